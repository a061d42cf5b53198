package com.norterix.certification.common.interfaces.remote;

import java.rmi.Remote;

import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

// Generated remote stub for OrgUnitReviewRemote. It holds the cached class references and the two
// findOrganizationalUnit overloads, which send the call over the wire or, when the bean is local,
// invoke the servant directly.
public class _OrgUnitReviewRemote_Stub extends javax.rmi.CORBA.Stub implements OrgUnitReviewRemote, Remote {

	/**
	 * Each class reference starts null and is filled the first time a call needs it. Later calls
	 * reuse the cached value.
	 */
	static Class class$com$jaldefen$pm$entity$BeanList;
	static Class class$java$lang$String;
	static Class class$com$jaldefen$toolkit$common$BackendException;
	static Class class$com$norterix$certification$common$interfaces$IOrgUnitReview;
	static Class class$com$norterix$certification$common$bean$OrgUnitReviewBean;
	static Class class$com$norterix$certification$common$util$JobUnitReviewOption;
	static Class class$com$norterix$certification$common$bean$AttestationBean;
	static Class class$com$jaldefen$pm$entity$Paging;
	static Class class$com$jaldefen$rpd$common$bean$TaskBean;

	/**
	 * Looks up organizational units either by calling the local servant directly or by sending the
	 * request to the remote object. Remote failures reach the caller as EJB exceptions.
	 */
	@Override
	public com.jaldefen.pm.entity.BeanList findOrganizationalUnit(com.norterix.certification.common.bean.OrgUnitReviewBean arg0, boolean arg1, com.norterix.certification.common.util.JobUnitReviewOption arg2, com.norterix.certification.common.bean.AttestationBean arg3, com.jaldefen.pm.entity.Paging arg4, java.lang.String arg5, java.lang.String arg6) 
		throws com.jaldefen.toolkit.common.BackendException {
		try {
		try {
			// The loop only repeats on a null local servant or a RemarshalException. Every other
			// path returns or throws.
			while (true) {
			if (Util.isLocal(this)) {
				// Because the method is overloaded, the operation name spells out the full
				// parameter list. It must match the name the servant side dispatches on.
				final ServantObject _so = _servant_preinvoke("findOrganizationalUnit__com_norterix_certification_common_bean_OrgUnitReviewBean__boolean__com_norterix_certification_common_util_JobUnitReviewOption__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", class$com$norterix$certification$common$interfaces$IOrgUnitReview != null ? class$com$norterix$certification$common$interfaces$IOrgUnitReview : (class$com$norterix$certification$common$interfaces$IOrgUnitReview = _OrgUnitReviewRemote_Stub.class$("com.norterix.certification.common.interfaces.IOrgUnitReview")));
				// A null servant means the local call cannot go ahead now, so the loop starts over
				// and checks locality again.
				if (_so == null) {
					// servant not available locally; retry
					continue;
				}
					try {
						// The bean, option, attestation and paging arguments are copied together
						// in one call, so the servant never shares or changes the caller's
						// objects. The boolean and the two Strings are passed as they are. Array
						// indexes follow the list order: arg0 is 0, arg2 is 1, arg3 is 2 and arg4
						// is 3.
						final Object arg_objects[] = Util.copyObjects(new Object[] { arg0, arg2, arg3, arg4 }, _orb()); 
						final com.norterix.certification.common.bean.OrgUnitReviewBean bean = (com.norterix.certification.common.bean.OrgUnitReviewBean) arg_objects[0];
						final com.norterix.certification.common.util.JobUnitReviewOption option = (com.norterix.certification.common.util.JobUnitReviewOption) arg_objects[1];
						final com.norterix.certification.common.bean.AttestationBean attestation = (com.norterix.certification.common.bean.AttestationBean) arg_objects[2];
						final com.jaldefen.pm.entity.Paging paging = (com.jaldefen.pm.entity.Paging) arg_objects[3];
						final com.jaldefen.pm.entity.BeanList result = (com.jaldefen.pm.entity.BeanList) Util.copyObject(((com.norterix.certification.common.interfaces.IOrgUnitReview) _so.servant).findOrganizationalUnit(bean, arg1, option, attestation, paging, arg5, arg6), _orb());
						return result;
					} catch (final Throwable ex) {
						// The exception is copied like a result before it is rethrown.
						// BackendException keeps its type, and anything else is wrapped.
						final Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
						if (exCopy instanceof com.jaldefen.toolkit.common.BackendException) {
							throw (com.jaldefen.toolkit.common.BackendException) exCopy;
						}
						throw Util.wrapException(exCopy);
				} finally {
					// Postinvoke runs on both success and failure, pairing with the preinvoke
					// above. A null servant never reaches this try.
					_servant_postinvoke(_so);
				}
			} else {
				// The reply stream starts as null so the finally block can release it even when
				// building or sending the request fails.
				InputStream in = null;
				try {
					// The true argument asks for a reply, which _invoke reads below.
					final OutputStream out = (OutputStream)_request("findOrganizationalUnit__com_norterix_certification_common_bean_OrgUnitReviewBean__boolean__com_norterix_certification_common_util_JobUnitReviewOption__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
					// Values must be written in exactly the order the server reads them. A change
					// here must be matched on the receiving side and in the operation name.
					out.write_value((java.io.Serializable)arg0, class$com$norterix$certification$common$bean$OrgUnitReviewBean != null ? class$com$norterix$certification$common$bean$OrgUnitReviewBean : (class$com$norterix$certification$common$bean$OrgUnitReviewBean = _OrgUnitReviewRemote_Stub.class$("com.norterix.certification.common.bean.OrgUnitReviewBean")));
					out.write_boolean(arg1);
					out.write_value((java.io.Serializable)arg2, class$com$norterix$certification$common$util$JobUnitReviewOption != null ? class$com$norterix$certification$common$util$JobUnitReviewOption : (class$com$norterix$certification$common$util$JobUnitReviewOption = _OrgUnitReviewRemote_Stub.class$("com.norterix.certification.common.util.JobUnitReviewOption")));
					out.write_value((java.io.Serializable)arg3, class$com$norterix$certification$common$bean$AttestationBean != null ? class$com$norterix$certification$common$bean$AttestationBean : (class$com$norterix$certification$common$bean$AttestationBean = _OrgUnitReviewRemote_Stub.class$("com.norterix.certification.common.bean.AttestationBean")));
					out.write_value((java.io.Serializable)arg4, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = _OrgUnitReviewRemote_Stub.class$("com.jaldefen.pm.entity.Paging")));
					// The Strings go as value types rather than plain strings, matching the
					// WStringValue parts of the operation name.
					out.write_value((java.io.Serializable)arg5, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _OrgUnitReviewRemote_Stub.class$("java.lang.String")));
					out.write_value((java.io.Serializable)arg6, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _OrgUnitReviewRemote_Stub.class$("java.lang.String")));
					in = (InputStream)_invoke(out);
					return (com.jaldefen.pm.entity.BeanList)in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = _OrgUnitReviewRemote_Stub.class$("com.jaldefen.pm.entity.BeanList")));
				} catch (final ApplicationException _ex) {
					try {
						in = (InputStream)_ex.getInputStream();
						// The reply body starts with the exception's repository id. Only the
						// BackendException id is unpacked; any other id becomes
						// UnexpectedException carrying that id.
						final String id = in.read_string();
						if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
							throw (com.jaldefen.toolkit.common.BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = _OrgUnitReviewRemote_Stub.class$("com.jaldefen.toolkit.common.BackendException")));
						} else {
							throw new java.rmi.UnexpectedException(id);
						}
					} catch (final SystemException __sysEx) {
						throw Util.mapSystemException(__sysEx);
					}
				} catch (final RemarshalException _rm) {
					// The ORB asked for the request to be sent again, so the loop rebuilds it from
					// scratch and rechecks locality.
					continue;
				} catch (final SystemException __sysEx) {
						throw Util.mapSystemException(__sysEx);
				} finally {
					_releaseReply(in);
				}
			}
			}
		} catch (javax.transaction.TransactionRolledbackException e) {
			// TransactionRolledbackException is itself a RemoteException, so this catch must stay
			// ahead of the RemoteException catch below or rollbacks would surface as plain
			// EJBException.
			throw new javax.ejb.EJBTransactionRolledbackException(null, e);
		} catch (java.rmi.RemoteException e) {
			// Every RemoteException ends up here, including mapped system exceptions,
			// UnexpectedException and wrapped local failures.
			throw new javax.ejb.EJBException(e);
		} 
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * This overload adds a TaskBean and a second boolean. It otherwise follows the same local and
	 * remote paths and the same exception mapping.
	 */
	@Override
	public com.jaldefen.pm.entity.BeanList findOrganizationalUnit(com.norterix.certification.common.bean.OrgUnitReviewBean arg0, boolean arg1, com.norterix.certification.common.util.JobUnitReviewOption arg2, com.jaldefen.rpd.common.bean.TaskBean arg3, boolean arg4, com.norterix.certification.common.bean.AttestationBean arg5, com.jaldefen.pm.entity.Paging arg6, java.lang.String arg7, java.lang.String arg8) 
		throws com.jaldefen.toolkit.common.BackendException {
		try {
		try {
			while (true) {
			if (Util.isLocal(this)) {
				final ServantObject _so = _servant_preinvoke("findOrganizationalUnit__com_norterix_certification_common_bean_OrgUnitReviewBean__boolean__com_norterix_certification_common_util_JobUnitReviewOption__com_jaldefen_rpd_common_bean_TaskBean__boolean__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", class$com$norterix$certification$common$interfaces$IOrgUnitReview != null ? class$com$norterix$certification$common$interfaces$IOrgUnitReview : (class$com$norterix$certification$common$interfaces$IOrgUnitReview = _OrgUnitReviewRemote_Stub.class$("com.norterix.certification.common.interfaces.IOrgUnitReview")));
				if (_so == null) {
					// servant not available locally; retry
					continue;
				}
					try {
						// The same copy applies here with five objects: arg0 is 0, arg2 is 1, the
						// task arg3 is 2, arg5 is 3 and arg6 is 4. The booleans arg1 and arg4 and
						// the two Strings are not copied.
						final Object arg_objects[] = Util.copyObjects(new Object[] { arg0, arg2, arg3, arg5, arg6 }, _orb()); 
						final com.norterix.certification.common.bean.OrgUnitReviewBean bean = (com.norterix.certification.common.bean.OrgUnitReviewBean) arg_objects[0];
						final com.norterix.certification.common.util.JobUnitReviewOption option = (com.norterix.certification.common.util.JobUnitReviewOption) arg_objects[1];
						final com.jaldefen.rpd.common.bean.TaskBean task = (com.jaldefen.rpd.common.bean.TaskBean) arg_objects[2];
						final com.norterix.certification.common.bean.AttestationBean attestation = (com.norterix.certification.common.bean.AttestationBean) arg_objects[3];
						final com.jaldefen.pm.entity.Paging paging = (com.jaldefen.pm.entity.Paging) arg_objects[4];
						final com.jaldefen.pm.entity.BeanList result = (com.jaldefen.pm.entity.BeanList) Util.copyObject(((com.norterix.certification.common.interfaces.IOrgUnitReview) _so.servant).findOrganizationalUnit(bean, arg1, option, task, arg4, attestation, paging, arg7, arg8), _orb());
						return result;
					} catch (final Throwable ex) {
						final Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
						if (exCopy instanceof com.jaldefen.toolkit.common.BackendException) {
							throw (com.jaldefen.toolkit.common.BackendException) exCopy;
						}
						throw Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke(_so);
				}
			} else {
				InputStream in = null;
				try {
					final OutputStream out = (OutputStream)_request("findOrganizationalUnit__com_norterix_certification_common_bean_OrgUnitReviewBean__boolean__com_norterix_certification_common_util_JobUnitReviewOption__com_jaldefen_rpd_common_bean_TaskBean__boolean__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
					// The write order follows the declared parameters: bean, flag, option, task,
					// flag, attestation, paging, then the two Strings.
					out.write_value((java.io.Serializable)arg0, class$com$norterix$certification$common$bean$OrgUnitReviewBean != null ? class$com$norterix$certification$common$bean$OrgUnitReviewBean : (class$com$norterix$certification$common$bean$OrgUnitReviewBean = _OrgUnitReviewRemote_Stub.class$("com.norterix.certification.common.bean.OrgUnitReviewBean")));
					out.write_boolean(arg1);
					out.write_value((java.io.Serializable)arg2, class$com$norterix$certification$common$util$JobUnitReviewOption != null ? class$com$norterix$certification$common$util$JobUnitReviewOption : (class$com$norterix$certification$common$util$JobUnitReviewOption = _OrgUnitReviewRemote_Stub.class$("com.norterix.certification.common.util.JobUnitReviewOption")));
					out.write_value((java.io.Serializable)arg3, class$com$jaldefen$rpd$common$bean$TaskBean != null ? class$com$jaldefen$rpd$common$bean$TaskBean : (class$com$jaldefen$rpd$common$bean$TaskBean = _OrgUnitReviewRemote_Stub.class$("com.jaldefen.rpd.common.bean.TaskBean")));
					out.write_boolean(arg4);
					out.write_value((java.io.Serializable)arg5, class$com$norterix$certification$common$bean$AttestationBean != null ? class$com$norterix$certification$common$bean$AttestationBean : (class$com$norterix$certification$common$bean$AttestationBean = _OrgUnitReviewRemote_Stub.class$("com.norterix.certification.common.bean.AttestationBean")));
					out.write_value((java.io.Serializable)arg6, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = _OrgUnitReviewRemote_Stub.class$("com.jaldefen.pm.entity.Paging")));
					out.write_value((java.io.Serializable)arg7, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _OrgUnitReviewRemote_Stub.class$("java.lang.String")));
					out.write_value((java.io.Serializable)arg8, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _OrgUnitReviewRemote_Stub.class$("java.lang.String")));
					in = (InputStream)_invoke(out);
					return (com.jaldefen.pm.entity.BeanList)in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = _OrgUnitReviewRemote_Stub.class$("com.jaldefen.pm.entity.BeanList")));
				} catch (final ApplicationException _ex) {
					try {
						in = (InputStream)_ex.getInputStream();
						final String id = in.read_string();
						if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
							throw (com.jaldefen.toolkit.common.BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = _OrgUnitReviewRemote_Stub.class$("com.jaldefen.toolkit.common.BackendException")));
						} else {
							throw new java.rmi.UnexpectedException(id);
						}
					} catch (final SystemException __sysEx) {
						throw Util.mapSystemException(__sysEx);
					}
				} catch (final RemarshalException _rm) {
					continue;
				} catch (final SystemException __sysEx) {
						throw Util.mapSystemException(__sysEx);
				} finally {
					_releaseReply(in);
				}
			}
			}
		} catch (javax.transaction.TransactionRolledbackException e) {
			throw new javax.ejb.EJBTransactionRolledbackException(null, e);
		} catch (java.rmi.RemoteException e) {
			throw new javax.ejb.EJBException(e);
		} 
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

}
