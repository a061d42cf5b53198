package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.PwdCfgBean;
import com.jaldefen.profilemanager.common.bean.ServiceAttributeBean;
import com.jaldefen.profilemanager.common.bean.UserBean;
import com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean;
import com.jaldefen.profilemanager.common.interfaces.IRights;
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
 * Stub for RightsRemote. Each call goes either over IIOP to a remote object or straight to a
 * servant in the same ORB, copying values to keep pass-by-value behaviour.
 */
public class _RightsRemote_Stub extends Stub implements RightsRemote,Remote
{
    /**
     * These Class fields start out null. Each one is filled the first time an expression needs it
     * and then reused across all calls.
     */
    static Class class$com$jaldefen$pm$entity$Paging;
    static Class class$java$lang$String;
    static Class class$com$jaldefen$pm$entity$BeanList;
    static Class class$com$jaldefen$toolkit$common$BackendException;
    static Class class$com$jaldefen$profilemanager$common$interfaces$IRights;
    static Class class$com$jaldefen$profilemanager$common$bean$UserBean;
    static Class class$com$jaldefen$profilemanager$common$bean$PwdCfgBean;
    static Class class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean;
    static Class class$com$jaldefen$profilemanager$common$bean$ServiceAttributeBean;

    /**
     * Overload taking a PwdCfgBean. It uses the same remote and local paths and the same exception
     * mapping as the EntitlementBean overload below.
     */
    public com.jaldefen.pm.entity.BeanList findPersonRights(com.jaldefen.profilemanager.common.bean.ServiceAttributeBean serviceAttribute, com.jaldefen.profilemanager.common.bean.PwdCfgBean pwdCfg, com.jaldefen.profilemanager.common.bean.UserBean user, com.jaldefen.pm.entity.Paging paging, java.lang.String role, java.lang.String status) throws com.jaldefen.toolkit.common.BackendException {
        try {
            try {
                // Retried on remarshal, or when no local servant is available
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream in = null;
                        try {
                            try {
                                // This operation name must match the overload name the server side
                                // dispatches on. The true argument asks for a reply, which _invoke
                                // then returns as the input stream.
                                OutputStream out = (OutputStream) this._request("findPersonRights__com_jaldefen_profilemanager_common_bean_ServiceAttributeBean__com_jaldefen_profilemanager_common_bean_PwdCfgBean__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue",true);
                                // The arguments are written in declaration order and must be read
                                // back in the same order. A null argument is written as a null
                                // value, not rejected.
                                out.write_value((Serializable) serviceAttribute,class$com$jaldefen$profilemanager$common$bean$ServiceAttributeBean != null ? class$com$jaldefen$profilemanager$common$bean$ServiceAttributeBean : (class$com$jaldefen$profilemanager$common$bean$ServiceAttributeBean = class$("com.jaldefen.profilemanager.common.bean.ServiceAttributeBean")));
                                out.write_value((Serializable) pwdCfg,class$com$jaldefen$profilemanager$common$bean$PwdCfgBean != null ? class$com$jaldefen$profilemanager$common$bean$PwdCfgBean : (class$com$jaldefen$profilemanager$common$bean$PwdCfgBean = class$("com.jaldefen.profilemanager.common.bean.PwdCfgBean")));
                                out.write_value((Serializable) user,class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                                out.write_value((Serializable) paging,class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                                out.write_value((Serializable) role, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                out.write_value((Serializable) status, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                in = (InputStream) this._invoke(out);
                                BeanList __result = (BeanList) in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                                return __result;
                            } catch (ApplicationException ex) {
                                in = (InputStream) ex.getInputStream();
                                String id = in.read_string();
                                // Only this repository id is turned back into a BackendException.
                                // Any other application exception id becomes an
                                // UnexpectedException carrying the id.
                                if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                    throw (com.jaldefen.toolkit.common.BackendException) in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                else
                                    throw new UnexpectedException(id);
                            } catch (RemarshalException ex) {
                                // The whole request is marshalled again from the start, and the
                                // finally block releases the current reply before the retry.
                                continue;
                            }
                        } catch (SystemException ex) {
                            // System exceptions are mapped to a RemoteException subtype, which the
                            // outer catches then turn into EJB exceptions.
                            throw Util.mapSystemException(ex);
                        } finally {
                            // This runs on return, on throw and on remarshal retry. in is still
                            // null if the failure came before a reply was read.
                            this._releaseReply(in);
                        }
                    } else {
                        ServantObject so = this._servant_preinvoke("findPersonRights__com_jaldefen_profilemanager_common_bean_ServiceAttributeBean__com_jaldefen_profilemanager_common_bean_PwdCfgBean__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue",class$com$jaldefen$profilemanager$common$interfaces$IRights != null ? class$com$jaldefen$profilemanager$common$interfaces$IRights : (class$com$jaldefen$profilemanager$common$interfaces$IRights = class$("com.jaldefen.profilemanager.common.interfaces.IRights")));
                        // A null servant sends control back to the loop, which checks Util.isLocal
                        // again and may take the remote path instead.
                        if (so == null)
                            continue;
                        try {
                            // Only the four beans are copied, so the servant cannot change the
                            // caller's objects. role and status go through uncopied because String
                            // is immutable.
                            Object obj_arr[] = Util.copyObjects(new Object[] {
                                serviceAttribute, pwdCfg, user, paging
                            }, this._orb());
                            ServiceAttributeBean serviceattribute_copy = (ServiceAttributeBean) obj_arr[0];
                            PwdCfgBean pwdcfg_copy = (PwdCfgBean) obj_arr[1];
                            UserBean userbean_copy = (UserBean) obj_arr[2];
                            Paging paging_copy = (Paging) obj_arr[3];
                            BeanList __result = ((IRights) so.servant).findPersonRights(serviceattribute_copy,pwdcfg_copy,userbean_copy,paging_copy,role,status);
                            // The result is copied as well, so the caller never holds the
                            // servant's own list.
                            return (BeanList) Util.copyObject(__result, this._orb());
                        } catch (Throwable ex) {
                            // The thrown object is copied before it is tested, so a
                            // BackendException reaches the caller as a copy. Anything else goes
                            // through Util.wrapException.
                            Throwable ex_copy = (Throwable) Util.copyObject(ex, this._orb());
                            if (ex_copy instanceof com.jaldefen.toolkit.common.BackendException)
                                throw (com.jaldefen.toolkit.common.BackendException) ex_copy;
                            else
                                throw Util.wrapException(ex_copy);
                        } finally {
                            // This runs only after a non-null servant was obtained, so every
                            // successful preinvoke is paired with exactly one postinvoke.
                            this._servant_postinvoke(so);
                        }
                    }
                }
            } catch (TransactionRolledbackException ex) {
                // TransactionRolledbackException extends RemoteException, so this catch has to
                // stay ahead of the RemoteException one. Otherwise a rollback would surface as a
                // plain EJBException.
                throw new EJBTransactionRolledbackException(null, ex);
            } catch (RemoteException ex) {
                // Any other remote failure reaches the caller unchecked, since the interface
                // method declares only BackendException.
                throw new EJBException(ex);
            }
        } catch (Throwable undeclared$) {
            // Every throwable leaving the method passes through rethrow$, including
            // BackendException and the EJB exceptions raised above.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Overload taking an EntitlementBean. Only the operation name, the second argument's type and
     * the servant call differ from the PwdCfgBean overload.
     */
    public com.jaldefen.pm.entity.BeanList findPersonRights(com.jaldefen.profilemanager.common.bean.ServiceAttributeBean serviceAttribute, com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean entitlement, com.jaldefen.profilemanager.common.bean.UserBean user, com.jaldefen.pm.entity.Paging paging, java.lang.String role, java.lang.String status) throws com.jaldefen.toolkit.common.BackendException {
        try {
            try {
                // Retried on remarshal, or when no local servant is available
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream in = null;
                        try {
                            try {
                                // The EntitlementBean in this name is what tells the server this
                                // overload apart from the PwdCfgBean one.
                                OutputStream out = (OutputStream) this._request("findPersonRights__com_jaldefen_profilemanager_common_bean_ServiceAttributeBean__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue",true);
                                out.write_value((Serializable) serviceAttribute,class$com$jaldefen$profilemanager$common$bean$ServiceAttributeBean != null ? class$com$jaldefen$profilemanager$common$bean$ServiceAttributeBean : (class$com$jaldefen$profilemanager$common$bean$ServiceAttributeBean = class$("com.jaldefen.profilemanager.common.bean.ServiceAttributeBean")));
                                out.write_value((Serializable) entitlement,class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                                out.write_value((Serializable) user,class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                                out.write_value((Serializable) paging,class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                                out.write_value((Serializable) role, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                out.write_value((Serializable) status, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                in = (InputStream) this._invoke(out);
                                BeanList __result = (BeanList) in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                                return __result;
                            } catch (ApplicationException ex) {
                                in = (InputStream) ex.getInputStream();
                                String id = in.read_string();
                                if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                    throw (com.jaldefen.toolkit.common.BackendException) in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                else
                                    throw new UnexpectedException(id);
                            } catch (RemarshalException ex) {
                                continue;
                            }
                        } catch (SystemException ex) {
                            throw Util.mapSystemException(ex);
                        } finally {
                            this._releaseReply(in);
                        }
                    } else {
                        ServantObject so = this._servant_preinvoke("findPersonRights__com_jaldefen_profilemanager_common_bean_ServiceAttributeBean__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue",class$com$jaldefen$profilemanager$common$interfaces$IRights != null ? class$com$jaldefen$profilemanager$common$interfaces$IRights : (class$com$jaldefen$profilemanager$common$interfaces$IRights = class$("com.jaldefen.profilemanager.common.interfaces.IRights")));
                        if (so == null)
                            continue;
                        try {
                            Object obj_arr[] = Util.copyObjects(new Object[] {
                                serviceAttribute, entitlement, user, paging
                            }, this._orb());
                            ServiceAttributeBean serviceattribute_copy = (ServiceAttributeBean) obj_arr[0];
                            EntitlementBean entitlement_copy = (EntitlementBean) obj_arr[1];
                            UserBean userbean_copy = (UserBean) obj_arr[2];
                            Paging paging_copy = (Paging) obj_arr[3];
                            // The uncopied role and status are passed alongside the copied beans,
                            // in the same order as the remote call writes them.
                            BeanList __result = ((IRights) so.servant).findPersonRights(serviceattribute_copy,entitlement_copy,userbean_copy,paging_copy,role,status);
                            return (BeanList) Util.copyObject(__result, this._orb());
                        } catch (Throwable ex) {
                            Throwable ex_copy = (Throwable) Util.copyObject(ex, this._orb());
                            if (ex_copy instanceof com.jaldefen.toolkit.common.BackendException)
                                throw (com.jaldefen.toolkit.common.BackendException) ex_copy;
                            else
                                throw Util.wrapException(ex_copy);
                        } finally {
                            this._servant_postinvoke(so);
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
