package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.ApplicationBean;
import com.jaldefen.profilemanager.common.bean.GroupBean;
import com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean;
import com.jaldefen.profilemanager.common.interfaces.IGroup;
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
 * Client stub for GroupRemote. Each call either runs on a servant in the same ORB or is marshalled
 * over IIOP, and only BackendException reaches the caller as a checked exception.
 */
public class _GroupRemote_Stub extends Stub implements GroupRemote, Remote {

    /**
     * Class handles stay null until a call first needs them, then are cached in these fields for
     * later calls.
     */
    static Class class$com$jaldefen$pm$entity$BeanList = null;
    static Class class$com$jaldefen$profilemanager$common$bean$GroupBean = null;
    static Class class$java$lang$String = null;
    static Class class$com$jaldefen$toolkit$common$BackendException = null;
    static Class class$com$jaldefen$profilemanager$common$interfaces$IGroup = null;
    static Class class$com$jaldefen$pm$entity$Paging = null;
    static Class class$com$jaldefen$profilemanager$common$bean$ApplicationBean = null;
    static Class class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = null;

    /**
     * The loop exists so that a RemarshalException, or a missing local servant, sends the whole
     * call again from the locality check.
     */
    public BeanList findEntitlement(EntitlementBean entitlementbean, ApplicationBean applicationbean, GroupBean groupbean, boolean flag, Paging paging, String s, String s1) throws BackendException {
        while (true) {
            try {
                // When the servant lives in this ORB, arguments are copied instead of marshalled,
                // and no IIOP request is made.
                if (Util.isLocal(this)) {
                    ServantObject servantobject = _servant_preinvoke("findEntitlement", (class$com$jaldefen$profilemanager$common$interfaces$IGroup != null) ? class$com$jaldefen$profilemanager$common$interfaces$IGroup : (class$com$jaldefen$profilemanager$common$interfaces$IGroup = class$("com.jaldefen.profilemanager.common.interfaces.IGroup")));
                    // A null servant object means local dispatch is not possible right now, so
                    // control falls out of the try and the loop tries again.
                    if (servantobject != null) {
                        try {
                            // The beans are copied so the servant cannot change the caller's
                            // objects, which keeps pass-by-value semantics. The boolean and the
                            // Strings are left out because they cannot be changed.
                            Object aobj[] = Util.copyObjects(new Object[] {entitlementbean, applicationbean, groupbean, paging}, _orb());
                            entitlementbean = (EntitlementBean) aobj[0];
                            applicationbean = (ApplicationBean) aobj[1];
                            groupbean = (GroupBean) aobj[2];
                            paging = (Paging) aobj[3];
                            BeanList _result = ((IGroup) servantobject.servant).findEntitlement(entitlementbean, applicationbean, groupbean, flag, paging, s, s1);
                            // The result is copied for the same reason, so the caller shares no
                            // state with the servant.
                            BeanList beanlist1 = (BeanList) Util.copyObject(_result, _orb());
                            return beanlist1;
                        } catch (Throwable throwable) {
                            // Exceptions are copied as well. Any exception other than
                            // BackendException is wrapped as a RemoteException, which the outer
                            // handler turns into an EJBException.
                            Throwable throwable1 = (Throwable) Util.copyObject(throwable, _orb());
                            if (throwable1 instanceof BackendException)
                                throw (BackendException) throwable1;
                            throw Util.wrapException(throwable1);
                        } finally {
                            // This runs on every local path, including exceptions, so the servant
                            // is always released.
                            _servant_postinvoke(servantobject);
                        }
                    }
                } else {
                    InputStream inputstream1 = null;
                    try {
                        OutputStream outputstream = (OutputStream) _request("findEntitlement", true);
                        // The write order must match the order the server reads: entitlement,
                        // application, group, flag, paging, s, s1. Swapping two same-typed values
                        // would not fail; they would just arrive in the wrong parameters.
                        outputstream.write_value((Serializable) entitlementbean, (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null) ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                        outputstream.write_value((Serializable) applicationbean, (class$com$jaldefen$profilemanager$common$bean$ApplicationBean != null) ? class$com$jaldefen$profilemanager$common$bean$ApplicationBean : (class$com$jaldefen$profilemanager$common$bean$ApplicationBean = class$("com.jaldefen.profilemanager.common.bean.ApplicationBean")));
                        outputstream.write_value((Serializable) groupbean, (class$com$jaldefen$profilemanager$common$bean$GroupBean != null) ? class$com$jaldefen$profilemanager$common$bean$GroupBean : (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")));
                        outputstream.write_boolean(flag);
                        outputstream.write_value((Serializable) paging, (class$com$jaldefen$pm$entity$Paging != null) ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                        outputstream.write_value(s, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        outputstream.write_value(s1, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        inputstream1 = (InputStream) _invoke(outputstream);
                        BeanList beanlist = (BeanList) inputstream1.read_value((class$com$jaldefen$pm$entity$BeanList != null) ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                        BeanList beanlist2 = beanlist;
                        return beanlist2;
                    } catch (ApplicationException applicationexception) {
                        try {
                            inputstream1 = (InputStream) applicationexception.getInputStream();
                            // The reply starts with the repository id of the thrown type. Only
                            // BackendException's id is read back as a value. Any other id becomes
                            // an UnexpectedException, which the outer handler turns into an
                            // EJBException.
                            String s2 = inputstream1.read_string();
                            if (s2.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                throw (BackendException) inputstream1.read_value((class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                            throw new UnexpectedException(s2);
                        } catch (SystemException systemexception) {
                            throw Util.mapSystemException(systemexception);
                        }
                    } catch (RemarshalException remarshalexception) {
                        // retry the request
                        continue;
                    } catch (SystemException systemexception) {
                        // CORBA system exceptions are mapped to RemoteException subclasses, so
                        // they reach the outer handlers below.
                        throw Util.mapSystemException(systemexception);
                    } finally {
                        // The reply stream is released on every path, including the retry.
                        _releaseReply(inputstream1);
                    }
                }
            } catch (TransactionRolledbackException transactionrolledbackexception) {
                throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
            } catch (RemoteException remoteexception) {
                throw new EJBException(remoteexception);
            }
        }
    }

    /**
     * Same dispatch, copy and exception rules as findEntitlement. The wire order here is
     * application, group, paging, s, s1.
     */
    public BeanList findApplication(ApplicationBean applicationbean, GroupBean groupbean, Paging paging, String s, String s1) throws BackendException {
        while (true) {
            try {
                if (Util.isLocal(this)) {
                    ServantObject servantobject = _servant_preinvoke("findApplication", (class$com$jaldefen$profilemanager$common$interfaces$IGroup != null) ? class$com$jaldefen$profilemanager$common$interfaces$IGroup : (class$com$jaldefen$profilemanager$common$interfaces$IGroup = class$("com.jaldefen.profilemanager.common.interfaces.IGroup")));
                    if (servantobject != null) {
                        try {
                            // The Strings are not copied because they cannot be changed; only the
                            // beans are.
                            Object aobj[] = Util.copyObjects(new Object[] {applicationbean, groupbean, paging}, _orb());
                            applicationbean = (ApplicationBean) aobj[0];
                            groupbean = (GroupBean) aobj[1];
                            paging = (Paging) aobj[2];
                            BeanList _result = ((IGroup) servantobject.servant).findApplication(applicationbean, groupbean, paging, s, s1);
                            BeanList beanlist1 = (BeanList) Util.copyObject(_result, _orb());
                            return beanlist1;
                        } catch (Throwable throwable) {
                            Throwable throwable1 = (Throwable) Util.copyObject(throwable, _orb());
                            if (throwable1 instanceof BackendException)
                                throw (BackendException) throwable1;
                            throw Util.wrapException(throwable1);
                        } finally {
                            _servant_postinvoke(servantobject);
                        }
                    }
                } else {
                    InputStream inputstream1 = null;
                    try {
                        OutputStream outputstream = (OutputStream) _request("findApplication", true);
                        // The server must read the values in exactly this order.
                        outputstream.write_value((Serializable) applicationbean, (class$com$jaldefen$profilemanager$common$bean$ApplicationBean != null) ? class$com$jaldefen$profilemanager$common$bean$ApplicationBean : (class$com$jaldefen$profilemanager$common$bean$ApplicationBean = class$("com.jaldefen.profilemanager.common.bean.ApplicationBean")));
                        outputstream.write_value((Serializable) groupbean, (class$com$jaldefen$profilemanager$common$bean$GroupBean != null) ? class$com$jaldefen$profilemanager$common$bean$GroupBean : (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")));
                        outputstream.write_value((Serializable) paging, (class$com$jaldefen$pm$entity$Paging != null) ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                        outputstream.write_value(s, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        outputstream.write_value(s1, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        inputstream1 = (InputStream) _invoke(outputstream);
                        BeanList beanlist = (BeanList) inputstream1.read_value((class$com$jaldefen$pm$entity$BeanList != null) ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                        BeanList beanlist2 = beanlist;
                        return beanlist2;
                    } catch (ApplicationException applicationexception) {
                        try {
                            inputstream1 = (InputStream) applicationexception.getInputStream();
                            String s2 = inputstream1.read_string();
                            // Only BackendException is decoded from the reply. Any other id ends
                            // as an EJBException.
                            if (s2.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                throw (BackendException) inputstream1.read_value((class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                            throw new UnexpectedException(s2);
                        } catch (SystemException systemexception) {
                            throw Util.mapSystemException(systemexception);
                        }
                    } catch (RemarshalException remarshalexception) {
                        // retry the request
                        continue;
                    } catch (SystemException systemexception) {
                        throw Util.mapSystemException(systemexception);
                    } finally {
                        _releaseReply(inputstream1);
                    }
                }
            } catch (TransactionRolledbackException transactionrolledbackexception) {
                // This catch has to stay ahead of the RemoteException catch, since it is a
                // subclass.
                throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
            } catch (RemoteException remoteexception) {
                throw new EJBException(remoteexception);
            }
        }
    }

}
