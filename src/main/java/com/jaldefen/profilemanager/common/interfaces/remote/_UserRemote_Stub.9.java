package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.pm.web.bean.AbstractBean;
import com.jaldefen.profilemanager.common.bean.GroupBean;
import com.jaldefen.profilemanager.common.bean.UserBean;
import com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean;
import com.jaldefen.profilemanager.common.interfaces.IUser;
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
 * Client stub for UserRemote over RMI-IIOP. Each method either marshals the call to a remote
 * servant or, when the target is in the same ORB, calls the IUser servant directly on copied
 * arguments so both paths give the same pass-by-value behaviour.
 */
public class _UserRemote_Stub extends Stub implements UserRemote, Remote
{

    /**
     * Class objects fetched through class$ by name on first use and cached here. They stay null
     * until a method first needs them, so each use goes through the null check.
     */
    static Class class$java$lang$String;
    static Class class$com$jaldefen$profilemanager$common$bean$UserBean;
    static Class class$com$jaldefen$toolkit$common$BackendException;
    static Class class$com$jaldefen$profilemanager$common$interfaces$IUser;
    static Class class$com$jaldefen$pm$entity$BeanList;
    static Class class$com$jaldefen$pm$web$bean$AbstractBean;
    static Class class$com$jaldefen$pm$entity$Paging;
    static Class class$com$jaldefen$profilemanager$common$bean$GroupBean;
    static Class class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean;

    public BeanList findOwnership(AbstractBean param0, UserBean param1, Paging param2, String param3, String param4)
        throws BackendException
    {
        try
        {
            try
            {
                // Retries the call whenever the ORB asks for remarshalling or no local servant is available
                while(true)
                {
                    if(!Util.isLocal(this))
                    {
                        InputStream _is = null;
                        try
                        {
                            try
                            {
                                // The operation name must match the server's method name. The true
                                // flag asks for a reply.
                                OutputStream _os = (OutputStream)_request("findOwnership", true);
                                // Arguments must be written in exactly the order the server reads
                                // them. If a bean at runtime is not Serializable, the cast throws
                                // ClassCastException before anything is sent.
                                _os.write_value((Serializable)param0, class$com$jaldefen$pm$web$bean$AbstractBean != null ? class$com$jaldefen$pm$web$bean$AbstractBean : (class$com$jaldefen$pm$web$bean$AbstractBean = _UserRemote_Stub.class$("com.jaldefen.pm.web.bean.AbstractBean")));
                                _os.write_value((Serializable)param1, class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = _UserRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                                _os.write_value((Serializable)param2, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = _UserRemote_Stub.class$("com.jaldefen.pm.entity.Paging")));
                                _os.write_value(param3, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _UserRemote_Stub.class$("java.lang.String")));
                                _os.write_value(param4, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _UserRemote_Stub.class$("java.lang.String")));
                                // Blocks until the reply arrives. A declared user exception comes
                                // back as ApplicationException, and a request to resend comes back
                                // as RemarshalException.
                                _is = (InputStream)_invoke(_os);
                                BeanList _retVal = (BeanList)_is.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = _UserRemote_Stub.class$("com.jaldefen.pm.entity.BeanList")));
                                return _retVal;
                            }
                            catch(ApplicationException _exception)
                            {
                                // The exception reply begins with a repository id string. It has
                                // to be consumed before the exception value can be read.
                                _is = (InputStream)_exception.getInputStream();
                                String _id = _is.read_string();
                                // BackendException is the only declared exception. Any other id is
                                // reported as UnexpectedException carrying that id.
                                if(_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                {
                                    throw (BackendException)_is.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = _UserRemote_Stub.class$("com.jaldefen.toolkit.common.BackendException")));
                                } else
                                {
                                    throw new UnexpectedException(_id);
                                }
                            }
                            catch(RemarshalException _exception)
                            {
                                // Goes back to the top of the loop, which checks locality again
                                // before sending a fresh request.
                                continue;
                            }
                        }
                        catch(SystemException ex)
                        {
                            // Maps a CORBA system exception to a RemoteException subclass. The
                            // outer catches then turn it into an EJB exception.
                            throw Util.mapSystemException(ex);
                        }
                        finally
                        {
                            // Runs on return, throw and continue alike. On success _is is the
                            // reply stream, and it is still null if no reply was obtained.
                            _releaseReply(_is);
                        }
                    }
                    // Returns null when the servant cannot be used locally. The loop then goes
                    // round again.
                    ServantObject _so = _servant_preinvoke("findOwnership", class$com$jaldefen$profilemanager$common$interfaces$IUser != null ? class$com$jaldefen$profilemanager$common$interfaces$IUser : (class$com$jaldefen$profilemanager$common$interfaces$IUser = _UserRemote_Stub.class$("com.jaldefen.profilemanager.common.interfaces.IUser")));
                    if(_so != null)
                    {
                        try
                        {
                            // Only the object arguments are copied. Strings are immutable and
                            // primitives are passed by value. The objects are copied in one call
                            // so any aliasing among them is kept.
                            Object _arguments[] = {
                                param0, param1, param2
                            };
                            _arguments = Util.copyObjects(_arguments, super._orb());
                            AbstractBean param0Tmp = (AbstractBean)_arguments[0];
                            UserBean param1Tmp = (UserBean)_arguments[1];
                            Paging param2Tmp = (Paging)_arguments[2];
                            BeanList _result = ((IUser)_so.servant).findOwnership(param0Tmp, param1Tmp, param2Tmp, param3, param4);
                            // The result is copied too, so the caller never shares mutable state
                            // with the servant.
                            BeanList _r = (BeanList)Util.copyObject(_result, super._orb());
                            return _r;
                        }
                        catch(Throwable ex)
                        {
                            Throwable _exception = ex;
                            // The thrown exception is copied like a return value. BackendException
                            // passes through unchanged, and anything else becomes the client-side
                            // exception from wrapException.
                            _exception = (Throwable)Util.copyObject(_exception, super._orb());
                            if(_exception instanceof BackendException)
                            {
                                throw (BackendException)_exception;
                            } else
                            {
                                throw Util.wrapException(_exception);
                            }
                        }
                        finally
                        {
                            // Must pair with every successful _servant_preinvoke, including when
                            // the servant throws.
                            _servant_postinvoke(_so);
                        }
                    }
                }
            }
            catch(TransactionRolledbackException atrollbackexception)
            {
                // TransactionRolledbackException is a subclass of RemoteException, so this catch
                // must stay before the RemoteException one or rollbacks would surface as plain
                // EJBException.
                throw new EJBTransactionRolledbackException(null, atrollbackexception);
            }
            catch(RemoteException remoteexception)
            {
                throw new EJBException(remoteexception);
            }
        }
        catch(Throwable throwable)
        {
            // Every Throwable from the body, including BackendException and the EJB exceptions
            // thrown just above, is passed to rethrow$, and whatever that returns is thrown.
            throw rethrow$(throwable);
        }
    }

    public void removeEntitlementNotDefHier(UserBean param0, GroupBean param1, BeanList param2, String param3, String param4)
        throws BackendException
    {
        try
        {
            try
            {
                // Retries the call whenever the ORB asks for remarshalling or no local servant is available
                while(true)
                {
                    if(!Util.isLocal(this))
                    {
                        InputStream _is = null;
                        try
                        {
                            try
                            {
                                OutputStream _os = (OutputStream)_request("removeEntitlementNotDefHier", true);
                                _os.write_value((Serializable)param0, class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = _UserRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                                _os.write_value((Serializable)param1, class$com$jaldefen$profilemanager$common$bean$GroupBean != null ? class$com$jaldefen$profilemanager$common$bean$GroupBean : (class$com$jaldefen$profilemanager$common$bean$GroupBean = _UserRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.GroupBean")));
                                _os.write_value((Serializable)param2, class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = _UserRemote_Stub.class$("com.jaldefen.pm.entity.BeanList")));
                                _os.write_value(param3, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _UserRemote_Stub.class$("java.lang.String")));
                                _os.write_value(param4, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _UserRemote_Stub.class$("java.lang.String")));
                                // A void call reads no reply, so _is stays null here.
                                // _releaseReply then receives null.
                                _invoke(_os);
                                return;
                            }
                            catch(ApplicationException _exception)
                            {
                                _is = (InputStream)_exception.getInputStream();
                                String _id = _is.read_string();
                                if(_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                {
                                    throw (BackendException)_is.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = _UserRemote_Stub.class$("com.jaldefen.toolkit.common.BackendException")));
                                } else
                                {
                                    throw new UnexpectedException(_id);
                                }
                            }
                            catch(RemarshalException _exception)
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
                    ServantObject _so = _servant_preinvoke("removeEntitlementNotDefHier", class$com$jaldefen$profilemanager$common$interfaces$IUser != null ? class$com$jaldefen$profilemanager$common$interfaces$IUser : (class$com$jaldefen$profilemanager$common$interfaces$IUser = _UserRemote_Stub.class$("com.jaldefen.profilemanager.common.interfaces.IUser")));
                    if(_so != null)
                    {
                        try
                        {
                            Object _arguments[] = {
                                param0, param1, param2
                            };
                            _arguments = Util.copyObjects(_arguments, super._orb());
                            UserBean param0Tmp = (UserBean)_arguments[0];
                            GroupBean param1Tmp = (GroupBean)_arguments[1];
                            BeanList param2Tmp = (BeanList)_arguments[2];
                            ((IUser)_so.servant).removeEntitlementNotDefHier(param0Tmp, param1Tmp, param2Tmp, param3, param4);
                            return;
                        }
                        catch(Throwable ex)
                        {
                            Throwable _exception = ex;
                            _exception = (Throwable)Util.copyObject(_exception, super._orb());
                            if(_exception instanceof BackendException)
                            {
                                throw (BackendException)_exception;
                            } else
                            {
                                throw Util.wrapException(_exception);
                            }
                        }
                        finally
                        {
                            _servant_postinvoke(_so);
                        }
                    }
                }
            }
            catch(TransactionRolledbackException atrollbackexception)
            {
                throw new EJBTransactionRolledbackException(null, atrollbackexception);
            }
            catch(RemoteException remoteexception)
            {
                throw new EJBException(remoteexception);
            }
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    public BeanList findResources(AbstractBean param0, UserBean param1, EntitlementBean param2, int param3, boolean flag, 
            Paging param4, String param5, String param6)
        throws BackendException
    {
        try
        {
            try
            {
                // Retries the call whenever the ORB asks for remarshalling or no local servant is available
                while(true)
                {
                    if(!Util.isLocal(this))
                    {
                        InputStream _is = null;
                        try
                        {
                            try
                            {
                                OutputStream _os = (OutputStream)_request("findResources", true);
                                _os.write_value((Serializable)param0, class$com$jaldefen$pm$web$bean$AbstractBean != null ? class$com$jaldefen$pm$web$bean$AbstractBean : (class$com$jaldefen$pm$web$bean$AbstractBean = _UserRemote_Stub.class$("com.jaldefen.pm.web.bean.AbstractBean")));
                                _os.write_value((Serializable)param1, class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = _UserRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                                _os.write_value((Serializable)param2, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = _UserRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                                // The int goes out as a CORBA long (32 bits) and the boolean as a
                                // CORBA boolean, each in its declared position between the values.
                                // The server reads them in the same order.
                                _os.write_long(param3);
                                _os.write_boolean(flag);
                                _os.write_value((Serializable)param4, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = _UserRemote_Stub.class$("com.jaldefen.pm.entity.Paging")));
                                _os.write_value(param5, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _UserRemote_Stub.class$("java.lang.String")));
                                _os.write_value(param6, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _UserRemote_Stub.class$("java.lang.String")));
                                _is = (InputStream)_invoke(_os);
                                BeanList _retVal = (BeanList)_is.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = _UserRemote_Stub.class$("com.jaldefen.pm.entity.BeanList")));
                                return _retVal;
                            }
                            catch(ApplicationException _exception)
                            {
                                _is = (InputStream)_exception.getInputStream();
                                String _id = _is.read_string();
                                if(_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                {
                                    throw (BackendException)_is.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = _UserRemote_Stub.class$("com.jaldefen.toolkit.common.BackendException")));
                                } else
                                {
                                    throw new UnexpectedException(_id);
                                }
                            }
                            catch(RemarshalException _exception)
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
                    // Same local path as the other methods, but param3 and flag go to the servant
                    // unchanged.
                    ServantObject _so = _servant_preinvoke("findResources", class$com$jaldefen$profilemanager$common$interfaces$IUser != null ? class$com$jaldefen$profilemanager$common$interfaces$IUser : (class$com$jaldefen$profilemanager$common$interfaces$IUser = _UserRemote_Stub.class$("com.jaldefen.profilemanager.common.interfaces.IUser")));
                    if(_so != null)
                    {
                        try
                        {
                            // The primitives param3 and flag need no copy, so the array holds four
                            // entries and index 3 is param4, not param3.
                            Object _arguments[] = {
                                param0, param1, param2, param4
                            };
                            _arguments = Util.copyObjects(_arguments, super._orb());
                            AbstractBean param0Tmp = (AbstractBean)_arguments[0];
                            UserBean param1Tmp = (UserBean)_arguments[1];
                            EntitlementBean param2Tmp = (EntitlementBean)_arguments[2];
                            Paging param4Tmp = (Paging)_arguments[3];
                            BeanList _result = ((IUser)_so.servant).findResources(param0Tmp, param1Tmp, param2Tmp, param3, flag, param4Tmp, param5, param6);
                            BeanList _r = (BeanList)Util.copyObject(_result, super._orb());
                            return _r;
                        }
                        catch(Throwable ex)
                        {
                            Throwable _exception = ex;
                            _exception = (Throwable)Util.copyObject(_exception, super._orb());
                            if(_exception instanceof BackendException)
                            {
                                throw (BackendException)_exception;
                            } else
                            {
                                throw Util.wrapException(_exception);
                            }
                        }
                        finally
                        {
                            _servant_postinvoke(_so);
                        }
                    }
                }
            }
            catch(TransactionRolledbackException atrollbackexception)
            {
                throw new EJBTransactionRolledbackException(null, atrollbackexception);
            }
            catch(RemoteException remoteexception)
            {
                throw new EJBException(remoteexception);
            }
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

}
