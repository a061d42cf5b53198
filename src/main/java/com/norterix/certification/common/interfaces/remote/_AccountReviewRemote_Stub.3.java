package com.norterix.certification.common.interfaces.remote;
import com.norterix.certification.common.interfaces.IAccountReview;
import com.jaldefen.pm.entity.BeanList;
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
 * Client-side proxy for AccountReviewRemote. Each call either marshals the request over IIOP or,
 * when the target lives in the same ORB, calls the IAccountReview servant directly.
 */
public class _AccountReviewRemote_Stub extends Stub implements AccountReviewRemote, Remote {
    /**
     * Class objects are looked up lazily and cached here. A null field means the lookup has not
     * happened yet.
     */
    static Class class$com$jaldefen$pm$entity$BeanList;
    static Class class$java$lang$String;
    static Class class$com$jaldefen$toolkit$common$BackendException;
    static Class class$com$norterix$certification$common$interfaces$IAccountReview;

    public void revoke(BeanList arg0, String arg1, String arg2, String arg3) throws BackendException {
        try {
            try {
                // The loop exists only to retry. A RemarshalException, or a local servant that
                // cannot be obtained, falls through to another pass.
                while (true) {
                    if (!Util.isLocal(this)) {
                        OutputStream out = null;
                        InputStream in = null;
                        try {
                            try {
                                // The operation name carries the parameter types because revoke is
                                // overloaded. It must match, character for character, the name the
                                // server side dispatches on.
                                out = (OutputStream) _request("revoke__com_jaldefen_pm_entity_BeanList__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                                // Arguments are written in declaration order, each with its
                                // declared class. The server reads them back in the same order, so
                                // reordering these writes breaks the call.
                                out.write_value((Serializable) arg0, (class$com$jaldefen$pm$entity$BeanList != null) ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                                out.write_value((Serializable) arg1, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                out.write_value((Serializable) arg2, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                out.write_value((Serializable) arg3, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                _invoke(out);
                                return;
                            } catch (ApplicationException ex) {
                                in = (InputStream) ex.getInputStream();
                                // A user exception reply starts with the exception's repository
                                // id. Only the BackendException id is turned back into that
                                // exception; any other id becomes UnexpectedException.
                                String _id = in.read_string();
                                if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException) in.read_value((class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                }
                                throw new UnexpectedException(_id);
                            } catch (RemarshalException _rx) {
                                // retry the request
                            }
                        } catch (SystemException ex) {
                            // CORBA system exceptions are converted to their RemoteException
                            // equivalents, which the outer handlers then map.
                            throw Util.mapSystemException(ex);
                        } finally {
                            // This runs on every path, including success, where in is still null.
                            _releaseReply(in);
                        }
                    } else {
                        ServantObject so = _servant_preinvoke("revoke__com_jaldefen_pm_entity_BeanList__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", (class$com$norterix$certification$common$interfaces$IAccountReview != null) ? class$com$norterix$certification$common$interfaces$IAccountReview : (class$com$norterix$certification$common$interfaces$IAccountReview = class$("com.norterix.certification.common.interfaces.IAccountReview")));
                        // No local servant was available, so the loop tries again and re-checks
                        // isLocal.
                        if (so == null) continue;
                        try {
                            // The BeanList is copied so the local call keeps pass-by-value
                            // semantics and the servant cannot change the caller's list. The
                            // String arguments are immutable and need no copy.
                            BeanList arg0_copy = (BeanList) Util.copyObject(arg0, _orb());
                            ((IAccountReview) so.servant).revoke(arg0_copy, arg1, arg2, arg3);
                            return;
                        } catch (Throwable ex) {
                            Throwable _exception = ex;
                            // The thrown exception is copied too, so the caller never shares
                            // objects with the servant. A BackendException is rethrown as
                            // declared, and anything else is wrapped.
                            Object ex_copy = Util.copyObject(_exception, _orb());
                            if (ex_copy instanceof BackendException) {
                                throw (BackendException) ex_copy;
                            }
                            throw Util.wrapException((Throwable) ex_copy);
                        } finally {
                            // This is paired with every successful preinvoke, whether the servant
                            // call returns or throws.
                            _servant_postinvoke(so);
                        }
                    }
                }
            } catch (TransactionRolledbackException ex) {
                // This must come before the RemoteException handler, because
                // TransactionRolledbackException is a subclass of RemoteException and would
                // otherwise be caught there.
                throw new EJBTransactionRolledbackException(null, ex);
            } catch (RemoteException ex) {
                // The interface declares only BackendException, so remaining RemoteExceptions
                // become the unchecked EJBException. These include UnexpectedException and mapped
                // system exceptions.
                throw new EJBException(ex);
            }
        } catch (Throwable undeclared$) {
            // Everything leaving the inner block passes through rethrow$. That includes the
            // declared BackendException and the EJB exceptions thrown just above.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This is the same protocol as the four-argument revoke, with an extra String. Its distinct
     * operation name is what lets the server tell the two overloads apart.
     */
    public void revoke(BeanList arg0, String arg1, String arg2, String arg3, String arg4) throws BackendException {
        try {
            try {
                while (true) {
                    if (!Util.isLocal(this)) {
                        OutputStream out = null;
                        InputStream in = null;
                        try {
                            try {
                                // This name differs from the four-argument overload only by the
                                // extra parameter type suffix.
                                out = (OutputStream) _request("revoke__com_jaldefen_pm_entity_BeanList__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                                out.write_value((Serializable) arg0, (class$com$jaldefen$pm$entity$BeanList != null) ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                                out.write_value((Serializable) arg1, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                out.write_value((Serializable) arg2, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                out.write_value((Serializable) arg3, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                out.write_value((Serializable) arg4, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                _invoke(out);
                                return;
                            } catch (ApplicationException ex) {
                                in = (InputStream) ex.getInputStream();
                                String _id = in.read_string();
                                if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException) in.read_value((class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                }
                                throw new UnexpectedException(_id);
                            } catch (RemarshalException _rx) {
                                // retry the request
                            }
                        } catch (SystemException ex) {
                            throw Util.mapSystemException(ex);
                        } finally {
                            _releaseReply(in);
                        }
                    } else {
                        ServantObject so = _servant_preinvoke("revoke__com_jaldefen_pm_entity_BeanList__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", (class$com$norterix$certification$common$interfaces$IAccountReview != null) ? class$com$norterix$certification$common$interfaces$IAccountReview : (class$com$norterix$certification$common$interfaces$IAccountReview = class$("com.norterix.certification.common.interfaces.IAccountReview")));
                        // No local servant was available, so the loop tries again and re-checks
                        // isLocal.
                        if (so == null) continue;
                        try {
                            BeanList arg0_copy = (BeanList) Util.copyObject(arg0, _orb());
                            ((IAccountReview) so.servant).revoke(arg0_copy, arg1, arg2, arg3, arg4);
                            return;
                        } catch (Throwable ex) {
                            Throwable _exception = ex;
                            Object ex_copy = Util.copyObject(_exception, _orb());
                            if (ex_copy instanceof BackendException) {
                                throw (BackendException) ex_copy;
                            }
                            throw Util.wrapException((Throwable) ex_copy);
                        } finally {
                            _servant_postinvoke(so);
                        }
                    }
                }
            } catch (TransactionRolledbackException ex) {
                throw new EJBTransactionRolledbackException(null, ex);
            } catch (RemoteException ex) {
                throw new EJBException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This has the same remote/local dispatch and exception mapping as revoke, with a BeanList and
     * two Strings.
     */
    public void signOff(BeanList arg0, String arg1, String arg2) throws BackendException {
        try {
            try {
                while (true) {
                    if (!Util.isLocal(this)) {
                        OutputStream out = null;
                        InputStream in = null;
                        try {
                            try {
                                // signOff is not overloaded, so its operation name is the plain
                                // method name without a parameter type suffix.
                                out = (OutputStream) _request("signOff", true);
                                out.write_value((Serializable) arg0, (class$com$jaldefen$pm$entity$BeanList != null) ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                                out.write_value((Serializable) arg1, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                out.write_value((Serializable) arg2, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                _invoke(out);
                                return;
                            } catch (ApplicationException ex) {
                                in = (InputStream) ex.getInputStream();
                                String _id = in.read_string();
                                if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException) in.read_value((class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                }
                                throw new UnexpectedException(_id);
                            } catch (RemarshalException _rx) {
                                // retry the request
                            }
                        } catch (SystemException ex) {
                            throw Util.mapSystemException(ex);
                        } finally {
                            _releaseReply(in);
                        }
                    } else {
                        // The local path uses the same operation name as the remote request.
                        ServantObject so = _servant_preinvoke("signOff", (class$com$norterix$certification$common$interfaces$IAccountReview != null) ? class$com$norterix$certification$common$interfaces$IAccountReview : (class$com$norterix$certification$common$interfaces$IAccountReview = class$("com.norterix.certification.common.interfaces.IAccountReview")));
                        if (so == null) continue;
                        try {
                            // As with revoke, only the mutable BeanList is copied before the local
                            // call.
                            BeanList arg0_copy = (BeanList) Util.copyObject(arg0, _orb());
                            ((IAccountReview) so.servant).signOff(arg0_copy, arg1, arg2);
                            return;
                        } catch (Throwable ex) {
                            Throwable _exception = ex;
                            Object ex_copy = Util.copyObject(_exception, _orb());
                            if (ex_copy instanceof BackendException) {
                                throw (BackendException) ex_copy;
                            }
                            throw Util.wrapException((Throwable) ex_copy);
                        } finally {
                            _servant_postinvoke(so);
                        }
                    }
                }
            } catch (TransactionRolledbackException ex) {
                throw new EJBTransactionRolledbackException(null, ex);
            } catch (RemoteException ex) {
                throw new EJBException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
