package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.ServiceAttributeBean;
import com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean;
import com.jaldefen.profilemanager.common.interfaces.IRights;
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
 * Client stub for RightsRemote over RMI-IIOP. Each method marshals its arguments to the server, or
 * calls the servant directly with copied arguments when the object lives in this JVM. Checked
 * failures reach the caller as BackendException, and transport failures reach it as EJB
 * exceptions.
 */
public class _RightsRemote_Stub extends Stub implements RightsRemote, Remote {
   // Lazily resolved classes used for value marshalling
   static Class class$com$jaldefen$pm$entity$Paging;
   static Class class$java$lang$String;
   static Class class$com$jaldefen$pm$entity$BeanList;
   static Class class$com$jaldefen$toolkit$common$BackendException;
   static Class class$com$jaldefen$profilemanager$common$interfaces$IRights;
   static Class class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean;
   static Class class$com$jaldefen$profilemanager$common$bean$ServiceAttributeBean;

   /**
    * Returns the lookup list as a BeanList. In the local case the result is a copy, so the caller
    * never shares it with the servant.
    */
   public BeanList findServiceAttrLookup(String languageCode, Paging paging, String orderByColumn, String retrieveClass) throws BackendException {
      try {
         try {
            // The loop exits only by return or throw. It repeats after a RemarshalException, or
            // when the servant cannot be obtained locally, and then checks again whether the
            // object is local.
            while(true) {
               if(!Util.isLocal(this)) {
                  InputStream in = null;

                  try {
                     try {
                        // The operation name must match exactly what the server dispatches on.
                        // Unlike the other two methods, this name includes the parameter types.
                        // The true flag means a reply is expected.
                        OutputStream out = (OutputStream)this._request("findServiceAttrLookup__CORBA_WStringValue__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
                        // Arguments are written in parameter order, and the server reads them in
                        // that order. Reordering these calls breaks the call without a compile
                        // error.
                        out.write_value((Serializable)languageCode, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                        out.write_value((Serializable)paging, class$com$jaldefen$pm$entity$Paging != null?class$com$jaldefen$pm$entity$Paging:(class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                        out.write_value((Serializable)orderByColumn, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                        out.write_value((Serializable)retrieveClass, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                        in = (InputStream)this._invoke(out);
                        // The BeanList is read with its declared class. A null result is sent as a
                        // null value and comes back as null.
                        BeanList result = (BeanList)in.read_value(class$com$jaldefen$pm$entity$BeanList != null?class$com$jaldefen$pm$entity$BeanList:(class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                        return result;
                     } catch (ApplicationException appEx) {
                        in = (InputStream)appEx.getInputStream();
                        // The reply starts with the repository ID of the thrown exception. Only an
                        // exact match on the BackendException ID is rebuilt as that type.
                        String exceptionId = in.read_string();
                        if(exceptionId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                           throw (BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException != null?class$com$jaldefen$toolkit$common$BackendException:(class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                        } else {
                           // Any other application exception ID is reported as
                           // UnexpectedException. That is a RemoteException, so the outer handler
                           // turns it into an EJBException.
                           throw new UnexpectedException(exceptionId);
                        }
                     } catch (RemarshalException remarshalEx) {
                        // Retry the request
                        continue;
                     }
                  } catch (SystemException sysEx) {
                     // This converts the CORBA system exception into a RemoteException subclass,
                     // which the outer catches below then map to EJB exceptions.
                     throw Util.mapSystemException(sysEx);
                  } finally {
                     // The reply stream is released on every path, including a return. It is still
                     // null if the failure happened before a reply arrived.
                     this._releaseReply(in);
                  }
               }

               // Same JVM: call the servant directly with copies of the arguments
               ServantObject servantObject = this._servant_preinvoke("findServiceAttrLookup__CORBA_WStringValue__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", class$com$jaldefen$profilemanager$common$interfaces$IRights != null?class$com$jaldefen$profilemanager$common$interfaces$IRights:(class$com$jaldefen$profilemanager$common$interfaces$IRights = class$("com.jaldefen.profilemanager.common.interfaces.IRights")));
               // A null servant means a local call is not possible right now, so the loop retries.
               if(servantObject != null) {
                  try {
                     // Paging is copied so the servant cannot change the caller's object, which
                     // matches remote pass-by-value. The Strings are immutable and need no copy.
                     Paging pagingCopy = (Paging)Util.copyObject(paging, this._orb());
                     return (BeanList)Util.copyObject(((IRights)servantObject.servant).findServiceAttrLookup(languageCode, pagingCopy, orderByColumn, retrieveClass), this._orb());
                  } catch (Throwable thrown) {
                     // Exceptions are copied too, so the caller never holds an object that the
                     // servant may still reference.
                     Object exCopy = Util.copyObject(thrown, this._orb());
                     if(exCopy instanceof BackendException) {
                        throw (BackendException)exCopy;
                     } else {
                        // Anything other than BackendException, including unchecked exceptions, is
                        // wrapped the way a remote call would report it.
                        throw Util.wrapException((Throwable)exCopy);
                     }
                  } finally {
                     // Every successful preinvoke must be paired with postinvoke, even when the
                     // servant throws.
                     this._servant_postinvoke(servantObject);
                  }
               }
            }
         } catch (TransactionRolledbackException rollbackEx) {
            // This catch must stay ahead of the RemoteException catch, because
            // TransactionRolledbackException is a subclass and would otherwise be caught there.
            throw new EJBTransactionRolledbackException((String)null, rollbackEx);
         } catch (RemoteException remoteEx) {
            // Every other RemoteException is surfaced as an unchecked EJBException, since the
            // interface methods declare only BackendException.
            throw new EJBException(remoteEx);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * This call has no return value. The remote path returns as soon as the reply arrives without
    * error.
    */
   public void insertEntitlementRights(EntitlementBean entitlementBean, BeanList beanList, String appid, String appcodetypeid) throws BackendException {
      try {
         try {
            while(true) {
               if(!Util.isLocal(this)) {
                  InputStream in = null;

                  try {
                     try {
                        // Plain operation name without parameter types. It must match the server's
                        // name for this method.
                        OutputStream out = (OutputStream)this._request("insertEntitlementRights", true);
                        // Write order is entitlementBean, beanList, appid, appcodetypeid, and the
                        // server reads them in that order.
                        out.write_value((Serializable)entitlementBean, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null?class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean:(class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                        out.write_value((Serializable)beanList, class$com$jaldefen$pm$entity$BeanList != null?class$com$jaldefen$pm$entity$BeanList:(class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                        out.write_value((Serializable)appid, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                        out.write_value((Serializable)appcodetypeid, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                        this._invoke(out);
                        return;
                     } catch (ApplicationException appEx) {
                        in = (InputStream)appEx.getInputStream();
                        String exceptionId = in.read_string();
                        if(exceptionId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                           throw (BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException != null?class$com$jaldefen$toolkit$common$BackendException:(class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                        } else {
                           throw new UnexpectedException(exceptionId);
                        }
                     } catch (RemarshalException remarshalEx) {
                        // Retry the request
                        continue;
                     }
                  } catch (SystemException sysEx) {
                     throw Util.mapSystemException(sysEx);
                  } finally {
                     this._releaseReply(in);
                  }
               }

               // Same JVM: call the servant directly with copies of the arguments
               ServantObject servantObject = this._servant_preinvoke("insertEntitlementRights", class$com$jaldefen$profilemanager$common$interfaces$IRights != null?class$com$jaldefen$profilemanager$common$interfaces$IRights:(class$com$jaldefen$profilemanager$common$interfaces$IRights = class$("com.jaldefen.profilemanager.common.interfaces.IRights")));
               if(servantObject != null) {
                  try {
                     // Both beans are copied in one call so that any object shared between them
                     // stays shared in the copies, as it would be after remote marshalling.
                     Object[] copies = Util.copyObjects(new Object[]{entitlementBean, beanList}, this._orb());
                     EntitlementBean entitlementBeanCopy = (EntitlementBean)copies[0];
                     BeanList beanListCopy = (BeanList)copies[1];
                     ((IRights)servantObject.servant).insertEntitlementRights(entitlementBeanCopy, beanListCopy, appid, appcodetypeid);
                     return;
                  } catch (Throwable thrown) {
                     Object exCopy = Util.copyObject(thrown, this._orb());
                     if(exCopy instanceof BackendException) {
                        throw (BackendException)exCopy;
                     } else {
                        throw Util.wrapException((Throwable)exCopy);
                     }
                  } finally {
                     this._servant_postinvoke(servantObject);
                  }
               }
            }
         } catch (TransactionRolledbackException rollbackEx) {
            throw new EJBTransactionRolledbackException((String)null, rollbackEx);
         } catch (RemoteException remoteEx) {
            throw new EJBException(remoteEx);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Same marshalling, retry and exception mapping as findServiceAttrLookup. The two beans are
    * sent by value, and the names are sent as Strings.
    */
   public void deleteEntitlementRights(ServiceAttributeBean serviceAttributeBean, EntitlementBean entitlementBean, String provName, String className) throws BackendException {
      try {
         try {
            while(true) {
               if(!Util.isLocal(this)) {
                  InputStream in = null;

                  try {
                     try {
                        OutputStream out = (OutputStream)this._request("deleteEntitlementRights", true);
                        // Write order is serviceAttributeBean, entitlementBean, provName,
                        // className, and the server reads them in that order.
                        out.write_value((Serializable)serviceAttributeBean, class$com$jaldefen$profilemanager$common$bean$ServiceAttributeBean != null?class$com$jaldefen$profilemanager$common$bean$ServiceAttributeBean:(class$com$jaldefen$profilemanager$common$bean$ServiceAttributeBean = class$("com.jaldefen.profilemanager.common.bean.ServiceAttributeBean")));
                        out.write_value((Serializable)entitlementBean, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null?class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean:(class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                        out.write_value((Serializable)provName, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                        out.write_value((Serializable)className, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                        this._invoke(out);
                        return;
                     } catch (ApplicationException appEx) {
                        in = (InputStream)appEx.getInputStream();
                        String exceptionId = in.read_string();
                        if(exceptionId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                           throw (BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException != null?class$com$jaldefen$toolkit$common$BackendException:(class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                        } else {
                           throw new UnexpectedException(exceptionId);
                        }
                     } catch (RemarshalException remarshalEx) {
                        // Retry the request
                        continue;
                     }
                  } catch (SystemException sysEx) {
                     throw Util.mapSystemException(sysEx);
                  } finally {
                     this._releaseReply(in);
                  }
               }

               // Same JVM: call the servant directly with copies of the arguments
               ServantObject servantObject = this._servant_preinvoke("deleteEntitlementRights", class$com$jaldefen$profilemanager$common$interfaces$IRights != null?class$com$jaldefen$profilemanager$common$interfaces$IRights:(class$com$jaldefen$profilemanager$common$interfaces$IRights = class$("com.jaldefen.profilemanager.common.interfaces.IRights")));
               if(servantObject != null) {
                  try {
                     // Both beans are copied together, so references shared between them survive
                     // the copy.
                     Object[] copies = Util.copyObjects(new Object[]{serviceAttributeBean, entitlementBean}, this._orb());
                     ServiceAttributeBean serviceAttributeBeanCopy = (ServiceAttributeBean)copies[0];
                     EntitlementBean entitlementBeanCopy = (EntitlementBean)copies[1];
                     ((IRights)servantObject.servant).deleteEntitlementRights(serviceAttributeBeanCopy, entitlementBeanCopy, provName, className);
                     return;
                  } catch (Throwable thrown) {
                     Object exCopy = Util.copyObject(thrown, this._orb());
                     if(exCopy instanceof BackendException) {
                        throw (BackendException)exCopy;
                     } else {
                        throw Util.wrapException((Throwable)exCopy);
                     }
                  } finally {
                     this._servant_postinvoke(servantObject);
                  }
               }
            }
         } catch (TransactionRolledbackException rollbackEx) {
            throw new EJBTransactionRolledbackException((String)null, rollbackEx);
         } catch (RemoteException remoteEx) {
            throw new EJBException(remoteEx);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }
}
