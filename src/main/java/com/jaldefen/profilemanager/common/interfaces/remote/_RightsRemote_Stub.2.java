package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.profilemanager.common.bean.RightsLookupBean;
import com.jaldefen.profilemanager.common.bean.UserBean;
import com.jaldefen.profilemanager.common.interfaces.IRights;
import com.jaldefen.toolkit.common.BackendException;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Map;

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

//
// EJB IIOP Stub
//
public class _RightsRemote_Stub extends Stub implements RightsRemote, Remote {
	
	// Class objects for the exceptions and user classes below.
	static Class class$com$jaldefen$profilemanager$common$bean$RightsLookupBean;
	/**
	 * Each of these stays null until its first use, where the ternary at the use site assigns it;
	 * the null check skips the lookup on later calls.
	 */
	static Class class$java$lang$String;
	static Class class$com$jaldefen$pm$entity$BeanList;
	static Class class$com$jaldefen$toolkit$common$BackendException;
	static Class class$com$jaldefen$profilemanager$common$interfaces$IRights;
	static Class class$com$jaldefen$profilemanager$common$bean$UserBean;

	/**
	 * On both paths the caller gets its own copy of the result and never shares the bean with the
	 * servant.
	 */
	public RightsLookupBean insertContentLookup(RightsLookupBean value1,
												String value2,
												String value3)
			throws BackendException {
		try {
			try {
				while (true) {
					// A co-located servant is called in-process without marshalling; otherwise the
					// request goes out over IIOP.
					if (!Util.isLocal(this)) {
						// Remote call over IIOP, retried on remarshal
						InputStream _is = null;
						try {
							try {
								// The true flag asks for a reply, which reading the result needs.
								// This method is not overloaded, so its name is sent unmangled.
								OutputStream _os = (OutputStream) _request(
										"insertContentLookup", true);
								// The server reads arguments back in this order, so reordering
								// these writes breaks the call.
								_os.write_value(value1,
												((class$com$jaldefen$profilemanager$common$bean$RightsLookupBean != null) ? class$com$jaldefen$profilemanager$common$bean$RightsLookupBean
														: (class$com$jaldefen$profilemanager$common$bean$RightsLookupBean = class$("com.jaldefen.profilemanager.common.bean.RightsLookupBean"))));
								_os.write_value(value2,
												((class$java$lang$String != null) ? class$java$lang$String
														: (class$java$lang$String = class$("java.lang.String"))));
								_os.write_value(value3,
												((class$java$lang$String != null) ? class$java$lang$String
														: (class$java$lang$String = class$("java.lang.String"))));
								_is = (InputStream) _invoke(_os);
								RightsLookupBean __result;
								__result = (RightsLookupBean) _is
										.read_value(((class$com$jaldefen$profilemanager$common$bean$RightsLookupBean != null) ? class$com$jaldefen$profilemanager$common$bean$RightsLookupBean
												: (class$com$jaldefen$profilemanager$common$bean$RightsLookupBean = class$("com.jaldefen.profilemanager.common.bean.RightsLookupBean"))));
								return __result;
							} catch (ApplicationException _exception) {
								_is = (InputStream) _exception.getInputStream();
								// The reply carries the repository id first, and it must be read
								// before the exception body.
								String _exception_id = _is.read_string();
								if (_exception_id
										.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
									throw (BackendException) _is
											.read_value(((class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException
													: (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
								}
								// Any other id becomes an UnexpectedException, a RemoteException,
								// which the handler below turns into an EJBException.
								throw new UnexpectedException(_exception_id);
							} catch (RemarshalException _exception) {
								// The ORB asked for the request to be sent again; the loop
								// restarts and checks locality anew.
								continue;
							}
						} catch (SystemException _exception) {
							// CORBA system errors become RMI RemoteExceptions here, so the
							// transaction and remote handlers below see them.
							throw Util.mapSystemException(_exception);
						} finally {
							// Runs on return and on every exception, so the reply is released even
							// after a failed read.
							_releaseReply(_is);
						}
					} else {
						// Co-located servant: called directly with copies of the arguments
						ServantObject _so = _servant_preinvoke(
								"insertContentLookup",
								((class$com$jaldefen$profilemanager$common$interfaces$IRights != null) ? class$com$jaldefen$profilemanager$common$interfaces$IRights
										: (class$com$jaldefen$profilemanager$common$interfaces$IRights = class$("com.jaldefen.profilemanager.common.interfaces.IRights"))));
						// A null servant means the local call cannot go ahead now; looping
						// retries, possibly through the remote branch.
						if (_so == null)
							continue;
						try {
							// The Strings are immutable and passed as they are; only the bean is
							// copied, so the servant cannot change the caller's object.
							RightsLookupBean value1_copy = (RightsLookupBean) Util
									.copyObject(value1, _orb());
							RightsLookupBean __result = ((IRights) _so.servant)
									.insertContentLookup(value1_copy, value2, value3);
							// Copying the result keeps the same by-value behaviour as the remote
							// path.
							return (RightsLookupBean) Util.copyObject(__result, _orb());
						} catch (Throwable _exception) {
							// The exception is copied as well, so the caller never holds an object
							// the servant can still reach.
							Object _exception_copy = Util.copyObject(_exception, _orb());
							if (_exception_copy instanceof BackendException)
								throw (BackendException) _exception_copy;
							throw Util.wrapException((Throwable) _exception_copy);
						} finally {
							// Must follow every preinvoke that returned a servant, including when
							// the call throws.
							_servant_postinvoke(_so);
						}
					}
				}
			} catch (TransactionRolledbackException _exception) {
				// TransactionRolledbackException is a RemoteException, so this handler must stay
				// ahead of the one below.
				throw new EJBTransactionRolledbackException(null, _exception);
			} catch (RemoteException _exception) {
				throw new EJBException(_exception);
			}
		} catch (Throwable undeclared$) {
			// Every Throwable from above, including the declared BackendException, passes through
			// rethrow$.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Overloaded with the Map variant below, so both send operation names that carry their
	 * parameter types; the server tells the overloads apart by these names.
	 */
	public void insertOrUpdateUserRight(BeanList value1,
										UserBean value2,
										String value3,
										String value4)
			throws BackendException {
		try {
			try {
				while (true) {
					if (!Util.isLocal(this)) {
						// Remote call over IIOP, retried on remarshal
						InputStream _is = null;
						try {
							try {
								// Must match the server's name for this exact overload character
								// for character.
								OutputStream _os = (OutputStream) _request(
										"insertOrUpdateUserRight__com_jaldefen_pm_entity_BeanList__com_jaldefen_profilemanager_common_bean_UserBean__CORBA_WStringValue__CORBA_WStringValue",
										true);
								_os
										.write_value(
												value1,
												((class$com$jaldefen$pm$entity$BeanList != null) ? class$com$jaldefen$pm$entity$BeanList
														: (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList"))));
								_os.write_value(value2,
												((class$com$jaldefen$profilemanager$common$bean$UserBean != null) ? class$com$jaldefen$profilemanager$common$bean$UserBean
														: (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean"))));
								_os.write_value(value3,
												((class$java$lang$String != null) ? class$java$lang$String
														: (class$java$lang$String = class$("java.lang.String"))));
								_os.write_value(value4,
												((class$java$lang$String != null) ? class$java$lang$String
														: (class$java$lang$String = class$("java.lang.String"))));
								// No return value is read, so _is stays null unless an application
								// exception arrives.
								_invoke(_os);
							} catch (ApplicationException _exception) {
								_is = (InputStream) _exception.getInputStream();
								String _exception_id = _is.read_string();
								if (_exception_id
										.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
									throw (BackendException) _is
											.read_value(((class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException
													: (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
								}
								throw new UnexpectedException(_exception_id);
							} catch (RemarshalException _exception) {
								continue;
							}
						} catch (SystemException _exception) {
							throw Util.mapSystemException(_exception);
						} finally {
							_releaseReply(_is);
						}
						// Reached only after a completed call; a remarshal continues the loop
						// instead.
						return;
					} else {
						// Co-located servant: called directly with copies of the arguments
						ServantObject _so = _servant_preinvoke(
								"insertOrUpdateUserRight__com_jaldefen_pm_entity_BeanList__com_jaldefen_profilemanager_common_bean_UserBean__CORBA_WStringValue__CORBA_WStringValue",
								((class$com$jaldefen$profilemanager$common$interfaces$IRights != null) ? class$com$jaldefen$profilemanager$common$interfaces$IRights
										: (class$com$jaldefen$profilemanager$common$interfaces$IRights = class$("com.jaldefen.profilemanager.common.interfaces.IRights"))));
						if (_so == null)
							continue;
						try {
							Object[] _params_copy;
							// Copied in one call so that a reference shared between the two beans
							// stays shared in the copies.
							_params_copy = Util.copyObjects(new Object[] { value1,
									value2 }, _orb());
							BeanList value1_copy = (BeanList) _params_copy[0];
							UserBean value2_copy = (UserBean) _params_copy[1];
							((IRights) _so.servant).insertOrUpdateUserRight(value1_copy,
									value2_copy, value3, value4);
						} catch (Throwable _exception) {
							Object _exception_copy = Util.copyObject(_exception, _orb());
							if (_exception_copy instanceof BackendException)
								throw (BackendException) _exception_copy;
							throw Util.wrapException((Throwable) _exception_copy);
						} finally {
							_servant_postinvoke(_so);
						}
						return;
					}
				}
			} catch (TransactionRolledbackException _exception) {
				throw new EJBTransactionRolledbackException(null, _exception);
			} catch (RemoteException _exception) {
				throw new EJBException(_exception);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Same flow as the four-argument overload, with a Map added as the third argument.
	 */
	public void insertOrUpdateUserRight(BeanList value1,
										UserBean value2,
										Map value3,
										String value4,
										String value5)
			throws BackendException {
		try {
			try {
				while (true) {
					if (!Util.isLocal(this)) {
						// Remote call over IIOP, retried on remarshal
						InputStream _is = null;
						try {
							try {
								OutputStream _os = (OutputStream) _request(
										"insertOrUpdateUserRight__com_jaldefen_pm_entity_BeanList__com_jaldefen_profilemanager_common_bean_UserBean__java_util_Map__CORBA_WStringValue__CORBA_WStringValue",
										true);
								_os
										.write_value(
												value1,
												((class$com$jaldefen$pm$entity$BeanList != null) ? class$com$jaldefen$pm$entity$BeanList
														: (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList"))));
								_os.write_value(value2,
												((class$com$jaldefen$profilemanager$common$bean$UserBean != null) ? class$com$jaldefen$profilemanager$common$bean$UserBean
														: (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean"))));
								// The Map is an interface type, so it is written as an abstract
								// object rather than as a value of one fixed class.
								Util.writeAbstractObject(_os, value3);
								_os.write_value(value4,
												((class$java$lang$String != null) ? class$java$lang$String
														: (class$java$lang$String = class$("java.lang.String"))));
								_os.write_value(value5,
												((class$java$lang$String != null) ? class$java$lang$String
														: (class$java$lang$String = class$("java.lang.String"))));
								_invoke(_os);
							} catch (ApplicationException _exception) {
								_is = (InputStream) _exception.getInputStream();
								String _exception_id = _is.read_string();
								if (_exception_id
										.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
									throw (BackendException) _is
											.read_value(((class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException
													: (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
								}
								throw new UnexpectedException(_exception_id);
							} catch (RemarshalException _exception) {
								continue;
							}
						} catch (SystemException _exception) {
							throw Util.mapSystemException(_exception);
						} finally {
							_releaseReply(_is);
						}
						return;
					} else {
						// Co-located servant: called directly with copies of the arguments
						ServantObject _so = _servant_preinvoke(
								"insertOrUpdateUserRight__com_jaldefen_pm_entity_BeanList__com_jaldefen_profilemanager_common_bean_UserBean__java_util_Map__CORBA_WStringValue__CORBA_WStringValue",
								((class$com$jaldefen$profilemanager$common$interfaces$IRights != null) ? class$com$jaldefen$profilemanager$common$interfaces$IRights
										: (class$com$jaldefen$profilemanager$common$interfaces$IRights = class$("com.jaldefen.profilemanager.common.interfaces.IRights"))));
						if (_so == null)
							continue;
						try {
							Object[] _params_copy;
							// The Map is copied along with the beans, keeping any sharing among
							// the three arguments.
							_params_copy = Util.copyObjects(new Object[] { value1,
									value2, value3 }, _orb());
							BeanList value1_copy = (BeanList) _params_copy[0];
							UserBean value2_copy = (UserBean) _params_copy[1];
							Map value3_copy = (Map) _params_copy[2];
							((IRights) _so.servant).insertOrUpdateUserRight(value1_copy,
									value2_copy, value3_copy, value4, value5);
						} catch (Throwable _exception) {
							Object _exception_copy = Util.copyObject(_exception, _orb());
							if (_exception_copy instanceof BackendException)
								throw (BackendException) _exception_copy;
							throw Util.wrapException((Throwable) _exception_copy);
						} finally {
							_servant_postinvoke(_so);
						}
						return;
					}
				}
			} catch (TransactionRolledbackException _exception) {
				throw new EJBTransactionRolledbackException(null, _exception);
			} catch (RemoteException _exception) {
				throw new EJBException(_exception);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

}
