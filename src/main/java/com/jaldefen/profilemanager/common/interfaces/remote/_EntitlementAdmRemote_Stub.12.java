package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.profilemanager.common.interfaces.IEntitlement;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBException;
import javax.ejb.EJBTransactionRolledbackException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.transaction.TransactionRolledbackException;

import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client stub for EntitlementAdmRemote over RMI-IIOP. Each method sends a remote request when the
 * target is in another ORB, or calls the servant directly when it is local. Remote failures reach
 * the caller as EJB exceptions.
 */
public class _EntitlementAdmRemote_Stub extends Stub implements EntitlementAdmRemote, Remote {
    /**
     * These Class fields start null and are filled on first use by the conditional expressions
     * below, so each class$ lookup runs only once per field.
     */
    static Class class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean;
    static Class class$java$lang$String;
    static Class class$com$jaldefen$toolkit$common$BackendException;
    static Class class$com$jaldefen$profilemanager$common$interfaces$IEntitlement;
    static Class class$com$jaldefen$pm$entity$Paging;
    static Class class$com$jaldefen$pm$entity$BeanList;

    public com.jaldefen.pm.entity.BeanList findEntitlementParent(
            com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean elb, com.jaldefen.pm.entity.Paging paging,
            java.lang.String serviceFilter, java.lang.String applicationFilter) throws
            com.jaldefen.toolkit.common.BackendException {
        try {
            try {
                // The loop exists for retries. A RemarshalException on the remote path, or a null
                // ServantObject on the local path, starts another pass. Util.isLocal is checked
                // again on each pass, so a retry can switch between the remote and local paths.
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream is = null;
                        try {
                            try {
                                OutputStream out = (OutputStream) ((org.omg.CORBA.portable.ObjectImpl) this)._request(
                                        "findEntitlementParent", true);
                                // Arguments are written in declaration order, and the server reads
                                // them in that same order. Reordering, adding or removing a write
                                // breaks the call unless the server side changes the same way.
                                out.write_value((java.io.Serializable) elb, (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null)
                                        ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean =
                                        class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                                out.write_value((java.io.Serializable) paging, (class$com$jaldefen$pm$entity$Paging != null)
                                        ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging =
                                        class$("com.jaldefen.pm.entity.Paging")));
                                // Strings go out as values rather than plain strings, so a null
                                // filter can be sent.
                                out.write_value((java.io.Serializable) serviceFilter, (class$java$lang$String != null)
                                        ? class$java$lang$String : (class$java$lang$String =
                                        class$("java.lang.String")));
                                out.write_value((java.io.Serializable) applicationFilter, (class$java$lang$String != null)
                                        ? class$java$lang$String : (class$java$lang$String =
                                        class$("java.lang.String")));
                                is = (InputStream) _invoke(out);
                                return (com.jaldefen.pm.entity.BeanList)
                                        is.read_value((class$com$jaldefen$pm$entity$BeanList != null)
                                                ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList =
                                                class$("com.jaldefen.pm.entity.BeanList")));
                            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                                is = (InputStream) ex.getInputStream();
                                // The exception reply starts with the repository id of the thrown
                                // exception. The id must match the server's id exactly for a
                                // BackendException to be rebuilt.
                                String id = is.read_string();
                                if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (com.jaldefen.toolkit.common.BackendException)
                                            is.read_value((class$com$jaldefen$toolkit$common$BackendException != null)
                                                    ? class$com$jaldefen$toolkit$common$BackendException
                                                    : (class$com$jaldefen$toolkit$common$BackendException =
                                                    class$("com.jaldefen.toolkit.common.BackendException")));
                                } else {
                                    // Any other id ends up as an UnexpectedException, which is a
                                    // RemoteException, so the outer handler turns it into an
                                    // EJBException.
                                    throw new UnexpectedException(id);
                                }
                            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                                // the request is sent again on the next pass of the loop
                            }
                        } catch (org.omg.CORBA.SystemException ex) {
                            // The mapped RemoteException is caught by the outer handlers below. A
                            // rolled-back transaction is mapped to TransactionRolledbackException.
                            throw Util.mapSystemException(ex);
                        } finally {
                            // Runs on success, failure and remarshal alike. is is still null if
                            // the failure happened before any reply arrived.
                            _releaseReply(is);
                        }
                    } else {
                        ServantObject so = _servant_preinvoke("findEntitlementParent", (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null)
                                ? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement : (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement =
                                class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")));
                        if (so == null) {
                            // Retries from the top because the servant could not be obtained in
                            // this ORB.
                            continue;
                        }
                        try {
                            // Only the two mutable beans are copied, so the servant cannot change
                            // the caller's objects. The filter strings are immutable and are
                            // passed as they are.
                            Object[] _orb_args = Util.copyObjects(new Object[]{
                                    elb,
                                    paging}, _orb());
                            com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean _orb_elb = (com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean) _orb_args[0];
                            com.jaldefen.pm.entity.Paging _orb_paging = (com.jaldefen.pm.entity.Paging) _orb_args[1];
                            // The result is copied as well, so later changes by the caller or the
                            // servant do not affect each other.
                            Object _orb_result = Util.copyObject(((IEntitlement) (so.servant)).findEntitlementParent(_orb_elb, _orb_paging, serviceFilter, applicationFilter), _orb());
                            return (com.jaldefen.pm.entity.BeanList) _orb_result;
                        } catch (java.lang.Throwable ex) {
                            // The exception is copied too, so the caller never shares an object
                            // with the servant.
                            Object _orb_ex = Util.copyObject(ex, _orb());
                            if (_orb_ex instanceof com.jaldefen.toolkit.common.BackendException) {
                                throw (com.jaldefen.toolkit.common.BackendException) _orb_ex;
                            } else {
                                // Undeclared exceptions are wrapped. A resulting RemoteException
                                // is converted by the outer handlers below.
                                throw Util.wrapException((java.lang.Throwable) _orb_ex);
                            }
                        } finally {
                            // Pairs with _servant_preinvoke. It is only reached when so is
                            // non-null, because a null so continues the loop before this try.
                            _servant_postinvoke(so);
                        }
                    }
                }
            } catch (TransactionRolledbackException e) {
                // This handler must stay ahead of the RemoteException one, because
                // TransactionRolledbackException is a RemoteException and would otherwise become a
                // plain EJBException.
                throw new EJBTransactionRolledbackException(null, e);
            } catch (RemoteException e) {
                throw new EJBException(e);
            }
        } catch (Throwable undeclared$) {
            // Every throwable that leaves the blocks above goes through rethrow$, including the
            // declared BackendException and the EJB exceptions.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Asks the server about a parent and child entitlement. It uses the same remote/local dispatch
     * and exception mapping as findEntitlementParent.
     */
    public int checkHierarchy(
            com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean parentElb,
            com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean childElb,
            java.lang.String serviceFilter,
            java.lang.String applicationFilter,
            java.lang.String code)
            throws
            com.jaldefen.toolkit.common.BackendException {
        try {
            try {
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream is = null;
                        try {
                            try {
                                OutputStream out = (OutputStream) ((org.omg.CORBA.portable.ObjectImpl) this)._request(
                                        "checkHierarchy", true);
                                out.write_value((java.io.Serializable) parentElb, (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null)
                                        ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean =
                                        class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                                out.write_value((java.io.Serializable) childElb, (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null)
                                        ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean =
                                        class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                                out.write_value((java.io.Serializable) serviceFilter, (class$java$lang$String != null)
                                        ? class$java$lang$String : (class$java$lang$String =
                                        class$("java.lang.String")));
                                out.write_value((java.io.Serializable) applicationFilter, (class$java$lang$String != null)
                                        ? class$java$lang$String : (class$java$lang$String =
                                        class$("java.lang.String")));
                                out.write_value((java.io.Serializable) code, (class$java$lang$String != null)
                                        ? class$java$lang$String : (class$java$lang$String =
                                        class$("java.lang.String")));
                                is = (InputStream) _invoke(out);
                                // The reply is an IDL long, which is 32 bits and matches the Java
                                // int return type.
                                return is.read_long();
                            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                                is = (InputStream) ex.getInputStream();
                                String id = is.read_string();
                                if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (com.jaldefen.toolkit.common.BackendException)
                                            is.read_value((class$com$jaldefen$toolkit$common$BackendException != null)
                                                    ? class$com$jaldefen$toolkit$common$BackendException
                                                    : (class$com$jaldefen$toolkit$common$BackendException =
                                                    class$("com.jaldefen.toolkit.common.BackendException")));
                                } else {
                                    throw new UnexpectedException(id);
                                }
                            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                                // the request is sent again on the next pass of the loop
                            }
                        } catch (org.omg.CORBA.SystemException ex) {
                            throw Util.mapSystemException(ex);
                        } finally {
                            _releaseReply(is);
                        }
                    } else {
                        ServantObject so = _servant_preinvoke("checkHierarchy", (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null)
                                ? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement : (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement =
                                class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")));
                        if (so == null) {
                            continue;
                        }
                        try {
                            // Only the beans are copied. The strings are immutable, and the int
                            // result needs no copy.
                            Object[] _orb_args = Util.copyObjects(new Object[]{
                                    parentElb,
                                    childElb}, _orb());
                            com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean _orb_parentElb = (com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean) _orb_args[0];
                            com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean _orb_childElb = (com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean) _orb_args[1];
                            int result = ((IEntitlement) (so.servant)).checkHierarchy(_orb_parentElb, _orb_childElb, serviceFilter, applicationFilter, code);
                            return result;
                        } catch (java.lang.Throwable ex) {
                            Object _orb_ex = Util.copyObject(ex, _orb());
                            if (_orb_ex instanceof com.jaldefen.toolkit.common.BackendException) {
                                throw (com.jaldefen.toolkit.common.BackendException) _orb_ex;
                            } else {
                                throw Util.wrapException((java.lang.Throwable) _orb_ex);
                            }
                        } finally {
                            _servant_postinvoke(so);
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
     * Overloaded on the server interface, so its operation name carries the parameter types. The
     * other two methods use plain names.
     */
    public com.jaldefen.pm.entity.BeanList findEntitlement(
            com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean entitlementBean,
            com.jaldefen.pm.entity.Paging paging,
            boolean withRoles,
            java.lang.String serviceFilter,
            java.lang.String applicationFilter)
            throws com.jaldefen.toolkit.common.BackendException {
        try {
            try {
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream is = null;
                        try {
                            try {
                                // This name must match the server's operation name exactly.
                                // Changing the parameter list changes the expected name.
                                OutputStream out = (OutputStream) ((org.omg.CORBA.portable.ObjectImpl) this)._request(
                                        "findEntitlement__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__com_jaldefen_pm_entity_Paging__boolean__CORBA_WStringValue__CORBA_WStringValue", true);
                                out.write_value((java.io.Serializable) entitlementBean, (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null)
                                        ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean =
                                        class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                                out.write_value((java.io.Serializable) paging, (class$com$jaldefen$pm$entity$Paging != null)
                                        ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging =
                                        class$("com.jaldefen.pm.entity.Paging")));
                                // The primitive flag is written directly, in the third position,
                                // between paging and the filters.
                                out.write_boolean(withRoles);
                                out.write_value((java.io.Serializable) serviceFilter, (class$java$lang$String != null)
                                        ? class$java$lang$String : (class$java$lang$String =
                                        class$("java.lang.String")));
                                out.write_value((java.io.Serializable) applicationFilter, (class$java$lang$String != null)
                                        ? class$java$lang$String : (class$java$lang$String =
                                        class$("java.lang.String")));
                                is = (InputStream) _invoke(out);
                                return (com.jaldefen.pm.entity.BeanList)
                                        is.read_value((class$com$jaldefen$pm$entity$BeanList != null)
                                                ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList =
                                                class$("com.jaldefen.pm.entity.BeanList")));
                            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                                is = (InputStream) ex.getInputStream();
                                String id = is.read_string();
                                if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (com.jaldefen.toolkit.common.BackendException)
                                            is.read_value((class$com$jaldefen$toolkit$common$BackendException != null)
                                                    ? class$com$jaldefen$toolkit$common$BackendException
                                                    : (class$com$jaldefen$toolkit$common$BackendException =
                                                    class$("com.jaldefen.toolkit.common.BackendException")));
                                } else {
                                    throw new UnexpectedException(id);
                                }
                            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                                // the request is sent again on the next pass of the loop
                            }
                        } catch (org.omg.CORBA.SystemException ex) {
                            throw Util.mapSystemException(ex);
                        } finally {
                            _releaseReply(is);
                        }
                    } else {
                        ServantObject so = _servant_preinvoke("findEntitlement__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__com_jaldefen_pm_entity_Paging__boolean__CORBA_WStringValue__CORBA_WStringValue", (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null)
                                ? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement : (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement =
                                class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")));
                        if (so == null) {
                            continue;
                        }
                        try {
                            // withRoles is a primitive and the filters are immutable, so only the
                            // bean and paging are copied.
                            Object[] _orb_args = Util.copyObjects(new Object[]{
                                    entitlementBean,
                                    paging}, _orb());
                            com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean _orb_entitlementBean = (com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean) _orb_args[0];
                            com.jaldefen.pm.entity.Paging _orb_paging = (com.jaldefen.pm.entity.Paging) _orb_args[1];
                            Object _orb_result = Util.copyObject(((IEntitlement) (so.servant)).findEntitlement(_orb_entitlementBean, _orb_paging, withRoles, serviceFilter, applicationFilter), _orb());
                            return (com.jaldefen.pm.entity.BeanList) _orb_result;
                        } catch (java.lang.Throwable ex) {
                            Object _orb_ex = Util.copyObject(ex, _orb());
                            if (_orb_ex instanceof com.jaldefen.toolkit.common.BackendException) {
                                throw (com.jaldefen.toolkit.common.BackendException) _orb_ex;
                            } else {
                                throw Util.wrapException((java.lang.Throwable) _orb_ex);
                            }
                        } finally {
                            _servant_postinvoke(so);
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
