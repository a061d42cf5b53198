package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.GroupBean;
import com.jaldefen.profilemanager.common.bean.OrgUnitBean;
import com.jaldefen.profilemanager.common.bean.UserBean;
import com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean;
import com.jaldefen.profilemanager.common.interfaces.IEntitlement;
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

public class _EntitlementAdmRemote_Stub extends Stub implements EntitlementAdmRemote, Remote {
    // Generated dispatch stub for EntitlementAdmRemote.
    //
    // - findOrgUnit looks up org units for an entitlement, one page at a time.
    // - findAccountsByAssignment looks up accounts by entitlement, user and group.
    static Class class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean;
    /**
     * Class references cached on first use. Each stays null until one of the conditional
     * expressions below fills it.
     */
    static Class class$java$lang$String;
    static Class class$com$jaldefen$toolkit$common$BackendException;
    static Class class$com$jaldefen$profilemanager$common$interfaces$IEntitlement;
    static Class class$com$jaldefen$profilemanager$common$bean$GroupBean;
    static Class class$com$jaldefen$pm$entity$Paging;
    static Class class$com$jaldefen$pm$entity$BeanList;
    static Class class$com$jaldefen$profilemanager$common$bean$UserBean;
    static Class class$com$jaldefen$profilemanager$common$bean$OrgUnitBean;
    
        /**
         * Finds accounts for the given entitlement, user and group. A co-located servant receives
         * copies of the arguments; otherwise the call is marshalled over IIOP.
         */
        public BeanList findAccountsByAssignment(EntitlementBean ent, UserBean user, GroupBean group, String detail, String role)
                throws BackendException
        {
            try {
            try {
            // Loops until a call returns or throws. Only a null servant or a RemarshalException
            // restarts it, and each pass checks again whether the target is local.
            while (true)
            {
                if (Util.isLocal(this)) {
                    ServantObject _so = _servant_preinvoke("findAccountsByAssignment", (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null ? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement : (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement"))));
                    if (_so == null) {
                        // No servant is available for a local call, so the loop goes round and
                        // retries.
                        continue;
                    }
                    try {
                        // copied together so that shared references stay shared
                        Object[] _copies = Util.copyObjects(new Object[]{ent, user, group}, _orb());
                        EntitlementBean ent_copy = (EntitlementBean) _copies[0];
                        UserBean user_copy = (UserBean) _copies[1];
                        GroupBean group_copy = (GroupBean) _copies[2];
                        // detail and role are Strings, which are immutable, so they are handed
                        // over without copying.
                        BeanList _result = ((IEntitlement) _so.servant).findAccountsByAssignment(ent_copy, user_copy, group_copy, detail, role);
                        // The result is copied so the caller never shares object state with the
                        // servant. This keeps pass-by-value behaviour the same as a remote call.
                        return (BeanList) Util.copyObject(_result, _orb());
                    } catch (Throwable _ex) {
                        // Exceptions are copied for the same reason. Only BackendException, the
                        // declared checked type, is rethrown unchanged; anything else goes through
                        // Util.wrapException.
                        Object _exception = Util.copyObject(_ex, _orb());
                        if (_exception instanceof BackendException) {
                            throw (BackendException) _exception;
                        }
                        throw Util.wrapException((Throwable) _exception);
                    } finally {
                        // Always runs after a successful preinvoke, whether the call returned or
                        // threw.
                        _servant_postinvoke(_so);
                    }
                } else {
                    InputStream _is = null;
                    try {
                        // true means a reply is expected and will be read below.
                        OutputStream _os = (OutputStream) _request("findAccountsByAssignment", true);
                        // Arguments are written in the order of the method signature, and the
                        // receiving side reads them in that same order. Reordering or dropping a
                        // write corrupts every later argument.
                        _os.write_value((Serializable) ent, (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean"))));
                        _os.write_value((Serializable) user, (class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean"))));
                        _os.write_value((Serializable) group, (class$com$jaldefen$profilemanager$common$bean$GroupBean != null ? class$com$jaldefen$profilemanager$common$bean$GroupBean : (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean"))));
                        _os.write_value((Serializable) detail, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                        _os.write_value((Serializable) role, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                        _is = (InputStream) _invoke(_os);
                        BeanList _result = (BeanList) _is.read_value((class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList"))));
                        return _result;
                    } catch (ApplicationException _ex) {
                        try {
                            _is = (InputStream) _ex.getInputStream();
                            String _id = _is.read_string();
                            // The repository id must match the server's id exactly. Any other id
                            // becomes an UnexpectedException.
                            if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                throw (BackendException) _is.read_value((class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
                            }
                            throw new UnexpectedException(_id);
                        } catch (SystemException _sysEx) {
                            throw Util.mapSystemException(_sysEx);
                        }
                    } catch (RemarshalException _ex) {
                        // The ORB asked for the request to be sent again, so the loop starts over
                        // from the isLocal check with a fresh request.
                        continue;
                    } catch (SystemException _ex) {
                        throw Util.mapSystemException(_ex);
                    } finally {
                        // Runs on every path. _is stays null if the failure happened before a
                        // reply stream was obtained.
                        _releaseReply(_is);
                    }
                }
            }
            } catch (TransactionRolledbackException ex) {
                throw new EJBTransactionRolledbackException(null, ex);
            } catch (RemoteException ex) {
                throw new EJBException(ex);
            }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }
    
        /**
         * Same dispatch as findAccountsByAssignment. Here the Paging object is copied together
         * with the two beans on the local path.
         */
        public BeanList findOrgUnit(OrgUnitBean org, EntitlementBean ent, Paging paging, String detail, String role)
                throws BackendException
        {
            try {
            try {
            while (true)
            {
                if (Util.isLocal(this)) {
                    ServantObject _so = _servant_preinvoke("findOrgUnit", (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null ? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement : (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement"))));
                    if (_so == null) {
                        // No servant is available for a local call, so the loop retries.
                        continue;
                    }
                    try {
                        // copied together so that shared references stay shared
                        Object[] _copies = Util.copyObjects(new Object[]{org, ent, paging}, _orb());
                        OrgUnitBean org_copy = (OrgUnitBean) _copies[0];
                        EntitlementBean ent_copy = (EntitlementBean) _copies[1];
                        Paging paging_copy = (Paging) _copies[2];
                        BeanList _result = ((IEntitlement) _so.servant).findOrgUnit(org_copy, ent_copy, paging_copy, detail, role);
                        // The copy keeps the caller from sharing the servant's result objects.
                        return (BeanList) Util.copyObject(_result, _orb());
                    } catch (Throwable _ex) {
                        Object _exception = Util.copyObject(_ex, _orb());
                        if (_exception instanceof BackendException) {
                            throw (BackendException) _exception;
                        }
                        throw Util.wrapException((Throwable) _exception);
                    } finally {
                        // Pairs with the preinvoke above on every exit path.
                        _servant_postinvoke(_so);
                    }
                } else {
                    InputStream _is = null;
                    try {
                        OutputStream _os = (OutputStream) _request("findOrgUnit", true);
                        // The write order org, ent, paging, detail, role must match the order the
                        // receiver reads.
                        _os.write_value((Serializable) org, (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean != null ? class$com$jaldefen$profilemanager$common$bean$OrgUnitBean : (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = class$("com.jaldefen.profilemanager.common.bean.OrgUnitBean"))));
                        _os.write_value((Serializable) ent, (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean"))));
                        _os.write_value((Serializable) paging, (class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging"))));
                        _os.write_value((Serializable) detail, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                        _os.write_value((Serializable) role, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                        _is = (InputStream) _invoke(_os);
                        BeanList _result = (BeanList) _is.read_value((class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList"))));
                        return _result;
                    } catch (ApplicationException _ex) {
                        try {
                            _is = (InputStream) _ex.getInputStream();
                            String _id = _is.read_string();
                            // Only this exact id is read back as a BackendException; any other
                            // becomes an UnexpectedException.
                            if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                throw (BackendException) _is.read_value((class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
                            }
                            throw new UnexpectedException(_id);
                        } catch (SystemException _sysEx) {
                            throw Util.mapSystemException(_sysEx);
                        }
                    } catch (RemarshalException _ex) {
                        // The request is resent from the top of the loop.
                        continue;
                    } catch (SystemException _ex) {
                        throw Util.mapSystemException(_ex);
                    } finally {
                        _releaseReply(_is);
                    }
                }
            }
            } catch (TransactionRolledbackException ex) {
                throw new EJBTransactionRolledbackException(null, ex);
            } catch (RemoteException ex) {
                throw new EJBException(ex);
            }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }
    
}
