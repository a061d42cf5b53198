package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.profilemanager.common.bean.OrgUnitBean;
import com.jaldefen.profilemanager.common.bean.ServiceAttributeBean;
import com.jaldefen.profilemanager.common.bean.UserBean;
import com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean;
import com.jaldefen.profilemanager.common.interfaces.IUser;
import com.jaldefen.toolkit.common.BackendException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.HashMap;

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
 * Client-side stub for UserRemote. Each method either marshals the call over IIOP or, when the
 * target lives in the same ORB, calls the servant directly with copy semantics. In both paths,
 * callers see BackendException or unchecked EJB exceptions, never RemoteException.
 */
public class _UserRemote_Stub extends Stub implements UserRemote, Remote {

    /**
     * Class objects cached lazily on first use through class$. The fields are not volatile, so two
     * threads may both look a class up. Each then stores the Class for the same name and loader.
     */
    static Class class$java$util$HashMap;
    static Class class$java$lang$String;
    static Class class$com$jaldefen$profilemanager$common$bean$UserBean;
    static Class class$com$jaldefen$toolkit$common$BackendException;
    static Class class$com$jaldefen$profilemanager$common$interfaces$IUser;
    static Class class$com$jaldefen$pm$entity$BeanList;
    static Class class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean;
    static Class class$com$jaldefen$profilemanager$common$bean$OrgUnitBean;
    static Class class$java$lang$Long;
    static Class class$com$jaldefen$profilemanager$common$bean$ServiceAttributeBean;

    /**
     * The server must read the arguments in the same order and with the same types as they are
     * written here.
     */
    public void moveUser(
        BeanList entityIdList,
        OrgUnitBean oldOu,
        OrgUnitBean newOu,
        int numOfUser,
        String jobsig,
        String idShunt)
        throws com.jaldefen.toolkit.common.BackendException {
        try {
            // a remarshal request or a missing local servant retries the call
            while (true) {
                // Checked on every pass of the loop, because a retry can move the call between the
                // remote and local paths.
                if (!Util.isLocal(this)) {
                    OutputStream out = null;
                    InputStream in = null;
                    try {
                        try {
                            // The true flag asks for a reply. The server's answer or exception
                            // must come back before _invoke returns.
                            out = (OutputStream) ((ObjectImpl) this)._request("moveUser", true);
                            out.write_value(entityIdList, (class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList"))));
                            out.write_value(oldOu, (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean != null ? class$com$jaldefen$profilemanager$common$bean$OrgUnitBean : (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = class$("com.jaldefen.profilemanager.common.bean.OrgUnitBean"))));
                            out.write_value(newOu, (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean != null ? class$com$jaldefen$profilemanager$common$bean$OrgUnitBean : (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = class$("com.jaldefen.profilemanager.common.bean.OrgUnitBean"))));
                            // A Java int is written as an IDL long, which is 32 bits. numOfUser
                            // goes over the wire unchanged.
                            out.write_long(numOfUser);
                            // The Strings go through write_value rather than write_string, so a
                            // null jobsig or idShunt can be sent.
                            out.write_value(jobsig, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                            out.write_value(idShunt, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                            ((ObjectImpl) this)._invoke(out);
                            // A void call has no reply to read. This leaves `in` null, and
                            // _releaseReply is given null.
                            break;
                        }
                        catch (ApplicationException ex) {
                            in = (InputStream) ex.getInputStream();
                            // The reply stream starts with the repository id of the thrown
                            // exception. The id must be read before the exception body.
                            String id = in.read_string();
                            // This id must equal the one the server writes for BackendException.
                            // Any other id becomes an UnexpectedException.
                            if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                throw (BackendException) in.read_value((class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
                            }
                            throw new UnexpectedException(id);
                        }
                        catch (RemarshalException remarshalEx) {
                            // A remarshal request sends the whole request again, writing every
                            // argument anew.
                            continue;
                        }
                    }
                    catch (SystemException sysEx) {
                        // The mapped RemoteException falls to the outer catches and reaches the
                        // caller as an EJB exception.
                        throw Util.mapSystemException(sysEx);
                    }
                    finally {
                        ((ObjectImpl) this)._releaseReply(in);
                    }
                }
                else {
                    // Returns null when a local call is not possible here. The loop then runs
                    // again and re-checks Util.isLocal.
                    ServantObject so = ((ObjectImpl) this)._servant_preinvoke("moveUser", (class$com$jaldefen$profilemanager$common$interfaces$IUser != null ? class$com$jaldefen$profilemanager$common$interfaces$IUser : (class$com$jaldefen$profilemanager$common$interfaces$IUser = class$("com.jaldefen.profilemanager.common.interfaces.IUser"))));
                    if (so != null) {
                        try {
                            // The mutable arguments are copied, so the servant cannot change the
                            // caller's objects. This gives the same by-value behaviour as the
                            // remote path. numOfUser, jobsig and idShunt are not copied: an int
                            // and two immutable Strings.
                            Object[] _args = Util.copyObjects(new Object[] { entityIdList, oldOu, newOu }, ((ObjectImpl) this)._orb());
                            entityIdList = (BeanList) _args[0];
                            oldOu = (OrgUnitBean) _args[1];
                            newOu = (OrgUnitBean) _args[2];
                            ((IUser) so.servant).moveUser(entityIdList, oldOu, newOu, numOfUser, jobsig, idShunt);
                            return;
                        }
                        catch (Throwable ex) {
                            // The exception is copied, so the caller does not share its state with
                            // the servant.
                            Object _ex = Util.copyObject(ex, ((ObjectImpl) this)._orb());
                            if (_ex instanceof BackendException) {
                                throw (BackendException) _ex;
                            }
                            // Anything but BackendException is wrapped like a remote failure. A
                            // resulting RemoteException then meets the outer catches.
                            throw Util.wrapException((Throwable) _ex);
                        }
                        finally {
                            ((ObjectImpl) this)._servant_postinvoke(so);
                        }
                    }
                }
            }
        }
        catch (TransactionRolledbackException ex) {
            // This catch must come before the RemoteException one, because
            // TransactionRolledbackException is a subclass of it. Swapping them would report
            // rollbacks as plain EJBException.
            throw new EJBTransactionRolledbackException(null, ex);
        }
        catch (RemoteException ex) {
            // UserRemote methods declare only BackendException. Transport failures are therefore
            // passed on unchecked.
            throw new EJBException(ex);
        }
    }

    public HashMap findServicePending(ServiceAttributeBean serviceAttr, String servicePlaceholder, UserBean move, String fiatSearchFlag, String searchType) throws com.jaldefen.toolkit.common.BackendException {
        try {
            // a remarshal request or a missing local servant retries the call
            while (true) {
                if (!Util.isLocal(this)) {
                    OutputStream out = null;
                    InputStream in = null;
                    try {
                        try {
                            out = (OutputStream) ((ObjectImpl) this)._request("findServicePending", true);
                            out.write_value(serviceAttr, (class$com$jaldefen$profilemanager$common$bean$ServiceAttributeBean != null ? class$com$jaldefen$profilemanager$common$bean$ServiceAttributeBean : (class$com$jaldefen$profilemanager$common$bean$ServiceAttributeBean = class$("com.jaldefen.profilemanager.common.bean.ServiceAttributeBean"))));
                            out.write_value(servicePlaceholder, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                            out.write_value(move, (class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean"))));
                            out.write_value(fiatSearchFlag, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                            out.write_value(searchType, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                            in = (InputStream) ((ObjectImpl) this)._invoke(out);
                            // The HashMap comes back by value. Changing it affects only this
                            // caller's copy.
                            return (HashMap) in.read_value((class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap"))));
                        }
                        catch (ApplicationException ex) {
                            in = (InputStream) ex.getInputStream();
                            String id = in.read_string();
                            if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                throw (BackendException) in.read_value((class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
                            }
                            throw new UnexpectedException(id);
                        }
                        catch (RemarshalException remarshalEx) {
                            continue;
                        }
                    }
                    catch (SystemException sysEx) {
                        throw Util.mapSystemException(sysEx);
                    }
                    finally {
                        ((ObjectImpl) this)._releaseReply(in);
                    }
                }
                else {
                    ServantObject so = ((ObjectImpl) this)._servant_preinvoke("findServicePending", (class$com$jaldefen$profilemanager$common$interfaces$IUser != null ? class$com$jaldefen$profilemanager$common$interfaces$IUser : (class$com$jaldefen$profilemanager$common$interfaces$IUser = class$("com.jaldefen.profilemanager.common.interfaces.IUser"))));
                    if (so != null) {
                        try {
                            HashMap _result;
                            // Only serviceAttr and move are copied. The three Strings are
                            // immutable and pass through as they are.
                            Object[] _args = Util.copyObjects(new Object[] { serviceAttr, move }, ((ObjectImpl) this)._orb());
                            serviceAttr = (ServiceAttributeBean) _args[0];
                            move = (UserBean) _args[1];
                            _result = ((IUser) so.servant).findServicePending(serviceAttr, servicePlaceholder, move, fiatSearchFlag, searchType);
                            // The result is copied as well, so the caller cannot change a map the
                            // servant still holds.
                            _result = (HashMap) Util.copyObject(_result, ((ObjectImpl) this)._orb());
                            return _result;
                        }
                        catch (Throwable ex) {
                            Object _ex = Util.copyObject(ex, ((ObjectImpl) this)._orb());
                            if (_ex instanceof BackendException) {
                                throw (BackendException) _ex;
                            }
                            throw Util.wrapException((Throwable) _ex);
                        }
                        finally {
                            ((ObjectImpl) this)._servant_postinvoke(so);
                        }
                    }
                }
            }
        }
        catch (TransactionRolledbackException ex) {
            throw new EJBTransactionRolledbackException(null, ex);
        }
        catch (RemoteException ex) {
            throw new EJBException(ex);
        }
    }

    public BeanList checkPersonProfileByRole(UserBean user, EntitlementBean rolePlaceholder, EntitlementBean profilePlaceholder, Long realm, String idQuery, String idShunt) throws com.jaldefen.toolkit.common.BackendException {
        try {
            // a remarshal request or a missing local servant retries the call
            while (true) {
                if (!Util.isLocal(this)) {
                    OutputStream out = null;
                    InputStream in = null;
                    try {
                        try {
                            out = (OutputStream) ((ObjectImpl) this)._request("checkPersonProfileByRole", true);
                            out.write_value(user, (class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean"))));
                            out.write_value(rolePlaceholder, (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean"))));
                            out.write_value(profilePlaceholder, (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean"))));
                            // realm is sent as a boxed value, so null travels as null rather than
                            // failing.
                            out.write_value(realm, (class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long"))));
                            out.write_value(idQuery, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                            out.write_value(idShunt, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                            in = (InputStream) ((ObjectImpl) this)._invoke(out);
                            return (BeanList) in.read_value((class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList"))));
                        }
                        catch (ApplicationException ex) {
                            in = (InputStream) ex.getInputStream();
                            String id = in.read_string();
                            if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                throw (BackendException) in.read_value((class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
                            }
                            throw new UnexpectedException(id);
                        }
                        catch (RemarshalException remarshalEx) {
                            continue;
                        }
                    }
                    catch (SystemException sysEx) {
                        throw Util.mapSystemException(sysEx);
                    }
                    finally {
                        ((ObjectImpl) this)._releaseReply(in);
                    }
                }
                else {
                    ServantObject so = ((ObjectImpl) this)._servant_preinvoke("checkPersonProfileByRole", (class$com$jaldefen$profilemanager$common$interfaces$IUser != null ? class$com$jaldefen$profilemanager$common$interfaces$IUser : (class$com$jaldefen$profilemanager$common$interfaces$IUser = class$("com.jaldefen.profilemanager.common.interfaces.IUser"))));
                    if (so != null) {
                        try {
                            BeanList _result;
                            // realm, idQuery and idShunt are immutable, so only the beans are
                            // copied.
                            Object[] _args = Util.copyObjects(new Object[] { user, rolePlaceholder, profilePlaceholder }, ((ObjectImpl) this)._orb());
                            user = (UserBean) _args[0];
                            rolePlaceholder = (EntitlementBean) _args[1];
                            profilePlaceholder = (EntitlementBean) _args[2];
                            _result = ((IUser) so.servant).checkPersonProfileByRole(user, rolePlaceholder, profilePlaceholder, realm, idQuery, idShunt);
                            // The returned list is copied. Changes the caller makes do not reach
                            // the servant.
                            _result = (BeanList) Util.copyObject(_result, ((ObjectImpl) this)._orb());
                            return _result;
                        }
                        catch (Throwable ex) {
                            Object _ex = Util.copyObject(ex, ((ObjectImpl) this)._orb());
                            if (_ex instanceof BackendException) {
                                throw (BackendException) _ex;
                            }
                            throw Util.wrapException((Throwable) _ex);
                        }
                        finally {
                            ((ObjectImpl) this)._servant_postinvoke(so);
                        }
                    }
                }
            }
        }
        catch (TransactionRolledbackException ex) {
            throw new EJBTransactionRolledbackException(null, ex);
        }
        catch (RemoteException ex) {
            throw new EJBException(ex);
        }
    }

    /**
     * Resolves a class through Class.forName. A missing class becomes NoClassDefFoundError, so
     * callers need not handle the checked exception.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
