package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.pm.web.bean.AbstractBean;
import com.jaldefen.profilemanager.common.bean.ApplicationBean;
import com.jaldefen.profilemanager.common.bean.OrgUnitBean;
import com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean;
import com.jaldefen.profilemanager.common.interfaces.IApplication;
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
 * Client-side RMI-IIOP stub for ApplicationRemote. Each method either sends the call over IIOP or,
 * when the target is in the same ORB, calls the servant directly. On the direct path it copies
 * arguments and results, so callers get pass-by-value semantics either way.
 */
public class _ApplicationRemote_Stub
    extends Stub
    implements ApplicationRemote, Remote
{

      /**
       * Class objects are looked up by name on first use and cached in these fields. A null field
       * only means the class is not yet loaded, so repeating the lookup is harmless.
       */
      static Class class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean;
      static Class class$com$jaldefen$profilemanager$common$bean$OrgUnitBean;
      static Class class$com$jaldefen$profilemanager$common$bean$ApplicationBean;
      static Class class$com$jaldefen$pm$entity$Paging;
      static Class class$java$lang$String;
      static Class class$com$jaldefen$pm$entity$BeanList;
      static Class class$com$jaldefen$toolkit$common$BackendException;
      static Class class$com$jaldefen$profilemanager$common$interfaces$IApplication;
      static Class class$com$jaldefen$pm$web$bean$AbstractBean;
      static Class class$com$jaldefen$toolkit$interfaces$IEjb;

    /**
     * Sends bean, flag and the two strings to checkAB and returns the resulting bean. A
     * BackendException from the server is rethrown as is.
     */
    public AbstractBean checkAB(AbstractBean bean, boolean flag, String param1, String param2)
        throws BackendException
    {
        try
        {
            try
            {
                // The loop exists only for retries. A RemarshalException, or a null servant from
                // _servant_preinvoke, starts the call over and may switch between the remote and
                // local path.
                while (true)
                {
                    if (!Util.isLocal(this))
                    {
                        InputStream _input = null;
                        try
                        {
                            try
                            {
                                OutputStream _output = (OutputStream)_request("checkAB", true);
                                // Arguments must be written in the same order and with the same
                                // declared types the server side reads them. Reordering them
                                // breaks the wire contract.
                                _output.write_value((Serializable)bean, class$com$jaldefen$pm$web$bean$AbstractBean != null ? class$com$jaldefen$pm$web$bean$AbstractBean : (class$com$jaldefen$pm$web$bean$AbstractBean = class$("com.jaldefen.pm.web.bean.AbstractBean")));
                                _output.write_boolean(flag);
                                _output.write_value((Serializable)param1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                _output.write_value((Serializable)param2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                _input = (InputStream)_invoke(_output);
                                AbstractBean __result = (AbstractBean)_input.read_value(class$com$jaldefen$pm$web$bean$AbstractBean != null ? class$com$jaldefen$pm$web$bean$AbstractBean : (class$com$jaldefen$pm$web$bean$AbstractBean = class$("com.jaldefen.pm.web.bean.AbstractBean")));
                                return __result;
                            }
                            catch(ApplicationException _ex0)
                            {
                                _input = (InputStream)_ex0.getInputStream();
                                String _id = _input.read_string();
                                // A user exception arrives as a repository id followed by the
                                // value. Only this id maps to BackendException; any other id
                                // surfaces as UnexpectedException carrying the id.
                                if(_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                    throw (BackendException)_input.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                else
                                    throw new UnexpectedException(_id);
                            }
                            catch(RemarshalException _ex1)
                            {
                                // RemarshalException asks for the request to be sent again. The
                                // finally block still releases the reply before the retry.
                                continue;
                            }
                        }
                        catch(SystemException _ex)
                        {
                            throw Util.mapSystemException(_ex);
                        }
                        finally
                        {
                            // Runs on every exit, including a retry. _input is still null here if
                            // the request failed before any reply was read.
                            _releaseReply(_input);
                        }
                    }
                    // A null result means local dispatch is not possible at the moment, so the
                    // loop tries again.
                    ServantObject so = _servant_preinvoke("checkAB", class$com$jaldefen$toolkit$interfaces$IEjb != null ? class$com$jaldefen$toolkit$interfaces$IEjb : (class$com$jaldefen$toolkit$interfaces$IEjb = class$("com.jaldefen.toolkit.interfaces.IEjb")));
                    if(so == null)
                        continue;
                    try
                    {
                        // The bean is copied so the servant cannot change the caller's object, as
                        // with a real remote call. The strings and the boolean are immutable and
                        // are passed as is.
                        AbstractBean beanCopy = (AbstractBean)Util.copyObject(bean, _orb());
                        AbstractBean __result = (AbstractBean)Util.copyObject(((IEjb)so.servant).checkAB(beanCopy, flag, param1, param2), _orb());
                        return __result;
                    }
                    catch(Throwable __ex)
                    {
                        // The exception is copied too, so the caller never holds a servant-side
                        // object. Anything other than BackendException is wrapped by
                        // Util.wrapException.
                        Object t = Util.copyObject(__ex, _orb());
                        if(t instanceof BackendException)
                            throw (BackendException)t;
                        else
                            throw Util.wrapException((Throwable)t);
                    }
                    finally
                    {
                        // Must follow every successful _servant_preinvoke, even when the servant
                        // call throws.
                        _servant_postinvoke(so);
                    }
                }
            }
            catch(TransactionRolledbackException e)
            {
                // A rolled-back transaction becomes EJBTransactionRolledbackException, and other
                // remote failures become EJBException. The outer catch then hands every throwable
                // to rethrow$.
                throw new EJBTransactionRolledbackException(null, e);
            }
            catch(RemoteException e)
            {
                throw new EJBException(e);
            }
        }
        catch(Throwable thrown)
        {
            throw rethrow$(thrown);
        }
    }

    /**
     * Asks the server for a page of entitlements for the given application and org unit, returned
     * as a BeanList. The paging bean travels by value like the other beans.
     */
    public BeanList findMissingEntitlementForOU(EntitlementBean entitlement, ApplicationBean application, OrgUnitBean orgUnit, Paging paging, 
            String param1, String param2)
        throws BackendException
    {
        try
        {
            try
            {
                while (true)
                {
                    if (!Util.isLocal(this))
                    {
                        InputStream _input = null;
                        try
                        {
                            try
                            {
                                OutputStream _output = (OutputStream)_request("findMissingEntitlementForOU", true);
                                _output.write_value((Serializable)entitlement, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                                _output.write_value((Serializable)application, class$com$jaldefen$profilemanager$common$bean$ApplicationBean != null ? class$com$jaldefen$profilemanager$common$bean$ApplicationBean : (class$com$jaldefen$profilemanager$common$bean$ApplicationBean = class$("com.jaldefen.profilemanager.common.bean.ApplicationBean")));
                                _output.write_value((Serializable)orgUnit, class$com$jaldefen$profilemanager$common$bean$OrgUnitBean != null ? class$com$jaldefen$profilemanager$common$bean$OrgUnitBean : (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = class$("com.jaldefen.profilemanager.common.bean.OrgUnitBean")));
                                _output.write_value((Serializable)paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                                _output.write_value((Serializable)param1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                _output.write_value((Serializable)param2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                _input = (InputStream)_invoke(_output);
                                BeanList __result = (BeanList)_input.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                                return __result;
                            }
                            catch(ApplicationException _ex0)
                            {
                                _input = (InputStream)_ex0.getInputStream();
                                String _id = _input.read_string();
                                if(_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                    throw (BackendException)_input.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                else
                                    throw new UnexpectedException(_id);
                            }
                            catch(RemarshalException _ex1)
                            {
                                continue;
                            }
                        }
                        catch(SystemException _ex)
                        {
                            throw Util.mapSystemException(_ex);
                        }
                        finally
                        {
                            _releaseReply(_input);
                        }
                    }
                    ServantObject so = _servant_preinvoke("findMissingEntitlementForOU", class$com$jaldefen$profilemanager$common$interfaces$IApplication != null ? class$com$jaldefen$profilemanager$common$interfaces$IApplication : (class$com$jaldefen$profilemanager$common$interfaces$IApplication = class$("com.jaldefen.profilemanager.common.interfaces.IApplication")));
                    if(so == null)
                        continue;
                    try
                    {
                        Object objs[] = {entitlement, application, orgUnit, paging};
                        // All four beans are copied in a single call, so any object they share
                        // stays shared in the copies instead of being duplicated.
                        Object copies[] = Util.copyObjects(objs, _orb());
                        EntitlementBean entitlementCopy = (EntitlementBean)copies[0];
                        ApplicationBean applicationCopy = (ApplicationBean)copies[1];
                        OrgUnitBean orgUnitCopy = (OrgUnitBean)copies[2];
                        Paging pagingCopy = (Paging)copies[3];
                        BeanList __result = (BeanList)Util.copyObject(((IApplication)so.servant).findMissingEntitlementForOU(entitlementCopy, applicationCopy, orgUnitCopy, pagingCopy, param1, param2), _orb());
                        return __result;
                    }
                    catch(Throwable __ex)
                    {
                        Object t = Util.copyObject(__ex, _orb());
                        if(t instanceof BackendException)
                            throw (BackendException)t;
                        else
                            throw Util.wrapException((Throwable)t);
                    }
                    finally
                    {
                        _servant_postinvoke(so);
                    }
                }
            }
            catch(TransactionRolledbackException e)
            {
                throw new EJBTransactionRolledbackException(null, e);
            }
            catch(RemoteException e)
            {
                throw new EJBException(e);
            }
        }
        catch(Throwable thrown)
        {
            throw rethrow$(thrown);
        }
    }

}
