package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.profilemanager.common.bean.GroupBean;
import com.jaldefen.profilemanager.common.bean.UserBean;
import com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean;
import com.jaldefen.profilemanager.common.interfaces.IUser;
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
 * Client stub for UserRemote. Each call either marshals its arguments into an IIOP request or,
 * when the target is in the same process, calls the IUser servant directly with copied arguments.
 */
public class _UserRemote_Stub extends Stub implements UserRemote, Remote
{

	public void addResource(UserBean u, EntitlementBean e, BeanList g, String appName, String userDn, String resName)
		throws BackendException
	{
		try
		{
			try
			{
				// retried after a remarshal or when no local servant is available
				while(true)
				{
					if(!Util.isLocal(this))
					{
						InputStream $in = null;
						try
						{
							try
							{
								// The operation name carries the parameter types because
								// addResource is overloaded. The true flag means a reply is
								// expected.
								OutputStream $out = (OutputStream)_request("addResource__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__com_jaldefen_pm_entity_BeanList__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
								$out.write_value((Serializable)u, (class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean"))));
								$out.write_value((Serializable)e, (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean"))));
								$out.write_value((Serializable)g, (class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList"))));
								$out.write_value((Serializable)appName, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
								$out.write_value((Serializable)userDn, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
								$out.write_value((Serializable)resName, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
								_invoke($out);
								return;
							}
							catch(ApplicationException $ex)
							{
								$in = (InputStream)$ex.getInputStream();
								String _id = $in.read_string();
								// BackendException is the only checked exception the interface
								// declares, so its repository id is the only one decoded. Any
								// other id becomes an UnexpectedException.
								if(_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
									throw (BackendException)$in.read_value((class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
								throw new UnexpectedException(_id);
							}
							catch(RemarshalException $rm)
							{
								// A remarshal means the request has to be sent again from the
								// start. The loop repeats, and the next pass may find the object
								// local.
								continue;
							}
						}
						catch(SystemException sysEx)
						{
							// Any system exception is turned into a RemoteException subtype. That
							// exception is then caught by the outer handlers and converted into
							// its EJB form.
							throw Util.mapSystemException(sysEx);
						}
						finally
						{
							// The reply stream is released on every exit. On a normal void return
							// $in is still null.
							_releaseReply($in);
						}
					}
					ServantObject _so = _servant_preinvoke("addResource__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__com_jaldefen_pm_entity_BeanList__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", (class$com$jaldefen$profilemanager$common$interfaces$IUser != null ? class$com$jaldefen$profilemanager$common$interfaces$IUser : (class$com$jaldefen$profilemanager$common$interfaces$IUser = class$("com.jaldefen.profilemanager.common.interfaces.IUser"))));
					// No local servant is available right now, so the loop starts over and may
					// take the remote path instead.
					if(_so == null)
						continue;
					try
					{
						// Only the bean arguments are copied, and all in one call, so objects
						// shared between them stay shared in the copies. The strings are passed as
						// they are because they are immutable.
						Object arguments[] = {
							u, e, g
						};
						// The servant gets copies so that by-value semantics match the remote
						// path. Changes made on the server side never reach the caller's beans.
						arguments = Util.copyObjects(arguments, _orb());
						UserBean _copyu = (UserBean)arguments[0];
						EntitlementBean _copye = (EntitlementBean)arguments[1];
						BeanList _copyg = (BeanList)arguments[2];
						((IUser)_so.servant).addResource(_copyu, _copye, _copyg, appName, userDn, resName);
						return;
					}
					catch(Throwable $ex)
					{
						// The exception is copied as well, so the caller shares no state with the
						// servant. BackendException keeps its declared type and anything else is
						// wrapped.
						Object _ex = Util.copyObject($ex, _orb());
						if(_ex instanceof BackendException)
							throw (BackendException)_ex;
						throw Util.wrapException((Throwable)_ex);
					}
					finally
					{
						// Every successful preinvoke is matched with a postinvoke, even when the
						// servant throws.
						_servant_postinvoke(_so);
					}
				}
			}
			catch(TransactionRolledbackException ex)
			{
				// This catch must stay ahead of the RemoteException catch, because
				// TransactionRolledbackException is a subclass of it. It would otherwise be
				// reported as a plain EJBException.
				throw new EJBTransactionRolledbackException(null, ex);
			}
			catch(RemoteException ex)
			{
				throw new EJBException(ex);
			}
		}
		catch(Throwable undeclared$)
		{
			// Every throwable passes through rethrow$, including a BackendException raised inside
			// this block.
			throw rethrow$(undeclared$);
		}
	}

	public void addResource(UserBean u, EntitlementBean e, GroupBean gr, BeanList g, String appName, String userDn, String resName)
		throws BackendException
	{
		try
		{
			try
			{
				// retried after a remarshal or when no local servant is available
				while(true)
				{
					if(!Util.isLocal(this))
					{
						InputStream $in = null;
						try
						{
							try
							{
								// This name differs from the six-argument overload by the
								// GroupBean segment, and it must match the server side exactly.
								OutputStream $out = (OutputStream)_request("addResource__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_pm_entity_BeanList__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
								$out.write_value((Serializable)u, (class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean"))));
								$out.write_value((Serializable)e, (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean"))));
								$out.write_value((Serializable)gr, (class$com$jaldefen$profilemanager$common$bean$GroupBean != null ? class$com$jaldefen$profilemanager$common$bean$GroupBean : (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean"))));
								$out.write_value((Serializable)g, (class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList"))));
								$out.write_value((Serializable)appName, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
								$out.write_value((Serializable)userDn, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
								$out.write_value((Serializable)resName, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
								_invoke($out);
								return;
							}
							catch(ApplicationException $ex)
							{
								$in = (InputStream)$ex.getInputStream();
								String _id = $in.read_string();
								if(_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
									throw (BackendException)$in.read_value((class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
								throw new UnexpectedException(_id);
							}
							catch(RemarshalException $rm)
							{
								continue;
							}
						}
						catch(SystemException sysEx)
						{
							throw Util.mapSystemException(sysEx);
						}
						finally
						{
							_releaseReply($in);
						}
					}
					ServantObject _so = _servant_preinvoke("addResource__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_pm_entity_BeanList__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", (class$com$jaldefen$profilemanager$common$interfaces$IUser != null ? class$com$jaldefen$profilemanager$common$interfaces$IUser : (class$com$jaldefen$profilemanager$common$interfaces$IUser = class$("com.jaldefen.profilemanager.common.interfaces.IUser"))));
					if(_so == null)
						continue;
					try
					{
						Object arguments[] = {
							u, e, gr, g
						};
						arguments = Util.copyObjects(arguments, _orb());
						UserBean _copyu = (UserBean)arguments[0];
						EntitlementBean _copye = (EntitlementBean)arguments[1];
						GroupBean _copygr = (GroupBean)arguments[2];
						BeanList _copyg = (BeanList)arguments[3];
						((IUser)_so.servant).addResource(_copyu, _copye, _copygr, _copyg, appName, userDn, resName);
						return;
					}
					catch(Throwable $ex)
					{
						Object _ex = Util.copyObject($ex, _orb());
						if(_ex instanceof BackendException)
							throw (BackendException)_ex;
						throw Util.wrapException((Throwable)_ex);
					}
					finally
					{
						_servant_postinvoke(_so);
					}
				}
			}
			catch(TransactionRolledbackException ex)
			{
				throw new EJBTransactionRolledbackException(null, ex);
			}
			catch(RemoteException ex)
			{
				throw new EJBException(ex);
			}
		}
		catch(Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}

	public BeanList findOU(UserBean u, String appName, String usrName)
		throws BackendException
	{
		try
		{
			try
			{
				// retried after a remarshal or when no local servant is available
				while(true)
				{
					if(!Util.isLocal(this))
					{
						InputStream $in = null;
						try
						{
							try
							{
								// findOU is not overloaded, so its operation name is unmangled.
								OutputStream $out = (OutputStream)_request("findOU", true);
								$out.write_value((Serializable)u, (class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean"))));
								$out.write_value((Serializable)appName, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
								$out.write_value((Serializable)usrName, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
								// The result is read before the finally block releases this reply
								// stream.
								$in = (InputStream)_invoke($out);
								BeanList $result = (BeanList)$in.read_value((class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList"))));
								BeanList beanlist1 = $result;
								return beanlist1;
							}
							catch(ApplicationException $ex)
							{
								$in = (InputStream)$ex.getInputStream();
								String _id = $in.read_string();
								if(_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
									throw (BackendException)$in.read_value((class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
								throw new UnexpectedException(_id);
							}
							catch(RemarshalException $rm)
							{
								continue;
							}
						}
						catch(SystemException sysEx)
						{
							throw Util.mapSystemException(sysEx);
						}
						finally
						{
							_releaseReply($in);
						}
					}
					ServantObject _so = _servant_preinvoke("findOU", (class$com$jaldefen$profilemanager$common$interfaces$IUser != null ? class$com$jaldefen$profilemanager$common$interfaces$IUser : (class$com$jaldefen$profilemanager$common$interfaces$IUser = class$("com.jaldefen.profilemanager.common.interfaces.IUser"))));
					if(_so == null)
						continue;
					try
					{
						// The caller's bean is replaced here by a copy, and the result on the next
						// line is copied as well.
						u = (UserBean)Util.copyObject(u, _orb());
						return (BeanList)Util.copyObject(((IUser)_so.servant).findOU(u, appName, usrName), _orb());
					}
					catch(Throwable $ex)
					{
						Object _ex = Util.copyObject($ex, _orb());
						if(_ex instanceof BackendException)
							throw (BackendException)_ex;
						throw Util.wrapException((Throwable)_ex);
					}
					finally
					{
						_servant_postinvoke(_so);
					}
				}
			}
			catch(TransactionRolledbackException ex)
			{
				throw new EJBTransactionRolledbackException(null, ex);
			}
			catch(RemoteException ex)
			{
				throw new EJBException(ex);
			}
		}
		catch(Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The Class lookups are cached here. Each one is null until a call first needs it, and then it
	 * is filled in and reused.
	 */
	static Class class$java$lang$String;
	static Class class$com$jaldefen$profilemanager$common$bean$UserBean;
	static Class class$com$jaldefen$toolkit$common$BackendException;
	static Class class$com$jaldefen$profilemanager$common$interfaces$IUser;
	static Class class$com$jaldefen$pm$entity$BeanList;
	static Class class$com$jaldefen$profilemanager$common$bean$GroupBean;
	static Class class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean;
}
