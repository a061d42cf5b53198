package com.norterix.certification.common.interfaces.remote;
import com.norterix.certification.common.interfaces.IEntitlementReview;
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
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for EntitlementReviewRemote. Each call goes over the ORB when the
 * target is remote, or straight to the servant when it is in the same process, with copied
 * arguments in that case.
 */
public class _EntitlementReviewRemote_Stub extends Stub
    implements EntitlementReviewRemote, Remote {
    /**
     * Class objects are cached here. Each field stays null until first use and is then filled from
     * the class name. If two threads race, both store the same Class, so there is no harm.
     */
    static Class class$com$jaldefen$pm$entity$BeanList;
    static Class class$java$lang$String;
    static Class class$com$jaldefen$toolkit$common$BackendException;
    static Class class$com$norterix$certification$common$interfaces$IEntitlementReview;
    static Class class$com$jaldefen$pm$entity$Paging;
    static Class class$com$jaldefen$profilemanager$common$bean$UserBean;
    static Class class$com$jaldefen$profilemanager$common$bean$OrgUnitBean;

    public BeanList findReviewersForRedirect(UserBean user, OrgUnitBean orgUnit,
        boolean pickupAll, BeanList searchAttrs, String certType,
        String url) throws BackendException {
        try {
            // Remote failures surface to the caller as EJB exceptions
            try {
                if (!Util.isLocal(this)) {
                    InputStream _in = null;

                    try {
                        // The operation name encodes the whole parameter list so the server can
                        // tell the two overloads apart. It must match the server side exactly. The
                        // true flag means a reply is expected.
                        OutputStream _out = (OutputStream)_request(
                                "findReviewersForRedirect__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_OrgUnitBean__boolean__com_jaldefen_pm_entity_BeanList__CORBA_WStringValue__CORBA_WStringValue",
                                true);
                        // Arguments are written in the order user, orgUnit, pickupAll,
                        // searchAttrs, certType, url. The server reads them back in that same
                        // order, so reordering or dropping a write breaks the call.
                        _out.write_value((Serializable)user,
                            (class$com$jaldefen$profilemanager$common$bean$UserBean != null)
                            ? class$com$jaldefen$profilemanager$common$bean$UserBean
                            : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$(
                                    "com.jaldefen.profilemanager.common.bean.UserBean")));
                        _out.write_value((Serializable)orgUnit,
                            (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean != null)
                            ? class$com$jaldefen$profilemanager$common$bean$OrgUnitBean
                            : (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = class$(
                                    "com.jaldefen.profilemanager.common.bean.OrgUnitBean")));
                        _out.write_boolean(pickupAll);
                        _out.write_value((Serializable)searchAttrs,
                            (class$com$jaldefen$pm$entity$BeanList != null)
                            ? class$com$jaldefen$pm$entity$BeanList
                            : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                        // Strings are sent as value types, which matches the CORBA_WStringValue
                        // parts of the operation name. A null string can therefore be passed.
                        _out.write_value((Serializable)certType,
                            (class$java$lang$String != null) ? class$java$lang$String
                                                  : (class$java$lang$String = class$(
                                    "java.lang.String")));
                        _out.write_value((Serializable)url,
                            (class$java$lang$String != null) ? class$java$lang$String
                                                  : (class$java$lang$String = class$(
                                    "java.lang.String")));
                        _in = (InputStream)_invoke(_out);

                        return (BeanList)_in.read_value((class$com$jaldefen$pm$entity$BeanList != null)
                            ? class$com$jaldefen$pm$entity$BeanList
                            : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                    } catch (ApplicationException _ex) {
                        try {
                            _in = (InputStream)_ex.getInputStream();

                            // A user exception reply starts with its repository id, which must be
                            // read before the exception body.
                            String _id = _in.read_string();

                            // Only this id is mapped back to BackendException. Any other id
                            // becomes an UnexpectedException carrying that id.
                            if (_id.equals(
                                        "IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                throw (BackendException)_in.read_value((class$com$jaldefen$toolkit$common$BackendException != null)
                                    ? class$com$jaldefen$toolkit$common$BackendException
                                    : (class$com$jaldefen$toolkit$common$BackendException = class$(
                                            "com.jaldefen.toolkit.common.BackendException")));
                            else
                                throw new UnexpectedException(_id);
                        } catch (SystemException _sysEx) {
                            throw Util.mapSystemException(_sysEx);
                        }
                    } catch (RemarshalException _ex) {
                        // The ORB asked for the request to be sent again. The whole call is
                        // repeated by recursion, marshalling every argument afresh, and this code
                        // sets no limit on how many times that can happen.
                        return findReviewersForRedirect(user, orgUnit, pickupAll,
                            searchAttrs, certType, url);
                    } catch (SystemException _ex) {
                        throw Util.mapSystemException(_ex);
                    } finally {
                        // The reply stream is always released. _in is still null if the failure
                        // came before _invoke returned.
                        _releaseReply(_in);
                    }
                } else {
                    // Direct in-process path. The servant must implement IEntitlementReview, and
                    // it is looked up with the same operation name as the remote path.
                    ServantObject _so = _servant_preinvoke(
                            "findReviewersForRedirect__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_OrgUnitBean__boolean__com_jaldefen_pm_entity_BeanList__CORBA_WStringValue__CORBA_WStringValue",
                            (class$com$norterix$certification$common$interfaces$IEntitlementReview != null)
                            ? class$com$norterix$certification$common$interfaces$IEntitlementReview
                            : (class$com$norterix$certification$common$interfaces$IEntitlementReview = class$(
                                    "com.norterix.certification.common.interfaces.IEntitlementReview")));

                    // A null servant means the direct path is not available right now. Calling
                    // again re-tests Util.isLocal, so the call may go over the ORB instead.
                    if (_so == null)
                        return findReviewersForRedirect(user, orgUnit, pickupAll,
                            searchAttrs, certType, url);

                    try {
                        // The mutable arguments are copied so the servant cannot change the
                        // caller's objects, which keeps the same by-value behaviour as a remote
                        // call. The strings and the boolean are passed as they are because they
                        // are immutable.
                        Object[] _copies = Util.copyObjects(new Object[] {
                                    user, orgUnit, searchAttrs
                                }, _orb());
                        UserBean _wrkUser = (UserBean)_copies[0];
                        OrgUnitBean _wrkOrgUnit = (OrgUnitBean)_copies[1];
                        BeanList _wrkSearchAttrs = (BeanList)_copies[2];

                        // The result is copied for the same reason, so the caller never shares a
                        // BeanList with the servant.
                        return (BeanList)Util.copyObject((
                                (IEntitlementReview)_so.servant).findReviewersForRedirect(_wrkUser,
                                _wrkOrgUnit, pickupAll, _wrkSearchAttrs, certType, url),
                            _orb());
                    } catch (Throwable _ex) {
                        // Exceptions are copied as well. Only BackendException is rethrown as
                        // declared; anything else goes to Util.wrapException.
                        Object _exCopy = Util.copyObject(_ex, _orb());

                        if (_exCopy instanceof BackendException)
                            throw (BackendException)_exCopy;
                        else
                            throw Util.wrapException((Throwable)_exCopy);
                    } finally {
                        // Every successful _servant_preinvoke has to be paired with this call,
                        // even when the servant throws.
                        _servant_postinvoke(_so);
                    }
                }
            } catch (TransactionRolledbackException _ex) {
                // TransactionRolledbackException extends RemoteException, so this catch must stay
                // before the RemoteException catch or it would never be reached.
                throw new EJBTransactionRolledbackException(null, _ex);
            } catch (RemoteException _ex) {
                throw new EJBException(_ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Paged overload of the call above. Paging goes on the wire between searchAttrs and certType,
     * and it has its own operation name.
     */
    public BeanList findReviewersForRedirect(UserBean user, OrgUnitBean orgUnit,
        boolean pickupAll, BeanList searchAttrs, Paging paging,
        String certType, String url) throws BackendException {
        try {
            // Remote failures surface to the caller as EJB exceptions
            try {
                if (!Util.isLocal(this)) {
                    InputStream _in = null;

                    try {
                        OutputStream _out = (OutputStream)_request(
                                "findReviewersForRedirect__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_OrgUnitBean__boolean__com_jaldefen_pm_entity_BeanList__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue",
                                true);
                        _out.write_value((Serializable)user,
                            (class$com$jaldefen$profilemanager$common$bean$UserBean != null)
                            ? class$com$jaldefen$profilemanager$common$bean$UserBean
                            : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$(
                                    "com.jaldefen.profilemanager.common.bean.UserBean")));
                        _out.write_value((Serializable)orgUnit,
                            (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean != null)
                            ? class$com$jaldefen$profilemanager$common$bean$OrgUnitBean
                            : (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = class$(
                                    "com.jaldefen.profilemanager.common.bean.OrgUnitBean")));
                        _out.write_boolean(pickupAll);
                        _out.write_value((Serializable)searchAttrs,
                            (class$com$jaldefen$pm$entity$BeanList != null)
                            ? class$com$jaldefen$pm$entity$BeanList
                            : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                        // The paging position must match the server's read order: after
                        // searchAttrs, before certType.
                        _out.write_value((Serializable)paging,
                            (class$com$jaldefen$pm$entity$Paging != null) ? class$com$jaldefen$pm$entity$Paging
                                                  : (class$com$jaldefen$pm$entity$Paging = class$(
                                    "com.jaldefen.pm.entity.Paging")));
                        _out.write_value((Serializable)certType,
                            (class$java$lang$String != null) ? class$java$lang$String
                                                  : (class$java$lang$String = class$(
                                    "java.lang.String")));
                        _out.write_value((Serializable)url,
                            (class$java$lang$String != null) ? class$java$lang$String
                                                  : (class$java$lang$String = class$(
                                    "java.lang.String")));
                        _in = (InputStream)_invoke(_out);

                        return (BeanList)_in.read_value((class$com$jaldefen$pm$entity$BeanList != null)
                            ? class$com$jaldefen$pm$entity$BeanList
                            : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                    } catch (ApplicationException _ex) {
                        try {
                            _in = (InputStream)_ex.getInputStream();

                            String _id = _in.read_string();

                            if (_id.equals(
                                        "IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                throw (BackendException)_in.read_value((class$com$jaldefen$toolkit$common$BackendException != null)
                                    ? class$com$jaldefen$toolkit$common$BackendException
                                    : (class$com$jaldefen$toolkit$common$BackendException = class$(
                                            "com.jaldefen.toolkit.common.BackendException")));
                            else
                                throw new UnexpectedException(_id);
                        } catch (SystemException _sysEx) {
                            throw Util.mapSystemException(_sysEx);
                        }
                    } catch (RemarshalException _ex) {
                        // Resend request from the ORB. The call is repeated with all seven
                        // arguments, with no retry limit.
                        return findReviewersForRedirect(user, orgUnit, pickupAll,
                            searchAttrs, paging, certType, url);
                    } catch (SystemException _ex) {
                        throw Util.mapSystemException(_ex);
                    } finally {
                        _releaseReply(_in);
                    }
                } else {
                    ServantObject _so = _servant_preinvoke(
                            "findReviewersForRedirect__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_OrgUnitBean__boolean__com_jaldefen_pm_entity_BeanList__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue",
                            (class$com$norterix$certification$common$interfaces$IEntitlementReview != null)
                            ? class$com$norterix$certification$common$interfaces$IEntitlementReview
                            : (class$com$norterix$certification$common$interfaces$IEntitlementReview = class$(
                                    "com.norterix.certification.common.interfaces.IEntitlementReview")));

                    // No servant is available for the direct path, so the call is retried, which
                    // re-tests whether the target is local.
                    if (_so == null)
                        return findReviewersForRedirect(user, orgUnit, pickupAll,
                            searchAttrs, paging, certType, url);

                    try {
                        // Paging is copied along with the other mutable arguments so the servant
                        // cannot change the caller's instance.
                        Object[] _copies = Util.copyObjects(new Object[] {
                                    user, orgUnit, searchAttrs, paging
                                }, _orb());
                        UserBean _wrkUser = (UserBean)_copies[0];
                        OrgUnitBean _wrkOrgUnit = (OrgUnitBean)_copies[1];
                        BeanList _wrkSearchAttrs = (BeanList)_copies[2];
                        Paging _wrkPaging = (Paging)_copies[3];

                        return (BeanList)Util.copyObject((
                                (IEntitlementReview)_so.servant).findReviewersForRedirect(_wrkUser,
                                _wrkOrgUnit, pickupAll, _wrkSearchAttrs, _wrkPaging,
                                certType, url), _orb());
                    } catch (Throwable _ex) {
                        // The exception is copied before it is rethrown. Only BackendException
                        // keeps its declared type.
                        Object _exCopy = Util.copyObject(_ex, _orb());

                        if (_exCopy instanceof BackendException)
                            throw (BackendException)_exCopy;
                        else
                            throw Util.wrapException((Throwable)_exCopy);
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
            } catch (TransactionRolledbackException _ex) {
                // This must stay ahead of the RemoteException catch because of the subclass
                // relation.
                throw new EJBTransactionRolledbackException(null, _ex);
            } catch (RemoteException _ex) {
                throw new EJBException(_ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
