package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.ApplicationBean;
import com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean;
import com.jaldefen.profilemanager.common.interfaces.IApplication;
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

// Referenced classes of package com.jaldefen.profilemanager.common.interfaces.remote:
//            ApplicationRemote

public class _ApplicationRemote_Stub extends Stub
    implements ApplicationRemote, Remote
{

    /**
     * Each method loops until the call completes or throws: first over IIOP when the target is
     * remote, otherwise straight into a servant in this JVM.
     */
    public void delete(ApplicationBean applicationbean, String s, String s1, String s2)
        throws BackendException
    {
        try
        {
            try
            {
                // Only a return or a throw leaves this loop; a remarshal request or a null servant
                // from _servant_preinvoke both send control back here to choose the path again.
                while(true)
                {
                    // Util.isLocal is checked on every pass, so a retry can change from the remote
                    // path to the in-process path, or back.
                    if(!Util.isLocal(this))
                    {
                        InputStream inputstream = null;
                        try
                        {
                            try
                            {
                                // The operation name must match what the server dispatches on, and
                                // true asks for a reply so that server exceptions come back.
                                OutputStream outputstream = (OutputStream)_request("delete", true);
                                // Arguments are written in parameter order and the receiver reads
                                // them in that order, so reordering or changing a type breaks the
                                // wire contract. Strings go as values, so null is allowed.
                                outputstream.write_value((Serializable)applicationbean, class$com$jaldefen$profilemanager$common$bean$ApplicationBean == null ? (class$com$jaldefen$profilemanager$common$bean$ApplicationBean = class$("com.jaldefen.profilemanager.common.bean.ApplicationBean")) : class$com$jaldefen$profilemanager$common$bean$ApplicationBean);
                                outputstream.write_value(s, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                                outputstream.write_value(s1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                                outputstream.write_value(s2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                                _invoke(outputstream);
                                return;
                            }
                            catch(ApplicationException applicationexception)
                            {
                                // A declared server exception arrives as a repository id followed
                                // by the exception value.
                                inputstream = (InputStream)applicationexception.getInputStream();
                                String s3 = inputstream.read_string();
                                // Only this exact id is unmarshalled as BackendException. Any
                                // other id becomes an UnexpectedException carrying that id, and
                                // that lands in the RemoteException handler below.
                                if(s3.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                    throw (BackendException)inputstream.read_value(class$com$jaldefen$toolkit$common$BackendException == null ? (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")) : class$com$jaldefen$toolkit$common$BackendException);
                                throw new UnexpectedException(s3);
                            }
                            catch(RemarshalException remarshalexception)
                            {
                                // retry the request
                                continue;
                            }
                        }
                        catch(SystemException systemexception)
                        {
                            // mapSystemException turns a CORBA system exception into a
                            // RemoteException, so it reaches the EJB mapping below.
                            throw Util.mapSystemException(systemexception);
                        }
                        finally
                        {
                            // The reply stream is released on every exit, including returns,
                            // throws and remarshal retries; inputstream stays null unless a reply
                            // was read.
                            _releaseReply(inputstream);
                        }
                    }
                    // The servant is typed by IApplication, the business interface, and not by the
                    // remote interface.
                    ServantObject servantobject = _servant_preinvoke("delete", class$com$jaldefen$profilemanager$common$interfaces$IApplication == null ? (class$com$jaldefen$profilemanager$common$interfaces$IApplication = class$("com.jaldefen.profilemanager.common.interfaces.IApplication")) : class$com$jaldefen$profilemanager$common$interfaces$IApplication);
                    if(servantobject != null)
                    {
                        try
                        {
                            // The bean is copied so the servant cannot change the caller's object,
                            // keeping the same by-value behaviour as the remote path. Strings are
                            // immutable and are passed as they are.
                            ApplicationBean applicationbean1 = (ApplicationBean)Util.copyObject(applicationbean, _orb());
                            ((IApplication)servantobject.servant).delete(applicationbean1, s, s1, s2);
                            return;
                        }
                        catch(Throwable throwable)
                        {
                            // The thrown object is copied back for the same isolation. Only
                            // BackendException is thrown as it is; anything else is wrapped by
                            // Util.wrapException.
                            Throwable throwable2 = (Throwable)Util.copyObject(throwable, _orb());
                            if(throwable2 instanceof BackendException)
                                throw (BackendException)throwable2;
                            else
                                throw Util.wrapException(throwable2);
                        }
                        finally
                        {
                            // The servant must be released whether the call returns or throws.
                            _servant_postinvoke(servantobject);
                        }
                    }
                }
            }
            catch(TransactionRolledbackException transactionrolledbackexception)
            {
                // This catch must stay ahead of the RemoteException one:
                // TransactionRolledbackException is a subclass and would otherwise be reported as
                // a plain EJBException.
                throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
            }
            catch(RemoteException remoteexception)
            {
                // Remote failures, including UnexpectedException and mapped system exceptions,
                // leave as unchecked EJBException, because the method declares only
                // BackendException.
                throw new EJBException(remoteexception);
            }
        }
        catch(Throwable undeclared$)
        {
            // Everything else, including BackendException and EJBException, is passed to rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    public BeanList findApplicationAccess(EntitlementBean entitlementbean, ApplicationBean applicationbean, Paging paging, String s, String s1)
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
                        InputStream inputstream = null;
                        try
                        {
                            try
                            {
                                // Same protocol as delete, plus a BeanList result read from the
                                // reply.
                                OutputStream outputstream = (OutputStream)_request("findApplicationAccess", true);
                                outputstream.write_value((Serializable)entitlementbean, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean == null ? (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")) : class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean);
                                outputstream.write_value((Serializable)applicationbean, class$com$jaldefen$profilemanager$common$bean$ApplicationBean == null ? (class$com$jaldefen$profilemanager$common$bean$ApplicationBean = class$("com.jaldefen.profilemanager.common.bean.ApplicationBean")) : class$com$jaldefen$profilemanager$common$bean$ApplicationBean);
                                outputstream.write_value((Serializable)paging, class$com$jaldefen$pm$entity$Paging == null ? (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")) : class$com$jaldefen$pm$entity$Paging);
                                outputstream.write_value(s, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                                outputstream.write_value(s1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                                // The reply stream is kept in inputstream so the finally block
                                // releases it after the result is read.
                                inputstream = (InputStream)_invoke(outputstream);
                                // The result is read with the BeanList type; a null result comes
                                // back as null.
                                return (BeanList)inputstream.read_value(class$com$jaldefen$pm$entity$BeanList == null ? (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")) : class$com$jaldefen$pm$entity$BeanList);
                            }
                            catch(ApplicationException applicationexception)
                            {
                                inputstream = (InputStream)applicationexception.getInputStream();
                                String s2 = inputstream.read_string();
                                if(s2.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                    throw (BackendException)inputstream.read_value(class$com$jaldefen$toolkit$common$BackendException == null ? (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")) : class$com$jaldefen$toolkit$common$BackendException);
                                throw new UnexpectedException(s2);
                            }
                            catch(RemarshalException remarshalexception)
                            {
                                // retry the request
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
                    }
                    ServantObject servantobject = _servant_preinvoke("findApplicationAccess", class$com$jaldefen$profilemanager$common$interfaces$IApplication == null ? (class$com$jaldefen$profilemanager$common$interfaces$IApplication = class$("com.jaldefen.profilemanager.common.interfaces.IApplication")) : class$com$jaldefen$profilemanager$common$interfaces$IApplication);
                    if(servantobject != null)
                    {
                        try
                        {
                            // The three beans are copied in one copyObjects call rather than one
                            // at a time, so objects shared between the arguments stay shared in
                            // the copies. The array order fixes the indexes read back below.
                            Object aobj[] = Util.copyObjects(new Object[] {
                                entitlementbean, applicationbean, paging
                            }, _orb());
                            EntitlementBean entitlementbean1 = (EntitlementBean)aobj[0];
                            ApplicationBean applicationbean1 = (ApplicationBean)aobj[1];
                            Paging paging1 = (Paging)aobj[2];
                            BeanList beanlist = ((IApplication)servantobject.servant).findApplicationAccess(entitlementbean1, applicationbean1, paging1, s, s1);
                            // The result is copied too, so later changes on either side do not
                            // affect the other.
                            return (BeanList)Util.copyObject(beanlist, _orb());
                        }
                        catch(Throwable throwable)
                        {
                            Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                            if(throwable1 instanceof BackendException)
                                throw (BackendException)throwable1;
                            else
                                throw Util.wrapException(throwable1);
                        }
                        finally
                        {
                            _servant_postinvoke(servantobject);
                        }
                    }
                }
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
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same protocol as delete, with a BeanList and an ApplicationBean sent ahead of the three
     * strings.
     */
    public void modifyProperties(BeanList beanlist, ApplicationBean applicationbean, String s, String s1, String s2)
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
                        InputStream inputstream = null;
                        try
                        {
                            try
                            {
                                OutputStream outputstream = (OutputStream)_request("modifyProperties", true);
                                // Because the list is sent by value, changes the server makes to
                                // it are not seen by the caller on either path.
                                outputstream.write_value((Serializable)beanlist, class$com$jaldefen$pm$entity$BeanList == null ? (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")) : class$com$jaldefen$pm$entity$BeanList);
                                outputstream.write_value((Serializable)applicationbean, class$com$jaldefen$profilemanager$common$bean$ApplicationBean == null ? (class$com$jaldefen$profilemanager$common$bean$ApplicationBean = class$("com.jaldefen.profilemanager.common.bean.ApplicationBean")) : class$com$jaldefen$profilemanager$common$bean$ApplicationBean);
                                outputstream.write_value(s, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                                outputstream.write_value(s1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                                outputstream.write_value(s2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                                _invoke(outputstream);
                                return;
                            }
                            catch(ApplicationException applicationexception)
                            {
                                inputstream = (InputStream)applicationexception.getInputStream();
                                String s3 = inputstream.read_string();
                                if(s3.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                    throw (BackendException)inputstream.read_value(class$com$jaldefen$toolkit$common$BackendException == null ? (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")) : class$com$jaldefen$toolkit$common$BackendException);
                                throw new UnexpectedException(s3);
                            }
                            catch(RemarshalException remarshalexception)
                            {
                                // retry the request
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
                    }
                    ServantObject servantobject = _servant_preinvoke("modifyProperties", class$com$jaldefen$profilemanager$common$interfaces$IApplication == null ? (class$com$jaldefen$profilemanager$common$interfaces$IApplication = class$("com.jaldefen.profilemanager.common.interfaces.IApplication")) : class$com$jaldefen$profilemanager$common$interfaces$IApplication);
                    if(servantobject != null)
                    {
                        try
                        {
                            // Both beans are copied together so any sharing between them is kept;
                            // index 0 is the list and index 1 is the bean.
                            Object aobj[] = Util.copyObjects(new Object[] {
                                beanlist, applicationbean
                            }, _orb());
                            BeanList beanlist1 = (BeanList)aobj[0];
                            ApplicationBean applicationbean1 = (ApplicationBean)aobj[1];
                            ((IApplication)servantobject.servant).modifyProperties(beanlist1, applicationbean1, s, s1, s2);
                            return;
                        }
                        catch(Throwable throwable)
                        {
                            Throwable throwable2 = (Throwable)Util.copyObject(throwable, _orb());
                            if(throwable2 instanceof BackendException)
                                throw (BackendException)throwable2;
                            else
                                throw Util.wrapException(throwable2);
                        }
                        finally
                        {
                            _servant_postinvoke(servantobject);
                        }
                    }
                }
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
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * These Class references are filled in the first time they are used and then reused.
     * Concurrent first use only stores the same Class again.
     */
    static Class class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean;
    static Class class$com$jaldefen$profilemanager$common$bean$ApplicationBean;
    static Class class$com$jaldefen$pm$entity$Paging;
    static Class class$java$lang$String;
    static Class class$com$jaldefen$pm$entity$BeanList;
    static Class class$com$jaldefen$toolkit$common$BackendException;
    static Class class$com$jaldefen$profilemanager$common$interfaces$IApplication;
}
