/*
 * Client-side CORBA stub that forwards addRoleToUser either over the ORB or straight to a servant
 * in the same process. The remote path marshals the three arguments as values and turns an
 * application exception with the matching id into BackendException. The local path copies the bean
 * argument and any thrown exception through the ORB. The loop retries on a remarshal request or
 * when no servant is obtained. Rollback and other remote failures leave as EJB exceptions.
 */
package com.jaldefen.rolemining.common.interfaces.remote;

import com.jaldefen.rolemining.common.interfaces.IRoleMining;

import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.ejb.EJBException;
import javax.ejb.EJBTransactionRolledbackException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.transaction.TransactionRolledbackException;

import org.omg.CORBA.SystemException;

public class _RoleMiningRemote_Stub extends Stub implements RoleMiningRemote, Remote {
  /**
   * Returned by _ids so the ORB can match a reference against the remote interface and its parent
   * interface.
   */
  private static final String _type_ids [] = { 
    "RMI:com.jaldefen.rolemining.common.interfaces.remote.RoleMiningRemote:0000000000000000",
    "RMI:com.jaldefen.rolemining.common.interfaces.IRoleMining:0000000000000000"                                           };
  /**
   * Class caches start null and are filled through class$ on first use; both call paths share
   * them.
   */
  static Class class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean;
  static Class class$java$lang$String;
  static Class class$com$jaldefen$toolkit$common$BackendException;
  static Class class$com$jaldefen$rolemining$common$interfaces$IRoleMining;

  public String[] _ids() { return _type_ids; }

  public void addRoleToUser(com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean p1, java.lang.String p2, java.lang.String p3)
    throws com.jaldefen.toolkit.common.BackendException
  {
    try {
     while (true) {
      // Checked again on every loop pass, so a retry may switch between the remote and local
      // paths.
      if (!Util.isLocal(this)) {
        org.omg.CORBA_2_3.portable.InputStream _in0 = null;

        try {
         try {
          // The true argument asks for a reply, so _invoke waits and can raise the exceptions
          // handled below.
          org.omg.CORBA_2_3.portable.OutputStream _out0 = (org.omg.CORBA_2_3.portable.OutputStream) _request("addRoleToUser", true);
          _out0.write_value((java.io.Serializable)p1, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean"))); // com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean p1
          _out0.write_value((java.io.Serializable)p2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))); // java.lang.String p2
          _out0.write_value((java.io.Serializable)p3, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))); // java.lang.String p3
          _invoke(_out0);
          return;

         } catch (org.omg.CORBA.portable.ApplicationException _ex) {
          _in0 = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
          // The repository id is read first from the reply stream and selects which exception type
          // to unmarshal; any other id becomes UnexpectedException.
          String _id = _in0.read_string();
          if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
            throw (com.jaldefen.toolkit.common.BackendException)_in0.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
          } else
            throw new java.rmi.UnexpectedException(_id);

         } catch (org.omg.CORBA.portable.RemarshalException _exx) {
          // retry the request
          continue;
         }
        } catch (SystemException ex) {
          // The mapped RemoteException is caught by the outer handler and rewrapped as an EJB
          // exception.
          throw Util.mapSystemException(ex);
        } finally {
          // Runs on every exit from the remote path; _in0 is still null unless an application
          // exception was read.
          _releaseReply(_in0);
        }

      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addRoleToUser", class$com$jaldefen$rolemining$common$interfaces$IRoleMining != null ? class$com$jaldefen$rolemining$common$interfaces$IRoleMining : (class$com$jaldefen$rolemining$common$interfaces$IRoleMining = class$("com.jaldefen.rolemining.common.interfaces.IRoleMining"))); // com.jaldefen.rolemining.common.interfaces.IRoleMining local interface 
        // With no servant available, the loop repeats and the locality check runs again.
        if (_so == null)
           continue;
        try {
          // Only the bean is copied, so the servant cannot change the caller's object; the
          // immutable strings are passed as they are.
          com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean copy1 = (com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean)Util.copyObject(p1, _orb());
          ((IRoleMining)_so.servant).addRoleToUser(copy1,p2,p3);
        } catch (Throwable ex1) {
          // The exception is copied as well, so the caller never shares an object with the
          // servant.
          Throwable ex1Copy = (Throwable)Util.copyObject(ex1, _orb());
          if (ex1Copy instanceof com.jaldefen.toolkit.common.BackendException)
            throw (com.jaldefen.toolkit.common.BackendException)ex1Copy;
          throw Util.wrapException(ex1Copy);
        } finally {
          // Pairs with _servant_preinvoke and runs even when the servant throws.
          _servant_postinvoke(_so);
        }
      return;
      }
     }
    } catch (TransactionRolledbackException ex) {
      // A rolled-back transaction gets its own EJB exception with no message, keeping the cause.
      throw new EJBTransactionRolledbackException(null, ex);
    } catch (RemoteException ex) {
      throw new EJBException(ex);
    }
  }

    /**
     * Loads a class by name for the caches; a missing class becomes NoClassDefFoundError.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
