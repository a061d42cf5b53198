package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.ApplicationBean;
import com.jaldefen.profilemanager.common.bean.FunctionalityTypeBean;
import com.jaldefen.profilemanager.common.bean.GroupBean;
import com.jaldefen.profilemanager.common.bean.HierarchyBean;
import com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean;
import com.jaldefen.profilemanager.common.interfaces.IApplication;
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
 * This is the RMI-IIOP client stub for ApplicationAdmRemote. Each method either dispatches to a
 * local IApplication servant or marshals the call over IIOP, and retries from the top when asked.
 */
public class _ApplicationAdmRemote_Stub extends Stub implements ApplicationAdmRemote, Remote {

    // Type-to-class cache.
    static Class class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean;
    /**
     * Each field stays null until first use. Each use site then looks the class up by name and
     * stores it.
     */
    static Class class$com$jaldefen$profilemanager$common$bean$ApplicationBean;
    static Class class$com$jaldefen$pm$entity$Paging;
    static Class class$java$lang$String;
    static Class class$com$jaldefen$pm$entity$BeanList;
    static Class class$com$jaldefen$toolkit$common$BackendException;
    static Class class$com$jaldefen$profilemanager$common$interfaces$IApplication;
    static Class class$com$jaldefen$profilemanager$common$bean$GroupBean;
    static Class class$com$jaldefen$profilemanager$common$bean$HierarchyBean;
    static Class class$com$jaldefen$profilemanager$common$bean$FunctionalityTypeBean;

    /**
     * The request is sent as seven values in parameter order. The reply is a single BeanList, read
     * only on success.
     */
    public BeanList findMissingEntitlementForGroup(EntitlementBean entitlementbean, ApplicationBean applicationbean, GroupBean groupbean, HierarchyBean hierarchybean, Paging paging, String s, String s1) throws BackendException {
        try {
            try {
                while (true) {
                    // Util.isLocal is true when the servant lives in this ORB, so the call skips
                    // IIOP and goes straight to the servant object.
                    if (Util.isLocal(this)) {
                        ServantObject servantobject = _servant_preinvoke("findMissingEntitlementForGroup", class$com$jaldefen$profilemanager$common$interfaces$IApplication != null ? class$com$jaldefen$profilemanager$common$interfaces$IApplication : (class$com$jaldefen$profilemanager$common$interfaces$IApplication = class$("com.jaldefen.profilemanager.common.interfaces.IApplication")));
                        // A null servant means local dispatch can't be used right now. The loop
                        // goes round and checks isLocal again instead of calling through a null
                        // servant.
                        if (servantobject == null) {
                            continue;
                        }
                        try {
                            // The beans are copied through the ORB so the servant gets by-value
                            // arguments, as it would over IIOP. They go through one copyObjects
                            // call so that shared references survive. If groupbean and
                            // hierarchybean were the same instance, the copies are also one
                            // instance. The strings s and s1 are passed as they are.
                            Object[] obj = Util.copyObjects(new Object[] {
                                        entitlementbean, applicationbean, groupbean, hierarchybean, paging
                                    }, _orb());
                            EntitlementBean entitlementbean2 = (EntitlementBean)obj[0];
                            applicationbean = (ApplicationBean)obj[1];
                            groupbean = (GroupBean)obj[2];
                            hierarchybean = (HierarchyBean)obj[3];
                            paging = (Paging)obj[4];
                            entitlementbean = entitlementbean2;
                            // The result is copied too, so the caller can't change objects the
                            // servant still holds.
                            BeanList beanlist = (BeanList)Util.copyObject(((IApplication)servantobject.servant).findMissingEntitlementForGroup(entitlementbean, applicationbean, groupbean, hierarchybean, paging, s, s1), _orb());
                            return beanlist;
                        } catch (Throwable throwable) {
                            // A thrown exception is copied like any other value. Only
                            // BackendException is declared, so it is rethrown as it is. Anything
                            // else goes through Util.wrapException into a RemoteException, which
                            // the outer catch turns into an EJBException.
                            Throwable throwable2 = (Throwable)Util.copyObject(throwable, _orb());
                            if (throwable2 instanceof BackendException) {
                                throw (BackendException)throwable2;
                            }
                            throw Util.wrapException(throwable2);
                        } finally {
                            // This must run on every path, including a throw, or the servant taken
                            // by _servant_preinvoke is never released.
                            _servant_postinvoke(servantobject);
                        }
                    }
                    InputStream inputstream = null;
                    try {
                        // The true flag asks for a reply. The void methods use it as well, so
                        // errors still come back.
                        OutputStream outputstream = (OutputStream)_request("findMissingEntitlementForGroup", true);
                        // The write order must match the order in which the receiving side reads
                        // the arguments. Each value is written against its declared class.
                        outputstream.write_value((Serializable)entitlementbean, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                        outputstream.write_value((Serializable)applicationbean, class$com$jaldefen$profilemanager$common$bean$ApplicationBean != null ? class$com$jaldefen$profilemanager$common$bean$ApplicationBean : (class$com$jaldefen$profilemanager$common$bean$ApplicationBean = class$("com.jaldefen.profilemanager.common.bean.ApplicationBean")));
                        outputstream.write_value((Serializable)groupbean, class$com$jaldefen$profilemanager$common$bean$GroupBean != null ? class$com$jaldefen$profilemanager$common$bean$GroupBean : (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")));
                        outputstream.write_value((Serializable)hierarchybean, class$com$jaldefen$profilemanager$common$bean$HierarchyBean != null ? class$com$jaldefen$profilemanager$common$bean$HierarchyBean : (class$com$jaldefen$profilemanager$common$bean$HierarchyBean = class$("com.jaldefen.profilemanager.common.bean.HierarchyBean")));
                        outputstream.write_value((Serializable)paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                        outputstream.write_value((Serializable)s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        outputstream.write_value((Serializable)s1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        inputstream = (InputStream)_invoke(outputstream);
                        BeanList beanlist1 = (BeanList)inputstream.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                        return beanlist1;
                    } catch (ApplicationException applicationexception) {
                        // An ApplicationException carries a user exception. Its stream starts with
                        // the exception's repository id, which must be read before the value.
                        inputstream = (InputStream)applicationexception.getInputStream();
                        String s2 = inputstream.read_string();
                        // Only this repository id maps to BackendException. The string has to
                        // match the id written by the server side exactly.
                        if (s2.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                            throw (BackendException)inputstream.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                        }
                        // Any other id becomes an UnexpectedException, which is a RemoteException,
                        // so callers see it as an EJBException.
                        throw new UnexpectedException(s2);
                    } catch (RemarshalException remarshalexception) {
                        continue;
                    } catch (SystemException systemexception) {
                        // This maps a CORBA system exception to a RemoteException subtype.
                        // TransactionRolledbackException is one of those subtypes, so the catch
                        // below must stay ahead of the RemoteException catch.
                        throw Util.mapSystemException(systemexception);
                    } finally {
                        // This runs even when no reply was read, in which case inputstream is
                        // still null.
                        _releaseReply(inputstream);
                    }
                }
            } catch (TransactionRolledbackException e) {
                // Rolled-back transactions are kept apart from other remote failures so callers
                // can tell them apart.
                throw new EJBTransactionRolledbackException(null, e);
            } catch (RemoteException e) {
                throw new EJBException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This is a void call, so a successful reply has no body to read.
     */
    public void removeExtRoleChild(EntitlementBean entitlementbean, EntitlementBean entitlementbean1, String s, String s1, String s2) throws BackendException {
        try {
            try {
                while (true) {
                    if (Util.isLocal(this)) {
                        ServantObject servantobject = _servant_preinvoke("removeExtRoleChild", class$com$jaldefen$profilemanager$common$interfaces$IApplication != null ? class$com$jaldefen$profilemanager$common$interfaces$IApplication : (class$com$jaldefen$profilemanager$common$interfaces$IApplication = class$("com.jaldefen.profilemanager.common.interfaces.IApplication")));
                        if (servantobject == null) {
                            continue;
                        }
                        try {
                            Object[] obj = Util.copyObjects(new Object[] {
                                        entitlementbean, entitlementbean1
                                    }, _orb());
                            // Both entitlement beans are copied in one call. If the same instance
                            // is passed twice, the servant still receives a single instance.
                            EntitlementBean entitlementbean2 = (EntitlementBean)obj[0];
                            entitlementbean1 = (EntitlementBean)obj[1];
                            entitlementbean = entitlementbean2;
                            ((IApplication)servantobject.servant).removeExtRoleChild(entitlementbean, entitlementbean1, s, s1, s2);
                            return;
                        } catch (Throwable throwable) {
                            Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                            if (throwable1 instanceof BackendException) {
                                throw (BackendException)throwable1;
                            }
                            throw Util.wrapException(throwable1);
                        } finally {
                            _servant_postinvoke(servantobject);
                        }
                    }
                    InputStream inputstream = null;
                    try {
                        OutputStream outputstream = (OutputStream)_request("removeExtRoleChild", true);
                        outputstream.write_value((Serializable)entitlementbean, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                        outputstream.write_value((Serializable)entitlementbean1, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                        outputstream.write_value((Serializable)s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        outputstream.write_value((Serializable)s1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        outputstream.write_value((Serializable)s2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        // The reply is not read. Only an ApplicationException opens a stream.
                        _invoke(outputstream);
                        return;
                    } catch (ApplicationException applicationexception) {
                        inputstream = (InputStream)applicationexception.getInputStream();
                        String s3 = inputstream.read_string();
                        if (s3.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                            throw (BackendException)inputstream.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                        }
                        throw new UnexpectedException(s3);
                    } catch (RemarshalException remarshalexception) {
                        continue;
                    } catch (SystemException systemexception) {
                        throw Util.mapSystemException(systemexception);
                    } finally {
                        _releaseReply(inputstream);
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
     * This has the same flow as the other methods, but with one bean argument followed by three
     * strings.
     */
    public void deleteFuntionalityType(FunctionalityTypeBean functionalitytypebean, String s, String s1, String s2) throws BackendException {
        try {
            try {
                while (true) {
                    if (Util.isLocal(this)) {
                        ServantObject servantobject = _servant_preinvoke("deleteFuntionalityType", class$com$jaldefen$profilemanager$common$interfaces$IApplication != null ? class$com$jaldefen$profilemanager$common$interfaces$IApplication : (class$com$jaldefen$profilemanager$common$interfaces$IApplication = class$("com.jaldefen.profilemanager.common.interfaces.IApplication")));
                        if (servantobject == null) {
                            continue;
                        }
                        try {
                            // Only one bean needs copying, so copyObject is used in place of
                            // copyObjects.
                            functionalitytypebean = (FunctionalityTypeBean)Util.copyObject(functionalitytypebean, _orb());
                            ((IApplication)servantobject.servant).deleteFuntionalityType(functionalitytypebean, s, s1, s2);
                            return;
                        } catch (Throwable throwable) {
                            Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                            if (throwable1 instanceof BackendException) {
                                throw (BackendException)throwable1;
                            }
                            throw Util.wrapException(throwable1);
                        } finally {
                            _servant_postinvoke(servantobject);
                        }
                    }
                    InputStream inputstream = null;
                    try {
                        OutputStream outputstream = (OutputStream)_request("deleteFuntionalityType", true);
                        outputstream.write_value((Serializable)functionalitytypebean, class$com$jaldefen$profilemanager$common$bean$FunctionalityTypeBean != null ? class$com$jaldefen$profilemanager$common$bean$FunctionalityTypeBean : (class$com$jaldefen$profilemanager$common$bean$FunctionalityTypeBean = class$("com.jaldefen.profilemanager.common.bean.FunctionalityTypeBean")));
                        outputstream.write_value((Serializable)s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        outputstream.write_value((Serializable)s1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        outputstream.write_value((Serializable)s2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        _invoke(outputstream);
                        return;
                    } catch (ApplicationException applicationexception) {
                        inputstream = (InputStream)applicationexception.getInputStream();
                        String s3 = inputstream.read_string();
                        if (s3.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                            throw (BackendException)inputstream.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                        }
                        throw new UnexpectedException(s3);
                    } catch (RemarshalException remarshalexception) {
                        continue;
                    } catch (SystemException systemexception) {
                        throw Util.mapSystemException(systemexception);
                    } finally {
                        _releaseReply(inputstream);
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
