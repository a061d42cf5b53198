package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.passwordservice.common.policies.PasswordPolicy;
import com.jaldefen.profilemanager.common.bean.PwdCfgBean;
import com.jaldefen.profilemanager.common.bean.UserBean;
import com.jaldefen.profilemanager.common.bean.targetattr.PwdCfgAttrKeyBean;
import com.jaldefen.profilemanager.common.interfaces.IPwdCfg;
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

@SuppressWarnings("all")
public class _PwdCfgRemote_Stub extends Stub implements PwdCfgRemote, Remote {

	/**
	 * These Class fields are filled lazily at each use site. A null value only means the class has
	 * not been looked up yet.
	 */
	static Class class$com$jaldefen$profilemanager$common$bean$targetattr$PwdCfgAttrKeyBean;
	static Class class$com$jaldefen$profilemanager$common$bean$PwdCfgBean;
	static Class class$java$lang$String;
	static Class class$com$jaldefen$toolkit$common$BackendException;
	static Class class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg;
	static Class class$com$jaldefen$profilemanager$common$bean$UserBean;
	static Class class$com$jaldefen$passwordservice$common$policies$PasswordPolicy;

	public void synchronizeAllPermissionsByPerson(UserBean user, boolean isProcessLock, java.lang.String idProc, java.lang.String schemaId) throws BackendException {
		try {
			try {
				// This loop exists only for retries. A RemarshalException or a null servant from
				// _servant_preinvoke starts another pass. Every other path returns or throws.
				while (true) {

					if (!Util.isLocal(this)) {
						@SuppressWarnings("resource")
						InputStream $in = null;
						try {
							@SuppressWarnings("deprecation")
							OutputStream $out = (OutputStream) this._request("synchronizeAllPermissionsByPerson", true);
							// Arguments must be written in the order and with the types the server
							// reads them: user, isProcessLock, idProc, schemaId. Reordering them
							// breaks the call on the wire.
							$out.write_value(user, class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
							$out.write_boolean(isProcessLock);
							$out.write_value(idProc, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
							$out.write_value(schemaId, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
							this._invoke($out);
							return;
						} catch (ApplicationException acex) {
							try {
								$in = (InputStream) acex.getInputStream();
								java.lang.String _id = $in.read_string();
								// The exception's repository id selects the unmarshalled type.
								// Only BackendException is rebuilt; any other id becomes an
								// UnexpectedException.
								if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
									throw (BackendException) $in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
								}
								throw new UnexpectedException(_id);
							} catch (SystemException sex) {
								throw Util.mapSystemException(sex);
							}
						} catch (RemarshalException rmex) {
							// retry the request
						} catch (SystemException sex) {
							throw Util.mapSystemException(sex);
						} finally {
							// $in is still null unless an application exception supplied a reply
							// stream, so the release also runs after a plain return or a system
							// exception.
							this._releaseReply($in);
						}
					} else {
						ServantObject _so = this._servant_preinvoke("synchronizeAllPermissionsByPerson", class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg != null ? class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg : (class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg = class$("com.jaldefen.profilemanager.common.interfaces.IPwdCfg")));
						if (_so == null) {
							continue;
						}
						try {
							// The local path copies the bean so the servant gets its own instance,
							// as it would over the wire. The strings and the boolean are passed as
							// they are.
							UserBean userCopy = (UserBean) Util.copyObject(user, this._orb());
							((IPwdCfg) _so.servant).synchronizeAllPermissionsByPerson(userCopy, isProcessLock, idProc, schemaId);
							return;
						} catch (Throwable $ex) {
							// The exception is copied before it is rethrown. BackendException
							// keeps its declared type; anything else is wrapped.
							Throwable $exCopy = (Throwable) Util.copyObject($ex, this._orb());
							if ($exCopy instanceof BackendException) {
								throw (BackendException) $exCopy;
							}
							throw Util.wrapException($exCopy);
						} finally {
							// This always pairs with the successful _servant_preinvoke above,
							// because a null servant never reaches this try.
							this._servant_postinvoke(_so);
						}
					}
				}
			} catch (TransactionRolledbackException x) {
				// Rolled-back transactions keep their own EJB exception type. Every other
				// RemoteException becomes an EJBException, since the method declares only
				// BackendException.
				throw new EJBTransactionRolledbackException(null, x);
			} catch (RemoteException ex) {
				throw new EJBException(ex);
			}
		} catch (Throwable undeclared$) {
			// Every throwable leaving the method passes through rethrow$, including the declared
			// BackendException.
			throw rethrow$(undeclared$);
		}
	}

	public void moveAttrKey(PwdCfgAttrKeyBean targetAttr, PwdCfgBean pwdcfg, boolean isProcessLock, java.lang.String idProc, java.lang.String schemaId) throws BackendException {
		try {
			try {
				while (true) {

					if (!Util.isLocal(this)) {
						@SuppressWarnings("resource")
						InputStream $in = null;
						try {
							@SuppressWarnings("deprecation")
							OutputStream $out = (OutputStream) this._request("moveAttrKey", true);
							$out.write_value(targetAttr, class$com$jaldefen$profilemanager$common$bean$targetattr$PwdCfgAttrKeyBean != null ? class$com$jaldefen$profilemanager$common$bean$targetattr$PwdCfgAttrKeyBean : (class$com$jaldefen$profilemanager$common$bean$targetattr$PwdCfgAttrKeyBean = class$("com.jaldefen.profilemanager.common.bean.targetattr.PwdCfgAttrKeyBean")));
							$out.write_value(pwdcfg, class$com$jaldefen$profilemanager$common$bean$PwdCfgBean != null ? class$com$jaldefen$profilemanager$common$bean$PwdCfgBean : (class$com$jaldefen$profilemanager$common$bean$PwdCfgBean = class$("com.jaldefen.profilemanager.common.bean.PwdCfgBean")));
							$out.write_boolean(isProcessLock);
							$out.write_value(idProc, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
							$out.write_value(schemaId, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
							this._invoke($out);
							return;
						} catch (ApplicationException acex) {
							try {
								$in = (InputStream) acex.getInputStream();
								java.lang.String _id = $in.read_string();
								if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
									throw (BackendException) $in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
								}
								throw new UnexpectedException(_id);
							} catch (SystemException sex) {
								throw Util.mapSystemException(sex);
							}
						} catch (RemarshalException rmex) {
							// retry the request
						} catch (SystemException sex) {
							throw Util.mapSystemException(sex);
						} finally {
							this._releaseReply($in);
						}
					} else {
						ServantObject _so = this._servant_preinvoke("moveAttrKey", class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg != null ? class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg : (class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg = class$("com.jaldefen.profilemanager.common.interfaces.IPwdCfg")));
						if (_so == null) {
							continue;
						}
						try {
							// Both beans are copied in one call so that any object they share is
							// still shared between the two copies.
							Object objs[] = Util.copyObjects(new Object[] {
									targetAttr, pwdcfg
							}, this._orb());
							PwdCfgAttrKeyBean targetAttrCopy = (PwdCfgAttrKeyBean) objs[0];
							PwdCfgBean pwdcfgCopy = (PwdCfgBean) objs[1];
							((IPwdCfg) _so.servant).moveAttrKey(targetAttrCopy, pwdcfgCopy, isProcessLock, idProc, schemaId);
							return;
						} catch (Throwable $ex) {
							Throwable $exCopy = (Throwable) Util.copyObject($ex, this._orb());
							if ($exCopy instanceof BackendException) {
								throw (BackendException) $exCopy;
							}
							throw Util.wrapException($exCopy);
						} finally {
							this._servant_postinvoke(_so);
						}
					}
				}
			} catch (TransactionRolledbackException x) {
				throw new EJBTransactionRolledbackException(null, x);
			} catch (RemoteException ex) {
				throw new EJBException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public PasswordPolicy getPasswordPolicy(PwdCfgBean pwdcfg, java.lang.String configurationIdPassword, java.lang.String schemaId, java.lang.String currentPassword) throws BackendException {
		try {
			try {
				while (true) {

					if (!Util.isLocal(this)) {
						@SuppressWarnings("resource")
						InputStream $in = null;
						try {
							@SuppressWarnings("deprecation")
							OutputStream $out = (OutputStream) this._request("getPasswordPolicy", true);
							$out.write_value(pwdcfg, class$com$jaldefen$profilemanager$common$bean$PwdCfgBean != null ? class$com$jaldefen$profilemanager$common$bean$PwdCfgBean : (class$com$jaldefen$profilemanager$common$bean$PwdCfgBean = class$("com.jaldefen.profilemanager.common.bean.PwdCfgBean")));
							$out.write_value(configurationIdPassword, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
							$out.write_value(schemaId, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
							$out.write_value(currentPassword, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
							// This method returns a value, so the reply stream is kept in $in. The
							// finally block releases it after the result is read.
							$in = (InputStream) this._invoke($out);
							return ((PasswordPolicy) $in.read_value(class$com$jaldefen$passwordservice$common$policies$PasswordPolicy != null ? class$com$jaldefen$passwordservice$common$policies$PasswordPolicy : (class$com$jaldefen$passwordservice$common$policies$PasswordPolicy = class$("com.jaldefen.passwordservice.common.policies.PasswordPolicy"))));
						} catch (ApplicationException acex) {
							try {
								$in = (InputStream) acex.getInputStream();
								java.lang.String _id = $in.read_string();
								if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
									throw (BackendException) $in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
								}
								throw new UnexpectedException(_id);
							} catch (SystemException sex) {
								throw Util.mapSystemException(sex);
							}
						} catch (RemarshalException rmex) {
							// retry the request
						} catch (SystemException sex) {
							throw Util.mapSystemException(sex);
						} finally {
							this._releaseReply($in);
						}
					} else {
						ServantObject _so = this._servant_preinvoke("getPasswordPolicy", class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg != null ? class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg : (class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg = class$("com.jaldefen.profilemanager.common.interfaces.IPwdCfg")));
						if (_so == null) {
							continue;
						}
						try {
							PwdCfgBean pwdcfgCopy = (PwdCfgBean) Util.copyObject(pwdcfg, this._orb());
							// The returned policy is copied as well, so the caller and the servant
							// never hold the same PasswordPolicy instance.
							return ((PasswordPolicy) Util.copyObject(((IPwdCfg) _so.servant).getPasswordPolicy(pwdcfgCopy, configurationIdPassword, schemaId, currentPassword), this._orb()));
						} catch (Throwable $ex) {
							Throwable $exCopy = (Throwable) Util.copyObject($ex, this._orb());
							if ($exCopy instanceof BackendException) {
								throw (BackendException) $exCopy;
							}
							throw Util.wrapException($exCopy);
						} finally {
							this._servant_postinvoke(_so);
						}
					}
				}
			} catch (TransactionRolledbackException x) {
				throw new EJBTransactionRolledbackException(null, x);
			} catch (RemoteException ex) {
				throw new EJBException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
}
