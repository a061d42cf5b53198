package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.UserAttributeMappings;
import com.jaldefen.profilemanager.common.bean.UserBean;
import com.jaldefen.profilemanager.common.interfaces.IUser;
import com.jaldefen.rpd.common.bean.CIARiskScoreBean;
import com.jaldefen.rpd.common.bean.RemediationBean;
import com.jaldefen.toolkit.common.BackendException;

import java.io.IOException;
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
 * Client-side stub for UserRemote. Every call takes the remote IIOP path unless Util.isLocal
 * reports the target in this process; then it calls the IUser servant directly, with copying that
 * keeps the caller from sharing objects with it.
 */
public class _UserRemote_Stub extends Stub
                              implements UserRemote, Remote
{
    /**
     * Class lookups are cached in these fields on first use and reused by every method, so each
     * class name is resolved at most once per field.
     */
    static Class class$java$lang$String;
    static Class class$com$jaldefen$profilemanager$common$bean$UserBean;
    static Class class$com$jaldefen$toolkit$common$BackendException;
    static Class class$com$jaldefen$profilemanager$common$interfaces$IUser;
    static Class class$com$jaldefen$pm$entity$BeanList;
    static Class class$com$jaldefen$pm$entity$Paging;
    static Class class$com$jaldefen$rpd$common$bean$CIARiskScoreBean;
    static Class class$java$io$IOException;
    static Class class$com$jaldefen$rpd$common$bean$RemediationBean;
    static Class class$com$jaldefen$profilemanager$common$bean$UserAttributeMappings;

    public BeanList findRiskScore(CIARiskScoreBean riskScoreBean, Paging paging, String firstValue, String secondValue) throws BackendException, IOException
    {
        try {
        try {
        while(true) {
            // This is rechecked on every pass of the loop, so a retry may take the other path.
            if(!Util.isLocal(this))
            {
                InputStream in = null;
                try {
                    try {
                        // The operation name and the order of the write_value calls below must
                        // match what the server reads. Reordering the arguments would hand them to
                        // the wrong parameters.
                        OutputStream out =
                                (OutputStream)((ObjectImpl)this)._request("findRiskScore", true);
                        out.write_value((Serializable)riskScoreBean, class$com$jaldefen$rpd$common$bean$CIARiskScoreBean != null ? class$com$jaldefen$rpd$common$bean$CIARiskScoreBean : (class$com$jaldefen$rpd$common$bean$CIARiskScoreBean = class$("com.jaldefen.rpd.common.bean.CIARiskScoreBean")));
                        out.write_value((Serializable)paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                        out.write_value((Serializable)firstValue, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        out.write_value((Serializable)secondValue, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        in = (InputStream)((ObjectImpl)this)._invoke(out);
                        return (BeanList)in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                    } catch(ApplicationException ex) {
                        in = (InputStream)ex.getInputStream();
                        String id = in.read_string();
                        // The repository id is read before the exception value. The "Ex" ending is
                        // how the Java-to-IDL mapping names a class whose name ends in
                        // "Exception".
                        if(id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                            throw (BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                        }
                        if(id.equals("IDL:java/io/IOEx:1.0")) {
                            throw (IOException)in.read_value(class$java$io$IOException != null ? class$java$io$IOException : (class$java$io$IOException = class$("java.io.IOException")));
                        }
                        // An id not declared by this method becomes UnexpectedException, a
                        // RemoteException, so the outer handler wraps it in EJBException.
                        throw new UnexpectedException(id);
                    } catch(RemarshalException _ex) {
                        // send the request again
                        continue;
                    }
                } catch(SystemException ex) {
                    // The mapped RemoteException reaches the outer handlers, which turn it into an
                    // EJB exception.
                    throw Util.mapSystemException(ex);
                } finally {
                    ((ObjectImpl)this)._releaseReply(in);
                }
            } else {
                // A null result means the servant cannot be used in-process right now. The loop
                // then tries again, rechecking isLocal first.
                ServantObject so = ((ObjectImpl)this)._servant_preinvoke("findRiskScore", class$com$jaldefen$profilemanager$common$interfaces$IUser != null ? class$com$jaldefen$profilemanager$common$interfaces$IUser : (class$com$jaldefen$profilemanager$common$interfaces$IUser = class$("com.jaldefen.profilemanager.common.interfaces.IUser")));
                if(so == null) {
                    continue;
                }
                // _servant_postinvoke in the finally block pairs with this preinvoke. It is
                // skipped only when preinvoke returned null.
                try {
                    // in-process call: the servant gets copies of the mutable arguments
                    Object[] copies = Util.copyObjects(new Object[] {
                        riskScoreBean, paging
                    }, ((ObjectImpl)this)._orb());
                    // Copies come back in the order they were passed: index 0 is riskScoreBean,
                    // index 1 is paging.
                    Object riskScoreBeanCopy = copies[0];
                    Object pagingCopy = copies[1];
                    // The String arguments are passed uncopied, since Strings are immutable.
                    Object servantReturnValue = ((IUser)so.servant).findRiskScore((CIARiskScoreBean)riskScoreBeanCopy, (Paging)pagingCopy, firstValue, secondValue);
                    // The result is copied so the caller never holds the servant's own object.
                    Object $result = Util.copyObject(servantReturnValue, ((ObjectImpl)this)._orb());
                    return (BeanList)$result;
                } catch(Throwable ex) {
                    // The exception is also copied before it is examined, so the caller gets a
                    // detached instance.
                    Throwable exCopy = (Throwable)Util.copyObject(ex, ((ObjectImpl)this)._orb());
                    if(exCopy instanceof BackendException)
                    {
                        throw (BackendException)exCopy;
                    }
                    if(exCopy instanceof IOException)
                    {
                        throw (IOException)exCopy;
                    }
                    // Any throwable not declared by the method becomes a RemoteException here. The
                    // outer handlers then wrap it.
                    throw Util.wrapException(exCopy);
                } finally {
                    ((ObjectImpl)this)._servant_postinvoke(so);
                }
            }
        }
        } catch (TransactionRolledbackException runtimeCache) {
            // TransactionRolledbackException is a RemoteException subtype, so it must be caught
            // before the broader catch below, or it would turn into a plain EJBException.
            throw new EJBTransactionRolledbackException(null, runtimeCache);
        } catch (RemoteException runtimeCache) {
            throw new EJBException(runtimeCache);
        }
        } catch (Throwable throwable) {
            // Every throwable leaving the method passes through rethrow$, including the declared
            // BackendException and IOException.
            throw rethrow$(throwable);
        }
    }

    /**
     * Same call pattern as findRiskScore, with three copied beans. This method declares only
     * BackendException, so it recognises only that exception id.
     */
    public BeanList findRemediation(RemediationBean remediationBean, UserBean userBean, Paging paging, String firstValue, String secondValue) throws BackendException
    {
        try {
        try {
        while(true) {
            if(!Util.isLocal(this))
            {
                InputStream in = null;
                try {
                    try {
                        OutputStream out =
                                (OutputStream)((ObjectImpl)this)._request("findRemediation", true);
                        out.write_value((Serializable)remediationBean, class$com$jaldefen$rpd$common$bean$RemediationBean != null ? class$com$jaldefen$rpd$common$bean$RemediationBean : (class$com$jaldefen$rpd$common$bean$RemediationBean = class$("com.jaldefen.rpd.common.bean.RemediationBean")));
                        out.write_value((Serializable)userBean, class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                        out.write_value((Serializable)paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                        out.write_value((Serializable)firstValue, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        out.write_value((Serializable)secondValue, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        in = (InputStream)((ObjectImpl)this)._invoke(out);
                        return (BeanList)in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                    } catch(ApplicationException ex) {
                        in = (InputStream)ex.getInputStream();
                        String id = in.read_string();
                        if(id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                            throw (BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                        }
                        // Any other id, including IOException's, ends up as UnexpectedException
                        // and then EJBException.
                        throw new UnexpectedException(id);
                    } catch(RemarshalException _ex) {
                        // send the request again
                        continue;
                    }
                } catch(SystemException ex) {
                    throw Util.mapSystemException(ex);
                } finally {
                    ((ObjectImpl)this)._releaseReply(in);
                }
            } else {
                ServantObject so = ((ObjectImpl)this)._servant_preinvoke("findRemediation", class$com$jaldefen$profilemanager$common$interfaces$IUser != null ? class$com$jaldefen$profilemanager$common$interfaces$IUser : (class$com$jaldefen$profilemanager$common$interfaces$IUser = class$("com.jaldefen.profilemanager.common.interfaces.IUser")));
                if(so == null) {
                    continue;
                }
                try {
                    // in-process call: the servant gets copies of the mutable arguments
                    Object[] copies = Util.copyObjects(new Object[] {
                        remediationBean, userBean, paging
                    }, ((ObjectImpl)this)._orb());
                    Object remediationBeanCopy = copies[0];
                    Object userBeanCopy = copies[1];
                    // Copies follow the array order: remediationBean, userBean, then paging.
                    Object pagingCopy = copies[2];
                    Object servantReturnValue = ((IUser)so.servant).findRemediation((RemediationBean)remediationBeanCopy, (UserBean)userBeanCopy, (Paging)pagingCopy, firstValue, secondValue);
                    Object $result = Util.copyObject(servantReturnValue, ((ObjectImpl)this)._orb());
                    return (BeanList)$result;
                } catch(Throwable ex) {
                    Throwable exCopy = (Throwable)Util.copyObject(ex, ((ObjectImpl)this)._orb());
                    if(exCopy instanceof BackendException)
                    {
                        throw (BackendException)exCopy;
                    }
                    throw Util.wrapException(exCopy);
                } finally {
                    ((ObjectImpl)this)._servant_postinvoke(so);
                }
            }
        }
        } catch (TransactionRolledbackException runtimeCache) {
            throw new EJBTransactionRolledbackException(null, runtimeCache);
        } catch (RemoteException runtimeCache) {
            throw new EJBException(runtimeCache);
        }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Takes only String arguments, so the local path copies the result but no arguments.
     */
    public UserAttributeMappings findUserAttributesConfig(String firstValue, String secondValue) throws BackendException
    {
        try {
        try {
        while(true) {
            if(!Util.isLocal(this))
            {
                InputStream in = null;
                try {
                    try {
                        // The name carries a suffix for the two String parameters. The Java-to-IDL
                        // mapping adds it when the method name is overloaded, so this name, not
                        // the plain one, selects the two-String overload. Both paths must use the
                        // same name.
                        OutputStream out =
                                (OutputStream)((ObjectImpl)this)._request("findUserAttributesConfig__CORBA_WStringValue__CORBA_WStringValue", true);
                        out.write_value((Serializable)firstValue, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        out.write_value((Serializable)secondValue, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        in = (InputStream)((ObjectImpl)this)._invoke(out);
                        return (UserAttributeMappings)in.read_value(class$com$jaldefen$profilemanager$common$bean$UserAttributeMappings != null ? class$com$jaldefen$profilemanager$common$bean$UserAttributeMappings : (class$com$jaldefen$profilemanager$common$bean$UserAttributeMappings = class$("com.jaldefen.profilemanager.common.bean.UserAttributeMappings")));
                    } catch(ApplicationException ex) {
                        in = (InputStream)ex.getInputStream();
                        String id = in.read_string();
                        if(id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                            throw (BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                        }
                        throw new UnexpectedException(id);
                    } catch(RemarshalException _ex) {
                        // send the request again
                        continue;
                    }
                } catch(SystemException ex) {
                    throw Util.mapSystemException(ex);
                } finally {
                    ((ObjectImpl)this)._releaseReply(in);
                }
            } else {
                // This must match the mangled name used on the remote path, or the servant lookup
                // refers to a different operation.
                ServantObject so = ((ObjectImpl)this)._servant_preinvoke("findUserAttributesConfig__CORBA_WStringValue__CORBA_WStringValue", class$com$jaldefen$profilemanager$common$interfaces$IUser != null ? class$com$jaldefen$profilemanager$common$interfaces$IUser : (class$com$jaldefen$profilemanager$common$interfaces$IUser = class$("com.jaldefen.profilemanager.common.interfaces.IUser")));
                if(so == null) {
                    continue;
                }
                try {
                    // Nothing is copied before the call because both arguments are Strings.
                    Object servantReturnValue = ((IUser)so.servant).findUserAttributesConfig(firstValue, secondValue);
                    Object $result = Util.copyObject(servantReturnValue, ((ObjectImpl)this)._orb());
                    return (UserAttributeMappings)$result;
                } catch(Throwable ex) {
                    Throwable exCopy = (Throwable)Util.copyObject(ex, ((ObjectImpl)this)._orb());
                    if(exCopy instanceof BackendException)
                    {
                        throw (BackendException)exCopy;
                    }
                    throw Util.wrapException(exCopy);
                } finally {
                    ((ObjectImpl)this)._servant_postinvoke(so);
                }
            }
        }
        } catch (TransactionRolledbackException runtimeCache) {
            // Same ordering rule as above: the rolled-back case must be caught before
            // RemoteException.
            throw new EJBTransactionRolledbackException(null, runtimeCache);
        } catch (RemoteException runtimeCache) {
            throw new EJBException(runtimeCache);
        }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

}
