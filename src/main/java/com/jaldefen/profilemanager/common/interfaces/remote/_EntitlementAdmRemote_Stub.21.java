package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.ApplicationBean;
import com.jaldefen.profilemanager.common.bean.JobRoleFamilyBean;
import com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean;
import com.jaldefen.profilemanager.common.interfaces.IEntitlement;
import com.jaldefen.toolkit.common.BackendException;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.List;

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
 * Client-side stub for EntitlementAdmRemote. Each method sends the call over IIOP when the target
 * is remote, or calls the IEntitlement servant in this process with copied arguments when it is
 * local.
 */
public class _EntitlementAdmRemote_Stub extends Stub implements EntitlementAdmRemote, Remote
{
    /**
     * Class objects used as marshalling type hints. Each is looked up by name on first use and
     * then kept. Two threads may both do the lookup, but they store the same Class.
     */
    static Class class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean;
    static Class class$java$lang$String;
    static Class class$com$jaldefen$toolkit$common$BackendException;
    static Class class$com$jaldefen$profilemanager$common$interfaces$IEntitlement;
    static Class class$com$jaldefen$pm$entity$Paging;
    static Class class$com$jaldefen$pm$entity$BeanList;
    static Class class$com$jaldefen$profilemanager$common$bean$JobRoleFamilyBean;
    static Class class$com$jaldefen$profilemanager$common$bean$ApplicationBean;
    
    /**
     * Void call: nothing is read back on success. Only BackendException reaches the caller as a
     * checked exception. Every other remote failure ends up as an EJBException.
     */
    public void addDependency(final List list, final EntitlementBean entitlement, final Paging paging, final String value1, final String value2) throws BackendException {
        try {
            // Decides per call, so the same stub can go remote or local depending on where the
            // object lives.
            if (!Util.isLocal((Stub)this)) {
                InputStream _in = null;
                try {
                    // True asks for a reply, so failures and application exceptions are reported
                    // back.
                    final OutputStream _out = (OutputStream)super._request("addDependency", true);
                    // The List is written as an abstract object, not a value type, so the runtime
                    // chooses between reference and value encoding. Argument order here must match
                    // what the server skeleton reads.
                    Util.writeAbstractObject((org.omg.CORBA.portable.OutputStream)_out, (Object)list);
                    _out.write_value((Serializable)entitlement, (_EntitlementAdmRemote_Stub.class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null) ? _EntitlementAdmRemote_Stub.class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (_EntitlementAdmRemote_Stub.class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                    _out.write_value((Serializable)paging, (_EntitlementAdmRemote_Stub.class$com$jaldefen$pm$entity$Paging != null) ? _EntitlementAdmRemote_Stub.class$com$jaldefen$pm$entity$Paging : (_EntitlementAdmRemote_Stub.class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                    _out.write_value((Serializable)value1, (_EntitlementAdmRemote_Stub.class$java$lang$String != null) ? _EntitlementAdmRemote_Stub.class$java$lang$String : (_EntitlementAdmRemote_Stub.class$java$lang$String = class$("java.lang.String")));
                    _out.write_value((Serializable)value2, (_EntitlementAdmRemote_Stub.class$java$lang$String != null) ? _EntitlementAdmRemote_Stub.class$java$lang$String : (_EntitlementAdmRemote_Stub.class$java$lang$String = class$("java.lang.String")));
                    // _in stays null on this path because there is no result to read. The finally
                    // block therefore releases a null reply.
                    this._invoke((org.omg.CORBA.portable.OutputStream)_out);
                    return;
                }
                catch (ApplicationException _ex) {
                    // The reply stream starts with the repository id of the thrown exception,
                    // followed by its state.
                    _in = (InputStream)_ex.getInputStream();
                    final String _id = _in.read_string();
                    // Only this id is mapped back to BackendException. Any other server exception
                    // becomes an UnexpectedException carrying the id.
                    if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                        throw (BackendException)_in.read_value((_EntitlementAdmRemote_Stub.class$com$jaldefen$toolkit$common$BackendException != null) ? _EntitlementAdmRemote_Stub.class$com$jaldefen$toolkit$common$BackendException : (_EntitlementAdmRemote_Stub.class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                    }
                    // UnexpectedException is a RemoteException, so the outer catch turns it into
                    // an EJBException.
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException _rx) {
                    // The runtime asks for the request to be sent again. The whole call is
                    // repeated, including the local-or-remote check and marshalling.
                    this.addDependency(list, entitlement, paging, value1, value2);
                    return;
                }
                catch (SystemException _ex2) {
                    // The mapped RemoteException is converted to EJBException by the outer catch.
                    throw Util.mapSystemException(_ex2);
                }
                finally {
                    // Frees the reply stream on every exit, whether the call succeeded, failed or
                    // was retried.
                    this._releaseReply((org.omg.CORBA.portable.InputStream)_in);
                }
            }
            // Asks for a colocated servant that implements IEntitlement, to skip marshalling.
            final ServantObject _so = super._servant_preinvoke("addDependency", (_EntitlementAdmRemote_Stub.class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null) ? _EntitlementAdmRemote_Stub.class$com$jaldefen$profilemanager$common$interfaces$IEntitlement : (_EntitlementAdmRemote_Stub.class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")));
            // The local servant could not be used this time, so the call starts again from the
            // top.
            if (_so == null) {
                this.addDependency(list, entitlement, paging, value1, value2);
                return;
            }
            try {
                // Copies keep pass-by-value behaviour, so the servant cannot change the caller's
                // objects. The arguments are copied together, so references shared between them
                // stay shared. The String arguments are immutable and are passed unchanged.
                final Object[] _args = Util.copyObjects(new Object[] { list, entitlement, paging }, this._orb());
                final List listCopy = (List)_args[0];
                final EntitlementBean entitlementCopy = (EntitlementBean)_args[1];
                final Paging pagingCopy = (Paging)_args[2];
                ((IEntitlement)_so.servant).addDependency(listCopy, entitlementCopy, pagingCopy, value1, value2);
            }
            catch (Throwable _ex3) {
                // The exception is copied too, so the caller never holds an object that the
                // servant also references.
                final Object _exCopy = Util.copyObject(_ex3, this._orb());
                if (_exCopy instanceof BackendException) {
                    throw (BackendException)_exCopy;
                }
                // Anything other than BackendException is wrapped as a RemoteException, which the
                // outer catches turn into an EJB exception.
                throw Util.wrapException((Throwable)_exCopy);
            }
            finally {
                super._servant_postinvoke(_so);
            }
        }
        catch (TransactionRolledbackException _exception3) {
            throw new EJBTransactionRolledbackException(null, _exception3);
        }
        catch (RemoteException _exception2) {
            // The interface method does not declare RemoteException. Every remote failure is
            // rethrown unchecked.
            throw new EJBException((Exception)_exception2);
        }
    }
    
    /**
     * Same protocol as addDependency, but returns a BeanList read from the reply.
     */
    public BeanList findApplication(final ApplicationBean application, final EntitlementBean entitlement, final Paging paging, final String value1, final String value2) throws BackendException {
        try {
            if (!Util.isLocal((Stub)this)) {
                InputStream _in = null;
                try {
                    final OutputStream _out = (OutputStream)super._request("findApplication", true);
                    _out.write_value((Serializable)application, (_EntitlementAdmRemote_Stub.class$com$jaldefen$profilemanager$common$bean$ApplicationBean != null) ? _EntitlementAdmRemote_Stub.class$com$jaldefen$profilemanager$common$bean$ApplicationBean : (_EntitlementAdmRemote_Stub.class$com$jaldefen$profilemanager$common$bean$ApplicationBean = class$("com.jaldefen.profilemanager.common.bean.ApplicationBean")));
                    _out.write_value((Serializable)entitlement, (_EntitlementAdmRemote_Stub.class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null) ? _EntitlementAdmRemote_Stub.class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (_EntitlementAdmRemote_Stub.class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                    _out.write_value((Serializable)paging, (_EntitlementAdmRemote_Stub.class$com$jaldefen$pm$entity$Paging != null) ? _EntitlementAdmRemote_Stub.class$com$jaldefen$pm$entity$Paging : (_EntitlementAdmRemote_Stub.class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                    _out.write_value((Serializable)value1, (_EntitlementAdmRemote_Stub.class$java$lang$String != null) ? _EntitlementAdmRemote_Stub.class$java$lang$String : (_EntitlementAdmRemote_Stub.class$java$lang$String = class$("java.lang.String")));
                    _out.write_value((Serializable)value2, (_EntitlementAdmRemote_Stub.class$java$lang$String != null) ? _EntitlementAdmRemote_Stub.class$java$lang$String : (_EntitlementAdmRemote_Stub.class$java$lang$String = class$("java.lang.String")));
                    // Unlike the void call, the reply stream is kept so the result can be read,
                    // and it is released in finally.
                    _in = (InputStream)this._invoke((org.omg.CORBA.portable.OutputStream)_out);
                    // The result is read as a BeanList value. A null result comes back as null.
                    return (BeanList)_in.read_value((_EntitlementAdmRemote_Stub.class$com$jaldefen$pm$entity$BeanList != null) ? _EntitlementAdmRemote_Stub.class$com$jaldefen$pm$entity$BeanList : (_EntitlementAdmRemote_Stub.class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                }
                catch (ApplicationException _ex) {
                    _in = (InputStream)_ex.getInputStream();
                    final String _id = _in.read_string();
                    if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                        throw (BackendException)_in.read_value((_EntitlementAdmRemote_Stub.class$com$jaldefen$toolkit$common$BackendException != null) ? _EntitlementAdmRemote_Stub.class$com$jaldefen$toolkit$common$BackendException : (_EntitlementAdmRemote_Stub.class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                    }
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException _rx) {
                    // On a retry, the result of the repeated call is returned directly.
                    return this.findApplication(application, entitlement, paging, value1, value2);
                }
                catch (SystemException _ex2) {
                    throw Util.mapSystemException(_ex2);
                }
                finally {
                    this._releaseReply((org.omg.CORBA.portable.InputStream)_in);
                }
            }
            final ServantObject _so = super._servant_preinvoke("findApplication", (_EntitlementAdmRemote_Stub.class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null) ? _EntitlementAdmRemote_Stub.class$com$jaldefen$profilemanager$common$interfaces$IEntitlement : (_EntitlementAdmRemote_Stub.class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")));
            if (_so == null) {
                return this.findApplication(application, entitlement, paging, value1, value2);
            }
            try {
                // The three bean arguments are copied together. value1 and value2 are not included
                // in the copy.
                final Object[] _args = Util.copyObjects(new Object[] { application, entitlement, paging }, this._orb());
                final ApplicationBean applicationCopy = (ApplicationBean)_args[0];
                final EntitlementBean entitlementCopy = (EntitlementBean)_args[1];
                final Paging pagingCopy = (Paging)_args[2];
                final Object _arg_result = ((IEntitlement)_so.servant).findApplication(applicationCopy, entitlementCopy, pagingCopy, value1, value2);
                // The result is copied, so the caller and the servant do not share the returned
                // list.
                return (BeanList)Util.copyObject(_arg_result, this._orb());
            }
            catch (Throwable _ex3) {
                final Object _exCopy = Util.copyObject(_ex3, this._orb());
                if (_exCopy instanceof BackendException) {
                    throw (BackendException)_exCopy;
                }
                throw Util.wrapException((Throwable)_exCopy);
            }
            finally {
                super._servant_postinvoke(_so);
            }
        }
        catch (TransactionRolledbackException _exception3) {
            throw new EJBTransactionRolledbackException(null, _exception3);
        }
        catch (RemoteException _exception2) {
            throw new EJBException((Exception)_exception2);
        }
    }
    
    /**
     * Same protocol as findApplication, with a JobRoleFamilyBean in place of the application and
     * entitlement beans.
     */
    public BeanList findFamily(final JobRoleFamilyBean family, final Paging paging, final String value1, final String value2) throws BackendException {
        try {
            if (!Util.isLocal((Stub)this)) {
                InputStream _in = null;
                try {
                    final OutputStream _out = (OutputStream)super._request("findFamily", true);
                    _out.write_value((Serializable)family, (_EntitlementAdmRemote_Stub.class$com$jaldefen$profilemanager$common$bean$JobRoleFamilyBean != null) ? _EntitlementAdmRemote_Stub.class$com$jaldefen$profilemanager$common$bean$JobRoleFamilyBean : (_EntitlementAdmRemote_Stub.class$com$jaldefen$profilemanager$common$bean$JobRoleFamilyBean = class$("com.jaldefen.profilemanager.common.bean.JobRoleFamilyBean")));
                    _out.write_value((Serializable)paging, (_EntitlementAdmRemote_Stub.class$com$jaldefen$pm$entity$Paging != null) ? _EntitlementAdmRemote_Stub.class$com$jaldefen$pm$entity$Paging : (_EntitlementAdmRemote_Stub.class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                    _out.write_value((Serializable)value1, (_EntitlementAdmRemote_Stub.class$java$lang$String != null) ? _EntitlementAdmRemote_Stub.class$java$lang$String : (_EntitlementAdmRemote_Stub.class$java$lang$String = class$("java.lang.String")));
                    _out.write_value((Serializable)value2, (_EntitlementAdmRemote_Stub.class$java$lang$String != null) ? _EntitlementAdmRemote_Stub.class$java$lang$String : (_EntitlementAdmRemote_Stub.class$java$lang$String = class$("java.lang.String")));
                    _in = (InputStream)this._invoke((org.omg.CORBA.portable.OutputStream)_out);
                    return (BeanList)_in.read_value((_EntitlementAdmRemote_Stub.class$com$jaldefen$pm$entity$BeanList != null) ? _EntitlementAdmRemote_Stub.class$com$jaldefen$pm$entity$BeanList : (_EntitlementAdmRemote_Stub.class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                }
                catch (ApplicationException _ex) {
                    _in = (InputStream)_ex.getInputStream();
                    final String _id = _in.read_string();
                    if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                        throw (BackendException)_in.read_value((_EntitlementAdmRemote_Stub.class$com$jaldefen$toolkit$common$BackendException != null) ? _EntitlementAdmRemote_Stub.class$com$jaldefen$toolkit$common$BackendException : (_EntitlementAdmRemote_Stub.class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                    }
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException _rx) {
                    return this.findFamily(family, paging, value1, value2);
                }
                catch (SystemException _ex2) {
                    throw Util.mapSystemException(_ex2);
                }
                finally {
                    this._releaseReply((org.omg.CORBA.portable.InputStream)_in);
                }
            }
            final ServantObject _so = super._servant_preinvoke("findFamily", (_EntitlementAdmRemote_Stub.class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null) ? _EntitlementAdmRemote_Stub.class$com$jaldefen$profilemanager$common$interfaces$IEntitlement : (_EntitlementAdmRemote_Stub.class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")));
            if (_so == null) {
                return this.findFamily(family, paging, value1, value2);
            }
            try {
                // Only the family and paging arguments are copied. The String arguments are passed
                // as they are.
                final Object[] _args = Util.copyObjects(new Object[] { family, paging }, this._orb());
                final JobRoleFamilyBean familyCopy = (JobRoleFamilyBean)_args[0];
                final Paging pagingCopy = (Paging)_args[1];
                final Object _arg_result = ((IEntitlement)_so.servant).findFamily(familyCopy, pagingCopy, value1, value2);
                return (BeanList)Util.copyObject(_arg_result, this._orb());
            }
            catch (Throwable _ex3) {
                final Object _exCopy = Util.copyObject(_ex3, this._orb());
                if (_exCopy instanceof BackendException) {
                    throw (BackendException)_exCopy;
                }
                throw Util.wrapException((Throwable)_exCopy);
            }
            finally {
                super._servant_postinvoke(_so);
            }
        }
        catch (TransactionRolledbackException _exception3) {
            throw new EJBTransactionRolledbackException(null, _exception3);
        }
        catch (RemoteException _exception2) {
            throw new EJBException((Exception)_exception2);
        }
    }
    
    /**
     * Resolves a class by name for the cached type fields above.
     */
    static Class class$(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException _exception) {
            // A missing class is reported as an Error, not a checked exception, so the lookup can
            // be used inside expressions.
            throw new NoClassDefFoundError(_exception.getMessage());
        }
    }
    
    // Rethrows any throwable without it having to be declared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        throw (T)thrown;
    }
}
