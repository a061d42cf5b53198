package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.profilemanager.common.bean.GroupBean;
import com.jaldefen.profilemanager.common.bean.OrgUnitBean;
import com.jaldefen.profilemanager.common.bean.UserBean;
import com.jaldefen.profilemanager.common.interfaces.IUser;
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
 * Client stub for UserRemote. Each call either marshals a request to a remote object or, when the
 * target lives in the same process, calls the IUser servant directly. Both paths give the same
 * pass-by-value behaviour.
 */
public class _UserRemote_Stub extends Stub implements UserRemote, Remote {
   /**
    * These Class fields stay null until first use and are then cached, so later calls skip the
    * lookup.
    */
   static Class class$java$lang$String;
   static Class class$com$jaldefen$profilemanager$common$bean$UserBean;
   static Class class$com$jaldefen$toolkit$common$BackendException;
   static Class class$com$jaldefen$profilemanager$common$interfaces$IUser;
   static Class class$com$jaldefen$pm$entity$BeanList;
   static Class class$com$jaldefen$profilemanager$common$bean$GroupBean;
   static Class class$com$jaldefen$profilemanager$common$bean$OrgUnitBean;

   public void addEntitlement(BeanList firstList, BeanList secondList, BeanList thirdList, UserBean userBean, OrgUnitBean orgUnitBean, boolean flag, String firstValue, String secondValue, String thirdValue) throws BackendException {
      try {
         try {
            // Only a RemarshalException or a null ServantObject brings the loop round again. Every
            // other path returns, breaks or throws, and isLocal is checked afresh on each pass.
            while (true) {
               if (!Util.isLocal(this)) {
                  OutputStream outputstream;
                  InputStream inputstream = null;
                  try {
                     // The operation name must match what the server side dispatches on. The true
                     // flag asks for a reply.
                     outputstream = (OutputStream)((ObjectImpl)this)._request("addEntitlement", true);
                     // The write order is the wire contract and must match the order the server
                     // reads the arguments.
                     outputstream.write_value((Serializable)firstList, class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                     outputstream.write_value((Serializable)secondList, class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                     outputstream.write_value((Serializable)thirdList, class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                     outputstream.write_value((Serializable)userBean, class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                     outputstream.write_value((Serializable)orgUnitBean, class$com$jaldefen$profilemanager$common$bean$OrgUnitBean != null ? class$com$jaldefen$profilemanager$common$bean$OrgUnitBean : (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = class$("com.jaldefen.profilemanager.common.bean.OrgUnitBean")));
                     // The boolean goes as a primitive. The strings that follow go as value types,
                     // which lets a null string cross the wire.
                     outputstream.write_boolean(flag);
                     outputstream.write_value((Serializable)firstValue, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                     outputstream.write_value((Serializable)secondValue, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                     outputstream.write_value((Serializable)thirdValue, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                     ((ObjectImpl)this)._invoke(outputstream);
                     return;
                  } catch (ApplicationException applicationexception) {
                     try {
                        // A user-exception reply starts with its repository id, followed by the
                        // exception value.
                        inputstream = (InputStream)applicationexception.getInputStream();
                        String exceptionId = inputstream.read_string();
                        if (exceptionId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                           throw (BackendException)inputstream.read_value((class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
                        // Any other id becomes an UnexpectedException, a RemoteException, so the
                        // caller sees it as an EJBException.
                        throw new UnexpectedException(exceptionId);
                     } catch (SystemException systemexception) {
                        throw Util.mapSystemException(systemexception);
                     }
                  } catch (RemarshalException remarshalexception) {
                     // the request is sent again on the next pass of the loop
                  } catch (SystemException systemexception) {
                     // CORBA system errors are mapped to RemoteException subclasses and converted
                     // by the outer catches.
                     throw Util.mapSystemException(systemexception);
                  } finally {
                     ((ObjectImpl)this)._releaseReply(inputstream);
                  }
               } else {
                  // A null result means the servant cannot be used locally, and the loop retries.
                  ServantObject servantObject = ((ObjectImpl)this)._servant_preinvoke("addEntitlement", class$com$jaldefen$profilemanager$common$interfaces$IUser != null ? class$com$jaldefen$profilemanager$common$interfaces$IUser : (class$com$jaldefen$profilemanager$common$interfaces$IUser = class$("com.jaldefen.profilemanager.common.interfaces.IUser")));
                  if (servantObject != null) {
                     try {
                        // The object arguments are copied so the servant cannot change the
                        // caller's instances, just as with a remote call. The strings and the
                        // boolean are passed as they are.
                        Object[] copies = Util.copyObjects(new Object[] {firstList, secondList, thirdList, userBean, orgUnitBean}, ((ObjectImpl)this)._orb());
                        BeanList copiedFirstList = (BeanList)copies[0];
                        BeanList copiedSecondList = (BeanList)copies[1];
                        BeanList copiedThirdList = (BeanList)copies[2];
                        UserBean copiedUserBean = (UserBean)copies[3];
                        OrgUnitBean copiedOrgUnitBean = (OrgUnitBean)copies[4];
                        ((IUser)servantObject.servant).addEntitlement(copiedFirstList, copiedSecondList, copiedThirdList, copiedUserBean, copiedOrgUnitBean, flag, firstValue, secondValue, thirdValue);
                        // Leaving the loop ends the call, since there is no return value.
                        break;
                     } catch (Throwable throwable) {
                        // The exception is copied for the same reason as the arguments. Only
                        // BackendException is rethrown in its declared form.
                        Object object = Util.copyObject(throwable, ((ObjectImpl)this)._orb());
                        if (object instanceof BackendException)
                           throw (BackendException)object;
                        throw Util.wrapException((Throwable)object);
                     } finally {
                        ((ObjectImpl)this)._servant_postinvoke(servantObject);
                     }
                  }
               }
            }
         } catch (TransactionRolledbackException transactionrolledbackexception) {
            // This catch must stay before the RemoteException one, because
            // TransactionRolledbackException is a RemoteException subclass.
            throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
         } catch (RemoteException remoteexception) {
            // The method declares only BackendException, so remote failures reach callers as the
            // unchecked EJBException.
            throw new EJBException(remoteexception);
         }
      } catch (Throwable throwable) {
         // Every failure leaves the method through here, including BackendException and the EJB
         // exceptions above.
         throw rethrow$(throwable);
      }
   }

   /**
    * Same protocol as addEntitlement, with a GroupBean in place of the OrgUnitBean.
    */
   public void addEntitlementByGroup(BeanList firstList, BeanList secondList, BeanList thirdList, UserBean userBean, GroupBean groupBean, boolean flag, String firstValue, String secondValue, String thirdValue) throws BackendException {
      try {
         try {
            while (true) {
               if (!Util.isLocal(this)) {
                  OutputStream outputstream;
                  InputStream inputstream = null;
                  try {
                     // This operation name carries the full IDL-mangled parameter list. A change
                     // to any parameter type changes the name the server expects.
                     outputstream = (OutputStream)((ObjectImpl)this)._request("addEntitlementByGroup__com_jaldefen_pm_entity_BeanList__com_jaldefen_pm_entity_BeanList__com_jaldefen_pm_entity_BeanList__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_GroupBean__boolean__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                     outputstream.write_value((Serializable)firstList, class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                     outputstream.write_value((Serializable)secondList, class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                     outputstream.write_value((Serializable)thirdList, class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                     outputstream.write_value((Serializable)userBean, class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                     // The write order must still match the server's read order, with the
                     // GroupBean fifth.
                     outputstream.write_value((Serializable)groupBean, class$com$jaldefen$profilemanager$common$bean$GroupBean != null ? class$com$jaldefen$profilemanager$common$bean$GroupBean : (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")));
                     outputstream.write_boolean(flag);
                     outputstream.write_value((Serializable)firstValue, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                     outputstream.write_value((Serializable)secondValue, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                     outputstream.write_value((Serializable)thirdValue, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                     ((ObjectImpl)this)._invoke(outputstream);
                     return;
                  } catch (ApplicationException applicationexception) {
                     try {
                        inputstream = (InputStream)applicationexception.getInputStream();
                        String exceptionId = inputstream.read_string();
                        // Only this repository id is read back as a BackendException. Any other id
                        // becomes an UnexpectedException.
                        if (exceptionId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                           throw (BackendException)inputstream.read_value((class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
                        throw new UnexpectedException(exceptionId);
                     } catch (SystemException systemexception) {
                        throw Util.mapSystemException(systemexception);
                     }
                  } catch (RemarshalException remarshalexception) {
                     // the request is sent again on the next pass of the loop
                  } catch (SystemException systemexception) {
                     throw Util.mapSystemException(systemexception);
                  } finally {
                     ((ObjectImpl)this)._releaseReply(inputstream);
                  }
               } else {
                  // The local path uses the same mangled name as the remote request.
                  ServantObject servantObject = ((ObjectImpl)this)._servant_preinvoke("addEntitlementByGroup__com_jaldefen_pm_entity_BeanList__com_jaldefen_pm_entity_BeanList__com_jaldefen_pm_entity_BeanList__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_GroupBean__boolean__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", class$com$jaldefen$profilemanager$common$interfaces$IUser != null ? class$com$jaldefen$profilemanager$common$interfaces$IUser : (class$com$jaldefen$profilemanager$common$interfaces$IUser = class$("com.jaldefen.profilemanager.common.interfaces.IUser")));
                  if (servantObject != null) {
                     try {
                        // The beans are copied so the servant works on its own instances. The
                        // strings and the flag are passed unchanged.
                        Object[] copies = Util.copyObjects(new Object[] {firstList, secondList, thirdList, userBean, groupBean}, ((ObjectImpl)this)._orb());
                        BeanList copiedFirstList = (BeanList)copies[0];
                        BeanList copiedSecondList = (BeanList)copies[1];
                        BeanList copiedThirdList = (BeanList)copies[2];
                        UserBean copiedUserBean = (UserBean)copies[3];
                        GroupBean copiedGroupBean = (GroupBean)copies[4];
                        ((IUser)servantObject.servant).addEntitlementByGroup(copiedFirstList, copiedSecondList, copiedThirdList, copiedUserBean, copiedGroupBean, flag, firstValue, secondValue, thirdValue);
                        break;
                     } catch (Throwable throwable) {
                        // The copied throwable is rethrown as BackendException where possible.
                        // Anything else goes through wrapException.
                        Object object = Util.copyObject(throwable, ((ObjectImpl)this)._orb());
                        if (object instanceof BackendException)
                           throw (BackendException)object;
                        throw Util.wrapException((Throwable)object);
                     } finally {
                        ((ObjectImpl)this)._servant_postinvoke(servantObject);
                     }
                  }
               }
            }
         } catch (TransactionRolledbackException transactionrolledbackexception) {
            // This catch must stay ahead of the RemoteException catch, as in addEntitlement.
            throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
         } catch (RemoteException remoteexception) {
            throw new EJBException(remoteexception);
         }
      } catch (Throwable throwable) {
         throw rethrow$(throwable);
      }
   }
}
