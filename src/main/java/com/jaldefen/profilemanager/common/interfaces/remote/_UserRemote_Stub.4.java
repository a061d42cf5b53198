package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.UserBean;
import com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean;
import com.jaldefen.profilemanager.common.interfaces.IUser;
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
 * Client stub for UserRemote over RMI-IIOP. Each method loops until the call completes: a remote
 * call when the target is in another VM, or a direct servant call when Util.isLocal says it is in
 * this one. A checked BackendException passes through unchanged, and transport failures come out
 * as unchecked EJB exceptions.
 */
public class _UserRemote_Stub extends Stub implements UserRemote, Remote {

    /**
     * Class objects used as value types when marshalling. Each is set on first use and reused
     * afterwards. No lock guards them, so two threads may both fill the same field.
     */
    static Class class$java$lang$String;
    static Class class$com$jaldefen$profilemanager$common$bean$UserBean;
    static Class class$com$jaldefen$toolkit$common$BackendException;
    static Class class$com$jaldefen$profilemanager$common$interfaces$IUser;
    static Class class$com$jaldefen$pm$entity$BeanList;
    static Class class$com$jaldefen$pm$entity$Paging;
    static Class class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean;

    /**
     * Sends six arguments and returns nothing. _request still asks for a reply, so a
     * BackendException raised on the server reaches the caller.
     */
    public void removeResource(UserBean user, EntitlementBean entitlement, BeanList beans, String param1, String param2, String param3)
        throws BackendException {
        // This outer catch receives everything the inner blocks throw, including BackendException
        // and the EJB exceptions built below, and hands each one to rethrow$.
        try {
            try {
                // Runs again only on RemarshalException or when the servant is no longer available
                // locally. Every other path returns or throws.
                for (;;) {
                    // Checked on each pass, so a retry can switch between the remote and the local
                    // path.
                    if (!Util.isLocal(this)) {
                        InputStream inputstream = null;
                        try {
                            // Arguments are written in parameter-list order and the receiving side
                            // reads them by position. Reordering or adding a write here must match
                            // the server.
                            OutputStream outputstream = (OutputStream)_request("removeResource", true);
                            outputstream.write_value((Serializable)user, (class$com$jaldefen$profilemanager$common$bean$UserBean != null)
                                                                             ? class$com$jaldefen$profilemanager$common$bean$UserBean
                                                                             : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                            outputstream.write_value((Serializable)entitlement, (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null)
                                                                             ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean
                                                                             : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                            outputstream.write_value((Serializable)beans, (class$com$jaldefen$pm$entity$BeanList != null)
                                                                             ? class$com$jaldefen$pm$entity$BeanList
                                                                             : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                            outputstream.write_value((Serializable)param1, (class$java$lang$String != null)
                                                                             ? class$java$lang$String
                                                                             : (class$java$lang$String = class$("java.lang.String")));
                            outputstream.write_value((Serializable)param2, (class$java$lang$String != null)
                                                                             ? class$java$lang$String
                                                                             : (class$java$lang$String = class$("java.lang.String")));
                            outputstream.write_value((Serializable)param3, (class$java$lang$String != null)
                                                                             ? class$java$lang$String
                                                                             : (class$java$lang$String = class$("java.lang.String")));
                            // The method returns nothing, so the reply is not read and inputstream
                            // stays null for the finally.
                            _invoke(outputstream);
                            return;
                        }
                        catch (ApplicationException applicationexception) {
                            try {
                                // A user exception arrives as its repository ID followed by the
                                // marshalled exception value, and they must be read in that order.
                                inputstream = (InputStream)applicationexception.getInputStream();
                                String repositoryId = inputstream.read_string();
                                // The ID must match the server's exactly. It ends in BackendEx
                                // because the IDL mapping shortens the Exception suffix. Any other
                                // ID, including an exception the interface does not declare,
                                // becomes an UnexpectedException.
                                if (repositoryId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException)inputstream.read_value((class$com$jaldefen$toolkit$common$BackendException != null)
                                                                                       ? class$com$jaldefen$toolkit$common$BackendException
                                                                                       : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                }
                                else {
                                    // UnexpectedException is a RemoteException, so the catch
                                    // further out turns it into an EJBException.
                                    throw new UnexpectedException(repositoryId);
                                }
                            }
                            catch (SystemException systemexception) {
                                // A CORBA failure while reading the exception itself is mapped the
                                // same way as one raised by the call.
                                throw Util.mapSystemException(systemexception);
                            }
                        }
                        catch (SystemException systemexception) {
                            // mapSystemException returns a RemoteException. A rolled-back
                            // transaction arrives as TransactionRolledbackException and takes the
                            // EJB transaction path below.
                            throw Util.mapSystemException(systemexception);
                        }
                        catch (RemarshalException remarshalexception) {
                            // the ORB asks for the request to be sent again
                            continue;
                        }
                        finally {
                            // Runs on success, on retry and on every throw, giving the reply
                            // stream back to the ORB.
                            _releaseReply(inputstream);
                        }
                    }
                    // same-VM call: the servant is invoked directly on copies of the arguments
                    ServantObject servantobject
                        = _servant_preinvoke("removeResource", (class$com$jaldefen$profilemanager$common$interfaces$IUser != null)
                                                                   ? class$com$jaldefen$profilemanager$common$interfaces$IUser
                                                                   : (class$com$jaldefen$profilemanager$common$interfaces$IUser = class$("com.jaldefen.profilemanager.common.interfaces.IUser")));
                    // A null servant means the object can no longer be called in this VM. Looping
                    // re-checks isLocal, so the call can go out remotely instead.
                    if (servantobject == null) {
                        continue;
                    }
                    try {
                        // Copied in one call so that objects shared between arguments stay shared
                        // in the copies. The strings are passed uncopied because String is
                        // immutable.
                        Object copies[] = Util.copyObjects(new Object[] { user, entitlement, beans }, _orb());
                        UserBean userbean = (UserBean)copies[0];
                        EntitlementBean entitlementbean = (EntitlementBean)copies[1];
                        BeanList beanlist = (BeanList)copies[2];
                        ((IUser)servantobject.servant).removeResource(userbean, entitlementbean, beanlist, param1, param2, param3);
                        return;
                    }
                    catch (Throwable throwable) {
                        // The exception is copied too, so the caller never holds an object the
                        // servant can still change.
                        throwable = (Throwable)Util.copyObject(throwable, _orb());
                        if (throwable instanceof BackendException) {
                            throw (BackendException)throwable;
                        }
                        else {
                            // wrapException returns a RemoteException, which the outer catch turns
                            // into an EJBException.
                            throw Util.wrapException(throwable);
                        }
                    }
                    finally {
                        // Pairs with _servant_preinvoke and runs however the servant call ends.
                        _servant_postinvoke(servantobject);
                    }
                }
            }
            catch (TransactionRolledbackException transactionrolledbackexception) {
                // This catch must stay ahead of the RemoteException one.
                // TransactionRolledbackException is a RemoteException and would otherwise become a
                // plain EJBException.
                throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
            }
            catch (RemoteException remoteexception) {
                // Covers mapped CORBA failures, UnexpectedException and wrapped servant errors
                // alike.
                throw new EJBException(remoteexception);
            }
        }
        catch (Throwable e) {
            // Both EJB exceptions thrown above are caught here as well, so every failure leaves
            // through rethrow$.
            throw rethrow$(e);
        }
    }

    /**
     * The remote path reads the BeanList from the reply. The local path copies the servant's
     * result before returning it.
     */
    public BeanList checkPermission(UserBean user, EntitlementBean entitlement, String param1, String param2) throws BackendException {
        try {
            try {
                for (;;) {
                    if (!Util.isLocal(this)) {
                        InputStream inputstream = null;
                        try {
                            OutputStream outputstream = (OutputStream)_request("checkPermission", true);
                            outputstream.write_value((Serializable)user, (class$com$jaldefen$profilemanager$common$bean$UserBean != null)
                                                                             ? class$com$jaldefen$profilemanager$common$bean$UserBean
                                                                             : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                            outputstream.write_value((Serializable)entitlement, (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null)
                                                                             ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean
                                                                             : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                            outputstream.write_value((Serializable)param1, (class$java$lang$String != null)
                                                                             ? class$java$lang$String
                                                                             : (class$java$lang$String = class$("java.lang.String")));
                            outputstream.write_value((Serializable)param2, (class$java$lang$String != null)
                                                                             ? class$java$lang$String
                                                                             : (class$java$lang$String = class$("java.lang.String")));
                            // Keeping the reply stream in inputstream lets the finally release it
                            // after the result is read.
                            inputstream = (InputStream)_invoke(outputstream);
                            // Only reached on a normal reply. A declared exception arrives as an
                            // ApplicationException instead.
                            BeanList beanlist1 = (BeanList)inputstream.read_value((class$com$jaldefen$pm$entity$BeanList != null)
                                                                                      ? class$com$jaldefen$pm$entity$BeanList
                                                                                      : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                            return beanlist1;
                        }
                        catch (ApplicationException applicationexception) {
                            try {
                                inputstream = (InputStream)applicationexception.getInputStream();
                                String repositoryId = inputstream.read_string();
                                if (repositoryId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException)inputstream.read_value((class$com$jaldefen$toolkit$common$BackendException != null)
                                                                                       ? class$com$jaldefen$toolkit$common$BackendException
                                                                                       : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                }
                                else {
                                    throw new UnexpectedException(repositoryId);
                                }
                            }
                            catch (SystemException systemexception) {
                                throw Util.mapSystemException(systemexception);
                            }
                        }
                        catch (SystemException systemexception) {
                            throw Util.mapSystemException(systemexception);
                        }
                        catch (RemarshalException remarshalexception) {
                            // the ORB asks for the request to be sent again
                            continue;
                        }
                        finally {
                            _releaseReply(inputstream);
                        }
                    }
                    // same-VM call: the servant is invoked directly on copies of the arguments
                    ServantObject servantobject
                        = _servant_preinvoke("checkPermission", (class$com$jaldefen$profilemanager$common$interfaces$IUser != null)
                                                                    ? class$com$jaldefen$profilemanager$common$interfaces$IUser
                                                                    : (class$com$jaldefen$profilemanager$common$interfaces$IUser = class$("com.jaldefen.profilemanager.common.interfaces.IUser")));
                    if (servantobject == null) {
                        continue;
                    }
                    try {
                        Object copies[] = Util.copyObjects(new Object[] { user, entitlement }, _orb());
                        UserBean userbean = (UserBean)copies[0];
                        EntitlementBean entitlementbean = (EntitlementBean)copies[1];
                        // The result is copied so the caller cannot alter the servant's BeanList,
                        // matching what a remote caller would receive.
                        BeanList beanlist = (BeanList)Util.copyObject(((IUser)servantobject.servant).checkPermission(userbean, entitlementbean, param1, param2), _orb());
                        return beanlist;
                    }
                    catch (Throwable throwable) {
                        throwable = (Throwable)Util.copyObject(throwable, _orb());
                        if (throwable instanceof BackendException) {
                            throw (BackendException)throwable;
                        }
                        else {
                            throw Util.wrapException(throwable);
                        }
                    }
                    finally {
                        _servant_postinvoke(servantobject);
                    }
                }
            }
            catch (TransactionRolledbackException transactionrolledbackexception) {
                throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
            }
            catch (RemoteException remoteexception) {
                throw new EJBException(remoteexception);
            }
        }
        catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Takes two UserBean arguments plus paging and follows the same call pattern as
     * checkPermission.
     */
    public BeanList findRepresented(UserBean user, EntitlementBean entitlement, UserBean otherUser, Paging paging, String param1, String param2)
        throws BackendException {
        try {
            try {
                for (;;) {
                    if (!Util.isLocal(this)) {
                        InputStream inputstream = null;
                        try {
                            OutputStream outputstream = (OutputStream)_request("findRepresented", true);
                            outputstream.write_value((Serializable)user, (class$com$jaldefen$profilemanager$common$bean$UserBean != null)
                                                                             ? class$com$jaldefen$profilemanager$common$bean$UserBean
                                                                             : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                            outputstream.write_value((Serializable)entitlement, (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null)
                                                                             ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean
                                                                             : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                            // Written with the UserBean type again. Position, not type, tells the
                            // server that this value is otherUser.
                            outputstream.write_value((Serializable)otherUser, (class$com$jaldefen$profilemanager$common$bean$UserBean != null)
                                                                             ? class$com$jaldefen$profilemanager$common$bean$UserBean
                                                                             : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                            outputstream.write_value((Serializable)paging, (class$com$jaldefen$pm$entity$Paging != null)
                                                                             ? class$com$jaldefen$pm$entity$Paging
                                                                             : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                            outputstream.write_value((Serializable)param1, (class$java$lang$String != null)
                                                                             ? class$java$lang$String
                                                                             : (class$java$lang$String = class$("java.lang.String")));
                            outputstream.write_value((Serializable)param2, (class$java$lang$String != null)
                                                                             ? class$java$lang$String
                                                                             : (class$java$lang$String = class$("java.lang.String")));
                            inputstream = (InputStream)_invoke(outputstream);
                            BeanList beanlist1 = (BeanList)inputstream.read_value((class$com$jaldefen$pm$entity$BeanList != null)
                                                                                      ? class$com$jaldefen$pm$entity$BeanList
                                                                                      : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                            return beanlist1;
                        }
                        catch (ApplicationException applicationexception) {
                            try {
                                inputstream = (InputStream)applicationexception.getInputStream();
                                String repositoryId = inputstream.read_string();
                                if (repositoryId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException)inputstream.read_value((class$com$jaldefen$toolkit$common$BackendException != null)
                                                                                       ? class$com$jaldefen$toolkit$common$BackendException
                                                                                       : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                }
                                else {
                                    throw new UnexpectedException(repositoryId);
                                }
                            }
                            catch (SystemException systemexception) {
                                throw Util.mapSystemException(systemexception);
                            }
                        }
                        catch (SystemException systemexception) {
                            throw Util.mapSystemException(systemexception);
                        }
                        catch (RemarshalException remarshalexception) {
                            // the ORB asks for the request to be sent again
                            continue;
                        }
                        finally {
                            _releaseReply(inputstream);
                        }
                    }
                    // same-VM call: the servant is invoked directly on copies of the arguments
                    ServantObject servantobject
                        = _servant_preinvoke("findRepresented", (class$com$jaldefen$profilemanager$common$interfaces$IUser != null)
                                                                    ? class$com$jaldefen$profilemanager$common$interfaces$IUser
                                                                    : (class$com$jaldefen$profilemanager$common$interfaces$IUser = class$("com.jaldefen.profilemanager.common.interfaces.IUser")));
                    if (servantobject == null) {
                        continue;
                    }
                    try {
                        // user and otherUser are copied together, so if both refer to the same
                        // bean the servant also gets one shared copy.
                        Object copies[] = Util.copyObjects(new Object[] { user, entitlement, otherUser, paging }, _orb());
                        UserBean userbean = (UserBean)copies[0];
                        EntitlementBean entitlementbean = (EntitlementBean)copies[1];
                        UserBean userbean1 = (UserBean)copies[2];
                        Paging paging1 = (Paging)copies[3];
                        // The result is copied before the return, as in checkPermission.
                        BeanList beanlist = (BeanList)Util.copyObject(((IUser)servantobject.servant).findRepresented(userbean, entitlementbean, userbean1, paging1, param1, param2), _orb());
                        return beanlist;
                    }
                    catch (Throwable throwable) {
                        throwable = (Throwable)Util.copyObject(throwable, _orb());
                        if (throwable instanceof BackendException) {
                            throw (BackendException)throwable;
                        }
                        else {
                            throw Util.wrapException(throwable);
                        }
                    }
                    finally {
                        _servant_postinvoke(servantobject);
                    }
                }
            }
            catch (TransactionRolledbackException transactionrolledbackexception) {
                throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
            }
            catch (RemoteException remoteexception) {
                throw new EJBException(remoteexception);
            }
        }
        catch (Throwable e) {
            throw rethrow$(e);
        }
    }

}
