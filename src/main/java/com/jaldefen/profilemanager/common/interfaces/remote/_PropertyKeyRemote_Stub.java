/*
 * Client-side proxy for a remote object reached over RMI-IIOP. Each business method first asks
 * Util.isLocal which path to take. The remote path writes the arguments in a fixed order into a
 * request stream, invokes it and reads the reply. The local path gets the servant through
 * _servant_preinvoke, passes arguments, results and thrown objects through Util.copyObject(s) to
 * keep pass-by-value behaviour, and always ends with _servant_postinvoke. BackendException reaches
 * the caller unchanged on both paths, while every other failure becomes EJBException, or
 * EJBTransactionRolledbackException for a rolled-back transaction.
 */
package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.profilemanager.common.interfaces.IPropertyKey;
import com.jaldefen.toolkit.interfaces.IEjb;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBException;
import javax.ejb.EJBTransactionRolledbackException;
import javax.rmi.CORBA.Util;
import javax.transaction.TransactionRolledbackException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Implements the business interface so callers see ordinary Java methods; the inherited
 * javax.rmi.CORBA.Stub supplies the delegate behind _request, _invoke, _releaseReply,
 * _servant_preinvoke, _servant_postinvoke and _orb.
 */
public class _PropertyKeyRemote_Stub extends javax.rmi.CORBA.Stub implements PropertyKeyRemote,
    java.rmi.Remote {

  /**
   * Lazy Class caches, each filled by the conditional expression at its first use and reused by
   * later calls; stringClass serves every String argument of all five methods. They are not
   * synchronized, so two threads may both run loadClass on first use and each store the result.
   */
  static Class propertyKeyBeanClass;
  static Class pagingClass;
  static Class stringClass;
  static Class beanListClass;
  static Class backendExceptionClass;
  static Class iPropertyKeyClass;
  static Class abstractBeanClass;
  static Class iEjbClass;

  /**
   * Repository IDs this stub reports to the ORB: the remote interface's ID first, then the
   * IPropertyKey one.
   */
  private static final String _type_ids[] = {
      "RMI:com.jaldefen.profilemanager.common.interfaces.remote.PropertyKeyRemote:0000000000000000",
      "RMI:com.jaldefen.profilemanager.common.interfaces.IPropertyKey:0000000000000000"};

  /**
   * Returns the shared static array itself, not a copy.
   */
  public String[] _ids() {
    return _type_ids;
  }

  /**
   * Sends a query bean, paging data and two strings and returns a BeanList; on the local path the
   * bean and paging object are copied together while the strings are passed as they are.
   */
  public com.jaldefen.pm.entity.BeanList find(
      com.jaldefen.profilemanager.common.bean.PropertyKeyBean arg0,
      com.jaldefen.pm.entity.Paging arg1,
      java.lang.String arg2,
      java.lang.String arg3) throws com.jaldefen.toolkit.common.BackendException {
    try {
      // Util.isLocal asks the delegate whether the target lives in this VM; only then is the
      // servant path below tried, otherwise the call is marshalled over IIOP.
      if (!Util.isLocal(this)) {
        InputStream in = null;
        try {
          // The argument true marks the request as expecting a reply. Arguments are written
          // positionally, so their order and types must match what the receiving side reads;
          // swapping the two String writes would silently swap the parameters.
          OutputStream out = (OutputStream) this._request("find", true);
          // write_value with an explicit class marshals the bean as a value type; the Class comes
          // from the cache or is resolved once through loadClass.
          out.write_value(
              (Serializable) arg0,
              propertyKeyBeanClass != null
              ? propertyKeyBeanClass
              : (propertyKeyBeanClass =
                       loadClass("com.jaldefen.profilemanager.common.bean.PropertyKeyBean")));
          out.write_value((Serializable) arg1,
                          pagingClass != null
                          ? pagingClass
                          : (pagingClass =
                             loadClass("com.jaldefen.pm.entity.Paging")));
          // Both strings are sent as value types through the shared stringClass cache rather than
          // as plain CORBA strings.
          out.write_value(arg2,
                          stringClass != null
                          ? stringClass
                          : (stringClass =
                             loadClass("java.lang.String")));
          out.write_value(arg3,
                          stringClass != null
                          ? stringClass
                          : (stringClass =
                             loadClass("java.lang.String")));

          in = (InputStream) this._invoke(out);

          // The stream from _invoke is kept in 'in' so the finally block can release it; the
          // result is read as a value of the BeanList class.
          com.jaldefen.pm.entity.BeanList __result = (com.jaldefen.pm.entity.BeanList) in.read_value(
              beanListClass != null
              ? beanListClass
              : (beanListClass =
                 loadClass("com.jaldefen.pm.entity.BeanList")));

          return __result;
        } catch (ApplicationException _ex) {
          in = (InputStream) _ex.getInputStream();
          // A user exception reply begins with the exception's repository ID, which has to be read
          // before the exception body.
          String __typeId = in.read_string();
          // This is the only ID recognised; it maps to BackendException, the one checked exception
          // declared here, whose body is read as a value and rethrown unchanged.
          if (__typeId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
            throw (com.jaldefen.toolkit.common.BackendException) in.read_value(
                backendExceptionClass != null
                ? backendExceptionClass
                : (backendExceptionClass =
                   loadClass("com.jaldefen.toolkit.common.BackendException")));
          } else {
            // Any other ID ends as UnexpectedException, a RemoteException; the inner catches do
            // not take it, so the outer handler turns it into EJBException.
            throw new UnexpectedException(__typeId);
          }
        } catch (RemarshalException remarshalEx) {
          // The ORB asked for the request to be sent again; recursion restarts from the isLocal
          // check with the same arguments, and this method sets no retry limit.
          return find(arg0,
                      arg1,
                      arg2,
                      arg3);
        } catch (org.omg.CORBA.SystemException _ex) {
          // mapSystemException turns the CORBA system exception into a RemoteException subclass; a
          // TransactionRolledbackException among them is caught at the bottom as a rolled-back
          // transaction.
          throw Util.mapSystemException(_ex);
        } finally {
          // Runs on every exit, after the result is read or a decoded exception is thrown; 'in' is
          // still null if the request failed before any reply arrived.
          this._releaseReply(in);
        }
      } else {
        // Names the operation and the interface the servant must implement; the ServantObject
        // obtained here must be paired with _servant_postinvoke, which the finally block below
        // does.
        ServantObject _so = _servant_preinvoke(
            "find",
            iPropertyKeyClass != null
            ? iPropertyKeyClass
            : (iPropertyKeyClass =
               loadClass("com.jaldefen.profilemanager.common.interfaces.IPropertyKey")));
        // A null result means local dispatch is not possible now; calling find again re-runs
        // isLocal and may take the remote path instead.
        if (_so == null) {
          return find(arg0,
                      arg1,
                      arg2,
                      arg3);
        }
        try {
          // copyObjects copies both arguments in one call so objects they share stay shared in the
          // copies, as after remote marshalling, and the servant cannot change the caller's
          // instances.
          Object[] copies = Util.copyObjects(new Object[] {arg0, arg1}, _orb());
          com.jaldefen.profilemanager.common.bean.PropertyKeyBean arg0_copy = (com.jaldefen.profilemanager.common.bean.
                                                                              PropertyKeyBean) copies[
              0];
          com.jaldefen.pm.entity.Paging arg1_copy = (com.jaldefen.pm.entity.Paging) copies[1];
          // _so.servant is cast to the same interface that was passed to _servant_preinvoke.
          com.jaldefen.pm.entity.BeanList __result = ( (IPropertyKey) _so.servant).find(
              arg0_copy,
              arg1_copy,
              arg2,
              arg3);
          // The result is copied as well, so the caller gets it the way a remote reply would
          // deliver it.
          return (com.jaldefen.pm.entity.BeanList) Util.copyObject(__result, _orb());
        } catch (Throwable ex) {
          // This catch also receives failures from copying the arguments or the result, not only
          // from the servant; the thrown object is copied before it is inspected.
          Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
          // A BackendException leaves as the declared checked exception, matching what the remote
          // path throws.
          if (exCopy instanceof com.jaldefen.toolkit.common.BackendException) {
            throw (com.jaldefen.toolkit.common.BackendException) exCopy;
          }
          // Util.wrapException returns a RemoteException for anything else, which the outer
          // catches then turn into an EJB exception.
          throw Util.wrapException(exCopy);
        } finally {
          // Runs whether the servant returned or threw, ending the dispatch opened by
          // _servant_preinvoke.
          _servant_postinvoke(_so);
        }
      }
    } catch (TransactionRolledbackException e) {
      // Must come before the broader RemoteException catch since it is a subclass; the cause is
      // kept and the message left null.
      throw new EJBTransactionRolledbackException(null, e);
    } catch (RemoteException e) {
      // Every other RemoteException, including UnexpectedException and mapped system errors,
      // leaves as the unchecked EJBException, so callers never see a checked RemoteException.
      throw new EJBException(e);
    }
  }

  /**
   * Sends an AbstractBean with a flag and two strings and returns an AbstractBean; the flow
   * matches find, except that only the bean is copied on the local path.
   */
  public com.jaldefen.pm.web.bean.AbstractBean checkAB(com.jaldefen.pm.web.bean.AbstractBean arg0,
                                                      boolean arg1, java.lang.String arg2,
                                                      java.lang.String arg3) throws
      com.jaldefen.toolkit.common.BackendException {
    try {
      if (!Util.isLocal(this)) {
        InputStream in = null;
        try {
          OutputStream out = (OutputStream) this._request("checkAB", true);
          out.write_value(
              (Serializable) arg0,
              abstractBeanClass != null
              ? abstractBeanClass
              : (abstractBeanClass =
                 loadClass("com.jaldefen.pm.web.bean.AbstractBean")));
          // Written as a primitive with no class lookup, and passed unchanged on the local path.
          out.write_boolean(arg1);
          out.write_value(arg2,
                          stringClass != null
                          ? stringClass
                          : (stringClass =
                             loadClass("java.lang.String")));
          out.write_value(arg3,
                          stringClass != null
                          ? stringClass
                          : (stringClass =
                             loadClass("java.lang.String")));

          in = (InputStream) this._invoke(out);

          // The reply is read with the same AbstractBean class used for the argument, so both
          // share one cache field.
          com.jaldefen.pm.web.bean.AbstractBean __result = (com.jaldefen.pm.web.bean.AbstractBean)
              in.
              read_value(abstractBeanClass != null
                         ? abstractBeanClass
                         : (abstractBeanClass =
                            loadClass("com.jaldefen.pm.web.bean.AbstractBean")));

          return __result;
        } catch (ApplicationException _ex) {
          in = (InputStream) _ex.getInputStream();
          String __typeId = in.read_string();
          if (__typeId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
            throw (com.jaldefen.toolkit.common.BackendException) in.read_value(
                backendExceptionClass != null
                ? backendExceptionClass
                : (backendExceptionClass =
                   loadClass("com.jaldefen.toolkit.common.BackendException")));
          } else {
            throw new UnexpectedException(__typeId);
          }
        } catch (RemarshalException remarshalEx) {
          return checkAB(arg0,
                         arg1,
                         arg2,
                         arg3);
        } catch (org.omg.CORBA.SystemException _ex) {
          throw Util.mapSystemException(_ex);
        } finally {
          this._releaseReply(in);
        }
      } else {
        // Unlike the other four methods, this local dispatch names IEjb as the expected type and
        // the servant is cast to IEjb below, so it must implement that interface.
        ServantObject _so = _servant_preinvoke(
            "checkAB",
            iEjbClass != null
            ? iEjbClass
            : (iEjbClass =
               loadClass("com.jaldefen.toolkit.interfaces.IEjb")));
        if (_so == null) {
          return checkAB(arg0,
                         arg1,
                         arg2,
                         arg3);
        }
        try {
          // Only the bean needs copying; the boolean and the strings are passed as they are.
          com.jaldefen.pm.web.bean.AbstractBean arg0_copy = (com.jaldefen.pm.web.bean.AbstractBean) Util.
              copyObject(
              arg0,
              _orb());
          com.jaldefen.pm.web.bean.AbstractBean __result = ( (IEjb) _so.servant).checkAB(
              arg0_copy,
              arg1,
              arg2,
              arg3);
          return (com.jaldefen.pm.web.bean.AbstractBean) Util.copyObject(__result, _orb());
        } catch (Throwable ex) {
          Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
          if (exCopy instanceof com.jaldefen.toolkit.common.BackendException) {
            throw (com.jaldefen.toolkit.common.BackendException) exCopy;
          }
          throw Util.wrapException(exCopy);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    } catch (TransactionRolledbackException e) {
      throw new EJBTransactionRolledbackException(null, e);
    } catch (RemoteException e) {
      throw new EJBException(e);
    }
  }

  /**
   * Sends a PropertyKeyBean with three strings and returns a bean read back from the reply or
   * copied from the servant's result; the servant only ever sees a copy of arg0, so its changes
   * show up in the returned bean, not in arg0.
   */
  public com.jaldefen.profilemanager.common.bean.PropertyKeyBean insert(
      com.jaldefen.profilemanager.common.bean.PropertyKeyBean arg0, java.lang.String arg1,
      java.lang.String arg2, java.lang.String arg3) throws
      com.jaldefen.toolkit.common.BackendException {
    try {
      if (!Util.isLocal(this)) {
        InputStream in = null;
        try {
          OutputStream out = (OutputStream) this._request("insert", true);
          out.write_value(
              (Serializable) arg0,
              propertyKeyBeanClass != null
              ? propertyKeyBeanClass
              : (propertyKeyBeanClass =
                 loadClass("com.jaldefen.profilemanager.common.bean.PropertyKeyBean")));
          out.write_value(arg1,
                          stringClass != null
                          ? stringClass
                          : (stringClass =
                             loadClass("java.lang.String")));
          out.write_value(arg2,
                          stringClass != null
                          ? stringClass
                          : (stringClass =
                             loadClass("java.lang.String")));
          out.write_value(arg3,
                          stringClass != null
                          ? stringClass
                          : (stringClass =
                             loadClass("java.lang.String")));

          in = (InputStream) this._invoke(out);

          // Read back with the same PropertyKeyBean class used to write arg0.
          com.jaldefen.profilemanager.common.bean.PropertyKeyBean __result = (com.jaldefen.
              profilemanager.common.bean.PropertyKeyBean) in.read_value(
              propertyKeyBeanClass != null
              ? propertyKeyBeanClass
              : (propertyKeyBeanClass =
                 loadClass("com.jaldefen.profilemanager.common.bean.PropertyKeyBean")));

          return __result;
        } catch (ApplicationException _ex) {
          in = (InputStream) _ex.getInputStream();
          String __typeId = in.read_string();
          if (__typeId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
            throw (com.jaldefen.toolkit.common.BackendException) in.read_value(
                backendExceptionClass != null
                ? backendExceptionClass
                : (backendExceptionClass =
                   loadClass("com.jaldefen.toolkit.common.BackendException")));
          } else {
            throw new UnexpectedException(__typeId);
          }
        } catch (RemarshalException remarshalEx) {
          return insert(arg0,
                        arg1,
                        arg2,
                        arg3);
        } catch (org.omg.CORBA.SystemException _ex) {
          throw Util.mapSystemException(_ex);
        } finally {
          this._releaseReply(in);
        }
      } else {
        ServantObject _so = _servant_preinvoke(
            "insert",
            iPropertyKeyClass != null
            ? iPropertyKeyClass
            : (iPropertyKeyClass =
               loadClass("com.jaldefen.profilemanager.common.interfaces.IPropertyKey")));
        if (_so == null) {
          return insert(arg0,
                        arg1,
                        arg2,
                        arg3);
        }
        try {
          com.jaldefen.profilemanager.common.bean.PropertyKeyBean arg0_copy = (com.jaldefen.profilemanager.common.bean.PropertyKeyBean) Util.
              copyObject(
              arg0,
              _orb());
          com.jaldefen.profilemanager.common.bean.PropertyKeyBean __result = ( (IPropertyKey) _so.
              servant).insert(arg0_copy,
                              arg1,
                              arg2,
                              arg3);
          return (com.jaldefen.profilemanager.common.bean.PropertyKeyBean) Util.copyObject(__result,
              _orb());
        } catch (Throwable ex) {
          Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
          if (exCopy instanceof com.jaldefen.toolkit.common.BackendException) {
            throw (com.jaldefen.toolkit.common.BackendException) exCopy;
          }
          throw Util.wrapException(exCopy);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    } catch (TransactionRolledbackException e) {
      throw new EJBTransactionRolledbackException(null, e);
    } catch (RemoteException e) {
      throw new EJBException(e);
    }
  }

  /**
   * Has no result: on the remote path success is simply a normal return after _invoke.
   */
  public void update(com.jaldefen.profilemanager.common.bean.PropertyKeyBean arg0,
                     java.lang.String arg1, java.lang.String arg2, java.lang.String arg3) throws
      com.jaldefen.toolkit.common.BackendException {
    try {
      if (!Util.isLocal(this)) {
        InputStream in = null;
        try {
          OutputStream out = (OutputStream) this._request("update", true);
          out.write_value(
              (Serializable) arg0,
              propertyKeyBeanClass != null
              ? propertyKeyBeanClass
              : (propertyKeyBeanClass =
                 loadClass("com.jaldefen.profilemanager.common.bean.PropertyKeyBean")));
          out.write_value(arg1,
                          stringClass != null
                          ? stringClass
                          : (stringClass =
                             loadClass("java.lang.String")));
          out.write_value(arg2,
                          stringClass != null
                          ? stringClass
                          : (stringClass =
                             loadClass("java.lang.String")));
          out.write_value(arg3,
                          stringClass != null
                          ? stringClass
                          : (stringClass =
                             loadClass("java.lang.String")));

          // The reply stream is discarded, so 'in' stays null unless a user exception arrives.
          this._invoke(out);

        } catch (ApplicationException _ex) {
          in = (InputStream) _ex.getInputStream();
          String __typeId = in.read_string();
          if (__typeId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
            throw (com.jaldefen.toolkit.common.BackendException) in.read_value(
                backendExceptionClass != null
                ? backendExceptionClass
                : (backendExceptionClass =
                   loadClass("com.jaldefen.toolkit.common.BackendException")));
          } else {
            throw new UnexpectedException(__typeId);
          }
        } catch (RemarshalException remarshalEx) {
          // After the repeated call finishes, control leaves the try and the method returns with
          // nothing more to do.
          update(arg0,
                 arg1,
                 arg2,
                 arg3);
        } catch (org.omg.CORBA.SystemException _ex) {
          throw Util.mapSystemException(_ex);
        } finally {
          this._releaseReply(in);
        }
      } else {
        ServantObject _so = _servant_preinvoke(
            "update",
            iPropertyKeyClass != null
            ? iPropertyKeyClass
            : (iPropertyKeyClass =
               loadClass("com.jaldefen.profilemanager.common.interfaces.IPropertyKey")));
        // With no servant, the call is repeated and the explicit return keeps the code below from
        // using a null ServantObject.
        if (_so == null) {
          update(arg0,
                 arg1,
                 arg2,
                 arg3);
          return;
        }
        try {
          com.jaldefen.profilemanager.common.bean.PropertyKeyBean arg0_copy = (com.jaldefen.profilemanager.common.bean.PropertyKeyBean) Util.
              copyObject(
              arg0,
              _orb());
          ( (IPropertyKey) _so.servant).update(arg0_copy,
                                               arg1,
                                               arg2,
                                               arg3);
          // Returning from inside the try still runs the finally block, so _servant_postinvoke
          // follows the servant call.
          return;
        } catch (Throwable ex) {
          Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
          if (exCopy instanceof com.jaldefen.toolkit.common.BackendException) {
            throw (com.jaldefen.toolkit.common.BackendException) exCopy;
          }
          throw Util.wrapException(exCopy);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    } catch (TransactionRolledbackException e) {
      throw new EJBTransactionRolledbackException(null, e);
    } catch (RemoteException e) {
      throw new EJBException(e);
    }
  }

  /**
   * Sends a PropertyKeyBean and three strings with no result; the flow, including the discarded
   * reply and the remarshal retry, is the same as in update.
   */
  public void delete(com.jaldefen.profilemanager.common.bean.PropertyKeyBean arg0,
                     java.lang.String arg1, java.lang.String arg2, java.lang.String arg3) throws
      com.jaldefen.toolkit.common.BackendException {
    try {
      if (!Util.isLocal(this)) {
        InputStream in = null;
        try {
          OutputStream out = (OutputStream) this._request("delete", true);
          out.write_value(
              (Serializable) arg0,
              propertyKeyBeanClass != null
              ? propertyKeyBeanClass
              : (propertyKeyBeanClass =
                 loadClass("com.jaldefen.profilemanager.common.bean.PropertyKeyBean")));
          out.write_value(arg1,
                          stringClass != null
                          ? stringClass
                          : (stringClass =
                             loadClass("java.lang.String")));
          out.write_value(arg2,
                          stringClass != null
                          ? stringClass
                          : (stringClass =
                             loadClass("java.lang.String")));
          out.write_value(arg3,
                          stringClass != null
                          ? stringClass
                          : (stringClass =
                             loadClass("java.lang.String")));

          this._invoke(out);

        } catch (ApplicationException _ex) {
          in = (InputStream) _ex.getInputStream();
          String __typeId = in.read_string();
          if (__typeId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
            throw (com.jaldefen.toolkit.common.BackendException) in.read_value(
                backendExceptionClass != null
                ? backendExceptionClass
                : (backendExceptionClass =
                   loadClass("com.jaldefen.toolkit.common.BackendException")));
          } else {
            throw new UnexpectedException(__typeId);
          }
        } catch (RemarshalException remarshalEx) {
          delete(arg0,
                 arg1,
                 arg2,
                 arg3);
        } catch (org.omg.CORBA.SystemException _ex) {
          throw Util.mapSystemException(_ex);
        } finally {
          this._releaseReply(in);
        }
      } else {
        ServantObject _so = _servant_preinvoke(
            "delete",
            iPropertyKeyClass != null
            ? iPropertyKeyClass
            : (iPropertyKeyClass =
               loadClass("com.jaldefen.profilemanager.common.interfaces.IPropertyKey")));
        if (_so == null) {
          delete(arg0,
                 arg1,
                 arg2,
                 arg3);
          return;
        }
        try {
          com.jaldefen.profilemanager.common.bean.PropertyKeyBean arg0_copy = (com.jaldefen.profilemanager.common.bean.PropertyKeyBean) Util.
              copyObject(
              arg0,
              _orb());
          ( (IPropertyKey) _so.servant).delete(arg0_copy,
                                               arg1,
                                               arg2,
                                               arg3);
          return;
        } catch (Throwable ex) {
          Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
          if (exCopy instanceof com.jaldefen.toolkit.common.BackendException) {
            throw (com.jaldefen.toolkit.common.BackendException) exCopy;
          }
          throw Util.wrapException(exCopy);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    } catch (TransactionRolledbackException e) {
      throw new EJBTransactionRolledbackException(null, e);
    } catch (RemoteException e) {
      throw new EJBException(e);
    }
  }

  // Resolves a class by name, failing with NoClassDefFoundError.
  static java.lang.Class loadClass(java.lang.String className) {
    try {
      // Class.forName resolves through the loader of this stub's class, so each named type must be
      // visible to it.
      return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
      // Turning the checked exception into an Error lets loadClass sit inside the conditional
      // expressions above without a throws clause; only the message is kept, not the cause.
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
}
