package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.JobRoleFamilyBean;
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
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for EntitlementAdmRemote. Each method either marshals the call over
 * IIOP or, when the target lives in the same ORB, calls the servant directly with copied arguments
 * so pass-by-value semantics still hold.
 */
public class _EntitlementAdmRemote_Stub extends Stub
    implements EntitlementAdmRemote, Remote
{

	/**
	 * Class objects are looked up on first use and cached in these fields. The null checks below
	 * fill each one only once.
	 */
	static Class class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean;
	static Class class$java$lang$String;
	static Class class$com$jaldefen$toolkit$common$BackendException;
	static Class class$com$jaldefen$profilemanager$common$interfaces$IEntitlement;
	static Class class$com$jaldefen$pm$entity$Paging;
	static Class class$com$jaldefen$pm$entity$BeanList;
	static Class class$com$jaldefen$profilemanager$common$bean$JobRoleFamilyBean;

	/**
	 * Sends updateEntitlement remotely or in-process. BackendException reaches the caller as
	 * declared. Transaction rollbacks and remote failures become EJB runtime exceptions.
	 */
	public EntitlementBean updateEntitlement(EntitlementBean entitlementbean, String s, String s1, String s2)
		throws BackendException
	{
		try
		{
			try
			{
				// The loop repeats the whole call when the ORB asks for a remarshal, or when the
				// local path finds no servant.
				while(true)
				{
					// Util.isLocal is checked on every pass, so a retry can switch between the
					// remote and local paths.
					if(!Util.isLocal(this))
					{
						InputStream in = null;
						try
						{
							try
							{
								// The second argument asks for a reply, so _invoke blocks until
								// the server answers.
								OutputStream out = (OutputStream)_request("updateEntitlement", true);
								// Arguments are written in parameter order. The server side must
								// read them in exactly this order and with these types.
								out.write_value((Serializable)entitlementbean,
										class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null
										? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean
										: (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
								out.write_value((Serializable)s,
										class$java$lang$String != null ? class$java$lang$String
										: (class$java$lang$String = class$("java.lang.String")));
								out.write_value((Serializable)s1,
										class$java$lang$String != null ? class$java$lang$String
										: (class$java$lang$String = class$("java.lang.String")));
								out.write_value((Serializable)s2,
										class$java$lang$String != null ? class$java$lang$String
										: (class$java$lang$String = class$("java.lang.String")));
								in = (InputStream)_invoke(out);
								// The reply must be read as the same type the server wrote.
								return (EntitlementBean)in.read_value(
										class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null
										? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean
										: (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
							}
							catch(ApplicationException applicationexception)
							{
								in = (InputStream)applicationexception.getInputStream();
								String s3 = in.read_string();
								// Only this exact repository id is turned back into a
								// BackendException. Any other id becomes an UnexpectedException
								// carrying that id.
								if(s3.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
								{
									throw (BackendException)in.read_value(
											class$com$jaldefen$toolkit$common$BackendException != null
											? class$com$jaldefen$toolkit$common$BackendException
											: (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
								}
								throw new UnexpectedException(s3);
							}
							catch(RemarshalException remarshalexception)
							{
								// the request has to be sent again
								continue;
							}
						}
						catch(SystemException systemexception)
						{
							// Maps CORBA system exceptions to RemoteException subclasses. The
							// handlers below then turn those into EJB exceptions.
							throw Util.mapSystemException(systemexception);
						}
						finally
						{
							// This runs on every exit, including the return. At this point in is
							// still null if no reply stream was obtained.
							_releaseReply(in);
						}
					}
					// Local path. This returns null when the servant cannot be used here. The loop
					// then tries again.
					ServantObject servantobject = _servant_preinvoke("updateEntitlement",
							class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null
							? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement
							: (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")));
					// If the servant object is null, nothing is called and control goes back to
					// the top of the loop.
					if(servantobject != null)
					{
						try
						{
							// The bean is copied so the servant cannot change the caller's object.
							// The result is copied back for the same reason. The Strings are
							// passed as they are, since they are immutable.
							EntitlementBean entitlementbean1 = (EntitlementBean)Util.copyObject(entitlementbean, _orb());
							EntitlementBean entitlementbean2 = ((IEntitlement)servantobject.servant).updateEntitlement(entitlementbean1, s, s1, s2);
							return (EntitlementBean)Util.copyObject(entitlementbean2, _orb());
						}
						catch(Throwable throwable)
						{
							// The exception is copied like any other result. A BackendException is
							// rethrown as declared. Anything else is wrapped as the remote path
							// would report it.
							Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
							if(throwable1 instanceof BackendException)
								throw (BackendException)throwable1;
							else
								throw Util.wrapException(throwable1);
						}
						finally
						{
							// This must pair with the _servant_preinvoke call even when the
							// servant throws.
							_servant_postinvoke(servantobject);
						}
					}
				}
			}
			catch(TransactionRolledbackException transactionrolledbackexception)
			{
				// The null message keeps only the cause, so rollback detail comes from the wrapped
				// exception.
				throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
			}
			catch(RemoteException remoteexception)
			{
				// Remote failures reach the caller unchecked, because the interface only declares
				// BackendException.
				throw new EJBException(remoteexception);
			}
		}
		catch(Throwable undeclared)
		{
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Remote or in-process paged lookup. The two beans are written first, then paging, then both
	 * Strings. The result is read as a BeanList. Retry and exception rules match
	 * updateEntitlement.
	 */
	public BeanList findEntitlementByProfile(EntitlementBean entitlementbean, EntitlementBean entitlementbean1, Paging paging, String s, String s1)
		throws BackendException
	{
		try
		{
			try
			{
				while(true)
				{
					if(!Util.isLocal(this))
					{
						InputStream in = null;
						try
						{
							try
							{
								OutputStream out = (OutputStream)_request("findEntitlementByProfile", true);
								out.write_value((Serializable)entitlementbean,
										class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null
										? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean
										: (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
								out.write_value((Serializable)entitlementbean1,
										class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null
										? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean
										: (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
								out.write_value((Serializable)paging,
										class$com$jaldefen$pm$entity$Paging != null
										? class$com$jaldefen$pm$entity$Paging
										: (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
								out.write_value((Serializable)s,
										class$java$lang$String != null ? class$java$lang$String
										: (class$java$lang$String = class$("java.lang.String")));
								out.write_value((Serializable)s1,
										class$java$lang$String != null ? class$java$lang$String
										: (class$java$lang$String = class$("java.lang.String")));
								in = (InputStream)_invoke(out);
								return (BeanList)in.read_value(
										class$com$jaldefen$pm$entity$BeanList != null
										? class$com$jaldefen$pm$entity$BeanList
										: (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
							}
							catch(ApplicationException applicationexception)
							{
								in = (InputStream)applicationexception.getInputStream();
								String s2 = in.read_string();
								if(s2.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
								{
									throw (BackendException)in.read_value(
											class$com$jaldefen$toolkit$common$BackendException != null
											? class$com$jaldefen$toolkit$common$BackendException
											: (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
								}
								throw new UnexpectedException(s2);
							}
							catch(RemarshalException remarshalexception)
							{
								// the request has to be sent again
								continue;
							}
						}
						catch(SystemException systemexception)
						{
							throw Util.mapSystemException(systemexception);
						}
						finally
						{
							_releaseReply(in);
						}
					}
					ServantObject servantobject = _servant_preinvoke("findEntitlementByProfile",
							class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null
							? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement
							: (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")));
					if(servantobject != null)
					{
						try
						{
							// The three mutable arguments are copied in one call, so references
							// shared between them stay shared in the copies. The element order
							// here fixes the indexes read below.
							Object aobj[] = Util.copyObjects(new Object[] {
								entitlementbean, entitlementbean1, paging
							}, _orb());
							EntitlementBean entitlementbean2 = (EntitlementBean)aobj[0];
							EntitlementBean entitlementbean3 = (EntitlementBean)aobj[1];
							Paging paging1 = (Paging)aobj[2];
							BeanList beanlist = ((IEntitlement)servantobject.servant).findEntitlementByProfile(entitlementbean2, entitlementbean3, paging1, s, s1);
							return (BeanList)Util.copyObject(beanlist, _orb());
						}
						catch(Throwable throwable)
						{
							Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
							if(throwable1 instanceof BackendException)
								throw (BackendException)throwable1;
							else
								throw Util.wrapException(throwable1);
						}
						finally
						{
							_servant_postinvoke(servantobject);
						}
					}
				}
			}
			catch(TransactionRolledbackException transactionrolledbackexception)
			{
				throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
			}
			catch(RemoteException remoteexception)
			{
				throw new EJBException(remoteexception);
			}
		}
		catch(Throwable undeclared)
		{
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Remote or in-process insert of a JobRoleFamilyBean plus three Strings. The call returns the
	 * bean produced by the servant or server, copied on the local path. Retry and exception rules
	 * match updateEntitlement.
	 */
	public JobRoleFamilyBean insertFamily(JobRoleFamilyBean jobrolefamilybean, String s, String s1, String s2)
		throws BackendException
	{
		try
		{
			try
			{
				while(true)
				{
					if(!Util.isLocal(this))
					{
						InputStream in = null;
						try
						{
							try
							{
								OutputStream out = (OutputStream)_request("insertFamily", true);
								out.write_value((Serializable)jobrolefamilybean,
										class$com$jaldefen$profilemanager$common$bean$JobRoleFamilyBean != null
										? class$com$jaldefen$profilemanager$common$bean$JobRoleFamilyBean
										: (class$com$jaldefen$profilemanager$common$bean$JobRoleFamilyBean = class$("com.jaldefen.profilemanager.common.bean.JobRoleFamilyBean")));
								out.write_value((Serializable)s,
										class$java$lang$String != null ? class$java$lang$String
										: (class$java$lang$String = class$("java.lang.String")));
								out.write_value((Serializable)s1,
										class$java$lang$String != null ? class$java$lang$String
										: (class$java$lang$String = class$("java.lang.String")));
								out.write_value((Serializable)s2,
										class$java$lang$String != null ? class$java$lang$String
										: (class$java$lang$String = class$("java.lang.String")));
								in = (InputStream)_invoke(out);
								return (JobRoleFamilyBean)in.read_value(
										class$com$jaldefen$profilemanager$common$bean$JobRoleFamilyBean != null
										? class$com$jaldefen$profilemanager$common$bean$JobRoleFamilyBean
										: (class$com$jaldefen$profilemanager$common$bean$JobRoleFamilyBean = class$("com.jaldefen.profilemanager.common.bean.JobRoleFamilyBean")));
							}
							catch(ApplicationException applicationexception)
							{
								in = (InputStream)applicationexception.getInputStream();
								String s3 = in.read_string();
								if(s3.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
								{
									throw (BackendException)in.read_value(
											class$com$jaldefen$toolkit$common$BackendException != null
											? class$com$jaldefen$toolkit$common$BackendException
											: (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
								}
								throw new UnexpectedException(s3);
							}
							catch(RemarshalException remarshalexception)
							{
								// the request has to be sent again
								continue;
							}
						}
						catch(SystemException systemexception)
						{
							throw Util.mapSystemException(systemexception);
						}
						finally
						{
							_releaseReply(in);
						}
					}
					ServantObject servantobject = _servant_preinvoke("insertFamily",
							class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null
							? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement
							: (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")));
					if(servantobject != null)
					{
						try
						{
							JobRoleFamilyBean jobrolefamilybean1 = (JobRoleFamilyBean)Util.copyObject(
									jobrolefamilybean, _orb());
							JobRoleFamilyBean jobrolefamilybean2 = ((IEntitlement)servantobject.servant)
									.insertFamily(jobrolefamilybean1, s, s1, s2);
							return (JobRoleFamilyBean)Util.copyObject(
									jobrolefamilybean2, _orb());
						}
						catch(Throwable throwable)
						{
							Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
							if(throwable1 instanceof BackendException)
								throw (BackendException)throwable1;
							else
								throw Util.wrapException(throwable1);
						}
						finally
						{
							_servant_postinvoke(servantobject);
						}
					}
				}
			}
			catch(TransactionRolledbackException transactionrolledbackexception)
			{
				throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
			}
			catch(RemoteException remoteexception)
			{
				throw new EJBException(remoteexception);
			}
		}
		catch(Throwable undeclared)
		{
			throw rethrow$(undeclared);
		}
	}

}
