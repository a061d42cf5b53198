package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.profilemanager.common.interfaces.IApplication;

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

/**
 * Remote stub for the application administration service.
 */
public class _ApplicationAdmRemote_Stub extends Stub implements ApplicationAdmRemote, Remote {

    /**
     * Class objects for marshalling, each looked up on first use and then reused by both findUser
     * overloads.
     */
    static Class class$com$jaldefen$profilemanager$common$bean$OrgUnitBean;
    static Class class$com$jaldefen$profilemanager$common$bean$ApplicationBean;
    static Class class$com$jaldefen$pm$entity$Paging;
    static Class class$java$lang$String;
    static Class class$com$jaldefen$pm$entity$BeanList;
    static Class class$com$jaldefen$toolkit$common$BackendException;
    static Class class$com$jaldefen$profilemanager$common$interfaces$IApplication;
    static Class class$com$jaldefen$profilemanager$common$bean$GroupBean;
    static Class class$com$jaldefen$profilemanager$common$bean$HierarchyBean;
    static Class class$com$jaldefen$profilemanager$common$bean$UserBean;

    public com.jaldefen.pm.entity.BeanList findUser(
            com.jaldefen.profilemanager.common.bean.UserBean p0,
            com.jaldefen.profilemanager.common.bean.OrgUnitBean p1,
            com.jaldefen.profilemanager.common.bean.ApplicationBean p2,
            boolean p3,
            com.jaldefen.pm.entity.Paging p4,
            java.lang.String p5,
            java.lang.String p6
    )
            throws com.jaldefen.toolkit.common.BackendException {
        try {
            try {
                // retried on remarshal or when no local servant is available
                while (true) {
                    // When the target lives in the same ORB, marshalling is skipped and the
                    // servant is called directly below.
                    if (!Util.isLocal(this)) {
                        org.omg.CORBA_2_3.portable.InputStream in = null;
                        try {
                            // The operation name encodes every parameter type so the two findUser
                            // overloads map to distinct remote operations. It must match the name
                            // the server side expects. Strings appear as CORBA_WStringValue, and
                            // true asks for a reply.
                            org.omg.CORBA_2_3.portable.OutputStream out =
                                    (org.omg.CORBA_2_3.portable.OutputStream)_request(
                                            "findUser__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_OrgUnitBean__com_jaldefen_profilemanager_common_bean_ApplicationBean__boolean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue",
                                            true);
                            // Arguments must be written in declaration order with these exact
                            // types, because the receiver reads them back in the same sequence.
                            out.write_value((Serializable) p0,
                                    (class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean"))));
                            out.write_value((Serializable) p1,
                                    (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean != null ? class$com$jaldefen$profilemanager$common$bean$OrgUnitBean : (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = class$("com.jaldefen.profilemanager.common.bean.OrgUnitBean"))));
                            out.write_value((Serializable) p2,
                                    (class$com$jaldefen$profilemanager$common$bean$ApplicationBean != null ? class$com$jaldefen$profilemanager$common$bean$ApplicationBean : (class$com$jaldefen$profilemanager$common$bean$ApplicationBean = class$("com.jaldefen.profilemanager.common.bean.ApplicationBean"))));
                            // The boolean is written as a primitive, not as a value, so it takes
                            // no type argument.
                            out.write_boolean(p3);
                            out.write_value((Serializable) p4,
                                    (class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging"))));
                            out.write_value((Serializable) p5,
                                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                            out.write_value((Serializable) p6,
                                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                            in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                            return (com.jaldefen.pm.entity.BeanList)
                                    in.read_value(
                                            (class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList"))));
                        } catch (ApplicationException ex) {
                            try {
                                in = (org.omg.CORBA_2_3.portable.InputStream)ex.
                                                                                   getInputStream();
                                // A user exception reply starts with its repository id. Only the
                                // BackendException id is turned back into a typed exception. Any
                                // other id surfaces as an UnexpectedException carrying that id.
                                String id = in.read_string();
                                if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (com.jaldefen.toolkit.common.BackendException)
                                    in.read_value(
                                            (class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
                                } else
                                    throw new UnexpectedException(id);
                            } catch (SystemException systemexception) {
                                throw Util.mapSystemException(systemexception);
                            }
                        } catch (RemarshalException _ex) {
                            // The ORB asked for the request to be sent again, so the loop rebuilds
                            // and re-marshals all arguments from scratch.
                            continue;
                        } catch (SystemException systemexception) {
                            throw Util.mapSystemException(systemexception);
                        } finally {
                            // Runs on every path, including failures. in is still null if the
                            // request failed before a reply arrived.
                            _releaseReply(in);
                        }
                    } else {
                        ServantObject _so = _servant_preinvoke("findUser__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_OrgUnitBean__com_jaldefen_profilemanager_common_bean_ApplicationBean__boolean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue",
                                (class$com$jaldefen$profilemanager$common$interfaces$IApplication != null ? class$com$jaldefen$profilemanager$common$interfaces$IApplication : (class$com$jaldefen$profilemanager$common$interfaces$IApplication = class$("com.jaldefen.profilemanager.common.interfaces.IApplication"))));
                        // There is no usable local servant right now, so the loop retries and may
                        // take the remote path instead.
                        if (_so == null)
                            continue;
                        try {
                            // Only the mutable object arguments are copied. The boolean p3 and the
                            // Strings p5/p6 are passed as they are. Copying keeps pass-by-value
                            // semantics, so the servant and caller never share bean instances.
                            // Index mapping: 0→p0, 1→p1, 2→p2, 3→p4.
                            java.lang.Object _arguments[] =
                            { p0, p1, p2, p4 };
                            _arguments = Util.copyObjects(_arguments, _orb());
                            p0 = (com.jaldefen.profilemanager.common.bean.UserBean)_arguments[0];
                            p1 = (com.jaldefen.profilemanager.common.bean.OrgUnitBean)_arguments[1];
                            p2 = (com.jaldefen.profilemanager.common.bean.ApplicationBean)_arguments[2];
                            p4 = (com.jaldefen.pm.entity.Paging)_arguments[3];
                            com.jaldefen.pm.entity.BeanList _result =
                                    ((IApplication)_so.servant).findUser(p0, p1, p2, p3, p4, p5, p6);
                            // The result is copied too, so later changes on either side do not
                            // leak across.
                            return (com.jaldefen.pm.entity.BeanList)Util.copyObject(_result, _orb());
                        } catch (Throwable throwable) {
                            // The thrown object is copied like a return value. BackendException is
                            // rethrown as declared, and anything else goes through
                            // Util.wrapException.
                            java.lang.Object throwable1 =
                                    Util.copyObject(throwable, _orb());
                            if (throwable1 instanceof com.jaldefen.toolkit.common.BackendException)
                                throw (com.jaldefen.toolkit.common.BackendException)throwable1;
                            else
                                throw Util.wrapException((Throwable)throwable1);
                        } finally {
                            // Always paired with the preinvoke above, even when the servant call
                            // throws.
                            _servant_postinvoke(_so);
                        }
                    }
                }
            } catch (TransactionRolledbackException e) {
                // Must stay ahead of the RemoteException catch, because
                // TransactionRolledbackException is a RemoteException subclass and would otherwise
                // become a plain EJBException.
                throw new EJBTransactionRolledbackException(null, e);
            } catch (RemoteException e) {
                // The method declares only BackendException, so other remote failures are turned
                // into the unchecked EJBException.
                throw new EJBException(e);
            }
        } catch (Throwable undeclared$) {
            // Outermost net: anything the inner handlers throw, including the EJB exceptions
            // above, goes through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same protocol as the other overload, with GroupBean and HierarchyBean in place of
     * OrgUnitBean, so both the operation name and the argument order differ.
     */
    public com.jaldefen.pm.entity.BeanList findUser(
            com.jaldefen.profilemanager.common.bean.UserBean p0,
            com.jaldefen.profilemanager.common.bean.GroupBean p1,
            com.jaldefen.profilemanager.common.bean.HierarchyBean p2,
            com.jaldefen.profilemanager.common.bean.ApplicationBean p3,
            boolean p4,
            com.jaldefen.pm.entity.Paging p5,
            java.lang.String p6,
            java.lang.String p7
    )
            throws com.jaldefen.toolkit.common.BackendException {
        try {
            try {
                // retried on remarshal or when no local servant is available
                while (true) {
                    if (!Util.isLocal(this)) {
                        org.omg.CORBA_2_3.portable.InputStream in = null;
                        try {
                            org.omg.CORBA_2_3.portable.OutputStream out =
                                    (org.omg.CORBA_2_3.portable.OutputStream)_request(
                                            "findUser__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__com_jaldefen_profilemanager_common_bean_ApplicationBean__boolean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue",
                                            true);
                            out.write_value((Serializable) p0,
                                    (class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean"))));
                            out.write_value((Serializable) p1,
                                    (class$com$jaldefen$profilemanager$common$bean$GroupBean != null ? class$com$jaldefen$profilemanager$common$bean$GroupBean : (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean"))));
                            out.write_value((Serializable) p2,
                                    (class$com$jaldefen$profilemanager$common$bean$HierarchyBean != null ? class$com$jaldefen$profilemanager$common$bean$HierarchyBean : (class$com$jaldefen$profilemanager$common$bean$HierarchyBean = class$("com.jaldefen.profilemanager.common.bean.HierarchyBean"))));
                            out.write_value((Serializable) p3,
                                    (class$com$jaldefen$profilemanager$common$bean$ApplicationBean != null ? class$com$jaldefen$profilemanager$common$bean$ApplicationBean : (class$com$jaldefen$profilemanager$common$bean$ApplicationBean = class$("com.jaldefen.profilemanager.common.bean.ApplicationBean"))));
                            // p4 is the primitive flag here, so it is written without a type
                            // argument.
                            out.write_boolean(p4);
                            out.write_value((Serializable) p5,
                                    (class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging"))));
                            out.write_value((Serializable) p6,
                                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                            out.write_value((Serializable) p7,
                                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                            in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                            return (com.jaldefen.pm.entity.BeanList)
                                    in.read_value(
                                            (class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList"))));
                        } catch (ApplicationException ex) {
                            try {
                                in = (org.omg.CORBA_2_3.portable.InputStream)ex.
                                                                                   getInputStream();
                                String id = in.read_string();
                                if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (com.jaldefen.toolkit.common.BackendException)
                                    in.read_value(
                                            (class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
                                } else
                                    throw new UnexpectedException(id);
                            } catch (SystemException systemexception) {
                                throw Util.mapSystemException(systemexception);
                            }
                        } catch (RemarshalException _ex) {
                            continue;
                        } catch (SystemException systemexception) {
                            throw Util.mapSystemException(systemexception);
                        } finally {
                            _releaseReply(in);
                        }
                    } else {
                        ServantObject _so = _servant_preinvoke("findUser__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__com_jaldefen_profilemanager_common_bean_ApplicationBean__boolean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue",
                                (class$com$jaldefen$profilemanager$common$interfaces$IApplication != null ? class$com$jaldefen$profilemanager$common$interfaces$IApplication : (class$com$jaldefen$profilemanager$common$interfaces$IApplication = class$("com.jaldefen.profilemanager.common.interfaces.IApplication"))));
                        if (_so == null)
                            continue;
                        try {
                            // Index mapping: 0→p0, 1→p1, 2→p2, 3→p3, 4→p5. The boolean p4 and the
                            // Strings p6/p7 are not copied.
                            java.lang.Object _arguments[] =
                            { p0, p1, p2, p3, p5 };
                            _arguments = Util.copyObjects(_arguments, _orb());
                            p0 = (com.jaldefen.profilemanager.common.bean.UserBean)_arguments[0];
                            p1 = (com.jaldefen.profilemanager.common.bean.GroupBean)_arguments[1];
                            p2 = (com.jaldefen.profilemanager.common.bean.HierarchyBean)_arguments[2];
                            p3 = (com.jaldefen.profilemanager.common.bean.ApplicationBean)_arguments[3];
                            p5 = (com.jaldefen.pm.entity.Paging)_arguments[4];
                            com.jaldefen.pm.entity.BeanList _result =
                                    ((IApplication)_so.servant).findUser(p0, p1, p2, p3, p4, p5, p6, p7);
                            return (com.jaldefen.pm.entity.BeanList)Util.copyObject(_result, _orb());
                        } catch (Throwable throwable) {
                            java.lang.Object throwable1 =
                                    Util.copyObject(throwable, _orb());
                            if (throwable1 instanceof com.jaldefen.toolkit.common.BackendException)
                                throw (com.jaldefen.toolkit.common.BackendException)throwable1;
                            else
                                throw Util.wrapException((Throwable)throwable1);
                        } finally {
                            _servant_postinvoke(_so);
                        }
                    }
                }
            } catch (TransactionRolledbackException e) {
                throw new EJBTransactionRolledbackException(null, e);
            } catch (RemoteException e) {
                throw new EJBException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
