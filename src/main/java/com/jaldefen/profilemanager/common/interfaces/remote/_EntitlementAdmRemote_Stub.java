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
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/*
 * RMI/CORBA client stub for the entitlement administration remote interface.
 */
public class _EntitlementAdmRemote_Stub extends Stub implements EntitlementAdmRemote, Remote {
    /**
     * Repository ids this stub answers to. The remote interface comes first, then the interface it
     * extends.
     */
    private static final String[] _type_ids = {"RMI:com.jaldefen.profilemanager.common.interfaces.remote.EntitlementAdmRemote:0000000000000000",
                                                   "RMI:com.jaldefen.profilemanager.common.interfaces.IEntitlement:0000000000000000"};

    /**
     * Class objects are looked up on first use and cached here. Until then they are null.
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

    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Sends addUser to the remote bean, or calls the colocated servant directly with copied
     * arguments. BackendException is passed through, and other remote failures become EJB
     * exceptions.
     */
    public void addUser(List usersBeanList, EntitlementBean entitlementBean, List groupsBeanList, boolean isMassive, String categoryId, String actionId, String userInternalId) throws BackendException {
        try {
            try {
                if (!Util.isLocal(this)) {
                    InputStream _in = null;
                    try {
                        // Passing true asks for a reply, so a server-side BackendException can
                        // come back as an ApplicationException.
                        OutputStream _out = (OutputStream) this._request("addUser", true);
                        // Arguments must be written in exactly the order the server reads them.
                        // Lists go through writeAbstractObject, and beans and Strings through
                        // write_value with their declared class.
                        Util.writeAbstractObject(_out, usersBeanList);
                        _out.write_value((Serializable) entitlementBean, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                        Util.writeAbstractObject(_out, groupsBeanList);
                        _out.write_boolean(isMassive);
                        _out.write_value((Serializable) categoryId, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        _out.write_value((Serializable) actionId, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        _out.write_value((Serializable) userInternalId, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        this._invoke(_out);
                    } catch (ApplicationException _exception) {
                        // The reply body starts with the repository id of the exception, and that
                        // id decides how the rest of the body is read.
                        _in = (InputStream) _exception.getInputStream();
                        String _id = _in.read_string();
                        if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                            throw (BackendException) _in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                        } else {
                            // UnexpectedException is a RemoteException, so an unrecognised error
                            // id reaches the caller as an EJBException through the outer catch.
                            throw new UnexpectedException(_id);
                        }
                    } catch (RemarshalException _exception) {
                        // A RemarshalException means the ORB wants the request sent again, so the
                        // whole call is repeated and every argument is written afresh. This code
                        // sets no retry limit.
                        this.addUser(usersBeanList, entitlementBean, groupsBeanList, isMassive, categoryId, actionId, userInternalId);
                    } catch (SystemException systemexception) {
                        throw Util.mapSystemException(systemexception);
                    } finally {
                        // Runs on every path. _in is still null unless an ApplicationException
                        // supplied a reply stream.
                        this._releaseReply(_in);
                    }
                } else {
                    ServantObject _so = this._servant_preinvoke("addUser", (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null ? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement : (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement"))));
                    // With no servant object available, the call starts over, and the local check
                    // is made again.
                    if (_so == null) {
                        this.addUser(usersBeanList, entitlementBean, groupsBeanList, isMassive, categoryId, actionId, userInternalId);
                    } else {
                        try {
                            // The servant gets copies, so changes it makes to the lists or the
                            // bean never reach the caller. The String and boolean arguments are
                            // passed as they are.
                            Object _args[] = Util.copyObjects(new Object[]{usersBeanList, entitlementBean, groupsBeanList}, this._orb());
                            usersBeanList = (List) _args[0];
                            entitlementBean = (EntitlementBean) _args[1];
                            groupsBeanList = (List) _args[2];
                            ((IEntitlement) _so.servant).addUser(usersBeanList, entitlementBean, groupsBeanList, isMassive, categoryId, actionId, userInternalId);
                        } catch (Throwable _exception) {
                            // The exception is copied so that no state is shared with the servant.
                            // Only BackendException is rethrown as declared; any other Throwable
                            // is wrapped.
                            Object _exception2 = Util.copyObject(_exception, this._orb());
                            if (_exception2 instanceof BackendException) {
                                throw (BackendException) _exception2;
                            } else {
                                throw Util.wrapException((Throwable) _exception2);
                            }
                        } finally {
                            // Paired with the _servant_preinvoke above, so it runs even when the
                            // servant throws.
                            this._servant_postinvoke(_so);
                        }
                    }
                }
            } catch (TransactionRolledbackException _exception) {
                throw new EJBTransactionRolledbackException(null, _exception);
            } catch (RemoteException _exception) {
                throw new EJBException(_exception);
            }
        } catch (Throwable undeclared) {
            // rethrow without wrapping, whatever the exception type
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends insertEntitlement and returns the bean the server produces. The same remote and local
     * paths and the same error mapping apply as in addUser.
     */
    public EntitlementBean insertEntitlement(EntitlementBean eBean, String categoryId, String actionId, String userInternalId) throws BackendException {
        try {
            try {
                if (!Util.isLocal(this)) {
                    InputStream _in = null;
                    try {
                        OutputStream _out = (OutputStream) this._request("insertEntitlement", true);
                        _out.write_value((Serializable) eBean, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                        _out.write_value((Serializable) categoryId, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        _out.write_value((Serializable) actionId, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        _out.write_value((Serializable) userInternalId, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        _in = (InputStream) this._invoke(_out);
                        // The result is read from the reply stream returned by _invoke, as an
                        // EntitlementBean.
                        EntitlementBean result = (EntitlementBean) _in.read_value(class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                        return result;
                    } catch (ApplicationException _exception) {
                        _in = (InputStream) _exception.getInputStream();
                        String _id = _in.read_string();
                        if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                            throw (BackendException) _in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                        } else {
                            throw new UnexpectedException(_id);
                        }
                    } catch (RemarshalException _exception) {
                        return this.insertEntitlement(eBean, categoryId, actionId, userInternalId);
                    } catch (SystemException systemexception) {
                        throw Util.mapSystemException(systemexception);
                    } finally {
                        this._releaseReply(_in);
                    }
                } else {
                    ServantObject _so = this._servant_preinvoke("insertEntitlement", (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null ? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement : (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement"))));
                    if (_so == null) {
                        return this.insertEntitlement(eBean, categoryId, actionId, userInternalId);
                    } else {
                        try {
                            // Only the bean is copied, because the Strings are immutable. The
                            // returned bean is copied as well, so the caller and the servant never
                            // hold the same instance.
                            EntitlementBean eBean2 = (EntitlementBean) Util.copyObject(eBean, this._orb());
                            EntitlementBean _result = (EntitlementBean) ((IEntitlement) _so.servant).insertEntitlement(eBean2, categoryId, actionId, userInternalId);
                            return (EntitlementBean) Util.copyObject(_result, this._orb());
                        } catch (Throwable _exception) {
                            Object _exception2 = Util.copyObject(_exception, this._orb());
                            if (_exception2 instanceof BackendException) {
                                throw (BackendException) _exception2;
                            } else {
                                throw Util.wrapException((Throwable) _exception2);
                            }
                        } finally {
                            this._servant_postinvoke(_so);
                        }
                    }
                }
            } catch (TransactionRolledbackException _exception) {
                throw new EJBTransactionRolledbackException(null, _exception);
            } catch (RemoteException _exception) {
                throw new EJBException(_exception);
            }
        } catch (Throwable undeclared) {
            // rethrow without wrapping, whatever the exception type
            throw rethrow$(undeclared);
        }
    }
}
