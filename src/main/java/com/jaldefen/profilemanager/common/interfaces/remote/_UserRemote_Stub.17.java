package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.profilemanager.common.bean.OrgUnitBean;
import com.jaldefen.profilemanager.common.bean.UserBean;
import com.jaldefen.profilemanager.common.interfaces.IUser;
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
 * Client stub for UserRemote over RMI-IIOP. Each call first tries an in-process servant and falls
 * back to an IIOP request. BackendException reaches the caller as declared. A transaction rollback
 * becomes EJBTransactionRolledbackException, and any other RemoteException becomes EJBException.
 */
public class _UserRemote_Stub extends Stub implements UserRemote, Remote {
  /**
   * Each Class field is filled on first use by the null check at its use site and is shared by
   * every method of the stub.
   */
  static Class class$java$lang$String;

  static Class class$com$jaldefen$profilemanager$common$bean$UserBean;

  static Class class$com$jaldefen$toolkit$common$BackendException;

  static Class class$com$jaldefen$profilemanager$common$interfaces$IUser;

  static Class class$com$jaldefen$pm$entity$BeanList;

  static Class class$com$jaldefen$profilemanager$common$bean$OrgUnitBean;

  public BeanList getSelectedExtInfo(String first, String second)
      throws BackendException {
    try {
      try {
        // The loop repeats only when no local servant is handed out or the request must be
        // remarshalled. Every other path returns or throws.
        while (true) {
          if (Util.isLocal(this)) {
            // The operation name must equal the one the server side dispatches on, so it must not
            // be renamed.
            ServantObject so = _servant_preinvoke("getSelectedExtInfo",
                class$com$jaldefen$profilemanager$common$interfaces$IUser != null ? class$com$jaldefen$profilemanager$common$interfaces$IUser : (class$com$jaldefen$profilemanager$common$interfaces$IUser = class$("com.jaldefen.profilemanager.common.interfaces.IUser")));
            // no local servant available: try the call again
            if (so == null)
              continue;
            try {
              // The result is copied so the caller never shares an object graph with the servant.
              // This keeps by-value semantics even in process.
              BeanList result = (BeanList) Util.copyObject(
                  ((IUser) so.servant).getSelectedExtInfo(first, second),
                  _orb());
              return result;
            } catch (Throwable ex) {
              // The exception is copied as well. Anything other than BackendException is wrapped
              // in a RemoteException, which the outer handler turns into EJBException.
              Throwable ext = (Throwable) Util.copyObject(ex, _orb());
              if (ext instanceof BackendException)
                throw (BackendException) ext;
              throw Util.wrapException(ext);
            } finally {
              // The servant is released on every path, including a thrown exception.
              _servant_postinvoke(so);
            }
          }
          InputStream input = null;
          try {
            // true asks for a reply, which the BeanList result needs.
            OutputStream output = (OutputStream) this._request(
                "getSelectedExtInfo", true);
            // Write order must match the order the server reads the arguments in.
            output.write_value((Serializable) first,(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            output.write_value((Serializable) second,(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            // A user exception arrives as ApplicationException. RemarshalException means the same
            // request has to be sent again.
            input = (InputStream) this._invoke(output);
            return (BeanList) input.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
          } catch (ApplicationException ex) {
            try {
              input = (InputStream) ex.getInputStream();
              // The reply starts with the repository id. Only the BackendEx id is read back as
              // BackendException. Any other id becomes UnexpectedException and so EJBException.
              String _id = input.read_string();
              if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                throw (BackendException) input
                    .read_value((class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
              throw new UnexpectedException(_id);
            } catch (SystemException sysEx) {
              // A system failure while reading the exception body is mapped to a RemoteException
              // like any other.
              throw Util.mapSystemException(sysEx);
            }
          } catch (RemarshalException ex) {
            continue;
          } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
          } finally {
            // The reply stream is released after a return, a throw or a retry alike.
            this._releaseReply(input);
          }
        }
      } catch (TransactionRolledbackException ex) {
        // This catch must stay before the RemoteException one, because
        // TransactionRolledbackException is a subclass and would otherwise be unreachable.
        throw new EJBTransactionRolledbackException(
            (String) null, ex);
      } catch (RemoteException ex) {
        throw new EJBException(ex);
      }
    } catch (Throwable undeclared$) {
      // passes any other throwable on unchanged
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The operation name carries the mangled parameter types, so this overload and the four-argument
   * one reach different server operations.
   */
  public UserBean insert(UserBean user, BeanList beanList, OrgUnitBean orgUnit,
      String first, String second) throws BackendException {
    try {
      try {
        while (true) {
          if (Util.isLocal(this)) {
            ServantObject so = _servant_preinvoke("insert__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_pm_entity_BeanList__com_jaldefen_profilemanager_common_bean_OrgUnitBean__CORBA_WStringValue__CORBA_WStringValue",
                class$com$jaldefen$profilemanager$common$interfaces$IUser != null ? class$com$jaldefen$profilemanager$common$interfaces$IUser : (class$com$jaldefen$profilemanager$common$interfaces$IUser = class$("com.jaldefen.profilemanager.common.interfaces.IUser")));
            // no local servant available: try the call again
            if (so == null)
              continue;
            try {
              // Only the three bean arguments are copied. The two strings are immutable and passed
              // as they are.
              Object[] _args = new Object[3];

              _args[0] = user;
              _args[1] = beanList;
              _args[2] = orgUnit;
              // Copying all three in one call keeps references they share pointing to one copy. It
              // also keeps the servant from changing the caller's objects.
              _args = Util.copyObjects(_args, _orb());
              user = (UserBean) _args[0];
              beanList = (BeanList) _args[1];
              orgUnit = (OrgUnitBean) _args[2];
              UserBean result = (UserBean) Util
                  .copyObject(((IUser) so.servant).insert(user,
                      beanList, orgUnit, first, second), _orb());
              return result;
            } catch (Throwable ex) {
              Throwable ext = (Throwable) Util.copyObject(ex, _orb());
              if (ext instanceof BackendException)
                throw (BackendException) ext;
              throw Util.wrapException(ext);
            } finally {
              _servant_postinvoke(so);
            }
          }
          InputStream input = null;
          try {
            OutputStream output = (OutputStream) this._request(
                "insert__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_pm_entity_BeanList__com_jaldefen_profilemanager_common_bean_OrgUnitBean__CORBA_WStringValue__CORBA_WStringValue",
                true);
            output.write_value((Serializable) user,(class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean"))));
            output.write_value((Serializable) beanList,(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList"))));
            // orgUnit is written third, between beanList and the strings, as in the parameter list
            // the operation name encodes.
            output
                .write_value(
                    (Serializable) orgUnit,
                    (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean != null ? class$com$jaldefen$profilemanager$common$bean$OrgUnitBean : (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = class$("com.jaldefen.profilemanager.common.bean.OrgUnitBean"))));
            output.write_value((Serializable) first,(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            output.write_value((Serializable) second,(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            input = (InputStream) this._invoke(output);
            return (UserBean) input
                .read_value((class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean"))));
          } catch (ApplicationException ex) {
            try {
              input = (InputStream) ex.getInputStream();
              String _id = input.read_string();
              if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                throw (BackendException) input
                    .read_value((class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
              throw new UnexpectedException(_id);
            } catch (SystemException sysEx) {
              throw Util.mapSystemException(sysEx);
            }
          } catch (RemarshalException ex) {
            continue;
          } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
          } finally {
            this._releaseReply(input);
          }
        }
      } catch (TransactionRolledbackException ex) {
        throw new EJBTransactionRolledbackException(
            (String) null, ex);
      } catch (RemoteException ex) {
        throw new EJBException(ex);
      }
    } catch (Throwable undeclared$) {
      // passes any other throwable on unchanged
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Same flow as the five-argument insert, with no OrgUnitBean in the request.
   */
  public UserBean insert(UserBean user, BeanList beanList, String first, String second)
      throws BackendException {
    try {
      try {
        while (true) {
          if (Util.isLocal(this)) {
            ServantObject so = _servant_preinvoke("insert__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_pm_entity_BeanList__CORBA_WStringValue__CORBA_WStringValue",
                class$com$jaldefen$profilemanager$common$interfaces$IUser != null ? class$com$jaldefen$profilemanager$common$interfaces$IUser : (class$com$jaldefen$profilemanager$common$interfaces$IUser = class$("com.jaldefen.profilemanager.common.interfaces.IUser")));
            // no local servant available: try the call again
            if (so == null)
              continue;
            try {
              // Only user and beanList are copied, together, so any sharing between them survives
              // the copy.
              Object[] _args = new Object[2];

              _args[0] = user;
              _args[1] = beanList;
              _args = Util.copyObjects(_args, _orb());
              user = (UserBean) _args[0];
              beanList = (BeanList) _args[1];
              UserBean result = (UserBean) Util.copyObject(((IUser) so.servant).insert(user, beanList, first, second),
                  _orb());
              return result;
            } catch (Throwable ex) {
              Throwable ext = (Throwable) Util.copyObject(ex, _orb());
              if (ext instanceof BackendException)
                throw (BackendException) ext;
              throw Util.wrapException(ext);
            } finally {
              _servant_postinvoke(so);
            }
          }
          InputStream input = null;
          try {
            OutputStream output = (OutputStream) this._request(
                "insert__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_pm_entity_BeanList__CORBA_WStringValue__CORBA_WStringValue",
                true);
            output.write_value((Serializable) user,(class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean"))));
            output.write_value((Serializable) beanList,(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList"))));
            output.write_value((Serializable) first,(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            output.write_value((Serializable) second,(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            input = (InputStream) this._invoke(output);
            return (UserBean) input
                .read_value((class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean"))));
          } catch (ApplicationException ex) {
            try {
              input = (InputStream) ex.getInputStream();
              String _id = input.read_string();
              if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                throw (BackendException) input
                    .read_value((class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
              throw new UnexpectedException(_id);
            } catch (SystemException sysEx) {
              throw Util.mapSystemException(sysEx);
            }
          } catch (RemarshalException ex) {
            continue;
          } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
          } finally {
            this._releaseReply(input);
          }
        }
      } catch (TransactionRolledbackException ex) {
        throw new EJBTransactionRolledbackException(
            (String) null, ex);
      } catch (RemoteException ex) {
        throw new EJBException(ex);
      }
    } catch (Throwable undeclared$) {
      // passes any other throwable on unchanged
      throw rethrow$(undeclared$);
    }
  }

}
