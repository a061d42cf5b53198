package com.jaldefen.profilemanager.common.interfaces.remote;
import com.jaldefen.profilemanager.common.bean.PersonProfileBean;
import com.jaldefen.profilemanager.common.bean.PwdCfgBean;
import com.jaldefen.profilemanager.common.bean.UserBean;
import com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean;
import com.jaldefen.profilemanager.common.interfaces.IPwdCfg;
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
 * Client stub for PwdCfgRemote over RMI-IIOP. Each method either marshals a remote request or,
 * when the target lives in the same ORB, calls the servant directly on copies, so both paths keep
 * pass-by-value semantics.
 */
public class _PwdCfgRemote_Stub extends Stub implements PwdCfgRemote, Remote {
    /**
     * Class objects are looked up on first use and cached here. Concurrent first calls only repeat
     * a lookup that yields the same Class.
     */
    static Class class$com$jaldefen$profilemanager$common$bean$PwdCfgBean;
    static Class class$java$lang$String;
    static Class class$com$jaldefen$toolkit$common$BackendException;
    static Class class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg;
    static Class class$com$jaldefen$profilemanager$common$bean$UserBean;
    static Class class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean;
    static Class class$com$jaldefen$profilemanager$common$bean$PersonProfileBean;

    public PwdCfgBean insert(PwdCfgBean row, String timestamp, String adminProfile, String defaultPwd) throws BackendException {
        try {
            try {
                // retried when the request must be remarshalled or no local servant is available
                while (true) {
                    if (!Util.isLocal(this)) {
                        OutputStream _out = null;
                        InputStream _in = null;
                        try {
                            // The true flag asks for a reply, which carries the result or an
                            // exception.
                            _out = (OutputStream) this._request("insert", true);
                            // Arguments must be written in the same order and with the same types
                            // that the server side reads them. Reordering them breaks the call
                            // without any compile error.
                            _out.write_value((Serializable) row,
                                    (class$com$jaldefen$profilemanager$common$bean$PwdCfgBean == null ? (class$com$jaldefen$profilemanager$common$bean$PwdCfgBean = class$("com.jaldefen.profilemanager.common.bean.PwdCfgBean"))
                                            : class$com$jaldefen$profilemanager$common$bean$PwdCfgBean));
                            _out.write_value((Serializable) timestamp,
                                    (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                                            : class$java$lang$String));
                            _out.write_value((Serializable) adminProfile,
                                    (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                                            : class$java$lang$String));
                            _out.write_value((Serializable) defaultPwd,
                                    (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                                            : class$java$lang$String));
                            // This blocks until the reply arrives, and returns the stream holding
                            // the marshalled PwdCfgBean.
                            _in = (InputStream) this._invoke(_out);
                            return (PwdCfgBean) _in
                                    .read_value((class$com$jaldefen$profilemanager$common$bean$PwdCfgBean == null ? (class$com$jaldefen$profilemanager$common$bean$PwdCfgBean = class$("com.jaldefen.profilemanager.common.bean.PwdCfgBean"))
                                            : class$com$jaldefen$profilemanager$common$bean$PwdCfgBean));
                        } catch (ApplicationException _ex) {
                            try {
                                // An exception reply begins with the repository id of the
                                // exception, followed by its value.
                                _in = (InputStream) _ex.getInputStream();
                                String _id = _in.read_string();
                                // Only this id maps to the declared BackendException. Any other id
                                // surfaces as UnexpectedException carrying that id.
                                if (_id
                                        .equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                    throw (BackendException) _in
                                            .read_value((class$com$jaldefen$toolkit$common$BackendException == null ? (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))
                                                    : class$com$jaldefen$toolkit$common$BackendException));
                                throw new UnexpectedException(_id);
                            } catch (SystemException _sysEx) {
                                // A CORBA failure while decoding the exception reply is turned
                                // into its RemoteException equivalent, like any other system
                                // exception.
                                throw Util.mapSystemException(_sysEx);
                            }
                        } catch (RemarshalException _rx) {
                            // The ORB asked for the request to be sent again, so the loop rebuilds
                            // and resends it with the same arguments.
                            continue;
                        } catch (SystemException _sysEx) {
                            throw Util.mapSystemException(_sysEx);
                        } finally {
                            // The reply stream is released on every path, including after a thrown
                            // exception.
                            this._releaseReply(_in);
                        }
                    }
                    // Null means the servant cannot be called in-process right now, and the loop
                    // tries again from the top.
                    ServantObject _so = this
                            ._servant_preinvoke(
                                    "insert",
                                    (class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg == null ? (class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg = class$("com.jaldefen.profilemanager.common.interfaces.IPwdCfg"))
                                            : class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg));
                    if (_so != null)
                        try {
                            // The caller's bean is copied so that changes the servant makes to it
                            // stay invisible to the caller. The Strings are immutable and are
                            // passed as they are.
                            PwdCfgBean row_copy = (PwdCfgBean)javax.rmi.CORBA.Util.copyObject(row, this._orb());
                            // The result is copied as well, so the caller never shares an object
                            // with the servant.
                            PwdCfgBean _result = (PwdCfgBean)javax.rmi.CORBA.Util
                                    .copyObject(((IPwdCfg) _so.servant).insert(
                                            row_copy, timestamp, adminProfile,
                                            defaultPwd), this._orb());
                            return _result;
                        } catch (Throwable _ex) {
                            // A thrown exception is copied like any other value before it reaches
                            // the caller.
                            _ex = (Throwable) javax.rmi.CORBA.Util.copyObject(_ex,
                                    this._orb());
                            // BackendException is the only checked exception declared, so it
                            // passes through unchanged. Everything else goes through
                            // Util.wrapException.
                            if (_ex instanceof BackendException)
                                throw (BackendException) _ex;
                            else
                                throw Util.wrapException((Throwable) _ex);
                        } finally {
                            // Every successful preinvoke must be paired with this call, whatever
                            // the outcome of the servant call.
                            this._servant_postinvoke(_so);
                        }
                }
            } catch (TransactionRolledbackException e) {
                // The business interface declares no RemoteException, so a rolled-back transaction
                // is reported as the EJB runtime exception for it.
                throw new EJBTransactionRolledbackException(null, e);
            } catch (RemoteException e) {
                // Any other RemoteException, including ones mapped from CORBA system exceptions,
                // becomes an unchecked EJBException.
                throw new EJBException(e);
            }
        } catch (Throwable undeclared$) {
            // Everything that reaches here passes through rethrow$, including BackendException,
            // because the inner handler catches only RemoteException types.
            throw rethrow$(undeclared$);
        }
    }

    public void update(PwdCfgBean row, String adminProfile, String className,
            String timestamp) throws BackendException {
        try {
            try {
                // retried when the request must be remarshalled or no local servant is available
                while (true) {
                    if (!Util.isLocal(this)) {
                        OutputStream _out = null;
                        InputStream _in = null;
                        try {
                            _out = (OutputStream) this._request("update", true);
                            _out
                                    .write_value(
                                            (Serializable) row,
                                            (class$com$jaldefen$profilemanager$common$bean$PwdCfgBean == null ? (class$com$jaldefen$profilemanager$common$bean$PwdCfgBean = class$("com.jaldefen.profilemanager.common.bean.PwdCfgBean"))
                                                    : class$com$jaldefen$profilemanager$common$bean$PwdCfgBean));
                            _out.write_value((Serializable) adminProfile,
                                    (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                                            : class$java$lang$String));
                            _out.write_value((Serializable) className,
                                    (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                                            : class$java$lang$String));
                            _out.write_value((Serializable) timestamp,
                                    (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                                            : class$java$lang$String));
                            // The method returns nothing, so the reply is not read. _in is
                            // assigned only on the exception path.
                            this._invoke(_out);
                            return;
                        } catch (ApplicationException _ex) {
                            try {
                                _in = (InputStream) _ex.getInputStream();
                                String _id = _in.read_string();
                                if (_id
                                        .equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                    throw (BackendException) _in
                                            .read_value((class$com$jaldefen$toolkit$common$BackendException == null ? (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))
                                                    : class$com$jaldefen$toolkit$common$BackendException));
                                throw new UnexpectedException(_id);
                            } catch (SystemException _sysEx) {
                                throw Util.mapSystemException(_sysEx);
                            }
                        } catch (RemarshalException _rx) {
                            continue;
                        } catch (SystemException _sysEx) {
                            throw Util.mapSystemException(_sysEx);
                        } finally {
                            this._releaseReply(_in);
                        }
                    }
                    ServantObject _so = this
                            ._servant_preinvoke(
                                    "update",
                                    (class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg == null ? (class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg = class$("com.jaldefen.profilemanager.common.interfaces.IPwdCfg"))
                                            : class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg));
                    if (_so != null)
                        try {
                            // Only the bean is copied. The three Strings are immutable and are
                            // passed unchanged.
                            PwdCfgBean row_copy = (PwdCfgBean)javax.rmi.CORBA.Util.copyObject(row, this._orb());
                            ((IPwdCfg) _so.servant).update(row_copy, adminProfile,
                                    className, timestamp);
                            return;
                        } catch (Throwable _ex) {
                            _ex = (Throwable) javax.rmi.CORBA.Util.copyObject(_ex,
                                    this._orb());
                            if (_ex instanceof BackendException)
                                throw (BackendException) _ex;
                            else
                                throw Util.wrapException((Throwable) _ex);
                        } finally {
                            this._servant_postinvoke(_so);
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

    public void synchronizeFilteredPermissions(
            PersonProfileBean personProfileFiltered,
            PwdCfgBean rowFiltered,
            UserBean userFiltered,
            EntitlementBean entitlEvaluator,
            boolean operatorFiltered,
            String pwdEnvOperatorFiltered,
            String timestampConcurrencyControlFiltered)
            throws BackendException {
        try {
            try {
                // retried when the request must be remarshalled or no local servant is available
                while (true) {
                    if (!Util.isLocal(this)) {
                        OutputStream _out = null;
                        InputStream _in = null;
                        try {
                            _out = (OutputStream) this._request(
                                    "synchronizeFilteredPermissions", true);
                            _out
                                    .write_value(
                                            (Serializable) personProfileFiltered,
                                            (class$com$jaldefen$profilemanager$common$bean$PersonProfileBean == null ? (class$com$jaldefen$profilemanager$common$bean$PersonProfileBean = class$("com.jaldefen.profilemanager.common.bean.PersonProfileBean"))
                                                    : class$com$jaldefen$profilemanager$common$bean$PersonProfileBean));
                            _out
                                    .write_value(
                                            (Serializable) rowFiltered,
                                            (class$com$jaldefen$profilemanager$common$bean$PwdCfgBean == null ? (class$com$jaldefen$profilemanager$common$bean$PwdCfgBean = class$("com.jaldefen.profilemanager.common.bean.PwdCfgBean"))
                                                    : class$com$jaldefen$profilemanager$common$bean$PwdCfgBean));
                            _out
                                    .write_value(
                                            (Serializable) userFiltered,
                                            (class$com$jaldefen$profilemanager$common$bean$UserBean == null ? (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean"))
                                                    : class$com$jaldefen$profilemanager$common$bean$UserBean));
                            _out
                                    .write_value(
                                            (Serializable) entitlEvaluator,
                                            (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean == null ? (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean"))
                                                    : class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean));
                            // A primitive is written directly and carries no value type.
                            _out.write_boolean(operatorFiltered);
                            // Both String arguments are written after the boolean, matching the
                            // parameter order that the server reads.
                            _out.write_value((Serializable) pwdEnvOperatorFiltered,
                                    (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                                            : class$java$lang$String));
                            _out
                                    .write_value(
                                            (Serializable) timestampConcurrencyControlFiltered,
                                            (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                                                    : class$java$lang$String));
                            this._invoke(_out);
                            return;
                        } catch (ApplicationException _ex) {
                            try {
                                _in = (InputStream) _ex.getInputStream();
                                String _id = _in.read_string();
                                if (_id
                                        .equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                    throw (BackendException) _in
                                            .read_value((class$com$jaldefen$toolkit$common$BackendException == null ? (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))
                                                    : class$com$jaldefen$toolkit$common$BackendException));
                                throw new UnexpectedException(_id);
                            } catch (SystemException _sysEx) {
                                throw Util.mapSystemException(_sysEx);
                            }
                        } catch (RemarshalException _rx) {
                            continue;
                        } catch (SystemException _sysEx) {
                            throw Util.mapSystemException(_sysEx);
                        } finally {
                            this._releaseReply(_in);
                        }
                    }
                    ServantObject _so = this
                            ._servant_preinvoke(
                                    "synchronizeFilteredPermissions",
                                    (class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg == null ? (class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg = class$("com.jaldefen.profilemanager.common.interfaces.IPwdCfg"))
                                            : class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg));
                    if (_so != null)
                        try {
                            // The four beans are copied in a single call so that references they
                            // share stay shared in the copies. The boolean and Strings need no
                            // copy.
                            Object[] _args = {personProfileFiltered, rowFiltered,
                                    userFiltered, entitlEvaluator };
                            Object[] _args_copy = javax.rmi.CORBA.Util.copyObjects(
                                    _args, this._orb());
                            // The parameters are reassigned so the servant receives only the
                            // copies. The indices follow the order of _args.
                            personProfileFiltered = (PersonProfileBean) _args_copy[0];
                            rowFiltered = (PwdCfgBean) _args_copy[1];
                            userFiltered = (UserBean) _args_copy[2];
                            entitlEvaluator = (EntitlementBean) _args_copy[3];
                            ((IPwdCfg) _so.servant).synchronizeFilteredPermissions(
                                    personProfileFiltered, rowFiltered, userFiltered,
                                    entitlEvaluator, operatorFiltered,
                                    pwdEnvOperatorFiltered,
                                    timestampConcurrencyControlFiltered);
                            return;
                        } catch (Throwable _ex) {
                            _ex = (Throwable) javax.rmi.CORBA.Util.copyObject(_ex,
                                    this._orb());
                            if (_ex instanceof BackendException)
                                throw (BackendException) _ex;
                            else
                                throw Util.wrapException((Throwable) _ex);
                        } finally {
                            this._servant_postinvoke(_so);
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
