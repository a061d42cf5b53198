package com.norterix.certification.common.interfaces.remote;

import com.norterix.certification.common.bean.AttestationBean;
import com.norterix.certification.common.bean.ReviewNoteBean;
import com.norterix.certification.common.bean.UserReviewBean;
import com.norterix.certification.common.interfaces.IPersonRemediationReview;
import com.norterix.certification.common.util.PersonRemediationReviewOption;
import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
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
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

// RMI-IIOP client stub for PersonRemediationReviewRemote.
public class _PersonRemediationReviewRemote_Stub extends Stub implements PersonRemediationReviewRemote, Remote {

	// Lazily resolved class references used for value marshalling.
	static Class class$com$jaldefen$pm$entity$BeanList;
	static Class class$java$lang$String;
	static Class class$com$jaldefen$toolkit$common$BackendException;
	static Class class$com$norterix$certification$common$interfaces$IPersonRemediationReview;
	static Class class$com$norterix$certification$common$util$PersonRemediationReviewOption;
	static Class class$com$norterix$certification$common$bean$AttestationBean;
	static Class class$com$jaldefen$pm$entity$Paging;
	static Class class$com$norterix$certification$common$bean$UserReviewBean;
	static Class class$com$norterix$certification$common$bean$ReviewNoteBean;
	static Class class$java$lang$Boolean;
	static Class class$com$jaldefen$rpd$common$bean$TaskBean;

	/**
	 * Calls findUser either over IIOP or on a servant in the same process. Each attempt repeats
	 * until the call returns or throws.
	 */
	public BeanList findUser(UserReviewBean userReview, Boolean active, boolean includeInactive, PersonRemediationReviewOption option, TaskBean task, boolean includeClosed, AttestationBean attestation, Paging paging, String orderBy, String order) throws BackendException {
		try {
			try {
				// retried on remarshal or when no local servant is available
				while (true) {
					if(! Util.isLocal(this)) {
						InputStream $in = null;
						try {
							try {
								// The operation name encodes every parameter type, with each
								// String as CORBA_WStringValue. It must match the server side
								// exactly, so changing the signature means updating this name and
								// the one at line 93.
								OutputStream $out = (OutputStream) ((ObjectImpl) this)._request("findUser__com_norterix_certification_common_bean_UserReviewBean__java_lang_Boolean__boolean__com_norterix_certification_common_util_PersonRemediationReviewOption__com_jaldefen_rpd_common_bean_TaskBean__boolean__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
								// Arguments go on the stream in declaration order and the server
								// reads them in that same order. Objects and the Boolean go out
								// with write_value and primitives with write_boolean, so
								// reordering or retyping any argument breaks the call.
								$out.write_value((Serializable) userReview, (class$com$norterix$certification$common$bean$UserReviewBean != null) ? class$com$norterix$certification$common$bean$UserReviewBean : (class$com$norterix$certification$common$bean$UserReviewBean = class$("com.norterix.certification.common.bean.UserReviewBean")));
								$out.write_value((Serializable) active, (class$java$lang$Boolean != null) ? class$java$lang$Boolean : (class$java$lang$Boolean = class$("java.lang.Boolean")));
								$out.write_boolean(includeInactive);
								$out.write_value((Serializable) option, (class$com$norterix$certification$common$util$PersonRemediationReviewOption != null) ? class$com$norterix$certification$common$util$PersonRemediationReviewOption : (class$com$norterix$certification$common$util$PersonRemediationReviewOption = class$("com.norterix.certification.common.util.PersonRemediationReviewOption")));
								$out.write_value((Serializable) task, (class$com$jaldefen$rpd$common$bean$TaskBean != null) ? class$com$jaldefen$rpd$common$bean$TaskBean : (class$com$jaldefen$rpd$common$bean$TaskBean = class$("com.jaldefen.rpd.common.bean.TaskBean")));
								$out.write_boolean(includeClosed);
								$out.write_value((Serializable) attestation, (class$com$norterix$certification$common$bean$AttestationBean != null) ? class$com$norterix$certification$common$bean$AttestationBean : (class$com$norterix$certification$common$bean$AttestationBean = class$("com.norterix.certification.common.bean.AttestationBean")));
								$out.write_value((Serializable) paging, (class$com$jaldefen$pm$entity$Paging != null) ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
								$out.write_value((Serializable) orderBy, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
								$out.write_value((Serializable) order, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
								$in = (InputStream) ((ObjectImpl) this)._invoke($out);
								BeanList $result = (BeanList) $in.read_value((class$com$jaldefen$pm$entity$BeanList != null) ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
								return $result;
	
							} catch (ApplicationException $ex) {
								$in = (InputStream) $ex.getInputStream();
								String $_id = $in.read_string();

								// Only this repository id is unmarshalled as BackendException. Any
								// other id becomes UnexpectedException, a RemoteException, which
								// ends up wrapped in EJBException at line 126.
								if ($_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
									throw (BackendException) $in.read_value((class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));

								} else {
									throw new UnexpectedException($_id);
								}
							} catch (RemarshalException $rm) {
								// The ORB asks for the request to be sent again. The finally block
								// releases the reply first, then the loop rebuilds the whole
								// request.
								continue;
							}
						} catch (SystemException $ex) {
							// This turns the CORBA system exception into a RemoteException
							// subtype. A TransactionRolledbackException from here is caught at
							// line 123 before the general RemoteException handler, so the order of
							// those catches matters.
							throw Util.mapSystemException($ex);
						} finally {
							((ObjectImpl) this)._releaseReply($in);
						}

					} else {
						ServantObject so = ((ObjectImpl) this)._servant_preinvoke("findUser__com_norterix_certification_common_bean_UserReviewBean__java_lang_Boolean__boolean__com_norterix_certification_common_util_PersonRemediationReviewOption__com_jaldefen_rpd_common_bean_TaskBean__boolean__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", (class$com$norterix$certification$common$interfaces$IPersonRemediationReview != null) ? class$com$norterix$certification$common$interfaces$IPersonRemediationReview : (class$com$norterix$certification$common$interfaces$IPersonRemediationReview = class$("com.norterix.certification.common.interfaces.IPersonRemediationReview")));

						// No local servant was handed out, so the loop starts over and checks
						// Util.isLocal again.
						if (so == null) { continue; } 

						try {
							// copy all object arguments

							Object arguments[] = Util.copyObjects(new Object[]{ userReview, option, task, attestation, paging}, ((ObjectImpl) this)._orb());

							// These indexes must follow the array order on the line above.
							UserReviewBean userReviewCopy = (UserReviewBean)arguments[0];
							PersonRemediationReviewOption optionCopy = (PersonRemediationReviewOption)arguments[1];
							TaskBean taskCopy = (TaskBean)arguments[2];
							AttestationBean attestationCopy = (AttestationBean)arguments[3];
							Paging pagingCopy = (Paging)arguments[4];

							BeanList $result = ((IPersonRemediationReview)so.servant).findUser(userReviewCopy, active, includeInactive, optionCopy, taskCopy, includeClosed, attestationCopy, pagingCopy, orderBy, order);
							// The result is copied as well, so the caller cannot change objects
							// the servant still holds.
							return (BeanList)Util.copyObject($result , ((ObjectImpl) this)._orb());
						} catch (Throwable $ex) {
							// The thrown object is copied too. Only BackendException is rethrown
							// as itself, and everything else is wrapped by Util.wrapException.
							Object $copy = Util.copyObject($ex, ((ObjectImpl) this)._orb());

							if ($copy instanceof BackendException) {
								throw (BackendException) $copy;
							} else {
								throw Util.wrapException((Throwable) $copy);
							}
						} finally {
							((ObjectImpl) this)._servant_postinvoke(so);
						}
					}
				}
			} catch (TransactionRolledbackException e) {
				// A rolled-back transaction is reported as EJBTransactionRolledbackException, with
				// the original as its cause.
				throw new EJBTransactionRolledbackException(null, e);
			} catch (RemoteException e) {
				throw new EJBException(e);
			}
		} catch (Throwable undeclared$) {
			// Every throwable from the call reaches this catch, including the declared
			// BackendException.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Calls redirect either over IIOP or on a servant in the same process. It returns nothing, so
	 * no reply value is read.
	 */
	public void redirect(BeanList beanList, AttestationBean attestation, ReviewNoteBean note, String redirectTo, String comments) throws BackendException {
		try {
			try {
				// retried on remarshal or when no local servant is available
				while (true) {
					if(! Util.isLocal(this)) {
						InputStream $in = null;
						try {
							try {
								OutputStream $out = (OutputStream) ((ObjectImpl) this)._request("redirect__com_jaldefen_pm_entity_BeanList__com_norterix_certification_common_bean_AttestationBean__com_norterix_certification_common_bean_ReviewNoteBean__CORBA_WStringValue__CORBA_WStringValue", true);
								// The write order here must match the order the server reads the
								// redirect arguments.
								$out.write_value((Serializable) beanList, (class$com$jaldefen$pm$entity$BeanList != null) ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
								$out.write_value((Serializable) attestation, (class$com$norterix$certification$common$bean$AttestationBean != null) ? class$com$norterix$certification$common$bean$AttestationBean : (class$com$norterix$certification$common$bean$AttestationBean = class$("com.norterix.certification.common.bean.AttestationBean")));
								$out.write_value((Serializable) note, (class$com$norterix$certification$common$bean$ReviewNoteBean != null) ? class$com$norterix$certification$common$bean$ReviewNoteBean : (class$com$norterix$certification$common$bean$ReviewNoteBean = class$("com.norterix.certification.common.bean.ReviewNoteBean")));
								$out.write_value((Serializable) redirectTo, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
								$out.write_value((Serializable) comments, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
								((ObjectImpl) this)._invoke($out);
								// A void call reads no reply, so $in stays null on this path.
								return;
	
							} catch (ApplicationException $ex) {
								$in = (InputStream) $ex.getInputStream();
								String $_id = $in.read_string();

								if ($_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
									throw (BackendException) $in.read_value((class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));

								} else {
									throw new UnexpectedException($_id);
								}
							} catch (RemarshalException $rm) {
								continue;
							}
						} catch (SystemException $ex) {
							throw Util.mapSystemException($ex);
						} finally {
							((ObjectImpl) this)._releaseReply($in);
						}

					} else {
						// The operation name must stay in step with the one at line 142.
						ServantObject so = ((ObjectImpl) this)._servant_preinvoke("redirect__com_jaldefen_pm_entity_BeanList__com_norterix_certification_common_bean_AttestationBean__com_norterix_certification_common_bean_ReviewNoteBean__CORBA_WStringValue__CORBA_WStringValue", (class$com$norterix$certification$common$interfaces$IPersonRemediationReview != null) ? class$com$norterix$certification$common$interfaces$IPersonRemediationReview : (class$com$norterix$certification$common$interfaces$IPersonRemediationReview = class$("com.norterix.certification.common.interfaces.IPersonRemediationReview")));

						if (so == null) { continue; } 

						try {
							// copy all object arguments

							Object arguments[] = Util.copyObjects(new Object[]{ beanList, attestation, note}, ((ObjectImpl) this)._orb());

							// These indexes must follow the array order built at line 178.
							BeanList beanListCopy = (BeanList)arguments[0];
							AttestationBean attestationCopy = (AttestationBean)arguments[1];
							ReviewNoteBean noteCopy = (ReviewNoteBean)arguments[2];

							((IPersonRemediationReview)so.servant).redirect(beanListCopy, attestationCopy, noteCopy, redirectTo, comments);
							return;
						} catch (Throwable $ex) {
							Object $copy = Util.copyObject($ex, ((ObjectImpl) this)._orb());

							if ($copy instanceof BackendException) {
								throw (BackendException) $copy;
							} else {
								throw Util.wrapException((Throwable) $copy);
							}
						} finally {
							((ObjectImpl) this)._servant_postinvoke(so);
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
