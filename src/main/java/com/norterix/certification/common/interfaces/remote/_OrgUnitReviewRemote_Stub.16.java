package com.norterix.certification.common.interfaces.remote;

import com.norterix.certification.common.bean.AttestationBean;
import com.norterix.certification.common.interfaces.IOrgUnitReview;
import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.GroupBean;
import com.jaldefen.profilemanager.common.bean.HierarchyBean;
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
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client stub for OrgUnitReviewRemote. Each call goes over IIOP when the target is remote, or
 * straight to a servant in the same process when it is local, with arguments and results copied
 * either way.
 */
public class _OrgUnitReviewRemote_Stub extends Stub implements OrgUnitReviewRemote, Remote {
    /**
     * Class literals are stored in these fields on first use and reused after that.
     */
    static Class class$com$jaldefen$pm$entity$BeanList;
    static Class class$java$lang$String;
    static Class class$com$jaldefen$toolkit$common$BackendException;
    static Class class$com$norterix$certification$common$interfaces$IOrgUnitReview;
    static Class class$com$jaldefen$profilemanager$common$bean$UserBean;
    static Class class$com$norterix$certification$common$bean$AttestationBean;
    static Class class$com$jaldefen$pm$entity$Paging;
    static Class class$com$jaldefen$profilemanager$common$bean$GroupBean;
    static Class class$com$jaldefen$profilemanager$common$bean$OrgUnitBean;
    static Class class$com$jaldefen$profilemanager$common$bean$HierarchyBean;

    public BeanList findReviewersForRedirect(UserBean role, OrgUnitBean orgUnitBean,
    		boolean checkBlackList, BeanList blackList, AttestationBean attestation, Paging paging,
    		String locale, String currentApplCode) throws BackendException {
        try {
            try {
                // The loop repeats only after a RemarshalException or when no local servant is
                // available. Every other path returns or throws.
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream in = null;
                        try {
                            try {
                                // The operation name carries the mangled parameter types so the
                                // receiving side can tell the two findReviewersForRedirect
                                // overloads apart. Changing a parameter type or its order changes
                                // this string.
                                OutputStream out = (OutputStream) _request(
                                		"findReviewersForRedirect__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_OrgUnitBean__boolean__com_jaldefen_pm_entity_BeanList__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue",
                                		true);
                                // Arguments must be written in exactly the order and types the
                                // receiving side reads them. The boolean goes out as a primitive
                                // between the value types.
                                out.write_value((Serializable) role, class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                                out.write_value((Serializable) orgUnitBean, class$com$jaldefen$profilemanager$common$bean$OrgUnitBean != null ? class$com$jaldefen$profilemanager$common$bean$OrgUnitBean : (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = class$("com.jaldefen.profilemanager.common.bean.OrgUnitBean")));
                                out.write_boolean(checkBlackList);
                                out.write_value((Serializable) blackList, class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                                out.write_value((Serializable) attestation, class$com$norterix$certification$common$bean$AttestationBean != null ? class$com$norterix$certification$common$bean$AttestationBean : (class$com$norterix$certification$common$bean$AttestationBean = class$("com.norterix.certification.common.bean.AttestationBean")));
                                out.write_value((Serializable) paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                                // Strings are sent as value types, which is why the operation name
                                // ends in CORBA_WStringValue.
                                out.write_value(locale, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                out.write_value(currentApplCode, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                in = (InputStream) _invoke(out);
                                return (BeanList) in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                            } catch (ApplicationException applicationException) {
                                in = (InputStream) applicationException.getInputStream();
                                // An application exception reply starts with the repository id of
                                // the exception.
                                String id = in.read_string();
                                // Only BackendException is declared, so only its id is
                                // unmarshalled into the real exception.
                                if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException) in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                }
                                // Any other id becomes an UnexpectedException, a RemoteException
                                // that is turned into an EJBException below.
                                throw new UnexpectedException(id);
                            } catch (RemarshalException remarshalException) {
                                // the request has to be sent again
                                continue;
                            }
                        } catch (SystemException systemException) {
                            // Maps CORBA system exceptions to RemoteException subclasses so the
                            // outer handlers can classify them.
                            throw Util.mapSystemException(systemException);
                        } finally {
                            // Runs on every exit from the remote attempt, including retries. `in`
                            // is still null if the call failed before a reply arrived.
                            _releaseReply(in);
                        }
                    }
                    // Local path. A null result means the servant cannot be used for this call,
                    // and the loop tries again, which may take the remote path.
                    ServantObject so = _servant_preinvoke(
                    		"findReviewersForRedirect__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_OrgUnitBean__boolean__com_jaldefen_pm_entity_BeanList__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue",
                    		class$com$norterix$certification$common$interfaces$IOrgUnitReview != null ? class$com$norterix$certification$common$interfaces$IOrgUnitReview : (class$com$norterix$certification$common$interfaces$IOrgUnitReview = class$("com.norterix.certification.common.interfaces.IOrgUnitReview")));
                    if (so == null) {
                        // no local servant available: try again
                        continue;
                    }
                    try {
                        // Copying keeps pass-by-value semantics so the servant cannot change the
                        // caller's objects. The boolean and the two strings are passed as they
                        // are, so the indices below skip them.
                        Object args[] = Util.copyObjects(new Object[] { role, orgUnitBean, blackList, attestation, paging }, _orb());
                        // The return value is copied as well, so the caller never holds the
                        // servant's own instance.
                        BeanList result = (BeanList) Util.copyObject(((IOrgUnitReview) so.servant).findReviewersForRedirect(
                        		(UserBean) args[0], (OrgUnitBean) args[1], checkBlackList, (BeanList) args[2], (AttestationBean) args[3], (Paging) args[4], locale, currentApplCode), _orb());
                        return result;
                    } catch (Throwable throwable) {
                        // The thrown object is copied too. BackendException is rethrown as
                        // declared, and anything else goes through Util.wrapException.
                        Object exCopy = Util.copyObject(throwable, _orb());
                        if (exCopy instanceof BackendException) throw (BackendException) exCopy;
                        throw Util.wrapException((Throwable) exCopy);
                    } finally {
                        // Always paired with _servant_preinvoke, even when the servant throws.
                        _servant_postinvoke(so);
                    }
                }
            } catch (TransactionRolledbackException e) {
                throw new EJBTransactionRolledbackException(null, e);
            } catch (RemoteException e) {
                // The method declares only BackendException, so other remote failures reach the
                // caller unchecked.
                throw new EJBException(e);
            }
        } catch (Throwable undeclared$) {
            // Every throwable from the body, including the declared BackendException, ends up
            // here.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Overload that selects by group and hierarchy instead of org unit and takes no Paging. It
     * follows the same remote, local and exception flow as the method above.
     */
    public BeanList findReviewersForRedirect(UserBean role, GroupBean selGroupBean,
    		HierarchyBean selHierarchyBean, boolean checkBlackList,
    		BeanList blackList, AttestationBean attestation, String locale,
    		String currentApplCode) throws BackendException {
        try {
            try {
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream in = null;
                        try {
                            try {
                                OutputStream out = (OutputStream) _request(
                                		"findReviewersForRedirect__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__boolean__com_jaldefen_pm_entity_BeanList__com_norterix_certification_common_bean_AttestationBean__CORBA_WStringValue__CORBA_WStringValue",
                                		true);
                                // The write order here must match this overload's signature on the
                                // receiving side: role, group, hierarchy, boolean, black list,
                                // attestation, then the two strings.
                                out.write_value((Serializable) role, class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                                out.write_value((Serializable) selGroupBean, class$com$jaldefen$profilemanager$common$bean$GroupBean != null ? class$com$jaldefen$profilemanager$common$bean$GroupBean : (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")));
                                out.write_value((Serializable) selHierarchyBean, class$com$jaldefen$profilemanager$common$bean$HierarchyBean != null ? class$com$jaldefen$profilemanager$common$bean$HierarchyBean : (class$com$jaldefen$profilemanager$common$bean$HierarchyBean = class$("com.jaldefen.profilemanager.common.bean.HierarchyBean")));
                                out.write_boolean(checkBlackList);
                                out.write_value((Serializable) blackList, class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                                out.write_value((Serializable) attestation, class$com$norterix$certification$common$bean$AttestationBean != null ? class$com$norterix$certification$common$bean$AttestationBean : (class$com$norterix$certification$common$bean$AttestationBean = class$("com.norterix.certification.common.bean.AttestationBean")));
                                out.write_value(locale, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                out.write_value(currentApplCode, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                in = (InputStream) _invoke(out);
                                return (BeanList) in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                            } catch (ApplicationException applicationException) {
                                in = (InputStream) applicationException.getInputStream();
                                String id = in.read_string();
                                if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException) in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                }
                                throw new UnexpectedException(id);
                            } catch (RemarshalException remarshalException) {
                                // the request has to be sent again
                                continue;
                            }
                        } catch (SystemException systemException) {
                            throw Util.mapSystemException(systemException);
                        } finally {
                            _releaseReply(in);
                        }
                    }
		    ServantObject so = _servant_preinvoke(
		    		"findReviewersForRedirect__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__boolean__com_jaldefen_pm_entity_BeanList__com_norterix_certification_common_bean_AttestationBean__CORBA_WStringValue__CORBA_WStringValue",
		    		class$com$norterix$certification$common$interfaces$IOrgUnitReview != null ? class$com$norterix$certification$common$interfaces$IOrgUnitReview : (class$com$norterix$certification$common$interfaces$IOrgUnitReview = class$("com.norterix.certification.common.interfaces.IOrgUnitReview")));
	            if (so == null) {
	                // no local servant available: try again
	                continue;
	            }
    	            try {
		       // The boolean sits between hierarchy and black list in the call, so black list is
		       // args[3] and attestation is args[4].
		       Object args[] = Util.copyObjects(new Object[] { role, selGroupBean, selHierarchyBean, blackList, attestation }, _orb());
		       BeanList result = (BeanList) Util.copyObject(((IOrgUnitReview) so.servant).findReviewersForRedirect(
		    		   (UserBean) args[0], (GroupBean) args[1], (HierarchyBean) args[2], checkBlackList, (BeanList) args[3], (AttestationBean) args[4],
		    		   locale, currentApplCode), _orb());
		       return result;
		    } catch (Throwable throwable) {
		        Object exCopy = Util.copyObject(throwable, _orb());
		        if (exCopy instanceof BackendException) throw (BackendException) exCopy;
		        throw Util.wrapException((Throwable) exCopy);
		    } finally {
		        _servant_postinvoke(so);
		    }
                }
            } catch (TransactionRolledbackException e) {
                // Must stay ahead of the RemoteException handler for the same reason as in the
                // other overload.
                throw new EJBTransactionRolledbackException(null, e);
            } catch (RemoteException e) {
                throw new EJBException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
