package com.jaldefen.profilemanager.common.interfaces.remote;
import com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean;
import com.jaldefen.profilemanager.common.interfaces.IEntitlement;
import com.jaldefen.toolkit.common.BackendException;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.List;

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
import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.GroupBean;
import com.jaldefen.profilemanager.common.bean.HierarchyBean;
import com.jaldefen.profilemanager.common.bean.UserBean;
import com.jaldefen.profilemanager.common.bean.OrgUnitBean;
import com.jaldefen.pm.web.bean.AbstractBean;
import com.jaldefen.toolkit.interfaces.IEjb;
import com.jaldefen.profilemanager.common.bean.JobRoleFamilyBean;
import com.jaldefen.profilemanager.common.bean.PropertyBean;
import com.jaldefen.rpd.common.bean.TaskBean;
import com.jaldefen.profilemanager.common.bean.entitlement.EntitlementObjExtBean;
import com.jaldefen.profilemanager.common.bean.ApplicationBean;

/**
 * Client stub for EntitlementRemote. Each method either marshals a remote request or, when the
 * target is in the same process, calls the servant directly with copied arguments.
 */
public class _EntitlementRemote_Stub extends Stub implements EntitlementRemote, Remote {
    /**
     * Repository ids reported by _ids, most specific interface first.
     */
    private static final String[] _type_ids = {
        "RMI:com.jaldefen.profilemanager.common.interfaces.remote.EntitlementRemote:0000000000000000",
        "RMI:com.jaldefen.profilemanager.common.interfaces.IEntitlement:0000000000000000"
    };

    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Class objects are looked up by name on first use, cached in these fields, and reused on
     * later calls. Concurrent first calls may each do the lookup, and either result is stored.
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
    static Class class$com$jaldefen$profilemanager$common$bean$OrgUnitBean;
    static Class class$java$lang$Boolean;
    static Class class$com$jaldefen$pm$web$bean$AbstractBean;
    static Class class$com$jaldefen$toolkit$interfaces$IEjb;
    static Class class$com$jaldefen$profilemanager$common$bean$JobRoleFamilyBean;
    static Class class$com$jaldefen$profilemanager$common$bean$PropertyBean;
    static Class class$com$jaldefen$rpd$common$bean$TaskBean;
    static Class class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementObjExtBean;
    static Class class$com$jaldefen$profilemanager$common$bean$ApplicationBean;

    
    public void addUser(List users, EntitlementBean entitlement, List grants, boolean addToOtherRoles,
        String user, String uid, String password)
        throws BackendException {
        try {
            // Retry loop. A RemarshalException, or a null ServantObject from _servant_preinvoke,
            // sends control round again, and isLocal is checked afresh on each pass.
            while(true) {
                if(!Util.isLocal(this)) {
                    InputStream _in = null;
                    OutputStream _out = null;
                    try {
                        try {
                            try {
                                _out = (OutputStream) _request("addUser", true);
                                // List is an interface, so writeAbstractObject is used because the
                                // argument may arrive as either a remote reference or a value.
                                Util.writeAbstractObject(_out, users);
                                // Arguments go on the wire in declaration order, and the receiving
                                // side reads them back in that same order. Reordering or retyping
                                // any write breaks the call. Each write_value names its expected
                                // class so the value is marshalled as that declared type.
                                _out.write_value((Serializable)entitlement, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                                Util.writeAbstractObject(_out, grants);
                                _out.write_boolean(addToOtherRoles);
                                _out.write_value((Serializable)user, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                _out.write_value((Serializable)uid, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                _out.write_value((Serializable)password, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                _invoke(_out);
                                return;
                            } catch(ApplicationException _ex) {
                                _in = (InputStream)_ex.getInputStream();
                                String _id = _in.read_string();
                                // Only this exact repository id is turned back into a
                                // BackendException. Any other application exception id reaches the
                                // caller as an UnexpectedException carrying that id.
                                if(_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                    throw (BackendException)_in.read_value((class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
                                else
                                    throw new UnexpectedException(_id);
                            } catch(RemarshalException _ex) {
                                continue;
                            }
                        } catch(SystemException ex) {
                            // mapSystemException turns CORBA system exceptions into
                            // RemoteException subclasses, which the outer catches convert to EJB
                            // exceptions.
                            throw Util.mapSystemException(ex);
                        }
                    } finally {
                        // Runs on success and failure alike. _in stays null when no reply stream
                        // was read, as on the void success path here.
                        _releaseReply(_in);
                    }
                }
                ServantObject _so = _servant_preinvoke("addUser", (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null ? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement : (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement"))));
                if(_so != null) {
                    try {
                        // Same-process call. The mutable arguments are copied so the servant never
                        // shares objects with the caller, which keeps pass-by-value behaviour. The
                        // boolean and Strings are passed through uncopied. All three are copied in
                        // one call so that objects shared among them stay shared in the copies.
                        Object _copy[] = new Object[3];
                        _copy[0] = users;
                        _copy[1] = entitlement;
                        _copy[2] = grants;
                        _copy = Util.copyObjects(_copy, _orb());
                        users = (List)_copy[0];
                        entitlement = (EntitlementBean)_copy[1];
                        grants = (List)_copy[2];
                        ((IEntitlement)_so.servant).addUser(users, entitlement, grants, addToOtherRoles, user, uid, password);
                        return;
                    } catch(Throwable ex1) {
                        // The thrown object is copied too, so the caller never holds the servant's
                        // instance. A BackendException passes through as declared, and anything
                        // else is wrapped.
                        Object copied = Util.copyObject(ex1, _orb());
                        if(copied instanceof BackendException)
                            throw (BackendException)copied;
                        else
                            throw Util.wrapException((Throwable)copied);
                    } finally {
                        // Must pair with every non-null _servant_preinvoke, including when the
                        // servant throws.
                        _servant_postinvoke(_so);
                    }
                }
            }
        } catch(TransactionRolledbackException transactionrolledbackexception) {
            throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
        } catch(RemoteException remoteexception) {
            throw new EJBException(remoteexception);
        } catch(Throwable throwable) {
            throw rethrow$(throwable);
        }
    }
    
    public EntitlementBean insertEntitlement(EntitlementBean entitlement, String user, String uid, String password)
        throws BackendException {
        try {
            while(true) {
                if(!Util.isLocal(this)) {
                    InputStream _in = null;
                    OutputStream _out = null;
                    try {
                        try {
                            try {
                                _out = (OutputStream) _request("insertEntitlement", true);
                                _out.write_value((Serializable)entitlement, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                                _out.write_value((Serializable)user, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                _out.write_value((Serializable)uid, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                _out.write_value((Serializable)password, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                _in = (InputStream)_invoke(_out);
                                // The reply value is read while _in is still open. The finally
                                // block releases it only after the return value is taken.
                                EntitlementBean entitlementbean = (EntitlementBean)_in.read_value((class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean"))));
                                return entitlementbean;
                            } catch(ApplicationException _ex) {
                                _in = (InputStream)_ex.getInputStream();
                                String _id = _in.read_string();
                                if(_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                    throw (BackendException)_in.read_value((class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
                                else
                                    throw new UnexpectedException(_id);
                            } catch(RemarshalException _ex) {
                                continue;
                            }
                        } catch(SystemException ex) {
                            throw Util.mapSystemException(ex);
                        }
                    } finally {
                        _releaseReply(_in);
                    }
                }
                ServantObject _so = _servant_preinvoke("insertEntitlement", (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null ? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement : (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement"))));
                if(_so != null) {
                    try {
                        // The argument is copied before the call and the result copied after it.
                        // Neither side can then change the other's bean.
                        entitlement = (EntitlementBean)Util.copyObject(entitlement, _orb());
                        EntitlementBean entitlementbean = ((IEntitlement)_so.servant).insertEntitlement(entitlement, user, uid, password);
                        return (EntitlementBean)Util.copyObject(entitlementbean, _orb());
                    } catch(Throwable ex1) {
                        Object copied = Util.copyObject(ex1, _orb());
                        if(copied instanceof BackendException)
                            throw (BackendException)copied;
                        else
                            throw Util.wrapException((Throwable)copied);
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
            }
        } catch(TransactionRolledbackException transactionrolledbackexception) {
            throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
        } catch(RemoteException remoteexception) {
            throw new EJBException(remoteexception);
        } catch(Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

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
                                return beanList;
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
                        return beanListCopy;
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
                                return beanList;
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
                        return beanListCopy;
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

    public BeanList findUserByProfile(UserBean bean, OrgUnitBean orgunitbean, EntitlementBean entitlementbean, boolean flag, Paging paging, String s, String s1)
        throws BackendException
    {
        try
        {
            try
            {
                while(true)
                {
                    // Checked on every pass of the loop, so a retry may take the other path.
                    if(!Util.isLocal(this))
                    {
                        InputStream inputstream = null;
                        try
                        {
                            // The operation name carries every parameter type because
                            // findUserByProfile is overloaded. The server picks the method by this
                            // exact string, so it must change whenever the signature changes.
                            // Strings appear as CORBA_WStringValue.
                            OutputStream outputstream = (OutputStream)_request("findUserByProfile__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_OrgUnitBean__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__boolean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
                            // Arguments are written in declared order, and the server reads them
                            // back in the same order. Reordering or adding a write breaks the
                            // call. Each bean must be Serializable or this cast fails before
                            // anything is sent.
                            java.io.Serializable serializable = (java.io.Serializable)bean;
                            Class valueClass;
                            if(class$com$jaldefen$profilemanager$common$bean$UserBean != null)
                                valueClass = class$com$jaldefen$profilemanager$common$bean$UserBean;
                            else
                            {
                                valueClass = (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean"));
                            }
                            outputstream.write_value(serializable, valueClass);
                            java.io.Serializable serializable1 = (java.io.Serializable)orgunitbean;
                            if(class$com$jaldefen$profilemanager$common$bean$OrgUnitBean != null)
                                valueClass = class$com$jaldefen$profilemanager$common$bean$OrgUnitBean;
                            else
                            {
                                valueClass = (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = class$("com.jaldefen.profilemanager.common.bean.OrgUnitBean"));
                            }
                            outputstream.write_value(serializable1, valueClass);
                            java.io.Serializable serializable2 = (java.io.Serializable)entitlementbean;
                            if(class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null)
                                valueClass = class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean;
                            else
                            {
                                valueClass = (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean"));
                            }
                            outputstream.write_value(serializable2, valueClass);
                            outputstream.write_boolean(flag);
                            java.io.Serializable serializable3 = (java.io.Serializable)paging;
                            if(class$com$jaldefen$pm$entity$Paging != null)
                                valueClass = class$com$jaldefen$pm$entity$Paging;
                            else
                            {
                                valueClass = (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging"));
                            }
                            outputstream.write_value(serializable3, valueClass);
                            java.io.Serializable serializable4 = s;
                            java.io.Serializable serializable5;
                            if(class$java$lang$String != null)
                                valueClass = class$java$lang$String;
                            else
                            {
                                valueClass = (class$java$lang$String = class$("java.lang.String"));
                            }
                            outputstream.write_value(serializable4, valueClass);
                            serializable5 = s1;
                            if(class$java$lang$String != null)
                                valueClass = class$java$lang$String;
                            else
                            {
                                valueClass = (class$java$lang$String = class$("java.lang.String"));
                            }
                            outputstream.write_value(serializable5, valueClass);
                            inputstream = (InputStream)_invoke(outputstream);
                            // The reply body holds exactly one value, the BeanList result.
                            BeanList beanlist = (BeanList)inputstream.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                            return beanlist;
                        }
                        catch(ApplicationException applicationexception)
                        {
                            inputstream = (InputStream)applicationexception.getInputStream();
                            // The reply for a user exception starts with the repository ID, so it
                            // has to be read before the exception value.
                            String s2 = inputstream.read_string();
                            // Only this repository ID is turned back into a BackendException. It
                            // must match exactly what the server writes for that exception.
                            if(s2.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                            {
                                Class exceptionClass;
                                if(class$com$jaldefen$toolkit$common$BackendException != null)
                                    exceptionClass = class$com$jaldefen$toolkit$common$BackendException;
                                else
                                {
                                    exceptionClass = (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"));
                                }
                                throw (BackendException)inputstream.read_value(exceptionClass);
                            }
                            else
                            {
                                // Any other user exception from the server becomes an
                                // UnexpectedException whose message is the repository ID.
                                throw new UnexpectedException(s2);
                            }
                        }
                        catch(SystemException systemexception)
                        {
                            // CORBA system exceptions are turned into their RMI equivalents, which
                            // the outer catches then map further.
                            throw Util.mapSystemException(systemexception);
                        }
                        catch(RemarshalException remarshalexception)
                        {
                            // the request has to be sent again
                            continue;
                        }
                        finally
                        {
                            // This runs on every exit from the remote path. It also runs when no
                            // reply came back and inputstream is still null.
                            _releaseReply(inputstream);
                        }
                    }
                    // IEntitlement is the type the servant is expected to have; it is cast to that
                    // type below.
                    ServantObject servantobject = _servant_preinvoke("findUserByProfile__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_OrgUnitBean__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__boolean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null ? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement : (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")));
                    // no local servant available: try again from the start
                    if(servantobject == null)
                        continue;
                    Object copies[];
                    UserBean userbean;
                    OrgUnitBean orgunitbean1;
                    EntitlementBean entitlementbean1;
                    Paging paging1;
                    try
                    {
                        // The beans are copied in one call so that references shared between
                        // arguments stay shared in the copies. The servant also cannot change the
                        // caller's objects, keeping the same by-value behaviour as the remote
                        // path.
                        copies = Util.copyObjects(new Object[] {
                            bean, orgunitbean, entitlementbean, paging
                        }, _orb());
                        userbean = (UserBean)copies[0];
                        orgunitbean1 = (OrgUnitBean)copies[1];
                        entitlementbean1 = (EntitlementBean)copies[2];
                        paging1 = (Paging)copies[3];
                        // flag, s and s1 are passed without copying, since a boolean is a
                        // primitive and Strings cannot be changed.
                        BeanList beanlist1 = ((IEntitlement)servantobject.servant).findUserByProfile(userbean, orgunitbean1, entitlementbean1, flag, paging1, s, s1);
                        // The result is copied too, so the caller never holds the servant's own
                        // BeanList.
                        return (BeanList)Util.copyObject(beanlist1, _orb());
                    }
                    catch(Throwable throwable)
                    {
                        // Any throwable from the servant is copied before it is rethrown. Only a
                        // BackendException keeps its own type. Everything else goes through
                        // Util.wrapException, and what it returns is thrown and then handled by
                        // the outer catches.
                        Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                        if(throwable1 instanceof BackendException)
                            throw (BackendException)throwable1;
                        else
                            throw Util.wrapException(throwable1);
                    }
                    finally
                    {
                        // Every non-null _servant_preinvoke is paired with this call, whether the
                        // servant returns or throws.
                        _servant_postinvoke(servantobject);
                    }
                }
            }
            catch(TransactionRolledbackException transactionrolledbackexception)
            {
                // This catch has to stay before the RemoteException one, because
                // TransactionRolledbackException is a RemoteException. The message is null and the
                // original is kept as the cause.
                throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
            }
            catch(RemoteException remoteexception)
            {
                // RemoteException is not in the interface's throws clause, so it reaches the
                // caller wrapped in the unchecked EJBException.
                throw new EJBException(remoteexception);
            }
        }
        catch(Throwable undeclared$)
        {
            // Every throwable from the body, declared or not, is passed to rethrow$, and whatever
            // it returns is thrown.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same call sequence as the other overload. It takes a GroupBean and HierarchyBean instead of
     * an OrgUnitBean, so it has its own operation name and one more value to write.
     */
    public BeanList findUserByProfile(UserBean bean, GroupBean groupbean, HierarchyBean hierarchybean, EntitlementBean entitlementbean, boolean flag, Paging paging, String s, String s1)
        throws BackendException
    {
        try
        {
            try
            {
                while(true)
                {
                    if(!Util.isLocal(this))
                    {
                        InputStream inputstream = null;
                        try
                        {
                            // This name must differ from the other overload's. Beans are written
                            // as UserBean, GroupBean, HierarchyBean, EntitlementBean, then the
                            // boolean, Paging and the two strings.
                            OutputStream outputstream = (OutputStream)_request("findUserByProfile__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__boolean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
                            java.io.Serializable serializable = (java.io.Serializable)bean;
                            Class valueClass;
                            if(class$com$jaldefen$profilemanager$common$bean$UserBean != null)
                                valueClass = class$com$jaldefen$profilemanager$common$bean$UserBean;
                            else
                            {
                                valueClass = (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean"));
                            }
                            outputstream.write_value(serializable, valueClass);
                            java.io.Serializable serializable1 = (java.io.Serializable)groupbean;
                            if(class$com$jaldefen$profilemanager$common$bean$GroupBean != null)
                                valueClass = class$com$jaldefen$profilemanager$common$bean$GroupBean;
                            else
                            {
                                valueClass = (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean"));
                            }
                            outputstream.write_value(serializable1, valueClass);
                            java.io.Serializable serializable2 = (java.io.Serializable)hierarchybean;
                            if(class$com$jaldefen$profilemanager$common$bean$HierarchyBean != null)
                                valueClass = class$com$jaldefen$profilemanager$common$bean$HierarchyBean;
                            else
                            {
                                valueClass = (class$com$jaldefen$profilemanager$common$bean$HierarchyBean = class$("com.jaldefen.profilemanager.common.bean.HierarchyBean"));
                            }
                            outputstream.write_value(serializable2, valueClass);
                            java.io.Serializable serializable3 = (java.io.Serializable)entitlementbean;
                            if(class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null)
                                valueClass = class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean;
                            else
                            {
                                valueClass = (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean"));
                            }
                            outputstream.write_value(serializable3, valueClass);
                            outputstream.write_boolean(flag);
                            java.io.Serializable serializable4 = (java.io.Serializable)paging;
                            if(class$com$jaldefen$pm$entity$Paging != null)
                                valueClass = class$com$jaldefen$pm$entity$Paging;
                            else
                            {
                                valueClass = (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging"));
                            }
                            outputstream.write_value(serializable4, valueClass);
                            java.io.Serializable serializable5 = s;
                            java.io.Serializable serializable6;
                            if(class$java$lang$String != null)
                                valueClass = class$java$lang$String;
                            else
                            {
                                valueClass = (class$java$lang$String = class$("java.lang.String"));
                            }
                            outputstream.write_value(serializable5, valueClass);
                            serializable6 = s1;
                            if(class$java$lang$String != null)
                                valueClass = class$java$lang$String;
                            else
                            {
                                valueClass = (class$java$lang$String = class$("java.lang.String"));
                            }
                            outputstream.write_value(serializable6, valueClass);
                            inputstream = (InputStream)_invoke(outputstream);
                            BeanList beanlist = (BeanList)inputstream.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                            return beanlist;
                        }
                        catch(ApplicationException applicationexception)
                        {
                            inputstream = (InputStream)applicationexception.getInputStream();
                            String s2 = inputstream.read_string();
                            // Only this repository ID is turned back into a BackendException. Any
                            // other ID becomes an UnexpectedException.
                            if(s2.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                            {
                                Class exceptionClass;
                                if(class$com$jaldefen$toolkit$common$BackendException != null)
                                    exceptionClass = class$com$jaldefen$toolkit$common$BackendException;
                                else
                                {
                                    exceptionClass = (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"));
                                }
                                throw (BackendException)inputstream.read_value(exceptionClass);
                            }
                            else
                            {
                                throw new UnexpectedException(s2);
                            }
                        }
                        catch(SystemException systemexception)
                        {
                            throw Util.mapSystemException(systemexception);
                        }
                        catch(RemarshalException remarshalexception)
                        {
                            // the request has to be sent again
                            continue;
                        }
                        finally
                        {
                            _releaseReply(inputstream);
                        }
                    }
                    ServantObject servantobject = _servant_preinvoke("findUserByProfile__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__boolean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null ? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement : (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")));
                    // no local servant available: try again from the start
                    if(servantobject == null)
                        continue;
                    Object copies[];
                    UserBean userbean;
                    GroupBean groupbean1;
                    HierarchyBean hierarchybean1;
                    EntitlementBean entitlementbean1;
                    Paging paging1;
                    try
                    {
                        // The copy array is ordered the same as the casts below, with indexes 0 to
                        // 4.
                        copies = Util.copyObjects(new Object[] {
                            bean, groupbean, hierarchybean, entitlementbean, paging
                        }, _orb());
                        userbean = (UserBean)copies[0];
                        groupbean1 = (GroupBean)copies[1];
                        hierarchybean1 = (HierarchyBean)copies[2];
                        entitlementbean1 = (EntitlementBean)copies[3];
                        paging1 = (Paging)copies[4];
                        BeanList beanlist1 = ((IEntitlement)servantobject.servant).findUserByProfile(userbean, groupbean1, hierarchybean1, entitlementbean1, flag, paging1, s, s1);
                        return (BeanList)Util.copyObject(beanlist1, _orb());
                    }
                    catch(Throwable throwable)
                    {
                        Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                        if(throwable1 instanceof BackendException)
                            throw (BackendException)throwable1;
                        else
                            throw Util.wrapException(throwable1);
                    }
                    finally
                    {
                        _servant_postinvoke(servantobject);
                    }
                }
            }
            catch(TransactionRolledbackException transactionrolledbackexception)
            {
                // This has to stay before the RemoteException catch, because
                // TransactionRolledbackException is a RemoteException.
                throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
            }
            catch(RemoteException remoteexception)
            {
                throw new EJBException(remoteexception);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Overload taking group, hierarchy and entitlement beans. The operation name sent to the
     * server must match this exact parameter list.
     */
    public BeanList findUserByProfile(UserBean userbean, GroupBean groupbean, HierarchyBean hierarchybean, EntitlementBean entitlementbean, boolean flag, java.lang.Boolean boolean1, com.jaldefen.pm.entity.Paging paging, java.lang.String s, java.lang.String s1)
        throws com.jaldefen.toolkit.common.BackendException
    {
        try
        {
            try
            {
                // Loops only to retry. A RemarshalException or a null servant sends control back
                // here, and every successful or failing pass leaves by return or throw.
                do
                {
                    // Util.isLocal is checked on every pass, so a retry can switch between the
                    // remote and local paths.
                    if(!Util.isLocal(this))
                    {
                        InputStream inputstream = null;
                        try
                        {
                            try
                            {
                                // The mangled name tells the overloads apart by parameter types,
                                // and Strings travel as CORBA_WStringValue. The second argument
                                // asks for a reply.
                                OutputStream outputstream = (OutputStream)_request("findUserByProfile__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__boolean__java_lang_Boolean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
                                // Arguments are written in declaration order, and the server reads
                                // them back in that same order. Reordering, adding or removing a
                                // write breaks the call.
                                outputstream.write_value((Serializable)userbean, class$com$jaldefen$profilemanager$common$bean$UserBean == null ? (class$com$jaldefen$profilemanager$common$bean$UserBean = _EntitlementRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.UserBean")) : class$com$jaldefen$profilemanager$common$bean$UserBean);
                                outputstream.write_value((Serializable)groupbean, class$com$jaldefen$profilemanager$common$bean$GroupBean == null ? (class$com$jaldefen$profilemanager$common$bean$GroupBean = _EntitlementRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.GroupBean")) : class$com$jaldefen$profilemanager$common$bean$GroupBean);
                                outputstream.write_value((Serializable)hierarchybean, class$com$jaldefen$profilemanager$common$bean$HierarchyBean == null ? (class$com$jaldefen$profilemanager$common$bean$HierarchyBean = _EntitlementRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.HierarchyBean")) : class$com$jaldefen$profilemanager$common$bean$HierarchyBean);
                                outputstream.write_value((Serializable)entitlementbean, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean == null ? (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = _EntitlementRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")) : class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean);
                                // The primitive flag is written raw, so it cannot be null.
                                outputstream.write_boolean(flag);
                                // The boxed Boolean goes as a value type, unlike the primitive
                                // flag, so null can be sent.
                                outputstream.write_value((Serializable)boolean1, class$java$lang$Boolean == null ? (class$java$lang$Boolean = _EntitlementRemote_Stub.class$("java.lang.Boolean")) : class$java$lang$Boolean);
                                outputstream.write_value((Serializable)paging, class$com$jaldefen$pm$entity$Paging == null ? (class$com$jaldefen$pm$entity$Paging = _EntitlementRemote_Stub.class$("com.jaldefen.pm.entity.Paging")) : class$com$jaldefen$pm$entity$Paging);
                                // s and s1 share one cached String class.
                                outputstream.write_value((Serializable)s, class$java$lang$String == null ? (class$java$lang$String = _EntitlementRemote_Stub.class$("java.lang.String")) : class$java$lang$String);
                                outputstream.write_value((Serializable)s1, class$java$lang$String == null ? (class$java$lang$String = _EntitlementRemote_Stub.class$("java.lang.String")) : class$java$lang$String);
                                // Sends the request and blocks for the reply stream, which the
                                // finally block below releases.
                                inputstream = (InputStream)_invoke(outputstream);
                                BeanList beanlist = (BeanList)inputstream.read_value(class$com$jaldefen$pm$entity$BeanList == null ? (class$com$jaldefen$pm$entity$BeanList = _EntitlementRemote_Stub.class$("com.jaldefen.pm.entity.BeanList")) : class$com$jaldefen$pm$entity$BeanList);
                                return beanlist;
                            }
                            catch(ApplicationException applicationexception)
                            {
                                // A user exception reply carries its repository id first, then the
                                // exception value.
                                inputstream = (InputStream)applicationexception.getInputStream();
                                String s2 = inputstream.read_string();
                                // Only this repository id is mapped back to BackendException, the
                                // one checked exception the interface declares.
                                if(s2.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                    throw (BackendException)inputstream.read_value(class$com$jaldefen$toolkit$common$BackendException == null ? (class$com$jaldefen$toolkit$common$BackendException = _EntitlementRemote_Stub.class$("com.jaldefen.toolkit.common.BackendException")) : class$com$jaldefen$toolkit$common$BackendException);
                                // Any other id becomes UnexpectedException, a RemoteException, so
                                // the outer handler reports it as EJBException.
                                throw new UnexpectedException(s2);
                            }
                            catch(RemarshalException remarshalexception)
                            {
                                // The ORB asked for the request to be sent again, so the loop
                                // starts over with a fresh request.
                                continue;
                            }
                        }
                        catch(SystemException systemexception)
                        {
                            // CORBA system exceptions become the matching RemoteException subtype,
                            // which the outer catches then convert.
                            throw Util.mapSystemException(systemexception);
                        }
                        finally
                        {
                            // Runs on return, throw and continue alike, so each pass releases its
                            // own reply.
                            _releaseReply(inputstream);
                        }
                    }
                    // Same operation name as the remote path. A null result means the servant
                    // cannot be used locally right now.
                    ServantObject servantobject = _servant_preinvoke("findUserByProfile__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__boolean__java_lang_Boolean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", class$com$jaldefen$profilemanager$common$interfaces$IEntitlement == null ? (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = _EntitlementRemote_Stub.class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")) : class$com$jaldefen$profilemanager$common$interfaces$IEntitlement);
                    // Retrying sends the next pass back through isLocal, which can lead to the
                    // remote path.
                    if(servantobject == null)
                        continue;
                    try
                    {
                        // Mutable beans are copied so the servant cannot change the caller's
                        // objects. flag, boolean1, s and s1 are left uncopied because they are a
                        // primitive or immutable.
                        Object aobj[] = Util.copyObjects(new Object[] {
                            userbean, groupbean, hierarchybean, entitlementbean, paging
                        }, _orb());
                        UserBean userbean1 = (UserBean)aobj[0];
                        GroupBean groupbean1 = (GroupBean)aobj[1];
                        HierarchyBean hierarchybean1 = (HierarchyBean)aobj[2];
                        EntitlementBean entitlementbean1 = (EntitlementBean)aobj[3];
                        com.jaldefen.pm.entity.Paging paging1 = (com.jaldefen.pm.entity.Paging)aobj[4];
                        // The result is copied too, so the caller and the servant never share the
                        // returned list.
                        BeanList beanlist2 = (BeanList)Util.copyObject(((IEntitlement)servantobject.servant).findUserByProfile(userbean1, groupbean1, hierarchybean1, entitlementbean1, flag, boolean1, paging1, s, s1), _orb());
                        return beanlist2;
                    }
                    catch(Throwable throwable)
                    {
                        // The exception is copied before it is thrown, just as the result is.
                        Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                        // BackendException passes through unchanged as the declared checked
                        // exception.
                        if(throwable1 instanceof BackendException)
                            throw (BackendException)throwable1;
                        // Everything else is wrapped by Util.wrapException and reaches the outer
                        // catches.
                        throw Util.wrapException(throwable1);
                    }
                    finally
                    {
                        // Pairs with _servant_preinvoke on every exit from the local call.
                        _servant_postinvoke(servantobject);
                    }
                } while(true);
            }
            // remote failures surface to the caller as EJB exceptions
            catch(TransactionRolledbackException transactionrolledbackexception)
            {
                // This catch must stay ahead of RemoteException because
                // TransactionRolledbackException is a subclass of it and would otherwise be
                // swallowed as a plain EJBException.
                throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
            }
            catch(RemoteException remoteexception)
            {
                throw new EJBException(remoteexception);
            }
        }
        catch(Throwable undeclared$)
        {
            // Every throwable leaving the body passes through rethrow$, including BackendException
            // and the EJB exceptions built above. Its result is thrown so the method cannot fall
            // through.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Overload taking an org unit and a bean list. It follows the same remote, local and retry
     * flow as the overload above, under its own operation name.
     */
    public BeanList findUserByProfile(UserBean userbean, OrgUnitBean orgunitbean, BeanList beanlist, boolean flag, com.jaldefen.pm.entity.Paging paging, java.lang.String s, java.lang.String s1)
        throws com.jaldefen.toolkit.common.BackendException
    {
        try
        {
            try
            {
                do
                {
                    if(!Util.isLocal(this))
                    {
                        InputStream inputstream = null;
                        try
                        {
                            try
                            {
                                // This name differs from the other overload only in its parameter
                                // types, and the server tells the two apart by it.
                                OutputStream outputstream = (OutputStream)_request("findUserByProfile__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_OrgUnitBean__com_jaldefen_pm_entity_BeanList__boolean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
                                outputstream.write_value((Serializable)userbean, class$com$jaldefen$profilemanager$common$bean$UserBean == null ? (class$com$jaldefen$profilemanager$common$bean$UserBean = _EntitlementRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.UserBean")) : class$com$jaldefen$profilemanager$common$bean$UserBean);
                                outputstream.write_value((Serializable)orgunitbean, class$com$jaldefen$profilemanager$common$bean$OrgUnitBean == null ? (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = _EntitlementRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.OrgUnitBean")) : class$com$jaldefen$profilemanager$common$bean$OrgUnitBean);
                                // The incoming list is sent as a value, so the server never works
                                // on the caller's instance.
                                outputstream.write_value((Serializable)beanlist, class$com$jaldefen$pm$entity$BeanList == null ? (class$com$jaldefen$pm$entity$BeanList = _EntitlementRemote_Stub.class$("com.jaldefen.pm.entity.BeanList")) : class$com$jaldefen$pm$entity$BeanList);
                                outputstream.write_boolean(flag);
                                outputstream.write_value((Serializable)paging, class$com$jaldefen$pm$entity$Paging == null ? (class$com$jaldefen$pm$entity$Paging = _EntitlementRemote_Stub.class$("com.jaldefen.pm.entity.Paging")) : class$com$jaldefen$pm$entity$Paging);
                                outputstream.write_value((Serializable)s, class$java$lang$String == null ? (class$java$lang$String = _EntitlementRemote_Stub.class$("java.lang.String")) : class$java$lang$String);
                                outputstream.write_value((Serializable)s1, class$java$lang$String == null ? (class$java$lang$String = _EntitlementRemote_Stub.class$("java.lang.String")) : class$java$lang$String);
                                inputstream = (InputStream)_invoke(outputstream);
                                BeanList beanlist1 = (BeanList)inputstream.read_value(class$com$jaldefen$pm$entity$BeanList == null ? (class$com$jaldefen$pm$entity$BeanList = _EntitlementRemote_Stub.class$("com.jaldefen.pm.entity.BeanList")) : class$com$jaldefen$pm$entity$BeanList);
                                return beanlist1;
                            }
                            catch(ApplicationException applicationexception)
                            {
                                inputstream = (InputStream)applicationexception.getInputStream();
                                String s2 = inputstream.read_string();
                                if(s2.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                    throw (BackendException)inputstream.read_value(class$com$jaldefen$toolkit$common$BackendException == null ? (class$com$jaldefen$toolkit$common$BackendException = _EntitlementRemote_Stub.class$("com.jaldefen.toolkit.common.BackendException")) : class$com$jaldefen$toolkit$common$BackendException);
                                throw new UnexpectedException(s2);
                            }
                            catch(RemarshalException remarshalexception)
                            {
                                continue;
                            }
                        }
                        catch(SystemException systemexception)
                        {
                            throw Util.mapSystemException(systemexception);
                        }
                        finally
                        {
                            _releaseReply(inputstream);
                        }
                    }
                    ServantObject servantobject = _servant_preinvoke("findUserByProfile__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_OrgUnitBean__com_jaldefen_pm_entity_BeanList__boolean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", class$com$jaldefen$profilemanager$common$interfaces$IEntitlement == null ? (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = _EntitlementRemote_Stub.class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")) : class$com$jaldefen$profilemanager$common$interfaces$IEntitlement);
                    if(servantobject == null)
                        continue;
                    try
                    {
                        // Four objects are copied here. The boolean and the two Strings go to the
                        // servant unchanged.
                        Object aobj[] = Util.copyObjects(new Object[] {
                            userbean, orgunitbean, beanlist, paging
                        }, _orb());
                        UserBean userbean1 = (UserBean)aobj[0];
                        OrgUnitBean orgunitbean1 = (OrgUnitBean)aobj[1];
                        BeanList beanlist1 = (BeanList)aobj[2];
                        com.jaldefen.pm.entity.Paging paging1 = (com.jaldefen.pm.entity.Paging)aobj[3];
                        BeanList beanlist2 = (BeanList)Util.copyObject(((IEntitlement)servantobject.servant).findUserByProfile(userbean1, orgunitbean1, beanlist1, flag, paging1, s, s1), _orb());
                        return beanlist2;
                    }
                    catch(Throwable throwable)
                    {
                        Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                        if(throwable1 instanceof BackendException)
                            throw (BackendException)throwable1;
                        throw Util.wrapException(throwable1);
                    }
                    finally
                    {
                        _servant_postinvoke(servantobject);
                    }
                } while(true);
            }
            // remote failures surface to the caller as EJB exceptions
            catch(TransactionRolledbackException transactionrolledbackexception)
            {
                // Must precede the RemoteException catch, since TransactionRolledbackException is
                // a subclass of it.
                throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
            }
            catch(RemoteException remoteexception)
            {
                throw new EJBException(remoteexception);
            }
        }
        catch(Throwable undeclared$)
        {
            // BackendException and the EJB exceptions above also pass through rethrow$ before
            // leaving.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Checked failures reach the caller only as BackendException; remote and transport failures
     * become unchecked EJB exceptions.
     */
    public BeanList findUserByProfile(UserBean userBean, GroupBean groupBean, HierarchyBean hierarchyBean, BeanList beanList, boolean flag, Paging paging, String string1, String string2) throws BackendException {
        try {
            try {
                // retried until the call is not asked to be remarshalled
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream istream = null;
                        try {
                            // The operation name spells out every parameter type because
                            // findUserByProfile is overloaded; it must match the server-side name
                            // exactly or the call reaches no method.
                            OutputStream orbOutputStream = (OutputStream) _request("findUserByProfile__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__com_jaldefen_pm_entity_BeanList__boolean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
                            orbOutputStream.write_value((Serializable) userBean, class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                            orbOutputStream.write_value((Serializable) groupBean, class$com$jaldefen$profilemanager$common$bean$GroupBean != null ? class$com$jaldefen$profilemanager$common$bean$GroupBean : (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")));
                            orbOutputStream.write_value((Serializable) hierarchyBean, class$com$jaldefen$profilemanager$common$bean$HierarchyBean != null ? class$com$jaldefen$profilemanager$common$bean$HierarchyBean : (class$com$jaldefen$profilemanager$common$bean$HierarchyBean = class$("com.jaldefen.profilemanager.common.bean.HierarchyBean")));
                            orbOutputStream.write_value((Serializable) beanList, class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                            // The write order here must match the order the server reads in;
                            // inserting or reordering a parameter breaks the call.
                            orbOutputStream.write_boolean(flag);
                            orbOutputStream.write_value((Serializable) paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                            // Strings go as value types rather than plain strings, so a null
                            // string1 or string2 can be sent.
                            orbOutputStream.write_value((Serializable) string1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            orbOutputStream.write_value((Serializable) string2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            istream = (InputStream) _invoke(orbOutputStream);
                            BeanList result = (BeanList) istream.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                            return result;
                        } catch (ApplicationException exApplication) {
                            istream = (InputStream) exApplication.getInputStream();
                            // A user exception arrives as its repository id followed by its value,
                            // so the id must be read first.
                            String exceptionId = istream.read_string();
                            if (exceptionId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                throw (BackendException) istream.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                            } else {
                                // Any exception id other than BackendException's becomes an
                                // UnexpectedException, which the RemoteException handler below
                                // wraps in an EJBException.
                                throw new UnexpectedException(exceptionId);
                            }
                        } catch (RemarshalException e) {
                            // A remarshal request retries the whole call from the top; the finally
                            // block still releases the reply first.
                            continue;
                        } catch (SystemException ex) {
                            throw Util.mapSystemException(ex);
                        } finally {
                            // istream is still null if the failure happened before _invoke
                            // returned, so releasing must tolerate null.
                            _releaseReply(istream);
                        }
                    }
                    // colocated servant: called directly on copies of the arguments
                    ServantObject servantObject = _servant_preinvoke("findUserByProfile__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__com_jaldefen_pm_entity_BeanList__boolean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null ? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement : (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")));
                    // A null servant means the object is no longer local, so the loop goes round
                    // again and takes the remote path.
                    if (servantObject != null) {
                        try {
                            Object copies[];
                            // Copying all five beans in one call keeps references shared between
                            // them shared in the copies. The strings and the boolean are passed
                            // without copying, and the array indexes 0 to 4 must follow this
                            // array's order.
                            copies = Util.copyObjects(new Object[]{userBean, groupBean, hierarchyBean, beanList, paging}, _orb());
                            UserBean userBeanCopy = (UserBean) copies[0];
                            GroupBean groupBeanCopy = (GroupBean) copies[1];
                            HierarchyBean hierarchyBeanCopy = (HierarchyBean) copies[2];
                            BeanList beanListCopy = (BeanList) copies[3];
                            Paging pagingCopy = (Paging) copies[4];
                            BeanList servantResult = ((IEntitlement) servantObject.servant).findUserByProfile(userBeanCopy, groupBeanCopy, hierarchyBeanCopy, beanListCopy, flag, pagingCopy, string1, string2);
                            // The result is copied too, so the caller never holds an object the
                            // servant can still change.
                            BeanList resultCopy = (BeanList) Util.copyObject(servantResult, _orb());
                            return resultCopy;
                        } catch (Throwable throwable) {
                            // Exceptions are copied like results; only BackendException is
                            // rethrown as it is, and anything else is converted by wrapException.
                            Throwable copiedThrowable = (Throwable) Util.copyObject(throwable, _orb());
                            if (copiedThrowable instanceof BackendException) {
                                throw (BackendException) copiedThrowable;
                            }
                            throw Util.wrapException(copiedThrowable);
                        } finally {
                            // Every non-null _servant_preinvoke must be paired with this call, on
                            // success and on failure alike.
                            _servant_postinvoke(servantObject);
                        }
                    }
                }
            } catch (TransactionRolledbackException ex) {
                // This handler has to come before the RemoteException one because the rolled-back
                // exception is a RemoteException subclass; it keeps the rollback visible as an EJB
                // rollback.
                throw new EJBTransactionRolledbackException(null, ex);
            } catch (RemoteException ex) {
                // Other remote failures become an unchecked EJBException, so callers declare only
                // BackendException.
                throw new EJBException(ex);
            }
        } catch (Throwable undeclared$) {
            // Every throwable from the method passes through rethrow$, including the
            // BackendException and EJB exceptions thrown above.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This overload adds a Boolean after flag; it is written as a value, so booleanValue may be
     * null.
     */
    public BeanList findUserByProfile(UserBean userBean, GroupBean groupBean, HierarchyBean hierarchyBean, BeanList beanList, boolean flag, Boolean booleanValue, Paging paging, String string1, String string2) throws BackendException {
        try {
            try {
                // retried until the call is not asked to be remarshalled
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream istream = null;
                        try {
                            // The name differs from the other overload only by java_lang_Boolean;
                            // the two must stay distinct.
                            OutputStream orbOutputStream = (OutputStream) _request("findUserByProfile__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__com_jaldefen_pm_entity_BeanList__boolean__java_lang_Boolean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
                            orbOutputStream.write_value((Serializable) userBean, class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                            orbOutputStream.write_value((Serializable) groupBean, class$com$jaldefen$profilemanager$common$bean$GroupBean != null ? class$com$jaldefen$profilemanager$common$bean$GroupBean : (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")));
                            orbOutputStream.write_value((Serializable) hierarchyBean, class$com$jaldefen$profilemanager$common$bean$HierarchyBean != null ? class$com$jaldefen$profilemanager$common$bean$HierarchyBean : (class$com$jaldefen$profilemanager$common$bean$HierarchyBean = class$("com.jaldefen.profilemanager.common.bean.HierarchyBean")));
                            orbOutputStream.write_value((Serializable) beanList, class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                            orbOutputStream.write_boolean(flag);
                            // booleanValue goes between flag and paging, the same position it has
                            // in the parameter list.
                            orbOutputStream.write_value((Serializable) booleanValue, class$java$lang$Boolean != null ? class$java$lang$Boolean : (class$java$lang$Boolean = class$("java.lang.Boolean")));
                            orbOutputStream.write_value((Serializable) paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                            orbOutputStream.write_value((Serializable) string1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            orbOutputStream.write_value((Serializable) string2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            istream = (InputStream) _invoke(orbOutputStream);
                            BeanList result = (BeanList) istream.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                            return result;
                        } catch (ApplicationException exApplication) {
                            istream = (InputStream) exApplication.getInputStream();
                            String exceptionId = istream.read_string();
                            if (exceptionId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                throw (BackendException) istream.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                            } else {
                                throw new UnexpectedException(exceptionId);
                            }
                        } catch (RemarshalException e) {
                            continue;
                        } catch (SystemException ex) {
                            throw Util.mapSystemException(ex);
                        } finally {
                            _releaseReply(istream);
                        }
                    }
                    // colocated servant: called directly on copies of the arguments
                    ServantObject servantObject = _servant_preinvoke("findUserByProfile__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__com_jaldefen_pm_entity_BeanList__boolean__java_lang_Boolean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null ? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement : (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")));
                    if (servantObject != null) {
                        try {
                            Object copies[];
                            // booleanValue is not in the copy array and is passed to the servant
                            // as it is.
                            copies = Util.copyObjects(new Object[]{userBean, groupBean, hierarchyBean, beanList, paging}, _orb());
                            UserBean userBeanCopy = (UserBean) copies[0];
                            GroupBean groupBeanCopy = (GroupBean) copies[1];
                            HierarchyBean hierarchyBeanCopy = (HierarchyBean) copies[2];
                            BeanList beanListCopy = (BeanList) copies[3];
                            Paging pagingCopy = (Paging) copies[4];
                            BeanList servantResult = ((IEntitlement) servantObject.servant).findUserByProfile(userBeanCopy, groupBeanCopy, hierarchyBeanCopy, beanListCopy, flag, booleanValue, pagingCopy, string1, string2);
                            BeanList resultCopy = (BeanList) Util.copyObject(servantResult, _orb());
                            return resultCopy;
                        } catch (Throwable throwable) {
                            Throwable copiedThrowable = (Throwable) Util.copyObject(throwable, _orb());
                            if (copiedThrowable instanceof BackendException) {
                                throw (BackendException) copiedThrowable;
                            }
                            throw Util.wrapException(copiedThrowable);
                        } finally {
                            _servant_postinvoke(servantObject);
                        }
                    }
                }
            } catch (TransactionRolledbackException ex) {
                throw new EJBTransactionRolledbackException(null, ex);
            } catch (RemoteException ex) {
                throw new EJBException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public BeanList findAccountsByAssignment(EntitlementBean entitlement, UserBean user, GroupBean group, String value1, String value2)
        throws BackendException
    {
        try
        {
            // Retried until the call is neither remarshalled nor refused by a local servant
            while(true)
            {
                if(!Util.isLocal(this))
                {
                    InputStream input = null;
                    try
                    {
                        try
                        {
                            OutputStream output = (OutputStream)_request("findAccountsByAssignment", true);
                            // The write order must match the order in which the server side reads
                            // the arguments. Each value is written against its declared type, not
                            // its runtime class.
                            output.write_value((Serializable)entitlement, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                            output.write_value((Serializable)user, class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                            output.write_value((Serializable)group, class$com$jaldefen$profilemanager$common$bean$GroupBean != null ? class$com$jaldefen$profilemanager$common$bean$GroupBean : (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")));
                            output.write_value((Serializable)value1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            output.write_value((Serializable)value2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            input = (InputStream)_invoke(output);
                            return (BeanList)input.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                        }
                        catch(ApplicationException appException)
                        {
                            input = (InputStream)appException.getInputStream();
                            // A user exception reply starts with its repository ID. Only the ID of
                            // BackendException is declared; any other ID becomes an
                            // UnexpectedException.
                            String id = input.read_string();
                            if(id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                            {
                                throw (BackendException)input.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                            }
                            throw new UnexpectedException(id);
                        }
                    }
                    catch(RemarshalException remarshal)
                    {
                        // A RemarshalException asks for the whole request to be sent again, so the
                        // loop restarts and builds a new request from the original arguments.
                        continue;
                    }
                    catch(SystemException systemException)
                    {
                        // The CORBA system exception is mapped to a RemoteException, which the
                        // outer handler turns into an EJBException.
                        throw Util.mapSystemException(systemException);
                    }
                    finally
                    {
                        // Runs on every exit, including remarshal. The input stays null when no
                        // reply stream was obtained.
                        _releaseReply(input);
                    }
                }
                ServantObject servant = _servant_preinvoke("findAccountsByAssignment", class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null ? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement : (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")));
                // A null servant means the local object cannot serve this call, so the loop tries
                // again and may take the remote path.
                if(servant == null)
                    continue;
                try
                {
                    // All three beans go through one copyObjects call so the local path keeps
                    // pass-by-value semantics. Objects shared between arguments stay shared among
                    // the copies, as they would after IIOP marshalling. Strings are immutable and
                    // are passed without copying.
                    Object[] copies = Util.copyObjects(new Object[]{entitlement, user, group}, _orb());
                    EntitlementBean entitlementCopy = (EntitlementBean)copies[0];
                    UserBean userCopy = (UserBean)copies[1];
                    GroupBean groupCopy = (GroupBean)copies[2];
                    return (BeanList)Util.copyObject(((IEntitlement)servant.servant).findAccountsByAssignment(entitlementCopy, userCopy, groupCopy, value1, value2), _orb());
                }
                catch(Throwable thrown)
                {
                    // The exception is copied like a return value. Only BackendException is thrown
                    // as declared; anything else goes through wrapException.
                    Object copied = Util.copyObject(thrown, _orb());
                    if(copied instanceof BackendException)
                        throw (BackendException)copied;
                    throw Util.wrapException((Throwable)copied);
                }
                finally
                {
                    // Always paired with the preceding _servant_preinvoke, even when the servant
                    // throws.
                    _servant_postinvoke(servant);
                }
            }
        }
        catch(TransactionRolledbackException rolledBack)
        {
            // TransactionRolledbackException is a subclass of RemoteException, so this catch has
            // to stay before the RemoteException one. Swapped, rolled-back transactions would
            // surface as a plain EJBException.
            throw new EJBTransactionRolledbackException(null, rolledBack);
        }
        catch(RemoteException remoteException)
        {
            // The business method declares only BackendException, so remote failures are rethrown
            // unchecked.
            throw new EJBException(remoteException);
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    public BeanList findOrgUnit(OrgUnitBean orgUnit, EntitlementBean entitlement, Paging paging, String value1, String value2)
        throws BackendException
    {
        try
        {
            // Retried until the call is neither remarshalled nor refused by a local servant
            while(true)
            {
                if(!Util.isLocal(this))
                {
                    InputStream input = null;
                    try
                    {
                        try
                        {
                            OutputStream output = (OutputStream)_request("findOrgUnit", true);
                            // The write order must match the order in which the server side reads
                            // the arguments. Each value is written against its declared type, not
                            // its runtime class.
                            output.write_value((Serializable)orgUnit, class$com$jaldefen$profilemanager$common$bean$OrgUnitBean != null ? class$com$jaldefen$profilemanager$common$bean$OrgUnitBean : (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = class$("com.jaldefen.profilemanager.common.bean.OrgUnitBean")));
                            output.write_value((Serializable)entitlement, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                            output.write_value((Serializable)paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                            output.write_value((Serializable)value1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            output.write_value((Serializable)value2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            input = (InputStream)_invoke(output);
                            return (BeanList)input.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                        }
                        catch(ApplicationException appException)
                        {
                            input = (InputStream)appException.getInputStream();
                            // A user exception reply starts with its repository ID. Only the ID of
                            // BackendException is declared; any other ID becomes an
                            // UnexpectedException.
                            String id = input.read_string();
                            if(id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                            {
                                throw (BackendException)input.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                            }
                            throw new UnexpectedException(id);
                        }
                    }
                    catch(RemarshalException remarshal)
                    {
                        // A RemarshalException asks for the whole request to be sent again, so the
                        // loop restarts and builds a new request from the original arguments.
                        continue;
                    }
                    catch(SystemException systemException)
                    {
                        // The CORBA system exception is mapped to a RemoteException, which the
                        // outer handler turns into an EJBException.
                        throw Util.mapSystemException(systemException);
                    }
                    finally
                    {
                        // Runs on every exit, including remarshal. The input stays null when no
                        // reply stream was obtained.
                        _releaseReply(input);
                    }
                }
                ServantObject servant = _servant_preinvoke("findOrgUnit", class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null ? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement : (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")));
                // A null servant means the local object cannot serve this call, so the loop tries
                // again and may take the remote path.
                if(servant == null)
                    continue;
                try
                {
                    // All three beans go through one copyObjects call so the local path keeps
                    // pass-by-value semantics. Objects shared between arguments stay shared among
                    // the copies. Strings are immutable and are passed without copying.
                    Object[] copies = Util.copyObjects(new Object[]{orgUnit, entitlement, paging}, _orb());
                    OrgUnitBean orgUnitCopy = (OrgUnitBean)copies[0];
                    EntitlementBean entitlementCopy = (EntitlementBean)copies[1];
                    Paging pagingCopy = (Paging)copies[2];
                    return (BeanList)Util.copyObject(((IEntitlement)servant.servant).findOrgUnit(orgUnitCopy, entitlementCopy, pagingCopy, value1, value2), _orb());
                }
                catch(Throwable thrown)
                {
                    // The exception is copied like a return value. Only BackendException is thrown
                    // as declared; anything else goes through wrapException.
                    Object copied = Util.copyObject(thrown, _orb());
                    if(copied instanceof BackendException)
                        throw (BackendException)copied;
                    throw Util.wrapException((Throwable)copied);
                }
                finally
                {
                    // Always paired with the preceding _servant_preinvoke, even when the servant
                    // throws.
                    _servant_postinvoke(servant);
                }
            }
        }
        catch(TransactionRolledbackException rolledBack)
        {
            throw new EJBTransactionRolledbackException(null, rolledBack);
        }
        catch(RemoteException remoteException)
        {
            throw new EJBException(remoteException);
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Looks up permissions using an exclusion bean and an inclusion bean with paging. Only
     * BackendException reaches the caller as a checked exception.
     */
    public BeanList findPermissionWithRights(EntitlementBean entitlementNot, EntitlementBean entitlementIn, Paging paging, String username1, String password1)
        throws BackendException
    {
        try
        {
            try
            {
                do
                {
                    // Colocated path: the servant is called directly, but arguments and results
                    // are still copied to keep call-by-value semantics.
                    if(Util.isLocal(this))
                    {
                        // The class given here is the interface the servant is cast to below.
                        ServantObject _so = _servant_preinvoke("findPermissionWithRights", (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null ? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement : (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement"))));
                        // With no servant handed back, the loop starts over and checks again
                        // whether the target is local.
                        if(_so == null)
                            continue;
                        try
                        {
                            Object _arguments[] = new Object[3];
                            _arguments[0] = entitlementNot;
                            _arguments[1] = entitlementIn;
                            _arguments[2] = paging;
                            // All three bean arguments are copied in one call so the servant sees
                            // by-value copies and any sharing between them is kept; the strings
                            // are passed as they are because they are immutable.
                            _arguments = Util.copyObjects(_arguments, _orb());
                            entitlementNot = (EntitlementBean)_arguments[0];
                            entitlementIn = (EntitlementBean)_arguments[1];
                            paging = (Paging)_arguments[2];
                            BeanList bl = ((IEntitlement)_so.servant).findPermissionWithRights(entitlementNot, entitlementIn, paging, username1, password1);
                            // The result is copied before returning so the caller cannot alter
                            // state still referenced by the servant.
                            bl = (BeanList)Util.copyObject(bl, _orb());
                            return bl;
                        }
                        catch(Throwable ex)
                        {
                            // The exception is copied too, so the caller never holds an object
                            // shared with the servant.
                            Throwable ex2 = (Throwable)Util.copyObject(ex, _orb());
                            if(ex2 instanceof BackendException)
                                throw (BackendException)ex2;
                            else
                                throw Util.wrapException(ex2);
                        }
                        finally
                        {
                            // This runs after every local attempt, whether it returned or threw.
                            _servant_postinvoke(_so);
                        }
                    }
                    InputStream in = null;
                    try
                    {
                        try
                        {
                            // The boolean asks for a reply, because the call returns a value.
                            OutputStream out = (OutputStream)_request("findPermissionWithRights", true);
                            // The write order and types here form the request layout and must
                            // match the order in which the server reads the arguments.
                            out.write_value((Serializable)entitlementNot, (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean"))));
                            out.write_value((Serializable)entitlementIn, (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean"))));
                            out.write_value((Serializable)paging, (class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging"))));
                            out.write_value((Serializable)username1, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                            out.write_value((Serializable)password1, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                            in = (InputStream)_invoke(out);
                            // The reply holds only the result value, read as the declared BeanList
                            // type.
                            BeanList beanlist = (BeanList)in.read_value((class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList"))));
                            return beanlist;
                        }
                        catch(ApplicationException ex)
                        {
                            in = (InputStream)ex.getInputStream();
                            // The reply stream begins with the repository id of the exception that
                            // was raised.
                            String s = in.read_string();
                            // Only this repository id maps to the declared BackendException; any
                            // other id in the reply becomes an UnexpectedException carrying that
                            // id.
                            if(s.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                throw (BackendException)in.read_value((class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
                            else
                                throw new UnexpectedException(s);
                        }
                        catch(RemarshalException remarshalexception1) { }
                    }
                    catch(SystemException ex1)
                    {
                        // CORBA system exceptions become RemoteException subclasses here, which
                        // the outer handlers then turn into EJB exceptions.
                        throw Util.mapSystemException(ex1);
                    }
                    finally
                    {
                        // The reply is released on every path, including failures; in is still
                        // null when the error happened before _invoke returned.
                        _releaseReply(in);
                    }
                } while(true);
            }
            catch(TransactionRolledbackException ex)
            {
                // This handler must stay ahead of the RemoteException one, since
                // TransactionRolledbackException is a RemoteException subclass and would otherwise
                // be wrapped as a plain EJBException.
                throw new EJBTransactionRolledbackException(null, ex);
            }
            catch(RemoteException ex)
            {
                // Other remote failures are wrapped in EJBException.
                throw new EJBException(ex);
            }
        }
        catch(Throwable undeclared$)
        {
            // exceptions not declared by the interface are rethrown unchanged
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Finds published entitlements for one bean with paging. Local dispatch, marshalling and
     * exception mapping work as in findPermissionWithRights.
     */
    public BeanList findEntitlementPublished(EntitlementBean entitlement, Paging paging, String username1, String password1)
        throws BackendException
    {
        try
        {
            try
            {
                do
                {
                    if(Util.isLocal(this))
                    {
                        ServantObject _so = _servant_preinvoke("findEntitlementPublished", (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null ? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement : (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement"))));
                        if(_so == null)
                            continue;
                        try
                        {
                            // Only the two bean arguments go through the copy; the username and
                            // password strings are passed as they are.
                            Object _arguments[] = new Object[2];
                            _arguments[0] = entitlement;
                            _arguments[1] = paging;
                            _arguments = Util.copyObjects(_arguments, _orb());
                            entitlement = (EntitlementBean)_arguments[0];
                            paging = (Paging)_arguments[1];
                            BeanList bl = ((IEntitlement)_so.servant).findEntitlementPublished(entitlement, paging, username1, password1);
                            bl = (BeanList)Util.copyObject(bl, _orb());
                            return bl;
                        }
                        catch(Throwable ex)
                        {
                            Throwable ex2 = (Throwable)Util.copyObject(ex, _orb());
                            if(ex2 instanceof BackendException)
                                throw (BackendException)ex2;
                            else
                                throw Util.wrapException(ex2);
                        }
                        finally
                        {
                            _servant_postinvoke(_so);
                        }
                    }
                    InputStream in = null;
                    try
                    {
                        try
                        {
                            OutputStream out = (OutputStream)_request("findEntitlementPublished", true);
                            out.write_value((Serializable)entitlement, (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean"))));
                            out.write_value((Serializable)paging, (class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging"))));
                            out.write_value((Serializable)username1, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                            out.write_value((Serializable)password1, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                            in = (InputStream)_invoke(out);
                            BeanList beanlist = (BeanList)in.read_value((class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList"))));
                            return beanlist;
                        }
                        catch(ApplicationException ex)
                        {
                            in = (InputStream)ex.getInputStream();
                            String s = in.read_string();
                            if(s.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                throw (BackendException)in.read_value((class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
                            else
                                throw new UnexpectedException(s);
                        }
                        catch(RemarshalException remarshalexception2) { }
                    }
                    catch(SystemException ex1)
                    {
                        throw Util.mapSystemException(ex1);
                    }
                    finally
                    {
                        _releaseReply(in);
                    }
                } while(true);
            }
            catch(TransactionRolledbackException ex)
            {
                throw new EJBTransactionRolledbackException(null, ex);
            }
            catch(RemoteException ex)
            {
                throw new EJBException(ex);
            }
        }
        catch(Throwable undeclared$)
        {
            // exceptions not declared by the interface are rethrown unchanged
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs checkAB through the IEjb interface rather than IEntitlement, so the local path resolves
     * the servant against IEjb.
     */
    public AbstractBean checkAB(AbstractBean ab, boolean flag, String username1, String password1)
        throws BackendException
    {
        try
        {
            try
            {
                do
                {
                    if(Util.isLocal(this))
                    {
                        ServantObject _so = _servant_preinvoke("checkAB", (class$com$jaldefen$toolkit$interfaces$IEjb != null ? class$com$jaldefen$toolkit$interfaces$IEjb : (class$com$jaldefen$toolkit$interfaces$IEjb = class$("com.jaldefen.toolkit.interfaces.IEjb"))));
                        if(_so == null)
                            continue;
                        try
                        {
                            // A single argument is copied with copyObject, because there is no
                            // other argument whose sharing needs to be kept.
                            ab = (AbstractBean)Util.copyObject(ab, _orb());
                            AbstractBean ab2 = ((IEjb)_so.servant).checkAB(ab, flag, username1, password1);
                            ab2 = (AbstractBean)Util.copyObject(ab2, _orb());
                            return ab2;
                        }
                        catch(Throwable ex)
                        {
                            Throwable ex2 = (Throwable)Util.copyObject(ex, _orb());
                            if(ex2 instanceof BackendException)
                                throw (BackendException)ex2;
                            else
                                throw Util.wrapException(ex2);
                        }
                        finally
                        {
                            _servant_postinvoke(_so);
                        }
                    }
                    InputStream in = null;
                    try
                    {
                        try
                        {
                            OutputStream out = (OutputStream)_request("checkAB", true);
                            out.write_value((Serializable)ab, (class$com$jaldefen$pm$web$bean$AbstractBean != null ? class$com$jaldefen$pm$web$bean$AbstractBean : (class$com$jaldefen$pm$web$bean$AbstractBean = class$("com.jaldefen.pm.web.bean.AbstractBean"))));
                            // The primitive flag is written directly, not as a value type, and the
                            // server must read it at this same position.
                            out.write_boolean(flag);
                            out.write_value((Serializable)username1, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                            out.write_value((Serializable)password1, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                            in = (InputStream)_invoke(out);
                            AbstractBean abstractbean = (AbstractBean)in.read_value((class$com$jaldefen$pm$web$bean$AbstractBean != null ? class$com$jaldefen$pm$web$bean$AbstractBean : (class$com$jaldefen$pm$web$bean$AbstractBean = class$("com.jaldefen.pm.web.bean.AbstractBean"))));
                            return abstractbean;
                        }
                        catch(ApplicationException ex)
                        {
                            in = (InputStream)ex.getInputStream();
                            String s = in.read_string();
                            if(s.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                throw (BackendException)in.read_value((class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
                            else
                                throw new UnexpectedException(s);
                        }
                        catch(RemarshalException remarshalexception3) { }
                    }
                    catch(SystemException ex1)
                    {
                        throw Util.mapSystemException(ex1);
                    }
                    finally
                    {
                        _releaseReply(in);
                    }
                } while(true);
            }
            catch(TransactionRolledbackException ex)
            {
                throw new EJBTransactionRolledbackException(null, ex);
            }
            catch(RemoteException ex)
            {
                throw new EJBException(ex);
            }
        }
        catch(Throwable undeclared$)
        {
            // exceptions not declared by the interface are rethrown unchanged
            throw rethrow$(undeclared$);
        }
    }

	public BeanList findFlatFulfilledChilds(
			com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean entitlementbean,
			com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean entitlementbean1,
			Paging paging, java.lang.String s,
			java.lang.String s1) throws BackendException {
		try {
			try {
				// When the object is local, the whole marshalling branch is skipped and the else
				// branch below runs instead.
				if (!Util.isLocal(this)) {
					org.omg.CORBA_2_3.portable.InputStream in = null;
					try {
						// The second argument asks for a reply, so _invoke waits for the server's
						// response or exception.
						OutputStream _out = (OutputStream) _request(
								"findFlatFulfilledChilds", true);
						// Values are written in parameter order. The receiving side reads them in
						// the same order, so reordering or adding writes breaks the call.
						_out.write_value(
								(java.io.Serializable) entitlementbean,
								class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null
										? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean
										: (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean =
											class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
						_out.write_value(
								(java.io.Serializable) entitlementbean1,
								class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null
										? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean
										: (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean =
											class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
						_out.write_value((java.io.Serializable) paging,
								class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging
										: (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
						_out.write_value((java.io.Serializable) s,
								class$java$lang$String != null ? class$java$lang$String
										: (class$java$lang$String = class$("java.lang.String")));
						_out.write_value((java.io.Serializable) s1,
								class$java$lang$String != null ? class$java$lang$String
										: (class$java$lang$String = class$("java.lang.String")));
						in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
						BeanList beanlist = (BeanList) in
								.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList
										: (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
						return beanlist;
					} catch (ApplicationException _ex) {
						try {
							in = (org.omg.CORBA_2_3.portable.InputStream) _ex
									.getInputStream();
							// An application exception reply starts with its repository id. Only
							// the BackendException id is turned back into the declared exception.
							// Any other id becomes an UnexpectedException, which is a
							// RemoteException and ends up as an EJBException below.
							String _id = in.read_string();
							if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
								throw (BackendException) in
										.read_value(class$com$jaldefen$toolkit$common$BackendException != null
												? class$com$jaldefen$toolkit$common$BackendException
												: (class$com$jaldefen$toolkit$common$BackendException =
													class$("com.jaldefen.toolkit.common.BackendException")));
							else
								throw new UnexpectedException(_id);
						} catch (SystemException ex) {
							throw Util.mapSystemException(ex);
						}
					} catch (RemarshalException _rm) {
						// The ORB asks for the request to be sent again. This resends it with the
						// same arguments and has no retry limit.
						return findFlatFulfilledChilds(entitlementbean,
								entitlementbean1, paging, s, s1);
					} catch (SystemException ex) {
						throw Util.mapSystemException(ex);
					} finally {
						// Releases the reply stream on every path, including after an exception
						// reply.
						_releaseReply(in);
					}
				} else {
					ServantObject _so = _servant_preinvoke(
							"findFlatFulfilledChilds",
							class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null
									? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement
									: (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement =
										class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")));
					// A null result means the local servant cannot be used for this call. Calling
					// again repeats the isLocal check, so the retry may go remote.
					if (_so == null)
						return findFlatFulfilledChilds(entitlementbean,
								entitlementbean1, paging, s, s1); // try again
					try {
						// Only the beans and the Paging are copied. The two Strings are immutable,
						// so passing them unchanged keeps the same by-value behaviour as a remote
						// call.
						Object _arguments[] = new Object[3];
						_arguments[0] = entitlementbean;
						_arguments[1] = entitlementbean1;
						_arguments[2] = paging;

						// The servant works on copies, so changes it makes to the arguments never
						// reach the caller's objects, just as with a marshalled call.
						_arguments = Util.copyObjects(_arguments, _orb());
						entitlementbean = (EntitlementBean) _arguments[0];
						entitlementbean1 = (EntitlementBean) _arguments[1];
						paging = (Paging) _arguments[2];

						java.lang.Object _result = ((IEntitlement) _so.servant)
								.findFlatFulfilledChilds(entitlementbean,
										entitlementbean1, paging, s, s1);
						// The result is copied so the caller and the servant never share one
						// BeanList instance.
						_result = Util.copyObject(_result, _orb());
						return (BeanList) _result;
					} catch (Throwable _ex) {
						// The exception is copied for the same reason. BackendException is
						// rethrown as declared; everything else is mapped to its client-side
						// exception.
						_ex = (Throwable) Util.copyObject(_ex, _orb());
						if (_ex instanceof BackendException)
							throw (BackendException) _ex;
						else
							throw Util.wrapException(_ex);
					} finally {
						// Runs even when the servant throws, so every successful preinvoke is
						// matched by a postinvoke.
						_servant_postinvoke(_so);
					}
				}
			} catch (TransactionRolledbackException e) {
				// TransactionRolledbackException is a RemoteException, so it must be caught before
				// the RemoteException clause. Otherwise a rollback would surface as a plain
				// EJBException.
				throw new EJBTransactionRolledbackException(null, e);
			} catch (RemoteException e) {
				throw new EJBException(e);
			}
		} catch (Throwable undeclared$) {
			// Every Throwable leaving the method, including BackendException and the EJB
			// exceptions above, passes through rethrow$.
			throw rethrow$(undeclared$);
		}
	}

	//------------- findFlatFulfilledChilds stub definition ends here -----------------//

	public UserBean findUserByEmployment(EntitlementBean entitlementbean,
			UserBean userbean, java.lang.String s,
			java.lang.String s1) throws BackendException {
		try {
			try {
				if (!Util.isLocal(this)) {
					org.omg.CORBA_2_3.portable.InputStream in = null;
					try {
						OutputStream _out = (OutputStream) _request(
								"findUserByEmployment", true);
						_out.write_value(
								(java.io.Serializable) entitlementbean,
								class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null
										? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean
										: (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean =
											class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
						_out.write_value(
								(java.io.Serializable) userbean,
								class$com$jaldefen$profilemanager$common$bean$UserBean != null
										? class$com$jaldefen$profilemanager$common$bean$UserBean
										: (class$com$jaldefen$profilemanager$common$bean$UserBean =
											class$("com.jaldefen.profilemanager.common.bean.UserBean")));
						_out.write_value((java.io.Serializable) s,
								class$java$lang$String != null ? class$java$lang$String
										: (class$java$lang$String = class$("java.lang.String")));
						_out.write_value((java.io.Serializable) s1,
								class$java$lang$String != null ? class$java$lang$String
										: (class$java$lang$String = class$("java.lang.String")));
						in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
						// The reply holds a single UserBean value, read with the same class the
						// server wrote.
						UserBean userbean1 = (UserBean) in
								.read_value(class$com$jaldefen$profilemanager$common$bean$UserBean != null
										? class$com$jaldefen$profilemanager$common$bean$UserBean
										: (class$com$jaldefen$profilemanager$common$bean$UserBean =
											class$("com.jaldefen.profilemanager.common.bean.UserBean")));
						return userbean1;
					} catch (ApplicationException _ex) {
						try {
							in = (org.omg.CORBA_2_3.portable.InputStream) _ex
									.getInputStream();
							String _id = in.read_string();
							if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
								throw (BackendException) in
										.read_value(class$com$jaldefen$toolkit$common$BackendException != null
												? class$com$jaldefen$toolkit$common$BackendException
												: (class$com$jaldefen$toolkit$common$BackendException =
													class$("com.jaldefen.toolkit.common.BackendException")));
							else
								throw new UnexpectedException(_id);
						} catch (SystemException ex) {
							throw Util.mapSystemException(ex);
						}
					} catch (RemarshalException _rm) {
						// Same unbounded resend as in findFlatFulfilledChilds.
						return findUserByEmployment(entitlementbean, userbean, s, s1);
					} catch (SystemException ex) {
						throw Util.mapSystemException(ex);
					} finally {
						_releaseReply(in);
					}
				} else {
					ServantObject _so = _servant_preinvoke("findUserByEmployment",
							class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null
									? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement
									: (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement =
										class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")));
					if (_so == null)
						return findUserByEmployment(entitlementbean, userbean, s, s1); // try
																						// again
					try {
						// Two copied arguments. The String parameters are passed unchanged.
						Object _arguments[] = new Object[2];
						_arguments[0] = entitlementbean;
						_arguments[1] = userbean;

						_arguments = Util.copyObjects(_arguments, _orb());
						entitlementbean = (EntitlementBean) _arguments[0];
						userbean = (UserBean) _arguments[1];

						java.lang.Object _result = ((IEntitlement) _so.servant)
								.findUserByEmployment(entitlementbean, userbean, s, s1);
						_result = Util.copyObject(_result, _orb());
						return (UserBean) _result;
					} catch (Throwable _ex) {
						_ex = (Throwable) Util.copyObject(_ex, _orb());
						if (_ex instanceof BackendException)
							throw (BackendException) _ex;
						else
							throw Util.wrapException(_ex);
					} finally {
						_servant_postinvoke(_so);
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

	//-- findUserByEmployment stub definition ends here
	// -----------------------------//

	public void deleteFamily(com.jaldefen.profilemanager.common.bean.JobRoleFamilyBean jobrolefamilybean,
			java.lang.String s, java.lang.String s1,
			java.lang.String s2) throws BackendException {
		try {
			try {
				if (!Util.isLocal(this)) {
					org.omg.CORBA_2_3.portable.InputStream in = null;
					try {
						OutputStream _out = (OutputStream) _request("deleteFamily",
								true);
						_out.write_value(
								(java.io.Serializable) jobrolefamilybean,
								class$com$jaldefen$profilemanager$common$bean$JobRoleFamilyBean != null
										? class$com$jaldefen$profilemanager$common$bean$JobRoleFamilyBean
										: (class$com$jaldefen$profilemanager$common$bean$JobRoleFamilyBean =
											class$("com.jaldefen.profilemanager.common.bean.JobRoleFamilyBean")));
						_out.write_value((java.io.Serializable) s,
								class$java$lang$String != null ? class$java$lang$String
										: (class$java$lang$String = class$("java.lang.String")));
						_out.write_value((java.io.Serializable) s1,
								class$java$lang$String != null ? class$java$lang$String
										: (class$java$lang$String = class$("java.lang.String")));
						_out.write_value((java.io.Serializable) s2,
								class$java$lang$String != null ? class$java$lang$String
										: (class$java$lang$String = class$("java.lang.String")));
						// deleteFamily has no result, so nothing is read from the reply.
						_invoke(_out);
					} catch (ApplicationException _ex) {
						try {
							in = (org.omg.CORBA_2_3.portable.InputStream) _ex
									.getInputStream();
							String _id = in.read_string();
							if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
								throw (BackendException) in
										.read_value(class$com$jaldefen$toolkit$common$BackendException != null
												? class$com$jaldefen$toolkit$common$BackendException
												: (class$com$jaldefen$toolkit$common$BackendException =
													class$("com.jaldefen.toolkit.common.BackendException")));
							else
								throw new UnexpectedException(_id);
						} catch (SystemException ex) {
							throw Util.mapSystemException(ex);
						}
					} catch (RemarshalException _rm) {
						// After the resend completes, control falls through the finally and the
						// method returns normally.
						this.deleteFamily(jobrolefamilybean, s, s1, s2);
					} catch (SystemException ex) {
						throw Util.mapSystemException(ex);
					} finally {
						_releaseReply(in);
					}
				} else {
					ServantObject _so = _servant_preinvoke("deleteFamily",
							class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null
									? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement
									: (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement =
										class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")));
					if (_so == null) {
						// The return keeps the null _so from reaching the local invocation below.
						this.deleteFamily(jobrolefamilybean, s, s1, s2); // try again
						return;
					}
					try {
						// Only the bean is copied, so the servant cannot change the caller's
						// instance. The Strings are passed unchanged.
						jobrolefamilybean = (JobRoleFamilyBean) Util.copyObject(jobrolefamilybean, _orb());

						((IEntitlement) _so.servant).deleteFamily(jobrolefamilybean, s,
								s1, s2);
					} catch (Throwable _ex) {
						_ex = (Throwable) Util.copyObject(_ex, _orb());
						if (_ex instanceof BackendException)
							throw (BackendException) _ex;
						else
							throw Util.wrapException(_ex);
					} finally {
						_servant_postinvoke(_so);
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

    @Override // com.jaldefen.profilemanager.common.interfaces.remote.EntitlementRemote
    public BeanList findUser(UserBean aBean, EntitlementBean entitlementBean, Paging paging, String ordering_by, String ordering_mode) throws BackendException {
        try {
            // TransactionRolledbackException must be caught before RemoteException, its supertype,
            // or rollbacks would surface as plain EJBException.
            try {
                // The loop repeats only on a remarshal request or when the local servant is no
                // longer available; every other path returns or throws.
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream in = null;
                        try {
                            try {
                                // The mangled operation name encodes the full parameter list so
                                // the server can tell the two findUser overloads apart; it must
                                // match the server side exactly.
                                OutputStream out = (OutputStream) _request("findUser__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
                                // Arguments must be written in parameter order, because the server
                                // reads them back in that order.
                                out.write_value((Serializable) aBean, class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                                out.write_value((Serializable) entitlementBean, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                                out.write_value((Serializable) paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                                // Strings travel as boxed wide-string values, matching the
                                // WStringValue parts of the operation name.
                                out.write_value((Serializable) ordering_by, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                out.write_value((Serializable) ordering_mode, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                in = (InputStream) _invoke(out);
                                BeanList result = (BeanList) in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                                return result;
                            } catch (ApplicationException ex) {
                                in = (InputStream) ex.getInputStream();
                                // A user exception reply starts with the repository id, which
                                // decides how the rest of the stream is read.
                                String id = in.read_string();
                                // Only BackendException is declared by this method, so it is the
                                // only id unmarshalled into a real exception.
                                if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw ((BackendException) in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
                                }
                                // Any other id becomes an UnexpectedException, which the outer
                                // handler turns into an EJBException.
                                throw new UnexpectedException(id);
                            } catch (RemarshalException e) {
                                // retry the request
                                continue;
                            }
                        } catch (SystemException ex2) {
                            // CORBA system exceptions are mapped to RemoteException subtypes; a
                            // rollback maps to TransactionRolledbackException and is rethrown
                            // below as EJBTransactionRolledbackException.
                            throw Util.mapSystemException(ex2);
                        } finally {
                            // Runs on every path; in is still null if the request failed before a
                            // reply arrived.
                            _releaseReply(in);
                        }
                    }
                    // Local path: reached when the ORB reports the target in this process.
                    ServantObject so = _servant_preinvoke("findUser__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null ? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement : (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")));
                    // A null servant means local dispatch is not possible now, so the loop retries
                    // and may take the remote path.
                    if (so == null) {
                        continue;
                    }
                    try {
                        // Arguments are copied to keep pass-by-value semantics, so the servant
                        // cannot change the caller's beans. The two String arguments are immutable
                        // and passed as they are.
                        Object[] copies = Util.copyObjects(new Object[]{aBean, entitlementBean, paging}, _orb());
                        // The result is copied too, so the caller shares no state with the
                        // servant.
                        BeanList result2 = (BeanList) Util.copyObject(((IEntitlement) so.servant).findUser((UserBean) copies[0], (EntitlementBean) copies[1], (Paging) copies[2], ordering_by, ordering_mode), _orb());
                        return result2;
                    } catch (Throwable ex) {
                        // Exceptions are copied like results before they reach the caller.
                        Object exCopy = Util.copyObject(ex, _orb());
                        if (exCopy instanceof BackendException) {
                            throw ((BackendException) exCopy);
                        }
                        // Undeclared throwables are wrapped the same way the remote path reports
                        // them.
                        throw Util.wrapException((Throwable) exCopy);
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
            } catch (TransactionRolledbackException e) {
                throw new EJBTransactionRolledbackException(null, e);
            } catch (RemoteException e) {
                // Any other RemoteException, including UnexpectedException and mapped system
                // exceptions, becomes an EJBException.
                throw new EJBException(e);
            }
        } catch (Throwable th) {
            // Every throwable leaving the method, BackendException included, passes through
            // rethrow$.
            throw rethrow$(th);
        }
    }

    /**
     * Same protocol as the overload above, with group and hierarchy beans added between the
     * entitlement bean and the paging.
     */
    @Override // com.jaldefen.profilemanager.common.interfaces.remote.EntitlementRemote
    public BeanList findUser(UserBean aBean, EntitlementBean entitlementBean, GroupBean groupBean, HierarchyBean hierarchyBean, Paging paging, String ordering_by, String ordering_mode) throws BackendException {
        try {
            try {
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream in = null;
                        try {
                            try {
                                // The operation name differs from the other overload and must list
                                // all seven parameters in order.
                                OutputStream out = (OutputStream) _request("findUser__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
                                out.write_value((Serializable) aBean, class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                                out.write_value((Serializable) entitlementBean, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                                out.write_value((Serializable) groupBean, class$com$jaldefen$profilemanager$common$bean$GroupBean != null ? class$com$jaldefen$profilemanager$common$bean$GroupBean : (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")));
                                out.write_value((Serializable) hierarchyBean, class$com$jaldefen$profilemanager$common$bean$HierarchyBean != null ? class$com$jaldefen$profilemanager$common$bean$HierarchyBean : (class$com$jaldefen$profilemanager$common$bean$HierarchyBean = class$("com.jaldefen.profilemanager.common.bean.HierarchyBean")));
                                out.write_value((Serializable) paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                                out.write_value((Serializable) ordering_by, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                out.write_value((Serializable) ordering_mode, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                in = (InputStream) _invoke(out);
                                BeanList result = (BeanList) in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                                return result;
                            } catch (ApplicationException ex) {
                                in = (InputStream) ex.getInputStream();
                                String id = in.read_string();
                                if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw ((BackendException) in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
                                }
                                throw new UnexpectedException(id);
                            } catch (RemarshalException e) {
                                // retry the request
                                continue;
                            }
                        } catch (SystemException ex2) {
                            throw Util.mapSystemException(ex2);
                        } finally {
                            _releaseReply(in);
                        }
                    }
                    // The operation name must be the same string as the remote request above.
                    ServantObject so = _servant_preinvoke("findUser__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null ? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement : (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")));
                    if (so == null) {
                        continue;
                    }
                    try {
                        // All five bean arguments are copied in parameter order, and the casts
                        // below rely on those indexes.
                        Object[] copies = Util.copyObjects(new Object[]{aBean, entitlementBean, groupBean, hierarchyBean, paging}, _orb());
                        BeanList result2 = (BeanList) Util.copyObject(((IEntitlement) so.servant).findUser((UserBean) copies[0], (EntitlementBean) copies[1], (GroupBean) copies[2], (HierarchyBean) copies[3], (Paging) copies[4], ordering_by, ordering_mode), _orb());
                        return result2;
                    } catch (Throwable ex) {
                        Object exCopy = Util.copyObject(ex, _orb());
                        if (exCopy instanceof BackendException) {
                            throw ((BackendException) exCopy);
                        }
                        throw Util.wrapException((Throwable) exCopy);
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
            } catch (TransactionRolledbackException e) {
                throw new EJBTransactionRolledbackException(null, e);
            } catch (RemoteException e) {
                throw new EJBException(e);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

	/**
	 * Sends findUser to the bean, either over IIOP or, when the target is in this JVM, straight to
	 * the servant with copied arguments. Callers see only BackendException or EJB runtime
	 * exceptions.
	 */
	public com.jaldefen.pm.entity.BeanList findUser(com.jaldefen.profilemanager.common.bean.UserBean userbean, com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean entitlementbean, java.lang.Boolean flag, com.jaldefen.profilemanager.common.bean.GroupBean groupbean, com.jaldefen.profilemanager.common.bean.HierarchyBean hier, com.jaldefen.pm.entity.Paging paging, java.lang.String text1, java.lang.String text2) throws com.jaldefen.toolkit.common.BackendException {
		try {
			try {
				// retried after a remarshal request or when no local servant is available
				for(;;){
					if (! Util.isLocal(this)) {
						org.omg.CORBA_2_3.portable.InputStream __is = null;
						try {
							try {
								// The operation name encodes every parameter type and must match
								// the server side exactly. Changing a parameter type or the
								// parameter order means this string must change too. The true flag
								// asks for a reply.
								org.omg.CORBA_2_3.portable.OutputStream __os = (org.omg.CORBA_2_3.portable.OutputStream) _request("findUser__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__java_lang_Boolean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue",true);
								// Values are written in parameter order, and the server reads them
								// back in that same order.
								__os.write_value((java.io.Serializable) userbean,class$com$jaldefen$profilemanager$common$bean$UserBean!= null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
								__os.write_value((java.io.Serializable) entitlementbean,class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean!= null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
								__os.write_value((java.io.Serializable) flag,class$java$lang$Boolean!= null ? class$java$lang$Boolean : (class$java$lang$Boolean = class$("java.lang.Boolean")));
								__os.write_value((java.io.Serializable) groupbean,class$com$jaldefen$profilemanager$common$bean$GroupBean!= null ? class$com$jaldefen$profilemanager$common$bean$GroupBean : (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")));
								__os.write_value((java.io.Serializable) hier,class$com$jaldefen$profilemanager$common$bean$HierarchyBean!= null ? class$com$jaldefen$profilemanager$common$bean$HierarchyBean : (class$com$jaldefen$profilemanager$common$bean$HierarchyBean = class$("com.jaldefen.profilemanager.common.bean.HierarchyBean")));
								__os.write_value((java.io.Serializable) paging,class$com$jaldefen$pm$entity$Paging!= null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
								__os.write_value((java.io.Serializable) text1,class$java$lang$String!= null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
								__os.write_value((java.io.Serializable) text2,class$java$lang$String!= null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
								__is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(__os);
								// The reply body holds a single BeanList value.
								com.jaldefen.pm.entity.BeanList __result = (com.jaldefen.pm.entity.BeanList)__is.read_value(class$com$jaldefen$pm$entity$BeanList!= null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
								return __result;
							} catch(org.omg.CORBA.portable.ApplicationException apExcp) {
								__is = (org.omg.CORBA_2_3.portable.InputStream) apExcp.getInputStream();
								// The reply starts with the repository id of the thrown exception.
								// Only the BackendException id maps to a declared exception; any
								// other id becomes UnexpectedException.
								String id = __is.read_string();
								if(id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
									throw (com.jaldefen.toolkit.common.BackendException)__is.read_value(class$com$jaldefen$toolkit$common$BackendException!= null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
								} else
									throw new java.rmi.UnexpectedException(id);
							} catch(org.omg.CORBA.portable.RemarshalException __rex) {
								continue;
							}
						} catch(org.omg.CORBA.SystemException __ex) {
							// Turns CORBA system exceptions into RemoteException, which the outer
							// handler then wraps in EJBException.
							throw Util.mapSystemException(__ex);
						} finally {
							// __is stays null unless a reply or exception stream was read, and
							// releasing it runs on every exit path.
							_releaseReply(__is);
						}
					} else {
						org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke("findUser__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__java_lang_Boolean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue",class$com$jaldefen$profilemanager$common$interfaces$IEntitlement!=null ? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement : (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")));
						if (__so != null) {
							try {
								// All arguments are copied in one call, so objects shared among
								// them stay shared in the copies. flag, text1 and text2 are
								// immutable Boolean and String values and go in uncopied.
								Object[] __params = Util.copyObjects(new Object[] {userbean, entitlementbean, groupbean, hier, paging},_orb());
								com.jaldefen.profilemanager.common.bean.UserBean userCopy = ((com.jaldefen.profilemanager.common.bean.UserBean)__params[0]);
								com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean entitlementCopy = ((com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean)__params[1]);
								com.jaldefen.profilemanager.common.bean.GroupBean groupCopy = ((com.jaldefen.profilemanager.common.bean.GroupBean)__params[2]);
								com.jaldefen.profilemanager.common.bean.HierarchyBean hierarchyCopy = ((com.jaldefen.profilemanager.common.bean.HierarchyBean)__params[3]);
								com.jaldefen.pm.entity.Paging pagingCopy = ((com.jaldefen.pm.entity.Paging)__params[4]);
								// The result is copied as well, so caller and servant never hold
								// the same objects.
								com.jaldefen.pm.entity.BeanList __result = ((com.jaldefen.pm.entity.BeanList)Util.copyObject(((com.jaldefen.profilemanager.common.interfaces.IEntitlement)__so.servant).findUser(userCopy,entitlementCopy,flag,groupCopy,hierarchyCopy,pagingCopy,text1,text2),_orb()));
								return __result;
							} catch(Throwable __ex) {
								// Exceptions are copied like return values. Anything that is not a
								// BackendException reaches the caller wrapped as a
								// RemoteException.
								Object copied = Util.copyObject(__ex,_orb());
								if (copied instanceof com.jaldefen.toolkit.common.BackendException)
									throw (com.jaldefen.toolkit.common.BackendException) copied;
								throw Util.wrapException((Throwable) copied);
							} finally {
								// Must pair with _servant_preinvoke on every path once a servant
								// was obtained.
								_servant_postinvoke(__so);
							}
						}
					}
				}
			} catch(javax.transaction.TransactionRolledbackException __ex) {
				// TransactionRolledbackException is a RemoteException, so this catch must stay
				// before the broader one below.
				throw new javax.ejb.EJBTransactionRolledbackException(null, __ex);
			} catch(java.rmi.RemoteException __ex) {
				throw new javax.ejb.EJBException(__ex);
			}
		} catch(Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	/**
	 * Same flow as findUser, with no return value. Its operation name is plain, without encoded
	 * parameter types.
	 */
	public void revertEntitlementHistory(com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean entitlementbean, java.lang.String text1, java.lang.String text2) throws com.jaldefen.toolkit.common.BackendException {
		try {
			try {
				// retried after a remarshal request or when no local servant is available
				for(;;){
					if (! Util.isLocal(this)) {
						org.omg.CORBA_2_3.portable.InputStream __is = null;
						try {
							try {
								org.omg.CORBA_2_3.portable.OutputStream __os = (org.omg.CORBA_2_3.portable.OutputStream) _request("revertEntitlementHistory",true);
								__os.write_value((java.io.Serializable) entitlementbean,class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean!= null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
								__os.write_value((java.io.Serializable) text1,class$java$lang$String!= null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
								__os.write_value((java.io.Serializable) text2,class$java$lang$String!= null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
								// The reply carries no value, so the stream is not kept on
								// success.
								_invoke(__os);
								return;
							} catch(org.omg.CORBA.portable.ApplicationException apExcp) {
								__is = (org.omg.CORBA_2_3.portable.InputStream) apExcp.getInputStream();
								String id = __is.read_string();
								if(id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
									throw (com.jaldefen.toolkit.common.BackendException)__is.read_value(class$com$jaldefen$toolkit$common$BackendException!= null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
								} else
									throw new java.rmi.UnexpectedException(id);
							} catch(org.omg.CORBA.portable.RemarshalException __rex) {
								continue;
							}
						} catch(org.omg.CORBA.SystemException __ex) {
							throw Util.mapSystemException(__ex);
						} finally {
							_releaseReply(__is);
						}
					} else {
						org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke("revertEntitlementHistory",class$com$jaldefen$profilemanager$common$interfaces$IEntitlement!=null ? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement : (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")));
						if (__so != null) {
							try {
								// Only the bean is copied; both String parameters are immutable
								// and passed as they are.
								com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean entitlementCopy = ((com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean)Util.copyObject(entitlementbean,_orb()));
								((com.jaldefen.profilemanager.common.interfaces.IEntitlement)__so.servant).revertEntitlementHistory(entitlementCopy,text1,text2);
								return;
							} catch(Throwable __ex) {
								Object copied = Util.copyObject(__ex,_orb());
								if (copied instanceof com.jaldefen.toolkit.common.BackendException)
									throw (com.jaldefen.toolkit.common.BackendException) copied;
								throw Util.wrapException((Throwable) copied);
							} finally {
								_servant_postinvoke(__so);
							}
						}
					}
				}
			} catch(javax.transaction.TransactionRolledbackException __ex) {
				throw new javax.ejb.EJBTransactionRolledbackException(null, __ex);
			} catch(java.rmi.RemoteException __ex) {
				throw new javax.ejb.EJBException(__ex);
			}
		} catch(Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

    public BeanList findEntitlementChild(EntitlementBean entitlement, EntitlementBean folder, Paging paging, String s, String s1) throws BackendException
    {
        try
        {
            try
            {
                // The loop repeats the whole call after a RemarshalException or when no local
                // servant is returned, re-checking Util.isLocal each time.
                while(true)
                {
                    if(!Util.isLocal(this))
                    {
                        InputStream stream = null;
                        try
                        {
                            try
                            {
                                // The operation name must match the name the server side
                                // dispatches on; true asks for a reply.
                                OutputStream outputstream = (OutputStream)_request("findEntitlementChild", true);
                                // Arguments are written in declared order and the server reads
                                // them in that same order, so reordering or adding a write breaks
                                // unmarshalling.
                                outputstream.write_value((Serializable)entitlement, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                                outputstream.write_value((Serializable)folder, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                                outputstream.write_value((Serializable)paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                                outputstream.write_value((Serializable)s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                outputstream.write_value((Serializable)s1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                stream = (InputStream)_invoke(outputstream);
                                return (BeanList)stream.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                            }
                            catch(ApplicationException applicationexception)
                            {
                                // Assigning the exception's stream here lets the finally block
                                // release that reply too.
                                stream = (InputStream)applicationexception.getInputStream();
                                String s2 = stream.read_string();
                                // A user exception reply starts with its repository id. Only this
                                // exact id is mapped back to BackendException; any other id
                                // becomes UnexpectedException with the id as its message.
                                if(s2.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                    throw (BackendException)stream.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                throw new UnexpectedException(s2);
                            }
                            catch(RemarshalException remarshalexception)
                            {
                                // the request has to be sent again
                                continue;
                            }
                        }
                        catch(SystemException systemexception)
                        {
                            // This turns the CORBA system exception into a RemoteException, which
                            // the outer catches then convert to EJB exceptions.
                            throw Util.mapSystemException(systemexception);
                        }
                        finally
                        {
                            _releaseReply(stream);
                        }
                    }
                    ServantObject servantobject = _servant_preinvoke("findEntitlementChild", class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null ? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement : (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")));
                    // A null servant means the local call is not possible this time, so the loop
                    // goes round again.
                    if(servantobject == null)
                        continue;
                    try
                    {
                        // The three beans are copied in one call so any sharing between them
                        // survives in the copies. The strings are passed as is.
                        Object aobj[] = Util.copyObjects(new Object[] {
                            entitlement, folder, paging
                        }, _orb());
                        EntitlementBean entitlementCopy = (EntitlementBean)aobj[0];
                        EntitlementBean folderCopy = (EntitlementBean)aobj[1];
                        Paging pagingCopy = (Paging)aobj[2];
                        // The result is copied back so the caller never holds the servant's own
                        // objects.
                        return (BeanList)Util.copyObject(((IEntitlement)servantobject.servant).findEntitlementChild(entitlementCopy, folderCopy, pagingCopy, s, s1), _orb());
                    }
                    catch(Throwable throwable)
                    {
                        // The exception is copied like any other value before it reaches the
                        // caller. BackendException keeps its declared type; anything else is
                        // wrapped into a RemoteException.
                        Object copy = Util.copyObject(throwable, _orb());
                        if(copy instanceof BackendException)
                            throw (BackendException)copy;
                        throw Util.wrapException((Throwable)copy);
                    }
                    finally
                    {
                        // This must run for every successful _servant_preinvoke, whether the call
                        // returned or threw.
                        _servant_postinvoke(servantobject);
                    }
                }
            }
            catch(TransactionRolledbackException transactionrolledbackexception)
            {
                // TransactionRolledbackException is a RemoteException, so this catch has to come
                // before the general one below.
                throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
            }
            catch(RemoteException remoteexception)
            {
                throw new EJBException(remoteexception);
            }
        }
        catch(Throwable undeclared$)
        {
            // Every throwable that escapes, including BackendException and the EJB exceptions
            // built above, is handed to rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same flow as findEntitlementChild: remote marshalling with retry, or a local call on copied
     * values.
     */
    public BeanList findProperties(PropertyBean propertyBean, EntitlementBean entitlementBean, String className, Paging paging, String sortCol, String sortOrder) throws BackendException
    {
        try
        {
            try
            {
                while(true)
                {
                    if(!Util.isLocal(this))
                    {
                        InputStream stream = null;
                        try
                        {
                            try
                            {
                                // The six arguments are written in declared order, which the
                                // server side must read in the same order.
                                OutputStream outputstream = (OutputStream)_request("findProperties", true);
                                outputstream.write_value((Serializable)propertyBean, class$com$jaldefen$profilemanager$common$bean$PropertyBean != null ? class$com$jaldefen$profilemanager$common$bean$PropertyBean : (class$com$jaldefen$profilemanager$common$bean$PropertyBean = class$("com.jaldefen.profilemanager.common.bean.PropertyBean")));
                                outputstream.write_value((Serializable)entitlementBean, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                                outputstream.write_value((Serializable)className, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                outputstream.write_value((Serializable)paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                                outputstream.write_value((Serializable)sortCol, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                outputstream.write_value((Serializable)sortOrder, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                stream = (InputStream)_invoke(outputstream);
                                return (BeanList)stream.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                            }
                            catch(ApplicationException applicationexception)
                            {
                                stream = (InputStream)applicationexception.getInputStream();
                                String s3 = stream.read_string();
                                // Only the BackendException repository id is turned back into the
                                // declared exception; any other id becomes UnexpectedException.
                                if(s3.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                    throw (BackendException)stream.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                throw new UnexpectedException(s3);
                            }
                            catch(RemarshalException remarshalexception)
                            {
                                // the request has to be sent again
                                continue;
                            }
                        }
                        catch(SystemException systemexception)
                        {
                            throw Util.mapSystemException(systemexception);
                        }
                        finally
                        {
                            _releaseReply(stream);
                        }
                    }
                    ServantObject servantObject = _servant_preinvoke("findProperties", class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null ? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement : (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")));
                    if(servantObject == null)
                        continue;
                    try
                    {
                        // className, sortCol and sortOrder are strings and are passed uncopied.
                        // The three beans are copied together so any shared references stay
                        // shared.
                        Object aobj1[] = Util.copyObjects(new Object[] {
                            propertyBean, entitlementBean, paging
                        }, _orb());
                        PropertyBean propertyBeanCopy = (PropertyBean)aobj1[0];
                        EntitlementBean entitlementBeanCopy = (EntitlementBean)aobj1[1];
                        Paging pagingCopy = (Paging)aobj1[2];
                        return (BeanList)Util.copyObject(((IEntitlement)servantObject.servant).findProperties(propertyBeanCopy, entitlementBeanCopy, className, pagingCopy, sortCol, sortOrder), _orb());
                    }
                    catch(Throwable throwable)
                    {
                        Object copy = Util.copyObject(throwable, _orb());
                        if(copy instanceof BackendException)
                            throw (BackendException)copy;
                        throw Util.wrapException((Throwable)copy);
                    }
                    finally
                    {
                        // This pairs with the _servant_preinvoke above and runs however the call
                        // ends.
                        _servant_postinvoke(servantObject);
                    }
                }
            }
            catch(TransactionRolledbackException transactionrolledbackexception)
            {
                // This catch is placed before the RemoteException catch because
                // TransactionRolledbackException is a RemoteException.
                throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
            }
            catch(RemoteException remoteexception)
            {
                throw new EJBException(remoteexception);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the search bean, paging and two id strings to the entitlement servant and returns the
     * matching parent list; BackendException is the only checked exception that reaches the caller
     * as itself.
     */
    public BeanList findEntitlementParent(EntitlementBean bean, Paging engiPaging, String resourceId, String appId)
        throws BackendException {
        try {
            try {
                // Remote objects are reached by marshalling over IIOP; a servant in the same ORB
                // is called directly through the local branch below.
                if (!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        // The operation name must match the name the server dispatches on, and
                        // true asks for a reply.
                        OutputStream out = (OutputStream) _request("findEntitlementParent", true);
                        // Arguments are written in parameter order, and the server reads them in
                        // that same order, so reordering or adding a parameter needs a matching
                        // change on both sides.
                        out.write_value((Serializable) bean, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));

                        out.write_value((Serializable) engiPaging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));

                        out.write_value((Serializable) resourceId, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));

                        out.write_value((Serializable) appId, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));

                        in = (InputStream) _invoke(out);
                        BeanList $result = (BeanList) in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));

                        return $result;
                    } catch (ApplicationException $ex) {
                        in = (InputStream) $ex.getInputStream();
                        String _id = in.read_string();
                        // The repository id follows the Java-to-IDL rule that maps a name ending
                        // in Exception to one ending in Ex; any other id is not a declared
                        // exception and becomes UnexpectedException.
                        if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) throw (BackendException) in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                        else throw new UnexpectedException(_id);
                    } catch (RemarshalException $rm) {
                        // A remarshal request repeats the whole call through recursion; there is
                        // no retry limit, so a peer that keeps asking for remarshal keeps this
                        // thread recursing.
                        return findEntitlementParent(bean, engiPaging, resourceId, appId);
                    } catch (SystemException $ex) {
                        // CORBA system exceptions become RemoteException subclasses, so the
                        // catches below can turn a rolled-back transaction into its EJB form.
                        throw Util.mapSystemException($ex);
                    } finally {
                        // Runs on every path, including when _invoke failed and in is still null,
                        // so each reply is handed back to the ORB.
                        _releaseReply(in);
                    }
                } // end remote
                else {
                    ServantObject _so = _servant_preinvoke("findEntitlementParent", class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null ? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement : (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")));
                    // A null servant means a direct call is not possible now, so the call starts
                    // over and may take the remote branch instead.
                    if (_so == null) {
                        return findEntitlementParent(bean, engiPaging, resourceId, appId);
                    }
                    try {
                        org.omg.CORBA.ORB _orb = _orb();
                        // The beans are copied so the servant never shares mutable state with the
                        // caller, as it would not over the wire; Strings are immutable and are
                        // passed unchanged.
                        Object[] _args = Util.copyObjects(new Object[] { bean, engiPaging }, _orb);
                        EntitlementBean _arg0 = (EntitlementBean) _args[0];
                        Paging _arg1 = (Paging) _args[1];
                        BeanList $result = ((IEntitlement) _so.servant).findEntitlementParent(_arg0, _arg1, resourceId, appId);
                        // The result is copied back for the same pass-by-value reason.
                        return (BeanList) Util.copyObject($result, _orb);
                    } // end try
                    catch (Throwable $ex) {
                        // The exception is copied as well, and only BackendException is thrown as
                        // itself; anything else is wrapped and then reaches the RemoteException
                        // handler below.
                        Object $copy = Util.copyObject($ex, _orb());
                        if ($copy instanceof BackendException) {
                            throw (BackendException) $copy;
                        }
                        throw Util.wrapException((Throwable) $copy);
                    } // end exception
                    finally {
                        // Must pair with every successful _servant_preinvoke, whether the call
                        // returns or throws.
                        _servant_postinvoke(_so);
                    }
                } // end local
            } catch (TransactionRolledbackException e) {
                // TransactionRolledbackException extends RemoteException, so this catch has to
                // come first or the more specific EJB exception would never be raised.
                throw new EJBTransactionRolledbackException(null, e);
            } catch (RemoteException e) {
                throw new EJBException(e);
            }
        } catch (Throwable undeclared$) {
            // Every throwable, including the declared BackendException, passes through rethrow$
            // before leaving the method.
            throw rethrow$(undeclared$);
        }
    } // end findEntitlementParent

    /**
     * Compares two entitlement beans in the context of a resource, an application and a token, and
     * returns an int outcome.
     */
    public int checkHierarchy(EntitlementBean bean1, EntitlementBean bean2, String resourceId, String applicationId, String csaToken)
        throws BackendException {
        try {
            try {
                if (!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        OutputStream out = (OutputStream) _request("checkHierarchy", true);
                        out.write_value((Serializable) bean1, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));

                        out.write_value((Serializable) bean2, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));

                        out.write_value((Serializable) resourceId, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));

                        out.write_value((Serializable) applicationId, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));

                        out.write_value((Serializable) csaToken, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));

                        in = (InputStream) _invoke(out);
                        // An IDL long is 32 bits, matching the Java int result.
                        int $result = in.read_long();
                        return $result;
                    } catch (ApplicationException $ex) {
                        in = (InputStream) $ex.getInputStream();
                        String _id = in.read_string();
                        if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) throw (BackendException) in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                        else throw new UnexpectedException(_id);
                    } catch (RemarshalException $rm) {
                        return checkHierarchy(bean1, bean2, resourceId, applicationId, csaToken);
                    } catch (SystemException $ex) {
                        throw Util.mapSystemException($ex);
                    } finally {
                        _releaseReply(in);
                    }
                } // end remote
                else {
                    ServantObject _so = _servant_preinvoke("checkHierarchy", class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null ? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement : (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")));
                    if (_so == null) {
                        return checkHierarchy(bean1, bean2, resourceId, applicationId, csaToken);
                    }
                    try {
                        org.omg.CORBA.ORB _orb = _orb();
                        Object[] _args = Util.copyObjects(new Object[] { bean1, bean2 }, _orb);
                        EntitlementBean _arg0 = (EntitlementBean) _args[0];
                        EntitlementBean _arg1 = (EntitlementBean) _args[1];
                        int $result = ((IEntitlement) _so.servant).checkHierarchy(_arg0, _arg1, resourceId, applicationId, csaToken);
                        // A primitive int needs no copy before it is returned.
                        return $result;
                    } // end try
                    catch (Throwable $ex) {
                        Object $copy = Util.copyObject($ex, _orb());
                        if ($copy instanceof BackendException) {
                            throw (BackendException) $copy;
                        }
                        throw Util.wrapException((Throwable) $copy);
                    } // end exception
                    finally {
                        _servant_postinvoke(_so);
                    }
                } // end local
            } catch (TransactionRolledbackException e) {
                throw new EJBTransactionRolledbackException(null, e);
            } catch (RemoteException e) {
                throw new EJBException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    } // end checkHierarchy

    /**
     * Searches entitlements with paging, and the searchAsRoot flag is sent to the servant
     * unchanged.
     */
    public BeanList findEntitlement(EntitlementBean smartAdminSearchBean, Paging searchSmartAdminBeanPaging, boolean searchAsRoot, String rsrcId, String applId)
        throws BackendException {
        try {
            try {
                if (!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        // This operation name carries the parameter types, with String sent as a
                        // CORBA WStringValue, so any change to the signature also changes the name
                        // the server must dispatch on.
                        OutputStream out = (OutputStream) _request("findEntitlement__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__com_jaldefen_pm_entity_Paging__boolean__CORBA_WStringValue__CORBA_WStringValue", true);
                        out.write_value((Serializable) smartAdminSearchBean, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));

                        out.write_value((Serializable) searchSmartAdminBeanPaging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));

                        // A primitive boolean is written directly, so it can never be null, unlike
                        // the value-type arguments around it.
                        out.write_boolean(searchAsRoot);
                        out.write_value((Serializable) rsrcId, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));

                        out.write_value((Serializable) applId, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));

                        in = (InputStream) _invoke(out);
                        BeanList $result = (BeanList) in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));

                        return $result;
                    } catch (ApplicationException $ex) {
                        in = (InputStream) $ex.getInputStream();
                        String _id = in.read_string();
                        if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) throw (BackendException) in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                        else throw new UnexpectedException(_id);
                    } catch (RemarshalException $rm) {
                        return findEntitlement(smartAdminSearchBean, searchSmartAdminBeanPaging, searchAsRoot, rsrcId, applId);
                    } catch (SystemException $ex) {
                        throw Util.mapSystemException($ex);
                    } finally {
                        _releaseReply(in);
                    }
                } // end remote
                else {
                    ServantObject _so = _servant_preinvoke("findEntitlement__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__com_jaldefen_pm_entity_Paging__boolean__CORBA_WStringValue__CORBA_WStringValue", class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null ? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement : (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")));
                    if (_so == null) {
                        return findEntitlement(smartAdminSearchBean, searchSmartAdminBeanPaging, searchAsRoot, rsrcId, applId);
                    }
                    try {
                        org.omg.CORBA.ORB _orb = _orb();
                        // Only the two beans are copied; the boolean and the Strings cannot be
                        // changed by the servant.
                        Object[] _args = Util.copyObjects(new Object[] { smartAdminSearchBean, searchSmartAdminBeanPaging }, _orb);
                        EntitlementBean _arg0 = (EntitlementBean) _args[0];
                        Paging _arg1 = (Paging) _args[1];
                        BeanList $result = ((IEntitlement) _so.servant).findEntitlement(_arg0, _arg1, searchAsRoot, rsrcId, applId);
                        return (BeanList) Util.copyObject($result, _orb);
                    } // end try
                    catch (Throwable $ex) {
                        Object $copy = Util.copyObject($ex, _orb());
                        if ($copy instanceof BackendException) {
                            throw (BackendException) $copy;
                        }
                        throw Util.wrapException((Throwable) $copy);
                    } // end exception
                    finally {
                        _servant_postinvoke(_so);
                    }
                } // end local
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
   * The operation name spells out the parameter types because findEntitlement is overloaded, and
   * the server matches on the exact name. String parameters appear as CORBA_WStringValue.
   */
  public BeanList findEntitlement(EntitlementBean bean, Paging paging, String firstValue, String secondValue) throws BackendException {
    try {
      try {
        // Retried after a remarshal request or when no local servant is available.
        while (true) {
          if (!Util.isLocal(this)) {
            InputStream inputStream = null;
            try {
              try {
                OutputStream outputStream = (OutputStream) _request(
                    "findEntitlement__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);

                // CORBA_2_3 marshal arguments.
                outputStream.write_value((Serializable) bean, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                // Arguments go on the wire in declaration order. The receiving side reads them in
                // the same order, so reordering these writes breaks the call.
                outputStream.write_value((Serializable) paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                outputStream.write_value((Serializable) firstValue, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                outputStream.write_value((Serializable) secondValue, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));

                // Invoke remote method.
                inputStream = (InputStream) _invoke(outputStream);

                // CORBA_2_3 unmarshal return value.
                BeanList result = (BeanList) inputStream.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                // The reply stream is released by the finally below, even on this return.
                return result;
              } catch (ApplicationException _exception) {
                // Get the _id, which is the first field in an exception.
                inputStream = (InputStream) _exception.getInputStream();
                // A user exception reply begins with its repository ID, so the ID is read before
                // anything else.
                String _id = inputStream.read_string();

                // CORBA_2_3 unmarshal declared exceptions
                if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                  // BackendException is the only declared exception. Its IDL name ends in "Ex" in
                  // place of "Exception", per the Java-to-IDL mapping. Any other ID becomes
                  // UnexpectedException, which the outer RemoteException handler turns into
                  // EJBException.
                  throw (BackendException) inputStream.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                } else {
                  throw new UnexpectedException(_id);
                }

              } catch (RemarshalException _exception) {
                // The ORB asked for the request to be sent again. Looping back rebuilds it from
                // scratch, including the local check.
                continue;
              }
            } catch (SystemException _exception) {
              // Converts a CORBA system exception into a RemoteException subtype. A rolled-back
              // transaction arrives as TransactionRolledbackException and is caught below.
              throw Util.mapSystemException(_exception);
            } finally {
              _releaseReply(inputStream);
            }
          }

          // In-process call: arguments and results are copied.
          ServantObject _so = _servant_preinvoke("findEntitlement__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue",
              class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null ? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement : (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")));

          // No local servant was handed out, so the loop retries. The next pass may take the
          // remote path.
          if (_so == null) {
            continue;
          }
          try {
            org.omg.CORBA.ORB _orb = _orb();

            // Copy inputs.
            Object[] copies = Util.copyObjects(new Object[] { bean, paging }, _orb);
            EntitlementBean beanCopy = (EntitlementBean) copies[0];
            Paging pagingCopy = (Paging) copies[1];
            // The result is copied too, so the caller never holds the servant's own object.
            BeanList result = (BeanList) Util.copyObject(((IEntitlement) _so.servant).findEntitlement(beanCopy, pagingCopy, firstValue, secondValue), _orb);
            return result;
          } catch (Throwable _ex0) {
            // The exception is copied before the type check, for the same isolation as the
            // arguments. Only BackendException passes through as declared; everything else goes to
            // Util.wrapException.
            Throwable _ex = (Throwable) Util.copyObject(_ex0, _orb());
            if (_ex instanceof BackendException) {
              throw (BackendException) _ex;
            }
            throw Util.wrapException(_ex);
          } finally {
            _servant_postinvoke(_so);
          }
        }
      } catch (TransactionRolledbackException ex) {
        // Rollback is reported as the EJB-level exception, with a null message and the original as
        // cause.
        throw new EJBTransactionRolledbackException(null, ex);
      } catch (RemoteException ex) {
        // The signature declares only BackendException, so any other RemoteException is rethrown
        // as the unchecked EJBException.
        throw new EJBException(ex);
      }
    } catch (Throwable undeclared$) {
      // Every throwable from the blocks above passes through rethrow$, including BackendException
      // and the EJB exceptions built above. Whatever it returns is thrown.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Overload taking a TaskBean and a flag. It uses its own mangled operation name and otherwise
   * follows the same remote and local paths as the method above.
   */
  public BeanList findEntitlement(EntitlementBean bean, TaskBean task, boolean flag, Paging paging, String firstValue, String secondValue) throws BackendException {
    try {
      try {
        // Retried after a remarshal request or when no local servant is available.
        while (true) {
          if (!Util.isLocal(this)) {
            InputStream inputStream = null;
            try {
              try {
                OutputStream outputStream = (OutputStream) _request(
                        "findEntitlement__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__com_jaldefen_rpd_common_bean_TaskBean__boolean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue",
                        true);

                // CORBA_2_3 marshal arguments.
                outputStream.write_value((Serializable) bean, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                outputStream.write_value((Serializable) task, class$com$jaldefen$rpd$common$bean$TaskBean != null ? class$com$jaldefen$rpd$common$bean$TaskBean : (class$com$jaldefen$rpd$common$bean$TaskBean = class$("com.jaldefen.rpd.common.bean.TaskBean")));
                // The primitive flag is written directly, with no type information, in its slot
                // between task and paging.
                outputStream.write_boolean(flag);
                outputStream.write_value((Serializable) paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                outputStream.write_value((Serializable) firstValue, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                outputStream.write_value((Serializable) secondValue, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));

                // Invoke remote method.
                inputStream = (InputStream) _invoke(outputStream);

                // CORBA_2_3 unmarshal return value.
                BeanList result = (BeanList) inputStream.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                return result;
              } catch (ApplicationException _exception) {
                // Get the _id, which is the first field in an exception.
                inputStream = (InputStream) _exception.getInputStream();
                String _id = inputStream.read_string();

                // CORBA_2_3 unmarshal declared exceptions
                if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                  throw (BackendException) inputStream.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                } else {
                  throw new UnexpectedException(_id);
                }

              } catch (RemarshalException _exception) {
                continue;
              }
            } catch (SystemException _exception) {
              throw Util.mapSystemException(_exception);
            } finally {
              _releaseReply(inputStream);
            }
          }

          // In-process call: arguments and results are copied.
          ServantObject _so = _servant_preinvoke(
                  "findEntitlement__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__com_jaldefen_rpd_common_bean_TaskBean__boolean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue",
                  class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null ? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement : (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")));

          if (_so == null) {
            continue;
          }
          try {
            org.omg.CORBA.ORB _orb = _orb();

            // Copy inputs.
            Object[] copies = Util.copyObjects(new Object[] { bean, task, paging }, _orb);
            EntitlementBean beanCopy = (EntitlementBean) copies[0];
            TaskBean taskCopy = (TaskBean) copies[1];
            Paging pagingCopy = (Paging) copies[2];
            BeanList result = (BeanList) Util.copyObject(((IEntitlement) _so.servant).findEntitlement(beanCopy, taskCopy, flag, pagingCopy, firstValue, secondValue), _orb);
            return result;
          } catch (Throwable _ex0) {
            Throwable _ex = (Throwable) Util.copyObject(_ex0, _orb());
            if (_ex instanceof BackendException) {
              throw (BackendException) _ex;
            }
            throw Util.wrapException(_ex);
          } finally {
            _servant_postinvoke(_so);
          }
        }
      } catch (TransactionRolledbackException ex) {
        throw new EJBTransactionRolledbackException(null, ex);
      } catch (RemoteException ex) {
        throw new EJBException(ex);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Not overloaded, so the operation name is the bare method name. Nothing is returned, so neither
   * path reads or copies a result.
   */
  public void setPublishedEntitlement(EntitlementBean bean, boolean flag, String firstValue, String secondValue, String thirdValue) throws BackendException {
    try {
      try {
        // Retried after a remarshal request or when no local servant is available.
        while (true) {
          if (!Util.isLocal(this)) {
            InputStream inputStream = null;
            try {
              try {
                OutputStream outputStream = (OutputStream) _request(
                    "setPublishedEntitlement", true);

                // CORBA_2_3 marshal arguments.
                outputStream.write_value((Serializable) bean, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                outputStream.write_boolean(flag);
                outputStream.write_value((Serializable) firstValue, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                outputStream.write_value((Serializable) secondValue, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                outputStream.write_value((Serializable) thirdValue, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));

                // Invoke remote method.
                _invoke(outputStream);
                // Nothing is read from the reply, so inputStream is still null on success and the
                // finally passes null to _releaseReply.
                return;
              } catch (ApplicationException _exception) {
                // Get the _id, which is the first field in an exception.
                inputStream = (InputStream) _exception.getInputStream();
                String _id = inputStream.read_string();

                // CORBA_2_3 unmarshal declared exceptions
                if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                  throw (BackendException) inputStream.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                } else {
                  throw new UnexpectedException(_id);
                }

              } catch (RemarshalException _exception) {
                continue;
              }
            } catch (SystemException _exception) {
              throw Util.mapSystemException(_exception);
            } finally {
              _releaseReply(inputStream);
            }
          }

          // In-process call: arguments are copied.
          ServantObject _so = _servant_preinvoke("setPublishedEntitlement",
              class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null ? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement : (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")));

          if (_so == null) {
            continue;
          }
          try {
            org.omg.CORBA.ORB _orb = _orb();

            // Copy inputs.
            Object copy = Util.copyObject(bean, _orb);
            // A single argument needs a copy, so copyObject is used instead of copyObjects.
            EntitlementBean beanCopy = (EntitlementBean) copy;
            ((IEntitlement) _so.servant).setPublishedEntitlement(beanCopy, flag, firstValue, secondValue, thirdValue);
            return;
          } catch (Throwable _ex0) {
            Throwable _ex = (Throwable) Util.copyObject(_ex0, _orb());
            if (_ex instanceof BackendException) {
              throw (BackendException) _ex;
            }
            throw Util.wrapException(_ex);
          } finally {
            _servant_postinvoke(_so);
          }
        }
      } catch (TransactionRolledbackException ex) {
        throw new EJBTransactionRolledbackException(null, ex);
      } catch (RemoteException ex) {
        throw new EJBException(ex);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

    @Override
    public void updateFamily(JobRoleFamilyBean jobRoleFamilyBean, String string, String string2, String string3) throws BackendException {
        try {
            try {
                // A remarshal request from the ORB restarts the call
                while (true) {
                    ServantObject servantObject;
                    // When the target is not colocated, the call is sent as a request, and
                    // arguments and results cross as marshalled values.
                    if (!Util.isLocal(this)) {
                        InputStream inputStream = null;
                        try {
                            try {
                                // The second argument asks for a reply, so the call blocks until
                                // the server answers or fails.
                                OutputStream outputStream = (OutputStream)this._request("updateFamily", true);
                                // Arguments must be written in the same order and with the same
                                // declared types that the receiving side reads them, or the
                                // request is decoded wrongly.
                                outputStream.write_value((Serializable)jobRoleFamilyBean, class$com$jaldefen$profilemanager$common$bean$JobRoleFamilyBean == null ? (class$com$jaldefen$profilemanager$common$bean$JobRoleFamilyBean = _EntitlementRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.JobRoleFamilyBean")) : class$com$jaldefen$profilemanager$common$bean$JobRoleFamilyBean);
                                outputStream.write_value(string, class$java$lang$String == null ? (class$java$lang$String = _EntitlementRemote_Stub.class$("java.lang.String")) : class$java$lang$String);
                                outputStream.write_value(string2, class$java$lang$String == null ? (class$java$lang$String = _EntitlementRemote_Stub.class$("java.lang.String")) : class$java$lang$String);
                                outputStream.write_value(string3, class$java$lang$String == null ? (class$java$lang$String = _EntitlementRemote_Stub.class$("java.lang.String")) : class$java$lang$String);
                                // The method returns void, so no reply body is read and
                                // inputStream stays null on success.
                                this._invoke(outputStream);
                                return;
                            }
                            catch (ApplicationException applicationException) {
                                // An application exception reply starts with its repository id
                                // string, followed by the exception value.
                                inputStream = (InputStream)applicationException.getInputStream();
                                // Reusing the parameter is harmless because this branch always
                                // ends in a throw.
                                string = inputStream.read_string();
                                // Only this repository id is mapped back to the checked
                                // BackendException. Any other id surfaces as UnexpectedException
                                // carrying that id.
                                if (string.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException)inputStream.read_value(class$com$jaldefen$toolkit$common$BackendException == null ? (class$com$jaldefen$toolkit$common$BackendException = _EntitlementRemote_Stub.class$("com.jaldefen.toolkit.common.BackendException")) : class$com$jaldefen$toolkit$common$BackendException);
                                }
                                throw new UnexpectedException(string);
                            }
                            catch (RemarshalException remarshalException) {
                                // A remarshal request restarts the loop, so the call is sent again
                                // with the original arguments.
                                continue;
                            }
                        }
                        catch (SystemException systemException) {
                            // CORBA system exceptions become RemoteException subclasses here,
                            // which the outer catches then turn into EJB exceptions.
                            throw Util.mapSystemException(systemException);
                        }
                        finally {
                            // Runs on every exit path, including remarshal and throws, so the
                            // reply stream is always handed back to the ORB.
                            this._releaseReply(inputStream);
                        }
                    }
                    // Reached only for a colocated target.
                    servantObject = this._servant_preinvoke("updateFamily", class$com$jaldefen$profilemanager$common$interfaces$IEntitlement == null ? (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = _EntitlementRemote_Stub.class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")) : class$com$jaldefen$profilemanager$common$interfaces$IEntitlement);
                    // A null means the servant cannot be used locally right now. Retrying
                    // re-evaluates isLocal, so the call may go remote instead.
                    if (servantObject == null) continue;
                    try {
                        // Copying keeps pass-by-value semantics, so the servant cannot change the
                        // caller's bean. The Strings are passed as is since they are immutable.
                        jobRoleFamilyBean = (JobRoleFamilyBean)Util.copyObject(jobRoleFamilyBean, this._orb());
                        ((IEntitlement)servantObject.servant).updateFamily(jobRoleFamilyBean, string, string2, string3);
                        return;
                    }
                    catch (Throwable throwable) {
                        // The exception is copied before its type is tested, so the caller never
                        // shares an instance with the servant.
                        Object object = Util.copyObject(throwable, this._orb());
                        if (object instanceof BackendException) {
                            throw (BackendException)object;
                        }
                        // Anything other than BackendException, runtime errors included, is
                        // wrapped rather than thrown raw.
                        throw Util.wrapException((Throwable)object);
                    }
                    finally {
                        // Always paired with the successful preinvoke above, even when the servant
                        // throws.
                        this._servant_postinvoke(servantObject);
                    }
                }
            }
            catch (TransactionRolledbackException transactionRolledbackException) {
                // A rolled-back transaction is reported with the EJB rollback type, keeping the
                // original exception as the cause. This catch must stay before the RemoteException
                // catch because TransactionRolledbackException is a RemoteException.
                throw new EJBTransactionRolledbackException(null, transactionRolledbackException);
            }
            catch (RemoteException remoteException) {
                // Other remote failures reach the caller as an unchecked EJBException.
                throw new EJBException(remoteException);
            }
        }
        catch (Throwable undeclared) {
            // Every throwable that escapes the inner handlers, BackendException included, is
            // passed to rethrow$.
            throw rethrow$(undeclared);
        }
    }

    @Override
    public BeanList findConfigurationsByRoles(UserBean userBean, BeanList beanList, String string, String string2) throws BackendException {
        try {
            try {
                while (true) {
                    ServantObject servantObject;
                    if (!Util.isLocal(this)) {
                        InputStream inputStream = null;
                        try {
                            try {
                                OutputStream outputStream = (OutputStream)this._request("findConfigurationsByRoles", true);
                                outputStream.write_value((Serializable)userBean, class$com$jaldefen$profilemanager$common$bean$UserBean == null ? (class$com$jaldefen$profilemanager$common$bean$UserBean = _EntitlementRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.UserBean")) : class$com$jaldefen$profilemanager$common$bean$UserBean);
                                outputStream.write_value((Serializable)beanList, class$com$jaldefen$pm$entity$BeanList == null ? (class$com$jaldefen$pm$entity$BeanList = _EntitlementRemote_Stub.class$("com.jaldefen.pm.entity.BeanList")) : class$com$jaldefen$pm$entity$BeanList);
                                outputStream.write_value(string, class$java$lang$String == null ? (class$java$lang$String = _EntitlementRemote_Stub.class$("java.lang.String")) : class$java$lang$String);
                                outputStream.write_value(string2, class$java$lang$String == null ? (class$java$lang$String = _EntitlementRemote_Stub.class$("java.lang.String")) : class$java$lang$String);
                                // Unlike the void call, the reply stream is kept so the result can
                                // be read and then released in the finally.
                                inputStream = (InputStream)this._invoke(outputStream);
                                // The result is read with the same declared type, BeanList, that
                                // the server writes.
                                return (BeanList)inputStream.read_value(class$com$jaldefen$pm$entity$BeanList == null ? (class$com$jaldefen$pm$entity$BeanList = _EntitlementRemote_Stub.class$("com.jaldefen.pm.entity.BeanList")) : class$com$jaldefen$pm$entity$BeanList);
                            }
                            catch (ApplicationException applicationException) {
                                inputStream = (InputStream)applicationException.getInputStream();
                                string = inputStream.read_string();
                                if (string.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException)inputStream.read_value(class$com$jaldefen$toolkit$common$BackendException == null ? (class$com$jaldefen$toolkit$common$BackendException = _EntitlementRemote_Stub.class$("com.jaldefen.toolkit.common.BackendException")) : class$com$jaldefen$toolkit$common$BackendException);
                                }
                                throw new UnexpectedException(string);
                            }
                            catch (RemarshalException remarshalException) {
                                continue;
                            }
                        }
                        catch (SystemException systemException) {
                            throw Util.mapSystemException(systemException);
                        }
                        finally {
                            this._releaseReply(inputStream);
                        }
                    }
                    servantObject = this._servant_preinvoke("findConfigurationsByRoles", class$com$jaldefen$profilemanager$common$interfaces$IEntitlement == null ? (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = _EntitlementRemote_Stub.class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")) : class$com$jaldefen$profilemanager$common$interfaces$IEntitlement);
                    if (servantObject == null) continue;
                    try {
                        // Both beans are copied in one call so that any object shared between them
                        // stays shared in the copies.
                        Object[] object = Util.copyObjects(new Object[]{userBean, beanList}, this._orb());
                        userBean = (UserBean)object[0];
                        beanList = (BeanList)object[1];
                        // The returned list is copied as well, so the caller gets no reference
                        // into the servant's state.
                        return (BeanList)Util.copyObject(((IEntitlement)servantObject.servant).findConfigurationsByRoles(userBean, beanList, string, string2), this._orb());
                    }
                    catch (Throwable throwable) {
                        Object object2 = Util.copyObject(throwable, this._orb());
                        if (object2 instanceof BackendException) {
                            throw (BackendException)object2;
                        }
                        throw Util.wrapException((Throwable)object2);
                    }
                    finally {
                        this._servant_postinvoke(servantObject);
                    }
                }
            }
            catch (TransactionRolledbackException transactionRolledbackException) {
                throw new EJBTransactionRolledbackException(null, transactionRolledbackException);
            }
            catch (RemoteException remoteException) {
                throw new EJBException(remoteException);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public BeanList findEntitlementNoHier(EntitlementBean entitlementBean, boolean bl, Paging paging, String string, String string2) throws BackendException {
        try {
            try {
                while (true) {
                    ServantObject servantObject;
                    if (!Util.isLocal(this)) {
                        InputStream inputStream = null;
                        try {
                            try {
                                OutputStream outputStream = (OutputStream)this._request("findEntitlementNoHier", true);
                                outputStream.write_value((Serializable)entitlementBean, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean == null ? (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = _EntitlementRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")) : class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean);
                                // The primitive flag is written directly and, in the colocated
                                // path, needs no copy.
                                outputStream.write_boolean(bl);
                                outputStream.write_value((Serializable)paging, class$com$jaldefen$pm$entity$Paging == null ? (class$com$jaldefen$pm$entity$Paging = _EntitlementRemote_Stub.class$("com.jaldefen.pm.entity.Paging")) : class$com$jaldefen$pm$entity$Paging);
                                outputStream.write_value(string, class$java$lang$String == null ? (class$java$lang$String = _EntitlementRemote_Stub.class$("java.lang.String")) : class$java$lang$String);
                                outputStream.write_value(string2, class$java$lang$String == null ? (class$java$lang$String = _EntitlementRemote_Stub.class$("java.lang.String")) : class$java$lang$String);
                                inputStream = (InputStream)this._invoke(outputStream);
                                return (BeanList)inputStream.read_value(class$com$jaldefen$pm$entity$BeanList == null ? (class$com$jaldefen$pm$entity$BeanList = _EntitlementRemote_Stub.class$("com.jaldefen.pm.entity.BeanList")) : class$com$jaldefen$pm$entity$BeanList);
                            }
                            catch (ApplicationException applicationException) {
                                inputStream = (InputStream)applicationException.getInputStream();
                                string = inputStream.read_string();
                                if (string.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException)inputStream.read_value(class$com$jaldefen$toolkit$common$BackendException == null ? (class$com$jaldefen$toolkit$common$BackendException = _EntitlementRemote_Stub.class$("com.jaldefen.toolkit.common.BackendException")) : class$com$jaldefen$toolkit$common$BackendException);
                                }
                                throw new UnexpectedException(string);
                            }
                            catch (RemarshalException remarshalException) {
                                continue;
                            }
                        }
                        catch (SystemException systemException) {
                            throw Util.mapSystemException(systemException);
                        }
                        finally {
                            this._releaseReply(inputStream);
                        }
                    }
                    servantObject = this._servant_preinvoke("findEntitlementNoHier", class$com$jaldefen$profilemanager$common$interfaces$IEntitlement == null ? (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = _EntitlementRemote_Stub.class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")) : class$com$jaldefen$profilemanager$common$interfaces$IEntitlement);
                    if (servantObject == null) continue;
                    try {
                        // The String arguments and the boolean are left out of the copy, since
                        // they cannot be changed by the servant.
                        Object[] object = Util.copyObjects(new Object[]{entitlementBean, paging}, this._orb());
                        entitlementBean = (EntitlementBean)object[0];
                        paging = (Paging)object[1];
                        return (BeanList)Util.copyObject(((IEntitlement)servantObject.servant).findEntitlementNoHier(entitlementBean, bl, paging, string, string2), this._orb());
                    }
                    catch (Throwable throwable) {
                        Object object2 = Util.copyObject(throwable, this._orb());
                        if (object2 instanceof BackendException) {
                            throw (BackendException)object2;
                        }
                        throw Util.wrapException((Throwable)object2);
                    }
                    finally {
                        this._servant_postinvoke(servantObject);
                    }
                }
            }
            catch (TransactionRolledbackException transactionRolledbackException) {
                throw new EJBTransactionRolledbackException(null, transactionRolledbackException);
            }
            catch (RemoteException remoteException) {
                throw new EJBException(remoteException);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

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

  /**
   * The arguments are written in the order the server side reads them, so changing that order
   * breaks the call.
   */
  public void addProperties(com.jaldefen.pm.entity.BeanList paramBeanList, com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean paramEntitlementBean, java.lang.String paramString1, java.lang.String paramString2, java.lang.String paramString3)
    throws com.jaldefen.toolkit.common.BackendException
  {
    try {
      try {
        // The loop restarts the whole call when the ORB asks for remarshalling or the local
        // servant cannot be used. Each pass rebuilds the request from the start.
        while(true) {
          // A target outside this ORB is reached by marshalling the arguments onto an IIOP
          // request.
          if(!Util.isLocal(this)) {
            InputStream in = null;
            try {
              // The true flag makes this a two-way request, so _invoke waits for the reply or its
              // exception.
              OutputStream out = (OutputStream) _request("addProperties", true);
              out.write_value((java.io.Serializable) paramBeanList, (class$com$jaldefen$pm$entity$BeanList != null) ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
              out.write_value((java.io.Serializable) paramEntitlementBean, (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null) ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
              out.write_value((java.io.Serializable) paramString1, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
              out.write_value((java.io.Serializable) paramString2, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
              out.write_value((java.io.Serializable) paramString3, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
              _invoke(out);
              return;
            }
            catch(ApplicationException _exception) {
              try {
                in = (InputStream) _exception.getInputStream();
                // The exception's repository id comes first in the reply stream. Only the
                // BackendException id is read back as that type; any other id becomes an
                // UnexpectedException.
                String _exception_id = in.read_string();
                if (_exception_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                  throw (com.jaldefen.toolkit.common.BackendException)in.read_value((class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                else
                  throw new UnexpectedException(_exception_id);
              }
              catch(SystemException _systemException) {
                // An ORB failure while reading the exception reply is turned into a
                // RemoteException like any other system failure.
                throw Util.mapSystemException(_systemException);
              }
            }
            catch(RemarshalException _exception) {
              // The ORB wants the request sent again, so the next pass writes every argument a
              // second time.
              continue;
            }
            catch(SystemException _exception) {
              throw Util.mapSystemException(_exception);
            }
            finally {
              // This runs on every remote exit, including success, where in is still null.
              _releaseReply(in);
            }

          } else {
            // The servant shares this ORB, so it is called directly after being checked against
            // IEntitlement.
            ServantObject so = _servant_preinvoke("addProperties", (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null) ? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement : (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")));

            // A null result means the servant cannot be used in place, so the loop decides the
            // path again.
            if(so == null)
              continue;

            try {
              // The arguments are copied to keep pass-by-value meaning: changes the servant makes
              // do not reach the caller's objects. Copying both in one call keeps any references
              // they share. The Strings are passed without copying.
              Object o[] =  Util.copyObjects(new Object[]{paramBeanList, paramEntitlementBean}, _orb());
              paramBeanList = (com.jaldefen.pm.entity.BeanList)o[0];
              paramEntitlementBean = (com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean)o[1];
              ((IEntitlement)so.servant).addProperties(paramBeanList, paramEntitlementBean, paramString1, paramString2, paramString3);
              return;
            }
            catch(Throwable _exception) {
              // The thrown object is copied for the same reason. A BackendException comes back as
              // the declared checked type, and everything else is wrapped by Util.wrapException.
              Object _exception_copy = Util.copyObject(_exception, _orb());
              if(_exception_copy instanceof com.jaldefen.toolkit.common.BackendException)
                throw (com.jaldefen.toolkit.common.BackendException)_exception_copy;
              throw Util.wrapException((Throwable)_exception_copy);
            }
            finally {
              // This pairs with _servant_preinvoke and must run on every exit once a servant was
              // obtained.
              _servant_postinvoke(so);
            }
          }
        }
      }
      catch(TransactionRolledbackException e) {
        // TransactionRolledbackException extends RemoteException, so it must be caught before the
        // handler below. Otherwise the rollback would surface as a plain EJBException.
        throw new EJBTransactionRolledbackException(null, e);
      }
      catch(RemoteException e) {
        // Any other remote failure becomes an unchecked EJBException, which leaves
        // BackendException as the only checked exception callers see.
        throw new EJBException(e);
      }
    }
    catch(Throwable undeclared$) {
      // rethrows unchanged, including the declared BackendException
      throw rethrow$(undeclared$);
    }
  }
  /**
   * This has the same call structure as addProperties. The List is written as an abstract object
   * because its declared type is an interface, not a value type.
   */
  public void removeDependency(java.util.List paramList, com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean paramEntitlementBean, com.jaldefen.pm.entity.Paging paramPaging, java.lang.String paramString1, java.lang.String paramString2)
    throws com.jaldefen.toolkit.common.BackendException
  {
    try {
      try {
        while(true) {
          if(!Util.isLocal(this)) {
            InputStream in = null;
            try {
              OutputStream out = (OutputStream) _request("removeDependency", true);
              // The argument order here must match the server's read order.
              Util.writeAbstractObject(out, paramList);
              out.write_value((java.io.Serializable) paramEntitlementBean, (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null) ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
              out.write_value((java.io.Serializable) paramPaging, (class$com$jaldefen$pm$entity$Paging != null) ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
              out.write_value((java.io.Serializable) paramString1, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
              out.write_value((java.io.Serializable) paramString2, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
              _invoke(out);
              return;
            }
            catch(ApplicationException _exception) {
              try {
                in = (InputStream) _exception.getInputStream();
                String _exception_id = in.read_string();
                if (_exception_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                  throw (com.jaldefen.toolkit.common.BackendException)in.read_value((class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                else
                  throw new UnexpectedException(_exception_id);
              }
              catch(SystemException _systemException) {
                throw Util.mapSystemException(_systemException);
              }
            }
            catch(RemarshalException _exception) {
              // The ORB asked for the request to be sent again, so all arguments are written anew.
              continue;
            }
            catch(SystemException _exception) {
              throw Util.mapSystemException(_exception);
            }
            finally {
              _releaseReply(in);
            }

          } else {
            ServantObject so = _servant_preinvoke("removeDependency", (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null) ? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement : (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")));

            if(so == null)
              continue;

            try {
              // All three objects are copied in one call so that references shared between them
              // survive the copy.
              Object o[] =  Util.copyObjects(new Object[]{paramList, paramEntitlementBean, paramPaging}, _orb());
              paramList = (java.util.List)o[0];
              paramEntitlementBean = (com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean)o[1];
              paramPaging = (com.jaldefen.pm.entity.Paging)o[2];
              ((IEntitlement)so.servant).removeDependency(paramList, paramEntitlementBean, paramPaging, paramString1, paramString2);
              return;
            }
            catch(Throwable _exception) {
              // The copy keeps the servant's exception object apart from the caller's, and only
              // BackendException is rethrown unwrapped.
              Object _exception_copy = Util.copyObject(_exception, _orb());
              if(_exception_copy instanceof com.jaldefen.toolkit.common.BackendException)
                throw (com.jaldefen.toolkit.common.BackendException)_exception_copy;
              throw Util.wrapException((Throwable)_exception_copy);
            }
            finally {
              _servant_postinvoke(so);
            }
          }
        }
      }
      catch(TransactionRolledbackException e) {
        // This handler must stay ahead of the RemoteException handler, since it catches a subclass
        // of RemoteException.
        throw new EJBTransactionRolledbackException(null, e);
      }
      catch(RemoteException e) {
        throw new EJBException(e);
      }
    }
    catch(Throwable undeclared$) {
      // rethrows unchanged, including the declared BackendException
      throw rethrow$(undeclared$);
    }
  }
  /**
   * This has the same call structure with a single bean argument and two Strings.
   */
  public void signOffEntitlement(com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean paramEntitlementBean, java.lang.String paramString1, java.lang.String paramString2)
    throws com.jaldefen.toolkit.common.BackendException
  {
    try {
      try {
        while(true) {
          if(!Util.isLocal(this)) {
            InputStream in = null;
            try {
              OutputStream out = (OutputStream) _request("signOffEntitlement", true);
              out.write_value((java.io.Serializable) paramEntitlementBean, (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null) ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
              out.write_value((java.io.Serializable) paramString1, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
              out.write_value((java.io.Serializable) paramString2, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
              _invoke(out);
              return;
            }
            catch(ApplicationException _exception) {
              try {
                in = (InputStream) _exception.getInputStream();
                String _exception_id = in.read_string();
                if (_exception_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                  throw (com.jaldefen.toolkit.common.BackendException)in.read_value((class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                else
                  throw new UnexpectedException(_exception_id);
              }
              catch(SystemException _systemException) {
                throw Util.mapSystemException(_systemException);
              }
            }
            catch(RemarshalException _exception) {
              continue;
            }
            catch(SystemException _exception) {
              throw Util.mapSystemException(_exception);
            }
            finally {
              _releaseReply(in);
            }

          } else {
            ServantObject so = _servant_preinvoke("signOffEntitlement", (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null) ? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement : (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")));

            // The servant is not usable locally, so the loop picks the path again.
            if(so == null)
              continue;

            try {
              // Only the bean is copied. The Strings are passed as they are.
              paramEntitlementBean = (com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean)Util.copyObject(paramEntitlementBean, _orb());
              ((IEntitlement)so.servant).signOffEntitlement(paramEntitlementBean, paramString1, paramString2);
              return;
            }
            catch(Throwable _exception) {
              Object _exception_copy = Util.copyObject(_exception, _orb());
              if(_exception_copy instanceof com.jaldefen.toolkit.common.BackendException)
                throw (com.jaldefen.toolkit.common.BackendException)_exception_copy;
              throw Util.wrapException((Throwable)_exception_copy);
            }
            finally {
              _servant_postinvoke(so);
            }
          }
        }
      }
      catch(TransactionRolledbackException e) {
        // This handler must precede the RemoteException handler so that a rollback keeps its own
        // exception type.
        throw new EJBTransactionRolledbackException(null, e);
      }
      catch(RemoteException e) {
        throw new EJBException(e);
      }
    }
    catch(Throwable undeclared$) {
      // rethrows unchanged, including the declared BackendException
      throw rethrow$(undeclared$);
    }
  }

	/**
	 * Finds profiles for two entitlement beans, a paging spec and two strings. The call goes over
	 * IIOP when the target is remote, or straight to a colocated servant otherwise. Loops until
	 * one path returns or throws.
	 */
	@Override
	public com.jaldefen.pm.entity.BeanList findProfile(com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean entitlement, com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean otherEntitlement, com.jaldefen.pm.entity.Paging paging, java.lang.String value1, java.lang.String value2) throws com.jaldefen.toolkit.common.BackendException {
		try {
			try {
				while(true) {
					// isLocal picks the path. The check runs again on every pass of the loop, so a
					// retried call can switch paths.
					if (!javax.rmi.CORBA.Util.isLocal(this)) {
						org.omg.CORBA_2_3.portable.InputStream _in = null;
						try {
							org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("findProfile",true);
							// Values must be written in parameter order. The receiving side reads
							// them back in that same order.
							_out.write_value((java.io.Serializable)entitlement,
								class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null
								? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean
								: (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
							_out.write_value((java.io.Serializable)otherEntitlement,
								class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null
								? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean
								: (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
							_out.write_value((java.io.Serializable)paging,
								class$com$jaldefen$pm$entity$Paging != null
								? class$com$jaldefen$pm$entity$Paging
								: (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
							_out.write_value((java.io.Serializable)value1,
								class$java$lang$String != null
								? class$java$lang$String
								: (class$java$lang$String = class$("java.lang.String")));
							_out.write_value((java.io.Serializable)value2,
								class$java$lang$String != null
								? class$java$lang$String
								: (class$java$lang$String = class$("java.lang.String")));
							_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
							return(com.jaldefen.pm.entity.BeanList)_in.read_value(
								class$com$jaldefen$pm$entity$BeanList != null
								? class$com$jaldefen$pm$entity$BeanList
								: (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
						}
						catch(org.omg.CORBA.portable.ApplicationException appErr) {
							try {
								// The reply stream carries the repository id first and then the
								// exception value, so the string must be read before the value.
								_in = (org.omg.CORBA_2_3.portable.InputStream)appErr.getInputStream();
								String repositoryId = _in.read_string();
								if (repositoryId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
								throw(com.jaldefen.toolkit.common.BackendException)_in.read_value(
									class$com$jaldefen$toolkit$common$BackendException != null
									? class$com$jaldefen$toolkit$common$BackendException
									: (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
								// Any exception id other than the declared one becomes
								// UnexpectedException. That is a RemoteException, so it ends up as
								// an EJBException below.
								throw new java.rmi.UnexpectedException(repositoryId);
							}
							catch(org.omg.CORBA.SystemException sysEx) {
								throw javax.rmi.CORBA.Util.mapSystemException(sysEx);
							}
						}
						catch(org.omg.CORBA.portable.RemarshalException remarshalEx) {
							// The ORB asked for the request to be sent again. The loop rebuilds
							// the whole request from scratch.
							continue;
						}
						catch(org.omg.CORBA.SystemException sysEx) {
							throw javax.rmi.CORBA.Util.mapSystemException(sysEx);
						}
						finally {
							// Runs on return, throw and retry alike. _in is still null if the call
							// failed before a reply was read.
							_releaseReply(_in);
						}
					}
					else {
						org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("findProfile",
							class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null
							? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement
							: (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")));
						if (_so == null)
							continue; // shortcut failed, use stub instead
						try {
							try {
								// The beans are copied so the servant cannot change the caller's
								// objects, keeping pass-by-value semantics. They are copied in one
								// call so references shared between them stay shared in the
								// copies. The strings are passed as they are.
								java.lang.Object[] copies = javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[]{entitlement, otherEntitlement, paging},_orb());
								com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean entitlementCopy = (com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean)copies[0];
								com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean otherEntitlementCopy = (com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean)copies[1];
								com.jaldefen.pm.entity.Paging pagingCopy = (com.jaldefen.pm.entity.Paging)copies[2];
								// The result is copied too, so the caller never holds an object
								// the servant still references.
								return(com.jaldefen.pm.entity.BeanList)javax.rmi.CORBA.Util.copyObject(
									((com.jaldefen.profilemanager.common.interfaces.IEntitlement)_so.servant).findProfile(entitlementCopy,otherEntitlementCopy,pagingCopy,value1,value2),_orb());
							}
							catch(java.lang.Throwable ex) {
								// The declared BackendException is rethrown as is. Anything else
								// goes through wrapException.
								java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb());
								if (exCopy instanceof com.jaldefen.toolkit.common.BackendException)
									throw(com.jaldefen.toolkit.common.BackendException)exCopy;
								throw javax.rmi.CORBA.Util.wrapException(exCopy);
							}
						}
						finally {
							// Always pairs with _servant_preinvoke, whether the call returns or
							// throws.
							_servant_postinvoke(_so);
						}
					}
				}
			}
			catch(javax.transaction.TransactionRolledbackException e) {
				// TransactionRolledbackException is a RemoteException, so this catch must come
				// before the one below.
				throw new javax.ejb.EJBTransactionRolledbackException(null, e);
			}
			catch(java.rmi.RemoteException e) {
				// Remote failures that reach here surface as the unchecked EJBException, not a
				// RemoteException.
				throw new javax.ejb.EJBException(e);
			}
		}
		catch(java.lang.Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Same call protocol as findProfile, but the second argument is a PropertyBean.
	 */
	@Override
	public com.jaldefen.pm.entity.BeanList findByProperty(com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean entitlement, com.jaldefen.profilemanager.common.bean.PropertyBean property, com.jaldefen.pm.entity.Paging paging, java.lang.String value1, java.lang.String value2) throws com.jaldefen.toolkit.common.BackendException {
		try {
			try {
				while(true) {
					if (!javax.rmi.CORBA.Util.isLocal(this)) {
						org.omg.CORBA_2_3.portable.InputStream _in = null;
						try {
							org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("findByProperty",true);
							_out.write_value((java.io.Serializable)entitlement,
								class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null
								? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean
								: (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
							// Second value, written as a PropertyBean, not an EntitlementBean.
							_out.write_value((java.io.Serializable)property,
								class$com$jaldefen$profilemanager$common$bean$PropertyBean != null
								? class$com$jaldefen$profilemanager$common$bean$PropertyBean
								: (class$com$jaldefen$profilemanager$common$bean$PropertyBean = class$("com.jaldefen.profilemanager.common.bean.PropertyBean")));
							_out.write_value((java.io.Serializable)paging,
								class$com$jaldefen$pm$entity$Paging != null
								? class$com$jaldefen$pm$entity$Paging
								: (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
							_out.write_value((java.io.Serializable)value1,
								class$java$lang$String != null
								? class$java$lang$String
								: (class$java$lang$String = class$("java.lang.String")));
							_out.write_value((java.io.Serializable)value2,
								class$java$lang$String != null
								? class$java$lang$String
								: (class$java$lang$String = class$("java.lang.String")));
							_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
							return(com.jaldefen.pm.entity.BeanList)_in.read_value(
								class$com$jaldefen$pm$entity$BeanList != null
								? class$com$jaldefen$pm$entity$BeanList
								: (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
						}
						catch(org.omg.CORBA.portable.ApplicationException appErr) {
							try {
								_in = (org.omg.CORBA_2_3.portable.InputStream)appErr.getInputStream();
								String repositoryId = _in.read_string();
								if (repositoryId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
								throw(com.jaldefen.toolkit.common.BackendException)_in.read_value(
									class$com$jaldefen$toolkit$common$BackendException != null
									? class$com$jaldefen$toolkit$common$BackendException
									: (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
								throw new java.rmi.UnexpectedException(repositoryId);
							}
							catch(org.omg.CORBA.SystemException sysEx) {
								throw javax.rmi.CORBA.Util.mapSystemException(sysEx);
							}
						}
						catch(org.omg.CORBA.portable.RemarshalException remarshalEx) {
							continue;
						}
						catch(org.omg.CORBA.SystemException sysEx) {
							throw javax.rmi.CORBA.Util.mapSystemException(sysEx);
						}
						finally {
							_releaseReply(_in);
						}
					}
					else {
						org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("findByProperty",
							class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null
							? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement
							: (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")));
						if (_so == null)
							continue; // shortcut failed, use stub instead
						try {
							try {
								// Copied together for the same reason as in findProfile:
								// references shared between arguments stay shared.
								java.lang.Object[] copies = javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[]{entitlement, property, paging},_orb());
								com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean entitlementCopy = (com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean)copies[0];
								com.jaldefen.profilemanager.common.bean.PropertyBean propertyCopy = (com.jaldefen.profilemanager.common.bean.PropertyBean)copies[1];
								com.jaldefen.pm.entity.Paging pagingCopy = (com.jaldefen.pm.entity.Paging)copies[2];
								return(com.jaldefen.pm.entity.BeanList)javax.rmi.CORBA.Util.copyObject(
									((com.jaldefen.profilemanager.common.interfaces.IEntitlement)_so.servant).findByProperty(entitlementCopy,propertyCopy,pagingCopy,value1,value2),_orb());
							}
							catch(java.lang.Throwable ex) {
								java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb());
								if (exCopy instanceof com.jaldefen.toolkit.common.BackendException)
									throw(com.jaldefen.toolkit.common.BackendException)exCopy;
								throw javax.rmi.CORBA.Util.wrapException(exCopy);
							}
						}
						finally {
							_servant_postinvoke(_so);
						}
					}
				}
			}
			catch(javax.transaction.TransactionRolledbackException e) {
				throw new javax.ejb.EJBTransactionRolledbackException(null, e);
			}
			catch(java.rmi.RemoteException e) {
				throw new javax.ejb.EJBException(e);
			}
		}
		catch(java.lang.Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

    /**
     * Sends objExtFilter, entitlementFilter, paging, env and lang in that order and reads back a
     * BeanList. A BackendException from the server is rethrown as is, and transport and
     * transaction failures surface as EJB exceptions.
     */
    public BeanList findEntitlementObjExt(EntitlementObjExtBean objExtFilter, EntitlementBean entitlementFilter,
            Paging paging, String env, String lang) throws BackendException {
        try {
            try {
                // retried on remarshal and while no local servant is available
                while (true) {
                    // Util.isLocal is checked again on every pass of the loop, so a retried call
                    // can switch between the remote and local paths.
                    if (!Util.isLocal(this)) {
                        InputStream inputstream = null;
                        try {
                            try {
                                // The operation name and the order of the write_value calls below
                                // must match what the server side reads. Reordering or renaming
                                // them breaks the call.
                                OutputStream outputstream = (OutputStream) super._request("findEntitlementObjExt", true);
                                outputstream.write_value((Serializable) objExtFilter, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementObjExtBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementObjExtBean
                                        : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementObjExtBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementObjExtBean")));
                                outputstream
                                        .write_value((Serializable) entitlementFilter,
                                                class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean
                                                        : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                                outputstream.write_value((Serializable) paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging
                                        : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                                // env and lang share the String type cache. The first write fills
                                // it and the second reuses it.
                                outputstream.write_value((Serializable) env, class$java$lang$String != null ? class$java$lang$String
                                        : (class$java$lang$String = class$("java.lang.String")));
                                outputstream.write_value((Serializable) lang, class$java$lang$String != null ? class$java$lang$String
                                        : (class$java$lang$String = class$("java.lang.String")));
                                // The read below expects a BeanList and nothing else in the reply.
                                inputstream = (InputStream) super._invoke(outputstream);
                                BeanList beanlist = (BeanList) inputstream.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList
                                        : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                                return beanlist;
                            } catch (ApplicationException ex) {
                                // A user exception reply starts with its repository id string,
                                // followed by the exception value.
                                inputstream = (InputStream) ex.getInputStream();
                                String s = inputstream.read_string();
                                // Only this repository id is turned back into a BackendException.
                                // Any other id becomes an UnexpectedException, which the outer
                                // RemoteException catch wraps in an EJBException.
                                if (s.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                    throw (BackendException) inputstream.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException
                                            : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                throw new UnexpectedException(s);
                            } catch (RemarshalException _ex) {
                                // The ORB asks for the request to be sent again. The finally block
                                // still releases the reply before the next pass.
                                continue;
                            }
                        } catch (SystemException systemex) {
                            // CORBA system exceptions become RemoteExceptions here. A
                            // TransactionRolledbackException among them is caught further out and
                            // becomes an EJBTransactionRolledbackException.
                            throw Util.mapSystemException(systemex);
                        } finally {
                            // Runs on every exit. inputstream is still null on the success path
                            // and on a remarshal.
                            super._releaseReply(inputstream);
                        }
                    }
                    // Must use the same operation name as the remote request. A null result means
                    // the servant can't be used locally, and the loop tries again.
                    ServantObject servantobject = super._servant_preinvoke("findEntitlementObjExt", class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null ? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement
                            : (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")));
                    if (servantobject == null)
                        continue;
                    try {
                        // The mutable arguments are copied in one call, so the servant can't
                        // change the caller's objects and references shared between arguments stay
                        // shared. env and lang are immutable Strings and are passed uncopied.
                        Object aobj[] = Util.copyObjects(new Object[] { objExtFilter, entitlementFilter, paging }, super._orb());
                        objExtFilter = (EntitlementObjExtBean) aobj[0];
                        entitlementFilter = (EntitlementBean) aobj[1];
                        paging = (Paging) aobj[2];
                        BeanList beanlist1 = ((IEntitlement) servantobject.servant).findEntitlementObjExt(objExtFilter, entitlementFilter, paging,
                                env, lang);
                        // The result is copied as well, so the caller never holds the servant's
                        // own objects.
                        BeanList beanlist2 = (BeanList) Util.copyObject(beanlist1, super._orb());
                        return beanlist2;
                    } catch (Throwable throwable) {
                        // The exception is copied before it reaches the caller, like any other
                        // value crossing the call.
                        Object throwable1 = Util.copyObject(throwable, super._orb());
                        if (throwable1 instanceof BackendException)
                            throw (BackendException) throwable1;
                        // Anything other than the declared BackendException becomes a client-side
                        // exception. Remote ones then land in the outer catches.
                        throw Util.wrapException((Throwable) throwable1);
                    } finally {
                        // Pairs with the successful _servant_preinvoke above. This is skipped when
                        // preinvoke returned null, because the continue happens before this try.
                        super._servant_postinvoke(servantobject);
                    }
                }
            } catch (TransactionRolledbackException e) {
                // A rolled-back transaction is reported with its EJB-specific type. Other
                // RemoteExceptions fall to the general EJBException below.
                throw new EJBTransactionRolledbackException(null, e);
            } catch (RemoteException e) {
                throw new EJBException(e);
            }
        } catch (Throwable undeclared$) {
            // Every throwable leaving the method passes through rethrow$, including
            // BackendException and the EJB exceptions built above.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends propertyPaths, parent, env, user and lang in that order. The call returns no value, so
     * the reply stream is never read on success.
     */
    public void removeProperties(BeanList propertyPaths, EntitlementBean parent, String env, String user, String lang)
            throws BackendException {
        try {
            try {
                // retried on remarshal and while no local servant is available
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream inputstream = null;
                        try {
                            try {
                                OutputStream outputstream = (OutputStream) super._request("removeProperties", true);
                                outputstream.write_value((Serializable) propertyPaths, class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList
                                        : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                                outputstream
                                        .write_value((Serializable) parent,
                                                class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean
                                                        : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                                outputstream.write_value((Serializable) env, class$java$lang$String != null ? class$java$lang$String
                                        : (class$java$lang$String = class$("java.lang.String")));
                                outputstream.write_value((Serializable) user, class$java$lang$String != null ? class$java$lang$String
                                        : (class$java$lang$String = class$("java.lang.String")));
                                outputstream.write_value((Serializable) lang, class$java$lang$String != null ? class$java$lang$String
                                        : (class$java$lang$String = class$("java.lang.String")));
                                // The reply carries no return value, so the returned stream is not
                                // kept and inputstream stays null for the finally block.
                                super._invoke(outputstream);
                                return;
                            } catch (ApplicationException ex) {
                                inputstream = (InputStream) ex.getInputStream();
                                String s = inputstream.read_string();
                                if (s.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                    throw (BackendException) inputstream.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException
                                            : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                throw new UnexpectedException(s);
                            } catch (RemarshalException _ex) {
                                continue;
                            }
                        } catch (SystemException systemex) {
                            throw Util.mapSystemException(systemex);
                        } finally {
                            super._releaseReply(inputstream);
                        }
                    }
                    ServantObject servantobject = super._servant_preinvoke("removeProperties", class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null ? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement
                            : (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")));
                    if (servantobject == null) {
                        continue;
                    }
                    try {
                        // Only the BeanList and EntitlementBean arguments are copied. The three
                        // Strings are immutable and are passed as they are.
                        Object aobj[] = Util.copyObjects(new Object[] { propertyPaths, parent }, super._orb());
                        propertyPaths = (BeanList) aobj[0];
                        parent = (EntitlementBean) aobj[1];
                        ((IEntitlement) servantobject.servant).removeProperties(propertyPaths, parent, env, user, lang);
                        return;
                    } catch (Throwable throwable) {
                        Object throwable1 = Util.copyObject(throwable, super._orb());
                        if (throwable1 instanceof BackendException)
                            throw (BackendException) throwable1;
                        throw Util.wrapException((Throwable) throwable1);
                    } finally {
                        super._servant_postinvoke(servantobject);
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

    /**
     * Same pattern as removeProperties, but sends two EntitlementBeans followed by env, user and
     * lang.
     */
    public void addEntitlementChild(EntitlementBean parent, EntitlementBean child, String env, String user, String lang)
            throws BackendException {
        try {
            try {
                // retried on remarshal and while no local servant is available
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream inputstream = null;
                        try {
                            try {
                                // This operation name spells out the parameter types, as the
                                // Java-to-IDL mapping does for overloaded methods. It must match
                                // the server side exactly and be identical to the name used in
                                // _servant_preinvoke below.
                                OutputStream outputstream = (OutputStream) super._request(
                                        "addEntitlementChild__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue",
                                        true);
                                outputstream
                                        .write_value((Serializable) parent,
                                                class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean
                                                        : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                                outputstream
                                        .write_value((Serializable) child,
                                                class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean
                                                        : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                                outputstream.write_value((Serializable) env, class$java$lang$String != null ? class$java$lang$String
                                        : (class$java$lang$String = class$("java.lang.String")));
                                outputstream.write_value((Serializable) user, class$java$lang$String != null ? class$java$lang$String
                                        : (class$java$lang$String = class$("java.lang.String")));
                                outputstream.write_value((Serializable) lang, class$java$lang$String != null ? class$java$lang$String
                                        : (class$java$lang$String = class$("java.lang.String")));
                                super._invoke(outputstream);
                                return;
                            } catch (ApplicationException ex) {
                                inputstream = (InputStream) ex.getInputStream();
                                String s = inputstream.read_string();
                                if (s.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                    throw (BackendException) inputstream.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException
                                            : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                throw new UnexpectedException(s);
                            } catch (RemarshalException _ex) {
                                continue;
                            }
                        } catch (SystemException systemex) {
                            throw Util.mapSystemException(systemex);
                        } finally {
                            super._releaseReply(inputstream);
                        }
                    }
                    ServantObject servantobject = super
                            ._servant_preinvoke(
                                    "addEntitlementChild__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue",
                                    class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null ? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement
                                            : (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")));
                    if (servantobject == null) {
                        continue;
                    }
                    try {
                        // parent and child are copied together, so if both refer to one bean the
                        // servant still sees a single shared object.
                        Object aobj[] = Util.copyObjects(new Object[] { parent, child }, super._orb());
                        parent = (EntitlementBean) aobj[0];
                        child = (EntitlementBean) aobj[1];
                        ((IEntitlement) servantobject.servant).addEntitlementChild(parent, child, env, user, lang);
                        return;
                    } catch (Throwable throwable) {
                        Object throwable1 = Util.copyObject(throwable, super._orb());
                        if (throwable1 instanceof BackendException)
                            throw (BackendException) throwable1;
                        throw Util.wrapException((Throwable) throwable1);
                    } finally {
                        super._servant_postinvoke(servantobject);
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

    /**
     * Sends all five arguments. Both bean arguments are copied before a local call.
     */
    public void addEntitlementChild(BeanList key, EntitlementBean parentRowInfo, String attributeId, String parentId, String itsUID) throws BackendException {
        try {
            // Retried on remarshal, or when no local servant is available.
            while (true) {
                if (!Util.isLocal(this)) {
                    // The operation name must match the one the server dispatches on, and the
                    // parameter types in it keep the two deleteEntitlement overloads apart; a
                    // String parameter appears as CORBA_WStringValue.
                    String operationName = "addEntitlementChild__com_jaldefen_pm_entity_BeanList__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue";
                    InputStream _input = null;
                    try {
                        try {
                            // The true flag asks for a reply, so _invoke waits until the call has
                            // completed.
                            OutputStream _output = (OutputStream) _request(operationName, true);
                            Class cls = class$com$jaldefen$pm$entity$BeanList;
                            if (cls == null) {
                                cls = class$("com.jaldefen.pm.entity.BeanList");
                                class$com$jaldefen$pm$entity$BeanList = cls;
                            }
                            // Values are written in the order of the method's parameters, and the
                            // server reads them in that order, so reordering these writes would
                            // mix up the arguments.
                            _output.write_value((Serializable) key, cls);
                            Class cls2 = class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean;
                            if (cls2 == null) {
                                cls2 = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean");
                                class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = cls2;
                            }
                            _output.write_value((Serializable) parentRowInfo, cls2);
                            Class cls3 = class$java$lang$String;
                            if (cls3 == null) {
                                cls3 = class$("java.lang.String");
                                class$java$lang$String = cls3;
                            }
                            _output.write_value((Serializable) attributeId, cls3);
                            Class cls4 = class$java$lang$String;
                            if (cls4 == null) {
                                cls4 = class$("java.lang.String");
                                class$java$lang$String = cls4;
                            }
                            _output.write_value((Serializable) parentId, cls4);
                            Class cls5 = class$java$lang$String;
                            if (cls5 == null) {
                                cls5 = class$("java.lang.String");
                                class$java$lang$String = cls5;
                            }
                            _output.write_value((Serializable) itsUID, cls5);
                            _invoke(_output);
                            return;
                        } catch (ApplicationException _exception) {
                            _input = (InputStream) _exception.getInputStream();
                            // The reply starts with the repository id of the thrown exception.
                            // Only BackendException's id is mapped back to a typed exception; any
                            // other id becomes an UnexpectedException.
                            String _exName = _input.read_string();
                            if (_exName.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                Class cls6 = class$com$jaldefen$toolkit$common$BackendException;
                                if (cls6 == null) {
                                    cls6 = class$("com.jaldefen.toolkit.common.BackendException");
                                    class$com$jaldefen$toolkit$common$BackendException = cls6;
                                }
                                throw ((BackendException) _input.read_value(cls6));
                            }
                            throw new UnexpectedException(_exName);
                        } catch (RemarshalException e) {
                            continue;
                        }
                    } catch (SystemException ex) {
                        // CORBA system exceptions are turned into RemoteExceptions, which the
                        // outer handlers below then convert.
                        throw Util.mapSystemException(ex);
                    } finally {
                        // This runs on every path, including a normal return. _input stays null
                        // unless an application exception reply was read.
                        _releaseReply(_input);
                    }
                } else {
                    // Local path: the call goes straight to a servant in this process, with no
                    // marshalling.
                    Class cls = class$com$jaldefen$profilemanager$common$interfaces$IEntitlement;
                    if (cls == null) {
                        cls = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement");
                        class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = cls;
                    }
                    ServantObject _so = _servant_preinvoke("addEntitlementChild__com_jaldefen_pm_entity_BeanList__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", cls);
                    // A null servant means no local servant is available, so the loop starts again
                    // and checks isLocal once more.
                    if (_so != null) {
                        try {
                            // The two beans are copied in one copyObjects call so that objects
                            // they share stay shared in the copies, and the servant cannot change
                            // the caller's objects. The strings are passed as they are.
                            Object[] _args = {key, parentRowInfo};
                            Object[] _copies = Util.copyObjects(_args, _orb());
                            ((IEntitlement) _so.servant).addEntitlementChild((BeanList) _copies[0], (EntitlementBean) _copies[1], attributeId, parentId, itsUID);
                            return;
                        } catch (Throwable _ex) {
                            // The thrown object is copied as well, so the caller never holds an
                            // object the servant still refers to.
                            Object _copy = Util.copyObject(_ex, _orb());
                            if (_copy instanceof BackendException) {
                                throw ((BackendException) _copy);
                            }
                            // Anything other than BackendException goes through Util.wrapException
                            // before it reaches the outer handlers.
                            throw Util.wrapException((Throwable) _copy);
                        } finally {
                            // Every servant obtained from _servant_preinvoke is handed back here,
                            // whether the call returns or throws.
                            _servant_postinvoke(_so);
                        }
                    }
                }
            }
        } catch (TransactionRolledbackException e) {
            throw new EJBTransactionRolledbackException(null, e);
        } catch (RemoteException e) {
            throw new EJBException(e);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Overload keyed by an EntitlementBean. On a local call only that bean is copied.
     */
    public void deleteEntitlement(EntitlementBean parentRowInfo, String entitlementId, String itsUID, String parentId) throws BackendException {
        try {
            // Retried on remarshal, or when no local servant is available.
            while (true) {
                if (!Util.isLocal(this)) {
                    String operationName = "deleteEntitlement__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue";
                    InputStream _input = null;
                    try {
                        try {
                            OutputStream _output = (OutputStream) _request(operationName, true);
                            Class cls = class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean;
                            if (cls == null) {
                                cls = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean");
                                class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = cls;
                            }
                            _output.write_value((Serializable) parentRowInfo, cls);
                            Class cls2 = class$java$lang$String;
                            if (cls2 == null) {
                                cls2 = class$("java.lang.String");
                                class$java$lang$String = cls2;
                            }
                            _output.write_value((Serializable) entitlementId, cls2);
                            Class cls3 = class$java$lang$String;
                            if (cls3 == null) {
                                cls3 = class$("java.lang.String");
                                class$java$lang$String = cls3;
                            }
                            _output.write_value((Serializable) itsUID, cls3);
                            Class cls4 = class$java$lang$String;
                            if (cls4 == null) {
                                cls4 = class$("java.lang.String");
                                class$java$lang$String = cls4;
                            }
                            _output.write_value((Serializable) parentId, cls4);
                            _invoke(_output);
                            return;
                        } catch (ApplicationException _exception) {
                            _input = (InputStream) _exception.getInputStream();
                            String _exName = _input.read_string();
                            if (_exName.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                Class cls5 = class$com$jaldefen$toolkit$common$BackendException;
                                if (cls5 == null) {
                                    cls5 = class$("com.jaldefen.toolkit.common.BackendException");
                                    class$com$jaldefen$toolkit$common$BackendException = cls5;
                                }
                                throw ((BackendException) _input.read_value(cls5));
                            }
                            throw new UnexpectedException(_exName);
                        } catch (RemarshalException e) {
                            continue;
                        }
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    } finally {
                        _releaseReply(_input);
                    }
                } else {
                    Class cls = class$com$jaldefen$profilemanager$common$interfaces$IEntitlement;
                    if (cls == null) {
                        cls = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement");
                        class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = cls;
                    }
                    ServantObject _so = _servant_preinvoke("deleteEntitlement__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", cls);
                    if (_so != null) {
                        try {
                            // The copy keeps the servant from changing the caller's bean.
                            EntitlementBean entitlementBean = (EntitlementBean) Util.copyObject(parentRowInfo, _orb());
                            ((IEntitlement) _so.servant).deleteEntitlement(entitlementBean, entitlementId, itsUID, parentId);
                            return;
                        } catch (Throwable _ex) {
                            Object _copy = Util.copyObject(_ex, _orb());
                            if (_copy instanceof BackendException) {
                                throw ((BackendException) _copy);
                            }
                            throw Util.wrapException((Throwable) _copy);
                        } finally {
                            _servant_postinvoke(_so);
                        }
                    }
                }
            }
        } catch (TransactionRolledbackException e) {
            throw new EJBTransactionRolledbackException(null, e);
        } catch (RemoteException e) {
            throw new EJBException(e);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Overload keyed by a BeanList. On a local call only that list is copied.
     */
    public void deleteEntitlement(BeanList key, String entitlementId, String itsUID, String parentId) throws BackendException {
        try {
            // Retried on remarshal, or when no local servant is available.
            while (true) {
                if (!Util.isLocal(this)) {
                    String operationName = "deleteEntitlement__com_jaldefen_pm_entity_BeanList__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue";
                    InputStream _input = null;
                    try {
                        try {
                            OutputStream _output = (OutputStream) _request(operationName, true);
                            Class cls = class$com$jaldefen$pm$entity$BeanList;
                            if (cls == null) {
                                cls = class$("com.jaldefen.pm.entity.BeanList");
                                class$com$jaldefen$pm$entity$BeanList = cls;
                            }
                            _output.write_value((Serializable) key, cls);
                            Class cls2 = class$java$lang$String;
                            if (cls2 == null) {
                                cls2 = class$("java.lang.String");
                                class$java$lang$String = cls2;
                            }
                            _output.write_value((Serializable) entitlementId, cls2);
                            Class cls3 = class$java$lang$String;
                            if (cls3 == null) {
                                cls3 = class$("java.lang.String");
                                class$java$lang$String = cls3;
                            }
                            _output.write_value((Serializable) itsUID, cls3);
                            Class cls4 = class$java$lang$String;
                            if (cls4 == null) {
                                cls4 = class$("java.lang.String");
                                class$java$lang$String = cls4;
                            }
                            _output.write_value((Serializable) parentId, cls4);
                            _invoke(_output);
                            return;
                        } catch (ApplicationException _exception) {
                            _input = (InputStream) _exception.getInputStream();
                            String _exName = _input.read_string();
                            if (_exName.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                Class cls5 = class$com$jaldefen$toolkit$common$BackendException;
                                if (cls5 == null) {
                                    cls5 = class$("com.jaldefen.toolkit.common.BackendException");
                                    class$com$jaldefen$toolkit$common$BackendException = cls5;
                                }
                                throw ((BackendException) _input.read_value(cls5));
                            }
                            throw new UnexpectedException(_exName);
                        } catch (RemarshalException e) {
                            continue;
                        }
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    } finally {
                        _releaseReply(_input);
                    }
                } else {
                    Class cls = class$com$jaldefen$profilemanager$common$interfaces$IEntitlement;
                    if (cls == null) {
                        cls = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement");
                        class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = cls;
                    }
                    ServantObject _so = _servant_preinvoke("deleteEntitlement__com_jaldefen_pm_entity_BeanList__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", cls);
                    if (_so != null) {
                        try {
                            // The copy keeps the servant from changing the caller's list.
                            BeanList beanList = (BeanList) Util.copyObject(key, _orb());
                            ((IEntitlement) _so.servant).deleteEntitlement(beanList, entitlementId, itsUID, parentId);
                            return;
                        } catch (Throwable _ex) {
                            Object _copy = Util.copyObject(_ex, _orb());
                            if (_copy instanceof BackendException) {
                                throw ((BackendException) _copy);
                            }
                            throw Util.wrapException((Throwable) _copy);
                        } finally {
                            _servant_postinvoke(_so);
                        }
                    }
                }
            }
        } catch (TransactionRolledbackException e) {
            throw new EJBTransactionRolledbackException(null, e);
        } catch (RemoteException e) {
            throw new EJBException(e);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Not overloaded, so it travels under its plain name "findDependency". Arguments are written
     * in declaration order: bean1, bean2, paging, s, s1.
     */
    public BeanList findDependency(EntitlementBean bean1, EntitlementBean bean2, Paging paging, String s, String s1) throws BackendException {
        try {
            try {
                // This loop only repeats when the ORB asks for a remarshal or the local servant is
                // not available. Every other outcome leaves by return or throw.
                while (true) {
                    // isLocal is checked again on each pass, so a retry can switch between the
                    // remote and local paths.
                    if (!Util.isLocal(this)) {
                        InputStream inputStream = null;
                        try {
                            try {
                                // The flag asks for a reply. The cast to the CORBA_2_3 stream is
                                // needed for write_value with a Class argument.
                                OutputStream outputStream = (OutputStream)_request("findDependency", true);
                                Class theclass = class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean;
                                if (theclass == null) {
                                    theclass = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean");
                                    class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = theclass;
                                }
                                // The receiving side reads the values in this exact order and with
                                // these types. Reordering or retyping any write breaks the call on
                                // the wire.
                                outputStream.write_value((Serializable)bean1, theclass);
                                theclass = class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean;
                                if (theclass == null) {
                                    theclass = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean");
                                    class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = theclass;
                                }
                                outputStream.write_value((Serializable)bean2, theclass);
                                theclass = class$com$jaldefen$pm$entity$Paging;
                                if (theclass == null) {
                                    theclass = class$("com.jaldefen.pm.entity.Paging");
                                    class$com$jaldefen$pm$entity$Paging = theclass;
                                }
                                outputStream.write_value((Serializable)paging, theclass);
                                theclass = class$java$lang$String;
                                if (theclass == null) {
                                    theclass = class$("java.lang.String");
                                    class$java$lang$String = theclass;
                                }
                                // Strings are sent as value types, so a null String is marshalled
                                // as a null value, not rejected here.
                                outputStream.write_value((Serializable)s, theclass);
                                theclass = class$java$lang$String;
                                if (theclass == null) {
                                    theclass = class$("java.lang.String");
                                    class$java$lang$String = theclass;
                                }
                                outputStream.write_value((Serializable)s1, theclass);
                                inputStream = (InputStream)_invoke(outputStream);
                                Class resultClass = class$com$jaldefen$pm$entity$BeanList;
                                if (resultClass == null) {
                                    resultClass = class$("com.jaldefen.pm.entity.BeanList");
                                    class$com$jaldefen$pm$entity$BeanList = resultClass;
                                }
                                // The result is read before the finally block releases the reply
                                // stream.
                                Object object = inputStream.read_value(resultClass);
                                return ((BeanList)object);
                            } catch (ApplicationException applicationException) {
                                inputStream = (InputStream)applicationException.getInputStream();
                                // The reply starts with the exception's repository id, and the
                                // exception body follows it.
                                String s2 = inputStream.read_string();
                                // This id must match the server's byte for byte. By the
                                // Java-to-IDL naming rule a trailing "Exception" becomes "Ex",
                                // which is why the id ends in BackendEx.
                                if (s2.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    Class theclass = class$com$jaldefen$toolkit$common$BackendException;
                                    if (theclass == null) {
                                        theclass = class$("com.jaldefen.toolkit.common.BackendException");
                                        class$com$jaldefen$toolkit$common$BackendException = theclass;
                                    }
                                    Object object = inputStream.read_value(theclass);
                                    throw ((BackendException)object);
                                } else {
                                    // Any other application exception id is reported as
                                    // UnexpectedException, carrying the id as its message.
                                    throw new UnexpectedException(s2);
                                }
                            } catch (RemarshalException remarshalException) {
                                // the request is sent again
                            }
                        } catch (SystemException systemException) {
                            // The CORBA system exception becomes a RemoteException subtype. The
                            // RemoteException handlers at the bottom then convert it.
                            throw Util.mapSystemException(systemException);
                        } finally {
                            // inputStream is still null when no reply was read, for example on a
                            // successful void call or a failure before _invoke returned. It is set
                            // when a result or an exception body was read.
                            _releaseReply(inputStream);
                        }
                    } else {
                        // Returns null when the servant cannot be used locally. The continue then
                        // re-enters the loop and re-checks isLocal.
                        ServantObject servantObject = _servant_preinvoke("findDependency", class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null ? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement : (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")));
                        if (servantObject == null) {
                            continue;
                        }
                        try {
                            // Mutable arguments are copied so the servant sees pass-by-value
                            // behaviour, as it would remotely. The Strings are not copied, since
                            // they are immutable.
                            Object[] copies = Util.copyObjects(new Object[]{bean1, bean2, paging}, _orb());
                            bean1 = (EntitlementBean)copies[0];
                            bean2 = (EntitlementBean)copies[1];
                            paging = (Paging)copies[2];
                            IEntitlement iEntitlement = (IEntitlement)servantObject.servant;
                            Object object = iEntitlement.findDependency(bean1, bean2, paging, s, s1);
                            // The result is copied too, so the caller and the servant never share
                            // one BeanList instance.
                            Object result = Util.copyObject(object, _orb());
                            return ((BeanList)result);
                        } catch (Throwable throwable) {
                            // The thrown object is copied before it is rethrown. Only
                            // BackendException passes through as itself; everything else goes to
                            // Util.wrapException.
                            Object object = Util.copyObject(throwable, _orb());
                            if (object instanceof BackendException) throw (BackendException)object;
                            throw Util.wrapException((Throwable)object);
                        } finally {
                            // Every successful _servant_preinvoke must be paired with this
                            // postinvoke, including when the call throws.
                            _servant_postinvoke(servantObject);
                        }
                    }
                }
            } catch (TransactionRolledbackException e) {
                throw new EJBTransactionRolledbackException(null, e);
            } catch (RemoteException e) {
                // Remote failures reach callers as the unchecked EJBException, because the
                // business methods declare only BackendException.
                throw new EJBException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Overload taking two EntitlementBean values. Because the method name is shared, the operation
     * name carries the mangled parameter types.
     */
    public void removeEntitlementChild(EntitlementBean bean2, EntitlementBean bean3, String s, String s1, String s2) throws BackendException {
        try {
            try {
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream inputStream = null;
                        try {
                            try {
                                // The mangled name lists each parameter type, with String mapped
                                // to CORBA_WStringValue. It must match the server's operation name
                                // for this exact overload, or the request reaches no method or the
                                // wrong one.
                                OutputStream outputStream = (OutputStream)_request("removeEntitlementChild__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                                Class theclass = class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean;
                                if (theclass == null) {
                                    theclass = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean");
                                    class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = theclass;
                                }
                                outputStream.write_value((Serializable)bean2, theclass);
                                theclass = class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean;
                                if (theclass == null) {
                                    theclass = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean");
                                    class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = theclass;
                                }
                                outputStream.write_value((Serializable)bean3, theclass);
                                theclass = class$java$lang$String;
                                if (theclass == null) {
                                    theclass = class$("java.lang.String");
                                    class$java$lang$String = theclass;
                                }
                                outputStream.write_value((Serializable)s, theclass);
                                theclass = class$java$lang$String;
                                if (theclass == null) {
                                    theclass = class$("java.lang.String");
                                    class$java$lang$String = theclass;
                                }
                                outputStream.write_value((Serializable)s1, theclass);
                                theclass = class$java$lang$String;
                                if (theclass == null) {
                                    theclass = class$("java.lang.String");
                                    class$java$lang$String = theclass;
                                }
                                outputStream.write_value((Serializable)s2, theclass);
                                // A void call reads no result. Normal completion returns at once,
                                // and the finally releases nothing because inputStream is still
                                // null.
                                _invoke(outputStream);
                                return;
                            } catch (ApplicationException applicationException) {
                                inputStream = (InputStream)applicationException.getInputStream();
                                // Same repository-id dispatch as in findDependency: only
                                // BackendException is decoded, and anything else becomes
                                // UnexpectedException.
                                String s3 = inputStream.read_string();
                                if (s3.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    Class theclass = class$com$jaldefen$toolkit$common$BackendException;
                                    if (theclass == null) {
                                        theclass = class$("com.jaldefen.toolkit.common.BackendException");
                                        class$com$jaldefen$toolkit$common$BackendException = theclass;
                                    }
                                    Object object = inputStream.read_value(theclass);
                                    throw ((BackendException)object);
                                } else {
                                    throw new UnexpectedException(s3);
                                }
                            } catch (RemarshalException remarshalException) {
                                // the request is sent again
                            }
                        } catch (SystemException systemException) {
                            throw Util.mapSystemException(systemException);
                        } finally {
                            _releaseReply(inputStream);
                        }
                    } else {
                        // The local path uses the same mangled name as the remote path, so both
                        // resolve to the same overload.
                        ServantObject servantObject = _servant_preinvoke("removeEntitlementChild__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null ? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement : (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")));
                        if (servantObject == null) {
                            continue;
                        }
                        try {
                            // Only the two beans are copied. The Strings are passed as they are.
                            Object[] copies = Util.copyObjects(new Object[]{bean2, bean3}, _orb());
                            bean2 = (EntitlementBean)copies[0];
                            bean3 = (EntitlementBean)copies[1];
                            IEntitlement iEntitlement = (IEntitlement)servantObject.servant;
                            iEntitlement.removeEntitlementChild(bean2, bean3, s, s1, s2);
                            return;
                        } catch (Throwable throwable) {
                            Object object = Util.copyObject(throwable, _orb());
                            if (object instanceof BackendException) throw (BackendException)object;
                            throw Util.wrapException((Throwable)object);
                        } finally {
                            _servant_postinvoke(servantObject);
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

    /**
     * Overload whose first argument is a BeanList. Its operation name differs from the other
     * overload only in that first mangled type.
     */
    public void removeEntitlementChild(BeanList bean1, EntitlementBean bean2, String s, String s1, String s2) throws BackendException {
        try {
            try {
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream inputStream = null;
                        try {
                            try {
                                OutputStream outputStream = (OutputStream)_request("removeEntitlementChild__com_jaldefen_pm_entity_BeanList__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                                Class theclass = class$com$jaldefen$pm$entity$BeanList;
                                if (theclass == null) {
                                    theclass = class$("com.jaldefen.pm.entity.BeanList");
                                    class$com$jaldefen$pm$entity$BeanList = theclass;
                                }
                                // Here the first value is written with the BeanList class, not
                                // EntitlementBean. This matches the first type in the mangled
                                // name.
                                outputStream.write_value((Serializable)bean1, theclass);
                                theclass = class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean;
                                if (theclass == null) {
                                    theclass = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean");
                                    class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = theclass;
                                }
                                outputStream.write_value((Serializable)bean2, theclass);
                                theclass = class$java$lang$String;
                                if (theclass == null) {
                                    theclass = class$("java.lang.String");
                                    class$java$lang$String = theclass;
                                }
                                outputStream.write_value((Serializable)s, theclass);
                                theclass = class$java$lang$String;
                                if (theclass == null) {
                                    theclass = class$("java.lang.String");
                                    class$java$lang$String = theclass;
                                }
                                outputStream.write_value((Serializable)s1, theclass);
                                theclass = class$java$lang$String;
                                if (theclass == null) {
                                    theclass = class$("java.lang.String");
                                    class$java$lang$String = theclass;
                                }
                                outputStream.write_value((Serializable)s2, theclass);
                                _invoke(outputStream);
                                return;
                            } catch (ApplicationException applicationException) {
                                inputStream = (InputStream)applicationException.getInputStream();
                                String s3 = inputStream.read_string();
                                if (s3.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    Class theclass = class$com$jaldefen$toolkit$common$BackendException;
                                    if (theclass == null) {
                                        theclass = class$("com.jaldefen.toolkit.common.BackendException");
                                        class$com$jaldefen$toolkit$common$BackendException = theclass;
                                    }
                                    Object object = inputStream.read_value(theclass);
                                    throw ((BackendException)object);
                                } else {
                                    throw new UnexpectedException(s3);
                                }
                            } catch (RemarshalException remarshalException) {
                                // the request is sent again
                            }
                        } catch (SystemException systemException) {
                            throw Util.mapSystemException(systemException);
                        } finally {
                            _releaseReply(inputStream);
                        }
                    } else {
                        ServantObject servantObject = _servant_preinvoke("removeEntitlementChild__com_jaldefen_pm_entity_BeanList__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null ? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement : (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")));
                        if (servantObject == null) {
                            continue;
                        }
                        try {
                            // The BeanList is copied as a whole before the servant call, so
                            // changes the servant makes to it do not reach the caller's list.
                            Object[] copies = Util.copyObjects(new Object[]{bean1, bean2}, _orb());
                            bean1 = (BeanList)copies[0];
                            bean2 = (EntitlementBean)copies[1];
                            IEntitlement iEntitlement = (IEntitlement)servantObject.servant;
                            iEntitlement.removeEntitlementChild(bean1, bean2, s, s1, s2);
                            return;
                        } catch (Throwable throwable) {
                            Object object = Util.copyObject(throwable, _orb());
                            if (object instanceof BackendException) throw (BackendException)object;
                            throw Util.wrapException((Throwable)object);
                        } finally {
                            _servant_postinvoke(servantObject);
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

    /**
     * Sends list, entitlementBean, paging, s and s1 to the remote addDependency operation. There
     * is no return value, so only exceptions come back.
     */
    public void addDependency(List list, EntitlementBean entitlementBean, Paging paging, String s, String s1) throws BackendException {
        try {
            // retried after a remarshal request or when no local servant could be obtained
            while (true) {
                // When the target is colocated, the request skips marshalling and uses the local
                // servant branch below.
                if (!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        try {
                            // The true argument asks for a reply, so server-side exceptions reach
                            // this stub as ApplicationException.
                            OutputStream outputstream = (OutputStream) this._request("addDependency", true);
                            // List is an interface type, so it is written as an abstract object;
                            // the concrete object decides how it is encoded.
                            Util.writeAbstractObject(outputstream, list);
                            // Arguments must be written in exactly the order and with the same
                            // declared types the server reads them. Reordering these calls
                            // corrupts the request.
                            outputstream.write_value((Serializable) entitlementBean, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                            outputstream.write_value((Serializable) paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                            // Both String arguments use the String class as the declared value
                            // type, with nulls passed through to write_value.
                            outputstream.write_value((Serializable) s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            outputstream.write_value((Serializable) s1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            // The reply stream is not read for a void operation. Returning here
                            // ends the retry loop.
                            this._invoke(outputstream);
                            return;
                        } catch (ApplicationException applicationexception) {
                            in = (InputStream) applicationexception.getInputStream();
                            // The reply starts with the exception's repository id. Only this id is
                            // unmarshalled back into a BackendException.
                            String s2 = in.read_string();
                            if (s2.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                throw (BackendException) in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                            }
                            // Any other repository id is not a declared exception of this method
                            // and surfaces as UnexpectedException.
                            throw new UnexpectedException(s2);
                        } catch (RemarshalException remarshalexception) {
                            // The ORB asked for the request to be sent again, for example after a
                            // forward, so the arguments are re-marshalled from scratch.
                            continue;
                        }
                    } catch (SystemException systemexception) {
                        // CORBA system exceptions become RemoteExceptions. TRANSACTION_ROLLEDBACK
                        // becomes TransactionRolledbackException, which the outer handler catches
                        // first.
                        throw Util.mapSystemException(systemexception);
                    } finally {
                        // Runs on every exit from the remote branch, including the retry path, so
                        // each reply stream is handed back to the ORB.
                        this._releaseReply(in);
                    }
                } else {
                    // A null result means local dispatch is not possible right now. The loop then
                    // falls back to checking locality again.
                    ServantObject servantobject = this._servant_preinvoke("addDependency", class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null ? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement : (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")));
                    if (servantobject != null) {
                        try {
                            // Mutable arguments are copied together so the servant cannot change
                            // the caller's objects, and shared references among them stay shared.
                            // The Strings s and s1 go through uncopied because String is
                            // immutable.
                            Object aobj[] = Util.copyObjects(new Object[]{list, entitlementBean, paging}, this._orb());
                            List list2 = (List) aobj[0];
                            EntitlementBean entitlementBean2 = (EntitlementBean) aobj[1];
                            Paging paging2 = (Paging) aobj[2];
                            ((IEntitlement) servantobject.servant).addDependency(list2, entitlementBean2, paging2, s, s1);
                            return;
                        } catch (Throwable throwable) {
                            // The thrown object is copied too, so the caller never holds the
                            // servant's own exception instance.
                            Throwable throwable1 = (Throwable) Util.copyObject(throwable, this._orb());
                            if (throwable1 instanceof BackendException) {
                                throw (BackendException) throwable1;
                            }
                            // Anything other than BackendException is wrapped as a
                            // RemoteException. The outer handlers then turn it into an EJB runtime
                            // exception.
                            throw Util.wrapException(throwable1);
                        } finally {
                            // Must pair with the successful preinvoke above on every path,
                            // including exceptions.
                            this._servant_postinvoke(servantobject);
                        }
                    }
                }
            }
        } catch (TransactionRolledbackException e) {
            // This handler must stay ahead of RemoteException, because
            // TransactionRolledbackException is a RemoteException and would otherwise become a
            // plain EJBException.
            throw new EJBTransactionRolledbackException(null, e);
        } catch (RemoteException e) {
            // EJBException is unchecked, so remote failures reach callers without widening the
            // throws clause beyond BackendException.
            throw new EJBException(e);
        }
    }

    /**
     * Remote or local call to findApplication. Argument marshalling and exception mapping are the
     * same as in addDependency.
     */
    public BeanList findApplication(ApplicationBean applicationbean, EntitlementBean entitlementbean, Paging paging, String s, String s1) throws BackendException {
        try {
            // retried after a remarshal request or when no local servant could be obtained
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        try {
                            // Writes the arguments in order: applicationbean, entitlementbean,
                            // paging, s, s1.
                            OutputStream outputstream = (OutputStream) this._request("findApplication", true);
                            outputstream.write_value((Serializable) applicationbean, class$com$jaldefen$profilemanager$common$bean$ApplicationBean != null ? class$com$jaldefen$profilemanager$common$bean$ApplicationBean : (class$com$jaldefen$profilemanager$common$bean$ApplicationBean = class$("com.jaldefen.profilemanager.common.bean.ApplicationBean")));
                            outputstream.write_value((Serializable) entitlementbean, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                            outputstream.write_value((Serializable) paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                            outputstream.write_value((Serializable) s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            outputstream.write_value((Serializable) s1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            in = (InputStream) this._invoke(outputstream);
                            // The result is unmarshalled as a BeanList value, and a null reply
                            // value is returned as null.
                            BeanList beanlist = (BeanList) in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                            return beanlist;
                        } catch (ApplicationException applicationexception) {
                            in = (InputStream) applicationexception.getInputStream();
                            String s2 = in.read_string();
                            if (s2.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                throw (BackendException) in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                            }
                            throw new UnexpectedException(s2);
                        } catch (RemarshalException remarshalexception) {
                            continue;
                        }
                    } catch (SystemException systemexception) {
                        throw Util.mapSystemException(systemexception);
                    } finally {
                        this._releaseReply(in);
                    }
                } else {
                    ServantObject servantobject = this._servant_preinvoke("findApplication", class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null ? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement : (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")));
                    if (servantobject != null) {
                        try {
                            // Copies applicationbean, entitlementbean and paging; s and s1 are
                            // passed as is.
                            Object aobj[] = Util.copyObjects(new Object[]{applicationbean, entitlementbean, paging}, this._orb());
                            ApplicationBean applicationbean2 = (ApplicationBean) aobj[0];
                            EntitlementBean entitlementbean2 = (EntitlementBean) aobj[1];
                            Paging paging2 = (Paging) aobj[2];
                            BeanList beanlist1 = ((IEntitlement) servantobject.servant).findApplication(applicationbean2, entitlementbean2, paging2, s, s1);
                            // The result is copied before it is returned, so later changes by the
                            // caller do not reach the servant's data.
                            return (BeanList) Util.copyObject(beanlist1, this._orb());
                        } catch (Throwable throwable) {
                            Throwable throwable1 = (Throwable) Util.copyObject(throwable, this._orb());
                            if (throwable1 instanceof BackendException) {
                                throw (BackendException) throwable1;
                            }
                            throw Util.wrapException(throwable1);
                        } finally {
                            this._servant_postinvoke(servantobject);
                        }
                    }
                }
            }
        } catch (TransactionRolledbackException e) {
            throw new EJBTransactionRolledbackException(null, e);
        } catch (RemoteException e) {
            throw new EJBException(e);
        }
    }

    /**
     * Same call pattern as findApplication for findFamily, with jobrolefamilybean, paging, s and
     * s1.
     */
    public BeanList findFamily(JobRoleFamilyBean jobrolefamilybean, Paging paging, String s, String s1) throws BackendException {
        try {
            // retried after a remarshal request or when no local servant could be obtained
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        try {
                            OutputStream outputstream = (OutputStream) this._request("findFamily", true);
                            outputstream.write_value((Serializable) jobrolefamilybean, class$com$jaldefen$profilemanager$common$bean$JobRoleFamilyBean != null ? class$com$jaldefen$profilemanager$common$bean$JobRoleFamilyBean : (class$com$jaldefen$profilemanager$common$bean$JobRoleFamilyBean = class$("com.jaldefen.profilemanager.common.bean.JobRoleFamilyBean")));
                            outputstream.write_value((Serializable) paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                            outputstream.write_value((Serializable) s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            outputstream.write_value((Serializable) s1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            in = (InputStream) this._invoke(outputstream);
                            BeanList beanlist = (BeanList) in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                            return beanlist;
                        } catch (ApplicationException applicationexception) {
                            in = (InputStream) applicationexception.getInputStream();
                            String s2 = in.read_string();
                            if (s2.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                throw (BackendException) in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                            }
                            throw new UnexpectedException(s2);
                        } catch (RemarshalException remarshalexception) {
                            continue;
                        }
                    } catch (SystemException systemexception) {
                        throw Util.mapSystemException(systemexception);
                    } finally {
                        this._releaseReply(in);
                    }
                } else {
                    ServantObject servantobject = this._servant_preinvoke("findFamily", class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null ? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement : (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")));
                    if (servantobject != null) {
                        try {
                            // Only the two mutable arguments are copied here.
                            Object aobj[] = Util.copyObjects(new Object[]{jobrolefamilybean, paging}, this._orb());
                            JobRoleFamilyBean jobrolefamilybean1 = (JobRoleFamilyBean) aobj[0];
                            Paging paging1 = (Paging) aobj[1];
                            BeanList beanlist1 = ((IEntitlement) servantobject.servant).findFamily(jobrolefamilybean1, paging1, s, s1);
                            // Copied for the same reason as in findApplication.
                            return (BeanList) Util.copyObject(beanlist1, this._orb());
                        } catch (Throwable throwable) {
                            Throwable throwable1 = (Throwable) Util.copyObject(throwable, this._orb());
                            if (throwable1 instanceof BackendException) {
                                throw (BackendException) throwable1;
                            }
                            throw Util.wrapException(throwable1);
                        } finally {
                            this._servant_postinvoke(servantobject);
                        }
                    }
                }
            }
        } catch (TransactionRolledbackException e) {
            throw new EJBTransactionRolledbackException(null, e);
        } catch (RemoteException e) {
            throw new EJBException(e);
        }
    }

    /**
     * Resolves a class by name for the cached handles above. ClassNotFoundException is turned into
     * NoClassDefFoundError, so callers need no checked-exception handling.
     */
    static Class class$(String s) {
        Class class1;
        try {
            class1 = Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
        return class1;
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
