/*
 * A client-side RMI-IIOP proxy for the person-review remote interface: each call either goes
 * straight to an IPersonReview servant in the same ORB or is marshalled into a CORBA request. Both
 * overloads follow the same path. Util.isLocal picks the branch. The local branch copies the
 * object arguments and the result through the ORB. The remote branch writes the arguments in a
 * fixed order, invokes, and reads a BeanList back. BackendException reaches the caller from either
 * branch, rollbacks become EJBTransactionRolledbackException, and other RemoteExceptions become
 * EJBException. The static Class fields are shared caches that both methods fill lazily.
 */
package com.norterix.certification.common.interfaces.remote;

import com.norterix.certification.common.interfaces.IPersonReview;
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

public class _PersonReviewRemote_Stub extends Stub implements PersonReviewRemote, Remote {

    /**
     * Each of these fields holds a Class filled in through class$ the first time a use finds it
     * null, and reused after that. They give the type argument for write_value, read_value and
     * servant lookup.
     */
    static Class class$com$jaldefen$pm$entity$BeanList;
    static Class class$java$lang$String;
    static Class class$com$jaldefen$toolkit$common$BackendException;
    /**
     * This interface type is handed to _servant_preinvoke as the type the local servant must have.
     */
    static Class class$com$norterix$certification$common$interfaces$IPersonReview;
    static Class class$com$jaldefen$profilemanager$common$bean$UserBean;
    static Class class$com$jaldefen$pm$entity$Paging;
    static Class class$com$jaldefen$profilemanager$common$bean$OrgUnitBean;
    static Class class$com$jaldefen$profilemanager$common$bean$GroupBean;
    static Class class$com$jaldefen$profilemanager$common$bean$HierarchyBean;

     /**
      * Finds redirect reviewers scoped by a user, an org unit, an org-unit list and paging. The
      * BeanList comes either from the local servant's result or from the unmarshalled reply.
      */
     public BeanList findReviewersForRedirect(UserBean userBean, OrgUnitBean orgUnitBean, boolean ouNarrower, BeanList orgUnits, Paging paging, String objectId, String objectType) throws BackendException {
        // The server dispatches on this operation name, which encodes every parameter type, with
        // the Strings as CORBA_WStringValue. It must match the server side exactly and is what
        // tells this overload apart from the one below.
        String method_name_X = "findReviewersForRedirect__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_OrgUnitBean__boolean__com_jaldefen_pm_entity_BeanList__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue";
        try {
        // Repeats the call when the ORB asks for remarshalling or no local servant is available.
        while (true) {
            try {
                if (Util.isLocal(this)) {
                    // A null servant skips the local body entirely, so control returns to the top
                    // of the loop.
                    ServantObject servantobject_X = _servant_preinvoke(method_name_X, class$com$norterix$certification$common$interfaces$IPersonReview != null ? class$com$norterix$certification$common$interfaces$IPersonReview : (class$com$norterix$certification$common$interfaces$IPersonReview = class$("com.norterix.certification.common.interfaces.IPersonReview")));
                    if (servantobject_X != null) {
                        try {
                            // Only the four object arguments are copied, while the boolean and the
                            // two immutable Strings pass through unchanged. Copying keeps by-value
                            // semantics, so the servant works on its own beans rather than the
                            // caller's.
                            Object[] arguments_X = Util.copyObjects(new Object[] { userBean, orgUnitBean, orgUnits, paging }, _orb());
                            userBean = (UserBean) arguments_X[0];
                            orgUnitBean = (OrgUnitBean) arguments_X[1];
                            orgUnits = (BeanList) arguments_X[2];
                            paging = (Paging) arguments_X[3];
                        // The result is copied as well, so the caller never holds the servant's
                        // own BeanList instance.
                        BeanList returnVal = (BeanList) Util.copyObject(((IPersonReview) servantobject_X.servant).findReviewersForRedirect(userBean, orgUnitBean, ouNarrower, orgUnits, paging, objectId, objectType), _orb());
                          return returnVal;
                        } catch (Throwable exception) {
                            Throwable exception_X = (Throwable) exception;
                       // The exception is copied through the ORB before it reaches the caller. A
                       // BackendException is rethrown as declared, and anything else goes through
                       // Util.wrapException. Its RemoteException result is then caught by the
                       // outer handlers and becomes an EJB exception.
                       Object clientException_X = Util.copyObject(exception_X, _orb());
                          if (clientException_X instanceof BackendException)
                                throw (BackendException) clientException_X;
                          throw Util.wrapException((Throwable) clientException_X);
                        } finally {
                            // This runs on every exit from the local call, whether it returns or
                            // throws, and releases the servant obtained by _servant_preinvoke.
                            _servant_postinvoke(servantobject_X);
                        }
                    }
                } else {
                    // The stream is declared outside the inner try so the finally block can
                    // release whichever reply was obtained, the normal one or the one from an
                    // ApplicationException. It is still null if the request fails before any reply
                    // exists.
                    InputStream inputstream = null;
                    try {
                        try {
                            // Passing true requests a response, so _invoke waits for the reply
                            // instead of sending one-way.
                            OutputStream outputstream = (OutputStream) _request(method_name_X, true);
                            // Arguments are written in parameter order: user, org unit, flag,
                            // org-unit list, paging, object id, object type. The server reads them
                            // in that same order, so reordering or dropping a write corrupts the
                            // call. Only the boolean goes as a primitive, and the rest go as value
                            // types.
                            outputstream.write_value((Serializable) userBean, class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                            outputstream.write_value((Serializable) orgUnitBean, class$com$jaldefen$profilemanager$common$bean$OrgUnitBean != null ? class$com$jaldefen$profilemanager$common$bean$OrgUnitBean : (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = class$("com.jaldefen.profilemanager.common.bean.OrgUnitBean")));
                            outputstream.write_boolean(ouNarrower);
                            outputstream.write_value((Serializable) orgUnits, class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                            outputstream.write_value((Serializable) paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                            outputstream.write_value((Serializable) objectId, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            outputstream.write_value((Serializable) objectType, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            inputstream = (InputStream) _invoke(outputstream);
                            BeanList returnValue_X = (BeanList) inputstream.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                            return returnValue_X;
                        } catch (ApplicationException exception_0_X) {
                            // This is a user-exception reply, and its stream begins with the
                            // repository id that identifies the thrown exception.
                            inputstream = (InputStream) exception_0_X.getInputStream();
                            String repositoryId = inputstream.read_string();
                            // Only BackendException's id is recognised. Any other id becomes an
                            // UnexpectedException carrying that id, which as a RemoteException is
                            // then wrapped in EJBException further out.
                            if (repositoryId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                throw (BackendException) inputstream.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                            throw new UnexpectedException(repositoryId);
                        } catch (RemarshalException exception_1_X) {
                            // The ORB has asked for the request to be sent again. Continue
                            // restarts the loop, and every argument is marshalled afresh.
                            continue;
                        }
                    } catch (SystemException exception_2_X) {
                        // CORBA system exceptions are turned into RMI RemoteExceptions. A
                        // transaction rollback comes back as TransactionRolledbackException and is
                        // handled by the next catch.
                        throw Util.mapSystemException(exception_2_X);
                    } finally {
                        _releaseReply(inputstream);
                    }
                }
            } catch (TransactionRolledbackException exception) {
                // This catch must come before the RemoteException one, because
                // TransactionRolledbackException is a RemoteException and would otherwise become a
                // plain EJBException.
                throw new EJBTransactionRolledbackException(null, exception);
            } catch (RemoteException exception) {
                // Every other remote failure becomes the unchecked EJBException, so
                // BackendException stays the only checked exception callers see.
                throw new EJBException(exception);
            }
        }
        } catch (Throwable undeclared$) {
            // Any Throwable leaving the loop, BackendException and the EJB exceptions included, is
            // handed to rethrow$, and whatever it returns is thrown.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This overload scopes the search by group and hierarchy instead of org unit and paging, and
     * has no paging argument. Control flow, copying and exception handling match the method above.
     */
    public BeanList findReviewersForRedirect(UserBean userBean, GroupBean groupBean, HierarchyBean hierarchyBean, boolean ouNarrower, BeanList orgUnits, String objectId, String objectType) throws BackendException {
        // This name differs from the other overload only in its encoded parameter list. A mismatch
        // with the server would make the call fail.
        String method_name_X = "findReviewersForRedirect__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__boolean__com_jaldefen_pm_entity_BeanList__CORBA_WStringValue__CORBA_WStringValue";
        try {
        // Repeats the call when the ORB asks for remarshalling or no local servant is available.
        while (true) {
            try {
                if (Util.isLocal(this)) {
                    ServantObject servantobject_X = _servant_preinvoke(method_name_X, class$com$norterix$certification$common$interfaces$IPersonReview != null ? class$com$norterix$certification$common$interfaces$IPersonReview : (class$com$norterix$certification$common$interfaces$IPersonReview = class$("com.norterix.certification.common.interfaces.IPersonReview")));
                    if (servantobject_X != null) {
                        try {
                            // Only the four object arguments are copied here, and the flag and
                            // both Strings pass unchanged.
                            Object[] arguments_X = Util.copyObjects(new Object[] { userBean, groupBean, hierarchyBean, orgUnits }, _orb());
                            userBean = (UserBean) arguments_X[0];
                            groupBean = (GroupBean) arguments_X[1];
                            hierarchyBean = (HierarchyBean) arguments_X[2];
                            orgUnits = (BeanList) arguments_X[3];
                        // The servant's result is copied before being returned, for the same
                        // by-value reason as the arguments.
                        BeanList returnVal = (BeanList) Util.copyObject(((IPersonReview) servantobject_X.servant).findReviewersForRedirect(userBean, groupBean, hierarchyBean, ouNarrower, orgUnits, objectId, objectType), _orb());
                          return returnVal;
                        } catch (Throwable exception) {
                            Throwable exception_X = (Throwable) exception;
                       // A BackendException passes through after copying, and anything else is
                       // wrapped and ends up as an EJB exception in the outer catch blocks.
                       Object clientException_X = Util.copyObject(exception_X, _orb());
                          if (clientException_X instanceof BackendException)
                                throw (BackendException) clientException_X;
                          throw Util.wrapException((Throwable) clientException_X);
                        } finally {
                            // This releases the servant on every exit, success or failure.
                            _servant_postinvoke(servantobject_X);
                        }
                    }
                } else {
                    InputStream inputstream = null;
                    try {
                        try {
                            // The request is two-way, so the call blocks until the reply arrives.
                            OutputStream outputstream = (OutputStream) _request(method_name_X, true);
                            // The write order is user, group, hierarchy, flag, org-unit list,
                            // object id, object type, and it must match the order the server
                            // reads.
                            outputstream.write_value((Serializable) userBean, class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                            outputstream.write_value((Serializable) groupBean, class$com$jaldefen$profilemanager$common$bean$GroupBean != null ? class$com$jaldefen$profilemanager$common$bean$GroupBean : (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")));
                            outputstream.write_value((Serializable) hierarchyBean, class$com$jaldefen$profilemanager$common$bean$HierarchyBean != null ? class$com$jaldefen$profilemanager$common$bean$HierarchyBean : (class$com$jaldefen$profilemanager$common$bean$HierarchyBean = class$("com.jaldefen.profilemanager.common.bean.HierarchyBean")));
                            outputstream.write_boolean(ouNarrower);
                            outputstream.write_value((Serializable) orgUnits, class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                            outputstream.write_value((Serializable) objectId, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            outputstream.write_value((Serializable) objectType, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            inputstream = (InputStream) _invoke(outputstream);
                            BeanList returnValue_X = (BeanList) inputstream.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                            return returnValue_X;
                        } catch (ApplicationException exception_0_X) {
                            // The repository id read first from the user-exception stream decides
                            // what is unmarshalled next.
                            inputstream = (InputStream) exception_0_X.getInputStream();
                            String repositoryId = inputstream.read_string();
                            // An unrecognised id ends as UnexpectedException, which the outer
                            // RemoteException handler wraps in EJBException.
                            if (repositoryId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                throw (BackendException) inputstream.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                            throw new UnexpectedException(repositoryId);
                        } catch (RemarshalException exception_1_X) {
                            // On a remarshal request, every argument is rewritten and resent from
                            // the top of the loop.
                            continue;
                        }
                    } catch (SystemException exception_2_X) {
                        throw Util.mapSystemException(exception_2_X);
                    } finally {
                        // The reply stream is released here whether the call returned, threw or is
                        // about to be retried.
                        _releaseReply(inputstream);
                    }
                }
            } catch (TransactionRolledbackException exception) {
                // A transaction rollback keeps its own EJB exception type instead of falling into
                // the general RemoteException case below.
                throw new EJBTransactionRolledbackException(null, exception);
            } catch (RemoteException exception) {
                throw new EJBException(exception);
            }
        }
        } catch (Throwable undeclared$) {
            // Whatever rethrow$ returns for the escaping Throwable is what the caller receives.
            throw rethrow$(undeclared$);
        }
    }
}
