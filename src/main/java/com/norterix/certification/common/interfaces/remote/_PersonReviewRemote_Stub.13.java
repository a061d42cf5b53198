/*
 * Client proxy for the person-review remote interface: each method either calls the servant
 * directly when the target object lives in the same ORB, or marshals its arguments into a CORBA
 * request and reads back a BeanList. On the local path, mutable arguments and the result are
 * copied through the ORB, so caller and servant never share those objects. On the remote path,
 * arguments are written in signature order, the reply is decoded, and a server-side
 * BackendException is recognised by its repository id. Both paths sit in a retry loop, and
 * transport failures are turned into EJB exceptions.
 */
package com.norterix.certification.common.interfaces.remote;

import com.norterix.certification.common.bean.AttestationBean;
import com.norterix.certification.common.bean.EmploymentReviewRightHistoryBean;
import com.norterix.certification.common.bean.UserReviewBean;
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
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Request creation, invocation, servant dispatch and the ORB handle all come from the CORBA Stub
 * base; the lazily filled Class fields further down are shared by both methods.
 */
public class _PersonReviewRemote_Stub extends Stub implements PersonReviewRemote, Remote {

	/**
	 * Returns the reviewer's user list either from the co-located servant or from the remote
	 * server. A BackendException from either path reaches the caller unchanged.
	 */
	public BeanList findUserByReviewer(UserReviewBean userReviewBean,
			Boolean isReviewer, boolean isMyReview,
			EmploymentReviewOption option, UserBean searchUserBean,
			AttestationBean filter, Paging paging, String dateFrom,
			String dateTo) throws BackendException {
		try {
			try {
				// Only a return or a throw leaves this loop; a refused local dispatch or a
				// remarshal request starts the call again from the top.
				while(true) {
					// Local dispatch skips marshalling altogether, but it must keep by-value
					// semantics through explicit copies.
					if(Util.isLocal(this)) {
						ServantObject servantobject = _servant_preinvoke(
								"findUserByReviewer__com_norterix_certification_common_bean_UserReviewBean__java_lang_Boolean__boolean__com_norterix_certification_common_util_EmploymentReviewOption__com_jaldefen_profilemanager_common_bean_UserBean__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue",
								class$com$norterix$certification$common$interfaces$IPersonReview == null ? (class$com$norterix$certification$common$interfaces$IPersonReview = class$("com.norterix.certification.common.interfaces.IPersonReview")) : class$com$norterix$certification$common$interfaces$IPersonReview);
						// A null servant means local dispatch was refused, so the loop goes round
						// again and re-checks whether the object is local.
						if(servantobject == null) {
							continue;
						}
						try {
							// Only the five bean arguments go through copyObjects; the Boolean,
							// the primitive flag and the two date Strings are passed to the
							// servant as they are. Array order fixes the indexes used below (0 =
							// userReviewBean … 4 = paging).
							Object aobj[] = Util.copyObjects(new Object[] {
									userReviewBean, option, searchUserBean, filter,
									paging }, _orb());
							UserReviewBean userreviewbean = (UserReviewBean)aobj[0];
							EmploymentReviewOption employmentreviewoption = (EmploymentReviewOption)aobj[1];
							UserBean userbean = (UserBean)aobj[2];
							AttestationBean ab = (AttestationBean)aobj[3];
							Paging page = (Paging)aobj[4];
							// The result is copied too, so the caller cannot change state the
							// servant still holds.
							Object obj = Util.copyObject(
									((IPersonReview)servantobject.servant)
									.findUserByReviewer(userreviewbean, isReviewer, isMyReview,
											employmentreviewoption, userbean,
											ab, page, dateFrom, dateTo),
											_orb());
							return (BeanList)obj;
						} catch(Throwable throwable) {
							// The throwable is copied before it is rethrown, for the same reason
							// the arguments were.
							Object obj1 = Util.copyObject(throwable, _orb());
							if(obj1 instanceof BackendException) {
								throw (BackendException)obj1;
							} else {
								// Any throwable other than BackendException goes to
								// Util.wrapException, and its result is thrown.
								throw Util.wrapException((Throwable)obj1);
							}
						} finally {
							// Must pair with the preinvoke call on every exit, including throws.
							_servant_postinvoke(servantobject);
						}
					}
					org.omg.CORBA_2_3.portable.InputStream inputstream = null;
					try {
						try {
							// The long operation name must match what the server dispatches on for
							// this overload; true asks for a reply.
							org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)_request(
								"findUserByReviewer__com_norterix_certification_common_bean_UserReviewBean__java_lang_Boolean__boolean__com_norterix_certification_common_util_EmploymentReviewOption__com_jaldefen_profilemanager_common_bean_UserBean__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue",
								true);
							// Write order is the wire contract: the server reads the arguments in
							// this same order, so reordering or skipping one corrupts every value
							// after it.
							outputstream.write_value((Serializable)userReviewBean, 
									class$com$norterix$certification$common$bean$UserReviewBean == null ? (class$com$norterix$certification$common$bean$UserReviewBean = com.norterix.certification.common.interfaces.remote._PersonReviewRemote_Stub.class$("com.norterix.certification.common.bean.UserReviewBean")) : class$com$norterix$certification$common$bean$UserReviewBean);
							outputstream.write_value(isReviewer,
									class$java$lang$Boolean == null ? (class$java$lang$Boolean = class$("java.lang.Boolean")) : class$java$lang$Boolean);
							// The primitive flag is written as a bare boolean, not as a value
							// type, unlike the Boolean before it.
							outputstream.write_boolean(isMyReview);
							outputstream.write_value((Serializable)option, 
									class$com$norterix$certification$common$util$EmploymentReviewOption == null ? (class$com$norterix$certification$common$util$EmploymentReviewOption = com.norterix.certification.common.interfaces.remote._PersonReviewRemote_Stub.class$("com.norterix.certification.common.util.EmploymentReviewOption")) : class$com$norterix$certification$common$util$EmploymentReviewOption);
							outputstream.write_value((Serializable)searchUserBean, 
									class$com$jaldefen$profilemanager$common$bean$UserBean == null ? (class$com$jaldefen$profilemanager$common$bean$UserBean = com.norterix.certification.common.interfaces.remote._PersonReviewRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.UserBean")) : class$com$jaldefen$profilemanager$common$bean$UserBean);
							outputstream.write_value((Serializable)filter, 
									class$com$norterix$certification$common$bean$AttestationBean == null ? (class$com$norterix$certification$common$bean$AttestationBean = com.norterix.certification.common.interfaces.remote._PersonReviewRemote_Stub.class$("com.norterix.certification.common.bean.AttestationBean")) : class$com$norterix$certification$common$bean$AttestationBean);
							outputstream.write_value((Serializable)paging, 
									class$com$jaldefen$pm$entity$Paging == null ? (class$com$jaldefen$pm$entity$Paging = com.norterix.certification.common.interfaces.remote._PersonReviewRemote_Stub.class$("com.jaldefen.pm.entity.Paging")) : class$com$jaldefen$pm$entity$Paging);
							outputstream.write_value(dateFrom,
									class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
							outputstream.write_value(dateTo, 
									class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

							// Sends the request and blocks for the reply; the stream is kept so
							// the finally block can release it.
							inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);
							BeanList resHistoryBeanList = (BeanList)inputstream.read_value(
									class$com$jaldefen$pm$entity$BeanList == null ? (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")) : class$com$jaldefen$pm$entity$BeanList);
							return resHistoryBeanList;
						} catch(ApplicationException applicationexception) {
							// A user exception reply starts with its repository id, which decides
							// how the rest of the stream is read.
							inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
							String s = inputstream.read_string();
							if(s.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
								throw (BackendException)inputstream.read_value(
										class$com$jaldefen$toolkit$common$BackendException == null ? (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")) : class$com$jaldefen$toolkit$common$BackendException);
							} else {
								// Unknown ids become UnexpectedException. That is a
								// RemoteException, so the outer catch turns it into an
								// EJBException.
								throw new UnexpectedException(s);
							}
						} catch(RemarshalException _ex) {
							// A remarshal request makes the loop resend the whole request; the
							// finally block below still releases the reply first.
							continue;
						}
					} catch(SystemException systemexception) {
						// mapSystemException turns the CORBA failure into a RemoteException. A
						// rolled-back transaction arrives as TransactionRolledbackException and is
						// caught just below.
						throw Util.mapSystemException(systemexception);
					} finally {
						// Runs on every exit. inputstream is still null if the request failed
						// before _invoke returned.
						_releaseReply(inputstream);
					}
				}
			} catch(TransactionRolledbackException e) {
				// The transaction rollback is kept as the cause of the EJB rollback exception.
				// This catch must stay before the RemoteException catch, since it is the narrower
				// type.
				throw new EJBTransactionRolledbackException(null, e);
			} catch(RemoteException e) {
				throw new EJBException(e);
			}
		} catch(Throwable undeclared$) {
			// Anything else that escapes, including the BackendException and EJB exceptions thrown
			// above, goes through rethrow$.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Class objects looked up by name on first use and cached; each use site checks for null
	 * before calling class$.
	 */
	static Class class$com$jaldefen$pm$entity$BeanList;
	static Class class$java$lang$String;
	static Class class$com$jaldefen$toolkit$common$BackendException;
	static Class class$com$norterix$certification$common$interfaces$IPersonReview;
	static Class class$com$norterix$certification$common$bean$UserReviewBean;
	static Class class$com$norterix$certification$common$bean$AttestationBean;
	static Class class$com$jaldefen$profilemanager$common$bean$UserBean;
	static Class class$java$lang$Boolean;
	static Class class$com$norterix$certification$common$util$EmploymentReviewOption;
	static Class class$com$jaldefen$pm$entity$Paging;
	/**
	 * Used only when findRightReviewHistory writes its history bean.
	 */
	static Class class$com$norterix$certification$common$bean$EmploymentReviewRightHistoryBean;

	/**
	 * Same local/remote structure as findUserByReviewer, returning review-right history for the
	 * given bean, dates, paging and option.
	 */
	public BeanList findRightReviewHistory(EmploymentReviewRightHistoryBean historyBean,
			String start, String end, String dateFrom,
			Paging paging, String dateTo, String option) throws BackendException {
		try {
			try {
				while(true) {
					if(Util.isLocal(this)) {
						// This operation name has no argument-type suffix, unlike the one used by
						// findUserByReviewer; it must match what the server dispatches on.
						ServantObject servantobject = _servant_preinvoke(
								"findRightReviewHistory",
								class$com$norterix$certification$common$interfaces$IPersonReview == null ? (class$com$norterix$certification$common$interfaces$IPersonReview = class$("com.norterix.certification.common.interfaces.IPersonReview")) : class$com$norterix$certification$common$interfaces$IPersonReview);
						if(servantobject == null) {
							continue;
						}
						try {
							// Only the history bean and the paging object are copied; the five
							// Strings are passed to the servant directly. Indexes: 0 =
							// historyBean, 1 = paging.
							Object aobj[] = Util.copyObjects(new Object[] {
									historyBean, paging }, _orb());
							EmploymentReviewRightHistoryBean historyBeanCopy = (EmploymentReviewRightHistoryBean)aobj[0];
							Paging pagingold = (Paging)aobj[1];
							Object obj = Util.copyObject(
									((IPersonReview)servantobject.servant)
									.findRightReviewHistory(
											historyBeanCopy, start, end, dateFrom, pagingold,
											dateTo, option),
											_orb());
							return (BeanList)obj;
						} catch(Throwable throwable) {
							Object obj1 = Util.copyObject(throwable, _orb());
							if(obj1 instanceof BackendException) {
								throw (BackendException)obj1;
							} else {
								// As in the other method, only BackendException is rethrown as is;
								// everything else goes through Util.wrapException.
								throw Util.wrapException((Throwable)obj1);
							}
						} finally {
							_servant_postinvoke(servantobject);
						}
					}
					org.omg.CORBA_2_3.portable.InputStream inputstream = null;
					try {
						try {
							org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)_request(
									"findRightReviewHistory", true);
							// Writes follow the declared parameter order, so paging sits between
							// dateFrom and dateTo on the wire; the server must read them in the
							// same order.
							outputstream.write_value((Serializable)historyBean,
									class$com$norterix$certification$common$bean$EmploymentReviewRightHistoryBean == null ? (class$com$norterix$certification$common$bean$EmploymentReviewRightHistoryBean = class$("com.norterix.certification.common.bean.EmploymentReviewRightHistoryBean")) : class$com$norterix$certification$common$bean$EmploymentReviewRightHistoryBean);
							outputstream.write_value(start, 
									class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
							outputstream.write_value(end, 
									class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String );
							outputstream.write_value(dateFrom, 
									class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
							outputstream.write_value((Serializable)paging, 
									class$com$jaldefen$pm$entity$Paging == null ? (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")) : class$com$jaldefen$pm$entity$Paging);
							outputstream.write_value(dateTo, 
									class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
							outputstream.write_value(option,
									class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
							// The reply body is a single BeanList value.
							inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);
							BeanList resultBeanList = (BeanList)inputstream.read_value(
									class$com$jaldefen$pm$entity$BeanList == null ? (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")) : class$com$jaldefen$pm$entity$BeanList);
							return resultBeanList;
						} catch(ApplicationException applicationexception) {
							inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
							String s = inputstream.read_string();
							// Same repository-id check as in findUserByReviewer: only a
							// BackendException is decoded, and any other id becomes
							// UnexpectedException.
							if(s.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
								throw (BackendException)inputstream.read_value(
										class$com$jaldefen$toolkit$common$BackendException == null ? (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")) : class$com$jaldefen$toolkit$common$BackendException);
							} else {
								throw new UnexpectedException(s);
							}
						} catch(RemarshalException _ex) {
							// Resends from the top of the loop, which re-checks the local path as
							// well.
							continue;
						}
					} catch(SystemException systemexception) {
						throw Util.mapSystemException(systemexception);
					} finally {
						_releaseReply(inputstream);
					}
				}
			} catch(TransactionRolledbackException e) {
				// Same exception mapping as the other method: rollback first, then any other
				// RemoteException.
				throw new EJBTransactionRolledbackException(null, e);
			} catch(RemoteException e) {
				throw new EJBException(e);
			}
		} catch(Throwable undeclared$) {
			// Escaping throwables, including BackendException, pass through rethrow$.
			throw rethrow$(undeclared$);
		}
	}

}
