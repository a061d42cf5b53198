package com.norterix.certification.common.interfaces.remote;

import com.norterix.certification.common.bean.TemplateBean;
import com.norterix.certification.common.interfaces.ITemplate;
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
 * Client-side RMI-IIOP stub for TemplateRemote. Each call is either marshalled through the ORB or,
 * when the target lives in the same process, dispatched straight to the servant with copied
 * arguments.
 */
public class _TemplateRemote_Stub extends Stub implements TemplateRemote, Remote {
   /**
    * Class objects used for value marshalling are looked up on first use and cached in these
    * static fields; null only means the lookup has not run yet.
    */
   static Class class$com$norterix$certification$common$bean$TemplateBean;
   static Class class$java$lang$String;
   static Class class$com$jaldefen$toolkit$common$BackendException;
   static Class class$com$norterix$certification$common$interfaces$ITemplate;
   static Class class$com$jaldefen$pm$entity$BeanList;

   public void addPerson(BeanList beans, TemplateBean bean, int col, String pui, String fCorrigee, String indiceP) throws BackendException {
      try {
         try {
            // a remarshal request or a missing local servant retries the call
            while (true) {
               if (!Util.isLocal(this)) {
                  InputStream in = null;
                  try {
                     try {
                        // Passing true asks for a reply. Arguments must be written in exactly the
                        // order and types the server reads them, or the call unmarshals garbage.
                        OutputStream out = (OutputStream)this._request("addPerson", true);
                        out.write_value((Serializable)beans, class$com$jaldefen$pm$entity$BeanList != null?class$com$jaldefen$pm$entity$BeanList:(class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                        out.write_value((Serializable)bean, class$com$norterix$certification$common$bean$TemplateBean != null?class$com$norterix$certification$common$bean$TemplateBean:(class$com$norterix$certification$common$bean$TemplateBean = class$("com.norterix.certification.common.bean.TemplateBean")));
                        // IDL long is 32 bits, matching a Java int.
                        out.write_long(col);
                        out.write_value((Serializable)pui, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                        out.write_value((Serializable)fCorrigee, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                        out.write_value((Serializable)indiceP, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                        this._invoke(out);
                        return;
                     } catch (ApplicationException ae) {
                        in = (InputStream)ae.getInputStream();
                        String id = in.read_string();
                        // The reply names the user exception by repository id, which must match
                        // what the server writes. Any other id becomes UnexpectedException, a
                        // RemoteException, and so ends up wrapped in EJBException below.
                        if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                           throw (BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException != null?class$com$jaldefen$toolkit$common$BackendException:(class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                        }

                        throw new UnexpectedException(id);
                     } catch (RemarshalException ex) {
                        continue;
                     }
                  } catch (SystemException ex) {
                     // CORBA system exceptions are turned into RemoteException subtypes so the
                     // outer handlers can translate them.
                     throw Util.mapSystemException(ex);
                  } finally {
                     // Runs on every exit, including success and the remarshal retry; in is only
                     // set once an ApplicationException reply has arrived.
                     this._releaseReply(in);
                  }
               } else {
                  ServantObject so = this._servant_preinvoke("addPerson", class$com$norterix$certification$common$interfaces$ITemplate != null?class$com$norterix$certification$common$interfaces$ITemplate:(class$com$norterix$certification$common$interfaces$ITemplate = class$("com.norterix.certification.common.interfaces.ITemplate")));
                  // A null servant means local dispatch is not possible right now; the loop
                  // retries and Util.isLocal picks the path again.
                  if (so == null) {
                     continue;
                  }

                  try {
                     // The two beans are copied through the ORB so the servant gets the same
                     // pass-by-value behaviour as a remote call. The int and the immutable Strings
                     // need no copy. Copying both beans in one call keeps any references they
                     // share pointing at one object.
                     Object[] copies = Util.copyObjects(new Object[]{beans, bean}, this._orb());
                     BeanList beansCopy = (BeanList)copies[0];
                     TemplateBean beanCopy = (TemplateBean)copies[1];
                     ((ITemplate)so.servant).addPerson(beansCopy, beanCopy, col, pui, fCorrigee, indiceP);
                     return;
                  } catch (Throwable t) {
                     // The thrown object is copied back for the same reason. Only BackendException
                     // passes through as declared; anything else is wrapped.
                     Object copy = Util.copyObject(t, this._orb());
                     if (copy instanceof BackendException) {
                        throw (BackendException)copy;
                     }

                     throw Util.wrapException((Throwable)copy);
                  } finally {
                     // Runs on success and failure alike, so every successful preinvoke is paired
                     // with a postinvoke.
                     this._servant_postinvoke(so);
                  }
               }
            }
         } catch (TransactionRolledbackException e) {
            // Must come before the RemoteException handler, because TransactionRolledbackException
            // is a subclass of it and would otherwise be swallowed as a plain EJBException.
            throw new EJBTransactionRolledbackException((String)null, e);
         } catch (RemoteException e) {
            // The interface declares only BackendException, so other remote failures leave as the
            // unchecked EJBException.
            throw new EJBException(e);
         }
      } catch (Throwable undeclared$) {
         // Every throwable leaving the method, including the declared BackendException, passes
         // through rethrow$.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Same call pattern as addPerson, with a single bean argument.
    */
   public void removeAllRisk(TemplateBean bean, int col, String pui, String fCorrigee, String indiceP) throws BackendException {
      try {
         try {
            // a remarshal request or a missing local servant retries the call
            while (true) {
               if (!Util.isLocal(this)) {
                  InputStream in = null;
                  try {
                     try {
                        // Argument order and types must match the server side exactly.
                        OutputStream out = (OutputStream)this._request("removeAllRisk", true);
                        out.write_value((Serializable)bean, class$com$norterix$certification$common$bean$TemplateBean != null?class$com$norterix$certification$common$bean$TemplateBean:(class$com$norterix$certification$common$bean$TemplateBean = class$("com.norterix.certification.common.bean.TemplateBean")));
                        out.write_long(col);
                        out.write_value((Serializable)pui, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                        out.write_value((Serializable)fCorrigee, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                        out.write_value((Serializable)indiceP, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                        this._invoke(out);
                        return;
                     } catch (ApplicationException ae) {
                        in = (InputStream)ae.getInputStream();
                        String id = in.read_string();
                        if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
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
               } else {
                  ServantObject so = this._servant_preinvoke("removeAllRisk", class$com$norterix$certification$common$interfaces$ITemplate != null?class$com$norterix$certification$common$interfaces$ITemplate:(class$com$norterix$certification$common$interfaces$ITemplate = class$("com.norterix.certification.common.interfaces.ITemplate")));
                  if (so == null) {
                     continue;
                  }

                  try {
                     // Only the bean is mutable and needs copying; the other arguments are passed
                     // as they are.
                     TemplateBean beanCopy = (TemplateBean)Util.copyObject(bean, this._orb());
                     ((ITemplate)so.servant).removeAllRisk(beanCopy, col, pui, fCorrigee, indiceP);
                     return;
                  } catch (Throwable t) {
                     // Copied so the caller never receives an object the servant still holds.
                     Object copy = Util.copyObject(t, this._orb());
                     if (copy instanceof BackendException) {
                        throw (BackendException)copy;
                     }

                     throw Util.wrapException((Throwable)copy);
                  } finally {
                     this._servant_postinvoke(so);
                  }
               }
            }
         } catch (TransactionRolledbackException e) {
            // Checked before RemoteException because it is a subclass of it.
            throw new EJBTransactionRolledbackException((String)null, e);
         } catch (RemoteException e) {
            throw new EJBException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Same call pattern as removeAllRisk.
    */
   public void removeAllGroup(TemplateBean bean, int col, String pui, String fCorrigee, String indiceP) throws BackendException {
      try {
         try {
            // a remarshal request or a missing local servant retries the call
            while (true) {
               if (!Util.isLocal(this)) {
                  InputStream in = null;
                  try {
                     try {
                        // Argument order and types must match the server side exactly.
                        OutputStream out = (OutputStream)this._request("removeAllGroup", true);
                        out.write_value((Serializable)bean, class$com$norterix$certification$common$bean$TemplateBean != null?class$com$norterix$certification$common$bean$TemplateBean:(class$com$norterix$certification$common$bean$TemplateBean = class$("com.norterix.certification.common.bean.TemplateBean")));
                        out.write_long(col);
                        out.write_value((Serializable)pui, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                        out.write_value((Serializable)fCorrigee, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                        out.write_value((Serializable)indiceP, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                        this._invoke(out);
                        return;
                     } catch (ApplicationException ae) {
                        in = (InputStream)ae.getInputStream();
                        String id = in.read_string();
                        if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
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
               } else {
                  ServantObject so = this._servant_preinvoke("removeAllGroup", class$com$norterix$certification$common$interfaces$ITemplate != null?class$com$norterix$certification$common$interfaces$ITemplate:(class$com$norterix$certification$common$interfaces$ITemplate = class$("com.norterix.certification.common.interfaces.ITemplate")));
                  if (so == null) {
                     continue;
                  }

                  try {
                     // Only the bean is mutable and needs copying; the other arguments are passed
                     // as they are.
                     TemplateBean beanCopy = (TemplateBean)Util.copyObject(bean, this._orb());
                     ((ITemplate)so.servant).removeAllGroup(beanCopy, col, pui, fCorrigee, indiceP);
                     return;
                  } catch (Throwable t) {
                     Object copy = Util.copyObject(t, this._orb());
                     if (copy instanceof BackendException) {
                        throw (BackendException)copy;
                     }

                     throw Util.wrapException((Throwable)copy);
                  } finally {
                     this._servant_postinvoke(so);
                  }
               }
            }
         } catch (TransactionRolledbackException e) {
            // Checked before RemoteException because it is a subclass of it.
            throw new EJBTransactionRolledbackException((String)null, e);
         } catch (RemoteException e) {
            throw new EJBException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }
}
