package com.jaldefen.rpd.common.interfaces.remote;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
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
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client side of TaskRemote over IIOP. Each call goes either through the ORB or, when the target
 * is collocated, straight to the local ITask servant. Either way, callers see only
 * BackendException, EJBException or EJBTransactionRolledbackException.
 */
public class _TaskRemote_Stub extends Stub implements TaskRemote, Remote
{
    /**
     * Class objects are looked up on first use and cached here. Two threads racing on a null field
     * both store the same Class, so the race only costs an extra lookup.
     */
    static Class class$com$jaldefen$rpd$common$bean$TaskBean;
    static Class class$com$jaldefen$rpd$common$bean$EnvironmentBean;
    static Class class$com$jaldefen$pm$entity$Paging;
    static Class class$java$lang$String;
    static Class class$com$jaldefen$pm$entity$BeanList;
    static Class class$com$jaldefen$toolkit$common$BackendException;
    static Class class$com$jaldefen$rpd$common$interfaces$ITask;
    static Class class$com$jaldefen$profilemanager$common$bean$ApplicationBean;

    /**
     * Remote call whose reply value is read back as a BeanList.
     */
    public BeanList findIncomp(TaskBean application, TaskBean task, EnvironmentBean environment, Paging paging, String filter1, String filter2) 
		throws BackendException
    {
        try {
            // The loop re-runs the whole call after a RemarshalException, or when the local
            // servant is no longer available. Every successful path returns.
            while(true) {
 
                if(!Util.isLocal(this)) {
                    InputStream istream = null;
                    try {
                        try
                        {
                            // The true flag asks for a reply, so _invoke blocks until the reply or
                            // an exception arrives.
                            OutputStream _os = (OutputStream)this._request( "findIncomp", true );
                            // Values are written in the order of the method parameters. Reordering
                            // or retyping any write breaks the call on the receiving side.
                            _os.write_value( (Serializable)application, (class$com$jaldefen$rpd$common$bean$TaskBean != null ? class$com$jaldefen$rpd$common$bean$TaskBean : (class$com$jaldefen$rpd$common$bean$TaskBean = class$("com.jaldefen.rpd.common.bean.TaskBean"))));
                            _os.write_value( (Serializable)task, (class$com$jaldefen$rpd$common$bean$TaskBean != null ? class$com$jaldefen$rpd$common$bean$TaskBean : (class$com$jaldefen$rpd$common$bean$TaskBean = class$("com.jaldefen.rpd.common.bean.TaskBean"))));
                            _os.write_value( (Serializable)environment, (class$com$jaldefen$rpd$common$bean$EnvironmentBean != null ? class$com$jaldefen$rpd$common$bean$EnvironmentBean : (class$com$jaldefen$rpd$common$bean$EnvironmentBean = class$("com.jaldefen.rpd.common.bean.EnvironmentBean"))));
                            _os.write_value( (Serializable)paging, (class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging"))));
                            _os.write_value( (Serializable)filter1, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                            _os.write_value( (Serializable)filter2, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));

                            // The reply is read as a value of the declared BeanList class. A
                            // mismatch fails in the cast on return.
                            istream = (InputStream)this._invoke( _os );
                            Object _result = istream.read_value((class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList"))));

                            return (BeanList)_result;
                        } catch(ApplicationException _ex) {
                            // A user exception comes back as its repository id followed by the
                            // exception value, so the id must be read first.
                            istream = (InputStream)_ex.getInputStream();
                            String _id = istream.read_string();
                            // Only this id is turned back into a BackendException. Any other id
                            // becomes an UnexpectedException. That is a RemoteException, so the
                            // outer catch turns it into an EJBException.
                            if ( _id.equals( "IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
							{
								throw (BackendException)istream.read_value( (Class)(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException") )));
							}
                            throw new UnexpectedException(_id);
                        } catch(RemarshalException _ex) {
                        } finally {
                            // Runs on every path, including the empty RemarshalException catch
                            // that falls through to retry the loop.
                            this._releaseReply( istream );
                        }
                    } catch(SystemException _ex) {
                        // The mapped exception is a RemoteException. The outer catches convert it,
                        // so a CORBA SystemException never reaches the caller directly.
                        throw Util.mapSystemException( _ex );
                    }
 
                } else {
 
                    // Collocated case: call the local servant directly, on copies of the arguments.
 
                    ServantObject _so = _servant_preinvoke( "findIncomp", (Class)(class$com$jaldefen$rpd$common$interfaces$ITask != null ? class$com$jaldefen$rpd$common$interfaces$ITask : (class$com$jaldefen$rpd$common$interfaces$ITask = class$("com.jaldefen.rpd.common.interfaces.ITask") )) );
                    // No servant was handed out, so go round the loop again. Util.isLocal is
                    // re-checked and the call may go remote.
                    if( _so == null ) {
                        continue;
                    }
 
                    try {
                        // Only the mutable beans are copied. The String filters are immutable and
                        // are passed as is, so the servant cannot change the caller's objects.
                        Object _arguments[] = new Object[4];
                        _arguments[0] = application;
                        _arguments[1] = task;
                        _arguments[2] = environment;
                        _arguments[3] = paging;
                        // The beans are copied in one call so that objects shared between
                        // arguments stay shared in the copies.
                        Object[] _copies = Util.copyObjects(_arguments, _orb());
                        application = (TaskBean)_copies[0];
                        task = (TaskBean)_copies[1];
                        environment = (EnvironmentBean)_copies[2];
                        paging = (Paging)_copies[3];
                        BeanList _result = ((ITask)_so.servant).findIncomp(application, task, environment, paging, filter1, filter2);
                        // The result is copied too, so the caller never holds an object the
                        // servant can still modify.
                        return (BeanList)Util.copyObject(_result, this._orb());

                    } catch(Throwable e) {
                        // The exception is copied before its type is tested, matching how a remote
                        // call would deliver it. BackendException passes through unchanged in
                        // type.
                        Throwable _exception = (Throwable)Util.copyObject( e, this._orb() );
                        if ( _exception instanceof BackendException)
							throw (BackendException)_exception;
                        // What Util.wrapException returns is thrown. If it is a RemoteException,
                        // the outer catch wraps it in an EJBException.
                        throw Util.wrapException( _exception );
                    } finally {
                        // Always pairs with _servant_preinvoke, even when the servant throws.
                        this._servant_postinvoke( _so );
                    }
                }
            }
        } catch(TransactionRolledbackException e) {
            // TransactionRolledbackException is a subclass of RemoteException. This catch must
            // stay before the RemoteException one, or it could never be reached.
            throw new EJBTransactionRolledbackException(null, e);
        } catch(RemoteException e) {
            throw new EJBException(e);
        }
    }

    /**
     * Sends the removal and expects no return value. Success is a normal return; failures arrive
     * as exceptions.
     */
    public void removeApplication(ApplicationBean applicationBean, TaskBean task, EnvironmentBean environment, boolean useJob, String user, String password, String group)
		throws BackendException
    {
        try {
            while(true) {
 
                if(!Util.isLocal(this)) {
                    InputStream istream = null;
                    try {
                        try
                        {
                            OutputStream _os = (OutputStream)this._request( "removeApplication", true );
                            _os.write_value( (Serializable)applicationBean, (class$com$jaldefen$profilemanager$common$bean$ApplicationBean != null ? class$com$jaldefen$profilemanager$common$bean$ApplicationBean : (class$com$jaldefen$profilemanager$common$bean$ApplicationBean = class$("com.jaldefen.profilemanager.common.bean.ApplicationBean"))));
                            _os.write_value( (Serializable)task, (class$com$jaldefen$rpd$common$bean$TaskBean != null ? class$com$jaldefen$rpd$common$bean$TaskBean : (class$com$jaldefen$rpd$common$bean$TaskBean = class$("com.jaldefen.rpd.common.bean.TaskBean"))));
                            _os.write_value( (Serializable)environment, (class$com$jaldefen$rpd$common$bean$EnvironmentBean != null ? class$com$jaldefen$rpd$common$bean$EnvironmentBean : (class$com$jaldefen$rpd$common$bean$EnvironmentBean = class$("com.jaldefen.rpd.common.bean.EnvironmentBean"))));
                            // A primitive, so it is written directly with no value header. The
                            // receiver must read it at this same position.
                            _os.write_boolean( useJob );
                            _os.write_value( (Serializable)user, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                            _os.write_value( (Serializable)password, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                            _os.write_value( (Serializable)group, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));

                            // The reply stream is not kept. The finally still releases a reply
                            // only when an exception set istream.
                            this._invoke( _os );

                            return;
                        } catch(ApplicationException _ex) {
                            istream = (InputStream)_ex.getInputStream();
                            String _id = istream.read_string();
							if ( _id.equals( "IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
							{
								throw (BackendException)istream.read_value( (Class)(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException") )));
							}
                            throw new UnexpectedException(_id);
                        } catch(RemarshalException _ex) {
                        } finally {
                            this._releaseReply( istream );
                        }
                    } catch(SystemException _ex) {
                        throw Util.mapSystemException( _ex );
                    }
 
                } else {
 
                    // Collocated case: call the local servant directly, on copies of the arguments.
 
                    ServantObject _so = _servant_preinvoke( "removeApplication", (Class)(class$com$jaldefen$rpd$common$interfaces$ITask != null ? class$com$jaldefen$rpd$common$interfaces$ITask : (class$com$jaldefen$rpd$common$interfaces$ITask = class$("com.jaldefen.rpd.common.interfaces.ITask") )) );
                    if( _so == null ) {
                        continue;
                    }
 
                    try {
                        // useJob and the String arguments are not copied. A primitive and
                        // immutable Strings cannot be altered by the servant.
                        Object _arguments[] = new Object[3];
                        _arguments[0] = applicationBean;
                        _arguments[1] = task;
                        _arguments[2] = environment;
                        Object[] _copies = Util.copyObjects(_arguments, _orb());
                        applicationBean = (ApplicationBean)_copies[0];
                        task = (TaskBean)_copies[1];
                        environment = (EnvironmentBean)_copies[2];
                        ((ITask)_so.servant).removeApplication(applicationBean, task, environment, useJob, user, password, group);
                        return;

                    } catch(Throwable e) {
                        Throwable _exception = (Throwable)Util.copyObject( e, this._orb() );
                        if ( _exception instanceof BackendException)
							throw (BackendException)_exception;
                        throw Util.wrapException( _exception );
                    } finally {
                        this._servant_postinvoke( _so );
                    }
                }
            }
        } catch(TransactionRolledbackException e) {
            throw new EJBTransactionRolledbackException(null, e);
        } catch(RemoteException e) {
            throw new EJBException(e);
        }
    }

    /**
     * Same call pattern as removeApplication. The first argument here is a BeanList of beans.
     */
    public void addProfiles(BeanList appVarBeans, TaskBean task, EnvironmentBean environment, boolean useJob, String user, String password, String group)
		throws BackendException
    {
        try {
            while(true) {
 
                if(!Util.isLocal(this)) {
                    InputStream istream = null;
                    try {
                        try
                        {
                            OutputStream _os = (OutputStream)this._request( "addProfiles", true );
                            // The list goes out as a single value of the BeanList class. The
                            // elements travel inside that value.
                            _os.write_value( (Serializable)appVarBeans, (class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList"))));
                            _os.write_value( (Serializable)task, (class$com$jaldefen$rpd$common$bean$TaskBean != null ? class$com$jaldefen$rpd$common$bean$TaskBean : (class$com$jaldefen$rpd$common$bean$TaskBean = class$("com.jaldefen.rpd.common.bean.TaskBean"))));
                            _os.write_value( (Serializable)environment, (class$com$jaldefen$rpd$common$bean$EnvironmentBean != null ? class$com$jaldefen$rpd$common$bean$EnvironmentBean : (class$com$jaldefen$rpd$common$bean$EnvironmentBean = class$("com.jaldefen.rpd.common.bean.EnvironmentBean"))));
                            _os.write_boolean( useJob );
                            _os.write_value( (Serializable)user, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                            _os.write_value( (Serializable)password, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                            _os.write_value( (Serializable)group, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));

                            this._invoke( _os );

                            return;
                        } catch(ApplicationException _ex) {
                            istream = (InputStream)_ex.getInputStream();
                            String _id = istream.read_string();
							if ( _id.equals( "IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
							{
								throw (BackendException)istream.read_value( (Class)(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException") )));
							}
                            throw new UnexpectedException(_id);
                        } catch(RemarshalException _ex) {
                        } finally {
                            this._releaseReply( istream );
                        }
                    } catch(SystemException _ex) {
                        throw Util.mapSystemException( _ex );
                    }
 
                } else {
 
                    // Collocated case: call the local servant directly, on copies of the arguments.
 
                    ServantObject _so = _servant_preinvoke( "addProfiles", (Class)(class$com$jaldefen$rpd$common$interfaces$ITask != null ? class$com$jaldefen$rpd$common$interfaces$ITask : (class$com$jaldefen$rpd$common$interfaces$ITask = class$("com.jaldefen.rpd.common.interfaces.ITask") )) );
                    if( _so == null ) {
                        continue;
                    }
 
                    try {
                        // Copying the BeanList gives the servant its own list, so changes it makes
                        // to the list or its elements do not show in the caller's list.
                        Object _arguments[] = new Object[3];
                        _arguments[0] = appVarBeans;
                        _arguments[1] = task;
                        _arguments[2] = environment;
                        Object[] _copies = Util.copyObjects(_arguments, _orb());
                        appVarBeans = (BeanList)_copies[0];
                        task = (TaskBean)_copies[1];
                        environment = (EnvironmentBean)_copies[2];
                        ((ITask)_so.servant).addProfiles(appVarBeans, task, environment, useJob, user, password, group);
                        return;

                    } catch(Throwable e) {
                        Throwable _exception = (Throwable)Util.copyObject( e, this._orb() );
                        if ( _exception instanceof BackendException)
							throw (BackendException)_exception;
                        throw Util.wrapException( _exception );
                    } finally {
                        this._servant_postinvoke( _so );
                    }
                }
            }
        } catch(TransactionRolledbackException e) {
            throw new EJBTransactionRolledbackException(null, e);
        } catch(RemoteException e) {
            throw new EJBException(e);
        }
    }

    /**
     * Loads a class by name for the cached Class fields. A missing class surfaces as
     * NoClassDefFoundError, an unchecked error, so callers need no checked handling.
     */
    static Class class$(String name) 
    {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

}
