/*
 * Client-side RMI-IIOP stub for a remote target object: each of its five business methods (modify,
 * find, checkAB, insert, delete) either marshals its arguments into a CORBA request and unmarshals
 * the reply, or, when the object lives in the same ORB, calls the servant directly on copied
 * arguments. Every method runs the same loop: Util.isLocal chooses the path, and a
 * RemarshalException or a null servant sends control round again until a value is returned or an
 * exception thrown. Remote failures become RemoteException and are rethrown as the unchecked
 * EJBException, rolled-back transactions as EJBTransactionRolledbackException, while
 * BackendException reaches the caller as itself on both paths. The static Class fields form a
 * shared, lazily filled cache that every method uses for marshalling.
 */
package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.pm.web.bean.AbstractBean;
import com.jaldefen.profilemanager.common.bean.TargetBean;
import com.jaldefen.profilemanager.common.interfaces.ITarget;
import com.jaldefen.toolkit.common.BackendException;
import com.jaldefen.toolkit.interfaces.IEjb;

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
 * Stub supplies the _request, _invoke, _releaseReply, _servant_preinvoke, _servant_postinvoke and
 * _orb calls used below, all of which go through the delegate the ORB attaches to this stub.
 */
public class _TargetRemote_Stub extends Stub implements TargetRemote, Remote
{
  /**
   * Repository ids reported through _ids(), most derived interface first; type checks on the
   * object reference compare against these exact strings.
   */
  private static final String[] _type_ids = { "RMI:com.jaldefen.profilemanager.common.interfaces.remote.TargetRemote:0000000000000000", "RMI:com.jaldefen.profilemanager.common.interfaces.ITarget:0000000000000000" };
  /**
   * Each Class field starts null and is filled by classForName on first use without locking, so
   * concurrent first calls may both resolve the name and store the same Class.
   */
  static Class targetBeanClass;
  static Class stringClass;
  static Class backendExceptionClass;
  static Class targetClass;
  static Class pagingClass;
  static Class beanListClass;
  static Class abstractBeanClass;
  static Class ejbClass;

  public String[] _ids()
  {
    // The static array is returned directly and shared by all instances.
    return _type_ids;
  }

  /**
   * Sends a TargetBean plus two strings and returns the TargetBean the target produces; the stub
   * passes the strings along without looking at them.
   */
  public TargetBean modify(TargetBean paramTargetBean, String paramString1, String paramString2)
    throws BackendException
  {
    TargetBean localTargetBean;
    try
    {
      // The loop exits only by return or throw: a RemarshalException on the remote path or a null
      // ServantObject on the local path starts another pass, which re-evaluates isLocal, so a
      // retry may take the other path.
      while (true) {
        // isLocal is true when the servant is in this ORB; then the marshalling block is skipped
        // and the direct call below runs.
        if (!Util.isLocal(this))
        {
          // Starts null so the finally block can still release it when _request or _invoke fails
          // before any reply exists.
          InputStream localInputStream = null;
          try
          {
            try
            {
              // The true flag asks for a reply; the operation name is what the receiving side
              // dispatches on.
              OutputStream localOutputStream = (OutputStream)_request("modify", true);
              // Arguments are written in declaration order and read back in that order on the
              // other side; swapping the two string writes would hand the server wrong values
              // without any marshalling error, since both have the same type.
              localOutputStream.write_value(paramTargetBean, targetBeanClass == null ? (targetBeanClass = classForName("com.jaldefen.profilemanager.common.bean.TargetBean")) : targetBeanClass);
              localOutputStream.write_value(paramString1, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
              localOutputStream.write_value(paramString2, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
              // Sends the request and blocks for the reply; a servant exception arrives as
              // ApplicationException, a request that must be resent as RemarshalException, and ORB
              // or transport failures as SystemException.
              localInputStream = (InputStream)_invoke(localOutputStream);
              // The TargetBean is read as a value type, so the caller receives a new object
              // rebuilt from the reply, not the server's instance.
              localTargetBean = (TargetBean)localInputStream.read_value(targetBeanClass == null ? (targetBeanClass = classForName("com.jaldefen.profilemanager.common.bean.TargetBean")) : targetBeanClass);
              return localTargetBean;
            }
            catch (ApplicationException localApplicationException)
            {
              // The exception reply's stream replaces the null local so the finally block releases
              // it.
              localInputStream = (InputStream)localApplicationException.getInputStream();
              // An exception reply begins with its repository id string, which decides what to
              // unmarshal next.
              String exceptionId = localInputStream.read_string();
              // Only this id is handled as the declared exception; the rest of the stream is then
              // read as a BackendException and thrown.
              if (exceptionId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
              {
                throw ((BackendException)localInputStream.read_value(backendExceptionClass == null ? (backendExceptionClass = classForName("com.jaldefen.toolkit.common.BackendException")) : backendExceptionClass));
              }
              // Any other id is outside the throws clause; UnexpectedException is a
              // RemoteException, so the outer catch turns it into EJBException.
              throw new UnexpectedException(exceptionId);
            }
            catch (RemarshalException localRemarshalException)
            {
              // the request has to be sent again
              continue;
            }
          }
          catch (SystemException localSystemException)
          {
            // The CORBA system exception is mapped to a RemoteException; a rolled-back transaction
            // maps to TransactionRolledbackException, which the first outer catch handles.
            throw Util.mapSystemException(localSystemException);
          }
          finally
          {
            // Runs on every exit, including the return after the reply is read and the continue
            // for a retry; localInputStream is still null when no reply arrived.
            _releaseReply(localInputStream);
          }
        }
        // Asks the ORB for the co-located servant, checked against ITarget; null means it cannot
        // be served locally right now, so the loop goes back to isLocal.
        ServantObject localServantObject = _servant_preinvoke("modify", targetClass == null ? (targetClass = classForName("com.jaldefen.profilemanager.common.interfaces.ITarget")) : targetClass);
        if (localServantObject == null)
          continue;
        try
        {
          // The bean is copied so the servant gets its own instance, keeping the by-value
          // behaviour of a remote call; the strings are immutable and passed as they are.
          paramTargetBean = (TargetBean)Util.copyObject(paramTargetBean, _orb());
          Object result = ((ITarget)localServantObject.servant).modify(paramTargetBean, paramString1, paramString2);
          // The result is copied back the same way, so the caller cannot change an object the
          // servant still holds.
          result = (TargetBean)Util.copyObject(result, _orb());
          return (TargetBean)result;
        }
        catch (Throwable localThrowable)
        {
          // The thrown object is copied too, so the caller gets a detached exception just as on
          // the remote path.
          Object exCopy = Util.copyObject(localThrowable, _orb());
          if ((exCopy instanceof BackendException))
          {
            throw ((BackendException)exCopy);
          }
          // Any other throwable goes through Util.wrapException; a RemoteException it yields is
          // thrown and the outer catch converts it to EJBException.
          throw Util.wrapException((Throwable)exCopy);
        }
        finally
        {
          // Runs only after preinvoke returned a servant, and after the result copies, closing the
          // local call whether it returned or threw.
          _servant_postinvoke(localServantObject);
        }
      }
    }
    catch (TransactionRolledbackException localTransactionRolledbackException)
    {
      // This catch must come before the RemoteException one because TransactionRolledbackException
      // is a RemoteException; the wrapper gets a null message and keeps the original as its cause.
      throw new EJBTransactionRolledbackException(null, localTransactionRolledbackException);
    }
    catch (RemoteException localRemoteException)
    {
      // Every other remote failure becomes the unchecked EJBException, leaving BackendException as
      // the only checked exception callers see.
      throw new EJBException(localRemoteException);
    }
  }

  /**
   * Sends a TargetBean, a Paging object and two strings and returns the BeanList read from the
   * reply; the flow matches modify apart from the extra argument and the return type.
   */
  public BeanList find(TargetBean paramTargetBean, Paging paramPaging, String paramString1, String paramString2)
    throws BackendException
  {
    BeanList localBeanList;
    try
    {
      while (true)
      {
        if (!Util.isLocal(this))
        {
          InputStream localInputStream = null;
          try
          {
            try
            {
              OutputStream localOutputStream = (OutputStream)_request("find", true);
              localOutputStream.write_value(paramTargetBean, targetBeanClass == null ? (targetBeanClass = classForName("com.jaldefen.profilemanager.common.bean.TargetBean")) : targetBeanClass);
              // Paging sits between the bean and the strings, matching the parameter order the
              // receiving side reads.
              localOutputStream.write_value(paramPaging, pagingClass == null ? (pagingClass = classForName("com.jaldefen.pm.entity.Paging")) : pagingClass);
              localOutputStream.write_value(paramString1, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
              localOutputStream.write_value(paramString2, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
              localInputStream = (InputStream)_invoke(localOutputStream);
              // The list comes back as a value type rebuilt on this side.
              localBeanList = (BeanList)localInputStream.read_value(beanListClass == null ? (beanListClass = classForName("com.jaldefen.pm.entity.BeanList")) : beanListClass);
              return localBeanList;
            }
            catch (ApplicationException localApplicationException)
            {
              localInputStream = (InputStream)localApplicationException.getInputStream();
              String exceptionId = localInputStream.read_string();
              if (exceptionId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
              {
                throw ((BackendException)localInputStream.read_value(backendExceptionClass == null ? (backendExceptionClass = classForName("com.jaldefen.toolkit.common.BackendException")) : backendExceptionClass));
              }
              throw new UnexpectedException(exceptionId);
            }
            catch (RemarshalException localRemarshalException)
            {
              // the request has to be sent again
              continue;
            }
          }
          catch (SystemException localSystemException)
          {
            throw Util.mapSystemException(localSystemException);
          }
          finally
          {
            _releaseReply(localInputStream);
          }
        }
        // The co-located servant is again checked against ITarget before find is called on it.
        ServantObject localServantObject = _servant_preinvoke("find", targetClass == null ? (targetClass = classForName("com.jaldefen.profilemanager.common.interfaces.ITarget")) : targetClass);
        if (localServantObject == null)
          continue;
        try
        {
          // Both beans are copied in one copyObjects call, so an object referenced by both the
          // bean and the paging argument stays shared between the two copies, which separate
          // copyObject calls would not keep.
          Object[] arrayOfObject = Util.copyObjects(new Object[] { paramTargetBean, paramPaging }, _orb());
          TargetBean localTargetBean = (TargetBean)arrayOfObject[0];
          Paging localPaging = (Paging)arrayOfObject[1];
          Object result = ((ITarget)localServantObject.servant).find(localTargetBean, localPaging, paramString1, paramString2);
          // The returned list is copied so the caller and servant do not share it.
          result = (BeanList)Util.copyObject(result, _orb());
          return (BeanList)result;
        }
        catch (Throwable localThrowable)
        {
          Object exCopy = Util.copyObject(localThrowable, _orb());
          if ((exCopy instanceof BackendException))
          {
            throw ((BackendException)exCopy);
          }
          // Non-BackendException throwables are wrapped exactly as in modify.
          throw Util.wrapException((Throwable)exCopy);
        }
        finally
        {
          _servant_postinvoke(localServantObject);
        }
      }
    }
    catch (TransactionRolledbackException localTransactionRolledbackException)
    {
      throw new EJBTransactionRolledbackException(null, localTransactionRolledbackException);
    }
    catch (RemoteException localRemoteException)
    {
      throw new EJBException(localRemoteException);
    }
  }

  /**
   * Sends an AbstractBean, a flag and two strings and returns an AbstractBean; marshalling and
   * retries follow the same loop as modify.
   */
  public AbstractBean checkAB(AbstractBean paramAbstractBean, boolean paramBoolean, String paramString1, String paramString2)
    throws BackendException
  {
    AbstractBean localAbstractBean;
    try
    {
      while (true) {
        if (!Util.isLocal(this))
        {
          InputStream localInputStream = null;
          try
          {
            try
            {
              OutputStream localOutputStream = (OutputStream)_request("checkAB", true);
              localOutputStream.write_value(paramAbstractBean, abstractBeanClass == null ? (abstractBeanClass = classForName("com.jaldefen.pm.web.bean.AbstractBean")) : abstractBeanClass);
              // The boolean is a primitive, so it uses write_boolean with no class argument; it
              // still occupies its own position in the argument order.
              localOutputStream.write_boolean(paramBoolean);
              localOutputStream.write_value(paramString1, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
              localOutputStream.write_value(paramString2, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
              localInputStream = (InputStream)_invoke(localOutputStream);
              // Reading the reply as a value type lets the concrete AbstractBean subclass be
              // rebuilt from the type information in the stream.
              localAbstractBean = (AbstractBean)localInputStream.read_value(abstractBeanClass == null ? (abstractBeanClass = classForName("com.jaldefen.pm.web.bean.AbstractBean")) : abstractBeanClass);
              return localAbstractBean;
            }
            catch (ApplicationException localApplicationException)
            {
              localInputStream = (InputStream)localApplicationException.getInputStream();
              String exceptionId = localInputStream.read_string();
              if (exceptionId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
              {
                throw ((BackendException)localInputStream.read_value(backendExceptionClass == null ? (backendExceptionClass = classForName("com.jaldefen.toolkit.common.BackendException")) : backendExceptionClass));
              }
              throw new UnexpectedException(exceptionId);
            }
            catch (RemarshalException localRemarshalException)
            {
              // the request has to be sent again
              continue;
            }
          }
          catch (SystemException localSystemException)
          {
            throw Util.mapSystemException(localSystemException);
          }
          finally
          {
            _releaseReply(localInputStream);
          }
        }
        // Unlike the other methods, the servant is looked up against IEjb and cast to IEjb, the
        // interface through which checkAB is called.
        ServantObject localServantObject = _servant_preinvoke("checkAB", ejbClass == null ? (ejbClass = classForName("com.jaldefen.toolkit.interfaces.IEjb")) : ejbClass);
        if (localServantObject == null)
          continue;
        try
        {
          // Only the bean is copied; the boolean and strings cannot be changed by the servant in a
          // way the caller would see.
          paramAbstractBean = (AbstractBean)Util.copyObject(paramAbstractBean, _orb());
          Object result = ((IEjb)localServantObject.servant).checkAB(paramAbstractBean, paramBoolean, paramString1, paramString2);
          result = (AbstractBean)Util.copyObject(result, _orb());
          return (AbstractBean)result;
        }
        catch (Throwable localThrowable)
        {
          Object exCopy = Util.copyObject(localThrowable, _orb());
          if ((exCopy instanceof BackendException))
          {
            throw ((BackendException)exCopy);
          }
          // Other throwables are wrapped the same way as in the ITarget methods.
          throw Util.wrapException((Throwable)exCopy);
        }
        finally
        {
          _servant_postinvoke(localServantObject);
        }
      }
    }
    catch (TransactionRolledbackException localTransactionRolledbackException)
    {
      throw new EJBTransactionRolledbackException(null, localTransactionRolledbackException);
    }
    catch (RemoteException localRemoteException)
    {
      throw new EJBException(localRemoteException);
    }
  }

  /**
   * Sends a TargetBean and two strings under the operation name insert and returns the TargetBean
   * from the reply, using the same loop as modify.
   */
  public TargetBean insert(TargetBean paramTargetBean, String paramString1, String paramString2)
    throws BackendException
  {
    TargetBean localTargetBean;
    try
    {
      while (true) {
        if (!Util.isLocal(this))
        {
          InputStream localInputStream = null;
          try
          {
            try
            {
              OutputStream localOutputStream = (OutputStream)_request("insert", true);
              localOutputStream.write_value(paramTargetBean, targetBeanClass == null ? (targetBeanClass = classForName("com.jaldefen.profilemanager.common.bean.TargetBean")) : targetBeanClass);
              localOutputStream.write_value(paramString1, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
              localOutputStream.write_value(paramString2, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
              localInputStream = (InputStream)_invoke(localOutputStream);
              // The returned bean is a new object rebuilt from the reply.
              localTargetBean = (TargetBean)localInputStream.read_value(targetBeanClass == null ? (targetBeanClass = classForName("com.jaldefen.profilemanager.common.bean.TargetBean")) : targetBeanClass);
              return localTargetBean;
            }
            catch (ApplicationException localApplicationException)
            {
              localInputStream = (InputStream)localApplicationException.getInputStream();
              String exceptionId = localInputStream.read_string();
              if (exceptionId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
              {
                throw ((BackendException)localInputStream.read_value(backendExceptionClass == null ? (backendExceptionClass = classForName("com.jaldefen.toolkit.common.BackendException")) : backendExceptionClass));
              }
              throw new UnexpectedException(exceptionId);
            }
            catch (RemarshalException localRemarshalException)
            {
              // the request has to be sent again
              continue;
            }
          }
          catch (SystemException localSystemException)
          {
            throw Util.mapSystemException(localSystemException);
          }
          finally
          {
            _releaseReply(localInputStream);
          }
        }
        // On the local path the servant is checked against ITarget, as for modify.
        ServantObject localServantObject = _servant_preinvoke("insert", targetClass == null ? (targetClass = classForName("com.jaldefen.profilemanager.common.interfaces.ITarget")) : targetClass);
        if (localServantObject == null)
          continue;
        try
        {
          // The argument is copied before the call so servant changes do not reach the caller's
          // bean.
          paramTargetBean = (TargetBean)Util.copyObject(paramTargetBean, _orb());
          Object result = ((ITarget)localServantObject.servant).insert(paramTargetBean, paramString1, paramString2);
          result = (TargetBean)Util.copyObject(result, _orb());
          return (TargetBean)result;
        }
        catch (Throwable localThrowable)
        {
          Object exCopy = Util.copyObject(localThrowable, _orb());
          if ((exCopy instanceof BackendException))
          {
            throw ((BackendException)exCopy);
          }
          throw Util.wrapException((Throwable)exCopy);
        }
        finally
        {
          _servant_postinvoke(localServantObject);
        }
      }
    }
    catch (TransactionRolledbackException localTransactionRolledbackException)
    {
      throw new EJBTransactionRolledbackException(null, localTransactionRolledbackException);
    }
    catch (RemoteException localRemoteException)
    {
      throw new EJBException(localRemoteException);
    }
  }

  /**
   * Sends a TargetBean and two strings under the operation name delete and returns the TargetBean
   * from the reply; only the operation name and the servant method differ from insert.
   */
  public TargetBean delete(TargetBean paramTargetBean, String paramString1, String paramString2)
    throws BackendException
  {
    TargetBean localTargetBean;
    try
    {
      while (true) {
        if (!Util.isLocal(this))
        {
          InputStream localInputStream = null;
          try
          {
            try
            {
              OutputStream localOutputStream = (OutputStream)_request("delete", true);
              localOutputStream.write_value(paramTargetBean, targetBeanClass == null ? (targetBeanClass = classForName("com.jaldefen.profilemanager.common.bean.TargetBean")) : targetBeanClass);
              localOutputStream.write_value(paramString1, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
              localOutputStream.write_value(paramString2, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
              localInputStream = (InputStream)_invoke(localOutputStream);
              // The returned bean is rebuilt on this side.
              localTargetBean = (TargetBean)localInputStream.read_value(targetBeanClass == null ? (targetBeanClass = classForName("com.jaldefen.profilemanager.common.bean.TargetBean")) : targetBeanClass);
              return localTargetBean;
            }
            catch (ApplicationException localApplicationException)
            {
              localInputStream = (InputStream)localApplicationException.getInputStream();
              String exceptionId = localInputStream.read_string();
              if (exceptionId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
              {
                throw ((BackendException)localInputStream.read_value(backendExceptionClass == null ? (backendExceptionClass = classForName("com.jaldefen.toolkit.common.BackendException")) : backendExceptionClass));
              }
              throw new UnexpectedException(exceptionId);
            }
            catch (RemarshalException localRemarshalException)
            {
              // the request has to be sent again
              continue;
            }
          }
          catch (SystemException localSystemException)
          {
            throw Util.mapSystemException(localSystemException);
          }
          finally
          {
            _releaseReply(localInputStream);
          }
        }
        // As with insert, a null servant sends the loop back to isLocal.
        ServantObject localServantObject = _servant_preinvoke("delete", targetClass == null ? (targetClass = classForName("com.jaldefen.profilemanager.common.interfaces.ITarget")) : targetClass);
        if (localServantObject == null)
          continue;
        try
        {
          paramTargetBean = (TargetBean)Util.copyObject(paramTargetBean, _orb());
          // The servant's delete receives the copied bean.
          Object result = ((ITarget)localServantObject.servant).delete(paramTargetBean, paramString1, paramString2);
          result = (TargetBean)Util.copyObject(result, _orb());
          return (TargetBean)result;
        }
        catch (Throwable localThrowable)
        {
          Object exCopy = Util.copyObject(localThrowable, _orb());
          if ((exCopy instanceof BackendException))
          {
            throw ((BackendException)exCopy);
          }
          throw Util.wrapException((Throwable)exCopy);
        }
        finally
        {
          _servant_postinvoke(localServantObject);
        }
      }
    }
    catch (TransactionRolledbackException localTransactionRolledbackException)
    {
      throw new EJBTransactionRolledbackException(null, localTransactionRolledbackException);
    }
    catch (RemoteException localRemoteException)
    {
      throw new EJBException(localRemoteException);
    }
  }

  /**
   * Resolves a class by name through Class.forName and turns ClassNotFoundException into
   * NoClassDefFoundError, an Error, so it needs no place in the methods' throws clauses.
   */
  static Class classForName(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
