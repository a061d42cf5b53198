package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.ServiceAttributeBean;
import com.jaldefen.profilemanager.common.interfaces.IRights;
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
 * Client-side RMI-IIOP stub for RightsRemote. Each call either marshals over the ORB or, when the
 * target lives in this ORB, calls the servant directly with copied arguments to keep pass-by-value
 * semantics.
 */
public class _RightsRemote_Stub extends Stub implements RightsRemote, Remote {

	/**
	 * Class objects are cached here on first use and stay null until then. Two threads filling one
	 * at once is harmless because both store the same Class.
	 */
	static Class class$com$jaldefen$pm$entity$Paging;
	static Class class$java$lang$String;
	static Class class$com$jaldefen$pm$entity$BeanList;
	static Class class$com$jaldefen$toolkit$common$BackendException;
	static Class class$com$jaldefen$profilemanager$common$interfaces$IRights;
	static Class class$com$jaldefen$profilemanager$common$bean$ServiceAttributeBean;
	static Class class$java$lang$Boolean;

	public BeanList findRights(ServiceAttributeBean paramServiceAttributeBean,
			Paging paramPaging, String paramString1, String paramString2)
			throws BackendException {
		try {
			try {
				InputStream localInputStream;
				BeanList localBeanList;
				while (true) {
					if (!(Util.isLocal(this))) {
						localInputStream = null;
						try {
							try {
								OutputStream localOutputStream = (OutputStream) _request(
										"findRights", true);
								// Arguments are written in declared order. The server side reads
								// them back positionally, so reordering these writes corrupts the
								// call.
								localOutputStream
										.write_value(
												(Serializable) paramServiceAttributeBean,
												(class$com$jaldefen$profilemanager$common$bean$ServiceAttributeBean != null) ? class$com$jaldefen$profilemanager$common$bean$ServiceAttributeBean
														: (class$com$jaldefen$profilemanager$common$bean$ServiceAttributeBean = class$("com.jaldefen.profilemanager.common.bean.ServiceAttributeBean")));
								localOutputStream.write_value((Serializable) paramPaging,
										(class$com$jaldefen$pm$entity$Paging != null) ? class$com$jaldefen$pm$entity$Paging
												: (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
								localOutputStream.write_value((Serializable) paramString1,
										(class$java$lang$String != null) ? class$java$lang$String
												: (class$java$lang$String = class$("java.lang.String")));
								localOutputStream.write_value((Serializable) paramString2,
										(class$java$lang$String != null) ? class$java$lang$String
												: (class$java$lang$String = class$("java.lang.String")));
								InputStream replyStream = (InputStream) _invoke(localOutputStream);
								localInputStream = replyStream;
								Object result = localInputStream.read_value((class$com$jaldefen$pm$entity$BeanList != null) ? class$com$jaldefen$pm$entity$BeanList
										: (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
								localBeanList = (BeanList) result;
								return localBeanList;
							} catch (ApplicationException localApplicationException) {
								// A declared exception arrives as its repository id followed by
								// the value. The id must match exactly what the server writes for
								// BackendException, or the error surfaces as UnexpectedException.
								localInputStream = (InputStream) localApplicationException
										.getInputStream();
								String str = localInputStream.read_string();
								if (str
										.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
									throw ((BackendException) localInputStream
											.read_value((class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException
													: (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
								// Any other application exception id is not part of the signature
								// and is reported as unexpected.
								throw new UnexpectedException(str);
							} catch (RemarshalException localRemarshalException) {
								// the request has to be sent again
								continue;
							}
						} catch (SystemException localSystemException) {
							// CORBA system exceptions are translated to their RemoteException
							// equivalents, which the outer handlers then convert for the EJB
							// caller.
							throw Util.mapSystemException(localSystemException);
						} finally {
							// Runs on success, failure and before a remarshal retry, so every
							// reply stream is released exactly once.
							_releaseReply(localInputStream);
						}
					}
					ServantObject localServantObject = _servant_preinvoke("findRights",
							(class$com$jaldefen$profilemanager$common$interfaces$IRights != null) ? class$com$jaldefen$profilemanager$common$interfaces$IRights
									: (class$com$jaldefen$profilemanager$common$interfaces$IRights = class$("com.jaldefen.profilemanager.common.interfaces.IRights")));
					// A null servant means the local shortcut is unavailable right now. The loop
					// starts over and may take the remote path instead.
					if (localServantObject == null)
						continue;
					try {
						// Both arguments are copied in one call so that references they share stay
						// shared in the copies. Strings are immutable and passed as they are.
						Object[] copies = Util.copyObjects(new Object[] {
								paramServiceAttributeBean, paramPaging }, _orb());

						ServiceAttributeBean localServiceAttributeBean = (ServiceAttributeBean) copies[0];
						Paging localPaging = (Paging) copies[1];
						// The result is copied too, so the caller cannot change state held by the
						// servant.
						return (BeanList) Util.copyObject(((IRights) localServantObject.servant)
								.findRights(localServiceAttributeBean, localPaging,
										paramString1, paramString2), _orb());
					} catch (Throwable thrown) {
						// The exception is copied before rethrowing, for the same isolation as
						// arguments. Only BackendException passes through as declared; everything
						// else is wrapped.
						Object copiedException = Util.copyObject(thrown, _orb());
						if (copiedException instanceof BackendException)
							throw ((BackendException) copiedException);
						throw Util.wrapException((Throwable) copiedException);
					} finally {
						// Every successful preinvoke must be paired with postinvoke, including
						// when the servant throws.
						_servant_postinvoke(localServantObject);
					}
				}
			} catch (TransactionRolledbackException e) {
				// TransactionRolledbackException extends RemoteException, so this handler has to
				// stay above the RemoteException one. Otherwise rollbacks would surface as a plain
				// EJBException.
				throw new EJBTransactionRolledbackException(null, e);
			} catch (RemoteException e) {
				// The business interface declares only BackendException, so remote failures are
				// turned into the unchecked EJBException.
				throw new EJBException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public void insertRightsLookup(BeanList paramBeanList, String paramString1,
			String paramString2) throws BackendException {
		try {
			try {
				InputStream localInputStream;
				while (true) {
					if (!(Util.isLocal(this))) {
						localInputStream = null;
						try {
							try {
								// insertRightsLookup is overloaded, so the operation name carries
								// the parameter types. It must match the server's name exactly, or
								// the other overload would be invoked or none at all.
								OutputStream localOutputStream = (OutputStream) _request(
										"insertRightsLookup__com_jaldefen_pm_entity_BeanList__CORBA_WStringValue__CORBA_WStringValue",
										true);
								localOutputStream
										.write_value(
												(Serializable) paramBeanList,
												(class$com$jaldefen$pm$entity$BeanList != null) ? class$com$jaldefen$pm$entity$BeanList
														: (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
								localOutputStream.write_value((Serializable) paramString1,
										(class$java$lang$String != null) ? class$java$lang$String
												: (class$java$lang$String = class$("java.lang.String")));
								localOutputStream.write_value((Serializable) paramString2,
										(class$java$lang$String != null) ? class$java$lang$String
												: (class$java$lang$String = class$("java.lang.String")));
								// The void call still waits for the reply. Server-side exceptions
								// therefore reach the handlers below.
								_invoke(localOutputStream);
								return;
							} catch (ApplicationException localApplicationException) {
								localInputStream = (InputStream) localApplicationException
										.getInputStream();
								String str = localInputStream.read_string();
								if (str
										.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
									throw ((BackendException) localInputStream
											.read_value((class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException
													: (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
								throw new UnexpectedException(str);
							} catch (RemarshalException localRemarshalException) {
								// the request has to be sent again
								continue;
							}
						} catch (SystemException localSystemException) {
							throw Util.mapSystemException(localSystemException);
						} finally {
							_releaseReply(localInputStream);
						}
					}
					ServantObject localServantObject = _servant_preinvoke(
							"insertRightsLookup__com_jaldefen_pm_entity_BeanList__CORBA_WStringValue__CORBA_WStringValue",
							(class$com$jaldefen$profilemanager$common$interfaces$IRights != null) ? class$com$jaldefen$profilemanager$common$interfaces$IRights
									: (class$com$jaldefen$profilemanager$common$interfaces$IRights = class$("com.jaldefen.profilemanager.common.interfaces.IRights")));
					if (localServantObject == null)
						continue;
					try {
						// Only the list is copied; the strings are immutable and go to the servant
						// unchanged.
						Object copy = Util.copyObject(paramBeanList,
								_orb());

						BeanList localBeanList = (BeanList) copy;
						((IRights) localServantObject.servant).insertRightsLookup(
								localBeanList, paramString1, paramString2);
						return;
					} catch (Throwable thrown) {
						Object copiedException = Util.copyObject(thrown, _orb());
						if (copiedException instanceof BackendException)
							throw ((BackendException) copiedException);
						throw Util.wrapException((Throwable) copiedException);
					} finally {
						_servant_postinvoke(localServantObject);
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

	public void insertRightsLookup(BeanList paramBeanList,
			Boolean paramBoolean, String paramString1, String paramString2)
			throws BackendException {
		try {
			try {
				InputStream localInputStream;
				while (true) {
					if (!(Util.isLocal(this))) {
						localInputStream = null;
						try {
							try {
								// This overload's name includes the Boolean parameter so the
								// server can tell it apart from the three-argument form.
								OutputStream localOutputStream = (OutputStream) _request(
										"insertRightsLookup__com_jaldefen_pm_entity_BeanList__java_lang_Boolean__CORBA_WStringValue__CORBA_WStringValue",
										true);
								localOutputStream
										.write_value(
												(Serializable) paramBeanList,
												(class$com$jaldefen$pm$entity$BeanList != null) ? class$com$jaldefen$pm$entity$BeanList
														: (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
								localOutputStream
										.write_value(
												(Serializable) paramBoolean,
												(class$java$lang$Boolean != null) ? class$java$lang$Boolean
														: (class$java$lang$Boolean = class$("java.lang.Boolean")));
								localOutputStream.write_value((Serializable) paramString1,
										(class$java$lang$String != null) ? class$java$lang$String
												: (class$java$lang$String = class$("java.lang.String")));
								localOutputStream.write_value((Serializable) paramString2,
										(class$java$lang$String != null) ? class$java$lang$String
												: (class$java$lang$String = class$("java.lang.String")));
								_invoke(localOutputStream);
								return;
							} catch (ApplicationException localApplicationException) {
								localInputStream = (InputStream) localApplicationException
										.getInputStream();
								String str = localInputStream.read_string();
								if (str
										.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
									throw ((BackendException) localInputStream
											.read_value((class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException
													: (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
								throw new UnexpectedException(str);
							} catch (RemarshalException localRemarshalException) {
								// the request has to be sent again
								continue;
							}
						} catch (SystemException localSystemException) {
							throw Util.mapSystemException(localSystemException);
						} finally {
							_releaseReply(localInputStream);
						}
					}
					ServantObject localServantObject = _servant_preinvoke(
							"insertRightsLookup__com_jaldefen_pm_entity_BeanList__java_lang_Boolean__CORBA_WStringValue__CORBA_WStringValue",
							(class$com$jaldefen$profilemanager$common$interfaces$IRights != null) ? class$com$jaldefen$profilemanager$common$interfaces$IRights
									: (class$com$jaldefen$profilemanager$common$interfaces$IRights = class$("com.jaldefen.profilemanager.common.interfaces.IRights")));
					if (localServantObject == null)
						continue;
					try {
						// Boolean and String are immutable, so only the list needs copying before
						// the local call.
						Object copy = Util.copyObject(paramBeanList,
								_orb());

						BeanList localBeanList = (BeanList) copy;
						((IRights) localServantObject.servant).insertRightsLookup(
								localBeanList, paramBoolean, paramString1,
								paramString2);
						return;
					} catch (Throwable thrown) {
						Object copiedException = Util.copyObject(thrown, _orb());
						if (copiedException instanceof BackendException)
							throw ((BackendException) copiedException);
						throw Util.wrapException((Throwable) copiedException);
					} finally {
						_servant_postinvoke(localServantObject);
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
