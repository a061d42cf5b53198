/*
 * Client-side RMI-IIOP proxy for TaskIncompRemote that forwards six operations on task, domain and
 * remediation beans to a servant. Each method loops until it returns or throws. On each pass,
 * Util.isLocal picks one of two paths: a remote path that writes the arguments into a CORBA
 * request and reads back a BeanList or a BackendException, or a local path that calls the same-ORB
 * servant directly with copies of the bean arguments. A remarshal request or a refused local
 * servant sends control round the loop again. The static Class fields are shared by every method
 * and filled on first use through classForName.
 */
package com.jaldefen.rpd.common.interfaces.remote;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.rpd.common.bean.DomainBean;
import com.jaldefen.rpd.common.bean.EnvironmentBean;
import com.jaldefen.rpd.common.bean.RemediationBean;
import com.jaldefen.rpd.common.bean.TaskBean;
import com.jaldefen.rpd.common.bean.TaskIncompBean;
import com.jaldefen.rpd.common.interfaces.ITaskIncomp;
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
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Extends javax.rmi.CORBA.Stub, so the connection to the target object comes from the ORB delegate
 * behind the inherited _request, _invoke, _servant_preinvoke and _orb calls. Implementing
 * TaskIncompRemote lets callers hold it as that interface.
 */
public class _TaskIncompRemote_Stub extends Stub implements TaskIncompRemote, Remote {

    /**
     * Repository IDs this stub answers for, set once in the static initializer at the end of the
     * class and never reassigned.
     */
    private static final String[] _type_ids;

    /**
     * Returns the shared array itself, not a copy. The ORB consults this list when it checks
     * whether the object supports a given interface.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Sends a BeanList plus a TaskIncompBean, an EnvironmentBean and three strings under the
     * operation name "removeRemediation", and expects no result. It returns normally only after
     * the remote invoke or the local servant call completes without an exception.
     */
    public void removeRemediation(BeanList list, TaskIncompBean taskincompbean, EnvironmentBean environmentbean, String s, String s1, String s2)
            throws BackendException {
        // Endless loop with no condition. The only exits are the return statements and thrown
        // exceptions. A RemarshalException or a null servant makes it try again, with no retry
        // limit.
        do {
            try {
                // Re-evaluated on every pass, so a retry can switch between the remote path and
                // the local path.
                if (!Util.isLocal(this)) {
                    InputStream inputstream = null;
                    try {
                        try {
                            // The true flag asks for a reply. The operation name must be the one
                            // the receiving side dispatches on, or the call fails there.
                            OutputStream outputstream = (OutputStream) _request("removeRemediation", true);
                            // Arguments are written strictly in parameter order, each with its
                            // declared class. The class comes from the lazy cache: on the first
                            // call beanListClass is null, so classForName loads it and stores it,
                            // and later calls reuse it.
                            outputstream.write_value((Serializable) list, beanListClass == null ? (beanListClass = classForName("com.jaldefen.pm.entity.BeanList"))
                                    : beanListClass);
                            outputstream.write_value((Serializable) taskincompbean, taskIncompBeanClass == null ? (taskIncompBeanClass =
                                    classForName("com.jaldefen.rpd.common.bean.TaskIncompBean")) : taskIncompBeanClass);
                            outputstream.write_value((Serializable) environmentbean, environmentBeanClass == null ? (environmentBeanClass =
                                    classForName("com.jaldefen.rpd.common.bean.EnvironmentBean")) : environmentBeanClass);
                            // Each of the three String parameters is written separately but uses
                            // the single stringClass cache. Only the first write ever calls
                            // classForName.
                            outputstream.write_value((Serializable) s, stringClass == null ? (stringClass = classForName("java.lang.String"))
                                    : stringClass);
                            outputstream.write_value((Serializable) s1, stringClass == null ? (stringClass = classForName("java.lang.String"))
                                    : stringClass);
                            outputstream.write_value((Serializable) s2, stringClass == null ? (stringClass = classForName("java.lang.String"))
                                    : stringClass);
                            // A void operation keeps no reply stream here, so inputstream is still
                            // null when the finally block runs after the return.
                            _invoke(outputstream);
                            return;
                        } catch (ApplicationException applicationexception) {
                            // A user exception thrown by the server arrives as
                            // ApplicationException. Its stream is stored in inputstream so that
                            // the finally block releases it. The first item on that stream is the
                            // exception's repository ID.
                            inputstream = (InputStream) applicationexception.getInputStream();
                            String s3 = inputstream.read_string();
                            // BackendException is the only user exception mapped back to a Java
                            // type. Its body is read with the cached BackendException class and
                            // thrown as the declared checked exception.
                            if (s3.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                throw (BackendException) inputstream.read_value(backendExceptionClass == null ? (backendExceptionClass =
                                        classForName("com.jaldefen.toolkit.common.BackendException")) : backendExceptionClass);
                            // Any other repository ID becomes an UnexpectedException. That is a
                            // RemoteException, so it passes the SystemException catch, runs the
                            // finally, and is then turned into an EJBException by the outer
                            // handler.
                            throw new UnexpectedException(s3);
                        } catch (RemarshalException remarshalexception) {
                            // the enclosing loop sends the request again
                        }
                    } catch (SystemException systemexception) {
                        // A CORBA system exception is converted to the matching RemoteException.
                        // If that result is a TransactionRolledbackException, the first outer
                        // catch turns it into EJBTransactionRolledbackException; otherwise the
                        // second outer catch turns it into EJBException.
                        throw Util.mapSystemException(systemexception);
                    } finally {
                        // Runs after a return, after a throw, and after a swallowed
                        // RemarshalException, so every reply stream is released before the method
                        // leaves or loops again.
                        _releaseReply(inputstream);
                    }
                } else {
                    // Asks the ORB for the co-located servant for this operation, expecting it to
                    // implement ITaskIncomp. The ITaskIncomp class is cached like the argument
                    // classes.
                    ServantObject servantobject = _servant_preinvoke("removeRemediation", iTaskIncompClass == null ? (iTaskIncompClass =
                            classForName("com.jaldefen.rpd.common.interfaces.ITaskIncomp")) : iTaskIncompClass);
                    // A null servant means the local call cannot go ahead. continue jumps to the
                    // loop test, which is always true, so the next pass checks isLocal again and
                    // may take the remote path. This check sits before the try, so
                    // _servant_postinvoke is not called in this case.
                    if (servantobject == null)
                        continue;
                    try {
                        // Only the three bean arguments are copied through the ORB, so the servant
                        // works on its own instances and the caller keeps value semantics as on
                        // the remote path. The three String arguments are handed over uncopied;
                        // String instances cannot be changed.
                        Object aobj[] = Util.copyObjects(new Object[] { list, taskincompbean, environmentbean }, _orb());
                        BeanList beanlist = (BeanList) aobj[0];
                        TaskIncompBean taskincompbean1 = (TaskIncompBean) aobj[1];
                        EnvironmentBean environmentbean1 = (EnvironmentBean) aobj[2];
                        ((ITaskIncomp) servantobject.servant).removeRemediation(beanlist, taskincompbean1, environmentbean1, s, s1, s2);
                        return;
                    } catch (Throwable throwable) {
                        // The thrown exception is copied as well, so the caller never receives the
                        // servant's own exception instance.
                        Throwable throwable1 = (Throwable) Util.copyObject(throwable, _orb());
                        // A BackendException is rethrown as the declared checked exception. Any
                        // other Throwable goes through Util.wrapException, and a RemoteException
                        // from that reaches the outer catch blocks.
                        if (throwable1 instanceof BackendException)
                            throw (BackendException) throwable1;
                        else
                            throw Util.wrapException(throwable1);
                    } finally {
                        // Pairs with the successful _servant_preinvoke above. It runs whether the
                        // servant call returns or throws.
                        _servant_postinvoke(servantobject);
                    }
                }
            } catch (TransactionRolledbackException transactionrolledbackexception) {
                // This catch must come before the RemoteException one, because
                // TransactionRolledbackException is a RemoteException subclass; in the reverse
                // order Java rejects the later catch as unreachable. The null message leaves only
                // the cause to describe the rollback.
                throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
            } catch (RemoteException remoteexception) {
                // All other RemoteExceptions, whether mapped, wrapped or unexpected, leave the
                // method as the unchecked EJBException. No RemoteException escapes, although the
                // remote interface is RMI-based.
                throw new EJBException(remoteexception);
            }
        } while (true);
    }

    /**
     * Query operation that sends a DomainBean, TaskIncompBean, EnvironmentBean, Paging and two
     * strings, and returns the BeanList the servant produces.
     */
    public BeanList findDomain(DomainBean domainbean, TaskIncompBean taskincompbean, EnvironmentBean environmentbean, Paging paging, String s,
                               String s1) throws BackendException {
        do {
            try {
                if (!Util.isLocal(this)) {
                    InputStream inputstream = null;
                    try {
                        try {
                            OutputStream outputstream = (OutputStream) _request("findDomain", true);
                            // The DomainBean is written first. domainBeanClass is used only by
                            // this method.
                            outputstream.write_value((Serializable) domainbean, domainBeanClass == null ? (domainBeanClass =
                                    classForName("com.jaldefen.rpd.common.bean.DomainBean")) : domainBeanClass);
                            outputstream.write_value((Serializable) taskincompbean, taskIncompBeanClass == null ? (taskIncompBeanClass =
                                    classForName("com.jaldefen.rpd.common.bean.TaskIncompBean")) : taskIncompBeanClass);
                            outputstream.write_value((Serializable) environmentbean, environmentBeanClass == null ? (environmentBeanClass =
                                    classForName("com.jaldefen.rpd.common.bean.EnvironmentBean")) : environmentBeanClass);
                            // Paging is written after the three beans and before the strings.
                            // Paging is a value the caller passes along, not something the stub
                            // interprets.
                            outputstream.write_value((Serializable) paging, pagingClass == null ? (pagingClass = classForName("com.jaldefen.pm.entity.Paging")) : pagingClass);
                            outputstream.write_value((Serializable) s, stringClass == null ? (stringClass = classForName("java.lang.String"))
                                    : stringClass);
                            outputstream.write_value((Serializable) s1, stringClass == null ? (stringClass = classForName("java.lang.String"))
                                    : stringClass);
                            // Unlike the void operations, the reply stream is kept because the
                            // result is read from it. The finally block releases it only after the
                            // value has been read and the return value has been evaluated.
                            inputstream = (InputStream) _invoke(outputstream);
                            // The reply body is read as a BeanList value using the cached class
                            // and cast. A null BeanList sent by the server comes back as null.
                            BeanList beanlist1 = (BeanList) inputstream.read_value(beanListClass == null ? (beanListClass = classForName("com.jaldefen.pm.entity.BeanList")) : beanListClass);
                            return beanlist1;
                        } catch (ApplicationException applicationexception) {
                            inputstream = (InputStream) applicationexception.getInputStream();
                            String s2 = inputstream.read_string();
                            if (s2.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                throw (BackendException) inputstream.read_value(backendExceptionClass == null ? (backendExceptionClass =
                                        classForName("com.jaldefen.toolkit.common.BackendException")) : backendExceptionClass);
                            throw new UnexpectedException(s2);
                        } catch (RemarshalException remarshalexception) {
                            // the enclosing loop sends the request again
                        }
                    } catch (SystemException systemexception) {
                        throw Util.mapSystemException(systemexception);
                    } finally {
                        _releaseReply(inputstream);
                    }
                } else {
                    ServantObject servantobject = _servant_preinvoke("findDomain", iTaskIncompClass == null ? (iTaskIncompClass =
                            classForName("com.jaldefen.rpd.common.interfaces.ITaskIncomp")) : iTaskIncompClass);
                    if (servantobject == null)
                        continue;
                    try {
                        // Four beans are copied in one call, so their identity relations are kept.
                        // The indexes 0 to 3 in the casts below must follow the order of this
                        // array.
                        Object aobj[] = Util.copyObjects(new Object[]{domainbean, taskincompbean, environmentbean, paging}, _orb());
                        DomainBean domainbean1 = (DomainBean) aobj[0];
                        TaskIncompBean taskincompbean1 = (TaskIncompBean) aobj[1];
                        EnvironmentBean environmentbean1 = (EnvironmentBean) aobj[2];
                        Paging paging1 = (Paging) aobj[3];
                        // The servant's returned BeanList is also copied before it goes back, so
                        // the caller cannot alter the servant's copy through it.
                        BeanList beanlist = (BeanList) Util.copyObject(((ITaskIncomp) servantobject.servant).findDomain(domainbean1, taskincompbean1, environmentbean1, paging1, s, s1), _orb());
                        return beanlist;
                    } catch (Throwable throwable) {
                        Throwable throwable1 = (Throwable) Util.copyObject(throwable, _orb());
                        if (throwable1 instanceof BackendException)
                            throw (BackendException) throwable1;
                        else
                            throw Util.wrapException(throwable1);
                    } finally {
                        _servant_postinvoke(servantobject);
                    }
                }
            } catch (TransactionRolledbackException transactionrolledbackexception) {
                throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
            } catch (RemoteException remoteexception) {
                throw new EJBException(remoteexception);
            }
        } while (true);
    }

    /**
     * Update operation that sends two TaskBeans, a Long, an EnvironmentBean and two strings, and
     * expects no result.
     */
    public void modifyTaskIncomp(TaskBean taskbean, TaskBean taskbean1, Long long1, EnvironmentBean environmentbean, String s, String s1)
            throws BackendException {
        do {
            try {
                if (!Util.isLocal(this)) {
                    InputStream inputstream = null;
                    try {
                        try {
                            OutputStream outputstream = (OutputStream) _request("modifyTaskIncomp", true);
                            // Both TaskBean arguments share taskBeanClass, which only this method
                            // uses. The first write fills the cache and the second reuses it.
                            outputstream.write_value((Serializable) taskbean, taskBeanClass == null ? (taskBeanClass =
                                    classForName("com.jaldefen.rpd.common.bean.TaskBean")) : taskBeanClass);
                            outputstream.write_value((Serializable) taskbean1, taskBeanClass == null ? (taskBeanClass =
                                    classForName("com.jaldefen.rpd.common.bean.TaskBean")) : taskBeanClass);
                            // The Long is written as a boxed value with its own cached class. A
                            // null long1 is written as a null value rather than failing on
                            // unboxing.
                            outputstream.write_value((Serializable) long1, longClass == null ? (longClass = classForName("java.lang.Long"))
                                    : longClass);
                            outputstream.write_value((Serializable) environmentbean, environmentBeanClass == null ? (environmentBeanClass =
                                    classForName("com.jaldefen.rpd.common.bean.EnvironmentBean")) : environmentBeanClass);
                            outputstream.write_value((Serializable) s, stringClass == null ? (stringClass = classForName("java.lang.String"))
                                    : stringClass);
                            outputstream.write_value((Serializable) s1, stringClass == null ? (stringClass = classForName("java.lang.String"))
                                    : stringClass);
                            // As with the other void operations, the reply is not read, so
                            // inputstream stays null unless an ApplicationException supplies one.
                            _invoke(outputstream);
                            return;
                        } catch (ApplicationException applicationexception) {
                            inputstream = (InputStream) applicationexception.getInputStream();
                            String s2 = inputstream.read_string();
                            if (s2.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                throw (BackendException) inputstream.read_value(backendExceptionClass == null ? (backendExceptionClass =
                                        classForName("com.jaldefen.toolkit.common.BackendException")) : backendExceptionClass);
                            throw new UnexpectedException(s2);
                        } catch (RemarshalException remarshalexception) {
                            // the enclosing loop sends the request again
                        }
                    } catch (SystemException systemexception) {
                        throw Util.mapSystemException(systemexception);
                    } finally {
                        _releaseReply(inputstream);
                    }
                } else {
                    ServantObject servantobject = _servant_preinvoke("modifyTaskIncomp", iTaskIncompClass == null ? (iTaskIncompClass =
                            classForName("com.jaldefen.rpd.common.interfaces.ITaskIncomp")) : iTaskIncompClass);
                    if (servantobject == null)
                        continue;
                    try {
                        // The Long is left out of the copy array and passed to the servant as is,
                        // because Long instances cannot be changed. Only the two TaskBeans and the
                        // EnvironmentBean are copied.
                        Object aobj[] = Util.copyObjects(new Object[]{taskbean, taskbean1, environmentbean}, _orb());
                        TaskBean taskbean2 = (TaskBean) aobj[0];
                        TaskBean taskbean3 = (TaskBean) aobj[1];
                        EnvironmentBean environmentbean1 = (EnvironmentBean) aobj[2];
                        ((ITaskIncomp) servantobject.servant).modifyTaskIncomp(taskbean2, taskbean3, long1, environmentbean1, s, s1);
                        return;
                    } catch (Throwable throwable) {
                        Throwable throwable1 = (Throwable) Util.copyObject(throwable, _orb());
                        if (throwable1 instanceof BackendException)
                            throw (BackendException) throwable1;
                        else
                            throw Util.wrapException(throwable1);
                    } finally {
                        _servant_postinvoke(servantobject);
                    }
                }
            } catch (TransactionRolledbackException transactionrolledbackexception) {
                throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
            } catch (RemoteException remoteexception) {
                throw new EJBException(remoteexception);
            }
        } while (true);
    }

    /**
     * Query operation that takes no extra lead bean and sends a TaskIncompBean, EnvironmentBean,
     * Paging and two strings. It returns a BeanList.
     */
    public BeanList findTaskIncomp(TaskIncompBean taskincompbean, EnvironmentBean environmentbean, Paging paging, String s, String s1)
            throws BackendException {
        do {
            try {
                if (!Util.isLocal(this)) {
                    InputStream inputstream = null;
                    try {
                        try {
                            OutputStream outputstream = (OutputStream) _request("findTaskIncomp", true);
                            outputstream.write_value((Serializable) taskincompbean, taskIncompBeanClass == null ? (taskIncompBeanClass =
                                    classForName("com.jaldefen.rpd.common.bean.TaskIncompBean")) : taskIncompBeanClass);
                            outputstream.write_value((Serializable) environmentbean, environmentBeanClass == null ? (environmentBeanClass =
                                    classForName("com.jaldefen.rpd.common.bean.EnvironmentBean")) : environmentBeanClass);
                            outputstream.write_value((Serializable) paging, pagingClass == null ? (pagingClass = classForName("com.jaldefen.pm.entity.Paging")) : pagingClass);
                            outputstream.write_value((Serializable) s, stringClass == null ? (stringClass = classForName("java.lang.String"))
                                    : stringClass);
                            outputstream.write_value((Serializable) s1, stringClass == null ? (stringClass = classForName("java.lang.String"))
                                    : stringClass);
                            // The reply stream is kept in inputstream so that the BeanList can be
                            // read and the stream released in finally.
                            inputstream = (InputStream) _invoke(outputstream);
                            BeanList beanlist1 = (BeanList) inputstream.read_value(beanListClass == null ? (beanListClass = classForName("com.jaldefen.pm.entity.BeanList")) : beanListClass);
                            return beanlist1;
                        } catch (ApplicationException applicationexception) {
                            inputstream = (InputStream) applicationexception.getInputStream();
                            String s2 = inputstream.read_string();
                            if (s2.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                throw (BackendException) inputstream.read_value(backendExceptionClass == null ? (backendExceptionClass =
                                        classForName("com.jaldefen.toolkit.common.BackendException")) : backendExceptionClass);
                            throw new UnexpectedException(s2);
                        } catch (RemarshalException remarshalexception) {
                            // the enclosing loop sends the request again
                        }
                    } catch (SystemException systemexception) {
                        throw Util.mapSystemException(systemexception);
                    } finally {
                        _releaseReply(inputstream);
                    }
                } else {
                    ServantObject servantobject = _servant_preinvoke("findTaskIncomp", iTaskIncompClass == null ? (iTaskIncompClass =
                            classForName("com.jaldefen.rpd.common.interfaces.ITaskIncomp")) : iTaskIncompClass);
                    if (servantobject == null)
                        continue;
                    try {
                        Object aobj[] = Util.copyObjects(new Object[]{taskincompbean, environmentbean, paging}, _orb());
                        TaskIncompBean taskincompbean1 = (TaskIncompBean) aobj[0];
                        EnvironmentBean environmentbean1 = (EnvironmentBean) aobj[1];
                        Paging paging1 = (Paging) aobj[2];
                        // The local servant's result is copied through the ORB before the return,
                        // matching the remote path, where the caller always gets a freshly
                        // unmarshalled list.
                        BeanList beanlist = (BeanList) Util.copyObject(((ITaskIncomp) servantobject.servant).findTaskIncomp(taskincompbean1, environmentbean1, paging1, s, s1), _orb());
                        return beanlist;
                    } catch (Throwable throwable) {
                        Throwable throwable1 = (Throwable) Util.copyObject(throwable, _orb());
                        if (throwable1 instanceof BackendException)
                            throw (BackendException) throwable1;
                        else
                            throw Util.wrapException(throwable1);
                    } finally {
                        _servant_postinvoke(servantobject);
                    }
                }
            } catch (TransactionRolledbackException transactionrolledbackexception) {
                throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
            } catch (RemoteException remoteexception) {
                throw new EJBException(remoteexception);
            }
        } while (true);
    }

    /**
     * Same parameter shape and flow as removeRemediation. The two differ only in the operation
     * name sent to the ORB and the servant method called.
     */
    public void addRemediation(BeanList list, TaskIncompBean taskincompbean, EnvironmentBean environmentbean, String s, String s1, String s2)
            throws BackendException {
        do {
            try {
                if (!Util.isLocal(this)) {
                    InputStream inputstream = null;
                    try {
                        try {
                            // The name "addRemediation" is the only thing that separates this
                            // request from a removeRemediation request with the same arguments.
                            OutputStream outputstream = (OutputStream) _request("addRemediation", true);
                            outputstream.write_value((Serializable) list, beanListClass == null ? (beanListClass = classForName("com.jaldefen.pm.entity.BeanList"))
                                    : beanListClass);
                            outputstream.write_value((Serializable) taskincompbean, taskIncompBeanClass == null ? (taskIncompBeanClass =
                                    classForName("com.jaldefen.rpd.common.bean.TaskIncompBean")) : taskIncompBeanClass);
                            outputstream.write_value((Serializable) environmentbean, environmentBeanClass == null ? (environmentBeanClass =
                                    classForName("com.jaldefen.rpd.common.bean.EnvironmentBean")) : environmentBeanClass);
                            outputstream.write_value((Serializable) s, stringClass == null ? (stringClass = classForName("java.lang.String"))
                                    : stringClass);
                            outputstream.write_value((Serializable) s1, stringClass == null ? (stringClass = classForName("java.lang.String"))
                                    : stringClass);
                            outputstream.write_value((Serializable) s2, stringClass == null ? (stringClass = classForName("java.lang.String"))
                                    : stringClass);
                            _invoke(outputstream);
                            return;
                        } catch (ApplicationException applicationexception) {
                            inputstream = (InputStream) applicationexception.getInputStream();
                            String s3 = inputstream.read_string();
                            if (s3.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                throw (BackendException) inputstream.read_value(backendExceptionClass == null ? (backendExceptionClass =
                                        classForName("com.jaldefen.toolkit.common.BackendException")) : backendExceptionClass);
                            throw new UnexpectedException(s3);
                        } catch (RemarshalException remarshalexception) {
                            // the enclosing loop sends the request again
                        }
                    } catch (SystemException systemexception) {
                        throw Util.mapSystemException(systemexception);
                    } finally {
                        _releaseReply(inputstream);
                    }
                } else {
                    ServantObject servantobject = _servant_preinvoke("addRemediation", iTaskIncompClass == null ? (iTaskIncompClass =
                            classForName("com.jaldefen.rpd.common.interfaces.ITaskIncomp")) : iTaskIncompClass);
                    if (servantobject == null)
                        continue;
                    try {
                        // The copied BeanList at index 0 is the caller's list argument, not a
                        // result; this operation returns nothing.
                        Object aobj[] = Util.copyObjects(new Object[]{list, taskincompbean, environmentbean}, _orb());
                        BeanList beanlist = (BeanList) aobj[0];
                        TaskIncompBean taskincompbean1 = (TaskIncompBean) aobj[1];
                        EnvironmentBean environmentbean1 = (EnvironmentBean) aobj[2];
                        ((ITaskIncomp) servantobject.servant).addRemediation(beanlist, taskincompbean1, environmentbean1, s, s1, s2);
                        return;
                    } catch (Throwable throwable) {
                        Throwable throwable1 = (Throwable) Util.copyObject(throwable, _orb());
                        if (throwable1 instanceof BackendException)
                            throw (BackendException) throwable1;
                        else
                            throw Util.wrapException(throwable1);
                    } finally {
                        _servant_postinvoke(servantobject);
                    }
                }
            } catch (TransactionRolledbackException transactionrolledbackexception) {
                throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
            } catch (RemoteException remoteexception) {
                throw new EJBException(remoteexception);
            }
        } while (true);
    }

    /**
     * Query operation led by a RemediationBean, followed by TaskIncompBean, EnvironmentBean,
     * Paging and two strings. It returns a BeanList.
     */
    public BeanList findRemediation(RemediationBean remediationbean, TaskIncompBean taskincompbean, EnvironmentBean environmentbean, Paging paging, String s, String s1)
            throws BackendException {
        do {
            try {
                if (!Util.isLocal(this)) {
                    InputStream inputstream = null;
                    try {
                        try {
                            // remediationBeanClass is loaded and used only by this method.
                            OutputStream outputstream = (OutputStream) _request("findRemediation", true);
                            outputstream.write_value((Serializable) remediationbean, remediationBeanClass == null ? (remediationBeanClass =
                                    classForName("com.jaldefen.rpd.common.bean.RemediationBean")) : remediationBeanClass);
                            outputstream.write_value((Serializable) taskincompbean, taskIncompBeanClass == null ? (taskIncompBeanClass =
                                    classForName("com.jaldefen.rpd.common.bean.TaskIncompBean")) : taskIncompBeanClass);
                            outputstream.write_value((Serializable) environmentbean, environmentBeanClass == null ? (environmentBeanClass =
                                    classForName("com.jaldefen.rpd.common.bean.EnvironmentBean")) : environmentBeanClass);
                            outputstream.write_value((Serializable) paging, pagingClass == null ? (pagingClass = classForName("com.jaldefen.pm.entity.Paging")) : pagingClass);
                            outputstream.write_value((Serializable) s, stringClass == null ? (stringClass = classForName("java.lang.String"))
                                    : stringClass);
                            outputstream.write_value((Serializable) s1, stringClass == null ? (stringClass = classForName("java.lang.String"))
                                    : stringClass);
                            inputstream = (InputStream) _invoke(outputstream);
                            BeanList beanlist1 = (BeanList) inputstream.read_value(beanListClass == null ? (beanListClass = classForName("com.jaldefen.pm.entity.BeanList")) : beanListClass);
                            return beanlist1;
                        } catch (ApplicationException applicationexception) {
                            inputstream = (InputStream) applicationexception.getInputStream();
                            String s2 = inputstream.read_string();
                            if (s2.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                throw (BackendException) inputstream.read_value(backendExceptionClass == null ? (backendExceptionClass =
                                        classForName("com.jaldefen.toolkit.common.BackendException")) : backendExceptionClass);
                            throw new UnexpectedException(s2);
                        } catch (RemarshalException remarshalexception) {
                            // the enclosing loop sends the request again
                        }
                    } catch (SystemException systemexception) {
                        throw Util.mapSystemException(systemexception);
                    } finally {
                        _releaseReply(inputstream);
                    }
                } else {
                    ServantObject servantobject = _servant_preinvoke("findRemediation", iTaskIncompClass == null ? (iTaskIncompClass =
                            classForName("com.jaldefen.rpd.common.interfaces.ITaskIncomp")) : iTaskIncompClass);
                    if (servantobject == null)
                        continue;
                    try {
                        Object aobj[] = Util.copyObjects(new Object[]{remediationbean, taskincompbean, environmentbean, paging}, _orb());
                        RemediationBean remediationbean1 = (RemediationBean) aobj[0];
                        TaskIncompBean taskincompbean1 = (TaskIncompBean) aobj[1];
                        EnvironmentBean environmentbean1 = (EnvironmentBean) aobj[2];
                        Paging paging1 = (Paging) aobj[3];
                        // The four copied beans are passed in their original parameter order, and
                        // the two strings are passed uncopied. The returned list is copied before
                        // it reaches the caller.
                        BeanList beanlist = (BeanList) Util.copyObject(((ITaskIncomp) servantobject.servant).findRemediation(remediationbean1, taskincompbean1, environmentbean1, paging1, s, s1), _orb());
                        return beanlist;
                    } catch (Throwable throwable) {
                        Throwable throwable1 = (Throwable) Util.copyObject(throwable, _orb());
                        if (throwable1 instanceof BackendException)
                            throw (BackendException) throwable1;
                        else
                            throw Util.wrapException(throwable1);
                    } finally {
                        _servant_postinvoke(servantobject);
                    }
                }
            } catch (TransactionRolledbackException transactionrolledbackexception) {
                throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
            } catch (RemoteException remoteexception) {
                throw new EJBException(remoteexception);
            }
        } while (true);
    }

    /**
     * Loads a class by its binary name through Class.forName. Every lazy Class cache in this stub
     * is filled through this method.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            // Turns the checked ClassNotFoundException into an Error, so the caching expressions
            // can be used inline without a try block. Only the message is kept, not the original
            // exception as a cause.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Lazy Class caches, written with no synchronization. Two threads may both load a class on
     * first use; each write stores the same Class object. A null field only means the class has
     * not been looked up yet.
     */
    static Class beanListClass;

    static Class taskIncompBeanClass;

    static Class environmentBeanClass;

    /**
     * Shared by every String parameter of every method.
     */
    static Class stringClass;

    /**
     * Used by all six methods to unmarshal a BackendException from an ApplicationException stream.
     */
    static Class backendExceptionClass;

    /**
     * Used only for _servant_preinvoke on the local path, never for marshalling.
     */
    static Class iTaskIncompClass;

    static Class domainBeanClass;

    /**
     * Shared by the three query methods findDomain, findTaskIncomp and findRemediation.
     */
    static Class pagingClass;

    static Class taskBeanClass;

    /**
     * Used only by modifyTaskIncomp.
     */
    static Class longClass;

    static Class remediationBeanClass;

    static {
        // The first ID names TaskIncompRemote and the second names ITaskIncomp, so the stub is
        // reported as supporting both interfaces. The text before the class name marks each entry
        // as an RMI repository ID.
        _type_ids = (new String[]{"RMI:com.jaldefen.rpd.common.interfaces.remote.TaskIncompRemote:0000000000000000", "RMI:com.jaldefen.rpd.common.interfaces.ITaskIncomp:0000000000000000"});
    }
}
