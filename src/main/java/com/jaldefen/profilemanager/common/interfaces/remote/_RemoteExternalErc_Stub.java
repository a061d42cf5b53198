/*
 * Client-side RMI-IIOP stub for RemoteExternalErc. Each interface method either marshals its
 * arguments into a CORBA request, sends it and unmarshals the reply, or, when the target lives in
 * the same ORB, calls the IExternalErc servant directly on copied arguments. Each of these methods
 * runs inside a while(true) loop, so a RemarshalException or an unavailable local servant simply
 * starts the attempt again. Failures take one shape throughout: the inner handlers rethrow a
 * declared BackendException as itself, and the outer handlers turn RemoteException subtypes into
 * EJB exceptions and pass anything else on through rethrow. The static Class fields are filled
 * lazily through loadClass and shared by all methods and instances.
 */
package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.profilemanager.common.interfaces.IExternalErc;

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
 * javax.rmi.CORBA.Stub is an ObjectImpl, so _request, _invoke, _releaseReply, _servant_preinvoke,
 * _servant_postinvoke and _orb() all come from it; implementing Remote as well marks instances as
 * RMI remote references.
 */
public class _RemoteExternalErc_Stub extends Stub
  implements com.jaldefen.profilemanager.common.interfaces.remote.RemoteExternalErc, Remote
  {

  /**
   * These are the repository IDs this reference claims to support, with the most-derived interface
   * first and IExternalErc second; the ORB checks them when narrowing or answering is_a.
   */
  private static final String[] _type_ids = {
      "RMI:com.jaldefen.profilemanager.common.interfaces.remote.RemoteExternalErc:0000000000000000", "RMI:com.jaldefen.profilemanager.common.interfaces.IExternalErc:0000000000000000"
  };

  /**
   * ObjectImpl calls this to learn the supported repository IDs; it returns the same static array
   * on every call.
   */
  public String[] _ids() { return _type_ids; }

  /**
   * Sends a UserExtInfoBean, a repository id and a login, and returns the HashMap built on the
   * target. The plain operation name "loadExternalErc" is used because this method has no
   * overload; overloaded methods further down carry their parameter types in the name.
   */
  public java.util.HashMap loadExternalErc ( com.jaldefen.profilemanager.common.bean.UserExtInfoBean userExtInfoBean, String repositoryId, String login)
    throws com.jaldefen.toolkit.common.BackendException 
    {
    // The outer try wraps the whole retry loop, so exception translation happens once, after the
    // loop stops, whichever branch failed.
    try
    {
      // Each pass re-decides local versus remote. A continue from a remarshal request or a missing
      // local servant starts over, and every other path leaves through return or throw.
      while (true)
        {
          // Util.isLocal is true when the target is served by a servant in this same ORB, and only
          // then is the in-process branch taken.
          if (!Util.isLocal(this))
            {
              // This is declared outside the inner try so the finally block can hand back whatever
              // reply stream was obtained, whether a normal or an exception reply.
              InputStream in = null;
              try
                {
                  // The inner try handles user-exception and remarshal replies. ORB system
                  // exceptions, including any raised while reading an exception reply, fall to the
                  // enclosing SystemException handler.
                  try
                    {
                      // true asks for a response, so _invoke waits for the reply or an exception
                      // before continuing.
                      OutputStream _out  = (OutputStream)_request("loadExternalErc", true);
                      // Arguments must be written in the declared order, because the receiving
                      // side reads them back by position. Each value goes out with its Class,
                      // looked up through loadClass on first use and then cached in the static
                      // field.
                      _out.write_value((Serializable)userExtInfoBean, (userExtInfoBeanClass != null ? userExtInfoBeanClass : (userExtInfoBeanClass = loadClass("com.jaldefen.profilemanager.common.bean.UserExtInfoBean"))));
                      _out.write_value((Serializable)repositoryId, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
                      _out.write_value((Serializable)login, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
                      in    = (InputStream)_invoke(_out);
                      // The reply body holds only the returned HashMap, read back as a value of
                      // that class.
                      return  (java.util.HashMap)in.read_value((hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap"))));
                    }
                  catch (ApplicationException _ax)
                    {
                      in = (InputStream)_ax.getInputStream();
                      // A user-exception reply starts with the exception's repository ID. That ID
                      // is read first to decide which type to unmarshal next.
                      String _id = in.read_string();
                      // The ID ends in BackendEx because RMI-IIOP maps a Java class named with an
                      // Exception suffix to an IDL name ending in Ex. On a match, the
                      // BackendException is deserialized from the rest of the stream and thrown.
                      if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) throw (com.jaldefen.toolkit.common.BackendException)in.read_value((backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException"))));
                      // Any other ID was not declared by this operation, so it surfaces as
                      // UnexpectedException carrying the ID. Being a RemoteException, it is turned
                      // into EJBException by the outer handler.
                      throw new UnexpectedException(_id);
                    }
                  catch (RemarshalException _rx){
                      // RemarshalException means the ORB wants the request sent again, for example
                      // after a location forward. The finally still releases the reply before the
                      // loop retries.
                      continue;
                    }
                }
              catch (SystemException _sx)
                {
                  // CORBA system exceptions are mapped to their RMI counterparts.
                  // TRANSACTION_ROLLEDBACK becomes
                  // javax.transaction.TransactionRolledbackException, which the outer catch turns
                  // into EJBTransactionRolledbackException.
                  throw Util.mapSystemException(_sx);
                }
              finally
                {
                  // This runs on success, on each exception and before every retry, so each
                  // attempt gives its reply stream back to the ORB before the next begins.
                  _releaseReply(in);
                }
            }
          else
            {
              // Asks the ORB for the in-process servant, expecting it to implement IExternalErc.
              // The operation name must match the one used on the remote path.
              ServantObject _so  = _servant_preinvoke("loadExternalErc", (iExternalErcClass != null ? iExternalErcClass : (iExternalErcClass = loadClass("com.jaldefen.profilemanager.common.interfaces.IExternalErc")))); 
              // A null ServantObject means the local servant cannot take this call. The loop
              // starts over and checks isLocal again, which may then route the call remotely.
              if (_so == null)
                {
                  continue;
                }
              try
                {
                  // The bean is copied through the ORB so the servant works on its own instance,
                  // keeping pass-by-value behaviour. The two String arguments go through as they
                  // are.
                  com.jaldefen.profilemanager.common.bean.UserExtInfoBean _uu_userExtInfoBean = (com.jaldefen.profilemanager.common.bean.UserExtInfoBean)Util.copyObject(userExtInfoBean, _orb());
                  // The servant's result is copied as well, so the caller holds a separate map
                  // from the one the servant built.
                  return  (java.util.HashMap)Util.copyObject(((IExternalErc)_so.servant).loadExternalErc(_uu_userExtInfoBean,repositoryId,login), _orb());
                }
              catch (Throwable _ex)
                {
                  // Exceptions are copied like results before being examined. The declared
                  // BackendException is thrown as itself, and anything else goes to
                  // Util.wrapException, whose RemoteException then reaches the outer EJB mapping.
                  Object _uuex = Util.copyObject(_ex, _orb());
                  if (_uuex instanceof com.jaldefen.toolkit.common.BackendException) throw (com.jaldefen.toolkit.common.BackendException)_uuex;
                  throw Util.wrapException((Throwable)_uuex);
                }
              finally
                {
                  // This must pair with the successful _servant_preinvoke on every exit path,
                  // including a return or a throw, hence the finally.
                  _servant_postinvoke(_so);
                }
            }
        }
      }catch(TransactionRolledbackException ex){
        // No message is given, and the rolled-back exception is kept as the cause.
        throw new EJBTransactionRolledbackException(null, ex);
      }catch(RemoteException ex){
        // The method declares only BackendException, so any other RemoteException from the stub
        // reaches callers as an unchecked EJBException.
        throw new EJBException(ex);
      }catch(Throwable throwable) {
      // Any other Throwable, errors from loadClass included, is thrown on unchanged through
      // rethrow, without being wrapped.
      throw rethrow(throwable);
    }
      }

  /**
   * Sends a Hashtable of properties with a repository id and login, and returns whatever object
   * the target produced.
   */
  public Object insertExternalErc ( java.util.Hashtable properties, String repositoryId, String login)
    throws com.jaldefen.toolkit.common.BackendException 
    {
    try
    {
      while (true)
        {
          if (!Util.isLocal(this))
            {
              InputStream in = null;
              try
                {
                  try
                    {
                      // insertExternalErc is overloaded, so its IIOP name encodes the parameter
                      // types (Hashtable, then two Strings as WStringValue). The local branch
                      // below must use exactly the same string.
                      OutputStream _out  = (OutputStream)_request("insertExternalErc__java_util_Hashtable__CORBA_WStringValue__CORBA_WStringValue", true);
                      // Hashtable is a concrete Serializable class, so it is written as a value of
                      // that type.
                      _out.write_value((Serializable)properties, (hashtableClass != null ? hashtableClass : (hashtableClass = loadClass("java.util.Hashtable"))));
                      _out.write_value((Serializable)repositoryId, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
                      _out.write_value((Serializable)login, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
                      in    = (InputStream)_invoke(_out);
                      // The declared return type is Object, which travels as a CORBA any, so
                      // Util.readAny decodes whatever runtime type the target placed in it.
                      return  Util.readAny(in);
                    }
                  catch (ApplicationException _ax)
                    {
                      in = (InputStream)_ax.getInputStream();
                      String _id = in.read_string();
                      if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) throw (com.jaldefen.toolkit.common.BackendException)in.read_value((backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException"))));
                      throw new UnexpectedException(_id);
                    }
                  catch (RemarshalException _rx){
                      // On a remarshal the whole request, including the Hashtable, is written out
                      // again on the next pass.
                      continue;
                    }
                }
              catch (SystemException _sx)
                {
                  throw Util.mapSystemException(_sx);
                }
              finally
                {
                  _releaseReply(in);
                }
            }
          else
            {
              ServantObject _so  = _servant_preinvoke("insertExternalErc__java_util_Hashtable__CORBA_WStringValue__CORBA_WStringValue", (iExternalErcClass != null ? iExternalErcClass : (iExternalErcClass = loadClass("com.jaldefen.profilemanager.common.interfaces.IExternalErc")))); 
              if (_so == null)
                {
                  continue;
                }
              try
                {
                  // Only the Hashtable is copied for the servant; the repository id and login are
                  // immutable Strings.
                  java.util.Hashtable _uu_properties = (java.util.Hashtable)Util.copyObject(properties, _orb());
                  // The Object result is copied whatever its runtime type, so a mutable result is
                  // not shared between caller and servant.
                  return  (Object)Util.copyObject(((IExternalErc)_so.servant).insertExternalErc(_uu_properties,repositoryId,login), _orb());
                }
              catch (Throwable _ex)
                {
                  Object _uuex = Util.copyObject(_ex, _orb());
                  if (_uuex instanceof com.jaldefen.toolkit.common.BackendException) throw (com.jaldefen.toolkit.common.BackendException)_uuex;
                  throw Util.wrapException((Throwable)_uuex);
                }
              finally
                {
                  _servant_postinvoke(_so);
                }
            }
        }
      }catch(TransactionRolledbackException ex){
        throw new EJBTransactionRolledbackException(null, ex);
      }catch(RemoteException ex){
        throw new EJBException(ex);
      }catch(Throwable throwable) {
      throw rethrow(throwable);
    }
      }

  /**
   * This insertExternalErc overload takes a List of properties instead of a Hashtable and returns
   * a UserExtInfoBean from the target.
   */
  public com.jaldefen.profilemanager.common.bean.UserExtInfoBean insertExternalErc ( java.util.List listaProp, String repositoryId, String login)
    throws com.jaldefen.toolkit.common.BackendException 
    {
    try
    {
      while (true)
        {
          if (!Util.isLocal(this))
            {
              InputStream in = null;
              try
                {
                  try
                    {
                      // The List in the mangled name keeps this overload apart from the Hashtable
                      // one on the wire.
                      OutputStream _out  = (OutputStream)_request("insertExternalErc__java_util_List__CORBA_WStringValue__CORBA_WStringValue", true);
                      // List is an interface, so it is written as an abstract object (a serialized
                      // value, or a reference when it is a remote object) rather than as a value
                      // of one fixed class.
                      Util.writeAbstractObject(_out, listaProp);
                      _out.write_value((Serializable)repositoryId, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
                      _out.write_value((Serializable)login, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
                      in    = (InputStream)_invoke(_out);
                      // The reply carries a single UserExtInfoBean value.
                      return  (com.jaldefen.profilemanager.common.bean.UserExtInfoBean)in.read_value((userExtInfoBeanClass != null ? userExtInfoBeanClass : (userExtInfoBeanClass = loadClass("com.jaldefen.profilemanager.common.bean.UserExtInfoBean"))));
                    }
                  catch (ApplicationException _ax)
                    {
                      in = (InputStream)_ax.getInputStream();
                      String _id = in.read_string();
                      if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) throw (com.jaldefen.toolkit.common.BackendException)in.read_value((backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException"))));
                      throw new UnexpectedException(_id);
                    }
                  catch (RemarshalException _rx){
                      continue;
                    }
                }
              catch (SystemException _sx)
                {
                  throw Util.mapSystemException(_sx);
                }
              finally
                {
                  _releaseReply(in);
                }
            }
          else
            {
              ServantObject _so  = _servant_preinvoke("insertExternalErc__java_util_List__CORBA_WStringValue__CORBA_WStringValue", (iExternalErcClass != null ? iExternalErcClass : (iExternalErcClass = loadClass("com.jaldefen.profilemanager.common.interfaces.IExternalErc")))); 
              if (_so == null)
                {
                  continue;
                }
              try
                {
                  // The List is copied before the servant sees it, so changes the servant makes to
                  // it do not reach the caller's list.
                  java.util.List _uu_listaProp = (java.util.List)Util.copyObject(listaProp, _orb());
                  return  (com.jaldefen.profilemanager.common.bean.UserExtInfoBean)Util.copyObject(((IExternalErc)_so.servant).insertExternalErc(_uu_listaProp,repositoryId,login), _orb());
                }
              catch (Throwable _ex)
                {
                  Object _uuex = Util.copyObject(_ex, _orb());
                  if (_uuex instanceof com.jaldefen.toolkit.common.BackendException) throw (com.jaldefen.toolkit.common.BackendException)_uuex;
                  throw Util.wrapException((Throwable)_uuex);
                }
              finally
                {
                  _servant_postinvoke(_so);
                }
            }
        }
      }catch(TransactionRolledbackException ex){
        throw new EJBTransactionRolledbackException(null, ex);
      }catch(RemoteException ex){
        throw new EJBException(ex);
      }catch(Throwable throwable) {
      throw rethrow(throwable);
    }
      }

  /**
   * Sends a UserBean, a following flag and three strings, and returns the List the target selects.
   */
  public java.util.List select ( com.jaldefen.profilemanager.common.bean.UserBean userBean, boolean following, String locale, String userNameSpecial, String userNameAttr)
    throws com.jaldefen.toolkit.common.BackendException 
    {
    try
    {
      while (true)
        {
          if (!Util.isLocal(this))
            {
              InputStream in = null;
              try
                {
                  try
                    {
                      OutputStream _out  = (OutputStream)_request("select", true);
                      _out.write_value((Serializable)userBean, (userBeanClass != null ? userBeanClass : (userBeanClass = loadClass("com.jaldefen.profilemanager.common.bean.UserBean"))));
                      // The primitive boolean is written directly and needs no Class descriptor.
                      // It sits between the bean and the three strings in the order the receiver
                      // reads them.
                      _out.write_boolean(following);
                      _out.write_value((Serializable)locale, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
                      _out.write_value((Serializable)userNameSpecial, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
                      _out.write_value((Serializable)userNameAttr, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
                      in    = (InputStream)_invoke(_out);
                      // read_abstract_interface is the counterpart of writeAbstractObject, so the
                      // List may arrive as a value or as a remote reference.
                      return  (java.util.List)in.read_abstract_interface((listClass != null ? listClass : (listClass = loadClass("java.util.List"))));
                    }
                  catch (ApplicationException _ax)
                    {
                      in = (InputStream)_ax.getInputStream();
                      String _id = in.read_string();
                      if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) throw (com.jaldefen.toolkit.common.BackendException)in.read_value((backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException"))));
                      throw new UnexpectedException(_id);
                    }
                  catch (RemarshalException _rx){
                      continue;
                    }
                }
              catch (SystemException _sx)
                {
                  throw Util.mapSystemException(_sx);
                }
              finally
                {
                  _releaseReply(in);
                }
            }
          else
            {
              ServantObject _so  = _servant_preinvoke("select", (iExternalErcClass != null ? iExternalErcClass : (iExternalErcClass = loadClass("com.jaldefen.profilemanager.common.interfaces.IExternalErc")))); 
              if (_so == null)
                {
                  continue;
                }
              try
                {
                  // following is a primitive and the strings are immutable, so only the UserBean
                  // needs copying.
                  com.jaldefen.profilemanager.common.bean.UserBean _uu_userBean = (com.jaldefen.profilemanager.common.bean.UserBean)Util.copyObject(userBean, _orb());
                  return  (java.util.List)Util.copyObject(((IExternalErc)_so.servant).select(_uu_userBean,following,locale,userNameSpecial,userNameAttr), _orb());
                }
              catch (Throwable _ex)
                {
                  Object _uuex = Util.copyObject(_ex, _orb());
                  if (_uuex instanceof com.jaldefen.toolkit.common.BackendException) throw (com.jaldefen.toolkit.common.BackendException)_uuex;
                  throw Util.wrapException((Throwable)_uuex);
                }
              finally
                {
                  _servant_postinvoke(_so);
                }
            }
        }
      }catch(TransactionRolledbackException ex){
        throw new EJBTransactionRolledbackException(null, ex);
      }catch(RemoteException ex){
        throw new EJBException(ex);
      }catch(Throwable throwable) {
      throw rethrow(throwable);
    }
      }

  /**
   * Sends a UserBean and an OrgUnitBean and returns nothing. The caller learns only that the call
   * completed, or which exception it raised.
   */
  public void test ( com.jaldefen.profilemanager.common.bean.UserBean userBean, com.jaldefen.profilemanager.common.bean.OrgUnitBean orgBean)
    throws com.jaldefen.toolkit.common.BackendException 
    {
    try
    {
      while (true)
        {
          if (!Util.isLocal(this))
            {
              InputStream in = null;
              try
                {
                  try
                    {
                      OutputStream _out  = (OutputStream)_request("test", true);
                      _out.write_value((Serializable)userBean, (userBeanClass != null ? userBeanClass : (userBeanClass = loadClass("com.jaldefen.profilemanager.common.bean.UserBean"))));
                      _out.write_value((Serializable)orgBean, (orgUnitBeanClass != null ? orgUnitBeanClass : (orgUnitBeanClass = loadClass("com.jaldefen.profilemanager.common.bean.OrgUnitBean"))));
                      // There is no result to unmarshal, so reaching the return means the call
                      // succeeded.
                      _invoke(_out);
                      
                      return ;
                    }
                  catch (ApplicationException _ax)
                    {
                      in = (InputStream)_ax.getInputStream();
                      String _id = in.read_string();
                      if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) throw (com.jaldefen.toolkit.common.BackendException)in.read_value((backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException"))));
                      throw new UnexpectedException(_id);
                    }
                  catch (RemarshalException _rx){
                      continue;
                    }
                }
              catch (SystemException _sx)
                {
                  throw Util.mapSystemException(_sx);
                }
              finally
                {
                  _releaseReply(in);
                }
            }
          else
            {
              ServantObject _so  = _servant_preinvoke("test", (iExternalErcClass != null ? iExternalErcClass : (iExternalErcClass = loadClass("com.jaldefen.profilemanager.common.interfaces.IExternalErc")))); 
              if (_so == null)
                {
                  continue;
                }
              try
                {
                  // Both beans are copied in one copyObjects call, so an object reachable from
                  // both arguments stays shared between the two copies, as it would after a single
                  // remote marshalling.
                  Object[] args = Util.copyObjects(new Object[] {userBean,orgBean}, _orb());
                  com.jaldefen.profilemanager.common.bean.UserBean _uu_userBean = (com.jaldefen.profilemanager.common.bean.UserBean)args[0];
                  com.jaldefen.profilemanager.common.bean.OrgUnitBean _uu_orgBean = (com.jaldefen.profilemanager.common.bean.OrgUnitBean)args[1];
                  
                  ((IExternalErc)_so.servant).test(_uu_userBean,_uu_orgBean);
                  return ;
                }
              catch (Throwable _ex)
                {
                  Object _uuex = Util.copyObject(_ex, _orb());
                  if (_uuex instanceof com.jaldefen.toolkit.common.BackendException) throw (com.jaldefen.toolkit.common.BackendException)_uuex;
                  throw Util.wrapException((Throwable)_uuex);
                }
              finally
                {
                  _servant_postinvoke(_so);
                }
            }
        }
      }catch(TransactionRolledbackException ex){
        throw new EJBTransactionRolledbackException(null, ex);
      }catch(RemoteException ex){
        throw new EJBException(ex);
      }catch(Throwable throwable) {
      throw rethrow(throwable);
    }
      }

  /**
   * Sends updated properties as a Hashtable, followed by the user and then the repository. This
   * order is the reverse of the insert methods, which put the repository id before the login.
   */
  public void updateExternalErc ( java.util.Hashtable properties, String user, String repository)
    throws com.jaldefen.toolkit.common.BackendException 
    {
    try
    {
      while (true)
        {
          if (!Util.isLocal(this))
            {
              InputStream in = null;
              try
                {
                  try
                    {
                      // This name differs from the List overloads only in its first parameter
                      // type, which is enough to route the call to the matching overload on the
                      // receiving side.
                      OutputStream _out  = (OutputStream)_request("updateExternalErc__java_util_Hashtable__CORBA_WStringValue__CORBA_WStringValue", true);
                      _out.write_value((Serializable)properties, (hashtableClass != null ? hashtableClass : (hashtableClass = loadClass("java.util.Hashtable"))));
                      _out.write_value((Serializable)user, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
                      _out.write_value((Serializable)repository, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
                      _invoke(_out);
                      
                      return ;
                    }
                  catch (ApplicationException _ax)
                    {
                      in = (InputStream)_ax.getInputStream();
                      String _id = in.read_string();
                      if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) throw (com.jaldefen.toolkit.common.BackendException)in.read_value((backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException"))));
                      throw new UnexpectedException(_id);
                    }
                  catch (RemarshalException _rx){
                      continue;
                    }
                }
              catch (SystemException _sx)
                {
                  throw Util.mapSystemException(_sx);
                }
              finally
                {
                  _releaseReply(in);
                }
            }
          else
            {
              ServantObject _so  = _servant_preinvoke("updateExternalErc__java_util_Hashtable__CORBA_WStringValue__CORBA_WStringValue", (iExternalErcClass != null ? iExternalErcClass : (iExternalErcClass = loadClass("com.jaldefen.profilemanager.common.interfaces.IExternalErc")))); 
              if (_so == null)
                {
                  continue;
                }
              try
                {
                  // The Hashtable is copied; user and repository are Strings and are passed to the
                  // servant unchanged.
                  java.util.Hashtable _uu_properties = (java.util.Hashtable)Util.copyObject(properties, _orb());
                  
                  ((IExternalErc)_so.servant).updateExternalErc(_uu_properties,user,repository);
                  return ;
                }
              catch (Throwable _ex)
                {
                  Object _uuex = Util.copyObject(_ex, _orb());
                  if (_uuex instanceof com.jaldefen.toolkit.common.BackendException) throw (com.jaldefen.toolkit.common.BackendException)_uuex;
                  throw Util.wrapException((Throwable)_uuex);
                }
              finally
                {
                  _servant_postinvoke(_so);
                }
            }
        }
      }catch(TransactionRolledbackException ex){
        throw new EJBTransactionRolledbackException(null, ex);
      }catch(RemoteException ex){
        throw new EJBException(ex);
      }catch(Throwable throwable) {
      throw rethrow(throwable);
    }
      }

  /**
   * Same as the Hashtable update, but the properties come as a List and are marshalled as an
   * abstract object.
   */
  public void updateExternalErc ( java.util.List properties, String user, String repository)
    throws com.jaldefen.toolkit.common.BackendException 
    {
    try
    {
      while (true)
        {
          if (!Util.isLocal(this))
            {
              InputStream in = null;
              try
                {
                  try
                    {
                      OutputStream _out  = (OutputStream)_request("updateExternalErc__java_util_List__CORBA_WStringValue__CORBA_WStringValue", true);
                      // As in the List insert, the interface-typed argument goes through
                      // writeAbstractObject, while the two strings follow as values.
                      Util.writeAbstractObject(_out, properties);
                      _out.write_value((Serializable)user, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
                      _out.write_value((Serializable)repository, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
                      _invoke(_out);
                      
                      return ;
                    }
                  catch (ApplicationException _ax)
                    {
                      in = (InputStream)_ax.getInputStream();
                      String _id = in.read_string();
                      if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) throw (com.jaldefen.toolkit.common.BackendException)in.read_value((backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException"))));
                      throw new UnexpectedException(_id);
                    }
                  catch (RemarshalException _rx){
                      continue;
                    }
                }
              catch (SystemException _sx)
                {
                  throw Util.mapSystemException(_sx);
                }
              finally
                {
                  _releaseReply(in);
                }
            }
          else
            {
              ServantObject _so  = _servant_preinvoke("updateExternalErc__java_util_List__CORBA_WStringValue__CORBA_WStringValue", (iExternalErcClass != null ? iExternalErcClass : (iExternalErcClass = loadClass("com.jaldefen.profilemanager.common.interfaces.IExternalErc")))); 
              if (_so == null)
                {
                  continue;
                }
              try
                {
                  // The copied List is the only argument the servant could change, so it is the
                  // only one duplicated.
                  java.util.List _uu_properties = (java.util.List)Util.copyObject(properties, _orb());
                  
                  ((IExternalErc)_so.servant).updateExternalErc(_uu_properties,user,repository);
                  return ;
                }
              catch (Throwable _ex)
                {
                  Object _uuex = Util.copyObject(_ex, _orb());
                  if (_uuex instanceof com.jaldefen.toolkit.common.BackendException) throw (com.jaldefen.toolkit.common.BackendException)_uuex;
                  throw Util.wrapException((Throwable)_uuex);
                }
              finally
                {
                  _servant_postinvoke(_so);
                }
            }
        }
      }catch(TransactionRolledbackException ex){
        throw new EJBTransactionRolledbackException(null, ex);
      }catch(RemoteException ex){
        throw new EJBException(ex);
      }catch(Throwable throwable) {
      throw rethrow(throwable);
    }
      }

  /**
   * This update overload names the repository with a RepositoryBean instead of a string, and the
   * bean's full class name is encoded in the operation name.
   */
  public void updateExternalErc ( java.util.List properties, com.jaldefen.profilemanager.common.bean.RepositoryBean repositoryBean, String user)
    throws com.jaldefen.toolkit.common.BackendException 
    {
    try
    {
      while (true)
        {
          if (!Util.isLocal(this))
            {
              InputStream in = null;
              try
                {
                  try
                    {
                      OutputStream _out  = (OutputStream)_request("updateExternalErc__java_util_List__com_jaldefen_profilemanager_common_bean_RepositoryBean__CORBA_WStringValue", true);
                      Util.writeAbstractObject(_out, properties);
                      // The RepositoryBean is written as a value of its own class, between the
                      // List and the user string.
                      _out.write_value((Serializable)repositoryBean, (repositoryBeanClass != null ? repositoryBeanClass : (repositoryBeanClass = loadClass("com.jaldefen.profilemanager.common.bean.RepositoryBean"))));
                      _out.write_value((Serializable)user, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
                      _invoke(_out);
                      
                      return ;
                    }
                  catch (ApplicationException _ax)
                    {
                      in = (InputStream)_ax.getInputStream();
                      String _id = in.read_string();
                      if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) throw (com.jaldefen.toolkit.common.BackendException)in.read_value((backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException"))));
                      throw new UnexpectedException(_id);
                    }
                  catch (RemarshalException _rx){
                      continue;
                    }
                }
              catch (SystemException _sx)
                {
                  throw Util.mapSystemException(_sx);
                }
              finally
                {
                  _releaseReply(in);
                }
            }
          else
            {
              ServantObject _so  = _servant_preinvoke("updateExternalErc__java_util_List__com_jaldefen_profilemanager_common_bean_RepositoryBean__CORBA_WStringValue", (iExternalErcClass != null ? iExternalErcClass : (iExternalErcClass = loadClass("com.jaldefen.profilemanager.common.interfaces.IExternalErc")))); 
              if (_so == null)
                {
                  continue;
                }
              try
                {
                  // The List and the RepositoryBean are copied together, so any object they share
                  // remains shared in the copies. The user String is left as it is.
                  Object[] args = Util.copyObjects(new Object[] {properties,repositoryBean}, _orb());
                  java.util.List _uu_properties = (java.util.List)args[0];
                  com.jaldefen.profilemanager.common.bean.RepositoryBean _uu_repositoryBean = (com.jaldefen.profilemanager.common.bean.RepositoryBean)args[1];
                  
                  ((IExternalErc)_so.servant).updateExternalErc(_uu_properties,_uu_repositoryBean,user);
                  return ;
                }
              catch (Throwable _ex)
                {
                  Object _uuex = Util.copyObject(_ex, _orb());
                  if (_uuex instanceof com.jaldefen.toolkit.common.BackendException) throw (com.jaldefen.toolkit.common.BackendException)_uuex;
                  throw Util.wrapException((Throwable)_uuex);
                }
              finally
                {
                  _servant_postinvoke(_so);
                }
            }
        }
      }catch(TransactionRolledbackException ex){
        throw new EJBTransactionRolledbackException(null, ex);
      }catch(RemoteException ex){
        throw new EJBException(ex);
      }catch(Throwable throwable) {
      throw rethrow(throwable);
    }
      }

  /**
   * Asks for a List of data for a repository id and a user. Both arguments are Strings.
   */
  public java.util.List getSelectedUserData ( String repositoryId, String user)
    throws com.jaldefen.toolkit.common.BackendException 
    {
    try
    {
      while (true)
        {
          if (!Util.isLocal(this))
            {
              InputStream in = null;
              try
                {
                  try
                    {
                      OutputStream _out  = (OutputStream)_request("getSelectedUserData", true);
                      _out.write_value((Serializable)repositoryId, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
                      _out.write_value((Serializable)user, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
                      in    = (InputStream)_invoke(_out);
                      // The List result is read back as an abstract interface, in the same way as
                      // in select.
                      return  (java.util.List)in.read_abstract_interface((listClass != null ? listClass : (listClass = loadClass("java.util.List"))));
                    }
                  catch (ApplicationException _ax)
                    {
                      in = (InputStream)_ax.getInputStream();
                      String _id = in.read_string();
                      if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) throw (com.jaldefen.toolkit.common.BackendException)in.read_value((backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException"))));
                      throw new UnexpectedException(_id);
                    }
                  catch (RemarshalException _rx){
                      continue;
                    }
                }
              catch (SystemException _sx)
                {
                  throw Util.mapSystemException(_sx);
                }
              finally
                {
                  _releaseReply(in);
                }
            }
          else
            {
              ServantObject _so  = _servant_preinvoke("getSelectedUserData", (iExternalErcClass != null ? iExternalErcClass : (iExternalErcClass = loadClass("com.jaldefen.profilemanager.common.interfaces.IExternalErc")))); 
              if (_so == null)
                {
                  continue;
                }
              try
                {
                  // No argument is mutable, so nothing is copied on the way in; only the returned
                  // List is copied for the caller.
                  return  (java.util.List)Util.copyObject(((IExternalErc)_so.servant).getSelectedUserData(repositoryId,user), _orb());
                }
              catch (Throwable _ex)
                {
                  Object _uuex = Util.copyObject(_ex, _orb());
                  if (_uuex instanceof com.jaldefen.toolkit.common.BackendException) throw (com.jaldefen.toolkit.common.BackendException)_uuex;
                  throw Util.wrapException((Throwable)_uuex);
                }
              finally
                {
                  _servant_postinvoke(_so);
                }
            }
        }
      }catch(TransactionRolledbackException ex){
        throw new EJBTransactionRolledbackException(null, ex);
      }catch(RemoteException ex){
        throw new EJBException(ex);
      }catch(Throwable throwable) {
      throw rethrow(throwable);
    }
      }

  /**
   * Sends a user name, a repository given as a plain Object, a locale and a second user name, and
   * returns nothing.
   */
  public void deleteExternalErc ( String userName, Object externErcRepository, String locale, String userNameSpecial)
    throws com.jaldefen.toolkit.common.BackendException 
    {
    try
    {
      while (true)
        {
          if (!Util.isLocal(this))
            {
              InputStream in = null;
              try
                {
                  try
                    {
                      OutputStream _out  = (OutputStream)_request("deleteExternalErc", true);
                      _out.write_value((Serializable)userName, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
                      // Because its declared type is Object, the repository argument goes out as a
                      // CORBA any. The receiver learns its runtime type from the any's type code,
                      // which is the counterpart of Util.readAny.
                      Util.writeAny(_out, externErcRepository);
                      _out.write_value((Serializable)locale, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
                      _out.write_value((Serializable)userNameSpecial, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
                      _invoke(_out);
                      
                      return ;
                    }
                  catch (ApplicationException _ax)
                    {
                      in = (InputStream)_ax.getInputStream();
                      String _id = in.read_string();
                      if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) throw (com.jaldefen.toolkit.common.BackendException)in.read_value((backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException"))));
                      throw new UnexpectedException(_id);
                    }
                  catch (RemarshalException _rx){
                      continue;
                    }
                }
              catch (SystemException _sx)
                {
                  throw Util.mapSystemException(_sx);
                }
              finally
                {
                  _releaseReply(in);
                }
            }
          else
            {
              ServantObject _so  = _servant_preinvoke("deleteExternalErc", (iExternalErcClass != null ? iExternalErcClass : (iExternalErcClass = loadClass("com.jaldefen.profilemanager.common.interfaces.IExternalErc")))); 
              if (_so == null)
                {
                  continue;
                }
              try
                {
                  // The Object argument is copied, as its runtime type may be mutable; the three
                  // String arguments are not.
                  java.lang.Object _uu_externErcRepository = (java.lang.Object)Util.copyObject(externErcRepository, _orb());
                  
                  ((IExternalErc)_so.servant).deleteExternalErc(userName,_uu_externErcRepository,locale,userNameSpecial);
                  return ;
                }
              catch (Throwable _ex)
                {
                  Object _uuex = Util.copyObject(_ex, _orb());
                  if (_uuex instanceof com.jaldefen.toolkit.common.BackendException) throw (com.jaldefen.toolkit.common.BackendException)_uuex;
                  throw Util.wrapException((Throwable)_uuex);
                }
              finally
                {
                  _servant_postinvoke(_so);
                }
            }
        }
      }catch(TransactionRolledbackException ex){
        throw new EJBTransactionRolledbackException(null, ex);
      }catch(RemoteException ex){
        throw new EJBException(ex);
      }catch(Throwable throwable) {
      throw rethrow(throwable);
    }
      }

  /**
   * Resolves the Class descriptors used for marshalling with Class.forName, which uses this
   * class's own loader. A missing class becomes NoClassDefFoundError, an Error, so callers need no
   * throws clause, and in the interface methods it passes through rethrow unchanged.
   */
  static Class loadClass(String className){
    try{
      return Class.forName(className);
    }catch(ClassNotFoundException e){
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Throws ex cast to the type variable T. The cast is unchecked and erased, and at a call site
   * like throw rethrow(x) Java infers T as RuntimeException, so a checked exception escapes
   * without being declared. The RuntimeException return type only lets callers write throw
   * rethrow(x), because the method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T{
    throw (T)ex;
  }

  // Type descriptors
  static Class userExtInfoBeanClass;
  /**
   * Each descriptor starts null and is set on first use by the conditional expressions in the
   * methods. This one is shared by every String parameter in the class.
   */
  static Class stringClass;
  /**
   * Used only to read loadExternalErc's HashMap result.
   */
  static Class hashMapClass;
  /**
   * Used by every method when an exception reply carries BackendException's repository ID.
   */
  static Class backendExceptionClass;
  /**
   * Passed to _servant_preinvoke on every local call as the type the servant must implement.
   */
  static Class iExternalErcClass;
  /**
   * Used by the Hashtable overloads of insertExternalErc and updateExternalErc.
   */
  static Class hashtableClass;
  /**
   * Used when select and test write their UserBean argument.
   */
  static Class userBeanClass;
  /**
   * Used only to read List results in select and getSelectedUserData; List arguments are written
   * through writeAbstractObject without it.
   */
  static Class listClass;
  /**
   * Used only by test for its OrgUnitBean argument.
   */
  static Class orgUnitBeanClass;
  /**
   * Used only by the updateExternalErc overload that takes a RepositoryBean.
   */
  static Class repositoryBeanClass;
}
