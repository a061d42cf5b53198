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
 * Client stub for EntitlementAdmRemote. Each method calls the servant in-process when the target
 * is local, and otherwise sends an IIOP request. Both paths give the caller the same exceptions.
 */
public class _EntitlementAdmRemote_Stub extends Stub implements EntitlementAdmRemote, Remote {

	/**
	 * These Class fields start null. Each call fills them on first use through the null checks
	 * below, and later calls reuse them.
	 */
	static Class class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean;
	static Class class$java$lang$String;
	static Class class$com$jaldefen$toolkit$common$BackendException;
	static Class class$com$jaldefen$profilemanager$common$interfaces$IEntitlement;
	static Class class$com$jaldefen$pm$entity$Paging;
	static Class class$com$jaldefen$pm$entity$BeanList;
	static Class class$com$jaldefen$profilemanager$common$bean$UserBean;
	static Class class$com$jaldefen$profilemanager$common$bean$JobRoleFamilyBean;

	@SuppressWarnings({
			"unchecked", "deprecation"
	})
	public void updateFamily(JobRoleFamilyBean familyBean, String userId, String relType, String family) throws BackendException {
		try {
			try {
				// retried on remarshal requests and while no local servant is available
				while (true) {
					if (Util.isLocal(this)) {
						ServantObject _so = _servant_preinvoke("updateFamily", (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null ? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement : (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = com.jaldefen.profilemanager.common.interfaces.remote._EntitlementAdmRemote_Stub.class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement"))));
						// A null servant object means no local call is possible right now, so the
						// loop repeats and checks isLocal again.
						if (_so != null) {
							try {
								// Only the bean is copied, so the servant cannot change the
								// caller's object, as with a remote call. The String arguments are
								// passed unchanged because they are immutable.
								JobRoleFamilyBean familyBean_copy = (JobRoleFamilyBean) Util.copyObject(familyBean, _orb());
								((IEntitlement) _so.servant).updateFamily(familyBean_copy, userId, relType, family);
								return;
							} catch (Throwable ex_param) {
								// The exception is copied too, so the caller shares no objects
								// with the servant. Only BackendException is rethrown as itself.
								// Anything else is wrapped.
								Object ex_copy = Util.copyObject(ex_param, _orb());
								if (ex_copy instanceof BackendException) {
									throw (BackendException) ex_copy;
								}
								throw Util.wrapException((Throwable) ex_copy);
							} finally {
								// This is in finally so every _servant_preinvoke is paired with a
								// postinvoke, whether the call returns or throws.
								_servant_postinvoke(_so);
							}

						}

					}
					else {
						InputStream _in = null;
						try {
							try {
								// true asks for a reply, so _invoke waits for the result or an
								// exception.
								OutputStream _out = (OutputStream) _request("updateFamily", true);
								// Arguments are written in the order familyBean, userId, relType,
								// family. The receiving side reads them in this same order, so
								// reordering breaks the call.
								_out.write_value(familyBean, (class$com$jaldefen$profilemanager$common$bean$JobRoleFamilyBean != null ? class$com$jaldefen$profilemanager$common$bean$JobRoleFamilyBean : (class$com$jaldefen$profilemanager$common$bean$JobRoleFamilyBean = com.jaldefen.profilemanager.common.interfaces.remote._EntitlementAdmRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.JobRoleFamilyBean"))));
								_out.write_value(userId, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = com.jaldefen.profilemanager.common.interfaces.remote._EntitlementAdmRemote_Stub.class$("java.lang.String"))));
								_out.write_value(relType, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = com.jaldefen.profilemanager.common.interfaces.remote._EntitlementAdmRemote_Stub.class$("java.lang.String"))));
								_out.write_value(family, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = com.jaldefen.profilemanager.common.interfaces.remote._EntitlementAdmRemote_Stub.class$("java.lang.String"))));
								_invoke(_out);
								// The method is void, so the reply carries no value to read.
								return;
							} catch (ApplicationException _ex) {
								_in = (InputStream) _ex.getInputStream();
								String _id = _in.read_string();
								// The exception's repository id is compared. Only this id is
								// decoded as BackendException. Any other id becomes
								// UnexpectedException, which the outer catch turns into
								// EJBException.
								if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
									throw (BackendException) _in.read_value((class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = com.jaldefen.profilemanager.common.interfaces.remote._EntitlementAdmRemote_Stub.class$("com.jaldefen.toolkit.common.BackendException"))));
								}
								throw new UnexpectedException(_id);
							} catch (RemarshalException _rm) {
								// The request is rebuilt from the start on a new output stream, so
								// arguments are marshalled again.
								continue;
							}
						} catch (SystemException ex) {
							// CORBA system exceptions are mapped to RemoteException subtypes,
							// which the catches below convert to EJB exceptions.
							throw Util.mapSystemException(ex);
						} finally {
							// This releases the reply stream on every exit, including after an
							// application exception has been read from it.
							_releaseReply(_in);
						}
					}
				}
			} catch (TransactionRolledbackException ex) {
				// A rolled-back transaction keeps its own EJB exception type, with no message and
				// the original as cause. Every other RemoteException becomes a plain EJBException.
				throw new EJBTransactionRolledbackException(null, ex);
			} catch (RemoteException ex) {
				throw new EJBException(ex);
			}
		} catch (Throwable undeclared$) {
			// Every throwable from the block goes through rethrow$, including BackendException and
			// the EJB exceptions built above.
			throw rethrow$(undeclared$);
		}
	}

	@SuppressWarnings({
			"unchecked", "deprecation"
	})
	public BeanList findConfigurationsByRoles(UserBean userBean, BeanList roles, String type, String value) throws BackendException {
		try {
			try {
				// retried on remarshal requests and while no local servant is available
				while (true) {
					// The branches are in the opposite order to updateFamily, with the same
					// behaviour.
					if (!Util.isLocal(this)) {
						InputStream _in = null;
						try {
							try {
								OutputStream _out = (OutputStream) _request("findConfigurationsByRoles", true);
								// The write order userBean, roles, type, value must match the
								// order the receiving side reads.
								_out.write_value(userBean, (class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = com.jaldefen.profilemanager.common.interfaces.remote._EntitlementAdmRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.UserBean"))));
								_out.write_value(roles, (class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = com.jaldefen.profilemanager.common.interfaces.remote._EntitlementAdmRemote_Stub.class$("com.jaldefen.pm.entity.BeanList"))));
								_out.write_value(type, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = com.jaldefen.profilemanager.common.interfaces.remote._EntitlementAdmRemote_Stub.class$("java.lang.String"))));
								_out.write_value(value, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = com.jaldefen.profilemanager.common.interfaces.remote._EntitlementAdmRemote_Stub.class$("java.lang.String"))));
								_in = (InputStream) _invoke(_out);
								// The reply holds only the returned BeanList.
								return (BeanList) _in.read_value((class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = com.jaldefen.profilemanager.common.interfaces.remote._EntitlementAdmRemote_Stub.class$("com.jaldefen.pm.entity.BeanList"))));
							} catch (ApplicationException _ex) {
								_in = (InputStream) _ex.getInputStream();
								String _id = _in.read_string();
								if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
									throw (BackendException) _in.read_value((class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = com.jaldefen.profilemanager.common.interfaces.remote._EntitlementAdmRemote_Stub.class$("com.jaldefen.toolkit.common.BackendException"))));
								}
								throw new UnexpectedException(_id);
							} catch (RemarshalException _rm) {
								continue;
							}
						} catch (SystemException ex) {
							throw Util.mapSystemException(ex);
						} finally {
							_releaseReply(_in);
						}
					}
					else {
						ServantObject _so = _servant_preinvoke("findConfigurationsByRoles", (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null ? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement : (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = com.jaldefen.profilemanager.common.interfaces.remote._EntitlementAdmRemote_Stub.class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement"))));
						if (_so != null) {
							try {
								// Only userBean and roles are copied. They are copied in one call
								// so that an object reachable from both stays shared in the
								// copies.
								Object[] _args = new Object[] {
										userBean, roles
								};
								_args = Util.copyObjects(_args, _orb());
								UserBean userBean_copy = (UserBean) _args[0];
								BeanList roles_copy = (BeanList) _args[1];
								Object _result = ((IEntitlement) _so.servant).findConfigurationsByRoles(userBean_copy, roles_copy, type, value);
								// The result is copied so the caller does not hold the servant's
								// BeanList.
								return (BeanList) Util.copyObject(_result, _orb());
							} catch (Throwable ex_param) {
								Object ex_copy = Util.copyObject(ex_param, _orb());
								if (ex_copy instanceof BackendException) {
									throw (BackendException) ex_copy;
								}
								throw Util.wrapException((Throwable) ex_copy);
							} finally {
								_servant_postinvoke(_so);
							}
						}
					}
				}
			} catch (TransactionRolledbackException ex) {
				throw new EJBTransactionRolledbackException(null, ex);
			} catch (RemoteException ex) {
				throw new EJBException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@SuppressWarnings({
			"unchecked", "deprecation"
	})
	public BeanList findEntitlementNoHier(EntitlementBean entitlement, boolean onlyEnabled, Paging paging, String type, String id) throws BackendException {
		try {
			try {
				// retried on remarshal requests and while no local servant is available
				while (true) {
					if (!Util.isLocal(this)) {
						InputStream _in = null;
						try {
							try {
								OutputStream _out = (OutputStream) _request("findEntitlementNoHier", true);
								_out.write_value(entitlement, (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = com.jaldefen.profilemanager.common.interfaces.remote._EntitlementAdmRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean"))));
								// onlyEnabled is written as a primitive, between entitlement and
								// paging. The argument order must match the order the receiving
								// side reads.
								_out.write_boolean(onlyEnabled);
								_out.write_value(paging, (class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = com.jaldefen.profilemanager.common.interfaces.remote._EntitlementAdmRemote_Stub.class$("com.jaldefen.pm.entity.Paging"))));
								_out.write_value(type, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = com.jaldefen.profilemanager.common.interfaces.remote._EntitlementAdmRemote_Stub.class$("java.lang.String"))));
								_out.write_value(id, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = com.jaldefen.profilemanager.common.interfaces.remote._EntitlementAdmRemote_Stub.class$("java.lang.String"))));
								_in = (InputStream) _invoke(_out);
								return (BeanList) _in.read_value((class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = com.jaldefen.profilemanager.common.interfaces.remote._EntitlementAdmRemote_Stub.class$("com.jaldefen.pm.entity.BeanList"))));
							} catch (ApplicationException _ex) {
								_in = (InputStream) _ex.getInputStream();
								String _id = _in.read_string();
								if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
									throw (BackendException) _in.read_value((class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = com.jaldefen.profilemanager.common.interfaces.remote._EntitlementAdmRemote_Stub.class$("com.jaldefen.toolkit.common.BackendException"))));
								}
								throw new UnexpectedException(_id);
							} catch (RemarshalException _rm) {
								continue;
							}
						} catch (SystemException ex) {
							throw Util.mapSystemException(ex);
						} finally {
							_releaseReply(_in);
						}
					}
					else {
						ServantObject _so = _servant_preinvoke("findEntitlementNoHier", (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null ? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement : (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = com.jaldefen.profilemanager.common.interfaces.remote._EntitlementAdmRemote_Stub.class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement"))));
						if (_so != null) {
							try {
								// entitlement and paging are copied. onlyEnabled, type and id go
								// to the servant unchanged.
								Object[] _args = new Object[] {
										entitlement, paging
								};
								_args = Util.copyObjects(_args, _orb());
								EntitlementBean entitlement_copy = (EntitlementBean) _args[0];
								Paging paging_copy = (Paging) _args[1];
								Object _result = ((IEntitlement) _so.servant).findEntitlementNoHier(entitlement_copy, onlyEnabled, paging_copy, type, id);
								// The returned BeanList is copied, so the caller and the servant
								// never share it.
								return (BeanList) Util.copyObject(_result, _orb());
							} catch (Throwable ex_param) {
								Object ex_copy = Util.copyObject(ex_param, _orb());
								if (ex_copy instanceof BackendException) {
									throw (BackendException) ex_copy;
								}
								throw Util.wrapException((Throwable) ex_copy);
							} finally {
								_servant_postinvoke(_so);
							}
						}
					}
				}
			} catch (TransactionRolledbackException ex) {
				throw new EJBTransactionRolledbackException(null, ex);
			} catch (RemoteException ex) {
				throw new EJBException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
}
