package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.pm.web.bean.AbstractBean;
import com.jaldefen.profilemanager.common.bean.AccountBean;
import com.jaldefen.profilemanager.common.bean.GroupBean;
import com.jaldefen.profilemanager.common.bean.UserBean;
import com.jaldefen.profilemanager.common.enumerations.IntResource;
import com.jaldefen.profilemanager.common.interfaces.IUser;
import com.jaldefen.toolkit.common.BackendException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.HashMap;

import javax.ejb.EJBException;
import javax.ejb.EJBTransactionRolledbackException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.transaction.TransactionRolledbackException;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client stub for UserRemote. Each method has two paths: marshal the call over IIOP when the
 * target is remote, or call a servant in the same ORB directly while still copying arguments and
 * results. The method bodies must stay in step with the server skeleton for the same operation
 * names.
 */
public class _UserRemote_Stub extends Stub implements UserRemote, Remote {

	/**
	 * Class objects are looked up once through class$ and kept in these static fields. Every use
	 * tests the field for null first, so a second call reuses the cached value.
	 */
	static Class class$java$util$HashMap;
	static Class class$java$lang$String;
	static Class class$com$jaldefen$profilemanager$common$bean$UserBean;
	static Class class$com$jaldefen$toolkit$common$BackendException;
	static Class class$com$jaldefen$profilemanager$common$interfaces$IUser;
	static Class class$com$jaldefen$profilemanager$common$bean$AccountBean;

	public HashMap findUserAccountMap(AccountBean accountbean,
			UserBean userbean, String s, String s1) throws BackendException {
		try {
			try {
				// The loop exists only for retries. A RemarshalException, or a local servant that
				// is no longer there, starts the whole call again from the isLocal check.
				do {
					if (!Util.isLocal(this))
						try {
							InputStream inputstream = null;
							HashMap hashmap;
							try {
								// The values must be written in the same order and with the same
								// declared types that the server reads them in. The two Strings
								// are written as values too, so null is allowed.
								OutputStream outputstream = (OutputStream) _request(
										"findUserAccountMap", true);
								outputstream.write_value(accountbean,
										(class$com$jaldefen$profilemanager$common$bean$AccountBean != null) ? class$com$jaldefen$profilemanager$common$bean$AccountBean
												: (class$com$jaldefen$profilemanager$common$bean$AccountBean = class$("com.jaldefen.profilemanager.common.bean.AccountBean")));
								outputstream.write_value(userbean,
										(class$com$jaldefen$profilemanager$common$bean$UserBean != null) ? class$com$jaldefen$profilemanager$common$bean$UserBean
												: (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
								outputstream.write_value(s, (class$java$lang$String != null) ? class$java$lang$String
										: (class$java$lang$String = class$("java.lang.String")));
								outputstream.write_value(s1, (class$java$lang$String != null) ? class$java$lang$String
										: (class$java$lang$String = class$("java.lang.String")));
								inputstream = (InputStream) _invoke(outputstream);
								hashmap = (HashMap) inputstream
										.read_value((class$java$util$HashMap != null) ? class$java$util$HashMap
												: (class$java$util$HashMap = class$("java.util.HashMap")));
							} catch (ApplicationException applicationexception) {
								inputstream = (InputStream) applicationexception
										.getInputStream();
								// An application exception reply starts with its repository id.
								// Only the BackendException id is turned back into a typed
								// exception.
								String exceptionId = inputstream.read_string();
								if (exceptionId
										.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
									throw (BackendException) inputstream
											.read_value((class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException
													: (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
								// UnexpectedException is a RemoteException, so the catch at the
								// bottom wraps an unknown server exception in an EJBException.
								throw new UnexpectedException(exceptionId);
							} catch (RemarshalException remarshalexception) {
								continue;
							} finally {
								// This runs on every exit, including a retry. inputstream is still
								// null if the failure came before a reply was received.
								_releaseReply(inputstream);
							}
							return hashmap;
						} catch (SystemException systemexception) {
							// The mapped RemoteException is caught further down. A rolled-back
							// transaction becomes an EJBTransactionRolledbackException; anything
							// else becomes an EJBException.
							throw Util.mapSystemException(systemexception);
						}
					ServantObject servantobject = _servant_preinvoke(
							"findUserAccountMap",
							(class$com$jaldefen$profilemanager$common$interfaces$IUser != null) ? class$com$jaldefen$profilemanager$common$interfaces$IUser
									: (class$com$jaldefen$profilemanager$common$interfaces$IUser = class$("com.jaldefen.profilemanager.common.interfaces.IUser")));
					// Null means the servant cannot be used in this ORB right now, so the loop
					// tries again, possibly over the remote path.
					if (servantobject == null)
						continue;
					try {
						// The beans are copied so the servant cannot change the caller's objects,
						// which keeps pass-by-value behaviour as in the remote path. The Strings
						// are passed as they are.
						Object copies[] = Util.copyObjects(new Object[] {
								accountbean, userbean }, _orb());
						AccountBean accountbean1 = (AccountBean) copies[0];
						UserBean userbean1 = (UserBean) copies[1];
						// The result is copied too, so the caller and the servant never share one
						// map.
						HashMap hashmap1 = (HashMap) Util.copyObject(((IUser) servantobject.servant)
								.findUserAccountMap(accountbean1, userbean1, s, s1),
								_orb());
						return hashmap1;
					} catch (Throwable throwable) {
						// The exception is copied before its type is checked, so the caller never
						// gets the servant's own instance.
						Throwable copied = (Throwable) Util.copyObject(throwable, _orb());
						if (copied instanceof BackendException)
							throw (BackendException) copied;
						// wrapException returns a RemoteException, which the outer catches turn
						// into an EJBException.
						throw Util.wrapException(copied);
					} finally {
						_servant_postinvoke(servantobject);
					}
				} while (true);
			} catch (TransactionRolledbackException e) {
				// This catch has to stay before the RemoteException catch, because
				// TransactionRolledbackException is a RemoteException and would otherwise be
				// wrapped as a plain EJBException.
				throw new EJBTransactionRolledbackException(null, e);
			} catch (RemoteException e) {
				throw new EJBException(e);
			}
		} catch (Throwable undeclared$) {
			// Any other Throwable from either path leaves through rethrow$.
			throw rethrow$(undeclared$);
		}
	}
	static Class class$com$jaldefen$pm$entity$BeanList;
	static Class class$com$jaldefen$profilemanager$common$bean$GroupBean;

	/**
	 * Same two paths as findUserAccountMap. There is no return value, so each path leaves the
	 * retry loop with break instead of return.
	 */
	public void moveUserInGroup(BeanList beanlist, GroupBean groupbean,
			GroupBean groupbean1, int i, String s, String s1)
			throws BackendException {
		try {
			try {
				do {
					if (!Util.isLocal(this))
						try {
							InputStream inputstream = null;
							try {
								OutputStream outputstream = (OutputStream) _request(
										"moveUserInGroup", true);
								outputstream.write_value(beanlist,
										(class$com$jaldefen$pm$entity$BeanList != null) ? class$com$jaldefen$pm$entity$BeanList
												: (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
								outputstream.write_value(groupbean,
										(class$com$jaldefen$profilemanager$common$bean$GroupBean != null) ? class$com$jaldefen$profilemanager$common$bean$GroupBean
												: (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")));
								outputstream.write_value(groupbean1,
										(class$com$jaldefen$profilemanager$common$bean$GroupBean != null) ? class$com$jaldefen$profilemanager$common$bean$GroupBean
												: (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")));
								// write_long writes a 32-bit CORBA long, which matches the Java
								// int exactly.
								outputstream.write_long(i);
								outputstream.write_value(s, (class$java$lang$String != null) ? class$java$lang$String
										: (class$java$lang$String = class$("java.lang.String")));
								outputstream.write_value(s1, (class$java$lang$String != null) ? class$java$lang$String
										: (class$java$lang$String = class$("java.lang.String")));
								// The reply carries no value, so _invoke's result is not read. A
								// normal reply ends the loop here.
								_invoke(outputstream);
								break;
							} catch (ApplicationException applicationexception) {
								inputstream = (InputStream) applicationexception
										.getInputStream();
								String exceptionId = inputstream.read_string();
								if (exceptionId
										.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
									throw (BackendException) inputstream
											.read_value((class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException
													: (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
								throw new UnexpectedException(exceptionId);
							} catch (RemarshalException remarshalexception) {
								continue;
							} finally {
								_releaseReply(inputstream);
							}
						} catch (SystemException systemexception) {
							throw Util.mapSystemException(systemexception);
						}
					ServantObject servantobject = _servant_preinvoke(
							"moveUserInGroup",
							(class$com$jaldefen$profilemanager$common$interfaces$IUser != null) ? class$com$jaldefen$profilemanager$common$interfaces$IUser
									: (class$com$jaldefen$profilemanager$common$interfaces$IUser = class$("com.jaldefen.profilemanager.common.interfaces.IUser")));
					if (servantobject == null)
						continue;
					try {
						// Only the beans are copied. The int and the two Strings are passed to the
						// servant as they are.
						Object copies[] = Util.copyObjects(new Object[] { beanlist,
								groupbean, groupbean1 }, _orb());
						BeanList beanlist1 = (BeanList) copies[0];
						GroupBean groupbean2 = (GroupBean) copies[1];
						GroupBean groupbean3 = (GroupBean) copies[2];
						((IUser) servantobject.servant).moveUserInGroup(beanlist1,
								groupbean2, groupbean3, i, s, s1);
					} catch (Throwable throwable) {
						Throwable copied = (Throwable) Util.copyObject(throwable, _orb());
						if (copied instanceof BackendException)
							throw (BackendException) copied;
						throw Util.wrapException(copied);
					} finally {
						_servant_postinvoke(servantobject);
					}
					// Only reached after a local call returns normally. A failed call has already
					// thrown.
					break;
				} while (true);
			} catch (TransactionRolledbackException e) {
				throw new EJBTransactionRolledbackException(null, e);
			} catch (RemoteException e) {
				throw new EJBException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	static Class class$com$jaldefen$pm$web$bean$AbstractBean;
	static Class class$com$jaldefen$pm$entity$Paging;
	static Class class$com$jaldefen$profilemanager$common$enumerations$IntResource;

	/**
	 * Same two paths as findUserAccountMap. The IntResource and the Paging are sent as values and
	 * are copied on the local path like the beans.
	 */
	public BeanList findOwnerResources(AbstractBean abstractbean,
			UserBean userbean, IntResource intresource, Paging paging,
			String s, String s1) throws BackendException {
		try {
			try {
				do {
					if (!Util.isLocal(this))
						try {
							InputStream inputstream = null;
							BeanList beanlist;
							try {
								OutputStream outputstream = (OutputStream) _request(
										"findOwnerResources", true);
								outputstream.write_value(abstractbean,
										(class$com$jaldefen$pm$web$bean$AbstractBean != null) ? class$com$jaldefen$pm$web$bean$AbstractBean
												: (class$com$jaldefen$pm$web$bean$AbstractBean = class$("com.jaldefen.pm.web.bean.AbstractBean")));
								outputstream.write_value(userbean,
										(class$com$jaldefen$profilemanager$common$bean$UserBean != null) ? class$com$jaldefen$profilemanager$common$bean$UserBean
												: (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
								outputstream.write_value(intresource, (class$com$jaldefen$profilemanager$common$enumerations$IntResource != null) ? class$com$jaldefen$profilemanager$common$enumerations$IntResource
										: (class$com$jaldefen$profilemanager$common$enumerations$IntResource = class$("com.jaldefen.profilemanager.common.enumerations.IntResource")));
								outputstream.write_value(paging, (class$com$jaldefen$pm$entity$Paging != null) ? class$com$jaldefen$pm$entity$Paging
										: (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
								outputstream.write_value(s, (class$java$lang$String != null) ? class$java$lang$String
										: (class$java$lang$String = class$("java.lang.String")));
								outputstream.write_value(s1, (class$java$lang$String != null) ? class$java$lang$String
										: (class$java$lang$String = class$("java.lang.String")));
								inputstream = (InputStream) _invoke(outputstream);
								beanlist = (BeanList) inputstream
										.read_value((class$com$jaldefen$pm$entity$BeanList != null) ? class$com$jaldefen$pm$entity$BeanList
												: (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
							} catch (ApplicationException applicationexception) {
								inputstream = (InputStream) applicationexception
										.getInputStream();
								String exceptionId = inputstream.read_string();
								if (exceptionId
										.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
									throw (BackendException) inputstream
											.read_value((class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException
													: (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
								throw new UnexpectedException(exceptionId);
							} catch (RemarshalException remarshalexception) {
								continue;
							} finally {
								_releaseReply(inputstream);
							}
							return beanlist;
						} catch (SystemException systemexception) {
							throw Util.mapSystemException(systemexception);
						}
					ServantObject servantobject = _servant_preinvoke(
							"findOwnerResources",
							(class$com$jaldefen$profilemanager$common$interfaces$IUser != null) ? class$com$jaldefen$profilemanager$common$interfaces$IUser
									: (class$com$jaldefen$profilemanager$common$interfaces$IUser = class$("com.jaldefen.profilemanager.common.interfaces.IUser")));
					if (servantobject == null)
						continue;
					try {
						// The four copies come back in argument order, so copies[3] is the Paging.
						Object copies[] = Util.copyObjects(new Object[] { abstractbean,
								userbean, intresource, paging }, _orb());
						AbstractBean abstractbean1 = (AbstractBean) copies[0];
						UserBean userbean1 = (UserBean) copies[1];
						IntResource intresource1 = (IntResource) copies[2];
						Paging paging1 = (Paging) copies[3];
						// The returned BeanList is copied before it reaches the caller, just like
						// the map in findUserAccountMap.
						BeanList beanlist1 = (BeanList) Util.copyObject(((IUser) servantobject.servant)
								.findOwnerResources(abstractbean1, userbean1,
										intresource1, paging1, s, s1), _orb());
						return beanlist1;
					} catch (Throwable throwable) {
						Throwable copied = (Throwable) Util.copyObject(throwable, _orb());
						if (copied instanceof BackendException)
							throw (BackendException) copied;
						throw Util.wrapException(copied);
					} finally {
						_servant_postinvoke(servantobject);
					}
				} while (true);
			} catch (TransactionRolledbackException e) {
				throw new EJBTransactionRolledbackException(null, e);
			} catch (RemoteException e) {
				throw new EJBException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

}
