package com.norterix.certification.common.interfaces.remote;

import com.norterix.certification.common.bean.AccountReviewBean;
import com.norterix.certification.common.bean.AttestationBean;
import com.norterix.certification.common.interfaces.IAccountReview;
import com.norterix.certification.common.util.ReviewOption;
import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.rpd.common.bean.TaskBean;
import com.jaldefen.toolkit.common.BackendException;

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
 * Client stub for AccountReviewRemote over RMI-IIOP. Each call either goes over the wire through
 * the ORB or, when the target lives in the same ORB, goes straight to the servant. In that case
 * arguments and results are copied so the caller still sees pass-by-value behaviour.
 */
public class _AccountReviewRemote_Stub extends Stub implements AccountReviewRemote, Remote
{
    /**
     * Each Class object is looked up by name on first use and then cached in its field.
     */
    static Class class$com$jaldefen$pm$entity$BeanList;
    static Class class$com$norterix$certification$common$bean$AttestationBean;
    static Class class$java$lang$String;
    static Class class$com$jaldefen$toolkit$common$BackendException;
    static Class class$com$norterix$certification$common$interfaces$IAccountReview;
    static Class class$com$norterix$certification$common$bean$AccountReviewBean;
    static Class class$java$lang$Boolean;
    static Class class$com$norterix$certification$common$util$ReviewOption;
    static Class class$com$jaldefen$pm$entity$Paging;
    static Class class$com$jaldefen$rpd$common$bean$TaskBean;

    /**
     * Overload without task or revocation arguments. The order of the writes must match both the
     * operation name and the order the server side reads them in. Reordering any write breaks the
     * call.
     */
    @Override
	public BeanList findTotalReview(AccountReviewBean filterBean, boolean entitlementReviewer, Boolean all_accounts, ReviewOption _periodo_selected, AttestationBean attestationBean, Paging paging, String sortBy, String direction)
        throws BackendException
    {
        try
        {
            try
            {
                // retried on remarshal, or when no local servant is available
                while (true)
                {
                    // Remote path: marshal, invoke, unmarshal. A local target skips this block and
                    // goes to the servant call below.
                    if (!Util.isLocal(this))
                    {
                        InputStream in = null;
                        try
                        {
                            try
                            {
                                // Under the Java-to-IDL mapping, overloaded methods get their
                                // parameter types appended to the operation name, and String
                                // appears as CORBA_WStringValue. This name must stay identical to
                                // the one the server dispatches on. The true flag asks for a
                                // reply.
                                OutputStream out = (OutputStream)_request("findTotalReview__com_norterix_certification_common_bean_AccountReviewBean__boolean__java_lang_Boolean__com_norterix_certification_common_util_ReviewOption__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);

                                out.write_value(filterBean, class$com$norterix$certification$common$bean$AccountReviewBean != null ? class$com$norterix$certification$common$bean$AccountReviewBean : (class$com$norterix$certification$common$bean$AccountReviewBean = class$("com.norterix.certification.common.bean.AccountReviewBean")));
                                // Primitives are written raw. Objects, including Boolean and
                                // String, are written as values and may be null.
                                out.write_boolean(entitlementReviewer);
                                out.write_value(all_accounts, class$java$lang$Boolean != null ? class$java$lang$Boolean : (class$java$lang$Boolean = class$("java.lang.Boolean")));
                                out.write_value(_periodo_selected, class$com$norterix$certification$common$util$ReviewOption != null ? class$com$norterix$certification$common$util$ReviewOption : (class$com$norterix$certification$common$util$ReviewOption = class$("com.norterix.certification.common.util.ReviewOption")));
                                out.write_value(attestationBean, class$com$norterix$certification$common$bean$AttestationBean != null ? class$com$norterix$certification$common$bean$AttestationBean : (class$com$norterix$certification$common$bean$AttestationBean = class$("com.norterix.certification.common.bean.AttestationBean")));
                                out.write_value(paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                                out.write_value(sortBy, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                out.write_value(direction, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));

                                in = (InputStream)_invoke(out);
                                BeanList __result = (BeanList)in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                                return __result;
                            }
                            catch (ApplicationException __ex)
                            {
                                in = (InputStream)__ex.getInputStream();
                                // A declared exception arrives as its repository ID followed by
                                // its value. Java-to-IDL shortens the Exception suffix to Ex, so
                                // BackendException is matched as BackendEx. Any other ID becomes
                                // an UnexpectedException.
                                String __typeId = in.read_string();
                                if (__typeId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                    throw (BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                else
                                    throw new UnexpectedException(__typeId);
                            }
                            catch (RemarshalException rm)
                            {
                                // The ORB asked for the request to be sent again, so the loop
                                // marshals all arguments from the start.
                                continue;
                            }
                            finally
                            {
                                // Runs on success and failure alike. in is still null if the
                                // request failed before any reply arrived.
                                _releaseReply(in);
                            }
                        }
                        catch (SystemException sysEx)
                        {
                            // CORBA system exceptions are mapped to RemoteException types here.
                            // The outer catches then turn them into EJB exceptions.
                            throw Util.mapSystemException(sysEx);
                        }
                    }

                    // Local path. A null result means the servant cannot be used in-process right
                    // now, so the loop goes round and Util.isLocal is checked again.
                    ServantObject so = _servant_preinvoke("findTotalReview__com_norterix_certification_common_bean_AccountReviewBean__boolean__java_lang_Boolean__com_norterix_certification_common_util_ReviewOption__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", class$com$norterix$certification$common$interfaces$IAccountReview != null ? class$com$norterix$certification$common$interfaces$IAccountReview : (class$com$norterix$certification$common$interfaces$IAccountReview = class$("com.norterix.certification.common.interfaces.IAccountReview")));
                    if (so == null)
                        continue;

                    try
                    {
                        // Only the mutable arguments are copied. The boolean, the Boolean and the
                        // Strings are immutable and are passed as they are. Copying them as one
                        // array keeps any references shared between these arguments shared in the
                        // copies.
                        Object __arg_copies[] = Util.copyObjects(new Object[] {filterBean, _periodo_selected, attestationBean, paging}, _orb());

                        AccountReviewBean filterBean_copy = (AccountReviewBean)__arg_copies[0];
                        ReviewOption _periodo_selected_copy = (ReviewOption)__arg_copies[1];
                        AttestationBean attestationBean_copy = (AttestationBean)__arg_copies[2];
                        Paging paging_copy = (Paging)__arg_copies[3];

                        // The result is copied too, so the caller never shares state with the
                        // servant.
                        return (BeanList)Util.copyObject(((IAccountReview)so.servant).findTotalReview(filterBean_copy, entitlementReviewer, all_accounts, _periodo_selected_copy, attestationBean_copy, paging_copy, sortBy, direction), _orb());
                    }
                    catch (Throwable ex)
                    {
                        // Exceptions are copied like results. A BackendException is rethrown as
                        // declared; anything else is wrapped by Util.wrapException.
                        Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                        if (exCopy instanceof BackendException)
                            throw (BackendException)exCopy;
                        throw Util.wrapException(exCopy);
                    }
                    finally
                    {
                        // Must run whether the servant call returned or threw, to release what
                        // _servant_preinvoke set up.
                        _servant_postinvoke(so);
                    }
                }
            }
            catch (TransactionRolledbackException _ex)
            {
                // The business interface declares no RemoteException, so transport failures are
                // turned into unchecked EJB exceptions. A rolled-back transaction keeps its
                // meaning as EJBTransactionRolledbackException.
                throw new EJBTransactionRolledbackException((String)null, _ex);
            }
            catch (RemoteException _ex)
            {
                throw new EJBException(_ex);
            }
        }
        catch (Throwable _ex)
        {
            // Every throwable, including the declared BackendException, leaves through rethrow$.
            throw rethrow$(_ex);
        }
    }

	/**
	 * Overload that also sends a TaskBean and the revocaOption flag. Otherwise it follows the same
	 * flow as the method above under its own operation name, so a change to one method's flow
	 * usually belongs in both.
	 */
	public BeanList findTotalReview(AccountReviewBean filterBean, boolean entitlementReviewer, Boolean all_accounts, ReviewOption _periodo_selected, AttestationBean attestationBean, TaskBean taskBean, boolean revocaOption, Paging paging, String sortBy, String direction) throws BackendException {
		try
        {
            try
            {
                // retried on remarshal, or when no local servant is available
                while (true)
                {
                    if (!Util.isLocal(this))
                    {
                        InputStream in = null;
                        try
                        {
                            try
                            {
                                OutputStream out = (OutputStream)_request("findTotalReview__com_norterix_certification_common_bean_AccountReviewBean__boolean__java_lang_Boolean__com_norterix_certification_common_util_ReviewOption__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_rpd_common_bean_TaskBean__boolean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);

                                out.write_value(filterBean, class$com$norterix$certification$common$bean$AccountReviewBean != null ? class$com$norterix$certification$common$bean$AccountReviewBean : (class$com$norterix$certification$common$bean$AccountReviewBean = class$("com.norterix.certification.common.bean.AccountReviewBean")));
                                out.write_boolean(entitlementReviewer);
                                out.write_value(all_accounts, class$java$lang$Boolean != null ? class$java$lang$Boolean : (class$java$lang$Boolean = class$("java.lang.Boolean")));
                                out.write_value(_periodo_selected, class$com$norterix$certification$common$util$ReviewOption != null ? class$com$norterix$certification$common$util$ReviewOption : (class$com$norterix$certification$common$util$ReviewOption = class$("com.norterix.certification.common.util.ReviewOption")));
                                out.write_value(attestationBean, class$com$norterix$certification$common$bean$AttestationBean != null ? class$com$norterix$certification$common$bean$AttestationBean : (class$com$norterix$certification$common$bean$AttestationBean = class$("com.norterix.certification.common.bean.AttestationBean")));
                                out.write_value(taskBean, class$com$jaldefen$rpd$common$bean$TaskBean != null ? class$com$jaldefen$rpd$common$bean$TaskBean : (class$com$jaldefen$rpd$common$bean$TaskBean = class$("com.jaldefen.rpd.common.bean.TaskBean")));
                                // revocaOption sits between taskBean and paging on the wire,
                                // matching the position of the boolean in the operation name.
                                out.write_boolean(revocaOption);
                                out.write_value(paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                                out.write_value(sortBy, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                out.write_value(direction, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));

                                in = (InputStream)_invoke(out);
                                BeanList __result = (BeanList)in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                                return __result;
                            }
                            catch (ApplicationException __ex)
                            {
                                in = (InputStream)__ex.getInputStream();
                                String __typeId = in.read_string();
                                if (__typeId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                    throw (BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                else
                                    throw new UnexpectedException(__typeId);
                            }
                            catch (RemarshalException rm)
                            {
                                continue;
                            }
                            finally
                            {
                                _releaseReply(in);
                            }
                        }
                        catch (SystemException sysEx)
                        {
                            throw Util.mapSystemException(sysEx);
                        }
                    }

                    ServantObject so = _servant_preinvoke("findTotalReview__com_norterix_certification_common_bean_AccountReviewBean__boolean__java_lang_Boolean__com_norterix_certification_common_util_ReviewOption__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_rpd_common_bean_TaskBean__boolean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", class$com$norterix$certification$common$interfaces$IAccountReview != null ? class$com$norterix$certification$common$interfaces$IAccountReview : (class$com$norterix$certification$common$interfaces$IAccountReview = class$("com.norterix.certification.common.interfaces.IAccountReview")));
                    if (so == null)
                        continue;

                    try
                    {
                        // Five arguments are copied here. The index used in each cast below must
                        // follow the order of this array.
                        Object __arg_copies[] = Util.copyObjects(new Object[] {filterBean, _periodo_selected, attestationBean, taskBean, paging}, _orb());

                        AccountReviewBean filterBean_copy = (AccountReviewBean)__arg_copies[0];
                        ReviewOption _periodo_selected_copy = (ReviewOption)__arg_copies[1];
                        AttestationBean attestationBean_copy = (AttestationBean)__arg_copies[2];
                        TaskBean taskBean_copy = (TaskBean)__arg_copies[3];
                        Paging paging_copy = (Paging)__arg_copies[4];

                        return (BeanList)Util.copyObject(((IAccountReview)so.servant).findTotalReview(filterBean_copy, entitlementReviewer, all_accounts, _periodo_selected_copy, attestationBean_copy, taskBean_copy, revocaOption, paging_copy, sortBy, direction), _orb());
                    }
                    catch (Throwable ex)
                    {
                        Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                        if (exCopy instanceof BackendException)
                            throw (BackendException)exCopy;
                        throw Util.wrapException(exCopy);
                    }
                    finally
                    {
                        _servant_postinvoke(so);
                    }
                }
            }
            catch (TransactionRolledbackException _ex)
            {
                throw new EJBTransactionRolledbackException((String)null, _ex);
            }
            catch (RemoteException _ex)
            {
                throw new EJBException(_ex);
            }
        }
        catch (Throwable _ex)
        {
            throw rethrow$(_ex);
        }
		
	}

}
