package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.GroupBean;
import com.jaldefen.profilemanager.common.bean.UserBean;
import com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean;
import com.jaldefen.profilemanager.common.interfaces.IUser;
import com.jaldefen.toolkit.common.BackendException;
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

// RMI-IIOP client stub for UserRemote: every public business method below follows
// the same dispatch pattern. On the remote path the arguments are written onto a
// CORBA request and _invoke(...) is called, retrying on RemarshalException; on the
// local path the bean arguments are copied with Util.copyObject/copyObjects and
// passed to the IUser servant. BackendException is passed through; other remote
// failures become EJBException, or EJBTransactionRolledbackException when the
// transaction was rolled back.
public class _UserRemote_Stub extends Stub implements UserRemote, Remote 
{

    /**
     * These Class fields start null and each is filled the first time a stub method needs that
     * type, then reused by every later call.
     */
    static Class class$java$lang$String;
    static Class class$com$jaldefen$pm$entity$BeanList;
    static Class class$com$jaldefen$toolkit$common$BackendException;
    static Class class$com$jaldefen$profilemanager$common$interfaces$IUser;
    static Class class$com$jaldefen$profilemanager$common$bean$UserBean;
    static Class class$com$jaldefen$pm$entity$Paging;
    static Class class$com$jaldefen$profilemanager$common$bean$GroupBean;
    static Class class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean;

    /**
     * Sends the bean, the flag and two strings in declaration order and returns the BeanList the
     * servant built. The result is never shared with the servant's own object.
     */
    public BeanList findUserExtInfo(UserBean userBean, boolean onlyActive, String root, String user_id)
        throws BackendException
    {
        try {
            try {
                // The loop exists only for retries. Each pass re-checks whether the target is
                // local and builds the call again from scratch.
                while(true) {
                    if(!Util.isLocal(this)) {
                        InputStream istr = null;

                        try {
                            try {
                                // The operation name must match what the server side dispatches
                                // on. This one carries its parameter-type suffix, while the other
                                // two methods use the bare name. The same string is passed to
                                // _servant_preinvoke on the local path.
                                org.omg.CORBA.portable.OutputStream ostr = _request("findUserExtInfo__com_jaldefen_profilemanager_common_bean_UserBean__boolean__CORBA_WStringValue__CORBA_WStringValue",true);
                                Class clazz = class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean"));
                                ((org.omg.CORBA_2_3.portable.OutputStream) ostr).write_value((java.io.Serializable)userBean,clazz);
                                ((org.omg.CORBA_2_3.portable.OutputStream)ostr).write_boolean(onlyActive);
                                // Strings go as value types, matching the WStringValue parts of
                                // the operation name, so a null root or user_id can be sent.
                                clazz = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
                                ((org.omg.CORBA_2_3.portable.OutputStream) ostr).write_value((java.io.Serializable)root,clazz);
                                clazz = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
                                ((org.omg.CORBA_2_3.portable.OutputStream) ostr).write_value((java.io.Serializable)user_id,clazz);
                                // The server reads the arguments in the order they were written
                                // above, so the writes must stay in parameter order.
                                istr = (InputStream)_invoke(ostr);
                                clazz = class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList"));
                                BeanList _result = (BeanList) istr.read_value(clazz);

                                return _result;
                            } catch(ApplicationException ex) {
                                // Assigning the exception's reply stream to istr lets the finally
                                // block release it too.
                                istr = (InputStream)ex.getInputStream();
                                String id = istr.read_string();
                                // Only this repository id is turned back into a BackendException.
                                // Any other id becomes an UnexpectedException, which is a
                                // RemoteException, so the caller sees it as an EJBException.
                                if(id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    Class clazz = class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"));
                                    throw (BackendException)istr.read_value(clazz);
                                } else {
                                    throw new UnexpectedException(id);
                                }
                            } catch(RemarshalException remarshalex) {
                                // A remarshal request discards this attempt and starts the loop
                                // again, re-checking locality and re-sending all arguments.
                                continue;
                            }
                        } catch(SystemException ex) {
                            // CORBA system exceptions are mapped to their RMI equivalents. A
                            // rolled-back transaction surfaces as TransactionRolledbackException
                            // and is caught further out.
                            throw Util.mapSystemException(ex);
                        } finally {
                            // Runs on every exit from the remote attempt, including the normal
                            // return and a retry.
                            _releaseReply(istr);
                        }
                    }
                    // local path: copy the bean argument and call the servant directly
                    ServantObject servobj = _servant_preinvoke("findUserExtInfo__com_jaldefen_profilemanager_common_bean_UserBean__boolean__CORBA_WStringValue__CORBA_WStringValue", class$com$jaldefen$profilemanager$common$interfaces$IUser != null ? class$com$jaldefen$profilemanager$common$interfaces$IUser : (class$com$jaldefen$profilemanager$common$interfaces$IUser = class$("com.jaldefen.profilemanager.common.interfaces.IUser")));
                    // A null servant means the call cannot be made locally right now, so the loop
                    // starts over.
                    if(servobj == null)
                        continue;
                    BeanList beanlist;
                    try {
                        // The servant receives its own copy of the bean, so changes it makes are
                        // not seen by the caller, just as on the remote path. The boolean and the
                        // immutable strings need no copy.
                        UserBean userbean1 = (UserBean)Util.copyObject(userBean, _orb());
                        BeanList beanlist1 = ((IUser)servobj.servant).findUserExtInfo(userbean1, onlyActive, root, user_id);
                        // Copying the result keeps the caller from holding the servant's own list.
                        beanlist = (BeanList)Util.copyObject(beanlist1, _orb());
                    } catch(Throwable throwable) {
                        
                        // The thrown object is copied before it is classified, so a
                        // BackendException reaches the caller as a copy.
                        Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                        if(throwable1 instanceof BackendException) {
                            throw (BackendException)throwable1;
                        }else {
                            // Any other failure is converted to a client-side exception and then
                            // mapped by the outer handlers.
                            throw Util.wrapException(throwable1);
                        }
                    } finally {
                        // Every successful preinvoke is paired with this postinvoke, whether the
                        // call returned or threw.
                        _servant_postinvoke(servobj);
                    }
                    
                    return beanlist;
                }
            } catch(TransactionRolledbackException ex) {
                // No message is given; the rolled-back exception is kept as the cause.
                throw new EJBTransactionRolledbackException(null, ex);
            } catch(RemoteException ex) {
                throw new EJBException(ex);
            }
        } catch(Throwable undeclared$) {
            // Everything leaving the method passes through rethrow$, including the declared
            // BackendException and the EJB exceptions built above.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The first parameter is a UserBean despite its name. It is written and copied as a bean, not
     * as a string.
     */
    public BeanList findDelegatedByProfile(UserBean user_id, EntitlementBean hierGroupBean, UserBean userBean, Paging paging, String root, String baseNode)
        throws BackendException
    {
        try {
            try {
                while(true) {
                    if(!Util.isLocal(this)) {
                        InputStream istr = null;

                        try {
                            try {
                                // The bare operation name is used here, and it must equal the one
                                // given to _servant_preinvoke below.
                                org.omg.CORBA.portable.OutputStream ostr = _request("findDelegatedByProfile",true);
                                Class clazz = class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean"));
                                ((org.omg.CORBA_2_3.portable.OutputStream) ostr).write_value((java.io.Serializable)user_id,clazz);
                                clazz = class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean"));
                                ((org.omg.CORBA_2_3.portable.OutputStream) ostr).write_value((java.io.Serializable)hierGroupBean,clazz);
                                clazz = class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean"));
                                ((org.omg.CORBA_2_3.portable.OutputStream) ostr).write_value((java.io.Serializable)userBean,clazz);
                                clazz = class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging"));
                                ((org.omg.CORBA_2_3.portable.OutputStream) ostr).write_value((java.io.Serializable)paging,clazz);
                                clazz = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
                                ((org.omg.CORBA_2_3.portable.OutputStream) ostr).write_value((java.io.Serializable)root,clazz);
                                clazz = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
                                ((org.omg.CORBA_2_3.portable.OutputStream) ostr).write_value((java.io.Serializable)baseNode,clazz);
                                istr = (InputStream)_invoke(ostr);
                                clazz = class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList"));
                                BeanList _result = (BeanList) istr.read_value(clazz);

                                return _result;
                            } catch(ApplicationException ex) {
                                istr = (InputStream)ex.getInputStream();
                                String id = istr.read_string();
                                if(id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    Class clazz = class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"));
                                    throw (BackendException)istr.read_value(clazz);
                                } else {
                                    throw new UnexpectedException(id);
                                }
                            } catch(RemarshalException remarshalex) {
                                continue;
                            }
                        } catch(SystemException ex) {
                            throw Util.mapSystemException(ex);
                        } finally {
                            _releaseReply(istr);
                        }
                    }
                    // local path: copy the bean arguments and call the servant directly
                    ServantObject servobj = _servant_preinvoke("findDelegatedByProfile", class$com$jaldefen$profilemanager$common$interfaces$IUser != null ? class$com$jaldefen$profilemanager$common$interfaces$IUser : (class$com$jaldefen$profilemanager$common$interfaces$IUser = class$("com.jaldefen.profilemanager.common.interfaces.IUser")));
                    if(servobj == null)
                        continue;
                    BeanList beanlist;
                    try {
                        // The four beans are copied in one call, which keeps sharing between them.
                        // If the same UserBean is passed as user_id and userBean, both slots refer
                        // to one copy, as they would after remote unmarshalling. root and baseNode
                        // are passed unchanged.
                        Object aobj[] = Util.copyObjects(new Object[]{user_id, hierGroupBean, userBean, paging}, _orb());
                        // The array indexes 0 to 3 follow the order of the array built above and
                        // must change together with it.
                        UserBean userbean1 = (UserBean)aobj[0];
                        EntitlementBean entitlementbean2 = (EntitlementBean)aobj[1];
                        UserBean userbean3 = (UserBean)aobj[2];
                        Paging paging1 = (Paging)aobj[3];
                        BeanList beanlist1 = ((IUser)servobj.servant).findDelegatedByProfile(userbean1, entitlementbean2, userbean3, paging1, root, baseNode);
                        beanlist = (BeanList)Util.copyObject(beanlist1, _orb());
                    } catch(Throwable throwable) {
                        
                        Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                        if(throwable1 instanceof BackendException) {
                            throw (BackendException)throwable1;
                        }else {
                            throw Util.wrapException(throwable1);
                        }
                    } finally {
                        _servant_postinvoke(servobj);
                    }
                    
                    return beanlist;
                }
            } catch(TransactionRolledbackException ex) {
                throw new EJBTransactionRolledbackException(null, ex);
            } catch(RemoteException ex) {
                throw new EJBException(ex);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Has no result. Three BeanLists, a UserBean and a GroupBean are sent by value, together with
     * a flag and three strings.
     */
    public void addEntitlementNoDefHierGroup(BeanList roleList, BeanList userList, BeanList regionList, UserBean userBean, GroupBean group, boolean systemRole, String nodeRole, String node, String nodeCurrRole)
        throws BackendException
    {
        try {
            try {
                while(true) {
                    if(!Util.isLocal(this)) {
                        InputStream istr = null;

                        try {
                            try {
                                org.omg.CORBA.portable.OutputStream ostr = _request("addEntitlementNoDefHierGroup",true);
                                Class clazz = class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList"));
                                ((org.omg.CORBA_2_3.portable.OutputStream) ostr).write_value((java.io.Serializable)roleList,clazz);
                                clazz = class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList"));
                                ((org.omg.CORBA_2_3.portable.OutputStream) ostr).write_value((java.io.Serializable)userList,clazz);
                                clazz = class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList"));
                                ((org.omg.CORBA_2_3.portable.OutputStream) ostr).write_value((java.io.Serializable)regionList,clazz);
                                clazz = class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean"));
                                ((org.omg.CORBA_2_3.portable.OutputStream) ostr).write_value((java.io.Serializable)userBean,clazz);
                                clazz = class$com$jaldefen$profilemanager$common$bean$GroupBean != null ? class$com$jaldefen$profilemanager$common$bean$GroupBean : (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean"));
                                ((org.omg.CORBA_2_3.portable.OutputStream) ostr).write_value((java.io.Serializable)group,clazz);
                                ((org.omg.CORBA_2_3.portable.OutputStream)ostr).write_boolean(systemRole);
                                clazz = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
                                ((org.omg.CORBA_2_3.portable.OutputStream) ostr).write_value((java.io.Serializable)nodeRole,clazz);
                                clazz = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
                                ((org.omg.CORBA_2_3.portable.OutputStream) ostr).write_value((java.io.Serializable)node,clazz);
                                clazz = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
                                ((org.omg.CORBA_2_3.portable.OutputStream) ostr).write_value((java.io.Serializable)nodeCurrRole,clazz);
                                // The reply carries no value, so the stream returned here is not
                                // kept and nothing is read back.
                                _invoke(ostr);

                                return;
                            } catch(ApplicationException ex) {
                                istr = (InputStream)ex.getInputStream();
                                String id = istr.read_string();
                                if(id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    Class clazz = class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"));
                                    throw (BackendException)istr.read_value(clazz);
                                } else {
                                    throw new UnexpectedException(id);
                                }
                            } catch(RemarshalException remarshalex) {
                                continue;
                            }
                        } catch(SystemException ex) {
                            throw Util.mapSystemException(ex);
                        } finally {
                            _releaseReply(istr);
                        }
                    }
                    // local path: copy the bean arguments and call the servant directly
                    ServantObject servobj = _servant_preinvoke("addEntitlementNoDefHierGroup", class$com$jaldefen$profilemanager$common$interfaces$IUser != null ? class$com$jaldefen$profilemanager$common$interfaces$IUser : (class$com$jaldefen$profilemanager$common$interfaces$IUser = class$("com.jaldefen.profilemanager.common.interfaces.IUser")));
                    if(servobj == null)
                        continue;
                    try {
                        // Only the five bean arguments are copied, preserving any sharing among
                        // them. The same list passed twice stays one copy. systemRole and the
                        // three strings go to the servant unchanged.
                        Object aobj[] = Util.copyObjects(new Object[]{roleList, userList, regionList, userBean, group}, _orb());
                        // The indexes 0 to 4 match the order in the array above.
                        BeanList beanlist1 = (BeanList)aobj[0];
                        BeanList beanlist3 = (BeanList)aobj[1];
                        BeanList beanlist5 = (BeanList)aobj[2];
                        UserBean userbean7 = (UserBean)aobj[3];
                        GroupBean groupbean9 = (GroupBean)aobj[4];
                        ((IUser)servobj.servant).addEntitlementNoDefHierGroup(beanlist1,beanlist3,beanlist5,userbean7,groupbean9,systemRole, nodeRole, node, nodeCurrRole);
                    } catch(Throwable throwable) {
                        
                        Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                        if(throwable1 instanceof BackendException) {
                            throw (BackendException)throwable1;
                        }else {
                            throw Util.wrapException(throwable1);
                        }
                    } finally {
                        _servant_postinvoke(servobj);
                    }
                    
                    return;
                }
            } catch(TransactionRolledbackException ex) {
                throw new EJBTransactionRolledbackException(null, ex);
            } catch(RemoteException ex) {
                throw new EJBException(ex);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
