package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.profilemanager.common.bean.PwdCfgBean;
import com.jaldefen.profilemanager.common.bean.UserBean;
import com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean;
import com.jaldefen.profilemanager.common.interfaces.IRights;
import com.jaldefen.toolkit.common.BackendException;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.HashMap;
import java.util.Map;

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
 * Client stub for RightsRemote over RMI-IIOP. Each method sends a request to the remote object,
 * or, when the servant runs in this same ORB, calls it directly on copies of the arguments so both
 * paths behave as pass-by-value.
 */
public class _RightsRemote_Stub extends Stub implements RightsRemote, Remote {
    /**
     * These class lookups are resolved on first use and cached in these fields. If two threads
     * resolve one at the same time, the lookup just runs twice and stores the same result.
     */
    static Class class$java$lang$String;
    static Class class$com$jaldefen$pm$entity$BeanList;
    static Class class$com$jaldefen$toolkit$common$BackendException;
    static Class class$com$jaldefen$profilemanager$common$interfaces$IRights;
    static Class class$com$jaldefen$profilemanager$common$bean$UserBean;
    static Class class$com$jaldefen$profilemanager$common$bean$PwdCfgBean;
    static Class class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean;
    static Class class$java$util$HashMap;

    @Override
    public HashMap checkRightsForAssignment(UserBean beanUser, BeanList userRoles, Map userRights, String idUser,
            String userType) throws BackendException {
        try {
            try {
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream _ein = null;
                        try {
                            try {
                                OutputStream _out = (OutputStream) this._request("checkRightsForAssignment", true);
                                _out.write_value((Serializable) beanUser, (class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean
                                        : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean"))));
                                _out.write_value((Serializable) userRoles,
                                        (class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList"))));
                                // Map is an interface, not a concrete value type, so it is written
                                // as an abstract object instead of with write_value.
                                Util.writeAbstractObject(_out, userRights);
                                _out.write_value((Serializable) idUser, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                                _out.write_value((Serializable) userType, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                                // This sends the request and blocks until the reply arrives. The
                                // result is then read as a HashMap value.
                                _ein = (InputStream) this._invoke(_out);
                                return (HashMap) _ein.read_value((class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap"))));
                            } catch (ApplicationException _ax) {
                                _ein = (InputStream) _ax.getInputStream();
                                String _id = _ein.read_string();
                                // The reply starts with the repository id of the exception,
                                // followed by its value. Only this id is decoded as a
                                // BackendException.
                                if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException) _ein.read_value((class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException
                                            : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
                                }
                                // An unknown id becomes an UnexpectedException. That is a
                                // RemoteException, so the catch further out turns it into an
                                // EJBException.
                                throw new UnexpectedException(_id);
                            }
                        } catch (RemarshalException _rm) {
                            // the ORB asks for the request to be sent again
                            continue;
                        } catch (SystemException _ex) {
                            throw Util.mapSystemException(_ex);
                        } finally {
                            // This runs on every exit, including a return or a retry after a
                            // remarshal. In the void methods _ein stays null on success, because
                            // the reply is not kept.
                            this._releaseReply(_ein);
                        }
                    }
                    ServantObject _so = this._servant_preinvoke("checkRightsForAssignment",
                            (class$com$jaldefen$profilemanager$common$interfaces$IRights != null ? class$com$jaldefen$profilemanager$common$interfaces$IRights
                                    : (class$com$jaldefen$profilemanager$common$interfaces$IRights = class$("com.jaldefen.profilemanager.common.interfaces.IRights"))));
                    // A null ServantObject means the local servant cannot be used for this call.
                    // The loop starts over, and the isLocal check may then send the request
                    // remotely.
                    if (_so == null) {
                        continue;
                    }
                    try {
                        // Arguments are copied through the ORB so the local servant cannot change
                        // the caller's objects, just as with a remote call. idUser and userType
                        // are passed as they are, because Strings are immutable.
                        Object[] _localobj = Util.copyObjects(new Object[]{beanUser, userRoles, userRights}, this._orb());
                        return (HashMap) Util.copyObject(((IRights) _so.servant).checkRightsForAssignment((UserBean) _localobj[0],
                                (BeanList) _localobj[1], (Map) _localobj[2], idUser, userType), this._orb());
                    } catch (Throwable _ex) {
                        // The exception is copied as well, so the caller never shares state with
                        // the servant. Only BackendException is rethrown as declared; anything
                        // else is wrapped as a RemoteException and ends up as an EJBException
                        // further out.
                        Object _exobj = Util.copyObject(_ex, this._orb());
                        if (_exobj instanceof BackendException) {
                            throw (BackendException) _exobj;
                        }
                        throw Util.wrapException((Throwable) _exobj);
                    } finally {
                        this._servant_postinvoke(_so);
                    }
                }
            } catch (TransactionRolledbackException _ex) {
                // The rollback is kept as the cause. The new exception has no message of its own.
                throw new EJBTransactionRolledbackException(null, _ex);
            } catch (RemoteException _ex) {
                throw new EJBException(_ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void deleteRights(BeanList beanList, EntitlementBean beanEntitlement, String user, String primaryKey)
            throws BackendException {
        try {
            try {
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream _ein = null;
                        try {
                            try {
                                // deleteRights is overloaded, so the operation name carries the
                                // mangled parameter types to tell the two overloads apart on the
                                // wire. It has to match, character for character, what the server
                                // side dispatches on.
                                OutputStream _out = (OutputStream) this._request("deleteRights__com_jaldefen_pm_entity_BeanList__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__CORBA_WStringValue__CORBA_WStringValue", true);
                                _out.write_value((Serializable) beanList,
                                        (class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList"))));
                                _out.write_value((Serializable) beanEntitlement, (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean
                                        : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean"))));
                                _out.write_value((Serializable) user, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                                _out.write_value((Serializable) primaryKey, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                                // The reply carries no value, so it is not read.
                                this._invoke(_out);
                                return;
                            } catch (ApplicationException _ax) {
                                _ein = (InputStream) _ax.getInputStream();
                                String _id = _ein.read_string();
                                if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException) _ein.read_value((class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException
                                            : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
                                }
                                throw new UnexpectedException(_id);
                            }
                        } catch (RemarshalException _rm) {
                            // the ORB asks for the request to be sent again
                            continue;
                        } catch (SystemException _ex) {
                            throw Util.mapSystemException(_ex);
                        } finally {
                            this._releaseReply(_ein);
                        }
                    }
                    ServantObject _so = this._servant_preinvoke("deleteRights__com_jaldefen_pm_entity_BeanList__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__CORBA_WStringValue__CORBA_WStringValue",
                            (class$com$jaldefen$profilemanager$common$interfaces$IRights != null ? class$com$jaldefen$profilemanager$common$interfaces$IRights
                                    : (class$com$jaldefen$profilemanager$common$interfaces$IRights = class$("com.jaldefen.profilemanager.common.interfaces.IRights"))));
                    if (_so == null) {
                        continue;
                    }
                    try {
                        // user and primaryKey are Strings and are passed as they are. Only the two
                        // beans are copied.
                        Object[] _localobj = Util.copyObjects(new Object[]{beanList, beanEntitlement}, this._orb());
                        ((IRights) _so.servant).deleteRights((BeanList) _localobj[0], (EntitlementBean) _localobj[1], user,
                                primaryKey);
                        return;
                    } catch (Throwable _ex) {
                        Object _exobj = Util.copyObject(_ex, this._orb());
                        if (_exobj instanceof BackendException) {
                            throw (BackendException) _exobj;
                        }
                        throw Util.wrapException((Throwable) _exobj);
                    } finally {
                        this._servant_postinvoke(_so);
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

    @Override
    public void deleteRights(BeanList beanList, PwdCfgBean beanPwdCfg, String user, String primaryKey)
            throws BackendException {
        try {
            try {
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream _ein = null;
                        try {
                            try {
                                OutputStream _out = (OutputStream) this._request("deleteRights__com_jaldefen_pm_entity_BeanList__com_jaldefen_profilemanager_common_bean_PwdCfgBean__CORBA_WStringValue__CORBA_WStringValue", true);
                                _out.write_value((Serializable) beanList,
                                        (class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList"))));
                                _out.write_value((Serializable) beanPwdCfg, (class$com$jaldefen$profilemanager$common$bean$PwdCfgBean != null ? class$com$jaldefen$profilemanager$common$bean$PwdCfgBean
                                        : (class$com$jaldefen$profilemanager$common$bean$PwdCfgBean = class$("com.jaldefen.profilemanager.common.bean.PwdCfgBean"))));
                                _out.write_value((Serializable) user, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                                _out.write_value((Serializable) primaryKey, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                                this._invoke(_out);
                                return;
                            } catch (ApplicationException _ax) {
                                _ein = (InputStream) _ax.getInputStream();
                                String _id = _ein.read_string();
                                if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException) _ein.read_value((class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException
                                            : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
                                }
                                throw new UnexpectedException(_id);
                            }
                        } catch (RemarshalException _rm) {
                            // the ORB asks for the request to be sent again
                            continue;
                        } catch (SystemException _ex) {
                            throw Util.mapSystemException(_ex);
                        } finally {
                            this._releaseReply(_ein);
                        }
                    }
                    ServantObject _so = this._servant_preinvoke("deleteRights__com_jaldefen_pm_entity_BeanList__com_jaldefen_profilemanager_common_bean_PwdCfgBean__CORBA_WStringValue__CORBA_WStringValue",
                            (class$com$jaldefen$profilemanager$common$interfaces$IRights != null ? class$com$jaldefen$profilemanager$common$interfaces$IRights
                                    : (class$com$jaldefen$profilemanager$common$interfaces$IRights = class$("com.jaldefen.profilemanager.common.interfaces.IRights"))));
                    if (_so == null) {
                        continue;
                    }
                    try {
                        // The same copying applies as in the other overload. The PwdCfgBean
                        // argument is copied together with the list.
                        Object[] _localobj = Util.copyObjects(new Object[]{beanList, beanPwdCfg}, this._orb());
                        ((IRights) _so.servant).deleteRights((BeanList) _localobj[0], (PwdCfgBean) _localobj[1], user, primaryKey);
                        return;
                    } catch (Throwable _ex) {
                        Object _exobj = Util.copyObject(_ex, this._orb());
                        if (_exobj instanceof BackendException) {
                            throw (BackendException) _exobj;
                        }
                        throw Util.wrapException((Throwable) _exobj);
                    } finally {
                        this._servant_postinvoke(_so);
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
     * This looks up a class by its fully qualified name. A missing class becomes a
     * NoClassDefFoundError, so the caller does not have to handle a checked exception.
     */
    static Class class$(final String argName) {
        try {
            return Class.forName(argName);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    // rethrows any throwable without the compiler requiring it to be declared
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
