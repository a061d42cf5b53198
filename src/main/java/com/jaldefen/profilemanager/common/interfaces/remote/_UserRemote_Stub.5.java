package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.AccountBean;
import com.jaldefen.profilemanager.common.bean.GroupBean;
import com.jaldefen.profilemanager.common.bean.HierarchyBean;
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
 * Client-side stub for UserRemote. Each call goes over IIOP, or, when the target is in the same
 * ORB, straight to the servant with its arguments copied.
 */
public class _UserRemote_Stub extends Stub implements UserRemote, Remote {

    public BeanList findAccount(com.jaldefen.profilemanager.common.bean.AccountBean accountBean,
            UserBean userBean,
            com.jaldefen.pm.entity.Paging paging,
            String firstText,
            String secondText) throws BackendException {
        try {
            try {
                while (true) {
                    if (!Util.isLocal(((ObjectImpl)this))) {
                        // remote call; a remarshal request repeats the loop
                        InputStream _in = null;
                        try {
                            OutputStream _out = (OutputStream) ((ObjectImpl)this)._request("findAccount", true);
                            // Arguments are written in parameter order, and the receiving side
                            // reads them back in that order. Reordering or adding a parameter must
                            // match it exactly. Each Class is looked up by name once and cached in
                            // its static field. Two first calls at the same time may both look it
                            // up, which is harmless because both get the same Class.
                            _out.write_value((Serializable) accountBean, class$com$jaldefen$profilemanager$common$bean$AccountBean != null ? class$com$jaldefen$profilemanager$common$bean$AccountBean
                                    : (class$com$jaldefen$profilemanager$common$bean$AccountBean = class$("com.jaldefen.profilemanager.common.bean.AccountBean")));
                            _out.write_value((Serializable) userBean, class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean
                                    : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                            _out.write_value((Serializable) paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging
                                    : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                            _out.write_value((Serializable) firstText, class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String")));
                            _out.write_value((Serializable) secondText, class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String")));
                            _in = (InputStream) ((ObjectImpl)this)._invoke(_out);
                            BeanList _result = (BeanList) _in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList
                                    : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                            return _result;
                        } catch (ApplicationException _ex) {
                            try {
                                _in = (InputStream) _ex.getInputStream();
                                String _id = _in.read_string();
                                // The reply starts with the exception's repository id. Only this
                                // id is turned back into a BackendException. Any other id becomes
                                // an UnexpectedException, since the method declares no other
                                // checked exception.
                                if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException) _in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException
                                            : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                }
                                throw new UnexpectedException(_id);
                            } catch (SystemException _sysEx) {
                                throw Util.mapSystemException(_sysEx);
                            }
                        } catch (RemarshalException _rm) {
                            // The ORB asks for the request to be sent again. The loop restarts and
                            // checks once more whether the object is now local.
                            continue;
                        } catch (SystemException _ex) {
                            // ORB system exceptions are mapped to RemoteExceptions, so they end up
                            // in the catches below.
                            throw Util.mapSystemException(_ex);
                        } finally {
                            ((ObjectImpl)this)._releaseReply(_in);
                        }
                    }
                    // co-located servant: call it directly on copied arguments
                    ServantObject _so = ((ObjectImpl)this)._servant_preinvoke("findAccount", class$com$jaldefen$profilemanager$common$interfaces$IUser != null ? class$com$jaldefen$profilemanager$common$interfaces$IUser
                            : (class$com$jaldefen$profilemanager$common$interfaces$IUser = class$("com.jaldefen.profilemanager.common.interfaces.IUser")));
                    // A null servant means local dispatch is not available right now. The loop
                    // goes round again and may take the remote path.
                    if (_so != null) {
                        try {
                            // Only the beans are copied, because the Strings are immutable and can
                            // be passed as they are. The copies stop the servant from changing
                            // objects the caller still holds, which matches what a remote call
                            // would do.
                            Object[] _args = Util.copyObjects(new Object[] { accountBean, userBean, paging }, ((ObjectImpl)this)._orb());
                            accountBean = (AccountBean) _args[0];
                            userBean = (UserBean) _args[1];
                            paging = (Paging) _args[2];
                            BeanList _result = ((IUser)_so.servant).findAccount(accountBean, userBean, paging, firstText, secondText);
                            // The result is copied too, so the caller never shares a reference
                            // with the servant.
                            return (BeanList) Util.copyObject(_result, ((ObjectImpl)this)._orb());
                        } catch (Throwable _ex) {
                            // The thrown exception is copied as well. A BackendException is
                            // rethrown as it is. Anything else is wrapped into a RemoteException,
                            // which the catches below then map to EJB exceptions.
                            Throwable _exception = (Throwable) Util.copyObject(_ex, ((ObjectImpl)this)._orb());
                            if (_exception instanceof BackendException) {
                                throw (BackendException) _exception;
                            }
                            throw Util.wrapException(_exception);
                        } finally {
                            ((ObjectImpl)this)._servant_postinvoke(_so);
                        }
                    }
                }
            } catch (TransactionRolledbackException _ex) {
                throw new EJBTransactionRolledbackException(null, _ex);
            } catch (RemoteException _ex) {
                // The method declares only BackendException, so every other remote failure leaves
                // as an unchecked EJBException.
                throw new EJBException(_ex);
            }
        } catch (Throwable undeclared$) {
            // Every throwable leaves through rethrow$ here, including the BackendException thrown
            // above.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same dispatch as findAccount: eight values written, the six beans copied for a local call,
     * and the two Strings passed unchanged.
     */
    public BeanList findEntitlementDelegationInGroup(EntitlementBean entitlementBean,
            UserBean firstUser,
            UserBean secondUser,
            com.jaldefen.profilemanager.common.bean.GroupBean groupBean,
            com.jaldefen.profilemanager.common.bean.HierarchyBean hierarchyBean,
            com.jaldefen.pm.entity.Paging paging,
            String firstText,
            String secondText) throws BackendException {
        try {
            try {
                while (true) {
                    if (!Util.isLocal(((ObjectImpl)this))) {
                        // remote call; a remarshal request repeats the loop
                        InputStream _in = null;
                        try {
                            OutputStream _out = (OutputStream) ((ObjectImpl)this)._request("findEntitlementDelegationInGroup", true);
                            _out.write_value((Serializable) entitlementBean, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean
                                    : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                            _out.write_value((Serializable) firstUser, class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean
                                    : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                            _out.write_value((Serializable) secondUser, class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean
                                    : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                            _out.write_value((Serializable) groupBean, class$com$jaldefen$profilemanager$common$bean$GroupBean != null ? class$com$jaldefen$profilemanager$common$bean$GroupBean
                                    : (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")));
                            _out.write_value((Serializable) hierarchyBean, class$com$jaldefen$profilemanager$common$bean$HierarchyBean != null ? class$com$jaldefen$profilemanager$common$bean$HierarchyBean
                                    : (class$com$jaldefen$profilemanager$common$bean$HierarchyBean = class$("com.jaldefen.profilemanager.common.bean.HierarchyBean")));
                            _out.write_value((Serializable) paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging
                                    : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                            _out.write_value((Serializable) firstText, class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String")));
                            _out.write_value((Serializable) secondText, class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String")));
                            _in = (InputStream) ((ObjectImpl)this)._invoke(_out);
                            BeanList _result = (BeanList) _in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList
                                    : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                            return _result;
                        } catch (ApplicationException _ex) {
                            try {
                                _in = (InputStream) _ex.getInputStream();
                                String _id = _in.read_string();
                                // The same repository id check as in findAccount; it must match
                                // the id written when the exception is sent.
                                if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException) _in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException
                                            : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                }
                                throw new UnexpectedException(_id);
                            } catch (SystemException _sysEx) {
                                throw Util.mapSystemException(_sysEx);
                            }
                        } catch (RemarshalException _rm) {
                            continue;
                        } catch (SystemException _ex) {
                            throw Util.mapSystemException(_ex);
                        } finally {
                            ((ObjectImpl)this)._releaseReply(_in);
                        }
                    }
                    // co-located servant: call it directly on copied arguments
                    ServantObject _so = ((ObjectImpl)this)._servant_preinvoke("findEntitlementDelegationInGroup", class$com$jaldefen$profilemanager$common$interfaces$IUser != null ? class$com$jaldefen$profilemanager$common$interfaces$IUser
                            : (class$com$jaldefen$profilemanager$common$interfaces$IUser = class$("com.jaldefen.profilemanager.common.interfaces.IUser")));
                    if (_so != null) {
                        try {
                            // The copy order fixes the indexes read back below; changing one
                            // without the other assigns a bean to the wrong parameter.
                            Object[] _args = Util.copyObjects(new Object[] { entitlementBean, firstUser, secondUser, groupBean, hierarchyBean, paging }, ((ObjectImpl)this)._orb());
                            entitlementBean = (EntitlementBean) _args[0];
                            firstUser = (UserBean) _args[1];
                            secondUser = (UserBean) _args[2];
                            groupBean = (GroupBean) _args[3];
                            hierarchyBean = (HierarchyBean) _args[4];
                            paging = (Paging) _args[5];
                            BeanList _result = ((IUser)_so.servant).findEntitlementDelegationInGroup(entitlementBean, firstUser, secondUser, groupBean, hierarchyBean, paging, firstText, secondText);
                            return (BeanList) Util.copyObject(_result, ((ObjectImpl)this)._orb());
                        } catch (Throwable _ex) {
                            Throwable _exception = (Throwable) Util.copyObject(_ex, ((ObjectImpl)this)._orb());
                            if (_exception instanceof BackendException) {
                                throw (BackendException) _exception;
                            }
                            throw Util.wrapException(_exception);
                        } finally {
                            ((ObjectImpl)this)._servant_postinvoke(_so);
                        }
                    }
                }
            } catch (TransactionRolledbackException _ex) {
                throw new EJBTransactionRolledbackException(null, _ex);
            } catch (RemoteException _ex) {
                throw new EJBException(_ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    /**
     * Class caches, filled lazily on first use and shared by both methods. The String entry is
     * reused for every String argument.
     */
    static Class class$java$lang$String;
    static Class class$com$jaldefen$profilemanager$common$bean$UserBean;
    static Class class$com$jaldefen$toolkit$common$BackendException;
    static Class class$com$jaldefen$profilemanager$common$interfaces$IUser;
    static Class class$com$jaldefen$pm$entity$BeanList;
    static Class class$com$jaldefen$pm$entity$Paging;
    static Class class$com$jaldefen$profilemanager$common$bean$GroupBean;
    static Class class$com$jaldefen$profilemanager$common$bean$HierarchyBean;
    static Class class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean;
    static Class class$com$jaldefen$profilemanager$common$bean$AccountBean;
}
