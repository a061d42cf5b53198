package com.norterix.certification.common.interfaces.remote;

import com.norterix.certification.common.bean.AttestationBean;
import com.norterix.certification.common.bean.ReviewNoteBean;
import com.norterix.certification.common.interfaces.IOrgUnitReview;
import com.jaldefen.pm.entity.BeanList;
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
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for OrgUnitReviewRemote. Each call either marshals over IIOP or, when
 * the target lives in the same ORB, calls the IOrgUnitReview servant directly with copied
 * arguments.
 */
public class _OrgUnitReviewRemote_Stub extends Stub
    implements OrgUnitReviewRemote, Remote {
  /**
   * Class objects are looked up lazily on first use and cached here. Concurrent first calls may
   * both store a value, but they store the same Class.
   */
  static Class class$com$jaldefen$pm$entity$BeanList;
  static Class class$java$lang$String;
  static Class class$com$jaldefen$toolkit$common$BackendException;
  static Class class$com$norterix$certification$common$interfaces$IOrgUnitReview;
  static Class class$com$jaldefen$profilemanager$common$bean$UserBean;
  static Class class$com$norterix$certification$common$bean$AttestationBean;
  static Class class$com$norterix$certification$common$bean$ReviewNoteBean;

  /**
   * Overload without a UserBean. Its operation name differs from the six-argument overload, so
   * each one reaches its own server method.
   */
  public void redirect(BeanList beanList, AttestationBean attestationBean,
                       ReviewNoteBean reviewNoteBean, String string_1,
                       String string_2) throws BackendException {
    try {
      try {
        while (true) {
          // The locality check is repeated on every pass of the loop, so a retried call can switch
          // between the remote and local paths.
          if (!Util.isLocal(this)) {
            InputStream _is = null;
            try {
              try {
                // Redirect is overloaded, so the operation name carries every parameter type. It
                // must match the server side exactly, or the call reaches no method.
                OutputStream _os = (OutputStream)_request("redirect__com_jaldefen_pm_entity_BeanList__com_norterix_certification_common_bean_AttestationBean__com_norterix_certification_common_bean_ReviewNoteBean__CORBA_WStringValue__CORBA_WStringValue",
                                                          true);
                // The write order must match the order the server reads: beanList,
                // attestationBean, reviewNoteBean, string_1, string_2.
                _os.write_value((Serializable)beanList,
                                class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList :
                                (class$com$jaldefen$pm$entity$BeanList =
                                 class$("com.jaldefen.pm.entity.BeanList")));
                _os.write_value((Serializable)attestationBean,
                                class$com$norterix$certification$common$bean$AttestationBean != null ? class$com$norterix$certification$common$bean$AttestationBean :
                                (class$com$norterix$certification$common$bean$AttestationBean =
                                 class$("com.norterix.certification.common.bean.AttestationBean")));
                _os.write_value((Serializable)reviewNoteBean,
                                class$com$norterix$certification$common$bean$ReviewNoteBean != null ? class$com$norterix$certification$common$bean$ReviewNoteBean :
                                (class$com$norterix$certification$common$bean$ReviewNoteBean =
                                 class$("com.norterix.certification.common.bean.ReviewNoteBean")));
                // Strings are sent as value types, so a null string travels as null.
                _os.write_value((Serializable)string_1,
                                class$java$lang$String != null ? class$java$lang$String :
                                (class$java$lang$String = class$("java.lang.String")));
                _os.write_value((Serializable)string_2,
                                class$java$lang$String != null ? class$java$lang$String :
                                (class$java$lang$String = class$("java.lang.String")));
                _invoke(_os);
                // The method is void, so no reply body is read on success.
                return;
              } catch (ApplicationException _exception) {
                // The server threw a checked exception. The reply stream begins with its
                // repository ID.
                _is = (InputStream)_exception.getInputStream();
                String _id = _is.read_string();
                // BackendException is the only declared exception. Any other ID becomes an
                // UnexpectedException.
                if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                  throw (BackendException)_is.read_value(class$com$jaldefen$toolkit$common$BackendException !=
                      null ? class$com$jaldefen$toolkit$common$BackendException :
                      (class$com$jaldefen$toolkit$common$BackendException =
                       class$("com.jaldefen.toolkit.common.BackendException")));
                } else {
                  throw new UnexpectedException(_id);
                }
              } catch (RemarshalException _exception) {
                // The ORB asked for the request to be sent again, so the loop restarts from the
                // locality check.
                continue;
              }
            } catch (SystemException _exception) {
              // CORBA system exceptions become RemoteExceptions here, which the outer catch turns
              // into EJBException.
              throw Util.mapSystemException(_exception);
            } finally {
              // This also runs on the normal return path, where _is is still null.
              _releaseReply(_is);
            }
          }
          ServantObject _so = _servant_preinvoke("redirect__com_jaldefen_pm_entity_BeanList__com_norterix_certification_common_bean_AttestationBean__com_norterix_certification_common_bean_ReviewNoteBean__CORBA_WStringValue__CORBA_WStringValue",
                                                 class$com$norterix$certification$common$interfaces$IOrgUnitReview !=
                                                 null ? class$com$norterix$certification$common$interfaces$IOrgUnitReview :
                                                 (class$com$norterix$certification$common$interfaces$IOrgUnitReview = class$("com.norterix.certification.common.interfaces.IOrgUnitReview")));
          // no local servant: check again from the start
          if (_so != null) {
            try {
              // The beans are copied together so the servant cannot change the caller's objects.
              // References shared between arguments stay shared in the copies. Strings are passed
              // as they are.
              Object[] _args = Util.copyObjects(new Object[] {
                                                beanList,
                                                attestationBean,
                                                reviewNoteBean},
                                                _orb());
              beanList = (BeanList)_args[0];
              attestationBean = (AttestationBean)_args[1];
              reviewNoteBean = (ReviewNoteBean)_args[2];
              ((IOrgUnitReview)_so.servant).redirect(beanList,
                                                     attestationBean,
                                                     reviewNoteBean,
                                                     string_1,
                                                     string_2);
            } catch (Throwable ex2) {
              // The exception is copied too, so the caller never shares state with the servant.
              Throwable _ex_copy = (Throwable)Util.copyObject(ex2,
                  _orb());
              if (_ex_copy instanceof BackendException) {
                throw (BackendException)_ex_copy;
              }
              // Any undeclared throwable becomes the client-side exception a remote call would
              // have produced.
              throw Util.wrapException(_ex_copy);
            } finally {
              // This must pair with every successful _servant_preinvoke, including when the
              // servant throws.
              _servant_postinvoke(_so);
            }
            return;
          }
        }
      } catch (TransactionRolledbackException ___ex) {
        // TransactionRolledbackException extends RemoteException, so this catch has to precede the
        // RemoteException catch.
        throw new EJBTransactionRolledbackException(null, ___ex);
      } catch (RemoteException ___ex) {
        throw new EJBException(___ex);
      }
    } catch (Throwable ___ex) {
      // Every throwable passes through rethrow$, including BackendException and the EJB exceptions
      // built above.
      throw rethrow$(___ex);
    }
  }

  /**
   * Overload with a UserBean, written third, between attestationBean and reviewNoteBean. Its
   * operation name lists all six parameter types.
   */
  public void redirect(BeanList beanList, AttestationBean attestationBean,
                       UserBean userBean, ReviewNoteBean reviewNoteBean,
                       String string_1,
                       String string_2) throws BackendException {
    try {
      try {
        while (true) {
          if (!Util.isLocal(this)) {
            InputStream _is = null;
            try {
              try {
                // The name must match the server's name for this six-argument overload, or the
                // call goes to no method.
                OutputStream _os = (OutputStream)_request("redirect__com_jaldefen_pm_entity_BeanList__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_profilemanager_common_bean_UserBean__com_norterix_certification_common_bean_ReviewNoteBean__CORBA_WStringValue__CORBA_WStringValue",
                                                          true);
                // The write order must match the server's read order: beanList, attestationBean,
                // userBean, reviewNoteBean, string_1, string_2.
                _os.write_value((Serializable)beanList,
                                class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList :
                                (class$com$jaldefen$pm$entity$BeanList =
                                 class$("com.jaldefen.pm.entity.BeanList")));
                _os.write_value((Serializable)attestationBean,
                                class$com$norterix$certification$common$bean$AttestationBean != null ? class$com$norterix$certification$common$bean$AttestationBean :
                                (class$com$norterix$certification$common$bean$AttestationBean =
                                 class$("com.norterix.certification.common.bean.AttestationBean")));
                _os.write_value((Serializable)userBean,
                                class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean :
                                (class$com$jaldefen$profilemanager$common$bean$UserBean =
                                 class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                _os.write_value((Serializable)reviewNoteBean,
                                class$com$norterix$certification$common$bean$ReviewNoteBean != null ? class$com$norterix$certification$common$bean$ReviewNoteBean :
                                (class$com$norterix$certification$common$bean$ReviewNoteBean =
                                 class$("com.norterix.certification.common.bean.ReviewNoteBean")));
                _os.write_value((Serializable)string_1,
                                class$java$lang$String != null ? class$java$lang$String :
                                (class$java$lang$String = class$("java.lang.String")));
                _os.write_value((Serializable)string_2,
                                class$java$lang$String != null ? class$java$lang$String :
                                (class$java$lang$String = class$("java.lang.String")));
                _invoke(_os);
                return;
              } catch (ApplicationException _exception) {
                // The reply stream starts with the repository ID of the thrown exception.
                _is = (InputStream)_exception.getInputStream();
                String _id = _is.read_string();
                // Only BackendException is declared. Other IDs become UnexpectedException.
                if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                  throw (BackendException)_is.read_value(class$com$jaldefen$toolkit$common$BackendException !=
                      null ? class$com$jaldefen$toolkit$common$BackendException :
                      (class$com$jaldefen$toolkit$common$BackendException =
                       class$("com.jaldefen.toolkit.common.BackendException")));
                } else {
                  throw new UnexpectedException(_id);
                }
              } catch (RemarshalException _exception) {
                // The ORB asked for a resend, so the loop starts again at the locality check.
                continue;
              }
            } catch (SystemException _exception) {
              throw Util.mapSystemException(_exception);
            } finally {
              _releaseReply(_is);
            }
          }
          ServantObject _so = _servant_preinvoke("redirect__com_jaldefen_pm_entity_BeanList__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_profilemanager_common_bean_UserBean__com_norterix_certification_common_bean_ReviewNoteBean__CORBA_WStringValue__CORBA_WStringValue",
                                                 class$com$norterix$certification$common$interfaces$IOrgUnitReview !=
                                                 null ? class$com$norterix$certification$common$interfaces$IOrgUnitReview :
                                                 (class$com$norterix$certification$common$interfaces$IOrgUnitReview = class$("com.norterix.certification.common.interfaces.IOrgUnitReview")));
          // no local servant: check again from the start
          if (_so != null) {
            try {
              // All four beans are copied in one call, so references between them survive the
              // copy.
              Object[] _args = Util.copyObjects(new Object[] {
                                                beanList,
                                                attestationBean,
                                                userBean,
                                                reviewNoteBean},
                                                _orb());
              beanList = (BeanList)_args[0];
              attestationBean = (AttestationBean)_args[1];
              userBean = (UserBean)_args[2];
              reviewNoteBean = (ReviewNoteBean)_args[3];
              ((IOrgUnitReview)_so.servant).redirect(beanList,
                                                     attestationBean,
                                                     userBean,
                                                     reviewNoteBean,
                                                     string_1,
                                                     string_2);
            } catch (Throwable ex2) {
              Throwable _ex_copy = (Throwable)Util.copyObject(ex2,
                  _orb());
              if (_ex_copy instanceof BackendException) {
                throw (BackendException)_ex_copy;
              }
              // Undeclared throwables become the matching client-side exception.
              throw Util.wrapException(_ex_copy);
            } finally {
              // This always pairs with the preinvoke above, even when the servant throws.
              _servant_postinvoke(_so);
            }
            return;
          }
        }
      } catch (TransactionRolledbackException ___ex) {
        throw new EJBTransactionRolledbackException(null, ___ex);
      } catch (RemoteException ___ex) {
        throw new EJBException(___ex);
      }
    } catch (Throwable ___ex) {
      throw rethrow$(___ex);
    }
  }

  /**
   * Rollback is not overloaded, so its operation name is the plain method name.
   */
  public void rollback(BeanList beanList, String string_1,
                       String string_2) throws BackendException {
    try {
      try {
        while (true) {
          if (!Util.isLocal(this)) {
            InputStream _is = null;
            try {
              try {
                OutputStream _os = (OutputStream)_request("rollback",
                                                          true);
                // The write order must match the server's read order: beanList, string_1,
                // string_2.
                _os.write_value((Serializable)beanList,
                                class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList :
                                (class$com$jaldefen$pm$entity$BeanList =
                                 class$("com.jaldefen.pm.entity.BeanList")));
                _os.write_value((Serializable)string_1,
                                class$java$lang$String != null ? class$java$lang$String :
                                (class$java$lang$String = class$("java.lang.String")));
                _os.write_value((Serializable)string_2,
                                class$java$lang$String != null ? class$java$lang$String :
                                (class$java$lang$String = class$("java.lang.String")));
                _invoke(_os);
                return;
              } catch (ApplicationException _exception) {
                _is = (InputStream)_exception.getInputStream();
                String _id = _is.read_string();
                if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                  throw (BackendException)_is.read_value(class$com$jaldefen$toolkit$common$BackendException !=
                      null ? class$com$jaldefen$toolkit$common$BackendException :
                      (class$com$jaldefen$toolkit$common$BackendException =
                       class$("com.jaldefen.toolkit.common.BackendException")));
                } else {
                  throw new UnexpectedException(_id);
                }
              } catch (RemarshalException _exception) {
                // The ORB asked for a resend, so the loop goes round again.
                continue;
              }
            } catch (SystemException _exception) {
              throw Util.mapSystemException(_exception);
            } finally {
              _releaseReply(_is);
            }
          }
          ServantObject _so = _servant_preinvoke("rollback",
                                                 class$com$norterix$certification$common$interfaces$IOrgUnitReview != null ?
                                                 class$com$norterix$certification$common$interfaces$IOrgUnitReview :
                                                 (class$com$norterix$certification$common$interfaces$IOrgUnitReview = class$("com.norterix.certification.common.interfaces.IOrgUnitReview")));
          // no local servant: check again from the start
          if (_so != null) {
            try {
              // Only beanList needs a copy. The two strings are passed as they are.
              beanList = (BeanList)Util.copyObject(beanList, _orb());
              ((IOrgUnitReview)_so.servant).rollback(beanList,
                                                     string_1,
                                                     string_2);
            } catch (Throwable ex2) {
              // The exception is copied so the caller does not share the servant's instance.
              Throwable _ex_copy = (Throwable)Util.copyObject(ex2,
                  _orb());
              if (_ex_copy instanceof BackendException) {
                throw (BackendException)_ex_copy;
              }
              throw Util.wrapException(_ex_copy);
            } finally {
              // This always runs after a successful preinvoke, whether the servant returns or
              // throws.
              _servant_postinvoke(_so);
            }
            return;
          }
        }
      } catch (TransactionRolledbackException ___ex) {
        // This catch must stay ahead of the RemoteException catch, since it catches a subclass.
        throw new EJBTransactionRolledbackException(null, ___ex);
      } catch (RemoteException ___ex) {
        throw new EJBException(___ex);
      }
    } catch (Throwable ___ex) {
      throw rethrow$(___ex);
    }
  }
}
