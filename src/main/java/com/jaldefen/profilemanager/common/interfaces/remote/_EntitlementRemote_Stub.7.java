package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.pm.web.bean.AbstractBean;
import com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean;
import com.jaldefen.profilemanager.common.interfaces.IEntitlement;
import com.jaldefen.toolkit.common.BackendException;
import com.jaldefen.toolkit.interfaces.IEjb;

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
 * Client stub for EntitlementRemote. Each call goes to a colocated servant when one is available;
 * otherwise the arguments are marshalled over IIOP and the reply is read back.
 */
public class _EntitlementRemote_Stub
    extends Stub
    implements EntitlementRemote, Remote
{
    /**
     * Cached Class objects, null until a call first needs them. Later calls reuse the cached
     * value.
     */
    static Class class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean;
    static Class class$java$lang$String;
    static Class class$com$jaldefen$toolkit$common$BackendException;
    static Class class$com$jaldefen$profilemanager$common$interfaces$IEntitlement;
    static Class class$com$jaldefen$pm$entity$Paging;
    static Class class$com$jaldefen$pm$entity$BeanList;
    static Class class$com$jaldefen$pm$web$bean$AbstractBean;
    static Class class$com$jaldefen$toolkit$interfaces$IEjb;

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
                            BeanList beanlist = bl;
                            return beanlist;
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
                            BeanList beanlist1 = beanlist;
                            return beanlist1;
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
                            BeanList beanlist1 = bl;
                            return beanlist1;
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
                            BeanList beanlist2 = beanlist;
                            return beanlist2;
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
                            AbstractBean ab1 = ab2;
                            return ab1;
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
                            AbstractBean abstractbean1 = abstractbean;
                            return abstractbean1;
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

}
