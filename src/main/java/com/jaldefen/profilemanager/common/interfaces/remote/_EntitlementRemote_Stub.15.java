package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.JobRoleFamilyBean;
import com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean;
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
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client stub for EntitlementRemote over RMI-IIOP. Each call goes one of two ways: through the ORB
 * when the target is remote, or straight to the servant in the same process. The local path copies
 * arguments, results and exceptions, so caller and servant never share mutable objects.
 */
public class _EntitlementRemote_Stub extends Stub implements EntitlementRemote, Remote {
    /**
     * These Class references start as null. Each is filled through class$ on first use and reused
     * by later calls.
     */
    static Class class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean;
    static Class class$java$lang$String;
    static Class class$com$jaldefen$toolkit$common$BackendException;
    static Class class$com$jaldefen$profilemanager$common$interfaces$IEntitlement;
    static Class class$com$jaldefen$pm$entity$Paging;
    static Class class$com$jaldefen$pm$entity$BeanList;
    static Class class$com$jaldefen$profilemanager$common$bean$JobRoleFamilyBean;

    public EntitlementBean updateEntitlement(EntitlementBean newBean, String currentProfile, String user, String roleId) throws BackendException {
        try {
            try {
                // Retried on remarshal, or when the local servant is not available.
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream in = null;
                        try {
                            try {
                                // The true flag marks the request as expecting a reply, which is
                                // read from the stream _invoke returns.
                                OutputStream out = (OutputStream) _request("updateEntitlement", true);
                                out.write_value((Serializable) newBean, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                                out.write_value(currentProfile, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                out.write_value(user, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                out.write_value(roleId, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                in = (InputStream) _invoke(out);
                                return (EntitlementBean) in.read_value(class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                            } catch (ApplicationException x) {
                                in = (InputStream) x.getInputStream();
                                String id = in.read_string();
                                // Only this repository id is turned back into BackendException.
                                // Any other application exception id becomes an
                                // UnexpectedException that carries the id.
                                if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException) in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                }
                                throw new UnexpectedException(id);
                            }
                        } catch (RemarshalException x2) {
                            // On a remarshal the ORB wants the request sent again, so the loop
                            // builds a new request from the original arguments.
                            continue;
                        } catch (SystemException sysEx) {
                            // mapSystemException turns the CORBA system exception into a
                            // RemoteException. The outer catches then change that into an EJB
                            // exception.
                            throw Util.mapSystemException(sysEx);
                        } finally {
                            // This runs on every path out of the remote branch. in is still null
                            // if the call failed before _invoke returned a reply or an application
                            // exception stream.
                            _releaseReply(in);
                        }
                    }
                    // Same-process path: ask the ORB for the servant that implements IEntitlement.
                    ServantObject so = _servant_preinvoke("updateEntitlement", class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null ? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement : (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")));
                    if (so == null) {
                        // A null servant means it cannot be used locally right now. The loop
                        // checks isLocal again and may take the remote path instead.
                        continue;
                    }
                    try {
                        // The bean is copied before the servant sees it, and the result is copied
                        // before the caller does. This keeps the pass-by-value rules of a remote
                        // call, so changes on either side do not leak to the other.
                        EntitlementBean beanCopy = (EntitlementBean) Util.copyObject(newBean, _orb());
                        return (EntitlementBean) Util.copyObject(((IEntitlement) so.servant).updateEntitlement(beanCopy, currentProfile, user, roleId), _orb());
                    } catch (Throwable th) {
                        // The thrown object is copied like a result. BackendException is rethrown
                        // as declared, and anything else is wrapped by Util.wrapException.
                        Object exCopy = Util.copyObject(th, _orb());
                        if (exCopy instanceof BackendException) {
                            throw (BackendException) exCopy;
                        }
                        throw Util.wrapException((Throwable) exCopy);
                    } finally {
                        // Every non-null preinvoke must be matched by postinvoke, even when the
                        // servant throws, so it sits in finally.
                        _servant_postinvoke(so);
                    }
                }
            } catch (TransactionRolledbackException tre) {
                // A rolled-back transaction reaches the caller as the EJB form, with the original
                // exception as the cause.
                throw new EJBTransactionRolledbackException(null, tre);
            } catch (RemoteException re) {
                // Other remote failures become an unchecked EJBException, so callers of this stub
                // never get a RemoteException.
                throw new EJBException(re);
            }
        } catch (Throwable undeclared$) {
            // Every throwable that leaves the method goes through rethrow$, including the declared
            // BackendException.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same call pattern as updateEntitlement. Here enStart and enStop are the two bean arguments,
     * and paging is sent along with them.
     */
    public BeanList findEntitlementByProfile(EntitlementBean enStart, EntitlementBean enStop, Paging paging, String user, String roleId) throws BackendException {
        try {
            try {
                // Retried on remarshal, or when the local servant is not available.
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream in = null;
                        try {
                            try {
                                OutputStream out = (OutputStream) _request("findEntitlementByProfile", true);
                                out.write_value((Serializable) enStart, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                                out.write_value((Serializable) enStop, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                                out.write_value((Serializable) paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                                out.write_value(user, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                out.write_value(roleId, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                in = (InputStream) _invoke(out);
                                return (BeanList) in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                            } catch (ApplicationException x) {
                                in = (InputStream) x.getInputStream();
                                String id = in.read_string();
                                if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException) in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                }
                                throw new UnexpectedException(id);
                            }
                        } catch (RemarshalException x2) {
                            continue;
                        } catch (SystemException sysEx) {
                            throw Util.mapSystemException(sysEx);
                        } finally {
                            _releaseReply(in);
                        }
                    }
                    ServantObject so = _servant_preinvoke("findEntitlementByProfile", class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null ? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement : (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")));
                    if (so == null) {
                        continue;
                    }
                    try {
                        // The three beans are copied in one call so that shared references survive
                        // the copy. If enStart and enStop are the same object, the servant also
                        // gets one shared copy.
                        Object objs[] = Util.copyObjects(new Object[]{enStart, enStop, paging}, _orb());
                        Paging paging2 = (Paging) objs[2];
                        // user and roleId are passed without copying, since Strings cannot be
                        // changed.
                        return (BeanList) Util.copyObject(((IEntitlement) so.servant).findEntitlementByProfile((EntitlementBean) objs[0], (EntitlementBean) objs[1], paging2, user, roleId), _orb());
                    } catch (Throwable th) {
                        Object exCopy = Util.copyObject(th, _orb());
                        if (exCopy instanceof BackendException) {
                            throw (BackendException) exCopy;
                        }
                        throw Util.wrapException((Throwable) exCopy);
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
            } catch (TransactionRolledbackException tre) {
                throw new EJBTransactionRolledbackException(null, tre);
            } catch (RemoteException re) {
                throw new EJBException(re);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same call pattern as updateEntitlement. The JobRoleFamilyBean is copied on the local path,
     * and the returned bean is copied too.
     */
    public JobRoleFamilyBean insertFamily(JobRoleFamilyBean bean, String id_family_profManagerCompany, String id_associatedProfile, String roleId) throws BackendException {
        try {
            try {
                // Retried on remarshal, or when the local servant is not available.
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream in = null;
                        try {
                            try {
                                OutputStream out = (OutputStream) _request("insertFamily", true);
                                out.write_value((Serializable) bean, class$com$jaldefen$profilemanager$common$bean$JobRoleFamilyBean != null ? class$com$jaldefen$profilemanager$common$bean$JobRoleFamilyBean : (class$com$jaldefen$profilemanager$common$bean$JobRoleFamilyBean = class$("com.jaldefen.profilemanager.common.bean.JobRoleFamilyBean")));
                                out.write_value(id_family_profManagerCompany, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                out.write_value(id_associatedProfile, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                out.write_value(roleId, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                in = (InputStream) _invoke(out);
                                return (JobRoleFamilyBean) in.read_value(class$com$jaldefen$profilemanager$common$bean$JobRoleFamilyBean != null ? class$com$jaldefen$profilemanager$common$bean$JobRoleFamilyBean : (class$com$jaldefen$profilemanager$common$bean$JobRoleFamilyBean = class$("com.jaldefen.profilemanager.common.bean.JobRoleFamilyBean")));
                            } catch (ApplicationException x) {
                                in = (InputStream) x.getInputStream();
                                String id = in.read_string();
                                if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException) in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                }
                                throw new UnexpectedException(id);
                            }
                        } catch (RemarshalException x2) {
                            continue;
                        } catch (SystemException sysEx) {
                            throw Util.mapSystemException(sysEx);
                        } finally {
                            _releaseReply(in);
                        }
                    }
                    ServantObject so = _servant_preinvoke("insertFamily", class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null ? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement : (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")));
                    if (so == null) {
                        continue;
                    }
                    try {
                        // The servant gets its own copy, so changes it makes to the bean are never
                        // seen through the caller's argument.
                        JobRoleFamilyBean beanCopy = (JobRoleFamilyBean) Util.copyObject(bean, _orb());
                        return (JobRoleFamilyBean) Util.copyObject(((IEntitlement) so.servant).insertFamily(beanCopy, id_family_profManagerCompany, id_associatedProfile, roleId), _orb());
                    } catch (Throwable th) {
                        Object exCopy = Util.copyObject(th, _orb());
                        if (exCopy instanceof BackendException) {
                            throw (BackendException) exCopy;
                        }
                        throw Util.wrapException((Throwable) exCopy);
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
            } catch (TransactionRolledbackException tre) {
                throw new EJBTransactionRolledbackException(null, tre);
            } catch (RemoteException re) {
                throw new EJBException(re);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
