package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.ApplicationBean;
import com.jaldefen.profilemanager.common.bean.OrgUnitBean;
import com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean;
import com.jaldefen.profilemanager.common.interfaces.IApplication;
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

// RMI-IIOP client stub for ApplicationRemote: calls go straight to a co-located servant when
// one is available, otherwise over the wire.
public class _ApplicationRemote_Stub extends Stub implements ApplicationRemote, Remote {
	/**
	 * Class objects are looked up by name on first use and cached in these fields. If two threads
	 * both see null, the same class is simply resolved twice.
	 */
	static Class class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean;
	static Class class$com$jaldefen$profilemanager$common$bean$OrgUnitBean;
	static Class class$com$jaldefen$profilemanager$common$bean$ApplicationBean;
	static Class class$com$jaldefen$pm$entity$Paging;
	static Class class$java$lang$String;
	static Class class$com$jaldefen$pm$entity$BeanList;
	static Class class$com$jaldefen$toolkit$common$BackendException;
	static Class class$com$jaldefen$profilemanager$common$interfaces$IApplication;
	/**
	 * This sends findOU either to a co-located servant or over IIOP. Remote and transaction
	 * failures become EJBException or EJBTransactionRolledbackException before the outermost
	 * handler.
	 */
	public BeanList findOU(OrgUnitBean arg0, ApplicationBean arg1, Paging arg2, String arg3, String arg4) throws BackendException {
		try {
			try {
				// Retried on remarshal or when no local servant is obtained.
				while (true) {
					if (!Util.isLocal(this)) {
						InputStream _in = null;
						try {
							try {
								// Passing true asks for a reply, so the result or the exception
								// can come back.
								OutputStream _out = (OutputStream) _request("findOU", true);
								// The order and declared types of these writes must match what the
								// server reads for findOU. Reordering them or changing a type
								// breaks unmarshalling.
								_out.write_value((Serializable) arg0, class$com$jaldefen$profilemanager$common$bean$OrgUnitBean != null ? class$com$jaldefen$profilemanager$common$bean$OrgUnitBean : (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = class$("com.jaldefen.profilemanager.common.bean.OrgUnitBean")));
								_out.write_value((Serializable) arg1, class$com$jaldefen$profilemanager$common$bean$ApplicationBean != null ? class$com$jaldefen$profilemanager$common$bean$ApplicationBean : (class$com$jaldefen$profilemanager$common$bean$ApplicationBean = class$("com.jaldefen.profilemanager.common.bean.ApplicationBean")));
								_out.write_value((Serializable) arg2, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
								_out.write_value((Serializable) arg3, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
								_out.write_value((Serializable) arg4, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
								_in = (InputStream) _invoke(_out);
								return (BeanList) _in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
							} catch (ApplicationException _ex) {
								_in = (InputStream) _ex.getInputStream();
								String _id = _in.read_string();
								// Only this repository ID is unmarshalled as BackendException. Any
								// other ID in the reply becomes an UnexpectedException that
								// carries the ID.
								if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) throw (BackendException) _in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
								throw new UnexpectedException(_id);
							} catch (RemarshalException _rm) {
								continue;
							}
						} catch (SystemException _sys) {
							// The CORBA system exception becomes a RemoteException, which the
							// handlers below turn into an EJB exception.
							throw Util.mapSystemException(_sys);
						} finally {
							// This runs on every exit from the remote branch, including return,
							// throw and the remarshal continue.
							_releaseReply(_in);
						}
					} else {
						ServantObject _so = _servant_preinvoke("findOU", class$com$jaldefen$profilemanager$common$interfaces$IApplication != null ? class$com$jaldefen$profilemanager$common$interfaces$IApplication : (class$com$jaldefen$profilemanager$common$interfaces$IApplication = class$("com.jaldefen.profilemanager.common.interfaces.IApplication")));
						// A null servant means local dispatch is not possible right now. The loop
						// tries again and rechecks isLocal, which may send the call over the wire
						// instead.
						if (_so == null) continue;
						try {
							// The beans are copied through the ORB so a co-located servant gets
							// the same pass-by-value behaviour as a remote call, and cannot change
							// the caller's objects. The two String arguments are passed as they
							// are because Strings are immutable.
							Object arg_objects[] = Util.copyObjects(new Object[] { arg0, arg1, arg2 }, _orb());
							arg0 = (OrgUnitBean) arg_objects[0];
							arg1 = (ApplicationBean) arg_objects[1];
							arg2 = (Paging) arg_objects[2];
							BeanList _result = ((IApplication) _so.servant).findOU(arg0, arg1, arg2, arg3, arg4);
							// The result is copied too, so the caller and the servant never hold
							// the same BeanList.
							return (BeanList) Util.copyObject(_result, _orb());
						} catch (Throwable _ex) {
							// The exception is copied before it is thrown so the caller never
							// shares the servant's instance. Only BackendException is thrown as
							// declared; anything else is wrapped by Util.wrapException.
							Object _ex_copy = Util.copyObject(_ex, _orb());
							if (_ex_copy instanceof BackendException) throw (BackendException) _ex_copy;
							throw Util.wrapException((Throwable) _ex_copy);
						} finally {
							// This always pairs with _servant_preinvoke, whether the call returns
							// or throws.
							_servant_postinvoke(_so);
						}
					}
				}
			} catch (TransactionRolledbackException ex) {
				// TransactionRolledbackException is a subclass of RemoteException, so this clause
				// must stay before the RemoteException one. Otherwise a rollback would surface as
				// a plain EJBException.
				throw new EJBTransactionRolledbackException(null, ex);
			} catch (RemoteException ex) {
				throw new EJBException(ex);
			}
		} catch (Throwable ex) {
			throw rethrow$(ex);
		}
	}
	public void removeProperties(BeanList arg0, ApplicationBean arg1, String arg2, String arg3, String arg4) throws BackendException {
		try {
			try {
				// Retried on remarshal or when no local servant is obtained.
				while (true) {
					if (!Util.isLocal(this)) {
						InputStream _in = null;
						try {
							try {
								OutputStream _out = (OutputStream) _request("removeProperties", true);
								_out.write_value((Serializable) arg0, class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
								_out.write_value((Serializable) arg1, class$com$jaldefen$profilemanager$common$bean$ApplicationBean != null ? class$com$jaldefen$profilemanager$common$bean$ApplicationBean : (class$com$jaldefen$profilemanager$common$bean$ApplicationBean = class$("com.jaldefen.profilemanager.common.bean.ApplicationBean")));
								_out.write_value((Serializable) arg2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
								_out.write_value((Serializable) arg3, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
								_out.write_value((Serializable) arg4, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
								// The call returns nothing, so the reply is not read.
								_invoke(_out);
								return;
							} catch (ApplicationException _ex) {
								_in = (InputStream) _ex.getInputStream();
								String _id = _in.read_string();
								if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) throw (BackendException) _in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
								throw new UnexpectedException(_id);
							} catch (RemarshalException _rm) {
								continue;
							}
						} catch (SystemException _sys) {
							throw Util.mapSystemException(_sys);
						} finally {
							_releaseReply(_in);
						}
					} else {
						ServantObject _so = _servant_preinvoke("removeProperties", class$com$jaldefen$profilemanager$common$interfaces$IApplication != null ? class$com$jaldefen$profilemanager$common$interfaces$IApplication : (class$com$jaldefen$profilemanager$common$interfaces$IApplication = class$("com.jaldefen.profilemanager.common.interfaces.IApplication")));
						if (_so == null) continue;
						try {
							// Both beans are copied for the same reason as in findOU; the three
							// Strings are left as they are.
							Object arg_objects[] = Util.copyObjects(new Object[] { arg0, arg1 }, _orb());
							arg0 = (BeanList) arg_objects[0];
							arg1 = (ApplicationBean) arg_objects[1];
							((IApplication) _so.servant).removeProperties(arg0, arg1, arg2, arg3, arg4);
							return;
						} catch (Throwable _ex) {
							Object _ex_copy = Util.copyObject(_ex, _orb());
							if (_ex_copy instanceof BackendException) throw (BackendException) _ex_copy;
							throw Util.wrapException((Throwable) _ex_copy);
						} finally {
							_servant_postinvoke(_so);
						}
					}
				}
			} catch (TransactionRolledbackException ex) {
				throw new EJBTransactionRolledbackException(null, ex);
			} catch (RemoteException ex) {
				throw new EJBException(ex);
			}
		} catch (Throwable ex) {
			throw rethrow$(ex);
		}
	}
	/**
	 * This follows the same local/remote dispatch and exception mapping as findOU, with no return
	 * value.
	 */
	public void deleteExternalRole(EntitlementBean arg0, String arg1, String arg2, String arg3) throws BackendException {
		try {
			try {
				// Retried on remarshal or when no local servant is obtained.
				while (true) {
					if (!Util.isLocal(this)) {
						InputStream _in = null;
						try {
							try {
								OutputStream _out = (OutputStream) _request("deleteExternalRole", true);
								_out.write_value((Serializable) arg0, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
								_out.write_value((Serializable) arg1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
								_out.write_value((Serializable) arg2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
								_out.write_value((Serializable) arg3, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
								_invoke(_out);
								return;
							} catch (ApplicationException _ex) {
								_in = (InputStream) _ex.getInputStream();
								String _id = _in.read_string();
								if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) throw (BackendException) _in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
								throw new UnexpectedException(_id);
							} catch (RemarshalException _rm) {
								continue;
							}
						} catch (SystemException _sys) {
							throw Util.mapSystemException(_sys);
						} finally {
							_releaseReply(_in);
						}
					} else {
						ServantObject _so = _servant_preinvoke("deleteExternalRole", class$com$jaldefen$profilemanager$common$interfaces$IApplication != null ? class$com$jaldefen$profilemanager$common$interfaces$IApplication : (class$com$jaldefen$profilemanager$common$interfaces$IApplication = class$("com.jaldefen.profilemanager.common.interfaces.IApplication")));
						if (_so == null) continue;
						try {
							// Only the bean needs copying; the three String arguments are
							// immutable.
							arg0 = (EntitlementBean) Util.copyObject(arg0, _orb());
							((IApplication) _so.servant).deleteExternalRole(arg0, arg1, arg2, arg3);
							return;
						} catch (Throwable _ex) {
							Object _ex_copy = Util.copyObject(_ex, _orb());
							if (_ex_copy instanceof BackendException) throw (BackendException) _ex_copy;
							throw Util.wrapException((Throwable) _ex_copy);
						} finally {
							_servant_postinvoke(_so);
						}
					}
				}
			} catch (TransactionRolledbackException ex) {
				throw new EJBTransactionRolledbackException(null, ex);
			} catch (RemoteException ex) {
				throw new EJBException(ex);
			}
		} catch (Throwable ex) {
			throw rethrow$(ex);
		}
	}
}
