package com.jaldefen.rpd.common.interfaces.remote;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean;
import com.jaldefen.rpd.common.bean.EnvironmentBean;
import com.jaldefen.rpd.common.bean.TaskBean;
import com.jaldefen.rpd.common.interfaces.ITask;
import com.jaldefen.toolkit.common.BackendException;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBException;
import javax.ejb.EJBTransactionRolledbackException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.transaction.TransactionRolledbackException;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * IIOP stub for TaskRemote. Each call goes straight to the servant when it is
 * colocated, otherwise it is marshalled and sent through the ORB.
 */
public class _TaskRemote_Stub extends Stub implements TaskRemote, Remote {

	/**
	 * Deletes a task through the remote TaskRemote object, either in process or over IIOP.
	 * BackendException is the only checked failure that reaches the caller unchanged.
	 */
	public void delete(TaskBean bean, EnvironmentBean environmentbean,
			boolean flag, String s, String s1, String s2)
			throws BackendException {
		try {
			try {
				// The loop exits only by return or throw. It repeats when the colocated servant
				// turns out not to be available, or when the ORB asks for the request to be
				// remarshalled.
				do
					if (Util.isLocal(this)) {
						ServantObject servantobject = _servant_preinvoke("delete",
								com.jaldefen.rpd.common.interfaces.ITask.class);
						// A null servant means the local shortcut cannot be used, so the next pass
						// tries again and may take the remote branch.
						if (servantobject == null)
							continue;
						try {
							// Only the beans are copied, which keeps pass-by-value semantics for a
							// colocated call: the servant cannot change the caller's objects. The
							// boolean is a primitive and the Strings are immutable, so they are
							// passed as they are.
							Object aobj[] = Util.copyObjects(new Object[]{bean,
									environmentbean}, _orb());
							bean = (TaskBean) aobj[0];
							environmentbean = (EnvironmentBean) aobj[1];
							((ITask) servantobject.servant).delete(bean,
									environmentbean, flag, s, s1, s2);
						} catch (Throwable throwable) {
							// The exception is copied for the same reason as the arguments.
							// BackendException reaches the caller as declared. Anything else is
							// wrapped by Util.wrapException and then handled by the
							// RemoteException catch further out.
							Object obj = Util.copyObject(throwable, _orb());
							if (obj instanceof BackendException)
								throw (BackendException) obj;
							else
								throw Util.wrapException((Throwable) obj);
						} finally {
							// This must run on every path once _servant_preinvoke has returned a
							// servant, including when the call throws.
							_servant_postinvoke(servantobject);
						}
						return;
					} else {
						InputStream inputstream = null;
						try {
							// The true argument asks the ORB to expect a reply, so failures on the
							// server still come back even though this method returns nothing.
							OutputStream outputstream = (OutputStream) _request(
									"delete", true);
							// The write order and the declared types form the wire contract with
							// the server side. Reordering, adding or retyping a value breaks every
							// call that crosses the ORB.
							outputstream.write_value((Serializable) bean,
									class$com$jaldefen$rpd$common$bean$TaskBean != null ? class$com$jaldefen$rpd$common$bean$TaskBean
											: (class$com$jaldefen$rpd$common$bean$TaskBean = class$("com.jaldefen.rpd.common.bean.TaskBean")));
							outputstream
									.write_value(
											(Serializable) environmentbean,
											class$com$jaldefen$rpd$common$bean$EnvironmentBean != null ? class$com$jaldefen$rpd$common$bean$EnvironmentBean
													: (class$com$jaldefen$rpd$common$bean$EnvironmentBean = class$("com.jaldefen.rpd.common.bean.EnvironmentBean")));
							outputstream.write_boolean(flag);
							outputstream.write_value((Serializable) s,
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")));
							outputstream.write_value((Serializable) s1,
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")));
							outputstream.write_value((Serializable) s2,
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")));
							// The reply stream is not kept because there is no return value. The
							// input stream therefore stays null unless an application exception
							// arrives.
							_invoke(outputstream);
						} catch (ApplicationException applicationexception) {
							try {
								inputstream = (InputStream) applicationexception
										.getInputStream();
								// The reply starts with a repository id. Only the BackendException
								// id is read back as a value; any other id becomes an
								// UnexpectedException carrying that id.
								String s3 = inputstream.read_string();
								if (s3.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
									throw (BackendException) inputstream
											.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException
													: (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
								else
									throw new UnexpectedException(s3);
							} catch (SystemException systemexception) {
								throw Util.mapSystemException(systemexception);
							}
						} catch (RemarshalException _ex) {
							// The request is rebuilt from scratch on the next pass, so all
							// arguments are written again.
							continue;
						} catch (SystemException systemexception) {
							throw Util.mapSystemException(systemexception);
						} finally {
							// Runs on every remote path; the input stream may still be null here.
							_releaseReply(inputstream);
						}
						return;
					}
				while (true);
			} catch (TransactionRolledbackException transactionrolledbackexception) {
				// A rolled-back transaction on the server is reported to the caller as the
				// EJB-level rollback exception, with the original as its cause.
				throw new EJBTransactionRolledbackException(null,
						transactionrolledbackexception);
			} catch (RemoteException remoteexception) {
				// All other remote failures, including mapped CORBA system exceptions and wrapped
				// servant errors, surface as the unchecked EJBException.
				throw new EJBException(remoteexception);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Same flow as delete, with a BeanList result. The boolean and the two Strings are not copied
	 * on the colocated path.
	 */
	public BeanList findProfile(EntitlementBean entitlementbean,
			TaskBean bean, EnvironmentBean environmentbean, boolean flag,
			Paging paging, String s, String s1) throws BackendException {
		try {
			try {
				do
					if (Util.isLocal(this)) {
						ServantObject servantobject = _servant_preinvoke(
								"findProfile", com.jaldefen.rpd.common.interfaces.ITask.class);
						if (servantobject == null)
							continue;
						try {
							Object aobj[] = Util.copyObjects(new Object[]{
									entitlementbean, bean, environmentbean, paging}, _orb());
							entitlementbean = (EntitlementBean) aobj[0];
							bean = (TaskBean) aobj[1];
							environmentbean = (EnvironmentBean) aobj[2];
							paging = (Paging) aobj[3];
							BeanList beanlist = ((ITask) servantobject.servant)
									.findProfile(entitlementbean, bean,
											environmentbean, flag, paging, s, s1);
							// The result is copied so the caller never shares an object with the
							// servant.
							return (BeanList) Util.copyObject(beanlist, _orb());
						} catch (Throwable throwable) {
							Object obj = Util.copyObject(throwable, _orb());
							if (obj instanceof BackendException)
								throw (BackendException) obj;
							else
								throw Util.wrapException((Throwable) obj);
						} finally {
							_servant_postinvoke(servantobject);
						}
					} else {
						InputStream inputstream = null;
						try {
							OutputStream outputstream = (OutputStream) _request(
									"findProfile", true);
							outputstream
									.write_value(
											(Serializable) entitlementbean,
											class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean
													: (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
							outputstream.write_value((Serializable) bean,
									class$com$jaldefen$rpd$common$bean$TaskBean != null ? class$com$jaldefen$rpd$common$bean$TaskBean
											: (class$com$jaldefen$rpd$common$bean$TaskBean = class$("com.jaldefen.rpd.common.bean.TaskBean")));
							outputstream
									.write_value(
											(Serializable) environmentbean,
											class$com$jaldefen$rpd$common$bean$EnvironmentBean != null ? class$com$jaldefen$rpd$common$bean$EnvironmentBean
													: (class$com$jaldefen$rpd$common$bean$EnvironmentBean = class$("com.jaldefen.rpd.common.bean.EnvironmentBean")));
							outputstream.write_boolean(flag);
							outputstream.write_value((Serializable) paging,
									class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging
											: (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
							outputstream.write_value((Serializable) s,
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")));
							outputstream.write_value((Serializable) s1,
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")));
							// The reply stream is kept here because the BeanList must be read from
							// it before _releaseReply runs in the finally block.
							inputstream = (InputStream) _invoke(outputstream);
							BeanList beanlist1 = (BeanList) inputstream
									.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList
											: (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
							return beanlist1;
						} catch (ApplicationException applicationexception) {
							try {
								inputstream = (InputStream) applicationexception
										.getInputStream();
								String s2 = inputstream.read_string();
								if (s2.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
									throw (BackendException) inputstream
											.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException
													: (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
								else
									throw new UnexpectedException(s2);
							} catch (SystemException systemexception) {
								throw Util.mapSystemException(systemexception);
							}
						} catch (RemarshalException _ex) {
							continue;
						} catch (SystemException systemexception) {
							throw Util.mapSystemException(systemexception);
						} finally {
							_releaseReply(inputstream);
						}
					}
				while (true);
			} catch (TransactionRolledbackException transactionrolledbackexception) {
				throw new EJBTransactionRolledbackException(null,
						transactionrolledbackexception);
			} catch (RemoteException remoteexception) {
				throw new EJBException(remoteexception);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Same flow as findProfile, with a single bean argument.
	 */
	public BeanList findEntitlement(TaskBean bean, String s, String s1)
			throws BackendException {
		try {
			try {
				do
					if (Util.isLocal(this)) {
						ServantObject servantobject = _servant_preinvoke(
								"findEntitlement", com.jaldefen.rpd.common.interfaces.ITask.class);
						if (servantobject == null)
							continue;
						try {
							// Only the bean is copied; the Strings are immutable.
							Object obj = Util.copyObject(bean, _orb());
							bean = (TaskBean) obj;
							BeanList beanlist = ((ITask) servantobject.servant)
									.findEntitlement(bean, s, s1);
							return (BeanList) Util.copyObject(beanlist, _orb());
						} catch (Throwable throwable) {
							Object obj1 = Util.copyObject(throwable, _orb());
							if (obj1 instanceof BackendException)
								throw (BackendException) obj1;
							else
								throw Util.wrapException((Throwable) obj1);
						} finally {
							_servant_postinvoke(servantobject);
						}
					} else {
						InputStream inputstream = null;
						try {
							OutputStream outputstream = (OutputStream) _request(
									"findEntitlement", true);
							outputstream.write_value((Serializable) bean,
									class$com$jaldefen$rpd$common$bean$TaskBean != null ? class$com$jaldefen$rpd$common$bean$TaskBean
											: (class$com$jaldefen$rpd$common$bean$TaskBean = class$("com.jaldefen.rpd.common.bean.TaskBean")));
							outputstream.write_value((Serializable) s,
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")));
							outputstream.write_value((Serializable) s1,
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")));
							inputstream = (InputStream) _invoke(outputstream);
							BeanList beanlist1 = (BeanList) inputstream
									.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList
											: (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
							return beanlist1;
						} catch (ApplicationException applicationexception) {
							try {
								inputstream = (InputStream) applicationexception
										.getInputStream();
								String s2 = inputstream.read_string();
								if (s2.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
									throw (BackendException) inputstream
											.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException
													: (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
								else
									throw new UnexpectedException(s2);
							} catch (SystemException systemexception) {
								throw Util.mapSystemException(systemexception);
							}
						} catch (RemarshalException _ex) {
							continue;
						} catch (SystemException systemexception) {
							throw Util.mapSystemException(systemexception);
						} finally {
							_releaseReply(inputstream);
						}
					}
				while (true);
			} catch (TransactionRolledbackException transactionrolledbackexception) {
				throw new EJBTransactionRolledbackException(null,
						transactionrolledbackexception);
			} catch (RemoteException remoteexception) {
				throw new EJBException(remoteexception);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * These Class references are filled in lazily, on the first call that needs each type, and
	 * reused after that.
	 */
	static Class class$com$jaldefen$rpd$common$bean$TaskBean;
	static Class class$com$jaldefen$rpd$common$bean$EnvironmentBean;
	static Class class$com$jaldefen$pm$entity$Paging;
	static Class class$java$lang$String;
	static Class class$com$jaldefen$pm$entity$BeanList;
	static Class class$com$jaldefen$toolkit$common$BackendException;
	static Class class$com$jaldefen$rpd$common$interfaces$ITask;
	static Class class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean;
}
