package com.norterix.certification.common.interfaces.remote;

import com.norterix.certification.common.bean.AttestationBean;
import com.norterix.certification.common.bean.EntitlementReviewBean;
import com.norterix.certification.common.interfaces.IEntitlementReview;
import com.norterix.certification.common.util.EntitlementReviewOption;
import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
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
 * Client-side RMI-IIOP stub for EntitlementReviewRemote. Each call takes one of two paths. When
 * the target lives in another ORB, the arguments go over IIOP. When it is co-located, the stub
 * calls the IEntitlementReview servant directly, and it copies arguments, results and exceptions
 * so that pass-by-value rules still hold.
 */
public class _EntitlementReviewRemote_Stub extends Stub implements EntitlementReviewRemote, Remote {
    /**
     * These Class fields are filled the first time they are used and then reused. If two threads
     * race on one of them, the class is resolved twice and both store the same value.
     */
    static Class class$com$jaldefen$pm$entity$BeanList;

    static Class class$com$norterix$certification$common$bean$AttestationBean;

    static Class class$java$lang$String;

    static Class class$com$jaldefen$toolkit$common$BackendException;

    static Class class$com$norterix$certification$common$interfaces$IEntitlementReview;

    static Class class$com$norterix$certification$common$bean$EntitlementReviewBean;

    static Class class$com$norterix$certification$common$util$EntitlementReviewOption;

    static Class class$com$jaldefen$pm$entity$Paging;

    /**
     * The arguments are written in declaration order, and the server reads them back in that same
     * order. Reordering, adding or dropping a write_value call breaks unmarshalling on the other
     * side.
     */
    @Override
    public com.jaldefen.pm.entity.BeanList findReview(final com.norterix.certification.common.bean.EntitlementReviewBean arg0, final EntitlementReviewOption arg1, final AttestationBean arg2, final Paging arg3, final String arg4, final String arg5) throws BackendException {
        try {
            try {
                // Retries the call whenever the ORB asks for a remarshal or the servant is unavailable
                while (true) {
                    // This is checked again on every pass of the loop. A retry after a remarshal
                    // or a refused local call can therefore switch between the remote and local
                    // paths.
                    if (!Util.isLocal(this)) {
                        InputStream $in = null;
                        try {
                            try {
                                // The plain name "findReview" is used because the method is not
                                // overloaded. It must match the operation name the server side
                                // dispatches on.
                                final OutputStream $out = (OutputStream)((ObjectImpl)this)._request("findReview", true);
                                $out.write_value((Serializable)arg0, (_EntitlementReviewRemote_Stub.class$com$norterix$certification$common$bean$EntitlementReviewBean == null) ? (_EntitlementReviewRemote_Stub.class$com$norterix$certification$common$bean$EntitlementReviewBean = _EntitlementReviewRemote_Stub.class$("com.norterix.certification.common.bean.EntitlementReviewBean")) : _EntitlementReviewRemote_Stub.class$com$norterix$certification$common$bean$EntitlementReviewBean);
                                $out.write_value((Serializable)arg1, (_EntitlementReviewRemote_Stub.class$com$norterix$certification$common$util$EntitlementReviewOption == null) ? (_EntitlementReviewRemote_Stub.class$com$norterix$certification$common$util$EntitlementReviewOption = _EntitlementReviewRemote_Stub.class$("com.norterix.certification.common.util.EntitlementReviewOption")) : _EntitlementReviewRemote_Stub.class$com$norterix$certification$common$util$EntitlementReviewOption);
                                $out.write_value((Serializable)arg2, (_EntitlementReviewRemote_Stub.class$com$norterix$certification$common$bean$AttestationBean == null) ? (_EntitlementReviewRemote_Stub.class$com$norterix$certification$common$bean$AttestationBean = _EntitlementReviewRemote_Stub.class$("com.norterix.certification.common.bean.AttestationBean")) : _EntitlementReviewRemote_Stub.class$com$norterix$certification$common$bean$AttestationBean);
                                $out.write_value((Serializable)arg3, (_EntitlementReviewRemote_Stub.class$com$jaldefen$pm$entity$Paging == null) ? (_EntitlementReviewRemote_Stub.class$com$jaldefen$pm$entity$Paging = _EntitlementReviewRemote_Stub.class$("com.jaldefen.pm.entity.Paging")) : _EntitlementReviewRemote_Stub.class$com$jaldefen$pm$entity$Paging);
                                // Both String arguments are sent as values typed java.lang.String,
                                // so a null String is carried as a null value.
                                $out.write_value((Serializable)arg4, (_EntitlementReviewRemote_Stub.class$java$lang$String == null) ? (_EntitlementReviewRemote_Stub.class$java$lang$String = _EntitlementReviewRemote_Stub.class$("java.lang.String")) : _EntitlementReviewRemote_Stub.class$java$lang$String);
                                $out.write_value((Serializable)arg5, (_EntitlementReviewRemote_Stub.class$java$lang$String == null) ? (_EntitlementReviewRemote_Stub.class$java$lang$String = _EntitlementReviewRemote_Stub.class$("java.lang.String")) : _EntitlementReviewRemote_Stub.class$java$lang$String);
                                $in = (InputStream)((ObjectImpl)this)._invoke($out);
                                final com.jaldefen.pm.entity.BeanList $result = (com.jaldefen.pm.entity.BeanList)$in.read_value((_EntitlementReviewRemote_Stub.class$com$jaldefen$pm$entity$BeanList == null) ? (_EntitlementReviewRemote_Stub.class$com$jaldefen$pm$entity$BeanList = _EntitlementReviewRemote_Stub.class$("com.jaldefen.pm.entity.BeanList")) : _EntitlementReviewRemote_Stub.class$com$jaldefen$pm$entity$BeanList);
                                return $result;
                            }
                            catch (ApplicationException $ex) {
                                // The reply stream starts with the repository id of the exception
                                // the server threw. It must be read before the exception body.
                                $in = (InputStream)$ex.getInputStream();
                                final String $_id = $in.read_string();
                                // Only BackendException is declared. Any other id becomes an
                                // UnexpectedException, which is a RemoteException, so the catch
                                // below turns it into an EJBException.
                                if ($_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException)$in.read_value((_EntitlementReviewRemote_Stub.class$com$jaldefen$toolkit$common$BackendException == null) ? (_EntitlementReviewRemote_Stub.class$com$jaldefen$toolkit$common$BackendException = _EntitlementReviewRemote_Stub.class$("com.jaldefen.toolkit.common.BackendException")) : _EntitlementReviewRemote_Stub.class$com$jaldefen$toolkit$common$BackendException);
                                }
                                throw new UnexpectedException($_id);
                            }
                            catch (RemarshalException ex) {
                                // A remarshal leaves nothing sent, so the whole request is rebuilt
                                // and all arguments are written again from the start.
                                continue;
                            }
                        }
                        catch (SystemException $sysEx) {
                            // CORBA system exceptions become RemoteException subclasses here. For
                            // example, TRANSACTION_ROLLEDBACK maps to
                            // TransactionRolledbackException, which the boundary catch below turns
                            // into EJBTransactionRolledbackException.
                            throw Util.mapSystemException($sysEx);
                        }
                        finally {
                            ((ObjectImpl)this)._releaseReply($in);
                        }
                    }
                    // A null result means the servant cannot be used locally right now. The loop
                    // then starts over and checks again whether the target is local.
                    final ServantObject $so = ((ObjectImpl)this)._servant_preinvoke("findReview", (_EntitlementReviewRemote_Stub.class$com$norterix$certification$common$interfaces$IEntitlementReview == null) ? (_EntitlementReviewRemote_Stub.class$com$norterix$certification$common$interfaces$IEntitlementReview = _EntitlementReviewRemote_Stub.class$("com.norterix.certification.common.interfaces.IEntitlementReview")) : _EntitlementReviewRemote_Stub.class$com$norterix$certification$common$interfaces$IEntitlementReview);
                    if ($so == null) {
                        continue;
                    }
                    try {
                        // The four mutable arguments are copied in one call so that references
                        // shared among them are still shared in the copies. The two Strings are
                        // immutable and are passed without copying.
                        final Object[] args = Util.copyObjects(new Object[] { arg0, arg1, arg2, arg3 }, ((ObjectImpl)this)._orb());
                        final EntitlementReviewBean arg6 = (EntitlementReviewBean)args[0];
                        final EntitlementReviewOption arg7 = (EntitlementReviewOption)args[1];
                        final AttestationBean arg8 = (AttestationBean)args[2];
                        final Paging arg9 = (Paging)args[3];
                        final java.lang.String arg10 = arg4;
                        final java.lang.String arg11 = arg5;
                        final BeanList result = ((IEntitlementReview)$so.servant).findReview(arg6, arg7, arg8, arg9, arg10, arg11);
                        // The result is copied so the caller never holds a reference into the
                        // servant's own objects.
                        return (BeanList)Util.copyObject(result, ((ObjectImpl)this)._orb());
                    }
                    catch (Throwable $ex2) {
                        final Throwable $ex3 = $ex2;
                        // The exception is copied too, so the caller cannot reach servant state
                        // through it. A BackendException is rethrown as declared. Anything else is
                        // wrapped the same way a remote failure would be, and then the boundary
                        // catches below handle it.
                        final Object $copy = Util.copyObject($ex3, ((ObjectImpl)this)._orb());
                        if ($copy instanceof BackendException) {
                            throw (BackendException)$copy;
                        }
                        throw Util.wrapException((Throwable)$copy);
                    }
                    finally {
                        ((ObjectImpl)this)._servant_postinvoke($so);
                    }
                }
            }
            catch (TransactionRolledbackException $boundary) {
                // The rolled-back exception is kept as the cause, and the message is left null.
                throw new EJBTransactionRolledbackException(null, $boundary);
            }
            catch (RemoteException $boundary2) {
                // Any other RemoteException, including an UnexpectedException from an undeclared
                // application exception, is reported to the caller as an EJBException.
                throw new EJBException($boundary2);
            }
        }
        catch (Throwable $t) {
            // Every throwable from the block above passes through rethrow$ here. That includes the
            // declared BackendException and the EJB exceptions built just above.
            throw _EntitlementReviewRemote_Stub.rethrow$($t);
        }
    }

    /**
     * The remote and local paths, the retries and the exception mapping are the same as in
     * findReview. Only the arguments differ, and there is no return value.
     */
    @Override
    public void revoke(final com.jaldefen.pm.entity.BeanList arg0, final java.lang.String arg1, final java.lang.String arg2, final java.lang.String arg3) throws BackendException {
        try {
            try {
                // Retries the call whenever the ORB asks for a remarshal or the servant is unavailable
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream $in = null;
                        try {
                            try {
                                // revoke is overloaded, so the operation name carries the
                                // parameter types: one BeanList and three WStringValues. The
                                // server tells the two overloads apart only by this exact string.
                                final OutputStream $out = (OutputStream)((ObjectImpl)this)._request("revoke__com_jaldefen_pm_entity_BeanList__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                                $out.write_value((Serializable)arg0, (_EntitlementReviewRemote_Stub.class$com$jaldefen$pm$entity$BeanList == null) ? (_EntitlementReviewRemote_Stub.class$com$jaldefen$pm$entity$BeanList = _EntitlementReviewRemote_Stub.class$("com.jaldefen.pm.entity.BeanList")) : _EntitlementReviewRemote_Stub.class$com$jaldefen$pm$entity$BeanList);
                                $out.write_value((Serializable)arg1, (_EntitlementReviewRemote_Stub.class$java$lang$String == null) ? (_EntitlementReviewRemote_Stub.class$java$lang$String = _EntitlementReviewRemote_Stub.class$("java.lang.String")) : _EntitlementReviewRemote_Stub.class$java$lang$String);
                                $out.write_value((Serializable)arg2, (_EntitlementReviewRemote_Stub.class$java$lang$String == null) ? (_EntitlementReviewRemote_Stub.class$java$lang$String = _EntitlementReviewRemote_Stub.class$("java.lang.String")) : _EntitlementReviewRemote_Stub.class$java$lang$String);
                                $out.write_value((Serializable)arg3, (_EntitlementReviewRemote_Stub.class$java$lang$String == null) ? (_EntitlementReviewRemote_Stub.class$java$lang$String = _EntitlementReviewRemote_Stub.class$("java.lang.String")) : _EntitlementReviewRemote_Stub.class$java$lang$String);
                                ((ObjectImpl)this)._invoke($out);
                                // A void reply carries no body, so nothing is read back and $in
                                // stays null on success.
                                return;
                            }
                            catch (ApplicationException $ex) {
                                $in = (InputStream)$ex.getInputStream();
                                final String $_id = $in.read_string();
                                if ($_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException)$in.read_value((_EntitlementReviewRemote_Stub.class$com$jaldefen$toolkit$common$BackendException == null) ? (_EntitlementReviewRemote_Stub.class$com$jaldefen$toolkit$common$BackendException = _EntitlementReviewRemote_Stub.class$("com.jaldefen.toolkit.common.BackendException")) : _EntitlementReviewRemote_Stub.class$com$jaldefen$toolkit$common$BackendException);
                                }
                                throw new UnexpectedException($_id);
                            }
                            catch (RemarshalException ex) {
                                continue;
                            }
                        }
                        catch (SystemException $sysEx) {
                            throw Util.mapSystemException($sysEx);
                        }
                        finally {
                            ((ObjectImpl)this)._releaseReply($in);
                        }
                    }
                    final ServantObject $so = ((ObjectImpl)this)._servant_preinvoke("revoke__com_jaldefen_pm_entity_BeanList__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", (_EntitlementReviewRemote_Stub.class$com$norterix$certification$common$interfaces$IEntitlementReview == null) ? (_EntitlementReviewRemote_Stub.class$com$norterix$certification$common$interfaces$IEntitlementReview = _EntitlementReviewRemote_Stub.class$("com.norterix.certification.common.interfaces.IEntitlementReview")) : _EntitlementReviewRemote_Stub.class$com$norterix$certification$common$interfaces$IEntitlementReview);
                    if ($so == null) {
                        continue;
                    }
                    try {
                        // Only the BeanList is copied. The three Strings are immutable and are
                        // passed as they are.
                        final BeanList arg4 = (BeanList)Util.copyObject(arg0, ((ObjectImpl)this)._orb());
                        ((IEntitlementReview)$so.servant).revoke(arg4, arg1, arg2, arg3);
                        return;
                    }
                    catch (Throwable $ex2) {
                        final Throwable $ex3 = $ex2;
                        final Object $copy = Util.copyObject($ex3, ((ObjectImpl)this)._orb());
                        if ($copy instanceof BackendException) {
                            throw (BackendException)$copy;
                        }
                        throw Util.wrapException((Throwable)$copy);
                    }
                    finally {
                        ((ObjectImpl)this)._servant_postinvoke($so);
                    }
                }
            }
            catch (TransactionRolledbackException $boundary) {
                throw new EJBTransactionRolledbackException(null, $boundary);
            }
            catch (RemoteException $boundary2) {
                throw new EJBException($boundary2);
            }
        }
        catch (Throwable $t) {
            throw _EntitlementReviewRemote_Stub.rethrow$($t);
        }
    }

    /**
     * This is the five-argument overload of revoke, handled the same way as the four-argument
     * form. It differs in its operation name and in one extra String argument.
     */
    @Override
    public void revoke(final com.jaldefen.pm.entity.BeanList arg0, final java.lang.String arg1, final java.lang.String arg2, final java.lang.String arg3, final java.lang.String arg4) throws BackendException {
        try {
            try {
                // Retries the call whenever the ORB asks for a remarshal or the servant is unavailable
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream $in = null;
                        try {
                            try {
                                // The extra WStringValue in the name keeps this overload distinct
                                // from the four-argument revoke. The name must match the server
                                // exactly.
                                final OutputStream $out = (OutputStream)((ObjectImpl)this)._request("revoke__com_jaldefen_pm_entity_BeanList__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                                $out.write_value((Serializable)arg0, (_EntitlementReviewRemote_Stub.class$com$jaldefen$pm$entity$BeanList == null) ? (_EntitlementReviewRemote_Stub.class$com$jaldefen$pm$entity$BeanList = _EntitlementReviewRemote_Stub.class$("com.jaldefen.pm.entity.BeanList")) : _EntitlementReviewRemote_Stub.class$com$jaldefen$pm$entity$BeanList);
                                $out.write_value((Serializable)arg1, (_EntitlementReviewRemote_Stub.class$java$lang$String == null) ? (_EntitlementReviewRemote_Stub.class$java$lang$String = _EntitlementReviewRemote_Stub.class$("java.lang.String")) : _EntitlementReviewRemote_Stub.class$java$lang$String);
                                $out.write_value((Serializable)arg2, (_EntitlementReviewRemote_Stub.class$java$lang$String == null) ? (_EntitlementReviewRemote_Stub.class$java$lang$String = _EntitlementReviewRemote_Stub.class$("java.lang.String")) : _EntitlementReviewRemote_Stub.class$java$lang$String);
                                $out.write_value((Serializable)arg3, (_EntitlementReviewRemote_Stub.class$java$lang$String == null) ? (_EntitlementReviewRemote_Stub.class$java$lang$String = _EntitlementReviewRemote_Stub.class$("java.lang.String")) : _EntitlementReviewRemote_Stub.class$java$lang$String);
                                $out.write_value((Serializable)arg4, (_EntitlementReviewRemote_Stub.class$java$lang$String == null) ? (_EntitlementReviewRemote_Stub.class$java$lang$String = _EntitlementReviewRemote_Stub.class$("java.lang.String")) : _EntitlementReviewRemote_Stub.class$java$lang$String);
                                ((ObjectImpl)this)._invoke($out);
                                return;
                            }
                            catch (ApplicationException $ex) {
                                $in = (InputStream)$ex.getInputStream();
                                final String $_id = $in.read_string();
                                if ($_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException)$in.read_value((_EntitlementReviewRemote_Stub.class$com$jaldefen$toolkit$common$BackendException == null) ? (_EntitlementReviewRemote_Stub.class$com$jaldefen$toolkit$common$BackendException = _EntitlementReviewRemote_Stub.class$("com.jaldefen.toolkit.common.BackendException")) : _EntitlementReviewRemote_Stub.class$com$jaldefen$toolkit$common$BackendException);
                                }
                                throw new UnexpectedException($_id);
                            }
                            catch (RemarshalException ex) {
                                continue;
                            }
                        }
                        catch (SystemException $sysEx) {
                            throw Util.mapSystemException($sysEx);
                        }
                        finally {
                            ((ObjectImpl)this)._releaseReply($in);
                        }
                    }
                    final ServantObject $so = ((ObjectImpl)this)._servant_preinvoke("revoke__com_jaldefen_pm_entity_BeanList__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", (_EntitlementReviewRemote_Stub.class$com$norterix$certification$common$interfaces$IEntitlementReview == null) ? (_EntitlementReviewRemote_Stub.class$com$norterix$certification$common$interfaces$IEntitlementReview = _EntitlementReviewRemote_Stub.class$("com.norterix.certification.common.interfaces.IEntitlementReview")) : _EntitlementReviewRemote_Stub.class$com$norterix$certification$common$interfaces$IEntitlementReview);
                    if ($so == null) {
                        continue;
                    }
                    try {
                        // As in the other overload, only the BeanList is copied before the direct
                        // servant call.
                        final BeanList arg5 = (BeanList)Util.copyObject(arg0, ((ObjectImpl)this)._orb());
                        ((IEntitlementReview)$so.servant).revoke(arg5, arg1, arg2, arg3, arg4);
                        return;
                    }
                    catch (Throwable $ex2) {
                        final Throwable $ex3 = $ex2;
                        final Object $copy = Util.copyObject($ex3, ((ObjectImpl)this)._orb());
                        if ($copy instanceof BackendException) {
                            throw (BackendException)$copy;
                        }
                        throw Util.wrapException((Throwable)$copy);
                    }
                    finally {
                        ((ObjectImpl)this)._servant_postinvoke($so);
                    }
                }
            }
            catch (TransactionRolledbackException $boundary) {
                throw new EJBTransactionRolledbackException(null, $boundary);
            }
            catch (RemoteException $boundary2) {
                throw new EJBException($boundary2);
            }
        }
        catch (Throwable $t) {
            throw _EntitlementReviewRemote_Stub.rethrow$($t);
        }
    }
}
