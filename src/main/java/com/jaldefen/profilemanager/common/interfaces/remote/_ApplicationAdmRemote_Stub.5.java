package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.ApplicationBean;
import com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean;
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
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

// Remote stub methods that marshal their arguments, invoke the remote application
// (or the local servant) and map its exceptions.
public class _ApplicationAdmRemote_Stub extends Stub implements ApplicationAdmRemote, Remote {

    /**
     * Class objects used to marshal values, looked up by name on first use and cached here; each
     * stays null until a method first needs it.
     */
    static Class class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean;
    static Class class$com$jaldefen$profilemanager$common$bean$ApplicationBean;
    static Class class$com$jaldefen$pm$entity$Paging;
    static Class class$java$lang$String;
    static Class class$com$jaldefen$pm$entity$BeanList;
    static Class class$com$jaldefen$toolkit$common$BackendException;
    static Class class$com$jaldefen$profilemanager$common$interfaces$IApplication;

    /**
     * Deletes the application, remotely or on a servant in this JVM, and raises only
     * BackendException as a checked exception.
     */
    public void delete(ApplicationBean application, String admLogin, String userCode, String userPassword) throws BackendException {
        try {
// Loops only to retry: after a RemarshalException, or when no local servant is available, the call
// starts over and checks again whether the target is local.
while(true) {
            if (!Util.isLocal(this)) {
                InputStream _in = null;
                try {
                try {
                // The true flag asks for a reply, so server-side exceptions can come back to this
                // caller.
                OutputStream _out = (OutputStream)_request("delete", true);
                // Arguments must be written in the same order and with the same types the server
                // reads them, or the call fails to unmarshal.
                _out.write_value((Serializable)application, (class$com$jaldefen$profilemanager$common$bean$ApplicationBean != null ? class$com$jaldefen$profilemanager$common$bean$ApplicationBean : (class$com$jaldefen$profilemanager$common$bean$ApplicationBean = class$("com.jaldefen.profilemanager.common.bean.ApplicationBean"))));
                _out.write_value(admLogin, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                _out.write_value(userCode, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                _out.write_value(userPassword, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                _invoke(_out);
                return;
                } catch (ApplicationException _ex) {
                    // The reply holds a user exception: its repository id comes first, then the
                    // exception value.
                    _in = (InputStream)_ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                        throw (BackendException)_in.read_value((class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
                    } else {
                        // Any id other than BackendException's is not declared by this method, so
                        // it is reported by id alone.
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException _rm) {
                    continue;
                } finally {
                    // Runs on every exit, including the retry, so each reply stream is released
                    // before a new request.
                    _releaseReply(_in);
                }
                } catch (SystemException _ex) {
                    // CORBA system exceptions become RemoteExceptions, which the outer handlers
                    // turn into EJB exceptions.
                    throw Util.mapSystemException(_ex);
                }
            } else {
                ServantObject _so = _servant_preinvoke("delete", (class$com$jaldefen$profilemanager$common$interfaces$IApplication != null ? class$com$jaldefen$profilemanager$common$interfaces$IApplication : (class$com$jaldefen$profilemanager$common$interfaces$IApplication = class$("com.jaldefen.profilemanager.common.interfaces.IApplication"))));
                if (_so == null) {
                    continue;
                }
                try {
                try {
                    // The argument is copied so the servant cannot change the caller's object, as
                    // it could not over the wire; Strings are immutable and passed as they are.
                    ApplicationBean applicationCopy = (ApplicationBean)Util.copyObject(application, _orb());
                    ((IApplication)_so.servant).delete(applicationCopy, admLogin, userCode, userPassword);
                    return;
                } catch (Throwable _ex) {
                    // The exception is copied as well, so the caller never holds the servant's own
                    // instance.
                    Throwable exCopy = (Throwable)Util.copyObject(_ex, _orb());
                    if (exCopy instanceof BackendException) {
                        throw (BackendException)exCopy;
                    }
                    // Anything but BackendException becomes a RemoteException.
                    throw Util.wrapException(exCopy);
                }
                } finally {
                    // Every servant taken by _servant_preinvoke is handed back here, even when the
                    // call throws.
                    _servant_postinvoke(_so);
                }
            }
}
        } catch(TransactionRolledbackException tre) {
            // The message is null; the rolled-back exception is kept as the cause.
            throw new EJBTransactionRolledbackException(null, tre);
        } catch(RemoteException re) {
            throw new EJBException(re);
        } catch(Throwable th) {
            // Every other throwable, BackendException included, passes through rethrow$.
            throw rethrow$(th);
        }
    }

    /**
     * Finds the access rules of an application for an entitlement, one page at a time as set by
     * paging.
     */
    public BeanList findApplicationAccess(EntitlementBean entitlment, ApplicationBean application, Paging paging, String admLogin, String userCode) throws BackendException {
        try {
while(true) {
            if (!Util.isLocal(this)) {
                InputStream _in = null;
                try {
                try {
                OutputStream _out = (OutputStream)_request("findApplicationAccess", true);
                _out.write_value((Serializable)entitlment, (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean"))));
                _out.write_value((Serializable)application, (class$com$jaldefen$profilemanager$common$bean$ApplicationBean != null ? class$com$jaldefen$profilemanager$common$bean$ApplicationBean : (class$com$jaldefen$profilemanager$common$bean$ApplicationBean = class$("com.jaldefen.profilemanager.common.bean.ApplicationBean"))));
                _out.write_value((Serializable)paging, (class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging"))));
                _out.write_value(admLogin, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                _out.write_value(userCode, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                // The reply stream is kept in _in so the finally block releases it after the
                // result has been read.
                _in = (InputStream)_invoke(_out);
                BeanList _result = (BeanList)_in.read_value((class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList"))));
                return _result;
                } catch (ApplicationException _ex) {
                    _in = (InputStream)_ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                        throw (BackendException)_in.read_value((class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException _rm) {
                    continue;
                } finally {
                    _releaseReply(_in);
                }
                } catch (SystemException _ex) {
                    throw Util.mapSystemException(_ex);
                }
            } else {
                ServantObject _so = _servant_preinvoke("findApplicationAccess", (class$com$jaldefen$profilemanager$common$interfaces$IApplication != null ? class$com$jaldefen$profilemanager$common$interfaces$IApplication : (class$com$jaldefen$profilemanager$common$interfaces$IApplication = class$("com.jaldefen.profilemanager.common.interfaces.IApplication"))));
                if (_so == null) {
                    continue;
                }
                try {
                try {
                    // Arguments are copied together so that one object passed in two positions is
                    // still one object in the copies. admLogin and userCode are immutable Strings
                    // and are left out.
                    Object _args[] = {entitlment, application, paging};
                    Object _argsCopy[] = Util.copyObjects(_args, _orb());
                    EntitlementBean entitlmentCopy = (EntitlementBean)_argsCopy[0];
                    ApplicationBean applicationCopy = (ApplicationBean)_argsCopy[1];
                    Paging pagingCopy = (Paging)_argsCopy[2];
                    BeanList _result = ((IApplication)_so.servant).findApplicationAccess(entitlmentCopy, applicationCopy, pagingCopy, admLogin, userCode);
                    // The result is copied so the caller does not share objects the servant may
                    // still hold.
                    return (BeanList)Util.copyObject(_result, _orb());
                } catch (Throwable _ex) {
                    Throwable exCopy = (Throwable)Util.copyObject(_ex, _orb());
                    if (exCopy instanceof BackendException) {
                        throw (BackendException)exCopy;
                    }
                    throw Util.wrapException(exCopy);
                }
                } finally {
                    _servant_postinvoke(_so);
                }
            }
}
        } catch(TransactionRolledbackException tre) {
            throw new EJBTransactionRolledbackException(null, tre);
        } catch(RemoteException re) {
            throw new EJBException(re);
        } catch(Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Writes the property list in list to the application, remotely or on a servant in this JVM.
     */
    public void modifyProperties(BeanList list, ApplicationBean application, String admLogin, String userCode, String password) throws BackendException {
        try {
while(true) {
            if (!Util.isLocal(this)) {
                InputStream _in = null;
                try {
                try {
                OutputStream _out = (OutputStream)_request("modifyProperties", true);
                _out.write_value((Serializable)list, (class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList"))));
                _out.write_value((Serializable)application, (class$com$jaldefen$profilemanager$common$bean$ApplicationBean != null ? class$com$jaldefen$profilemanager$common$bean$ApplicationBean : (class$com$jaldefen$profilemanager$common$bean$ApplicationBean = class$("com.jaldefen.profilemanager.common.bean.ApplicationBean"))));
                _out.write_value(admLogin, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                _out.write_value(userCode, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                _out.write_value(password, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                _invoke(_out);
                return;
                } catch (ApplicationException _ex) {
                    _in = (InputStream)_ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                        throw (BackendException)_in.read_value((class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException _rm) {
                    continue;
                } finally {
                    _releaseReply(_in);
                }
                } catch (SystemException _ex) {
                    throw Util.mapSystemException(_ex);
                }
            } else {
                ServantObject _so = _servant_preinvoke("modifyProperties", (class$com$jaldefen$profilemanager$common$interfaces$IApplication != null ? class$com$jaldefen$profilemanager$common$interfaces$IApplication : (class$com$jaldefen$profilemanager$common$interfaces$IApplication = class$("com.jaldefen.profilemanager.common.interfaces.IApplication"))));
                if (_so == null) {
                    continue;
                }
                try {
                try {
                    // Copied together for the same reasons as in findApplicationAccess; the three
                    // Strings are passed unchanged.
                    Object _args[] = {list, application};
                    Object _argsCopy[] = Util.copyObjects(_args, _orb());
                    BeanList listCopy = (BeanList)_argsCopy[0];
                    ApplicationBean applicationCopy = (ApplicationBean)_argsCopy[1];
                    ((IApplication)_so.servant).modifyProperties(listCopy, applicationCopy, admLogin, userCode, password);
                    return;
                } catch (Throwable _ex) {
                    Throwable exCopy = (Throwable)Util.copyObject(_ex, _orb());
                    if (exCopy instanceof BackendException) {
                        throw (BackendException)exCopy;
                    }
                    throw Util.wrapException(exCopy);
                }
                } finally {
                    _servant_postinvoke(_so);
                }
            }
}
        } catch(TransactionRolledbackException tre) {
            throw new EJBTransactionRolledbackException(null, tre);
        } catch(RemoteException re) {
            throw new EJBException(re);
        } catch(Throwable th) {
            throw rethrow$(th);
        }
    }

}
