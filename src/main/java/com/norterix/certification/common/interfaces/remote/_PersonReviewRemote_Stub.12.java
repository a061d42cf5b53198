/*
 * Client-side RMI-IIOP proxy for PersonReviewRemote that sends two findTotalReview overloads
 * either over CORBA to a remote object or straight to a servant in the same ORB. Each call first
 * asks Util.isLocal which path to take. On the remote path it writes the arguments in declared
 * order into a request, invokes it and reads a BeanList back. On the local path it copies the
 * mutable arguments, calls the IPersonReview servant, and copies the result or exception back.
 * Only BackendException reaches the caller as itself; rollbacks and other remote failures become
 * EJB runtime exceptions.
 */
package com.norterix.certification.common.interfaces.remote;

import com.norterix.certification.common.bean.AttestationBean;
import com.norterix.certification.common.bean.EmploymentReviewBean;
import com.norterix.certification.common.interfaces.IPersonReview;
import com.norterix.certification.common.util.EmploymentReviewOption;
import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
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
 * Both methods share one loop pattern: remote marshal, or local servant call with copied
 * arguments, repeated until one of them returns or throws.
 */
public class _PersonReviewRemote_Stub extends Stub implements PersonReviewRemote, Remote {
   /**
    * Class objects used as value types when marshalling, looked up by name on first use and then
    * reused by every later call in both methods.
    */
   static Class class$com$norterix$certification$common$bean$EmploymentReviewBean;
   static Class class$java$lang$Boolean;
   static Class class$com$norterix$certification$common$util$EmploymentReviewOption;
   static Class class$com$norterix$certification$common$bean$AttestationBean;
   static Class class$com$jaldefen$rpd$common$bean$TaskBean;
   static Class class$com$jaldefen$pm$entity$BeanList;
   static Class class$com$jaldefen$pm$entity$Paging;
   static Class class$java$lang$String;
   static Class class$com$jaldefen$toolkit$common$BackendException;
   /**
    * Type handed to _servant_preinvoke so the colocated servant is obtained as an IPersonReview.
    */
   static Class class$com$norterix$certification$common$interfaces$IPersonReview;

   /**
    * Overload without task data; every argument is sent in the order declared here.
    */
   public BeanList findTotalReview(EmploymentReviewBean empreview, boolean hydrate, Boolean sign, EmploymentReviewOption target, AttestationBean attestationBean, Paging page, String modality, String act) throws BackendException {
      try {
         try {
            // Retried whenever the ORB asks for a remarshal or the local servant is not available
            while(true) {
               // Not colocated, so the call is marshalled into a CORBA request; otherwise control
               // drops to the servant path below.
               if (!Util.isLocal(this)) {
                  InputStream _is = null;
                  try {
                     // The operation name must match exactly the one the receiving side expects,
                     // including the mangled parameter types; Strings travel as WStringValue, and
                     // true asks for a reply.
                     OutputStream _os = (OutputStream)this._request("findTotalReview__com_norterix_certification_common_bean_EmploymentReviewBean__boolean__java_lang_Boolean__com_norterix_certification_common_util_EmploymentReviewOption__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
                     // Writes must follow parameter order, because the receiving side reads them
                     // back in the same sequence.
                     _os.write_value((Serializable)empreview, class$com$norterix$certification$common$bean$EmploymentReviewBean != null ? class$com$norterix$certification$common$bean$EmploymentReviewBean : (class$com$norterix$certification$common$bean$EmploymentReviewBean = class$("com.norterix.certification.common.bean.EmploymentReviewBean")));
                     // Primitive flags are written raw, so they carry no type information and
                     // cannot be null.
                     _os.write_boolean(hydrate);
                     // sign is a boxed Boolean written as a value, so a null sign is sent and
                     // arrives as null.
                     _os.write_value((Serializable)sign, class$java$lang$Boolean != null ? class$java$lang$Boolean : (class$java$lang$Boolean = class$("java.lang.Boolean")));
                     _os.write_value((Serializable)target, class$com$norterix$certification$common$util$EmploymentReviewOption != null ? class$com$norterix$certification$common$util$EmploymentReviewOption : (class$com$norterix$certification$common$util$EmploymentReviewOption = class$("com.norterix.certification.common.util.EmploymentReviewOption")));
                     _os.write_value((Serializable)attestationBean, class$com$norterix$certification$common$bean$AttestationBean != null ? class$com$norterix$certification$common$bean$AttestationBean : (class$com$norterix$certification$common$bean$AttestationBean = class$("com.norterix.certification.common.bean.AttestationBean")));
                     _os.write_value((Serializable)page, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                     // modality and act share the String class cache; the first one to run fills
                     // it.
                     _os.write_value((Serializable)modality, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                     _os.write_value((Serializable)act, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                     // Sends the request and blocks until a normal reply stream comes back.
                     _is = (InputStream)this._invoke(_os);
                     // A reply that is not an exception always holds exactly one BeanList value.
                     BeanList allBeans = (BeanList)_is.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                     return allBeans;
                  } catch (ApplicationException applicationException) {
                     // An exception reply starts with the repository id string, followed by the
                     // exception value itself.
                     _is = (InputStream)applicationException.getInputStream();
                     String _id = _is.read_string();
                     // Only this repository id is read back as a BackendException and thrown
                     // unchanged to the caller.
                     if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                        throw (BackendException)_is.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                     }

                     // Any other id becomes UnexpectedException, a RemoteException, so the outer
                     // handler turns it into an EJBException.
                     throw new UnexpectedException(_id);
                  } catch (RemarshalException remarshalException) {
                     // Starts the whole loop again, so the request is rebuilt from scratch and
                     // isLocal is checked anew.
                     continue;
                  } catch (SystemException ex) {
                     // The CORBA system error becomes a RemoteException, which the outer handlers
                     // then map to an EJB exception.
                     throw Util.mapSystemException(ex);
                  } finally {
                     // Runs on every exit from the remote path; _is stays null if no reply stream
                     // was ever obtained.
                     this._releaseReply(_is);
                  }
               }

               // Same mangled operation name as the remote request, so both paths address the same
               // method.
               ServantObject _so = this._servant_preinvoke("findTotalReview__com_norterix_certification_common_bean_EmploymentReviewBean__boolean__java_lang_Boolean__com_norterix_certification_common_util_EmploymentReviewOption__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", class$com$norterix$certification$common$interfaces$IPersonReview != null ? class$com$norterix$certification$common$interfaces$IPersonReview : (class$com$norterix$certification$common$interfaces$IPersonReview = class$("com.norterix.certification.common.interfaces.IPersonReview")));
               // No servant available, so the loop goes back and may take the remote path this
               // time.
               if (_so == null) {
                  continue;
               }

               try {
                  // Only mutable objects are copied, so the servant cannot change the caller's
                  // objects; hydrate is primitive, and sign, modality and act are immutable, so
                  // they pass as they are. Index order here fixes the casts below.
                  Object[] copies = Util.copyObjects(new Object[]{empreview, target, attestationBean, page}, this._orb());
                  EmploymentReviewBean localempreview = (EmploymentReviewBean)copies[0];
                  EmploymentReviewOption localtarget = (EmploymentReviewOption)copies[1];
                  AttestationBean localattestationBean = (AttestationBean)copies[2];
                  Paging localpage = (Paging)copies[3];
                  // The result is copied too, so caller and servant never share the returned
                  // BeanList.
                  return (BeanList)Util.copyObject(((IPersonReview)_so.servant).findTotalReview(localempreview, hydrate, sign, localtarget, localattestationBean, localpage, modality, act), this._orb());
               } catch (Throwable ex) {
                  // The exception is copied like any other value before it is checked.
                  Object exCopy = Util.copyObject(ex, this._orb());
                  if (exCopy instanceof BackendException) {
                     throw (BackendException)exCopy;
                  }

                  // Anything other than BackendException is wrapped as a client-side exception,
                  // which the outer handlers then map.
                  throw Util.wrapException((Throwable)exCopy);
               } finally {
                  // Always pairs with the successful _servant_preinvoke, whether the call returned
                  // or threw.
                  this._servant_postinvoke(_so);
               }
            }
         } catch (TransactionRolledbackException transactionRolledbackException) {
            // Must come before the RemoteException handler because TransactionRolledbackException
            // is a subclass; the rollback stays attached as the cause.
            throw new EJBTransactionRolledbackException(null, transactionRolledbackException);
         } catch (RemoteException remoteException) {
            // Every other RemoteException, such as UnexpectedException or a mapped system error,
            // is wrapped as an unchecked EJBException.
            throw new EJBException(remoteException);
         }
      } catch (Throwable undeclared$) {
         // Every throwable that leaves the inner handlers, including BackendException and the EJB
         // exceptions created above, is passed to rethrow$, and what it returns is thrown.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Overload that also carries a TaskBean and the isTasked flag; it otherwise follows the same
    * two paths as the shorter one.
    */
   public BeanList findTotalReview(EmploymentReviewBean empreview, boolean hydrate, Boolean sign, EmploymentReviewOption target, TaskBean task, boolean isTasked, AttestationBean attestationBean, Paging page, String modality, String act) throws BackendException {
      try {
         try {
            // Retried whenever the ORB asks for a remarshal or the local servant is not available
            while(true) {
               // Same local-or-remote decision, taken again on every pass through the loop.
               if (!Util.isLocal(this)) {
                  InputStream _is = null;
                  try {
                     // The mangled name includes TaskBean and a boolean, which keeps this overload
                     // separate from the shorter one.
                     OutputStream _os = (OutputStream)this._request("findTotalReview__com_norterix_certification_common_bean_EmploymentReviewBean__boolean__java_lang_Boolean__com_norterix_certification_common_util_EmploymentReviewOption__com_jaldefen_rpd_common_bean_TaskBean__boolean__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
                     _os.write_value((Serializable)empreview, class$com$norterix$certification$common$bean$EmploymentReviewBean != null ? class$com$norterix$certification$common$bean$EmploymentReviewBean : (class$com$norterix$certification$common$bean$EmploymentReviewBean = class$("com.norterix.certification.common.bean.EmploymentReviewBean")));
                     _os.write_boolean(hydrate);
                     _os.write_value((Serializable)sign, class$java$lang$Boolean != null ? class$java$lang$Boolean : (class$java$lang$Boolean = class$("java.lang.Boolean")));
                     _os.write_value((Serializable)target, class$com$norterix$certification$common$util$EmploymentReviewOption != null ? class$com$norterix$certification$common$util$EmploymentReviewOption : (class$com$norterix$certification$common$util$EmploymentReviewOption = class$("com.norterix.certification.common.util.EmploymentReviewOption")));
                     // task and isTasked are written between target and attestationBean, matching
                     // the parameter order.
                     _os.write_value((Serializable)task, class$com$jaldefen$rpd$common$bean$TaskBean != null ? class$com$jaldefen$rpd$common$bean$TaskBean : (class$com$jaldefen$rpd$common$bean$TaskBean = class$("com.jaldefen.rpd.common.bean.TaskBean")));
                     // isTasked is written raw like hydrate, so it has no null state.
                     _os.write_boolean(isTasked);
                     _os.write_value((Serializable)attestationBean, class$com$norterix$certification$common$bean$AttestationBean != null ? class$com$norterix$certification$common$bean$AttestationBean : (class$com$norterix$certification$common$bean$AttestationBean = class$("com.norterix.certification.common.bean.AttestationBean")));
                     _os.write_value((Serializable)page, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                     _os.write_value((Serializable)modality, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                     _os.write_value((Serializable)act, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                     _is = (InputStream)this._invoke(_os);
                     // The reply holds one BeanList, read with the same cached class as the other
                     // overload.
                     BeanList allBeans = (BeanList)_is.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                     return allBeans;
                  } catch (ApplicationException applicationException) {
                     _is = (InputStream)applicationException.getInputStream();
                     String _id = _is.read_string();
                     // The same single repository id check as the shorter overload; other ids end
                     // as UnexpectedException.
                     if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                        throw (BackendException)_is.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                     }

                     throw new UnexpectedException(_id);
                  } catch (RemarshalException remarshalException) {
                     // Remarshal rebuilds all ten arguments from the start.
                     continue;
                  } catch (SystemException ex) {
                     throw Util.mapSystemException(ex);
                  } finally {
                     this._releaseReply(_is);
                  }
               }

               // Servant lookup with this overload's own mangled name.
               ServantObject _so = this._servant_preinvoke("findTotalReview__com_norterix_certification_common_bean_EmploymentReviewBean__boolean__java_lang_Boolean__com_norterix_certification_common_util_EmploymentReviewOption__com_jaldefen_rpd_common_bean_TaskBean__boolean__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", class$com$norterix$certification$common$interfaces$IPersonReview != null ? class$com$norterix$certification$common$interfaces$IPersonReview : (class$com$norterix$certification$common$interfaces$IPersonReview = class$("com.norterix.certification.common.interfaces.IPersonReview")));
               // Servant not available, so the loop retries.
               if (_so == null) {
                  continue;
               }

               try {
                  // task joins the copied objects, which moves attestationBean to index 3 and page
                  // to index 4.
                  Object[] copies = Util.copyObjects(new Object[]{empreview, target, task, attestationBean, page}, this._orb());
                  EmploymentReviewBean localempreview = (EmploymentReviewBean)copies[0];
                  EmploymentReviewOption localtarget = (EmploymentReviewOption)copies[1];
                  TaskBean localtask = (TaskBean)copies[2];
                  AttestationBean localattestationBean = (AttestationBean)copies[3];
                  Paging localpage = (Paging)copies[4];
                  // The copied TaskBean and the raw isTasked flag go to the servant in their
                  // declared positions.
                  return (BeanList)Util.copyObject(((IPersonReview)_so.servant).findTotalReview(localempreview, hydrate, sign, localtarget, localtask, isTasked, localattestationBean, localpage, modality, act), this._orb());
               } catch (Throwable ex) {
                  // Copying the exception keeps the caller from sharing state with the servant's
                  // exception object.
                  Object exCopy = Util.copyObject(ex, this._orb());
                  if (exCopy instanceof BackendException) {
                     throw (BackendException)exCopy;
                  }

                  // Non-BackendException failures are wrapped here and mapped by the outer
                  // handlers.
                  throw Util.wrapException((Throwable)exCopy);
               } finally {
                  // Paired with the preinvoke above on every exit.
                  this._servant_postinvoke(_so);
               }
            }
         } catch (TransactionRolledbackException transactionRolledbackException) {
            // A rollback surfaces as EJBTransactionRolledbackException with the original as its
            // cause.
            throw new EJBTransactionRolledbackException(null, transactionRolledbackException);
         } catch (RemoteException remoteException) {
            // Other remote failures surface as EJBException.
            throw new EJBException(remoteException);
         }
      } catch (Throwable undeclared$) {
         // Final funnel for every throwable, the same as in the shorter overload.
         throw rethrow$(undeclared$);
      }
   }
}
