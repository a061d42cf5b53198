/*
 * Routes each of the four interface methods either straight to a servant in the same ORB or across
 * IIOP to a remote object. Each method first asks Util whether the target is local. If it is, the
 * method gets the servant through _servant_preinvoke, passes ORB-made copies of the mutable
 * arguments, copies back the result or any thrown exception, and closes with _servant_postinvoke
 * in a finally block. Otherwise it writes the arguments in parameter order to a request stream,
 * invokes it, reads the reply or a user exception, and releases the reply stream in a finally
 * block. The static Class fields are shared, lazily filled caches that every method reads and
 * writes through class$.
 */
package com.jaldefen.easyonboarding.common.interfaces.remote;

import com.jaldefen.easyonboarding.common.interfaces.IEasyOnBoarding;
import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.pm.web.bean.AbstractBean;
import com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean;
import com.jaldefen.rpd.common.bean.EnvironmentBean;
import com.jaldefen.rpd.common.bean.TaskProfileBean;
import com.jaldefen.toolkit.common.BackendException;
import com.jaldefen.toolkit.interfaces.IEjb;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.HashMap;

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

/**
 * Stub supplies the ObjectImpl plumbing used throughout: _request, _invoke, _releaseReply, _orb
 * and the servant pre/post-invoke pair. Implementing Remote lets the stub be handled as an RMI
 * remote reference.
 */
public class _EasyOnboardingRemote_Stub
        extends Stub
        implements EasyOnboardingRemote, Remote {
    /**
     * These are the repository IDs that _ids reports to the ORB. The first names the interface
     * this stub implements. The second names the interface the local servant is cast to in three
     * of the four methods.
     */
    private static final String _type_ids[] = {
            "RMI:com.jaldefen.easyonboarding.common.interfaces.remote.EasyOnboardingRemote:0000000000000000",
            "RMI:com.jaldefen.easyonboarding.common.interfaces.IEasyOnBoarding:0000000000000000"
    };
    /**
     * Class caches start null and are set by class$ the first time a method needs that type. They
     * serve as the expected type for write_value and read_value and for _servant_preinvoke.
     * stringClass is shared by both String parameters of every method.
     */
    static Class entitlementBeanClass;
    static Class beanListClass;
    static Class pagingClass;
    static Class stringClass;
    static Class backendExceptionClass;
    static Class iEasyOnBoardingClass;
    static Class hashMapClass;
    static Class abstractBeanClass;
    static Class iEjbClass;
    static Class taskProfileBeanClass;
    static Class environmentBeanClass;

    /**
     * Hands out the static array itself, not a copy, so a caller that writes into it changes the
     * IDs for every instance.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Sends an entitlement bean, a bean list, paging data and two strings, and returns the
     * BeanList produced by the target. BackendException is the only checked exception that
     * escapes. Remote, transport and unknown application failures leave as EJB runtime exceptions.
     */
    public BeanList findPermission(EntitlementBean entitlementbean,
                                   BeanList beanlist, Paging paging,
                                   String text, String otherText)
            throws BackendException {
        // This outer try catches every RemoteException raised inside and turns it into an
        // unchecked EJB exception. That includes results of Util.wrapException,
        // Util.mapSystemException and the UnexpectedException built below.
        try {
            // The loops exist only to restart. Both "continue retry" and the break in the
            // RemarshalException handler lead back to the isLocal check. A call leaves this method
            // only through a return or a throw.
            retry:
            while (true) {
                // The do/while(false) block runs once. When isLocal is false it falls through to
                // the marshalling code below without entering the local branch.
                while (true) {
                    do {
                        // isLocal is true when this stub is connected to a servant in the same
                        // ORB, so the call can skip marshalling entirely.
                        if (Util.isLocal(this)) {
                            // Preinvoke names the operation and the interface the servant must
                            // implement. A non-null result must be paired with
                            // _servant_postinvoke, which the finally below guarantees.
                            ServantObject servantobject
                                    = this._servant_preinvoke("findPermission",
                                    (iEasyOnBoardingClass
                                            != null ? (iEasyOnBoardingClass)
                                            : (iEasyOnBoardingClass
                                    = _EasyOnboardingRemote_Stub.class$("com.jaldefen.easyonboarding.common.interfaces.IEasyOnBoarding"))));
                            // A null servant means the local shortcut cannot be used for this
                            // call. Restarting re-evaluates isLocal, and when that is now false
                            // the remote path is taken.
                            if (servantobject == null)
                                continue retry;
                            // Local servant: call it directly on copies of the arguments
                            try {
                                // Copying the three beans in one copyObjects call keeps any
                                // sharing between them intact among the copies. The servant
                                // therefore gets pass-by-value semantics, and changes it makes
                                // never reach the caller's objects. The strings go through
                                // uncopied because String is immutable.
                                Object[] objects
                                        = Util.copyObjects(new Object[]
                                        { entitlementbean, beanlist, paging },
                                        this._orb());
                                // The indices follow the order of the array built above: 0 is the
                                // entitlement bean, 1 the bean list, 2 the paging data.
                                EntitlementBean entitlementbeanCopy
                                        = (EntitlementBean) objects[0];
                                BeanList beanlistCopy = (BeanList) objects[1];
                                Paging pagingCopy = (Paging) objects[2];
                                // The servant's BeanList is copied before it is returned, so
                                // caller and servant never share the result object.
                                return ((BeanList)
                                        Util.copyObject(((IEasyOnBoarding)
                                                        servantobject.servant)
                                                        .findPermission(entitlementbeanCopy,
                                                                beanlistCopy,
                                                                pagingCopy, text,
                                                                otherText),
                                                this._orb()));
                            } catch (Throwable throwable) {
                                // A thrown object is copied just like a result, giving the caller
                                // its own instance.
                                Throwable throwableCopy
                                        = (Throwable) Util.copyObject
                                        (throwable, this._orb());
                                // The copied BackendException is rethrown as declared and passes
                                // untouched through the outer RemoteException handlers.
                                if (throwableCopy instanceof
                                        BackendException)
                                    throw (BackendException)
                                            throwableCopy;
                                // Any other throwable goes through wrapException. When that yields
                                // a RemoteException, the outer handler turns it into an EJB
                                // exception.
                                throw Util.wrapException
                                        (throwableCopy);
                            } finally {
                                // Ends the local invocation whether the servant returned or threw.
                                this._servant_postinvoke(servantobject);
                            }
                        }
                    } while (false);
                    // The reply stream starts null so the finally can release whatever reply
                    // exists. Nothing has been received yet when _request or a write fails.
                    InputStream inputstream = null;
                    try {
                        try {
                            // The true argument asks for a reply. The server reads the arguments
                            // in exactly this order and with these types, so reordering the writes
                            // below breaks the call.
                            OutputStream outputstream
                                    = (OutputStream) this._request("findPermission", true);
                            // Each bean is written as a value type together with its declared
                            // class. The cast to Serializable selects the write_value overload
                            // that takes that class.
                            outputstream
                                    .write_value
                                            ((Serializable) entitlementbean,
                                                    (entitlementBeanClass != null
                                                            ? entitlementBeanClass
                                                            : (entitlementBeanClass
                                                            = _EasyOnboardingRemote_Stub.class$
                                                            ("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean"))));
                            // Second argument: the bean list, written with the cached BeanList
                            // class.
                            outputstream
                                    .write_value((Serializable) beanlist,
                                            (beanListClass != null ? beanListClass
                                                    : (beanListClass
                                                    = _EasyOnboardingRemote_Stub.class$
                                                    ("com.jaldefen.pm.entity.BeanList"))));
                            // Third argument: the paging object.
                            outputstream.write_value((Serializable) paging,
                                    (pagingClass != null ? pagingClass
                                            : (pagingClass
                                            = _EasyOnboardingRemote_Stub.class$
                                            ("com.jaldefen.pm.entity.Paging"))));
                            // The two strings are also sent as values, each with the shared String
                            // class. text goes first and otherText second.
                            outputstream.write_value(text,
                                    (stringClass != null ? stringClass
                                            : (stringClass
                                            = _EasyOnboardingRemote_Stub.class$
                                            ("java.lang.String"))));
                            outputstream.write_value(otherText,
                                    (stringClass != null ? stringClass
                                            : (stringClass
                                            = _EasyOnboardingRemote_Stub.class$
                                            ("java.lang.String"))));
                            // _invoke sends the request and returns the reply stream. A user
                            // exception from the server arrives as ApplicationException, and a
                            // request that must be resent arrives as RemarshalException.
                            inputstream = (InputStream) this._invoke(outputstream);
                            // The result is read as a value with the BeanList class and cast. The
                            // cast relies on the server replying with that type.
                            BeanList result
                                    = ((BeanList)
                                    inputstream.read_value(beanListClass != null
                                            ? beanListClass
                                            : (beanListClass
                                            = _EasyOnboardingRemote_Stub.class$
                                            ("com.jaldefen.pm.entity.BeanList"))));
                            return result;
                        } catch (ApplicationException applicationexception) {
                            // An application exception reply begins with the exception's
                            // repository ID, so the ID is read first to decide how to read the
                            // rest.
                            inputstream
                                    = (InputStream) applicationexception.getInputStream();
                            String exceptionId = inputstream.read_string();
                            // Only the BackendException ID is recognised, and its value follows
                            // the ID in the stream. The comparison is an exact string match, so an
                            // ID differing in any character falls to UnexpectedException.
                            if (exceptionId.equals
                                    ("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                throw ((BackendException)
                                        inputstream.read_value((backendExceptionClass
                                                != null
                                                ? backendExceptionClass
                                                : (backendExceptionClass
                                                = _EasyOnboardingRemote_Stub.class$
                                                ("com.jaldefen.toolkit.common.BackendException")))));
                            // Any other ID becomes an UnexpectedException that carries the ID as
                            // its message. Since it is a RemoteException, the outer handler wraps
                            // it in an EJBException.
                            throw new UnexpectedException(exceptionId);
                        } catch (RemarshalException remarshalexception) {
                            // retry the call
                            break;
                        }
                    } catch (SystemException systemexception) {
                        // CORBA system exceptions are mapped to RemoteExceptions. A mapped
                        // transaction rollback reaches the first outer catch, and everything else
                        // reaches the second.
                        throw Util.mapSystemException(systemexception);
                    } finally {
                        // This finally also runs before the RemarshalException break, so the old
                        // reply is released before the request is rebuilt.
                        this._releaseReply(inputstream);
                    }
                }
            }
        } catch (TransactionRolledbackException transactionrolledbackexception) {
            // This catch must stay ahead of the RemoteException catch because
            // TransactionRolledbackException is a subclass of it. The original exception becomes
            // the cause, with a null message.
            throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
        } catch (RemoteException remoteexception) {
            // Every other remote failure becomes an unchecked EJBException holding the original as
            // cause.
            throw new EJBException(remoteexception);
        }
    }

    /**
     * Uses the same local/remote flow as findPermission, with one bean argument, two strings and a
     * HashMap result.
     */
    public HashMap countPermissionInfo(BeanList beanlist, String text,
                                       String otherText)
            throws BackendException {
        // As above, RemoteExceptions raised anywhere in this body become EJB runtime exceptions in
        // the catches at the end.
        try {
            retry:
            while (true) {
                while (true) {
                    do {
                        // The local path is attempted again on every restart from the retry label.
                        if (Util.isLocal(this)) {
                            ServantObject servantobject
                                    = this._servant_preinvoke("countPermissionInfo",
                                    (iEasyOnBoardingClass
                                            != null ? (iEasyOnBoardingClass)
                                            : (iEasyOnBoardingClass
                                    = _EasyOnboardingRemote_Stub.class$("com.jaldefen.easyonboarding.common.interfaces.IEasyOnBoarding"))));
                            // A null servant sends control back to the isLocal check rather than
                            // failing.
                            if (servantobject == null)
                                continue retry;
                            // Local servant: call it directly on copies of the arguments
                            try {
                                // Only one argument is mutable, so copyObject suffices here
                                // instead of copyObjects.
                                BeanList beanlistCopy
                                        = ((BeanList)
                                        Util.copyObject(beanlist, this._orb()));
                                // The map is copied so the caller can change it without touching
                                // data the servant still holds.
                                return ((HashMap)
                                        Util.copyObject(((IEasyOnBoarding)
                                                        servantobject.servant)
                                                        .countPermissionInfo(beanlistCopy,
                                                                text, otherText),
                                                this._orb()));
                            } catch (Throwable throwable) {
                                // Exception handling matches findPermission: copy the throwable,
                                // rethrow BackendException, wrap anything else.
                                Throwable throwableCopy
                                        = (Throwable) Util.copyObject
                                        (throwable, this._orb());
                                if (throwableCopy instanceof
                                        BackendException)
                                    throw (BackendException)
                                            throwableCopy;
                                throw Util.wrapException
                                        (throwableCopy);
                            } finally {
                                // Must run once for each non-null servant obtained above.
                                this._servant_postinvoke(servantobject);
                            }
                        }
                    } while (false);
                    // Stays null until _invoke or an ApplicationException supplies a reply.
                    InputStream inputstream = null;
                    try {
                        try {
                            // The operation name here must match the name the server dispatches
                            // on.
                            OutputStream outputstream
                                    = (OutputStream) this._request("countPermissionInfo", true);
                            // The bean list goes first, then text, then otherText, matching the
                            // parameter order.
                            outputstream
                                    .write_value((Serializable) beanlist,
                                            (beanListClass != null ? beanListClass
                                                    : (beanListClass
                                                    = _EasyOnboardingRemote_Stub.class$
                                                    ("com.jaldefen.pm.entity.BeanList"))));
                            outputstream.write_value(text,
                                    (stringClass != null ? stringClass
                                            : (stringClass
                                            = _EasyOnboardingRemote_Stub.class$
                                            ("java.lang.String"))));
                            outputstream.write_value(otherText,
                                    (stringClass != null ? stringClass
                                            : (stringClass
                                            = _EasyOnboardingRemote_Stub.class$
                                            ("java.lang.String"))));
                            // The request is sent here. The reply stream is kept for reading and
                            // for release in the finally.
                            inputstream = (InputStream) this._invoke(outputstream);
                            // The map is read as a raw HashMap, so the types of its keys and
                            // values are not checked here.
                            HashMap hashmap
                                    = ((HashMap)
                                    inputstream.read_value(hashMapClass != null
                                            ? hashMapClass
                                            : (hashMapClass
                                            = _EasyOnboardingRemote_Stub.class$
                                            ("java.util.HashMap"))));
                            return hashmap;
                        } catch (ApplicationException applicationexception) {
                            inputstream
                                    = (InputStream) applicationexception.getInputStream();
                            // Reads the exception's repository ID ahead of its body.
                            String exceptionId = inputstream.read_string();
                            // Same BackendException ID test as in the other methods. A mismatch
                            // falls to UnexpectedException.
                            if (exceptionId.equals
                                    ("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                throw ((BackendException)
                                        inputstream.read_value((backendExceptionClass
                                                != null
                                                ? backendExceptionClass
                                                : (backendExceptionClass
                                                = _EasyOnboardingRemote_Stub.class$
                                                ("com.jaldefen.toolkit.common.BackendException")))));
                            throw new UnexpectedException(exceptionId);
                        } catch (RemarshalException remarshalexception) {
                            // retry the call
                            break;
                        }
                    } catch (SystemException systemexception) {
                        // Maps CORBA system exceptions to their RemoteException counterparts for
                        // the outer handlers.
                        throw Util.mapSystemException(systemexception);
                    } finally {
                        // Releases the reply on every exit from the remote attempt, including the
                        // remarshal restart.
                        this._releaseReply(inputstream);
                    }
                }
            }
        } catch (TransactionRolledbackException transactionrolledbackexception) {
            // The rollback case is caught before the general RemoteException because it is a
            // subclass.
            throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
        } catch (RemoteException remoteexception) {
            // Remaining remote failures leave as EJBException.
            throw new EJBException(remoteexception);
        }
    }

    /**
     * Sends a bean, a boolean and two strings, and returns an AbstractBean. Unlike the other three
     * methods, the local servant here is requested and cast as IEjb rather than IEasyOnBoarding.
     */
    public AbstractBean checkAB(AbstractBean abstractbean, boolean flag,
                                String text, String otherText)
            throws BackendException {
        // Same RemoteException-to-EJB conversion as the other methods, applied by the catches at
        // the end.
        try {
            retry:
            while (true) {
                while (true) {
                    do {
                        if (Util.isLocal(this)) {
                            // The servant must implement IEjb for this operation, so its class is
                            // passed instead of the IEasyOnBoarding class.
                            ServantObject servantobject
                                    = this._servant_preinvoke("checkAB",
                                    (iEjbClass != null ? iEjbClass
                                            : (iEjbClass
                                            = _EasyOnboardingRemote_Stub.class$
                                            ("com.jaldefen.toolkit.interfaces.IEjb"))));
                            // Restart on a null servant, as in the other methods.
                            if (servantobject == null)
                                continue retry;
                            // Local servant: call it directly on copies of the arguments
                            try {
                                // Only the bean is copied. The boolean is a primitive and the
                                // strings are immutable, so they are passed directly.
                                AbstractBean abstractbeanCopy
                                        = ((AbstractBean)
                                        Util.copyObject(abstractbean,
                                                this._orb()));
                                // The returned bean is copied so the caller gets an object
                                // independent of the servant.
                                return ((AbstractBean)
                                        Util.copyObject(((IEjb)
                                                        servantobject.servant)
                                                        .checkAB(abstractbeanCopy,
                                                                flag, text,
                                                                otherText),
                                                this._orb()));
                            } catch (Throwable throwable) {
                                // A copied BackendException is rethrown as declared, and other
                                // throwables go through wrapException.
                                Throwable throwableCopy
                                        = (Throwable) Util.copyObject
                                        (throwable, this._orb());
                                if (throwableCopy instanceof
                                        BackendException)
                                    throw (BackendException)
                                            throwableCopy;
                                throw Util.wrapException
                                        (throwableCopy);
                            } finally {
                                // Balances the preinvoke above on both normal and exceptional
                                // exit.
                                this._servant_postinvoke(servantobject);
                            }
                        }
                    } while (false);
                    InputStream inputstream = null;
                    try {
                        try {
                            // Request for "checkAB". The four arguments follow in parameter order.
                            OutputStream outputstream
                                    = (OutputStream) this._request("checkAB", true);
                            // The bean is written as a value with the AbstractBean class.
                            outputstream
                                    .write_value((Serializable) abstractbean,
                                            (abstractBeanClass != null
                                                    ? abstractBeanClass
                                                    : (abstractBeanClass
                                                    = _EasyOnboardingRemote_Stub.class$
                                                    ("com.jaldefen.pm.web.bean.AbstractBean"))));
                            // The flag is a primitive, so it is written with write_boolean and
                            // carries no value header. It must sit between the bean and the
                            // strings to match the server's read order.
                            outputstream.write_boolean(flag);
                            // The two strings follow, both written with the shared String class.
                            outputstream.write_value(text,
                                    (stringClass != null ? stringClass
                                            : (stringClass
                                            = _EasyOnboardingRemote_Stub.class$
                                            ("java.lang.String"))));
                            outputstream.write_value(otherText,
                                    (stringClass != null ? stringClass
                                            : (stringClass
                                            = _EasyOnboardingRemote_Stub.class$
                                            ("java.lang.String"))));
                            // Sends the request and receives the reply stream.
                            inputstream = (InputStream) this._invoke(outputstream);
                            // The reply is read as a value with the AbstractBean class and cast to
                            // it.
                            AbstractBean result
                                    = ((AbstractBean)
                                    inputstream.read_value((abstractBeanClass
                                            != null ? abstractBeanClass
                                            : (abstractBeanClass
                                            = _EasyOnboardingRemote_Stub.class$
                                            ("com.jaldefen.pm.web.bean.AbstractBean")))));
                            return result;
                        } catch (ApplicationException applicationexception) {
                            inputstream
                                    = (InputStream) applicationexception.getInputStream();
                            // The reply carries the exception's repository ID first.
                            String exceptionId = inputstream.read_string();
                            // Only this ID is turned into a BackendException, and any other
                            // becomes UnexpectedException.
                            if (exceptionId.equals
                                    ("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                throw ((BackendException)
                                        inputstream.read_value((backendExceptionClass
                                                != null
                                                ? backendExceptionClass
                                                : (backendExceptionClass
                                                = _EasyOnboardingRemote_Stub.class$
                                                ("com.jaldefen.toolkit.common.BackendException")))));
                            throw new UnexpectedException(exceptionId);
                        } catch (RemarshalException remarshalexception) {
                            // retry the call
                            break;
                        }
                    } catch (SystemException systemexception) {
                        // System exceptions become RemoteExceptions, which the outer catches
                        // convert further.
                        throw Util.mapSystemException(systemexception);
                    } finally {
                        // Releases the reply, or receives null when none was obtained.
                        this._releaseReply(inputstream);
                    }
                }
            }
        } catch (TransactionRolledbackException transactionrolledbackexception) {
            // Rollback is handled first because it is a RemoteException subclass.
            throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
        } catch (RemoteException remoteexception) {
            // Any other RemoteException becomes an EJBException.
            throw new EJBException(remoteexception);
        }
    }

    /**
     * Sends a task profile bean, an environment bean, a bean list, paging data and two strings,
     * and returns a BeanList. It follows the same local/remote flow as findPermission.
     */
    public BeanList findTaskProfile(TaskProfileBean taskprofilebean,
                                    EnvironmentBean environmentbean,
                                    BeanList beanlist, Paging paging,
                                    String text, String otherText)
            throws BackendException {
        // Catches at the end convert RemoteExceptions into EJB runtime exceptions.
        try {
            retry:
            while (true) {
                while (true) {
                    do {
                        if (Util.isLocal(this)) {
                            // This null test is written the other way round and calls class$
                            // unqualified. It fills and reads the same cache field as the other
                            // methods.
                            ServantObject servantobject
                                    = this._servant_preinvoke("findTaskProfile",
                                    iEasyOnBoardingClass == null
                                            ? (iEasyOnBoardingClass
                                            = class$("com.jaldefen.easyonboarding.common.interfaces.IEasyOnBoarding"))
                                            : iEasyOnBoardingClass);
                            // A null servant means restarting from the isLocal check.
                            if (servantobject == null)
                                continue retry;
                            // Local servant: call it directly on copies of the arguments
                            try {
                                // All four beans are copied in one call so any sharing among them
                                // is kept in the copies.
                                Object[] objects
                                        = Util.copyObjects(new Object[]
                                        { taskprofilebean, environmentbean,
                                                beanlist, paging },
                                        this._orb());
                                // The indices follow the array order: 0 task profile, 1
                                // environment, 2 bean list, 3 paging.
                                TaskProfileBean taskprofilebeanCopy
                                        = (TaskProfileBean) objects[0];
                                EnvironmentBean environmentbeanCopy
                                        = (EnvironmentBean) objects[1];
                                BeanList beanlistCopy
                                        = (BeanList) objects[2];
                                Paging pagingCopy = (Paging) objects[3];
                                // The BeanList result is copied before being handed back.
                                return ((BeanList)
                                        Util.copyObject(((IEasyOnBoarding)
                                                        servantobject.servant)
                                                        .findTaskProfile(taskprofilebeanCopy,
                                                                environmentbeanCopy,
                                                                beanlistCopy,
                                                                pagingCopy, text,
                                                                otherText),
                                                this._orb()));
                            } catch (Throwable throwable) {
                                // Thrown objects are copied and then sorted into BackendException
                                // or wrapException.
                                Throwable throwableCopy
                                        = (Throwable) Util.copyObject
                                        (throwable, this._orb());
                                if (throwableCopy instanceof
                                        BackendException)
                                    throw (BackendException)
                                            throwableCopy;
                                throw Util.wrapException
                                        (throwableCopy);
                            } finally {
                                // Always closes the local invocation opened by preinvoke.
                                this._servant_postinvoke(servantobject);
                            }
                        }
                    } while (false);
                    InputStream inputstream = null;
                    try {
                        try {
                            // The six arguments are written below in parameter order, which the
                            // server's read order depends on.
                            OutputStream outputstream
                                    = (OutputStream) this._request("findTaskProfile", true);
                            // First the task profile bean, with its own cached class.
                            outputstream
                                    .write_value((Serializable) taskprofilebean,
                                            (taskProfileBeanClass != null
                                                    ? taskProfileBeanClass
                                                    : (taskProfileBeanClass
                                                    = _EasyOnboardingRemote_Stub.class$
                                                    ("com.jaldefen.rpd.common.bean.TaskProfileBean"))));
                            // Then the environment bean, also written as a value with its class.
                            outputstream.write_value((Serializable) environmentbean,
                                    (environmentBeanClass != null
                                            ? environmentBeanClass
                                            : (environmentBeanClass
                                            = _EasyOnboardingRemote_Stub.class$
                                            ("com.jaldefen.rpd.common.bean.EnvironmentBean"))));
                            // The bean list and paging data follow, reusing the caches shared with
                            // findPermission.
                            outputstream
                                    .write_value((Serializable) beanlist,
                                            (beanListClass != null ? beanListClass
                                                    : (beanListClass
                                                    = _EasyOnboardingRemote_Stub.class$
                                                    ("com.jaldefen.pm.entity.BeanList"))));
                            outputstream.write_value((Serializable) paging,
                                    (pagingClass != null ? pagingClass
                                            : (pagingClass
                                            = _EasyOnboardingRemote_Stub.class$
                                            ("com.jaldefen.pm.entity.Paging"))));
                            // The strings come last, text before otherText.
                            outputstream.write_value(text,
                                    (stringClass != null ? stringClass
                                            : (stringClass
                                            = _EasyOnboardingRemote_Stub.class$
                                            ("java.lang.String"))));
                            outputstream.write_value(otherText,
                                    (stringClass != null ? stringClass
                                            : (stringClass
                                            = _EasyOnboardingRemote_Stub.class$
                                            ("java.lang.String"))));
                            // Sends the request. User exceptions surface as ApplicationException,
                            // and resend requests as RemarshalException.
                            inputstream = (InputStream) this._invoke(outputstream);
                            // The BeanList result is read with the cached BeanList class.
                            BeanList result
                                    = ((BeanList)
                                    inputstream.read_value(beanListClass != null
                                            ? beanListClass
                                            : (beanListClass
                                            = _EasyOnboardingRemote_Stub.class$
                                            ("com.jaldefen.pm.entity.BeanList"))));
                            return result;
                        } catch (ApplicationException applicationexception) {
                            inputstream
                                    = (InputStream) applicationexception.getInputStream();
                            // Reads the repository ID that precedes the exception value.
                            String exceptionId = inputstream.read_string();
                            // The BackendException ID leads to reading and throwing that
                            // exception. Any other ID leads to UnexpectedException.
                            if (exceptionId.equals
                                    ("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                throw ((BackendException)
                                        inputstream.read_value((backendExceptionClass
                                                != null
                                                ? backendExceptionClass
                                                : (backendExceptionClass
                                                = _EasyOnboardingRemote_Stub.class$
                                                ("com.jaldefen.toolkit.common.BackendException")))));
                            throw new UnexpectedException(exceptionId);
                        } catch (RemarshalException remarshalexception) {
                            // retry the call
                            break;
                        }
                    } catch (SystemException systemexception) {
                        // Maps system exceptions for the outer handlers.
                        throw Util.mapSystemException(systemexception);
                    } finally {
                        // Releases the reply on every exit, including the remarshal restart.
                        this._releaseReply(inputstream);
                    }
                }
            }
        } catch (TransactionRolledbackException transactionrolledbackexception) {
            // Placed before the RemoteException catch because rollback is its subclass.
            throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
        } catch (RemoteException remoteexception) {
            // Other remote failures become EJBException.
            throw new EJBException(remoteexception);
        }
    }

    /**
     * Loads a class by name through Class.forName and fills the static caches above. A missing
     * class becomes a NoClassDefFoundError, an unchecked Error that keeps only the message, so the
     * ClassNotFoundException is not attached as cause.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception
                    .getMessage());
        }
    }
}
