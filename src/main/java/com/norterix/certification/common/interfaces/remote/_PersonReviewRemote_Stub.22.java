/*
 * Client-side RMI-IIOP stub for the PersonReviewRemote bean. It exposes two finder methods that
 * each return a BeanList. Each call runs in a retry loop that checks whether the target object
 * lives in the same ORB. If it does not, the arguments are marshalled into a CORBA request and the
 * reply is unmarshalled. If it does, the servant is called directly on copies of the arguments.
 * Both paths report BackendException as itself and turn transport and system failures into EJB
 * runtime exceptions.
 */
package com.norterix.certification.common.interfaces.remote;

import com.norterix.certification.common.bean.AttestationBean;
import com.norterix.certification.common.bean.EmploymentReviewBean;
import com.norterix.certification.common.bean.EmploymentReviewRightBean;
import com.norterix.certification.common.interfaces.IPersonReview;
import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.GroupBean;
import com.jaldefen.profilemanager.common.bean.HierarchyBean;
import com.jaldefen.profilemanager.common.bean.UserBean;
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
 * Implements the remote interface by delegating every call to the ORB through the inherited Stub
 * and ObjectImpl helpers. It keeps no state of its own.
 */
public class _PersonReviewRemote_Stub extends Stub implements PersonReviewRemote, Remote {

   public BeanList findReviewersForRedirect(UserBean userBean,GroupBean userGroup,HierarchyBean entity,boolean firstRevision,BeanList list,AttestationBean attestation,Paging paging,String lang,String countrySet)
    throws BackendException {
    // The outer try only remaps RemoteException, so both the remote path and the local path funnel
    // their transport failures through the same two handlers at the end.
    try {
     // retry on remarshal, re-checking whether the target became local
     while (true) {
     // Util.isLocal is checked again on every pass of the loop, so a retry after a remarshal or a
     // failed preinvoke may switch paths.
     if(!Util.isLocal(this)){
      try {
        InputStream in = null;
        try {
          // The operation name encodes every parameter type, which is the form RMI-IIOP uses for
          // overloaded methods. The server matches on this exact string, so it must change
          // whenever the signature does.
          OutputStream out = (OutputStream)_request("findReviewersForRedirect__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__boolean__com_jaldefen_pm_entity_BeanList__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
          {
            Class targetClass = UserBean.class;
            out.write_value((Serializable)userBean, targetClass);
          }
          {
            Class targetClass = GroupBean.class;
            out.write_value((Serializable)userGroup, targetClass);
          }
          {
            Class targetClass = HierarchyBean.class;
            out.write_value((Serializable)entity, targetClass);
          }
          // Arguments are written in declaration order, and the receiver reads them in the same
          // sequence. Reordering these writes would shift every later value.
          out.write_boolean(firstRevision);
          {
            Class targetClass = BeanList.class;
            out.write_value((Serializable)list, targetClass);
          }
          {
            Class targetClass = AttestationBean.class;
            out.write_value((Serializable)attestation, targetClass);
          }
          {
            Class targetClass = Paging.class;
            out.write_value((Serializable)paging, targetClass);
          }
          {
            Class targetClass = String.class;
            out.write_value(lang, targetClass);
          }
          {
            Class targetClass = String.class;
            out.write_value(countrySet, targetClass);
          }
          in = (InputStream)_invoke(out);
          Class targetClass = BeanList.class;
          return (BeanList)in.read_value(targetClass);
        } catch (ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          // The reply for an application exception starts with the repository id of the thrown
          // type. That id decides how the rest of the stream is read.
          String id = in.read_string();
          if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
          {
            Class targetClass = BackendException.class;
            throw (BackendException)in.read_value(targetClass);
          }
          // Any id other than the one mapped to BackendException becomes an UnexpectedException.
          // As a RemoteException, the outer handler then wraps it in an EJBException.
          throw new UnexpectedException(id);
        } catch (RemarshalException ex) {
          // The ORB asked for the request to be sent again, so the loop rebuilds the whole request
          // from the start.
          continue;
        } finally {
          // This runs on every exit, including the continue and the case where no reply arrived
          // and in is still null.
          _releaseReply(in);
        }
      } catch (SystemException ex) {
        // The CORBA system exception is converted to a RemoteException subtype. A rolled-back
        // transaction therefore reaches the TransactionRolledbackException handler below.
        throw Util.mapSystemException(ex);
      }
      }else {
        ServantObject servantObj = _servant_preinvoke("findReviewersForRedirect__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__boolean__com_jaldefen_pm_entity_BeanList__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", 
          IPersonReview.class);
        // A null servant means the local call cannot go ahead, so the loop retries and may take
        // the remote path instead.
        if (servantObj == null)
          continue; 
        try {
          // Only the object arguments are copied, which keeps pass-by-value semantics so the
          // servant cannot change the caller's beans. The boolean and the two Strings are passed
          // as they are, since Strings are immutable. The array positions, 0 to 5, must match the
          // casts below.
          Object[] _args = Util.copyObjects(new Object[] { userBean,userGroup,entity,list,attestation,paging }, _orb());
          UserBean tmpUserBean = (UserBean)_args[0];
          GroupBean tmpUserGroup = (GroupBean)_args[1];
          HierarchyBean tmpEntity = (HierarchyBean)_args[2];
          BeanList tmpList = (BeanList)_args[3];
          AttestationBean tmpAttestation = (AttestationBean)_args[4];
          Paging tmpPaging = (Paging)_args[5];


          BeanList _result = ((IPersonReview)servantObj.servant).findReviewersForRedirect(tmpUserBean, tmpUserGroup, tmpEntity, firstRevision, tmpList, tmpAttestation, tmpPaging, lang, countrySet);
          // The result is copied as well, so the caller never shares objects with the servant.
          return (BeanList)Util.copyObject(_result, _orb());
        } catch (Throwable ex) {
          // Exceptions are copied like results before they are rethrown. Only BackendException
          // keeps its declared type. Anything else is wrapped as a RemoteException and then
          // remapped by the outer handlers.
          Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
          if (exCopy instanceof BackendException)
            throw (BackendException)exCopy; 
          throw Util.wrapException(exCopy);
        } finally {
          // Releases the servant obtained by _servant_preinvoke. This is reached only after a
          // non-null servant was returned.
          _servant_postinvoke(servantObj);
        } 
      } 
     }
    } catch (TransactionRolledbackException ex) {
      // A rolled-back transaction surfaces as EJBTransactionRolledbackException. Any other
      // RemoteException becomes a plain EJBException, so callers only ever see unchecked EJB
      // exceptions or BackendException.
      throw new EJBTransactionRolledbackException(null, ex);
    } catch (RemoteException ex) {
      throw new EJBException(ex);
    }
  } 


  public BeanList findTotalReviewChild(EmploymentReviewRightBean rightBean, EmploymentReviewBean reviewBean, String languageCode, String countryCode)
    throws BackendException {
    try {
     // retry on remarshal, re-checking whether the target became local
     while (true) {
     if(!Util.isLocal(this)){
      try {
        InputStream in = null;
        try {
          // This method is not overloaded, so its operation name is the bare method name.
          OutputStream out = (OutputStream)_request("findTotalReviewChild", true);
          {
            Class targetClass = EmploymentReviewRightBean.class;
            out.write_value((Serializable)rightBean, targetClass);
          }
          {
            Class targetClass = EmploymentReviewBean.class;
            out.write_value((Serializable)reviewBean, targetClass);
          }
          {
            Class targetClass = String.class;
            out.write_value(languageCode, targetClass);
          }
          {
            Class targetClass = String.class;
            out.write_value(countryCode, targetClass);
          }
          in = (InputStream)_invoke(out);
          Class targetClass = BeanList.class;
          // The reply body holds just the BeanList value. It is read with the same declared type
          // that the remote method returns.
          return (BeanList)in.read_value(targetClass);
        } catch (ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
          {
            Class targetClass = BackendException.class;
            // The exception decoding is the same as in findReviewersForRedirect: only this
            // repository id keeps the checked BackendException type.
            throw (BackendException)in.read_value(targetClass);
          }
          throw new UnexpectedException(id);
        } catch (RemarshalException ex) {
          continue;
        } finally {
          _releaseReply(in);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
      }else {
        ServantObject servantObj = _servant_preinvoke("findTotalReviewChild", 
          IPersonReview.class);
        if (servantObj == null)
          continue; 
        try {
          // Only the two beans are copied; the language and country codes are Strings and are
          // passed directly. Index 0 is rightBean and index 1 is reviewBean.
          Object[] _args = Util.copyObjects(new Object[] { rightBean,reviewBean }, _orb());
          EmploymentReviewRightBean tmpRightBean = (EmploymentReviewRightBean)_args[0];
          EmploymentReviewBean tmpReviewBean = (EmploymentReviewBean)_args[1];


          BeanList _result = ((IPersonReview)servantObj.servant).findTotalReviewChild(tmpRightBean, tmpReviewBean, languageCode, countryCode);
          return (BeanList)Util.copyObject(_result, _orb());
        } catch (Throwable ex) {
          Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
          if (exCopy instanceof BackendException)
            throw (BackendException)exCopy; 
          throw Util.wrapException(exCopy);
        } finally {
          // This runs even when the servant throws, so the local invocation is always closed after
          // a successful preinvoke.
          _servant_postinvoke(servantObj);
        } 
      } 
     }
    } catch (TransactionRolledbackException ex) {
      throw new EJBTransactionRolledbackException(null, ex);
    } catch (RemoteException ex) {
      // This wraps RemoteExceptions from either path, including mapped system exceptions and
      // UnexpectedException, into an unchecked EJBException.
      throw new EJBException(ex);
    }
    } 
}
