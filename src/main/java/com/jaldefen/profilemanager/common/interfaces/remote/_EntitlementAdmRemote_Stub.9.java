package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.GroupBean;
import com.jaldefen.profilemanager.common.bean.HierarchyBean;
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
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client stub for EntitlementAdmRemote over RMI-IIOP. Each call is either marshalled to a remote
 * server or, when the servant lives in this ORB, made directly on copies of its arguments.
 */
public class _EntitlementAdmRemote_Stub extends Stub
    implements EntitlementAdmRemote, Remote
{

    /**
     * Each class field starts null, is filled on first use and then reused by every later call.
     */
    static Class class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean;
    static Class class$java$lang$String;
    static Class class$com$jaldefen$toolkit$common$BackendException;
    static Class class$com$jaldefen$profilemanager$common$interfaces$IEntitlement;
    static Class class$com$jaldefen$profilemanager$common$bean$GroupBean;
    static Class class$com$jaldefen$profilemanager$common$bean$HierarchyBean;
    static Class class$com$jaldefen$pm$entity$Paging;
    static Class class$com$jaldefen$pm$entity$BeanList;
    static Class class$com$jaldefen$profilemanager$common$bean$UserBean;

    /**
     * Loops until a reply or an exception comes back. A remarshal request, or a local servant that
     * cannot be taken, sends control round again.
     */
    public BeanList findUser(UserBean bean, EntitlementBean bean0, Paging paging, String s, String s1)
        throws BackendException
    {
        try
        {
            try
            {
                do
                {
                    // The remote or local path is chosen on every pass, so a retry can take a
                    // different path than the first try.
                    if(!Util.isLocal(this))
                    {
                        InputStream localInputStream = null;
                        try
                        {
                            try
                            {
                                // The operation name carries the parameter types because findUser
                                // is overloaded. Under the Java-to-IDL mapping a String parameter
                                // appears as CORBA_WStringValue. The name must match the server's
                                // name exactly, or the call fails.
                                OutputStream localOutputStream = (OutputStream)_request("findUser__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
                                // Values are written in parameter order, and the server reads them
                                // back in that same order. Reordering these writes breaks the
                                // call.
                                localOutputStream.write_value((Serializable)bean, class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                                localOutputStream.write_value((Serializable)bean0, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                                localOutputStream.write_value((Serializable)paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                                localOutputStream.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                localOutputStream.write_value(s1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                // Sends the request and blocks until the reply stream arrives.
                                localInputStream = (InputStream)_invoke(localOutputStream);
                                BeanList beanlist1 = (BeanList)localInputStream.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                                return beanlist1;
                            }
                            catch(ApplicationException applicationexception)
                            {
                                // A user exception reply starts with its repository id. Only the
                                // id of BackendException is turned back into that type. Any other
                                // id becomes UnexpectedException, which is a RemoteException and
                                // so reaches the EJBException wrapping below.
                                localInputStream = (InputStream)applicationexception.getInputStream();
                                String s2 = localInputStream.read_string();
                                if(s2.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                    throw (BackendException)localInputStream.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                else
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
                            // Turns the CORBA system exception into a RemoteException, which the
                            // outer handler wraps as an EJBException.
                            throw Util.mapSystemException(systemexception);
                        }
                        finally
                        {
                            // Runs on every path, including a retry. localInputStream is still
                            // null when the call failed before any reply stream was set.
                            _releaseReply(localInputStream);
                        }
                    }
                    // collocated servant: call it directly on copies of the arguments
                    ServantObject servantobject = _servant_preinvoke("findUser__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null ? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement : (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")));
                    // Null means the servant cannot be used in-process right now. The loop retries
                    // and checks locality again.
                    if(servantobject == null)
                        continue;
                    try
                    {
                        // Arguments are copied so the servant cannot change the caller's objects.
                        // The beans are copied in one call, which keeps shared references shared
                        // among them. The strings are immutable and are passed as they are.
                        Object aobj[] = Util.copyObjects(new Object[] {
                            bean, bean0, paging
                        }, _orb());
                        UserBean userbean = (UserBean)aobj[0];
                        EntitlementBean entitlementbean = (EntitlementBean)aobj[1];
                        Paging paging1 = (Paging)aobj[2];
                        // The servant receives only the copies, never the caller's beans.
                        Object obj = ((IEntitlement)servantobject.servant).findUser(userbean, entitlementbean, paging1, s, s1);
                        // The result is copied too, so the caller and the servant never share the
                        // returned BeanList.
                        obj = Util.copyObject(obj, _orb());
                        return (BeanList)obj;
                    }
                    catch(Throwable throwable1)
                    {
                        // The exception is copied like a result. Only BackendException keeps its
                        // type. Anything else is wrapped as a RemoteException and reaches the
                        // handlers below.
                        Object obj1 = Util.copyObject(throwable1, _orb());
                        if(obj1 instanceof BackendException)
                            throw (BackendException)obj1;
                        else
                            throw Util.wrapException((Throwable)obj1);
                    }
                    finally
                    {
                        // Must pair with _servant_preinvoke on every exit, whether the call
                        // returned or threw.
                        _servant_postinvoke(servantobject);
                    }
                } while(true);
            }
            catch(TransactionRolledbackException e)
            {
                // TransactionRolledbackException is a subclass of RemoteException. This catch must
                // stay before the RemoteException catch, or it would never be reached.
                throw new EJBTransactionRolledbackException(null, e);
            }
            catch(RemoteException e)
            {
                // Every other RemoteException, whether mapped, wrapped or unexpected, reaches the
                // caller as an EJBException.
                throw new EJBException(e);
            }
        }
        catch(Throwable undeclared$)
        {
            // Everything raised above is caught here, including the EJB exceptions just thrown,
            // and goes through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same protocol as the five-argument findUser, with the group and hierarchy beans added as
     * extra parameters. This overload has its own operation name, and its writes must follow its
     * own parameter order.
     */
    public BeanList findUser(UserBean bean, EntitlementBean bean0, GroupBean bean1, HierarchyBean bean2,
    						 Paging paging, java.lang.String s, java.lang.String s1)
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
                        InputStream localInputStream = null;
                        try
                        {
                            try
                            {
                                // This name differs from the other overload only by the GroupBean
                                // and HierarchyBean parts. Both names must stay distinct and match
                                // the server.
                                OutputStream localOutputStream = (OutputStream)_request("findUser__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
                                localOutputStream.write_value((Serializable)bean, class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                                localOutputStream.write_value((Serializable)bean0, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                                localOutputStream.write_value((Serializable)bean1, class$com$jaldefen$profilemanager$common$bean$GroupBean != null ? class$com$jaldefen$profilemanager$common$bean$GroupBean : (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")));
                                localOutputStream.write_value((Serializable)bean2, class$com$jaldefen$profilemanager$common$bean$HierarchyBean != null ? class$com$jaldefen$profilemanager$common$bean$HierarchyBean : (class$com$jaldefen$profilemanager$common$bean$HierarchyBean = class$("com.jaldefen.profilemanager.common.bean.HierarchyBean")));
                                localOutputStream.write_value((Serializable)paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                                localOutputStream.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                localOutputStream.write_value(s1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                localInputStream = (InputStream)_invoke(localOutputStream);
                                BeanList beanlist1 = (BeanList)localInputStream.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                                return  beanlist1;
                            }
                            catch(ApplicationException applicationexception)
                            {
                                localInputStream = (InputStream)applicationexception.getInputStream();
                                String s2 = localInputStream.read_string();
                                if(s2.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                    throw (BackendException)localInputStream.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                else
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
                            _releaseReply(localInputStream);
                        }
                    }
                    // collocated servant: call it directly on copies of the arguments
                    ServantObject servantobject = _servant_preinvoke("findUser__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null ? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement : (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")));
                    if(servantobject == null)
                        continue;
                    try
                    {
                        Object aobj[] = Util.copyObjects(new Object[] {
                            bean, bean0, bean1, bean2, paging
                        }, _orb());
                        UserBean userbean = (UserBean)aobj[0];
                        EntitlementBean entitlementbean = (EntitlementBean)aobj[1];
                        GroupBean groupbean = (GroupBean)aobj[2];
                        HierarchyBean hierarchybean = (HierarchyBean)aobj[3];
                        Paging paging1 = (Paging)aobj[4];
                        Object obj = ((IEntitlement)servantobject.servant).findUser(userbean, entitlementbean, groupbean, hierarchybean, paging1, s, s1);
                        obj = Util.copyObject(obj, _orb());
                        return (BeanList)obj;
                    }
                    catch(Throwable throwable1)
                    {
                        Object obj1 = Util.copyObject(throwable1, _orb());
                        if(obj1 instanceof BackendException)
                            throw (BackendException)obj1;
                        else
                            throw Util.wrapException((Throwable)obj1);
                    }
                    finally
                    {
                        _servant_postinvoke(servantobject);
                    }
                } while(true);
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
