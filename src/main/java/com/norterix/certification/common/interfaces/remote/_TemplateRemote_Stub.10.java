package com.norterix.certification.common.interfaces.remote;

import com.norterix.certification.common.bean.TemplateBean;
import com.norterix.certification.common.interfaces.ITemplate;
import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.rpd.common.bean.RiskBean;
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
 * Client stub for TemplateRemote. Each call either goes over IIOP streams or, when the target
 * servant lives in the same ORB, calls the servant directly on copied arguments so that
 * pass-by-value still holds.
 */
public class _TemplateRemote_Stub extends Stub implements TemplateRemote, Remote {
   /**
    * These Class fields stay null until first use and are then reused for marshalling.
    */
   static Class class$com$norterix$certification$common$bean$TemplateBean;
   static Class class$java$lang$String;
   static Class class$com$jaldefen$toolkit$common$BackendException;
   static Class class$com$norterix$certification$common$interfaces$ITemplate;
   static Class class$com$jaldefen$pm$entity$BeanList;
   static Class class$com$jaldefen$pm$entity$Paging;
   static Class class$com$jaldefen$rpd$common$bean$RiskBean;

   /**
    * Sends rb, tb and page as values and proc_type as a long. sort and sort_order are sent as
    * String values. The returned BeanList is read as a value.
    */
   public BeanList findRisk(RiskBean rb, TemplateBean tb, int proc_type, Paging page, String sort, String sort_order) throws BackendException {
      try {
         try {
            // Retried on remarshal and while no local servant is available
            while(true) {
               if(!Util.isLocal(this)) {
                  InputStream in = null;

                  try {
                     // The argument write order and types here must match the order and types the
                     // server reads. Reordering them breaks the call on the wire.
                     OutputStream out = (OutputStream)super._request("findRisk", true);
                     out.write_value((Serializable)rb, class$com$jaldefen$rpd$common$bean$RiskBean != null?class$com$jaldefen$rpd$common$bean$RiskBean:(class$com$jaldefen$rpd$common$bean$RiskBean = class$("com.jaldefen.rpd.common.bean.RiskBean")));
                     out.write_value((Serializable)tb, class$com$norterix$certification$common$bean$TemplateBean != null?class$com$norterix$certification$common$bean$TemplateBean:(class$com$norterix$certification$common$bean$TemplateBean = class$("com.norterix.certification.common.bean.TemplateBean")));
                     // write_long writes an IDL long, which is 32 bits and so matches a Java int.
                     out.write_long(proc_type);
                     out.write_value((Serializable)page, class$com$jaldefen$pm$entity$Paging != null?class$com$jaldefen$pm$entity$Paging:(class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                     out.write_value((Serializable)sort, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                     out.write_value((Serializable)sort_order, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                     in = (InputStream)super._invoke(out);
                     return (BeanList)in.read_value(class$com$jaldefen$pm$entity$BeanList != null?class$com$jaldefen$pm$entity$BeanList:(class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                  } catch (ApplicationException appException) {
                     try {
                        in = (InputStream)appException.getInputStream();
                        String exceptionId = in.read_string();
                        // The repository id must match the server's id exactly. Any other id
                        // becomes an UnexpectedException carrying that id.
                        if(exceptionId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                           throw (BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException != null?class$com$jaldefen$toolkit$common$BackendException:(class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                        }

                        throw new UnexpectedException(exceptionId);
                     } catch (SystemException systemException) {
                        throw Util.mapSystemException(systemException);
                     }
                  } catch (RemarshalException remarshal) {
                     // A RemarshalException asks for the request to be sent again, so the whole
                     // request is rebuilt and reissued.
                     continue;
                  } catch (SystemException systemException) {
                     throw Util.mapSystemException(systemException);
                  } finally {
                     // Runs on every path. in is still null when no reply stream was read.
                     super._releaseReply((org.omg.CORBA.portable.InputStream)in);
                  }
               } else {
                  ServantObject servantObject = super._servant_preinvoke("findRisk", class$com$norterix$certification$common$interfaces$ITemplate != null?class$com$norterix$certification$common$interfaces$ITemplate:(class$com$norterix$certification$common$interfaces$ITemplate = class$("com.norterix.certification.common.interfaces.ITemplate")));
                  // A null servant means direct dispatch is not possible right now. The loop then
                  // runs again and isLocal is re-evaluated.
                  if(servantObject != null) {
                     try {
                        // All bean arguments are copied in one copyObjects call, so references
                        // shared between them stay shared in the copies. The int and the Strings
                        // are passed as they are because they are immutable.
                        Object[] copies = Util.copyObjects(new Object[]{rb, tb, page}, super._orb());
                        RiskBean rbCopy = (RiskBean)copies[0];
                        TemplateBean tbCopy = (TemplateBean)copies[1];
                        Paging pageCopy = (Paging)copies[2];
                        BeanList result = ((ITemplate)servantObject.servant).findRisk(rbCopy, tbCopy, proc_type, pageCopy, sort, sort_order);
                        // The result is copied too, so the caller never holds the servant's own
                        // objects.
                        return (BeanList)Util.copyObject(result, super._orb());
                     } catch (Throwable thrown) {
                        // A thrown exception is copied like a return value. BackendException, the
                        // only declared checked exception, is rethrown as is. Anything else is
                        // wrapped by wrapException.
                        Object copiedThrown = Util.copyObject(thrown, super._orb());
                        if(copiedThrown instanceof BackendException) {
                           throw (BackendException)copiedThrown;
                        }

                        throw Util.wrapException((Throwable)copiedThrown);
                     } finally {
                        super._servant_postinvoke(servantObject);
                     }
                  }
               }
            }
         } catch (TransactionRolledbackException rolledBack) {
            // A rolled-back transaction is reported as the EJB rollback exception, with the
            // original exception as its cause.
            throw new EJBTransactionRolledbackException((String)null, rolledBack);
         } catch (RemoteException remoteException) {
            // Other RemoteExceptions become the unchecked EJBException, because the interface
            // methods declare only BackendException.
            throw new EJBException(remoteException);
         }
      } catch (Throwable undeclared$) {
         // Every throwable, including BackendException, leaves the method through rethrow$.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Same dispatch scheme as findRisk, but no result is returned.
    */
   public void addEntity(BeanList instances, int def_total_crit, TemplateBean tb, int hidden, String sort_by, String sort_order, String type_values_used) throws BackendException {
      try {
         try {
            // Retried on remarshal and while no local servant is available
            while(true) {
               if(!Util.isLocal(this)) {
                  InputStream in = null;

                  try {
                     OutputStream out = (OutputStream)super._request("addEntity", true);
                     out.write_value((Serializable)instances, class$com$jaldefen$pm$entity$BeanList != null?class$com$jaldefen$pm$entity$BeanList:(class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                     out.write_long(def_total_crit);
                     out.write_value((Serializable)tb, class$com$norterix$certification$common$bean$TemplateBean != null?class$com$norterix$certification$common$bean$TemplateBean:(class$com$norterix$certification$common$bean$TemplateBean = class$("com.norterix.certification.common.bean.TemplateBean")));
                     out.write_long(hidden);
                     out.write_value((Serializable)sort_by, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                     out.write_value((Serializable)sort_order, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                     out.write_value((Serializable)type_values_used, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                     // There is no return value, so no reply body is read and in stays null for
                     // the finally block.
                     super._invoke(out);
                     return;
                  } catch (ApplicationException appException) {
                     try {
                        in = (InputStream)appException.getInputStream();
                        String exceptionId = in.read_string();
                        if(exceptionId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                           throw (BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException != null?class$com$jaldefen$toolkit$common$BackendException:(class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                        }

                        throw new UnexpectedException(exceptionId);
                     } catch (SystemException systemException) {
                        throw Util.mapSystemException(systemException);
                     }
                  } catch (RemarshalException remarshal) {
                     continue;
                  } catch (SystemException systemException) {
                     throw Util.mapSystemException(systemException);
                  } finally {
                     super._releaseReply((org.omg.CORBA.portable.InputStream)in);
                  }
               } else {
                  ServantObject servantObject = super._servant_preinvoke("addEntity", class$com$norterix$certification$common$interfaces$ITemplate != null?class$com$norterix$certification$common$interfaces$ITemplate:(class$com$norterix$certification$common$interfaces$ITemplate = class$("com.norterix.certification.common.interfaces.ITemplate")));
                  if(servantObject != null) {
                     try {
                        // Only instances and tb are copied. The ints and Strings go to the servant
                        // unchanged.
                        Object[] copies = Util.copyObjects(new Object[]{instances, tb}, super._orb());
                        BeanList instancesCopy = (BeanList)copies[0];
                        TemplateBean tbCopy = (TemplateBean)copies[1];
                        ((ITemplate)servantObject.servant).addEntity(instancesCopy, def_total_crit, tbCopy, hidden, sort_by, sort_order, type_values_used);
                        return;
                     } catch (Throwable thrown) {
                        Object copiedThrown = Util.copyObject(thrown, super._orb());
                        if(copiedThrown instanceof BackendException) {
                           throw (BackendException)copiedThrown;
                        }

                        throw Util.wrapException((Throwable)copiedThrown);
                     } finally {
                        super._servant_postinvoke(servantObject);
                     }
                  }
               }
            }
         } catch (TransactionRolledbackException rolledBack) {
            throw new EJBTransactionRolledbackException((String)null, rolledBack);
         } catch (RemoteException remoteException) {
            throw new EJBException(remoteException);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }
}
