package com.jaldefen.rpd.common.interfaces.remote;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.rpd.common.bean.EnvironmentBean;
import com.jaldefen.rpd.common.bean.RiskBean;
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
 * Client-side RMI-IIOP stub for TaskRemote. Each method takes the IIOP path when the target is
 * remote and calls the servant directly when it is in the same ORB, copying values so callers see
 * pass-by-value behaviour either way.
 */
public class _TaskRemote_Stub extends Stub implements TaskRemote, Remote {
    /**
     * Class objects are looked up by name on first use and cached in these fields. The null check
     * before each lookup means a race only costs a duplicate lookup.
     */
    static Class class$com$jaldefen$rpd$common$bean$TaskBean;

    static Class class$com$jaldefen$rpd$common$bean$EnvironmentBean;

    static Class class$com$jaldefen$pm$entity$Paging;

    static Class class$java$lang$String;

    static Class class$com$jaldefen$pm$entity$BeanList;

    static Class class$com$jaldefen$toolkit$common$BackendException;

    static Class class$com$jaldefen$rpd$common$interfaces$ITask;

    static Class class$com$jaldefen$rpd$common$bean$RiskBean;

    /**
     * The loop exists only for retries. A RemarshalException, or a null servant on the local path,
     * restarts it, and Util.isLocal is checked again each time.
     */
    public BeanList findInHier(TaskBean taskBean, EnvironmentBean environmentBean, boolean flag, Paging paging, String param1, String param2) throws BackendException {
        try {
            try {
                do {
                    if (!Util.isLocal(this))
                        try {
                            InputStream _is = null;
                            try {
                                // The true argument asks for a reply. Arguments must be written in
                                // the same order and with the same types the server side reads
                                // them, so reordering or adding parameters breaks the call.
                                OutputStream _os = (OutputStream)_request("findInHier", true);
                                _os.write_value((Serializable) taskBean, class$com$jaldefen$rpd$common$bean$TaskBean != null ? class$com$jaldefen$rpd$common$bean$TaskBean : (class$com$jaldefen$rpd$common$bean$TaskBean = _TaskRemote_Stub.class$("com.jaldefen.rpd.common.bean.TaskBean")));
                                _os.write_value((Serializable) environmentBean, class$com$jaldefen$rpd$common$bean$EnvironmentBean != null ? class$com$jaldefen$rpd$common$bean$EnvironmentBean : (class$com$jaldefen$rpd$common$bean$EnvironmentBean = _TaskRemote_Stub.class$("com.jaldefen.rpd.common.bean.EnvironmentBean")));
                                // The primitive boolean goes on the wire directly, with no value
                                // header.
                                _os.write_boolean(flag);
                                _os.write_value((Serializable) paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = _TaskRemote_Stub.class$("com.jaldefen.pm.entity.Paging")));
                                _os.write_value((Serializable) param1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _TaskRemote_Stub.class$("java.lang.String")));
                                _os.write_value((Serializable) param2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _TaskRemote_Stub.class$("java.lang.String")));
                                _is = (InputStream)_invoke(_os);
                                BeanList beanList = (BeanList)_is.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = _TaskRemote_Stub.class$("com.jaldefen.pm.entity.BeanList")));
                                BeanList _result = beanList;
                                return _result;
                            } catch (ApplicationException _exception) {
                                _is = (InputStream)_exception.getInputStream();
                                String _id = _is.read_string();
                                if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    BackendException _anException = (BackendException)_is.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = _TaskRemote_Stub.class$("com.jaldefen.toolkit.common.BackendException")));
                                    throw _anException;
                                }
                                throw new UnexpectedException(_id);
                            } catch (RemarshalException _exception) {
                                // retry the request
                                continue;
                            } finally {
                                // This runs on every exit, including success and retry. _is is
                                // still null if no reply was received.
                                _releaseReply(_is);
                            }
                        } catch (SystemException _ex) {
                            // CORBA system exceptions are turned into RemoteException subclasses
                            // so that the handlers below can sort them.
                            throw Util.mapSystemException(_ex);
                        }
                    // This is the collocated path. A null result means the servant cannot be
                    // called locally right now, so the loop tries again.
                    ServantObject _so = _servant_preinvoke("findInHier", class$com$jaldefen$rpd$common$interfaces$ITask != null ? class$com$jaldefen$rpd$common$interfaces$ITask : (class$com$jaldefen$rpd$common$interfaces$ITask = _TaskRemote_Stub.class$("com.jaldefen.rpd.common.interfaces.ITask")));
                    if (_so == null)
                        continue;
                    try {
                        ITask _servant = (ITask)_so.servant;
                        // The mutable bean arguments are copied in one call so that sharing
                        // between them is kept, and so the servant cannot change the caller's
                        // objects. The boolean and the Strings are immutable and are passed as
                        // they are. The array indices must match the cast-back lines below.
                        Object _arguments[] = {
                            taskBean, environmentBean, paging
                        };
                        _arguments = Util.copyObjects(_arguments, _orb());
                        taskBean = (TaskBean)_arguments[0];
                        environmentBean = (EnvironmentBean)_arguments[1];
                        paging = (Paging)_arguments[2];
                        BeanList _result = _servant.findInHier(taskBean, environmentBean, flag, paging, param1, param2);
                        // The result is copied too, so the caller never holds the servant's own
                        // instance.
                        return (BeanList)Util.copyObject(_result, _orb());
                    } catch (Throwable _exception1) {
                        Throwable _exception = _exception1;
                        // The thrown object is copied before it crosses back to the caller, just
                        // as a remote reply would be. BackendException passes through as declared.
                        // Anything else is wrapped by Util.wrapException.
                        _exception = (Throwable)Util.copyObject(_exception, _orb());
                        if (_exception instanceof BackendException)
                            throw (BackendException)_exception;
                        else
                            throw Util.wrapException(_exception);
                    } finally {
                        // This always releases what _servant_preinvoke acquired, whether the call
                        // returned or threw.
                        _servant_postinvoke(_so);
                    }
                } while (true);
            } catch (TransactionRolledbackException e) {
                throw new EJBTransactionRolledbackException(null, e);
            } catch (RemoteException e) {
                throw new EJBException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Same protocol as findInHier, but with no return value. Only the exception reply carries
     * data.
     */
    public void addProperties(BeanList beanList, TaskBean taskBean, EnvironmentBean environmentBean, String param1, String param2, String param3) throws BackendException {
        try {
            try {
                do {
                    if (!Util.isLocal(this))
                        try {
                            InputStream _is = null;
                            try {
                                OutputStream _os = (OutputStream)_request("addProperties", true);
                                _os.write_value((Serializable) beanList, class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = _TaskRemote_Stub.class$("com.jaldefen.pm.entity.BeanList")));
                                _os.write_value((Serializable) taskBean, class$com$jaldefen$rpd$common$bean$TaskBean != null ? class$com$jaldefen$rpd$common$bean$TaskBean : (class$com$jaldefen$rpd$common$bean$TaskBean = _TaskRemote_Stub.class$("com.jaldefen.rpd.common.bean.TaskBean")));
                                _os.write_value((Serializable) environmentBean, class$com$jaldefen$rpd$common$bean$EnvironmentBean != null ? class$com$jaldefen$rpd$common$bean$EnvironmentBean : (class$com$jaldefen$rpd$common$bean$EnvironmentBean = _TaskRemote_Stub.class$("com.jaldefen.rpd.common.bean.EnvironmentBean")));
                                _os.write_value((Serializable) param1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _TaskRemote_Stub.class$("java.lang.String")));
                                _os.write_value((Serializable) param2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _TaskRemote_Stub.class$("java.lang.String")));
                                _os.write_value((Serializable) param3, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _TaskRemote_Stub.class$("java.lang.String")));
                                // The reply stream is not read on success, so _is stays null when
                                // it reaches _releaseReply.
                                _invoke(_os);
                                return;
                            } catch (ApplicationException _exception) {
                                _is = (InputStream)_exception.getInputStream();
                                String _id = _is.read_string();
                                if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    BackendException _anException = (BackendException)_is.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = _TaskRemote_Stub.class$("com.jaldefen.toolkit.common.BackendException")));
                                    throw _anException;
                                }
                                throw new UnexpectedException(_id);
                            } catch (RemarshalException _exception) {
                                // retry the request
                                continue;
                            } finally {
                                _releaseReply(_is);
                            }
                        } catch (SystemException _ex) {
                            throw Util.mapSystemException(_ex);
                        }
                    ServantObject _so = _servant_preinvoke("addProperties", class$com$jaldefen$rpd$common$interfaces$ITask != null ? class$com$jaldefen$rpd$common$interfaces$ITask : (class$com$jaldefen$rpd$common$interfaces$ITask = _TaskRemote_Stub.class$("com.jaldefen.rpd.common.interfaces.ITask")));
                    if (_so == null)
                        continue;
                    try {
                        ITask _servant = (ITask)_so.servant;
                        Object _arguments[] = {
                            beanList, taskBean, environmentBean
                        };
                        // Only the BeanList and the two beans are copied. The three Strings are
                        // immutable and go to the servant unchanged.
                        _arguments = Util.copyObjects(_arguments, _orb());
                        beanList = (BeanList)_arguments[0];
                        taskBean = (TaskBean)_arguments[1];
                        environmentBean = (EnvironmentBean)_arguments[2];
                        _servant.addProperties(beanList, taskBean, environmentBean, param1, param2, param3);
                    } catch (Throwable _exception1) {
                        Throwable _exception = _exception1;
                        _exception = (Throwable)Util.copyObject(_exception, _orb());
                        if (_exception instanceof BackendException)
                            throw (BackendException)_exception;
                        else
                            throw Util.wrapException(_exception);
                    } finally {
                        _servant_postinvoke(_so);
                    }
                    // The local call succeeded. Returning here ends the retry loop, which
                    // otherwise only repeats on continue.
                    return;
                } while (true);
            } catch (TransactionRolledbackException e) {
                throw new EJBTransactionRolledbackException(null, e);
            } catch (RemoteException e) {
                throw new EJBException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Same protocol as findInHier, with a RiskBean written first. The server must read the
     * arguments in this same order.
     */
    public BeanList findRisk(RiskBean riskBean, TaskBean taskBean, EnvironmentBean environmentBean, Paging paging, String param1, String param2) throws BackendException {
        try {
            try {
                do {
                    if (!Util.isLocal(this))
                        try {
                            InputStream _is = null;
                            try {
                                OutputStream _os = (OutputStream)_request("findRisk", true);
                                _os.write_value((Serializable) riskBean, class$com$jaldefen$rpd$common$bean$RiskBean != null ? class$com$jaldefen$rpd$common$bean$RiskBean : (class$com$jaldefen$rpd$common$bean$RiskBean = _TaskRemote_Stub.class$("com.jaldefen.rpd.common.bean.RiskBean")));
                                _os.write_value((Serializable) taskBean, class$com$jaldefen$rpd$common$bean$TaskBean != null ? class$com$jaldefen$rpd$common$bean$TaskBean : (class$com$jaldefen$rpd$common$bean$TaskBean = _TaskRemote_Stub.class$("com.jaldefen.rpd.common.bean.TaskBean")));
                                _os.write_value((Serializable) environmentBean, class$com$jaldefen$rpd$common$bean$EnvironmentBean != null ? class$com$jaldefen$rpd$common$bean$EnvironmentBean : (class$com$jaldefen$rpd$common$bean$EnvironmentBean = _TaskRemote_Stub.class$("com.jaldefen.rpd.common.bean.EnvironmentBean")));
                                _os.write_value((Serializable) paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = _TaskRemote_Stub.class$("com.jaldefen.pm.entity.Paging")));
                                _os.write_value((Serializable) param1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _TaskRemote_Stub.class$("java.lang.String")));
                                _os.write_value((Serializable) param2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _TaskRemote_Stub.class$("java.lang.String")));
                                _is = (InputStream)_invoke(_os);
                                BeanList beanList = (BeanList)_is.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = _TaskRemote_Stub.class$("com.jaldefen.pm.entity.BeanList")));
                                BeanList _result = beanList;
                                return _result;
                            } catch (ApplicationException _exception) {
                                _is = (InputStream)_exception.getInputStream();
                                String _id = _is.read_string();
                                if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    BackendException _anException = (BackendException)_is.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = _TaskRemote_Stub.class$("com.jaldefen.toolkit.common.BackendException")));
                                    throw _anException;
                                }
                                throw new UnexpectedException(_id);
                            } catch (RemarshalException _exception) {
                                // retry the request
                                continue;
                            } finally {
                                _releaseReply(_is);
                            }
                        } catch (SystemException _ex) {
                            throw Util.mapSystemException(_ex);
                        }
                    ServantObject _so = _servant_preinvoke("findRisk", class$com$jaldefen$rpd$common$interfaces$ITask != null ? class$com$jaldefen$rpd$common$interfaces$ITask : (class$com$jaldefen$rpd$common$interfaces$ITask = _TaskRemote_Stub.class$("com.jaldefen.rpd.common.interfaces.ITask")));
                    if (_so == null)
                        continue;
                    try {
                        ITask _servant = (ITask)_so.servant;
                        // The four mutable arguments are copied together so that sharing between
                        // them is kept. The indices must match the casts that follow.
                        Object _arguments[] = {
                            riskBean, taskBean, environmentBean, paging
                        };
                        _arguments = Util.copyObjects(_arguments, _orb());
                        riskBean = (RiskBean)_arguments[0];
                        taskBean = (TaskBean)_arguments[1];
                        environmentBean = (EnvironmentBean)_arguments[2];
                        paging = (Paging)_arguments[3];
                        BeanList _result = _servant.findRisk(riskBean, taskBean, environmentBean, paging, param1, param2);
                        return (BeanList)Util.copyObject(_result, _orb());
                    } catch (Throwable _exception1) {
                        Throwable _exception = _exception1;
                        _exception = (Throwable)Util.copyObject(_exception, _orb());
                        if (_exception instanceof BackendException)
                            throw (BackendException)_exception;
                        else
                            throw Util.wrapException(_exception);
                    } finally {
                        _servant_postinvoke(_so);
                    }
                } while (true);
            } catch (TransactionRolledbackException e) {
                throw new EJBTransactionRolledbackException(null, e);
            } catch (RemoteException e) {
                throw new EJBException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

}
