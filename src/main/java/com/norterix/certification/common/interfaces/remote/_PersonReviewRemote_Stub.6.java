/*
 * Client-side stub for PersonReviewRemote: each call either goes straight to a servant in the same
 * ORB or is marshalled over IIOP. When Util.isLocal reports a colocated object, the arguments are
 * copied with Util.copyObjects and the servant is invoked through IPersonReview. The result or
 * exception is then copied back with Util.copyObject. Otherwise the arguments are written to a
 * request stream in parameter order, the reply is read back, and a BackendException raised on the
 * server is rebuilt from the reply. Both paths sit in a retry loop and map RMI failures to EJB
 * exceptions.
 */
package com.norterix.certification.common.interfaces.remote;

import com.norterix.certification.common.bean.AttestationBean;
import com.norterix.certification.common.bean.EmploymentReviewBean;
import com.norterix.certification.common.bean.EmploymentReviewRightBean;
import com.norterix.certification.common.interfaces.IPersonReview;
import com.norterix.certification.common.util.EmploymentReviewOption;
import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.UserBean;
import com.jaldefen.rpd.common.bean.TaskBean;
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
 * Extends javax.rmi.CORBA.Stub, so _request, _invoke, _servant_preinvoke, _releaseReply and _orb
 * come from the ORB delegate bound to this stub; apart from the static Class fields, which all
 * instances share, the stub keeps no state between calls.
 */
public class _PersonReviewRemote_Stub extends Stub implements PersonReviewRemote, Remote {

    // Lazily resolved classes used for value marshalling
    static Class class$com$jaldefen$pm$entity$BeanList;
    /**
     * Each field starts null and is filled by the first call that needs it, through the pattern
     * field == null ? (field = class$(name)) : field, and is reused after that; a single String
     * field serves every String argument.
     */
    static Class class$java$lang$String;
    static Class class$com$jaldefen$toolkit$common$BackendException;
    static Class class$com$norterix$certification$common$interfaces$IPersonReview;
    static Class class$com$norterix$certification$common$bean$AttestationBean;
    static Class class$com$jaldefen$profilemanager$common$bean$UserBean;
    static Class class$java$lang$Boolean;
    static Class class$com$norterix$certification$common$util$EmploymentReviewOption;
    static Class class$com$jaldefen$pm$entity$Paging;
    static Class class$com$jaldefen$rpd$common$bean$TaskBean;
    static Class class$com$norterix$certification$common$bean$EmploymentReviewBean;
    static Class class$com$norterix$certification$common$bean$EmploymentReviewRightBean;

    @Override
    public BeanList findTotalReviewByReviewer(EmploymentReviewBean employmentReviewBean, boolean cellUpdatedOnly, Boolean countCellChange, EmploymentReviewOption option, UserBean selectedUserBean, TaskBean taskBean, boolean count, AttestationBean attestationBean, Paging paging, String email, String taskName) throws BackendException {
        try {
            // The loop exists only for retries: a null servant or a RemarshalException restarts
            // the whole call, including the choice between the local and remote path; every other
            // outcome returns or throws.
            while (true) {
                try {
                    if (Util.isLocal(this)) {
                        // The operation name must match the server side exactly; it spells out the
                        // parameter types, with each String shown as CORBA_WStringValue, so
                        // adding, removing or reordering a parameter changes the name.
                        ServantObject _so = _servant_preinvoke("findTotalReviewByReviewer__com_norterix_certification_common_bean_EmploymentReviewBean__boolean__java_lang_Boolean__com_norterix_certification_common_util_EmploymentReviewOption__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_rpd_common_bean_TaskBean__boolean__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", class$com$norterix$certification$common$interfaces$IPersonReview == null ? (class$com$norterix$certification$common$interfaces$IPersonReview = class$("com.norterix.certification.common.interfaces.IPersonReview")) : class$com$norterix$certification$common$interfaces$IPersonReview);
                        // A null servant means the local call cannot be made now, so the loop
                        // retries; this check comes before the try, so _servant_postinvoke is
                        // never called for a null servant.
                        if (_so == null) {
                            continue;
                        }
                        try {
                            // Only the six object arguments that may be mutable go through
                            // copyObjects; the two booleans are primitives, and countCellChange,
                            // email and taskName are immutable Boolean and String values, so
                            // passing them as they are exposes no caller state to the servant.
                            Object[] _args = Util.copyObjects(new Object[]{employmentReviewBean, option, selectedUserBean, taskBean, attestationBean, paging}, _orb());
                            // The copies come back in array order, so these casts and indexes must
                            // follow the order of the array literal above.
                            EmploymentReviewBean employmentReviewBean_copy = (EmploymentReviewBean) _args[0];
                            EmploymentReviewOption option_copy = (EmploymentReviewOption) _args[1];
                            UserBean selectedUserBean_copy = (UserBean) _args[2];
                            TaskBean taskBean_copy = (TaskBean) _args[3];
                            AttestationBean attestationBean_copy = (AttestationBean) _args[4];
                            Paging paging_copy = (Paging) _args[5];
                            Object object = ((IPersonReview) _so.servant).findTotalReviewByReviewer(employmentReviewBean_copy, cellUpdatedOnly, countCellChange, option_copy, selectedUserBean_copy, taskBean_copy, count, attestationBean_copy, paging_copy, email, taskName);
                            // The result is copied too, so the caller receives its own BeanList
                            // rather than the servant's instance.
                            return (BeanList) Util.copyObject(object, _orb());
                        } catch (Throwable ex) {
                            // Any throwable from the servant, runtime errors included, is copied
                            // before being thrown; only a BackendException keeps its declared
                            // type, and everything else is turned by Util.wrapException into a
                            // RemoteException that the outer catches convert.
                            Object _ex_copy = Util.copyObject(ex, _orb());
                            if (_ex_copy instanceof BackendException) {
                                throw (BackendException) _ex_copy;
                            } else {
                                throw Util.wrapException((Throwable) _ex_copy);
                            }
                        } finally {
                            // Runs on every exit from the local call, normal or exceptional,
                            // pairing with the successful _servant_preinvoke.
                            _servant_postinvoke(_so);
                        }
                    } else {
                        InputStream _is = null;
                        try {
                            try {
                                // The true flag asks for a reply; the writes below must follow the
                                // order in which the server reads the arguments, because one value
                                // out of place corrupts every value after it.
                                OutputStream _os = (OutputStream) _request("findTotalReviewByReviewer__com_norterix_certification_common_bean_EmploymentReviewBean__boolean__java_lang_Boolean__com_norterix_certification_common_util_EmploymentReviewOption__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_rpd_common_bean_TaskBean__boolean__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
                                _os.write_value((Serializable) employmentReviewBean, class$com$norterix$certification$common$bean$EmploymentReviewBean == null ? (class$com$norterix$certification$common$bean$EmploymentReviewBean = class$("com.norterix.certification.common.bean.EmploymentReviewBean")) : class$com$norterix$certification$common$bean$EmploymentReviewBean);
                                // Primitive booleans use write_boolean and cannot be null, while
                                // the Boolean, bean and String arguments go through write_value,
                                // which can carry null.
                                _os.write_boolean(cellUpdatedOnly);
                                _os.write_value((Serializable) countCellChange, class$java$lang$Boolean == null ? (class$java$lang$Boolean = class$("java.lang.Boolean")) : class$java$lang$Boolean);
                                _os.write_value((Serializable) option, class$com$norterix$certification$common$util$EmploymentReviewOption == null ? (class$com$norterix$certification$common$util$EmploymentReviewOption = class$("com.norterix.certification.common.util.EmploymentReviewOption")) : class$com$norterix$certification$common$util$EmploymentReviewOption);
                                _os.write_value((Serializable) selectedUserBean, class$com$jaldefen$profilemanager$common$bean$UserBean == null ? (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")) : class$com$jaldefen$profilemanager$common$bean$UserBean);
                                _os.write_value((Serializable) taskBean, class$com$jaldefen$rpd$common$bean$TaskBean == null ? (class$com$jaldefen$rpd$common$bean$TaskBean = class$("com.jaldefen.rpd.common.bean.TaskBean")) : class$com$jaldefen$rpd$common$bean$TaskBean);
                                _os.write_boolean(count);
                                _os.write_value((Serializable) attestationBean, class$com$norterix$certification$common$bean$AttestationBean == null ? (class$com$norterix$certification$common$bean$AttestationBean = class$("com.norterix.certification.common.bean.AttestationBean")) : class$com$norterix$certification$common$bean$AttestationBean);
                                _os.write_value((Serializable) paging, class$com$jaldefen$pm$entity$Paging == null ? (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")) : class$com$jaldefen$pm$entity$Paging);
                                _os.write_value((Serializable) email, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                                _os.write_value((Serializable) taskName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                                // _is is assigned only once _invoke returns, so when the request
                                // fails before a reply arrives the finally block releases null.
                                _is = (InputStream) _invoke(_os);
                                return (BeanList) _is.read_value(class$com$jaldefen$pm$entity$BeanList == null ? (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")) : class$com$jaldefen$pm$entity$BeanList);
                            } catch (ApplicationException _ax) {
                                // An ApplicationException means the server raised a declared
                                // exception; its stream starts with a repository id that decides
                                // how the rest of the stream is read.
                                _is = (InputStream) _ax.getInputStream();
                                String _id = _is.read_string();
                                if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException) _is.read_value(class$com$jaldefen$toolkit$common$BackendException == null ? (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")) : class$com$jaldefen$toolkit$common$BackendException);
                                } else {
                                    // Any other id has no matching declared exception here, so it
                                    // becomes an UnexpectedException carrying the id, which the
                                    // RemoteException catch below wraps in an EJBException.
                                    throw new UnexpectedException(_id);
                                }
                            } catch (RemarshalException _rx) {
                                // RemarshalException asks for the request to be sent again; the
                                // finally block still releases the reply first, then the loop
                                // starts over.
                                continue;
                            }
                        } catch (SystemException _sx) {
                            // Util.mapSystemException turns ORB system failures into
                            // RemoteExceptions, which the outer catches convert to EJB exceptions.
                            throw Util.mapSystemException(_sx);
                        } finally {
                            _releaseReply(_is);
                        }
                    }
                } catch (TransactionRolledbackException _ex) {
                    // TransactionRolledbackException is a RemoteException subclass, so this catch
                    // must stay ahead of the next one, or rollbacks would surface as a plain
                    // EJBException.
                    throw new EJBTransactionRolledbackException(null, _ex);
                } catch (RemoteException _ex) {
                    throw new EJBException(_ex);
                }
            }
        } catch (Throwable undeclared$) {
            // Every throwable leaving the loop, including a BackendException and the EJB
            // exceptions built above, passes through rethrow$, and what it returns is what the
            // caller receives.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Follows the same call flow as findTotalReviewByReviewer but for a void operation: there is
     * no result to read or copy, and the operation name is the bare method name without parameter
     * types.
     */
    @Override
    public void rollbackRight(EmploymentReviewRightBean employmentReviewRightBean, String email, String taskName) throws BackendException {
        try {
            while (true) {
                try {
                    if (Util.isLocal(this)) {
                        ServantObject _so = _servant_preinvoke("rollbackRight", class$com$norterix$certification$common$interfaces$IPersonReview == null ? (class$com$norterix$certification$common$interfaces$IPersonReview = class$("com.norterix.certification.common.interfaces.IPersonReview")) : class$com$norterix$certification$common$interfaces$IPersonReview);
                        if (_so == null) {
                            continue;
                        }
                        try {
                            // Only the bean is copied; email and taskName are immutable Strings
                            // and are passed directly.
                            EmploymentReviewRightBean employmentReviewRightBean_copy = (EmploymentReviewRightBean) Util.copyObject(employmentReviewRightBean, _orb());
                            ((IPersonReview) _so.servant).rollbackRight(employmentReviewRightBean_copy, email, taskName);
                            return;
                        } catch (Throwable ex) {
                            Object _ex_copy = Util.copyObject(ex, _orb());
                            if (_ex_copy instanceof BackendException) {
                                throw (BackendException) _ex_copy;
                            } else {
                                throw Util.wrapException((Throwable) _ex_copy);
                            }
                        } finally {
                            _servant_postinvoke(_so);
                        }
                    } else {
                        InputStream _is = null;
                        try {
                            try {
                                OutputStream _os = (OutputStream) _request("rollbackRight", true);
                                _os.write_value((Serializable) employmentReviewRightBean, class$com$norterix$certification$common$bean$EmploymentReviewRightBean == null ? (class$com$norterix$certification$common$bean$EmploymentReviewRightBean = class$("com.norterix.certification.common.bean.EmploymentReviewRightBean")) : class$com$norterix$certification$common$bean$EmploymentReviewRightBean);
                                _os.write_value((Serializable) email, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                                _os.write_value((Serializable) taskName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                                // There is no result, so the reply stream is not kept; _is stays
                                // null on success and is set only in the ApplicationException
                                // branch for the finally block to release.
                                _invoke(_os);
                                return;
                            } catch (ApplicationException _ax) {
                                _is = (InputStream) _ax.getInputStream();
                                String _id = _is.read_string();
                                if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException) _is.read_value(class$com$jaldefen$toolkit$common$BackendException == null ? (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")) : class$com$jaldefen$toolkit$common$BackendException);
                                } else {
                                    throw new UnexpectedException(_id);
                                }
                            } catch (RemarshalException _rx) {
                                continue;
                            }
                        } catch (SystemException _sx) {
                            throw Util.mapSystemException(_sx);
                        } finally {
                            _releaseReply(_is);
                        }
                    }
                } catch (TransactionRolledbackException _ex) {
                    throw new EJBTransactionRolledbackException(null, _ex);
                } catch (RemoteException _ex) {
                    throw new EJBException(_ex);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
