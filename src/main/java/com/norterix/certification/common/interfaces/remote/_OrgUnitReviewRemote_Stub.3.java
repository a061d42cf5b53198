package com.norterix.certification.common.interfaces.remote;

import com.norterix.certification.common.bean.AttestationBean;
import com.norterix.certification.common.interfaces.IOrgUnitReview;
import com.jaldefen.pm.entity.BeanList;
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
 * Client stub for OrgUnitReviewRemote. Each call goes over IIOP when the target is remote, or
 * straight to the servant when it is co-located. Transport and system failures leave as EJB
 * exceptions.
 */
public class _OrgUnitReviewRemote_Stub extends Stub implements OrgUnitReviewRemote, Remote {
   /**
    * Class objects are looked up on first use and kept in these fields. A field that is still null
    * just causes another lookup.
    */
   static Class class$com$jaldefen$pm$entity$BeanList;
   static Class class$java$lang$String;
   static Class class$com$jaldefen$toolkit$common$BackendException;
   static Class class$com$norterix$certification$common$interfaces$IOrgUnitReview;
   static Class class$com$norterix$certification$common$bean$AttestationBean;

   public void revoke(BeanList list, String s, String s1, String s2) throws BackendException {
      try {
         // The loop exits only through return or throw. Remarshal requests and an unavailable
         // local servant start a new pass.
         while(true) {
            if(!Util.isLocal(this)) {
               // Remote call over IIOP; a remarshal request retries the loop.
               InputStream in = null;
               try {
                  try {
                     // The operation name must match, character for character, the one the
                     // receiving side dispatches on. Overloads of revoke differ only in the
                     // parameter-type suffix, so changing a parameter list means changing this
                     // string and the _servant_preinvoke name together.
                     OutputStream out = (OutputStream)this._request("revoke__com_jaldefen_pm_entity_BeanList__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                     // Values must be written in exactly the order the server reads them: list,
                     // then each string in parameter order.
                     out.write_value((Serializable)list, class$com$jaldefen$pm$entity$BeanList != null?class$com$jaldefen$pm$entity$BeanList:(class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                     out.write_value((Serializable)s, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                     out.write_value((Serializable)s1, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                     out.write_value((Serializable)s2, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                     this._invoke(out);
                     return;
                  } catch (ApplicationException ex) {
                     in = (InputStream)ex.getInputStream();
                     // The reply carries the exception's repository id first. Only the BackendEx
                     // id maps back to the declared exception. Any other id becomes an
                     // UnexpectedException, which the outer RemoteException handler turns into an
                     // EJBException.
                     String id = in.read_string();
                     if(id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                        throw (BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException != null?class$com$jaldefen$toolkit$common$BackendException:(class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                     }

                     // UnexpectedException is a RemoteException, so the caller sees it wrapped in
                     // an EJBException.
                     throw new UnexpectedException(id);
                  } catch (RemarshalException ex) {
                     continue;
                  }
               } catch (SystemException ex) {
                  // The mapped RemoteException goes through the outer handlers. A rolled-back
                  // transaction becomes EJBTransactionRolledbackException; anything else becomes
                  // EJBException.
                  throw Util.mapSystemException(ex);
               } finally {
                  // in stays null unless an ApplicationException reply was read. On a normal
                  // return the release is therefore called with null.
                  this._releaseReply(in);
               }
            }

            // Co-located call straight to the servant, with arguments copied.
            ServantObject object = this._servant_preinvoke("revoke__com_jaldefen_pm_entity_BeanList__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", class$com$norterix$certification$common$interfaces$IOrgUnitReview != null?class$com$norterix$certification$common$interfaces$IOrgUnitReview:(class$com$norterix$certification$common$interfaces$IOrgUnitReview = class$("com.norterix.certification.common.interfaces.IOrgUnitReview")));
            // A null here means the servant cannot be used locally right now. The loop retries,
            // and Util.isLocal decides the path again.
            if(object == null) {
               continue;
            }

            try {
               // The list is copied so the servant cannot change the caller's object, matching
               // remote by-value semantics. The strings are passed as they are.
               BeanList listCopy = (BeanList)Util.copyObject(list, this._orb());
               ((IOrgUnitReview)object.servant).revoke(listCopy, s, s1, s2);
               return;
            } catch (Throwable ex) {
               // The exception is copied as well, so the caller shares no state with the servant.
               // A BackendException is rethrown as declared. Other throwables are wrapped and then
               // go through the outer handlers.
               Object copied = Util.copyObject(ex, this._orb());
               if(copied instanceof BackendException) {
                  throw (BackendException)copied;
               }

               throw Util.wrapException((Throwable)copied);
            } finally {
               // This always pairs with a successful _servant_preinvoke, including when the
               // servant throws. It is not reached when object is null, because the continue comes
               // before the try.
               this._servant_postinvoke(object);
            }
         }
      } catch (TransactionRolledbackException ex) {
         // TransactionRolledbackException is a RemoteException, so this handler must stay ahead of
         // the RemoteException one, or a rollback would surface as a plain EJBException.
         throw new EJBTransactionRolledbackException((String)null, ex);
      } catch (RemoteException ex) {
         throw new EJBException(ex);
      } catch (Throwable undeclared) {
         // Every throwable not caught above reaches this handler, including BackendException
         // unless it is a subclass of a type handled earlier.
         throw rethrow$(undeclared);
      }
   }

   public void revoke(BeanList list, String s, String s1, String s2, String s3) throws BackendException {
      try {
         while(true) {
            if(!Util.isLocal(this)) {
               // Remote call over IIOP; a remarshal request retries the loop.
               InputStream in = null;
               try {
                  try {
                     OutputStream out = (OutputStream)this._request("revoke__com_jaldefen_pm_entity_BeanList__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                     out.write_value((Serializable)list, class$com$jaldefen$pm$entity$BeanList != null?class$com$jaldefen$pm$entity$BeanList:(class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                     out.write_value((Serializable)s, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                     out.write_value((Serializable)s1, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                     out.write_value((Serializable)s2, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                     out.write_value((Serializable)s3, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                     this._invoke(out);
                     return;
                  } catch (ApplicationException ex) {
                     in = (InputStream)ex.getInputStream();
                     String id = in.read_string();
                     if(id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                        throw (BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException != null?class$com$jaldefen$toolkit$common$BackendException:(class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                     }

                     throw new UnexpectedException(id);
                  } catch (RemarshalException ex) {
                     continue;
                  }
               } catch (SystemException ex) {
                  throw Util.mapSystemException(ex);
               } finally {
                  this._releaseReply(in);
               }
            }

            // Co-located call straight to the servant, with arguments copied.
            ServantObject object = this._servant_preinvoke("revoke__com_jaldefen_pm_entity_BeanList__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", class$com$norterix$certification$common$interfaces$IOrgUnitReview != null?class$com$norterix$certification$common$interfaces$IOrgUnitReview:(class$com$norterix$certification$common$interfaces$IOrgUnitReview = class$("com.norterix.certification.common.interfaces.IOrgUnitReview")));
            if(object == null) {
               continue;
            }

            try {
               BeanList listCopy = (BeanList)Util.copyObject(list, this._orb());
               ((IOrgUnitReview)object.servant).revoke(listCopy, s, s1, s2, s3);
               return;
            } catch (Throwable ex) {
               Object copied = Util.copyObject(ex, this._orb());
               if(copied instanceof BackendException) {
                  throw (BackendException)copied;
               }

               throw Util.wrapException((Throwable)copied);
            } finally {
               this._servant_postinvoke(object);
            }
         }
      } catch (TransactionRolledbackException ex) {
         throw new EJBTransactionRolledbackException((String)null, ex);
      } catch (RemoteException ex) {
         throw new EJBException(ex);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Same flow as the other overloads, with an AttestationBean sent after the list.
    */
   public void revoke(BeanList list, AttestationBean bean, String s, String s1, String s2) throws BackendException {
      try {
         while(true) {
            if(!Util.isLocal(this)) {
               // Remote call over IIOP; a remarshal request retries the loop.
               InputStream in = null;
               try {
                  try {
                     OutputStream out = (OutputStream)this._request("revoke__com_jaldefen_pm_entity_BeanList__com_norterix_certification_common_bean_AttestationBean__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                     out.write_value((Serializable)list, class$com$jaldefen$pm$entity$BeanList != null?class$com$jaldefen$pm$entity$BeanList:(class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                     out.write_value((Serializable)bean, class$com$norterix$certification$common$bean$AttestationBean != null?class$com$norterix$certification$common$bean$AttestationBean:(class$com$norterix$certification$common$bean$AttestationBean = class$("com.norterix.certification.common.bean.AttestationBean")));
                     out.write_value((Serializable)s, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                     out.write_value((Serializable)s1, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                     out.write_value((Serializable)s2, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                     this._invoke(out);
                     return;
                  } catch (ApplicationException ex) {
                     in = (InputStream)ex.getInputStream();
                     String id = in.read_string();
                     if(id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                        throw (BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException != null?class$com$jaldefen$toolkit$common$BackendException:(class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                     }

                     throw new UnexpectedException(id);
                  } catch (RemarshalException ex) {
                     continue;
                  }
               } catch (SystemException ex) {
                  throw Util.mapSystemException(ex);
               } finally {
                  this._releaseReply(in);
               }
            }

            // Co-located call straight to the servant, with arguments copied.
            ServantObject object = this._servant_preinvoke("revoke__com_jaldefen_pm_entity_BeanList__com_norterix_certification_common_bean_AttestationBean__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", class$com$norterix$certification$common$interfaces$IOrgUnitReview != null?class$com$norterix$certification$common$interfaces$IOrgUnitReview:(class$com$norterix$certification$common$interfaces$IOrgUnitReview = class$("com.norterix.certification.common.interfaces.IOrgUnitReview")));
            if(object == null) {
               continue;
            }

            try {
               // Both objects are copied in one call, so any object reachable from both list and
               // bean stays shared in the copies instead of being duplicated.
               Object[] copies = Util.copyObjects(new Object[]{list, bean}, this._orb());
               BeanList listCopy = (BeanList)copies[0];
               AttestationBean beanCopy = (AttestationBean)copies[1];
               ((IOrgUnitReview)object.servant).revoke(listCopy, beanCopy, s, s1, s2);
               return;
            } catch (Throwable ex) {
               Object copied = Util.copyObject(ex, this._orb());
               if(copied instanceof BackendException) {
                  throw (BackendException)copied;
               }

               throw Util.wrapException((Throwable)copied);
            } finally {
               this._servant_postinvoke(object);
            }
         }
      } catch (TransactionRolledbackException ex) {
         throw new EJBTransactionRolledbackException((String)null, ex);
      } catch (RemoteException ex) {
         throw new EJBException(ex);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }
}
