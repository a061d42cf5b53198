package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.GroupBean;
import com.jaldefen.profilemanager.common.bean.HierarchyBean;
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
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client stub for GroupRemote. Each call goes over IIOP when the target is remote, or straight to
 * the servant with copied arguments when it is in the same ORB.
 */
public class _GroupRemote_Stub extends Stub
	implements GroupRemote, Remote
{

	/**
	 * Remote and local paths share one loop. A swallowed RemarshalException, or a null servant
	 * from _servant_preinvoke, restarts the loop, and isLocal is checked again.
	 */
	public BeanList findInHier(GroupBean groupbean, HierarchyBean hierarchybean, Paging paging, String s, String s1)
		throws BackendException
	{
		try
		{
			try
			{
				do
				{
					if(!Util.isLocal(this))
					{
						InputStream inputstream = null;
						try
						{
							try
							{
								// The operation name carries the parameter types because
								// findInHier is overloaded. It must match the server's name
								// exactly, or the call reaches no method.
								OutputStream outputstream = (OutputStream)_request("findInHier__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
								// Arguments are written in declaration order, and the server reads
								// them in that same order, so reordering these lines corrupts the
								// request.
								outputstream.write_value((Serializable)groupbean, class$com$jaldefen$profilemanager$common$bean$GroupBean != null ? class$com$jaldefen$profilemanager$common$bean$GroupBean : (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")));
								outputstream.write_value((Serializable)hierarchybean, class$com$jaldefen$profilemanager$common$bean$HierarchyBean != null ? class$com$jaldefen$profilemanager$common$bean$HierarchyBean : (class$com$jaldefen$profilemanager$common$bean$HierarchyBean = class$("com.jaldefen.profilemanager.common.bean.HierarchyBean")));
								outputstream.write_value((Serializable)paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
								// The strings are sent as values, consistent with
								// CORBA_WStringValue in the operation name.
								outputstream.write_value((Serializable)s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
								outputstream.write_value((Serializable)s1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
								inputstream = (InputStream)_invoke(outputstream);
								BeanList beanlist = (BeanList)inputstream.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
								return beanlist;
							}
							catch(ApplicationException applicationexception)
							{
								// A user exception reply starts with its repository ID. Only the
								// BackendException ID is turned back into that type; any other ID
								// surfaces as UnexpectedException.
								inputstream = (InputStream)applicationexception.getInputStream();
								String s2 = inputstream.read_string();
								if(s2.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
									throw (BackendException)inputstream.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
								else
									throw new UnexpectedException(s2);
							}
							catch(RemarshalException remarshalexception) { }
						}
						catch(SystemException systemexception)
						{
							// A mapped TransactionRolledbackException or other RemoteException
							// falls through to the catches below.
							throw Util.mapSystemException(systemexception);
						}
						finally
						{
							// Runs on success, error and remarshal alike, so the reply stream is
							// released before returning or retrying.
							_releaseReply(inputstream);
						}
					} else
					{
						ServantObject servantobject = _servant_preinvoke("findInHier__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", class$com$jaldefen$profilemanager$common$interfaces$IGroup != null ? class$com$jaldefen$profilemanager$common$interfaces$IGroup : (class$com$jaldefen$profilemanager$common$interfaces$IGroup = class$("com.jaldefen.profilemanager.common.interfaces.IGroup")));
						if(servantobject != null)
							try
							{
								// Copies keep pass-by-value semantics in the local path, so the
								// servant cannot change the caller's objects. The strings are not
								// copied.
								Object aobj[] = Util.copyObjects(new Object[] {
									groupbean, hierarchybean, paging
								}, _orb());
								groupbean = (GroupBean)aobj[0];
								hierarchybean = (HierarchyBean)aobj[1];
								paging = (Paging)aobj[2];
								// The result is copied as well, so the caller shares no state with
								// the servant.
								BeanList _result = (BeanList)Util.copyObject(((IGroup)servantobject.servant).findInHier(groupbean, hierarchybean, paging, s, s1), _orb());
								return _result;
							}
							catch(Throwable throwable)
							{
								// The exception is copied for the same reason. Only
								// BackendException keeps its type, and anything else is wrapped.
								Object obj = Util.copyObject(throwable, _orb());
								if(obj instanceof BackendException)
									throw (BackendException)obj;
								else
									throw Util.wrapException((Throwable)obj);
							}
							finally
							{
								// Must follow every successful _servant_preinvoke, including when
								// the servant throws.
								_servant_postinvoke(servantobject);
							}
					}
				} while(true);
			}
			// Remote failures are reported to the caller as EJB exceptions
			catch(TransactionRolledbackException transactionrolledbackexception)
			{
				throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
			}
			catch(RemoteException remoteexception)
			{
				throw new EJBException(remoteexception);
			}
		}
		catch(Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Same protocol as the five-argument findInHier. The flag is the only primitive and sits
	 * between hierarchybean and paging on the wire.
	 */
	public BeanList findInHier(GroupBean groupbean, HierarchyBean hierarchybean, boolean flag, Paging paging, String s, String s1)
		throws BackendException
	{
		try
		{
			try
			{
				do
				{
					if(!Util.isLocal(this))
					{
						InputStream inputstream = null;
						try
						{
							try
							{
								// The operation name includes __boolean__ to tell this overload
								// apart from the other findInHier.
								OutputStream outputstream = (OutputStream)_request("findInHier__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__boolean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
								outputstream.write_value((Serializable)groupbean, class$com$jaldefen$profilemanager$common$bean$GroupBean != null ? class$com$jaldefen$profilemanager$common$bean$GroupBean : (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")));
								outputstream.write_value((Serializable)hierarchybean, class$com$jaldefen$profilemanager$common$bean$HierarchyBean != null ? class$com$jaldefen$profilemanager$common$bean$HierarchyBean : (class$com$jaldefen$profilemanager$common$bean$HierarchyBean = class$("com.jaldefen.profilemanager.common.bean.HierarchyBean")));
								// Written as a primitive, and its position must match the server's
								// parameter order.
								outputstream.write_boolean(flag);
								outputstream.write_value((Serializable)paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
								outputstream.write_value((Serializable)s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
								outputstream.write_value((Serializable)s1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
								inputstream = (InputStream)_invoke(outputstream);
								BeanList beanlist = (BeanList)inputstream.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
								return beanlist;
							}
							catch(ApplicationException applicationexception)
							{
								inputstream = (InputStream)applicationexception.getInputStream();
								String s2 = inputstream.read_string();
								if(s2.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
									throw (BackendException)inputstream.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
								else
									throw new UnexpectedException(s2);
							}
							catch(RemarshalException remarshalexception) { }
						}
						catch(SystemException systemexception)
						{
							throw Util.mapSystemException(systemexception);
						}
						finally
						{
							_releaseReply(inputstream);
						}
					} else
					{
						ServantObject servantobject = _servant_preinvoke("findInHier__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__boolean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", class$com$jaldefen$profilemanager$common$interfaces$IGroup != null ? class$com$jaldefen$profilemanager$common$interfaces$IGroup : (class$com$jaldefen$profilemanager$common$interfaces$IGroup = class$("com.jaldefen.profilemanager.common.interfaces.IGroup")));
						if(servantobject != null)
							try
							{
								// The flag and the strings are passed without copying.
								Object aobj[] = Util.copyObjects(new Object[] {
									groupbean, hierarchybean, paging
								}, _orb());
								groupbean = (GroupBean)aobj[0];
								hierarchybean = (HierarchyBean)aobj[1];
								paging = (Paging)aobj[2];
								BeanList _result = (BeanList)Util.copyObject(((IGroup)servantobject.servant).findInHier(groupbean, hierarchybean, flag, paging, s, s1), _orb());
								return _result;
							}
							catch(Throwable throwable)
							{
								Object obj = Util.copyObject(throwable, _orb());
								if(obj instanceof BackendException)
									throw (BackendException)obj;
								else
									throw Util.wrapException((Throwable)obj);
							}
							finally
							{
								_servant_postinvoke(servantobject);
							}
					}
				} while(true);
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
		catch(Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Same protocol with no return value. The remote reply carries no payload, so on success
	 * inputstream stays null.
	 */
	public void addProperties(BeanList beanlist, GroupBean groupbean, String s, String s1)
		throws BackendException
	{
		try
		{
			try
			{
				do
				{
					if(!Util.isLocal(this))
					{
						InputStream inputstream = null;
						try
						{
							try
							{
								// Not overloaded, so the plain method name is the operation name.
								OutputStream outputstream = (OutputStream)_request("addProperties", true);
								outputstream.write_value((Serializable)beanlist, class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
								outputstream.write_value((Serializable)groupbean, class$com$jaldefen$profilemanager$common$bean$GroupBean != null ? class$com$jaldefen$profilemanager$common$bean$GroupBean : (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")));
								outputstream.write_value((Serializable)s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
								outputstream.write_value((Serializable)s1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
								// The reply stream is not read, because the void method has no
								// result to decode.
								_invoke(outputstream);
								return;
							}
							catch(ApplicationException applicationexception)
							{
								inputstream = (InputStream)applicationexception.getInputStream();
								String s2 = inputstream.read_string();
								if(s2.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
									throw (BackendException)inputstream.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
								else
									throw new UnexpectedException(s2);
							}
							catch(RemarshalException remarshalexception) { }
						}
						catch(SystemException systemexception)
						{
							throw Util.mapSystemException(systemexception);
						}
						finally
						{
							_releaseReply(inputstream);
						}
					} else
					{
						ServantObject servantobject = _servant_preinvoke("addProperties", class$com$jaldefen$profilemanager$common$interfaces$IGroup != null ? class$com$jaldefen$profilemanager$common$interfaces$IGroup : (class$com$jaldefen$profilemanager$common$interfaces$IGroup = class$("com.jaldefen.profilemanager.common.interfaces.IGroup")));
						if(servantobject != null)
							try
							{
								// Only the non-string objects are copied before the servant sees
								// them.
								Object aobj[] = Util.copyObjects(new Object[] {
									beanlist, groupbean
								}, _orb());
								beanlist = (BeanList)aobj[0];
								groupbean = (GroupBean)aobj[1];
								((IGroup)servantobject.servant).addProperties(beanlist, groupbean, s, s1);
								return;
							}
							catch(Throwable throwable)
							{
								Object obj = Util.copyObject(throwable, _orb());
								if(obj instanceof BackendException)
									throw (BackendException)obj;
								else
									throw Util.wrapException((Throwable)obj);
							}
							finally
							{
								_servant_postinvoke(servantobject);
							}
					}
				} while(true);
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
		catch(Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Class objects are resolved by name on first use and cached here. All methods share them, and
	 * the later uses skip the lookup.
	 */
	static Class class$com$jaldefen$pm$entity$BeanList;
	static Class class$com$jaldefen$profilemanager$common$bean$GroupBean;
	static Class class$java$lang$String;
	static Class class$com$jaldefen$toolkit$common$BackendException;
	static Class class$com$jaldefen$profilemanager$common$interfaces$IGroup;
	static Class class$com$jaldefen$pm$entity$Paging;
	static Class class$com$jaldefen$profilemanager$common$bean$HierarchyBean;
}
