package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.GroupBean;
import com.jaldefen.profilemanager.common.bean.HierarchyBean;
import com.jaldefen.profilemanager.common.bean.UserBean;
import com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean;
import com.jaldefen.profilemanager.common.interfaces.IGroup;
import com.jaldefen.rpd.common.bean.TaskBean;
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
 * RMI-IIOP client stub for GroupRemote. Each call is either marshalled through the ORB or, when
 * the target lives in the same process, made directly on the IGroup servant with copied arguments,
 * so both paths keep pass-by-value semantics.
 */
public class _GroupRemote_Stub extends Stub implements GroupRemote, Remote {
    /**
     * These Class fields start null and are filled the first time a value of that type is written
     * or read; each use stores the lookup through its ternary.
     */
    static Class class$com$jaldefen$pm$entity$BeanList;
    static Class class$com$jaldefen$profilemanager$common$bean$GroupBean;
    static Class class$java$lang$String;
    static Class class$com$jaldefen$toolkit$common$BackendException;
    static Class class$com$jaldefen$profilemanager$common$interfaces$IGroup;
    static Class class$com$jaldefen$pm$entity$Paging;
    static Class class$com$jaldefen$profilemanager$common$bean$HierarchyBean;
    static Class class$com$jaldefen$profilemanager$common$bean$UserBean;
    static Class class$com$jaldefen$rpd$common$bean$TaskBean;
    static Class class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean;

/**
 * Overload taking entitlement and task filters. Both flags and both Strings are passed through
 * unchanged on either path.
 */
public com.jaldefen.pm.entity.BeanList findUser(com.jaldefen.profilemanager.common.bean.UserBean userBean, com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean entitlementBean, com.jaldefen.profilemanager.common.bean.GroupBean groupBean, com.jaldefen.profilemanager.common.bean.HierarchyBean hierarchyBean, boolean firstFlag,com.jaldefen.rpd.common.bean.TaskBean taskBean,boolean secondFlag, com.jaldefen.pm.entity.Paging pagingBean, String orderBy, String userSelected ) throws BackendException {
 try {
  try {
  if (!Util.isLocal(this)) {
    InputStream inputstream = null;
    try {
      // The operation name lists every parameter type in declaration order, with Strings as
      // CORBA_WStringValue, so the server can tell this overload from the shorter findUser. It
      // must match the server's name exactly. The true flag asks for a reply.
      OutputStream output = (OutputStream) this._request("findUser__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__boolean__com_jaldefen_rpd_common_bean_TaskBean__boolean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
      // Arguments are written in declaration order and read back by the server in that same order.
      // Moving a write or changing its Class breaks the call.
      output.write_value( (Serializable) userBean, class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
      output.write_value( (Serializable) entitlementBean, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
      output.write_value( (Serializable) groupBean, class$com$jaldefen$profilemanager$common$bean$GroupBean != null ? class$com$jaldefen$profilemanager$common$bean$GroupBean : (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")));
      output.write_value( (Serializable) hierarchyBean, class$com$jaldefen$profilemanager$common$bean$HierarchyBean != null ? class$com$jaldefen$profilemanager$common$bean$HierarchyBean : (class$com$jaldefen$profilemanager$common$bean$HierarchyBean = class$("com.jaldefen.profilemanager.common.bean.HierarchyBean")));
      // The booleans go as primitives between the values, so their position matters as much as the
      // beans'.
      output.write_boolean(firstFlag);
      output.write_value( (Serializable) taskBean, class$com$jaldefen$rpd$common$bean$TaskBean != null ? class$com$jaldefen$rpd$common$bean$TaskBean : (class$com$jaldefen$rpd$common$bean$TaskBean = class$("com.jaldefen.rpd.common.bean.TaskBean")));
      output.write_boolean(secondFlag);
      output.write_value( (Serializable) pagingBean, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
      output.write_value( (Serializable) orderBy, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
      output.write_value( (Serializable) userSelected, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
      inputstream = (InputStream) this._invoke(output);
      return (BeanList) inputstream.read_value( class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
    }
    catch (SystemException systemexception) {
      // Util.mapSystemException yields a RemoteException, which the outer catches turn into an EJB
      // exception.
      throw Util.mapSystemException(systemexception);
    } catch (ApplicationException applicationexception) {
      try {
        inputstream = (InputStream) applicationexception.getInputStream();
        // The reply starts with the repository id of the thrown exception. Only the
        // BackendException id is read back as that type; any other id becomes an
        // UnexpectedException carrying the id.
        String id = inputstream.read_string();
        if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
          throw (BackendException) inputstream.read_value( class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
        } else {
          throw new UnexpectedException(id);
        }
      } catch (SystemException systemexception) {
        throw Util.mapSystemException(systemexception);
      }
      } catch (RemarshalException _ex) {
        // A RemarshalException means the request has to be sent again, so the whole call repeats
        // with the same arguments. Retries have no limit.
        return findUser(userBean, entitlementBean, groupBean, hierarchyBean, firstFlag,taskBean, secondFlag,pagingBean,orderBy, userSelected);
      } finally {
      // This runs on every exit, including the retry. If the failure came before a reply,
      // inputstream is still null.
      this._releaseReply(inputstream);
    }
  } else {
    // Same-process path. A null ServantObject means the servant cannot be used directly for this
    // call.
    ServantObject so = this._servant_preinvoke("findUser__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__boolean__com_jaldefen_rpd_common_bean_TaskBean__boolean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", class$com$jaldefen$profilemanager$common$interfaces$IGroup != null ? class$com$jaldefen$profilemanager$common$interfaces$IGroup : (class$com$jaldefen$profilemanager$common$interfaces$IGroup = class$("com.jaldefen.profilemanager.common.interfaces.IGroup")));
    if (so != null) {
      try {
        // Only the six beans are copied, and the indices below follow this array (0 = user … 5 =
        // paging). The booleans are primitives and the Strings are immutable.
        Object aobj[] = {userBean, entitlementBean, groupBean, hierarchyBean, taskBean, pagingBean };
        aobj = Util.copyObjects(aobj, this._orb());
        UserBean user = (UserBean) aobj[0];
        EntitlementBean entitl = (EntitlementBean) aobj[1];
        GroupBean cg= (GroupBean) aobj[2];
        HierarchyBean niat= (HierarchyBean) aobj[3];
        TaskBean task= (TaskBean) aobj[4];
        Paging paging= (Paging) aobj[5];
        BeanList ret = ( (IGroup) so.servant).findUser(user, entitl, cg, niat,firstFlag,task,secondFlag,paging,orderBy,userSelected);
        // The result is copied too, so the caller never shares a BeanList with the servant.
        ret = (BeanList) Util.copyObject(ret, this._orb());
        return ret;
      }
      catch (Throwable throwable1) {
        // Servant exceptions are copied as well. A BackendException keeps its type; anything else
        // is wrapped by Util.wrapException.
        Object throwable = Util.copyObject(throwable1, this._orb());
        if (throwable instanceof BackendException) {
          throw (BackendException) throwable;
        } else {
          throw Util.wrapException((Throwable) throwable);
        }
      } finally {
        // Must pair with _servant_preinvoke on every exit, including a thrown exception.
        this._servant_postinvoke(so);
      }
    }
  }
  // Reached only when _servant_preinvoke returned null. The call starts over, and Util.isLocal is
  // checked again.
  return findUser(userBean, entitlementBean, groupBean, hierarchyBean, firstFlag,taskBean, secondFlag,pagingBean,orderBy, userSelected);
  } catch (TransactionRolledbackException e) {
    throw new EJBTransactionRolledbackException(null, e);
  } catch (RemoteException e) {
    throw new EJBException(e);
  }
 } catch (Throwable undeclared$) {
   // Every throwable leaving the inner block passes through here, including BackendException and
   // the EJB exceptions built above.
   throw rethrow$(undeclared$);
 }
}

/**
 * Overload without entitlement and task filters. It has its own operation name and follows the
 * same marshalling and exception rules as the longer findUser.
 */
public com.jaldefen.pm.entity.BeanList findUser (com.jaldefen.profilemanager.common.bean.UserBean userBean, com.jaldefen.profilemanager.common.bean.GroupBean groupBean, com.jaldefen.profilemanager.common.bean.HierarchyBean hierarchyBean, boolean firstFlag,com.jaldefen.pm.entity.Paging pagingBean, String orderBy, String userSelected ) throws BackendException {
 try {
  try {
  if (!Util.isLocal(this)) {
    InputStream inputstream = null;
    try {
      // This name must differ from the longer overload's and match the server's exactly.
      OutputStream output = (OutputStream) this._request("findUser__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__boolean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
      output.write_value( (Serializable) userBean, class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
      output.write_value( (Serializable) groupBean, class$com$jaldefen$profilemanager$common$bean$GroupBean != null ? class$com$jaldefen$profilemanager$common$bean$GroupBean : (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")));
      output.write_value( (Serializable) hierarchyBean, class$com$jaldefen$profilemanager$common$bean$HierarchyBean != null ? class$com$jaldefen$profilemanager$common$bean$HierarchyBean : (class$com$jaldefen$profilemanager$common$bean$HierarchyBean = class$("com.jaldefen.profilemanager.common.bean.HierarchyBean")));
      output.write_boolean(firstFlag);
      output.write_value( (Serializable) pagingBean, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
      output.write_value( (Serializable) orderBy, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
      output.write_value( (Serializable) userSelected, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
      inputstream = (InputStream) _invoke(output);
      return (BeanList) inputstream.read_value( class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
    } catch (SystemException systemexception) {
      throw Util.mapSystemException(systemexception);
    } catch (ApplicationException applicationexception) {
      try {
        inputstream = (InputStream) applicationexception.getInputStream();
        String id = inputstream.read_string();
        if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
          throw (BackendException) inputstream.read_value( class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
        } else {
          throw new UnexpectedException(id);
        }
      } catch (SystemException systemexception) {
        throw Util.mapSystemException(systemexception);
      }
      } catch (RemarshalException _ex) {
        // Same unbounded resend as the longer overload.
        return findUser(userBean, groupBean, hierarchyBean, firstFlag,pagingBean,orderBy, userSelected);
      } finally {
      this._releaseReply(inputstream);
    }
  } else {
    ServantObject so = this._servant_preinvoke("findUser__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__boolean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue",  class$com$jaldefen$profilemanager$common$interfaces$IGroup != null ? class$com$jaldefen$profilemanager$common$interfaces$IGroup : (class$com$jaldefen$profilemanager$common$interfaces$IGroup = class$("com.jaldefen.profilemanager.common.interfaces.IGroup")));
    if (so != null) {
      try {
        // Four beans here, indexed 0 = user … 3 = paging.
        Object aobj[] = {userBean, groupBean, hierarchyBean, pagingBean };
        aobj = Util.copyObjects(aobj, this._orb());
        UserBean user = (UserBean) aobj[0];
        GroupBean cg= (GroupBean) aobj[1];
        HierarchyBean niat= (HierarchyBean) aobj[2];
        Paging paging= (Paging) aobj[3];
        BeanList ret = ( (IGroup) so.servant).findUser(user, cg, niat,firstFlag,paging,orderBy,userSelected);
        ret = (BeanList) Util.copyObject(ret, this._orb());
        return ret;
      }
      catch (Throwable throwable1) {
        Object throwable = Util.copyObject(throwable1, this._orb());
        if (throwable instanceof BackendException) {
          throw (BackendException) throwable;
        } else {
          throw Util.wrapException((Throwable) throwable);
        }
      } finally {
        this._servant_postinvoke(so);
      }
    }
  }
  // Reached only when _servant_preinvoke returned null. The call restarts and locality is checked
  // again.
  return findUser(userBean, groupBean, hierarchyBean, firstFlag,pagingBean,orderBy, userSelected);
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
