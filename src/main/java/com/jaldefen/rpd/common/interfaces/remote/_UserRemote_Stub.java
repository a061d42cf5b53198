/*
 * Client-side RMI-IIOP proxy for the user remote interface. Each of its three find operations
 * either calls a servant in the same ORB directly, or marshals its arguments into a CORBA request
 * and unmarshals a BeanList reply. Every operation runs inside a retry loop that checks locality
 * again on each pass, so a vanished local servant or a remarshal request sends control back to the
 * top. BackendException passes through unchanged on both paths. CORBA system exceptions and other
 * remote failures become RemoteException subtypes and then EJB runtime exceptions. The Class
 * objects used for marshalling are static fields filled lazily by classForName and shared by all
 * instances.
 */
package com.jaldefen.rpd.common.interfaces.remote;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.OrgUnitBean;
import com.jaldefen.profilemanager.common.bean.UserBean;
import com.jaldefen.rpd.common.bean.DomainBean;
import com.jaldefen.rpd.common.bean.EnvironmentBean;
import com.jaldefen.rpd.common.bean.TaskBean;
import com.jaldefen.rpd.common.interfaces.IUser;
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
 * Implements the remote interface only by forwarding. It holds no per-call state of its own; the
 * ORB delegate inherited through Stub carries the connection.
 */
public class _UserRemote_Stub extends Stub implements UserRemote, Remote {

 /**
  * Repository IDs of the remote interface and of its parent IUser. The ORB matches these when it
  * checks whether an object reference supports a type, so the order and text must stay as they are
  * for the far side to recognise them.
  */
 private static final String[] _type_ids = { "RMI:com.jaldefen.rpd.common.interfaces.remote.UserRemote:0000000000000000", "RMI:com.jaldefen.rpd.common.interfaces.IUser:0000000000000000" };

 /**
  * The ORB calls this through ObjectImpl to learn which types this reference claims to support.
  */
 @Override
public String[] _ids() {
        return _type_ids;
    }

 /**
  * Sends six parameters in positional order and gets back a BeanList. Only the four bean arguments
  * are copied on the local path; the two strings need no copy because Java strings are immutable.
  */
 @Override
public BeanList findDomain(com.jaldefen.rpd.common.bean.DomainBean domainBean, com.jaldefen.profilemanager.common.bean.UserBean userBean, com.jaldefen.rpd.common.bean.EnvironmentBean environmentBean, com.jaldefen.pm.entity.Paging paging, java.lang.String str1, java.lang.String str2) throws com.jaldefen.toolkit.common.BackendException {
        // This outer try encloses the whole loop, so a RemoteException from either path is turned
        // into an EJB exception here.
        try {
        // The loop ends only by a return or a throw. A continue restarts it with a fresh locality
        // check, which may pick the remote path the second time.
        while(true) {
            // Collocated call: invoke the servant directly on copies of the arguments
            if(Util.isLocal(this)) {
                // Asks the ORB for the local servant and gives IUser as the expected type, which
                // is also the type the servant is cast to below.
                ServantObject _so = _servant_preinvoke("findDomain", _UserRemote_Stub.iUserClass != null?_UserRemote_Stub.iUserClass:(_UserRemote_Stub.iUserClass = _UserRemote_Stub.classForName("com.jaldefen.rpd.common.interfaces.IUser")));
                // A null here means the servant cannot be used locally now. Looping back lets
                // Util.isLocal decide again instead of failing the call.
                if(_so == null) {
                    continue;
                }

                try {
                    // Copying the four beans together through the ORB keeps shared references
                    // among them shared in the copies. The servant therefore sees pass-by-value
                    // behaviour, as it would over the wire, and cannot change the caller's
                    // objects.
                    Object[] _arguments = Util.copyObjects(new Object[]{domainBean, userBean, environmentBean, paging}, this._orb());
                    DomainBean domainBeanCopy = (DomainBean)_arguments[0];
                    UserBean userBeanCopy = (UserBean)_arguments[1];
                    EnvironmentBean environmentBeanCopy = (EnvironmentBean)_arguments[2];
                    Paging pagingCopy = (Paging)_arguments[3];
                    // The result is copied too, so the caller and the servant never share the
                    // returned BeanList.
                    BeanList _result = (BeanList)Util.copyObject(((IUser)_so.servant).findDomain(domainBeanCopy, userBeanCopy, environmentBeanCopy, pagingCopy, str1, str2), this._orb());
                    return _result;
                } catch (Throwable ex) {
                    // The exception is copied before it is tested, so the caller never holds an
                    // object the servant may still refer to.
                    Object _ex = Util.copyObject(ex, this._orb());
                    if(_ex instanceof BackendException) {
                        throw (BackendException)_ex;
                    }

                    // Any other throwable is wrapped by the ORB utility. If the result is a
                    // RemoteException, the outer catch turns it into an EJBException.
                    throw Util.wrapException((Throwable)_ex);
                } finally {
                    // Runs on both return and throw, pairing every successful preinvoke with a
                    // postinvoke.
                    this._servant_postinvoke(_so);
                }
            }

            try {
                InputStream in = null;

                Object reply;
                try {
                    // The true flag asks for a reply, so _invoke below blocks until the server
                    // answers.
                    OutputStream out = (OutputStream)this._request("findDomain", true);
                    // Arguments carry no names on the wire; they are written in parameter order.
                    // Reordering these writes would make the far side decode the wrong values.
                    // Each write passes the cached Class so the value is marshalled as that
                    // declared type.
                    out.write_value((Serializable)domainBean, _UserRemote_Stub.domainBeanClass != null?_UserRemote_Stub.domainBeanClass:(_UserRemote_Stub.domainBeanClass = _UserRemote_Stub.classForName("com.jaldefen.rpd.common.bean.DomainBean")));
                    out.write_value((Serializable)userBean, _UserRemote_Stub.userBeanClass != null?_UserRemote_Stub.userBeanClass:(_UserRemote_Stub.userBeanClass = _UserRemote_Stub.classForName("com.jaldefen.profilemanager.common.bean.UserBean")));
                    out.write_value((Serializable)environmentBean, _UserRemote_Stub.environmentBeanClass != null?_UserRemote_Stub.environmentBeanClass:(_UserRemote_Stub.environmentBeanClass = _UserRemote_Stub.classForName("com.jaldefen.rpd.common.bean.EnvironmentBean")));
                    out.write_value((Serializable)paging, _UserRemote_Stub.pagingClass != null?_UserRemote_Stub.pagingClass:(_UserRemote_Stub.pagingClass = _UserRemote_Stub.classForName("com.jaldefen.pm.entity.Paging")));
                    out.write_value((Serializable)str1, _UserRemote_Stub.stringClass != null?_UserRemote_Stub.stringClass:(_UserRemote_Stub.stringClass = _UserRemote_Stub.classForName("java.lang.String")));
                    out.write_value((Serializable)str2, _UserRemote_Stub.stringClass != null?_UserRemote_Stub.stringClass:(_UserRemote_Stub.stringClass = _UserRemote_Stub.classForName("java.lang.String")));
                    in = (InputStream)this._invoke(out);
                    // The reply is read as a single value of the declared BeanList type.
                    BeanList list = (BeanList)in.read_value(_UserRemote_Stub.beanListClass != null?_UserRemote_Stub.beanListClass:(_UserRemote_Stub.beanListClass = _UserRemote_Stub.classForName("com.jaldefen.pm.entity.BeanList")));
                    reply = list;
                } catch (ApplicationException appEx) {
                    in = (InputStream)appEx.getInputStream();
                    // A user exception's stream starts with its repository ID string, which picks
                    // the type to unmarshal next.
                    String id = in.read_string();
                    // Only this ID maps to a declared checked exception. Any other ID falls
                    // through to UnexpectedException, which is a RemoteException and so ends as an
                    // EJBException.
                    if(id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                        throw (BackendException)in.read_value(_UserRemote_Stub.backendExceptionClass != null?_UserRemote_Stub.backendExceptionClass:(_UserRemote_Stub.backendExceptionClass = _UserRemote_Stub.classForName("com.jaldefen.toolkit.common.BackendException")));
                    }

                    // The unknown ID becomes the message, so the caller can see which exception
                    // the server raised.
                    throw new UnexpectedException(id);
                } catch (RemarshalException remarshalEx) {
                    // The ORB asked for the request to be sent again
                    continue;
                } finally {
                    // Runs before the continue and before every throw in this block, so the reply
                    // stream is handed back on each exit path.
                    this._releaseReply(in);
                }

                // Reaching this line means the try block finished normally. Both catch blocks
                // either throw or continue, so reply is always assigned here.
                return (BeanList)reply;
            } catch (SystemException sysEx) {
                // System exceptions are mapped to RemoteException subtypes. For example, a CORBA
                // transaction rollback becomes TransactionRolledbackException and is caught just
                // below.
                throw Util.mapSystemException(sysEx);
            }
        }
        } catch (TransactionRolledbackException ex) {
            // Must come before the RemoteException catch, since TransactionRolledbackException is
            // a subtype; the other order would never reach this branch.
            throw new EJBTransactionRolledbackException(null, ex);
        } catch (RemoteException ex) {
            // Turns any other remote failure into an unchecked EJB exception, so callers of the
            // interface see only BackendException as checked.
            throw new EJBException(ex);
        }
    }

 /**
  * Same protocol as findDomain, with one primitive argument. The boolean is passed straight to the
  * local servant and written with write_boolean on the remote path.
  */
 @Override
public BeanList findIncompUser(UserBean userBean, OrgUnitBean orgUnitBean, boolean flag, EnvironmentBean environmentBean, Paging paging, String str1, String str2) throws BackendException {
        try {
        while(true) {
            // Collocated call: invoke the servant directly on copies of the arguments
            if(Util.isLocal(this)) {
                ServantObject _so = _servant_preinvoke("findIncompUser", _UserRemote_Stub.iUserClass != null?_UserRemote_Stub.iUserClass:(_UserRemote_Stub.iUserClass = _UserRemote_Stub.classForName("com.jaldefen.rpd.common.interfaces.IUser")));
                if(_so == null) {
                    continue;
                }

                try {
                    // Only the four objects go through the copy; flag is a primitive and the
                    // strings are immutable.
                    Object[] _arguments = Util.copyObjects(new Object[]{userBean, orgUnitBean, environmentBean, paging}, this._orb());
                    UserBean userBeanCopy = (UserBean)_arguments[0];
                    OrgUnitBean orgUnitBeanCopy = (OrgUnitBean)_arguments[1];
                    EnvironmentBean environmentBeanCopy = (EnvironmentBean)_arguments[2];
                    Paging pagingCopy = (Paging)_arguments[3];
                    BeanList _result = (BeanList)Util.copyObject(((IUser)_so.servant).findIncompUser(userBeanCopy, orgUnitBeanCopy, flag, environmentBeanCopy, pagingCopy, str1, str2), this._orb());
                    return _result;
                } catch (Throwable ex) {
                    Object _ex = Util.copyObject(ex, this._orb());
                    if(_ex instanceof BackendException) {
                        throw (BackendException)_ex;
                    }

                    throw Util.wrapException((Throwable)_ex);
                } finally {
                    this._servant_postinvoke(_so);
                }
            }

            try {
                InputStream in = null;

                Object reply;
                try {
                    OutputStream out = (OutputStream)this._request("findIncompUser", true);
                    out.write_value((Serializable)userBean, _UserRemote_Stub.userBeanClass != null?_UserRemote_Stub.userBeanClass:(_UserRemote_Stub.userBeanClass = _UserRemote_Stub.classForName("com.jaldefen.profilemanager.common.bean.UserBean")));
                    out.write_value((Serializable)orgUnitBean, _UserRemote_Stub.orgUnitBeanClass != null?_UserRemote_Stub.orgUnitBeanClass:(_UserRemote_Stub.orgUnitBeanClass = _UserRemote_Stub.classForName("com.jaldefen.profilemanager.common.bean.OrgUnitBean")));
                    // Sits between orgUnitBean and environmentBean to match the parameter order.
                    // As a primitive it has no type descriptor, unlike the value writes around it.
                    out.write_boolean(flag);
                    out.write_value((Serializable)environmentBean, _UserRemote_Stub.environmentBeanClass != null?_UserRemote_Stub.environmentBeanClass:(_UserRemote_Stub.environmentBeanClass = _UserRemote_Stub.classForName("com.jaldefen.rpd.common.bean.EnvironmentBean")));
                    out.write_value((Serializable)paging, _UserRemote_Stub.pagingClass != null?_UserRemote_Stub.pagingClass:(_UserRemote_Stub.pagingClass = _UserRemote_Stub.classForName("com.jaldefen.pm.entity.Paging")));
                    out.write_value((Serializable)str1, _UserRemote_Stub.stringClass != null?_UserRemote_Stub.stringClass:(_UserRemote_Stub.stringClass = _UserRemote_Stub.classForName("java.lang.String")));
                    out.write_value((Serializable)str2, _UserRemote_Stub.stringClass != null?_UserRemote_Stub.stringClass:(_UserRemote_Stub.stringClass = _UserRemote_Stub.classForName("java.lang.String")));
                    in = (InputStream)this._invoke(out);
                    BeanList list = (BeanList)in.read_value(_UserRemote_Stub.beanListClass != null?_UserRemote_Stub.beanListClass:(_UserRemote_Stub.beanListClass = _UserRemote_Stub.classForName("com.jaldefen.pm.entity.BeanList")));
                    reply = list;
                } catch (ApplicationException appEx) {
                    in = (InputStream)appEx.getInputStream();
                    String id = in.read_string();
                    // The same repository ID check as in findDomain; any other ID ends as an
                    // EJBException through UnexpectedException.
                    if(id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                        throw (BackendException)in.read_value(_UserRemote_Stub.backendExceptionClass != null?_UserRemote_Stub.backendExceptionClass:(_UserRemote_Stub.backendExceptionClass = _UserRemote_Stub.classForName("com.jaldefen.toolkit.common.BackendException")));
                    }

                    throw new UnexpectedException(id);
                } catch (RemarshalException remarshalEx) {
                    // The ORB asked for the request to be sent again
                    continue;
                } finally {
                    this._releaseReply(in);
                }

                // Reached only after a normal read of the reply, since the catch blocks above
                // always throw or continue.
                return (BeanList)reply;
            } catch (SystemException sysEx) {
                throw Util.mapSystemException(sysEx);
            }
        }
        } catch (TransactionRolledbackException ex) {
            throw new EJBTransactionRolledbackException(null, ex);
        } catch (RemoteException ex) {
            throw new EJBException(ex);
        }
    }

 /**
  * Same protocol as findDomain, with a TaskBean as the first argument in place of a DomainBean.
  */
 @Override
public BeanList findTask(TaskBean taskBean, UserBean userBean, EnvironmentBean environmentBean, Paging paging, String str1, String str2) throws BackendException {
        try {
        while(true) {
            // Collocated call: invoke the servant directly on copies of the arguments
            if(Util.isLocal(this)) {
                ServantObject _so = _servant_preinvoke("findTask", _UserRemote_Stub.iUserClass != null?_UserRemote_Stub.iUserClass:(_UserRemote_Stub.iUserClass = _UserRemote_Stub.classForName("com.jaldefen.rpd.common.interfaces.IUser")));
                if(_so == null) {
                    continue;
                }

                try {
                    // TaskBean takes the slot DomainBean has in findDomain. The copies are read
                    // back by index in the same order they were placed in the array.
                    Object[] _arguments = Util.copyObjects(new Object[]{taskBean, userBean, environmentBean, paging}, this._orb());
                    TaskBean taskBeanCopy = (TaskBean)_arguments[0];
                    UserBean userBeanCopy = (UserBean)_arguments[1];
                    EnvironmentBean environmentBeanCopy = (EnvironmentBean)_arguments[2];
                    Paging pagingCopy = (Paging)_arguments[3];
                    BeanList _result = (BeanList)Util.copyObject(((IUser)_so.servant).findTask(taskBeanCopy, userBeanCopy, environmentBeanCopy, pagingCopy, str1, str2), this._orb());
                    return _result;
                } catch (Throwable ex) {
                    Object _ex = Util.copyObject(ex, this._orb());
                    if(_ex instanceof BackendException) {
                        throw (BackendException)_ex;
                    }

                    throw Util.wrapException((Throwable)_ex);
                } finally {
                    this._servant_postinvoke(_so);
                }
            }

            try {
                InputStream in = null;

                Object reply;
                try {
                    OutputStream out = (OutputStream)this._request("findTask", true);
                    // The first value written is the TaskBean, keeping the wire order equal to the
                    // parameter order.
                    out.write_value((Serializable)taskBean, _UserRemote_Stub.taskBeanClass != null?_UserRemote_Stub.taskBeanClass:(_UserRemote_Stub.taskBeanClass = _UserRemote_Stub.classForName("com.jaldefen.rpd.common.bean.TaskBean")));
                    out.write_value((Serializable)userBean, _UserRemote_Stub.userBeanClass != null?_UserRemote_Stub.userBeanClass:(_UserRemote_Stub.userBeanClass = _UserRemote_Stub.classForName("com.jaldefen.profilemanager.common.bean.UserBean")));
                    out.write_value((Serializable)environmentBean, _UserRemote_Stub.environmentBeanClass != null?_UserRemote_Stub.environmentBeanClass:(_UserRemote_Stub.environmentBeanClass = _UserRemote_Stub.classForName("com.jaldefen.rpd.common.bean.EnvironmentBean")));
                    out.write_value((Serializable)paging, _UserRemote_Stub.pagingClass != null?_UserRemote_Stub.pagingClass:(_UserRemote_Stub.pagingClass = _UserRemote_Stub.classForName("com.jaldefen.pm.entity.Paging")));
                    out.write_value((Serializable)str1, _UserRemote_Stub.stringClass != null?_UserRemote_Stub.stringClass:(_UserRemote_Stub.stringClass = _UserRemote_Stub.classForName("java.lang.String")));
                    out.write_value((Serializable)str2, _UserRemote_Stub.stringClass != null?_UserRemote_Stub.stringClass:(_UserRemote_Stub.stringClass = _UserRemote_Stub.classForName("java.lang.String")));
                    in = (InputStream)this._invoke(out);
                    BeanList list = (BeanList)in.read_value(_UserRemote_Stub.beanListClass != null?_UserRemote_Stub.beanListClass:(_UserRemote_Stub.beanListClass = _UserRemote_Stub.classForName("com.jaldefen.pm.entity.BeanList")));
                    reply = list;
                } catch (ApplicationException appEx) {
                    in = (InputStream)appEx.getInputStream();
                    String id = in.read_string();
                    if(id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                        throw (BackendException)in.read_value(_UserRemote_Stub.backendExceptionClass != null?_UserRemote_Stub.backendExceptionClass:(_UserRemote_Stub.backendExceptionClass = _UserRemote_Stub.classForName("com.jaldefen.toolkit.common.BackendException")));
                    }

                    throw new UnexpectedException(id);
                } catch (RemarshalException remarshalEx) {
                    // The ORB asked for the request to be sent again
                    continue;
                } finally {
                    // Hands the reply stream back on every exit, including the remarshal retry.
                    this._releaseReply(in);
                }

                // Reply is always assigned here, because every catch branch above leaves the
                // block.
                return (BeanList)reply;
            } catch (SystemException sysEx) {
                throw Util.mapSystemException(sysEx);
            }
        }
        } catch (TransactionRolledbackException ex) {
            throw new EJBTransactionRolledbackException(null, ex);
        } catch (RemoteException ex) {
            throw new EJBException(ex);
        }
    }

 /**
  * Lazy caches for the Class objects used in marshalling. Each stays null until first needed, then
  * holds the result of classForName for one fixed name; all stubs share them.
  */
 static Class domainBeanClass;
 static Class userBeanClass;
 static Class environmentBeanClass;
 static Class pagingClass;
 /**
  * Used for both string arguments in every operation.
  */
 static Class stringClass;
 static Class beanListClass;
 static Class backendExceptionClass;
 /**
  * The expected servant type passed to _servant_preinvoke in all three operations.
  */
 static Class iUserClass;
 static Class orgUnitBeanClass;
 static Class taskBeanClass;

 /**
  * Lets a class lookup sit inside the inline conditional expressions above, where a checked
  * exception could not be thrown.
  */
 static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // A missing class becomes an Error carrying the lookup's message. It escapes the
            // RemoteException and TransactionRolledbackException catches, but on the local path it
            // is caught as a Throwable and wrapped.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
