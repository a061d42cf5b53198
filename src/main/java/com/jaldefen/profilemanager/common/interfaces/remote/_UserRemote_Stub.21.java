package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.UserAttributeMappings;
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
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client stub for UserRemote. Each method either marshals the call to a remote ORB, or, when the
 * servant lives in the same ORB, calls it directly and copies values so both paths keep the same
 * by-value behaviour. BackendException is the only application exception passed to the caller as
 * itself.
 */
public class _UserRemote_Stub extends Stub implements UserRemote, Remote {

    /**
     * Each of these fields starts null. The conditional expression at each use site assigns it on
     * first use, and later uses reuse it.
     */
    static Class class$java$lang$String;
    static Class class$com$jaldefen$profilemanager$common$bean$UserBean;
    static Class class$com$jaldefen$toolkit$common$BackendException;
    static Class class$com$jaldefen$profilemanager$common$interfaces$IUser;
    static Class class$com$jaldefen$pm$entity$BeanList;
    static Class class$com$jaldefen$pm$entity$Paging;
    static Class class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean;
    static Class class$com$jaldefen$profilemanager$common$bean$UserAttributeMappings;

    public UserAttributeMappings findUserAttributesConfig(String entityFullPath, String user, String profile) throws BackendException {
        try {
            if (!Util.isLocal(this)) {
                UserAttributeMappings result;
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // The operation name must match exactly what the server dispatches on. This
                    // method uses the long form that carries the three parameter types, while the
                    // other two methods use the bare name. The second argument asks for a reply.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("findUserAttributesConfig__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                    // Arguments are written in parameter order, and the server reads them back in
                    // that same order. Reordering, dropping or adding a write breaks the call.
                    out.write_value(entityFullPath, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                    out.write_value(user, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                    out.write_value(profile, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                    result = (UserAttributeMappings)in.read_value((class$com$jaldefen$profilemanager$common$bean$UserAttributeMappings != null ? class$com$jaldefen$profilemanager$common$bean$UserAttributeMappings : (class$com$jaldefen$profilemanager$common$bean$UserAttributeMappings = class$("com.jaldefen.profilemanager.common.bean.UserAttributeMappings"))));
                    return result;
                } catch (ApplicationException e) {
                    try {
                        in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                        // An application exception reply starts with the repository id. Only the
                        // id below is turned back into BackendException. Any other id becomes an
                        // UnexpectedException whose message is that id.
                        String id = in.read_string();
                        // This id must equal the one the server writes for BackendException. If it
                        // doesn't, every backend error reaches the caller wrapped in EJBException
                        // instead of as BackendException.
                        if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                            throw (BackendException)in.read_value((class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
                        }
                        throw new UnexpectedException(id);
                    } catch (SystemException e2) {
                        // A system error while reading the exception body is mapped the same way
                        // as any other transport failure.
                        throw Util.mapSystemException(e2);
                    }
                } catch (RemarshalException e) {
                    // the ORB asked for the request to be sent again
                    return findUserAttributesConfig(entityFullPath, user, profile);
                } catch (SystemException e) {
                    throw Util.mapSystemException(e);
                } finally {
                    // This runs on every exit. `in` is still null when the failure came before a
                    // reply or exception stream was obtained.
                    _releaseReply(in);
                }
            } else {
                // Same-ORB path. The servant is requested under the same operation name as the
                // remote request, and is expected to implement IUser.
                ServantObject so = _servant_preinvoke("findUserAttributesConfig__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", (class$com$jaldefen$profilemanager$common$interfaces$IUser != null ? class$com$jaldefen$profilemanager$common$interfaces$IUser : (class$com$jaldefen$profilemanager$common$interfaces$IUser = class$("com.jaldefen.profilemanager.common.interfaces.IUser"))));
                if (so == null) {
                    // local servant not available, start over
                    return findUserAttributesConfig(entityFullPath, user, profile);
                }
                try {
                    UserAttributeMappings r = ((IUser)so.servant).findUserAttributesConfig(entityFullPath,user, profile);
                    // The servant's return value is copied through the ORB, so the caller never
                    // shares an object the servant still holds. No arguments are copied in this
                    // method; all three are Strings, which cannot be changed.
                    UserAttributeMappings result = (UserAttributeMappings)Util.copyObject((Object)r, this._orb());
                    return result;
                } catch (Throwable ex) {
                    // The thrown object is copied as well, so a BackendException reaches the
                    // caller just as it would after a remote call. Any other throwable goes to
                    // Util.wrapException.
                    Throwable exCopy = (Throwable)Util.copyObject((Object)ex, this._orb());
                    if (exCopy instanceof BackendException) {
                        throw (BackendException)exCopy;
                    }
                    throw Util.wrapException((Throwable)exCopy);
                } finally {
                    // This pairs with _servant_preinvoke above. It must run on every exit once a
                    // servant was obtained, including when the servant throws.
                    _servant_postinvoke(so);
                }
            }
        } catch (TransactionRolledbackException e) {
            // TransactionRolledbackException is a subclass of RemoteException, so this catch has
            // to stay ahead of the RemoteException one. It reports a rolled-back transaction as
            // the EJB rollback exception, with the original as its cause.
            throw new EJBTransactionRolledbackException(null, e);
        } catch (RemoteException e) {
            // Every other remote failure ends here. UnexpectedException and whatever
            // Util.mapSystemException returns are both RemoteExceptions, so the caller sees them
            // as EJBException, not as checked remote exceptions.
            throw new EJBException(e);
        }
    }

    public BeanList findDelegantByProfile(UserBean userToSearch, EntitlementBean entitlementToSearchDelegant, UserBean delegator, Paging paging, String entityFullPath, String user) throws BackendException {
        try {
            if (!Util.isLocal(this)) {
                BeanList result;
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // A plain method name here, unlike findUserAttributesConfig. It must still
                    // match the name the server dispatches on.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("findDelegantByProfile", true);
                    // Six values are written in parameter order: the two users, the entitlement
                    // and paging first, then the two Strings.
                    out.write_value((Serializable)userToSearch, (class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean"))));
                    out.write_value((Serializable)entitlementToSearchDelegant, (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean"))));
                    out.write_value((Serializable)delegator, (class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean"))));
                    out.write_value((Serializable)paging, (class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging"))));                
                    out.write_value((Serializable)entityFullPath, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                    out.write_value((Serializable)user, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                    result = (BeanList)in.read_value((class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList"))));
                    return result;
                } catch (ApplicationException e) {
                    try {
                        in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                        String id = in.read_string();
                        if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                            throw (BackendException)in.read_value((class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
                        }
                        throw new UnexpectedException(id);
                    } catch (SystemException e2) {
                        throw Util.mapSystemException(e2);
                    }
                } catch (RemarshalException e) {
                    // the ORB asked for the request to be sent again
                    return findDelegantByProfile(userToSearch, entitlementToSearchDelegant, delegator, paging, entityFullPath, user);
                } catch (SystemException e) {
                    throw Util.mapSystemException(e);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("findDelegantByProfile", (class$com$jaldefen$profilemanager$common$interfaces$IUser != null ? class$com$jaldefen$profilemanager$common$interfaces$IUser : (class$com$jaldefen$profilemanager$common$interfaces$IUser = class$("com.jaldefen.profilemanager.common.interfaces.IUser"))));
                if (so == null) {
                    // local servant not available, start over
                    return findDelegantByProfile(userToSearch, entitlementToSearchDelegant, delegator, paging, entityFullPath, user);
                }
                try {
                    // The bean and paging arguments are copied before the servant sees them, so
                    // changes the servant makes don't reach the caller's objects. The two String
                    // arguments are passed as they are. The order of this array decides which
                    // index each cast below reads.
                    Object[] args = Util.copyObjects(new Object[]{userToSearch, entitlementToSearchDelegant, delegator, paging}, this._orb());
                    userToSearch = (UserBean)args[0];
                    entitlementToSearchDelegant = (EntitlementBean)args[1];
                    delegator = (UserBean)args[2];
                    paging = (Paging)args[3];
                    BeanList r = ((IUser)so.servant).findDelegantByProfile(userToSearch, entitlementToSearchDelegant, delegator, paging, entityFullPath, user);
                    BeanList result = (BeanList)Util.copyObject((Object)r, this._orb());
                    return result;
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable)Util.copyObject((Object)ex, this._orb());
                    if (exCopy instanceof BackendException) {
                        throw (BackendException)exCopy;
                    }
                    throw Util.wrapException((Throwable)exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (TransactionRolledbackException e) {
            throw new EJBTransactionRolledbackException(null, e);
        } catch (RemoteException e) {
            throw new EJBException(e);
        }
    }

    public BeanList findEntitlementDelegation(EntitlementBean entitlementTemplate, UserBean user, UserBean delegant, Paging paging, String entityFullPath, String agentUser) throws BackendException {
        try {
            if (!Util.isLocal(this)) {
                BeanList result;
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("findEntitlementDelegation", true);
                    // The write order follows the parameter list, with the entitlement template
                    // ahead of the two users, and must match the server's read order.
                    out.write_value((Serializable)entitlementTemplate, (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean"))));
                    out.write_value((Serializable)user, (class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean"))));
                    out.write_value((Serializable)delegant, (class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean"))));
                    out.write_value((Serializable)paging, (class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging"))));                
                    out.write_value((Serializable)entityFullPath, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                    out.write_value((Serializable)agentUser, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                    result = (BeanList)in.read_value((class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList"))));
                    return result;
                } catch (ApplicationException e) {
                    try {
                        in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                        String id = in.read_string();
                        if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                            throw (BackendException)in.read_value((class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
                        }
                        throw new UnexpectedException(id);
                    } catch (SystemException e2) {
                        throw Util.mapSystemException(e2);
                    }
                } catch (RemarshalException e) {
                    // the ORB asked for the request to be sent again
                    return findEntitlementDelegation(entitlementTemplate, user, delegant, paging, entityFullPath, agentUser);
                } catch (SystemException e) {
                    throw Util.mapSystemException(e);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("findEntitlementDelegation", (class$com$jaldefen$profilemanager$common$interfaces$IUser != null ? class$com$jaldefen$profilemanager$common$interfaces$IUser : (class$com$jaldefen$profilemanager$common$interfaces$IUser = class$("com.jaldefen.profilemanager.common.interfaces.IUser"))));
                if (so == null) {
                    // local servant not available, start over
                    return findEntitlementDelegation(entitlementTemplate, user, delegant, paging, entityFullPath, agentUser);
                }
                try {
                    // This is the same copying as in findDelegantByProfile. The four non-String
                    // arguments go in at indexes 0 to 3, and the Strings are passed through
                    // unchanged.
                    Object[] args = Util.copyObjects(new Object[]{entitlementTemplate, user, delegant, paging}, this._orb());
                    entitlementTemplate = (EntitlementBean)args[0];
                    user = (UserBean)args[1];
                    delegant = (UserBean)args[2];
                    paging = (Paging)args[3];
                    BeanList r = ((IUser)so.servant).findEntitlementDelegation(entitlementTemplate, user, delegant, paging, entityFullPath, agentUser);
                    BeanList result = (BeanList)Util.copyObject((Object)r, this._orb());
                    return result;
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable)Util.copyObject((Object)ex, this._orb());
                    if (exCopy instanceof BackendException) {
                        throw (BackendException)exCopy;
                    }
                    throw Util.wrapException((Throwable)exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (TransactionRolledbackException e) {
            throw new EJBTransactionRolledbackException(null, e);
        } catch (RemoteException e) {
            throw new EJBException(e);
        }
    }

}
