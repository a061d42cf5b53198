/*
 * Client-side RMI-IIOP proxy for the account-type remote interface: each business method either
 * marshals its arguments into a CORBA request for a server in another ORB, or calls a servant in
 * the same ORB directly on copies of its arguments. Every method runs the same retry loop: a
 * remote attempt that is sent again on RemarshalException, then a local attempt that starts over
 * when the ORB declines to hand out the servant. A BackendException from either path is rebuilt
 * and rethrown to the caller as is. Other failures that surface as RemoteException are turned into
 * unchecked EJB exceptions, because the methods declare only BackendException. The static helpers
 * resolve marshalling classes by name.
 */
package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.pm.web.bean.AbstractBean;
import com.jaldefen.profilemanager.common.bean.AccountTypeBean;
import com.jaldefen.profilemanager.common.interfaces.IAccountType;
import com.jaldefen.toolkit.common.BackendException;
import com.jaldefen.toolkit.interfaces.IEjb;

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
 * Implements both the remote interface and the java.rmi Remote marker so the ORB can narrow
 * references to it; all transport work is delegated to the Stub base class.
 */
public class _AccountTypeRemote_Stub extends Stub implements com.jaldefen.profilemanager.common.interfaces.remote.AccountTypeRemote, Remote {

    /**
     * No state is set here; the ORB attaches a delegate to the stub after construction, and every
     * call below relies on that delegate.
     */
    public _AccountTypeRemote_Stub() {
    }

    /**
     * Repository ids of the interfaces this stub supports, most derived first; the ORB checks
     * these when narrowing or testing a reference's type.
     */
    private static final String _type_ids[] = {
        "RMI:com.jaldefen.profilemanager.common.interfaces.remote.AccountTypeRemote:0000000000000000", "RMI:com.jaldefen.profilemanager.common.interfaces.IAccountType:0000000000000000"
    };

    /**
     * Hands the ORB the shared id array itself, so callers must not modify the returned array.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Updates an account type through the server and returns the bean the server sends back, never
     * the caller's own instance.
     */
    public AccountTypeBean modify(AccountTypeBean account_type, String spWI, String applyAccessProfile, String user)
        throws BackendException {
        try {
            // The loop exits only by return or throw; continue restarts it after a remarshal
            // request or when no local servant is handed out.
            do {
                // isLocal is true when the delegate can reach a servant in this ORB, which selects
                // the copy-and-call path below instead of marshalling.
                if (!Util.isLocal(this)) {
                    // Kept null until a reply exists, so the finally block can release whichever
                    // reply stream was actually obtained.
                    InputStream inputstream = null;
                    try {
                        try {
                            // The true flag asks for a reply, which the caller needs for the
                            // return value and for exceptions coming back.
                            OutputStream outputstream = (OutputStream)_request("modify", true);
                            // Arguments must be written in exactly the order and with the same
                            // types the server reads them, or the server will misread the request.
                            outputstream.write_value((Serializable)account_type, com.jaldefen.profilemanager.common.bean.AccountTypeBean.class);
                            outputstream.write_value((Serializable)spWI, java.lang.String.class);
                            outputstream.write_value((Serializable)applyAccessProfile, java.lang.String.class);
                            outputstream.write_value((Serializable)user, java.lang.String.class);
                            // _invoke sends the request and blocks for the reply; a declared
                            // server exception arrives as ApplicationException rather than as a
                            // normal reply.
                            inputstream = (InputStream)_invoke(outputstream);
                            AccountTypeBean accounttypebean = (AccountTypeBean)inputstream.read_value(com.jaldefen.profilemanager.common.bean.AccountTypeBean.class);
                            return accounttypebean;
                        } catch(ApplicationException applicationexception) {
                            // The exception reply stream is stored in the same variable so the
                            // finally block releases it as well.
                            inputstream = (InputStream)applicationexception.getInputStream();
                            // An exception reply begins with the repository id of the thrown
                            // exception; it decides how the rest of the stream is read.
                            String exceptionId = inputstream.read_string();
                            // Only this id is rebuilt into a BackendException; any other id
                            // becomes an UnexpectedException carrying the id as its message.
                            if(exceptionId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                throw (BackendException)inputstream.read_value(com.jaldefen.toolkit.common.BackendException.class);
                            else
                                throw new UnexpectedException(exceptionId);
                        } catch(RemarshalException _ex) {
                            // the ORB asked for the request to be sent again
                            continue;
                        }
                    } catch(SystemException _ex) {
                        // CORBA system exceptions are unchecked; mapping them yields a
                        // RemoteException, which the outer handler converts into an EJB exception.
                        throw Util.mapSystemException(_ex);
                    } finally {
                        // Runs on success, on every thrown exception and before a remarshal retry,
                        // so each reply is returned to the ORB once.
                        _releaseReply(inputstream);
                    }
                }
                // Returns null when the ORB will not dispatch locally, in which case the loop runs
                // again from the top.
                ServantObject servantobject = _servant_preinvoke("modify", com.jaldefen.profilemanager.common.interfaces.IAccountType.class);
                if(servantobject == null)
                    continue;
                try {
                    // The bean is copied so the servant cannot change the caller's object,
                    // matching the pass-by-value behaviour of the remote path; the Strings are
                    // passed as is.
                    AccountTypeBean argumentCopy = (AccountTypeBean)Util.copyObject(account_type, _orb());
                    AccountTypeBean result = ((IAccountType)servantobject.servant).modify(argumentCopy, spWI, applyAccessProfile, user);
                    // The result is copied too, so the caller and the servant never share one bean
                    // instance.
                    return (AccountTypeBean)Util.copyObject(result, _orb());
                } catch(Throwable throwable) {
                    // The thrown object is copied just as a remote reply would deliver a fresh
                    // instance.
                    Object copiedThrowable = Util.copyObject(throwable, _orb());
                    // Only BackendException is declared, so it passes through; anything else goes
                    // through Util.wrapException to its client-side form.
                    if(copiedThrowable instanceof BackendException)
                        throw (BackendException)copiedThrowable;
                    else
                        throw Util.wrapException((Throwable)copiedThrowable);
                } finally {
                    // Must be paired with the preinvoke call on every exit, including exceptions,
                    // to release what the ORB set up for the local call.
                    _servant_postinvoke(servantobject);
                }
            } while(true);
        } catch(TransactionRolledbackException transactionrolledbackexception) {
            // TransactionRolledbackException is a RemoteException, so it has to be caught before
            // the general RemoteException handler, which would otherwise swallow it.
            throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
        } catch(RemoteException remoteexception) {
            // Wraps every other RemoteException, such as UnexpectedException or a mapped system
            // exception, in an unchecked exception, since only BackendException may escape.
            throw new EJBException(remoteexception);
        }
    }

    /**
     * Runs a paged search for account types; the reply is one BeanList read as a value type.
     */
    public BeanList find(AccountTypeBean account_type, Paging paging, String spWI, String sessionUser) throws BackendException {
        try {
            do {
                if (!Util.isLocal(this)) {
                    InputStream inputstream = null;
                    try {
                        try {
                            OutputStream outputstream = (OutputStream)_request("find", true);
                            outputstream.write_value((Serializable)account_type, ACCOUNTTYPEBEANCLASS(
                            "com.jaldefen.profilemanager.common.bean.AccountTypeBean"));
                            // Paging goes second here, so the server must read it right after the
                            // account-type bean.
                            outputstream.write_value((Serializable)paging, pagingClass("com.jaldefen.pm.entity.Paging"));
                            outputstream.write_value((Serializable)spWI, STRINGCLASS("java.lang.String"));
                            outputstream.write_value((Serializable)sessionUser, STRINGCLASS("java.lang.String"));
                            inputstream = (InputStream)_invoke(outputstream);
                            BeanList beanlist = (BeanList)inputstream.read_value(beanListClass(
                            "com.jaldefen.pm.entity.BeanList"));
                            return beanlist;
                        } catch(ApplicationException applicationexception) {
                            inputstream = (InputStream)applicationexception.getInputStream();
                            String exceptionId = inputstream.read_string();
                            if(exceptionId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                throw (BackendException)inputstream.read_value(BACKENDEXCEPTIONCLASS(
                                "com.jaldefen.toolkit.common.BackendException"));
                            else
                                throw new UnexpectedException(exceptionId);
                        } catch(RemarshalException _ex) {
                            // the ORB asked for the request to be sent again
                            continue;
                        }
                    } catch(SystemException _ex) {
                        throw Util.mapSystemException(_ex);
                    } finally {
                        _releaseReply(inputstream);
                    }
                }
                ServantObject servantobject = _servant_preinvoke("find", IACCOUNTTYPECLASS(
                "com.jaldefen.profilemanager.common.interfaces.IAccountType"));
                if(servantobject == null)
                    continue;
                try {
                    // Both objects are copied in one call so that any object graph shared between
                    // the bean and the paging object is still shared in the copies.
                    Object copiedArguments[] = Util.copyObjects(new Object[] {
                        account_type, paging
                    }, _orb());
                    // The copies come back in the order they were passed in, so index 0 is the
                    // bean and index 1 is paging.
                    AccountTypeBean accountTypeCopy = (AccountTypeBean)copiedArguments[0];
                    Paging pagingCopy = (Paging)copiedArguments[1];
                    BeanList beanlist = ((IAccountType)servantobject.servant).find(accountTypeCopy, pagingCopy, spWI, sessionUser);
                    return (BeanList)Util.copyObject(beanlist, _orb());
                } catch(Throwable throwable) {
                    Object copiedThrowable = Util.copyObject(throwable, _orb());
                    if(copiedThrowable instanceof BackendException)
                        throw (BackendException)copiedThrowable;
                    else
                        throw Util.wrapException((Throwable)copiedThrowable);
                } finally {
                    _servant_postinvoke(servantobject);
                }
            } while(true);
        } catch(TransactionRolledbackException transactionrolledbackexception) {
            throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
        } catch(RemoteException remoteexception) {
            throw new EJBException(remoteexception);
        }
    }

    /**
     * Sends a bean and flags to the check operation, dispatched locally through IEjb rather than
     * IAccountType, and returns the bean that comes back.
     */
    public AbstractBean checkAB(AbstractBean bean, boolean checkRun, String serviceCode, String user) throws BackendException {
        try {
            do {
                if (!Util.isLocal(this)) {
                    InputStream inputstream = null;
                    try {
                        try {
                            OutputStream outputstream = (OutputStream)_request("checkAB", true);
                            outputstream.write_value((Serializable)bean, abstractBeanClass("com.jaldefen.pm.web.bean.AbstractBean"));
                            // The boolean is written as a primitive, not a value, so the server
                            // has to read it with the matching primitive call.
                            outputstream.write_boolean(checkRun);
                            outputstream.write_value((Serializable)serviceCode, STRINGCLASS("java.lang.String"));
                            outputstream.write_value((Serializable)user, STRINGCLASS("java.lang.String"));
                            inputstream = (InputStream)_invoke(outputstream);
                            AbstractBean abstractbean = (AbstractBean)inputstream.read_value(
                            abstractBeanClass("com.jaldefen.pm.web.bean.AbstractBean"));
                            return abstractbean;
                        } catch(ApplicationException applicationexception) {
                            inputstream = (InputStream)applicationexception.getInputStream();
                            String exceptionId = inputstream.read_string();
                            if(exceptionId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                throw (BackendException)inputstream.read_value(BACKENDEXCEPTIONCLASS(
                                "com.jaldefen.toolkit.common.BackendException"));
                            else
                                throw new UnexpectedException(exceptionId);
                        } catch(RemarshalException _ex) {
                            // the ORB asked for the request to be sent again
                            continue;
                        }
                    } catch(SystemException _ex) {
                        throw Util.mapSystemException(_ex);
                    } finally {
                        _releaseReply(inputstream);
                    }
                }
                // The local servant is requested as IEjb because checkAB is called through that
                // interface in the local path.
                ServantObject servantobject = _servant_preinvoke("checkAB", IEJBCLASS(
                "com.jaldefen.toolkit.interfaces.IEjb"));
                if(servantobject == null)
                    continue;
                try {
                    // Only the bean is copied; the boolean and Strings need no copy because they
                    // cannot be changed through the call.
                    AbstractBean argumentCopy = (AbstractBean)Util.copyObject(bean, _orb());
                    AbstractBean result = ((IEjb)servantobject.servant).checkAB(
                    argumentCopy, checkRun, serviceCode, user);
                    return (AbstractBean)Util.copyObject(result, _orb());
                } catch(Throwable throwable) {
                    Object copiedThrowable = Util.copyObject(throwable, _orb());
                    if(copiedThrowable instanceof BackendException)
                        throw (BackendException)copiedThrowable;
                    else
                        throw Util.wrapException((Throwable)copiedThrowable);
                } finally {
                    _servant_postinvoke(servantobject);
                }
            } while(true);
        } catch(TransactionRolledbackException transactionrolledbackexception) {
            throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
        } catch(RemoteException remoteexception) {
            throw new EJBException(remoteexception);
        }
    }

    /**
     * Creates an account type on the server and returns the stored bean the server sends back.
     */
    public AccountTypeBean insert(AccountTypeBean account_type, String serviceCode, String applyAccessProfile, String user)
        throws BackendException {
        try {
            do {
                if (!Util.isLocal(this)) {
                    InputStream inputstream = null;
                    try {
                        try {
                            OutputStream outputstream = (OutputStream)_request("insert", true);
                            outputstream.write_value((Serializable)account_type, ACCOUNTTYPEBEANCLASS(
                            "com.jaldefen.profilemanager.common.bean.AccountTypeBean"));
                            outputstream.write_value((Serializable)serviceCode, STRINGCLASS(
                            "java.lang.String"));
                            outputstream.write_value((Serializable)applyAccessProfile, STRINGCLASS(
                            "java.lang.String"));
                            outputstream.write_value((Serializable)user, STRINGCLASS("java.lang.String"));
                            inputstream = (InputStream)_invoke(outputstream);
                            // The reply is read with the same bean class that was used to write
                            // the argument.
                            AccountTypeBean accounttypebean = (AccountTypeBean)inputstream.read_value(
                            ACCOUNTTYPEBEANCLASS(
                            "com.jaldefen.profilemanager.common.bean.AccountTypeBean"));
                            return accounttypebean;
                        } catch(ApplicationException applicationexception) {
                            inputstream = (InputStream)applicationexception.getInputStream();
                            String exceptionId = inputstream.read_string();
                            if(exceptionId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                throw (BackendException)inputstream.read_value(BACKENDEXCEPTIONCLASS(
                                "com.jaldefen.toolkit.common.BackendException"));
                            else
                                throw new UnexpectedException(exceptionId);
                        } catch(RemarshalException _ex) {
                            // the ORB asked for the request to be sent again
                            continue;
                        }
                    } catch(SystemException _ex) {
                        throw Util.mapSystemException(_ex);
                    } finally {
                        _releaseReply(inputstream);
                    }
                }
                ServantObject servantobject = _servant_preinvoke("insert", IACCOUNTTYPECLASS(
                "com.jaldefen.profilemanager.common.interfaces.IAccountType"));
                if(servantobject == null)
                    continue;
                try {
                    AccountTypeBean argumentCopy = (AccountTypeBean)Util.copyObject(account_type, _orb());
                    AccountTypeBean result = ((IAccountType)servantobject.servant).insert(
                    argumentCopy, serviceCode, applyAccessProfile, user);
                    return (AccountTypeBean)Util.copyObject(result, _orb());
                } catch(Throwable throwable) {
                    Object copiedThrowable = Util.copyObject(throwable, _orb());
                    if(copiedThrowable instanceof BackendException)
                        throw (BackendException)copiedThrowable;
                    else
                        throw Util.wrapException((Throwable)copiedThrowable);
                } finally {
                    _servant_postinvoke(servantobject);
                }
            } while(true);
        } catch(TransactionRolledbackException transactionrolledbackexception) {
            throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
        } catch(RemoteException remoteexception) {
            throw new EJBException(remoteexception);
        }
    }

    /**
     * Deletes an account type; as there is no return value, success is simply the absence of an
     * exception.
     */
    public void delete(AccountTypeBean account_type, String serviceCode, String applyAccessProfile, String user)
        throws BackendException {
        try {
            do {
                if (!Util.isLocal(this)) {
                    InputStream inputstream = null;
                    try {
                        try {
                            OutputStream outputstream = (OutputStream)_request("delete", true);
                            outputstream.write_value((Serializable)account_type, ACCOUNTTYPEBEANCLASS(
                            "com.jaldefen.profilemanager.common.bean.AccountTypeBean"));
                            outputstream.write_value((Serializable)serviceCode, STRINGCLASS(
                            "java.lang.String"));
                            outputstream.write_value((Serializable)applyAccessProfile, STRINGCLASS(
                            "java.lang.String"));
                            outputstream.write_value((Serializable)user, STRINGCLASS("java.lang.String"));
                            // The reply stream is not kept, so inputstream stays null on success
                            // and the finally block receives null.
                            _invoke(outputstream);
                            return;
                        } catch(ApplicationException applicationexception) {
                            inputstream = (InputStream)applicationexception.getInputStream();
                            String exceptionId = inputstream.read_string();
                            if(exceptionId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                throw (BackendException)inputstream.read_value(BACKENDEXCEPTIONCLASS(
                                "com.jaldefen.toolkit.common.BackendException"));
                            else
                                throw new UnexpectedException(exceptionId);
                        } catch(RemarshalException _ex) {
                            // the ORB asked for the request to be sent again
                            continue;
                        }
                    } catch(SystemException _ex) {
                        throw Util.mapSystemException(_ex);
                    } finally {
                        _releaseReply(inputstream);
                    }
                }
                ServantObject servantobject = _servant_preinvoke("delete", IACCOUNTTYPECLASS(
                "com.jaldefen.profilemanager.common.interfaces.IAccountType"));
                if(servantobject == null)
                    continue;
                try {
                    // The bean is still copied even though nothing is returned, so the servant
                    // never works on the caller's object.
                    AccountTypeBean argumentCopy = (AccountTypeBean)Util.copyObject(account_type, _orb());
                    ((IAccountType)servantobject.servant).delete(argumentCopy, serviceCode, applyAccessProfile, user);
                } catch(Throwable throwable) {
                    Object copiedThrowable = Util.copyObject(throwable, _orb());
                    if(copiedThrowable instanceof BackendException)
                        throw (BackendException)copiedThrowable;
                    else
                        throw Util.wrapException((Throwable)copiedThrowable);
                } finally {
                    _servant_postinvoke(servantobject);
                }
                // Reached only after the local call completes without an exception; otherwise the
                // catch block has already thrown.
                return;
            } while(true);
        } catch(TransactionRolledbackException transactionrolledbackexception) {
            throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
        } catch(RemoteException remoteexception) {
            throw new EJBException(remoteexception);
        }
    }

    /**
     * Loads the named class with Class.forName and turns a missing class into
     * NoClassDefFoundError, an unchecked error the business methods do not have to declare.
     */
    static Class ACCOUNTTYPEBEANCLASS(String s) {
        try {
            return Class.forName(s);
        } catch(ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Resolves the class used to marshal String values as value types in the request and reply
     * streams.
     */
    static Class STRINGCLASS(String s) {
        try {
            return Class.forName(s);
        } catch(ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Resolves the exception class used to read a BackendException body from an exception reply
     * stream.
     */
    static Class BACKENDEXCEPTIONCLASS(String s) {
        try {
            return Class.forName(s);
        } catch(ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Resolves the interface class passed to _servant_preinvoke for the local dispatch of find,
     * insert and delete.
     */
    static Class IACCOUNTTYPECLASS(String s) {
        try {
            return Class.forName(s);
        } catch(ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Resolves the Paging class that find uses to write its paging argument.
     */
    static Class pagingClass(String s) {
        try {
            return Class.forName(s);
        } catch(ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Resolves the BeanList class that find uses to read its reply.
     */
    static Class beanListClass(String s) {
        try {
            return Class.forName(s);
        } catch(ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Resolves the AbstractBean class that checkAB uses both to write its argument and to read its
     * reply.
     */
    static Class abstractBeanClass(String s) {
        try {
            return Class.forName(s);
        } catch(ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Resolves the IEjb interface that checkAB passes to _servant_preinvoke when it calls a
     * servant in the same ORB.
     */
    static Class IEJBCLASS(String s) {
        try {
            return Class.forName(s);
        } catch(ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

}
