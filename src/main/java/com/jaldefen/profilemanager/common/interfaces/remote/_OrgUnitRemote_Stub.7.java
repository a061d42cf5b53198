package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.web.bean.AbstractBean;
import com.jaldefen.profilemanager.common.bean.OrgUnitBean;
import com.jaldefen.profilemanager.common.interfaces.IOrgUnit;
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

/**
 * Client-side IIOP stub for OrgUnitRemote. Each method either calls a servant in the same JVM,
 * copying arguments, results and exceptions, or marshals the call over the ORB.
 */
public class _OrgUnitRemote_Stub extends Stub implements OrgUnitRemote, Remote {

	// ------------------------------------------------------------------------------
	// Lazily loaded classes used when marshalling values
	// ------------------------------------------------------------------------------

	static java.lang.Class class$com$jaldefen$pm$web$bean$AbstractBean;

	static java.lang.Class class$com$jaldefen$toolkit$common$BackendException;

	static java.lang.Class class$com$jaldefen$pm$entity$BeanList;

	static java.lang.Class class$com$jaldefen$toolkit$interfaces$IEjb;

	static java.lang.Class class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit;

	static java.lang.Class class$com$jaldefen$profilemanager$common$bean$OrgUnitBean;

	static java.lang.Class class$java$lang$String;

	/**
	 * This method calls the remote implementation, checking firstly if the client is in the same JVM of
	 * the target servant. If it is, the parameters are copied before the call.
	 */
	public AbstractBean checkAB(final AbstractBean ab, final boolean willAttach, final String currentAppName,
			final String currentTaskName) throws BackendException {
		try {
			try {
				while (true) {
					if (Util.isLocal(this)) {
						// This is null when the ORB will not dispatch locally. The loop then
						// re-checks isLocal and may fall through to the remote path.
						final org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("checkAB", IEjb.class);
						if (so != null) {
							try {
								// Both the argument and the returned bean are copied, so neither
								// side can change the other's object. Booleans and Strings are
								// passed as they are.
								return (AbstractBean) Util.copyObject(((IEjb) so.servant).checkAB(
										(AbstractBean) Util.copyObject(ab, _orb()), willAttach, currentAppName,
										currentTaskName), _orb());
							} catch (final Throwable ex) {
								// The exception is copied before its type is checked, so the
								// caller never receives an object the servant still references,
								// even for a BackendException.
								final Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
								if (exCopy instanceof com.jaldefen.toolkit.common.BackendException) {
									throw (com.jaldefen.toolkit.common.BackendException) exCopy;
								}
								throw Util.wrapException(exCopy);
							} finally {
								// This must pair with every non-null preinvoke, including when the
								// servant throws, or the ORB's local dispatch state is left held.
								_servant_postinvoke(so);
							}
						}
						// No servant available: check locality again
						continue;
					}
					org.omg.CORBA_2_3.portable.InputStream in = null;
					try {
						final org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
								"checkAB", true);
						// Arguments must be written in the exact order and with the types the
						// server reads them. Reordering or adding one breaks the call on the wire.
						out.write_value((Serializable) ab, class$com$jaldefen$pm$web$bean$AbstractBean != null ? class$com$jaldefen$pm$web$bean$AbstractBean
								: (class$com$jaldefen$pm$web$bean$AbstractBean = class$("com.jaldefen.pm.web.bean.AbstractBean")));
						out.write_boolean(willAttach);
						out.write_value(currentAppName, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						out.write_value(currentTaskName, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
						return (AbstractBean) in.read_value(class$com$jaldefen$pm$web$bean$AbstractBean != null ? class$com$jaldefen$pm$web$bean$AbstractBean
								: (class$com$jaldefen$pm$web$bean$AbstractBean = class$("com.jaldefen.pm.web.bean.AbstractBean")));
					} catch (final ApplicationException ex) {
						try {
							in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
							final java.lang.String _id = in.read_string();
							// Only this exact repository id is unmarshalled as a BackendException.
							// Any other user exception surfaces as UnexpectedException carrying
							// the id.
							if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
								throw (com.jaldefen.toolkit.common.BackendException) in
										.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException
												: (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
							}
							throw new UnexpectedException(_id);
						} catch (final SystemException sysEx) {
							// A failure while reading the exception body is mapped like any other
							// ORB system error.
							throw Util.mapSystemException(sysEx);
						}
					} catch (final RemarshalException ex) {
						// The ORB asked for the request to be sent again. The loop rebuilds the
						// whole request, including the locality check.
						continue;
					} catch (final SystemException ex) {
						throw Util.mapSystemException(ex);
					} finally {
						// in is still null if the call failed before a reply arrived. It is also
						// null for void calls, whose reply is never read.
						_releaseReply(in);
					}
				}
			} catch (final TransactionRolledbackException ex) {
				// This catch must stay ahead of RemoteException because
				// TransactionRolledbackException is a subclass. It keeps rollbacks distinguishable
				// for EJB callers.
				throw new EJBTransactionRolledbackException(null, ex);
			} catch (final RemoteException ex) {
				// Other remote failures reach the caller as unchecked EJBException, since the
				// interface declares only BackendException.
				throw new EJBException(ex);
			}
		} catch (final Throwable undeclared$) {
			// Every throwable, including the BackendException thrown above, passes through
			// rethrow$ on its way out.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * This method calls the remote implementation, checking firstly if the client is in the same JVM of
	 * the target servant. If it is, the parameters are copied before the call.
	 */
	public void modifySOD(final OrgUnitBean orgBean, final boolean isCreation, final boolean onCascade,
			final String currentAppName, final String currentTaskName) throws BackendException {
		try {
			try {
				while (true) {
					if (Util.isLocal(this)) {
						final org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("modifySOD", IOrgUnit.class);
						if (so != null) {
							try {
								((IOrgUnit) so.servant).modifySOD((OrgUnitBean) Util
										.copyObject(orgBean, _orb()), isCreation, onCascade, currentAppName,
										currentTaskName);
								return;
							} catch (final Throwable ex) {
								final Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
								if (exCopy instanceof com.jaldefen.toolkit.common.BackendException) {
									throw (com.jaldefen.toolkit.common.BackendException) exCopy;
								}
								throw Util.wrapException(exCopy);
							} finally {
								_servant_postinvoke(so);
							}
						}
						// No servant available: check locality again
						continue;
					}
					org.omg.CORBA_2_3.portable.InputStream in = null;
					try {
						final org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
								"modifySOD", true);
						// Order on the wire is orgBean, isCreation, onCascade, currentAppName,
						// currentTaskName. It must match the server side.
						out
								.write_value(
										(Serializable) orgBean,
										class$com$jaldefen$profilemanager$common$bean$OrgUnitBean != null
												? class$com$jaldefen$profilemanager$common$bean$OrgUnitBean
												: (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = class$("com.jaldefen.profilemanager.common.bean.OrgUnitBean")));
						out.write_boolean(isCreation);
						out.write_boolean(onCascade);
						out.write_value(currentAppName, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						out.write_value(currentTaskName, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						// The reply carries no body for this void operation, so nothing is read
						// from it.
						_invoke(out);
						return;
					} catch (final ApplicationException ex) {
						try {
							in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
							final java.lang.String _id = in.read_string();
							if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
								throw (com.jaldefen.toolkit.common.BackendException) in
										.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException
												: (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
							}
							throw new UnexpectedException(_id);
						} catch (final SystemException sysEx) {
							throw Util.mapSystemException(sysEx);
						}
					} catch (final RemarshalException ex) {
						continue;
					} catch (final SystemException ex) {
						throw Util.mapSystemException(ex);
					} finally {
						_releaseReply(in);
					}
				}
			} catch (final TransactionRolledbackException ex) {
				throw new EJBTransactionRolledbackException(null, ex);
			} catch (final RemoteException ex) {
				throw new EJBException(ex);
			}
		} catch (final Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * This method calls the remote implementation, checking firstly if the client is in the same JVM of
	 * the target servant. If it is, the parameters are copied before the call.
	 */
	public void removeRoles(final BeanList beansList, final OrgUnitBean organization, final boolean onCascade,
			final String currentAppName, final String currentTaskName, final String providerURL)
			throws BackendException {
		try {
			try {
				while (true) {
					if (Util.isLocal(this)) {
						final org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("removeRoles", IOrgUnit.class);
						if (so != null) {
							try {
								// Both beans are copied in one call so that an object reachable
								// from both stays a single shared object in the copies, as it
								// would after remote marshalling.
								final java.lang.Object[] _arguments = Util.copyObjects(new java.lang.Object[] {
										beansList, organization }, _orb());
								((IOrgUnit) so.servant).removeRoles((BeanList) _arguments[0],
										(OrgUnitBean) _arguments[1], onCascade, currentAppName, currentTaskName,
										providerURL);
								return;
							} catch (final Throwable ex) {
								final Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
								if (exCopy instanceof com.jaldefen.toolkit.common.BackendException) {
									throw (com.jaldefen.toolkit.common.BackendException) exCopy;
								}
								throw Util.wrapException(exCopy);
							} finally {
								_servant_postinvoke(so);
							}
						}
						// No servant available: check locality again
						continue;
					}
					org.omg.CORBA_2_3.portable.InputStream in = null;
					try {
						final org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
								"removeRoles", true);
						// Order on the wire is beansList, organization, onCascade, currentAppName,
						// currentTaskName, providerURL.
						out
								.write_value(
										(Serializable) beansList,
										class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList
												: (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
						out
								.write_value(
										(Serializable) organization,
										class$com$jaldefen$profilemanager$common$bean$OrgUnitBean != null
												? class$com$jaldefen$profilemanager$common$bean$OrgUnitBean
												: (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = class$("com.jaldefen.profilemanager.common.bean.OrgUnitBean")));
						out.write_boolean(onCascade);
						out.write_value(currentAppName, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						out.write_value(currentTaskName, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						out.write_value(providerURL, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						_invoke(out);
						return;
					} catch (final ApplicationException ex) {
						try {
							in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
							final java.lang.String _id = in.read_string();
							if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
								throw (com.jaldefen.toolkit.common.BackendException) in
										.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException
												: (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
							}
							throw new UnexpectedException(_id);
						} catch (final SystemException sysEx) {
							throw Util.mapSystemException(sysEx);
						}
					} catch (final RemarshalException ex) {
						continue;
					} catch (final SystemException ex) {
						throw Util.mapSystemException(ex);
					} finally {
						_releaseReply(in);
					}
				}
			} catch (final TransactionRolledbackException ex) {
				throw new EJBTransactionRolledbackException(null, ex);
			} catch (final RemoteException ex) {
				throw new EJBException(ex);
			}
		} catch (final Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
}
