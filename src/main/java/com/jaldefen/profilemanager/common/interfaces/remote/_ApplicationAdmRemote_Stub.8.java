package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.pm.web.bean.AbstractBean;
import com.jaldefen.profilemanager.common.bean.ApplicationBean;
import com.jaldefen.profilemanager.common.bean.OrgUnitBean;
import com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean;
import com.jaldefen.profilemanager.common.interfaces.IApplication;
import com.jaldefen.toolkit.common.BackendException;
import com.jaldefen.toolkit.interfaces.IEjb;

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
 * RMI-IIOP client stub for the application administration interface.
 * Each call marshals its arguments, invokes the remote or local servant, and maps errors.
 */
public class _ApplicationAdmRemote_Stub extends Stub implements ApplicationAdmRemote, Remote {

    /**
     * Lazily filled Class cache: each use site assigns the field on first need and reuses it
     * afterwards.
     */
    static Class class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean;
    static Class class$com$jaldefen$profilemanager$common$bean$OrgUnitBean;
    static Class class$com$jaldefen$profilemanager$common$bean$ApplicationBean;
    static Class class$com$jaldefen$pm$entity$Paging;
    static Class class$java$lang$String;
    static Class class$com$jaldefen$pm$entity$BeanList;
    static Class class$com$jaldefen$toolkit$common$BackendException;
    static Class class$com$jaldefen$profilemanager$common$interfaces$IApplication;
    static Class class$com$jaldefen$pm$web$bean$AbstractBean;
    static Class class$com$jaldefen$toolkit$interfaces$IEjb;

    /**
     * Calls checkAB by value, on the co-located servant when there is one, else over IIOP; errors
     * come out as BackendException or EJB exceptions.
     */
    public AbstractBean checkAB(AbstractBean p0, boolean p1, String p2, String p3) throws BackendException {
        try {
            try {
                // Retried on remarshal or when no local servant is available
                while (true) {
                    // A co-located servant is called directly, with copies standing in for
                    // marshalling.
                    if (Util.isLocal(this)) {
                        ServantObject so =
                            _servant_preinvoke
                            ("checkAB", (class$com$jaldefen$toolkit$interfaces$IEjb != null ? class$com$jaldefen$toolkit$interfaces$IEjb : (class$com$jaldefen$toolkit$interfaces$IEjb = class$("com.jaldefen.toolkit.interfaces.IEjb"))));
                        // A null servant means the local call is not possible now, so the loop
                        // re-evaluates isLocal and may take the remote path.
                        if (so != null) {
                            try {
                                // The argument and result are both copied, so the caller and the
                                // servant never share a mutable AbstractBean; the Strings are
                                // immutable and passed as they are.
                                AbstractBean ret =
                                    ((AbstractBean) Util.copyObject(((IEjb) so.servant).checkAB
                                                                    ((AbstractBean) Util.copyObject(p0, _orb()), p1, p2, p3), _orb()));
                                return ret;
                            } catch (Throwable ex) {
                                // The exception is copied too, so no state is shared.
                                // BackendException keeps its declared type and anything else is
                                // wrapped.
                                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                                if (exCopy instanceof BackendException) {
                                    throw (BackendException) exCopy;
                                }
                                throw Util.wrapException(exCopy);
                            } finally {
                                // Must pair with _servant_preinvoke on every exit, including
                                // exceptions.
                                _servant_postinvoke(so);
                            }
                        } else continue;
                    } else {
                        InputStream in = null;
                        try {
                            
                            // true requests a reply, which the read below depends on.
                            OutputStream out = (OutputStream) _request("checkAB", true);
                            // Argument write order must match the order the server reads them;
                            // reordering corrupts the call.
                            out.write_value((Serializable) p0, (class$com$jaldefen$pm$web$bean$AbstractBean != null ? class$com$jaldefen$pm$web$bean$AbstractBean : (class$com$jaldefen$pm$web$bean$AbstractBean = class$("com.jaldefen.pm.web.bean.AbstractBean"))));
                            
                            out.write_boolean(p1);
                            // Strings go through write_value, so null values can be sent.
                            out.write_value(p2, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                            out.write_value(p3, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                            
                            in = (InputStream) _invoke(out);
                            AbstractBean ret = ((AbstractBean) in.read_value(class$com$jaldefen$pm$web$bean$AbstractBean != null ? class$com$jaldefen$pm$web$bean$AbstractBean : (class$com$jaldefen$pm$web$bean$AbstractBean = class$("com.jaldefen.pm.web.bean.AbstractBean"))));
                            
                            return ret;
                        } catch (ApplicationException ex) {
                            try {
                                in = (InputStream) ex.getInputStream();
                                // The repository id comes before the exception value on the stream
                                // and selects how it is read.
                                String _id = in.read_string();
                                if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw ((BackendException) in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
                                } else {
                                    // Any other id becomes an UnexpectedException, a
                                    // RemoteException, which the outer handler turns into
                                    // EJBException.
                                    throw new UnexpectedException(_id);
                                }
                            } catch (SystemException e0) {
                                throw Util.mapSystemException(e0);
                            }
                        } catch (RemarshalException ex) {
                            // The ORB asked for the request to be sent again, so the whole call is
                            // rebuilt from the top of the loop.
                            continue;
                        } catch (SystemException ex) {
                            throw Util.mapSystemException(ex);
                        } finally {
                            // Releases the reply stream on every exit path, including a retry.
                            _releaseReply(in);
                        }
                    }
                }
            } catch (TransactionRolledbackException e) {
                // Caught before RemoteException because TransactionRolledbackException extends it;
                // swapping the catches would lose the rollback type.
                throw new EJBTransactionRolledbackException(null, e);
            } catch (RemoteException e) {
                throw new EJBException(e);
            }
        } catch (Throwable undeclared$) {
            // Every throwable leaving the inner block, including BackendException, passes through
            // rethrow$.
            throw rethrow$(undeclared$);
        }

    } // checkAB

    /**
     * Same call pattern as checkAB, with four bean arguments plus two Strings, returning a
     * BeanList.
     */
    public BeanList findMissingEntitlementForOU(EntitlementBean p0, ApplicationBean p1, OrgUnitBean p2, Paging p3, String p4, String p5) throws BackendException {
        try {
            try {
                // Retried on remarshal or when no local servant is available
                while (true) {
                    if (Util.isLocal(this)) {
                        ServantObject so =
                            _servant_preinvoke
                            ("findMissingEntitlementForOU", (class$com$jaldefen$profilemanager$common$interfaces$IApplication != null ? class$com$jaldefen$profilemanager$common$interfaces$IApplication : (class$com$jaldefen$profilemanager$common$interfaces$IApplication = class$("com.jaldefen.profilemanager.common.interfaces.IApplication"))));
                        if (so != null) {
                            try {
                            
                                // Copy objects in order to emulate marshalling
                                // and call servant
                                Object objects[] = Util.copyObjects(new Object[]{p0, p1, p2, p3}, _orb());
                                EntitlementBean _p0 = (EntitlementBean) objects[0];
                                ApplicationBean _p1 = (ApplicationBean) objects[1];
                                OrgUnitBean _p2 = (OrgUnitBean) objects[2];
                                Paging _p3 = (Paging) objects[3];
                                // The result is copied before it is returned, so the caller cannot
                                // change the servant's BeanList.
                                BeanList ret =
                                    (BeanList) Util.copyObject(
                                        ((IApplication) so.servant).findMissingEntitlementForOU(_p0, _p1, _p2, _p3, p4, p5), _orb());
                                return ret;
                            } catch (Throwable ex) {
                                // The exception is copied so the caller never holds the servant's
                                // instance.
                                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                                if (exCopy instanceof BackendException) {
                                    throw (BackendException) exCopy;
                                }
                                throw Util.wrapException(exCopy);
                            } finally {
                                _servant_postinvoke(so);
                            }
                        } else continue;
                    } else {
                        InputStream in = null;
                        try {
                            
                            OutputStream out = (OutputStream) _request("findMissingEntitlementForOU", true);
                            // The write order p0 through p5 must match the server's read order.
                            out.write_value((Serializable) p0, (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean"))));
                            out.write_value((Serializable) p1, (class$com$jaldefen$profilemanager$common$bean$ApplicationBean != null ? class$com$jaldefen$profilemanager$common$bean$ApplicationBean : (class$com$jaldefen$profilemanager$common$bean$ApplicationBean = class$("com.jaldefen.profilemanager.common.bean.ApplicationBean"))));
                            out.write_value((Serializable) p2, (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean != null ? class$com$jaldefen$profilemanager$common$bean$OrgUnitBean : (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = class$("com.jaldefen.profilemanager.common.bean.OrgUnitBean"))));
                            out.write_value((Serializable) p3, (class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging"))));
                            out.write_value(p4, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                            out.write_value(p5, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                            
                            in = (InputStream) _invoke(out);
                            BeanList ret = ((BeanList) in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList"))));
                            
                            return ret;
                        } catch (ApplicationException ex) {
                            try {
                                in = (InputStream) ex.getInputStream();
                                String _id = in.read_string();
                                // Only BackendEx is mapped to a typed exception; any other id
                                // becomes an UnexpectedException.
                                if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw ((BackendException) in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
                                } else {
                                    throw new UnexpectedException(_id);
                                }
                            } catch (SystemException e0) {
                                throw Util.mapSystemException(e0);
                            }
                        } catch (RemarshalException ex) {
                            // A remarshal request resends the whole call.
                            continue;
                        } catch (SystemException ex) {
                            throw Util.mapSystemException(ex);
                        } finally {
                            _releaseReply(in);
                        }
                    }
                }
            } catch (TransactionRolledbackException e) {
                // Must stay ahead of the RemoteException catch, since it is a subclass.
                throw new EJBTransactionRolledbackException(null, e);
            } catch (RemoteException e) {
                throw new EJBException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    } // findMissingEntitlementForOU
}
