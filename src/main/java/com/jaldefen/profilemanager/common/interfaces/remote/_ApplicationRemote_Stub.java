package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.ApplicationBean;
import com.jaldefen.profilemanager.common.bean.OrgUnitBean;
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
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client stub for ApplicationRemote. A call either goes over IIOP, or goes straight to a servant
 * in the same process with its arguments and result copied.
 */
public class _ApplicationRemote_Stub
extends Stub
implements ApplicationRemote, Remote
{

	/**
	 * Repository ids this stub reports through _ids(), with the remote interface first and
	 * IApplication second.
	 */
	private static final String[] _type_ids = {
		"RMI:com.jaldefen.profilemanager.common.interfaces.remote.ApplicationRemote:0000000000000000", 
		"RMI:com.jaldefen.profilemanager.common.interfaces.IApplication:0000000000000000"
	};

	public String[] _ids()
	{
		return _type_ids;
	}

	/**
	 * Sends the seven arguments in signature order and reads back a BeanList. Remote and local
	 * failures surface as a BackendException or an EJBException.
	 */
	public BeanList findEntitlementByOrgUnit(
		final EntitlementBean ent, 
		final OrgUnitBean orgBean, 
		final ApplicationBean appbean, 
		final boolean flag, 
		final Paging paging, 
		final String ordColumn, 
		final String ordMode)
		throws BackendException
	{		
		try
		{
			try
			{
				// The loop only repeats on two paths: a RemarshalException on the remote path, or
				// a null servant on the local path. Every other outcome returns or throws.
				while (true)
				{
					if (!Util.isLocal (this)) 
					{
						InputStream is = null;
						try 
						{
							try 
							{
								final OutputStream os = (OutputStream) _request (
									"findEntitlementByOrgUnit", 
									true);
								// Arguments must be written in the exact order the server reads
								// them. Reordering or retyping any write here misaligns every
								// argument after it.
								os.write_value (
									(Serializable) ent, 
									(class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null) 
									? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean
									: (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$ ("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
								os.write_value (
									(Serializable) orgBean, 
									(class$com$jaldefen$profilemanager$common$bean$OrgUnitBean != null) 
									? class$com$jaldefen$profilemanager$common$bean$OrgUnitBean
									: (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = class$ ("com.jaldefen.profilemanager.common.bean.OrgUnitBean")));
								os.write_value (
									(Serializable) appbean, 
									(class$com$jaldefen$profilemanager$common$bean$ApplicationBean != null) 
									? class$com$jaldefen$profilemanager$common$bean$ApplicationBean
									: (class$com$jaldefen$profilemanager$common$bean$ApplicationBean = class$ ("com.jaldefen.profilemanager.common.bean.ApplicationBean")));
								// The primitive flag is written directly, between the value-typed
								// arguments, in the same position it holds in the signature.
								os.write_boolean (flag);
								os.write_value (
									(Serializable) paging, 
									(class$com$jaldefen$pm$entity$Paging != null) 
									? class$com$jaldefen$pm$entity$Paging
									: (class$com$jaldefen$pm$entity$Paging = class$ ("com.jaldefen.pm.entity.Paging")));
								os.write_value (
									ordColumn, 
									(class$java$lang$String != null) 
									? class$java$lang$String
									: (class$java$lang$String = class$ ("java.lang.String")));
								os.write_value (
									ordMode, 
									(class$java$lang$String != null) 
									? class$java$lang$String
									: (class$java$lang$String = class$ ("java.lang.String")));
								is = (InputStream) _invoke (os);
								return (BeanList) is.read_value (
									(class$com$jaldefen$pm$entity$BeanList != null) 
									? class$com$jaldefen$pm$entity$BeanList
									: (class$com$jaldefen$pm$entity$BeanList = class$ ("com.jaldefen.pm.entity.BeanList")));
							} 
							catch (final ApplicationException e) 
							{
								is = (InputStream) e.getInputStream ();
								// The reply carries the exception's repository id first. Only the
								// BackendException id is decoded; any other id becomes an
								// UnexpectedException carrying that id.
								final String _id = is.read_string ();
								if (_id.equals ("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
									throw (BackendException) is.read_value ((class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$ ("com.jaldefen.toolkit.common.BackendException")));
								else 
									throw new UnexpectedException (_id);
							} 
							catch (final RemarshalException e) 
							{
								// the request is sent again on the next loop pass
							} 
							finally 
							{
								// This runs on every exit from the remote attempt. The stream is
								// still null if the failure came before _invoke returned.
								_releaseReply (is);
							}
						} 
						catch (final SystemException e) 
						{
							// The CORBA system exception is mapped to a RemoteException, which is
							// then caught below and wrapped in an EJBException.
							throw Util.mapSystemException (e);
						} 
					} 
					else 
					{
						final ServantObject so = _servant_preinvoke (
							"findEntitlementByOrgUnit", 
							(class$com$jaldefen$profilemanager$common$interfaces$IApplication != null) 
							? class$com$jaldefen$profilemanager$common$interfaces$IApplication
							: (class$com$jaldefen$profilemanager$common$interfaces$IApplication = class$ ("com.jaldefen.profilemanager.common.interfaces.IApplication")));
						// A null ServantObject means the local servant cannot be used for this
						// call. Going round the loop re-checks isLocal, so the call may go remote
						// instead.
						if (so == null) 
						{
							continue;
						} 
						else 
						{
							try 
							{
								// The beans and Paging are copied in one call so that arguments
								// which share objects still share them in the copies. This gives
								// the local servant pass-by-value semantics, the same as the
								// remote path. The flag is a primitive and the Strings are
								// immutable, so they are passed as they are.
								final Object[] _copies = Util.copyObjects (
									new Object[] {
										ent, orgBean, appbean, paging
									}, 
									_orb ());
								final EntitlementBean ent_copy = (EntitlementBean) _copies [0];
								final OrgUnitBean orgBean_copy = (OrgUnitBean) _copies [1];
								final ApplicationBean appbean_copy = (ApplicationBean) _copies [2];
								final Paging paging_copy = (Paging) _copies [3];
								final BeanList _paramResult = ((IApplication) so.servant).findEntitlementByOrgUnit (
									ent_copy, 
									orgBean_copy, 
									appbean_copy, 
									flag, 
									paging_copy, 
									ordColumn, 
									ordMode);
								// The result is copied so the caller cannot alias objects the
								// servant still holds.
								return (BeanList) Util.copyObject (
									_paramResult, 
									_orb ());
							} 
							catch (final Throwable ex) 
							{
								// The servant's exception is copied so the caller never holds the
								// servant's own object. Only BackendException is rethrown as
								// declared; anything else is wrapped.
								final Object exCopy = Util.copyObject (ex, _orb ());
								if (exCopy instanceof BackendException)
									throw (BackendException) exCopy;
								throw Util.wrapException ((Throwable) exCopy);
							} 
							finally 
							{
								_servant_postinvoke (so);
							} 
						} 
					} 
				}
			}
			catch (final TransactionRolledbackException e)
			{
				throw new EJBTransactionRolledbackException (null, e);
			}
			catch (final RemoteException e)
			{
				throw new EJBException (e);
			}
		}
		catch (Throwable undeclared$)
		{
			throw rethrow$ (undeclared$);
		}
	} 

	/**
	 * Same protocol as findEntitlementByOrgUnit, with one bean and three Strings in, and an
	 * EntitlementBean out.
	 */
	public EntitlementBean insertExternalRole(
		final EntitlementBean entitlementBean, 
		final String systemName, 
		final String dataClass, 
		final String extRole)
		throws BackendException
	{		
		try
		{
			try
			{
				while (true)
				{
					if (!Util.isLocal (this)) 
					{
						InputStream is = null;
						try 
						{
							try 
							{
								final OutputStream os = (OutputStream) _request (
									"insertExternalRole", 
									true);
								os.write_value (
									(Serializable) entitlementBean, 
									(class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null) 
									? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean
									: (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$ ("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
								os.write_value (
									systemName, 
									(class$java$lang$String != null) 
									? class$java$lang$String
									: (class$java$lang$String = class$ ("java.lang.String")));
								os.write_value (
									dataClass, 
									(class$java$lang$String != null) 
									? class$java$lang$String
									: (class$java$lang$String = class$ ("java.lang.String")));
								os.write_value (
									extRole, 
									(class$java$lang$String != null) 
									? class$java$lang$String
									: (class$java$lang$String = class$ ("java.lang.String")));
								is = (InputStream) _invoke (os);
								return (EntitlementBean) is.read_value (
									(class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null) 
									? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean
									: (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$ ("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
							} 
							catch (final ApplicationException e) 
							{
								is = (InputStream) e.getInputStream ();
								final String _id = is.read_string ();
								if (_id.equals ("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
									throw (BackendException) is.read_value ((class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$ ("com.jaldefen.toolkit.common.BackendException")));
								else 
									throw new UnexpectedException (_id);
							} 
							catch (final RemarshalException e) 
							{
								// the request is sent again on the next loop pass
							} 
							finally 
							{
								_releaseReply (is);
							}
						} 
						catch (final SystemException e) 
						{
							throw Util.mapSystemException (e);
						} 
					} 
					else 
					{
						final ServantObject so = _servant_preinvoke (
							"insertExternalRole", 
							(class$com$jaldefen$profilemanager$common$interfaces$IApplication != null) 
							? class$com$jaldefen$profilemanager$common$interfaces$IApplication
							: (class$com$jaldefen$profilemanager$common$interfaces$IApplication = class$ ("com.jaldefen.profilemanager.common.interfaces.IApplication")));
						if (so == null) 
						{
							continue;
						} 
						else 
						{
							try 
							{
								// Only the bean is copied here; the three String arguments are
								// immutable and are passed through unchanged.
								final EntitlementBean entitlementBean_copy =  (EntitlementBean) Util.copyObject (
									entitlementBean, 
									_orb ());
								final EntitlementBean _paramResult = ((IApplication) so.servant).insertExternalRole (
									entitlementBean_copy, 
									systemName, 
									dataClass, 
									extRole);
								return (EntitlementBean) Util.copyObject (
									_paramResult, 
									_orb ());
							} 
							catch (final Throwable ex) 
							{
								final Object exCopy = Util.copyObject (ex, _orb ());
								if (exCopy instanceof BackendException)
									throw (BackendException) exCopy;
								throw Util.wrapException ((Throwable) exCopy);
							} 
							finally 
							{
								_servant_postinvoke (so);
							} 
						} 
					} 
				}
			}
			catch (final TransactionRolledbackException e)
			{
				throw new EJBTransactionRolledbackException (null, e);
			}
			catch (final RemoteException e)
			{
				throw new EJBException (e);
			}
		}
		catch (Throwable undeclared$)
		{
			throw rethrow$ (undeclared$);
		}
	} 

	/**
	 * Each field is null until its first use in a ternary above, which stores the result; later
	 * calls reuse the stored value.
	 */
	static Class class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean;
	static Class class$com$jaldefen$profilemanager$common$bean$OrgUnitBean;
	static Class class$com$jaldefen$profilemanager$common$bean$ApplicationBean;
	static Class class$com$jaldefen$pm$entity$Paging;
	static Class class$java$lang$String;
	static Class class$com$jaldefen$pm$entity$BeanList;
	static Class class$com$jaldefen$toolkit$common$BackendException;
	static Class class$com$jaldefen$profilemanager$common$interfaces$IApplication;
	static Class class$java$lang$Boolean;
	static Class class$com$jaldefen$profilemanager$common$bean$GroupBean;
	static Class class$com$jaldefen$profilemanager$common$bean$HierarchyBean;
	static Class class$com$jaldefen$profilemanager$common$bean$FunctionalityTypeBean;
	static Class class$com$jaldefen$profilemanager$common$bean$PropertyBean;
	static Class class$com$jaldefen$pm$web$bean$AbstractBean;
	static Class class$com$jaldefen$toolkit$interfaces$IEjb;
	static Class class$com$jaldefen$profilemanager$common$bean$GroupCBean;
	static Class class$com$jaldefen$profilemanager$common$bean$UserBean;
	static Class class$com$jaldefen$profilemanager$common$bean$OrgUnitCBean;
}
