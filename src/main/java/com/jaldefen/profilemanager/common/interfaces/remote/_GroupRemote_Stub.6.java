package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.GroupBean;
import com.jaldefen.profilemanager.common.bean.HierarchyBean;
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
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for GroupRemote. Each call either marshals over the ORB or, when the
 * target is in the same process, calls the IGroup servant directly with copied arguments.
 */
public class _GroupRemote_Stub extends Stub implements GroupRemote, Remote {

   /**
    * Each field stays null until its first use, then holds the class returned by class$ for reuse
    * by later calls.
    */
   static Class class$java$lang$String;
   static Class class$com$jaldefen$pm$entity$Paging;
   static Class class$com$jaldefen$profilemanager$common$interfaces$IGroup;
   static Class class$com$jaldefen$toolkit$common$BackendException;
   static Class class$com$jaldefen$pm$entity$BeanList;
   static Class class$com$jaldefen$profilemanager$common$bean$GroupBean;
   static Class class$com$jaldefen$profilemanager$common$bean$HierarchyBean;
   static Class class$com$jaldefen$rpd$common$bean$TaskBean;


   /**
    * Runs until a reply or exception ends it. A remarshal request or a declined local dispatch
    * restarts the attempt from scratch.
    */
   public BeanList find(GroupBean group, HierarchyBean hierarchy, GroupBean secondGroup, TaskBean task, boolean flag, Paging paging, String firstValue, String secondValue) throws BackendException {
      try {
         try {
            while(true) {
               // This check is repeated on every pass, so a retry can switch between the remote
               // and the local path.
               if(!Util.isLocal(this)) {
                  InputStream in = null;

                  try {
                     // The operation name encodes every parameter type and must match the server
                     // side exactly. Strings are sent as CORBA WStringValue. The true argument
                     // asks for a reply.
                     OutputStream out = (OutputStream)this._request("find__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_rpd_common_bean_TaskBean__boolean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
                     // Arguments must be written in the same order the server reads them.
                     // secondGroup reuses the GroupBean class.
                     out.write_value((Serializable)group, class$com$jaldefen$profilemanager$common$bean$GroupBean == null?(class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")):class$com$jaldefen$profilemanager$common$bean$GroupBean);
                     out.write_value((Serializable)hierarchy, class$com$jaldefen$profilemanager$common$bean$HierarchyBean == null?(class$com$jaldefen$profilemanager$common$bean$HierarchyBean = class$("com.jaldefen.profilemanager.common.bean.HierarchyBean")):class$com$jaldefen$profilemanager$common$bean$HierarchyBean);
                     out.write_value((Serializable)secondGroup, class$com$jaldefen$profilemanager$common$bean$GroupBean == null?(class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")):class$com$jaldefen$profilemanager$common$bean$GroupBean);
                     out.write_value((Serializable)task, class$com$jaldefen$rpd$common$bean$TaskBean == null?(class$com$jaldefen$rpd$common$bean$TaskBean = class$("com.jaldefen.rpd.common.bean.TaskBean")):class$com$jaldefen$rpd$common$bean$TaskBean);
                     // The flag is a primitive, so it is written directly rather than as a value
                     // type.
                     out.write_boolean(flag);
                     out.write_value((Serializable)paging, class$com$jaldefen$pm$entity$Paging == null?(class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")):class$com$jaldefen$pm$entity$Paging);
                     out.write_value((Serializable)firstValue, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                     out.write_value((Serializable)secondValue, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                     in = (InputStream)this._invoke(out);
                     BeanList result = (BeanList)in.read_value(class$com$jaldefen$pm$entity$BeanList == null?(class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")):class$com$jaldefen$pm$entity$BeanList);
                     return result;
                  } catch (ApplicationException appException) {
                     try {
                        in = (InputStream)appException.getInputStream();
                        // The first field of a user exception reply is its repository id.
                        String exceptionId = in.read_string();
                        // Only this id is turned back into BackendException. Any other id becomes
                        // an UnexpectedException.
                        if(exceptionId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                           throw (BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException == null?(class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")):class$com$jaldefen$toolkit$common$BackendException);
                        } else {
                           throw new UnexpectedException(exceptionId);
                        }
                     } catch (SystemException systemException) {
                        throw Util.mapSystemException(systemException);
                     }
                  } catch (RemarshalException remarshalException) {
                     // retry the request
                     continue;
                  } catch (SystemException systemException) {
                     throw Util.mapSystemException(systemException);
                  } finally {
                     // Runs on return and on every exception. in is still null if the request
                     // failed before a reply arrived.
                     this._releaseReply(in);
                  }
               } else {
                  ServantObject servant = this._servant_preinvoke("find__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_rpd_common_bean_TaskBean__boolean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", class$com$jaldefen$profilemanager$common$interfaces$IGroup == null?(class$com$jaldefen$profilemanager$common$interfaces$IGroup = class$("com.jaldefen.profilemanager.common.interfaces.IGroup")):class$com$jaldefen$profilemanager$common$interfaces$IGroup);
                  // A null servant means the ORB declined local dispatch, so the loop tries again.
                  if(servant == null) {
                     continue;
                  }

                  try {
                     // Copying keeps pass-by-value semantics, so the servant cannot change the
                     // caller's beans. The beans are copied in one call so that shared references
                     // stay shared, e.g. group == secondGroup. Strings and the boolean are
                     // immutable and are passed as they are.
                     Object[] copies = Util.copyObjects(new Object[]{group, hierarchy, secondGroup, task, paging}, this._orb());
                     group = (GroupBean)copies[0];
                     hierarchy = (HierarchyBean)copies[1];
                     secondGroup = (GroupBean)copies[2];
                     task = (TaskBean)copies[3];
                     paging = (Paging)copies[4];
                     // The result is copied too, so the caller never holds the servant's own
                     // objects.
                     BeanList result = (BeanList)Util.copyObject(((IGroup)servant.servant).find(group, hierarchy, secondGroup, task, flag, paging, firstValue, secondValue), this._orb());
                     return result;
                  } catch (Throwable throwable) {
                     Throwable error = throwable;
                     // Exceptions cross the boundary by value as well. Only the declared
                     // BackendException is rethrown as itself.
                     Object copiedError = Util.copyObject(error, this._orb());
                     if(copiedError instanceof BackendException) {
                        throw (BackendException)copiedError;
                     }

                     // Other throwables go through Util.wrapException. A resulting RemoteException
                     // is then mapped by the outer catches.
                     throw Util.wrapException((Throwable)copiedError);
                  } finally {
                     // Must pair with every successful _servant_preinvoke, on return or on throw.
                     this._servant_postinvoke(servant);
                  }
               }
            }
         } catch (TransactionRolledbackException rolledbackException) {
            // TransactionRolledbackException extends RemoteException, so this catch must come
            // before the general one. It is rethrown with a null message and the original as
            // cause.
            throw new EJBTransactionRolledbackException((String)null, rolledbackException);
         } catch (RemoteException remoteException) {
            // The interface declares only BackendException, so other remote failures surface as
            // the unchecked EJBException.
            throw new EJBException(remoteException);
         }
      } catch (Throwable undeclared$) {
         // Every throwable, including the BackendException and EJB exceptions above, passes
         // through rethrow$.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Same protocol as find. Here only group and hierarchy are copied on the local path.
    */
   public BeanList findParent(GroupBean group, HierarchyBean hierarchy, boolean flag, String firstValue, String secondValue) throws BackendException {
      try {
         try {
            while(true) {
               if(!Util.isLocal(this)) {
                  InputStream in = null;

                  try {
                     // Sent under its plain name, which must match the server's operation name.
                     OutputStream out = (OutputStream)this._request("findParent", true);
                     out.write_value((Serializable)group, class$com$jaldefen$profilemanager$common$bean$GroupBean == null?(class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")):class$com$jaldefen$profilemanager$common$bean$GroupBean);
                     out.write_value((Serializable)hierarchy, class$com$jaldefen$profilemanager$common$bean$HierarchyBean == null?(class$com$jaldefen$profilemanager$common$bean$HierarchyBean = class$("com.jaldefen.profilemanager.common.bean.HierarchyBean")):class$com$jaldefen$profilemanager$common$bean$HierarchyBean);
                     out.write_boolean(flag);
                     out.write_value((Serializable)firstValue, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                     out.write_value((Serializable)secondValue, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                     in = (InputStream)this._invoke(out);
                     BeanList result = (BeanList)in.read_value(class$com$jaldefen$pm$entity$BeanList == null?(class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")):class$com$jaldefen$pm$entity$BeanList);
                     return result;
                  } catch (ApplicationException appException) {
                     try {
                        in = (InputStream)appException.getInputStream();
                        String exceptionId = in.read_string();
                        if(exceptionId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                           throw (BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException == null?(class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")):class$com$jaldefen$toolkit$common$BackendException);
                        } else {
                           throw new UnexpectedException(exceptionId);
                        }
                     } catch (SystemException systemException) {
                        throw Util.mapSystemException(systemException);
                     }
                  } catch (RemarshalException remarshalException) {
                     // retry the request
                     continue;
                  } catch (SystemException systemException) {
                     throw Util.mapSystemException(systemException);
                  } finally {
                     this._releaseReply(in);
                  }
               } else {
                  ServantObject servant = this._servant_preinvoke("findParent", class$com$jaldefen$profilemanager$common$interfaces$IGroup == null?(class$com$jaldefen$profilemanager$common$interfaces$IGroup = class$("com.jaldefen.profilemanager.common.interfaces.IGroup")):class$com$jaldefen$profilemanager$common$interfaces$IGroup);
                  if(servant == null) {
                     continue;
                  }

                  try {
                     Object[] copies = Util.copyObjects(new Object[]{group, hierarchy}, this._orb());
                     group = (GroupBean)copies[0];
                     hierarchy = (HierarchyBean)copies[1];
                     BeanList result = (BeanList)Util.copyObject(((IGroup)servant.servant).findParent(group, hierarchy, flag, firstValue, secondValue), this._orb());
                     return result;
                  } catch (Throwable throwable) {
                     Throwable error = throwable;
                     Object copiedError = Util.copyObject(error, this._orb());
                     if(copiedError instanceof BackendException) {
                        throw (BackendException)copiedError;
                     }

                     throw Util.wrapException((Throwable)copiedError);
                  } finally {
                     this._servant_postinvoke(servant);
                  }
               }
            }
         } catch (TransactionRolledbackException rolledbackException) {
            throw new EJBTransactionRolledbackException((String)null, rolledbackException);
         } catch (RemoteException remoteException) {
            throw new EJBException(remoteException);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

}
