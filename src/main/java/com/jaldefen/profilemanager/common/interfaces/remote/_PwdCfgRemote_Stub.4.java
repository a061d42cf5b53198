package com.jaldefen.profilemanager.common.interfaces.remote;
import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.PersonProfileBean;
import com.jaldefen.profilemanager.common.bean.PwdCfgBean;
import com.jaldefen.profilemanager.common.bean.UserBean;
import com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean;
import com.jaldefen.profilemanager.common.interfaces.IPwdCfg;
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
 * Client-side RMI-IIOP stub for PwdCfgRemote. Every call goes either over IIOP or straight to a
 * servant in the same ORB, keeping pass-by-value semantics either way.
 */
public class _PwdCfgRemote_Stub extends Stub implements PwdCfgRemote, Remote {

    /**
     * Class objects used to marshal each type. Each one is loaded on first use by the ternaries
     * below and cached here.
     */
    static Class class$com$jaldefen$profilemanager$common$bean$PwdCfgBean; // class PwdCfgBean
    static Class class$com$jaldefen$pm$entity$Paging; // class Paging
    static Class class$java$lang$String; // class String
    static Class class$com$jaldefen$pm$entity$BeanList; // class BeanList
    static Class class$com$jaldefen$toolkit$common$BackendException; // class BackendException
    static Class class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg; // interface IPwdCfg
    static Class class$com$jaldefen$profilemanager$common$bean$UserBean; // class UserBean
    static Class class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean; // class EntitlementBean
    static Class class$com$jaldefen$profilemanager$common$bean$PersonProfileBean; // class PersonProfileBean

    /**
     * Sends five arguments and expects no reply body. A BackendException raised by the server
     * reaches the caller as that type. Transport and other remote failures come back as EJB
     * runtime exceptions.
     */
    public void modifyDictionary(final BeanList dictionary, final PwdCfgBean pwdCfgBean, final String s1, final String s2, final String ds1) throws BackendException {
        try {
            // Loops only to retry. A RemarshalException, or a null servant on the local path,
            // starts the call over and checks locality again.
            while (true) {
                try {
                    // The remote path is taken whenever the target is not hosted in this ORB.
                    if (Util.isLocal(this) == false) {
                        InputStream in = null;
                        try {
                            // The true flag asks for a reply, so server exceptions come back as an
                            // ApplicationException.
                            final OutputStream out = (OutputStream) _request("modifyDictionary", true);
                            // The write order must match the order the server reads the arguments.
                            // Reordering or adding a write breaks the call on the wire.
                            out.write_value((Serializable) dictionary, class$com$jaldefen$pm$entity$BeanList == null ? _PwdCfgRemote_Stub.class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList") : _PwdCfgRemote_Stub.class$com$jaldefen$pm$entity$BeanList);
                            out.write_value((Serializable) pwdCfgBean, class$com$jaldefen$profilemanager$common$bean$PwdCfgBean == null ? _PwdCfgRemote_Stub.class$com$jaldefen$profilemanager$common$bean$PwdCfgBean = class$("com.jaldefen.profilemanager.common.bean.PwdCfgBean") : _PwdCfgRemote_Stub.class$com$jaldefen$profilemanager$common$bean$PwdCfgBean);
                            out.write_value(s1, class$java$lang$String == null ? _PwdCfgRemote_Stub.class$java$lang$String = class$("java.lang.String") : _PwdCfgRemote_Stub.class$java$lang$String);
                            out.write_value(s2, class$java$lang$String == null ? _PwdCfgRemote_Stub.class$java$lang$String = class$("java.lang.String") : _PwdCfgRemote_Stub.class$java$lang$String);
                            out.write_value(ds1, class$java$lang$String == null ? _PwdCfgRemote_Stub.class$java$lang$String = class$("java.lang.String") : _PwdCfgRemote_Stub.class$java$lang$String);
                            // There is no return value, so the reply stream is not read on
                            // success.
                            _invoke(out);
                            return;
                        } catch (ApplicationException aex) {
                            try {
                                in = (InputStream) aex.getInputStream();
                                // The reply starts with a repository id naming the exception type,
                                // followed by its value.
                                final String id = in.read_string();
                                // Only this id is turned back into a BackendException. Any other
                                // id becomes an UnexpectedException, which is a RemoteException
                                // and so ends up inside an EJBException.
                                if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException) in.read_value(class$com$jaldefen$toolkit$common$BackendException == null ? _PwdCfgRemote_Stub.class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException") : _PwdCfgRemote_Stub.class$com$jaldefen$toolkit$common$BackendException);
                                }
                                throw new UnexpectedException(id);
                            } catch (SystemException ex) {
                                throw Util.mapSystemException(ex);
                            }
                        } catch (RemarshalException rm) {
                            // The ORB asked for the request to be sent again, for example after a
                            // forward. The whole call is rebuilt from the start.
                            continue;
                        } catch (SystemException ex) {
                            throw Util.mapSystemException(ex);
                        } finally {
                            _releaseReply(in);
                        }
                    } else {
                        // A null result means the servant cannot be used locally. The loop then
                        // retries, and may go remote.
                        final ServantObject so = _servant_preinvoke("modifyDictionary", class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg == null ? _PwdCfgRemote_Stub.class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg = class$("com.jaldefen.profilemanager.common.interfaces.IPwdCfg") : _PwdCfgRemote_Stub.class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg);
                        if (so != null) {
                            try {
                                // The beans are copied so the servant cannot change the caller's
                                // objects, as it could not if the call were remote. The strings
                                // are passed without copying because they are immutable.
                                final Object[] args = Util.copyObjects(new Object[]{dictionary, pwdCfgBean}, _orb());
                                ((IPwdCfg) so.servant).modifyDictionary((BeanList) args[0], (PwdCfgBean) args[1], s1, s2, ds1);
                                return;
                            } catch (Throwable ex2) {
                                // The exception is copied too, so the caller never shares an
                                // object with the servant.
                                Throwable exCopy = (Throwable) Util.copyObject(ex2, _orb());
                                if (exCopy instanceof BackendException) {
                                    throw (BackendException)exCopy;
                                }
                                throw Util.wrapException(exCopy);
                            } finally {
                                // Runs on every exit from the local call, including exceptions, to
                                // pair with _servant_preinvoke.
                                _servant_postinvoke(so);
                            }
                        }
                    }
                } catch (TransactionRolledbackException ex3) {
                    // This must stay before the RemoteException catch.
                    // TransactionRolledbackException is a subtype, so reordering would hide the
                    // rollback case.
                    throw new EJBTransactionRolledbackException(null, ex3);
                } catch (RemoteException ex4) {
                    throw new EJBException(ex4);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same call pattern as modifyDictionary, but reads a BeanList from the reply. Five beans and
     * two strings are sent, in exactly this order.
     */
    public BeanList findOutOfSyncPersonProfile(PersonProfileBean personObject, PwdCfgBean pwdCfgBean, UserBean userBean, EntitlementBean entitleMent, Paging paging, String s1, String ds1) throws BackendException {
        try {
            while (true) {
                try {
                    if (Util.isLocal(this) == false) {
                        InputStream in = null;
                        try {
                            OutputStream out = (OutputStream) _request("findOutOfSyncPersonProfile", true);
                            out.write_value((Serializable) personObject, class$com$jaldefen$profilemanager$common$bean$PersonProfileBean == null ? _PwdCfgRemote_Stub.class$com$jaldefen$profilemanager$common$bean$PersonProfileBean = class$("com.jaldefen.profilemanager.common.bean.PersonProfileBean") : _PwdCfgRemote_Stub.class$com$jaldefen$profilemanager$common$bean$PersonProfileBean);
                            out.write_value((Serializable) pwdCfgBean, class$com$jaldefen$profilemanager$common$bean$PwdCfgBean == null ? _PwdCfgRemote_Stub.class$com$jaldefen$profilemanager$common$bean$PwdCfgBean = class$("com.jaldefen.profilemanager.common.bean.PwdCfgBean") : _PwdCfgRemote_Stub.class$com$jaldefen$profilemanager$common$bean$PwdCfgBean);
                            out.write_value((Serializable) userBean, class$com$jaldefen$profilemanager$common$bean$UserBean == null ? _PwdCfgRemote_Stub.class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean") : _PwdCfgRemote_Stub.class$com$jaldefen$profilemanager$common$bean$UserBean);
                            out.write_value((Serializable) entitleMent, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean == null ? _PwdCfgRemote_Stub.class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean") : _PwdCfgRemote_Stub.class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean);
                            out.write_value((Serializable) paging, class$com$jaldefen$pm$entity$Paging == null ? _PwdCfgRemote_Stub.class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging") : _PwdCfgRemote_Stub.class$com$jaldefen$pm$entity$Paging);
                            out.write_value(s1, class$java$lang$String == null ? _PwdCfgRemote_Stub.class$java$lang$String = class$("java.lang.String") : _PwdCfgRemote_Stub.class$java$lang$String);
                            out.write_value(ds1, class$java$lang$String == null ? _PwdCfgRemote_Stub.class$java$lang$String = class$("java.lang.String") : _PwdCfgRemote_Stub.class$java$lang$String);
                            in = (InputStream) _invoke(out);
                            return (BeanList) in.read_value(class$com$jaldefen$pm$entity$BeanList == null ? _PwdCfgRemote_Stub.class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList") : _PwdCfgRemote_Stub.class$com$jaldefen$pm$entity$BeanList);
                        } catch (ApplicationException aex) {
                            try {
                                in = (InputStream) aex.getInputStream();
                                final String id = in.read_string();
                                if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException) in.read_value(class$com$jaldefen$toolkit$common$BackendException == null ? _PwdCfgRemote_Stub.class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException") : _PwdCfgRemote_Stub.class$com$jaldefen$toolkit$common$BackendException);
                                }
                                throw new UnexpectedException(id);
                            } catch (SystemException ex) {
                                throw Util.mapSystemException(ex);
                            }
                        } catch (RemarshalException rm) {
                            continue;
                        } catch (SystemException ex) {
                            throw Util.mapSystemException(ex);
                        } finally {
                            _releaseReply(in);
                        }
                    } else {
                        final ServantObject so = _servant_preinvoke("findOutOfSyncPersonProfile", class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg == null ? _PwdCfgRemote_Stub.class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg = class$("com.jaldefen.profilemanager.common.interfaces.IPwdCfg") : _PwdCfgRemote_Stub.class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg);
                        if (so != null) {
                            try {
                                Object[] args = Util.copyObjects(new Object[]{personObject, pwdCfgBean, userBean, entitleMent, paging}, _orb());
                                // The result is copied before it is returned. The caller then gets
                                // its own BeanList, not the servant's instance.
                                return (BeanList) Util.copyObject(((IPwdCfg) so.servant).findOutOfSyncPersonProfile((PersonProfileBean) args[0], (PwdCfgBean) args[1], (UserBean) args[2], (EntitlementBean) args[3], (Paging) args[4], s1, ds1), _orb());
                            } catch (Throwable ex2) {
                                Throwable exCopy = (Throwable) Util.copyObject(ex2, _orb());
                                if (exCopy instanceof BackendException) {
                                    throw (BackendException)exCopy;
                                }
                                throw Util.wrapException(exCopy);
                            } finally {
                                _servant_postinvoke(so);
                            }
                        }
                    }
                } catch (TransactionRolledbackException ex3) {
                    throw new EJBTransactionRolledbackException(null, ex3);
                } catch (RemoteException ex4) {
                    throw new EJBException(ex4);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
