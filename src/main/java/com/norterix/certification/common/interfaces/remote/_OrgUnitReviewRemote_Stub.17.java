package com.norterix.certification.common.interfaces.remote;

import com.norterix.certification.common.bean.AttestationBean;
import com.norterix.certification.common.interfaces.IOrgUnitReview;
import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.GroupBean;
import com.jaldefen.profilemanager.common.bean.HierarchyBean;
import com.jaldefen.profilemanager.common.bean.UserBean;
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

public class _OrgUnitReviewRemote_Stub extends Stub implements OrgUnitReviewRemote, Remote {
    /**
     * Each Class field is filled on first use by class$ and reused afterwards; null only means it
     * has not been loaded yet.
     */
    static Class class$com$jaldefen$pm$entity$BeanList;
    static Class class$java$lang$String;
    static Class class$com$jaldefen$toolkit$common$BackendException;
    static Class class$com$norterix$certification$common$interfaces$IOrgUnitReview;
    static Class class$com$jaldefen$profilemanager$common$bean$UserBean;
    static Class class$com$norterix$certification$common$bean$AttestationBean;
    static Class class$com$jaldefen$pm$entity$Paging;
    static Class class$com$jaldefen$profilemanager$common$bean$GroupBean;
    static Class class$com$jaldefen$profilemanager$common$bean$HierarchyBean;

    /**
     * Finds reviewers for a redirect. The arguments are marshalled and sent to the remote
     * object, or the local servant is called with copies of them; failures are mapped back
     * to the caller's exception types, and remarshal requests are retried.
     */
    public BeanList findReviewersForRedirect(UserBean user, GroupBean group, HierarchyBean hierarchy, boolean flag, BeanList list, AttestationBean attestation, Paging paging, String value1, String value2) throws BackendException {
        try {
            try {
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream in = null;

                        try {
                            // The operation name encodes every parameter type and must match what
                            // the receiving side dispatches on; true asks for a reply.
                            OutputStream out = (OutputStream)this._request("findReviewersForRedirect__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__boolean__com_jaldefen_pm_entity_BeanList__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
                            // The write order must match the order in which the receiver reads the
                            // arguments; reordering these lines corrupts the call.
                            out.write_value((Serializable)user, class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = _OrgUnitReviewRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                            out.write_value((Serializable)group, class$com$jaldefen$profilemanager$common$bean$GroupBean != null ? class$com$jaldefen$profilemanager$common$bean$GroupBean : (class$com$jaldefen$profilemanager$common$bean$GroupBean = _OrgUnitReviewRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.GroupBean")));
                            out.write_value((Serializable)hierarchy, class$com$jaldefen$profilemanager$common$bean$HierarchyBean != null ? class$com$jaldefen$profilemanager$common$bean$HierarchyBean : (class$com$jaldefen$profilemanager$common$bean$HierarchyBean = _OrgUnitReviewRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.HierarchyBean")));
                            out.write_boolean(flag);
                            out.write_value((Serializable)list, class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = _OrgUnitReviewRemote_Stub.class$("com.jaldefen.pm.entity.BeanList")));
                            out.write_value((Serializable)attestation, class$com$norterix$certification$common$bean$AttestationBean != null ? class$com$norterix$certification$common$bean$AttestationBean : (class$com$norterix$certification$common$bean$AttestationBean = _OrgUnitReviewRemote_Stub.class$("com.norterix.certification.common.bean.AttestationBean")));
                            out.write_value((Serializable)paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = _OrgUnitReviewRemote_Stub.class$("com.jaldefen.pm.entity.Paging")));
                            out.write_value(value1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _OrgUnitReviewRemote_Stub.class$("java.lang.String")));
                            out.write_value(value2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _OrgUnitReviewRemote_Stub.class$("java.lang.String")));
                            in = (InputStream)this._invoke(out);
                            return (BeanList)in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = _OrgUnitReviewRemote_Stub.class$("com.jaldefen.pm.entity.BeanList")));
                        } catch (ApplicationException appException) {
                            try {
                                in = (InputStream)appException.getInputStream();
                                String exceptionId = in.read_string();
                                // The repository id names the exception type. Only the
                                // BackendException id is mapped to the declared type.
                                if (exceptionId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = _OrgUnitReviewRemote_Stub.class$("com.jaldefen.toolkit.common.BackendException")));
                                } else {
                                    // UnexpectedException is a RemoteException, so it ends up as
                                    // an EJBException below.
                                    throw new UnexpectedException(exceptionId);
                                }
                            } catch (SystemException systemException) {
                                // A failure while reading the exception body is mapped to a
                                // RemoteException like any other system failure.
                                throw Util.mapSystemException(systemException);
                            }
                        } catch (RemarshalException remarshalException) {
                            // The ORB asks for the request to be sent again, so the loop builds a
                            // fresh request and re-checks locality.
                            continue;
                        } catch (SystemException systemException) {
                            throw Util.mapSystemException(systemException);
                        } finally {
                            // The reply is released on every exit, including return and retry; in
                            // stays null if no reply was read.
                            this._releaseReply(in);
                        }
                    } else {
                        ServantObject servantObject = this._servant_preinvoke("findReviewersForRedirect__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__boolean__com_jaldefen_pm_entity_BeanList__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", class$com$norterix$certification$common$interfaces$IOrgUnitReview != null ? class$com$norterix$certification$common$interfaces$IOrgUnitReview : (class$com$norterix$certification$common$interfaces$IOrgUnitReview = _OrgUnitReviewRemote_Stub.class$("com.norterix.certification.common.interfaces.IOrgUnitReview")));
                        // No servant is available for a local call right now, so the loop runs
                        // again and may take the remote path.
                        if (servantObject == null) {
                            continue;
                        } else {
                            BeanList result;
                            try {
                                // Arguments are copied in one call so the servant cannot change
                                // the caller's objects and shared references stay shared; strings
                                // and the boolean need no copy.
                                Object[] copies = Util.copyObjects(new Object[]{user, group, hierarchy, list, attestation, paging}, this._orb());
                                UserBean userCopy = (UserBean)copies[0];
                                GroupBean groupCopy = (GroupBean)copies[1];
                                HierarchyBean hierarchyCopy = (HierarchyBean)copies[2];
                                BeanList listCopy = (BeanList)copies[3];
                                AttestationBean attestationCopy = (AttestationBean)copies[4];
                                Paging pagingCopy = (Paging)copies[5];
                                // The result is copied too, so the caller never holds the
                                // servant's own object.
                                result = (BeanList)Util.copyObject(((IOrgUnitReview)servantObject.servant).findReviewersForRedirect(userCopy, groupCopy, hierarchyCopy, flag, listCopy, attestationCopy, pagingCopy, value1, value2), this._orb());
                            } catch (Throwable thrown) {
                                // Only a BackendException keeps its type. Anything else is wrapped
                                // and then handled by the outer catches.
                                Throwable copied = (Throwable)Util.copyObject(thrown, this._orb());
                                if (copied instanceof BackendException) {
                                    throw (BackendException)copied;
                                }

                                throw Util.wrapException(copied);
                            } finally {
                                // This runs on every path after a successful preinvoke, including
                                // exceptions.
                                this._servant_postinvoke(servantObject);
                            }

                            return result;
                        }
                    }
                }
            } catch (TransactionRolledbackException rolledBack) {
                // This catch must stay before the RemoteException one, because
                // TransactionRolledbackException is a subclass of RemoteException.
                throw new EJBTransactionRolledbackException(null, rolledBack);
            } catch (RemoteException remoteException) {
                // Other remote failures become unchecked, because the method declares only
                // BackendException.
                throw new EJBException(remoteException);
            }
        } catch (Throwable undeclared$) {
            // Every throwable, including BackendException and the EJB exceptions above, leaves
            // unchanged through this helper.
            throw rethrow$(undeclared$);
        }
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException notFound) {
            // A missing class is turned into an error, so callers need not handle a checked
            // exception.
            throw new NoClassDefFoundError(notFound.getMessage());
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the throwable is thrown as its own runtime type.
        throw (T) thrown;
    }
}
