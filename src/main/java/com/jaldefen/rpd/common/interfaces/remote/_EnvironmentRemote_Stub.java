/*
 * Client-side RMI-IIOP stub for the EnvironmentRemote interface. Each business method either
 * marshals its arguments into a CORBA request and reads the reply, or, when the target lives in
 * the same ORB, calls the servant directly on copies of the arguments. Both paths loop until a
 * call completes, retrying when the ORB asks for remarshalling or hands out no local servant.
 * BackendException passes through unchanged; CORBA system errors and other remote failures are
 * mapped to RemoteException and then to unchecked EJB exceptions. Class objects used for
 * marshalling are resolved by classForName and cached in static fields shared by every method.
 */
package com.jaldefen.rpd.common.interfaces.remote;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.rpd.common.bean.EnvironmentBean;
import com.jaldefen.rpd.common.interfaces.IEnvironment;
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
 * Inherits the ObjectImpl plumbing (_request, _invoke, _releaseReply and the servant hooks) that
 * every method below drives; implementing Remote lets callers treat it as an RMI object.
 */
public class _EnvironmentRemote_Stub extends Stub implements EnvironmentRemote, Remote {
    /**
     * Repository IDs listed from the most derived interface to its base; the ORB compares against
     * these when checking whether a reference supports a type.
     */
    private static final String[] _type_ids = {
        "RMI:com.jaldefen.rpd.common.interfaces.remote.EnvironmentRemote:0000000000000000",
        "RMI:com.jaldefen.rpd.common.interfaces.IEnvironment:0000000000000000" };
    // lazily resolved class literals
    static Class environmentBeanClass;
    /**
     * Each cache starts null and is filled on first use; if two threads race, both store the same
     * Class returned by Class.forName, so the repeated assignment is harmless.
     */
    static Class pagingClass;
    /**
     * One cache serves every String parameter: key and value in find, fadeUser and modType
     * elsewhere.
     */
    static Class stringClass;
    static Class beanListClass;
    static Class backendExceptionClass;
    /**
     * Used only for the type check passed to _servant_preinvoke on the local path.
     */
    static Class iEnvironmentClass;

    /**
     * Queried by the ORB's type checks; every stub instance answers with the same static list.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Remote path sends bean, paging, key and value in that order and returns the BeanList read
     * from the reply; the local path hands the same four to the servant, with bean and paging
     * copied first.
     */
    public BeanList find(EnvironmentBean bean, Paging paging, String key, String value) throws BackendException {
        InputStream input = null;
        try {
            // The loop runs again only after a RemarshalException or when no local servant is
            // granted; every other outcome returns or throws.
            while(true) {
                // Re-checked on each pass, so a retry may switch between the remote and the local
                // path.
                if(!Util.isLocal(this)) {
                    Object result;
                    try {
                        try {
                            // true asks for a reply; find is not overloaded, so its plain name is
                            // the operation the server dispatches on.
                            OutputStream output = (OutputStream)this._request("find", true);
                            // Arguments are written in declaration order and the server reads them
                            // in that order, so reordering any write breaks the call.
                            output.write_value((Serializable)bean, environmentBeanClass != null?environmentBeanClass:(environmentBeanClass = classForName("com.jaldefen.rpd.common.bean.EnvironmentBean")));
                            output.write_value((Serializable)paging, pagingClass != null?pagingClass:(pagingClass = classForName("com.jaldefen.pm.entity.Paging")));
                            output.write_value((Serializable)key, stringClass != null?stringClass:(stringClass = classForName("java.lang.String")));
                            output.write_value((Serializable)value, stringClass != null?stringClass:(stringClass = classForName("java.lang.String")));
                            // Sends the request and returns the reply stream; a user exception in
                            // the reply surfaces as ApplicationException and a resend request as
                            // RemarshalException.
                            input = (InputStream)this._invoke(output);
                            // Reading with the BeanList class tells the ORB which value type to
                            // unmarshal into.
                            result = (BeanList)input.read_value(beanListClass != null?beanListClass:(beanListClass = classForName("com.jaldefen.pm.entity.BeanList")));
                            return (BeanList)result;
                        } catch(ApplicationException exception) {
                            // Kept in input so the finally block releases this stream too.
                            input = (InputStream)exception.getInputStream();
                            // The exception reply begins with the repository ID of the thrown
                            // exception, which decides how the rest is read.
                            String remoteId = input.read_string();
                            // The BackendException ID is the only one this method unmarshals; its
                            // body follows as a value.
                            if(remoteId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                throw (BackendException)input.read_value(backendExceptionClass != null?backendExceptionClass:(backendExceptionClass = classForName("com.jaldefen.toolkit.common.BackendException")));
                            } else {
                                // Any other ID yields UnexpectedException, a RemoteException,
                                // which the outer handler turns into EJBException.
                                throw new UnexpectedException(remoteId);
                            }
                        } catch(RemarshalException remarshal) {
                            // the ORB asked for the request to be sent again
                            continue;
                        } finally {
                            // Runs on return, throw and continue alike, handing the reply stream
                            // back to the ORB before the next pass or exit.
                            this._releaseReply(input);
                        }
                    } catch(SystemException systemException) {
                        // Communication and ORB failures arrive as CORBA SystemException;
                        // mapSystemException converts them to RMI RemoteException subclasses,
                        // which the outer catch blocks map to EJB exceptions.
                        throw Util.mapSystemException(systemException);
                    }
                } else {
                    // Asks the ORB for the co-located servant, checked against IEnvironment; a
                    // null answer means no direct call is allowed this time, and the loop tries
                    // again.
                    ServantObject servantObject = this._servant_preinvoke("find", iEnvironmentClass != null?iEnvironmentClass:(iEnvironmentClass = classForName("com.jaldefen.rpd.common.interfaces.IEnvironment")));
                    if(servantObject != null) {
                        try {
                            // Copying keeps pass-by-value semantics, so the servant cannot change
                            // the caller's bean or paging; copying both in one call keeps
                            // references shared between them shared in the copies. key and value
                            // are immutable Strings and pass as they are.
                            Object[] copies = Util.copyObjects(new Object[]{bean,paging}, this._orb());
                            EnvironmentBean beanCopy = (EnvironmentBean)copies[0];
                            Paging pagingCopy = (Paging)copies[1];
                            Object result2 = ((IEnvironment)servantObject.servant).find(beanCopy, pagingCopy, key, value);
                            // The result is copied too, so the caller never holds an object the
                            // servant may still use.
                            return (BeanList)Util.copyObject(result2, this._orb());
                        } catch(Throwable thrown) {
                            // A thrown object is copied like a return value before it reaches the
                            // caller.
                            Object thrownCopy = Util.copyObject(thrown, this._orb());
                            // BackendException is declared by find and is rethrown as is.
                            if(thrownCopy instanceof BackendException) {
                                throw (BackendException)thrownCopy;
                            }

                            // wrapException turns any other throwable into its client-side form;
                            // when that is a RemoteException it falls to the outer catch blocks.
                            throw Util.wrapException((Throwable)thrownCopy);
                        } finally {
                            // Pairs with the successful preinvoke above, including when the
                            // servant throws.
                            this._servant_postinvoke(servantObject);
                        }
                    }
                }
            }
        } catch(TransactionRolledbackException rolledBack) {
            // TransactionRolledbackException is itself a RemoteException, so it must be caught
            // before the general case; it becomes EJBTransactionRolledbackException with no
            // message and the rollback as cause.
            throw new EJBTransactionRolledbackException(null, rolledBack);
        } catch(RemoteException remoteException) {
            // Remaining remote failures become unchecked EJBException, so callers only declare
            // BackendException.
            throw new EJBException(remoteException);
        }
    }

    /**
     * Sends bean, parent, position, child list, index, parent list, fadeUser and modType in that
     * order and returns the EnvironmentBean read from the reply.
     */
    public EnvironmentBean insert(EnvironmentBean bean, EnvironmentBean beanParent, int position, BeanList childList, int index, BeanList parentList, String fadeUser, String modType) throws BackendException {
        InputStream input = null;
        try {
            while(true) {
                if(!Util.isLocal(this)) {
                    Object result;
                    try {
                        try {
                            // insert is overloaded, so its operation name carries the parameter
                            // types: each int appears as long and each String as
                            // CORBA_WStringValue. Changing a parameter type changes the name the
                            // server expects.
                            OutputStream output = (OutputStream)this._request("insert__com_jaldefen_rpd_common_bean_EnvironmentBean__com_jaldefen_rpd_common_bean_EnvironmentBean__long__com_jaldefen_pm_entity_BeanList__long__com_jaldefen_pm_entity_BeanList__CORBA_WStringValue__CORBA_WStringValue", true);
                            output.write_value((Serializable)bean, environmentBeanClass != null?environmentBeanClass:(environmentBeanClass = classForName("com.jaldefen.rpd.common.bean.EnvironmentBean")));
                            output.write_value((Serializable)beanParent, environmentBeanClass != null?environmentBeanClass:(environmentBeanClass = classForName("com.jaldefen.rpd.common.bean.EnvironmentBean")));
                            // IDL long is 32 bits, so write_long carries a Java int without loss;
                            // index below travels the same way.
                            output.write_long(position);
                            output.write_value((Serializable)childList, beanListClass != null?beanListClass:(beanListClass = classForName("com.jaldefen.pm.entity.BeanList")));
                            output.write_long(index);
                            output.write_value((Serializable)parentList, beanListClass != null?beanListClass:(beanListClass = classForName("com.jaldefen.pm.entity.BeanList")));
                            output.write_value((Serializable)fadeUser, stringClass != null?stringClass:(stringClass = classForName("java.lang.String")));
                            output.write_value((Serializable)modType, stringClass != null?stringClass:(stringClass = classForName("java.lang.String")));
                            input = (InputStream)this._invoke(output);
                            // The returned bean is unmarshalled as an EnvironmentBean value.
                            result = (EnvironmentBean)input.read_value(environmentBeanClass != null?environmentBeanClass:(environmentBeanClass = classForName("com.jaldefen.rpd.common.bean.EnvironmentBean")));
                            return (EnvironmentBean)result;
                        } catch(ApplicationException exception) {
                            input = (InputStream)exception.getInputStream();
                            String remoteId = input.read_string();
                            if(remoteId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                // As in find, only the BackendException ID is unmarshalled; any
                                // other ID becomes UnexpectedException.
                                throw (BackendException)input.read_value(backendExceptionClass != null?backendExceptionClass:(backendExceptionClass = classForName("com.jaldefen.toolkit.common.BackendException")));
                            } else {
                                throw new UnexpectedException(remoteId);
                            }
                        } catch(RemarshalException remarshal) {
                            // the ORB asked for the request to be sent again
                            continue;
                        } finally {
                            this._releaseReply(input);
                        }
                    } catch(SystemException systemException) {
                        throw Util.mapSystemException(systemException);
                    }
                } else {
                    // Uses the same type-encoded name as the remote request so the ORB identifies
                    // this overload and not the other.
                    ServantObject servantObject = this._servant_preinvoke("insert__com_jaldefen_rpd_common_bean_EnvironmentBean__com_jaldefen_rpd_common_bean_EnvironmentBean__long__com_jaldefen_pm_entity_BeanList__long__com_jaldefen_pm_entity_BeanList__CORBA_WStringValue__CORBA_WStringValue", iEnvironmentClass != null?iEnvironmentClass:(iEnvironmentClass = classForName("com.jaldefen.rpd.common.interfaces.IEnvironment")));
                    if(servantObject != null) {
                        try {
                            // The four object arguments are copied together, so shared references
                            // among the beans and lists survive; position and index are primitives
                            // and the Strings are immutable.
                            Object[] copies = Util.copyObjects(new Object[]{bean,beanParent,childList,parentList}, this._orb());
                            EnvironmentBean beanCopy = (EnvironmentBean)copies[0];
                            EnvironmentBean parentCopy = (EnvironmentBean)copies[1];
                            BeanList childListCopy = (BeanList)copies[2];
                            BeanList parentListCopy = (BeanList)copies[3];
                            // The copies go back in parameter order; indexes 0 to 3 follow the
                            // array built above.
                            Object result2 = ((IEnvironment)servantObject.servant).insert(beanCopy, parentCopy, position, childListCopy, index, parentListCopy, fadeUser, modType);
                            return (EnvironmentBean)Util.copyObject(result2, this._orb());
                        } catch(Throwable thrown) {
                            Object thrownCopy = Util.copyObject(thrown, this._orb());
                            if(thrownCopy instanceof BackendException) {
                                throw (BackendException)thrownCopy;
                            }

                            throw Util.wrapException((Throwable)thrownCopy);
                        } finally {
                            this._servant_postinvoke(servantObject);
                        }
                    }
                }
            }
        } catch(TransactionRolledbackException rolledBack) {
            throw new EJBTransactionRolledbackException(null, rolledBack);
        } catch(RemoteException remoteException) {
            throw new EJBException(remoteException);
        }
    }

    /**
     * Same as the other insert without the child list; its operation name differs only in lacking
     * that BeanList entry, which lets the server tell the two apart.
     */
    public EnvironmentBean insert(EnvironmentBean bean, EnvironmentBean beanParent, int position, int index, BeanList parentList, String fadeUser, String modType) throws BackendException {
        InputStream input = null;
        try {
            while(true) {
                if(!Util.isLocal(this)) {
                    Object result;
                    try {
                        try {
                            // Here the two longs sit side by side, where the other overload has a
                            // BeanList between them.
                            OutputStream output = (OutputStream)this._request("insert__com_jaldefen_rpd_common_bean_EnvironmentBean__com_jaldefen_rpd_common_bean_EnvironmentBean__long__long__com_jaldefen_pm_entity_BeanList__CORBA_WStringValue__CORBA_WStringValue", true);
                            output.write_value((Serializable)bean, environmentBeanClass != null?environmentBeanClass:(environmentBeanClass = classForName("com.jaldefen.rpd.common.bean.EnvironmentBean")));
                            output.write_value((Serializable)beanParent, environmentBeanClass != null?environmentBeanClass:(environmentBeanClass = classForName("com.jaldefen.rpd.common.bean.EnvironmentBean")));
                            // position and index are written back to back, so the server reads
                            // them consecutively.
                            output.write_long(position);
                            output.write_long(index);
                            output.write_value((Serializable)parentList, beanListClass != null?beanListClass:(beanListClass = classForName("com.jaldefen.pm.entity.BeanList")));
                            output.write_value((Serializable)fadeUser, stringClass != null?stringClass:(stringClass = classForName("java.lang.String")));
                            output.write_value((Serializable)modType, stringClass != null?stringClass:(stringClass = classForName("java.lang.String")));
                            input = (InputStream)this._invoke(output);
                            result = (EnvironmentBean)input.read_value(environmentBeanClass != null?environmentBeanClass:(environmentBeanClass = classForName("com.jaldefen.rpd.common.bean.EnvironmentBean")));
                            return (EnvironmentBean)result;
                        } catch(ApplicationException exception) {
                            input = (InputStream)exception.getInputStream();
                            String remoteId = input.read_string();
                            if(remoteId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                throw (BackendException)input.read_value(backendExceptionClass != null?backendExceptionClass:(backendExceptionClass = classForName("com.jaldefen.toolkit.common.BackendException")));
                            } else {
                                throw new UnexpectedException(remoteId);
                            }
                        } catch(RemarshalException remarshal) {
                            // the ORB asked for the request to be sent again
                            continue;
                        } finally {
                            this._releaseReply(input);
                        }
                    } catch(SystemException systemException) {
                        throw Util.mapSystemException(systemException);
                    }
                } else {
                    ServantObject servantObject = this._servant_preinvoke("insert__com_jaldefen_rpd_common_bean_EnvironmentBean__com_jaldefen_rpd_common_bean_EnvironmentBean__long__long__com_jaldefen_pm_entity_BeanList__CORBA_WStringValue__CORBA_WStringValue", iEnvironmentClass != null?iEnvironmentClass:(iEnvironmentClass = classForName("com.jaldefen.rpd.common.interfaces.IEnvironment")));
                    if(servantObject != null) {
                        try {
                            // Three object arguments are copied in one call; indexes 0 to 2 below
                            // follow this array.
                            Object[] copies = Util.copyObjects(new Object[]{bean,beanParent,parentList}, this._orb());
                            EnvironmentBean beanCopy = (EnvironmentBean)copies[0];
                            EnvironmentBean parentCopy = (EnvironmentBean)copies[1];
                            BeanList parentListCopy = (BeanList)copies[2];
                            Object result2 = ((IEnvironment)servantObject.servant).insert(beanCopy, parentCopy, position, index, parentListCopy, fadeUser, modType);
                            return (EnvironmentBean)Util.copyObject(result2, this._orb());
                        } catch(Throwable thrown) {
                            Object thrownCopy = Util.copyObject(thrown, this._orb());
                            if(thrownCopy instanceof BackendException) {
                                throw (BackendException)thrownCopy;
                            }

                            throw Util.wrapException((Throwable)thrownCopy);
                        } finally {
                            this._servant_postinvoke(servantObject);
                        }
                    }
                }
            }
        } catch(TransactionRolledbackException rolledBack) {
            throw new EJBTransactionRolledbackException(null, rolledBack);
        } catch(RemoteException remoteException) {
            throw new EJBException(remoteException);
        }
    }

    /**
     * Sends bean, fadeUser and modType and returns nothing; success shows only as _invoke
     * returning normally.
     */
    public void update(EnvironmentBean bean, String fadeUser, String modType) throws BackendException {
        InputStream input = null;
        try {
            while(true) {
                if(!Util.isLocal(this)) {
                    try {
                        try {
                            OutputStream output = (OutputStream)this._request("update", true);
                            output.write_value((Serializable)bean, environmentBeanClass != null?environmentBeanClass:(environmentBeanClass = classForName("com.jaldefen.rpd.common.bean.EnvironmentBean")));
                            output.write_value((Serializable)fadeUser, stringClass != null?stringClass:(stringClass = classForName("java.lang.String")));
                            output.write_value((Serializable)modType, stringClass != null?stringClass:(stringClass = classForName("java.lang.String")));
                            // A void call has no return value to unmarshal; only exception replies
                            // carry data back.
                            this._invoke(output);
                            return;
                        } catch(ApplicationException exception) {
                            input = (InputStream)exception.getInputStream();
                            String remoteId = input.read_string();
                            if(remoteId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                throw (BackendException)input.read_value(backendExceptionClass != null?backendExceptionClass:(backendExceptionClass = classForName("com.jaldefen.toolkit.common.BackendException")));
                            } else {
                                throw new UnexpectedException(remoteId);
                            }
                        } catch(RemarshalException remarshal) {
                            // the ORB asked for the request to be sent again
                            continue;
                        } finally {
                            this._releaseReply(input);
                        }
                    } catch(SystemException systemException) {
                        throw Util.mapSystemException(systemException);
                    }
                } else {
                    ServantObject servantObject = this._servant_preinvoke("update", iEnvironmentClass != null?iEnvironmentClass:(iEnvironmentClass = classForName("com.jaldefen.rpd.common.interfaces.IEnvironment")));
                    if(servantObject != null) {
                        try {
                            // With a single object argument copyObject is used instead of
                            // copyObjects; the two Strings are not copied.
                            EnvironmentBean beanCopy = (EnvironmentBean)Util.copyObject(bean, this._orb());
                            ((IEnvironment)servantObject.servant).update(beanCopy, fadeUser, modType);
                            return;
                        } catch(Throwable thrown) {
                            Object thrownCopy = Util.copyObject(thrown, this._orb());
                            if(thrownCopy instanceof BackendException) {
                                throw (BackendException)thrownCopy;
                            }

                            throw Util.wrapException((Throwable)thrownCopy);
                        } finally {
                            this._servant_postinvoke(servantObject);
                        }
                    }
                }
            }
        } catch(TransactionRolledbackException rolledBack) {
            throw new EJBTransactionRolledbackException(null, rolledBack);
        } catch(RemoteException remoteException) {
            throw new EJBException(remoteException);
        }
    }

    /**
     * Same wire shape as update under the operation name delete; the servant on the local path
     * gets a copy of the bean, so changes it makes are not seen by the caller.
     */
    public void delete(EnvironmentBean bean, String fadeUser, String modType) throws BackendException {
        InputStream input = null;
        try {
            while(true) {
                if(!Util.isLocal(this)) {
                    try {
                        try {
                            OutputStream output = (OutputStream)this._request("delete", true);
                            output.write_value((Serializable)bean, environmentBeanClass != null?environmentBeanClass:(environmentBeanClass = classForName("com.jaldefen.rpd.common.bean.EnvironmentBean")));
                            output.write_value((Serializable)fadeUser, stringClass != null?stringClass:(stringClass = classForName("java.lang.String")));
                            output.write_value((Serializable)modType, stringClass != null?stringClass:(stringClass = classForName("java.lang.String")));
                            // As in update, the normal reply carries no data.
                            this._invoke(output);
                            return;
                        } catch(ApplicationException exception) {
                            input = (InputStream)exception.getInputStream();
                            String remoteId = input.read_string();
                            if(remoteId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                throw (BackendException)input.read_value(backendExceptionClass != null?backendExceptionClass:(backendExceptionClass = classForName("com.jaldefen.toolkit.common.BackendException")));
                            } else {
                                throw new UnexpectedException(remoteId);
                            }
                        } catch(RemarshalException remarshal) {
                            // the ORB asked for the request to be sent again
                            continue;
                        } finally {
                            this._releaseReply(input);
                        }
                    } catch(SystemException systemException) {
                        throw Util.mapSystemException(systemException);
                    }
                } else {
                    ServantObject servantObject = this._servant_preinvoke("delete", iEnvironmentClass != null?iEnvironmentClass:(iEnvironmentClass = classForName("com.jaldefen.rpd.common.interfaces.IEnvironment")));
                    if(servantObject != null) {
                        try {
                            // Copying the bean here matches what marshalling does on the remote
                            // path.
                            EnvironmentBean beanCopy = (EnvironmentBean)Util.copyObject(bean, this._orb());
                            ((IEnvironment)servantObject.servant).delete(beanCopy, fadeUser, modType);
                            return;
                        } catch(Throwable thrown) {
                            Object thrownCopy = Util.copyObject(thrown, this._orb());
                            if(thrownCopy instanceof BackendException) {
                                throw (BackendException)thrownCopy;
                            }

                            throw Util.wrapException((Throwable)thrownCopy);
                        } finally {
                            this._servant_postinvoke(servantObject);
                        }
                    }
                }
            }
        } catch(TransactionRolledbackException rolledBack) {
            // Same mapping as in the other methods, caught first because it is a RemoteException
            // subclass.
            throw new EJBTransactionRolledbackException(null, rolledBack);
        } catch(RemoteException remoteException) {
            throw new EJBException(remoteException);
        }
    }

    /**
     * Looks a class up with Class.forName, which uses this stub's defining loader; turning the
     * checked ClassNotFoundException into NoClassDefFoundError lets the lookups sit inside the
     * ternary expressions above.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException exception) {
            // A missing class becomes an unchecked linkage error that leaves whichever business
            // method first needed it.
            throw new NoClassDefFoundError(exception.getMessage());
        }
    }
}
