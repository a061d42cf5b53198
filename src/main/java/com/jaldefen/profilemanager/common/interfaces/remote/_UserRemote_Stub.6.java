package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.pm.web.bean.AbstractBean;
import com.jaldefen.profilemanager.common.bean.UserBean;
import com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean;
import com.jaldefen.profilemanager.common.interfaces.IUser;
import com.jaldefen.toolkit.common.BackendException;
import com.jaldefen.toolkit.interfaces.IEjb;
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
 * Client-side IIOP stub for UserRemote. Each method either marshals the call to a remote object
 * or, when the target shares this ORB, calls the servant directly on copies of the arguments, so
 * both paths keep pass-by-value semantics.
 */
public class _UserRemote_Stub extends Stub implements UserRemote, Remote {
   /**
    * Class objects passed as the expected type when writing and reading values. Each field is
    * filled on first use and reused afterwards, and all methods share them.
    */
   static Class class$java$lang$String;
   static Class class$com$jaldefen$profilemanager$common$bean$UserBean;
   static Class class$com$jaldefen$toolkit$common$BackendException;
   static Class class$com$jaldefen$profilemanager$common$interfaces$IUser;
   static Class class$com$jaldefen$pm$entity$BeanList;
   static Class class$com$jaldefen$pm$web$bean$AbstractBean;
   static Class class$com$jaldefen$pm$entity$Paging;
   static Class class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean;
   static Class class$com$jaldefen$toolkit$interfaces$IEjb;

   public BeanList find(UserBean bean, Paging paging, String s, String s1) throws BackendException {
      try {
         try {
            // retried on a remarshal request or when no local servant is available
            while(true) {
               if(!Util.isLocal(this)) {
                  InputStream in = null;

                  try {
                     try {
                        // Arguments are written in parameter order, which must match the order the
                        // server reads them. True asks for a reply.
                        OutputStream out = (OutputStream)((ObjectImpl)this)._request("find", true);
                        out.write_value((Serializable)bean, class$com$jaldefen$profilemanager$common$bean$UserBean != null?class$com$jaldefen$profilemanager$common$bean$UserBean:(class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                        out.write_value((Serializable)paging, class$com$jaldefen$pm$entity$Paging != null?class$com$jaldefen$pm$entity$Paging:(class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                        out.write_value((Serializable)s, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                        out.write_value((Serializable)s1, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                        in = (InputStream)((ObjectImpl)this)._invoke(out);
                        return (BeanList)in.read_value(class$com$jaldefen$pm$entity$BeanList != null?class$com$jaldefen$pm$entity$BeanList:(class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                     } catch (ApplicationException appEx) {
                        in = (InputStream)appEx.getInputStream();
                        // A user exception reply starts with its repository id, so the id has to
                        // be read before the exception value itself.
                        String id = in.read_string();
                        if(id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                           throw (BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException != null?class$com$jaldefen$toolkit$common$BackendException:(class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                        }

                        // Any other repository id ends here. UnexpectedException is a
                        // RemoteException, so once the reply is released it is caught below and
                        // surfaces as EJBException.
                        throw new UnexpectedException(id);
                     } catch (RemarshalException remarshalEx) {
                        // The ORB asked for the request to be sent again. The loop builds a fresh
                        // request and rewrites every argument.
                        continue;
                     }
                  } catch (SystemException sysEx) {
                     // CORBA system exceptions become their RMI RemoteException equivalents, which
                     // the outer catch turns into EJBException.
                     throw Util.mapSystemException(sysEx);
                  } finally {
                     ((ObjectImpl)this)._releaseReply(in);
                  }
               } else {
                  // The servant is requested for IUser, the type the local call below casts it to.
                  ServantObject servant = ((ObjectImpl)this)._servant_preinvoke("find", class$com$jaldefen$profilemanager$common$interfaces$IUser != null?class$com$jaldefen$profilemanager$common$interfaces$IUser:(class$com$jaldefen$profilemanager$common$interfaces$IUser = class$("com.jaldefen.profilemanager.common.interfaces.IUser")));
                  // A null servant means the local call cannot be made now. The loop rechecks
                  // isLocal and may fall back to the remote path.
                  if(servant == null) {
                     continue;
                  }

                  try {
                     try {
                        // Only the bean arguments are copied. The two Strings are passed as they
                        // are because String is immutable. Copying the beans in one call keeps an
                        // object shared between arguments shared in the copies.
                        Object[] copies = Util.copyObjects(new Object[]{bean, paging}, ((ObjectImpl)this)._orb());
                        UserBean beanCopy = (UserBean)copies[0];
                        Paging pagingCopy = (Paging)copies[1];
                        BeanList result = ((IUser)servant.servant).find(beanCopy, pagingCopy, s, s1);
                        // The result is copied too, so the caller never holds an object the
                        // servant may still change.
                        return (BeanList)Util.copyObject(result, ((ObjectImpl)this)._orb());
                     } catch (Throwable thrown) {
                        // The exception is copied for the same reason. A BackendException is
                        // rethrown as declared. Anything else is wrapped into a RemoteException
                        // and therefore ends as EJBException below.
                        Object thrownCopy = Util.copyObject(thrown, ((ObjectImpl)this)._orb());
                        if(thrownCopy instanceof BackendException) {
                           throw (BackendException)thrownCopy;
                        }

                        throw Util.wrapException((Throwable)thrownCopy);
                     }
                  } finally {
                     ((ObjectImpl)this)._servant_postinvoke(servant);
                  }
               }
            }
         } catch (TransactionRolledbackException rolledBackEx) {
            // TransactionRolledbackException extends RemoteException, so this catch must stay
            // ahead of the RemoteException one. It becomes an EJBTransactionRolledbackException
            // with no message and the original as cause.
            throw new EJBTransactionRolledbackException((String)null, rolledBackEx);
         } catch (RemoteException remoteEx) {
            throw new EJBException(remoteEx);
         }
      } catch (Throwable undeclared$) {
         // Every Throwable leaving the method passes through rethrow$, the declared
         // BackendException included.
         throw rethrow$(undeclared$);
      }
   }

   public AbstractBean checkAB(AbstractBean bean, boolean z, String s, String s1) throws BackendException {
      try {
         try {
            // retried on a remarshal request or when no local servant is available
            while(true) {
               if(!Util.isLocal(this)) {
                  InputStream in = null;

                  try {
                     try {
                        OutputStream out = (OutputStream)((ObjectImpl)this)._request("checkAB", true);
                        out.write_value((Serializable)bean, class$com$jaldefen$pm$web$bean$AbstractBean != null?class$com$jaldefen$pm$web$bean$AbstractBean:(class$com$jaldefen$pm$web$bean$AbstractBean = class$("com.jaldefen.pm.web.bean.AbstractBean")));
                        // The flag goes on the wire as a primitive boolean, not as a value type.
                        out.write_boolean(z);
                        out.write_value((Serializable)s, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                        out.write_value((Serializable)s1, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                        in = (InputStream)((ObjectImpl)this)._invoke(out);
                        return (AbstractBean)in.read_value(class$com$jaldefen$pm$web$bean$AbstractBean != null?class$com$jaldefen$pm$web$bean$AbstractBean:(class$com$jaldefen$pm$web$bean$AbstractBean = class$("com.jaldefen.pm.web.bean.AbstractBean")));
                     } catch (ApplicationException appEx) {
                        in = (InputStream)appEx.getInputStream();
                        String id = in.read_string();
                        if(id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                           throw (BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException != null?class$com$jaldefen$toolkit$common$BackendException:(class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                        }

                        throw new UnexpectedException(id);
                     } catch (RemarshalException remarshalEx) {
                        continue;
                     }
                  } catch (SystemException sysEx) {
                     throw Util.mapSystemException(sysEx);
                  } finally {
                     ((ObjectImpl)this)._releaseReply(in);
                  }
               } else {
                  // Unlike find, the servant is requested for IEjb, matching the IEjb cast below.
                  ServantObject servant = ((ObjectImpl)this)._servant_preinvoke("checkAB", class$com$jaldefen$toolkit$interfaces$IEjb != null?class$com$jaldefen$toolkit$interfaces$IEjb:(class$com$jaldefen$toolkit$interfaces$IEjb = class$("com.jaldefen.toolkit.interfaces.IEjb")));
                  if(servant == null) {
                     continue;
                  }

                  try {
                     try {
                        // With a single bean, copyObject replaces the array copy used in find.
                        AbstractBean beanCopy = (AbstractBean)Util.copyObject(bean, ((ObjectImpl)this)._orb());
                        AbstractBean result = ((IEjb)servant.servant).checkAB(beanCopy, z, s, s1);
                        return (AbstractBean)Util.copyObject(result, ((ObjectImpl)this)._orb());
                     } catch (Throwable thrown) {
                        Object thrownCopy = Util.copyObject(thrown, ((ObjectImpl)this)._orb());
                        if(thrownCopy instanceof BackendException) {
                           throw (BackendException)thrownCopy;
                        }

                        throw Util.wrapException((Throwable)thrownCopy);
                     }
                  } finally {
                     ((ObjectImpl)this)._servant_postinvoke(servant);
                  }
               }
            }
         } catch (TransactionRolledbackException rolledBackEx) {
            throw new EJBTransactionRolledbackException((String)null, rolledBackEx);
         } catch (RemoteException remoteEx) {
            throw new EJBException(remoteEx);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public BeanList findDelegated(UserBean bean, EntitlementBean bean1, UserBean bean2, Paging paging, String s, String s1) throws BackendException {
      try {
         try {
            // retried on a remarshal request or when no local servant is available
            while(true) {
               if(!Util.isLocal(this)) {
                  InputStream in = null;

                  try {
                     try {
                        OutputStream out = (OutputStream)((ObjectImpl)this)._request("findDelegated", true);
                        // Same order as the method signature. The server reads the six arguments
                        // back in exactly this order.
                        out.write_value((Serializable)bean, class$com$jaldefen$profilemanager$common$bean$UserBean != null?class$com$jaldefen$profilemanager$common$bean$UserBean:(class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                        out.write_value((Serializable)bean1, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null?class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean:(class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                        out.write_value((Serializable)bean2, class$com$jaldefen$profilemanager$common$bean$UserBean != null?class$com$jaldefen$profilemanager$common$bean$UserBean:(class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                        out.write_value((Serializable)paging, class$com$jaldefen$pm$entity$Paging != null?class$com$jaldefen$pm$entity$Paging:(class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                        out.write_value((Serializable)s, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                        out.write_value((Serializable)s1, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                        in = (InputStream)((ObjectImpl)this)._invoke(out);
                        return (BeanList)in.read_value(class$com$jaldefen$pm$entity$BeanList != null?class$com$jaldefen$pm$entity$BeanList:(class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                     } catch (ApplicationException appEx) {
                        in = (InputStream)appEx.getInputStream();
                        String id = in.read_string();
                        if(id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                           throw (BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException != null?class$com$jaldefen$toolkit$common$BackendException:(class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                        }

                        throw new UnexpectedException(id);
                     } catch (RemarshalException remarshalEx) {
                        continue;
                     }
                  } catch (SystemException sysEx) {
                     throw Util.mapSystemException(sysEx);
                  } finally {
                     ((ObjectImpl)this)._releaseReply(in);
                  }
               } else {
                  ServantObject servant = ((ObjectImpl)this)._servant_preinvoke("findDelegated", class$com$jaldefen$profilemanager$common$interfaces$IUser != null?class$com$jaldefen$profilemanager$common$interfaces$IUser:(class$com$jaldefen$profilemanager$common$interfaces$IUser = class$("com.jaldefen.profilemanager.common.interfaces.IUser")));
                  if(servant == null) {
                     continue;
                  }

                  try {
                     try {
                        // The position in this array decides which copy goes to which parameter.
                        // The two UserBean copies must not be swapped.
                        Object[] copies = Util.copyObjects(new Object[]{bean, bean1, bean2, paging}, ((ObjectImpl)this)._orb());
                        UserBean beanCopy = (UserBean)copies[0];
                        EntitlementBean bean1Copy = (EntitlementBean)copies[1];
                        UserBean bean2Copy = (UserBean)copies[2];
                        Paging pagingCopy = (Paging)copies[3];
                        BeanList result = ((IUser)servant.servant).findDelegated(beanCopy, bean1Copy, bean2Copy, pagingCopy, s, s1);
                        return (BeanList)Util.copyObject(result, ((ObjectImpl)this)._orb());
                     } catch (Throwable thrown) {
                        Object thrownCopy = Util.copyObject(thrown, ((ObjectImpl)this)._orb());
                        if(thrownCopy instanceof BackendException) {
                           throw (BackendException)thrownCopy;
                        }

                        throw Util.wrapException((Throwable)thrownCopy);
                     }
                  } finally {
                     ((ObjectImpl)this)._servant_postinvoke(servant);
                  }
               }
            }
         } catch (TransactionRolledbackException rolledBackEx) {
            throw new EJBTransactionRolledbackException((String)null, rolledBackEx);
         } catch (RemoteException remoteEx) {
            throw new EJBException(remoteEx);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }
}
