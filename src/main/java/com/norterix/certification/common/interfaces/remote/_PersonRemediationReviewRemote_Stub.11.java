package com.norterix.certification.common.interfaces.remote;

import com.jaldefen.pm.entity.BeanList;

import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.ejb.EJBException;
import javax.ejb.EJBTransactionRolledbackException;
import javax.transaction.TransactionRolledbackException;

import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client stub for PersonRemediationReviewRemote. Each call is either marshalled over IIOP or, when
 * the target lives in the same ORB, handed straight to the servant with copied arguments.
 */
public class _PersonRemediationReviewRemote_Stub extends javax.rmi.CORBA.Stub implements PersonRemediationReviewRemote, Remote {

	// Lazily resolved classes used for marshalling.
	static Class class$com$jaldefen$pm$entity$BeanList;
	/**
	 * One cached class serves both String arguments of every call.
	 */
	static Class class$java$lang$String;
	static Class class$com$jaldefen$toolkit$common$BackendException;
	static Class class$com$norterix$certification$common$interfaces$IPersonRemediationReview;
	static Class class$com$norterix$certification$common$bean$AttestationBean;
	static Class class$com$jaldefen$pm$entity$Paging;
	static Class class$com$jaldefen$profilemanager$common$bean$UserBean;
	static Class class$com$jaldefen$profilemanager$common$bean$OrgUnitBean;
	static Class class$com$jaldefen$profilemanager$common$bean$GroupBean;
	static Class class$com$jaldefen$profilemanager$common$bean$HierarchyBean;

	/**
	 * Overload that takes an org unit. Remote calls write the arguments in declaration order, and
	 * the receiving side must read them in exactly that order.
	 */
	public BeanList findReviewer(com.jaldefen.profilemanager.common.bean.UserBean arg0, com.jaldefen.profilemanager.common.bean.OrgUnitBean arg1, boolean arg2, com.norterix.certification.common.bean.AttestationBean arg3, com.jaldefen.pm.entity.Paging arg4, java.lang.String arg5, java.lang.String arg6) throws com.jaldefen.toolkit.common.BackendException {

		try {
			try {
				if (!javax.rmi.CORBA.Util.isLocal(this)) {
					InputStream in = null;
					try {
						try {
							// The operation name has to match the server's name character for
							// character, since the overloads differ only in this string. The
							// second argument asks for a reply.
							OutputStream out = (OutputStream) this._request("findReviewer__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_OrgUnitBean__boolean__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
							out.write_value((java.io.Serializable) arg0, (class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = _PersonRemediationReviewRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.UserBean"))));
							out.write_value((java.io.Serializable) arg1, (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean != null ? class$com$jaldefen$profilemanager$common$bean$OrgUnitBean : (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = _PersonRemediationReviewRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.OrgUnitBean"))));
							// The boolean is written as a primitive, not as a value, so it cannot
							// be null.
							out.write_boolean(arg2);
							out.write_value((java.io.Serializable) arg3, (class$com$norterix$certification$common$bean$AttestationBean != null ? class$com$norterix$certification$common$bean$AttestationBean : (class$com$norterix$certification$common$bean$AttestationBean = _PersonRemediationReviewRemote_Stub.class$("com.norterix.certification.common.bean.AttestationBean"))));
							out.write_value((java.io.Serializable) arg4, (class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = _PersonRemediationReviewRemote_Stub.class$("com.jaldefen.pm.entity.Paging"))));
							// Strings are sent as value types, matching CORBA_WStringValue in the
							// operation name, which lets a null String cross the wire.
							out.write_value((java.io.Serializable) arg5, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _PersonRemediationReviewRemote_Stub.class$("java.lang.String"))));
							out.write_value((java.io.Serializable) arg6, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _PersonRemediationReviewRemote_Stub.class$("java.lang.String"))));
							in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
							return (BeanList) in.read_value((class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = _PersonRemediationReviewRemote_Stub.class$("com.jaldefen.pm.entity.BeanList"))));
						} catch (org.omg.CORBA.portable.ApplicationException ex) {
							in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
							// The reply starts with the repository id of the user exception.
							// BackendException is the only one this method declares, so any other
							// id becomes UnexpectedException.
							String id = in.read_string();
							if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) throw (com.jaldefen.toolkit.common.BackendException) in.read_value((class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = _PersonRemediationReviewRemote_Stub.class$("com.jaldefen.toolkit.common.BackendException"))));
							else throw new java.rmi.UnexpectedException(id);
						} catch (org.omg.CORBA.portable.RemarshalException ex) {
							// The ORB asked for the request to be sent again, so the whole call is
							// rebuilt and retried.
							return findReviewer(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
						}
					} catch (org.omg.CORBA.SystemException ex) {
						// This maps to a RemoteException. If that is a
						// TransactionRolledbackException, the outer catch at the rollback clause
						// takes it. That catch must stay before the RemoteException catch, or
						// rollbacks would surface as plain EJBException.
						throw javax.rmi.CORBA.Util.mapSystemException(ex);
					} finally {
						// in is still null here when the failure happened before a reply arrived.
						this._releaseReply(in);
					}
				} else {
					// A null servant means the local shortcut cannot be used now. The call then
					// starts over and goes back through the isLocal check.
					org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("findReviewer__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_OrgUnitBean__boolean__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", (class$com$norterix$certification$common$interfaces$IPersonRemediationReview != null ? class$com$norterix$certification$common$interfaces$IPersonRemediationReview : (class$com$norterix$certification$common$interfaces$IPersonRemediationReview = _PersonRemediationReviewRemote_Stub.class$("com.norterix.certification.common.interfaces.IPersonRemediationReview"))));
					if (so == null) return findReviewer(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
					try {
						// Bean arguments are copied in one call so that shared references among
						// them are kept, and so the servant cannot change the caller's objects.
						// The boolean and the immutable Strings are passed as they are.
						Object[] args = javax.rmi.CORBA.Util.copyObjects(new Object[] { arg0, arg1, arg3, arg4 }, this._orb());
						com.jaldefen.profilemanager.common.bean.UserBean copy1 = (com.jaldefen.profilemanager.common.bean.UserBean) args[0];
						com.jaldefen.profilemanager.common.bean.OrgUnitBean copy2 = (com.jaldefen.profilemanager.common.bean.OrgUnitBean) args[1];
						com.norterix.certification.common.bean.AttestationBean copy3 = (com.norterix.certification.common.bean.AttestationBean) args[2];
						com.jaldefen.pm.entity.Paging copy4 = (com.jaldefen.pm.entity.Paging) args[3];
						// The result is copied as well, so the caller never shares state with the
						// servant.
						BeanList result = (BeanList) javax.rmi.CORBA.Util.copyObject(((com.norterix.certification.common.interfaces.IPersonRemediationReview) so.servant).findReviewer(copy1, copy2, arg2, copy3, copy4, arg5, arg6), this._orb());
						return result;
					} catch (java.lang.Throwable ex) {
						// Exceptions are copied for the same reason. BackendException is rethrown
						// unchanged, and anything else is wrapped as a RemoteException and then
						// mapped below.
						Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
						if (exCopy instanceof com.jaldefen.toolkit.common.BackendException) throw (com.jaldefen.toolkit.common.BackendException) exCopy;
						throw javax.rmi.CORBA.Util.wrapException(exCopy);
					} finally {
						// This always runs after a successful preinvoke, whether the call returns
						// or throws.
						_servant_postinvoke(so);
					}
				}
			} catch (TransactionRolledbackException e) {
				// This turns the transport-level rollback into its EJB form and keeps the cause.
				throw new EJBTransactionRolledbackException(null, e);
			} catch (RemoteException e) {
				throw new EJBException(e);
			}
		} catch (Throwable undeclared$) {
			// Everything not converted above, including BackendException, passes through rethrow$.
			throw rethrow$(undeclared$);
		}

	}

	/**
	 * Overload that takes a group and a hierarchy. It follows the same protocol as the org-unit
	 * variant, so the write order and the operation name must match the server.
	 */
	public BeanList findReviewer(com.jaldefen.profilemanager.common.bean.UserBean arg0, com.jaldefen.profilemanager.common.bean.GroupBean arg1, com.jaldefen.profilemanager.common.bean.HierarchyBean arg2, boolean arg3, com.norterix.certification.common.bean.AttestationBean arg4, com.jaldefen.pm.entity.Paging arg5, java.lang.String arg6, java.lang.String arg7) throws com.jaldefen.toolkit.common.BackendException {

		try {
			try {
				if (!javax.rmi.CORBA.Util.isLocal(this)) {
					InputStream in = null;
					try {
						try {
							OutputStream out = (OutputStream) this._request("findReviewer__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__boolean__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
							out.write_value((java.io.Serializable) arg0, (class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = _PersonRemediationReviewRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.UserBean"))));
							out.write_value((java.io.Serializable) arg1, (class$com$jaldefen$profilemanager$common$bean$GroupBean != null ? class$com$jaldefen$profilemanager$common$bean$GroupBean : (class$com$jaldefen$profilemanager$common$bean$GroupBean = _PersonRemediationReviewRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.GroupBean"))));
							out.write_value((java.io.Serializable) arg2, (class$com$jaldefen$profilemanager$common$bean$HierarchyBean != null ? class$com$jaldefen$profilemanager$common$bean$HierarchyBean : (class$com$jaldefen$profilemanager$common$bean$HierarchyBean = _PersonRemediationReviewRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.HierarchyBean"))));
							// The boolean is the fourth argument here, so it sits between
							// HierarchyBean and AttestationBean on the wire.
							out.write_boolean(arg3);
							out.write_value((java.io.Serializable) arg4, (class$com$norterix$certification$common$bean$AttestationBean != null ? class$com$norterix$certification$common$bean$AttestationBean : (class$com$norterix$certification$common$bean$AttestationBean = _PersonRemediationReviewRemote_Stub.class$("com.norterix.certification.common.bean.AttestationBean"))));
							out.write_value((java.io.Serializable) arg5, (class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = _PersonRemediationReviewRemote_Stub.class$("com.jaldefen.pm.entity.Paging"))));
							out.write_value((java.io.Serializable) arg6, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _PersonRemediationReviewRemote_Stub.class$("java.lang.String"))));
							out.write_value((java.io.Serializable) arg7, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _PersonRemediationReviewRemote_Stub.class$("java.lang.String"))));
							in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
							return (BeanList) in.read_value((class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = _PersonRemediationReviewRemote_Stub.class$("com.jaldefen.pm.entity.BeanList"))));
						} catch (org.omg.CORBA.portable.ApplicationException ex) {
							in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
							String id = in.read_string();
							if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) throw (com.jaldefen.toolkit.common.BackendException) in.read_value((class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = _PersonRemediationReviewRemote_Stub.class$("com.jaldefen.toolkit.common.BackendException"))));
							else throw new java.rmi.UnexpectedException(id);
						} catch (org.omg.CORBA.portable.RemarshalException ex) {
							return findReviewer(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
						}
					} catch (org.omg.CORBA.SystemException ex) {
						throw javax.rmi.CORBA.Util.mapSystemException(ex);
					} finally {
						this._releaseReply(in);
					}
				} else {
					org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("findReviewer__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__boolean__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", (class$com$norterix$certification$common$interfaces$IPersonRemediationReview != null ? class$com$norterix$certification$common$interfaces$IPersonRemediationReview : (class$com$norterix$certification$common$interfaces$IPersonRemediationReview = _PersonRemediationReviewRemote_Stub.class$("com.norterix.certification.common.interfaces.IPersonRemediationReview"))));
					if (so == null) return findReviewer(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
					try {
						// The boolean arg3 and the Strings are not copied, so the array indices
						// shift. copy4 holds arg4 and copy5 holds arg5.
						Object[] args = javax.rmi.CORBA.Util.copyObjects(new Object[] { arg0, arg1, arg2, arg4, arg5 }, this._orb());
						com.jaldefen.profilemanager.common.bean.UserBean copy1 = (com.jaldefen.profilemanager.common.bean.UserBean) args[0];
						com.jaldefen.profilemanager.common.bean.GroupBean copy2 = (com.jaldefen.profilemanager.common.bean.GroupBean) args[1];
						com.jaldefen.profilemanager.common.bean.HierarchyBean copy3 = (com.jaldefen.profilemanager.common.bean.HierarchyBean) args[2];
						com.norterix.certification.common.bean.AttestationBean copy4 = (com.norterix.certification.common.bean.AttestationBean) args[3];
						com.jaldefen.pm.entity.Paging copy5 = (com.jaldefen.pm.entity.Paging) args[4];
						// The servant receives the copies, but the original boolean and Strings.
						BeanList result = (BeanList) javax.rmi.CORBA.Util.copyObject(((com.norterix.certification.common.interfaces.IPersonRemediationReview) so.servant).findReviewer(copy1, copy2, copy3, arg3, copy4, copy5, arg6, arg7), this._orb());
						return result;
					} catch (java.lang.Throwable ex) {
						Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
						if (exCopy instanceof com.jaldefen.toolkit.common.BackendException) throw (com.jaldefen.toolkit.common.BackendException) exCopy;
						throw javax.rmi.CORBA.Util.wrapException(exCopy);
					} finally {
						_servant_postinvoke(so);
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
