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
 * Client stub for GroupRemote over RMI-IIOP. Each method calls a colocated servant directly when
 * there is one, and otherwise sends a GIOP request. Both paths must keep by-value semantics and
 * raise the same exceptions.
 */
public class _GroupRemote_Stub extends Stub implements GroupRemote, Remote
{
	public void delete(GroupBean groupbean, HierarchyBean hierarchybean, boolean flag, String s, String s1) throws BackendException
	{
		try
		{
			try
			{
				// Loops until a call completes. The loop repeats when the servant is unavailable
				// or the ORB asks for the request to be sent again.
				while(true) 
					if(Util.isLocal(this))
					{
						// A null result means no local servant can be used now. The loop then runs
						// again and rechecks Util.isLocal, so the call can fall back to the remote
						// path.
						ServantObject servantobject = this._servant_preinvoke("delete", (class$com$jaldefen$profilemanager$common$interfaces$IGroup == null ? (class$com$jaldefen$profilemanager$common$interfaces$IGroup = class$("com.jaldefen.profilemanager.common.interfaces.IGroup")) : class$com$jaldefen$profilemanager$common$interfaces$IGroup));
						if(servantobject != null)
							try
							{
								// Copies the mutable beans so the servant never shares an object
								// with the caller, as a remote call would behave. The Strings and
								// the boolean are not copied because they cannot be changed.
								java.lang.Object aobj[] = Util.copyObjects(new java.lang.Object[] {
									groupbean, hierarchybean
								}, this._orb());
								groupbean = (GroupBean)aobj[0];
								hierarchybean = (HierarchyBean)aobj[1];
								((IGroup)servantobject.servant).delete(groupbean, hierarchybean, flag, s, s1);
								break;
							}
						catch(Throwable throwable)
						{
							// The thrown exception is copied too, so the caller gets its own
							// instance. Only BackendException is declared; anything else is
							// wrapped by Util.wrapException.
							java.lang.Object obj = Util.copyObject(throwable, this._orb());
							if(obj instanceof BackendException)
								throw (BackendException)obj;
							throw Util.wrapException((Throwable)obj);
						}
						finally
						{
							// Every successful _servant_preinvoke must be paired with this call,
							// including when the servant throws.
							this._servant_postinvoke(servantobject);
						}
					} else
					{
						// This stays null in the normal case for delete and addResources, where no
						// reply body is read. _releaseReply therefore gets null unless an
						// ApplicationException supplied a stream.
						InputStream inputstream = null;
						try
						{
							try
							{
								// The second argument asks for a reply. The server must receive
								// these arguments in this exact order: primitives go through
								// write_boolean and objects through write_value with their
								// declared type.
								OutputStream outputstream = (OutputStream)this._request("delete", true);
								outputstream.write_value((Serializable)groupbean, (class$com$jaldefen$profilemanager$common$bean$GroupBean == null ? (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")) : class$com$jaldefen$profilemanager$common$bean$GroupBean));
								outputstream.write_value((Serializable)hierarchybean, (class$com$jaldefen$profilemanager$common$bean$HierarchyBean == null ? (class$com$jaldefen$profilemanager$common$bean$HierarchyBean = class$("com.jaldefen.profilemanager.common.bean.HierarchyBean")) : class$com$jaldefen$profilemanager$common$bean$HierarchyBean));
								outputstream.write_boolean(flag);
								outputstream.write_value((Serializable)s, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
								outputstream.write_value((Serializable)s1, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
								this._invoke(outputstream);
								break;
							}
							catch(ApplicationException applicationexception)
							{
								// An application exception reply starts with the repository ID of
								// the exception. Only the ID mapped from BackendException is
								// decoded here; any other ID becomes an UnexpectedException
								// carrying that ID.
								inputstream = (InputStream)applicationexception.getInputStream();
								String s2 = inputstream.read_string();
								if(s2.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
									throw (BackendException)inputstream.read_value((class$com$jaldefen$toolkit$common$BackendException == null ? (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")) : class$com$jaldefen$toolkit$common$BackendException));
								throw new UnexpectedException(s2);
							}
							catch(RemarshalException remarshalexception)
							{
								// the ORB asked for the request to be sent again
								continue;
							}
						}
						catch(SystemException systemexception)
						{
							// Converts CORBA system exceptions into RemoteException subclasses.
							// The catches below then turn these into EJB exceptions.
							throw Util.mapSystemException(systemexception);
						}
						finally
						{
							this._releaseReply(inputstream);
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
		catch(Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}

	
	public void addResources(BeanList beanlist, GroupBean groupbean, boolean flag, boolean flag1, String s, String s1, String s2) throws BackendException
	{
		try
		{
			try
			{
				while(true) 
					if(Util.isLocal(this))
					{
						// Same local/remote dispatch as delete. Only the BeanList and GroupBean
						// are copied; the two flags and three Strings are passed as they are.
						ServantObject servantobject = this._servant_preinvoke("addResources", (class$com$jaldefen$profilemanager$common$interfaces$IGroup == null ? (class$com$jaldefen$profilemanager$common$interfaces$IGroup = class$("com.jaldefen.profilemanager.common.interfaces.IGroup")) : class$com$jaldefen$profilemanager$common$interfaces$IGroup));
						if(servantobject != null)
							try
							{
								java.lang.Object aobj[] = Util.copyObjects(new java.lang.Object[] {
									beanlist, groupbean
								}, this._orb());
								beanlist = (BeanList)aobj[0];
								groupbean = (GroupBean)aobj[1];
								((IGroup)servantobject.servant).addResources(beanlist, groupbean, flag, flag1, s, s1, s2);
								break;
							}
						catch(Throwable throwable)
						{
							java.lang.Object obj = Util.copyObject(throwable, this._orb());
							if(obj instanceof BackendException)
								throw (BackendException)obj;
							throw Util.wrapException((Throwable)obj);
						}
						finally
						{
							this._servant_postinvoke(servantobject);
						}
					} else
					{
						InputStream inputstream = null;
						try
						{
							try
							{
								// The write order must match the parameter order exactly:
								// beanlist, groupbean, flag, flag1, s, s1, s2.
								OutputStream outputstream = (OutputStream)this._request("addResources", true);
								outputstream.write_value((Serializable)beanlist, (class$com$jaldefen$pm$entity$BeanList == null ? (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")) : class$com$jaldefen$pm$entity$BeanList));
								outputstream.write_value((Serializable)groupbean, (class$com$jaldefen$profilemanager$common$bean$GroupBean == null ? (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")) : class$com$jaldefen$profilemanager$common$bean$GroupBean));
								outputstream.write_boolean(flag);
								outputstream.write_boolean(flag1);
								outputstream.write_value((Serializable)s, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
								outputstream.write_value((Serializable)s1, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
								outputstream.write_value((Serializable)s2, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
								this._invoke(outputstream);
								break;
							}
							catch(ApplicationException applicationexception)
							{
								inputstream = (InputStream)applicationexception.getInputStream();
								String s3 = inputstream.read_string();
								if(s3.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
									throw (BackendException)inputstream.read_value((class$com$jaldefen$toolkit$common$BackendException == null ? (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")) : class$com$jaldefen$toolkit$common$BackendException));
								throw new UnexpectedException(s3);
							}
							catch(RemarshalException remarshalexception)
							{
								// the ORB asked for the request to be sent again
								continue;
							}
						}
						catch(SystemException systemexception)
						{
							throw Util.mapSystemException(systemexception);
						}
						finally
						{
							this._releaseReply(inputstream);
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
		catch(Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}

	
	public BeanList find(GroupBean groupbean, HierarchyBean hierarchybean, GroupBean groupbean1, Paging paging, String s, String s1) throws BackendException
	{
		try
		{
			try
			{
				while(true) 
					if(Util.isLocal(this))
					{
						// The operation name carries the parameter types, as the Java-to-IDL
						// mapping does for overloaded methods. It must match the server's name
						// character for character, and it must match the name used on the remote
						// path.
						ServantObject servantobject = this._servant_preinvoke("find__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", (class$com$jaldefen$profilemanager$common$interfaces$IGroup == null ? (class$com$jaldefen$profilemanager$common$interfaces$IGroup = class$("com.jaldefen.profilemanager.common.interfaces.IGroup")) : class$com$jaldefen$profilemanager$common$interfaces$IGroup));
						if(servantobject != null)
							try
							{
								java.lang.Object aobj[] = Util.copyObjects(new java.lang.Object[] {
									groupbean, hierarchybean, groupbean1, paging
								}, this._orb());
								groupbean = (GroupBean)aobj[0];
								hierarchybean = (HierarchyBean)aobj[1];
								groupbean1 = (GroupBean)aobj[2];
								paging = (Paging)aobj[3];
								// The returned BeanList is copied as well, so the caller cannot
								// modify the servant's own list.
								BeanList beanlist = (BeanList)Util.copyObject(((IGroup)servantobject.servant).find(groupbean, hierarchybean, groupbean1, paging, s, s1), this._orb());
								return beanlist;
							}
						catch(Throwable throwable)
						{
							java.lang.Object obj = Util.copyObject(throwable, this._orb());
							if(obj instanceof BackendException)
								throw (BackendException)obj;
							throw Util.wrapException((Throwable)obj);
						}
						finally
						{
							this._servant_postinvoke(servantobject);
						}
					} else
					{
						InputStream inputstream = null;
						try
						{
							try
							{
								OutputStream outputstream = (OutputStream)this._request("find__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
								outputstream.write_value((Serializable)groupbean, (class$com$jaldefen$profilemanager$common$bean$GroupBean == null ? (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")) : class$com$jaldefen$profilemanager$common$bean$GroupBean));
								outputstream.write_value((Serializable)hierarchybean, (class$com$jaldefen$profilemanager$common$bean$HierarchyBean == null ? (class$com$jaldefen$profilemanager$common$bean$HierarchyBean = class$("com.jaldefen.profilemanager.common.bean.HierarchyBean")) : class$com$jaldefen$profilemanager$common$bean$HierarchyBean));
								outputstream.write_value((Serializable)groupbean1, (class$com$jaldefen$profilemanager$common$bean$GroupBean == null ? (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")) : class$com$jaldefen$profilemanager$common$bean$GroupBean));
								outputstream.write_value((Serializable)paging, (class$com$jaldefen$pm$entity$Paging == null ? (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")) : class$com$jaldefen$pm$entity$Paging));
								outputstream.write_value((Serializable)s, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
								outputstream.write_value((Serializable)s1, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
								// Unlike delete, find keeps the reply stream so it can read the
								// result. The finally block releases that stream even after a
								// normal return.
								inputstream = (InputStream)this._invoke(outputstream);
								BeanList beanlist1 = (BeanList)inputstream.read_value((class$com$jaldefen$pm$entity$BeanList == null ? (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")) : class$com$jaldefen$pm$entity$BeanList));
								return beanlist1;
							}
							catch(ApplicationException applicationexception)
							{
								inputstream = (InputStream)applicationexception.getInputStream();
								String s2 = inputstream.read_string();
								if(s2.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
									throw (BackendException)inputstream.read_value((class$com$jaldefen$toolkit$common$BackendException == null ? (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")) : class$com$jaldefen$toolkit$common$BackendException));
								throw new UnexpectedException(s2);
							}
							catch(RemarshalException remarshalexception)
							{
								// the ORB asked for the request to be sent again
								continue;
							}
						}
						catch(SystemException systemexception)
						{
							throw Util.mapSystemException(systemexception);
						}
						finally
						{
							this._releaseReply(inputstream);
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
		catch(Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * These Class references are filled the first time each ternary above finds them null, and are
	 * reused after that.
	 */
	static Class class$com$jaldefen$pm$entity$BeanList;
	static Class class$com$jaldefen$profilemanager$common$bean$GroupBean;
	static Class class$java$lang$String;
	static Class class$com$jaldefen$toolkit$common$BackendException;
	static Class class$com$jaldefen$profilemanager$common$interfaces$IGroup;
	static Class class$com$jaldefen$pm$entity$Paging;
	static Class class$com$jaldefen$profilemanager$common$bean$HierarchyBean;
}
