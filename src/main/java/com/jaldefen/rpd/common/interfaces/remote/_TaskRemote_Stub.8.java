package com.jaldefen.rpd.common.interfaces.remote;

import com.jaldefen.pm.entity.BeanList;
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
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for TaskRemote. Every method follows one pattern. When the target is
 * remote it marshals the arguments over IIOP. When the target is in the same ORB it calls the
 * servant directly with copied arguments. The whole attempt is retried whenever the ORB asks for
 * it.
 */
public class _TaskRemote_Stub extends Stub implements TaskRemote, Remote {

    /**
     * Class objects passed to write_value and read_value. Each is looked up on first use and kept
     * in these fields, so a null field only means it is not yet resolved.
     */
    static Class class$com$jaldefen$rpd$common$bean$TaskBean;

    static Class class$com$jaldefen$rpd$common$bean$EnvironmentBean;

    static Class class$java$lang$String;

    static Class class$com$jaldefen$pm$entity$BeanList;

    static Class class$com$jaldefen$toolkit$common$BackendException;

    static Class class$com$jaldefen$rpd$common$interfaces$ITask;

    /**
     * Looks up parent entries for a task. A checked BackendException from the server is rethrown
     * as it is, and transport failures reach the caller as EJBException.
     */
    public BeanList findParent(TaskBean taskBean, EnvironmentBean environmentBean, String name, String description) throws BackendException {
        try {
            // The loop exists only for retries. RemarshalException or a missing local servant
            // restarts from the top; every other path returns or throws.
            while (true) {
                InputStream in = null;
                try {
                    if (!Util.isLocal(this)) {
                        try {
                            // Passing true asks for a reply, which carries back either the result
                            // or an exception.
                            OutputStream out = (OutputStream)_request("findParent", true);
                            // Arguments must be written in exactly the order the server side reads
                            // them. Reordering, adding or dropping a write breaks the call on the
                            // wire.
                            out.write_value((Serializable)taskBean, (class$com$jaldefen$rpd$common$bean$TaskBean != null) ? class$com$jaldefen$rpd$common$bean$TaskBean : (class$com$jaldefen$rpd$common$bean$TaskBean = class$("com.jaldefen.rpd.common.bean.TaskBean")));
                            out.write_value((Serializable)environmentBean, (class$com$jaldefen$rpd$common$bean$EnvironmentBean != null) ? class$com$jaldefen$rpd$common$bean$EnvironmentBean : (class$com$jaldefen$rpd$common$bean$EnvironmentBean = class$("com.jaldefen.rpd.common.bean.EnvironmentBean")));
                            out.write_value((Serializable)name, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            out.write_value((Serializable)description, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            in = (InputStream)_invoke(out);
                            // The result has to be read before the finally block releases the
                            // reply stream.
                            BeanList _ret = (BeanList)in.read_value((class$com$jaldefen$pm$entity$BeanList != null) ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                            return _ret;
                        } catch (ApplicationException _ex) {
                            in = (InputStream)_ex.getInputStream();
                            String _id = in.read_string();
                            // The repository ID tells which declared exception the server raised.
                            // Any other ID becomes UnexpectedException, which is a RemoteException
                            // and so ends up wrapped in EJBException below.
                            if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) throw (BackendException)in.read_value((class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))); else throw new UnexpectedException(_id);
                        } catch (RemarshalException _ex) {
                            // The ORB wants the request sent again, so a fresh request is built on
                            // the next pass.
                            continue;
                        } catch (SystemException _ex) {
                            // Turns the CORBA system exception into a RemoteException, which the
                            // outer handlers convert into an EJB exception.
                            throw Util.mapSystemException(_ex);
                        } finally {
                            // Runs on success and on ApplicationException so the reply stream is
                            // always handed back. in is still null if _invoke itself threw.
                            this._releaseReply(in);
                        }
                    }
                    else {
                        ServantObject _so = this._servant_preinvoke("findParent", (class$com$jaldefen$rpd$common$interfaces$ITask != null) ? class$com$jaldefen$rpd$common$interfaces$ITask : (class$com$jaldefen$rpd$common$interfaces$ITask = class$("com.jaldefen.rpd.common.interfaces.ITask")));
                        // Null means the servant cannot be used locally at this moment. The loop
                        // starts over and checks Util.isLocal again.
                        if (_so == null) {
                            continue;
                        }
                        try {
                            // Copying keeps pass-by-value semantics in the local case, so the
                            // servant cannot change the caller's beans. The String arguments are
                            // immutable and are passed without copying.
                            Object[] copies = Util.copyObjects(new Object[]{taskBean, environmentBean}, _orb());
                            TaskBean taskBean_copy = (TaskBean)copies[0];
                            EnvironmentBean environmentBean_copy = (EnvironmentBean)copies[1];
                            BeanList _result = ((ITask)_so.servant).findParent(taskBean_copy, environmentBean_copy, name, description);
                            // The result is copied too, so the caller never shares objects with
                            // the servant.
                            return (BeanList)Util.copyObject(_result, _orb());
                        } catch (Throwable _ex) {
                            // The exception is copied for the same reason. Only BackendException
                            // keeps its declared type; anything else is wrapped as an unchecked
                            // exception.
                            Object _exCopy = Util.copyObject(_ex, _orb());
                            if (_exCopy instanceof BackendException) {
                                throw (BackendException)_exCopy;
                            }
                            throw Util.wrapException((Throwable)_exCopy);
                        } finally{
                            // Must pair with every non-null _servant_preinvoke, whether the
                            // servant returned or threw.
                            this._servant_postinvoke(_so);
                        }
                    }
                } catch (TransactionRolledbackException transactionRolledbackException) {
                    // This handler must stay ahead of the RemoteException handler.
                    // TransactionRolledbackException is a subclass and would otherwise be caught
                    // there as a plain EJBException.
                    throw new EJBTransactionRolledbackException(null, transactionRolledbackException);
                } catch (RemoteException remoteException) {
                    // Any other RemoteException, including those mapped from CORBA system
                    // exceptions, reaches the caller as an unchecked EJBException.
                    throw new EJBException(remoteException);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    } // end findParent

    /**
     * Returns nothing but still waits for the reply, so a BackendException raised by the server is
     * reported to the caller.
     */
    public void removeProfiles(BeanList beanList, TaskBean taskBean, EnvironmentBean environmentBean, boolean flag, String firstText, String secondText, String name) throws BackendException {
        try {
            while (true) {
                InputStream in = null;
                try {
                    if (!Util.isLocal(this)) {
                        try {
                            OutputStream out = (OutputStream)_request("removeProfiles", true);
                            out.write_value((Serializable)beanList, (class$com$jaldefen$pm$entity$BeanList != null) ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                            out.write_value((Serializable)taskBean, (class$com$jaldefen$rpd$common$bean$TaskBean != null) ? class$com$jaldefen$rpd$common$bean$TaskBean : (class$com$jaldefen$rpd$common$bean$TaskBean = class$("com.jaldefen.rpd.common.bean.TaskBean")));
                            out.write_value((Serializable)environmentBean, (class$com$jaldefen$rpd$common$bean$EnvironmentBean != null) ? class$com$jaldefen$rpd$common$bean$EnvironmentBean : (class$com$jaldefen$rpd$common$bean$EnvironmentBean = class$("com.jaldefen.rpd.common.bean.EnvironmentBean")));
                            // A primitive, so it is written with write_boolean and needs no copy
                            // in the local branch.
                            out.write_boolean(flag);
                            out.write_value((Serializable)firstText, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            out.write_value((Serializable)secondText, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            out.write_value((Serializable)name, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            // The reply carries no data; the call returns as soon as it arrives
                            // without error.
                            _invoke(out);
                            return;
                        } catch (ApplicationException _ex) {
                            in = (InputStream)_ex.getInputStream();
                            String _id = in.read_string();
                            if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) throw (BackendException)in.read_value((class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))); else throw new UnexpectedException(_id);
                        } catch (RemarshalException _ex) {
                            continue;
                        } catch (SystemException _ex) {
                            throw Util.mapSystemException(_ex);
                        } finally {
                            this._releaseReply(in);
                        }
                    }
                    else {
                        ServantObject _so = this._servant_preinvoke("removeProfiles", (class$com$jaldefen$rpd$common$interfaces$ITask != null) ? class$com$jaldefen$rpd$common$interfaces$ITask : (class$com$jaldefen$rpd$common$interfaces$ITask = class$("com.jaldefen.rpd.common.interfaces.ITask")));
                        if (_so == null) {
                            continue;
                        }
                        try {
                            // Positions in copies follow this array: 0 is the bean list, 1 the
                            // task, 2 the environment. Changing the array order means changing the
                            // casts below.
                            Object[] copies = Util.copyObjects(new Object[]{beanList, taskBean, environmentBean}, _orb());
                            BeanList beanList_copy = (BeanList)copies[0];
                            TaskBean taskBean_copy = (TaskBean)copies[1];
                            EnvironmentBean environmentBean_copy = (EnvironmentBean)copies[2];
                            ((ITask)_so.servant).removeProfiles(beanList_copy, taskBean_copy, environmentBean_copy, flag, firstText, secondText, name);
                            return;
                        } catch (Throwable _ex) {
                            Object _exCopy = Util.copyObject(_ex, _orb());
                            if (_exCopy instanceof BackendException) {
                                throw (BackendException)_exCopy;
                            }
                            throw Util.wrapException((Throwable)_exCopy);
                        } finally{
                            this._servant_postinvoke(_so);
                        }
                    }
                } catch (TransactionRolledbackException transactionRolledbackException) {
                    throw new EJBTransactionRolledbackException(null, transactionRolledbackException);
                } catch (RemoteException remoteException) {
                    throw new EJBException(remoteException);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    } // end removeProfiles

    /**
     * Same pattern as removeProfiles without the boolean. The three strings go to the servant
     * uncopied in the local branch.
     */
    public void removeProperties(BeanList beanList, TaskBean taskBean, EnvironmentBean environmentBean, String firstText, String secondText, String thirdText) throws BackendException {
        try {
            while (true) {
                InputStream in = null;
                try {
                    if (!Util.isLocal(this)) {
                        try {
                            OutputStream out = (OutputStream)_request("removeProperties", true);
                            // Write order here has to match the server side exactly, as in the
                            // other methods.
                            out.write_value((Serializable)beanList, (class$com$jaldefen$pm$entity$BeanList != null) ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                            out.write_value((Serializable)taskBean, (class$com$jaldefen$rpd$common$bean$TaskBean != null) ? class$com$jaldefen$rpd$common$bean$TaskBean : (class$com$jaldefen$rpd$common$bean$TaskBean = class$("com.jaldefen.rpd.common.bean.TaskBean")));
                            out.write_value((Serializable)environmentBean, (class$com$jaldefen$rpd$common$bean$EnvironmentBean != null) ? class$com$jaldefen$rpd$common$bean$EnvironmentBean : (class$com$jaldefen$rpd$common$bean$EnvironmentBean = class$("com.jaldefen.rpd.common.bean.EnvironmentBean")));
                            out.write_value((Serializable)firstText, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            out.write_value((Serializable)secondText, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            out.write_value((Serializable)thirdText, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            _invoke(out);
                            return;
                        } catch (ApplicationException _ex) {
                            in = (InputStream)_ex.getInputStream();
                            String _id = in.read_string();
                            if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) throw (BackendException)in.read_value((class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))); else throw new UnexpectedException(_id);
                        } catch (RemarshalException _ex) {
                            continue;
                        } catch (SystemException _ex) {
                            throw Util.mapSystemException(_ex);
                        } finally {
                            this._releaseReply(in);
                        }
                    }
                    else {
                        ServantObject _so = this._servant_preinvoke("removeProperties", (class$com$jaldefen$rpd$common$interfaces$ITask != null) ? class$com$jaldefen$rpd$common$interfaces$ITask : (class$com$jaldefen$rpd$common$interfaces$ITask = class$("com.jaldefen.rpd.common.interfaces.ITask")));
                        if (_so == null) {
                            continue;
                        }
                        try {
                            // The bean list, task and environment are copied so the servant's
                            // changes never reach the caller's objects.
                            Object[] copies = Util.copyObjects(new Object[]{beanList, taskBean, environmentBean}, _orb());
                            BeanList beanList_copy = (BeanList)copies[0];
                            TaskBean taskBean_copy = (TaskBean)copies[1];
                            EnvironmentBean environmentBean_copy = (EnvironmentBean)copies[2];
                            ((ITask)_so.servant).removeProperties(beanList_copy, taskBean_copy, environmentBean_copy, firstText, secondText, thirdText);
                            return;
                        } catch (Throwable _ex) {
                            Object _exCopy = Util.copyObject(_ex, _orb());
                            if (_exCopy instanceof BackendException) {
                                throw (BackendException)_exCopy;
                            }
                            throw Util.wrapException((Throwable)_exCopy);
                        } finally{
                            this._servant_postinvoke(_so);
                        }
                    }
                } catch (TransactionRolledbackException transactionRolledbackException) {
                    throw new EJBTransactionRolledbackException(null, transactionRolledbackException);
                } catch (RemoteException remoteException) {
                    throw new EJBException(remoteException);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    } // end removeProperties

}
