package com.norterix.certification.common.interfaces.remote;

import com.norterix.certification.common.bean.AttestationBean;
import com.norterix.certification.common.bean.JobUnitReviewBean;
import com.norterix.certification.common.bean.OrgUnitReviewBean;
import com.norterix.certification.common.interfaces.IOrgUnitReview;
import com.norterix.certification.common.util.JobUnitReviewOption;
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
 * Client stub for OrgUnitReviewRemote. Each method makes a marshalled IIOP request when the target
 * is remote, and calls a co-located servant directly on copied arguments when it is local.
 */
public class _OrgUnitReviewRemote_Stub extends Stub implements OrgUnitReviewRemote, Remote {

	/**
	 * Each Class field stays null until first use and is then looked up once and reused by every
	 * call.
	 */
	static Class class$com$jaldefen$pm$entity$BeanList;

	static Class class$java$lang$String;

	static Class class$com$jaldefen$toolkit$common$BackendException;

	static Class class$com$norterix$certification$common$interfaces$IOrgUnitReview;

	static Class class$com$norterix$certification$common$bean$OrgUnitReviewBean;

	static Class class$com$norterix$certification$common$util$JobUnitReviewOption;

	static Class class$com$jaldefen$profilemanager$common$bean$UserBean;

	static Class class$com$norterix$certification$common$bean$AttestationBean;

	static Class class$com$jaldefen$pm$entity$Paging;

	static Class class$com$jaldefen$rpd$common$bean$TaskBean;

	static Class class$com$norterix$certification$common$bean$JobUnitReviewBean;

	static Class class$java$lang$Boolean;

	public BeanList findOrganizationalUnitByReviewer(OrgUnitReviewBean bean, boolean firstFlag,
			JobUnitReviewOption options, UserBean user, TaskBean task, boolean secondFlag,
			AttestationBean attestation, Paging pag, String firstText, String secondText) throws BackendException {
		try {
			try {
				// Loops again when the ORB asks for remarshalling or no local servant is available
				while (true) {
					if (!Util.isLocal(this)) {
						InputStream in = null;
						try {
							try {
								// The operation name encodes every parameter type in declared
								// order and must equal the string passed to _servant_preinvoke
								// below, so adding, removing or reordering a parameter means
								// changing both copies.
								OutputStream out = (OutputStream) _request(
										"findOrganizationalUnitByReviewer__com_norterix_certification_common_bean_OrgUnitReviewBean__boolean__com_norterix_certification_common_util_JobUnitReviewOption__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_rpd_common_bean_TaskBean__boolean__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue",
										true);
								// Arguments are written in exactly the parameter order; the
								// receiving side reads them back in that order, so none may be
								// skipped or swapped, and a null reference is still written.
								out.write_value((Serializable) bean, class$com$norterix$certification$common$bean$OrgUnitReviewBean != null
										? class$com$norterix$certification$common$bean$OrgUnitReviewBean
										: (class$com$norterix$certification$common$bean$OrgUnitReviewBean = class$("com.norterix.certification.common.bean.OrgUnitReviewBean")));
								out.write_boolean(firstFlag);
								out.write_value((Serializable) options, class$com$norterix$certification$common$util$JobUnitReviewOption != null
										? class$com$norterix$certification$common$util$JobUnitReviewOption
										: (class$com$norterix$certification$common$util$JobUnitReviewOption = class$("com.norterix.certification.common.util.JobUnitReviewOption")));
								out.write_value((Serializable) user, class$com$jaldefen$profilemanager$common$bean$UserBean != null
										? class$com$jaldefen$profilemanager$common$bean$UserBean
										: (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
								out.write_value((Serializable) task, class$com$jaldefen$rpd$common$bean$TaskBean != null
										? class$com$jaldefen$rpd$common$bean$TaskBean
										: (class$com$jaldefen$rpd$common$bean$TaskBean = class$("com.jaldefen.rpd.common.bean.TaskBean")));
								out.write_boolean(secondFlag);
								out.write_value((Serializable) attestation, class$com$norterix$certification$common$bean$AttestationBean != null
										? class$com$norterix$certification$common$bean$AttestationBean
										: (class$com$norterix$certification$common$bean$AttestationBean = class$("com.norterix.certification.common.bean.AttestationBean")));
								out.write_value((Serializable) pag, class$com$jaldefen$pm$entity$Paging != null
										? class$com$jaldefen$pm$entity$Paging
										: (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
								out.write_value((Serializable) firstText, class$java$lang$String != null ? class$java$lang$String
										: (class$java$lang$String = class$("java.lang.String")));
								out.write_value((Serializable) secondText, class$java$lang$String != null ? class$java$lang$String
										: (class$java$lang$String = class$("java.lang.String")));
								in = (InputStream) _invoke(out);
								return (BeanList) in.read_value(class$com$jaldefen$pm$entity$BeanList != null
										? class$com$jaldefen$pm$entity$BeanList
										: (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
							} catch (ApplicationException ex) {
								in = (InputStream) ex.getInputStream();
								String id = in.read_string();
								// The repository id is read before the body. Only this id becomes
								// a BackendException; any other id turns into an
								// UnexpectedException, which the outer RemoteException handler
								// wraps in an EJBException.
								if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
									throw (BackendException) in.read_value(class$com$jaldefen$toolkit$common$BackendException != null
											? class$com$jaldefen$toolkit$common$BackendException
											: (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
								}
								throw new UnexpectedException(id);
							} catch (RemarshalException ex) {
								// A remarshal restarts the loop and writes the whole request again
								// from the first argument.
								continue;
							}
						} catch (SystemException ex) {
							throw Util.mapSystemException(ex);
						} finally {
							// Runs on return, throw and continue alike; in is still null when no
							// reply arrived.
							_releaseReply(in);
						}
					}
					ServantObject so = _servant_preinvoke(
							"findOrganizationalUnitByReviewer__com_norterix_certification_common_bean_OrgUnitReviewBean__boolean__com_norterix_certification_common_util_JobUnitReviewOption__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_rpd_common_bean_TaskBean__boolean__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue",
							class$com$norterix$certification$common$interfaces$IOrgUnitReview != null
									? class$com$norterix$certification$common$interfaces$IOrgUnitReview
									: (class$com$norterix$certification$common$interfaces$IOrgUnitReview = class$("com.norterix.certification.common.interfaces.IOrgUnitReview")));
					// With no servant the loop starts over, and Util.isLocal may then send the
					// call down the remote path.
					if (so == null) {
						continue;
					}
					try {
						// The local servant works on copies of the arguments and the result
						Object[] copies = Util.copyObjects(new Object[] { bean, options, user, task, attestation, pag }, _orb());
						OrgUnitReviewBean beanCopy = (OrgUnitReviewBean) copies[0];
						JobUnitReviewOption optionsCopy = (JobUnitReviewOption) copies[1];
						UserBean userCopy = (UserBean) copies[2];
						TaskBean taskCopy = (TaskBean) copies[3];
						AttestationBean attestationCopy = (AttestationBean) copies[4];
						Paging pagCopy = (Paging) copies[5];
						return (BeanList) Util.copyObject(((IOrgUnitReview) so.servant).findOrganizationalUnitByReviewer(beanCopy,
								firstFlag, optionsCopy, userCopy, taskCopy, secondFlag, attestationCopy, pagCopy, firstText, secondText),
								_orb());
					} catch (Throwable ex) {
						// The exception is copied too, so the caller gets no reference into the
						// servant's objects. A non-BackendException is wrapped as a
						// RemoteException and ends up as an EJBException.
						Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
						if (exCopy instanceof BackendException) {
							throw (BackendException) exCopy;
						}
						throw Util.wrapException(exCopy);
					} finally {
						// Only reached when preinvoke returned a servant, because the null case
						// continues before this try.
						_servant_postinvoke(so);
					}
				}
			} catch (TransactionRolledbackException e) {
				// This catch must stay ahead of RemoteException, since
				// TransactionRolledbackException is a RemoteException and would otherwise become a
				// plain EJBException.
				throw new EJBTransactionRolledbackException(null, e);
			} catch (RemoteException e) {
				throw new EJBException(e);
			}
		} catch (Throwable undeclared$) {
			// Every throwable reaches this point, including the declared BackendException and the
			// EJB wrappers built above.
			throw rethrow$(undeclared$);
		}
	}

	public BeanList findReview(JobUnitReviewBean bean, Boolean flag, JobUnitReviewOption options,
			AttestationBean attestation, Paging pag, String firstText, String secondText) throws BackendException {
		try {
			try {
				// Loops again when the ORB asks for remarshalling or no local servant is available
				while (true) {
					if (!Util.isLocal(this)) {
						InputStream in = null;
						try {
							try {
								// This operation name carries no parameter types and must match
								// the one given to _servant_preinvoke.
								OutputStream out = (OutputStream) _request("findReview", true);
								out.write_value((Serializable) bean, class$com$norterix$certification$common$bean$JobUnitReviewBean != null
										? class$com$norterix$certification$common$bean$JobUnitReviewBean
										: (class$com$norterix$certification$common$bean$JobUnitReviewBean = class$("com.norterix.certification.common.bean.JobUnitReviewBean")));
								// The flag is a Boolean object, so it is written as a value and
								// may be null, unlike the primitive flags of the other method.
								out.write_value((Serializable) flag, class$java$lang$Boolean != null ? class$java$lang$Boolean
										: (class$java$lang$Boolean = class$("java.lang.Boolean")));
								out.write_value((Serializable) options, class$com$norterix$certification$common$util$JobUnitReviewOption != null
										? class$com$norterix$certification$common$util$JobUnitReviewOption
										: (class$com$norterix$certification$common$util$JobUnitReviewOption = class$("com.norterix.certification.common.util.JobUnitReviewOption")));
								out.write_value((Serializable) attestation, class$com$norterix$certification$common$bean$AttestationBean != null
										? class$com$norterix$certification$common$bean$AttestationBean
										: (class$com$norterix$certification$common$bean$AttestationBean = class$("com.norterix.certification.common.bean.AttestationBean")));
								out.write_value((Serializable) pag, class$com$jaldefen$pm$entity$Paging != null
										? class$com$jaldefen$pm$entity$Paging
										: (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
								out.write_value((Serializable) firstText, class$java$lang$String != null ? class$java$lang$String
										: (class$java$lang$String = class$("java.lang.String")));
								out.write_value((Serializable) secondText, class$java$lang$String != null ? class$java$lang$String
										: (class$java$lang$String = class$("java.lang.String")));
								in = (InputStream) _invoke(out);
								return (BeanList) in.read_value(class$com$jaldefen$pm$entity$BeanList != null
										? class$com$jaldefen$pm$entity$BeanList
										: (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
							} catch (ApplicationException ex) {
								in = (InputStream) ex.getInputStream();
								String id = in.read_string();
								// Same id check as in findOrganizationalUnitByReviewer; any other
								// id ends as an UnexpectedException.
								if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
									throw (BackendException) in.read_value(class$com$jaldefen$toolkit$common$BackendException != null
											? class$com$jaldefen$toolkit$common$BackendException
											: (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
								}
								throw new UnexpectedException(id);
							} catch (RemarshalException ex) {
								continue;
							}
						} catch (SystemException ex) {
							throw Util.mapSystemException(ex);
						} finally {
							_releaseReply(in);
						}
					}
					ServantObject so = _servant_preinvoke("findReview",
							class$com$norterix$certification$common$interfaces$IOrgUnitReview != null
									? class$com$norterix$certification$common$interfaces$IOrgUnitReview
									: (class$com$norterix$certification$common$interfaces$IOrgUnitReview = class$("com.norterix.certification.common.interfaces.IOrgUnitReview")));
					if (so == null) {
						continue;
					}
					try {
						// The local servant works on copies of the arguments and the result
						Object[] copies = Util.copyObjects(new Object[] { bean, options, attestation, pag }, _orb());
						JobUnitReviewBean beanCopy = (JobUnitReviewBean) copies[0];
						JobUnitReviewOption optionsCopy = (JobUnitReviewOption) copies[1];
						AttestationBean attestationCopy = (AttestationBean) copies[2];
						Paging pagCopy = (Paging) copies[3];
						return (BeanList) Util.copyObject(((IOrgUnitReview) so.servant).findReview(beanCopy, flag, optionsCopy,
								attestationCopy, pagCopy, firstText, secondText), _orb());
					} catch (Throwable ex) {
						Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
						if (exCopy instanceof BackendException) {
							throw (BackendException) exCopy;
						}
						throw Util.wrapException(exCopy);
					} finally {
						_servant_postinvoke(so);
					}
				}
			} catch (TransactionRolledbackException e) {
				// Kept ahead of the RemoteException catch for the same reason as in the method
				// above.
				throw new EJBTransactionRolledbackException(null, e);
			} catch (RemoteException e) {
				throw new EJBException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

}
