package com.jaldefen.profilemanager.common.interfaces.remote;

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
 * This is the client stub for GroupRemote. Each call either goes over IIOP or, when the target is
 * in-process, is made directly on the IGroup servant.
 */
public class _GroupRemote_Stub extends Stub implements GroupRemote, Remote
{
    /**
     * These fields are filled on first use by the ternaries in each method and stay null until
     * then. One field serves every argument of its type, so the String field covers p5, p6 and p7.
     */
    static Class class$com$jaldefen$pm$entity$BeanList;
    static Class class$com$jaldefen$profilemanager$common$bean$GroupBean;
    static Class class$com$jaldefen$profilemanager$common$util$EntitlementStatusOption;
    static Class class$java$lang$String;
    static Class class$com$jaldefen$toolkit$common$BackendException;
    static Class class$com$jaldefen$profilemanager$common$interfaces$IGroup;
    static Class class$com$jaldefen$pm$entity$Paging;
    static Class class$com$jaldefen$profilemanager$common$bean$HierarchyBean;
    static Class class$com$jaldefen$profilemanager$common$bean$UserBean;
    static Class class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean;

    // RMI-IIOP request
    public void modifyRoles(com.jaldefen.pm.entity.BeanList p0,com.jaldefen.profilemanager.common.bean.GroupBean p1,com.jaldefen.profilemanager.common.util.EntitlementStatusOption p2,boolean p3,boolean p4,java.lang.String p5,java.lang.String p6,java.lang.String p7)
        throws com.jaldefen.toolkit.common.BackendException
    {
        try
        {
            try
            {
                // The loop repeats only when the ORB raises RemarshalException or when
                // _servant_preinvoke returns null. Each pass re-checks Util.isLocal, so a call
                // that cannot run in-process falls back to the IIOP path.
                while (true) {
                    if(!Util.isLocal(this))
                    {
                        InputStream in = null;
                        try {
                            // The plain name "modifyRoles" must match the receiving side's
                            // dispatch, and it must stay the same as the name passed to
                            // _servant_preinvoke below. The true flag asks for a reply.
                            OutputStream out = (OutputStream)_request("modifyRoles",true);
                            // Arguments are written in declaration order, and the receiving side
                            // reads them back in that same order. Booleans go as primitives. Every
                            // other argument, including the Strings, goes through write_value, so
                            // a null argument is sent as null.
                            out.write_value((Serializable)p0,class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                            out.write_value((Serializable)p1,class$com$jaldefen$profilemanager$common$bean$GroupBean != null ? class$com$jaldefen$profilemanager$common$bean$GroupBean : (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")));
                            out.write_value((Serializable)p2,class$com$jaldefen$profilemanager$common$util$EntitlementStatusOption != null ? class$com$jaldefen$profilemanager$common$util$EntitlementStatusOption : (class$com$jaldefen$profilemanager$common$util$EntitlementStatusOption = class$("com.jaldefen.profilemanager.common.util.EntitlementStatusOption")));
                            out.write_boolean(p3);
                            out.write_boolean(p4);
                            out.write_value((Serializable)p5,class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            out.write_value((Serializable)p6,class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            out.write_value((Serializable)p7,class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            // modifyRoles returns void, so the reply stream is not read.
                            _invoke(out);
                            return;

                        } catch(ApplicationException _exception) {
                            in = (InputStream)_exception.getInputStream();
                            // The body of an application exception reply starts with its
                            // repository ID, and the exception value follows it.
                            String _id = in.read_string();

                            // The repository ID is compared by exact string equality. Any other ID
                            // becomes an UnexpectedException that carries that ID.
                            if(_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                throw (com.jaldefen.toolkit.common.BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                            else
                                throw new UnexpectedException(_id);

                        } catch(RemarshalException _exception) {
                            continue;
                        } catch(SystemException ex) {
                            // The CORBA system exception becomes a RemoteException here. That
                            // RemoteException is then caught below and rewrapped as an EJB
                            // exception.
                            throw Util.mapSystemException(ex);
                        } finally {
                            // in stays null unless an exception reply was read, so this call can
                            // receive null.
                            _releaseReply(in);
                        }
                    } else {
                        ServantObject so = _servant_preinvoke("modifyRoles",class$com$jaldefen$profilemanager$common$interfaces$IGroup != null ? class$com$jaldefen$profilemanager$common$interfaces$IGroup : (class$com$jaldefen$profilemanager$common$interfaces$IGroup = class$("com.jaldefen.profilemanager.common.interfaces.IGroup")));
                        // A null here means the local servant is not available. The loop continues
                        // before entering the try, so _servant_postinvoke is only ever called with
                        // a non-null object.
                        if(so == null)
                            continue;

                        try {
                            // arguments
                            Object[] copies = Util.copyObjects(new Object[]{p0,p1,p2},_orb());
                            com.jaldefen.pm.entity.BeanList arg0 = (com.jaldefen.pm.entity.BeanList)copies[0];
                            com.jaldefen.profilemanager.common.bean.GroupBean arg1 = (com.jaldefen.profilemanager.common.bean.GroupBean)copies[1];
                            com.jaldefen.profilemanager.common.util.EntitlementStatusOption arg2 = (com.jaldefen.profilemanager.common.util.EntitlementStatusOption)copies[2];
                            boolean arg3 = p3;
                            boolean arg4 = p4;
                            java.lang.String arg5 = p5;
                            java.lang.String arg6 = p6;
                            java.lang.String arg7 = p7;

                            ((com.jaldefen.profilemanager.common.interfaces.IGroup)so.servant).modifyRoles(arg0,arg1,arg2,arg3,arg4,arg5,arg6,arg7);
                        } catch(Throwable ex) {
                            // The thrown object is copied before it reaches the caller. Only
                            // BackendException is rethrown as itself; any other throwable goes out
                            // through Util.wrapException.
                            Throwable exCopy = (Throwable)Util.copyObject(ex,_orb());
                            if(exCopy instanceof com.jaldefen.toolkit.common.BackendException)
                                throw (com.jaldefen.toolkit.common.BackendException)exCopy;
                            throw Util.wrapException(exCopy);
                        } finally {
                            // This runs after the servant returns or throws, and pairs with the
                            // successful _servant_preinvoke above.
                            _servant_postinvoke(so);
                        }
                        return;
                    }
                }
            } catch (TransactionRolledbackException ex) {
                // This catch must stay ahead of the RemoteException catch.
                // TransactionRolledbackException is a RemoteException, so putting it second would
                // stop it from compiling.
                throw new EJBTransactionRolledbackException(null,ex);
            } catch(RemoteException ex) {
                throw new EJBException(ex);
            }
        } catch (Throwable undeclared$) {
            // Every throwable leaving the call, including the EJB exceptions built above, passes
            // through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // RMI-IIOP request
    public com.jaldefen.pm.entity.BeanList findUser(com.jaldefen.profilemanager.common.bean.UserBean p0,com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean p1,com.jaldefen.profilemanager.common.bean.GroupBean p2,com.jaldefen.profilemanager.common.bean.HierarchyBean p3,boolean p4,com.jaldefen.pm.entity.Paging p5,java.lang.String p6,java.lang.String p7)
        throws com.jaldefen.toolkit.common.BackendException
    {
        try
        {
            try
            {
                while (true) {
                    if(!Util.isLocal(this))
                    {
                        InputStream in = null;
                        try {
                            // This mangled operation name must match the name given to
                            // _servant_preinvoke below. The receiving side dispatches on this
                            // exact string. Strings appear in it as CORBA_WStringValue.
                            OutputStream out = (OutputStream)_request("findUser__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__boolean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue",true);
                            out.write_value((Serializable)p0,class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                            out.write_value((Serializable)p1,class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                            out.write_value((Serializable)p2,class$com$jaldefen$profilemanager$common$bean$GroupBean != null ? class$com$jaldefen$profilemanager$common$bean$GroupBean : (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")));
                            out.write_value((Serializable)p3,class$com$jaldefen$profilemanager$common$bean$HierarchyBean != null ? class$com$jaldefen$profilemanager$common$bean$HierarchyBean : (class$com$jaldefen$profilemanager$common$bean$HierarchyBean = class$("com.jaldefen.profilemanager.common.bean.HierarchyBean")));
                            out.write_boolean(p4);
                            out.write_value((Serializable)p5,class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                            out.write_value((Serializable)p6,class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            out.write_value((Serializable)p7,class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            in = (InputStream)_invoke(out);
                            // The BeanList is read back with the same class used when it is
                            // written elsewhere in this stub.
                            return(com.jaldefen.pm.entity.BeanList)in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));

                        } catch(ApplicationException _exception) {
                            in = (InputStream)_exception.getInputStream();
                            String _id = in.read_string();

                            if(_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                throw (com.jaldefen.toolkit.common.BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                            else
                                throw new UnexpectedException(_id);

                        } catch(RemarshalException _exception) {
                            continue;
                        } catch(SystemException ex) {
                            throw Util.mapSystemException(ex);
                        } finally {
                            _releaseReply(in);
                        }
                    } else {
                        ServantObject so = _servant_preinvoke("findUser__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__boolean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue",class$com$jaldefen$profilemanager$common$interfaces$IGroup != null ? class$com$jaldefen$profilemanager$common$interfaces$IGroup : (class$com$jaldefen$profilemanager$common$interfaces$IGroup = class$("com.jaldefen.profilemanager.common.interfaces.IGroup")));
                        if(so == null)
                            continue;

                        try {
                            // arguments
                            Object[] copies = Util.copyObjects(new Object[]{p0,p1,p2,p3,p5},_orb());
                            com.jaldefen.profilemanager.common.bean.UserBean arg0 = (com.jaldefen.profilemanager.common.bean.UserBean)copies[0];
                            com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean arg1 = (com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean)copies[1];
                            com.jaldefen.profilemanager.common.bean.GroupBean arg2 = (com.jaldefen.profilemanager.common.bean.GroupBean)copies[2];
                            com.jaldefen.profilemanager.common.bean.HierarchyBean arg3 = (com.jaldefen.profilemanager.common.bean.HierarchyBean)copies[3];
                            boolean arg4 = p4;
                            com.jaldefen.pm.entity.Paging arg5 = (com.jaldefen.pm.entity.Paging)copies[4];
                            java.lang.String arg6 = p6;
                            java.lang.String arg7 = p7;

                            com.jaldefen.pm.entity.BeanList _arg_result = ((com.jaldefen.profilemanager.common.interfaces.IGroup)so.servant).findUser(arg0,arg1,arg2,arg3,arg4,arg5,arg6,arg7);
                            // The result is copied too, so the caller never holds the object the
                            // servant returned.
                            return(com.jaldefen.pm.entity.BeanList)Util.copyObject(_arg_result,_orb());
                        } catch(Throwable ex) {
                            Throwable exCopy = (Throwable)Util.copyObject(ex,_orb());
                            if(exCopy instanceof com.jaldefen.toolkit.common.BackendException)
                                throw (com.jaldefen.toolkit.common.BackendException)exCopy;
                            throw Util.wrapException(exCopy);
                        } finally {
                            _servant_postinvoke(so);
                        }
                    }
                }
            } catch (TransactionRolledbackException ex) {
                throw new EJBTransactionRolledbackException(null,ex);
            } catch(RemoteException ex) {
                throw new EJBException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
