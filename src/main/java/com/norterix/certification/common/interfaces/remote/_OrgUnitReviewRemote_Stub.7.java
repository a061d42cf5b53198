package com.norterix.certification.common.interfaces.remote;

import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.ejb.EJBException;
import javax.ejb.EJBTransactionRolledbackException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.transaction.TransactionRolledbackException;

/**
 * Stub for OrgUnitReviewRemote. A remote target is called by marshalling the arguments over IIOP.
 * A target in the same VM is called directly on its servant, with the arguments copied so the call
 * still behaves as pass-by-value.
 */
public class _OrgUnitReviewRemote_Stub extends Stub implements OrgUnitReviewRemote, Remote {

	/**
	 * Class objects are looked up on first use and kept in these fields, so a null field means
	 * that type has not been needed yet.
	 */
	static Class class$com$jaldefen$pm$entity$BeanList;
	static Class class$java$lang$String;
	static Class class$com$jaldefen$toolkit$common$BackendException;
	static Class class$com$norterix$certification$common$interfaces$IOrgUnitReview;
	static Class class$com$norterix$certification$common$util$JobUnitReviewOption;
	static Class class$com$jaldefen$profilemanager$common$bean$UserBean;
	static Class class$com$norterix$certification$common$bean$AttestationBean;
	static Class class$com$jaldefen$pm$entity$Paging;
	static Class class$com$norterix$certification$common$bean$JobUnitReviewBean;
	static Class class$java$lang$Boolean;
	static Class class$com$norterix$certification$common$bean$ReviewNoteBean;

	public void escalate(com.jaldefen.pm.entity.BeanList beanList, com.norterix.certification.common.bean.AttestationBean attBean, com.jaldefen.profilemanager.common.bean.UserBean userBean, com.norterix.certification.common.bean.ReviewNoteBean reviewBean, java.lang.String object, java.lang.String object1) throws com.jaldefen.toolkit.common.BackendException {
	try {
	try {
	// retried after a remarshal or when no local servant is available
	while (true) {
			// Util.isLocal is checked again on every pass of the loop, so a retry can switch
			// between the remote path and the local path.
			if (!Util.isLocal(this)) {
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
				try {
					// The operation name must match the server side exactly, including the
					// parameter type suffix where String appears as CORBA_WStringValue. If the
					// parameter list changes, this name has to change with it.
					org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("escalate__com_jaldefen_pm_entity_BeanList__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_profilemanager_common_bean_UserBean__com_norterix_certification_common_bean_ReviewNoteBean__CORBA_WStringValue__CORBA_WStringValue", true);
					// Arguments are written in declaration order, and the server reads them back
					// in that same order, so this order must not change.
					$out.write_value((java.io.Serializable) beanList, (class$com$jaldefen$pm$entity$BeanList == null ? (class$com$jaldefen$pm$entity$BeanList = _OrgUnitReviewRemote_Stub.class$("com.jaldefen.pm.entity.BeanList")) : class$com$jaldefen$pm$entity$BeanList));
					$out.write_value((java.io.Serializable) attBean, (class$com$norterix$certification$common$bean$AttestationBean == null ? (class$com$norterix$certification$common$bean$AttestationBean = _OrgUnitReviewRemote_Stub.class$("com.norterix.certification.common.bean.AttestationBean")) : class$com$norterix$certification$common$bean$AttestationBean));
					$out.write_value((java.io.Serializable) userBean, (class$com$jaldefen$profilemanager$common$bean$UserBean == null ? (class$com$jaldefen$profilemanager$common$bean$UserBean = _OrgUnitReviewRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.UserBean")) : class$com$jaldefen$profilemanager$common$bean$UserBean));
					$out.write_value((java.io.Serializable) reviewBean, (class$com$norterix$certification$common$bean$ReviewNoteBean == null ? (class$com$norterix$certification$common$bean$ReviewNoteBean = _OrgUnitReviewRemote_Stub.class$("com.norterix.certification.common.bean.ReviewNoteBean")) : class$com$norterix$certification$common$bean$ReviewNoteBean));
					$out.write_value((java.io.Serializable) object, (class$java$lang$String == null ? (class$java$lang$String = _OrgUnitReviewRemote_Stub.class$("java.lang.String")) : class$java$lang$String));
					$out.write_value((java.io.Serializable) object1, (class$java$lang$String == null ? (class$java$lang$String = _OrgUnitReviewRemote_Stub.class$("java.lang.String")) : class$java$lang$String));
					// The method returns void, so no reply is read and $in stays null for
					// _releaseReply.
					_invoke($out);
					return;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
					// A reply carrying an exception starts with its repository id, followed by the
					// exception value.
					java.lang.String _id = $in.read_string();
					// BackendException is the only declared exception. Any other id becomes an
					// UnexpectedException, which is a RemoteException and so ends up as an
					// EJBException.
					if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
						throw (com.jaldefen.toolkit.common.BackendException) $in.read_value((class$com$jaldefen$toolkit$common$BackendException == null ? (class$com$jaldefen$toolkit$common$BackendException = _OrgUnitReviewRemote_Stub.class$("com.jaldefen.toolkit.common.BackendException")) : class$com$jaldefen$toolkit$common$BackendException));
					}
					throw new java.rmi.UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				}
				} catch (org.omg.CORBA.SystemException $ex) {
					// Util.mapSystemException turns CORBA system exceptions into RemoteException
					// subclasses, and the catch clauses at the end of the method translate those.
					// A RemarshalException caught above falls out of this block, and the loop
					// retries the call.
					throw Util.mapSystemException($ex);
				} finally {
					// This runs on every path, including a remarshal retry, so each reply is
					// released before the next attempt.
					_releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("escalate__com_jaldefen_pm_entity_BeanList__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_profilemanager_common_bean_UserBean__com_norterix_certification_common_bean_ReviewNoteBean__CORBA_WStringValue__CORBA_WStringValue", (class$com$norterix$certification$common$interfaces$IOrgUnitReview == null ? (class$com$norterix$certification$common$interfaces$IOrgUnitReview = _OrgUnitReviewRemote_Stub.class$("com.norterix.certification.common.interfaces.IOrgUnitReview")) : class$com$norterix$certification$common$interfaces$IOrgUnitReview));
				// No local servant is available, so the loop runs again.
				if ($so == null) {
					continue;
				}
				try {
					// Only the mutable beans are copied, because String is immutable and can be
					// passed as is. Copying them together in one call keeps references shared
					// between the arguments.
					java.lang.Object $copy[] = Util.copyObjects(new java.lang.Object[] { beanList, attBean, userBean, reviewBean }, _orb());
					beanList = (com.jaldefen.pm.entity.BeanList) $copy[0];
					attBean = (com.norterix.certification.common.bean.AttestationBean) $copy[1];
					userBean = (com.jaldefen.profilemanager.common.bean.UserBean) $copy[2];
					reviewBean = (com.norterix.certification.common.bean.ReviewNoteBean) $copy[3];
					((com.norterix.certification.common.interfaces.IOrgUnitReview) $so.servant).escalate(beanList, attBean, userBean, reviewBean, object, object1);
					return;
				} catch (java.lang.Throwable $ex) {
					// The exception is copied so the caller shares no state with the servant. A
					// BackendException is rethrown as is, and anything else goes through
					// Util.wrapException.
					java.lang.Object $copyable = Util.copyObject($ex, _orb());
					if ($copyable instanceof com.jaldefen.toolkit.common.BackendException) {
						throw (com.jaldefen.toolkit.common.BackendException) $copyable;
					}
					throw Util.wrapException((java.lang.Throwable) $copyable);
				} finally {
					// This pairs with _servant_preinvoke and runs even when the servant throws.
					_servant_postinvoke($so);
				}
			}
		}
	} catch (TransactionRolledbackException e) {
		// A rolled-back transaction is reported as EJBTransactionRolledbackException with the
		// original as its cause. Every other RemoteException becomes an EJBException, so callers
		// never see a checked RemoteException.
		throw new EJBTransactionRolledbackException(null, e);
	} catch (RemoteException e) {
		throw new EJBException(e);
	}
	} catch (Throwable undeclared$) {
		// Every throwable that leaves the method passes through rethrow$, including
		// BackendException.
		throw rethrow$(undeclared$);
	}
	}

	public com.jaldefen.pm.entity.BeanList findReviewByReviewer(com.norterix.certification.common.bean.JobUnitReviewBean jobUnitReviewBean, java.lang.Boolean include_escalated, com.norterix.certification.common.util.JobUnitReviewOption option, com.jaldefen.profilemanager.common.bean.UserBean userBean, com.norterix.certification.common.bean.AttestationBean attBean, com.jaldefen.pm.entity.Paging paging, java.lang.String campaignId, java.lang.String user_oid_owner) throws com.jaldefen.toolkit.common.BackendException {
	try {
	try {
	// retried after a remarshal or when no local servant is available
	while (true) {
			if (!Util.isLocal(this)) {
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
				try {
					// This name has no type suffix, unlike escalate, and it still has to match the
					// server side exactly.
					org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("findReviewByReviewer", true);
					$out.write_value((java.io.Serializable) jobUnitReviewBean, (class$com$norterix$certification$common$bean$JobUnitReviewBean == null ? (class$com$norterix$certification$common$bean$JobUnitReviewBean = _OrgUnitReviewRemote_Stub.class$("com.norterix.certification.common.bean.JobUnitReviewBean")) : class$com$norterix$certification$common$bean$JobUnitReviewBean));
					$out.write_value((java.io.Serializable) include_escalated, (class$java$lang$Boolean == null ? (class$java$lang$Boolean = _OrgUnitReviewRemote_Stub.class$("java.lang.Boolean")) : class$java$lang$Boolean));
					$out.write_value((java.io.Serializable) option, (class$com$norterix$certification$common$util$JobUnitReviewOption == null ? (class$com$norterix$certification$common$util$JobUnitReviewOption = _OrgUnitReviewRemote_Stub.class$("com.norterix.certification.common.util.JobUnitReviewOption")) : class$com$norterix$certification$common$util$JobUnitReviewOption));
					$out.write_value((java.io.Serializable) userBean, (class$com$jaldefen$profilemanager$common$bean$UserBean == null ? (class$com$jaldefen$profilemanager$common$bean$UserBean = _OrgUnitReviewRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.UserBean")) : class$com$jaldefen$profilemanager$common$bean$UserBean));
					$out.write_value((java.io.Serializable) attBean, (class$com$norterix$certification$common$bean$AttestationBean == null ? (class$com$norterix$certification$common$bean$AttestationBean = _OrgUnitReviewRemote_Stub.class$("com.norterix.certification.common.bean.AttestationBean")) : class$com$norterix$certification$common$bean$AttestationBean));
					$out.write_value((java.io.Serializable) paging, (class$com$jaldefen$pm$entity$Paging == null ? (class$com$jaldefen$pm$entity$Paging = _OrgUnitReviewRemote_Stub.class$("com.jaldefen.pm.entity.Paging")) : class$com$jaldefen$pm$entity$Paging));
					$out.write_value((java.io.Serializable) campaignId, (class$java$lang$String == null ? (class$java$lang$String = _OrgUnitReviewRemote_Stub.class$("java.lang.String")) : class$java$lang$String));
					$out.write_value((java.io.Serializable) user_oid_owner, (class$java$lang$String == null ? (class$java$lang$String = _OrgUnitReviewRemote_Stub.class$("java.lang.String")) : class$java$lang$String));
					// The reply stream is kept in $in so that the finally block releases it after
					// the result has been read.
					$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
					com.jaldefen.pm.entity.BeanList $result = (com.jaldefen.pm.entity.BeanList) $in.read_value((class$com$jaldefen$pm$entity$BeanList == null ? (class$com$jaldefen$pm$entity$BeanList = _OrgUnitReviewRemote_Stub.class$("com.jaldefen.pm.entity.BeanList")) : class$com$jaldefen$pm$entity$BeanList));
					return $result;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
					java.lang.String _id = $in.read_string();
					if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
						throw (com.jaldefen.toolkit.common.BackendException) $in.read_value((class$com$jaldefen$toolkit$common$BackendException == null ? (class$com$jaldefen$toolkit$common$BackendException = _OrgUnitReviewRemote_Stub.class$("com.jaldefen.toolkit.common.BackendException")) : class$com$jaldefen$toolkit$common$BackendException));
					}
					throw new java.rmi.UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				}
				} catch (org.omg.CORBA.SystemException $ex) {
					throw Util.mapSystemException($ex);
				} finally {
					_releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("findReviewByReviewer", (class$com$norterix$certification$common$interfaces$IOrgUnitReview == null ? (class$com$norterix$certification$common$interfaces$IOrgUnitReview = _OrgUnitReviewRemote_Stub.class$("com.norterix.certification.common.interfaces.IOrgUnitReview")) : class$com$norterix$certification$common$interfaces$IOrgUnitReview));
				if ($so == null) {
					continue;
				}
				try {
					// include_escalated, campaignId and user_oid_owner are left uncopied because
					// Boolean and String are immutable.
					java.lang.Object $copy[] = Util.copyObjects(new java.lang.Object[] { jobUnitReviewBean, option, userBean, attBean, paging }, _orb());
					jobUnitReviewBean = (com.norterix.certification.common.bean.JobUnitReviewBean) $copy[0];
					option = (com.norterix.certification.common.util.JobUnitReviewOption) $copy[1];
					userBean = (com.jaldefen.profilemanager.common.bean.UserBean) $copy[2];
					attBean = (com.norterix.certification.common.bean.AttestationBean) $copy[3];
					paging = (com.jaldefen.pm.entity.Paging) $copy[4];
					com.jaldefen.pm.entity.BeanList $result = ((com.norterix.certification.common.interfaces.IOrgUnitReview) $so.servant).findReviewByReviewer(jobUnitReviewBean, include_escalated, option, userBean, attBean, paging, campaignId, user_oid_owner);
					// The result is copied too, so the caller never holds the same objects as the
					// servant.
					return (com.jaldefen.pm.entity.BeanList) Util.copyObject($result, _orb());
				} catch (java.lang.Throwable $ex) {
					java.lang.Object $copyable = Util.copyObject($ex, _orb());
					if ($copyable instanceof com.jaldefen.toolkit.common.BackendException) {
						throw (com.jaldefen.toolkit.common.BackendException) $copyable;
					}
					throw Util.wrapException((java.lang.Throwable) $copyable);
				} finally {
					_servant_postinvoke($so);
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

}
