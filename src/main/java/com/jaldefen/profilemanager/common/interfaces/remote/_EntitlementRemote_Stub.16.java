package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.profilemanager.common.interfaces.IEntitlement;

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
 * Generated RMI/CORBA stub for the entitlement remote interface.
 * Each remote call marshals its arguments, invokes the remote or local servant and maps its failures.
 */
public class _EntitlementRemote_Stub extends Stub implements EntitlementRemote, Remote
{
  /**
   * These Class fields are null until a call first needs them, then set once and reused by every
   * later marshalling step.
   */
  static Class class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean;
  static Class class$java$lang$String;
  static Class class$com$jaldefen$toolkit$common$BackendException;
  static Class class$com$jaldefen$profilemanager$common$interfaces$IEntitlement;
  static Class class$com$jaldefen$pm$entity$Paging;
  static Class class$com$jaldefen$pm$entity$BeanList;

  /**
   * The arguments are written in the order the server side reads them, so changing that order
   * breaks the call.
   */
  public void addProperties(com.jaldefen.pm.entity.BeanList paramBeanList, com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean paramEntitlementBean, java.lang.String paramString1, java.lang.String paramString2, java.lang.String paramString3)
    throws com.jaldefen.toolkit.common.BackendException
  {
    try {
      try {
        // The loop restarts the whole call when the ORB asks for remarshalling or the local
        // servant cannot be used. Each pass rebuilds the request from the start.
        while(true) {
          // A target outside this ORB is reached by marshalling the arguments onto an IIOP
          // request.
          if(!Util.isLocal(this)) {
            InputStream in = null;
            try {
              // The true flag makes this a two-way request, so _invoke waits for the reply or its
              // exception.
              OutputStream out = (OutputStream) _request("addProperties", true);
              out.write_value((java.io.Serializable) paramBeanList, (class$com$jaldefen$pm$entity$BeanList != null) ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
              out.write_value((java.io.Serializable) paramEntitlementBean, (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null) ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
              out.write_value((java.io.Serializable) paramString1, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
              out.write_value((java.io.Serializable) paramString2, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
              out.write_value((java.io.Serializable) paramString3, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
              _invoke(out);
              return;
            }
            catch(ApplicationException _exception) {
              try {
                in = (InputStream) _exception.getInputStream();
                // The exception's repository id comes first in the reply stream. Only the
                // BackendException id is read back as that type; any other id becomes an
                // UnexpectedException.
                String _exception_id = in.read_string();
                if (_exception_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                  throw (com.jaldefen.toolkit.common.BackendException)in.read_value((class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                else
                  throw new UnexpectedException(_exception_id);
              }
              catch(SystemException _systemException) {
                // An ORB failure while reading the exception reply is turned into a
                // RemoteException like any other system failure.
                throw Util.mapSystemException(_systemException);
              }
            }
            catch(RemarshalException _exception) {
              // The ORB wants the request sent again, so the next pass writes every argument a
              // second time.
              continue;
            }
            catch(SystemException _exception) {
              throw Util.mapSystemException(_exception);
            }
            finally {
              // This runs on every remote exit, including success, where in is still null.
              _releaseReply(in);
            }

          } else {
            // The servant shares this ORB, so it is called directly after being checked against
            // IEntitlement.
            ServantObject so = _servant_preinvoke("addProperties", (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null) ? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement : (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")));

            // A null result means the servant cannot be used in place, so the loop decides the
            // path again.
            if(so == null)
              continue;

            try {
              // The arguments are copied to keep pass-by-value meaning: changes the servant makes
              // do not reach the caller's objects. Copying both in one call keeps any references
              // they share. The Strings are passed without copying.
              Object o[] =  Util.copyObjects(new Object[]{paramBeanList, paramEntitlementBean}, _orb());
              paramBeanList = (com.jaldefen.pm.entity.BeanList)o[0];
              paramEntitlementBean = (com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean)o[1];
              ((IEntitlement)so.servant).addProperties(paramBeanList, paramEntitlementBean, paramString1, paramString2, paramString3);
              return;
            }
            catch(Throwable _exception) {
              // The thrown object is copied for the same reason. A BackendException comes back as
              // the declared checked type, and everything else is wrapped by Util.wrapException.
              Object _exception_copy = Util.copyObject(_exception, _orb());
              if(_exception_copy instanceof com.jaldefen.toolkit.common.BackendException)
                throw (com.jaldefen.toolkit.common.BackendException)_exception_copy;
              throw Util.wrapException((Throwable)_exception_copy);
            }
            finally {
              // This pairs with _servant_preinvoke and must run on every exit once a servant was
              // obtained.
              _servant_postinvoke(so);
            }
          }
        }
      }
      catch(TransactionRolledbackException e) {
        // TransactionRolledbackException extends RemoteException, so it must be caught before the
        // handler below. Otherwise the rollback would surface as a plain EJBException.
        throw new EJBTransactionRolledbackException(null, e);
      }
      catch(RemoteException e) {
        // Any other remote failure becomes an unchecked EJBException, which leaves
        // BackendException as the only checked exception callers see.
        throw new EJBException(e);
      }
    }
    catch(Throwable undeclared$) {
      // rethrows unchanged, including the declared BackendException
      throw rethrow$(undeclared$);
    }
  }
  /**
   * This has the same call structure as addProperties. The List is written as an abstract object
   * because its declared type is an interface, not a value type.
   */
  public void removeDependency(java.util.List paramList, com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean paramEntitlementBean, com.jaldefen.pm.entity.Paging paramPaging, java.lang.String paramString1, java.lang.String paramString2)
    throws com.jaldefen.toolkit.common.BackendException
  {
    try {
      try {
        while(true) {
          if(!Util.isLocal(this)) {
            InputStream in = null;
            try {
              OutputStream out = (OutputStream) _request("removeDependency", true);
              // The argument order here must match the server's read order.
              Util.writeAbstractObject(out, paramList);
              out.write_value((java.io.Serializable) paramEntitlementBean, (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null) ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
              out.write_value((java.io.Serializable) paramPaging, (class$com$jaldefen$pm$entity$Paging != null) ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
              out.write_value((java.io.Serializable) paramString1, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
              out.write_value((java.io.Serializable) paramString2, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
              _invoke(out);
              return;
            }
            catch(ApplicationException _exception) {
              try {
                in = (InputStream) _exception.getInputStream();
                String _exception_id = in.read_string();
                if (_exception_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                  throw (com.jaldefen.toolkit.common.BackendException)in.read_value((class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                else
                  throw new UnexpectedException(_exception_id);
              }
              catch(SystemException _systemException) {
                throw Util.mapSystemException(_systemException);
              }
            }
            catch(RemarshalException _exception) {
              // The ORB asked for the request to be sent again, so all arguments are written anew.
              continue;
            }
            catch(SystemException _exception) {
              throw Util.mapSystemException(_exception);
            }
            finally {
              _releaseReply(in);
            }

          } else {
            ServantObject so = _servant_preinvoke("removeDependency", (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null) ? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement : (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")));

            if(so == null)
              continue;

            try {
              // All three objects are copied in one call so that references shared between them
              // survive the copy.
              Object o[] =  Util.copyObjects(new Object[]{paramList, paramEntitlementBean, paramPaging}, _orb());
              paramList = (java.util.List)o[0];
              paramEntitlementBean = (com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean)o[1];
              paramPaging = (com.jaldefen.pm.entity.Paging)o[2];
              ((IEntitlement)so.servant).removeDependency(paramList, paramEntitlementBean, paramPaging, paramString1, paramString2);
              return;
            }
            catch(Throwable _exception) {
              // The copy keeps the servant's exception object apart from the caller's, and only
              // BackendException is rethrown unwrapped.
              Object _exception_copy = Util.copyObject(_exception, _orb());
              if(_exception_copy instanceof com.jaldefen.toolkit.common.BackendException)
                throw (com.jaldefen.toolkit.common.BackendException)_exception_copy;
              throw Util.wrapException((Throwable)_exception_copy);
            }
            finally {
              _servant_postinvoke(so);
            }
          }
        }
      }
      catch(TransactionRolledbackException e) {
        // This handler must stay ahead of the RemoteException handler, since it catches a subclass
        // of RemoteException.
        throw new EJBTransactionRolledbackException(null, e);
      }
      catch(RemoteException e) {
        throw new EJBException(e);
      }
    }
    catch(Throwable undeclared$) {
      // rethrows unchanged, including the declared BackendException
      throw rethrow$(undeclared$);
    }
  }
  /**
   * This has the same call structure with a single bean argument and two Strings.
   */
  public void signOffEntitlement(com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean paramEntitlementBean, java.lang.String paramString1, java.lang.String paramString2)
    throws com.jaldefen.toolkit.common.BackendException
  {
    try {
      try {
        while(true) {
          if(!Util.isLocal(this)) {
            InputStream in = null;
            try {
              OutputStream out = (OutputStream) _request("signOffEntitlement", true);
              out.write_value((java.io.Serializable) paramEntitlementBean, (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null) ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
              out.write_value((java.io.Serializable) paramString1, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
              out.write_value((java.io.Serializable) paramString2, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
              _invoke(out);
              return;
            }
            catch(ApplicationException _exception) {
              try {
                in = (InputStream) _exception.getInputStream();
                String _exception_id = in.read_string();
                if (_exception_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                  throw (com.jaldefen.toolkit.common.BackendException)in.read_value((class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                else
                  throw new UnexpectedException(_exception_id);
              }
              catch(SystemException _systemException) {
                throw Util.mapSystemException(_systemException);
              }
            }
            catch(RemarshalException _exception) {
              continue;
            }
            catch(SystemException _exception) {
              throw Util.mapSystemException(_exception);
            }
            finally {
              _releaseReply(in);
            }

          } else {
            ServantObject so = _servant_preinvoke("signOffEntitlement", (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null) ? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement : (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")));

            // The servant is not usable locally, so the loop picks the path again.
            if(so == null)
              continue;

            try {
              // Only the bean is copied. The Strings are passed as they are.
              paramEntitlementBean = (com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean)Util.copyObject(paramEntitlementBean, _orb());
              ((IEntitlement)so.servant).signOffEntitlement(paramEntitlementBean, paramString1, paramString2);
              return;
            }
            catch(Throwable _exception) {
              Object _exception_copy = Util.copyObject(_exception, _orb());
              if(_exception_copy instanceof com.jaldefen.toolkit.common.BackendException)
                throw (com.jaldefen.toolkit.common.BackendException)_exception_copy;
              throw Util.wrapException((Throwable)_exception_copy);
            }
            finally {
              _servant_postinvoke(so);
            }
          }
        }
      }
      catch(TransactionRolledbackException e) {
        // This handler must precede the RemoteException handler so that a rollback keeps its own
        // exception type.
        throw new EJBTransactionRolledbackException(null, e);
      }
      catch(RemoteException e) {
        throw new EJBException(e);
      }
    }
    catch(Throwable undeclared$) {
      // rethrows unchanged, including the declared BackendException
      throw rethrow$(undeclared$);
    }
  }

}
