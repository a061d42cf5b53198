package com.norterix.certification.common.interfaces.remote;

import com.norterix.certification.common.bean.AttestationBean;
import com.norterix.certification.common.interfaces.IPersonRemediationReview;
import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.profilemanager.common.bean.UserBean;
import com.jaldefen.toolkit.common.BackendException;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.HashMap;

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
 * Client stub for PersonRemediationReviewRemote over RMI-IIOP. Each call takes either the remote
 * path (marshal, invoke, unmarshal) or the same-process path (copy the arguments and call the
 * servant directly).
 */
public class _PersonRemediationReviewRemote_Stub extends Stub implements PersonRemediationReviewRemote, Remote {
    /**
     * Class objects are resolved on first use by the conditional expressions below and reused
     * after that. If two threads race here, the worst case is that the lookup runs twice.
     */
    static Class class$com$jaldefen$pm$entity$BeanList;
    static Class class$java$lang$String;
    static Class class$com$jaldefen$toolkit$common$BackendException;
    static Class class$com$norterix$certification$common$interfaces$IPersonRemediationReview;
    static Class class$com$norterix$certification$common$bean$AttestationBean;
    static Class class$com$jaldefen$profilemanager$common$bean$UserBean;
    static Class class$java$util$HashMap;

    /** {@inheritDoc} */
    @Override
    public HashMap findReviewStats(UserBean userBean, AttestationBean attestationBean, String accountId,
            String itemIdentity) throws BackendException {
        // Every exit from this method, including the BackendException and the EJB exceptions
        // thrown from the inner blocks, passes through the outer catch to rethrow$.
        try {
            try {
                // retried after a remarshal request or when no local servant is available
                for (;;) {
                    if (!Util.isLocal(this)) {
                        // This is declared outside the inner try so the finally block can release
                        // whichever reply stream was last assigned. It is still null if _invoke
                        // never returned.
                        InputStream inputStream = null;
                        try {
                            try {
                                // The operation name must match what the server-side dispatcher
                                // expects. true means a reply is expected.
                                final OutputStream outputStream = (OutputStream) ((ObjectImpl) this)._request("findReviewStats",
                                        true);
                                // Arguments are written in the order userBean, attestationBean,
                                // accountId, itemIdentity. The receiving side reads them in the
                                // same order, so reordering breaks the call.
                                outputStream.write_value((Serializable) userBean, class$com$jaldefen$profilemanager$common$bean$UserBean != null
                                        ? class$com$jaldefen$profilemanager$common$bean$UserBean
                                        : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$(
                                                "com.jaldefen.profilemanager.common.bean.UserBean")));
                                outputStream
                                        .write_value((Serializable) attestationBean,
                                                class$com$norterix$certification$common$bean$AttestationBean != null
                                                        ? class$com$norterix$certification$common$bean$AttestationBean
                                                        : (class$com$norterix$certification$common$bean$AttestationBean = class$(
                                                                "com.norterix.certification.common.bean.AttestationBean")));
                                outputStream.write_value(accountId,
                                        class$java$lang$String != null ? class$java$lang$String
                                                : (class$java$lang$String = class$("java.lang.String")));
                                outputStream.write_value(itemIdentity,
                                        class$java$lang$String != null ? class$java$lang$String
                                                : (class$java$lang$String = class$("java.lang.String")));
                                // _invoke blocks until the reply arrives. It reports a declared
                                // exception from the server as ApplicationException, and a request
                                // that has to be sent again as RemarshalException.
                                inputStream = (InputStream) ((ObjectImpl) this)._invoke(outputStream);
                                final HashMap hashMap = (HashMap) inputStream.read_value(
                                        class$java$util$HashMap != null ? class$java$util$HashMap
                                                : (class$java$util$HashMap = class$("java.util.HashMap")));
                                if (false) {
                                    throw new ApplicationException(null, null);
                                }
                                if (false) {
                                    throw new RemarshalException();
                                }
                                return hashMap;
                            } catch (ApplicationException e) {
                                // An exception reply starts with the repository id of the thrown
                                // exception, and the value follows it.
                                inputStream = (InputStream) e.getInputStream();
                                final String id = inputStream.read_string();
                                // Only this repository id is turned back into a BackendException.
                                // Any other id becomes UnexpectedException, a RemoteException,
                                // which the outer handler rethrows as EJBException.
                                if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException) inputStream.read_value(class$com$jaldefen$toolkit$common$BackendException != null
                                                    ? class$com$jaldefen$toolkit$common$BackendException
                                                    : (class$com$jaldefen$toolkit$common$BackendException = class$(
                                                            "com.jaldefen.toolkit.common.BackendException")));
                                }
                                throw new UnexpectedException(id);
                            } catch (RemarshalException ex) {
                                // The request is sent again from the top of the loop. The finally
                                // block releases the failed reply first.
                                continue;
                            }
                        } catch (SystemException ex2) {
                            // CORBA system exceptions become RemoteExceptions here, so they reach
                            // the EJB mapping below.
                            throw Util.mapSystemException(ex2);
                        } finally {
                            ((ObjectImpl) this)._releaseReply(inputStream);
                        }
                    }
                    // Same-process path. preinvoke returns null when no local servant can be used,
                    // and the loop then tries again.
                    final ServantObject preInvoke = ((ObjectImpl) this)
                            ._servant_preinvoke("findReviewStats",
                                    class$com$norterix$certification$common$interfaces$IPersonRemediationReview != null
                                            ? class$com$norterix$certification$common$interfaces$IPersonRemediationReview
                                            : (class$com$norterix$certification$common$interfaces$IPersonRemediationReview = class$(
                                                    "com.norterix.certification.common.interfaces.IPersonRemediationReview")));
                    if (preInvoke != null) {
                        // _servant_postinvoke in the finally block pairs with every non-null
                        // preinvoke, even when copying or the servant call fails.
                        try {
                            // The arguments are copied through the ORB so the servant gets
                            // pass-by-value semantics, as it would over the wire. Both beans are
                            // copied in one call so that objects they share stay shared in the
                            // copies. Strings are passed as is.
                            final Object[] copyObjects = Util.copyObjects(new Object[] { userBean, attestationBean },
                                    ((ObjectImpl) this)._orb());
                            userBean = (UserBean) copyObjects[0];
                            attestationBean = (AttestationBean) copyObjects[1];
                            // The result is copied too, so the caller and the servant never hold
                            // the same HashMap.
                            final HashMap hashMap2 = (HashMap) Util
                                    .copyObject(
                                            ((IPersonRemediationReview) preInvoke.servant).findReviewStats(userBean,
                                                    attestationBean, accountId, itemIdentity),
                                            ((ObjectImpl) this)._orb());
                            return hashMap2;
                        } catch (Throwable t) {
                            // The exception is copied before it is rethrown. A BackendException
                            // passes through unchanged. Anything else is wrapped into the
                            // client-side exception form and then mapped by the handlers below.
                            final Object copyObject = Util.copyObject(t, ((ObjectImpl) this)._orb());
                            if (copyObject instanceof BackendException) {
                                throw (BackendException) copyObject;
                            }
                            throw Util.wrapException((Throwable) copyObject);
                        } finally {
                            ((ObjectImpl) this)._servant_postinvoke(preInvoke);
                        }
                    }
                }
            } catch (TransactionRolledbackException ex3) {
                // The message is left null, and the rollback stays attached as the cause.
                throw new EJBTransactionRolledbackException((String) null, (Exception) ex3);
            } catch (RemoteException ex4) {
                // Any other RemoteException, including UnexpectedException for unknown server
                // exceptions, reaches the caller as EJBException.
                throw new EJBException((Exception) ex4);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /** {@inheritDoc} */
    @Override
    public BeanList findSupervisorsForEscalate(BeanList assignedACPairs, String distributionType,
            String reassignedTo) throws BackendException {
        try {
            try {
                // retried after a remarshal request or when no local servant is available
                for (;;) {
                    if (!Util.isLocal(this)) {
                        InputStream inputStream = null;
                        try {
                            try {
                                // This method is overloaded, so the operation name carries the
                                // parameter types. It must differ from the other overload's name
                                // and match the server side exactly. CORBA_WStringValue stands for
                                // each String parameter.
                                final OutputStream outputStream = (OutputStream) ((ObjectImpl) this)._request(
                                        "findSupervisorsForEscalate__com_jaldefen_pm_entity_BeanList__CORBA_WStringValue__CORBA_WStringValue",
                                        true);
                                // Arguments are written in the order assignedACPairs,
                                // distributionType, reassignedTo. The receiving side reads them in
                                // this same order.
                                outputStream.write_value((Serializable) assignedACPairs, class$com$jaldefen$pm$entity$BeanList != null
                                        ? class$com$jaldefen$pm$entity$BeanList
                                        : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                                outputStream.write_value(distributionType,
                                        class$java$lang$String != null ? class$java$lang$String
                                                : (class$java$lang$String = class$("java.lang.String")));
                                outputStream.write_value(reassignedTo,
                                        class$java$lang$String != null ? class$java$lang$String
                                                : (class$java$lang$String = class$("java.lang.String")));
                                inputStream = (InputStream) ((ObjectImpl) this)._invoke(outputStream);
                                final BeanList list = (BeanList) inputStream
                                        .read_value(class$com$jaldefen$pm$entity$BeanList != null
                                                ? class$com$jaldefen$pm$entity$BeanList
                                                : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                                if (false) {
                                    throw new ApplicationException(null, null);
                                }
                                if (false) {
                                    throw new RemarshalException();
                                }
                                return list;
                            } catch (ApplicationException e) {
                                inputStream = (InputStream) e.getInputStream();
                                final String id = inputStream.read_string();
                                // Only this repository id is turned back into a BackendException.
                                // Any other id becomes UnexpectedException and surfaces as
                                // EJBException.
                                if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException) inputStream.read_value(class$com$jaldefen$toolkit$common$BackendException != null
                                            ? class$com$jaldefen$toolkit$common$BackendException
                                            : (class$com$jaldefen$toolkit$common$BackendException = class$(
                                                    "com.jaldefen.toolkit.common.BackendException")));
                                }
                                throw new UnexpectedException(id);
                            } catch (RemarshalException ex) {
                                // The request is sent again after the finally block releases the
                                // previous reply.
                                continue;
                            }
                        } catch (SystemException ex2) {
                            throw Util.mapSystemException(ex2);
                        } finally {
                            ((ObjectImpl) this)._releaseReply(inputStream);
                        }
                    }
                    // The local dispatch uses the same mangled name as the remote request.
                    final ServantObject preInvoke = ((ObjectImpl) this)._servant_preinvoke(
                            "findSupervisorsForEscalate__com_jaldefen_pm_entity_BeanList__CORBA_WStringValue__CORBA_WStringValue",
                            class$com$norterix$certification$common$interfaces$IPersonRemediationReview != null
                                    ? class$com$norterix$certification$common$interfaces$IPersonRemediationReview
                                    : (class$com$norterix$certification$common$interfaces$IPersonRemediationReview = class$(
                                            "com.norterix.certification.common.interfaces.IPersonRemediationReview")));
                    if (preInvoke != null) {
                        try {
                            // Only the BeanList needs copying, because the two Strings are
                            // immutable. The copy keeps the servant from changing the caller's
                            // list.
                            final BeanList list2 = (BeanList) Util.copyObject(assignedACPairs, ((ObjectImpl) this)._orb());
                            // The returned list is copied so the caller does not share it with the
                            // servant.
                            final BeanList list3 = (BeanList) Util
                                    .copyObject(
                                            ((IPersonRemediationReview) preInvoke.servant)
                                                    .findSupervisorsForEscalate(list2, distributionType, reassignedTo),
                                            ((ObjectImpl) this)._orb());
                            return list3;
                        } catch (Throwable t) {
                            // A BackendException is rethrown as its copy. Other throwables are
                            // wrapped first and then mapped by the handlers below.
                            final Object copyObject = Util.copyObject(t, ((ObjectImpl) this)._orb());
                            if (copyObject instanceof BackendException) {
                                throw (BackendException) copyObject;
                            }
                            throw Util.wrapException((Throwable) copyObject);
                        } finally {
                            ((ObjectImpl) this)._servant_postinvoke(preInvoke);
                        }
                    }
                }
            } catch (TransactionRolledbackException ex3) {
                throw new EJBTransactionRolledbackException((String) null, (Exception) ex3);
            } catch (RemoteException ex4) {
                throw new EJBException((Exception) ex4);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /** {@inheritDoc} */
    @Override
    public BeanList findSupervisorsForEscalate(BeanList assignedACPairs, AttestationBean attBean, String escalatedFromAccountId,
            String escalatedFromRudeType) throws BackendException {
        try {
            try {
                // retried after a remarshal request or when no local servant is available
                for (;;) {
                    if (!Util.isLocal(this)) {
                        InputStream inputStream = null;
                        try {
                            try {
                                // This name must stay distinct from the three-argument overload.
                                // The AttestationBean segment is what tells the two apart on the
                                // server side.
                                final OutputStream outputStream = (OutputStream) ((ObjectImpl) this)._request(
                                        "findSupervisorsForEscalate__com_jaldefen_pm_entity_BeanList__com_norterix_certification_common_bean_AttestationBean__CORBA_WStringValue__CORBA_WStringValue",
                                        true);
                                // Arguments are written in the order assignedACPairs, attBean,
                                // escalatedFromAccountId, escalatedFromRudeType, matching the
                                // order the server reads them.
                                outputStream.write_value((Serializable) assignedACPairs, class$com$jaldefen$pm$entity$BeanList != null
                                        ? class$com$jaldefen$pm$entity$BeanList
                                        : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                                outputStream
                                        .write_value((Serializable) attBean,
                                                class$com$norterix$certification$common$bean$AttestationBean != null
                                                        ? class$com$norterix$certification$common$bean$AttestationBean
                                                        : (class$com$norterix$certification$common$bean$AttestationBean = class$(
                                                                "com.norterix.certification.common.bean.AttestationBean")));
                                outputStream.write_value(escalatedFromAccountId,
                                        class$java$lang$String != null ? class$java$lang$String
                                                : (class$java$lang$String = class$("java.lang.String")));
                                outputStream.write_value(escalatedFromRudeType,
                                        class$java$lang$String != null ? class$java$lang$String
                                                : (class$java$lang$String = class$("java.lang.String")));
                                inputStream = (InputStream) ((ObjectImpl) this)._invoke(outputStream);
                                final BeanList list = (BeanList) inputStream
                                        .read_value(class$com$jaldefen$pm$entity$BeanList != null
                                                ? class$com$jaldefen$pm$entity$BeanList
                                                : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                                if (false) {
                                    throw new ApplicationException(null, null);
                                }
                                if (false) {
                                    throw new RemarshalException();
                                }
                                return list;
                            } catch (ApplicationException e) {
                                inputStream = (InputStream) e.getInputStream();
                                final String id = inputStream.read_string();
                                // Only this repository id is turned back into a BackendException.
                                // Any other id becomes UnexpectedException and then EJBException.
                                if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException) inputStream.read_value(class$com$jaldefen$toolkit$common$BackendException != null
                                            ? class$com$jaldefen$toolkit$common$BackendException
                                            : (class$com$jaldefen$toolkit$common$BackendException = class$(
                                                    "com.jaldefen.toolkit.common.BackendException")));
                                }
                                throw new UnexpectedException(id);
                            } catch (RemarshalException ex) {
                                // The request is sent again once the finally block has released
                                // the previous reply.
                                continue;
                            }
                        } catch (SystemException ex2) {
                            throw Util.mapSystemException(ex2);
                        } finally {
                            ((ObjectImpl) this)._releaseReply(inputStream);
                        }
                    }
                    final ServantObject preInvoke = ((ObjectImpl) this)._servant_preinvoke(
                            "findSupervisorsForEscalate__com_jaldefen_pm_entity_BeanList__com_norterix_certification_common_bean_AttestationBean__CORBA_WStringValue__CORBA_WStringValue",
                            class$com$norterix$certification$common$interfaces$IPersonRemediationReview != null
                                    ? class$com$norterix$certification$common$interfaces$IPersonRemediationReview
                                    : (class$com$norterix$certification$common$interfaces$IPersonRemediationReview = class$(
                                            "com.norterix.certification.common.interfaces.IPersonRemediationReview")));
                    if (preInvoke != null) {
                        try {
                            // Both arguments are copied in one call, so an object reachable from
                            // both the list and attBean is still a single shared object in the
                            // copies.
                            final Object[] copyObjects = Util.copyObjects(new Object[] { assignedACPairs, attBean },
                                    ((ObjectImpl) this)._orb());
                            assignedACPairs = (BeanList) copyObjects[0];
                            attBean = (AttestationBean) copyObjects[1];
                            // The result is copied before it is returned, so the servant keeps no
                            // reference the caller can see.
                            final BeanList list2 = (BeanList) Util
                                    .copyObject(
                                            ((IPersonRemediationReview) preInvoke.servant).findSupervisorsForEscalate(assignedACPairs,
                                                    attBean, escalatedFromAccountId, escalatedFromRudeType),
                                            ((ObjectImpl) this)._orb());
                            return list2;
                        } catch (Throwable t) {
                            // A copied BackendException is rethrown as is. Anything else is
                            // wrapped and then mapped to an EJB exception.
                            final Object copyObject = Util.copyObject(t, ((ObjectImpl) this)._orb());
                            if (copyObject instanceof BackendException) {
                                throw (BackendException) copyObject;
                            }
                            throw Util.wrapException((Throwable) copyObject);
                        } finally {
                            ((ObjectImpl) this)._servant_postinvoke(preInvoke);
                        }
                    }
                }
            } catch (TransactionRolledbackException ex3) {
                // A transaction rollback reaches the caller as EJBTransactionRolledbackException,
                // with the original as its cause.
                throw new EJBTransactionRolledbackException((String) null, (Exception) ex3);
            } catch (RemoteException ex4) {
                throw new EJBException((Exception) ex4);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

}
