package com.jaldefen.profilemanager.common.interfaces.remote;
import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.PwdCfgBean;
import com.jaldefen.profilemanager.common.bean.TargetBean;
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
 * RMI-IIOP stub for the password configuration remote interface.
 * Remote calls retry on remarshal; local calls go straight to the servant
 * with copied arguments and results.
 */
public class _PwdCfgRemote_Stub extends Stub implements PwdCfgRemote, Remote {

    /**
     * Sends addDictionary over IIOP, or straight to the servant when the target lives in this ORB.
     * The loop repeats until one path returns or throws.
     */
    public BeanList addDictionary(BeanList beanlist, PwdCfgBean pwdcfgbean, String s, String s1, String s2) throws BackendException {
        try {
            try {
                // Util.isLocal is asked again on every pass, so a retry after a remarshal or a
                // vanished local servant may take the other path.
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream inputstream = null;
                        try {
                            try {
                                // The true flag asks for a reply. The write order below must match
                                // the order in which the receiving side reads the five arguments.
                                OutputStream outputstream = (OutputStream) _request("addDictionary", true);
                                // The Class is looked up once and cached in the static field, and
                                // later calls reuse it.
                                outputstream.write_value((Serializable) beanlist, class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                                outputstream.write_value((Serializable) pwdcfgbean, class$com$jaldefen$profilemanager$common$bean$PwdCfgBean != null ? class$com$jaldefen$profilemanager$common$bean$PwdCfgBean : (class$com$jaldefen$profilemanager$common$bean$PwdCfgBean = class$("com.jaldefen.profilemanager.common.bean.PwdCfgBean")));
                                outputstream.write_value((Serializable) s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                outputstream.write_value((Serializable) s1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                outputstream.write_value((Serializable) s2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                inputstream = (InputStream) _invoke(outputstream);
                                // The result is read before returning, so the finally block
                                // releases the reply only after the value is unmarshalled.
                                BeanList beanlist1 = (BeanList) inputstream.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                                return beanlist1;
                            } catch (ApplicationException applicationexception) {
                                inputstream = (InputStream) applicationexception.getInputStream();
                                // The reply starts with the exception's repository id. Only the
                                // BackendException id is unmarshalled as that type, and any other
                                // id surfaces as an UnexpectedException carrying the id.
                                String s3 = inputstream.read_string();
                                if (s3.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                    throw (BackendException) inputstream.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                throw new UnexpectedException(s3);
                            } catch (RemarshalException remarshalexception) {
                                // The ORB asked for a resend, so the whole request is rebuilt from
                                // the original arguments.
                                continue;
                            }
                        } catch (SystemException systemexception) {
                            // CORBA system exceptions become RemoteException, which the outer
                            // catch turns into EJBException.
                            throw Util.mapSystemException(systemexception);
                        } finally {
                            // Runs on return, throw and remarshal alike, so each reply stream is
                            // handed back before the next pass.
                            _releaseReply(inputstream);
                        }
                    }
                    // Null means the servant is not, or is no longer, local, and the loop then
                    // starts over.
                    ServantObject servantobject = _servant_preinvoke("addDictionary", class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg != null ? class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg : (class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg = class$("com.jaldefen.profilemanager.common.interfaces.IPwdCfg")));
                    if (servantobject == null)
                        continue;
                    try {
                        // Both beans are copied in one call, so references shared between them
                        // stay shared in the copies, and the servant cannot change the caller's
                        // objects. The strings go through uncopied because String is immutable.
                        Object aobj[] = Util.copyObjects(new Object[]{beanlist, pwdcfgbean}, _orb());
                        BeanList beanlist2 = (BeanList) aobj[0];
                        PwdCfgBean pwdcfgbean1 = (PwdCfgBean) aobj[1];
                        // The result is copied too, so the caller never holds the servant's own
                        // object.
                        BeanList beanlist3 = (BeanList) Util.copyObject(((IPwdCfg) servantobject.servant).addDictionary(beanlist2, pwdcfgbean1, s, s1, s2), _orb());
                        return beanlist3;
                    } catch (Throwable throwable1) {
                        // The exception is copied as well. Only BackendException is declared, so
                        // it is rethrown as is, and everything else is wrapped.
                        Object obj = Util.copyObject(throwable1, _orb());
                        if (obj instanceof BackendException) {
                            throw (BackendException) obj;
                        } else {
                            throw Util.wrapException((Throwable) obj);
                        }
                    } finally {
                        // Pairs with a non-null preinvoke. The null case continues before this try
                        // is entered, so postinvoke never runs without a servant.
                        _servant_postinvoke(servantobject);
                    }
                }
            } catch (TransactionRolledbackException e) {
                // This catch must stay ahead of the RemoteException catch:
                // TransactionRolledbackException is a RemoteException subclass and would otherwise
                // become a plain EJBException.
                throw new EJBTransactionRolledbackException(null, e);
            } catch (RemoteException e) {
                throw new EJBException(e);
            }
        } catch (Throwable undeclared$) {
            // Every throwable, including the EJB exceptions built above, passes through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same call pattern as addDictionary, with a Paging argument. For the local call TargetBean,
     * PwdCfgBean and Paging are copied, and the two strings are not.
     */
    public BeanList findTarget(TargetBean targetbean, PwdCfgBean pwdcfgbean, Paging paging, String s, String s1) throws BackendException {
        try {
            try {
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream inputstream = null;
                        try {
                            try {
                                // Argument order on the wire is target, configuration, paging,
                                // then the two strings, and the reader must use the same order.
                                OutputStream outputstream = (OutputStream) _request("findTarget", true);
                                outputstream.write_value((Serializable) targetbean, class$com$jaldefen$profilemanager$common$bean$TargetBean != null ? class$com$jaldefen$profilemanager$common$bean$TargetBean : (class$com$jaldefen$profilemanager$common$bean$TargetBean = class$("com.jaldefen.profilemanager.common.bean.TargetBean")));
                                outputstream.write_value((Serializable) pwdcfgbean, class$com$jaldefen$profilemanager$common$bean$PwdCfgBean != null ? class$com$jaldefen$profilemanager$common$bean$PwdCfgBean : (class$com$jaldefen$profilemanager$common$bean$PwdCfgBean = class$("com.jaldefen.profilemanager.common.bean.PwdCfgBean")));
                                outputstream.write_value((Serializable) paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                                outputstream.write_value((Serializable) s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                outputstream.write_value((Serializable) s1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                inputstream = (InputStream) _invoke(outputstream);
                                BeanList beanlist = (BeanList) inputstream.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                                return beanlist;
                            } catch (ApplicationException applicationexception) {
                                inputstream = (InputStream) applicationexception.getInputStream();
                                String s2 = inputstream.read_string();
                                if (s2.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                    throw (BackendException) inputstream.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                throw new UnexpectedException(s2);
                            } catch (RemarshalException remarshalexception) {
                                continue;
                            }
                        } catch (SystemException systemexception) {
                            throw Util.mapSystemException(systemexception);
                        } finally {
                            _releaseReply(inputstream);
                        }
                    }
                    ServantObject servantobject = _servant_preinvoke("findTarget", class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg != null ? class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg : (class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg = class$("com.jaldefen.profilemanager.common.interfaces.IPwdCfg")));
                    if (servantobject == null) {
                        continue;
                    }
                    try {
                        // The three beans are copied together so any references shared among them
                        // survive the copy.
                        Object aobj[] = Util.copyObjects(new Object[]{targetbean, pwdcfgbean, paging}, _orb());
                        TargetBean targetbean1 = (TargetBean) aobj[0];
                        PwdCfgBean pwdcfgbean1 = (PwdCfgBean) aobj[1];
                        Paging paging1 = (Paging) aobj[2];
                        // The returned list is copied before it leaves the servant's side.
                        BeanList beanlist1 = (BeanList) Util.copyObject(((IPwdCfg) servantobject.servant).findTarget(targetbean1, pwdcfgbean1, paging1, s, s1), _orb());
                        return beanlist1;
                    } catch (Throwable throwable1) {
                        Object obj = Util.copyObject(throwable1, _orb());
                        if (obj instanceof BackendException) {
                            throw (BackendException) obj;
                        } else {
                            throw Util.wrapException((Throwable) obj);
                        }
                    } finally {
                        _servant_postinvoke(servantobject);
                    }
                }
            } catch (TransactionRolledbackException e) {
                // Kept before the RemoteException catch for the same subclass reason as in
                // addDictionary.
                throw new EJBTransactionRolledbackException(null, e);
            } catch (RemoteException e) {
                throw new EJBException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Void operation: the remote path reads no result value, and only an exception reply is ever
     * read.
     */
    public void synchronizeAllPermissionsByPersonRole(UserBean userbean, EntitlementBean entitlementbean, boolean flag, String s, String s1) throws BackendException {
        try {
            try {
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream inputstream = null;
                        try {
                            try {
                                OutputStream outputstream = (OutputStream) _request("synchronizeAllPermissionsByPersonRole", true);
                                outputstream.write_value((Serializable) userbean, class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                                outputstream.write_value((Serializable) entitlementbean, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                                // The flag is a primitive, so it goes through write_boolean rather
                                // than write_value, and the receiver must read it in this same
                                // slot.
                                outputstream.write_boolean(flag);
                                outputstream.write_value((Serializable) s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                outputstream.write_value((Serializable) s1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                // The reply carries no value, so inputstream stays null on
                                // success, and only the exception path sets it.
                                _invoke(outputstream);
                                return;
                            } catch (ApplicationException applicationexception) {
                                inputstream = (InputStream) applicationexception.getInputStream();
                                String s2 = inputstream.read_string();
                                if (s2.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                    throw (BackendException) inputstream.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                throw new UnexpectedException(s2);
                            } catch (RemarshalException remarshalexception) {
                                continue;
                            }
                        } catch (SystemException systemexception) {
                            throw Util.mapSystemException(systemexception);
                        } finally {
                            _releaseReply(inputstream);
                        }
                    }
                    ServantObject servantobject = _servant_preinvoke("synchronizeAllPermissionsByPersonRole", class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg != null ? class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg : (class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg = class$("com.jaldefen.profilemanager.common.interfaces.IPwdCfg")));
                    if (servantobject == null)
                        continue;
                    try {
                        // flag, s and s1 need no copy because they are a primitive and immutable
                        // strings.
                        Object aobj[] = Util.copyObjects(new Object[]{userbean, entitlementbean}, _orb());
                        UserBean userbean1 = (UserBean) aobj[0];
                        EntitlementBean entitlementbean1 = (EntitlementBean) aobj[1];
                        ((IPwdCfg) servantobject.servant).synchronizeAllPermissionsByPersonRole(userbean1, entitlementbean1, flag, s, s1);
                        return;
                    } catch (Throwable throwable1) {
                        Object obj = Util.copyObject(throwable1, _orb());
                        if (obj instanceof BackendException) {
                            throw (BackendException) obj;
                        } else {
                            throw Util.wrapException((Throwable) obj);
                        }
                    } finally {
                        _servant_postinvoke(servantobject);
                    }
                }
            } catch (TransactionRolledbackException e) {
                // Kept before the RemoteException catch for the same subclass reason as in
                // addDictionary.
                throw new EJBTransactionRolledbackException(null, e);
            } catch (RemoteException e) {
                throw new EJBException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * These fields cache Class objects for the marshalling calls. Each starts null and is set on
     * first use.
     */
    static Class class$com$jaldefen$profilemanager$common$bean$PwdCfgBean;

    static Class class$com$jaldefen$pm$entity$Paging;

    static Class class$java$lang$String;

    static Class class$com$jaldefen$pm$entity$BeanList;

    static Class class$com$jaldefen$toolkit$common$BackendException;

    static Class class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg;

    static Class class$com$jaldefen$profilemanager$common$bean$TargetBean;

    static Class class$com$jaldefen$profilemanager$common$bean$UserBean;

    static Class class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean;

}
