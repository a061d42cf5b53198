/*
 * Client-side proxy that carries two review operations, findApplication and approve, to an
 * IPersonReview implementation. Each call first asks Util.isLocal whether the target is
 * collocated. If it is not, the arguments are marshalled into a named request, the reply is
 * unmarshalled, and a BackendException raised by the server is rebuilt from the reply. If it is,
 * the servant is called directly on copies of the arguments. Both paths sit in a loop so the call
 * is retried when the ORB asks for remarshalling or hands back no servant, and transport failures
 * leave as EJB exceptions.
 */
package com.norterix.certification.common.interfaces.remote;

import com.norterix.certification.common.bean.AttestationBean;
import com.norterix.certification.common.interfaces.IPersonReview;
import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.ApplicationBean;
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
 * Holds no per-call state of its own; connection details live in the inherited Stub, so one
 * instance can serve repeated calls.
 */
public class _PersonReviewRemote_Stub extends Stub implements PersonReviewRemote, Remote {

  /**
   * Lazily filled Class caches shared by both methods: each is resolved through class$ the first
   * time it is null and reused afterwards, so later calls skip the lookup.
   */
  static Class class$com$jaldefen$pm$entity$BeanList;
  static Class class$java$lang$String;
  static Class class$com$jaldefen$toolkit$common$BackendException;
  static Class class$com$norterix$certification$common$interfaces$IPersonReview;
  static Class class$com$norterix$certification$common$bean$AttestationBean;
  static Class class$com$jaldefen$profilemanager$common$bean$UserBean;
  static Class class$com$jaldefen$pm$entity$Paging;
  static Class class$com$jaldefen$profilemanager$common$bean$ApplicationBean;

  // IDL operations
  public BeanList findApplication(ApplicationBean applicationBean, UserBean userBean, UserBean userBean2, AttestationBean attestationBean, Paging paging, String rowLimit, String db) throws com.jaldefen.toolkit.common.BackendException {
    // The outer try passes anything left over to rethrow$, while the inner one turns remote
    // failures into EJB exceptions.
    try {
    try {
      // Only a return or a throw ends this loop; both continue statements below start the whole
      // call again, re-checking isLocal.
      while( true ){

        if( !Util.isLocal(this) ){
          InputStream $in = null;
          try{
            // The operation name must match the server side exactly; it spells out every parameter
            // type in order, with each String shown as CORBA_WStringValue. The true flag asks for
            // a reply.
            OutputStream $out = (OutputStream)_request("findApplication__com_jaldefen_profilemanager_common_bean_ApplicationBean__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_UserBean__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue",true);
            // Arguments are written in declaration order, each with its declared class, and the
            // server reads them back in the same order; reordering these lines would misalign
            // every value.
            $out.write_value((Serializable) applicationBean, (class$com$jaldefen$profilemanager$common$bean$ApplicationBean != null ? class$com$jaldefen$profilemanager$common$bean$ApplicationBean : (class$com$jaldefen$profilemanager$common$bean$ApplicationBean = class$("com.jaldefen.profilemanager.common.bean.ApplicationBean"))));
            $out.write_value((Serializable) userBean, (class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean"))));
            $out.write_value((Serializable) userBean2, (class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean"))));
            $out.write_value((Serializable) attestationBean, (class$com$norterix$certification$common$bean$AttestationBean != null ? class$com$norterix$certification$common$bean$AttestationBean : (class$com$norterix$certification$common$bean$AttestationBean = class$("com.norterix.certification.common.bean.AttestationBean"))));
            $out.write_value((Serializable) paging, (class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging"))));
            $out.write_value((Serializable) rowLimit, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            $out.write_value((Serializable) db, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            // _invoke sends the request and blocks until the reply stream arrives, from which the
            // single BeanList result is read.
            $in = (InputStream)_invoke($out);
            BeanList $result = (BeanList) $in.read_value((class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList"))));
            return $result;
          }catch(ApplicationException $ex){
            // A user exception reply starts with its repository id, so that string is read before
            // the exception body.
            $in = (InputStream)$ex.getInputStream();
            String _id = $in.read_string();
            // Only the BackendException id is recognised; any other id becomes an
            // UnexpectedException carrying that id.
            if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
              throw (com.jaldefen.toolkit.common.BackendException)$in.read_value((class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
            }
            throw new UnexpectedException(_id);
          }catch(RemarshalException $rm){
            // The ORB asked for the request to be sent again, so the loop rebuilds it from
            // scratch.
            continue;
          }catch(SystemException $ex){
            // mapSystemException returns a RemoteException; a rolled-back transaction maps to
            // TransactionRolledbackException, which the first catch below turns into
            // EJBTransactionRolledbackException, while any other kind ends up wrapped in
            // EJBException.
            throw Util.mapSystemException($ex);
          }finally{
            // Runs on success and on every failure, and $in is still null when the request never
            // got a reply stream.
            _releaseReply($in);
          }
        }else{
          ServantObject $so = _servant_preinvoke("findApplication__com_jaldefen_profilemanager_common_bean_ApplicationBean__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_UserBean__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue",(class$com$norterix$certification$common$interfaces$IPersonReview != null ? class$com$norterix$certification$common$interfaces$IPersonReview : (class$com$norterix$certification$common$interfaces$IPersonReview = class$("com.norterix.certification.common.interfaces.IPersonReview"))));
          // A null servant means the local call cannot go ahead right now, so the loop retries.
          if (null == $so) continue;
          try{
            // The five bean arguments are copied together so the servant works on its own
            // instances and cannot change the caller's objects; the two Strings are passed as they
            // are.
            Object[] args = Util.copyObjects(new Object[]{applicationBean, userBean, userBean2, attestationBean, paging}, _orb());
            applicationBean = (ApplicationBean) args[0];
            userBean = (UserBean) args[1];
            userBean2 = (UserBean) args[2];
            attestationBean = (AttestationBean) args[3];
            paging = (Paging) args[4];
            BeanList $result = ((IPersonReview)$so.servant).findApplication(applicationBean, userBean, userBean2, attestationBean, paging, rowLimit, db);
            // The result is copied back too, so the caller never shares the list the servant
            // built.
            return (BeanList)Util.copyObject($result, _orb());
          } catch (Throwable $ex){
            // The thrown object is copied before it is inspected; a BackendException goes out with
            // its declared type, and anything else is wrapped by Util.wrapException.
            Object $copy = Util.copyObject($ex, _orb());
            if($copy instanceof com.jaldefen.toolkit.common.BackendException) throw (com.jaldefen.toolkit.common.BackendException)$copy;
            throw Util.wrapException((Throwable)$copy);
          } finally {
            // Always pairs the preinvoke above, even when the servant throws.
            _servant_postinvoke($so);
          }
        }

      }
    }catch(TransactionRolledbackException $ex){
      // The message is null and the original exception is kept as the cause.
      throw new EJBTransactionRolledbackException(null, $ex);
    } catch(RemoteException $ex){
      throw new EJBException($ex);
    }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Follows the same remote-or-local pattern as findApplication, but the operation returns
   * nothing.
   */
  public void approve(BeanList pendingApproval, String usr, String role, String db) throws com.jaldefen.toolkit.common.BackendException {
    try {
    try {
      while( true ){

        if( !Util.isLocal(this) ){
          InputStream $in = null;
          try{
            // The name lists the BeanList and three WStringValue parameters to match the four
            // arguments written below.
            OutputStream $out = (OutputStream)_request("approve__com_jaldefen_pm_entity_BeanList__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue",true);
            $out.write_value((Serializable) pendingApproval, (class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList"))));
            $out.write_value((Serializable) usr, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            $out.write_value((Serializable) role, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            $out.write_value((Serializable) db, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            // The reply carries no value and is never read, so $in stays null on success and null
            // is what gets released.
            _invoke($out);
            return;
          }catch(ApplicationException $ex){
            $in = (InputStream)$ex.getInputStream();
            String _id = $in.read_string();
            // As in findApplication, only the BackendException id is rebuilt; other ids become
            // UnexpectedException.
            if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
              throw (com.jaldefen.toolkit.common.BackendException)$in.read_value((class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
            }
            throw new UnexpectedException(_id);
          }catch(RemarshalException $rm){
            continue;
          }catch(SystemException $ex){
            throw Util.mapSystemException($ex);
          }finally{
            _releaseReply($in);
          }
        }else{
          ServantObject $so = _servant_preinvoke("approve__com_jaldefen_pm_entity_BeanList__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue",(class$com$norterix$certification$common$interfaces$IPersonReview != null ? class$com$norterix$certification$common$interfaces$IPersonReview : (class$com$norterix$certification$common$interfaces$IPersonReview = class$("com.norterix.certification.common.interfaces.IPersonReview"))));
          // No servant was available, so the whole call is retried.
          if (null == $so) continue;
          try{
            // Only the list is copied, so the servant cannot change the caller's pendingApproval;
            // the three Strings go through unchanged.
            pendingApproval = (BeanList) Util.copyObject(pendingApproval, _orb());
            ((IPersonReview)$so.servant).approve(pendingApproval, usr, role, db);
            return;
          } catch (Throwable $ex){
            Object $copy = Util.copyObject($ex, _orb());
            // A copied BackendException keeps its declared type, and every other failure is
            // wrapped.
            if($copy instanceof com.jaldefen.toolkit.common.BackendException) throw (com.jaldefen.toolkit.common.BackendException)$copy;
            throw Util.wrapException((Throwable)$copy);
          } finally {
            _servant_postinvoke($so);
          }
        }

      }
    }catch(TransactionRolledbackException $ex){
      // A rolled-back transaction is reported as EJBTransactionRolledbackException with a null
      // message.
      throw new EJBTransactionRolledbackException(null, $ex);
    } catch(RemoteException $ex){
      throw new EJBException($ex);
    }
    } catch (Throwable undeclared$) {
      // Anything not handled above is passed to rethrow$.
      throw rethrow$(undeclared$);
    }
  }

}
