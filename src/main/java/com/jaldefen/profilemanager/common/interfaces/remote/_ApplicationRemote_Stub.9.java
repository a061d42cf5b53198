package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.ApplicationBean;
import com.jaldefen.profilemanager.common.bean.GroupBean;
import com.jaldefen.profilemanager.common.bean.GroupCBean;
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
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client stub for ApplicationRemote. Each method either marshals the call to a remote object or,
 * when the target is co-located, calls the servant directly with copied arguments.
 */
public class _ApplicationRemote_Stub extends Stub implements ApplicationRemote, Remote {
    /**
     * Class objects for marshalling. Each field is filled on its first use and reused after that.
     */
    static Class class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean;
    static Class class$com$jaldefen$profilemanager$common$bean$ApplicationBean;
    static Class class$com$jaldefen$pm$entity$Paging;
    static Class class$java$lang$String;
    static Class class$com$jaldefen$pm$entity$BeanList;
    static Class class$com$jaldefen$toolkit$common$BackendException;
    static Class class$com$jaldefen$profilemanager$common$interfaces$IApplication;
    static Class class$com$jaldefen$profilemanager$common$bean$GroupBean;
    static Class class$com$jaldefen$profilemanager$common$bean$HierarchyBean;
    static Class class$com$jaldefen$profilemanager$common$bean$GroupCBean;

    /**
     * Sends findGroupHier remotely or locally and returns the GroupCBean result. Only
     * BackendException is thrown as declared; transport failures surface as EJB exceptions.
     */
    public GroupCBean findGroupHier(EntitlementBean entitlement, GroupBean group, HierarchyBean hierarchy, GroupBean otherGroup, ApplicationBean application, Paging paging, String value, String otherValue) throws BackendException {
        try {
            try {
                // retried on remarshal, or while no local servant is available
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream in = null;

                        try {
                            try {
                                // true marks a call that expects a reply.
                                OutputStream out = (OutputStream)this._request("findGroupHier", true);
                                // Arguments are written in declaration order, and the receiving
                                // side reads them in that order. Adding or reordering parameters
                                // means changing both sides together.
                                out.write_value((Serializable)entitlement, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                                out.write_value((Serializable)group, class$com$jaldefen$profilemanager$common$bean$GroupBean != null ? class$com$jaldefen$profilemanager$common$bean$GroupBean : (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")));
                                out.write_value((Serializable)hierarchy, class$com$jaldefen$profilemanager$common$bean$HierarchyBean != null ? class$com$jaldefen$profilemanager$common$bean$HierarchyBean : (class$com$jaldefen$profilemanager$common$bean$HierarchyBean = class$("com.jaldefen.profilemanager.common.bean.HierarchyBean")));
                                out.write_value((Serializable)otherGroup, class$com$jaldefen$profilemanager$common$bean$GroupBean != null ? class$com$jaldefen$profilemanager$common$bean$GroupBean : (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")));
                                out.write_value((Serializable)application, class$com$jaldefen$profilemanager$common$bean$ApplicationBean != null ? class$com$jaldefen$profilemanager$common$bean$ApplicationBean : (class$com$jaldefen$profilemanager$common$bean$ApplicationBean = class$("com.jaldefen.profilemanager.common.bean.ApplicationBean")));
                                out.write_value((Serializable)paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                                out.write_value((Serializable)value, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                out.write_value((Serializable)otherValue, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                in = (InputStream)this._invoke(out);
                                GroupCBean result = (GroupCBean)in.read_value(class$com$jaldefen$profilemanager$common$bean$GroupCBean != null ? class$com$jaldefen$profilemanager$common$bean$GroupCBean : (class$com$jaldefen$profilemanager$common$bean$GroupCBean = class$("com.jaldefen.profilemanager.common.bean.GroupCBean")));
                                return result;
                            } catch (ApplicationException e) {
                                in = (InputStream)e.getInputStream();
                                String id = in.read_string();
                                // Only this repository id is read back as the declared
                                // BackendException. Every other id becomes an UnexpectedException
                                // carrying that id.
                                if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                }

                                throw new UnexpectedException(id);
                            } catch (RemarshalException e) {
                                // The ORB asked for the request to be sent again. The loop
                                // restarts and builds a fresh request. The finally still releases
                                // the reply first.
                                continue;
                            }
                        } catch (SystemException e) {
                            // The mapped RemoteException leaves the loop and is turned into an
                            // EJBException or EJBTransactionRolledbackException by the outer
                            // handlers.
                            throw Util.mapSystemException(e);
                        } finally {
                            // If the call failed before any reply stream was obtained, in is still
                            // null here.
                            this._releaseReply(in);
                        }
                    }

                    ServantObject servantObject = this._servant_preinvoke("findGroupHier", class$com$jaldefen$profilemanager$common$interfaces$IApplication != null ? class$com$jaldefen$profilemanager$common$interfaces$IApplication : (class$com$jaldefen$profilemanager$common$interfaces$IApplication = class$("com.jaldefen.profilemanager.common.interfaces.IApplication")));
                    if (servantObject == null) {
                        // No local servant was handed out, so the loop checks Util.isLocal again
                        // instead of failing.
                        continue;
                    }

                    try {
                        // Only the bean arguments are copied. The two Strings are immutable and go
                        // through as they are, so a co-located call keeps the same by-value
                        // behaviour as a remote one.
                        Object[] copies = Util.copyObjects(new Object[]{entitlement, group, hierarchy, otherGroup, application, paging}, this._orb());
                        EntitlementBean entitlementCopy = (EntitlementBean)copies[0];
                        GroupBean groupCopy = (GroupBean)copies[1];
                        HierarchyBean hierarchyCopy = (HierarchyBean)copies[2];
                        GroupBean otherGroupCopy = (GroupBean)copies[3];
                        ApplicationBean applicationCopy = (ApplicationBean)copies[4];
                        Paging pagingCopy = (Paging)copies[5];
                        // The result is copied too, so the caller never shares an object with the
                        // servant.
                        GroupCBean result = (GroupCBean)Util.copyObject(((IApplication)servantObject.servant).findGroupHier(entitlementCopy, groupCopy, hierarchyCopy, otherGroupCopy, applicationCopy, pagingCopy, value, otherValue), this._orb());
                        return result;
                    } catch (Throwable e) {
                        // The throwable is copied before it is examined, so a BackendException
                        // reaches the caller as its own copy. Any other throwable is wrapped by
                        // Util.wrapException.
                        Object copied = Util.copyObject(e, this._orb());
                        if (copied instanceof BackendException) {
                            throw (BackendException)copied;
                        }

                        throw Util.wrapException((Throwable)copied);
                    } finally {
                        // This must pair with every non-null _servant_preinvoke, whether the call
                        // returned or threw.
                        this._servant_postinvoke(servantObject);
                    }
                }
            } catch (TransactionRolledbackException e) {
                throw new EJBTransactionRolledbackException(null, e);
            } catch (RemoteException e) {
                throw new EJBException(e);
            }
        } catch (Throwable undeclared$) {
            // Every throwable that escapes, including the declared BackendException, passes
            // through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same call pattern as findGroupHier, but no reply value is read.
     */
    public void addExtRoleChild(BeanList list, EntitlementBean entitlement, String first, String second, String third) throws BackendException {
        try {
            try {
                // retried on remarshal, or while no local servant is available
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream in = null;

                        try {
                            try {
                                OutputStream out = (OutputStream)this._request("addExtRoleChild", true);
                                out.write_value((Serializable)list, class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                                out.write_value((Serializable)entitlement, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                                out.write_value((Serializable)first, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                out.write_value((Serializable)second, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                out.write_value((Serializable)third, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                this._invoke(out);
                                return;
                            } catch (ApplicationException e) {
                                in = (InputStream)e.getInputStream();
                                String id = in.read_string();
                                if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                }

                                throw new UnexpectedException(id);
                            } catch (RemarshalException e) {
                                continue;
                            }
                        } catch (SystemException e) {
                            throw Util.mapSystemException(e);
                        } finally {
                            this._releaseReply(in);
                        }
                    }

                    ServantObject servantObject = this._servant_preinvoke("addExtRoleChild", class$com$jaldefen$profilemanager$common$interfaces$IApplication != null ? class$com$jaldefen$profilemanager$common$interfaces$IApplication : (class$com$jaldefen$profilemanager$common$interfaces$IApplication = class$("com.jaldefen.profilemanager.common.interfaces.IApplication")));
                    if (servantObject == null) {
                        continue;
                    }

                    try {
                        // Only list and entitlement are copied. The three Strings are passed
                        // through unchanged.
                        Object[] copies = Util.copyObjects(new Object[]{list, entitlement}, this._orb());
                        BeanList listCopy = (BeanList)copies[0];
                        EntitlementBean entitlementCopy = (EntitlementBean)copies[1];
                        ((IApplication)servantObject.servant).addExtRoleChild(listCopy, entitlementCopy, first, second, third);
                        return;
                    } catch (Throwable e) {
                        Object copied = Util.copyObject(e, this._orb());
                        if (copied instanceof BackendException) {
                            throw (BackendException)copied;
                        }

                        throw Util.wrapException((Throwable)copied);
                    } finally {
                        this._servant_postinvoke(servantObject);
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
