/*
 * Forwards calls on PersonReviewRemote to an IPersonReview implementation over RMI-IIOP, either
 * directly to a servant in the same ORB or as a marshalled request with a reply. All three methods
 * share one loop. When the target is local and a servant is granted, the arguments are copied, the
 * servant runs, and the result or exception is copied back. Otherwise the arguments are written in
 * declared order, the request is invoked and the reply is read. A BackendException from either
 * path comes back as itself, while transport and other failures become RemoteException and then
 * EJB exceptions; the static Class fields are lazy caches shared by all methods.
 */
package com.norterix.certification.common.interfaces.remote;

import com.norterix.certification.common.bean.AttestationBean;
import com.norterix.certification.common.bean.ReviewNoteBean;
import com.norterix.certification.common.interfaces.IPersonReview;
import com.jaldefen.pm.entity.BeanList;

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
 * Extending the CORBA Stub gives the methods the ORB hooks they use: _request, _invoke,
 * _releaseReply, _servant_preinvoke, _servant_postinvoke and _orb.
 */
public class _PersonReviewRemote_Stub extends Stub implements PersonReviewRemote, Remote {

    /**
     * Class caches: each starts null and is set on first use through the pattern field != null ?
     * field : (field = class$(name)), so later calls reuse it; the write is not synchronized, so
     * concurrent first calls may each do the lookup.
     */
    static Class class$com$jaldefen$pm$entity$BeanList;
    static Class class$java$lang$String;
    static Class class$com$jaldefen$toolkit$common$BackendException;
    static Class class$com$norterix$certification$common$interfaces$IPersonReview;
    static Class class$com$norterix$certification$common$bean$AttestationBean;
    static Class class$com$norterix$certification$common$bean$ReviewNoteBean;

    /**
     * The operation name string encodes the parameter types, which separates this three-argument
     * call from the four-argument overload below; the two names differ only by the AttestationBean
     * segment.
     */
    public BeanList findSupervisorsForEscalate(BeanList other_unit, String other_attestBeanDateFormatParam, String other_getNameOfUserParam) throws com.jaldefen.toolkit.common.BackendException {
        try {
            try {
                // retried until a call completes; a remarshal or a missing local servant starts over
                while (true) {
                    // Locality is checked again on every pass, so after a retry a reference that
                    // is no longer colocated takes the remote path below.
                    if (Util.isLocal(this)) {
                        // Asks the ORB for the servant behind the IPersonReview interface; null
                        // means it cannot serve this call locally.
                        ServantObject so = _servant_preinvoke("findSupervisorsForEscalate__com_jaldefen_pm_entity_BeanList__CORBA_WStringValue__CORBA_WStringValue", class$com$norterix$certification$common$interfaces$IPersonReview != null ? class$com$norterix$certification$common$interfaces$IPersonReview : (class$com$norterix$certification$common$interfaces$IPersonReview = class$("com.norterix.certification.common.interfaces.IPersonReview")));
                        if (so != null) {
                            try {
                                // Only the BeanList is copied, giving the servant the by-value
                                // view a remote call would have; the two Strings are immutable and
                                // are passed as they are.
                                BeanList copyUnit = (BeanList) Util.copyObject(other_unit, _orb());
                                // The returned list is copied as well, so the caller and the
                                // servant never hold the same objects.
                                BeanList result = (BeanList) Util.copyObject(((IPersonReview) so.servant).findSupervisorsForEscalate(copyUnit, other_attestBeanDateFormatParam, other_getNameOfUserParam), _orb());
                                return result;
                            } catch (Throwable ex) {
                                // The exception is copied through the ORB like a result; a
                                // BackendException copy is rethrown unchanged, and anything else
                                // becomes the RemoteException returned by Util.wrapException,
                                // which the outer handlers turn into an EJB exception.
                                Object exCopy = Util.copyObject(ex, _orb());
                                if (exCopy instanceof com.jaldefen.toolkit.common.BackendException) {
                                    throw (com.jaldefen.toolkit.common.BackendException) exCopy;
                                }
                                throw Util.wrapException((Throwable) exCopy);
                            } finally {
                                // Runs on every exit from the local call, including the return and
                                // both throws, so each granted servant is released exactly once.
                                _servant_postinvoke(so);
                            }
                        }
                        continue;
                    }

                    // Stays null until a reply stream exists, so the release in the finally block
                    // covers success, user exception, system exception and remarshal alike.
                    InputStream in = null;
                    try {
                        try {
                            // true asks for a reply; the string must match the operation name the
                            // receiving side dispatches on.
                            OutputStream out = (OutputStream) _request("findSupervisorsForEscalate__com_jaldefen_pm_entity_BeanList__CORBA_WStringValue__CORBA_WStringValue", true);
                            // Arguments are written in declared order, each as a value of its
                            // declared class; the receiving side reads them in the same order, so
                            // reordering these writes breaks the call.
                            out.write_value(other_unit, class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                            out.write_value(other_attestBeanDateFormatParam, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            out.write_value(other_getNameOfUserParam, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            in = (InputStream) _invoke(out);
                            // The reply body is a single BeanList value, read with the same class
                            // used to write the argument.
                            BeanList _return = (BeanList) in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                            return _return;
                        } catch (ApplicationException ex) {
                            in = (InputStream) ex.getInputStream();
                            // A user-exception reply starts with its repository id; only the
                            // BackendException id is recognised, and any other id, for example one
                            // for an exception type this stub does not declare, yields an
                            // UnexpectedException carrying that id.
                            String id = in.read_string();
                            if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                throw (com.jaldefen.toolkit.common.BackendException) in.read_value((class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
                            }
                            throw new UnexpectedException(id);
                        } catch (RemarshalException ex) {
                            // The ORB asked for the request to be sent again, for instance after a
                            // location forward; continue re-enters the loop and marshals every
                            // argument afresh.
                            continue;
                        }
                    } catch (SystemException ex) {
                        // Maps a CORBA system exception to a RemoteException subclass; a
                        // transaction rollback becomes TransactionRolledbackException and is
                        // caught by the first outer handler.
                        throw Util.mapSystemException(ex);
                    } finally {
                        _releaseReply(in);
                    }
                }
            } catch (TransactionRolledbackException e) {
                // This handler must stay before the RemoteException one, because
                // TransactionRolledbackException is a RemoteException subclass; EJB callers then
                // see the rollback as EJBTransactionRolledbackException.
                throw new EJBTransactionRolledbackException(null, e);
            } catch (RemoteException e) {
                // Every other remote failure, including UnexpectedException and mapped system
                // exceptions, reaches the caller as the unchecked EJBException.
                throw new EJBException(e);
            }
        } catch (Throwable undeclared$) {
            // Any throwable leaving the body, including BackendException and the EJB exceptions
            // above, goes through rethrow$, and the throwable it returns is thrown.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same flow as the three-argument overload, with an AttestationBean added to the local copy
     * and to the request right after the BeanList.
     */
    public BeanList findSupervisorsForEscalate(BeanList other_unit, AttestationBean other_attestationBean, String other_attestBeanDateFormatParam, String other_getNameOfUserParam) throws com.jaldefen.toolkit.common.BackendException {
        try {
            try {
                while (true) {
                    if (Util.isLocal(this)) {
                        ServantObject so = _servant_preinvoke("findSupervisorsForEscalate__com_jaldefen_pm_entity_BeanList__com_norterix_certification_common_bean_AttestationBean__CORBA_WStringValue__CORBA_WStringValue", class$com$norterix$certification$common$interfaces$IPersonReview != null ? class$com$norterix$certification$common$interfaces$IPersonReview : (class$com$norterix$certification$common$interfaces$IPersonReview = class$("com.norterix.certification.common.interfaces.IPersonReview")));
                        if (so != null) {
                            try {
                                // Both mutable arguments go through one copyObjects call, so an
                                // object reachable from both is copied once and the link between
                                // them survives; copies[i] corresponds to params[i].
                                Object[] params = new Object[2];
                                params[0] = other_unit;
                                params[1] = other_attestationBean;
                                Object[] copies = Util.copyObjects(params, _orb());
                                BeanList copyUnit = (BeanList) copies[0];
                                AttestationBean copyAttestationBean = (AttestationBean) copies[1];
                                // The Strings again go uncopied, and the returned list is copied
                                // before the caller sees it.
                                BeanList result = (BeanList) Util.copyObject(((IPersonReview) so.servant).findSupervisorsForEscalate(copyUnit, copyAttestationBean, other_attestBeanDateFormatParam, other_getNameOfUserParam), _orb());
                                return result;
                            } catch (Throwable ex) {
                                Object exCopy = Util.copyObject(ex, _orb());
                                if (exCopy instanceof com.jaldefen.toolkit.common.BackendException) {
                                    throw (com.jaldefen.toolkit.common.BackendException) exCopy;
                                }
                                throw Util.wrapException((Throwable) exCopy);
                            } finally {
                                _servant_postinvoke(so);
                            }
                        }
                        continue;
                    }

                    InputStream in = null;
                    try {
                        try {
                            OutputStream out = (OutputStream) _request("findSupervisorsForEscalate__com_jaldefen_pm_entity_BeanList__com_norterix_certification_common_bean_AttestationBean__CORBA_WStringValue__CORBA_WStringValue", true);
                            out.write_value(other_unit, class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                            // The AttestationBean is written second, matching its place in the
                            // operation name and in the receiving side's read order.
                            out.write_value(other_attestationBean, class$com$norterix$certification$common$bean$AttestationBean != null ? class$com$norterix$certification$common$bean$AttestationBean : (class$com$norterix$certification$common$bean$AttestationBean = class$("com.norterix.certification.common.bean.AttestationBean")));
                            out.write_value(other_attestBeanDateFormatParam, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            out.write_value(other_getNameOfUserParam, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            in = (InputStream) _invoke(out);
                            // On success the reply is read as one BeanList; an exception reply
                            // goes to the handlers below.
                            BeanList _return = (BeanList) in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                            return _return;
                        } catch (ApplicationException ex) {
                            in = (InputStream) ex.getInputStream();
                            String id = in.read_string();
                            if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                // BackendException is unmarshalled from the same stream that
                                // carried the id; any other id becomes UnexpectedException.
                                throw (com.jaldefen.toolkit.common.BackendException) in.read_value((class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
                            }
                            throw new UnexpectedException(id);
                        } catch (RemarshalException ex) {
                            continue;
                        }
                    } catch (SystemException ex) {
                        // As in the first method, a rollback maps to
                        // TransactionRolledbackException and other system exceptions to
                        // RemoteException, both handled by the outer catches.
                        throw Util.mapSystemException(ex);
                    } finally {
                        _releaseReply(in);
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
     * The void result means the remote path needs the reply only to confirm success or to carry an
     * exception.
     */
    public void escalate(BeanList other_unit, AttestationBean other_attestationBean, ReviewNoteBean other_rn, String other_attestBeanDateFormatParam, String other_getNameOfUserParam) throws com.jaldefen.toolkit.common.BackendException {
        try {
            try {
                while (true) {
                    if (Util.isLocal(this)) {
                        ServantObject so = _servant_preinvoke("escalate__com_jaldefen_pm_entity_BeanList__com_norterix_certification_common_bean_AttestationBean__com_norterix_certification_common_bean_ReviewNoteBean__CORBA_WStringValue__CORBA_WStringValue", class$com$norterix$certification$common$interfaces$IPersonReview != null ? class$com$norterix$certification$common$interfaces$IPersonReview : (class$com$norterix$certification$common$interfaces$IPersonReview = class$("com.norterix.certification.common.interfaces.IPersonReview")));
                        if (so != null) {
                            try {
                                // The three beans are copied together in index order unit,
                                // attestation, review note, so sharing among them is kept in the
                                // copies.
                                Object[] params = new Object[3];
                                params[0] = other_unit;
                                params[1] = other_attestationBean;
                                params[2] = other_rn;
                                Object[] copies = Util.copyObjects(params, _orb());
                                BeanList copyUnit = (BeanList) copies[0];
                                AttestationBean copyAttestationBean = (AttestationBean) copies[1];
                                ReviewNoteBean copyRn = (ReviewNoteBean) copies[2];
                                ((IPersonReview) so.servant).escalate(copyUnit, copyAttestationBean, copyRn, other_attestBeanDateFormatParam, other_getNameOfUserParam);
                                // There is nothing to copy back; returning here still runs
                                // _servant_postinvoke in the finally block.
                                return;
                            } catch (Throwable ex) {
                                Object exCopy = Util.copyObject(ex, _orb());
                                if (exCopy instanceof com.jaldefen.toolkit.common.BackendException) {
                                    throw (com.jaldefen.toolkit.common.BackendException) exCopy;
                                }
                                throw Util.wrapException((Throwable) exCopy);
                            } finally {
                                _servant_postinvoke(so);
                            }
                        }
                        continue;
                    }

                    InputStream in = null;
                    try {
                        try {
                            OutputStream out = (OutputStream) _request("escalate__com_jaldefen_pm_entity_BeanList__com_norterix_certification_common_bean_AttestationBean__com_norterix_certification_common_bean_ReviewNoteBean__CORBA_WStringValue__CORBA_WStringValue", true);
                            // Five arguments are written in declared order, the review note third,
                            // matching the operation name.
                            out.write_value(other_unit, class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                            out.write_value(other_attestationBean, class$com$norterix$certification$common$bean$AttestationBean != null ? class$com$norterix$certification$common$bean$AttestationBean : (class$com$norterix$certification$common$bean$AttestationBean = class$("com.norterix.certification.common.bean.AttestationBean")));
                            out.write_value(other_rn, class$com$norterix$certification$common$bean$ReviewNoteBean != null ? class$com$norterix$certification$common$bean$ReviewNoteBean : (class$com$norterix$certification$common$bean$ReviewNoteBean = class$("com.norterix.certification.common.bean.ReviewNoteBean")));
                            out.write_value(other_attestBeanDateFormatParam, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            out.write_value(other_getNameOfUserParam, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            // The reply stream is not kept, so in stays null on success and only
                            // an ApplicationException sets it for the release below.
                            _invoke(out);
                            return;
                        } catch (ApplicationException ex) {
                            in = (InputStream) ex.getInputStream();
                            // The user-exception reply is decoded as in the other methods: the
                            // BackendException id is unmarshalled and thrown, and any other id
                            // becomes UnexpectedException.
                            String id = in.read_string();
                            if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                throw (com.jaldefen.toolkit.common.BackendException) in.read_value((class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
                            }
                            throw new UnexpectedException(id);
                        } catch (RemarshalException ex) {
                            // A remarshal request sends the whole escalation again from the top of
                            // the loop.
                            continue;
                        }
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    } finally {
                        _releaseReply(in);
                    }
                }
            } catch (TransactionRolledbackException e) {
                // Handled before RemoteException, as in the other methods, so a rolled-back
                // escalation surfaces as EJBTransactionRolledbackException.
                throw new EJBTransactionRolledbackException(null, e);
            } catch (RemoteException e) {
                throw new EJBException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
