/*
 * Client-side proxy that forwards the four operations of the entity-deleted-preference remote
 * interface over RMI-IIOP. For each call it chooses between a servant in the same VM and a
 * marshalled request. When Util.isLocal reports a colocated object, a method calls the servant
 * directly with ORB-copied arguments and copies the result back. Otherwise it writes the arguments
 * to a request stream in parameter order, invokes, and reads the reply. The lazily loaded static
 * Class fields are shared by all methods and instances. BackendException reaches the caller
 * unchanged, while other remote failures end as EJB runtime exceptions.
 */
package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.pm.web.bean.AbstractBean;
import com.jaldefen.profilemanager.common.bean.EntityDeletedPreferenceBean;
import com.jaldefen.profilemanager.common.interfaces.IEntityDeletedPreference;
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
 * Each method implements one operation of EntityDeletedPreferenceRemote and has the same
 * structure, so a change to one method's marshalling order or exception mapping should usually be
 * repeated in the other three.
 */
public class _EntityDeletedPreferenceRemote_Stub
  extends Stub
  implements EntityDeletedPreferenceRemote, Remote
{
  /**
   * Repository IDs returned by _ids, with the most-derived remote interface first, then the
   * interface it extends; the ORB uses this list to decide which interfaces this reference
   * supports.
   */
  private static final String[] _type_ids;
  
  static
  {
    _type_ids = new String[] { "RMI:com.jaldefen.profilemanager.common.interfaces.remote.EntityDeletedPreferenceRemote:0000000000000000", "RMI:com.jaldefen.profilemanager.common.interfaces.IEntityDeletedPreference:0000000000000000" };
  }
  
  /**
   * Returns the static array itself, so every stub instance hands out the same array object.
   */
  public String[] _ids()
  {
    return _type_ids;
  }
  
  /**
   * Sends the bean, the flag and the two strings, in that order, and returns the AbstractBean
   * produced by the target. A BackendException is rethrown as is; any RemoteException raised along
   * the way becomes an EJBException.
   */
  public AbstractBean checkAB(AbstractBean bean, boolean flag, String value1, String value2)
    throws BackendException
  {
    try
    {
      // repeated while the ORB asks for a remarshal or no local servant is available
      for (;;)
      {
        InputStream in = null;
        if (Util.isLocal(this))
        {
          // The local call is prepared against the IEjb interface, and the servant is cast to IEjb
          // below, so a colocated servant must implement that interface for this path to work.
          ServantObject so = _servant_preinvoke("checkAB", ejbInterfaceClass != null ? ejbInterfaceClass : (ejbInterfaceClass = loadClass("com.jaldefen.toolkit.interfaces.IEjb")));
          // A null servant object means the colocated call cannot go ahead now; the loop restarts
          // and re-checks isLocal, so the next pass may take the remote path instead.
          if (so == null) {
            continue;
          }
          try
          {
            // local servant: work on copies so the caller's objects stay untouched
            AbstractBean beanCopy = (AbstractBean)Util.copyObject(bean, _orb());
            // The returned bean is copied too, so the caller never holds the servant's own
            // instance, just as a remote caller would receive a deserialized copy.
            AbstractBean result = (AbstractBean)Util.copyObject(((IEjb)so.servant).checkAB(beanCopy, flag, value1, value2), _orb());
            return result;
          }
          catch (Throwable ex)
          {
            // The throwable is copied so that the caller does not share the servant's instance;
            // copying happens before the type test, so the BackendException rethrown is the copy.
            Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
            if ((exCopy instanceof BackendException)) {
              throw ((BackendException)exCopy);
            }
            // Any other throwable, such as a runtime error from the servant, is handed to
            // Util.wrapException; a RemoteException returned there is caught by the outer handler
            // and rewrapped as an EJBException.
            throw Util.wrapException(exCopy);
          }
          finally
          {
            // Runs on every exit from the local call, whether it returns or throws, so each
            // successful _servant_preinvoke is paired with exactly one postinvoke.
            _servant_postinvoke(so);
          }
        }
        try
        {
          try
          {
            // The true flag requests a reply, which the read below and the ApplicationException
            // path both depend on.
            OutputStream out = (OutputStream)_request("checkAB", true);
            Class<?> cls = abstractBeanClass != null ? abstractBeanClass : (abstractBeanClass = loadClass("com.jaldefen.pm.web.bean.AbstractBean"));
            // write_value is given the declared parameter class so the valuetype encoding matches
            // what the skeleton reads; a null bean is written as a null value.
            out.write_value(bean, cls);
            // The primitive flag is written raw, with no class lookup, between the bean and the
            // strings; reordering these writes would desynchronize the skeleton's reads.
            out.write_boolean(flag);
            cls = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
            out.write_value(value1, cls);
            cls = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
            out.write_value(value2, cls);
            in = (InputStream)_invoke(out);
            cls = abstractBeanClass != null ? abstractBeanClass : (abstractBeanClass = loadClass("com.jaldefen.pm.web.bean.AbstractBean"));
            // The result is read with AbstractBean as the expected type, so a subclass sent by the
            // server comes back as that subclass and is then cast.
            AbstractBean result = (AbstractBean)in.read_value(cls);return result;
          }
          catch (ApplicationException ex)
          {
            in = (InputStream)ex.getInputStream();
            // A user-exception reply starts with the exception's repository ID, which selects how
            // the rest of the stream is read.
            String id = in.read_string();
            // Only this one ID is mapped back to BackendException; any other ID becomes an
            // UnexpectedException, which the outer handler turns into an EJBException.
            if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
              throw ((BackendException)in.read_value(backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException"))));
            }
            throw new UnexpectedException(id);
          }
          catch (RemarshalException ex) {}finally
          {
            // Releases the reply stream on every exit; in is still null when the failure happened
            // before a reply arrived. After an empty RemarshalException catch, control reaches
            // here and then loops to send the request again.
            _releaseReply(in);
          }
        }
        catch (SystemException ex)
        {
          // Converts the CORBA system exception into a RemoteException. If that is a
          // TransactionRolledbackException, the first outer handler catches it; any other
          // RemoteException goes to the second.
          throw Util.mapSystemException(ex);
        }
      }
    }
    catch (TransactionRolledbackException ex)
    {
      // The rollback keeps its cause but gets a null message, so callers see it as the EJB
      // rollback exception rather than as an RMI one.
      throw new EJBTransactionRolledbackException(null, ex);
    }
    catch (RemoteException ex)
    {
      throw new EJBException(ex);
    }
  }
  
  /**
   * Looks up an entity-deleted-preference record from the bean plus the user, operation and client
   * strings, returning the bean supplied by the target; the flow matches checkAB.
   */
  public EntityDeletedPreferenceBean find(EntityDeletedPreferenceBean entityDeleted, String username, String operation, String client)
    throws BackendException
  {
    try
    {
      // repeated while the ORB asks for a remarshal or no local servant is available
      for (;;)
      {
        InputStream in = null;
        if (Util.isLocal(this))
        {
          // Unlike checkAB, this call is prepared against IEntityDeletedPreference, matching the
          // cast of the servant below.
          ServantObject so = _servant_preinvoke("find", entityDeletedPreferenceInterfaceClass != null ? entityDeletedPreferenceInterfaceClass : (entityDeletedPreferenceInterfaceClass = loadClass("com.jaldefen.profilemanager.common.interfaces.IEntityDeletedPreference")));
          if (so == null) {
            continue;
          }
          try
          {
            // local servant: work on copies so the caller's objects stay untouched
            EntityDeletedPreferenceBean entityDeletedCopy = (EntityDeletedPreferenceBean)Util.copyObject(entityDeleted, _orb());
            // The three strings are passed through uncopied; only the bean argument and the
            // returned bean go through Util.copyObject.
            EntityDeletedPreferenceBean result = (EntityDeletedPreferenceBean)Util.copyObject(((IEntityDeletedPreference)so.servant).find(entityDeletedCopy, username, operation, client), _orb());
            return result;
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
            _servant_postinvoke(so);
          }
        }
        try
        {
          try
          {
            OutputStream out = (OutputStream)_request("find", true);
            Class<?> cls = entityDeletedPreferenceBeanClass != null ? entityDeletedPreferenceBeanClass : (entityDeletedPreferenceBeanClass = loadClass("com.jaldefen.profilemanager.common.bean.EntityDeletedPreferenceBean"));
            // Arguments go out as bean, username, operation, client; the server must read them in
            // that same order.
            out.write_value(entityDeleted, cls);
            cls = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
            out.write_value(username, cls);
            cls = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
            out.write_value(operation, cls);
            cls = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
            out.write_value(client, cls);
            in = (InputStream)_invoke(out);
            cls = entityDeletedPreferenceBeanClass != null ? entityDeletedPreferenceBeanClass : (entityDeletedPreferenceBeanClass = loadClass("com.jaldefen.profilemanager.common.bean.EntityDeletedPreferenceBean"));
            // The reply is read with EntityDeletedPreferenceBean as the expected type and cast to
            // it.
            EntityDeletedPreferenceBean bean = (EntityDeletedPreferenceBean)in.read_value(cls);return bean;
          }
          catch (ApplicationException ex)
          {
            in = (InputStream)ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
              throw ((BackendException)in.read_value(backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException"))));
            }
            throw new UnexpectedException(id);
          }
          catch (RemarshalException ex) {}finally
          {
            _releaseReply(in);
          }
        }
        catch (SystemException ex)
        {
          throw Util.mapSystemException(ex);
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
   * Inserts a record and returns the bean supplied by the target. Its marshalling, local-servant
   * path and exception mapping match find, with the operation name insert.
   */
  public EntityDeletedPreferenceBean insert(EntityDeletedPreferenceBean entityDeleted, String username, String operation, String client)
    throws BackendException
  {
    try
    {
      // repeated while the ORB asks for a remarshal or no local servant is available
      for (;;)
      {
        InputStream in = null;
        if (Util.isLocal(this))
        {
          ServantObject so = _servant_preinvoke("insert", entityDeletedPreferenceInterfaceClass != null ? entityDeletedPreferenceInterfaceClass : (entityDeletedPreferenceInterfaceClass = loadClass("com.jaldefen.profilemanager.common.interfaces.IEntityDeletedPreference")));
          if (so == null) {
            continue;
          }
          try
          {
            // local servant: work on copies so the caller's objects stay untouched
            EntityDeletedPreferenceBean entityDeletedCopy = (EntityDeletedPreferenceBean)Util.copyObject(entityDeleted, _orb());
            // The bean given to the servant is a copy, so changes the servant makes to it are
            // visible to the caller only through the returned bean.
            EntityDeletedPreferenceBean result = (EntityDeletedPreferenceBean)Util.copyObject(((IEntityDeletedPreference)so.servant).insert(entityDeletedCopy, username, operation, client), _orb());
            return result;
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
            _servant_postinvoke(so);
          }
        }
        try
        {
          try
          {
            OutputStream out = (OutputStream)_request("insert", true);
            Class<?> cls = entityDeletedPreferenceBeanClass != null ? entityDeletedPreferenceBeanClass : (entityDeletedPreferenceBeanClass = loadClass("com.jaldefen.profilemanager.common.bean.EntityDeletedPreferenceBean"));
            // Same argument order as find: bean, username, operation, client.
            out.write_value(entityDeleted, cls);
            cls = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
            out.write_value(username, cls);
            cls = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
            out.write_value(operation, cls);
            cls = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
            out.write_value(client, cls);
            in = (InputStream)_invoke(out);
            cls = entityDeletedPreferenceBeanClass != null ? entityDeletedPreferenceBeanClass : (entityDeletedPreferenceBeanClass = loadClass("com.jaldefen.profilemanager.common.bean.EntityDeletedPreferenceBean"));
            // The returned bean is the server's reply, read as a new object rather than the
            // argument that was written.
            EntityDeletedPreferenceBean bean = (EntityDeletedPreferenceBean)in.read_value(cls);return bean;
          }
          catch (ApplicationException ex)
          {
            in = (InputStream)ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
              throw ((BackendException)in.read_value(backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException"))));
            }
            throw new UnexpectedException(id);
          }
          catch (RemarshalException ex) {}finally
          {
            _releaseReply(in);
          }
        }
        catch (SystemException ex)
        {
          throw Util.mapSystemException(ex);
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
   * Deletes a record and returns nothing. It sends the same four arguments as find and insert and
   * maps failures the same way.
   */
  public void delete(EntityDeletedPreferenceBean entityDeleted, String username, String operation, String client)
    throws BackendException
  {
    try
    {
      // repeated while the ORB asks for a remarshal or no local servant is available
      for (;;)
      {
        InputStream in = null;
        if (Util.isLocal(this))
        {
          ServantObject so = _servant_preinvoke("delete", entityDeletedPreferenceInterfaceClass != null ? entityDeletedPreferenceInterfaceClass : (entityDeletedPreferenceInterfaceClass = loadClass("com.jaldefen.profilemanager.common.interfaces.IEntityDeletedPreference")));
          if (so == null) {
            continue;
          }
          try
          {
            // local servant: work on a copy so the caller's object stays untouched
            EntityDeletedPreferenceBean entityDeletedCopy = (EntityDeletedPreferenceBean)Util.copyObject(entityDeleted, _orb());
            ((IEntityDeletedPreference)so.servant).delete(entityDeletedCopy, username, operation, client);
            // Nothing is copied back on success, because there is no result.
            return;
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
            _servant_postinvoke(so);
          }
        }
        try
        {
          try
          {
            OutputStream out = (OutputStream)_request("delete", true);
            Class<?> cls = entityDeletedPreferenceBeanClass != null ? entityDeletedPreferenceBeanClass : (entityDeletedPreferenceBeanClass = loadClass("com.jaldefen.profilemanager.common.bean.EntityDeletedPreferenceBean"));
            out.write_value(entityDeleted, cls);
            cls = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
            out.write_value(username, cls);
            cls = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
            out.write_value(operation, cls);
            cls = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
            out.write_value(client, cls);
            // The reply stream from _invoke is discarded and never stored in in, so on success the
            // finally block releases null.
            _invoke(out);return;
          }
          catch (ApplicationException ex)
          {
            in = (InputStream)ex.getInputStream();
            // A BackendException raised by the remote delete still arrives here as a user
            // exception and is rebuilt from the reply stream.
            String id = in.read_string();
            if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
              throw ((BackendException)in.read_value(backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException"))));
            }
            throw new UnexpectedException(id);
          }
          catch (RemarshalException ex) {}finally
          {
            _releaseReply(in);
          }
        }
        catch (SystemException ex)
        {
          throw Util.mapSystemException(ex);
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
   * Resolves a class by name through Class.forName. A missing class becomes NoClassDefFoundError,
   * an Error that escapes the calling stub method past its RemoteException handlers.
   */
  static Class<?> loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex)
    {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
  
  // classes used for marshalling, loaded on first use
  static Class entityDeletedPreferenceBeanClass;
  /**
   * Each cache field starts null and is set the first time a method needs it. Two threads may both
   * load it, but they store the same Class for the same name and loader.
   */
  static Class stringClass;
  static Class backendExceptionClass;
  /**
   * Used only when preparing local calls for find, insert and delete.
   */
  static Class entityDeletedPreferenceInterfaceClass;
  static Class abstractBeanClass;
  /**
   * Used only when preparing local calls for checkAB.
   */
  static Class ejbInterfaceClass;
}
