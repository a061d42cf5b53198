package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.profilemanager.common.interfaces.IApplication;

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
 * Client-side RMI-IIOP stub for ApplicationAdmRemote. Each method either marshals its call through
 * the ORB, or, when the servant lives in the same ORB, calls IApplication directly on copied
 * arguments.
 */
public class _ApplicationAdmRemote_Stub extends Stub implements ApplicationAdmRemote, Remote {

    /**
     * Remote search by functionality type with paging and two text filters. It returns a BeanList
     * or throws BackendException; transport failures surface as EJB exceptions.
     */
    @Override
    public com.jaldefen.pm.entity.BeanList findNoAdministrativeFuncType(com.jaldefen.profilemanager.common.bean.FunctionalityTypeBean functionalityType, com.jaldefen.pm.entity.Paging paging, java.lang.String text1, java.lang.String text2) throws com.jaldefen.toolkit.common.BackendException {
        try {
            try {
                // The choice between the remote and local paths is made on every call, including
                // the self-calls made for retries.
                if (!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        try {
                            // The second argument asks the ORB to expect a reply; every method
                            // here returns a value, so none of these calls is one-way.
                            OutputStream out = (OutputStream) _request("findNoAdministrativeFuncType", true);
                            // Arguments are written in the order the server-side skeleton reads
                            // them. Reordering these writes, or changing a declared type, breaks
                            // the call on the wire even though it still compiles.
                            out.write_value((Serializable) functionalityType, (class$com$jaldefen$profilemanager$common$bean$FunctionalityTypeBean != null ? class$com$jaldefen$profilemanager$common$bean$FunctionalityTypeBean : (class$com$jaldefen$profilemanager$common$bean$FunctionalityTypeBean = class$("com.jaldefen.profilemanager.common.bean.FunctionalityTypeBean"))));
                            out.write_value((Serializable) paging, (class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging"))));
                            out.write_value((Serializable) text1, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                            out.write_value((Serializable) text2, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                            in = (InputStream) _invoke(out);
                            return (com.jaldefen.pm.entity.BeanList) in.read_value((class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList"))));
                        } catch (ApplicationException applicationException) {
                            in = (InputStream) applicationException.getInputStream();
                            // A user-exception reply starts with the repository id string, which
                            // must be read before the body. Only the BackendEx id is decoded into
                            // a BackendException. Any other id becomes an UnexpectedException
                            // carrying that id.
                            String id = in.read_string();
                            if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) 
                                throw (com.jaldefen.toolkit.common.BackendException) in.read_value((class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
                            else throw new UnexpectedException(id);
                        } catch (RemarshalException remarshalException) {
                            // A RemarshalException tells the stub to send the request again. The
                            // method calls itself with the same arguments and has no retry limit,
                            // so repeated remarshals recurse deeper each time.
                            return findNoAdministrativeFuncType(functionalityType, paging, text1, text2);
                        }
                    } catch (SystemException systemException) {
                        // CORBA system exceptions are mapped to the matching RemoteException
                        // subclasses, so the transaction and remote catches below can handle them.
                        throw Util.mapSystemException(systemException);
                    } finally {
                        // in is still null when the request failed before any reply arrived.
                        _releaseReply(in);
                    } 
                } else {
                    ServantObject _so = _servant_preinvoke("findNoAdministrativeFuncType", (class$com$jaldefen$profilemanager$common$interfaces$IApplication != null ? class$com$jaldefen$profilemanager$common$interfaces$IApplication : (class$com$jaldefen$profilemanager$common$interfaces$IApplication = class$("com.jaldefen.profilemanager.common.interfaces.IApplication"))));
                    // A null ServantObject means the servant cannot be used in-process after all.
                    // Calling the method again re-runs the isLocal test, and the call may then
                    // take the remote path.
                    if (_so == null) return findNoAdministrativeFuncType(functionalityType, paging, text1, text2);
                    try {
                        // Arguments are copied so the servant sees pass-by-value semantics, as it
                        // would over the wire. text1 and text2 are left out because Strings are
                        // immutable.
                        Object _arg_copy[] = Util.copyObjects(new Object[]{functionalityType, paging}, _orb());
                        functionalityType = (com.jaldefen.profilemanager.common.bean.FunctionalityTypeBean)_arg_copy[0];
                        paging = (com.jaldefen.pm.entity.Paging)_arg_copy[1];
                        // The result is copied too, so the caller never holds the same objects the
                        // servant returned.
                        return (com.jaldefen.pm.entity.BeanList)Util.copyObject(((IApplication) _so.servant).findNoAdministrativeFuncType(functionalityType, paging, text1, text2), _orb());
                    } catch (Throwable ex) {
                        // The thrown exception is copied like any other value. Only a
                        // BackendException leaves as itself. Everything else is wrapped into a
                        // RemoteException, which the catches below turn into an EJB exception.
                        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                        if (exCopy instanceof com.jaldefen.toolkit.common.BackendException) {
                            throw (com.jaldefen.toolkit.common.BackendException) exCopy;
                        } else throw Util.wrapException(exCopy);
                    } finally {
                        // Every preinvoke that returned a servant must be matched by a postinvoke,
                        // whether the call returned or threw.
                        _servant_postinvoke(_so);
                    } 
                }
            } catch (TransactionRolledbackException e) {
                // TransactionRolledbackException is a subclass of RemoteException, so this catch
                // must stay ahead of the RemoteException one. The message is null; the detail is
                // carried by the cause.
                throw new EJBTransactionRolledbackException(null, e);
            } catch (RemoteException e) {
                throw new EJBException(e);
            }
        } catch (Throwable undeclared$) {
            // Every throwable reaches this line, including the declared BackendException and the
            // EJB exceptions built just above.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same call pattern as findNoAdministrativeFuncType, with application, user, paging and the
     * two text filters sent in that order.
     */
    @Override
    public com.jaldefen.pm.entity.BeanList findMissingApplicationForUser(com.jaldefen.profilemanager.common.bean.ApplicationBean application, com.jaldefen.profilemanager.common.bean.UserBean user, com.jaldefen.pm.entity.Paging paging, java.lang.String text1, java.lang.String text2) throws com.jaldefen.toolkit.common.BackendException {
        try {
            try {
                if (!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        try {
                            OutputStream out = (OutputStream) _request("findMissingApplicationForUser", true);
                            out.write_value((Serializable) application, (class$com$jaldefen$profilemanager$common$bean$ApplicationBean != null ? class$com$jaldefen$profilemanager$common$bean$ApplicationBean : (class$com$jaldefen$profilemanager$common$bean$ApplicationBean = class$("com.jaldefen.profilemanager.common.bean.ApplicationBean"))));
                            out.write_value((Serializable) user, (class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean"))));
                            out.write_value((Serializable) paging, (class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging"))));
                            out.write_value((Serializable) text1, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                            out.write_value((Serializable) text2, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                            in = (InputStream) _invoke(out);
                            return (com.jaldefen.pm.entity.BeanList) in.read_value((class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList"))));
                        } catch (ApplicationException applicationException) {
                            in = (InputStream) applicationException.getInputStream();
                            String id = in.read_string();
                            if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) 
                                throw (com.jaldefen.toolkit.common.BackendException) in.read_value((class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
                            else throw new UnexpectedException(id);
                        } catch (RemarshalException remarshalException) {
                            return findMissingApplicationForUser(application, user, paging, text1, text2);
                        }
                    } catch (SystemException systemException) {
                        throw Util.mapSystemException(systemException);
                    } finally {
                        _releaseReply(in);
                    } 
                } else {
                    ServantObject _so = _servant_preinvoke("findMissingApplicationForUser", (class$com$jaldefen$profilemanager$common$interfaces$IApplication != null ? class$com$jaldefen$profilemanager$common$interfaces$IApplication : (class$com$jaldefen$profilemanager$common$interfaces$IApplication = class$("com.jaldefen.profilemanager.common.interfaces.IApplication"))));
                    if (_so == null) return findMissingApplicationForUser(application, user, paging, text1, text2);
                    try {
                        // application, user and paging are copied in one call. The copies must be
                        // read back in the same order they were placed in the array.
                        Object _arg_copy[] = Util.copyObjects(new Object[]{application, user, paging}, _orb());
                        application = (com.jaldefen.profilemanager.common.bean.ApplicationBean)_arg_copy[0];
                        user = (com.jaldefen.profilemanager.common.bean.UserBean)_arg_copy[1];
                        paging = (com.jaldefen.pm.entity.Paging)_arg_copy[2];
                        return (com.jaldefen.pm.entity.BeanList)Util.copyObject(((IApplication) _so.servant).findMissingApplicationForUser(application, user, paging, text1, text2), _orb());
                    } catch (Throwable ex) {
                        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                        if (exCopy instanceof com.jaldefen.toolkit.common.BackendException) {
                            throw (com.jaldefen.toolkit.common.BackendException) exCopy;
                        } else throw Util.wrapException(exCopy);
                    } finally {
                        _servant_postinvoke(_so);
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
     * Same call pattern, with the entitlement first and then application, user, paging and the two
     * text filters in that order.
     */
    @Override
    public com.jaldefen.pm.entity.BeanList findMissingEntitlementsForUser(com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean entitlement, com.jaldefen.profilemanager.common.bean.ApplicationBean application, com.jaldefen.profilemanager.common.bean.UserBean user, com.jaldefen.pm.entity.Paging paging, java.lang.String text1, java.lang.String text2) throws com.jaldefen.toolkit.common.BackendException {
        try {
            try {
                if (!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        try {
                            OutputStream out = (OutputStream) _request("findMissingEntitlementsForUser", true);
                            out.write_value((Serializable) entitlement, (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean"))));
                            out.write_value((Serializable) application, (class$com$jaldefen$profilemanager$common$bean$ApplicationBean != null ? class$com$jaldefen$profilemanager$common$bean$ApplicationBean : (class$com$jaldefen$profilemanager$common$bean$ApplicationBean = class$("com.jaldefen.profilemanager.common.bean.ApplicationBean"))));
                            out.write_value((Serializable) user, (class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean"))));
                            out.write_value((Serializable) paging, (class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging"))));
                            out.write_value((Serializable) text1, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                            out.write_value((Serializable) text2, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                            in = (InputStream) _invoke(out);
                            // The reply body holds only the BeanList. Its class is needed here to
                            // read the value back.
                            return (com.jaldefen.pm.entity.BeanList) in.read_value((class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList"))));
                        } catch (ApplicationException applicationException) {
                            in = (InputStream) applicationException.getInputStream();
                            String id = in.read_string();
                            if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) 
                                throw (com.jaldefen.toolkit.common.BackendException) in.read_value((class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
                            else throw new UnexpectedException(id);
                        } catch (RemarshalException remarshalException) {
                            return findMissingEntitlementsForUser(entitlement, application, user, paging, text1, text2);
                        }
                    } catch (SystemException systemException) {
                        throw Util.mapSystemException(systemException);
                    } finally {
                        _releaseReply(in);
                    } 
                } else {
                    ServantObject _so = _servant_preinvoke("findMissingEntitlementsForUser", (class$com$jaldefen$profilemanager$common$interfaces$IApplication != null ? class$com$jaldefen$profilemanager$common$interfaces$IApplication : (class$com$jaldefen$profilemanager$common$interfaces$IApplication = class$("com.jaldefen.profilemanager.common.interfaces.IApplication"))));
                    if (_so == null) return findMissingEntitlementsForUser(entitlement, application, user, paging, text1, text2);
                    try {
                        // The four bean arguments are copied together. The indexes 0 to 3 below
                        // must follow the order of this array.
                        Object _arg_copy[] = Util.copyObjects(new Object[]{entitlement, application, user, paging}, _orb());
                        entitlement = (com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean)_arg_copy[0];
                        application = (com.jaldefen.profilemanager.common.bean.ApplicationBean)_arg_copy[1];
                        user = (com.jaldefen.profilemanager.common.bean.UserBean)_arg_copy[2];
                        paging = (com.jaldefen.pm.entity.Paging)_arg_copy[3];
                        return (com.jaldefen.pm.entity.BeanList)Util.copyObject(((IApplication) _so.servant).findMissingEntitlementsForUser(entitlement, application, user, paging, text1, text2), _orb());
                    } catch (Throwable ex) {
                        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                        if (exCopy instanceof com.jaldefen.toolkit.common.BackendException) {
                            throw (com.jaldefen.toolkit.common.BackendException) exCopy;
                        } else throw Util.wrapException(exCopy);
                    } finally {
                        _servant_postinvoke(_so);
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
     * Class objects used for marshalling are cached here. Each field stays null until the first
     * call that needs it, and the lookup goes by class name through class$.
     */
    static Class class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean;
    static Class class$com$jaldefen$profilemanager$common$bean$ApplicationBean;
    static Class class$com$jaldefen$pm$entity$Paging;
    static Class class$java$lang$String;
    static Class class$com$jaldefen$pm$entity$BeanList;
    static Class class$com$jaldefen$toolkit$common$BackendException;
    static Class class$com$jaldefen$profilemanager$common$interfaces$IApplication;
    static Class class$com$jaldefen$profilemanager$common$bean$FunctionalityTypeBean;
    static Class class$com$jaldefen$profilemanager$common$bean$UserBean;

}
