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
 * Client stub for EntitlementAdmRemote. Each call goes straight to a colocated IEntitlement
 * servant when one is available, and otherwise is marshalled through the ORB. Transport failures
 * reach the caller as EJB exceptions.
 */
public class _EntitlementAdmRemote_Stub
extends Stub
implements EntitlementAdmRemote, Remote {
    /**
     * Class objects for marshalling are looked up by name on first use and then reused by both
     * methods.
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

    /**
     * findGroup with a hierarchy filter. It returns the servant's BeanList, or the one read from
     * the reply, and reports server errors as BackendException.
     */
    public BeanList findGroup(GroupBean groupBean, HierarchyBean hierarchyBean, EntitlementBean entitlementBean, Paging paging, String string, String string2) throws BackendException {
        try {
            try {
                // retried when the request has to be remarshalled or no local servant is available
                while (true) {
                    if (Util.isLocal(this)) {
                        ServantObject servantObject = this._servant_preinvoke("findGroup__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", class$com$jaldefen$profilemanager$common$interfaces$IEntitlement == null ? (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")) : class$com$jaldefen$profilemanager$common$interfaces$IEntitlement);
                        // A null servant loops back to the isLocal check, so the call goes remote
                        // if the object is no longer colocated.
                        if (servantObject == null) continue;
                        try {
                            try {
                                // The servant gets copies of the four beans, so a colocated call
                                // keeps the by-value behaviour of a remote call and the servant
                                // cannot change the caller's objects. The two strings are passed
                                // as they are, since strings are immutable.
                                Object[] objectArray = Util.copyObjects(new Object[]{groupBean, hierarchyBean, entitlementBean, paging}, this._orb());
                                GroupBean groupBean2 = (GroupBean)objectArray[0];
                                HierarchyBean hierarchyBean2 = (HierarchyBean)objectArray[1];
                                EntitlementBean entitlementBean2 = (EntitlementBean)objectArray[2];
                                Paging paging2 = (Paging)objectArray[3];
                                // The result is copied before returning, so the caller and the
                                // servant never hold the same BeanList.
                                BeanList beanList = (BeanList)Util.copyObject(((IEntitlement)servantObject.servant).findGroup(groupBean2, hierarchyBean2, entitlementBean2, paging2, string, string2), this._orb());
                                return beanList;
                            }
                            catch (Throwable throwable) {
                                // The exception is copied as well, so the caller never shares
                                // state with the servant. BackendException, the only declared
                                // checked exception, is rethrown as is. Anything else is wrapped
                                // into a RemoteException.
                                Object object = Util.copyObject(throwable, this._orb());
                                if (object instanceof BackendException) {
                                    throw (BackendException)object;
                                }
                                throw Util.wrapException((Throwable)object);
                            }
                        }
                        finally {
                            // This runs on return, on throw and before the loop's continue, so
                            // every successful preinvoke is paired with a postinvoke.
                            this._servant_postinvoke(servantObject);
                        }
                    }
                    InputStream inputStream = null;
                    try {
                        try {
                            // The operation name carries every parameter type, so the two
                            // findGroup overloads reach different server operations. The flag asks
                            // for a reply.
                            OutputStream outputStream = (OutputStream)this._request("findGroup__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
                            // The write order must match the order the server reads the arguments
                            // in. Reordering, adding or dropping a write_value breaks the wire
                            // contract even though it still compiles.
                            outputStream.write_value((Serializable)groupBean, class$com$jaldefen$profilemanager$common$bean$GroupBean == null ? (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")) : class$com$jaldefen$profilemanager$common$bean$GroupBean);
                            outputStream.write_value((Serializable)hierarchyBean, class$com$jaldefen$profilemanager$common$bean$HierarchyBean == null ? (class$com$jaldefen$profilemanager$common$bean$HierarchyBean = class$("com.jaldefen.profilemanager.common.bean.HierarchyBean")) : class$com$jaldefen$profilemanager$common$bean$HierarchyBean);
                            outputStream.write_value((Serializable)entitlementBean, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean == null ? (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")) : class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean);
                            outputStream.write_value((Serializable)paging, class$com$jaldefen$pm$entity$Paging == null ? (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")) : class$com$jaldefen$pm$entity$Paging);
                            // Both strings are marshalled as java.lang.String values, matching the
                            // WStringValue parts of the operation name.
                            outputStream.write_value((Serializable)string, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                            outputStream.write_value((Serializable)string2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                            inputStream = (InputStream)this._invoke(outputStream);
                            BeanList beanList = (BeanList)inputStream.read_value(class$com$jaldefen$pm$entity$BeanList == null ? (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")) : class$com$jaldefen$pm$entity$BeanList);
                            return beanList;
                        }
                        catch (ApplicationException applicationException) {
                            // A user-exception reply starts with the repository id string,
                            // followed by the marshalled exception value. It must be read in that
                            // order.
                            inputStream = (InputStream)applicationException.getInputStream();
                            String string3 = inputStream.read_string();
                            // Only this repository id maps back to BackendException. Any other
                            // user exception becomes an UnexpectedException, which the
                            // RemoteException clause below turns into an EJBException.
                            if (!string3.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                throw new UnexpectedException(string3);
                            }
                            throw (BackendException)inputStream.read_value(class$com$jaldefen$toolkit$common$BackendException == null ? (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")) : class$com$jaldefen$toolkit$common$BackendException);
                        }
                        catch (RemarshalException remarshalException) {
                            continue;
                        }
                    }
                    catch (SystemException systemException) {
                        // CORBA system exceptions are mapped to RemoteException subtypes, so the
                        // outer catch clauses see them as EJB-level failures.
                        throw Util.mapSystemException(systemException);
                    }
                    finally {
                        // The reply stream is released on every path, including a remarshal retry.
                        // It is still null if the request failed before _invoke returned.
                        this._releaseReply(inputStream);
                    }
                }
            }
            catch (TransactionRolledbackException transactionRolledbackException) {
                // The rollback is kept as the cause with no message of its own.
                throw new EJBTransactionRolledbackException(null, transactionRolledbackException);
            }
            catch (RemoteException remoteException) {
                throw new EJBException(remoteException);
            }
        }
        catch (Throwable throwable) {
            // Every throwable from this method, BackendException included, leaves through
            // rethrow$.
            throw rethrow$(throwable);
        }
    }

    /**
     * Overload taking a UserBean in place of the HierarchyBean. Its argument order on the wire
     * differs from the other overload: group, entitlement, user, paging, then the two strings.
     */
    public BeanList findGroup(GroupBean groupBean, EntitlementBean entitlementBean, UserBean userBean, Paging paging, String string, String string2) throws BackendException {
        try {
            try {
                // retried when the request has to be remarshalled or no local servant is available
                while (true) {
                    if (Util.isLocal(this)) {
                        ServantObject servantObject = this._servant_preinvoke("findGroup__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", class$com$jaldefen$profilemanager$common$interfaces$IEntitlement == null ? (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")) : class$com$jaldefen$profilemanager$common$interfaces$IEntitlement);
                        if (servantObject == null) continue;
                        try {
                            try {
                                Object[] objectArray = Util.copyObjects(new Object[]{groupBean, entitlementBean, userBean, paging}, this._orb());
                                GroupBean groupBean2 = (GroupBean)objectArray[0];
                                EntitlementBean entitlementBean2 = (EntitlementBean)objectArray[1];
                                UserBean userBean2 = (UserBean)objectArray[2];
                                Paging paging2 = (Paging)objectArray[3];
                                BeanList beanList = (BeanList)Util.copyObject(((IEntitlement)servantObject.servant).findGroup(groupBean2, entitlementBean2, userBean2, paging2, string, string2), this._orb());
                                return beanList;
                            }
                            catch (Throwable throwable) {
                                Object object = Util.copyObject(throwable, this._orb());
                                if (object instanceof BackendException) {
                                    throw (BackendException)object;
                                }
                                throw Util.wrapException((Throwable)object);
                            }
                        }
                        finally {
                            this._servant_postinvoke(servantObject);
                        }
                    }
                    InputStream inputStream = null;
                    try {
                        try {
                            OutputStream outputStream = (OutputStream)this._request("findGroup__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
                            outputStream.write_value((Serializable)groupBean, class$com$jaldefen$profilemanager$common$bean$GroupBean == null ? (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")) : class$com$jaldefen$profilemanager$common$bean$GroupBean);
                            outputStream.write_value((Serializable)entitlementBean, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean == null ? (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")) : class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean);
                            outputStream.write_value((Serializable)userBean, class$com$jaldefen$profilemanager$common$bean$UserBean == null ? (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")) : class$com$jaldefen$profilemanager$common$bean$UserBean);
                            outputStream.write_value((Serializable)paging, class$com$jaldefen$pm$entity$Paging == null ? (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")) : class$com$jaldefen$pm$entity$Paging);
                            outputStream.write_value((Serializable)string, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                            outputStream.write_value((Serializable)string2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                            inputStream = (InputStream)this._invoke(outputStream);
                            BeanList beanList = (BeanList)inputStream.read_value(class$com$jaldefen$pm$entity$BeanList == null ? (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")) : class$com$jaldefen$pm$entity$BeanList);
                            return beanList;
                        }
                        catch (ApplicationException applicationException) {
                            inputStream = (InputStream)applicationException.getInputStream();
                            String string3 = inputStream.read_string();
                            if (!string3.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                throw new UnexpectedException(string3);
                            }
                            throw (BackendException)inputStream.read_value(class$com$jaldefen$toolkit$common$BackendException == null ? (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")) : class$com$jaldefen$toolkit$common$BackendException);
                        }
                        catch (RemarshalException remarshalException) {
                            continue;
                        }
                    }
                    catch (SystemException systemException) {
                        throw Util.mapSystemException(systemException);
                    }
                    finally {
                        this._releaseReply(inputStream);
                    }
                }
            }
            catch (TransactionRolledbackException transactionRolledbackException) {
                throw new EJBTransactionRolledbackException(null, transactionRolledbackException);
            }
            catch (RemoteException remoteException) {
                throw new EJBException(remoteException);
            }
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

}
