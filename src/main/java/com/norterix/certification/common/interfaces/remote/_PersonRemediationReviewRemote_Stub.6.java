package com.norterix.certification.common.interfaces.remote;

import com.norterix.certification.common.bean.AttestationBean;
import com.norterix.certification.common.bean.PersonRemediationReviewBean;
import com.norterix.certification.common.bean.UserReviewBean;
import com.norterix.certification.common.interfaces.IPersonRemediationReview;
import com.norterix.certification.common.util.PersonRemediationReviewOption;
import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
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
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * RMI-IIOP client stub for PersonRemediationReviewRemote. Each method either sends a CORBA request
 * or, when the target is in the same ORB, calls the servant directly. Arguments and results are
 * copied in both cases, so callers see pass-by-value semantics either way.
 */
public class _PersonRemediationReviewRemote_Stub
    extends Stub
    implements PersonRemediationReviewRemote, Remote
{

    /**
     * The operation name sent here is the plain method name, while findUser uses a mangled name.
     * The server must dispatch on exactly these strings.
     */
    public BeanList findReviewByReviewer(PersonRemediationReviewBean searchBean, PersonRemediationReviewOption option, UserBean sessionUser, AttestationBean attestation, Paging paging, String ldapQuery, String dbQuery)
        throws BackendException
    {
        try
        {
            try
            {
                // The loop exists only for retries: a RemarshalException, or a local servant that
                // could not be obtained, starts the whole call again.
                while(true)
                {
                    // Checked on every pass, so a target that stops being local falls through to
                    // the remote path on the next iteration.
                    if(!Util.isLocal(this))
                    {
                        InputStream $in = null;
                        try
                        {
                            try
                            {
                                // The true flag asks for a reply. Arguments must be written in the
                                // same order and with the same types the server reads them, so
                                // reordering parameters breaks the wire format.
                                OutputStream $out = (OutputStream)_request("findReviewByReviewer", true);
                                $out.write_value((Serializable)searchBean, class$com$norterix$certification$common$bean$PersonRemediationReviewBean != null ? class$com$norterix$certification$common$bean$PersonRemediationReviewBean : (class$com$norterix$certification$common$bean$PersonRemediationReviewBean = class$("com.norterix.certification.common.bean.PersonRemediationReviewBean")));
                                $out.write_value((Serializable)option, class$com$norterix$certification$common$util$PersonRemediationReviewOption != null ? class$com$norterix$certification$common$util$PersonRemediationReviewOption : (class$com$norterix$certification$common$util$PersonRemediationReviewOption = class$("com.norterix.certification.common.util.PersonRemediationReviewOption")));
                                $out.write_value((Serializable)sessionUser, class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                                $out.write_value((Serializable)attestation, class$com$norterix$certification$common$bean$AttestationBean != null ? class$com$norterix$certification$common$bean$AttestationBean : (class$com$norterix$certification$common$bean$AttestationBean = class$("com.norterix.certification.common.bean.AttestationBean")));
                                $out.write_value((Serializable)paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                                $out.write_value((Serializable)ldapQuery, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                $out.write_value((Serializable)dbQuery, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                $in = (InputStream)_invoke($out);
                                BeanList beanlist = (BeanList)$in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                                return beanlist;
                            }
                            catch(ApplicationException ex)
                            {
                                // An ApplicationException carries the server's declared exception;
                                // its repository id comes first on the stream.
                                $in = (InputStream)ex.getInputStream();
                                String s = $in.read_string();
                                // Only this repository id is turned back into a BackendException.
                                // Any other declared exception surfaces as UnexpectedException
                                // with the id as message.
                                if(s.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                    throw (BackendException)$in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                throw new UnexpectedException(s);
                            }
                            catch(RemarshalException ex2)
                            {
                                // request has to be sent again
                                continue;
                            }
                        }
                        catch(SystemException ex1)
                        {
                            // Converts the CORBA system exception to a RemoteException. The outer
                            // catches then turn it into an EJB exception.
                            throw Util.mapSystemException(ex1);
                        }
                        finally
                        {
                            // Runs on success, on exceptions and before a remarshal retry. $in is
                            // still null if _invoke never returned.
                            _releaseReply($in);
                        }
                    }
                    // A null result means the servant cannot be used locally right now, so the
                    // call is retried.
                    ServantObject so = _servant_preinvoke("findReviewByReviewer", class$com$norterix$certification$common$interfaces$IPersonRemediationReview != null ? class$com$norterix$certification$common$interfaces$IPersonRemediationReview : (class$com$norterix$certification$common$interfaces$IPersonRemediationReview = class$("com.norterix.certification.common.interfaces.IPersonRemediationReview")));
                    if(so == null)
                        continue;
                    try
                    {
                        // Copied together so that objects shared between arguments stay shared in
                        // the copies. The two String queries are not copied because Strings are
                        // immutable.
                        Object[] args = Util.copyObjects(new Object[] {
                            searchBean, option, sessionUser, attestation, paging
                        }, _orb());
                        PersonRemediationReviewBean tmpSearchBean = (PersonRemediationReviewBean)args[0];
                        PersonRemediationReviewOption tmpOption = (PersonRemediationReviewOption)args[1];
                        UserBean tmpSessionUser = (UserBean)args[2];
                        AttestationBean tmpAttestation = (AttestationBean)args[3];
                        Paging tmpPaging = (Paging)args[4];
                        // The result is copied as well, so the caller cannot alter state the
                        // servant still holds.
                        BeanList beanlist1 = (BeanList)Util.copyObject(((IPersonRemediationReview)so.servant).findReviewByReviewer(tmpSearchBean, tmpOption, tmpSessionUser, tmpAttestation, tmpPaging, ldapQuery, dbQuery), _orb());
                        return beanlist1;
                    }
                    catch(Throwable exception1)
                    {
                        // The exception is copied like any other value. BackendException is passed
                        // through as declared; anything else is wrapped so it reaches the
                        // RemoteException handling below.
                        Object copy = Util.copyObject(exception1, _orb());
                        if(copy instanceof BackendException)
                            throw (BackendException)copy;
                        throw Util.wrapException((Throwable)copy);
                    }
                    finally
                    {
                        // Must pair with every non-null _servant_preinvoke, including when the
                        // servant throws.
                        _servant_postinvoke(so);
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
        }
        catch(Throwable undeclared)
        {
            // Every Throwable leaving the method goes through rethrow$, including the declared
            // BackendException and the EJB exceptions above.
            throw rethrow$(undeclared);
        }
    }

    /**
     * The operation name carries the parameter types because findUser is mapped with an
     * overloaded, mangled IDL name. The String parameters appear as CORBA_WStringValue. Changing
     * any parameter type changes the name the server must recognise.
     */
    public BeanList findUser(UserReviewBean filterBean, Boolean alwaysDisplay, boolean activeOnly, PersonRemediationReviewOption option, AttestationBean attestation, Paging paging, String ldapQuery, String dbQuery)
        throws BackendException
    {
        try
        {
            try
            {
                while(true)
                {
                    if(!Util.isLocal(this))
                    {
                        InputStream $in = null;
                        try
                        {
                            try
                            {
                                OutputStream $out = (OutputStream)_request("findUser__com_norterix_certification_common_bean_UserReviewBean__java_lang_Boolean__boolean__com_norterix_certification_common_util_PersonRemediationReviewOption__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
                                $out.write_value((Serializable)filterBean, class$com$norterix$certification$common$bean$UserReviewBean != null ? class$com$norterix$certification$common$bean$UserReviewBean : (class$com$norterix$certification$common$bean$UserReviewBean = class$("com.norterix.certification.common.bean.UserReviewBean")));
                                // The boxed Boolean is sent as a value and may be null. The
                                // primitive activeOnly that follows is written as a raw boolean
                                // and has no null form.
                                $out.write_value((Serializable)alwaysDisplay, class$java$lang$Boolean != null ? class$java$lang$Boolean : (class$java$lang$Boolean = class$("java.lang.Boolean")));
                                $out.write_boolean(activeOnly);
                                $out.write_value((Serializable)option, class$com$norterix$certification$common$util$PersonRemediationReviewOption != null ? class$com$norterix$certification$common$util$PersonRemediationReviewOption : (class$com$norterix$certification$common$util$PersonRemediationReviewOption = class$("com.norterix.certification.common.util.PersonRemediationReviewOption")));
                                $out.write_value((Serializable)attestation, class$com$norterix$certification$common$bean$AttestationBean != null ? class$com$norterix$certification$common$bean$AttestationBean : (class$com$norterix$certification$common$bean$AttestationBean = class$("com.norterix.certification.common.bean.AttestationBean")));
                                $out.write_value((Serializable)paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                                $out.write_value((Serializable)ldapQuery, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                $out.write_value((Serializable)dbQuery, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                $in = (InputStream)_invoke($out);
                                BeanList beanlist = (BeanList)$in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                                return beanlist;
                            }
                            catch(ApplicationException ex)
                            {
                                $in = (InputStream)ex.getInputStream();
                                String s = $in.read_string();
                                if(s.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                    throw (BackendException)$in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                throw new UnexpectedException(s);
                            }
                            catch(RemarshalException ex2)
                            {
                                // request has to be sent again
                                continue;
                            }
                        }
                        catch(SystemException ex1)
                        {
                            throw Util.mapSystemException(ex1);
                        }
                        finally
                        {
                            _releaseReply($in);
                        }
                    }
                    ServantObject so = _servant_preinvoke("findUser__com_norterix_certification_common_bean_UserReviewBean__java_lang_Boolean__boolean__com_norterix_certification_common_util_PersonRemediationReviewOption__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", class$com$norterix$certification$common$interfaces$IPersonRemediationReview != null ? class$com$norterix$certification$common$interfaces$IPersonRemediationReview : (class$com$norterix$certification$common$interfaces$IPersonRemediationReview = class$("com.norterix.certification.common.interfaces.IPersonRemediationReview")));
                    if(so == null)
                        continue;
                    try
                    {
                        // Only the mutable beans are copied. alwaysDisplay, activeOnly and the
                        // query Strings are immutable or primitive, so they are passed to the
                        // servant unchanged.
                        Object args[] = Util.copyObjects(new Object[] {
                            filterBean, option, attestation, paging
                        }, _orb());
                        UserReviewBean tmpFilterBean = (UserReviewBean)args[0];
                        PersonRemediationReviewOption tmpOption = (PersonRemediationReviewOption)args[1];
                        AttestationBean tmpAttestation = (AttestationBean)args[2];
                        Paging tmpPaging = (Paging)args[3];
                        BeanList beanlist1 = (BeanList)Util.copyObject(((IPersonRemediationReview)so.servant).findUser(tmpFilterBean, alwaysDisplay, activeOnly, tmpOption, tmpAttestation, tmpPaging, ldapQuery, dbQuery), _orb());
                        return beanlist1;
                    }
                    catch(Throwable exception1)
                    {
                        Object copy = Util.copyObject(exception1, _orb());
                        if(copy instanceof BackendException)
                            throw (BackendException)copy;
                        throw Util.wrapException((Throwable)copy);
                    }
                    finally
                    {
                        _servant_postinvoke(so);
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
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Class objects used for marshalling, filled lazily on first use through the null check at
     * each call site. They stay null until a method that needs them runs.
     */
    static Class class$com$jaldefen$pm$entity$BeanList;
    static Class class$java$lang$String;
    static Class class$com$jaldefen$toolkit$common$BackendException;
    static Class class$com$norterix$certification$common$interfaces$IPersonRemediationReview;
    static Class class$com$norterix$certification$common$bean$PersonRemediationReviewBean;
    static Class class$com$norterix$certification$common$util$PersonRemediationReviewOption;
    static Class class$com$norterix$certification$common$bean$AttestationBean;
    static Class class$com$jaldefen$pm$entity$Paging;
    static Class class$com$jaldefen$profilemanager$common$bean$UserBean;
    static Class class$com$norterix$certification$common$bean$UserReviewBean;
    static Class class$java$lang$Boolean;

}
