package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.OrgUnitBean;
import com.jaldefen.profilemanager.common.interfaces.IOrgUnit;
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
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client proxy for OrgUnitRemote. Each call goes over IIOP when the target is in another ORB, or
 * straight to the servant when it is local. Either way, arguments and results behave as passed by
 * value.
 */
public class _OrgUnitRemote_Stub extends Stub implements OrgUnitRemote, Remote {

	/**
	 * These Class fields start null, are filled on first use by the ternaries below and are then
	 * reused.
	 */
	static Class class$com$jaldefen$pm$entity$BeanList;
	static Class class$com$jaldefen$profilemanager$common$bean$OrgUnitBean;
	static Class class$java$lang$String;
	static Class class$com$jaldefen$toolkit$common$BackendException;
	static Class class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit;
	static Class class$com$jaldefen$pm$entity$Paging;

	public BeanList findInHier(OrgUnitBean rifUO, boolean flagAllSub, Paging paging, String ricUOApp, String ricUOAppFig)
			throws BackendException {
		try {
			try {
				InputStream istr = null;
				// The loop repeats only after a RemarshalException or a null servant. Every other
				// path returns or throws.
				while (true) {
					if (!Util.isLocal(this)) {
						try {
							// The operation name must match the server's name exactly. The
							// parameter types are spelled out in it so the two findInHier
							// overloads stay apart.
							OutputStream ostr = (OutputStream) this
									._request("findInHier__com_jaldefen_profilemanager_common_bean_OrgUnitBean__boolean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue",
											true);
							// Arguments must be written in the order the server reads them: rifUO,
							// flagAllSub, paging, ricUOApp, ricUOAppFig.
							ostr.write_value((Serializable) rifUO,
									class$com$jaldefen$profilemanager$common$bean$OrgUnitBean != null ? class$com$jaldefen$profilemanager$common$bean$OrgUnitBean
											: (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = class$("com.jaldefen.profilemanager.common.bean.OrgUnitBean")));
							ostr.write_boolean(flagAllSub);
							ostr.write_value((Serializable) paging,
									class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging
											: (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
							ostr.write_value((Serializable) ricUOApp,
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")));
							ostr.write_value((Serializable) ricUOAppFig,
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")));
							istr = (InputStream) this._invoke(ostr);
							BeanList __result = (BeanList) istr.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList
									: (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
							return __result;
						} catch (ApplicationException __ex) {
							try {
								istr = (InputStream) __ex.getInputStream();
								String __id = istr.read_string();
								// Only this repository ID is turned back into a BackendException.
								// Any other ID surfaces as UnexpectedException carrying that ID.
								if (__id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
									throw (BackendException) istr.read_value(class$com$jaldefen$toolkit$common$BackendException != null
											? class$com$jaldefen$toolkit$common$BackendException
											: (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
								}
								throw new UnexpectedException(__id);
							} catch (SystemException __sysEx) {
								throw Util.mapSystemException(__sysEx);
							}
						} catch (RemarshalException __rm) {
							// retry the request
						} catch (SystemException __ex) {
							throw Util.mapSystemException(__ex);
						} finally {
							// Runs on every exit from the remote branch. istr is still null when
							// no reply arrived.
							this._releaseReply(istr);
						}
					} else {
						// A null result means the servant can't be used in place, and the loop
						// tries again.
						ServantObject __so = this._servant_preinvoke(
								"findInHier__com_jaldefen_profilemanager_common_bean_OrgUnitBean__boolean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue",
								class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit != null ? class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit
										: (class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit = class$("com.jaldefen.profilemanager.common.interfaces.IOrgUnit")));
						if (__so != null) {
							try {
								// Mutable arguments are copied so the servant cannot change the
								// caller's objects. Copying them in one call keeps references
								// shared between them shared. Strings and the boolean need no
								// copy.
								Object[] __args = Util.copyObjects(new Object[] { rifUO, paging }, this._orb());
								OrgUnitBean _arg0_copy = (OrgUnitBean) __args[0];
								Paging _arg2_copy = (Paging) __args[1];
								// The result is copied too, so the caller never holds the
								// servant's own objects.
								BeanList __result = (BeanList) Util
										.copyObject(((IOrgUnit) __so.servant).findInHier(_arg0_copy, flagAllSub, _arg2_copy,
												ricUOApp, ricUOAppFig), this._orb());
								return __result;
							} catch (Throwable __thrown) {
								// The thrown object is copied before inspection. Only
								// BackendException passes through as declared; anything else is
								// wrapped.
								Throwable __exception = (Throwable) Util.copyObject(__thrown, this._orb());
								if (__exception instanceof BackendException) {
									throw (BackendException) __exception;
								}

								throw Util.wrapException(__exception);
							} finally {
								// Every successful preinvoke must be paired with this postinvoke,
								// including when the servant throws.
								this._servant_postinvoke(__so);
							}
						}
					}
				}
			} catch (TransactionRolledbackException e) {
				// Rollbacks become EJBTransactionRolledbackException and other RemoteExceptions
				// become EJBException. The interface methods declare only BackendException.
				throw new EJBTransactionRolledbackException(null, e);
			} catch (RemoteException e) {
				throw new EJBException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public BeanList findInHier(OrgUnitBean rifUO, boolean flagAllSub, String ricUOApp, String ricUOAppFig)
			throws BackendException {
		try {
			try {
				InputStream istr = null;
				while (true) {
					if (!Util.isLocal(this)) {
						try {
							OutputStream ostr = (OutputStream) this
									._request("findInHier__com_jaldefen_profilemanager_common_bean_OrgUnitBean__boolean__CORBA_WStringValue__CORBA_WStringValue",
											true);
							// This overload sends no Paging, so four values follow the operation
							// name instead of five.
							ostr.write_value((Serializable) rifUO,
									class$com$jaldefen$profilemanager$common$bean$OrgUnitBean != null ? class$com$jaldefen$profilemanager$common$bean$OrgUnitBean
											: (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = class$("com.jaldefen.profilemanager.common.bean.OrgUnitBean")));
							ostr.write_boolean(flagAllSub);
							ostr.write_value((Serializable) ricUOApp,
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")));
							ostr.write_value((Serializable) ricUOAppFig,
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")));
							istr = (InputStream) this._invoke(ostr);
							BeanList __result = (BeanList) istr.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList
									: (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
							return __result;
						} catch (ApplicationException __ex) {
							try {
								istr = (InputStream) __ex.getInputStream();
								String __id = istr.read_string();
								if (__id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
									throw (BackendException) istr.read_value(class$com$jaldefen$toolkit$common$BackendException != null
											? class$com$jaldefen$toolkit$common$BackendException
											: (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
								}
								throw new UnexpectedException(__id);
							} catch (SystemException __sysEx) {
								throw Util.mapSystemException(__sysEx);
							}
						} catch (RemarshalException __rm) {
							// retry the request
						} catch (SystemException __ex) {
							throw Util.mapSystemException(__ex);
						} finally {
							this._releaseReply(istr);
						}
					} else {
						ServantObject __so = this._servant_preinvoke(
								"findInHier__com_jaldefen_profilemanager_common_bean_OrgUnitBean__boolean__CORBA_WStringValue__CORBA_WStringValue",
								class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit != null ? class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit
										: (class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit = class$("com.jaldefen.profilemanager.common.interfaces.IOrgUnit")));
						if (__so != null) {
							try {
								// rifUO is the only mutable argument of this overload, so it is
								// the only one copied.
								OrgUnitBean _arg0_copy = (OrgUnitBean) Util.copyObject(rifUO, this._orb());
								BeanList __result = (BeanList) Util.copyObject(
										((IOrgUnit) __so.servant).findInHier(_arg0_copy, flagAllSub, ricUOApp, ricUOAppFig),
										this._orb());
								return __result;
							} catch (Throwable __thrown) {
								Throwable __exception = (Throwable) Util.copyObject(__thrown, this._orb());
								if (__exception instanceof BackendException) {
									throw (BackendException) __exception;
								}

								throw Util.wrapException(__exception);
							} finally {
								this._servant_postinvoke(__so);
							}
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

	public void addProperties(BeanList list, OrgUnitBean rifUO, String ricUOApp, String ricUOAppFig)
			throws BackendException {
		try {
			try {
				InputStream istr = null;
				while (true) {
					if (!Util.isLocal(this)) {
						try {
							// Not overloaded here, so the plain method name serves as the
							// operation name.
							OutputStream ostr = (OutputStream) this._request("addProperties", true);
							// The order is list, rifUO, ricUOApp, ricUOAppFig.
							ostr.write_value(
									(Serializable) list, class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList
											: (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
							ostr.write_value((Serializable) rifUO,
									class$com$jaldefen$profilemanager$common$bean$OrgUnitBean != null ? class$com$jaldefen$profilemanager$common$bean$OrgUnitBean
											: (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = class$("com.jaldefen.profilemanager.common.bean.OrgUnitBean")));
							ostr.write_value((Serializable) ricUOApp,
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")));
							ostr.write_value((Serializable) ricUOAppFig,
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")));
							// No reply value is read, so whatever the server does to its copy of
							// list never reaches the caller's list.
							this._invoke(ostr);
							return;
						} catch (ApplicationException __ex) {
							try {
								istr = (InputStream) __ex.getInputStream();
								String __id = istr.read_string();
								if (__id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
									throw (BackendException) istr.read_value(class$com$jaldefen$toolkit$common$BackendException != null
											? class$com$jaldefen$toolkit$common$BackendException
											: (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
								}
								throw new UnexpectedException(__id);
							} catch (SystemException __sysEx) {
								throw Util.mapSystemException(__sysEx);
							}
						} catch (RemarshalException __rm) {
							// retry the request
						} catch (SystemException __ex) {
							throw Util.mapSystemException(__ex);
						} finally {
							this._releaseReply(istr);
						}
					} else {
						ServantObject __so = this._servant_preinvoke("addProperties",
								class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit != null ? class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit
										: (class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit = class$("com.jaldefen.profilemanager.common.interfaces.IOrgUnit")));
						if (__so != null) {
							try {
								// The servant receives copies, so, as with the remote path, the
								// caller's list is left unchanged.
								Object[] __args = Util.copyObjects(new Object[] { list, rifUO }, this._orb());
								BeanList _arg0_copy = (BeanList) __args[0];
								OrgUnitBean _arg1_copy = (OrgUnitBean) __args[1];
								((IOrgUnit) __so.servant).addProperties(_arg0_copy, _arg1_copy, ricUOApp, ricUOAppFig);
								return;
							} catch (Throwable __thrown) {
								Throwable __exception = (Throwable) Util.copyObject(__thrown, this._orb());
								if (__exception instanceof BackendException) {
									throw (BackendException) __exception;
								}

								throw Util.wrapException(__exception);
							} finally {
								this._servant_postinvoke(__so);
							}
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
}
