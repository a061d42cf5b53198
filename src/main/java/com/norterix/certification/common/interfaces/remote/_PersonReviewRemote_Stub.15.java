/*
 * Acts as the client-side RMI-IIOP stub for PersonReviewRemote. Each call either sends its
 * arguments to the server as a CORBA request and reads back the reply, or calls the IPersonReview
 * servant directly on copies when the servant sits in the same ORB. Both methods use the same
 * loop: they retry on RemarshalException, decode user exceptions by repository id, and map
 * transport failures to EJB exceptions. The static Class fields form a cache shared by both
 * methods, filled on first use.
 */
package com.norterix.certification.common.interfaces.remote;

import com.norterix.certification.common.bean.AttestationBean;
import com.norterix.certification.common.bean.EmploymentReviewBean;
import com.norterix.certification.common.interfaces.IPersonReview;
import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.ApplicationBean;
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
 * Extends javax.rmi.CORBA.Stub, so _request, _invoke, _releaseReply and the _servant_* calls go
 * through the ORB delegate, while callers see only the PersonReviewRemote business interface.
 */
public class _PersonReviewRemote_Stub extends Stub implements PersonReviewRemote, Remote {
    /**
     * These fields hold Class objects resolved by the ternaries below on first need and reused
     * afterwards, and null means not yet looked up. Access is unsynchronized, so two threads may
     * both fill a field, which only repeats the same lookup.
     */
    static Class class$com$jaldefen$pm$entity$BeanList;
    static Class class$java$lang$String;
    static Class class$com$jaldefen$toolkit$common$BackendException;
    static Class class$com$norterix$certification$common$interfaces$IPersonReview;
    static Class class$com$norterix$certification$common$bean$AttestationBean;
    static Class class$com$jaldefen$profilemanager$common$bean$UserBean;
    static Class class$com$jaldefen$pm$entity$Paging;
    static Class class$com$norterix$certification$common$bean$EmploymentReviewBean;
    static Class class$com$jaldefen$profilemanager$common$bean$ApplicationBean;

    /**
     * Forwards the employment bean and both strings to the server's employmentHasRights and
     * returns its boolean. A BackendException keeps its type, and other failures reach the caller
     * as EJB exceptions.
     */
    public boolean employmentHasRights(EmploymentReviewBean employment, String personReview, String privilege) throws BackendException {
        try {
            try {
                // The loop only repeats on RemarshalException or when no local servant is
                // available. Every other path returns or throws.
                while (true) {
                    // The choice between remote and local is made again on each pass, not once per
                    // stub.
                    if (!Util.isLocal(this)) {
                        InputStream inputStream = null;
                        try {
                            try {
                                // The second argument true means a reply is expected. The
                                // operation name must match the name the server side dispatches
                                // on.
                                OutputStream outputStream = (OutputStream) _request("employmentHasRights", true);
                                // Arguments are written in parameter order, each as a value with
                                // its Class, and the server reads them back in that same order.
                                outputStream.write_value((Serializable) employment, class$com$norterix$certification$common$bean$EmploymentReviewBean == null ? (class$com$norterix$certification$common$bean$EmploymentReviewBean = class$("com.norterix.certification.common.bean.EmploymentReviewBean")) : class$com$norterix$certification$common$bean$EmploymentReviewBean);
                                outputStream.write_value(personReview, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                                outputStream.write_value(privilege, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                                // This sends the request and waits for the reply. The stream is
                                // kept in inputStream so the finally block can release it.
                                inputStream = (InputStream) _invoke(outputStream);
                                boolean read_boolean = inputStream.read_boolean();
                                return read_boolean;
                            } catch (ApplicationException e) {
                                // A user exception arrives as an ApplicationException whose stream
                                // begins with a repository id, and that id decides how the rest of
                                // the stream is read.
                                inputStream = (InputStream) e.getInputStream();
                                String read_string = inputStream.read_string();
                                // Only the declared BackendException is decoded into a real
                                // exception. Any other id becomes an UnexpectedException, a
                                // RemoteException that the handler further down turns into an
                                // EJBException.
                                if (read_string.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw ((BackendException) inputStream.read_value(class$com$jaldefen$toolkit$common$BackendException == null ? (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")) : class$com$jaldefen$toolkit$common$BackendException));
                                }
                                throw new UnexpectedException(read_string);
                            } catch (RemarshalException e2) {
                                // The ORB asked for the request to be sent again
                                continue;
                            }
                        } catch (SystemException e3) {
                            // CORBA system exceptions are converted into RemoteException
                            // subclasses, and the outer handlers then map those to EJB exceptions.
                            throw Util.mapSystemException(e3);
                        } finally {
                            // This runs on every exit, including continue, and may get a null
                            // stream when no reply was read.
                            _releaseReply(inputStream);
                        }
                    } else {
                        // Servant in the same ORB: call it directly on copies of the arguments
                        ServantObject _servant_preinvoke = _servant_preinvoke("employmentHasRights", class$com$norterix$certification$common$interfaces$IPersonReview == null ? (class$com$norterix$certification$common$interfaces$IPersonReview = class$("com.norterix.certification.common.interfaces.IPersonReview")) : class$com$norterix$certification$common$interfaces$IPersonReview);
                        // A null result means the local servant cannot be used for this call, so
                        // the loop comes round and checks again rather than failing.
                        if (_servant_preinvoke != null) {
                            try {
                                // Only the bean is copied, so the servant cannot change the
                                // caller's object. Strings are immutable and the boolean result
                                // needs no copy.
                                return ((IPersonReview) _servant_preinvoke.servant).employmentHasRights((EmploymentReviewBean) Util.copyObject(employment, _orb()), personReview, privilege);
                            } catch (Throwable th2) {
                                // The thrown object is copied as well. BackendException is
                                // rethrown with its type, and anything else goes through
                                // Util.wrapException into a RemoteException or an unchecked
                                // rethrow.
                                Object copyObject = Util.copyObject(th2, _orb());
                                if (copyObject instanceof BackendException) {
                                    throw ((BackendException) copyObject);
                                }
                                throw Util.wrapException((Throwable) copyObject);
                            } finally {
                                // This pairs with the successful preinvoke on every exit,
                                // including when the servant throws.
                                _servant_postinvoke(_servant_preinvoke);
                            }
                        }
                    }
                }
            } catch (TransactionRolledbackException e) {
                // This catch must come before RemoteException, because
                // TransactionRolledbackException is a subclass of it. The rollback reaches the
                // caller as EJBTransactionRolledbackException with the original as its cause.
                throw new EJBTransactionRolledbackException(null, e);
            } catch (RemoteException e) {
                // Every other RemoteException, including UnexpectedException and mapped system
                // exceptions, is surfaced as an unchecked EJBException, since the method declares
                // only BackendException.
                throw new EJBException(e);
            }
        } catch (Throwable undeclared$) {
            // Everything thrown above passes through here, even the deliberate BackendException
            // and EJB exceptions, and the caller receives whatever rethrow$ returns.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends application, user, owner, paging, filter and sort to the server's findApplication and
     * returns the BeanList it produces. It follows the same remote and local paths and exception
     * mapping as employmentHasRights.
     */
    public BeanList findApplication(ApplicationBean application, UserBean user, AttestationBean owner, Paging paging, String filter, String sort) throws BackendException {
        try {
            try {
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream inputStream = null;
                        try {
                            try {
                                // The operation name spells out every parameter type, with
                                // WStringValue for each String. Changing a parameter type
                                // therefore changes the name that both sides must agree on.
                                OutputStream outputStream = (OutputStream) _request("findApplication__com_jaldefen_profilemanager_common_bean_ApplicationBean__com_jaldefen_profilemanager_common_bean_UserBean__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
                                outputStream.write_value((Serializable) application, class$com$jaldefen$profilemanager$common$bean$ApplicationBean == null ? (class$com$jaldefen$profilemanager$common$bean$ApplicationBean = class$("com.jaldefen.profilemanager.common.bean.ApplicationBean")) : class$com$jaldefen$profilemanager$common$bean$ApplicationBean);
                                outputStream.write_value((Serializable) user, class$com$jaldefen$profilemanager$common$bean$UserBean == null ? (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")) : class$com$jaldefen$profilemanager$common$bean$UserBean);
                                outputStream.write_value((Serializable) owner, class$com$norterix$certification$common$bean$AttestationBean == null ? (class$com$norterix$certification$common$bean$AttestationBean = class$("com.norterix.certification.common.bean.AttestationBean")) : class$com$norterix$certification$common$bean$AttestationBean);
                                outputStream.write_value((Serializable) paging, class$com$jaldefen$pm$entity$Paging == null ? (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")) : class$com$jaldefen$pm$entity$Paging);
                                outputStream.write_value(filter, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                                outputStream.write_value(sort, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                                inputStream = (InputStream) _invoke(outputStream);
                                // The reply holds only the BeanList, read as a value with its
                                // cached Class.
                                BeanList beanList = (BeanList) inputStream.read_value(class$com$jaldefen$pm$entity$BeanList == null ? (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")) : class$com$jaldefen$pm$entity$BeanList);
                                return beanList;
                            } catch (ApplicationException e) {
                                inputStream = (InputStream) e.getInputStream();
                                String read_string = inputStream.read_string();
                                if (read_string.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw ((BackendException) inputStream.read_value(class$com$jaldefen$toolkit$common$BackendException == null ? (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")) : class$com$jaldefen$toolkit$common$BackendException));
                                }
                                throw new UnexpectedException(read_string);
                            } catch (RemarshalException e2) {
                                // The ORB asked for the request to be sent again
                                continue;
                            }
                        } catch (SystemException e3) {
                            throw Util.mapSystemException(e3);
                        } finally {
                            _releaseReply(inputStream);
                        }
                    } else {
                        // Servant in the same ORB: call it directly on copies of the arguments
                        ServantObject _servant_preinvoke = _servant_preinvoke("findApplication__com_jaldefen_profilemanager_common_bean_ApplicationBean__com_jaldefen_profilemanager_common_bean_UserBean__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", class$com$norterix$certification$common$interfaces$IPersonReview == null ? (class$com$norterix$certification$common$interfaces$IPersonReview = class$("com.norterix.certification.common.interfaces.IPersonReview")) : class$com$norterix$certification$common$interfaces$IPersonReview);
                        if (_servant_preinvoke != null) {
                            try {
                                // The four beans are copied in one copyObjects call, so an object
                                // shared between them stays shared among the copies. filter and
                                // sort pass as they are, being immutable Strings.
                                Object[] copyObjects = Util.copyObjects(new Object[]{application, user, owner, paging}, _orb());
                                // Unlike the boolean above, the returned BeanList is copied too,
                                // so the caller never holds the servant's own list.
                                return (BeanList) Util.copyObject(((IPersonReview) _servant_preinvoke.servant).findApplication((ApplicationBean) copyObjects[0], (UserBean) copyObjects[1], (AttestationBean) copyObjects[2], (Paging) copyObjects[3], filter, sort), _orb());
                            } catch (Throwable th2) {
                                // Exception handling matches employmentHasRights: a copied
                                // BackendException is rethrown, and anything else is wrapped.
                                Object copyObject = Util.copyObject(th2, _orb());
                                if (copyObject instanceof BackendException) {
                                    throw ((BackendException) copyObject);
                                }
                                throw Util.wrapException((Throwable) copyObject);
                            } finally {
                                _servant_postinvoke(_servant_preinvoke);
                            }
                        }
                    }
                }
            } catch (TransactionRolledbackException e) {
                // This handler is ordered ahead of RemoteException for the same subclass reason as
                // in employmentHasRights.
                throw new EJBTransactionRolledbackException(null, e);
            } catch (RemoteException e) {
                throw new EJBException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
