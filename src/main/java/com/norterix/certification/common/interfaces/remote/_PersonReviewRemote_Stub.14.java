/*
 * Forwards the two IPersonReview operations, findUserByReviewer and revokeRight, to a target
 * object over RMI-IIOP. Each method loops. If the target is not in this process, it writes the
 * arguments to a CORBA request, sends it, and reads back either the result or a BackendException.
 * If the target is local, it gets the servant and calls it directly on ORB copies of the mutable
 * arguments, then copies the result back. Remarshal requests restart the loop, and remote and
 * rollback failures are turned into EJB runtime exceptions. The static Class fields act as a lazy
 * cache that both methods share.
 */
package com.norterix.certification.common.interfaces.remote;

import com.norterix.certification.common.bean.AttestationBean;
import com.norterix.certification.common.bean.EmploymentReviewRightBean;
import com.norterix.certification.common.bean.UserReviewBean;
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
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * <p>
 * The Stub class of PersonReviewRemote.
 * </p>
 *
 */
@SuppressWarnings({"unchecked","rawtypes"})
public class _PersonReviewRemote_Stub extends Stub implements PersonReviewRemote, Remote
{
    // Each of these fields caches one Class object. Every use site tests it for null, and on first
    // use stores what class$ returns for the fully qualified name, so later calls skip that
    // lookup. The fields are package-visible statics shared by all instances and have no
    // synchronization.
    static Class class$com$jaldefen$pm$entity$BeanList;
    // Both String parameters of each method use this one field, so the first String written fills
    // it for every later write.
    static Class class$java$lang$String;
    // Used only to read a BackendException back out of an application-exception reply.
    static Class class$com$jaldefen$toolkit$common$BackendException;
    // Passed to _servant_preinvoke as the type the local servant must have; the servant is then
    // cast to IPersonReview.
    static Class class$com$norterix$certification$common$interfaces$IPersonReview;
    static Class class$com$norterix$certification$common$bean$UserReviewBean;
    static Class class$com$norterix$certification$common$bean$AttestationBean;
    static Class class$com$jaldefen$profilemanager$common$bean$UserBean;
    static Class class$java$lang$Boolean;
    static Class class$com$norterix$certification$common$util$EmploymentReviewOption;
    static Class class$com$jaldefen$pm$entity$Paging;
    static Class class$com$jaldefen$rpd$common$bean$TaskBean;
    static Class class$com$norterix$certification$common$bean$EmploymentReviewRightBean;

    /**
     * <p>
     * Stub for findUserByReviewer: marshals the call to the remote object,
     * or invokes the local servant on copies of the arguments.
     * A remarshal request makes the call start over.
     * </p>
     *
     * @throws BackendException
     *             as raised by the remote or local implementation
     */
    public BeanList findUserByReviewer(UserReviewBean param_userReviewBean, Boolean param_Boolean, boolean param_boolean_0, EmploymentReviewOption param_EmploymentReviewOption, UserBean param_UserBean, TaskBean param_TaskBean, boolean param_boolean_1, AttestationBean param_attestationBean, Paging param_Paging, String param_String_0, String param_String_1) throws com.jaldefen.toolkit.common.BackendException
    {
        // Every throwable that escapes the inner handling ends up here, BackendException included,
        // and rethrow$ receives it; whatever rethrow$ returns is thrown.
        try
        {
            // Converts the RemoteExceptions from either path into unchecked EJB exceptions.
            try
            {
                // The loop repeats in two cases: a remarshal request, or a target reported local
                // for which no servant is returned. Every other path returns or throws.
                while (true)
                {
                    // Chooses between the marshalled remote path and the in-process servant path,
                    // and is checked again on every pass.
                    if (!Util.isLocal(this))
                    {
                        // Declared outside the inner try so that the finally block can release
                        // whichever reply stream was received, either the normal reply or the
                        // exception reply.
                        InputStream in = null;
                        try
                        {
                            try
                            {
                                // The operation name carries the encoded parameter types, with
                                // both Strings named as wide-string values, and the receiving side
                                // must dispatch on this exact name. The true flag asks the ORB for
                                // a reply.
                                OutputStream out = (OutputStream) _request("findUserByReviewer__com_norterix_certification_common_bean_UserReviewBean__java_lang_Boolean__boolean__com_norterix_certification_common_util_EmploymentReviewOption__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_rpd_common_bean_TaskBean__boolean__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue",true);
                                // Arguments are written in declaration order, and the receiver
                                // reads them in that same order, so reordering any write breaks
                                // the call. Each object is written with its declared class.
                                out.write_value((Serializable) param_userReviewBean, class$com$norterix$certification$common$bean$UserReviewBean!=null ? class$com$norterix$certification$common$bean$UserReviewBean : (class$com$norterix$certification$common$bean$UserReviewBean=class$("com.norterix.certification.common.bean.UserReviewBean")));
                                out.write_value((Serializable) param_Boolean, class$java$lang$Boolean!=null ? class$java$lang$Boolean : (class$java$lang$Boolean=class$("java.lang.Boolean")));
                                // A primitive boolean is written as a bare value with no value
                                // header.
                                out.write_boolean(param_boolean_0);
                                out.write_value((Serializable) param_EmploymentReviewOption, class$com$norterix$certification$common$util$EmploymentReviewOption!=null ? class$com$norterix$certification$common$util$EmploymentReviewOption : (class$com$norterix$certification$common$util$EmploymentReviewOption=class$("com.norterix.certification.common.util.EmploymentReviewOption")));
                                out.write_value((Serializable) param_UserBean, class$com$jaldefen$profilemanager$common$bean$UserBean!=null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean=class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                                out.write_value((Serializable) param_TaskBean, class$com$jaldefen$rpd$common$bean$TaskBean!=null ? class$com$jaldefen$rpd$common$bean$TaskBean : (class$com$jaldefen$rpd$common$bean$TaskBean=class$("com.jaldefen.rpd.common.bean.TaskBean")));
                                out.write_boolean(param_boolean_1);
                                out.write_value((Serializable) param_attestationBean, class$com$norterix$certification$common$bean$AttestationBean!=null ? class$com$norterix$certification$common$bean$AttestationBean : (class$com$norterix$certification$common$bean$AttestationBean=class$("com.norterix.certification.common.bean.AttestationBean")));
                                out.write_value((Serializable) param_Paging, class$com$jaldefen$pm$entity$Paging!=null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging=class$("com.jaldefen.pm.entity.Paging")));
                                // Both Strings are written as values of class String, which
                                // matches the two CORBA_WStringValue parts of the operation name.
                                out.write_value((Serializable) param_String_0, class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String=class$("java.lang.String")));
                                out.write_value((Serializable) param_String_1, class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String=class$("java.lang.String")));
                                in = (InputStream) _invoke(out);
                                // _invoke sends the request and waits for the reply. The stream is
                                // kept in in so the finally block releases it after the BeanList
                                // has been read.
                                return (BeanList) in.read_value(class$com$jaldefen$pm$entity$BeanList!=null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList=class$("com.jaldefen.pm.entity.BeanList")));
                            } catch (ApplicationException ex) {
                                in = (InputStream) ex.getInputStream();
                                // The exception reply starts with the exception's repository id,
                                // and that id decides how the rest of the stream is read.
                                String id = in.read_string();
                                // Only the id declared for BackendException is decoded. Any other
                                // id becomes an UnexpectedException carrying that id; because this
                                // is a RemoteException, the handler below wraps it in an
                                // EJBException.
                                if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException) in.read_value(class$com$jaldefen$toolkit$common$BackendException!=null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException=class$("com.jaldefen.toolkit.common.BackendException")));
                                }
                                throw new UnexpectedException(id);
                            } catch (RemarshalException ex) {
                                // The ORB asked for the request to be sent again. continue
                                // restarts the loop, and the finally block still releases the
                                // current reply first.
                                continue;
                            }
                        } catch (SystemException ex) {
                            // Util.mapSystemException turns the CORBA system exception into the
                            // matching RemoteException, and the outer catch blocks then rewrap it.
                            throw Util.mapSystemException(ex);
                        } finally {
                            // Runs on return, on throw and on continue, so each pass hands its
                            // reply stream back to the ORB.
                            _releaseReply(in);
                        }
                    }

                    // Reached when the target is local. The servant is requested under the same
                    // operation name. If the result is null, no servant of the expected type can
                    // serve the call and the loop starts over.
                    ServantObject _so = _servant_preinvoke("findUserByReviewer__com_norterix_certification_common_bean_UserReviewBean__java_lang_Boolean__boolean__com_norterix_certification_common_util_EmploymentReviewOption__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_rpd_common_bean_TaskBean__boolean__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue",class$com$norterix$certification$common$interfaces$IPersonReview!=null ? class$com$norterix$certification$common$interfaces$IPersonReview : (class$com$norterix$certification$common$interfaces$IPersonReview=class$("com.norterix.certification.common.interfaces.IPersonReview")));
                    if (_so != null)
                    {
                        try
                        {
                            // Only the mutable bean arguments are copied, all in one call so that
                            // references shared among them stay shared in the copies. Boolean and
                            // the Strings are immutable, so they are passed as they are. The
                            // servant can neither see nor change the caller's objects, just as if
                            // the arguments had crossed the wire.
                            final Object[] _copies = Util.copyObjects(new Object[]
                          { param_userReviewBean, param_EmploymentReviewOption, param_UserBean, param_TaskBean, param_attestationBean, param_Paging}, _orb());
                            // The copies come back in the order they were placed in the array,
                            // indexes 0 through 5.
                            UserReviewBean copy_param_userReviewBean = (UserReviewBean) _copies[0];
                            EmploymentReviewOption copy_param_EmploymentReviewOption = (EmploymentReviewOption) _copies[1];
                            UserBean copy_param_UserBean = (UserBean) _copies[2];
                            TaskBean copy_param_TaskBean = (TaskBean) _copies[3];
                            AttestationBean copy_param_attestationBean = (AttestationBean) _copies[4];
                            Paging copy_param_Paging = (Paging) _copies[5];

                            // The servant gets each copy in its original parameter position, mixed
                            // in with the immutable arguments that were not copied.
                            BeanList _result = ((IPersonReview)_so.servant).findUserByReviewer(copy_param_userReviewBean, param_Boolean, param_boolean_0, copy_param_EmploymentReviewOption, copy_param_UserBean, copy_param_TaskBean, param_boolean_1, copy_param_attestationBean, copy_param_Paging, param_String_0, param_String_1);
                            // The result is also copied, so the caller never holds an object the
                            // servant still references.
                            return (BeanList) Util.copyObject(_result, _orb());
                        } catch (Throwable _ex) {
                            // Exceptions are copied before they are rethrown, keeping the same
                            // separation for exception objects.
                            Object copyOfEx = Util.copyObject(_ex, _orb());
                            // A BackendException is rethrown as declared. Any other throwable is
                            // replaced by the client-side exception that Util.wrapException
                            // returns.
                            if (copyOfEx instanceof BackendException) {
                                throw (BackendException) copyOfEx;
                            }
                            else
                            {
                                throw Util.wrapException((Throwable) copyOfEx);
                            }
                        } finally {
                            // Pairs with the successful _servant_preinvoke and runs on return and
                            // on every throw.
                            _servant_postinvoke(_so);
                        }
                    }
                }
            } catch (TransactionRolledbackException ex) {
                // This must come before the RemoteException catch because
                // TransactionRolledbackException is a subclass of it. The rollback is reported as
                // an EJBTransactionRolledbackException with no message.
                throw new EJBTransactionRolledbackException(null, ex);
            } catch (RemoteException ex) {
                // Every other remote failure, including UnexpectedException and mapped system
                // exceptions, becomes an unchecked EJBException.
                throw new EJBException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * <p>
     * Stub for revokeRight: marshals the call to the remote object,
     * or invokes the local servant on a copy of the bean.
     * A remarshal request makes the call start over.
     * </p>
     *
     * @throws BackendException
     *             as raised by the remote or local implementation
     */
    public void revokeRight(EmploymentReviewRightBean param_EmploymentReviewRightBean, String param_String_0, String param_String_1) throws com.jaldefen.toolkit.common.BackendException
    {
        // Uses the same layered exception handling as findUserByReviewer: rollback first, then
        // RemoteException, then rethrow$ for everything.
        try
        {
            try
            {
                while (true)
                {
                    if (!Util.isLocal(this))
                    {
                        // Stays null on a normal return, because a void reply is never read.
                        InputStream in = null;
                        try
                        {
                            try
                            {
                                // The operation name here is just the method name, unlike the
                                // type-encoded name that findUserByReviewer uses.
                                OutputStream out = (OutputStream) _request("revokeRight",true);
                                out.write_value((Serializable) param_EmploymentReviewRightBean, class$com$norterix$certification$common$bean$EmploymentReviewRightBean!=null ? class$com$norterix$certification$common$bean$EmploymentReviewRightBean : (class$com$norterix$certification$common$bean$EmploymentReviewRightBean=class$("com.norterix.certification.common.bean.EmploymentReviewRightBean")));
                                out.write_value((Serializable) param_String_0, class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String=class$("java.lang.String")));
                                out.write_value((Serializable) param_String_1, class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String=class$("java.lang.String")));
                                // The reply has no value, so the stream that _invoke returns is
                                // dropped and the finally block releases the null held in in.
                                _invoke(out);
                                return;
                            } catch (ApplicationException ex) {
                                in = (InputStream) ex.getInputStream();
                                // The same repository id check as in findUserByReviewer; only a
                                // BackendException is decoded from the stream.
                                String id = in.read_string();
                                if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException) in.read_value(class$com$jaldefen$toolkit$common$BackendException!=null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException=class$("com.jaldefen.toolkit.common.BackendException")));
                                }
                                throw new UnexpectedException(id);
                            } catch (RemarshalException ex) {
                                // Restarts the loop and sends the request again from the
                                // beginning.
                                continue;
                            }
                        } catch (SystemException ex) {
                            throw Util.mapSystemException(ex);
                        } finally {
                            _releaseReply(in);
                        }
                    }

                    // The servant is requested under the same bare name that the remote request
                    // uses.
                    ServantObject _so = _servant_preinvoke("revokeRight",class$com$norterix$certification$common$interfaces$IPersonReview!=null ? class$com$norterix$certification$common$interfaces$IPersonReview : (class$com$norterix$certification$common$interfaces$IPersonReview=class$("com.norterix.certification.common.interfaces.IPersonReview")));
                    if (_so != null)
                    {
                        try
                        {
                            // Only the bean is copied; the two Strings are immutable and are
                            // passed directly.
                            EmploymentReviewRightBean copy_param_EmploymentReviewRightBean = (EmploymentReviewRightBean) Util.copyObject(param_EmploymentReviewRightBean, _orb());

                            ((IPersonReview)_so.servant).revokeRight(copy_param_EmploymentReviewRightBean, param_String_0, param_String_1);
                            return;
                        } catch (Throwable _ex) {
                            // Exceptions are copied and sorted exactly as in findUserByReviewer.
                            Object copyOfEx = Util.copyObject(_ex, _orb());
                            if (copyOfEx instanceof BackendException) {
                                throw (BackendException) copyOfEx;
                            }
                            else
                            {
                                throw Util.wrapException((Throwable) copyOfEx);
                            }
                        } finally {
                            _servant_postinvoke(_so);
                        }
                    }
                }
            } catch (TransactionRolledbackException ex) {
                // Rollbacks get the same treatment as in findUserByReviewer.
                throw new EJBTransactionRolledbackException(null, ex);
            } catch (RemoteException ex) {
                throw new EJBException(ex);
            }
        } catch (Throwable undeclared$) {
            // Every throwable, declared or not, goes through rethrow$.
            throw rethrow$(undeclared$);
        }
    }
}
