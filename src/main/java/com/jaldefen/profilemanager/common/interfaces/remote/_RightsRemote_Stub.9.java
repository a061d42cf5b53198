package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.profilemanager.common.bean.PwdCfgBean;
import com.jaldefen.profilemanager.common.bean.UserBean;
import com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean;
import com.jaldefen.profilemanager.common.interfaces.IRights;
import com.jaldefen.toolkit.common.BackendException;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.HashMap;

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
 * Client stub for RightsRemote over RMI-IIOP. Each method either makes a remote call or calls a
 * colocated servant directly. It retries on RemarshalException and when no local servant is
 * available.
 */
public class _RightsRemote_Stub extends Stub implements RightsRemote, Remote {
    /**
     * Cached Class objects for the value types that are written and read.
     */
    static Class class$java$lang$String;
    static Class class$com$jaldefen$pm$entity$BeanList;
    static Class class$com$jaldefen$toolkit$common$BackendException;
    static Class class$com$jaldefen$profilemanager$common$interfaces$IRights;
    static Class class$com$jaldefen$profilemanager$common$bean$UserBean;
    static Class class$com$jaldefen$profilemanager$common$bean$PwdCfgBean;
    static Class class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean;
    static Class class$java$util$HashMap;

  public void insertOrUpdateRight(BeanList list, EntitlementBean bean, String text1, String text2) throws BackendException {
    try {
      try {
        while (true) {
          // This is decided on every pass, so a retry can switch between the remote and the local
          // path.
          if (!Util.isLocal(this)) {
            InputStream in = null;
            try {
              try {
                // The operation name must match the name the receiving side dispatches on. The two
                // insertOrUpdateRight overloads differ only in the bean type encoded in it.
                OutputStream out = (OutputStream)this._request("insertOrUpdateRight__com_jaldefen_pm_entity_BeanList__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__CORBA_WStringValue__CORBA_WStringValue", true);
                // Values go out in parameter order and are read back in that same order, so
                // reordering these writes breaks the call. Each Class field is set on its first
                // use.
                out.write_value((Serializable)list, class$com$jaldefen$pm$entity$BeanList == null?(class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")):class$com$jaldefen$pm$entity$BeanList);
                out.write_value((Serializable)bean, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean == null?(class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")):class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean);
                out.write_value((Serializable)text1, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                out.write_value((Serializable)text2, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                // The call is two-way, but the void reply has no body, so the returned stream is
                // not kept.
                this._invoke(out);
                return;
              } catch (ApplicationException appEx) {
                in = (InputStream)appEx.getInputStream();
                String _id = in.read_string();
                // A user-exception reply starts with its repository id. Only this id is turned
                // back into BackendException.
                if(_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                  throw (BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException == null?(class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")):class$com$jaldefen$toolkit$common$BackendException);
                } else {
                  // Any other id is unknown here and surfaces as UnexpectedException, which is
                  // later wrapped in EJBException.
                  throw new UnexpectedException(_id);
                }
              } catch (RemarshalException remarshalEx) {
                // the request is sent again on the next pass of the loop
              }
            } catch (SystemException sysEx) {
              throw Util.mapSystemException(sysEx);
            } finally {
              // Runs on every exit. in is still null when the void call returns or when the
              // request fails before a reply is read.
              this._releaseReply(in);
            }
          } else {
            ServantObject _so = this._servant_preinvoke("insertOrUpdateRight__com_jaldefen_pm_entity_BeanList__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__CORBA_WStringValue__CORBA_WStringValue", class$com$jaldefen$profilemanager$common$interfaces$IRights == null?(class$com$jaldefen$profilemanager$common$interfaces$IRights = class$("com.jaldefen.profilemanager.common.interfaces.IRights")):class$com$jaldefen$profilemanager$common$interfaces$IRights);
            if(_so == null) {
              // No usable local servant was found. Loop again so isLocal is checked afresh and the
              // remote path can be taken.
              continue;
            }

            try {
              // Both beans are copied in a single call, so any sharing between them is kept and
              // the servant cannot change the caller's objects. The Strings are immutable and are
              // passed uncopied.
              Object[] _arguments = Util.copyObjects(new Object[]{list, bean}, this._orb());
              BeanList listCopy = (BeanList)_arguments[0];
              EntitlementBean beanCopy = (EntitlementBean)_arguments[1];
              ((IRights)_so.servant).insertOrUpdateRight(listCopy, beanCopy, text1, text2);
            } catch (Throwable servantEx) {
              // Exceptions are copied like the arguments, so the caller gets no object shared with
              // the servant.
              Object _e0 = Util.copyObject(servantEx, this._orb());
              if(_e0 instanceof BackendException) {
                throw (BackendException)_e0;
              }

              // Anything other than BackendException goes through wrapException and becomes a
              // RemoteException or an unchecked throw.
              throw Util.wrapException((Throwable)_e0);
            } finally {
              // Pairs with _servant_preinvoke on every exit, including exceptions.
              this._servant_postinvoke(_so);
            }
            // The void call succeeded, so leave the retry loop.
            break;
          }
        }
      } catch (TransactionRolledbackException rolledbackEx) {
        // TransactionRolledbackException extends RemoteException, so this catch must stay ahead of
        // the RemoteException one. A rollback then surfaces as EJBTransactionRolledbackException,
        // with the original kept as its cause.
        throw new EJBTransactionRolledbackException((String)null, rolledbackEx);
      } catch (RemoteException remoteEx) {
        // Reached by the RemoteException from mapSystemException, wrapException or
        // UnexpectedException. It becomes the unchecked EJBException because this method declares
        // only BackendException.
        throw new EJBException(remoteEx);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Same flow as the EntitlementBean overload, with only the operation name and bean type
   * differing. Changes to one must be mirrored in the other.
   */
  public void insertOrUpdateRight(BeanList list, PwdCfgBean bean, String text1, String text2) throws BackendException {
    try {
      try {
        while (true) {
          if (!Util.isLocal(this)) {
            InputStream in = null;
            try {
              try {
                OutputStream out = (OutputStream)this._request("insertOrUpdateRight__com_jaldefen_pm_entity_BeanList__com_jaldefen_profilemanager_common_bean_PwdCfgBean__CORBA_WStringValue__CORBA_WStringValue", true);
                out.write_value((Serializable)list, class$com$jaldefen$pm$entity$BeanList == null?(class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")):class$com$jaldefen$pm$entity$BeanList);
                out.write_value((Serializable)bean, class$com$jaldefen$profilemanager$common$bean$PwdCfgBean == null?(class$com$jaldefen$profilemanager$common$bean$PwdCfgBean = class$("com.jaldefen.profilemanager.common.bean.PwdCfgBean")):class$com$jaldefen$profilemanager$common$bean$PwdCfgBean);
                out.write_value((Serializable)text1, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                out.write_value((Serializable)text2, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                this._invoke(out);
                return;
              } catch (ApplicationException appEx) {
                in = (InputStream)appEx.getInputStream();
                String _id = in.read_string();
                if(_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                  throw (BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException == null?(class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")):class$com$jaldefen$toolkit$common$BackendException);
                } else {
                  throw new UnexpectedException(_id);
                }
              } catch (RemarshalException remarshalEx) {
                // the request is sent again on the next pass of the loop
              }
            } catch (SystemException sysEx) {
              throw Util.mapSystemException(sysEx);
            } finally {
              this._releaseReply(in);
            }
          } else {
            ServantObject _so = this._servant_preinvoke("insertOrUpdateRight__com_jaldefen_pm_entity_BeanList__com_jaldefen_profilemanager_common_bean_PwdCfgBean__CORBA_WStringValue__CORBA_WStringValue", class$com$jaldefen$profilemanager$common$interfaces$IRights == null?(class$com$jaldefen$profilemanager$common$interfaces$IRights = class$("com.jaldefen.profilemanager.common.interfaces.IRights")):class$com$jaldefen$profilemanager$common$interfaces$IRights);
            if(_so == null) {
              continue;
            }

            try {
              Object[] _arguments = Util.copyObjects(new Object[]{list, bean}, this._orb());
              BeanList listCopy = (BeanList)_arguments[0];
              PwdCfgBean beanCopy = (PwdCfgBean)_arguments[1];
              ((IRights)_so.servant).insertOrUpdateRight(listCopy, beanCopy, text1, text2);
            } catch (Throwable servantEx) {
              Object _e0 = Util.copyObject(servantEx, this._orb());
              if(_e0 instanceof BackendException) {
                throw (BackendException)_e0;
              }

              throw Util.wrapException((Throwable)_e0);
            } finally {
              this._servant_postinvoke(_so);
            }
            break;
          }
        }
      } catch (TransactionRolledbackException rolledbackEx) {
        throw new EJBTransactionRolledbackException((String)null, rolledbackEx);
      } catch (RemoteException remoteEx) {
        throw new EJBException(remoteEx);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Returns the HashMap from the servant, either read from the reply or copied from the local
   * result.
   */
  public HashMap checkService(UserBean bean, BeanList list, String text1, String text2) throws BackendException {
    try {
      try {
        while (true) {
          if (!Util.isLocal(this)) {
            InputStream in = null;
            try {
              try {
                OutputStream out = (OutputStream)this._request("checkService__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_pm_entity_BeanList__CORBA_WStringValue__CORBA_WStringValue", true);
                out.write_value((Serializable)bean, class$com$jaldefen$profilemanager$common$bean$UserBean == null?(class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")):class$com$jaldefen$profilemanager$common$bean$UserBean);
                out.write_value((Serializable)list, class$com$jaldefen$pm$entity$BeanList == null?(class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")):class$com$jaldefen$pm$entity$BeanList);
                out.write_value((Serializable)text1, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                out.write_value((Serializable)text2, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                in = (InputStream)this._invoke(out);
                // The reply body holds only the map.
                HashMap _retval_copy = (HashMap)in.read_value(class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
                return _retval_copy;
              } catch (ApplicationException appEx) {
                in = (InputStream)appEx.getInputStream();
                String _id = in.read_string();
                if(_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                  throw (BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException == null?(class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")):class$com$jaldefen$toolkit$common$BackendException);
                } else {
                  throw new UnexpectedException(_id);
                }
              } catch (RemarshalException remarshalEx) {
                // the request is sent again on the next pass of the loop
              }
            } catch (SystemException sysEx) {
              throw Util.mapSystemException(sysEx);
            } finally {
              this._releaseReply(in);
            }
          } else {
            ServantObject _so = this._servant_preinvoke("checkService__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_pm_entity_BeanList__CORBA_WStringValue__CORBA_WStringValue", class$com$jaldefen$profilemanager$common$interfaces$IRights == null?(class$com$jaldefen$profilemanager$common$interfaces$IRights = class$("com.jaldefen.profilemanager.common.interfaces.IRights")):class$com$jaldefen$profilemanager$common$interfaces$IRights);
            if(_so == null) {
              continue;
            }

            try {
              Object[] _arguments = Util.copyObjects(new Object[]{bean, list}, this._orb());
              UserBean beanCopy = (UserBean)_arguments[0];
              BeanList listCopy = (BeanList)_arguments[1];
              HashMap _retval = ((IRights)_so.servant).checkService(beanCopy, listCopy, text1, text2);
              // The result is copied too, so later changes made by the servant do not reach the
              // caller.
              HashMap result = (HashMap)Util.copyObject(_retval, this._orb());
              return result;
            } catch (Throwable servantEx) {
              Object _e0 = Util.copyObject(servantEx, this._orb());
              if(_e0 instanceof BackendException) {
                throw (BackendException)_e0;
              }

              throw Util.wrapException((Throwable)_e0);
            } finally {
              this._servant_postinvoke(_so);
            }
          }
        }
      } catch (TransactionRolledbackException rolledbackEx) {
        throw new EJBTransactionRolledbackException((String)null, rolledbackEx);
      } catch (RemoteException remoteEx) {
        throw new EJBException(remoteEx);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }
}
