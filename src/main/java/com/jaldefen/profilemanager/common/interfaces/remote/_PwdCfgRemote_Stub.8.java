package com.jaldefen.profilemanager.common.interfaces.remote;
import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.pm.web.bean.AbstractBean;
import com.jaldefen.profilemanager.common.bean.PwdCfgBean;
import com.jaldefen.toolkit.common.BackendException;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.ejb.EJBException;
import javax.ejb.EJBTransactionRolledbackException;
import javax.rmi.CORBA.Stub;
import javax.transaction.TransactionRolledbackException;

/**
 * Stub for PwdCfgRemote. Each method calls the bean over IIOP when it is remote, or calls the
 * servant directly when it is local. Arguments and results are copied in both cases, so the caller
 * and the bean never share mutable objects.
 */
public class _PwdCfgRemote_Stub extends Stub implements PwdCfgRemote, Remote {
    public BeanList find(PwdCfgBean pPwdCfgBean, Paging pPaging, String psUser, String psType) throws BackendException {
        try {
            try {
                // retried on remarshal or while no local servant is available
                while (true) {
                    // Locality is checked again on each pass, so a retry can move between the
                    // remote and the local path.
                    if(! javax.rmi.CORBA.Util.isLocal(this)) {
                        org.omg.CORBA_2_3.portable.InputStream _ret = null;
                        try {
                            org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream)this._request("find", true);
                            // Parameters are written in declaration order. The server reads them
                            // in the same order, so they must not be reordered independently of
                            // it.
                            _output.write_value((Serializable) pPwdCfgBean, class$com$jaldefen$profilemanager$common$bean$PwdCfgBean == null ? (class$com$jaldefen$profilemanager$common$bean$PwdCfgBean = class$("com.jaldefen.profilemanager.common.bean.PwdCfgBean")) : class$com$jaldefen$profilemanager$common$bean$PwdCfgBean);
                            _output.write_value((Serializable) pPaging, class$com$jaldefen$pm$entity$Paging == null ? (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")) : class$com$jaldefen$pm$entity$Paging);
                            _output.write_value((Serializable) psUser, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                            _output.write_value((Serializable) psType, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                            _ret = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_output);
                            BeanList _result = (BeanList)_ret.read_value(class$com$jaldefen$pm$entity$BeanList == null ? (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")) : class$com$jaldefen$pm$entity$BeanList);
                            return _result;
                        } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                            try {
                                _ret = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                                String _exception_id = _ret.read_string();
                                // Only this repository id is read back as a BackendException. Any
                                // other id becomes an UnexpectedException, which is a
                                // RemoteException and ends up wrapped in an EJBException by the
                                // outer catch.
                                if(_exception_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException)_ret.read_value(class$com$jaldefen$toolkit$common$BackendException == null ? (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")) : class$com$jaldefen$toolkit$common$BackendException);
                                } else {
                                    throw new java.rmi.UnexpectedException(_exception_id);
                                }
                            } catch(org.omg.CORBA.SystemException _systemException) {
                                // A CORBA system exception becomes a RemoteException here, so the
                                // outer catches handle it. For example, TRANSACTION_ROLLEDBACK
                                // maps to TransactionRolledbackException and becomes an
                                // EJBTransactionRolledbackException.
                                throw javax.rmi.CORBA.Util.mapSystemException(_systemException);
                            }
                        } catch(org.omg.CORBA.portable.RemarshalException remarshalException) {
                            continue;
                        } catch(org.omg.CORBA.SystemException _exception) {
                            throw javax.rmi.CORBA.Util.mapSystemException(_exception);
                        } finally {
                            this._releaseReply(_ret);
                        }
                    }
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("find", class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg == null ? (class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg = class$("com.jaldefen.profilemanager.common.interfaces.IPwdCfg")) : class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg);
                    if(_so == null) {
                        // no local servant available, try again
                        continue;
                    }
                    try {
                        // Both beans are copied in one copyObjects call so that any object they
                        // both reference is still shared in the copies, as it would be after
                        // remote marshalling. The strings are passed as is because String is
                        // immutable.
                        Object[] argsCopy = (Object[]) javax.rmi.CORBA.Util.copyObjects(new Object[] {pPwdCfgBean, pPaging}, this._orb());
                        PwdCfgBean pPwdCfgBean_copy = (PwdCfgBean)argsCopy[0];
                        Paging pPaging_copy = (Paging)argsCopy[1];
                        String psUser_copy = psUser;
                        String psType_copy = psType;
                        BeanList _result = ((com.jaldefen.profilemanager.common.interfaces.IPwdCfg)_so.servant).find(pPwdCfgBean_copy, pPaging_copy, psUser_copy, psType_copy);
                        // The result is copied before it is returned, so later changes by the
                        // servant cannot reach the caller.
                        return (BeanList)javax.rmi.CORBA.Util.copyObject(_result, this._orb());
                    } catch(Throwable ex) {
                        // The exception is copied like a result. A BackendException is rethrown as
                        // declared, and anything else is wrapped as a RemoteException for the
                        // outer catches.
                        Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, this._orb());
                        if (exCopy instanceof BackendException) {
                            throw (BackendException)exCopy;
                        } else {
                            throw javax.rmi.CORBA.Util.wrapException(exCopy);
                        }
                    } finally {
                        this._servant_postinvoke(_so);
                    }
                }
            } catch(TransactionRolledbackException e) {
                throw new EJBTransactionRolledbackException(null, e);
            } catch(RemoteException e) {
                throw new EJBException(e);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void synchronizeAllRightsByAccountConfiguration(PwdCfgBean pPwdCfgBean, boolean pId, String psUser, String psType) throws BackendException {
        try {
            try {
                // retried on remarshal or while no local servant is available
                while (true) {
                    if(! javax.rmi.CORBA.Util.isLocal(this)) {
                        org.omg.CORBA_2_3.portable.InputStream _ret = null;
                        try {
                            org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream)this._request("synchronizeAllRightsByAccountConfiguration", true);
                            _output.write_value((Serializable) pPwdCfgBean, class$com$jaldefen$profilemanager$common$bean$PwdCfgBean == null ? (class$com$jaldefen$profilemanager$common$bean$PwdCfgBean = class$("com.jaldefen.profilemanager.common.bean.PwdCfgBean")) : class$com$jaldefen$profilemanager$common$bean$PwdCfgBean);
                            // The boolean is written as a primitive, not as a value type. Its
                            // position in the stream must stay between the bean and the user
                            // string, matching the server's read order.
                            _output.write_boolean(pId);
                            _output.write_value((Serializable) psUser, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                            _output.write_value((Serializable) psType, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                            // This method returns void, so the reply stream is not kept and _ret
                            // stays null on success.
                            this._invoke(_output);
                            return;
                        } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                            try {
                                _ret = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                                String _exception_id = _ret.read_string();
                                if(_exception_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException)_ret.read_value(class$com$jaldefen$toolkit$common$BackendException == null ? (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")) : class$com$jaldefen$toolkit$common$BackendException);
                                } else {
                                    throw new java.rmi.UnexpectedException(_exception_id);
                                }
                            } catch(org.omg.CORBA.SystemException _systemException) {
                                throw javax.rmi.CORBA.Util.mapSystemException(_systemException);
                            }
                        } catch(org.omg.CORBA.portable.RemarshalException remarshalException) {
                            continue;
                        } catch(org.omg.CORBA.SystemException _exception) {
                            throw javax.rmi.CORBA.Util.mapSystemException(_exception);
                        } finally {
                            this._releaseReply(_ret);
                        }
                    }
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("synchronizeAllRightsByAccountConfiguration", class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg == null ? (class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg = class$("com.jaldefen.profilemanager.common.interfaces.IPwdCfg")) : class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg);
                    if(_so == null) {
                        // no local servant available, try again
                        continue;
                    }
                    try {
                        // Only the bean is copied. The boolean and the strings are passed
                        // unchanged because the servant cannot modify them.
                        PwdCfgBean pPwdCfgBean_copy = (PwdCfgBean)javax.rmi.CORBA.Util.copyObject(pPwdCfgBean, this._orb());
                        boolean pId_copy = pId;
                        String psUser_copy = psUser;
                        String psType_copy = psType;
                        ((com.jaldefen.profilemanager.common.interfaces.IPwdCfg)_so.servant).synchronizeAllRightsByAccountConfiguration(pPwdCfgBean_copy, pId_copy, psUser_copy, psType_copy);
                        return;
                    } catch(Throwable ex) {
                        Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, this._orb());
                        if (exCopy instanceof BackendException) {
                            throw (BackendException)exCopy;
                        } else {
                            throw javax.rmi.CORBA.Util.wrapException(exCopy);
                        }
                    } finally {
                        this._servant_postinvoke(_so);
                    }
                }
            } catch(TransactionRolledbackException e) {
                throw new EJBTransactionRolledbackException(null, e);
            } catch(RemoteException e) {
                throw new EJBException(e);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public AbstractBean checkAB(AbstractBean pAB, boolean pId, String psUser, String psType) throws BackendException {
        try {
            try {
                // retried on remarshal or while no local servant is available
                while (true) {
                    if(! javax.rmi.CORBA.Util.isLocal(this)) {
                        org.omg.CORBA_2_3.portable.InputStream _ret = null;
                        try {
                            org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream)this._request("checkAB", true);
                            _output.write_value((Serializable) pAB, class$com$jaldefen$pm$web$bean$AbstractBean == null ? (class$com$jaldefen$pm$web$bean$AbstractBean = class$("com.jaldefen.pm.web.bean.AbstractBean")) : class$com$jaldefen$pm$web$bean$AbstractBean);
                            _output.write_boolean(pId);
                            _output.write_value((Serializable) psUser, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                            _output.write_value((Serializable) psType, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                            _ret = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_output);
                            // The reply is read as AbstractBean, so the caller gets whatever
                            // subclass was sent and may have to cast it.
                            AbstractBean _result = (AbstractBean)_ret.read_value(class$com$jaldefen$pm$web$bean$AbstractBean == null ? (class$com$jaldefen$pm$web$bean$AbstractBean = class$("com.jaldefen.pm.web.bean.AbstractBean")) : class$com$jaldefen$pm$web$bean$AbstractBean);
                            return _result;
                        } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                            try {
                                _ret = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                                String _exception_id = _ret.read_string();
                                if(_exception_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException)_ret.read_value(class$com$jaldefen$toolkit$common$BackendException == null ? (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")) : class$com$jaldefen$toolkit$common$BackendException);
                                } else {
                                    throw new java.rmi.UnexpectedException(_exception_id);
                                }
                            } catch(org.omg.CORBA.SystemException _systemException) {
                                throw javax.rmi.CORBA.Util.mapSystemException(_systemException);
                            }
                        } catch(org.omg.CORBA.portable.RemarshalException remarshalException) {
                            continue;
                        } catch(org.omg.CORBA.SystemException _exception) {
                            throw javax.rmi.CORBA.Util.mapSystemException(_exception);
                        } finally {
                            this._releaseReply(_ret);
                        }
                    }
                    // checkAB is dispatched through IEjb rather than IPwdCfg. The type given here
                    // has to match the cast of the servant below.
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("checkAB", class$com$jaldefen$toolkit$interfaces$IEjb == null ? (class$com$jaldefen$toolkit$interfaces$IEjb = class$("com.jaldefen.toolkit.interfaces.IEjb")) : class$com$jaldefen$toolkit$interfaces$IEjb);
                    if(_so == null) {
                        // no local servant available, try again
                        continue;
                    }
                    try {
                        // The caller's bean is copied so the servant works on its own instance, as
                        // it would after remote marshalling.
                        AbstractBean pAB_copy = (AbstractBean)javax.rmi.CORBA.Util.copyObject(pAB, this._orb());
                        boolean pId_copy = pId;
                        String psUser_copy = psUser;
                        String psType_copy = psType;
                        AbstractBean _result = ((com.jaldefen.toolkit.interfaces.IEjb)_so.servant).checkAB(pAB_copy, pId_copy, psUser_copy, psType_copy);
                        return (AbstractBean)javax.rmi.CORBA.Util.copyObject(_result, this._orb());
                    } catch(Throwable ex) {
                        Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, this._orb());
                        if (exCopy instanceof BackendException) {
                            throw (BackendException)exCopy;
                        } else {
                            throw javax.rmi.CORBA.Util.wrapException(exCopy);
                        }
                    } finally {
                        this._servant_postinvoke(_so);
                    }
                }
            } catch(TransactionRolledbackException e) {
                throw new EJBTransactionRolledbackException(null, e);
            } catch(RemoteException e) {
                throw new EJBException(e);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * These fields cache Class lookups used as expected types when values are written and read.
     * Each is filled on first use by the conditional expressions above and reused afterwards.
     */
    static Class class$com$jaldefen$profilemanager$common$bean$PwdCfgBean;
    static Class class$com$jaldefen$pm$entity$Paging;
    static Class class$java$lang$String;
    static Class class$com$jaldefen$pm$entity$BeanList;
    static Class class$com$jaldefen$toolkit$common$BackendException;
    static Class class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg;
    static Class class$com$jaldefen$pm$web$bean$AbstractBean;
    static Class class$com$jaldefen$toolkit$interfaces$IEjb;
}
