package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean;
import com.jaldefen.profilemanager.common.bean.entitlement.EntitlementObjExtBean;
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
 * Client-side RMI-IIOP stub for the entitlement administration interface. Each method either calls
 * a servant in the same ORB through copies of its arguments, or marshals a request to a remote
 * one. Only BackendException reaches the caller as a declared exception.
 */
public class _EntitlementAdmRemote_Stub extends Stub implements EntitlementAdmRemote, Remote {
   /**
    * Class objects are looked up by name on first use and cached here. Each stays null until the
    * first call that needs it.
    */
   static Class class$java$lang$String;
   static Class class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementObjExtBean;
   static Class class$com$jaldefen$profilemanager$common$interfaces$IEntitlement;
   static Class class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean;
   static Class class$com$jaldefen$pm$entity$Paging;
   static Class class$com$jaldefen$pm$entity$BeanList;
   static Class class$com$jaldefen$toolkit$common$BackendException;

   public BeanList findEntitlementObjExt(EntitlementObjExtBean objExtBean, EntitlementBean entitlementBean, Paging paging, String arg1, String arg2) throws BackendException {
      try {
         try {
            // the call is repeated whenever the ORB asks for remarshalling or no local servant is available
            while(true) {
               if(Util.isLocal(this)) {
                  ServantObject servantObject = this._servant_preinvoke("findEntitlementObjExt", class$com$jaldefen$profilemanager$common$interfaces$IEntitlement == null?(class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")):class$com$jaldefen$profilemanager$common$interfaces$IEntitlement);
                  // A null servant means the local call cannot go ahead now. The loop retries, and
                  // Util.isLocal may send the next attempt down the remote path.
                  if(servantObject == null) {
                     continue;
                  }

                  BeanList result;
                  try {
                     // All three beans are copied in one call, so a servant that changes them
                     // leaves the caller's objects untouched, as over the wire. The String
                     // arguments are passed as they are.
                     Object[] copies = Util.copyObjects(new Object[]{objExtBean, entitlementBean, paging}, this._orb());
                     EntitlementObjExtBean objExtCopy = (EntitlementObjExtBean)copies[0];
                     EntitlementBean entitlementCopy = (EntitlementBean)copies[1];
                     Paging pagingCopy = (Paging)copies[2];
                     // The result is copied back as well, so the caller and the servant never
                     // share the returned list.
                     BeanList found = (BeanList)Util.copyObject(((IEntitlement)servantObject.servant).findEntitlementObjExt(objExtCopy, entitlementCopy, pagingCopy, arg1, arg2), this._orb());
                     result = found;
                  } catch (Throwable thrown) {
                     // The thrown object is copied before it is examined. Only a BackendException
                     // is rethrown as it is; anything else goes through Util.wrapException.
                     Object copied = Util.copyObject(thrown, this._orb());
                     if(!(copied instanceof BackendException)) {
                        throw Util.wrapException((Throwable)copied);
                     }

                     throw (BackendException)copied;
                  } finally {
                     // This runs on every exit from the local call, including a throw, so each
                     // successful _servant_preinvoke is paired with exactly one release.
                     this._servant_postinvoke(servantObject);
                  }

                  return result;
               }

               InputStream in = null;

               try {
                  try {
                     // The second argument asks for a reply, so _invoke waits for the result or a
                     // remote exception.
                     OutputStream out = (OutputStream)this._request("findEntitlementObjExt", true);
                     // The values are written in the order of the Java parameters. The receiving
                     // side reads them in that same order, so the two must not be reordered
                     // independently.
                     out.write_value((Serializable)objExtBean, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementObjExtBean == null?(class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementObjExtBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementObjExtBean")):class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementObjExtBean);
                     out.write_value((Serializable)entitlementBean, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean == null?(class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")):class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean);
                     out.write_value((Serializable)paging, class$com$jaldefen$pm$entity$Paging == null?(class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")):class$com$jaldefen$pm$entity$Paging);
                     // Strings are sent as value types, so a null argument can be marshalled.
                     out.write_value((Serializable)arg1, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                     out.write_value((Serializable)arg2, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                     in = (InputStream)this._invoke(out);
                     // The reply body is a single BeanList value. A null result reads back as
                     // null.
                     BeanList reply = (BeanList)in.read_value(class$com$jaldefen$pm$entity$BeanList == null?(class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")):class$com$jaldefen$pm$entity$BeanList);
                     return reply;
                  } catch (ApplicationException ae) {
                     in = (InputStream)ae.getInputStream();
                     String id = in.read_string();
                     // Only this repository id is turned back into a BackendException. Any other
                     // id becomes an UnexpectedException, a RemoteException that the handler below
                     // wraps in an EJBException.
                     if(id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                        throw (BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException == null?(class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")):class$com$jaldefen$toolkit$common$BackendException);
                     }

                     throw new UnexpectedException(id);
                  } catch (RemarshalException re) {
                     // The request is dropped and sent again on the next pass of the loop. The
                     // finally block still releases any reply stream first.
                     ;
                  }
               } catch (SystemException se) {
                  // The CORBA system exception becomes a RemoteException, which the handlers below
                  // then turn into an EJB exception.
                  throw Util.mapSystemException(se);
               } finally {
                  // This is reached on success, on a remote exception and on remarshalling. When
                  // no reply stream was read, in is still null here.
                  this._releaseReply(in);
               }
            }
         } catch (TransactionRolledbackException e) {
            throw new EJBTransactionRolledbackException((String)null, e);
         } catch (RemoteException e) {
            throw new EJBException(e);
         }
      } catch (Throwable undeclared$) {
         // Every throwable leaving this method goes through rethrow$, including BackendException
         // and the EJB exceptions built above.
         throw rethrow$(undeclared$);
      }
   }

   public void removeProperties(BeanList beanList, EntitlementBean entitlementBean, String arg1, String arg2, String arg3) throws BackendException {
      try {
         try {
            while(true) {
               if(Util.isLocal(this)) {
                  ServantObject servantObject = this._servant_preinvoke("removeProperties", class$com$jaldefen$profilemanager$common$interfaces$IEntitlement == null?(class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")):class$com$jaldefen$profilemanager$common$interfaces$IEntitlement);
                  if(servantObject == null) {
                     continue;
                  }

                  try {
                     // The list and the bean are copied together, so a servant that edits them
                     // cannot change the caller's objects.
                     Object[] copies = Util.copyObjects(new Object[]{beanList, entitlementBean}, this._orb());
                     BeanList listCopy = (BeanList)copies[0];
                     EntitlementBean entitlementCopy = (EntitlementBean)copies[1];
                     ((IEntitlement)servantObject.servant).removeProperties(listCopy, entitlementCopy, arg1, arg2, arg3);
                  } catch (Throwable thrown) {
                     Object copied = Util.copyObject(thrown, this._orb());
                     if(!(copied instanceof BackendException)) {
                        throw Util.wrapException((Throwable)copied);
                     }

                     throw (BackendException)copied;
                  } finally {
                     this._servant_postinvoke(servantObject);
                  }

                  return;
               }

               InputStream in = null;

               try {
                  try {
                     OutputStream out = (OutputStream)this._request("removeProperties", true);
                     out.write_value((Serializable)beanList, class$com$jaldefen$pm$entity$BeanList == null?(class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")):class$com$jaldefen$pm$entity$BeanList);
                     out.write_value((Serializable)entitlementBean, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean == null?(class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")):class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean);
                     out.write_value((Serializable)arg1, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                     out.write_value((Serializable)arg2, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                     out.write_value((Serializable)arg3, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                     // The operation returns nothing, so the reply body is not read and in stays
                     // null for the release below.
                     this._invoke(out);
                     return;
                  } catch (ApplicationException ae) {
                     in = (InputStream)ae.getInputStream();
                     String id = in.read_string();
                     if(id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                        throw (BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException == null?(class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")):class$com$jaldefen$toolkit$common$BackendException);
                     }

                     throw new UnexpectedException(id);
                  } catch (RemarshalException re) {
                     ;
                  }
               } catch (SystemException se) {
                  throw Util.mapSystemException(se);
               } finally {
                  this._releaseReply(in);
               }
            }
         } catch (TransactionRolledbackException e) {
            throw new EJBTransactionRolledbackException((String)null, e);
         } catch (RemoteException e) {
            throw new EJBException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public void addEntitlementChild(EntitlementBean entitlementBean, EntitlementBean childBean, String arg1, String arg2, String arg3) throws BackendException {
      try {
         try {
            while(true) {
               if(Util.isLocal(this)) {
                  // This long operation name carries the parameter types in Java-to-IDL form. It
                  // must match the name the skeleton dispatches on character for character, and
                  // the remote request below uses the same string.
                  ServantObject servantObject = this._servant_preinvoke("addEntitlementChild__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", class$com$jaldefen$profilemanager$common$interfaces$IEntitlement == null?(class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")):class$com$jaldefen$profilemanager$common$interfaces$IEntitlement);
                  if(servantObject == null) {
                     continue;
                  }

                  try {
                     // Both beans go through one copyObjects call. If the caller passes the same
                     // object twice, the servant also gets one shared copy.
                     Object[] copies = Util.copyObjects(new Object[]{entitlementBean, childBean}, this._orb());
                     EntitlementBean entitlementCopy = (EntitlementBean)copies[0];
                     EntitlementBean childCopy = (EntitlementBean)copies[1];
                     ((IEntitlement)servantObject.servant).addEntitlementChild(entitlementCopy, childCopy, arg1, arg2, arg3);
                  } catch (Throwable thrown) {
                     Object copied = Util.copyObject(thrown, this._orb());
                     if(!(copied instanceof BackendException)) {
                        throw Util.wrapException((Throwable)copied);
                     }

                     throw (BackendException)copied;
                  } finally {
                     this._servant_postinvoke(servantObject);
                  }

                  return;
               }

               InputStream in = null;

               try {
                  try {
                     OutputStream out = (OutputStream)this._request("addEntitlementChild__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                     out.write_value((Serializable)entitlementBean, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean == null?(class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")):class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean);
                     out.write_value((Serializable)childBean, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean == null?(class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")):class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean);
                     out.write_value((Serializable)arg1, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                     out.write_value((Serializable)arg2, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                     out.write_value((Serializable)arg3, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                     this._invoke(out);
                     return;
                  } catch (ApplicationException ae) {
                     in = (InputStream)ae.getInputStream();
                     String id = in.read_string();
                     if(id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                        throw (BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException == null?(class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")):class$com$jaldefen$toolkit$common$BackendException);
                     }

                     throw new UnexpectedException(id);
                  } catch (RemarshalException re) {
                     ;
                  }
               } catch (SystemException se) {
                  throw Util.mapSystemException(se);
               } finally {
                  this._releaseReply(in);
               }
            }
         } catch (TransactionRolledbackException e) {
            throw new EJBTransactionRolledbackException((String)null, e);
         } catch (RemoteException e) {
            throw new EJBException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }
}
