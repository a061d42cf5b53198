package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.ApplicationBean;
import com.jaldefen.profilemanager.common.bean.OUTypeBean;
import com.jaldefen.profilemanager.common.bean.OrgUnitBean;
import com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean;
import com.jaldefen.profilemanager.common.interfaces.IOrgUnit;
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

// RMI-IIOP client stub for OrgUnitRemote.
public class _OrgUnitRemote_Stub extends Stub implements OrgUnitRemote, Remote {

    // Lazily loaded class objects used for marshalling.
    static Class class$com$jaldefen$pm$entity$BeanList;
    /**
     * Each class field stays null until first use, then caches the result of class$. Two threads
     * may both load it at once, but both store the same Class, so the race does no harm.
     */
    static Class class$com$jaldefen$profilemanager$common$bean$OrgUnitBean;
    static Class class$java$lang$String;
    static Class class$com$jaldefen$toolkit$common$BackendException;
    static Class class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit;
    static Class class$com$jaldefen$pm$entity$Paging;
    static Class class$com$jaldefen$profilemanager$common$bean$OUTypeBean;
    static Class class$com$jaldefen$profilemanager$common$bean$ApplicationBean;
    static Class class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean;

    /**
     * Marshals the arguments in a fixed order when the target is remote. When it is colocated, it
     * calls the servant directly on copies. Either way the argument order must match what the
     * server side reads.
     */
    public BeanList findEntitlement(EntitlementBean entitlement, ApplicationBean application, OrgUnitBean orgUnit, boolean flag, Paging paging, String value1, String value2)
        throws BackendException {
        try {
            while (true) {
                // This is rechecked on every loop pass, so a retry can switch between the remote
                // path and the colocated path.
                if (!Util.isLocal(this)) {
                    InputStream _in = null;
                    try {
                        try {
                            // The operation name must match the server's operation exactly. The
                            // true flag asks for a reply, which the return value needs.
                            OutputStream _out = (OutputStream)_request("findEntitlement", true);
                            _out.write_value((Serializable)entitlement, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                            _out.write_value((Serializable)application, class$com$jaldefen$profilemanager$common$bean$ApplicationBean != null ? class$com$jaldefen$profilemanager$common$bean$ApplicationBean : (class$com$jaldefen$profilemanager$common$bean$ApplicationBean = class$("com.jaldefen.profilemanager.common.bean.ApplicationBean")));
                            _out.write_value((Serializable)orgUnit, class$com$jaldefen$profilemanager$common$bean$OrgUnitBean != null ? class$com$jaldefen$profilemanager$common$bean$OrgUnitBean : (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = class$("com.jaldefen.profilemanager.common.bean.OrgUnitBean")));
                            // The flag is a primitive, so it is written with write_boolean and not
                            // as a value type.
                            _out.write_boolean(flag);
                            _out.write_value((Serializable)paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                            _out.write_value((Serializable)value1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            _out.write_value((Serializable)value2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            // A declared user exception comes back as an ApplicationException and
                            // not as a normal reply.
                            _in = (InputStream)_invoke(_out);
                            return (BeanList)_in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                        }
                        catch(ApplicationException applicationexception) {
                            _in = (InputStream)applicationexception.getInputStream();
                            // The repository id comes first in the exception stream. Only this id
                            // is unmarshalled as BackendException; any other id becomes
                            // UnexpectedException.
                            String _id = _in.read_string();
                            if(_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                throw (BackendException)_in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                            throw new UnexpectedException(_id);
                        }
                    }
                    catch(RemarshalException remarshalexception) {
                        // The request must be marshalled again from scratch, so the loop rebuilds
                        // the whole call.
                        continue;
                    }
                    catch(SystemException systemexception) {
                        // The CORBA system exception becomes a RemoteException subtype, which the
                        // outer catches then map to EJB exceptions.
                        throw Util.mapSystemException(systemexception);
                    }
                    finally {
                        // _in is still null when the failure came before any reply stream was
                        // obtained.
                        _releaseReply(_in);
                    }
                }
                // A null result means the local servant can't be used for this call.
                ServantObject _so = _servant_preinvoke("findEntitlement", class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit != null ? class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit : (class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit = class$("com.jaldefen.profilemanager.common.interfaces.IOrgUnit")));
                // No local servant available: try again from the start.
                if(_so == null)
                    continue;
                try {
                    // All mutable arguments are copied in one call, so the servant cannot change
                    // the caller's objects. Copying them together also keeps any sharing between
                    // them. The strings and the boolean are not copied because they cannot be
                    // changed.
                    Object aobj[] = Util.copyObjects(new Object[] {
                        entitlement, application, orgUnit, paging
                    }, _orb());
                    entitlement = (EntitlementBean)aobj[0];
                    application = (ApplicationBean)aobj[1];
                    orgUnit = (OrgUnitBean)aobj[2];
                    paging = (Paging)aobj[3];
                    // The result is copied too, so the caller never holds an object the servant
                    // still references.
                    return (BeanList)Util.copyObject(((IOrgUnit)_so.servant).findEntitlement(entitlement, application, orgUnit, flag, paging, value1, value2), _orb());
                }
                catch(Throwable throwable) {
                    // The thrown object is copied for the same reason as the arguments.
                    // BackendException is rethrown as declared; anything else is wrapped into a
                    // RemoteException, which the outer catch turns into an EJBException.
                    Object copy = Util.copyObject(throwable, _orb());
                    if(copy instanceof BackendException)
                        throw (BackendException)copy;
                    throw Util.wrapException((Throwable)copy);
                }
                finally {
                    // This runs on every exit from the colocated path, so every successful
                    // _servant_preinvoke is paired with a postinvoke.
                    _servant_postinvoke(_so);
                }
            }
        }
        catch(TransactionRolledbackException transactionrolledbackexception) {
            // This catch must stay ahead of the RemoteException catch, because
            // TransactionRolledbackException is a subclass of it. A rollback is reported as
            // EJBTransactionRolledbackException rather than a plain EJBException.
            throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
        }
        catch(RemoteException remoteexception) {
            // The interface methods declare only BackendException, so other remote failures leave
            // as the unchecked EJBException.
            throw new EJBException(remoteexception);
        }
    }

    /**
     * This follows the same protocol as findEntitlement, but with no flag argument. The write
     * order is application, orgUnit, paging, value1, value2.
     */
    public BeanList findApplication(ApplicationBean application, OrgUnitBean orgUnit, Paging paging, String value1, String value2)
        throws BackendException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream _in = null;
                    try {
                        try {
                            OutputStream _out = (OutputStream)_request("findApplication", true);
                            _out.write_value((Serializable)application, class$com$jaldefen$profilemanager$common$bean$ApplicationBean != null ? class$com$jaldefen$profilemanager$common$bean$ApplicationBean : (class$com$jaldefen$profilemanager$common$bean$ApplicationBean = class$("com.jaldefen.profilemanager.common.bean.ApplicationBean")));
                            _out.write_value((Serializable)orgUnit, class$com$jaldefen$profilemanager$common$bean$OrgUnitBean != null ? class$com$jaldefen$profilemanager$common$bean$OrgUnitBean : (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = class$("com.jaldefen.profilemanager.common.bean.OrgUnitBean")));
                            _out.write_value((Serializable)paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                            _out.write_value((Serializable)value1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            _out.write_value((Serializable)value2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            _in = (InputStream)_invoke(_out);
                            return (BeanList)_in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                        }
                        catch(ApplicationException applicationexception) {
                            _in = (InputStream)applicationexception.getInputStream();
                            String _id = _in.read_string();
                            if(_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                throw (BackendException)_in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                            throw new UnexpectedException(_id);
                        }
                    }
                    catch(RemarshalException remarshalexception) {
                        continue;
                    }
                    catch(SystemException systemexception) {
                        throw Util.mapSystemException(systemexception);
                    }
                    finally {
                        _releaseReply(_in);
                    }
                }
                ServantObject _so = _servant_preinvoke("findApplication", class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit != null ? class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit : (class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit = class$("com.jaldefen.profilemanager.common.interfaces.IOrgUnit")));
                // No local servant available: try again from the start.
                if(_so == null)
                    continue;
                try {
                    // Copy order must match the unpacking below: application, orgUnit, paging.
                    Object aobj[] = Util.copyObjects(new Object[] {
                        application, orgUnit, paging
                    }, _orb());
                    application = (ApplicationBean)aobj[0];
                    orgUnit = (OrgUnitBean)aobj[1];
                    paging = (Paging)aobj[2];
                    return (BeanList)Util.copyObject(((IOrgUnit)_so.servant).findApplication(application, orgUnit, paging, value1, value2), _orb());
                }
                catch(Throwable throwable) {
                    Object copy = Util.copyObject(throwable, _orb());
                    if(copy instanceof BackendException)
                        throw (BackendException)copy;
                    throw Util.wrapException((Throwable)copy);
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
        catch(TransactionRolledbackException transactionrolledbackexception) {
            throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
        }
        catch(RemoteException remoteexception) {
            throw new EJBException(remoteexception);
        }
    }

    /**
     * There is no result to read. A normal reply simply returns, and _in stays null unless an
     * exception reply arrives.
     */
    public void updateType(OUTypeBean type, String value1, String value2)
        throws BackendException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream _in = null;
                    try {
                        try {
                            OutputStream _out = (OutputStream)_request("updateType", true);
                            _out.write_value((Serializable)type, class$com$jaldefen$profilemanager$common$bean$OUTypeBean != null ? class$com$jaldefen$profilemanager$common$bean$OUTypeBean : (class$com$jaldefen$profilemanager$common$bean$OUTypeBean = class$("com.jaldefen.profilemanager.common.bean.OUTypeBean")));
                            _out.write_value((Serializable)value1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            _out.write_value((Serializable)value2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            // The reply stream is not kept because the operation returns nothing.
                            _invoke(_out);
                            return;
                        }
                        catch(ApplicationException applicationexception) {
                            _in = (InputStream)applicationexception.getInputStream();
                            String _id = _in.read_string();
                            if(_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                throw (BackendException)_in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                            throw new UnexpectedException(_id);
                        }
                    }
                    catch(RemarshalException remarshalexception) {
                        continue;
                    }
                    catch(SystemException systemexception) {
                        throw Util.mapSystemException(systemexception);
                    }
                    finally {
                        _releaseReply(_in);
                    }
                }
                ServantObject _so = _servant_preinvoke("updateType", class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit != null ? class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit : (class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit = class$("com.jaldefen.profilemanager.common.interfaces.IOrgUnit")));
                // No local servant available: try again from the start.
                if(_so == null)
                    continue;
                try {
                    // Only the bean is copied; the two strings are passed as they are.
                    OUTypeBean ouTypeBean = (OUTypeBean)Util.copyObject(type, _orb());
                    ((IOrgUnit)_so.servant).updateType(ouTypeBean, value1, value2);
                    return;
                }
                catch(Throwable throwable) {
                    Object copy = Util.copyObject(throwable, _orb());
                    if(copy instanceof BackendException)
                        throw (BackendException)copy;
                    throw Util.wrapException((Throwable)copy);
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
        catch(TransactionRolledbackException transactionrolledbackexception) {
            throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
        }
        catch(RemoteException remoteexception) {
            throw new EJBException(remoteexception);
        }
    }

    /**
     * Converts a checked ClassNotFoundException into NoClassDefFoundError, so the class lookups
     * inside the marshalling expressions need no try block.
     */
    static Class class$(String str) {
        try {
            return Class.forName(str);
        }
        catch(ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
