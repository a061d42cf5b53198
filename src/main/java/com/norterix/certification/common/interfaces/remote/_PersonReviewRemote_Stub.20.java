/*
 * Client-side RMI-IIOP stub that forwards two overloads of findReviewersForRedirect to a remote or
 * same-process object implementing the person review interface. Each call first asks Util.isLocal
 * whether the target shares this ORB. If it does, the stub gets the servant, passes it copies of
 * the mutable arguments and hands back copies of the result or exception. If not, it marshals
 * every argument in a fixed order into a CORBA request and unmarshals the BeanList reply. Both
 * paths loop to retry, and every failure is mapped to BackendException, an EJB exception or
 * whatever rethrow$ yields.
 */
package com.norterix.certification.common.interfaces.remote;

import com.norterix.certification.common.bean.AttestationBean;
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
 * Extending javax.rmi.CORBA.Stub supplies _request, _invoke, _releaseReply, _servant_preinvoke,
 * _servant_postinvoke and _orb, all delegated to the ORB this stub is connected to, so the stub
 * must be connected before any method is called.
 */
public class _PersonReviewRemote_Stub extends Stub implements PersonReviewRemote, Remote {

    /**
     * Class objects cached lazily: each use site tests the field for null and otherwise stores the
     * result of class$, so after the first call both methods reuse the same resolved classes.
     */
    static Class class$com$jaldefen$pm$entity$BeanList;

    static Class class$java$lang$String;

    static Class class$com$jaldefen$toolkit$common$BackendException;

    /**
     * Expected servant type handed to _servant_preinvoke; the servant returned on the colocated
     * path is cast to this interface.
     */
    static Class class$com$norterix$certification$common$interfaces$IPersonReview;

    static Class class$com$norterix$certification$common$bean$AttestationBean;

    static Class class$com$jaldefen$profilemanager$common$bean$UserBean;

    static Class class$com$jaldefen$pm$entity$Paging;

    static Class class$com$jaldefen$profilemanager$common$bean$OrgUnitBean;

    static Class class$com$jaldefen$profilemanager$common$bean$GroupBean;

    static Class class$com$jaldefen$profilemanager$common$bean$HierarchyBean;

    /**
     * Overload keyed by group and hierarchy with paging; returns the BeanList produced by the
     * target, and a declared BackendException from the target reaches the caller as that exception
     * type.
     */
    public BeanList findReviewersForRedirect(UserBean givenBean, GroupBean dstGrp, HierarchyBean fromUnit, boolean joinSubOrg, BeanList beanList, Paging paging, String employeeId, String t) throws BackendException {
        try {
            try {
                // retried on remarshal or when the local servant is not available
                while (true) {
                    // Colocated check is repeated on every loop pass, so a retry can switch
                    // between the local and remote paths.
                    if (Util.isLocal(this)) {
                        // The operation name encodes every parameter type, Strings as
                        // CORBA_WStringValue, which is what tells this overload apart from the
                        // other; it must match the name the server side dispatches on.
                        ServantObject _so = _servant_preinvoke("findReviewersForRedirect__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__boolean__com_jaldefen_pm_entity_BeanList__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", class$com$norterix$certification$common$interfaces$IPersonReview != null ? class$com$norterix$certification$common$interfaces$IPersonReview : (class$com$norterix$certification$common$interfaces$IPersonReview = class$("com.norterix.certification.common.interfaces.IPersonReview")));
                        // A null servant means local dispatch is not possible right now, so the
                        // loop starts over and repeats the isLocal check.
                        if (_so == null) {
                           continue;
                        }
                        try {
                            // Only the five object arguments are copied: joinSubOrg is a primitive
                            // passed by value, and the two Strings are immutable, so the servant
                            // gets them as they are.
                            Object _arguments[] = new Object[5];
                            _arguments[0] = (com.jaldefen.profilemanager.common.bean.UserBean) givenBean;
                            _arguments[1] = (com.jaldefen.profilemanager.common.bean.GroupBean) dstGrp;
                            _arguments[2] = (com.jaldefen.profilemanager.common.bean.HierarchyBean) fromUnit;
                            _arguments[3] = (com.jaldefen.pm.entity.BeanList) beanList;
                            _arguments[4] = (com.jaldefen.pm.entity.Paging) paging;

                            // Copying the arguments together gives the servant pass-by-value
                            // semantics like a remote call, so changes it makes to the beans, list
                            // or paging never reach the caller's objects.
                            Object _argCopies[] = Util.copyObjects(_arguments, _orb());

                            com.jaldefen.profilemanager.common.bean.UserBean _userBean = (com.jaldefen.profilemanager.common.bean.UserBean) _argCopies[0];
                            com.jaldefen.profilemanager.common.bean.GroupBean _dstGrp = (com.jaldefen.profilemanager.common.bean.GroupBean) _argCopies[1];
                            com.jaldefen.profilemanager.common.bean.HierarchyBean _fromUnit = (com.jaldefen.profilemanager.common.bean.HierarchyBean) _argCopies[2];
                            com.jaldefen.pm.entity.BeanList _beanList = (com.jaldefen.pm.entity.BeanList) _argCopies[3];
                            com.jaldefen.pm.entity.Paging _paging = (com.jaldefen.pm.entity.Paging) _argCopies[4];
                            // The servant gets the copies plus the original boolean and Strings,
                            // in the same order as this method's own parameters.
                            BeanList _result = ((com.norterix.certification.common.interfaces.IPersonReview) _so.servant).findReviewersForRedirect(_userBean, _dstGrp, _fromUnit, joinSubOrg, _beanList, _paging, employeeId, t);

                            // The result is copied as well, so the caller and the servant never
                            // share the returned list.
                            return (BeanList) Util.copyObject(_result, _orb());

                        } catch (Throwable ex) {
                            // The exception is copied for the same reason. A BackendException is
                            // rethrown as declared; anything else goes through Util.wrapException,
                            // and a resulting RemoteException then reaches the EJBException catch
                            // below.
                            Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());

                            if (exCopy instanceof com.jaldefen.toolkit.common.BackendException) {
                                throw (com.jaldefen.toolkit.common.BackendException) exCopy;
                            }
                            throw Util.wrapException(exCopy);

                        } finally {
                            // Runs on return, throw and exception alike, so every successful
                            // preinvoke is paired with a postinvoke.
                            _servant_postinvoke(_so);
                        }
                    }

                    // Kept null until a reply exists, so the finally block below can release it on
                    // every exit, including failures before _invoke.
                    InputStream in = null;

                    try {
                        try {
                            // The true flag asks for a reply, which the BeanList return needs.
                            OutputStream out = (OutputStream) _request("findReviewersForRedirect__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__boolean__com_jaldefen_pm_entity_BeanList__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);

                            // Write order is the wire contract: user bean, group, hierarchy,
                            // boolean, list, paging, then the two Strings. Reordering these lines
                            // would make the server read wrong values.
                            out.write_value((Serializable) givenBean, class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                            out.write_value((Serializable) dstGrp, class$com$jaldefen$profilemanager$common$bean$GroupBean != null ? class$com$jaldefen$profilemanager$common$bean$GroupBean : (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")));
                            out.write_value((Serializable) fromUnit, class$com$jaldefen$profilemanager$common$bean$HierarchyBean != null ? class$com$jaldefen$profilemanager$common$bean$HierarchyBean : (class$com$jaldefen$profilemanager$common$bean$HierarchyBean = class$("com.jaldefen.profilemanager.common.bean.HierarchyBean")));
                            // The flag is written as a raw CORBA boolean rather than a value type,
                            // matching the boolean entry in the operation name.
                            out.write_boolean(joinSubOrg);
                            out.write_value((Serializable) beanList, class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                            out.write_value((Serializable) paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                            // Both Strings go out as value types of class String, which matches
                            // the CORBA_WStringValue entries in the operation name.
                            out.write_value((Serializable) employeeId, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            out.write_value((Serializable) t, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));

                            in = (InputStream) _invoke(out);

                            // The reply body is one BeanList value; read_value can also hand back
                            // null if the server returned null.
                            return (BeanList) in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                        } catch (ApplicationException ex) {
                            in = (InputStream) ex.getInputStream();
                            // A user exception reply begins with the exception's repository id,
                            // which selects how the rest of the stream is read.
                            String _id = in.read_string();

                            // Only this repository id is turned back into a BackendException read
                            // from the stream; any other id becomes an UnexpectedException
                            // carrying the id, which the RemoteException catch then wraps in an
                            // EJBException.
                            if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                throw (com.jaldefen.toolkit.common.BackendException) in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                            }
                            throw new UnexpectedException(_id);

                        } catch (RemarshalException ex) {
                            // A remarshal request from the ORB resends the whole call from the top
                            // of the loop, re-checking isLocal; the finally block still releases
                            // the reply first.
                            continue;
                        }
                    } catch (SystemException ex) {
                        // CORBA system exceptions become RemoteException subclasses here; a
                        // transaction rollback arrives as TransactionRolledbackException and is
                        // handled by the first catch below.
                        throw Util.mapSystemException(ex);

                    } finally {
                        // Releases the reply stream on every exit from this attempt: return, throw
                        // and the remarshal continue.
                        _releaseReply(in);
                    }
                }
            } catch (TransactionRolledbackException ex) {
                // Must come before the RemoteException catch because
                // TransactionRolledbackException is a subclass; this keeps rollbacks
                // distinguishable as EJBTransactionRolledbackException, with a null message and
                // the original as cause.
                throw new EJBTransactionRolledbackException(null, ex);
            } catch (RemoteException ex) {
                // Any other RemoteException becomes an unchecked EJBException, since the method
                // declares only BackendException.
                throw new EJBException(ex);
            }
        } catch (Throwable undeclared$) {
            // Every throwable from the inner block, including BackendException and the EJB
            // exceptions above, goes through rethrow$, and whatever it returns is thrown.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Overload keyed by an org unit and an attestation instead of group, hierarchy and paging. It
     * follows the same local and remote flow, retry loop and exception mapping as the first
     * overload.
     */
    public BeanList findReviewersForRedirect(UserBean givenBean, OrgUnitBean dstGrp, boolean joinSubOrg, BeanList beanList, AttestationBean attestation, String employeeId, String t) throws BackendException {
        try {
            try {
                // retried on remarshal or when the local servant is not available
                while (true) {
                    if (Util.isLocal(this)) {
                        // Distinct mangled name: UserBean, OrgUnitBean, boolean, BeanList,
                        // AttestationBean and two wide strings, which separates this overload on
                        // the server side.
                        ServantObject _so = _servant_preinvoke("findReviewersForRedirect__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_OrgUnitBean__boolean__com_jaldefen_pm_entity_BeanList__com_norterix_certification_common_bean_AttestationBean__CORBA_WStringValue__CORBA_WStringValue", class$com$norterix$certification$common$interfaces$IPersonReview != null ? class$com$norterix$certification$common$interfaces$IPersonReview : (class$com$norterix$certification$common$interfaces$IPersonReview = class$("com.norterix.certification.common.interfaces.IPersonReview")));
                        if (_so == null) {
                           continue;
                        }
                        try {
                            // Four object arguments are copied; the boolean and the two Strings
                            // are passed unchanged for the same reasons as in the first overload.
                            Object _arguments[] = new Object[4];
                            _arguments[0] = (com.jaldefen.profilemanager.common.bean.UserBean) givenBean;
                            _arguments[1] = (com.jaldefen.profilemanager.common.bean.OrgUnitBean) dstGrp;
                            _arguments[2] = (com.jaldefen.pm.entity.BeanList) beanList;
                            _arguments[3] = (com.norterix.certification.common.bean.AttestationBean) attestation;

                            Object _argCopies[] = Util.copyObjects(_arguments, _orb());

                            com.jaldefen.profilemanager.common.bean.UserBean _userBean = (com.jaldefen.profilemanager.common.bean.UserBean) _argCopies[0];
                            com.jaldefen.profilemanager.common.bean.OrgUnitBean _dstGrp = (com.jaldefen.profilemanager.common.bean.OrgUnitBean) _argCopies[1];
                            com.jaldefen.pm.entity.BeanList _beanList = (com.jaldefen.pm.entity.BeanList) _argCopies[2];
                            com.norterix.certification.common.bean.AttestationBean _attestation = (com.norterix.certification.common.bean.AttestationBean) _argCopies[3];
                            // Argument order here must match the seven-parameter servant method:
                            // user, org unit, flag, list, attestation, then the two Strings.
                            BeanList _result = ((com.norterix.certification.common.interfaces.IPersonReview) _so.servant).findReviewersForRedirect(_userBean, _dstGrp, joinSubOrg, _beanList, _attestation, employeeId, t);

                            return (BeanList) Util.copyObject(_result, _orb());

                        } catch (Throwable ex) {
                            // A BackendException keeps its type; other throwables are wrapped and
                            // end up as EJBException or a rollback exception through the outer
                            // catches.
                            Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());

                            if (exCopy instanceof com.jaldefen.toolkit.common.BackendException) {
                                throw (com.jaldefen.toolkit.common.BackendException) exCopy;
                            }
                            throw Util.wrapException(exCopy);

                        } finally {
                            _servant_postinvoke(_so);
                        }
                    }

                    InputStream in = null;

                    try {
                        try {
                            // As with the local path, this name must match exactly what the server
                            // expects for the seven-parameter form.
                            OutputStream out = (OutputStream) _request("findReviewersForRedirect__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_OrgUnitBean__boolean__com_jaldefen_pm_entity_BeanList__com_norterix_certification_common_bean_AttestationBean__CORBA_WStringValue__CORBA_WStringValue", true);

                            out.write_value((Serializable) givenBean, class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                            out.write_value((Serializable) dstGrp, class$com$jaldefen$profilemanager$common$bean$OrgUnitBean != null ? class$com$jaldefen$profilemanager$common$bean$OrgUnitBean : (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = class$("com.jaldefen.profilemanager.common.bean.OrgUnitBean")));
                            out.write_boolean(joinSubOrg);
                            out.write_value((Serializable) beanList, class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                            // The attestation is written after the list and before the Strings;
                            // the server reads the values in this same order.
                            out.write_value((Serializable) attestation, class$com$norterix$certification$common$bean$AttestationBean != null ? class$com$norterix$certification$common$bean$AttestationBean : (class$com$norterix$certification$common$bean$AttestationBean = class$("com.norterix.certification.common.bean.AttestationBean")));
                            out.write_value((Serializable) employeeId, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            out.write_value((Serializable) t, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));

                            in = (InputStream) _invoke(out);

                            return (BeanList) in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                        } catch (ApplicationException ex) {
                            in = (InputStream) ex.getInputStream();
                            String _id = in.read_string();

                            // Same repository id test as the first overload: only it yields a
                            // BackendException, and any other id becomes an UnexpectedException.
                            if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                throw (com.jaldefen.toolkit.common.BackendException) in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                            }
                            throw new UnexpectedException(_id);

                        } catch (RemarshalException ex) {
                            // Restarts the call, including the local check, after the finally
                            // block below releases the reply.
                            continue;
                        }
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);

                    } finally {
                        // Releases the reply on every exit; a null stream from a failure before
                        // _invoke goes through here too.
                        _releaseReply(in);
                    }
                }
            } catch (TransactionRolledbackException ex) {
                // Caught before the general RemoteException so that rollbacks keep their own EJB
                // exception type.
                throw new EJBTransactionRolledbackException(null, ex);
            } catch (RemoteException ex) {
                throw new EJBException(ex);
            }
        } catch (Throwable undeclared$) {
            // The final handler for this overload, as in the first: every throwable is passed to
            // rethrow$ and its result is thrown.
            throw rethrow$(undeclared$);
        }
    }

}
