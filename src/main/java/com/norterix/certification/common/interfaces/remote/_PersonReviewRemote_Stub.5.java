/*
 * Client-side proxy for the PersonReviewRemote review queries. Each call goes either over IIOP to
 * a remote object or straight to a servant in the same ORB. Each method loops. When Util.isLocal
 * says the object is remote, it writes the arguments in declared order into a request, invokes it
 * and reads back a BeanList. Otherwise it gets a servant through _servant_preinvoke, copies the
 * object arguments through the ORB, calls IPersonReview on it and copies the result back. The
 * static Class fields are lazy caches shared by both methods for value marshalling.
 * BackendException passes through unchanged, while transport and rollback failures become EJB
 * exceptions.
 */
package com.norterix.certification.common.interfaces.remote;

import com.norterix.certification.common.bean.AttestationBean;
import com.norterix.certification.common.bean.EmploymentReviewBean;
import com.norterix.certification.common.bean.ReviewNoteBean;
import com.norterix.certification.common.interfaces.IPersonReview;
import com.norterix.certification.common.util.EmploymentReviewOption;
import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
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
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Stub is an ObjectImpl, so the _request, _invoke and _servant_preinvoke calls below all work
 * through the delegate bound to this stub instance.
 */
public class _PersonReviewRemote_Stub extends Stub implements PersonReviewRemote, Remote {
    /**
     * Each Class field starts null. At every use site it is tested, and on first use it is set to
     * what class$ returns for the fully qualified class name, so later calls reuse the stored
     * object.
     */
    static Class class$com$jaldefen$pm$entity$BeanList;
    static Class class$java$lang$String;
    static Class class$com$jaldefen$toolkit$common$BackendException;
    static Class class$com$norterix$certification$common$interfaces$IPersonReview;
    static Class class$com$norterix$certification$common$bean$AttestationBean;
    static Class class$com$norterix$certification$common$bean$ReviewNoteBean;
    static Class class$com$jaldefen$profilemanager$common$bean$UserBean;
    static Class class$java$lang$Boolean;
    static Class class$com$norterix$certification$common$util$EmploymentReviewOption;
    static Class class$com$jaldefen$pm$entity$Paging;
    static Class class$com$norterix$certification$common$bean$EmploymentReviewBean;

    /**
     * The loop repeats only after a RemarshalException or when no local servant is returned; every
     * other outcome returns a BeanList or throws.
     */
    public BeanList findMessage(ReviewNoteBean reviewNote, EmploymentReviewBean review, Paging paging, String language, String entityType) throws BackendException {
        try {
            try {
                while (true) {
	                // Util.isLocal is asked again on every pass of the loop, so a retry can switch
	                // between the IIOP path and the in-process path.
	                if (!Util.isLocal(this)) {
	                    InputStream _is = null;
	
	                    try {
	                        // The second argument true asks for a reply. The operation name must
	                        // be the one the server dispatches on, and the same string is passed
	                        // to _servant_preinvoke below.
	                        OutputStream _os = (OutputStream)((ObjectImpl)this)._request("findMessage", true);
	                        // Arguments are written in declared order and read back by the server
	                        // in that same order, so reordering these writes breaks the call.
	                        // write_value with an explicit Class marshals each object as a value
	                        // type.
	                        _os.write_value((Serializable)reviewNote, (class$com$norterix$certification$common$bean$ReviewNoteBean != null) ? class$com$norterix$certification$common$bean$ReviewNoteBean : (class$com$norterix$certification$common$bean$ReviewNoteBean = _PersonReviewRemote_Stub.class$("com.norterix.certification.common.bean.ReviewNoteBean")));
	                        _os.write_value((Serializable)review, (class$com$norterix$certification$common$bean$EmploymentReviewBean != null) ? class$com$norterix$certification$common$bean$EmploymentReviewBean : (class$com$norterix$certification$common$bean$EmploymentReviewBean = _PersonReviewRemote_Stub.class$("com.norterix.certification.common.bean.EmploymentReviewBean")));
	                        _os.write_value((Serializable)paging, (class$com$jaldefen$pm$entity$Paging != null) ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = _PersonReviewRemote_Stub.class$("com.jaldefen.pm.entity.Paging")));
	                        _os.write_value((Serializable)language, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _PersonReviewRemote_Stub.class$("java.lang.String")));
	                        _os.write_value((Serializable)entityType, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _PersonReviewRemote_Stub.class$("java.lang.String")));
	                        // _invoke sends the request and waits for the reply. A user exception
	                        // from the server arrives as ApplicationException, and a request that
	                        // must be resent arrives as RemarshalException.
	                        _is = (InputStream)((ObjectImpl)this)._invoke(_os);
	                        // read_value with the expected class rebuilds the returned list from
	                        // the reply stream; the cast assumes the server sent a BeanList.
	                        BeanList beanList = (BeanList)_is.read_value((class$com$jaldefen$pm$entity$BeanList != null) ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = _PersonReviewRemote_Stub.class$("com.jaldefen.pm.entity.BeanList")));
	                        return beanList;
	                    } catch (ApplicationException _ex) {
	                        try {
	                            // The exception reply starts with a repository id, which is read
	                            // first to pick the type. Only the BackendException id is
	                            // recognised. Any other id becomes UnexpectedException, a
	                            // RemoteException that the outer catch turns into EJBException.
	                            _is = (InputStream)_ex.getInputStream();
	                            String _exception = _is.read_string();
	                            if (_exception.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) throw (BackendException)_is.read_value((class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = _PersonReviewRemote_Stub.class$("com.jaldefen.toolkit.common.BackendException"))); else throw new UnexpectedException(_exception);
	                        } catch (SystemException _ex2) {
	                            // mapSystemException turns the CORBA SystemException into the
	                            // matching RemoteException subtype. A transaction rollback comes
	                            // out as TransactionRolledbackException, which the outer catch
	                            // handles.
	                            throw Util.mapSystemException(_ex2);
	                        }
	                    } catch (RemarshalException _rm) {
	                        // the request has to be sent again
	                        continue;
	                    } catch (SystemException _ex) {
	                        // System exceptions raised while sending or reading the request are
	                        // mapped the same way as those raised while reading an exception
	                        // reply.
	                        throw Util.mapSystemException(_ex);
	                    } finally {
	                        ((ObjectImpl)this)._releaseReply(_is);
	                    }
	                } else {
	                    // The servant is looked up under the same operation name and must
	                    // implement IPersonReview, since it is cast to that interface before the
	                    // call.
	                    ServantObject _so = ((ObjectImpl)this)._servant_preinvoke("findMessage", (class$com$norterix$certification$common$interfaces$IPersonReview != null) ? class$com$norterix$certification$common$interfaces$IPersonReview : (class$com$norterix$certification$common$interfaces$IPersonReview = _PersonReviewRemote_Stub.class$("com.norterix.certification.common.interfaces.IPersonReview")));
	                    // no local servant available: check again from the start
	                    if (_so != null) {
	                        try {
	                            // Only the three beans are copied; language and entityType are
	                            // immutable Strings and go to the servant as they are. Copying
	                            // gives the servant its own objects, so changes it makes never
	                            // reach the caller's beans.
	                            Object _arguments[] = new Object[3];
	                            _arguments[0] = reviewNote;
	                            _arguments[1] = review;
	                            _arguments[2] = paging;
	                            Object _args[] = Util.copyObjects(_arguments, ((ObjectImpl)this)._orb());
	                            // The copies come back in array order. Index 0 is the note, 1 the
	                            // review and 2 the paging, so these casts depend on the filling
	                            // order above.
	                            ReviewNoteBean reviewNote_ = (ReviewNoteBean)_args[0];
	                            EmploymentReviewBean review_ = (EmploymentReviewBean)_args[1];
	                            Paging paging_ = (Paging)_args[2];
	                            // The returned list is copied as well, so the caller never holds a
	                            // reference into the servant's own objects.
	                            BeanList beanList = (BeanList)Util.copyObject(((IPersonReview)_so.servant).findMessage(reviewNote_, review_, paging_, language, entityType), ((ObjectImpl)this)._orb());
	                            return beanList;
	                        } catch (Throwable _ex) {
	                            // Whatever the servant throws is copied first. A BackendException
	                            // copy is thrown as is; anything else goes to Util.wrapException
	                            // and the result is thrown.
	                            Object _exceptionCopy = Util.copyObject(_ex, ((ObjectImpl)this)._orb());
	                            if (_exceptionCopy instanceof BackendException) throw (BackendException)_exceptionCopy; else throw Util.wrapException((Throwable)_exceptionCopy);
	                        } finally {
	                            ((ObjectImpl)this)._servant_postinvoke(_so);
	                        }
	                    }
	                }
                }
            } catch (TransactionRolledbackException _ex) {
                // TransactionRolledbackException is a RemoteException subtype, so this clause has
                // to come before the general one to be reached. It keeps the rollback as the cause
                // of an EJB rollback exception.
                throw new EJBTransactionRolledbackException(null, _ex);
            } catch (RemoteException _ex) {
                // Any other RemoteException, including UnexpectedException and mapped system
                // exceptions, becomes an unchecked EJBException. This keeps BackendException as
                // the only checked exception the method declares.
                throw new EJBException(_ex);
            }
        } catch (Throwable undeclared$) {
            // Everything that escapes, including the exceptions thrown just above, is handed to
            // rethrow$, and whatever it returns is thrown.
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Follows the same remote-or-local flow as findMessage but with nine arguments. onlyReviewer
     * is a primitive, while onlyAdmin is a Boolean object and may be null.
     */
    public BeanList findTotalReviewByReviewer(EmploymentReviewBean review, boolean onlyReviewer, Boolean onlyAdmin, EmploymentReviewOption option, UserBean user, AttestationBean attestation, Paging paging, String language, String entityType) throws BackendException {
        try {
            try {
                while (true) {
	                if (!Util.isLocal(this)) {
	                    InputStream _is = null;
	
	                    try {
	                        // The operation name carries the full parameter signature, joined with
	                        // double underscores, with each String shown as CORBA_WStringValue.
	                        // The identical string is reused for the local servant lookup, and
	                        // both must match what the server dispatches on.
	                        OutputStream _os = (OutputStream)((ObjectImpl)this)._request("findTotalReviewByReviewer__com_norterix_certification_common_bean_EmploymentReviewBean__boolean__java_lang_Boolean__com_norterix_certification_common_util_EmploymentReviewOption__com_jaldefen_profilemanager_common_bean_UserBean__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
	                        _os.write_value((Serializable)review, (class$com$norterix$certification$common$bean$EmploymentReviewBean != null) ? class$com$norterix$certification$common$bean$EmploymentReviewBean : (class$com$norterix$certification$common$bean$EmploymentReviewBean = _PersonReviewRemote_Stub.class$("com.norterix.certification.common.bean.EmploymentReviewBean")));
	                        // The primitive is written as a plain CORBA boolean rather than as a
	                        // value. The server must read it with the matching primitive call at
	                        // this same position.
	                        _os.write_boolean(onlyReviewer);
	                        // onlyAdmin is sent as a java.lang.Boolean value, which keeps a null
	                        // distinct from false across the wire.
	                        _os.write_value((Serializable)onlyAdmin, (class$java$lang$Boolean != null) ? class$java$lang$Boolean : (class$java$lang$Boolean = _PersonReviewRemote_Stub.class$("java.lang.Boolean")));
	                        _os.write_value((Serializable)option, (class$com$norterix$certification$common$util$EmploymentReviewOption != null) ? class$com$norterix$certification$common$util$EmploymentReviewOption : (class$com$norterix$certification$common$util$EmploymentReviewOption = _PersonReviewRemote_Stub.class$("com.norterix.certification.common.util.EmploymentReviewOption")));
	                        _os.write_value((Serializable)user, (class$com$jaldefen$profilemanager$common$bean$UserBean != null) ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = _PersonReviewRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.UserBean")));
	                        _os.write_value((Serializable)attestation, (class$com$norterix$certification$common$bean$AttestationBean != null) ? class$com$norterix$certification$common$bean$AttestationBean : (class$com$norterix$certification$common$bean$AttestationBean = _PersonReviewRemote_Stub.class$("com.norterix.certification.common.bean.AttestationBean")));
	                        _os.write_value((Serializable)paging, (class$com$jaldefen$pm$entity$Paging != null) ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = _PersonReviewRemote_Stub.class$("com.jaldefen.pm.entity.Paging")));
	                        _os.write_value((Serializable)language, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _PersonReviewRemote_Stub.class$("java.lang.String")));
	                        _os.write_value((Serializable)entityType, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _PersonReviewRemote_Stub.class$("java.lang.String")));
	                        // Sending and reading the reply behave exactly as in findMessage,
	                        // including the RemarshalException retry.
	                        _is = (InputStream)((ObjectImpl)this)._invoke(_os);
	                        BeanList beanList = (BeanList)_is.read_value((class$com$jaldefen$pm$entity$BeanList != null) ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = _PersonReviewRemote_Stub.class$("com.jaldefen.pm.entity.BeanList")));
	                        return beanList;
	                    } catch (ApplicationException _ex) {
	                        try {
	                            _is = (InputStream)_ex.getInputStream();
	                            String _exception = _is.read_string();
	                            // The only exception id mapped back to a typed exception is the
	                            // BackendException one; any other id ends as UnexpectedException.
	                            if (_exception.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) throw (BackendException)_is.read_value((class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = _PersonReviewRemote_Stub.class$("com.jaldefen.toolkit.common.BackendException"))); else throw new UnexpectedException(_exception);
	                        } catch (SystemException _ex2) {
	                            throw Util.mapSystemException(_ex2);
	                        }
	                    } catch (RemarshalException _rm) {
	                        // the request has to be sent again
	                        continue;
	                    } catch (SystemException _ex) {
	                        throw Util.mapSystemException(_ex);
	                    } finally {
	                        ((ObjectImpl)this)._releaseReply(_is);
	                    }
	                } else {
	                    // The servant is fetched under the same mangled operation name used for
	                    // the remote request.
	                    ServantObject _so = ((ObjectImpl)this)._servant_preinvoke("findTotalReviewByReviewer__com_norterix_certification_common_bean_EmploymentReviewBean__boolean__java_lang_Boolean__com_norterix_certification_common_util_EmploymentReviewOption__com_jaldefen_profilemanager_common_bean_UserBean__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", (class$com$norterix$certification$common$interfaces$IPersonReview != null) ? class$com$norterix$certification$common$interfaces$IPersonReview : (class$com$norterix$certification$common$interfaces$IPersonReview = _PersonReviewRemote_Stub.class$("com.norterix.certification.common.interfaces.IPersonReview")));
	                    // no local servant available: check again from the start
	                    if (_so != null) {
	                        try {
	                            // Five objects are copied: review, option, user, attestation and
	                            // paging. onlyReviewer, onlyAdmin, language and entityType reach
	                            // the servant uncopied.
	                            Object _arguments[] = new Object[5];
	                            _arguments[0] = review;
	                            _arguments[1] = option;
	                            _arguments[2] = user;
	                            _arguments[3] = attestation;
	                            _arguments[4] = paging;
	                            Object _args[] = Util.copyObjects(_arguments, ((ObjectImpl)this)._orb());
	                            // Index order must follow the filling above. For example, _args[1]
	                            // holds the copy of option and is cast back to
	                            // EmploymentReviewOption; swapping two entries would fail with
	                            // ClassCastException.
	                            EmploymentReviewBean review_ = (EmploymentReviewBean)_args[0];
	                            EmploymentReviewOption option_ = (EmploymentReviewOption)_args[1];
	                            UserBean user_ = (UserBean)_args[2];
	                            AttestationBean attestation_ = (AttestationBean)_args[3];
	                            Paging paging_ = (Paging)_args[4];
	                            // Copied and uncopied arguments are passed in declared order, and
	                            // the servant's result is copied before it is returned.
	                            BeanList beanList = (BeanList)Util.copyObject(((IPersonReview)_so.servant).findTotalReviewByReviewer(review_, onlyReviewer, onlyAdmin, option_, user_, attestation_, paging_, language, entityType), ((ObjectImpl)this)._orb());
	                            return beanList;
	                        } catch (Throwable _ex) {
	                            Object _exceptionCopy = Util.copyObject(_ex, ((ObjectImpl)this)._orb());
	                            // As in findMessage, only a BackendException copy keeps its type;
	                            // anything else is passed through Util.wrapException.
	                            if (_exceptionCopy instanceof BackendException) throw (BackendException)_exceptionCopy; else throw Util.wrapException((Throwable)_exceptionCopy);
	                        } finally {
	                            ((ObjectImpl)this)._servant_postinvoke(_so);
	                        }
	                    }
	                }
                }
            } catch (TransactionRolledbackException _ex) {
                // This clause must stay ahead of the RemoteException clause, for the same ordering
                // reason as in findMessage.
                throw new EJBTransactionRolledbackException(null, _ex);
            } catch (RemoteException _ex) {
                // Remaining remote failures are turned into the unchecked EJBException.
                throw new EJBException(_ex);
            }
        } catch (Throwable undeclared$) {
            // Everything escaping the method goes to rethrow$, and its return value is thrown.
            throw rethrow$(undeclared$);
        }
    }
}
