/*
 * Client-side RMI-IIOP proxy for the entitlement review service: each IEntitlementReview call is
 * either sent through the ORB as a request or, when the target servant lives in the same ORB,
 * handed straight to that servant. On the remote path, a method writes its arguments in
 * declaration order, invokes, and reads a BeanList or HashMap result when there is one; a reply
 * carrying the BackendEx repository id is read back into a BackendException. On the local path,
 * the mutable arguments, the result and any thrown exception are copied through Util, so the
 * servant works on its own objects, and every non-null ServantObject is released in a finally
 * block. The static class$ fields cache the Class objects that marshalling needs, and rethrow$
 * lets each method pass on any throwable beyond its declared throws clause.
 */
package com.norterix.certification.common.interfaces.remote;

import com.norterix.certification.common.bean.AttestationBean;
import com.norterix.certification.common.bean.ReviewNoteBean;
import com.norterix.certification.common.interfaces.IEntitlementReview;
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
import com.norterix.certification.common.bean.EntitlementReviewBean;
import com.norterix.certification.common.util.EntitlementReviewOption;
import com.jaldefen.pm.entity.Paging;
import com.norterix.certification.common.enumeration.ReviewStatus;
import com.jaldefen.profilemanager.common.bean.UserBean;
import com.jaldefen.profilemanager.common.enumerations.EntitlementType;
import java.util.HashMap;
import com.norterix.certification.common.bean.UserReviewBean;
import com.jaldefen.profilemanager.common.bean.ApplicationBean;
import com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean;
import com.jaldefen.profilemanager.common.bean.GroupBean;
import com.jaldefen.profilemanager.common.bean.HierarchyBean;
import com.jaldefen.profilemanager.common.bean.OrgUnitBean;

/**
 * Stub brings in the ObjectImpl plumbing used throughout (_request, _invoke, _releaseReply,
 * _servant_preinvoke, _servant_postinvoke, _orb), and implementing EntitlementReviewRemote lets
 * the proxy stand wherever that interface is expected.
 */
public class _EntitlementReviewRemote_Stub extends Stub implements EntitlementReviewRemote, Remote {
    /**
     * Repository ids this reference answers to, with the remote interface first and
     * IEntitlementReview second; the ORB reads them through _ids for type checks such as
     * narrowing, so the order and spelling have to match the server side.
     */
    private static final String[] _type_ids = {"RMI:com.norterix.certification.common.interfaces.remote.EntitlementReviewRemote:0000000000000000", "RMI:com.norterix.certification.common.interfaces.IEntitlementReview:0000000000000000"};
    /**
     * Lazily filled Class cache: each of these fields starts null, class$ sets it the first time a
     * write_value, read_value or _servant_preinvoke expression needs it, and later calls reuse the
     * stored object instead of calling Class.forName again.
     */
    static Class class$com$jaldefen$pm$entity$BeanList;
    /**
     * Declared class for AttestationBean arguments, written by most of the methods, including
     * redirect, escalate, findReview, findReviewStats, both findReviewer overloads and both
     * findApplication overloads.
     */
    static Class class$com$norterix$certification$common$bean$AttestationBean;
    /**
     * Declared class for ReviewNoteBean, used only by redirect, escalate and findMessage.
     */
    static Class class$com$norterix$certification$common$bean$ReviewNoteBean;
    /**
     * One cached String class serves every String argument of every method, since each string is
     * written as its own value with this same declared class.
     */
    static Class class$java$lang$String;
    /**
     * Used only when decoding the body of an ApplicationException whose id names BackendEx; no
     * method writes a BackendException.
     */
    static Class class$com$jaldefen$toolkit$common$BackendException;
    /**
     * Passed to each _servant_preinvoke call as the type the local servant must have; the servant
     * is then cast to IEntitlementReview before the call.
     */
    static Class class$com$norterix$certification$common$interfaces$IEntitlementReview;
    /**
     * Declared class for EntitlementReviewBean, written by findReview, findMessage and
     * findReviewByReviewer.
     */
    static Class class$com$norterix$certification$common$bean$EntitlementReviewBean;
    /**
     * Declared class for EntitlementReviewOption, written only by findReview and
     * findReviewByReviewer.
     */
    static Class class$com$norterix$certification$common$util$EntitlementReviewOption;
    /**
     * Declared class for Paging, shared by every method that takes a paging argument.
     */
    static Class class$com$jaldefen$pm$entity$Paging;
    /**
     * Only findReviewHistory writes an EntitlementType.
     */
    static Class class$com$jaldefen$profilemanager$common$enumerations$EntitlementType;
    /**
     * Only findReviewHistory writes a ReviewStatus.
     */
    static Class class$com$norterix$certification$common$enumeration$ReviewStatus;
    /**
     * Declared class for UserBean, used by findReviewStats, the second findApplication overload,
     * both findReviewer overloads and all four findReviewersForRedirect overloads.
     */
    static Class class$com$jaldefen$profilemanager$common$bean$UserBean;
    /**
     * Only findReviewStats uses this, to read its HashMap result; no argument is written with it.
     */
    static Class class$java$util$HashMap;
    /**
     * Only findReviewByReviewer writes a UserReviewBean.
     */
    static Class class$com$norterix$certification$common$bean$UserReviewBean;
    /**
     * Declared class for ApplicationBean, used by both findApplication overloads.
     */
    static Class class$com$jaldefen$profilemanager$common$bean$ApplicationBean;
    /**
     * Declared class for EntitlementBean, used by both findApplication overloads.
     */
    static Class class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean;
    /**
     * Declared class for OrgUnitBean, used by the first findReviewer overload and the two org-unit
     * overloads of findReviewersForRedirect.
     */
    static Class class$com$jaldefen$profilemanager$common$bean$OrgUnitBean;
    /**
     * Declared class for GroupBean, used by the second findReviewer overload and the two group
     * overloads of findReviewersForRedirect.
     */
    static Class class$com$jaldefen$profilemanager$common$bean$GroupBean;
    /**
     * Declared class for HierarchyBean, written right after the GroupBean in every method that
     * takes both.
     */
    static Class class$com$jaldefen$profilemanager$common$bean$HierarchyBean;

    /**
     * Returns the shared static array itself, not a copy, so callers must treat it as read-only;
     * changing an entry would change the ids every instance reports.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Forwards a redirect with five values: the BeanList, two beans and two user strings; the
     * local path copies only the three objects, because Strings are immutable and can be shared
     * with the servant.
     */
    public void redirect(BeanList list, AttestationBean attestationBean, ReviewNoteBean reviewNoteBean, String fromUser, String toUser) throws BackendException {
        // The outer try exists only to send every throwable through rethrow$; the inner try turns
        // transaction and remote failures into EJB exceptions.
        try {
            try {
                // The loop is there only for retries: each pass either returns, throws, or starts
                // over after a RemarshalException or a null ServantObject.
                do {
                    // Util.isLocal is asked again on every pass, so a retried call can move from
                    // the local path to the remote one or back.
                    if (!Util.isLocal(this)) {
                        // Stays null unless an exception reply is read, and the finally block
                        // releases whatever it holds at that point.
                        InputStream _in = null;
                        try {
                            // redirect is not overloaded, so the plain name is the operation the
                            // server dispatches on; the second argument true asks for a reply,
                            // which _invoke waits for.
                            OutputStream _out = (OutputStream) _request("redirect", true);
                            // Values must be written in the order and with the declared classes
                            // the server reads them; swapping two writes would make the server
                            // decode the wrong value, and the Serializable cast fails at run time
                            // for an argument whose class does not implement it.
                            _out.write_value((Serializable) list, class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                            _out.write_value((Serializable) attestationBean, class$com$norterix$certification$common$bean$AttestationBean != null ? class$com$norterix$certification$common$bean$AttestationBean : (class$com$norterix$certification$common$bean$AttestationBean = class$("com.norterix.certification.common.bean.AttestationBean")));
                            _out.write_value((Serializable) reviewNoteBean, class$com$norterix$certification$common$bean$ReviewNoteBean != null ? class$com$norterix$certification$common$bean$ReviewNoteBean : (class$com$norterix$certification$common$bean$ReviewNoteBean = class$("com.norterix.certification.common.bean.ReviewNoteBean")));
                            // fromUser and toUser are written as two separate String values in
                            // parameter order; exchanging them would reverse the redirect on the
                            // server.
                            _out.write_value((Serializable) fromUser, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            _out.write_value((Serializable) toUser, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            // A void call still waits for the reply; the returned stream is
                            // ignored, so _in stays null and the finally block releases nothing of
                            // its own.
                            _invoke(_out);
                            return;
                        } catch (ApplicationException applicationException) {
                            // This nested try maps CORBA system failures that occur while the
                            // exception reply is being read, which the sibling handler below would
                            // not see.
                            try {
                                // An ApplicationException means the server raised a declared
                                // exception; its stream holds the repository id string first and
                                // the exception value after it.
                                _in = (InputStream) applicationException.getInputStream();
                                String id = _in.read_string();
                                // BackendException is the only declared exception, so only this id
                                // is decoded; for example, a BackendException thrown by the server
                                // arrives with this id and is read back as a BackendException
                                // object and thrown to the caller.
                                if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException) _in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                }
                                // Any other id becomes UnexpectedException, a RemoteException that
                                // the outer handler turns into EJBException.
                                throw new UnexpectedException(id);
                            } catch (SystemException systemException) {
                                // Maps a failure while decoding the exception body, such as a
                                // MARSHAL error, the same way as one during the request.
                                throw Util.mapSystemException(systemException);
                            }
                        } catch (RemarshalException remarshalException) {
                            // The ORB asked for the request to be rebuilt, for example after a
                            // location forward, so the loop starts over and writes every argument
                            // again into a fresh request.
                            continue;
                        } catch (SystemException systemException) {
                            // Util.mapSystemException turns the CORBA system exception into its
                            // RMI counterpart, such as TRANSACTION_ROLLEDBACK into
                            // TransactionRolledbackException, and the outer handlers then convert
                            // that to an EJB exception.
                            throw Util.mapSystemException(systemException);
                        } finally {
                            // Runs on every exit from the remote branch, including the continue
                            // for a retry, so each pass gives its reply stream back to the ORB
                            // before the next pass starts.
                            _releaseReply(_in);
                        }
                    }
                    // Reached only when the servant is local: asks the ORB for the servant of this
                    // operation, typed as IEntitlementReview.
                    ServantObject _so = _servant_preinvoke("redirect", class$com$norterix$certification$common$interfaces$IEntitlementReview != null ? class$com$norterix$certification$common$interfaces$IEntitlementReview : (class$com$norterix$certification$common$interfaces$IEntitlementReview = class$("com.norterix.certification.common.interfaces.IEntitlementReview")));
                    // A null ServantObject means the servant cannot be called directly at this
                    // moment; the loop goes round, rechecks Util.isLocal and may go remote
                    // instead.
                    if (_so == null) continue;
                    try {
                        // Util.copyObjects copies all three objects in one call, which keeps an
                        // object shared between two arguments shared in the copies as well, just
                        // as marshalling would.
                        Object[] copies = Util.copyObjects(new Object[]{list, attestationBean, reviewNoteBean}, _orb());
                        BeanList listCopy = (BeanList) copies[0];
                        AttestationBean attestationBeanCopy = (AttestationBean) copies[1];
                        ReviewNoteBean reviewNoteBeanCopy = (ReviewNoteBean) copies[2];
                        ((IEntitlementReview) _so.servant).redirect(listCopy, attestationBeanCopy, reviewNoteBeanCopy, fromUser, toUser);
                        // Success on the local path returns without copying anything back, since
                        // redirect has no result.
                        return;
                    } catch (Throwable _ex) {
                        // The thrown object is copied as well, so the caller never holds an
                        // exception instance that the servant still references.
                        Object _exCopy = Util.copyObject(_ex, _orb());
                        // BackendException is declared, so its copy is rethrown as the checked
                        // exception the caller expects.
                        if (_exCopy instanceof BackendException) {
                            throw (BackendException) _exCopy;
                        }
                        // Any other throwable goes through Util.wrapException, which converts it
                        // for the client side; what it returns is thrown and handled by the outer
                        // catches.
                        throw Util.wrapException((Throwable) _exCopy);
                    } finally {
                        // The ORB requires _servant_postinvoke after every non-null
                        // _servant_preinvoke, so it sits in finally and runs whether the servant
                        // returned or threw.
                        _servant_postinvoke(_so);
                    }
                } while (true);
            } catch (TransactionRolledbackException transactionRolledbackException) {
                // Has to precede the RemoteException handler because
                // TransactionRolledbackException is a RemoteException subclass; Java rejects the
                // reverse order, since the subclass handler could never be reached. The result
                // carries no message and keeps the caught exception as its cause.
                throw new EJBTransactionRolledbackException(null, transactionRolledbackException);
            } catch (RemoteException remoteException) {
                // Every other RemoteException, including UnexpectedException and the mapped system
                // exceptions, reaches the caller as the unchecked EJBException.
                throw new EJBException(remoteException);
            }
        } catch (Throwable undeclared$) {
            // Whatever arrives here, including the EJB exceptions just built, is thrown again
            // unchanged; rethrow$ only hides the checked type from the compiler.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Forwards a rollback of the records in list, with two id strings; only the BeanList is copied
     * on the local path, and nothing is returned.
     */
    public void rollback(BeanList list, String idSpecificBackendRF, String idClientBackendRF) throws BackendException {
        try {
            try {
                // Retry loop: a remarshal request or a missing local servant leads to another
                // pass, and every other outcome leaves the method.
                do {
                    // Rechecked on each pass, so a retry is not tied to the path taken the first
                    // time.
                    if (!Util.isLocal(this)) {
                        InputStream _in = null;
                        try {
                            // The operation name is plain because rollback has a single signature
                            // in this interface.
                            OutputStream _out = (OutputStream) _request("rollback", true);
                            // Write order is list, idSpecificBackendRF, idClientBackendRF,
                            // matching the parameter order the server reads back.
                            _out.write_value((Serializable) list, class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                            _out.write_value((Serializable) idSpecificBackendRF, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            _out.write_value((Serializable) idClientBackendRF, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            // No result is read, so _in keeps its null value on success.
                            _invoke(_out);
                            return;
                        } catch (ApplicationException applicationException) {
                            try {
                                // Reads the exception reply only when the server answered with a
                                // declared exception.
                                _in = (InputStream) applicationException.getInputStream();
                                String id = _in.read_string();
                                // Decodes a BackendException only when the id matches exactly; the
                                // comparison is case-sensitive String.equals.
                                if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException) _in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                }
                                // An id that does not match BackendEx is reported as
                                // UnexpectedException carrying that id as its message.
                                throw new UnexpectedException(id);
                            } catch (SystemException systemException) {
                                // A CORBA failure while reading the exception reply is mapped like
                                // any other system exception.
                                throw Util.mapSystemException(systemException);
                            }
                        } catch (RemarshalException remarshalException) {
                            // Retry after a remarshal; the previous request stream is dropped and
                            // a new one is built on the next pass.
                            continue;
                        } catch (SystemException systemException) {
                            // CORBA system exceptions from _request, a write_value or _invoke end
                            // up here and are mapped to their RMI counterparts.
                            throw Util.mapSystemException(systemException);
                        } finally {
                            // Returns any reply stream to the ORB on every exit, including
                            // retries.
                            _releaseReply(_in);
                        }
                    }
                    // Local path: looks up the servant for rollback; the name must be the same
                    // operation name used on the remote path.
                    ServantObject _so = _servant_preinvoke("rollback", class$com$norterix$certification$common$interfaces$IEntitlementReview != null ? class$com$norterix$certification$common$interfaces$IEntitlementReview : (class$com$norterix$certification$common$interfaces$IEntitlementReview = class$("com.norterix.certification.common.interfaces.IEntitlementReview")));
                    // No servant available, so the loop tries again from the top.
                    if (_so == null) continue;
                    try {
                        // Only the BeanList is copied; the two String ids are immutable and go to
                        // the servant as they are.
                        BeanList listCopy = (BeanList) Util.copyObject(list, _orb());
                        ((IEntitlementReview) _so.servant).rollback(listCopy, idSpecificBackendRF, idClientBackendRF);
                        return;
                    } catch (Throwable _ex) {
                        // Copying the exception keeps the servant's objects out of the caller's
                        // hands even on failure.
                        Object _exCopy = Util.copyObject(_ex, _orb());
                        // BackendException copies pass straight through as the declared checked
                        // exception.
                        if (_exCopy instanceof BackendException) {
                            throw (BackendException) _exCopy;
                        }
                        // Other throwables are converted by Util.wrapException before they are
                        // thrown.
                        throw Util.wrapException((Throwable) _exCopy);
                    } finally {
                        // Releases the servant whether rollback returned normally or threw.
                        _servant_postinvoke(_so);
                    }
                } while (true);
            } catch (TransactionRolledbackException transactionRolledbackException) {
                // A rolled-back transaction on either path surfaces as
                // EJBTransactionRolledbackException with the caught exception as its cause.
                throw new EJBTransactionRolledbackException(null, transactionRolledbackException);
            } catch (RemoteException remoteException) {
                // Remaining RemoteExceptions become EJBException, so callers see only unchecked
                // EJB exceptions for transport problems.
                throw new EJBException(remoteException);
            }
        } catch (Throwable undeclared$) {
            // rethrow$ throws the same object it receives, so the type the caller sees is decided
            // by the handlers above.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Forwards a note update: the BeanList plus the note text, the user and a backend id string;
     * as with rollback, only the BeanList is copied locally.
     */
    public void updateNote(BeanList list, String note, String user, String idSpecificBackendRF) throws BackendException {
        try {
            try {
                // Each pass returns, throws, or starts again after a remarshal or a null local
                // servant.
                do {
                    // Remote branch taken whenever the servant is not in this ORB.
                    if (!Util.isLocal(this)) {
                        InputStream _in = null;
                        try {
                            // Plain operation name, because updateNote is not overloaded here.
                            OutputStream _out = (OutputStream) _request("updateNote", true);
                            // Four values go out in parameter order: list, note, user,
                            // idSpecificBackendRF; the server reads them in the same order.
                            _out.write_value((Serializable) list, class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                            _out.write_value((Serializable) note, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            _out.write_value((Serializable) user, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            _out.write_value((Serializable) idSpecificBackendRF, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            // Waits for the reply and discards the returned stream, as updateNote
                            // is void.
                            _invoke(_out);
                            return;
                        } catch (ApplicationException applicationException) {
                            try {
                                // The exception reply stream is kept in _in so the finally block
                                // can release it.
                                _in = (InputStream) applicationException.getInputStream();
                                String id = _in.read_string();
                                // A match means the server threw BackendException, and its
                                // serialized value follows the id in the stream.
                                if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException) _in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                }
                                // Any undeclared id is wrapped as UnexpectedException and later
                                // becomes EJBException.
                                throw new UnexpectedException(id);
                            } catch (SystemException systemException) {
                                // Keeps system failures during exception decoding on the same
                                // mapping route as request failures.
                                throw Util.mapSystemException(systemException);
                            }
                        } catch (RemarshalException remarshalException) {
                            // A remarshal restarts the loop, and the arguments are written again
                            // from the start.
                            continue;
                        } catch (SystemException systemException) {
                            // Maps CORBA failures raised while sending or waiting for the reply.
                            throw Util.mapSystemException(systemException);
                        } finally {
                            // Always releases the reply stream before leaving or retrying.
                            _releaseReply(_in);
                        }
                    }
                    // Fetches the local servant for updateNote; if the servant is not present the
                    // ORB returns null.
                    ServantObject _so = _servant_preinvoke("updateNote", class$com$norterix$certification$common$interfaces$IEntitlementReview != null ? class$com$norterix$certification$common$interfaces$IEntitlementReview : (class$com$norterix$certification$common$interfaces$IEntitlementReview = class$("com.norterix.certification.common.interfaces.IEntitlementReview")));
                    // Null means try again; the next pass may choose the remote path.
                    if (_so == null) continue;
                    try {
                        // The BeanList is copied so the servant cannot change the caller's list;
                        // note, user and the id are Strings and are shared.
                        BeanList listCopy = (BeanList) Util.copyObject(list, _orb());
                        ((IEntitlementReview) _so.servant).updateNote(listCopy, note, user, idSpecificBackendRF);
                        return;
                    } catch (Throwable _ex) {
                        // The exception is copied before being rethrown, like the arguments were.
                        Object _exCopy = Util.copyObject(_ex, _orb());
                        // Only BackendException keeps its own type on the way out.
                        if (_exCopy instanceof BackendException) {
                            throw (BackendException) _exCopy;
                        }
                        // Anything else is turned by Util.wrapException into what the outer
                        // catches expect.
                        throw Util.wrapException((Throwable) _exCopy);
                    } finally {
                        // Pairs with the _servant_preinvoke above on every outcome.
                        _servant_postinvoke(_so);
                    }
                } while (true);
            } catch (TransactionRolledbackException transactionRolledbackException) {
                // TransactionRolledbackException is caught before its RemoteException superclass
                // and becomes EJBTransactionRolledbackException.
                throw new EJBTransactionRolledbackException(null, transactionRolledbackException);
            } catch (RemoteException remoteException) {
                // Other remote failures become EJBException.
                throw new EJBException(remoteException);
            }
        } catch (Throwable undeclared$) {
            // Passes every throwable through rethrow$ unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends six query values and returns the BeanList the server builds; on the local path the
     * four bean-like arguments arg0 to arg3 are copied, while arg4 and arg5 are Strings and are
     * passed on unchanged.
     */
    @Override
    public com.jaldefen.pm.entity.BeanList findReview(final com.norterix.certification.common.bean.EntitlementReviewBean arg0, final EntitlementReviewOption arg1, final AttestationBean arg2, final Paging arg3, final String arg4, final String arg5) throws BackendException {
        // The outer try hands every throwable to rethrow$; the inner one turns transaction and
        // remote failures into EJB exceptions.
        try {
            try {
                // Retries the call whenever the ORB asks for a remarshal or the servant is unavailable
                while (true) {
                    // Chooses the remote path whenever the servant is not in this ORB, and chooses
                    // again on every pass of the loop.
                    if (!Util.isLocal(this)) {
                        // Holds either the normal reply stream or the exception reply stream,
                        // whichever arrives, so the finally block can release it.
                        InputStream $in = null;
                        try {
                            // The inner try catches the ApplicationException and
                            // RemarshalException thrown by _invoke, while the enclosing try maps
                            // system exceptions and releases the stream.
                            try {
                                // findReview is not overloaded, so the plain operation name is
                                // used.
                                final OutputStream $out = (OutputStream)_request("findReview", true);
                                // Write order is arg0 to arg5, each with its declared class; the
                                // server reads the values back in exactly this order.
                                $out.write_value((Serializable)arg0, (_EntitlementReviewRemote_Stub.class$com$norterix$certification$common$bean$EntitlementReviewBean == null) ? (_EntitlementReviewRemote_Stub.class$com$norterix$certification$common$bean$EntitlementReviewBean = _EntitlementReviewRemote_Stub.class$("com.norterix.certification.common.bean.EntitlementReviewBean")) : _EntitlementReviewRemote_Stub.class$com$norterix$certification$common$bean$EntitlementReviewBean);
                                $out.write_value((Serializable)arg1, (_EntitlementReviewRemote_Stub.class$com$norterix$certification$common$util$EntitlementReviewOption == null) ? (_EntitlementReviewRemote_Stub.class$com$norterix$certification$common$util$EntitlementReviewOption = _EntitlementReviewRemote_Stub.class$("com.norterix.certification.common.util.EntitlementReviewOption")) : _EntitlementReviewRemote_Stub.class$com$norterix$certification$common$util$EntitlementReviewOption);
                                $out.write_value((Serializable)arg2, (_EntitlementReviewRemote_Stub.class$com$norterix$certification$common$bean$AttestationBean == null) ? (_EntitlementReviewRemote_Stub.class$com$norterix$certification$common$bean$AttestationBean = _EntitlementReviewRemote_Stub.class$("com.norterix.certification.common.bean.AttestationBean")) : _EntitlementReviewRemote_Stub.class$com$norterix$certification$common$bean$AttestationBean);
                                $out.write_value((Serializable)arg3, (_EntitlementReviewRemote_Stub.class$com$jaldefen$pm$entity$Paging == null) ? (_EntitlementReviewRemote_Stub.class$com$jaldefen$pm$entity$Paging = _EntitlementReviewRemote_Stub.class$("com.jaldefen.pm.entity.Paging")) : _EntitlementReviewRemote_Stub.class$com$jaldefen$pm$entity$Paging);
                                // arg4 and arg5 are both written with the cached String class, as
                                // two separate values.
                                $out.write_value((Serializable)arg4, (_EntitlementReviewRemote_Stub.class$java$lang$String == null) ? (_EntitlementReviewRemote_Stub.class$java$lang$String = _EntitlementReviewRemote_Stub.class$("java.lang.String")) : _EntitlementReviewRemote_Stub.class$java$lang$String);
                                $out.write_value((Serializable)arg5, (_EntitlementReviewRemote_Stub.class$java$lang$String == null) ? (_EntitlementReviewRemote_Stub.class$java$lang$String = _EntitlementReviewRemote_Stub.class$("java.lang.String")) : _EntitlementReviewRemote_Stub.class$java$lang$String);
                                // Unlike the void calls, the reply stream is kept because the
                                // BeanList result has to be read from it.
                                $in = (InputStream)_invoke($out);
                                // The result is read with BeanList as the expected class, and the
                                // finally block still releases $in after the value has been taken.
                                final com.jaldefen.pm.entity.BeanList $result = (com.jaldefen.pm.entity.BeanList)$in.read_value((_EntitlementReviewRemote_Stub.class$com$jaldefen$pm$entity$BeanList == null) ? (_EntitlementReviewRemote_Stub.class$com$jaldefen$pm$entity$BeanList = _EntitlementReviewRemote_Stub.class$("com.jaldefen.pm.entity.BeanList")) : _EntitlementReviewRemote_Stub.class$com$jaldefen$pm$entity$BeanList);
                                return $result;
                            }
                            catch (ApplicationException $ex) {
                                // The exception reply replaces the reply stream in $in so that it
                                // is released too.
                                $in = (InputStream)$ex.getInputStream();
                                final String $_id = $in.read_string();
                                // A matching id means the server threw BackendException, and its
                                // value follows in the stream.
                                if ($_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException)$in.read_value((_EntitlementReviewRemote_Stub.class$com$jaldefen$toolkit$common$BackendException == null) ? (_EntitlementReviewRemote_Stub.class$com$jaldefen$toolkit$common$BackendException = _EntitlementReviewRemote_Stub.class$("com.jaldefen.toolkit.common.BackendException")) : _EntitlementReviewRemote_Stub.class$com$jaldefen$toolkit$common$BackendException);
                                }
                                // Ids other than BackendEx are turned into UnexpectedException.
                                throw new UnexpectedException($_id);
                            }
                            catch (RemarshalException ex) {
                                // A remarshal restarts the loop, which rewrites all six arguments
                                // into a new request.
                                continue;
                            }
                        }
                        catch (SystemException $sysEx) {
                            // Maps CORBA system exceptions from the request and from exception
                            // decoding alike, since both happen inside this try.
                            throw Util.mapSystemException($sysEx);
                        }
                        finally {
                            // Runs on return, on throw and on the continue for a retry.
                            _releaseReply($in);
                        }
                    }
                    // Local path: obtains the servant for findReview, expecting
                    // IEntitlementReview.
                    final ServantObject $so = _servant_preinvoke("findReview", (_EntitlementReviewRemote_Stub.class$com$norterix$certification$common$interfaces$IEntitlementReview == null) ? (_EntitlementReviewRemote_Stub.class$com$norterix$certification$common$interfaces$IEntitlementReview = _EntitlementReviewRemote_Stub.class$("com.norterix.certification.common.interfaces.IEntitlementReview")) : _EntitlementReviewRemote_Stub.class$com$norterix$certification$common$interfaces$IEntitlementReview);
                    // Without a servant the loop goes round and may take the remote path on the
                    // next pass.
                    if ($so == null) {
                        continue;
                    }
                    try {
                        // The four objects are copied in one call so that sharing among them is
                        // preserved; for example, if arg0 and arg2 referred to one object, the
                        // copies would also refer to one object.
                        final Object[] args = Util.copyObjects(new Object[] { arg0, arg1, arg2, arg3 }, _orb());
                        // The copies come back in the order they went in: args[0] to arg6, args[1]
                        // to arg7, args[2] to arg8 and args[3] to arg9.
                        final EntitlementReviewBean arg6 = (EntitlementReviewBean)args[0];
                        final EntitlementReviewOption arg7 = (EntitlementReviewOption)args[1];
                        final AttestationBean arg8 = (AttestationBean)args[2];
                        final Paging arg9 = (Paging)args[3];
                        // The servant receives the copies together with the unchanged String
                        // arguments arg4 and arg5.
                        final BeanList result = ((IEntitlementReview)$so.servant).findReview(arg6, arg7, arg8, arg9, arg4, arg5);
                        // The result is copied before returning, so the caller cannot change the
                        // list the servant built, and changes made later by the servant do not
                        // reach the caller.
                        return (BeanList)Util.copyObject(result, _orb());
                    }
                    catch (Throwable $ex2) {
                        // The exception is copied so the caller does not share it with the
                        // servant.
                        final Object $copy = Util.copyObject($ex2, _orb());
                        // A BackendException copy is thrown as the declared checked type.
                        if ($copy instanceof BackendException) {
                            throw (BackendException)$copy;
                        }
                        // Other throwables go through Util.wrapException, and the outer catches
                        // then turn them into EJB exceptions.
                        throw Util.wrapException((Throwable)$copy);
                    }
                    finally {
                        // Ends the local invocation whatever its outcome, as the ORB requires
                        // after a non-null preinvoke.
                        _servant_postinvoke($so);
                    }
                }
            }
            catch (TransactionRolledbackException $rolledBack) {
                // Keeps the transaction rollback distinct from other remote failures; this handler
                // must stay before the RemoteException one.
                throw new EJBTransactionRolledbackException(null, $rolledBack);
            }
            catch (RemoteException $remoteEx) {
                // Any other RemoteException becomes the unchecked EJBException.
                throw new EJBException($remoteEx);
            }
        }
        catch (Throwable $t) {
            // Rethrows unchanged whatever the inner handlers produced or let through.
            throw _EntitlementReviewRemote_Stub.rethrow$($t);
        }
    }

    /**
     * Overload taking a BeanList and three Strings; because revoke is overloaded, both paths use
     * an operation name that lists the parameter types.
     */
    @Override
    public void revoke(final com.jaldefen.pm.entity.BeanList arg0, final java.lang.String arg1, final java.lang.String arg2, final java.lang.String arg3) throws BackendException {
        // Same two-level exception funnel as the other methods: EJB conversion inside, rethrow$
        // outside.
        try {
            try {
                // Retries the call whenever the ORB asks for a remarshal or the servant is unavailable
                while (true) {
                    // Remote when the servant is elsewhere; this is decided again on each retry.
                    if (!Util.isLocal(this)) {
                        // Null until a reply stream or an exception stream is obtained.
                        InputStream $in = null;
                        try {
                            try {
                                // Overloads are told apart by their parameter types appended to
                                // the name: one BeanList and three CORBA_WStringValue entries
                                // here, four entries in the five-argument overload below; a type
                                // change on either side alters this string, and the server would
                                // no longer find the operation.
                                final OutputStream $out = (OutputStream)_request("revoke__com_jaldefen_pm_entity_BeanList__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                                // Writes the BeanList first, then arg1 to arg3 as String values,
                                // in parameter order.
                                $out.write_value((Serializable)arg0, (_EntitlementReviewRemote_Stub.class$com$jaldefen$pm$entity$BeanList == null) ? (_EntitlementReviewRemote_Stub.class$com$jaldefen$pm$entity$BeanList = _EntitlementReviewRemote_Stub.class$("com.jaldefen.pm.entity.BeanList")) : _EntitlementReviewRemote_Stub.class$com$jaldefen$pm$entity$BeanList);
                                $out.write_value((Serializable)arg1, (_EntitlementReviewRemote_Stub.class$java$lang$String == null) ? (_EntitlementReviewRemote_Stub.class$java$lang$String = _EntitlementReviewRemote_Stub.class$("java.lang.String")) : _EntitlementReviewRemote_Stub.class$java$lang$String);
                                $out.write_value((Serializable)arg2, (_EntitlementReviewRemote_Stub.class$java$lang$String == null) ? (_EntitlementReviewRemote_Stub.class$java$lang$String = _EntitlementReviewRemote_Stub.class$("java.lang.String")) : _EntitlementReviewRemote_Stub.class$java$lang$String);
                                $out.write_value((Serializable)arg3, (_EntitlementReviewRemote_Stub.class$java$lang$String == null) ? (_EntitlementReviewRemote_Stub.class$java$lang$String = _EntitlementReviewRemote_Stub.class$("java.lang.String")) : _EntitlementReviewRemote_Stub.class$java$lang$String);
                                // Void operation: the reply is awaited but no result is read.
                                _invoke($out);
                                return;
                            }
                            catch (ApplicationException $ex) {
                                // Reads the exception reply that came with the
                                // ApplicationException.
                                $in = (InputStream)$ex.getInputStream();
                                final String $_id = $in.read_string();
                                // Decodes BackendException when the id matches.
                                if ($_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException)$in.read_value((_EntitlementReviewRemote_Stub.class$com$jaldefen$toolkit$common$BackendException == null) ? (_EntitlementReviewRemote_Stub.class$com$jaldefen$toolkit$common$BackendException = _EntitlementReviewRemote_Stub.class$("com.jaldefen.toolkit.common.BackendException")) : _EntitlementReviewRemote_Stub.class$com$jaldefen$toolkit$common$BackendException);
                                }
                                // Every other id becomes UnexpectedException.
                                throw new UnexpectedException($_id);
                            }
                            catch (RemarshalException ex) {
                                // Retries after a remarshal request by starting the loop again.
                                continue;
                            }
                        }
                        catch (SystemException $sysEx) {
                            // Maps CORBA system exceptions from this remote attempt.
                            throw Util.mapSystemException($sysEx);
                        }
                        finally {
                            // Releases the stream on every exit.
                            _releaseReply($in);
                        }
                    }
                    // The local lookup uses the same mangled name as the remote request.
                    final ServantObject $so = _servant_preinvoke("revoke__com_jaldefen_pm_entity_BeanList__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", (_EntitlementReviewRemote_Stub.class$com$norterix$certification$common$interfaces$IEntitlementReview == null) ? (_EntitlementReviewRemote_Stub.class$com$norterix$certification$common$interfaces$IEntitlementReview = _EntitlementReviewRemote_Stub.class$("com.norterix.certification.common.interfaces.IEntitlementReview")) : _EntitlementReviewRemote_Stub.class$com$norterix$certification$common$interfaces$IEntitlementReview);
                    // No servant yet, so the loop repeats.
                    if ($so == null) {
                        continue;
                    }
                    try {
                        // Only the BeanList is copied; the three Strings are passed on unchanged.
                        final BeanList arg4 = (BeanList)Util.copyObject(arg0, _orb());
                        ((IEntitlementReview)$so.servant).revoke(arg4, arg1, arg2, arg3);
                        return;
                    }
                    catch (Throwable $ex2) {
                        // Copies the thrown object before it leaves the local call.
                        final Object $copy = Util.copyObject($ex2, _orb());
                        // BackendException keeps its own type.
                        if ($copy instanceof BackendException) {
                            throw (BackendException)$copy;
                        }
                        // Other failures are converted by Util.wrapException.
                        throw Util.wrapException((Throwable)$copy);
                    }
                    finally {
                        // Always paired with the preinvoke above.
                        _servant_postinvoke($so);
                    }
                }
            }
            catch (TransactionRolledbackException $rolledBack) {
                // Rolled-back transactions become EJBTransactionRolledbackException.
                throw new EJBTransactionRolledbackException(null, $rolledBack);
            }
            catch (RemoteException $remoteEx) {
                // Other remote failures become EJBException.
                throw new EJBException($remoteEx);
            }
        }
        catch (Throwable $t) {
            // Passes everything on through rethrow$.
            throw _EntitlementReviewRemote_Stub.rethrow$($t);
        }
    }

    /**
     * Overload taking a BeanList and four Strings; apart from the extra String arg4 and the longer
     * operation name, it behaves exactly like the four-argument revoke.
     */
    @Override
    public void revoke(final com.jaldefen.pm.entity.BeanList arg0, final java.lang.String arg1, final java.lang.String arg2, final java.lang.String arg3, final java.lang.String arg4) throws BackendException {
        // Same exception funnel as the other overload.
        try {
            try {
                // Retries the call whenever the ORB asks for a remarshal or the servant is unavailable
                while (true) {
                    // Path chosen again on each pass.
                    if (!Util.isLocal(this)) {
                        // Released in finally whether or not a stream was obtained.
                        InputStream $in = null;
                        try {
                            try {
                                // The name ends in four CORBA_WStringValue entries, one for each
                                // String parameter; this is what tells the server to dispatch to
                                // the five-argument revoke rather than the four-argument one.
                                final OutputStream $out = (OutputStream)_request("revoke__com_jaldefen_pm_entity_BeanList__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                                // Five writes in parameter order: the BeanList, then arg1 to arg4.
                                $out.write_value((Serializable)arg0, (_EntitlementReviewRemote_Stub.class$com$jaldefen$pm$entity$BeanList == null) ? (_EntitlementReviewRemote_Stub.class$com$jaldefen$pm$entity$BeanList = _EntitlementReviewRemote_Stub.class$("com.jaldefen.pm.entity.BeanList")) : _EntitlementReviewRemote_Stub.class$com$jaldefen$pm$entity$BeanList);
                                $out.write_value((Serializable)arg1, (_EntitlementReviewRemote_Stub.class$java$lang$String == null) ? (_EntitlementReviewRemote_Stub.class$java$lang$String = _EntitlementReviewRemote_Stub.class$("java.lang.String")) : _EntitlementReviewRemote_Stub.class$java$lang$String);
                                $out.write_value((Serializable)arg2, (_EntitlementReviewRemote_Stub.class$java$lang$String == null) ? (_EntitlementReviewRemote_Stub.class$java$lang$String = _EntitlementReviewRemote_Stub.class$("java.lang.String")) : _EntitlementReviewRemote_Stub.class$java$lang$String);
                                $out.write_value((Serializable)arg3, (_EntitlementReviewRemote_Stub.class$java$lang$String == null) ? (_EntitlementReviewRemote_Stub.class$java$lang$String = _EntitlementReviewRemote_Stub.class$("java.lang.String")) : _EntitlementReviewRemote_Stub.class$java$lang$String);
                                $out.write_value((Serializable)arg4, (_EntitlementReviewRemote_Stub.class$java$lang$String == null) ? (_EntitlementReviewRemote_Stub.class$java$lang$String = _EntitlementReviewRemote_Stub.class$("java.lang.String")) : _EntitlementReviewRemote_Stub.class$java$lang$String);
                                // Awaits completion; the void result means nothing is read.
                                _invoke($out);
                                return;
                            }
                            catch (ApplicationException $ex) {
                                // Exception replies are read from the stream carried by the
                                // ApplicationException.
                                $in = (InputStream)$ex.getInputStream();
                                final String $_id = $in.read_string();
                                // A match means BackendException.
                                if ($_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException)$in.read_value((_EntitlementReviewRemote_Stub.class$com$jaldefen$toolkit$common$BackendException == null) ? (_EntitlementReviewRemote_Stub.class$com$jaldefen$toolkit$common$BackendException = _EntitlementReviewRemote_Stub.class$("com.jaldefen.toolkit.common.BackendException")) : _EntitlementReviewRemote_Stub.class$com$jaldefen$toolkit$common$BackendException);
                                }
                                // An unknown id becomes UnexpectedException.
                                throw new UnexpectedException($_id);
                            }
                            catch (RemarshalException ex) {
                                // A remarshal restarts the loop.
                                continue;
                            }
                        }
                        catch (SystemException $sysEx) {
                            // Maps system exceptions from this attempt.
                            throw Util.mapSystemException($sysEx);
                        }
                        finally {
                            // The stream is released on every exit.
                            _releaseReply($in);
                        }
                    }
                    // Local lookup under the five-argument operation name.
                    final ServantObject $so = _servant_preinvoke("revoke__com_jaldefen_pm_entity_BeanList__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", (_EntitlementReviewRemote_Stub.class$com$norterix$certification$common$interfaces$IEntitlementReview == null) ? (_EntitlementReviewRemote_Stub.class$com$norterix$certification$common$interfaces$IEntitlementReview = _EntitlementReviewRemote_Stub.class$("com.norterix.certification.common.interfaces.IEntitlementReview")) : _EntitlementReviewRemote_Stub.class$com$norterix$certification$common$interfaces$IEntitlementReview);
                    // Null servant: loop again.
                    if ($so == null) {
                        continue;
                    }
                    try {
                        // The copy is named arg5, which is distinct from the parameter arg4; the
                        // servant gets that copy followed by the four Strings.
                        final BeanList arg5 = (BeanList)Util.copyObject(arg0, _orb());
                        ((IEntitlementReview)$so.servant).revoke(arg5, arg1, arg2, arg3, arg4);
                        return;
                    }
                    catch (Throwable $ex2) {
                        // The exception is copied for the caller.
                        final Object $copy = Util.copyObject($ex2, _orb());
                        // A BackendException copy keeps its type.
                        if ($copy instanceof BackendException) {
                            throw (BackendException)$copy;
                        }
                        // Everything else is wrapped by Util.wrapException.
                        throw Util.wrapException((Throwable)$copy);
                    }
                    finally {
                        // Releases the servant in all cases.
                        _servant_postinvoke($so);
                    }
                }
            }
            catch (TransactionRolledbackException $rolledBack) {
                // Rollbacks become EJBTransactionRolledbackException.
                throw new EJBTransactionRolledbackException(null, $rolledBack);
            }
            catch (RemoteException $remoteEx) {
                // Other RemoteExceptions become EJBException.
                throw new EJBException($remoteEx);
            }
        }
        catch (Throwable $t) {
            // Rethrown unchanged through rethrow$.
            throw _EntitlementReviewRemote_Stub.rethrow$($t);
        }
    }

    /**
     * Sends a sign-off for the records with user and reason; locally only records is copied, and
     * the call returns nothing.
     */
    public void signOff(BeanList records, String user, String reason) throws BackendException {
        // A single outer try feeds rethrow$; unlike the methods above, the loop sits directly
        // inside it.
        try {
            // The transaction and remote handlers sit inside this loop, but they always throw, so
            // their position gives the same outcome as in the methods that place them outside.
            do {
                try {
                    // Takes the remote path when the servant is not in this ORB.
                    if(!Util.isLocal(this)) {
                        // Holds an exception reply stream if one arrives, so the finally block can
                        // release it.
                        InputStream _is = null;
                        try {
                            // The inner try separates ApplicationException handling from the
                            // system exception and remarshal handlers of the enclosing try.
                            try {
                                // signOff is not overloaded, so its plain name is the operation.
                                OutputStream _os = (OutputStream)_request("signOff", true);
                                // records, user and reason are written in this order, which is the
                                // order the server reads them.
                                _os.write_value((Serializable)records, class$com$jaldefen$pm$entity$BeanList == null ? (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")) : class$com$jaldefen$pm$entity$BeanList);
                                _os.write_value((Serializable)user, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                                _os.write_value((Serializable)reason, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                                // Void call: the reply is awaited and then ignored.
                                _invoke(_os);
                                return;
                            } catch(ApplicationException _ex) {
                                // The exception reply is read from the ApplicationException's
                                // stream.
                                _is = (InputStream)_ex.getInputStream();
                                // The repository id comes first in the exception reply.
                                String _id = _is.read_string();
                                // Only the BackendEx id leads to a decoded BackendException.
                                if(_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                    throw (BackendException)_is.read_value(class$com$jaldefen$toolkit$common$BackendException == null ? (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")) : class$com$jaldefen$toolkit$common$BackendException);
                                // Other ids become UnexpectedException, later wrapped in
                                // EJBException.
                                throw new UnexpectedException(_id);
                            }
                        } catch(RemarshalException _rm) {
                            // the ORB asked for the request to be sent again
                            continue;
                        } catch(SystemException _ex) {
                            // System exceptions, including those raised while decoding an
                            // exception reply, are mapped to RMI exceptions here.
                            throw Util.mapSystemException(_ex);
                        } finally {
                            // Releases the stream on return, throw and retry.
                            _releaseReply(_is);
                        }
                    }
                    // Local path: asks for the servant of signOff.
                    ServantObject _so = _servant_preinvoke("signOff", class$com$norterix$certification$common$interfaces$IEntitlementReview == null ? (class$com$norterix$certification$common$interfaces$IEntitlementReview = class$("com.norterix.certification.common.interfaces.IEntitlementReview")) : class$com$norterix$certification$common$interfaces$IEntitlementReview);
                    // Without a servant the do-while loop starts another pass.
                    if(_so == null)
                        continue;
                    try {
                        // Copies the records so the servant's changes do not reach the caller's
                        // list.
                        BeanList records_copy = (BeanList)Util.copyObject(records, _orb());
                        // The servant is cast to IEntitlementReview only after _servant_preinvoke
                        // returned it for that type.
                        IEntitlementReview _self = (IEntitlementReview)_so.servant;
                        // user and reason are Strings and are passed on unchanged.
                        _self.signOff(records_copy, user, reason);
                        return;
                    } catch(Throwable _ex) {
                        // The copied throwable is cast back to Throwable so it can be tested and
                        // thrown.
                        Throwable throwable = (Throwable)Util.copyObject(_ex, _orb());
                        // BackendException is rethrown as its own type.
                        if(throwable instanceof BackendException)
                            throw (BackendException)throwable;
                        // Util.wrapException converts any other throwable.
                        throw Util.wrapException(throwable);
                    } finally {
                        // Always releases the servant after the local call.
                        _servant_postinvoke(_so);
                    }
                } catch(TransactionRolledbackException _ex) {
                    // Transaction rollbacks become EJBTransactionRolledbackException.
                    throw new EJBTransactionRolledbackException(null, _ex);
                } catch(RemoteException _ex) {
                    // Other remote failures become EJBException.
                    throw new EJBException(_ex);
                }
            } while(true);
        } catch(Throwable undeclared$) {
            // passes any throwable on unchanged
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Queries review history with eight values, five of them Strings, and returns a BeanList; the
     * local path copies only entitlementType, reviewStatus and paging.
     */
    public BeanList findReviewHistory(String attestationTypeId, String userId, String entitlementId, EntitlementType entitlementType, ReviewStatus reviewStatus, Paging paging, String order, String orderType) throws BackendException {
        // The outer try hands all throwables to rethrow$.
        try {
            // Repeats only after a remarshal or a null servant.
            do {
                try {
                    // Remote path when the servant is not in this ORB.
                    if(!Util.isLocal(this)) {
                        // Holds the result stream or the exception stream for release.
                        InputStream _is = null;
                        try {
                            try {
                                // Plain name, since findReviewHistory has one signature.
                                OutputStream _os = (OutputStream)_request("findReviewHistory", true);
                                // Eight writes, in parameter order: three id Strings, the two
                                // enums, paging, then order and orderType.
                                _os.write_value((Serializable)attestationTypeId, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                                _os.write_value((Serializable)userId, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                                _os.write_value((Serializable)entitlementId, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                                // The enum values are written with their own declared classes, not
                                // as Strings.
                                _os.write_value((Serializable)entitlementType, class$com$jaldefen$profilemanager$common$enumerations$EntitlementType == null ? (class$com$jaldefen$profilemanager$common$enumerations$EntitlementType = class$("com.jaldefen.profilemanager.common.enumerations.EntitlementType")) : class$com$jaldefen$profilemanager$common$enumerations$EntitlementType);
                                _os.write_value((Serializable)reviewStatus, class$com$norterix$certification$common$enumeration$ReviewStatus == null ? (class$com$norterix$certification$common$enumeration$ReviewStatus = class$("com.norterix.certification.common.enumeration.ReviewStatus")) : class$com$norterix$certification$common$enumeration$ReviewStatus);
                                _os.write_value((Serializable)paging, class$com$jaldefen$pm$entity$Paging == null ? (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")) : class$com$jaldefen$pm$entity$Paging);
                                _os.write_value((Serializable)order, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                                _os.write_value((Serializable)orderType, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                                // The reply stream is kept because the result is read from it
                                // next.
                                _is = (InputStream)_invoke(_os);
                                // Reads the BeanList result; _is is released in finally after this
                                // value has been obtained.
                                BeanList _result = (BeanList)_is.read_value(class$com$jaldefen$pm$entity$BeanList == null ? (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")) : class$com$jaldefen$pm$entity$BeanList);
                                return _result;
                            } catch(ApplicationException _ex) {
                                // On an exception reply, _is is switched to the exception stream.
                                _is = (InputStream)_ex.getInputStream();
                                String _id = _is.read_string();
                                // Decodes BackendException when the ids match.
                                if(_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                    throw (BackendException)_is.read_value(class$com$jaldefen$toolkit$common$BackendException == null ? (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")) : class$com$jaldefen$toolkit$common$BackendException);
                                // Unknown ids become UnexpectedException.
                                throw new UnexpectedException(_id);
                            }
                        } catch(RemarshalException _rm) {
                            // the ORB asked for the request to be sent again
                            continue;
                        } catch(SystemException _ex) {
                            // CORBA system exceptions become RMI exceptions.
                            throw Util.mapSystemException(_ex);
                        } finally {
                            // Releases whichever stream _is holds, on every exit.
                            _releaseReply(_is);
                        }
                    }
                    // Looks up the local servant for findReviewHistory.
                    ServantObject _so = _servant_preinvoke("findReviewHistory", class$com$norterix$certification$common$interfaces$IEntitlementReview == null ? (class$com$norterix$certification$common$interfaces$IEntitlementReview = class$("com.norterix.certification.common.interfaces.IEntitlementReview")) : class$com$norterix$certification$common$interfaces$IEntitlementReview);
                    // Loops again when no servant is available.
                    if(_so == null)
                        continue;
                    try {
                        // Of the eight arguments only three are objects that need copying; for
                        // example, copies[0] is the EntitlementType, copies[1] the ReviewStatus
                        // and copies[2] the Paging, in the order they were listed.
                        Object _copies[] = Util.copyObjects(new Object[] {
                            entitlementType, reviewStatus, paging
                        }, _orb());
                        EntitlementType entitlementType_copy = (EntitlementType)_copies[0];
                        ReviewStatus reviewStatus_copy = (ReviewStatus)_copies[1];
                        Paging paging_copy = (Paging)_copies[2];
                        // The servant reference is typed through IEntitlementReview for the direct
                        // call.
                        IEntitlementReview _self = (IEntitlementReview)_so.servant;
                        // The servant result is copied before it is returned, so the caller and
                        // the servant hold separate lists.
                        return (BeanList)Util.copyObject(_self.findReviewHistory(attestationTypeId, userId, entitlementId, entitlementType_copy, reviewStatus_copy, paging_copy, order, orderType), _orb());
                    } catch(Throwable _ex) {
                        // The thrown object is copied for the caller.
                        Throwable throwable = (Throwable)Util.copyObject(_ex, _orb());
                        // BackendException keeps its type.
                        if(throwable instanceof BackendException)
                            throw (BackendException)throwable;
                        // Other throwables go through Util.wrapException.
                        throw Util.wrapException(throwable);
                    } finally {
                        // Releases the servant in every case.
                        _servant_postinvoke(_so);
                    }
                } catch(TransactionRolledbackException _ex) {
                    // Transaction rollbacks are turned into EJBTransactionRolledbackException.
                    throw new EJBTransactionRolledbackException(null, _ex);
                } catch(RemoteException _ex) {
                    // Other RemoteExceptions become EJBException.
                    throw new EJBException(_ex);
                }
            } while(true);
        } catch(Throwable undeclared$) {
            // passes any throwable on unchanged
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Requests review statistics for a user and an attestation, returning a HashMap; this is the
     * only method whose result is not a BeanList.
     */
    public HashMap findReviewStats(UserBean user, AttestationBean attestation, String role, String approvedType) throws BackendException {
        try {
            // Loop for remarshal and missing-servant retries only.
            do {
                try {
                    // Remote path is decided again on each pass.
                    if(!Util.isLocal(this)) {
                        // Released in finally whatever it holds.
                        InputStream _is = null;
                        try {
                            try {
                                // Plain operation name for findReviewStats.
                                OutputStream _os = (OutputStream)_request("findReviewStats", true);
                                // user, attestation, role, approvedType are written in this order.
                                _os.write_value((Serializable)user, class$com$jaldefen$profilemanager$common$bean$UserBean == null ? (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")) : class$com$jaldefen$profilemanager$common$bean$UserBean);
                                _os.write_value((Serializable)attestation, class$com$norterix$certification$common$bean$AttestationBean == null ? (class$com$norterix$certification$common$bean$AttestationBean = class$("com.norterix.certification.common.bean.AttestationBean")) : class$com$norterix$certification$common$bean$AttestationBean);
                                _os.write_value((Serializable)role, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                                _os.write_value((Serializable)approvedType, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                                // Keeps the reply stream so the map can be read from it.
                                _is = (InputStream)_invoke(_os);
                                // The map is read with HashMap as the expected class, which is the
                                // reason class$java$util$HashMap exists.
                                HashMap _result = (HashMap)_is.read_value(class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                                return _result;
                            } catch(ApplicationException _ex) {
                                // Exception replies are read from the ApplicationException stream.
                                _is = (InputStream)_ex.getInputStream();
                                String _id = _is.read_string();
                                // A match means the server threw BackendException.
                                if(_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                    throw (BackendException)_is.read_value(class$com$jaldefen$toolkit$common$BackendException == null ? (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")) : class$com$jaldefen$toolkit$common$BackendException);
                                // Other ids become UnexpectedException.
                                throw new UnexpectedException(_id);
                            }
                        } catch(RemarshalException _rm) {
                            // the ORB asked for the request to be sent again
                            continue;
                        } catch(SystemException _ex) {
                            // Maps CORBA system exceptions.
                            throw Util.mapSystemException(_ex);
                        } finally {
                            // Releases the stream on every exit.
                            _releaseReply(_is);
                        }
                    }
                    // Looks up the local servant for findReviewStats.
                    ServantObject _so = _servant_preinvoke("findReviewStats", class$com$norterix$certification$common$interfaces$IEntitlementReview == null ? (class$com$norterix$certification$common$interfaces$IEntitlementReview = class$("com.norterix.certification.common.interfaces.IEntitlementReview")) : class$com$norterix$certification$common$interfaces$IEntitlementReview);
                    // Null servant: another pass.
                    if(_so == null)
                        continue;
                    try {
                        // The two beans are copied together; role and approvedType are Strings and
                        // are not copied.
                        Object _copies[] = Util.copyObjects(new Object[] {
                            user, attestation
                        }, _orb());
                        // copies[0] is the UserBean and copies[1] the AttestationBean, in listing
                        // order.
                        UserBean user_copy = (UserBean)_copies[0];
                        AttestationBean attestation_copy = (AttestationBean)_copies[1];
                        IEntitlementReview _self = (IEntitlementReview)_so.servant;
                        // The returned HashMap is copied, so the caller gets its own map, not the
                        // servant's.
                        return (HashMap)Util.copyObject(_self.findReviewStats(user_copy, attestation_copy, role, approvedType), _orb());
                    } catch(Throwable _ex) {
                        // The exception is copied for the caller.
                        Throwable throwable = (Throwable)Util.copyObject(_ex, _orb());
                        // BackendException is rethrown with its type.
                        if(throwable instanceof BackendException)
                            throw (BackendException)throwable;
                        // Other throwables are wrapped.
                        throw Util.wrapException(throwable);
                    } finally {
                        // Ends the local invocation.
                        _servant_postinvoke(_so);
                    }
                } catch(TransactionRolledbackException _ex) {
                    // Transaction rollbacks become EJBTransactionRolledbackException.
                    throw new EJBTransactionRolledbackException(null, _ex);
                } catch(RemoteException _ex) {
                    // Other RemoteExceptions become EJBException.
                    throw new EJBException(_ex);
                }
            } while(true);
        } catch(Throwable undeclared$) {
            // passes any throwable on unchanged
            throw rethrow$(undeclared$);
        }
    }
	/**
	 * Asks for supervisors to escalate to, given a BeanList and two Strings, and returns a
	 * BeanList; only the BeanList argument and the result are copied locally.
	 */
	public BeanList findSupervisorsForEscalate(BeanList paramBeanList, String paramString1, String paramString2) throws BackendException
	{
	  // Outer try feeding rethrow$, inner try for the EJB conversions.
	  try
	  {
	   try
	   {
	    // The loop repeats after a remarshal or a null servant; every other outcome leaves the
	    // method.
	    while(true)
		{
	    	// Here the local path sits in an explicit else branch, which behaves the same as
	    	// falling through.
	    	if (!Util.isLocal(this))
			{
	    		// Holds the decoded result; it is only used on the success path.
	    		BeanList _ob_re = null;
	    		// Released in finally, whether it holds the result stream, the exception stream or
	    		// nothing.
	    		InputStream _is = null;
	    		try
				{
	    			// findSupervisorsForEscalate is not overloaded, so the plain name is used.
	    			OutputStream _os = (OutputStream) _request("findSupervisorsForEscalate", true);
	    			// Three writes in parameter order: the BeanList, then paramString1 and
	    			// paramString2.
	    			_os.write_value((Serializable) paramBeanList, (((class$com$jaldefen$pm$entity$BeanList != null) ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")))));
	    			_os.write_value((Serializable) paramString1, (((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))));
	    			_os.write_value((Serializable) paramString2, (((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))));
	    			// Keeps the reply stream for reading the result.
	    			_is = (InputStream) _invoke(_os);
	    			// Reads the BeanList the server returned.
	    			_ob_re = (BeanList) _is.read_value((((class$com$jaldefen$pm$entity$BeanList != null) ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")))));
	    			return _ob_re;
	    		}
	    		catch (ApplicationException _ob_ax)
				{
	    			// Nested try so that system exceptions raised while decoding the exception
	    			// reply are mapped too.
	    			try
					{
	    				// Switches _is to the exception stream so the finally block releases it.
	    				_is = (InputStream) _ob_ax.getInputStream();
	    				String _ob_id = _is.read_string();
	    				// Only BackendEx is decoded into a BackendException.
	    				if (_ob_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
						{
	    					throw (BackendException) _is.read_value((((class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")))));
	    				}
	    				else
						{
	    					// Any other id is reported as UnexpectedException.
	    					throw new UnexpectedException(_ob_id);
	    				}
	    			}
	    			catch (SystemException _ob_sx)
					{
	    				// Maps decoding failures.
	    				throw Util.mapSystemException(_ob_sx);
	    			}
	    		}
	    		catch (RemarshalException _ob_rm)
				{
	    			// Retry after a remarshal.
	    			continue;
	    		}
	    		catch (SystemException _ob_sx)
				{
	    			// Maps CORBA failures during the request.
	    			throw Util.mapSystemException(_ob_sx);
	    		}
	    		finally
				{
	    			// Always releases the stream.
	    			_releaseReply(_is);
	    		}
	    	}
	    	else
			{
	    		// Local path: gets the servant for this operation.
	    		ServantObject _so = _servant_preinvoke("findSupervisorsForEscalate", (((class$com$norterix$certification$common$interfaces$IEntitlementReview != null) ? class$com$norterix$certification$common$interfaces$IEntitlementReview : (class$com$norterix$certification$common$interfaces$IEntitlementReview = class$("com.norterix.certification.common.interfaces.IEntitlementReview")))));
	    		// No servant: the loop starts another pass.
	    		if (_so == null)
				{
	    			continue;
	    		}
	    		try
				{
	    			// Copies the BeanList argument before the servant sees it.
	    			BeanList paramBeanList_copy = (BeanList) Util.copyObject(paramBeanList, _orb());
	    			// The servant's result is copied before it is handed back.
	    			BeanList _ob_re_copy = (BeanList) Util.copyObject(((IEntitlementReview) _so.servant).findSupervisorsForEscalate(paramBeanList_copy, paramString1, paramString2), _orb());
	    			return _ob_re_copy;
	    		}
	    		catch (Throwable _ob_ex)
				{
	    			// Copies the thrown object.
	    			Object _ob_exCopy = Util.copyObject(_ob_ex, _orb());
	    			// BackendException keeps its type.
	    			if (_ob_exCopy instanceof BackendException)
					{
	    				throw (BackendException) _ob_exCopy;
	    			}
	    			// Others are converted by Util.wrapException.
	    			throw Util.wrapException((Throwable) _ob_exCopy);
	    		}
	    		finally
				{
	    			// Releases the servant whether the call returned or threw.
	    			_servant_postinvoke(_so);
	    		}
	    	}
	    }
	   }
	   catch (TransactionRolledbackException _ob_trx)
	   {
	    // Rollbacks become EJBTransactionRolledbackException.
	    throw new EJBTransactionRolledbackException(null, _ob_trx);
	   }
	   catch (RemoteException _ob_rx)
	   {
	    // Other RemoteExceptions become EJBException.
	    throw new EJBException(_ob_rx);
	   }
	  }
	  catch (Throwable undeclared$)
	  {
	   // Rethrows unchanged.
	   throw rethrow$(undeclared$);
	  }
	}
	/**
	 * Escalates the records with an attestation, a review note and two Strings; it takes the same
	 * five kinds of arguments as redirect, and on the local path the same three objects are
	 * copied.
	 */
	public void escalate(BeanList paramBeanList, AttestationBean paramAttestationBean, ReviewNoteBean paramReviewNoteBean, String paramString1, String paramString2) throws BackendException
	{
	  // Two-level exception funnel, as in the other methods.
	  try
	  {
	   try
	   {
	    // Retry loop for remarshal and missing-servant cases.
	    while(true)
		{
	    	// Remote path when the servant is not in this ORB.
	    	if (!Util.isLocal(this))
			{
	    		// Only the exception path assigns this, since a void call reads no result.
	    		InputStream _is = null;
	    		try
				{
	    			// Plain name, as escalate is not overloaded.
	    			OutputStream _os = (OutputStream) _request("escalate", true);
	    			// Five writes in parameter order; the server decodes them in the same order.
	    			_os.write_value((Serializable) paramBeanList, (((class$com$jaldefen$pm$entity$BeanList != null) ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")))));
	    			_os.write_value((Serializable) paramAttestationBean, (((class$com$norterix$certification$common$bean$AttestationBean != null) ? class$com$norterix$certification$common$bean$AttestationBean : (class$com$norterix$certification$common$bean$AttestationBean = class$("com.norterix.certification.common.bean.AttestationBean")))));
	    			_os.write_value((Serializable) paramReviewNoteBean, (((class$com$norterix$certification$common$bean$ReviewNoteBean != null) ? class$com$norterix$certification$common$bean$ReviewNoteBean : (class$com$norterix$certification$common$bean$ReviewNoteBean = class$("com.norterix.certification.common.bean.ReviewNoteBean")))));
	    			_os.write_value((Serializable) paramString1, (((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))));
	    			_os.write_value((Serializable) paramString2, (((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))));
	    			// Waits for the reply; nothing is read on success.
	    			_invoke(_os);
	    			return;
	    		}
	    		catch (ApplicationException _ob_ax)
				{
	    			// Nested try to map system exceptions raised while decoding the exception
	    			// reply.
	    			try
					{
	    				// The exception stream is stored for release.
	    				_is = (InputStream) _ob_ax.getInputStream();
	    				String _ob_id = _is.read_string();
	    				// Decodes BackendException on a matching id.
	    				if (_ob_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
						{
	    					throw (BackendException) _is.read_value((((class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")))));
	    				}
	    				else
						{
	    					// Anything else becomes UnexpectedException.
	    					throw new UnexpectedException(_ob_id);
	    				}
	    			}
	    			catch (SystemException _ob_sx)
					{
	    				// Decoding failures are mapped.
	    				throw Util.mapSystemException(_ob_sx);
	    			}
	    		}
	    		catch (RemarshalException _ob_rm)
				{
	    			// A remarshal restarts the request.
	    			continue;
	    		}
	    		catch (SystemException _ob_sx)
				{
	    			// Request failures are mapped.
	    			throw Util.mapSystemException(_ob_sx);
	    		}
	    		finally
				{
	    			// The stream is released on every exit.
	    			_releaseReply(_is);
	    		}
	    	}
	    	else
			{
	    		// Local path: gets the servant for escalate.
	    		ServantObject _so = _servant_preinvoke("escalate", (((class$com$norterix$certification$common$interfaces$IEntitlementReview != null) ? class$com$norterix$certification$common$interfaces$IEntitlementReview : (class$com$norterix$certification$common$interfaces$IEntitlementReview = class$("com.norterix.certification.common.interfaces.IEntitlementReview")))));
	    		// No servant: another pass.
	    		if (_so == null)
				{
	    			continue;
	    		}
	    		try
				{
	    			// The three objects are collected, and the next line replaces the array with
	    			// copies, keeping the same positions 0 to 2.
	    			Object _ob_args[] = { paramBeanList, paramAttestationBean, paramReviewNoteBean};
	    			// Copying them together keeps any object shared between two arguments shared
	    			// in the copies.
	    			_ob_args = Util.copyObjects(_ob_args, _orb());
	    			BeanList paramBeanList_copy = (BeanList) _ob_args[0];
	    			AttestationBean paramAttestationBean_copy = (AttestationBean) _ob_args[1];
	    			ReviewNoteBean paramReviewNoteBean_copy = (ReviewNoteBean) _ob_args[2];
	    			((IEntitlementReview) _so.servant).escalate(paramBeanList_copy, paramAttestationBean_copy, paramReviewNoteBean_copy, paramString1, paramString2);
	    			return;
	    		}
	    		catch (Throwable _ob_ex)
				{
	    			// The exception is copied before it is rethrown.
	    			Object _ob_exCopy = Util.copyObject(_ob_ex, _orb());
	    			// BackendException is rethrown as itself.
	    			if (_ob_exCopy instanceof BackendException)
					{
	    				throw (BackendException) _ob_exCopy;
	    			}
	    			// Other throwables are wrapped.
	    			throw Util.wrapException((Throwable) _ob_exCopy);
	    		}
	    		finally
				{
	    			// Releases the servant.
	    			_servant_postinvoke(_so);
	    		}
	    	}
	    }
	   }
	   catch (TransactionRolledbackException _ob_trx)
	   {
	    // Rolled-back transactions become EJBTransactionRolledbackException.
	    throw new EJBTransactionRolledbackException(null, _ob_trx);
	   }
	   catch (RemoteException _ob_rx)
	   {
	    // Other remote failures become EJBException.
	    throw new EJBException(_ob_rx);
	   }
	  }
	  catch (Throwable undeclared$)
	  {
	   // Rethrown through rethrow$.
	   throw rethrow$(undeclared$);
	  }
	}
	/**
	 * Looks up messages for a review note and an entitlement review, paged and qualified by two
	 * Strings; returns a BeanList, and the three objects plus the result are copied on the local
	 * path.
	 */
	public BeanList findMessage(ReviewNoteBean paramReviewNoteBean, EntitlementReviewBean paramEntitlementReviewBean, Paging paramPaging, String paramString1, String paramString2) throws BackendException
	{
	  // Outer funnel to rethrow$.
	  try
	  {
	   try
	   {
	    // Repeats only for a remarshal or a null servant.
	    while(true)
		{
	    	// Remote branch when the servant is elsewhere.
	    	if (!Util.isLocal(this))
			{
	    		// Holder for the decoded result.
	    		BeanList _ob_re = null;
	    		// Holds the stream that finally must release.
	    		InputStream _is = null;
	    		try
				{
	    			// Plain name, since findMessage has one signature.
	    			OutputStream _os = (OutputStream) _request("findMessage", true);
	    			// Five writes: note bean, review bean, paging, then the two Strings, in
	    			// parameter order.
	    			_os.write_value((Serializable) paramReviewNoteBean, (((class$com$norterix$certification$common$bean$ReviewNoteBean != null) ? class$com$norterix$certification$common$bean$ReviewNoteBean : (class$com$norterix$certification$common$bean$ReviewNoteBean = class$("com.norterix.certification.common.bean.ReviewNoteBean")))));
	    			_os.write_value((Serializable) paramEntitlementReviewBean, (((class$com$norterix$certification$common$bean$EntitlementReviewBean != null) ? class$com$norterix$certification$common$bean$EntitlementReviewBean : (class$com$norterix$certification$common$bean$EntitlementReviewBean = class$("com.norterix.certification.common.bean.EntitlementReviewBean")))));
	    			_os.write_value((Serializable) paramPaging, (((class$com$jaldefen$pm$entity$Paging != null) ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")))));
	    			_os.write_value((Serializable) paramString1, (((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))));
	    			_os.write_value((Serializable) paramString2, (((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))));
	    			// The reply stream is kept for reading the result.
	    			_is = (InputStream) _invoke(_os);
	    			// Reads the BeanList result.
	    			_ob_re = (BeanList) _is.read_value((((class$com$jaldefen$pm$entity$BeanList != null) ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")))));
	    			return _ob_re;
	    		}
	    		catch (ApplicationException _ob_ax)
				{
	    			// Nested try maps system failures during exception decoding.
	    			try
					{
	    				// The exception stream is stored in _is.
	    				_is = (InputStream) _ob_ax.getInputStream();
	    				String _ob_id = _is.read_string();
	    				// Matching id: decode BackendException.
	    				if (_ob_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
						{
	    					throw (BackendException) _is.read_value((((class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")))));
	    				}
	    				else
						{
	    					// Other ids become UnexpectedException.
	    					throw new UnexpectedException(_ob_id);
	    				}
	    			}
	    			catch (SystemException _ob_sx)
					{
	    				// Maps decoding failures.
	    				throw Util.mapSystemException(_ob_sx);
	    			}
	    		}
	    		catch (RemarshalException _ob_rm)
				{
	    			// A remarshal loops back and rebuilds the request.
	    			continue;
	    		}
	    		catch (SystemException _ob_sx)
				{
	    			// Maps request failures.
	    			throw Util.mapSystemException(_ob_sx);
	    		}
	    		finally
				{
	    			// Releases the stream.
	    			_releaseReply(_is);
	    		}
	    	}
	    	else
			{
	    		// Local path: gets the servant for findMessage.
	    		ServantObject _so = _servant_preinvoke("findMessage", (((class$com$norterix$certification$common$interfaces$IEntitlementReview != null) ? class$com$norterix$certification$common$interfaces$IEntitlementReview : (class$com$norterix$certification$common$interfaces$IEntitlementReview = class$("com.norterix.certification.common.interfaces.IEntitlementReview")))));
	    		// No servant: loop again.
	    		if (_so == null)
				{
	    			continue;
	    		}
	    		try
				{
	    			// Positions 0 to 2 of this array hold note bean, review bean and paging, and
	    			// keep that order after copying.
	    			Object _ob_args[] = { paramReviewNoteBean, paramEntitlementReviewBean, paramPaging};
	    			// A single copy call keeps sharing among the three objects intact.
	    			_ob_args = Util.copyObjects(_ob_args, _orb());
	    			ReviewNoteBean paramReviewNoteBean_copy = (ReviewNoteBean) _ob_args[0];
	    			EntitlementReviewBean paramEntitlementReviewBean_copy = (EntitlementReviewBean) _ob_args[1];
	    			Paging paramPaging_copy = (Paging) _ob_args[2];
	    			// Calls the servant with the copies and the two Strings, then copies the
	    			// result for the caller.
	    			BeanList _ob_re_copy = (BeanList) Util.copyObject(((IEntitlementReview) _so.servant).findMessage(paramReviewNoteBean_copy, paramEntitlementReviewBean_copy, paramPaging_copy, paramString1, paramString2), _orb());
	    			return _ob_re_copy;
	    		}
	    		catch (Throwable _ob_ex)
				{
	    			// Copies the exception.
	    			Object _ob_exCopy = Util.copyObject(_ob_ex, _orb());
	    			// BackendException keeps its type.
	    			if (_ob_exCopy instanceof BackendException)
					{
	    				throw (BackendException) _ob_exCopy;
	    			}
	    			// Others are wrapped.
	    			throw Util.wrapException((Throwable) _ob_exCopy);
	    		}
	    		finally
				{
	    			// Releases the servant.
	    			_servant_postinvoke(_so);
	    		}
	    	}
	    }
	   }
	   catch (TransactionRolledbackException _ob_trx)
	   {
	    // Rollbacks become EJBTransactionRolledbackException.
	    throw new EJBTransactionRolledbackException(null, _ob_trx);
	   }
	   catch (RemoteException _ob_rx)
	   {
	    // Other remote failures become EJBException.
	    throw new EJBException(_ob_rx);
	   }
	  }
	  catch (Throwable undeclared$)
	  {
	   // Rethrown unchanged.
	   throw rethrow$(undeclared$);
	  }
	}

	/**
	 * esegue la query
	 *
	 * @param reviewerBazaTO
	 * @param optionReview
	 * @param userAdminBean
	 * @param selAttestationBean
	 * @param paging
	 * @param filterExpression
	 * @param orderExpression
	 */
	public BeanList findReviewByReviewer(EntitlementReviewBean reviewerBazaTO, EntitlementReviewOption optionReview, UserReviewBean userAdminBean, AttestationBean selAttestationBean, Paging paging, String filterExpression, String orderExpression) throws BackendException {
		// Sends seven values (four beans, paging and two expression Strings) and returns a
		// BeanList; locally, the five objects are copied and the two Strings are passed on as they
		// are.
		try {
			try {
				// Each pass returns, throws, or repeats after a remarshal or a null servant.
				while (true) {
					// Path chosen again on each pass.
					if (!Util.isLocal(this)) {
						// Holds the result stream or the exception stream for release.
						InputStream in = null;
						try {
							// The inner try catches ApplicationException and RemarshalException;
							// the enclosing try maps system exceptions and releases the stream.
							try {
								// Plain operation name, since findReviewByReviewer has one
								// signature.
								OutputStream out = (OutputStream) _request("findReviewByReviewer", true);
								// Seven writes in parameter order, the UserReviewBean third, the
								// two expression Strings last.
								out.write_value((Serializable) reviewerBazaTO, (class$com$norterix$certification$common$bean$EntitlementReviewBean != null) ? class$com$norterix$certification$common$bean$EntitlementReviewBean : (class$com$norterix$certification$common$bean$EntitlementReviewBean = class$("com.norterix.certification.common.bean.EntitlementReviewBean")));
								out.write_value((Serializable) optionReview, (class$com$norterix$certification$common$util$EntitlementReviewOption != null) ? class$com$norterix$certification$common$util$EntitlementReviewOption : (class$com$norterix$certification$common$util$EntitlementReviewOption = class$("com.norterix.certification.common.util.EntitlementReviewOption")));
								out.write_value((Serializable) userAdminBean, (class$com$norterix$certification$common$bean$UserReviewBean != null) ? class$com$norterix$certification$common$bean$UserReviewBean : (class$com$norterix$certification$common$bean$UserReviewBean = class$("com.norterix.certification.common.bean.UserReviewBean")));
								out.write_value((Serializable) selAttestationBean, (class$com$norterix$certification$common$bean$AttestationBean != null) ? class$com$norterix$certification$common$bean$AttestationBean : (class$com$norterix$certification$common$bean$AttestationBean = class$("com.norterix.certification.common.bean.AttestationBean")));
								out.write_value((Serializable) paging, (class$com$jaldefen$pm$entity$Paging != null) ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
								out.write_value((Serializable) filterExpression, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
								out.write_value((Serializable) orderExpression, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
								in = (InputStream) _invoke(out);
								// The result is read and returned directly; the finally block
								// still releases the stream afterwards.
								return (BeanList) in.read_value((class$com$jaldefen$pm$entity$BeanList != null) ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
							} catch (ApplicationException ex) {
								in = (InputStream) ex.getInputStream();
								// The exception reply starts with the repository id.
								String id = in.read_string();
								// A matching id means BackendException.
								if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
									throw (BackendException) in.read_value((class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
								// Other ids become UnexpectedException.
								throw new UnexpectedException(id);
							} catch (RemarshalException remarshal) {
								// A remarshal restarts the loop.
								continue;
							}
						} catch (SystemException exSystem) {
							// Maps system exceptions from this remote attempt.
							throw Util.mapSystemException(exSystem);
						} finally {
							// Releases the stream on every exit.
							_releaseReply(in);
						}
					}
					// Local path: gets the servant for findReviewByReviewer.
					ServantObject so = _servant_preinvoke("findReviewByReviewer", (class$com$norterix$certification$common$interfaces$IEntitlementReview != null) ? class$com$norterix$certification$common$interfaces$IEntitlementReview : (class$com$norterix$certification$common$interfaces$IEntitlementReview = class$("com.norterix.certification.common.interfaces.IEntitlementReview")));
					// When null, the if is skipped and the loop simply starts another pass.
					if (so != null) {
						try {
							// The five objects are copied in one call; args[0] to args[4] follow
							// the order they are listed in.
							Object[] args = Util.copyObjects(new Object[]{reviewerBazaTO, optionReview, userAdminBean, selAttestationBean, paging}, _orb());
							// Typed servant reference for the direct call.
							IEntitlementReview _servant = (IEntitlementReview) so.servant;
							// The servant gets the copies cast back by position plus the two
							// Strings, and its result is copied before it is returned.
							return (BeanList) Util.copyObject(_servant.findReviewByReviewer(((EntitlementReviewBean) (args[0])), ((EntitlementReviewOption) (args[1])), ((UserReviewBean) (args[2])),
									((AttestationBean) (args[3])), ((Paging) (args[4])), filterExpression, orderExpression), _orb());
						} catch (Throwable error) {
							// The exception is copied.
							Object errorCopy = Util.copyObject(error, _orb());
							// BackendException keeps its type.
							if (errorCopy instanceof BackendException)
								throw (BackendException) errorCopy;
							// Other throwables are wrapped.
							throw Util.wrapException((Throwable) errorCopy);
						} finally {
							// Releases the servant.
							_servant_postinvoke(so);
						}
					}
				}
			} catch (TransactionRolledbackException exc) {
				// Rollbacks become EJBTransactionRolledbackException.
				throw new EJBTransactionRolledbackException(null, exc);
			} catch (RemoteException exc) {
				// Other remote failures become EJBException.
				throw new EJBException(exc);
			}
		} catch (Throwable ex) {
			// Rethrown unchanged.
			throw rethrow$(ex);
		}
	}

	//----------------------------------------------------

	/**
	 * esegue la query
	 *
	 * @param applicationBean
	 * @param entitlementBean
	 * @param attestationBean
	 * @param paging
	 * @param filterExpression
	 * @param orderExpression
	 */
	public BeanList findApplication(ApplicationBean applicationBean, EntitlementBean entitlementBean, AttestationBean attestationBean, Paging paging, String filterExpression, String orderExpression) throws BackendException {
		// First findApplication overload: application, entitlement and attestation beans, paging
		// and two expression Strings, returning a BeanList; the four objects and the result are
		// copied locally.
		try {
			try {
				// Retry loop for remarshal and missing-servant cases.
				while (true) {
					// Path chosen again on each pass.
					if (!Util.isLocal(this)) {
						// Released in finally.
						InputStream in = null;
						try {
							try {
								// findApplication is overloaded, so the name lists the parameter
								// types; here there is no UserBean entry, which is what separates
								// it from the second overload.
								OutputStream out = (OutputStream) _request("findApplication__com_jaldefen_profilemanager_common_bean_ApplicationBean__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
								// Six writes in parameter order.
								out.write_value((Serializable) applicationBean, (class$com$jaldefen$profilemanager$common$bean$ApplicationBean != null) ? class$com$jaldefen$profilemanager$common$bean$ApplicationBean : (class$com$jaldefen$profilemanager$common$bean$ApplicationBean = class$("com.jaldefen.profilemanager.common.bean.ApplicationBean")));
								out.write_value((Serializable) entitlementBean, (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null) ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
								out.write_value((Serializable) attestationBean, (class$com$norterix$certification$common$bean$AttestationBean != null) ? class$com$norterix$certification$common$bean$AttestationBean : (class$com$norterix$certification$common$bean$AttestationBean = class$("com.norterix.certification.common.bean.AttestationBean")));
								out.write_value((Serializable) paging, (class$com$jaldefen$pm$entity$Paging != null) ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
								out.write_value((Serializable) filterExpression, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
								out.write_value((Serializable) orderExpression, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
								in = (InputStream) _invoke(out);
								// Reads and returns the BeanList result.
								return (BeanList) in.read_value((class$com$jaldefen$pm$entity$BeanList != null) ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
							} catch (ApplicationException ex) {
								in = (InputStream) ex.getInputStream();
								// Reads the id from the exception reply.
								String id = in.read_string();
								// A match means BackendException.
								if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
									throw (BackendException) in.read_value((class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
								// Other ids become UnexpectedException.
								throw new UnexpectedException(id);
							} catch (RemarshalException remarshal) {
								// A remarshal restarts the loop.
								continue;
							}
						} catch (SystemException exSystem) {
							// Maps system exceptions.
							throw Util.mapSystemException(exSystem);
						} finally {
							// Releases the stream.
							_releaseReply(in);
						}
					}
					// The local lookup uses the same mangled name as the remote request.
					ServantObject so = _servant_preinvoke("findApplication__com_jaldefen_profilemanager_common_bean_ApplicationBean__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", (class$com$norterix$certification$common$interfaces$IEntitlementReview != null) ? class$com$norterix$certification$common$interfaces$IEntitlementReview : (class$com$norterix$certification$common$interfaces$IEntitlementReview = class$("com.norterix.certification.common.interfaces.IEntitlementReview")));
					// A null servant skips the block and the loop repeats.
					if (so != null) {
						try {
							// Copies the four objects; filterExpression and orderExpression are
							// Strings and go uncopied.
							Object[] args = Util.copyObjects(new Object[]{applicationBean, entitlementBean, attestationBean, paging}, _orb());
							IEntitlementReview _servant = (IEntitlementReview) so.servant;
							// Casts the copies back by position and copies the servant result
							// before it is returned.
							return (BeanList) Util.copyObject(_servant.findApplication(((ApplicationBean) (args[0])), ((EntitlementBean) (args[1])), ((AttestationBean) (args[2])), ((Paging) (args[3])), filterExpression, orderExpression), _orb());
						} catch (Throwable error) {
							// Copies the exception.
							Object errorCopy = Util.copyObject(error, _orb());
							// BackendException keeps its type.
							if (errorCopy instanceof BackendException)
								throw (BackendException) errorCopy;
							// Others are wrapped.
							throw Util.wrapException((Throwable) errorCopy);
						} finally {
							// Releases the servant.
							_servant_postinvoke(so);
						}
					}
				}
			} catch (TransactionRolledbackException exc) {
				// Rollbacks become EJBTransactionRolledbackException.
				throw new EJBTransactionRolledbackException(null, exc);
			} catch (RemoteException exc) {
				// Other remote failures become EJBException.
				throw new EJBException(exc);
			}
		} catch (Throwable ex) {
			// Rethrown unchanged.
			throw rethrow$(ex);
		}
	}

   /**
    * Second findApplication overload, which adds a UserBean before the attestation; firstValue and
    * secondValue are the two trailing Strings, and the result is a BeanList.
    */
   public BeanList findApplication(ApplicationBean applicationBean, EntitlementBean entitlementBean, UserBean userBean, AttestationBean attestationBean, Paging paging, String firstValue, String secondValue) throws BackendException {
      try {
         try {
            // Retries only after a remarshal or a null servant.
            while(true) {
               // Path chosen again on each pass.
               if(!Util.isLocal(this)) {
                  // Holds the stream for release in finally.
                  InputStream in = null;

                  try {
                     try {
                        // The mangled name includes the UserBean entry, so the server dispatches
                        // to this seven-argument overload and not the six-argument one.
                        OutputStream out = (OutputStream)_request("findApplication__com_jaldefen_profilemanager_common_bean_ApplicationBean__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__com_jaldefen_profilemanager_common_bean_UserBean__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
                        // Seven writes in parameter order, with the UserBean third.
                        out.write_value((Serializable)applicationBean, class$com$jaldefen$profilemanager$common$bean$ApplicationBean != null?class$com$jaldefen$profilemanager$common$bean$ApplicationBean:(class$com$jaldefen$profilemanager$common$bean$ApplicationBean = class$("com.jaldefen.profilemanager.common.bean.ApplicationBean")));
                        out.write_value((Serializable)entitlementBean, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null?class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean:(class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                        out.write_value((Serializable)userBean, class$com$jaldefen$profilemanager$common$bean$UserBean != null?class$com$jaldefen$profilemanager$common$bean$UserBean:(class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                        out.write_value((Serializable)attestationBean, class$com$norterix$certification$common$bean$AttestationBean != null?class$com$norterix$certification$common$bean$AttestationBean:(class$com$norterix$certification$common$bean$AttestationBean = class$("com.norterix.certification.common.bean.AttestationBean")));
                        out.write_value((Serializable)paging, class$com$jaldefen$pm$entity$Paging != null?class$com$jaldefen$pm$entity$Paging:(class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                        out.write_value((Serializable)firstValue, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                        out.write_value((Serializable)secondValue, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                        in = (InputStream)_invoke(out);
                        // Reads the result from the reply stream.
                        BeanList result = (BeanList)in.read_value(class$com$jaldefen$pm$entity$BeanList != null?class$com$jaldefen$pm$entity$BeanList:(class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                        return result;
                     } catch (ApplicationException appException) {
                        in = (InputStream)appException.getInputStream();
                        // The id read first decides how the exception body is decoded.
                        String exceptionId = in.read_string();
                        // A match means BackendException.
                        if(exceptionId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                           throw (BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException != null?class$com$jaldefen$toolkit$common$BackendException:(class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                        }

                        // Other ids become UnexpectedException.
                        throw new UnexpectedException(exceptionId);
                     } catch (RemarshalException remarshal) {
                        // the request has to be sent again
                        continue;
                     }
                  } catch (SystemException systemException) {
                     // Maps system exceptions.
                     throw Util.mapSystemException(systemException);
                  } finally {
                     // Releases the stream.
                     _releaseReply(in);
                  }
               }

               // Local lookup under this overload's full name.
               ServantObject servantObject = _servant_preinvoke("findApplication__com_jaldefen_profilemanager_common_bean_ApplicationBean__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__com_jaldefen_profilemanager_common_bean_UserBean__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", class$com$norterix$certification$common$interfaces$IEntitlementReview != null?class$com$norterix$certification$common$interfaces$IEntitlementReview:(class$com$norterix$certification$common$interfaces$IEntitlementReview = class$("com.norterix.certification.common.interfaces.IEntitlementReview")));
               // no local servant available: try again
               if(servantObject != null) {
                  // Entered only with a servant in hand.
                  try {
                     // Five objects in parameter order; after copying, positions 0 to 4 map to
                     // application, entitlement, user, attestation and paging.
                     Object[] arguments = new Object[]{applicationBean, entitlementBean, userBean, attestationBean, paging};
                     // One copy call, so sharing among the five objects survives.
                     Object[] copies = Util.copyObjects(arguments, _orb());
                     ApplicationBean applicationCopy = (ApplicationBean)copies[0];
                     EntitlementBean entitlementCopy = (EntitlementBean)copies[1];
                     UserBean userCopy = (UserBean)copies[2];
                     AttestationBean attestationCopy = (AttestationBean)copies[3];
                     Paging pagingCopy = (Paging)copies[4];
                     // The servant is called with the copies and the two Strings.
                     BeanList servantResult = ((IEntitlementReview)servantObject.servant).findApplication(applicationCopy, entitlementCopy, userCopy, attestationCopy, pagingCopy, firstValue, secondValue);
                     // The result is copied so the caller owns its list.
                     BeanList resultCopy = (BeanList)Util.copyObject(servantResult, _orb());
                     return resultCopy;
                  } catch (Throwable thrown) {
                     // Copies the exception.
                     Throwable thrownCopy = (Throwable)Util.copyObject(thrown, _orb());
                     // BackendException keeps its type.
                     if(thrownCopy instanceof BackendException) {
                        throw (BackendException)thrownCopy;
                     } else {
                        // Others are wrapped.
                        throw Util.wrapException(thrownCopy);
                     }
                  } finally {
                     // Releases the servant.
                     _servant_postinvoke(servantObject);
                  }
               }
            }
         } catch (TransactionRolledbackException rolledBack) {
            // Rollbacks become EJBTransactionRolledbackException.
            throw new EJBTransactionRolledbackException(null, rolledBack);
         } catch (RemoteException remoteException) {
            // Other remote failures become EJBException.
            throw new EJBException(remoteException);
         }
      } catch (Throwable undeclared$) {
         // Rethrown unchanged.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Approves the records in beanList with three Strings; void, and only the BeanList is copied
    * locally.
    */
   public void approve(BeanList beanList, String firstValue, String secondValue, String thirdValue) throws BackendException {
      try {
         try {
            // Retry loop for remarshal and missing-servant cases.
            while(true) {
               // Path chosen again on each pass.
               if(!Util.isLocal(this)) {
                  // Only the exception path assigns this.
                  InputStream in = null;

                  try {
                     try {
                        // Plain name, since approve has one signature.
                        OutputStream out = (OutputStream)_request("approve", true);
                        // The BeanList is written first, then firstValue, secondValue and
                        // thirdValue, in parameter order.
                        out.write_value((Serializable)beanList, class$com$jaldefen$pm$entity$BeanList != null?class$com$jaldefen$pm$entity$BeanList:(class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                        out.write_value((Serializable)firstValue, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                        out.write_value((Serializable)secondValue, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                        out.write_value((Serializable)thirdValue, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                        // Void call: the reply is awaited and ignored.
                        _invoke(out);
                        return;
                     } catch (ApplicationException appException) {
                        in = (InputStream)appException.getInputStream();
                        // Reads the exception id.
                        String exceptionId = in.read_string();
                        // The test is inverted compared with the other methods but gives the same
                        // result: a non-matching id throws UnexpectedException and a matching one
                        // falls through to decoding.
                        if(!exceptionId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                           throw new UnexpectedException(exceptionId);
                        }

                        // Reached only for the BackendEx id; decodes and throws the
                        // BackendException.
                        throw (BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException != null?class$com$jaldefen$toolkit$common$BackendException:(class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                     } catch (RemarshalException remarshal) {
                        // the request has to be sent again
                        continue;
                     }
                  } catch (SystemException systemException) {
                     // Maps system exceptions.
                     throw Util.mapSystemException(systemException);
                  } finally {
                     // Releases the stream.
                     _releaseReply(in);
                  }
               }

               // Local lookup for approve.
               ServantObject servantObject = _servant_preinvoke("approve", class$com$norterix$certification$common$interfaces$IEntitlementReview != null?class$com$norterix$certification$common$interfaces$IEntitlementReview:(class$com$norterix$certification$common$interfaces$IEntitlementReview = class$("com.norterix.certification.common.interfaces.IEntitlementReview")));
               // no local servant available: try again
               if(servantObject != null) {
                  // Entered only with a servant.
                  try {
                     // Copies the BeanList; the three Strings are passed on uncopied.
                     BeanList beanListCopy = (BeanList)Util.copyObject(beanList, _orb());
                     ((IEntitlementReview)servantObject.servant).approve(beanListCopy, firstValue, secondValue, thirdValue);
                     // Nothing to return or copy back.
                     return;
                  } catch (Throwable thrown) {
                     // Copies the exception.
                     Throwable thrownCopy = (Throwable)Util.copyObject(thrown, _orb());
                     // BackendException keeps its type.
                     if(thrownCopy instanceof BackendException) {
                        throw (BackendException)thrownCopy;
                     }

                     // Others are wrapped.
                     throw Util.wrapException(thrownCopy);
                  } finally {
                     // Releases the servant.
                     _servant_postinvoke(servantObject);
                  }
               }
            }
         } catch (TransactionRolledbackException rolledBack) {
            // Rollbacks become EJBTransactionRolledbackException.
            throw new EJBTransactionRolledbackException(null, rolledBack);
         } catch (RemoteException remoteException) {
            // Other remote failures become EJBException.
            throw new EJBException(remoteException);
         }
      } catch (Throwable undeclared$) {
         // Rethrown unchanged.
         throw rethrow$(undeclared$);
      }
   }
    
	/**
	 * First findReviewer overload: manager, org unit, a collapse flag, attestation, paging and two
	 * sort Strings, returning a BeanList; it has no loop and retries by calling itself.
	 */
	public BeanList findReviewer(UserBean campaignManager, OrgUnitBean orgUnit, boolean collapse, AttestationBean fAttestationBean, Paging paging, String sortField, String sortType) throws BackendException {
      try {
       try {
        // Single decision, no loop: a retry calls the method again, which checks Util.isLocal
        // afresh.
        if(!Util.isLocal(this)) {
            // Released in finally, even on the retry path.
            InputStream in = null;
            try {
                // The name includes a boolean entry, which marks this overload apart from the
                // GroupBean and HierarchyBean one.
                OutputStream out = (OutputStream)_request("findReviewer__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_OrgUnitBean__boolean__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
                // Written in parameter order: campaignManager, then orgUnit.
                out.write_value((Serializable)campaignManager, class$com$jaldefen$profilemanager$common$bean$UserBean != null?class$com$jaldefen$profilemanager$common$bean$UserBean:(class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                out.write_value((Serializable)orgUnit, class$com$jaldefen$profilemanager$common$bean$OrgUnitBean != null?class$com$jaldefen$profilemanager$common$bean$OrgUnitBean:(class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = class$("com.jaldefen.profilemanager.common.bean.OrgUnitBean")));
                // The primitive flag is written with write_boolean, not as a value, and is never
                // copied on the local path.
                out.write_boolean(collapse);
                // The rest follow the flag in parameter order.
                out.write_value((Serializable)fAttestationBean, class$com$norterix$certification$common$bean$AttestationBean != null?class$com$norterix$certification$common$bean$AttestationBean:(class$com$norterix$certification$common$bean$AttestationBean = class$("com.norterix.certification.common.bean.AttestationBean")));
                out.write_value((Serializable)paging, class$com$jaldefen$pm$entity$Paging != null?class$com$jaldefen$pm$entity$Paging:(class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                out.write_value((Serializable)sortField, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                out.write_value((Serializable)sortType, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                in = (InputStream)_invoke(out);
		// Reads and returns the BeanList result.
		return ((BeanList)in.read_value(class$com$jaldefen$pm$entity$BeanList != null?class$com$jaldefen$pm$entity$BeanList:(class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList"))));
            } catch(ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                // Reads the exception id.
                String tmpId = in.read_string();
                // A match means BackendException.
                if(tmpId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
		        throw ((BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException != null?class$com$jaldefen$toolkit$common$BackendException:(class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
                else
                  throw new UnexpectedException(tmpId);
            } catch(SystemException ex) {
                // Maps system exceptions from the request.
                throw Util.mapSystemException(ex);
            } catch(RemarshalException rm) {
              // Each remarshal adds a nested call with the same arguments, one stack frame per
              // retry; for example, two remarshals in a row give three frames, and each frame's
              // finally releases its own stream only after the nested call returns.
              return findReviewer(campaignManager, orgUnit, collapse, fAttestationBean, paging, sortField, sortType);
            } finally {
                // Releases this attempt's stream.
                _releaseReply(in);
            }
        } else {
            // Local path: gets the servant for this overload.
            ServantObject so = _servant_preinvoke("findReviewer__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_OrgUnitBean__boolean__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", class$com$norterix$certification$common$interfaces$IEntitlementReview != null?class$com$norterix$certification$common$interfaces$IEntitlementReview:(class$com$norterix$certification$common$interfaces$IEntitlementReview = class$("com.norterix.certification.common.interfaces.IEntitlementReview")));
            // With no servant the method calls itself again, which may now take the remote path.
            if(so == null)
              return findReviewer(campaignManager, orgUnit, collapse, fAttestationBean, paging, sortField, sortType);
            try {
                // Copies the four objects; collapse is a primitive and the sort fields are
                // Strings.
                Object copyObjects[] = Util.copyObjects(new Object[] {
                campaignManager, orgUnit, fAttestationBean, paging
                }, _orb());
                // The parameters are overwritten with their copies; no later step here reads the
                // caller's objects.
                campaignManager = (UserBean)copyObjects[0];
                orgUnit = (OrgUnitBean)copyObjects[1];
                fAttestationBean = (AttestationBean)copyObjects[2];
                paging = (Paging)copyObjects[3];
                // Calls the servant with the copies and copies the result back.
                return (BeanList)Util.copyObject(((IEntitlementReview)so.servant).findReviewer(campaignManager, orgUnit, collapse, fAttestationBean, paging, sortField, sortType), _orb());
            } catch(Throwable ex) {
                // Copies the exception.
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                // BackendException keeps its type.
                if(exCopy instanceof BackendException)
                  throw (BackendException)exCopy;
                else
                  throw Util.wrapException(exCopy);
            } finally {
                // Releases the servant.
                _servant_postinvoke(so);
            }
        }
       } catch(TransactionRolledbackException e) {
           // Rollbacks become EJBTransactionRolledbackException.
           throw new EJBTransactionRolledbackException(null, e);
       } catch(RemoteException e) {
           // Other remote failures become EJBException.
           throw new EJBException(e);
       }
      } catch(Throwable undeclared) {
          // Rethrown unchanged.
          throw rethrow$(undeclared);
      }
    }

	/**
	 * Second findReviewer overload, with a GroupBean and a HierarchyBean in place of the org unit;
	 * it follows the same recursive retry scheme as the first overload.
	 */
	public BeanList findReviewer(UserBean campaignManager, GroupBean businessRole, HierarchyBean roleHierarchy, boolean collapse, AttestationBean fAttestationBean, Paging paging, String sortField, String sortType) throws BackendException {
      try {
       try {
        // Path chosen once per call; a retry is a new call.
        if(!Util.isLocal(this)) {
            // Released in finally.
            InputStream in = null;
            try {
                // Mangled name listing the GroupBean and HierarchyBean entries.
                OutputStream out = (OutputStream)_request("findReviewer__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__boolean__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
                // campaignManager, businessRole and roleHierarchy come first, in parameter order.
                out.write_value((Serializable)campaignManager, class$com$jaldefen$profilemanager$common$bean$UserBean != null?class$com$jaldefen$profilemanager$common$bean$UserBean:(class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                out.write_value((Serializable)businessRole, class$com$jaldefen$profilemanager$common$bean$GroupBean != null?class$com$jaldefen$profilemanager$common$bean$GroupBean:(class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")));
                out.write_value((Serializable)roleHierarchy, class$com$jaldefen$profilemanager$common$bean$HierarchyBean != null?class$com$jaldefen$profilemanager$common$bean$HierarchyBean:(class$com$jaldefen$profilemanager$common$bean$HierarchyBean = class$("com.jaldefen.profilemanager.common.bean.HierarchyBean")));
                // The flag sits between the hierarchy and the attestation, matching its parameter
                // position.
                out.write_boolean(collapse);
                out.write_value((Serializable)fAttestationBean, class$com$norterix$certification$common$bean$AttestationBean != null?class$com$norterix$certification$common$bean$AttestationBean:(class$com$norterix$certification$common$bean$AttestationBean = class$("com.norterix.certification.common.bean.AttestationBean")));
                out.write_value((Serializable)paging, class$com$jaldefen$pm$entity$Paging != null?class$com$jaldefen$pm$entity$Paging:(class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                out.write_value((Serializable)sortField, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                out.write_value((Serializable)sortType, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                in = (InputStream)_invoke(out);
		// Reads and returns the result.
		return ((BeanList)in.read_value(class$com$jaldefen$pm$entity$BeanList != null?class$com$jaldefen$pm$entity$BeanList:(class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList"))));
            } catch(ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                // Reads the exception id.
                String tmpId = in.read_string();
                // A match means BackendException.
                if(tmpId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
		        throw ((BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException != null?class$com$jaldefen$toolkit$common$BackendException:(class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
                else
                  throw new UnexpectedException(tmpId);
            } catch(SystemException ex) {
                // Maps system exceptions.
                throw Util.mapSystemException(ex);
            } catch(RemarshalException rm) {
              // Retries by calling itself with the same eight arguments.
              return findReviewer(campaignManager, businessRole, roleHierarchy, collapse, fAttestationBean, paging, sortField, sortType);
            } finally {
                // Releases this attempt's stream.
                _releaseReply(in);
            }
        } else {
            // Local lookup under this overload's name.
            ServantObject so = _servant_preinvoke("findReviewer__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__boolean__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", class$com$norterix$certification$common$interfaces$IEntitlementReview != null?class$com$norterix$certification$common$interfaces$IEntitlementReview:(class$com$norterix$certification$common$interfaces$IEntitlementReview = class$("com.norterix.certification.common.interfaces.IEntitlementReview")));
            // No servant: a recursive call tries again.
            if(so == null)
              return findReviewer(campaignManager, businessRole, roleHierarchy, collapse, fAttestationBean, paging, sortField, sortType);
            try {
                // Five objects copied together, in the order listed.
                Object copyObjects[] = Util.copyObjects(new Object[] {
                campaignManager, businessRole, roleHierarchy, fAttestationBean, paging
                }, _orb());
                // The parameters are reassigned to the copies at positions 0 to 4.
                campaignManager = (UserBean)copyObjects[0];
                businessRole = (GroupBean)copyObjects[1];
                roleHierarchy = (HierarchyBean)copyObjects[2];
                fAttestationBean = (AttestationBean)copyObjects[3];
                paging = (Paging)copyObjects[4];
                // Direct servant call with the copies; the result is copied.
                return (BeanList)Util.copyObject(((IEntitlementReview)so.servant).findReviewer(campaignManager, businessRole, roleHierarchy, collapse, fAttestationBean, paging, sortField, sortType), _orb());
            } catch(Throwable ex) {
                // Copies the exception.
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                // BackendException keeps its type.
                if(exCopy instanceof BackendException)
                  throw (BackendException)exCopy;
                else
                  throw Util.wrapException(exCopy);
            } finally {
                // Releases the servant.
                _servant_postinvoke(so);
            }
        }
       } catch(TransactionRolledbackException e) {
           // Rollbacks become EJBTransactionRolledbackException.
           throw new EJBTransactionRolledbackException(null, e);
       } catch(RemoteException e) {
           // Other remote failures become EJBException.
           throw new EJBException(e);
       }
      } catch(Throwable undeclared) {
          // Rethrown unchanged.
          throw rethrow$(undeclared);
      }
    }

    /**
     * findReviewersForRedirect, org-unit overload without paging: user, org unit, pickupAll flag,
     * a BeanList of search attributes and two Strings; retries happen by recursion, as in
     * findReviewer.
     */
    public BeanList findReviewersForRedirect(UserBean user, OrgUnitBean orgUnit,
        boolean pickupAll, BeanList searchAttrs, String certType,
        String url) throws BackendException {
        // Outer try feeding rethrow$.
        try {
            // Remote failures surface to the caller as EJB exceptions
            try {
                // Decided once per call; a retry re-enters the method.
                if (!Util.isLocal(this)) {
                    // Released in finally.
                    InputStream _in = null;

                    // The ApplicationException handler below has its own nested try for system
                    // exceptions raised while decoding.
                    try {
                        // The mangled name has no Paging entry, which separates this overload from
                        // the one that follows.
                        OutputStream _out = (OutputStream)_request(
                                "findReviewersForRedirect__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_OrgUnitBean__boolean__com_jaldefen_pm_entity_BeanList__CORBA_WStringValue__CORBA_WStringValue",
                                true);
                        // Written in parameter order, user first.
                        _out.write_value((Serializable)user,
                            (class$com$jaldefen$profilemanager$common$bean$UserBean != null)
                            ? class$com$jaldefen$profilemanager$common$bean$UserBean
                            : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$(
                                    "com.jaldefen.profilemanager.common.bean.UserBean")));
                        _out.write_value((Serializable)orgUnit,
                            (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean != null)
                            ? class$com$jaldefen$profilemanager$common$bean$OrgUnitBean
                            : (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = class$(
                                    "com.jaldefen.profilemanager.common.bean.OrgUnitBean")));
                        // pickupAll goes out as a primitive boolean.
                        _out.write_boolean(pickupAll);
                        // The search-attribute BeanList follows the flag.
                        _out.write_value((Serializable)searchAttrs,
                            (class$com$jaldefen$pm$entity$BeanList != null)
                            ? class$com$jaldefen$pm$entity$BeanList
                            : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                        _out.write_value((Serializable)certType,
                            (class$java$lang$String != null) ? class$java$lang$String
                                                  : (class$java$lang$String = class$(
                                    "java.lang.String")));
                        _out.write_value((Serializable)url,
                            (class$java$lang$String != null) ? class$java$lang$String
                                                  : (class$java$lang$String = class$(
                                    "java.lang.String")));
                        // The reply stream is kept for the result.
                        _in = (InputStream)_invoke(_out);

                        // Reads and returns the BeanList.
                        return (BeanList)_in.read_value((class$com$jaldefen$pm$entity$BeanList != null)
                            ? class$com$jaldefen$pm$entity$BeanList
                            : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                    } catch (ApplicationException _ex) {
                        // Nested try so that decoding failures are mapped.
                        try {
                            // Switches to the exception stream.
                            _in = (InputStream)_ex.getInputStream();

                            // Reads the exception id.
                            String _id = _in.read_string();

                            // A match means BackendException.
                            if (_id.equals(
                                        "IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                throw (BackendException)_in.read_value((class$com$jaldefen$toolkit$common$BackendException != null)
                                    ? class$com$jaldefen$toolkit$common$BackendException
                                    : (class$com$jaldefen$toolkit$common$BackendException = class$(
                                            "com.jaldefen.toolkit.common.BackendException")));
                            else
                                throw new UnexpectedException(_id);
                        } catch (SystemException _sysEx) {
                            // Maps decoding failures.
                            throw Util.mapSystemException(_sysEx);
                        }
                    } catch (RemarshalException _ex) {
                        // A remarshal retries by calling the same overload with the same six
                        // arguments.
                        return findReviewersForRedirect(user, orgUnit, pickupAll,
                            searchAttrs, certType, url);
                    } catch (SystemException _ex) {
                        // Maps request failures.
                        throw Util.mapSystemException(_ex);
                    } finally {
                        // Releases this attempt's stream.
                        _releaseReply(_in);
                    }
                } else {
                    // Local lookup under this overload's name.
                    ServantObject _so = _servant_preinvoke(
                            "findReviewersForRedirect__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_OrgUnitBean__boolean__com_jaldefen_pm_entity_BeanList__CORBA_WStringValue__CORBA_WStringValue",
                            (class$com$norterix$certification$common$interfaces$IEntitlementReview != null)
                            ? class$com$norterix$certification$common$interfaces$IEntitlementReview
                            : (class$com$norterix$certification$common$interfaces$IEntitlementReview = class$(
                                    "com.norterix.certification.common.interfaces.IEntitlementReview")));

                    // No servant: a recursive call tries again.
                    if (_so == null)
                        return findReviewersForRedirect(user, orgUnit, pickupAll,
                            searchAttrs, certType, url);

                    // Local invocation, released in finally.
                    try {
                        // Copies user, orgUnit and searchAttrs; the flag and the two Strings are
                        // not copied.
                        Object[] _copies = Util.copyObjects(new Object[] {
                                    user, orgUnit, searchAttrs
                                }, _orb());
                        // The _wrk locals hold the copies by position, 0 to 2.
                        UserBean _wrkUser = (UserBean)_copies[0];
                        OrgUnitBean _wrkOrgUnit = (OrgUnitBean)_copies[1];
                        BeanList _wrkSearchAttrs = (BeanList)_copies[2];

                        // Calls the servant with the copies and copies the result.
                        return (BeanList)Util.copyObject((
                                (IEntitlementReview)_so.servant).findReviewersForRedirect(_wrkUser,
                                _wrkOrgUnit, pickupAll, _wrkSearchAttrs, certType, url),
                            _orb());
                    } catch (Throwable _ex) {
                        // Copies the exception.
                        Object _exCopy = Util.copyObject(_ex, _orb());

                        // BackendException keeps its type.
                        if (_exCopy instanceof BackendException)
                            throw (BackendException)_exCopy;
                        else
                            throw Util.wrapException((Throwable)_exCopy);
                    } finally {
                        // Releases the servant.
                        _servant_postinvoke(_so);
                    }
                }
            } catch (TransactionRolledbackException _ex) {
                // Rollbacks become EJBTransactionRolledbackException.
                throw new EJBTransactionRolledbackException(null, _ex);
            } catch (RemoteException _ex) {
                // Other remote failures become EJBException.
                throw new EJBException(_ex);
            }
        } catch (Throwable undeclared$) {
            // Rethrown unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Org-unit overload with a Paging inserted after searchAttrs; otherwise it matches the
     * previous overload step for step.
     */
    public BeanList findReviewersForRedirect(UserBean user, OrgUnitBean orgUnit,
        boolean pickupAll, BeanList searchAttrs, Paging paging,
        String certType, String url) throws BackendException {
        // Outer funnel to rethrow$.
        try {
            // Remote failures surface to the caller as EJB exceptions
            try {
                // Decided once per call.
                if (!Util.isLocal(this)) {
                    // Released in finally.
                    InputStream _in = null;

                    // Request plus exception decoding.
                    try {
                        // The mangled name includes com_jaldefen_pm_entity_Paging, which marks
                        // this overload apart.
                        OutputStream _out = (OutputStream)_request(
                                "findReviewersForRedirect__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_OrgUnitBean__boolean__com_jaldefen_pm_entity_BeanList__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue",
                                true);
                        // Written in parameter order.
                        _out.write_value((Serializable)user,
                            (class$com$jaldefen$profilemanager$common$bean$UserBean != null)
                            ? class$com$jaldefen$profilemanager$common$bean$UserBean
                            : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$(
                                    "com.jaldefen.profilemanager.common.bean.UserBean")));
                        _out.write_value((Serializable)orgUnit,
                            (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean != null)
                            ? class$com$jaldefen$profilemanager$common$bean$OrgUnitBean
                            : (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = class$(
                                    "com.jaldefen.profilemanager.common.bean.OrgUnitBean")));
                        // Primitive flag write.
                        _out.write_boolean(pickupAll);
                        // searchAttrs, then paging, in parameter order.
                        _out.write_value((Serializable)searchAttrs,
                            (class$com$jaldefen$pm$entity$BeanList != null)
                            ? class$com$jaldefen$pm$entity$BeanList
                            : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                        // Paging goes after the BeanList and before the two Strings.
                        _out.write_value((Serializable)paging,
                            (class$com$jaldefen$pm$entity$Paging != null) ? class$com$jaldefen$pm$entity$Paging
                                                  : (class$com$jaldefen$pm$entity$Paging = class$(
                                    "com.jaldefen.pm.entity.Paging")));
                        _out.write_value((Serializable)certType,
                            (class$java$lang$String != null) ? class$java$lang$String
                                                  : (class$java$lang$String = class$(
                                    "java.lang.String")));
                        _out.write_value((Serializable)url,
                            (class$java$lang$String != null) ? class$java$lang$String
                                                  : (class$java$lang$String = class$(
                                    "java.lang.String")));
                        // Keeps the reply stream.
                        _in = (InputStream)_invoke(_out);

                        // Reads the result.
                        return (BeanList)_in.read_value((class$com$jaldefen$pm$entity$BeanList != null)
                            ? class$com$jaldefen$pm$entity$BeanList
                            : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                    } catch (ApplicationException _ex) {
                        // Nested try maps decoding failures.
                        try {
                            // Exception stream stored for release.
                            _in = (InputStream)_ex.getInputStream();

                            // Reads the exception id.
                            String _id = _in.read_string();

                            // A match means BackendException.
                            if (_id.equals(
                                        "IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                throw (BackendException)_in.read_value((class$com$jaldefen$toolkit$common$BackendException != null)
                                    ? class$com$jaldefen$toolkit$common$BackendException
                                    : (class$com$jaldefen$toolkit$common$BackendException = class$(
                                            "com.jaldefen.toolkit.common.BackendException")));
                            else
                                throw new UnexpectedException(_id);
                        } catch (SystemException _sysEx) {
                            // Maps decoding failures.
                            throw Util.mapSystemException(_sysEx);
                        }
                    } catch (RemarshalException _ex) {
                        // A remarshal retries by recursion with all seven arguments.
                        return findReviewersForRedirect(user, orgUnit, pickupAll,
                            searchAttrs, paging, certType, url);
                    } catch (SystemException _ex) {
                        // Maps request failures.
                        throw Util.mapSystemException(_ex);
                    } finally {
                        // Releases this attempt's stream.
                        _releaseReply(_in);
                    }
                } else {
                    // Local lookup for the paging overload.
                    ServantObject _so = _servant_preinvoke(
                            "findReviewersForRedirect__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_OrgUnitBean__boolean__com_jaldefen_pm_entity_BeanList__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue",
                            (class$com$norterix$certification$common$interfaces$IEntitlementReview != null)
                            ? class$com$norterix$certification$common$interfaces$IEntitlementReview
                            : (class$com$norterix$certification$common$interfaces$IEntitlementReview = class$(
                                    "com.norterix.certification.common.interfaces.IEntitlementReview")));

                    // No servant: recursive retry.
                    if (_so == null)
                        return findReviewersForRedirect(user, orgUnit, pickupAll,
                            searchAttrs, paging, certType, url);

                    // Local invocation.
                    try {
                        // Four objects copied together; paging lands at position 3.
                        Object[] _copies = Util.copyObjects(new Object[] {
                                    user, orgUnit, searchAttrs, paging
                                }, _orb());
                        // The copies are unpacked by position.
                        UserBean _wrkUser = (UserBean)_copies[0];
                        OrgUnitBean _wrkOrgUnit = (OrgUnitBean)_copies[1];
                        BeanList _wrkSearchAttrs = (BeanList)_copies[2];
                        Paging _wrkPaging = (Paging)_copies[3];

                        // Servant call with the copies; the result is copied.
                        return (BeanList)Util.copyObject((
                                (IEntitlementReview)_so.servant).findReviewersForRedirect(_wrkUser,
                                _wrkOrgUnit, pickupAll, _wrkSearchAttrs, _wrkPaging,
                                certType, url), _orb());
                    } catch (Throwable _ex) {
                        // Copies the exception.
                        Object _exCopy = Util.copyObject(_ex, _orb());

                        // BackendException keeps its type.
                        if (_exCopy instanceof BackendException)
                            throw (BackendException)_exCopy;
                        else
                            throw Util.wrapException((Throwable)_exCopy);
                    } finally {
                        // Releases the servant.
                        _servant_postinvoke(_so);
                    }
                }
            } catch (TransactionRolledbackException _ex) {
                // Rollbacks become EJBTransactionRolledbackException.
                throw new EJBTransactionRolledbackException(null, _ex);
            } catch (RemoteException _ex) {
                // Other remote failures become EJBException.
                throw new EJBException(_ex);
            }
        } catch (Throwable undeclared$) {
            // Rethrown unchanged.
            throw rethrow$(undeclared$);
        }
    }

	/**
	 * Group overload of findReviewersForRedirect without paging; it retries in a loop, and on the
	 * local path it records the failure and converts it only after the servant has been released.
	 */
	@Override
	public BeanList findReviewersForRedirect(UserBean callerUser,
			GroupBean group, HierarchyBean hierarchy, boolean areUsers,
			BeanList codes, String applicationServerName,
			String applicationName) throws BackendException {
		// One try holds all three handlers; Throwable comes last, so the EJB conversions run
		// first.
		try {
			// An empty remarshal handler or a null servant leads to another pass; every other
			// outcome leaves the method.
			while (true) {
				// Path chosen again on each pass.
				if (!Util.isLocal(this)) {
					// Released in finally.
					InputStream in = null;
					// Assigned inside the try so that the request is built again on every pass.
					OutputStream out = null;
					// Mangled name with the GroupBean and HierarchyBean entries and no Paging.
					String methodName = "findReviewersForRedirect__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__boolean__com_jaldefen_pm_entity_BeanList__CORBA_WStringValue__CORBA_WStringValue";
					try {
						// Starts the request under the name held in methodName.
						out = (OutputStream) _request(methodName, true);
						// Written in parameter order: callerUser, group, hierarchy.
						out.write_value((Serializable) callerUser,
								class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean
										: (class$com$jaldefen$profilemanager$common$bean$UserBean = class$(
												"com.jaldefen.profilemanager.common.bean.UserBean")));
						out.write_value((Serializable) group,
								class$com$jaldefen$profilemanager$common$bean$GroupBean != null ? class$com$jaldefen$profilemanager$common$bean$GroupBean
										: (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$(
												"com.jaldefen.profilemanager.common.bean.GroupBean")));
						out.write_value((Serializable) hierarchy,
								class$com$jaldefen$profilemanager$common$bean$HierarchyBean != null ? class$com$jaldefen$profilemanager$common$bean$HierarchyBean
										: (class$com$jaldefen$profilemanager$common$bean$HierarchyBean = class$(
												"com.jaldefen.profilemanager.common.bean.HierarchyBean")));
						// areUsers goes out as a primitive boolean.
						out.write_boolean(areUsers);
						// The codes BeanList follows the flag, then the two Strings.
						out.write_value((Serializable) codes,
								class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList
										: (class$com$jaldefen$pm$entity$BeanList = class$(
												"com.jaldefen.pm.entity.BeanList")));
						out.write_value((Serializable) applicationServerName,
								class$java$lang$String != null ? class$java$lang$String
										: (class$java$lang$String = class$(
												"java.lang.String")));
						out.write_value((Serializable) applicationName,
								class$java$lang$String != null ? class$java$lang$String
										: (class$java$lang$String = class$(
												"java.lang.String")));

						in = (InputStream) _invoke(out);

						// Reads and returns the result.
						return (BeanList) in.read_value(class$com$jaldefen$pm$entity$BeanList != null
								? class$com$jaldefen$pm$entity$BeanList
								: (class$com$jaldefen$pm$entity$BeanList = class$(
										"com.jaldefen.pm.entity.BeanList")));

					} catch (ApplicationException ex) {
						// Nested try maps decoding failures.
						try {
							in = (InputStream) ex.getInputStream();
							// Reads the exception id.
							String id = in.read_string();

							// A match means BackendException.
							if (id.equals(
									"IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
								throw (BackendException) in.read_value(
										class$com$jaldefen$toolkit$common$BackendException != null
												? class$com$jaldefen$toolkit$common$BackendException
												: (class$com$jaldefen$toolkit$common$BackendException = class$(
														"com.jaldefen.toolkit.common.BackendException")));
							} else {
								// Other ids become UnexpectedException.
								throw new UnexpectedException(id);
							}
						} catch (SystemException sysEx) {
							// Maps decoding failures.
							throw Util.mapSystemException(sysEx);
						}
					} catch (RemarshalException ex) {
						// retry the request
					} catch (SystemException ex) {
						// Maps request failures.
						throw Util.mapSystemException(ex);
					} finally {
						// Releases the stream.
						_releaseReply(in);
					}
				} else {
					// The literal must stay the same as methodName above, because the two name the
					// same operation.
					ServantObject so = _servant_preinvoke(
							"findReviewersForRedirect__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__boolean__com_jaldefen_pm_entity_BeanList__CORBA_WStringValue__CORBA_WStringValue",
							class$com$norterix$certification$common$interfaces$IEntitlementReview != null
									? class$com$norterix$certification$common$interfaces$IEntitlementReview
									: (class$com$norterix$certification$common$interfaces$IEntitlementReview = class$(
											"com.norterix.certification.common.interfaces.IEntitlementReview")));
					// An empty branch, so the while loop simply runs again.
					if (so == null) {
						// servant not available locally: retry
					} else {
						// Records the servant's throwable so it can be handled after finally has
						// released the servant.
						Throwable error = null;
						try {
							// Four objects copied together; areUsers and the two Strings are not
							// copied.
							Object[] tmpObjects = Util.copyObjects(
									new Object[] { callerUser, group, hierarchy,
											codes },
									_orb());

							// The parameters are reassigned to the copies by position.
							callerUser = (UserBean) tmpObjects[0];
							group = (GroupBean) tmpObjects[1];
							hierarchy = (HierarchyBean) tmpObjects[2];
							codes = (BeanList) tmpObjects[3];
							// Direct call on the servant with the copies.
							BeanList __result = ((IEntitlementReview) so.servant)
									.findReviewersForRedirect(callerUser, group,
											hierarchy, areUsers, codes,
											applicationServerName, applicationName);
							// The result is copied before returning.
							__result = (BeanList) Util.copyObject(__result, _orb());
							return __result;
						} catch (Throwable t) {
							// The throwable is kept rather than thrown, so the copy and the
							// conversion happen after _servant_postinvoke.
							error = t;
						} finally {
							// Releases the servant before any exception is converted.
							_servant_postinvoke(so);
						}
						// Copies the recorded throwable; reached only when the servant call threw.
						Object __err = Util.copyObject(error, _orb());

						// BackendException keeps its type.
						if (__err instanceof BackendException) {
							throw (BackendException) __err;
						} else {
							// Other throwables are wrapped.
							throw Util.wrapException((Throwable) __err);
						}

					}
				}
			}
		} catch (TransactionRolledbackException ex) {
			// Rollbacks become EJBTransactionRolledbackException.
			throw new EJBTransactionRolledbackException(null, ex);
		} catch (java.rmi.RemoteException ex) {
			// Other RemoteExceptions become EJBException.
			throw new EJBException(ex);
		} catch (Throwable t) {
			// Everything else, including the EJB exceptions, is rethrown unchanged.
			throw rethrow$(t);
		}
	}

	/**
	 * Group overload with a Paging inserted after codes; the same loop and the same deferred
	 * exception handling as the previous overload.
	 */
	@Override
	public BeanList findReviewersForRedirect(UserBean callerUser,
			GroupBean group, HierarchyBean hierarchy, boolean areUsers,
			BeanList codes, Paging paging, String applicationServerName,
			String applicationName) throws BackendException {
		// One try with all three handlers, Throwable last.
		try {
			// Loop for the remarshal and missing-servant retries.
			while (true) {
				// Path chosen again on each pass.
				if (!Util.isLocal(this)) {
					// Released in finally.
					InputStream in = null;
					OutputStream out = null;
					// Mangled name including the Paging entry.
					String methodName = "findReviewersForRedirect__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__boolean__com_jaldefen_pm_entity_BeanList__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue";
					try {
						// The request is started under that name.
						out = (OutputStream) _request(methodName, true);
						// Written in parameter order.
						out.write_value((Serializable) callerUser,
								class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean
										: (class$com$jaldefen$profilemanager$common$bean$UserBean = class$(
												"com.jaldefen.profilemanager.common.bean.UserBean")));
						out.write_value((Serializable) group,
								class$com$jaldefen$profilemanager$common$bean$GroupBean != null ? class$com$jaldefen$profilemanager$common$bean$GroupBean
										: (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$(
												"com.jaldefen.profilemanager.common.bean.GroupBean")));
						out.write_value((Serializable) hierarchy,
								class$com$jaldefen$profilemanager$common$bean$HierarchyBean != null ? class$com$jaldefen$profilemanager$common$bean$HierarchyBean
										: (class$com$jaldefen$profilemanager$common$bean$HierarchyBean = class$(
												"com.jaldefen.profilemanager.common.bean.HierarchyBean")));
						// Primitive flag write.
						out.write_boolean(areUsers);
						// codes, then paging, then the two Strings.
						out.write_value((Serializable) codes,
								class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList
										: (class$com$jaldefen$pm$entity$BeanList = class$(
												"com.jaldefen.pm.entity.BeanList")));
						// Paging sits between codes and applicationServerName, as in the parameter
						// list.
						out.write_value((Serializable) paging,
								class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging
										: (class$com$jaldefen$pm$entity$Paging = class$(
												"com.jaldefen.pm.entity.Paging")));
						out.write_value((Serializable) applicationServerName,
								class$java$lang$String != null ? class$java$lang$String
										: (class$java$lang$String = class$(
												"java.lang.String")));
						out.write_value((Serializable) applicationName,
								class$java$lang$String != null ? class$java$lang$String
										: (class$java$lang$String = class$(
												"java.lang.String")));

						in = (InputStream) _invoke(out);

						// Reads and returns the result.
						return (BeanList) in.read_value(class$com$jaldefen$pm$entity$BeanList != null
								? class$com$jaldefen$pm$entity$BeanList
								: (class$com$jaldefen$pm$entity$BeanList = class$(
										"com.jaldefen.pm.entity.BeanList")));

					} catch (ApplicationException ex) {
						// Nested try maps decoding failures.
						try {
							in = (InputStream) ex.getInputStream();
							// Reads the exception id.
							String id = in.read_string();

							// A match means BackendException.
							if (id.equals(
									"IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
								throw (BackendException) in.read_value(
										class$com$jaldefen$toolkit$common$BackendException != null
												? class$com$jaldefen$toolkit$common$BackendException
												: (class$com$jaldefen$toolkit$common$BackendException = class$(
														"com.jaldefen.toolkit.common.BackendException")));
							} else {
								// Other ids become UnexpectedException.
								throw new UnexpectedException(id);
							}
						} catch (SystemException sysEx) {
							// Maps decoding failures.
							throw Util.mapSystemException(sysEx);
						}
					} catch (RemarshalException ex) {
						// retry the request
					} catch (SystemException ex) {
						// Maps request failures.
						throw Util.mapSystemException(ex);
					} finally {
						// Releases the stream.
						_releaseReply(in);
					}
				} else {
					// Local lookup; the literal matches methodName above.
					ServantObject so = _servant_preinvoke(
							"findReviewersForRedirect__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__boolean__com_jaldefen_pm_entity_BeanList__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue",
							class$com$norterix$certification$common$interfaces$IEntitlementReview != null
									? class$com$norterix$certification$common$interfaces$IEntitlementReview
									: (class$com$norterix$certification$common$interfaces$IEntitlementReview = class$(
											"com.norterix.certification.common.interfaces.IEntitlementReview")));
					// Empty branch: the loop repeats.
					if (so == null) {
						// servant not available locally: retry
					} else {
						// Holds the servant's throwable until after postinvoke.
						Throwable error = null;
						try {
							// Five objects copied together; paging is at position 4.
							Object[] tmpObjects = Util.copyObjects(
									new Object[] { callerUser, group, hierarchy,
											codes, paging },
									_orb());

							// The parameters are reassigned to the copies by position.
							callerUser = (UserBean) tmpObjects[0];
							group = (GroupBean) tmpObjects[1];
							hierarchy = (HierarchyBean) tmpObjects[2];
							codes = (BeanList) tmpObjects[3];
							paging = (Paging) tmpObjects[4];
							// Direct servant call with the copies.
							BeanList __result = ((IEntitlementReview) so.servant)
									.findReviewersForRedirect(callerUser, group,
											hierarchy, areUsers, codes, paging,
											applicationServerName, applicationName);
							// The result is copied for the caller.
							__result = (BeanList) Util.copyObject(__result, _orb());
							return __result;
						} catch (Throwable t) {
							// Recorded for handling after the servant is released.
							error = t;
						} finally {
							// Releases the servant first.
							_servant_postinvoke(so);
						}
						// Copies the recorded throwable.
						Object exception = Util.copyObject(error, _orb());

						// BackendException keeps its type.
						if (exception instanceof BackendException) {
							throw (BackendException) exception;
						} else {
							// Others are wrapped.
							throw Util.wrapException((Throwable) exception);
						}

					}
				}
			}
		} catch (TransactionRolledbackException ex) {
			// Rollbacks become EJBTransactionRolledbackException.
			throw new EJBTransactionRolledbackException(null, ex);
		} catch (java.rmi.RemoteException ex) {
			// Other RemoteExceptions become EJBException.
			throw new EJBException(ex);
		} catch (Throwable t) {
			// Rethrown unchanged.
			throw rethrow$(t);
		}
	}

	/**
	 * Loads a class by name for the class$ cache fields; each field calls this at most once per
	 * null check.
	 */
	static Class class$(String className) {
		try {
			// Class.forName uses the defining loader of this class, so every name must be visible
			// from it.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// A missing class is reported as NoClassDefFoundError carrying the lookup message; it
			// is an Error, so the calling stub method does not have to declare it.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Throws any throwable, checked or not, without the compiler requiring a matching throws
	 * clause: at each call site T is inferred as an unchecked type, and the RuntimeException
	 * return type lets callers write throw rethrow$(x) so the compiler sees the method end there.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable t)
			throws T {
		// The cast to T is unchecked and erased to Throwable at run time, so the very object
		// passed in is thrown; it never returns normally.
		throw (T) t;
	}

}
