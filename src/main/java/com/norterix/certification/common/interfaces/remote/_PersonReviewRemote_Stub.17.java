/*
 * Sends the two PersonReviewRemote operations, approve and findReviewer, to a server object over
 * RMI-IIOP, or straight to a servant in the same ORB when one is colocated. Each method loops
 * until it completes. The remote branch writes the arguments into a request in declared order,
 * invokes it, and reads back the reply or a BackendException. The local branch copies the mutable
 * arguments, calls the IPersonReview servant, and copies back its result or exception. Failures
 * are mapped in layers, and every throwable then passes through rethrow$.
 */
package com.norterix.certification.common.interfaces.remote;

import com.norterix.certification.common.bean.AttestationBean;
import com.norterix.certification.common.interfaces.IPersonReview;
import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.OrgUnitBean;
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
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Extending Stub provides _request, _invoke, _releaseReply, _servant_preinvoke,
 * _servant_postinvoke and _orb, all bound to the object reference and ORB this stub is connected
 * to. The class keeps no per-call state beyond the shared Class cache at the bottom.
 */
public class _PersonReviewRemote_Stub extends Stub implements PersonReviewRemote, Remote {

    /**
     * Returns normally only after the remote reply or the local servant call succeeds. Both
     * branches cast p0 and p1, so they must be Serializable at run time.
     */
    public void approve(BeanList p0, AttestationBean p1, java.lang.String p2, java.lang.String p3, java.lang.String p4)
            throws BackendException {
        // The outer try encloses everything below, so even the BackendException and EJB exceptions
        // thrown inside reach rethrow$ instead of leaving directly.
        try {
            try {
                // The loop exists for retries. A RemarshalException in the remote branch or a null
                // servant in the local branch restarts the call from the isLocal check, and the
                // arguments are written or copied again each round.
                while (true) {
                    // isLocal is asked on every pass, so a call that could not be dispatched
                    // locally can take the remote branch on the next round.
                    if (!Util.isLocal((Stub) this)) {
                        // Stays null unless an application exception supplies a reply stream,
                        // because a void operation never reads the normal reply; in that case the
                        // finally block passes null to _releaseReply.
                        InputStream $in = null;
                        try {
                            // The operation name encodes the method and its parameter types, which
                            // lets the server tell overloads apart. Passing true asks for a
                            // response, so _invoke waits for the reply or an exception.
                            OutputStream $out = (OutputStream) _request(
                                    "approve__com_jaldefen_pm_entity_BeanList__com_norterix_certification_common_bean_AttestationBean__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue",
                                    true);
                            // Arguments are written in declaration order, each with its Class as
                            // the expected type. The server reads them back in the same order, so
                            // reordering these writes would break the call.
                            $out.write_value((Serializable) p0, class$com$jaldefen$pm$entity$BeanList != null
                                    ? class$com$jaldefen$pm$entity$BeanList
                                    : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                            $out.write_value((Serializable) p1,
                                    class$com$norterix$certification$common$bean$AttestationBean != null
                                    ? class$com$norterix$certification$common$bean$AttestationBean
                                    : (class$com$norterix$certification$common$bean$AttestationBean = class$(
                                            "com.norterix.certification.common.bean.AttestationBean")));
                            // The three strings are sent as value types, matching the
                            // CORBA_WStringValue parts of the operation name.
                            $out.write_value(p2, class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String")));
                            $out.write_value(p3, class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String")));
                            $out.write_value(p4, class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String")));
                            // The reply carries no result, so only success or an exception matters
                            // here.
                            _invoke($out);
                            return;
                        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                            try {
                                $in = (InputStream) _ex.getInputStream();
                                // The first item of an exception reply is its repository id, which
                                // decides how the rest of the stream is read.
                                String _id = $in.read_string();
                                // Only the id the server uses for BackendException is turned back
                                // into that checked exception. Any other id becomes an
                                // UnexpectedException carrying the id, which the outer catch later
                                // wraps in EJBException.
                                if (_id
                                        .equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException) $in.read_value(
                                            class$com$jaldefen$toolkit$common$BackendException != null
                                            ? class$com$jaldefen$toolkit$common$BackendException
                                            : (class$com$jaldefen$toolkit$common$BackendException = class$(
                                                    "com.jaldefen.toolkit.common.BackendException")));
                                } else {
                                    throw new UnexpectedException(_id);
                                }
                            } catch (SystemException ex) {
                                // A system error while reading the exception reply is converted
                                // the same way as one raised by the request itself.
                                throw Util.mapSystemException(ex);
                            }
                        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                            // A RemarshalException means the ORB wants the request sent again, for
                            // example after a location forward; continue rebuilds the request from
                            // the start.
                            continue;
                        } catch (SystemException ex) {
                            // mapSystemException turns a CORBA system exception into a
                            // RemoteException, which the catches further out convert into EJB
                            // exceptions.
                            throw Util.mapSystemException(ex);
                        } finally {
                            // Runs on success, failure and retry alike, so the reply stream goes
                            // back to the ORB before any next attempt.
                            _releaseReply($in);
                        }
                    } else {
                        java.io.Serializable _arg0_copy;
                        // Uses the same operation name as the remote branch; IPersonReview is the
                        // type the servant is expected to have, and the cast below relies on it.
                        ServantObject so = _servant_preinvoke(
                                "approve__com_jaldefen_pm_entity_BeanList__com_norterix_certification_common_bean_AttestationBean__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue",
                                class$com$norterix$certification$common$interfaces$IPersonReview != null
                                ? class$com$norterix$certification$common$interfaces$IPersonReview
                                : (class$com$norterix$certification$common$interfaces$IPersonReview = class$(
                                        "com.norterix.certification.common.interfaces.IPersonReview")));
                        // A null ServantObject means the local shortcut cannot be used right now,
                        // so the loop goes round again and rechecks isLocal.
                        if (so == null) {
                            continue;
                        }
                        try {
                            // Copying keeps the call-by-value meaning of a remote call, so the
                            // servant cannot change the caller's BeanList or AttestationBean.
                            // Copying both in one copyObjects call keeps references they share
                            // pointing to one shared copy. The strings are passed as they are,
                            // since String objects are immutable.
                            java.lang.Object[] tmpobj = Util.copyObjects(new java.lang.Object[]{p0, p1}, _orb());
                            _arg0_copy = (java.io.Serializable) tmpobj[0];
                            java.io.Serializable _arg1_copy = (java.io.Serializable) tmpobj[1];

                            ((IPersonReview) so.servant).approve((BeanList) _arg0_copy,
                                    (AttestationBean) _arg1_copy, p2, p3, p4);
                            return;
                        } catch (Throwable ex) {
                            // The exception is copied too, so the caller never holds the same
                            // object the servant threw.
                            java.lang.Throwable exCopy = (java.lang.Throwable) Util
                                    .copyObject(ex, _orb());
                            // A BackendException is the declared checked exception and is thrown
                            // as is. Anything else goes through wrapException, which returns a
                            // RemoteException that the catches below handle.
                            if (exCopy instanceof BackendException) {
                                throw (BackendException) exCopy;
                            }
                            throw Util.wrapException(exCopy);
                        } finally {
                            // Always pairs with the _servant_preinvoke that returned a servant,
                            // whether the servant call returned or threw.
                            _servant_postinvoke(so);
                        }
                    }
                }
            } catch (TransactionRolledbackException e) {
                // This catch must come before the RemoteException one, because
                // TransactionRolledbackException is a subclass of RemoteException. The null
                // message leaves the cause as the only detail.
                throw new EJBTransactionRolledbackException(null, e);
            } catch (RemoteException e) {
                // Any other RemoteException, including UnexpectedException and mapped system
                // errors, surfaces as the unchecked EJBException.
                throw new EJBException(e);
            }
        } catch (Throwable undeclared$) {
            // Everything thrown above, declared or not, is handed to rethrow$, and whatever it
            // returns is thrown, so the method never falls through this catch.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Follows the same retry, marshalling and exception rules as approve but returns a BeanList.
     * p2 is a primitive and is sent and passed without copying.
     */
    public BeanList findReviewer(UserBean p0, OrgUnitBean p1, boolean p2, AttestationBean p3, Paging p4,
            java.lang.String p5, java.lang.String p6) throws BackendException {
        try {
            try {
                while (true) {
                    if (!Util.isLocal((Stub) this)) {
                        InputStream $in = null;
                        try {
                            OutputStream $out = (OutputStream) _request(
                                    "findReviewer__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_OrgUnitBean__boolean__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue",
                                    true);
                            $out.write_value((Serializable) p0,
                                    class$com$jaldefen$profilemanager$common$bean$UserBean != null
                                    ? class$com$jaldefen$profilemanager$common$bean$UserBean
                                    : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$(
                                            "com.jaldefen.profilemanager.common.bean.UserBean")));
                            $out.write_value((Serializable) p1,
                                    class$com$jaldefen$profilemanager$common$bean$OrgUnitBean != null
                                    ? class$com$jaldefen$profilemanager$common$bean$OrgUnitBean
                                    : (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = class$(
                                            "com.jaldefen.profilemanager.common.bean.OrgUnitBean")));
                            // The boolean is written as a plain primitive, in its declared
                            // position between the OrgUnitBean and the AttestationBean.
                            $out.write_boolean(p2);
                            $out.write_value((Serializable) p3,
                                    class$com$norterix$certification$common$bean$AttestationBean != null
                                    ? class$com$norterix$certification$common$bean$AttestationBean
                                    : (class$com$norterix$certification$common$bean$AttestationBean = class$(
                                            "com.norterix.certification.common.bean.AttestationBean")));
                            $out.write_value((Serializable) p4, class$com$jaldefen$pm$entity$Paging != null
                                    ? class$com$jaldefen$pm$entity$Paging
                                    : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                            $out.write_value(p5, class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String")));
                            $out.write_value(p6, class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String")));
                            // Unlike approve, the reply stream is kept in $in, so the finally
                            // block releases it after the result has been read.
                            $in = (InputStream) _invoke($out);
                            // The result is read as a BeanList value; a reply holding another type
                            // fails this cast.
                            return (BeanList) $in.read_value(class$com$jaldefen$pm$entity$BeanList != null
                                    ? class$com$jaldefen$pm$entity$BeanList
                                    : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                            try {
                                $in = (InputStream) _ex.getInputStream();
                                String _id = $in.read_string();
                                if (_id
                                        .equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException) $in.read_value(
                                            class$com$jaldefen$toolkit$common$BackendException != null
                                            ? class$com$jaldefen$toolkit$common$BackendException
                                            : (class$com$jaldefen$toolkit$common$BackendException = class$(
                                                    "com.jaldefen.toolkit.common.BackendException")));
                                } else {
                                    throw new UnexpectedException(_id);
                                }
                            } catch (SystemException ex) {
                                throw Util.mapSystemException(ex);
                            }
                        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                            continue;
                        } catch (SystemException ex) {
                            throw Util.mapSystemException(ex);
                        } finally {
                            _releaseReply($in);
                        }
                    } else {
                        java.io.Serializable _arg0_copy;
                        ServantObject so = _servant_preinvoke(
                                "findReviewer__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_OrgUnitBean__boolean__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue",
                                class$com$norterix$certification$common$interfaces$IPersonReview != null
                                ? class$com$norterix$certification$common$interfaces$IPersonReview
                                : (class$com$norterix$certification$common$interfaces$IPersonReview = class$(
                                        "com.norterix.certification.common.interfaces.IPersonReview")));
                        if (so == null) {
                            continue;
                        }
                        try {
                            // Only the four object arguments are copied, so the array index
                            // differs from the parameter number: tmpobj[2] is p3, the
                            // AttestationBean, and tmpobj[3] is p4, the Paging. p2, p5 and p6 are
                            // passed unchanged.
                            java.lang.Object[] tmpobj = Util.copyObjects(new java.lang.Object[]{p0, p1, p3, p4}, _orb());
                            _arg0_copy = (java.io.Serializable) tmpobj[0];
                            java.io.Serializable _arg1_copy = (java.io.Serializable) tmpobj[1];
                            java.io.Serializable _arg2_copy = (java.io.Serializable) tmpobj[2];
                            java.io.Serializable _arg3_copy = (java.io.Serializable) tmpobj[3];

                            java.lang.Object $result = ((IPersonReview) so.servant)
                                    .findReviewer((UserBean) _arg0_copy,
                                            (OrgUnitBean) _arg1_copy, p2,
                                            (AttestationBean) _arg2_copy, (Paging) _arg3_copy, p5, p6);
                            // The result is copied before it is returned, so later changes by the
                            // caller or the servant do not reach each other.
                            return (BeanList) Util.copyObject($result, _orb());
                        } catch (Throwable ex) {
                            java.lang.Throwable exCopy = (java.lang.Throwable) Util
                                    .copyObject(ex, _orb());
                            if (exCopy instanceof BackendException) {
                                throw (BackendException) exCopy;
                            }
                            throw Util.wrapException(exCopy);
                        } finally {
                            _servant_postinvoke(so);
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
     * Each Class field starts null and is filled by class$ with the fully qualified name the first
     * time a write_value, read_value or _servant_preinvoke needs it. Later calls reuse the stored
     * Class.
     */
    static Class class$com$jaldefen$pm$entity$BeanList;
    /**
     * Shared by every String argument in both methods.
     */
    static Class class$java$lang$String;
    /**
     * Used only when decoding a BackendException from an exception reply.
     */
    static Class class$com$jaldefen$toolkit$common$BackendException;
    /**
     * Used only as the expected servant type on the local branch.
     */
    static Class class$com$norterix$certification$common$interfaces$IPersonReview;
    static Class class$com$norterix$certification$common$bean$AttestationBean;
    static Class class$com$jaldefen$profilemanager$common$bean$UserBean;
    static Class class$com$jaldefen$pm$entity$Paging;
    static Class class$com$jaldefen$profilemanager$common$bean$OrgUnitBean;

}
