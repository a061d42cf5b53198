/*
 * Lets a client call the account-review operations of AccountReviewRemote through RMI-IIOP. Each
 * business method first asks Util.isLocal whether the target lives in this ORB. If it does not,
 * the method marshals its arguments into a CORBA request, sends it and unmarshals the reply. If it
 * does, the method calls the servant obtained from _servant_preinvoke directly, working on copies
 * of the mutable arguments, the result and any exception, so the local path keeps the
 * pass-by-value behaviour of the remote one. Remarshal requests and a missing local servant send
 * control back to the locality check. A BackendException read from a reply or thrown by the
 * servant is rethrown as such, while CORBA system and remote failures are turned into EJB runtime
 * exceptions.
 */
package com.norterix.certification.common.interfaces.remote;
import com.norterix.certification.common.bean.AttestationBean;
import com.norterix.certification.common.bean.ReviewNoteBean;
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
import com.norterix.certification.common.bean.AccountReviewBean;
import com.norterix.certification.common.util.ReviewOption;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.rpd.common.bean.TaskBean;
import com.norterix.certification.common.enumeration.ReviewStatus;
import com.jaldefen.profilemanager.common.bean.UserBean;
import java.util.HashMap;
import com.jaldefen.profilemanager.common.bean.GroupBean;
import com.jaldefen.profilemanager.common.bean.HierarchyBean;
import com.jaldefen.profilemanager.common.bean.OrgUnitBean;

/**
 * The Stub superclass supplies _request, _invoke, _releaseReply, _servant_preinvoke,
 * _servant_postinvoke and _orb, all routed to the ORB delegate attached to this stub. Those calls
 * fail with a CORBA BAD_OPERATION when no delegate has been set yet, so a stub must be connected
 * to an ORB before any business method is used.
 */
public class _AccountReviewRemote_Stub extends Stub implements AccountReviewRemote, Remote {

    /**
     * Repository ids reported through _ids: the remote interface first, then IAccountReview, the
     * type that the local path casts servants to. The ORB answers type checks on this reference
     * from this list, so both entries must stay in step with the interfaces the class implements.
     */
    private static final String[] _type_ids = {
            "RMI:com.norterix.certification.common.interfaces.remote.AccountReviewRemote:0000000000000000",
            "RMI:com.norterix.certification.common.interfaces.IAccountReview:0000000000000000"
    };
    /**
     * Cache of the Class objects handed to write_value, read_value and _servant_preinvoke. Each
     * field starts null and is filled by the first expression that needs it, through class$, after
     * which every later use reads the stored value. When two threads see null at once, each loads
     * the class and the last assignment stands.
     */
    static Class class$com$jaldefen$pm$entity$BeanList;
    static Class class$com$norterix$certification$common$bean$AttestationBean;
    static Class class$com$norterix$certification$common$bean$ReviewNoteBean;
    /**
     * Shared by every String argument in this class, such as user ids, certifiers, notes and sort
     * keys. Strings go over the wire as boxed values, which is why the mangled operation names
     * below show them as CORBA_WStringValue.
     */
    static Class class$java$lang$String;
    /**
     * Used only when an exception reply carries the BackendException repository id and its value
     * has to be read from the stream.
     */
    static Class class$com$jaldefen$toolkit$common$BackendException;
    /**
     * Passed to every _servant_preinvoke call as the type the local servant must have; the servant
     * is then cast to IAccountReview.
     */
    static Class class$com$norterix$certification$common$interfaces$IAccountReview;
    static Class class$com$norterix$certification$common$bean$AccountReviewBean;
    /**
     * Used for the nullable Boolean parameter of the findTotalReview and findTotalReviewByReviewer
     * overloads; the primitive boolean parameters go through write_boolean instead.
     */
    static Class class$java$lang$Boolean;
    static Class class$com$norterix$certification$common$util$ReviewOption;
    static Class class$com$jaldefen$pm$entity$Paging;
    static Class class$com$jaldefen$rpd$common$bean$TaskBean;
    static Class class$com$jaldefen$profilemanager$common$bean$UserBean;
    static Class class$com$norterix$certification$common$enumeration$ReviewStatus;
    /**
     * Needed only by findReviewStats, the one operation here whose result is read as a HashMap.
     */
    static Class class$java$util$HashMap;
    static Class class$com$jaldefen$profilemanager$common$bean$OrgUnitBean;
    static Class class$com$jaldefen$profilemanager$common$bean$GroupBean;
    static Class class$com$jaldefen$profilemanager$common$bean$HierarchyBean;

    /**
     * Returns the shared static array itself rather than a copy; the ORB reads it when asked which
     * repository ids this object reference supports.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Sends a task list, an attestation, a review note and two user-id strings to redirect and
     * returns nothing, so only normal completion or an exception reaches the caller.
     */
    public void redirect(BeanList mgrTaskBL, AttestationBean mgrAtt, ReviewNoteBean reviewNote, String loggedUserid, String newCertifier)
            throws BackendException {
        // Everything that leaves the inner try, including the EJB exceptions its handlers create,
        // lands here and is thrown again unchanged by rethrow$. The catch alters no exception; it
        // only spares the method a throws clause for checked types the compiler sees inside.
        try {
            // The handlers of this try translate the two failures that get this far.
            // TransactionRolledbackException is itself a RemoteException, so it must be caught
            // first; otherwise it would end up as a plain EJBException.
            try {
                // retried on remarshal, or while no local servant is available
                while (true) {
                    // True when the delegate finds the target in this ORB. In that case the else
                    // branch calls the servant in-process; otherwise the request goes over the
                    // wire.
                    if (!Util.isLocal(this)) {
                        // Stays null unless an exception reply is read, because the reply of this
                        // void operation is never kept; the finally then releases null.
                        InputStream in = null;
                        try {
                            try {
                                // Opens a request for redirect; the true flag asks for a reply,
                                // which is how both completion and exceptions come back. The plain
                                // name, unlike the overloaded operations further down, carries no
                                // parameter types.
                                OutputStream out = (OutputStream) _request("redirect", true);
                                // Arguments are written in declaration order, each with its static
                                // Class. The server reads them back in exactly this order, so
                                // adding, removing or reordering one breaks the call unless both
                                // sides change together.
                                out.write_value((Serializable) mgrTaskBL,
                                        class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                                out.write_value((Serializable) mgrAtt,
                                        class$com$norterix$certification$common$bean$AttestationBean != null ? class$com$norterix$certification$common$bean$AttestationBean : (class$com$norterix$certification$common$bean$AttestationBean = class$("com.norterix.certification.common.bean.AttestationBean")));
                                out.write_value((Serializable) reviewNote,
                                        class$com$norterix$certification$common$bean$ReviewNoteBean != null ? class$com$norterix$certification$common$bean$ReviewNoteBean : (class$com$norterix$certification$common$bean$ReviewNoteBean = class$("com.norterix.certification.common.bean.ReviewNoteBean")));
                                // loggedUserid goes out before newCertifier here; rollback and
                                // updateNote use their own orders, and each must match its server
                                // method. A null String is written as a null value.
                                out.write_value((Serializable) loggedUserid,
                                        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                out.write_value((Serializable) newCertifier,
                                        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                // Sends the request and blocks for the reply. Nothing is read from
                                // it, so normal completion returns at once and the finally
                                // releases null.
                                _invoke(out);
                                return;
                            } catch (ApplicationException ex) {
                                in = (InputStream) ex.getInputStream();
                                // An exception reply starts with the repository id of the thrown
                                // exception, leaving the stream positioned at the exception value
                                // itself.
                                String id = in.read_string();
                                // Only the BackendException id is expected. Any other id becomes
                                // an UnexpectedException carrying that id, and because it is a
                                // RemoteException the outer handler wraps it in an EJBException.
                                if (!id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw new UnexpectedException(id);
                                }

                                // Reads the exception value from the same stream and throws it, so
                                // the caller receives the server's BackendException with its
                                // state.
                                throw (BackendException) in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                            } catch (RemarshalException ex) {
                                // The ORB asks for the request to be sent again, for example after
                                // a location forward. continue runs the finally first, then
                                // rebuilds the whole request from the locality check.
                                continue;
                            }
                        } catch (SystemException ex) {
                            // Util.mapSystemException turns a CORBA system exception into its RMI
                            // counterpart. TRANSACTION_ROLLEDBACK, for example, becomes
                            // TransactionRolledbackException, which the outer handler then
                            // rethrows as EJBTransactionRolledbackException.
                            throw Util.mapSystemException(ex);
                        } finally {
                            // Runs on return, throw and continue alike, handing any reply stream
                            // back to the ORB before the loop goes round or the method leaves.
                            _releaseReply(in);
                        }

                    } else {
                        // Asks the delegate for a local servant for redirect, checked against
                        // IAccountReview. A null answer skips the branch, and the loop starts
                        // again at the locality check.
                        ServantObject servantObject = _servant_preinvoke("redirect", class$com$norterix$certification$common$interfaces$IAccountReview != null ? class$com$norterix$certification$common$interfaces$IAccountReview : (class$com$norterix$certification$common$interfaces$IAccountReview = class$("com.norterix.certification.common.interfaces.IAccountReview")));
                        if (servantObject != null) {
                            try {
                                // Copies the three beans in one call, so objects they share stay
                                // shared among the copies and the servant cannot change the
                                // caller's instances. The two Strings are immutable and are passed
                                // as they are.
                                Object[] copies = Util.copyObjects(new Object[]{mgrTaskBL, mgrAtt, reviewNote}, _orb());
                                BeanList copiedTaskBL = (BeanList) copies[0];
                                AttestationBean copiedAtt = (AttestationBean) copies[1];
                                ReviewNoteBean copiedNote = (ReviewNoteBean) copies[2];
                                ((IAccountReview) servantObject.servant).redirect(copiedTaskBL, copiedAtt, copiedNote, loggedUserid, newCertifier);
                                // Returns only after the finally below has called
                                // _servant_postinvoke.
                                return;
                            } catch (Throwable ex) {
                                // The servant's exception is copied as well, so the caller gets an
                                // object detached from the servant side, just as it would from a
                                // reply stream.
                                Object copied = Util.copyObject(ex, _orb());
                                // A copied BackendException is rethrown as itself. Any other
                                // throwable goes through Util.wrapException to the exception a
                                // remote client would receive, and a RemoteException from there is
                                // wrapped by the outer handler.
                                if (copied instanceof BackendException) {
                                    throw (BackendException) copied;
                                }

                                throw Util.wrapException((Throwable) copied);
                            } finally {
                                // Each non-null _servant_preinvoke has to be matched by this call,
                                // on return and on throw alike, to end the local dispatch.
                                _servant_postinvoke(servantObject);
                            }

                        }
                    }
                }
            } catch (TransactionRolledbackException ex) {
                // The message is null, so the EJB exception carries the transaction failure only
                // as its cause.
                throw new EJBTransactionRolledbackException((String) null, ex);
            } catch (RemoteException ex) {
                throw new EJBException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same shape as redirect with a task list and two strings, but here newCertifier is written
     * before loggedUserid. The server side must read them in that order.
     */
    public void rollback(BeanList mgrTaskBL, String newCertifier, String loggedUserid)
            throws BackendException {
        try {
            try {
                // retried on remarshal, or while no local servant is available
                while (true) {
                    // Remote case. Its request carries three values and no result is read.
                    if (!Util.isLocal(this)) {
                        InputStream in = null;
                        try {
                            try {
                                // Plain operation name rollback with a reply requested. Reordering
                                // the writes below changes what the server reads for each
                                // parameter.
                                OutputStream out = (OutputStream) _request("rollback", true);
                                out.write_value((Serializable) mgrTaskBL,
                                        class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                                out.write_value((Serializable) newCertifier,
                                        class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                                out.write_value((Serializable) loggedUserid,
                                        class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));

                                // Completion without a result. The reply stream is not kept, so in
                                // stays null for the finally.
                                _invoke(out);
                                return;
                            } catch (ApplicationException ex) {
                                in = (InputStream) ex.getInputStream();
                                // Reads the exception's repository id first; the value, if it is
                                // the expected type, follows on the same stream.
                                String id = in.read_string();
                                if (!id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    // Unknown exception ids surface as UnexpectedException and are
                                    // wrapped into EJBException by the outer handler.
                                    throw new UnexpectedException(id);
                                }

                                throw (BackendException) in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                            } catch (RemarshalException ex) {
                                // Remarshal: the ORB wants the call reissued, so control returns
                                // to the locality check after the finally.
                                continue;
                            }
                        } catch (SystemException ex) {
                            // Maps CORBA system failures to RemoteException subclasses for the
                            // outer translation into EJB exceptions.
                            throw Util.mapSystemException(ex);
                        } finally {
                            _releaseReply(in);
                        }

                    } else {
                        // Local servant lookup for rollback. A null result falls out of the if,
                        // and the loop retries.
                        ServantObject servantObject = _servant_preinvoke("rollback", class$com$norterix$certification$common$interfaces$IAccountReview != null ? class$com$norterix$certification$common$interfaces$IAccountReview : (class$com$norterix$certification$common$interfaces$IAccountReview = class$("com.norterix.certification.common.interfaces.IAccountReview")));
                        if (servantObject != null) {
                            try {
                                // Only the BeanList needs a copy; the two Strings are immutable.
                                BeanList copiedTaskBL = (BeanList) Util.copyObject(mgrTaskBL, _orb());
                                ((IAccountReview) servantObject.servant).rollback(copiedTaskBL, newCertifier, loggedUserid);
                                return;
                            } catch (Throwable ex) {
                                Object copied = Util.copyObject(ex, _orb());
                                // Rethrows a BackendException copy as such; other throwables go
                                // through Util.wrapException.
                                if (copied instanceof BackendException) {
                                    throw (BackendException) copied;
                                }

                                throw Util.wrapException((Throwable) copied);
                            } finally {
                                // Ends the local dispatch after the servant call, whether it
                                // returned or threw.
                                _servant_postinvoke(servantObject);
                            }

                        }
                    }
                }
            } catch (TransactionRolledbackException ex) {
                throw new EJBTransactionRolledbackException((String) null, ex);
            } catch (RemoteException ex) {
                throw new EJBException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Passes a task list, two user-id strings and a note text to updateNote; nothing is returned.
     */
    public void updateNote(BeanList mgrTaskBL, String loggedUserid, String newCertifier, String note)
            throws BackendException {
        try {
            try {
                // retried on remarshal, or while no local servant is available
                while (true) {
                    // Remote path: four values are written in parameter order, with the note last.
                    if (!Util.isLocal(this)) {
                        InputStream in = null;
                        try {
                            try {
                                // Requests the plain updateNote operation with a reply, so
                                // server-side failures come back as exception replies.
                                OutputStream out = (OutputStream) _request("updateNote", true);
                                out.write_value((Serializable) mgrTaskBL,
                                        class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                                out.write_value((Serializable) loggedUserid,
                                        class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                                out.write_value((Serializable) newCertifier,
                                        class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                                // The note is written as a String value, so a null note arrives as
                                // null rather than failing here.
                                out.write_value((Serializable) note,
                                        class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                                // The void reply is not read; the method simply returns after the
                                // finally.
                                _invoke(out);
                                return;
                            } catch (ApplicationException ex) {
                                in = (InputStream) ex.getInputStream();
                                String id = in.read_string();
                                // Compares the reply's exception id with the BackendException id;
                                // anything else is reported as UnexpectedException.
                                if (!id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw new UnexpectedException(id);
                                }

                                throw (BackendException) in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                            } catch (RemarshalException ex) {
                                // Sends the request again from scratch when the ORB asks for
                                // remarshalling.
                                continue;
                            }
                        } catch (SystemException ex) {
                            // System exceptions are mapped here and translated again by the outer
                            // handlers.
                            throw Util.mapSystemException(ex);
                        } finally {
                            _releaseReply(in);
                        }

                    } else {
                        // Local path for updateNote; the loop repeats if no servant object is
                        // handed out.
                        ServantObject servantObject = _servant_preinvoke("updateNote", class$com$norterix$certification$common$interfaces$IAccountReview != null ? class$com$norterix$certification$common$interfaces$IAccountReview : (class$com$norterix$certification$common$interfaces$IAccountReview = class$("com.norterix.certification.common.interfaces.IAccountReview")));
                        if (servantObject != null) {
                            try {
                                // Copies the BeanList only; loggedUserid, newCertifier and note
                                // are immutable Strings and are passed as they are.
                                BeanList copiedTaskBL = (BeanList) Util.copyObject(mgrTaskBL, _orb());
                                ((IAccountReview) servantObject.servant).updateNote(copiedTaskBL, loggedUserid, newCertifier, note);
                                return;
                            } catch (Throwable ex) {
                                Object copied = Util.copyObject(ex, _orb());
                                // Lets a BackendException thrown by the servant reach the caller
                                // as the same type.
                                if (copied instanceof BackendException) {
                                    throw (BackendException) copied;
                                }

                                throw Util.wrapException((Throwable) copied);
                            } finally {
                                // Runs after every servant call that started, so the ORB's local
                                // dispatch ends on both outcomes.
                                _servant_postinvoke(servantObject);
                            }

                        }
                    }
                }
            } catch (TransactionRolledbackException ex) {
                throw new EJBTransactionRolledbackException((String) null, ex);
            } catch (RemoteException ex) {
                throw new EJBException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The first of two findTotalReview overloads, the one without a TaskBean. It returns the
     * BeanList read from the reply or, on the local path, a copy of the servant's result.
     */
    @Override
	public BeanList findTotalReview(AccountReviewBean filterBean, boolean entitlementReviewer, Boolean all_accounts, ReviewOption _periodo_selected, AttestationBean attestationBean, Paging paging, String sortBy, String direction)
        throws BackendException
    {
        try
        {
            try
            {
                // retried on remarshal, or when no local servant is available
                while (true)
                {
                    if (!Util.isLocal(this))
                    {
                        InputStream in = null;
                        try
                        {
                            try
                            {
                                // findTotalReview is overloaded, so the operation name spells out
                                // the parameter types: String appears as CORBA_WStringValue and
                                // the primitive as boolean. The server picks the overload by this
                                // exact text, so it must change whenever the signature does.
                                OutputStream out = (OutputStream)_request("findTotalReview__com_norterix_certification_common_bean_AccountReviewBean__boolean__java_lang_Boolean__com_norterix_certification_common_util_ReviewOption__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);

                                // The values follow in parameter order: filter bean, flag,
                                // Boolean, review option, attestation, paging, then sortBy and
                                // direction.
                                out.write_value(filterBean, class$com$norterix$certification$common$bean$AccountReviewBean != null ? class$com$norterix$certification$common$bean$AccountReviewBean : (class$com$norterix$certification$common$bean$AccountReviewBean = class$("com.norterix.certification.common.bean.AccountReviewBean")));
                                // The primitive flag goes out with write_boolean; the boxed
                                // all_accounts that follows goes through write_value and may be
                                // null.
                                out.write_boolean(entitlementReviewer);
                                out.write_value(all_accounts, class$java$lang$Boolean != null ? class$java$lang$Boolean : (class$java$lang$Boolean = class$("java.lang.Boolean")));
                                out.write_value(_periodo_selected, class$com$norterix$certification$common$util$ReviewOption != null ? class$com$norterix$certification$common$util$ReviewOption : (class$com$norterix$certification$common$util$ReviewOption = class$("com.norterix.certification.common.util.ReviewOption")));
                                out.write_value(attestationBean, class$com$norterix$certification$common$bean$AttestationBean != null ? class$com$norterix$certification$common$bean$AttestationBean : (class$com$norterix$certification$common$bean$AttestationBean = class$("com.norterix.certification.common.bean.AttestationBean")));
                                out.write_value(paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                                out.write_value(sortBy, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                out.write_value(direction, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));

                                in = (InputStream)_invoke(out);
                                // The reply stream is stored in in, so the finally can release it
                                // after the result has been read.
                                BeanList __result = (BeanList)in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                                return __result;
                            }
                            catch (ApplicationException __ex)
                            {
                                in = (InputStream)__ex.getInputStream();
                                // An exception reply begins with the thrown exception's repository
                                // id.
                                String __typeId = in.read_string();
                                // The BackendException id leads to reading and throwing its value;
                                // any other id becomes an UnexpectedException.
                                if (__typeId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                    throw (BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                else
                                    throw new UnexpectedException(__typeId);
                            }
                            catch (RemarshalException rm)
                            {
                                // Retries the whole request; the finally releases any reply first.
                                continue;
                            }
                            finally
                            {
                                // Releases the reply on every exit from the remote attempt,
                                // whether by return, throw or continue.
                                _releaseReply(in);
                            }
                        }
                        catch (SystemException sysEx)
                        {
                            // This handler sits outside the finally, so the reply is already
                            // released when the mapping happens.
                            throw Util.mapSystemException(sysEx);
                        }
                    }

                    // Reached only for a local target, because every remote attempt above returns,
                    // throws or continues.
                    ServantObject so = _servant_preinvoke("findTotalReview__com_norterix_certification_common_bean_AccountReviewBean__boolean__java_lang_Boolean__com_norterix_certification_common_util_ReviewOption__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", class$com$norterix$certification$common$interfaces$IAccountReview != null ? class$com$norterix$certification$common$interfaces$IAccountReview : (class$com$norterix$certification$common$interfaces$IAccountReview = class$("com.norterix.certification.common.interfaces.IAccountReview")));
                    // Without a servant object the loop checks locality again.
                    if (so == null)
                        continue;

                    try
                    {
                        // Copies the four beans in one group. entitlementReviewer is a primitive,
                        // and all_accounts and the two Strings are immutable, so they are passed
                        // unchanged.
                        Object __arg_copies[] = Util.copyObjects(new Object[] {filterBean, _periodo_selected, attestationBean, paging}, _orb());

                        // The copies come back in the order they were put in the array, so index 0
                        // is the filter bean and index 3 the paging.
                        AccountReviewBean filterBean_copy = (AccountReviewBean)__arg_copies[0];
                        ReviewOption _periodo_selected_copy = (ReviewOption)__arg_copies[1];
                        AttestationBean attestationBean_copy = (AttestationBean)__arg_copies[2];
                        Paging paging_copy = (Paging)__arg_copies[3];

                        // The servant's BeanList is copied before it is returned, so the caller
                        // never holds the list object the servant produced.
                        return (BeanList)Util.copyObject(((IAccountReview)so.servant).findTotalReview(filterBean_copy, entitlementReviewer, all_accounts, _periodo_selected_copy, attestationBean_copy, paging_copy, sortBy, direction), _orb());
                    }
                    catch (Throwable ex)
                    {
                        // Copies the exception first, so the caller does not receive the servant's
                        // own instance.
                        Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                        if (exCopy instanceof BackendException)
                            throw (BackendException)exCopy;
                        throw Util.wrapException(exCopy);
                    }
                    finally
                    {
                        // Closes the local call started by _servant_preinvoke, whichever way the
                        // try ended.
                        _servant_postinvoke(so);
                    }
                }
            }
            catch (TransactionRolledbackException _ex)
            {
                throw new EJBTransactionRolledbackException((String)null, _ex);
            }
            catch (RemoteException _ex)
            {
                throw new EJBException(_ex);
            }
        }
        catch (Throwable _ex)
        {
            throw rethrow$(_ex);
        }
    }

	/**
	 * The second findTotalReview overload, which adds a TaskBean and a second primitive flag,
	 * revocaOption, before paging. It otherwise follows the shorter overload step for step.
	 */
	public BeanList findTotalReview(AccountReviewBean filterBean, boolean entitlementReviewer, Boolean all_accounts, ReviewOption _periodo_selected, AttestationBean attestationBean, TaskBean taskBean, boolean revocaOption, Paging paging, String sortBy, String direction) throws BackendException {
		try
        {
            try
            {
                // retried on remarshal, or when no local servant is available
                while (true)
                {
                    if (!Util.isLocal(this))
                    {
                        InputStream in = null;
                        try
                        {
                            try
                            {
                                // The longer mangled name, with TaskBean and boolean inserted, is
                                // what distinguishes this overload from the one above on the
                                // server.
                                OutputStream out = (OutputStream)_request("findTotalReview__com_norterix_certification_common_bean_AccountReviewBean__boolean__java_lang_Boolean__com_norterix_certification_common_util_ReviewOption__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_rpd_common_bean_TaskBean__boolean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);

                                out.write_value(filterBean, class$com$norterix$certification$common$bean$AccountReviewBean != null ? class$com$norterix$certification$common$bean$AccountReviewBean : (class$com$norterix$certification$common$bean$AccountReviewBean = class$("com.norterix.certification.common.bean.AccountReviewBean")));
                                out.write_boolean(entitlementReviewer);
                                out.write_value(all_accounts, class$java$lang$Boolean != null ? class$java$lang$Boolean : (class$java$lang$Boolean = class$("java.lang.Boolean")));
                                out.write_value(_periodo_selected, class$com$norterix$certification$common$util$ReviewOption != null ? class$com$norterix$certification$common$util$ReviewOption : (class$com$norterix$certification$common$util$ReviewOption = class$("com.norterix.certification.common.util.ReviewOption")));
                                out.write_value(attestationBean, class$com$norterix$certification$common$bean$AttestationBean != null ? class$com$norterix$certification$common$bean$AttestationBean : (class$com$norterix$certification$common$bean$AttestationBean = class$("com.norterix.certification.common.bean.AttestationBean")));
                                // taskBean and revocaOption are written between the attestation
                                // and the paging, matching their places in the signature.
                                out.write_value(taskBean, class$com$jaldefen$rpd$common$bean$TaskBean != null ? class$com$jaldefen$rpd$common$bean$TaskBean : (class$com$jaldefen$rpd$common$bean$TaskBean = class$("com.jaldefen.rpd.common.bean.TaskBean")));
                                out.write_boolean(revocaOption);
                                out.write_value(paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                                out.write_value(sortBy, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                out.write_value(direction, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));

                                in = (InputStream)_invoke(out);
                                // The result is read from the reply before the finally releases
                                // the stream.
                                BeanList __result = (BeanList)in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                                return __result;
                            }
                            catch (ApplicationException __ex)
                            {
                                in = (InputStream)__ex.getInputStream();
                                String __typeId = in.read_string();
                                // Same exception contract as the shorter overload: only
                                // BackendException is read as a value.
                                if (__typeId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                    throw (BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                else
                                    throw new UnexpectedException(__typeId);
                            }
                            catch (RemarshalException rm)
                            {
                                // The ORB requested a remarshal, so the request is rebuilt and
                                // sent again.
                                continue;
                            }
                            finally
                            {
                                _releaseReply(in);
                            }
                        }
                        catch (SystemException sysEx)
                        {
                            // Maps a CORBA system exception to its RMI form for the outer
                            // handlers.
                            throw Util.mapSystemException(sysEx);
                        }
                    }

                    // Local dispatch for the overload named by the same mangled text as the remote
                    // request.
                    ServantObject so = _servant_preinvoke("findTotalReview__com_norterix_certification_common_bean_AccountReviewBean__boolean__java_lang_Boolean__com_norterix_certification_common_util_ReviewOption__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_rpd_common_bean_TaskBean__boolean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", class$com$norterix$certification$common$interfaces$IAccountReview != null ? class$com$norterix$certification$common$interfaces$IAccountReview : (class$com$norterix$certification$common$interfaces$IAccountReview = class$("com.norterix.certification.common.interfaces.IAccountReview")));
                    // No servant object means another pass through the loop.
                    if (so == null)
                        continue;

                    try
                    {
                        // Five beans are copied together; entitlementReviewer, revocaOption,
                        // all_accounts and the Strings are left out of the array.
                        Object __arg_copies[] = Util.copyObjects(new Object[] {filterBean, _periodo_selected, attestationBean, taskBean, paging}, _orb());

                        AccountReviewBean filterBean_copy = (AccountReviewBean)__arg_copies[0];
                        ReviewOption _periodo_selected_copy = (ReviewOption)__arg_copies[1];
                        AttestationBean attestationBean_copy = (AttestationBean)__arg_copies[2];
                        // Index 3 holds the TaskBean copy and index 4 the paging copy, following
                        // the order of the array above.
                        TaskBean taskBean_copy = (TaskBean)__arg_copies[3];
                        Paging paging_copy = (Paging)__arg_copies[4];

                        // The servant's result is copied before it is handed back, as on the
                        // remote path, where it is deserialized.
                        return (BeanList)Util.copyObject(((IAccountReview)so.servant).findTotalReview(filterBean_copy, entitlementReviewer, all_accounts, _periodo_selected_copy, attestationBean_copy, taskBean_copy, revocaOption, paging_copy, sortBy, direction), _orb());
                    }
                    catch (Throwable ex)
                    {
                        // Copies the thrown exception so it is detached from the servant.
                        Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                        if (exCopy instanceof BackendException)
                            throw (BackendException)exCopy;
                        throw Util.wrapException(exCopy);
                    }
                    finally
                    {
                        // Runs once per successful preinvoke, whether the call returned or threw.
                        _servant_postinvoke(so);
                    }
                }
            }
            catch (TransactionRolledbackException _ex)
            {
                // Turns a rolled-back transaction into EJBTransactionRolledbackException with no
                // message of its own.
                throw new EJBTransactionRolledbackException((String)null, _ex);
            }
            catch (RemoteException _ex)
            {
                throw new EJBException(_ex);
            }
        }
        catch (Throwable _ex)
        {
            // Rethrows anything else unchanged through rethrow$.
            throw rethrow$(_ex);
        }
		
	}

    /**
     * The four-argument revoke overload: a BeanList followed by three Strings, sent and passed in
     * the order given, with no result.
     */
    public void revoke(BeanList arg0, String arg1, String arg2, String arg3) throws BackendException {
        try {
            try {
                while (true) {
                    if (!Util.isLocal(this)) {
                        // out is declared outside the inner try but used only inside it.
                        OutputStream out = null;
                        InputStream in = null;
                        try {
                            try {
                                // Three CORBA_WStringValue suffixes select this overload; the
                                // five-argument revoke below has four, and the server tells the
                                // two apart only by that name.
                                out = (OutputStream) _request("revoke__com_jaldefen_pm_entity_BeanList__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                                out.write_value((Serializable) arg0, (class$com$jaldefen$pm$entity$BeanList != null) ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                                out.write_value((Serializable) arg1, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                out.write_value((Serializable) arg2, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                out.write_value((Serializable) arg3, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                // Completion needs no result, so the reply stream is not kept and
                                // in stays null.
                                _invoke(out);
                                return;
                            } catch (ApplicationException ex) {
                                in = (InputStream) ex.getInputStream();
                                String _id = in.read_string();
                                // Only a BackendException id is read back as a value; the if
                                // returns by throwing.
                                if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException) in.read_value((class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                }
                                // Other ids become UnexpectedException, which the outer handler
                                // wraps into EJBException.
                                throw new UnexpectedException(_id);
                            } catch (RemarshalException _rx) {
                                // retry the request
                            }
                        } catch (SystemException ex) {
                            // Maps CORBA system exceptions before the outer translation.
                            throw Util.mapSystemException(ex);
                        } finally {
                            // Also runs on the remarshal path. There the empty catch lets the loop
                            // body end after this release, so the while loop sends the request
                            // again, just as continue would.
                            _releaseReply(in);
                        }
                    } else {
                        // Local servant lookup under the same mangled name as the remote request.
                        ServantObject so = _servant_preinvoke("revoke__com_jaldefen_pm_entity_BeanList__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", (class$com$norterix$certification$common$interfaces$IAccountReview != null) ? class$com$norterix$certification$common$interfaces$IAccountReview : (class$com$norterix$certification$common$interfaces$IAccountReview = class$("com.norterix.certification.common.interfaces.IAccountReview")));
                        // No servant object: go round the loop and check locality again.
                        if (so == null) continue;
                        try {
                            // Only the BeanList is copied; the three Strings are immutable.
                            BeanList arg0_copy = (BeanList) Util.copyObject(arg0, _orb());
                            ((IAccountReview) so.servant).revoke(arg0_copy, arg1, arg2, arg3);
                            // The return happens after the finally has run _servant_postinvoke.
                            return;
                        } catch (Throwable ex) {
                            Object ex_copy = Util.copyObject(ex, _orb());
                            // A BackendException copy is thrown as itself; anything else is
                            // wrapped by Util.wrapException.
                            if (ex_copy instanceof BackendException) {
                                throw (BackendException) ex_copy;
                            }
                            throw Util.wrapException((Throwable) ex_copy);
                        } finally {
                            // Ends the local dispatch on every path out of the try.
                            _servant_postinvoke(so);
                        }
                    }
                }
            } catch (TransactionRolledbackException ex) {
                // Rolled-back transactions become EJBTransactionRolledbackException.
                throw new EJBTransactionRolledbackException(null, ex);
            } catch (RemoteException ex) {
                throw new EJBException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The five-argument revoke overload, with one String more than the one above and otherwise the
     * same handling.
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
                                // Four CORBA_WStringValue suffixes pick this overload on the
                                // server; a name with three would call the four-argument revoke
                                // instead.
                                out = (OutputStream) _request("revoke__com_jaldefen_pm_entity_BeanList__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                                out.write_value((Serializable) arg0, (class$com$jaldefen$pm$entity$BeanList != null) ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                                out.write_value((Serializable) arg1, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                out.write_value((Serializable) arg2, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                out.write_value((Serializable) arg3, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                // The fourth String, arg4, is written last, matching its place in
                                // the signature.
                                out.write_value((Serializable) arg4, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                // No result is read; a normal reply simply ends the call.
                                _invoke(out);
                                return;
                            } catch (ApplicationException ex) {
                                in = (InputStream) ex.getInputStream();
                                String _id = in.read_string();
                                // Reads a BackendException value only when the id matches exactly.
                                if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException) in.read_value((class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                }
                                // Any other exception id is reported as UnexpectedException.
                                throw new UnexpectedException(_id);
                            } catch (RemarshalException _rx) {
                                // retry the request
                            }
                        } catch (SystemException ex) {
                            // Converts CORBA system failures into RemoteException subclasses.
                            throw Util.mapSystemException(ex);
                        } finally {
                            // Releases any reply. After a remarshal, the loop continues from here
                            // and reissues the request.
                            _releaseReply(in);
                        }
                    } else {
                        // Local dispatch for the five-argument overload.
                        ServantObject so = _servant_preinvoke("revoke__com_jaldefen_pm_entity_BeanList__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", (class$com$norterix$certification$common$interfaces$IAccountReview != null) ? class$com$norterix$certification$common$interfaces$IAccountReview : (class$com$norterix$certification$common$interfaces$IAccountReview = class$("com.norterix.certification.common.interfaces.IAccountReview")));
                        if (so == null) continue;
                        try {
                            // Copies the BeanList; arg1 to arg4 are immutable Strings.
                            BeanList arg0_copy = (BeanList) Util.copyObject(arg0, _orb());
                            ((IAccountReview) so.servant).revoke(arg0_copy, arg1, arg2, arg3, arg4);
                            return;
                        } catch (Throwable ex) {
                            // The servant's exception is copied before it is examined or rethrown.
                            Object ex_copy = Util.copyObject(ex, _orb());
                            if (ex_copy instanceof BackendException) {
                                throw (BackendException) ex_copy;
                            }
                            throw Util.wrapException((Throwable) ex_copy);
                        } finally {
                            // Matches the preinvoke above on every exit.
                            _servant_postinvoke(so);
                        }
                    }
                }
            } catch (TransactionRolledbackException ex) {
                // Translates a rolled-back transaction into its EJB form.
                throw new EJBTransactionRolledbackException(null, ex);
            } catch (RemoteException ex) {
                throw new EJBException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a BeanList and two Strings to signOff; nothing comes back except completion or an
     * exception.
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
                                // Plain name signOff, with a reply requested so failures are
                                // reported.
                                out = (OutputStream) _request("signOff", true);
                                out.write_value((Serializable) arg0, (class$com$jaldefen$pm$entity$BeanList != null) ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                                out.write_value((Serializable) arg1, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                out.write_value((Serializable) arg2, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                // Sends and returns on success; the reply is not kept.
                                _invoke(out);
                                return;
                            } catch (ApplicationException ex) {
                                in = (InputStream) ex.getInputStream();
                                String _id = in.read_string();
                                // Recognises only the BackendException id and throws its value.
                                if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException) in.read_value((class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                }
                                // Unrecognised ids are reported as UnexpectedException.
                                throw new UnexpectedException(_id);
                            } catch (RemarshalException _rx) {
                                // retry the request
                            }
                        } catch (SystemException ex) {
                            // Maps system exceptions for the outer handlers.
                            throw Util.mapSystemException(ex);
                        } finally {
                            // Releases the reply; on the remarshal path the loop then resends the
                            // call.
                            _releaseReply(in);
                        }
                    } else {
                        // Local lookup for signOff; a null result repeats the loop.
                        ServantObject so = _servant_preinvoke("signOff", (class$com$norterix$certification$common$interfaces$IAccountReview != null) ? class$com$norterix$certification$common$interfaces$IAccountReview : (class$com$norterix$certification$common$interfaces$IAccountReview = class$("com.norterix.certification.common.interfaces.IAccountReview")));
                        if (so == null) continue;
                        try {
                            // Only the BeanList argument is copied before the servant sees it.
                            BeanList arg0_copy = (BeanList) Util.copyObject(arg0, _orb());
                            ((IAccountReview) so.servant).signOff(arg0_copy, arg1, arg2);
                            return;
                        } catch (Throwable ex) {
                            Object ex_copy = Util.copyObject(ex, _orb());
                            // BackendException copies keep their type; others are wrapped.
                            if (ex_copy instanceof BackendException) {
                                throw (BackendException) ex_copy;
                            }
                            throw Util.wrapException((Throwable) ex_copy);
                        } finally {
                            // Ends the local dispatch whether signOff returned or threw.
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
     * Fetches a review-history BeanList. Unlike the methods above, this one tests the local case
     * first, inside a do-while(true) loop that repeats on remarshal or when no servant is
     * available.
     */
    public BeanList findReviewHistory(String iduser, UserBean iduserCreator, ReviewStatus finalStatus, Paging p, String intestatario, String soggettoDelegato)
        throws BackendException
    {
        try
        {
            try
            {
                // In a do-while(true), continue jumps to the always-true condition, so it restarts
                // the body exactly as continue does in a while(true) loop.
                do
                {
                    // Local case first; the remote code further down runs only when this test
                    // fails.
                    if(Util.isLocal(this))
                    {
                        ServantObject so = _servant_preinvoke("findReviewHistory", class$com$norterix$certification$common$interfaces$IAccountReview != null ? class$com$norterix$certification$common$interfaces$IAccountReview : (class$com$norterix$certification$common$interfaces$IAccountReview = class$("com.norterix.certification.common.interfaces.IAccountReview")));
                        // No servant object was handed out, so the loop starts over.
                        if(so == null)
                            continue;
                        BeanList beanlist;
                        try
                        {
                            // Copies the UserBean, the status and the Paging together and writes
                            // the copies back into the parameters. From here the method always
                            // returns or throws, so the originals are not needed again.
                            Object args[] = Util.copyObjects(new Object[] {
                                iduserCreator, finalStatus, p
                            }, _orb());
                            iduserCreator = (UserBean)args[0];
                            finalStatus = (ReviewStatus)args[1];
                            p = (Paging)args[2];
                            // iduser, intestatario and soggettoDelegato are immutable Strings and
                            // go to the servant unchanged.
                            BeanList __result = ((IAccountReview)so.servant).findReviewHistory(iduser, iduserCreator, finalStatus, p, intestatario, soggettoDelegato);
                            // The result is copied while the local dispatch is still open, before
                            // _servant_postinvoke is called.
                            beanlist = (BeanList)Util.copyObject(__result, _orb());
                        }
                        catch(Throwable ex)
                        {
                            // The nested try only captures the exception produced by the
                            // copy-and-wrap step, so _servant_postinvoke can run before it is
                            // rethrown. This gives the same order a finally block would.
                            Throwable throwable1;
                            try
                            {
                                // the servant's exception is copied before it is rethrown to the caller
                                Object exCopy = Util.copyObject(ex, _orb());
                                // A BackendException copy is thrown here and caught at once by the
                                // inner catch below, stored, and thrown again after postinvoke.
                                if(exCopy instanceof BackendException)
                                    throw (BackendException)exCopy;
                                throw Util.wrapException((Throwable)exCopy);
                            }
                            catch(Throwable exThrow)
                            {
                                throwable1 = exThrow;
                            }
                            // Ends the local dispatch on the failure path before the stored
                            // exception leaves.
                            _servant_postinvoke(so);
                            // Throws the captured exception; the outer handlers then translate or
                            // rethrow it.
                            throw throwable1;
                        }
                        // Ends the local dispatch on the success path, then returns the copied
                        // list.
                        _servant_postinvoke(so);
                        return beanlist;
                    }
                    // Starts as null so it is definitely assigned; it is returned only after a
                    // normal reply has been read.
                    com.jaldefen.pm.entity.BeanList __result = null;
                    try
                    {
                        OutputStream __os = null;
                        InputStream __in = null;
                        try
                        {
                            // Plain operation name findReviewHistory, with a reply requested.
                            __os = (OutputStream)_request("findReviewHistory", true);
                            // Six values are written in parameter order, starting with the iduser
                            // String.
                            __os.write_value((Serializable)iduser, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            __os.write_value((Serializable)iduserCreator, class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                            __os.write_value((Serializable)finalStatus, class$com$norterix$certification$common$enumeration$ReviewStatus != null ? class$com$norterix$certification$common$enumeration$ReviewStatus : (class$com$norterix$certification$common$enumeration$ReviewStatus = class$("com.norterix.certification.common.enumeration.ReviewStatus")));
                            __os.write_value((Serializable)p, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                            __os.write_value((Serializable)intestatario, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            __os.write_value((Serializable)soggettoDelegato, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            __in = (InputStream)_invoke(__os);
                            // Reads the result before the finally releases the reply stream.
                            __result = (com.jaldefen.pm.entity.BeanList)__in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                        }
                        catch(ApplicationException ex)
                        {
                            __in = (InputStream)ex.getInputStream();
                            // The exception reply starts with the repository id of the thrown
                            // exception.
                            String id = __in.read_string();
                            // A matching BackendException id leads to reading and throwing its
                            // value.
                            if(id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                throw (BackendException)__in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                            // Any other id becomes UnexpectedException, wrapped later into
                            // EJBException.
                            throw new UnexpectedException(id);
                        }
                        catch(RemarshalException remarshalException)
                        {
                            // The remarshal case restarts the do-while body, which checks locality
                            // again.
                            continue;
                        }
                        finally
                        {
                            // Releases the reply on return, throw and continue alike.
                            _releaseReply(__in);
                        }
                    }
                    catch(SystemException ex)
                    {
                        // Maps CORBA system exceptions to RemoteException subclasses.
                        throw Util.mapSystemException(ex);
                    }
                    // Reached only after a normal reply was read and released; the exception and
                    // remarshal paths never get here.
                    return __result;
                } while(true);
            }
            catch(TransactionRolledbackException ex)
            {
                throw new EJBTransactionRolledbackException(null, ex);
            }
            catch(RemoteException ex)
            {
                throw new EJBException(ex);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the review statistics as a HashMap. Like findReviewHistory, it tests the local case
     * first in a do-while(true) loop.
     */
    public HashMap findReviewStats(UserBean iduserCreator, AttestationBean a, String idUser, String descAttestazione)
        throws BackendException
    {
        try
        {
            try
            {
                do
                {
                    // When the target is local, the servant is called directly and the wire path
                    // below is skipped.
                    if(Util.isLocal(this))
                    {
                        ServantObject so = _servant_preinvoke("findReviewStats", class$com$norterix$certification$common$interfaces$IAccountReview != null ? class$com$norterix$certification$common$interfaces$IAccountReview : (class$com$norterix$certification$common$interfaces$IAccountReview = class$("com.norterix.certification.common.interfaces.IAccountReview")));
                        // Missing servant object: the loop runs the body again.
                        if(so == null)
                            continue;
                        HashMap hashmap;
                        try
                        {
                            // Copies the UserBean and the AttestationBean as one group. idUser and
                            // descAttestazione are immutable Strings and are not copied.
                            Object args[] = Util.copyObjects(new Object[] {
                                iduserCreator, a
                            }, _orb());
                            iduserCreator = (UserBean)args[0];
                            a = (AttestationBean)args[1];
                            HashMap __result = ((IAccountReview)so.servant).findReviewStats(iduserCreator, a, idUser, descAttestazione);
                            // The servant's map is copied before the dispatch ends, so the caller
                            // and the servant never share the same HashMap instance.
                            hashmap = (HashMap)Util.copyObject(__result, _orb());
                        }
                        catch(Throwable ex)
                        {
                            // Holds the exception produced by the copy-and-wrap step until
                            // _servant_postinvoke has run.
                            Throwable throwable1;
                            try
                            {
                                // the servant's exception is copied before it is rethrown to the caller
                                Object exCopy = Util.copyObject(ex, _orb());
                                // A BackendException copy is thrown, then caught just below and
                                // kept for rethrowing.
                                if(exCopy instanceof BackendException)
                                    throw (BackendException)exCopy;
                                throw Util.wrapException((Throwable)exCopy);
                            }
                            catch(Throwable exThrow)
                            {
                                throwable1 = exThrow;
                            }
                            // Ends the local dispatch before the failure is rethrown.
                            _servant_postinvoke(so);
                            throw throwable1;
                        }
                        // Success path: end the dispatch, then return the copied map.
                        _servant_postinvoke(so);
                        return hashmap;
                    }
                    // Null until a normal reply has been read; returned only in that case.
                    java.util.HashMap __result = null;
                    try
                    {
                        OutputStream __os = null;
                        InputStream __in = null;
                        try
                        {
                            // Plain name findReviewStats with a reply requested.
                            __os = (OutputStream)_request("findReviewStats", true);
                            __os.write_value((Serializable)iduserCreator, class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                            __os.write_value((Serializable)a, class$com$norterix$certification$common$bean$AttestationBean != null ? class$com$norterix$certification$common$bean$AttestationBean : (class$com$norterix$certification$common$bean$AttestationBean = class$("com.norterix.certification.common.bean.AttestationBean")));
                            __os.write_value((Serializable)idUser, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            __os.write_value((Serializable)descAttestazione, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            __in = (InputStream)_invoke(__os);
                            // The result is read as a HashMap value using the cached HashMap
                            // class.
                            __result = (java.util.HashMap)__in.read_value(class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                        }
                        catch(ApplicationException ex)
                        {
                            __in = (InputStream)ex.getInputStream();
                            String id = __in.read_string();
                            // Only the BackendException id is read back as an exception value.
                            if(id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                throw (BackendException)__in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                            // Other exception ids are reported as UnexpectedException.
                            throw new UnexpectedException(id);
                        }
                        catch(RemarshalException remarshalException)
                        {
                            // Remarshal restarts the body, which checks locality again.
                            continue;
                        }
                        finally
                        {
                            // Gives the reply stream back to the ORB on every exit.
                            _releaseReply(__in);
                        }
                    }
                    catch(SystemException ex)
                    {
                        // Maps system exceptions for the outer translation.
                        throw Util.mapSystemException(ex);
                    }
                    // Returns the map after the reply has been released.
                    return __result;
                } while(true);
            }
            catch(TransactionRolledbackException ex)
            {
                throw new EJBTransactionRolledbackException(null, ex);
            }
            catch(RemoteException ex)
            {
                throw new EJBException(ex);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Looks up supervisors for an escalation from a selected BeanList and two Strings. The local
     * case is tested first, in a do-while(true) loop.
     */
    public BeanList findSupervisorsForEscalate(BeanList entitiesSelected, String ruoli, String idGruppi)
        throws BackendException
    {
        try
        {
            try
            {
                do
                {
                    if(Util.isLocal(this))
                    {
                        ServantObject so = _servant_preinvoke("findSupervisorsForEscalate", class$com$norterix$certification$common$interfaces$IAccountReview != null ? class$com$norterix$certification$common$interfaces$IAccountReview : (class$com$norterix$certification$common$interfaces$IAccountReview = class$("com.norterix.certification.common.interfaces.IAccountReview")));
                        // No servant object: the loop tries again.
                        if(so == null)
                            continue;
                        BeanList beanlist;
                        try
                        {
                            // Copies the selected list before handing it to the servant; ruoli and
                            // idGruppi are immutable Strings.
                            BeanList arg0 = (BeanList)Util.copyObject(entitiesSelected, _orb());
                            BeanList __result = ((IAccountReview)so.servant).findSupervisorsForEscalate(arg0, ruoli, idGruppi);
                            // The returned list is copied while the local dispatch is still open.
                            beanlist = (BeanList)Util.copyObject(__result, _orb());
                        }
                        catch(Throwable ex)
                        {
                            // Captures the rethrown exception, so postinvoke runs before it
                            // leaves.
                            Throwable throwable1;
                            try
                            {
                                // the servant's exception is copied before it is rethrown to the caller
                                Object exCopy = Util.copyObject(ex, _orb());
                                // BackendException copies are thrown and then captured below for
                                // rethrow.
                                if(exCopy instanceof BackendException)
                                    throw (BackendException)exCopy;
                                throw Util.wrapException((Throwable)exCopy);
                            }
                            catch(Throwable exThrow)
                            {
                                throwable1 = exThrow;
                            }
                            // Ends the local dispatch on the failure path.
                            _servant_postinvoke(so);
                            throw throwable1;
                        }
                        // Ends the local dispatch on the success path before returning.
                        _servant_postinvoke(so);
                        return beanlist;
                    }
                    // Assigned only by a successful reply read.
                    com.jaldefen.pm.entity.BeanList __result = null;
                    try
                    {
                        OutputStream __os = null;
                        InputStream __in = null;
                        try
                        {
                            // Plain operation name findSupervisorsForEscalate.
                            __os = (OutputStream)_request("findSupervisorsForEscalate", true);
                            // The selected list is written first, then ruoli and idGruppi, in
                            // parameter order.
                            __os.write_value((Serializable)entitiesSelected, class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                            __os.write_value((Serializable)ruoli, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            __os.write_value((Serializable)idGruppi, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            __in = (InputStream)_invoke(__os);
                            // Reads the BeanList result from the reply.
                            __result = (com.jaldefen.pm.entity.BeanList)__in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                        }
                        catch(ApplicationException ex)
                        {
                            __in = (InputStream)ex.getInputStream();
                            String id = __in.read_string();
                            // Checks the exception id against BackendException's id.
                            if(id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                throw (BackendException)__in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                            // Unknown exception ids become UnexpectedException.
                            throw new UnexpectedException(id);
                        }
                        catch(RemarshalException remarshalException)
                        {
                            // The ORB asked for a remarshal, so the body restarts.
                            continue;
                        }
                        finally
                        {
                            // Releases the reply on every path out.
                            _releaseReply(__in);
                        }
                    }
                    catch(SystemException ex)
                    {
                        // Maps CORBA system failures to RemoteException subclasses.
                        throw Util.mapSystemException(ex);
                    }
                    // Returned only after a normal reply.
                    return __result;
                } while(true);
            }
            catch(TransactionRolledbackException ex)
            {
                throw new EJBTransactionRolledbackException(null, ex);
            }
            catch(RemoteException ex)
            {
                throw new EJBException(ex);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

  /**
   * Sends an escalation with a BeanList, an attestation, a review note and two Strings; nothing is
   * returned.
   */
  public void escalate(BeanList beanList, AttestationBean attestationBean, ReviewNoteBean reviewNoteBean, String message, String typeAccount)
    throws BackendException
  {
    try
    {
      try
      {
        // The while body is the single if/else below, written without braces. When the else branch
        // gets no servant, it ends without returning and the loop goes round again.
        while (true)
          if (!Util.isLocal(this))
          {
            InputStream in = null;
            try
            {
              try
              {
                // Requests the plain operation escalate with a reply.
                OutputStream _temp_out = (OutputStream)_request("escalate", true);
                // Writes the three beans, then message and typeAccount, in parameter order.
                _temp_out.write_value((Serializable)beanList, class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                _temp_out.write_value((Serializable)attestationBean, class$com$norterix$certification$common$bean$AttestationBean != null ? class$com$norterix$certification$common$bean$AttestationBean : (class$com$norterix$certification$common$bean$AttestationBean = class$("com.norterix.certification.common.bean.AttestationBean")));
                _temp_out.write_value((Serializable)reviewNoteBean, class$com$norterix$certification$common$bean$ReviewNoteBean != null ? class$com$norterix$certification$common$bean$ReviewNoteBean : (class$com$norterix$certification$common$bean$ReviewNoteBean = class$("com.norterix.certification.common.bean.ReviewNoteBean")));
                _temp_out.write_value((Serializable)message, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                _temp_out.write_value((Serializable)typeAccount, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                // Sends the request; success returns at once with nothing read.
                _invoke(_temp_out);
                return;
              }
              catch (ApplicationException ex)
              {
                in = (InputStream)ex.getInputStream();
                String _id = in.read_string();
                // The exception id decides between reading a BackendException and reporting an
                // UnexpectedException.
                if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                {
                  throw ((BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
                }
                // An unrecognised exception id ends the call here.
                throw new UnexpectedException(_id);
              }
              catch (RemarshalException _ex)
              {
                // retry the request
                continue;
              }
            }
            catch (SystemException ex)
            {
              // Maps CORBA system exceptions.
              throw Util.mapSystemException(ex);
            }
            finally
            {
              // Releases the reply on return, throw and continue alike.
              _releaseReply(in);
            }
          }
          else
          {
            // Local lookup for escalate; a null result falls through the if and the loop repeats.
            ServantObject _so = _servant_preinvoke("escalate", class$com$norterix$certification$common$interfaces$IAccountReview != null ? class$com$norterix$certification$common$interfaces$IAccountReview : (class$com$norterix$certification$common$interfaces$IAccountReview = class$("com.norterix.certification.common.interfaces.IAccountReview")));
            if (_so != null)
            {
              try
              {
                // Copies the three beans together; message and typeAccount are passed unchanged.
                Object[] _copies = Util.copyObjects(new Object[] { beanList, attestationBean, reviewNoteBean }, _orb());
                BeanList _beanList_copy = (BeanList)_copies[0];
                AttestationBean _attestationBean_copy = (AttestationBean)_copies[1];
                ReviewNoteBean _reviewNoteBean_copy = (ReviewNoteBean)_copies[2];
                ((IAccountReview)_so.servant).escalate(_beanList_copy, _attestationBean_copy, _reviewNoteBean_copy, message, typeAccount);
              }
              catch (Throwable ex)
              {
                // Copies the servant's exception before inspecting its type.
                Object _exCopy = Util.copyObject(ex, _orb());
                if ((_exCopy instanceof BackendException)) {
                  throw ((BackendException)_exCopy);
                }
                throw Util.wrapException((Throwable)_exCopy);
              }
              finally
              {
                // Ends the local dispatch whether the servant returned or threw.
                _servant_postinvoke(_so);
              }
              // The return follows the finally, so on a normal servant call postinvoke has already
              // run by the time it executes.
              return;
            }
          }
      }
      catch (TransactionRolledbackException _ex)
      {
        throw new EJBTransactionRolledbackException(null, _ex);
      }
      catch (RemoteException _ex)
      {
        throw new EJBException(_ex);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Searches messages by review note, account-review bean and paging, filtered by two Strings, and
   * returns a BeanList.
   */
  public BeanList findMessage(ReviewNoteBean reviewNoteBean, AccountReviewBean accountReviewBean, Paging paging, String message, String typeAccount)
    throws BackendException
  {
    try
    {
      try
      {
        while (true)
          if (!Util.isLocal(this))
          {
            InputStream in = null;
            try
            {
              try
              {
                // Plain operation name findMessage, with a reply requested.
                OutputStream _temp_out = (OutputStream)_request("findMessage", true);
                // Writes the note bean, the account-review bean and the paging, then message and
                // typeAccount.
                _temp_out.write_value((Serializable)reviewNoteBean, class$com$norterix$certification$common$bean$ReviewNoteBean != null ? class$com$norterix$certification$common$bean$ReviewNoteBean : (class$com$norterix$certification$common$bean$ReviewNoteBean = class$("com.norterix.certification.common.bean.ReviewNoteBean")));
                _temp_out.write_value((Serializable)accountReviewBean, class$com$norterix$certification$common$bean$AccountReviewBean != null ? class$com$norterix$certification$common$bean$AccountReviewBean : (class$com$norterix$certification$common$bean$AccountReviewBean = class$("com.norterix.certification.common.bean.AccountReviewBean")));
                _temp_out.write_value((Serializable)paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                _temp_out.write_value((Serializable)message, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                _temp_out.write_value((Serializable)typeAccount, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                in = (InputStream)_invoke(_temp_out);
                // Reads the BeanList result; the finally then releases the stream.
                BeanList _ret = (BeanList)in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                return _ret;
              }
              catch (ApplicationException ex)
              {
                in = (InputStream)ex.getInputStream();
                String _id = in.read_string();
                // Reads the exception value only for the BackendException id.
                if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                {
                  throw ((BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
                }
                // Other ids become UnexpectedException.
                throw new UnexpectedException(_id);
              }
              catch (RemarshalException _ex1)
              {
                // retry the request
                continue;
              }
            }
            catch (SystemException ex)
            {
              // Maps CORBA system exceptions.
              throw Util.mapSystemException(ex);
            }
            finally
            {
              // Releases the reply stream on every exit.
              _releaseReply(in);
            }
          }
          else
          {
            // Local dispatch for findMessage; with no servant object the loop repeats.
            ServantObject _so = _servant_preinvoke("findMessage", class$com$norterix$certification$common$interfaces$IAccountReview != null ? class$com$norterix$certification$common$interfaces$IAccountReview : (class$com$norterix$certification$common$interfaces$IAccountReview = class$("com.norterix.certification.common.interfaces.IAccountReview")));
            if (_so != null)
            {
              try
              {
                // Copies the three beans as one group; message and typeAccount are immutable.
                Object[] _copies = Util.copyObjects(new Object[] { reviewNoteBean, accountReviewBean, paging }, _orb());
                ReviewNoteBean _reviewNoteBean_copy = (ReviewNoteBean)_copies[0];
                AccountReviewBean _accountReviewBean_copy = (AccountReviewBean)_copies[1];
                Paging _paging_copy = (Paging)_copies[2];
                BeanList _result = ((IAccountReview)_so.servant).findMessage(_reviewNoteBean_copy, _accountReviewBean_copy, _paging_copy, message, typeAccount);
                // Returns a copy of the servant's list, taken before the finally ends the
                // dispatch.
                return (BeanList)Util.copyObject(_result, _orb());
              }
              catch (Throwable ex)
              {
                // Copies the exception before rethrowing it.
                Object _exCopy = Util.copyObject(ex, _orb());
                if ((_exCopy instanceof BackendException)) {
                  throw ((BackendException)_exCopy);
                }
                throw Util.wrapException((Throwable)_exCopy);
              }
              finally
              {
                // Ends the local dispatch on every exit.
                _servant_postinvoke(_so);
              }
            }
          }
      }
      catch (TransactionRolledbackException _ex)
      {
        throw new EJBTransactionRolledbackException(null, _ex);
      }
      catch (RemoteException _ex)
      {
        throw new EJBException(_ex);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Approves the entries of a BeanList with a message, an account type and a review-period id;
   * nothing is returned.
   */
  public void approve(BeanList beanList, String message, String typeAccount, String reviewPeriodId)
    throws BackendException
  {
    try
    {
      try
      {
        while (true)
          if (!Util.isLocal(this))
          {
            InputStream in = null;
            try
            {
              try
              {
                // Plain operation name approve, with a reply requested.
                OutputStream _temp_out = (OutputStream)_request("approve", true);
                _temp_out.write_value((Serializable)beanList, class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                _temp_out.write_value((Serializable)message, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                _temp_out.write_value((Serializable)typeAccount, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                // reviewPeriodId is written last, matching its place in the signature.
                _temp_out.write_value((Serializable)reviewPeriodId, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                // Completion only; nothing is read from the reply.
                _invoke(_temp_out);
                return;
              }
              catch (ApplicationException ex)
              {
                in = (InputStream)ex.getInputStream();
                String _id = in.read_string();
                // Recognises the BackendException id and throws its value.
                if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                {
                  throw ((BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
                }
                // Other ids are reported as UnexpectedException.
                throw new UnexpectedException(_id);
              }
              catch (RemarshalException _ex)
              {
                // retry the request
                continue;
              }
            }
            catch (SystemException ex)
            {
              // Maps system exceptions to RemoteException subclasses.
              throw Util.mapSystemException(ex);
            }
            finally
            {
              // Releases any reply before the loop repeats or the method leaves.
              _releaseReply(in);
            }
          }
          else
          {
            // Local lookup for approve; a null answer repeats the loop.
            ServantObject _so = _servant_preinvoke("approve", class$com$norterix$certification$common$interfaces$IAccountReview != null ? class$com$norterix$certification$common$interfaces$IAccountReview : (class$com$norterix$certification$common$interfaces$IAccountReview = class$("com.norterix.certification.common.interfaces.IAccountReview")));
            if (_so != null)
            {
              try
              {
                // Only the BeanList is copied; the three Strings pass unchanged.
                BeanList _beanList_copy = (BeanList)Util.copyObject(beanList, _orb());
                ((IAccountReview)_so.servant).approve(_beanList_copy, message, typeAccount, reviewPeriodId);
              }
              catch (Throwable ex)
              {
                Object _exCopy = Util.copyObject(ex, _orb());
                if ((_exCopy instanceof BackendException)) {
                  // BackendException copies are thrown as themselves.
                  throw ((BackendException)_exCopy);
                }
                throw Util.wrapException((Throwable)_exCopy);
              }
              finally
              {
                // Ends the local dispatch after approve returns or throws.
                _servant_postinvoke(_so);
              }
              // Returns after postinvoke has run in the finally.
              return;
            }
          }
      }
      catch (TransactionRolledbackException _ex)
      {
        throw new EJBTransactionRolledbackException(null, _ex);
      }
      catch (RemoteException _ex)
      {
        throw new EJBException(_ex);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

    /**
     * findReviewer overload that takes an OrgUnitBean. It returns the reviewer BeanList for a
     * user, an org unit, a flag, an attestation, paging and two Strings.
     */
    public BeanList findReviewer(UserBean $param_UserBean_0, OrgUnitBean $param_OrgUnitBean_1, boolean $param_boolean_2, AttestationBean $param_AttestationBean_3, Paging $param_Paging_4, String $param_String_5, String $param_String_6)
        throws BackendException
    {
        try
        {
            try
            {
                // retried on remarshal and while no local servant is available
                while(true)
                {
                    if(!Util.isLocal(this))
                    {
                        InputStream in = null;
                        try
                        {
                            try
                            {
                                // The mangled name includes OrgUnitBean; the other findReviewer
                                // overload uses GroupBean and HierarchyBean, and the server
                                // chooses between them by this text.
                                OutputStream out = (OutputStream)_request("findReviewer__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_OrgUnitBean__boolean__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
                                out.write_value((Serializable)$param_UserBean_0, class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                                out.write_value((Serializable)$param_OrgUnitBean_1, class$com$jaldefen$profilemanager$common$bean$OrgUnitBean != null ? class$com$jaldefen$profilemanager$common$bean$OrgUnitBean : (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = class$("com.jaldefen.profilemanager.common.bean.OrgUnitBean")));
                                // The primitive flag is written third with write_boolean, between
                                // the org unit and the attestation.
                                out.write_boolean($param_boolean_2);
                                out.write_value((Serializable)$param_AttestationBean_3, class$com$norterix$certification$common$bean$AttestationBean != null ? class$com$norterix$certification$common$bean$AttestationBean : (class$com$norterix$certification$common$bean$AttestationBean = class$("com.norterix.certification.common.bean.AttestationBean")));
                                out.write_value((Serializable)$param_Paging_4, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                                out.write_value((Serializable)$param_String_5, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                out.write_value((Serializable)$param_String_6, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                in = (InputStream)_invoke(out);
                                // Reads the BeanList result before the finally releases the
                                // stream.
                                BeanList $result_value0 = (BeanList)in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                                return $result_value0;
                            }
                            catch(ApplicationException $_ex)
                            {
                                in = (InputStream)$_ex.getInputStream();
                                String _id = in.read_string();
                                // Only a matching BackendException id is read back as a value.
                                if(_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                    throw (BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                // Anything else becomes UnexpectedException.
                                throw new UnexpectedException(_id);
                            }
                        }
                        catch(RemarshalException _ex)
                        {
                            // Caught one level further out here, next to SystemException; the
                            // finally still releases the reply before the loop repeats.
                            continue;
                        }
                        catch(SystemException ex)
                        {
                            // Maps CORBA system exceptions.
                            throw Util.mapSystemException(ex);
                        }
                        finally
                        {
                            // Releases the reply on every exit from the remote attempt.
                            _releaseReply(in);
                        }
                    }
                    else
                    {
                        // Local lookup under the same mangled name.
                        ServantObject _so = _servant_preinvoke("findReviewer__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_OrgUnitBean__boolean__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", class$com$norterix$certification$common$interfaces$IAccountReview != null ? class$com$norterix$certification$common$interfaces$IAccountReview : (class$com$norterix$certification$common$interfaces$IAccountReview = class$("com.norterix.certification.common.interfaces.IAccountReview")));
                        // No servant object: the loop goes round again.
                        if(_so == null)
                            continue;
                        try
                        {
                            // Copies the four beans; the boolean and the two Strings are left out
                            // of the array.
                            Object args[] = Util.copyObjects(new Object[] {
                                $param_UserBean_0, $param_OrgUnitBean_1, $param_AttestationBean_3, $param_Paging_4
                            }, _orb());
                            $param_UserBean_0 = (UserBean)args[0];
                            $param_OrgUnitBean_1 = (OrgUnitBean)args[1];
                            $param_AttestationBean_3 = (AttestationBean)args[2];
                            // args[3] is the paging copy, since the primitive flag has no slot in
                            // the array.
                            $param_Paging_4 = (Paging)args[3];
                            BeanList beanlist1 = ((IAccountReview)_so.servant).findReviewer($param_UserBean_0, $param_OrgUnitBean_1, $param_boolean_2, $param_AttestationBean_3, $param_Paging_4, $param_String_5, $param_String_6);
                            // Copies the servant's result before the dispatch ends.
                            beanlist1 = (BeanList)Util.copyObject(beanlist1, _orb());
                            return beanlist1;
                        }
                        catch(Throwable ex1)
                        {
                            // Copies the exception thrown by the servant.
                            Object ex = Util.copyObject(ex1, _orb());
                            if(ex instanceof BackendException)
                                throw (BackendException)ex;
                            throw Util.wrapException((Throwable)ex);
                        }
                        finally
                        {
                            // Ends the local dispatch on every exit.
                            _servant_postinvoke(_so);
                        }
                    }
                }
            }
            catch(TransactionRolledbackException eObj)
            {
                throw new EJBTransactionRolledbackException(null, eObj);
            }
            catch(RemoteException eObj)
            {
                throw new EJBException(eObj);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * findReviewer overload that takes a GroupBean and a HierarchyBean instead of an OrgUnitBean;
     * its flow matches the overload above.
     */
    public BeanList findReviewer(UserBean $param_UserBean_0, GroupBean $param_GroupBean_1, HierarchyBean $param_HierarchyBean_2, boolean $param_boolean_3, AttestationBean $param_AttestationBean_4, Paging $param_Paging_5, String $param_String_6, String $param_String_7)
        throws BackendException
    {
        try
        {
            try
            {
                // retried on remarshal and while no local servant is available
                while(true)
                {
                    if(!Util.isLocal(this))
                    {
                        InputStream in = null;
                        try
                        {
                            try
                            {
                                // The mangled name lists GroupBean and HierarchyBean, which routes
                                // the call to this overload on the server.
                                OutputStream out = (OutputStream)_request("findReviewer__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__boolean__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
                                out.write_value((Serializable)$param_UserBean_0, class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                                out.write_value((Serializable)$param_GroupBean_1, class$com$jaldefen$profilemanager$common$bean$GroupBean != null ? class$com$jaldefen$profilemanager$common$bean$GroupBean : (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")));
                                out.write_value((Serializable)$param_HierarchyBean_2, class$com$jaldefen$profilemanager$common$bean$HierarchyBean != null ? class$com$jaldefen$profilemanager$common$bean$HierarchyBean : (class$com$jaldefen$profilemanager$common$bean$HierarchyBean = class$("com.jaldefen.profilemanager.common.bean.HierarchyBean")));
                                // The flag comes fourth here, after the hierarchy bean.
                                out.write_boolean($param_boolean_3);
                                out.write_value((Serializable)$param_AttestationBean_4, class$com$norterix$certification$common$bean$AttestationBean != null ? class$com$norterix$certification$common$bean$AttestationBean : (class$com$norterix$certification$common$bean$AttestationBean = class$("com.norterix.certification.common.bean.AttestationBean")));
                                out.write_value((Serializable)$param_Paging_5, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                                out.write_value((Serializable)$param_String_6, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                out.write_value((Serializable)$param_String_7, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                in = (InputStream)_invoke(out);
                                // Reads the BeanList result from the reply.
                                BeanList $result_value1 = (BeanList)in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                                return $result_value1;
                            }
                            catch(ApplicationException $_ex)
                            {
                                in = (InputStream)$_ex.getInputStream();
                                String _id = in.read_string();
                                // Checks the exception id against BackendException's id.
                                if(_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                    throw (BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                // Other ids become UnexpectedException.
                                throw new UnexpectedException(_id);
                            }
                        }
                        catch(RemarshalException _ex)
                        {
                            // The remarshal case repeats the loop after the finally releases the
                            // reply.
                            continue;
                        }
                        catch(SystemException ex)
                        {
                            // Maps CORBA system exceptions.
                            throw Util.mapSystemException(ex);
                        }
                        finally
                        {
                            // Releases the reply stream on every exit.
                            _releaseReply(in);
                        }
                    }
                    else
                    {
                        // Local lookup for this overload.
                        ServantObject _so = _servant_preinvoke("findReviewer__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__boolean__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", class$com$norterix$certification$common$interfaces$IAccountReview != null ? class$com$norterix$certification$common$interfaces$IAccountReview : (class$com$norterix$certification$common$interfaces$IAccountReview = class$("com.norterix.certification.common.interfaces.IAccountReview")));
                        // A missing servant object restarts the loop.
                        if(_so == null)
                            continue;
                        try
                        {
                            // Copies five beans; args[3] is the attestation and args[4] the
                            // paging, because the primitive flag is skipped.
                            Object args[] = Util.copyObjects(new Object[] {
                                $param_UserBean_0, $param_GroupBean_1, $param_HierarchyBean_2, $param_AttestationBean_4, $param_Paging_5
                            }, _orb());
                            $param_UserBean_0 = (UserBean)args[0];
                            $param_GroupBean_1 = (GroupBean)args[1];
                            $param_HierarchyBean_2 = (HierarchyBean)args[2];
                            $param_AttestationBean_4 = (AttestationBean)args[3];
                            $param_Paging_5 = (Paging)args[4];
                            BeanList beanlist2 = ((IAccountReview)_so.servant).findReviewer($param_UserBean_0, $param_GroupBean_1, $param_HierarchyBean_2, $param_boolean_3, $param_AttestationBean_4, $param_Paging_5, $param_String_6, $param_String_7);
                            // The servant's list is copied before being returned.
                            beanlist2 = (BeanList)Util.copyObject(beanlist2, _orb());
                            return beanlist2;
                        }
                        catch(Throwable ex3)
                        {
                            // Copies the servant's exception.
                            Object ex2 = Util.copyObject(ex3, _orb());
                            if(ex2 instanceof BackendException)
                                throw (BackendException)ex2;
                            throw Util.wrapException((Throwable)ex2);
                        }
                        finally
                        {
                            // Ends the local dispatch.
                            _servant_postinvoke(_so);
                        }
                    }
                }
            }
            catch(TransactionRolledbackException eObj)
            {
                throw new EJBTransactionRolledbackException(null, eObj);
            }
            catch(RemoteException eObj)
            {
                throw new EJBException(eObj);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Counts or lists reviews by reviewer. This first overload has no TaskBean; compared with
     * findTotalReview, a UserBean is inserted after the review option.
     */
    public BeanList findTotalReviewByReviewer(AccountReviewBean accountReviewBean, boolean flag, Boolean booleanFlag, ReviewOption reviewOption, UserBean userBean, AttestationBean attestationBean, Paging paging, String firstString, String secondString) throws BackendException {
        try {
            try {
                // Retries on remarshal requests and when no local servant is available
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream in = null;
                        try {
                            try {
                                // The mangled name has UserBean between ReviewOption and
                                // AttestationBean, which keeps it apart from the findTotalReview
                                // operations and from the TaskBean overload below.
                                OutputStream out = (OutputStream)this._request("findTotalReviewByReviewer__com_norterix_certification_common_bean_AccountReviewBean__boolean__java_lang_Boolean__com_norterix_certification_common_util_ReviewOption__com_jaldefen_profilemanager_common_bean_UserBean__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
                                out.write_value((Serializable)accountReviewBean, class$com$norterix$certification$common$bean$AccountReviewBean != null ? class$com$norterix$certification$common$bean$AccountReviewBean : (class$com$norterix$certification$common$bean$AccountReviewBean = class$("com.norterix.certification.common.bean.AccountReviewBean")));
                                // The primitive flag is written with write_boolean; booleanFlag,
                                // written next, is a nullable Boolean value.
                                out.write_boolean(flag);
                                out.write_value((Serializable)booleanFlag, class$java$lang$Boolean != null ? class$java$lang$Boolean : (class$java$lang$Boolean = class$("java.lang.Boolean")));
                                out.write_value((Serializable)reviewOption, class$com$norterix$certification$common$util$ReviewOption != null ? class$com$norterix$certification$common$util$ReviewOption : (class$com$norterix$certification$common$util$ReviewOption = class$("com.norterix.certification.common.util.ReviewOption")));
                                out.write_value((Serializable)userBean, class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                                out.write_value((Serializable)attestationBean, class$com$norterix$certification$common$bean$AttestationBean != null ? class$com$norterix$certification$common$bean$AttestationBean : (class$com$norterix$certification$common$bean$AttestationBean = class$("com.norterix.certification.common.bean.AttestationBean")));
                                out.write_value((Serializable)paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                                out.write_value((Serializable)firstString, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                out.write_value((Serializable)secondString, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                in = (InputStream)this._invoke(out);
                                // Reads and returns the result; the finally releases the stream
                                // after the value is read.
                                return (BeanList)in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                            } catch (ApplicationException applicationException) {
                                in = (InputStream)applicationException.getInputStream();
                                String exceptionId = in.read_string();
                                // Reads a BackendException value only for the matching id.
                                if (exceptionId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                }

                                // Other ids become UnexpectedException.
                                throw new UnexpectedException(exceptionId);
                            } catch (RemarshalException remarshalException) {
                                // Retries the request after a remarshal.
                                continue;
                            }
                        } catch (SystemException systemException) {
                            // Maps CORBA system failures.
                            throw Util.mapSystemException(systemException);
                        } finally {
                            // Releases the reply on every exit.
                            this._releaseReply(in);
                        }
                    }

                    // Reached only for a local target, since each remote path above returns,
                    // throws or continues.
                    ServantObject servantObject = this._servant_preinvoke("findTotalReviewByReviewer__com_norterix_certification_common_bean_AccountReviewBean__boolean__java_lang_Boolean__com_norterix_certification_common_util_ReviewOption__com_jaldefen_profilemanager_common_bean_UserBean__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", class$com$norterix$certification$common$interfaces$IAccountReview != null ? class$com$norterix$certification$common$interfaces$IAccountReview : (class$com$norterix$certification$common$interfaces$IAccountReview = class$("com.norterix.certification.common.interfaces.IAccountReview")));
                    // A null servant object skips the block, and the loop repeats.
                    if (servantObject != null) {
                        try {
                            // Copies five beans together; flag, booleanFlag and the two Strings
                            // are passed as they are.
                            Object[] copies = Util.copyObjects(new Object[]{accountReviewBean, reviewOption, userBean, attestationBean, paging}, this._orb());
                            AccountReviewBean accountReviewBeanCopy = (AccountReviewBean)copies[0];
                            ReviewOption reviewOptionCopy = (ReviewOption)copies[1];
                            UserBean userBeanCopy = (UserBean)copies[2];
                            AttestationBean attestationBeanCopy = (AttestationBean)copies[3];
                            Paging pagingCopy = (Paging)copies[4];
                            // Returns a copy of the servant's BeanList.
                            return (BeanList)Util.copyObject(((IAccountReview)servantObject.servant).findTotalReviewByReviewer(accountReviewBeanCopy, flag, booleanFlag, reviewOptionCopy, userBeanCopy, attestationBeanCopy, pagingCopy, firstString, secondString), this._orb());
                        } catch (Throwable thrown) {
                            // Copies the servant's exception before rethrowing it.
                            Object thrownCopy = Util.copyObject(thrown, this._orb());
                            if (thrownCopy instanceof BackendException) {
                                throw (BackendException)thrownCopy;
                            }

                            throw Util.wrapException((Throwable)thrownCopy);
                        } finally {
                            // Ends the local dispatch.
                            this._servant_postinvoke(servantObject);
                        }
                    }
                }
            } catch (TransactionRolledbackException transactionException) {
                throw new EJBTransactionRolledbackException((String)null, transactionException);
            } catch (RemoteException remoteException) {
                throw new EJBException(remoteException);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The findTotalReviewByReviewer overload that adds a TaskBean and the primitive taskFlag
     * before the paging.
     */
    public BeanList findTotalReviewByReviewer(AccountReviewBean accountReviewBean, boolean flag, Boolean booleanFlag, ReviewOption reviewOption, UserBean userBean, AttestationBean attestationBean, TaskBean taskBean, boolean taskFlag, Paging paging, String firstString, String secondString) throws BackendException {
        try {
            try {
                // Retries on remarshal requests and when no local servant is available
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream in = null;
                        try {
                            try {
                                // The mangled name adds TaskBean and boolean, which routes the
                                // call to this overload.
                                OutputStream out = (OutputStream)this._request("findTotalReviewByReviewer__com_norterix_certification_common_bean_AccountReviewBean__boolean__java_lang_Boolean__com_norterix_certification_common_util_ReviewOption__com_jaldefen_profilemanager_common_bean_UserBean__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_rpd_common_bean_TaskBean__boolean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
                                out.write_value((Serializable)accountReviewBean, class$com$norterix$certification$common$bean$AccountReviewBean != null ? class$com$norterix$certification$common$bean$AccountReviewBean : (class$com$norterix$certification$common$bean$AccountReviewBean = class$("com.norterix.certification.common.bean.AccountReviewBean")));
                                out.write_boolean(flag);
                                out.write_value((Serializable)booleanFlag, class$java$lang$Boolean != null ? class$java$lang$Boolean : (class$java$lang$Boolean = class$("java.lang.Boolean")));
                                out.write_value((Serializable)reviewOption, class$com$norterix$certification$common$util$ReviewOption != null ? class$com$norterix$certification$common$util$ReviewOption : (class$com$norterix$certification$common$util$ReviewOption = class$("com.norterix.certification.common.util.ReviewOption")));
                                out.write_value((Serializable)userBean, class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                                out.write_value((Serializable)attestationBean, class$com$norterix$certification$common$bean$AttestationBean != null ? class$com$norterix$certification$common$bean$AttestationBean : (class$com$norterix$certification$common$bean$AttestationBean = class$("com.norterix.certification.common.bean.AttestationBean")));
                                // taskBean and taskFlag are written between the attestation and
                                // the paging, in signature order.
                                out.write_value((Serializable)taskBean, class$com$jaldefen$rpd$common$bean$TaskBean != null ? class$com$jaldefen$rpd$common$bean$TaskBean : (class$com$jaldefen$rpd$common$bean$TaskBean = class$("com.jaldefen.rpd.common.bean.TaskBean")));
                                out.write_boolean(taskFlag);
                                out.write_value((Serializable)paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                                out.write_value((Serializable)firstString, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                out.write_value((Serializable)secondString, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                in = (InputStream)this._invoke(out);
                                // Reads and returns the BeanList result.
                                return (BeanList)in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                            } catch (ApplicationException applicationException) {
                                in = (InputStream)applicationException.getInputStream();
                                String exceptionId = in.read_string();
                                // Only the BackendException id is read back as a value.
                                if (exceptionId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                }

                                // Other ids become UnexpectedException.
                                throw new UnexpectedException(exceptionId);
                            } catch (RemarshalException remarshalException) {
                                // Remarshal resends the request.
                                continue;
                            }
                        } catch (SystemException systemException) {
                            // Maps CORBA system exceptions.
                            throw Util.mapSystemException(systemException);
                        } finally {
                            // Releases the reply on every exit.
                            this._releaseReply(in);
                        }
                    }

                    // Local lookup under the longer mangled name.
                    ServantObject servantObject = this._servant_preinvoke("findTotalReviewByReviewer__com_norterix_certification_common_bean_AccountReviewBean__boolean__java_lang_Boolean__com_norterix_certification_common_util_ReviewOption__com_jaldefen_profilemanager_common_bean_UserBean__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_rpd_common_bean_TaskBean__boolean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", class$com$norterix$certification$common$interfaces$IAccountReview != null ? class$com$norterix$certification$common$interfaces$IAccountReview : (class$com$norterix$certification$common$interfaces$IAccountReview = class$("com.norterix.certification.common.interfaces.IAccountReview")));
                    // With no servant object the loop starts again.
                    if (servantObject != null) {
                        try {
                            // Copies six beans; index 4 is the TaskBean and index 5 the paging,
                            // while the two flags and the Strings are skipped.
                            Object[] copies = Util.copyObjects(new Object[]{accountReviewBean, reviewOption, userBean, attestationBean, taskBean, paging}, this._orb());
                            AccountReviewBean accountReviewBeanCopy = (AccountReviewBean)copies[0];
                            ReviewOption reviewOptionCopy = (ReviewOption)copies[1];
                            UserBean userBeanCopy = (UserBean)copies[2];
                            AttestationBean attestationBeanCopy = (AttestationBean)copies[3];
                            TaskBean taskBeanCopy = (TaskBean)copies[4];
                            Paging pagingCopy = (Paging)copies[5];
                            // Copies the servant's result before returning it.
                            return (BeanList)Util.copyObject(((IAccountReview)servantObject.servant).findTotalReviewByReviewer(accountReviewBeanCopy, flag, booleanFlag, reviewOptionCopy, userBeanCopy, attestationBeanCopy, taskBeanCopy, taskFlag, pagingCopy, firstString, secondString), this._orb());
                        } catch (Throwable thrown) {
                            // Copies the servant's exception.
                            Object thrownCopy = Util.copyObject(thrown, this._orb());
                            if (thrownCopy instanceof BackendException) {
                                throw (BackendException)thrownCopy;
                            }

                            throw Util.wrapException((Throwable)thrownCopy);
                        } finally {
                            // Ends the local dispatch.
                            this._servant_postinvoke(servantObject);
                        }
                    }
                }
            } catch (TransactionRolledbackException transactionException) {
                throw new EJBTransactionRolledbackException((String)null, transactionException);
            } catch (RemoteException remoteException) {
                throw new EJBException(remoteException);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

	/**
	 * findReviewersForRedirect overload taking an OrgUnitBean, a flag, an input BeanList and a
	 * Paging, plus two type Strings; it returns the candidate reviewers.
	 */
	public BeanList findReviewersForRedirect(com.jaldefen.profilemanager.common.bean.UserBean secUser,
			com.jaldefen.profilemanager.common.bean.OrgUnitBean defaultAdminOrgUnit,
			boolean searchOnReview, BeanList inputBeans , Paging paging,
			String reviewType, String objectType) throws com.jaldefen.toolkit.common.BackendException {
		try {
			try {
				// The call is repeated whenever the ORB asks for remarshalling or no local servant is available.
				while(true) {
					if(!Util.isLocal(this)) {
						InputStream _in = null;
						try {
							try {
								// Three nested trys: the innermost handles exception replies and
								// remarshal, the middle maps system exceptions, and the outer
								// finally releases the reply after both.
								try {
									// The mangled name includes Paging, which distinguishes this
									// overload from the OrgUnitBean one without paging below.
									OutputStream _out = (OutputStream) this
											._request("findReviewersForRedirect__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_OrgUnitBean__boolean__com_jaldefen_pm_entity_BeanList__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
									_out.write_value((Serializable)secUser, class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
									_out.write_value((Serializable)defaultAdminOrgUnit, class$com$jaldefen$profilemanager$common$bean$OrgUnitBean != null ? class$com$jaldefen$profilemanager$common$bean$OrgUnitBean : (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = class$("com.jaldefen.profilemanager.common.bean.OrgUnitBean")));
									// searchOnReview is written as a primitive between the org
									// unit and the input beans.
									_out.write_boolean(searchOnReview);
									_out.write_value((Serializable)inputBeans, class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
									_out.write_value((Serializable)paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
									_out.write_value((Serializable)reviewType, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
									_out.write_value((Serializable)objectType, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
									_in = (InputStream) this._invoke(_out);
									// Reads and returns the result; the outer finally releases the
									// stream afterwards.
									return (BeanList)_in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
								} catch(ApplicationException _ex) {
									_in = (InputStream) _ex.getInputStream();
									String _id = _in.read_string();
									// Recognises only the BackendException id.
									if(_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
										throw (BackendException)_in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
									}
									// Other ids become UnexpectedException.
									throw new UnexpectedException(_id);
								} catch(RemarshalException _rm) {
									// Remarshal: the loop runs the remote attempt again.
									continue;
								}
							} catch(SystemException _ex) {
								// Maps CORBA system failures.
								throw Util.mapSystemException(_ex);
							}
						} finally {
							// This finally encloses the system-exception mapping too, so the reply
							// is released after that mapping.
							this._releaseReply(_in);
						}
					}
					// Local lookup under the mangled name of this overload.
					ServantObject _so = this._servant_preinvoke("findReviewersForRedirect__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_OrgUnitBean__boolean__com_jaldefen_pm_entity_BeanList__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", class$com$norterix$certification$common$interfaces$IAccountReview != null ? class$com$norterix$certification$common$interfaces$IAccountReview : (class$com$norterix$certification$common$interfaces$IAccountReview = class$("com.norterix.certification.common.interfaces.IAccountReview")));
					// No servant object: the loop retries.
					if(_so == null) {
						continue;
					}
					try {
						// Copies the user, the org unit, the input list and the paging together,
						// leaving the flag and the Strings out.
						Object _arg_copies[] = Util.copyObjects(new Object[] {
	                                secUser,
	                                defaultAdminOrgUnit,
	                                inputBeans,
	                                paging
	                        }, this._orb());
						secUser = (com.jaldefen.profilemanager.common.bean.UserBean)_arg_copies[0];
						defaultAdminOrgUnit = (com.jaldefen.profilemanager.common.bean.OrgUnitBean)_arg_copies[1];
						inputBeans = (BeanList)_arg_copies[2];
	                    // The copies overwrite the parameters; the method returns or throws from
	                    // this block, so the originals are not needed again.
	                    paging = (Paging)_arg_copies[3];
	                    BeanList _result = ((IAccountReview)_so.servant).findReviewersForRedirect(secUser, defaultAdminOrgUnit, searchOnReview, inputBeans, paging, reviewType, objectType);	
	                    // Returns a copy of the servant's BeanList.
	                    return (BeanList)Util.copyObject(_result, this._orb());
					} catch(Throwable _ex) {
						// Copies the servant's exception.
						Object _ex_copy = Util.copyObject(_ex, this._orb());
						if(_ex_copy instanceof BackendException) {
							throw (BackendException)_ex_copy;
						}
						throw Util.wrapException((Throwable)_ex_copy);
					} finally {
						// Ends the local dispatch.
						this._servant_postinvoke(_so);
					}
				}
			} catch(TransactionRolledbackException _ex) {
				throw new EJBTransactionRolledbackException(null, _ex);
			} catch(RemoteException _ex) {
				throw new EJBException(_ex);
			}
		} catch(Throwable _ex) {
			throw rethrow$(_ex);
		}
	}

	/**
	 * findReviewersForRedirect overload with an OrgUnitBean and no Paging; otherwise the same as
	 * the overload above.
	 */
	public BeanList findReviewersForRedirect(com.jaldefen.profilemanager.common.bean.UserBean secUser,
			com.jaldefen.profilemanager.common.bean.OrgUnitBean defaultAdminOrgUnit,
			boolean searchOnReview, BeanList inputBeans, String reviewType, String objectType)
			throws com.jaldefen.toolkit.common.BackendException {

		try {
			try {
				while (true) {
					if (!Util.isLocal(this)) {
						InputStream _in = null;
						try {
							try {
								try {
									// The mangled name has no Paging part, which selects this
									// overload on the server.
									OutputStream _out = (OutputStream) _request("findReviewersForRedirect__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_OrgUnitBean__boolean__com_jaldefen_pm_entity_BeanList__CORBA_WStringValue__CORBA_WStringValue", true);
									_out.write_value((Serializable) secUser,
											class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean
													: (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
									_out.write_value((Serializable) defaultAdminOrgUnit,
											class$com$jaldefen$profilemanager$common$bean$OrgUnitBean != null ? class$com$jaldefen$profilemanager$common$bean$OrgUnitBean
													: (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = class$("com.jaldefen.profilemanager.common.bean.OrgUnitBean")));
									// The flag goes out third, as a primitive boolean.
									_out.write_boolean(searchOnReview);
									_out.write_value((Serializable) inputBeans,
											class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList
													: (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
									_out.write_value((Serializable) reviewType,
											class$java$lang$String != null ? class$java$lang$String
													: (class$java$lang$String = class$("java.lang.String")));
									_out.write_value((Serializable) objectType,
											class$java$lang$String != null ? class$java$lang$String
													: (class$java$lang$String = class$("java.lang.String")));
									// Sends the request and keeps the reply for reading.
									_in = (InputStream) _invoke(_out);
									// Reads the BeanList result before the outer finally releases
									// the stream.
									return (BeanList) _in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList
											: (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
								} catch (ApplicationException _ex) {
									_in = (InputStream) _ex.getInputStream();
									String _id = _in.read_string();
									// Reads a BackendException value only for the matching id.
									if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
										throw (BackendException) _in
												.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException
														: (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
									// Other ids become UnexpectedException.
									throw new UnexpectedException(_id);
								} catch (RemarshalException _rm) {
									// Remarshal repeats the remote attempt.
									continue;
								}
							} catch (SystemException _ex) {
								// Maps system exceptions.
								throw Util.mapSystemException(_ex);
							}
						} finally {
							// Releases the reply after the inner handlers have finished.
							_releaseReply(_in);
						}
					}

					// Local lookup under the mangled name without Paging.
					ServantObject _so = _servant_preinvoke("findReviewersForRedirect__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_OrgUnitBean__boolean__com_jaldefen_pm_entity_BeanList__CORBA_WStringValue__CORBA_WStringValue", class$com$norterix$certification$common$interfaces$IAccountReview != null ? class$com$norterix$certification$common$interfaces$IAccountReview : (class$com$norterix$certification$common$interfaces$IAccountReview = class$("com.norterix.certification.common.interfaces.IAccountReview")));
					// A missing servant object restarts the loop.
					if (_so == null)
						continue;
					try {
						// Copies the user, the org unit and the input list as one group.
						Object[] _arg_copies = Util.copyObjects(new Object[] { secUser, defaultAdminOrgUnit, inputBeans },
								_orb());
						secUser = (UserBean) _arg_copies[0];
						defaultAdminOrgUnit = (OrgUnitBean) _arg_copies[1];
						inputBeans = (BeanList) _arg_copies[2];
						// reviewType and objectType are immutable Strings and go to the servant
						// unchanged.
						BeanList _result = ((IAccountReview) _so.servant).findReviewersForRedirect(secUser,
								defaultAdminOrgUnit, searchOnReview, inputBeans, reviewType, objectType);
						// Returns a copy of the servant's result.
						return (BeanList) Util.copyObject(_result, _orb());
					} catch (Throwable _ex) {
						// Copies the servant's exception.
						Object _ex_copy = Util.copyObject(_ex, _orb());
						if (_ex_copy instanceof BackendException)
							throw (BackendException) _ex_copy;
						throw Util.wrapException((Throwable) _ex_copy);
					} finally {
						// Ends the local dispatch.
						_servant_postinvoke(_so);
					}
				}
			} catch (TransactionRolledbackException _ex) {
				throw new EJBTransactionRolledbackException(null, _ex);
			} catch (RemoteException _ex) {
				throw new EJBException(_ex);
			}
		} catch (Throwable _ex) {
			throw rethrow$(_ex);
		}
	}
	/**
	 * findReviewersForRedirect overload with a GroupBean and a HierarchyBean and no Paging. It has
	 * a single try level around the loop, so the two catches at its end are its only exception
	 * translation.
	 */
	public BeanList findReviewersForRedirect(UserBean p0, GroupBean p1, HierarchyBean p2, boolean p3, BeanList p4, String p5, String p6) throws BackendException {
		try {
			// The loop repeats on remarshal or when no servant object is given out.
			while(true) {
				if(!Util.isLocal(this)) {
					InputStream _in = null;
					try {
						try {
							// The mangled name with GroupBean and HierarchyBean and no Paging
							// picks this overload.
							OutputStream _out = (OutputStream)_request("findReviewersForRedirect__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__boolean__com_jaldefen_pm_entity_BeanList__CORBA_WStringValue__CORBA_WStringValue",true);
							_out.write_value((Serializable)p0,class$com$jaldefen$profilemanager$common$bean$UserBean != null?class$com$jaldefen$profilemanager$common$bean$UserBean:(class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
							_out.write_value((Serializable)p1,class$com$jaldefen$profilemanager$common$bean$GroupBean != null?class$com$jaldefen$profilemanager$common$bean$GroupBean:(class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")));
							_out.write_value((Serializable)p2,class$com$jaldefen$profilemanager$common$bean$HierarchyBean != null?class$com$jaldefen$profilemanager$common$bean$HierarchyBean:(class$com$jaldefen$profilemanager$common$bean$HierarchyBean = class$("com.jaldefen.profilemanager.common.bean.HierarchyBean")));
							// p3 is the primitive flag, written between the hierarchy bean and the
							// input list.
							_out.write_boolean(p3);
							_out.write_value((Serializable)p4,class$com$jaldefen$pm$entity$BeanList != null?class$com$jaldefen$pm$entity$BeanList:(class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
							_out.write_value((Serializable)p5,class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
							_out.write_value((Serializable)p6,class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
							// Sends the request and keeps the reply stream for the result.
							_in = (InputStream)_invoke(_out);
							// Reads and returns the BeanList before the finally releases the
							// stream.
							return (BeanList)_in.read_value(class$com$jaldefen$pm$entity$BeanList != null?class$com$jaldefen$pm$entity$BeanList:(class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
						}
						catch(ApplicationException _ax) {
							_in = (InputStream)_ax.getInputStream();
							String _id = _in.read_string();
							// Only the BackendException id is read as an exception value.
							if(_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
								throw (BackendException)_in.read_value(class$com$jaldefen$toolkit$common$BackendException != null?class$com$jaldefen$toolkit$common$BackendException:(class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
							}
							else {
								// Other ids become UnexpectedException.
								throw new UnexpectedException(_id);
							}
						}
						catch(RemarshalException _rx) {
							// retry the request
							continue;
						}
					}
					catch(SystemException _sysEx) {
						// Maps CORBA system exceptions.
						throw Util.mapSystemException(_sysEx);
					}
					finally {
						// Releases the reply on every exit.
						_releaseReply(_in);
					}
				}
				// Local lookup for this overload.
				ServantObject _so = _servant_preinvoke("findReviewersForRedirect__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__boolean__com_jaldefen_pm_entity_BeanList__CORBA_WStringValue__CORBA_WStringValue",class$com$norterix$certification$common$interfaces$IAccountReview != null?class$com$norterix$certification$common$interfaces$IAccountReview:(class$com$norterix$certification$common$interfaces$IAccountReview = class$("com.norterix.certification.common.interfaces.IAccountReview")));
				if(_so == null) {
					// no local servant available, start over
					continue;
				}
				try {
					// Copies p0, p1, p2 and p4. Because the primitive p3 is left out, _args[3]
					// holds the copy of p4.
					Object[] _args = Util.copyObjects(new Object[] {p0, p1, p2, p4},_orb());
					UserBean _arg0 = (UserBean)_args[0];
					GroupBean _arg1 = (GroupBean)_args[1];
					HierarchyBean _arg2 = (HierarchyBean)_args[2];
					BeanList _arg4 = (BeanList)_args[3];
					// Passes p3, p5 and p6 unchanged, then returns a copy of the servant's result.
					return (BeanList)Util.copyObject(((IAccountReview)_so.servant).findReviewersForRedirect(_arg0,_arg1,_arg2,p3,_arg4,p5,p6),_orb());
				}
				catch(Throwable _ex) {
					// Copies the servant's exception.
					Throwable _exCopy = (Throwable)Util.copyObject(_ex,_orb());
					// A BackendException copy keeps its type; anything else goes through
					// Util.wrapException.
					if(_exCopy instanceof BackendException) {
						throw (BackendException)_exCopy;
					}
					else {
						throw Util.wrapException(_exCopy);
					}
				}
				finally {
					// Ends the local dispatch.
					_servant_postinvoke(_so);
				}
			}
		}
		catch(TransactionRolledbackException e) {
			// Turns a rolled-back transaction into EJBTransactionRolledbackException.
			throw new EJBTransactionRolledbackException(null, e);
		}
		catch(RemoteException e) {
			// Other RemoteExceptions become EJBException.
			throw new EJBException(e);
		}
	}
	/**
	 * The GroupBean and HierarchyBean overload of findReviewersForRedirect that adds a Paging, p5,
	 * after the input list.
	 */
	public BeanList findReviewersForRedirect(UserBean p0, GroupBean p1, HierarchyBean p2, boolean p3, BeanList p4, Paging p5, String p6, String p7) throws BackendException {
		try {
			while(true) {
				if(!Util.isLocal(this)) {
					InputStream _in = null;
					try {
						try {
							// The mangled name includes Paging, which routes the call to this
							// overload.
							OutputStream _out = (OutputStream)_request("findReviewersForRedirect__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__boolean__com_jaldefen_pm_entity_BeanList__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue",true);
							_out.write_value((Serializable)p0,class$com$jaldefen$profilemanager$common$bean$UserBean != null?class$com$jaldefen$profilemanager$common$bean$UserBean:(class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
							_out.write_value((Serializable)p1,class$com$jaldefen$profilemanager$common$bean$GroupBean != null?class$com$jaldefen$profilemanager$common$bean$GroupBean:(class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")));
							_out.write_value((Serializable)p2,class$com$jaldefen$profilemanager$common$bean$HierarchyBean != null?class$com$jaldefen$profilemanager$common$bean$HierarchyBean:(class$com$jaldefen$profilemanager$common$bean$HierarchyBean = class$("com.jaldefen.profilemanager.common.bean.HierarchyBean")));
							// p3 is written as a primitive between the hierarchy bean and p4.
							_out.write_boolean(p3);
							_out.write_value((Serializable)p4,class$com$jaldefen$pm$entity$BeanList != null?class$com$jaldefen$pm$entity$BeanList:(class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
							// p5, the paging, is written after the input list and before the two
							// Strings.
							_out.write_value((Serializable)p5,class$com$jaldefen$pm$entity$Paging != null?class$com$jaldefen$pm$entity$Paging:(class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
							_out.write_value((Serializable)p6,class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
							_out.write_value((Serializable)p7,class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
							_in = (InputStream)_invoke(_out);
							// Reads and returns the BeanList result.
							return (BeanList)_in.read_value(class$com$jaldefen$pm$entity$BeanList != null?class$com$jaldefen$pm$entity$BeanList:(class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
						}
						catch(ApplicationException _ax) {
							_in = (InputStream)_ax.getInputStream();
							String _id = _in.read_string();
							// Only a matching BackendException id is read back.
							if(_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
								throw (BackendException)_in.read_value(class$com$jaldefen$toolkit$common$BackendException != null?class$com$jaldefen$toolkit$common$BackendException:(class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
							}
							else {
								// Other ids become UnexpectedException.
								throw new UnexpectedException(_id);
							}
						}
						catch(RemarshalException _rx) {
							// retry the request
							continue;
						}
					}
					catch(SystemException _sysEx) {
						// Maps CORBA system exceptions.
						throw Util.mapSystemException(_sysEx);
					}
					finally {
						// Releases the reply stream.
						_releaseReply(_in);
					}
				}
				// Local lookup under the Paging variant's mangled name.
				ServantObject _so = _servant_preinvoke("findReviewersForRedirect__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__boolean__com_jaldefen_pm_entity_BeanList__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue",class$com$norterix$certification$common$interfaces$IAccountReview != null?class$com$norterix$certification$common$interfaces$IAccountReview:(class$com$norterix$certification$common$interfaces$IAccountReview = class$("com.norterix.certification.common.interfaces.IAccountReview")));
				if(_so == null) {
					// no local servant available, start over
					continue;
				}
				try {
					// Copies p0, p1, p2, p4 and p5. With p3 skipped, _args[3] is p4's copy and
					// _args[4] is p5's.
					Object[] _args = Util.copyObjects(new Object[] {p0, p1, p2, p4, p5},_orb());
					UserBean _arg0 = (UserBean)_args[0];
					GroupBean _arg1 = (GroupBean)_args[1];
					HierarchyBean _arg2 = (HierarchyBean)_args[2];
					BeanList _arg4 = (BeanList)_args[3];
					Paging _arg5 = (Paging)_args[4];
					// Returns a copy of the servant's result; p3, p6 and p7 pass unchanged.
					return (BeanList)Util.copyObject(((IAccountReview)_so.servant).findReviewersForRedirect(_arg0,_arg1,_arg2,p3,_arg4,_arg5,p6,p7),_orb());
				}
				catch(Throwable _ex) {
					// Copies the servant's exception.
					Throwable _exCopy = (Throwable)Util.copyObject(_ex,_orb());
					if(_exCopy instanceof BackendException) {
						throw (BackendException)_exCopy;
					}
					else {
						throw Util.wrapException(_exCopy);
					}
				}
				finally {
					// Ends the local dispatch.
					_servant_postinvoke(_so);
				}
			}
		}
		catch(TransactionRolledbackException e) {
			// A rolled-back transaction becomes EJBTransactionRolledbackException.
			throw new EJBTransactionRolledbackException(null, e);
		}
		catch(RemoteException e) {
			// Other RemoteExceptions become EJBException.
			throw new EJBException(e);
		}
	}
    /**
     * Loads a class by name with Class.forName and this class's loader. A missing class becomes
     * NoClassDefFoundError, an Error, so the marshalling expressions that call this need no
     * checked-exception handling.
     */
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

	/**
	 * Throws its argument as itself, while callers can write throw rethrow$(x) without declaring
	 * the checked type. T is inferred as RuntimeException at the call site and the cast to T is
	 * erased at run time, so no ClassCastException occurs. The declared return never happens; it
	 * only lets the call stand after throw.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable param) throws T {
		throw (T) param;
	}

}
