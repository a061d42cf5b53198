/*
 * Client-side RMI-IIOP stub that lets callers run the event-target operations of a remote EJB as
 * ordinary method calls. Each public method loops: when Util.isLocal reports that the target lives
 * in another ORB, it writes the arguments into a request, invokes it and reads the reply;
 * otherwise it gets the servant in-process and calls it directly on copied arguments. A remarshal
 * request or a missing local servant restarts the loop. BackendException reaches the caller as
 * itself, while transport and system failures are wrapped as EJB runtime exceptions. The Class
 * objects used for value marshalling are looked up by name once and cached in static fields shared
 * by every method.
 */
package com.jaldefen.emanager.common.interfaces.remote;

import com.jaldefen.emanager.common.interfaces.IEvent;
import com.jaldefen.emanager.common.interfaces.IEventTarget;
import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.event.EventTargetBean;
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
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Extends the CORBA Stub base class, which supplies _request, _invoke, _releaseReply,
 * _servant_preinvoke, _servant_postinvoke and _orb, used by every method below.
 */
public class _EventTargetRemote_Stub extends Stub implements EventTargetRemote, Remote {
  /**
   * Repository ids returned through _ids, listing the remote interface first and then
   * IEventTarget.
   */
  private static final String[] _type_ids = {
      "RMI:com.jaldefen.emanager.common.interfaces.remote.EventTargetRemote:0000000000000000",
      "RMI:com.jaldefen.emanager.common.interfaces.IEventTarget:0000000000000000"};
  /**
   * Returns the shared static array itself rather than a copy, so a caller that writes into it
   * changes the ids for every instance.
   */
  public String[] _ids() {
    return _type_ids;
  }
  /**
   * Deletes the event targets matching the bean, event id, profile and instance, and returns the
   * int the server replies with.
   */
  public int deletebyCriteria(EventTargetBean p_object, Integer p_eventId, String p_profile, String p_instance) throws BackendException {
    try {
      // The loop only repeats on RemarshalException or a null servant; every other path returns or
      // throws.
      while (true) {
        // Util.isLocal is checked again on each pass, so a retry can move from the local path to
        // the remote one or back.
        if (!Util.isLocal(this)) {
          InputStream in = null;
          try {
            // The true flag asks for a reply, which the int result needs.
            OutputStream out = (OutputStream)_request("deletebyCriteria",true);
            // Each argument is written with its declared class, loaded lazily into a cached static
            // field; the bean is cast to Serializable because write_value takes a Serializable.
            out.write_value((Serializable)p_object,(eventTargetBeanClass != null) ? eventTargetBeanClass : (eventTargetBeanClass = _EventTargetRemote_Stub.classForName("com.jaldefen.profilemanager.common.bean.event.EventTargetBean")));
            out.write_value((Serializable)p_eventId,(integerClass != null) ? integerClass : (integerClass = _EventTargetRemote_Stub.classForName("java.lang.Integer")));
            out.write_value((Serializable)p_profile,(stringClass != null) ? stringClass : (stringClass = _EventTargetRemote_Stub.classForName("java.lang.String")));
            out.write_value((Serializable)p_instance,(stringClass != null) ? stringClass : (stringClass = _EventTargetRemote_Stub.classForName("java.lang.String")));
            in = (InputStream)_invoke(out);
            // An IDL long is 32 bits, which matches the Java int return type.
            int $result = in.read_long();
            return $result;
          } catch(ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            // The reply body of a user exception starts with its repository id, which picks the
            // class used to read the rest.
            String id = in.read_string();
            // Only this id maps to BackendException; any other becomes UnexpectedException, a
            // RemoteException, which the outer handler turns into EJBException.
            if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
              throw (BackendException)in.read_value((backendExceptionClass != null) ? backendExceptionClass : (backendExceptionClass = _EventTargetRemote_Stub.classForName("com.jaldefen.toolkit.common.BackendException")));
            else throw new UnexpectedException(id);
          } catch(RemarshalException ex) {
            // The ORB asked for the request to be sent again, so the whole call is rebuilt and
            // resent from the top of the loop.
            continue;
          } catch(SystemException ex) {
            // mapSystemException returns a RemoteException, so the throw lands in the outer catch
            // clauses and reaches the caller as an EJB exception.
            throw Util.mapSystemException(ex);
          } finally {
            // Runs on success and failure alike; in is still null if no reply stream was obtained.
            _releaseReply(in);
          }
        } else {
          // The interface class passed here is what the local servant must implement for the
          // direct call.
          ServantObject so = _servant_preinvoke("deletebyCriteria",(iEventTargetClass != null) ? iEventTargetClass : (iEventTargetClass = _EventTargetRemote_Stub.classForName("com.jaldefen.emanager.common.interfaces.IEventTarget")));
          // A null servant means the direct call can't be made now, so the loop tries again and
          // may take the remote path.
          if (so == null) continue;
          try {
            // Copying the bean through the ORB gives the same by-value behaviour as the remote
            // path, so neither side sees the other's changes; Integer and String are immutable and
            // are passed as they are.
            p_object = (EventTargetBean)Util.copyObject(p_object, _orb());
            int $result = ((IEventTarget)so.servant).deletebyCriteria(p_object, p_eventId, p_profile, p_instance);
            return $result;
          } catch(Throwable ex) {
            // Exceptions are copied too, so the caller never holds the servant's own exception
            // object.
            ex = (Throwable)Util.copyObject(ex, _orb());
            // BackendException is declared and rethrown unchanged; anything else goes through
            // wrapException, and its RemoteException result reaches the outer handlers.
            if (ex instanceof BackendException)
              throw (BackendException)ex;
            else throw Util.wrapException(ex); 
          } finally {
            // Pairs with _servant_preinvoke and runs on every exit from the try, including the
            // return.
            _servant_postinvoke(so);
          }
        }
      }
    } catch (TransactionRolledbackException ex) {
      // This clause must come before the RemoteException clause because
      // TransactionRolledbackException is a subclass of it; rollbacks surface as
      // EJBTransactionRolledbackException with the cause kept.
      throw new EJBTransactionRolledbackException(null, ex);
    } catch (RemoteException ex) {
      // Any other remote failure, including mapped system exceptions and UnexpectedException, is
      // rethrown unchecked, so only BackendException stays in the signature.
      throw new EJBException(ex);
    }
  }
  /**
   * Returns a page of event targets for the filter bean, event id and paging settings within the
   * given profile and instance.
   */
  public BeanList find(EventTargetBean p_object, Integer p_eventId, Paging p_paging, String p_profile, String p_instance) throws BackendException {
    try {
      while (true) {
        if (!Util.isLocal(this)) {
          InputStream in = null;
          try {
            OutputStream out = (OutputStream)_request("find",true);
            out.write_value((Serializable)p_object,(eventTargetBeanClass != null) ? eventTargetBeanClass : (eventTargetBeanClass = _EventTargetRemote_Stub.classForName("com.jaldefen.profilemanager.common.bean.event.EventTargetBean")));
            out.write_value((Serializable)p_eventId,(integerClass != null) ? integerClass : (integerClass = _EventTargetRemote_Stub.classForName("java.lang.Integer")));
            out.write_value((Serializable)p_paging,(pagingClass != null) ? pagingClass : (pagingClass = _EventTargetRemote_Stub.classForName("com.jaldefen.pm.entity.Paging")));
            out.write_value((Serializable)p_profile,(stringClass != null) ? stringClass : (stringClass = _EventTargetRemote_Stub.classForName("java.lang.String")));
            out.write_value((Serializable)p_instance,(stringClass != null) ? stringClass : (stringClass = _EventTargetRemote_Stub.classForName("java.lang.String")));
            in = (InputStream)_invoke(out);
            // The reply is read as a value of the cached BeanList class and cast to it.
            BeanList $result = (BeanList)in.read_value((beanListClass != null) ? beanListClass : (beanListClass = _EventTargetRemote_Stub.classForName("com.jaldefen.pm.entity.BeanList")));
            return $result;
          } catch(ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
              throw (BackendException)in.read_value((backendExceptionClass != null) ? backendExceptionClass : (backendExceptionClass = _EventTargetRemote_Stub.classForName("com.jaldefen.toolkit.common.BackendException")));
            else throw new UnexpectedException(id);
          } catch(RemarshalException ex) {
            continue;
          } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
          } finally {
            _releaseReply(in);
          }
        } else {
          ServantObject so = _servant_preinvoke("find",(iEventTargetClass != null) ? iEventTargetClass : (iEventTargetClass = _EventTargetRemote_Stub.classForName("com.jaldefen.emanager.common.interfaces.IEventTarget")));
          if (so == null) continue;
          try {
            // The bean and the paging object are copied in one copyObjects call, so any object
            // they both reference is still shared in the copies, as it would be after one remote
            // marshal.
            Object[] copies = Util.copyObjects(new Object[] {p_object, p_paging}, _orb());
            p_object = (EventTargetBean)copies[0];
            p_paging = (Paging)copies[1];
            BeanList $result = ((IEventTarget)so.servant).find(p_object, p_eventId, p_paging, p_profile, p_instance);
            // The result is copied before it is returned, so the caller can't change the servant's
            // own list.
            $result = (BeanList)Util.copyObject($result, _orb());
            return $result;
          } catch(Throwable ex) {
            ex = (Throwable)Util.copyObject(ex, _orb());
            if (ex instanceof BackendException)
              throw (BackendException)ex;
            else throw Util.wrapException(ex); 
          } finally {
            _servant_postinvoke(so);
          }
        }
      }
    } catch (TransactionRolledbackException ex) {
      throw new EJBTransactionRolledbackException(null, ex);
    } catch (RemoteException ex) {
      throw new EJBException(ex);
    }
  }
  /**
   * Sends the bean for update and returns the bean the server sends back, not the argument.
   */
  public EventTargetBean update(EventTargetBean p_object, String p_profile, String p_instance) throws BackendException {
    try {
      while (true) {
        if (!Util.isLocal(this)) {
          InputStream in = null;
          try {
            OutputStream out = (OutputStream)_request("update",true);
            out.write_value((Serializable)p_object,(eventTargetBeanClass != null) ? eventTargetBeanClass : (eventTargetBeanClass = _EventTargetRemote_Stub.classForName("com.jaldefen.profilemanager.common.bean.event.EventTargetBean")));
            out.write_value((Serializable)p_profile,(stringClass != null) ? stringClass : (stringClass = _EventTargetRemote_Stub.classForName("java.lang.String")));
            out.write_value((Serializable)p_instance,(stringClass != null) ? stringClass : (stringClass = _EventTargetRemote_Stub.classForName("java.lang.String")));
            in = (InputStream)_invoke(out);
            // The reply is read with the same cached EventTargetBean class used for the argument.
            EventTargetBean $result = (EventTargetBean)in.read_value((eventTargetBeanClass != null) ? eventTargetBeanClass : (eventTargetBeanClass = _EventTargetRemote_Stub.classForName("com.jaldefen.profilemanager.common.bean.event.EventTargetBean")));
            return $result;
          } catch(ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
              throw (BackendException)in.read_value((backendExceptionClass != null) ? backendExceptionClass : (backendExceptionClass = _EventTargetRemote_Stub.classForName("com.jaldefen.toolkit.common.BackendException")));
            else throw new UnexpectedException(id);
          } catch(RemarshalException ex) {
            continue;
          } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
          } finally {
            _releaseReply(in);
          }
        } else {
          ServantObject so = _servant_preinvoke("update",(iEventTargetClass != null) ? iEventTargetClass : (iEventTargetClass = _EventTargetRemote_Stub.classForName("com.jaldefen.emanager.common.interfaces.IEventTarget")));
          if (so == null) continue;
          try {
            p_object = (EventTargetBean)Util.copyObject(p_object, _orb());
            EventTargetBean $result = ((IEventTarget)so.servant).update(p_object, p_profile, p_instance);
            // Copied for the same reason as the find result, so the caller and the servant never
            // share the returned bean.
            $result = (EventTargetBean)Util.copyObject($result, _orb());
            return $result;
          } catch(Throwable ex) {
            ex = (Throwable)Util.copyObject(ex, _orb());
            if (ex instanceof BackendException)
              throw (BackendException)ex;
            else throw Util.wrapException(ex); 
          } finally {
            _servant_postinvoke(so);
          }
        }
      }
    } catch (TransactionRolledbackException ex) {
      throw new EJBTransactionRolledbackException(null, ex);
    } catch (RemoteException ex) {
      throw new EJBException(ex);
    }
  }
  /**
   * Deletes the beans in the list for the given profile and instance; no value is returned.
   */
  public void delete(BeanList p_list, String p_profile, String p_instance) throws BackendException {
    try {
      while (true) {
        if (!Util.isLocal(this)) {
          InputStream in = null;
          try {
            OutputStream out = (OutputStream)_request("delete",true);
            out.write_value((Serializable)p_list,(beanListClass != null) ? beanListClass : (beanListClass = _EventTargetRemote_Stub.classForName("com.jaldefen.pm.entity.BeanList")));
            out.write_value((Serializable)p_profile,(stringClass != null) ? stringClass : (stringClass = _EventTargetRemote_Stub.classForName("java.lang.String")));
            out.write_value((Serializable)p_instance,(stringClass != null) ? stringClass : (stringClass = _EventTargetRemote_Stub.classForName("java.lang.String")));
            // The reply is not kept because nothing is read on success, so in stays null and the
            // finally block passes null.
            _invoke(out);
            return;
          } catch(ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
              throw (BackendException)in.read_value((backendExceptionClass != null) ? backendExceptionClass : (backendExceptionClass = _EventTargetRemote_Stub.classForName("com.jaldefen.toolkit.common.BackendException")));
            else throw new UnexpectedException(id);
          } catch(RemarshalException ex) {
            continue;
          } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
          } finally {
            _releaseReply(in);
          }
        } else {
          ServantObject so = _servant_preinvoke("delete",(iEventTargetClass != null) ? iEventTargetClass : (iEventTargetClass = _EventTargetRemote_Stub.classForName("com.jaldefen.emanager.common.interfaces.IEventTarget")));
          if (so == null) continue;
          try {
            // Only the list is copied; the two strings are immutable.
            p_list = (BeanList)Util.copyObject(p_list, _orb());
            ((IEventTarget)so.servant).delete(p_list, p_profile, p_instance);
            return;
          } catch(Throwable ex) {
            ex = (Throwable)Util.copyObject(ex, _orb());
            if (ex instanceof BackendException)
              throw (BackendException)ex;
            else throw Util.wrapException(ex); 
          } finally {
            _servant_postinvoke(so);
          }
        }
      }
    } catch (TransactionRolledbackException ex) {
      throw new EJBTransactionRolledbackException(null, ex);
    } catch (RemoteException ex) {
      throw new EJBException(ex);
    }
  }
  /**
   * Sends the list of events for reprocessing in the given profile and instance; no value is
   * returned.
   */
  public void rielaboraEventi(BeanList p_eventi, String p_profile, String p_instance) throws BackendException {
    try {
      while (true) {
        if (!Util.isLocal(this)) {
          InputStream in = null;
          try {
            OutputStream out = (OutputStream)_request("rielaboraEventi",true);
            out.write_value((Serializable)p_eventi,(beanListClass != null) ? beanListClass : (beanListClass = _EventTargetRemote_Stub.classForName("com.jaldefen.pm.entity.BeanList")));
            out.write_value((Serializable)p_profile,(stringClass != null) ? stringClass : (stringClass = _EventTargetRemote_Stub.classForName("java.lang.String")));
            out.write_value((Serializable)p_instance,(stringClass != null) ? stringClass : (stringClass = _EventTargetRemote_Stub.classForName("java.lang.String")));
            // As in delete, the reply is not kept because nothing is read on success.
            _invoke(out);
            return;
          } catch(ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
              throw (BackendException)in.read_value((backendExceptionClass != null) ? backendExceptionClass : (backendExceptionClass = _EventTargetRemote_Stub.classForName("com.jaldefen.toolkit.common.BackendException")));
            else throw new UnexpectedException(id);
          } catch(RemarshalException ex) {
            continue;
          } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
          } finally {
            _releaseReply(in);
          }
        } else {
          // Unlike the other methods, this one asks for the local servant as IEvent and calls it
          // through that interface.
          ServantObject so = _servant_preinvoke("rielaboraEventi",(iEventClass != null) ? iEventClass : (iEventClass = _EventTargetRemote_Stub.classForName("com.jaldefen.emanager.common.interfaces.IEvent")));
          if (so == null) continue;
          try {
            p_eventi = (BeanList)Util.copyObject(p_eventi, _orb());
            ((IEvent)so.servant).rielaboraEventi(p_eventi, p_profile, p_instance);
            return;
          } catch(Throwable ex) {
            ex = (Throwable)Util.copyObject(ex, _orb());
            if (ex instanceof BackendException)
              throw (BackendException)ex;
            else throw Util.wrapException(ex); 
          } finally {
            _servant_postinvoke(so);
          }
        }
      }
    } catch (TransactionRolledbackException ex) {
      throw new EJBTransactionRolledbackException(null, ex);
    } catch (RemoteException ex) {
      throw new EJBException(ex);
    }
  }
  /**
   * Class caches filled on first use by the ternaries above and shared by all methods and
   * instances; writes are not synchronized, so concurrent first calls may each load the class
   * before one value remains.
   */
  static Class eventTargetBeanClass;
  static Class integerClass;
  static Class stringClass;
  static Class backendExceptionClass;
  static Class iEventTargetClass;
  static Class pagingClass;
  static Class beanListClass;
  static Class iEventClass;
  /**
   * Loads a class by name for the caches and turns the checked ClassNotFoundException into
   * NoClassDefFoundError. Being an Error, it gets past the RemoteException handlers, and when
   * thrown while writing or reading a remote call, none of the catch clauses there stop it.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
