/*
 * Client-side proxy for the ErcRemote operations, which may run on an object in another process or
 * on a servant in the same ORB. Each business method runs one loop. For a remote target it writes
 * the arguments in declaration order into a request, sends it, and reads either the reply or a
 * declared BackendException. For a local target it borrows the servant, calls it on copied
 * arguments and copies the result back. ORB retry signals restart the loop, CORBA and RMI failures
 * leave as EJB exceptions, and the static Class fields are filled lazily through loadClass and
 * shared by all instances.
 */
package com.jaldefen.event.common.interfaces.remote;

import com.jaldefen.event.common.interfaces.IErc;
import com.jaldefen.toolkit.common.BackendException;

import java.util.HashMap;
import java.util.List;

import javax.rmi.CORBA.Util;

import org.omg.CORBA.portable.ServantObject;

/**
 * Inherits _request, _invoke, _releaseReply, _servant_preinvoke, _servant_postinvoke and _orb from
 * javax.rmi.CORBA.Stub. All of them work through the ORB delegate this stub is connected to, so
 * the business methods only work on a connected instance.
 */
public class _ErcRemote_Stub extends javax.rmi.CORBA.Stub implements com.jaldefen.event.common.interfaces.remote.ErcRemote, java.rmi.Remote {

  /**
   * Repository IDs of the interfaces this stub supports, with the remote interface first and then
   * IErc. The ORB compares these literal strings against the target's type, so they must stay in
   * step with the server side.
   */
  private static final String[] typeIds = { "RMI:com.jaldefen.event.common.interfaces.remote.ErcRemote:0000000000000000", "RMI:com.jaldefen.event.common.interfaces.IErc:0000000000000000" };

  /**
   * Returns the static array itself rather than a copy, so callers must not modify it or every
   * instance would report the changed IDs.
   */
  public String[] _ids() {
    return typeIds;
  }

  /**
   * Shows the pattern every business method below follows, differing only in operation name,
   * arguments and result handling. A BackendException from the server or servant reaches the
   * caller unchanged; transport and unexpected failures are rethrown as unchecked EJB exceptions.
   */
  public List findUser(String username, String oper, String x, String y, HashMap vuser, String expr) throws BackendException {
    try {
      // The loop ends only through a return or a throw. Iterations repeat when the ORB asks for a
      // remarshal or when local dispatch is refused, and each pass re-checks locality.
      while (true) {
        // Util.isLocal asks the delegate whether the target lives in this ORB, and the answer
        // picks the branch. The check is made again on every pass, so a retried call can switch
        // between the remote and local paths.
        if (!Util.isLocal(this)) {
          // Declared outside the inner try so the finally block can release whichever stream was
          // obtained. It stays null until a reply or an exception stream is assigned.
          org.omg.CORBA_2_3.portable.InputStream _is = null;
          try {
            try {
              // The second argument true marks the request as expecting a response, so _invoke
              // waits for a reply or an exception instead of returning at once.
              org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("findUser", true);

              // Arguments must be written in exactly the order the server reads them; reordering
              // or skipping one shifts every later value. The conditional assigns the cache on
              // first use, so later calls skip loadClass.
              _os.write_value(username, (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
              _os.write_value(oper, (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
              _os.write_value(x, (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
              _os.write_value(y, (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
              // The map is marshalled as a HashMap value, so every key and value it holds must
              // itself be marshallable or the write fails with a CORBA system exception.
              _os.write_value(vuser, (hashMapClass != null) ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
              _os.write_value(expr, (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
              // _invoke sends the request and blocks. It returns the reply stream on normal
              // completion, throws ApplicationException when the server raised a declared
              // exception, and throws RemarshalException when the request must be sent again.
              _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
              // List is an interface, so it is read as an abstract interface, which accepts either
              // an object reference or a value on the wire; read_value would not handle the
              // reference case.
              return (List) _is.read_abstract_interface((listClass != null) ? listClass : (listClass = loadClass("java.util.List")));
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
              // The exception stream starts with the repository ID of the thrown exception, which
              // has to be read before the exception body.
              _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
              String _id = _is.read_string();
              // Only an exact match on this ID is decoded as a BackendException and rethrown to
              // the caller as the declared checked exception.
              if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                throw (BackendException) _is.read_value((backendExceptionClass != null) ? backendExceptionClass : (backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException")));
              } else {
                // Any other ID becomes an UnexpectedException, which is a RemoteException. The
                // outer catch then turns it into an EJBException, so the caller sees an unchecked
                // failure carrying the unknown ID as its message.
                throw new java.rmi.UnexpectedException(_id);
              }
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
              // Restarts the loop and builds a fresh request; the finally block still runs first
              // and releases the current reply stream.
              continue;
            }
          } catch (org.omg.CORBA.SystemException _sysEx) {
            // mapSystemException converts the CORBA failure into a RemoteException subtype. For
            // example, TRANSACTION_ROLLEDBACK becomes a TransactionRolledbackException, which the
            // outer catch turns into an EJBTransactionRolledbackException.
            throw Util.mapSystemException(_sysEx);
          } finally {
            // Runs on return, throw and continue alike, so every stream taken from the ORB is
            // handed back before the method exits or retries.
            _releaseReply(_is);
          }
        } else {
          // Asks the ORB for the local servant, checked against IErc, for this operation. A null
          // result means local dispatch cannot be used right now.
          ServantObject _so = _servant_preinvoke("findUser", (ercClass != null) ? ercClass : (ercClass = loadClass("com.jaldefen.event.common.interfaces.IErc")));
          if (_so == null) {
            // No postinvoke is needed after a null result; looping again re-runs isLocal, so the
            // call may go out over the remote path instead.
            continue;
          }
          try {
            // Only the map is copied, since it is the one mutable argument; strings are immutable
            // and can be shared. The copy keeps the servant's changes to the map from reaching the
            // caller's map, matching the value semantics of the remote path.
            HashMap vuser_copy = (HashMap) Util.copyObject(vuser, _orb());
            // The result is copied as well, so the caller never shares a mutable object with the
            // servant, just as it would not after unmarshalling.
            return (List) Util.copyObject(((IErc) _so.servant).findUser(username, oper, x, y, vuser_copy, expr), _orb());
          } catch (Throwable _ex0) {
            // The thrown object is copied before it is inspected, so the caller gets its own
            // instance, as it would when the exception crosses the wire.
            Object _ex = Util.copyObject(_ex0, _orb());
            if (_ex instanceof com.jaldefen.toolkit.common.BackendException) {
              // A declared BackendException is passed through unchanged, matching what the remote
              // path throws for the same failure.
              throw (com.jaldefen.toolkit.common.BackendException) _ex;
            }
            // wrapException maps any other throwable to the client-side exception it corresponds
            // to. A RemoteException produced here goes to the outer catch and becomes an
            // EJBException.
            throw Util.wrapException((Throwable) _ex);
          } finally {
            // Pairs with the successful preinvoke above; _so is non-null here, and the release
            // happens whether the servant call returned or threw.
            _servant_postinvoke(_so);
          }
        }
      }
    } catch (javax.transaction.TransactionRolledbackException _trbEx) {
      // The message is null and the original exception is kept as the cause, so callers can still
      // inspect the rollback reason.
      throw new javax.ejb.EJBTransactionRolledbackException(null, _trbEx);
    } catch (java.rmi.RemoteException _remoteEx) {
      // Turns every other RemoteException, including UnexpectedException and mapped system
      // exceptions, into an unchecked EJBException, so the method only declares BackendException.
      throw new javax.ejb.EJBException(_remoteEx);
    }
  }

  /**
   * Follows the same remote/local loop as findUser, but returns a HashMap. On the local path both
   * the argument map and the returned map are copied.
   */
  public HashMap insertUser(String obj, String windx, String windy, String d, HashMap vuser, String op) throws BackendException {
    try {
      while (true) {
        if (!Util.isLocal(this)) {
          org.omg.CORBA_2_3.portable.InputStream _is = null;
          try {
            try {
              org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("insertUser", true);

              _os.write_value(obj, (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
              _os.write_value(windx, (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
              _os.write_value(windy, (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
              _os.write_value(d, (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
              _os.write_value(vuser, (hashMapClass != null) ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
              _os.write_value(op, (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
              _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
              // HashMap is a concrete serializable class, so it is read with read_value rather
              // than as an abstract interface.
              return (HashMap) _is.read_value((hashMapClass != null) ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
              _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
              String _id = _is.read_string();
              if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                // Same decoding as in findUser: the stream is read as a BackendException only
                // after its exact ID has matched.
                throw (BackendException) _is.read_value((backendExceptionClass != null) ? backendExceptionClass : (backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException")));
              } else {
                throw new java.rmi.UnexpectedException(_id);
              }
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
              // Retry requested by the ORB; the loop starts again with a new request, after the
              // finally block has released the stream.
              continue;
            }
          } catch (org.omg.CORBA.SystemException _sysEx) {
            throw Util.mapSystemException(_sysEx);
          } finally {
            _releaseReply(_is);
          }
        } else {
          // The operation name passed here must match the one sent on the remote path, so the
          // servant side can dispatch and check it the same way.
          ServantObject _so = _servant_preinvoke("insertUser", (ercClass != null) ? ercClass : (ercClass = loadClass("com.jaldefen.event.common.interfaces.IErc")));
          if (_so == null) {
            continue;
          }
          try {
            // Copied so that changes the servant makes during the insert do not reach the caller's
            // map.
            HashMap vuser_copy = (HashMap) Util.copyObject(vuser, _orb());
            // Both the call and the copy of its result run inside the try, so a failure in either
            // goes through the same exception mapping below.
            return (HashMap) Util.copyObject(((IErc) _so.servant).insertUser(obj, windx, windy, d, vuser_copy, op), _orb());
          } catch (Throwable _ex0) {
            Object _ex = Util.copyObject(_ex0, _orb());
            if (_ex instanceof com.jaldefen.toolkit.common.BackendException) {
              throw (com.jaldefen.toolkit.common.BackendException) _ex;
            }
            throw Util.wrapException((Throwable) _ex);
          } finally {
            // Releases the servant obtained at the preinvoke above, on success and on failure.
            _servant_postinvoke(_so);
          }
        }
      }
    } catch (javax.transaction.TransactionRolledbackException _trbEx) {
      // Same rollback mapping as in findUser, applied to this operation.
      throw new javax.ejb.EJBTransactionRolledbackException(null, _trbEx);
    } catch (java.rmi.RemoteException _remoteEx) {
      throw new javax.ejb.EJBException(_remoteEx);
    }
  }

  /**
   * A void operation. On the remote path the reply carries no result, so only the exception
   * branches need to read from a stream.
   */
  public void deleteOrgUnit(String profile, String windx, String windy, HashMap vuser, String op) throws BackendException {
    try {
      while (true) {
        if (!Util.isLocal(this)) {
          org.omg.CORBA_2_3.portable.InputStream _is = null;
          try {
            try {
              org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("deleteOrgUnit", true);

              _os.write_value(profile, (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
              _os.write_value(windx, (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
              _os.write_value(windy, (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
              _os.write_value(vuser, (hashMapClass != null) ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
              _os.write_value(op, (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
              // The reply stream returned by _invoke is discarded. On success _is stays null, so
              // the finally block receives null.
              _invoke(_os);
              return;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
              // The exception stream is assigned to _is here, so the finally block releases it
              // after the BackendException or UnexpectedException is thrown.
              _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
              String _id = _is.read_string();
              if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                throw (BackendException) _is.read_value((backendExceptionClass != null) ? backendExceptionClass : (backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException")));
              } else {
                throw new java.rmi.UnexpectedException(_id);
              }
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
              continue;
            }
          } catch (org.omg.CORBA.SystemException _sysEx) {
            throw Util.mapSystemException(_sysEx);
          } finally {
            _releaseReply(_is);
          }
        } else {
          // Each operation names itself in preinvoke, so the ORB can decide local dispatch per
          // method.
          ServantObject _so = _servant_preinvoke("deleteOrgUnit", (ercClass != null) ? ercClass : (ercClass = loadClass("com.jaldefen.event.common.interfaces.IErc")));
          if (_so == null) {
            continue;
          }
          try {
            // The map is copied even though nothing is returned, because the servant could still
            // change it during the delete.
            HashMap vuser_copy = (HashMap) Util.copyObject(vuser, _orb());
            ((IErc) _so.servant).deleteOrgUnit(profile, windx, windy, vuser_copy, op);
            // No result to copy back; the finally block still runs postinvoke before the method
            // returns.
            return;
          } catch (Throwable _ex0) {
            Object _ex = Util.copyObject(_ex0, _orb());
            if (_ex instanceof com.jaldefen.toolkit.common.BackendException) {
              throw (com.jaldefen.toolkit.common.BackendException) _ex;
            }
            // Non-declared failures from the servant leave through wrapException, as in the other
            // methods.
            throw Util.wrapException((Throwable) _ex);
          } finally {
            _servant_postinvoke(_so);
          }
        }
      }
    } catch (javax.transaction.TransactionRolledbackException _trbEx) {
      throw new javax.ejb.EJBTransactionRolledbackException(null, _trbEx);
    } catch (java.rmi.RemoteException _remoteEx) {
      throw new javax.ejb.EJBException(_remoteEx);
    }
  }

  /**
   * Same void shape as deleteOrgUnit, with two more leading string arguments written in the same
   * declared order.
   */
  public void deleteUser(String username, String oper, String windx, String windy, HashMap vuser, String op) throws BackendException {
    try {
      while (true) {
        if (!Util.isLocal(this)) {
          org.omg.CORBA_2_3.portable.InputStream _is = null;
          try {
            try {
              org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("deleteUser", true);

              _os.write_value(username, (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
              _os.write_value(oper, (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
              _os.write_value(windx, (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
              _os.write_value(windy, (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
              _os.write_value(vuser, (hashMapClass != null) ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
              _os.write_value(op, (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
              // Only success or an exception matters here; the result of _invoke is not used.
              _invoke(_os);
              return;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
              _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
              String _id = _is.read_string();
              if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                throw (BackendException) _is.read_value((backendExceptionClass != null) ? backendExceptionClass : (backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException")));
              } else {
                // An unknown exception ID ends as an EJBException through the RemoteException
                // catch below.
                throw new java.rmi.UnexpectedException(_id);
              }
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
              continue;
            }
          } catch (org.omg.CORBA.SystemException _sysEx) {
            throw Util.mapSystemException(_sysEx);
          } finally {
            _releaseReply(_is);
          }
        } else {
          ServantObject _so = _servant_preinvoke("deleteUser", (ercClass != null) ? ercClass : (ercClass = loadClass("com.jaldefen.event.common.interfaces.IErc")));
          if (_so == null) {
            continue;
          }
          try {
            // Value semantics for the map, matching the remote path, where the server only ever
            // gets its own deserialized copy.
            HashMap vuser_copy = (HashMap) Util.copyObject(vuser, _orb());
            ((IErc) _so.servant).deleteUser(username, oper, windx, windy, vuser_copy, op);
            return;
          } catch (Throwable _ex0) {
            Object _ex = Util.copyObject(_ex0, _orb());
            if (_ex instanceof com.jaldefen.toolkit.common.BackendException) {
              throw (com.jaldefen.toolkit.common.BackendException) _ex;
            }
            throw Util.wrapException((Throwable) _ex);
          } finally {
            _servant_postinvoke(_so);
          }
        }
      }
    } catch (javax.transaction.TransactionRolledbackException _trbEx) {
      throw new javax.ejb.EJBTransactionRolledbackException(null, _trbEx);
    } catch (java.rmi.RemoteException _remoteEx) {
      throw new javax.ejb.EJBException(_remoteEx);
    }
  }

  /**
   * Same shape as insertUser: six arguments in, a HashMap out, with copies made on the local path.
   */
  public HashMap updateUser(String obj, String windx, String windy, String d, HashMap vuser, String op) throws BackendException {
    try {
      while (true) {
        if (!Util.isLocal(this)) {
          org.omg.CORBA_2_3.portable.InputStream _is = null;
          try {
            try {
              org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("updateUser", true);

              _os.write_value(obj, (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
              _os.write_value(windx, (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
              _os.write_value(windy, (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
              _os.write_value(d, (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
              _os.write_value(vuser, (hashMapClass != null) ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
              _os.write_value(op, (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
              _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
              // A null map sent by the server comes back as null through read_value, and the cast
              // accepts null.
              return (HashMap) _is.read_value((hashMapClass != null) ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
              _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
              String _id = _is.read_string();
              if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                throw (BackendException) _is.read_value((backendExceptionClass != null) ? backendExceptionClass : (backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException")));
              } else {
                throw new java.rmi.UnexpectedException(_id);
              }
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
              continue;
            }
          } catch (org.omg.CORBA.SystemException _sysEx) {
            throw Util.mapSystemException(_sysEx);
          } finally {
            _releaseReply(_is);
          }
        } else {
          ServantObject _so = _servant_preinvoke("updateUser", (ercClass != null) ? ercClass : (ercClass = loadClass("com.jaldefen.event.common.interfaces.IErc")));
          if (_so == null) {
            continue;
          }
          try {
            HashMap vuser_copy = (HashMap) Util.copyObject(vuser, _orb());
            // The servant's returned map is copied before it leaves the method, so the caller can
            // modify it freely.
            return (HashMap) Util.copyObject(((IErc) _so.servant).updateUser(obj, windx, windy, d, vuser_copy, op), _orb());
          } catch (Throwable _ex0) {
            Object _ex = Util.copyObject(_ex0, _orb());
            if (_ex instanceof com.jaldefen.toolkit.common.BackendException) {
              throw (com.jaldefen.toolkit.common.BackendException) _ex;
            }
            throw Util.wrapException((Throwable) _ex);
          } finally {
            _servant_postinvoke(_so);
          }
        }
      }
    } catch (javax.transaction.TransactionRolledbackException _trbEx) {
      throw new javax.ejb.EJBTransactionRolledbackException(null, _trbEx);
    } catch (java.rmi.RemoteException _remoteEx) {
      throw new javax.ejb.EJBException(_remoteEx);
    }
  }

  /**
   * Takes one string argument fewer than updateUser, so its write sequence has five values rather
   * than six.
   */
  public HashMap updateOrgUnit(String obj, String windx, String windy, HashMap vuser, String op) throws BackendException {
    try {
      while (true) {
        if (!Util.isLocal(this)) {
          org.omg.CORBA_2_3.portable.InputStream _is = null;
          try {
            try {
              org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("updateOrgUnit", true);

              _os.write_value(obj, (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
              _os.write_value(windx, (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
              _os.write_value(windy, (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
              _os.write_value(vuser, (hashMapClass != null) ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
              _os.write_value(op, (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
              _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
              // Read with the cached HashMap class, which was already filled when the argument map
              // was written above.
              return (HashMap) _is.read_value((hashMapClass != null) ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
              _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
              String _id = _is.read_string();
              if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                throw (BackendException) _is.read_value((backendExceptionClass != null) ? backendExceptionClass : (backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException")));
              } else {
                throw new java.rmi.UnexpectedException(_id);
              }
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
              continue;
            }
          } catch (org.omg.CORBA.SystemException _sysEx) {
            throw Util.mapSystemException(_sysEx);
          } finally {
            _releaseReply(_is);
          }
        } else {
          ServantObject _so = _servant_preinvoke("updateOrgUnit", (ercClass != null) ? ercClass : (ercClass = loadClass("com.jaldefen.event.common.interfaces.IErc")));
          if (_so == null) {
            continue;
          }
          try {
            HashMap vuser_copy = (HashMap) Util.copyObject(vuser, _orb());
            // Returns a copy of the servant's map, as the remote path would by unmarshalling.
            return (HashMap) Util.copyObject(((IErc) _so.servant).updateOrgUnit(obj, windx, windy, vuser_copy, op), _orb());
          } catch (Throwable _ex0) {
            Object _ex = Util.copyObject(_ex0, _orb());
            if (_ex instanceof com.jaldefen.toolkit.common.BackendException) {
              throw (com.jaldefen.toolkit.common.BackendException) _ex;
            }
            throw Util.wrapException((Throwable) _ex);
          } finally {
            _servant_postinvoke(_so);
          }
        }
      }
    } catch (javax.transaction.TransactionRolledbackException _trbEx) {
      throw new javax.ejb.EJBTransactionRolledbackException(null, _trbEx);
    } catch (java.rmi.RemoteException _remoteEx) {
      throw new javax.ejb.EJBException(_remoteEx);
    }
  }

  /**
   * Same shape as findUser but with five arguments; the result is again read as an abstract
   * interface.
   */
  public List findOrgUnit(String name, String windx, String windy, HashMap vuser, String op) throws BackendException {
    try {
      while (true) {
        if (!Util.isLocal(this)) {
          org.omg.CORBA_2_3.portable.InputStream _is = null;
          try {
            try {
              org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("findOrgUnit", true);

              _os.write_value(name, (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
              _os.write_value(windx, (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
              _os.write_value(windy, (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
              _os.write_value(vuser, (hashMapClass != null) ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
              _os.write_value(op, (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
              _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
              // As in findUser, the List may arrive as a reference or as a value, and
              // read_abstract_interface handles both.
              return (List) _is.read_abstract_interface((listClass != null) ? listClass : (listClass = loadClass("java.util.List")));
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
              _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
              String _id = _is.read_string();
              if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                throw (BackendException) _is.read_value((backendExceptionClass != null) ? backendExceptionClass : (backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException")));
              } else {
                throw new java.rmi.UnexpectedException(_id);
              }
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
              continue;
            }
          } catch (org.omg.CORBA.SystemException _sysEx) {
            throw Util.mapSystemException(_sysEx);
          } finally {
            _releaseReply(_is);
          }
        } else {
          ServantObject _so = _servant_preinvoke("findOrgUnit", (ercClass != null) ? ercClass : (ercClass = loadClass("com.jaldefen.event.common.interfaces.IErc")));
          if (_so == null) {
            continue;
          }
          try {
            HashMap vuser_copy = (HashMap) Util.copyObject(vuser, _orb());
            // On the local path the List is copied rather than read from a stream, so no
            // abstract-interface handling is needed here.
            return (List) Util.copyObject(((IErc) _so.servant).findOrgUnit(name, windx, windy, vuser_copy, op), _orb());
          } catch (Throwable _ex0) {
            Object _ex = Util.copyObject(_ex0, _orb());
            if (_ex instanceof com.jaldefen.toolkit.common.BackendException) {
              throw (com.jaldefen.toolkit.common.BackendException) _ex;
            }
            throw Util.wrapException((Throwable) _ex);
          } finally {
            _servant_postinvoke(_so);
          }
        }
      }
    } catch (javax.transaction.TransactionRolledbackException _trbEx) {
      throw new javax.ejb.EJBTransactionRolledbackException(null, _trbEx);
    } catch (java.rmi.RemoteException _remoteEx) {
      throw new javax.ejb.EJBException(_remoteEx);
    }
  }

  /**
   * Same shape as updateOrgUnit under a different operation name, which must match the server's
   * operation name exactly.
   */
  public HashMap insertOrgUnit(String obj, String windx, String windy, HashMap vuser, String op) throws BackendException {
    try {
      while (true) {
        if (!Util.isLocal(this)) {
          org.omg.CORBA_2_3.portable.InputStream _is = null;
          try {
            try {
              org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("insertOrgUnit", true);

              _os.write_value(obj, (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
              _os.write_value(windx, (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
              _os.write_value(windy, (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
              _os.write_value(vuser, (hashMapClass != null) ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
              _os.write_value(op, (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
              _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
              // Returns the map carried by the reply.
              return (HashMap) _is.read_value((hashMapClass != null) ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
              _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
              String _id = _is.read_string();
              if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                throw (BackendException) _is.read_value((backendExceptionClass != null) ? backendExceptionClass : (backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException")));
              } else {
                throw new java.rmi.UnexpectedException(_id);
              }
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
              continue;
            }
          } catch (org.omg.CORBA.SystemException _sysEx) {
            throw Util.mapSystemException(_sysEx);
          } finally {
            _releaseReply(_is);
          }
        } else {
          ServantObject _so = _servant_preinvoke("insertOrgUnit", (ercClass != null) ? ercClass : (ercClass = loadClass("com.jaldefen.event.common.interfaces.IErc")));
          if (_so == null) {
            continue;
          }
          try {
            HashMap vuser_copy = (HashMap) Util.copyObject(vuser, _orb());
            // The servant's result is copied back to the caller, as in the other value-returning
            // methods.
            return (HashMap) Util.copyObject(((IErc) _so.servant).insertOrgUnit(obj, windx, windy, vuser_copy, op), _orb());
          } catch (Throwable _ex0) {
            Object _ex = Util.copyObject(_ex0, _orb());
            if (_ex instanceof com.jaldefen.toolkit.common.BackendException) {
              throw (com.jaldefen.toolkit.common.BackendException) _ex;
            }
            throw Util.wrapException((Throwable) _ex);
          } finally {
            _servant_postinvoke(_so);
          }
        }
      }
    } catch (javax.transaction.TransactionRolledbackException _trbEx) {
      throw new javax.ejb.EJBTransactionRolledbackException(null, _trbEx);
    } catch (java.rmi.RemoteException _remoteEx) {
      throw new javax.ejb.EJBException(_remoteEx);
    }
  }

  // Lazily loaded classes used for marshalling values
  static private Class stringClass;
  /**
   * These fields are static and unsynchronized, so every stub instance shares them. Concurrent
   * first calls may each run loadClass, and the later write stores the same Class that
   * Class.forName returns for that name.
   */
  static private Class hashMapClass;
  static private Class listClass;
  static private Class backendExceptionClass;
  static private Class ercClass;

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the inline cache
   * expressions need no try. That Error is not caught by any catch in the business methods and
   * reaches the caller unchanged.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

}
