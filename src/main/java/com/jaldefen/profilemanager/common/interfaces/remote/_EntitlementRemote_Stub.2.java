package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.GroupBean;
import com.jaldefen.profilemanager.common.bean.HierarchyBean;
import com.jaldefen.profilemanager.common.bean.UserBean;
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

/**
 * Client stub for EntitlementRemote. Each call goes over IIOP when the target is remote, or
 * straight to a co-located servant with copied arguments when it is local, so both paths keep
 * pass-by-value behaviour.
 */
public class _EntitlementRemote_Stub extends Stub implements EntitlementRemote, Remote {

    /**
     * Class objects are cached lazily by the ternaries below and stay null until first use. A
     * concurrent first use only assigns the field again.
     */
    static Class class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean;
    static Class class$java$lang$String;
    static Class class$com$jaldefen$toolkit$common$BackendException;
    static Class class$com$jaldefen$profilemanager$common$interfaces$IEntitlement;
    static Class class$com$jaldefen$profilemanager$common$bean$GroupBean;
    static Class class$com$jaldefen$profilemanager$common$bean$HierarchyBean;
    static Class class$com$jaldefen$pm$entity$Paging;
    static Class class$com$jaldefen$pm$entity$BeanList;
    static Class class$com$jaldefen$profilemanager$common$bean$UserBean;

    /**
     * The loop repeats only after a remarshal request or when no local servant is available. Every
     * other path returns or throws.
     */
    public BeanList findGroup(GroupBean group, HierarchyBean hierarchy, EntitlementBean entitlement, Paging paging, String value, String value1)
        throws BackendException {
        try {
            try {
                while(true) {
                    if(!Util.isLocal(this)) {
                        InputStream in = null;
                        try {
                            try {
                                // The servant side matches on this operation name exactly. The two
                                // findGroup overloads differ only in this name, so it must keep
                                // the full parameter list. The true flag asks for a reply.
                                org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream)_request("findGroup__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
                                // Arguments are written in the parameter order, which the
                                // receiving side must read back in the same order.
                                _output.write_value((Serializable)group, class$com$jaldefen$profilemanager$common$bean$GroupBean != null? class$com$jaldefen$profilemanager$common$bean$GroupBean : (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")));
                                _output.write_value((Serializable)hierarchy, class$com$jaldefen$profilemanager$common$bean$HierarchyBean != null? class$com$jaldefen$profilemanager$common$bean$HierarchyBean : (class$com$jaldefen$profilemanager$common$bean$HierarchyBean = class$("com.jaldefen.profilemanager.common.bean.HierarchyBean")));
                                _output.write_value((Serializable)entitlement, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                                _output.write_value((Serializable)paging, class$com$jaldefen$pm$entity$Paging != null? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                                _output.write_value((Serializable)value, class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                _output.write_value((Serializable)value1, class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                in = (InputStream)_invoke(_output);
                                // Any return type other than BeanList fails this cast.
                                BeanList beanList = (BeanList)in.read_value(class$com$jaldefen$pm$entity$BeanList != null? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                                BeanList result = beanList;
                                return result;
                            }
                            catch(ApplicationException _ex) {
                                in = (InputStream)_ex.getInputStream();
                                // The exception's repository id is read before its body. Only the
                                // BackendException id maps to the declared exception. Any other id
                                // becomes an UnexpectedException, which is reported as an
                                // EJBException further down.
                                String _id = in.read_string();
                                if(_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                    throw (BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException != null? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                else
                                    throw new UnexpectedException(_id);
                            }
                            catch(RemarshalException _exception) {
                                // the request has to be sent again
                                continue;
                            }
                        }
                        catch(SystemException ex) {
                            // Converts CORBA system exceptions into RemoteException subclasses, so
                            // a rolled-back transaction reaches the handler for
                            // TransactionRolledbackException.
                            throw Util.mapSystemException(ex);
                        }
                        finally {
                            // Runs on every exit, including a remarshal retry. in is still null if
                            // no reply was received.
                            _releaseReply(in);
                        }
                    }
                    // Co-located path. Util.isLocal is checked again on each pass, so a retry can
                    // take the remote path.
                    ServantObject _so = _servant_preinvoke("findGroup__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement : (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")));
                    // no local servant available, try again
                    if(_so == null)
                        continue;
                    try {
                        // Arguments are copied so the servant cannot change the caller's objects.
                        // All four are copied in one call so references shared between them stay
                        // shared in the copies. The Strings are passed as they are.
                        Object copies[] = Util.copyObjects(new Object[] {
                            group, hierarchy, entitlement, paging
                        }, _orb());
                        // The indices follow the array order above: group, hierarchy, entitlement,
                        // paging.
                        GroupBean groupCopy = (GroupBean)copies[0];
                        HierarchyBean hierarchyCopy = (HierarchyBean)copies[1];
                        EntitlementBean entitlementCopy = (EntitlementBean)copies[2];
                        Paging pagingCopy = (Paging)copies[3];
                        BeanList beanList = ((IEntitlement)_so.servant).findGroup(groupCopy, hierarchyCopy, entitlementCopy, pagingCopy, value, value1);
                        // The result is copied too, so the caller and the servant never hold the
                        // same list.
                        BeanList beanListCopy = (BeanList)Util.copyObject(beanList, _orb());
                        BeanList result = beanListCopy;
                        return result;
                    }
                    catch(Throwable ex) {
                        // Thrown objects are copied for the same reason. BackendException keeps
                        // its declared type. Anything else is wrapped by Util.wrapException into a
                        // RemoteException and then handled below.
                        Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                        if(exCopy instanceof BackendException)
                            throw (BackendException)exCopy;
                        else
                            throw Util.wrapException(exCopy);
                    }
                    finally {
                        // Pairs with _servant_preinvoke on every exit from the local call.
                        _servant_postinvoke(_so);
                    }
                }
            }
            catch(TransactionRolledbackException _ex) {
                // The message is null, and the original exception is kept as the cause.
                throw new EJBTransactionRolledbackException(null, _ex);
            }
            catch(RemoteException _ex) {
                // Any other remote failure becomes an unchecked EJBException, which is why the
                // method declares only BackendException.
                throw new EJBException(_ex);
            }
        }
        catch(Throwable undeclared$) {
            // rethrows without wrapping, also checked exceptions the method does not declare
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Overload taking a UserBean instead of a HierarchyBean, with entitlement before user. It
     * follows the same remote and local flow as the overload above.
     */
    public BeanList findGroup(GroupBean group, EntitlementBean entitlement, UserBean user, Paging paging, String value, String value1)
        throws BackendException {
        try {
            try {
                while(true) {
                    if(!Util.isLocal(this)) {
                        InputStream in = null;
                        try {
                            try {
                                // This operation name must stay distinct from the other overload's
                                // name, or the two calls would reach the same server method.
                                org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream)_request("findGroup__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
                                _output.write_value((Serializable)group, class$com$jaldefen$profilemanager$common$bean$GroupBean != null? class$com$jaldefen$profilemanager$common$bean$GroupBean : (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")));
                                _output.write_value((Serializable)entitlement, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                                _output.write_value((Serializable)user, class$com$jaldefen$profilemanager$common$bean$UserBean != null? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                                _output.write_value((Serializable)paging, class$com$jaldefen$pm$entity$Paging != null? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                                _output.write_value((Serializable)value, class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                _output.write_value((Serializable)value1, class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                in = (InputStream)_invoke(_output);
                                BeanList beanList = (BeanList)in.read_value(class$com$jaldefen$pm$entity$BeanList != null? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                                BeanList result = beanList;
                                return result;
                            }
                            catch(ApplicationException _ex) {
                                in = (InputStream)_ex.getInputStream();
                                String _id = in.read_string();
                                if(_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                    throw (BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException != null? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                else
                                    throw new UnexpectedException(_id);
                            }
                            catch(RemarshalException _exception) {
                                // the request has to be sent again
                                continue;
                            }
                        }
                        catch(SystemException ex) {
                            throw Util.mapSystemException(ex);
                        }
                        finally {
                            _releaseReply(in);
                        }
                    }
                    ServantObject _so = _servant_preinvoke("findGroup__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement : (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")));
                    // no local servant available, try again
                    if(_so == null)
                        continue;
                    try {
                        // The copy order here is group, entitlement, user, paging. The indices
                        // below must follow it.
                        Object copies[] = Util.copyObjects(new Object[] {
                            group, entitlement, user, paging
                        }, _orb());
                        GroupBean groupCopy = (GroupBean)copies[0];
                        EntitlementBean entitlementCopy = (EntitlementBean)copies[1];
                        UserBean userCopy = (UserBean)copies[2];
                        Paging pagingCopy = (Paging)copies[3];
                        BeanList beanList = ((IEntitlement)_so.servant).findGroup(groupCopy, entitlementCopy, userCopy, pagingCopy, value, value1);
                        BeanList beanListCopy = (BeanList)Util.copyObject(beanList, _orb());
                        BeanList result = beanListCopy;
                        return result;
                    }
                    catch(Throwable ex) {
                        Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                        if(exCopy instanceof BackendException)
                            throw (BackendException)exCopy;
                        else
                            throw Util.wrapException(exCopy);
                    }
                    finally {
                        _servant_postinvoke(_so);
                    }
                }
            }
            catch(TransactionRolledbackException _ex) {
                throw new EJBTransactionRolledbackException(null, _ex);
            }
            catch(RemoteException _ex) {
                throw new EJBException(_ex);
            }
        }
        catch(Throwable undeclared$) {
            // rethrows without wrapping, also checked exceptions the method does not declare
            throw rethrow$(undeclared$);
        }
    }

}
