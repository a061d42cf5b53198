package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.PropertyBean;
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
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

// RMI-IIOP client stub for EntitlementAdmRemote.
public class _EntitlementAdmRemote_Stub extends Stub implements EntitlementAdmRemote, Remote {

    // Lazily resolved classes used for marshalling.
    static Class class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean;
    static Class class$java$lang$String;
    static Class class$com$jaldefen$toolkit$common$BackendException;
    static Class class$com$jaldefen$profilemanager$common$interfaces$IEntitlement;
    static Class class$com$jaldefen$pm$entity$Paging;
    static Class class$com$jaldefen$pm$entity$BeanList;
    static Class class$com$jaldefen$profilemanager$common$bean$PropertyBean;

    /**
     * This calls findEntitlementChild on the remote object over IIOP, or directly on a co-located
     * servant with by-value copies. It loops until the call completes, retrying when the ORB asks
     * for remarshalling or no local servant is available.
     */
    public com.jaldefen.pm.entity.BeanList findEntitlementChild(com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean p0 , com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean p1 , com.jaldefen.pm.entity.Paging p2 , java.lang.String p3 , java.lang.String p4) throws com.jaldefen.toolkit.common.BackendException {
        com.jaldefen.pm.entity.BeanList _result;

        try {
        try {
        while (true) {
        // This is rechecked on every pass of the loop, so a retry after a remarshal or a missing
        // servant may switch between remote and local dispatch.
        if(!Util.isLocal(this)) {
        InputStream _in = null;
        try {
        try {
            // Passing true asks for a reply, so this is a two-way call.
            OutputStream _out = (OutputStream)_request("findEntitlementChild",true);
        class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = _EntitlementAdmRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean"));
        // Arguments are written in declaration order, p0 to p4, each against its declared type.
        // The receiving side reads them in the same order, so reordering or retyping a write
        // breaks the call.
        _out.write_value((java.io.Serializable)p0,class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean);
        class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = _EntitlementAdmRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean"));
        _out.write_value((java.io.Serializable)p1,class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean);
        class$com$jaldefen$pm$entity$Paging = class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = _EntitlementAdmRemote_Stub.class$("com.jaldefen.pm.entity.Paging"));
        _out.write_value((java.io.Serializable)p2,class$com$jaldefen$pm$entity$Paging);
        class$java$lang$String = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _EntitlementAdmRemote_Stub.class$("java.lang.String"));
        _out.write_value((java.io.Serializable)p3,class$java$lang$String);
        class$java$lang$String = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _EntitlementAdmRemote_Stub.class$("java.lang.String"));
        _out.write_value((java.io.Serializable)p4,class$java$lang$String);

            _in = (InputStream)_invoke(_out);
        class$com$jaldefen$pm$entity$BeanList = class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = _EntitlementAdmRemote_Stub.class$("com.jaldefen.pm.entity.BeanList"));
            _result = (com.jaldefen.pm.entity.BeanList)_in.read_value(class$com$jaldefen$pm$entity$BeanList);

            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ax ) {
            {
                _in = (InputStream)_ax.getInputStream();
                String _id = _in.read_string();
                // The id must match exactly the repository id sent for BackendException. Any other
                // id becomes an UnexpectedException, which is wrapped in EJBException below.
                if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
        class$com$jaldefen$toolkit$common$BackendException = class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = _EntitlementAdmRemote_Stub.class$("com.jaldefen.toolkit.common.BackendException"));
        throw (com.jaldefen.toolkit.common.BackendException)_in.read_value(class$com$jaldefen$toolkit$common$BackendException);
                }
                else {
                    throw new UnexpectedException(_id);
                }
            }
        } catch (RemarshalException _rx ) {
            // the request has to be sent again
            continue;
        }
        } catch( org.omg.CORBA.SystemException _sx ) {
            throw Util.mapSystemException(_sx);
        } finally {
            // This runs on every exit, including the retry. _in is still null if the call failed
            // before a reply arrived.
            _releaseReply(_in);
        }
        } else {
            ServantObject _so = _servant_preinvoke("findEntitlementChild", class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null ? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement : (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = _EntitlementAdmRemote_Stub.class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")));
            // A null servant object means the local servant cannot be used right now, so the loop
            // starts over and checks isLocal again.
            if (_so == null) {
                // no local servant available, try again
                continue;
            }
            try {
                // Copying all reference arguments in one Util.copyObjects call keeps any aliasing
                // between them. If p0 and p1 are the same bean, the servant gets one shared copy,
                // as it would after remote marshalling. p3 and p4 are immutable Strings and are
                // passed without copying.
                Object [] _params = new Object[]{p0,p1,p2};
                Object [] _copies = Util.copyObjects(_params, _orb());
                p0 = (com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean) _copies[0];
                p1 = (com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean) _copies[1];
                p2 = (com.jaldefen.pm.entity.Paging) _copies[2];

                _result = ((IEntitlement)_so.servant).findEntitlementChild(p0,p1,p2,p3,p4);

                // The result is copied before it is returned, so the caller never shares objects
                // with the servant.
                _result = (com.jaldefen.pm.entity.BeanList) Util.copyObject(_result, _orb());
                return _result;
            } catch (Throwable ex) {
                // The thrown exception is copied for the same reason. Only a BackendException
                // keeps its declared type; anything else is converted by Util.wrapException.
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                if (exCopy instanceof com.jaldefen.toolkit.common.BackendException) {
                    throw (com.jaldefen.toolkit.common.BackendException)exCopy;
                }
                else throw Util.wrapException(exCopy);
            } finally {
                // This pairs with _servant_preinvoke and must run even when the servant call
                // throws.
                _servant_postinvoke(_so);
            }
        }
        }
        } catch (javax.transaction.TransactionRolledbackException ex) {
            // This handler must come before the RemoteException one, because
            // TransactionRolledbackException is a RemoteException subclass. A rolled-back
            // transaction surfaces as EJBTransactionRolledbackException.
            throw new javax.ejb.EJBTransactionRolledbackException(null, ex);
        } catch (java.rmi.RemoteException ex) {
            // This catches the RemoteException mapped from a CORBA system exception and the
            // UnexpectedException for an unknown exception id. Both reach the caller as an
            // unchecked EJBException.
            throw new javax.ejb.EJBException(ex);
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This has the same dispatch, retry and exception handling as findEntitlementChild, for six
     * arguments.
     */
    public com.jaldefen.pm.entity.BeanList findProperties(com.jaldefen.profilemanager.common.bean.PropertyBean p0 , com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean p1 , java.lang.String p2 , com.jaldefen.pm.entity.Paging p3 , java.lang.String p4 , java.lang.String p5) throws com.jaldefen.toolkit.common.BackendException {
        com.jaldefen.pm.entity.BeanList _result;

        try {
        try {
        while (true) {
        if(!Util.isLocal(this)) {
        InputStream _in = null;
        try {
        try {
            OutputStream _out = (OutputStream)_request("findProperties",true);
        class$com$jaldefen$profilemanager$common$bean$PropertyBean = class$com$jaldefen$profilemanager$common$bean$PropertyBean != null ? class$com$jaldefen$profilemanager$common$bean$PropertyBean : (class$com$jaldefen$profilemanager$common$bean$PropertyBean = _EntitlementAdmRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.PropertyBean"));
        // Arguments go out in declaration order, p0 to p5, and the String p2 sits between the
        // EntitlementBean and the Paging.
        _out.write_value((java.io.Serializable)p0,class$com$jaldefen$profilemanager$common$bean$PropertyBean);
        class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = _EntitlementAdmRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean"));
        _out.write_value((java.io.Serializable)p1,class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean);
        class$java$lang$String = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _EntitlementAdmRemote_Stub.class$("java.lang.String"));
        _out.write_value((java.io.Serializable)p2,class$java$lang$String);
        class$com$jaldefen$pm$entity$Paging = class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = _EntitlementAdmRemote_Stub.class$("com.jaldefen.pm.entity.Paging"));
        _out.write_value((java.io.Serializable)p3,class$com$jaldefen$pm$entity$Paging);
        class$java$lang$String = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _EntitlementAdmRemote_Stub.class$("java.lang.String"));
        _out.write_value((java.io.Serializable)p4,class$java$lang$String);
        class$java$lang$String = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _EntitlementAdmRemote_Stub.class$("java.lang.String"));
        _out.write_value((java.io.Serializable)p5,class$java$lang$String);

            _in = (InputStream)_invoke(_out);
        class$com$jaldefen$pm$entity$BeanList = class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = _EntitlementAdmRemote_Stub.class$("com.jaldefen.pm.entity.BeanList"));
            _result = (com.jaldefen.pm.entity.BeanList)_in.read_value(class$com$jaldefen$pm$entity$BeanList);

            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ax ) {
            {
                _in = (InputStream)_ax.getInputStream();
                String _id = _in.read_string();
                if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
        class$com$jaldefen$toolkit$common$BackendException = class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = _EntitlementAdmRemote_Stub.class$("com.jaldefen.toolkit.common.BackendException"));
        throw (com.jaldefen.toolkit.common.BackendException)_in.read_value(class$com$jaldefen$toolkit$common$BackendException);
                }
                else {
                    throw new UnexpectedException(_id);
                }
            }
        } catch (RemarshalException _rx ) {
            // the request has to be sent again
            continue;
        }
        } catch( org.omg.CORBA.SystemException _sx ) {
            throw Util.mapSystemException(_sx);
        } finally {
            _releaseReply(_in);
        }
        } else {
            ServantObject _so = _servant_preinvoke("findProperties", class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null ? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement : (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = _EntitlementAdmRemote_Stub.class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")));
            if (_so == null) {
                // no local servant available, try again
                continue;
            }
            try {
                // Only p0, p1 and p3 are copied, so _copies[2] holds p3, not p2. Keep these
                // indexes in step if the array changes.
                Object [] _params = new Object[]{p0,p1,p3};
                Object [] _copies = Util.copyObjects(_params, _orb());
                p0 = (com.jaldefen.profilemanager.common.bean.PropertyBean) _copies[0];
                p1 = (com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean) _copies[1];
                p3 = (com.jaldefen.pm.entity.Paging) _copies[2];

                _result = ((IEntitlement)_so.servant).findProperties(p0,p1,p2,p3,p4,p5);

                // The result is copied before it is returned, so the caller never shares it with
                // the servant.
                _result = (com.jaldefen.pm.entity.BeanList) Util.copyObject(_result, _orb());
                return _result;
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                if (exCopy instanceof com.jaldefen.toolkit.common.BackendException) {
                    throw (com.jaldefen.toolkit.common.BackendException)exCopy;
                }
                else throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
        }
        } catch (javax.transaction.TransactionRolledbackException ex) {
            throw new javax.ejb.EJBTransactionRolledbackException(null, ex);
        } catch (java.rmi.RemoteException ex) {
            throw new javax.ejb.EJBException(ex);
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
