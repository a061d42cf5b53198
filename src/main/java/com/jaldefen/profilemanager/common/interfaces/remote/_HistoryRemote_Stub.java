/*
 * Client-side RMI-IIOP stub for the HistoryRemote interface that turns each call into either a
 * remote CORBA request or a direct call on a servant in the same ORB. Every business method loops:
 * when Util.isLocal is false it writes the arguments to a request stream, invokes, and reads the
 * result or a mapped exception. When it is true it borrows the servant, copies arguments and
 * results through the ORB so the caller and servant share no mutable objects, and releases the
 * servant. Outer handlers turn transport failures into EJB runtime exceptions, and the static
 * Class fields are loaded on first use and shared by all methods.
 */
package com.jaldefen.profilemanager.common.interfaces.remote;

import java.io.Serializable;
import java.rmi.RemoteException;

import javax.ejb.EJBException;
import javax.ejb.EJBTransactionRolledbackException;
import javax.rmi.CORBA.Util;
import javax.transaction.TransactionRolledbackException;

/**
 * Extends javax.rmi.CORBA.Stub for request creation, invocation and local-servant support, and
 * implements HistoryRemote so callers use it like any other implementation of that interface.
 */
public class _HistoryRemote_Stub
    extends javax.rmi.CORBA.Stub
    implements com.jaldefen.profilemanager.common.interfaces.remote.HistoryRemote, java.rmi.Remote
{
    /**
     * Repository IDs of the remote interface and the interface it inherits, in that order; both
     * strings must match the server's IDs or type checks against the remote object fail.
     */
    private static final String[] _type_ids = { "RMI:com.jaldefen.profilemanager.common.interfaces.remote.HistoryRemote:0000000000000000", "RMI:com.jaldefen.profilemanager.common.interfaces.IHistory:0000000000000000" };
    /**
     * The ORB calls this to learn which interfaces the stub supports; it hands back the shared
     * static array itself, so callers must not change it.
     */
    public String[] _ids() { return _type_ids; }

    /**
     * Class objects stay null until the first method that needs one calls loadClass; each then
     * holds the result for all later calls and all stub instances.
     */
    static java.lang.Class historyBeanClass;
    static java.lang.Class pagingClass;
    static java.lang.Class stringClass;
    static java.lang.Class beanListClass;
    static java.lang.Class backendExceptionClass;
    static java.lang.Class iHistoryClass;
    static java.lang.Class abstractBeanClass;
    static java.lang.Class iEjbClass;
    static java.lang.Class mapClass;

    /**
     * Sends find remotely or runs it on a local servant and returns the BeanList result; only
     * BackendException passes through as a checked exception, and other failures reach the caller
     * as EJB runtime exceptions.
     */
    public com.jaldefen.pm.entity.BeanList find(com.jaldefen.profilemanager.common.bean.history.HistoryBean arg0, com.jaldefen.pm.entity.Paging arg1, java.lang.String arg2, java.lang.String arg3) throws com.jaldefen.toolkit.common.BackendException
    {
        try {
            // retried on remarshal or when no local servant is available
            while (true) {
                // Checked on every pass of the loop, so a retry can switch between the remote and
                // local paths if the object's location changes.
                if (!Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        // The true argument asks for a reply; the returned stream gets the
                        // arguments in the same order the server reads them.
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("find", true);
                        // Objects go as value types with their declared class so the receiver can
                        // unmarshal them; the Serializable cast is needed because write_value
                        // takes a Serializable.
                        out.write_value((Serializable) arg0, (historyBeanClass != null ? historyBeanClass : (historyBeanClass = loadClass("com.jaldefen.profilemanager.common.bean.history.HistoryBean"))));
                        out.write_value((Serializable) arg1, (pagingClass != null ? pagingClass : (pagingClass = loadClass("com.jaldefen.pm.entity.Paging"))));
                        // Strings also go as value types rather than IDL strings, so a null
                        // argument can be written too.
                        out.write_value(arg2, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
                        out.write_value(arg3, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        // The reply body holds the returned value, read with the declared BeanList
                        // class as the expected type.
                        com.jaldefen.pm.entity.BeanList $result = (com.jaldefen.pm.entity.BeanList) in.read_value((beanListClass != null ? beanListClass : (beanListClass = loadClass("com.jaldefen.pm.entity.BeanList"))));
                        return $result;
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        // A user exception reply begins with the exception's repository ID, which
                        // picks the Java exception type to rebuild.
                        String _id = in.read_string();
                        // Only the BackendException ID is known; any other ID becomes an
                        // UnexpectedException, a RemoteException that the outer handler turns into
                        // EJBException.
                        if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                            throw (com.jaldefen.toolkit.common.BackendException) in.read_value((backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException"))));
                        else
                            throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        // The ORB asks for the request to be rebuilt, for example after a forward,
                        // so the loop marshals all arguments again from the start.
                        continue;
                    } catch (org.omg.CORBA.SystemException ex) {
                        // Converts the CORBA system exception to its RMI form; a
                        // TRANSACTION_ROLLEDBACK exception becomes TransactionRolledbackException
                        // and reaches the first outer handler.
                        throw javax.rmi.CORBA.Util.mapSystemException(ex);
                    } finally {
                        // Runs on every exit, including the retry; in stays null unless a reply or
                        // exception stream was read.
                        _releaseReply(in);
                    }
                } else {
                    // Asks the ORB for the colocated servant, checked against IHistory as the
                    // expected type.
                    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("find", (iHistoryClass != null ? iHistoryClass : (iHistoryClass = loadClass("com.jaldefen.profilemanager.common.interfaces.IHistory"))));
                    // Null means no local servant can serve this call now, so the loop runs again
                    // and checks isLocal afresh.
                    if (so == null)
                        continue;
                    try {
                        // Copies both objects in one call so references shared between them stay
                        // shared in the copies; the strings are passed as they are.
                        java.lang.Object[] copies = Util.copyObjects(new java.lang.Object[] { arg0, arg1 }, _orb());
                        com.jaldefen.profilemanager.common.bean.history.HistoryBean arg0Copy = (com.jaldefen.profilemanager.common.bean.history.HistoryBean) copies[0];
                        com.jaldefen.pm.entity.Paging arg1Copy = (com.jaldefen.pm.entity.Paging) copies[1];
                        // The result is copied too, so the caller cannot change objects the
                        // servant still holds.
                        return (com.jaldefen.pm.entity.BeanList) Util.
                            copyObject(((com.jaldefen.profilemanager.common.interfaces.IHistory) so.servant).
                            find(arg0Copy, arg1Copy, arg2, arg3), _orb());
                    } catch (java.lang.Throwable ex) {
                        // The thrown exception is copied like any result before its type is
                        // checked.
                        java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex, _orb());
                        // BackendException is rethrown as declared; any other throwable goes
                        // through Util.wrapException, and a RemoteException it yields lands in the
                        // outer RemoteException handler.
                        if (exCopy instanceof com.jaldefen.toolkit.common.BackendException)
                            throw (com.jaldefen.toolkit.common.BackendException) exCopy;
                        else
                            throw Util.wrapException(exCopy);
                    } finally {
                        // Must pair with the successful _servant_preinvoke on every path, so it
                        // sits in finally; the null case skipped it with continue before the try.
                        _servant_postinvoke(so);
                    }
                }
            }
        } catch (TransactionRolledbackException ex) {
            // This handler must come before the RemoteException one because
            // TransactionRolledbackException is a subclass, so rollbacks surface as
            // EJBTransactionRolledbackException and not a plain EJBException.
            throw new EJBTransactionRolledbackException(null, ex);
        } catch (RemoteException ex) {
            // Any other RemoteException, from a mapped system exception or an unexpected exception
            // ID, is wrapped into the unchecked EJBException.
            throw new EJBException(ex);
        }
    }

    /**
     * Follows the same remote and local paths as find, but its AbstractBean argument is written
     * with AbstractBean as the declared class and the bean is copied again on the way back.
     */
    public com.jaldefen.pm.web.bean.AbstractBean checkAB(com.jaldefen.pm.web.bean.AbstractBean arg0, boolean arg1, java.lang.String arg2, java.lang.String arg3) throws com.jaldefen.toolkit.common.BackendException
    {
        try {
            // retried on remarshal or when no local servant is available
            while (true) {
                if (!Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("checkAB", true);
                        out.write_value((Serializable) arg0, (abstractBeanClass != null ? abstractBeanClass : (abstractBeanClass = loadClass("com.jaldefen.pm.web.bean.AbstractBean"))));
                        // The boolean is a primitive, so it is written directly and needs no class
                        // or copy.
                        out.write_boolean(arg1);
                        out.write_value(arg2, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
                        out.write_value(arg3, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        // Read with AbstractBean as the expected class, so a subclass instance
                        // comes back as whatever the server sent, cast to AbstractBean.
                        com.jaldefen.pm.web.bean.AbstractBean $result = (com.jaldefen.pm.web.bean.AbstractBean) in.read_value((abstractBeanClass != null ? abstractBeanClass : (abstractBeanClass = loadClass("com.jaldefen.pm.web.bean.AbstractBean"))));
                        return $result;
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String _id = in.read_string();
                        if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                            throw (com.jaldefen.toolkit.common.BackendException) in.read_value((backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException"))));
                        else
                            throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        continue;
                    } catch (org.omg.CORBA.SystemException ex) {
                        throw javax.rmi.CORBA.Util.mapSystemException(ex);
                    } finally {
                        _releaseReply(in);
                    }
                } else {
                    // Unlike the other methods, the local servant here is looked up and cast as
                    // IEjb rather than IHistory.
                    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("checkAB", (iEjbClass != null ? iEjbClass : (iEjbClass = loadClass("com.jaldefen.toolkit.interfaces.IEjb"))));
                    if (so == null)
                        continue;
                    try {
                        // Only the bean argument is copied; the boolean and the two strings go to
                        // the servant unchanged.
                        return (com.jaldefen.pm.web.bean.AbstractBean) Util.
                            copyObject(((com.jaldefen.toolkit.interfaces.IEjb) so.servant).
                            checkAB((com.jaldefen.pm.web.bean.AbstractBean) Util.
                            copyObject(arg0, _orb()), arg1, arg2, arg3), _orb());
                    } catch (java.lang.Throwable ex) {
                        java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex, _orb());
                        if (exCopy instanceof com.jaldefen.toolkit.common.BackendException)
                            throw (com.jaldefen.toolkit.common.BackendException) exCopy;
                        else
                            throw Util.wrapException(exCopy);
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
     * Same flow as find, with one HistoryBean and two strings, returning a Map.
     */
    public java.util.Map findRelease(com.jaldefen.profilemanager.common.bean.history.HistoryBean arg0, java.lang.String arg1, java.lang.String arg2) throws com.jaldefen.toolkit.common.BackendException
    {
        try {
            // retried on remarshal or when no local servant is available
            while (true) {
                if (!Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("findRelease", true);
                        out.write_value((Serializable) arg0, (historyBeanClass != null ? historyBeanClass : (historyBeanClass = loadClass("com.jaldefen.profilemanager.common.bean.history.HistoryBean"))));
                        out.write_value(arg1, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
                        out.write_value(arg2, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        // Map is an interface, so the result is read as an abstract interface,
                        // which can arrive as either a serialized value or an object reference.
                        java.util.Map $result = (java.util.Map) in.read_abstract_interface((mapClass != null ? mapClass : (mapClass = loadClass("java.util.Map"))));
                        return $result;
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String _id = in.read_string();
                        if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                            throw (com.jaldefen.toolkit.common.BackendException) in.read_value((backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException"))));
                        else
                            throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        continue;
                    } catch (org.omg.CORBA.SystemException ex) {
                        throw javax.rmi.CORBA.Util.mapSystemException(ex);
                    } finally {
                        _releaseReply(in);
                    }
                } else {
                    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("findRelease", (iHistoryClass != null ? iHistoryClass : (iHistoryClass = loadClass("com.jaldefen.profilemanager.common.interfaces.IHistory"))));
                    if (so == null)
                        continue;
                    try {
                        // The HistoryBean argument and the returned Map are each copied through
                        // the ORB, so neither side sees the other's instances.
                        return (java.util.Map) Util.
                            copyObject(((com.jaldefen.profilemanager.common.interfaces.IHistory) so.servant).
                            findRelease((com.jaldefen.profilemanager.common.bean.history.HistoryBean) Util.
                            copyObject(arg0, _orb()), arg1, arg2), _orb());
                    } catch (java.lang.Throwable ex) {
                        java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex, _orb());
                        if (exCopy instanceof com.jaldefen.toolkit.common.BackendException)
                            throw (com.jaldefen.toolkit.common.BackendException) exCopy;
                        else
                            throw Util.wrapException(exCopy);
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
     * Void counterpart of the other methods: same marshalling, exception mapping and retry loop,
     * but no reply value is read.
     */
    public void undoUnrevisioned(com.jaldefen.pm.web.bean.AbstractBean arg0, java.lang.String arg1, java.lang.String arg2) throws com.jaldefen.toolkit.common.BackendException
    {
        try {
            // retried on remarshal or when no local servant is available
            while (true) {
                if (!Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("undoUnrevisioned", true);
                        out.write_value((Serializable) arg0, (abstractBeanClass != null ? abstractBeanClass : (abstractBeanClass = loadClass("com.jaldefen.pm.web.bean.AbstractBean"))));
                        out.write_value(arg1, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
                        out.write_value(arg2, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
                        // The reply stream is not kept because there is nothing to read, so in
                        // stays null for the finally block.
                        _invoke(out);
                        return;
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String _id = in.read_string();
                        if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                            throw (com.jaldefen.toolkit.common.BackendException) in.read_value((backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException"))));
                        else
                            throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        continue;
                    } catch (org.omg.CORBA.SystemException ex) {
                        throw javax.rmi.CORBA.Util.mapSystemException(ex);
                    } finally {
                        _releaseReply(in);
                    }
                } else {
                    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("undoUnrevisioned", (iHistoryClass != null ? iHistoryClass : (iHistoryClass = loadClass("com.jaldefen.profilemanager.common.interfaces.IHistory"))));
                    if (so == null)
                        continue;
                    try {
                        ((com.jaldefen.profilemanager.common.interfaces.IHistory) so.servant).
                            undoUnrevisioned((com.jaldefen.pm.web.bean.AbstractBean) Util.
                            copyObject(arg0, _orb()), arg1, arg2);
                        // Returns without copying anything back because the servant method has no
                        // result.
                        return;
                    } catch (java.lang.Throwable ex) {
                        java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex, _orb());
                        if (exCopy instanceof com.jaldefen.toolkit.common.BackendException)
                            throw (com.jaldefen.toolkit.common.BackendException) exCopy;
                        else
                            throw Util.wrapException(exCopy);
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
     * Resolves the named class for the lazy caches above.
     */
    static java.lang.Class loadClass(java.lang.String name) {
        try {
            // Class.forName uses the class loader that loaded this stub, so the bean and interface
            // classes must be visible to it.
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException ex) {
            // A missing class becomes an Error with the same message, so callers need not declare
            // ClassNotFoundException.
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

}
