package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.ApplicationBean;
import com.jaldefen.profilemanager.common.bean.OrgUnitBean;
import com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean;
import com.jaldefen.profilemanager.common.interfaces.IOrgUnit;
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
 * Client stub for OrgUnitRemote. Each call goes over IIOP when the target is remote, or straight
 * to the servant with copied arguments when it is in the same ORB.
 */
public class _OrgUnitRemote_Stub extends Stub implements OrgUnitRemote, Remote {
    /**
     * Class references are cached the first time they are needed and reused by every later call.
     */
    static Class class$com$jaldefen$pm$entity$BeanList;
    static Class class$com$jaldefen$profilemanager$common$bean$OrgUnitBean;
    static Class class$java$lang$String;
    static Class class$com$jaldefen$toolkit$common$BackendException;
    static Class class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit;
    static Class class$com$jaldefen$pm$entity$Paging;
    static Class class$com$jaldefen$profilemanager$common$bean$ApplicationBean;
    static Class class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean;

    public com.jaldefen.pm.entity.BeanList findApplicationByEntitlement(com.jaldefen.profilemanager.common.bean.ApplicationBean arg0, com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean arg1, com.jaldefen.profilemanager.common.bean.OrgUnitBean arg2, com.jaldefen.pm.entity.Paging arg3, java.lang.String arg4, java.lang.String arg5) throws com.jaldefen.toolkit.common.BackendException {
        try {
            try {

                // The loop only ends by return or throw. A remarshal request, or a refused local
                // dispatch, starts the attempt over and checks locality again.
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream _in = null;

                        try {
                            // The flag set to true means a reply is expected, so _invoke waits for
                            // the result or an exception.
                            OutputStream _out = (OutputStream) _request("findApplicationByEntitlement", true);
                            // Arguments are written in declaration order, and the server reads
                            // them in that same order. Reordering these writes breaks the call on
                            // the wire.
                            _out.write_value((Serializable) arg0, class$com$jaldefen$profilemanager$common$bean$ApplicationBean != null ? class$com$jaldefen$profilemanager$common$bean$ApplicationBean : (class$com$jaldefen$profilemanager$common$bean$ApplicationBean = _OrgUnitRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.ApplicationBean")));
                            _out.write_value((Serializable) arg1, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = _OrgUnitRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                            _out.write_value((Serializable) arg2, class$com$jaldefen$profilemanager$common$bean$OrgUnitBean != null ? class$com$jaldefen$profilemanager$common$bean$OrgUnitBean : (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = _OrgUnitRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.OrgUnitBean")));
                            _out.write_value((Serializable) arg3, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = _OrgUnitRemote_Stub.class$("com.jaldefen.pm.entity.Paging")));
                            _out.write_value((Serializable) arg4, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _OrgUnitRemote_Stub.class$("java.lang.String")));
                            _out.write_value((Serializable) arg5, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _OrgUnitRemote_Stub.class$("java.lang.String")));
                            _in = (InputStream) _invoke(_out);
                            // BeanList is the only return type this method accepts. Any other
                            // reply type fails here.
                            BeanList __result = (BeanList) _in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = _OrgUnitRemote_Stub.class$("com.jaldefen.pm.entity.BeanList")));
                            return __result;
                        } catch (ApplicationException _ex) {
                            // A declared exception arrives as a reply stream that starts with its
                            // repository id string and is followed by the exception value.
                            _in = (InputStream) _ex.getInputStream();
                            String _id = _in.read_string();
                            // Only this id becomes a BackendException. Every other id is reported
                            // as an UnexpectedException.
                            if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                throw (BackendException) _in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = _OrgUnitRemote_Stub.class$("com.jaldefen.toolkit.common.BackendException")));
                            } else {
                                throw new UnexpectedException(_id);
                            }
                        } catch (RemarshalException _rm) {
                            // The ORB asked for the request to be rebuilt, for example after a
                            // forward, so the call is sent again.
                            continue;
                        } catch (SystemException _sysExcep) {
                            // CORBA system exceptions are converted to their RMI RemoteException
                            // equivalents. The outer handlers below then wrap these in EJB
                            // exceptions.
                            throw Util.mapSystemException(_sysExcep);
                        } finally {
                            // The reply stream is released on every exit path. It is still null
                            // when the call failed before any reply was read.
                            _releaseReply(_in);
                        }
                    } else {
                        ServantObject _so = _servant_preinvoke("findApplicationByEntitlement", class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit != null ? class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit : (class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit = _OrgUnitRemote_Stub.class$("com.jaldefen.profilemanager.common.interfaces.IOrgUnit")));
                        // A null servant means local dispatch is not possible right now, so the
                        // loop retries. Util.isLocal may then choose the remote path.
                        if (_so == null) {
                            continue;
                        }
                        try {
                            // Local calls keep pass-by-value meaning. Copying stops the servant
                            // from changing the caller's beans. The two Strings are not copied
                            // because Java Strings are immutable.
                            Object[] _args = Util.copyObjects(new Object[]{arg0, arg1, arg2, arg3}, _orb());
                            arg0 = (com.jaldefen.profilemanager.common.bean.ApplicationBean) _args[0];
                            arg1 = (com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean) _args[1];
                            arg2 = (com.jaldefen.profilemanager.common.bean.OrgUnitBean) _args[2];
                            arg3 = (com.jaldefen.pm.entity.Paging) _args[3];
                            BeanList _result = ((IOrgUnit) _so.servant).findApplicationByEntitlement(arg0, arg1, arg2, arg3, arg4, arg5);
                            // The result is copied too, so the caller never holds a reference into
                            // the servant's state.
                            return (BeanList) Util.copyObject(_result, _orb());
                        } catch (java.lang.Throwable _ex) {
                            // The exception is copied for the same reason. BackendException is
                            // rethrown as declared, and anything else is wrapped the way a remote
                            // call would wrap it.
                            java.lang.Throwable _exCopy = (java.lang.Throwable) Util.copyObject(_ex, _orb());
                            if (_exCopy instanceof BackendException) {
                                throw (com.jaldefen.toolkit.common.BackendException) _exCopy;
                            }
                            throw Util.wrapException(_exCopy);
                        } finally {
                            // This must pair with a successful _servant_preinvoke, which is why it
                            // sits inside the try that follows the null check.
                            _servant_postinvoke(_so);
                        }
                    }
                }
            } catch (TransactionRolledbackException _ex) {
                throw new EJBTransactionRolledbackException(null, (javax.transaction.TransactionRolledbackException) _ex);
            } catch (RemoteException _ex) {
                // The checked RemoteException is turned into an EJBException because the business
                // methods declare only BackendException.
                throw new EJBException((java.rmi.RemoteException) _ex);
            }
        } catch (Throwable undeclared$) {
            // Any other Throwable escaping the handlers above is passed to rethrow$, and whatever
            // it returns is thrown.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same dispatch, retry and exception rules as findApplicationByEntitlement. This method
     * returns no value.
     */
    public void modifyRoles(com.jaldefen.pm.entity.BeanList arg0, com.jaldefen.profilemanager.common.bean.OrgUnitBean arg1, boolean arg2, boolean arg3, java.lang.String arg4, java.lang.String arg5, java.lang.String arg6) throws com.jaldefen.toolkit.common.BackendException {
        try {
            try {

                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream _in = null;

                        try {
                            OutputStream _out = (OutputStream) _request("modifyRoles", true);
                            _out.write_value((Serializable) arg0, class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = _OrgUnitRemote_Stub.class$("com.jaldefen.pm.entity.BeanList")));
                            _out.write_value((Serializable) arg1, class$com$jaldefen$profilemanager$common$bean$OrgUnitBean != null ? class$com$jaldefen$profilemanager$common$bean$OrgUnitBean : (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = _OrgUnitRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.OrgUnitBean")));
                            // The booleans are written as primitives, not as value types. Their
                            // position between the beans and the Strings must match the server
                            // side.
                            _out.write_boolean(arg2);
                            _out.write_boolean(arg3);
                            _out.write_value((Serializable) arg4, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _OrgUnitRemote_Stub.class$("java.lang.String")));
                            _out.write_value((Serializable) arg5, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _OrgUnitRemote_Stub.class$("java.lang.String")));
                            _out.write_value((Serializable) arg6, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _OrgUnitRemote_Stub.class$("java.lang.String")));
                            // The reply carries no value, so no stream is read and _in stays null
                            // on success.
                            _invoke(_out);
                            return;
                        } catch (ApplicationException _ex) {
                            _in = (InputStream) _ex.getInputStream();
                            String _id = _in.read_string();
                            if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                throw (BackendException) _in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = _OrgUnitRemote_Stub.class$("com.jaldefen.toolkit.common.BackendException")));
                            } else {
                                throw new UnexpectedException(_id);
                            }
                        } catch (RemarshalException _rm) {
                            continue;
                        } catch (SystemException _sysExcep) {
                            throw Util.mapSystemException(_sysExcep);
                        } finally {
                            _releaseReply(_in);
                        }
                    } else {
                        ServantObject _so = _servant_preinvoke("modifyRoles", class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit != null ? class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit : (class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit = _OrgUnitRemote_Stub.class$("com.jaldefen.profilemanager.common.interfaces.IOrgUnit")));
                        if (_so == null) {
                            continue;
                        }
                        try {
                            // Only the two beans are copied. The booleans are passed by value, and
                            // the Strings are immutable.
                            Object[] _args = Util.copyObjects(new Object[]{arg0, arg1}, _orb());
                            arg0 = (com.jaldefen.pm.entity.BeanList) _args[0];
                            arg1 = (com.jaldefen.profilemanager.common.bean.OrgUnitBean) _args[1];
                            ((IOrgUnit) _so.servant).modifyRoles(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
                            return;
                        } catch (java.lang.Throwable _ex) {
                            java.lang.Throwable _exCopy = (java.lang.Throwable) Util.copyObject(_ex, _orb());
                            if (_exCopy instanceof BackendException) {
                                throw (com.jaldefen.toolkit.common.BackendException) _exCopy;
                            }
                            throw Util.wrapException(_exCopy);
                        } finally {
                            _servant_postinvoke(_so);
                        }
                    }
                }
            } catch (TransactionRolledbackException _ex) {
                throw new EJBTransactionRolledbackException(null, (javax.transaction.TransactionRolledbackException) _ex);
            } catch (RemoteException _ex) {
                throw new EJBException((java.rmi.RemoteException) _ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
