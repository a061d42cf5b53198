package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.ApplicationBean;
import com.jaldefen.profilemanager.common.bean.JobRoleFamilyBean;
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
 * RMI-IIOP client stub for EntitlementRemote. Each method goes through the ORB when the target is
 * remote, or calls the servant directly when it lives in the same ORB. Either way it keeps
 * pass-by-value semantics and maps failures to BackendException or EJB runtime exceptions.
 */
public class _EntitlementRemote_Stub extends Stub implements EntitlementRemote, Remote {
    /**
     * Class handles are looked up lazily through class$ on first use and then reused. A null field
     * only means "not yet resolved".
     */
    static Class class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean;
    static Class class$java$lang$String;
    static Class class$com$jaldefen$toolkit$common$BackendException;
    static Class class$com$jaldefen$profilemanager$common$interfaces$IEntitlement;
    static Class class$com$jaldefen$pm$entity$Paging;
    static Class class$com$jaldefen$pm$entity$BeanList;
    static Class class$com$jaldefen$profilemanager$common$bean$JobRoleFamilyBean;
    static Class class$com$jaldefen$profilemanager$common$bean$ApplicationBean;

    /**
     * Sends list, entitlementBean, paging, s and s1 to the remote addDependency operation. There
     * is no return value, so only exceptions come back.
     */
    public void addDependency(List list, EntitlementBean entitlementBean, Paging paging, String s, String s1) throws BackendException {
        try {
            // retried after a remarshal request or when no local servant could be obtained
            while (true) {
                // When the target is colocated, the request skips marshalling and uses the local
                // servant branch below.
                if (!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        try {
                            // The true argument asks for a reply, so server-side exceptions reach
                            // this stub as ApplicationException.
                            OutputStream inputstream = (OutputStream) this._request("addDependency", true);
                            // List is an interface type, so it is written as an abstract object;
                            // the concrete object decides how it is encoded.
                            Util.writeAbstractObject(inputstream, list);
                            // Arguments must be written in exactly the order and with the same
                            // declared types the server reads them. Reordering these calls
                            // corrupts the request.
                            inputstream.write_value((Serializable) entitlementBean, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                            inputstream.write_value((Serializable) paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                            // Both String arguments use the String class as the declared value
                            // type, with nulls passed through to write_value.
                            inputstream.write_value((Serializable) s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            inputstream.write_value((Serializable) s1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            // The reply stream is not read for a void operation. Returning here
                            // ends the retry loop.
                            this._invoke(inputstream);
                            return;
                        } catch (ApplicationException applicationexception) {
                            in = (InputStream) applicationexception.getInputStream();
                            // The reply starts with the exception's repository id. Only this id is
                            // unmarshalled back into a BackendException.
                            String s2 = in.read_string();
                            if (s2.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                throw (BackendException) in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                            }
                            // Any other repository id is not a declared exception of this method
                            // and surfaces as UnexpectedException.
                            throw new UnexpectedException(s2);
                        } catch (RemarshalException remarshalexception) {
                            // The ORB asked for the request to be sent again, for example after a
                            // forward, so the arguments are re-marshalled from scratch.
                            continue;
                        }
                    } catch (SystemException systemexception) {
                        // CORBA system exceptions become RemoteExceptions. TRANSACTION_ROLLEDBACK
                        // becomes TransactionRolledbackException, which the outer handler catches
                        // first.
                        throw Util.mapSystemException(systemexception);
                    } finally {
                        // Runs on every exit from the remote branch, including the retry path, so
                        // each reply stream is handed back to the ORB.
                        this._releaseReply(in);
                    }
                } else {
                    // A null result means local dispatch is not possible right now. The loop then
                    // falls back to checking locality again.
                    ServantObject servantobject = this._servant_preinvoke("addDependency", class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null ? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement : (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")));
                    if (servantobject != null) {
                        try {
                            // Mutable arguments are copied together so the servant cannot change
                            // the caller's objects, and shared references among them stay shared.
                            // The Strings s and s1 go through uncopied because String is
                            // immutable.
                            Object aobj[] = Util.copyObjects(new Object[]{list, entitlementBean, paging}, this._orb());
                            List list2 = (List) aobj[0];
                            EntitlementBean entitlementBean2 = (EntitlementBean) aobj[1];
                            Paging paging2 = (Paging) aobj[2];
                            ((IEntitlement) servantobject.servant).addDependency(list2, entitlementBean2, paging2, s, s1);
                            return;
                        } catch (Throwable throwable) {
                            // The thrown object is copied too, so the caller never holds the
                            // servant's own exception instance.
                            Throwable throwable1 = (Throwable) Util.copyObject(throwable, this._orb());
                            if (throwable1 instanceof BackendException) {
                                throw (BackendException) throwable1;
                            }
                            // Anything other than BackendException is wrapped as a
                            // RemoteException. The outer handlers then turn it into an EJB runtime
                            // exception.
                            throw Util.wrapException(throwable1);
                        } finally {
                            // Must pair with the successful preinvoke above on every path,
                            // including exceptions.
                            this._servant_postinvoke(servantobject);
                        }
                    }
                }
            }
        } catch (TransactionRolledbackException e) {
            // This handler must stay ahead of RemoteException, because
            // TransactionRolledbackException is a RemoteException and would otherwise become a
            // plain EJBException.
            throw new EJBTransactionRolledbackException(null, e);
        } catch (RemoteException e) {
            // EJBException is unchecked, so remote failures reach callers without widening the
            // throws clause beyond BackendException.
            throw new EJBException(e);
        }
    }

    /**
     * Remote or local call to findApplication. Argument marshalling and exception mapping are the
     * same as in addDependency.
     */
    public BeanList findApplication(ApplicationBean applicationbean, EntitlementBean entitlementbean, Paging paging, String s, String s1) throws BackendException {
        try {
            // retried after a remarshal request or when no local servant could be obtained
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        try {
                            // Writes the arguments in order: applicationbean, entitlementbean,
                            // paging, s, s1.
                            OutputStream inputstream = (OutputStream) this._request("findApplication", true);
                            inputstream.write_value((Serializable) applicationbean, class$com$jaldefen$profilemanager$common$bean$ApplicationBean != null ? class$com$jaldefen$profilemanager$common$bean$ApplicationBean : (class$com$jaldefen$profilemanager$common$bean$ApplicationBean = class$("com.jaldefen.profilemanager.common.bean.ApplicationBean")));
                            inputstream.write_value((Serializable) entitlementbean, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                            inputstream.write_value((Serializable) paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                            inputstream.write_value((Serializable) s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            inputstream.write_value((Serializable) s1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            in = (InputStream) this._invoke(inputstream);
                            // The result is unmarshalled as a BeanList value, and a null reply
                            // value is returned as null.
                            BeanList beanlist = (BeanList) in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                            return beanlist;
                        } catch (ApplicationException applicationexception) {
                            in = (InputStream) applicationexception.getInputStream();
                            String s2 = in.read_string();
                            if (s2.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                throw (BackendException) in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                            }
                            throw new UnexpectedException(s2);
                        } catch (RemarshalException remarshalexception) {
                            continue;
                        }
                    } catch (SystemException systemexception) {
                        throw Util.mapSystemException(systemexception);
                    } finally {
                        this._releaseReply(in);
                    }
                } else {
                    ServantObject servantobject = this._servant_preinvoke("findApplication", class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null ? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement : (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")));
                    if (servantobject != null) {
                        try {
                            // Copies applicationbean, entitlementbean and paging; s and s1 are
                            // passed as is.
                            Object aobj[] = Util.copyObjects(new Object[]{applicationbean, entitlementbean, paging}, this._orb());
                            ApplicationBean applicationbean2 = (ApplicationBean) aobj[0];
                            EntitlementBean entitlementbean2 = (EntitlementBean) aobj[1];
                            Paging paging2 = (Paging) aobj[2];
                            BeanList beanlist1 = ((IEntitlement) servantobject.servant).findApplication(applicationbean2, entitlementbean2, paging2, s, s1);
                            // The result is copied before it is returned, so later changes by the
                            // caller do not reach the servant's data.
                            return (BeanList) Util.copyObject(beanlist1, this._orb());
                        } catch (Throwable throwable) {
                            Throwable throwable1 = (Throwable) Util.copyObject(throwable, this._orb());
                            if (throwable1 instanceof BackendException) {
                                throw (BackendException) throwable1;
                            }
                            throw Util.wrapException(throwable1);
                        } finally {
                            this._servant_postinvoke(servantobject);
                        }
                    }
                }
            }
        } catch (TransactionRolledbackException e) {
            throw new EJBTransactionRolledbackException(null, e);
        } catch (RemoteException e) {
            throw new EJBException(e);
        }
    }

    /**
     * Same call pattern as findApplication for findFamily, with jobrolefamilybean, paging, s and
     * s1.
     */
    public BeanList findFamily(JobRoleFamilyBean jobrolefamilybean, Paging paging, String s, String s1) throws BackendException {
        try {
            // retried after a remarshal request or when no local servant could be obtained
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        try {
                            OutputStream inputstream = (OutputStream) this._request("findFamily", true);
                            inputstream.write_value((Serializable) jobrolefamilybean, class$com$jaldefen$profilemanager$common$bean$JobRoleFamilyBean != null ? class$com$jaldefen$profilemanager$common$bean$JobRoleFamilyBean : (class$com$jaldefen$profilemanager$common$bean$JobRoleFamilyBean = class$("com.jaldefen.profilemanager.common.bean.JobRoleFamilyBean")));
                            inputstream.write_value((Serializable) paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                            inputstream.write_value((Serializable) s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            inputstream.write_value((Serializable) s1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            in = (InputStream) this._invoke(inputstream);
                            BeanList beanlist = (BeanList) in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                            return beanlist;
                        } catch (ApplicationException applicationexception) {
                            in = (InputStream) applicationexception.getInputStream();
                            String s2 = in.read_string();
                            if (s2.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                throw (BackendException) in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                            }
                            throw new UnexpectedException(s2);
                        } catch (RemarshalException remarshalexception) {
                            continue;
                        }
                    } catch (SystemException systemexception) {
                        throw Util.mapSystemException(systemexception);
                    } finally {
                        this._releaseReply(in);
                    }
                } else {
                    ServantObject servantobject = this._servant_preinvoke("findFamily", class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null ? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement : (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")));
                    if (servantobject != null) {
                        try {
                            // Only the two mutable arguments are copied here.
                            Object aobj[] = Util.copyObjects(new Object[]{jobrolefamilybean, paging}, this._orb());
                            JobRoleFamilyBean jobrolefamilybean1 = (JobRoleFamilyBean) aobj[0];
                            Paging paging1 = (Paging) aobj[1];
                            BeanList beanlist1 = ((IEntitlement) servantobject.servant).findFamily(jobrolefamilybean1, paging1, s, s1);
                            // Copied for the same reason as in findApplication.
                            return (BeanList) Util.copyObject(beanlist1, this._orb());
                        } catch (Throwable throwable) {
                            Throwable throwable1 = (Throwable) Util.copyObject(throwable, this._orb());
                            if (throwable1 instanceof BackendException) {
                                throw (BackendException) throwable1;
                            }
                            throw Util.wrapException(throwable1);
                        } finally {
                            this._servant_postinvoke(servantobject);
                        }
                    }
                }
            }
        } catch (TransactionRolledbackException e) {
            throw new EJBTransactionRolledbackException(null, e);
        } catch (RemoteException e) {
            throw new EJBException(e);
        }
    }

    /**
     * Resolves a class by name for the cached handles above. ClassNotFoundException is turned into
     * NoClassDefFoundError, so callers need no checked-exception handling.
     */
    static Class class$(String s) {
        Class class1;
        try {
            class1 = Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
        return class1;
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
