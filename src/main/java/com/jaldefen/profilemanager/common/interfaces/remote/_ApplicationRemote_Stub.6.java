package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.ApplicationBean;
import com.jaldefen.profilemanager.common.bean.FunctionalityTypeBean;
import com.jaldefen.profilemanager.common.bean.PropertyBean;
import com.jaldefen.profilemanager.common.interfaces.IApplication;
import com.jaldefen.toolkit.common.BackendException;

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
 * Client stub for ApplicationRemote over RMI-IIOP. Each method has the same shape: if the target
 * lives in another ORB, it marshals the arguments and sends a request. Otherwise it calls the
 * servant in the same process and copies values across to keep pass-by-value behaviour. Both paths
 * sit in a loop so a remarshal or a lost local servant simply retries.
 */
public class _ApplicationRemote_Stub extends Stub implements ApplicationRemote, Remote {

    /**
     * Class objects used for value marshalling, filled the first time they are needed and reused
     * afterwards. Two threads racing on a null field only repeat the same lookup.
     */
    static Class class$com$jaldefen$profilemanager$common$bean$ApplicationBean;
    static Class class$com$jaldefen$pm$entity$Paging;
    static Class class$java$lang$String;
    static Class class$com$jaldefen$pm$entity$BeanList;
    static Class class$com$jaldefen$toolkit$common$BackendException;
    static Class class$com$jaldefen$profilemanager$common$interfaces$IApplication;
    static Class class$com$jaldefen$profilemanager$common$bean$FunctionalityTypeBean;
    static Class class$com$jaldefen$profilemanager$common$bean$PropertyBean;

    /**
     * Remote or local call to insertFuntionalityType. A BackendException reaches the caller as
     * itself; other failures are turned into EJB exceptions below.
     */
    public FunctionalityTypeBean insertFuntionalityType(FunctionalityTypeBean functionalityType,
            String language, String description, String createdBy) throws BackendException {
        try {
            try {
                while (true) {
                    // Util.isLocal is checked again on every pass of the loop, so a retry can
                    // switch between the remote and local paths.
                    if (!(Util.isLocal(this))) {
                        InputStream inputstream = null;
                        try {
                            try {
                                // The second argument asks for a reply. The arguments must be
                                // written in exactly the order the server side reads them.
                                OutputStream outputstream = (OutputStream) ((org.omg.CORBA.portable.ObjectImpl) this)
                                        ._request("insertFuntionalityType", true);
                                outputstream.write_value((java.io.Serializable) functionalityType,
                                        class$com$jaldefen$profilemanager$common$bean$FunctionalityTypeBean == null ? (class$com$jaldefen$profilemanager$common$bean$FunctionalityTypeBean = class$("com.jaldefen.profilemanager.common.bean.FunctionalityTypeBean"))
                                        : class$com$jaldefen$profilemanager$common$bean$FunctionalityTypeBean);
                                outputstream
                                        .write_value((java.io.Serializable) language,
                                        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                                        : class$java$lang$String);
                                outputstream
                                        .write_value((java.io.Serializable) description,
                                        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                                        : class$java$lang$String);
                                outputstream
                                        .write_value((java.io.Serializable) createdBy,
                                        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                                        : class$java$lang$String);
                                // The reply stream is kept in inputstream so the finally block can
                                // release it.
                                inputstream = (InputStream) ((org.omg.CORBA.portable.ObjectImpl) this)
                                        ._invoke(outputstream);
                                FunctionalityTypeBean functionalitytypebean = (FunctionalityTypeBean) inputstream
                                        .read_value(class$com$jaldefen$profilemanager$common$bean$FunctionalityTypeBean == null ? (class$com$jaldefen$profilemanager$common$bean$FunctionalityTypeBean = class$("com.jaldefen.profilemanager.common.bean.FunctionalityTypeBean"))
                                        : class$com$jaldefen$profilemanager$common$bean$FunctionalityTypeBean);
                                return functionalitytypebean;
                            } catch (ApplicationException applicationexception) {
                                inputstream = (InputStream) applicationexception
                                        .getInputStream();
                                // A user exception reply starts with its repository id. Only the
                                // BackendException id is turned back into a typed exception. Any
                                // other id becomes an UnexpectedException carrying that id as its
                                // message.
                                String s = inputstream.read_string();
                                if (s
                                        .equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                    throw (BackendException) inputstream
                                            .read_value(class$com$jaldefen$toolkit$common$BackendException == null ? (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))
                                            : class$com$jaldefen$toolkit$common$BackendException);
                                else
                                    throw new UnexpectedException(s);
                            } catch (RemarshalException _ex) {
                                // send the request again
                                continue;
                            }
                        } catch (SystemException systemexception) {
                            // CORBA system exceptions are mapped to RemoteException subtypes,
                            // which are handled by the outer catch blocks.
                            throw Util.mapSystemException(systemexception);
                        } finally {
                            ((org.omg.CORBA.portable.ObjectImpl) this)
                                    ._releaseReply(inputstream);
                        }
                    } else {
                        // Asks the ORB for the co-located servant. A null result means local
                        // dispatch is not possible right now, so the loop starts over and checks
                        // isLocal again.
                        ServantObject servantobject = ((org.omg.CORBA.portable.ObjectImpl) this)
                                ._servant_preinvoke("insertFuntionalityType",
                                class$com$jaldefen$profilemanager$common$interfaces$IApplication == null ? (class$com$jaldefen$profilemanager$common$interfaces$IApplication = class$("com.jaldefen.profilemanager.common.interfaces.IApplication"))
                                : class$com$jaldefen$profilemanager$common$interfaces$IApplication);
                        if (servantobject == null)
                            continue;
                        try {
                            // The bean argument is copied so the servant cannot change the
                            // caller's object. The strings are immutable and are passed as they
                            // are.
                            FunctionalityTypeBean functionalitytypebean2 = (FunctionalityTypeBean) Util.copyObject(
                                    functionalityType, ((org.omg.CORBA.portable.ObjectImpl) this)._orb());
                            java.lang.Object obj = ((IApplication) servantobject.servant)
                                    .insertFuntionalityType(functionalitytypebean2, language,
                                            description, createdBy);
                            // The result is copied as well, so the caller does not share state
                            // with the servant.
                            obj = Util.copyObject(obj, ((org.omg.CORBA.portable.ObjectImpl) this)
                                    ._orb());
                            FunctionalityTypeBean functionalitytypebean3 = (FunctionalityTypeBean) obj;
                            return functionalitytypebean3;
                        } catch (Throwable throwable1) {
                            // The thrown object is copied before it is inspected, so the caller
                            // never holds the servant's own exception instance.
                            Throwable throwable = (Throwable) Util.copyObject(
                                    throwable1, ((org.omg.CORBA.portable.ObjectImpl) this)
                                    ._orb());
                            // Only BackendException is declared, so it is rethrown as is.
                            // Everything else is wrapped by Util.wrapException.
                            if (throwable instanceof BackendException)
                                throw (BackendException) throwable;
                            else
                                throw Util.wrapException(throwable);
                        } finally {
                            ((org.omg.CORBA.portable.ObjectImpl) this)
                                    ._servant_postinvoke(servantobject);
                        }
                    }
                }
            } catch (TransactionRolledbackException _ex) {
                // This catch must stay ahead of the RemoteException catch because
                // TransactionRolledbackException is a subclass of it. If the order were swapped,
                // rollbacks would surface as plain EJBException.
                throw new EJBTransactionRolledbackException(null, _ex);
            } catch (RemoteException _ex) {
                throw new EJBException(_ex);
            }
        } catch (Throwable undeclared$) {
            // Every throwable from the block above passes through rethrow$, including the
            // BackendException and the EJB exceptions.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same pattern as insertFuntionalityType, but with no return value to read or copy.
     */
    public void fulfillEntitlement(BeanList beanList, String userId, String internalAccountGroupId,
            String application) throws BackendException {
        try {
            try {
                while (true) {
                    if (!(Util.isLocal(this))) {
                        InputStream inputstream = null;
                        try {
                            try {
                                OutputStream outputstream = (OutputStream) ((org.omg.CORBA.portable.ObjectImpl) this)
                                        ._request("fulfillEntitlement", true);
                                outputstream.write_value((java.io.Serializable) beanList,
                                        class$com$jaldefen$pm$entity$BeanList == null ? (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList"))
                                        : class$com$jaldefen$pm$entity$BeanList);
                                outputstream
                                        .write_value((java.io.Serializable) userId,
                                        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                                        : class$java$lang$String);
                                outputstream
                                        .write_value((java.io.Serializable) internalAccountGroupId,
                                        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                                        : class$java$lang$String);
                                outputstream
                                        .write_value((java.io.Serializable) application,
                                        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                                        : class$java$lang$String);
                                ((org.omg.CORBA.portable.ObjectImpl) this)
                                        ._invoke(outputstream);
                                // The reply of _invoke is not kept, so on success inputstream is
                                // still null when _releaseReply runs.
                                return;
                            } catch (ApplicationException applicationexception) {
                                inputstream = (InputStream) applicationexception
                                        .getInputStream();
                                String s = inputstream.read_string();
                                if (s
                                        .equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                    throw (BackendException) inputstream
                                            .read_value(class$com$jaldefen$toolkit$common$BackendException == null ? (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))
                                            : class$com$jaldefen$toolkit$common$BackendException);
                                else
                                    throw new UnexpectedException(s);
                            } catch (RemarshalException _ex) {
                                // send the request again
                                continue;
                            }
                        } catch (SystemException systemexception) {
                            // Mapped to RemoteException subtypes, which are handled by the outer
                            // catch blocks.
                            throw Util.mapSystemException(systemexception);
                        } finally {
                            ((org.omg.CORBA.portable.ObjectImpl) this)
                                    ._releaseReply(inputstream);
                        }
                    }
                    // Reached only when the target is local. The remote branch above always
                    // returns, throws or continues.
                    ServantObject servantobject = ((org.omg.CORBA.portable.ObjectImpl) this)
                            ._servant_preinvoke(
                            "fulfillEntitlement",
                            class$com$jaldefen$profilemanager$common$interfaces$IApplication == null ? (class$com$jaldefen$profilemanager$common$interfaces$IApplication = class$("com.jaldefen.profilemanager.common.interfaces.IApplication"))
                            : class$com$jaldefen$profilemanager$common$interfaces$IApplication);
                    // No servant available; the loop retries and checks isLocal again.
                    if (servantobject == null)
                        continue;

                    try {
                        // Only the BeanList is copied. The three strings are immutable and are
                        // passed through unchanged.
                        BeanList beanlist = (BeanList) Util.copyObject(beanList,
                                ((org.omg.CORBA.portable.ObjectImpl) this)._orb());
                        ((IApplication) servantobject.servant).fulfillEntitlement(
                                beanlist, userId, internalAccountGroupId, application);
                        // The servant returns nothing, so there is nothing to copy back.
                        return;
                    } catch (Throwable throwable1) {
                        // Copied so the caller gets its own exception object. Only
                        // BackendException keeps its type; anything else is wrapped.
                        Throwable throwable = (Throwable) Util.copyObject(throwable1,
                                ((org.omg.CORBA.portable.ObjectImpl) this)._orb());
                        if (throwable instanceof BackendException)
                            throw (BackendException) throwable;
                        else
                            throw Util.wrapException(throwable);
                    } finally {
                        ((org.omg.CORBA.portable.ObjectImpl) this)
                                ._servant_postinvoke(servantobject);
                    }
                }
            } catch (TransactionRolledbackException _ex) {
                // Must come before the RemoteException catch, because
                // TransactionRolledbackException is a subclass of it.
                throw new EJBTransactionRolledbackException(null, _ex);
            } catch (RemoteException _ex) {
                throw new EJBException(_ex);
            }
        } catch (Throwable undeclared$) {
            // All throwables, including the declared BackendException, leave through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Remote or local query returning a BeanList. The paging and the language and locale strings
     * are passed to the servant along with the two beans.
     */
    public BeanList find(ApplicationBean application, PropertyBean propertyBean, Paging paging,
            String language, String locale) throws BackendException {
        try {
            try {
                while (true) {
                    if (!(Util.isLocal(this))) {
                        InputStream inputstream = null;
                        try {
                            try {
                                // The write order (application, propertyBean, paging, language,
                                // locale) must match the order the server reads them in.
                                OutputStream outputstream = (OutputStream) ((org.omg.CORBA.portable.ObjectImpl) this)
                                        ._request("find", true);
                                outputstream.write_value((java.io.Serializable) application,
                                        class$com$jaldefen$profilemanager$common$bean$ApplicationBean == null ? (class$com$jaldefen$profilemanager$common$bean$ApplicationBean = class$("com.jaldefen.profilemanager.common.bean.ApplicationBean"))
                                        : class$com$jaldefen$profilemanager$common$bean$ApplicationBean);
                                outputstream
                                        .write_value((java.io.Serializable) propertyBean,
                                        class$com$jaldefen$profilemanager$common$bean$PropertyBean == null ? (class$com$jaldefen$profilemanager$common$bean$PropertyBean = class$("com.jaldefen.profilemanager.common.bean.PropertyBean"))
                                        : class$com$jaldefen$profilemanager$common$bean$PropertyBean);
                                outputstream
                                        .write_value((java.io.Serializable) paging,
                                        class$com$jaldefen$pm$entity$Paging == null ? (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging"))
                                        : class$com$jaldefen$pm$entity$Paging);
                                outputstream
                                        .write_value((java.io.Serializable) language,
                                        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                                        : class$java$lang$String);
                                outputstream
                                        .write_value((java.io.Serializable) locale,
                                        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                                        : class$java$lang$String);
                                inputstream = (InputStream) ((org.omg.CORBA.portable.ObjectImpl) this)
                                        ._invoke(outputstream);
                                // The returned list is read as a value of type BeanList. A null
                                // list on the wire comes back as null.
                                BeanList beanlist = (BeanList) inputstream
                                        .read_value(class$com$jaldefen$pm$entity$BeanList == null ? (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList"))
                                        : class$com$jaldefen$pm$entity$BeanList);
                                return beanlist;
                            } catch (ApplicationException applicationexception) {
                                inputstream = (InputStream) applicationexception
                                        .getInputStream();
                                // Only the BackendException repository id is mapped back to its
                                // Java type. Other ids become UnexpectedException.
                                String s = inputstream.read_string();
                                if (s
                                        .equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                    throw (BackendException) inputstream
                                            .read_value(class$com$jaldefen$toolkit$common$BackendException == null ? (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))
                                            : class$com$jaldefen$toolkit$common$BackendException);
                                else
                                    throw new UnexpectedException(s);
                            } catch (RemarshalException _ex) {
                                // send the request again
                                continue;
                            }
                        } catch (SystemException systemexception) {
                            // Mapped to RemoteException subtypes, which are handled by the outer
                            // catch blocks.
                            throw Util.mapSystemException(systemexception);
                        } finally {
                            ((org.omg.CORBA.portable.ObjectImpl) this)
                                    ._releaseReply(inputstream);
                        }
                    } else {
                        // Local dispatch; a null servant sends the loop back to the isLocal check.
                        ServantObject servantobject = ((org.omg.CORBA.portable.ObjectImpl) this)
                                ._servant_preinvoke("find",
                                class$com$jaldefen$profilemanager$common$interfaces$IApplication == null ? (class$com$jaldefen$profilemanager$common$interfaces$IApplication = class$("com.jaldefen.profilemanager.common.interfaces.IApplication"))
                                : class$com$jaldefen$profilemanager$common$interfaces$IApplication);
                        if (servantobject == null)
                            continue;
                        try {
                            // The three beans are copied in a single call so that any references
                            // shared between them stay shared in the copies. For example, if
                            // paging and propertyBean point to the same object, the servant sees
                            // one copy rather than two. The two strings are immutable and skip
                            // copying.
                            java.lang.Object aobj[] = Util.copyObjects(
                                    new java.lang.Object[] { application, propertyBean,
                                        paging },
                                    ((org.omg.CORBA.portable.ObjectImpl) this)._orb());
                            ApplicationBean applicationbean = (ApplicationBean) aobj[0];
                            PropertyBean propertybean = (PropertyBean) aobj[1];
                            Paging paging1 = (Paging) aobj[2];
                            java.lang.Object obj = ((IApplication) servantobject.servant)
                                    .find(applicationbean, propertybean, paging1, language,
                                            locale);
                            // The result list is copied so later changes by the servant cannot
                            // reach the caller's list.
                            obj = Util.copyObject(obj, ((org.omg.CORBA.portable.ObjectImpl) this)
                                    ._orb());
                            BeanList beanlist2 = (BeanList) obj;
                            return beanlist2;
                        } catch (Throwable throwable1) {
                            // The exception is copied before its type is checked. BackendException
                            // is rethrown; any other throwable is wrapped.
                            Throwable throwable = (Throwable) Util.copyObject(
                                    throwable1, ((org.omg.CORBA.portable.ObjectImpl) this)
                                    ._orb());
                            if (throwable instanceof BackendException)
                                throw (BackendException) throwable;
                            else
                                throw Util.wrapException(throwable);
                        } finally {
                            ((org.omg.CORBA.portable.ObjectImpl) this)
                                    ._servant_postinvoke(servantobject);
                        }
                    }
                }
            } catch (TransactionRolledbackException _ex) {
                // Must come before the RemoteException catch, because
                // TransactionRolledbackException is a subclass of it.
                throw new EJBTransactionRolledbackException(null, _ex);
            } catch (RemoteException _ex) {
                throw new EJBException(_ex);
            }
        } catch (Throwable undeclared$) {
            // All throwables, including BackendException, leave through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

}
