package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.profilemanager.common.bean.ApplicationBean;
import com.jaldefen.profilemanager.common.bean.FunctionalityTypeBean;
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
 * Client stub for ApplicationAdmRemote over RMI-IIOP. Each method either marshals the call through
 * the ORB or, when the target is in the same ORB, calls the servant directly while keeping
 * pass-by-value semantics.
 */
public class _ApplicationAdmRemote_Stub extends Stub
	implements ApplicationAdmRemote, Remote
{

	public FunctionalityTypeBean updateFuntionalityType(FunctionalityTypeBean functionalityType, String param1, String param2, String param3)
		throws BackendException
	{
		try
		{
			try
			{
				while(true)
				{
					// This is checked on every pass of the loop, so a retry can switch between the
					// remote and local paths.
					if(!Util.isLocal(this))
					{
						InputStream in = null;
						try
						{
							// The true flag asks for a reply. The write order below must match the
							// order in which the server reads the arguments.
							OutputStream out = (OutputStream)_request("updateFuntionalityType", true);
							out.write_value((Serializable)functionalityType, (class$com$jaldefen$profilemanager$common$bean$FunctionalityTypeBean != null ? class$com$jaldefen$profilemanager$common$bean$FunctionalityTypeBean : (class$com$jaldefen$profilemanager$common$bean$FunctionalityTypeBean = class$("com.jaldefen.profilemanager.common.bean.FunctionalityTypeBean"))));
							out.write_value(param1, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
							out.write_value(param2, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
							out.write_value(param3, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
							in = (InputStream)_invoke(out);
							FunctionalityTypeBean fun = (FunctionalityTypeBean)in.read_value((class$com$jaldefen$profilemanager$common$bean$FunctionalityTypeBean != null ? class$com$jaldefen$profilemanager$common$bean$FunctionalityTypeBean : (class$com$jaldefen$profilemanager$common$bean$FunctionalityTypeBean = class$("com.jaldefen.profilemanager.common.bean.FunctionalityTypeBean"))));
							return fun;
						}
						catch(ApplicationException ex)
						{
							in = (InputStream)ex.getInputStream();
							String id = in.read_string();
							// Only this exact repository id is unmarshalled as a BackendException.
							// Any other id reaches the caller as an UnexpectedException that
							// carries the id.
							if(id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
								throw (BackendException)in.read_value((class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
							else
								throw new UnexpectedException(id);
						}
						catch(RemarshalException remarshalexception)
						{
							// retry the request
							continue;
						}
						catch(SystemException ex)
						{
							// Turns the CORBA system exception into its RemoteException form,
							// which the outer handlers then map to EJB exceptions.
							throw Util.mapSystemException(ex);
						}
						finally
						{
							// This runs on every exit, including the remarshal retry, so each
							// reply is released before the next attempt.
							_releaseReply(in);
						}
					}
					ServantObject _so = _servant_preinvoke("updateFuntionalityType", (class$com$jaldefen$profilemanager$common$interfaces$IApplication != null ? class$com$jaldefen$profilemanager$common$interfaces$IApplication : (class$com$jaldefen$profilemanager$common$interfaces$IApplication = class$("com.jaldefen.profilemanager.common.interfaces.IApplication"))));
					// A null servant means local dispatch is not available right now. The loop
					// starts over and checks isLocal again.
					if(_so == null)
						continue;
					try
					{
						// The argument is copied so the servant cannot change the caller's object,
						// as a remote call could not. The Strings are passed as they are.
						FunctionalityTypeBean functionalityTypeCopy = (FunctionalityTypeBean)Util.copyObject(functionalityType, _orb());
						// The result is copied too, so the caller holds no reference into servant
						// state.
						FunctionalityTypeBean fun = (FunctionalityTypeBean)Util.copyObject(((IApplication)_so.servant).updateFuntionalityType(functionalityTypeCopy, param1, param2, param3), _orb());
						return fun;
					}
					catch(Throwable exception)
					{
						// The exception is copied for the same reason. Only BackendException is
						// rethrown as it is, and anything else is wrapped.
						Object exCopy = Util.copyObject(exception, _orb());
						if(exCopy instanceof BackendException)
							throw (BackendException)exCopy;
						throw Util.wrapException((Throwable)exCopy);
					}
					finally
					{
						// This always pairs with _servant_preinvoke, even when the servant throws.
						_servant_postinvoke(_so);
					}
				}
			}
			catch(TransactionRolledbackException ex2)
			{
				// This catch must stay above the RemoteException catch, because
				// TransactionRolledbackException is a subclass and would otherwise become a plain
				// EJBException.
				throw new EJBTransactionRolledbackException(null, ex2);
			}
			catch(RemoteException ex2)
			{
				// The interface declares only BackendException, so other remote failures leave as
				// unchecked EJBException.
				throw new EJBException(ex2);
			}
		}
		catch(Throwable undeclared$)
		{
			// Every throwable leaving the method, BackendException included, goes through
			// rethrow$.
			throw rethrow$(undeclared$);
		}
	}

	public void addProperties(BeanList beanList, ApplicationBean application, String param1, String param2, String param3)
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
							OutputStream out = (OutputStream)_request("addProperties", true);
							out.write_value((Serializable)beanList, (class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList"))));
							out.write_value((Serializable)application, (class$com$jaldefen$profilemanager$common$bean$ApplicationBean != null ? class$com$jaldefen$profilemanager$common$bean$ApplicationBean : (class$com$jaldefen$profilemanager$common$bean$ApplicationBean = class$("com.jaldefen.profilemanager.common.bean.ApplicationBean"))));
							out.write_value(param1, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
							out.write_value(param2, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
							out.write_value(param3, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
							// The method is void, so the reply stream is not read. In stays null
							// here unless an ApplicationException arrives.
							_invoke(out);
							return;
						}
						catch(ApplicationException ex)
						{
							in = (InputStream)ex.getInputStream();
							String id = in.read_string();
							if(id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
								throw (BackendException)in.read_value((class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
							else
								throw new UnexpectedException(id);
						}
						catch(RemarshalException remarshalexception)
						{
							// retry the request
							continue;
						}
						catch(SystemException ex)
						{
							throw Util.mapSystemException(ex);
						}
						finally
						{
							_releaseReply(in);
						}
					}
					ServantObject _so = _servant_preinvoke("addProperties", (class$com$jaldefen$profilemanager$common$interfaces$IApplication != null ? class$com$jaldefen$profilemanager$common$interfaces$IApplication : (class$com$jaldefen$profilemanager$common$interfaces$IApplication = class$("com.jaldefen.profilemanager.common.interfaces.IApplication"))));
					if(_so == null)
						continue;
					try
					{
						// Both beans are copied in one call, so references shared between them
						// stay shared in the copies.
						Object obj[] = Util.copyObjects(new Object[] {
							beanList, application
						}, _orb());
						((IApplication)_so.servant).addProperties((BeanList)obj[0], (ApplicationBean)obj[1], param1, param2, param3);
						return;
					}
					catch(Throwable exception)
					{
						Object exCopy = Util.copyObject(exception, _orb());
						if(exCopy instanceof BackendException)
							throw (BackendException)exCopy;
						throw Util.wrapException((Throwable)exCopy);
					}
					finally
					{
						_servant_postinvoke(_so);
					}
				}
			}
			catch(TransactionRolledbackException ex2)
			{
				throw new EJBTransactionRolledbackException(null, ex2);
			}
			catch(RemoteException ex2)
			{
				throw new EJBException(ex2);
			}
		}
		catch(Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}

	public void unFulfillEntitlement(BeanList beanList, String param1, String param2, String param3)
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
							OutputStream out = (OutputStream)_request("unFulfillEntitlement", true);
							out.write_value((Serializable)beanList, (class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList"))));
							out.write_value(param1, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
							out.write_value(param2, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
							out.write_value(param3, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
							_invoke(out);
							return;
						}
						catch(ApplicationException ex)
						{
							in = (InputStream)ex.getInputStream();
							String id = in.read_string();
							if(id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
								throw (BackendException)in.read_value((class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
							else
								throw new UnexpectedException(id);
						}
						catch(RemarshalException remarshalexception)
						{
							// retry the request
							continue;
						}
						catch(SystemException ex)
						{
							throw Util.mapSystemException(ex);
						}
						finally
						{
							_releaseReply(in);
						}
					}
					ServantObject _so = _servant_preinvoke("unFulfillEntitlement", (class$com$jaldefen$profilemanager$common$interfaces$IApplication != null ? class$com$jaldefen$profilemanager$common$interfaces$IApplication : (class$com$jaldefen$profilemanager$common$interfaces$IApplication = class$("com.jaldefen.profilemanager.common.interfaces.IApplication"))));
					if(_so == null)
						continue;
					try
					{
						// Only the BeanList is copied, because the Strings are immutable.
						BeanList beanListCopy = (BeanList)Util.copyObject(beanList, _orb());
						((IApplication)_so.servant).unFulfillEntitlement(beanListCopy, param1, param2, param3);
						return;
					}
					catch(Throwable exception)
					{
						Object exCopy = Util.copyObject(exception, _orb());
						if(exCopy instanceof BackendException)
							throw (BackendException)exCopy;
						throw Util.wrapException((Throwable)exCopy);
					}
					finally
					{
						_servant_postinvoke(_so);
					}
				}
			}
			catch(TransactionRolledbackException ex2)
			{
				throw new EJBTransactionRolledbackException(null, ex2);
			}
			catch(RemoteException ex2)
			{
				throw new EJBException(ex2);
			}
		}
		catch(Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Class objects used for marshalling. Each is resolved on first use and then shared by all
	 * methods.
	 */
	static Class class$com$jaldefen$profilemanager$common$bean$ApplicationBean;
	static Class class$java$lang$String;
	static Class class$com$jaldefen$pm$entity$BeanList;
	static Class class$com$jaldefen$toolkit$common$BackendException;
	static Class class$com$jaldefen$profilemanager$common$interfaces$IApplication;
	static Class class$com$jaldefen$profilemanager$common$bean$FunctionalityTypeBean;
}
