package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.GroupBean;
import com.jaldefen.profilemanager.common.bean.HierarchyBean;
import com.jaldefen.profilemanager.common.bean.OrgUnitBean;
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
 * Client stub for EntitlementRemote. Each call goes over IIOP when the target is remote, or
 * straight to the co-located servant when it is local. Callers only ever see BackendException or
 * unchecked exceptions.
 */
public class _EntitlementRemote_Stub extends Stub implements EntitlementRemote, Remote
{
    /**
     * These Class fields are null until first use. They are then filled by class$ and reused by
     * later calls.
     */
    static Class class$com$jaldefen$pm$entity$Paging;
    static Class class$com$jaldefen$toolkit$common$BackendException;
    static Class class$com$jaldefen$pm$entity$BeanList;
    static Class class$java$lang$String;
    static Class class$com$jaldefen$profilemanager$common$bean$UserBean;
    static Class class$com$jaldefen$profilemanager$common$bean$OrgUnitBean;
    static Class class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean;
    static Class class$com$jaldefen$profilemanager$common$bean$GroupBean;
    static Class class$com$jaldefen$profilemanager$common$bean$HierarchyBean;
    static Class class$com$jaldefen$profilemanager$common$interfaces$IEntitlement;

    public BeanList findUserByProfile(UserBean bean, OrgUnitBean orgunitbean, EntitlementBean entitlementbean, boolean flag, Paging paging, String s, String s1)
        throws BackendException
    {
        try
        {
            try
            {
                while(true)
                {
                    // Checked on every pass of the loop, so a retry may take the other path.
                    if(!Util.isLocal(this))
                    {
                        InputStream inputstream = null;
                        try
                        {
                            // The operation name carries every parameter type because
                            // findUserByProfile is overloaded. The server picks the method by this
                            // exact string, so it must change whenever the signature changes.
                            // Strings appear as CORBA_WStringValue.
                            OutputStream outputstream = (OutputStream)_request("findUserByProfile__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_OrgUnitBean__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__boolean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
                            // Arguments are written in declared order, and the server reads them
                            // back in the same order. Reordering or adding a write breaks the
                            // call. Each bean must be Serializable or this cast fails before
                            // anything is sent.
                            java.io.Serializable serializable = (java.io.Serializable)bean;
                            Class valueClass;
                            if(class$com$jaldefen$profilemanager$common$bean$UserBean != null)
                                valueClass = class$com$jaldefen$profilemanager$common$bean$UserBean;
                            else
                            {
                                valueClass = (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean"));
                            }
                            outputstream.write_value(serializable, valueClass);
                            java.io.Serializable serializable1 = (java.io.Serializable)orgunitbean;
                            if(class$com$jaldefen$profilemanager$common$bean$OrgUnitBean != null)
                                valueClass = class$com$jaldefen$profilemanager$common$bean$OrgUnitBean;
                            else
                            {
                                valueClass = (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = class$("com.jaldefen.profilemanager.common.bean.OrgUnitBean"));
                            }
                            outputstream.write_value(serializable1, valueClass);
                            java.io.Serializable serializable2 = (java.io.Serializable)entitlementbean;
                            if(class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null)
                                valueClass = class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean;
                            else
                            {
                                valueClass = (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean"));
                            }
                            outputstream.write_value(serializable2, valueClass);
                            outputstream.write_boolean(flag);
                            java.io.Serializable serializable3 = (java.io.Serializable)paging;
                            if(class$com$jaldefen$pm$entity$Paging != null)
                                valueClass = class$com$jaldefen$pm$entity$Paging;
                            else
                            {
                                valueClass = (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging"));
                            }
                            outputstream.write_value(serializable3, valueClass);
                            java.io.Serializable serializable4 = s;
                            java.io.Serializable serializable5;
                            if(class$java$lang$String != null)
                                valueClass = class$java$lang$String;
                            else
                            {
                                valueClass = (class$java$lang$String = class$("java.lang.String"));
                            }
                            outputstream.write_value(serializable4, valueClass);
                            serializable5 = s1;
                            if(class$java$lang$String != null)
                                valueClass = class$java$lang$String;
                            else
                            {
                                valueClass = (class$java$lang$String = class$("java.lang.String"));
                            }
                            outputstream.write_value(serializable5, valueClass);
                            inputstream = (InputStream)_invoke(outputstream);
                            // The reply body holds exactly one value, the BeanList result.
                            BeanList beanlist = (BeanList)inputstream.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                            return beanlist;
                        }
                        catch(ApplicationException applicationexception)
                        {
                            inputstream = (InputStream)applicationexception.getInputStream();
                            // The reply for a user exception starts with the repository ID, so it
                            // has to be read before the exception value.
                            String s2 = inputstream.read_string();
                            // Only this repository ID is turned back into a BackendException. It
                            // must match exactly what the server writes for that exception.
                            if(s2.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                            {
                                Class exceptionClass;
                                if(class$com$jaldefen$toolkit$common$BackendException != null)
                                    exceptionClass = class$com$jaldefen$toolkit$common$BackendException;
                                else
                                {
                                    exceptionClass = (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"));
                                }
                                throw (BackendException)inputstream.read_value(exceptionClass);
                            }
                            else
                            {
                                // Any other user exception from the server becomes an
                                // UnexpectedException whose message is the repository ID.
                                throw new UnexpectedException(s2);
                            }
                        }
                        catch(SystemException systemexception)
                        {
                            // CORBA system exceptions are turned into their RMI equivalents, which
                            // the outer catches then map further.
                            throw Util.mapSystemException(systemexception);
                        }
                        catch(RemarshalException remarshalexception)
                        {
                            // the request has to be sent again
                            continue;
                        }
                        finally
                        {
                            // This runs on every exit from the remote path. It also runs when no
                            // reply came back and inputstream is still null.
                            _releaseReply(inputstream);
                        }
                    }
                    // IEntitlement is the type the servant is expected to have; it is cast to that
                    // type below.
                    ServantObject servantobject = _servant_preinvoke("findUserByProfile__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_OrgUnitBean__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__boolean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null ? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement : (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")));
                    // no local servant available: try again from the start
                    if(servantobject == null)
                        continue;
                    Object copies[];
                    UserBean userbean;
                    OrgUnitBean orgunitbean1;
                    EntitlementBean entitlementbean1;
                    Paging paging1;
                    try
                    {
                        // The beans are copied in one call so that references shared between
                        // arguments stay shared in the copies. The servant also cannot change the
                        // caller's objects, keeping the same by-value behaviour as the remote
                        // path.
                        copies = Util.copyObjects(new Object[] {
                            bean, orgunitbean, entitlementbean, paging
                        }, _orb());
                        userbean = (UserBean)copies[0];
                        orgunitbean1 = (OrgUnitBean)copies[1];
                        entitlementbean1 = (EntitlementBean)copies[2];
                        paging1 = (Paging)copies[3];
                        // flag, s and s1 are passed without copying, since a boolean is a
                        // primitive and Strings cannot be changed.
                        BeanList beanlist1 = ((IEntitlement)servantobject.servant).findUserByProfile(userbean, orgunitbean1, entitlementbean1, flag, paging1, s, s1);
                        // The result is copied too, so the caller never holds the servant's own
                        // BeanList.
                        Object copy = Util.copyObject(beanlist1, _orb());
                        return (BeanList)copy;
                    }
                    catch(Throwable throwable)
                    {
                        // Any throwable from the servant is copied before it is rethrown. Only a
                        // BackendException keeps its own type. Everything else goes through
                        // Util.wrapException, and what it returns is thrown and then handled by
                        // the outer catches.
                        Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                        if(throwable1 instanceof BackendException)
                            throw (BackendException)throwable1;
                        else
                            throw Util.wrapException(throwable1);
                    }
                    finally
                    {
                        // Every non-null _servant_preinvoke is paired with this call, whether the
                        // servant returns or throws.
                        _servant_postinvoke(servantobject);
                    }
                }
            }
            catch(TransactionRolledbackException transactionrolledbackexception)
            {
                // This catch has to stay before the RemoteException one, because
                // TransactionRolledbackException is a RemoteException. The message is null and the
                // original is kept as the cause.
                throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
            }
            catch(RemoteException remoteexception)
            {
                // RemoteException is not in the interface's throws clause, so it reaches the
                // caller wrapped in the unchecked EJBException.
                throw new EJBException(remoteexception);
            }
        }
        catch(Throwable undeclared$)
        {
            // Every throwable from the body, declared or not, is passed to rethrow$, and whatever
            // it returns is thrown.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same call sequence as the other overload. It takes a GroupBean and HierarchyBean instead of
     * an OrgUnitBean, so it has its own operation name and one more value to write.
     */
    public BeanList findUserByProfile(UserBean bean, GroupBean groupbean, HierarchyBean hierarchybean, EntitlementBean entitlementbean, boolean flag, Paging paging, String s, String s1)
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
                        InputStream inputstream = null;
                        try
                        {
                            // This name must differ from the other overload's. Beans are written
                            // as UserBean, GroupBean, HierarchyBean, EntitlementBean, then the
                            // boolean, Paging and the two strings.
                            OutputStream outputstream = (OutputStream)_request("findUserByProfile__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__boolean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
                            java.io.Serializable serializable = (java.io.Serializable)bean;
                            Class valueClass;
                            if(class$com$jaldefen$profilemanager$common$bean$UserBean != null)
                                valueClass = class$com$jaldefen$profilemanager$common$bean$UserBean;
                            else
                            {
                                valueClass = (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean"));
                            }
                            outputstream.write_value(serializable, valueClass);
                            java.io.Serializable serializable1 = (java.io.Serializable)groupbean;
                            if(class$com$jaldefen$profilemanager$common$bean$GroupBean != null)
                                valueClass = class$com$jaldefen$profilemanager$common$bean$GroupBean;
                            else
                            {
                                valueClass = (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean"));
                            }
                            outputstream.write_value(serializable1, valueClass);
                            java.io.Serializable serializable2 = (java.io.Serializable)hierarchybean;
                            if(class$com$jaldefen$profilemanager$common$bean$HierarchyBean != null)
                                valueClass = class$com$jaldefen$profilemanager$common$bean$HierarchyBean;
                            else
                            {
                                valueClass = (class$com$jaldefen$profilemanager$common$bean$HierarchyBean = class$("com.jaldefen.profilemanager.common.bean.HierarchyBean"));
                            }
                            outputstream.write_value(serializable2, valueClass);
                            java.io.Serializable serializable3 = (java.io.Serializable)entitlementbean;
                            if(class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null)
                                valueClass = class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean;
                            else
                            {
                                valueClass = (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean"));
                            }
                            outputstream.write_value(serializable3, valueClass);
                            outputstream.write_boolean(flag);
                            java.io.Serializable serializable4 = (java.io.Serializable)paging;
                            if(class$com$jaldefen$pm$entity$Paging != null)
                                valueClass = class$com$jaldefen$pm$entity$Paging;
                            else
                            {
                                valueClass = (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging"));
                            }
                            outputstream.write_value(serializable4, valueClass);
                            java.io.Serializable serializable5 = s;
                            java.io.Serializable serializable6;
                            if(class$java$lang$String != null)
                                valueClass = class$java$lang$String;
                            else
                            {
                                valueClass = (class$java$lang$String = class$("java.lang.String"));
                            }
                            outputstream.write_value(serializable5, valueClass);
                            serializable6 = s1;
                            if(class$java$lang$String != null)
                                valueClass = class$java$lang$String;
                            else
                            {
                                valueClass = (class$java$lang$String = class$("java.lang.String"));
                            }
                            outputstream.write_value(serializable6, valueClass);
                            inputstream = (InputStream)_invoke(outputstream);
                            BeanList beanlist = (BeanList)inputstream.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                            return beanlist;
                        }
                        catch(ApplicationException applicationexception)
                        {
                            inputstream = (InputStream)applicationexception.getInputStream();
                            String s2 = inputstream.read_string();
                            // Only this repository ID is turned back into a BackendException. Any
                            // other ID becomes an UnexpectedException.
                            if(s2.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                            {
                                Class exceptionClass;
                                if(class$com$jaldefen$toolkit$common$BackendException != null)
                                    exceptionClass = class$com$jaldefen$toolkit$common$BackendException;
                                else
                                {
                                    exceptionClass = (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"));
                                }
                                throw (BackendException)inputstream.read_value(exceptionClass);
                            }
                            else
                            {
                                throw new UnexpectedException(s2);
                            }
                        }
                        catch(SystemException systemexception)
                        {
                            throw Util.mapSystemException(systemexception);
                        }
                        catch(RemarshalException remarshalexception)
                        {
                            // the request has to be sent again
                            continue;
                        }
                        finally
                        {
                            _releaseReply(inputstream);
                        }
                    }
                    ServantObject servantobject = _servant_preinvoke("findUserByProfile__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__boolean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null ? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement : (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")));
                    // no local servant available: try again from the start
                    if(servantobject == null)
                        continue;
                    Object copies[];
                    UserBean userbean;
                    GroupBean groupbean1;
                    HierarchyBean hierarchybean1;
                    EntitlementBean entitlementbean1;
                    Paging paging1;
                    try
                    {
                        // The copy array is ordered the same as the casts below, with indexes 0 to
                        // 4.
                        copies = Util.copyObjects(new Object[] {
                            bean, groupbean, hierarchybean, entitlementbean, paging
                        }, _orb());
                        userbean = (UserBean)copies[0];
                        groupbean1 = (GroupBean)copies[1];
                        hierarchybean1 = (HierarchyBean)copies[2];
                        entitlementbean1 = (EntitlementBean)copies[3];
                        paging1 = (Paging)copies[4];
                        BeanList beanlist1 = ((IEntitlement)servantobject.servant).findUserByProfile(userbean, groupbean1, hierarchybean1, entitlementbean1, flag, paging1, s, s1);
                        Object copy = Util.copyObject(beanlist1, _orb());
                        return (BeanList)copy;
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
            catch(TransactionRolledbackException transactionrolledbackexception)
            {
                // This has to stay before the RemoteException catch, because
                // TransactionRolledbackException is a RemoteException.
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

}
