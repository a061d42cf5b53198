package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.GroupBean;
import com.jaldefen.profilemanager.common.bean.HierarchyBean;
import com.jaldefen.profilemanager.common.bean.OUTypeBean;
import com.jaldefen.profilemanager.common.bean.UserBean;
import com.jaldefen.profilemanager.common.interfaces.IGroup;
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
 * Client proxy for GroupRemote over RMI-IIOP. Each call either marshals to a remote servant or,
 * when the target is in the same process, calls the IGroup servant directly with copied arguments
 * to keep pass-by-value behaviour.
 */
public class _GroupRemote_Stub extends Stub implements GroupRemote, Remote {
    // Lazily resolved classes used for marshalling
    static Class class$com$jaldefen$pm$entity$BeanList;
    static Class class$com$jaldefen$profilemanager$common$bean$GroupBean;
    static Class class$java$lang$String;
    static Class class$com$jaldefen$toolkit$common$BackendException;
    static Class class$com$jaldefen$profilemanager$common$interfaces$IGroup;
    static Class class$com$jaldefen$pm$entity$Paging;
    static Class class$com$jaldefen$profilemanager$common$bean$OUTypeBean;
    static Class class$com$jaldefen$profilemanager$common$bean$HierarchyBean;
    static Class class$com$jaldefen$profilemanager$common$bean$UserBean;

    /**
     * Turns a checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the inline
     * lazy lookups need no try block.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Rethrows any throwable without the compiler requiring it to be declared
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Returns the BeanList produced by the servant. BackendException is the only checked failure;
     * other remote failures reach the caller as EJBException.
     */
    public BeanList findRoot(HierarchyBean hierarchy, Paging paging, String value1, String value2) throws BackendException {
        try {
            // Retries on remarshal, or when no local servant is available
            while(true) {
                // When the stub is not local, it sends a request. Otherwise it falls through to
                // the colocated servant path below.
                if (!Util.isLocal(this)) {
                    InputStream in = null;

                    try {
                        try {
                            // The true flag means a reply is expected, so _invoke waits for it.
                            OutputStream out = (OutputStream)this._request("findRoot", true);
                            // Arguments are written in the order hierarchy, paging, value1,
                            // value2. The receiving side reads them in the same order, so
                            // reordering breaks the call.
                            out.write_value((Serializable)hierarchy, class$com$jaldefen$profilemanager$common$bean$HierarchyBean == null ? (class$com$jaldefen$profilemanager$common$bean$HierarchyBean = class$("com.jaldefen.profilemanager.common.bean.HierarchyBean")) : class$com$jaldefen$profilemanager$common$bean$HierarchyBean);
                            out.write_value((Serializable)paging, class$com$jaldefen$pm$entity$Paging == null ? (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")) : class$com$jaldefen$pm$entity$Paging);
                            out.write_value((Serializable)value1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                            out.write_value((Serializable)value2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                            in = (InputStream)this._invoke(out);
                            BeanList result = (BeanList)in.read_value(class$com$jaldefen$pm$entity$BeanList == null ? (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")) : class$com$jaldefen$pm$entity$BeanList);
                            return result;
                        } catch (ApplicationException appEx) {
                            in = (InputStream)appEx.getInputStream();
                            // The repository id comes first in the exception reply and must be
                            // read before the exception body.
                            String id = in.read_string();
                            // This id must match the one the server writes for BackendException.
                            // Any other id becomes UnexpectedException, which the outer handler
                            // turns into EJBException.
                            if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                throw (BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException == null ? (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")) : class$com$jaldefen$toolkit$common$BackendException);
                            } else {
                                throw new UnexpectedException(id);
                            }
                        } catch (RemarshalException remarshal) {
                            // A remarshal request starts the whole call again, including the
                            // locality check.
                            continue;
                        }
                    } catch (SystemException systemEx) {
                        // mapSystemException maps CORBA system exceptions to Java RMI exceptions,
                        // such as TransactionRolledbackException.
                        throw Util.mapSystemException(systemEx);
                    } finally {
                        // Runs on every exit. in is still null if the failure came before a reply,
                        // or after a void call whose reply was never kept.
                        this._releaseReply(in);
                    }
                }

                // This can return null when the servant cannot be used locally. The loop then goes
                // round again instead of failing.
                ServantObject servantObject = this._servant_preinvoke("findRoot", class$com$jaldefen$profilemanager$common$interfaces$IGroup == null ? (class$com$jaldefen$profilemanager$common$interfaces$IGroup = class$("com.jaldefen.profilemanager.common.interfaces.IGroup")) : class$com$jaldefen$profilemanager$common$interfaces$IGroup);
                if (servantObject != null) {
                    try {
                        // Both beans are copied in one call so references shared between them stay
                        // shared. The String arguments are passed uncopied because they are
                        // immutable.
                        Object[] copies = Util.copyObjects(new Object[]{hierarchy, paging}, this._orb());
                        HierarchyBean hierarchyCopy = (HierarchyBean)copies[0];
                        Paging pagingCopy = (Paging)copies[1];
                        BeanList list = ((IGroup)servantObject.servant).findRoot(hierarchyCopy, pagingCopy, value1, value2);
                        // The result is copied back so the caller never holds objects the servant
                        // still references.
                        BeanList result = (BeanList)Util.copyObject(list, this._orb());
                        return result;
                    } catch (Throwable thrown) {
                        // The throwable is also copied, so exception state is never shared with
                        // the servant. Only BackendException is rethrown as itself.
                        Throwable copied = (Throwable)Util.copyObject(thrown, this._orb());
                        if (copied instanceof BackendException) {
                            throw (BackendException)copied;
                        }

                        // wrapException converts the copy to its client-side form. A returned
                        // RemoteException reaches the EJBException handler below.
                        throw Util.wrapException(copied);
                    } finally {
                        // Always paired with the _servant_preinvoke above, even when the servant
                        // throws.
                        this._servant_postinvoke(servantObject);
                    }
                }
            }
        } catch (TransactionRolledbackException rolledBack) {
            throw new EJBTransactionRolledbackException((String)null, rolledBack);
        } catch (RemoteException remoteEx) {
            throw new EJBException(remoteEx);
        }
    }

    /**
     * Void call. The reply carries no value, so nothing is read from it or copied back.
     */
    public void addInNoDefHierGroup(UserBean user, GroupBean group, String value1, String value2) throws BackendException {
        try {
            // Retries on remarshal, or when no local servant is available
            while(true) {
                if (!Util.isLocal(this)) {
                    InputStream in = null;

                    try {
                        try {
                            OutputStream out = (OutputStream)this._request("addInNoDefHierGroup", true);
                            out.write_value((Serializable)user, class$com$jaldefen$profilemanager$common$bean$UserBean == null ? (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")) : class$com$jaldefen$profilemanager$common$bean$UserBean);
                            out.write_value((Serializable)group, class$com$jaldefen$profilemanager$common$bean$GroupBean == null ? (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")) : class$com$jaldefen$profilemanager$common$bean$GroupBean);
                            out.write_value((Serializable)value1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                            out.write_value((Serializable)value2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                            this._invoke(out);
                            return;
                        } catch (ApplicationException appEx) {
                            in = (InputStream)appEx.getInputStream();
                            String id = in.read_string();
                            if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                throw (BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException == null ? (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")) : class$com$jaldefen$toolkit$common$BackendException);
                            } else {
                                throw new UnexpectedException(id);
                            }
                        } catch (RemarshalException remarshal) {
                            continue;
                        }
                    } catch (SystemException systemEx) {
                        throw Util.mapSystemException(systemEx);
                    } finally {
                        this._releaseReply(in);
                    }
                }

                ServantObject servantObject = this._servant_preinvoke("addInNoDefHierGroup", class$com$jaldefen$profilemanager$common$interfaces$IGroup == null ? (class$com$jaldefen$profilemanager$common$interfaces$IGroup = class$("com.jaldefen.profilemanager.common.interfaces.IGroup")) : class$com$jaldefen$profilemanager$common$interfaces$IGroup);
                if (servantObject != null) {
                    try {
                        // As in findRoot, both beans are copied together so any aliasing between
                        // them is preserved.
                        Object[] copies = Util.copyObjects(new Object[]{user, group}, this._orb());
                        UserBean userCopy = (UserBean)copies[0];
                        GroupBean groupCopy = (GroupBean)copies[1];
                        ((IGroup)servantObject.servant).addInNoDefHierGroup(userCopy, groupCopy, value1, value2);
                        return;
                    } catch (Throwable thrown) {
                        Throwable copied = (Throwable)Util.copyObject(thrown, this._orb());
                        if (copied instanceof BackendException) {
                            throw (BackendException)copied;
                        }

                        throw Util.wrapException(copied);
                    } finally {
                        this._servant_postinvoke(servantObject);
                    }
                }
            }
        } catch (TransactionRolledbackException rolledBack) {
            throw new EJBTransactionRolledbackException((String)null, rolledBack);
        } catch (RemoteException remoteEx) {
            throw new EJBException(remoteEx);
        }
    }

    public void updateType(OUTypeBean type, String value1, String value2) throws BackendException {
        try {
            // Retries on remarshal, or when no local servant is available
            while(true) {
                if (!Util.isLocal(this)) {
                    InputStream in = null;

                    try {
                        try {
                            OutputStream out = (OutputStream)this._request("updateType", true);
                            out.write_value((Serializable)type, class$com$jaldefen$profilemanager$common$bean$OUTypeBean == null ? (class$com$jaldefen$profilemanager$common$bean$OUTypeBean = class$("com.jaldefen.profilemanager.common.bean.OUTypeBean")) : class$com$jaldefen$profilemanager$common$bean$OUTypeBean);
                            out.write_value((Serializable)value1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                            out.write_value((Serializable)value2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                            this._invoke(out);
                            return;
                        } catch (ApplicationException appEx) {
                            in = (InputStream)appEx.getInputStream();
                            String id = in.read_string();
                            if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                throw (BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException == null ? (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")) : class$com$jaldefen$toolkit$common$BackendException);
                            } else {
                                throw new UnexpectedException(id);
                            }
                        } catch (RemarshalException remarshal) {
                            continue;
                        }
                    } catch (SystemException systemEx) {
                        throw Util.mapSystemException(systemEx);
                    } finally {
                        this._releaseReply(in);
                    }
                }

                ServantObject servantObject = this._servant_preinvoke("updateType", class$com$jaldefen$profilemanager$common$interfaces$IGroup == null ? (class$com$jaldefen$profilemanager$common$interfaces$IGroup = class$("com.jaldefen.profilemanager.common.interfaces.IGroup")) : class$com$jaldefen$profilemanager$common$interfaces$IGroup);
                if (servantObject != null) {
                    try {
                        // With only one bean argument, copyObject is used instead of copyObjects.
                        OUTypeBean typeCopy = (OUTypeBean)Util.copyObject(type, this._orb());
                        ((IGroup)servantObject.servant).updateType(typeCopy, value1, value2);
                        return;
                    } catch (Throwable thrown) {
                        Throwable copied = (Throwable)Util.copyObject(thrown, this._orb());
                        if (copied instanceof BackendException) {
                            throw (BackendException)copied;
                        }

                        throw Util.wrapException(copied);
                    } finally {
                        this._servant_postinvoke(servantObject);
                    }
                }
            }
        } catch (TransactionRolledbackException rolledBack) {
            throw new EJBTransactionRolledbackException((String)null, rolledBack);
        } catch (RemoteException remoteEx) {
            throw new EJBException(remoteEx);
        }
    }
}
