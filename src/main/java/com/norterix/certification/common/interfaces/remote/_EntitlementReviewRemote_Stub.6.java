package com.norterix.certification.common.interfaces.remote;

import com.norterix.certification.common.bean.AttestationBean;
import com.norterix.certification.common.interfaces.IEntitlementReview;
import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.ApplicationBean;
import com.jaldefen.profilemanager.common.bean.UserBean;
import com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean;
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
 * Client-side RMI-IIOP stub for EntitlementReviewRemote. Each call goes over IIOP when the target
 * is remote, or straight to the co-located IEntitlementReview servant when Util.isLocal says it is
 * in this process.
 */
public class _EntitlementReviewRemote_Stub extends Stub implements EntitlementReviewRemote, Remote {

   /**
    * Class objects cached on first use by the class$ lookups below, so each type is resolved by
    * name at most once per field.
    */
   static Class class$com$jaldefen$pm$entity$BeanList;
   static Class class$com$norterix$certification$common$bean$AttestationBean;
   static Class class$java$lang$String;
   static Class class$com$jaldefen$toolkit$common$BackendException;
   static Class class$com$norterix$certification$common$interfaces$IEntitlementReview;
   static Class class$com$jaldefen$pm$entity$Paging;
   static Class class$com$jaldefen$profilemanager$common$bean$UserBean;
   static Class class$com$jaldefen$profilemanager$common$bean$ApplicationBean;
   static Class class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean;

   public BeanList findApplication(ApplicationBean applicationBean, EntitlementBean entitlementBean, UserBean userBean, AttestationBean attestationBean, Paging paging, String firstValue, String secondValue) throws BackendException {
      try {
         try {
            // Repeats on a RemarshalException, or when no local servant can be obtained,
            // re-checking isLocal each time.
            while(true) {
               if(!Util.isLocal(this)) {
                  InputStream in = null;

                  try {
                     try {
                        // The operation name must match the server side exactly. Parameter types
                        // are encoded in it, with String mapped to CORBA_WStringValue, so changing
                        // a signature changes the name. The flag asks for a reply.
                        OutputStream out = (OutputStream)((ObjectImpl)this)._request("findApplication__com_jaldefen_profilemanager_common_bean_ApplicationBean__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__com_jaldefen_profilemanager_common_bean_UserBean__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
                        // Arguments must be written in the same order and with the same declared
                        // types the server reads them in.
                        out.write_value((Serializable)applicationBean, class$com$jaldefen$profilemanager$common$bean$ApplicationBean != null?class$com$jaldefen$profilemanager$common$bean$ApplicationBean:(class$com$jaldefen$profilemanager$common$bean$ApplicationBean = class$("com.jaldefen.profilemanager.common.bean.ApplicationBean")));
                        out.write_value((Serializable)entitlementBean, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null?class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean:(class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                        out.write_value((Serializable)userBean, class$com$jaldefen$profilemanager$common$bean$UserBean != null?class$com$jaldefen$profilemanager$common$bean$UserBean:(class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                        out.write_value((Serializable)attestationBean, class$com$norterix$certification$common$bean$AttestationBean != null?class$com$norterix$certification$common$bean$AttestationBean:(class$com$norterix$certification$common$bean$AttestationBean = class$("com.norterix.certification.common.bean.AttestationBean")));
                        out.write_value((Serializable)paging, class$com$jaldefen$pm$entity$Paging != null?class$com$jaldefen$pm$entity$Paging:(class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                        out.write_value((Serializable)firstValue, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                        out.write_value((Serializable)secondValue, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                        in = (InputStream)((ObjectImpl)this)._invoke(out);
                        BeanList result = (BeanList)in.read_value(class$com$jaldefen$pm$entity$BeanList != null?class$com$jaldefen$pm$entity$BeanList:(class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                        return result;
                     } catch (ApplicationException appException) {
                        in = (InputStream)appException.getInputStream();
                        // The reply starts with the repository id of the user exception. Only
                        // BackendException is declared; any other id becomes UnexpectedException.
                        String exceptionId = in.read_string();
                        if(exceptionId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                           throw (BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException != null?class$com$jaldefen$toolkit$common$BackendException:(class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                        }

                        // UnexpectedException is a RemoteException, so the outer handler rethrows
                        // it as EJBException.
                        throw new UnexpectedException(exceptionId);
                     } catch (RemarshalException remarshal) {
                        // the request has to be sent again
                        continue;
                     }
                  } catch (SystemException systemException) {
                     // The mapped RemoteException is caught below and becomes EJBException. It
                     // becomes EJBTransactionRolledbackException if the mapping yields
                     // TransactionRolledbackException.
                     throw Util.mapSystemException(systemException);
                  } finally {
                     ((ObjectImpl)this)._releaseReply(in);
                  }
               }

               // A null servant means the local call could not be made now; the loop then tries
               // again.
               ServantObject servantObject = ((ObjectImpl)this)._servant_preinvoke("findApplication__com_jaldefen_profilemanager_common_bean_ApplicationBean__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__com_jaldefen_profilemanager_common_bean_UserBean__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", class$com$norterix$certification$common$interfaces$IEntitlementReview != null?class$com$norterix$certification$common$interfaces$IEntitlementReview:(class$com$norterix$certification$common$interfaces$IEntitlementReview = class$("com.norterix.certification.common.interfaces.IEntitlementReview")));
               // no local servant available: try again
               if(servantObject != null) {
                  try {
                     // The beans are copied through the ORB so the servant sees the pass-by-value
                     // semantics of a remote call and cannot change the caller's objects. The two
                     // Strings are immutable and are passed uncopied.
                     Object[] arguments = new Object[]{applicationBean, entitlementBean, userBean, attestationBean, paging};
                     Object[] copies = Util.copyObjects(arguments, ((ObjectImpl)this)._orb());
                     ApplicationBean applicationCopy = (ApplicationBean)copies[0];
                     EntitlementBean entitlementCopy = (EntitlementBean)copies[1];
                     UserBean userCopy = (UserBean)copies[2];
                     AttestationBean attestationCopy = (AttestationBean)copies[3];
                     Paging pagingCopy = (Paging)copies[4];
                     BeanList servantResult = ((IEntitlementReview)servantObject.servant).findApplication(applicationCopy, entitlementCopy, userCopy, attestationCopy, pagingCopy, firstValue, secondValue);
                     // The result is copied for the same reason, so the caller never shares state
                     // with the servant.
                     BeanList resultCopy = (BeanList)Util.copyObject(servantResult, ((ObjectImpl)this)._orb());
                     return resultCopy;
                  } catch (Throwable thrown) {
                     // The thrown object is copied as well. A declared BackendException passes
                     // through unchanged; anything else is wrapped as a RemoteException and ends
                     // up as EJBException.
                     Throwable thrownCopy = (Throwable)Util.copyObject(thrown, ((ObjectImpl)this)._orb());
                     if(thrownCopy instanceof BackendException) {
                        throw (BackendException)thrownCopy;
                     } else {
                        throw Util.wrapException(thrownCopy);
                     }
                  } finally {
                     ((ObjectImpl)this)._servant_postinvoke(servantObject);
                  }
               }
            }
         } catch (TransactionRolledbackException rolledBack) {
            // This handler must stay ahead of the RemoteException one, because
            // TransactionRolledbackException is a RemoteException subclass.
            throw new EJBTransactionRolledbackException(null, rolledBack);
         } catch (RemoteException remoteException) {
            throw new EJBException(remoteException);
         }
      } catch (Throwable undeclared$) {
         // Everything escaping the handlers above, including BackendException and the EJB
         // wrappers, passes through rethrow$.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Same flow as findApplication. There is no return value, so only the reply's exceptions are
    * read.
    */
   public void approve(BeanList beanList, String firstValue, String secondValue, String thirdValue) throws BackendException {
      try {
         try {
            while(true) {
               if(!Util.isLocal(this)) {
                  InputStream in = null;

                  try {
                     try {
                        // The name is not type-encoded, unlike findApplication's. It must still
                        // match the server side exactly.
                        OutputStream out = (OutputStream)((ObjectImpl)this)._request("approve", true);
                        // The write order must match the server's read order.
                        out.write_value((Serializable)beanList, class$com$jaldefen$pm$entity$BeanList != null?class$com$jaldefen$pm$entity$BeanList:(class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                        out.write_value((Serializable)firstValue, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                        out.write_value((Serializable)secondValue, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                        out.write_value((Serializable)thirdValue, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                        ((ObjectImpl)this)._invoke(out);
                        // The reply to a void call carries no value. The finally block still
                        // releases it, and in is null here, as in stays unset until an exception
                        // reply arrives.
                        return;
                     } catch (ApplicationException appException) {
                        in = (InputStream)appException.getInputStream();
                        String exceptionId = in.read_string();
                        // Any id other than BackendException's is reported as UnexpectedException.
                        if(!exceptionId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                           throw new UnexpectedException(exceptionId);
                        }

                        throw (BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException != null?class$com$jaldefen$toolkit$common$BackendException:(class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                     } catch (RemarshalException remarshal) {
                        // the request has to be sent again
                        continue;
                     }
                  } catch (SystemException systemException) {
                     throw Util.mapSystemException(systemException);
                  } finally {
                     ((ObjectImpl)this)._releaseReply(in);
                  }
               }

               ServantObject servantObject = ((ObjectImpl)this)._servant_preinvoke("approve", class$com$norterix$certification$common$interfaces$IEntitlementReview != null?class$com$norterix$certification$common$interfaces$IEntitlementReview:(class$com$norterix$certification$common$interfaces$IEntitlementReview = class$("com.norterix.certification.common.interfaces.IEntitlementReview")));
               // no local servant available: try again
               if(servantObject != null) {
                  try {
                     // Only the BeanList is copied; the three Strings are immutable and go to the
                     // servant as they are.
                     BeanList beanListCopy = (BeanList)Util.copyObject(beanList, ((ObjectImpl)this)._orb());
                     ((IEntitlementReview)servantObject.servant).approve(beanListCopy, firstValue, secondValue, thirdValue);
                     return;
                  } catch (Throwable thrown) {
                     // BackendException is rethrown as is; other throwables are wrapped and reach
                     // the caller as EJBException.
                     Throwable thrownCopy = (Throwable)Util.copyObject(thrown, ((ObjectImpl)this)._orb());
                     if(thrownCopy instanceof BackendException) {
                        throw (BackendException)thrownCopy;
                     }

                     throw Util.wrapException(thrownCopy);
                  } finally {
                     ((ObjectImpl)this)._servant_postinvoke(servantObject);
                  }
               }
            }
         } catch (TransactionRolledbackException rolledBack) {
            // This handler must stay ahead of the RemoteException one, because
            // TransactionRolledbackException is a RemoteException subclass.
            throw new EJBTransactionRolledbackException(null, rolledBack);
         } catch (RemoteException remoteException) {
            throw new EJBException(remoteException);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }
}
