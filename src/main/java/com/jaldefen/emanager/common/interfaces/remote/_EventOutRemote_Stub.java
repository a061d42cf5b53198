/*
 * Acts as the client-side RMI-IIOP proxy for EventOutRemote. Each business method either marshals
 * its arguments into an ORB request for the remote object, or, when Util.isLocal reports a servant
 * in the same ORB, calls that servant directly on ORB-made copies of the arguments. Every business
 * method runs the same loop: choose the path, send or invoke, and start again when the ORB asks
 * for remarshalling or no local servant is handed out. A BackendException raised by the server
 * reaches the caller as BackendException. CORBA system errors and unrecognised application
 * exceptions become RemoteExceptions, which the outer handler turns into
 * EJBTransactionRolledbackException or EJBException. The static Class fields are shared caches
 * that loadClass fills on first use, and every method reads and fills them.
 */
package com.jaldefen.emanager.common.interfaces.remote;

import com.jaldefen.emanager.common.interfaces.IEvent;
import com.jaldefen.emanager.common.interfaces.IEventOut;
import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.UserBean;
import com.jaldefen.profilemanager.common.bean.event.EventOutBean;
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
 * Extends javax.rmi.CORBA.Stub, so the delegate, _request, _invoke, _releaseReply and the
 * _servant_preinvoke/_servant_postinvoke pair come from the ORB. This class adds the per-operation
 * marshalling and exception mapping for EventOutRemote.
 */
public class _EventOutRemote_Stub extends Stub implements EventOutRemote, Remote {
    /**
     * Repository ids reported through _ids, one for the remote interface and one for IEventOut.
     * The ORB compares them when deciding whether a reference can be narrowed to this stub type,
     * so they must name the interfaces this class implements.
     */
    private static final String[] _type_ids = new String[]{"RMI:com.jaldefen.emanager.common.interfaces.remote.EventOutRemote:0000000000000000", "RMI:com.jaldefen.emanager.common.interfaces.IEventOut:0000000000000000"};

    /**
     * Lazily filled Class caches, used as the expected type in write_value, read_value and
     * _servant_preinvoke. Each field is null until the first call that needs it runs loadClass,
     * and the stored value is reused afterwards. Two threads reaching a null field at once may
     * both call loadClass, and both store the result of the same name lookup.
     */
    static Class beanListClass;
    /**
     * Shared by the two String arguments of every operation. Each argument is written with
     * java.lang.String as its declared type.
     */
    static Class stringClass;
    /**
     * Used only when an ApplicationException carries the BackendException repository id, to read
     * the exception value from the reply stream.
     */
    static Class backendExceptionClass;
    /**
     * Expected servant type for the local path of every operation except rielaboraEventi.
     * _servant_preinvoke checks the colocated servant against this class.
     */
    static Class iEventOutClass;
    static Class eventOutBeanClass;
    static Class userBeanClass;
    static Class pagingClass;
    /**
     * Expected servant type for rielaboraEventi alone, which requests and casts its servant as
     * IEvent.
     */
    static Class iEventClass;

    /**
     * Creates a stub with no delegate. The ORB must attach one, for example when a reference is
     * narrowed or connected, before _request or _servant_preinvoke can be used by any method
     * below.
     */
    public _EventOutRemote_Stub() {
    }

    /**
     * Returns the shared static array itself, so callers must not modify its elements. Doing so
     * would change what every instance of this stub reports to the ORB.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Sends a BeanList and two strings and returns nothing. On the remote path all three arguments
     * are marshalled in declaration order. On the local path only the BeanList is copied, because
     * the String arguments are immutable and go to the servant as they are.
     */
    public void deleteEventOutWithoutErcStatus(BeanList list, java.lang.String param1, java.lang.String param2) throws BackendException {
        try {
            // Leaves the loop only by return or throw. A RemarshalException, or a null servant
            // from _servant_preinvoke, falls out of the body without either, so the next pass
            // decides again between the remote and local paths.
            while (true) {
                // Checked on every pass because the answer can differ between attempts. False
                // means the call goes through a marshalled request.
                if (!Util.isLocal(this)) {
                    // Holds the reply stream for the finally block. It stays null until an
                    // ApplicationException supplies a stream.
                    org.omg.CORBA_2_3.portable.InputStream in = null;

                    try {
                        try {
                            // Opens a request under the operation name the server dispatches on.
                            // The true flag asks for a response, so _invoke waits for the server's
                            // reply or exception.
                            org.omg.CORBA_2_3.portable.OutputStream out = (OutputStream) this._request("deleteEventOutWithoutErcStatus", true);
                            // The server reads arguments positionally, so the write order must
                            // follow the parameter order: BeanList, then the two Strings. Each
                            // value is written with its declared class so it is marshalled as that
                            // type.
                            Class type = beanListClass != null ? beanListClass : (beanListClass = loadClass("com.jaldefen.pm.entity.BeanList"));
                            out.write_value((Serializable) list, type);
                            type = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
                            out.write_value((Serializable) param1, type);
                            type = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
                            out.write_value((Serializable) param2, type);
                            // For this void operation the reply stream returned by _invoke is
                            // discarded. Returning right after it means the server completed
                            // without raising an exception.
                            this._invoke(out);
                            return;
                        } catch (ApplicationException ex) {
                            in = (InputStream) ex.getInputStream();
                            // A checked exception from the server arrives as ApplicationException,
                            // with a reply stream that begins with the exception's repository id.
                            // The id is read first to choose how to unmarshal the rest.
                            String id = in.read_string();
                            // BackendException is the only checked exception this operation
                            // declares, so only its repository id is recognised. The value that
                            // follows is read as BackendException and thrown to the caller as that
                            // type.
                            if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                Class exceptionType = backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException"));
                                throw (BackendException) in.read_value(exceptionType);
                            }
                            // Any other id becomes UnexpectedException, a RemoteException whose
                            // message is the id. It is not a SystemException, so it passes the
                            // next handler, and the outer catch wraps it in EJBException.
                            throw new UnexpectedException(id);
                        } catch (RemarshalException ex) {
                            // the request is sent again by the surrounding loop
                        } finally {
                            // Runs on every exit from the inner try, including the remarshal case.
                            // This releases the stream of one attempt before the loop starts
                            // another request.
                            this._releaseReply(in);
                        }
                    } catch (SystemException ex) {
                        // mapSystemException returns the RemoteException that corresponds to the
                        // CORBA system error, and it is thrown here. For example,
                        // TRANSACTION_ROLLEDBACK maps to
                        // javax.transaction.TransactionRolledbackException, which the outer
                        // handler turns into EJBTransactionRolledbackException.
                        throw Util.mapSystemException(ex);
                    }
                } else {
                    // Asks the ORB for the colocated servant, checked against IEventOut. A null
                    // result skips this branch, so the loop makes another pass and re-evaluates
                    // isLocal.
                    ServantObject servant = this._servant_preinvoke("deleteEventOutWithoutErcStatus", iEventOutClass != null ? iEventOutClass : (iEventOutClass = loadClass("com.jaldefen.emanager.common.interfaces.IEventOut")));
                    // Once a servant is obtained, _servant_postinvoke must follow exactly once,
                    // which the finally below guarantees on every exit.
                    if (servant != null) {
                        try {
                            // Copying through the ORB keeps pass-by-value semantics on the local
                            // path. The servant works on its own BeanList, so changes it makes
                            // never reach the caller's instance.
                            BeanList listCopy = (BeanList) Util.copyObject(list, this._orb());
                            ((IEventOut) servant.servant).deleteEventOutWithoutErcStatus(listCopy, param1, param2);
                            return;
                        } catch (Throwable ex) {
                            // The thrown exception is copied for the same reason before it is
                            // examined. Copying happens inside this handler, so it is done even
                            // for the exception types rethrown below.
                            Throwable copied = (Throwable) Util.copyObject(ex, this._orb());
                            if (copied instanceof BackendException) {
                                // A BackendException from the servant reaches the caller as the
                                // declared type, just as it would over the wire.
                                throw (BackendException) copied;
                            }
                            // wrapException turns any other throwable into a RemoteException that
                            // this line throws. The outer handlers then report it as
                            // EJBTransactionRolledbackException or EJBException.
                            throw Util.wrapException(copied);
                        } finally {
                            // Releases the servant obtained by _servant_preinvoke whether the call
                            // returned or threw.
                            this._servant_postinvoke(servant);
                        }
                    }
                }
            }
        } catch (TransactionRolledbackException e) {
            // Must be listed before RemoteException because TransactionRolledbackException is a
            // subclass of it. The rolled-back transaction is reported as
            // EJBTransactionRolledbackException with a null message and the original exception as
            // cause.
            throw new EJBTransactionRolledbackException(null, e);
        } catch (RemoteException e) {
            // Every other RemoteException from either path becomes the unchecked EJBException.
            // This is why the throws clause names only BackendException.
            throw new EJBException(e);
        }
    }

    /**
     * Sends an EventOutBean, a UserBean and two strings, and returns the int the server produces.
     * The flow matches the void operations, except that the reply stream is kept so the int result
     * can be read from it.
     */
    public int deletebyCriteria(EventOutBean bean, UserBean user, java.lang.String param1, java.lang.String param2) throws BackendException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream in = null;

                    try {
                        try {
                            // The plain operation name is enough here because no other operation
                            // uses the name deletebyCriteria.
                            org.omg.CORBA_2_3.portable.OutputStream out = (OutputStream) this._request("deletebyCriteria", true);
                            // Argument order on the wire is EventOutBean, UserBean, String,
                            // String, matching the parameter list.
                            Class type = eventOutBeanClass != null ? eventOutBeanClass : (eventOutBeanClass = loadClass("com.jaldefen.profilemanager.common.bean.event.EventOutBean"));
                            out.write_value((Serializable) bean, type);
                            type = userBeanClass != null ? userBeanClass : (userBeanClass = loadClass("com.jaldefen.profilemanager.common.bean.UserBean"));
                            out.write_value((Serializable) user, type);
                            type = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
                            out.write_value((Serializable) param1, type);
                            type = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
                            out.write_value((Serializable) param2, type);
                            in = (InputStream) this._invoke(out);
                            // IDL long is 32 bits and maps to Java int, so read_long returns
                            // exactly the int the server wrote.
                            int result = in.read_long();
                            return result;
                        } catch (ApplicationException ex) {
                            in = (InputStream) ex.getInputStream();
                            // Same repository-id dispatch as the other operations. The id string
                            // is compared exactly, so any other id ends as UnexpectedException.
                            String id = in.read_string();
                            if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                Class exceptionType = backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException"));
                                throw (BackendException) in.read_value(exceptionType);
                            }
                            throw new UnexpectedException(id);
                        } catch (RemarshalException ex) {
                            // the request is sent again by the surrounding loop
                        } finally {
                            // Also reached after return result, so the stream is released only
                            // once the int has been taken from it.
                            this._releaseReply(in);
                        }
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    }
                } else {
                    // Same local-path lookup against IEventOut, under this operation's own name.
                    ServantObject servant = this._servant_preinvoke("deletebyCriteria", iEventOutClass != null ? iEventOutClass : (iEventOutClass = loadClass("com.jaldefen.emanager.common.interfaces.IEventOut")));
                    if (servant != null) {
                        try {
                            // copyObjects copies both beans in one call, so any sharing between
                            // bean and user is kept in the copies. Results come back in input
                            // order, which is why index 0 is the EventOutBean and index 1 the
                            // UserBean.
                            Object[] copies = Util.copyObjects(new Object[]{bean, user}, this._orb());
                            EventOutBean beanCopy = (EventOutBean) copies[0];
                            UserBean userCopy = (UserBean) copies[1];
                            // The int result is a primitive and needs no copy before it is
                            // returned.
                            int result = ((IEventOut) servant.servant).deletebyCriteria(beanCopy, userCopy, param1, param2);
                            return result;
                        } catch (Throwable ex) {
                            Throwable copied = (Throwable) Util.copyObject(ex, this._orb());
                            if (copied instanceof BackendException) {
                                throw (BackendException) copied;
                            }
                            // Non-BackendException failures, including a failure while copying the
                            // beans, reach the caller as the RemoteException wrapped here and then
                            // mapped by the outer handler.
                            throw Util.wrapException(copied);
                        } finally {
                            this._servant_postinvoke(servant);
                        }
                    }
                }
            }
        } catch (TransactionRolledbackException e) {
            throw new EJBTransactionRolledbackException(null, e);
        } catch (RemoteException e) {
            throw new EJBException(e);
        }
    }

    /**
     * Takes the same arguments and returns the same int type as deletebyCriteria. On both paths
     * the only thing that separates the two operations is the operation name passed to _request
     * and _servant_preinvoke.
     */
    public int deleteEventOutByCriteriaWithoutErcStatus(EventOutBean bean, UserBean user, java.lang.String param1, java.lang.String param2) throws BackendException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream in = null;

                    try {
                        try {
                            // The server dispatches on this exact string, so renaming it here
                            // without renaming the server operation would send the call to no
                            // matching method.
                            org.omg.CORBA_2_3.portable.OutputStream out = (OutputStream) this._request("deleteEventOutByCriteriaWithoutErcStatus", true);
                            Class type = eventOutBeanClass != null ? eventOutBeanClass : (eventOutBeanClass = loadClass("com.jaldefen.profilemanager.common.bean.event.EventOutBean"));
                            out.write_value((Serializable) bean, type);
                            type = userBeanClass != null ? userBeanClass : (userBeanClass = loadClass("com.jaldefen.profilemanager.common.bean.UserBean"));
                            out.write_value((Serializable) user, type);
                            type = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
                            out.write_value((Serializable) param1, type);
                            type = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
                            out.write_value((Serializable) param2, type);
                            in = (InputStream) this._invoke(out);
                            // Read only after _invoke returns normally. If the server raised an
                            // exception, control goes to the ApplicationException handler instead.
                            int result = in.read_long();
                            return result;
                        } catch (ApplicationException ex) {
                            in = (InputStream) ex.getInputStream();
                            // The id is the first item in the exception stream. The exception body
                            // follows it and is read only when the id matches.
                            String id = in.read_string();
                            if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                Class exceptionType = backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException"));
                                throw (BackendException) in.read_value(exceptionType);
                            }
                            throw new UnexpectedException(id);
                        } catch (RemarshalException ex) {
                            // the request is sent again by the surrounding loop
                        } finally {
                            this._releaseReply(in);
                        }
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    }
                } else {
                    // The same name string is used for the local lookup, keeping both paths aimed
                    // at one operation.
                    ServantObject servant = this._servant_preinvoke("deleteEventOutByCriteriaWithoutErcStatus", iEventOutClass != null ? iEventOutClass : (iEventOutClass = loadClass("com.jaldefen.emanager.common.interfaces.IEventOut")));
                    if (servant != null) {
                        try {
                            // The two beans are copied together, preserving any references they
                            // share, before either reaches the servant.
                            Object[] copies = Util.copyObjects(new Object[]{bean, user}, this._orb());
                            EventOutBean beanCopy = (EventOutBean) copies[0];
                            UserBean userCopy = (UserBean) copies[1];
                            // The String arguments go to the servant uncopied, because Strings are
                            // immutable.
                            int result = ((IEventOut) servant.servant).deleteEventOutByCriteriaWithoutErcStatus(beanCopy, userCopy, param1, param2);
                            return result;
                        } catch (Throwable ex) {
                            Throwable copied = (Throwable) Util.copyObject(ex, this._orb());
                            if (copied instanceof BackendException) {
                                throw (BackendException) copied;
                            }
                            throw Util.wrapException(copied);
                        } finally {
                            this._servant_postinvoke(servant);
                        }
                    }
                }
            }
        } catch (TransactionRolledbackException e) {
            // A transaction rollback reported by either path surfaces as
            // EJBTransactionRolledbackException, with the original exception as cause.
            throw new EJBTransactionRolledbackException(null, e);
        } catch (RemoteException e) {
            throw new EJBException(e);
        }
    }

    /**
     * First of two find overloads. It sends an EventOutBean, a Paging and two strings and returns
     * the BeanList read from the reply, or on the local path a copy of the servant's result.
     */
    public BeanList find(EventOutBean bean, Paging paging, java.lang.String param1, java.lang.String param2) throws BackendException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream in = null;

                    try {
                        try {
                            // Overloaded Java methods cannot share one IIOP operation name, so
                            // this name appends the parameter types, with String shown as
                            // CORBA_WStringValue. The same string is passed to _servant_preinvoke
                            // below so both paths select the four-argument overload.
                            org.omg.CORBA_2_3.portable.OutputStream out = (OutputStream) this._request("find__com_jaldefen_profilemanager_common_bean_event_EventOutBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
                            Class type = eventOutBeanClass != null ? eventOutBeanClass : (eventOutBeanClass = loadClass("com.jaldefen.profilemanager.common.bean.event.EventOutBean"));
                            out.write_value((Serializable) bean, type);
                            // Paging is marshalled as a value of its declared class, after the
                            // bean and before the strings.
                            type = pagingClass != null ? pagingClass : (pagingClass = loadClass("com.jaldefen.pm.entity.Paging"));
                            out.write_value((Serializable) paging, type);
                            type = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
                            out.write_value((Serializable) param1, type);
                            type = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
                            out.write_value((Serializable) param2, type);
                            in = (InputStream) this._invoke(out);
                            // The result class is cached in the same field used to marshal
                            // BeanList arguments in other operations.
                            Class resultType = beanListClass != null ? beanListClass : (beanListClass = loadClass("com.jaldefen.pm.entity.BeanList"));
                            BeanList result = (BeanList) in.read_value(resultType);
                            return result;
                        } catch (ApplicationException ex) {
                            in = (InputStream) ex.getInputStream();
                            // Identical exception handling to the other operations.
                            String id = in.read_string();
                            if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                Class exceptionType = backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException"));
                                throw (BackendException) in.read_value(exceptionType);
                            }
                            throw new UnexpectedException(id);
                        } catch (RemarshalException ex) {
                            // the request is sent again by the surrounding loop
                        } finally {
                            this._releaseReply(in);
                        }
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    }
                } else {
                    // Uses the mangled name here too, so the local dispatch can tell this overload
                    // from the five-argument one.
                    ServantObject servant = this._servant_preinvoke("find__com_jaldefen_profilemanager_common_bean_event_EventOutBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", iEventOutClass != null ? iEventOutClass : (iEventOutClass = loadClass("com.jaldefen.emanager.common.interfaces.IEventOut")));
                    if (servant != null) {
                        try {
                            // Copies the bean and the paging object together. Index 0 is the
                            // EventOutBean and index 1 the Paging, in the order given.
                            Object[] copies = Util.copyObjects(new Object[]{bean, paging}, this._orb());
                            EventOutBean beanCopy = (EventOutBean) copies[0];
                            Paging pagingCopy = (Paging) copies[1];
                            // The returned BeanList is copied as well, so the caller never holds
                            // an object the servant may still reference. A copy failure is handled
                            // like a servant exception because it happens inside this try.
                            BeanList result = (BeanList) Util.copyObject(((IEventOut) servant.servant).find(beanCopy, pagingCopy, param1, param2), this._orb());
                            return result;
                        } catch (Throwable ex) {
                            Throwable copied = (Throwable) Util.copyObject(ex, this._orb());
                            if (copied instanceof BackendException) {
                                throw (BackendException) copied;
                            }
                            throw Util.wrapException(copied);
                        } finally {
                            this._servant_postinvoke(servant);
                        }
                    }
                }
            }
        } catch (TransactionRolledbackException e) {
            throw new EJBTransactionRolledbackException(null, e);
        } catch (RemoteException e) {
            throw new EJBException(e);
        }
    }

    /**
     * Second find overload, adding a UserBean between the bean and the paging argument. Otherwise
     * it behaves like the four-argument find.
     */
    public BeanList find(EventOutBean bean, UserBean user, Paging paging, java.lang.String param1, java.lang.String param2) throws BackendException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream in = null;

                    try {
                        try {
                            // Differs from the other find name only by the UserBean segment. The
                            // server tells the overloads apart by the full string.
                            org.omg.CORBA_2_3.portable.OutputStream out = (OutputStream) this._request("find__com_jaldefen_profilemanager_common_bean_event_EventOutBean__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
                            Class type = eventOutBeanClass != null ? eventOutBeanClass : (eventOutBeanClass = loadClass("com.jaldefen.profilemanager.common.bean.event.EventOutBean"));
                            out.write_value((Serializable) bean, type);
                            type = userBeanClass != null ? userBeanClass : (userBeanClass = loadClass("com.jaldefen.profilemanager.common.bean.UserBean"));
                            out.write_value((Serializable) user, type);
                            type = pagingClass != null ? pagingClass : (pagingClass = loadClass("com.jaldefen.pm.entity.Paging"));
                            out.write_value((Serializable) paging, type);
                            // Argument order on the wire is EventOutBean, UserBean, Paging,
                            // String, String.
                            type = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
                            out.write_value((Serializable) param1, type);
                            type = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
                            out.write_value((Serializable) param2, type);
                            in = (InputStream) this._invoke(out);
                            Class resultType = beanListClass != null ? beanListClass : (beanListClass = loadClass("com.jaldefen.pm.entity.BeanList"));
                            // Unmarshalled from the reply, so the caller receives an instance
                            // separate from anything held on the server.
                            BeanList result = (BeanList) in.read_value(resultType);
                            return result;
                        } catch (ApplicationException ex) {
                            in = (InputStream) ex.getInputStream();
                            String id = in.read_string();
                            if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                Class exceptionType = backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException"));
                                throw (BackendException) in.read_value(exceptionType);
                            }
                            throw new UnexpectedException(id);
                        } catch (RemarshalException ex) {
                            // the request is sent again by the surrounding loop
                        } finally {
                            this._releaseReply(in);
                        }
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    }
                } else {
                    // Same mangled name as the request above, keeping remote and local dispatch in
                    // agreement.
                    ServantObject servant = this._servant_preinvoke("find__com_jaldefen_profilemanager_common_bean_event_EventOutBean__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", iEventOutClass != null ? iEventOutClass : (iEventOutClass = loadClass("com.jaldefen.emanager.common.interfaces.IEventOut")));
                    if (servant != null) {
                        try {
                            // All three objects are copied in one call to preserve sharing among
                            // them. Indexes 0, 1 and 2 follow the array order: bean, user, paging.
                            Object[] copies = Util.copyObjects(new Object[]{bean, user, paging}, this._orb());
                            EventOutBean beanCopy = (EventOutBean) copies[0];
                            UserBean userCopy = (UserBean) copies[1];
                            Paging pagingCopy = (Paging) copies[2];
                            // The servant's BeanList is copied before it is returned, as in the
                            // four-argument find.
                            BeanList result = (BeanList) Util.copyObject(((IEventOut) servant.servant).find(beanCopy, userCopy, pagingCopy, param1, param2), this._orb());
                            return result;
                        } catch (Throwable ex) {
                            Throwable copied = (Throwable) Util.copyObject(ex, this._orb());
                            if (copied instanceof BackendException) {
                                throw (BackendException) copied;
                            }
                            throw Util.wrapException(copied);
                        } finally {
                            this._servant_postinvoke(servant);
                        }
                    }
                }
            }
        } catch (TransactionRolledbackException e) {
            // Same rollback mapping as the other operations.
            throw new EJBTransactionRolledbackException(null, e);
        } catch (RemoteException e) {
            throw new EJBException(e);
        }
    }

    /**
     * Sends an EventOutBean and two strings and returns an EventOutBean. On both paths the caller
     * gets an instance distinct from the one passed in: remotely it is unmarshalled, and locally
     * it is copied.
     */
    public EventOutBean update(EventOutBean bean, java.lang.String param1, java.lang.String param2) throws BackendException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream in = null;

                    try {
                        try {
                            // update is not overloaded, so its plain name identifies it.
                            org.omg.CORBA_2_3.portable.OutputStream out = (OutputStream) this._request("update", true);
                            Class type = eventOutBeanClass != null ? eventOutBeanClass : (eventOutBeanClass = loadClass("com.jaldefen.profilemanager.common.bean.event.EventOutBean"));
                            out.write_value((Serializable) bean, type);
                            type = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
                            out.write_value((Serializable) param1, type);
                            type = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
                            out.write_value((Serializable) param2, type);
                            in = (InputStream) this._invoke(out);
                            // The same cached EventOutBean class serves as the argument type and
                            // as the expected result type.
                            Class resultType = eventOutBeanClass != null ? eventOutBeanClass : (eventOutBeanClass = loadClass("com.jaldefen.profilemanager.common.bean.event.EventOutBean"));
                            EventOutBean result = (EventOutBean) in.read_value(resultType);
                            return result;
                        } catch (ApplicationException ex) {
                            in = (InputStream) ex.getInputStream();
                            // Same id check against the BackendException repository id.
                            String id = in.read_string();
                            if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                Class exceptionType = backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException"));
                                throw (BackendException) in.read_value(exceptionType);
                            }
                            throw new UnexpectedException(id);
                        } catch (RemarshalException ex) {
                            // the request is sent again by the surrounding loop
                        } finally {
                            this._releaseReply(in);
                        }
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    }
                } else {
                    // The local servant is requested as IEventOut, like the other EventOut
                    // operations.
                    ServantObject servant = this._servant_preinvoke("update", iEventOutClass != null ? iEventOutClass : (iEventOutClass = loadClass("com.jaldefen.emanager.common.interfaces.IEventOut")));
                    if (servant != null) {
                        try {
                            // A single argument needs no sharing preservation, so copyObject is
                            // used rather than copyObjects.
                            EventOutBean beanCopy = (EventOutBean) Util.copyObject(bean, this._orb());
                            // The servant's returned bean is copied too, so later changes to
                            // either object do not affect the other.
                            EventOutBean result = (EventOutBean) Util.copyObject(((IEventOut) servant.servant).update(beanCopy, param1, param2), this._orb());
                            return result;
                        } catch (Throwable ex) {
                            Throwable copied = (Throwable) Util.copyObject(ex, this._orb());
                            if (copied instanceof BackendException) {
                                throw (BackendException) copied;
                            }
                            throw Util.wrapException(copied);
                        } finally {
                            this._servant_postinvoke(servant);
                        }
                    }
                }
            }
        } catch (TransactionRolledbackException e) {
            throw new EJBTransactionRolledbackException(null, e);
        } catch (RemoteException e) {
            throw new EJBException(e);
        }
    }

    /**
     * Sends a BeanList and two strings with no result, like deleteEventOutWithoutErcStatus. The
     * name delete selects a different server operation.
     */
    public void delete(BeanList list, java.lang.String param1, java.lang.String param2) throws BackendException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream in = null;

                    try {
                        try {
                            // The server dispatches on this name alone, since the argument types
                            // match deleteEventOutWithoutErcStatus.
                            org.omg.CORBA_2_3.portable.OutputStream out = (OutputStream) this._request("delete", true);
                            Class type = beanListClass != null ? beanListClass : (beanListClass = loadClass("com.jaldefen.pm.entity.BeanList"));
                            out.write_value((Serializable) list, type);
                            type = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
                            out.write_value((Serializable) param1, type);
                            type = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
                            out.write_value((Serializable) param2, type);
                            // Returning right after _invoke means the server completed without an
                            // exception. No reply value is read.
                            this._invoke(out);
                            return;
                        } catch (ApplicationException ex) {
                            in = (InputStream) ex.getInputStream();
                            // An unrecognised id here also ends as EJBException through
                            // UnexpectedException and the outer catch.
                            String id = in.read_string();
                            if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                Class exceptionType = backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException"));
                                throw (BackendException) in.read_value(exceptionType);
                            }
                            throw new UnexpectedException(id);
                        } catch (RemarshalException ex) {
                            // the request is sent again by the surrounding loop
                        } finally {
                            this._releaseReply(in);
                        }
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    }
                } else {
                    // Local lookup under the operation name delete, checked against IEventOut.
                    ServantObject servant = this._servant_preinvoke("delete", iEventOutClass != null ? iEventOutClass : (iEventOutClass = loadClass("com.jaldefen.emanager.common.interfaces.IEventOut")));
                    if (servant != null) {
                        try {
                            // The servant receives a copy of the BeanList, so its changes do not
                            // reach the caller's list.
                            BeanList listCopy = (BeanList) Util.copyObject(list, this._orb());
                            ((IEventOut) servant.servant).delete(listCopy, param1, param2);
                            return;
                        } catch (Throwable ex) {
                            Throwable copied = (Throwable) Util.copyObject(ex, this._orb());
                            if (copied instanceof BackendException) {
                                throw (BackendException) copied;
                            }
                            throw Util.wrapException(copied);
                        } finally {
                            this._servant_postinvoke(servant);
                        }
                    }
                }
            }
        } catch (TransactionRolledbackException e) {
            // Rollbacks from this operation map the same way as in the others.
            throw new EJBTransactionRolledbackException(null, e);
        } catch (RemoteException e) {
            throw new EJBException(e);
        }
    }

    /**
     * Sends a BeanList and two strings with no result. Unlike the other operations, its local path
     * requests and casts the servant as IEvent.
     */
    public void rielaboraEventi(BeanList list, java.lang.String param1, java.lang.String param2) throws BackendException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream in = null;

                    try {
                        try {
                            // The plain name rielaboraEventi identifies the operation on the wire.
                            org.omg.CORBA_2_3.portable.OutputStream out = (OutputStream) this._request("rielaboraEventi", true);
                            Class type = beanListClass != null ? beanListClass : (beanListClass = loadClass("com.jaldefen.pm.entity.BeanList"));
                            out.write_value((Serializable) list, type);
                            type = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
                            out.write_value((Serializable) param1, type);
                            type = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
                            out.write_value((Serializable) param2, type);
                            // Only completion is signalled, because the operation returns void.
                            this._invoke(out);
                            return;
                        } catch (ApplicationException ex) {
                            in = (InputStream) ex.getInputStream();
                            // Exception handling matches the other operations. Only a
                            // BackendException id is turned back into a typed exception.
                            String id = in.read_string();
                            if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                Class exceptionType = backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException"));
                                throw (BackendException) in.read_value(exceptionType);
                            }
                            throw new UnexpectedException(id);
                        } catch (RemarshalException ex) {
                            // the request is sent again by the surrounding loop
                        } finally {
                            // Releases the reply stream taken from an ApplicationException, or
                            // runs with in still null after a normal return or a remarshal.
                            this._releaseReply(in);
                        }
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    }
                } else {
                    // The servant is requested as IEvent, using the separate iEventClass cache,
                    // while the other operations pass IEventOut.
                    ServantObject servant = this._servant_preinvoke("rielaboraEventi", iEventClass != null ? iEventClass : (iEventClass = loadClass("com.jaldefen.emanager.common.interfaces.IEvent")));
                    if (servant != null) {
                        try {
                            // The BeanList is copied before it reaches the servant, as in the
                            // other BeanList operations.
                            BeanList listCopy = (BeanList) Util.copyObject(list, this._orb());
                            ((IEvent) servant.servant).rielaboraEventi(listCopy, param1, param2);
                            return;
                        } catch (Throwable ex) {
                            Throwable copied = (Throwable) Util.copyObject(ex, this._orb());
                            if (copied instanceof BackendException) {
                                throw (BackendException) copied;
                            }
                            // Other failures are wrapped into a RemoteException and then mapped by
                            // the outer handler.
                            throw Util.wrapException(copied);
                        } finally {
                            this._servant_postinvoke(servant);
                        }
                    }
                }
            }
        } catch (TransactionRolledbackException e) {
            // Reported as EJBTransactionRolledbackException, consistent with the other operations.
            throw new EJBTransactionRolledbackException(null, e);
        } catch (RemoteException e) {
            throw new EJBException(e);
        }
    }

    /**
     * Resolves and initialises a class by name with Class.forName, which uses the class loader of
     * this stub class. A missing class is rethrown as NoClassDefFoundError carrying the original
     * message. Being an Error, it is caught by none of the handlers in the operations above and
     * reaches the caller as it is.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
