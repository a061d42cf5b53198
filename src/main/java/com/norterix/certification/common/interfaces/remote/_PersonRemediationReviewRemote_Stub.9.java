package com.norterix.certification.common.interfaces.remote;

import com.norterix.certification.common.bean.AttestationBean;
import com.norterix.certification.common.bean.UserReviewBean;
import com.norterix.certification.common.interfaces.IPersonRemediationReview;
import com.norterix.certification.common.util.PersonRemediationReviewOption;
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

// Client stub that forwards calls to the person remediation review service; when the
// service is local, calls go straight to the servant with copied arguments.
public class _PersonRemediationReviewRemote_Stub extends Stub
    implements PersonRemediationReviewRemote, Remote
{
    /**
     * Sends the call to the remote service, or straight to the servant when it lives in this ORB.
     * Arguments go over the wire in declared order, and the BeanList reply is read back.
     * BackendException reaches the caller as itself; other failures come back as EJB runtime
     * exceptions.
     */
    public BeanList findUserByReviewer(UserReviewBean userreviewbean, Boolean boolean1, boolean flag, PersonRemediationReviewOption personremediationreviewoption, UserBean userbean, TaskBean taskbean, boolean flag1, AttestationBean attestationbean, Paging paging, String s, String s1)
        throws BackendException
    {
        // The loop repeats the whole call when a request has to be remarshalled or no local
        // servant is available. Every other path returns or throws on the first pass.
        do
            try
            {
                // The local-or-remote test runs again on every pass, so a retry can take the other
                // route.
                if(!Util.isLocal(this))
                {
                    InputStream inputstream = null;
                    // A RemarshalException is caught below with an empty handler. The finally
                    // block still releases the reply, and the loop then sends the request again.
                    try
                    {
                        try
                        {
                            // This operation name must match the one the server side dispatches
                            // on. It carries the full parameter list because findUserByReviewer is
                            // overloaded, and this overload differs from the other only by its
                            // TaskBean and second boolean.
                            OutputStream outputstream = (OutputStream)_request("findUserByReviewer__com_norterix_certification_common_bean_UserReviewBean__java_lang_Boolean__boolean__com_norterix_certification_common_util_PersonRemediationReviewOption__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_rpd_common_bean_TaskBean__boolean__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
                            // The write order must match the order the server reads the arguments.
                            // Adding, dropping or reordering a write breaks the call even though
                            // it still compiles.
                            outputstream.write_value((Serializable)userreviewbean, class$com$norterix$certification$common$bean$UserReviewBean != null ? class$com$norterix$certification$common$bean$UserReviewBean : (class$com$norterix$certification$common$bean$UserReviewBean = class$("com.norterix.certification.common.bean.UserReviewBean")));
                            outputstream.write_value(boolean1, class$java$lang$Boolean != null ? class$java$lang$Boolean : (class$java$lang$Boolean = class$("java.lang.Boolean")));
                            // The primitive booleans go out with write_boolean and cannot be null.
                            // The Boolean, String and bean arguments go out as values, so a null
                            // there is sent as null.
                            outputstream.write_boolean(flag);
                            outputstream.write_value((Serializable)personremediationreviewoption, class$com$norterix$certification$common$util$PersonRemediationReviewOption != null ? class$com$norterix$certification$common$util$PersonRemediationReviewOption : (class$com$norterix$certification$common$util$PersonRemediationReviewOption = class$("com.norterix.certification.common.util.PersonRemediationReviewOption")));
                            outputstream.write_value((Serializable)userbean, class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                            outputstream.write_value((Serializable)taskbean, class$com$jaldefen$rpd$common$bean$TaskBean != null ? class$com$jaldefen$rpd$common$bean$TaskBean : (class$com$jaldefen$rpd$common$bean$TaskBean = class$("com.jaldefen.rpd.common.bean.TaskBean")));
                            outputstream.write_boolean(flag1);
                            outputstream.write_value((Serializable)attestationbean, class$com$norterix$certification$common$bean$AttestationBean != null ? class$com$norterix$certification$common$bean$AttestationBean : (class$com$norterix$certification$common$bean$AttestationBean = class$("com.norterix.certification.common.bean.AttestationBean")));
                            outputstream.write_value((Serializable)paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                            outputstream.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            outputstream.write_value(s1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            // The reply value must be read back as exactly one BeanList.
                            inputstream = (InputStream)_invoke(outputstream);
                            BeanList beanlist = (BeanList)inputstream.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                            return beanlist;
                        }
                        catch(ApplicationException applicationexception)
                        {
                            // The service declared an exception, and its repository id is the
                            // first item in the reply stream.
                            inputstream = (InputStream)applicationexception.getInputStream();
                            String s2 = inputstream.read_string();
                            // Only this id is turned back into a BackendException. Any other id
                            // becomes an UnexpectedException, which the outer RemoteException
                            // handler then wraps in an EJBException.
                            if(s2.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                throw (BackendException)inputstream.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                            else
                                throw new UnexpectedException(s2);
                        }
                        catch(RemarshalException remarshalexception) { }
                    }
                    catch(SystemException systemexception)
                    {
                        // The mapped RemoteException is thrown from inside the outer try, so it
                        // still goes through the transaction-rollback and EJBException handlers
                        // below.
                        throw Util.mapSystemException(systemexception);
                    }
                    finally
                    {
                        // The reply is released on every exit. inputstream is still null here if
                        // the failure came before a reply arrived.
                        _releaseReply(inputstream);
                    }
                } else
                {
                    // The servant lookup must use the same operation name as the remote path.
                    ServantObject servantobject = _servant_preinvoke("findUserByReviewer__com_norterix_certification_common_bean_UserReviewBean__java_lang_Boolean__boolean__com_norterix_certification_common_util_PersonRemediationReviewOption__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_rpd_common_bean_TaskBean__boolean__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", class$com$norterix$certification$common$interfaces$IPersonRemediationReview != null ? class$com$norterix$certification$common$interfaces$IPersonRemediationReview : (class$com$norterix$certification$common$interfaces$IPersonRemediationReview = class$("com.norterix.certification.common.interfaces.IPersonRemediationReview")));
                    // A null servant means the object cannot be called in-process right now, so
                    // the loop retries and may take the remote path.
                    if(servantobject == null)
                        continue;
                    try
                    {
                        // The beans are copied so the servant cannot change the caller's objects,
                        // which keeps the same by-value behaviour as the remote path. Boolean, the
                        // primitives and the Strings are passed through uncopied. The array
                        // indices below must follow this list's order.
                        Object aobj[] = Util.copyObjects(new Object[] {
                            userreviewbean, personremediationreviewoption, userbean, taskbean, attestationbean, paging
                        }, _orb());
                        userreviewbean = (UserReviewBean)aobj[0];
                        personremediationreviewoption = (PersonRemediationReviewOption)aobj[1];
                        userbean = (UserBean)aobj[2];
                        taskbean = (TaskBean)aobj[3];
                        attestationbean = (AttestationBean)aobj[4];
                        paging = (Paging)aobj[5];
                        Object obj = ((IPersonRemediationReview)servantobject.servant).findUserByReviewer(userreviewbean, boolean1, flag, personremediationreviewoption, userbean, taskbean, flag1, attestationbean, paging, s, s1);
                        // The result is copied too, so the caller and the servant never share the
                        // returned BeanList.
                        Object obj1 = Util.copyObject(obj, _orb());
                        return (BeanList)obj1;
                    }
                    catch(Throwable throwable)
                    {
                        Throwable throwable1 = throwable;
                        throwable = null;
                        // The exception is copied before it is rethrown, for the same reason as
                        // the arguments and the result.
                        Object obj2 = Util.copyObject(throwable1, _orb());
                        // Any other Throwable is turned into a RemoteException. Because it is
                        // thrown inside the outer try, it reaches the caller as an EJBException or
                        // an EJBTransactionRolledbackException.
                        if(obj2 instanceof BackendException)
                            throw (BackendException)obj2;
                        else
                            throw Util.wrapException((Throwable)obj2);
                    }
                    finally
                    {
                        // Every successful _servant_preinvoke must be paired with this call,
                        // whether the servant returned or threw.
                        _servant_postinvoke(servantobject);
                    }
                }
            }
            catch(TransactionRolledbackException transactionrolledbackexception)
            {
                // This handler must stay ahead of the RemoteException one, because
                // TransactionRolledbackException is a RemoteException. A rollback surfaces as
                // EJBTransactionRolledbackException rather than a plain EJBException.
                throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
            }
            catch(RemoteException remoteexception)
            {
                // Remote failures are turned into an unchecked EJBException, so BackendException
                // remains the only checked exception callers see.
                throw new EJBException(remoteexception);
            }
        while(true);
    }

    /**
     * This overload works the same way as the one above but takes no TaskBean and no second
     * boolean. It has its own operation name, argument writes and copy list, which must stay in
     * step with this parameter order.
     */
    public BeanList findUserByReviewer(UserReviewBean userreviewbean, Boolean boolean1, boolean flag, PersonRemediationReviewOption personremediationreviewoption, UserBean userbean, AttestationBean attestationbean, Paging paging, String s, String s1)
        throws BackendException
    {
        do
            try
            {
                if(!Util.isLocal(this))
                {
                    InputStream inputstream = null;
                    try
                    {
                        try
                        {
                            OutputStream outputstream = (OutputStream)_request("findUserByReviewer__com_norterix_certification_common_bean_UserReviewBean__java_lang_Boolean__boolean__com_norterix_certification_common_util_PersonRemediationReviewOption__com_jaldefen_profilemanager_common_bean_UserBean__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
                            outputstream.write_value((Serializable)userreviewbean, class$com$norterix$certification$common$bean$UserReviewBean != null ? class$com$norterix$certification$common$bean$UserReviewBean : (class$com$norterix$certification$common$bean$UserReviewBean = class$("com.norterix.certification.common.bean.UserReviewBean")));
                            outputstream.write_value(boolean1, class$java$lang$Boolean != null ? class$java$lang$Boolean : (class$java$lang$Boolean = class$("java.lang.Boolean")));
                            outputstream.write_boolean(flag);
                            outputstream.write_value((Serializable)personremediationreviewoption, class$com$norterix$certification$common$util$PersonRemediationReviewOption != null ? class$com$norterix$certification$common$util$PersonRemediationReviewOption : (class$com$norterix$certification$common$util$PersonRemediationReviewOption = class$("com.norterix.certification.common.util.PersonRemediationReviewOption")));
                            outputstream.write_value((Serializable)userbean, class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                            outputstream.write_value((Serializable)attestationbean, class$com$norterix$certification$common$bean$AttestationBean != null ? class$com$norterix$certification$common$bean$AttestationBean : (class$com$norterix$certification$common$bean$AttestationBean = class$("com.norterix.certification.common.bean.AttestationBean")));
                            outputstream.write_value((Serializable)paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                            outputstream.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            outputstream.write_value(s1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            inputstream = (InputStream)_invoke(outputstream);
                            BeanList beanlist = (BeanList)inputstream.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                            return beanlist;
                        }
                        catch(ApplicationException applicationexception)
                        {
                            inputstream = (InputStream)applicationexception.getInputStream();
                            String s2 = inputstream.read_string();
                            if(s2.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                throw (BackendException)inputstream.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                            else
                                throw new UnexpectedException(s2);
                        }
                        catch(RemarshalException remarshalexception) { }
                    }
                    catch(SystemException systemexception)
                    {
                        throw Util.mapSystemException(systemexception);
                    }
                    finally
                    {
                        _releaseReply(inputstream);
                    }
                } else
                {
                    ServantObject servantobject = _servant_preinvoke("findUserByReviewer__com_norterix_certification_common_bean_UserReviewBean__java_lang_Boolean__boolean__com_norterix_certification_common_util_PersonRemediationReviewOption__com_jaldefen_profilemanager_common_bean_UserBean__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", class$com$norterix$certification$common$interfaces$IPersonRemediationReview != null ? class$com$norterix$certification$common$interfaces$IPersonRemediationReview : (class$com$norterix$certification$common$interfaces$IPersonRemediationReview = class$("com.norterix.certification.common.interfaces.IPersonRemediationReview")));
                    if(servantobject == null)
                        continue;
                    try
                    {
                        // There are five copied beans here, so the indices below run 0 to 4 in the
                        // order of this list.
                        Object aobj[] = Util.copyObjects(new Object[] {
                            userreviewbean, personremediationreviewoption, userbean, attestationbean, paging
                        }, _orb());
                        userreviewbean = (UserReviewBean)aobj[0];
                        personremediationreviewoption = (PersonRemediationReviewOption)aobj[1];
                        userbean = (UserBean)aobj[2];
                        attestationbean = (AttestationBean)aobj[3];
                        paging = (Paging)aobj[4];
                        Object obj = ((IPersonRemediationReview)servantobject.servant).findUserByReviewer(userreviewbean, boolean1, flag, personremediationreviewoption, userbean, attestationbean, paging, s, s1);
                        Object obj1 = Util.copyObject(obj, _orb());
                        return (BeanList)obj1;
                    }
                    catch(Throwable throwable)
                    {
                        Throwable throwable1 = throwable;
                        throwable = null;
                        Object obj2 = Util.copyObject(throwable1, _orb());
                        if(obj2 instanceof BackendException)
                            throw (BackendException)obj2;
                        else
                            throw Util.wrapException((Throwable)obj2);
                    }
                    finally
                    {
                        _servant_postinvoke(servantobject);
                    }
                }
            }
            catch(TransactionRolledbackException transactionrolledbackexception)
            {
                throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
            }
            catch(RemoteException remoteexception)
            {
                throw new EJBException(remoteexception);
            }
        while(true);
    }

    /**
     * These fields cache the Class objects used in marshalling. Each one is filled on first use by
     * the conditional expressions above and then reused.
     */
    static Class class$com$norterix$certification$common$interfaces$IPersonRemediationReview;
    static Class class$com$jaldefen$profilemanager$common$bean$UserBean;
    static Class class$com$norterix$certification$common$bean$UserReviewBean;
    static Class class$com$norterix$certification$common$bean$AttestationBean;
    static Class class$com$jaldefen$rpd$common$bean$TaskBean;
    static Class class$com$norterix$certification$common$util$PersonRemediationReviewOption;
    static Class class$java$lang$Boolean;
    static Class class$com$jaldefen$toolkit$common$BackendException;
    static Class class$java$lang$String;
    static Class class$com$jaldefen$pm$entity$Paging;
    static Class class$com$jaldefen$pm$entity$BeanList;

}
