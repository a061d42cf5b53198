/*
 * Client-side proxy for the SecApiRemote interface over RMI-IIOP. Each business method first asks
 * Util.isLocal whether the target object lives in this process. If it does not, the method
 * marshals its arguments into a CORBA request and unmarshals the reply. If it does, the method
 * calls the servant directly between _servant_preinvoke and _servant_postinvoke, copying mutable
 * arguments and results so caller and servant keep separate objects. Both paths rebuild the
 * declared BackendException or WarningException, and the outer catches of each method turn every
 * RemoteException into EJBTransactionRolledbackException or EJBException. The static Class fields
 * are shared by all methods and instances and are filled by loadClass on first use.
 */
package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.web.bean.AbstractBean;
import com.jaldefen.profilemanager.common.bean.ResultObjBean;
import com.jaldefen.profilemanager.common.interfaces.ISecApi;
import com.jaldefen.toolkit.common.BackendException;
import com.jaldefen.toolkit.common.WarningException;
import com.jaldefen.toolkit.interfaces.IEjb;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.ejb.EJBException;
import javax.ejb.EJBTransactionRolledbackException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.transaction.TransactionRolledbackException;

import org.omg.CORBA.SystemException;

/**
 * Extends javax.rmi.CORBA.Stub, whose ORB delegate supplies _request, _invoke, _releaseReply,
 * _servant_preinvoke, _servant_postinvoke and _orb. The class declares no instance fields, so each
 * instance's behaviour comes from that delegate plus the static Class cache at the bottom.
 */
public class _SecApiRemote_Stub extends Stub implements SecApiRemote, Remote {
    /**
     * Repository ids this reference reports, the SecApiRemote id first and then the ISecApi id.
     * The delegate's type checks on the reference compare against this array, so renaming or
     * moving either interface needs the matching entry changed here.
     */
    private static final String[] _type_ids = {"RMI:com.jaldefen.profilemanager.common.interfaces.remote.SecApiRemote:0000000000000000", "RMI:com.jaldefen.profilemanager.common.interfaces.ISecApi:0000000000000000"};

    /**
     * Required by ObjectImpl; the delegate calls it when asked whether the remote object supports
     * a given interface, and it always answers with the two ids above.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Sends three strings as operation getApplicationAuth and returns the string result. The
     * outermost try only translates RemoteException. TransactionRolledbackException is caught
     * first because it is itself a RemoteException; in the opposite order the specific catch would
     * be unreachable and the class would not compile.
     */
    public String getApplicationAuth(String s, String s1, String s2) throws BackendException {
        try {
            // Util.isLocal asks the delegate whether the servant is in this process. Only then is
            // the direct call below attempted; otherwise the call travels as a request.
            if (!Util.isLocal(this)) {
                // Declared outside the inner try so the finally block can release whichever reply
                // stream was obtained, either the normal reply or the exception reply. It stays
                // null if the call failed before any reply arrived.
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        // The true argument makes this a two-way request, so _invoke waits for a
                        // reply or an exception. The operation name must equal the name the server
                        // side dispatches on, or the server will not find the method.
                        org.omg.CORBA_2_3.portable.OutputStream _request = (org.omg.CORBA_2_3.portable.OutputStream) this._request("getApplicationAuth", true);
                        // Arguments go out in declaration order (s, s1, s2), and the server reads
                        // them back in that order, so reordering these writes changes the wire
                        // format. On the very first call stringClass is null, this write runs
                        // loadClass and stores the result, and the next two writes and the read
                        // reuse the cached field.
                        _request.write_value((Serializable) s, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        _request.write_value((Serializable) s1, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        _request.write_value((Serializable) s2, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_request);
                        // The normal reply carries only the return value; read_value must name the
                        // same class the server used to write it.
                        String result = (String) in.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        return result;
                    } catch (org.omg.CORBA.portable.ApplicationException appEx) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) appEx.getInputStream();
                        // An ApplicationException reply begins with the repository id of the
                        // thrown exception, read before its body. For example, an id equal to the
                        // BackendEx id below leads to unmarshalling a BackendException, while any
                        // other id, such as one for an exception type this stub does not list,
                        // ends in an UnexpectedException whose message is that id.
                        String _id = in.read_string();
                        if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                            // The exception body follows the id on the same stream and is rethrown
                            // as the checked exception the interface declares for this method.
                            throw (BackendException) in.read_value(backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException")));
                        } else {
                            // UnexpectedException is a RemoteException, so it skips the
                            // SystemException catch and leaves through the outer catch as an
                            // EJBException.
                            throw new UnexpectedException(_id);
                        }
                    } catch (org.omg.CORBA.portable.RemarshalException remarshalEx) {
                        // RemarshalException is the ORB's signal that the request must be
                        // marshalled again, for example after a location forward. The method
                        // re-enters from the top, including the isLocal test, so the retry builds
                        // a fresh request and may even take the local path.
                        return this.getApplicationAuth(s, s1, s2);
                    }
                } catch (SystemException sysEx) {
                    // CORBA system exceptions are mapped to their RMI counterparts. For example,
                    // TRANSACTION_ROLLEDBACK becomes TransactionRolledbackException and
                    // OBJECT_NOT_EXIST becomes NoSuchObjectException, and the outer catches then
                    // turn these into EJBTransactionRolledbackException and EJBException
                    // respectively.
                    throw Util.mapSystemException(sysEx);
                } finally {
                    // Runs on every exit from the remote path, including returns, rethrown
                    // exceptions and the remarshal retry, and gives the reply stream back to the
                    // ORB.
                    this._releaseReply(in);
                }
            } else {
                // Requests a local servant of type ISecApi for this operation. The expected class
                // is resolved once and cached in secApiClass, the same way the argument classes
                // are.
                org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("getApplicationAuth", secApiClass != null ? secApiClass : (secApiClass = loadClass("com.jaldefen.profilemanager.common.interfaces.ISecApi")));
                // A null ServantObject means the delegate will not hand out the servant for a
                // direct call now. The else branch below handles that case.
                if (_so != null) {
                    try {
                        // The servant gets the caller's strings without copying, and the String
                        // result is returned the same way, because String is immutable and sharing
                        // it cannot leak changes in either direction.
                        ISecApi secApi = (ISecApi) _so.servant;
                        String localResult = secApi.getApplicationAuth(s, s1, s2);
                        return localResult;
                    } catch (Throwable catchedEx) {
                        // The thrown object is copied through the ORB so the caller receives its
                        // own instance, as it would after a real remote call. The instanceof
                        // checks below run on this copy, not on the servant's original.
                        Throwable exCopy = (Throwable) Util.copyObject(catchedEx, this._orb());
                        if (exCopy instanceof BackendException) {
                            // BackendException is declared by the interface, so the copy is
                            // rethrown unchanged as a checked exception.
                            throw (BackendException) exCopy;
                        } else {
                            // Every other throwable from the servant, including runtime exceptions
                            // and errors, goes through Util.wrapException. The RemoteException it
                            // returns is thrown and then reaches the outer catches.
                            throw Util.wrapException(exCopy);
                        }
                    } finally {
                        // Pairs with the successful _servant_preinvoke and runs whether the
                        // servant returned or threw. It is not reached when preinvoke returned
                        // null, because that case never enters this try.
                        this._servant_postinvoke(_so);
                    }
                } else {
                    // Re-enters the whole method instead of going straight to the remote branch.
                    // The isLocal test is made again and may now choose the request path.
                    return this.getApplicationAuth(s, s1, s2);
                }
            }
        } catch (TransactionRolledbackException rollbackEx) {
            // Reports the rolled-back transaction with no message of its own and the RMI exception
            // as the cause, so EJB callers see the transaction outcome as an EJB exception type.
            throw new EJBTransactionRolledbackException(null, rollbackEx);
        } catch (RemoteException remoteEx) {
            // Any other RemoteException surfaces as the unchecked EJBException with the original
            // as cause. This covers mapped system exceptions, UnexpectedException and whatever
            // Util.wrapException produced.
            throw new EJBException(remoteEx);
        }
    }

    /**
     * Two-string operation loginInternalToken returning a string. It takes the same
     * local-or-remote decision, retry and exception mapping as getApplicationAuth; only the
     * operation name and argument count differ.
     */
    public String loginInternalToken(String s, String s1) throws BackendException {
        try {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _request = (org.omg.CORBA_2_3.portable.OutputStream) this._request("loginInternalToken", true);
                        // s is written before s1; the server unmarshals them positionally, so both
                        // sides must keep this order.
                        _request.write_value((Serializable) s, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        _request.write_value((Serializable) s1, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_request);
                        String result = (String) in.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        return result;
                    } catch (org.omg.CORBA.portable.ApplicationException appEx) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) appEx.getInputStream();
                        // Only BackendException is declared for this operation, so the BackendEx
                        // id is the one id recognised; every other id becomes UnexpectedException.
                        String _id = in.read_string();
                        if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                            throw (BackendException) in.read_value(backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException")));
                        } else {
                            throw new UnexpectedException(_id);
                        }
                    } catch (org.omg.CORBA.portable.RemarshalException remarshalEx) {
                        // Retrying re-marshals both strings into a brand-new request; nothing from
                        // the failed attempt is reused.
                        return this.loginInternalToken(s, s1);
                    }
                } catch (SystemException sysEx) {
                    throw Util.mapSystemException(sysEx);
                } finally {
                    this._releaseReply(in);
                }

            } else {
                // Uses the same cached ISecApi class as every other operation except checkAB,
                // whose local path checks against IEjb instead.
                org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("loginInternalToken", secApiClass != null ? secApiClass : (secApiClass = loadClass("com.jaldefen.profilemanager.common.interfaces.ISecApi")));
                if (_so != null) {
                    try {
                        ISecApi secApi = (ISecApi) _so.servant;
                        // No argument or result copies are needed here because both parameters and
                        // the result are immutable strings.
                        String localResult = secApi.loginInternalToken(s, s1);
                        return localResult;
                    } catch (Throwable catchedEx) {
                        Throwable exCopy = (Throwable) Util.copyObject(catchedEx, this._orb());
                        if (exCopy instanceof BackendException) {
                            throw (BackendException) exCopy;
                        } else {
                            throw Util.wrapException(exCopy);
                        }
                    } finally {
                        this._servant_postinvoke(_so);
                    }
                } else {
                    // Restarts the call from the isLocal test when no servant object was handed
                    // out.
                    return this.loginInternalToken(s, s1);
                }
            }
        } catch (TransactionRolledbackException rollbackEx) {
            throw new EJBTransactionRolledbackException(null, rollbackEx);
        } catch (RemoteException remoteEx) {
            throw new EJBException(remoteEx);
        }
    }

    /**
     * Single-argument operation getInternalToken returning a string. It follows the same
     * remote/local split and exception handling as the other string operations.
     */
    public String getInternalToken(String s) throws BackendException {
        try {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _request = (org.omg.CORBA_2_3.portable.OutputStream) this._request("getInternalToken", true);
                        // The one argument goes out as a value of class String; a null s is
                        // written as a null value rather than rejected here.
                        _request.write_value((Serializable) s, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_request);
                        String result = (String) in.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        return result;
                    } catch (org.omg.CORBA.portable.ApplicationException appEx) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) appEx.getInputStream();
                        // Only the BackendEx id is matched for this operation; the id string must
                        // equal it exactly, case included.
                        String _id = in.read_string();
                        if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                            throw (BackendException) in.read_value(backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException")));
                        } else {
                            throw new UnexpectedException(_id);
                        }
                    } catch (org.omg.CORBA.portable.RemarshalException remarshalEx) {
                        // Re-entering the method repeats the whole dispatch with the same argument
                        // after the ORB asks for re-marshalling.
                        return this.getInternalToken(s);
                    }
                } catch (SystemException sysEx) {
                    throw Util.mapSystemException(sysEx);
                } finally {
                    this._releaseReply(in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("getInternalToken", secApiClass != null ? secApiClass : (secApiClass = loadClass("com.jaldefen.profilemanager.common.interfaces.ISecApi")));
                if (_so != null) {
                    try {
                        ISecApi secApi = (ISecApi) _so.servant;
                        // The string argument and result pass straight through, since neither can
                        // be changed by the other side.
                        String localResult = secApi.getInternalToken(s);
                        return localResult;
                    } catch (Throwable catchedEx) {
                        Throwable exCopy = (Throwable) Util.copyObject(catchedEx, this._orb());
                        if (exCopy instanceof BackendException) {
                            throw (BackendException) exCopy;
                        } else {
                            throw Util.wrapException(exCopy);
                        }
                    } finally {
                        this._servant_postinvoke(_so);
                    }
                } else {
                    return this.getInternalToken(s);
                }
            }
        } catch (TransactionRolledbackException rollbackEx) {
            throw new EJBTransactionRolledbackException(null, rollbackEx);
        } catch (RemoteException remoteEx) {
            throw new EJBException(remoteEx);
        }
    }

    /**
     * Operation getRealms takes one string and returns a List. Because the return type is an
     * interface, the remote reply is read with read_abstract_interface, and the local result is
     * copied before it is returned.
     */
    public List getRealms(String s) throws BackendException {
        try {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _request = (org.omg.CORBA_2_3.portable.OutputStream) this._request("getRealms", true);
                        // The argument is marshalled like every String parameter in this class, by
                        // value with the cached String class.
                        _request.write_value((Serializable) s, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_request);
                        // List is an interface, so the server writes it as an abstract interface:
                        // the stream itself says whether an object reference or a value follows,
                        // and the concrete list class arrives with the data.
                        List result = (List) in.read_abstract_interface(listClass != null ? listClass : (listClass = loadClass("java.util.List")));
                        return result;
                    } catch (org.omg.CORBA.portable.ApplicationException appEx) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) appEx.getInputStream();
                        String _id = in.read_string();
                        if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                            throw (BackendException) in.read_value(backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException")));
                        } else {
                            throw new UnexpectedException(_id);
                        }
                    } catch (org.omg.CORBA.portable.RemarshalException remarshalEx) {
                        // The retry repeats marshalling of s and reads the List anew from the new
                        // reply.
                        return this.getRealms(s);
                    }
                } catch (SystemException sysEx) {
                    throw Util.mapSystemException(sysEx);
                } finally {
                    this._releaseReply(in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("getRealms", secApiClass != null ? secApiClass : (secApiClass = loadClass("com.jaldefen.profilemanager.common.interfaces.ISecApi")));
                if (_so != null) {
                    try {
                        ISecApi secApi = (ISecApi) _so.servant;
                        // The servant's List comes back as its own object and is not returned
                        // directly.
                        List localResult = secApi.getRealms(s);
                        // Copying the mutable List gives the caller a separate list, so changes
                        // the caller makes do not reach the servant's data, and later servant
                        // changes do not reach the caller. This matches the by-value behaviour of
                        // the remote path.
                        return (List) Util.copyObject(localResult, this._orb());
                    } catch (Throwable catchedEx) {
                        Throwable exCopy = (Throwable) Util.copyObject(catchedEx, this._orb());
                        if (exCopy instanceof BackendException) {
                            throw (BackendException) exCopy;
                        } else {
                            throw Util.wrapException(exCopy);
                        }
                    } finally {
                        this._servant_postinvoke(_so);
                    }
                } else {
                    return this.getRealms(s);
                }
            }
        } catch (TransactionRolledbackException rollbackEx) {
            throw new EJBTransactionRolledbackException(null, rollbackEx);
        } catch (RemoteException remoteEx) {
            throw new EJBException(remoteEx);
        }
    }

    /**
     * Operation findUserResources sends a string, a BeanList, three strings and an AbstractBean,
     * and returns a BeanList. It is the one method here whose local path copies two arguments
     * together.
     */
    public BeanList findUserResources(String s, BeanList beanList, String s1, String s2, String s3, AbstractBean bean) throws BackendException {
        try {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _request = (org.omg.CORBA_2_3.portable.OutputStream) this._request("findUserResources", true);
                        _request.write_value((Serializable) s, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        // The BeanList argument is written as a value with its declared class, so
                        // its contents travel by value and the server receives its own copy.
                        _request.write_value((Serializable) beanList, beanListClass != null ? beanListClass : (beanListClass = loadClass("com.jaldefen.pm.entity.BeanList")));
                        _request.write_value((Serializable) s1, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        _request.write_value((Serializable) s2, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        _request.write_value((Serializable) s3, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        // The AbstractBean goes last, matching its position in the method
                        // signature, which is the order the server reads.
                        _request.write_value((Serializable) bean, abstractBeanClass != null ? abstractBeanClass : (abstractBeanClass = loadClass("com.jaldefen.pm.web.bean.AbstractBean")));
                        in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_request);
                        // The result is read with the declared BeanList class; the server's own
                        // list object never reaches this process.
                        BeanList result = (BeanList) in.read_value(beanListClass != null ? beanListClass : (beanListClass = loadClass("com.jaldefen.pm.entity.BeanList")));
                        return result;
                    } catch (org.omg.CORBA.portable.ApplicationException appEx) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) appEx.getInputStream();
                        String _id = in.read_string();
                        if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                            throw (BackendException) in.read_value(backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException")));
                        } else {
                            throw new UnexpectedException(_id);
                        }
                    } catch (org.omg.CORBA.portable.RemarshalException remarshalEx) {
                        // The retry passes the caller's original beanList and bean again, so they
                        // are marshalled afresh in the new request.
                        return this.findUserResources(s, beanList, s1, s2, s3, bean);
                    }
                } catch (SystemException sysEx) {
                    throw Util.mapSystemException(sysEx);
                } finally {
                    this._releaseReply(in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("findUserResources", secApiClass != null ? secApiClass : (secApiClass = loadClass("com.jaldefen.profilemanager.common.interfaces.ISecApi")));
                if (_so != null) {
                    try {
                        ISecApi secApi = (ISecApi) _so.servant;
                        // Util.copyObjects copies both mutable arguments in one pass and keeps
                        // sharing between them. For example, if beanList held the very object
                        // passed as bean, the copy of bean would be that same copied element, just
                        // as one remote marshalling would give.
                        Object[] copies = Util.copyObjects((new Object[]{beanList, bean}), this._orb());
                        // The copies come back in the same positions as the input array: index 0
                        // is the BeanList, index 1 the AbstractBean.
                        BeanList beanListCopy = (BeanList) copies[0];
                        AbstractBean beanCopy = (AbstractBean) copies[1];
                        // The servant works on the copies, so anything it changes in them stays
                        // invisible to the caller, as on the remote path.
                        BeanList localResult = secApi.findUserResources(s, beanListCopy, s1, s2, s3, beanCopy);
                        // The returned BeanList is copied as well, keeping caller and servant from
                        // sharing it after the call.
                        return (BeanList) Util.copyObject(localResult, this._orb());
                    } catch (Throwable catchedEx) {
                        Throwable exCopy = (Throwable) Util.copyObject(catchedEx, this._orb());
                        if (exCopy instanceof BackendException) {
                            throw (BackendException) exCopy;
                        } else {
                            throw Util.wrapException(exCopy);
                        }
                    } finally {
                        this._servant_postinvoke(_so);
                    }
                } else {
                    // Like the other methods, this re-enters from the top when no servant object
                    // is available.
                    return this.findUserResources(s, beanList, s1, s2, s3, bean);
                }
            }
        } catch (TransactionRolledbackException rollbackEx) {
            throw new EJBTransactionRolledbackException(null, rollbackEx);
        } catch (RemoteException remoteEx) {
            throw new EJBException(remoteEx);
        }
    }

    /**
     * Operation refresh takes one string and returns a string. Unlike most methods it declares two
     * checked exceptions, WarningException and BackendException, so both the reply decoding and
     * the local catch test for each.
     */
    public String refresh(String s) throws BackendException, WarningException {
        try {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _request = (org.omg.CORBA_2_3.portable.OutputStream) this._request("refresh", true);
                        // A single String argument, written with the cached String class.
                        _request.write_value((Serializable) s, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_request);
                        String result = (String) in.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        return result;
                    } catch (org.omg.CORBA.portable.ApplicationException appEx) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) appEx.getInputStream();
                        String _id = in.read_string();
                        // The WarningEx id is tested before the BackendEx id. For example, a reply
                        // carrying the WarningEx id yields a WarningException, one with the
                        // BackendEx id a BackendException, and anything else an
                        // UnexpectedException.
                        if (_id.equals("IDL:com/jaldefen/toolkit/common/WarningEx:1.0")) {
                            // The WarningException body is read with its own lazily cached class,
                            // which only refresh and login use.
                            throw (WarningException) in.read_value(warningExceptionClass != null ? warningExceptionClass : (warningExceptionClass = loadClass("com.jaldefen.toolkit.common.WarningException")));
                        } else if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                            throw (BackendException) in.read_value(backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException")));
                        } else {
                            throw new UnexpectedException(_id);
                        }
                    } catch (org.omg.CORBA.portable.RemarshalException remarshalEx) {
                        // The retry keeps both exception mappings, since it runs this same method
                        // again.
                        return this.refresh(s);
                    }
                } catch (SystemException sysEx) {
                    throw Util.mapSystemException(sysEx);
                } finally {
                    this._releaseReply(in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("refresh", secApiClass != null ? secApiClass : (secApiClass = loadClass("com.jaldefen.profilemanager.common.interfaces.ISecApi")));
                if (_so != null) {
                    try {
                        ISecApi secApi = (ISecApi) _so.servant;
                        // The string argument and result need no copy on the direct call.
                        String localResult = secApi.refresh(s);
                        return localResult;
                    } catch (Throwable catchedEx) {
                        Throwable exCopy = (Throwable) Util.copyObject(catchedEx, this._orb());
                        // The local check order mirrors the remote one, WarningException first and
                        // then BackendException, so both paths give the caller the same checked
                        // type.
                        if (exCopy instanceof WarningException) {
                            throw (WarningException) exCopy;
                        } else {
                            if (exCopy instanceof BackendException) {
                                throw (BackendException) exCopy;
                            } else {
                                // Only throwables that are neither declared type are passed to
                                // Util.wrapException and end up in the outer RemoteException
                                // handling.
                                throw Util.wrapException(exCopy);
                            }
                        }
                    } finally {
                        this._servant_postinvoke(_so);
                    }
                } else {
                    // Re-enters the method when the delegate did not hand out a servant.
                    return this.refresh(s);
                }
            }
        } catch (TransactionRolledbackException rollbackEx) {
            throw new EJBTransactionRolledbackException(null, rollbackEx);
        } catch (RemoteException remoteEx) {
            throw new EJBException(remoteEx);
        }
    }

    /**
     * Operation login takes three strings and returns a string. Like refresh, it declares both
     * WarningException and BackendException and decodes them in the same order.
     */
    public String login(String s, String s1, String s2) throws BackendException, WarningException {
        try {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _request = (org.omg.CORBA_2_3.portable.OutputStream) this._request("login", true);
                        // The three strings go out positionally as s, s1 and s2, the order the
                        // server expects.
                        _request.write_value((Serializable) s, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        _request.write_value((Serializable) s1, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        _request.write_value((Serializable) s2, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_request);
                        String result = (String) in.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        return result;
                    } catch (org.omg.CORBA.portable.ApplicationException appEx) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) appEx.getInputStream();
                        String _id = in.read_string();
                        // The reply's exception id picks between the two declared types; an id
                        // matching neither becomes an UnexpectedException carrying that id.
                        if (_id.equals("IDL:com/jaldefen/toolkit/common/WarningEx:1.0")) {
                            throw (WarningException) in.read_value(warningExceptionClass != null ? warningExceptionClass : (warningExceptionClass = loadClass("com.jaldefen.toolkit.common.WarningException")));
                        } else if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                            throw (BackendException) in.read_value(backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException")));
                        } else {
                            throw new UnexpectedException(_id);
                        }
                    } catch (org.omg.CORBA.portable.RemarshalException remarshalEx) {
                        // The whole login call is re-marshalled on a remarshal request and sent
                        // again.
                        return this.login(s, s1, s2);
                    }
                } catch (SystemException sysEx) {
                    throw Util.mapSystemException(sysEx);
                } finally {
                    this._releaseReply(in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("login", secApiClass != null ? secApiClass : (secApiClass = loadClass("com.jaldefen.profilemanager.common.interfaces.ISecApi")));
                if (_so != null) {
                    try {
                        ISecApi secApi = (ISecApi) _so.servant;
                        // The servant is called with the caller's strings directly; String values
                        // cannot be altered by either side.
                        String localResult = secApi.login(s, s1, s2);
                        return localResult;
                    } catch (Throwable catchedEx) {
                        Throwable exCopy = (Throwable) Util.copyObject(catchedEx, this._orb());
                        // The copied exception is tested for WarningException first, then
                        // BackendException, matching the remote decoding order.
                        if (exCopy instanceof WarningException) {
                            throw (WarningException) exCopy;
                        } else {
                            if (exCopy instanceof BackendException) {
                                throw (BackendException) exCopy;
                            } else {
                                throw Util.wrapException(exCopy);
                            }
                        }
                    } finally {
                        this._servant_postinvoke(_so);
                    }

                } else {
                    // Dispatch starts over from the isLocal test when the delegate returned no
                    // servant object.
                    return this.login(s, s1, s2);
                }
            }
        } catch (TransactionRolledbackException rollbackEx) {
            throw new EJBTransactionRolledbackException(null, rollbackEx);
        } catch (RemoteException remoteEx) {
            throw new EJBException(remoteEx);
        }
    }

    /**
     * Operation isEntitlementAuth sends four strings and returns a ResultObjBean. The bean result
     * is read by value on the remote path and copied on the local path.
     */
    public ResultObjBean isEntitlementAuth(String s, String s1, String s2, String s3) throws BackendException {
        try {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _request = (org.omg.CORBA_2_3.portable.OutputStream) this._request("isEntitlementAuth", true);
                        // s through s3 are written in declaration order; the server reads four
                        // String values in that same sequence.
                        _request.write_value((Serializable) s, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        _request.write_value((Serializable) s1, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        _request.write_value((Serializable) s2, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        _request.write_value((Serializable) s3, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_request);
                        // The ResultObjBean class is resolved once and cached in
                        // resultObjBeanClass, which no other operation uses.
                        ResultObjBean result = (ResultObjBean) in.read_value(resultObjBeanClass != null ? resultObjBeanClass : (resultObjBeanClass = loadClass("com.jaldefen.profilemanager.common.bean.ResultObjBean")));
                        return result;
                    } catch (org.omg.CORBA.portable.ApplicationException appEx) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) appEx.getInputStream();
                        String _id = in.read_string();
                        if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                            throw (BackendException) in.read_value(backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException")));
                        } else {
                            throw new UnexpectedException(_id);
                        }
                    } catch (org.omg.CORBA.portable.RemarshalException remarshalEx) {
                        // Retries by rebuilding the request with the same four strings.
                        return this.isEntitlementAuth(s, s1, s2, s3);
                    }
                } catch (SystemException sysEx) {
                    throw Util.mapSystemException(sysEx);
                } finally {
                    this._releaseReply(in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("isEntitlementAuth", secApiClass != null ? secApiClass : (secApiClass = loadClass("com.jaldefen.profilemanager.common.interfaces.ISecApi")));
                if (_so != null) {
                    try {
                        ISecApi secApi = (ISecApi) _so.servant;
                        // The servant returns its own ResultObjBean instance, which is not passed
                        // to the caller as is.
                        ResultObjBean localResult = secApi.isEntitlementAuth(s, s1, s2, s3);
                        // Copying the bean keeps the caller from sharing a mutable object with the
                        // servant, matching the remote path where the bean arrives freshly
                        // unmarshalled.
                        return (ResultObjBean) Util.copyObject(localResult, this._orb());
                    } catch (Throwable catchedEx) {
                        Throwable exCopy = (Throwable) Util.copyObject(catchedEx, this._orb());
                        if (exCopy instanceof BackendException) {
                            throw (BackendException) exCopy;
                        } else {
                            throw Util.wrapException(exCopy);
                        }
                    } finally {
                        this._servant_postinvoke(_so);
                    }
                } else {
                    return this.isEntitlementAuth(s, s1, s2, s3);
                }
            }
        } catch (TransactionRolledbackException rollbackEx) {
            throw new EJBTransactionRolledbackException(null, rollbackEx);
        } catch (RemoteException remoteEx) {
            throw new EJBException(remoteEx);
        }
    }

    /**
     * Operation getOUChildren sends three strings and a primitive boolean and returns an
     * ArrayList. It is one of two operations here with a boolean parameter.
     */
    public ArrayList getOUChildren(String s, String s1, String s2, boolean flag) throws BackendException {
        try {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _request = (org.omg.CORBA_2_3.portable.OutputStream) this._request("getOUChildren", true);
                        _request.write_value((Serializable) s, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        _request.write_value((Serializable) s1, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        _request.write_value((Serializable) s2, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        // The primitive flag is written with write_boolean, a plain CORBA boolean
                        // with no class or value header; it follows the three strings in the order
                        // the server reads.
                        _request.write_boolean(flag);
                        in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_request);
                        // ArrayList is a concrete class, so it is read with read_value, unlike the
                        // List results that use read_abstract_interface.
                        ArrayList result = (ArrayList) in.read_value(arrayListClass != null ? arrayListClass : (arrayListClass = loadClass("java.util.ArrayList")));
                        return result;
                    } catch (org.omg.CORBA.portable.ApplicationException appEx) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) appEx.getInputStream();
                        String _id = in.read_string();
                        if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                            throw (BackendException) in.read_value(backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException")));
                        } else {
                            throw new UnexpectedException(_id);
                        }
                    } catch (org.omg.CORBA.portable.RemarshalException remarshalEx) {
                        // The retry writes the three strings and the flag again, in the same
                        // order.
                        return this.getOUChildren(s, s1, s2, flag);
                    }
                } catch (SystemException sysEx) {
                    throw Util.mapSystemException(sysEx);
                } finally {
                    this._releaseReply(in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("getOUChildren", secApiClass != null ? secApiClass : (secApiClass = loadClass("com.jaldefen.profilemanager.common.interfaces.ISecApi")));
                if (_so != null) {
                    try {
                        ISecApi secApi = (ISecApi) _so.servant;
                        // The primitive flag and immutable strings are passed to the servant
                        // without copies.
                        ArrayList localResult = secApi.getOUChildren(s, s1, s2, flag);
                        // Only the mutable ArrayList result is copied before it reaches the
                        // caller.
                        return (ArrayList) Util.copyObject(localResult, this._orb());
                    } catch (Throwable catchedEx) {
                        Throwable exCopy = (Throwable) Util.copyObject(catchedEx, this._orb());
                        if (exCopy instanceof BackendException) {
                            throw (BackendException) exCopy;
                        } else {
                            throw Util.wrapException(exCopy);
                        }
                    } finally {
                        this._servant_postinvoke(_so);
                    }
                } else {
                    return this.getOUChildren(s, s1, s2, flag);
                }
            }
        } catch (TransactionRolledbackException rollbackEx) {
            throw new EJBTransactionRolledbackException(null, rollbackEx);
        } catch (RemoteException remoteEx) {
            throw new EJBException(remoteEx);
        }
    }

    /**
     * Operation checkAccountApplication takes two strings and returns a List. It uses the same
     * abstract-interface read and local result copy as getRealms.
     */
    public List checkAccountApplication(String s, String s1) throws BackendException {
        try {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _request = (org.omg.CORBA_2_3.portable.OutputStream) this._request("checkAccountApplication", true);
                        // s then s1, written as String values with the cached class.
                        _request.write_value((Serializable) s, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        _request.write_value((Serializable) s1, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_request);
                        // Reads the List as an abstract interface; the concrete class of the
                        // returned list is whatever the server sent.
                        List result = (List) in.read_abstract_interface(listClass != null ? listClass : (listClass = loadClass("java.util.List")));
                        return result;
                    } catch (org.omg.CORBA.portable.ApplicationException appEx) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) appEx.getInputStream();
                        String _id = in.read_string();
                        if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                            throw (BackendException) in.read_value(backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException")));
                        } else {
                            throw new UnexpectedException(_id);
                        }
                    } catch (org.omg.CORBA.portable.RemarshalException remarshalEx) {
                        // The retry restarts marshalling of both strings from scratch.
                        return this.checkAccountApplication(s, s1);
                    }
                } catch (SystemException sysEx) {
                    throw Util.mapSystemException(sysEx);
                } finally {
                    this._releaseReply(in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("checkAccountApplication", secApiClass != null ? secApiClass : (secApiClass = loadClass("com.jaldefen.profilemanager.common.interfaces.ISecApi")));
                if (_so != null) {
                    try {
                        ISecApi secApi = (ISecApi) _so.servant;
                        List localResult = secApi.checkAccountApplication(s, s1);
                        // The List from the servant is copied so caller and servant each hold
                        // their own list.
                        return (List) Util.copyObject(localResult, this._orb());
                    } catch (Throwable catchedEx) {
                        Throwable exCopy = (Throwable) Util.copyObject(catchedEx, this._orb());
                        if (exCopy instanceof BackendException) {
                            throw (BackendException) exCopy;
                        } else {
                            throw Util.wrapException(exCopy);
                        }
                    } finally {
                        this._servant_postinvoke(_so);
                    }
                } else {
                    return this.checkAccountApplication(s, s1);
                }
            }
        } catch (TransactionRolledbackException rollbackEx) {
            throw new EJBTransactionRolledbackException(null, rollbackEx);
        } catch (RemoteException remoteEx) {
            throw new EJBException(remoteEx);
        }
    }

    /**
     * Operation changeUserIDorPwdApplication sends five strings and returns nothing. Because the
     * return type is void, neither path has a result to read or copy.
     */
    public void changeUserIDorPwdApplication(String s, String s1, String s2, String s3, String s4) throws BackendException {
        try {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _request = (org.omg.CORBA_2_3.portable.OutputStream) this._request("changeUserIDorPwdApplication", true);
                        // The five strings s through s4 are written in declaration order, the
                        // order the server unmarshals them.
                        _request.write_value((Serializable) s, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        _request.write_value((Serializable) s1, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        _request.write_value((Serializable) s2, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        _request.write_value((Serializable) s3, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        _request.write_value((Serializable) s4, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        // The reply carries no value, so the stream _invoke returns is not kept.
                        // On success in stays null and the finally block has no reply stream of
                        // its own to release.
                        this._invoke(_request);
                    } catch (org.omg.CORBA.portable.ApplicationException appEx) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) appEx.getInputStream();
                        // An ApplicationException still delivers its own stream, which is stored
                        // in in so the finally block can release it.
                        String _id = in.read_string();
                        if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                            throw (BackendException) in.read_value(backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException")));
                        } else {
                            throw new UnexpectedException(_id);
                        }
                    } catch (org.omg.CORBA.portable.RemarshalException remarshalEx) {
                        // The retry's outcome is the method's outcome. Control then falls through
                        // the finally block and the method returns normally.
                        this.changeUserIDorPwdApplication(s, s1, s2, s3, s4);
                    }
                } catch (SystemException sysEx) {
                    throw Util.mapSystemException(sysEx);
                } finally {
                    this._releaseReply(in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("changeUserIDorPwdApplication", secApiClass != null ? secApiClass : (secApiClass = loadClass("com.jaldefen.profilemanager.common.interfaces.ISecApi")));
                if (_so != null) {
                    try {
                        ISecApi secApi = (ISecApi) _so.servant;
                        // Calls the servant with the caller's strings; no copies are made, since
                        // there are no mutable arguments and no result.
                        secApi.changeUserIDorPwdApplication(s, s1, s2, s3, s4);
                    } catch (Throwable catchedEx) {
                        Throwable exCopy = (Throwable) Util.copyObject(catchedEx, this._orb());
                        if (exCopy instanceof BackendException) {
                            throw (BackendException) exCopy;
                        } else {
                            throw Util.wrapException(exCopy);
                        }
                    } finally {
                        this._servant_postinvoke(_so);
                    }

                } else {
                    // Re-enters the method from the top; the isLocal test is repeated.
                    this.changeUserIDorPwdApplication(s, s1, s2, s3, s4);
                }
            }
        } catch (TransactionRolledbackException rollbackEx) {
            throw new EJBTransactionRolledbackException(null, rollbackEx);
        } catch (RemoteException remoteEx) {
            throw new EJBException(remoteEx);
        }
    }

    /**
     * Operation loginDN takes two strings and returns a string. It uses the common pattern with
     * BackendException as the only declared failure.
     */
    public String loginDN(String s, String s1) throws BackendException {
        try {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _request = (org.omg.CORBA_2_3.portable.OutputStream) this._request("loginDN", true);
                        // Arguments are marshalled in signature order, s then s1.
                        _request.write_value((Serializable) s, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        _request.write_value((Serializable) s1, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_request);
                        String result = (String) in.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        return result;
                    } catch (org.omg.CORBA.portable.ApplicationException appEx) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) appEx.getInputStream();
                        String _id = in.read_string();
                        // The recognised id is the same BackendEx id that every operation here
                        // matches; other ids surface as UnexpectedException.
                        if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                            throw (BackendException) in.read_value(backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException")));
                        } else {
                            throw new UnexpectedException(_id);
                        }
                    } catch (org.omg.CORBA.portable.RemarshalException remarshalEx) {
                        // Retries the same two-string call after the ORB requests re-marshalling.
                        return this.loginDN(s, s1);
                    }
                } catch (SystemException sysEx) {
                    throw Util.mapSystemException(sysEx);
                } finally {
                    this._releaseReply(in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("loginDN", secApiClass != null ? secApiClass : (secApiClass = loadClass("com.jaldefen.profilemanager.common.interfaces.ISecApi")));
                if (_so != null) {
                    try {
                        ISecApi secApi = (ISecApi) _so.servant;
                        // The direct call passes and returns immutable strings, so no copies are
                        // taken.
                        String localResult = secApi.loginDN(s, s1);
                        return localResult;
                    } catch (Throwable catchedEx) {
                        Throwable exCopy = (Throwable) Util.copyObject(catchedEx, this._orb());
                        if (exCopy instanceof BackendException) {
                            throw (BackendException) exCopy;
                        } else {
                            throw Util.wrapException(exCopy);
                        }
                    } finally {
                        this._servant_postinvoke(_so);
                    }

                } else {
                    return this.loginDN(s, s1);
                }
            }
        } catch (TransactionRolledbackException rollbackEx) {
            throw new EJBTransactionRolledbackException(null, rollbackEx);
        } catch (RemoteException remoteEx) {
            throw new EJBException(remoteEx);
        }
    }

    /**
     * Operation getExtInfo takes one string and returns a HashMap. The map is read by value
     * remotely and copied locally.
     */
    public HashMap getExtInfo(String s) throws BackendException {
        try {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _request = (org.omg.CORBA_2_3.portable.OutputStream) this._request("getExtInfo", true);
                        // The lone String argument is written with the cached String class.
                        _request.write_value((Serializable) s, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_request);
                        // HashMap is concrete, so read_value reads it with its class, cached in
                        // hashMapClass, which only this operation uses.
                        HashMap result = (HashMap) in.read_value(hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                        return result;
                    } catch (org.omg.CORBA.portable.ApplicationException appEx) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) appEx.getInputStream();
                        String _id = in.read_string();
                        if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                            throw (BackendException) in.read_value(backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException")));
                        } else {
                            throw new UnexpectedException(_id);
                        }
                    } catch (org.omg.CORBA.portable.RemarshalException remarshalEx) {
                        // The retry marshals s again and reads a new map from the new reply.
                        return this.getExtInfo(s);
                    }
                } catch (SystemException sysEx) {
                    throw Util.mapSystemException(sysEx);
                } finally {
                    this._releaseReply(in);
                }

            } else {
                org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("getExtInfo", secApiClass != null ? secApiClass : (secApiClass = loadClass("com.jaldefen.profilemanager.common.interfaces.ISecApi")));
                if (_so != null) {
                    try {
                        ISecApi secApi = (ISecApi) _so.servant;
                        HashMap localResult = secApi.getExtInfo(s);
                        // The servant's HashMap is copied before it is returned, so later changes
                        // on either side stay separate.
                        return (HashMap) Util.copyObject(localResult, this._orb());
                    } catch (Throwable catchedEx) {
                        Throwable exCopy = (Throwable) Util.copyObject(catchedEx, this._orb());
                        if (exCopy instanceof BackendException) {
                            throw (BackendException) exCopy;
                        } else {
                            throw Util.wrapException(exCopy);
                        }
                    } finally {
                        this._servant_postinvoke(_so);
                    }
                } else {
                    return this.getExtInfo(s);
                }
            }
        } catch (TransactionRolledbackException rollbackEx) {
            throw new EJBTransactionRolledbackException(null, rollbackEx);
        } catch (RemoteException remoteEx) {
            throw new EJBException(remoteEx);
        }
    }

    /**
     * Operation getResources sends a string, an ArrayList and three strings and returns a List.
     * The list argument is copied on the local path and marshalled by value on the remote path.
     */
    public List getResources(String s, ArrayList list, String s1, String s2, String s3) throws BackendException {
        try {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _request = (org.omg.CORBA_2_3.portable.OutputStream) this._request("getResources", true);
                        _request.write_value((Serializable) s, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        // ArrayList already implements Serializable, so the argument is written
                        // without the cast the String writes use, declared as class ArrayList.
                        _request.write_value(list, arrayListClass != null ? arrayListClass : (arrayListClass = loadClass("java.util.ArrayList")));
                        _request.write_value((Serializable) s1, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        _request.write_value((Serializable) s2, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        _request.write_value((Serializable) s3, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_request);
                        // The List result is read as an abstract interface, as in getRealms and
                        // checkAccountApplication.
                        List result = (List) in.read_abstract_interface(listClass != null ? listClass : (listClass = loadClass("java.util.List")));
                        return result;
                    } catch (org.omg.CORBA.portable.ApplicationException appEx) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) appEx.getInputStream();
                        String _id = in.read_string();
                        if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                            throw (BackendException) in.read_value(backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException")));
                        } else {
                            throw new UnexpectedException(_id);
                        }
                    } catch (org.omg.CORBA.portable.RemarshalException remarshalEx) {
                        // The retry passes the caller's original list again, so it is marshalled
                        // afresh.
                        return this.getResources(s, list, s1, s2, s3);
                    }
                } catch (SystemException sysEx) {
                    throw Util.mapSystemException(sysEx);
                } finally {
                    this._releaseReply(in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("getResources", secApiClass != null ? secApiClass : (secApiClass = loadClass("com.jaldefen.profilemanager.common.interfaces.ISecApi")));
                if (_so != null) {
                    try {
                        ISecApi secApi = (ISecApi) _so.servant;
                        // Copies the caller's list before the servant sees it, so anything the
                        // servant adds or removes does not appear in the caller's list.
                        ArrayList listCopy = (ArrayList) Util.copyObject(list, this._orb());
                        List localResult = secApi.getResources(s, listCopy, s1, s2, s3);
                        // The result List is copied too, keeping it separate from whatever the
                        // servant holds.
                        return (List) Util.copyObject(localResult, this._orb());
                    } catch (Throwable catchedEx) {
                        Throwable exCopy = (Throwable) Util.copyObject(catchedEx, this._orb());
                        if (exCopy instanceof BackendException) {
                            throw (BackendException) exCopy;
                        } else {
                            throw Util.wrapException(exCopy);
                        }
                    } finally {
                        this._servant_postinvoke(_so);
                    }
                } else {
                    return this.getResources(s, list, s1, s2, s3);
                }
            }
        } catch (TransactionRolledbackException rollbackEx) {
            throw new EJBTransactionRolledbackException(null, rollbackEx);
        } catch (RemoteException remoteEx) {
            throw new EJBException(remoteEx);
        }
    }

    /**
     * Operation setUserIDandPwdApplication sends four strings and returns nothing. Its structure
     * matches changeUserIDorPwdApplication with one argument fewer.
     */
    public void setUserIDandPwdApplication(String s, String s1, String s2, String s3) throws BackendException {
        try {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _request = (org.omg.CORBA_2_3.portable.OutputStream) this._request("setUserIDandPwdApplication", true);
                        // The four strings are written in signature order; the server reads them
                        // in that order.
                        _request.write_value((Serializable) s, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        _request.write_value((Serializable) s1, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        _request.write_value((Serializable) s2, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        _request.write_value((Serializable) s3, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        // With a void result, the reply stream is dropped and in remains null
                        // unless an exception reply arrives.
                        this._invoke(_request);
                    } catch (org.omg.CORBA.portable.ApplicationException appEx) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) appEx.getInputStream();
                        String _id = in.read_string();
                        if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                            throw (BackendException) in.read_value(backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException")));
                        } else {
                            throw new UnexpectedException(_id);
                        }
                    } catch (org.omg.CORBA.portable.RemarshalException remarshalEx) {
                        // The retried call completes the method; nothing is returned for a void
                        // operation.
                        this.setUserIDandPwdApplication(s, s1, s2, s3);
                    }
                } catch (SystemException sysEx) {
                    throw Util.mapSystemException(sysEx);
                } finally {
                    this._releaseReply(in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("setUserIDandPwdApplication", secApiClass != null ? secApiClass : (secApiClass = loadClass("com.jaldefen.profilemanager.common.interfaces.ISecApi")));
                if (_so != null) {
                    try {
                        ISecApi secApi = (ISecApi) _so.servant;
                        // No copies are made, since only immutable strings are passed and nothing
                        // is returned.
                        secApi.setUserIDandPwdApplication(s, s1, s2, s3);
                    } catch (Throwable catchedEx) {
                        Throwable exCopy = (Throwable) Util.copyObject(catchedEx, this._orb());
                        if (exCopy instanceof BackendException) {
                            throw (BackendException) exCopy;
                        } else {
                            throw Util.wrapException(exCopy);
                        }
                    } finally {
                        this._servant_postinvoke(_so);
                    }

                } else {
                    // Restarts dispatch from the isLocal check when the delegate declined the
                    // direct call.
                    this.setUserIDandPwdApplication(s, s1, s2, s3);
                }
            }
        } catch (TransactionRolledbackException rollbackEx) {
            throw new EJBTransactionRolledbackException(null, rollbackEx);
        } catch (RemoteException remoteEx) {
            throw new EJBException(remoteEx);
        }
    }

    /**
     * Operation loginSAML_1_0 takes three strings and returns a string, following the common
     * pattern with BackendException as the only declared failure.
     */
    public String loginSAML_1_0(String s, String s1, String s2) throws BackendException {
        try {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _request = (org.omg.CORBA_2_3.portable.OutputStream) this._request("loginSAML_1_0", true);
                        // s, s1 and s2 are marshalled positionally; the server must read the same
                        // three values in the same order.
                        _request.write_value((Serializable) s, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        _request.write_value((Serializable) s1, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        _request.write_value((Serializable) s2, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_request);
                        String result = (String) in.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        return result;
                    } catch (org.omg.CORBA.portable.ApplicationException appEx) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) appEx.getInputStream();
                        String _id = in.read_string();
                        // A reply carrying the BackendEx id produces BackendException; any other
                        // id produces UnexpectedException.
                        if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                            throw (BackendException) in.read_value(backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException")));
                        } else {
                            throw new UnexpectedException(_id);
                        }
                    } catch (org.omg.CORBA.portable.RemarshalException remarshalEx) {
                        // Re-marshals all three strings into a fresh request on the ORB's request.
                        return this.loginSAML_1_0(s, s1, s2);
                    }
                } catch (SystemException sysEx) {
                    throw Util.mapSystemException(sysEx);
                } finally {
                    this._releaseReply(in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("loginSAML_1_0", secApiClass != null ? secApiClass : (secApiClass = loadClass("com.jaldefen.profilemanager.common.interfaces.ISecApi")));
                if (_so != null) {
                    try {
                        ISecApi secApi = (ISecApi) _so.servant;
                        // The strings pass straight through to the servant and back.
                        String localResult = secApi.loginSAML_1_0(s, s1, s2);
                        return localResult;
                    } catch (Throwable catchedEx) {
                        Throwable exCopy = (Throwable) Util.copyObject(catchedEx, this._orb());
                        if (exCopy instanceof BackendException) {
                            throw (BackendException) exCopy;
                        } else {
                            throw Util.wrapException(exCopy);
                        }
                    } finally {
                        this._servant_postinvoke(_so);
                    }

                } else {
                    return this.loginSAML_1_0(s, s1, s2);
                }
            }
        } catch (TransactionRolledbackException rollbackEx) {
            throw new EJBTransactionRolledbackException(null, rollbackEx);
        } catch (RemoteException remoteEx) {
            throw new EJBException(remoteEx);
        }
    }

    /**
     * Operation checkUserIDandPwdApplication sends four strings and returns a primitive boolean.
     * It is the only operation here whose result needs neither a class nor a copy.
     */
    public boolean checkUserIDandPwdApplication(String s, String s1, String s2, String s3) throws BackendException {
        try {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _request = (org.omg.CORBA_2_3.portable.OutputStream) this._request("checkUserIDandPwdApplication", true);
                        // The four String arguments go out in declaration order with the cached
                        // String class.
                        _request.write_value((Serializable) s, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        _request.write_value((Serializable) s1, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        _request.write_value((Serializable) s2, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        _request.write_value((Serializable) s3, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_request);
                        // The reply holds a bare CORBA boolean, read with read_boolean; no class
                        // lookup is involved.
                        boolean result = in.read_boolean();
                        return result;
                    } catch (org.omg.CORBA.portable.ApplicationException appEx) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) appEx.getInputStream();
                        String _id = in.read_string();
                        if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                            throw (BackendException) in.read_value(backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException")));
                        } else {
                            throw new UnexpectedException(_id);
                        }
                    } catch (org.omg.CORBA.portable.RemarshalException remarshalEx) {
                        // The retry returns whatever boolean the repeated call produces.
                        return this.checkUserIDandPwdApplication(s, s1, s2, s3);
                    }
                } catch (SystemException sysEx) {
                    throw Util.mapSystemException(sysEx);
                } finally {
                    this._releaseReply(in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("checkUserIDandPwdApplication", secApiClass != null ? secApiClass : (secApiClass = loadClass("com.jaldefen.profilemanager.common.interfaces.ISecApi")));
                if (_so != null) {
                    try {
                        ISecApi secApi = (ISecApi) _so.servant;
                        // A primitive boolean cannot be shared, so the servant's answer is
                        // returned directly.
                        boolean localResult = secApi.checkUserIDandPwdApplication(s, s1, s2, s3);
                        return localResult;
                    } catch (Throwable catchedEx) {
                        Throwable exCopy = (Throwable) Util.copyObject(catchedEx, this._orb());
                        if (exCopy instanceof BackendException) {
                            throw (BackendException) exCopy;
                        } else {
                            throw Util.wrapException(exCopy);
                        }
                    } finally {
                        this._servant_postinvoke(_so);
                    }
                } else {
                    return this.checkUserIDandPwdApplication(s, s1, s2, s3);
                }
            }
        } catch (TransactionRolledbackException rollbackEx) {
            throw new EJBTransactionRolledbackException(null, rollbackEx);
        } catch (RemoteException remoteEx) {
            throw new EJBException(remoteEx);
        }
    }

    /**
     * Operation checkAB sends an AbstractBean, a boolean and two strings and returns an
     * AbstractBean. Its local path looks up and calls the servant through IEjb, the interface
     * declaring checkAB, rather than ISecApi.
     */
    public AbstractBean checkAB(AbstractBean bean, boolean flag, String s, String s1) throws BackendException {
        try {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _request = (org.omg.CORBA_2_3.portable.OutputStream) this._request("checkAB", true);
                        // The bean is written first, matching its position in the signature, as a
                        // value of class AbstractBean.
                        _request.write_value((Serializable) bean, abstractBeanClass != null ? abstractBeanClass : (abstractBeanClass = loadClass("com.jaldefen.pm.web.bean.AbstractBean")));
                        // The primitive flag sits between the bean and the strings in the request,
                        // the same position it has in the signature.
                        _request.write_boolean(flag);
                        _request.write_value((Serializable) s, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        _request.write_value((Serializable) s1, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_request);
                        // The returned bean is unmarshalled with the same cached AbstractBean
                        // class used for the argument.
                        AbstractBean result = (AbstractBean) in.read_value(abstractBeanClass != null ? abstractBeanClass : (abstractBeanClass = loadClass("com.jaldefen.pm.web.bean.AbstractBean")));
                        return result;
                    } catch (org.omg.CORBA.portable.ApplicationException appEx) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) appEx.getInputStream();
                        String _id = in.read_string();
                        if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                            throw (BackendException) in.read_value(backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException")));
                        } else {
                            throw new UnexpectedException(_id);
                        }
                    } catch (org.omg.CORBA.portable.RemarshalException remarshalEx) {
                        // The retry re-marshals the caller's original bean, not any partially
                        // processed copy.
                        return this.checkAB(bean, flag, s, s1);
                    }
                } catch (SystemException sysEx) {
                    throw Util.mapSystemException(sysEx);
                } finally {
                    this._releaseReply(in);
                }
            } else {
                // Passes IEjb as the expected servant type. The class is cached in iEjbClass,
                // which only this operation uses.
                org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("checkAB", iEjbClass != null ? iEjbClass : (iEjbClass = loadClass("com.jaldefen.toolkit.interfaces.IEjb")));
                if (_so != null) {
                    try {
                        IEjb iEjb = (IEjb) _so.servant;
                        // The bean is copied before the call, so changes the servant makes to its
                        // argument do not reach the caller's object.
                        AbstractBean beanCopy = (AbstractBean) Util.copyObject(bean, this._orb());
                        AbstractBean localResult = iEjb.checkAB(beanCopy, flag, s, s1);
                        // The returned bean is copied as well; without this, caller and servant
                        // could share one mutable object.
                        return (AbstractBean) Util.copyObject(localResult, this._orb());
                    } catch (Throwable catchedEx) {
                        Throwable exCopy = (Throwable) Util.copyObject(catchedEx, this._orb());
                        if (exCopy instanceof BackendException) {
                            throw (BackendException) exCopy;
                        } else {
                            throw Util.wrapException(exCopy);
                        }
                    } finally {
                        this._servant_postinvoke(_so);
                    }
                } else {
                    return this.checkAB(bean, flag, s, s1);
                }
            }
        } catch (TransactionRolledbackException rollbackEx) {
            throw new EJBTransactionRolledbackException(null, rollbackEx);
        } catch (RemoteException remoteEx) {
            throw new EJBException(remoteEx);
        }
    }

    /**
     * Operation loginUserId takes two strings and returns a string, using the same pattern as
     * loginDN.
     */
    public String loginUserId(String s, String s1) throws BackendException {
        try {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _request = (org.omg.CORBA_2_3.portable.OutputStream) this._request("loginUserId", true);
                        // s is written before s1, the order the server reads.
                        _request.write_value((Serializable) s, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        _request.write_value((Serializable) s1, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_request);
                        String result = (String) in.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        return result;
                    } catch (org.omg.CORBA.portable.ApplicationException appEx) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) appEx.getInputStream();
                        String _id = in.read_string();
                        // Matches only the BackendEx id; other ids become UnexpectedException with
                        // the id as message.
                        if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                            throw (BackendException) in.read_value(backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException")));
                        } else {
                            throw new UnexpectedException(_id);
                        }
                    } catch (org.omg.CORBA.portable.RemarshalException remarshalEx) {
                        // Repeats the call from the top when the ORB asks for re-marshalling.
                        return this.loginUserId(s, s1);
                    }
                } catch (SystemException sysEx) {
                    throw Util.mapSystemException(sysEx);
                } finally {
                    this._releaseReply(in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("loginUserId", secApiClass != null ? secApiClass : (secApiClass = loadClass("com.jaldefen.profilemanager.common.interfaces.ISecApi")));
                if (_so != null) {
                    try {
                        ISecApi secApi = (ISecApi) _so.servant;
                        // Immutable string arguments and result need no copy on the direct call.
                        String localResult = secApi.loginUserId(s, s1);
                        return localResult;
                    } catch (Throwable catchedEx) {
                        Throwable exCopy = (Throwable) Util.copyObject(catchedEx, this._orb());
                        if (exCopy instanceof BackendException) {
                            throw (BackendException) exCopy;
                        } else {
                            throw Util.wrapException(exCopy);
                        }
                    } finally {
                        this._servant_postinvoke(_so);
                    }

                } else {
                    return this.loginUserId(s, s1);
                }
            }
        } catch (TransactionRolledbackException rollbackEx) {
            throw new EJBTransactionRolledbackException(null, rollbackEx);
        } catch (RemoteException remoteEx) {
            throw new EJBException(remoteEx);
        }
    }

    /**
     * Operation stopRepresented takes one string and returns a string, with BackendException as
     * its only declared failure.
     */
    public String stopRepresented(String s) throws BackendException {
        try {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _request = (org.omg.CORBA_2_3.portable.OutputStream) this._request("stopRepresented", true);
                        // The single argument is written as a String value.
                        _request.write_value((Serializable) s, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_request);
                        String result = (String) in.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        return result;
                    } catch (org.omg.CORBA.portable.ApplicationException appEx) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) appEx.getInputStream();
                        String _id = in.read_string();
                        // A BackendEx id in an exception reply is turned back into
                        // BackendException; every other id becomes UnexpectedException.
                        if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                            throw (BackendException) in.read_value(backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException")));
                        } else {
                            throw new UnexpectedException(_id);
                        }
                    } catch (org.omg.CORBA.portable.RemarshalException remarshalEx) {
                        // The retry rebuilds the request with the same string.
                        return this.stopRepresented(s);
                    }
                } catch (SystemException sysEx) {
                    throw Util.mapSystemException(sysEx);
                } finally {
                    this._releaseReply(in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("stopRepresented", secApiClass != null ? secApiClass : (secApiClass = loadClass("com.jaldefen.profilemanager.common.interfaces.ISecApi")));
                if (_so != null) {
                    try {
                        ISecApi secApi = (ISecApi) _so.servant;
                        // The string argument and result pass through unchanged on the direct
                        // call.
                        String localResult = secApi.stopRepresented(s);
                        return localResult;
                    } catch (Throwable catchedEx) {
                        Throwable exCopy = (Throwable) Util.copyObject(catchedEx, this._orb());
                        if (exCopy instanceof BackendException) {
                            throw (BackendException) exCopy;
                        } else {
                            throw Util.wrapException(exCopy);
                        }
                    } finally {
                        this._servant_postinvoke(_so);
                    }

                } else {
                    return this.stopRepresented(s);
                }
            }
        } catch (TransactionRolledbackException rollbackEx) {
            throw new EJBTransactionRolledbackException(null, rollbackEx);
        } catch (RemoteException remoteEx) {
            throw new EJBException(remoteEx);
        }
    }

    /**
     * Operation startRepresented sends userId and applicationId and returns a string. Apart from
     * its named parameters it follows the same pattern as the other two-string operations.
     */
    public String startRepresented(String userId, String applicationId) throws BackendException {
        try {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _request = (org.omg.CORBA_2_3.portable.OutputStream) this._request("startRepresented", true);
                        // userId goes first and applicationId second; swapping these writes would
                        // swap the values the server receives.
                        _request.write_value((Serializable) userId, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        _request.write_value((Serializable) applicationId, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_request);
                        String result = (String) in.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        return result;
                    } catch (org.omg.CORBA.portable.ApplicationException appEx) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) appEx.getInputStream();
                        String _id = in.read_string();
                        // Only the BackendEx id is mapped to a checked exception; any other id
                        // becomes UnexpectedException.
                        if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                            throw (BackendException) in.read_value(backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException")));
                        } else {
                            throw new UnexpectedException(_id);
                        }
                    } catch (org.omg.CORBA.portable.RemarshalException remarshalEx) {
                        // The retry passes both identifiers again, in the same order.
                        return this.startRepresented(userId, applicationId);
                    }
                } catch (SystemException sysEx) {
                    throw Util.mapSystemException(sysEx);
                } finally {
                    this._releaseReply(in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("startRepresented", secApiClass != null ? secApiClass : (secApiClass = loadClass("com.jaldefen.profilemanager.common.interfaces.ISecApi")));
                if (_so != null) {
                    try {
                        ISecApi secApi = (ISecApi) _so.servant;
                        // The servant receives the same two strings directly; no copies are
                        // needed.
                        String localResult = secApi.startRepresented(userId, applicationId);
                        return localResult;
                    } catch (Throwable catchedEx) {
                        Throwable exCopy = (Throwable) Util.copyObject(catchedEx, this._orb());
                        if (exCopy instanceof BackendException) {
                            throw (BackendException) exCopy;
                        } else {
                            throw Util.wrapException(exCopy);
                        }
                    } finally {
                        this._servant_postinvoke(_so);
                    }
                } else {
                    return this.startRepresented(userId, applicationId);
                }
            }
        } catch (TransactionRolledbackException rollbackEx) {
            throw new EJBTransactionRolledbackException(null, rollbackEx);
        } catch (RemoteException remoteEx) {
            throw new EJBException(remoteEx);
        }
    }

    // Lazily resolved classes used for value (un)marshalling and servant lookup.
    static Class stringClass;
    /**
     * Used only while decoding exception replies on the remote path, so it stays null until a
     * BackendEx id actually arrives.
     */
    static Class backendExceptionClass;
    /**
     * The expected servant type for _servant_preinvoke in every operation except checkAB.
     */
    static Class secApiClass;
    /**
     * Shared by findUserResources for both its BeanList argument and its result.
     */
    static Class beanListClass;
    /**
     * Used by findUserResources for its bean argument and by checkAB for its bean argument and
     * result.
     */
    static Class abstractBeanClass;
    /**
     * Only refresh and login read a WarningException body, so only they fill this field.
     */
    static Class warningExceptionClass;
    /**
     * Filled by isEntitlementAuth when it reads its result.
     */
    static Class resultObjBeanClass;
    /**
     * Used for the getOUChildren result and for the list argument of getResources.
     */
    static Class arrayListClass;
    /**
     * Filled the first time getExtInfo reads its map result.
     */
    static Class hashMapClass;
    /**
     * The servant type checkAB passes to _servant_preinvoke; no other method touches it.
     */
    static Class iEjbClass;
    /**
     * Passed to read_abstract_interface by the three List-returning operations: getRealms,
     * checkAccountApplication and getResources.
     */
    static Class listClass;

    /**
     * Resolves a class by name so the lazy ternaries can fill the static fields. Because those
     * fields are static, a class resolved once is reused by every stub instance of this class in
     * the same class loader.
     */
    static Class loadClass(String s)

    {
        try {
            // Class.forName with one argument uses the class loader that defined this stub class.
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            // Turns the checked ClassNotFoundException into an Error, so the stub methods need no
            // extra throws clause. Only the message is carried over; the original exception is not
            // attached as the cause.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
