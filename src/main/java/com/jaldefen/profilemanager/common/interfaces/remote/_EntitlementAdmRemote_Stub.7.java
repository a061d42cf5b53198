package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.pm.web.bean.AbstractBean;
import com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean;
import com.jaldefen.profilemanager.common.interfaces.IEntitlement;
import com.jaldefen.toolkit.common.BackendException;
import com.jaldefen.toolkit.interfaces.IEjb;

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
 * Client stub for EntitlementAdmRemote. Each method sends the call over IIOP when the target is
 * remote. Otherwise it calls the co-located servant directly with copied arguments, so both paths
 * keep pass-by-value behaviour.
 */
public class _EntitlementAdmRemote_Stub extends Stub implements EntitlementAdmRemote, Remote {
	/**
	 * These class handles are used for marshalling. Each starts null, is looked up by name through
	 * class$ the first time a method needs it, and is then reused.
	 */
	static Class class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean;
	static Class class$java$lang$String;
	static Class class$com$jaldefen$toolkit$common$BackendException;
	static Class class$com$jaldefen$profilemanager$common$interfaces$IEntitlement;
	static Class class$com$jaldefen$pm$entity$Paging;
	static Class class$com$jaldefen$pm$entity$BeanList;
	static Class class$com$jaldefen$pm$web$bean$AbstractBean;
	static Class class$com$jaldefen$toolkit$interfaces$IEjb;

	public BeanList findPermissionWithRights(
			EntitlementBean filterEntitlementBean,
			EntitlementBean filterPermissionBean,
			Paging selector, String filterProperty,
			String filterOperator) throws BackendException {
		try {
			try {
				// a remarshal request or a missing local servant retries the call
				while (true) {
					if (!Util.isLocal(this)) {
						InputStream _in = null;
						try {
							try {
								OutputStream _out = (OutputStream) _request(
										"findPermissionWithRights", true);
								// The write order must match the order in which the receiving side
								// reads the parameters. Reordering or changing the parameter list
								// breaks the wire format.
								_out.write_value((Serializable) filterEntitlementBean,
										(class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean
												: (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean"))));
								_out.write_value((Serializable) filterPermissionBean,
										(class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean
												: (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean"))));
								_out.write_value((Serializable) selector,
										(class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging
												: (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging"))));
								_out.write_value((Serializable) filterProperty,
										(class$java$lang$String != null ? class$java$lang$String
												: (class$java$lang$String = class$("java.lang.String"))));
								_out.write_value((Serializable) filterOperator,
										(class$java$lang$String != null ? class$java$lang$String
												: (class$java$lang$String = class$("java.lang.String"))));
								_in = (InputStream) _invoke(_out);
								BeanList _result = (BeanList) _in
										.read_value((class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList
												: (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList"))));
								return _result;
							} catch (ApplicationException _ex) {
								_in = (InputStream) _ex
										.getInputStream();
								// The error reply carries the repository id first and the
								// exception value after it. Only the BackendException id is
								// unmarshalled; any other id becomes an UnexpectedException.
								String _id = _in.read_string();
								if (_id
										.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
									throw (BackendException) _in
											.read_value((class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException
													: (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
								else
									throw new UnexpectedException(_id);
							} catch (RemarshalException _ex) {
								// The request has to be sent again, so the loop rebuilds it from
								// the start.
								continue;
							}
						} catch (SystemException _ex) {
							throw Util.mapSystemException(_ex);
						} finally {
							// This runs on every exit from the remote path, the error reply
							// included. _in is still null if the failure came before _invoke.
							_releaseReply(_in);
						}
					}
					ServantObject _so = _servant_preinvoke(
							"findPermissionWithRights",
							(class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null ? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement
									: (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement"))));
					// No servant is available at the moment, so the loop starts again, which also
					// re-checks whether the target is still local.
					if (_so == null)
						continue;
					try {
						// The strings are passed as they are. The beans and the paging selector
						// are copied so the servant cannot change the caller's objects.
						Object _arguments[] = { filterEntitlementBean,
								filterPermissionBean, selector };
						// Copying the arguments in one call keeps shared references. If both
						// filter beans are the same object, their copies are one object as well.
						_arguments = Util.copyObjects(_arguments, _orb());
						EntitlementBean filterEntitlementBean_copy = (EntitlementBean) _arguments[0];
						EntitlementBean filterPermissionBean_copy = (EntitlementBean) _arguments[1];
						Paging selector_copy = (Paging) _arguments[2];
						BeanList _result = ((IEntitlement) _so.servant)
								.findPermissionWithRights(filterEntitlementBean_copy,
										filterPermissionBean_copy, selector_copy,
										filterProperty, filterOperator);
						// The result is copied too, so the caller never shares state with the
						// servant.
						return (BeanList) Util.copyObject(
								_result, _orb());
					} catch (Throwable _ex) {
						// The exception is copied before it is inspected. Anything other than a
						// BackendException is wrapped by Util.wrapException into a
						// RemoteException, which the outer catch turns into an EJBException.
						_ex = (Throwable) Util.copyObject(_ex, _orb());
						if (_ex instanceof BackendException)
							throw (BackendException) _ex;
						else
							throw Util.wrapException(_ex);
					} finally {
						// This must pair with every non-null _servant_preinvoke, including when
						// the servant throws.
						_servant_postinvoke(_so);
					}
				}
			} catch (TransactionRolledbackException e) {
				// TransactionRolledbackException is a RemoteException subtype, so this catch must
				// come before the RemoteException one. That order keeps a rollback visible as an
				// EJBTransactionRolledbackException.
				throw new EJBTransactionRolledbackException(null, e);
			} catch (RemoteException e) {
				// Any other remote failure reaches the caller as an EJBException. This includes
				// failures mapped from CORBA system exceptions and wrapped local exceptions.
				throw new EJBException(e);
			}
		} catch (Throwable undeclared$) {
			// Every throwable escaping the inner blocks, BackendException included, is passed
			// through rethrow$, and whatever it returns is thrown.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * This follows the same protocol as findPermissionWithRights, with one filter bean fewer.
	 */
	public BeanList findEntitlementPublished(
			EntitlementBean filterEntitlementBean,
			Paging selector, String filterProperty,
			String filterOperator) throws BackendException {
		try {
			try {
				// a remarshal request or a missing local servant retries the call
				while (true) {
					if (!Util.isLocal(this)) {
						InputStream _in = null;
						try {
							try {
								OutputStream _out = (OutputStream) _request(
										"findEntitlementPublished", true);
								_out.write_value((Serializable) filterEntitlementBean,
										(class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean
												: (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean"))));
								_out.write_value((Serializable) selector,
										(class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging
												: (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging"))));
								_out.write_value((Serializable) filterProperty,
										(class$java$lang$String != null ? class$java$lang$String
												: (class$java$lang$String = class$("java.lang.String"))));
								_out.write_value((Serializable) filterOperator,(class$java$lang$String != null ? class$java$lang$String
												: (class$java$lang$String = class$("java.lang.String"))));
								_in = (InputStream) _invoke(_out);
								BeanList _result = (BeanList) _in
										.read_value((class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList
												: (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList"))));
								return _result;
							} catch (ApplicationException _ex) {
								_in = (InputStream) _ex
										.getInputStream();
								String _id = _in.read_string();
								if (_id
										.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
									throw (BackendException) _in
											.read_value((class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException
													: (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
								else
									throw new UnexpectedException(_id);
							} catch (RemarshalException _ex) {
								continue;
							}
						} catch (SystemException _ex) {
							throw Util.mapSystemException(_ex);
						} finally {
							_releaseReply(_in);
						}
					}
					ServantObject _so = _servant_preinvoke(
							"findEntitlementPublished",
							(class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null ? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement
									: (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement"))));
					if (_so == null)
						continue;
					try {
						// Only the bean and the selector are copied; the two strings reach the
						// servant unchanged.
						Object _arguments[] = { filterEntitlementBean, selector };
						_arguments = Util.copyObjects(_arguments, _orb());
						EntitlementBean filterEntitlementBean_copy = (EntitlementBean) _arguments[0];
						Paging selector_copy = (Paging) _arguments[1];
						BeanList _result = ((IEntitlement) _so.servant)
								.findEntitlementPublished(filterEntitlementBean_copy,
										selector_copy, filterProperty, filterOperator);
						return (BeanList) Util.copyObject(
								_result, _orb());
					} catch (Throwable _ex) {
						_ex = (Throwable) Util.copyObject(_ex, _orb());
						if (_ex instanceof BackendException)
							throw (BackendException) _ex;
						else
							throw Util.wrapException(_ex);
					} finally {
						_servant_postinvoke(_so);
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

	/**
	 * This follows the same protocol, but the local call goes through the IEjb interface, not
	 * IEntitlement.
	 */
	public AbstractBean checkAB(AbstractBean abstractBean, boolean add, String filterProperty, String filterOperator) throws BackendException {
		try {
			try {
				// a remarshal request or a missing local servant retries the call
				while (true) {
					if (!Util.isLocal(this)) {
						InputStream _in = null;
						try {
							try {
								OutputStream _out = (OutputStream) _request("checkAB", true);
								_out.write_value((Serializable) abstractBean, (class$com$jaldefen$pm$web$bean$AbstractBean != null ? class$com$jaldefen$pm$web$bean$AbstractBean : (class$com$jaldefen$pm$web$bean$AbstractBean = class$("com.jaldefen.pm.web.bean.AbstractBean"))));
								// The flag is written as a primitive, not as a value type, so the
								// receiving side must read a boolean at this position.
								_out.write_boolean(add);
								_out.write_value((Serializable) filterProperty, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
								_out.write_value((Serializable) filterOperator, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
								_in = (InputStream) _invoke(_out);
								AbstractBean _result = (AbstractBean)_in.read_value((class$com$jaldefen$pm$web$bean$AbstractBean != null ? class$com$jaldefen$pm$web$bean$AbstractBean : (class$com$jaldefen$pm$web$bean$AbstractBean = class$("com.jaldefen.pm.web.bean.AbstractBean"))));
								return _result;
							} catch (final ApplicationException _ex) {
								_in = (InputStream) _ex.getInputStream();
								final String _id = _in.read_string();
								if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
									throw (BackendException) _in.read_value((class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
								} else {
									throw new UnexpectedException(_id);
								}
							} catch (final RemarshalException _ex) {
								continue;
							}
						} catch (final SystemException _ex) {
							throw Util.mapSystemException(_ex);
						} finally {
							_releaseReply(_in);
						}
					}
					// Local dispatch is looked up against IEjb, so the co-located servant must
					// implement it.
					final ServantObject _so = _servant_preinvoke("checkAB", (class$com$jaldefen$toolkit$interfaces$IEjb != null ? class$com$jaldefen$toolkit$interfaces$IEjb : (class$com$jaldefen$toolkit$interfaces$IEjb = class$("com.jaldefen.toolkit.interfaces.IEjb"))));
					if (_so == null) {
						continue;
					}
					try {
						// Only one argument needs copying, so copyObject is used here in place of
						// copyObjects. The boolean and the strings pass unchanged.
						final AbstractBean abstractBean_copy = (AbstractBean)Util.copyObject(abstractBean, _orb());
						final AbstractBean _result_copy = ((IEjb)_so.servant).checkAB(abstractBean_copy, add, filterProperty, filterOperator);
						final AbstractBean _result = (AbstractBean)Util.copyObject(_result_copy, _orb());
						return _result;
					} catch (final Throwable _ex) {
						final Object _exCopy = Util.copyObject(_ex, _orb());
						if (_exCopy instanceof BackendException) {
							throw (BackendException) _exCopy;
						} else {
							throw Util.wrapException((Throwable) _exCopy);
						}
					} finally {
						_servant_postinvoke(_so);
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
