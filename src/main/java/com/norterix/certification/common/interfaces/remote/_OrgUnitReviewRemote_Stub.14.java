package com.norterix.certification.common.interfaces.remote;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.ejb.EJBException;
import javax.ejb.EJBTransactionRolledbackException;
import javax.rmi.CORBA.Stub;
import javax.transaction.TransactionRolledbackException;

/*
 * Client-side stubs for the review lookup methods, which marshal their arguments,
 * invoke the remote servant and map the returned or failed result back to the caller.
 */
public class _OrgUnitReviewRemote_Stub extends Stub implements OrgUnitReviewRemote, Remote {

	/**
	 * Each Class field starts as null and is set on first use in the expressions below, so every
	 * lookup after that reuses the cached value.
	 */
	static Class class$com$jaldefen$pm$entity$BeanList;
	static Class class$java$lang$String;
	static Class class$com$jaldefen$toolkit$common$BackendException;
	static Class class$com$norterix$certification$common$interfaces$IOrgUnitReview;
	static Class class$com$jaldefen$profilemanager$common$bean$UserBean;
	static Class class$com$norterix$certification$common$bean$AttestationBean;
	static Class class$com$jaldefen$pm$entity$Paging;
	static Class class$com$jaldefen$profilemanager$common$bean$GroupBean;
	static Class class$com$jaldefen$profilemanager$common$bean$OrgUnitBean;
	static Class class$com$jaldefen$profilemanager$common$bean$HierarchyBean;

	public com.jaldefen.pm.entity.BeanList findReviewer(com.jaldefen.profilemanager.common.bean.UserBean arg0, com.jaldefen.profilemanager.common.bean.GroupBean arg1, com.jaldefen.profilemanager.common.bean.HierarchyBean arg2, boolean arg3, com.norterix.certification.common.bean.AttestationBean arg4, com.jaldefen.pm.entity.Paging arg5, java.lang.String arg6, java.lang.String arg7) throws com.jaldefen.toolkit.common.BackendException {
		try {
			try {
				// The loop exits only by return or throw. A remarshal request or a missing local
				// servant goes round again with the same arguments.
				while (true) {
					// When the target lives in the same VM, the call goes straight to the servant
					// instead of being marshalled over IIOP.
					if (!javax.rmi.CORBA.Util.isLocal(this)) {
						org.omg.CORBA_2_3.portable.InputStream in = null;
						try {
							try {
								// The operation name spells out every parameter type so overloads
								// stay distinct. It must match the receiving side exactly. The
								// true flag asks for a reply.
								org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request(
									"findReviewer__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__boolean__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue",
									true);
								// Arguments are written in declaration order, and the receiver
								// reads them in that same order. Reordering these writes corrupts
								// every later value.
								out.write_value((Serializable) arg0, class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
								out.write_value((Serializable) arg1, class$com$jaldefen$profilemanager$common$bean$GroupBean != null ? class$com$jaldefen$profilemanager$common$bean$GroupBean : (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")));
								out.write_value((Serializable) arg2, class$com$jaldefen$profilemanager$common$bean$HierarchyBean != null ? class$com$jaldefen$profilemanager$common$bean$HierarchyBean : (class$com$jaldefen$profilemanager$common$bean$HierarchyBean = class$("com.jaldefen.profilemanager.common.bean.HierarchyBean")));
								out.write_boolean(arg3);
								out.write_value((Serializable) arg4, class$com$norterix$certification$common$bean$AttestationBean != null ? class$com$norterix$certification$common$bean$AttestationBean : (class$com$norterix$certification$common$bean$AttestationBean = class$("com.norterix.certification.common.bean.AttestationBean")));
								out.write_value((Serializable) arg5, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
								// The strings go as value types, matching the CORBA_WStringValue
								// parts of the operation name.
								out.write_value(arg6, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
								out.write_value(arg7, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
								in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
								return (com.jaldefen.pm.entity.BeanList) in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
							} catch (org.omg.CORBA.portable.ApplicationException ex) {
								in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
								// The reply starts with a repository id. Only the BackendEx id
								// becomes the declared BackendException. Any other id becomes an
								// UnexpectedException, which the RemoteException handler turns
								// into an EJBException.
								String _id = in.read_string();
								if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
									throw (com.jaldefen.toolkit.common.BackendException) in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
								else
									throw new java.rmi.UnexpectedException(_id);
							} catch (org.omg.CORBA.portable.RemarshalException ex) {
								// the request has to be sent again
								continue;
							}
						} catch (org.omg.CORBA.SystemException ex) {
							// CORBA system exceptions become RemoteException subclasses here. A
							// transaction rollback therefore reaches the
							// TransactionRolledbackException handler below.
							throw javax.rmi.CORBA.Util.mapSystemException(ex);
						} finally {
							// The reply is released on return and on every failure. The stream is
							// still null if the failure came before the invoke.
							_releaseReply(in);
						}
					} else {
						// The same operation name is used as on the remote path. The servant must
						// be an IOrgUnitReview.
						org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("findReviewer__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__boolean__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", class$com$norterix$certification$common$interfaces$IOrgUnitReview != null ? class$com$norterix$certification$common$interfaces$IOrgUnitReview : (class$com$norterix$certification$common$interfaces$IOrgUnitReview = class$("com.norterix.certification.common.interfaces.IOrgUnitReview")));
						// no local servant available: try again
						if (_so == null)
							continue;
						try {
							// The objects are copied to keep pass-by-value semantics, so changes
							// the servant makes never reach the caller's objects. The boolean and
							// the strings are not copied. Copying all of them in one call keeps
							// any shared references between them shared.
							java.lang.Object _arg_copies[] = javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[] {arg0, arg1, arg2, arg4, arg5}, _orb());
							// The indexes follow the array above. Because arg3 is skipped, index 3
							// holds arg4.
							arg0 = (com.jaldefen.profilemanager.common.bean.UserBean)_arg_copies[0];
							arg1 = (com.jaldefen.profilemanager.common.bean.GroupBean)_arg_copies[1];
							arg2 = (com.jaldefen.profilemanager.common.bean.HierarchyBean)_arg_copies[2];
							arg4 = (com.norterix.certification.common.bean.AttestationBean)_arg_copies[3];
							arg5 = (com.jaldefen.pm.entity.Paging)_arg_copies[4];
							com.norterix.certification.common.interfaces.IOrgUnitReview servant = (com.norterix.certification.common.interfaces.IOrgUnitReview)_so.servant;
							com.jaldefen.pm.entity.BeanList result = servant.findReviewer(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
							// The result is copied so the caller cannot change objects the servant
							// still holds.
							com.jaldefen.pm.entity.BeanList _arg_copy_result = (com.jaldefen.pm.entity.BeanList)javax.rmi.CORBA.Util.copyObject(result, _orb());
							return _arg_copy_result;
						} catch (java.lang.Throwable _ex) {
							// Exceptions are copied like results. A BackendException is rethrown
							// as declared, and anything else is wrapped into its client-side form.
							java.lang.Object _ex_copy = javax.rmi.CORBA.Util.copyObject(_ex, _orb());
							if (_ex_copy instanceof  com.jaldefen.toolkit.common.BackendException)
								throw (com.jaldefen.toolkit.common.BackendException)_ex_copy;

							throw javax.rmi.CORBA.Util.wrapException((java.lang.Throwable) _ex_copy);
						} finally {
							// Every successful preinvoke is paired with a postinvoke, even when
							// the servant throws.
							this._servant_postinvoke(_so);
						}
					}
				}
			} catch (TransactionRolledbackException e) {
				// This handler must stay before the RemoteException handler, because
				// TransactionRolledbackException is a RemoteException subclass.
				throw new EJBTransactionRolledbackException(null, e);
			} catch (RemoteException e) {
				throw new EJBException(e);
			}
		} catch (Throwable undeclared$) {
			// rethrows any other exception unchanged, declared or not
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * This method follows the same remote and local paths as findReviewer, with a different
	 * operation name and arguments.
	 */
	public com.jaldefen.pm.entity.BeanList findReviewersForRedirect(com.jaldefen.profilemanager.common.bean.UserBean arg0, com.jaldefen.profilemanager.common.bean.OrgUnitBean arg1, boolean arg2, com.jaldefen.pm.entity.BeanList arg3, java.lang.String arg4, java.lang.String arg5) throws com.jaldefen.toolkit.common.BackendException {
		try {
			try {
				while (true) {
					if (!javax.rmi.CORBA.Util.isLocal(this)) {
						org.omg.CORBA_2_3.portable.InputStream in = null;
						try {
							try {
								org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request(
									"findReviewersForRedirect__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_OrgUnitBean__boolean__com_jaldefen_pm_entity_BeanList__CORBA_WStringValue__CORBA_WStringValue",
									true);
								// The write order here must match the order the receiver reads.
								out.write_value((Serializable) arg0, class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
								out.write_value((Serializable) arg1, class$com$jaldefen$profilemanager$common$bean$OrgUnitBean != null ? class$com$jaldefen$profilemanager$common$bean$OrgUnitBean : (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = class$("com.jaldefen.profilemanager.common.bean.OrgUnitBean")));
								out.write_boolean(arg2);
								out.write_value((Serializable) arg3, class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
								out.write_value(arg4, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
								out.write_value(arg5, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
								in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
								return (com.jaldefen.pm.entity.BeanList) in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
							} catch (org.omg.CORBA.portable.ApplicationException ex) {
								in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
								String _id = in.read_string();
								// Only the BackendEx id maps to the declared exception. Other ids
								// end up as an EJBException.
								if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
									throw (com.jaldefen.toolkit.common.BackendException) in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
								else
									throw new java.rmi.UnexpectedException(_id);
							} catch (org.omg.CORBA.portable.RemarshalException ex) {
								// the request has to be sent again
								continue;
							}
						} catch (org.omg.CORBA.SystemException ex) {
							throw javax.rmi.CORBA.Util.mapSystemException(ex);
						} finally {
							_releaseReply(in);
						}
					} else {
						org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("findReviewersForRedirect__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_OrgUnitBean__boolean__com_jaldefen_pm_entity_BeanList__CORBA_WStringValue__CORBA_WStringValue", class$com$norterix$certification$common$interfaces$IOrgUnitReview != null ? class$com$norterix$certification$common$interfaces$IOrgUnitReview : (class$com$norterix$certification$common$interfaces$IOrgUnitReview = class$("com.norterix.certification.common.interfaces.IOrgUnitReview")));
						// no local servant available: try again
						if (_so == null)
							continue;
						try {
							// The boolean arg2 and the strings are not copied. Index 2 therefore
							// holds arg3.
							java.lang.Object _arg_copies[] = javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[] {arg0, arg1, arg3}, _orb());
							arg0 = (com.jaldefen.profilemanager.common.bean.UserBean)_arg_copies[0];
							arg1 = (com.jaldefen.profilemanager.common.bean.OrgUnitBean)_arg_copies[1];
							arg3 = (com.jaldefen.pm.entity.BeanList)_arg_copies[2];
							com.norterix.certification.common.interfaces.IOrgUnitReview servant = (com.norterix.certification.common.interfaces.IOrgUnitReview)_so.servant;
							com.jaldefen.pm.entity.BeanList result = servant.findReviewersForRedirect(arg0, arg1, arg2, arg3, arg4, arg5);
							// The result is copied so the caller and the servant never share the
							// returned list.
							com.jaldefen.pm.entity.BeanList _arg_copy_result = (com.jaldefen.pm.entity.BeanList)javax.rmi.CORBA.Util.copyObject(result, _orb());
							return _arg_copy_result;
						} catch (java.lang.Throwable _ex) {
							// A BackendException passes through as declared, and anything else is
							// wrapped.
							java.lang.Object _ex_copy = javax.rmi.CORBA.Util.copyObject(_ex, _orb());
							if (_ex_copy instanceof  com.jaldefen.toolkit.common.BackendException)
								throw (com.jaldefen.toolkit.common.BackendException)_ex_copy;

							throw javax.rmi.CORBA.Util.wrapException((java.lang.Throwable) _ex_copy);
						} finally {
							// This postinvoke matches the preinvoke above on every exit.
							this._servant_postinvoke(_so);
						}
					}
				}
			} catch (TransactionRolledbackException e) {
				// This handler must come before the RemoteException handler.
				throw new EJBTransactionRolledbackException(null, e);
			} catch (RemoteException e) {
				throw new EJBException(e);
			}
		} catch (Throwable undeclared$) {
			// rethrows any other exception unchanged, declared or not
			throw rethrow$(undeclared$);
		}
	}

}
