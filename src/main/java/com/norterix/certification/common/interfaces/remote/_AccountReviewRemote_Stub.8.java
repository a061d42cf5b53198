package com.norterix.certification.common.interfaces.remote;
import com.norterix.certification.common.interfaces.IAccountReview;
import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.OrgUnitBean;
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
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client stub for AccountReviewRemote. Each call is either marshalled over IIOP or, when the
 * target is in the same ORB, made directly on the servant with copied arguments.
 */
public class _AccountReviewRemote_Stub extends Stub implements AccountReviewRemote, Remote {
	/**
	 * Class literals are looked up on first use by the ternaries below and cached in these fields.
	 * They stay null until then.
	 */
	static Class class$com$jaldefen$pm$entity$BeanList;
	static Class class$java$lang$String;
	static Class class$com$jaldefen$toolkit$common$BackendException;
	static Class class$com$norterix$certification$common$interfaces$IAccountReview;
	static Class class$com$jaldefen$pm$entity$Paging;
	static Class class$com$jaldefen$profilemanager$common$bean$UserBean;
	static Class class$com$jaldefen$profilemanager$common$bean$OrgUnitBean;

	/**
	 * Paged overload. Its wire operation name includes the Paging segment, which is the only thing
	 * that tells it apart from the overload below.
	 */
	public BeanList findReviewersForRedirect(com.jaldefen.profilemanager.common.bean.UserBean secUser,
			com.jaldefen.profilemanager.common.bean.OrgUnitBean defaultAdminOrgUnit,
			boolean searchOnReview, BeanList inputBeans , Paging paging,
			String reviewType, String objectType) throws com.jaldefen.toolkit.common.BackendException {
		try {
			try {
				// The call is repeated whenever the ORB asks for remarshalling or no local servant is available.
				while(true) {
					// A remote target is marshalled. A local target falls through to the servant
					// path after this block.
					if(!Util.isLocal(this)) {
						InputStream _in = null;
						try {
							try {
								try {
									// The operation name must match the server-side name exactly,
									// including the encoded parameter types. Changing it breaks
									// dispatch.
									OutputStream _out = (OutputStream) this
											._request("findReviewersForRedirect__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_OrgUnitBean__boolean__com_jaldefen_pm_entity_BeanList__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
									// Arguments are read back by position, so this write order
									// must match the parameter order on the server side.
									_out.write_value((Serializable)secUser, class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
									_out.write_value((Serializable)defaultAdminOrgUnit, class$com$jaldefen$profilemanager$common$bean$OrgUnitBean != null ? class$com$jaldefen$profilemanager$common$bean$OrgUnitBean : (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = class$("com.jaldefen.profilemanager.common.bean.OrgUnitBean")));
									_out.write_boolean(searchOnReview);
									_out.write_value((Serializable)inputBeans, class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
									_out.write_value((Serializable)paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
									_out.write_value((Serializable)reviewType, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
									_out.write_value((Serializable)objectType, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
									_in = (InputStream) this._invoke(_out);
									return (BeanList)_in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
								} catch(ApplicationException _ex) {
									_in = (InputStream) _ex.getInputStream();
									// The repository id comes first and names the thrown
									// exception. Only BackendException is declared, so any other
									// id becomes an UnexpectedException.
									String _id = _in.read_string();
									if(_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
										throw (BackendException)_in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
									}
									throw new UnexpectedException(_id);
								} catch(RemarshalException _rm) {
									// The ORB asks for the request to be sent again. The finally
									// block releases the reply before the loop retries.
									continue;
								}
							} catch(SystemException _ex) {
								// A CORBA system exception becomes a RemoteException. A
								// rolled-back transaction maps to TransactionRolledbackException,
								// which the outer handlers convert.
								throw Util.mapSystemException(_ex);
							}
						} finally {
							this._releaseReply(_in);
						}
					}
					// Local path. A null servant means it cannot be used locally right now, so the
					// loop starts over and may go remote.
					ServantObject _so = this._servant_preinvoke("findReviewersForRedirect__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_OrgUnitBean__boolean__com_jaldefen_pm_entity_BeanList__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", class$com$norterix$certification$common$interfaces$IAccountReview != null ? class$com$norterix$certification$common$interfaces$IAccountReview : (class$com$norterix$certification$common$interfaces$IAccountReview = class$("com.norterix.certification.common.interfaces.IAccountReview")));
					if(_so == null) {
						continue;
					}
					try {
						// The beans are copied together so the servant cannot change the caller's
						// objects, and references shared between arguments stay shared. The
						// strings and the boolean are not copied.
						Object _arg_copies[] = Util.copyObjects(new Object[] {
	                                secUser,
	                                defaultAdminOrgUnit,
	                                inputBeans,
	                                paging
	                        }, this._orb());
						secUser = (com.jaldefen.profilemanager.common.bean.UserBean)_arg_copies[0];
						defaultAdminOrgUnit = (com.jaldefen.profilemanager.common.bean.OrgUnitBean)_arg_copies[1];
						inputBeans = (BeanList)_arg_copies[2];
	                    paging = (Paging)_arg_copies[3];
	                    BeanList _result = ((IAccountReview)_so.servant).findReviewersForRedirect(secUser, defaultAdminOrgUnit, searchOnReview, inputBeans, paging, reviewType, objectType);	
	                    // The result is copied too, so the caller never shares the servant's
	                    // instance.
	                    return (BeanList)Util.copyObject(_result, this._orb());
					} catch(Throwable _ex) {
						// The exception is copied like a return value. BackendException is
						// rethrown as declared, and anything else is wrapped as a RemoteException.
						Object _ex_copy = Util.copyObject(_ex, this._orb());
						if(_ex_copy instanceof BackendException) {
							throw (BackendException)_ex_copy;
						}
						throw Util.wrapException((Throwable)_ex_copy);
					} finally {
						// Every successful _servant_preinvoke must be paired with
						// _servant_postinvoke, including when the servant throws.
						this._servant_postinvoke(_so);
					}
				}
			} catch(TransactionRolledbackException _ex) {
				throw new EJBTransactionRolledbackException(null, _ex);
			} catch(RemoteException _ex) {
				throw new EJBException(_ex);
			}
		} catch(Throwable _ex) {
			// Every throwable leaving this method, including BackendException, passes through
			// rethrow$.
			throw rethrow$(_ex);
		}
	}

	/**
	 * Overload without Paging. Its operation name leaves out the Paging segment and has one fewer
	 * argument on the wire.
	 */
	public BeanList findReviewersForRedirect(com.jaldefen.profilemanager.common.bean.UserBean secUser,
			com.jaldefen.profilemanager.common.bean.OrgUnitBean defaultAdminOrgUnit,
			boolean searchOnReview, BeanList inputBeans, String reviewType, String objectType)
			throws com.jaldefen.toolkit.common.BackendException {

		try {
			try {
				while (true) {
					if (!Util.isLocal(this)) {
						InputStream _in = null;
						try {
							try {
								try {
									OutputStream _out = (OutputStream) ((ObjectImpl) this)
											._request("findReviewersForRedirect__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_OrgUnitBean__boolean__com_jaldefen_pm_entity_BeanList__CORBA_WStringValue__CORBA_WStringValue", true);
									_out.write_value((Serializable) secUser,
											class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean
													: (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
									_out.write_value((Serializable) defaultAdminOrgUnit,
											class$com$jaldefen$profilemanager$common$bean$OrgUnitBean != null ? class$com$jaldefen$profilemanager$common$bean$OrgUnitBean
													: (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = class$("com.jaldefen.profilemanager.common.bean.OrgUnitBean")));
									_out.write_boolean(searchOnReview);
									_out.write_value((Serializable) inputBeans,
											class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList
													: (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
									_out.write_value((Serializable) reviewType,
											class$java$lang$String != null ? class$java$lang$String
													: (class$java$lang$String = class$("java.lang.String")));
									_out.write_value((Serializable) objectType,
											class$java$lang$String != null ? class$java$lang$String
													: (class$java$lang$String = class$("java.lang.String")));
									_in = (InputStream) ((ObjectImpl) this)._invoke(_out);
									return (BeanList) _in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList
											: (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
								} catch (ApplicationException _ex) {
									_in = (InputStream) _ex.getInputStream();
									String _id = _in.read_string();
									if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
										throw (BackendException) _in
												.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException
														: (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
									throw new UnexpectedException(_id);
								} catch (RemarshalException _rm) {
									continue;
								}
							} catch (SystemException _ex) {
								throw Util.mapSystemException(_ex);
							}
						} finally {
							((ObjectImpl) this)._releaseReply(_in);
						}
					}

					ServantObject _so = ((ObjectImpl) this)._servant_preinvoke("findReviewersForRedirect__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_OrgUnitBean__boolean__com_jaldefen_pm_entity_BeanList__CORBA_WStringValue__CORBA_WStringValue", class$com$norterix$certification$common$interfaces$IAccountReview != null ? class$com$norterix$certification$common$interfaces$IAccountReview : (class$com$norterix$certification$common$interfaces$IAccountReview = class$("com.norterix.certification.common.interfaces.IAccountReview")));
					if (_so == null)
						continue;
					try {
						// Only three beans are copied here because this overload has no Paging
						// argument.
						Object[] _arg_copies = Util.copyObjects(new Object[] { secUser, defaultAdminOrgUnit, inputBeans },
								((ObjectImpl) this)._orb());
						secUser = (UserBean) _arg_copies[0];
						defaultAdminOrgUnit = (OrgUnitBean) _arg_copies[1];
						inputBeans = (BeanList) _arg_copies[2];
						BeanList _result = ((IAccountReview) _so.servant).findReviewersForRedirect(secUser,
								defaultAdminOrgUnit, searchOnReview, inputBeans, reviewType, objectType);
						return (BeanList) Util.copyObject(_result, ((ObjectImpl) this)._orb());
					} catch (Throwable _ex) {
						Object _ex_copy = Util.copyObject(_ex, ((ObjectImpl) this)._orb());
						if (_ex_copy instanceof BackendException)
							throw (BackendException) _ex_copy;
						throw Util.wrapException((Throwable) _ex_copy);
					} finally {
						((ObjectImpl) this)._servant_postinvoke(_so);
					}
				}
			} catch (TransactionRolledbackException _ex) {
				throw new EJBTransactionRolledbackException(null, _ex);
			} catch (RemoteException _ex) {
				throw new EJBException(_ex);
			}
		} catch (Throwable _ex) {
			throw rethrow$(_ex);
		}
	}

}
