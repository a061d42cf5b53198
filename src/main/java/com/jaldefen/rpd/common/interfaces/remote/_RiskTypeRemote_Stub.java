/*
 * Client-side proxy that lets a caller run the find, insert, update and delete operations of an
 * IRiskType object over RMI-IIOP. Each method loops. When the target is served in the same ORB, it
 * calls the servant directly with copies of the bean arguments. Otherwise it marshals every
 * argument into a CORBA request, sends it and unmarshals the reply. Both paths rethrow a
 * BackendException as that checked exception and turn other remote failures into an EJBException,
 * or into an EJBTransactionRolledbackException when a transaction rolled back; loadClass and
 * _opsClass supply the Class objects that marshalling and the local servant lookup need.
 */
package com.jaldefen.rpd.common.interfaces.remote;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.UnexpectedException;

import javax.ejb.EJBException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Because this extends javax.rmi.CORBA.Stub, the ORB delegate behind _request, _invoke,
 * _servant_preinvoke and _orb must be set, for example by connecting or narrowing the stub, before
 * any business method is called.
 */
public class _RiskTypeRemote_Stub extends Stub implements RiskTypeRemote, Remote {
    /**
     * Repository IDs of the remote interface and of its IRiskType parent that this stub answers
     * for; _ids hands them to the ORB for type checks such as is_a and narrowing.
     */
    private static final String[] _type_ids = { "RMI:com.jaldefen.rpd.common.interfaces.remote.RiskTypeRemote:0000000000000000", "RMI:com.jaldefen.rpd.common.interfaces.IRiskType:0000000000000000" };

    /**
     * Returns the shared static array itself rather than a copy, so callers must not modify it.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Runs a paged search in which the risk-type bean, the environment bean and the Paging object
     * go by value, the two strings go unchanged, and a BeanList comes back. The while loop repeats
     * only when the local servant is unavailable or the ORB asks for remarshalling; every other
     * outcome returns or throws.
     */
    @Override
    public com.jaldefen.pm.entity.BeanList find(com.jaldefen.rpd.common.bean.RiskTypeBean arg0, com.jaldefen.rpd.common.bean.EnvironmentBean arg1, com.jaldefen.pm.entity.Paging arg2, java.lang.String arg3, java.lang.String arg4) throws com.jaldefen.toolkit.common.BackendException {
        try {
            while (true) {
                // Util.isLocal asks the delegate whether the object is served in this process; if
                // so, the call skips marshalling entirely.
                if (Util.isLocal(this)) {
                    // Obtains the servant as an _opsClass instance; a null result means it cannot
                    // be used locally right now, so the block is skipped and the loop goes round
                    // again, re-checking isLocal.
                    ServantObject so = _servant_preinvoke("find", _opsClass);
                    if (so != null) {
                        try {
                            // only the beans are copied, the strings are passed as they are
                            Object params[] = Util.copyObjects(new Object[] {arg0, arg1, arg2}, _orb());
                            com.jaldefen.rpd.common.bean.RiskTypeBean copy_arg0;
                            copy_arg0 = (com.jaldefen.rpd.common.bean.RiskTypeBean) params[0];
                            com.jaldefen.rpd.common.bean.EnvironmentBean copy_arg1;
                            copy_arg1 = (com.jaldefen.rpd.common.bean.EnvironmentBean) params[1];
                            com.jaldefen.pm.entity.Paging copy_arg2;
                            copy_arg2 = (com.jaldefen.pm.entity.Paging) params[2];
                            com.jaldefen.pm.entity.BeanList result = ((com.jaldefen.rpd.common.interfaces.IRiskType) so.servant).find(copy_arg0, copy_arg1, copy_arg2, arg3, arg4);
                            // The result is copied too, so the caller never holds references into
                            // objects the servant still owns.
                            return (com.jaldefen.pm.entity.BeanList) Util.copyObject(result, _orb());
                        } catch (Throwable ex) {
                            Throwable exCopy;
                            // Exceptions are copied before rethrowing for the same reason as
                            // arguments and results.
                            exCopy = (Throwable) Util.copyObject(ex, _orb());
                            // Only the declared BackendException keeps its type; anything else
                            // becomes a RemoteException from Util.wrapException, which the outer
                            // catch then turns into an EJBException.
                            if (exCopy instanceof com.jaldefen.toolkit.common.BackendException) {
                                throw (com.jaldefen.toolkit.common.BackendException) exCopy;
                            }
                            throw Util.wrapException(exCopy);
                        } finally {
                            // Runs whether the servant call returned or threw, releasing the
                            // servant obtained by _servant_preinvoke.
                            _servant_postinvoke(so);
                        }
                    }
                } else {
                    InputStream in = null;
                    // The inner try handles replies the ORB can decode or recover from; the outer
                    // one catches CORBA system exceptions raised anywhere in marshalling or
                    // invocation.
                    try {
                        try {
                            // The flag true requests a reply; arguments must be written in the
                            // same order and with the same declared types as the server side reads
                            // them.
                            OutputStream out = (OutputStream) _request("find", true);
                            // Passing the declared class lets the stream marshal each value as
                            // that type rather than relying only on its runtime class.
                            out.write_value((Serializable) arg0, loadClass("com.jaldefen.rpd.common.bean.RiskTypeBean"));
                            out.write_value((Serializable) arg1, loadClass("com.jaldefen.rpd.common.bean.EnvironmentBean"));
                            out.write_value((Serializable) arg2, loadClass("com.jaldefen.pm.entity.Paging"));
                            out.write_value((Serializable) arg3, loadClass("java.lang.String"));
                            out.write_value((Serializable) arg4, loadClass("java.lang.String"));
                            in = (InputStream) _invoke(out);
                            // The reply body holds the returned BeanList, read as a value of its
                            // declared class.
                            com.jaldefen.pm.entity.BeanList _result = (com.jaldefen.pm.entity.BeanList) in.read_value(loadClass("com.jaldefen.pm.entity.BeanList"));
                            return _result;
                        } catch (ApplicationException ex) {
                            in = (InputStream) ex.getInputStream();
                            // A user-exception reply starts with the exception's repository ID, so
                            // it is read first to decide how to unmarshal the rest.
                            String _id = in.read_string();
                            // Only the BackendException ID is recognised; any other ID raises
                            // UnexpectedException, a RemoteException that ends up as an
                            // EJBException.
                            if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                // Reads the exception as a value so its state comes across, then
                                // rethrows it as the declared checked exception.
                                throw (com.jaldefen.toolkit.common.BackendException) in.read_value(loadClass("com.jaldefen.toolkit.common.BackendException"));
                            } else throw new UnexpectedException(_id);
                        } catch (RemarshalException ex) {
                            // RemarshalException means the ORB wants the request sent again, for
                            // example after a location forward; the finally block releases the
                            // reply before the loop rebuilds the request from the original
                            // arguments.
                            continue;
                        }
                    } catch (SystemException ex) {
                        // Util.mapSystemException converts the CORBA system exception into a
                        // RemoteException subclass, which the outer catches then translate.
                        throw Util.mapSystemException(ex);
                    } finally {
                        // Releases the reply stream; it is still null when _invoke threw before
                        // returning.
                        _releaseReply(in);
                    }
                }
            }
        } catch (javax.transaction.TransactionRolledbackException ex) {
            // TransactionRolledbackException extends RemoteException, so this catch must stay
            // before the RemoteException one; it becomes the EJB rolled-back exception with no
            // message and the original as cause.
            throw new javax.ejb.EJBTransactionRolledbackException(null, ex);
        } catch (java.rmi.RemoteException ex) {
            // Any other RemoteException, including mapped system exceptions and
            // UnexpectedException, surfaces as the unchecked EJBException because the business
            // methods declare only BackendException.
            throw new EJBException(ex);
        }
    }

    /**
     * Same local and remote flow as find, with operation name insert; only the two beans need
     * copying on the local path, and the returned RiskTypeBean is copied back before the caller
     * sees it.
     */
    public com.jaldefen.rpd.common.bean.RiskTypeBean insert(com.jaldefen.rpd.common.bean.RiskTypeBean arg0, com.jaldefen.rpd.common.bean.EnvironmentBean arg1, java.lang.String arg2, java.lang.String arg3, java.lang.String arg4) throws com.jaldefen.toolkit.common.BackendException {
        try {
            while (true) {
                if (Util.isLocal(this)) {
                    ServantObject so = _servant_preinvoke("insert", _opsClass);
                    if (so != null) {
                        try {
                            // The three strings are passed as the original references; only the
                            // two beans are copied.
                            Object params[] = Util.copyObjects(new Object[] {arg0, arg1}, _orb());
                            com.jaldefen.rpd.common.bean.RiskTypeBean copy_arg0;
                            copy_arg0 = (com.jaldefen.rpd.common.bean.RiskTypeBean) params[0];
                            com.jaldefen.rpd.common.bean.EnvironmentBean copy_arg1;
                            copy_arg1 = (com.jaldefen.rpd.common.bean.EnvironmentBean) params[1];
                            com.jaldefen.rpd.common.bean.RiskTypeBean result = ((com.jaldefen.rpd.common.interfaces.IRiskType) so.servant).insert(copy_arg0, copy_arg1, arg2, arg3, arg4);
                            return (com.jaldefen.rpd.common.bean.RiskTypeBean) Util.copyObject(result, _orb());
                        } catch (Throwable ex) {
                            Throwable exCopy;
                            exCopy = (Throwable) Util.copyObject(ex, _orb());
                            if (exCopy instanceof com.jaldefen.toolkit.common.BackendException) {
                                throw (com.jaldefen.toolkit.common.BackendException) exCopy;
                            }
                            throw Util.wrapException(exCopy);
                        } finally {
                            _servant_postinvoke(so);
                        }
                    }
                } else {
                    InputStream in = null;
                    try {
                        try {
                            OutputStream out = (OutputStream) _request("insert", true);
                            out.write_value((Serializable) arg0, loadClass("com.jaldefen.rpd.common.bean.RiskTypeBean"));
                            out.write_value((Serializable) arg1, loadClass("com.jaldefen.rpd.common.bean.EnvironmentBean"));
                            out.write_value((Serializable) arg2, loadClass("java.lang.String"));
                            out.write_value((Serializable) arg3, loadClass("java.lang.String"));
                            out.write_value((Serializable) arg4, loadClass("java.lang.String"));
                            in = (InputStream) _invoke(out);
                            // The reply body holds the stored RiskTypeBean, read back as its
                            // declared class.
                            com.jaldefen.rpd.common.bean.RiskTypeBean _result = (com.jaldefen.rpd.common.bean.RiskTypeBean) in.read_value(loadClass("com.jaldefen.rpd.common.bean.RiskTypeBean"));
                            return _result;
                        } catch (ApplicationException ex) {
                            in = (InputStream) ex.getInputStream();
                            String _id = in.read_string();
                            if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                throw (com.jaldefen.toolkit.common.BackendException) in.read_value(loadClass("com.jaldefen.toolkit.common.BackendException"));
                            } else throw new UnexpectedException(_id);
                        } catch (RemarshalException ex) {
                            continue;
                        }
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    } finally {
                        _releaseReply(in);
                    }
                }
            }
        } catch (javax.transaction.TransactionRolledbackException ex) {
            throw new javax.ejb.EJBTransactionRolledbackException(null, ex);
        } catch (java.rmi.RemoteException ex) {
            throw new EJBException(ex);
        }
    }

    /**
     * Same flow as insert but without a result: the local path returns once the servant call
     * completes, and the remote path returns once _invoke succeeds, reading nothing from the reply
     * body.
     */
    public void update(com.jaldefen.rpd.common.bean.RiskTypeBean arg0, com.jaldefen.rpd.common.bean.EnvironmentBean arg1, java.lang.String arg2, java.lang.String arg3, java.lang.String arg4) throws com.jaldefen.toolkit.common.BackendException {
        try {
            while (true) {
                if (Util.isLocal(this)) {
                    // The operation name given here and to _request must match the servant's
                    // method, since it selects which operation runs.
                    ServantObject so = _servant_preinvoke("update", _opsClass);
                    if (so != null) {
                        try {
                            Object params[] = Util.copyObjects(new Object[] {arg0, arg1}, _orb());
                            com.jaldefen.rpd.common.bean.RiskTypeBean copy_arg0;
                            copy_arg0 = (com.jaldefen.rpd.common.bean.RiskTypeBean) params[0];
                            com.jaldefen.rpd.common.bean.EnvironmentBean copy_arg1;
                            copy_arg1 = (com.jaldefen.rpd.common.bean.EnvironmentBean) params[1];
                            ((com.jaldefen.rpd.common.interfaces.IRiskType) so.servant).update(copy_arg0, copy_arg1, arg2, arg3, arg4);
                            return;
                        } catch (Throwable ex) {
                            Throwable exCopy;
                            exCopy = (Throwable) Util.copyObject(ex, _orb());
                            if (exCopy instanceof com.jaldefen.toolkit.common.BackendException) {
                                throw (com.jaldefen.toolkit.common.BackendException) exCopy;
                            }
                            throw Util.wrapException(exCopy);
                        } finally {
                            _servant_postinvoke(so);
                        }
                    }
                } else {
                    InputStream in = null;
                    try {
                        try {
                            OutputStream out = (OutputStream) _request("update", true);
                            out.write_value((Serializable) arg0, loadClass("com.jaldefen.rpd.common.bean.RiskTypeBean"));
                            out.write_value((Serializable) arg1, loadClass("com.jaldefen.rpd.common.bean.EnvironmentBean"));
                            out.write_value((Serializable) arg2, loadClass("java.lang.String"));
                            out.write_value((Serializable) arg3, loadClass("java.lang.String"));
                            out.write_value((Serializable) arg4, loadClass("java.lang.String"));
                            _invoke(out);
                            return;
                        } catch (ApplicationException ex) {
                            in = (InputStream) ex.getInputStream();
                            String _id = in.read_string();
                            if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                throw (com.jaldefen.toolkit.common.BackendException) in.read_value(loadClass("com.jaldefen.toolkit.common.BackendException"));
                            } else throw new UnexpectedException(_id);
                        } catch (RemarshalException ex) {
                            continue;
                        }
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    } finally {
                        _releaseReply(in);
                    }
                }
            }
        } catch (javax.transaction.TransactionRolledbackException ex) {
            throw new javax.ejb.EJBTransactionRolledbackException(null, ex);
        } catch (java.rmi.RemoteException ex) {
            throw new EJBException(ex);
        }
    }

    /**
     * Mirrors update step for step, sending the operation name delete both to _servant_preinvoke
     * and to _request.
     */
    public void delete(com.jaldefen.rpd.common.bean.RiskTypeBean arg0, com.jaldefen.rpd.common.bean.EnvironmentBean arg1, java.lang.String arg2, java.lang.String arg3, java.lang.String arg4) throws com.jaldefen.toolkit.common.BackendException {
        try {
            while (true) {
                if (Util.isLocal(this)) {
                    ServantObject so = _servant_preinvoke("delete", _opsClass);
                    if (so != null) {
                        try {
                            Object params[] = Util.copyObjects(new Object[] {arg0, arg1}, _orb());
                            com.jaldefen.rpd.common.bean.RiskTypeBean copy_arg0;
                            copy_arg0 = (com.jaldefen.rpd.common.bean.RiskTypeBean) params[0];
                            com.jaldefen.rpd.common.bean.EnvironmentBean copy_arg1;
                            copy_arg1 = (com.jaldefen.rpd.common.bean.EnvironmentBean) params[1];
                            ((com.jaldefen.rpd.common.interfaces.IRiskType) so.servant).delete(copy_arg0, copy_arg1, arg2, arg3, arg4);
                            return;
                        } catch (Throwable ex) {
                            Throwable exCopy;
                            exCopy = (Throwable) Util.copyObject(ex, _orb());
                            if (exCopy instanceof com.jaldefen.toolkit.common.BackendException) {
                                throw (com.jaldefen.toolkit.common.BackendException) exCopy;
                            }
                            // As in the other methods, a non-BackendException failure from the
                            // servant reaches the caller only as an EJBException.
                            throw Util.wrapException(exCopy);
                        } finally {
                            _servant_postinvoke(so);
                        }
                    }
                } else {
                    InputStream in = null;
                    try {
                        try {
                            OutputStream out = (OutputStream) _request("delete", true);
                            out.write_value((Serializable) arg0, loadClass("com.jaldefen.rpd.common.bean.RiskTypeBean"));
                            out.write_value((Serializable) arg1, loadClass("com.jaldefen.rpd.common.bean.EnvironmentBean"));
                            out.write_value((Serializable) arg2, loadClass("java.lang.String"));
                            out.write_value((Serializable) arg3, loadClass("java.lang.String"));
                            out.write_value((Serializable) arg4, loadClass("java.lang.String"));
                            _invoke(out);
                            return;
                        } catch (ApplicationException ex) {
                            in = (InputStream) ex.getInputStream();
                            String _id = in.read_string();
                            if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                throw (com.jaldefen.toolkit.common.BackendException) in.read_value(loadClass("com.jaldefen.toolkit.common.BackendException"));
                            } else throw new UnexpectedException(_id);
                        } catch (RemarshalException ex) {
                            continue;
                        }
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    } finally {
                        _releaseReply(in);
                    }
                }
            }
        } catch (javax.transaction.TransactionRolledbackException ex) {
            throw new javax.ejb.EJBTransactionRolledbackException(null, ex);
        } catch (java.rmi.RemoteException ex) {
            throw new EJBException(ex);
        }
    }

    /** Loads a java.lang.Class object given a string containing its name. */
    static Class loadClass(String name) {
        try {
            // Class.forName resolves the name with the class loader that loaded this stub.
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            // A missing class becomes an Error, which none of the business methods' catches
            // intercept, so it reaches the caller unchanged.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Expected servant type passed to every _servant_preinvoke call; each local path casts
     * so.servant to this interface before invoking it.
     */
    static Class _opsClass = com.jaldefen.rpd.common.interfaces.IRiskType.class;
}
