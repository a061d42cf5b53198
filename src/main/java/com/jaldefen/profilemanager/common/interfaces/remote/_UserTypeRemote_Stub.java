/*
 * Forwards calls on the UserTypeRemote interface to a bean object reached through the ORB,
 * choosing for each call between a direct in-process invocation and a marshalled IIOP request.
 * Each public method runs the same loop: when Util.isLocal reports a colocated servant, it copies
 * the object arguments, calls the servant through IUserType or IEjb, and copies the result back;
 * otherwise it writes the arguments in declaration order, invokes, and reads the typed reply. A
 * BackendException comes back as itself, while CORBA system errors and other failures become
 * RemoteException and then EJBException or EJBTransactionRolledbackException. The only shared
 * state is a set of static Class fields, filled lazily through loadClass and reused by every
 * method.
 */
package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.pm.web.bean.AbstractBean;
import com.jaldefen.profilemanager.common.bean.UserTypeBean;
import com.jaldefen.profilemanager.common.interfaces.IUserType;
import com.jaldefen.toolkit.common.BackendException;
import com.jaldefen.toolkit.interfaces.IEjb;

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
 * Extends javax.rmi.CORBA.Stub, so _request, _invoke, _releaseReply, _servant_preinvoke,
 * _servant_postinvoke and _orb all come from the ORB object implementation and work through the
 * delegate of the reference this stub is connected to.
 */
public class _UserTypeRemote_Stub extends Stub implements UserTypeRemote, Remote {

    /**
     * Repository IDs reported by _ids: one for the remote interface and one for IUserType. They
     * are built from the fully qualified interface names, so they have to change if those
     * interfaces move or are renamed.
     */
    private static final String _type_ids[] = { "RMI:com.jaldefen.profilemanager.common.interfaces.remote.UserTypeRemote:0000000000000000", "RMI:com.jaldefen.profilemanager.common.interfaces.IUserType:0000000000000000" };

    /**
     * Class objects passed to write_value, read_value and _servant_preinvoke. Each starts null and
     * is filled on first use by the ternary at its call site, so a class is loaded only when an
     * operation needs it, and later calls reuse it. stringClass serves every String argument of
     * every method.
     */
    static Class userTypeBeanClass;
    static Class pagingClass;
    static Class stringClass;
    static Class beanListClass;
    static Class backendExceptionClass;
    static Class abstractBeanClass;
    static Class iEjbClass;
    static Class iUserTypeClass;

    /**
     * Returns the shared static array itself, not a copy, so a caller that changes it changes the
     * IDs for every instance.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * The loop ends in a return or a throw, except on two paths that restart it from the locality
     * check: no usable local servant, and a RemarshalException from the ORB.
     */
    public BeanList find(UserTypeBean bean, Paging paging, String advFilter, String orderBy) throws BackendException {
        try {
            do {
                // True when the target servant lives in this process and ORB; a truly remote
                // reference skips to the request path below.
                if (Util.isLocal(this)) {
                    // Because find is overloaded, the operation name carries the parameter types,
                    // with Strings as CORBA_WStringValue; this separates it from the five-argument
                    // find. _servant_preinvoke returns null when the servant can't be used locally
                    // for this call, and IUserType is the type it expects the servant to have.
                    ServantObject so = _servant_preinvoke("find__com_jaldefen_profilemanager_common_bean_UserTypeBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", (iUserTypeClass == null ? (iUserTypeClass = loadClass("com.jaldefen.profilemanager.common.interfaces.IUserType")) : iUserTypeClass));
                    if (so != null) {
                        try {
                            // bean and paging are copied in one copyObjects call so the servant
                            // works on copies and can't change the caller's objects, as with a
                            // real remote call; the two Strings are immutable and need no copy.
                            Object _arguments[] = {
                                    bean, paging
                            };
                            _arguments = Util.copyObjects(_arguments, _orb());
                            bean = (UserTypeBean) _arguments[0];
                            paging = (Paging) _arguments[1];
                            BeanList beanlist = ((IUserType) so.servant).find(bean, paging, advFilter, orderBy);
                            // The result is copied as well, so the caller holds no reference into
                            // the servant's objects.
                            return (BeanList) Util.copyObject(beanlist, _orb());
                        } catch (Throwable t) {
                            // The throwable is copied for the same isolation. A BackendException
                            // is rethrown as a BackendException, not wrapped; anything else goes
                            // through Util.wrapException, and the outer catch blocks then turn
                            // RemoteExceptions into EJB exceptions.
                            Object _exception = Util.copyObject(t, _orb());
                            if (_exception instanceof BackendException) {
                                throw (BackendException) _exception;
                            } else {
                                throw Util.wrapException((Throwable) _exception);
                            }
                        } finally {
                            // Runs on every exit from the local call, including a throw, so each
                            // successful _servant_preinvoke is paired with a postinvoke.
                            _servant_postinvoke(so);
                        }
                    }
                    // no servant available yet, try again
                    continue;
                }
                // in stays null until a reply stream exists; the finally below passes whatever was
                // obtained to _releaseReply.
                InputStream in = null;
                try {
                    try {
                        // The true flag asks for a response. The name must match, character for
                        // character, the one the receiving side dispatches on.
                        OutputStream out = (OutputStream) _request("find__com_jaldefen_profilemanager_common_bean_UserTypeBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
                        // Arguments are written in declaration order with their declared classes,
                        // and the receiving side reads them in that same order, so reordering
                        // these writes or changing a class breaks the call.
                        out.write_value((Serializable) bean, (userTypeBeanClass == null ? (userTypeBeanClass = loadClass("com.jaldefen.profilemanager.common.bean.UserTypeBean")) : userTypeBeanClass));
                        out.write_value((Serializable) paging, (pagingClass == null ? (pagingClass = loadClass("com.jaldefen.pm.entity.Paging")) : pagingClass));
                        out.write_value((Serializable) advFilter, (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
                        out.write_value((Serializable) orderBy, (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
                        in = (InputStream) _invoke(out);
                        // The reply body is decoded as a value of the BeanList class and cast to
                        // the declared return type.
                        BeanList beanlist = (BeanList) in.read_value((beanListClass == null ? (beanListClass = loadClass("com.jaldefen.pm.entity.BeanList")) : beanListClass));
                        return beanlist;
                    } catch (ApplicationException applicationException) {
                        in = (InputStream) applicationException.getInputStream();
                        // A user-exception reply begins with the exception's repository ID, which
                        // is read first to choose how to decode the body.
                        String _id = in.read_string();
                        // Only this ID is recognised, and its body is decoded as a
                        // BackendException and thrown. Any other ID becomes UnexpectedException, a
                        // RemoteException, which the outer handler turns into an EJBException.
                        if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                            throw (BackendException) in.read_value((backendExceptionClass == null ? (backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException")) : backendExceptionClass));
                        }
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException remarshalException) {
                        // the request has to be sent again
                        continue;
                    }
                } catch (SystemException _ex) {
                    // Util.mapSystemException turns the CORBA system exception into a
                    // RemoteException subclass. A rolled-back transaction maps to
                    // TransactionRolledbackException, which the first outer catch receives.
                    throw Util.mapSystemException(_ex);
                } finally {
                    // Runs after return, throw and continue alike, so a reply stream is released
                    // before the loop sends the request again.
                    _releaseReply(in);
                }
            } while (true);
        } catch (TransactionRolledbackException _ex) {
            // This catch has to stay before the RemoteException one, because
            // TransactionRolledbackException extends RemoteException; in the other order, a
            // rolled-back transaction would reach the caller as a plain EJBException. The null
            // message leaves the cause as the only detail.
            throw new EJBTransactionRolledbackException(null, _ex);
        } catch (RemoteException _ex) {
            // Any other RemoteException, including UnexpectedException and wrapped servant
            // failures, reaches the caller as the unchecked EJBException, because the method
            // declares only BackendException.
            throw new EJBException(_ex);
        }
    }

    /**
     * Same flow as the four-argument find, with filter inserted as the second argument on both
     * paths.
     */
    public BeanList find(UserTypeBean bean, String filter, Paging paging, String advFilter, String orderBy) throws BackendException {
        try {
            do {
                if (Util.isLocal(this)) {
                    // The mangled name adds a CORBA_WStringValue for filter ahead of Paging, so
                    // this overload and the four-argument one never share an operation name.
                    ServantObject so = _servant_preinvoke("find__com_jaldefen_profilemanager_common_bean_UserTypeBean__CORBA_WStringValue__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", (iUserTypeClass == null ? (iUserTypeClass = loadClass("com.jaldefen.profilemanager.common.interfaces.IUserType")) : iUserTypeClass));
                    if (so != null) {
                        try {
                            // filter joins the other Strings in being passed uncopied; only bean
                            // and paging are copied.
                            Object _arguments[] = {
                                    bean, paging
                            };
                            _arguments = Util.copyObjects(_arguments, _orb());
                            bean = (UserTypeBean) _arguments[0];
                            paging = (Paging) _arguments[1];
                            BeanList beanlist = ((IUserType) so.servant).find(bean, filter, paging, advFilter, orderBy);
                            return (BeanList) Util.copyObject(beanlist, _orb());
                        } catch (Throwable t) {
                            Object _exception = Util.copyObject(t, _orb());
                            if (_exception instanceof BackendException) {
                                throw (BackendException) _exception;
                            } else {
                                throw Util.wrapException((Throwable) _exception);
                            }
                        } finally {
                            _servant_postinvoke(so);
                        }
                    }
                    // no servant available yet, try again
                    continue;
                }
                InputStream in = null;
                try {
                    try {
                        OutputStream out = (OutputStream) _request("find__com_jaldefen_profilemanager_common_bean_UserTypeBean__CORBA_WStringValue__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
                        out.write_value((Serializable) bean, (userTypeBeanClass == null ? (userTypeBeanClass = loadClass("com.jaldefen.profilemanager.common.bean.UserTypeBean")) : userTypeBeanClass));
                        // filter is written second, matching its place in the signature and in the
                        // operation name; moving it would shift every later argument on the
                        // receiving side.
                        out.write_value((Serializable) filter, (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
                        out.write_value((Serializable) paging, (pagingClass == null ? (pagingClass = loadClass("com.jaldefen.pm.entity.Paging")) : pagingClass));
                        out.write_value((Serializable) advFilter, (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
                        out.write_value((Serializable) orderBy, (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
                        in = (InputStream) _invoke(out);
                        // Decoded exactly as in the four-argument find; both overloads return a
                        // BeanList.
                        BeanList beanlist = (BeanList) in.read_value((beanListClass == null ? (beanListClass = loadClass("com.jaldefen.pm.entity.BeanList")) : beanListClass));
                        return beanlist;
                    } catch (ApplicationException applicationException) {
                        in = (InputStream) applicationException.getInputStream();
                        String _id = in.read_string();
                        if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                            throw (BackendException) in.read_value((backendExceptionClass == null ? (backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException")) : backendExceptionClass));
                        }
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException remarshalException) {
                        // the request has to be sent again
                        continue;
                    }
                } catch (SystemException _ex) {
                    throw Util.mapSystemException(_ex);
                } finally {
                    _releaseReply(in);
                }
            } while (true);
        } catch (TransactionRolledbackException _ex) {
            throw new EJBTransactionRolledbackException(null, _ex);
        } catch (RemoteException _ex) {
            throw new EJBException(_ex);
        }
    }

    /**
     * Same pattern, but the operation belongs to IEjb: the local path expects an IEjb servant, and
     * the request uses the unmangled name checkAB.
     */
    public AbstractBean checkAB(AbstractBean bean, boolean flag, String arg2, String arg3) throws BackendException {
        try {
            do {
                if (Util.isLocal(this)) {
                    ServantObject so = _servant_preinvoke("checkAB", (iEjbClass == null ? (iEjbClass = loadClass("com.jaldefen.toolkit.interfaces.IEjb")) : iEjbClass));
                    if (so != null) {
                        try {
                            // With a single object argument, copyObject is used instead of
                            // copyObjects; the boolean and the two Strings need no copy.
                            AbstractBean _parameter0 = (AbstractBean) Util.copyObject(bean, _orb());
                            AbstractBean abstractbean = ((IEjb) so.servant).checkAB(_parameter0, flag, arg2, arg3);
                            return (AbstractBean) Util.copyObject(abstractbean, _orb());
                        } catch (Throwable t) {
                            Object _exception = Util.copyObject(t, _orb());
                            if (_exception instanceof BackendException) {
                                throw (BackendException) _exception;
                            } else {
                                throw Util.wrapException((Throwable) _exception);
                            }
                        } finally {
                            _servant_postinvoke(so);
                        }
                    }
                    // no servant available yet, try again
                    continue;
                }
                InputStream in = null;
                try {
                    try {
                        OutputStream out = (OutputStream) _request("checkAB", true);
                        out.write_value((Serializable) bean, (abstractBeanClass == null ? (abstractBeanClass = loadClass("com.jaldefen.pm.web.bean.AbstractBean")) : abstractBeanClass));
                        // The boolean is written as a CORBA primitive, not as a value, so it
                        // carries no type information and can't be null.
                        out.write_boolean(flag);
                        out.write_value((Serializable) arg2, (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
                        out.write_value((Serializable) arg3, (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
                        in = (InputStream) _invoke(out);
                        // The reply is decoded with the AbstractBean class, the same class used
                        // for the argument.
                        AbstractBean abstractbean = (AbstractBean) in.read_value((abstractBeanClass == null ? (abstractBeanClass = loadClass("com.jaldefen.pm.web.bean.AbstractBean")) : abstractBeanClass));
                        return abstractbean;
                    } catch (ApplicationException applicationexception) {
                        in = (InputStream) applicationexception.getInputStream();
                        String _id = in.read_string();
                        if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                            // The same BackendException ID is recognised here as in the IUserType
                            // operations.
                            throw (BackendException) in.read_value((backendExceptionClass == null ? (backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException")) : backendExceptionClass));
                        }
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException remarshalexception) {
                        // the request has to be sent again
                        continue;
                    }
                } catch (SystemException _ex) {
                    throw Util.mapSystemException(_ex);
                } finally {
                    _releaseReply(in);
                }
            } while (true);
        } catch (TransactionRolledbackException _ex) {
            throw new EJBTransactionRolledbackException(null, _ex);
        } catch (RemoteException _ex) {
            throw new EJBException(_ex);
        }
    }

    /**
     * In both paths, the returned UserTypeBean is a separate object from the argument: locally
     * because both the argument and the result are copies, remotely because it is decoded from the
     * reply.
     */
    public UserTypeBean insert(UserTypeBean bean, String arg1, String arg2, String arg3) throws BackendException {
        try {
            do {
                if (Util.isLocal(this)) {
                    ServantObject so = _servant_preinvoke("insert", (iUserTypeClass == null ? (iUserTypeClass = loadClass("com.jaldefen.profilemanager.common.interfaces.IUserType")) : iUserTypeClass));
                    if (so != null) {
                        try {
                            UserTypeBean _parameter0 = (UserTypeBean) Util.copyObject(bean, _orb());
                            // The servant receives _parameter0, the copy, and any change it makes
                            // to that copy reaches the caller only through the returned bean.
                            UserTypeBean usertypebean = ((IUserType) so.servant).insert(_parameter0, arg1, arg2, arg3);
                            return (UserTypeBean) Util.copyObject(usertypebean, _orb());
                        } catch (Throwable t) {
                            Object _exception = Util.copyObject(t, _orb());
                            if (_exception instanceof BackendException) {
                                throw (BackendException) _exception;
                            } else {
                                throw Util.wrapException((Throwable) _exception);
                            }
                        } finally {
                            _servant_postinvoke(so);
                        }
                    }
                    // no servant available yet, try again
                    continue;
                }
                InputStream in = null;
                try {
                    try {
                        // insert travels under its plain name, and its four arguments follow below
                        // in declaration order.
                        OutputStream out = (OutputStream) _request("insert", true);
                        out.write_value((Serializable) bean, (userTypeBeanClass == null ? (userTypeBeanClass = loadClass("com.jaldefen.profilemanager.common.bean.UserTypeBean")) : userTypeBeanClass));
                        out.write_value((Serializable) arg1, (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
                        out.write_value((Serializable) arg2, (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
                        out.write_value((Serializable) arg3, (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
                        in = (InputStream) _invoke(out);
                        // Decoded with the same UserTypeBean class used to write the argument.
                        UserTypeBean usertypebean = (UserTypeBean) in.read_value((userTypeBeanClass == null ? (userTypeBeanClass = loadClass("com.jaldefen.profilemanager.common.bean.UserTypeBean")) : userTypeBeanClass));
                        return usertypebean;
                    } catch (ApplicationException applicationexception) {
                        in = (InputStream) applicationexception.getInputStream();
                        String _id = in.read_string();
                        if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                            throw (BackendException) in.read_value((backendExceptionClass == null ? (backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException")) : backendExceptionClass));
                        }
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException remarshalexception) {
                        // the request has to be sent again
                        continue;
                    }
                } catch (SystemException _ex) {
                    throw Util.mapSystemException(_ex);
                } finally {
                    _releaseReply(in);
                }
            } while (true);
        } catch (TransactionRolledbackException _ex) {
            throw new EJBTransactionRolledbackException(null, _ex);
        } catch (RemoteException _ex) {
            throw new EJBException(_ex);
        }
    }

    /**
     * update has no result, so the local path returns right after the servant call, and the remote
     * path discards the stream _invoke returns.
     */
    public void update(UserTypeBean bean, String arg1, String arg2, String arg3) throws BackendException {
        try {
            do {
                if (Util.isLocal(this)) {
                    ServantObject so = _servant_preinvoke("update", (iUserTypeClass == null ? (iUserTypeClass = loadClass("com.jaldefen.profilemanager.common.interfaces.IUserType")) : iUserTypeClass));
                    if (so != null) {
                        try {
                            // The servant gets a copy, and with no result to carry it back, any
                            // change it makes to the bean stays invisible to the caller.
                            UserTypeBean _parameter0 = (UserTypeBean) Util.copyObject(bean, _orb());
                            ((IUserType) so.servant).update(_parameter0, arg1, arg2, arg3);
                            return;
                        } catch (Throwable t) {
                            Object _exception = Util.copyObject(t, _orb());
                            if (_exception instanceof BackendException) {
                                throw (BackendException) _exception;
                            } else {
                                throw Util.wrapException((Throwable) _exception);
                            }
                        } finally {
                            _servant_postinvoke(so);
                        }
                    }
                    // no servant available yet, try again
                    continue;
                }
                InputStream in = null;
                try {
                    try {
                        OutputStream out = (OutputStream) _request("update", true);
                        out.write_value((Serializable) bean, (userTypeBeanClass == null ? (userTypeBeanClass = loadClass("com.jaldefen.profilemanager.common.bean.UserTypeBean")) : userTypeBeanClass));
                        out.write_value((Serializable) arg1, (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
                        out.write_value((Serializable) arg2, (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
                        out.write_value((Serializable) arg3, (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
                        // The reply stream isn't kept, so on success in is still null when the
                        // finally passes it to _releaseReply.
                        _invoke(out);
                        return;
                    } catch (ApplicationException applicationexception) {
                        in = (InputStream) applicationexception.getInputStream();
                        String _id = in.read_string();
                        if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                            throw (BackendException) in.read_value((backendExceptionClass == null ? (backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException")) : backendExceptionClass));
                        }
                        // An unrecognised ID ends as an EJBException through the outer
                        // RemoteException catch, as in the other methods.
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException remarshalexception) {
                        // the request has to be sent again
                        continue;
                    }
                } catch (SystemException _ex) {
                    throw Util.mapSystemException(_ex);
                } finally {
                    _releaseReply(in);
                }
            } while (true);
        } catch (TransactionRolledbackException _ex) {
            throw new EJBTransactionRolledbackException(null, _ex);
        } catch (RemoteException _ex) {
            throw new EJBException(_ex);
        }
    }

    /**
     * delete mirrors update exactly except for the operation name and the servant method called.
     */
    public void delete(UserTypeBean bean, String arg1, String arg2, String arg3) throws BackendException {
        try {
            do {
                if (Util.isLocal(this)) {
                    ServantObject so = _servant_preinvoke("delete", (iUserTypeClass == null ? (iUserTypeClass = loadClass("com.jaldefen.profilemanager.common.interfaces.IUserType")) : iUserTypeClass));
                    if (so != null) {
                        try {
                            // As in update, the servant's changes to its copy of the bean never
                            // reach the caller.
                            UserTypeBean _parameter0 = (UserTypeBean) Util.copyObject(bean, _orb());
                            ((IUserType) so.servant).delete(_parameter0, arg1, arg2, arg3);
                            return;
                        } catch (Throwable t) {
                            Object _exception = Util.copyObject(t, _orb());
                            if (_exception instanceof BackendException) {
                                throw (BackendException) _exception;
                            } else {
                                throw Util.wrapException((Throwable) _exception);
                            }
                        } finally {
                            _servant_postinvoke(so);
                        }
                    }
                    // no servant available yet, try again
                    continue;
                }
                InputStream in = null;
                try {
                    try {
                        OutputStream out = (OutputStream) _request("delete", true);
                        out.write_value((Serializable) bean, (userTypeBeanClass == null ? (userTypeBeanClass = loadClass("com.jaldefen.profilemanager.common.bean.UserTypeBean")) : userTypeBeanClass));
                        out.write_value((Serializable) arg1, (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
                        out.write_value((Serializable) arg2, (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
                        out.write_value((Serializable) arg3, (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
                        // Only success matters here; a failure arrives as ApplicationException or
                        // SystemException, never through the discarded stream.
                        _invoke(out);
                        return;
                    } catch (ApplicationException applicationexception) {
                        in = (InputStream) applicationexception.getInputStream();
                        String _id = in.read_string();
                        if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                            throw (BackendException) in.read_value((backendExceptionClass == null ? (backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException")) : backendExceptionClass));
                        }
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException remarshalexception) {
                        // the request has to be sent again
                        continue;
                    }
                } catch (SystemException _ex) {
                    // A system exception mapped to TransactionRolledbackException becomes
                    // EJBTransactionRolledbackException below; other mapped exceptions become
                    // EJBException.
                    throw Util.mapSystemException(_ex);
                } finally {
                    _releaseReply(in);
                }
            } while (true);
        } catch (TransactionRolledbackException _ex) {
            throw new EJBTransactionRolledbackException(null, _ex);
        } catch (RemoteException _ex) {
            throw new EJBException(_ex);
        }
    }

    /**
     * Class.forName resolves the name through the class loader of this stub. A missing class
     * becomes NoClassDefFoundError, an Error that none of the catch blocks above intercept, so it
     * passes out of the calling method unchanged.
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException _ex) {
            throw new NoClassDefFoundError(_ex.getMessage());
        }
    }
}
