package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.GroupBean;
import com.jaldefen.profilemanager.common.bean.HierarchyBean;
import com.jaldefen.profilemanager.common.bean.UserBean;
import com.jaldefen.profilemanager.common.interfaces.IEntitlement;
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
 * Client-side IIOP stub for EntitlementRemote: each call either marshals its arguments to a remote
 * servant or, when the servant is colocated, calls it directly on copied arguments.
 */
public class _EntitlementRemote_Stub extends Stub implements EntitlementRemote, Remote {

    /**
     * Each Class field is filled on first use by the ternaries below and then reused, so later
     * calls skip the lookup.
     */
    static Class class$java$lang$String;
    static Class class$com$jaldefen$toolkit$common$BackendException;
    static Class class$com$jaldefen$profilemanager$common$interfaces$IEntitlement;
    static Class class$com$jaldefen$profilemanager$common$bean$GroupBean;
    static Class class$com$jaldefen$profilemanager$common$bean$HierarchyBean;
    static Class class$com$jaldefen$pm$entity$Paging;
    static Class class$com$jaldefen$pm$entity$BeanList;
    static Class class$com$jaldefen$profilemanager$common$bean$UserBean;
    static Class class$java$lang$Boolean;

    /**
     * Checked failures reach the caller only as BackendException; remote and transport failures
     * become unchecked EJB exceptions.
     */
    public BeanList findUserByProfile(UserBean userBean, GroupBean groupBean, HierarchyBean hierarchyBean, BeanList beanList, boolean flag, Paging paging, String string1, String string2) throws BackendException {
        try {
            try {
                // retried until the call is not asked to be remarshalled
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream istream = null;
                        try {
                            // The operation name spells out every parameter type because
                            // findUserByProfile is overloaded; it must match the server-side name
                            // exactly or the call reaches no method.
                            OutputStream orbOutputStream = (OutputStream) _request("findUserByProfile__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__com_jaldefen_pm_entity_BeanList__boolean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
                            orbOutputStream.write_value((Serializable) userBean, class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                            orbOutputStream.write_value((Serializable) groupBean, class$com$jaldefen$profilemanager$common$bean$GroupBean != null ? class$com$jaldefen$profilemanager$common$bean$GroupBean : (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")));
                            orbOutputStream.write_value((Serializable) hierarchyBean, class$com$jaldefen$profilemanager$common$bean$HierarchyBean != null ? class$com$jaldefen$profilemanager$common$bean$HierarchyBean : (class$com$jaldefen$profilemanager$common$bean$HierarchyBean = class$("com.jaldefen.profilemanager.common.bean.HierarchyBean")));
                            orbOutputStream.write_value((Serializable) beanList, class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                            // The write order here must match the order the server reads in;
                            // inserting or reordering a parameter breaks the call.
                            orbOutputStream.write_boolean(flag);
                            orbOutputStream.write_value((Serializable) paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                            // Strings go as value types rather than plain strings, so a null
                            // string1 or string2 can be sent.
                            orbOutputStream.write_value((Serializable) string1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            orbOutputStream.write_value((Serializable) string2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            istream = (InputStream) _invoke(orbOutputStream);
                            BeanList result = (BeanList) istream.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                            return (BeanList) result;
                        } catch (ApplicationException exApplication) {
                            istream = (InputStream) exApplication.getInputStream();
                            // A user exception arrives as its repository id followed by its value,
                            // so the id must be read first.
                            String exceptionId = istream.read_string();
                            if (exceptionId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                Serializable serializable = (Serializable) istream.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                throw (BackendException) serializable;
                            } else {
                                // Any exception id other than BackendException's becomes an
                                // UnexpectedException, which the RemoteException handler below
                                // wraps in an EJBException.
                                throw new UnexpectedException(exceptionId);
                            }
                        } catch (RemarshalException e) {
                            // A remarshal request retries the whole call from the top; the finally
                            // block still releases the reply first.
                            continue;
                        } catch (SystemException ex) {
                            throw Util.mapSystemException(ex);
                        } finally {
                            // istream is still null if the failure happened before _invoke
                            // returned, so releasing must tolerate null.
                            _releaseReply(istream);
                        }
                    }
                    // colocated servant: called directly on copies of the arguments
                    ServantObject servantObject = _servant_preinvoke("findUserByProfile__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__com_jaldefen_pm_entity_BeanList__boolean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null ? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement : (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")));
                    // A null servant means the object is no longer local, so the loop goes round
                    // again and takes the remote path.
                    if (servantObject != null) {
                        try {
                            Object copies[];
                            // Copying all five beans in one call keeps references shared between
                            // them shared in the copies. The strings and the boolean are passed
                            // without copying, and the array indexes 0 to 4 must follow this
                            // array's order.
                            copies = Util.copyObjects(new Object[]{userBean, groupBean, hierarchyBean, beanList, paging}, _orb());
                            UserBean userBeanCopy = (UserBean) copies[0];
                            GroupBean groupBeanCopy = (GroupBean) copies[1];
                            HierarchyBean hierarchyBeanCopy = (HierarchyBean) copies[2];
                            BeanList beanListCopy = (BeanList) copies[3];
                            Paging pagingCopy = (Paging) copies[4];
                            BeanList servantResult = ((IEntitlement) servantObject.servant).findUserByProfile(userBeanCopy, groupBeanCopy, hierarchyBeanCopy, beanListCopy, flag, pagingCopy, string1, string2);
                            // The result is copied too, so the caller never holds an object the
                            // servant can still change.
                            BeanList resultCopy = (BeanList) Util.copyObject(servantResult, _orb());
                            BeanList result = resultCopy;
                            return result;
                        } catch (Throwable throwable) {
                            // Exceptions are copied like results; only BackendException is
                            // rethrown as it is, and anything else is converted by wrapException.
                            Throwable copiedThrowable = (Throwable) Util.copyObject(throwable, _orb());
                            if (copiedThrowable instanceof BackendException) {
                                throw (BackendException) copiedThrowable;
                            }
                            throw Util.wrapException(copiedThrowable);
                        } finally {
                            // Every non-null _servant_preinvoke must be paired with this call, on
                            // success and on failure alike.
                            _servant_postinvoke(servantObject);
                        }
                    }
                }
            } catch (TransactionRolledbackException ex) {
                // This handler has to come before the RemoteException one because the rolled-back
                // exception is a RemoteException subclass; it keeps the rollback visible as an EJB
                // rollback.
                throw new EJBTransactionRolledbackException(null, ex);
            } catch (RemoteException ex) {
                // Other remote failures become an unchecked EJBException, so callers declare only
                // BackendException.
                throw new EJBException(ex);
            }
        } catch (Throwable undeclared$) {
            // Every throwable from the method passes through rethrow$, including the
            // BackendException and EJB exceptions thrown above.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This overload adds a Boolean after flag; it is written as a value, so booleanValue may be
     * null.
     */
    public BeanList findUserByProfile(UserBean userBean, GroupBean groupBean, HierarchyBean hierarchyBean, BeanList beanList, boolean flag, Boolean booleanValue, Paging paging, String string1, String string2) throws BackendException {
        try {
            try {
                // retried until the call is not asked to be remarshalled
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream istream = null;
                        try {
                            // The name differs from the other overload only by java_lang_Boolean;
                            // the two must stay distinct.
                            OutputStream orbOutputStream = (OutputStream) _request("findUserByProfile__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__com_jaldefen_pm_entity_BeanList__boolean__java_lang_Boolean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
                            orbOutputStream.write_value((Serializable) userBean, class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                            orbOutputStream.write_value((Serializable) groupBean, class$com$jaldefen$profilemanager$common$bean$GroupBean != null ? class$com$jaldefen$profilemanager$common$bean$GroupBean : (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")));
                            orbOutputStream.write_value((Serializable) hierarchyBean, class$com$jaldefen$profilemanager$common$bean$HierarchyBean != null ? class$com$jaldefen$profilemanager$common$bean$HierarchyBean : (class$com$jaldefen$profilemanager$common$bean$HierarchyBean = class$("com.jaldefen.profilemanager.common.bean.HierarchyBean")));
                            orbOutputStream.write_value((Serializable) beanList, class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                            orbOutputStream.write_boolean(flag);
                            // booleanValue goes between flag and paging, the same position it has
                            // in the parameter list.
                            orbOutputStream.write_value((Serializable) booleanValue, class$java$lang$Boolean != null ? class$java$lang$Boolean : (class$java$lang$Boolean = class$("java.lang.Boolean")));
                            orbOutputStream.write_value((Serializable) paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                            orbOutputStream.write_value((Serializable) string1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            orbOutputStream.write_value((Serializable) string2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            istream = (InputStream) _invoke(orbOutputStream);
                            BeanList result = (BeanList) istream.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                            return (BeanList) result;
                        } catch (ApplicationException exApplication) {
                            istream = (InputStream) exApplication.getInputStream();
                            String exceptionId = istream.read_string();
                            if (exceptionId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                Serializable serializable = (Serializable) istream.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                throw (BackendException) serializable;
                            } else {
                                throw new UnexpectedException(exceptionId);
                            }
                        } catch (RemarshalException e) {
                            continue;
                        } catch (SystemException ex) {
                            throw Util.mapSystemException(ex);
                        } finally {
                            _releaseReply(istream);
                        }
                    }
                    // colocated servant: called directly on copies of the arguments
                    ServantObject servantObject = _servant_preinvoke("findUserByProfile__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__com_jaldefen_pm_entity_BeanList__boolean__java_lang_Boolean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null ? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement : (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")));
                    if (servantObject != null) {
                        try {
                            Object copies[];
                            // booleanValue is not in the copy array and is passed to the servant
                            // as it is.
                            copies = Util.copyObjects(new Object[]{userBean, groupBean, hierarchyBean, beanList, paging}, _orb());
                            UserBean userBeanCopy = (UserBean) copies[0];
                            GroupBean groupBeanCopy = (GroupBean) copies[1];
                            HierarchyBean hierarchyBeanCopy = (HierarchyBean) copies[2];
                            BeanList beanListCopy = (BeanList) copies[3];
                            Paging pagingCopy = (Paging) copies[4];
                            BeanList servantResult = ((IEntitlement) servantObject.servant).findUserByProfile(userBeanCopy, groupBeanCopy, hierarchyBeanCopy, beanListCopy, flag, booleanValue, pagingCopy, string1, string2);
                            BeanList resultCopy = (BeanList) Util.copyObject(servantResult, _orb());
                            BeanList result = resultCopy;
                            return result;
                        } catch (Throwable throwable) {
                            Throwable copiedThrowable = (Throwable) Util.copyObject(throwable, _orb());
                            if (copiedThrowable instanceof BackendException) {
                                throw (BackendException) copiedThrowable;
                            }
                            throw Util.wrapException(copiedThrowable);
                        } finally {
                            _servant_postinvoke(servantObject);
                        }
                    }
                }
            } catch (TransactionRolledbackException ex) {
                throw new EJBTransactionRolledbackException(null, ex);
            } catch (RemoteException ex) {
                throw new EJBException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
