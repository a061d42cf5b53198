package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.JobRoleFamilyBean;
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
 * Client-side stub for EntitlementRemote. Each method either marshals the call over IIOP or calls
 * a servant in the same ORB directly, and maps failures to BackendException or EJB exceptions.
 */
public class _EntitlementRemote_Stub extends Stub implements EntitlementRemote, Remote {
    /**
     * Class literals are cached here and filled lazily on first use by the null-check ternaries
     * below, so each name lookup happens at most once per field.
     */
    static Class class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean;
    static Class class$java$lang$String;
    static Class class$com$jaldefen$toolkit$common$BackendException;
    static Class class$com$jaldefen$profilemanager$common$interfaces$IEntitlement;
    static Class class$com$jaldefen$pm$entity$Paging;
    static Class class$com$jaldefen$pm$entity$BeanList;
    static Class class$com$jaldefen$profilemanager$common$bean$UserBean;
    static Class class$com$jaldefen$profilemanager$common$bean$JobRoleFamilyBean;

    @Override
    public void updateFamily(JobRoleFamilyBean jobRoleFamilyBean, String string, String string2, String string3) throws BackendException {
        try {
            try {
                // A remarshal request from the ORB restarts the call
                while (true) {
                    ServantObject servantObject;
                    // When the target is not colocated, the call is sent as a request, and
                    // arguments and results cross as marshalled values.
                    if (!Util.isLocal(this)) {
                        InputStream inputStream = null;
                        try {
                            try {
                                // The second argument asks for a reply, so the call blocks until
                                // the server answers or fails.
                                OutputStream outputStream = (OutputStream)this._request("updateFamily", true);
                                // Arguments must be written in the same order and with the same
                                // declared types that the receiving side reads them, or the
                                // request is decoded wrongly.
                                outputStream.write_value((Serializable)jobRoleFamilyBean, class$com$jaldefen$profilemanager$common$bean$JobRoleFamilyBean == null ? (class$com$jaldefen$profilemanager$common$bean$JobRoleFamilyBean = _EntitlementRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.JobRoleFamilyBean")) : class$com$jaldefen$profilemanager$common$bean$JobRoleFamilyBean);
                                outputStream.write_value(string, class$java$lang$String == null ? (class$java$lang$String = _EntitlementRemote_Stub.class$("java.lang.String")) : class$java$lang$String);
                                outputStream.write_value(string2, class$java$lang$String == null ? (class$java$lang$String = _EntitlementRemote_Stub.class$("java.lang.String")) : class$java$lang$String);
                                outputStream.write_value(string3, class$java$lang$String == null ? (class$java$lang$String = _EntitlementRemote_Stub.class$("java.lang.String")) : class$java$lang$String);
                                // The method returns void, so no reply body is read and
                                // inputStream stays null on success.
                                this._invoke(outputStream);
                                return;
                            }
                            catch (ApplicationException applicationException) {
                                // An application exception reply starts with its repository id
                                // string, followed by the exception value.
                                inputStream = (InputStream)applicationException.getInputStream();
                                // Reusing the parameter is harmless because this branch always
                                // ends in a throw.
                                string = inputStream.read_string();
                                // Only this repository id is mapped back to the checked
                                // BackendException. Any other id surfaces as UnexpectedException
                                // carrying that id.
                                if (string.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException)inputStream.read_value(class$com$jaldefen$toolkit$common$BackendException == null ? (class$com$jaldefen$toolkit$common$BackendException = _EntitlementRemote_Stub.class$("com.jaldefen.toolkit.common.BackendException")) : class$com$jaldefen$toolkit$common$BackendException);
                                }
                                throw new UnexpectedException(string);
                            }
                            catch (RemarshalException remarshalException) {
                                // A remarshal request restarts the loop, so the call is sent again
                                // with the original arguments.
                                continue;
                            }
                        }
                        catch (SystemException systemException) {
                            // CORBA system exceptions become RemoteException subclasses here,
                            // which the outer catches then turn into EJB exceptions.
                            throw Util.mapSystemException(systemException);
                        }
                        finally {
                            // Runs on every exit path, including remarshal and throws, so the
                            // reply stream is always handed back to the ORB.
                            this._releaseReply(inputStream);
                        }
                    }
                    // Reached only for a colocated target.
                    servantObject = this._servant_preinvoke("updateFamily", class$com$jaldefen$profilemanager$common$interfaces$IEntitlement == null ? (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = _EntitlementRemote_Stub.class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")) : class$com$jaldefen$profilemanager$common$interfaces$IEntitlement);
                    // A null means the servant cannot be used locally right now. Retrying
                    // re-evaluates isLocal, so the call may go remote instead.
                    if (servantObject == null) continue;
                    try {
                        // Copying keeps pass-by-value semantics, so the servant cannot change the
                        // caller's bean. The Strings are passed as is since they are immutable.
                        jobRoleFamilyBean = (JobRoleFamilyBean)Util.copyObject((Object)jobRoleFamilyBean, this._orb());
                        ((IEntitlement)servantObject.servant).updateFamily(jobRoleFamilyBean, string, string2, string3);
                        return;
                    }
                    catch (Throwable throwable) {
                        // The exception is copied before its type is tested, so the caller never
                        // shares an instance with the servant.
                        Object object = Util.copyObject(throwable, this._orb());
                        if (object instanceof BackendException) {
                            throw (BackendException)object;
                        }
                        // Anything other than BackendException, runtime errors included, is
                        // wrapped rather than thrown raw.
                        throw Util.wrapException((Throwable)object);
                    }
                    finally {
                        // Always paired with the successful preinvoke above, even when the servant
                        // throws.
                        this._servant_postinvoke(servantObject);
                    }
                }
            }
            catch (TransactionRolledbackException transactionRolledbackException) {
                // A rolled-back transaction is reported with the EJB rollback type, keeping the
                // original exception as the cause. This catch must stay before the RemoteException
                // catch because TransactionRolledbackException is a RemoteException.
                throw new EJBTransactionRolledbackException(null, transactionRolledbackException);
            }
            catch (RemoteException remoteException) {
                // Other remote failures reach the caller as an unchecked EJBException.
                throw new EJBException(remoteException);
            }
        }
        catch (Throwable undeclared) {
            // Every throwable that escapes the inner handlers, BackendException included, is
            // passed to rethrow$.
            throw rethrow$(undeclared);
        }
    }

    @Override
    public BeanList findConfigurationsByRoles(UserBean userBean, BeanList beanList, String string, String string2) throws BackendException {
        try {
            try {
                while (true) {
                    ServantObject servantObject;
                    if (!Util.isLocal(this)) {
                        InputStream inputStream = null;
                        try {
                            try {
                                OutputStream outputStream = (OutputStream)this._request("findConfigurationsByRoles", true);
                                outputStream.write_value((Serializable)userBean, class$com$jaldefen$profilemanager$common$bean$UserBean == null ? (class$com$jaldefen$profilemanager$common$bean$UserBean = _EntitlementRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.UserBean")) : class$com$jaldefen$profilemanager$common$bean$UserBean);
                                outputStream.write_value((Serializable)beanList, class$com$jaldefen$pm$entity$BeanList == null ? (class$com$jaldefen$pm$entity$BeanList = _EntitlementRemote_Stub.class$("com.jaldefen.pm.entity.BeanList")) : class$com$jaldefen$pm$entity$BeanList);
                                outputStream.write_value(string, class$java$lang$String == null ? (class$java$lang$String = _EntitlementRemote_Stub.class$("java.lang.String")) : class$java$lang$String);
                                outputStream.write_value(string2, class$java$lang$String == null ? (class$java$lang$String = _EntitlementRemote_Stub.class$("java.lang.String")) : class$java$lang$String);
                                // Unlike the void call, the reply stream is kept so the result can
                                // be read and then released in the finally.
                                inputStream = (InputStream)this._invoke(outputStream);
                                // The result is read with the same declared type, BeanList, that
                                // the server writes.
                                return (BeanList)inputStream.read_value(class$com$jaldefen$pm$entity$BeanList == null ? (class$com$jaldefen$pm$entity$BeanList = _EntitlementRemote_Stub.class$("com.jaldefen.pm.entity.BeanList")) : class$com$jaldefen$pm$entity$BeanList);
                            }
                            catch (ApplicationException applicationException) {
                                inputStream = (InputStream)applicationException.getInputStream();
                                string = inputStream.read_string();
                                if (string.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException)inputStream.read_value(class$com$jaldefen$toolkit$common$BackendException == null ? (class$com$jaldefen$toolkit$common$BackendException = _EntitlementRemote_Stub.class$("com.jaldefen.toolkit.common.BackendException")) : class$com$jaldefen$toolkit$common$BackendException);
                                }
                                throw new UnexpectedException(string);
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
                    servantObject = this._servant_preinvoke("findConfigurationsByRoles", class$com$jaldefen$profilemanager$common$interfaces$IEntitlement == null ? (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = _EntitlementRemote_Stub.class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")) : class$com$jaldefen$profilemanager$common$interfaces$IEntitlement);
                    if (servantObject == null) continue;
                    try {
                        // Both beans are copied in one call so that any object shared between them
                        // stays shared in the copies.
                        Object[] object = Util.copyObjects(new Object[]{userBean, beanList}, this._orb());
                        userBean = (UserBean)object[0];
                        beanList = (BeanList)object[1];
                        // The returned list is copied as well, so the caller gets no reference
                        // into the servant's state.
                        return (BeanList)Util.copyObject(((IEntitlement)servantObject.servant).findConfigurationsByRoles(userBean, beanList, string, string2), this._orb());
                    }
                    catch (Throwable throwable) {
                        Object object2 = Util.copyObject(throwable, this._orb());
                        if (object2 instanceof BackendException) {
                            throw (BackendException)object2;
                        }
                        throw Util.wrapException((Throwable)object2);
                    }
                    finally {
                        this._servant_postinvoke(servantObject);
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
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public BeanList findEntitlementNoHier(EntitlementBean entitlementBean, boolean bl, Paging paging, String string, String string2) throws BackendException {
        try {
            try {
                while (true) {
                    ServantObject servantObject;
                    if (!Util.isLocal(this)) {
                        InputStream inputStream = null;
                        try {
                            try {
                                OutputStream outputStream = (OutputStream)this._request("findEntitlementNoHier", true);
                                outputStream.write_value((Serializable)entitlementBean, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean == null ? (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = _EntitlementRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")) : class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean);
                                // The primitive flag is written directly and, in the colocated
                                // path, needs no copy.
                                outputStream.write_boolean(bl);
                                outputStream.write_value((Serializable)paging, class$com$jaldefen$pm$entity$Paging == null ? (class$com$jaldefen$pm$entity$Paging = _EntitlementRemote_Stub.class$("com.jaldefen.pm.entity.Paging")) : class$com$jaldefen$pm$entity$Paging);
                                outputStream.write_value(string, class$java$lang$String == null ? (class$java$lang$String = _EntitlementRemote_Stub.class$("java.lang.String")) : class$java$lang$String);
                                outputStream.write_value(string2, class$java$lang$String == null ? (class$java$lang$String = _EntitlementRemote_Stub.class$("java.lang.String")) : class$java$lang$String);
                                inputStream = (InputStream)this._invoke(outputStream);
                                return (BeanList)inputStream.read_value(class$com$jaldefen$pm$entity$BeanList == null ? (class$com$jaldefen$pm$entity$BeanList = _EntitlementRemote_Stub.class$("com.jaldefen.pm.entity.BeanList")) : class$com$jaldefen$pm$entity$BeanList);
                            }
                            catch (ApplicationException applicationException) {
                                inputStream = (InputStream)applicationException.getInputStream();
                                string = inputStream.read_string();
                                if (string.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException)inputStream.read_value(class$com$jaldefen$toolkit$common$BackendException == null ? (class$com$jaldefen$toolkit$common$BackendException = _EntitlementRemote_Stub.class$("com.jaldefen.toolkit.common.BackendException")) : class$com$jaldefen$toolkit$common$BackendException);
                                }
                                throw new UnexpectedException(string);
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
                    servantObject = this._servant_preinvoke("findEntitlementNoHier", class$com$jaldefen$profilemanager$common$interfaces$IEntitlement == null ? (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = _EntitlementRemote_Stub.class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")) : class$com$jaldefen$profilemanager$common$interfaces$IEntitlement);
                    if (servantObject == null) continue;
                    try {
                        // The String arguments and the boolean are left out of the copy, since
                        // they cannot be changed by the servant.
                        Object[] object = Util.copyObjects(new Object[]{entitlementBean, paging}, this._orb());
                        entitlementBean = (EntitlementBean)object[0];
                        paging = (Paging)object[1];
                        return (BeanList)Util.copyObject(((IEntitlement)servantObject.servant).findEntitlementNoHier(entitlementBean, bl, paging, string, string2), this._orb());
                    }
                    catch (Throwable throwable) {
                        Object object2 = Util.copyObject(throwable, this._orb());
                        if (object2 instanceof BackendException) {
                            throw (BackendException)object2;
                        }
                        throw Util.wrapException((Throwable)object2);
                    }
                    finally {
                        this._servant_postinvoke(servantObject);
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
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
}
