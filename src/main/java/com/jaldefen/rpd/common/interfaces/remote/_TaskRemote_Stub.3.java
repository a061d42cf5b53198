package com.jaldefen.rpd.common.interfaces.remote;
import com.jaldefen.profilemanager.common.bean.ApplicationBean;
import com.jaldefen.rpd.common.bean.EnvironmentBean;
import com.jaldefen.rpd.common.bean.TaskBean;
import com.jaldefen.rpd.common.interfaces.ITask;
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
 * Client-side stub for TaskRemote over IIOP. A call either sends a marshalled request to a remote
 * object or, when the target is in the same ORB, calls the servant directly with copied arguments.
 * Both paths must keep the same argument order and the same exception mapping.
 */
public class _TaskRemote_Stub extends Stub implements TaskRemote, Remote {
    /**
     * Class handles used as value types for marshalling. Each stays null until the first call that
     * needs it and is then reused by every later call.
     */
    static Class class$com$jaldefen$rpd$common$bean$TaskBean;
    static Class class$com$jaldefen$rpd$common$bean$EnvironmentBean;
    static Class class$java$lang$String;
    static Class class$com$jaldefen$toolkit$common$BackendException;
    static Class class$com$jaldefen$rpd$common$interfaces$ITask;
    static Class class$com$jaldefen$profilemanager$common$bean$ApplicationBean;

    /**
     * Smista l'operazione di addApplication.
     * 
     * @param appBean com.jaldefen.profilemanager.common.bean.ApplicationBean
     * @param task com.jaldefen.rpd.common.bean.TaskBean
     * @param environment com.jaldefen.rpd.common.bean.EnvironmentBean
     * @param autoRegistered boolean
     * @param autoRegisteredLevel java.lang.String
     * @param catalogroot java.lang.String
     * @param catalogpath java.lang.String
     */
    public void addApplication(ApplicationBean appBean, TaskBean task, EnvironmentBean environment,
            boolean autoRegistered, String autoRegisteredLevel, String catalogroot, String catalogpath)
            throws BackendException {
        // The outer catch sends every throwable from the body through rethrow$, including the
        // BackendException this method declares.
        try {
            // The TransactionRolledbackException handler must stay ahead of the RemoteException
            // one. It is a subclass, so after that handler it would be reported as a plain
            // EJBException.
            try {
                // Retried after a remarshal or when no local servant is available
                while (true) {
                    // This is checked on every pass of the loop, so a retry can switch between the
                    // remote and the local path.
                    if (!Util.isLocal(this)) {
                        OutputStream _output = null;
                        InputStream _input = null;
                        try {
                            _output = (OutputStream) _request("addApplication", true);
                            // The write order (appBean, task, environment, autoRegistered, then
                            // the three strings) must match the order in which the server reads
                            // the arguments of addApplication. Swapping two calls corrupts the
                            // request without any compile error.
                            _output.write_value((Serializable) appBean,
                                    class$com$jaldefen$profilemanager$common$bean$ApplicationBean != null
                                            ? class$com$jaldefen$profilemanager$common$bean$ApplicationBean
                                            : (class$com$jaldefen$profilemanager$common$bean$ApplicationBean = class$(
                                                    "com.jaldefen.profilemanager.common.bean.ApplicationBean")));
                            _output.write_value((Serializable) task,
                                    class$com$jaldefen$rpd$common$bean$TaskBean != null
                                            ? class$com$jaldefen$rpd$common$bean$TaskBean
                                            : (class$com$jaldefen$rpd$common$bean$TaskBean = class$("com.jaldefen.rpd.common.bean.TaskBean")));
                            _output.write_value((Serializable) environment,
                                    class$com$jaldefen$rpd$common$bean$EnvironmentBean != null
                                            ? class$com$jaldefen$rpd$common$bean$EnvironmentBean
                                            : (class$com$jaldefen$rpd$common$bean$EnvironmentBean = class$("com.jaldefen.rpd.common.bean.EnvironmentBean")));
                            // The boolean is written as a primitive rather than as a value, so it
                            // carries no type information and cannot be null.
                            _output.write_boolean(autoRegistered);
                            _output.write_value((Serializable) autoRegisteredLevel,
                                    class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")));
                            _output.write_value((Serializable) catalogroot,
                                    class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")));
                            _output.write_value((Serializable) catalogpath,
                                    class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")));
                            _invoke(_output);
                            return;
                        } catch (ApplicationException _exception) {
                            try {
                                _input = (InputStream) _exception.getInputStream();
                                // An application exception reply starts with the repository ID of
                                // the exception, and that ID selects the type to read next.
                                String _exception_id = _input.read_string();
                                // This ID must match the one the server writes for
                                // BackendException. Any other ID reaches the caller as an
                                // UnexpectedException carrying only the ID.
                                if (_exception_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException) _input.read_value(class$com$jaldefen$toolkit$common$BackendException != null
                                            ? class$com$jaldefen$toolkit$common$BackendException
                                            : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                } else {
                                    throw new UnexpectedException(_exception_id);
                                }
                            } catch (SystemException _systemException) {
                                throw Util.mapSystemException(_systemException);
                            }
                        } catch (RemarshalException _remarshal) {
                            // The ORB asks for the request to be sent again. The finally block
                            // still releases the reply before the next attempt.
                            continue;
                        } catch (SystemException _exception) {
                            throw Util.mapSystemException(_exception);
                        } finally {
                            // This runs on every exit from the attempt, including the retry. On a
                            // successful void call nothing was read, so _input is still null here.
                            _releaseReply(_input);
                        }

                    } else {
                        ServantObject _so = _servant_preinvoke("addApplication",
                                class$com$jaldefen$rpd$common$interfaces$ITask != null
                                        ? class$com$jaldefen$rpd$common$interfaces$ITask
                                        : (class$com$jaldefen$rpd$common$interfaces$ITask = class$("com.jaldefen.rpd.common.interfaces.ITask")));
                        // No local servant could be obtained, so loop back and try again, possibly
                        // through the remote path.
                        if (_so == null) {
                            continue;
                        }
                        try {
                            // Arguments are copied so the servant cannot change the caller's
                            // objects, matching what a remote call would give. The String
                            // arguments are immutable and autoRegistered is passed by value, so
                            // they are handed over as they are.
                            Object[] _copied = Util.copyObjects(new Object[] { appBean, task, environment }, _orb());
                            ApplicationBean appBean_copy = (ApplicationBean) _copied[0];
                            TaskBean task_copy = (TaskBean) _copied[1];
                            EnvironmentBean environment_copy = (EnvironmentBean) _copied[2];
                            ((ITask) _so.servant).addApplication(appBean_copy, task_copy, environment_copy, autoRegistered,
                                    autoRegisteredLevel, catalogroot, catalogpath);
                        } catch (Throwable thr_copy) {
                            // A thrown exception is copied as well, so the caller never holds an
                            // object shared with the servant. Only BackendException keeps its own
                            // type; everything else is wrapped.
                            Throwable thr_out = (Throwable) Util.copyObject(thr_copy, _orb());
                            if (thr_out instanceof BackendException)
                                throw (BackendException) thr_out;
                            else
                                throw Util.wrapException(thr_out);
                        } finally {
                            // This pairs with _servant_preinvoke and runs whether the servant call
                            // returns or throws.
                            _servant_postinvoke(_so);
                        }
                        return;
                    }
                }
            } catch (TransactionRolledbackException e) {
                throw new EJBTransactionRolledbackException(null, e);
            } catch (RemoteException e) {
                // Any other RemoteException, including those mapped from CORBA system exceptions,
                // reaches the caller as an EJBException.
                throw new EJBException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Smista l'operazione di insert.
     * 
     * @param task com.jaldefen.rpd.common.bean.TaskBean
     * @param catalog com.jaldefen.rpd.common.bean.TaskBean
     * @param environment com.jaldefen.rpd.common.bean.EnvironmentBean
     * @param uid java.lang.String
     * @param userName java.lang.String
     * @param catalogPath java.lang.String
     * @return com.jaldefen.rpd.common.bean.TaskBean
     */
    public com.jaldefen.rpd.common.bean.TaskBean insert(com.jaldefen.rpd.common.bean.TaskBean task,
            com.jaldefen.rpd.common.bean.TaskBean catalog,
            com.jaldefen.rpd.common.bean.EnvironmentBean environment, java.lang.String uid,
            java.lang.String userName, java.lang.String catalogPath) throws BackendException {
        // Same dispatch as addApplication, but both paths return a TaskBean.
        try {
            try {
                // Retried after a remarshal or when no local servant is available
                while (true) {
                    if (!Util.isLocal(this)) {
                        OutputStream _output = null;
                        InputStream _input = null;
                        try {
                            _output = (OutputStream) _request("insert", true);
                            // The order task, catalog, environment, uid, userName, catalogPath
                            // must match the server's read order for insert. Task and catalog
                            // share one type, so swapping them would still compile and marshal.
                            _output.write_value((Serializable) task,
                                    class$com$jaldefen$rpd$common$bean$TaskBean != null
                                            ? class$com$jaldefen$rpd$common$bean$TaskBean
                                            : (class$com$jaldefen$rpd$common$bean$TaskBean = class$("com.jaldefen.rpd.common.bean.TaskBean")));
                            _output.write_value((Serializable) catalog,
                                    class$com$jaldefen$rpd$common$bean$TaskBean != null
                                            ? class$com$jaldefen$rpd$common$bean$TaskBean
                                            : (class$com$jaldefen$rpd$common$bean$TaskBean = class$("com.jaldefen.rpd.common.bean.TaskBean")));
                            _output.write_value((Serializable) environment,
                                    class$com$jaldefen$rpd$common$bean$EnvironmentBean != null
                                            ? class$com$jaldefen$rpd$common$bean$EnvironmentBean
                                            : (class$com$jaldefen$rpd$common$bean$EnvironmentBean = class$("com.jaldefen.rpd.common.bean.EnvironmentBean")));
                            _output.write_value((Serializable) uid,
                                    class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")));
                            _output.write_value((Serializable) userName,
                                    class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")));
                            _output.write_value((Serializable) catalogPath,
                                    class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")));
                            _input = (InputStream) _invoke(_output);
                            // The result is read here, before the finally block releases the reply
                            // stream.
                            return (TaskBean) _input.read_value(class$com$jaldefen$rpd$common$bean$TaskBean != null
                                    ? class$com$jaldefen$rpd$common$bean$TaskBean
                                    : (class$com$jaldefen$rpd$common$bean$TaskBean = class$("com.jaldefen.rpd.common.bean.TaskBean")));
                        } catch (ApplicationException _exception) {
                            try {
                                _input = (InputStream) _exception.getInputStream();
                                String _exception_id = _input.read_string();
                                if (_exception_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException) _input.read_value(class$com$jaldefen$toolkit$common$BackendException != null
                                            ? class$com$jaldefen$toolkit$common$BackendException
                                            : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                } else {
                                    throw new UnexpectedException(_exception_id);
                                }
                            } catch (SystemException _systemException) {
                                throw Util.mapSystemException(_systemException);
                            }
                        } catch (RemarshalException _remarshal) {
                            continue;
                        } catch (SystemException _exception) {
                            throw Util.mapSystemException(_exception);
                        } finally {
                            _releaseReply(_input);
                        }

                    } else {
                        ServantObject _so = _servant_preinvoke("insert",
                                class$com$jaldefen$rpd$common$interfaces$ITask != null
                                        ? class$com$jaldefen$rpd$common$interfaces$ITask
                                        : (class$com$jaldefen$rpd$common$interfaces$ITask = class$("com.jaldefen.rpd.common.interfaces.ITask")));
                        // No local servant could be obtained, so loop back. This local branch
                        // needs no return after the try because the try returns and the catch
                        // always throws.
                        if (_so == null) {
                            continue;
                        }
                        try {
                            Object[] _copied = Util.copyObjects(
                                    new Object[] { task, catalog, environment },
                                    _orb());
                            TaskBean task_copy = (TaskBean) _copied[0];
                            TaskBean catalog_copy = (TaskBean) _copied[1];
                            EnvironmentBean environment_copy = (EnvironmentBean) _copied[2];
                            TaskBean _result = ((ITask) _so.servant).insert(task_copy, catalog_copy,
                                    environment_copy, uid, userName, catalogPath);
                            // The result is copied before it is returned, so the caller and the
                            // servant never share the returned TaskBean.
                            return (com.jaldefen.rpd.common.bean.TaskBean) Util
                                    .copyObject(_result, _orb());
                        } catch (Throwable thr_copy) {
                            Throwable thr_out = (Throwable) Util.copyObject(thr_copy, _orb());
                            if (thr_out instanceof BackendException)
                                throw (BackendException) thr_out;
                            else
                                throw Util.wrapException(thr_out);
                        } finally {
                            _servant_postinvoke(_so);
                        }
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
     * Smista l'operazione di update.
     * 
     * @param task com.jaldefen.rpd.common.bean.TaskBean
     * @param catalog com.jaldefen.rpd.common.bean.TaskBean
     * @param environment com.jaldefen.rpd.common.bean.EnvironmentBean
     * @param userName java.lang.String
     * @param userUID java.lang.String
     * @param catalogRoot java.lang.String
     */
    public void update(com.jaldefen.rpd.common.bean.TaskBean task,
            com.jaldefen.rpd.common.bean.TaskBean catalog,
            com.jaldefen.rpd.common.bean.EnvironmentBean environment, java.lang.String userName,
            java.lang.String userUID, java.lang.String catalogRoot) throws BackendException {
        // Same dispatch as addApplication, for update, with no result.
        try {
            try {
                // Retried after a remarshal or when no local servant is available
                while (true) {
                    if (!Util.isLocal(this)) {
                        OutputStream _output = null;
                        InputStream _input = null;
                        try {
                            _output = (OutputStream) _request("update", true);
                            // The order task, catalog, environment, userName, userUID, catalogRoot
                            // must match the server's read order for update. Here userName comes
                            // before userUID, the reverse of the uid, userName order in insert.
                            _output.write_value((Serializable) task,
                                    class$com$jaldefen$rpd$common$bean$TaskBean != null
                                            ? class$com$jaldefen$rpd$common$bean$TaskBean
                                            : (class$com$jaldefen$rpd$common$bean$TaskBean = class$("com.jaldefen.rpd.common.bean.TaskBean")));
                            _output.write_value((Serializable) catalog,
                                    class$com$jaldefen$rpd$common$bean$TaskBean != null
                                            ? class$com$jaldefen$rpd$common$bean$TaskBean
                                            : (class$com$jaldefen$rpd$common$bean$TaskBean = class$("com.jaldefen.rpd.common.bean.TaskBean")));
                            _output.write_value((Serializable) environment,
                                    class$com$jaldefen$rpd$common$bean$EnvironmentBean != null
                                            ? class$com$jaldefen$rpd$common$bean$EnvironmentBean
                                            : (class$com$jaldefen$rpd$common$bean$EnvironmentBean = class$("com.jaldefen.rpd.common.bean.EnvironmentBean")));
                            _output.write_value((Serializable) userName,
                                    class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")));
                            _output.write_value((Serializable) userUID,
                                    class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")));
                            _output.write_value((Serializable) catalogRoot,
                                    class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")));
                            _invoke(_output);
                            return;
                        } catch (ApplicationException _exception) {
                            try {
                                _input = (InputStream) _exception.getInputStream();
                                String _exception_id = _input.read_string();
                                if (_exception_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException) _input.read_value(class$com$jaldefen$toolkit$common$BackendException != null
                                            ? class$com$jaldefen$toolkit$common$BackendException
                                            : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                } else {
                                    throw new UnexpectedException(_exception_id);
                                }
                            } catch (SystemException _systemException) {
                                throw Util.mapSystemException(_systemException);
                            }
                        } catch (RemarshalException _remarshal) {
                            continue;
                        } catch (SystemException _exception) {
                            throw Util.mapSystemException(_exception);
                        } finally {
                            _releaseReply(_input);
                        }

                    } else {
                        ServantObject _so = _servant_preinvoke("update",
                                class$com$jaldefen$rpd$common$interfaces$ITask != null
                                        ? class$com$jaldefen$rpd$common$interfaces$ITask
                                        : (class$com$jaldefen$rpd$common$interfaces$ITask = class$("com.jaldefen.rpd.common.interfaces.ITask")));
                        if (_so == null) {
                            continue;
                        }
                        try {
                            // Only the three beans are copied. The three strings go to the servant
                            // unchanged.
                            Object[] _copied = Util.copyObjects(
                                    new Object[] { task, catalog, environment },
                                    _orb());
                            TaskBean task_copy = (TaskBean) _copied[0];
                            TaskBean catalog_copy = (TaskBean) _copied[1];
                            EnvironmentBean environment_copy = (EnvironmentBean) _copied[2];
                            ((ITask) _so.servant).update(task_copy, catalog_copy, environment_copy, userName,
                                    userUID, catalogRoot);
                        } catch (Throwable thr_copy) {
                            Throwable thr_out = (Throwable) Util.copyObject(thr_copy, _orb());
                            if (thr_out instanceof BackendException)
                                throw (BackendException) thr_out;
                            else
                                throw Util.wrapException(thr_out);
                        } finally {
                            _servant_postinvoke(_so);
                        }
                        return;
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
}
