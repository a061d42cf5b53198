package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.JobRoleFamilyBean;
import com.jaldefen.profilemanager.common.bean.UserBean;
import com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean;
import com.jaldefen.profilemanager.common.interfaces.IEntitlement;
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
 * Client stub for EntitlementRemote. Each method either marshals the call over IIOP or, when the
 * target lives in the same ORB, calls the IEntitlement servant directly on copies of the
 * arguments.
 */
public class _EntitlementRemote_Stub extends Stub implements EntitlementRemote, Remote {

	public BeanList findFlatFulfilledChilds(
			com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean entitlementbean,
			com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean entitlementbean1,
			Paging paging, java.lang.String s,
			java.lang.String s1) throws BackendException {
		try {
			try {
				// When the object is local, the whole marshalling branch is skipped and the else
				// branch below runs instead.
				if (!Util.isLocal(this)) {
					org.omg.CORBA_2_3.portable.InputStream in = null;
					try {
						// The second argument asks for a reply, so _invoke waits for the server's
						// response or exception.
						OutputStream _out = (OutputStream) _request(
								"findFlatFulfilledChilds", true);
						// Values are written in parameter order. The receiving side reads them in
						// the same order, so reordering or adding writes breaks the call.
						_out.write_value(
								(java.io.Serializable) entitlementbean,
								class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null
										? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean
										: (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean =
											class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
						_out.write_value(
								(java.io.Serializable) entitlementbean1,
								class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null
										? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean
										: (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean =
											class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
						_out.write_value((java.io.Serializable) paging,
								class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging
										: (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
						_out.write_value((java.io.Serializable) s,
								class$java$lang$String != null ? class$java$lang$String
										: (class$java$lang$String = class$("java.lang.String")));
						_out.write_value((java.io.Serializable) s1,
								class$java$lang$String != null ? class$java$lang$String
										: (class$java$lang$String = class$("java.lang.String")));
						in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
						BeanList beanlist = (BeanList) in
								.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList
										: (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
						return beanlist;
					} catch (ApplicationException _ex) {
						try {
							in = (org.omg.CORBA_2_3.portable.InputStream) _ex
									.getInputStream();
							// An application exception reply starts with its repository id. Only
							// the BackendException id is turned back into the declared exception.
							// Any other id becomes an UnexpectedException, which is a
							// RemoteException and ends up as an EJBException below.
							String _id = in.read_string();
							if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
								throw (BackendException) in
										.read_value(class$com$jaldefen$toolkit$common$BackendException != null
												? class$com$jaldefen$toolkit$common$BackendException
												: (class$com$jaldefen$toolkit$common$BackendException =
													class$("com.jaldefen.toolkit.common.BackendException")));
							else
								throw new UnexpectedException(_id);
						} catch (SystemException ex) {
							throw Util.mapSystemException(ex);
						}
					} catch (RemarshalException _rm) {
						// The ORB asks for the request to be sent again. This resends it with the
						// same arguments and has no retry limit.
						return findFlatFulfilledChilds(entitlementbean,
								entitlementbean1, paging, s, s1);
					} catch (SystemException ex) {
						throw Util.mapSystemException(ex);
					} finally {
						// Releases the reply stream on every path, including after an exception
						// reply.
						_releaseReply(in);
					}
				} else {
					ServantObject _so = _servant_preinvoke(
							"findFlatFulfilledChilds",
							class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null
									? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement
									: (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement =
										class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")));
					// A null result means the local servant cannot be used for this call. Calling
					// again repeats the isLocal check, so the retry may go remote.
					if (_so == null)
						return findFlatFulfilledChilds(entitlementbean,
								entitlementbean1, paging, s, s1); // try again
					try {
						// Only the beans and the Paging are copied. The two Strings are immutable,
						// so passing them unchanged keeps the same by-value behaviour as a remote
						// call.
						Object _arguments[] = new Object[3];
						_arguments[0] = entitlementbean;
						_arguments[1] = entitlementbean1;
						_arguments[2] = paging;

						// The servant works on copies, so changes it makes to the arguments never
						// reach the caller's objects, just as with a marshalled call.
						_arguments = Util.copyObjects(_arguments, _orb());
						entitlementbean = (EntitlementBean) _arguments[0];
						entitlementbean1 = (EntitlementBean) _arguments[1];
						paging = (Paging) _arguments[2];

						java.lang.Object _result = ((IEntitlement) _so.servant)
								.findFlatFulfilledChilds(entitlementbean,
										entitlementbean1, paging, s, s1);
						// The result is copied so the caller and the servant never share one
						// BeanList instance.
						_result = Util.copyObject(_result, _orb());
						return (BeanList) _result;
					} catch (Throwable _ex) {
						// The exception is copied for the same reason. BackendException is
						// rethrown as declared; everything else is mapped to its client-side
						// exception.
						_ex = (Throwable) Util.copyObject(_ex, _orb());
						if (_ex instanceof BackendException)
							throw (BackendException) _ex;
						else
							throw Util.wrapException(_ex);
					} finally {
						// Runs even when the servant throws, so every successful preinvoke is
						// matched by a postinvoke.
						_servant_postinvoke(_so);
					}
				}
			} catch (TransactionRolledbackException e) {
				// TransactionRolledbackException is a RemoteException, so it must be caught before
				// the RemoteException clause. Otherwise a rollback would surface as a plain
				// EJBException.
				throw new EJBTransactionRolledbackException(null, e);
			} catch (RemoteException e) {
				throw new EJBException(e);
			}
		} catch (Throwable undeclared$) {
			// Every Throwable leaving the method, including BackendException and the EJB
			// exceptions above, passes through rethrow$.
			throw rethrow$(undeclared$);
		}
	}

	//------------- findFlatFulfilledChilds stub definition ends here -----------------//

	public UserBean findUserByEmployment(EntitlementBean entitlementbean,
			UserBean userbean, java.lang.String s,
			java.lang.String s1) throws BackendException {
		try {
			try {
				if (!Util.isLocal(this)) {
					org.omg.CORBA_2_3.portable.InputStream in = null;
					try {
						OutputStream _out = (OutputStream) _request(
								"findUserByEmployment", true);
						_out.write_value(
								(java.io.Serializable) entitlementbean,
								class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null
										? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean
										: (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean =
											class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
						_out.write_value(
								(java.io.Serializable) userbean,
								class$com$jaldefen$profilemanager$common$bean$UserBean != null
										? class$com$jaldefen$profilemanager$common$bean$UserBean
										: (class$com$jaldefen$profilemanager$common$bean$UserBean =
											class$("com.jaldefen.profilemanager.common.bean.UserBean")));
						_out.write_value((java.io.Serializable) s,
								class$java$lang$String != null ? class$java$lang$String
										: (class$java$lang$String = class$("java.lang.String")));
						_out.write_value((java.io.Serializable) s1,
								class$java$lang$String != null ? class$java$lang$String
										: (class$java$lang$String = class$("java.lang.String")));
						in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
						// The reply holds a single UserBean value, read with the same class the
						// server wrote.
						UserBean userbean1 = (UserBean) in
								.read_value(class$com$jaldefen$profilemanager$common$bean$UserBean != null
										? class$com$jaldefen$profilemanager$common$bean$UserBean
										: (class$com$jaldefen$profilemanager$common$bean$UserBean =
											class$("com.jaldefen.profilemanager.common.bean.UserBean")));
						return userbean1;
					} catch (ApplicationException _ex) {
						try {
							in = (org.omg.CORBA_2_3.portable.InputStream) _ex
									.getInputStream();
							String _id = in.read_string();
							if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
								throw (BackendException) in
										.read_value(class$com$jaldefen$toolkit$common$BackendException != null
												? class$com$jaldefen$toolkit$common$BackendException
												: (class$com$jaldefen$toolkit$common$BackendException =
													class$("com.jaldefen.toolkit.common.BackendException")));
							else
								throw new UnexpectedException(_id);
						} catch (SystemException ex) {
							throw Util.mapSystemException(ex);
						}
					} catch (RemarshalException _rm) {
						// Same unbounded resend as in findFlatFulfilledChilds.
						return findUserByEmployment(entitlementbean, userbean, s, s1);
					} catch (SystemException ex) {
						throw Util.mapSystemException(ex);
					} finally {
						_releaseReply(in);
					}
				} else {
					ServantObject _so = _servant_preinvoke("findUserByEmployment",
							class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null
									? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement
									: (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement =
										class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")));
					if (_so == null)
						return findUserByEmployment(entitlementbean, userbean, s, s1); // try
																						// again
					try {
						// Two copied arguments. The String parameters are passed unchanged.
						Object _arguments[] = new Object[2];
						_arguments[0] = entitlementbean;
						_arguments[1] = userbean;

						_arguments = Util.copyObjects(_arguments, _orb());
						entitlementbean = (EntitlementBean) _arguments[0];
						userbean = (UserBean) _arguments[1];

						java.lang.Object _result = ((IEntitlement) _so.servant)
								.findUserByEmployment(entitlementbean, userbean, s, s1);
						_result = Util.copyObject(_result, _orb());
						return (UserBean) _result;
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

	//-- findUserByEmployment stub definition ends here
	// -----------------------------//

	public void deleteFamily(com.jaldefen.profilemanager.common.bean.JobRoleFamilyBean jobrolefamilybean,
			java.lang.String s, java.lang.String s1,
			java.lang.String s2) throws BackendException {
		try {
			try {
				if (!Util.isLocal(this)) {
					org.omg.CORBA_2_3.portable.InputStream in = null;
					try {
						OutputStream _out = (OutputStream) _request("deleteFamily",
								true);
						_out.write_value(
								(java.io.Serializable) jobrolefamilybean,
								class$com$jaldefen$profilemanager$common$bean$JobRoleFamilyBean != null
										? class$com$jaldefen$profilemanager$common$bean$JobRoleFamilyBean
										: (class$com$jaldefen$profilemanager$common$bean$JobRoleFamilyBean =
											class$("com.jaldefen.profilemanager.common.bean.JobRoleFamilyBean")));
						_out.write_value((java.io.Serializable) s,
								class$java$lang$String != null ? class$java$lang$String
										: (class$java$lang$String = class$("java.lang.String")));
						_out.write_value((java.io.Serializable) s1,
								class$java$lang$String != null ? class$java$lang$String
										: (class$java$lang$String = class$("java.lang.String")));
						_out.write_value((java.io.Serializable) s2,
								class$java$lang$String != null ? class$java$lang$String
										: (class$java$lang$String = class$("java.lang.String")));
						// deleteFamily has no result, so nothing is read from the reply.
						_invoke(_out);
					} catch (ApplicationException _ex) {
						try {
							in = (org.omg.CORBA_2_3.portable.InputStream) _ex
									.getInputStream();
							String _id = in.read_string();
							if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
								throw (BackendException) in
										.read_value(class$com$jaldefen$toolkit$common$BackendException != null
												? class$com$jaldefen$toolkit$common$BackendException
												: (class$com$jaldefen$toolkit$common$BackendException =
													class$("com.jaldefen.toolkit.common.BackendException")));
							else
								throw new UnexpectedException(_id);
						} catch (SystemException ex) {
							throw Util.mapSystemException(ex);
						}
					} catch (RemarshalException _rm) {
						// After the resend completes, control falls through the finally and the
						// method returns normally.
						this.deleteFamily(jobrolefamilybean, s, s1, s2);
					} catch (SystemException ex) {
						throw Util.mapSystemException(ex);
					} finally {
						_releaseReply(in);
					}
				} else {
					ServantObject _so = _servant_preinvoke("deleteFamily",
							class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null
									? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement
									: (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement =
										class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")));
					if (_so == null) {
						// The return keeps the null _so from reaching the local invocation below.
						this.deleteFamily(jobrolefamilybean, s, s1, s2); // try again
						return;
					}
					try {
						// Only the bean is copied, so the servant cannot change the caller's
						// instance. The Strings are passed unchanged.
						jobrolefamilybean = (JobRoleFamilyBean) Util.copyObject(jobrolefamilybean, _orb());

						((IEntitlement) _so.servant).deleteFamily(jobrolefamilybean, s,
								s1, s2);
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

	//------------ deleteFamily stub definiton ends here
	// ------------------------// Static type fields
	static Class class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean;
	/**
	 * These Class fields start as null. Each one is filled the first time one of the conditional
	 * expressions above needs it, then reused on later calls. Two threads may both resolve the
	 * same name, and both store the same class.
	 */
	static Class class$java$lang$String;
	static Class class$com$jaldefen$toolkit$common$BackendException;

	static Class class$com$jaldefen$profilemanager$common$interfaces$IEntitlement;
	static Class class$com$jaldefen$pm$entity$Paging;
	static Class class$com$jaldefen$pm$entity$BeanList;
	static Class class$com$jaldefen$profilemanager$common$bean$UserBean;

	static Class class$com$jaldefen$profilemanager$common$bean$JobRoleFamilyBean;
}
