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
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client stub for EntitlementReviewRemote over RMI-IIOP. Each method either marshals the call to a
 * remote servant or, when the servant lives in this ORB, calls it directly on copied arguments.
 */
public class _EntitlementReviewRemote_Stub extends Stub implements EntitlementReviewRemote, Remote {
    /**
     * Repository ids this stub claims, most-derived interface first. Narrowing and type checks
     * compare against this list, so it must stay in step with the remote interface hierarchy.
     */
    private static final String[] _type_ids = {"RMI:com.norterix.certification.common.interfaces.remote.EntitlementReviewRemote:0000000000000000", "RMI:com.norterix.certification.common.interfaces.IEntitlementReview:0000000000000000"};
    /**
     * Class objects are cached lazily on first use, so each is looked up once and then read from
     * the field.
     */
    static Class class$com$jaldefen$pm$entity$BeanList;
    static Class class$com$norterix$certification$common$bean$AttestationBean;
    static Class class$com$norterix$certification$common$bean$ReviewNoteBean;
    static Class class$java$lang$String;
    static Class class$com$jaldefen$toolkit$common$BackendException;
    static Class class$com$norterix$certification$common$interfaces$IEntitlementReview;
    static Class class$com$norterix$certification$common$bean$EntitlementReviewBean;
    static Class class$com$norterix$certification$common$util$EntitlementReviewOption;
    static Class class$com$jaldefen$pm$entity$Paging;
    static Class class$com$jaldefen$profilemanager$common$enumerations$EntitlementType;
    static Class class$com$norterix$certification$common$enumeration$ReviewStatus;
    static Class class$com$jaldefen$profilemanager$common$bean$UserBean;
    static Class class$java$util$HashMap;
    static Class class$com$norterix$certification$common$bean$UserReviewBean;
    static Class class$com$jaldefen$profilemanager$common$bean$ApplicationBean;
    static Class class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean;
    static Class class$com$jaldefen$profilemanager$common$bean$OrgUnitBean;
    static Class class$com$jaldefen$profilemanager$common$bean$GroupBean;
    static Class class$com$jaldefen$profilemanager$common$bean$HierarchyBean;

    /**
     * Reports the repository ids above to the ORB.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Same call either way: remote marshalling when the target is not local, otherwise a direct
     * servant call. The loop only repeats when the ORB asks for a remarshal or no local servant is
     * obtained.
     */
    public void redirect(BeanList list, AttestationBean attestationBean, ReviewNoteBean reviewNoteBean, String fromUser, String toUser) throws BackendException {
        try {
            try {
                do {
                    // Checked on every pass, so a target that stops being local on a retry takes
                    // the remote branch.
                    if (!Util.isLocal(this)) {
                        InputStream _in = null;
                        try {
                            // The second argument asks for a reply, so _invoke waits for the
                            // result or an exception.
                            OutputStream _out = (OutputStream) ((ObjectImpl) this)._request("redirect", true);
                            // Write order must match the order the server reads arguments: list,
                            // attestation, note, fromUser, toUser. Reordering these shifts every
                            // value into the wrong parameter.
                            _out.write_value((Serializable) list, class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                            _out.write_value((Serializable) attestationBean, class$com$norterix$certification$common$bean$AttestationBean != null ? class$com$norterix$certification$common$bean$AttestationBean : (class$com$norterix$certification$common$bean$AttestationBean = class$("com.norterix.certification.common.bean.AttestationBean")));
                            _out.write_value((Serializable) reviewNoteBean, class$com$norterix$certification$common$bean$ReviewNoteBean != null ? class$com$norterix$certification$common$bean$ReviewNoteBean : (class$com$norterix$certification$common$bean$ReviewNoteBean = class$("com.norterix.certification.common.bean.ReviewNoteBean")));
                            _out.write_value((Serializable) fromUser, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            _out.write_value((Serializable) toUser, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            ((ObjectImpl) this)._invoke(_out);
                            return;
                        } catch (ApplicationException applicationException) {
                            try {
                                // A user exception arrives with its repository id first, followed
                                // by the exception state.
                                _in = (InputStream) applicationException.getInputStream();
                                String id = _in.read_string();
                                // The id must match exactly; any other id is treated as unknown.
                                if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException) _in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                }
                                // UnexpectedException is a RemoteException, so the outer handler
                                // turns it into an EJBException.
                                throw new UnexpectedException(id);
                            } catch (SystemException systemException) {
                                throw Util.mapSystemException(systemException);
                            }
                        } catch (RemarshalException remarshalException) {
                            // The ORB asked for the request to be sent again, for example after a
                            // forward; the whole call restarts from the isLocal check.
                            continue;
                        } catch (SystemException systemException) {
                            throw Util.mapSystemException(systemException);
                        } finally {
                            ((ObjectImpl) this)._releaseReply(_in);
                        }
                    }
                    // Returns null when the local servant cannot serve this interface, and the
                    // loop tries again.
                    ServantObject _so = ((ObjectImpl) this)._servant_preinvoke("redirect", class$com$norterix$certification$common$interfaces$IEntitlementReview != null ? class$com$norterix$certification$common$interfaces$IEntitlementReview : (class$com$norterix$certification$common$interfaces$IEntitlementReview = class$("com.norterix.certification.common.interfaces.IEntitlementReview")));
                    if (_so == null) continue;
                    try {
                        // Copying the three beans in one call keeps any references they share. If
                        // two arguments point to one object, the servant still sees a single
                        // object. Mutating the copies leaves the caller's beans untouched, as a
                        // remote call would. The Strings are passed as-is.
                        Object[] copies = Util.copyObjects(new Object[]{list, attestationBean, reviewNoteBean}, ((ObjectImpl) this)._orb());
                        BeanList listCopy = (BeanList) copies[0];
                        AttestationBean attestationBeanCopy = (AttestationBean) copies[1];
                        ReviewNoteBean reviewNoteBeanCopy = (ReviewNoteBean) copies[2];
                        ((IEntitlementReview) _so.servant).redirect(listCopy, attestationBeanCopy, reviewNoteBeanCopy, fromUser, toUser);
                        return;
                    } catch (Throwable _ex) {
                        // The exception is copied too, so the caller never shares state with the
                        // servant.
                        Object _exCopy = Util.copyObject((Object) _ex, ((ObjectImpl) this)._orb());
                        // Only BackendException is declared; everything else is wrapped as a
                        // RemoteException.
                        if (_exCopy instanceof BackendException) {
                            throw (BackendException) _exCopy;
                        }
                        throw Util.wrapException((Throwable) _exCopy);
                    } finally {
                        ((ObjectImpl) this)._servant_postinvoke(_so);
                    }
                } while (true);
            } catch (TransactionRolledbackException transactionRolledbackException) {
                // Caught before RemoteException because TransactionRolledbackException is one of
                // its subclasses; swapping the order would lose the rollback mapping.
                throw new EJBTransactionRolledbackException(null, transactionRolledbackException);
            } catch (RemoteException remoteException) {
                throw new EJBException(remoteException);
            }
        } catch (Throwable undeclared$) {
            // Every throwable from the block above goes through rethrow$, BackendException
            // included.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same protocol as redirect with three arguments: list, idSpecificBackendRF,
     * idClientBackendRF, written in that order.
     */
    public void rollback(BeanList list, String idSpecificBackendRF, String idClientBackendRF) throws BackendException {
        try {
            try {
                do {
                    if (!Util.isLocal(this)) {
                        InputStream _in = null;
                        try {
                            OutputStream _out = (OutputStream) ((ObjectImpl) this)._request("rollback", true);
                            _out.write_value((Serializable) list, class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                            _out.write_value((Serializable) idSpecificBackendRF, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            _out.write_value((Serializable) idClientBackendRF, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            ((ObjectImpl) this)._invoke(_out);
                            return;
                        } catch (ApplicationException applicationException) {
                            try {
                                _in = (InputStream) applicationException.getInputStream();
                                String id = _in.read_string();
                                if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException) _in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                }
                                throw new UnexpectedException(id);
                            } catch (SystemException systemException) {
                                throw Util.mapSystemException(systemException);
                            }
                        } catch (RemarshalException remarshalException) {
                            continue;
                        } catch (SystemException systemException) {
                            throw Util.mapSystemException(systemException);
                        } finally {
                            ((ObjectImpl) this)._releaseReply(_in);
                        }
                    }
                    ServantObject _so = ((ObjectImpl) this)._servant_preinvoke("rollback", class$com$norterix$certification$common$interfaces$IEntitlementReview != null ? class$com$norterix$certification$common$interfaces$IEntitlementReview : (class$com$norterix$certification$common$interfaces$IEntitlementReview = class$("com.norterix.certification.common.interfaces.IEntitlementReview")));
                    if (_so == null) continue;
                    try {
                        // Only the list is copied for the local call. The two id Strings are
                        // immutable and are passed unchanged.
                        BeanList listCopy = (BeanList) Util.copyObject(list, ((ObjectImpl) this)._orb());
                        ((IEntitlementReview) _so.servant).rollback(listCopy, idSpecificBackendRF, idClientBackendRF);
                        return;
                    } catch (Throwable _ex) {
                        Object _exCopy = Util.copyObject((Object) _ex, ((ObjectImpl) this)._orb());
                        if (_exCopy instanceof BackendException) {
                            throw (BackendException) _exCopy;
                        }
                        throw Util.wrapException((Throwable) _exCopy);
                    } finally {
                        ((ObjectImpl) this)._servant_postinvoke(_so);
                    }
                } while (true);
            } catch (TransactionRolledbackException transactionRolledbackException) {
                throw new EJBTransactionRolledbackException(null, transactionRolledbackException);
            } catch (RemoteException remoteException) {
                throw new EJBException(remoteException);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same protocol as redirect. The argument order list, note, user, idSpecificBackendRF must
     * match what the server reads.
     */
    public void updateNote(BeanList list, String note, String user, String idSpecificBackendRF) throws BackendException {
        try {
            try {
                do {
                    if (!Util.isLocal(this)) {
                        InputStream _in = null;
                        try {
                            OutputStream _out = (OutputStream) ((ObjectImpl) this)._request("updateNote", true);
                            _out.write_value((Serializable) list, class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                            _out.write_value((Serializable) note, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            _out.write_value((Serializable) user, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            _out.write_value((Serializable) idSpecificBackendRF, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            ((ObjectImpl) this)._invoke(_out);
                            return;
                        } catch (ApplicationException applicationException) {
                            try {
                                _in = (InputStream) applicationException.getInputStream();
                                String id = _in.read_string();
                                if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException) _in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                }
                                throw new UnexpectedException(id);
                            } catch (SystemException systemException) {
                                throw Util.mapSystemException(systemException);
                            }
                        } catch (RemarshalException remarshalException) {
                            continue;
                        } catch (SystemException systemException) {
                            throw Util.mapSystemException(systemException);
                        } finally {
                            ((ObjectImpl) this)._releaseReply(_in);
                        }
                    }
                    ServantObject _so = ((ObjectImpl) this)._servant_preinvoke("updateNote", class$com$norterix$certification$common$interfaces$IEntitlementReview != null ? class$com$norterix$certification$common$interfaces$IEntitlementReview : (class$com$norterix$certification$common$interfaces$IEntitlementReview = class$("com.norterix.certification.common.interfaces.IEntitlementReview")));
                    if (_so == null) continue;
                    try {
                        // Only the list needs copying. Changes the servant makes to it stay
                        // invisible to the caller.
                        BeanList listCopy = (BeanList) Util.copyObject(list, ((ObjectImpl) this)._orb());
                        ((IEntitlementReview) _so.servant).updateNote(listCopy, note, user, idSpecificBackendRF);
                        return;
                    } catch (Throwable _ex) {
                        Object _exCopy = Util.copyObject((Object) _ex, ((ObjectImpl) this)._orb());
                        if (_exCopy instanceof BackendException) {
                            throw (BackendException) _exCopy;
                        }
                        throw Util.wrapException((Throwable) _exCopy);
                    } finally {
                        ((ObjectImpl) this)._servant_postinvoke(_so);
                    }
                } while (true);
            } catch (TransactionRolledbackException transactionRolledbackException) {
                throw new EJBTransactionRolledbackException(null, transactionRolledbackException);
            } catch (RemoteException remoteException) {
                throw new EJBException(remoteException);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
