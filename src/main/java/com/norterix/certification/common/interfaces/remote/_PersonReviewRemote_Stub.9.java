/*
 * Client-side proxy for the person-review service offering two calls: revoke, which sends a review
 * right with reviewer id and role and returns nothing, and findReviewHistory, which sends nine
 * query arguments and returns a BeanList. Each method loops until it can either send a request
 * through the ORB or hand the call to a servant in the same process. Both branches funnel failures
 * into the same outcomes: BackendException is passed through, and every other failure becomes an
 * EJB exception or a wrapped remote exception. The static Class fields are a cache that all
 * methods share.
 */
package com.norterix.certification.common.interfaces.remote;
import com.norterix.certification.common.bean.EmploymentReviewRightBean;
import com.norterix.certification.common.enumeration.ReviewStatus;
import com.norterix.certification.common.interfaces.IPersonReview;
import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.UserBean;
import com.jaldefen.profilemanager.common.enumerations.EntitlementType;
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

/*
 * RMI-IIOP client stub for PersonReviewRemote: calls go over the ORB when the
 * servant is remote and straight to the servant (with copied arguments) when it is local.
 */
public class _PersonReviewRemote_Stub extends Stub implements PersonReviewRemote, Remote {
    /**
     * Each Class cache field starts null and is filled on first use by the class$ helper, then
     * reused by every later call; the value types passed to write_value and read_value come from
     * here.
     */
    static Class class$com$jaldefen$pm$entity$BeanList;
    static Class class$java$lang$String;
    static Class class$com$jaldefen$toolkit$common$BackendException;
    static Class class$com$norterix$certification$common$interfaces$IPersonReview;
    static Class class$com$jaldefen$profilemanager$common$bean$UserBean;
    static Class class$com$jaldefen$pm$entity$Paging;
    static Class class$com$norterix$certification$common$bean$EmploymentReviewRightBean;
    static Class class$com$jaldefen$profilemanager$common$enumerations$EntitlementType;
    static Class class$com$norterix$certification$common$enumeration$ReviewStatus;

    /**
     * Each pass of the loop below either returns, throws, or restarts when the ORB asks for a
     * remarshal or the local servant is not available.
     */
    public void revoke(EmploymentReviewRightBean reviewRight, String reviewerId, String reviewerRole) throws BackendException {
        try {
            try {
                // The loop has no exit condition, so it ends only through the return or throw
                // statements inside it.
                while (true) {
                    // Util.isLocal is checked again on every pass, so a retried call can switch
                    // between the remote and local branches.
                    if (!Util.isLocal((Stub) this)) {
                        InputStream $in = null;
                        try {
                            try {
                                // The operation name encodes the parameter types in Java-to-IDL
                                // style and must match the server skeleton exactly; the same
                                // string is reused for the local preinvoke below.
                                OutputStream $out = (OutputStream) this._request("revoke__com_norterix_certification_common_bean_EmploymentReviewRightBean__CORBA_WStringValue__CORBA_WStringValue", true);
                                // Arguments are written in the declared parameter order, and the
                                // server reads them in that order, so reordering parameters breaks
                                // the call.
                                $out.write_value((Serializable) ((Object) reviewRight), class$com$norterix$certification$common$bean$EmploymentReviewRightBean == null ? (class$com$norterix$certification$common$bean$EmploymentReviewRightBean = _PersonReviewRemote_Stub.class$("com.norterix.certification.common.bean.EmploymentReviewRightBean")) : class$com$norterix$certification$common$bean$EmploymentReviewRightBean);
                                $out.write_value((Serializable) reviewerId, class$java$lang$String == null ? (class$java$lang$String = _PersonReviewRemote_Stub.class$("java.lang.String")) : class$java$lang$String);
                                $out.write_value((Serializable) reviewerRole, class$java$lang$String == null ? (class$java$lang$String = _PersonReviewRemote_Stub.class$("java.lang.String")) : class$java$lang$String);
                                // The reply stream is ignored because revoke returns nothing, so
                                // $in stays null on success.
                                this._invoke($out);
                                return;
                            } catch (ApplicationException $ex) {
                                // A user exception arrives as an ApplicationException whose stream
                                // begins with the exception's repository id string.
                                $in = (InputStream) $ex.getInputStream();
                                String $_id = $in.read_string();
                                // Only this id is a declared exception; any other id becomes an
                                // UnexpectedException, which the outer RemoteException handler
                                // turns into an EJBException.
                                if (!$_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw new UnexpectedException($_id);
                                }
                                // The value that follows the id is unmarshalled as a
                                // BackendException and thrown to the caller.
                                throw (BackendException) $in.read_value(class$com$jaldefen$toolkit$common$BackendException == null ? (class$com$jaldefen$toolkit$common$BackendException = _PersonReviewRemote_Stub.class$("com.jaldefen.toolkit.common.BackendException")) : class$com$jaldefen$toolkit$common$BackendException);
                            } catch (RemarshalException $rm) {
                                // A RemarshalException means the request must be rebuilt and sent
                                // again, so the loop restarts from the locality check.
                                continue;
                            }
                        } catch (SystemException $ex) {
                            // CORBA system exceptions are mapped to their RMI RemoteException
                            // form, which then reaches the EJB conversion below.
                            throw Util.mapSystemException($ex);
                        } finally {
                            // The reply is released in finally on every path, including success
                            // with a null $in.
                            this._releaseReply($in);
                        }
                    }
                    // Local path: preinvoke looks up the servant for this operation, expecting it
                    // to implement IPersonReview.
                    ServantObject $so = this._servant_preinvoke("revoke__com_norterix_certification_common_bean_EmploymentReviewRightBean__CORBA_WStringValue__CORBA_WStringValue", class$com$norterix$certification$common$interfaces$IPersonReview == null ? (class$com$norterix$certification$common$interfaces$IPersonReview = _PersonReviewRemote_Stub.class$("com.norterix.certification.common.interfaces.IPersonReview")) : class$com$norterix$certification$common$interfaces$IPersonReview);
                    // A null servant object restarts the loop, which re-checks locality and may
                    // then go remote.
                    if ($so == null) continue;
                    try {
                        // The mutable bean is copied through the ORB so the servant cannot alter
                        // the caller's object; the Strings are immutable and are passed as they
                        // are.
                        EmploymentReviewRightBean $ob0 = (EmploymentReviewRightBean) Util.copyObject((Object) reviewRight, this._orb());
                        ((IPersonReview) $so.servant).revoke($ob0, reviewerId, reviewerRole);
                        return;
                    } catch (Throwable $ex) {
                        // The thrown object is copied too, so the caller never holds the servant's
                        // own exception instance.
                        Object $ob1 = Util.copyObject($ex, this._orb());
                        // Any exception other than BackendException, including runtime errors, is
                        // converted by Util.wrapException rather than rethrown as is.
                        if (!($ob1 instanceof BackendException)) throw Util.wrapException((Throwable) $ob1);
                        throw (BackendException) $ob1;
                    } finally {
                        // postinvoke must pair with every successful preinvoke, so it sits in
                        // finally.
                        this._servant_postinvoke($so);
                    }
                }
            } catch (TransactionRolledbackException $ex) {
                // TransactionRolledbackException extends RemoteException, so it has to be caught
                // before the general handler to keep its rollback meaning as an
                // EJBTransactionRolledbackException.
                throw new EJBTransactionRolledbackException(null, (Exception) $ex);
            } catch (RemoteException $ex) {
                // All other remote failures, including mapped system exceptions and
                // UnexpectedException, reach the caller as an unchecked EJBException.
                throw new EJBException((Exception) $ex);
            }
        } catch (Throwable undeclared$) {
            // Every Throwable from the block above, including BackendException and the EJB
            // exceptions built just above, is passed to rethrow$ and the result is thrown.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same loop and exception mapping as revoke, but this method reads a BeanList from the reply.
     */
    public BeanList findReviewHistory(String reviewOwnerId, String reviewerId, String reviewerRole, EntitlementType entitlementType, UserBean user, ReviewStatus reviewStatus, Paging page, String selectedAttributes, String selectedFilters) throws BackendException {
        try {
            try {
                while (true) {
                    if (!Util.isLocal((Stub) this)) {
                        InputStream $in = null;
                        try {
                            try {
                                // The plain operation name here must also match the server side,
                                // and it is reused for the local preinvoke.
                                OutputStream $out = (OutputStream) this._request("findReviewHistory", true);
                                $out.write_value((Serializable) reviewOwnerId, class$java$lang$String == null ? (class$java$lang$String = _PersonReviewRemote_Stub.class$("java.lang.String")) : class$java$lang$String);
                                $out.write_value((Serializable) reviewerId, class$java$lang$String == null ? (class$java$lang$String = _PersonReviewRemote_Stub.class$("java.lang.String")) : class$java$lang$String);
                                $out.write_value((Serializable) reviewerRole, class$java$lang$String == null ? (class$java$lang$String = _PersonReviewRemote_Stub.class$("java.lang.String")) : class$java$lang$String);
                                $out.write_value((Serializable) ((Object) entitlementType), class$com$jaldefen$profilemanager$common$enumerations$EntitlementType == null ? (class$com$jaldefen$profilemanager$common$enumerations$EntitlementType = _PersonReviewRemote_Stub.class$("com.jaldefen.profilemanager.common.enumerations.EntitlementType")) : class$com$jaldefen$profilemanager$common$enumerations$EntitlementType);
                                $out.write_value((Serializable) ((Object) user), class$com$jaldefen$profilemanager$common$bean$UserBean == null ? (class$com$jaldefen$profilemanager$common$bean$UserBean = _PersonReviewRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.UserBean")) : class$com$jaldefen$profilemanager$common$bean$UserBean);
                                $out.write_value((Serializable) ((Object) reviewStatus), class$com$norterix$certification$common$enumeration$ReviewStatus == null ? (class$com$norterix$certification$common$enumeration$ReviewStatus = _PersonReviewRemote_Stub.class$("com.norterix.certification.common.enumeration.ReviewStatus")) : class$com$norterix$certification$common$enumeration$ReviewStatus);
                                $out.write_value((Serializable) page, class$com$jaldefen$pm$entity$Paging == null ? (class$com$jaldefen$pm$entity$Paging = _PersonReviewRemote_Stub.class$("com.jaldefen.pm.entity.Paging")) : class$com$jaldefen$pm$entity$Paging);
                                $out.write_value((Serializable) selectedAttributes, class$java$lang$String == null ? (class$java$lang$String = _PersonReviewRemote_Stub.class$("java.lang.String")) : class$java$lang$String);
                                $out.write_value((Serializable) selectedFilters, class$java$lang$String == null ? (class$java$lang$String = _PersonReviewRemote_Stub.class$("java.lang.String")) : class$java$lang$String);
                                // Unlike revoke, the reply stream is kept so the result can be
                                // read from it, and it is released in finally.
                                $in = (InputStream) this._invoke($out);
                                // The result is unmarshalled as a BeanList value; a null result on
                                // the server side comes back as null.
                                BeanList $result = (BeanList) $in.read_value(class$com$jaldefen$pm$entity$BeanList == null ? (class$com$jaldefen$pm$entity$BeanList = _PersonReviewRemote_Stub.class$("com.jaldefen.pm.entity.BeanList")) : class$com$jaldefen$pm$entity$BeanList);
                                return $result;
                            } catch (ApplicationException $ex) {
                                // Same rule as revoke: only the BackendException repository id is
                                // accepted, and any other id becomes UnexpectedException.
                                $in = (InputStream) $ex.getInputStream();
                                String $_id = $in.read_string();
                                if (!$_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw new UnexpectedException($_id);
                                }
                                throw (BackendException) $in.read_value(class$com$jaldefen$toolkit$common$BackendException == null ? (class$com$jaldefen$toolkit$common$BackendException = _PersonReviewRemote_Stub.class$("com.jaldefen.toolkit.common.BackendException")) : class$com$jaldefen$toolkit$common$BackendException);
                            } catch (RemarshalException $rm) {
                                // The request is rebuilt from scratch on remarshal, and all nine
                                // arguments are written again.
                                continue;
                            }
                        } catch (SystemException $ex) {
                            throw Util.mapSystemException($ex);
                        } finally {
                            // Releasing here covers both the normal reply and the
                            // ApplicationException stream.
                            this._releaseReply($in);
                        }
                    }
                    // The local branch is reached only when the stub is local; a null result at
                    // the next line loops back.
                    ServantObject $so = this._servant_preinvoke("findReviewHistory", class$com$norterix$certification$common$interfaces$IPersonReview == null ? (class$com$norterix$certification$common$interfaces$IPersonReview = _PersonReviewRemote_Stub.class$("com.norterix.certification.common.interfaces.IPersonReview")) : class$com$norterix$certification$common$interfaces$IPersonReview);
                    // A missing servant restarts the loop, so locality is decided again.
                    if ($so == null) continue;
                    try {
                        // Only the four mutable arguments are copied; the five String arguments go
                        // to the servant unchanged.
                        Object[] $os0 = new Object[]{entitlementType, user, reviewStatus, page};
                        // Copying the four as one array with copyObjects keeps any sharing between
                        // them; for example, if two slots held the same object, both copies point
                        // to one new object.
                        Object[] $os1 = Util.copyObjects($os0, this._orb());
                        EntitlementType $ob0 = (EntitlementType) $os1[0];
                        UserBean $ob1 = (UserBean) $os1[1];
                        ReviewStatus $ob2 = (ReviewStatus) $os1[2];
                        Paging $ob3 = (Paging) $os1[3];
                        // The servant's BeanList is copied before it is returned, so the caller
                        // and the servant never share a result instance.
                        BeanList $result = (BeanList) Util.copyObject(((IPersonReview) $so.servant).findReviewHistory(reviewOwnerId, reviewerId, reviewerRole, $ob0, $ob1, $ob2, $ob3, selectedAttributes, selectedFilters), this._orb());
                        return $result;
                    } catch (Throwable $ex) {
                        // The thrown object is copied before it is type-checked, as in revoke.
                        Object $ob4 = Util.copyObject($ex, this._orb());
                        if (!($ob4 instanceof BackendException)) throw Util.wrapException((Throwable) $ob4);
                        throw (BackendException) $ob4;
                    } finally {
                        this._servant_postinvoke($so);
                    }
                }
            } catch (TransactionRolledbackException $ex) {
                // Rollback is checked before the general RemoteException, for the same ordering
                // reason as in revoke.
                throw new EJBTransactionRolledbackException(null, (Exception) $ex);
            } catch (RemoteException $ex) {
                // Other remote failures are reported as an unchecked EJBException.
                throw new EJBException((Exception) $ex);
            }
        } catch (Throwable undeclared$) {
            // As in revoke, whatever escapes, BackendException included, is routed through
            // rethrow$.
            throw rethrow$(undeclared$);
        }
    }
}
