package com.norterix.certification.common.interfaces.remote;

import com.norterix.certification.common.bean.AttestationBean;
import com.norterix.certification.common.enumeration.ReviewStatus;
import com.norterix.certification.common.interfaces.IEntitlementReview;
import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.UserBean;
import com.jaldefen.profilemanager.common.enumerations.EntitlementType;
import com.jaldefen.toolkit.common.BackendException;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.HashMap;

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
 * Client-side stub for EntitlementReviewRemote. Every method tries the remote ORB path first and
 * falls back to a colocated servant when the target is local. Only BackendException reaches
 * callers as a checked exception; other failures arrive as EJB runtime exceptions.
 */
public class _EntitlementReviewRemote_Stub extends Stub implements EntitlementReviewRemote, Remote {

    /**
     * Class objects are looked up by name on first use and cached here, so each field stays null
     * until some method needs it.
     */
    static Class class$com$jaldefen$pm$entity$BeanList;
    static Class class$com$norterix$certification$common$bean$AttestationBean;
    static Class class$java$lang$String;
    static Class class$com$jaldefen$toolkit$common$BackendException;
    static Class class$com$norterix$certification$common$interfaces$IEntitlementReview;
    static Class class$com$jaldefen$pm$entity$Paging;
    static Class class$com$jaldefen$profilemanager$common$enumerations$EntitlementType;
    static Class class$com$norterix$certification$common$enumeration$ReviewStatus;
    static Class class$com$jaldefen$profilemanager$common$bean$UserBean;
    static Class class$java$util$HashMap;

    /**
     * Sends the records to be signed off. No value comes back, so only exceptions carry
     * information to the caller.
     */
    public void signOff(BeanList records, String user, String reason) throws BackendException {
        try {
            // The loop only runs again on a continue: a remarshal request, or a servant that can
            // no longer be used locally. Every other path returns or throws.
            do {
                try {
                    // A local target skips marshalling and calls the servant directly through the
                    // preinvoke path below.
                    if(!Util.isLocal(this)) {
                        InputStream _is = null;
                        try {
                            try {
                                // The true flag asks for a reply, which is needed even for a void
                                // method so that exceptions can come back.
                                OutputStream _os = (OutputStream)_request("signOff", true);
                                // Arguments are written in declaration order, and the receiving
                                // side reads them in that order. Reordering these writes breaks
                                // the call.
                                _os.write_value((Serializable)records, class$com$jaldefen$pm$entity$BeanList == null ? (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")) : class$com$jaldefen$pm$entity$BeanList);
                                _os.write_value((Serializable)user, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                                _os.write_value((Serializable)reason, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                                // The reply stream is not kept here, so _is stays null unless an
                                // application exception arrives.
                                _invoke(_os);
                                return;
                            } catch(ApplicationException _ex) {
                                // The exception body starts with its repository id. The id must be
                                // read before the value that follows it.
                                _is = (InputStream)_ex.getInputStream();
                                String _id = _is.read_string();
                                // Only this repository id is turned back into a BackendException.
                                // Any other id becomes an UnexpectedException carrying that id.
                                if(_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                    throw (BackendException)_is.read_value(class$com$jaldefen$toolkit$common$BackendException == null ? (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")) : class$com$jaldefen$toolkit$common$BackendException);
                                throw new UnexpectedException(_id);
                            }
                        } catch(RemarshalException _rm) {
                            // the ORB asked for the request to be sent again
                            continue;
                        } catch(SystemException _ex) {
                            // CORBA system errors become RemoteExceptions, which the outer catches
                            // turn into EJB exceptions.
                            throw Util.mapSystemException(_ex);
                        } finally {
                            // This runs on every path, including a null _is, so each reply is
                            // released exactly once.
                            _releaseReply(_is);
                        }
                    }
                    // A null result means the servant cannot be used locally right now. The loop
                    // then restarts and checks isLocal again.
                    ServantObject _so = _servant_preinvoke("signOff", class$com$norterix$certification$common$interfaces$IEntitlementReview == null ? (class$com$norterix$certification$common$interfaces$IEntitlementReview = class$("com.norterix.certification.common.interfaces.IEntitlementReview")) : class$com$norterix$certification$common$interfaces$IEntitlementReview);
                    if(_so == null)
                        continue;
                    try {
                        // The local call keeps pass-by-value semantics, so the servant cannot
                        // change the caller's records. The String arguments are immutable and are
                        // passed as they are.
                        BeanList records_copy = (BeanList)Util.copyObject(records, _orb());
                        IEntitlementReview _self = (IEntitlementReview)_so.servant;
                        _self.signOff(records_copy, user, reason);
                        return;
                    } catch(Throwable _ex) {
                        // The exception is copied for the same reason. A BackendException is
                        // rethrown as declared. Anything else is wrapped into a RemoteException
                        // and mapped by the outer catches.
                        Throwable throwable = (Throwable)Util.copyObject(_ex, _orb());
                        if(throwable instanceof BackendException)
                            throw (BackendException)throwable;
                        throw Util.wrapException(throwable);
                    } finally {
                        // Every successful preinvoke must be paired with this call, whether the
                        // servant returned or threw.
                        _servant_postinvoke(_so);
                    }
                } catch(TransactionRolledbackException _ex) {
                    // A rollback is reported as an unchecked EJB exception, so the method
                    // signature declares only BackendException.
                    throw new EJBTransactionRolledbackException(null, _ex);
                } catch(RemoteException _ex) {
                    throw new EJBException(_ex);
                }
            } while(true);
        } catch(Throwable undeclared$) {
            // passes any throwable on unchanged
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends eight query arguments and reads back one BeanList page. Both the remote and the local
     * path pass the arguments in the same order.
     */
    public BeanList findReviewHistory(String attestationTypeId, String userId, String entitlementId, EntitlementType entitlementType, ReviewStatus reviewStatus, Paging paging, String order, String orderType) throws BackendException {
        try {
            do {
                try {
                    if(!Util.isLocal(this)) {
                        InputStream _is = null;
                        try {
                            try {
                                OutputStream _os = (OutputStream)_request("findReviewHistory", true);
                                _os.write_value((Serializable)attestationTypeId, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                                _os.write_value((Serializable)userId, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                                _os.write_value((Serializable)entitlementId, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                                _os.write_value((Serializable)entitlementType, class$com$jaldefen$profilemanager$common$enumerations$EntitlementType == null ? (class$com$jaldefen$profilemanager$common$enumerations$EntitlementType = class$("com.jaldefen.profilemanager.common.enumerations.EntitlementType")) : class$com$jaldefen$profilemanager$common$enumerations$EntitlementType);
                                _os.write_value((Serializable)reviewStatus, class$com$norterix$certification$common$enumeration$ReviewStatus == null ? (class$com$norterix$certification$common$enumeration$ReviewStatus = class$("com.norterix.certification.common.enumeration.ReviewStatus")) : class$com$norterix$certification$common$enumeration$ReviewStatus);
                                _os.write_value((Serializable)paging, class$com$jaldefen$pm$entity$Paging == null ? (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")) : class$com$jaldefen$pm$entity$Paging);
                                _os.write_value((Serializable)order, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                                _os.write_value((Serializable)orderType, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                                // The reply stream is kept in _is so that the finally block
                                // releases it after the result has been read.
                                _is = (InputStream)_invoke(_os);
                                BeanList _result = (BeanList)_is.read_value(class$com$jaldefen$pm$entity$BeanList == null ? (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")) : class$com$jaldefen$pm$entity$BeanList);
                                return _result;
                            } catch(ApplicationException _ex) {
                                _is = (InputStream)_ex.getInputStream();
                                String _id = _is.read_string();
                                if(_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                    throw (BackendException)_is.read_value(class$com$jaldefen$toolkit$common$BackendException == null ? (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")) : class$com$jaldefen$toolkit$common$BackendException);
                                throw new UnexpectedException(_id);
                            }
                        } catch(RemarshalException _rm) {
                            // the ORB asked for the request to be sent again
                            continue;
                        } catch(SystemException _ex) {
                            throw Util.mapSystemException(_ex);
                        } finally {
                            _releaseReply(_is);
                        }
                    }
                    ServantObject _so = _servant_preinvoke("findReviewHistory", class$com$norterix$certification$common$interfaces$IEntitlementReview == null ? (class$com$norterix$certification$common$interfaces$IEntitlementReview = class$("com.norterix.certification.common.interfaces.IEntitlementReview")) : class$com$norterix$certification$common$interfaces$IEntitlementReview);
                    if(_so == null)
                        continue;
                    try {
                        // On the local path only the non-String arguments are copied. The enums
                        // and the Paging object go to the servant as copies.
                        Object _copies[] = Util.copyObjects(new Object[] {
                            entitlementType, reviewStatus, paging
                        }, _orb());
                        EntitlementType entitlementType_copy = (EntitlementType)_copies[0];
                        ReviewStatus reviewStatus_copy = (ReviewStatus)_copies[1];
                        Paging paging_copy = (Paging)_copies[2];
                        IEntitlementReview _self = (IEntitlementReview)_so.servant;
                        // The servant's result is copied before it is returned, so the caller
                        // never holds the servant's own list.
                        return (BeanList)Util.copyObject(_self.findReviewHistory(attestationTypeId, userId, entitlementId, entitlementType_copy, reviewStatus_copy, paging_copy, order, orderType), _orb());
                    } catch(Throwable _ex) {
                        Throwable throwable = (Throwable)Util.copyObject(_ex, _orb());
                        if(throwable instanceof BackendException)
                            throw (BackendException)throwable;
                        throw Util.wrapException(throwable);
                    } finally {
                        _servant_postinvoke(_so);
                    }
                } catch(TransactionRolledbackException _ex) {
                    throw new EJBTransactionRolledbackException(null, _ex);
                } catch(RemoteException _ex) {
                    throw new EJBException(_ex);
                }
            } while(true);
        } catch(Throwable undeclared$) {
            // passes any throwable on unchanged
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the user, the attestation and two strings, and reads back a HashMap of statistics.
     */
    public HashMap findReviewStats(UserBean user, AttestationBean attestation, String role, String approvedType) throws BackendException {
        try {
            do {
                try {
                    if(!Util.isLocal(this)) {
                        InputStream _is = null;
                        try {
                            try {
                                OutputStream _os = (OutputStream)_request("findReviewStats", true);
                                _os.write_value((Serializable)user, class$com$jaldefen$profilemanager$common$bean$UserBean == null ? (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")) : class$com$jaldefen$profilemanager$common$bean$UserBean);
                                _os.write_value((Serializable)attestation, class$com$norterix$certification$common$bean$AttestationBean == null ? (class$com$norterix$certification$common$bean$AttestationBean = class$("com.norterix.certification.common.bean.AttestationBean")) : class$com$norterix$certification$common$bean$AttestationBean);
                                _os.write_value((Serializable)role, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                                _os.write_value((Serializable)approvedType, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                                _is = (InputStream)_invoke(_os);
                                // The reply must decode as a HashMap. Any other type fails the
                                // cast here.
                                HashMap _result = (HashMap)_is.read_value(class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                                return _result;
                            } catch(ApplicationException _ex) {
                                _is = (InputStream)_ex.getInputStream();
                                String _id = _is.read_string();
                                if(_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                    throw (BackendException)_is.read_value(class$com$jaldefen$toolkit$common$BackendException == null ? (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")) : class$com$jaldefen$toolkit$common$BackendException);
                                throw new UnexpectedException(_id);
                            }
                        } catch(RemarshalException _rm) {
                            // the ORB asked for the request to be sent again
                            continue;
                        } catch(SystemException _ex) {
                            throw Util.mapSystemException(_ex);
                        } finally {
                            _releaseReply(_is);
                        }
                    }
                    ServantObject _so = _servant_preinvoke("findReviewStats", class$com$norterix$certification$common$interfaces$IEntitlementReview == null ? (class$com$norterix$certification$common$interfaces$IEntitlementReview = class$("com.norterix.certification.common.interfaces.IEntitlementReview")) : class$com$norterix$certification$common$interfaces$IEntitlementReview);
                    if(_so == null)
                        continue;
                    try {
                        Object _copies[] = Util.copyObjects(new Object[] {
                            user, attestation
                        }, _orb());
                        UserBean user_copy = (UserBean)_copies[0];
                        AttestationBean attestation_copy = (AttestationBean)_copies[1];
                        IEntitlementReview _self = (IEntitlementReview)_so.servant;
                        // As with the arguments, the returned map is a copy and not the servant's
                        // instance.
                        return (HashMap)Util.copyObject(_self.findReviewStats(user_copy, attestation_copy, role, approvedType), _orb());
                    } catch(Throwable _ex) {
                        Throwable throwable = (Throwable)Util.copyObject(_ex, _orb());
                        if(throwable instanceof BackendException)
                            throw (BackendException)throwable;
                        throw Util.wrapException(throwable);
                    } finally {
                        _servant_postinvoke(_so);
                    }
                } catch(TransactionRolledbackException _ex) {
                    throw new EJBTransactionRolledbackException(null, _ex);
                } catch(RemoteException _ex) {
                    throw new EJBException(_ex);
                }
            } while(true);
        } catch(Throwable undeclared$) {
            // passes any throwable on unchanged
            throw rethrow$(undeclared$);
        }
    }

}
