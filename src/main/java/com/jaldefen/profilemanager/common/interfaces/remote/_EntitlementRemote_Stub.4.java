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
 * RMI-IIOP client stub for EntitlementRemote. Each call goes over IIOP unless the servant lives in
 * the same ORB, in which case it is called directly with copied arguments so the caller still gets
 * pass-by-value behaviour.
 */
public class _EntitlementRemote_Stub extends Stub
                                     implements EntitlementRemote, Remote
{

    /**
     * Class handles for marshalling, resolved through class$ on first use and reused afterwards.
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
    static Class class$com$jaldefen$profilemanager$common$bean$OrgUnitBean;
    static Class class$java$lang$Boolean;

    /**
     * Overload taking group, hierarchy and entitlement beans. The operation name sent to the
     * server must match this exact parameter list.
     */
    public BeanList findUserByProfile(UserBean userbean, GroupBean groupbean, HierarchyBean hierarchybean, EntitlementBean entitlementbean, boolean flag, java.lang.Boolean boolean1, com.jaldefen.pm.entity.Paging paging, java.lang.String s, java.lang.String s1)
        throws com.jaldefen.toolkit.common.BackendException
    {
        try
        {
            try
            {
                // Loops only to retry. A RemarshalException or a null servant sends control back
                // here, and every successful or failing pass leaves by return or throw.
                do
                {
                    // Util.isLocal is checked on every pass, so a retry can switch between the
                    // remote and local paths.
                    if(!Util.isLocal(this))
                    {
                        InputStream inputstream = null;
                        try
                        {
                            try
                            {
                                // The mangled name tells the overloads apart by parameter types,
                                // and Strings travel as CORBA_WStringValue. The second argument
                                // asks for a reply.
                                OutputStream outputstream = (OutputStream)_request("findUserByProfile__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__boolean__java_lang_Boolean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
                                // Arguments are written in declaration order, and the server reads
                                // them back in that same order. Reordering, adding or removing a
                                // write breaks the call.
                                outputstream.write_value((Serializable)userbean, class$com$jaldefen$profilemanager$common$bean$UserBean == null ? (class$com$jaldefen$profilemanager$common$bean$UserBean = _EntitlementRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.UserBean")) : class$com$jaldefen$profilemanager$common$bean$UserBean);
                                outputstream.write_value((Serializable)groupbean, class$com$jaldefen$profilemanager$common$bean$GroupBean == null ? (class$com$jaldefen$profilemanager$common$bean$GroupBean = _EntitlementRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.GroupBean")) : class$com$jaldefen$profilemanager$common$bean$GroupBean);
                                outputstream.write_value((Serializable)hierarchybean, class$com$jaldefen$profilemanager$common$bean$HierarchyBean == null ? (class$com$jaldefen$profilemanager$common$bean$HierarchyBean = _EntitlementRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.HierarchyBean")) : class$com$jaldefen$profilemanager$common$bean$HierarchyBean);
                                outputstream.write_value((Serializable)entitlementbean, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean == null ? (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = _EntitlementRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")) : class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean);
                                // The primitive flag is written raw, so it cannot be null.
                                outputstream.write_boolean(flag);
                                // The boxed Boolean goes as a value type, unlike the primitive
                                // flag, so null can be sent.
                                outputstream.write_value((Serializable)boolean1, class$java$lang$Boolean == null ? (class$java$lang$Boolean = _EntitlementRemote_Stub.class$("java.lang.Boolean")) : class$java$lang$Boolean);
                                outputstream.write_value((Serializable)paging, class$com$jaldefen$pm$entity$Paging == null ? (class$com$jaldefen$pm$entity$Paging = _EntitlementRemote_Stub.class$("com.jaldefen.pm.entity.Paging")) : class$com$jaldefen$pm$entity$Paging);
                                // s and s1 share one cached String class.
                                outputstream.write_value((Serializable)s, class$java$lang$String == null ? (class$java$lang$String = _EntitlementRemote_Stub.class$("java.lang.String")) : class$java$lang$String);
                                outputstream.write_value((Serializable)s1, class$java$lang$String == null ? (class$java$lang$String = _EntitlementRemote_Stub.class$("java.lang.String")) : class$java$lang$String);
                                // Sends the request and blocks for the reply stream, which the
                                // finally block below releases.
                                inputstream = (InputStream)_invoke(outputstream);
                                BeanList beanlist = (BeanList)inputstream.read_value(class$com$jaldefen$pm$entity$BeanList == null ? (class$com$jaldefen$pm$entity$BeanList = _EntitlementRemote_Stub.class$("com.jaldefen.pm.entity.BeanList")) : class$com$jaldefen$pm$entity$BeanList);
                                BeanList beanlist1 = beanlist;
                                return beanlist1;
                            }
                            catch(ApplicationException applicationexception)
                            {
                                // A user exception reply carries its repository id first, then the
                                // exception value.
                                inputstream = (InputStream)applicationexception.getInputStream();
                                String s2 = inputstream.read_string();
                                // Only this repository id is mapped back to BackendException, the
                                // one checked exception the interface declares.
                                if(s2.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                    throw (BackendException)inputstream.read_value(class$com$jaldefen$toolkit$common$BackendException == null ? (class$com$jaldefen$toolkit$common$BackendException = _EntitlementRemote_Stub.class$("com.jaldefen.toolkit.common.BackendException")) : class$com$jaldefen$toolkit$common$BackendException);
                                // Any other id becomes UnexpectedException, a RemoteException, so
                                // the outer handler reports it as EJBException.
                                throw new UnexpectedException(s2);
                            }
                            catch(RemarshalException remarshalexception)
                            {
                                // The ORB asked for the request to be sent again, so the loop
                                // starts over with a fresh request.
                                continue;
                            }
                        }
                        catch(SystemException systemexception)
                        {
                            // CORBA system exceptions become the matching RemoteException subtype,
                            // which the outer catches then convert.
                            throw Util.mapSystemException(systemexception);
                        }
                        finally
                        {
                            // Runs on return, throw and continue alike, so each pass releases its
                            // own reply.
                            _releaseReply(inputstream);
                        }
                    }
                    // Same operation name as the remote path. A null result means the servant
                    // cannot be used locally right now.
                    ServantObject servantobject = _servant_preinvoke("findUserByProfile__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__boolean__java_lang_Boolean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", class$com$jaldefen$profilemanager$common$interfaces$IEntitlement == null ? (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = _EntitlementRemote_Stub.class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")) : class$com$jaldefen$profilemanager$common$interfaces$IEntitlement);
                    // Retrying sends the next pass back through isLocal, which can lead to the
                    // remote path.
                    if(servantobject == null)
                        continue;
                    try
                    {
                        // Mutable beans are copied so the servant cannot change the caller's
                        // objects. flag, boolean1, s and s1 are left uncopied because they are a
                        // primitive or immutable.
                        Object aobj[] = Util.copyObjects(new Object[] {
                            userbean, groupbean, hierarchybean, entitlementbean, paging
                        }, _orb());
                        UserBean userbean1 = (UserBean)aobj[0];
                        GroupBean groupbean1 = (GroupBean)aobj[1];
                        HierarchyBean hierarchybean1 = (HierarchyBean)aobj[2];
                        EntitlementBean entitlementbean1 = (EntitlementBean)aobj[3];
                        com.jaldefen.pm.entity.Paging paging1 = (com.jaldefen.pm.entity.Paging)aobj[4];
                        // The result is copied too, so the caller and the servant never share the
                        // returned list.
                        BeanList beanlist2 = (BeanList)Util.copyObject(((IEntitlement)servantobject.servant).findUserByProfile(userbean1, groupbean1, hierarchybean1, entitlementbean1, flag, boolean1, paging1, s, s1), _orb());
                        BeanList beanlist3 = beanlist2;
                        return beanlist3;
                    }
                    catch(Throwable throwable)
                    {
                        // The exception is copied before it is thrown, just as the result is.
                        Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                        // BackendException passes through unchanged as the declared checked
                        // exception.
                        if(throwable1 instanceof BackendException)
                            throw (BackendException)throwable1;
                        // Everything else is wrapped by Util.wrapException and reaches the outer
                        // catches.
                        throw Util.wrapException(throwable1);
                    }
                    finally
                    {
                        // Pairs with _servant_preinvoke on every exit from the local call.
                        _servant_postinvoke(servantobject);
                    }
                } while(true);
            }
            // remote failures surface to the caller as EJB exceptions
            catch(TransactionRolledbackException transactionrolledbackexception)
            {
                // This catch must stay ahead of RemoteException because
                // TransactionRolledbackException is a subclass of it and would otherwise be
                // swallowed as a plain EJBException.
                throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
            }
            catch(RemoteException remoteexception)
            {
                throw new EJBException(remoteexception);
            }
        }
        catch(Throwable undeclared$)
        {
            // Every throwable leaving the body passes through rethrow$, including BackendException
            // and the EJB exceptions built above. Its result is thrown so the method cannot fall
            // through.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Overload taking an org unit and a bean list. It follows the same remote, local and retry
     * flow as the overload above, under its own operation name.
     */
    public BeanList findUserByProfile(UserBean userbean, OrgUnitBean orgunitbean, BeanList beanlist, boolean flag, com.jaldefen.pm.entity.Paging paging, java.lang.String s, java.lang.String s1)
        throws com.jaldefen.toolkit.common.BackendException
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
                                // This name differs from the other overload only in its parameter
                                // types, and the server tells the two apart by it.
                                OutputStream outputstream = (OutputStream)_request("findUserByProfile__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_OrgUnitBean__com_jaldefen_pm_entity_BeanList__boolean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
                                outputstream.write_value((Serializable)userbean, class$com$jaldefen$profilemanager$common$bean$UserBean == null ? (class$com$jaldefen$profilemanager$common$bean$UserBean = _EntitlementRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.UserBean")) : class$com$jaldefen$profilemanager$common$bean$UserBean);
                                outputstream.write_value((Serializable)orgunitbean, class$com$jaldefen$profilemanager$common$bean$OrgUnitBean == null ? (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = _EntitlementRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.OrgUnitBean")) : class$com$jaldefen$profilemanager$common$bean$OrgUnitBean);
                                // The incoming list is sent as a value, so the server never works
                                // on the caller's instance.
                                outputstream.write_value((Serializable)beanlist, class$com$jaldefen$pm$entity$BeanList == null ? (class$com$jaldefen$pm$entity$BeanList = _EntitlementRemote_Stub.class$("com.jaldefen.pm.entity.BeanList")) : class$com$jaldefen$pm$entity$BeanList);
                                outputstream.write_boolean(flag);
                                outputstream.write_value((Serializable)paging, class$com$jaldefen$pm$entity$Paging == null ? (class$com$jaldefen$pm$entity$Paging = _EntitlementRemote_Stub.class$("com.jaldefen.pm.entity.Paging")) : class$com$jaldefen$pm$entity$Paging);
                                outputstream.write_value((Serializable)s, class$java$lang$String == null ? (class$java$lang$String = _EntitlementRemote_Stub.class$("java.lang.String")) : class$java$lang$String);
                                outputstream.write_value((Serializable)s1, class$java$lang$String == null ? (class$java$lang$String = _EntitlementRemote_Stub.class$("java.lang.String")) : class$java$lang$String);
                                inputstream = (InputStream)_invoke(outputstream);
                                BeanList beanlist1 = (BeanList)inputstream.read_value(class$com$jaldefen$pm$entity$BeanList == null ? (class$com$jaldefen$pm$entity$BeanList = _EntitlementRemote_Stub.class$("com.jaldefen.pm.entity.BeanList")) : class$com$jaldefen$pm$entity$BeanList);
                                BeanList beanlist2 = beanlist1;
                                return beanlist2;
                            }
                            catch(ApplicationException applicationexception)
                            {
                                inputstream = (InputStream)applicationexception.getInputStream();
                                String s2 = inputstream.read_string();
                                if(s2.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                    throw (BackendException)inputstream.read_value(class$com$jaldefen$toolkit$common$BackendException == null ? (class$com$jaldefen$toolkit$common$BackendException = _EntitlementRemote_Stub.class$("com.jaldefen.toolkit.common.BackendException")) : class$com$jaldefen$toolkit$common$BackendException);
                                throw new UnexpectedException(s2);
                            }
                            catch(RemarshalException remarshalexception)
                            {
                                continue;
                            }
                        }
                        catch(SystemException systemexception)
                        {
                            throw Util.mapSystemException(systemexception);
                        }
                        finally
                        {
                            _releaseReply(inputstream);
                        }
                    }
                    ServantObject servantobject = _servant_preinvoke("findUserByProfile__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_OrgUnitBean__com_jaldefen_pm_entity_BeanList__boolean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", class$com$jaldefen$profilemanager$common$interfaces$IEntitlement == null ? (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = _EntitlementRemote_Stub.class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")) : class$com$jaldefen$profilemanager$common$interfaces$IEntitlement);
                    if(servantobject == null)
                        continue;
                    try
                    {
                        // Four objects are copied here. The boolean and the two Strings go to the
                        // servant unchanged.
                        Object aobj[] = Util.copyObjects(new Object[] {
                            userbean, orgunitbean, beanlist, paging
                        }, _orb());
                        UserBean userbean1 = (UserBean)aobj[0];
                        OrgUnitBean orgunitbean1 = (OrgUnitBean)aobj[1];
                        BeanList beanlist1 = (BeanList)aobj[2];
                        com.jaldefen.pm.entity.Paging paging1 = (com.jaldefen.pm.entity.Paging)aobj[3];
                        BeanList beanlist2 = (BeanList)Util.copyObject(((IEntitlement)servantobject.servant).findUserByProfile(userbean1, orgunitbean1, beanlist1, flag, paging1, s, s1), _orb());
                        BeanList beanlist3 = beanlist2;
                        return beanlist3;
                    }
                    catch(Throwable throwable)
                    {
                        Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                        if(throwable1 instanceof BackendException)
                            throw (BackendException)throwable1;
                        throw Util.wrapException(throwable1);
                    }
                    finally
                    {
                        _servant_postinvoke(servantobject);
                    }
                } while(true);
            }
            // remote failures surface to the caller as EJB exceptions
            catch(TransactionRolledbackException transactionrolledbackexception)
            {
                // Must precede the RemoteException catch, since TransactionRolledbackException is
                // a subclass of it.
                throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
            }
            catch(RemoteException remoteexception)
            {
                throw new EJBException(remoteexception);
            }
        }
        catch(Throwable undeclared$)
        {
            // BackendException and the EJB exceptions above also pass through rethrow$ before
            // leaving.
            throw rethrow$(undeclared$);
        }
    }

}
