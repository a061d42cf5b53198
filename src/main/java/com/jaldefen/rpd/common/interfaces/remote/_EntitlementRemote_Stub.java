/*
 * Client-side RMI-IIOP stub that forwards each entitlement operation either over CORBA to a remote
 * EJB or straight to an in-process servant. Every business method runs the same loop: when
 * Util.isLocal is false it marshals the arguments in signature order into a request, invokes it
 * and unmarshals a BeanList or a BackendException; otherwise it obtains the local servant, passes
 * it ORB copies of the bean arguments and copies back the result or exception. Remarshal requests
 * and a null servant both restart the loop. Remote failures end up as EJBException or
 * EJBTransactionRolledbackException. The static Class fields are shared, lazily filled caches that
 * loadClass fills.
 */
package com.jaldefen.rpd.common.interfaces.remote;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.ApplicationBean;
import com.jaldefen.profilemanager.common.bean.OrgUnitBean;
import com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean;
import com.jaldefen.rpd.common.bean.DomainBean;
import com.jaldefen.rpd.common.bean.EnvironmentBean;
import com.jaldefen.rpd.common.bean.TaskBean;
import com.jaldefen.rpd.common.interfaces.IEntitlement;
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
 * Every business method follows the identical remote-or-local pattern, so a change to how one
 * method marshals, retries or maps exceptions normally has to be repeated in all eight of them to
 * keep them consistent.
 */
public class _EntitlementRemote_Stub extends Stub implements EntitlementRemote, Remote {

    /**
     * Repository ids this stub reports as supporting, most-derived interface first; the ORB
     * compares them when narrowing or type-checking an object reference against this stub.
     */
    private static final String[] _type_ids = {
        "RMI:com.jaldefen.rpd.common.interfaces.remote.EntitlementRemote:0000000000000000",
        "RMI:com.jaldefen.rpd.common.interfaces.IEntitlement:0000000000000000"
    };

    /**
     * Returns the shared static array itself rather than a copy, so every instance of the stub
     * reports the same two ids.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Searches for domains matching the domain, entitlement and environment beans, one page at a
     * time as described by paging; returns the server's BeanList, or rethrows a BackendException
     * raised by the implementation.
     */
    public BeanList findDomain(DomainBean domain, EntitlementBean entitlement, EnvironmentBean environment, Paging paging, String stringParam1, String stringParam2) throws BackendException {
        try {
            // retried on remarshal or when no local servant is available
            while (true) {
                // Util.isLocal is checked on every pass of the loop, so a retry after a remarshal
                // or a null servant can switch between the remote and the local branch.
                if (!Util.isLocal(this)) {
                    InputStream _in = null;
                    try {
                        try {
                            // The operation name must match the name the server dispatches on
                            // exactly; the true flag asks the ORB to expect a reply, which is
                            // needed because a result is read back.
                            OutputStream _out = (OutputStream) this._request("findDomain", true);
                            // Arguments are written in the exact order of the Java signature, and
                            // the server reads them back in that order; each write passes the
                            // declared class so the stream encodes the value against that type,
                            // and the class is loaded once and then cached in the static field.
                            _out.write_value((Serializable) domain, 
                                    (domainBeanClass != null) ? domainBeanClass : (domainBeanClass = loadClass("com.jaldefen.rpd.common.bean.DomainBean")));
                            _out.write_value((Serializable) entitlement, 
                                    (entitlementBeanClass != null) ? entitlementBeanClass : (entitlementBeanClass = loadClass("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                            _out.write_value((Serializable) environment, 
                                    (environmentBeanClass != null) ? environmentBeanClass : (environmentBeanClass = loadClass("com.jaldefen.rpd.common.bean.EnvironmentBean")));
                            _out.write_value((Serializable) paging, 
                                    (pagingClass != null) ? pagingClass : (pagingClass = loadClass("com.jaldefen.pm.entity.Paging")));
                            // Both strings are written as value types with java.lang.String as the
                            // declared class; stringClass is shared by both writes, so only the
                            // first write ever loads it.
                            _out.write_value(stringParam1, 
                                    (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
                            _out.write_value(stringParam2, 
                                    (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
                            // _invoke sends the request and blocks until the reply arrives; a user
                            // exception from the server comes back as ApplicationException, and a
                            // request that has to be resent comes back as RemarshalException.
                            _in = (InputStream) this._invoke(_out);
                            // The reply body is read as a value of the declared BeanList class;
                            // assigning _in first lets the finally block release this reply stream
                            // once the result has been read.
                            BeanList _result = (BeanList) _in.read_value((beanListClass != null) ? beanListClass : (beanListClass = loadClass("com.jaldefen.pm.entity.BeanList")));
                            return _result;
                        } catch (ApplicationException appEx) {
                            // The exception's stream starts with the repository id of the user
                            // exception, followed by its marshalled state, so the id must be read
                            // before anything else.
                            _in = (InputStream) appEx.getInputStream();
                            String _id = _in.read_string();
                            // This repository id is the only one mapped back to a checked
                            // exception, so only BackendException reaches the caller with its own
                            // type; its state is then read as a BackendException value.
                            if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                throw (BackendException)
                                         _in.read_value((backendExceptionClass != null) ? backendExceptionClass : 
                                                         (backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException")));
                            }
                            // Any other id becomes an UnexpectedException, which is a
                            // RemoteException and is therefore turned into an EJBException by the
                            // outermost catch.
                            throw new UnexpectedException(_id);
                        } catch (RemarshalException remarshalEx) {
                            // The ORB asked for the request to be sent again, for example after
                            // the target moved; the finally block still runs before the loop
                            // restarts and builds a fresh request.
                            continue;
                        }
                    } catch (SystemException sysEx) {
                        // CORBA system exceptions are converted to their RMI RemoteException
                        // counterparts, which the outer handlers then map to EJB exceptions.
                        throw Util.mapSystemException(sysEx);
                    } finally {
                        // Runs on every exit from the remote branch, including return, throw and
                        // continue; _in is still null when no reply stream was obtained.
                        this._releaseReply(_in);
                    }
                } else {
                    // Asks the ORB for a servant in this JVM that can take the call as an
                    // IEntitlement; a successful call must be balanced by _servant_postinvoke.
                    ServantObject _so = this._servant_preinvoke("findDomain", 
                           (iEntitlementClass != null) ? iEntitlementClass : (iEntitlementClass = loadClass("com.jaldefen.rpd.common.interfaces.IEntitlement")));
                    // A null servant means the local shortcut cannot be used now, so the loop
                    // starts over and rechecks whether the object is local.
                    if (_so == null) {
                        continue;
                    } else {
                        try {
                            // The bean arguments are copied through the ORB in one call to keep
                            // pass-by-value semantics: the servant must not change the caller's
                            // objects. The strings are not included because Java strings are
                            // immutable.
                            Object[] _copies = Util.copyObjects(new Object[]{domain, entitlement, environment, paging}, this._orb());
                            DomainBean domainCopy = (DomainBean) _copies[0];
                            EntitlementBean entitlementCopy = (EntitlementBean) _copies[1];
                            EnvironmentBean environmentCopy = (EnvironmentBean) _copies[2];
                            Paging pagingCopy = (Paging) _copies[3];
                            // Calls the implementation directly with the copies in the same
                            // positions the remote branch writes them, so no network marshalling
                            // takes place.
                            BeanList _result = ((IEntitlement) _so.servant).findDomain(domainCopy, entitlementCopy, environmentCopy, pagingCopy, stringParam1, stringParam2);
                            // The result is copied as well, so the caller and the servant never
                            // share one BeanList instance.
                            return (BeanList) Util.copyObject(_result, this._orb());
                        } catch (Throwable throwable) {
                            // Every throwable, checked or not, is copied through the ORB before it
                            // is rethrown, so the servant's exception object is not handed to the
                            // caller.
                            Throwable _exCopy = (Throwable) Util.copyObject(throwable, this._orb());
                            if (_exCopy instanceof BackendException) {
                                throw (BackendException) _exCopy;
                            } else {
                                // Anything other than BackendException is converted by
                                // Util.wrapException into the RemoteException the caller would
                                // have seen remotely; that is then caught as a RemoteException at
                                // the bottom of the method.
                                throw Util.wrapException(_exCopy);
                            }
                        } finally {
                            // Releases the servant obtained from _servant_preinvoke on every exit
                            // from the local branch, including when copying or the servant call
                            // throws.
                            this._servant_postinvoke(_so);
                        }
                    }
                }
            }
        } catch (TransactionRolledbackException ex) {
            // Has to come before the RemoteException catch because TransactionRolledbackException
            // is a subclass of it; it keeps the rollback information visible to EJB callers.
            throw new EJBTransactionRolledbackException(null, ex);
        } catch (RemoteException ex) {
            // All other remote failures, such as mapped system exceptions, UnexpectedException and
            // wrapped servant exceptions, leave as an unchecked EJBException, so the method only
            // has to declare BackendException.
            throw new EJBException(ex);
        }
    }

    /**
     * Removes the tasks in beanList for the given entitlement and environment; it returns nothing,
     * so a successful call ends without any reply being read.
     */
    public void removeTask(BeanList beanList, EntitlementBean entitlement, EnvironmentBean environment, String stringParam1, String stringParam2) throws BackendException {
        try {
            // retried on remarshal or when no local servant is available
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream _in = null;
                    try {
                        try {
                            // Same request pattern as the finders, but under the operation name
                            // removeTask; the reply is still awaited so that server exceptions can
                            // be reported.
                            OutputStream _out = (OutputStream) this._request("removeTask", true);
                            // The BeanList is an input here, written first with the cached
                            // BeanList class that the finders use for their results.
                            _out.write_value((Serializable) beanList, 
                                    (beanListClass != null) ? beanListClass : (beanListClass = loadClass("com.jaldefen.pm.entity.BeanList")));
                            _out.write_value((Serializable) entitlement, 
                                    (entitlementBeanClass != null) ? entitlementBeanClass : (entitlementBeanClass = loadClass("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                            _out.write_value((Serializable) environment, 
                                    (environmentBeanClass != null) ? environmentBeanClass : (environmentBeanClass = loadClass("com.jaldefen.rpd.common.bean.EnvironmentBean")));
                            _out.write_value(stringParam1, 
                                    (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
                            _out.write_value(stringParam2, 
                                    (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
                            // The reply stream returned by _invoke is not kept because there is
                            // nothing to read, so _in stays null and the finally block releases
                            // null on success.
                            this._invoke(_out);
                            return;
                        } catch (ApplicationException appEx) {
                            _in = (InputStream) appEx.getInputStream();
                            String _id = _in.read_string();
                            // Same BackendException id check as in the other methods; a
                            // BackendException here means the removal failed on the server.
                            if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                throw (BackendException)
                                         _in.read_value((backendExceptionClass != null) ? backendExceptionClass : (backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException")));
                            }
                            throw new UnexpectedException(_id);
                        } catch (RemarshalException remarshalEx) {
                            continue;
                        }
                    } catch (SystemException sysEx) {
                        throw Util.mapSystemException(sysEx);
                    } finally {
                        this._releaseReply(_in);
                    }
                } else {
                    // Local path under the same operation name; the servant is again checked
                    // against IEntitlement.
                    ServantObject _so = this._servant_preinvoke("removeTask", 
                            (iEntitlementClass != null) ? iEntitlementClass : (iEntitlementClass = loadClass("com.jaldefen.rpd.common.interfaces.IEntitlement")));
                    if (_so == null) {
                        continue;
                    } else {
                        try {
                            // Three beans are copied, in the same order as the parameters; the
                            // copy array indexes below must follow that order.
                            Object[] _copies = Util.copyObjects(new Object[]{beanList, entitlement, environment}, this._orb());
                            BeanList beanListCopy = (BeanList) _copies[0];
                            EntitlementBean entitlementCopy = (EntitlementBean) _copies[1];
                            EnvironmentBean environmentCopy = (EnvironmentBean) _copies[2];
                            ((IEntitlement) _so.servant).removeTask(beanListCopy, entitlementCopy, environmentCopy, stringParam1, stringParam2);
                            // Void result, so, unlike the finders, there is nothing to copy back
                            // before returning.
                            return;
                        } catch (Throwable throwable) {
                            Throwable _exCopy = (Throwable) Util.copyObject(throwable, this._orb());
                            if (_exCopy instanceof BackendException) {
                                throw (BackendException) _exCopy;
                            } else {
                                throw Util.wrapException(_exCopy);
                            }
                        } finally {
                            this._servant_postinvoke(_so);
                        }
                    }
                }
            }
        } catch (TransactionRolledbackException ex) {
            // Same transaction-rollback mapping as the other operations, applied here to a method
            // with no return value.
            throw new EJBTransactionRolledbackException(null, ex);
        } catch (RemoteException ex) {
            throw new EJBException(ex);
        }
    }

    /**
     * Looks up entitlement data for an entitlement and environment, using paging to choose the
     * page; it takes no domain or task filter.
     */
    public BeanList find(EntitlementBean entitlement, EnvironmentBean environment, Paging paging, String stringParam1, String stringParam2) throws BackendException {
        try {
            // retried on remarshal or when no local servant is available
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream _in = null;
                    try {
                        try {
                            // Operation name find; its parameter list is findDomain's without the
                            // leading domain bean.
                            OutputStream _out = (OutputStream) this._request("find", true);
                            // The entitlement bean comes first here, so the server reads it first;
                            // changing the order on one side alone would misread every argument.
                            _out.write_value((Serializable) entitlement, 
                                    (entitlementBeanClass != null) ? entitlementBeanClass : (entitlementBeanClass = loadClass("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                            _out.write_value((Serializable) environment, 
                                    (environmentBeanClass != null) ? environmentBeanClass : (environmentBeanClass = loadClass("com.jaldefen.rpd.common.bean.EnvironmentBean")));
                            _out.write_value((Serializable) paging, 
                                    (pagingClass != null) ? pagingClass : (pagingClass = loadClass("com.jaldefen.pm.entity.Paging")));
                            _out.write_value(stringParam1, 
                                    (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
                            _out.write_value(stringParam2, 
                                    (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
                            _in = (InputStream) this._invoke(_out);
                            // The BeanList result is read with the shared cached class; null class
                            // fields are filled on first use by whichever method needs them first.
                            BeanList _result = (BeanList) _in.read_value((beanListClass != null) ? beanListClass : (beanListClass = loadClass("com.jaldefen.pm.entity.BeanList")));
                            return _result;
                        } catch (ApplicationException appEx) {
                            _in = (InputStream) appEx.getInputStream();
                            String _id = _in.read_string();
                            if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                throw (BackendException)
                                         _in.read_value((backendExceptionClass != null) ? backendExceptionClass : (backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException")));
                            }
                            // Ids other than the BackendException one always surface as
                            // UnexpectedException carrying that id as its message.
                            throw new UnexpectedException(_id);
                        } catch (RemarshalException remarshalEx) {
                            continue;
                        }
                    } catch (SystemException sysEx) {
                        throw Util.mapSystemException(sysEx);
                    } finally {
                        this._releaseReply(_in);
                    }
                } else {
                    // The local servant is looked up under find, the same name the remote branch
                    // uses.
                    ServantObject _so = this._servant_preinvoke("find", 
                            (iEntitlementClass != null) ? iEntitlementClass : (iEntitlementClass = loadClass("com.jaldefen.rpd.common.interfaces.IEntitlement")));
                    if (_so == null) {
                        continue;
                    } else {
                        try {
                            // Copy indexes 0 to 2 follow the order entitlement, environment,
                            // paging.
                            Object[] _copies = Util.copyObjects(new Object[]{entitlement, environment, paging}, this._orb());
                            EntitlementBean entitlementCopy = (EntitlementBean) _copies[0];
                            EnvironmentBean environmentCopy = (EnvironmentBean) _copies[1];
                            Paging pagingCopy = (Paging) _copies[2];
                            BeanList _result = ((IEntitlement) _so.servant).find(entitlementCopy, environmentCopy, pagingCopy, stringParam1, stringParam2);
                            // The copied result is returned, not the servant's original list.
                            return (BeanList) Util.copyObject(_result, this._orb());
                        } catch (Throwable throwable) {
                            Throwable _exCopy = (Throwable) Util.copyObject(throwable, this._orb());
                            if (_exCopy instanceof BackendException) {
                                throw (BackendException) _exCopy;
                            } else {
                                throw Util.wrapException(_exCopy);
                            }
                        } finally {
                            this._servant_postinvoke(_so);
                        }
                    }
                }
            }
        } catch (TransactionRolledbackException ex) {
            // A rolled-back transaction in find is reported as EJBTransactionRolledbackException
            // with the original as its cause.
            throw new EJBTransactionRolledbackException(null, ex);
        } catch (RemoteException ex) {
            throw new EJBException(ex);
        }
    }

    /**
     * Searches for tasks matching the task bean within the entitlement and environment, one page
     * at a time.
     */
    public BeanList findTask(TaskBean task, EntitlementBean entitlement, EnvironmentBean environment, Paging paging, String stringParam1, String stringParam2) throws BackendException {
        try {
            // retried on remarshal or when no local servant is available
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream _in = null;
                    try {
                        try {
                            // The operation name findTask selects the server method; the arguments
                            // themselves carry no method identity.
                            OutputStream _out = (OutputStream) this._request("findTask", true);
                            // The TaskBean is written first, using its own cached class field,
                            // taskBeanClass.
                            _out.write_value((Serializable) task, 
                                    (taskBeanClass != null) ? taskBeanClass : (taskBeanClass = loadClass("com.jaldefen.rpd.common.bean.TaskBean")));
                            _out.write_value((Serializable) entitlement, 
                                    (entitlementBeanClass != null) ? entitlementBeanClass : (entitlementBeanClass = loadClass("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                            _out.write_value((Serializable) environment, 
                                    (environmentBeanClass != null) ? environmentBeanClass : (environmentBeanClass = loadClass("com.jaldefen.rpd.common.bean.EnvironmentBean")));
                            _out.write_value((Serializable) paging, 
                                    (pagingClass != null) ? pagingClass : (pagingClass = loadClass("com.jaldefen.pm.entity.Paging")));
                            _out.write_value(stringParam1, 
                                    (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
                            _out.write_value(stringParam2, 
                                    (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
                            // Blocks for the reply like every other operation; a remarshal request
                            // makes the loop resend all six arguments.
                            _in = (InputStream) this._invoke(_out);
                            BeanList _result = (BeanList) _in.read_value((beanListClass != null) ? beanListClass : (beanListClass = loadClass("com.jaldefen.pm.entity.BeanList")));
                            return _result;
                        } catch (ApplicationException appEx) {
                            _in = (InputStream) appEx.getInputStream();
                            String _id = _in.read_string();
                            // Restores the server's BackendException as a typed exception on the
                            // client.
                            if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                throw (BackendException)
                                         _in.read_value((backendExceptionClass != null) ? backendExceptionClass : (backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException")));
                            }
                            throw new UnexpectedException(_id);
                        } catch (RemarshalException remarshalEx) {
                            continue;
                        }
                    } catch (SystemException sysEx) {
                        throw Util.mapSystemException(sysEx);
                    } finally {
                        this._releaseReply(_in);
                    }
                } else {
                    // Local dispatch under findTask; a null servant sends the loop round again.
                    ServantObject _so = this._servant_preinvoke("findTask", 
                            (iEntitlementClass != null) ? iEntitlementClass : (iEntitlementClass = loadClass("com.jaldefen.rpd.common.interfaces.IEntitlement")));
                    if (_so == null) {
                        continue;
                    } else {
                        try {
                            // Four beans are copied, task first, so the copy indexes run task,
                            // entitlement, environment, paging.
                            Object[] _copies = Util.copyObjects(new Object[]{task, entitlement, environment, paging}, this._orb());
                            TaskBean taskCopy = (TaskBean) _copies[0];
                            EntitlementBean entitlementCopy = (EntitlementBean) _copies[1];
                            EnvironmentBean environmentCopy = (EnvironmentBean) _copies[2];
                            Paging pagingCopy = (Paging) _copies[3];
                            BeanList _result = ((IEntitlement) _so.servant).findTask(taskCopy, entitlementCopy, environmentCopy, pagingCopy, stringParam1, stringParam2);
                            // The copied result keeps the caller's list separate from the
                            // servant's.
                            return (BeanList) Util.copyObject(_result, this._orb());
                        } catch (Throwable throwable) {
                            Throwable _exCopy = (Throwable) Util.copyObject(throwable, this._orb());
                            if (_exCopy instanceof BackendException) {
                                throw (BackendException) _exCopy;
                            } else {
                                throw Util.wrapException(_exCopy);
                            }
                        } finally {
                            this._servant_postinvoke(_so);
                        }
                    }
                }
            }
        } catch (TransactionRolledbackException ex) {
            // Rollback mapping identical to the other operations.
            throw new EJBTransactionRolledbackException(null, ex);
        } catch (RemoteException ex) {
            throw new EJBException(ex);
        }
    }

    /**
     * Has the same parameters and result type as findTask; only the operation name sent to the
     * server, and the servant method called locally, tell the two apart.
     */
    public BeanList findTaskDoveSiTrova(TaskBean task, EntitlementBean entitlement, EnvironmentBean environment, Paging paging, String stringParam1, String stringParam2) throws BackendException {
        try {
            // retried on remarshal or when no local servant is available
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream _in = null;
                    try {
                        try {
                            // This string is the only thing that separates this call from findTask
                            // on the wire, so it must match the server's operation name exactly.
                            OutputStream _out = (OutputStream) this._request("findTaskDoveSiTrova", true);
                            // Argument order matches findTask: task, entitlement, environment,
                            // paging, then the two strings.
                            _out.write_value((Serializable) task, 
                                    (taskBeanClass != null) ? taskBeanClass : (taskBeanClass = loadClass("com.jaldefen.rpd.common.bean.TaskBean")));
                            _out.write_value((Serializable) entitlement, 
                                    (entitlementBeanClass != null) ? entitlementBeanClass : (entitlementBeanClass = loadClass("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                            _out.write_value((Serializable) environment, 
                                    (environmentBeanClass != null) ? environmentBeanClass : (environmentBeanClass = loadClass("com.jaldefen.rpd.common.bean.EnvironmentBean")));
                            _out.write_value((Serializable) paging, 
                                    (pagingClass != null) ? pagingClass : (pagingClass = loadClass("com.jaldefen.pm.entity.Paging")));
                            _out.write_value(stringParam1, 
                                    (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
                            _out.write_value(stringParam2, 
                                    (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
                            // The reply is read as a BeanList, like the other finders.
                            _in = (InputStream) this._invoke(_out);
                            BeanList _result = (BeanList) _in.read_value((beanListClass != null) ? beanListClass : (beanListClass = loadClass("com.jaldefen.pm.entity.BeanList")));
                            return _result;
                        } catch (ApplicationException appEx) {
                            _in = (InputStream) appEx.getInputStream();
                            String _id = _in.read_string();
                            // Repository id check shared with every other method in the stub.
                            if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                throw (BackendException)
                                         _in.read_value((backendExceptionClass != null) ? backendExceptionClass : (backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException")));
                            }
                            throw new UnexpectedException(_id);
                        } catch (RemarshalException remarshalEx) {
                            continue;
                        }
                    } catch (SystemException sysEx) {
                        throw Util.mapSystemException(sysEx);
                    } finally {
                        this._releaseReply(_in);
                    }
                } else {
                    // Local lookup uses findTaskDoveSiTrova, so a servant is matched under that
                    // operation name rather than findTask.
                    ServantObject _so = this._servant_preinvoke("findTaskDoveSiTrova", 
                            (iEntitlementClass != null) ? iEntitlementClass : (iEntitlementClass = loadClass("com.jaldefen.rpd.common.interfaces.IEntitlement")));
                    if (_so == null) {
                        continue;
                    } else {
                        try {
                            // Same copy layout as findTask: indexes 0 to 3 are task, entitlement,
                            // environment, paging.
                            Object[] _copies = Util.copyObjects(new Object[]{task, entitlement, environment, paging}, this._orb());
                            TaskBean taskCopy = (TaskBean) _copies[0];
                            EntitlementBean entitlementCopy = (EntitlementBean) _copies[1];
                            EnvironmentBean environmentCopy = (EnvironmentBean) _copies[2];
                            Paging pagingCopy = (Paging) _copies[3];
                            // Calls the servant's own findTaskDoveSiTrova, not findTask.
                            BeanList _result = ((IEntitlement) _so.servant).findTaskDoveSiTrova(taskCopy, entitlementCopy, environmentCopy, pagingCopy, stringParam1, stringParam2);
                            return (BeanList) Util.copyObject(_result, this._orb());
                        } catch (Throwable throwable) {
                            Throwable _exCopy = (Throwable) Util.copyObject(throwable, this._orb());
                            if (_exCopy instanceof BackendException) {
                                throw (BackendException) _exCopy;
                            } else {
                                throw Util.wrapException(_exCopy);
                            }
                        } finally {
                            this._servant_postinvoke(_so);
                        }
                    }
                }
            }
        } catch (TransactionRolledbackException ex) {
            // Same rollback mapping as elsewhere in the stub.
            throw new EJBTransactionRolledbackException(null, ex);
        } catch (RemoteException ex) {
            throw new EJBException(ex);
        }
    }

    /**
     * Searches published entries by entitlement, application and org unit, plus a boolean flag, in
     * an environment, one page at a time; it has the longest parameter list in the stub.
     */
    public BeanList findPublished(EntitlementBean entitlement, ApplicationBean application, OrgUnitBean orgUnit, boolean flag, EnvironmentBean environment, Paging paging, String stringParam1, String stringParam2) throws BackendException {
        try {
            // retried on remarshal or when no local servant is available
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream _in = null;
                    try {
                        try {
                            // Eight arguments go out in signature order, the primitive flag among
                            // them.
                            OutputStream _out = (OutputStream) this._request("findPublished", true);
                            _out.write_value((Serializable) entitlement, 
                                    (entitlementBeanClass != null) ? entitlementBeanClass : (entitlementBeanClass = loadClass("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                            // ApplicationBean and OrgUnitBean are used only by this method, so
                            // applicationBeanClass and orgUnitBeanClass are filled only when
                            // findPublished is first called.
                            _out.write_value((Serializable) application, 
                                    (applicationBeanClass != null) ? applicationBeanClass : (applicationBeanClass = loadClass("com.jaldefen.profilemanager.common.bean.ApplicationBean")));
                            _out.write_value((Serializable) orgUnit, 
                                    (orgUnitBeanClass != null) ? orgUnitBeanClass : (orgUnitBeanClass = loadClass("com.jaldefen.profilemanager.common.bean.OrgUnitBean")));
                            // The primitive flag is written with write_boolean rather than as a
                            // value and needs no class, but it still sits between orgUnit and
                            // environment in the stream.
                            _out.write_boolean(flag);
                            _out.write_value((Serializable) environment, 
                                    (environmentBeanClass != null) ? environmentBeanClass : (environmentBeanClass = loadClass("com.jaldefen.rpd.common.bean.EnvironmentBean")));
                            _out.write_value((Serializable) paging, 
                                    (pagingClass != null) ? pagingClass : (pagingClass = loadClass("com.jaldefen.pm.entity.Paging")));
                            _out.write_value(stringParam1, 
                                    (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
                            _out.write_value(stringParam2, 
                                    (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
                            // Sends the request and waits; the result is read below, as in the
                            // other finders.
                            _in = (InputStream) this._invoke(_out);
                            BeanList _result = (BeanList) _in.read_value((beanListClass != null) ? beanListClass : (beanListClass = loadClass("com.jaldefen.pm.entity.BeanList")));
                            return _result;
                        } catch (ApplicationException appEx) {
                            _in = (InputStream) appEx.getInputStream();
                            String _id = _in.read_string();
                            // The BackendException id check is the same here as everywhere else.
                            if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                throw (BackendException)
                                         _in.read_value((backendExceptionClass != null) ? backendExceptionClass : (backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException")));
                            }
                            throw new UnexpectedException(_id);
                        } catch (RemarshalException remarshalEx) {
                            continue;
                        }
                    } catch (SystemException sysEx) {
                        throw Util.mapSystemException(sysEx);
                    } finally {
                        this._releaseReply(_in);
                    }
                } else {
                    // Local dispatch for findPublished; the servant is still typed as
                    // IEntitlement.
                    ServantObject _so = this._servant_preinvoke("findPublished", 
                            (iEntitlementClass != null) ? iEntitlementClass : (iEntitlementClass = loadClass("com.jaldefen.rpd.common.interfaces.IEntitlement")));
                    if (_so == null) {
                        continue;
                    } else {
                        try {
                            // The primitive flag is not in the copy array because a boolean is
                            // passed by value, so the indexes skip it: environment is at 3 and
                            // paging at 4, not at their parameter positions.
                            Object[] _copies = Util.copyObjects(new Object[]{entitlement, application, orgUnit, environment, paging}, this._orb());
                            EntitlementBean entitlementCopy = (EntitlementBean) _copies[0];
                            ApplicationBean applicationCopy = (ApplicationBean) _copies[1];
                            OrgUnitBean orgUnitCopy = (OrgUnitBean) _copies[2];
                            EnvironmentBean environmentCopy = (EnvironmentBean) _copies[3];
                            Paging pagingCopy = (Paging) _copies[4];
                            // The flag goes to the servant unchanged, between the copied orgUnit
                            // and the copied environment.
                            BeanList _result = ((IEntitlement) _so.servant).findPublished(entitlementCopy, applicationCopy, orgUnitCopy, flag, environmentCopy, pagingCopy, stringParam1, stringParam2);
                            // Only the list is copied back; there is no other output.
                            return (BeanList) Util.copyObject(_result, this._orb());
                        } catch (Throwable throwable) {
                            Throwable _exCopy = (Throwable) Util.copyObject(throwable, this._orb());
                            if (_exCopy instanceof BackendException) {
                                throw (BackendException) _exCopy;
                            } else {
                                throw Util.wrapException(_exCopy);
                            }
                        } finally {
                            this._servant_postinvoke(_so);
                        }
                    }
                }
            }
        } catch (TransactionRolledbackException ex) {
            // Rollback mapping, as in the other methods.
            throw new EJBTransactionRolledbackException(null, ex);
        } catch (RemoteException ex) {
            throw new EJBException(ex);
        }
    }

    /**
     * Fetches all entries for an entitlement, one page at a time; it is the only finder without an
     * environment bean.
     */
    public BeanList findAll(EntitlementBean entitlement, Paging paging, String stringParam1, String stringParam2) throws BackendException {
        try {
            // retried on remarshal or when no local servant is available
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream _in = null;
                    try {
                        try {
                            // Four arguments only: entitlement, paging and the two strings.
                            OutputStream _out = (OutputStream) this._request("findAll", true);
                            _out.write_value((Serializable) entitlement, 
                                    (entitlementBeanClass != null) ? entitlementBeanClass : (entitlementBeanClass = loadClass("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                            // Paging comes straight after the entitlement here because there is no
                            // environment bean in between.
                            _out.write_value((Serializable) paging, 
                                    (pagingClass != null) ? pagingClass : (pagingClass = loadClass("com.jaldefen.pm.entity.Paging")));
                            _out.write_value(stringParam1, 
                                    (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
                            _out.write_value(stringParam2, 
                                    (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
                            // Blocking invocation; the BeanList is read from the reply below.
                            _in = (InputStream) this._invoke(_out);
                            BeanList _result = (BeanList) _in.read_value((beanListClass != null) ? beanListClass : (beanListClass = loadClass("com.jaldefen.pm.entity.BeanList")));
                            return _result;
                        } catch (ApplicationException appEx) {
                            _in = (InputStream) appEx.getInputStream();
                            String _id = _in.read_string();
                            // Typed BackendException recovery, as in every other method.
                            if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                throw (BackendException)
                                         _in.read_value((backendExceptionClass != null) ? backendExceptionClass : (backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException")));
                            }
                            throw new UnexpectedException(_id);
                        } catch (RemarshalException remarshalEx) {
                            continue;
                        }
                    } catch (SystemException sysEx) {
                        throw Util.mapSystemException(sysEx);
                    } finally {
                        this._releaseReply(_in);
                    }
                } else {
                    // Local dispatch for findAll.
                    ServantObject _so = this._servant_preinvoke("findAll", 
                            (iEntitlementClass != null) ? iEntitlementClass : (iEntitlementClass = loadClass("com.jaldefen.rpd.common.interfaces.IEntitlement")));
                    if (_so == null) {
                        continue;
                    } else {
                        try {
                            // Two copies: index 0 is the entitlement and index 1 is paging.
                            Object[] _copies = Util.copyObjects(new Object[]{entitlement, paging}, this._orb());
                            EntitlementBean entitlementCopy = (EntitlementBean) _copies[0];
                            Paging pagingCopy = (Paging) _copies[1];
                            BeanList _result = ((IEntitlement) _so.servant).findAll(entitlementCopy, pagingCopy, stringParam1, stringParam2);
                            // Returns the copy, keeping the servant's list separate from the
                            // caller's.
                            return (BeanList) Util.copyObject(_result, this._orb());
                        } catch (Throwable throwable) {
                            Throwable _exCopy = (Throwable) Util.copyObject(throwable, this._orb());
                            if (_exCopy instanceof BackendException) {
                                throw (BackendException) _exCopy;
                            } else {
                                throw Util.wrapException(_exCopy);
                            }
                        } finally {
                            this._servant_postinvoke(_so);
                        }
                    }
                }
            }
        } catch (TransactionRolledbackException ex) {
            // Rollback mapping, as elsewhere.
            throw new EJBTransactionRolledbackException(null, ex);
        } catch (RemoteException ex) {
            throw new EJBException(ex);
        }
    }

    /**
     * Adds the tasks in beanList for the entitlement and environment; it mirrors removeTask in its
     * arguments, its order and its lack of a result.
     */
    public void addTask(BeanList beanList, EntitlementBean entitlement, EnvironmentBean environment, String stringParam1, String stringParam2) throws BackendException {
        try {
            // retried on remarshal or when no local servant is available
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream _in = null;
                    try {
                        try {
                            // Only the operation name, addTask, differs from removeTask in the
                            // request.
                            OutputStream _out = (OutputStream) this._request("addTask", true);
                            // The BeanList is written first, as in removeTask; the server reads
                            // the same five arguments in that order.
                            _out.write_value((Serializable) beanList, 
                                    (beanListClass != null) ? beanListClass : (beanListClass = loadClass("com.jaldefen.pm.entity.BeanList")));
                            _out.write_value((Serializable) entitlement, 
                                    (entitlementBeanClass != null) ? entitlementBeanClass : (entitlementBeanClass = loadClass("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                            _out.write_value((Serializable) environment, 
                                    (environmentBeanClass != null) ? environmentBeanClass : (environmentBeanClass = loadClass("com.jaldefen.rpd.common.bean.EnvironmentBean")));
                            _out.write_value(stringParam1, 
                                    (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
                            _out.write_value(stringParam2, 
                                    (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
                            // No result to read, so the reply stream returned by _invoke is
                            // ignored and _in stays null.
                            this._invoke(_out);
                            return;
                        } catch (ApplicationException appEx) {
                            _in = (InputStream) appEx.getInputStream();
                            String _id = _in.read_string();
                            // A server-side BackendException from adding tasks is restored with
                            // its own type here.
                            if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                throw (BackendException)
                                         _in.read_value((backendExceptionClass != null) ? backendExceptionClass : (backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException")));
                            }
                            throw new UnexpectedException(_id);
                        } catch (RemarshalException remarshalEx) {
                            continue;
                        }
                    } catch (SystemException sysEx) {
                        throw Util.mapSystemException(sysEx);
                    } finally {
                        this._releaseReply(_in);
                    }
                } else {
                    // Local dispatch for addTask.
                    ServantObject _so = this._servant_preinvoke("addTask", 
                            (iEntitlementClass != null) ? iEntitlementClass : (iEntitlementClass = loadClass("com.jaldefen.rpd.common.interfaces.IEntitlement")));
                    if (_so == null) {
                        continue;
                    } else {
                        try {
                            // Same three-bean copy layout as removeTask.
                            Object[] _copies = Util.copyObjects(new Object[]{beanList, entitlement, environment}, this._orb());
                            BeanList beanListCopy = (BeanList) _copies[0];
                            EntitlementBean entitlementCopy = (EntitlementBean) _copies[1];
                            EnvironmentBean environmentCopy = (EnvironmentBean) _copies[2];
                            ((IEntitlement) _so.servant).addTask(beanListCopy, entitlementCopy, environmentCopy, stringParam1, stringParam2);
                            // Returns without copying anything back because the operation has no
                            // result.
                            return;
                        } catch (Throwable throwable) {
                            Throwable _exCopy = (Throwable) Util.copyObject(throwable, this._orb());
                            if (_exCopy instanceof BackendException) {
                                throw (BackendException) _exCopy;
                            } else {
                                throw Util.wrapException(_exCopy);
                            }
                        } finally {
                            this._servant_postinvoke(_so);
                        }
                    }
                }
            }
        } catch (TransactionRolledbackException ex) {
            // Rollback mapping, matching removeTask.
            throw new EJBTransactionRolledbackException(null, ex);
        } catch (RemoteException ex) {
            throw new EJBException(ex);
        }
    }

    /**
     * Resolves a class by name for the marshalling calls and the servant type check; a missing
     * class becomes NoClassDefFoundError, an unchecked error, so the inline cache expressions can
     * run inside methods that declare only BackendException.
     */
    static Class<?> loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Each Class field below is null until the first method that needs it calls loadClass; after
     * that the cached value is reused by every method and every instance of the stub.
     */
    static Class<?> domainBeanClass;

    /**
     * Used by every business method, since each of them passes an EntitlementBean.
     */
    static Class<?> entitlementBeanClass;

    static Class<?> environmentBeanClass;

    static Class<?> pagingClass;

    /**
     * Shared by both string arguments of every method.
     */
    static Class<?> stringClass;

    /**
     * Used both to read finder results and to write the BeanList argument of addTask and
     * removeTask.
     */
    static Class<?> beanListClass;

    /**
     * Loaded only when a reply carries the BackendException repository id.
     */
    static Class<?> backendExceptionClass;

    /**
     * Loaded on the first local call and passed to _servant_preinvoke as the servant type expected
     * for every operation.
     */
    static Class<?> iEntitlementClass;

    /**
     * Used by findTask and findTaskDoveSiTrova.
     */
    static Class<?> taskBeanClass;

    /**
     * Used only by findPublished.
     */
    static Class<?> applicationBeanClass;

    /**
     * Used only by findPublished.
     */
    static Class<?> orgUnitBeanClass;

}
