/*
 * Forwards three analysis operations (findRequest, stopAnaysis, startAnalysis) over RMI-IIOP,
 * either to a remote object or, when the ORB reports the target as local, directly to a servant in
 * the same process. Remote calls write each argument into a request stream, invoke it, and read
 * back either the result or a declared BackendException. Local calls copy the bean arguments and
 * the result through the ORB to keep pass-by-value semantics. All three methods share lazily
 * cached Class handles and turn transport failures into EJB exceptions for callers.
 */
package com.jaldefen.rpd.common.interfaces.remote;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.rpd.common.bean.EnvironmentBean;
import com.jaldefen.rpd.common.bean.RequestBean;
import com.jaldefen.rpd.common.interfaces.IAnalysis;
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
 * Client proxy for AnalysisRemote; the inherited Stub supplies the request, invoke, reply-release
 * and servant pre/post-invoke hooks used by each method.
 */
public class _AnalysisRemote_Stub extends Stub implements AnalysisRemote, Remote {
    
    /**
     * Repository ids of the two interfaces this proxy stands for, handed to the ORB through _ids.
     */
    private static final String[] _type_ids = { "RMI:com.jaldefen.rpd.common.interfaces.remote.AnalysisRemote:0000000000000000",
                                           "RMI:com.jaldefen.rpd.common.interfaces.IAnalysis:0000000000000000"};
    
    /**
     * Returns the static array itself, so every instance shares one array.
     */
    public String[] _ids() { return _type_ids; }

    /**
     * Returns the BeanList read from the reply on the remote path, or a copy of the servant's
     * result on the local path; only BackendException reaches the caller as a checked exception.
     */
    public BeanList findRequest(RequestBean argRequestBean, EnvironmentBean argEnviromentBean, String argRequestDefName, String argRequestDefVersion) throws BackendException {
    try {
    // retried after a remarshal request or when no local servant is available
    while (true) {
    // The remote/local choice is made again on every loop pass, so a retry can switch paths.
    if (!Util.isLocal(this)) {
        // Stays null until a reply stream exists; the finally block hands whatever it holds to
        // _releaseReply.
        InputStream _in = null;
        try {
            try {
                // The true flag asks for a reply, which the result and exceptions both depend on.
                OutputStream _out = (OutputStream)_request("findRequest", true);
                // Each class handle is loaded once and then reused from its static field;
                // write_value needs the declared type to encode the value.
                _out.write_value((Serializable)argRequestBean,(requestBeanClass != null) ? requestBeanClass : (requestBeanClass = loadClass("com.jaldefen.rpd.common.bean.RequestBean")) );
                _out.write_value((Serializable)argEnviromentBean,(environmentBeanClass != null) ? environmentBeanClass : (environmentBeanClass = loadClass("com.jaldefen.rpd.common.bean.EnvironmentBean")) );
                _out.write_value((Serializable)argRequestDefName,(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")) );
                // Both String arguments share one cache, so this write always finds stringClass
                // already set by the line above.
                _out.write_value((Serializable)argRequestDefVersion,(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")) );
                // Blocks for the reply; a declared user exception comes back as
                // ApplicationException, and a request to resend comes back as RemarshalException.
                _in = (InputStream)_invoke(_out);
                BeanList __result = (BeanList)_in.read_value((beanListClass != null) ? beanListClass : (beanListClass = loadClass("com.jaldefen.pm.entity.BeanList")) );
                return __result;
            } catch (ApplicationException _ex) {
                // The exception reply begins with the repository id string, followed by the
                // exception value itself.
                _in = (InputStream)_ex.getInputStream();
                String _id = _in.read_string();
                // Only this id maps to BackendException; any other id becomes UnexpectedException,
                // a RemoteException, which the outer handler wraps in EJBException.
                if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                    throw (BackendException)_in.read_value((backendExceptionClass != null) ? backendExceptionClass : (backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException")) );
                } else
                    throw new UnexpectedException(_id);
            } catch (RemarshalException _rm) {
                // Rebuilds the request from scratch on the next pass; the finally block still
                // releases the current reply first.
                continue;
            }
        } catch (SystemException ex) {
            // Converts the CORBA system exception to a RemoteException subtype, which the outer
            // handlers then turn into one of the two EJB exceptions.
            throw Util.mapSystemException(ex);
        } finally {
            _releaseReply(_in);
        } 
    } else {
    
        // A null result means no usable local servant, and the loop goes back to the path
        // decision.
        ServantObject _so = _servant_preinvoke("findRequest", (iAnalysisClass != null) ? iAnalysisClass : (iAnalysisClass = loadClass("com.jaldefen.rpd.common.interfaces.IAnalysis")));
        if (_so == null)
            continue;

        try {
            // Only the two beans are copied; the Strings are immutable and passed as they are.
            // Copying both in one call keeps any references they share pointing at shared copies.
            Object[] _args = Util.copyObjects(new Object[] { argRequestBean, argEnviromentBean }, _orb());
            RequestBean argRequestBean_cp = (RequestBean)_args[0];
            EnvironmentBean argEnviromentBean_cp = (EnvironmentBean)_args[1];

            BeanList __result = ((IAnalysis)_so.servant).findRequest(argRequestBean_cp, argEnviromentBean_cp, argRequestDefName, argRequestDefVersion);
            // The servant's result is copied too, so the caller never holds the servant's own
            // object.
            return (BeanList)Util.copyObject(__result, _orb());
        } catch (Throwable ex) {
            // The exception is copied like any other value; a BackendException is rethrown as
            // itself, and anything else goes through Util.wrapException before the outer handlers
            // convert it.
            Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
            if (exCopy instanceof BackendException)
                throw (BackendException)exCopy;
            throw Util.wrapException(exCopy);
        } finally {
            // Pairs with the preinvoke call and runs on success and on failure alike.
            _servant_postinvoke(_so);
        } 

    } 
    }
    } catch (TransactionRolledbackException ex) {
        // A rolled-back transaction gets its own EJB exception, with a null message and the
        // original as cause, rather than the generic EJBException.
        throw new EJBTransactionRolledbackException(null, ex);
    } catch (RemoteException ex) {
        throw new EJBException(ex);
    }
}
    /**
     * Same flow as findRequest with a fifth String argument and no result: success is simply the
     * absence of an exception.
     */
    public void stopAnaysis(RequestBean argRequestBean, EnvironmentBean argEnviromentBean, String argRequestDefName, String argRequestDefVersion, String argExecutableName) throws BackendException {
    try {
    // retried after a remarshal request or when no local servant is available
    while (true) {
    if (!Util.isLocal(this)) {
        InputStream _in = null;
        try {
            try {
                OutputStream _out = (OutputStream)_request("stopAnaysis", true);
                _out.write_value((Serializable)argRequestBean,(requestBeanClass != null) ? requestBeanClass : (requestBeanClass = loadClass("com.jaldefen.rpd.common.bean.RequestBean")) );
                _out.write_value((Serializable)argEnviromentBean,(environmentBeanClass != null) ? environmentBeanClass : (environmentBeanClass = loadClass("com.jaldefen.rpd.common.bean.EnvironmentBean")) );
                _out.write_value((Serializable)argRequestDefName,(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")) );
                _out.write_value((Serializable)argRequestDefVersion,(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")) );
                _out.write_value((Serializable)argExecutableName,(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")) );
                // The reply carries no value, so it is not read and _in stays null on success.
                _invoke(_out);
                return;
            } catch (ApplicationException _ex) {
                _in = (InputStream)_ex.getInputStream();
                String _id = _in.read_string();
                if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                    // The id check, class cache and EJB wrapping behave exactly as in findRequest.
                    throw (BackendException)_in.read_value((backendExceptionClass != null) ? backendExceptionClass : (backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException")) );
                } else
                    throw new UnexpectedException(_id);
            } catch (RemarshalException _rm) {
                continue;
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } finally {
            _releaseReply(_in);
        } 
    } else {
    
        ServantObject _so = _servant_preinvoke("stopAnaysis", (iAnalysisClass != null) ? iAnalysisClass : (iAnalysisClass = loadClass("com.jaldefen.rpd.common.interfaces.IAnalysis")));
        if (_so == null)
            continue;

        try {
            // argExecutableName, like the other Strings, is passed to the servant uncopied.
            Object[] _args = Util.copyObjects(new Object[] { argRequestBean, argEnviromentBean }, _orb());
            RequestBean argRequestBean_cp = (RequestBean)_args[0];
            EnvironmentBean argEnviromentBean_cp = (EnvironmentBean)_args[1];

            ((IAnalysis)_so.servant).stopAnaysis(argRequestBean_cp, argEnviromentBean_cp, argRequestDefName, argRequestDefVersion, argExecutableName);
            return;
        } catch (Throwable ex) {
            Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
            if (exCopy instanceof BackendException)
                throw (BackendException)exCopy;
            throw Util.wrapException(exCopy);
        } finally {
            _servant_postinvoke(_so);
        } 

    } 
    }
    } catch (TransactionRolledbackException ex) {
        throw new EJBTransactionRolledbackException(null, ex);
    } catch (RemoteException ex) {
        throw new EJBException(ex);
    }
}
    /**
     * Identical to stopAnaysis except for the operation name sent to the remote object and the
     * servant method called.
     */
    public void startAnalysis(RequestBean argRequestBean, EnvironmentBean argEnviromentBean, String argRequestDefName, String argRequestDefVersion, String argExecutableName) throws BackendException {
    try {
    // retried after a remarshal request or when no local servant is available
    while (true) {
    if (!Util.isLocal(this)) {
        InputStream _in = null;
        try {
            try {
                // This operation name must match what the server side dispatches on, since it is
                // the only thing distinguishing this request from stopAnaysis on the wire.
                OutputStream _out = (OutputStream)_request("startAnalysis", true);
                _out.write_value((Serializable)argRequestBean,(requestBeanClass != null) ? requestBeanClass : (requestBeanClass = loadClass("com.jaldefen.rpd.common.bean.RequestBean")) );
                _out.write_value((Serializable)argEnviromentBean,(environmentBeanClass != null) ? environmentBeanClass : (environmentBeanClass = loadClass("com.jaldefen.rpd.common.bean.EnvironmentBean")) );
                _out.write_value((Serializable)argRequestDefName,(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")) );
                _out.write_value((Serializable)argRequestDefVersion,(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")) );
                _out.write_value((Serializable)argExecutableName,(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")) );
                _invoke(_out);
                return;
            } catch (ApplicationException _ex) {
                _in = (InputStream)_ex.getInputStream();
                String _id = _in.read_string();
                if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                    throw (BackendException)_in.read_value((backendExceptionClass != null) ? backendExceptionClass : (backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException")) );
                } else
                    throw new UnexpectedException(_id);
            } catch (RemarshalException _rm) {
                continue;
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } finally {
            _releaseReply(_in);
        } 
    } else {
    
        // The interface class passed here tells the ORB which type the local servant must
        // implement.
        ServantObject _so = _servant_preinvoke("startAnalysis", (iAnalysisClass != null) ? iAnalysisClass : (iAnalysisClass = loadClass("com.jaldefen.rpd.common.interfaces.IAnalysis")));
        if (_so == null)
            continue;

        try {
            Object[] _args = Util.copyObjects(new Object[] { argRequestBean, argEnviromentBean }, _orb());
            RequestBean argRequestBean_cp = (RequestBean)_args[0];
            EnvironmentBean argEnviromentBean_cp = (EnvironmentBean)_args[1];

            ((IAnalysis)_so.servant).startAnalysis(argRequestBean_cp, argEnviromentBean_cp, argRequestDefName, argRequestDefVersion, argExecutableName);
            return;
        } catch (Throwable ex) {
            Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
            if (exCopy instanceof BackendException)
                throw (BackendException)exCopy;
            throw Util.wrapException(exCopy);
        } finally {
            _servant_postinvoke(_so);
        } 

    } 
    }
    } catch (TransactionRolledbackException ex) {
        throw new EJBTransactionRolledbackException(null, ex);
    } catch (RemoteException ex) {
        throw new EJBException(ex);
    }
}

    /**
     * Lazily filled Class caches shared by all instances; each stays null until its first use in a
     * call.
     */
    static Class<?> iAnalysisClass;
    static Class<?> backendExceptionClass;
    static Class<?> beanListClass;
    static Class<?> stringClass;
    static Class<?> environmentBeanClass;
    static Class<?> requestBeanClass;
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so the caches can be
     * filled inline inside expressions; Class.forName resolves through this class's own loader.
     */
    static Class<?> loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
