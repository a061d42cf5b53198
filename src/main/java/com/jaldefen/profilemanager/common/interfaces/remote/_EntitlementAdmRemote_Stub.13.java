package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean;
import com.jaldefen.profilemanager.common.interfaces.IEntitlement;
import com.jaldefen.rpd.common.bean.TaskBean;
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
 * Client-side stub for EntitlementAdmRemote. Each method either marshals the call over IIOP or,
 * when the target lives in the same process, calls the servant directly on copied arguments to
 * keep pass-by-value behaviour.
 */
public class _EntitlementAdmRemote_Stub extends Stub implements EntitlementAdmRemote, Remote {
    /**
     * Class objects looked up by name on first use and cached here, so the lookups are done once
     * per type rather than once per call.
     */
    static Class class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean;
    static Class class$java$lang$String;
    static Class class$com$jaldefen$toolkit$common$BackendException;
    static Class class$com$jaldefen$profilemanager$common$interfaces$IEntitlement;
    static Class class$com$jaldefen$pm$entity$Paging;
    static Class class$com$jaldefen$pm$entity$BeanList;
    static Class class$com$jaldefen$rpd$common$bean$TaskBean;

    /**
     * Looks up entitlements for one page of results. Declares only BackendException; remote and
     * transaction failures reach the caller as unchecked EJB exceptions.
     */
    public BeanList findEntitlement(EntitlementBean entitlement, Paging paging, String string1, String string2) throws BackendException {
        try {
            try {
                // loops again when the request has to be remarshalled or no local servant is available
                while (true) {
                    // The remote path is taken whenever the target is not in this process.
                    if (!Util.isLocal(this))
                    {
                        InputStream _is = null;
                        try
                        {
                            try
                            {
                                // The operation name carries the parameter types so the two
                                // findEntitlement overloads reach different server methods; it
                                // must match the name the server side dispatches on.
                                OutputStream _os = (OutputStream)_request("findEntitlement__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
                                // Arguments are marshalled in declaration order, and the server
                                // reads them back in that same order, so reordering these writes
                                // corrupts the call.
                                _os.write_value((Serializable)entitlement, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                                _os.write_value((Serializable)paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                                _os.write_value((Serializable)string1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                _os.write_value((Serializable)string2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                _is = (InputStream)_invoke(_os);
                                return (BeanList)_is.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                            }
                            catch(ApplicationException _exception)
                            {
                                // The server raised a declared exception; its repository id is
                                // read first to decide how to decode the rest of the stream.
                                _is = (InputStream)_exception.getInputStream();
                                String _id = _is.read_string();
                                if(_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                    throw (BackendException)_is.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                // Any id other than the BackendException one cannot be decoded
                                // here and surfaces as an UnexpectedException.
                                throw new UnexpectedException(_id);
                            }
                            catch(RemarshalException _exception)
                            {
                                continue;
                            }
                        }
                        catch(SystemException _exception)
                        {
                            // CORBA system errors are turned into the matching RemoteException,
                            // which the outer handlers then convert to EJB exceptions.
                            throw Util.mapSystemException(_exception);
                        }
                        finally
                        {
                            // Runs on every exit, including a null stream when the request failed
                            // before a reply arrived.
                            _releaseReply(_is);
                        }
                    }
                    // A null result means the local servant cannot be used for this call, and the
                    // loop falls back to trying again.
                    ServantObject _so = _servant_preinvoke("findEntitlement__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null ? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement : (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")));
                    if (_so != null)
                    {
                        try
                        {
                            // Both beans are copied in one call so that any object they share
                            // stays shared in the copies, as it would after remote marshalling.
                            Object[] copies = Util.copyObjects(new Object[]{entitlement, paging}, _orb());
                            EntitlementBean entitlementCopy = (EntitlementBean)copies[0];
                            Paging pagingCopy = (Paging)copies[1];
                            // Strings and the flag are passed as they are because they cannot be
                            // changed. The result is copied so the caller never holds a reference
                            // into the servant's own objects.
                            return (BeanList)Util.copyObject(((IEntitlement)_so.servant).findEntitlement(entitlementCopy, pagingCopy, string1, string2), _orb());
                        }
                        catch(Throwable ex)
                        {
                            // The exception is copied too, so the caller cannot alter state held
                            // by the servant through it. Only BackendException passes through as
                            // declared; anything else is wrapped.
                            Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                            if(exCopy instanceof BackendException)
                                throw (BackendException)exCopy;
                            else
                                throw Util.wrapException(exCopy);
                        }
                        finally
                        {
                            // Must pair with every successful _servant_preinvoke, whether the call
                            // returned or threw.
                            _servant_postinvoke(_so);
                        }
                    }
                }
            }
            catch(TransactionRolledbackException e)
            {
                // A rolled-back transaction is reported as the EJB-specific rollback exception,
                // with the original as its cause.
                throw new EJBTransactionRolledbackException(null, e);
            }
            catch(RemoteException e)
            {
                // Other remote failures are exposed as the unchecked EJBException, so callers see
                // only BackendException as a checked exception.
                throw new EJBException(e);
            }
        }
        catch(Throwable undeclared)
        {
            // Whatever escapes the handlers above is passed to rethrow$.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Same call pattern as the four-argument overload, with a task and a flag added to the
     * request.
     */
    public BeanList findEntitlement(EntitlementBean entitlement, TaskBean task, boolean flag, Paging paging, String string1, String string2) throws BackendException {
        try {
            try {
                // loops again when the request has to be remarshalled or no local servant is available
                while (true) {
                    if (!Util.isLocal(this))
                    {
                        InputStream _is = null;
                        try
                        {
                            try
                            {
                                OutputStream _os = (OutputStream)_request("findEntitlement__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__com_jaldefen_rpd_common_bean_TaskBean__boolean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
                                _os.write_value((Serializable)entitlement, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                                _os.write_value((Serializable)task, class$com$jaldefen$rpd$common$bean$TaskBean != null ? class$com$jaldefen$rpd$common$bean$TaskBean : (class$com$jaldefen$rpd$common$bean$TaskBean = class$("com.jaldefen.rpd.common.bean.TaskBean")));
                                // The boolean is written as a primitive between the task and the
                                // paging value; the receiver must read the same sequence.
                                _os.write_boolean(flag);
                                _os.write_value((Serializable)paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                                _os.write_value((Serializable)string1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                _os.write_value((Serializable)string2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                _is = (InputStream)_invoke(_os);
                                return (BeanList)_is.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                            }
                            catch(ApplicationException _exception)
                            {
                                _is = (InputStream)_exception.getInputStream();
                                String _id = _is.read_string();
                                if(_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                    throw (BackendException)_is.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                throw new UnexpectedException(_id);
                            }
                            catch(RemarshalException _exception)
                            {
                                continue;
                            }
                        }
                        catch(SystemException _exception)
                        {
                            throw Util.mapSystemException(_exception);
                        }
                        finally
                        {
                            _releaseReply(_is);
                        }
                    }
                    ServantObject _so = _servant_preinvoke("findEntitlement__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__com_jaldefen_rpd_common_bean_TaskBean__boolean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null ? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement : (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")));
                    if (_so != null)
                    {
                        try
                        {
                            // Copied in one call so that references shared between the
                            // entitlement, task and paging survive in the copies.
                            Object[] copies = Util.copyObjects(new Object[]{entitlement, task, paging}, _orb());
                            EntitlementBean entitlementCopy = (EntitlementBean)copies[0];
                            TaskBean taskCopy = (TaskBean)copies[1];
                            Paging pagingCopy = (Paging)copies[2];
                            return (BeanList)Util.copyObject(((IEntitlement)_so.servant).findEntitlement(entitlementCopy, taskCopy, flag, pagingCopy, string1, string2), _orb());
                        }
                        catch(Throwable ex)
                        {
                            Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                            if(exCopy instanceof BackendException)
                                throw (BackendException)exCopy;
                            else
                                throw Util.wrapException(exCopy);
                        }
                        finally
                        {
                            _servant_postinvoke(_so);
                        }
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
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Nothing is read back on success; only a BackendException or a mapped failure comes out.
     */
    public void setPublishedEntitlement(EntitlementBean entitlement, boolean published, String string1, String string2, String string3) throws BackendException {
        try {
            try {
                // loops again when the request has to be remarshalled or no local servant is available
                while (true) {
                    if (!Util.isLocal(this))
                    {
                        InputStream _is = null;
                        try
                        {
                            try
                            {
                                OutputStream _os = (OutputStream)_request("setPublishedEntitlement", true);
                                _os.write_value((Serializable)entitlement, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                                _os.write_boolean(published);
                                _os.write_value((Serializable)string1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                _os.write_value((Serializable)string2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                _os.write_value((Serializable)string3, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                // The reply carries no value, so the returned stream is not kept.
                                _invoke(_os);
                                return;
                            }
                            catch(ApplicationException _exception)
                            {
                                _is = (InputStream)_exception.getInputStream();
                                String _id = _is.read_string();
                                if(_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                    throw (BackendException)_is.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                throw new UnexpectedException(_id);
                            }
                            catch(RemarshalException _exception)
                            {
                                continue;
                            }
                        }
                        catch(SystemException _exception)
                        {
                            throw Util.mapSystemException(_exception);
                        }
                        finally
                        {
                            _releaseReply(_is);
                        }
                    }
                    ServantObject _so = _servant_preinvoke("setPublishedEntitlement", class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null ? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement : (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")));
                    if (_so != null)
                    {
                        try
                        {
                            // Only the bean needs copying; the flag and the strings cannot be
                            // changed by the servant.
                            EntitlementBean entitlementCopy = (EntitlementBean)Util.copyObject(entitlement, _orb());
                            ((IEntitlement)_so.servant).setPublishedEntitlement(entitlementCopy, published, string1, string2, string3);
                            return;
                        }
                        catch(Throwable ex)
                        {
                            Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                            if(exCopy instanceof BackendException)
                                throw (BackendException)exCopy;
                            else
                                throw Util.wrapException(exCopy);
                        }
                        finally
                        {
                            _servant_postinvoke(_so);
                        }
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
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }
}
