package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.ApplicationBean;
import com.jaldefen.profilemanager.common.bean.FunctionalityTypeBean;
import com.jaldefen.profilemanager.common.bean.GroupBean;
import com.jaldefen.profilemanager.common.bean.HierarchyBean;
import com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean;
import com.jaldefen.profilemanager.common.interfaces.IApplication;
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
 * Client-side stub for ApplicationRemote. Each call goes over IIOP when the target is remote, or
 * straight to a co-located servant, with arguments and results copied so both paths keep
 * pass-by-value behaviour.
 */
public class _ApplicationRemote_Stub extends Stub implements ApplicationRemote, Remote {

	// Class literals, resolved lazily on first use
	static Class class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean;
	static Class class$com$jaldefen$profilemanager$common$bean$ApplicationBean;
	static Class class$com$jaldefen$pm$entity$Paging;
	static Class class$java$lang$String;
	static Class class$com$jaldefen$pm$entity$BeanList;
	static Class class$com$jaldefen$toolkit$common$BackendException;
	static Class class$com$jaldefen$profilemanager$common$interfaces$IApplication;
	static Class class$com$jaldefen$profilemanager$common$bean$GroupBean;
	static Class class$com$jaldefen$profilemanager$common$bean$HierarchyBean;
	static Class class$com$jaldefen$profilemanager$common$bean$FunctionalityTypeBean;

	public BeanList findMissingEntitlementForGroup(
			EntitlementBean entitlementBean, ApplicationBean applicationBean,
			GroupBean groupBean, HierarchyBean hierarchyBean, Paging paging,
			String sortProperty, String sortVerse) throws BackendException {

		// Operation name sent in the request; the server dispatches on this exact string, so it
		// must stay identical to the remote method name.
		String __orgmdSystemId = "findMissingEntitlementForGroup";

		try {
			try {
				// Loops until a call returns or throws; it repeats after a remarshal request or
				// when no local servant is available.
				while (true) {
					if (!Util.isLocal(this)) {
						InputStream _in = null;
						try {

							// true asks for a reply, which is needed both for the result and for
							// exceptions thrown by the server.
							OutputStream _out = (OutputStream) _request(
									__orgmdSystemId, true);
							// Arguments must be written in the declared parameter order, because
							// the server reads them back in that order; reordering silently
							// mismatches the values.
							_out.write_value((Serializable) entitlementBean,
									class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null
											? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean
											: (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
							_out.write_value((Serializable) applicationBean,
									class$com$jaldefen$profilemanager$common$bean$ApplicationBean != null
											? class$com$jaldefen$profilemanager$common$bean$ApplicationBean
											: (class$com$jaldefen$profilemanager$common$bean$ApplicationBean = class$("com.jaldefen.profilemanager.common.bean.ApplicationBean")));
							_out.write_value((Serializable) groupBean,
									class$com$jaldefen$profilemanager$common$bean$GroupBean != null
											? class$com$jaldefen$profilemanager$common$bean$GroupBean
											: (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")));
							_out.write_value((Serializable) hierarchyBean,
									class$com$jaldefen$profilemanager$common$bean$HierarchyBean != null
											? class$com$jaldefen$profilemanager$common$bean$HierarchyBean
											: (class$com$jaldefen$profilemanager$common$bean$HierarchyBean = class$("com.jaldefen.profilemanager.common.bean.HierarchyBean")));
							_out.write_value((Serializable) paging,
									class$com$jaldefen$pm$entity$Paging != null
											? class$com$jaldefen$pm$entity$Paging
											: (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
							// Both String parameters share one lazily resolved class literal.
							_out.write_value((Serializable) sortProperty,
									class$java$lang$String != null
											? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")));
							_out.write_value((Serializable) sortVerse,
									class$java$lang$String != null
											? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")));

							// A BackendException raised on the server arrives here as an
							// ApplicationException instead of a normal reply.
							_in = (InputStream) _invoke(_out);

							Object __result = _in.read_value(class$com$jaldefen$pm$entity$BeanList != null
									? class$com$jaldefen$pm$entity$BeanList
									: (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
							return (BeanList) __result;

						} catch (ApplicationException _exception) {
							_in = (InputStream) _exception.getInputStream();
							// The reply starts with the exception's repository id. Only the
							// BackendException id is decoded. Any other id becomes
							// UnexpectedException, a RemoteException, which the outer handler
							// turns into EJBException.
							String _exception_id = _in.read_string();
							if (_exception_id
									.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
								throw (BackendException) _in
										.read_value(class$com$jaldefen$toolkit$common$BackendException != null
												? class$com$jaldefen$toolkit$common$BackendException
												: (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
							else
								throw new UnexpectedException(_exception_id);
						} catch (RemarshalException _exception) {
							// request has to be sent again
							continue;
						} catch (SystemException ex) {
							// Maps CORBA system exceptions to RemoteException subtypes, so the
							// catches below can sort out rolled-back transactions.
							throw Util.mapSystemException(ex);
						} finally {
							// Runs on every exit path, including return and rethrow, so the reply
							// stream is always handed back to the ORB.
							_releaseReply(_in);
						}

					}

					// Local path. A null result means the servant cannot be used in-process, and
					// the loop retries, possibly going remote.
					ServantObject _so = _servant_preinvoke(__orgmdSystemId,
							class$com$jaldefen$profilemanager$common$interfaces$IApplication != null
									? class$com$jaldefen$profilemanager$common$interfaces$IApplication
									: (class$com$jaldefen$profilemanager$common$interfaces$IApplication = class$("com.jaldefen.profilemanager.common.interfaces.IApplication")));
					// no local servant available, try again
					if (_so == null)
						continue;
					try {

						// The beans are copied in one call so that references shared between them
						// stay shared in the copies. The Strings are left out because they are
						// immutable.
						Object _list[] = { entitlementBean, applicationBean, groupBean,
								hierarchyBean, paging };
						_list = Util.copyObjects(_list, _orb());
						entitlementBean = (EntitlementBean) _list[0];
						applicationBean = (ApplicationBean) _list[1];
						groupBean = (GroupBean) _list[2];
						hierarchyBean = (HierarchyBean) _list[3];
						paging = (Paging) _list[4];
						// The result is copied too, so the caller and the servant never hold the
						// same mutable BeanList.
						return (BeanList) Util.copyObject(
								((IApplication) _so.servant)
										.findMissingEntitlementForGroup(entitlementBean,
												applicationBean, groupBean, hierarchyBean,
												paging, sortProperty, sortVerse), _orb());

					} catch (Throwable ex) {
						// The exception is copied for the same reason. Only BackendException
						// passes through unchanged; anything else is wrapped as a RemoteException
						// and ends up as EJBException.
						Object exCopy = Util.copyObject(ex, _orb());
						if (exCopy instanceof BackendException)
							throw (BackendException) exCopy;
						throw Util.wrapException((Throwable) exCopy);
					} finally {
						// Pairs with _servant_preinvoke on every path once a servant was obtained.
						_servant_postinvoke(_so);
					}
				}
			} catch (TransactionRolledbackException e) {
				// This catch must stay ahead of RemoteException, since
				// TransactionRolledbackException is a subclass of it.
				throw new EJBTransactionRolledbackException(null, e);
			} catch (RemoteException e) {
				throw new EJBException(e);
			}
		} catch (Throwable undeclared$) {
			// Everything leaving the method, including a declared BackendException, goes through
			// rethrow$.
			throw rethrow$(undeclared$);
		}

	}
	
	public void removeExtRoleChild(EntitlementBean currentOrg,
			EntitlementBean edited, String entityId, String countryId,
			String clientId) throws BackendException {
		// Must match the server-side operation name exactly.
		String __orgmdSystemId = "removeExtRoleChild";

		try {
			try {
				while (true) {
					if (!Util.isLocal(this)) {
						InputStream _in = null;
						try {

							OutputStream _out = (OutputStream) _request(
									__orgmdSystemId, true);
							// Written in parameter order to match the server's reads.
							_out.write_value((Serializable) currentOrg,
									class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null
											? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean
											: (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
							_out.write_value((Serializable) edited,
									class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null
											? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean
											: (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
							_out.write_value((Serializable) entityId,
									class$java$lang$String != null
											? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")));
							_out.write_value((Serializable) countryId,
									class$java$lang$String != null
											? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")));
							_out.write_value((Serializable) clientId,
									class$java$lang$String != null
											? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")));

							// The call returns void, so no reply body is read and _in stays null
							// unless an ApplicationException supplies one.
							_invoke(_out);

							return;

						} catch (ApplicationException _exception) {
							_in = (InputStream) _exception.getInputStream();
							String _exception_id = _in.read_string();
							if (_exception_id
									.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
								throw (BackendException) _in
										.read_value(class$com$jaldefen$toolkit$common$BackendException != null
												? class$com$jaldefen$toolkit$common$BackendException
												: (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
							else
								throw new UnexpectedException(_exception_id);
						} catch (RemarshalException _exception) {
							// request has to be sent again
							continue;
						} catch (SystemException ex) {
							throw Util.mapSystemException(ex);
						} finally {
							_releaseReply(_in);
						}

					}

					ServantObject _so = _servant_preinvoke(__orgmdSystemId,
							class$com$jaldefen$profilemanager$common$interfaces$IApplication != null
									? class$com$jaldefen$profilemanager$common$interfaces$IApplication
									: (class$com$jaldefen$profilemanager$common$interfaces$IApplication = class$("com.jaldefen.profilemanager.common.interfaces.IApplication")));
					// no local servant available, try again
					if (_so == null)
						continue;
					try {

						// Only the two beans are copied. The String arguments are immutable and
						// are passed as they are.
						Object _list[] = { currentOrg, edited };
						_list = Util.copyObjects(_list, _orb());
						currentOrg = (EntitlementBean) _list[0];
						edited = (EntitlementBean) _list[1];
						((IApplication) _so.servant).removeExtRoleChild(currentOrg,
								edited, entityId, countryId, clientId);
						return;

					} catch (Throwable ex) {
						Object exCopy = Util.copyObject(ex, _orb());
						if (exCopy instanceof BackendException)
							throw (BackendException) exCopy;
						throw Util.wrapException((Throwable) exCopy);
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
	
	public void deleteFuntionalityType(
			FunctionalityTypeBean fTypeToDelete, String name,
			String countryID, String entityID) throws BackendException {
		// Must match the server-side operation name exactly, spelling included.
		String __orgmdSystemId = "deleteFuntionalityType";

		try {
			try {
				while (true) {
					if (!Util.isLocal(this)) {
						InputStream _in = null;
						try {

							OutputStream _out = (OutputStream) _request(
									__orgmdSystemId, true);
							// Written in parameter order to match the server's reads.
							_out.write_value((Serializable) fTypeToDelete,
									class$com$jaldefen$profilemanager$common$bean$FunctionalityTypeBean != null
											? class$com$jaldefen$profilemanager$common$bean$FunctionalityTypeBean
											: (class$com$jaldefen$profilemanager$common$bean$FunctionalityTypeBean = class$("com.jaldefen.profilemanager.common.bean.FunctionalityTypeBean")));
							_out.write_value((Serializable) name,
									class$java$lang$String != null
											? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")));
							_out.write_value((Serializable) countryID,
									class$java$lang$String != null
											? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")));
							_out.write_value((Serializable) entityID,
									class$java$lang$String != null
											? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")));

							// The call returns void and nothing is read from the reply.
							_invoke(_out);
							return;

						} catch (ApplicationException _exception) {
							_in = (InputStream) _exception.getInputStream();
							String _exception_id = _in.read_string();
							if (_exception_id
									.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
								throw (BackendException) _in
										.read_value(class$com$jaldefen$toolkit$common$BackendException != null
												? class$com$jaldefen$toolkit$common$BackendException
												: (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
							else
								throw new UnexpectedException(_exception_id);
						} catch (RemarshalException _exception) {
							// request has to be sent again
							continue;
						} catch (SystemException ex) {
							throw Util.mapSystemException(ex);
						} finally {
							_releaseReply(_in);
						}

					}

					ServantObject _so = _servant_preinvoke(__orgmdSystemId,
							class$com$jaldefen$profilemanager$common$interfaces$IApplication != null
									? class$com$jaldefen$profilemanager$common$interfaces$IApplication
									: (class$com$jaldefen$profilemanager$common$interfaces$IApplication = class$("com.jaldefen.profilemanager.common.interfaces.IApplication")));
					// no local servant available, try again
					if (_so == null)
						continue;
					try {

						// With a single mutable argument, copyObject is used instead of
						// copyObjects.
						fTypeToDelete = (FunctionalityTypeBean) Util.copyObject(fTypeToDelete, _orb());
						((IApplication) _so.servant).deleteFuntionalityType(
								fTypeToDelete, name, countryID, entityID);
						return;

					} catch (Throwable ex) {
						// Same exception handling as the other methods: BackendException is
						// rethrown, and anything else becomes a RemoteException and then
						// EJBException.
						Object exCopy = Util.copyObject(ex, _orb());
						if (exCopy instanceof BackendException)
							throw (BackendException) exCopy;
						throw Util.wrapException((Throwable) exCopy);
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
