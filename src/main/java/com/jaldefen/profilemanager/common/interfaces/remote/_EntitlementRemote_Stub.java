package com.jaldefen.profilemanager.common.interfaces.remote;
import com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean;
import com.jaldefen.profilemanager.common.interfaces.IEntitlement;
import com.jaldefen.toolkit.common.BackendException;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.List;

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
 * Client stub for EntitlementRemote. Each method either marshals a remote request or, when the
 * target is in the same process, calls the servant directly with copied arguments.
 */
public class _EntitlementRemote_Stub extends Stub implements EntitlementRemote, Remote {
    /**
     * Repository ids reported by _ids, most specific interface first.
     */
    private static final String[] _type_ids = {
        "RMI:com.jaldefen.profilemanager.common.interfaces.remote.EntitlementRemote:0000000000000000",
        "RMI:com.jaldefen.profilemanager.common.interfaces.IEntitlement:0000000000000000"
    };

    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Class objects are looked up by name on first use, cached in these fields, and reused on
     * later calls. Concurrent first calls may each do the lookup, and either result is stored.
     */
    static Class class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean;
    static Class class$java$lang$String;
    static Class class$com$jaldefen$toolkit$common$BackendException;
    static Class class$com$jaldefen$profilemanager$common$interfaces$IEntitlement;
    static Class class$com$jaldefen$profilemanager$common$bean$GroupBean;
    static Class class$com$jaldefen$profilemanager$common$bean$HierarchyBean;
    static Class class$com$jaldefen$pm$entity$Paging;
    static Class class$com$jaldefen$pm$entity$BeanList;
    static Class class$com$jaldefen$profilemanager$common$bean$UserBean;
    static Class class$com$jaldefen$profilemanager$common$bean$OrgUnitBean;
    static Class class$java$lang$Boolean;
    static Class class$com$jaldefen$pm$web$bean$AbstractBean;
    static Class class$com$jaldefen$toolkit$interfaces$IEjb;
    static Class class$com$jaldefen$profilemanager$common$bean$JobRoleFamilyBean;
    static Class class$com$jaldefen$profilemanager$common$bean$PropertyBean;
    static Class class$com$jaldefen$rpd$common$bean$TaskBean;
    static Class class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementObjExtBean;
    static Class class$com$jaldefen$profilemanager$common$bean$ApplicationBean;

    
    public void addUser(List users, EntitlementBean entitlement, List grants, boolean addToOtherRoles,
        String user, String uid, String password)
        throws BackendException {
        try {
            // Retry loop. A RemarshalException, or a null ServantObject from _servant_preinvoke,
            // sends control round again, and isLocal is checked afresh on each pass.
            while(true) {
                if(!Util.isLocal(this)) {
                    InputStream _in = null;
                    OutputStream _out = null;
                    try {
                        try {
                            try {
                                _out = (OutputStream) _request("addUser", true);
                                // List is an interface, so writeAbstractObject is used because the
                                // argument may arrive as either a remote reference or a value.
                                Util.writeAbstractObject(_out, users);
                                // Arguments go on the wire in declaration order, and the receiving
                                // side reads them back in that same order. Reordering or retyping
                                // any write breaks the call. Each write_value names its expected
                                // class so the value is marshalled as that declared type.
                                _out.write_value((Serializable)entitlement, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                                Util.writeAbstractObject(_out, grants);
                                _out.write_boolean(addToOtherRoles);
                                _out.write_value((Serializable)user, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                _out.write_value((Serializable)uid, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                _out.write_value((Serializable)password, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                _invoke(_out);
                                return;
                            } catch(ApplicationException _ex) {
                                _in = (InputStream)_ex.getInputStream();
                                String _id = _in.read_string();
                                // Only this exact repository id is turned back into a
                                // BackendException. Any other application exception id reaches the
                                // caller as an UnexpectedException carrying that id.
                                if(_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                    throw (BackendException)_in.read_value((class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
                                else
                                    throw new UnexpectedException(_id);
                            } catch(RemarshalException _ex) {
                                continue;
                            }
                        } catch(SystemException ex) {
                            // mapSystemException turns CORBA system exceptions into
                            // RemoteException subclasses, which the outer catches convert to EJB
                            // exceptions.
                            throw Util.mapSystemException(ex);
                        }
                    } finally {
                        // Runs on success and failure alike. _in stays null when no reply stream
                        // was read, as on the void success path here.
                        _releaseReply(_in);
                    }
                }
                ServantObject _so = _servant_preinvoke("addUser", (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null ? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement : (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement"))));
                if(_so != null) {
                    try {
                        // Same-process call. The mutable arguments are copied so the servant never
                        // shares objects with the caller, which keeps pass-by-value behaviour. The
                        // boolean and Strings are passed through uncopied. All three are copied in
                        // one call so that objects shared among them stay shared in the copies.
                        Object _copy[] = new Object[3];
                        _copy[0] = users;
                        _copy[1] = entitlement;
                        _copy[2] = grants;
                        _copy = Util.copyObjects(_copy, _orb());
                        users = (List)_copy[0];
                        entitlement = (EntitlementBean)_copy[1];
                        grants = (List)_copy[2];
                        ((IEntitlement)_so.servant).addUser(users, entitlement, grants, addToOtherRoles, user, uid, password);
                        return;
                    } catch(Throwable ex1) {
                        // The thrown object is copied too, so the caller never holds the servant's
                        // instance. A BackendException passes through as declared, and anything
                        // else is wrapped.
                        Object copied = Util.copyObject(ex1, _orb());
                        if(copied instanceof BackendException)
                            throw (BackendException)copied;
                        else
                            throw Util.wrapException((Throwable)copied);
                    } finally {
                        // Must pair with every non-null _servant_preinvoke, including when the
                        // servant throws.
                        _servant_postinvoke(_so);
                    }
                }
            }
        } catch(TransactionRolledbackException transactionrolledbackexception) {
            throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
        } catch(RemoteException remoteexception) {
            throw new EJBException(remoteexception);
        } catch(Throwable throwable) {
            throw rethrow$(throwable);
        }
    }
    
    public EntitlementBean insertEntitlement(EntitlementBean entitlement, String user, String uid, String password)
        throws BackendException {
        try {
            while(true) {
                if(!Util.isLocal(this)) {
                    InputStream _in = null;
                    OutputStream _out = null;
                    try {
                        try {
                            try {
                                _out = (OutputStream) _request("insertEntitlement", true);
                                _out.write_value((Serializable)entitlement, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                                _out.write_value((Serializable)user, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                _out.write_value((Serializable)uid, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                _out.write_value((Serializable)password, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                _in = (InputStream)_invoke(_out);
                                // The reply value is read while _in is still open. The finally
                                // block releases it only after the return value is taken.
                                EntitlementBean entitlementbean = (EntitlementBean)_in.read_value((class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean"))));
                                return entitlementbean;
                            } catch(ApplicationException _ex) {
                                _in = (InputStream)_ex.getInputStream();
                                String _id = _in.read_string();
                                if(_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                    throw (BackendException)_in.read_value((class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
                                else
                                    throw new UnexpectedException(_id);
                            } catch(RemarshalException _ex) {
                                continue;
                            }
                        } catch(SystemException ex) {
                            throw Util.mapSystemException(ex);
                        }
                    } finally {
                        _releaseReply(_in);
                    }
                }
                ServantObject _so = _servant_preinvoke("insertEntitlement", (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null ? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement : (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement"))));
                if(_so != null) {
                    try {
                        // The argument is copied before the call and the result copied after it.
                        // Neither side can then change the other's bean.
                        entitlement = (EntitlementBean)Util.copyObject(entitlement, _orb());
                        EntitlementBean entitlementbean = ((IEntitlement)_so.servant).insertEntitlement(entitlement, user, uid, password);
                        return (EntitlementBean)Util.copyObject(entitlementbean, _orb());
                    } catch(Throwable ex1) {
                        Object copied = Util.copyObject(ex1, _orb());
                        if(copied instanceof BackendException)
                            throw (BackendException)copied;
                        else
                            throw Util.wrapException((Throwable)copied);
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
            }
        } catch(TransactionRolledbackException transactionrolledbackexception) {
            throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
        } catch(RemoteException remoteexception) {
            throw new EJBException(remoteexception);
        } catch(Throwable throwable) {
            throw rethrow$(throwable);
        }
    }
}
