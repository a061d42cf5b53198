package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.GroupBean;
import com.jaldefen.profilemanager.common.bean.HierarchyBean;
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
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

// RMI/CORBA client stub for the entitlement administration interface.
public class _EntitlementAdmRemote_Stub extends Stub implements EntitlementAdmRemote, Remote {

	static Class class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean;
	static Class class$java$lang$String;
	static Class class$com$jaldefen$toolkit$common$BackendException;
	static Class class$com$jaldefen$profilemanager$common$interfaces$IEntitlement;
	static Class class$com$jaldefen$profilemanager$common$bean$GroupBean;
	static Class class$com$jaldefen$profilemanager$common$bean$HierarchyBean;
	static Class class$com$jaldefen$pm$entity$Paging;
	static Class class$com$jaldefen$pm$entity$BeanList;
	static Class class$com$jaldefen$profilemanager$common$bean$UserBean;
	static Class class$java$lang$Boolean;

	public BeanList findUser(UserBean userBean, EntitlementBean entitlementBean, Boolean flag, GroupBean groupBean, HierarchyBean hierarchyBean,
			Paging paging, final String first, final String second) throws BackendException {
		try {
			try {
				while (true) {
					if (!Util.isLocal(this)) {
						InputStream in = null;
						try {
							// The operation name is the Java-to-IDL mangled form, with String
							// parameters mapped to CORBA WStringValue; it must match the server
							// side's name character for character.
							OutputStream out = (OutputStream) _request(
									"findUser__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__java_lang_Boolean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue",
									true);
							// Arguments are written in declaration order, and the receiving side
							// reads them in the same order, so reordering any write breaks the
							// call.
							out.write_value((Serializable) userBean, class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean
									: (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
							out.write_value((Serializable) entitlementBean, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean
									: (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
							out.write_value((Serializable) flag, class$java$lang$Boolean != null ? class$java$lang$Boolean : (class$java$lang$Boolean = class$("java.lang.Boolean")));
							out.write_value((Serializable) groupBean, class$com$jaldefen$profilemanager$common$bean$GroupBean != null ? class$com$jaldefen$profilemanager$common$bean$GroupBean
									: (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")));
							out.write_value((Serializable) hierarchyBean, class$com$jaldefen$profilemanager$common$bean$HierarchyBean != null ? class$com$jaldefen$profilemanager$common$bean$HierarchyBean
									: (class$com$jaldefen$profilemanager$common$bean$HierarchyBean = class$("com.jaldefen.profilemanager.common.bean.HierarchyBean")));
							out.write_value((Serializable) paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
							// The strings are sent as values rather than with write_string, so a
							// null first or second can be marshalled.
							out.write_value((Serializable) first, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
							out.write_value((Serializable) second, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
							in = (InputStream) _invoke(out);
							BeanList beanlist;
							beanlist = (BeanList) in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList
									: (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
							return beanlist;
						} catch (ApplicationException ex) {
							try {
								in = (InputStream) ex.getInputStream();
								String s = in.read_string();
								// The reply carries the exception's repository id first. Only
								// BackendException is declared, so any other id becomes an
								// UnexpectedException, which then surfaces as an EJBException.
								if (s.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
									throw (BackendException) in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException
											: (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
								else
									throw new UnexpectedException(s);
							} catch (SystemException sysEx) {
								throw Util.mapSystemException(sysEx);
							}
						} catch (RemarshalException remarshalexception) {
							// A remarshal request means the whole call must be rebuilt and sent
							// again, so the loop restarts from the isLocal check.
							continue;
						} catch (SystemException ex) {
							throw Util.mapSystemException(ex);
						} finally {
							// This releases the reply stream on every path. in is still null when
							// the call failed before a reply was read.
							_releaseReply(in);
						}
					}
					ServantObject so = _servant_preinvoke(
							"findUser__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__java_lang_Boolean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue",
							class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null ? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement
									: (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")));
					// A null servant means the object can no longer be served in-process, so the
					// loop re-checks isLocal and may go remote.
					if (so == null)
						continue;
					try {
						// Local calls keep pass-by-value semantics by copying mutable arguments.
						// flag, first and second are immutable Boolean and String, so they are
						// passed uncopied.
						Object args[] = { userBean, entitlementBean, groupBean, hierarchyBean, paging };
						// All mutable arguments are copied in one call, so references shared
						// between them stay shared in the copies.
						Object copies[] = Util.copyObjects(args, _orb());
						UserBean userbean1 = (UserBean) copies[0];
						EntitlementBean entitlementbean1 = (EntitlementBean) copies[1];
						GroupBean groupbean1 = (GroupBean) copies[2];
						HierarchyBean hierarchybean1 = (HierarchyBean) copies[3];
						Paging paging1 = (Paging) copies[4];
						BeanList beanlist1 = ((IEntitlement) so.servant).findUser(userbean1, entitlementbean1, flag, groupbean1, hierarchybean1, paging1, first, second);
						// The result is copied so the caller cannot alter objects the servant
						// still holds.
						BeanList beanlist2 = (BeanList) Util.copyObject(beanlist1, _orb());
						return beanlist2;
					} catch (Throwable ex) {
						// The thrown object is copied like a result before it is classified. Only
						// BackendException is rethrown as is; everything else is wrapped.
						Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
						if (exCopy instanceof BackendException)
							throw (BackendException) exCopy;
						throw Util.wrapException(exCopy);
					} finally {
						// This always pairs with the successful preinvoke above, even when the
						// servant throws.
						_servant_postinvoke(so);
					}
				}
			} catch (TransactionRolledbackException ex) {
				// This catch must stay ahead of the RemoteException catch, since
				// TransactionRolledbackException is a RemoteException subtype and would otherwise
				// become a plain EJBException.
				throw new EJBTransactionRolledbackException(null, ex);
			} catch (RemoteException ex) {
				throw new EJBException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public void revertEntitlementHistory(EntitlementBean entitlementBean, final String first, final String second) throws BackendException {
		try {
			try {
				while (true) {
					if (!Util.isLocal(this)) {
						InputStream in = null;
						try {
							// revertEntitlementHistory uses its plain name on the wire, unlike
							// findUser's mangled form.
							OutputStream out = (OutputStream) _request("revertEntitlementHistory", true);
							out.write_value((Serializable) entitlementBean, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean
									: (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
							out.write_value((Serializable) first, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
							out.write_value((Serializable) second, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
							// The reply has no return value, so it is not read and in stays null
							// for the release below.
							_invoke(out);
							return;
						} catch (ApplicationException ex) {
							try {
								in = (InputStream) ex.getInputStream();
								String s = in.read_string();
								if (s.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
									throw (BackendException) in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException
											: (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
								else
									throw new UnexpectedException(s);
							} catch (SystemException sysEx) {
								throw Util.mapSystemException(sysEx);
							}
						} catch (RemarshalException remarshalexception) {
							continue;
						} catch (SystemException ex) {
							throw Util.mapSystemException(ex);
						} finally {
							_releaseReply(in);
						}
					}
					ServantObject so = _servant_preinvoke("revertEntitlementHistory", class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null ? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement
							: (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")));
					if (so == null)
						continue;
					try {
						// Only the bean is copied, because the two strings are immutable.
						EntitlementBean entitlementbean1 = (EntitlementBean) Util.copyObject(entitlementBean, _orb());
						((IEntitlement) so.servant).revertEntitlementHistory(entitlementbean1, first, second);
						return;
					} catch (Throwable ex) {
						Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
						if (exCopy instanceof BackendException)
							throw (BackendException) exCopy;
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
