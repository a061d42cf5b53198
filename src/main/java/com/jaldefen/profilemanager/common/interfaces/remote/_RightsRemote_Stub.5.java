package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.ServiceAttributeBean;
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
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client stub for RightsRemote. Each call either runs against a servant in the same ORB, passing
 * copies, or marshals the request over IIOP. Both paths end with the same exception mapping.
 */
public class _RightsRemote_Stub extends Stub implements RightsRemote, Remote {
    /**
     * Class objects are looked up on first use and cached here. If two threads race, the same
     * class is simply assigned twice.
     */
    static Class class$com$jaldefen$pm$entity$Paging;
    static Class class$java$lang$String;
    static Class class$com$jaldefen$pm$entity$BeanList;
    static Class class$com$jaldefen$toolkit$common$BackendException;
    static Class class$com$jaldefen$profilemanager$common$interfaces$IRights;
    static Class class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean;
    static Class class$com$jaldefen$profilemanager$common$bean$ServiceAttributeBean;

    public BeanList findProfileRights(ServiceAttributeBean attr, EntitlementBean orgUnit, Paging paging, String filter, String type)
    throws BackendException {
        try {
            try {
                while(true) {
                    if (Util.isLocal(this)) {
                        // The operation name encodes the overloaded parameter types, with Strings
                        // sent as CORBA WStringValue. It must match the server side exactly, or
                        // the call cannot be dispatched.
                        ServantObject so = this._servant_preinvoke("findProfileRights__com_jaldefen_profilemanager_common_bean_ServiceAttributeBean__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", class$com$jaldefen$profilemanager$common$interfaces$IRights == null ? (class$com$jaldefen$profilemanager$common$interfaces$IRights = class$("com.jaldefen.profilemanager.common.interfaces.IRights")) : class$com$jaldefen$profilemanager$common$interfaces$IRights);
                        // A null servant means local dispatch is not possible right now. The loop
                        // then re-checks isLocal and may fall through to the remote path.
                        if (so == null) {
                            continue;
                        }

                        BeanList param$ret;
                        try {
                            // Arguments are copied so the servant gets by-value semantics and
                            // cannot change the caller's objects. The two Strings are immutable,
                            // so they are passed as they are.
                            Object[] args = Util.copyObjects(new Object[]{attr, orgUnit, paging}, this._orb());
                            attr = (ServiceAttributeBean)args[0];
                            orgUnit = (EntitlementBean)args[1];
                            paging = (Paging)args[2];
                            Object copy = ((IRights)so.servant).findProfileRights(attr, orgUnit, paging, filter, type);
                            // The result is copied too, so the caller and the servant never share
                            // the returned list.
                            copy = Util.copyObject(copy, this._orb());
                            BeanList retVal = (BeanList)copy;
                            param$ret = retVal;
                        } catch (Throwable ex) {
                            // The exception is copied before it crosses back. Only
                            // BackendException is rethrown as declared. Anything else is wrapped
                            // as a RemoteException, which the outer catch turns into an
                            // EJBException.
                            ex = (Throwable)Util.copyObject(ex, this._orb());
                            if (ex instanceof BackendException) {
                                throw (BackendException)ex;
                            }

                            throw Util.wrapException(ex);
                        } finally {
                            // Runs after every successful preinvoke, even when the call throws, so
                            // the servant is always released.
                            this._servant_postinvoke(so);
                        }

                        return param$ret;
                    } else {
                        InputStream in = null;

                        try {
                            try {
                                // The true flag asks for a reply, since a return value is
                                // expected.
                                OutputStream out = (OutputStream)this._request("findProfileRights__com_jaldefen_profilemanager_common_bean_ServiceAttributeBean__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
                                // Values must be written in the same order and with the same
                                // declared types the server reads them. Changing the order
                                // corrupts the call.
                                out.write_value((Serializable)attr, class$com$jaldefen$profilemanager$common$bean$ServiceAttributeBean == null ? (class$com$jaldefen$profilemanager$common$bean$ServiceAttributeBean = class$("com.jaldefen.profilemanager.common.bean.ServiceAttributeBean")) : class$com$jaldefen$profilemanager$common$bean$ServiceAttributeBean);
                                out.write_value((Serializable)orgUnit, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean == null ? (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")) : class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean);
                                out.write_value((Serializable)paging, class$com$jaldefen$pm$entity$Paging == null ? (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")) : class$com$jaldefen$pm$entity$Paging);
                                out.write_value((Serializable)filter, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                                out.write_value((Serializable)type, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                                in = (InputStream)this._invoke(out);
                                BeanList bl = (BeanList)in.read_value(class$com$jaldefen$pm$entity$BeanList == null ? (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")) : class$com$jaldefen$pm$entity$BeanList);
                                return bl;
                            } catch (ApplicationException ex) {
                                // A user-exception reply carries the repository id first, followed
                                // by the exception value.
                                String id = (in = (InputStream)ex.getInputStream()).read_string();
                                // This id must equal the one the server writes for
                                // BackendException. Any other id surfaces as UnexpectedException,
                                // which is a RemoteException and so ends as an EJBException.
                                if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException == null ? (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")) : class$com$jaldefen$toolkit$common$BackendException);
                                }

                                throw new UnexpectedException(id);
                            } catch (RemarshalException ex) {
                                // The ORB asked for the request to be sent again, so the loop
                                // rebuilds and re-marshals it from scratch.
                                continue;
                            }
                        } catch (SystemException ex) {
                            // CORBA system exceptions become RemoteException subclasses here. A
                            // rolled-back transaction, for example, becomes a
                            // TransactionRolledbackException.
                            throw Util.mapSystemException(ex);
                        } finally {
                            // The reply is released on every path. The value is still null if the
                            // failure happened before any reply arrived.
                            this._releaseReply(in);
                        }
                    }
                }
            } catch (TransactionRolledbackException ex) {
                throw new EJBTransactionRolledbackException(null, ex);
            } catch (RemoteException ex) {
                throw new EJBException(ex);
            }
        } catch (Throwable undeclared$) {
            // rethrows unchanged, including checked exceptions not declared here
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This overload takes separate source and target org units. Its operation name differs by the
     * extra EntitlementBean, and the same write-order rule applies to all six values.
     */
    public BeanList findProfileRights(ServiceAttributeBean attr, EntitlementBean orgUnitSource, EntitlementBean orgUnitTarget, Paging paging, String filter, String type)
    throws BackendException {
        try {
            try {
                while(true) {
                    if (Util.isLocal(this)) {
                        ServantObject so = this._servant_preinvoke("findProfileRights__com_jaldefen_profilemanager_common_bean_ServiceAttributeBean__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", class$com$jaldefen$profilemanager$common$interfaces$IRights == null ? (class$com$jaldefen$profilemanager$common$interfaces$IRights = class$("com.jaldefen.profilemanager.common.interfaces.IRights")) : class$com$jaldefen$profilemanager$common$interfaces$IRights);
                        if (so == null) {
                            continue;
                        }

                        BeanList param$ret;
                        try {
                            // All four non-String arguments are copied in a single call, and both
                            // org units are copied as well.
                            Object[] args = Util.copyObjects(new Object[]{attr, orgUnitSource, orgUnitTarget, paging}, this._orb());
                            attr = (ServiceAttributeBean)args[0];
                            orgUnitSource = (EntitlementBean)args[1];
                            orgUnitTarget = (EntitlementBean)args[2];
                            paging = (Paging)args[3];
                            Object copy = ((IRights)so.servant).findProfileRights(attr, orgUnitSource, orgUnitTarget, paging, filter, type);
                            copy = Util.copyObject(copy, this._orb());
                            BeanList retVal = (BeanList)copy;
                            param$ret = retVal;
                        } catch (Throwable ex) {
                            ex = (Throwable)Util.copyObject(ex, this._orb());
                            if (ex instanceof BackendException) {
                                throw (BackendException)ex;
                            }

                            throw Util.wrapException(ex);
                        } finally {
                            this._servant_postinvoke(so);
                        }

                        return param$ret;
                    } else {
                        InputStream in = null;

                        try {
                            try {
                                OutputStream out = (OutputStream)this._request("findProfileRights__com_jaldefen_profilemanager_common_bean_ServiceAttributeBean__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
                                out.write_value((Serializable)attr, class$com$jaldefen$profilemanager$common$bean$ServiceAttributeBean == null ? (class$com$jaldefen$profilemanager$common$bean$ServiceAttributeBean = class$("com.jaldefen.profilemanager.common.bean.ServiceAttributeBean")) : class$com$jaldefen$profilemanager$common$bean$ServiceAttributeBean);
                                out.write_value((Serializable)orgUnitSource, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean == null ? (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")) : class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean);
                                out.write_value((Serializable)orgUnitTarget, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean == null ? (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")) : class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean);
                                out.write_value((Serializable)paging, class$com$jaldefen$pm$entity$Paging == null ? (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")) : class$com$jaldefen$pm$entity$Paging);
                                out.write_value((Serializable)filter, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                                out.write_value((Serializable)type, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                                in = (InputStream)this._invoke(out);
                                // The reply holds only the returned list, read with the same
                                // declared type the server writes.
                                BeanList bl = (BeanList)in.read_value(class$com$jaldefen$pm$entity$BeanList == null ? (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")) : class$com$jaldefen$pm$entity$BeanList);
                                return bl;
                            } catch (ApplicationException ex) {
                                String id = (in = (InputStream)ex.getInputStream()).read_string();
                                if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException == null ? (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")) : class$com$jaldefen$toolkit$common$BackendException);
                                }

                                throw new UnexpectedException(id);
                            } catch (RemarshalException ex) {
                                continue;
                            }
                        } catch (SystemException ex) {
                            throw Util.mapSystemException(ex);
                        } finally {
                            this._releaseReply(in);
                        }
                    }
                }
            } catch (TransactionRolledbackException ex) {
                throw new EJBTransactionRolledbackException(null, ex);
            } catch (RemoteException ex) {
                throw new EJBException(ex);
            }
        } catch (Throwable undeclared$) {
            // rethrows unchanged, including checked exceptions not declared here
            throw rethrow$(undeclared$);
        }
    }

}
