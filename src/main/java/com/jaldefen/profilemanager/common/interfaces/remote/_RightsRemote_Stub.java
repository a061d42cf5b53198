package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.RightsLookupBean;
import com.jaldefen.profilemanager.common.interfaces.IRights;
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

/*
 * CORBA/RMI stub for the rights remote interface. The lookup methods send calls to the remote
 * servant or invoke it locally and map any returned exceptions.
 */
public class _RightsRemote_Stub extends Stub implements RightsRemote, Remote {
    /**
     * Repository IDs reported by _ids(), with RightsRemote first and IRights second, so the
     * servant can be matched against either interface.
     */
    private static final String[] _type_ids = {"RMI:com.jaldefen.profilemanager.common.interfaces.remote.RightsRemote:0000000000000000", "RMI:com.jaldefen.profilemanager.common.interfaces.IRights:0000000000000000"};
    /**
     * Class handles are looked up on first use by each call site and cached in these fields. An
     * unsynchronized race only repeats the lookup.
     */
    static Class class$com$jaldefen$profilemanager$common$bean$RightsLookupBean;
    static Class class$com$jaldefen$pm$entity$Paging;
    static Class class$java$lang$String;
    static Class class$com$jaldefen$pm$entity$BeanList;
    static Class class$com$jaldefen$toolkit$common$BackendException;
    static Class class$com$jaldefen$profilemanager$common$interfaces$IRights;
    static Class class$com$jaldefen$profilemanager$common$bean$UserBean;
    static Class class$com$jaldefen$profilemanager$common$bean$PwdCfgBean;
    static Class class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean;
    static Class class$com$jaldefen$profilemanager$common$bean$ServiceAttributeBean;
    static Class class$com$jaldefen$pm$web$bean$AbstractBean;
    static Class class$com$jaldefen$toolkit$interfaces$IEjb;
    static Class class$java$lang$Boolean;
    static Class class$java$util$HashMap;

    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Sends findContentLookup to the remote servant, or calls a co-located servant directly. The
     * caller gets either the BeanList or a BackendException, while other failures surface as EJB
     * exceptions.
     */
    public BeanList findContentLookup(RightsLookupBean rightsLookupBean, Paging paging, String typeField, String contentKeyFields) throws BackendException {
        try {
            try {
                // Retries on remarshal or when no local servant is available
                while (true) {
                    // The answer can change between iterations, so a retry may switch from the
                    // local path to the remote path.
                    if (!Util.isLocal(this)) {
                        InputStream _in = null;
                        try {
                            // The operation name is unmangled because findContentLookup has no
                            // overload. It must match the name the servant side dispatches on, and
                            // true asks for a reply.
                            OutputStream _out = (OutputStream)_request("findContentLookup", true);
                            // Arguments are written in declaration order, and the receiving side
                            // reads them back in the same order. Reordering or adding a write
                            // breaks the call.
                            _out.write_value((Serializable)rightsLookupBean, class$com$jaldefen$profilemanager$common$bean$RightsLookupBean == null ? (class$com$jaldefen$profilemanager$common$bean$RightsLookupBean = class$("com.jaldefen.profilemanager.common.bean.RightsLookupBean")) : class$com$jaldefen$profilemanager$common$bean$RightsLookupBean);
                            _out.write_value((Serializable)paging, class$com$jaldefen$pm$entity$Paging == null ? (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")) : class$com$jaldefen$pm$entity$Paging);
                            _out.write_value(typeField, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                            _out.write_value(contentKeyFields, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                            // Until this returns, _in stays null, which the finally block relies
                            // on when a failure comes earlier.
                            _in = (InputStream)_invoke(_out);
                            BeanList _result = (BeanList)_in.read_value(class$com$jaldefen$pm$entity$BeanList == null ? (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")) : class$com$jaldefen$pm$entity$BeanList);
                            return _result;
                        } catch (ApplicationException ex) {
                            try {
                                _in = (InputStream)ex.getInputStream();
                                String _id = _in.read_string();
                                // Only the BackendException repository ID is mapped back to a
                                // checked exception. Any other ID becomes an UnexpectedException,
                                // which the outer RemoteException handler turns into an
                                // EJBException.
                                if (!_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw new UnexpectedException(_id);
                                }
                                throw (BackendException)_in.read_value(class$com$jaldefen$toolkit$common$BackendException == null ? (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")) : class$com$jaldefen$toolkit$common$BackendException);
                            } catch (SystemException systemEx) {
                                throw Util.mapSystemException(systemEx);
                            }
                        } catch (RemarshalException remarshalEx) {
                            // The finally block releases the reply before the request is
                            // marshalled again.
                            continue;
                        } catch (SystemException systemEx) {
                            throw Util.mapSystemException(systemEx);
                        } finally {
                            // This runs on every exit path, including return and remarshal, so
                            // each reply stream is released exactly once. On failures before a
                            // reply arrives, _in is null.
                            try {
                                this._releaseReply(_in);
                            } catch (Throwable releaseEx) {
                                throw rethrow$(releaseEx);
                            }
                        }
                    } else {
                        // A null result means no local servant can serve this call right now. The
                        // loop then retries, which may take the remote path.
                        ServantObject _so = this._servant_preinvoke("findContentLookup", class$com$jaldefen$profilemanager$common$interfaces$IRights == null ? (class$com$jaldefen$profilemanager$common$interfaces$IRights = class$("com.jaldefen.profilemanager.common.interfaces.IRights")) : class$com$jaldefen$profilemanager$common$interfaces$IRights);
                        if (_so == null) {
                            continue;
                        } else {
                            try {
                                // The two beans are copied so the servant cannot change the
                                // caller's objects, which keeps by-value semantics as in a remote
                                // call. The Strings are passed as they are because they are
                                // immutable.
                                Object[] _args = new Object[]{rightsLookupBean, paging};
                                Object[] _arguments = (Object[])Util.copyObjects(_args, this._orb());
                                RightsLookupBean rightsLookupBeanCopy = (RightsLookupBean)_arguments[0];
                                Paging pagingCopy = (Paging)_arguments[1];
                                BeanList _result = ((IRights)_so.servant).findContentLookup(rightsLookupBeanCopy, pagingCopy, typeField, contentKeyFields);
                                // The result is copied as well, so later changes on either side
                                // stay independent.
                                Object _res = Util.copyObject(_result, this._orb());
                                return (BeanList)_res;
                            } catch (Throwable servantEx) {
                                // Thrown exceptions are copied like return values before they
                                // reach the caller.
                                Throwable _ex = (Throwable)Util.copyObject(servantEx, this._orb());
                                if (_ex instanceof BackendException) {
                                    throw (BackendException)_ex;
                                }
                                // Any non-BackendException, including runtime errors, is wrapped
                                // here and then mapped by the handlers below.
                                throw Util.wrapException(_ex);
                            } finally {
                                // This always pairs with the successful _servant_preinvoke above,
                                // whatever the outcome of the call.
                                this._servant_postinvoke(_so);
                            }
                        }
                    }
                }
            } catch (TransactionRolledbackException e) {
                // This handler is checked before the RemoteException one because
                // TransactionRolledbackException is itself a RemoteException. A rollback therefore
                // stays distinguishable as EJBTransactionRolledbackException.
                throw new EJBTransactionRolledbackException(null, e);
            } catch (RemoteException e) {
                // Any other remote failure, including an unexpected repository ID, reaches the
                // caller as an unchecked EJBException.
                throw new EJBException(e);
            }
        } catch (Throwable undeclared$) {
            // Everything leaving the method, BackendException included, passes through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This is the four-argument overload of findServiceAttributeLookup. It uses the same remote
     * and local paths and the same exception mapping as findContentLookup.
     */
    public BeanList findServiceAttributeLookup(RightsLookupBean rightsLookupBean, Paging paging, String internalServCode, String subServCode) throws BackendException {
        try {
            try {
                // Retries on remarshal or when no local servant is available
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream _in = null;
                        try {
                            // Because findServiceAttributeLookup is overloaded, the operation name
                            // encodes the parameter types. Here that is RightsLookupBean, Paging
                            // and two Strings. Changing the signature without changing this name
                            // would route the call to the wrong overload or to none.
                            OutputStream _out = (OutputStream)_request("findServiceAttributeLookup__com_jaldefen_profilemanager_common_bean_RightsLookupBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
                            _out.write_value((Serializable)rightsLookupBean, class$com$jaldefen$profilemanager$common$bean$RightsLookupBean == null ? (class$com$jaldefen$profilemanager$common$bean$RightsLookupBean = class$("com.jaldefen.profilemanager.common.bean.RightsLookupBean")) : class$com$jaldefen$profilemanager$common$bean$RightsLookupBean);
                            _out.write_value((Serializable)paging, class$com$jaldefen$pm$entity$Paging == null ? (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")) : class$com$jaldefen$pm$entity$Paging);
                            _out.write_value(internalServCode, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                            _out.write_value(subServCode, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                            _in = (InputStream)_invoke(_out);
                            BeanList _result = (BeanList)_in.read_value(class$com$jaldefen$pm$entity$BeanList == null ? (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")) : class$com$jaldefen$pm$entity$BeanList);
                            return _result;
                        } catch (ApplicationException ex) {
                            try {
                                _in = (InputStream)ex.getInputStream();
                                String _id = _in.read_string();
                                if (!_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw new UnexpectedException(_id);
                                }
                                throw (BackendException)_in.read_value(class$com$jaldefen$toolkit$common$BackendException == null ? (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")) : class$com$jaldefen$toolkit$common$BackendException);
                            } catch (SystemException systemEx) {
                                throw Util.mapSystemException(systemEx);
                            }
                        } catch (RemarshalException remarshalEx) {
                            continue;
                        } catch (SystemException systemEx) {
                            throw Util.mapSystemException(systemEx);
                        } finally {
                            try {
                                this._releaseReply(_in);
                            } catch (Throwable releaseEx) {
                                throw rethrow$(releaseEx);
                            }
                        }
                    } else {
                        // The same mangled name identifies the overload for the local servant.
                        ServantObject _so = this._servant_preinvoke("findServiceAttributeLookup__com_jaldefen_profilemanager_common_bean_RightsLookupBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", class$com$jaldefen$profilemanager$common$interfaces$IRights == null ? (class$com$jaldefen$profilemanager$common$interfaces$IRights = class$("com.jaldefen.profilemanager.common.interfaces.IRights")) : class$com$jaldefen$profilemanager$common$interfaces$IRights);
                        if (_so == null) {
                            continue;
                        } else {
                            try {
                                // Only the beans are copied, and internalServCode and subServCode
                                // are passed unchanged.
                                Object[] _args = new Object[]{rightsLookupBean, paging};
                                Object[] _arguments = (Object[])Util.copyObjects(_args, this._orb());
                                RightsLookupBean rightsLookupBeanCopy = (RightsLookupBean)_arguments[0];
                                Paging pagingCopy = (Paging)_arguments[1];
                                BeanList _result = ((IRights)_so.servant).findServiceAttributeLookup(rightsLookupBeanCopy, pagingCopy, internalServCode, subServCode);
                                Object _res = Util.copyObject(_result, this._orb());
                                return (BeanList)_res;
                            } catch (Throwable servantEx) {
                                Throwable _ex = (Throwable)Util.copyObject(servantEx, this._orb());
                                if (_ex instanceof BackendException) {
                                    throw (BackendException)_ex;
                                }
                                throw Util.wrapException(_ex);
                            } finally {
                                this._servant_postinvoke(_so);
                            }
                        }
                    }
                }
            } catch (TransactionRolledbackException e) {
                throw new EJBTransactionRolledbackException(null, e);
            } catch (RemoteException e) {
                throw new EJBException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This is the five-argument overload, in which type comes first. Apart from its operation name
     * and the extra leading String, it behaves like the four-argument version.
     */
    public BeanList findServiceAttributeLookup(String type, RightsLookupBean rightsLookupBean, Paging paging, String internalServCode, String subServCode) throws BackendException {
        try {
            try {
                // Retries on remarshal or when no local servant is available
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream _in = null;
                        try {
                            // The leading String parameter distinguishes this mangled name from
                            // the four-argument overload. The two names must stay distinct.
                            OutputStream _out = (OutputStream)_request("findServiceAttributeLookup__CORBA_WStringValue__com_jaldefen_profilemanager_common_bean_RightsLookupBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
                            // type is written first to match the parameter order of the
                            // five-argument signature.
                            _out.write_value(type, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                            _out.write_value((Serializable)rightsLookupBean, class$com$jaldefen$profilemanager$common$bean$RightsLookupBean == null ? (class$com$jaldefen$profilemanager$common$bean$RightsLookupBean = class$("com.jaldefen.profilemanager.common.bean.RightsLookupBean")) : class$com$jaldefen$profilemanager$common$bean$RightsLookupBean);
                            _out.write_value((Serializable)paging, class$com$jaldefen$pm$entity$Paging == null ? (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")) : class$com$jaldefen$pm$entity$Paging);
                            _out.write_value(internalServCode, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                            _out.write_value(subServCode, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                            _in = (InputStream)_invoke(_out);
                            BeanList _result = (BeanList)_in.read_value(class$com$jaldefen$pm$entity$BeanList == null ? (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")) : class$com$jaldefen$pm$entity$BeanList);
                            return _result;
                        } catch (ApplicationException ex) {
                            try {
                                _in = (InputStream)ex.getInputStream();
                                String _id = _in.read_string();
                                if (!_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw new UnexpectedException(_id);
                                }
                                throw (BackendException)_in.read_value(class$com$jaldefen$toolkit$common$BackendException == null ? (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")) : class$com$jaldefen$toolkit$common$BackendException);
                            } catch (SystemException systemEx) {
                                throw Util.mapSystemException(systemEx);
                            }
                        } catch (RemarshalException remarshalEx) {
                            continue;
                        } catch (SystemException systemEx) {
                            throw Util.mapSystemException(systemEx);
                        } finally {
                            try {
                                this._releaseReply(_in);
                            } catch (Throwable releaseEx) {
                                throw rethrow$(releaseEx);
                            }
                        }
                    } else {
                        ServantObject _so = this._servant_preinvoke("findServiceAttributeLookup__CORBA_WStringValue__com_jaldefen_profilemanager_common_bean_RightsLookupBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", class$com$jaldefen$profilemanager$common$interfaces$IRights == null ? (class$com$jaldefen$profilemanager$common$interfaces$IRights = class$("com.jaldefen.profilemanager.common.interfaces.IRights")) : class$com$jaldefen$profilemanager$common$interfaces$IRights);
                        if (_so == null) {
                            continue;
                        } else {
                            try {
                                Object[] _args = new Object[]{rightsLookupBean, paging};
                                Object[] _arguments = (Object[])Util.copyObjects(_args, this._orb());
                                RightsLookupBean rightsLookupBeanCopy = (RightsLookupBean)_arguments[0];
                                Paging pagingCopy = (Paging)_arguments[1];
                                // type goes to the servant without a copy, as do the other
                                // Strings.
                                BeanList _result = ((IRights)_so.servant).findServiceAttributeLookup(type, rightsLookupBeanCopy, pagingCopy, internalServCode, subServCode);
                                Object _res = Util.copyObject(_result, this._orb());
                                return (BeanList)_res;
                            } catch (Throwable servantEx) {
                                Throwable _ex = (Throwable)Util.copyObject(servantEx, this._orb());
                                if (_ex instanceof BackendException) {
                                    throw (BackendException)_ex;
                                }
                                throw Util.wrapException(_ex);
                            } finally {
                                this._servant_postinvoke(_so);
                            }
                        }
                    }
                }
            } catch (TransactionRolledbackException e) {
                throw new EJBTransactionRolledbackException(null, e);
            } catch (RemoteException e) {
                throw new EJBException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
