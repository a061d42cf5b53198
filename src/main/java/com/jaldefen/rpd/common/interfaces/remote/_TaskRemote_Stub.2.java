package com.jaldefen.rpd.common.interfaces.remote;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.UserBean;
import com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean;
import com.jaldefen.rpd.common.bean.EnvironmentBean;
import com.jaldefen.rpd.common.bean.TaskBean;
import com.jaldefen.rpd.common.interfaces.ITask;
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
 * Client stub for TaskRemote. Each call goes over IIOP when the target is remote, or straight to
 * the servant when it is in the same process.
 */
public class _TaskRemote_Stub extends Stub implements TaskRemote, Remote {
    /**
     * These Class fields are filled on first use by the ternaries below and then shared by both
     * methods.
     */
    static Class class$com$jaldefen$rpd$common$bean$TaskBean;
    static Class class$com$jaldefen$rpd$common$bean$EnvironmentBean;
    static Class class$com$jaldefen$pm$entity$Paging;
    static Class class$java$lang$String;
    static Class class$com$jaldefen$pm$entity$BeanList;
    static Class class$com$jaldefen$toolkit$common$BackendException;
    static Class class$com$jaldefen$rpd$common$interfaces$ITask;
    static Class class$com$jaldefen$profilemanager$common$bean$UserBean;
    static Class class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean;

    public BeanList findTaskByUser(TaskBean taskBean, EnvironmentBean environmentBean, UserBean userBean, Paging paging, String value1, String value2) throws BackendException {
        try {
            try {
                InputStream inputstream = null;
                // loops again when the ORB asks to remarshal or no local servant is available
                do {
                    if (!Util.isLocal(this))
                        try {
                            // The true flag means a reply is expected. The stream must be rebuilt
                            // on each pass because a remarshal discards it.
                            OutputStream outputstream = (OutputStream) _request("findTaskByUser", true);
                            // Arguments are written in the order the receiving side reads them.
                            // Reordering or adding a write breaks the call.
                            outputstream.write_value((Serializable) taskBean, class$com$jaldefen$rpd$common$bean$TaskBean != null ? class$com$jaldefen$rpd$common$bean$TaskBean : (class$com$jaldefen$rpd$common$bean$TaskBean = class$("com.jaldefen.rpd.common.bean.TaskBean")));
                            outputstream.write_value((Serializable) environmentBean, class$com$jaldefen$rpd$common$bean$EnvironmentBean != null ? class$com$jaldefen$rpd$common$bean$EnvironmentBean : (class$com$jaldefen$rpd$common$bean$EnvironmentBean = class$("com.jaldefen.rpd.common.bean.EnvironmentBean")));
                            outputstream.write_value((Serializable) userBean, class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                            outputstream.write_value((Serializable) paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                            outputstream.write_value((Serializable) value1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            outputstream.write_value((Serializable) value2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            inputstream = (InputStream) _invoke(outputstream);
                            BeanList beanlist = (BeanList) inputstream.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                            return beanlist;
                        } catch (ApplicationException applicationexception) {
                            // The exception reply begins with the repository id, which decides how
                            // the rest of the stream is read.
                            inputstream = (InputStream) applicationexception.getInputStream();
                            String repositoryId = inputstream.read_string();
                            // Only this exact id is read back as a BackendException. Any other id
                            // reaches the caller as an UnexpectedException holding the id.
                            if (repositoryId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                throw (BackendException) inputstream.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                            else
                                throw new UnexpectedException(repositoryId);
                        } catch (SystemException systemexception) {
                            // This becomes a RemoteException, which the outer catch turns into an
                            // EJBException.
                            throw Util.mapSystemException(systemexception);
                        } catch (RemarshalException remarshalexception) {
                        } finally {
                            // This runs on every exit, including remarshal. The stream is null if
                            // _invoke threw before a reply arrived.
                            _releaseReply(inputstream);
                        }
                    else {
                        ServantObject servantobject = _servant_preinvoke("findTaskByUser", class$com$jaldefen$rpd$common$interfaces$ITask != null ? class$com$jaldefen$rpd$common$interfaces$ITask : (class$com$jaldefen$rpd$common$interfaces$ITask = class$("com.jaldefen.rpd.common.interfaces.ITask")));
                        if (servantobject == null)
                            continue;
                        try {
                            // In the local case, the bean arguments are copied so the servant
                            // cannot change the caller's objects, as with a remote call. The two
                            // Strings are immutable and are passed as they are.
                            Object copies[] = Util.copyObjects(new Object[] {
                                    taskBean, environmentBean, userBean, paging
                            }, _orb());
                            taskBean = (TaskBean) copies[0];
                            environmentBean = (EnvironmentBean) copies[1];
                            userBean = (UserBean) copies[2];
                            paging = (Paging) copies[3];
                            BeanList beanlist1 = ((ITask)servantobject.servant).findTaskByUser(taskBean, environmentBean, userBean, paging, value1, value2);
                            // The result is copied too, so the caller and the servant never share
                            // the returned list.
                            BeanList beanlist2 = (BeanList) Util.copyObject(beanlist1, _orb());
                            return beanlist2;
                        } catch (Throwable throwable) {
                            // The thrown object is copied for the same reason. Only
                            // BackendException is rethrown as declared. Anything else is wrapped
                            // as a RemoteException and becomes an EJBException below.
                            Throwable throwable1 = (Throwable) Util.copyObject(throwable, _orb());
                            if (throwable1 instanceof BackendException)
                                throw (BackendException) throwable1;
                            else
                                throw Util.wrapException(throwable1);
                        } finally {
                            // This must pair with every non-null _servant_preinvoke, whether the
                            // call returns or throws.
                            _servant_postinvoke(servantobject);
                        }
                    }
                } while (true);
            } catch (TransactionRolledbackException transactionrolledbackexception) {
                // This catch must stay ahead of the RemoteException catch because
                // TransactionRolledbackException is its subclass. The rollback is reported with a
                // null message and the original as cause.
                throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
            } catch (RemoteException remoteexception) {
                throw new EJBException(remoteexception);
            }
        } catch (Throwable undeclared) {
            // Everything leaving the inner block passes through rethrow$, including a declared
            // BackendException.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Same protocol as findTaskByUser, with an EntitlementBean in place of the UserBean.
     */
    public BeanList findTaskByEntitlement(TaskBean taskBean, EnvironmentBean environmentBean, EntitlementBean entitlementBean, Paging paging, String value1, String value2) throws BackendException {
        try {
            try {
                InputStream inputstream = null;
                // loops again when the ORB asks to remarshal or no local servant is available
                do {
                    if (!Util.isLocal(this))
                        try {
                            OutputStream outputstream = (OutputStream) _request("findTaskByEntitlement", true);
                            // The write order must match the order the receiving side reads: task,
                            // environment, entitlement, paging, then the two Strings.
                            outputstream.write_value((Serializable) taskBean, class$com$jaldefen$rpd$common$bean$TaskBean != null ? class$com$jaldefen$rpd$common$bean$TaskBean : (class$com$jaldefen$rpd$common$bean$TaskBean = class$("com.jaldefen.rpd.common.bean.TaskBean")));
                            outputstream.write_value((Serializable) environmentBean, class$com$jaldefen$rpd$common$bean$EnvironmentBean != null ? class$com$jaldefen$rpd$common$bean$EnvironmentBean : (class$com$jaldefen$rpd$common$bean$EnvironmentBean = class$("com.jaldefen.rpd.common.bean.EnvironmentBean")));
                            outputstream.write_value((Serializable) entitlementBean, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                            outputstream.write_value((Serializable) paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                            outputstream.write_value((Serializable) value1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            outputstream.write_value((Serializable) value2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            inputstream = (InputStream) _invoke(outputstream);
                            BeanList beanlist = (BeanList) inputstream.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                            return beanlist;
                        } catch (ApplicationException applicationexception) {
                            inputstream = (InputStream) applicationexception.getInputStream();
                            String repositoryId = inputstream.read_string();
                            // Only this id yields a BackendException. Other ids surface as an
                            // UnexpectedException.
                            if (repositoryId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                throw (BackendException) inputstream.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                            else
                                throw new UnexpectedException(repositoryId);
                        } catch (SystemException systemexception) {
                            throw Util.mapSystemException(systemexception);
                        } catch (RemarshalException remarshalexception) {
                        } finally {
                            // This releases the reply or exception stream on every exit. It may be
                            // null if no reply was received.
                            _releaseReply(inputstream);
                        }
                    else {
                        ServantObject servantobject = _servant_preinvoke("findTaskByEntitlement", class$com$jaldefen$rpd$common$interfaces$ITask != null ? class$com$jaldefen$rpd$common$interfaces$ITask : (class$com$jaldefen$rpd$common$interfaces$ITask = class$("com.jaldefen.rpd.common.interfaces.ITask")));
                        if (servantobject == null)
                            continue;
                        try {
                            // The beans are copied before the local call so the servant works on
                            // its own instances. The Strings are immutable and need no copy.
                            Object copies[] = Util.copyObjects(new Object[] {
                                    taskBean, environmentBean, entitlementBean, paging
                            }, _orb());
                            taskBean = (TaskBean) copies[0];
                            environmentBean = (EnvironmentBean) copies[1];
                            entitlementBean = (EntitlementBean) copies[2];
                            paging = (Paging) copies[3];
                            BeanList beanlist1 = ((ITask)servantobject.servant).findTaskByEntitlement(taskBean, environmentBean, entitlementBean, paging, value1, value2);
                            // The returned list is copied so the caller does not hold the
                            // servant's instance.
                            BeanList beanlist2 = (BeanList) Util.copyObject(beanlist1, _orb());
                            return beanlist2;
                        } catch (Throwable throwable) {
                            // A BackendException is rethrown as declared. Every other throwable is
                            // wrapped as a RemoteException and mapped to an EJBException.
                            Throwable throwable1 = (Throwable) Util.copyObject(throwable, _orb());
                            if (throwable1 instanceof BackendException)
                                throw (BackendException) throwable1;
                            else
                                throw Util.wrapException(throwable1);
                        } finally {
                            // This always balances the preceding _servant_preinvoke.
                            _servant_postinvoke(servantobject);
                        }
                    }
                } while (true);
            } catch (TransactionRolledbackException transactionrolledbackexception) {
                // Must precede the RemoteException catch, since TransactionRolledbackException
                // extends it.
                throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
            } catch (RemoteException remoteexception) {
                throw new EJBException(remoteexception);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

}
