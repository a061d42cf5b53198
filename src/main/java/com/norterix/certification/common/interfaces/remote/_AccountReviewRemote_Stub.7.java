package com.norterix.certification.common.interfaces.remote;

import com.norterix.certification.common.bean.AccountReviewBean;
import com.norterix.certification.common.bean.AttestationBean;
import com.norterix.certification.common.interfaces.IAccountReview;
import com.norterix.certification.common.util.ReviewOption;
import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.UserBean;
import com.jaldefen.rpd.common.bean.TaskBean;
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
 * Client-side RMI-IIOP stub for AccountReviewRemote. Each call is either marshalled over IIOP or,
 * when the target is colocated, handed straight to the local IAccountReview servant with copied
 * arguments.
 */
public class _AccountReviewRemote_Stub extends Stub implements AccountReviewRemote, Remote {
    /**
     * Class objects are looked up on first use and cached in these fields, so later calls skip the
     * lookup.
     */
    static Class class$com$jaldefen$pm$entity$BeanList;
    static Class class$com$norterix$certification$common$bean$AttestationBean;
    static Class class$java$lang$String;
    static Class class$com$jaldefen$toolkit$common$BackendException;
    static Class class$com$norterix$certification$common$interfaces$IAccountReview;
    static Class class$com$norterix$certification$common$bean$AccountReviewBean;
    static Class class$java$lang$Boolean;
    static Class class$com$norterix$certification$common$util$ReviewOption;
    static Class class$com$jaldefen$pm$entity$Paging;
    static Class class$com$jaldefen$rpd$common$bean$TaskBean;
    static Class class$com$jaldefen$profilemanager$common$bean$UserBean;

    public BeanList findTotalReviewByReviewer(AccountReviewBean accountReviewBean, boolean flag, Boolean booleanFlag, ReviewOption reviewOption, UserBean userBean, AttestationBean attestationBean, Paging paging, String firstString, String secondString) throws BackendException {
        try {
            try {
                // Retries on remarshal requests and when no local servant is available
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream in = null;
                        try {
                            try {
                                // The operation name must match the server side exactly. It spells
                                // out the full parameter list so the two findTotalReviewByReviewer
                                // overloads get distinct names, with String mapped to
                                // CORBA_WStringValue. The true flag asks for a reply.
                                OutputStream out = (OutputStream)this._request("findTotalReviewByReviewer__com_norterix_certification_common_bean_AccountReviewBean__boolean__java_lang_Boolean__com_norterix_certification_common_util_ReviewOption__com_jaldefen_profilemanager_common_bean_UserBean__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
                                // Arguments must be written in the order the server reads them.
                                // Objects go out as values with their declared type, so null is
                                // allowed; primitives use write_boolean.
                                out.write_value((Serializable)accountReviewBean, class$com$norterix$certification$common$bean$AccountReviewBean != null ? class$com$norterix$certification$common$bean$AccountReviewBean : (class$com$norterix$certification$common$bean$AccountReviewBean = class$("com.norterix.certification.common.bean.AccountReviewBean")));
                                out.write_boolean(flag);
                                // booleanFlag is sent as a value, unlike flag, so a null Boolean
                                // survives the trip.
                                out.write_value((Serializable)booleanFlag, class$java$lang$Boolean != null ? class$java$lang$Boolean : (class$java$lang$Boolean = class$("java.lang.Boolean")));
                                out.write_value((Serializable)reviewOption, class$com$norterix$certification$common$util$ReviewOption != null ? class$com$norterix$certification$common$util$ReviewOption : (class$com$norterix$certification$common$util$ReviewOption = class$("com.norterix.certification.common.util.ReviewOption")));
                                out.write_value((Serializable)userBean, class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                                out.write_value((Serializable)attestationBean, class$com$norterix$certification$common$bean$AttestationBean != null ? class$com$norterix$certification$common$bean$AttestationBean : (class$com$norterix$certification$common$bean$AttestationBean = class$("com.norterix.certification.common.bean.AttestationBean")));
                                out.write_value((Serializable)paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                                out.write_value((Serializable)firstString, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                out.write_value((Serializable)secondString, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                in = (InputStream)this._invoke(out);
                                return (BeanList)in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                            } catch (ApplicationException applicationException) {
                                in = (InputStream)applicationException.getInputStream();
                                // The repository id names the remote exception. Only
                                // BackendException is declared; any other id becomes
                                // UnexpectedException, which ends up as an EJBException below.
                                String exceptionId = in.read_string();
                                if (exceptionId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                }

                                throw new UnexpectedException(exceptionId);
                            } catch (RemarshalException remarshalException) {
                                // The ORB asked for the request to be sent again, for example
                                // after a location forward, so the whole request is rebuilt from
                                // scratch.
                                continue;
                            }
                        } catch (SystemException systemException) {
                            // CORBA system exceptions become RemoteException subclasses. A
                            // rolled-back transaction is then picked out by the handler for
                            // TransactionRolledbackException.
                            throw Util.mapSystemException(systemException);
                        } finally {
                            // The reply stream is released on every outcome. in is still null if
                            // _invoke failed before returning a stream.
                            this._releaseReply(in);
                        }
                    }

                    // Colocated path. A null servant sends the loop back around, where
                    // Util.isLocal is checked again.
                    ServantObject servantObject = this._servant_preinvoke("findTotalReviewByReviewer__com_norterix_certification_common_bean_AccountReviewBean__boolean__java_lang_Boolean__com_norterix_certification_common_util_ReviewOption__com_jaldefen_profilemanager_common_bean_UserBean__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", class$com$norterix$certification$common$interfaces$IAccountReview != null ? class$com$norterix$certification$common$interfaces$IAccountReview : (class$com$norterix$certification$common$interfaces$IAccountReview = class$("com.norterix.certification.common.interfaces.IAccountReview")));
                    if (servantObject != null) {
                        try {
                            // Arguments are copied together so the servant sees pass-by-value
                            // semantics and cannot change the caller's objects. Copying them in
                            // one call keeps any sharing between them. flag, booleanFlag and the
                            // two strings are not copied because they are primitive or immutable.
                            Object[] copies = Util.copyObjects(new Object[]{accountReviewBean, reviewOption, userBean, attestationBean, paging}, this._orb());
                            AccountReviewBean accountReviewBeanCopy = (AccountReviewBean)copies[0];
                            ReviewOption reviewOptionCopy = (ReviewOption)copies[1];
                            UserBean userBeanCopy = (UserBean)copies[2];
                            AttestationBean attestationBeanCopy = (AttestationBean)copies[3];
                            Paging pagingCopy = (Paging)copies[4];
                            // The result is copied as well, so the caller never holds an object
                            // the servant still references.
                            return (BeanList)Util.copyObject(((IAccountReview)servantObject.servant).findTotalReviewByReviewer(accountReviewBeanCopy, flag, booleanFlag, reviewOptionCopy, userBeanCopy, attestationBeanCopy, pagingCopy, firstString, secondString), this._orb());
                        } catch (Throwable thrown) {
                            // Thrown objects are copied for the same reason. Only BackendException
                            // is rethrown as is; everything else is wrapped into a RemoteException
                            // and handled by the outer catch blocks.
                            Object thrownCopy = Util.copyObject(thrown, this._orb());
                            if (thrownCopy instanceof BackendException) {
                                throw (BackendException)thrownCopy;
                            }

                            throw Util.wrapException((Throwable)thrownCopy);
                        } finally {
                            // Every successful _servant_preinvoke must be matched by
                            // _servant_postinvoke, even when the call throws.
                            this._servant_postinvoke(servantObject);
                        }
                    }
                }
            } catch (TransactionRolledbackException transactionException) {
                // This catch must stay before the RemoteException catch, because
                // TransactionRolledbackException is a subclass of RemoteException. Rolled-back
                // transactions are reported to EJB callers as EJBTransactionRolledbackException.
                throw new EJBTransactionRolledbackException((String)null, transactionException);
            } catch (RemoteException remoteException) {
                // The method declares only BackendException, so any other RemoteException is
                // turned into the unchecked EJBException.
                throw new EJBException(remoteException);
            }
        } catch (Throwable undeclared$) {
            // Every throwable leaves through rethrow$, declared or not.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same as the other overload, plus taskBean and taskFlag. Because of those two parameters the
     * operation name differs, and the copy indices below shift.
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
                                // The name must list TaskBean and the boolean after
                                // AttestationBean, in that exact order, to reach this overload
                                // rather than the shorter one.
                                OutputStream out = (OutputStream)this._request("findTotalReviewByReviewer__com_norterix_certification_common_bean_AccountReviewBean__boolean__java_lang_Boolean__com_norterix_certification_common_util_ReviewOption__com_jaldefen_profilemanager_common_bean_UserBean__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_rpd_common_bean_TaskBean__boolean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
                                out.write_value((Serializable)accountReviewBean, class$com$norterix$certification$common$bean$AccountReviewBean != null ? class$com$norterix$certification$common$bean$AccountReviewBean : (class$com$norterix$certification$common$bean$AccountReviewBean = class$("com.norterix.certification.common.bean.AccountReviewBean")));
                                out.write_boolean(flag);
                                out.write_value((Serializable)booleanFlag, class$java$lang$Boolean != null ? class$java$lang$Boolean : (class$java$lang$Boolean = class$("java.lang.Boolean")));
                                out.write_value((Serializable)reviewOption, class$com$norterix$certification$common$util$ReviewOption != null ? class$com$norterix$certification$common$util$ReviewOption : (class$com$norterix$certification$common$util$ReviewOption = class$("com.norterix.certification.common.util.ReviewOption")));
                                out.write_value((Serializable)userBean, class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                                out.write_value((Serializable)attestationBean, class$com$norterix$certification$common$bean$AttestationBean != null ? class$com$norterix$certification$common$bean$AttestationBean : (class$com$norterix$certification$common$bean$AttestationBean = class$("com.norterix.certification.common.bean.AttestationBean")));
                                out.write_value((Serializable)taskBean, class$com$jaldefen$rpd$common$bean$TaskBean != null ? class$com$jaldefen$rpd$common$bean$TaskBean : (class$com$jaldefen$rpd$common$bean$TaskBean = class$("com.jaldefen.rpd.common.bean.TaskBean")));
                                // taskFlag goes right after taskBean, matching the parameter order
                                // the server reads.
                                out.write_boolean(taskFlag);
                                out.write_value((Serializable)paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                                out.write_value((Serializable)firstString, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                out.write_value((Serializable)secondString, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                in = (InputStream)this._invoke(out);
                                return (BeanList)in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                            } catch (ApplicationException applicationException) {
                                in = (InputStream)applicationException.getInputStream();
                                String exceptionId = in.read_string();
                                if (exceptionId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                }

                                throw new UnexpectedException(exceptionId);
                            } catch (RemarshalException remarshalException) {
                                continue;
                            }
                        } catch (SystemException systemException) {
                            throw Util.mapSystemException(systemException);
                        } finally {
                            this._releaseReply(in);
                        }
                    }

                    ServantObject servantObject = this._servant_preinvoke("findTotalReviewByReviewer__com_norterix_certification_common_bean_AccountReviewBean__boolean__java_lang_Boolean__com_norterix_certification_common_util_ReviewOption__com_jaldefen_profilemanager_common_bean_UserBean__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_rpd_common_bean_TaskBean__boolean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", class$com$norterix$certification$common$interfaces$IAccountReview != null ? class$com$norterix$certification$common$interfaces$IAccountReview : (class$com$norterix$certification$common$interfaces$IAccountReview = class$("com.norterix.certification.common.interfaces.IAccountReview")));
                    if (servantObject != null) {
                        try {
                            // Indices into copies follow this array's order. Adding or removing an
                            // argument means updating every cast below.
                            Object[] copies = Util.copyObjects(new Object[]{accountReviewBean, reviewOption, userBean, attestationBean, taskBean, paging}, this._orb());
                            AccountReviewBean accountReviewBeanCopy = (AccountReviewBean)copies[0];
                            ReviewOption reviewOptionCopy = (ReviewOption)copies[1];
                            UserBean userBeanCopy = (UserBean)copies[2];
                            AttestationBean attestationBeanCopy = (AttestationBean)copies[3];
                            TaskBean taskBeanCopy = (TaskBean)copies[4];
                            Paging pagingCopy = (Paging)copies[5];
                            // flag, booleanFlag, taskFlag and the strings pass through uncopied.
                            // Only the mutable beans and paging use the copies.
                            return (BeanList)Util.copyObject(((IAccountReview)servantObject.servant).findTotalReviewByReviewer(accountReviewBeanCopy, flag, booleanFlag, reviewOptionCopy, userBeanCopy, attestationBeanCopy, taskBeanCopy, taskFlag, pagingCopy, firstString, secondString), this._orb());
                        } catch (Throwable thrown) {
                            Object thrownCopy = Util.copyObject(thrown, this._orb());
                            if (thrownCopy instanceof BackendException) {
                                throw (BackendException)thrownCopy;
                            }

                            throw Util.wrapException((Throwable)thrownCopy);
                        } finally {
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

}
