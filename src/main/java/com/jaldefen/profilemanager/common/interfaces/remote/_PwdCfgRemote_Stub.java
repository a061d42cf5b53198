package com.jaldefen.profilemanager.common.interfaces.remote;
import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.PwdCfgBean;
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

/**
 * Client stub for PwdCfgRemote. Each method calls the bean either over IIOP or, when the servant
 * lives in this ORB, through a local call that keeps copy-by-value semantics.
 */
public class _PwdCfgRemote_Stub extends Stub implements PwdCfgRemote, Remote {

	/**
	 * Repository ids this stub answers for, most specific interface first, followed by the
	 * inherited IPwdCfg.
	 */
	private static final String[] _type_ids = new String[] {
			"RMI:com.jaldefen.profilemanager.common.interfaces.remote.PwdCfgRemote:0000000000000000",
			"RMI:com.jaldefen.profilemanager.common.interfaces.IPwdCfg:0000000000000000",

	};

	/**
	 * Class objects are looked up by name the first time they are needed and then cached in these
	 * fields.
	 */
	static Class class$java$lang$Long;
	static Class class$com$jaldefen$profilemanager$common$bean$targetattr$PwdCfgAttrKeyBean;
	static Class class$com$jaldefen$profilemanager$common$bean$PwdCfgBean;
	static Class class$com$jaldefen$pm$entity$Paging;
	static Class class$java$lang$String;
	static Class class$com$jaldefen$pm$entity$BeanList;
	static Class class$com$jaldefen$toolkit$common$BackendException;
	static Class class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg;
	static Class class$com$jaldefen$profilemanager$common$bean$TargetBean;
	static Class class$com$jaldefen$profilemanager$common$bean$UserBean;
	static Class class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean;
	static Class class$com$jaldefen$passwordservice$common$policies$PasswordPolicy;
	static Class class$com$jaldefen$profilemanager$common$bean$PersonProfileBean;
	static Class class$com$jaldefen$profilemanager$common$bean$DictionaryBean;
	static Class class$com$jaldefen$profilemanager$common$bean$PersonProfileServiceBean;
	static Class class$com$jaldefen$profilemanager$common$bean$AccountBean;
	static Class class$com$jaldefen$profilemanager$common$bean$OrgUnitBean;
	static Class class$com$jaldefen$pm$web$bean$AbstractBean;
	static Class class$com$jaldefen$toolkit$interfaces$IEjb;
	static Class class$com$jaldefen$profilemanager$common$bean$PropertyBean;
	static Class class$com$jaldefen$profilemanager$common$bean$GroupBean;
	static Class class$com$jaldefen$profilemanager$common$bean$HierarchyBean;
	static Class class$com$jaldefen$profilemanager$common$bean$ApplicationBean;

	public String[] _ids() {
		return _type_ids;
	}

	public com.jaldefen.pm.entity.BeanList findAttrKeysWithResolvedPlaceholders(
			java.lang.Long arg1,
			com.jaldefen.profilemanager.common.bean.targetattr.PwdCfgAttrKeyBean arg2,
			com.jaldefen.profilemanager.common.bean.PwdCfgBean arg3,
			com.jaldefen.pm.entity.Paging arg4, java.lang.String arg5,
			java.lang.String arg6) throws BackendException {
		try {
			try {
				if (!Util.isLocal(this)) {
					InputStream in = null;
					try {
						// The second argument asks for a reply, so the call waits for a result or
						// an exception.
						OutputStream out = (OutputStream) _request(
								"findAttrKeysWithResolvedPlaceholders", true);
						// Arguments must be written in the same order and with the same declared
						// types that the skeleton reads them, or unmarshalling on the server
						// fails.
						out.write_value((Serializable) arg1,
								((class$java$lang$Long != null) ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long"))));
						out
								.write_value(
										(Serializable) arg2,
										((class$com$jaldefen$profilemanager$common$bean$targetattr$PwdCfgAttrKeyBean != null) ? class$com$jaldefen$profilemanager$common$bean$targetattr$PwdCfgAttrKeyBean
												: (class$com$jaldefen$profilemanager$common$bean$targetattr$PwdCfgAttrKeyBean = class$("com.jaldefen.profilemanager.common.bean.targetattr.PwdCfgAttrKeyBean"))));
						out
								.write_value(
										(Serializable) arg3,
										((class$com$jaldefen$profilemanager$common$bean$PwdCfgBean != null) ? class$com$jaldefen$profilemanager$common$bean$PwdCfgBean
												: (class$com$jaldefen$profilemanager$common$bean$PwdCfgBean = class$("com.jaldefen.profilemanager.common.bean.PwdCfgBean"))));
						out
								.write_value(
										(Serializable) arg4,
										((class$com$jaldefen$pm$entity$Paging != null) ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging"))));
						out
								.write_value(
										(Serializable) arg5,
										((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
						out
								.write_value(
										(Serializable) arg6,
										((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
						in = (InputStream) _invoke(out);
						return (com.jaldefen.pm.entity.BeanList) in
								.read_value(((class$com$jaldefen$pm$entity$BeanList != null) ? class$com$jaldefen$pm$entity$BeanList
										: (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList"))));
					} catch (ApplicationException ex) {
						in = (InputStream) ex.getInputStream();
						// A user exception reply begins with its repository id. Only the
						// BackendException id is unmarshalled here; any other id surfaces as
						// UnexpectedException.
						String id = in.read_string();
						if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
							throw (BackendException) in
									.read_value(((class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException
											: (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
						}
						throw new UnexpectedException(id);
					} catch (RemarshalException ex) {
						// A remarshal request restarts the whole call from the top, which also
						// re-checks whether the target is local.
						return (com.jaldefen.pm.entity.BeanList) findAttrKeysWithResolvedPlaceholders(
								arg1, arg2, arg3, arg4, arg5, arg6);
					} catch (SystemException ex) {
						throw Util.mapSystemException(ex);
					} finally {
						// in is still null if the failure came before any reply stream existed.
						_releaseReply(in);
					}
				} else {
					ServantObject so = _servant_preinvoke(
							"findAttrKeysWithResolvedPlaceholders",
							(class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg != null) ? class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg
									: (class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg = class$("com.jaldefen.profilemanager.common.interfaces.IPwdCfg")));
					// A null servant means a local call is not possible now, so the method is
					// called again from the top.
					if (so == null) {
						return findAttrKeysWithResolvedPlaceholders(arg1, arg2, arg3,
								arg4, arg5, arg6);
					}
					try {
						// Only the mutable beans are copied so the servant cannot change the
						// caller's objects. Long and String are immutable and are passed as they
						// are.
						Object[] arguments = Util.copyObjects(
								new Object[] { arg2, arg3, arg4 }, _orb());
						arg2 = (com.jaldefen.profilemanager.common.bean.targetattr.PwdCfgAttrKeyBean) arguments[0];
						arg3 = (com.jaldefen.profilemanager.common.bean.PwdCfgBean) arguments[1];
						arg4 = (com.jaldefen.pm.entity.Paging) arguments[2];
						// The result is copied as well, so the caller does not share state with
						// the servant.
						return (com.jaldefen.pm.entity.BeanList) Util
								.copyObject(
										((com.jaldefen.profilemanager.common.interfaces.IPwdCfg) so.servant)
												.findAttrKeysWithResolvedPlaceholders(
														arg1, arg2, arg3, arg4, arg5,
														arg6), _orb());
					} catch (Throwable ex) {
						// Exceptions are copied like results. Only BackendException is declared,
						// so every other throwable is wrapped.
						Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
						if (exCopy instanceof BackendException) {
							throw (BackendException) exCopy;
						}
						throw Util.wrapException(exCopy);
					} finally {
						_servant_postinvoke(so);
					}
				}
			} catch (TransactionRolledbackException ex) {
				// A rolled-back transaction becomes the EJB form, keeping the original as the
				// cause.
				throw new EJBTransactionRolledbackException(null, ex);
			} catch (RemoteException ex) {
				// Any other RemoteException becomes an unchecked EJBException, because the
				// interface declares only BackendException.
				throw new EJBException(ex);
			}
		} catch (Throwable undeclared$) {
			// Every throwable from the blocks above, including the declared BackendException, goes
			// through rethrow$.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Same remote and local dispatch as above, but nothing is returned. Only the BeanList and the
	 * PwdCfgBean are copied on the local path.
	 */
	public void insertAttrKeys(com.jaldefen.pm.entity.BeanList arg1,
			com.jaldefen.profilemanager.common.bean.PwdCfgBean arg2,
			java.lang.String arg3, java.lang.String arg4)
			throws BackendException {
		try {
			try {
				if (!Util.isLocal(this)) {
					InputStream in = null;
					try {
						OutputStream out = (OutputStream) _request("insertAttrKeys",
								true);
						out
								.write_value(
										(Serializable) arg1,
										((class$com$jaldefen$pm$entity$BeanList != null) ? class$com$jaldefen$pm$entity$BeanList
												: (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList"))));
						out
								.write_value(
										(Serializable) arg2,
										((class$com$jaldefen$profilemanager$common$bean$PwdCfgBean != null) ? class$com$jaldefen$profilemanager$common$bean$PwdCfgBean
												: (class$com$jaldefen$profilemanager$common$bean$PwdCfgBean = class$("com.jaldefen.profilemanager.common.bean.PwdCfgBean"))));
						out
								.write_value(
										(Serializable) arg3,
										((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
						out
								.write_value(
										(Serializable) arg4,
										((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
						// The reply carries no value, but _invoke still raises server-side
						// exceptions.
						_invoke(out);
						return;
					} catch (ApplicationException ex) {
						in = (InputStream) ex.getInputStream();
						String id = in.read_string();
						if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
							throw (BackendException) in
									.read_value(((class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException
											: (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
						}
						throw new UnexpectedException(id);
					} catch (RemarshalException ex) {
						// After the retry completes, control falls through and the method returns
						// normally.
						insertAttrKeys(arg1, arg2, arg3, arg4);
					} catch (SystemException ex) {
						throw Util.mapSystemException(ex);
					} finally {
						_releaseReply(in);
					}
				} else {
					ServantObject so = _servant_preinvoke(
							"insertAttrKeys",
							(class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg != null) ? class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg
									: (class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg = class$("com.jaldefen.profilemanager.common.interfaces.IPwdCfg")));
					if (so == null) {
						insertAttrKeys(arg1, arg2, arg3, arg4);
						return;
					}
					try {
						Object[] arguments = Util.copyObjects(new Object[] { arg1, arg2 },
								_orb());
						arg1 = (com.jaldefen.pm.entity.BeanList) arguments[0];
						arg2 = (com.jaldefen.profilemanager.common.bean.PwdCfgBean) arguments[1];
						((com.jaldefen.profilemanager.common.interfaces.IPwdCfg) so.servant)
								.insertAttrKeys(arg1, arg2, arg3, arg4);
					} catch (Throwable ex) {
						Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
						if (exCopy instanceof BackendException) {
							throw (BackendException) exCopy;
						}
						throw Util.wrapException(exCopy);
					} finally {
						_servant_postinvoke(so);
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
