package com.norterix.certification.common.interfaces.remote;

import com.norterix.certification.common.bean.AttestationBean;
import com.norterix.certification.common.bean.JobUnitReviewBean;
import com.norterix.certification.common.bean.ReviewNoteBean;
import com.norterix.certification.common.interfaces.IOrgUnitReview;
import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.ApplicationBean;
import com.jaldefen.profilemanager.common.bean.OrgUnitBean;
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
 * Client stub for OrgUnitReviewRemote. Each call is sent over IIOP when the target is remote; when
 * it is in the same process, it calls the IOrgUnitReview servant directly with copied arguments.
 */
public class _OrgUnitReviewRemote_Stub extends Stub
        implements OrgUnitReviewRemote,
        Remote {

    /**
     * These Class fields are null until first use and then reused. If two threads fill one at the
     * same time, both store the same class, so no lock is needed.
     */
    static Class class$com$jaldefen$pm$entity$BeanList;
    static Class class$java$lang$String;
    static Class class$com$jaldefen$toolkit$common$BackendException;
    static Class class$com$norterix$certification$common$interfaces$IOrgUnitReview;
    static Class class$com$norterix$certification$common$bean$AttestationBean;
    static Class class$com$jaldefen$pm$entity$Paging;
    static Class class$com$norterix$certification$common$bean$JobUnitReviewBean;
    static Class class$com$norterix$certification$common$bean$ReviewNoteBean;
    static Class class$com$jaldefen$profilemanager$common$bean$ApplicationBean;
    static Class class$com$jaldefen$profilemanager$common$bean$OrgUnitBean;

    public BeanList findMessage(ReviewNoteBean jobUnitReviewToInsert, JobUnitReviewBean jobUnitReviewToRemove, Paging paging, String selectCode, String joinCode)
            throws BackendException {
        try {
            try {
                // Only two paths repeat this loop: a RemarshalException on the remote path or a
                // null servant on the local path. Every other path returns or throws.
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream inputStream = null;
                        try {
                            try {
                                // The operation name must match the one the server side dispatches
                                // on. findMessage goes out unmangled, while findApplication uses
                                // the mangled Java-to-IDL name that overloaded methods get.
                                OutputStream out = (OutputStream) super._request("findMessage", true);
                                // Arguments are written in declaration order, and the server reads
                                // them in that same order. Reordering these writes corrupts the
                                // request.
                                out.write_value((Serializable) jobUnitReviewToInsert, class$com$norterix$certification$common$bean$ReviewNoteBean != null
                                        ? class$com$norterix$certification$common$bean$ReviewNoteBean
                                        : (class$com$norterix$certification$common$bean$ReviewNoteBean = class$("com.norterix.certification.common.bean.ReviewNoteBean")));
                                out.write_value((Serializable) jobUnitReviewToRemove, class$com$norterix$certification$common$bean$JobUnitReviewBean != null
                                        ? class$com$norterix$certification$common$bean$JobUnitReviewBean
                                        : (class$com$norterix$certification$common$bean$JobUnitReviewBean = class$("com.norterix.certification.common.bean.JobUnitReviewBean")));
                                out.write_value((Serializable) paging, class$com$jaldefen$pm$entity$Paging != null
                                        ? class$com$jaldefen$pm$entity$Paging
                                        : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                                // Strings go out as value types, so a null selectCode or joinCode
                                // is sent as null rather than failing.
                                out.write_value((Serializable) selectCode, class$java$lang$String != null
                                        ? class$java$lang$String
                                        : (class$java$lang$String = class$("java.lang.String")));
                                out.write_value((Serializable) joinCode, class$java$lang$String != null
                                        ? class$java$lang$String
                                        : (class$java$lang$String = class$("java.lang.String")));
                                inputStream = (InputStream) super._invoke(out);
                                return (BeanList) inputStream.read_value(class$com$jaldefen$pm$entity$BeanList != null
                                        ? class$com$jaldefen$pm$entity$BeanList
                                        : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                            } catch (ApplicationException e) {
                                inputStream = (InputStream) e.getInputStream();
                                String id = inputStream.read_string();
                                // Only this exact repository id is turned back into a
                                // BackendException. Any other id surfaces as UnexpectedException
                                // carrying that id.
                                if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException) inputStream.read_value(class$com$jaldefen$toolkit$common$BackendException != null
                                            ? class$com$jaldefen$toolkit$common$BackendException
                                            : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                }
                                throw new UnexpectedException(id);
                            } catch (RemarshalException e) {
                                // the request is sent again on the next pass of the loop
                            }
                        } catch (SystemException ee) {
                            throw Util.mapSystemException(ee);
                        } finally {
                            // This runs on every exit, including the return above. The stream is
                            // still null if the failure came before a reply arrived.
                            super._releaseReply(inputStream);
                        }
                    } else {
                        ServantObject servantObject = super._servant_preinvoke("findMessage", class$com$norterix$certification$common$interfaces$IOrgUnitReview != null
                                ? class$com$norterix$certification$common$interfaces$IOrgUnitReview
                                : (class$com$norterix$certification$common$interfaces$IOrgUnitReview = class$("com.norterix.certification.common.interfaces.IOrgUnitReview")));
                        if (servantObject == null) {
                            // A null servant means local dispatch is not available right now. The
                            // next pass checks isLocal again and may take the remote path.
                            continue;
                        }
                        try {
                            // Arguments are copied to keep pass-by-value behaviour, so the servant
                            // cannot change the caller's beans. They are copied in one call so
                            // that an object passed twice stays a single shared object. The
                            // Strings are left out because they are immutable.
                            Object[] args = Util.copyObjects(new Object[]{jobUnitReviewToInsert, jobUnitReviewToRemove, paging}, _orb());
                            ReviewNoteBean reviewNote = (ReviewNoteBean) args[0];
                            JobUnitReviewBean jobUnitReview = (JobUnitReviewBean) args[1];
                            Paging p = (Paging) args[2];
                            BeanList result = ((IOrgUnitReview) servantObject.servant).findMessage(reviewNote, jobUnitReview, p, selectCode, joinCode);
                            // The result is copied as well, so the caller never holds the
                            // servant's own object.
                            return (BeanList) Util.copyObject(result, _orb());
                        } catch (Throwable throwable) {
                            // Exceptions are copied like results. Only BackendException is
                            // rethrown as declared; anything else is wrapped.
                            Object copy = Util.copyObject(throwable, _orb());
                            if (copy instanceof BackendException) {
                                throw (BackendException) copy;
                            }
                            throw Util.wrapException((Throwable) copy);
                        } finally {
                            // This must pair with the successful _servant_preinvoke above and runs
                            // whether the servant call returned or threw.
                            super._servant_postinvoke(servantObject);
                        }
                    }
                }
            } catch (TransactionRolledbackException e) {
                throw new EJBTransactionRolledbackException(null, e);
            } catch (RemoteException e) {
                // The business interface declares only BackendException, so any other remote
                // failure is reported as the unchecked EJBException.
                throw new EJBException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public BeanList findApplication(ApplicationBean application, OrgUnitBean orgUnit, AttestationBean attestation, Paging paging, String selectCode, String joinCode)
            throws BackendException {
        try {
            try {
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream inputStream = null;
                        try {
                            try {
                                // This mangled name lists every parameter type, with each String
                                // shown as CORBA_WStringValue. It must match the name used at the
                                // _servant_preinvoke call below and on the server side, character
                                // for character.
                                OutputStream out = (OutputStream) super._request("findApplication__com_jaldefen_profilemanager_common_bean_ApplicationBean__com_jaldefen_profilemanager_common_bean_OrgUnitBean__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
                                // Six values are written in declaration order to match the
                                // server's read order: application, orgUnit, attestation, paging,
                                // selectCode, joinCode.
                                out.write_value((Serializable) application, class$com$jaldefen$profilemanager$common$bean$ApplicationBean != null
                                        ? class$com$jaldefen$profilemanager$common$bean$ApplicationBean
                                        : (class$com$jaldefen$profilemanager$common$bean$ApplicationBean = class$("com.jaldefen.profilemanager.common.bean.ApplicationBean")));
                                out.write_value((Serializable) orgUnit, class$com$jaldefen$profilemanager$common$bean$OrgUnitBean != null
                                        ? class$com$jaldefen$profilemanager$common$bean$OrgUnitBean
                                        : (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = class$("com.jaldefen.profilemanager.common.bean.OrgUnitBean")));
                                out.write_value((Serializable) attestation, class$com$norterix$certification$common$bean$AttestationBean != null
                                        ? class$com$norterix$certification$common$bean$AttestationBean
                                        : (class$com$norterix$certification$common$bean$AttestationBean = class$("com.norterix.certification.common.bean.AttestationBean")));
                                out.write_value((Serializable) paging, class$com$jaldefen$pm$entity$Paging != null
                                        ? class$com$jaldefen$pm$entity$Paging
                                        : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                                out.write_value((Serializable) selectCode, class$java$lang$String != null
                                        ? class$java$lang$String
                                        : (class$java$lang$String = class$("java.lang.String")));
                                out.write_value((Serializable) joinCode, class$java$lang$String != null
                                        ? class$java$lang$String
                                        : (class$java$lang$String = class$("java.lang.String")));
                                inputStream = (InputStream) super._invoke(out);
                                return (BeanList) inputStream.read_value(class$com$jaldefen$pm$entity$BeanList != null
                                        ? class$com$jaldefen$pm$entity$BeanList
                                        : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                            } catch (ApplicationException e) {
                                inputStream = (InputStream) e.getInputStream();
                                String id = inputStream.read_string();
                                // This uses the same repository id check as findMessage. Only this
                                // id is mapped to BackendException.
                                if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException) inputStream.read_value(class$com$jaldefen$toolkit$common$BackendException != null
                                            ? class$com$jaldefen$toolkit$common$BackendException
                                            : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                }
                                throw new UnexpectedException(id);
                            } catch (RemarshalException e) {
                                // the request is sent again on the next pass of the loop
                            }
                        } catch (SystemException ee) {
                            throw Util.mapSystemException(ee);
                        } finally {
                            super._releaseReply(inputStream);
                        }
                    } else {
                        // The local path uses the same mangled name as the remote request.
                        ServantObject servantObject = super._servant_preinvoke("findApplication__com_jaldefen_profilemanager_common_bean_ApplicationBean__com_jaldefen_profilemanager_common_bean_OrgUnitBean__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue",
                                class$com$norterix$certification$common$interfaces$IOrgUnitReview != null
                                ? class$com$norterix$certification$common$interfaces$IOrgUnitReview
                                : (class$com$norterix$certification$common$interfaces$IOrgUnitReview = class$("com.norterix.certification.common.interfaces.IOrgUnitReview")));
                        if (servantObject == null) {
                            continue;
                        }
                        try {
                            // The four bean arguments are copied in one call so that any sharing
                            // between them is kept. The two Strings are passed as they are.
                            Object[] args = Util.copyObjects(new Object[]{application, orgUnit, attestation, paging}, _orb());
                            ApplicationBean applicationCopy = (ApplicationBean) args[0];
                            OrgUnitBean orgUnitCopy = (OrgUnitBean) args[1];
                            AttestationBean attestationCopy = (AttestationBean) args[2];
                            Paging p = (Paging) args[3];
                            BeanList result = ((IOrgUnitReview) servantObject.servant).findApplication(applicationCopy, orgUnitCopy, attestationCopy, p, selectCode, joinCode);
                            return (BeanList) Util.copyObject(result, _orb());
                        } catch (Throwable throwable) {
                            Object copy = Util.copyObject(throwable, _orb());
                            if (copy instanceof BackendException) {
                                throw (BackendException) copy;
                            }
                            // Any exception that is not a BackendException, including runtime
                            // errors from the servant, reaches the caller wrapped.
                            throw Util.wrapException((Throwable) copy);
                        } finally {
                            super._servant_postinvoke(servantObject);
                        }
                    }
                }
            } catch (TransactionRolledbackException e) {
                // As in findMessage, this handler must stay ahead of the RemoteException handler.
                throw new EJBTransactionRolledbackException(null, e);
            } catch (RemoteException e) {
                throw new EJBException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
