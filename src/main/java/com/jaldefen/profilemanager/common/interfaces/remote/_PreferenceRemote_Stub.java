/*
 * Client-side RMI-IIOP stub for the PreferenceRemote EJB interface, implementing five business
 * calls with one shared pattern. Each call loops until it returns or throws: if Util.isLocal says
 * the target lives in another ORB, it marshals the arguments into a CORBA request and unmarshals
 * the reply. Otherwise it calls the servant directly, passing the bean argument and the result
 * through Util.copyObject to keep pass-by-value semantics. BackendException reaches the caller
 * unchanged, while remote and system failures end up as EJB runtime exceptions. The only state is
 * the static repository-id array.
 */
package com.jaldefen.profilemanager.common.interfaces.remote;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Util;

import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public class _PreferenceRemote_Stub extends javax.rmi.CORBA.Stub implements com.jaldefen.profilemanager.common.interfaces.remote.PreferenceRemote, Remote
{
  /**
   * Repository ids this stub reports for its object reference, one for PreferenceRemote and one
   * for IPreferences; _ids hands out this same array, so callers must not modify it.
   */
  private static final String[] _type_ids =
  {
    "RMI:com.jaldefen.profilemanager.common.interfaces.remote.PreferenceRemote:0000000000000000",
    "RMI:com.jaldefen.profilemanager.common.interfaces.IPreferences:0000000000000000"
  };
    
  public String[] _ids() { return _type_ids; }
            
  /**
   * Sends the bean and three strings to the server's modify operation and returns the bean it
   * sends back, over either the remote or the local path described below.
   */
  public com.jaldefen.profilemanager.common.bean.PreferenceBean modify(com.jaldefen.profilemanager.common.bean.PreferenceBean arg0, String arg1, String arg2, String arg3) throws com.jaldefen.toolkit.common.BackendException
  {
    try {
      // The loop exists only for retries: RemarshalException and an unavailable local servant both
      // restart it, and every other exit is a return or a throw.
      while(true) {
        // Re-evaluated on every pass, so a retry can switch between the remote and the local path.
        if(!Util.isLocal(this)) {
          InputStream _in = null;
          try {
            try {
              // The true flag asks for a response, so _invoke below blocks until the reply or an
              // exception arrives. Arguments must be written in the same order the server-side
              // skeleton reads them.
              OutputStream _out = (OutputStream)_request("modify",true);
              _out.write_value((Serializable)arg0,com.jaldefen.profilemanager.common.bean.PreferenceBean.class);
              // The String parameters are sent as value types rather than plain CORBA strings, so
              // a null String can be marshalled.
              _out.write_value((Serializable)arg1,java.lang.String.class);
              _out.write_value((Serializable)arg2,java.lang.String.class);
              _out.write_value((Serializable)arg3,java.lang.String.class);
              // Only a normal reply reaches the next line. A server-side BackendException arrives
              // as an ApplicationException, and a transport failure as a SystemException.
              _in = (InputStream)_invoke(_out);
              com.jaldefen.profilemanager.common.bean.PreferenceBean _result = (com.jaldefen.profilemanager.common.bean.PreferenceBean)_in.read_value(com.jaldefen.profilemanager.common.bean.PreferenceBean.class);
              return _result;                    
            } catch(org.omg.CORBA.portable.ApplicationException _ex) {
              // An application exception reply starts with the exception's repository id, which
              // selects how the rest of the stream is read.
              _in = (InputStream)_ex.getInputStream();
              String _id = _in.read_string();                  
              // Only the BackendException id is unmarshalled into a typed exception. Any other id
              // becomes an UnexpectedException, which is a RemoteException and so leaves as an
              // EJBException through the outer handler.
              if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                throw (com.jaldefen.toolkit.common.BackendException)_in.read_value(com.jaldefen.toolkit.common.BackendException.class);
              else
                throw new UnexpectedException(_id);
            } catch(org.omg.CORBA.portable.RemarshalException _ex) {
              // The ORB asks for the request to be sent again, for example after being redirected
              // to another location, so the loop builds a fresh request from the same arguments.
              continue;
            } finally {
              // Runs on success, on exception and before a remarshal retry. In the
              // application-exception case _in holds the exception stream, so that stream is
              // released too.
              _releaseReply(_in);
            }
          } catch(org.omg.CORBA.SystemException _ex) {
            // Converts the CORBA system exception into the matching RemoteException. The outer
            // catch clauses then turn it into an EJB exception, so no checked RemoteException
            // escapes this method.
            throw Util.mapSystemException(_ex);
          }
        } else {
          // Asks the ORB for the co-located servant, checked against IPreferences. A null result
          // means the direct call cannot be used this time.
          ServantObject _so = _servant_preinvoke("modify",com.jaldefen.profilemanager.common.interfaces.IPreferences.class);
          // Retries instead of failing; on the next pass Util.isLocal may report the target as
          // remote.
          if(_so == null) continue;
          try {
            // Only the bean is copied; the String arguments are passed as they are because String
            // is immutable.
            com.jaldefen.profilemanager.common.bean.PreferenceBean arg0Copy = (com.jaldefen.profilemanager.common.bean.PreferenceBean)Util.copyObject(arg0,_orb());
            // Copying the returned bean keeps the servant from sharing a mutable object with the
            // caller, as it could not over the wire.
            return (com.jaldefen.profilemanager.common.bean.PreferenceBean)Util.copyObject(((com.jaldefen.profilemanager.common.interfaces.IPreferences)_so.servant).modify(arg0Copy,arg1,arg2,arg3),_orb());
          } catch(Throwable _exception) {
            // The exception is copied for the same reason as return values, before it is
            // classified.
            Object _exceptionCopy = (Object)Util.copyObject(_exception,_orb());
            // Matches the remote path: BackendException passes through, and anything else is
            // wrapped as a RemoteException for the outer handlers.
            if(_exceptionCopy instanceof com.jaldefen.toolkit.common.BackendException) throw (com.jaldefen.toolkit.common.BackendException)_exceptionCopy; else
              throw Util.wrapException((Throwable)_exceptionCopy);
          } finally {
            // Must pair with every successful _servant_preinvoke. It is in finally so it also runs
            // when the servant throws.
            _servant_postinvoke(_so);
          }
        }                
      }
    } catch (javax.transaction.TransactionRolledbackException ex) {
      throw new javax.ejb.EJBTransactionRolledbackException(null, ex);
    } catch (java.rmi.RemoteException ex) {
      // Covers mapped system exceptions, UnexpectedException and wrapped local exceptions, turning
      // the checked RemoteException into an unchecked EJBException.
      throw new javax.ejb.EJBException(ex);
    }
  }
        
  /**
   * Looks up a preference through the server's find operation using the same four-argument shape
   * as modify, and returns the bean from the reply.
   */
  public com.jaldefen.profilemanager.common.bean.PreferenceBean find(com.jaldefen.profilemanager.common.bean.PreferenceBean arg0, String arg1, String arg2, String arg3) throws com.jaldefen.toolkit.common.BackendException
  {
    try {
      while(true) {
        if(!Util.isLocal(this)) {
          InputStream _in = null;
          try {
            try {
              OutputStream _out = (OutputStream)_request("find",true);
              _out.write_value((Serializable)arg0,com.jaldefen.profilemanager.common.bean.PreferenceBean.class);
              _out.write_value((Serializable)arg1,java.lang.String.class);
              _out.write_value((Serializable)arg2,java.lang.String.class);
              _out.write_value((Serializable)arg3,java.lang.String.class);
              _in = (InputStream)_invoke(_out);
              com.jaldefen.profilemanager.common.bean.PreferenceBean _result = (com.jaldefen.profilemanager.common.bean.PreferenceBean)_in.read_value(com.jaldefen.profilemanager.common.bean.PreferenceBean.class);
              // A null bean in the reply is read and returned as null; the stub does not treat it
              // as an error.
              return _result;                    
            } catch(org.omg.CORBA.portable.ApplicationException _ex) {
              _in = (InputStream)_ex.getInputStream();
              String _id = _in.read_string();                  
              if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                throw (com.jaldefen.toolkit.common.BackendException)_in.read_value(com.jaldefen.toolkit.common.BackendException.class);
              else
                throw new UnexpectedException(_id);
            } catch(org.omg.CORBA.portable.RemarshalException _ex) {
              // Rebuilds the whole find request from the start, since the previous output stream
              // cannot be reused.
              continue;
            } finally {
              _releaseReply(_in);
            }
          } catch(org.omg.CORBA.SystemException _ex) {
            throw Util.mapSystemException(_ex);
          }
        } else {
          ServantObject _so = _servant_preinvoke("find",com.jaldefen.profilemanager.common.interfaces.IPreferences.class);
          // A null servant restarts the loop and re-checks locality before trying again.
          if(_so == null) continue;
          try {
            com.jaldefen.profilemanager.common.bean.PreferenceBean arg0Copy = (com.jaldefen.profilemanager.common.bean.PreferenceBean)Util.copyObject(arg0,_orb());
            // The result goes through copyObject, as in modify, so the caller gets its own copy of
            // the found bean.
            return (com.jaldefen.profilemanager.common.bean.PreferenceBean)Util.copyObject(((com.jaldefen.profilemanager.common.interfaces.IPreferences)_so.servant).find(arg0Copy,arg1,arg2,arg3),_orb());
          } catch(Throwable _exception) {
            Object _exceptionCopy = (Object)Util.copyObject(_exception,_orb());
            if(_exceptionCopy instanceof com.jaldefen.toolkit.common.BackendException) throw (com.jaldefen.toolkit.common.BackendException)_exceptionCopy; else
              throw Util.wrapException((Throwable)_exceptionCopy);
          } finally {
            _servant_postinvoke(_so);
          }
        }                
      }
    } catch (javax.transaction.TransactionRolledbackException ex) {
      // Transaction rollback keeps its own EJB exception type, so callers can tell it apart from
      // other failures.
      throw new javax.ejb.EJBTransactionRolledbackException(null, ex);
    } catch (java.rmi.RemoteException ex) {
      throw new javax.ejb.EJBException(ex);
    }
  }
        
  /**
   * Sends an AbstractBean, a flag and two strings to the server's checkAB operation and returns
   * the AbstractBean from the reply.
   */
  public com.jaldefen.pm.web.bean.AbstractBean checkAB(com.jaldefen.pm.web.bean.AbstractBean arg0, boolean arg1, String arg2, String arg3) throws com.jaldefen.toolkit.common.BackendException
  {
    try {
      while(true) {
        if(!Util.isLocal(this)) {
          InputStream _in = null;
          try {
            try {
              OutputStream _out = (OutputStream)_request("checkAB",true);
              _out.write_value((Serializable)arg0,com.jaldefen.pm.web.bean.AbstractBean.class);
              // The boolean is a primitive, so it goes on the wire directly with write_boolean,
              // not as a value type like the other arguments.
              _out.write_boolean(arg1);
              _out.write_value((Serializable)arg2,java.lang.String.class);
              _out.write_value((Serializable)arg3,java.lang.String.class);
              _in = (InputStream)_invoke(_out);
              com.jaldefen.pm.web.bean.AbstractBean _result = (com.jaldefen.pm.web.bean.AbstractBean)_in.read_value(com.jaldefen.pm.web.bean.AbstractBean.class);
              return _result;                    
            } catch(org.omg.CORBA.portable.ApplicationException _ex) {
              _in = (InputStream)_ex.getInputStream();
              String _id = _in.read_string();                  
              if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                throw (com.jaldefen.toolkit.common.BackendException)_in.read_value(com.jaldefen.toolkit.common.BackendException.class);
              else
                throw new UnexpectedException(_id);
            } catch(org.omg.CORBA.portable.RemarshalException _ex) {
              continue;
            } finally {
              _releaseReply(_in);
            }
          } catch(org.omg.CORBA.SystemException _ex) {
            throw Util.mapSystemException(_ex);
          }
        } else {
          // Unlike the other methods, the local servant is requested and cast as IEjb, not
          // IPreferences.
          ServantObject _so = _servant_preinvoke("checkAB",com.jaldefen.toolkit.interfaces.IEjb.class);
          if(_so == null) continue;
          try {
            com.jaldefen.pm.web.bean.AbstractBean arg0Copy = (com.jaldefen.pm.web.bean.AbstractBean)Util.copyObject(arg0,_orb());
            // The flag and strings need no copy; only the AbstractBean argument and the result are
            // copied.
            return (com.jaldefen.pm.web.bean.AbstractBean)Util.copyObject(((com.jaldefen.toolkit.interfaces.IEjb)_so.servant).checkAB(arg0Copy,arg1,arg2,arg3),_orb());
          } catch(Throwable _exception) {
            Object _exceptionCopy = (Object)Util.copyObject(_exception,_orb());
            // BackendException is the only checked type this method declares, so it is the only
            // one rethrown as is.
            if(_exceptionCopy instanceof com.jaldefen.toolkit.common.BackendException) throw (com.jaldefen.toolkit.common.BackendException)_exceptionCopy; else
              throw Util.wrapException((Throwable)_exceptionCopy);
          } finally {
            _servant_postinvoke(_so);
          }
        }                
      }
    } catch (javax.transaction.TransactionRolledbackException ex) {
      throw new javax.ejb.EJBTransactionRolledbackException(null, ex);
    } catch (java.rmi.RemoteException ex) {
      throw new javax.ejb.EJBException(ex);
    }
  }
        
  /**
   * Sends a bean to the server's insert operation and returns the bean the server sends back,
   * whose contents may differ from the one passed in.
   */
  public com.jaldefen.profilemanager.common.bean.PreferenceBean insert(com.jaldefen.profilemanager.common.bean.PreferenceBean arg0, String arg1, String arg2, String arg3) throws com.jaldefen.toolkit.common.BackendException
  {
    try {
      while(true) {
        if(!Util.isLocal(this)) {
          InputStream _in = null;
          try {
            try {
              OutputStream _out = (OutputStream)_request("insert",true);
              _out.write_value((Serializable)arg0,com.jaldefen.profilemanager.common.bean.PreferenceBean.class);
              _out.write_value((Serializable)arg1,java.lang.String.class);
              _out.write_value((Serializable)arg2,java.lang.String.class);
              _out.write_value((Serializable)arg3,java.lang.String.class);
              _in = (InputStream)_invoke(_out);
              com.jaldefen.profilemanager.common.bean.PreferenceBean _result = (com.jaldefen.profilemanager.common.bean.PreferenceBean)_in.read_value(com.jaldefen.profilemanager.common.bean.PreferenceBean.class);
              // The returned bean is a new object read from the reply, never the arg0 instance the
              // caller passed.
              return _result;                    
            } catch(org.omg.CORBA.portable.ApplicationException _ex) {
              _in = (InputStream)_ex.getInputStream();
              String _id = _in.read_string();                  
              if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                throw (com.jaldefen.toolkit.common.BackendException)_in.read_value(com.jaldefen.toolkit.common.BackendException.class);
              else
                throw new UnexpectedException(_id);
            } catch(org.omg.CORBA.portable.RemarshalException _ex) {
              // A remarshal retry sends the insert again, so it runs on the server only if the
              // earlier attempt was not carried out there.
              continue;
            } finally {
              _releaseReply(_in);
            }
          } catch(org.omg.CORBA.SystemException _ex) {
            throw Util.mapSystemException(_ex);
          }
        } else {
          ServantObject _so = _servant_preinvoke("insert",com.jaldefen.profilemanager.common.interfaces.IPreferences.class);
          if(_so == null) continue;
          try {
            com.jaldefen.profilemanager.common.bean.PreferenceBean arg0Copy = (com.jaldefen.profilemanager.common.bean.PreferenceBean)Util.copyObject(arg0,_orb());
            // The servant works on arg0Copy, so changes it makes to its argument do not show up in
            // the caller's bean.
            return (com.jaldefen.profilemanager.common.bean.PreferenceBean)Util.copyObject(((com.jaldefen.profilemanager.common.interfaces.IPreferences)_so.servant).insert(arg0Copy,arg1,arg2,arg3),_orb());
          } catch(Throwable _exception) {
            Object _exceptionCopy = (Object)Util.copyObject(_exception,_orb());
            if(_exceptionCopy instanceof com.jaldefen.toolkit.common.BackendException) throw (com.jaldefen.toolkit.common.BackendException)_exceptionCopy; else
              throw Util.wrapException((Throwable)_exceptionCopy);
          } finally {
            _servant_postinvoke(_so);
          }
        }                
      }
    } catch (javax.transaction.TransactionRolledbackException ex) {
      throw new javax.ejb.EJBTransactionRolledbackException(null, ex);
    } catch (java.rmi.RemoteException ex) {
      throw new javax.ejb.EJBException(ex);
    }
  }
        
  /**
   * Sends a bean to the server's delete operation. There is no return value, so only an exception
   * tells the caller that the delete failed.
   */
  public void delete(com.jaldefen.profilemanager.common.bean.PreferenceBean arg0, String arg1, String arg2, String arg3) throws com.jaldefen.toolkit.common.BackendException
  {
    try {
      while(true) {
        if(!Util.isLocal(this)) {
          InputStream _in = null;
          try {
            try {
              OutputStream _out = (OutputStream)_request("delete",true);
              _out.write_value((Serializable)arg0,com.jaldefen.profilemanager.common.bean.PreferenceBean.class);
              _out.write_value((Serializable)arg1,java.lang.String.class);
              _out.write_value((Serializable)arg2,java.lang.String.class);
              _out.write_value((Serializable)arg3,java.lang.String.class);
              // The reply stream is not kept because there is nothing to read, so _in stays null
              // on success.
              _invoke(_out);
              return;                    
            } catch(org.omg.CORBA.portable.ApplicationException _ex) {
              // _in is only assigned here, so the finally block releases either null or this
              // exception stream.
              _in = (InputStream)_ex.getInputStream();
              String _id = _in.read_string();                  
              if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                throw (com.jaldefen.toolkit.common.BackendException)_in.read_value(com.jaldefen.toolkit.common.BackendException.class);
              else
                throw new UnexpectedException(_id);
            } catch(org.omg.CORBA.portable.RemarshalException _ex) {
              continue;
            } finally {
              // Runs on every path out of the remote attempt, including the remarshal retry above.
              _releaseReply(_in);
            }
          } catch(org.omg.CORBA.SystemException _ex) {
            throw Util.mapSystemException(_ex);
          }
        } else {
          ServantObject _so = _servant_preinvoke("delete",com.jaldefen.profilemanager.common.interfaces.IPreferences.class);
          // An unavailable servant triggers a retry, not an error, just as in the other calls.
          if(_so == null) continue;
          try {
            com.jaldefen.profilemanager.common.bean.PreferenceBean arg0Copy = (com.jaldefen.profilemanager.common.bean.PreferenceBean)Util.copyObject(arg0,_orb());
            ((com.jaldefen.profilemanager.common.interfaces.IPreferences)_so.servant).delete(arg0Copy,arg1,arg2,arg3);
            // Returns before finally runs _servant_postinvoke, so the servant is still released on
            // success.
            return;
          } catch(Throwable _exception) {
            Object _exceptionCopy = (Object)Util.copyObject(_exception,_orb());
            // A BackendException from the servant reaches the caller as its copy, not the original
            // instance.
            if(_exceptionCopy instanceof com.jaldefen.toolkit.common.BackendException) throw (com.jaldefen.toolkit.common.BackendException)_exceptionCopy; else
              throw Util.wrapException((Throwable)_exceptionCopy);
          } finally {
            _servant_postinvoke(_so);
          }
        }                
      }
    } catch (javax.transaction.TransactionRolledbackException ex) {
      // Rollback reported by either the remote or the local path is mapped here in the same way.
      throw new javax.ejb.EJBTransactionRolledbackException(null, ex);
    } catch (java.rmi.RemoteException ex) {
      // Any other RemoteException, including one mapped from a CORBA system exception, reaches the
      // caller as an unchecked EJBException.
      throw new javax.ejb.EJBException(ex);
    }
  }
}
