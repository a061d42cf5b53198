/*
 * Client-side RMI-IIOP stub for the LogDownloadRemote interface: find and checkAB each first ask
 * Util.isLocal whether the target servant lives in the same ORB. If so, the stub calls the servant
 * directly and copies arguments, results and exceptions through Util.copyObject so by-value
 * semantics hold. Otherwise it writes the arguments to a request stream, invokes, reads the reply,
 * and maps user exceptions by repository id. On the way out, CORBA system exceptions become
 * RemoteExceptions and then EJB runtime exceptions. Class objects needed for marshalling are
 * looked up once and cached in static fields.
 */
package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.pm.web.bean.AbstractBean;
import com.jaldefen.profilemanager.common.interfaces.ILogDownload;
import com.jaldefen.toolkit.common.BackendException;
import com.jaldefen.toolkit.interfaces.IEjb;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.HashMap;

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

public class _LogDownloadRemote_Stub extends Stub implements LogDownloadRemote, Remote
{

    public _LogDownloadRemote_Stub()
    {
    }

    /**
     * The ORB uses these repository ids to check which remote types this object reference
     * supports.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Returns the server's map for the three strings, or throws BackendException. Every other
     * failure surfaces unchecked, as EJBException or EJBTransactionRolledbackException.
     */
    public HashMap find(String s, String s1, String s2)
        throws BackendException
    {
        try
        {
        if(Util.isLocal(this))
        {
            // The servant is requested as ILogDownload, the interface that declares find.
            ServantObject so = _servant_preinvoke("find", (iLogDownloadClass != null ? iLogDownloadClass : (iLogDownloadClass = classForName("com.jaldefen.profilemanager.common.interfaces.ILogDownload"))));
            // No local servant available: start the call over
            if(so == null)
                return find(s, s1, s2);
            try
            {
                // The returned map is copied through the ORB so the caller never shares the
                // servant's instance.
                HashMap hashmap = (HashMap)Util.copyObject(((ILogDownload) (so.servant)).find(s, s1, s2), _orb());
                return hashmap;
            }
            catch(Throwable e)
            {
                // The exception is copied like a result. A BackendException is rethrown as
                // declared; anything else is wrapped into a RemoteException, which the outer
                // handlers turn into an EJB exception.
                Throwable exCopy = (Throwable)Util.copyObject(e, _orb());
                if(exCopy instanceof BackendException)
                    throw (BackendException)exCopy;
                else
                    throw Util.wrapException(exCopy);
            }
            finally
            {
                _servant_postinvoke(so);
            }
        }
        // Stays null until a reply arrives, so the finally below may release a null reply when the
        // request fails before invoking.
        InputStream in = null;
        try
        {
        try
        {
            // The true flag asks the ORB for a reply, because the call returns a value.
            OutputStream out = (OutputStream)_request("find", true);
            out.write_value(s, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
            out.write_value(s1, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
            out.write_value(s2, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
            in = (InputStream)_invoke(out);
            // The reply value is read back with HashMap as its expected class, which must match
            // what the server wrote.
            return (HashMap)in.read_value((hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap"))));
        }
        catch(ApplicationException e)
        {
            in = (InputStream)e.getInputStream();
            String _id = in.read_string();
            // A user exception reply starts with its repository id, and only this id is known. For
            // any other id, UnexpectedException is a RemoteException, so the outer catch turns it
            // into an EJBException.
            if(_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                throw (BackendException)in.read_value((backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = classForName("com.jaldefen.toolkit.common.BackendException"))));
            else
                throw new UnexpectedException(_id);
        }
        catch(RemarshalException e)
        {
            // The ORB asked for the request to be sent again, so the whole call repeats and may
            // take the local or the remote path.
            return find(s, s1, s2);
        }
        finally
        {
            // Runs on success and on every failure, so the reply stream is returned to the ORB
            // before results or exceptions propagate.
            _releaseReply(in);
        }
        }
        catch(SystemException ex)
        {
            // Converts the CORBA system exception to a RemoteException. It is thrown inside the
            // outer try, so the handlers below still map it.
            throw Util.mapSystemException(ex);
        }
        }
        catch(TransactionRolledbackException ex)
        {
            // A rolled-back transaction keeps its own EJB type; every other RemoteException falls
            // to the next handler.
            throw new EJBTransactionRolledbackException(null, ex);
        }
        catch(RemoteException ex)
        {
            throw new EJBException(ex);
        }
    }

    /**
     * Same local and remote flow as find, but the servant is reached through IEjb, and the bean is
     * both sent and returned.
     */
    public AbstractBean checkAB(AbstractBean abstractbean, boolean flag, String s, String s1)
        throws BackendException
    {
        try
        {
        if(Util.isLocal(this))
        {
            ServantObject so = _servant_preinvoke("checkAB", (iEjbClass != null ? iEjbClass : (iEjbClass = classForName("com.jaldefen.toolkit.interfaces.IEjb"))));
            // No local servant available: start the call over
            if(so == null)
                return checkAB(abstractbean, flag, s, s1);
            try
            {
                // The bean is copied before the local call, so changes the servant makes to its
                // argument never reach the caller's object.
                AbstractBean abstractbeanCopy = (AbstractBean)Util.copyObject(abstractbean, _orb());
                AbstractBean abstractbean2 = (AbstractBean)Util.copyObject(((IEjb) (so.servant)).checkAB(abstractbeanCopy, flag, s, s1), _orb());
                return abstractbean2;
            }
            catch(Throwable e)
            {
                Throwable exCopy = (Throwable)Util.copyObject(e, _orb());
                if(exCopy instanceof BackendException)
                    throw (BackendException)exCopy;
                else
                    throw Util.wrapException(exCopy);
            }
            finally
            {
                _servant_postinvoke(so);
            }
        }
        InputStream in = null;
        try
        {
        try
        {
            OutputStream out = (OutputStream)_request("checkAB", true);
            // The argument order here (bean, flag, two strings) must match the order the server
            // reads them in.
            out.write_value((Serializable)abstractbean, (abstractBeanClass != null ? abstractBeanClass : (abstractBeanClass = classForName("com.jaldefen.pm.web.bean.AbstractBean"))));
            out.write_boolean(flag);
            out.write_value(s, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
            out.write_value(s1, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
            in = (InputStream)_invoke(out);
            return (AbstractBean)in.read_value((abstractBeanClass != null ? abstractBeanClass : (abstractBeanClass = classForName("com.jaldefen.pm.web.bean.AbstractBean"))));
        }
        catch(ApplicationException e)
        {
            in = (InputStream)e.getInputStream();
            String _id = in.read_string();
            if(_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                throw (BackendException)in.read_value((backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = classForName("com.jaldefen.toolkit.common.BackendException"))));
            else
                throw new UnexpectedException(_id);
        }
        catch(RemarshalException e)
        {
            return checkAB(abstractbean, flag, s, s1);
        }
        finally
        {
            _releaseReply(in);
        }
        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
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

    /**
     * Turns a ClassNotFoundException into an unchecked NoClassDefFoundError, so the inline lazy
     * lookups can sit inside expressions without try blocks.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Returned by _ids. Its first entry names the remote interface itself, and its second names
     * ILogDownload.
     */
    private static final String _type_ids[] = {
        "RMI:com.jaldefen.profilemanager.common.interfaces.remote.LogDownloadRemote:0000000000000000", "RMI:com.jaldefen.profilemanager.common.interfaces.ILogDownload:0000000000000000"
    };
    /**
     * Each of these fields starts null and is filled by classForName on first use, and later calls
     * reuse it.
     */
    static Class stringClass;
    static Class hashMapClass;
    static Class backendExceptionClass;
    static Class iLogDownloadClass;
    static Class abstractBeanClass;
    static Class iEjbClass;
}
