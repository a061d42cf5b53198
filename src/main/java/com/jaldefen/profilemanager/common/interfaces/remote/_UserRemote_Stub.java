package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.pm.web.bean.AbstractBean;
import com.jaldefen.profilemanager.common.bean.UserBean;
import com.jaldefen.profilemanager.common.interfaces.IUser;
import com.jaldefen.toolkit.common.BackendException;
import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.HashMap;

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

public class _UserRemote_Stub extends Stub implements UserRemote, Remote {

    /**
     * The first entry names this remote interface and the second its base IUser; _ids() hands the
     * array to the ORB, so these strings must match the ids the server side uses.
     */
    private static final String _type_ids[] = { "RMI:com.jaldefen.profilemanager.common.interfaces.remote.UserRemote:0000000000000000", "RMI:com.jaldefen.profilemanager.common.interfaces.IUser:0000000000000000" };
    static java.lang.Class class$java$util$HashMap;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$com$jaldefen$profilemanager$common$bean$UserBean;
    static java.lang.Class class$com$jaldefen$toolkit$common$BackendException;
    static java.lang.Class class$com$jaldefen$profilemanager$common$interfaces$IUser;
    static java.lang.Class class$com$jaldefen$pm$entity$BeanList;
    static java.lang.Class class$com$jaldefen$pm$web$bean$AbstractBean;
    static java.lang.Class class$com$jaldefen$pm$entity$Paging;
    static java.lang.Class class$com$jaldefen$profilemanager$common$bean$ApplicationBean;
    static java.lang.Class class$com$jaldefen$profilemanager$common$bean$GroupBean;
    static java.lang.Class class$com$jaldefen$profilemanager$common$bean$HierarchyBean;
    static java.lang.Class class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean;
    static java.lang.Class class$com$jaldefen$profilemanager$common$bean$AccountBean;
    static java.lang.Class class$com$jaldefen$toolkit$interfaces$IEjb;
    static java.lang.Class class$com$jaldefen$rpd$common$bean$EnvironmentBean;
    static java.lang.Class class$java$lang$Integer;
    static java.lang.Class class$com$jaldefen$profilemanager$common$enumerations$IntResource;
    static java.lang.Class class$com$jaldefen$profilemanager$common$bean$OrgUnitBean;
    static java.lang.Class class$com$jaldefen$rpd$common$bean$CIARiskScoreBean;
    static java.lang.Class class$java$io$IOException;
    static java.lang.Class class$com$jaldefen$rpd$common$bean$RemediationBean;
    static java.lang.Class class$com$jaldefen$profilemanager$common$bean$UserAttributeMappings;
    static java.lang.Class class$java$lang$Long;
    static java.lang.Class class$com$jaldefen$profilemanager$common$bean$ServiceAttributeBean;

    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Adds a pending service through IUser, either over IIOP or directly on a servant in the same
     * process; only BackendException is thrown as a checked exception.
     */
    public void addServicePending(HashMap hashmap, String s, UserBean userbean, String s1, String s2) throws BackendException {
        try {
            try {
                while (true) {
                    // Remote call through the ORB; a remarshal request retries the loop.
                    if (!Util.isLocal(this)) {
                        InputStream inputstream = null;
                        try {
                            // The second argument asks for a reply, which is needed even for void
                            // methods so that exceptions come back.
                            OutputStream outputstream = (OutputStream)_request("addServicePending", true);
                            // Each class field is filled on first use and reused after, because it
                            // is assigned only while null.
                            outputstream.write_value(hashmap, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                            outputstream.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            outputstream.write_value((Serializable)userbean, class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                            outputstream.write_value(s1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            outputstream.write_value(s2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            _invoke(outputstream);
                            // A void call has nothing to read, so the reply is released in finally
                            // without being read.
                            return;
                        } catch(ApplicationException applicationexception) {
                            inputstream = (InputStream)applicationexception.getInputStream();
                            String s3 = inputstream.read_string();
                            // Only this exact repository id is turned back into a
                            // BackendException; any other id becomes UnexpectedException, so a new
                            // checked exception on IUser needs its own branch here.
                            if(s3.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                throw (BackendException)inputstream.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                            throw new UnexpectedException(s3);
                        } catch(RemarshalException remarshalexception) {
                            // The ORB asked for the request to be resent; the loop builds a fresh
                            // request, writing every argument again.
                            continue;
                        } catch(SystemException systemexception) {
                            throw Util.mapSystemException(systemexception);
                        } finally {
                            // Runs after success, an application exception and a remarshal alike;
                            // inputstream is still null when _invoke failed before a reply
                            // arrived.
                            _releaseReply(inputstream);
                        }
                    }
                    // Collocated servant: call it directly with copied arguments.
                    ServantObject servantobject = _servant_preinvoke("addServicePending", class$com$jaldefen$profilemanager$common$interfaces$IUser != null ? class$com$jaldefen$profilemanager$common$interfaces$IUser : (class$com$jaldefen$profilemanager$common$interfaces$IUser = class$("com.jaldefen.profilemanager.common.interfaces.IUser")));
                    // A null servant means no collocated servant can take the call now; the loop
                    // retries, and the next pass may take the remote path instead.
                    if(servantobject == null)
                        continue;
                    try {
                        // Object arguments are copied so the servant cannot change the caller's
                        // instances, keeping the same by-value behaviour as a remote call; Strings
                        // and primitives are immutable and go through uncopied.
                        Object aobj[] = Util.copyObjects(new Object[] {
                            hashmap, userbean
                        }, _orb());
                        HashMap hashmap1 = (HashMap)aobj[0];
                        UserBean userbean1 = (UserBean)aobj[1];
                        ((IUser)servantobject.servant).addServicePending(hashmap1, s, userbean1, s1, s2);
                    } catch(Throwable throwable) {
                        // The exception is copied as well, so the caller never holds the servant's
                        // instance; a BackendException is rethrown as is, anything else is wrapped
                        // by Util.wrapException and then handled by the outer catches.
                        Object obj = Util.copyObject(throwable, _orb());
                        if(obj instanceof BackendException)
                            throw (BackendException)obj;
                        throw Util.wrapException(((Throwable) (obj)));
                    } finally {
                        // Must run on every path, including exceptions, to pair with the
                        // _servant_preinvoke above.
                        _servant_postinvoke(servantobject);
                    }
                    return;
                }
            } catch (TransactionRolledbackException e) {
                // The method declares only BackendException, so remote failures leave as unchecked
                // EJB exceptions: a rolled-back transaction as EJBTransactionRolledbackException,
                // anything else as EJBException.
                throw new EJBTransactionRolledbackException(null, e);
            } catch (RemoteException e) {
                throw new EJBException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Removes delegated entitlements through IUser, sending both UserBeans, the list and three
     * strings; dispatch and error handling are the same as in addServicePending.
     */
    public void removeDelegatedEnt(UserBean userbean, UserBean userbean1, BeanList beanlist, String s, String s1, String s2) throws BackendException {
        try {
            try {
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream inputstream = null;
                        try {
                            OutputStream outputstream = (OutputStream)_request("removeDelegatedEnt", true);
                            outputstream.write_value((Serializable)userbean, class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                            outputstream.write_value((Serializable)userbean1, class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                            outputstream.write_value((Serializable)beanlist, class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                            outputstream.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            outputstream.write_value(s1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            outputstream.write_value(s2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            _invoke(outputstream);
                            return;
                        } catch(ApplicationException applicationexception) {
                            inputstream = (InputStream)applicationexception.getInputStream();
                            String s3 = inputstream.read_string();
                            if(s3.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                throw (BackendException)inputstream.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                            throw new UnexpectedException(s3);
                        } catch(RemarshalException remarshalexception) {
                            continue;
                        } catch(SystemException systemexception) {
                            throw Util.mapSystemException(systemexception);
                        } finally {
                            _releaseReply(inputstream);
                        }
                    }
                    ServantObject servantobject = _servant_preinvoke("removeDelegatedEnt", class$com$jaldefen$profilemanager$common$interfaces$IUser != null ? class$com$jaldefen$profilemanager$common$interfaces$IUser : (class$com$jaldefen$profilemanager$common$interfaces$IUser = class$("com.jaldefen.profilemanager.common.interfaces.IUser")));
                    if(servantobject == null)
                        continue;
                    try {
                        // Copying the beans in one call keeps shared references intact, so if
                        // userbean and userbean1 are the same object their copies are too.
                        Object aobj[] = Util.copyObjects(new Object[] {
                            userbean, userbean1, beanlist
                        }, _orb());
                        UserBean userbean2 = (UserBean)aobj[0];
                        UserBean userbean3 = (UserBean)aobj[1];
                        BeanList beanlist1 = (BeanList)aobj[2];
                        ((IUser)servantobject.servant).removeDelegatedEnt(userbean2, userbean3, beanlist1, s, s1, s2);
                    } catch(Throwable throwable) {
                        Object obj = Util.copyObject(throwable, _orb());
                        if(obj instanceof BackendException)
                            throw (BackendException)obj;
                        throw Util.wrapException(((Throwable) (obj)));
                    } finally {
                        _servant_postinvoke(servantobject);
                    }
                    return;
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

    /**
     * Looks up resources through IUser and returns a BeanList; the int and boolean are written as
     * primitives, and the remaining arguments as values that may be null.
     */
    public BeanList findResource(AbstractBean abstractbean, UserBean userbean, BeanList beanlist, int i, boolean flag, Paging paging, String s, String s1) throws BackendException {
        try {
            try {
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream inputstream = null;
                        try {
                            OutputStream outputstream = (OutputStream)_request("findResource", true);
                            outputstream.write_value((Serializable)abstractbean, class$com$jaldefen$pm$web$bean$AbstractBean != null ? class$com$jaldefen$pm$web$bean$AbstractBean : (class$com$jaldefen$pm$web$bean$AbstractBean = class$("com.jaldefen.pm.web.bean.AbstractBean")));
                            outputstream.write_value((Serializable)userbean, class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                            outputstream.write_value((Serializable)beanlist, class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                            // A CORBA long is 32 bits, the same as a Java int; write_longlong
                            // would be needed for a Java long.
                            outputstream.write_long(i);
                            outputstream.write_boolean(flag);
                            outputstream.write_value((Serializable)paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                            outputstream.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            outputstream.write_value(s1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            // The reply stream is kept in inputstream so the finally block
                            // releases it after the result has been read.
                            inputstream = (InputStream)_invoke(outputstream);
                            BeanList beanlist1 = (BeanList)inputstream.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                            return beanlist1;
                        } catch(ApplicationException applicationexception) {
                            inputstream = (InputStream)applicationexception.getInputStream();
                            String s2 = inputstream.read_string();
                            if(s2.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                throw (BackendException)inputstream.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                            throw new UnexpectedException(s2);
                        } catch(RemarshalException remarshalexception) {
                            continue;
                        } catch(SystemException systemexception) {
                            throw Util.mapSystemException(systemexception);
                        } finally {
                            _releaseReply(inputstream);
                        }
                    }
                    ServantObject servantobject = _servant_preinvoke("findResource", class$com$jaldefen$profilemanager$common$interfaces$IUser != null ? class$com$jaldefen$profilemanager$common$interfaces$IUser : (class$com$jaldefen$profilemanager$common$interfaces$IUser = class$("com.jaldefen.profilemanager.common.interfaces.IUser")));
                    // As in the other methods, a missing servant restarts the loop instead of
                    // failing the call.
                    if(servantobject == null)
                        continue;
                    try {
                        Object aobj[] = Util.copyObjects(new Object[] {
                            abstractbean, userbean, beanlist, paging
                        }, _orb());
                        AbstractBean abstractbean1 = (AbstractBean)aobj[0];
                        UserBean userbean1 = (UserBean)aobj[1];
                        BeanList beanlist2 = (BeanList)aobj[2];
                        Paging paging1 = (Paging)aobj[3];
                        BeanList beanlist3 = ((IUser)servantobject.servant).findResource(abstractbean1, userbean1, beanlist2, i, flag, paging1, s, s1);
                        // The result is copied before returning so the caller and the servant
                        // never share the same BeanList.
                        return (BeanList)Util.copyObject(beanlist3, _orb());
                    } catch(Throwable throwable) {
                        Object obj = Util.copyObject(throwable, _orb());
                        if(obj instanceof BackendException)
                            throw (BackendException)obj;
                        throw Util.wrapException(((Throwable) (obj)));
                    } finally {
                        // Every exit from the local call passes through here, including the return
                        // of the copied result.
                        _servant_postinvoke(servantobject);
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
