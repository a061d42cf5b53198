package com.norterix.certification.common.interfaces.remote;

import com.norterix.certification.common.bean.AccountReviewBean;
import com.norterix.certification.common.bean.AttestationBean;
import com.norterix.certification.common.bean.ReviewNoteBean;
import com.norterix.certification.common.interfaces.IAccountReview;
import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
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
 * IIOP client stub for AccountReviewRemote. Each call either goes to a remote ORB or, when the
 * target is in the same ORB, calls the servant directly on copies of its arguments.
 */
public class _AccountReviewRemote_Stub extends Stub
  implements AccountReviewRemote, Remote
{
  /**
   * Class objects cached per type. Each one is null until first use, then assigned and reused by
   * every method.
   */
  static Class class$com$jaldefen$pm$entity$BeanList;
  static Class class$com$norterix$certification$common$bean$AttestationBean;
  static Class class$com$norterix$certification$common$bean$ReviewNoteBean;
  static Class class$java$lang$String;
  static Class class$com$jaldefen$toolkit$common$BackendException;
  static Class class$com$norterix$certification$common$interfaces$IAccountReview;
  static Class class$com$norterix$certification$common$bean$AccountReviewBean;
  static Class class$com$jaldefen$pm$entity$Paging;

  public void escalate(BeanList beanList, AttestationBean attestationBean, ReviewNoteBean reviewNoteBean, String message, String typeAccount)
    throws BackendException
  {
    try
    {
      try
      {
        // The loop repeats only on RemarshalException, or when the local servant cannot be
        // obtained. Every other path returns or throws.
        while (true)
          if (!Util.isLocal(this))
          {
            InputStream in = null;
            try
            {
              try
              {
                OutputStream _temp_out = (OutputStream)((ObjectImpl)this)._request("escalate", true);
                // Arguments are written in declaration order. The receiving side must read them
                // back in exactly this order and with these types.
                _temp_out.write_value((Serializable)beanList, class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                _temp_out.write_value((Serializable)attestationBean, class$com$norterix$certification$common$bean$AttestationBean != null ? class$com$norterix$certification$common$bean$AttestationBean : (class$com$norterix$certification$common$bean$AttestationBean = class$("com.norterix.certification.common.bean.AttestationBean")));
                _temp_out.write_value((Serializable)reviewNoteBean, class$com$norterix$certification$common$bean$ReviewNoteBean != null ? class$com$norterix$certification$common$bean$ReviewNoteBean : (class$com$norterix$certification$common$bean$ReviewNoteBean = class$("com.norterix.certification.common.bean.ReviewNoteBean")));
                _temp_out.write_value((Serializable)message, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                _temp_out.write_value((Serializable)typeAccount, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                ((ObjectImpl)this)._invoke(_temp_out);
                // A void reply carries no body, so in stays null here and _releaseReply gets null.
                return;
              }
              catch (ApplicationException ex)
              {
                in = (InputStream)ex.getInputStream();
                // An application exception stream starts with the repository id, which decides how
                // to read the rest.
                String _id = in.read_string();
                // Only this id is read back as BackendException. It must match the id the server
                // writes, or the error surfaces as UnexpectedException.
                if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                {
                  throw ((BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
                }
                throw new UnexpectedException(_id);
              }
              catch (RemarshalException _ex)
              {
                // retry the request
                continue;
              }
            }
            catch (SystemException ex)
            {
              // CORBA system exceptions become RemoteException subtypes. The outer catches then
              // turn them into EJB exceptions.
              throw Util.mapSystemException(ex);
            }
            finally
            {
              ((ObjectImpl)this)._releaseReply(in);
            }
          }
          else
          {
            // Null means the servant cannot be used in-process for this call. The loop then checks
            // isLocal again.
            ServantObject _so = ((ObjectImpl)this)._servant_preinvoke("escalate", class$com$norterix$certification$common$interfaces$IAccountReview != null ? class$com$norterix$certification$common$interfaces$IAccountReview : (class$com$norterix$certification$common$interfaces$IAccountReview = class$("com.norterix.certification.common.interfaces.IAccountReview")));
            if (_so != null)
            {
              try
              {
                // Mutable arguments are copied in one call to keep pass-by-value semantics, and
                // references shared between them stay shared in the copies. The String arguments
                // are passed as they are.
                Object[] tmpObj = Util.copyObjects(new Object[] { beanList, attestationBean, reviewNoteBean }, ((ObjectImpl)this)._orb());
                BeanList _beanList_copy = (BeanList)tmpObj[0];
                AttestationBean _attestationBean_copy = (AttestationBean)tmpObj[1];
                ReviewNoteBean _reviewNoteBean_copy = (ReviewNoteBean)tmpObj[2];
                ((IAccountReview)_so.servant).escalate(_beanList_copy, _attestationBean_copy, _reviewNoteBean_copy, message, typeAccount);
              }
              catch (Throwable ex)
              {
                // The exception is copied too, so the caller never shares state with the servant.
                // BackendException keeps its declared type, and anything else is wrapped.
                Object tmpObj = Util.copyObject(ex, ((ObjectImpl)this)._orb());
                if ((tmpObj instanceof BackendException)) {
                  throw ((BackendException)tmpObj);
                }
                throw Util.wrapException((Throwable)tmpObj);
              }
              finally
              {
                ((ObjectImpl)this)._servant_postinvoke(_so);
              }
              // This runs only after _servant_postinvoke in the finally block.
              return;
            }
          }
      }
      catch (TransactionRolledbackException _ex)
      {
        // This catch must stay before the RemoteException catch, because
        // TransactionRolledbackException is a subclass and would otherwise be caught there.
        throw new EJBTransactionRolledbackException(null, _ex);
      }
      catch (RemoteException _ex)
      {
        throw new EJBException(_ex);
      }
    }
    catch (Throwable undeclared$)
    {
      // Every throwable from the body lands here, including the declared BackendException and the
      // EJB exceptions built above.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Same dispatch as escalate, but the call returns a BeanList that is read from the reply or
   * copied from the servant.
   */
  public BeanList findMessage(ReviewNoteBean reviewNoteBean, AccountReviewBean accountReviewBean, Paging paging, String message, String typeAccount)
    throws BackendException
  {
    try
    {
      try
      {
        while (true)
          if (!Util.isLocal(this))
          {
            InputStream in = null;
            try
            {
              try
              {
                // True requests a reply, which is needed here to read the returned BeanList.
                OutputStream _temp_out = (OutputStream)((ObjectImpl)this)._request("findMessage", true);
                // Write order is reviewNoteBean, accountReviewBean, paging, message, typeAccount,
                // and it must match the server's read order.
                _temp_out.write_value((Serializable)reviewNoteBean, class$com$norterix$certification$common$bean$ReviewNoteBean != null ? class$com$norterix$certification$common$bean$ReviewNoteBean : (class$com$norterix$certification$common$bean$ReviewNoteBean = class$("com.norterix.certification.common.bean.ReviewNoteBean")));
                _temp_out.write_value((Serializable)accountReviewBean, class$com$norterix$certification$common$bean$AccountReviewBean != null ? class$com$norterix$certification$common$bean$AccountReviewBean : (class$com$norterix$certification$common$bean$AccountReviewBean = class$("com.norterix.certification.common.bean.AccountReviewBean")));
                _temp_out.write_value((Serializable)paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                _temp_out.write_value((Serializable)message, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                _temp_out.write_value((Serializable)typeAccount, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                in = (InputStream)((ObjectImpl)this)._invoke(_temp_out);
                // The result is read before the finally block releases the reply stream.
                BeanList _ret = (BeanList)in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                return _ret;
              }
              catch (ApplicationException ex)
              {
                in = (InputStream)ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                {
                  throw ((BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
                }
                throw new UnexpectedException(_id);
              }
              catch (RemarshalException _ex1)
              {
                // retry the request
                continue;
              }
            }
            catch (SystemException ex)
            {
              throw Util.mapSystemException(ex);
            }
            finally
            {
              ((ObjectImpl)this)._releaseReply(in);
            }
          }
          else
          {
            // If this is null, the loop retries, possibly over the remote path.
            ServantObject _so = ((ObjectImpl)this)._servant_preinvoke("findMessage", class$com$norterix$certification$common$interfaces$IAccountReview != null ? class$com$norterix$certification$common$interfaces$IAccountReview : (class$com$norterix$certification$common$interfaces$IAccountReview = class$("com.norterix.certification.common.interfaces.IAccountReview")));
            if (_so != null)
            {
              try
              {
                // The three bean arguments are copied together. Message and typeAccount go to the
                // servant uncopied.
                Object[] tmpObj = Util.copyObjects(new Object[] { reviewNoteBean, accountReviewBean, paging }, ((ObjectImpl)this)._orb());
                ReviewNoteBean _reviewNoteBean_copy = (ReviewNoteBean)tmpObj[0];
                AccountReviewBean _accountReviewBean_copy = (AccountReviewBean)tmpObj[1];
                Paging _paging_copy = (Paging)tmpObj[2];
                BeanList _result = ((IAccountReview)_so.servant).findMessage(_reviewNoteBean_copy, _accountReviewBean_copy, _paging_copy, message, typeAccount);
                // The result is copied so the caller cannot change objects the servant still
                // holds.
                return (BeanList)Util.copyObject(_result, ((ObjectImpl)this)._orb());
              }
              catch (Throwable ex)
              {
                // Servant failures are copied before rethrow, the same as in escalate.
                Object tmpObj = Util.copyObject(ex, ((ObjectImpl)this)._orb());
                if ((tmpObj instanceof BackendException)) {
                  throw ((BackendException)tmpObj);
                }
                throw Util.wrapException((Throwable)tmpObj);
              }
              finally
              {
                ((ObjectImpl)this)._servant_postinvoke(_so);
              }
            }
          }
      }
      catch (TransactionRolledbackException _ex)
      {
        // The cause is kept and the message is left null.
        throw new EJBTransactionRolledbackException(null, _ex);
      }
      catch (RemoteException _ex)
      {
        throw new EJBException(_ex);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Same dispatch as escalate, with one list argument and three strings.
   */
  public void approve(BeanList beanList, String message, String typeAccount, String reviewPeriodId)
    throws BackendException
  {
    try
    {
      try
      {
        while (true)
          if (!Util.isLocal(this))
          {
            InputStream in = null;
            try
            {
              try
              {
                OutputStream _temp_out = (OutputStream)((ObjectImpl)this)._request("approve", true);
                // Write order is beanList, message, typeAccount, reviewPeriodId, and it must match
                // the server's read order.
                _temp_out.write_value((Serializable)beanList, class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                _temp_out.write_value((Serializable)message, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                _temp_out.write_value((Serializable)typeAccount, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                _temp_out.write_value((Serializable)reviewPeriodId, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                ((ObjectImpl)this)._invoke(_temp_out);
                // No reply body is read for this void call.
                return;
              }
              catch (ApplicationException ex)
              {
                in = (InputStream)ex.getInputStream();
                // The repository id comes first in the exception stream.
                String _id = in.read_string();
                // Any other id ends in UnexpectedException carrying that id.
                if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                {
                  throw ((BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
                }
                throw new UnexpectedException(_id);
              }
              catch (RemarshalException _ex)
              {
                // retry the request
                continue;
              }
            }
            catch (SystemException ex)
            {
              // Mapped to a RemoteException subtype and converted by the outer catches.
              throw Util.mapSystemException(ex);
            }
            finally
            {
              ((ObjectImpl)this)._releaseReply(in);
            }
          }
          else
          {
            // A null servant falls through and the loop repeats.
            ServantObject _so = ((ObjectImpl)this)._servant_preinvoke("approve", class$com$norterix$certification$common$interfaces$IAccountReview != null ? class$com$norterix$certification$common$interfaces$IAccountReview : (class$com$norterix$certification$common$interfaces$IAccountReview = class$("com.norterix.certification.common.interfaces.IAccountReview")));
            if (_so != null)
            {
              try
              {
                // Only beanList needs copying here, because the other arguments are Strings.
                BeanList _beanList_copy = (BeanList)Util.copyObject(beanList, ((ObjectImpl)this)._orb());
                ((IAccountReview)_so.servant).approve(_beanList_copy, message, typeAccount, reviewPeriodId);
              }
              catch (Throwable ex)
              {
                // The copied exception is rethrown unwrapped only when it is a BackendException.
                Object tmpObj = Util.copyObject(ex, ((ObjectImpl)this)._orb());
                if ((tmpObj instanceof BackendException)) {
                  throw ((BackendException)tmpObj);
                }
                throw Util.wrapException((Throwable)tmpObj);
              }
              finally
              {
                ((ObjectImpl)this)._servant_postinvoke(_so);
              }
              // This return is reached only after _servant_postinvoke has run.
              return;
            }
          }
      }
      catch (TransactionRolledbackException _ex)
      {
        // The same order rule applies as in escalate: this catch precedes the RemoteException
        // catch.
        throw new EJBTransactionRolledbackException(null, _ex);
      }
      catch (RemoteException _ex)
      {
        throw new EJBException(_ex);
      }
    }
    catch (Throwable undeclared$)
    {
      // Every throwable, including BackendException, passes through rethrow$.
      throw rethrow$(undeclared$);
    }
  }
}
