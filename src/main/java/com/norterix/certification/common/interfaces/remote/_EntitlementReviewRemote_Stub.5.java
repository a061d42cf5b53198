package com.norterix.certification.common.interfaces.remote;

import com.norterix.certification.common.bean.AttestationBean;
import com.norterix.certification.common.bean.EntitlementReviewBean;
import com.norterix.certification.common.bean.UserReviewBean;
import com.norterix.certification.common.interfaces.IEntitlementReview;
import com.norterix.certification.common.util.EntitlementReviewOption;
import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.ApplicationBean;
import com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean;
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
 * Client stub for EntitlementReviewRemote. Each call goes over IIOP when the target is remote, or
 * straight to the servant in the same process, with arguments and results copied.
 */
public class _EntitlementReviewRemote_Stub extends Stub implements EntitlementReviewRemote, Remote {

	// Lazily resolved classes used for marshalling
	static Class class$com$jaldefen$pm$entity$BeanList;
	static Class class$com$norterix$certification$common$bean$AttestationBean;
	static Class class$java$lang$String;
	static Class class$com$jaldefen$toolkit$common$BackendException;
	static Class class$com$norterix$certification$common$interfaces$IEntitlementReview;
	static Class class$com$norterix$certification$common$bean$EntitlementReviewBean;
	static Class class$com$norterix$certification$common$util$EntitlementReviewOption;
	static Class class$com$jaldefen$pm$entity$Paging;
	static Class class$com$norterix$certification$common$bean$UserReviewBean;
	static Class class$com$jaldefen$profilemanager$common$bean$ApplicationBean;
	static Class class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean;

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
		try {
			try {
				while (true) {
					if (!Util.isLocal(this)) {
						InputStream in = null;
						try {
							try {
								// This operation name must match the server's dispatch string
								// exactly.
								OutputStream out = (OutputStream) _request("findReviewByReviewer", true);
								// Arguments are written in parameter order, and the server reads
								// them back in the same order. Reordering, adding or dropping a
								// write breaks every call.
								out.write_value((Serializable) reviewerBazaTO, (class$com$norterix$certification$common$bean$EntitlementReviewBean != null) ? class$com$norterix$certification$common$bean$EntitlementReviewBean : (class$com$norterix$certification$common$bean$EntitlementReviewBean = class$("com.norterix.certification.common.bean.EntitlementReviewBean")));
								out.write_value((Serializable) optionReview, (class$com$norterix$certification$common$util$EntitlementReviewOption != null) ? class$com$norterix$certification$common$util$EntitlementReviewOption : (class$com$norterix$certification$common$util$EntitlementReviewOption = class$("com.norterix.certification.common.util.EntitlementReviewOption")));
								out.write_value((Serializable) userAdminBean, (class$com$norterix$certification$common$bean$UserReviewBean != null) ? class$com$norterix$certification$common$bean$UserReviewBean : (class$com$norterix$certification$common$bean$UserReviewBean = class$("com.norterix.certification.common.bean.UserReviewBean")));
								out.write_value((Serializable) selAttestationBean, (class$com$norterix$certification$common$bean$AttestationBean != null) ? class$com$norterix$certification$common$bean$AttestationBean : (class$com$norterix$certification$common$bean$AttestationBean = class$("com.norterix.certification.common.bean.AttestationBean")));
								out.write_value((Serializable) paging, (class$com$jaldefen$pm$entity$Paging != null) ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
								out.write_value((Serializable) filterExpression, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
								out.write_value((Serializable) orderExpression, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
								in = (InputStream) _invoke(out);
								return (BeanList) in.read_value((class$com$jaldefen$pm$entity$BeanList != null) ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
							} catch (ApplicationException ex) {
								in = (InputStream) ex.getInputStream();
								String id = in.read_string();
								// A repository id ending in "Ex" stands for a Java exception class
								// whose name ends in "Exception". Only BackendException is
								// declared here; any other id becomes an UnexpectedException,
								// which line 112 wraps in an EJBException.
								if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
									throw (BackendException) in.read_value((class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
								throw new UnexpectedException(id);
							} catch (RemarshalException remarshal) {
								// The ORB asked for the request to be sent again. The loop
								// rebuilds the whole request from the start, and the finally block
								// still releases the reply first.
								continue;
							}
						} catch (SystemException exSystem) {
							// Maps CORBA system exceptions to RemoteException subclasses. A
							// transaction rollback arrives as TransactionRolledbackException and
							// is turned into an EJB exception at line 110.
							throw Util.mapSystemException(exSystem);
						} finally {
							// Runs on every exit, including continue. The in stream stays null if
							// the failure came before a reply was received.
							_releaseReply(in);
						}
					}
					// This is the in-process path. When no servant is returned, the loop repeats
					// and tests isLocal again.
					ServantObject so = _servant_preinvoke("findReviewByReviewer", (class$com$norterix$certification$common$interfaces$IEntitlementReview != null) ? class$com$norterix$certification$common$interfaces$IEntitlementReview : (class$com$norterix$certification$common$interfaces$IEntitlementReview = class$("com.norterix.certification.common.interfaces.IEntitlementReview")));
					if (so != null) {
						try {
							// The beans are copied so the servant works on its own copies and the
							// call keeps by-value semantics, as over the wire. The two String
							// arguments are immutable and are passed uncopied.
							Object[] args = Util.copyObjects(new Object[]{reviewerBazaTO, optionReview, userAdminBean, selAttestationBean, paging}, _orb());
							IEntitlementReview _servant = (IEntitlementReview) so.servant;
							// The result is copied as well, so the caller never shares state with
							// the servant.
							return (BeanList) Util.copyObject(_servant.findReviewByReviewer(((EntitlementReviewBean) (args[0])), ((EntitlementReviewOption) (args[1])), ((UserReviewBean) (args[2])),
									((AttestationBean) (args[3])), ((Paging) (args[4])), filterExpression, orderExpression), _orb());
						} catch (Throwable error) {
							// The thrown exception is copied like any return value. Only the
							// declared BackendException passes through as itself; anything else is
							// turned into its client-side form.
							Object out = Util.copyObject(error, _orb());
							if (out instanceof BackendException)
								throw (BackendException) out;
							throw Util.wrapException((Throwable) out);
						} finally {
							// Every successful preinvoke must be paired with a postinvoke, even
							// when the servant throws.
							_servant_postinvoke(so);
						}
					}
				}
			} catch (TransactionRolledbackException exc) {
				// Callers see a transaction rollback as EJBTransactionRolledbackException and any
				// other RemoteException as EJBException, so no checked RemoteException leaves this
				// method.
				throw new EJBTransactionRolledbackException(null, exc);
			} catch (RemoteException exc) {
				throw new EJBException(exc);
			}
		} catch (Throwable ex) {
			// Every throwable from the block above, BackendException included, leaves through
			// rethrow$.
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
		try {
			try {
				while (true) {
					if (!Util.isLocal(this)) {
						InputStream in = null;
						try {
							try {
								// Overloaded operations travel under this long name, built from
								// the Java parameter types with String mapped to
								// CORBA_WStringValue. The server dispatches on the exact string,
								// so any change to the signature must change it too.
								OutputStream out = (OutputStream) _request("findApplication__com_jaldefen_profilemanager_common_bean_ApplicationBean__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
								out.write_value((Serializable) applicationBean, (class$com$jaldefen$profilemanager$common$bean$ApplicationBean != null) ? class$com$jaldefen$profilemanager$common$bean$ApplicationBean : (class$com$jaldefen$profilemanager$common$bean$ApplicationBean = class$("com.jaldefen.profilemanager.common.bean.ApplicationBean")));
								out.write_value((Serializable) entitlementBean, (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null) ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
								out.write_value((Serializable) attestationBean, (class$com$norterix$certification$common$bean$AttestationBean != null) ? class$com$norterix$certification$common$bean$AttestationBean : (class$com$norterix$certification$common$bean$AttestationBean = class$("com.norterix.certification.common.bean.AttestationBean")));
								out.write_value((Serializable) paging, (class$com$jaldefen$pm$entity$Paging != null) ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
								out.write_value((Serializable) filterExpression, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
								out.write_value((Serializable) orderExpression, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
								in = (InputStream) _invoke(out);
								return (BeanList) in.read_value((class$com$jaldefen$pm$entity$BeanList != null) ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
							} catch (ApplicationException ex) {
								in = (InputStream) ex.getInputStream();
								String id = in.read_string();
								if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
									throw (BackendException) in.read_value((class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
								throw new UnexpectedException(id);
							} catch (RemarshalException remarshal) {
								continue;
							}
						} catch (SystemException exSystem) {
							throw Util.mapSystemException(exSystem);
						} finally {
							_releaseReply(in);
						}
					}
					// This name must be identical to the one at line 139.
					ServantObject so = _servant_preinvoke("findApplication__com_jaldefen_profilemanager_common_bean_ApplicationBean__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", (class$com$norterix$certification$common$interfaces$IEntitlementReview != null) ? class$com$norterix$certification$common$interfaces$IEntitlementReview : (class$com$norterix$certification$common$interfaces$IEntitlementReview = class$("com.norterix.certification.common.interfaces.IEntitlementReview")));
					if (so != null) {
						try {
							// Four beans are copied here, in parameter order; the indexes below
							// must follow the same order.
							Object[] args = Util.copyObjects(new Object[]{applicationBean, entitlementBean, attestationBean, paging}, _orb());
							IEntitlementReview _servant = (IEntitlementReview) so.servant;
							return (BeanList) Util.copyObject(_servant.findApplication(((ApplicationBean) (args[0])), ((EntitlementBean) (args[1])), ((AttestationBean) (args[2])), ((Paging) (args[3])), filterExpression, orderExpression), _orb());
						} catch (Throwable error) {
							Object out = Util.copyObject(error, _orb());
							if (out instanceof BackendException)
								throw (BackendException) out;
							throw Util.wrapException((Throwable) out);
						} finally {
							_servant_postinvoke(so);
						}
					}
				}
			} catch (TransactionRolledbackException exc) {
				throw new EJBTransactionRolledbackException(null, exc);
			} catch (RemoteException exc) {
				throw new EJBException(exc);
			}
		} catch (Throwable ex) {
			throw rethrow$(ex);
		}
	}


}
