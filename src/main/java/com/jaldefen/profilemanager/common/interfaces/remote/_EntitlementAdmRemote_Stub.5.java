package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.GroupBean;
import com.jaldefen.profilemanager.common.bean.HierarchyBean;
import com.jaldefen.profilemanager.common.bean.UserBean;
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
 * Client stub for EntitlementAdmRemote. Each call either marshals an IIOP request or, when the
 * target is in the same process, invokes the IEntitlement servant directly.
 */
public class _EntitlementAdmRemote_Stub extends Stub implements EntitlementAdmRemote, Remote {

    /**
     * Class references are cached on first use and shared by both methods. Each field is filled
     * the first time an expression finds it null.
     */
    static Class class$java$lang$String;
    static Class class$com$jaldefen$toolkit$common$BackendException;
    static Class class$com$jaldefen$profilemanager$common$interfaces$IEntitlement;
    static Class class$com$jaldefen$profilemanager$common$bean$GroupBean;
    static Class class$com$jaldefen$profilemanager$common$bean$HierarchyBean;
    static Class class$com$jaldefen$pm$entity$Paging;
    static Class class$com$jaldefen$pm$entity$BeanList;
    static Class class$com$jaldefen$profilemanager$common$bean$UserBean;
    static Class class$java$lang$Boolean;

    public BeanList findUserByProfile(UserBean user, GroupBean groupProfile, HierarchyBean hierarchyProfile, BeanList resourcesList, boolean entitlementtype, Paging page, String fields, String orderby) throws BackendException {
        try {
            try {
                if (!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        // The operation name spells out every parameter type, which is how the
                        // server tells the two findUserByProfile overloads apart. It must match
                        // the server's name exactly, so any change to the parameter list needs a
                        // matching change here and in the line that calls _servant_preinvoke.
                        OutputStream out = (OutputStream) this._request("findUserByProfile__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__com_jaldefen_pm_entity_BeanList__boolean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
                        // The arguments are written in declaration order, and the server reads
                        // them back in that same order. Reordering or inserting a write shifts
                        // every later argument.
                        out.write_value((Serializable) user, class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = _EntitlementAdmRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                        out.write_value((Serializable) groupProfile, class$com$jaldefen$profilemanager$common$bean$GroupBean != null ? class$com$jaldefen$profilemanager$common$bean$GroupBean : (class$com$jaldefen$profilemanager$common$bean$GroupBean = _EntitlementAdmRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.GroupBean")));
                        out.write_value((Serializable) hierarchyProfile, class$com$jaldefen$profilemanager$common$bean$HierarchyBean != null ? class$com$jaldefen$profilemanager$common$bean$HierarchyBean : (class$com$jaldefen$profilemanager$common$bean$HierarchyBean = _EntitlementAdmRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.HierarchyBean")));
                        out.write_value((Serializable) resourcesList, class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = _EntitlementAdmRemote_Stub.class$("com.jaldefen.pm.entity.BeanList")));
                        out.write_boolean(entitlementtype);
                        out.write_value((Serializable) page, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = _EntitlementAdmRemote_Stub.class$("com.jaldefen.pm.entity.Paging")));
                        out.write_value((Serializable) fields, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _EntitlementAdmRemote_Stub.class$("java.lang.String")));
                        out.write_value((Serializable) orderby, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _EntitlementAdmRemote_Stub.class$("java.lang.String")));
                        in = (InputStream) this._invoke(out);
                        return (BeanList) in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = _EntitlementAdmRemote_Stub.class$("com.jaldefen.pm.entity.BeanList")));
                    } catch (ApplicationException ex) {
                        in = (InputStream) ex.getInputStream();
                        // A user exception reply begins with its repository id. Only the
                        // BackendException id is decoded. Any other id becomes an
                        // UnexpectedException, which is a RemoteException, so the outer handler
                        // hands it to the caller as an EJBException.
                        String _id = in.read_string();
                        if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                            throw(BackendException) in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = _EntitlementAdmRemote_Stub.class$("com.jaldefen.toolkit.common.BackendException")));
                        } else {
                            throw new UnexpectedException(_id);
                        }
                    } catch (RemarshalException ex) {
                        // The ORB asked for the request to be sent again. The whole call is
                        // repeated with the same arguments by calling this method again.
                        return findUserByProfile(user, groupProfile, hierarchyProfile, resourcesList, entitlementtype, page, fields, orderby);
                    } catch (SystemException ex) {
                        // CORBA system exceptions are mapped to RemoteException types, which the
                        // outer handlers then convert.
                        throw Util.mapSystemException(ex);
                    } finally {
                        // The reply is released on every path. in is still null if the failure
                        // happened before a reply arrived.
                        this._releaseReply(in);
                    }
                } else {
                    ServantObject so = _servant_preinvoke("findUserByProfile__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__com_jaldefen_pm_entity_BeanList__boolean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null ? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement : (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = _EntitlementAdmRemote_Stub.class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")));
                    // A null servant means the call cannot be dispatched locally. Calling the
                    // method again re-runs the isLocal check instead of using the servant.
                    if (so == null) return findUserByProfile(user, groupProfile, hierarchyProfile, resourcesList, entitlementtype, page, fields, orderby);
                    try {
                        // Copying the arguments gives the local servant the same pass-by-value
                        // behaviour as the remote path, so changes it makes are not seen by the
                        // caller. The objects are copied in one call, so references shared between
                        // arguments stay shared in the copies. fields, orderby and entitlementtype
                        // are not copied because Strings are immutable and a boolean is a
                        // primitive.
                        Object[] args = Util.copyObjects(new Object[] {
                            user,
                            groupProfile,
                            hierarchyProfile,
                            resourcesList,
                            page }, this._orb());
                        user = (UserBean)args[0];
                        groupProfile = (GroupBean)args[1];
                        hierarchyProfile = (HierarchyBean)args[2];
                        resourcesList = (BeanList)args[3];
                        page = (Paging)args[4];
                        BeanList result = ((IEntitlement) so.servant).findUserByProfile(user, groupProfile, hierarchyProfile, resourcesList, entitlementtype, page, fields, orderby);
                        // The result is copied too, so the caller cannot change objects the
                        // servant still holds.
                        return (BeanList) Util.copyObject(result, this._orb());
                    } catch (Throwable ex) {
                        // The thrown object is copied before it is inspected. A BackendException
                        // is the only checked exception declared, so it is rethrown as is.
                        // Everything else is passed through Util.wrapException.
                        Throwable exCopy = (Throwable) Util.copyObject(ex, this._orb());
                        if (exCopy instanceof BackendException) {
                            throw(BackendException) exCopy;
                        }
                        throw Util.wrapException(exCopy);
                    } finally {
                        // This is paired with the _servant_preinvoke call and runs on every exit,
                        // including when an exception is thrown.
                        this._servant_postinvoke(so);
                    }
                }
            } catch (TransactionRolledbackException e) {
                // A transaction rollback is reported as the EJB rollback type with no message,
                // keeping the original exception as its cause.
                throw new EJBTransactionRolledbackException(null, e);
            } catch (RemoteException e) {
                // Every other RemoteException, including those produced by mapSystemException and
                // UnexpectedException, becomes an unchecked EJBException. This leaves
                // BackendException as the only checked exception a caller sees.
                throw new EJBException(e);
            }
        } catch (Throwable undeclared$) {
            // Every Throwable from the block above, including the declared BackendException,
            // leaves the method through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same call as the overload above, with an extra Boolean isntagPermission. Because it is an
     * object it may be null, unlike entitlementtype.
     */
    public BeanList findUserByProfile(UserBean user, GroupBean groupProfile, HierarchyBean hierarchyProfile, BeanList resourcesList, boolean entitlementtype, Boolean isntagPermission, Paging page, String fields, String orderby) throws BackendException {
        try {
            try {
                if (!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        OutputStream out = (OutputStream) this._request("findUserByProfile__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__com_jaldefen_pm_entity_BeanList__boolean__java_lang_Boolean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
                        out.write_value((Serializable) user, class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = _EntitlementAdmRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                        out.write_value((Serializable) groupProfile, class$com$jaldefen$profilemanager$common$bean$GroupBean != null ? class$com$jaldefen$profilemanager$common$bean$GroupBean : (class$com$jaldefen$profilemanager$common$bean$GroupBean = _EntitlementAdmRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.GroupBean")));
                        out.write_value((Serializable) hierarchyProfile, class$com$jaldefen$profilemanager$common$bean$HierarchyBean != null ? class$com$jaldefen$profilemanager$common$bean$HierarchyBean : (class$com$jaldefen$profilemanager$common$bean$HierarchyBean = _EntitlementAdmRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.HierarchyBean")));
                        out.write_value((Serializable) resourcesList, class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = _EntitlementAdmRemote_Stub.class$("com.jaldefen.pm.entity.BeanList")));
                        out.write_boolean(entitlementtype);
                        // isntagPermission goes between entitlementtype and page, matching the
                        // order in the operation name.
                        out.write_value((Serializable) isntagPermission, class$java$lang$Boolean != null ? class$java$lang$Boolean : (class$java$lang$Boolean = _EntitlementAdmRemote_Stub.class$("java.lang.Boolean")));
                        out.write_value((Serializable) page, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = _EntitlementAdmRemote_Stub.class$("com.jaldefen.pm.entity.Paging")));
                        out.write_value((Serializable) fields, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _EntitlementAdmRemote_Stub.class$("java.lang.String")));
                        out.write_value((Serializable) orderby, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _EntitlementAdmRemote_Stub.class$("java.lang.String")));
                        in = (InputStream) this._invoke(out);
                        return (BeanList) in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = _EntitlementAdmRemote_Stub.class$("com.jaldefen.pm.entity.BeanList")));
                    } catch (ApplicationException ex) {
                        in = (InputStream) ex.getInputStream();
                        String _id = in.read_string();
                        if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                            throw(BackendException) in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = _EntitlementAdmRemote_Stub.class$("com.jaldefen.toolkit.common.BackendException")));
                        } else {
                            throw new UnexpectedException(_id);
                        }
                    } catch (RemarshalException ex) {
                        return findUserByProfile(user, groupProfile, hierarchyProfile, resourcesList, entitlementtype, isntagPermission, page, fields, orderby);
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    } finally {
                        this._releaseReply(in);
                    }
                } else {
                    ServantObject so = _servant_preinvoke("findUserByProfile__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__com_jaldefen_pm_entity_BeanList__boolean__java_lang_Boolean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null ? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement : (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = _EntitlementAdmRemote_Stub.class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")));
                    if (so == null) return findUserByProfile(user, groupProfile, hierarchyProfile, resourcesList, entitlementtype, isntagPermission, page, fields, orderby);
                    try {
                        // isntagPermission is not copied, because Boolean is immutable.
                        Object[] args = Util.copyObjects(new Object[] {
                            user,
                            groupProfile,
                            hierarchyProfile,
                            resourcesList,
                            page }, this._orb());
                        user = (UserBean)args[0];
                        groupProfile = (GroupBean)args[1];
                        hierarchyProfile = (HierarchyBean)args[2];
                        resourcesList = (BeanList)args[3];
                        page = (Paging)args[4];
                        BeanList result = ((IEntitlement) so.servant).findUserByProfile(user, groupProfile, hierarchyProfile, resourcesList, entitlementtype, isntagPermission, page, fields, orderby);
                        return (BeanList) Util.copyObject(result, this._orb());
                    } catch (Throwable ex) {
                        Throwable exCopy = (Throwable) Util.copyObject(ex, this._orb());
                        if (exCopy instanceof BackendException) {
                            throw(BackendException) exCopy;
                        }
                        throw Util.wrapException(exCopy);
                    } finally {
                        this._servant_postinvoke(so);
                    }
                }
            } catch (TransactionRolledbackException e) {
                throw new EJBTransactionRolledbackException(null, e);
            } catch (RemoteException e) {
                throw new EJBException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
