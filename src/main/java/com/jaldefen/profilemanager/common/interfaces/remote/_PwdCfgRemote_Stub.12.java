package com.jaldefen.profilemanager.common.interfaces.remote;
import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.ApplicationBean;
import com.jaldefen.profilemanager.common.bean.PersonProfileServiceBean;
import com.jaldefen.profilemanager.common.bean.PwdCfgBean;
import com.jaldefen.profilemanager.common.bean.UserBean;
import com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean;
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

/**
 * Client stub for PwdCfgRemote over RMI-IIOP. Each method tries a call to a servant in the same
 * ORB first, and otherwise marshals a request to the remote object. The exceptions callers see are
 * BackendException, EJBTransactionRolledbackException or EJBException, all passing through
 * rethrow$.
 */
public class _PwdCfgRemote_Stub
    extends Stub
    implements PwdCfgRemote, Remote {

  /**
   * Class handles start null and are filled from class$ the first time a method needs them, then
   * reused by every call.
   */
  static Class class$com$jaldefen$profilemanager$common$bean$PwdCfgBean;
  static Class class$com$jaldefen$pm$entity$Paging;
  static Class class$java$lang$String;
  static Class class$com$jaldefen$pm$entity$BeanList;
  static Class class$com$jaldefen$toolkit$common$BackendException;
  static Class class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg;
  static Class class$com$jaldefen$profilemanager$common$bean$UserBean;
  static Class class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean;
  static Class class$com$jaldefen$profilemanager$common$bean$PersonProfileServiceBean;
  static Class class$com$jaldefen$profilemanager$common$bean$ApplicationBean;

  public void synchronizeFilteredRights(PersonProfileServiceBean personProfileService, PwdCfgBean pwdCfg, UserBean user, EntitlementBean entitlements,
                                        boolean isNew, String customEntitlement, String _LOOKUPCTX) throws BackendException {
    try {
      try {
        for (;;) {
          // Colocated path. The servant is called directly, but arguments and results are still
          // copied so callers keep pass-by-value semantics.
          if (Util.isLocal((Stub) this)) {
            ServantObject _so = ( (ObjectImpl) this)._servant_preinvoke("synchronizeFilteredRights",
                ( (class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg != null)
                 ? class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg : (class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg = class$(
                "com.jaldefen.profilemanager.common.interfaces.IPwdCfg"))));
            // A null servant object means the ORB gave no local servant. The code then goes to the
            // continue below and checks isLocal again instead of marshalling.
            if (_so != null) {
              try {

                // Only the bean arguments are copied, so the servant cannot change the caller's
                // objects. Strings are immutable and isNew is a primitive, so those are passed as
                // they are.
                Object[] _arguments = Util.copyObjects(new Object[] {
                                                       personProfileService, pwdCfg, user, entitlements}, ( (ObjectImpl) this)._orb());
                PersonProfileServiceBean _personProfileService = (PersonProfileServiceBean) _arguments[0];
                PwdCfgBean _pwdCfg = (PwdCfgBean) _arguments[1];
                UserBean _user = (UserBean) _arguments[2];
                EntitlementBean _entitlements = (EntitlementBean) _arguments[3];
                ( (IPwdCfg) _so.servant).synchronizeFilteredRights(_personProfileService, _pwdCfg, _user, _entitlements, isNew, customEntitlement, _LOOKUPCTX);
                return;
              } catch (Throwable _ex) {
                // The exception is copied as well, so the caller never holds an object the servant
                // may still refer to.
                Object _exCopy = Util.copyObject(_ex, ( (ObjectImpl) this)._orb());
                // BackendException is the only checked exception the method declares, so it is the
                // only one rethrown as it is.
                if (_exCopy instanceof BackendException) {
                  throw (BackendException) _exCopy;
                }
                // Util.wrapException returns a RemoteException, which the outer handler turns into
                // an EJBException.
                throw Util.wrapException((Throwable) _exCopy);
              } finally {
                ( (ObjectImpl) this)._servant_postinvoke(_so);
              }
            }
            continue;
          }
          // The reply stream stays null unless the call keeps it, meaning an application exception
          // here or a return value in findApplication. The finally block releases whatever was
          // kept.
          org.omg.CORBA_2_3.portable.InputStream _in = null;
          try {

            // Remote path. The second argument asks for a reply, and the write order below must
            // match the order the skeleton reads in.
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) ( (ObjectImpl) this)._request(
                "synchronizeFilteredRights", true);
            _out.write_value((Serializable) personProfileService,
                             ( (class$com$jaldefen$profilemanager$common$bean$PersonProfileServiceBean != null)
                              ? class$com$jaldefen$profilemanager$common$bean$PersonProfileServiceBean : (class$com$jaldefen$profilemanager$common$bean$PersonProfileServiceBean = class$(
                "com.jaldefen.profilemanager.common.bean.PersonProfileServiceBean"))));
            _out.write_value((Serializable) pwdCfg,
                             ( (class$com$jaldefen$profilemanager$common$bean$PwdCfgBean != null)
                              ? class$com$jaldefen$profilemanager$common$bean$PwdCfgBean : (class$com$jaldefen$profilemanager$common$bean$PwdCfgBean = class$(
                "com.jaldefen.profilemanager.common.bean.PwdCfgBean"))));
            _out.write_value((Serializable) user,
                             ( (class$com$jaldefen$profilemanager$common$bean$UserBean != null)
                              ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$(
                "com.jaldefen.profilemanager.common.bean.UserBean"))));
            _out.write_value((Serializable) entitlements,
                             ( (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null)
                              ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$(
                "com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean"))));
            // isNew is a primitive, so it is written as a boolean and not as a value type.
            _out.write_boolean(isNew);
            _out.write_value(customEntitlement,
                             ( (class$java$lang$String != null)
                              ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            _out.write_value(_LOOKUPCTX,
                             ( (class$java$lang$String != null)
                              ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            ( (ObjectImpl) this)._invoke(_out);

            return;
          } catch (ApplicationException _opEx ) {
            // The server threw an application exception. Its repository id comes first in the
            // reply stream and selects the type to read.
            _in = (org.omg.CORBA_2_3.portable.InputStream) _opEx.getInputStream();
            String _id = _in.read_string();
            // Only this id maps to BackendException. Any other id becomes an UnexpectedException,
            // which ends up as an EJBException.
            if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
              throw (BackendException) _in.read_value(
                  ( (class$com$jaldefen$toolkit$common$BackendException != null)
                   ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$(
                  "com.jaldefen.toolkit.common.BackendException"))));
            } else {
              throw new UnexpectedException(_id);
            }
          } catch (RemarshalException _rmEx) {
            // The ORB asked for the request to be sent again, so the loop builds and marshals a
            // new request from the start.
            continue;
          } catch (SystemException _sysEx) {
            // A CORBA system exception is mapped to a RemoteException. A
            // TransactionRolledbackException among these is caught by the first handler below.
            throw Util.mapSystemException(_sysEx);
          } finally {
            ( (ObjectImpl) this)._releaseReply(_in);
          }
        }
      } catch (TransactionRolledbackException e) {
        // This handler must stay ahead of the RemoteException handler because
        // TransactionRolledbackException is a subclass of it; in the other order, rollbacks would
        // surface as a plain EJBException.
        throw new EJBTransactionRolledbackException(null, e);
      } catch (RemoteException e) {
        throw new EJBException(e);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public void deleteAttrKeys(BeanList beanList, PwdCfgBean pwdCfg, String userIdFilter, String orderBy) throws BackendException {
    try {
      try {
        for (;;) {
          if (Util.isLocal((Stub) this)) {
            ServantObject _so = ( (ObjectImpl) this)._servant_preinvoke("deleteAttrKeys",
                ( (class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg != null)
                 ? class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg : (class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg = class$(
                "com.jaldefen.profilemanager.common.interfaces.IPwdCfg"))));
            if (_so != null) {
              try {

                // Only the BeanList and PwdCfgBean are copied. The two String filters are
                // immutable and go to the servant as they are.
                Object[] _arguments = Util.copyObjects(new Object[] {
                                                       beanList, pwdCfg}, ( (ObjectImpl) this)._orb());
                BeanList _beanList = (BeanList) _arguments[0];
                PwdCfgBean _pwdCfg = (PwdCfgBean) _arguments[1];
                ( (IPwdCfg) _so.servant).deleteAttrKeys(_beanList, _pwdCfg, userIdFilter, orderBy);
                return;
              } catch (Throwable _ex) {
                Object _exCopy = Util.copyObject(_ex, ( (ObjectImpl) this)._orb());
                if (_exCopy instanceof BackendException) {
                  throw (BackendException) _exCopy;
                }
                throw Util.wrapException((Throwable) _exCopy);
              } finally {
                ( (ObjectImpl) this)._servant_postinvoke(_so);
              }
            }
            continue;
          }
          org.omg.CORBA_2_3.portable.InputStream _in = null;
          try {

            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) ( (ObjectImpl) this)._request(
                "deleteAttrKeys", true);
            // The argument order here is beanList, pwdCfg, userIdFilter, orderBy, which is the
            // order the skeleton reads them in.
            _out.write_value((Serializable) beanList,
                             ( (class$com$jaldefen$pm$entity$BeanList != null)
                              ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$(
                "com.jaldefen.pm.entity.BeanList"))));
            _out.write_value((Serializable) pwdCfg,
                             ( (class$com$jaldefen$profilemanager$common$bean$PwdCfgBean != null)
                              ? class$com$jaldefen$profilemanager$common$bean$PwdCfgBean : (class$com$jaldefen$profilemanager$common$bean$PwdCfgBean = class$(
                "com.jaldefen.profilemanager.common.bean.PwdCfgBean"))));
            _out.write_value(userIdFilter,
                             ( (class$java$lang$String != null)
                              ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            _out.write_value(orderBy,
                             ( (class$java$lang$String != null)
                              ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            ( (ObjectImpl) this)._invoke(_out);

            return;
          } catch (ApplicationException _opEx ) {
            _in = (org.omg.CORBA_2_3.portable.InputStream) _opEx.getInputStream();
            String _id = _in.read_string();
            if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
              throw (BackendException) _in.read_value(
                  ( (class$com$jaldefen$toolkit$common$BackendException != null)
                   ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$(
                  "com.jaldefen.toolkit.common.BackendException"))));
            } else {
              throw new UnexpectedException(_id);
            }
          } catch (RemarshalException _rmEx) {
            continue;
          } catch (SystemException _sysEx) {
            throw Util.mapSystemException(_sysEx);
          } finally {
            ( (ObjectImpl) this)._releaseReply(_in);
          }
        }
      } catch (TransactionRolledbackException e) {
        throw new EJBTransactionRolledbackException(null, e);
      } catch (RemoteException e) {
        throw new EJBException(e);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public BeanList findApplication(ApplicationBean application, PwdCfgBean pwdCfg, Paging paging, String uid, String _LOOKUPCTX) throws BackendException {
    try {
      try {
        for (;;) {
          if (Util.isLocal((Stub) this)) {
            ServantObject _so = ( (ObjectImpl) this)._servant_preinvoke("findApplication",
                ( (class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg != null)
                 ? class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg : (class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg = class$(
                "com.jaldefen.profilemanager.common.interfaces.IPwdCfg"))));
            if (_so != null) {
              try {

                // uid and the lookup context are Strings and are not copied. The paging bean is
                // copied, so changes the servant makes to it are not seen by the caller.
                Object[] _arguments = Util.copyObjects(new Object[] {
                                                       application, pwdCfg, paging}, ( (ObjectImpl) this)._orb());
                ApplicationBean _application = (ApplicationBean) _arguments[0];
                PwdCfgBean _pwdCfg = (PwdCfgBean) _arguments[1];
                Paging _paging = (Paging) _arguments[2];
                BeanList _result;
                _result = ( (IPwdCfg) _so.servant).findApplication(_application, _pwdCfg, _paging, uid, _LOOKUPCTX);
                // The result is copied before it is returned, so the caller's BeanList shares no
                // state with the servant.
                _result = (BeanList) Util.copyObject(_result, ( (ObjectImpl) this)._orb());
                return _result;
              } catch (Throwable _ex) {
                Object _exCopy = Util.copyObject(_ex, ( (ObjectImpl) this)._orb());
                if (_exCopy instanceof BackendException) {
                  throw (BackendException) _exCopy;
                }
                throw Util.wrapException((Throwable) _exCopy);
              } finally {
                ( (ObjectImpl) this)._servant_postinvoke(_so);
              }
            }
            continue;
          }
          org.omg.CORBA_2_3.portable.InputStream _in = null;
          try {
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) ( (ObjectImpl) this)._request(
                "findApplication", true);
            _out.write_value((Serializable) application,
                             ( (class$com$jaldefen$profilemanager$common$bean$ApplicationBean != null)
                              ? class$com$jaldefen$profilemanager$common$bean$ApplicationBean : (class$com$jaldefen$profilemanager$common$bean$ApplicationBean = class$(
                "com.jaldefen.profilemanager.common.bean.ApplicationBean"))));
            _out.write_value((Serializable) pwdCfg,
                             ( (class$com$jaldefen$profilemanager$common$bean$PwdCfgBean != null)
                              ? class$com$jaldefen$profilemanager$common$bean$PwdCfgBean : (class$com$jaldefen$profilemanager$common$bean$PwdCfgBean = class$(
                "com.jaldefen.profilemanager.common.bean.PwdCfgBean"))));
            _out.write_value((Serializable) paging,
                             ( (class$com$jaldefen$pm$entity$Paging != null)
                              ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging"))));
            _out.write_value(uid,
                             ( (class$java$lang$String != null)
                              ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            _out.write_value(_LOOKUPCTX,
                             ( (class$java$lang$String != null)
                              ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            // The reply stream is kept in _in so the result can be read and the stream released in
            // finally.
            _in = (org.omg.CORBA_2_3.portable.InputStream) ( (ObjectImpl) this)._invoke(_out);
            // The result is read as a value of the BeanList type. It is cast without further
            // checks, so a reply of another type fails with a ClassCastException.
            BeanList _result = (BeanList) _in.read_value(
                ( (class$com$jaldefen$pm$entity$BeanList != null)
                 ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList"))));
            return _result;
          } catch (ApplicationException _opEx ) {
            _in = (org.omg.CORBA_2_3.portable.InputStream) _opEx.getInputStream();
            String _id = _in.read_string();
            if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
              throw (BackendException) _in.read_value(
                  ( (class$com$jaldefen$toolkit$common$BackendException != null)
                   ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$(
                  "com.jaldefen.toolkit.common.BackendException"))));
            } else {
              throw new UnexpectedException(_id);
            }
          } catch (RemarshalException _rmEx) {
            continue;
          } catch (SystemException _sysEx) {
            throw Util.mapSystemException(_sysEx);
          } finally {
            ( (ObjectImpl) this)._releaseReply(_in);
          }
        }
      } catch (TransactionRolledbackException e) {
        throw new EJBTransactionRolledbackException(null, e);
      } catch (RemoteException e) {
        throw new EJBException(e);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

}
