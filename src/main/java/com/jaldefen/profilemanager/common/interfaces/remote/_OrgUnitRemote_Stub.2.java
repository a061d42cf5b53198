package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.OUTypeBean;
import com.jaldefen.profilemanager.common.bean.OrgUnitBean;
import com.jaldefen.profilemanager.common.bean.ResourceBean;
import com.jaldefen.profilemanager.common.interfaces.IOrgUnit;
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
 * Client stub for OrgUnitRemote over RMI-IIOP. Each method marshals its call through the ORB when
 * the target is remote, or calls the IOrgUnit servant directly when it is in the same process.
 */
public class _OrgUnitRemote_Stub extends Stub implements OrgUnitRemote, Remote {
   /**
    * Class objects are looked up lazily through class$ and kept in these fields, so each type name
    * is resolved at most once and then reused by every method.
    */
   static Class class$com$jaldefen$pm$entity$BeanList;
   static Class class$com$jaldefen$profilemanager$common$bean$OrgUnitBean;
   static Class class$java$lang$String;
   static Class class$com$jaldefen$toolkit$common$BackendException;
   static Class class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit;
   static Class class$com$jaldefen$profilemanager$common$bean$ResourceBean;
   static Class class$com$jaldefen$pm$entity$Paging;
   static Class class$com$jaldefen$profilemanager$common$bean$OUTypeBean;

   public BeanList findResource(ResourceBean resource, OrgUnitBean orgUnit, Paging paging, String value1, String value2, String value3) throws BackendException {
      try {
         try {
            // retried until the call is marshalled or a local servant is obtained
            while(true) {
               // The local/remote decision is made again on every pass of the loop, so a retry can
               // take the other path.
               if (!Util.isLocal(this)) {
                  InputStream in = null;
                  try {
                     try {
                        // The true argument asks the ORB to expect a reply, which this method then
                        // reads.
                        OutputStream out = (OutputStream)this._request("findResource", true);
                        // Arguments are written in declaration order. The server side reads them
                        // in the same order, so reordering or retyping any write breaks the wire
                        // format.
                        out.write_value((Serializable)resource, class$com$jaldefen$profilemanager$common$bean$ResourceBean != null ? class$com$jaldefen$profilemanager$common$bean$ResourceBean : (class$com$jaldefen$profilemanager$common$bean$ResourceBean = class$("com.jaldefen.profilemanager.common.bean.ResourceBean")));
                        out.write_value((Serializable)orgUnit, class$com$jaldefen$profilemanager$common$bean$OrgUnitBean != null ? class$com$jaldefen$profilemanager$common$bean$OrgUnitBean : (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = class$("com.jaldefen.profilemanager.common.bean.OrgUnitBean")));
                        out.write_value((Serializable)paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                        out.write_value((Serializable)value1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        out.write_value((Serializable)value2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        out.write_value((Serializable)value3, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        in = (InputStream)this._invoke(out);
                        BeanList result = (BeanList)in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                        return result;
                     } catch (ApplicationException ex) {
                        in = (InputStream)ex.getInputStream();
                        // The reply stream of an application exception begins with the repository
                        // id. Only the BackendException id is turned back into a BackendException;
                        // any other id becomes an UnexpectedException carrying that id.
                        String id = in.read_string();
                        if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                           throw (BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                        }

                        throw new UnexpectedException(id);
                     } catch (RemarshalException ex) {
                        // The ORB requested a resend. The loop restarts at the local check, and
                        // the finally block still releases the abandoned reply.
                        continue;
                     }
                  } catch (SystemException ex) {
                     // CORBA system exceptions are mapped to their java.rmi equivalents. These are
                     // then caught below as RemoteException.
                     throw Util.mapSystemException(ex);
                  } finally {
                     // This runs on every exit from the remote branch. The in stream is still null
                     // if the request failed before a reply arrived.
                     this._releaseReply(in);
                  }
               }

               ServantObject servantObject = this._servant_preinvoke("findResource", class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit != null ? class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit : (class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit = class$("com.jaldefen.profilemanager.common.interfaces.IOrgUnit")));
               // Null means the local servant cannot be used for this call. Looping retries the
               // whole dispatch instead of failing.
               if (servantObject == null) {
                  continue;
               }

               try {
                  // Copying keeps pass-by-value semantics, so the servant cannot change the
                  // caller's beans. Copying them in one call keeps any sharing between arguments.
                  // The String arguments are passed uncopied.
                  Object[] copies = Util.copyObjects(new Object[]{resource, orgUnit, paging}, this._orb());
                  ResourceBean resourceCopy = (ResourceBean)copies[0];
                  OrgUnitBean orgUnitCopy = (OrgUnitBean)copies[1];
                  Paging pagingCopy = (Paging)copies[2];
                  // The result is copied as well, so the caller never holds an object the servant
                  // still references.
                  BeanList result = (BeanList)Util.copyObject(((IOrgUnit)servantObject.servant).findResource(resourceCopy, orgUnitCopy, pagingCopy, value1, value2, value3), this._orb());
                  return result;
               } catch (Throwable ex) {
                  // Exceptions are copied like results. A BackendException is rethrown as the
                  // checked type. Anything else is wrapped into a RemoteException, which ends up
                  // as an EJBException below.
                  Object copy = Util.copyObject(ex, this._orb());
                  if (copy instanceof BackendException) {
                     throw (BackendException)copy;
                  }

                  throw Util.wrapException((Throwable)copy);
               } finally {
                  // Must pair with the successful _servant_preinvoke on every exit, including
                  // exceptions.
                  this._servant_postinvoke(servantObject);
               }
            }
         } catch (TransactionRolledbackException ex) {
            // This catch has to stay before the RemoteException catch.
            // TransactionRolledbackException is a RemoteException, so it would otherwise be
            // reported as a plain EJBException.
            throw new EJBTransactionRolledbackException(null, ex);
         } catch (RemoteException ex) {
            // The interface does not declare RemoteException, so remote failures are rethrown
            // unchecked.
            throw new EJBException(ex);
         }
      } catch (Throwable undeclared$) {
         // Every throwable leaving the method passes through rethrow$, including BackendException
         // and the EJB exceptions above.
         throw rethrow$(undeclared$);
      }
   }

   public OUTypeBean insertType(OUTypeBean type, String value1, String value2) throws BackendException {
      try {
         try {
            // retried until the call is marshalled or a local servant is obtained
            while(true) {
               if (!Util.isLocal(this)) {
                  InputStream in = null;
                  try {
                     try {
                        OutputStream out = (OutputStream)this._request("insertType", true);
                        out.write_value((Serializable)type, class$com$jaldefen$profilemanager$common$bean$OUTypeBean != null ? class$com$jaldefen$profilemanager$common$bean$OUTypeBean : (class$com$jaldefen$profilemanager$common$bean$OUTypeBean = class$("com.jaldefen.profilemanager.common.bean.OUTypeBean")));
                        out.write_value((Serializable)value1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        out.write_value((Serializable)value2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        in = (InputStream)this._invoke(out);
                        OUTypeBean result = (OUTypeBean)in.read_value(class$com$jaldefen$profilemanager$common$bean$OUTypeBean != null ? class$com$jaldefen$profilemanager$common$bean$OUTypeBean : (class$com$jaldefen$profilemanager$common$bean$OUTypeBean = class$("com.jaldefen.profilemanager.common.bean.OUTypeBean")));
                        return result;
                     } catch (ApplicationException ex) {
                        in = (InputStream)ex.getInputStream();
                        String id = in.read_string();
                        if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                           throw (BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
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

               ServantObject servantObject = this._servant_preinvoke("insertType", class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit != null ? class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit : (class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit = class$("com.jaldefen.profilemanager.common.interfaces.IOrgUnit")));
               if (servantObject == null) {
                  continue;
               }

               try {
                  // Only the bean needs copying. The two Strings go to the servant as they are.
                  OUTypeBean typeCopy = (OUTypeBean)Util.copyObject(type, this._orb());
                  OUTypeBean result = (OUTypeBean)Util.copyObject(((IOrgUnit)servantObject.servant).insertType(typeCopy, value1, value2), this._orb());
                  return result;
               } catch (Throwable ex) {
                  Object copy = Util.copyObject(ex, this._orb());
                  if (copy instanceof BackendException) {
                     throw (BackendException)copy;
                  }

                  throw Util.wrapException((Throwable)copy);
               } finally {
                  this._servant_postinvoke(servantObject);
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

   public OrgUnitBean insert(OrgUnitBean orgUnit, OrgUnitBean otherOrgUnit, boolean flag1, boolean flag2, String value1, String value2) throws BackendException {
      try {
         try {
            // retried until the call is marshalled or a local servant is obtained
            while(true) {
               if (!Util.isLocal(this)) {
                  InputStream in = null;
                  try {
                     try {
                        OutputStream out = (OutputStream)this._request("insert", true);
                        // Both OrgUnitBean arguments are written separately with the same declared
                        // type. The server reads them back in this order as the first and second
                        // parameter.
                        out.write_value((Serializable)orgUnit, class$com$jaldefen$profilemanager$common$bean$OrgUnitBean != null ? class$com$jaldefen$profilemanager$common$bean$OrgUnitBean : (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = class$("com.jaldefen.profilemanager.common.bean.OrgUnitBean")));
                        out.write_value((Serializable)otherOrgUnit, class$com$jaldefen$profilemanager$common$bean$OrgUnitBean != null ? class$com$jaldefen$profilemanager$common$bean$OrgUnitBean : (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = class$("com.jaldefen.profilemanager.common.bean.OrgUnitBean")));
                        // The flags are written as CDR primitives, not as values, so they cannot
                        // be null on the wire.
                        out.write_boolean(flag1);
                        out.write_boolean(flag2);
                        out.write_value((Serializable)value1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        out.write_value((Serializable)value2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        in = (InputStream)this._invoke(out);
                        OrgUnitBean result = (OrgUnitBean)in.read_value(class$com$jaldefen$profilemanager$common$bean$OrgUnitBean != null ? class$com$jaldefen$profilemanager$common$bean$OrgUnitBean : (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = class$("com.jaldefen.profilemanager.common.bean.OrgUnitBean")));
                        return result;
                     } catch (ApplicationException ex) {
                        in = (InputStream)ex.getInputStream();
                        String id = in.read_string();
                        if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                           throw (BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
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

               ServantObject servantObject = this._servant_preinvoke("insert", class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit != null ? class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit : (class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit = class$("com.jaldefen.profilemanager.common.interfaces.IOrgUnit")));
               if (servantObject == null) {
                  continue;
               }

               try {
                  // Copied together, so passing the same bean as both arguments gives the servant
                  // one shared copy, not two.
                  Object[] copies = Util.copyObjects(new Object[]{orgUnit, otherOrgUnit}, this._orb());
                  OrgUnitBean orgUnitCopy = (OrgUnitBean)copies[0];
                  OrgUnitBean otherOrgUnitCopy = (OrgUnitBean)copies[1];
                  OrgUnitBean result = (OrgUnitBean)Util.copyObject(((IOrgUnit)servantObject.servant).insert(orgUnitCopy, otherOrgUnitCopy, flag1, flag2, value1, value2), this._orb());
                  return result;
               } catch (Throwable ex) {
                  Object copy = Util.copyObject(ex, this._orb());
                  if (copy instanceof BackendException) {
                     throw (BackendException)copy;
                  }

                  throw Util.wrapException((Throwable)copy);
               } finally {
                  this._servant_postinvoke(servantObject);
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
