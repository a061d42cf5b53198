package com.norterix.certification.common.interfaces.remote;

import com.norterix.certification.common.interfaces.IPersonRemediationReview;
import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.OrgUnitBean;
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
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side IIOP stub for PersonRemediationReviewRemote. Each call either marshals to a remote
 * server or, when the target lives in this JVM, calls the servant directly on copies of the
 * arguments so pass-by-value behaviour is kept.
 */
public class _PersonRemediationReviewRemote_Stub extends Stub implements PersonRemediationReviewRemote, Remote {
    /**
     * These Class fields are filled on first use and then reused by every later call.
     */
    static Class class$com$jaldefen$pm$entity$BeanList;
    static Class class$java$lang$String;
    static Class class$com$jaldefen$toolkit$common$BackendException;
    static Class class$com$norterix$certification$common$interfaces$IPersonRemediationReview;
    static Class class$com$jaldefen$pm$entity$Paging;
    static Class class$com$jaldefen$profilemanager$common$bean$UserBean;
    static Class class$com$jaldefen$profilemanager$common$bean$OrgUnitBean;

    public BeanList findReviewersForRedirect(UserBean user, OrgUnitBean orgUnit, boolean flag, BeanList reviewers, String firstValue, String secondValue) throws BackendException {
        try {
            try {
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream _in = null;
                        try {
                            try {
                                // The operation name must match the mangled name the server
                                // dispatches on exactly. Overloads differ only by the encoded
                                // parameter list, and each String parameter appears as
                                // CORBA_WStringValue. The true argument asks for a reply.
                                OutputStream _out = (OutputStream) this._request((String) "findReviewersForRedirect__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_OrgUnitBean__boolean__com_jaldefen_pm_entity_BeanList__CORBA_WStringValue__CORBA_WStringValue", (boolean) true);
                                // Arguments are written in declaration order, and the server reads
                                // them back in the same order, so reordering these writes breaks
                                // the call.
                                _out.write_value((Serializable) user, class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = _PersonRemediationReviewRemote_Stub.class$((String) "com.jaldefen.profilemanager.common.bean.UserBean")));
                                _out.write_value((Serializable) orgUnit, class$com$jaldefen$profilemanager$common$bean$OrgUnitBean != null ? class$com$jaldefen$profilemanager$common$bean$OrgUnitBean : (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = _PersonRemediationReviewRemote_Stub.class$((String) "com.jaldefen.profilemanager.common.bean.OrgUnitBean")));
                                // The flag goes out as a primitive boolean, not as a value type.
                                _out.write_boolean((boolean) flag);
                                _out.write_value((Serializable) reviewers, class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = _PersonRemediationReviewRemote_Stub.class$((String) "com.jaldefen.pm.entity.BeanList")));
                                _out.write_value((Serializable) firstValue, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _PersonRemediationReviewRemote_Stub.class$((String) "java.lang.String")));
                                _out.write_value((Serializable) secondValue, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _PersonRemediationReviewRemote_Stub.class$((String) "java.lang.String")));
                                _in = (InputStream) this._invoke((OutputStream) _out);
                                return (BeanList) _in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = _PersonRemediationReviewRemote_Stub.class$((String) "com.jaldefen.pm.entity.BeanList")));
                            } catch (ApplicationException e) {
                                _in = (InputStream) e.getInputStream();
                                // The reply carries the exception's repository id first. Only the
                                // BackendEx id maps to the declared exception.
                                String _id = _in.read_string();
                                // Any other id becomes an UnexpectedException, which is a
                                // RemoteException, so the outer handler wraps it in an
                                // EJBException.
                                if (!_id.equals((Object) "IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) throw new UnexpectedException(_id);
                                throw (BackendException) _in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = _PersonRemediationReviewRemote_Stub.class$((String) "com.jaldefen.toolkit.common.BackendException")));
                            } catch (RemarshalException re) {
                                // The ORB asked for the request to be sent again. Looping
                                // re-checks locality, so the retry may go through the local path.
                                continue;
                            }
                        } catch (SystemException ex) {
                            // The CORBA system exception becomes a RemoteException, which the
                            // outer handlers then convert.
                            throw Util.mapSystemException(ex);
                        } finally {
                            // The reply stream is released on every outcome. It stays null when no
                            // reply was read.
                            this._releaseReply((InputStream) _in);
                        }
                    }
                    ServantObject _so = this._servant_preinvoke((String) "findReviewersForRedirect__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_OrgUnitBean__boolean__com_jaldefen_pm_entity_BeanList__CORBA_WStringValue__CORBA_WStringValue", class$com$norterix$certification$common$interfaces$IPersonRemediationReview != null ? class$com$norterix$certification$common$interfaces$IPersonRemediationReview : (class$com$norterix$certification$common$interfaces$IPersonRemediationReview = _PersonRemediationReviewRemote_Stub.class$((String) "com.norterix.certification.common.interfaces.IPersonRemediationReview")));
                    // With no servant available locally, the loop retries from the top.
                    if (_so == null) continue;
                    try {
                        // The objects are copied in one call so references shared between them
                        // stay shared in the copies. The servant then cannot change the caller's
                        // objects. The Strings and the boolean are passed as they are.
                        Object[] copies = Util.copyObjects(new Object[]{user, orgUnit, reviewers}, (org.omg.CORBA.ORB) this._orb());
                        UserBean userCopy = (UserBean) copies[0];
                        OrgUnitBean orgUnitCopy = (OrgUnitBean) copies[1];
                        BeanList reviewersCopy = (BeanList) copies[2];
                        // The result is copied as well, so the caller never holds the servant's
                        // own object.
                        BeanList result = (BeanList) Util.copyObject((Object) ((IPersonRemediationReview) _so.servant).findReviewersForRedirect(userCopy, orgUnitCopy, flag, reviewersCopy, firstValue, secondValue), (org.omg.CORBA.ORB) this._orb());
                        return result;
                    } catch (Throwable ex) {
                        // The thrown exception is copied before it leaves, just like a return
                        // value.
                        Throwable ex2 = (Throwable) Util.copyObject((Object) ex, (org.omg.CORBA.ORB) this._orb());
                        if (ex2 instanceof BackendException) {
                            throw (BackendException) ex2;
                        }
                        // Anything other than BackendException is wrapped by wrapException rather
                        // than rethrown as is.
                        throw Util.wrapException((Throwable) ex2);
                    } finally {
                        // Every successful preinvoke is paired with a postinvoke, whatever the
                        // outcome.
                        this._servant_postinvoke((ServantObject) _so);
                    }
                }
            } catch (TransactionRolledbackException _ex) {
                // TransactionRolledbackException is a subclass of RemoteException, so this catch
                // must come before the RemoteException one.
                throw new EJBTransactionRolledbackException((String) null, (Exception) _ex);
            } catch (RemoteException _ex) {
                // The method declares only BackendException, so remaining remote failures leave as
                // an unchecked EJBException.
                throw new EJBException((Exception) _ex);
            }
        } catch (Throwable undeclared$) {
            // Every Throwable that escapes the handlers above, BackendException included, passes
            // through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This paged overload uses its own operation name, which has Paging in its encoded parameter
     * list.
     */
    public BeanList findReviewersForRedirect(UserBean user, OrgUnitBean orgUnit, boolean flag, BeanList reviewers, Paging paging, String firstValue, String secondValue) throws BackendException {
        try {
            try {
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream _in = null;
                        try {
                            try {
                                OutputStream _out = (OutputStream) this._request((String) "findReviewersForRedirect__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_OrgUnitBean__boolean__com_jaldefen_pm_entity_BeanList__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", (boolean) true);
                                _out.write_value((Serializable) user, class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = _PersonRemediationReviewRemote_Stub.class$((String) "com.jaldefen.profilemanager.common.bean.UserBean")));
                                _out.write_value((Serializable) orgUnit, class$com$jaldefen$profilemanager$common$bean$OrgUnitBean != null ? class$com$jaldefen$profilemanager$common$bean$OrgUnitBean : (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = _PersonRemediationReviewRemote_Stub.class$((String) "com.jaldefen.profilemanager.common.bean.OrgUnitBean")));
                                _out.write_boolean((boolean) flag);
                                _out.write_value((Serializable) reviewers, class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = _PersonRemediationReviewRemote_Stub.class$((String) "com.jaldefen.pm.entity.BeanList")));
                                // Paging is written between reviewers and the Strings, matching
                                // the parameter order the server reads.
                                _out.write_value((Serializable) paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = _PersonRemediationReviewRemote_Stub.class$((String) "com.jaldefen.pm.entity.Paging")));
                                _out.write_value((Serializable) firstValue, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _PersonRemediationReviewRemote_Stub.class$((String) "java.lang.String")));
                                _out.write_value((Serializable) secondValue, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _PersonRemediationReviewRemote_Stub.class$((String) "java.lang.String")));
                                _in = (InputStream) this._invoke((OutputStream) _out);
                                return (BeanList) _in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = _PersonRemediationReviewRemote_Stub.class$((String) "com.jaldefen.pm.entity.BeanList")));
                            } catch (ApplicationException e) {
                                _in = (InputStream) e.getInputStream();
                                String _id = _in.read_string();
                                if (!_id.equals((Object) "IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) throw new UnexpectedException(_id);
                                throw (BackendException) _in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = _PersonRemediationReviewRemote_Stub.class$((String) "com.jaldefen.toolkit.common.BackendException")));
                            } catch (RemarshalException re) {
                                continue;
                            }
                        } catch (SystemException ex) {
                            throw Util.mapSystemException(ex);
                        } finally {
                            this._releaseReply((InputStream) _in);
                        }
                    }
                    ServantObject _so = this._servant_preinvoke((String) "findReviewersForRedirect__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_OrgUnitBean__boolean__com_jaldefen_pm_entity_BeanList__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", class$com$norterix$certification$common$interfaces$IPersonRemediationReview != null ? class$com$norterix$certification$common$interfaces$IPersonRemediationReview : (class$com$norterix$certification$common$interfaces$IPersonRemediationReview = _PersonRemediationReviewRemote_Stub.class$((String) "com.norterix.certification.common.interfaces.IPersonRemediationReview")));
                    if (_so == null) continue;
                    try {
                        // Paging is copied in the same batch as the other mutable arguments.
                        Object[] copies = Util.copyObjects(new Object[]{user, orgUnit, reviewers, paging}, (org.omg.CORBA.ORB) this._orb());
                        UserBean userCopy = (UserBean) copies[0];
                        OrgUnitBean orgUnitCopy = (OrgUnitBean) copies[1];
                        BeanList reviewersCopy = (BeanList) copies[2];
                        Paging pagingCopy = (Paging) copies[3];
                        BeanList result = (BeanList) Util.copyObject((Object) ((IPersonRemediationReview) _so.servant).findReviewersForRedirect(userCopy, orgUnitCopy, flag, reviewersCopy, pagingCopy, firstValue, secondValue), (org.omg.CORBA.ORB) this._orb());
                        return result;
                    } catch (Throwable ex) {
                        Throwable ex2 = (Throwable) Util.copyObject((Object) ex, (org.omg.CORBA.ORB) this._orb());
                        if (ex2 instanceof BackendException) {
                            throw (BackendException) ex2;
                        }
                        throw Util.wrapException((Throwable) ex2);
                    } finally {
                        this._servant_postinvoke((ServantObject) _so);
                    }
                }
            } catch (TransactionRolledbackException _ex) {
                throw new EJBTransactionRolledbackException((String) null, (Exception) _ex);
            } catch (RemoteException _ex) {
                throw new EJBException((Exception) _ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
