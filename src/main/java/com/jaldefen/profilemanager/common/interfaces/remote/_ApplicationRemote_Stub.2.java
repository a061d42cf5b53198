package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.profilemanager.common.bean.ApplicationBean;
import com.jaldefen.profilemanager.common.interfaces.IApplication;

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

/**
 * Client stub for ApplicationRemote over RMI-IIOP. Each call is marshalled to the server, or goes
 * straight to a co-located servant with copied arguments so that both paths keep pass-by-value
 * behaviour.
 */
public class _ApplicationRemote_Stub extends Stub implements ApplicationRemote, Remote
{
  /**
   * Class objects are looked up by name on first use and cached. Two threads racing to fill a slot
   * store the same Class, so the unsynchronized check is harmless.
   */
  static java.lang.Class class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean;
  static java.lang.Class class$com$jaldefen$profilemanager$common$bean$ApplicationBean;
  static java.lang.Class class$com$jaldefen$pm$entity$Paging;
  static java.lang.Class class$java$lang$String;
  static java.lang.Class class$com$jaldefen$pm$entity$BeanList;
  static java.lang.Class class$com$jaldefen$toolkit$common$BackendException;
  static java.lang.Class class$com$jaldefen$profilemanager$common$interfaces$IApplication;
  static java.lang.Class class$java$lang$Boolean;

  /**
   * Looks up external roles. The call is remote or local depending on where the target lives, and
   * callers see only BackendException or unchecked EJB exceptions.
   */
  public com.jaldefen.pm.entity.BeanList findExtRole(com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean arg0, com.jaldefen.profilemanager.common.bean.ApplicationBean arg1, java.lang.Boolean arg2, com.jaldefen.pm.entity.Paging arg3, java.lang.String arg4, java.lang.String arg5)
    throws com.jaldefen.toolkit.common.BackendException
  {
    try
    {
    try
    {
      ServantObject _so;
      // retry on remarshal, or until a local servant is available
      for(;;)
      {
        // If the target is not in this process, the call goes out over the ORB. Otherwise it falls
        // through to the local servant path.
        if(!Util.isLocal(this))
        {
          org.omg.CORBA_2_3.portable.InputStream _os_in = null;
          try
          {
            try
            {
              // The operation name must match the one the server dispatches on. True asks for a
              // reply.
              org.omg.CORBA_2_3.portable.OutputStream _os_object = (org.omg.CORBA_2_3.portable.OutputStream)this._request("findExtRole", true);
              // Parameters must be written in the order the server reads them, which is the order
              // of the method signature.
              _os_object.write_value((java.io.Serializable)arg0, (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean"))));
              _os_object.write_value((java.io.Serializable)arg1, (class$com$jaldefen$profilemanager$common$bean$ApplicationBean != null ? class$com$jaldefen$profilemanager$common$bean$ApplicationBean : (class$com$jaldefen$profilemanager$common$bean$ApplicationBean = class$("com.jaldefen.profilemanager.common.bean.ApplicationBean"))));
              _os_object.write_value((java.io.Serializable)arg2, (class$java$lang$Boolean != null ? class$java$lang$Boolean : (class$java$lang$Boolean = class$("java.lang.Boolean"))));
              _os_object.write_value((java.io.Serializable)arg3, (class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging"))));
              _os_object.write_value((java.io.Serializable)arg4, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
              _os_object.write_value((java.io.Serializable)arg5, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
              _os_in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_os_object);
              return (com.jaldefen.pm.entity.BeanList)_os_in.read_value((class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList"))));
            }
            catch(ApplicationException _os_ex)
            {
              _os_in = (org.omg.CORBA_2_3.portable.InputStream)_os_ex.getInputStream();
              String _os_id = _os_in.read_string();
              // Only the BackendException repository id is turned back into the declared checked
              // exception. Any other id becomes an UnexpectedException, which the outer handler
              // reports as an EJBException.
              if(_os_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                throw (com.jaldefen.toolkit.common.BackendException)_os_in.read_value((class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
              throw new UnexpectedException(_os_id);
            }
            catch(RemarshalException _os_ex)
            {
              // The ORB asked for the request to be sent again. Looping re-checks isLocal, so a
              // retried call may take the local path.
              continue;
            }
          }
          catch(SystemException _os_ex)
          {
            // Maps the CORBA system exception to a RemoteException subtype, so the handlers below
            // can convert it to an EJB exception.
            throw Util.mapSystemException(_os_ex);
          }
          finally
          {
            // Runs on return, on throw and on continue, so a reply stream is never left held
            // across a retry.
            _releaseReply(_os_in);
          }
        }
        // A null servant means the local call cannot be made now, so the loop starts over and the
        // remote path is checked again.
        _so = _servant_preinvoke("findExtRole", class$com$jaldefen$profilemanager$common$interfaces$IApplication != null ? class$com$jaldefen$profilemanager$common$interfaces$IApplication : (class$com$jaldefen$profilemanager$common$interfaces$IApplication = class$("com.jaldefen.profilemanager.common.interfaces.IApplication")));
        if(_so != null)
          break;
      }
      com.jaldefen.pm.entity.BeanList _os_result2;
      try
      {
        // The arguments are copied in one call so that objects shared between them stay shared in
        // the copies. arg2, arg4 and arg5 are an immutable Boolean and Strings, so passing them as
        // they are cannot leak changes either way.
        Object _os_copy1[] = Util.copyObjects(new Object[] {
            arg0, arg1, arg3
        }, _orb());
        com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean _os_arg02 = (com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean)_os_copy1[0];
        com.jaldefen.profilemanager.common.bean.ApplicationBean _os_arg12 = (com.jaldefen.profilemanager.common.bean.ApplicationBean)_os_copy1[1];
        com.jaldefen.pm.entity.Paging _os_arg32 = (com.jaldefen.pm.entity.Paging)_os_copy1[2];
        // The result is copied so the caller and the servant never share the returned list.
        _os_result2 = (com.jaldefen.pm.entity.BeanList)Util.copyObject(((IApplication)_so.servant).findExtRole(_os_arg02, _os_arg12, arg2, _os_arg32, arg4, arg5), _orb());
      }
      catch(Throwable _os_ex)
      {
        // The exception is copied like a result so the caller cannot reach servant state through
        // it. BackendException keeps its declared type, and anything else is mapped to its
        // client-side form.
        Object _os_exCopy = Util.copyObject(_os_ex, _orb());
        if(_os_exCopy instanceof com.jaldefen.toolkit.common.BackendException)
        {
          throw (com.jaldefen.toolkit.common.BackendException)_os_exCopy;
        } else
        {
          throw Util.wrapException((Throwable)_os_exCopy);
        }
      }
      finally
      {
        // This must pair with the preinvoke above, including when the servant throws.
        _servant_postinvoke(_so);
      }
      return _os_result2;
    }
    catch(TransactionRolledbackException transactionrolledbackexception)
    {
      // TransactionRolledbackException is a RemoteException, so this catch must stay before the
      // RemoteException one or it would never be reached.
      throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
    }
    catch(RemoteException _ex)
    {
      // Methods declare only BackendException, so the remaining remote failures are rethrown
      // unchecked.
      throw new EJBException(_ex);
    }
    }
    catch(Throwable undeclared$)
    {
      // Every throwable that leaves the body, including BackendException, passes through here.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Inserts an application. Only arg0 is copied on the local path, because the String arguments
   * are immutable.
   */
  public ApplicationBean insert(ApplicationBean arg0, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3)
    throws com.jaldefen.toolkit.common.BackendException
  {
    try
    {
    try
    {
      ServantObject _so;
      // retry on remarshal, or until a local servant is available
      for(;;)
      {
        if(!Util.isLocal(this))
        {
          org.omg.CORBA_2_3.portable.InputStream _os_in = null;
          try
          {
            try
            {
              org.omg.CORBA_2_3.portable.OutputStream _os_object = (org.omg.CORBA_2_3.portable.OutputStream)this._request("insert", true);
              _os_object.write_value((java.io.Serializable)arg0, (class$com$jaldefen$profilemanager$common$bean$ApplicationBean != null ? class$com$jaldefen$profilemanager$common$bean$ApplicationBean : (class$com$jaldefen$profilemanager$common$bean$ApplicationBean = class$("com.jaldefen.profilemanager.common.bean.ApplicationBean"))));
              _os_object.write_value((java.io.Serializable)arg1, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
              _os_object.write_value((java.io.Serializable)arg2, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
              _os_object.write_value((java.io.Serializable)arg3, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
              _os_in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_os_object);
              return (ApplicationBean)_os_in.read_value((class$com$jaldefen$profilemanager$common$bean$ApplicationBean != null ? class$com$jaldefen$profilemanager$common$bean$ApplicationBean : (class$com$jaldefen$profilemanager$common$bean$ApplicationBean = class$("com.jaldefen.profilemanager.common.bean.ApplicationBean"))));
            }
            catch(ApplicationException _os_ex)
            {
              _os_in = (org.omg.CORBA_2_3.portable.InputStream)_os_ex.getInputStream();
              String _os_id = _os_in.read_string();
              if(_os_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                throw (com.jaldefen.toolkit.common.BackendException)_os_in.read_value((class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
              throw new UnexpectedException(_os_id);
            }
            catch(RemarshalException _os_ex)
            {
              continue;
            }
          }
          catch(SystemException _os_ex)
          {
            throw Util.mapSystemException(_os_ex);
          }
          finally
          {
            _releaseReply(_os_in);
          }
        }
        _so = _servant_preinvoke("insert", class$com$jaldefen$profilemanager$common$interfaces$IApplication != null ? class$com$jaldefen$profilemanager$common$interfaces$IApplication : (class$com$jaldefen$profilemanager$common$interfaces$IApplication = class$("com.jaldefen.profilemanager.common.interfaces.IApplication")));
        if(_so != null)
          break;
      }
      ApplicationBean _os_result2;
      try
      {
        // The servant gets its own copy, so changes it makes to the bean never reach the caller's
        // object.
        ApplicationBean _os_arg02 = (ApplicationBean)Util.copyObject(arg0, _orb());
        _os_result2 = (ApplicationBean)Util.copyObject(((IApplication)_so.servant).insert(_os_arg02, arg1, arg2, arg3), _orb());
      }
      catch(Throwable _os_ex)
      {
        Object _os_exCopy = Util.copyObject(_os_ex, _orb());
        if(_os_exCopy instanceof com.jaldefen.toolkit.common.BackendException)
        {
          throw (com.jaldefen.toolkit.common.BackendException)_os_exCopy;
        } else
        {
          throw Util.wrapException((Throwable)_os_exCopy);
        }
      }
      finally
      {
        _servant_postinvoke(_so);
      }
      return _os_result2;
    }
    catch(TransactionRolledbackException transactionrolledbackexception)
    {
      throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
    }
    catch(RemoteException _ex)
    {
      throw new EJBException(_ex);
    }
    }
    catch(Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Same flow as insert: arg0 and the result are copied on the local path, and the Strings are
   * passed as they are.
   */
  public ApplicationBean update(ApplicationBean arg0, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3)
    throws com.jaldefen.toolkit.common.BackendException
  {
    try
    {
    try
    {
      ServantObject _so;
      // retry on remarshal, or until a local servant is available
      for(;;)
      {
        if(!Util.isLocal(this))
        {
          org.omg.CORBA_2_3.portable.InputStream _os_in = null;
          try
          {
            try
            {
              org.omg.CORBA_2_3.portable.OutputStream _os_object = (org.omg.CORBA_2_3.portable.OutputStream)this._request("update", true);
              _os_object.write_value((java.io.Serializable)arg0, (class$com$jaldefen$profilemanager$common$bean$ApplicationBean != null ? class$com$jaldefen$profilemanager$common$bean$ApplicationBean : (class$com$jaldefen$profilemanager$common$bean$ApplicationBean = class$("com.jaldefen.profilemanager.common.bean.ApplicationBean"))));
              _os_object.write_value((java.io.Serializable)arg1, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
              _os_object.write_value((java.io.Serializable)arg2, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
              _os_object.write_value((java.io.Serializable)arg3, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
              _os_in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_os_object);
              return (ApplicationBean)_os_in.read_value((class$com$jaldefen$profilemanager$common$bean$ApplicationBean != null ? class$com$jaldefen$profilemanager$common$bean$ApplicationBean : (class$com$jaldefen$profilemanager$common$bean$ApplicationBean = class$("com.jaldefen.profilemanager.common.bean.ApplicationBean"))));
            }
            catch(ApplicationException _os_ex)
            {
              _os_in = (org.omg.CORBA_2_3.portable.InputStream)_os_ex.getInputStream();
              String _os_id = _os_in.read_string();
              if(_os_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                throw (com.jaldefen.toolkit.common.BackendException)_os_in.read_value((class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
              throw new UnexpectedException(_os_id);
            }
            catch(RemarshalException _os_ex)
            {
              continue;
            }
          }
          catch(SystemException _os_ex)
          {
            throw Util.mapSystemException(_os_ex);
          }
          finally
          {
            _releaseReply(_os_in);
          }
        }
        _so = _servant_preinvoke("update", class$com$jaldefen$profilemanager$common$interfaces$IApplication != null ? class$com$jaldefen$profilemanager$common$interfaces$IApplication : (class$com$jaldefen$profilemanager$common$interfaces$IApplication = class$("com.jaldefen.profilemanager.common.interfaces.IApplication")));
        if(_so != null)
          break;
      }
      ApplicationBean _os_result2;
      try
      {
        ApplicationBean _os_arg02 = (ApplicationBean)Util.copyObject(arg0, _orb());
        _os_result2 = (ApplicationBean)Util.copyObject(((IApplication)_so.servant).update(_os_arg02, arg1, arg2, arg3), _orb());
      }
      catch(Throwable _os_ex)
      {
        Object _os_exCopy = Util.copyObject(_os_ex, _orb());
        if(_os_exCopy instanceof com.jaldefen.toolkit.common.BackendException)
        {
          throw (com.jaldefen.toolkit.common.BackendException)_os_exCopy;
        } else
        {
          throw Util.wrapException((Throwable)_os_exCopy);
        }
      }
      finally
      {
        _servant_postinvoke(_so);
      }
      return _os_result2;
    }
    catch(TransactionRolledbackException transactionrolledbackexception)
    {
      throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
    }
    catch(RemoteException _ex)
    {
      throw new EJBException(_ex);
    }
    }
    catch(Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
}
