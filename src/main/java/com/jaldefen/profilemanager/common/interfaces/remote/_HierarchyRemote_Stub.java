/*
 * Acts as the client-side proxy for the hierarchy remote interface, turning each Java call into
 * either an IIOP request or a direct call on a servant in the same ORB. Every business method runs
 * the same loop. If Util.isLocal reports a remote target, it marshals the arguments in declared
 * order, invokes, and unmarshals either the result or a declared BackendException. Otherwise it
 * asks the ORB for the local servant, copies arguments and results to keep by-value behavior, and
 * calls it directly. A RemarshalException or a null servant sends control back to the top of the
 * loop. The static Class fields are lazy caches shared by all methods through classForName.
 */
package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.pm.web.bean.AbstractBean;
import com.jaldefen.profilemanager.common.bean.HierarchyBean;
import com.jaldefen.profilemanager.common.interfaces.IHierarchy;
import com.jaldefen.toolkit.common.BackendException;
import com.jaldefen.toolkit.interfaces.IEjb;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.List;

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
 * The CORBA Stub base supplies _request, _invoke, _releaseReply, _servant_preinvoke,
 * _servant_postinvoke and _orb used below, and these work through the ORB delegate attached to the
 * instance. Each method implements an operation of HierarchyRemote or of the interfaces it
 * extends, and only BackendException escapes as a checked exception.
 */
public class _HierarchyRemote_Stub extends Stub implements HierarchyRemote, Remote {

    /**
     * These are the repository ids this stub claims to implement, listed with the remote interface
     * first and then IHierarchy, and the ORB compares them when the reference is narrowed.
     */
    private static final String[] _type_ids = 
    {"RMI:com.jaldefen.profilemanager.common.interfaces.remote.HierarchyRemote:0000000000000000","RMI:com.jaldefen.profilemanager.common.interfaces.IHierarchy:0000000000000000"}
;

    /**
     * Returns the repository ids above, and the CORBA runtime calls it for type checks such as
     * is_a and narrowing.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Sends a HierarchyBean and two strings to the buildHierarchy operation and returns nothing. A
     * server-side BackendException is rethrown as is, and every other failure reaches the caller
     * as an unchecked EJB exception.
     */
    public void buildHierarchy(HierarchyBean __arg0, String __arg1, String __arg2) throws BackendException {
        try {
            // The loop exits only by return or throw. Because each pass checks locality again, a
            // retry after a RemarshalException or a missing servant may take the other path.
            while(true) {
                // Util.isLocal is true when the target object lives in this ORB's process, and
                // only then is the direct-call branch below used.
                if(!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        try {
                            // The operation name must match what the server dispatches on, and the
                            // true flag asks for a reply, so _invoke waits for the server's answer
                            // before returning.
                            OutputStream out = (OutputStream)_request("buildHierarchy", true);
                            // Each value is written with its declared class, which is resolved
                            // once through classForName and cached in the static field. The write
                            // order of bean, then first string, then second string must match the
                            // order the server reads them.
                            out.write_value((Serializable)__arg0, com.jaldefen.profilemanager.common.interfaces.remote._HierarchyRemote_Stub.hierarchyBeanClass != null ? com.jaldefen.profilemanager.common.interfaces.remote._HierarchyRemote_Stub.hierarchyBeanClass : (com.jaldefen.profilemanager.common.interfaces.remote._HierarchyRemote_Stub.hierarchyBeanClass = classForName("com.jaldefen.profilemanager.common.bean.HierarchyBean")));
                            // stringClass is shared by every String argument in this class, so
                            // whichever method runs first fills it for all the others.
                            out.write_value((Serializable)__arg1, com.jaldefen.profilemanager.common.interfaces.remote._HierarchyRemote_Stub.stringClass != null ? com.jaldefen.profilemanager.common.interfaces.remote._HierarchyRemote_Stub.stringClass : (com.jaldefen.profilemanager.common.interfaces.remote._HierarchyRemote_Stub.stringClass = classForName("java.lang.String")));
                            out.write_value((Serializable)__arg2, com.jaldefen.profilemanager.common.interfaces.remote._HierarchyRemote_Stub.stringClass != null ? com.jaldefen.profilemanager.common.interfaces.remote._HierarchyRemote_Stub.stringClass : (com.jaldefen.profilemanager.common.interfaces.remote._HierarchyRemote_Stub.stringClass = classForName("java.lang.String")));
                            // A void operation has an empty reply body, so the returned stream is
                            // discarded, and in stays null for the finally block when the call
                            // succeeds.
                            _invoke(out);
                            return;
                        } catch(ApplicationException _exception) {
                            in = (InputStream)_exception.getInputStream();
                            // An ApplicationException carries a user exception whose repository id
                            // is the first string on its stream, and that id picks which Java
                            // exception to rebuild.
                            String _exception_id = in.read_string();
                            // Only the id mapped to BackendException is turned back into the
                            // declared Java type, and it is read as a value with its class cached
                            // like the argument classes.
                            if(_exception_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                throw (BackendException)in.read_value(com.jaldefen.profilemanager.common.interfaces.remote._HierarchyRemote_Stub.backendExceptionClass != null ? com.jaldefen.profilemanager.common.interfaces.remote._HierarchyRemote_Stub.backendExceptionClass : (com.jaldefen.profilemanager.common.interfaces.remote._HierarchyRemote_Stub.backendExceptionClass = classForName("com.jaldefen.toolkit.common.BackendException")));
                            } else {
                                // An id the interface does not declare becomes an
                                // UnexpectedException, and because that is a RemoteException the
                                // outer handler wraps it in an EJBException.
                                throw new UnexpectedException(_exception_id);
                            }
                        } catch(RemarshalException _exception) {
                            // The ORB asked for the request to be sent again, for example after a
                            // location forward, so the loop restarts and rebuilds the whole
                            // request from the original arguments.
                            continue;
                        }
                    } catch(SystemException _exception) {
                        // A CORBA system exception is converted into a RemoteException subclass
                        // and thrown, so it reaches one of the two outer catches at the end of the
                        // method.
                        throw Util.mapSystemException(_exception);
                    } finally {
                        // Hands the reply stream back to the ORB on every exit path. Here in is
                        // non-null only once an exception stream was obtained.
                        _releaseReply(in);
                    }
                } else {
                    // Asks the ORB for the co-located servant, checked against IHierarchy. A null
                    // result means the direct call cannot be made now, the if is skipped, and the
                    // loop goes around again.
                    ServantObject so = _servant_preinvoke("buildHierarchy", com.jaldefen.profilemanager.common.interfaces.remote._HierarchyRemote_Stub.iHierarchyClass != null ? com.jaldefen.profilemanager.common.interfaces.remote._HierarchyRemote_Stub.iHierarchyClass : (com.jaldefen.profilemanager.common.interfaces.remote._HierarchyRemote_Stub.iHierarchyClass = classForName("com.jaldefen.profilemanager.common.interfaces.IHierarchy")));
                    if(so != null) {
                        try {

                            // The bean is deep-copied through the ORB, so the servant works on its
                            // own copy and cannot change the caller's object, which mirrors what
                            // happens when it travels over the wire. The two strings are passed
                            // unchanged because they are immutable.
                            HierarchyBean _arg0copy = (HierarchyBean)Util.copyObject(__arg0, _orb());
                            ((IHierarchy)so.servant).buildHierarchy(_arg0copy, __arg1, __arg2);
                            return;

                        } catch(Throwable ex) {
                            // The thrown object is copied as well, so the caller never holds the
                            // servant's instance, and a BackendException copy is rethrown under
                            // its declared type.
                            Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                            if(exCopy instanceof BackendException) {
                                throw (BackendException)exCopy;
                            } else {
                                // Any other throwable goes through Util.wrapException, and the
                                // RemoteException it returns is thrown on to the outer catches.
                                throw Util.wrapException(exCopy);
                            }
                        } finally {
                            // Always runs after a successful _servant_preinvoke, so the ORB can
                            // release the servant whether the call returned or threw.
                            _servant_postinvoke(so);
                        }
                    }
                }
            }
        } catch(TransactionRolledbackException e) {
            // This catch must come before the RemoteException one because
            // TransactionRolledbackException is its subclass. A rolled-back transaction surfaces
            // as EJBTransactionRolledbackException with the original as the cause.
            throw new EJBTransactionRolledbackException(null, e);
        } catch(RemoteException e) {
            // Every other remote failure, including UnexpectedException and mapped system
            // exceptions, becomes an unchecked EJBException wrapping the original.
            throw new EJBException(e);
        }
    }

    /**
     * Runs the find operation and returns a BeanList. The wire order is HierarchyBean, boolean,
     * Paging, then two strings, and any change to that order must be made on both sides.
     */
    public BeanList find(HierarchyBean __arg0, boolean __arg1, Paging __arg2, String __arg3, String __arg4) throws BackendException {
        try {
            while(true) {
                if(!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        try {
                            OutputStream out = (OutputStream)_request("find", true);
                            out.write_value((Serializable)__arg0, com.jaldefen.profilemanager.common.interfaces.remote._HierarchyRemote_Stub.hierarchyBeanClass != null ? com.jaldefen.profilemanager.common.interfaces.remote._HierarchyRemote_Stub.hierarchyBeanClass : (com.jaldefen.profilemanager.common.interfaces.remote._HierarchyRemote_Stub.hierarchyBeanClass = classForName("com.jaldefen.profilemanager.common.bean.HierarchyBean")));
                            // The boolean is a primitive, so it is written directly with no value
                            // header and needs no cached class.
                            out.write_boolean(__arg1);
                            // pagingClass and beanListClass are used only by this method, so they
                            // stay null until find is first called remotely.
                            out.write_value((Serializable)__arg2, com.jaldefen.profilemanager.common.interfaces.remote._HierarchyRemote_Stub.pagingClass != null ? com.jaldefen.profilemanager.common.interfaces.remote._HierarchyRemote_Stub.pagingClass : (com.jaldefen.profilemanager.common.interfaces.remote._HierarchyRemote_Stub.pagingClass = classForName("com.jaldefen.pm.entity.Paging")));
                            out.write_value((Serializable)__arg3, com.jaldefen.profilemanager.common.interfaces.remote._HierarchyRemote_Stub.stringClass != null ? com.jaldefen.profilemanager.common.interfaces.remote._HierarchyRemote_Stub.stringClass : (com.jaldefen.profilemanager.common.interfaces.remote._HierarchyRemote_Stub.stringClass = classForName("java.lang.String")));
                            out.write_value((Serializable)__arg4, com.jaldefen.profilemanager.common.interfaces.remote._HierarchyRemote_Stub.stringClass != null ? com.jaldefen.profilemanager.common.interfaces.remote._HierarchyRemote_Stub.stringClass : (com.jaldefen.profilemanager.common.interfaces.remote._HierarchyRemote_Stub.stringClass = classForName("java.lang.String")));
                            in = (InputStream)_invoke(out);
                            // The reply value is read as a BeanList. Because in was assigned from
                            // _invoke, the finally block releases this stream after the value has
                            // been read and the return value is fixed.
                            return (BeanList)in.read_value(com.jaldefen.profilemanager.common.interfaces.remote._HierarchyRemote_Stub.beanListClass != null ? com.jaldefen.profilemanager.common.interfaces.remote._HierarchyRemote_Stub.beanListClass : (com.jaldefen.profilemanager.common.interfaces.remote._HierarchyRemote_Stub.beanListClass = classForName("com.jaldefen.pm.entity.BeanList")));
                        } catch(ApplicationException _exception) {
                            in = (InputStream)_exception.getInputStream();
                            // This uses the same repository-id dispatch as buildHierarchy, so a
                            // BackendException from the search arrives under its declared type.
                            String _exception_id = in.read_string();
                            if(_exception_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                throw (BackendException)in.read_value(com.jaldefen.profilemanager.common.interfaces.remote._HierarchyRemote_Stub.backendExceptionClass != null ? com.jaldefen.profilemanager.common.interfaces.remote._HierarchyRemote_Stub.backendExceptionClass : (com.jaldefen.profilemanager.common.interfaces.remote._HierarchyRemote_Stub.backendExceptionClass = classForName("com.jaldefen.toolkit.common.BackendException")));
                            } else {
                                throw new UnexpectedException(_exception_id);
                            }
                        } catch(RemarshalException _exception) {
                            // On a retry, the bean, flag and paging values are written again from
                            // the untouched caller arguments.
                            continue;
                        }
                    } catch(SystemException _exception) {
                        throw Util.mapSystemException(_exception);
                    } finally {
                        _releaseReply(in);
                    }
                } else {
                    // The local path is keyed by the same operation name as the remote request and
                    // checked against IHierarchy.
                    ServantObject so = _servant_preinvoke("find", com.jaldefen.profilemanager.common.interfaces.remote._HierarchyRemote_Stub.iHierarchyClass != null ? com.jaldefen.profilemanager.common.interfaces.remote._HierarchyRemote_Stub.iHierarchyClass : (com.jaldefen.profilemanager.common.interfaces.remote._HierarchyRemote_Stub.iHierarchyClass = classForName("com.jaldefen.profilemanager.common.interfaces.IHierarchy")));
                    if(so != null) {
                        try {
                            // The bean and the Paging are copied together in one copyObjects call
                            // so that objects shared between them stay shared in the copies. For
                            // example, an object referenced from both arguments comes back as one
                            // new instance reachable from both copies, not two.
                            Object copies[] = {
                                __arg0, __arg2
                            };
                            copies = Util.copyObjects(copies, _orb());
                            HierarchyBean _arg0copy = (HierarchyBean)copies[0];
                            Paging _arg2copy = (Paging)copies[1];
                            // The boolean and the strings go to the servant unchanged, and only
                            // the two mutable arguments are replaced by their copies.
                            Object objectcopy = ((IHierarchy)so.servant).find(_arg0copy, __arg1, _arg2copy, __arg3, __arg4);
                            // The servant's BeanList is copied before being returned, so the
                            // caller and the servant never share the list or its contents.
                            objectcopy = (BeanList)Util.copyObject(objectcopy, _orb());
                            return (BeanList)objectcopy;

                        } catch(Throwable ex) {
                            // Exceptions from the local search are copied and split the same way
                            // as in the remote path's outer handling.
                            Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                            if(exCopy instanceof BackendException) {
                                throw (BackendException)exCopy;
                            } else {
                                throw Util.wrapException(exCopy);
                            }
                        } finally {
                            // Must stay in finally, because returning from the try block would
                            // otherwise skip the postinvoke step.
                            _servant_postinvoke(so);
                        }
                    }
                }
            }
        } catch(TransactionRolledbackException e) {
            throw new EJBTransactionRolledbackException(null, e);
        } catch(RemoteException e) {
            throw new EJBException(e);
        }
    }

    /**
     * Runs checkAB, an operation from the IEjb interface that this remote interface also exposes.
     * It sends an AbstractBean, a boolean and two strings, and returns an AbstractBean.
     */
    public AbstractBean checkAB(AbstractBean __arg0, boolean __arg1, String __arg2, String __arg3) throws BackendException {
        try {
            while(true) {
                if(!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        try {
                            OutputStream out = (OutputStream)_request("checkAB", true);
                            // abstractBeanClass serves both as the declared type of this argument
                            // and as the expected type of the reply value read below.
                            out.write_value((Serializable)__arg0, com.jaldefen.profilemanager.common.interfaces.remote._HierarchyRemote_Stub.abstractBeanClass != null ? com.jaldefen.profilemanager.common.interfaces.remote._HierarchyRemote_Stub.abstractBeanClass : (com.jaldefen.profilemanager.common.interfaces.remote._HierarchyRemote_Stub.abstractBeanClass = classForName("com.jaldefen.pm.web.bean.AbstractBean")));
                            out.write_boolean(__arg1);
                            out.write_value((Serializable)__arg2, com.jaldefen.profilemanager.common.interfaces.remote._HierarchyRemote_Stub.stringClass != null ? com.jaldefen.profilemanager.common.interfaces.remote._HierarchyRemote_Stub.stringClass : (com.jaldefen.profilemanager.common.interfaces.remote._HierarchyRemote_Stub.stringClass = classForName("java.lang.String")));
                            out.write_value((Serializable)__arg3, com.jaldefen.profilemanager.common.interfaces.remote._HierarchyRemote_Stub.stringClass != null ? com.jaldefen.profilemanager.common.interfaces.remote._HierarchyRemote_Stub.stringClass : (com.jaldefen.profilemanager.common.interfaces.remote._HierarchyRemote_Stub.stringClass = classForName("java.lang.String")));
                            in = (InputStream)_invoke(out);
                            // The reply is read with AbstractBean as the expected type and cast to
                            // it, and the caller must narrow it further if it needs a subtype.
                            return (AbstractBean)in.read_value(com.jaldefen.profilemanager.common.interfaces.remote._HierarchyRemote_Stub.abstractBeanClass != null ? com.jaldefen.profilemanager.common.interfaces.remote._HierarchyRemote_Stub.abstractBeanClass : (com.jaldefen.profilemanager.common.interfaces.remote._HierarchyRemote_Stub.abstractBeanClass = classForName("com.jaldefen.pm.web.bean.AbstractBean")));
                        } catch(ApplicationException _exception) {
                            in = (InputStream)_exception.getInputStream();
                            String _exception_id = in.read_string();
                            // checkAB declares the same BackendException as the other operations,
                            // so the id check is identical.
                            if(_exception_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                throw (BackendException)in.read_value(com.jaldefen.profilemanager.common.interfaces.remote._HierarchyRemote_Stub.backendExceptionClass != null ? com.jaldefen.profilemanager.common.interfaces.remote._HierarchyRemote_Stub.backendExceptionClass : (com.jaldefen.profilemanager.common.interfaces.remote._HierarchyRemote_Stub.backendExceptionClass = classForName("com.jaldefen.toolkit.common.BackendException")));
                            } else {
                                throw new UnexpectedException(_exception_id);
                            }
                        } catch(RemarshalException _exception) {
                            // This is a retry requested by the ORB, and it starts again at the
                            // locality check.
                            continue;
                        }
                    } catch(SystemException _exception) {
                        throw Util.mapSystemException(_exception);
                    } finally {
                        _releaseReply(in);
                    }
                } else {
                    // The local servant is checked against IEjb, not IHierarchy, because checkAB
                    // is declared there, and the servant is cast to IEjb for the call below.
                    // iEjbClass is used nowhere else.
                    ServantObject so = _servant_preinvoke("checkAB", com.jaldefen.profilemanager.common.interfaces.remote._HierarchyRemote_Stub.iEjbClass != null ? com.jaldefen.profilemanager.common.interfaces.remote._HierarchyRemote_Stub.iEjbClass : (com.jaldefen.profilemanager.common.interfaces.remote._HierarchyRemote_Stub.iEjbClass = classForName("com.jaldefen.toolkit.interfaces.IEjb")));
                    if(so != null) {
                        try {

                            // The bean is copied in before the call and the result is copied out
                            // after it, so neither object is shared between caller and servant.
                            AbstractBean _arg0copy = (AbstractBean)Util.copyObject(__arg0, _orb());
                            Object objectcopy = ((IEjb)so.servant).checkAB(_arg0copy, __arg1, __arg2, __arg3);
                            objectcopy = (AbstractBean)Util.copyObject(objectcopy, _orb());
                            return (AbstractBean)objectcopy;

                        } catch(Throwable ex) {
                            // A throwable from the servant is copied first and only then
                            // classified, so the type test runs on the copy that is thrown.
                            Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                            if(exCopy instanceof BackendException) {
                                throw (BackendException)exCopy;
                            } else {
                                throw Util.wrapException(exCopy);
                            }
                        } finally {
                            _servant_postinvoke(so);
                        }
                    }
                }
            }
        } catch(TransactionRolledbackException e) {
            throw new EJBTransactionRolledbackException(null, e);
        } catch(RemoteException e) {
            throw new EJBException(e);
        }
    }

    /**
     * Runs the insert operation with a HierarchyBean and two strings, and returns the
     * HierarchyBean produced by the server.
     */
    public HierarchyBean insert(HierarchyBean __arg0, String __arg1, String __arg2) throws BackendException {
        try {
            while(true) {
                if(!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        try {
                            OutputStream out = (OutputStream)_request("insert", true);
                            // hierarchyBeanClass serves both the outgoing argument and the reply
                            // value, so after the first call both sides reuse the cached class.
                            out.write_value((Serializable)__arg0, com.jaldefen.profilemanager.common.interfaces.remote._HierarchyRemote_Stub.hierarchyBeanClass != null ? com.jaldefen.profilemanager.common.interfaces.remote._HierarchyRemote_Stub.hierarchyBeanClass : (com.jaldefen.profilemanager.common.interfaces.remote._HierarchyRemote_Stub.hierarchyBeanClass = classForName("com.jaldefen.profilemanager.common.bean.HierarchyBean")));
                            out.write_value((Serializable)__arg1, com.jaldefen.profilemanager.common.interfaces.remote._HierarchyRemote_Stub.stringClass != null ? com.jaldefen.profilemanager.common.interfaces.remote._HierarchyRemote_Stub.stringClass : (com.jaldefen.profilemanager.common.interfaces.remote._HierarchyRemote_Stub.stringClass = classForName("java.lang.String")));
                            out.write_value((Serializable)__arg2, com.jaldefen.profilemanager.common.interfaces.remote._HierarchyRemote_Stub.stringClass != null ? com.jaldefen.profilemanager.common.interfaces.remote._HierarchyRemote_Stub.stringClass : (com.jaldefen.profilemanager.common.interfaces.remote._HierarchyRemote_Stub.stringClass = classForName("java.lang.String")));
                            in = (InputStream)_invoke(out);
                            // The returned bean is a new object unmarshalled from the reply and is
                            // never the instance the caller passed in.
                            return (HierarchyBean)in.read_value(com.jaldefen.profilemanager.common.interfaces.remote._HierarchyRemote_Stub.hierarchyBeanClass != null ? com.jaldefen.profilemanager.common.interfaces.remote._HierarchyRemote_Stub.hierarchyBeanClass : (com.jaldefen.profilemanager.common.interfaces.remote._HierarchyRemote_Stub.hierarchyBeanClass = classForName("com.jaldefen.profilemanager.common.bean.HierarchyBean")));
                        } catch(ApplicationException _exception) {
                            in = (InputStream)_exception.getInputStream();
                            String _exception_id = in.read_string();
                            // The repository id string must match the one the server writes for
                            // BackendException exactly, because any difference turns the error
                            // into an EJBException.
                            if(_exception_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                throw (BackendException)in.read_value(com.jaldefen.profilemanager.common.interfaces.remote._HierarchyRemote_Stub.backendExceptionClass != null ? com.jaldefen.profilemanager.common.interfaces.remote._HierarchyRemote_Stub.backendExceptionClass : (com.jaldefen.profilemanager.common.interfaces.remote._HierarchyRemote_Stub.backendExceptionClass = classForName("com.jaldefen.toolkit.common.BackendException")));
                            } else {
                                throw new UnexpectedException(_exception_id);
                            }
                        } catch(RemarshalException _exception) {
                            continue;
                        }
                    } catch(SystemException _exception) {
                        throw Util.mapSystemException(_exception);
                    } finally {
                        _releaseReply(in);
                    }
                } else {
                    // If no co-located servant is available, this branch does nothing and the loop
                    // repeats until one of the two paths completes.
                    ServantObject so = _servant_preinvoke("insert", com.jaldefen.profilemanager.common.interfaces.remote._HierarchyRemote_Stub.iHierarchyClass != null ? com.jaldefen.profilemanager.common.interfaces.remote._HierarchyRemote_Stub.iHierarchyClass : (com.jaldefen.profilemanager.common.interfaces.remote._HierarchyRemote_Stub.iHierarchyClass = classForName("com.jaldefen.profilemanager.common.interfaces.IHierarchy")));
                    if(so != null) {
                        try {

                            // The copy passed to the servant isolates the caller from any changes
                            // the servant makes to the bean during insertion.
                            HierarchyBean _arg0copy = (HierarchyBean)Util.copyObject(__arg0, _orb());
                            Object objectcopy = ((IHierarchy)so.servant).insert(_arg0copy, __arg1, __arg2);
                            // The result is copied as well. Even if the servant returns the very
                            // bean it received, the caller gets a third instance that is separate
                            // from both its argument and the servant's copy.
                            objectcopy = (HierarchyBean)Util.copyObject(objectcopy, _orb());
                            return (HierarchyBean)objectcopy;

                        } catch(Throwable ex) {
                            // The copied exception keeps the local path's behavior in line with
                            // the remote one, where exceptions also arrive as fresh objects.
                            Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                            if(exCopy instanceof BackendException) {
                                throw (BackendException)exCopy;
                            } else {
                                throw Util.wrapException(exCopy);
                            }
                        } finally {
                            _servant_postinvoke(so);
                        }
                    }
                }
            }
        } catch(TransactionRolledbackException e) {
            throw new EJBTransactionRolledbackException(null, e);
        } catch(RemoteException e) {
            throw new EJBException(e);
        }
    }

    /**
     * Runs the update operation with the same argument and result shape as insert: a HierarchyBean
     * and two strings in, a HierarchyBean out.
     */
    public HierarchyBean update(HierarchyBean __arg0, String __arg1, String __arg2) throws BackendException {
        try {
            while(true) {
                if(!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        try {
                            OutputStream out = (OutputStream)_request("update", true);
                            out.write_value((Serializable)__arg0, com.jaldefen.profilemanager.common.interfaces.remote._HierarchyRemote_Stub.hierarchyBeanClass != null ? com.jaldefen.profilemanager.common.interfaces.remote._HierarchyRemote_Stub.hierarchyBeanClass : (com.jaldefen.profilemanager.common.interfaces.remote._HierarchyRemote_Stub.hierarchyBeanClass = classForName("com.jaldefen.profilemanager.common.bean.HierarchyBean")));
                            out.write_value((Serializable)__arg1, com.jaldefen.profilemanager.common.interfaces.remote._HierarchyRemote_Stub.stringClass != null ? com.jaldefen.profilemanager.common.interfaces.remote._HierarchyRemote_Stub.stringClass : (com.jaldefen.profilemanager.common.interfaces.remote._HierarchyRemote_Stub.stringClass = classForName("java.lang.String")));
                            // Argument order is bean, then the first string, then the second, and
                            // it has to mirror the server-side reads.
                            out.write_value((Serializable)__arg2, com.jaldefen.profilemanager.common.interfaces.remote._HierarchyRemote_Stub.stringClass != null ? com.jaldefen.profilemanager.common.interfaces.remote._HierarchyRemote_Stub.stringClass : (com.jaldefen.profilemanager.common.interfaces.remote._HierarchyRemote_Stub.stringClass = classForName("java.lang.String")));
                            in = (InputStream)_invoke(out);
                            // The caller receives the server's version of the bean from the reply,
                            // not the object it sent.
                            return (HierarchyBean)in.read_value(com.jaldefen.profilemanager.common.interfaces.remote._HierarchyRemote_Stub.hierarchyBeanClass != null ? com.jaldefen.profilemanager.common.interfaces.remote._HierarchyRemote_Stub.hierarchyBeanClass : (com.jaldefen.profilemanager.common.interfaces.remote._HierarchyRemote_Stub.hierarchyBeanClass = classForName("com.jaldefen.profilemanager.common.bean.HierarchyBean")));
                        } catch(ApplicationException _exception) {
                            in = (InputStream)_exception.getInputStream();
                            String _exception_id = in.read_string();
                            if(_exception_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                throw (BackendException)in.read_value(com.jaldefen.profilemanager.common.interfaces.remote._HierarchyRemote_Stub.backendExceptionClass != null ? com.jaldefen.profilemanager.common.interfaces.remote._HierarchyRemote_Stub.backendExceptionClass : (com.jaldefen.profilemanager.common.interfaces.remote._HierarchyRemote_Stub.backendExceptionClass = classForName("com.jaldefen.toolkit.common.BackendException")));
                            } else {
                                // An undeclared user exception is reported by its repository id
                                // inside an UnexpectedException.
                                throw new UnexpectedException(_exception_id);
                            }
                        } catch(RemarshalException _exception) {
                            continue;
                        }
                    } catch(SystemException _exception) {
                        throw Util.mapSystemException(_exception);
                    } finally {
                        // This runs even when read_value or the exception dispatch throws, so the
                        // reply stream is not left held.
                        _releaseReply(in);
                    }
                } else {
                    ServantObject so = _servant_preinvoke("update", com.jaldefen.profilemanager.common.interfaces.remote._HierarchyRemote_Stub.iHierarchyClass != null ? com.jaldefen.profilemanager.common.interfaces.remote._HierarchyRemote_Stub.iHierarchyClass : (com.jaldefen.profilemanager.common.interfaces.remote._HierarchyRemote_Stub.iHierarchyClass = classForName("com.jaldefen.profilemanager.common.interfaces.IHierarchy")));
                    if(so != null) {
                        try {

                            // The caller's bean is not changed by a local update, and any changed
                            // state reaches the caller only through the returned copy.
                            HierarchyBean _arg0copy = (HierarchyBean)Util.copyObject(__arg0, _orb());
                            Object objectcopy = ((IHierarchy)so.servant).update(_arg0copy, __arg1, __arg2);
                            // Copying the returned bean keeps the servant free to reuse or change
                            // its own instance after returning.
                            objectcopy = (HierarchyBean)Util.copyObject(objectcopy, _orb());
                            return (HierarchyBean)objectcopy;

                        } catch(Throwable ex) {
                            Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                            if(exCopy instanceof BackendException) {
                                throw (BackendException)exCopy;
                            } else {
                                throw Util.wrapException(exCopy);
                            }
                        } finally {
                            // This pairs with the preinvoke above it, whichever way the call
                            // ended.
                            _servant_postinvoke(so);
                        }
                    }
                }
            }
        } catch(TransactionRolledbackException e) {
            throw new EJBTransactionRolledbackException(null, e);
        } catch(RemoteException e) {
            throw new EJBException(e);
        }
    }

    /**
     * Runs the delete operation with a HierarchyBean and two strings and returns nothing.
     */
    public void delete(HierarchyBean __arg0, String __arg1, String __arg2) throws BackendException {
        try {
            while(true) {
                if(!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        try {
                            OutputStream out = (OutputStream)_request("delete", true);
                            out.write_value((Serializable)__arg0, com.jaldefen.profilemanager.common.interfaces.remote._HierarchyRemote_Stub.hierarchyBeanClass != null ? com.jaldefen.profilemanager.common.interfaces.remote._HierarchyRemote_Stub.hierarchyBeanClass : (com.jaldefen.profilemanager.common.interfaces.remote._HierarchyRemote_Stub.hierarchyBeanClass = classForName("com.jaldefen.profilemanager.common.bean.HierarchyBean")));
                            out.write_value((Serializable)__arg1, com.jaldefen.profilemanager.common.interfaces.remote._HierarchyRemote_Stub.stringClass != null ? com.jaldefen.profilemanager.common.interfaces.remote._HierarchyRemote_Stub.stringClass : (com.jaldefen.profilemanager.common.interfaces.remote._HierarchyRemote_Stub.stringClass = classForName("java.lang.String")));
                            out.write_value((Serializable)__arg2, com.jaldefen.profilemanager.common.interfaces.remote._HierarchyRemote_Stub.stringClass != null ? com.jaldefen.profilemanager.common.interfaces.remote._HierarchyRemote_Stub.stringClass : (com.jaldefen.profilemanager.common.interfaces.remote._HierarchyRemote_Stub.stringClass = classForName("java.lang.String")));
                            // As with buildHierarchy, the empty reply is not kept, so a successful
                            // call leaves in null for _releaseReply.
                            _invoke(out);
                            return;
                        } catch(ApplicationException _exception) {
                            in = (InputStream)_exception.getInputStream();
                            String _exception_id = in.read_string();
                            if(_exception_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                // The BackendException is rebuilt from the exception stream and
                                // thrown straight out, past the RemarshalException and
                                // SystemException catches.
                                throw (BackendException)in.read_value(com.jaldefen.profilemanager.common.interfaces.remote._HierarchyRemote_Stub.backendExceptionClass != null ? com.jaldefen.profilemanager.common.interfaces.remote._HierarchyRemote_Stub.backendExceptionClass : (com.jaldefen.profilemanager.common.interfaces.remote._HierarchyRemote_Stub.backendExceptionClass = classForName("com.jaldefen.toolkit.common.BackendException")));
                            } else {
                                throw new UnexpectedException(_exception_id);
                            }
                        } catch(RemarshalException _exception) {
                            continue;
                        }
                    } catch(SystemException _exception) {
                        // System exceptions raised while deleting follow the same mapping path
                        // into EJBException or EJBTransactionRolledbackException.
                        throw Util.mapSystemException(_exception);
                    } finally {
                        _releaseReply(in);
                    }
                } else {
                    ServantObject so = _servant_preinvoke("delete", com.jaldefen.profilemanager.common.interfaces.remote._HierarchyRemote_Stub.iHierarchyClass != null ? com.jaldefen.profilemanager.common.interfaces.remote._HierarchyRemote_Stub.iHierarchyClass : (com.jaldefen.profilemanager.common.interfaces.remote._HierarchyRemote_Stub.iHierarchyClass = classForName("com.jaldefen.profilemanager.common.interfaces.IHierarchy")));
                    if(so != null) {
                        try {

                            // The bean is copied even though nothing is returned, so the servant
                            // cannot change the caller's object during deletion.
                            HierarchyBean _arg0copy = (HierarchyBean)Util.copyObject(__arg0, _orb());
                            ((IHierarchy)so.servant).delete(_arg0copy, __arg1, __arg2);
                            return;

                        } catch(Throwable ex) {
                            // The copy is what gets thrown, and the servant's own exception object
                            // is dropped here.
                            Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                            if(exCopy instanceof BackendException) {
                                throw (BackendException)exCopy;
                            } else {
                                throw Util.wrapException(exCopy);
                            }
                        } finally {
                            // This releases the servant after the delete call ends, by return or
                            // by exception.
                            _servant_postinvoke(so);
                        }
                    }
                }
            }
        } catch(TransactionRolledbackException e) {
            throw new EJBTransactionRolledbackException(null, e);
        } catch(RemoteException e) {
            throw new EJBException(e);
        }
    }

    /**
     * Runs the forceRefresh operation with a List and two strings and returns nothing. It is the
     * only method whose first argument has an interface type rather than a bean class.
     */
    public void forceRefresh(List __arg0, String __arg1, String __arg2) throws BackendException {
        try {
            while(true) {
                if(!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        try {
                            OutputStream out = (OutputStream)_request("forceRefresh", true);
                            // List is an interface, so it is written as an abstract object through
                            // Util.writeAbstractObject rather than with write_value and a cached
                            // class, which lets the stream encode whatever concrete list type the
                            // caller passed.
                            Util.writeAbstractObject(out, __arg0);
                            out.write_value((Serializable)__arg1, com.jaldefen.profilemanager.common.interfaces.remote._HierarchyRemote_Stub.stringClass != null ? com.jaldefen.profilemanager.common.interfaces.remote._HierarchyRemote_Stub.stringClass : (com.jaldefen.profilemanager.common.interfaces.remote._HierarchyRemote_Stub.stringClass = classForName("java.lang.String")));
                            out.write_value((Serializable)__arg2, com.jaldefen.profilemanager.common.interfaces.remote._HierarchyRemote_Stub.stringClass != null ? com.jaldefen.profilemanager.common.interfaces.remote._HierarchyRemote_Stub.stringClass : (com.jaldefen.profilemanager.common.interfaces.remote._HierarchyRemote_Stub.stringClass = classForName("java.lang.String")));
                            _invoke(out);
                            // As with the other void operations, nothing is read from the reply.
                            return;
                        } catch(ApplicationException _exception) {
                            in = (InputStream)_exception.getInputStream();
                            String _exception_id = in.read_string();
                            if(_exception_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                // The error path is unchanged from the other methods, so a
                                // BackendException is the only checked failure the caller can
                                // catch.
                                throw (BackendException)in.read_value(com.jaldefen.profilemanager.common.interfaces.remote._HierarchyRemote_Stub.backendExceptionClass != null ? com.jaldefen.profilemanager.common.interfaces.remote._HierarchyRemote_Stub.backendExceptionClass : (com.jaldefen.profilemanager.common.interfaces.remote._HierarchyRemote_Stub.backendExceptionClass = classForName("com.jaldefen.toolkit.common.BackendException")));
                            } else {
                                throw new UnexpectedException(_exception_id);
                            }
                        } catch(RemarshalException _exception) {
                            continue;
                        }
                    } catch(SystemException _exception) {
                        throw Util.mapSystemException(_exception);
                    } finally {
                        _releaseReply(in);
                    }
                } else {
                    // The local call is still routed through IHierarchy even though the argument
                    // is a plain List.
                    ServantObject so = _servant_preinvoke("forceRefresh", com.jaldefen.profilemanager.common.interfaces.remote._HierarchyRemote_Stub.iHierarchyClass != null ? com.jaldefen.profilemanager.common.interfaces.remote._HierarchyRemote_Stub.iHierarchyClass : (com.jaldefen.profilemanager.common.interfaces.remote._HierarchyRemote_Stub.iHierarchyClass = classForName("com.jaldefen.profilemanager.common.interfaces.IHierarchy")));
                    if(so != null) {
                        try {

                            // The whole list is deep-copied through the ORB, so neither the
                            // servant's changes to the list nor changes to its elements reach the
                            // caller's list.
                            List _arg0copy = (List)Util.copyObject(__arg0, _orb());
                            ((IHierarchy)so.servant).forceRefresh(_arg0copy, __arg1, __arg2);
                            return;

                        } catch(Throwable ex) {
                            // The exception is copied before being thrown, in the same way as in
                            // every other local path.
                            Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                            if(exCopy instanceof BackendException) {
                                throw (BackendException)exCopy;
                            } else {
                                throw Util.wrapException(exCopy);
                            }
                        } finally {
                            // This runs after the direct call in every case, keeping preinvoke and
                            // postinvoke balanced.
                            _servant_postinvoke(so);
                        }
                    }
                }
            }
        } catch(TransactionRolledbackException e) {
            // Rolled-back transactions from a refresh surface as
            // EJBTransactionRolledbackException, as in the other operations.
            throw new EJBTransactionRolledbackException(null, e);
        } catch(RemoteException e) {
            throw new EJBException(e);
        }
    }

    /**
     * Turns a checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the lookup
     * can sit inside the inline cache expressions with no try blocks. A missing class fails the
     * first call that needs it, not class loading of the stub.
     */
    static Class classForName(String s) {
        try {
            // Class.forName with one argument loads through the class loader of this stub class.
            return Class.forName(s);
        } catch(ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * These lazily resolved class objects are null until first use and are then set by the
     * conditional expressions in the methods, after which every method reuses the same value.
     */
    static Class hierarchyBeanClass;
    /**
     * This is used for every String argument in all seven operations.
     */
    static Class stringClass;
    /**
     * This is read only on the remote error path, when the repository id matches BackendException.
     */
    static Class backendExceptionClass;
    /**
     * This is the expected servant type for the local path of every operation except checkAB.
     */
    static Class iHierarchyClass;
    /**
     * This is used only to write the Paging argument of find.
     */
    static Class pagingClass;
    /**
     * This is used only to read the result of find.
     */
    static Class beanListClass;
    /**
     * This serves both as the argument type and as the result type of checkAB.
     */
    static Class abstractBeanClass;
    /**
     * This is used only by the local path of checkAB, to check the servant against IEjb.
     */
    static Class iEjbClass;

}
