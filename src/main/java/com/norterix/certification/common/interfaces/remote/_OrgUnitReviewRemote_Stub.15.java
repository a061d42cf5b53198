package com.norterix.certification.common.interfaces.remote;

import com.norterix.certification.common.bean.AttestationBean;
import com.norterix.certification.common.interfaces.IOrgUnitReview;
import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.profilemanager.common.bean.GroupBean;
import com.jaldefen.profilemanager.common.bean.HierarchyBean;
import com.jaldefen.profilemanager.common.bean.OrgUnitBean;
import com.jaldefen.profilemanager.common.bean.UserBean;
import com.jaldefen.toolkit.common.BackendException;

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
 * Client stub for OrgUnitReviewRemote. Each call goes over IIOP when the target is remote, or
 * straight to the servant when it lives in the same ORB.
 */
public class _OrgUnitReviewRemote_Stub extends Stub implements OrgUnitReviewRemote, Remote {
   /**
    * Class handles are looked up on first use and kept for later calls.
    */
   static Class class$com$jaldefen$pm$entity$BeanList;
   static Class class$java$lang$String;
   static Class class$com$jaldefen$toolkit$common$BackendException;
   static Class class$com$norterix$certification$common$interfaces$IOrgUnitReview;
   static Class class$com$jaldefen$profilemanager$common$bean$UserBean;
   static Class class$com$norterix$certification$common$bean$AttestationBean;
   static Class class$com$jaldefen$profilemanager$common$bean$GroupBean;
   static Class class$com$jaldefen$profilemanager$common$bean$OrgUnitBean;
   static Class class$com$jaldefen$profilemanager$common$bean$HierarchyBean;

   public BeanList findReviewersForRedirect(UserBean user, GroupBean group, HierarchyBean hierarchy, boolean flag, BeanList list, String first, String second) throws BackendException {
      try {
         try {
            // Loops until a call completes or throws. It repeats when the ORB asks for a remarshal
            // or when no local servant can be used.
            while(true) {
               if (!Util.isLocal(this)) {
                  // Remote call through the ORB
                  InputStream in = null;
                  try {
                     // The name must match the operation name the server side dispatches on. It
                     // encodes every parameter type so the two overloads stay apart. The Strings
                     // appear as CORBA_WStringValue.
                     OutputStream out = (OutputStream)this._request("findReviewersForRedirect__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__boolean__com_jaldefen_pm_entity_BeanList__CORBA_WStringValue__CORBA_WStringValue", true);
                     // Arguments must be written in the exact order and with the types the server
                     // reads them. The primitive flag goes with write_boolean, not write_value.
                     out.write_value(user, class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                     out.write_value(group, class$com$jaldefen$profilemanager$common$bean$GroupBean != null ? class$com$jaldefen$profilemanager$common$bean$GroupBean : (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")));
                     out.write_value(hierarchy, class$com$jaldefen$profilemanager$common$bean$HierarchyBean != null ? class$com$jaldefen$profilemanager$common$bean$HierarchyBean : (class$com$jaldefen$profilemanager$common$bean$HierarchyBean = class$("com.jaldefen.profilemanager.common.bean.HierarchyBean")));
                     out.write_boolean(flag);
                     out.write_value(list, class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                     out.write_value(first, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                     out.write_value(second, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                     in = (InputStream)this._invoke(out);
                     return (BeanList)in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                  } catch (ApplicationException appException) {
                     try {
                        in = (InputStream)appException.getInputStream();
                        // A user-exception reply starts with its repository id, and the exception
                        // body follows it.
                        String id = in.read_string();
                        // BackendException is the only declared exception, so it is the only id
                        // recognised. Any other id becomes UnexpectedException, a RemoteException,
                        // which ends up as an EJBException below.
                        if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                           throw (BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                        }

                        throw new UnexpectedException(id);
                     } catch (SystemException systemException) {
                        // A failure while reading the exception body is reported as a
                        // RemoteException.
                        throw Util.mapSystemException(systemException);
                     }
                  } catch (RemarshalException remarshalException) {
                     // The ORB wants the request sent again. The loop builds a fresh request and
                     // rewrites all arguments.
                     continue;
                  } catch (SystemException systemException) {
                     throw Util.mapSystemException(systemException);
                  } finally {
                     // Runs on every exit, including the normal return, so the reply stream is
                     // released.
                     this._releaseReply(in);
                  }
               }

               // Co-located servant: call it directly on copies of the arguments
               ServantObject servantObject = this._servant_preinvoke("findReviewersForRedirect__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__boolean__com_jaldefen_pm_entity_BeanList__CORBA_WStringValue__CORBA_WStringValue", class$com$norterix$certification$common$interfaces$IOrgUnitReview != null ? class$com$norterix$certification$common$interfaces$IOrgUnitReview : (class$com$norterix$certification$common$interfaces$IOrgUnitReview = class$("com.norterix.certification.common.interfaces.IOrgUnitReview")));
               // No usable local servant. Loop again so the isLocal check picks the remote path or
               // retries.
               if (servantObject == null) {
                  continue;
               }

               try {
                  // Copying gives the servant the same by-value semantics as a wire call, so
                  // changes it makes do not reach the caller's objects. Copying them together
                  // keeps references shared between the arguments. The Strings and the flag are
                  // not copied.
                  Object[] copies = Util.copyObjects(new Object[]{user, group, hierarchy, list}, this._orb());
                  UserBean userCopy = (UserBean)copies[0];
                  GroupBean groupCopy = (GroupBean)copies[1];
                  HierarchyBean hierarchyCopy = (HierarchyBean)copies[2];
                  BeanList listCopy = (BeanList)copies[3];
                  // The result is copied as well, so the caller holds no reference into the
                  // servant's state.
                  return (BeanList)Util.copyObject(((IOrgUnitReview)servantObject.servant).findReviewersForRedirect(userCopy, groupCopy, hierarchyCopy, flag, listCopy, first, second), this._orb());
               } catch (Throwable thrown) {
                  // Exceptions are copied like results. Only BackendException passes through as
                  // itself, and anything else is wrapped as a remote call would report it.
                  Object copy = Util.copyObject(thrown, this._orb());
                  if (copy instanceof BackendException) {
                     throw (BackendException)copy;
                  }

                  throw Util.wrapException((Throwable)copy);
               } finally {
                  // Always paired with the successful _servant_preinvoke above, even when the
                  // servant throws.
                  this._servant_postinvoke(servantObject);
               }
            }
         } catch (TransactionRolledbackException rolledBack) {
            // Must come before the RemoteException catch, because TransactionRolledbackException
            // is a subclass and would otherwise become a plain EJBException.
            throw new EJBTransactionRolledbackException(null, rolledBack);
         } catch (RemoteException remoteException) {
            // The business interface does not declare RemoteException, so it is turned into the
            // unchecked EJBException.
            throw new EJBException(remoteException);
         }
      } catch (Throwable undeclared$) {
         // Every throwable from the block, including BackendException and the EJB exceptions
         // above, leaves through rethrow$.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Overload taking an org unit and an attestation. It follows the same call, retry and exception
    * rules as the method above.
    */
   public BeanList findReviewersForRedirect(UserBean user, OrgUnitBean orgUnit, boolean flag, BeanList list, AttestationBean attestation, String first, String second) throws BackendException {
      try {
         try {
            while(true) {
               if (!Util.isLocal(this)) {
                  // Remote call through the ORB
                  InputStream in = null;
                  try {
                     // A distinct operation name from the other overload, built from this
                     // parameter list.
                     OutputStream out = (OutputStream)this._request("findReviewersForRedirect__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_OrgUnitBean__boolean__com_jaldefen_pm_entity_BeanList__com_norterix_certification_common_bean_AttestationBean__CORBA_WStringValue__CORBA_WStringValue", true);
                     out.write_value(user, class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                     out.write_value(orgUnit, class$com$jaldefen$profilemanager$common$bean$OrgUnitBean != null ? class$com$jaldefen$profilemanager$common$bean$OrgUnitBean : (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = class$("com.jaldefen.profilemanager.common.bean.OrgUnitBean")));
                     out.write_boolean(flag);
                     out.write_value(list, class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                     out.write_value(attestation, class$com$norterix$certification$common$bean$AttestationBean != null ? class$com$norterix$certification$common$bean$AttestationBean : (class$com$norterix$certification$common$bean$AttestationBean = class$("com.norterix.certification.common.bean.AttestationBean")));
                     out.write_value(first, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                     out.write_value(second, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                     in = (InputStream)this._invoke(out);
                     return (BeanList)in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                  } catch (ApplicationException appException) {
                     try {
                        in = (InputStream)appException.getInputStream();
                        String id = in.read_string();
                        if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                           throw (BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                        }

                        throw new UnexpectedException(id);
                     } catch (SystemException systemException) {
                        throw Util.mapSystemException(systemException);
                     }
                  } catch (RemarshalException remarshalException) {
                     continue;
                  } catch (SystemException systemException) {
                     throw Util.mapSystemException(systemException);
                  } finally {
                     this._releaseReply(in);
                  }
               }

               // Co-located servant: call it directly on copies of the arguments
               ServantObject servantObject = this._servant_preinvoke("findReviewersForRedirect__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_OrgUnitBean__boolean__com_jaldefen_pm_entity_BeanList__com_norterix_certification_common_bean_AttestationBean__CORBA_WStringValue__CORBA_WStringValue", class$com$norterix$certification$common$interfaces$IOrgUnitReview != null ? class$com$norterix$certification$common$interfaces$IOrgUnitReview : (class$com$norterix$certification$common$interfaces$IOrgUnitReview = class$("com.norterix.certification.common.interfaces.IOrgUnitReview")));
               if (servantObject == null) {
                  continue;
               }

               try {
                  // Only the object arguments are copied, so the indexes follow this array and not
                  // the parameter positions. For example, list is copies[2] although it is the
                  // fourth parameter.
                  Object[] copies = Util.copyObjects(new Object[]{user, orgUnit, list, attestation}, this._orb());
                  UserBean userCopy = (UserBean)copies[0];
                  OrgUnitBean orgUnitCopy = (OrgUnitBean)copies[1];
                  BeanList listCopy = (BeanList)copies[2];
                  AttestationBean attestationCopy = (AttestationBean)copies[3];
                  return (BeanList)Util.copyObject(((IOrgUnitReview)servantObject.servant).findReviewersForRedirect(userCopy, orgUnitCopy, flag, listCopy, attestationCopy, first, second), this._orb());
               } catch (Throwable thrown) {
                  Object copy = Util.copyObject(thrown, this._orb());
                  if (copy instanceof BackendException) {
                     throw (BackendException)copy;
                  }

                  throw Util.wrapException((Throwable)copy);
               } finally {
                  this._servant_postinvoke(servantObject);
               }
            }
         } catch (TransactionRolledbackException rolledBack) {
            throw new EJBTransactionRolledbackException(null, rolledBack);
         } catch (RemoteException remoteException) {
            throw new EJBException(remoteException);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }
}
