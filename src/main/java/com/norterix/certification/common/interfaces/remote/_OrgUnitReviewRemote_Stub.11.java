package com.norterix.certification.common.interfaces.remote;

import com.norterix.certification.common.bean.AttestationBean;
import com.norterix.certification.common.interfaces.IOrgUnitReview;
import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.ApplicationBean;
import com.jaldefen.profilemanager.common.bean.GroupBean;
import com.jaldefen.profilemanager.common.bean.HierarchyBean;
import com.jaldefen.profilemanager.common.bean.OrgUnitBean;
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
 * Client stub for OrgUnitReviewRemote over RMI-IIOP. Each call either goes over the wire or, when
 * the target lives in the same ORB, invokes the servant directly with copied arguments.
 */
public class _OrgUnitReviewRemote_Stub extends Stub implements OrgUnitReviewRemote, Remote
{
  /**
   * Class objects used as value types for marshalling. Each is looked up on first use, then reused
   * from its field by both overloads.
   */
  static Class class$com$jaldefen$pm$entity$BeanList;
  static Class class$java$lang$String;
  static Class class$com$jaldefen$toolkit$common$BackendException;
  static Class class$com$norterix$certification$common$interfaces$IOrgUnitReview;
  static Class class$com$jaldefen$profilemanager$common$bean$UserBean;
  static Class class$com$norterix$certification$common$bean$AttestationBean;
  static Class class$com$jaldefen$pm$entity$Paging;
  static Class class$com$jaldefen$profilemanager$common$bean$GroupBean;
  static Class class$com$jaldefen$profilemanager$common$bean$ApplicationBean;
  static Class class$com$jaldefen$profilemanager$common$bean$OrgUnitBean;
  static Class class$com$jaldefen$profilemanager$common$bean$HierarchyBean;

  /**
   * Overload keyed by OrgUnitBean and UserBean. Only BackendException reaches the caller as a
   * declared exception.
   */
  public BeanList findApplication(ApplicationBean paramApplicationBean, OrgUnitBean paramOrgUnitBean, UserBean paramUserBean, AttestationBean paramAttestationBean, Paging paramPaging, String paramString1, String paramString2) throws BackendException
  {
    try
    {
      try
      {
        while (true)
        {
          // Checked on every pass of the loop, so a retry can switch between the remote and the
          // local path.
          if (!Util.isLocal(this))
          {
            InputStream localInputStream = null;
            try
            {
              try
              {
                // The operation name spells out every parameter type because findApplication is
                // overloaded. It must match the server side exactly or the call cannot be
                // dispatched. true means a reply is expected.
                OutputStream localOutputStream = (OutputStream)_request(
                  "findApplication__com_jaldefen_profilemanager_common_bean_ApplicationBean__com_jaldefen_profilemanager_common_bean_OrgUnitBean__com_jaldefen_profilemanager_common_bean_UserBean__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", 
                  true);
                // Arguments are written in declaration order. The server reads them in the same
                // order, so reordering these writes corrupts the call.
                localOutputStream.write_value((Serializable)paramApplicationBean, 
                  class$com$jaldefen$profilemanager$common$bean$ApplicationBean != null ? class$com$jaldefen$profilemanager$common$bean$ApplicationBean : (class$com$jaldefen$profilemanager$common$bean$ApplicationBean = _OrgUnitReviewRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.ApplicationBean")));
                localOutputStream.write_value((Serializable)paramOrgUnitBean, 
                  class$com$jaldefen$profilemanager$common$bean$OrgUnitBean != null ? class$com$jaldefen$profilemanager$common$bean$OrgUnitBean : (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = _OrgUnitReviewRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.OrgUnitBean")));
                localOutputStream.write_value((Serializable)paramUserBean, 
                  class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = _OrgUnitReviewRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                localOutputStream.write_value((Serializable)paramAttestationBean, 
                  class$com$norterix$certification$common$bean$AttestationBean != null ? class$com$norterix$certification$common$bean$AttestationBean : (class$com$norterix$certification$common$bean$AttestationBean = _OrgUnitReviewRemote_Stub.class$("com.norterix.certification.common.bean.AttestationBean")));
                localOutputStream.write_value((Serializable)paramPaging, 
                  class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = _OrgUnitReviewRemote_Stub.class$("com.jaldefen.pm.entity.Paging")));
                // Both strings are sent as value types (the WStringValue in the operation name),
                // not as plain IDL strings.
                localOutputStream.write_value((Serializable)paramString1, 
                  class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _OrgUnitReviewRemote_Stub.class$("java.lang.String")));
                localOutputStream.write_value((Serializable)paramString2, 
                  class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _OrgUnitReviewRemote_Stub.class$("java.lang.String")));
                localInputStream = (InputStream)_invoke(localOutputStream);
                return (BeanList)localInputStream.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = _OrgUnitReviewRemote_Stub.class$("com.jaldefen.pm.entity.BeanList")));
              } catch (ApplicationException localApplicationException) {
                localInputStream = 
                  (InputStream)localApplicationException.getInputStream();
                // An application exception reply begins with the repository id of the exception,
                // which selects the type to read next.
                String str2 = localInputStream.read_string();
                if (str2.equals(
                  "IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                  throw ((BackendException) 
                    localInputStream.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = _OrgUnitReviewRemote_Stub.class$(
                    "com.jaldefen.toolkit.common.BackendException"))));
                }

                // Any id other than BackendException's is not declared by this method, so it
                // surfaces as UnexpectedException, which is a RemoteException.
                throw new UnexpectedException(str2);
              }
              catch (RemarshalException localRemarshalException)
              {
                // the request has to be sent again
                continue;
              }
            }
            catch (SystemException localSystemException)
            {
              // Maps the CORBA system exception to a RemoteException, which is converted to an EJB
              // exception further out.
              throw Util.mapSystemException(localSystemException);
            }
            finally
            {
              // Runs on every exit from the remote branch, including a retry. It receives null
              // when no reply stream was obtained.
              _releaseReply(localInputStream);
            }

          }

          // Returns null when the local servant cannot be used for this call. The loop then starts
          // over and checks isLocal again.
          ServantObject localServantObject = _servant_preinvoke(
            "findApplication__com_jaldefen_profilemanager_common_bean_ApplicationBean__com_jaldefen_profilemanager_common_bean_OrgUnitBean__com_jaldefen_profilemanager_common_bean_UserBean__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", 
            class$com$norterix$certification$common$interfaces$IOrgUnitReview != null ? class$com$norterix$certification$common$interfaces$IOrgUnitReview : (class$com$norterix$certification$common$interfaces$IOrgUnitReview = _OrgUnitReviewRemote_Stub.class$("com.norterix.certification.common.interfaces.IOrgUnitReview")));
          if (localServantObject == null)
          {
            continue;
          }
          try
          {
            // Arguments are copied so the servant cannot change the caller's objects, which keeps
            // the same by-value behaviour as a remote call. They are copied in one call so that
            // references shared between arguments stay shared in the copies. The strings are
            // passed as they are.
            Object[] 
              copies = 
              Util.copyObjects(new Object[] { paramApplicationBean, paramOrgUnitBean, paramUserBean, paramAttestationBean, paramPaging }, 
              _orb());
            paramApplicationBean = (ApplicationBean)copies[0];
            paramOrgUnitBean = (OrgUnitBean)copies[1];
            paramUserBean = (UserBean)copies[2];
            paramAttestationBean = (AttestationBean)copies[3];
            paramPaging = (Paging)copies[4];

            // The result is copied too, so the caller and the servant never hold the same
            // BeanList.
            BeanList localBeanList = (BeanList)
              Util.copyObject(((IOrgUnitReview)localServantObject.servant).findApplication(paramApplicationBean, paramOrgUnitBean, paramUserBean, paramAttestationBean, paramPaging, paramString1, paramString2), 
              _orb());
            return localBeanList;
          }
          catch (Throwable localThrowable1)
          {
            // The thrown object is copied as well, so the caller gets a copy, as it would from a
            // remote reply.
            Throwable localThrowable3 = (Throwable)
              Util.copyObject(localThrowable1, _orb());
            if ((localThrowable3 instanceof BackendException)) {
              throw ((BackendException)localThrowable3);
            }
            // Any other throwable is converted by Util.wrapException before leaving this method.
            throw Util.wrapException(localThrowable3);

          }
          finally
          {
            // Pairs with the successful _servant_preinvoke above, on both normal return and
            // exception.
            _servant_postinvoke(localServantObject);
          }

        }

      }
      catch (TransactionRolledbackException localTransactionRolledbackException)
      {
        // This catch has to stay before the RemoteException catch, because
        // TransactionRolledbackException is a RemoteException. It wraps the rollback as
        // EJBTransactionRolledbackException instead of a plain EJBException.
        throw new EJBTransactionRolledbackException(null, localTransactionRolledbackException);
      } catch (RemoteException localRemoteException) {
        throw new EJBException(localRemoteException);
      }
    }
    catch (Throwable undeclared$)
    {
      // Every throwable from the body, including BackendException and the EJB exceptions above,
      // passes through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Overload keyed by GroupBean and HierarchyBean. It follows the same remote and local flow as
   * the other overload, under its own operation name.
   */
  public BeanList findApplication(ApplicationBean paramApplicationBean, GroupBean paramGroupBean, HierarchyBean paramHierarchyBean, AttestationBean paramAttestationBean, Paging paramPaging, String paramString1, String paramString2) throws BackendException
  {
    try
    {
      try
      {
        while (true)
        {
          if (!Util.isLocal(this))
          {
            InputStream localInputStream = null;
            try
            {
              try
              {
                // This operation name differs from the other overload only in the GroupBean and
                // HierarchyBean parts. Those parts are how the server tells the two apart.
                OutputStream localOutputStream = (OutputStream)_request(
                  "findApplication__com_jaldefen_profilemanager_common_bean_ApplicationBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", 
                  true);
                // Write order follows the parameter list and has to match the order the server
                // reads.
                localOutputStream.write_value((Serializable)paramApplicationBean, 
                  class$com$jaldefen$profilemanager$common$bean$ApplicationBean != null ? class$com$jaldefen$profilemanager$common$bean$ApplicationBean : (class$com$jaldefen$profilemanager$common$bean$ApplicationBean = _OrgUnitReviewRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.ApplicationBean")));
                localOutputStream.write_value((Serializable)paramGroupBean, 
                  class$com$jaldefen$profilemanager$common$bean$GroupBean != null ? class$com$jaldefen$profilemanager$common$bean$GroupBean : (class$com$jaldefen$profilemanager$common$bean$GroupBean = _OrgUnitReviewRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.GroupBean")));
                localOutputStream.write_value((Serializable)paramHierarchyBean, 
                  class$com$jaldefen$profilemanager$common$bean$HierarchyBean != null ? class$com$jaldefen$profilemanager$common$bean$HierarchyBean : (class$com$jaldefen$profilemanager$common$bean$HierarchyBean = _OrgUnitReviewRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.HierarchyBean")));
                localOutputStream.write_value((Serializable)paramAttestationBean, 
                  class$com$norterix$certification$common$bean$AttestationBean != null ? class$com$norterix$certification$common$bean$AttestationBean : (class$com$norterix$certification$common$bean$AttestationBean = _OrgUnitReviewRemote_Stub.class$("com.norterix.certification.common.bean.AttestationBean")));
                localOutputStream.write_value((Serializable)paramPaging, 
                  class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = _OrgUnitReviewRemote_Stub.class$("com.jaldefen.pm.entity.Paging")));
                localOutputStream.write_value((Serializable)paramString1, 
                  class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _OrgUnitReviewRemote_Stub.class$("java.lang.String")));
                localOutputStream.write_value((Serializable)paramString2, 
                  class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _OrgUnitReviewRemote_Stub.class$("java.lang.String")));
                localInputStream = (InputStream)_invoke(localOutputStream);
                return (BeanList)localInputStream.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = _OrgUnitReviewRemote_Stub.class$("com.jaldefen.pm.entity.BeanList")));
              } catch (ApplicationException localApplicationException) {
                localInputStream = 
                  (InputStream)localApplicationException.getInputStream();
                // The repository id comes first in the exception reply and decides how the rest is
                // read.
                String str2 = localInputStream.read_string();
                if (str2.equals(
                  "IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                  throw ((BackendException) 
                    localInputStream.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = _OrgUnitReviewRemote_Stub.class$(
                    "com.jaldefen.toolkit.common.BackendException"))));
                }

                throw new UnexpectedException(str2);
              }
              catch (RemarshalException localRemarshalException)
              {
                // the request has to be sent again
                continue;
              }
            }
            catch (SystemException localSystemException)
            {
              throw Util.mapSystemException(localSystemException);
            }
            finally
            {
              // Always called, with null if _invoke never produced a reply.
              _releaseReply(localInputStream);
            }

          }

          ServantObject localServantObject = _servant_preinvoke(
            "findApplication__com_jaldefen_profilemanager_common_bean_ApplicationBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", 
            class$com$norterix$certification$common$interfaces$IOrgUnitReview != null ? class$com$norterix$certification$common$interfaces$IOrgUnitReview : (class$com$norterix$certification$common$interfaces$IOrgUnitReview = _OrgUnitReviewRemote_Stub.class$("com.norterix.certification.common.interfaces.IOrgUnitReview")));
          // No usable local servant: loop back and re-evaluate isLocal.
          if (localServantObject == null)
          {
            continue;
          }
          try
          {
            // All five beans are copied in a single call so aliasing between them is preserved and
            // the caller's objects stay untouched.
            Object[] 
              copies = 
              Util.copyObjects(new Object[] { paramApplicationBean, paramGroupBean, paramHierarchyBean, paramAttestationBean, paramPaging }, 
              _orb());
            paramApplicationBean = (ApplicationBean)copies[0];
            paramGroupBean = (GroupBean)copies[1];
            paramHierarchyBean = (HierarchyBean)copies[2];
            paramAttestationBean = (AttestationBean)copies[3];
            paramPaging = (Paging)copies[4];

            BeanList localBeanList = (BeanList)
              Util.copyObject(((IOrgUnitReview)localServantObject.servant).findApplication(paramApplicationBean, paramGroupBean, paramHierarchyBean, paramAttestationBean, paramPaging, paramString1, paramString2), 
              _orb());
            return localBeanList;
          }
          catch (Throwable localThrowable1)
          {
            // The exception is copied before it is rethrown, so the caller does not share it with
            // the servant.
            Throwable localThrowable3 = (Throwable)
              Util.copyObject(localThrowable1, _orb());
            if ((localThrowable3 instanceof BackendException)) {
              throw ((BackendException)localThrowable3);
            }
            throw Util.wrapException(localThrowable3);

          }
          finally
          {
            _servant_postinvoke(localServantObject);
          }

        }
      }
      catch (TransactionRolledbackException localTransactionRolledbackException) {
        // Must precede the RemoteException catch, since TransactionRolledbackException extends it.
        throw new EJBTransactionRolledbackException(null, localTransactionRolledbackException);
      } catch (RemoteException localRemoteException) {
        throw new EJBException(localRemoteException);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
}
