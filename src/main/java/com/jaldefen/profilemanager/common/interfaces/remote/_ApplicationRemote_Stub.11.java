package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.ApplicationBean;
import com.jaldefen.profilemanager.common.bean.GroupBean;
import com.jaldefen.profilemanager.common.bean.HierarchyBean;
import com.jaldefen.profilemanager.common.bean.OrgUnitBean;
import com.jaldefen.profilemanager.common.bean.UserBean;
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
 * Client stub for ApplicationRemote over IIOP. Each call goes either to a remote server or to a
 * servant in the same process, and both paths must keep pass-by-value semantics.
 */
public class _ApplicationRemote_Stub extends Stub implements ApplicationRemote, Remote
{

    /**
     * Class objects are cached lazily: each is assigned on first use by the ternary at the call
     * site and shared by both methods.
     */
    static Class class$com$jaldefen$profilemanager$common$bean$OrgUnitBean;
    static Class class$com$jaldefen$profilemanager$common$bean$ApplicationBean;
    static Class class$com$jaldefen$pm$entity$Paging;
    static Class class$java$lang$String;
    static Class class$com$jaldefen$pm$entity$BeanList;
    static Class class$com$jaldefen$toolkit$common$BackendException;
    static Class class$com$jaldefen$profilemanager$common$interfaces$IApplication;
    static Class class$com$jaldefen$profilemanager$common$bean$GroupBean;
    static Class class$com$jaldefen$profilemanager$common$bean$HierarchyBean;
    static Class class$com$jaldefen$profilemanager$common$bean$UserBean;

    /**
     * Remote path: marshal the arguments and send them. Local path: call the servant directly on
     * copies. The loop retries on a remarshal or a missing local servant, and exits only by return
     * or throw.
     */
    public com.jaldefen.pm.entity.BeanList findUser(UserBean objUserBean, OrgUnitBean objOrgUnitBean, ApplicationBean objAppBean, boolean descendants, Paging pagingInfo, String where, String orderClause)
        throws BackendException
    {
        try
        {
            try
            {
                do
                {
                    // Re-checked on every pass, so a retry can switch between the remote and local
                    // paths.
                    if (!Util.isLocal(this))
                    {
                        InputStream in = null;
                        try
                        {
                            try
                            {
                                // The operation name encodes every parameter type so the two
                                // findUser overloads map to distinct operations. It must match the
                                // server's name and the one given to _servant_preinvoke below.
                                OutputStream out = (OutputStream)_request("findUser__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_OrgUnitBean__com_jaldefen_profilemanager_common_bean_ApplicationBean__boolean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
                                // Values must be written in the declared parameter order, because
                                // the receiver reads them back in that same sequence.
                                out.write_value((Serializable)objUserBean, class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                                out.write_value((Serializable)objOrgUnitBean, class$com$jaldefen$profilemanager$common$bean$OrgUnitBean != null ? class$com$jaldefen$profilemanager$common$bean$OrgUnitBean : (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = class$("com.jaldefen.profilemanager.common.bean.OrgUnitBean")));
                                out.write_value((Serializable)objAppBean, class$com$jaldefen$profilemanager$common$bean$ApplicationBean != null ? class$com$jaldefen$profilemanager$common$bean$ApplicationBean : (class$com$jaldefen$profilemanager$common$bean$ApplicationBean = class$("com.jaldefen.profilemanager.common.bean.ApplicationBean")));
                                out.write_boolean(descendants);
                                out.write_value((Serializable)pagingInfo, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                                // The String cache is filled here and reused on the next line for
                                // orderClause.
                                out.write_value((Serializable)where, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                out.write_value((Serializable)orderClause, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                in = (InputStream)_invoke(out);
                                com.jaldefen.pm.entity.BeanList ret = (com.jaldefen.pm.entity.BeanList)in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                                return ret;
                            }
                            catch(ApplicationException ex)
                            {
                                in = (InputStream)ex.getInputStream();
                                // An application exception reply starts with a repository ID, and
                                // the exception value follows it.
                                String id = in.read_string();
                                if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                {
                                    // Only BackendException is rebuilt with its own type.
                                    throw (BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                }
                                // Any other ID becomes an UnexpectedException. That is a
                                // RemoteException, so the outer handler turns it into an
                                // EJBException.
                                throw new UnexpectedException(id);
                            }
                            catch(RemarshalException rm)
                            {
                                // the request has to be sent again
                                continue;
                            }
                        }
                        catch(SystemException ex)
                        {
                            // CORBA system exceptions become RemoteException subclasses. These
                            // leave this try and reach the EJB mapping below.
                            throw Util.mapSystemException(ex);
                        }
                        finally
                        {
                            // Runs on every exit, including after the exception reply stream was
                            // read.
                            _releaseReply(in);
                        }
                    }
                    ServantObject so = _servant_preinvoke("findUser__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_OrgUnitBean__com_jaldefen_profilemanager_common_bean_ApplicationBean__boolean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", class$com$jaldefen$profilemanager$common$interfaces$IApplication != null ? class$com$jaldefen$profilemanager$common$interfaces$IApplication : (class$com$jaldefen$profilemanager$common$interfaces$IApplication = class$("com.jaldefen.profilemanager.common.interfaces.IApplication")));
                    // No local servant was available, so loop and re-check isLocal instead of
                    // failing.
                    if (so == null)
                    {
                        continue;
                    }
                    try
                    {
                        // Only mutable beans are copied. The Strings are immutable and the boolean
                        // is a primitive, so they are passed as-is.
                        Object args[] = new Object[] {
                            objUserBean, objOrgUnitBean, objAppBean, pagingInfo
                        };
                        // Copying keeps the servant from changing the caller's beans, just as a
                        // remote call would. The indices below follow the array order above.
                        Object objs[] = Util.copyObjects(args, _orb());
                        UserBean userBeanCopy = (UserBean)objs[0];
                        OrgUnitBean orgUnitBeanCopy = (OrgUnitBean)objs[1];
                        ApplicationBean appBeanCopy = (ApplicationBean)objs[2];
                        Paging pagingCopy = (Paging)objs[3];
                        Object copy = ((IApplication)so.servant).findUser(userBeanCopy, orgUnitBeanCopy, appBeanCopy, descendants, pagingCopy, where, orderClause);
                        // The result is copied too, so the caller never shares state with the
                        // servant.
                        copy = Util.copyObject(copy, _orb());
                        return (com.jaldefen.pm.entity.BeanList) copy;
                    }
                    catch(Throwable ex)
                    {
                        // The exception is copied before it is thrown so the caller gets no object
                        // reachable from the servant.
                        Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                        if(exCopy instanceof BackendException)
                        {
                            throw (BackendException)exCopy;
                        } else
                        {
                            // Anything other than BackendException is wrapped, so undeclared
                            // checked exceptions are not thrown raw.
                            throw Util.wrapException(exCopy);
                        }
                    }
                    finally
                    {
                        // Pairs with _servant_preinvoke and must run whether the call returned or
                        // threw.
                        _servant_postinvoke(so);
                    }
                }
                while(true);
            }
            catch(TransactionRolledbackException ex)
            {
                // This catch must come before RemoteException because
                // TransactionRolledbackException is a subclass of it.
                throw new EJBTransactionRolledbackException(null, ex);
            }
            catch(RemoteException ex)
            {
                throw new EJBException(ex);
            }
        }
        catch(Throwable undeclared$)
        {
            // Every throwable from the call passes through here, including BackendException and
            // the EJB exceptions built above.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same protocol as the other findUser overload, keyed by a group and a hierarchy instead of an
     * org unit.
     */
    public com.jaldefen.pm.entity.BeanList findUser(UserBean objUserBean, GroupBean objGroupBean, HierarchyBean objHierarchyBean, ApplicationBean objAppBean, boolean descendants, Paging pagingInfo, String where, String orderClause)
        throws BackendException
    {
        try
        {
            try
            {
                do
                {
                    if (!Util.isLocal(this))
                    {
                        InputStream in = null;
                        try
                        {
                            try
                            {
                                // A distinct operation name from the other overload. It must match
                                // the server's name and the one used in _servant_preinvoke.
                                OutputStream out = (OutputStream)_request("findUser__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__com_jaldefen_profilemanager_common_bean_ApplicationBean__boolean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
                                // Written in declared parameter order, with the boolean between
                                // the application bean and the paging info.
                                out.write_value((Serializable)objUserBean, class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                                out.write_value((Serializable)objGroupBean, class$com$jaldefen$profilemanager$common$bean$GroupBean != null ? class$com$jaldefen$profilemanager$common$bean$GroupBean : (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")));
                                out.write_value((Serializable)objHierarchyBean, class$com$jaldefen$profilemanager$common$bean$HierarchyBean != null ? class$com$jaldefen$profilemanager$common$bean$HierarchyBean : (class$com$jaldefen$profilemanager$common$bean$HierarchyBean = class$("com.jaldefen.profilemanager.common.bean.HierarchyBean")));
                                out.write_value((Serializable)objAppBean, class$com$jaldefen$profilemanager$common$bean$ApplicationBean != null ? class$com$jaldefen$profilemanager$common$bean$ApplicationBean : (class$com$jaldefen$profilemanager$common$bean$ApplicationBean = class$("com.jaldefen.profilemanager.common.bean.ApplicationBean")));
                                out.write_boolean(descendants);
                                out.write_value((Serializable)pagingInfo, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                                out.write_value((Serializable)where, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                out.write_value((Serializable)orderClause, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                in = (InputStream)_invoke(out);
                                com.jaldefen.pm.entity.BeanList ret = (com.jaldefen.pm.entity.BeanList)in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                                return ret;
                            }
                            catch(ApplicationException ex)
                            {
                                in = (InputStream)ex.getInputStream();
                                String id = in.read_string();
                                // Only this repository ID is turned back into a BackendException.
                                // Any other ID ends up as an EJBException.
                                if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                {
                                    throw (BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                }
                                throw new UnexpectedException(id);
                            }
                            catch(RemarshalException rm)
                            {
                                // the request has to be sent again
                                continue;
                            }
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
                    ServantObject so = _servant_preinvoke("findUser__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__com_jaldefen_profilemanager_common_bean_ApplicationBean__boolean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", class$com$jaldefen$profilemanager$common$interfaces$IApplication != null ? class$com$jaldefen$profilemanager$common$interfaces$IApplication : (class$com$jaldefen$profilemanager$common$interfaces$IApplication = class$("com.jaldefen.profilemanager.common.interfaces.IApplication")));
                    // No local servant, so loop and re-check isLocal.
                    if (so == null)
                    {
                        continue;
                    }
                    try
                    {
                        // Five beans are copied. Indices 0 to 4 below must keep this order.
                        Object args[] = new Object[] {
                            objUserBean, objGroupBean, objHierarchyBean, objAppBean, pagingInfo
                        };
                        Object objs[] = Util.copyObjects(args, _orb());
                        UserBean userBeanCopy = (UserBean)objs[0];
                        GroupBean groupBeanCopy = (GroupBean)objs[1];
                        HierarchyBean hierarchyBeanCopy = (HierarchyBean)objs[2];
                        ApplicationBean appBeanCopy = (ApplicationBean)objs[3];
                        Paging pagingCopy = (Paging)objs[4];
                        Object copy = ((IApplication)so.servant).findUser(userBeanCopy, groupBeanCopy, hierarchyBeanCopy, appBeanCopy, descendants, pagingCopy, where, orderClause);
                        // The result is copied so the caller and the servant share no state.
                        copy = Util.copyObject(copy, _orb());
                        return (com.jaldefen.pm.entity.BeanList) copy;
                    }
                    catch(Throwable ex)
                    {
                        // The exception is copied before it is thrown, as in the other overload.
                        Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                        if(exCopy instanceof BackendException)
                        {
                            throw (BackendException)exCopy;
                        } else
                        {
                            throw Util.wrapException(exCopy);
                        }
                    }
                    finally
                    {
                        _servant_postinvoke(so);
                    }
                }
                while(true);
            }
            catch(TransactionRolledbackException ex)
            {
                // Must stay ahead of the RemoteException catch, since it is a subclass.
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

}
