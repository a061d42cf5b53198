package com.jaldefen.profilemanager.common.interfaces.remote;
import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.interfaces.IPwdCfg;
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
 * Client stub for PwdCfgRemote. Each method either marshals the call over IIOP or, when the target
 * is co-located, invokes the IPwdCfg servant directly with copied arguments.
 */
public class _PwdCfgRemote_Stub extends Stub implements PwdCfgRemote, Remote {
  /**
   * Class objects for marshalling, looked up by name on first use and then cached in these fields.
   */
  static Class class$com$jaldefen$profilemanager$common$bean$PwdCfgBean;
  static Class class$com$jaldefen$pm$entity$Paging;
  static Class class$java$lang$String;
  static Class class$com$jaldefen$pm$entity$BeanList;
  static Class class$com$jaldefen$toolkit$common$BackendException;
  static Class class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg;
  static Class class$com$jaldefen$profilemanager$common$bean$UserBean;

  public java.lang.String getRandomPwd(com.jaldefen.profilemanager.common.bean.PwdCfgBean pwdCfgBean, java.lang.String str, java.lang.String str1) throws BackendException {
    try {
      try {
        String result = null;
        while (true) {
          // The locality check runs on each loop pass, so a retry after a remarshal or a refused
          // local dispatch can take the other path.
          if (!Util.isLocal(this)) {
            InputStream _is = null;
            try {
              // The true flag asks for a reply, which the remote path reads the result from.
              OutputStream _os = (OutputStream) this._request("getRandomPwd", true);
              // Arguments must be written in the same order and with the same declared types the
              // server side reads them. Reordering or retyping breaks unmarshalling.
              _os.write_value((Serializable) pwdCfgBean, (class$com$jaldefen$profilemanager$common$bean$PwdCfgBean != null) ? class$com$jaldefen$profilemanager$common$bean$PwdCfgBean : (class$com$jaldefen$profilemanager$common$bean$PwdCfgBean = _PwdCfgRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.PwdCfgBean")));
              _os.write_value((Serializable) str, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _PwdCfgRemote_Stub.class$("java.lang.String")));
              _os.write_value((Serializable) str1, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _PwdCfgRemote_Stub.class$("java.lang.String")));
              _is = (InputStream) this._invoke(_os);
              result = (String) _is.read_value((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _PwdCfgRemote_Stub.class$("java.lang.String")));
              break;
            }
            catch (ApplicationException ex) {
              try {
                _is = (InputStream) ex.getInputStream();
                final String _id = _is.read_string();
                // Only this repository id is unmarshalled as a BackendException. Any other
                // application exception id is reported as an UnexpectedException carrying that id.
                if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                  throw (BackendException) _is.read_value((class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = _PwdCfgRemote_Stub.class$("com.jaldefen.toolkit.common.BackendException")));
                }
                throw new UnexpectedException(_id);
              }
              catch (SystemException ex3) {
                throw Util.mapSystemException(ex3);
              }
            }
            catch (RemarshalException ex2) {
              // RemarshalException means the ORB asks for the same request to be sent again. The
              // loop rebuilds the whole request from the start instead of failing the call.
              continue;
            }
            catch (SystemException ex3) {
              throw Util.mapSystemException(ex3);
            }
            finally {
              // The reply stream is released on every exit from the remote attempt. It is still
              // null when the request fails before a reply is read.
              this._releaseReply(_is);
            }
          }
          // Co-located path. A null ServantObject means the servant cannot be used directly right
          // now. The loop then runs again and re-checks Util.isLocal, so the call may go remote
          // instead.
          final ServantObject _so = ((ObjectImpl)this)._servant_preinvoke("getRandomPwd", (class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg != null) ? class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg : (class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg = _PwdCfgRemote_Stub.class$("com.jaldefen.profilemanager.common.interfaces.IPwdCfg")));
          if (_so == null) {
            continue;
          }
          try {
            // Only the bean is copied, which keeps pass-by-value semantics, so changes the servant
            // makes to it never reach the caller's object. The String arguments are passed as they
            // are because they are immutable.
            final com.jaldefen.profilemanager.common.bean.PwdCfgBean arg1 = (com.jaldefen.profilemanager.common.bean.PwdCfgBean)Util.copyObject((Object)pwdCfgBean, this._orb());
            final String result2 = ((IPwdCfg)_so.servant).getRandomPwd(arg1, str, str1);
            return result2;
          }
          catch (Throwable ex4) {
            Throwable ex5 = ex4;
            // The exception is copied too, so the caller shares no state with the servant. Only
            // BackendException keeps its declared type; anything else is wrapped by
            // Util.wrapException.
            ex5 = (Throwable)Util.copyObject((Object)ex5, this._orb());
            if (ex5 instanceof BackendException) {
              throw (BackendException)ex5;
            }
            throw Util.wrapException(ex5);
          }
          finally {
            ((ObjectImpl)this)._servant_postinvoke(_so);
          }
        }
        // Reached only through the break after a successful remote reply. The local path returns
        // from inside the loop.
        return result;
      }
      catch (TransactionRolledbackException e) {
        throw new EJBTransactionRolledbackException(null, e);
      }
      catch (RemoteException e) {
        // Every other RemoteException, including those mapped from CORBA system exceptions,
        // surfaces as an EJBException.
        throw new EJBException(e);
      }
    }
    catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public BeanList findUser(com.jaldefen.profilemanager.common.bean.UserBean userBean, com.jaldefen.profilemanager.common.bean.PwdCfgBean pwdCfgBean, Paging paging, String str, String str1) throws BackendException {
    try {
      try {
        BeanList result = null;
        while (true) {
          if (!Util.isLocal(this)) {
            InputStream _is = null;
            try {
              OutputStream _os = (OutputStream) this._request("findUser", true);
              _os.write_value((Serializable) userBean, (class$com$jaldefen$profilemanager$common$bean$UserBean != null) ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = _PwdCfgRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.UserBean")));
              _os.write_value((Serializable) pwdCfgBean, (class$com$jaldefen$profilemanager$common$bean$PwdCfgBean != null) ? class$com$jaldefen$profilemanager$common$bean$PwdCfgBean : (class$com$jaldefen$profilemanager$common$bean$PwdCfgBean = _PwdCfgRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.PwdCfgBean")));
              _os.write_value((Serializable) paging, (class$com$jaldefen$pm$entity$Paging != null) ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = _PwdCfgRemote_Stub.class$("com.jaldefen.pm.entity.Paging")));
              _os.write_value((Serializable) str, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _PwdCfgRemote_Stub.class$("java.lang.String")));
              _os.write_value((Serializable) str1, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _PwdCfgRemote_Stub.class$("java.lang.String")));
              _is = (InputStream) this._invoke(_os);
              result = (BeanList) _is.read_value((class$com$jaldefen$pm$entity$BeanList != null) ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = _PwdCfgRemote_Stub.class$("com.jaldefen.pm.entity.BeanList")));
              break;
            }
            catch (ApplicationException ex) {
              try {
                _is = (InputStream) ex.getInputStream();
                final String _id = _is.read_string();
                if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                  throw (BackendException) _is.read_value((class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = _PwdCfgRemote_Stub.class$("com.jaldefen.toolkit.common.BackendException")));
                }
                throw new UnexpectedException(_id);
              }
              catch (SystemException ex3) {
                throw Util.mapSystemException(ex3);
              }
            }
            catch (RemarshalException ex2) {
              continue;
            }
            catch (SystemException ex3) {
              throw Util.mapSystemException(ex3);
            }
            finally {
              this._releaseReply(_is);
            }
          }
          final ServantObject _so = ((ObjectImpl)this)._servant_preinvoke("findUser", (class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg != null) ? class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg : (class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg = _PwdCfgRemote_Stub.class$("com.jaldefen.profilemanager.common.interfaces.IPwdCfg")));
          if (_so == null) {
            continue;
          }
          try {
            // Copying the beans in one copyObjects call keeps any references they share with each
            // other intact in the copies. The returned BeanList is copied as well before it
            // reaches the caller.
            final Object[] _args = Util.copyObjects(new Object[] { userBean, pwdCfgBean, paging }, this._orb());
            final com.jaldefen.profilemanager.common.bean.UserBean arg1 = (com.jaldefen.profilemanager.common.bean.UserBean)_args[0];
            final com.jaldefen.profilemanager.common.bean.PwdCfgBean arg2 = (com.jaldefen.profilemanager.common.bean.PwdCfgBean)_args[1];
            final Paging arg3 = (Paging)_args[2];
            final BeanList result2 = (BeanList)Util.copyObject((Object)((IPwdCfg)_so.servant).findUser(arg1, arg2, arg3, str, str1), this._orb());
            return result2;
          }
          catch (Throwable ex4) {
            Throwable ex5 = ex4;
            ex5 = (Throwable)Util.copyObject((Object)ex5, this._orb());
            if (ex5 instanceof BackendException) {
              throw (BackendException)ex5;
            }
            throw Util.wrapException(ex5);
          }
          finally {
            ((ObjectImpl)this)._servant_postinvoke(_so);
          }
        }
        return result;
      }
      catch (TransactionRolledbackException e) {
        throw new EJBTransactionRolledbackException(null, e);
      }
      catch (RemoteException e) {
        throw new EJBException(e);
      }
    }
    catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public void removeDictionary(BeanList beanList, com.jaldefen.profilemanager.common.bean.PwdCfgBean pwdCfgBean, String str, String str1, String str2) throws BackendException {
    try {
      try {
        while (true) {
          if (!Util.isLocal(this)) {
            InputStream _is = null;
            try {
              OutputStream _os = (OutputStream) this._request("removeDictionary", true);
              _os.write_value((Serializable) beanList, (class$com$jaldefen$pm$entity$BeanList != null) ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = _PwdCfgRemote_Stub.class$("com.jaldefen.pm.entity.BeanList")));
              _os.write_value((Serializable) pwdCfgBean, (class$com$jaldefen$profilemanager$common$bean$PwdCfgBean != null) ? class$com$jaldefen$profilemanager$common$bean$PwdCfgBean : (class$com$jaldefen$profilemanager$common$bean$PwdCfgBean = _PwdCfgRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.PwdCfgBean")));
              _os.write_value((Serializable) str, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _PwdCfgRemote_Stub.class$("java.lang.String")));
              _os.write_value((Serializable) str1, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _PwdCfgRemote_Stub.class$("java.lang.String")));
              _os.write_value((Serializable) str2, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _PwdCfgRemote_Stub.class$("java.lang.String")));
              // No result is read for this void call. The reply stream is kept only when an
              // application exception arrives.
              this._invoke(_os);
              break;
            }
            catch (ApplicationException ex) {
              try {
                _is = (InputStream) ex.getInputStream();
                final String _id = _is.read_string();
                if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                  throw (BackendException) _is.read_value((class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = _PwdCfgRemote_Stub.class$("com.jaldefen.toolkit.common.BackendException")));
                }
                throw new UnexpectedException(_id);
              }
              catch (SystemException ex3) {
                throw Util.mapSystemException(ex3);
              }
            }
            catch (RemarshalException ex2) {
              continue;
            }
            catch (SystemException ex3) {
              throw Util.mapSystemException(ex3);
            }
            finally {
              this._releaseReply(_is);
            }
          }
          final ServantObject _so = ((ObjectImpl)this)._servant_preinvoke("removeDictionary", (class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg != null) ? class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg : (class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg = _PwdCfgRemote_Stub.class$("com.jaldefen.profilemanager.common.interfaces.IPwdCfg")));
          if (_so == null) {
            continue;
          }
          try {
            // Only the BeanList and the bean are copied. The three String arguments are immutable
            // and go to the servant unchanged.
            final Object[] _args = Util.copyObjects(new Object[] { beanList, pwdCfgBean }, this._orb());
            final BeanList arg1 = (BeanList)_args[0];
            final com.jaldefen.profilemanager.common.bean.PwdCfgBean arg2 = (com.jaldefen.profilemanager.common.bean.PwdCfgBean)_args[1];
            ((IPwdCfg)_so.servant).removeDictionary(arg1, arg2, str, str1, str2);
          }
          catch (Throwable ex4) {
            Throwable ex5 = ex4;
            ex5 = (Throwable)Util.copyObject((Object)ex5, this._orb());
            if (ex5 instanceof BackendException) {
              throw (BackendException)ex5;
            }
            throw Util.wrapException(ex5);
          }
          finally {
            ((ObjectImpl)this)._servant_postinvoke(_so);
          }
          // The local call completed without an exception, so the loop ends here; the remote path
          // leaves through its own break.
          break;
        }
      }
      catch (TransactionRolledbackException e) {
        throw new EJBTransactionRolledbackException(null, e);
      }
      catch (RemoteException e) {
        throw new EJBException(e);
      }
    }
    catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
}
