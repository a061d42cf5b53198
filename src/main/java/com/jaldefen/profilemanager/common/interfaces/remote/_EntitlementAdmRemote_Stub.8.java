package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.JobRoleFamilyBean;
import com.jaldefen.profilemanager.common.bean.UserBean;
import com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean;
import com.jaldefen.profilemanager.common.interfaces.IEntitlement;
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
 * Client stub for EntitlementAdmRemote over RMI-IIOP. Each method either calls a servant in the
 * same ORB, copying values so that call-by-value holds, or marshals the call to the remote object.
 * The Class fields below start as null and are filled on first use by the inline ternaries.
 */
@SuppressWarnings({"all", "warnings"})
public class _EntitlementAdmRemote_Stub extends Stub implements EntitlementAdmRemote, Remote {

	static Class class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean;
	static Class class$java$lang$String;
	static Class class$com$jaldefen$toolkit$common$BackendException;
	static Class class$com$jaldefen$profilemanager$common$interfaces$IEntitlement;
	static Class class$com$jaldefen$pm$entity$Paging;
	static Class class$com$jaldefen$pm$entity$BeanList;
	static Class class$com$jaldefen$profilemanager$common$bean$UserBean;
	static Class class$com$jaldefen$profilemanager$common$bean$JobRoleFamilyBean;

	@Override
	public BeanList findFlatFulfilledChilds(EntitlementBean bean1, EntitlementBean bean2, Paging paging, String s, String s1) throws BackendException {
		try {
			try {
				do {
					if (Util.isLocal(this)) {
						// The servant is looked up against IEntitlement, and the cast below relies
						// on that type. Every non-null result must be matched by
						// _servant_postinvoke in the finally block.
						ServantObject _so = _servant_preinvoke("findFlatFulfilledChilds", class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null ? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement : (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")));
						if (_so != null)
							try {
								Object args[] = new Object[3];
								args[0] = bean1;
								args[1] = bean2;
								args[2] = paging;
								// The beans are copied in one call so that aliasing between
								// arguments survives. If bean1 and bean2 are the same object, the
								// servant still sees a single shared copy. Strings are passed
								// uncopied because they are immutable.
								args = Util.copyObjects(args, _orb());
								BeanList beanlist = ((IEntitlement) _so.servant).findFlatFulfilledChilds((EntitlementBean) args[0], (EntitlementBean) args[1], (Paging) args[2], s, s1);
								// The result is copied back so the caller never holds an object
								// the servant can still change.
								BeanList beanlist1 = (BeanList) Util.copyObject(beanlist, _orb());
								BeanList beanlist2 = beanlist1;
								return beanlist2;
							} catch (Throwable throwable) {
								Throwable throwable1 = throwable;
								// The throwable is copied as well. After the copy only
								// BackendException is rethrown as-is. Anything else is wrapped by
								// Util.wrapException.
								throwable = (Throwable) Util.copyObject(throwable1, _orb());
								if (throwable instanceof BackendException)
									throw (BackendException) throwable;
								else
									throw Util.wrapException(throwable);
							} finally {
								_servant_postinvoke(_so);
							}
						// no local servant available: try again
						continue;
					}
					InputStream _in = null;
					try {
						// The true flag asks for a reply. The arguments must be written in the
						// same order and with the same declared types that the receiving side
						// reads them, or the call will unmarshal garbage.
						OutputStream _out = (OutputStream) _request("findFlatFulfilledChilds", true);
						_out.write_value((Serializable) bean1, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
						_out.write_value((Serializable) bean2, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
						_out.write_value((Serializable) paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
						_out.write_value((Serializable) s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						_out.write_value((Serializable) s1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
						return (BeanList) _in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
					} catch (ApplicationException applicationexception) {
						try {
							// A user exception reply begins with its repository id. Only the
							// BackendException id maps back to that type. Any other id becomes
							// UnexpectedException, a RemoteException, which the outer handler
							// turns into EJBException.
							_in = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
							String s2 = _in.read_string();
							if (s2.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
								throw (BackendException) _in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
							else
								throw new UnexpectedException(s2);
						} catch (SystemException systemexception) {
							throw Util.mapSystemException(systemexception);
						}
					} catch (RemarshalException remarshalexception) {
						// The ORB asked for the request to be sent again. The loop restarts from
						// the locality check, so the retry may go local.
						continue;
					} catch (SystemException systemexception) {
						// Util.mapSystemException turns the CORBA error into a RemoteException.
						// The outer catches then convert it into an EJB exception.
						throw Util.mapSystemException(systemexception);
					} finally {
						// This releases the reply stream on every exit path. _in stays null when
						// the request failed before a reply arrived.
						_releaseReply(_in);
					}
				} while (true);
			} catch (TransactionRolledbackException _ex) {
				// This catch must stay ahead of the RemoteException catch, because
				// TransactionRolledbackException extends RemoteException and would otherwise be
				// swallowed by the more general handler.
				throw new EJBTransactionRolledbackException(null, _ex);
			} catch (RemoteException _ex) {
				throw new EJBException(_ex);
			}
		} catch (Throwable undeclared$) {
			// Every throwable leaves through rethrow$, including BackendException and the EJB
			// exceptions built above.
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public UserBean findUserByEmployment(EntitlementBean bean1, UserBean bean2, String s, String s1) throws BackendException {
		try {
			try {
				do {
					if (Util.isLocal(this)) {
						// Same local-call pattern as findFlatFulfilledChilds. Here only the two
						// beans are copied, and s and s1 are passed unchanged.
						ServantObject _so = _servant_preinvoke("findUserByEmployment", class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null ? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement : (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")));
						if (_so != null)
							try {
								Object args[] = new Object[2];
								args[0] = bean1;
								args[1] = bean2;
								args = Util.copyObjects(args, _orb());
								UserBean userbean = ((IEntitlement) _so.servant).findUserByEmployment((EntitlementBean) args[0], (UserBean) args[1], s, s1);
								UserBean userbean1 = (UserBean) Util.copyObject(userbean, _orb());
								UserBean userbean2 = userbean1;
								return userbean2;
							} catch (Throwable throwable) {
								Throwable throwable1 = throwable;
								throwable = (Throwable) Util.copyObject(throwable1, _orb());
								if (throwable instanceof BackendException)
									throw (BackendException) throwable;
								else
									throw Util.wrapException(throwable);
							} finally {
								_servant_postinvoke(_so);
							}
						// no local servant available: try again
						continue;
					}
					InputStream _in = null;
					try {
						// Writes bean1, bean2, s and s1 in that order. The returned UserBean is
						// read back with the same declared type.
						OutputStream _out = (OutputStream) _request("findUserByEmployment", true);
						_out.write_value((Serializable) bean1, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
						_out.write_value((Serializable) bean2, class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
						_out.write_value((Serializable) s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						_out.write_value((Serializable) s1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
						return (UserBean) _in.read_value(class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
					} catch (ApplicationException applicationexception) {
						try {
							_in = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
							String s2 = _in.read_string();
							if (s2.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
								throw (BackendException) _in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
							else
								throw new UnexpectedException(s2);
						} catch (SystemException systemexception) {
							throw Util.mapSystemException(systemexception);
						}
					} catch (RemarshalException remarshalexception) {
						continue;
					} catch (SystemException systemexception) {
						throw Util.mapSystemException(systemexception);
					} finally {
						_releaseReply(_in);
					}
				} while (true);
			} catch (TransactionRolledbackException _ex) {
				// Must stay before the RemoteException catch, since TransactionRolledbackException
				// is a subclass of it.
				throw new EJBTransactionRolledbackException(null, _ex);
			} catch (RemoteException _ex) {
				throw new EJBException(_ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public void deleteFamily(JobRoleFamilyBean bean, String s, String s1, String s2) throws BackendException {
		try {
			try {
				do {
					if (Util.isLocal(this)) {
						ServantObject _so = _servant_preinvoke("deleteFamily", class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null ? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement : (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")));
						if (_so != null)
							try {
								// There is only one non-String argument, so a single copyObject is
								// used instead of copyObjects.
								JobRoleFamilyBean bean1 = (JobRoleFamilyBean) Util.copyObject(bean, _orb());
								((IEntitlement) _so.servant).deleteFamily(bean1, s, s1, s2);
								// The method is void, so nothing is copied back. Only thrown
								// exceptions cross back through the copy below.
								return;
							} catch (Throwable throwable) {
								Throwable throwable1 = throwable;
								throwable = (Throwable) Util.copyObject(throwable1, _orb());
								if (throwable instanceof BackendException)
									throw (BackendException) throwable;
								else
									throw Util.wrapException(throwable);
							} finally {
								_servant_postinvoke(_so);
							}
						// no local servant available: try again
						continue;
					}
					InputStream _in = null;
					try {
						OutputStream _out = (OutputStream) _request("deleteFamily", true);
						_out.write_value((Serializable) bean, class$com$jaldefen$profilemanager$common$bean$JobRoleFamilyBean != null ? class$com$jaldefen$profilemanager$common$bean$JobRoleFamilyBean : (class$com$jaldefen$profilemanager$common$bean$JobRoleFamilyBean = class$("com.jaldefen.profilemanager.common.bean.JobRoleFamilyBean")));
						_out.write_value((Serializable) s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						_out.write_value((Serializable) s1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						_out.write_value((Serializable) s2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						// The reply carries no value, but _invoke still blocks until the remote
						// call completes or throws.
						_invoke(_out);
					} catch (ApplicationException applicationexception) {
						try {
							_in = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
							String s3 = _in.read_string();
							if (s3.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
								throw (BackendException) _in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
							else
								throw new UnexpectedException(s3);
						} catch (SystemException systemexception) {
							throw Util.mapSystemException(systemexception);
						}
					} catch (RemarshalException remarshalexception) {
						continue;
					} catch (SystemException systemexception) {
						throw Util.mapSystemException(systemexception);
					} finally {
						_releaseReply(_in);
					}
					// This break is what ends the loop after a successful remote call. Without it,
					// the do-while(true) would send the delete again.
					break;
				} while (true);
			} catch (TransactionRolledbackException _ex) {
				throw new EJBTransactionRolledbackException(null, _ex);
			} catch (RemoteException _ex) {
				throw new EJBException(_ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

}
