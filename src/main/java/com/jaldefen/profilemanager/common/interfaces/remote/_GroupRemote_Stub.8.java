package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.ApplicationBean;
import com.jaldefen.profilemanager.common.bean.GroupBean;
import com.jaldefen.profilemanager.common.bean.HierarchyBean;
import com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean;
import com.jaldefen.profilemanager.common.interfaces.IGroup;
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
 * Client-side IIOP stub for GroupRemote. Each method sends a request to a remote object, or calls
 * a servant in the same ORB directly, and reports failures through EJB exceptions or
 * BackendException.
 */
public class _GroupRemote_Stub extends Stub implements GroupRemote, Remote {

	/**
	 * Class objects are cached lazily in these static fields the first time any method needs them,
	 * so later calls skip the lookup.
	 */
	static Class class$com$jaldefen$pm$entity$BeanList;
	static Class class$com$jaldefen$profilemanager$common$bean$GroupBean;
	static Class class$java$lang$String;
	static Class class$com$jaldefen$toolkit$common$BackendException;
	static Class class$com$jaldefen$profilemanager$common$interfaces$IGroup;
	static Class class$com$jaldefen$pm$entity$Paging;
	static Class class$com$jaldefen$profilemanager$common$bean$HierarchyBean;
	static Class class$com$jaldefen$profilemanager$common$bean$ApplicationBean;
	static Class class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean;

	/**
	 * Six arguments in a fixed order. The two booleans travel as primitives, and the beans and
	 * Strings travel as value types.
	 */
	public void modifySOD(GroupBean groupWrapper, HierarchyBean hb, boolean sod_b_filtered, boolean filterOnlyAccount, String contextType, String cAttr)
		throws BackendException
	{
		try
		{
			try
			{
				// retried on remarshal or when no local servant is available
				while(true)
				{
					// This check is repeated on every loop pass, so a call can fall back to the
					// remote path if the local servant is not available.
					if(!Util.isLocal(this))
					{
						// This stays null if the call fails before a reply arrives. The finally
						// block passes it to _releaseReply either way.
						InputStream _is = null;
						try
						{
							try
							{
								// The true flag asks for a reply, so a server-side
								// BackendException can come back to this caller.
								OutputStream _os = (OutputStream)_request("modifySOD",true);
						        // The write order here must match the order the server reads in.
						        // Reordering or adding a write breaks every call to modifySOD.
						        _os.write_value((Serializable)groupWrapper,class$com$jaldefen$profilemanager$common$bean$GroupBean!=null?class$com$jaldefen$profilemanager$common$bean$GroupBean:(class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")));
						        _os.write_value((Serializable)hb,class$com$jaldefen$profilemanager$common$bean$HierarchyBean!=null?class$com$jaldefen$profilemanager$common$bean$HierarchyBean:(class$com$jaldefen$profilemanager$common$bean$HierarchyBean = class$("com.jaldefen.profilemanager.common.bean.HierarchyBean")));
						        _os.write_boolean(sod_b_filtered);
						        _os.write_boolean(filterOnlyAccount);
						        _os.write_value((Serializable)contextType,class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
						        _os.write_value((Serializable)cAttr,class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
								_invoke(_os);
								return;
							}
							catch(ApplicationException _exception)
							{
								_is = (InputStream)_exception.getInputStream();
								// The repository id is read first, and only a matching id is
								// followed by a BackendException value in the stream. Any other id
								// becomes UnexpectedException, a RemoteException, and ends up as
								// EJBException.
								String _id = _is.read_string();
								if(_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
									throw (BackendException)_is.read_value(class$com$jaldefen$toolkit$common$BackendException!=null?class$com$jaldefen$toolkit$common$BackendException:(class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
								throw new UnexpectedException(_id);
							}
							catch(RemarshalException _exception)
							{
								// The whole request is rebuilt and sent again. The finally block
								// still releases the current reply first.
								continue;
							}
						}
						catch(SystemException ex)
						{
							// The mapped RemoteException is caught by the outer handlers below.
							throw Util.mapSystemException(ex);
						}
						finally
						{
							// This runs on return, on throw and before a remarshal retry, so each
							// reply stream is released exactly once.
							_releaseReply(_is);
						}
					} else
					{
						ServantObject _so = _servant_preinvoke("modifySOD",class$com$jaldefen$profilemanager$common$interfaces$IGroup!=null?class$com$jaldefen$profilemanager$common$interfaces$IGroup:(class$com$jaldefen$profilemanager$common$interfaces$IGroup = class$("com.jaldefen.profilemanager.common.interfaces.IGroup")));
						// No servant was handed out, so the loop tries again and checks isLocal
						// once more.
						if(_so == null)
							continue;
						try
						{
							// Only the beans are copied, so the servant cannot change the caller's
							// objects, the same as on the remote path. Primitives and Strings are
							// passed as they are.
							Object _args[] = Util.copyObjects(new Object[] {
								groupWrapper, hb
							}, _orb());
							GroupBean groupWrapperCopy = (GroupBean)_args[0];
							HierarchyBean hbCopy = (HierarchyBean)_args[1];
							((IGroup)_so.servant).modifySOD(groupWrapperCopy, hbCopy, sod_b_filtered, filterOnlyAccount, contextType, cAttr);
							return;
						}
						catch(Throwable _ex)
						{
							// The copied exception is the one thrown, so the caller never holds
							// the servant's own instance. Only BackendException keeps its declared
							// type, and everything else is wrapped.
							Object _ex_copy = Util.copyObject(_ex,_orb());
							if(_ex_copy instanceof BackendException)
								throw (BackendException)_ex_copy;
							else
								throw Util.wrapException((Throwable)_ex_copy);
						}
						finally
						{
							// Every successful _servant_preinvoke is paired with this call,
							// including when the servant throws.
							_servant_postinvoke(_so);
						}
					}
				}
			}
			catch(TransactionRolledbackException e)
			{
				// This catch must stay before the RemoteException catch, because
				// TransactionRolledbackException is a RemoteException and would otherwise turn
				// into a plain EJBException.
				throw new EJBTransactionRolledbackException(null, e);
			}
			catch(RemoteException e)
			{
				throw new EJBException(e);
			}
		}
		catch(Throwable undeclared$)
		{
			// Everything thrown above, including BackendException, goes through rethrow$.
			throw rethrow$(undeclared$);
		}
	}

	public void removeRoles(BeanList OldRoles, GroupBean groupWrapper, boolean p_b_filtered, String contextType, String filter, String cAttr)
		throws BackendException
	{
		try
		{
			try
			{
				// retried on remarshal or when no local servant is available
				while(true)
				{
					if(!Util.isLocal(this))
					{
						InputStream _is = null;
						try
						{
							try
							{
								// Same layout as modifySOD: write the arguments in order, then
								// invoke. The server has to read the values in exactly this order.
								OutputStream _os = (OutputStream)_request("removeRoles",true);
						        _os.write_value((Serializable)OldRoles,class$com$jaldefen$pm$entity$BeanList!=null?class$com$jaldefen$pm$entity$BeanList:(class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
						        _os.write_value((Serializable)groupWrapper,class$com$jaldefen$profilemanager$common$bean$GroupBean!=null?class$com$jaldefen$profilemanager$common$bean$GroupBean:(class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")));
						        _os.write_boolean(p_b_filtered);
						        _os.write_value((Serializable)contextType,class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
						        _os.write_value((Serializable)filter,class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
						        _os.write_value((Serializable)cAttr,class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
								_invoke(_os);
								return;
							}
							catch(ApplicationException _exception)
							{
								_is = (InputStream)_exception.getInputStream();
								String _id = _is.read_string();
								if(_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
									throw (BackendException)_is.read_value(class$com$jaldefen$toolkit$common$BackendException!=null?class$com$jaldefen$toolkit$common$BackendException:(class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
								throw new UnexpectedException(_id);
							}
							catch(RemarshalException _exception)
							{
								continue;
							}
						}
						catch(SystemException ex)
						{
							throw Util.mapSystemException(ex);
						}
						finally
						{
							_releaseReply(_is);
						}
					} else
					{
						ServantObject _so = _servant_preinvoke("removeRoles",class$com$jaldefen$profilemanager$common$interfaces$IGroup!=null?class$com$jaldefen$profilemanager$common$interfaces$IGroup:(class$com$jaldefen$profilemanager$common$interfaces$IGroup = class$("com.jaldefen.profilemanager.common.interfaces.IGroup")));
						if(_so == null)
							continue;
						try
						{
							// OldRoles and groupWrapper are copied before the servant sees them.
							// The boolean and the three Strings are passed directly.
							Object _args[] = Util.copyObjects(new Object[] {
								OldRoles, groupWrapper
							}, _orb());
							BeanList OldRolesCopy = (BeanList)_args[0];
							GroupBean groupWrapperCopy = (GroupBean)_args[1];
							((IGroup)_so.servant).removeRoles(OldRolesCopy, groupWrapperCopy, p_b_filtered, contextType, filter, cAttr);
							return;
						}
						catch(Throwable _ex)
						{
							Object _ex_copy = Util.copyObject(_ex,_orb());
							if(_ex_copy instanceof BackendException)
								throw (BackendException)_ex_copy;
							else
								throw Util.wrapException((Throwable)_ex_copy);
						}
						finally
						{
							_servant_postinvoke(_so);
						}
					}
				}
			}
			catch(TransactionRolledbackException e)
			{
				throw new EJBTransactionRolledbackException(null, e);
			}
			catch(RemoteException e)
			{
				throw new EJBException(e);
			}
		}
		catch(Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * This is the only method here that returns a value. The BeanList is read from the reply
	 * stream on the remote path, or copied from the servant result on the local path.
	 */
	public BeanList findApplicationByEntitlement(ApplicationBean searcher, EntitlementBean se, GroupBean searchWrapper, Paging paging, String b_filtered, String filter)
		throws BackendException
	{
		try
		{
			try
			{
				// retried on remarshal or when no local servant is available
				while(true)
				{
					if(!Util.isLocal(this))
					{
						InputStream _is = null;
						try
						{
							try
							{
								OutputStream _os = (OutputStream)_request("findApplicationByEntitlement",true);
						        _os.write_value((Serializable)searcher,class$com$jaldefen$profilemanager$common$bean$ApplicationBean!=null?class$com$jaldefen$profilemanager$common$bean$ApplicationBean:(class$com$jaldefen$profilemanager$common$bean$ApplicationBean = class$("com.jaldefen.profilemanager.common.bean.ApplicationBean")));
						        _os.write_value((Serializable)se,class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean!=null?class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean:(class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
						        _os.write_value((Serializable)searchWrapper,class$com$jaldefen$profilemanager$common$bean$GroupBean!=null?class$com$jaldefen$profilemanager$common$bean$GroupBean:(class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")));
						        _os.write_value((Serializable)paging,class$com$jaldefen$pm$entity$Paging!=null?class$com$jaldefen$pm$entity$Paging:(class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
						        _os.write_value((Serializable)b_filtered,class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
						        _os.write_value((Serializable)filter,class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
								// The reply stream is kept in _is so the finally block releases it
								// after the result has been read, not before.
								_is = (InputStream)_invoke(_os);
								return (BeanList)_is.read_value(class$com$jaldefen$pm$entity$BeanList!=null?class$com$jaldefen$pm$entity$BeanList:(class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
							}
							catch(ApplicationException _exception)
							{
								_is = (InputStream)_exception.getInputStream();
								String _id = _is.read_string();
								if(_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
									throw (BackendException)_is.read_value(class$com$jaldefen$toolkit$common$BackendException!=null?class$com$jaldefen$toolkit$common$BackendException:(class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
								throw new UnexpectedException(_id);
							}
							catch(RemarshalException _exception)
							{
								continue;
							}
						}
						catch(SystemException ex)
						{
							throw Util.mapSystemException(ex);
						}
						finally
						{
							_releaseReply(_is);
						}
					} else
					{
						ServantObject _so = _servant_preinvoke("findApplicationByEntitlement",class$com$jaldefen$profilemanager$common$interfaces$IGroup!=null?class$com$jaldefen$profilemanager$common$interfaces$IGroup:(class$com$jaldefen$profilemanager$common$interfaces$IGroup = class$("com.jaldefen.profilemanager.common.interfaces.IGroup")));
						if(_so == null)
							continue;
						try
						{
							// All four beans are copied, in argument order. The indexes 0 to 3
							// below depend on this order.
							Object _args[] = Util.copyObjects(new Object[] {
								searcher, se, searchWrapper, paging
							}, _orb());
							ApplicationBean searcherCopy = (ApplicationBean)_args[0];
							EntitlementBean seCopy = (EntitlementBean)_args[1];
							GroupBean searchWrapperCopy = (GroupBean)_args[2];
							Paging pagingCopy = (Paging)_args[3];
							BeanList _result = ((IGroup)_so.servant).findApplicationByEntitlement(searcherCopy, seCopy, searchWrapperCopy, pagingCopy, b_filtered, filter);
							// The result is copied before it is returned, so the servant and the
							// caller never share the same BeanList.
							return (BeanList)Util.copyObject(_result,_orb());
						}
						catch(Throwable _ex)
						{
							Object _ex_copy = Util.copyObject(_ex,_orb());
							if(_ex_copy instanceof BackendException)
								throw (BackendException)_ex_copy;
							else
								throw Util.wrapException((Throwable)_ex_copy);
						}
						finally
						{
							_servant_postinvoke(_so);
						}
					}
				}
			}
			catch(TransactionRolledbackException e)
			{
				throw new EJBTransactionRolledbackException(null, e);
			}
			catch(RemoteException e)
			{
				throw new EJBException(e);
			}
		}
		catch(Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}

}
