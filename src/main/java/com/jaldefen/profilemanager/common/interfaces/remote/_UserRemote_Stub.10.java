package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.ApplicationBean;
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
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Stub for UserRemote. Each call goes over IIOP, or straight to the servant when the object is
 * co-located.
 */
public class _UserRemote_Stub extends Stub implements UserRemote, Remote
{

    /**
     * Class objects cached for marshalling. Each one is filled on first use by the conditional
     * expressions below, so a null field only means a lookup is still to come.
     */
    static Class class$java$lang$String;
    static Class class$com$jaldefen$profilemanager$common$bean$UserBean;
    static Class class$com$jaldefen$toolkit$common$BackendException;
    static Class class$com$jaldefen$profilemanager$common$interfaces$IUser;
    static Class class$com$jaldefen$pm$entity$BeanList;
    static Class class$com$jaldefen$pm$entity$Paging;
    static Class class$com$jaldefen$profilemanager$common$bean$ApplicationBean;
    static Class class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean;

	public void removeEntitlementNOcheckSOD(BeanList expEntitlement, UserBean expUser, String expStartDay, String expStartMonth, String expStartYear)throws BackendException
    {
        try
        {
            try
            {
                // Retries after a remarshal request or when no local servant is available
                do
                {
                    InputStream inputstream = null;
                    // Only the remote path marshals arguments. A local object skips to the servant
                    // path below.
                    if(!Util.isLocal(this))
                        try
                        {
                            try
                            {
                                // The second argument asks for a reply. The operation name must
                                // match the one the server side dispatches on.
                                OutputStream outputstream = (OutputStream)_request("removeEntitlementNOcheckSOD", true);
                                // Arguments are written in parameter order, and the server reads
                                // them in that same order. Reordering these writes breaks the
                                // call.
                                outputstream.write_value((Serializable)expEntitlement, class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                                outputstream.write_value((Serializable)expUser, class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                                outputstream.write_value(expStartDay, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                outputstream.write_value(expStartMonth, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                outputstream.write_value(expStartYear, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                _invoke(outputstream);
                                // Nothing is read back for a void operation, so inputstream stays
                                // null when the reply is released.
                                return;
                            }
                            catch(ApplicationException applicationexception)
                            {
                                // The reply holds the repository id first, then the exception
                                // value.
                                inputstream = (InputStream)applicationexception.getInputStream();
                                String s = inputstream.read_string();
                                if(s.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                    throw (BackendException)inputstream.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                // BackendException is the only declared exception. Any other
                                // repository id arrives as an UnexpectedException.
                                throw new UnexpectedException(s);
                            }
                            catch(RemarshalException _ex)
                            {
                                // The finally block below releases the reply before the loop tries
                                // again.
                                continue;
                            }
                        }
                        catch(SystemException systemexception)
                        {
                            // The mapped RemoteException reaches the catch blocks at the bottom of
                            // the method.
                            throw Util.mapSystemException(systemexception);
                        }
                        finally
                        {
                            // Runs on success, on failure and on retry, so a reply stream is never
                            // left open.
                            _releaseReply(inputstream);
                        }
                    // Returns null when the servant can no longer be reached locally. The loop
                    // then starts over and may take the remote path.
                    ServantObject servantobject = _servant_preinvoke("removeEntitlementNOcheckSOD", class$com$jaldefen$profilemanager$common$interfaces$IUser != null ? class$com$jaldefen$profilemanager$common$interfaces$IUser : (class$com$jaldefen$profilemanager$common$interfaces$IUser = class$("com.jaldefen.profilemanager.common.interfaces.IUser")));
                    if(servantobject == null)
                        continue;
                    try
                    {
                        // Object arguments are copied so the servant gets by-value semantics, as a
                        // remote call would. The String arguments are immutable and are passed as
                        // they are.
                        Object aobj[] = Util.copyObjects(new Object[] {
                            expEntitlement, expUser
                        }, _orb());
                        expEntitlement = (BeanList)aobj[0];
                        expUser = (UserBean)aobj[1];
                        IUser IUserImpl = (IUser)servantobject.servant;
                        IUserImpl.removeEntitlementNOcheckSOD(expEntitlement, expUser, expStartDay, expStartMonth, expStartYear);
                        return;
                    }
                    catch(Throwable throwable)
                    {
                        // The exception is copied too, so the caller shares no state with the
                        // servant.
                        Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                        if(throwable1 instanceof BackendException)
                            throw (BackendException)throwable1;
                        throw Util.wrapException(throwable1);
                    }
                    finally
                    {
                        // Must pair with every successful _servant_preinvoke, whether the call
                        // returned or threw.
                        _servant_postinvoke(servantobject);
                    }
                } while(true);
            }
            catch(TransactionRolledbackException transactionrolledbackexception)
            {
                // The rollback catch must stay ahead of the RemoteException catch, because
                // TransactionRolledbackException is a RemoteException and would otherwise be
                // wrapped as a plain EJBException.
                throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
            }
            catch(RemoteException remoteexception)
            {
                throw new EJBException(remoteexception);
            }
        }
        catch(Throwable undeclared)
        {
            // Every throwable from above passes through here, including BackendException and the
            // EJB exceptions.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Same call pattern as removeEntitlementNOcheckSOD, but this one reads a BeanList result on
     * both paths.
     */
    public BeanList findEntitlement(EntitlementBean expEntitlement, ApplicationBean expApp, UserBean expUser, Paging expPaging, String expStartHiringDate, String expMaxResult)throws BackendException
    {
        try
        {
            try
            {
                // Retries after a remarshal request or when no local servant is available
                do
                {
                    InputStream inputstream = null;
                    if(!Util.isLocal(this))
                        try
                        {
                            try
                            {
                                // The operation name carries the parameter types, as the
                                // Java-to-IDL mapping does for overloaded methods. The String
                                // parameters appear as CORBA_WStringValue. The name must match the
                                // server exactly, and the local path below uses the same name.
                                OutputStream outputstream = (OutputStream)_request("findEntitlement__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__com_jaldefen_profilemanager_common_bean_ApplicationBean__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
                                outputstream.write_value((Serializable)expEntitlement, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                                outputstream.write_value((Serializable)expApp, class$com$jaldefen$profilemanager$common$bean$ApplicationBean != null ? class$com$jaldefen$profilemanager$common$bean$ApplicationBean : (class$com$jaldefen$profilemanager$common$bean$ApplicationBean = class$("com.jaldefen.profilemanager.common.bean.ApplicationBean")));
                                outputstream.write_value((Serializable)expUser, class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                                outputstream.write_value((Serializable)expPaging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                                outputstream.write_value(expStartHiringDate, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                outputstream.write_value(expMaxResult, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                // The reply stream is kept in inputstream so the finally block
                                // releases it after the result is read.
                                inputstream = (InputStream)_invoke(outputstream);
                                BeanList beanlist = (BeanList)inputstream.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                                return beanlist;
                            }
                            catch(ApplicationException applicationexception)
                            {
                                inputstream = (InputStream)applicationexception.getInputStream();
                                String s = inputstream.read_string();
                                if(s.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                    throw (BackendException)inputstream.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                throw new UnexpectedException(s);
                            }
                            catch(RemarshalException _ex)
                            {
                                continue;
                            }
                        }
                        catch(SystemException systemexception)
                        {
                            throw Util.mapSystemException(systemexception);
                        }
                        finally
                        {
                            _releaseReply(inputstream);
                        }
                    ServantObject servantobject = _servant_preinvoke("findEntitlement__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__com_jaldefen_profilemanager_common_bean_ApplicationBean__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", class$com$jaldefen$profilemanager$common$interfaces$IUser != null ? class$com$jaldefen$profilemanager$common$interfaces$IUser : (class$com$jaldefen$profilemanager$common$interfaces$IUser = class$("com.jaldefen.profilemanager.common.interfaces.IUser")));
                    if(servantobject == null)
                        continue;
                    try
                    {
                        // The two String arguments are immutable, so only these four are copied.
                        Object aobj[] = Util.copyObjects(new Object[] {
                            expEntitlement, expApp, expUser, expPaging
                        }, _orb());
                        expEntitlement = (EntitlementBean)aobj[0];
                        expApp = (ApplicationBean)aobj[1];
                        expUser = (UserBean)aobj[2];
                        expPaging = (Paging)aobj[3];
                        IUser IUserImpl = (IUser)servantobject.servant;
                        BeanList beanlist1 = IUserImpl.findEntitlement(expEntitlement, expApp, expUser, expPaging, expStartHiringDate, expMaxResult);
                        // The result is copied so the caller and the servant never share the same
                        // BeanList instance.
                        return (BeanList)Util.copyObject(beanlist1, _orb());
                    }
                    catch(Throwable throwable)
                    {
                        Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                        if(throwable1 instanceof BackendException)
                            throw (BackendException)throwable1;
                        throw Util.wrapException(throwable1);
                    }
                    finally
                    {
                        _servant_postinvoke(servantobject);
                    }
                } while(true);
            }
            catch(TransactionRolledbackException transactionrolledbackexception)
            {
                throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
            }
            catch(RemoteException remoteexception)
            {
                throw new EJBException(remoteexception);
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

}
