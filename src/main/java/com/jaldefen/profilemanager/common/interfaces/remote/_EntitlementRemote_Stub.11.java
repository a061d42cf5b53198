package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.PropertyBean;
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
 * Client stub for EntitlementRemote. Each call goes over IIOP when the target is not in this
 * process; otherwise it calls the servant directly, copying arguments and results so both paths
 * keep pass-by-value behaviour.
 */
public class _EntitlementRemote_Stub extends Stub
    implements EntitlementRemote, Remote
{
    /**
     * These Class fields start out null and are filled on first use by the class$ lookups below,
     * then reused on later calls.
     */
    static Class class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean;
    static Class class$java$lang$String;
    static Class class$com$jaldefen$toolkit$common$BackendException;
    static Class class$com$jaldefen$profilemanager$common$interfaces$IEntitlement;
    static Class class$com$jaldefen$pm$entity$Paging;
    static Class class$com$jaldefen$pm$entity$BeanList;
    static Class class$com$jaldefen$profilemanager$common$bean$PropertyBean;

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
}
