/*
 * Client-side RMI-IIOP stub for PersonReviewRemote. It forwards two redirect overloads and
 * rollback either across the ORB or straight to a servant running in the same process. Each method
 * loops: when Util.isLocal is false, it marshals its arguments as values into a request named for
 * the operation, sends it and reads the reply. Otherwise it asks the ORB for the local servant,
 * copies the bean arguments and calls IPersonReview on it directly. Both paths throw
 * BackendException as itself and turn other failures into EJB exceptions, and the static Class
 * fields act as a cache shared by every method.
 */
package com.norterix.certification.common.interfaces.remote;

import com.norterix.certification.common.bean.AttestationBean;
import com.norterix.certification.common.bean.ReviewNoteBean;
import com.norterix.certification.common.interfaces.IPersonReview;
import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.profilemanager.common.bean.UserBean;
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
 * Inherits _request, _invoke, _releaseReply, _servant_preinvoke, _servant_postinvoke and _orb from
 * javax.rmi.CORBA.Stub, which route through the ORB delegate bound to this stub; apart from the
 * static Class cache the stub keeps no state of its own.
 */
public class _PersonReviewRemote_Stub extends Stub implements PersonReviewRemote, Remote {
    /**
     * Cache of Class objects handed to write_value, read_value and _servant_preinvoke; each stays
     * null until the first call that needs it stores the result of class$, and later calls in any
     * method reuse the stored value.
     */
    static Class class$com$jaldefen$pm$entity$BeanList;
    static Class class$java$lang$String;
    static Class class$com$jaldefen$toolkit$common$BackendException;
    static Class class$com$norterix$certification$common$interfaces$IPersonReview;
    static Class class$com$norterix$certification$common$bean$AttestationBean;
    static Class class$com$norterix$certification$common$bean$ReviewNoteBean;
    static Class class$com$jaldefen$profilemanager$common$bean$UserBean;

    /**
     * Sends a redirect of the beans in bl with the given subject and message; returns normally
     * only when the remote reply or the local servant call completes, and otherwise throws
     * whatever rethrow$ returns for the failure.
     */
    public void redirect(BeanList bl, AttestationBean atb, ReviewNoteBean rnb, String subject, String msg) throws BackendException {
        try {
            try {
                // The loop is left only by return or throw; it repeats when the ORB asks for a
                // remarshal or when no local servant is available, re-checking locality each time.
                while (true) {
                    // Util.isLocal decides per attempt, so one call can start on the remote path
                    // and finish on the local one, or the reverse.
                    if (!Util.isLocal(this)) {
                        // in is assigned only when a user-exception reply arrives, so on success
                        // _releaseReply receives null.
                        InputStream in = null;
                        try {
                            // The true flag asks for a reply; the operation name carries the
                            // parameter types because redirect is overloaded, and it must match
                            // the name the servant side expects.
                            OutputStream _orbos = (OutputStream) _request("redirect__com_jaldefen_pm_entity_BeanList__com_norterix_certification_common_bean_AttestationBean__com_norterix_certification_common_bean_ReviewNoteBean__CORBA_WStringValue__CORBA_WStringValue", true);
                            // Arguments are written in declaration order as values tagged with
                            // their declared class; the receiving side reads them back in the same
                            // order, so reordering these lines would misalign every parameter.
                            _orbos.write_value((Serializable) bl, class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                            _orbos.write_value((Serializable) atb, class$com$norterix$certification$common$bean$AttestationBean != null ? class$com$norterix$certification$common$bean$AttestationBean : (class$com$norterix$certification$common$bean$AttestationBean = class$("com.norterix.certification.common.bean.AttestationBean")));
                            _orbos.write_value((Serializable) rnb, class$com$norterix$certification$common$bean$ReviewNoteBean != null ? class$com$norterix$certification$common$bean$ReviewNoteBean : (class$com$norterix$certification$common$bean$ReviewNoteBean = class$("com.norterix.certification.common.bean.ReviewNoteBean")));
                            _orbos.write_value((Serializable) subject, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            _orbos.write_value((Serializable) msg, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            // _invoke sends the request and waits for the reply; a void operation
                            // has nothing to unmarshal, so a normal reply simply returns.
                            _invoke(_orbos);
                            return;
                        } catch (ApplicationException ex) {
                            in = (InputStream) ex.getInputStream();
                            // A user-exception reply starts with the repository ID of the thrown
                            // exception, which selects how the rest of the stream is read.
                            String _id = in.read_string();
                            // BackendException is the only declared exception; any other ID
                            // becomes UnexpectedException, a RemoteException, which the outer
                            // catch turns into an EJBException.
                            if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                throw (BackendException) in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                            }
                            throw new UnexpectedException(_id);
                        } catch (RemarshalException e) {
                            // the ORB asked for the request to be sent again
                            continue;
                        } catch (SystemException sysEx) {
                            // mapSystemException turns the CORBA error into a RemoteException; for
                            // example a TRANSACTION_ROLLEDBACK error becomes
                            // TransactionRolledbackException and reaches the
                            // EJBTransactionRolledbackException branch below.
                            throw Util.mapSystemException(sysEx);
                        } finally {
                            // Runs on success, on every throw and on continue, so the reply stream
                            // is always handed back to the ORB.
                            _releaseReply(in);
                        }
                    }
                    // Returns the colocated servant cast-checked against IPersonReview, or null
                    // when it cannot be used locally; on null the loop starts over.
                    ServantObject servantObj = _servant_preinvoke("redirect__com_jaldefen_pm_entity_BeanList__com_norterix_certification_common_bean_AttestationBean__com_norterix_certification_common_bean_ReviewNoteBean__CORBA_WStringValue__CORBA_WStringValue", class$com$norterix$certification$common$interfaces$IPersonReview != null ? class$com$norterix$certification$common$interfaces$IPersonReview : (class$com$norterix$certification$common$interfaces$IPersonReview = class$("com.norterix.certification.common.interfaces.IPersonReview")));
                    if (servantObj == null) {
                        continue;
                    }
                    try {
                        // The three beans are copied in one call, so two arguments that refer to
                        // the same object still share one copy; subject and msg are passed as they
                        // are, since Strings are immutable.
                        Object[] copies = Util.copyObjects(new Object[]{bl, atb, rnb}, _orb());
                        ((IPersonReview) servantObj.servant).redirect((BeanList) copies[0], (AttestationBean) copies[1], (ReviewNoteBean) copies[2], subject, msg);
                        return;
                    } catch (Throwable t) {
                        // The thrown object is copied as well, so the caller never holds state
                        // shared with the servant.
                        Object obj = Util.copyObject(t, _orb());
                        if (obj instanceof BackendException) {
                            throw (BackendException) obj;
                        }
                        // Any other throwable is turned into its client-side form by
                        // Util.wrapException and thrown.
                        throw Util.wrapException((Throwable) obj);
                    } finally {
                        // Pairs with _servant_preinvoke on every exit from the try, including
                        // return and throw.
                        _servant_postinvoke(servantObj);
                    }
                }
            } catch (TransactionRolledbackException ex22) {
                // The rollback cause is kept as the cause of the EJB exception; no message is
                // given.
                throw new EJBTransactionRolledbackException(null, ex22);
            } catch (RemoteException ex2) {
                throw new EJBException(ex2);
            }
        } catch (Throwable e2) {
            // Every throwable from both paths, including BackendException and the EJB exceptions
            // built just above, is passed to rethrow$, and its result is thrown.
            throw rethrow$(e2);
        }
    }

    /**
     * Same protocol as the other overload with a destination UserBean written between attestation
     * and review; the two overloads differ only in the operation name and in argument count.
     */
    public void redirect(BeanList group, AttestationBean attestation, UserBean dstUser, ReviewNoteBean review, String subject, String body) throws BackendException {
        try {
            try {
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream in = null;
                        try {
                            // This operation name differs from the other redirect only by the
                            // UserBean segment, which is how the receiving side tells the
                            // overloads apart.
                            OutputStream _orbos = (OutputStream) _request("redirect__com_jaldefen_pm_entity_BeanList__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_profilemanager_common_bean_UserBean__com_norterix_certification_common_bean_ReviewNoteBean__CORBA_WStringValue__CORBA_WStringValue", true);
                            // Write order group, attestation, dstUser, review, subject, body must
                            // match the parameter order of the operation named above.
                            _orbos.write_value((Serializable) group, class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                            _orbos.write_value((Serializable) attestation, class$com$norterix$certification$common$bean$AttestationBean != null ? class$com$norterix$certification$common$bean$AttestationBean : (class$com$norterix$certification$common$bean$AttestationBean = class$("com.norterix.certification.common.bean.AttestationBean")));
                            _orbos.write_value((Serializable) dstUser, class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                            _orbos.write_value((Serializable) review, class$com$norterix$certification$common$bean$ReviewNoteBean != null ? class$com$norterix$certification$common$bean$ReviewNoteBean : (class$com$norterix$certification$common$bean$ReviewNoteBean = class$("com.norterix.certification.common.bean.ReviewNoteBean")));
                            _orbos.write_value((Serializable) subject, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            _orbos.write_value((Serializable) body, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            _invoke(_orbos);
                            return;
                        } catch (ApplicationException ex) {
                            in = (InputStream) ex.getInputStream();
                            String _id = in.read_string();
                            if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                throw (BackendException) in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                            }
                            throw new UnexpectedException(_id);
                        } catch (RemarshalException e) {
                            // the ORB asked for the request to be sent again
                            continue;
                        } catch (SystemException sysEx) {
                            throw Util.mapSystemException(sysEx);
                        } finally {
                            _releaseReply(in);
                        }
                    }
                    ServantObject servantObj = _servant_preinvoke("redirect__com_jaldefen_pm_entity_BeanList__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_profilemanager_common_bean_UserBean__com_norterix_certification_common_bean_ReviewNoteBean__CORBA_WStringValue__CORBA_WStringValue", class$com$norterix$certification$common$interfaces$IPersonReview != null ? class$com$norterix$certification$common$interfaces$IPersonReview : (class$com$norterix$certification$common$interfaces$IPersonReview = class$("com.norterix.certification.common.interfaces.IPersonReview")));
                    if (servantObj == null) {
                        continue;
                    }
                    try {
                        // The copies come back in input order: group at 0, attestation at 1,
                        // dstUser at 2, review at 3, matching the casts on the next line.
                        Object[] copies = Util.copyObjects(new Object[]{group, attestation, dstUser, review}, _orb());
                        ((IPersonReview) servantObj.servant).redirect((BeanList) copies[0], (AttestationBean) copies[1], (UserBean) copies[2], (ReviewNoteBean) copies[3], subject, body);
                        return;
                    } catch (Throwable t) {
                        Object obj = Util.copyObject(t, _orb());
                        if (obj instanceof BackendException) {
                            throw (BackendException) obj;
                        }
                        throw Util.wrapException((Throwable) obj);
                    } finally {
                        _servant_postinvoke(servantObj);
                    }
                }
            } catch (TransactionRolledbackException ex22) {
                throw new EJBTransactionRolledbackException(null, ex22);
            } catch (RemoteException ex2) {
                throw new EJBException(ex2);
            }
        } catch (Throwable e2) {
            throw rethrow$(e2);
        }
    }

    /**
     * Forwards a rollback of the beans in bl with a subject and message, using the same remote and
     * local paths and the same exception mapping as redirect.
     */
    public void rollback(BeanList bl, String subject, String msg) throws BackendException {
        try {
            try {
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream in = null;
                        try {
                            // rollback is not overloaded, so its operation name is the bare method
                            // name without parameter types.
                            OutputStream _orbos = (OutputStream) _request("rollback", true);
                            // Only bl is a bean; subject and msg follow it as String values in
                            // that order.
                            _orbos.write_value((Serializable) bl, class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                            _orbos.write_value((Serializable) subject, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            _orbos.write_value((Serializable) msg, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            _invoke(_orbos);
                            return;
                        } catch (ApplicationException ex) {
                            in = (InputStream) ex.getInputStream();
                            String _id = in.read_string();
                            if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                throw (BackendException) in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                            }
                            throw new UnexpectedException(_id);
                        } catch (RemarshalException e) {
                            // the ORB asked for the request to be sent again
                            continue;
                        } catch (SystemException sysEx) {
                            throw Util.mapSystemException(sysEx);
                        } finally {
                            _releaseReply(in);
                        }
                    }
                    // Uses the same bare name as the remote request; a null result restarts the
                    // loop as in redirect.
                    ServantObject servantObj = _servant_preinvoke("rollback", class$com$norterix$certification$common$interfaces$IPersonReview != null ? class$com$norterix$certification$common$interfaces$IPersonReview : (class$com$norterix$certification$common$interfaces$IPersonReview = class$("com.norterix.certification.common.interfaces.IPersonReview")));
                    if (servantObj == null) {
                        continue;
                    }
                    try {
                        ((IPersonReview) servantObj.servant).rollback((BeanList) Util.copyObject(bl, _orb()), subject, msg);
                        return;
                    } catch (Throwable t) {
                        // The servant's throwable is copied before being examined, so
                        // BackendException reaches the caller as a copy.
                        Object obj = Util.copyObject(t, _orb());
                        if (obj instanceof BackendException) {
                            throw (BackendException) obj;
                        }
                        throw Util.wrapException((Throwable) obj);
                    } finally {
                        _servant_postinvoke(servantObj);
                    }
                }
            } catch (TransactionRolledbackException ex22) {
                // As in redirect, a transaction rollback on either path surfaces as
                // EJBTransactionRolledbackException with the original as its cause.
                throw new EJBTransactionRolledbackException(null, ex22);
            } catch (RemoteException ex2) {
                throw new EJBException(ex2);
            }
        } catch (Throwable e2) {
            // rethrow$ receives every failure here, including BackendException, and its result is
            // thrown.
            throw rethrow$(e2);
        }
    }
}
