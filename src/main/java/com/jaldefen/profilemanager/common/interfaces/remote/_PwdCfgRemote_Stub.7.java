package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.AccountBean;
import com.jaldefen.profilemanager.common.bean.OrgUnitBean;
import com.jaldefen.profilemanager.common.bean.PwdCfgBean;
import com.jaldefen.profilemanager.common.interfaces.IPwdCfg;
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
 * RMI-IIOP stub for the password configuration remote interface. Each remote call marshals its
 * arguments, invokes the remote servant and unmarshals the result or the exception; when the
 * servant is local, it is called directly on copies of the arguments.
 */
public class _PwdCfgRemote_Stub extends Stub
    implements PwdCfgRemote, Remote
{
    /**
     * Class objects are looked up by name on first use and cached here; null means not looked up
     * yet, and every later call reuses the cached value.
     */
    static Class class$com$jaldefen$profilemanager$common$bean$PwdCfgBean;
    static Class class$com$jaldefen$pm$entity$Paging;
    static Class class$java$lang$String;
    static Class class$com$jaldefen$pm$entity$BeanList;
    static Class class$com$jaldefen$toolkit$common$BackendException;
    static Class class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg;
    static Class class$com$jaldefen$profilemanager$common$bean$AccountBean;
    static Class class$com$jaldefen$profilemanager$common$bean$OrgUnitBean;

    /**
     * Sends the call remotely when the stub is not local. Otherwise it calls the local servant on
     * copies of the bean arguments, so the caller never sees changes the servant makes to them.
     */
    public void modifyProperties(BeanList selected, PwdCfgBean bean, String openMap, String closeMap, String name)
        throws BackendException
    {
        try
        {
            try
            {
                // This loop exits only by return or throw. A remarshal request or a null servant
                // sends it round again, and isLocal is checked again each time.
                while(true)
                {
                    if(!Util.isLocal(this))
                    {
                        InputStream _in = null;
                        try
                        {
                            try
                            {
                                // The second argument asks for a reply, so application exceptions
                                // and the remarshal signal can come back.
                                OutputStream _out = (OutputStream)_request("modifyProperties", true);
                                // Arguments are written in the order and with the types the
                                // receiving side reads them. Reordering them or changing a type
                                // breaks the call on the wire.
                                _out.write_value((Serializable)selected, class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                                _out.write_value((Serializable)bean, class$com$jaldefen$profilemanager$common$bean$PwdCfgBean != null ? class$com$jaldefen$profilemanager$common$bean$PwdCfgBean : (class$com$jaldefen$profilemanager$common$bean$PwdCfgBean = class$("com.jaldefen.profilemanager.common.bean.PwdCfgBean")));
                                _out.write_value(openMap, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                _out.write_value(closeMap, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                _out.write_value(name, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                _invoke(_out);
                                return;
                            }
                            catch(ApplicationException _exception)
                            {
                                // An application exception reply starts with the repository id
                                // string, followed by the exception value.
                                _in = (InputStream)_exception.getInputStream();
                                String _exception_id = _in.read_string();
                                // Only this exact id is turned back into a BackendException. Any
                                // other id becomes an UnexpectedException, which is a
                                // RemoteException and so ends up as an EJBException below.
                                if(_exception_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                    throw (BackendException)_in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                else
                                    throw new UnexpectedException(_exception_id);
                            }
                            catch(RemarshalException _exception)
                            {
                                // the request is sent again
                            }
                        }
                        catch(SystemException ex)
                        {
                            // Maps the CORBA system exception to a RemoteException. The outer
                            // catches then convert it to an EJB exception.
                            throw Util.mapSystemException(ex);
                        }
                        finally
                        {
                            // Runs on every path, including the returns above. _in is still null
                            // when no reply stream was taken.
                            _releaseReply(_in);
                        }
                        // Reached only after a RemarshalException, so the request is built again
                        // from the start.
                        continue;
                    }
                    // Returns null when the servant cannot be used in this process. The loop then
                    // tries again.
                    ServantObject _so = _servant_preinvoke("modifyProperties", class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg != null ? class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg : (class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg = class$("com.jaldefen.profilemanager.common.interfaces.IPwdCfg")));
                    if(_so == null)
                        continue;
                    try
                    {
                        // Copies both beans in one call, so any object shared between them is
                        // still shared in the copies. The Strings are passed as they are.
                        Object[] _copies = Util.copyObjects(new Object[] {
                            selected, bean
                        }, _orb());
                        selected = (BeanList)_copies[0];
                        bean = (PwdCfgBean)_copies[1];
                        ((IPwdCfg)_so.servant).modifyProperties(selected, bean, openMap, closeMap, name);
                        return;
                    }
                    catch(Throwable ex_)
                    {
                        // The exception is copied too, so the caller gets an object separate from
                        // the servant's.
                        Object _copy = Util.copyObject(ex_, _orb());
                        if(_copy instanceof BackendException)
                            throw (BackendException)_copy;
                        // An unchecked exception or error from the servant comes out wrapped. A
                        // wrapped RemoteException is turned into an EJBException by the catch
                        // below.
                        throw Util.wrapException((Throwable)_copy);
                    }
                    finally
                    {
                        // Must pair with the successful _servant_preinvoke. It is skipped when
                        // that call returned null, because the loop continues before this try.
                        _servant_postinvoke(_so);
                    }
                }
            }
            catch(TransactionRolledbackException _ex_tx)
            {
                // This catch must come before the RemoteException catch, because
                // TransactionRolledbackException is a subclass of it. In that order a rollback
                // keeps its own EJB exception type.
                throw new EJBTransactionRolledbackException(null, _ex_tx);
            }
            catch(RemoteException _ex_no)
            {
                throw new EJBException(_ex_no);
            }
        }
        catch(Throwable t)
        {
            // Every throwable leaving the method goes through rethrow$, including BackendException
            // and the EJB exceptions built above.
            throw rethrow$(t);
        }
    }

    /**
     * Same flow as modifyProperties, but it also returns the BeanList that was read from the reply
     * or returned by the servant.
     */
    public BeanList findAccount(AccountBean bean1, OrgUnitBean bean2, PwdCfgBean bean3, boolean wantsBn, Paging paging, String openMap, String closeMap)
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
                        InputStream _in = null;
                        try
                        {
                            try
                            {
                                OutputStream _out = (OutputStream)_request("findAccount", true);
                                _out.write_value((Serializable)bean1, class$com$jaldefen$profilemanager$common$bean$AccountBean != null ? class$com$jaldefen$profilemanager$common$bean$AccountBean : (class$com$jaldefen$profilemanager$common$bean$AccountBean = class$("com.jaldefen.profilemanager.common.bean.AccountBean")));
                                _out.write_value((Serializable)bean2, class$com$jaldefen$profilemanager$common$bean$OrgUnitBean != null ? class$com$jaldefen$profilemanager$common$bean$OrgUnitBean : (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = class$("com.jaldefen.profilemanager.common.bean.OrgUnitBean")));
                                _out.write_value((Serializable)bean3, class$com$jaldefen$profilemanager$common$bean$PwdCfgBean != null ? class$com$jaldefen$profilemanager$common$bean$PwdCfgBean : (class$com$jaldefen$profilemanager$common$bean$PwdCfgBean = class$("com.jaldefen.profilemanager.common.bean.PwdCfgBean")));
                                // The boolean is written as a primitive rather than as a value, so
                                // it can never be null.
                                _out.write_boolean(wantsBn);
                                _out.write_value((Serializable)paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                                _out.write_value(openMap, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                _out.write_value(closeMap, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                // The reply stream is kept in _in so the finally releases it only
                                // after the result has been read.
                                _in = (InputStream)_invoke(_out);
                                BeanList _result = (BeanList)_in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                                return _result;
                            }
                            catch(ApplicationException _exception)
                            {
                                _in = (InputStream)_exception.getInputStream();
                                String _exception_id = _in.read_string();
                                if(_exception_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                    throw (BackendException)_in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                else
                                    throw new UnexpectedException(_exception_id);
                            }
                            catch(RemarshalException _exception)
                            {
                                // the request is sent again
                            }
                        }
                        catch(SystemException ex)
                        {
                            throw Util.mapSystemException(ex);
                        }
                        finally
                        {
                            _releaseReply(_in);
                        }
                        continue;
                    }
                    ServantObject _so = _servant_preinvoke("findAccount", class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg != null ? class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg : (class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg = class$("com.jaldefen.profilemanager.common.interfaces.IPwdCfg")));
                    if(_so == null)
                        continue;
                    try
                    {
                        // All four bean arguments are copied together, which keeps any sharing
                        // between them. The boolean and the Strings are not copied.
                        Object[] _copies = Util.copyObjects(new Object[] {
                            bean1, bean2, bean3, paging
                        }, _orb());
                        bean1 = (AccountBean)_copies[0];
                        bean2 = (OrgUnitBean)_copies[1];
                        bean3 = (PwdCfgBean)_copies[2];
                        paging = (Paging)_copies[3];
                        BeanList __result = ((IPwdCfg)_so.servant).findAccount(bean1, bean2, bean3, wantsBn, paging, openMap, closeMap);
                        // The result is copied as well, so the list the caller gets is not the
                        // servant's own instance.
                        return (BeanList)Util.copyObject(__result, _orb());
                    }
                    catch(Throwable ex_)
                    {
                        Object _copy = Util.copyObject(ex_, _orb());
                        if(_copy instanceof BackendException)
                            throw (BackendException)_copy;
                        throw Util.wrapException((Throwable)_copy);
                    }
                    finally
                    {
                        _servant_postinvoke(_so);
                    }
                }
            }
            catch(TransactionRolledbackException _ex_tx)
            {
                throw new EJBTransactionRolledbackException(null, _ex_tx);
            }
            catch(RemoteException _ex_no)
            {
                throw new EJBException(_ex_no);
            }
        }
        catch(Throwable t)
        {
            throw rethrow$(t);
        }
    }

    /**
     * Same flow as modifyProperties. Only the BeanList is mutable, so it is the only argument that
     * gets copied.
     */
    public void synchronizeSelectedRights(BeanList selected, boolean wantsBn, String openMap, String closeMap)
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
                        InputStream _in = null;
                        try
                        {
                            try
                            {
                                OutputStream _out = (OutputStream)_request("synchronizeSelectedRights", true);
                                _out.write_value((Serializable)selected, class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                                _out.write_boolean(wantsBn);
                                _out.write_value(openMap, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                _out.write_value(closeMap, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                _invoke(_out);
                                return;
                            }
                            catch(ApplicationException _exception)
                            {
                                _in = (InputStream)_exception.getInputStream();
                                String _exception_id = _in.read_string();
                                if(_exception_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                    throw (BackendException)_in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                else
                                    throw new UnexpectedException(_exception_id);
                            }
                            catch(RemarshalException _exception)
                            {
                                // the request is sent again
                            }
                        }
                        catch(SystemException ex)
                        {
                            throw Util.mapSystemException(ex);
                        }
                        finally
                        {
                            _releaseReply(_in);
                        }
                        continue;
                    }
                    ServantObject _so = _servant_preinvoke("synchronizeSelectedRights", class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg != null ? class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg : (class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg = class$("com.jaldefen.profilemanager.common.interfaces.IPwdCfg")));
                    if(_so == null)
                        continue;
                    try
                    {
                        // A single mutable argument needs no copying together with other
                        // arguments, so copyObject is used instead of copyObjects.
                        selected = (BeanList)Util.copyObject(selected, _orb());
                        ((IPwdCfg)_so.servant).synchronizeSelectedRights(selected, wantsBn, openMap, closeMap);
                        return;
                    }
                    catch(Throwable ex_)
                    {
                        Object _copy = Util.copyObject(ex_, _orb());
                        if(_copy instanceof BackendException)
                            throw (BackendException)_copy;
                        throw Util.wrapException((Throwable)_copy);
                    }
                    finally
                    {
                        _servant_postinvoke(_so);
                    }
                }
            }
            catch(TransactionRolledbackException _ex_tx)
            {
                throw new EJBTransactionRolledbackException(null, _ex_tx);
            }
            catch(RemoteException _ex_no)
            {
                throw new EJBException(_ex_no);
            }
        }
        catch(Throwable t)
        {
            throw rethrow$(t);
        }
    }
}
