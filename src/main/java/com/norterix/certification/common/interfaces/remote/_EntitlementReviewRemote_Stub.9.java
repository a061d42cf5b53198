package com.norterix.certification.common.interfaces.remote;
import com.norterix.certification.common.interfaces.IEntitlementReview;
import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.GroupBean;
import com.jaldefen.profilemanager.common.bean.HierarchyBean;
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

public class _EntitlementReviewRemote_Stub extends Stub implements EntitlementReviewRemote, Remote {

	/**
	 * Class objects for marshalling, each looked up by name on first use and cached here; if two
	 * threads race, the lookup simply runs twice.
	 */
	static Class class$com$jaldefen$pm$entity$BeanList;
	static Class class$java$lang$String;
	static Class class$com$jaldefen$toolkit$common$BackendException;
	static Class class$com$norterix$certification$common$interfaces$IEntitlementReview;
	static Class class$com$jaldefen$pm$entity$Paging;
	static Class class$com$jaldefen$profilemanager$common$bean$UserBean;
	static Class class$com$jaldefen$profilemanager$common$bean$GroupBean;
	static Class class$com$jaldefen$profilemanager$common$bean$HierarchyBean;

	/**
	 * Sends the call over IIOP when the target is remote, or calls the servant directly when it
	 * lives in this ORB.
	 */
	@Override
	public BeanList findReviewersForRedirect(UserBean callerUser,
			GroupBean group, HierarchyBean hierarchy, boolean areUsers,
			BeanList codes, String applicationServerName,
			String applicationName) throws BackendException {
		try {
			// Each pass either returns, throws, or retries. The loop has no bound, and
			// Util.isLocal is checked again on every pass, so a retry can switch between the
			// remote and local paths.
			while (true) {
				if (!Util.isLocal(this)) {
					InputStream in = null;
					OutputStream out = null;
					// This operation name spells out the full parameter list, so it is distinct
					// from the Paging overload. It must match the server's name exactly, and the
					// same string is used for the local call.
					String methodName = "findReviewersForRedirect__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__boolean__com_jaldefen_pm_entity_BeanList__CORBA_WStringValue__CORBA_WStringValue";
					try {
						out = (OutputStream) _request(methodName, true);
						// Arguments are written in declaration order, and the server reads them in
						// that order. Reordering or dropping a write breaks the call on the wire.
						out.write_value((Serializable) callerUser,
								class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean
										: (class$com$jaldefen$profilemanager$common$bean$UserBean = class$(
												"com.jaldefen.profilemanager.common.bean.UserBean")));
						out.write_value((Serializable) group,
								class$com$jaldefen$profilemanager$common$bean$GroupBean != null ? class$com$jaldefen$profilemanager$common$bean$GroupBean
										: (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$(
												"com.jaldefen.profilemanager.common.bean.GroupBean")));
						out.write_value((Serializable) hierarchy,
								class$com$jaldefen$profilemanager$common$bean$HierarchyBean != null ? class$com$jaldefen$profilemanager$common$bean$HierarchyBean
										: (class$com$jaldefen$profilemanager$common$bean$HierarchyBean = class$(
												"com.jaldefen.profilemanager.common.bean.HierarchyBean")));
						out.write_boolean(areUsers);
						out.write_value((Serializable) codes,
								class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList
										: (class$com$jaldefen$pm$entity$BeanList = class$(
												"com.jaldefen.pm.entity.BeanList")));
						// Strings are sent as value types, matching the WStringValue parts of the
						// operation name.
						out.write_value((Serializable) applicationServerName,
								class$java$lang$String != null ? class$java$lang$String
										: (class$java$lang$String = class$(
												"java.lang.String")));
						out.write_value((Serializable) applicationName,
								class$java$lang$String != null ? class$java$lang$String
										: (class$java$lang$String = class$(
												"java.lang.String")));

						in = (InputStream) _invoke(out);

						return (BeanList) in.read_value(class$com$jaldefen$pm$entity$BeanList != null
								? class$com$jaldefen$pm$entity$BeanList
								: (class$com$jaldefen$pm$entity$BeanList = class$(
										"com.jaldefen.pm.entity.BeanList")));

					} catch (ApplicationException ex) {
						try {
							in = (InputStream) ex.getInputStream();
							String id = in.read_string();

							// Only this repository id is turned back into the declared
							// BackendException. Any other id becomes UnexpectedException, a
							// RemoteException, which the outer handler wraps in EJBException.
							if (id.equals(
									"IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
								throw (BackendException) in.read_value(
										class$com$jaldefen$toolkit$common$BackendException != null
												? class$com$jaldefen$toolkit$common$BackendException
												: (class$com$jaldefen$toolkit$common$BackendException = class$(
														"com.jaldefen.toolkit.common.BackendException")));
							} else {
								throw new UnexpectedException(id);
							}
						} catch (SystemException sysEx) {
							throw Util.mapSystemException(sysEx);
						}
					} catch (RemarshalException ex) {
						// retry the request
					} catch (SystemException ex) {
						throw Util.mapSystemException(ex);
					} finally {
						// Runs on return, on throw and on retry, so a reply stream is never left
						// held.
						_releaseReply(in);
					}
				} else {
					ServantObject so = _servant_preinvoke(
							"findReviewersForRedirect__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__boolean__com_jaldefen_pm_entity_BeanList__CORBA_WStringValue__CORBA_WStringValue",
							class$com$norterix$certification$common$interfaces$IEntitlementReview != null
									? class$com$norterix$certification$common$interfaces$IEntitlementReview
									: (class$com$norterix$certification$common$interfaces$IEntitlementReview = class$(
											"com.norterix.certification.common.interfaces.IEntitlementReview")));
					// A null here leaves the servant uncalled and lets the loop try again.
					if (so == null) {
						// servant not available locally: retry
					} else {
						Throwable error = null;
						try {
							// Arguments are copied through the ORB so the servant cannot change
							// the caller's objects, as with a real remote call. The boolean is a
							// primitive and Strings are immutable, so they are passed as they are.
							Object[] tmpObjects = Util.copyObjects(
									new Object[] { callerUser, group, hierarchy,
											codes },
									_orb());

							callerUser = (UserBean) tmpObjects[0];
							group = (GroupBean) tmpObjects[1];
							hierarchy = (HierarchyBean) tmpObjects[2];
							codes = (BeanList) tmpObjects[3];
							BeanList __result = ((IEntitlementReview) so.servant)
									.findReviewersForRedirect(callerUser, group,
											hierarchy, areUsers, codes,
											applicationServerName, applicationName);
							// The result is copied as well, so the caller and the servant never
							// share it.
							__result = (BeanList) Util.copyObject(__result, _orb());
							return __result;
						} catch (Throwable t) {
							error = t;
						} finally {
							_servant_postinvoke(so);
						}
						// The error is copied like a result before it is thrown. Only
						// BackendException keeps its declared type; anything else goes through
						// Util.wrapException.
						Object __err = Util.copyObject(error, _orb());

						if (__err instanceof BackendException) {
							throw (BackendException) __err;
						} else {
							throw Util.wrapException((Throwable) __err);
						}

					}
				}
			}
		} catch (TransactionRolledbackException ex) {
			// This must come before the RemoteException catch because
			// TransactionRolledbackException is a subclass of it.
			throw new EJBTransactionRolledbackException(null, ex);
		} catch (java.rmi.RemoteException ex) {
			throw new EJBException(ex);
		} catch (Throwable t) {
			// Everything else, including BackendException and unchecked exceptions, is rethrown
			// unchanged.
			throw rethrow$(t);
		}
	}

	/**
	 * Same flow as the overload above, with Paging added between codes and applicationServerName
	 * in the name, the write order and the copied arguments.
	 */
	@Override
	public BeanList findReviewersForRedirect(UserBean callerUser,
			GroupBean group, HierarchyBean hierarchy, boolean areUsers,
			BeanList codes, Paging paging, String applicationServerName,
			String applicationName) throws BackendException {
		try {
			while (true) {
				if (!Util.isLocal(this)) {
					InputStream in = null;
					OutputStream out = null;
					String methodName = "findReviewersForRedirect__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__boolean__com_jaldefen_pm_entity_BeanList__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue";
					try {
						out = (OutputStream) _request(methodName, true);
						out.write_value((Serializable) callerUser,
								class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean
										: (class$com$jaldefen$profilemanager$common$bean$UserBean = class$(
												"com.jaldefen.profilemanager.common.bean.UserBean")));
						out.write_value((Serializable) group,
								class$com$jaldefen$profilemanager$common$bean$GroupBean != null ? class$com$jaldefen$profilemanager$common$bean$GroupBean
										: (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$(
												"com.jaldefen.profilemanager.common.bean.GroupBean")));
						out.write_value((Serializable) hierarchy,
								class$com$jaldefen$profilemanager$common$bean$HierarchyBean != null ? class$com$jaldefen$profilemanager$common$bean$HierarchyBean
										: (class$com$jaldefen$profilemanager$common$bean$HierarchyBean = class$(
												"com.jaldefen.profilemanager.common.bean.HierarchyBean")));
						out.write_boolean(areUsers);
						out.write_value((Serializable) codes,
								class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList
										: (class$com$jaldefen$pm$entity$BeanList = class$(
												"com.jaldefen.pm.entity.BeanList")));
						// Paging goes after codes and before the two Strings; the server expects
						// this position.
						out.write_value((Serializable) paging,
								class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging
										: (class$com$jaldefen$pm$entity$Paging = class$(
												"com.jaldefen.pm.entity.Paging")));
						out.write_value((Serializable) applicationServerName,
								class$java$lang$String != null ? class$java$lang$String
										: (class$java$lang$String = class$(
												"java.lang.String")));
						out.write_value((Serializable) applicationName,
								class$java$lang$String != null ? class$java$lang$String
										: (class$java$lang$String = class$(
												"java.lang.String")));

						in = (InputStream) _invoke(out);

						return (BeanList) in.read_value(class$com$jaldefen$pm$entity$BeanList != null
								? class$com$jaldefen$pm$entity$BeanList
								: (class$com$jaldefen$pm$entity$BeanList = class$(
										"com.jaldefen.pm.entity.BeanList")));

					} catch (ApplicationException ex) {
						try {
							in = (InputStream) ex.getInputStream();
							String id = in.read_string();

							if (id.equals(
									"IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
								throw (BackendException) in.read_value(
										class$com$jaldefen$toolkit$common$BackendException != null
												? class$com$jaldefen$toolkit$common$BackendException
												: (class$com$jaldefen$toolkit$common$BackendException = class$(
														"com.jaldefen.toolkit.common.BackendException")));
							} else {
								throw new UnexpectedException(id);
							}
						} catch (SystemException sysEx) {
							throw Util.mapSystemException(sysEx);
						}
					} catch (RemarshalException ex) {
						// retry the request
					} catch (SystemException ex) {
						throw Util.mapSystemException(ex);
					} finally {
						_releaseReply(in);
					}
				} else {
					ServantObject so = _servant_preinvoke(
							"findReviewersForRedirect__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__boolean__com_jaldefen_pm_entity_BeanList__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue",
							class$com$norterix$certification$common$interfaces$IEntitlementReview != null
									? class$com$norterix$certification$common$interfaces$IEntitlementReview
									: (class$com$norterix$certification$common$interfaces$IEntitlementReview = class$(
											"com.norterix.certification.common.interfaces.IEntitlementReview")));
					if (so == null) {
						// servant not available locally: retry
					} else {
						Throwable error = null;
						try {
							Object[] tmpObjects = Util.copyObjects(
									new Object[] { callerUser, group, hierarchy,
											codes, paging },
									_orb());

							callerUser = (UserBean) tmpObjects[0];
							group = (GroupBean) tmpObjects[1];
							hierarchy = (HierarchyBean) tmpObjects[2];
							codes = (BeanList) tmpObjects[3];
							paging = (Paging) tmpObjects[4];
							BeanList __result = ((IEntitlementReview) so.servant)
									.findReviewersForRedirect(callerUser, group,
											hierarchy, areUsers, codes, paging,
											applicationServerName, applicationName);
							__result = (BeanList) Util.copyObject(__result, _orb());
							return __result;
						} catch (Throwable t) {
							error = t;
						} finally {
							_servant_postinvoke(so);
						}
						Object exception = Util.copyObject(error, _orb());

						if (exception instanceof BackendException) {
							throw (BackendException) exception;
						} else {
							throw Util.wrapException((Throwable) exception);
						}

					}
				}
			}
		} catch (TransactionRolledbackException ex) {
			throw new EJBTransactionRolledbackException(null, ex);
		} catch (java.rmi.RemoteException ex) {
			throw new EJBException(ex);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Resolves a class for the marshalling caches. A missing class becomes NoClassDefFoundError,
	 * which is an Error.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Throws any Throwable without declaring it: the cast to T is erased, so checked exceptions
	 * pass through unwrapped. It never returns. The return type only lets callers write "throw
	 * rethrow$(t)" so the compiler sees the branch end.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable t)
			throws T {
		throw (T) t;
	}
}
