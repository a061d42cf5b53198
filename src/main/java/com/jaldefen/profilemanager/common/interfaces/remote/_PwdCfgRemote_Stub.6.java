package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.DictionaryBean;
import com.jaldefen.profilemanager.common.bean.PersonProfileServiceBean;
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

// RMI-IIOP stub for the PwdCfg service: marshals the arguments, invokes the remote
// or co-located servant, and maps the resulting exceptions.
public class _PwdCfgRemote_Stub extends Stub implements PwdCfgRemote, Remote {
    /**
     * Deletes the given configuration. A BackendException from either path reaches the caller as a
     * BackendException. Transport and system failures become EJBException or
     * EJBTransactionRolledbackException.
     */
    public void delete(PwdCfgBean bean, String s, String s1, String s2) throws BackendException {
        try {
            try {
                while (true) {
                    // The call goes over IIOP unless the target lives in this ORB. In that case
                    // the servant is called directly, below.
                    if (!Util.isLocal(this)) {
                        InputStream inputstream = null;
                        try {
                            // Passing true asks for a reply, so _invoke blocks until the server
                            // answers or raises an exception.
                            OutputStream outputstream = (OutputStream) _request("delete", true);
                            // Each Class cache field is resolved by name on first use and reused
                            // afterwards. A null field only costs one extra lookup.
                            outputstream.write_value((Serializable) bean, class$com$jaldefen$profilemanager$common$bean$PwdCfgBean != null ? class$com$jaldefen$profilemanager$common$bean$PwdCfgBean : (class$com$jaldefen$profilemanager$common$bean$PwdCfgBean = class$("com.jaldefen.profilemanager.common.bean.PwdCfgBean")));
                            outputstream.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            outputstream.write_value(s1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            outputstream.write_value(s2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            _invoke(outputstream);
                            return;
                        }
                        catch(ApplicationException applicationexception) {
                            inputstream = (InputStream)applicationexception.getInputStream();
                            // The reply carries the exception's repository ID first, then its
                            // value, so the ID must be read before read_value. Only the
                            // BackendException ID is mapped back to its Java type.
                            String s3 = inputstream.read_string();
                            // Any other ID becomes an UnexpectedException. That is a
                            // RemoteException, so the outer handler rethrows it as an
                            // EJBException.
                            if(s3.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                throw (BackendException)inputstream.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                            else
                                throw new UnexpectedException(s3);
                        }
                        catch(RemarshalException remarshalexception) {
                            // A RemarshalException means the request has to be sent again. The
                            // loop restarts and re-checks locality, so a retry may end up taking
                            // the co-located path.
                            continue;
                        }
                        catch(SystemException systemexception) {
                            // mapSystemException turns a CORBA system exception into a
                            // RemoteException. A rolled-back transaction then reaches the rollback
                            // handler and anything else reaches the EJBException handler.
                            throw Util.mapSystemException(systemexception);
                        }
                        finally {
                            // On a successful void call the input stream stays null, so the reply
                            // is released with null. After an application exception it holds that
                            // exception's stream.
                            _releaseReply(inputstream);
                        }
                    }
                    ServantObject servantobject = _servant_preinvoke("delete", class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg != null ? class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg : (class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg = class$("com.jaldefen.profilemanager.common.interfaces.IPwdCfg")));
                    // A null servant means the local object can't be used for this call. The loop
                    // retries, and the next pass may go remote.
                    if(servantobject == null)
                        continue;
                    try {
                        // The bean is copied so the servant gets pass-by-value semantics, as it
                        // would over the wire, and can't change the caller's instance. The Strings
                        // go uncopied because they are immutable.
                        PwdCfgBean pwdcfgbean = (PwdCfgBean)Util.copyObject(bean, _orb());
                        ((IPwdCfg)servantobject.servant).delete(pwdcfgbean, s, s1, s2);
                        return;
                    }
                    catch(Throwable throwable) {
                        // The thrown exception is copied too, so the caller never holds an object
                        // shared with the servant.
                        Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                        if(throwable1 instanceof BackendException)
                            throw (BackendException)throwable1;
                        else
                            throw Util.wrapException(throwable1);
                    }
                    finally {
                        // The postinvoke runs on every exit from the local call, including when it
                        // throws, so each successful preinvoke is matched.
                        _servant_postinvoke(servantobject);
                    }
                }
            }
            catch(TransactionRolledbackException transactionrolledbackexception) {
                // TransactionRolledbackException extends RemoteException, so this handler must
                // stay ahead of the RemoteException one below. Otherwise a server-side rollback
                // would surface as a plain EJBException.
                throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
            }
            catch(RemoteException remoteexception) {
                // Remote failures are rethrown unchecked as EJBException, because the interface
                // declares only BackendException.
                throw new EJBException(remoteexception);
            }
        }
        catch(Throwable undeclared$) {
            // Everything that escapes the handlers above passes through rethrow$, BackendException
            // included.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Remote or local lookup returning a BeanList. Exceptions are mapped the same way as in
     * delete.
     */
    public BeanList findDictionary(DictionaryBean dictionarybean, PwdCfgBean pwdcfgbean, Paging paging, String s, String s1) throws BackendException {
        try {
            try {
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream inputstream = null;
                        try {
                            OutputStream outputstream = (OutputStream) _request("findDictionary", true);
                            outputstream.write_value((Serializable) dictionarybean, class$com$jaldefen$profilemanager$common$bean$DictionaryBean != null ? class$com$jaldefen$profilemanager$common$bean$DictionaryBean : (class$com$jaldefen$profilemanager$common$bean$DictionaryBean = class$("com.jaldefen.profilemanager.common.bean.DictionaryBean")));
                            outputstream.write_value((Serializable) pwdcfgbean, class$com$jaldefen$profilemanager$common$bean$PwdCfgBean != null ? class$com$jaldefen$profilemanager$common$bean$PwdCfgBean : (class$com$jaldefen$profilemanager$common$bean$PwdCfgBean = class$("com.jaldefen.profilemanager.common.bean.PwdCfgBean")));
                            outputstream.write_value((Serializable) paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                            outputstream.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            outputstream.write_value(s1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            // The reply stream is kept in inputstream so the finally block
                            // releases it after the result is read.
                            inputstream = (InputStream)_invoke(outputstream);
                            BeanList beanlist = (BeanList)inputstream.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                            return beanlist;
                        }
                        catch(ApplicationException applicationexception) {
                            inputstream = (InputStream)applicationexception.getInputStream();
                            String s2 = inputstream.read_string();
                            if(s2.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                throw (BackendException)inputstream.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                            else
                                throw new UnexpectedException(s2);
                        }
                        catch(RemarshalException remarshalexception) {
                            continue;
                        }
                        catch(SystemException systemexception) {
                            throw Util.mapSystemException(systemexception);
                        }
                        finally {
                            _releaseReply(inputstream);
                        }
                    }
                    ServantObject servantobject = _servant_preinvoke("findDictionary", class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg != null ? class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg : (class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg = class$("com.jaldefen.profilemanager.common.interfaces.IPwdCfg")));
                    if(servantobject == null)
                        continue;
                    try {
                        // All bean arguments are copied in one copyObjects call. That keeps any
                        // references shared between them shared in the copies. The results come
                        // back in argument order, as indexes 0 to 2.
                        Object aobj[] = Util.copyObjects(new Object[] {
                            dictionarybean, pwdcfgbean, paging
                        }, _orb());
                        DictionaryBean dictionarybean1 = (DictionaryBean)aobj[0];
                        PwdCfgBean pwdcfgbean1 = (PwdCfgBean)aobj[1];
                        Paging paging1 = (Paging)aobj[2];
                        BeanList beanlist1 = ((IPwdCfg)servantobject.servant).findDictionary(dictionarybean1, pwdcfgbean1, paging1, s, s1);
                        // The result is copied before returning, so the caller and the servant
                        // never share the same BeanList.
                        return (BeanList)Util.copyObject(beanlist1, _orb());
                    }
                    catch(Throwable throwable) {
                        Throwable throwable2 = (Throwable)Util.copyObject(throwable, _orb());
                        if(throwable2 instanceof BackendException)
                            throw (BackendException)throwable2;
                        else
                            throw Util.wrapException(throwable2);
                    }
                    finally {
                        _servant_postinvoke(servantobject);
                    }
                }
            }
            catch(TransactionRolledbackException transactionrolledbackexception) {
                throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
            }
            catch(RemoteException remoteexception) {
                throw new EJBException(remoteexception);
            }
        }
        catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same dispatch and exception mapping as findDictionary, with five bean arguments written in
     * declaration order. The server reads them in that same order.
     */
    public BeanList findOutOfSyncPersonProfileService(PersonProfileServiceBean personprofileservicebean, PwdCfgBean pwdcfgbean, UserBean userbean, EntitlementBean entitlementbean, Paging paging, String s, String s1) throws BackendException {
        try {
            try {
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream inputstream = null;
                        try {
                            OutputStream outputstream = (OutputStream) _request("findOutOfSyncPersonProfileService", true);
                            outputstream.write_value((Serializable) personprofileservicebean, class$com$jaldefen$profilemanager$common$bean$PersonProfileServiceBean != null ? class$com$jaldefen$profilemanager$common$bean$PersonProfileServiceBean : (class$com$jaldefen$profilemanager$common$bean$PersonProfileServiceBean = class$("com.jaldefen.profilemanager.common.bean.PersonProfileServiceBean")));
                            outputstream.write_value((Serializable) pwdcfgbean, class$com$jaldefen$profilemanager$common$bean$PwdCfgBean != null ? class$com$jaldefen$profilemanager$common$bean$PwdCfgBean : (class$com$jaldefen$profilemanager$common$bean$PwdCfgBean = class$("com.jaldefen.profilemanager.common.bean.PwdCfgBean")));
                            outputstream.write_value((Serializable) userbean, class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                            outputstream.write_value((Serializable) entitlementbean, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                            outputstream.write_value((Serializable) paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                            outputstream.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            outputstream.write_value(s1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            inputstream = (InputStream)_invoke(outputstream);
                            BeanList beanlist = (BeanList)inputstream.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                            return beanlist;
                        }
                        catch(ApplicationException applicationexception) {
                            inputstream = (InputStream)applicationexception.getInputStream();
                            String s2 = inputstream.read_string();
                            if(s2.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                throw (BackendException)inputstream.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                            else
                                throw new UnexpectedException(s2);
                        }
                        catch(RemarshalException remarshalexception) {
                            continue;
                        }
                        catch(SystemException systemexception) {
                            throw Util.mapSystemException(systemexception);
                        }
                        finally {
                            _releaseReply(inputstream);
                        }
                    }
                    ServantObject servantobject = _servant_preinvoke("findOutOfSyncPersonProfileService", class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg != null ? class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg : (class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg = class$("com.jaldefen.profilemanager.common.interfaces.IPwdCfg")));
                    if(servantobject == null)
                        continue;
                    try {
                        // Copied together so shared references survive the copy. The results come
                        // back at indexes 0 to 4, in argument order.
                        Object aobj[] = Util.copyObjects(new Object[] {
                            personprofileservicebean, pwdcfgbean, userbean, entitlementbean, paging
                        }, _orb());
                        PersonProfileServiceBean personprofileservicebean1 = (PersonProfileServiceBean)aobj[0];
                        PwdCfgBean pwdcfgbean1 = (PwdCfgBean)aobj[1];
                        UserBean userbean1 = (UserBean)aobj[2];
                        EntitlementBean entitlementbean1 = (EntitlementBean)aobj[3];
                        Paging paging1 = (Paging)aobj[4];
                        BeanList beanlist1 = ((IPwdCfg)servantobject.servant).findOutOfSyncPersonProfileService(personprofileservicebean1, pwdcfgbean1, userbean1, entitlementbean1, paging1, s, s1);
                        return (BeanList)Util.copyObject(beanlist1, _orb());
                    }
                    catch(Throwable throwable) {
                        Throwable throwable2 = (Throwable)Util.copyObject(throwable, _orb());
                        if(throwable2 instanceof BackendException)
                            throw (BackendException)throwable2;
                        else
                            throw Util.wrapException(throwable2);
                    }
                    finally {
                        _servant_postinvoke(servantobject);
                    }
                }
            }
            catch(TransactionRolledbackException transactionrolledbackexception) {
                throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
            }
            catch(RemoteException remoteexception) {
                throw new EJBException(remoteexception);
            }
        }
        catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Lazily filled Class caches shared by all methods of this stub.
     */
    static Class class$com$jaldefen$profilemanager$common$bean$PwdCfgBean;
    static Class class$com$jaldefen$pm$entity$Paging;
    static Class class$java$lang$String;
    static Class class$com$jaldefen$pm$entity$BeanList;
    static Class class$com$jaldefen$toolkit$common$BackendException;
    static Class class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg;
    static Class class$com$jaldefen$profilemanager$common$bean$UserBean;
    static Class class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean;
    static Class class$com$jaldefen$profilemanager$common$bean$DictionaryBean;
    static Class class$com$jaldefen$profilemanager$common$bean$PersonProfileServiceBean;
}
