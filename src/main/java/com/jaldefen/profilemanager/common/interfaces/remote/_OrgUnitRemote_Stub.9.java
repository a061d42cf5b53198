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

public class _OrgUnitRemote_Stub extends Stub implements com.jaldefen.profilemanager.common.interfaces.remote.OrgUnitRemote, Remote
{
    /**
     * These fields cache each Class on first use; every use checks for null and fills the field
     * once, then reuses it.
     */
    static java.lang.Class class$com$jaldefen$pm$entity$BeanList;
    static java.lang.Class class$com$jaldefen$profilemanager$common$bean$OrgUnitBean;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$com$jaldefen$toolkit$common$BackendException;
    static java.lang.Class class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit;
    static java.lang.Class class$com$jaldefen$pm$entity$Paging;
    static java.lang.Class class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean;
    static java.lang.Class class$com$jaldefen$profilemanager$common$bean$UserBean;

    public com.jaldefen.pm.entity.BeanList findUser (com.jaldefen.profilemanager.common.bean.UserBean user, com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean entitlement, com.jaldefen.profilemanager.common.bean.OrgUnitBean orgUnit, boolean superAdmin, com.jaldefen.pm.entity.Paging paging, java.lang.String order, java.lang.String direction) throws com.jaldefen.toolkit.common.BackendException
    {try { try {        if (!Util.isLocal(this))
        {
            InputStream in = null;

            try
            {
                // The operation name carries the full parameter signature so the two findUser
                // overloads stay distinct on the wire; it must match the server side exactly, with
                // String mangled as CORBA_WStringValue.
                OutputStream out = (OutputStream)_request ("findUser__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__com_jaldefen_profilemanager_common_bean_OrgUnitBean__boolean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
                // Arguments are written in declaration order, and the server reads them back in
                // that order, so reordering these writes breaks the call.
                out.write_value ((Serializable) user, class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                out.write_value ((Serializable) entitlement, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                out.write_value ((Serializable) orgUnit, class$com$jaldefen$profilemanager$common$bean$OrgUnitBean != null ? class$com$jaldefen$profilemanager$common$bean$OrgUnitBean : (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = class$("com.jaldefen.profilemanager.common.bean.OrgUnitBean")));
                out.write_boolean (superAdmin);
                out.write_value ((Serializable) paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                out.write_value (order, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                out.write_value (direction, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));

                in = (InputStream)_invoke (out);

                return (com.jaldefen.pm.entity.BeanList)in.read_value (class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
            }
            catch (ApplicationException ex)
            {
                in = (InputStream)ex.getInputStream ();
                // The exception stream starts with the repository id, and the exception value
                // follows it.
                String id = in.read_string();

                // Only this repository id is turned back into BackendException; any other id
                // becomes an UnexpectedException.
                if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                    throw (com.jaldefen.toolkit.common.BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                else
                    throw new UnexpectedException(id);
            }
            catch (RemarshalException ex)
            {
                // The ORB asked for the request to be sent again, so the whole call is repeated,
                // including the local-or-remote check.
                return findUser (user, entitlement, orgUnit, superAdmin, paging, order, direction);
            }
            catch (SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
            finally
            {
                // This runs on every exit from the remote attempt. in is only set once a reply or
                // an exception stream arrived.
                _releaseReply (in);
            }
        }
        else
        {
            ServantObject so = _servant_preinvoke("findUser__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__com_jaldefen_profilemanager_common_bean_OrgUnitBean__boolean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit != null ? class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit : (class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit = class$("com.jaldefen.profilemanager.common.interfaces.IOrgUnit")));
            // With no servant to call directly, the call is retried from the start, which checks
            // again whether the target is local.
            if (so == null)
                return findUser (user, entitlement, orgUnit, superAdmin, paging, order, direction);
            try
            {
                // Only the object arguments are copied. superAdmin is a primitive and order and
                // direction are immutable Strings, so they are passed unchanged.
                Object in[] = new Object[4];
                in[0] = user;
                in[1] = entitlement;
                in[2] = orgUnit;
                in[3] = paging;

                in = (Object[])Util.copyObjects(in, _orb());
                user = (com.jaldefen.profilemanager.common.bean.UserBean)in[0];
                entitlement = (com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean)in[1];
                orgUnit = (com.jaldefen.profilemanager.common.bean.OrgUnitBean)in[2];
                paging = (com.jaldefen.pm.entity.Paging)in[3];

                com.jaldefen.pm.entity.BeanList $result = ((com.jaldefen.profilemanager.common.interfaces.IOrgUnit)so.servant).findUser (user, entitlement, orgUnit, superAdmin, paging, order, direction);
                // The result is copied too, so the caller and the servant never hold the same
                // mutable objects.
                return (com.jaldefen.pm.entity.BeanList)Util.copyObject($result, _orb());
            }
            catch (Throwable ex)
            {
                // The exception is copied for the same reason before it is rethrown. Only
                // BackendException keeps its declared type; everything else is wrapped.
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                if (exCopy instanceof com.jaldefen.toolkit.common.BackendException)
                    throw (com.jaldefen.toolkit.common.BackendException)exCopy;                throw Util.wrapException(exCopy);
            }
            finally
            {
                // This always pairs with _servant_preinvoke once a servant was obtained, whether
                // the call returned or threw.
                _servant_postinvoke(so);
            }
        }
        }
        catch (TransactionRolledbackException ex)
        {
            // TransactionRolledbackException is a RemoteException, so this catch must stay above
            // the RemoteException one or a rollback would surface as a plain EJBException.
            throw new EJBTransactionRolledbackException(null, ex);
        }
        catch (RemoteException ex)
        {
            // This also catches the UnexpectedException thrown for unknown reply ids, so a server
            // error of an unexpected type reaches the caller as an EJBException.
            throw new EJBException(ex);
        }
        }
        catch (Throwable undeclared$)
        {
            // Every throwable that leaves the inner block passes through rethrow$, including the
            // declared BackendException.
            throw rethrow$(undeclared$);
        }
        }
    /**
     * This works the same way as the seven-argument findUser, without the entitlement argument.
     */
    public com.jaldefen.pm.entity.BeanList findUser (com.jaldefen.profilemanager.common.bean.UserBean user, com.jaldefen.profilemanager.common.bean.OrgUnitBean orgUnit, boolean superAdmin, com.jaldefen.pm.entity.Paging paging, java.lang.String order, java.lang.String direction) throws com.jaldefen.toolkit.common.BackendException
    {try { try {        if (!Util.isLocal(this))
        {
            InputStream in = null;

            try
            {
                // This name differs from the other overload's only by the missing EntitlementBean,
                // and it must match the server's operation name.
                OutputStream out = (OutputStream)_request ("findUser__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_OrgUnitBean__boolean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
                out.write_value ((Serializable) user, class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                out.write_value ((Serializable) orgUnit, class$com$jaldefen$profilemanager$common$bean$OrgUnitBean != null ? class$com$jaldefen$profilemanager$common$bean$OrgUnitBean : (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = class$("com.jaldefen.profilemanager.common.bean.OrgUnitBean")));
                out.write_boolean (superAdmin);
                out.write_value ((Serializable) paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                out.write_value (order, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                out.write_value (direction, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));

                in = (InputStream)_invoke (out);

                return (com.jaldefen.pm.entity.BeanList)in.read_value (class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
            }
            catch (ApplicationException ex)
            {
                in = (InputStream)ex.getInputStream ();
                String id = in.read_string();

                if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                    throw (com.jaldefen.toolkit.common.BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                else
                    throw new UnexpectedException(id);
            }
            catch (RemarshalException ex)
            {
                // The ORB asked for the request to be sent again, so the call is repeated from the
                // start.
                return findUser (user, orgUnit, superAdmin, paging, order, direction);
            }
            catch (SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
            finally
            {
                _releaseReply (in);
            }
        }
        else
        {
            ServantObject so = _servant_preinvoke("findUser__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_OrgUnitBean__boolean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit != null ? class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit : (class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit = class$("com.jaldefen.profilemanager.common.interfaces.IOrgUnit")));
            if (so == null)
                return findUser (user, orgUnit, superAdmin, paging, order, direction);
            try
            {
                // Three copied objects here. superAdmin, order and direction are passed unchanged.
                Object in[] = new Object[3];
                in[0] = user;
                in[1] = orgUnit;
                in[2] = paging;

                in = (Object[])Util.copyObjects(in, _orb());
                user = (com.jaldefen.profilemanager.common.bean.UserBean)in[0];
                orgUnit = (com.jaldefen.profilemanager.common.bean.OrgUnitBean)in[1];
                paging = (com.jaldefen.pm.entity.Paging)in[2];

                com.jaldefen.pm.entity.BeanList $result = ((com.jaldefen.profilemanager.common.interfaces.IOrgUnit)so.servant).findUser (user, orgUnit, superAdmin, paging, order, direction);
                return (com.jaldefen.pm.entity.BeanList)Util.copyObject($result, _orb());
            }
            catch (Throwable ex)
            {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                if (exCopy instanceof com.jaldefen.toolkit.common.BackendException)
                    throw (com.jaldefen.toolkit.common.BackendException)exCopy;                throw Util.wrapException(exCopy);
            }
            finally
            {
                _servant_postinvoke(so);
            }
        }
        }
        catch (TransactionRolledbackException ex)
        {
            throw new EJBTransactionRolledbackException(null, ex);
        }
        catch (RemoteException ex)
        {
            throw new EJBException(ex);
        }
        }
        catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
        }
}
