package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.profilemanager.common.bean.ApplicationBean;
import com.jaldefen.profilemanager.common.bean.FunctionalityTypeBean;
import com.jaldefen.profilemanager.common.interfaces.IApplication;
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
 * Client-side RMI-IIOP stub for ApplicationRemote. Each method calls a servant in the same ORB
 * directly with copied arguments, or otherwise marshals the call over IIOP, and reports failures
 * as BackendException or EJB exceptions.
 */
public class _ApplicationRemote_Stub extends Stub implements ApplicationRemote, Remote {
    /**
     * Class objects are looked up by name on first use and cached. They give the expected type for
     * each value written to or read from a stream.
     */
    static Class class$com$jaldefen$profilemanager$common$bean$ApplicationBean;
    static Class class$java$lang$String;
    static Class class$com$jaldefen$pm$entity$BeanList;
    static Class class$com$jaldefen$toolkit$common$BackendException;
    static Class class$com$jaldefen$profilemanager$common$interfaces$IApplication;
    static Class class$com$jaldefen$profilemanager$common$bean$FunctionalityTypeBean;

    /**
     * Sends the bean and three strings and returns the updated bean. The parameter order must
     * match the server side exactly.
     */
    public FunctionalityTypeBean updateFuntionalityType(FunctionalityTypeBean bean, String first, String second, String third) throws BackendException {
        try {
            // Retries until a remote reply or a local servant handles the call
            while(true) {
                // The co-located path skips marshalling but still copies values, so caller and
                // servant never share mutable beans.
                if (Util.isLocal(this)) {
                    ServantObject servant = this._servant_preinvoke("updateFuntionalityType", class$com$jaldefen$profilemanager$common$interfaces$IApplication == null ? (class$com$jaldefen$profilemanager$common$interfaces$IApplication = class$("com.jaldefen.profilemanager.common.interfaces.IApplication")) : class$com$jaldefen$profilemanager$common$interfaces$IApplication);
                    // A null servant means local dispatch is not possible right now. The loop
                    // starts over and checks locality again.
                    if (servant == null) {
                        continue;
                    }

                    FunctionalityTypeBean result;
                    try {
                        try {
                            // The bean is copied so changes the servant makes do not reach the
                            // caller's instance. The strings are passed as is.
                            FunctionalityTypeBean beanCopy = (FunctionalityTypeBean)Util.copyObject(bean, this._orb());
                            // The result is copied too, so the caller never holds the servant's
                            // own object.
                            result = (FunctionalityTypeBean)Util.copyObject(((IApplication)servant.servant).updateFuntionalityType(beanCopy, first, second, third), this._orb());
                        } catch (Throwable thrown) {
                            // The exception is copied like any return value. Only BackendException
                            // is declared, so anything else goes through Util.wrapException.
                            Object copied = Util.copyObject(thrown, this._orb());
                            if (!(copied instanceof BackendException)) {
                                throw Util.wrapException((Throwable)copied);
                            }

                            BackendException backendException = (BackendException)copied;
                            throw backendException;
                        }
                    } finally {
                        // Must run on every exit, including thrown exceptions, so the servant
                        // obtained by preinvoke is released.
                        this._servant_postinvoke(servant);
                    }

                    return result;
                }

                InputStream input = null;
                try {
                    // true asks for a reply, which is needed even for void methods so that
                    // exceptions come back.
                    OutputStream output = (OutputStream)this._request("updateFuntionalityType", true);
                    // The write order here is the wire contract. Reordering or adding a write
                    // without the same change on the server corrupts every call.
                    output.write_value((Serializable)bean, class$com$jaldefen$profilemanager$common$bean$FunctionalityTypeBean == null ? (class$com$jaldefen$profilemanager$common$bean$FunctionalityTypeBean = class$("com.jaldefen.profilemanager.common.bean.FunctionalityTypeBean")) : class$com$jaldefen$profilemanager$common$bean$FunctionalityTypeBean);
                    output.write_value((Serializable)first, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    output.write_value((Serializable)second, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    output.write_value((Serializable)third, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // Sends the request and blocks until the reply stream arrives.
                    input = (InputStream)this._invoke(output);
                    FunctionalityTypeBean result = (FunctionalityTypeBean)input.read_value(class$com$jaldefen$profilemanager$common$bean$FunctionalityTypeBean == null ? (class$com$jaldefen$profilemanager$common$bean$FunctionalityTypeBean = class$("com.jaldefen.profilemanager.common.bean.FunctionalityTypeBean")) : class$com$jaldefen$profilemanager$common$bean$FunctionalityTypeBean);
                    return result;
                } catch (ApplicationException applicationException) {
                    // The server threw a declared exception. Its stream starts with a repository
                    // ID naming the exception type.
                    input = (InputStream)applicationException.getInputStream();
                    String exceptionId = input.read_string();
                    // Any ID other than the BackendException one becomes UnexpectedException, a
                    // RemoteException, which ends up as EJBException below.
                    if (!exceptionId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                        throw new UnexpectedException(exceptionId);
                    }

                    BackendException backendException = (BackendException)input.read_value(class$com$jaldefen$toolkit$common$BackendException == null ? (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")) : class$com$jaldefen$toolkit$common$BackendException);
                    throw backendException;
                } catch (RemarshalException remarshal) {
                    // The ORB asks for the request to be sent again, so the loop rebuilds it from
                    // the first write.
                    continue;
                } catch (SystemException systemException) {
                    // The CORBA system exception becomes a RemoteException, which may be
                    // TransactionRolledbackException, and is handled by the outer catches.
                    throw Util.mapSystemException(systemException);
                } finally {
                    // Runs on every path, including when input is still null because no reply
                    // stream was kept.
                    this._releaseReply(input);
                }
            }
        } catch (TransactionRolledbackException rolledBack) {
            // This catch must stay ahead of the RemoteException catch because
            // TransactionRolledbackException is a subclass of it.
            throw new EJBTransactionRolledbackException(null, rolledBack);
        } catch (RemoteException remoteException) {
            throw new EJBException(remoteException);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends a bean list, an application bean and three strings, with no return value.
     */
    public void addProperties(BeanList list, ApplicationBean bean, String first, String second, String third) throws BackendException {
        try {
            // Retries until a remote reply or a local servant handles the call
            while(true) {
                if (Util.isLocal(this)) {
                    ServantObject servant = this._servant_preinvoke("addProperties", class$com$jaldefen$profilemanager$common$interfaces$IApplication == null ? (class$com$jaldefen$profilemanager$common$interfaces$IApplication = class$("com.jaldefen.profilemanager.common.interfaces.IApplication")) : class$com$jaldefen$profilemanager$common$interfaces$IApplication);
                    if (servant == null) {
                        continue;
                    }

                    try {
                        try {
                            // Both objects are copied in one call so that references shared
                            // between the list and the bean stay shared in the copies.
                            Object[] copies = Util.copyObjects(new Object[]{list, bean}, this._orb());
                            BeanList listCopy = (BeanList)copies[0];
                            ApplicationBean beanCopy = (ApplicationBean)copies[1];
                            ((IApplication)servant.servant).addProperties(listCopy, beanCopy, first, second, third);
                        } catch (Throwable thrown) {
                            Object copied = Util.copyObject(thrown, this._orb());
                            if (!(copied instanceof BackendException)) {
                                throw Util.wrapException((Throwable)copied);
                            }

                            BackendException backendException = (BackendException)copied;
                            throw backendException;
                        }
                    } finally {
                        this._servant_postinvoke(servant);
                    }

                    return;
                }

                InputStream input = null;
                try {
                    OutputStream output = (OutputStream)this._request("addProperties", true);
                    output.write_value((Serializable)list, class$com$jaldefen$pm$entity$BeanList == null ? (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")) : class$com$jaldefen$pm$entity$BeanList);
                    output.write_value((Serializable)bean, class$com$jaldefen$profilemanager$common$bean$ApplicationBean == null ? (class$com$jaldefen$profilemanager$common$bean$ApplicationBean = class$("com.jaldefen.profilemanager.common.bean.ApplicationBean")) : class$com$jaldefen$profilemanager$common$bean$ApplicationBean);
                    output.write_value((Serializable)first, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    output.write_value((Serializable)second, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    output.write_value((Serializable)third, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // The reply is not read for a void method, so input stays null on success.
                    this._invoke(output);
                    return;
                } catch (ApplicationException applicationException) {
                    input = (InputStream)applicationException.getInputStream();
                    String exceptionId = input.read_string();
                    if (!exceptionId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                        throw new UnexpectedException(exceptionId);
                    }

                    BackendException backendException = (BackendException)input.read_value(class$com$jaldefen$toolkit$common$BackendException == null ? (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")) : class$com$jaldefen$toolkit$common$BackendException);
                    throw backendException;
                } catch (RemarshalException remarshal) {
                    continue;
                } catch (SystemException systemException) {
                    throw Util.mapSystemException(systemException);
                } finally {
                    this._releaseReply(input);
                }
            }
        } catch (TransactionRolledbackException rolledBack) {
            throw new EJBTransactionRolledbackException(null, rolledBack);
        } catch (RemoteException remoteException) {
            throw new EJBException(remoteException);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends a bean list and three strings, with no return value. Marshalling and exception
     * handling follow the same pattern as the other methods.
     */
    public void unFulfillEntitlement(BeanList list, String first, String second, String third) throws BackendException {
        try {
            // Retries until a remote reply or a local servant handles the call
            while(true) {
                if (Util.isLocal(this)) {
                    ServantObject servant = this._servant_preinvoke("unFulfillEntitlement", class$com$jaldefen$profilemanager$common$interfaces$IApplication == null ? (class$com$jaldefen$profilemanager$common$interfaces$IApplication = class$("com.jaldefen.profilemanager.common.interfaces.IApplication")) : class$com$jaldefen$profilemanager$common$interfaces$IApplication);
                    if (servant == null) {
                        continue;
                    }

                    try {
                        try {
                            // Only the list is copied, because the strings are passed unchanged.
                            BeanList listCopy = (BeanList)Util.copyObject(list, this._orb());
                            ((IApplication)servant.servant).unFulfillEntitlement(listCopy, first, second, third);
                        } catch (Throwable thrown) {
                            Object copied = Util.copyObject(thrown, this._orb());
                            if (!(copied instanceof BackendException)) {
                                throw Util.wrapException((Throwable)copied);
                            }

                            BackendException backendException = (BackendException)copied;
                            throw backendException;
                        }
                    } finally {
                        this._servant_postinvoke(servant);
                    }

                    return;
                }

                InputStream input = null;
                try {
                    OutputStream output = (OutputStream)this._request("unFulfillEntitlement", true);
                    output.write_value((Serializable)list, class$com$jaldefen$pm$entity$BeanList == null ? (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")) : class$com$jaldefen$pm$entity$BeanList);
                    output.write_value((Serializable)first, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    output.write_value((Serializable)second, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    output.write_value((Serializable)third, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    this._invoke(output);
                    return;
                } catch (ApplicationException applicationException) {
                    input = (InputStream)applicationException.getInputStream();
                    String exceptionId = input.read_string();
                    if (!exceptionId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                        throw new UnexpectedException(exceptionId);
                    }

                    BackendException backendException = (BackendException)input.read_value(class$com$jaldefen$toolkit$common$BackendException == null ? (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")) : class$com$jaldefen$toolkit$common$BackendException);
                    throw backendException;
                } catch (RemarshalException remarshal) {
                    continue;
                } catch (SystemException systemException) {
                    throw Util.mapSystemException(systemException);
                } finally {
                    this._releaseReply(input);
                }
            }
        } catch (TransactionRolledbackException rolledBack) {
            throw new EJBTransactionRolledbackException(null, rolledBack);
        } catch (RemoteException remoteException) {
            throw new EJBException(remoteException);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

}
