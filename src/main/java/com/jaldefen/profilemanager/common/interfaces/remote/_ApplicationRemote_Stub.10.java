package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.ApplicationBean;
import com.jaldefen.profilemanager.common.bean.FunctionalityTypeBean;
import com.jaldefen.profilemanager.common.bean.UserBean;
import com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean;
import com.jaldefen.profilemanager.common.interfaces.IApplication;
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
 * Client-side IIOP stub for ApplicationRemote. Each call is either marshalled to a remote servant
 * or, when the servant lives in the same ORB, invoked directly on copies of the arguments.
 */
public class _ApplicationRemote_Stub extends Stub implements ApplicationRemote, Remote {
   /**
    * These Class fields start as null and are filled on first use by the ternaries below. A race
    * between threads can only repeat the lookup before the field is set.
    */
   static Class class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean;
   static Class class$com$jaldefen$profilemanager$common$bean$ApplicationBean;
   static Class class$com$jaldefen$pm$entity$Paging;
   static Class class$java$lang$String;
   static Class class$com$jaldefen$pm$entity$BeanList;
   static Class class$com$jaldefen$toolkit$common$BackendException;
   static Class class$com$jaldefen$profilemanager$common$interfaces$IApplication;
   static Class class$com$jaldefen$profilemanager$common$bean$FunctionalityTypeBean;
   static Class class$com$jaldefen$profilemanager$common$bean$UserBean;

   @Override
   public BeanList findNoAdministrativeFuncType(FunctionalityTypeBean bean, Paging paging, String s, String s1) throws BackendException {
      try {
         try {
            // The loop repeats the whole call after a RemarshalException, or when no colocated
            // servant is returned, so isLocal is checked again on each pass.
            while(true) {
               if (!Util.isLocal(this)) {
                  InputStream in = null;
                  try {
                     try {
                        // The second argument asks for a reply. Without it, _invoke would not
                        // return the stream the result is read from.
                        OutputStream out = (OutputStream)((ObjectImpl)this)._request("findNoAdministrativeFuncType", true);
                        // Values are written in the order the servant reads them: bean, paging, s,
                        // s1. Reordering or changing a type breaks the wire contract.
                        out.write_value((Serializable)bean, class$com$jaldefen$profilemanager$common$bean$FunctionalityTypeBean != null ? class$com$jaldefen$profilemanager$common$bean$FunctionalityTypeBean : (class$com$jaldefen$profilemanager$common$bean$FunctionalityTypeBean = class$("com.jaldefen.profilemanager.common.bean.FunctionalityTypeBean")));
                        out.write_value((Serializable)paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                        out.write_value((Serializable)s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        out.write_value((Serializable)s1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        in = (InputStream)((ObjectImpl)this)._invoke(out);
                        return (BeanList)in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                     } catch (ApplicationException ex) {
                        in = (InputStream)ex.getInputStream();
                        // A user exception reply starts with its repository ID, which must be read
                        // before the exception value.
                        String id = in.read_string();
                        // Only this repository ID is mapped back to BackendException. It must
                        // match the ID the server writes, character for character.
                        if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                           throw (BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                        }

                        // Any other user exception is undeclared here, so it surfaces as
                        // UnexpectedException and then as EJBException further out.
                        throw new UnexpectedException(id);
                     }
                  } catch (RemarshalException ex) {
                     // The ORB asked for the request to be sent again. The finally block releases
                     // the reply before the retry.
                     continue;
                  } catch (SystemException ex) {
                     // CORBA system exceptions become RemoteException subclasses. A rolled-back
                     // transaction is then caught as TransactionRolledbackException below.
                     throw Util.mapSystemException(ex);
                  } finally {
                     ((ObjectImpl)this)._releaseReply(in);
                  }
               }

               // Colocated servant: arguments and result are copied to keep pass-by-value semantics
               ServantObject servantObject = ((ObjectImpl)this)._servant_preinvoke("findNoAdministrativeFuncType", class$com$jaldefen$profilemanager$common$interfaces$IApplication != null ? class$com$jaldefen$profilemanager$common$interfaces$IApplication : (class$com$jaldefen$profilemanager$common$interfaces$IApplication = class$("com.jaldefen.profilemanager.common.interfaces.IApplication")));
               // A null result means the servant cannot be called locally. The loop then goes
               // round again instead of returning.
               if (servantObject != null) {
                  try {
                     // Bean and paging are copied in one call so that aliasing between them is
                     // preserved. The two Strings are immutable and are passed as they are.
                     Object[] copies = Util.copyObjects(new Object[]{bean, paging}, ((ObjectImpl)this)._orb());
                     FunctionalityTypeBean beanCopy = (FunctionalityTypeBean)copies[0];
                     Paging pagingCopy = (Paging)copies[1];
                     // The result is copied too, so the caller never holds a reference into the
                     // servant's state.
                     return (BeanList)Util.copyObject(((IApplication)servantObject.servant).findNoAdministrativeFuncType(beanCopy, pagingCopy, s, s1), ((ObjectImpl)this)._orb());
                  } catch (Throwable ex) {
                     // The exception is copied as well. Only BackendException passes through as
                     // declared, and any other throwable goes through Util.wrapException.
                     Object copy = Util.copyObject(ex, ((ObjectImpl)this)._orb());
                     if (copy instanceof BackendException) {
                        throw (BackendException)copy;
                     }

                     throw Util.wrapException((Throwable)copy);
                  } finally {
                     ((ObjectImpl)this)._servant_postinvoke(servantObject);
                  }
               }
            }
         } catch (TransactionRolledbackException ex) {
            // The message is null and the original exception is kept as the cause.
            throw new EJBTransactionRolledbackException((String)null, ex);
         } catch (RemoteException ex) {
            // All other remote failures reach callers as the unchecked EJBException, so only
            // BackendException stays checked.
            throw new EJBException(ex);
         }
      } catch (Throwable undeclared$) {
         // Every throwable, including the declared BackendException, passes through rethrow$ here.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Follows the same remote, colocated and retry protocol as findNoAdministrativeFuncType, with
    * five values on the wire.
    */
   @Override
   public BeanList findMissingApplicationForUser(ApplicationBean bean, UserBean bean1, Paging paging, String s, String s1) throws BackendException {
      try {
         try {
            while(true) {
               if (!Util.isLocal(this)) {
                  InputStream in = null;
                  try {
                     try {
                        OutputStream out = (OutputStream)((ObjectImpl)this)._request("findMissingApplicationForUser", true);
                        // The write order is bean, bean1, paging, s, s1, and it must match the
                        // servant's read order.
                        out.write_value((Serializable)bean, class$com$jaldefen$profilemanager$common$bean$ApplicationBean != null ? class$com$jaldefen$profilemanager$common$bean$ApplicationBean : (class$com$jaldefen$profilemanager$common$bean$ApplicationBean = class$("com.jaldefen.profilemanager.common.bean.ApplicationBean")));
                        out.write_value((Serializable)bean1, class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                        out.write_value((Serializable)paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                        out.write_value((Serializable)s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        out.write_value((Serializable)s1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        in = (InputStream)((ObjectImpl)this)._invoke(out);
                        return (BeanList)in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                     } catch (ApplicationException ex) {
                        in = (InputStream)ex.getInputStream();
                        // The repository ID is read first, then the BackendException value if the
                        // ID matches.
                        String id = in.read_string();
                        if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                           throw (BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                        }

                        throw new UnexpectedException(id);
                     }
                  } catch (RemarshalException ex) {
                     // The request is resent from the top of the loop after the reply has been
                     // released.
                     continue;
                  } catch (SystemException ex) {
                     throw Util.mapSystemException(ex);
                  } finally {
                     ((ObjectImpl)this)._releaseReply(in);
                  }
               }

               // Colocated servant: arguments and result are copied to keep pass-by-value semantics
               ServantObject servantObject = ((ObjectImpl)this)._servant_preinvoke("findMissingApplicationForUser", class$com$jaldefen$profilemanager$common$interfaces$IApplication != null ? class$com$jaldefen$profilemanager$common$interfaces$IApplication : (class$com$jaldefen$profilemanager$common$interfaces$IApplication = class$("com.jaldefen.profilemanager.common.interfaces.IApplication")));
               if (servantObject != null) {
                  try {
                     // The three beans are copied in a single call so that shared references among
                     // them survive the copy.
                     Object[] copies = Util.copyObjects(new Object[]{bean, bean1, paging}, ((ObjectImpl)this)._orb());
                     ApplicationBean applicationCopy = (ApplicationBean)copies[0];
                     UserBean userCopy = (UserBean)copies[1];
                     Paging pagingCopy = (Paging)copies[2];
                     // The returned BeanList is copied before it reaches the caller.
                     return (BeanList)Util.copyObject(((IApplication)servantObject.servant).findMissingApplicationForUser(applicationCopy, userCopy, pagingCopy, s, s1), ((ObjectImpl)this)._orb());
                  } catch (Throwable ex) {
                     // Only a copied BackendException is rethrown unwrapped.
                     Object copy = Util.copyObject(ex, ((ObjectImpl)this)._orb());
                     if (copy instanceof BackendException) {
                        throw (BackendException)copy;
                     }

                     throw Util.wrapException((Throwable)copy);
                  } finally {
                     ((ObjectImpl)this)._servant_postinvoke(servantObject);
                  }
               }
            }
         } catch (TransactionRolledbackException ex) {
            throw new EJBTransactionRolledbackException((String)null, ex);
         } catch (RemoteException ex) {
            throw new EJBException(ex);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Uses the same protocol again, with six values on the wire.
    */
   @Override
   public BeanList findMissingEntitlementsForUser(EntitlementBean bean, ApplicationBean bean1, UserBean bean2, Paging paging, String s, String s1) throws BackendException {
      try {
         try {
            while(true) {
               if (!Util.isLocal(this)) {
                  InputStream in = null;
                  try {
                     try {
                        OutputStream out = (OutputStream)((ObjectImpl)this)._request("findMissingEntitlementsForUser", true);
                        // The write order is bean, bean1, bean2, paging, s, s1. The servant reads
                        // them back in exactly this sequence.
                        out.write_value((Serializable)bean, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                        out.write_value((Serializable)bean1, class$com$jaldefen$profilemanager$common$bean$ApplicationBean != null ? class$com$jaldefen$profilemanager$common$bean$ApplicationBean : (class$com$jaldefen$profilemanager$common$bean$ApplicationBean = class$("com.jaldefen.profilemanager.common.bean.ApplicationBean")));
                        out.write_value((Serializable)bean2, class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                        out.write_value((Serializable)paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                        out.write_value((Serializable)s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        out.write_value((Serializable)s1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        in = (InputStream)((ObjectImpl)this)._invoke(out);
                        return (BeanList)in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                     } catch (ApplicationException ex) {
                        in = (InputStream)ex.getInputStream();
                        // The repository ID must be consumed before reading the exception value.
                        String id = in.read_string();
                        if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                           throw (BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                        }

                        throw new UnexpectedException(id);
                     }
                  } catch (RemarshalException ex) {
                     // The request is resent after the reply stream has been released in the
                     // finally block.
                     continue;
                  } catch (SystemException ex) {
                     throw Util.mapSystemException(ex);
                  } finally {
                     ((ObjectImpl)this)._releaseReply(in);
                  }
               }

               // Colocated servant: arguments and result are copied to keep pass-by-value semantics
               ServantObject servantObject = ((ObjectImpl)this)._servant_preinvoke("findMissingEntitlementsForUser", class$com$jaldefen$profilemanager$common$interfaces$IApplication != null ? class$com$jaldefen$profilemanager$common$interfaces$IApplication : (class$com$jaldefen$profilemanager$common$interfaces$IApplication = class$("com.jaldefen.profilemanager.common.interfaces.IApplication")));
               if (servantObject != null) {
                  try {
                     // Four beans are copied together, so an object passed twice becomes one
                     // shared copy.
                     Object[] copies = Util.copyObjects(new Object[]{bean, bean1, bean2, paging}, ((ObjectImpl)this)._orb());
                     EntitlementBean entitlementCopy = (EntitlementBean)copies[0];
                     ApplicationBean applicationCopy = (ApplicationBean)copies[1];
                     UserBean userCopy = (UserBean)copies[2];
                     Paging pagingCopy = (Paging)copies[3];
                     // The result is copied so that the caller and the servant never share the
                     // list.
                     return (BeanList)Util.copyObject(((IApplication)servantObject.servant).findMissingEntitlementsForUser(entitlementCopy, applicationCopy, userCopy, pagingCopy, s, s1), ((ObjectImpl)this)._orb());
                  } catch (Throwable ex) {
                     // Only a copied BackendException keeps its declared type. Everything else is
                     // wrapped.
                     Object copy = Util.copyObject(ex, ((ObjectImpl)this)._orb());
                     if (copy instanceof BackendException) {
                        throw (BackendException)copy;
                     }

                     throw Util.wrapException((Throwable)copy);
                  } finally {
                     ((ObjectImpl)this)._servant_postinvoke(servantObject);
                  }
               }
            }
         } catch (TransactionRolledbackException ex) {
            throw new EJBTransactionRolledbackException((String)null, ex);
         } catch (RemoteException ex) {
            throw new EJBException(ex);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }
}
