/*
 * Client-side RMI-IIOP stub that carries the two PersonReviewRemote calls, escalate and findUser,
 * either over the wire through the ORB or directly to a servant in the same process. Each method
 * loops until one attempt completes. When Util.isLocal reports a remote target, the method
 * marshals the arguments into a request, invokes it and reads back the reply or a declared
 * exception. Otherwise it borrows the local servant, copies mutable arguments, results and
 * exceptions so the caller keeps pass-by-value behaviour, and calls IPersonReview directly. Both
 * paths share the lazily filled Class fields and the same exception mapping, so transport failures
 * surface as EJB exceptions.
 */
package com.norterix.certification.common.interfaces.remote;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;

public class _PersonReviewRemote_Stub extends javax.rmi.CORBA.Stub implements PersonReviewRemote, java.rmi.Remote  {
/**
 * Class objects used as value descriptors when marshalling and for the local-servant lookup; each
 * stays null until first use, is then resolved by name through class$ and kept, so later calls
 * reuse it.
 */
static Class class$com$jaldefen$pm$entity$BeanList;
/**
 * One cache entry serves every String parameter in both methods.
 */
static Class class$java$lang$String;
static Class class$com$jaldefen$toolkit$common$BackendException;
static Class class$com$norterix$certification$common$interfaces$IPersonReview;
static Class class$com$norterix$certification$common$bean$UserReviewBean;
static Class class$com$norterix$certification$common$bean$AttestationBean;
static Class class$com$norterix$certification$common$bean$ReviewNoteBean;
static Class class$com$jaldefen$profilemanager$common$bean$UserBean;
static Class class$java$lang$Boolean;
static Class class$com$norterix$certification$common$util$EmploymentReviewOption;
static Class class$com$jaldefen$pm$entity$Paging;

/**
 * Sends six arguments and expects no return value; a BackendException raised by the server reaches
 * the caller as that type, and other failures become EJB exceptions before passing through
 * rethrow$.
 */
public void escalate(com.jaldefen.pm.entity.BeanList listReviewOfficial, com.norterix.certification.common.bean.AttestationBean jobForTransition, com.jaldefen.profilemanager.common.bean.UserBean reviewerProfile, com.norterix.certification.common.bean.ReviewNoteBean reviewNote, java.lang.String listTemplateNames, java.lang.String mailTemplateName) throws com.jaldefen.toolkit.common.BackendException {
    try {
        try {
            // The loop exists only to retry: a RemarshalException on the remote path or a null
            // servant on the local path restarts the whole attempt, so marshalling and the
            // local/remote choice are redone each time.
            while (true) {
                // isLocal is asked again on every pass, so a retry after a failed local lookup can
                // switch to the remote path.
                if(! javax.rmi.CORBA.Util.isLocal(this)) {
                    // in stays null unless a reply or exception stream is obtained, and the
                    // finally block returns whatever it holds to the ORB.
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        try {
                            // The operation name carries every parameter type, so it must match
                            // the receiving side exactly and has to change with the method
                            // signature; true asks for a reply, which escalate still needs so that
                            // it can learn of exceptions even though it returns nothing.
                            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("escalate__com_jaldefen_pm_entity_BeanList__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_profilemanager_common_bean_UserBean__com_norterix_certification_common_bean_ReviewNoteBean__CORBA_WStringValue__CORBA_WStringValue", true);
                            // Each object argument is written as a value with its declared class,
                            // and this order must be the order in which the receiving side reads
                            // them back.
                            out.write_value((java.io.Serializable)listReviewOfficial, (class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = _PersonReviewRemote_Stub.class$("com.jaldefen.pm.entity.BeanList"))));
                            out.write_value((java.io.Serializable)jobForTransition, (class$com$norterix$certification$common$bean$AttestationBean != null ? class$com$norterix$certification$common$bean$AttestationBean : (class$com$norterix$certification$common$bean$AttestationBean = _PersonReviewRemote_Stub.class$("com.norterix.certification.common.bean.AttestationBean"))));
                            out.write_value((java.io.Serializable)reviewerProfile, (class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = _PersonReviewRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.UserBean"))));
                            out.write_value((java.io.Serializable)reviewNote, (class$com$norterix$certification$common$bean$ReviewNoteBean != null ? class$com$norterix$certification$common$bean$ReviewNoteBean : (class$com$norterix$certification$common$bean$ReviewNoteBean = _PersonReviewRemote_Stub.class$("com.norterix.certification.common.bean.ReviewNoteBean"))));
                            out.write_value((java.io.Serializable)listTemplateNames, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _PersonReviewRemote_Stub.class$("java.lang.String"))));
                            out.write_value((java.io.Serializable)mailTemplateName, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _PersonReviewRemote_Stub.class$("java.lang.String"))));
                            // The reply stream is ignored because escalate returns void; reaching
                            // the return means the server finished without raising an exception.
                            _invoke(out);
                            return;
                        } catch(ApplicationException e) {
                            in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                            // A user-exception reply starts with its repository id, which decides
                            // how the rest of the stream is read.
                            String id = in.read_string();
                            // This is the only exception id escalate declares; the value is read
                            // back as a BackendException and rethrown to the caller.
                            if(id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")){
                                throw (com.jaldefen.toolkit.common.BackendException)in.read_value((class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = _PersonReviewRemote_Stub.class$("com.jaldefen.toolkit.common.BackendException"))));
                            } else {
                                // Any other id is unknown to this interface; UnexpectedException
                                // is a RemoteException, so the outer handler turns it into an
                                // EJBException.
                                throw new java.rmi.UnexpectedException(id);
                            }
                        }
                    } catch(RemarshalException e) {
                        // the ORB asks for the request to be sent again
                        continue;
                    } catch(org.omg.CORBA.SystemException e) {
                        // The CORBA failure is mapped to a RemoteException, which the outer
                        // catches then convert into an EJB exception.
                        throw javax.rmi.CORBA.Util.mapSystemException(e);
                    } finally {
                        // This runs on success, on failure and before a retry, so a reply stream
                        // from one attempt is never carried into the next.
                        _releaseReply(in);
                    }
                } else {
                    // Looks up the in-process servant for this operation, checked against
                    // IPersonReview; a null result means it cannot be used locally right now.
                    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("escalate__com_jaldefen_pm_entity_BeanList__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_profilemanager_common_bean_UserBean__com_norterix_certification_common_bean_ReviewNoteBean__CORBA_WStringValue__CORBA_WStringValue", (class$com$norterix$certification$common$interfaces$IPersonReview != null ? class$com$norterix$certification$common$interfaces$IPersonReview : (class$com$norterix$certification$common$interfaces$IPersonReview = _PersonReviewRemote_Stub.class$("com.norterix.certification.common.interfaces.IPersonReview"))));
                    // The loop then starts over and re-checks isLocal instead of failing.
                    if (so == null)
                       continue;
                    try {
                        // The four beans are copied through the ORB as one batch, so the servant
                        // cannot change the caller's objects; the two Strings are immutable and go
                        // across unchanged.
                        java.lang.Object args[] = javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[] {listReviewOfficial, jobForTransition, reviewerProfile, reviewNote}, _orb());
                        // The parameters are rebound to the copies, so only the copies reach the
                        // servant.
                        listReviewOfficial = (com.jaldefen.pm.entity.BeanList)args[0];
                        jobForTransition = (com.norterix.certification.common.bean.AttestationBean)args[1];
                        reviewerProfile = (com.jaldefen.profilemanager.common.bean.UserBean)args[2];
                        reviewNote = (com.norterix.certification.common.bean.ReviewNoteBean)args[3];
                        ((com.norterix.certification.common.interfaces.IPersonReview)so.servant).escalate(listReviewOfficial, jobForTransition, reviewerProfile, reviewNote, listTemplateNames, mailTemplateName);
                        // Nothing is copied back, because escalate returns void.
                        return;
                    } catch(Throwable $ex){
                        // The thrown object is copied too, so the caller never holds an instance
                        // the servant may still reference.
                        java.lang.Object $orig = javax.rmi.CORBA.Util.copyObject($ex, _orb());
                        // A declared BackendException is rethrown as itself; anything else goes
                        // through wrapException, which maps it to the exception a remote caller
                        // would see.
                        if($orig instanceof com.jaldefen.toolkit.common.BackendException) {
                            throw (com.jaldefen.toolkit.common.BackendException)$orig;
                        } else {
                            throw javax.rmi.CORBA.Util.wrapException((java.lang.Throwable)$orig);
                        }
                    } finally {
                        // This pairs with _servant_preinvoke and runs in every case, including
                        // when the servant throws.
                        _servant_postinvoke(so);
                    }
                }
            }
        } catch (javax.transaction.TransactionRolledbackException $ex){
            // TransactionRolledbackException is itself a RemoteException, so it must be caught
            // first to yield the more specific rollback exception instead of a plain EJBException.
            throw new javax.ejb.EJBTransactionRolledbackException(null , $ex);
        } catch (java.rmi.RemoteException $ex){
            // This covers UnexpectedException, mapped CORBA system exceptions and wrapped local
            // failures, which all surface as an unchecked EJBException.
            throw new javax.ejb.EJBException($ex);
        }
    } catch (Throwable undeclared$) {
        // Every throwable from the block above, including the declared BackendException, is passed
        // to rethrow$, and whatever it returns is thrown.
        throw rethrow$(undeclared$);
    }
}
/**
 * Follows the same retry, marshalling and exception pattern as escalate, but it returns a BeanList
 * and takes one primitive argument, isManager.
 */
public com.jaldefen.pm.entity.BeanList findUser(com.norterix.certification.common.bean.UserReviewBean filterBean, java.lang.Boolean isAdmin, boolean isManager, com.norterix.certification.common.util.EmploymentReviewOption employmentReviewOption, com.norterix.certification.common.bean.AttestationBean bean, com.jaldefen.pm.entity.Paging paging, java.lang.String manager_id, java.lang.String groupId) throws com.jaldefen.toolkit.common.BackendException {
    try {
        try {
            while (true) {
                if(! javax.rmi.CORBA.Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        try {
                            // Primitive boolean appears in the operation name as boolean, while
                            // the object wrapper Boolean appears with its full class name.
                            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("findUser__com_norterix_certification_common_bean_UserReviewBean__java_lang_Boolean__boolean__com_norterix_certification_common_util_EmploymentReviewOption__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
                            out.write_value((java.io.Serializable)filterBean, (class$com$norterix$certification$common$bean$UserReviewBean != null ? class$com$norterix$certification$common$bean$UserReviewBean : (class$com$norterix$certification$common$bean$UserReviewBean = _PersonReviewRemote_Stub.class$("com.norterix.certification.common.bean.UserReviewBean"))));
                            out.write_value((java.io.Serializable)isAdmin, (class$java$lang$Boolean != null ? class$java$lang$Boolean : (class$java$lang$Boolean = _PersonReviewRemote_Stub.class$("java.lang.Boolean"))));
                            // The primitive is written directly with no class descriptor, and the
                            // receiving side must read a boolean at exactly this position.
                            out.write_boolean(isManager);
                            out.write_value((java.io.Serializable)employmentReviewOption, (class$com$norterix$certification$common$util$EmploymentReviewOption != null ? class$com$norterix$certification$common$util$EmploymentReviewOption : (class$com$norterix$certification$common$util$EmploymentReviewOption = _PersonReviewRemote_Stub.class$("com.norterix.certification.common.util.EmploymentReviewOption"))));
                            out.write_value((java.io.Serializable)bean, (class$com$norterix$certification$common$bean$AttestationBean != null ? class$com$norterix$certification$common$bean$AttestationBean : (class$com$norterix$certification$common$bean$AttestationBean = _PersonReviewRemote_Stub.class$("com.norterix.certification.common.bean.AttestationBean"))));
                            out.write_value((java.io.Serializable)paging, (class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = _PersonReviewRemote_Stub.class$("com.jaldefen.pm.entity.Paging"))));
                            out.write_value((java.io.Serializable)manager_id, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _PersonReviewRemote_Stub.class$("java.lang.String"))));
                            out.write_value((java.io.Serializable)groupId, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _PersonReviewRemote_Stub.class$("java.lang.String"))));
                            in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                            // The reply holds only the result value, read back as a BeanList; the
                            // finally block releases the stream after this read.
                            return (com.jaldefen.pm.entity.BeanList)in.read_value((class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = _PersonReviewRemote_Stub.class$("com.jaldefen.pm.entity.BeanList"))));
                        } catch(ApplicationException e) {
                            in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                            String id = in.read_string();
                            // As in escalate, BackendException is the only declared exception,
                            // identified by this repository id.
                            if(id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")){
                                throw (com.jaldefen.toolkit.common.BackendException)in.read_value((class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = _PersonReviewRemote_Stub.class$("com.jaldefen.toolkit.common.BackendException"))));
                            } else {
                                // An unknown id becomes an UnexpectedException and, through the
                                // outer handler, an EJBException.
                                throw new java.rmi.UnexpectedException(id);
                            }
                        }
                    } catch(RemarshalException e) {
                        // the ORB asks for the request to be sent again
                        continue;
                    } catch(org.omg.CORBA.SystemException e) {
                        // The mapped RemoteException is converted by the outer catches.
                        throw javax.rmi.CORBA.Util.mapSystemException(e);
                    } finally {
                        // This releases either the result stream or the exception stream,
                        // whichever was obtained.
                        _releaseReply(in);
                    }
                } else {
                    // This is the same local lookup as in escalate, under findUser's own operation
                    // name.
                    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("findUser__com_norterix_certification_common_bean_UserReviewBean__java_lang_Boolean__boolean__com_norterix_certification_common_util_EmploymentReviewOption__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", (class$com$norterix$certification$common$interfaces$IPersonReview != null ? class$com$norterix$certification$common$interfaces$IPersonReview : (class$com$norterix$certification$common$interfaces$IPersonReview = _PersonReviewRemote_Stub.class$("com.norterix.certification.common.interfaces.IPersonReview"))));
                    if (so == null)
                       continue;
                    try {
                        // Only the four beans are copied; isAdmin is an immutable Boolean,
                        // isManager is a primitive, and manager_id and groupId are Strings, so
                        // they reach the servant unchanged.
                        java.lang.Object args[] = javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[] {filterBean, employmentReviewOption, bean, paging}, _orb());
                        filterBean = (com.norterix.certification.common.bean.UserReviewBean)args[0];
                        employmentReviewOption = (com.norterix.certification.common.util.EmploymentReviewOption)args[1];
                        bean = (com.norterix.certification.common.bean.AttestationBean)args[2];
                        paging = (com.jaldefen.pm.entity.Paging)args[3];
                        // The servant receives the copied beans alongside the uncopied immutable
                        // arguments.
                        java.lang.Object $result = ((com.norterix.certification.common.interfaces.IPersonReview)so.servant).findUser(filterBean, isAdmin, isManager, employmentReviewOption, bean, paging, manager_id, groupId);
                        // The returned BeanList is copied so the caller gets its own instance, as
                        // it would from a remote reply.
                        $result = javax.rmi.CORBA.Util.copyObject($result, _orb());
                        return (com.jaldefen.pm.entity.BeanList)$result;
                    } catch(Throwable $ex){
                        // The exception is copied before it is examined, so the caller never
                        // shares it with the servant.
                        java.lang.Object $orig = javax.rmi.CORBA.Util.copyObject($ex, _orb());
                        if($orig instanceof com.jaldefen.toolkit.common.BackendException) {
                            throw (com.jaldefen.toolkit.common.BackendException)$orig;
                        } else {
                            // Any non-declared failure is mapped through wrapException to its
                            // client-side form.
                            throw javax.rmi.CORBA.Util.wrapException((java.lang.Throwable)$orig);
                        }
                    } finally {
                        // This always releases the servant borrowed by _servant_preinvoke.
                        _servant_postinvoke(so);
                    }
                }
            }
        } catch (javax.transaction.TransactionRolledbackException $ex){
            // This must stay ahead of the RemoteException catch, because the rollback exception is
            // a subclass of it.
            throw new javax.ejb.EJBTransactionRolledbackException(null , $ex);
        } catch (java.rmi.RemoteException $ex){
            // A RemoteException from either path is rethrown as an unchecked EJBException.
            throw new javax.ejb.EJBException($ex);
        }
    } catch (Throwable undeclared$) {
        // As in escalate, every throwable is routed through rethrow$ before it reaches the caller.
        throw rethrow$(undeclared$);
    }
}
}
