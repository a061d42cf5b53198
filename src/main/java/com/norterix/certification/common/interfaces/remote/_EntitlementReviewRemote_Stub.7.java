package com.norterix.certification.common.interfaces.remote;

import com.norterix.certification.common.bean.AttestationBean;
import com.norterix.certification.common.interfaces.IEntitlementReview;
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
 * Stub for EntitlementReviewRemote interface
 */
public class _EntitlementReviewRemote_Stub extends Stub implements EntitlementReviewRemote, Remote {

    /**
     * Class handles for marshalling, looked up by name on first use and cached by the expressions
     * below.
     */
    static Class class$com$jaldefen$pm$entity$BeanList;
    static Class class$java$lang$String;
    static Class class$com$jaldefen$toolkit$common$BackendException;
    static Class class$com$norterix$certification$common$interfaces$IEntitlementReview;
    static Class class$com$jaldefen$pm$entity$Paging;
    static Class class$com$jaldefen$profilemanager$common$bean$UserBean;
    static Class class$com$jaldefen$profilemanager$common$bean$OrgUnitBean;
    static Class class$com$jaldefen$profilemanager$common$bean$GroupBean;
    static Class class$com$jaldefen$profilemanager$common$bean$HierarchyBean;
    static Class class$com$norterix$certification$common$bean$AttestationBean;
    
	/**
	 * Calls findReviewer either over IIOP or, when the target lives in this JVM, directly on the
	 * local servant. Both paths give the caller the same copy semantics and the same exceptions.
	 */
	public BeanList findReviewer(UserBean campaignManager, OrgUnitBean orgUnit, boolean collapse, AttestationBean fAttestationBean, Paging paging, String sortField, String sortType) throws BackendException {
      try {
       try {
        if(!Util.isLocal(this)) {
            InputStream in = null;
            try {
                // The operation name must match the server side exactly. The parameter-type suffix
                // is what tells the two findReviewer overloads apart. The flag true means a reply
                // is expected.
                OutputStream out = (OutputStream)_request("findReviewer__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_OrgUnitBean__boolean__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
                // Arguments are written in declaration order, and the receiving side reads them in
                // that same order. Reordering or inserting a write breaks every call.
                out.write_value((Serializable)campaignManager, class$com$jaldefen$profilemanager$common$bean$UserBean != null?class$com$jaldefen$profilemanager$common$bean$UserBean:(class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                out.write_value((Serializable)orgUnit, class$com$jaldefen$profilemanager$common$bean$OrgUnitBean != null?class$com$jaldefen$profilemanager$common$bean$OrgUnitBean:(class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = class$("com.jaldefen.profilemanager.common.bean.OrgUnitBean")));
                // The boolean is written as a primitive, not a value. The Strings below are
                // written as values, matching the WStringValue parts of the operation name.
                out.write_boolean(collapse);
                out.write_value((Serializable)fAttestationBean, class$com$norterix$certification$common$bean$AttestationBean != null?class$com$norterix$certification$common$bean$AttestationBean:(class$com$norterix$certification$common$bean$AttestationBean = class$("com.norterix.certification.common.bean.AttestationBean")));
                out.write_value((Serializable)paging, class$com$jaldefen$pm$entity$Paging != null?class$com$jaldefen$pm$entity$Paging:(class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                out.write_value((Serializable)sortField, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                out.write_value((Serializable)sortType, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                in = (InputStream)_invoke(out);
		return ((BeanList)in.read_value(class$com$jaldefen$pm$entity$BeanList != null?class$com$jaldefen$pm$entity$BeanList:(class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList"))));
            } catch(ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                // An application exception reply starts with a repository id. Only the
                // BackendException id is turned back into a BackendException. Any other id becomes
                // UnexpectedException, which is a RemoteException and so ends up as an
                // EJBException.
                String tmpId = in.read_string();
                if(tmpId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
		        throw ((BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException != null?class$com$jaldefen$toolkit$common$BackendException:(class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
                else
                  throw new UnexpectedException(tmpId);
            } catch(SystemException ex) {
                // This converts the CORBA system exception into a RemoteException subtype. A
                // rolled-back transaction arrives as TransactionRolledbackException and is handled
                // at the outer catch.
                throw Util.mapSystemException(ex);
            } catch(RemarshalException rm) {
              // The ORB asks for the request to be sent again. The retry is a full recursive call
              // with no limit on attempts.
              return findReviewer(campaignManager, orgUnit, collapse, fAttestationBean, paging, sortField, sortType);
            } finally {
                // The reply stream is released on every exit path, including exceptions and the
                // retry.
                _releaseReply(in);
            }
        } else {
            ServantObject so = _servant_preinvoke("findReviewer__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_OrgUnitBean__boolean__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", class$com$norterix$certification$common$interfaces$IEntitlementReview != null?class$com$norterix$certification$common$interfaces$IEntitlementReview:(class$com$norterix$certification$common$interfaces$IEntitlementReview = class$("com.norterix.certification.common.interfaces.IEntitlementReview")));
            // A null means no usable local servant, so the call starts over and goes through the
            // isLocal check again.
            if(so == null)
              return findReviewer(campaignManager, orgUnit, collapse, fAttestationBean, paging, sortField, sortType);
            try {
                // Arguments are copied to keep pass-by-value semantics, so the servant cannot
                // change the caller's objects. Copying them in one call keeps references shared
                // between them shared in the copies. The boolean and the immutable Strings are
                // passed as they are.
                Object copyObjects[] = Util.copyObjects(new Object[] {
                campaignManager, orgUnit, fAttestationBean, paging
                }, _orb());
                campaignManager = (UserBean)copyObjects[0];
                orgUnit = (OrgUnitBean)copyObjects[1];
                fAttestationBean = (AttestationBean)copyObjects[2];
                paging = (Paging)copyObjects[3];
                // The result is copied too, so the caller never holds the servant's own objects.
                return (BeanList)Util.copyObject(((IEntitlementReview)so.servant).findReviewer(campaignManager, orgUnit, collapse, fAttestationBean, paging, sortField, sortType), _orb());
            } catch(Throwable ex) {
                // Exceptions are copied for the same reason. BackendException passes through as
                // declared. Anything else is wrapped as a RemoteException and mapped by the
                // catches below.
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                if(exCopy instanceof BackendException)
                  throw (BackendException)exCopy;
                else
                  throw Util.wrapException(exCopy);
            } finally {
                // Every successful preinvoke must be matched by postinvoke, even when the servant
                // throws.
                _servant_postinvoke(so);
            }
        }
       } catch(TransactionRolledbackException e) {
           // The business interface declares no RemoteException, so a rolled-back transaction is
           // reported with the unchecked EJB rollback exception.
           throw new EJBTransactionRolledbackException(null, e);
       } catch(RemoteException e) {
           // All other remote failures surface as an unchecked EJBException.
           throw new EJBException(e);
       }
      } catch(Throwable undeclared) {
          throw rethrow$(undeclared);
      }
    }

	/**
	 * Same protocol as the OrgUnitBean overload, with a GroupBean and a HierarchyBean in place of
	 * the org unit. The wire order and the operation name must stay in step with the server.
	 */
	public BeanList findReviewer(UserBean campaignManager, GroupBean businessRole, HierarchyBean roleHierarchy, boolean collapse, AttestationBean fAttestationBean, Paging paging, String sortField, String sortType) throws BackendException {
      try {
       try {
        if(!Util.isLocal(this)) {
            InputStream in = null;
            try {
                // This name differs from the other overload only in its type suffix and must match
                // the server side exactly.
                OutputStream out = (OutputStream)_request("findReviewer__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__boolean__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
                out.write_value((Serializable)campaignManager, class$com$jaldefen$profilemanager$common$bean$UserBean != null?class$com$jaldefen$profilemanager$common$bean$UserBean:(class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                out.write_value((Serializable)businessRole, class$com$jaldefen$profilemanager$common$bean$GroupBean != null?class$com$jaldefen$profilemanager$common$bean$GroupBean:(class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")));
                out.write_value((Serializable)roleHierarchy, class$com$jaldefen$profilemanager$common$bean$HierarchyBean != null?class$com$jaldefen$profilemanager$common$bean$HierarchyBean:(class$com$jaldefen$profilemanager$common$bean$HierarchyBean = class$("com.jaldefen.profilemanager.common.bean.HierarchyBean")));
                out.write_boolean(collapse);
                out.write_value((Serializable)fAttestationBean, class$com$norterix$certification$common$bean$AttestationBean != null?class$com$norterix$certification$common$bean$AttestationBean:(class$com$norterix$certification$common$bean$AttestationBean = class$("com.norterix.certification.common.bean.AttestationBean")));
                out.write_value((Serializable)paging, class$com$jaldefen$pm$entity$Paging != null?class$com$jaldefen$pm$entity$Paging:(class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                out.write_value((Serializable)sortField, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                out.write_value((Serializable)sortType, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                in = (InputStream)_invoke(out);
		return ((BeanList)in.read_value(class$com$jaldefen$pm$entity$BeanList != null?class$com$jaldefen$pm$entity$BeanList:(class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList"))));
            } catch(ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                String tmpId = in.read_string();
                if(tmpId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
		        throw ((BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException != null?class$com$jaldefen$toolkit$common$BackendException:(class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
                else
                  throw new UnexpectedException(tmpId);
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            } catch(RemarshalException rm) {
              return findReviewer(campaignManager, businessRole, roleHierarchy, collapse, fAttestationBean, paging, sortField, sortType);
            } finally {
                _releaseReply(in);
            }
        } else {
            ServantObject so = _servant_preinvoke("findReviewer__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__boolean__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", class$com$norterix$certification$common$interfaces$IEntitlementReview != null?class$com$norterix$certification$common$interfaces$IEntitlementReview:(class$com$norterix$certification$common$interfaces$IEntitlementReview = class$("com.norterix.certification.common.interfaces.IEntitlementReview")));
            if(so == null)
              return findReviewer(campaignManager, businessRole, roleHierarchy, collapse, fAttestationBean, paging, sortField, sortType);
            try {
                // Five objects are copied here, and the indices 0 to 4 below must follow this
                // array's order.
                Object copyObjects[] = Util.copyObjects(new Object[] {
                campaignManager, businessRole, roleHierarchy, fAttestationBean, paging
                }, _orb());
                campaignManager = (UserBean)copyObjects[0];
                businessRole = (GroupBean)copyObjects[1];
                roleHierarchy = (HierarchyBean)copyObjects[2];
                fAttestationBean = (AttestationBean)copyObjects[3];
                paging = (Paging)copyObjects[4];
                return (BeanList)Util.copyObject(((IEntitlementReview)so.servant).findReviewer(campaignManager, businessRole, roleHierarchy, collapse, fAttestationBean, paging, sortField, sortType), _orb());
            } catch(Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                if(exCopy instanceof BackendException)
                  throw (BackendException)exCopy;
                else
                  throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
       } catch(TransactionRolledbackException e) {
           throw new EJBTransactionRolledbackException(null, e);
       } catch(RemoteException e) {
           throw new EJBException(e);
       }
      } catch(Throwable undeclared) {
          throw rethrow$(undeclared);
      }
    }

}
