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
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for EntitlementAdmRemote. Each call either marshals its arguments over
 * IIOP or, when the target lives in this ORB, calls the servant directly on copies of the
 * arguments.
 */
public class _EntitlementAdmRemote_Stub extends Stub
    implements EntitlementAdmRemote, Remote
{

    /**
     * Class objects for the marshalled types, looked up by name on first use and then reused by
     * every call.
     */
    static Class class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean;
    static Class class$java$lang$String;
    static Class class$com$jaldefen$toolkit$common$BackendException;
    static Class class$com$jaldefen$profilemanager$common$interfaces$IEntitlement;
    static Class class$com$jaldefen$pm$entity$Paging;
    static Class class$com$jaldefen$pm$entity$BeanList;
    static Class class$com$jaldefen$profilemanager$common$bean$PropertyBean;


   /**
    * Sends profile, property, paging and the two strings, in that order, and returns the BeanList
    * the servant builds.
    */
   public BeanList findProfile(EntitlementBean profile, EntitlementBean property, Paging paging, String roleTypeFilter, String orderBy)
        throws BackendException
    {
        // Remote failures surface as EJB exceptions; other throwables pass through unchanged
        try
        {
            try
            {
                // Loops only to retry. A RemarshalException or a missing local servant restarts
                // the call; every other path returns or throws.
                for(;;)
                {
                    // Util.isLocal picks the path. Remote targets are marshalled below, while
                    // local ones skip to the servant path after this block.
                    if (!Util.isLocal(this))
                    {
                        OutputStream _os = null;
                        InputStream _is = null;
                        BeanList obj;
                        try
                        {
                            try
                            {
                                // The operation name must match the one the server dispatches on.
                                // The true flag asks for a reply.
                                _os = (OutputStream)_request("findProfile", true);
                                // Arguments are written in the order the server reads them, so
                                // reordering these lines breaks the call.
                                _os.write_value((Serializable)profile, (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean"))));
                                _os.write_value((Serializable)property, (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean"))));
                                _os.write_value((Serializable)paging, (class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging"))));
                                _os.write_value((Serializable)roleTypeFilter, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                                _os.write_value((Serializable)orderBy, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                                _is = (InputStream)_invoke(_os);
                                obj = (BeanList)_is.read_value((class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList"))));
                                return obj;
                            }
                            catch(ApplicationException ex)
                            {
                                _is = (InputStream)ex.getInputStream();
                                // The reply starts with the repository ID of the exception the
                                // server threw.
                                String id = _is.read_string();

                                // Only this ID is decoded back into a BackendException. Any other
                                // ID becomes an UnexpectedException, which is a RemoteException
                                // and so ends up as an EJBException below.
                                if(id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                {
                                    throw (BackendException)_is.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                }

                                throw new UnexpectedException(id);
                            }
                            catch(RemarshalException re)
                            {
                                // The ORB asked for the request to be sent again, so the loop
                                // starts over with a fresh request.
                                continue;
                            }
                        }
                        catch(SystemException ex)
                        {
                            // CORBA system exceptions become RMI exceptions. A rolled-back
                            // transaction arrives at the TransactionRolledbackException handler
                            // below.
                            throw Util.mapSystemException(ex);
                        }
                        finally
                        {
                            // Runs on every exit, including when no reply was read and _is is
                            // still null.
                            _releaseReply(_is);
                        }
                    }
                    ServantObject servantObj = _servant_preinvoke("findProfile", (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null ? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement : (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement"))));
                    // With no servant object available, the loop goes round again instead of
                    // failing.
                    if(servantObj == null)
                        continue;
                    try
                    {
                        // Arguments are copied to keep pass-by-value semantics, so the servant
                        // cannot change the caller's objects. The two Strings are passed as they
                        // are because they are immutable.
                        Object args[] = Util.copyObjects(new Object[] {
                            profile, property, paging
                        }, _orb());
                        EntitlementBean profile_copy = (EntitlementBean)args[0];
                        EntitlementBean property_copy = (EntitlementBean)args[1];
                        Paging paging_copy = (Paging)args[2];
                        BeanList _result = ((IEntitlement)servantObj.servant).findProfile(profile_copy, property_copy, paging_copy, roleTypeFilter, orderBy);
                        // The result is copied as well, so the caller never shares objects with
                        // the servant.
                        return(BeanList)Util.copyObject(_result, _orb());
                    }
                    catch(Throwable ex)
                    {
                        // The exception is copied for the same reason before it leaves the servant
                        // call.
                        Throwable ex_copy = (Throwable)Util.copyObject(ex, _orb());
                        if(ex_copy instanceof BackendException)
                        {
                            throw (BackendException)ex_copy;
                        }

                        // Anything other than BackendException is handed to Util.wrapException to
                        // map it onto the RMI exception types.
                        throw Util.wrapException(ex_copy);
                    }
                    finally
                    {
                        // Pairs with _servant_preinvoke above and runs whether the call returned
                        // or threw.
                        _servant_postinvoke(servantObj);
                    }

                }
            }
            catch(TransactionRolledbackException ex)
            {
                // The message is null and the original exception is kept as the cause.
                throw new EJBTransactionRolledbackException(null, ex);
            }
            catch(RemoteException ex)
            {
                throw new EJBException(ex);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }


   /**
    * Same protocol as findProfile, but the second argument is a PropertyBean rather than an
    * EntitlementBean. The marshalled class and the local copy cast both follow that type.
    */
   public BeanList findByProperty(com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean entitlement, com.jaldefen.profilemanager.common.bean.PropertyBean property, Paging paging, String qual, String order)
        throws BackendException
    {
        // Remote failures surface as EJB exceptions; other throwables pass through unchanged
        try
        {
            try
            {
                for(;;)
                {
                    if (!Util.isLocal(this))
                    {
                        OutputStream _os = null;
                        InputStream _is = null;
                        BeanList obj;
                        try
                        {
                            try
                            {
                                _os = (OutputStream)_request("findByProperty", true);
                                _os.write_value((Serializable)entitlement, (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean"))));
                                // This is written as PropertyBean, so it must stay in line with
                                // the server's signature for findByProperty.
                                _os.write_value((Serializable)property, (class$com$jaldefen$profilemanager$common$bean$PropertyBean != null ? class$com$jaldefen$profilemanager$common$bean$PropertyBean : (class$com$jaldefen$profilemanager$common$bean$PropertyBean = class$("com.jaldefen.profilemanager.common.bean.PropertyBean"))));
                                _os.write_value((Serializable)paging, (class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging"))));
                                _os.write_value((Serializable)qual, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                                _os.write_value((Serializable)order, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                                _is = (InputStream)_invoke(_os);
                                obj = (BeanList)_is.read_value((class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList"))));
                                return obj;
                            }
                            catch(ApplicationException ex)
                            {
                                _is = (InputStream)ex.getInputStream();
                                String id = _is.read_string();

                                // Same rule as in findProfile: only this repository ID comes back
                                // as a BackendException.
                                if(id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                {
                                    throw (BackendException)_is.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                }

                                throw new UnexpectedException(id);
                            }
                            catch(RemarshalException re)
                            {
                                continue;
                            }
                        }
                        catch(SystemException ex)
                        {
                            throw Util.mapSystemException(ex);
                        }
                        finally
                        {
                            _releaseReply(_is);
                        }
                    }
                    ServantObject servantObj = _servant_preinvoke("findByProperty", (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null ? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement : (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement"))));
                    if(servantObj == null)
                        continue;
                    try
                    {
                        // Only the bean and paging arguments are copied. The qual and order
                        // strings are immutable.
                        Object args[] = Util.copyObjects(new Object[] {
                            entitlement, property, paging
                        }, _orb());
                        EntitlementBean entitlement_copy = (EntitlementBean)args[0];
                        PropertyBean property_copy = (PropertyBean)args[1];
                        Paging paging_copy = (Paging)args[2];
                        BeanList _result = ((IEntitlement)servantObj.servant).findByProperty(entitlement_copy, property_copy, paging_copy, qual, order);
                        return(BeanList)Util.copyObject(_result, _orb());
                    }
                    catch(Throwable ex)
                    {
                        Throwable ex_copy = (Throwable)Util.copyObject(ex, _orb());
                        if(ex_copy instanceof BackendException)
                        {
                            throw (BackendException)ex_copy;
                        }

                        throw Util.wrapException(ex_copy);
                    }
                    finally
                    {
                        _servant_postinvoke(servantObj);
                    }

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
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }
}
