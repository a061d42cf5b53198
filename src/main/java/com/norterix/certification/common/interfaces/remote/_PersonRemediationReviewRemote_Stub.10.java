package com.norterix.certification.common.interfaces.remote;

import com.norterix.certification.common.bean.AttestationBean;
import com.norterix.certification.common.bean.PersonRemediationReviewBean;
import com.norterix.certification.common.bean.ReviewNoteBean;
import com.norterix.certification.common.interfaces.IPersonRemediationReview;
import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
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
 * Stub for PersonRemediationReviewRemote. Each call goes over IIOP when the target is remote, or
 * straight to a servant in the same ORB when Util.isLocal says so.
 */
public class _PersonRemediationReviewRemote_Stub extends Stub implements PersonRemediationReviewRemote, Remote {
	/**
	 * Class objects are looked up on first use and cached in these fields. Two threads racing here
	 * only repeat the same lookup.
	 */
	static Class class$com$jaldefen$pm$entity$BeanList;
	static Class class$java$lang$String;
	static Class class$com$jaldefen$toolkit$common$BackendException;
	static Class class$com$norterix$certification$common$interfaces$IPersonRemediationReview;
	static Class class$com$norterix$certification$common$bean$PersonRemediationReviewBean;
	static Class class$com$norterix$certification$common$bean$AttestationBean;
	static Class class$com$jaldefen$pm$entity$Paging;
	static Class class$com$norterix$certification$common$bean$ReviewNoteBean;

	public BeanList findMessage(ReviewNoteBean reviewBean, PersonRemediationReviewBean personBean, Paging paging,
			String lang, String userid) throws BackendException {
		try {
			try {
				// retried after a remarshal or when no local servant is available
				while (true) {
					if (!Util.isLocal(this)) {
						InputStream in = null;
						try {
							// findMessage is not overloaded, so its operation name is the plain
							// method name.
							OutputStream out = (OutputStream) _request("findMessage", true);
							// Arguments are written in declaration order, and the server reads
							// them back in that order. Strings go as value types, so a null String
							// can be sent.
							out.write_value((Serializable) reviewBean, class$com$norterix$certification$common$bean$ReviewNoteBean != null ? class$com$norterix$certification$common$bean$ReviewNoteBean
									: (class$com$norterix$certification$common$bean$ReviewNoteBean = class$("com.norterix.certification.common.bean.ReviewNoteBean")));
							out.write_value((Serializable) personBean,
									class$com$norterix$certification$common$bean$PersonRemediationReviewBean != null ? class$com$norterix$certification$common$bean$PersonRemediationReviewBean : (class$com$norterix$certification$common$bean$PersonRemediationReviewBean = class$(
											"com.norterix.certification.common.bean.PersonRemediationReviewBean")));
							out.write_value((Serializable) paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
							out.write_value(lang, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
							out.write_value(userid, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
							in = (InputStream) _invoke(out);
							BeanList result = (BeanList) in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList
									: (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
							return result;
						} catch (ApplicationException e) {
							in = (InputStream) e.getInputStream();
							// The exception's repository id comes first on the stream. Only the
							// BackendException id is unmarshalled as a declared exception; any
							// other id becomes an UnexpectedException.
							String _id = in.read_string();
							if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
								throw (BackendException) in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException
										: (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
							}

							throw new UnexpectedException(_id);
						} catch (RemarshalException e) {
							// The ORB asked for the request to be sent again, so the loop builds a
							// fresh request from the start.
							continue;
						} catch (SystemException e) {
							throw Util.mapSystemException(e);
						} finally {
							// Runs on every exit from the remote branch, including a normal
							// return.
							_releaseReply(in);
						}
					} else {
						ServantObject so = _servant_preinvoke("findMessage", class$com$norterix$certification$common$interfaces$IPersonRemediationReview != null ? class$com$norterix$certification$common$interfaces$IPersonRemediationReview
								: (class$com$norterix$certification$common$interfaces$IPersonRemediationReview = class$("com.norterix.certification.common.interfaces.IPersonRemediationReview")));

						// No servant is available for local dispatch. The loop starts over, and
						// the next pass may take the remote branch.
						if (so == null) {
							continue;
						} else {
							BeanList ___result;
							try {
								// Arguments are copied to keep pass-by-value rules, so the servant
								// cannot change the caller's beans. They are copied in one call so
								// objects shared between them stay shared. The Strings are
								// immutable and passed as they are.
								Object[] _arguments = Util.copyObjects(new Object[] { reviewBean, personBean, paging }, _orb());
								reviewBean = (ReviewNoteBean) _arguments[0];
								personBean = (PersonRemediationReviewBean) _arguments[1];
								paging = (Paging) _arguments[2];
								// The result is copied as well, so the caller does not hold the
								// servant's own objects.
								___result = (BeanList) Util.copyObject(
										((IPersonRemediationReview) so.servant).findMessage(reviewBean, personBean, paging, lang, userid), _orb());
							} catch (Throwable e) {
								// The exception is copied like any other value. BackendException
								// is rethrown as declared, and anything else is wrapped as a
								// RemoteException for the catches below.
								Object _exception = Util.copyObject(e, _orb());
								if (_exception instanceof BackendException) {
									throw (BackendException) _exception;
								}

								throw Util.wrapException((Throwable) _exception);
							} finally {
								// Every _servant_preinvoke that returned a servant must be paired
								// with this call, even when the servant throws.
								_servant_postinvoke(so);
							}

							return ___result;
						}
					}
				}
			} catch (TransactionRolledbackException e) {
				// This catch must come before the RemoteException one, because
				// TransactionRolledbackException is a subclass of RemoteException. The business
				// interface declares no RemoteException, so both are turned into EJB runtime
				// exceptions.
				throw new EJBTransactionRolledbackException(null, e);
			} catch (RemoteException e) {
				throw new EJBException(e);
			}
		} catch (Throwable undeclared$) {
			// Every throwable leaving the inner blocks, including the declared BackendException,
			// passes through rethrow$ and is thrown as its result.
			throw rethrow$(undeclared$);
		}
	}

	public void approve(BeanList beanList, String pkPerson, String pkSurvey, String codReviewer) throws BackendException {
		try {
			try {
				// retried after a remarshal or when no local servant is available
				while (true) {
					if (!Util.isLocal(this)) {
						InputStream in = null;
						try {
							// approve is overloaded, so the operation name carries the parameter
							// types. It must match the name the server side dispatches on, or the
							// call will not reach the right method.
							OutputStream out = (OutputStream) _request("approve__com_jaldefen_pm_entity_BeanList__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue",
									true);
							out.write_value((Serializable) beanList, class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
							out.write_value(pkPerson, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
							out.write_value(pkSurvey, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
							out.write_value(codReviewer, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
							// The reply carries no value, but the call still has to be made so a
							// server-side exception reaches the caller.
							_invoke(out);
							return;
						} catch (ApplicationException e) {
							in = (InputStream) e.getInputStream();
							String _id = in.read_string();
							if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
								throw (BackendException) in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException
										: (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
							}

							throw new UnexpectedException(_id);
						} catch (RemarshalException e) {
							continue;
						} catch (SystemException e) {
							throw Util.mapSystemException(e);
						} finally {
							_releaseReply(in);
						}
					} else {
						ServantObject so = _servant_preinvoke("approve__com_jaldefen_pm_entity_BeanList__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue",
								class$com$norterix$certification$common$interfaces$IPersonRemediationReview != null ? class$com$norterix$certification$common$interfaces$IPersonRemediationReview : (class$com$norterix$certification$common$interfaces$IPersonRemediationReview = class$(
										"com.norterix.certification.common.interfaces.IPersonRemediationReview")));

						if (so == null) {
							continue;
						} else {
							try {
								// Only the BeanList is copied, since the three Strings are
								// immutable.
								BeanList _arguments = (BeanList) Util.copyObject(beanList, _orb());
								((IPersonRemediationReview) so.servant).approve(_arguments, pkPerson, pkSurvey, codReviewer);
							} catch (Throwable e) {
								Object _exception = Util.copyObject(e, _orb());
								if (_exception instanceof BackendException) {
									throw (BackendException) _exception;
								}

								throw Util.wrapException((Throwable) _exception);
							} finally {
								_servant_postinvoke(so);
							}

							return;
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

	public void approve(BeanList beanList, AttestationBean attestationBean, String pkPerson, String pkSurvey, String codReviewer)
			throws BackendException {
		try {
			try {
				// retried after a remarshal or when no local servant is available
				while (true) {
					if (!Util.isLocal(this)) {
						InputStream in = null;
						try {
							OutputStream out = (OutputStream) _request(
									"approve__com_jaldefen_pm_entity_BeanList__com_norterix_certification_common_bean_AttestationBean__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue",
									true);
							out.write_value((Serializable) beanList, class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
							out.write_value((Serializable) attestationBean, class$com$norterix$certification$common$bean$AttestationBean != null ? class$com$norterix$certification$common$bean$AttestationBean : (class$com$norterix$certification$common$bean$AttestationBean = class$(
									"com.norterix.certification.common.bean.AttestationBean")));
							out.write_value(pkPerson, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
							out.write_value(pkSurvey, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
							out.write_value(codReviewer, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
							_invoke(out);
							return;
						} catch (ApplicationException e) {
							in = (InputStream) e.getInputStream();
							String _id = in.read_string();
							if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
								throw (BackendException) in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException
										: (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
							}

							throw new UnexpectedException(_id);
						} catch (RemarshalException e) {
							continue;
						} catch (SystemException e) {
							throw Util.mapSystemException(e);
						} finally {
							_releaseReply(in);
						}
					} else {
						ServantObject so = _servant_preinvoke(
								"approve__com_jaldefen_pm_entity_BeanList__com_norterix_certification_common_bean_AttestationBean__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue",
								class$com$norterix$certification$common$interfaces$IPersonRemediationReview != null ? class$com$norterix$certification$common$interfaces$IPersonRemediationReview : (class$com$norterix$certification$common$interfaces$IPersonRemediationReview = class$(
										"com.norterix.certification.common.interfaces.IPersonRemediationReview")));

						if (so == null) {
							continue;
						} else {
							try {
								// Both beans are copied in one call so references between them are
								// kept in the copies.
								Object[] _arguments = Util.copyObjects(new Object[] { beanList, attestationBean }, _orb());
								beanList = (BeanList) _arguments[0];
								attestationBean = (AttestationBean) _arguments[1];
								((IPersonRemediationReview) so.servant).approve(beanList, attestationBean, pkPerson, pkSurvey, codReviewer);
							} catch (Throwable e) {
								Object _exception = Util.copyObject(e, _orb());
								if (_exception instanceof BackendException) {
									throw (BackendException) _exception;
								}

								throw Util.wrapException((Throwable) _exception);
							} finally {
								_servant_postinvoke(so);
							}

							return;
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
