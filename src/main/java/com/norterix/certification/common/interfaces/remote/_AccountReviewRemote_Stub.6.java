package com.norterix.certification.common.interfaces.remote;
import com.norterix.certification.common.bean.AttestationBean;
import com.norterix.certification.common.interfaces.IAccountReview;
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
 * Client-side RMI-IIOP stub for AccountReviewRemote. Each call either marshals the request over
 * IIOP or, when the target is colocated, invokes the IAccountReview servant directly with copied
 * arguments, so both paths keep pass-by-value semantics.
 */
public class _AccountReviewRemote_Stub extends Stub implements AccountReviewRemote, Remote
{
    /**
     * Class objects are resolved on first use and cached here. Each field is shared by both
     * overloads, and the String field also serves both String arguments.
     */
    static Class class$com$jaldefen$pm$entity$BeanList;
    static Class class$com$norterix$certification$common$bean$AttestationBean;
    static Class class$java$lang$String;
    static Class class$com$jaldefen$toolkit$common$BackendException;
    static Class class$com$norterix$certification$common$interfaces$IAccountReview;
    static Class class$com$jaldefen$pm$entity$Paging;
    static Class class$com$jaldefen$profilemanager$common$bean$UserBean;
    static Class class$com$jaldefen$profilemanager$common$bean$OrgUnitBean;
    static Class class$com$jaldefen$profilemanager$common$bean$GroupBean;
    static Class class$com$jaldefen$profilemanager$common$bean$HierarchyBean;

    public BeanList findReviewer(UserBean $param_UserBean_0, OrgUnitBean $param_OrgUnitBean_1, boolean $param_boolean_2, AttestationBean $param_AttestationBean_3, Paging $param_Paging_4, String $param_String_5, String $param_String_6)
        throws BackendException
    {
        try
        {
            try
            {
                // retried on remarshal and while no local servant is available
                while(true)
                {
                    // Locality is checked on every loop pass, so a retry can switch between the
                    // remote and local paths.
                    if(!Util.isLocal(this))
                    {
                        InputStream in = null;
                        try
                        {
                            try
                            {
                                // The operation name encodes the full parameter signature and must
                                // match the server side exactly. It is the only thing that tells
                                // the two findReviewer overloads apart on the wire.
                                OutputStream out = (OutputStream)((ObjectImpl)this)._request("findReviewer__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_OrgUnitBean__boolean__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
                                // Values are written in parameter order and the server reads them
                                // in that same order. Reordering, adding or dropping a write
                                // breaks the call.
                                out.write_value((Serializable)$param_UserBean_0, class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                                out.write_value((Serializable)$param_OrgUnitBean_1, class$com$jaldefen$profilemanager$common$bean$OrgUnitBean != null ? class$com$jaldefen$profilemanager$common$bean$OrgUnitBean : (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = class$("com.jaldefen.profilemanager.common.bean.OrgUnitBean")));
                                // The boolean goes out as a primitive. The beans and Strings go
                                // out as value types, so a null in any of them is carried across.
                                out.write_boolean($param_boolean_2);
                                out.write_value((Serializable)$param_AttestationBean_3, class$com$norterix$certification$common$bean$AttestationBean != null ? class$com$norterix$certification$common$bean$AttestationBean : (class$com$norterix$certification$common$bean$AttestationBean = class$("com.norterix.certification.common.bean.AttestationBean")));
                                out.write_value((Serializable)$param_Paging_4, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                                out.write_value((Serializable)$param_String_5, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                out.write_value((Serializable)$param_String_6, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                in = (InputStream)((ObjectImpl)this)._invoke(out);
                                BeanList $result_value0 = (BeanList)in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                                return $result_value0;
                            }
                            catch(ApplicationException $_ex)
                            {
                                in = (InputStream)$_ex.getInputStream();
                                // The reply starts with the repository ID of the thrown exception.
                                // BackendException is the only declared application exception. Any
                                // other ID becomes an UnexpectedException, which the
                                // RemoteException handler below turns into an EJBException.
                                String _id = in.read_string();
                                if(_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                    throw (BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                throw new UnexpectedException(_id);
                            }
                        }
                        catch(RemarshalException _ex)
                        {
                            // The ORB asked for the request to be sent again. The finally block
                            // releases the current reply before the next loop pass builds a new
                            // request.
                            continue;
                        }
                        catch(SystemException ex)
                        {
                            // CORBA system exceptions are mapped to RemoteException subtypes,
                            // which the handlers below then translate for EJB callers.
                            throw Util.mapSystemException(ex);
                        }
                        finally
                        {
                            ((ObjectImpl)this)._releaseReply(in);
                        }
                    }
                    else
                    {
                        ServantObject _so = ((ObjectImpl)this)._servant_preinvoke("findReviewer__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_OrgUnitBean__boolean__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", class$com$norterix$certification$common$interfaces$IAccountReview != null ? class$com$norterix$certification$common$interfaces$IAccountReview : (class$com$norterix$certification$common$interfaces$IAccountReview = class$("com.norterix.certification.common.interfaces.IAccountReview")));
                        // A null servant means the call cannot be dispatched locally right now.
                        // The loop runs again and checks isLocal afresh, so it may take the remote
                        // path instead.
                        if(_so == null)
                            continue;
                        try
                        {
                            // Only the four bean arguments are copied. The boolean and the two
                            // Strings are passed unchanged because a primitive and an immutable
                            // String cannot be altered by the servant.
                            Object args[] = Util.copyObjects(new Object[] {
                                $param_UserBean_0, $param_OrgUnitBean_1, $param_AttestationBean_3, $param_Paging_4
                            }, ((ObjectImpl)this)._orb());
                            // The array indices do not match parameter positions because the
                            // boolean is skipped. For example, args[2] is the AttestationBean,
                            // which is parameter 3.
                            $param_UserBean_0 = (UserBean)args[0];
                            $param_OrgUnitBean_1 = (OrgUnitBean)args[1];
                            $param_AttestationBean_3 = (AttestationBean)args[2];
                            $param_Paging_4 = (Paging)args[3];
                            BeanList beanlist1 = ((IAccountReview)_so.servant).findReviewer($param_UserBean_0, $param_OrgUnitBean_1, $param_boolean_2, $param_AttestationBean_3, $param_Paging_4, $param_String_5, $param_String_6);
                            // The result is copied back so the caller never shares an object graph
                            // with the servant.
                            beanlist1 = (BeanList)Util.copyObject(beanlist1, ((ObjectImpl)this)._orb());
                            return beanlist1;
                        }
                        catch(Throwable ex1)
                        {
                            // The exception is copied like a return value. A BackendException is
                            // rethrown as declared, and anything else is wrapped by the ORB
                            // utility.
                            Object ex = Util.copyObject(ex1, ((ObjectImpl)this)._orb());
                            if(ex instanceof BackendException)
                                throw (BackendException)ex;
                            throw Util.wrapException((Throwable)ex);
                        }
                        finally
                        {
                            ((ObjectImpl)this)._servant_postinvoke(_so);
                        }
                    }
                }
            }
            catch(TransactionRolledbackException eObj)
            {
                // This catch must stay ahead of the RemoteException catch, because
                // TransactionRolledbackException is a RemoteException subtype. The rollback cause
                // is kept, and the message is left null.
                throw new EJBTransactionRolledbackException(null, eObj);
            }
            catch(RemoteException eObj)
            {
                // Any other remote failure, including UnexpectedException, reaches the caller as
                // an unchecked EJBException.
                throw new EJBException(eObj);
            }
        }
        catch(Throwable undeclared$)
        {
            // Every throwable from the call passes through rethrow$, including BackendException
            // and the EJB exceptions built above.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This overload takes a GroupBean and a HierarchyBean in place of the OrgUnitBean and follows
     * the same remote and local flow.
     */
    public BeanList findReviewer(UserBean $param_UserBean_0, GroupBean $param_GroupBean_1, HierarchyBean $param_HierarchyBean_2, boolean $param_boolean_3, AttestationBean $param_AttestationBean_4, Paging $param_Paging_5, String $param_String_6, String $param_String_7)
        throws BackendException
    {
        try
        {
            try
            {
                // retried on remarshal and while no local servant is available
                while(true)
                {
                    if(!Util.isLocal(this))
                    {
                        InputStream in = null;
                        try
                        {
                            try
                            {
                                // This operation name must also match the server exactly. Writes
                                // follow the parameter order, with the boolean in fourth place.
                                OutputStream out = (OutputStream)((ObjectImpl)this)._request("findReviewer__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__boolean__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
                                out.write_value((Serializable)$param_UserBean_0, class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                                out.write_value((Serializable)$param_GroupBean_1, class$com$jaldefen$profilemanager$common$bean$GroupBean != null ? class$com$jaldefen$profilemanager$common$bean$GroupBean : (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")));
                                out.write_value((Serializable)$param_HierarchyBean_2, class$com$jaldefen$profilemanager$common$bean$HierarchyBean != null ? class$com$jaldefen$profilemanager$common$bean$HierarchyBean : (class$com$jaldefen$profilemanager$common$bean$HierarchyBean = class$("com.jaldefen.profilemanager.common.bean.HierarchyBean")));
                                out.write_boolean($param_boolean_3);
                                out.write_value((Serializable)$param_AttestationBean_4, class$com$norterix$certification$common$bean$AttestationBean != null ? class$com$norterix$certification$common$bean$AttestationBean : (class$com$norterix$certification$common$bean$AttestationBean = class$("com.norterix.certification.common.bean.AttestationBean")));
                                out.write_value((Serializable)$param_Paging_5, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                                out.write_value((Serializable)$param_String_6, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                out.write_value((Serializable)$param_String_7, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                in = (InputStream)((ObjectImpl)this)._invoke(out);
                                BeanList $result_value1 = (BeanList)in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                                return $result_value1;
                            }
                            catch(ApplicationException $_ex)
                            {
                                in = (InputStream)$_ex.getInputStream();
                                String _id = in.read_string();
                                if(_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                    throw (BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                throw new UnexpectedException(_id);
                            }
                        }
                        catch(RemarshalException _ex)
                        {
                            continue;
                        }
                        catch(SystemException ex)
                        {
                            throw Util.mapSystemException(ex);
                        }
                        finally
                        {
                            ((ObjectImpl)this)._releaseReply(in);
                        }
                    }
                    else
                    {
                        ServantObject _so = ((ObjectImpl)this)._servant_preinvoke("findReviewer__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__boolean__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", class$com$norterix$certification$common$interfaces$IAccountReview != null ? class$com$norterix$certification$common$interfaces$IAccountReview : (class$com$norterix$certification$common$interfaces$IAccountReview = class$("com.norterix.certification.common.interfaces.IAccountReview")));
                        if(_so == null)
                            continue;
                        try
                        {
                            // Five beans are copied here, and the boolean is again skipped.
                            // args[3] is the AttestationBean and args[4] is the Paging.
                            Object args[] = Util.copyObjects(new Object[] {
                                $param_UserBean_0, $param_GroupBean_1, $param_HierarchyBean_2, $param_AttestationBean_4, $param_Paging_5
                            }, ((ObjectImpl)this)._orb());
                            $param_UserBean_0 = (UserBean)args[0];
                            $param_GroupBean_1 = (GroupBean)args[1];
                            $param_HierarchyBean_2 = (HierarchyBean)args[2];
                            $param_AttestationBean_4 = (AttestationBean)args[3];
                            $param_Paging_5 = (Paging)args[4];
                            BeanList beanlist2 = ((IAccountReview)_so.servant).findReviewer($param_UserBean_0, $param_GroupBean_1, $param_HierarchyBean_2, $param_boolean_3, $param_AttestationBean_4, $param_Paging_5, $param_String_6, $param_String_7);
                            beanlist2 = (BeanList)Util.copyObject(beanlist2, ((ObjectImpl)this)._orb());
                            return beanlist2;
                        }
                        catch(Throwable ex3)
                        {
                            Object ex2 = Util.copyObject(ex3, ((ObjectImpl)this)._orb());
                            if(ex2 instanceof BackendException)
                                throw (BackendException)ex2;
                            throw Util.wrapException((Throwable)ex2);
                        }
                        finally
                        {
                            ((ObjectImpl)this)._servant_postinvoke(_so);
                        }
                    }
                }
            }
            catch(TransactionRolledbackException eObj)
            {
                throw new EJBTransactionRolledbackException(null, eObj);
            }
            catch(RemoteException eObj)
            {
                throw new EJBException(eObj);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }
}
