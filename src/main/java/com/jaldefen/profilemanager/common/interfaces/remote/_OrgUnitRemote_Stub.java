/*
 * Client-side proxy for the OrgUnitRemote interface that turns each interface call into either an
 * RMI-IIOP request to a remote servant or a direct call on a servant that lives in the same ORB.
 * Each method runs a retry loop: when Util.isLocal is false it writes the arguments in declaration
 * order into a request named after the operation, invokes it and reads the reply; otherwise it
 * gets the servant through _servant_preinvoke, copies the object arguments, calls it, copies the
 * result and pairs the call with _servant_postinvoke in a finally. A RemarshalException or a
 * missing local servant sends control back to the top of the loop, or, in the two findUser
 * overloads, into a recursive call. Errors are translated the same way in each method:
 * BackendException reaches the caller as itself, rolled-back transactions become
 * EJBTransactionRolledbackException and other RemoteExceptions become EJBException. The static
 * Class fields are lazily filled caches shared by all methods and filled through class$.
 */
package com.jaldefen.profilemanager.common.interfaces.remote;

import java.rmi.RemoteException;

import javax.ejb.EJBException;
import javax.ejb.EJBTransactionRolledbackException;
import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.OUTypeBean;
import com.jaldefen.profilemanager.common.bean.OrgUnitBean;
import com.jaldefen.profilemanager.common.bean.ResourceBean;
import com.jaldefen.profilemanager.common.interfaces.IOrgUnit;
import com.jaldefen.toolkit.common.BackendException;
import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.transaction.TransactionRolledbackException;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;
import org.omg.CORBA.portable.ObjectImpl;
import com.jaldefen.pm.web.bean.AbstractBean;
import com.jaldefen.toolkit.interfaces.IEjb;
import com.jaldefen.profilemanager.common.bean.ApplicationBean;
import com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean;

/**
 * Stub RMI-IIOP dell'interfaccia remota OrgUnitRemote.
 */
public class _OrgUnitRemote_Stub extends javax.rmi.CORBA.Stub implements com.jaldefen.profilemanager.common.interfaces.remote.OrgUnitRemote, java.rmi.Remote
{
	/**
	 * Cached Class objects for the value types this stub writes and reads, one field per type.
	 * Each use site reads the field and, while it is still null, loads the class through class$
	 * and stores it, so a class is loaded on first use and not at class initialisation. The fields
	 * are package-visible and not synchronised, so two threads making a first call at the same
	 * time can both load a class; each then stores what Class.forName returned.
	 */
	static Class class$com$jaldefen$pm$entity$BeanList;
	static Class class$com$jaldefen$profilemanager$common$bean$OrgUnitBean;
	static Class class$java$lang$String;
	static Class class$com$jaldefen$toolkit$common$BackendException;
	static Class class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit;
	static Class class$com$jaldefen$profilemanager$common$bean$ResourceBean;
	static Class class$com$jaldefen$pm$entity$Paging;
	static Class class$com$jaldefen$profilemanager$common$bean$OUTypeBean;
	static Class class$com$jaldefen$pm$web$bean$AbstractBean;
	static Class class$com$jaldefen$toolkit$interfaces$IEjb;
	static Class class$com$jaldefen$profilemanager$common$bean$ApplicationBean;
	static Class class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean;
	static Class class$com$jaldefen$profilemanager$common$bean$UserBean;
	static Class class$com$jaldefen$profilemanager$common$bean$PropertyBean;

	/**
	 * Repository IDs of the interfaces this reference stands for, the most derived remote
	 * interface first and then IOrgUnit. The ORB uses this list to identify the stub's type, so
	 * the entries must match the IDs the remote side uses for the same interfaces.
	 */
	private static final String[] _type_ids = {
			"RMI:com.jaldefen.profilemanager.common.interfaces.remote.OrgUnitRemote:0000000000000000",
			"RMI:com.jaldefen.profilemanager.common.interfaces.IOrgUnit:0000000000000000" };

	/**
	 * Returns the shared static array itself rather than a copy, so a caller that changed an
	 * element would change it for every instance of this stub.
	 */
	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * Forwards the seven-argument addRoles overload. Because addRoles is overloaded, its operation
	 * name carries the mangled parameter types (BeanList, OrgUnitBean, two booleans and three
	 * strings as CORBA_WStringValue). The same string is passed to _request and to
	 * _servant_preinvoke, so both the remote dispatcher and the local path pick this overload and
	 * not the six-argument one.
	 */
	public void addRoles(com.jaldefen.pm.entity.BeanList arg0,
			com.jaldefen.profilemanager.common.bean.OrgUnitBean arg1,
			boolean arg2,
			boolean arg3,
			java.lang.String arg4,
			java.lang.String arg5,
			java.lang.String arg6) throws com.jaldefen.toolkit.common.BackendException {
		// The outer catches translate what escapes the loop. TransactionRolledbackException must
		// come before RemoteException, its superclass, and becomes an
		// EJBTransactionRolledbackException with a null message and the original as cause. Other
		// RemoteExceptions, including UnexpectedException and what mapSystemException returns,
		// become EJBException. Anything else, BackendException included, goes through rethrow$ and
		// keeps its own type.
		try {
			// Declared outside the loop so that the finally of each remote attempt can release the
			// reply stream opened by the ApplicationException branch; on a normal void return it
			// stays null.
			org.omg.CORBA_2_3.portable.InputStream in = null;
			// Each pass asks again whether the servant is local, so a retry can switch between the
			// remote and the local branch.
			while (true) {
				// Remote branch: used whenever the ORB reports that the servant is not in this
				// process.
				if (!javax.rmi.CORBA.Util.isLocal(this)) {
					try {
						// Passing true asks for a reply. The returned stream must receive the
						// arguments in exactly the order the remote side reads them, so the writes
						// below follow the parameter list.
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
								"addRoles__com_jaldefen_pm_entity_BeanList__com_jaldefen_profilemanager_common_bean_OrgUnitBean__boolean__boolean__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue",
								true);
						// Object arguments travel as CORBA value types; the Class argument names
						// the declared type used to encode them. The Serializable cast fails with
						// ClassCastException, before anything is sent, if a non-null argument is
						// not serializable.
						out.write_value((java.io.Serializable) arg0,
								(class$com$jaldefen$pm$entity$BeanList != null) ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
						out.write_value((java.io.Serializable) arg1,
								(class$com$jaldefen$profilemanager$common$bean$OrgUnitBean != null) ? class$com$jaldefen$profilemanager$common$bean$OrgUnitBean : (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = class$("com.jaldefen.profilemanager.common.bean.OrgUnitBean")));
						// The two booleans are written as raw CORBA booleans, third and fourth in
						// the stream, with no class and no null case.
						out.write_boolean(arg2);
						out.write_boolean(arg3);
						// The three strings are written as boxed wide-string values, matching the
						// CORBA_WStringValue parts of the operation name, which lets them be null.
						out.write_value((java.io.Serializable) arg4,
								(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						out.write_value((java.io.Serializable) arg5,
								(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						out.write_value((java.io.Serializable) arg6,
								(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						// The reply of this void operation carries no value, so a normal return
						// from _invoke ends the call.
						_invoke(out);
						return;
					} catch (org.omg.CORBA.portable.ApplicationException ex) {
						// A declared exception raised on the remote side arrives as an
						// ApplicationException whose stream begins with the exception's repository
						// id; that id decides how the rest of the stream is read.
						try {
							in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
							// The id is read before anything else because the exception body that
							// follows can only be unmarshalled once its type is known.
							String _id = in.read_string();
							// Only the BackendException id is recognised, so only that exception
							// reaches the caller as itself; its body is read as a BackendException
							// value and thrown.
							if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
								throw (com.jaldefen.toolkit.common.BackendException) in
										.read_value((class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
							} else {
								// Any other id becomes an UnexpectedException carrying the id as
								// its message; it is a RemoteException, so the outer handler wraps
								// it in EJBException.
								throw new java.rmi.UnexpectedException(_id);
							}
						} catch (org.omg.CORBA.SystemException sysEx) {
							// A system failure while reading the exception itself is mapped the
							// same way as one during the call.
							throw javax.rmi.CORBA.Util.mapSystemException(sysEx);
						}
					} catch (org.omg.CORBA.portable.RemarshalException ex) {
						// RemarshalException means the ORB wants the request sent again, for
						// instance after a location forward; continue rebuilds the request from
						// the original arguments.
						continue;
					} catch (org.omg.CORBA.SystemException ex) {
						// mapSystemException returns the RemoteException matching the CORBA system
						// exception, for example TransactionRolledbackException for a rolled-back
						// transaction, which the outer catches then translate.
						throw javax.rmi.CORBA.Util.mapSystemException(ex);
					} finally {
						// Runs on every exit from the remote attempt, including remarshal retries,
						// so a reply stream read for an exception is handed back to the ORB.
						_releaseReply(in);
					}
				} else {
					// Local branch: asks the ORB for the servant behind this reference for the
					// named operation, expecting an IOrgUnit. A null result means the call cannot
					// be made locally right now.
					org.omg.CORBA.portable.ServantObject so = _servant_preinvoke(
							"addRoles__com_jaldefen_pm_entity_BeanList__com_jaldefen_profilemanager_common_bean_OrgUnitBean__boolean__boolean__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue",
							(class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit != null) ? class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit : (class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit = class$("com.jaldefen.profilemanager.common.interfaces.IOrgUnit")));
					// Retrying re-evaluates isLocal, so the next pass may go remote instead.
					if (so == null) {
						continue;
					}
					// Everything after a successful _servant_preinvoke sits in this try so that
					// the finally can release the servant on every path.
					try {
						// Only the object arguments are copied, together in one array so that
						// references shared between them stay shared in the copies; booleans and
						// immutable strings are passed as they are. The copies give the servant
						// the by-value view a remote call would, so its changes cannot reach the
						// caller's BeanList or OrgUnitBean.
						Object copy_arguments[] = javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[] { arg0, arg1 }, _orb());
						// The copies come back in the order they were put into the array: index 0
						// is the BeanList and index 1 the OrgUnitBean.
						com.jaldefen.pm.entity.BeanList arg0_copy = (com.jaldefen.pm.entity.BeanList) copy_arguments[0];
						com.jaldefen.profilemanager.common.bean.OrgUnitBean arg1_copy = (com.jaldefen.profilemanager.common.bean.OrgUnitBean) copy_arguments[1];

						((com.jaldefen.profilemanager.common.interfaces.IOrgUnit) so.servant).addRoles(
								arg0_copy,
								arg1_copy, arg2,
								arg3, arg4, arg5, arg6);
						// break leaves the loop after a successful void call and the method ends
						// normally.
						break;
					} catch (Throwable ex) {
						// The thrown object is copied as well, so the caller never holds an
						// exception whose fields are shared with the servant.
						Object ex2 = javax.rmi.CORBA.Util.copyObject(ex, _orb());
						// A copied BackendException is rethrown as itself, matching the remote
						// branch.
						if (ex2 instanceof com.jaldefen.toolkit.common.BackendException) {
							throw (com.jaldefen.toolkit.common.BackendException) ex2;
						}
						// Any other throwable is handed to wrapException, which returns the
						// client-side exception the RMI-IIOP rules give for it; that exception is
						// thrown here and then passes through the outer catches.
						throw javax.rmi.CORBA.Util.wrapException((Throwable) ex2);
					} finally {
						// Each successful _servant_preinvoke is matched by this call, whether the
						// servant returned or threw.
						_servant_postinvoke(so);
					}
				}
			}
		} catch (javax.transaction.TransactionRolledbackException ex) {
			// A null message is passed, so the caller finds the detail only in the cause.
			throw new EJBTransactionRolledbackException(null, ex);
		} catch (RemoteException ex) {
			// The RemoteException becomes the cause of an unchecked EJBException, so callers of
			// this interface do not handle RemoteException themselves.
			throw new EJBException(ex);
		} catch (Throwable ex) {
			// rethrow$ throws the throwable itself, so BackendException and unchecked exceptions
			// from the loop keep their type.
			throw rethrow$(ex);
		}
	}

	/**
	 * Six-argument addRoles overload: the same flow as the seven-argument one but with a single
	 * boolean. Its mangled operation name differs only in the number of boolean parts, so the
	 * string used for _request and _servant_preinvoke decides which overload the remote side runs.
	 */
	public void addRoles(com.jaldefen.pm.entity.BeanList arg0,
			com.jaldefen.profilemanager.common.bean.OrgUnitBean arg1,
			boolean arg2,
			java.lang.String arg3,
			java.lang.String arg4,
			java.lang.String arg5) throws com.jaldefen.toolkit.common.BackendException {
		// The same three outer catches as the other overload translate rolled-back transactions,
		// remote failures and everything else.
		try {
			// Shared by all attempts; stays null on a normal return because the void reply is not
			// kept.
			org.omg.CORBA_2_3.portable.InputStream in = null;
			while (true) {
				// Remote branch; the local branch below is taken only when the ORB reports the
				// servant in this process.
				if (!javax.rmi.CORBA.Util.isLocal(this)) {
					try {
						// Operation name and argument writes must agree: here one boolean follows
						// the OrgUnitBean, then three boxed strings.
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
								"addRoles__com_jaldefen_pm_entity_BeanList__com_jaldefen_profilemanager_common_bean_OrgUnitBean__boolean__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue",
								true);
						// The BeanList goes first and the OrgUnitBean second, both as value types
						// of their declared classes.
						out.write_value((java.io.Serializable) arg0,
								(class$com$jaldefen$pm$entity$BeanList != null) ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
						out.write_value((java.io.Serializable) arg1,
								(class$com$jaldefen$profilemanager$common$bean$OrgUnitBean != null) ? class$com$jaldefen$profilemanager$common$bean$OrgUnitBean : (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = class$("com.jaldefen.profilemanager.common.bean.OrgUnitBean")));
						// The single boolean sits between the bean and the strings; writing it
						// elsewhere would shift every later value the remote side reads.
						out.write_boolean(arg2);
						out.write_value((java.io.Serializable) arg3,
								(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						out.write_value((java.io.Serializable) arg4,
								(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						out.write_value((java.io.Serializable) arg5,
								(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						// No result is read; returning ends the call and the finally releases
						// nothing.
						_invoke(out);
						return;
					} catch (org.omg.CORBA.portable.ApplicationException ex) {
						// The exception stream starts with the repository id, read next.
						try {
							in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
							String _id = in.read_string();
							// Only the BackendException id is unmarshalled into an exception
							// object; the value is read with the BackendException class.
							if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
								throw (com.jaldefen.toolkit.common.BackendException) in
										.read_value((class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
							} else {
								// Unknown ids become an UnexpectedException, which the outer
								// handler turns into EJBException.
								throw new java.rmi.UnexpectedException(_id);
							}
						} catch (org.omg.CORBA.SystemException sysEx) {
							throw javax.rmi.CORBA.Util.mapSystemException(sysEx);
						}
					} catch (org.omg.CORBA.portable.RemarshalException ex) {
						// Restarts the attempt with a fresh request after the finally has run.
						continue;
					} catch (org.omg.CORBA.SystemException ex) {
						// A CORBA system exception from the call is mapped to its RemoteException
						// form and thrown for the outer catches.
						throw javax.rmi.CORBA.Util.mapSystemException(ex);
					} finally {
						// Releases any reply stream taken from an ApplicationException.
						_releaseReply(in);
					}
				} else {
					// Uses the same mangled name as the remote request so that local dispatch
					// selects the same overload.
					org.omg.CORBA.portable.ServantObject so = _servant_preinvoke(
							"addRoles__com_jaldefen_pm_entity_BeanList__com_jaldefen_profilemanager_common_bean_OrgUnitBean__boolean__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue",
							(class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit != null) ? class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit : (class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit = class$("com.jaldefen.profilemanager.common.interfaces.IOrgUnit")));
					// No servant now; loop again, which also checks locality again.
					if (so == null) {
						continue;
					}
					try {
						// The BeanList and the OrgUnitBean are copied in one call so that shared
						// references between them survive in the copies.
						Object copy_arguments[] = javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[] { arg0, arg1 }, _orb());
						com.jaldefen.pm.entity.BeanList arg0_copy = (com.jaldefen.pm.entity.BeanList) copy_arguments[0];
						com.jaldefen.profilemanager.common.bean.OrgUnitBean arg1_copy = (com.jaldefen.profilemanager.common.bean.OrgUnitBean) copy_arguments[1];

						((com.jaldefen.profilemanager.common.interfaces.IOrgUnit) so.servant).addRoles(
								arg0_copy,
								arg1_copy, arg2,
								arg3, arg4, arg5);
						// Leaves the loop after a successful local call.
						break;
					} catch (Throwable ex) {
						// Copying the exception keeps servant-side state out of the caller's
						// hands.
						Object ex2 = javax.rmi.CORBA.Util.copyObject(ex, _orb());
						if (ex2 instanceof com.jaldefen.toolkit.common.BackendException) {
							throw (com.jaldefen.toolkit.common.BackendException) ex2;
						}
						// Non-BackendException failures are converted by wrapException and thrown.
						throw javax.rmi.CORBA.Util.wrapException((Throwable) ex2);
					} finally {
						// Releases the servant obtained by _servant_preinvoke.
						_servant_postinvoke(so);
					}
				}
			}
		} catch (javax.transaction.TransactionRolledbackException ex) {
			// The rolled-back transaction is reported with no message and the original exception
			// as cause.
			throw new EJBTransactionRolledbackException(null, ex);
		} catch (RemoteException ex) {
			// Remote failures reach the caller as unchecked EJBException.
			throw new EJBException(ex);
		} catch (Throwable ex) {
			// Exceptions not caught above, such as BackendException, are rethrown unchanged.
			throw rethrow$(ex);
		}
	}

   /**
    * Looks up resources for an org unit, with paging and three strings, and returns the BeanList
    * the implementation produces. The operation is not overloaded, so its plain name findResource
    * is used both for the request and for local dispatch.
    */
   public BeanList findResource(ResourceBean resource, OrgUnitBean orgUnit, Paging paging, String value1, String value2, String value3) throws BackendException {
      // The outer try only routes everything else through rethrow$; the inner one translates
      // transaction and remote failures.
      try {
         try {
            // retried until the call is marshalled or a local servant is obtained
            while(true) {
               // Remote attempt. The inner try deals with reply-level outcomes; the outer try maps
               // system exceptions and always releases the reply.
               if (!Util.isLocal(this)) {
                  // Declared inside the loop, so each attempt starts with no reply to release.
                  InputStream in = null;
                  try {
                     try {
                        // Asks for a reply, since the result list comes back in it.
                        OutputStream out = (OutputStream)this._request("findResource", true);
                        // resource, orgUnit and paging are written first, as values of their
                        // declared classes, in parameter order.
                        out.write_value((Serializable)resource, class$com$jaldefen$profilemanager$common$bean$ResourceBean != null ? class$com$jaldefen$profilemanager$common$bean$ResourceBean : (class$com$jaldefen$profilemanager$common$bean$ResourceBean = class$("com.jaldefen.profilemanager.common.bean.ResourceBean")));
                        out.write_value((Serializable)orgUnit, class$com$jaldefen$profilemanager$common$bean$OrgUnitBean != null ? class$com$jaldefen$profilemanager$common$bean$OrgUnitBean : (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = class$("com.jaldefen.profilemanager.common.bean.OrgUnitBean")));
                        out.write_value((Serializable)paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                        // value1, value2 and value3 follow as boxed strings; null is allowed for
                        // each.
                        out.write_value((Serializable)value1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        out.write_value((Serializable)value2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        out.write_value((Serializable)value3, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        in = (InputStream)this._invoke(out);
                        // The reply stream from _invoke is kept in in so the finally can release
                        // it after the list has been read; the return value is computed before the
                        // finally runs.
                        BeanList result = (BeanList)in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                        // A null BeanList sent by the remote side is returned as null.
                        return result;
                     } catch (ApplicationException ex) {
                        in = (InputStream)ex.getInputStream();
                        // The exception's repository id comes first in its stream.
                        String id = in.read_string();
                        // Only the BackendException id is turned into a BackendException; its body
                        // is read as that class.
                        if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                           throw (BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                        }

                        // Other ids become UnexpectedException, later wrapped in EJBException.
                        throw new UnexpectedException(id);
                     } catch (RemarshalException ex) {
                        // Restarts the loop; the finally still runs first.
                        continue;
                     }
                  } catch (SystemException ex) {
                     // Also catches system exceptions raised while reading a returned exception,
                     // because the ApplicationException handler sits inside this try.
                     throw Util.mapSystemException(ex);
                  } finally {
                     // Releases the reply of a successful call after the list was read, and the
                     // exception stream of a failed one.
                     this._releaseReply(in);
                  }
               }

               // Reached only when isLocal was true, because the remote branch always returns,
               // throws or continues.
               ServantObject servantObject = this._servant_preinvoke("findResource", class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit != null ? class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit : (class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit = class$("com.jaldefen.profilemanager.common.interfaces.IOrgUnit")));
               // No local servant: loop and check locality again.
               if (servantObject == null) {
                  continue;
               }

               try {
                  // The three object arguments are copied as one group so that references shared
                  // among them are preserved; the three strings stay shared with the caller.
                  Object[] copies = Util.copyObjects(new Object[]{resource, orgUnit, paging}, this._orb());
                  ResourceBean resourceCopy = (ResourceBean)copies[0];
                  OrgUnitBean orgUnitCopy = (OrgUnitBean)copies[1];
                  Paging pagingCopy = (Paging)copies[2];
                  // The servant's list is copied before returning, so the caller and the servant
                  // never share the same BeanList object.
                  BeanList result = (BeanList)Util.copyObject(((IOrgUnit)servantObject.servant).findResource(resourceCopy, orgUnitCopy, pagingCopy, value1, value2, value3), this._orb());
                  return result;
               } catch (Throwable ex) {
                  // The exception is copied before it is examined or thrown.
                  Object copy = Util.copyObject(ex, this._orb());
                  if (copy instanceof BackendException) {
                     throw (BackendException)copy;
                  }

                  // Any other throwable becomes the client-side exception wrapException returns.
                  throw Util.wrapException((Throwable)copy);
               } finally {
                  // Releases the servant on every path after preinvoke succeeded.
                  this._servant_postinvoke(servantObject);
               }
            }
         } catch (TransactionRolledbackException ex) {
            // Rolled-back transactions are reported with a null message and the cause attached.
            throw new EJBTransactionRolledbackException(null, ex);
         } catch (RemoteException ex) {
            // Other remote failures, including mapped system exceptions, become EJBException.
            throw new EJBException(ex);
         }
      } catch (Throwable undeclared$) {
         // BackendException and unchecked exceptions escape here with their original type.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Sends an OUTypeBean with two strings to insertType and returns the bean the implementation
    * sends back. In both branches the returned bean is a separate object from the one passed in:
    * remotely it is freshly unmarshalled, locally it is a copy.
    */
   public OUTypeBean insertType(OUTypeBean type, String value1, String value2) throws BackendException {
      try {
         try {
            // retried until the call is marshalled or a local servant is obtained
            while(true) {
               // Remote attempt, taken when the servant is not in this ORB.
               if (!Util.isLocal(this)) {
                  // Fresh per attempt, so a retry never releases a stream from an earlier attempt.
                  InputStream in = null;
                  try {
                     try {
                        // The plain operation name is enough because insertType is not overloaded.
                        OutputStream out = (OutputStream)this._request("insertType", true);
                        // The type bean goes first as a value of the OUTypeBean class.
                        out.write_value((Serializable)type, class$com$jaldefen$profilemanager$common$bean$OUTypeBean != null ? class$com$jaldefen$profilemanager$common$bean$OUTypeBean : (class$com$jaldefen$profilemanager$common$bean$OUTypeBean = class$("com.jaldefen.profilemanager.common.bean.OUTypeBean")));
                        // The two strings follow in parameter order as boxed values.
                        out.write_value((Serializable)value1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        out.write_value((Serializable)value2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        in = (InputStream)this._invoke(out);
                        // The reply holds one OUTypeBean value, read with the same class it was
                        // declared with.
                        OUTypeBean result = (OUTypeBean)in.read_value(class$com$jaldefen$profilemanager$common$bean$OUTypeBean != null ? class$com$jaldefen$profilemanager$common$bean$OUTypeBean : (class$com$jaldefen$profilemanager$common$bean$OUTypeBean = class$("com.jaldefen.profilemanager.common.bean.OUTypeBean")));
                        return result;
                     } catch (ApplicationException ex) {
                        in = (InputStream)ex.getInputStream();
                        // The id at the head of the exception stream selects how it is decoded.
                        String id = in.read_string();
                        if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                           throw (BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                        }

                        // Unrecognised ids turn into UnexpectedException, a RemoteException.
                        throw new UnexpectedException(id);
                     } catch (RemarshalException ex) {
                        // The request is rebuilt and sent again from the top of the loop.
                        continue;
                     }
                  } catch (SystemException ex) {
                     // System exceptions, including ones raised while decoding an application
                     // exception, are mapped to RemoteException.
                     throw Util.mapSystemException(ex);
                  } finally {
                     // Releases the reply after the result or the exception has been read.
                     this._releaseReply(in);
                  }
               }

               // Local path: the servant is requested for insertType as an IOrgUnit.
               ServantObject servantObject = this._servant_preinvoke("insertType", class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit != null ? class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit : (class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit = class$("com.jaldefen.profilemanager.common.interfaces.IOrgUnit")));
               // A missing servant makes the loop start over with a new locality check.
               if (servantObject == null) {
                  continue;
               }

               try {
                  // With a single object argument copyObject suffices; there are no other
                  // arguments whose shared references need keeping.
                  OUTypeBean typeCopy = (OUTypeBean)Util.copyObject(type, this._orb());
                  // The servant's result is copied too, so the returned bean is not one the
                  // servant may still hold.
                  OUTypeBean result = (OUTypeBean)Util.copyObject(((IOrgUnit)servantObject.servant).insertType(typeCopy, value1, value2), this._orb());
                  return result;
               } catch (Throwable ex) {
                  // The exception is copied before being rethrown so it carries no servant-owned
                  // state.
                  Object copy = Util.copyObject(ex, this._orb());
                  if (copy instanceof BackendException) {
                     throw (BackendException)copy;
                  }

                  // Exceptions other than BackendException are converted by wrapException.
                  throw Util.wrapException((Throwable)copy);
               } finally {
                  // Pairs with the preinvoke above on every exit.
                  this._servant_postinvoke(servantObject);
               }
            }
         } catch (TransactionRolledbackException ex) {
            // Rolled-back transactions become EJBTransactionRolledbackException.
            throw new EJBTransactionRolledbackException(null, ex);
         } catch (RemoteException ex) {
            // Other RemoteExceptions become EJBException.
            throw new EJBException(ex);
         }
      } catch (Throwable undeclared$) {
         // Everything else leaves unchanged through rethrow$.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Creates an org unit from two OrgUnitBean values, two booleans and two strings and returns the
    * OrgUnitBean the implementation sends back, unmarshalled remotely or copied locally.
    */
   public OrgUnitBean insert(OrgUnitBean orgUnit, OrgUnitBean otherOrgUnit, boolean flag1, boolean flag2, String value1, String value2) throws BackendException {
      try {
         try {
            // retried until the call is marshalled or a local servant is obtained
            while(true) {
               // Remote attempt when the servant lives elsewhere.
               if (!Util.isLocal(this)) {
                  InputStream in = null;
                  try {
                     try {
                        // insert is not overloaded, so the plain name identifies it.
                        OutputStream out = (OutputStream)this._request("insert", true);
                        // orgUnit and otherOrgUnit are written in that order with the same
                        // declared class; the remote side tells them apart only by position.
                        out.write_value((Serializable)orgUnit, class$com$jaldefen$profilemanager$common$bean$OrgUnitBean != null ? class$com$jaldefen$profilemanager$common$bean$OrgUnitBean : (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = class$("com.jaldefen.profilemanager.common.bean.OrgUnitBean")));
                        out.write_value((Serializable)otherOrgUnit, class$com$jaldefen$profilemanager$common$bean$OrgUnitBean != null ? class$com$jaldefen$profilemanager$common$bean$OrgUnitBean : (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = class$("com.jaldefen.profilemanager.common.bean.OrgUnitBean")));
                        // flag1 then flag2, as raw booleans; swapping them would swap their
                        // meaning on the remote side.
                        out.write_boolean(flag1);
                        out.write_boolean(flag2);
                        // The strings close the argument list as boxed values.
                        out.write_value((Serializable)value1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        out.write_value((Serializable)value2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        in = (InputStream)this._invoke(out);
                        // The result is read as an OrgUnitBean from the reply stream, which the
                        // finally then releases.
                        OrgUnitBean result = (OrgUnitBean)in.read_value(class$com$jaldefen$profilemanager$common$bean$OrgUnitBean != null ? class$com$jaldefen$profilemanager$common$bean$OrgUnitBean : (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = class$("com.jaldefen.profilemanager.common.bean.OrgUnitBean")));
                        return result;
                     } catch (ApplicationException ex) {
                        in = (InputStream)ex.getInputStream();
                        // The repository id in front of the exception decides its type.
                        String id = in.read_string();
                        if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                           throw (BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                        }

                        // Any id other than the BackendException one becomes an
                        // UnexpectedException.
                        throw new UnexpectedException(id);
                     } catch (RemarshalException ex) {
                        // Retries from the top after the finally has run.
                        continue;
                     }
                  } catch (SystemException ex) {
                     // Maps system exceptions to their RemoteException form.
                     throw Util.mapSystemException(ex);
                  } finally {
                     // Gives the reply stream back to the ORB on every exit of the attempt.
                     this._releaseReply(in);
                  }
               }

               // Looks up a local servant for insert.
               ServantObject servantObject = this._servant_preinvoke("insert", class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit != null ? class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit : (class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit = class$("com.jaldefen.profilemanager.common.interfaces.IOrgUnit")));
               // Without a servant the loop starts over.
               if (servantObject == null) {
                  continue;
               }

               try {
                  // Copying both OrgUnitBeans in one call keeps them identical in the copies when
                  // the caller passes the same bean twice, just as one remote request would.
                  Object[] copies = Util.copyObjects(new Object[]{orgUnit, otherOrgUnit}, this._orb());
                  OrgUnitBean orgUnitCopy = (OrgUnitBean)copies[0];
                  OrgUnitBean otherOrgUnitCopy = (OrgUnitBean)copies[1];
                  // The booleans and strings go through unchanged; the result is copied before it
                  // is returned.
                  OrgUnitBean result = (OrgUnitBean)Util.copyObject(((IOrgUnit)servantObject.servant).insert(orgUnitCopy, otherOrgUnitCopy, flag1, flag2, value1, value2), this._orb());
                  return result;
               } catch (Throwable ex) {
                  // Copy of the thrown exception, decoupled from the servant.
                  Object copy = Util.copyObject(ex, this._orb());
                  if (copy instanceof BackendException) {
                     throw (BackendException)copy;
                  }

                  // Other throwables are converted by wrapException and thrown.
                  throw Util.wrapException((Throwable)copy);
               } finally {
                  // Servant released whether the call returned or threw.
                  this._servant_postinvoke(servantObject);
               }
            }
         } catch (TransactionRolledbackException ex) {
            // A rolled-back transaction becomes an EJBTransactionRolledbackException.
            throw new EJBTransactionRolledbackException(null, ex);
         } catch (RemoteException ex) {
            // Remote failures become EJBException.
            throw new EJBException(ex);
         }
      } catch (Throwable undeclared$) {
         // Remaining throwables keep their type through rethrow$.
         throw rethrow$(undeclared$);
      }
   }

	/**
	 * Updates an org unit from two OrgUnitBean values and two strings and returns the resulting
	 * bean. In the local branch the parameters themselves are reassigned to their copies, so after
	 * that point arg0 and arg1 no longer refer to the caller's objects.
	 */
	public OrgUnitBean update(OrgUnitBean arg0, OrgUnitBean arg1, String arg2, String arg3) throws BackendException {
		// A single try surrounds the loop here and carries all three outer catches.
		try {
		// Loops until an attempt returns or throws.
		while (true) {
			// Remote attempt; the local branch follows after this block.
			if (!Util.isLocal(this)) {
				// Per-attempt reply stream, null until _invoke or an ApplicationException provides
				// one.
				InputStream $in = null;
				try {
					try {
						// update is not overloaded, so the plain name is used.
						OutputStream $out = (OutputStream) this._request("update", true);
						// Both beans go out with the OrgUnitBean class, arg0 first.
						$out.write_value((Serializable) arg0, class$com$jaldefen$profilemanager$common$bean$OrgUnitBean == null ? (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = class$("com.jaldefen.profilemanager.common.bean.OrgUnitBean")) : class$com$jaldefen$profilemanager$common$bean$OrgUnitBean);
						$out.write_value((Serializable) arg1, class$com$jaldefen$profilemanager$common$bean$OrgUnitBean == null ? (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = class$("com.jaldefen.profilemanager.common.bean.OrgUnitBean")) : class$com$jaldefen$profilemanager$common$bean$OrgUnitBean);
						// arg2 and arg3 follow as boxed strings.
						$out.write_value((Serializable) arg2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
						$out.write_value((Serializable) arg3, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
						// The reply stream is kept so the finally can release it once the result
						// is read.
						$in = (InputStream) this._invoke($out);
						// The returned OrgUnitBean is unmarshalled from the reply.
						OrgUnitBean $result = (OrgUnitBean) $in.read_value(class$com$jaldefen$profilemanager$common$bean$OrgUnitBean == null ? (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = class$("com.jaldefen.profilemanager.common.bean.OrgUnitBean")) : class$com$jaldefen$profilemanager$common$bean$OrgUnitBean);
						return $result;
					} catch (ApplicationException $ex) {
						// The exception reply's stream replaces in so it is released by the
						// finally.
						$in = (InputStream) $ex.getInputStream();
						// The repository id at the head of the stream identifies the exception.
						String $_id = $in.read_string();
						// Only this id is decoded into a BackendException.
						if ($_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
							throw (BackendException) $in.read_value(class$com$jaldefen$toolkit$common$BackendException == null ? (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")) : class$com$jaldefen$toolkit$common$BackendException);
						}
						// Any other id becomes UnexpectedException and later EJBException.
						throw new UnexpectedException($_id);
					} catch (RemarshalException $rm) {
						// Another attempt is made after the finally has released the stream.
						continue;
					} finally {
						// This finally is nested inside the SystemException catch, so the reply is
						// released before a system exception is mapped.
						this._releaseReply($in);
					}
				} catch (SystemException $ex) {
					// The mapped RemoteException is thrown for the outer catches to translate.
					throw Util.mapSystemException($ex);
				}
			}
			// Reached only in the local case, because every remote path returns, throws or
			// continues.
			ServantObject $so = this._servant_preinvoke("update", class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit == null ? (class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit = class$("com.jaldefen.profilemanager.common.interfaces.IOrgUnit")) : class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit);
			// Without a servant the loop retries and re-checks locality.
			if ($so == null) {
				continue;
			}
			try {
				// Both beans are copied in one call so that a bean passed twice remains one object
				// in the copies.
				Object[] $copy = Util.copyObjects(new Object[]{
					arg0, arg1
				}, this._orb());
				// The parameters now hold the copies; the caller's beans are not passed to the
				// servant.
				arg0 = (OrgUnitBean) $copy[0];
				arg1 = (OrgUnitBean) $copy[1];
				// The servant receives the copies plus the unchanged strings.
				OrgUnitBean $result = ((IOrgUnit) $so.servant).update(arg0, arg1, arg2, arg3);
				// The result is copied before returning so the caller does not share it with the
				// servant.
				$result = (OrgUnitBean) Util.copyObject($result, this._orb());
				return $result;
			} catch (Throwable $ex) {
				// Copy of the servant's exception.
				Object $exCopy = Util.copyObject($ex, this._orb());
				if ($exCopy instanceof BackendException) {
					throw (BackendException) $exCopy;
				}
				// Non-BackendException throwables are converted by wrapException.
				throw Util.wrapException((Throwable) $exCopy);
			} finally {
				// Releases the servant after each local attempt.
				this._servant_postinvoke($so);
			}
		}
		} catch (TransactionRolledbackException $ex) {
			// Reports a rolled-back transaction with the original as cause.
			throw new EJBTransactionRolledbackException(null, $ex);
		} catch (RemoteException e) {
			// Wraps remote failures in EJBException.
			throw new EJBException(e);
        } catch (Throwable tr) {
          // Rethrows anything else, such as BackendException, unchanged.
          throw rethrow$(tr);
        }
	}
	/**
	 * findInHier overload taking an OrgUnitBean, a Paging and two strings. findInHier has several
	 * overloads, so its request and local dispatch both use a name mangled with these four
	 * parameter types; each overload below has its own name.
	 */
	public BeanList findInHier(OrgUnitBean arg0, Paging arg1, String arg2, String arg3) throws BackendException {
		try {
		while (true) {
			if (!Util.isLocal(this)) {
				InputStream $in = null;
				try {
					try {
						// The mangled name lists OrgUnitBean, Paging and two CORBA_WStringValue
						// parts, matching the writes that follow.
						OutputStream $out = (OutputStream) this._request("findInHier__com_jaldefen_profilemanager_common_bean_OrgUnitBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
						// The bean goes first, then the paging, each as a value of its declared
						// class.
						$out.write_value((Serializable) arg0, class$com$jaldefen$profilemanager$common$bean$OrgUnitBean == null ? (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = class$("com.jaldefen.profilemanager.common.bean.OrgUnitBean")) : class$com$jaldefen$profilemanager$common$bean$OrgUnitBean);
						// paging is second in the stream, as the operation name states.
						$out.write_value((Serializable) arg1, class$com$jaldefen$pm$entity$Paging == null ? (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")) : class$com$jaldefen$pm$entity$Paging);
						$out.write_value((Serializable) arg2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
						$out.write_value((Serializable) arg3, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
						// The reply is kept for release in the finally.
						$in = (InputStream) this._invoke($out);
						// The BeanList is read from the reply and returned after the finally runs.
						BeanList $result = (BeanList) $in.read_value(class$com$jaldefen$pm$entity$BeanList == null ? (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")) : class$com$jaldefen$pm$entity$BeanList);
						return $result;
					} catch (ApplicationException $ex) {
						// The exception stream is taken from the ApplicationException.
						$in = (InputStream) $ex.getInputStream();
						String $_id = $in.read_string();
						if ($_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
							throw (BackendException) $in.read_value(class$com$jaldefen$toolkit$common$BackendException == null ? (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")) : class$com$jaldefen$toolkit$common$BackendException);
						}
						throw new UnexpectedException($_id);
					} catch (RemarshalException $rm) {
						// Retries the whole attempt.
						continue;
					} finally {
						// Releases the stream of this attempt, if any.
						this._releaseReply($in);
					}
				} catch (SystemException $ex) {
					// System exceptions become RemoteExceptions for the outer catches.
					throw Util.mapSystemException($ex);
				}
			}
			// The local lookup uses the same mangled name as the request.
			ServantObject $so = this._servant_preinvoke("findInHier__com_jaldefen_profilemanager_common_bean_OrgUnitBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit == null ? (class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit = class$("com.jaldefen.profilemanager.common.interfaces.IOrgUnit")) : class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit);
			// No servant: go round the loop again.
			if ($so == null) {
				continue;
			}
			try {
				// The bean and the paging are copied together; the two strings are passed as they
				// are.
				Object[] $copy = Util.copyObjects(new Object[]{
					arg0, arg1
				}, this._orb());
				// arg0 and arg1 are replaced by their copies.
				arg0 = (OrgUnitBean) $copy[0];
				arg1 = (Paging) $copy[1];
				// The servant runs with the copies.
				BeanList $result = ((IOrgUnit) $so.servant).findInHier(arg0, arg1, arg2, arg3);
				// The servant's list is copied before it is returned.
				$result = (BeanList) Util.copyObject($result, this._orb());
				return $result;
			} catch (Throwable $ex) {
				// The thrown exception is copied.
				Object $exCopy = Util.copyObject($ex, this._orb());
				if ($exCopy instanceof BackendException) {
					throw (BackendException) $exCopy;
				}
				// Other failures are converted by wrapException.
				throw Util.wrapException((Throwable) $exCopy);
			} finally {
				// Always releases the servant.
				this._servant_postinvoke($so);
			}
		}
		} catch (TransactionRolledbackException $ex) {
			// Rolled-back transactions are reported as EJBTransactionRolledbackException.
			throw new EJBTransactionRolledbackException(null, $ex);
		} catch (RemoteException e) {
			// Remote failures are wrapped in EJBException.
			throw new EJBException(e);
        } catch (Throwable tr) {
          // Other throwables leave unchanged.
          throw rethrow$(tr);
        }
	}
	/**
	 * findInHier overload with only an OrgUnitBean and two strings, no paging. Its mangled
	 * operation name has just the bean and two string parts, which is what keeps it apart from the
	 * paged overload.
	 */
	public BeanList findInHier(OrgUnitBean arg0, String arg1, String arg2) throws BackendException {
		try {
		while (true) {
			if (!Util.isLocal(this)) {
				InputStream $in = null;
				try {
					try {
						// The three arguments are written in the order the mangled name lists
						// them.
						OutputStream $out = (OutputStream) this._request("findInHier__com_jaldefen_profilemanager_common_bean_OrgUnitBean__CORBA_WStringValue__CORBA_WStringValue", true);
						// The bean is the only object argument besides the strings.
						$out.write_value((Serializable) arg0, class$com$jaldefen$profilemanager$common$bean$OrgUnitBean == null ? (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = class$("com.jaldefen.profilemanager.common.bean.OrgUnitBean")) : class$com$jaldefen$profilemanager$common$bean$OrgUnitBean);
						$out.write_value((Serializable) arg1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
						$out.write_value((Serializable) arg2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
						// The reply stream is retained until the finally.
						$in = (InputStream) this._invoke($out);
						// The list is read from the reply.
						BeanList $result = (BeanList) $in.read_value(class$com$jaldefen$pm$entity$BeanList == null ? (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")) : class$com$jaldefen$pm$entity$BeanList);
						return $result;
					} catch (ApplicationException $ex) {
						// The exception stream and its id are read next.
						$in = (InputStream) $ex.getInputStream();
						String $_id = $in.read_string();
						if ($_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
							throw (BackendException) $in.read_value(class$com$jaldefen$toolkit$common$BackendException == null ? (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")) : class$com$jaldefen$toolkit$common$BackendException);
						}
						throw new UnexpectedException($_id);
					} catch (RemarshalException $rm) {
						// Restarts after the finally releases the stream.
						continue;
					} finally {
						// Releases whatever stream this attempt opened.
						this._releaseReply($in);
					}
				} catch (SystemException $ex) {
					// Maps system exceptions to RemoteException.
					throw Util.mapSystemException($ex);
				}
			}
			// Local lookup under the same mangled name.
			ServantObject $so = this._servant_preinvoke("findInHier__com_jaldefen_profilemanager_common_bean_OrgUnitBean__CORBA_WStringValue__CORBA_WStringValue", class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit == null ? (class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit = class$("com.jaldefen.profilemanager.common.interfaces.IOrgUnit")) : class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit);
			// Loops when no servant is available.
			if ($so == null) {
				continue;
			}
			try {
				// A single object argument, copied with copyObject and assigned back to arg0.
				arg0 = (OrgUnitBean) Util.copyObject(arg0, this._orb());
				// The servant receives the copied bean and the caller's strings.
				BeanList $result = ((IOrgUnit) $so.servant).findInHier(arg0, arg1, arg2);
				// The result list is copied for the caller.
				$result = (BeanList) Util.copyObject($result, this._orb());
				return $result;
			} catch (Throwable $ex) {
				// The exception is copied before it is inspected.
				Object $exCopy = Util.copyObject($ex, this._orb());
				if ($exCopy instanceof BackendException) {
					throw (BackendException) $exCopy;
				}
				// Converts other throwables with wrapException.
				throw Util.wrapException((Throwable) $exCopy);
			} finally {
				// Servant released after each attempt.
				this._servant_postinvoke($so);
			}
		}
		} catch (TransactionRolledbackException $ex) {
			// Rolled-back transactions are reported with the cause.
			throw new EJBTransactionRolledbackException(null, $ex);
		} catch (RemoteException e) {
			// Other remote failures become EJBException.
			throw new EJBException(e);
        } catch (Throwable tr) {
          // Remaining throwables keep their type.
          throw rethrow$(tr);
        }
	}

	/**
	 * findInHier overload with a boolean and a Paging after the bean, then two strings. The
	 * boolean is written between the bean and the paging, and the mangled name records that
	 * position, so this overload is dispatched separately from the four-argument one without
	 * paging.
	 */
	public BeanList findInHier(OrgUnitBean rifUO, boolean flagAllSub, Paging paging, String ricUOApp, String ricUOAppFig)
			throws BackendException {
		// The outer try sends everything untranslated through rethrow$.
		try {
			// The inner try translates transaction and remote failures.
			try {
				// Declared outside the loop and reused across attempts; the finally releases
				// whatever it holds at the end of each remote attempt.
				InputStream istr = null;
				// Loops until an attempt returns or throws.
				while (true) {
					// Remote attempt; the else branch handles the local case.
					if (!Util.isLocal(this)) {
						try {
							// The mangled name includes the boolean and Paging parts in that
							// order.
							OutputStream ostr = (OutputStream) this
									._request("findInHier__com_jaldefen_profilemanager_common_bean_OrgUnitBean__boolean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue",
											true);
							// rifUO goes first as an OrgUnitBean value.
							ostr.write_value((Serializable) rifUO,
									class$com$jaldefen$profilemanager$common$bean$OrgUnitBean != null ? class$com$jaldefen$profilemanager$common$bean$OrgUnitBean
											: (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = class$("com.jaldefen.profilemanager.common.bean.OrgUnitBean")));
							// flagAllSub is written second, before the paging, as the name
							// requires.
							ostr.write_boolean(flagAllSub);
							// paging follows the boolean.
							ostr.write_value((Serializable) paging,
									class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging
											: (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
							// ricUOApp and ricUOAppFig close the argument list as boxed strings.
							ostr.write_value((Serializable) ricUOApp,
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")));
							ostr.write_value((Serializable) ricUOAppFig,
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")));
							// The reply is kept in istr so that the finally can release it after
							// reading.
							istr = (InputStream) this._invoke(ostr);
							// The BeanList result is read and returned after the finally.
							BeanList __result = (BeanList) istr.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList
									: (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
							return __result;
						} catch (ApplicationException __ex) {
							// The nested try maps system exceptions raised while decoding the
							// exception reply.
							try {
								// The exception's stream is taken from the ApplicationException.
								istr = (InputStream) __ex.getInputStream();
								// The repository id comes first in the stream.
								String __id = istr.read_string();
								// Only the BackendException id is decoded into an exception
								// object.
								if (__id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
									throw (BackendException) istr.read_value(class$com$jaldefen$toolkit$common$BackendException != null
											? class$com$jaldefen$toolkit$common$BackendException
											: (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
								}
								// Other ids become UnexpectedException.
								throw new UnexpectedException(__id);
							} catch (SystemException __sysEx) {
								// A system exception while decoding is mapped like one during the
								// call.
								throw Util.mapSystemException(__sysEx);
							}
						} catch (RemarshalException __rm) {
							// retry the request
						} catch (SystemException __ex) {
							// System exceptions from the request itself are mapped to
							// RemoteException.
							throw Util.mapSystemException(__ex);
						} finally {
							// Releases the reply stream on every exit, including a remarshal
							// retry.
							this._releaseReply(istr);
						}
					} else {
						// Local lookup under the same mangled name.
						ServantObject __so = this._servant_preinvoke(
								"findInHier__com_jaldefen_profilemanager_common_bean_OrgUnitBean__boolean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue",
								class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit != null ? class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit
										: (class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit = class$("com.jaldefen.profilemanager.common.interfaces.IOrgUnit")));
						// When no servant is available the if is skipped and the loop simply comes
						// round again; there is no explicit continue.
						if (__so != null) {
							try {
								// The bean and the paging are copied together; the boolean and
								// strings are passed directly.
								Object[] __args = Util.copyObjects(new Object[] { rifUO, paging }, this._orb());
								OrgUnitBean _arg0_copy = (OrgUnitBean) __args[0];
								Paging _arg2_copy = (Paging) __args[1];
								// The servant's list is copied before it is returned.
								BeanList __result = (BeanList) Util
										.copyObject(((IOrgUnit) __so.servant).findInHier(_arg0_copy, flagAllSub, _arg2_copy,
												ricUOApp, ricUOAppFig), this._orb());
								return __result;
							} catch (Throwable __thrown) {
								// The thrown exception is copied and then typed as Throwable.
								Throwable __exception = (Throwable) Util.copyObject(__thrown, this._orb());
								if (__exception instanceof BackendException) {
									throw (BackendException) __exception;
								}

								// Other throwables are converted by wrapException and thrown.
								throw Util.wrapException(__exception);
							} finally {
								// Always releases the servant.
								this._servant_postinvoke(__so);
							}
						}
					}
				}
			} catch (TransactionRolledbackException e) {
				// A rolled-back transaction becomes EJBTransactionRolledbackException.
				throw new EJBTransactionRolledbackException(null, e);
			} catch (RemoteException e) {
				// Other remote failures become EJBException.
				throw new EJBException(e);
			}
		} catch (Throwable undeclared$) {
			// Anything else leaves unchanged through rethrow$.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * findInHier overload with a boolean but no paging. The bean, the boolean and two strings are
	 * sent, and the mangled name records exactly those four types.
	 */
	public BeanList findInHier(OrgUnitBean rifUO, boolean flagAllSub, String ricUOApp, String ricUOAppFig)
			throws BackendException {
		try {
			try {
				// Reply stream shared by all attempts; each attempt's finally releases it.
				InputStream istr = null;
				while (true) {
					if (!Util.isLocal(this)) {
						try {
							// The operation name must match the four writes below.
							OutputStream ostr = (OutputStream) this
									._request("findInHier__com_jaldefen_profilemanager_common_bean_OrgUnitBean__boolean__CORBA_WStringValue__CORBA_WStringValue",
											true);
							ostr.write_value((Serializable) rifUO,
									class$com$jaldefen$profilemanager$common$bean$OrgUnitBean != null ? class$com$jaldefen$profilemanager$common$bean$OrgUnitBean
											: (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = class$("com.jaldefen.profilemanager.common.bean.OrgUnitBean")));
							// flagAllSub directly follows the bean.
							ostr.write_boolean(flagAllSub);
							ostr.write_value((Serializable) ricUOApp,
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")));
							ostr.write_value((Serializable) ricUOAppFig,
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")));
							// The reply is retained in istr until the finally.
							istr = (InputStream) this._invoke(ostr);
							BeanList __result = (BeanList) istr.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList
									: (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
							return __result;
						} catch (ApplicationException __ex) {
							try {
								istr = (InputStream) __ex.getInputStream();
								// The id at the head of the exception stream is read first.
								String __id = istr.read_string();
								if (__id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
									throw (BackendException) istr.read_value(class$com$jaldefen$toolkit$common$BackendException != null
											? class$com$jaldefen$toolkit$common$BackendException
											: (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
								}
								// Unknown ids become UnexpectedException.
								throw new UnexpectedException(__id);
							} catch (SystemException __sysEx) {
								throw Util.mapSystemException(__sysEx);
							}
						} catch (RemarshalException __rm) {
							// retry the request
						} catch (SystemException __ex) {
							throw Util.mapSystemException(__ex);
						} finally {
							this._releaseReply(istr);
						}
					} else {
						// Local lookup under the same mangled name as the request.
						ServantObject __so = this._servant_preinvoke(
								"findInHier__com_jaldefen_profilemanager_common_bean_OrgUnitBean__boolean__CORBA_WStringValue__CORBA_WStringValue",
								class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit != null ? class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit
										: (class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit = class$("com.jaldefen.profilemanager.common.interfaces.IOrgUnit")));
						// A null servant skips the block and the loop starts again.
						if (__so != null) {
							try {
								// Only the bean needs copying; the boolean and strings are passed
								// directly.
								OrgUnitBean _arg0_copy = (OrgUnitBean) Util.copyObject(rifUO, this._orb());
								// The result list is copied before it is returned.
								BeanList __result = (BeanList) Util.copyObject(
										((IOrgUnit) __so.servant).findInHier(_arg0_copy, flagAllSub, ricUOApp, ricUOAppFig),
										this._orb());
								return __result;
							} catch (Throwable __thrown) {
								// The thrown exception is copied.
								Throwable __exception = (Throwable) Util.copyObject(__thrown, this._orb());
								if (__exception instanceof BackendException) {
									throw (BackendException) __exception;
								}

								// Other throwables are converted by wrapException.
								throw Util.wrapException(__exception);
							} finally {
								this._servant_postinvoke(__so);
							}
						}
					}
				}
			} catch (TransactionRolledbackException e) {
				// Rolled-back transactions are reported as EJBTransactionRolledbackException.
				throw new EJBTransactionRolledbackException(null, e);
			} catch (RemoteException e) {
				throw new EJBException(e);
			}
		} catch (Throwable undeclared$) {
			// Anything else is rethrown unchanged.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends a BeanList of properties for an org unit, with two strings, to addProperties and
	 * returns nothing. The plain operation name is used since addProperties is not overloaded.
	 */
	public void addProperties(BeanList list, OrgUnitBean rifUO, String ricUOApp, String ricUOAppFig)
			throws BackendException {
		try {
			try {
				// Shared by all attempts so each attempt's finally can release it.
				InputStream istr = null;
				while (true) {
					if (!Util.isLocal(this)) {
						try {
							// A reply is requested even though no value comes back, so that
							// exceptions can be returned.
							OutputStream ostr = (OutputStream) this._request("addProperties", true);
							// list goes first as a BeanList value.
							ostr.write_value(
									(Serializable) list, class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList
											: (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
							// rifUO follows as an OrgUnitBean value.
							ostr.write_value((Serializable) rifUO,
									class$com$jaldefen$profilemanager$common$bean$OrgUnitBean != null ? class$com$jaldefen$profilemanager$common$bean$OrgUnitBean
											: (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = class$("com.jaldefen.profilemanager.common.bean.OrgUnitBean")));
							ostr.write_value((Serializable) ricUOApp,
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")));
							ostr.write_value((Serializable) ricUOAppFig,
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")));
							// The void reply carries nothing to read, so istr stays as it was.
							this._invoke(ostr);
							// A normal reply ends the call.
							return;
						} catch (ApplicationException __ex) {
							try {
								// The exception's stream replaces istr so it is released by the
								// finally.
								istr = (InputStream) __ex.getInputStream();
								String __id = istr.read_string();
								if (__id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
									throw (BackendException) istr.read_value(class$com$jaldefen$toolkit$common$BackendException != null
											? class$com$jaldefen$toolkit$common$BackendException
											: (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
								}
								// Unrecognised ids become UnexpectedException.
								throw new UnexpectedException(__id);
							} catch (SystemException __sysEx) {
								throw Util.mapSystemException(__sysEx);
							}
						} catch (RemarshalException __rm) {
							// retry the request
						} catch (SystemException __ex) {
							throw Util.mapSystemException(__ex);
						} finally {
							this._releaseReply(istr);
						}
					} else {
						// Local lookup for addProperties.
						ServantObject __so = this._servant_preinvoke("addProperties",
								class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit != null ? class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit
										: (class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit = class$("com.jaldefen.profilemanager.common.interfaces.IOrgUnit")));
						// Without a servant the loop repeats.
						if (__so != null) {
							try {
								// The list and the bean are copied in one call; the two strings
								// are passed as they are.
								Object[] __args = Util.copyObjects(new Object[] { list, rifUO }, this._orb());
								BeanList _arg0_copy = (BeanList) __args[0];
								OrgUnitBean _arg1_copy = (OrgUnitBean) __args[1];
								((IOrgUnit) __so.servant).addProperties(_arg0_copy, _arg1_copy, ricUOApp, ricUOAppFig);
								// Returns after the servant completed normally.
								return;
							} catch (Throwable __thrown) {
								// The exception is copied before it is inspected.
								Throwable __exception = (Throwable) Util.copyObject(__thrown, this._orb());
								if (__exception instanceof BackendException) {
									throw (BackendException) __exception;
								}

								// Other throwables are converted by wrapException.
								throw Util.wrapException(__exception);
							} finally {
								// Releases the servant obtained above.
								this._servant_postinvoke(__so);
							}
						}
					}
				}
			} catch (TransactionRolledbackException e) {
				// Rolled-back transactions become EJBTransactionRolledbackException.
				throw new EJBTransactionRolledbackException(null, e);
			} catch (RemoteException e) {
				// Other remote failures are wrapped in EJBException.
				throw new EJBException(e);
			}
		} catch (Throwable undeclared$) {
			// Other throwables leave unchanged.
			throw rethrow$(undeclared$);
		}
	}

    /**
     * Deletes an org unit given as an OrgUnitBean, with a boolean and two strings, and returns
     * nothing. The stub calls through super, which here reaches the same ObjectImpl methods as
     * this, since this class does not override them.
     */
    public void delete(OrgUnitBean bean0, boolean flag, String s, String s1) throws BackendException {
        try {
            try {
                // Retried until the call is not remarshalled
                while (true) {
                    // Remote attempt, chosen when the servant is not in this ORB.
                    if (!Util.isLocal(this)) {
                        // Per-attempt stream, null on a normal void return.
                        InputStream in = null;
                        try {
                            try {
                                // delete is not overloaded, so the plain name is used.
                                OutputStream _os = (OutputStream) super._request("delete", true);
                                // The bean is written first, then the boolean, then the two
                                // strings.
                                _os.write_value((Serializable) bean0, class$com$jaldefen$profilemanager$common$bean$OrgUnitBean != null ? class$com$jaldefen$profilemanager$common$bean$OrgUnitBean : (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = class$("com.jaldefen.profilemanager.common.bean.OrgUnitBean")));
                                // flag is a raw boolean in the second slot.
                                _os.write_boolean(flag);
                                // s and s1 go out as boxed strings.
                                _os.write_value((Serializable) s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                _os.write_value((Serializable) s1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                // Nothing is read from the reply of this void operation.
                                super._invoke(_os);
                                // A normal reply ends the call.
                                return;
                            } catch (ApplicationException applicationexception) {
                                in = (InputStream) applicationexception.getInputStream();
                                // The exception stream starts with its repository id.
                                String id = in.read_string();
                                // Only the BackendException id is decoded.
                                if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException) in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                }
                                // Other ids become UnexpectedException.
                                throw new UnexpectedException(id);
                            } catch (RemarshalException remarshalexception) {
                            }
                        } catch (SystemException systemexception) {
                            // System exceptions, including those while decoding an exception
                            // reply, are mapped to RemoteException.
                            throw Util.mapSystemException(systemexception);
                        } finally {
                            // Releases the stream on every exit of the attempt.
                            super._releaseReply(in);
                        }
                    } else {
                        // Local lookup for delete.
                        ServantObject so = super._servant_preinvoke("delete", class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit != null ? class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit : (class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit = class$("com.jaldefen.profilemanager.common.interfaces.IOrgUnit")));
                        // A null servant restarts the loop.
                        if (so == null) {
                            continue;
                        }
                        try {
                            // Only the bean is copied; the boolean and strings are passed
                            // directly.
                            OrgUnitBean bean2 = (OrgUnitBean) Util.copyObject(bean0, super._orb());
                            ((IOrgUnit) so.servant).delete(bean2, flag, s, s1);
                            // Returns after the servant completed.
                            return;
                        } catch (Throwable e) {
                            // Copies the thrown exception.
                            Object copy = Util.copyObject(e, super._orb());
                            if (copy instanceof BackendException) {
                                throw (BackendException) copy;
                            }
                            // Other failures are converted by wrapException.
                            throw Util.wrapException((Throwable) copy);
                        } finally {
                            // Releases the servant.
                            super._servant_postinvoke(so);
                        }
                    }
                }
            } catch (TransactionRolledbackException e) {
                // Rolled-back transactions are reported with the cause attached.
                throw new EJBTransactionRolledbackException(null, e);
            } catch (RemoteException e) {
                // Remote failures become EJBException.
                throw new EJBException(e);
            }
        } catch (Throwable undeclared$) {
            // Remaining throwables keep their type.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Adds a BeanList of resources to an org unit, with two booleans and three strings, and
     * returns nothing. The plain operation name addResources is used for both the request and
     * local dispatch.
     */
    public void addResources(BeanList bl, 
                             OrgUnitBean bean, 
                             boolean flag, 
                             boolean flag1, 
                             String s, 
                             String s1, 
                             String s2) throws BackendException {
        try {
            try {
                // Retried until the call is not remarshalled
                while (true) {
                    // Remote attempt.
                    if (!Util.isLocal(this)) {
                        // Fresh for each attempt.
                        InputStream in = null;
                        try {
                            try {
                                // Plain name, as addResources is not overloaded.
                                OutputStream _os = (OutputStream) super._request("addResources", true);
                                // bl first, then bean, each as a value of its declared class.
                                _os.write_value((Serializable) bl, class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                                _os.write_value((Serializable) bean, class$com$jaldefen$profilemanager$common$bean$OrgUnitBean != null ? class$com$jaldefen$profilemanager$common$bean$OrgUnitBean : (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = class$("com.jaldefen.profilemanager.common.bean.OrgUnitBean")));
                                // flag then flag1 as raw booleans; their order is part of the wire
                                // contract.
                                _os.write_boolean(flag);
                                _os.write_boolean(flag1);
                                // s, s1 and s2 follow as boxed strings.
                                _os.write_value((Serializable) s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                _os.write_value((Serializable) s1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                _os.write_value((Serializable) s2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                // Nothing is read back for this void operation.
                                super._invoke(_os);
                                return;
                            } catch (ApplicationException applicationexception) {
                                in = (InputStream) applicationexception.getInputStream();
                                // The repository id is read from the exception stream.
                                String id = in.read_string();
                                if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException) in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                }
                                // Other ids become UnexpectedException.
                                throw new UnexpectedException(id);
                            } catch (RemarshalException remarshalexception) {
                            }
                        } catch (SystemException systemexception) {
                            // Maps system exceptions to RemoteException.
                            throw Util.mapSystemException(systemexception);
                        } finally {
                            // Releases the attempt's reply.
                            super._releaseReply(in);
                        }
                    } else {
                        // Local lookup for addResources.
                        ServantObject so = super._servant_preinvoke("addResources", class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit != null ? class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit : (class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit = class$("com.jaldefen.profilemanager.common.interfaces.IOrgUnit")));
                        // No servant: loop again.
                        if (so == null) {
                            continue;
                        }
                        try {
                            // The list and the bean are copied together so shared references are
                            // kept between the copies.
                            Object _in_copy[] = Util.copyObjects(new Object[] {
                                bl, bean
                            }, super._orb());
                            // Index 0 is the copied list and index 1 the copied bean, in the order
                            // they were given.
                            BeanList _bl = (BeanList) _in_copy[0];
                            OrgUnitBean _bean = (OrgUnitBean) _in_copy[1];
                            ((IOrgUnit) so.servant).addResources(_bl, _bean, flag, flag1, s, s1, s2);
                            // Returns after a successful local call.
                            return;
                        } catch (Throwable e) {
                            // The exception is copied before it is inspected.
                            Object copy = Util.copyObject(e, super._orb());
                            if (copy instanceof BackendException) {
                                throw (BackendException) copy;
                            }
                            // Converts other throwables with wrapException.
                            throw Util.wrapException((Throwable) copy);
                        } finally {
                            // Releases the servant.
                            super._servant_postinvoke(so);
                        }
                    }
                }
            } catch (TransactionRolledbackException e) {
                // Rolled-back transactions are reported as EJBTransactionRolledbackException.
                throw new EJBTransactionRolledbackException(null, e);
            } catch (RemoteException e) {
                // Remote failures become EJBException.
                throw new EJBException(e);
            }
        } catch (Throwable undeclared$) {
            // Other throwables are rethrown unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Finds org units matching two OrgUnitBean values, a Paging and two strings, and returns the
     * resulting BeanList; the remote branch returns the unmarshalled list and the local branch a
     * copy of the servant's.
     */
    public BeanList find(OrgUnitBean bean, 
                         OrgUnitBean bean1, 
                         Paging paging, 
                         String s, 
                         String s1) throws BackendException {
        try {
            try {
                // Retried until the call is not remarshalled
                while (true) {
                    // Remote attempt.
                    if (!Util.isLocal(this)) {
                        // Holds the reply so that the finally can release it.
                        InputStream in = null;
                        try {
                            try {
                                // find is not overloaded, so the plain name is used.
                                OutputStream _os = (OutputStream) super._request("find", true);
                                // bean goes first and bean1 second, both with the OrgUnitBean
                                // class.
                                _os.write_value((Serializable) bean, class$com$jaldefen$profilemanager$common$bean$OrgUnitBean != null ? class$com$jaldefen$profilemanager$common$bean$OrgUnitBean : (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = class$("com.jaldefen.profilemanager.common.bean.OrgUnitBean")));
                                // bean1 is distinguished from bean only by its position.
                                _os.write_value((Serializable) bean1, class$com$jaldefen$profilemanager$common$bean$OrgUnitBean != null ? class$com$jaldefen$profilemanager$common$bean$OrgUnitBean : (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = class$("com.jaldefen.profilemanager.common.bean.OrgUnitBean")));
                                // The paging follows the two beans.
                                _os.write_value((Serializable) paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                                // s and s1 close the argument list.
                                _os.write_value((Serializable) s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                _os.write_value((Serializable) s1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                in = (InputStream) super._invoke(_os);
                                // The list is read and returned directly; the finally releases the
                                // reply afterwards.
                                return (BeanList) in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                            } catch (ApplicationException applicationexception) {
                                in = (InputStream) applicationexception.getInputStream();
                                // The exception's repository id is read first.
                                String id = in.read_string();
                                if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException) in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                }
                                // Unrecognised ids become UnexpectedException.
                                throw new UnexpectedException(id);
                            } catch (RemarshalException remarshalexception) {
                            }
                        } catch (SystemException systemexception) {
                            // System exceptions are mapped to RemoteException.
                            throw Util.mapSystemException(systemexception);
                        } finally {
                            // Releases the reply on every exit of the attempt.
                            super._releaseReply(in);
                        }
                    } else {
                        // Local lookup for find.
                        ServantObject so = super._servant_preinvoke("find", class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit != null ? class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit : (class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit = class$("com.jaldefen.profilemanager.common.interfaces.IOrgUnit")));
                        // A null servant restarts the loop.
                        if (so == null) {
                            continue;
                        }
                        try {
                            // The two beans and the paging are copied together; the strings stay
                            // as they are.
                            Object _in_copy[] = Util.copyObjects(new Object[] {
                                bean, bean1, paging
                            }, super._orb());
                            OrgUnitBean _bean = (OrgUnitBean) _in_copy[0];
                            OrgUnitBean _bean1 = (OrgUnitBean) _in_copy[1];
                            Paging _paging = (Paging) _in_copy[2];
                            // The servant works on the copies.
                            BeanList __result = ((IOrgUnit) so.servant).find(_bean, _bean1, _paging, s, s1);
                            // Its result is copied before reaching the caller.
                            return (BeanList) Util.copyObject(__result, super._orb());
                        } catch (Throwable e) {
                            // Copy of the thrown exception.
                            Object copy = Util.copyObject(e, super._orb());
                            if (copy instanceof BackendException) {
                                throw (BackendException) copy;
                            }
                            throw Util.wrapException((Throwable) copy);
                        } finally {
                            // Releases the servant.
                            super._servant_postinvoke(so);
                        }
                    }
                }
            } catch (TransactionRolledbackException e) {
                // Rolled-back transactions become EJBTransactionRolledbackException.
                throw new EJBTransactionRolledbackException(null, e);
            } catch (RemoteException e) {
                // Remote failures become EJBException.
                throw new EJBException(e);
            }
        } catch (Throwable undeclared$) {
            // Other throwables leave unchanged.
            throw rethrow$(undeclared$);
        }
    }
 
    /**
     * Returns the BeanList findParent produces for an OrgUnitBean, a boolean and two strings. The
     * remote attempt here is one try with four catches rather than nested tries, with the same
     * effect.
     */
    public com.jaldefen.pm.entity.BeanList findParent(com.jaldefen.profilemanager.common.bean.OrgUnitBean bean, boolean flag, java.lang.String first, java.lang.String second) throws com.jaldefen.toolkit.common.BackendException {
        // The outer try routes everything else through rethrow$.
        try {
            try {
                // Loops until an attempt returns or throws.
                while(true) {
                    // Remote attempt.
                    if(!Util.isLocal(this)) {
                        // Fresh for each attempt.
                        InputStream in = null;
                        try {
                            // Plain name, as findParent is not overloaded.
                            OutputStream out = (OutputStream) this._request("findParent", true);
                            // The bean goes first, then the boolean and two strings.
                            out.write_value((java.io.Serializable)bean, (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean != null) ? class$com$jaldefen$profilemanager$common$bean$OrgUnitBean : (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = class$("com.jaldefen.profilemanager.common.bean.OrgUnitBean")));
                            // flag is written as a raw boolean.
                            out.write_boolean(flag);
                            out.write_value((java.io.Serializable)first, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            out.write_value((java.io.Serializable)second, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            in = (InputStream) this._invoke(out);
                            // The result list is read from the reply and returned after the
                            // finally.
                            com.jaldefen.pm.entity.BeanList __result = (com.jaldefen.pm.entity.BeanList) in.read_value((class$com$jaldefen$pm$entity$BeanList != null) ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                            return __result;
                        } catch(ApplicationException _ex) {
                            in = (InputStream) _ex.getInputStream();
                            // The repository id at the head of the exception stream is read.
                            String _id = in.read_string();
                            if(_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                throw (com.jaldefen.toolkit.common.BackendException) in.read_value((class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                            } else {
                                // Other ids become UnexpectedException.
                                throw new java.rmi.UnexpectedException(_id);
                            }
                        } catch(RemarshalException _exx) {
                            // Restarts after the finally has run.
                            continue;
                        } catch(SystemException ex) {
                            // Also covers system exceptions raised while decoding an exception
                            // reply, because that handler's code belongs to this try statement's
                            // catch clauses only through its own throw; a SystemException thrown
                            // there is not caught here and leaves the method untranslated.
                            throw Util.mapSystemException(ex);
                        } finally {
                            // Releases the reply of the attempt.
                            this._releaseReply(in);
                        }
                    } else {
                        // Local lookup for findParent.
                        ServantObject _so = this._servant_preinvoke("findParent", (class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit != null) ? class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit : (class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit = class$("com.jaldefen.profilemanager.common.interfaces.IOrgUnit")));
                        // No servant: loop again.
                        if (_so == null) {
                            continue;
                        }
                        try {
                            // Only the bean is copied; the flag and strings pass directly.
                            com.jaldefen.profilemanager.common.bean.OrgUnitBean bean_cpy = (com.jaldefen.profilemanager.common.bean.OrgUnitBean) Util.copyObject(bean, this._orb());
                            // The servant's result is copied before returning.
                            com.jaldefen.pm.entity.BeanList __result = (com.jaldefen.pm.entity.BeanList) Util.copyObject(((com.jaldefen.profilemanager.common.interfaces.IOrgUnit)_so.servant).findParent(bean_cpy, flag, first, second), this._orb());
                            return __result;
                        } catch(Throwable _exx) {
                            // Copy of the thrown exception.
                            java.lang.Throwable ex_cpy = (java.lang.Throwable) Util.copyObject(_exx, this._orb());
                            if(ex_cpy instanceof com.jaldefen.toolkit.common.BackendException) {
                                throw (com.jaldefen.toolkit.common.BackendException)ex_cpy;
                            }

                            // Other throwables are converted by wrapException.
                            throw Util.wrapException(ex_cpy);
                        } finally {
                            // Releases the servant.
                            this._servant_postinvoke(_so);
                        }
                    }
                }
            } catch (TransactionRolledbackException ex) {
                // Rolled-back transactions are reported with the cause attached.
                throw new EJBTransactionRolledbackException(null, ex);
            } catch (RemoteException ex) {
                throw new EJBException(ex);
            }
        } catch (Throwable undeclared) {
            // Remaining throwables keep their type.
            throw rethrow$(undeclared);
        }
    }
 
    /**
     * Returns the BeanList findType produces for an OUTypeBean, a Paging and two strings.
     */
    public com.jaldefen.pm.entity.BeanList findType(com.jaldefen.profilemanager.common.bean.OUTypeBean bean, com.jaldefen.pm.entity.Paging paging, java.lang.String first, java.lang.String second) throws com.jaldefen.toolkit.common.BackendException {
        try {
            try {
                while(true) {
                    if(!Util.isLocal(this)) {
                        InputStream in = null;
                        try {
                            // Plain name, as findType is not overloaded.
                            OutputStream out = (OutputStream) this._request("findType", true);
                            // The type bean is written first, with the OUTypeBean class.
                            out.write_value((java.io.Serializable)bean, (class$com$jaldefen$profilemanager$common$bean$OUTypeBean != null) ? class$com$jaldefen$profilemanager$common$bean$OUTypeBean : (class$com$jaldefen$profilemanager$common$bean$OUTypeBean = class$("com.jaldefen.profilemanager.common.bean.OUTypeBean")));
                            // The paging follows as the second value.
                            out.write_value((java.io.Serializable)paging, (class$com$jaldefen$pm$entity$Paging != null) ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                            out.write_value((java.io.Serializable)first, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            out.write_value((java.io.Serializable)second, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            in = (InputStream) this._invoke(out);
                            // The result list is read and returned after the finally.
                            com.jaldefen.pm.entity.BeanList __result = (com.jaldefen.pm.entity.BeanList) in.read_value((class$com$jaldefen$pm$entity$BeanList != null) ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                            return __result;
                        } catch(ApplicationException _ex) {
                            in = (InputStream) _ex.getInputStream();
                            // The exception stream's repository id is read first.
                            String _id = in.read_string();
                            if(_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                throw (com.jaldefen.toolkit.common.BackendException) in.read_value((class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                            } else {
                                // Other ids become UnexpectedException.
                                throw new java.rmi.UnexpectedException(_id);
                            }
                        } catch(RemarshalException _exx) {
                            // Retries from the top.
                            continue;
                        } catch(SystemException ex) {
                            throw Util.mapSystemException(ex);
                        } finally {
                            this._releaseReply(in);
                        }
                    } else {
                        // Local lookup for findType.
                        ServantObject _so = this._servant_preinvoke("findType", (class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit != null) ? class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit : (class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit = class$("com.jaldefen.profilemanager.common.interfaces.IOrgUnit")));
                        // No servant: loop again.
                        if (_so == null) {
                            continue;
                        }
                        try {
                            // copied together so that shared references are kept
                            java.lang.Object[] copies = Util.copyObjects(new java.lang.Object[]{bean, paging}, this._orb());
                            // Index 0 is the copied type bean, index 1 the copied paging.
                            com.jaldefen.profilemanager.common.bean.OUTypeBean bean_cpy = (com.jaldefen.profilemanager.common.bean.OUTypeBean) copies[0];
                            com.jaldefen.pm.entity.Paging paging_cpy = (com.jaldefen.pm.entity.Paging) copies[1];
                            // The servant runs with the copies and its list is copied on the way
                            // back.
                            com.jaldefen.pm.entity.BeanList __result = (com.jaldefen.pm.entity.BeanList) Util.copyObject(((com.jaldefen.profilemanager.common.interfaces.IOrgUnit)_so.servant).findType(bean_cpy, paging_cpy, first, second), this._orb());
                            return __result;
                        } catch(Throwable _exx) {
                            // The thrown exception is copied.
                            java.lang.Throwable ex_cpy = (java.lang.Throwable) Util.copyObject(_exx, this._orb());
                            if(ex_cpy instanceof com.jaldefen.toolkit.common.BackendException) {
                                throw (com.jaldefen.toolkit.common.BackendException)ex_cpy;
                            }

                            throw Util.wrapException(ex_cpy);
                        } finally {
                            // Releases the servant.
                            this._servant_postinvoke(_so);
                        }
                    }
                }
            } catch (TransactionRolledbackException ex) {
                // Rolled-back transactions become EJBTransactionRolledbackException.
                throw new EJBTransactionRolledbackException(null, ex);
            } catch (RemoteException ex) {
                throw new EJBException(ex);
            }
        } catch (Throwable undeclared) {
            // Other throwables leave unchanged.
            throw rethrow$(undeclared);
        }
    }
 
    /**
     * Sends a BeanList of properties to remove from an org unit, with two strings, and returns
     * nothing.
     */
    public void removeProperties(com.jaldefen.pm.entity.BeanList list, com.jaldefen.profilemanager.common.bean.OrgUnitBean bean, java.lang.String first, java.lang.String second) throws com.jaldefen.toolkit.common.BackendException {
        try {
            try {
                while(true) {
                    if(!Util.isLocal(this)) {
                        InputStream in = null;
                        try {
                            // Plain name, as removeProperties is not overloaded.
                            OutputStream out = (OutputStream) this._request("removeProperties", true);
                            // The list goes first, then the bean.
                            out.write_value((java.io.Serializable)list, (class$com$jaldefen$pm$entity$BeanList != null) ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                            out.write_value((java.io.Serializable)bean, (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean != null) ? class$com$jaldefen$profilemanager$common$bean$OrgUnitBean : (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = class$("com.jaldefen.profilemanager.common.bean.OrgUnitBean")));
                            out.write_value((java.io.Serializable)first, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            out.write_value((java.io.Serializable)second, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            // Nothing is read back for this void operation.
                            this._invoke(out);
                            // A normal reply ends the call.
                            return;
                        } catch(ApplicationException _ex) {
                            in = (InputStream) _ex.getInputStream();
                            // The exception's repository id is read first.
                            String _id = in.read_string();
                            if(_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                throw (com.jaldefen.toolkit.common.BackendException) in.read_value((class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                            } else {
                                // Other ids become UnexpectedException.
                                throw new java.rmi.UnexpectedException(_id);
                            }
                        } catch(RemarshalException _exx) {
                            // Retries from the top.
                            continue;
                        } catch(SystemException ex) {
                            throw Util.mapSystemException(ex);
                        } finally {
                            this._releaseReply(in);
                        }
                    } else {
                        // Local lookup for removeProperties.
                        ServantObject _so = this._servant_preinvoke("removeProperties", (class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit != null) ? class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit : (class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit = class$("com.jaldefen.profilemanager.common.interfaces.IOrgUnit")));
                        // No servant: loop again.
                        if (_so == null) {
                            continue;
                        }
                        try {
                            // copied together so that shared references are kept
                            java.lang.Object[] copies = Util.copyObjects(new java.lang.Object[]{list, bean}, this._orb());
                            // Index 0 is the copied list, index 1 the copied bean.
                            com.jaldefen.pm.entity.BeanList list_cpy = (com.jaldefen.pm.entity.BeanList) copies[0];
                            com.jaldefen.profilemanager.common.bean.OrgUnitBean bean_cpy = (com.jaldefen.profilemanager.common.bean.OrgUnitBean) copies[1];
                            ((com.jaldefen.profilemanager.common.interfaces.IOrgUnit)_so.servant).removeProperties(list_cpy, bean_cpy, first, second);
                            // Returns after the servant completed.
                            return;
                        } catch(Throwable _exx) {
                            // The thrown exception is copied.
                            java.lang.Throwable ex_cpy = (java.lang.Throwable) Util.copyObject(_exx, this._orb());
                            if(ex_cpy instanceof com.jaldefen.toolkit.common.BackendException) {
                                throw (com.jaldefen.toolkit.common.BackendException)ex_cpy;
                            }

                            throw Util.wrapException(ex_cpy);
                        } finally {
                            // Releases the servant.
                            this._servant_postinvoke(_so);
                        }
                    }
                }
            } catch (TransactionRolledbackException ex) {
                // Rolled-back transactions become EJBTransactionRolledbackException.
                throw new EJBTransactionRolledbackException(null, ex);
            } catch (RemoteException ex) {
                throw new EJBException(ex);
            }
        } catch (Throwable undeclared) {
            // Other throwables leave unchanged.
            throw rethrow$(undeclared);
        }
    }

	/**
	 * This method calls the remote implementation, checking firstly if the client is in the same JVM of
	 * the target servant. If it is, the parameters are copied before the call.
	 */
	public AbstractBean checkAB(final AbstractBean ab, final boolean willAttach, final String currentAppName,
			final String currentTaskName) throws BackendException {
		// Locality is tested first here, the reverse of most methods in this class. The servant is
		// looked up as IEjb rather than IOrgUnit and its checkAB is called. The argument and the
		// returned bean are both copied within one expression, so the caller gets back a bean
		// distinct from the one it passed in.
		try {
			// The inner try translates transaction and remote failures; the outer one rethrows the
			// rest.
			try {
				// Loops until an attempt returns or throws.
				while (true) {
					// Local branch first; the remote branch follows when this is false.
					if (Util.isLocal(this)) {
						// IEjb.class is given directly instead of through a cached field.
						final org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("checkAB", IEjb.class);
						// A null servant skips the block and the loop checks locality again.
						if (so != null) {
							try {
								// ab is copied before the call and the result after it; the
								// boolean and strings pass directly.
								return (AbstractBean) Util.copyObject(((IEjb) so.servant).checkAB(
										(AbstractBean) Util.copyObject(ab, _orb()), willAttach, currentAppName,
										currentTaskName), _orb());
							} catch (final Throwable ex) {
								// The exception is copied before it is inspected.
								final Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
								// A BackendException copy is rethrown as itself.
								if (exCopy instanceof com.jaldefen.toolkit.common.BackendException) {
									throw (com.jaldefen.toolkit.common.BackendException) exCopy;
								}
								// Other throwables are converted by wrapException.
								throw Util.wrapException(exCopy);
							} finally {
								// Releases the servant.
								_servant_postinvoke(so);
							}
						}
						// No servant available: check locality again
						continue;
					}
					// Remote branch: per-attempt reply stream.
					org.omg.CORBA_2_3.portable.InputStream in = null;
					try {
						// Plain name, as checkAB is not overloaded here.
						final org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
								"checkAB", true);
						// The bean is written as an AbstractBean value.
						out.write_value((Serializable) ab, class$com$jaldefen$pm$web$bean$AbstractBean != null ? class$com$jaldefen$pm$web$bean$AbstractBean
								: (class$com$jaldefen$pm$web$bean$AbstractBean = class$("com.jaldefen.pm.web.bean.AbstractBean")));
						// willAttach follows as a raw boolean.
						out.write_boolean(willAttach);
						// The strings are passed to write_value without a Serializable cast;
						// String is Serializable, so the call is the same.
						out.write_value(currentAppName, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						out.write_value(currentTaskName, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
						// The returned AbstractBean is read from the reply before the finally
						// releases it.
						return (AbstractBean) in.read_value(class$com$jaldefen$pm$web$bean$AbstractBean != null ? class$com$jaldefen$pm$web$bean$AbstractBean
								: (class$com$jaldefen$pm$web$bean$AbstractBean = class$("com.jaldefen.pm.web.bean.AbstractBean")));
					} catch (final ApplicationException ex) {
						// Maps system exceptions raised while decoding the exception reply.
						try {
							in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
							// The repository id is read first.
							final java.lang.String _id = in.read_string();
							if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
								throw (com.jaldefen.toolkit.common.BackendException) in
										.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException
												: (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
							}
							// Other ids become UnexpectedException.
							throw new UnexpectedException(_id);
						} catch (final SystemException sysEx) {
							throw Util.mapSystemException(sysEx);
						}
					} catch (final RemarshalException ex) {
						// Retries from the top.
						continue;
					} catch (final SystemException ex) {
						throw Util.mapSystemException(ex);
					} finally {
						// Releases the reply of the attempt.
						_releaseReply(in);
					}
				}
			} catch (final TransactionRolledbackException ex) {
				// Rolled-back transactions become EJBTransactionRolledbackException.
				throw new EJBTransactionRolledbackException(null, ex);
			} catch (final RemoteException ex) {
				throw new EJBException(ex);
			}
		} catch (final Throwable undeclared$) {
			// Other throwables leave unchanged.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * This method calls the remote implementation, checking firstly if the client is in the same JVM of
	 * the target servant. If it is, the parameters are copied before the call.
	 */
	public void modifySOD(final OrgUnitBean orgBean, final boolean isCreation, final boolean onCascade,
			final String currentAppName, final String currentTaskName) throws BackendException {
		// Locality is tested first. Only orgBean is copied for the local servant, and the call
		// returns nothing, so no result copy is needed.
		try {
			try {
				while (true) {
					// Local branch; the remote one follows when this is false.
					if (Util.isLocal(this)) {
						// IOrgUnit.class is given directly rather than through the cached field.
						final org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("modifySOD", IOrgUnit.class);
						// A null servant skips the block and the loop checks locality again.
						if (so != null) {
							try {
								((IOrgUnit) so.servant).modifySOD((OrgUnitBean) Util
										.copyObject(orgBean, _orb()), isCreation, onCascade, currentAppName,
										currentTaskName);
								// Returns after the servant completed.
								return;
							} catch (final Throwable ex) {
								// The thrown exception is copied.
								final Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
								if (exCopy instanceof com.jaldefen.toolkit.common.BackendException) {
									throw (com.jaldefen.toolkit.common.BackendException) exCopy;
								}
								// Other throwables are converted by wrapException.
								throw Util.wrapException(exCopy);
							} finally {
								// Releases the servant.
								_servant_postinvoke(so);
							}
						}
						// No servant available: check locality again
						continue;
					}
					// Remote branch: per-attempt reply stream.
					org.omg.CORBA_2_3.portable.InputStream in = null;
					try {
						// Plain name, as modifySOD is not overloaded.
						final org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
								"modifySOD", true);
						// The bean is written first as an OrgUnitBean value.
						out
								.write_value(
										(Serializable) orgBean,
										class$com$jaldefen$profilemanager$common$bean$OrgUnitBean != null
												? class$com$jaldefen$profilemanager$common$bean$OrgUnitBean
												: (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = class$("com.jaldefen.profilemanager.common.bean.OrgUnitBean")));
						// isCreation then onCascade, as raw booleans in parameter order.
						out.write_boolean(isCreation);
						out.write_boolean(onCascade);
						// The two strings follow without a Serializable cast.
						out.write_value(currentAppName, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						out.write_value(currentTaskName, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						// Nothing is read back for this void operation.
						_invoke(out);
						// A normal reply ends the call.
						return;
					} catch (final ApplicationException ex) {
						try {
							in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
							// The repository id is read first.
							final java.lang.String _id = in.read_string();
							if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
								throw (com.jaldefen.toolkit.common.BackendException) in
										.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException
												: (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
							}
							// Other ids become UnexpectedException.
							throw new UnexpectedException(_id);
						} catch (final SystemException sysEx) {
							throw Util.mapSystemException(sysEx);
						}
					} catch (final RemarshalException ex) {
						// Retries from the top.
						continue;
					} catch (final SystemException ex) {
						throw Util.mapSystemException(ex);
					} finally {
						// Releases the reply of the attempt.
						_releaseReply(in);
					}
				}
			} catch (final TransactionRolledbackException ex) {
				// Rolled-back transactions become EJBTransactionRolledbackException.
				throw new EJBTransactionRolledbackException(null, ex);
			} catch (final RemoteException ex) {
				throw new EJBException(ex);
			}
		} catch (final Throwable undeclared$) {
			// Other throwables leave unchanged.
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
		// Locality is tested first. beansList and organization are copied together for the local
		// servant; onCascade and the three strings pass as they are.
		try {
			try {
				while (true) {
					// Local branch; the remote one follows when this is false.
					if (Util.isLocal(this)) {
						// IOrgUnit.class is given directly rather than through the cached field.
						final org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("removeRoles", IOrgUnit.class);
						// A null servant skips the block and the loop checks locality again.
						if (so != null) {
							try {
								// The list and the bean are copied in one call so shared
								// references survive; index 0 is the list, index 1 the bean.
								final java.lang.Object[] _arguments = Util.copyObjects(new java.lang.Object[] {
										beansList, organization }, _orb());
								((IOrgUnit) so.servant).removeRoles((BeanList) _arguments[0],
										(OrgUnitBean) _arguments[1], onCascade, currentAppName, currentTaskName,
										providerURL);
								// Returns after the servant completed.
								return;
							} catch (final Throwable ex) {
								// The thrown exception is copied.
								final Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
								if (exCopy instanceof com.jaldefen.toolkit.common.BackendException) {
									throw (com.jaldefen.toolkit.common.BackendException) exCopy;
								}
								// Other throwables are converted by wrapException.
								throw Util.wrapException(exCopy);
							} finally {
								// Releases the servant.
								_servant_postinvoke(so);
							}
						}
						// No servant available: check locality again
						continue;
					}
					// Remote branch: per-attempt reply stream.
					org.omg.CORBA_2_3.portable.InputStream in = null;
					try {
						// Plain name, as removeRoles is not overloaded.
						final org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
								"removeRoles", true);
						// beansList is written first as a BeanList value.
						out
								.write_value(
										(Serializable) beansList,
										class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList
												: (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
						// organization follows as an OrgUnitBean value.
						out
								.write_value(
										(Serializable) organization,
										class$com$jaldefen$profilemanager$common$bean$OrgUnitBean != null
												? class$com$jaldefen$profilemanager$common$bean$OrgUnitBean
												: (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = class$("com.jaldefen.profilemanager.common.bean.OrgUnitBean")));
						// onCascade is a raw boolean in the third slot.
						out.write_boolean(onCascade);
						// Three strings follow in order, the last being providerURL.
						out.write_value(currentAppName, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						out.write_value(currentTaskName, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						out.write_value(providerURL, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						// Nothing is read back for this void operation.
						_invoke(out);
						return;
					} catch (final ApplicationException ex) {
						try {
							in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
							// The repository id is read first.
							final java.lang.String _id = in.read_string();
							if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
								throw (com.jaldefen.toolkit.common.BackendException) in
										.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException
												: (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
							}
							// Other ids become UnexpectedException.
							throw new UnexpectedException(_id);
						} catch (final SystemException sysEx) {
							throw Util.mapSystemException(sysEx);
						}
					} catch (final RemarshalException ex) {
						// Retries from the top.
						continue;
					} catch (final SystemException ex) {
						throw Util.mapSystemException(ex);
					} finally {
						// Releases the reply of the attempt.
						_releaseReply(in);
					}
				}
			} catch (final TransactionRolledbackException ex) {
				// Rolled-back transactions become EJBTransactionRolledbackException.
				throw new EJBTransactionRolledbackException(null, ex);
			} catch (final RemoteException ex) {
				throw new EJBException(ex);
			}
		} catch (final Throwable undeclared$) {
			// Other throwables leave unchanged.
			throw rethrow$(undeclared$);
		}
	}

    /**
     * Returns the BeanList findApplicationByEntitlement produces for an ApplicationBean, an
     * EntitlementBean, an OrgUnitBean, a Paging and two strings. class$ is called through the
     * class name here, which is the same static method.
     */
    public com.jaldefen.pm.entity.BeanList findApplicationByEntitlement(com.jaldefen.profilemanager.common.bean.ApplicationBean arg0, com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean arg1, com.jaldefen.profilemanager.common.bean.OrgUnitBean arg2, com.jaldefen.pm.entity.Paging arg3, java.lang.String arg4, java.lang.String arg5) throws com.jaldefen.toolkit.common.BackendException {
        try {
            try {

                // Loops until an attempt returns or throws.
                while (true) {
                    // Remote attempt.
                    if (!Util.isLocal(this)) {
                        // Fresh for each attempt.
                        InputStream _in = null;

                        try {
                            // Plain name, as this operation is not overloaded.
                            OutputStream _out = (OutputStream) _request("findApplicationByEntitlement", true);
                            // The four object arguments go out in parameter order, each with its
                            // declared class.
                            _out.write_value((Serializable) arg0, class$com$jaldefen$profilemanager$common$bean$ApplicationBean != null ? class$com$jaldefen$profilemanager$common$bean$ApplicationBean : (class$com$jaldefen$profilemanager$common$bean$ApplicationBean = _OrgUnitRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.ApplicationBean")));
                            _out.write_value((Serializable) arg1, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = _OrgUnitRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                            _out.write_value((Serializable) arg2, class$com$jaldefen$profilemanager$common$bean$OrgUnitBean != null ? class$com$jaldefen$profilemanager$common$bean$OrgUnitBean : (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = _OrgUnitRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.OrgUnitBean")));
                            _out.write_value((Serializable) arg3, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = _OrgUnitRemote_Stub.class$("com.jaldefen.pm.entity.Paging")));
                            _out.write_value((Serializable) arg4, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _OrgUnitRemote_Stub.class$("java.lang.String")));
                            _out.write_value((Serializable) arg5, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _OrgUnitRemote_Stub.class$("java.lang.String")));
                            // The reply is kept for release in the finally.
                            _in = (InputStream) _invoke(_out);
                            // The result list is read from the reply.
                            BeanList __result = (BeanList) _in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = _OrgUnitRemote_Stub.class$("com.jaldefen.pm.entity.BeanList")));
                            return __result;
                        } catch (ApplicationException _ex) {
                            // The exception stream replaces _in so it is released.
                            _in = (InputStream) _ex.getInputStream();
                            // The repository id is read first.
                            String _id = _in.read_string();
                            if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                throw (BackendException) _in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = _OrgUnitRemote_Stub.class$("com.jaldefen.toolkit.common.BackendException")));
                            } else {
                                // Other ids become UnexpectedException.
                                throw new UnexpectedException(_id);
                            }
                        } catch (RemarshalException _rm) {
                            // Retries from the top.
                            continue;
                        } catch (SystemException _sysExcep) {
                            // Maps system exceptions to RemoteException.
                            throw Util.mapSystemException(_sysExcep);
                        } finally {
                            // Releases the reply of the attempt.
                            _releaseReply(_in);
                        }
                    } else {
                        // Local lookup for the same operation.
                        ServantObject _so = _servant_preinvoke("findApplicationByEntitlement", class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit != null ? class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit : (class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit = _OrgUnitRemote_Stub.class$("com.jaldefen.profilemanager.common.interfaces.IOrgUnit")));
                        // No servant: loop again.
                        if (_so == null) {
                            continue;
                        }
                        try {
                            // All four object arguments are copied together so shared references
                            // are kept among them.
                            Object[] _args = Util.copyObjects(new Object[]{arg0, arg1, arg2, arg3}, _orb());
                            // The parameters are reassigned to their copies, in array order.
                            arg0 = (com.jaldefen.profilemanager.common.bean.ApplicationBean) _args[0];
                            arg1 = (com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean) _args[1];
                            arg2 = (com.jaldefen.profilemanager.common.bean.OrgUnitBean) _args[2];
                            arg3 = (com.jaldefen.pm.entity.Paging) _args[3];
                            // The servant works on the copies and the caller's strings.
                            BeanList _result = ((IOrgUnit) _so.servant).findApplicationByEntitlement(arg0, arg1, arg2, arg3, arg4, arg5);
                            // Its result is copied before returning.
                            return (BeanList) Util.copyObject(_result, _orb());
                        } catch (java.lang.Throwable _ex) {
                            // The thrown exception is copied.
                            java.lang.Throwable _exCopy = (java.lang.Throwable) Util.copyObject(_ex, _orb());
                            if (_exCopy instanceof BackendException) {
                                throw (com.jaldefen.toolkit.common.BackendException) _exCopy;
                            }
                            // Other throwables are converted by wrapException.
                            throw Util.wrapException(_exCopy);
                        } finally {
                            // Releases the servant.
                            _servant_postinvoke(_so);
                        }
                    }
                }
            } catch (TransactionRolledbackException _ex) {
                // Rolled-back transactions become EJBTransactionRolledbackException.
                throw new EJBTransactionRolledbackException(null, _ex);
            } catch (RemoteException _ex) {
                throw new EJBException(_ex);
            }
        } catch (Throwable undeclared$) {
            // Other throwables leave unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a BeanList of roles with an OrgUnitBean, two booleans and three strings to modifyRoles
     * and returns nothing. It has the same parameter types as the seven-argument addRoles but a
     * different plain operation name.
     */
    public void modifyRoles(com.jaldefen.pm.entity.BeanList arg0, com.jaldefen.profilemanager.common.bean.OrgUnitBean arg1, boolean arg2, boolean arg3, java.lang.String arg4, java.lang.String arg5, java.lang.String arg6) throws com.jaldefen.toolkit.common.BackendException {
        try {
            try {

                while (true) {
                    // Remote attempt.
                    if (!Util.isLocal(this)) {
                        InputStream _in = null;

                        try {
                            // Plain name, as modifyRoles is not overloaded.
                            OutputStream _out = (OutputStream) _request("modifyRoles", true);
                            // The list goes first, then the bean.
                            _out.write_value((Serializable) arg0, class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = _OrgUnitRemote_Stub.class$("com.jaldefen.pm.entity.BeanList")));
                            _out.write_value((Serializable) arg1, class$com$jaldefen$profilemanager$common$bean$OrgUnitBean != null ? class$com$jaldefen$profilemanager$common$bean$OrgUnitBean : (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = _OrgUnitRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.OrgUnitBean")));
                            // arg2 then arg3 as raw booleans.
                            _out.write_boolean(arg2);
                            _out.write_boolean(arg3);
                            // Three boxed strings close the argument list.
                            _out.write_value((Serializable) arg4, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _OrgUnitRemote_Stub.class$("java.lang.String")));
                            _out.write_value((Serializable) arg5, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _OrgUnitRemote_Stub.class$("java.lang.String")));
                            _out.write_value((Serializable) arg6, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _OrgUnitRemote_Stub.class$("java.lang.String")));
                            // Nothing is read back for this void operation.
                            _invoke(_out);
                            // A normal reply ends the call.
                            return;
                        } catch (ApplicationException _ex) {
                            _in = (InputStream) _ex.getInputStream();
                            // The repository id is read first.
                            String _id = _in.read_string();
                            if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                throw (BackendException) _in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = _OrgUnitRemote_Stub.class$("com.jaldefen.toolkit.common.BackendException")));
                            } else {
                                // Other ids become UnexpectedException.
                                throw new UnexpectedException(_id);
                            }
                        } catch (RemarshalException _rm) {
                            // Retries from the top.
                            continue;
                        } catch (SystemException _sysExcep) {
                            throw Util.mapSystemException(_sysExcep);
                        } finally {
                            _releaseReply(_in);
                        }
                    } else {
                        // Local lookup for modifyRoles.
                        ServantObject _so = _servant_preinvoke("modifyRoles", class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit != null ? class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit : (class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit = _OrgUnitRemote_Stub.class$("com.jaldefen.profilemanager.common.interfaces.IOrgUnit")));
                        if (_so == null) {
                            continue;
                        }
                        try {
                            // The list and the bean are copied together.
                            Object[] _args = Util.copyObjects(new Object[]{arg0, arg1}, _orb());
                            // arg0 and arg1 now hold the copies.
                            arg0 = (com.jaldefen.pm.entity.BeanList) _args[0];
                            arg1 = (com.jaldefen.profilemanager.common.bean.OrgUnitBean) _args[1];
                            ((IOrgUnit) _so.servant).modifyRoles(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
                            // Returns after the servant completed.
                            return;
                        } catch (java.lang.Throwable _ex) {
                            // The thrown exception is copied.
                            java.lang.Throwable _exCopy = (java.lang.Throwable) Util.copyObject(_ex, _orb());
                            if (_exCopy instanceof BackendException) {
                                throw (com.jaldefen.toolkit.common.BackendException) _exCopy;
                            }
                            throw Util.wrapException(_exCopy);
                        } finally {
                            // Releases the servant.
                            _servant_postinvoke(_so);
                        }
                    }
                }
            } catch (TransactionRolledbackException _ex) {
                // Rolled-back transactions become EJBTransactionRolledbackException.
                throw new EJBTransactionRolledbackException(null, _ex);
            } catch (RemoteException _ex) {
                throw new EJBException(_ex);
            }
        } catch (Throwable undeclared$) {
            // Other throwables leave unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * findUser overload with an EntitlementBean. Instead of a loop it retries by calling itself
     * with the same arguments, both after a RemarshalException and when no local servant is
     * available; the nested call runs its own translation, so its result or exception passes back
     * up unchanged.
     */
    public com.jaldefen.pm.entity.BeanList findUser (com.jaldefen.profilemanager.common.bean.UserBean user, com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean entitlement, com.jaldefen.profilemanager.common.bean.OrgUnitBean orgUnit, boolean superAdmin, com.jaldefen.pm.entity.Paging paging, java.lang.String order, java.lang.String direction) throws com.jaldefen.toolkit.common.BackendException
    {try { try {        if (!Util.isLocal(this))
        {
            // Reply stream of this single attempt.
            InputStream in = null;

            try
            {
                // findUser is overloaded, so the name is mangled with all seven parameter types,
                // entitlement included.
                OutputStream out = (OutputStream)_request ("findUser__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__com_jaldefen_profilemanager_common_bean_OrgUnitBean__boolean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
                // user, entitlement and orgUnit go out in that order, each with its declared
                // class.
                out.write_value ((Serializable) user, class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                out.write_value ((Serializable) entitlement, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                out.write_value ((Serializable) orgUnit, class$com$jaldefen$profilemanager$common$bean$OrgUnitBean != null ? class$com$jaldefen$profilemanager$common$bean$OrgUnitBean : (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = class$("com.jaldefen.profilemanager.common.bean.OrgUnitBean")));
                // superAdmin sits after the three beans as a raw boolean.
                out.write_boolean (superAdmin);
                // paging follows the boolean.
                out.write_value ((Serializable) paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                // order and direction close the list, written without a Serializable cast.
                out.write_value (order, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                out.write_value (direction, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));

                in = (InputStream)_invoke (out);

                // The list is read from the reply and returned after the finally.
                return (com.jaldefen.pm.entity.BeanList)in.read_value (class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
            }
            catch (ApplicationException ex)
            {
                in = (InputStream)ex.getInputStream ();
                // The repository id is read first.
                String id = in.read_string();

                // Only this id is decoded into a BackendException; any other becomes
                // UnexpectedException.
                if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                    throw (com.jaldefen.toolkit.common.BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                else
                    throw new UnexpectedException(id);
            }
            catch (RemarshalException ex)
            {
                // Retries by calling this method again with the same arguments; each retry adds a
                // stack frame, and the finally here releases the stream after the nested call
                // returns or throws.
                return findUser (user, entitlement, orgUnit, superAdmin, paging, order, direction);
            }
            catch (SystemException ex)
            {
                // Maps system exceptions to RemoteException.
                throw Util.mapSystemException(ex);
            }
            finally
            {
                // Releases the reply of this attempt.
                _releaseReply (in);
            }
        }
        else
        {
            // Local lookup under the same mangled name.
            ServantObject so = _servant_preinvoke("findUser__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__com_jaldefen_profilemanager_common_bean_OrgUnitBean__boolean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit != null ? class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit : (class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit = class$("com.jaldefen.profilemanager.common.interfaces.IOrgUnit")));
            // Without a servant the method calls itself again, re-checking locality.
            if (so == null)
                return findUser (user, entitlement, orgUnit, superAdmin, paging, order, direction);
            try
            {
                // The four object arguments are gathered into one array for copying.
                Object args[] = new Object[4];
                args[0] = user;
                args[1] = entitlement;
                args[2] = orgUnit;
                args[3] = paging;

                // The array is replaced by its copy, keeping shared references among the four
                // beans.
                args = Util.copyObjects(args, _orb());
                // The parameters are reassigned to the copies in array order.
                user = (com.jaldefen.profilemanager.common.bean.UserBean)args[0];
                entitlement = (com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean)args[1];
                orgUnit = (com.jaldefen.profilemanager.common.bean.OrgUnitBean)args[2];
                paging = (com.jaldefen.pm.entity.Paging)args[3];

                // The servant receives the copies plus the unchanged boolean and strings.
                com.jaldefen.pm.entity.BeanList $result = ((com.jaldefen.profilemanager.common.interfaces.IOrgUnit)so.servant).findUser (user, entitlement, orgUnit, superAdmin, paging, order, direction);
                // Its result is copied before returning.
                return (com.jaldefen.pm.entity.BeanList)Util.copyObject($result, _orb());
            }
            catch (Throwable ex)
            {
                // The thrown exception is copied.
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                // A BackendException copy is rethrown as itself; anything else goes through
                // wrapException.
                if (exCopy instanceof com.jaldefen.toolkit.common.BackendException)
                    throw (com.jaldefen.toolkit.common.BackendException)exCopy;                throw Util.wrapException(exCopy);
            }
            finally
            {
                // Releases the servant.
                _servant_postinvoke(so);
            }
        }
        }
        catch (TransactionRolledbackException ex)
        {
            // Rolled-back transactions become EJBTransactionRolledbackException.
            throw new EJBTransactionRolledbackException(null, ex);
        }
        catch (RemoteException ex)
        {
            // Remote failures become EJBException.
            throw new EJBException(ex);
        }
        }
        catch (Throwable undeclared$)
        {
            // Other throwables, including those from a nested retry, leave unchanged.
            throw rethrow$(undeclared$);
        }
        }
    /**
     * findUser overload without an EntitlementBean. It retries by recursion in the same way as the
     * other findUser overload, and its mangled name lacks the entitlement part, which keeps the
     * two overloads apart.
     */
    public com.jaldefen.pm.entity.BeanList findUser (com.jaldefen.profilemanager.common.bean.UserBean user, com.jaldefen.profilemanager.common.bean.OrgUnitBean orgUnit, boolean superAdmin, com.jaldefen.pm.entity.Paging paging, java.lang.String order, java.lang.String direction) throws com.jaldefen.toolkit.common.BackendException
    {try { try {        if (!Util.isLocal(this))
        {
            // Reply stream of this single attempt.
            InputStream in = null;

            try
            {
                // The mangled name lists UserBean, OrgUnitBean, boolean, Paging and two strings.
                OutputStream out = (OutputStream)_request ("findUser__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_OrgUnitBean__boolean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
                out.write_value ((Serializable) user, class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                out.write_value ((Serializable) orgUnit, class$com$jaldefen$profilemanager$common$bean$OrgUnitBean != null ? class$com$jaldefen$profilemanager$common$bean$OrgUnitBean : (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = class$("com.jaldefen.profilemanager.common.bean.OrgUnitBean")));
                // superAdmin follows the two beans as a raw boolean.
                out.write_boolean (superAdmin);
                out.write_value ((Serializable) paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                out.write_value (order, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                out.write_value (direction, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));

                in = (InputStream)_invoke (out);

                // The list is read and returned after the finally.
                return (com.jaldefen.pm.entity.BeanList)in.read_value (class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
            }
            catch (ApplicationException ex)
            {
                in = (InputStream)ex.getInputStream ();
                // The repository id is read first.
                String id = in.read_string();

                if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                    throw (com.jaldefen.toolkit.common.BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                else
                    throw new UnexpectedException(id);
            }
            catch (RemarshalException ex)
            {
                // Retries by calling this overload again with the same arguments.
                return findUser (user, orgUnit, superAdmin, paging, order, direction);
            }
            catch (SystemException ex)
            {
                // Maps system exceptions to RemoteException.
                throw Util.mapSystemException(ex);
            }
            finally
            {
                // Releases the reply of this attempt.
                _releaseReply (in);
            }
        }
        else
        {
            // Local lookup under the same mangled name.
            ServantObject so = _servant_preinvoke("findUser__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_OrgUnitBean__boolean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit != null ? class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit : (class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit = class$("com.jaldefen.profilemanager.common.interfaces.IOrgUnit")));
            // Without a servant the method calls itself again.
            if (so == null)
                return findUser (user, orgUnit, superAdmin, paging, order, direction);
            try
            {
                // The three object arguments are gathered for copying together.
                Object args[] = new Object[3];
                args[0] = user;
                args[1] = orgUnit;
                args[2] = paging;

                // The array is replaced by its copy.
                args = Util.copyObjects(args, _orb());
                user = (com.jaldefen.profilemanager.common.bean.UserBean)args[0];
                orgUnit = (com.jaldefen.profilemanager.common.bean.OrgUnitBean)args[1];
                paging = (com.jaldefen.pm.entity.Paging)args[2];

                // The servant works on the copies.
                com.jaldefen.pm.entity.BeanList $result = ((com.jaldefen.profilemanager.common.interfaces.IOrgUnit)so.servant).findUser (user, orgUnit, superAdmin, paging, order, direction);
                // Its result is copied before returning.
                return (com.jaldefen.pm.entity.BeanList)Util.copyObject($result, _orb());
            }
            catch (Throwable ex)
            {
                // The thrown exception is copied.
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                if (exCopy instanceof com.jaldefen.toolkit.common.BackendException)
                    throw (com.jaldefen.toolkit.common.BackendException)exCopy;                throw Util.wrapException(exCopy);
            }
            finally
            {
                // Releases the servant.
                _servant_postinvoke(so);
            }
        }
        }
        catch (TransactionRolledbackException ex)
        {
            // Rolled-back transactions become EJBTransactionRolledbackException.
            throw new EJBTransactionRolledbackException(null, ex);
        }
        catch (RemoteException ex)
        {
            // Remote failures become EJBException.
            throw new EJBException(ex);
        }
        }
        catch (Throwable undeclared$)
        {
            // Other throwables leave unchanged.
            throw rethrow$(undeclared$);
        }
        }

	/**
	 * Removes a BeanList of resources from an org unit, passing a boolean and three strings, and
	 * returns nothing. Locality is tested first; when no local servant is available the local
	 * block falls through to the end of the loop body and the loop starts again.
	 */
	public void removeResources(com.jaldefen.pm.entity.BeanList beanList, com.jaldefen.profilemanager.common.bean.OrgUnitBean orgUnitBean, boolean toDisableSession, java.lang.String realm, java.lang.String portalName, java.lang.String portletName)
		throws com.jaldefen.toolkit.common.BackendException
	{
		// The outer try sends untranslated throwables through rethrow$.
		try {
			try {
				// Loops until an attempt returns or throws.
				while (true) {
			// Local branch first; the remote one is the else.
			if (Util.isLocal(this)) {
				// Local invocation
				ServantObject so =
					_servant_preinvoke(
						"removeResources",
						(class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit != null ? class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit : (class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit = class$("com.jaldefen.profilemanager.common.interfaces.IOrgUnit"))));
				// A null servant skips to the end of the loop body.
				if (so != null) {
					// The servant is released in the finally below, before the return that follows
					// the block.
					try {
						// Copy the arguments for the local servant
						Object[] args =Util.copyObjects(new Object[] { beanList, orgUnitBean }, _orb());
						// The list and the bean are copied in one call; beanList is reassigned to
						// its copy.
						beanList = (com.jaldefen.pm.entity.BeanList) args[0];
						
					// orgUnitBean now holds the copied bean.
					orgUnitBean = (com.jaldefen.profilemanager.common.bean.OrgUnitBean) args[1];

						// Invoke the servant directly
						(
							(com.jaldefen.profilemanager.common.interfaces.IOrgUnit) so.servant)
							.removeResources(beanList, orgUnitBean, toDisableSession, realm, portalName, portletName);

					} catch (Throwable ex) {
						// The thrown exception is copied.
						Throwable exCopy =  (Throwable) Util.copyObject(ex, _orb());
						if (exCopy instanceof com.jaldefen.toolkit.common.BackendException) {
							throw (com.jaldefen.toolkit.common.BackendException) exCopy;
						}
						throw Util.wrapException(exCopy);
					} finally {
						// Releases the servant.
						_servant_postinvoke(so);
					}

					// Reached only when the servant returned normally.
					return;
				}
			} else {
				// Remote branch: per-attempt reply stream.
				InputStream in = null;
				try {
					try {
				// Plain name, as removeResources is not overloaded.
				OutputStream out = (OutputStream) _request("removeResources", true);
					// The list then the bean, each with its declared class.
					out.write_value((Serializable) beanList, (class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList"))));
					out.write_value((Serializable) orgUnitBean, (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean != null ? class$com$jaldefen$profilemanager$common$bean$OrgUnitBean : (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = class$("com.jaldefen.profilemanager.common.bean.OrgUnitBean"))));
					// toDisableSession is a raw boolean in the third slot.
					out.write_boolean(toDisableSession);
					// realm, portalName and portletName follow in that order.
					out.write_value((Serializable) realm, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
					out.write_value((Serializable) portalName, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
					out.write_value((Serializable) portletName, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
					// Nothing is read back for this void operation.
					_invoke(out);
					// A normal reply ends the call.
					return;
					} catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					// The repository id is read first.
					String id = in.read_string();
					if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
						throw (com.jaldefen.toolkit.common.BackendException) in.read_value((class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
					} else {
						// Other ids become UnexpectedException.
						throw new UnexpectedException(id);
					}
					} catch (RemarshalException ex) {
					// Retries from the top.
					continue;
					}
				} catch (SystemException ex) { 
					// Maps system exceptions, including ones while decoding an exception reply, to
					// RemoteException.
					throw Util.mapSystemException(ex);
				} finally {
					// Releases the reply of the attempt.
					_releaseReply(in);
				}
			}
		}
			} catch (TransactionRolledbackException e) {
				// Rolled-back transactions become EJBTransactionRolledbackException.
				throw new EJBTransactionRolledbackException(null, e);
			} catch (RemoteException e) {
				throw new EJBException(e);
			}
		} catch (Throwable undeclared$) {
			// Other throwables leave unchanged.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Deletes an org unit type given as an OUTypeBean, with two strings, and returns nothing. Note
	 * the order on the wire: portalName is written before realm, matching the parameter list.
	 */
	public void deleteType(com.jaldefen.profilemanager.common.bean.OUTypeBean outypeBean, java.lang.String portalName, java.lang.String realm)
		throws com.jaldefen.toolkit.common.BackendException
	{
		try {
			try {
				// Loops until an attempt returns or throws.
				while (true) {
			// Local branch first.
			if (Util.isLocal(this)) {
				// Local invocation
				ServantObject so =
					_servant_preinvoke(
						"deleteType",
						(class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit != null ? class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit : (class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit = class$("com.jaldefen.profilemanager.common.interfaces.IOrgUnit"))));
				// A null servant skips to the end of the loop body and the loop repeats.
				if (so != null) {
					// Only the bean is copied, and outypeBean is reassigned to the copy.
					try {
						// Copy the argument for the local servant
						outypeBean = (com.jaldefen.profilemanager.common.bean.OUTypeBean) Util.copyObject(outypeBean, _orb());

						// Invoke the servant directly
						(
							(com.jaldefen.profilemanager.common.interfaces.IOrgUnit) so.servant)
							.deleteType(outypeBean, portalName, realm);

					} catch (Throwable ex) {
						// The thrown exception is copied.
						Throwable exCopy =  (Throwable) Util.copyObject(ex, _orb());
						if (exCopy instanceof com.jaldefen.toolkit.common.BackendException) {
							throw (com.jaldefen.toolkit.common.BackendException) exCopy;
						}
						throw Util.wrapException(exCopy);
					} finally {
						// Releases the servant.
						_servant_postinvoke(so);
					}

					// Reached only after a normal local call.
					return;
				}
			} else {
				// Remote branch: per-attempt reply stream.
				InputStream in = null;
				try {
					try {
					// Plain name, as deleteType is not overloaded.
					OutputStream out = (OutputStream) _request("deleteType", true);
					// The bean goes first, with the OUTypeBean class.
					out.write_value((Serializable) outypeBean, (class$com$jaldefen$profilemanager$common$bean$OUTypeBean != null ? class$com$jaldefen$profilemanager$common$bean$OUTypeBean : (class$com$jaldefen$profilemanager$common$bean$OUTypeBean = class$("com.jaldefen.profilemanager.common.bean.OUTypeBean"))));
					// portalName precedes realm.
					out.write_value((Serializable) portalName, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
					out.write_value((Serializable) realm, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
					// Nothing is read back for this void operation.
					_invoke(out);
					return;
					} catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					// The repository id is read first.
					String id = in.read_string();
					if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
						throw (com.jaldefen.toolkit.common.BackendException) in.read_value((class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
					} else {
						// Other ids become UnexpectedException.
						throw new UnexpectedException(id);
					}
					} catch (RemarshalException ex) {
					// Retries from the top.
					continue;
					}
				} catch (SystemException ex) { 
					// Maps system exceptions to RemoteException.
					throw Util.mapSystemException(ex);
				} finally {
					_releaseReply(in);
				}
			}
		}
			} catch (TransactionRolledbackException e) {
				// Rolled-back transactions become EJBTransactionRolledbackException.
				throw new EJBTransactionRolledbackException(null, e);
			} catch (RemoteException e) {
				throw new EJBException(e);
			}
		} catch (Throwable undeclared$) {
			// Other throwables leave unchanged.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Returns the BeanList findProperty produces for a PropertyBean, an OrgUnitBean, a Paging and
	 * the strings filterLike and Lookup. Locality is tested first; the local block returns from
	 * inside its try, and a missing servant falls through to the next pass of the loop.
	 */
	public com.jaldefen.pm.entity.BeanList findProperty(com.jaldefen.profilemanager.common.bean.PropertyBean propertyBean, com.jaldefen.profilemanager.common.bean.OrgUnitBean orgUnitBean, com.jaldefen.pm.entity.Paging paging, java.lang.String filterLike, java.lang.String Lookup)
		throws com.jaldefen.toolkit.common.BackendException
	{
		try {
			try {
				// Loops until an attempt returns or throws.
				while (true) {
			// Local branch first.
			if (Util.isLocal(this)) {
				// Local invocation
				ServantObject so =
					_servant_preinvoke(
						"findProperty",
						(class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit != null ? class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit : (class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit = class$("com.jaldefen.profilemanager.common.interfaces.IOrgUnit"))));
				// A null servant leaves the block and the loop repeats.
				if (so != null) {
					// The finally below releases the servant after the result has been copied.
					try {
						// Copy the arguments for the local servant
						Object[] args =Util.copyObjects(new Object[] { propertyBean, orgUnitBean, paging }, _orb());
						// The three object arguments are copied together and the parameters
						// reassigned to the copies.
						propertyBean = (com.jaldefen.profilemanager.common.bean.PropertyBean) args[0];
						
					// orgUnitBean now holds its copy.
					orgUnitBean = (com.jaldefen.profilemanager.common.bean.OrgUnitBean) args[1];
					
					// paging now holds its copy.
					paging = (com.jaldefen.pm.entity.Paging) args[2];

						// Invoke the servant directly and copy its result
						return (com.jaldefen.pm.entity.BeanList) Util.copyObject(
							(
								(com.jaldefen.profilemanager.common.interfaces.IOrgUnit) so.servant)
								.findProperty(propertyBean, orgUnitBean, paging, filterLike, Lookup),_orb());
					} catch (Throwable ex) {
						// The thrown exception is copied.
						Throwable exCopy =  (Throwable) Util.copyObject(ex, _orb());
						if (exCopy instanceof com.jaldefen.toolkit.common.BackendException) {
							throw (com.jaldefen.toolkit.common.BackendException) exCopy;
						}
						throw Util.wrapException(exCopy);
					} finally {
						// Releases the servant.
						_servant_postinvoke(so);
					}

					
				}
			} else {
				// Remote branch: per-attempt reply stream.
				InputStream in = null;
				try {
					try {
					// Plain name, as findProperty is not overloaded.
					OutputStream out = (OutputStream) _request("findProperty", true);
					// The property bean goes first, then the org unit bean and the paging.
					out.write_value((Serializable) propertyBean, (class$com$jaldefen$profilemanager$common$bean$PropertyBean != null ? class$com$jaldefen$profilemanager$common$bean$PropertyBean : (class$com$jaldefen$profilemanager$common$bean$PropertyBean = class$("com.jaldefen.profilemanager.common.bean.PropertyBean"))));
					out.write_value((Serializable) orgUnitBean, (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean != null ? class$com$jaldefen$profilemanager$common$bean$OrgUnitBean : (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = class$("com.jaldefen.profilemanager.common.bean.OrgUnitBean"))));
					out.write_value((Serializable) paging, (class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging"))));
					// filterLike then Lookup close the argument list.
					out.write_value((Serializable) filterLike, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
					out.write_value((Serializable) Lookup, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
					in = (InputStream) _invoke(out);
					// The list is read from the reply.
					com.jaldefen.pm.entity.BeanList __result = (com.jaldefen.pm.entity.BeanList) in.read_value((class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList"))));
					// Returned after the finally releases the reply.
					return __result;
					} catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					// The repository id is read first.
					String id = in.read_string();
					if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
						throw (com.jaldefen.toolkit.common.BackendException) in.read_value((class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
					} else {
						// Other ids become UnexpectedException.
						throw new UnexpectedException(id);
					}
					} catch (RemarshalException ex) {
					// Retries from the top.
					continue;
					}
				} catch (SystemException ex) { 
					throw Util.mapSystemException(ex);
				} finally {
					// Releases the reply of the attempt.
					_releaseReply(in);
				}
			}
		}
			} catch (TransactionRolledbackException e) {
				// Rolled-back transactions become EJBTransactionRolledbackException.
				throw new EJBTransactionRolledbackException(null, e);
			} catch (RemoteException e) {
				throw new EJBException(e);
			}
		} catch (Throwable undeclared$) {
			// Other throwables leave unchanged.
			throw rethrow$(undeclared$);
		}
	}

    /**
     * Returns the BeanList findEntitlement produces for an EntitlementBean, an ApplicationBean, an
     * OrgUnitBean, a boolean, a Paging and two strings. There is no catch for Throwable:
     * BackendException is declared and leaves as itself, and unchecked exceptions pass straight
     * through.
     */
    public BeanList findEntitlement(EntitlementBean entitlement, ApplicationBean application, OrgUnitBean orgUnit, boolean flag, Paging paging, String value1, String value2)
        throws BackendException {
        // One try around the loop carries the transaction and remote translations.
        try {
            // Loops until an attempt returns or throws.
            while (true) {
                // Remote attempt.
                if (!Util.isLocal(this)) {
                    // Fresh for each attempt.
                    InputStream _in = null;
                    try {
                        try {
                            // Plain name, as findEntitlement is not overloaded.
                            OutputStream _out = (OutputStream)_request("findEntitlement", true);
                            // The three beans go out first, entitlement, application and orgUnit.
                            _out.write_value((Serializable)entitlement, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                            _out.write_value((Serializable)application, class$com$jaldefen$profilemanager$common$bean$ApplicationBean != null ? class$com$jaldefen$profilemanager$common$bean$ApplicationBean : (class$com$jaldefen$profilemanager$common$bean$ApplicationBean = class$("com.jaldefen.profilemanager.common.bean.ApplicationBean")));
                            _out.write_value((Serializable)orgUnit, class$com$jaldefen$profilemanager$common$bean$OrgUnitBean != null ? class$com$jaldefen$profilemanager$common$bean$OrgUnitBean : (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = class$("com.jaldefen.profilemanager.common.bean.OrgUnitBean")));
                            // flag is a raw boolean in the fourth slot.
                            _out.write_boolean(flag);
                            // paging follows the boolean.
                            _out.write_value((Serializable)paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                            _out.write_value((Serializable)value1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            _out.write_value((Serializable)value2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            // The reply is kept for release in the finally.
                            _in = (InputStream)_invoke(_out);
                            // The list is read and returned after the finally.
                            return (BeanList)_in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                        }
                        catch(ApplicationException applicationexception) {
                            // The exception stream replaces _in so it is released.
                            _in = (InputStream)applicationexception.getInputStream();
                            // The repository id is read first.
                            String _id = _in.read_string();
                            // Only this id is decoded into a BackendException.
                            if(_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                throw (BackendException)_in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                            // Other ids become UnexpectedException.
                            throw new UnexpectedException(_id);
                        }
                    }
                    catch(RemarshalException remarshalexception) {
                        // The remarshal catch sits on the outer try, so the finally runs before
                        // the retry.
                        continue;
                    }
                    catch(SystemException systemexception) {
                        // Maps system exceptions, including ones while decoding an exception
                        // reply, to RemoteException.
                        throw Util.mapSystemException(systemexception);
                    }
                    finally {
                        // Releases the reply of the attempt.
                        _releaseReply(_in);
                    }
                }
                // Reached only in the local case.
                ServantObject _so = _servant_preinvoke("findEntitlement", class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit != null ? class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit : (class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit = class$("com.jaldefen.profilemanager.common.interfaces.IOrgUnit")));
                // No local servant available: try again from the start.
                if(_so == null)
                    continue;
                // Everything after a successful preinvoke is inside this try.
                try {
                    // The four object arguments are copied together; flag and the strings pass as
                    // they are.
                    Object aobj[] = Util.copyObjects(new Object[] {
                        entitlement, application, orgUnit, paging
                    }, _orb());
                    // The parameters are reassigned to their copies in array order.
                    entitlement = (EntitlementBean)aobj[0];
                    application = (ApplicationBean)aobj[1];
                    orgUnit = (OrgUnitBean)aobj[2];
                    paging = (Paging)aobj[3];
                    // The servant works on the copies and its result is copied before returning.
                    return (BeanList)Util.copyObject(((IOrgUnit)_so.servant).findEntitlement(entitlement, application, orgUnit, flag, paging, value1, value2), _orb());
                }
                catch(Throwable throwable) {
                    // The thrown exception is copied.
                    Object copy = Util.copyObject(throwable, _orb());
                    if(copy instanceof BackendException)
                        throw (BackendException)copy;
                    // Other throwables are converted by wrapException.
                    throw Util.wrapException((Throwable)copy);
                }
                finally {
                    // Releases the servant.
                    _servant_postinvoke(_so);
                }
            }
        }
        catch(TransactionRolledbackException transactionrolledbackexception) {
            // Rolled-back transactions become EJBTransactionRolledbackException.
            throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
        }
        catch(RemoteException remoteexception) {
            // Other remote failures become EJBException.
            throw new EJBException(remoteexception);
        }
    }

    /**
     * Returns the BeanList findApplication produces for an ApplicationBean, an OrgUnitBean, a
     * Paging and two strings. As in findEntitlement, no catch for Throwable is needed because
     * BackendException is declared.
     */
    public BeanList findApplication(ApplicationBean application, OrgUnitBean orgUnit, Paging paging, String value1, String value2)
        throws BackendException {
        // One try around the loop carries the transaction and remote translations.
        try {
            // Loops until an attempt returns or throws.
            while (true) {
                // Remote attempt.
                if (!Util.isLocal(this)) {
                    InputStream _in = null;
                    try {
                        try {
                            // Plain name, as findApplication is not overloaded.
                            OutputStream _out = (OutputStream)_request("findApplication", true);
                            // application, orgUnit and paging go out in order, each with its
                            // declared class.
                            _out.write_value((Serializable)application, class$com$jaldefen$profilemanager$common$bean$ApplicationBean != null ? class$com$jaldefen$profilemanager$common$bean$ApplicationBean : (class$com$jaldefen$profilemanager$common$bean$ApplicationBean = class$("com.jaldefen.profilemanager.common.bean.ApplicationBean")));
                            _out.write_value((Serializable)orgUnit, class$com$jaldefen$profilemanager$common$bean$OrgUnitBean != null ? class$com$jaldefen$profilemanager$common$bean$OrgUnitBean : (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = class$("com.jaldefen.profilemanager.common.bean.OrgUnitBean")));
                            _out.write_value((Serializable)paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                            _out.write_value((Serializable)value1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            _out.write_value((Serializable)value2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            // The reply is kept for release in the finally.
                            _in = (InputStream)_invoke(_out);
                            // The list is read and returned after the finally.
                            return (BeanList)_in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                        }
                        catch(ApplicationException applicationexception) {
                            _in = (InputStream)applicationexception.getInputStream();
                            // The repository id is read first.
                            String _id = _in.read_string();
                            if(_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                throw (BackendException)_in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                            // Other ids become UnexpectedException.
                            throw new UnexpectedException(_id);
                        }
                    }
                    catch(RemarshalException remarshalexception) {
                        // Retries from the top after the finally.
                        continue;
                    }
                    catch(SystemException systemexception) {
                        // Maps system exceptions to RemoteException.
                        throw Util.mapSystemException(systemexception);
                    }
                    finally {
                        // Releases the reply of the attempt.
                        _releaseReply(_in);
                    }
                }
                // Reached only in the local case.
                ServantObject _so = _servant_preinvoke("findApplication", class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit != null ? class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit : (class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit = class$("com.jaldefen.profilemanager.common.interfaces.IOrgUnit")));
                // No local servant available: try again from the start.
                if(_so == null)
                    continue;
                // Everything after a successful preinvoke is inside this try.
                try {
                    // The three object arguments are copied together.
                    Object aobj[] = Util.copyObjects(new Object[] {
                        application, orgUnit, paging
                    }, _orb());
                    application = (ApplicationBean)aobj[0];
                    orgUnit = (OrgUnitBean)aobj[1];
                    paging = (Paging)aobj[2];
                    // The servant works on the copies and its result is copied before returning.
                    return (BeanList)Util.copyObject(((IOrgUnit)_so.servant).findApplication(application, orgUnit, paging, value1, value2), _orb());
                }
                catch(Throwable throwable) {
                    // The thrown exception is copied.
                    Object copy = Util.copyObject(throwable, _orb());
                    if(copy instanceof BackendException)
                        throw (BackendException)copy;
                    throw Util.wrapException((Throwable)copy);
                }
                finally {
                    // Releases the servant.
                    _servant_postinvoke(_so);
                }
            }
        }
        catch(TransactionRolledbackException transactionrolledbackexception) {
            // Rolled-back transactions become EJBTransactionRolledbackException.
            throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
        }
        catch(RemoteException remoteexception) {
            // Other remote failures become EJBException.
            throw new EJBException(remoteexception);
        }
    }

    /**
     * Sends an OUTypeBean with two strings to updateType and returns nothing; unlike insertType,
     * no bean comes back.
     */
    public void updateType(OUTypeBean type, String value1, String value2)
        throws BackendException {
        // One try around the loop carries the transaction and remote translations.
        try {
            while (true) {
                // Remote attempt.
                if (!Util.isLocal(this)) {
                    InputStream _in = null;
                    try {
                        try {
                            // Plain name, as updateType is not overloaded.
                            OutputStream _out = (OutputStream)_request("updateType", true);
                            // The type bean goes first, then the two strings.
                            _out.write_value((Serializable)type, class$com$jaldefen$profilemanager$common$bean$OUTypeBean != null ? class$com$jaldefen$profilemanager$common$bean$OUTypeBean : (class$com$jaldefen$profilemanager$common$bean$OUTypeBean = class$("com.jaldefen.profilemanager.common.bean.OUTypeBean")));
                            _out.write_value((Serializable)value1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            _out.write_value((Serializable)value2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            // Nothing is read back for this void operation.
                            _invoke(_out);
                            // A normal reply ends the call.
                            return;
                        }
                        catch(ApplicationException applicationexception) {
                            _in = (InputStream)applicationexception.getInputStream();
                            // The repository id is read first.
                            String _id = _in.read_string();
                            if(_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                throw (BackendException)_in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                            // Other ids become UnexpectedException.
                            throw new UnexpectedException(_id);
                        }
                    }
                    catch(RemarshalException remarshalexception) {
                        // Retries from the top after the finally.
                        continue;
                    }
                    catch(SystemException systemexception) {
                        throw Util.mapSystemException(systemexception);
                    }
                    finally {
                        // Releases the reply of the attempt.
                        _releaseReply(_in);
                    }
                }
                // Reached only in the local case.
                ServantObject _so = _servant_preinvoke("updateType", class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit != null ? class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit : (class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit = class$("com.jaldefen.profilemanager.common.interfaces.IOrgUnit")));
                // No local servant available: try again from the start.
                if(_so == null)
                    continue;
                // Everything after a successful preinvoke is inside this try.
                try {
                    // Only the bean is copied; the strings pass directly.
                    OUTypeBean ouTypeBean = (OUTypeBean)Util.copyObject(type, _orb());
                    ((IOrgUnit)_so.servant).updateType(ouTypeBean, value1, value2);
                    // Returns after the servant completed.
                    return;
                }
                catch(Throwable throwable) {
                    // The thrown exception is copied.
                    Object copy = Util.copyObject(throwable, _orb());
                    if(copy instanceof BackendException)
                        throw (BackendException)copy;
                    throw Util.wrapException((Throwable)copy);
                }
                finally {
                    // Releases the servant.
                    _servant_postinvoke(_so);
                }
            }
        }
        catch(TransactionRolledbackException transactionrolledbackexception) {
            // Rolled-back transactions become EJBTransactionRolledbackException.
            throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
        }
        catch(RemoteException remoteexception) {
            // Other remote failures become EJBException.
            throw new EJBException(remoteexception);
        }
    }

    /**
     * Loads a class by its fully qualified name for the Class cache fields; callers store the
     * result so each class is normally loaded once.
     */
    static Class class$(String str) {
        try {
            // Uses Class.forName with the loader of this class.
            return Class.forName(str);
        }
        catch(ClassNotFoundException classnotfoundexception) {
            // A missing class is reported as NoClassDefFoundError with the same message, an Error,
            // so it needs no throws clause at the use sites.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as it is, checked or not;
        // the RuntimeException return type only lets callers write throw rethrow$(x), and the
        // method never returns normally.
        throw (T) thrown;
    }
}
