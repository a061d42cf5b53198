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
 * Client-side IIOP stub for EntitlementAdmRemote. Each call goes either over the wire or straight
 * to a servant in the same process.
 */
public class _EntitlementAdmRemote_Stub extends Stub implements EntitlementAdmRemote, Remote {
   /**
    * Each Class field is null until first use, then the ternaries set it and reuse it.
    */
   static Class class$java$lang$String;
   static Class class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean;
   static Class class$com$jaldefen$toolkit$common$BackendException;
   static Class class$com$jaldefen$profilemanager$common$interfaces$IEntitlement;
   static Class class$com$jaldefen$profilemanager$common$bean$GroupBean;
   static Class class$com$jaldefen$profilemanager$common$bean$HierarchyBean;
   static Class class$com$jaldefen$pm$entity$Paging;
   static Class class$com$jaldefen$pm$entity$BeanList;
   static Class class$com$jaldefen$profilemanager$common$bean$UserBean;
   static Class class$com$jaldefen$profilemanager$common$bean$OrgUnitBean;

   /**
    * Overload keyed by org unit. Both overloads share the same steps and differ only in the
    * operation name and in the beans sent.
    */
   public BeanList findUserByProfile(UserBean user, OrgUnitBean orgUnit, EntitlementBean entitlement, boolean flag, Paging paging, String arg1, String arg2) throws BackendException {
      try {
         try {
            // The loop repeats only after a RemarshalException or when no local servant is
            // available. Every other path returns or throws.
            while(true) {
               if(!Util.isLocal(this)) {
                  InputStream reply = null;

                  try {
                     // The operation name carries every parameter type, so it is the only thing
                     // telling the server which of the two findUserByProfile overloads to run. It
                     // must match the server's name exactly; String parameters are named
                     // CORBA_WStringValue here.
                     OutputStream request = (OutputStream)this._request("findUserByProfile__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_OrgUnitBean__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__boolean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
                     // The arguments are written in a fixed order (user, orgUnit, entitlement,
                     // flag, paging, arg1, arg2) that the receiving side reads back in the same
                     // order. Reordering or adding a write breaks decoding of every later
                     // argument.
                     request.write_value((Serializable)user, class$com$jaldefen$profilemanager$common$bean$UserBean != null?class$com$jaldefen$profilemanager$common$bean$UserBean:(class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                     request.write_value((Serializable)orgUnit, class$com$jaldefen$profilemanager$common$bean$OrgUnitBean != null?class$com$jaldefen$profilemanager$common$bean$OrgUnitBean:(class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = class$("com.jaldefen.profilemanager.common.bean.OrgUnitBean")));
                     request.write_value((Serializable)entitlement, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null?class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean:(class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                     request.write_boolean(flag);
                     request.write_value((Serializable)paging, class$com$jaldefen$pm$entity$Paging != null?class$com$jaldefen$pm$entity$Paging:(class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                     request.write_value((Serializable)arg1, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                     request.write_value((Serializable)arg2, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                     reply = (InputStream)super._invoke(request);
                     BeanList result = (BeanList)reply.read_value(class$com$jaldefen$pm$entity$BeanList != null?class$com$jaldefen$pm$entity$BeanList:(class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                     return result;
                  } catch (ApplicationException ex) {
                     reply = (InputStream)ex.getInputStream();
                     // The repository id has to be read before the exception value, because the
                     // reply stream holds them in that order.
                     String repositoryId = reply.read_string();
                     // Only this repository id is turned back into a BackendException. Any other
                     // declared error becomes an UnexpectedException, which the RemoteException
                     // handler below wraps in an EJBException.
                     if(repositoryId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                        throw (BackendException)reply.read_value(class$com$jaldefen$toolkit$common$BackendException != null?class$com$jaldefen$toolkit$common$BackendException:(class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                     }

                     throw new UnexpectedException(repositoryId);
                  } catch (RemarshalException ex) {
                     // send the request again
                  } catch (SystemException ex) {
                     throw Util.mapSystemException(ex);
                  } finally {
                     // This runs on every exit, including retries. It is given null when the
                     // request failed before any reply arrived.
                     super._releaseReply(reply);
                  }
               } else {
                  ServantObject servantObject = super._servant_preinvoke("findUserByProfile__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_OrgUnitBean__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__boolean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null?class$com$jaldefen$profilemanager$common$interfaces$IEntitlement:(class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")));
                  // A null servant means the call cannot be served in this process, so the loop
                  // checks again and may take the remote path.
                  if(servantObject != null) {
                     try {
                        // The beans are copied so the servant never shares mutable objects with
                        // the caller, keeping by-value semantics as on the remote path. The
                        // boolean and the two Strings are passed as they are.
                        Object[] copies = Util.copyObjects(new Object[]{user, orgUnit, entitlement, paging}, super._orb());
                        user = (UserBean)copies[0];
                        orgUnit = (OrgUnitBean)copies[1];
                        entitlement = (EntitlementBean)copies[2];
                        paging = (Paging)copies[3];
                        // The result is copied back for the same reason, so the caller's list is
                        // separate from the servant's.
                        BeanList result = (BeanList)Util.copyObject(((IEntitlement)servantObject.servant).findUserByProfile(user, orgUnit, entitlement, flag, paging, arg1, arg2), super._orb());
                        return result;
                     } catch (Throwable thrown) {
                        // A thrown exception is also copied before it reaches the caller. Only
                        // BackendException keeps its type; anything else goes through
                        // Util.wrapException.
                        Throwable copied = (Throwable)Util.copyObject(thrown, super._orb());
                        if(copied instanceof BackendException) {
                           throw (BackendException)copied;
                        }

                        throw Util.wrapException(copied);
                     } finally {
                        // Every non-null preinvoke must be paired with this postinvoke, even when
                        // the servant throws.
                        super._servant_postinvoke(servantObject);
                     }
                  }
               }
            }
         } catch (TransactionRolledbackException ex) {
            // This handler must stay above the RemoteException handler, since
            // TransactionRolledbackException is a subclass of RemoteException. A rollback is
            // reported as EJBTransactionRolledbackException with the original as cause.
            throw new EJBTransactionRolledbackException(null, ex);
         } catch (RemoteException ex) {
            // Any other remote failure is reported as the unchecked EJBException, so callers only
            // declare BackendException.
            throw new EJBException(ex);
         }
      } catch (Throwable undeclared$) {
         // Everything thrown above, BackendException included, passes through rethrow$.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Overload keyed by group and hierarchy instead of org unit. Its operation name differs from
    * the other overload's, so each reaches its own server method.
    */
   public BeanList findUserByProfile(UserBean user, GroupBean group, HierarchyBean hierarchy, EntitlementBean entitlement, boolean flag, Paging paging, String arg1, String arg2) throws BackendException {
      try {
         try {
            while(true) {
               if(!Util.isLocal(this)) {
                  InputStream reply = null;

                  try {
                     OutputStream request = (OutputStream)this._request("findUserByProfile__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__boolean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
                     request.write_value((Serializable)user, class$com$jaldefen$profilemanager$common$bean$UserBean != null?class$com$jaldefen$profilemanager$common$bean$UserBean:(class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                     request.write_value((Serializable)group, class$com$jaldefen$profilemanager$common$bean$GroupBean != null?class$com$jaldefen$profilemanager$common$bean$GroupBean:(class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")));
                     request.write_value((Serializable)hierarchy, class$com$jaldefen$profilemanager$common$bean$HierarchyBean != null?class$com$jaldefen$profilemanager$common$bean$HierarchyBean:(class$com$jaldefen$profilemanager$common$bean$HierarchyBean = class$("com.jaldefen.profilemanager.common.bean.HierarchyBean")));
                     request.write_value((Serializable)entitlement, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null?class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean:(class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                     request.write_boolean(flag);
                     request.write_value((Serializable)paging, class$com$jaldefen$pm$entity$Paging != null?class$com$jaldefen$pm$entity$Paging:(class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                     request.write_value((Serializable)arg1, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                     request.write_value((Serializable)arg2, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                     reply = (InputStream)super._invoke(request);
                     BeanList result = (BeanList)reply.read_value(class$com$jaldefen$pm$entity$BeanList != null?class$com$jaldefen$pm$entity$BeanList:(class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                     return result;
                  } catch (ApplicationException ex) {
                     reply = (InputStream)ex.getInputStream();
                     String repositoryId = reply.read_string();
                     if(repositoryId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                        throw (BackendException)reply.read_value(class$com$jaldefen$toolkit$common$BackendException != null?class$com$jaldefen$toolkit$common$BackendException:(class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                     }

                     throw new UnexpectedException(repositoryId);
                  } catch (RemarshalException ex) {
                     // send the request again
                  } catch (SystemException ex) {
                     throw Util.mapSystemException(ex);
                  } finally {
                     super._releaseReply(reply);
                  }
               } else {
                  ServantObject servantObject = super._servant_preinvoke("findUserByProfile__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__boolean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null?class$com$jaldefen$profilemanager$common$interfaces$IEntitlement:(class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")));
                  if(servantObject != null) {
                     try {
                        // The copy indices follow the array order: user 0, group 1, hierarchy 2,
                        // entitlement 3, paging 4. Adding a bean shifts every later index.
                        Object[] copies = Util.copyObjects(new Object[]{user, group, hierarchy, entitlement, paging}, super._orb());
                        user = (UserBean)copies[0];
                        group = (GroupBean)copies[1];
                        hierarchy = (HierarchyBean)copies[2];
                        entitlement = (EntitlementBean)copies[3];
                        paging = (Paging)copies[4];
                        BeanList result = (BeanList)Util.copyObject(((IEntitlement)servantObject.servant).findUserByProfile(user, group, hierarchy, entitlement, flag, paging, arg1, arg2), super._orb());
                        return result;
                     } catch (Throwable thrown) {
                        Throwable copied = (Throwable)Util.copyObject(thrown, super._orb());
                        if(copied instanceof BackendException) {
                           throw (BackendException)copied;
                        }

                        throw Util.wrapException(copied);
                     } finally {
                        super._servant_postinvoke(servantObject);
                     }
                  }
               }
            }
         } catch (TransactionRolledbackException ex) {
            throw new EJBTransactionRolledbackException(null, ex);
         } catch (RemoteException ex) {
            throw new EJBException(ex);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

}
