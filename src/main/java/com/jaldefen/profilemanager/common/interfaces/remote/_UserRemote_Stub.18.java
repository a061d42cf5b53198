package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.UserBean;
import com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean;
import com.jaldefen.profilemanager.common.interfaces.IUser;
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
 * Client stub for UserRemote over RMI-IIOP. Each method marshals its arguments over CORBA streams
 * when the target is remote. When the servant lives in the same ORB, it calls the servant
 * directly, passing copies of the arguments.
 */
public class _UserRemote_Stub extends Stub implements UserRemote, Remote {

    /**
     * Class objects are looked up by name on first use and cached here. Access is unsynchronized,
     * so a race can only repeat the lookup and store the same Class.
     */
    static Class class$java$lang$String;
    static Class class$com$jaldefen$profilemanager$common$bean$UserBean;
    static Class class$com$jaldefen$toolkit$common$BackendException;
    static Class class$com$jaldefen$profilemanager$common$interfaces$IUser;
    static Class class$com$jaldefen$pm$entity$BeanList;
    static Class class$com$jaldefen$pm$entity$Paging;
    static Class class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean;

    public UserBean update(UserBean bean, BeanList flags, String language, String integrationSystem) throws BackendException {
        try {
            // The loop repeats the whole call, including the local/remote choice, after a
            // remarshal request or when the local servant cannot be used.
            while (true) {

                if (!Util.isLocal(this)) {

                    InputStream istream2 = null;
                    try {
                        try {

                            OutputStream ostream = (OutputStream) _request("update", true);
                            // Arguments must be written in the order the server reads them: bean,
                            // flags, language, integrationSystem.
                            ostream.write_value((Serializable) bean, (class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean
                                : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean"))));
                            ostream.write_value((Serializable) flags, (class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList
                                : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList"))));
                            ostream.write_value((Serializable) language, (class$java$lang$String != null ? class$java$lang$String
                                : (class$java$lang$String = class$("java.lang.String"))));
                            ostream.write_value((Serializable) integrationSystem, (class$java$lang$String != null ? class$java$lang$String
                                : (class$java$lang$String = class$("java.lang.String"))));
                            istream2 = (InputStream) _invoke(ostream);
                            UserBean userbean = (UserBean) istream2
                                .read_value(class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));

                            return userbean;
                        }

                        catch (ApplicationException ex) {

                            istream2 = (InputStream) ex.getInputStream();
                            // An exception reply starts with the repository id string, which
                            // selects how the rest of the stream is read.
                            String id = istream2.read_string();

                            // BackendException is the only declared application exception. Any
                            // other id becomes UnexpectedException, a RemoteException, which the
                            // outer handler turns into EJBException.
                            if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                throw (BackendException) istream2
                                    .read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                            }
                            else {
                                throw new UnexpectedException(id);
                            }

                        }
                        catch (RemarshalException remarshal) {
                            // The ORB asks for the request to be rebuilt and sent again, so the
                            // call restarts from the top of the loop.
                            continue;
                        }
                    }
                    catch (SystemException ex) {
                        // Converts the CORBA system exception into a RemoteException so the outer
                        // handlers below can map it.
                        throw Util.mapSystemException(ex);
                    }
                    finally {
                        // Runs on every exit from the remote path, including the return. istream2
                        // is still null if no reply stream was obtained.
                        _releaseReply(istream2);
                    }

                }
                else {
                    ServantObject so = _servant_preinvoke("update",
                        class$com$jaldefen$profilemanager$common$interfaces$IUser != null ? class$com$jaldefen$profilemanager$common$interfaces$IUser : (class$com$jaldefen$profilemanager$common$interfaces$IUser = class$("com.jaldefen.profilemanager.common.interfaces.IUser")));

                    // A null servant means the local call cannot be made now. The loop retries and
                    // may take the remote path instead.
                    if (so == null) {
                        continue;
                    }

                    UserBean userbean;
                    try {
                        // Both arguments are copied in one call so that objects shared between
                        // bean and flags stay shared in the copies. This keeps the pass-by-value
                        // behavior of a remote call. The String arguments are passed as they are
                        // because they are immutable.
                        Object aobj[] = Util.copyObjects(new Object[] { bean, flags }, _orb());
                        UserBean new_bean = (UserBean) aobj[0];
                        BeanList new_flags = (BeanList) aobj[1];

                        // The result is copied too, so the caller and the servant never hold the
                        // same UserBean.
                        userbean = (UserBean) Util
                            .copyObject(((IUser) so.servant).update(new_bean, new_flags, language, integrationSystem), _orb());
                    }
                    catch (Throwable throwable) {
                        // The thrown object is copied like a return value. A BackendException is
                        // rethrown as it is; anything else is wrapped by Util.wrapException.
                        Object new_exception = Util.copyObject(throwable, _orb());
                        if (new_exception instanceof BackendException) {
                            throw (BackendException) new_exception;
                        }
                        throw Util.wrapException((Throwable) new_exception);
                    }
                    finally {
                        // Pairs with the successful _servant_preinvoke and must run even when the
                        // servant throws.
                        _servant_postinvoke(so);
                    }

                    return userbean;
                }
            }
        }
        catch (TransactionRolledbackException e) {
            // TransactionRolledbackException is a RemoteException, so it must be caught before the
            // RemoteException handler. Otherwise it would lose its rollback meaning.
            throw new EJBTransactionRolledbackException(null, e);
        }
        catch (RemoteException e) {
            // The method declares only BackendException, so any other RemoteException is reported
            // as the unchecked EJBException.
            throw new EJBException(e);
        }
        catch (Throwable undeclared$) {
            // rethrows anything else unchanged, checked or not
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same call protocol as update, with six arguments written and read in declaration order.
     */
    public BeanList findDelegatedEntitlement(EntitlementBean filter,
        UserBean delegatorUser, UserBean delegatedUser, Paging paging, String start,
        String end) throws BackendException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream istream2 = null;
                    try {
                        try {
                            // The operation name must match the server's operation name exactly,
                            // because it selects the method on the server.
                            OutputStream ostream = (OutputStream) _request("findDelegatedEntitlement", true);
                            ostream.write_value((Serializable) filter, (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean
                                : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean"))));
                            ostream.write_value((Serializable) delegatorUser, (class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean
                                : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean"))));
                            ostream.write_value((Serializable) delegatedUser, (class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean
                                : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean"))));
                            ostream.write_value((Serializable) paging, (class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging
                                : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging"))));
                            ostream.write_value((Serializable) start, (class$java$lang$String != null ? class$java$lang$String
                                : (class$java$lang$String = class$("java.lang.String"))));
                            ostream.write_value((Serializable) end, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                            istream2 = (InputStream) _invoke(ostream);
                            BeanList beanList = (BeanList) istream2.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));

                            return beanList;
                        }

                        catch (ApplicationException ex) {

                            istream2 = (InputStream) ex.getInputStream();
                            String id = istream2.read_string();
                            if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                throw (BackendException) istream2
                                    .read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                            }
                            else {
                                throw new UnexpectedException(id);
                            }

                        }
                        catch (RemarshalException remarshal) {
                            continue;
                        }
                    }
                    catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    }
                    finally {
                        _releaseReply(istream2);
                    }

                }
                else {
                    ServantObject so = _servant_preinvoke("findDelegatedEntitlement", class$com$jaldefen$profilemanager$common$interfaces$IUser != null ? class$com$jaldefen$profilemanager$common$interfaces$IUser : (class$com$jaldefen$profilemanager$common$interfaces$IUser = class$("com.jaldefen.profilemanager.common.interfaces.IUser")));

                    if (so == null) {
                        continue;
                    }

                    BeanList beanList;
                    try {
                        // filter, delegatorUser, delegatedUser and paging are copied together so
                        // references shared among them survive the copy. start and end are Strings
                        // and are not copied.
                        Object aobj[] = Util.copyObjects(new Object[] { filter, delegatorUser, delegatedUser, paging }, _orb());
                        EntitlementBean new_filter = (EntitlementBean) aobj[0];
                        UserBean new_delegatorUser = (UserBean) aobj[1];
                        UserBean new_delegatedUser = (UserBean) aobj[2];
                        Paging new_paging = (Paging) aobj[3];

                        // The returned BeanList is copied so the caller gets its own list, as a
                        // remote caller would.
                        beanList = (BeanList) Util
                            .copyObject(
                                ((IUser) so.servant).findDelegatedEntitlement(new_filter, new_delegatorUser, new_delegatedUser, new_paging,
                                    start, end), _orb());
                    }
                    catch (Throwable throwable) {
                        Object new_exception = Util.copyObject(throwable, _orb());
                        if (new_exception instanceof BackendException) {
                            throw (BackendException) new_exception;
                        }
                        throw Util.wrapException((Throwable) new_exception);
                    }
                    finally {
                        _servant_postinvoke(so);
                    }

                    return beanList;
                }
            }
        }
        catch (TransactionRolledbackException e) {
            throw new EJBTransactionRolledbackException(null, e);
        }
        catch (RemoteException e) {
            throw new EJBException(e);
        }
        catch (Throwable undeclared$) {
            // rethrows anything else unchanged, checked or not
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same call protocol as update, but nothing comes back on success.
     */
    public void delete(UserBean bean, String language, String integrationSystem) throws BackendException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream istream2 = null;
                    try {
                        try {
                            OutputStream ostream = (OutputStream) _request("delete", true);
                            ostream.write_value((Serializable) bean, (class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean
                                : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean"))));
                            ostream.write_value((Serializable) language, (class$java$lang$String != null ? class$java$lang$String
                                : (class$java$lang$String = class$("java.lang.String"))));
                            ostream.write_value((Serializable) integrationSystem, (class$java$lang$String != null ? class$java$lang$String
                                : (class$java$lang$String = class$("java.lang.String"))));
                            // The reply carries no value, so it is not read and istream2 stays
                            // null on a normal return.
                            _invoke(ostream);

                            return;
                        }
                        catch (ApplicationException ex) {

                            istream2 = (InputStream) ex.getInputStream();
                            String id = istream2.read_string();

                            if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                throw (BackendException) istream2
                                    .read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                            }
                            else {
                                throw new UnexpectedException(id);
                            }

                        }
                        catch (RemarshalException remarshal) {
                            continue;
                        }
                    }
                    catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    }
                    finally {
                        _releaseReply(istream2);
                    }

                }
                else {
                    ServantObject so = _servant_preinvoke("delete",
                        class$com$jaldefen$profilemanager$common$interfaces$IUser != null ? class$com$jaldefen$profilemanager$common$interfaces$IUser : (class$com$jaldefen$profilemanager$common$interfaces$IUser = class$("com.jaldefen.profilemanager.common.interfaces.IUser")));

                    if (so == null) {
                        continue;
                    }

                    try {
                        // There is only one mutable argument, so the single-object copy is used.
                        // language and integrationSystem are passed uncopied.
                        UserBean new_bean = (UserBean) Util.copyObject(bean, _orb());

                        ((IUser) so.servant).delete(new_bean, language, integrationSystem);

                    }
                    catch (Throwable throwable) {
                        Object new_exception = Util.copyObject(throwable, _orb());
                        if (new_exception instanceof BackendException) {
                            throw (BackendException) new_exception;
                        }
                        throw Util.wrapException((Throwable) new_exception);
                    }
                    finally {
                        _servant_postinvoke(so);
                    }

                    return;
                }
            }
        }
        catch (TransactionRolledbackException e) {
            throw new EJBTransactionRolledbackException(null, e);
        }
        catch (RemoteException e) {
            throw new EJBException(e);
        }
        catch (Throwable undeclared$) {
            // rethrows anything else unchanged, checked or not
            throw rethrow$(undeclared$);
        }
    }

}
