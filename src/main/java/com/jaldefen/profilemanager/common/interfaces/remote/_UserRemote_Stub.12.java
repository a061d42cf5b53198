package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.UserBean;
import com.jaldefen.profilemanager.common.interfaces.IUser;
import com.jaldefen.rpd.common.bean.EnvironmentBean;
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
 * Client-side RMI-IIOP stub for UserRemote. Each method either calls a servant in the same ORB,
 * passing copied arguments, or marshals a request to a remote servant. Only BackendException
 * reaches the caller as a checked exception. Other failures surface as EJB runtime exceptions.
 */
public class _UserRemote_Stub extends Stub implements UserRemote, Remote {

	public HashMap findRiskRemediation(BeanList arg0, UserBean arg1, EnvironmentBean arg2, Paging arg3, String arg4, String arg5) throws BackendException {
		try {
			try {
				// Loops until a call returns or throws. A null servant from _servant_preinvoke or
				// a RemarshalException sends control back here, which re-checks isLocal and tries
				// again.
				while (true) {
					if ((javax.rmi.CORBA.Util.isLocal(this))) {
						// Not overloaded, so the operation name is the plain method name. The two
						// removeEntitlement overloads use names with the parameter types appended
						// instead.
						ServantObject so = _servant_preinvoke("findRiskRemediation", (_UserRemote_Stub.class$com$jaldefen$profilemanager$common$interfaces$IUser != null) ? _UserRemote_Stub.class$com$jaldefen$profilemanager$common$interfaces$IUser : (_UserRemote_Stub.class$com$jaldefen$profilemanager$common$interfaces$IUser = _UserRemote_Stub.class$("com.jaldefen.profilemanager.common.interfaces.IUser")));
						if (so != null) {
							try {
								IUser theServant = (IUser) (so.servant);
								/** call local servant with copies of the arguments */
								Object[] args = new Object[4];
								args[0] = arg0;
								args[1] = arg1;
								args[2] = arg2;
								args[3] = arg3;
								// Copying gives the servant its own argument graph, so changes it
								// makes do not reach the caller's objects. The String arguments
								// are passed as they are because Strings cannot be changed.
								args = javax.rmi.CORBA.Util.copyObjects(args, _orb());
								java.lang.Object $result = theServant.findRiskRemediation((BeanList) args[0], (UserBean) args[1], (EnvironmentBean) args[2], (Paging) args[3], arg4, arg5);
								// The result is copied too, so the caller never shares an object
								// with the servant.
								return (HashMap) javax.rmi.CORBA.Util.copyObject($result, _orb());
							} catch (java.lang.Throwable ex) {
								// The exception is copied before it is rethrown, for the same
								// reason the arguments and result are. Anything other than
								// BackendException is wrapped into an unchecked exception.
								java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
								if (exCopy instanceof com.jaldefen.toolkit.common.BackendException) throw (com.jaldefen.toolkit.common.BackendException) exCopy;
								throw javax.rmi.CORBA.Util.wrapException(exCopy);
							} finally {
								// Must run on every exit from a successful preinvoke, including a
								// throw, to release the servant.
								_servant_postinvoke(so);
							}
						}
					} else {
						InputStream $in = null;
						try {
							try {
								// The second argument asks for a reply, so _invoke waits for the
								// result or an exception.
								OutputStream $out = (OutputStream) _request("findRiskRemediation", true);
								// Arguments are written in declaration order, and the receiving
								// side reads them in that same order. Reordering these calls would
								// mis-assign arguments on the server.
								$out.write_value((java.io.Serializable) arg0, (_UserRemote_Stub.class$com$jaldefen$pm$entity$BeanList != null) ? _UserRemote_Stub.class$com$jaldefen$pm$entity$BeanList : (_UserRemote_Stub.class$com$jaldefen$pm$entity$BeanList = _UserRemote_Stub.class$("com.jaldefen.pm.entity.BeanList")));
								$out.write_value((java.io.Serializable) arg1, (_UserRemote_Stub.class$com$jaldefen$profilemanager$common$bean$UserBean != null) ? _UserRemote_Stub.class$com$jaldefen$profilemanager$common$bean$UserBean : (_UserRemote_Stub.class$com$jaldefen$profilemanager$common$bean$UserBean = _UserRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.UserBean")));
								$out.write_value((java.io.Serializable) arg2, (_UserRemote_Stub.class$com$jaldefen$rpd$common$bean$EnvironmentBean != null) ? _UserRemote_Stub.class$com$jaldefen$rpd$common$bean$EnvironmentBean : (_UserRemote_Stub.class$com$jaldefen$rpd$common$bean$EnvironmentBean = _UserRemote_Stub.class$("com.jaldefen.rpd.common.bean.EnvironmentBean")));
								$out.write_value((java.io.Serializable) arg3, (_UserRemote_Stub.class$com$jaldefen$pm$entity$Paging != null) ? _UserRemote_Stub.class$com$jaldefen$pm$entity$Paging : (_UserRemote_Stub.class$com$jaldefen$pm$entity$Paging = _UserRemote_Stub.class$("com.jaldefen.pm.entity.Paging")));
								$out.write_value((java.io.Serializable) arg4, (_UserRemote_Stub.class$java$lang$String != null) ? _UserRemote_Stub.class$java$lang$String : (_UserRemote_Stub.class$java$lang$String = _UserRemote_Stub.class$("java.lang.String")));
								$out.write_value((java.io.Serializable) arg5, (_UserRemote_Stub.class$java$lang$String != null) ? _UserRemote_Stub.class$java$lang$String : (_UserRemote_Stub.class$java$lang$String = _UserRemote_Stub.class$("java.lang.String")));
								// The returned stream holds the reply. It is released in the
								// finally block below.
								$in = (InputStream) _invoke($out);
								return (HashMap) $in.read_value((_UserRemote_Stub.class$java$util$HashMap != null) ? _UserRemote_Stub.class$java$util$HashMap : (_UserRemote_Stub.class$java$util$HashMap = _UserRemote_Stub.class$("java.util.HashMap")));
							} catch (ApplicationException $ex) {
								$in = (InputStream) $ex.getInputStream();
								// The reply starts with the repository id of the thrown exception.
								// BackendException appears as "BackendEx" because the Java-to-IDL
								// mapping shortens names that end in "Exception".
								String $_id = $in.read_string();
								if ($_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) throw (com.jaldefen.toolkit.common.BackendException) $in.read_value((_UserRemote_Stub.class$com$jaldefen$toolkit$common$BackendException != null) ? _UserRemote_Stub.class$com$jaldefen$toolkit$common$BackendException : (_UserRemote_Stub.class$com$jaldefen$toolkit$common$BackendException = _UserRemote_Stub.class$("com.jaldefen.toolkit.common.BackendException")));
								// An unrecognised id becomes an UnexpectedException. This is a
								// RemoteException, so the outer handler turns it into an
								// EJBException.
								throw new UnexpectedException($_id);
							} catch (RemarshalException $rm) {
								// the request is retried on the next pass of the loop
							}
						} catch (SystemException $ex) {
							// Converts the CORBA system exception to a RemoteException. A
							// rolled-back transaction maps to TransactionRolledbackException,
							// which is handled two levels up.
							throw Util.mapSystemException($ex);
						} finally {
							// Runs on every path. It does nothing useful only when $in is still
							// null, which happens when _request or a write fails.
							_releaseReply($in);
						}
					}
				}
			} catch (TransactionRolledbackException e) {
				// TransactionRolledbackException is a RemoteException, so it has to be caught
				// before the general RemoteException handler. Otherwise it would be reported as a
				// plain EJBException.
				throw new EJBTransactionRolledbackException(null, e);
			} catch (RemoteException e) {
				// The method declares only BackendException, so remote failures are passed on as
				// the unchecked EJBException.
				throw new EJBException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public void removeEntitlement(BeanList arg0, UserBean arg1, String arg2, String arg3, String arg4) throws BackendException {
		try {
			try {
				while (true) {
					if ((javax.rmi.CORBA.Util.isLocal(this))) {
						// Overloaded operation. The name encodes every parameter type, and it must
						// match on both the local and remote paths for the right overload to be
						// chosen.
						ServantObject so = _servant_preinvoke("removeEntitlement__com_jaldefen_pm_entity_BeanList__com_jaldefen_profilemanager_common_bean_UserBean__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", (_UserRemote_Stub.class$com$jaldefen$profilemanager$common$interfaces$IUser != null) ? _UserRemote_Stub.class$com$jaldefen$profilemanager$common$interfaces$IUser : (_UserRemote_Stub.class$com$jaldefen$profilemanager$common$interfaces$IUser = _UserRemote_Stub.class$("com.jaldefen.profilemanager.common.interfaces.IUser")));
						if (so != null) {
							try {
								IUser theServant = (IUser) (so.servant);
								/** call local servant with copies of the arguments */
								Object[] args = new Object[2];
								args[0] = arg0;
								args[1] = arg1;
								args = javax.rmi.CORBA.Util.copyObjects(args, _orb());
								theServant.removeEntitlement((BeanList) args[0], (UserBean) args[1], arg2, arg3, arg4);
								return;
							} catch (java.lang.Throwable ex) {
								java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
								if (exCopy instanceof com.jaldefen.toolkit.common.BackendException) throw (com.jaldefen.toolkit.common.BackendException) exCopy;
								throw javax.rmi.CORBA.Util.wrapException(exCopy);
							} finally {
								_servant_postinvoke(so);
							}
						}
					} else {
						InputStream $in = null;
						try {
							try {
								OutputStream $out = (OutputStream) _request("removeEntitlement__com_jaldefen_pm_entity_BeanList__com_jaldefen_profilemanager_common_bean_UserBean__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
								$out.write_value((java.io.Serializable) arg0, (_UserRemote_Stub.class$com$jaldefen$pm$entity$BeanList != null) ? _UserRemote_Stub.class$com$jaldefen$pm$entity$BeanList : (_UserRemote_Stub.class$com$jaldefen$pm$entity$BeanList = _UserRemote_Stub.class$("com.jaldefen.pm.entity.BeanList")));
								$out.write_value((java.io.Serializable) arg1, (_UserRemote_Stub.class$com$jaldefen$profilemanager$common$bean$UserBean != null) ? _UserRemote_Stub.class$com$jaldefen$profilemanager$common$bean$UserBean : (_UserRemote_Stub.class$com$jaldefen$profilemanager$common$bean$UserBean = _UserRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.UserBean")));
								$out.write_value((java.io.Serializable) arg2, (_UserRemote_Stub.class$java$lang$String != null) ? _UserRemote_Stub.class$java$lang$String : (_UserRemote_Stub.class$java$lang$String = _UserRemote_Stub.class$("java.lang.String")));
								$out.write_value((java.io.Serializable) arg3, (_UserRemote_Stub.class$java$lang$String != null) ? _UserRemote_Stub.class$java$lang$String : (_UserRemote_Stub.class$java$lang$String = _UserRemote_Stub.class$("java.lang.String")));
								$out.write_value((java.io.Serializable) arg4, (_UserRemote_Stub.class$java$lang$String != null) ? _UserRemote_Stub.class$java$lang$String : (_UserRemote_Stub.class$java$lang$String = _UserRemote_Stub.class$("java.lang.String")));
								// Nothing is returned, but the call still waits for the reply so
								// that a BackendException can be reported.
								_invoke($out);
								return;
							} catch (ApplicationException $ex) {
								$in = (InputStream) $ex.getInputStream();
								String $_id = $in.read_string();
								if ($_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) throw (com.jaldefen.toolkit.common.BackendException) $in.read_value((_UserRemote_Stub.class$com$jaldefen$toolkit$common$BackendException != null) ? _UserRemote_Stub.class$com$jaldefen$toolkit$common$BackendException : (_UserRemote_Stub.class$com$jaldefen$toolkit$common$BackendException = _UserRemote_Stub.class$("com.jaldefen.toolkit.common.BackendException")));
								throw new UnexpectedException($_id);
							} catch (RemarshalException $rm) {
								// the request is retried on the next pass of the loop
							}
						} catch (SystemException $ex) {
							throw Util.mapSystemException($ex);
						} finally {
							_releaseReply($in);
						}
					}
				}
			} catch (TransactionRolledbackException e) {
				throw new EJBTransactionRolledbackException(null, e);
			} catch (RemoteException e) {
				throw new EJBException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public void removeEntitlement(BeanList arg0, Integer arg1, UserBean arg2, String arg3, String arg4, String arg5) throws BackendException {
		try {
			try {
				while (true) {
					if ((javax.rmi.CORBA.Util.isLocal(this))) {
						ServantObject so = _servant_preinvoke("removeEntitlement__com_jaldefen_pm_entity_BeanList__java_lang_Integer__com_jaldefen_profilemanager_common_bean_UserBean__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", (_UserRemote_Stub.class$com$jaldefen$profilemanager$common$interfaces$IUser != null) ? _UserRemote_Stub.class$com$jaldefen$profilemanager$common$interfaces$IUser : (_UserRemote_Stub.class$com$jaldefen$profilemanager$common$interfaces$IUser = _UserRemote_Stub.class$("com.jaldefen.profilemanager.common.interfaces.IUser")));
						if (so != null) {
							try {
								IUser theServant = (IUser) (so.servant);
								/** call local servant with copies of the bean arguments */
								Object[] args = new Object[2];
								args[0] = arg0;
								args[1] = arg2;
								args = javax.rmi.CORBA.Util.copyObjects(args, _orb());
								// args[1] holds the copy of arg2, not arg1, because the Integer
								// was left out of the copy array.
								theServant.removeEntitlement((BeanList) args[0], arg1, (UserBean) args[1], arg3, arg4, arg5);
								return;
							} catch (java.lang.Throwable ex) {
								java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
								if (exCopy instanceof com.jaldefen.toolkit.common.BackendException) throw (com.jaldefen.toolkit.common.BackendException) exCopy;
								throw javax.rmi.CORBA.Util.wrapException(exCopy);
							} finally {
								_servant_postinvoke(so);
							}
						}
					} else {
						InputStream $in = null;
						try {
							try {
								OutputStream $out = (OutputStream) _request("removeEntitlement__com_jaldefen_pm_entity_BeanList__java_lang_Integer__com_jaldefen_profilemanager_common_bean_UserBean__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
								$out.write_value((java.io.Serializable) arg0, (_UserRemote_Stub.class$com$jaldefen$pm$entity$BeanList != null) ? _UserRemote_Stub.class$com$jaldefen$pm$entity$BeanList : (_UserRemote_Stub.class$com$jaldefen$pm$entity$BeanList = _UserRemote_Stub.class$("com.jaldefen.pm.entity.BeanList")));
								$out.write_value((java.io.Serializable) arg1, (_UserRemote_Stub.class$java$lang$Integer != null) ? _UserRemote_Stub.class$java$lang$Integer : (_UserRemote_Stub.class$java$lang$Integer = _UserRemote_Stub.class$("java.lang.Integer")));
								$out.write_value((java.io.Serializable) arg2, (_UserRemote_Stub.class$com$jaldefen$profilemanager$common$bean$UserBean != null) ? _UserRemote_Stub.class$com$jaldefen$profilemanager$common$bean$UserBean : (_UserRemote_Stub.class$com$jaldefen$profilemanager$common$bean$UserBean = _UserRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.UserBean")));
								$out.write_value((java.io.Serializable) arg3, (_UserRemote_Stub.class$java$lang$String != null) ? _UserRemote_Stub.class$java$lang$String : (_UserRemote_Stub.class$java$lang$String = _UserRemote_Stub.class$("java.lang.String")));
								$out.write_value((java.io.Serializable) arg4, (_UserRemote_Stub.class$java$lang$String != null) ? _UserRemote_Stub.class$java$lang$String : (_UserRemote_Stub.class$java$lang$String = _UserRemote_Stub.class$("java.lang.String")));
								$out.write_value((java.io.Serializable) arg5, (_UserRemote_Stub.class$java$lang$String != null) ? _UserRemote_Stub.class$java$lang$String : (_UserRemote_Stub.class$java$lang$String = _UserRemote_Stub.class$("java.lang.String")));
								_invoke($out);
								return;
							} catch (ApplicationException $ex) {
								$in = (InputStream) $ex.getInputStream();
								String $_id = $in.read_string();
								if ($_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) throw (com.jaldefen.toolkit.common.BackendException) $in.read_value((_UserRemote_Stub.class$com$jaldefen$toolkit$common$BackendException != null) ? _UserRemote_Stub.class$com$jaldefen$toolkit$common$BackendException : (_UserRemote_Stub.class$com$jaldefen$toolkit$common$BackendException = _UserRemote_Stub.class$("com.jaldefen.toolkit.common.BackendException")));
								throw new UnexpectedException($_id);
							} catch (RemarshalException $rm) {
								// the request is retried on the next pass of the loop
							}
						} catch (SystemException $ex) {
							throw Util.mapSystemException($ex);
						} finally {
							_releaseReply($in);
						}
					}
				}
			} catch (TransactionRolledbackException e) {
				throw new EJBTransactionRolledbackException(null, e);
			} catch (RemoteException e) {
				throw new EJBException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Cached Class objects for the value types written and read above. Each starts as null and is
	 * filled on first use by the ternary lookups.
	 */
	static Class class$java$util$HashMap;
	static Class class$java$lang$String;
	static Class class$com$jaldefen$profilemanager$common$bean$UserBean;
	static Class class$com$jaldefen$toolkit$common$BackendException;
	static Class class$com$jaldefen$profilemanager$common$interfaces$IUser;
	static Class class$com$jaldefen$pm$entity$BeanList;
	static Class class$com$jaldefen$pm$entity$Paging;
	static Class class$com$jaldefen$rpd$common$bean$EnvironmentBean;
	static Class class$java$lang$Integer;
}
