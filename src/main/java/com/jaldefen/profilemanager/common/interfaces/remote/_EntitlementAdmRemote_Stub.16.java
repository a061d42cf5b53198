package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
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
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client stub for EntitlementAdmRemote. Each method sends the call over IIOP, or calls the servant
 * directly when it lives in the same ORB. Either way the caller only sees BackendException or EJB
 * runtime exceptions.
 */
public class _EntitlementAdmRemote_Stub extends Stub implements EntitlementAdmRemote, Remote
{
    /**
     * Class objects looked up by name on first use and cached. The null checks are not
     * synchronized, but a race only repeats the same lookup.
     */
    static Class class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean;
    static Class class$java$lang$String;
    static Class class$com$jaldefen$toolkit$common$BackendException;
    static Class class$com$jaldefen$profilemanager$common$interfaces$IEntitlement;
    static Class class$com$jaldefen$pm$entity$Paging;
    static Class class$com$jaldefen$pm$entity$BeanList;

    /**
     * beanList and entitlement must be Serializable at run time. The casts before write_value fail
     * otherwise.
     */
    public void addProperties(BeanList beanList, EntitlementBean entitlement, String value1, String value2, String value3)
        throws BackendException
    {
        try
        {
            while(true)
            {
                // Remote path: arguments are marshalled in signature order, and the server reads
                // them back in the same order, so adding or reordering parameters breaks the call
                // on both sides.
                if(!Util.isLocal(this))
                {
                    try
                    {
                        InputStream in = null;
                        try
                        {
                            // true asks for a reply, so _invoke waits and reports server-side
                            // exceptions instead of returning at once.
                            OutputStream out = (OutputStream)super._request("addProperties", true);
                            out.write_value((Serializable)beanList, class$com$jaldefen$pm$entity$BeanList == null ? (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")) : class$com$jaldefen$pm$entity$BeanList);
                            out.write_value((Serializable)entitlement, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean == null ? (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")) : class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean);
                            out.write_value((Serializable)value1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                            out.write_value((Serializable)value2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                            out.write_value((Serializable)value3, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                            // No return value to read: the method is void, so a normal reply needs
                            // no unmarshalling.
                            super._invoke(out);
                            return;
                        }
                        catch(ApplicationException ex)
                        {
                            in = (InputStream)ex.getInputStream();
                            String id = in.read_string();
                            // The reply starts with the repository id of the user exception. Only
                            // this id is declared by the method; any other id becomes an
                            // UnexpectedException.
                            if(id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                throw (BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException == null ? (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")) : class$com$jaldefen$toolkit$common$BackendException);
                            else
                                throw new UnexpectedException(id);
                        }
                        catch(RemarshalException remarshalex)
                        {
                            // the request has to be sent again
                            continue;
                        }
                        finally
                        {
                            // Runs on every exit from the request, including retries. in is still
                            // null when no user exception was read.
                            super._releaseReply(in);
                        }
                    }
                    catch(SystemException ex)
                    {
                        // CORBA system exceptions become RemoteExceptions here. The outer handlers
                        // then turn those into EJB exceptions.
                        throw Util.mapSystemException(ex);
                    }
                } else
                {
                    // A null servant means the call cannot run in-process right now. The loop then
                    // retries, and may re-check locality and take the remote path.
                    ServantObject so = super._servant_preinvoke("addProperties", class$com$jaldefen$profilemanager$common$interfaces$IEntitlement == null ? (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")) : class$com$jaldefen$profilemanager$common$interfaces$IEntitlement);
                    // no local servant available: try again
                    if(so == null)
                        continue;
                    try
                    {
                        // Only the mutable bean arguments are copied, so the servant never shares
                        // objects with the caller, as it would not over the wire. The Strings are
                        // immutable and are passed as they are.
                        Object args[] = Util.copyObjects(new Object[] {
                            beanList, entitlement
                        }, super._orb());
                        BeanList beanListCopy = (BeanList)args[0];
                        EntitlementBean entitlementCopy = (EntitlementBean)args[1];
                        ((IEntitlement)so.servant).addProperties(beanListCopy, entitlementCopy, value1, value2, value3);
                    }
                    catch(Throwable ex)
                    {
                        // The thrown object is copied too, so the caller cannot reach servant-side
                        // state through it. Only BackendException keeps its declared type;
                        // anything else is turned into its client-side form.
                        Throwable exCopy = (Throwable)Util.copyObject(ex, super._orb());
                        if(exCopy instanceof BackendException)
                            throw (BackendException)exCopy;
                        else
                            throw Util.wrapException(exCopy);
                    }
                    finally
                    {
                        super._servant_postinvoke(so);
                    }
                }
                // Reached only after the in-process call finished without throwing.
                return;
            }
        }
        catch(TransactionRolledbackException ex)
        {
            // TransactionRolledbackException is itself a RemoteException, so this handler must
            // stay ahead of the RemoteException one. If it came after, a rolled-back transaction
            // would surface as a plain EJBException.
            throw new EJBTransactionRolledbackException(null, ex);
        }
        catch(RemoteException ex)
        {
            throw new EJBException(ex);
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * paging and entitlement must be Serializable; list is sent as an abstract object.
     */
    public void removeDependency(List list, EntitlementBean entitlement, Paging paging, String value1, String value2)
        throws BackendException
    {
        try
        {
            while(true)
            {
                if(!Util.isLocal(this))
                {
                    try
                    {
                        InputStream in = null;
                        try
                        {
                            OutputStream out = (OutputStream)super._request("removeDependency", true);
                            // List is an interface type, so it is written as an abstract object
                            // rather than with write_value and a fixed class.
                            Util.writeAbstractObject(out, list);
                            out.write_value((Serializable)entitlement, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean == null ? (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")) : class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean);
                            out.write_value((Serializable)paging, class$com$jaldefen$pm$entity$Paging == null ? (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")) : class$com$jaldefen$pm$entity$Paging);
                            out.write_value((Serializable)value1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                            out.write_value((Serializable)value2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                            super._invoke(out);
                            return;
                        }
                        catch(ApplicationException ex)
                        {
                            in = (InputStream)ex.getInputStream();
                            String id = in.read_string();
                            if(id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                throw (BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException == null ? (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")) : class$com$jaldefen$toolkit$common$BackendException);
                            else
                                throw new UnexpectedException(id);
                        }
                        catch(RemarshalException remarshalex)
                        {
                            // the request has to be sent again
                            continue;
                        }
                        finally
                        {
                            super._releaseReply(in);
                        }
                    }
                    catch(SystemException ex)
                    {
                        throw Util.mapSystemException(ex);
                    }
                } else
                {
                    ServantObject so = super._servant_preinvoke("removeDependency", class$com$jaldefen$profilemanager$common$interfaces$IEntitlement == null ? (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")) : class$com$jaldefen$profilemanager$common$interfaces$IEntitlement);
                    // no local servant available: try again
                    if(so == null)
                        continue;
                    try
                    {
                        // Same pass-by-value copy as the remote path would give. The list, bean
                        // and paging objects are copied together in one call, so references
                        // between them stay shared in the copies.
                        Object args[] = Util.copyObjects(new Object[] {
                            list, entitlement, paging
                        }, super._orb());
                        List listCopy = (List)args[0];
                        EntitlementBean entitlementCopy = (EntitlementBean)args[1];
                        Paging pagingCopy = (Paging)args[2];
                        ((IEntitlement)so.servant).removeDependency(listCopy, entitlementCopy, pagingCopy, value1, value2);
                    }
                    catch(Throwable ex)
                    {
                        // Same exception copy as addProperties: BackendException passes through,
                        // the rest is wrapped.
                        Throwable exCopy = (Throwable)Util.copyObject(ex, super._orb());
                        if(exCopy instanceof BackendException)
                            throw (BackendException)exCopy;
                        else
                            throw Util.wrapException(exCopy);
                    }
                    finally
                    {
                        super._servant_postinvoke(so);
                    }
                }
                return;
            }
        }
        catch(TransactionRolledbackException ex)
        {
            throw new EJBTransactionRolledbackException(null, ex);
        }
        catch(RemoteException ex)
        {
            throw new EJBException(ex);
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Only the bean needs copying on the local path; the two Strings are sent as values remotely.
     */
    public void signOffEntitlement(EntitlementBean entitlement, String value1, String value2)
        throws BackendException
    {
        try
        {
            while(true)
            {
                if(!Util.isLocal(this))
                {
                    try
                    {
                        InputStream in = null;
                        try
                        {
                            OutputStream out = (OutputStream)super._request("signOffEntitlement", true);
                            out.write_value((Serializable)entitlement, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean == null ? (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")) : class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean);
                            out.write_value((Serializable)value1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                            out.write_value((Serializable)value2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                            super._invoke(out);
                            return;
                        }
                        catch(ApplicationException ex)
                        {
                            in = (InputStream)ex.getInputStream();
                            String id = in.read_string();
                            if(id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                throw (BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException == null ? (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")) : class$com$jaldefen$toolkit$common$BackendException);
                            else
                                throw new UnexpectedException(id);
                        }
                        catch(RemarshalException remarshalex)
                        {
                            // the request has to be sent again
                            continue;
                        }
                        finally
                        {
                            super._releaseReply(in);
                        }
                    }
                    catch(SystemException ex)
                    {
                        throw Util.mapSystemException(ex);
                    }
                } else
                {
                    ServantObject so = super._servant_preinvoke("signOffEntitlement", class$com$jaldefen$profilemanager$common$interfaces$IEntitlement == null ? (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")) : class$com$jaldefen$profilemanager$common$interfaces$IEntitlement);
                    // no local servant available: try again
                    if(so == null)
                        continue;
                    try
                    {
                        // Single-argument form of the same copy; the two Strings need no copy
                        // because they are immutable.
                        EntitlementBean entitlementCopy = (EntitlementBean)Util.copyObject(entitlement, super._orb());
                        ((IEntitlement)so.servant).signOffEntitlement(entitlementCopy, value1, value2);
                    }
                    catch(Throwable ex)
                    {
                        // Same exception copy as addProperties: BackendException passes through,
                        // the rest is wrapped.
                        Throwable exCopy = (Throwable)Util.copyObject(ex, super._orb());
                        if(exCopy instanceof BackendException)
                            throw (BackendException)exCopy;
                        else
                            throw Util.wrapException(exCopy);
                    }
                    finally
                    {
                        super._servant_postinvoke(so);
                    }
                }
                return;
            }
        }
        catch(TransactionRolledbackException ex)
        {
            throw new EJBTransactionRolledbackException(null, ex);
        }
        catch(RemoteException ex)
        {
            throw new EJBException(ex);
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

}
