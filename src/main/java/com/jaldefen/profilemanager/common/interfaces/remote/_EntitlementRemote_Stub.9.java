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

/**
 * Client-side RMI-IIOP stub for EntitlementRemote: each call goes over IIOP when the target is
 * remote and straight to the servant when it shares this ORB, with both paths mapped to the same
 * exceptions.
 */
public class _EntitlementRemote_Stub extends Stub implements EntitlementRemote, Remote {
    /**
     * Each Class field is filled on first use by a lookup by name and then reused by every later
     * call.
     */
    static Class class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean;
    static Class class$java$lang$String;
    static Class class$com$jaldefen$toolkit$common$BackendException;
    static Class class$com$jaldefen$profilemanager$common$interfaces$IEntitlement;
    static Class class$com$jaldefen$profilemanager$common$bean$GroupBean;
    static Class class$com$jaldefen$profilemanager$common$bean$HierarchyBean;
    static Class class$com$jaldefen$pm$entity$Paging;
    static Class class$com$jaldefen$pm$entity$BeanList;
    static Class class$com$jaldefen$profilemanager$common$bean$UserBean;

    @Override // com.jaldefen.profilemanager.common.interfaces.remote.EntitlementRemote
    public BeanList findUser(UserBean aBean, EntitlementBean entitlementBean, Paging paging, String ordering_by, String ordering_mode) throws BackendException {
        try {
            // TransactionRolledbackException must be caught before RemoteException, its supertype,
            // or rollbacks would surface as plain EJBException.
            try {
                // The loop repeats only on a remarshal request or when the local servant is no
                // longer available; every other path returns or throws.
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream in = null;
                        try {
                            try {
                                // The mangled operation name encodes the full parameter list so
                                // the server can tell the two findUser overloads apart; it must
                                // match the server side exactly.
                                OutputStream out = (OutputStream) _request("findUser__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
                                // Arguments must be written in parameter order, because the server
                                // reads them back in that order.
                                out.write_value((Serializable) aBean, class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                                out.write_value((Serializable) entitlementBean, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                                out.write_value((Serializable) paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                                // Strings travel as boxed wide-string values, matching the
                                // WStringValue parts of the operation name.
                                out.write_value((Serializable) ordering_by, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                out.write_value((Serializable) ordering_mode, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                in = (InputStream) _invoke(out);
                                BeanList result = (BeanList) in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                                return result;
                            } catch (ApplicationException ex) {
                                in = (InputStream) ex.getInputStream();
                                // A user exception reply starts with the repository id, which
                                // decides how the rest of the stream is read.
                                String msg = in.read_string();
                                // Only BackendException is declared by this method, so it is the
                                // only id unmarshalled into a real exception.
                                if (msg.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw ((BackendException) in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
                                }
                                // Any other id becomes an UnexpectedException, which the outer
                                // handler turns into an EJBException.
                                throw new UnexpectedException(msg);
                            } catch (RemarshalException e) {
                                // retry the request
                                continue;
                            }
                        } catch (SystemException ex2) {
                            // CORBA system exceptions are mapped to RemoteException subtypes; a
                            // rollback maps to TransactionRolledbackException and is rethrown
                            // below as EJBTransactionRolledbackException.
                            throw Util.mapSystemException(ex2);
                        } finally {
                            // Runs on every path; in is still null if the request failed before a
                            // reply arrived.
                            _releaseReply(in);
                        }
                    }
                    // Local path: reached when the ORB reports the target in this process.
                    ServantObject so = _servant_preinvoke("findUser__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null ? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement : (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")));
                    // A null servant means local dispatch is not possible now, so the loop retries
                    // and may take the remote path.
                    if (so == null) {
                        continue;
                    }
                    try {
                        // Arguments are copied to keep pass-by-value semantics, so the servant
                        // cannot change the caller's beans. The two String arguments are immutable
                        // and passed as they are.
                        Object[] copies = Util.copyObjects(new Object[]{aBean, entitlementBean, paging}, _orb());
                        // The result is copied too, so the caller shares no state with the
                        // servant.
                        BeanList result2 = (BeanList) Util.copyObject(((IEntitlement) so.servant).findUser((UserBean) copies[0], (EntitlementBean) copies[1], (Paging) copies[2], ordering_by, ordering_mode), _orb());
                        return result2;
                    } catch (Throwable ex4) {
                        // Exceptions are copied like results before they reach the caller.
                        Object ex5 = Util.copyObject(ex4, _orb());
                        if (ex5 instanceof BackendException) {
                            throw ((BackendException) ex5);
                        }
                        // Undeclared throwables are wrapped the same way the remote path reports
                        // them.
                        throw Util.wrapException((Throwable) ex5);
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
            } catch (TransactionRolledbackException e) {
                throw new EJBTransactionRolledbackException(null, e);
            } catch (RemoteException e) {
                // Any other RemoteException, including UnexpectedException and mapped system
                // exceptions, becomes an EJBException.
                throw new EJBException(e);
            }
        } catch (Throwable th) {
            // Every throwable leaving the method, BackendException included, passes through
            // rethrow$.
            throw rethrow$(th);
        }
    }

    /**
     * Same protocol as the overload above, with group and hierarchy beans added between the
     * entitlement bean and the paging.
     */
    @Override // com.jaldefen.profilemanager.common.interfaces.remote.EntitlementRemote
    public BeanList findUser(UserBean aBean, EntitlementBean entitlementBean, GroupBean groupBean, HierarchyBean hierarchyBean, Paging paging, String ordering_by, String ordering_mode) throws BackendException {
        try {
            try {
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream in = null;
                        try {
                            try {
                                // The operation name differs from the other overload and must list
                                // all seven parameters in order.
                                OutputStream out = (OutputStream) _request("findUser__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
                                out.write_value((Serializable) aBean, class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                                out.write_value((Serializable) entitlementBean, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                                out.write_value((Serializable) groupBean, class$com$jaldefen$profilemanager$common$bean$GroupBean != null ? class$com$jaldefen$profilemanager$common$bean$GroupBean : (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")));
                                out.write_value((Serializable) hierarchyBean, class$com$jaldefen$profilemanager$common$bean$HierarchyBean != null ? class$com$jaldefen$profilemanager$common$bean$HierarchyBean : (class$com$jaldefen$profilemanager$common$bean$HierarchyBean = class$("com.jaldefen.profilemanager.common.bean.HierarchyBean")));
                                out.write_value((Serializable) paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                                out.write_value((Serializable) ordering_by, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                out.write_value((Serializable) ordering_mode, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                in = (InputStream) _invoke(out);
                                BeanList result = (BeanList) in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                                return result;
                            } catch (ApplicationException ex) {
                                in = (InputStream) ex.getInputStream();
                                String msg = in.read_string();
                                if (msg.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw ((BackendException) in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
                                }
                                throw new UnexpectedException(msg);
                            } catch (RemarshalException e) {
                                // retry the request
                                continue;
                            }
                        } catch (SystemException ex2) {
                            throw Util.mapSystemException(ex2);
                        } finally {
                            _releaseReply(in);
                        }
                    }
                    // The operation name must be the same string as the remote request above.
                    ServantObject so = _servant_preinvoke("findUser__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null ? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement : (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")));
                    if (so == null) {
                        continue;
                    }
                    try {
                        // All five bean arguments are copied in parameter order, and the casts
                        // below rely on those indexes.
                        Object[] copies = Util.copyObjects(new Object[]{aBean, entitlementBean, groupBean, hierarchyBean, paging}, _orb());
                        BeanList result2 = (BeanList) Util.copyObject(((IEntitlement) so.servant).findUser((UserBean) copies[0], (EntitlementBean) copies[1], (GroupBean) copies[2], (HierarchyBean) copies[3], (Paging) copies[4], ordering_by, ordering_mode), _orb());
                        return result2;
                    } catch (Throwable ex4) {
                        Object ex5 = Util.copyObject(ex4, _orb());
                        if (ex5 instanceof BackendException) {
                            throw ((BackendException) ex5);
                        }
                        throw Util.wrapException((Throwable) ex5);
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
            } catch (TransactionRolledbackException e) {
                throw new EJBTransactionRolledbackException(null, e);
            } catch (RemoteException e) {
                throw new EJBException(e);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }
}
