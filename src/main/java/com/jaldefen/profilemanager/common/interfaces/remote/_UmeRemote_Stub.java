/*
 * Client-side CORBA stub for the UmeRemote interface: each business method either marshals its
 * arguments into a request to a remote object or, when Util.isLocal reports a servant in this JVM,
 * calls that servant directly on copied arguments. Both paths run inside a loop that starts again
 * when the ORB asks for the request to be resent or when no servant can be obtained. A
 * BackendException from the server reaches the caller as a BackendException, while transport and
 * system failures are turned into EJB exceptions at the end of each method. The lazily filled
 * Class fields are shared by all methods and resolved through the class$ helper.
 */
package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.pm.web.bean.AbstractBean;
import com.jaldefen.profilemanager.common.bean.GroupBean;
import com.jaldefen.profilemanager.common.bean.UserBean;
import com.jaldefen.profilemanager.common.interfaces.IUme;
import com.jaldefen.toolkit.common.BackendException;
import com.jaldefen.toolkit.interfaces.IEjb;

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
 * Extends javax.rmi.CORBA.Stub, so _request, _invoke, _servant_preinvoke and _orb all go through
 * the delegate the ORB installs when the stub is connected or unmarshalled.
 */
public class _UmeRemote_Stub extends Stub implements UmeRemote, Remote
{
  /**
   * Repository IDs reported by _ids(): the ID of the remote interface followed by the ID of IUme.
   */
  private static final String[] _type_ids = { 
    "RMI:com.jaldefen.profilemanager.common.interfaces.remote.UmeRemote:0000000000000000", 
    "RMI:com.jaldefen.profilemanager.common.interfaces.IUme:0000000000000000" };
  /**
   * Cached Class objects passed to write_value and read_value so the ORB knows each declared type;
   * each starts null and is filled on first use through class$, and concurrent first uses may both
   * resolve it and store the same result.
   */
  static Class class$com$jaldefen$pm$web$bean$AbstractBean;
  static Class class$java$lang$String;
  static Class class$com$jaldefen$toolkit$common$BackendException;
  static Class class$com$jaldefen$toolkit$interfaces$IEjb;
  static Class class$com$jaldefen$profilemanager$common$bean$UserBean;
  static Class class$com$jaldefen$profilemanager$common$interfaces$IUme;
  static Class class$com$jaldefen$profilemanager$common$bean$GroupBean;

  /**
   * Returns the shared static array itself rather than a copy, so callers must not modify it.
   */
  public String[] _ids()
  {
    return _type_ids;
  }

  /**
   * Sends bean, directWrite, key and description to the checkAB operation and returns the bean
   * produced by the target. Failures other than BackendException reach the caller as EJBException
   * or EJBTransactionRolledbackException.
   */
  public AbstractBean checkAB(AbstractBean bean, boolean directWrite, String key, String description)
    throws BackendException
  {
    try
    {
      // The loop repeats only after a RemarshalException or a null servant; every other path
      // returns or throws.
      while (true)
      {
        // Util.isLocal picks the path: false means the call is marshalled and sent through the
        // ORB, true means a servant in this JVM can be called directly.
        if (!Util.isLocal(this))
        {
          // Declared outside the try so the finally block can release whichever reply stream was
          // read, whether a normal reply or an exception reply.
          InputStream _in = null;
          try
          {
            // true requests a response; the operation name must match the one the server
            // dispatches on, and the arguments below must be written in the order the server reads
            // them.
            OutputStream _out = (OutputStream)_request("checkAB", true);
            // The cast to Serializable fails with ClassCastException when the runtime bean is not
            // Serializable, before anything is sent.
            _out.write_value((Serializable)bean, class$com$jaldefen$pm$web$bean$AbstractBean != null ? class$com$jaldefen$pm$web$bean$AbstractBean : (class$com$jaldefen$pm$web$bean$AbstractBean = class$("com.jaldefen.pm.web.bean.AbstractBean")));
            _out.write_boolean(directWrite);
            _out.write_value(key, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            _out.write_value(description, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            // _invoke sends the request and waits for the reply; a user exception reply arrives as
            // ApplicationException, and a request that must be resent arrives as
            // RemarshalException.
            _in = (InputStream)_invoke(_out);
            AbstractBean _result = (AbstractBean)_in.read_value(class$com$jaldefen$pm$web$bean$AbstractBean != null ? class$com$jaldefen$pm$web$bean$AbstractBean : (class$com$jaldefen$pm$web$bean$AbstractBean = class$("com.jaldefen.pm.web.bean.AbstractBean")));
            return _result;
          }
          catch (ApplicationException _ex)
          {
            _in = (InputStream)_ex.getInputStream();
            // The exception reply starts with the repository ID of the thrown exception, which
            // decides how the rest of the stream is read.
            String _id = _in.read_string();

            // Only this ID is read back as a BackendException; any other ID becomes
            // UnexpectedException, a RemoteException, so it ends up wrapped in EJBException by the
            // outer handler.
            if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
              throw (BackendException)_in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
            }
            throw new UnexpectedException(_id);
          }
          catch (RemarshalException _exx)
          {
            // request has to be sent again
          }
          catch (SystemException ex)
          {
            // mapSystemException turns the CORBA system exception into a RemoteException subtype,
            // for example TransactionRolledbackException for a transaction rollback, which the
            // outer handlers then convert.
            throw Util.mapSystemException(ex);
          }
          finally
          {
            // Runs on every exit, including the remarshal retry, so each attempt releases its
            // reply before the next request is built.
            _releaseReply(_in);
          }
        }
        else
        {
          // Asks the ORB for the co-located servant, checked against IEjb, the type the servant is
          // cast to and called as below.
          ServantObject _so = _servant_preinvoke("checkAB", class$com$jaldefen$toolkit$interfaces$IEjb != null ? class$com$jaldefen$toolkit$interfaces$IEjb : (class$com$jaldefen$toolkit$interfaces$IEjb = class$("com.jaldefen.toolkit.interfaces.IEjb")));
          // A null servant means no direct call is possible right now, so the loop starts over and
          // checks isLocal again, which may then choose the remote path.
          if (_so == null) {
            continue;
          }
          try
          {
            // The bean is copied through the ORB so the servant gets its own object, just as it
            // would after marshalling; directWrite, key and description are a primitive and
            // immutable Strings, passed as they are.
            AbstractBean _arg0_clone = (AbstractBean)Util.copyObject(bean, _orb());
            AbstractBean _result = ((IEjb)_so.servant).checkAB(_arg0_clone, directWrite, key, description);
            // The result is copied as well, so the caller never shares the returned object with
            // the servant.
            return (AbstractBean)Util.copyObject(_result, _orb());
          }
          catch (Throwable ex)
          {
            // The exception is copied before it is inspected; a BackendException is rethrown
            // directly, and anything else goes through Util.wrapException, whose RemoteException
            // result the outer catch turns into EJBException.
            Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
            if ((exCopy instanceof BackendException)) {
              throw ((BackendException)exCopy);
            }
            throw Util.wrapException(exCopy);
          }
          finally
          {
            // Reached only after _servant_preinvoke returned a servant, because the null case
            // continues before this try, so each preinvoke is paired with exactly one postinvoke.
            _servant_postinvoke(_so);
          }
        }
      }
    }
    catch (TransactionRolledbackException ex)
    {
      // TransactionRolledbackException extends RemoteException, so this handler has to come first;
      // in the reverse order the catch would be unreachable and the class would not compile.
      throw new EJBTransactionRolledbackException(null, ex);
    }
    catch (RemoteException ex)
    {
      throw new EJBException(ex);
    }
  }

  /**
   * Same two-path pattern as checkAB for the five-argument createUME. The operation name spells
   * out the parameter types because createUME is overloaded and each overload needs its own name
   * on the wire; the remote and local paths must use the identical string.
   */
  public UserBean createUME(UserBean user, UserBean superUser, String groupName, String type, String parentGroup) throws BackendException
  {
    try
    {
      while (true)
      {
        if (!Util.isLocal(this))
        {
          InputStream _in = null;
          try
          {
            OutputStream _out = (OutputStream)_request("createUME__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_UserBean__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
            _out.write_value((Serializable)user, class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
            _out.write_value((Serializable)superUser, class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
            _out.write_value(groupName, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            _out.write_value(type, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            _out.write_value(parentGroup, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            _in = (InputStream)_invoke(_out);
            UserBean _result = (UserBean)_in.read_value(class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));

            return _result;
          }
          catch (ApplicationException _ex)
          {
            _in = (InputStream)_ex.getInputStream();
            String _id = _in.read_string();

            if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
              throw (BackendException)_in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
            }
            throw new UnexpectedException(_id);
          }
          catch (RemarshalException _exx)
          {
            // request has to be sent again
          }
          catch (SystemException ex)
          {
            throw Util.mapSystemException(ex);
          }
          finally
          {
            _releaseReply(_in);
          }
        }
        else
        {
          // Unlike checkAB, this servant is checked against IUme and called as IUme.
          ServantObject _so = _servant_preinvoke("createUME__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_UserBean__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", class$com$jaldefen$profilemanager$common$interfaces$IUme != null ? class$com$jaldefen$profilemanager$common$interfaces$IUme : (class$com$jaldefen$profilemanager$common$interfaces$IUme = class$("com.jaldefen.profilemanager.common.interfaces.IUme")));

          if (_so == null) {
            continue;
          }
          try
          {
            // copyObjects copies both beans in one call, which keeps sharing between arguments: if
            // user and superUser are the same object, the servant receives one copy under both
            // names.
            Object[] _args_copy = Util.copyObjects(new Object[] { user, superUser }, _orb());
            UserBean user_copy = (UserBean)_args_copy[0];
            // Overwrites the superUser parameter with its copy, so from here on it no longer
            // refers to the caller's object.
            superUser = (UserBean)_args_copy[1];
            UserBean _result = ((IUme)_so.servant).createUME(user_copy, superUser, groupName, type, parentGroup);
            return (UserBean)Util.copyObject(_result, _orb());
          }
          catch (Throwable ex)
          {
            Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
            if ((exCopy instanceof BackendException)) {
              throw ((BackendException)exCopy);
            }

            throw Util.wrapException(exCopy);
          }
          finally
          {
            _servant_postinvoke(_so);
          }
        }
      }
    }
    catch (TransactionRolledbackException ex)
    {
      throw new EJBTransactionRolledbackException(null, ex);
    }
    catch (RemoteException ex)
    {
      throw new EJBException(ex);
    }
  }

  /**
   * Overload that also sends a GroupBean, placed between user and superUser in both the wire order
   * and the servant call.
   */
  public UserBean createUME(UserBean user, GroupBean group, UserBean superUser, String groupName, String type, String parentGroup) throws BackendException
  {
    try
    {
      while (true)
      {
        if (!Util.isLocal(this))
        {
          InputStream _in = null;
          try
          {
            OutputStream _out = (OutputStream)_request("createUME__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_UserBean__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
            _out.write_value((Serializable)user, class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
            _out.write_value((Serializable)group, class$com$jaldefen$profilemanager$common$bean$GroupBean != null ? class$com$jaldefen$profilemanager$common$bean$GroupBean : (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")));
            _out.write_value((Serializable)superUser, class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
            _out.write_value(groupName, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            _out.write_value(type, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            _out.write_value(parentGroup, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            _in = (InputStream)_invoke(_out);
            UserBean _result = (UserBean)_in.read_value(class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));

            return _result;
          }
          catch (ApplicationException _ex)
          {
            _in = (InputStream)_ex.getInputStream();
            String _id = _in.read_string();

            if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
              throw (BackendException)_in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
            }
            throw new UnexpectedException(_id);
          }
          catch (RemarshalException _exx)
          {
            // request has to be sent again
          }
          catch (SystemException ex)
          {
            throw Util.mapSystemException(ex);
          }
          finally
          {
            _releaseReply(_in);
          }
        }
        else
        {
          // The operation name includes the GroupBean type, which keeps it distinct from the
          // five-argument overload.
          ServantObject _so = _servant_preinvoke("createUME__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_UserBean__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", class$com$jaldefen$profilemanager$common$interfaces$IUme != null ? class$com$jaldefen$profilemanager$common$interfaces$IUme : (class$com$jaldefen$profilemanager$common$interfaces$IUme = class$("com.jaldefen.profilemanager.common.interfaces.IUme")));

          if (_so == null) {
            continue;
          }
          try
          {
            // All three beans are copied together so any sharing between user, group and superUser
            // is kept in the copies.
            Object[] _args_copy = Util.copyObjects(new Object[] { user, group, superUser }, _orb());
            UserBean user_copy = (UserBean)_args_copy[0];
            GroupBean group_copy = (GroupBean)_args_copy[1];
            superUser = (UserBean)_args_copy[2];
            UserBean _result = ((IUme)_so.servant).createUME(user_copy, group_copy, superUser, groupName, type, parentGroup);
            return (UserBean)Util.copyObject(_result, _orb());
          }
          catch (Throwable ex)
          {
            Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
            if ((exCopy instanceof BackendException)) {
              throw ((BackendException)exCopy);
            }

            throw Util.wrapException(exCopy);
          }
          finally
          {
            _servant_postinvoke(_so);
          }
        }
      }
    }
    catch (TransactionRolledbackException ex)
    {
      throw new EJBTransactionRolledbackException(null, ex);
    }
    catch (RemoteException ex)
    {
      throw new EJBException(ex);
    }
  }

  /**
   * Resolves a class by name for the cached fields, using this stub's class loader through
   * Class.forName, and turns ClassNotFoundException into NoClassDefFoundError so the stub methods
   * need not declare a checked exception.
   */
  static Class class$(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
