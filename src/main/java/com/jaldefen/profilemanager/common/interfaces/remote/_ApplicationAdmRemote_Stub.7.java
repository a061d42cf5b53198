package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.toolkit.common.BackendException;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBException;
import javax.ejb.EJBTransactionRolledbackException;
import javax.transaction.TransactionRolledbackException;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client stub for ApplicationAdmRemote over RMI-IIOP. Each method either marshals the call to a
 * remote servant or, when the target is in this process, calls the IApplication servant directly
 * on copied arguments, so both paths keep pass-by-value semantics.
 */
public class _ApplicationAdmRemote_Stub extends javax.rmi.CORBA.Stub implements com.jaldefen.profilemanager.common.interfaces.remote.ApplicationAdmRemote, Remote {

    /**
     * Sends ou, app, page, key1 and key2 in that order and returns the BeanList reply. A
     * BackendException raised by the servant reaches the caller on both paths.
     */
    public com.jaldefen.pm.entity.BeanList findOU(com.jaldefen.profilemanager.common.bean.OrgUnitBean ou, com.jaldefen.profilemanager.common.bean.ApplicationBean app, com.jaldefen.pm.entity.Paging page, String key1, String key2)
        throws com.jaldefen.toolkit.common.BackendException {
        try {
            try {
                // isLocal decides between marshalling through the ORB and calling the servant in
                // this process.
                if(!javax.rmi.CORBA.Util.isLocal(this)) {
                    InputStream inputstream = null;
                    try {
                        // The operation name must match the one the server side dispatches on.
                        // true requests a reply, which is needed for the return value and for
                        // exceptions.
                        OutputStream outputstream = (OutputStream)_request("findOU", true);
                        // Arguments are written in declaration order, and the server reads them
                        // back in that order. Reordering, adding or removing a write breaks the
                        // call. Each class field is filled on first use and reused afterwards.
                        outputstream.write_value((Serializable)ou, (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean==null ? (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = class$("com.jaldefen.profilemanager.common.bean.OrgUnitBean")) : class$com$jaldefen$profilemanager$common$bean$OrgUnitBean));
                        outputstream.write_value((Serializable)app, (class$com$jaldefen$profilemanager$common$bean$ApplicationBean==null ? (class$com$jaldefen$profilemanager$common$bean$ApplicationBean = class$("com.jaldefen.profilemanager.common.bean.ApplicationBean")) : class$com$jaldefen$profilemanager$common$bean$ApplicationBean));
                        outputstream.write_value((Serializable)page, (class$com$jaldefen$pm$entity$Paging==null ? (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")) : class$com$jaldefen$pm$entity$Paging));
                        outputstream.write_value(key1, (class$java$lang$String==null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                        outputstream.write_value(key2, (class$java$lang$String==null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                        // On success the reply stream stays open until the finally block releases
                        // it. The return value must be read before then.
                        inputstream = (InputStream)_invoke(outputstream);
                        return (com.jaldefen.pm.entity.BeanList)inputstream.read_value((class$com$jaldefen$pm$entity$BeanList==null ? (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")) : class$com$jaldefen$pm$entity$BeanList));
                    } catch(ApplicationException applicationexception) {
                        try {
                            // A user exception arrives as a repository id string followed by the
                            // marshalled exception value, so the id has to be read first.
                            inputstream = (InputStream)applicationexception.getInputStream();
                            String exceptionId = inputstream.read_string();
                            // Only the BackendException id is unmarshalled. Any other id becomes
                            // an UnexpectedException carrying that id, which the outer handler
                            // wraps in an EJBException.
                            if(exceptionId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                throw (com.jaldefen.toolkit.common.BackendException)inputstream.read_value((class$com$jaldefen$toolkit$common$BackendException==null ? (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")) : class$com$jaldefen$toolkit$common$BackendException));
                            else
                                throw new UnexpectedException(exceptionId);
                        } catch(SystemException systemexception) {
                            throw javax.rmi.CORBA.Util.mapSystemException(systemexception);
                        }
                    } catch(RemarshalException ex) {
                        // The ORB asked for the request to be sent again. The whole call is
                        // repeated, writing the arguments onto a fresh request.
                        return findOU(ou, app, page, key1, key2);
                    } catch(SystemException systemexception) {
                        throw javax.rmi.CORBA.Util.mapSystemException(systemexception);
                    } finally {
                        // Runs on every path. inputstream is null when no reply was read.
                        _releaseReply(inputstream);
                    }
                } else {
                    // Asks for the local servant, checked against IApplication, so the call can
                    // skip marshalling.
                    ServantObject servantobject = _servant_preinvoke("findOU", (class$com$jaldefen$profilemanager$common$interfaces$IApplication==null ? (class$com$jaldefen$profilemanager$common$interfaces$IApplication = class$("com.jaldefen.profilemanager.common.interfaces.IApplication")) : class$com$jaldefen$profilemanager$common$interfaces$IApplication));
                    // A null servant object means the local call cannot be made now. Calling again
                    // repeats the isLocal check and may take the remote path.
                    if(servantobject == null)
                        return findOU(ou, app, page, key1, key2);
                    try {
                        // All bean arguments are copied in one call so that references they share
                        // are copied consistently. The servant cannot change the caller's objects.
                        // The String arguments are passed as they are because Strings are
                        // immutable.
                        Object copies[] = javax.rmi.CORBA.Util.copyObjects(new Object[] {
                            ou, app, page
                        }, _orb());
                        com.jaldefen.profilemanager.common.bean.OrgUnitBean ouCopy = (com.jaldefen.profilemanager.common.bean.OrgUnitBean)copies[0];
                        com.jaldefen.profilemanager.common.bean.ApplicationBean appCopy = (com.jaldefen.profilemanager.common.bean.ApplicationBean)copies[1];
                        com.jaldefen.pm.entity.Paging pageCopy = (com.jaldefen.pm.entity.Paging)copies[2];
                        com.jaldefen.pm.entity.BeanList beanlist = ((com.jaldefen.profilemanager.common.interfaces.IApplication)servantobject.servant).findOU(ouCopy, appCopy, pageCopy, key1, key2);
                        // The result is copied too, so the caller holds nothing the servant still
                        // references.
                        return (com.jaldefen.pm.entity.BeanList)javax.rmi.CORBA.Util.copyObject(beanlist, _orb());
                    }
                    catch(Throwable throwable) {
                        // The thrown object is copied like a result before it is examined.
                        // BackendException is rethrown as it is, and anything else is wrapped as
                        // the remote path would report it.
                        Throwable copied = (Throwable)javax.rmi.CORBA.Util.copyObject(throwable, _orb());
                        if(copied instanceof BackendException)
                            throw (com.jaldefen.toolkit.common.BackendException)copied;
                        else
                            throw javax.rmi.CORBA.Util.wrapException(copied);
                    }
                    finally {
                        // Must pair with the _servant_preinvoke above on every exit, including
                        // exceptions.
                        _servant_postinvoke(servantobject);
                    }
                }
            } catch(TransactionRolledbackException transactionrolledbackexception) {
                // A rolled-back transaction keeps its own EJB exception type, with the original as
                // the cause.
                throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
            } catch(RemoteException remoteexception) {
                // Other remote failures become the unchecked EJBException, because the method
                // declares only BackendException.
                throw new EJBException(remoteexception);
            }
        } catch(Throwable undeclared$) {
            // Every throwable, BackendException included, leaves through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends list, app, level, id and property. No reply value is read, but the call still waits
     * for a reply so that a BackendException can be reported.
     */
    public void removeProperties(com.jaldefen.pm.entity.BeanList list, com.jaldefen.profilemanager.common.bean.ApplicationBean app, String level, String id, String property)
        throws com.jaldefen.toolkit.common.BackendException {
        try {
            try {
                if(!javax.rmi.CORBA.Util.isLocal(this)) {
                    InputStream inputstream = null;
                    try {
                        OutputStream outputstream = (OutputStream)_request("removeProperties", true);
                        outputstream.write_value((Serializable)list, (class$com$jaldefen$pm$entity$BeanList==null ? (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")) : class$com$jaldefen$pm$entity$BeanList));
                        outputstream.write_value((Serializable)app, (class$com$jaldefen$profilemanager$common$bean$ApplicationBean==null ? (class$com$jaldefen$profilemanager$common$bean$ApplicationBean = class$("com.jaldefen.profilemanager.common.bean.ApplicationBean")) : class$com$jaldefen$profilemanager$common$bean$ApplicationBean));
                        outputstream.write_value(level, (class$java$lang$String==null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                        outputstream.write_value(id, (class$java$lang$String==null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                        outputstream.write_value(property, (class$java$lang$String==null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                        // The reply is not read. On success inputstream stays null, and the
                        // finally block releases null.
                        _invoke(outputstream);
                    } catch(ApplicationException applicationexception) {
                        try {
                            inputstream = (InputStream)applicationexception.getInputStream();
                            String exceptionId = inputstream.read_string();
                            if(exceptionId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                throw (com.jaldefen.toolkit.common.BackendException)inputstream.read_value((class$com$jaldefen$toolkit$common$BackendException==null ? (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")) : class$com$jaldefen$toolkit$common$BackendException));
                            else
                                throw new UnexpectedException(exceptionId);
                        } catch(SystemException systemexception) {
                            throw javax.rmi.CORBA.Util.mapSystemException(systemexception);
                        }
                    } catch(RemarshalException ex) {
                        // After the repeated call completes, control falls through to the finally
                        // block and the method returns normally.
                        removeProperties(list, app, level, id, property);
                    } catch(SystemException systemexception) {
                        throw javax.rmi.CORBA.Util.mapSystemException(systemexception);
                    } finally {
                        _releaseReply(inputstream);
                    }
                } else {
                    ServantObject servantobject = _servant_preinvoke("removeProperties", (class$com$jaldefen$profilemanager$common$interfaces$IApplication==null ? (class$com$jaldefen$profilemanager$common$interfaces$IApplication = class$("com.jaldefen.profilemanager.common.interfaces.IApplication")) : class$com$jaldefen$profilemanager$common$interfaces$IApplication));
                    if(servantobject == null) {
                        removeProperties(list, app, level, id, property);
                        return;
                    }
                    try {
                        // Only list and app are copied. level, id and property are Strings and are
                        // passed unchanged.
                        Object copies[] = javax.rmi.CORBA.Util.copyObjects(new Object[] {
                            list, app
                        }, _orb());
                        com.jaldefen.pm.entity.BeanList listCopy = (com.jaldefen.pm.entity.BeanList)copies[0];
                        com.jaldefen.profilemanager.common.bean.ApplicationBean appCopy = (com.jaldefen.profilemanager.common.bean.ApplicationBean)copies[1];
                        ((com.jaldefen.profilemanager.common.interfaces.IApplication)servantobject.servant).removeProperties(listCopy, appCopy, level, id, property);
                        return;
                    }
                    catch(Throwable throwable) {
                        Throwable copied = (Throwable)javax.rmi.CORBA.Util.copyObject(throwable, _orb());
                        if(copied instanceof BackendException)
                            throw (com.jaldefen.toolkit.common.BackendException)copied;
                        else
                            throw javax.rmi.CORBA.Util.wrapException(copied);
                    }
                    finally {
                        _servant_postinvoke(servantobject);
                    }
                }
            } catch(TransactionRolledbackException transactionrolledbackexception) {
                throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
            } catch(RemoteException remoteexception) {
                throw new EJBException(remoteexception);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends entitlement, name, value1 and value2 in that order. The local path copies only
     * entitlement, since the rest are immutable Strings.
     */
    public void deleteExternalRole(com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean entitlement, String name, String value1, String value2)
        throws com.jaldefen.toolkit.common.BackendException {
        try {
            try {
                if(!javax.rmi.CORBA.Util.isLocal(this)) {
                    InputStream inputstream = null;
                    try {
                        OutputStream outputstream = (OutputStream)_request("deleteExternalRole", true);
                        outputstream.write_value((Serializable)entitlement, (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean==null ? (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")) : class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean));
                        outputstream.write_value(name, (class$java$lang$String==null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                        outputstream.write_value(value1, (class$java$lang$String==null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                        outputstream.write_value(value2, (class$java$lang$String==null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                        _invoke(outputstream);
                    } catch(ApplicationException applicationexception) {
                        try {
                            inputstream = (InputStream)applicationexception.getInputStream();
                            String exceptionId = inputstream.read_string();
                            if(exceptionId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                throw (com.jaldefen.toolkit.common.BackendException)inputstream.read_value((class$com$jaldefen$toolkit$common$BackendException==null ? (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")) : class$com$jaldefen$toolkit$common$BackendException));
                            else
                                throw new UnexpectedException(exceptionId);
                        } catch(SystemException systemexception) {
                            throw javax.rmi.CORBA.Util.mapSystemException(systemexception);
                        }
                    } catch(RemarshalException ex) {
                        deleteExternalRole(entitlement, name, value1, value2);
                    } catch(SystemException systemexception) {
                        throw javax.rmi.CORBA.Util.mapSystemException(systemexception);
                    } finally {
                        _releaseReply(inputstream);
                    }
                } else {
                    ServantObject servantobject = _servant_preinvoke("deleteExternalRole", (class$com$jaldefen$profilemanager$common$interfaces$IApplication==null ? (class$com$jaldefen$profilemanager$common$interfaces$IApplication = class$("com.jaldefen.profilemanager.common.interfaces.IApplication")) : class$com$jaldefen$profilemanager$common$interfaces$IApplication));
                    if(servantobject == null) {
                        deleteExternalRole(entitlement, name, value1, value2);
                        return;
                    }
                    try {
                        // With a single bean argument, copyObject is used in place of copyObjects.
                        com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean entitlementCopy = (com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean)javax.rmi.CORBA.Util.copyObject(entitlement, _orb());
                        ((com.jaldefen.profilemanager.common.interfaces.IApplication)servantobject.servant).deleteExternalRole(entitlementCopy, name, value1, value2);
                        return;
                    }
                    catch(Throwable throwable) {
                        Throwable copied = (Throwable)javax.rmi.CORBA.Util.copyObject(throwable, _orb());
                        if(copied instanceof BackendException)
                            throw (com.jaldefen.toolkit.common.BackendException)copied;
                        else
                            throw javax.rmi.CORBA.Util.wrapException(copied);
                    }
                    finally {
                        _servant_postinvoke(servantobject);
                    }
                }
            } catch(TransactionRolledbackException transactionrolledbackexception) {
                throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
            } catch(RemoteException remoteexception) {
                throw new EJBException(remoteexception);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Lazily filled Class references used when marshalling and locating the servant. A null field
     * means the class has not been looked up yet.
     */
    static Class class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean;
    static Class class$com$jaldefen$profilemanager$common$bean$OrgUnitBean;
    static Class class$com$jaldefen$profilemanager$common$bean$ApplicationBean;
    static Class class$com$jaldefen$pm$entity$Paging;
    static Class class$java$lang$String;
    static Class class$com$jaldefen$pm$entity$BeanList;
    static Class class$com$jaldefen$toolkit$common$BackendException;
    static Class class$com$jaldefen$profilemanager$common$interfaces$IApplication;

}
