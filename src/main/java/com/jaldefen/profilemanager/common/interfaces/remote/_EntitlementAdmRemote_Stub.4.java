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
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client stub for EntitlementAdmRemote. Each call goes over IIOP when the target is remote, or
 * straight to the servant when it is in this VM, and maps failures to BackendException or EJB
 * exceptions.
 */
public class _EntitlementAdmRemote_Stub extends Stub implements EntitlementAdmRemote, Remote {
    /**
     * Each Class field stays null until its first use, then the conditional expressions below fill
     * and reuse it.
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
     * Remote form of the UserBean/OrgUnitBean overload; the loop repeats only on a remarshal
     * request or when no local servant is handed out.
     */
    public BeanList findUserByProfile(UserBean user, OrgUnitBean orgUnit, BeanList list, boolean flag, Paging paging, String str1, String str2) throws BackendException {
        try {
            try {
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream in = null;
                        try {
                            try {
                                // The operation name spells out every parameter type because both
                                // methods are called findUserByProfile. Without the full signature
                                // the server could not tell the overloads apart. Strings appear as
                                // CORBA_WStringValue.
                                OutputStream out = (OutputStream)this._request("findUserByProfile__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_OrgUnitBean__com_jaldefen_pm_entity_BeanList__boolean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue",true);
                                // Arguments must be written in exactly the declared parameter
                                // order, since the receiving side reads them back positionally.
                                out.write_value((Serializable)user,class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                                out.write_value((Serializable)orgUnit,class$com$jaldefen$profilemanager$common$bean$OrgUnitBean != null ? class$com$jaldefen$profilemanager$common$bean$OrgUnitBean : (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = class$("com.jaldefen.profilemanager.common.bean.OrgUnitBean")));
                                out.write_value((Serializable)list,class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                                // A primitive is written as a raw boolean, not as a value type, so
                                // it carries no type information and cannot be null.
                                out.write_boolean(flag);
                                out.write_value((Serializable)paging,class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                                out.write_value(str1,class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                out.write_value(str2,class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                in = (InputStream)this._invoke(out);
                                return (BeanList)in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                            }
                            catch (ApplicationException e) {
                                in = (InputStream)e.getInputStream();
                                // The reply starts with the repository id of the thrown exception,
                                // and the exception body follows it.
                                String id = in.read_string();
                                // The id ends in BackendEx because IDL names drop the "ception"
                                // suffix. Only this id is turned back into a BackendException.
                                if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) throw (BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                // UnexpectedException is a RemoteException, so the outer handler
                                // ends up wrapping it in an EJBException.
                                throw new UnexpectedException(id);
                            }
                            catch (RemarshalException e) {
                                // the ORB asks for the request to be sent again
                                continue;
                            }
                        }
                        catch (SystemException e) {
                            // CORBA system errors become RemoteExceptions here. A rolled-back
                            // transaction arrives as TransactionRolledbackException and is handled
                            // first below.
                            throw Util.mapSystemException(e);
                        }
                        finally {
                            // Runs on every exit path, including the return and the remarshal
                            // retry, so the reply stream is always handed back to the ORB.
                            this._releaseReply(in);
                        }
                    }
                    // Reached only when the target is local. A null result means no servant is
                    // available yet, and the loop tries again.
                    ServantObject servantObject = this._servant_preinvoke("findUserByProfile__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_OrgUnitBean__com_jaldefen_pm_entity_BeanList__boolean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue",class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null ? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement : (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")));
                    if (servantObject != null) {
                        // the servant lives in this VM: call it with copies of the arguments
                        try {
                            // Copies keep RMI pass-by-value semantics, so the servant never
                            // changes the caller's objects. The boolean and the immutable Strings
                            // are passed through without copying.
                            Object[] copies = Util.copyObjects(new Object[]{user,orgUnit,list,paging},this._orb());
                            UserBean userCopy = (UserBean)copies[0];
                            OrgUnitBean orgUnitCopy = (OrgUnitBean)copies[1];
                            BeanList listCopy = (BeanList)copies[2];
                            Paging pagingCopy = (Paging)copies[3];
                            // The result is copied too, so the caller does not share it with the
                            // servant.
                            return (BeanList)Util.copyObject(((IEntitlement)servantObject.servant).findUserByProfile(userCopy,orgUnitCopy,listCopy,flag,pagingCopy,str1,str2),this._orb());
                        }
                        catch (Throwable e) {
                            // The thrown exception is copied like a return value before it is
                            // rethrown.
                            Object copy = Util.copyObject(e,this._orb());
                            if (copy instanceof BackendException) throw (BackendException)copy;
                            // Any other throwable is wrapped as a RemoteException and turned into
                            // an EJBException by the outer handler.
                            throw Util.wrapException((Throwable)copy);
                        }
                        finally {
                            // Must follow every successful _servant_preinvoke, whether the call
                            // returned or threw.
                            this._servant_postinvoke(servantObject);
                        }
                    }
                }
            }
            catch (TransactionRolledbackException e) {
                // This catch must stay ahead of the RemoteException catch because
                // TransactionRolledbackException is a subclass of it.
                throw new EJBTransactionRolledbackException(null, e);
            }
            catch (RemoteException e) {
                // Remote failures reach the caller as an unchecked EJBException, not as a declared
                // RemoteException.
                throw new EJBException(e);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Remote form of the GroupBean/HierarchyBean/EntitlementBean overload. It follows the same
     * request, retry and exception-mapping steps as the first method.
     */
    public BeanList findUserByProfile(UserBean user, GroupBean group, HierarchyBean hierarchy, EntitlementBean entitlement, boolean flag, Boolean filter, Paging paging, String str1, String str2) throws BackendException {
        try {
            try {
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream in = null;
                        try {
                            try {
                                // The operation name must match the server's name for this exact
                                // signature, or the call reaches the other overload or fails.
                                OutputStream out = (OutputStream)this._request("findUserByProfile__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__boolean__java_lang_Boolean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue",true);
                                out.write_value((Serializable)user,class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                                out.write_value((Serializable)group,class$com$jaldefen$profilemanager$common$bean$GroupBean != null ? class$com$jaldefen$profilemanager$common$bean$GroupBean : (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")));
                                out.write_value((Serializable)hierarchy,class$com$jaldefen$profilemanager$common$bean$HierarchyBean != null ? class$com$jaldefen$profilemanager$common$bean$HierarchyBean : (class$com$jaldefen$profilemanager$common$bean$HierarchyBean = class$("com.jaldefen.profilemanager.common.bean.HierarchyBean")));
                                out.write_value((Serializable)entitlement,class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                                out.write_boolean(flag);
                                // The Boolean wrapper is written as a value, so unlike flag it can
                                // be null. It is kept as a Boolean, distinct from the primitive
                                // boolean.
                                out.write_value(filter,class$java$lang$Boolean != null ? class$java$lang$Boolean : (class$java$lang$Boolean = class$("java.lang.Boolean")));
                                out.write_value((Serializable)paging,class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                                out.write_value(str1,class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                out.write_value(str2,class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                in = (InputStream)this._invoke(out);
                                return (BeanList)in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                            }
                            catch (ApplicationException e) {
                                in = (InputStream)e.getInputStream();
                                String id = in.read_string();
                                if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) throw (BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                throw new UnexpectedException(id);
                            }
                            catch (RemarshalException e) {
                                // the ORB asks for the request to be sent again
                                continue;
                            }
                        }
                        catch (SystemException e) {
                            throw Util.mapSystemException(e);
                        }
                        finally {
                            this._releaseReply(in);
                        }
                    }
                    ServantObject servantObject = this._servant_preinvoke("findUserByProfile__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__boolean__java_lang_Boolean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue",class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null ? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement : (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")));
                    if (servantObject != null) {
                        // the servant lives in this VM: call it with copies of the arguments
                        try {
                            // Only the bean and Paging arguments are copied. Both booleans and
                            // both Strings are passed as they are.
                            Object[] copies = Util.copyObjects(new Object[]{user,group,hierarchy,entitlement,paging},this._orb());
                            UserBean userCopy = (UserBean)copies[0];
                            GroupBean groupCopy = (GroupBean)copies[1];
                            HierarchyBean hierarchyCopy = (HierarchyBean)copies[2];
                            EntitlementBean entitlementCopy = (EntitlementBean)copies[3];
                            Paging pagingCopy = (Paging)copies[4];
                            return (BeanList)Util.copyObject(((IEntitlement)servantObject.servant).findUserByProfile(userCopy,groupCopy,hierarchyCopy,entitlementCopy,flag,filter,pagingCopy,str1,str2),this._orb());
                        }
                        catch (Throwable e) {
                            Object copy = Util.copyObject(e,this._orb());
                            if (copy instanceof BackendException) throw (BackendException)copy;
                            throw Util.wrapException((Throwable)copy);
                        }
                        finally {
                            this._servant_postinvoke(servantObject);
                        }
                    }
                }
            }
            catch (TransactionRolledbackException e) {
                throw new EJBTransactionRolledbackException(null, e);
            }
            catch (RemoteException e) {
                throw new EJBException(e);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
