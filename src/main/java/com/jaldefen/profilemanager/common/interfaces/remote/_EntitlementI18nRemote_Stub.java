/*
 * Client-side RMI-IIOP stub for the entitlement i18n remote interface. It either sends each call
 * to a remote ORB object or calls a servant in the same JVM directly. Each public method runs the
 * same retry loop. When the object is remote, the stub writes the arguments to a request stream,
 * invokes it, and reads the result or a marshalled BackendException. When it is local, the stub
 * asks the ORB for the servant, copies the arguments, calls it, and copies the result back. Both
 * paths end in the same handlers, which turn remote failures into EJB runtime exceptions.
 */
package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.web.bean.AbstractBean;
import com.jaldefen.profilemanager.common.bean.I18nEntityBean;
import com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean;
import com.jaldefen.profilemanager.common.interfaces.IEntitlementI18n;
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
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Extends the standard CORBA Stub so the ORB supplies _request, _invoke, _servant_preinvoke and
 * the other delegate operations used below.
 */
public class _EntitlementI18nRemote_Stub extends Stub implements EntitlementI18nRemote, Remote
{
    /**
     * Repository ids returned by _ids(). The ORB uses them to check which interfaces a reference
     * supports when it narrows the reference to this stub.
     */
    private static final String _type_ids[] = {
        "RMI:com.jaldefen.profilemanager.common.interfaces.remote.EntitlementI18nRemote:0000000000000000", "RMI:com.jaldefen.profilemanager.common.interfaces.IEntitlementI18n:0000000000000000"
    };

    
	/**
	 * Returns the shared static array itself, not a copy, so callers must not write into it.
	 */
	public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Sends modify with four arguments and has no return value. A marshalled BackendException is
     * rethrown as is, and any other failure leaves as an EJBException or
     * EJBTransactionRolledbackException.
     */
    public void modify(BeanList beanlist, EntitlementBean entitlementbean, String s, String s1)
        throws BackendException
    {
        try
        {
            // The loop only repeats when the ORB asks for the request to be sent again, or when no
            // local servant is available. Every other path returns or throws.
            do
            {
                // Util.isLocal is checked again on every pass, so a retry can move the call
                // between the remote and local paths.
                if(!Util.isLocal(this))
                {
                    // Stays null until a reply or exception stream is read, so the finally block
                    // may release a null reply.
                    InputStream inputstream = null;
                    try
                    {
                        try
                        {
                            // The true flag means a response is expected. Arguments must be
                            // written in the order the server reads them: beanlist,
                            // entitlementbean, then the two strings.
                            OutputStream outputstream = (OutputStream)_request("modify", true);
                            // The Class objects are looked up once on first use and kept in the
                            // static fields below. Later calls skip Class.forName.
                            outputstream.write_value((Serializable)beanlist, beanListClass != null ? beanListClass : (beanListClass = classForName("com.jaldefen.pm.entity.BeanList")));
                            outputstream.write_value((Serializable)entitlementbean, entitlementBeanClass != null ? entitlementBeanClass : (entitlementBeanClass = classForName("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                            outputstream.write_value(s, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                            outputstream.write_value(s1, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                            // modify returns nothing, so the reply stream from _invoke is not read
                            // and inputstream stays null for the finally block.
                            _invoke(outputstream);
                            return;
                        }
                        catch(ApplicationException applicationexception)
                        {
                            // A user exception reply starts with the exception's repository id
                            // string, followed by the exception value itself.
                            inputstream = (InputStream)applicationexception.getInputStream();
                            String exceptionId = inputstream.read_string();
                            // Only this exact repository id is decoded as a BackendException and
                            // thrown unchanged to the caller.
                            if(exceptionId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                throw (BackendException)inputstream.read_value(backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = classForName("com.jaldefen.toolkit.common.BackendException")));
                            // Any other id becomes an UnexpectedException, which is a
                            // RemoteException. It reaches the outer catch and is rethrown as an
                            // EJBException.
                            throw new UnexpectedException(exceptionId);
                        }
                        catch(RemarshalException remarshalexception)
                        {
                            // the ORB asked for the request to be sent again
                            continue;
                        }
                    }
                    catch(SystemException systemexception)
                    {
                        // Converts the CORBA system exception into its RemoteException form. If
                        // that form is a TransactionRolledbackException, the outer handler reports
                        // it as an EJBTransactionRolledbackException.
                        throw Util.mapSystemException(systemexception);
                    }
                    finally
                    {
                        // Runs after any return or throw above, so a result has already been read
                        // from the reply before the reply is released.
                        _releaseReply(inputstream);
                    }
                }
                // Asks the ORB for the co-located servant, typed by the IEntitlementI18n interface
                // that declares modify.
                ServantObject servantobject = _servant_preinvoke("modify", entitlementI18nClass != null ? entitlementI18nClass : (entitlementI18nClass = classForName("com.jaldefen.profilemanager.common.interfaces.IEntitlementI18n")));
                // A null servant means the local call cannot be made now, so the loop starts over
                // and checks Util.isLocal again.
                if(servantobject == null)
                    continue;
                try
                {
                    // Copying both beans in one call gives the servant its own objects, so the
                    // caller sees no changes it makes, just as with a remote call. The strings are
                    // passed without copying.
                    java.lang.Object copies[] = Util.copyObjects(new java.lang.Object[] {
                        beanlist, entitlementbean
                    }, _orb());
                    BeanList beanlist1 = (BeanList)copies[0];
                    EntitlementBean entitlementbean1 = (EntitlementBean)copies[1];
                    ((IEntitlementI18n)servantobject.servant).modify(beanlist1, entitlementbean1, s, s1);
                    return;
                }
                catch(Throwable throwable)
                {
                    // The thrown object is copied too, so the caller does not share an exception
                    // instance with the servant.
                    java.lang.Object copy = Util.copyObject(throwable, _orb());
                    if(copy instanceof BackendException)
                        throw (BackendException)copy;
                    // Util.wrapException returns a RemoteException, which the outer handlers below
                    // turn into an EJB exception.
                    throw Util.wrapException((Throwable)copy);
                }
                finally
                {
                    // Must pair with the successful _servant_preinvoke call, whichever way the try
                    // block exits.
                    _servant_postinvoke(servantobject);
                }
            } while(true);
        }
        catch(TransactionRolledbackException transactionrolledbackexception)
        {
            // This handler must stay before the RemoteException one.
            // TransactionRolledbackException is a subclass, so putting it second would make it
            // unreachable.
            throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
        }
        catch(RemoteException remoteexception)
        {
            // Wraps any other RemoteException, including UnexpectedException and mapped system
            // exceptions, so callers only need to handle BackendException as a checked exception.
            throw new EJBException(remoteexception);
        }
    }

    /**
     * Same call pattern as modify. It takes two strings and returns a BeanList read from the
     * reply, or copied from the local servant's result.
     */
    public BeanList findActiveLanguages(String s, String s1)
        throws BackendException
    {
        try
        {
            do
            {
                if(!Util.isLocal(this))
                {
                    InputStream inputstream = null;
                    try
                    {
                        try
                        {
                            OutputStream outputstream = (OutputStream)_request("findActiveLanguages", true);
                            outputstream.write_value(s, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                            outputstream.write_value(s1, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                            // Unlike modify, the reply stream is kept here so the result can be
                            // read from it and then released in the finally block.
                            inputstream = (InputStream)_invoke(outputstream);
                            // Unmarshals the returned BeanList. This happens before the return, so
                            // it finishes before _releaseReply runs.
                            BeanList beanlist = (BeanList)inputstream.read_value(beanListClass != null ? beanListClass : (beanListClass = classForName("com.jaldefen.pm.entity.BeanList")));
                            return beanlist;
                        }
                        catch(ApplicationException applicationexception)
                        {
                            inputstream = (InputStream)applicationexception.getInputStream();
                            String exceptionId = inputstream.read_string();
                            if(exceptionId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                throw (BackendException)inputstream.read_value(backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = classForName("com.jaldefen.toolkit.common.BackendException")));
                            throw new UnexpectedException(exceptionId);
                        }
                        catch(RemarshalException remarshalexception)
                        {
                            // the ORB asked for the request to be sent again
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
                ServantObject servantobject = _servant_preinvoke("findActiveLanguages", entitlementI18nClass != null ? entitlementI18nClass : (entitlementI18nClass = classForName("com.jaldefen.profilemanager.common.interfaces.IEntitlementI18n")));
                if(servantobject == null)
                    continue;
                try
                {
                    // The strings need no copying, but the servant's returned BeanList is copied
                    // so the caller holds its own instance.
                    BeanList beanlist1 = (BeanList)Util.copyObject(((IEntitlementI18n)servantobject.servant).findActiveLanguages(s, s1), _orb());
                    return beanlist1;
                }
                catch(Throwable throwable)
                {
                    java.lang.Object copy = Util.copyObject(throwable, _orb());
                    if(copy instanceof BackendException)
                        throw (BackendException)copy;
                    throw Util.wrapException((Throwable)copy);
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

    /**
     * Sends the i18n entity bean and two strings, and returns a BeanList. The exception and retry
     * handling matches the other methods.
     */
    public BeanList find(I18nEntityBean i18nentitybean, String s, String s1)
        throws BackendException
    {
        try
        {
            do
            {
                if(!Util.isLocal(this))
                {
                    InputStream inputstream = null;
                    try
                    {
                        try
                        {
                            OutputStream outputstream = (OutputStream)_request("find", true);
                            outputstream.write_value((Serializable)i18nentitybean, i18nEntityBeanClass != null ? i18nEntityBeanClass : (i18nEntityBeanClass = classForName("com.jaldefen.profilemanager.common.bean.I18nEntityBean")));
                            outputstream.write_value(s, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                            outputstream.write_value(s1, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                            inputstream = (InputStream)_invoke(outputstream);
                            BeanList beanlist = (BeanList)inputstream.read_value(beanListClass != null ? beanListClass : (beanListClass = classForName("com.jaldefen.pm.entity.BeanList")));
                            return beanlist;
                        }
                        catch(ApplicationException applicationexception)
                        {
                            inputstream = (InputStream)applicationexception.getInputStream();
                            String exceptionId = inputstream.read_string();
                            if(exceptionId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                throw (BackendException)inputstream.read_value(backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = classForName("com.jaldefen.toolkit.common.BackendException")));
                            throw new UnexpectedException(exceptionId);
                        }
                        catch(RemarshalException remarshalexception)
                        {
                            // the ORB asked for the request to be sent again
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
                ServantObject servantobject = _servant_preinvoke("find", entitlementI18nClass != null ? entitlementI18nClass : (entitlementI18nClass = classForName("com.jaldefen.profilemanager.common.interfaces.IEntitlementI18n")));
                if(servantobject == null)
                    continue;
                try
                {
                    // The argument bean is copied before the local call, so the servant cannot
                    // change the caller's instance.
                    I18nEntityBean i18nentitybean1 = (I18nEntityBean)Util.copyObject(i18nentitybean, _orb());
                    // The result is copied on the way back as well. Local calls therefore get
                    // copies both in and out, just as a remote call produces new objects through
                    // marshalling.
                    BeanList beanlist1 = (BeanList)Util.copyObject(((IEntitlementI18n)servantobject.servant).find(i18nentitybean1, s, s1), _orb());
                    return beanlist1;
                }
                catch(Throwable throwable)
                {
                    java.lang.Object copy = Util.copyObject(throwable, _orb());
                    if(copy instanceof BackendException)
                        throw (BackendException)copy;
                    throw Util.wrapException((Throwable)copy);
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

    /**
     * Sends a bean, a boolean and two strings, and returns an AbstractBean. The same exception
     * mapping and retry loop are used as in the other methods.
     */
    public AbstractBean checkAB(AbstractBean abstractbean, boolean flag, String s, String s1)
        throws BackendException
    {
        try
        {
            do
            {
                if(!Util.isLocal(this))
                {
                    InputStream inputstream = null;
                    try
                    {
                        try
                        {
                            OutputStream outputstream = (OutputStream)_request("checkAB", true);
                            outputstream.write_value((Serializable)abstractbean, abstractBeanClass != null ? abstractBeanClass : (abstractBeanClass = classForName("com.jaldefen.pm.web.bean.AbstractBean")));
                            // The boolean is written as a primitive with write_boolean, not as a
                            // value type, so it takes its fixed place between the bean and the
                            // strings.
                            outputstream.write_boolean(flag);
                            outputstream.write_value(s, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                            outputstream.write_value(s1, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                            inputstream = (InputStream)_invoke(outputstream);
                            AbstractBean abstractbean1 = (AbstractBean)inputstream.read_value(abstractBeanClass != null ? abstractBeanClass : (abstractBeanClass = classForName("com.jaldefen.pm.web.bean.AbstractBean")));
                            return abstractbean1;
                        }
                        catch(ApplicationException applicationexception)
                        {
                            inputstream = (InputStream)applicationexception.getInputStream();
                            String exceptionId = inputstream.read_string();
                            if(exceptionId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                throw (BackendException)inputstream.read_value(backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = classForName("com.jaldefen.toolkit.common.BackendException")));
                            throw new UnexpectedException(exceptionId);
                        }
                        catch(RemarshalException remarshalexception)
                        {
                            // the ORB asked for the request to be sent again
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
                // For this operation the servant is requested with the IEjb class and cast to IEjb
                // below, not to IEntitlementI18n.
                ServantObject servantobject = _servant_preinvoke("checkAB", ejbClass != null ? ejbClass : (ejbClass = classForName("com.jaldefen.toolkit.interfaces.IEjb")));
                if(servantobject == null)
                    continue;
                try
                {
                    // abstractbean2 is the copied argument, and abstractbean1 holds the copied
                    // result. Neither object shares identity with what the caller passed.
                    AbstractBean abstractbean2 = (AbstractBean)Util.copyObject(abstractbean, _orb());
                    AbstractBean abstractbean1 = (AbstractBean)Util.copyObject(((IEjb)servantobject.servant).checkAB(abstractbean2, flag, s, s1), _orb());
                    return abstractbean1;
                }
                catch(Throwable throwable)
                {
                    java.lang.Object copy = Util.copyObject(throwable, _orb());
                    if(copy instanceof BackendException)
                        throw (BackendException)copy;
                    throw Util.wrapException((Throwable)copy);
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

    
    /**
     * Resolves a class by name for marshalling.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Turns a ClassNotFoundException into a NoClassDefFoundError. The error is unchecked,
            // so it passes through every stub method, which none of their handlers catch.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Each of these static fields starts null and is filled by classForName the first time a
     * method needs that type. Every instance of the stub then reuses it.
     */
    static Class beanListClass;
    static Class entitlementBeanClass;
    /**
     * One field is shared by all string arguments, so the first string write in any method fills
     * it for all of them.
     */
    static Class stringClass;
    static Class backendExceptionClass;
    static Class entitlementI18nClass;
    static Class i18nEntityBeanClass;
    /**
     * The same cached class serves both writing the checkAB argument and reading its result.
     */
    static Class abstractBeanClass;
    /**
     * Used only to look up the servant for checkAB.
     */
    static Class ejbClass;
    
}
