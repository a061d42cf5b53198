package com.jaldefen.profilemanager.common.interfaces.remote;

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
 * This stub for GroupRemote either marshals each call over IIOP or, when colocated, invokes the
 * servant directly using copied arguments.
 */
public class _GroupRemote_Stub extends Stub implements GroupRemote, Remote {
    /**
     * Class objects are cached across all methods and filled on first use. For example, the String
     * field serves arg3 and arg4 of every method.
     */
    static Class class$com$jaldefen$pm$entity$BeanList;
    static Class class$com$jaldefen$profilemanager$common$bean$GroupBean;
    static Class class$java$lang$String;
    static Class class$com$jaldefen$toolkit$common$BackendException;
    static Class class$com$jaldefen$profilemanager$common$interfaces$IGroup;
    static Class class$com$jaldefen$pm$entity$Paging;
    static Class class$com$jaldefen$profilemanager$common$bean$OUTypeBean;
    static Class class$com$jaldefen$pm$web$bean$AbstractBean;
    static Class class$com$jaldefen$toolkit$interfaces$IEjb;

    /**
     * Invokes IGroup#findType remotely, or on the colocated servant with copied arguments.
     */
    public com.jaldefen.pm.entity.BeanList findType(com.jaldefen.profilemanager.common.bean.OUTypeBean arg1, com.jaldefen.pm.entity.Paging arg2, java.lang.String arg3, java.lang.String arg4)
        throws com.jaldefen.toolkit.common.BackendException {
            // The operation name sent to the server and to _servant_preinvoke must match the
            // remote method name exactly.
            final String opName = "findType";
        try {
            try {
                // Each pass checks again whether the target is local. Both a remarshal and a
                // missing colocated servant restart from here.
                while (true) { // retry loop
                    if (!Util.isLocal(this)) {
                        InputStream in = null;
                        try {
                            OutputStream out;
                            try {
                                // The second argument true means a reply is expected. The reply
                                // stream carries the result or an exception.
                                out = (OutputStream) ((ObjectImpl) this)._request(opName, true);
                                // The write order and declared types must match the order the
                                // server side reads them: arg1, arg2, arg3, arg4. Reordering or
                                // retyping any write breaks decoding of the request.
                                out.write_value((Serializable) arg1, class$com$jaldefen$profilemanager$common$bean$OUTypeBean != null ? class$com$jaldefen$profilemanager$common$bean$OUTypeBean : (class$com$jaldefen$profilemanager$common$bean$OUTypeBean = class$("com.jaldefen.profilemanager.common.bean.OUTypeBean")));
                                out.write_value((Serializable) arg2, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                                out.write_value((Serializable) arg3, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                out.write_value((Serializable) arg4, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));

                                in = (InputStream) ((ObjectImpl) this)._invoke(out);

                                // The reply holds only the BeanList, read with its declared type.
                                return (com.jaldefen.pm.entity.BeanList) in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));

                            } catch (ApplicationException ex) {
                                in = (InputStream) ex.getInputStream();
                                // An application exception's reply starts with its repository id
                                // string, which must be read before the exception value.
                                String _id = in.read_string();

                                // Only this repository id is read back as a BackendException. Any
                                // other id ends as an UnexpectedException carrying that id.
                                if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (com.jaldefen.toolkit.common.BackendException) in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                } else {
                                    throw new UnexpectedException(_id);
                                }
                            } catch (RemarshalException ex) {
                                // The ORB asks for the request to be sent again. The finally block
                                // releases the reply first, then the loop rebuilds the whole
                                // request.
                                continue;
                            } finally {
                                ((ObjectImpl) this)._releaseReply(in);
                            }
                        } catch (SystemException ex) {
                            // SystemException is mapped to a RemoteException, which the handlers
                            // below turn into EJB exceptions.
                            throw Util.mapSystemException(ex);
                        }
                    }
                    // This is reached only when the stub is local. The remote branch above always
                    // returns or throws. A null servant means the call cannot be made locally
                    // right now.
                    ServantObject _so = ((ObjectImpl) this)._servant_preinvoke(opName, (class$com$jaldefen$profilemanager$common$interfaces$IGroup != null ? class$com$jaldefen$profilemanager$common$interfaces$IGroup : (class$com$jaldefen$profilemanager$common$interfaces$IGroup = class$("com.jaldefen.profilemanager.common.interfaces.IGroup"))));

                    // no local servant available: try again
                    if (_so == null) {
                        continue;
                    }
                    try {
                        // Only arg1 and arg2 are copied before the colocated call, so the servant
                        // cannot change the caller's objects, as happens when arguments are
                        // marshalled. arg3 and arg4 are Strings, which are immutable and need no
                        // copy.
                        Object[] _copies = Util.copyObjects(new Object[] { arg1, arg2 }, ((ObjectImpl) this)._orb());
                        arg1 = (com.jaldefen.profilemanager.common.bean.OUTypeBean) _copies[0];
                        arg2 = (com.jaldefen.pm.entity.Paging) _copies[1];
                        com.jaldefen.pm.entity.BeanList _result = ((com.jaldefen.profilemanager.common.interfaces.IGroup) _so.servant).findType(arg1, arg2, arg3, arg4);
                        // The result is copied so the caller and the servant never share one
                        // BeanList instance.
                        com.jaldefen.pm.entity.BeanList group = (com.jaldefen.pm.entity.BeanList) Util.copyObject(_result, ((ObjectImpl) this)._orb());
                        return group;
                    } catch (Throwable ex) {
                        // The thrown exception is copied like any result. A BackendException is
                        // rethrown as the declared type. Anything else is wrapped into a
                        // RemoteException, which reaches the handlers below.
                        Throwable exCopy = (Throwable) Util.copyObject(ex, ((ObjectImpl) this)._orb());
                        if (exCopy instanceof BackendException) {
                            throw (BackendException) exCopy;
                        } else {
                            throw Util.wrapException(exCopy);
                        }
                    } finally {
                        ((ObjectImpl) this)._servant_postinvoke(_so);
                    }
                }
            } catch (TransactionRolledbackException ex) {
                // TransactionRolledbackException extends RemoteException, so this handler must
                // stay above the RemoteException one or the code will not compile. The original
                // exception is kept as the cause, and the message is null.
                throw new EJBTransactionRolledbackException(null, ex);
            } catch (RemoteException ex) {
                // Every other RemoteException becomes an unchecked EJBException, so callers see
                // only BackendException or runtime exceptions.
                throw new EJBException(ex);
            }
        } catch (Throwable undeclared) {
            // Every throwable from the layers above passes through here, including
            // BackendException and the EJB exceptions.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Invokes IGroup#removeProperties remotely, or on the colocated servant with copied arguments.
     */
    public void removeProperties(com.jaldefen.pm.entity.BeanList arg1, com.jaldefen.profilemanager.common.bean.GroupBean arg2, java.lang.String arg3, java.lang.String arg4)
        throws com.jaldefen.toolkit.common.BackendException {
        // This must match the remote operation name exactly, for both the request and the local
        // servant lookup.
        final String opName = "removeProperties";
        try {
            try {
                while (true) { // retry loop
                    if (!Util.isLocal(this)) {
                        InputStream in = null;
                        try {
                            OutputStream _output;
                            try {
                                _output = (OutputStream) ((ObjectImpl) this)._request(opName, true);
                                _output.write_value((Serializable) arg1, class$com$jaldefen$pm$entity$BeanList != null
                                        ? class$com$jaldefen$pm$entity$BeanList
                                        : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                                _output.write_value((Serializable) arg2, class$com$jaldefen$profilemanager$common$bean$GroupBean != null
                                        ? class$com$jaldefen$profilemanager$common$bean$GroupBean
                                        : (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")));
                                _output.write_value((Serializable) arg3, class$java$lang$String != null
                                        ? class$java$lang$String
                                        : (class$java$lang$String = class$("java.lang.String")));
                                _output.write_value((Serializable) arg4, class$java$lang$String != null
                                        ? class$java$lang$String
                                        : (class$java$lang$String = class$("java.lang.String")));

                                ((ObjectImpl) this)._invoke(_output);

                                return;

                            } catch (ApplicationException ex) {
                                in = (InputStream) ex.getInputStream();
                                String _id = in.read_string();

                                if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (com.jaldefen.toolkit.common.BackendException) in.read_value(class$com$jaldefen$toolkit$common$BackendException != null
                                            ? class$com$jaldefen$toolkit$common$BackendException
                                            : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                } else {
                                    throw new UnexpectedException(_id);
                                }
                            } catch (RemarshalException ex) {
                                continue;
                            } finally {
                                ((ObjectImpl) this)._releaseReply(in);
                            }
                        } catch (SystemException ex) {
                            throw Util.mapSystemException(ex);
                        }
                    }
                    ServantObject _so = ((ObjectImpl) this)._servant_preinvoke(opName, (class$com$jaldefen$profilemanager$common$interfaces$IGroup != null
                            ? class$com$jaldefen$profilemanager$common$interfaces$IGroup
                            : (class$com$jaldefen$profilemanager$common$interfaces$IGroup = class$("com.jaldefen.profilemanager.common.interfaces.IGroup"))));

                    // no local servant available: try again
                    if (_so == null) {
                        continue;
                    }
                    try {
                        Object[] _copies = Util.copyObjects(new Object[] { arg1, arg2 }, ((ObjectImpl) this)._orb());
                        arg1 = (com.jaldefen.pm.entity.BeanList) _copies[0];
                        arg2 = (com.jaldefen.profilemanager.common.bean.GroupBean) _copies[1];
                        ((com.jaldefen.profilemanager.common.interfaces.IGroup) _so.servant).removeProperties(arg1, arg2, arg3, arg4);
                        return;
                    } catch (Throwable ex) {
                        Throwable exCopy = (Throwable) Util.copyObject(ex, ((ObjectImpl) this)._orb());
                        if (exCopy instanceof BackendException) {
                            throw (BackendException) exCopy;
                        } else {
                            throw Util.wrapException(exCopy);
                        }
                    } finally {
                        ((ObjectImpl) this)._servant_postinvoke(_so);
                    }
                }
            } catch (TransactionRolledbackException ex) {
                throw new EJBTransactionRolledbackException(null, ex);
            } catch (RemoteException ex) {
                throw new EJBException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * @see com.jaldefen.toolkit.interfaces.IEjb#checkAB(com.jaldefen.pm.web.bean.AbstractBean,
     *      boolean, java.lang.String, java.lang.String)
     */
    public com.jaldefen.pm.web.bean.AbstractBean checkAB(com.jaldefen.pm.web.bean.AbstractBean arg1, boolean arg2, java.lang.String arg3, java.lang.String arg4)
        throws com.jaldefen.toolkit.common.BackendException {

        String _opName = "checkAB";
        try {
            try {
                while (true) { // retry loop
                    if (!Util.isLocal(this)) {
                        InputStream in = null;
                        try {
                            OutputStream _output;
                            try {
                                _output = (OutputStream) ((ObjectImpl) this)._request(_opName, true);
                                _output.write_value((Serializable) arg1, class$com$jaldefen$pm$web$bean$AbstractBean != null
                                        ? class$com$jaldefen$pm$web$bean$AbstractBean
                                        : (class$com$jaldefen$pm$web$bean$AbstractBean = class$("com.jaldefen.pm.web.bean.AbstractBean")));
                                // The boolean goes out as a primitive, not as a value. The server
                                // must read it with the matching primitive call, at this same
                                // position.
                                _output.write_boolean(arg2);
                                _output.write_value((Serializable) arg3, class$java$lang$String != null
                                        ? class$java$lang$String
                                        : (class$java$lang$String = class$("java.lang.String")));
                                _output.write_value((Serializable) arg4, class$java$lang$String != null
                                        ? class$java$lang$String
                                        : (class$java$lang$String = class$("java.lang.String")));
                                in = (InputStream) ((ObjectImpl) this)._invoke(_output);
                                // The reply holds only the returned bean, read with its declared
                                // type.
                                return (com.jaldefen.pm.web.bean.AbstractBean) in.read_value(class$com$jaldefen$pm$web$bean$AbstractBean != null
                                        ? class$com$jaldefen$pm$web$bean$AbstractBean
                                        : (class$com$jaldefen$pm$web$bean$AbstractBean = class$("com.jaldefen.pm.web.bean.AbstractBean")));

                            } catch (ApplicationException ex) {
                                in = (InputStream) ex.getInputStream();
                                String _id = in.read_string();

                                if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (com.jaldefen.toolkit.common.BackendException) in.read_value(class$com$jaldefen$toolkit$common$BackendException != null
                                            ? class$com$jaldefen$toolkit$common$BackendException
                                            : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                } else {
                                    throw new UnexpectedException(_id);
                                }
                            } catch (RemarshalException ex) {
                                continue;
                            } finally {
                                ((ObjectImpl) this)._releaseReply(in);
                            }
                        } catch (SystemException ex) {
                            throw Util.mapSystemException(ex);
                        }
                    }
                    // For checkAB the servant is requested as IEjb, not IGroup, because that is
                    // the interface the method is invoked through below.
                    ServantObject _so = ((ObjectImpl) this)._servant_preinvoke(_opName, (class$com$jaldefen$toolkit$interfaces$IEjb != null
                            ? class$com$jaldefen$toolkit$interfaces$IEjb
                            : (class$com$jaldefen$toolkit$interfaces$IEjb = class$("com.jaldefen.toolkit.interfaces.IEjb"))));

                    // no local servant available: try again
                    if (_so == null) {
                        continue;
                    }
                    try {
                        // Only the bean is copied. arg2 is a primitive and the Strings are
                        // immutable.
                        com.jaldefen.pm.web.bean.AbstractBean bean = (com.jaldefen.pm.web.bean.AbstractBean) Util.copyObject(arg1, ((ObjectImpl) this)._orb());
                        com.jaldefen.pm.web.bean.AbstractBean _result = ((com.jaldefen.toolkit.interfaces.IEjb) _so.servant).checkAB(bean, arg2, arg3, arg4);
                        return (com.jaldefen.pm.web.bean.AbstractBean) Util.copyObject(_result, ((ObjectImpl) this)._orb());
                    } catch (Throwable ex) {
                        Throwable exCopy = (Throwable) Util.copyObject(ex, ((ObjectImpl) this)._orb());
                        if (exCopy instanceof BackendException) {
                            throw (BackendException) exCopy;
                        } else {
                            throw Util.wrapException(exCopy);
                        }
                    } finally {
                        ((ObjectImpl) this)._servant_postinvoke(_so);
                    }
                }
            } catch (TransactionRolledbackException ex) {
                throw new EJBTransactionRolledbackException(null, ex);
            } catch (RemoteException ex) {
                throw new EJBException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

}
