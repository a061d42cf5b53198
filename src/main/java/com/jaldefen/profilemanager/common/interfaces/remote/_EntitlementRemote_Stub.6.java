package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.GroupBean;
import com.jaldefen.profilemanager.common.bean.OrgUnitBean;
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
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client stub for EntitlementRemote. Each call goes over IIOP when the target is remote, or
 * straight to an IEntitlement servant in the same ORB.
 */
public class _EntitlementRemote_Stub extends Stub implements EntitlementRemote, Remote
{

    /**
     * Class objects are looked up by name on first use and cached in these fields. They stay null
     * until then.
     */
    static Class class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean;
    static Class class$java$lang$String;
    static Class class$com$jaldefen$toolkit$common$BackendException;
    static Class class$com$jaldefen$profilemanager$common$interfaces$IEntitlement;
    static Class class$com$jaldefen$profilemanager$common$bean$GroupBean;
    static Class class$com$jaldefen$pm$entity$Paging;
    static Class class$com$jaldefen$pm$entity$BeanList;
    static Class class$com$jaldefen$profilemanager$common$bean$UserBean;
    static Class class$com$jaldefen$profilemanager$common$bean$OrgUnitBean;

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
}
