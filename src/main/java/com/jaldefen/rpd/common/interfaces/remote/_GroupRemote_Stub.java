/*
 * Client-side RMI-IIOP stub for the remote group interface, offering one operation, findDomain,
 * which either sends its arguments to a remote object over CORBA streams or, when the target lives
 * in the same ORB, calls the servant directly after copying the arguments. Class objects needed
 * for value marshalling are looked up through classForName on first use and cached in static
 * fields shared by all calls. A retry loop repeats the call whenever the ORB asks for a resend or
 * no local servant is available. Remote and transaction-rollback failures are converted into EJB
 * runtime exceptions, so BackendException is the only checked exception callers see.
 */
package com.jaldefen.rpd.common.interfaces.remote;

import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.GroupBean;
import com.jaldefen.rpd.common.bean.DomainBean;
import com.jaldefen.rpd.common.bean.EnvironmentBean;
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

public class _GroupRemote_Stub extends Stub implements GroupRemote, Remote
{
    // Repository ids of the remote interface and its super-interfaces
    private static final java.lang.String _type_ids[] = {
        "RMI:com.jaldefen.rpd.common.interfaces.remote.GroupRemote:0000000000000000",
        "RMI:com.jaldefen.rpd.common.interfaces.IGroup:0000000000000000"
    };

    /**
     * Each class field stays null until the first call that needs it, is then filled by
     * classForName and reused; stringClass serves both String parameters.
     */
    static java.lang.Class domainBeanClass;
    static java.lang.Class groupBeanClass;
    static java.lang.Class environmentBeanClass;
    static java.lang.Class pagingClass;
    static java.lang.Class stringClass;
    static java.lang.Class beanListClass;
    static java.lang.Class backendExceptionClass;
    static java.lang.Class iGroupClass;

    /**
     * Reports the repository ids listed in _type_ids, so this stub claims both the remote
     * interface and IGroup.
     */
    public java.lang.String[] _ids() { return _type_ids; }

    /**
     * Every path through the loop ends in a return or a throw, except a resend request or a null
     * servant, which start another pass.
     */
    public com.jaldefen.pm.entity.BeanList findDomain(DomainBean domain, GroupBean group, EnvironmentBean environment, Paging paging, java.lang.String condition, java.lang.String orderBy) throws com.jaldefen.toolkit.common.BackendException {
        try {
            while(true) {
                // Util.isLocal picks the path: false sends a request over the wire, true tries a
                // direct call on the in-process servant.
                if (!Util.isLocal(this)) {
                    InputStream $in          = null;
                    try {
                        try {
                            OutputStream $out =
                                (OutputStream) _request("findDomain",true);
                            // Arguments are written in parameter order, and the receiving side
                            // reads them in that same order, so reordering these calls breaks the
                            // call.
                            $out.write_value((Serializable) domain,
                                             (domainBeanClass != null) ? domainBeanClass :
                                             (domainBeanClass = _GroupRemote_Stub.classForName("com.jaldefen.rpd.common.bean.DomainBean")));
                            $out.write_value((Serializable) group,
                                             (groupBeanClass != null) ? groupBeanClass :
                                             (groupBeanClass = _GroupRemote_Stub.classForName("com.jaldefen.profilemanager.common.bean.GroupBean")));
                            $out.write_value((Serializable) environment,
                                             (environmentBeanClass != null) ? environmentBeanClass :
                                             (environmentBeanClass = _GroupRemote_Stub.classForName("com.jaldefen.rpd.common.bean.EnvironmentBean")));
                            $out.write_value((Serializable) paging,
                                             (pagingClass != null) ? pagingClass :
                                             (pagingClass = _GroupRemote_Stub.classForName("com.jaldefen.pm.entity.Paging")));
                            $out.write_value(condition,
                                             (stringClass != null) ? stringClass :
                                             (stringClass = _GroupRemote_Stub.classForName("java.lang.String")));
                            $out.write_value(orderBy,
                                             (stringClass != null) ? stringClass :
                                             (stringClass = _GroupRemote_Stub.classForName("java.lang.String")));
                            // _invoke sends the request and returns the reply stream, or throws
                            // ApplicationException for a user exception and RemarshalException
                            // when the request must be resent.
                            $in                       = (InputStream) _invoke($out);
                            com.jaldefen.pm.entity.BeanList $result =
                                (com.jaldefen.pm.entity.BeanList) ($in.read_value((beanListClass != null) ? beanListClass :
                                                (beanListClass = _GroupRemote_Stub.classForName("com.jaldefen.pm.entity.BeanList"))));
                            return $result;
                        } catch (ApplicationException $ex) {
                            // An exception reply begins with the exception's repository id string,
                            // followed by the exception value.
                            $in = (InputStream) $ex.getInputStream();
                            String _id = $in.read_string();
                            // Only the BackendException id is decoded back into that type; any
                            // other id is thrown as UnexpectedException carrying the id.
                            if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                throw (BackendException) ($in.read_value((backendExceptionClass != null) ? backendExceptionClass :
                                                      (backendExceptionClass = _GroupRemote_Stub.classForName("com.jaldefen.toolkit.common.BackendException"))));
                            } else {
                                throw new UnexpectedException(_id);
                            }
                        } catch (RemarshalException $rm) {
                            // Starts a fresh request from the top of the loop.
                            continue;
                        }
                    } catch (SystemException $ex) {
                        // Converts a CORBA system exception to a RemoteException, which the outer
                        // catch blocks then translate.
                        throw Util.mapSystemException($ex);
                    } finally {
                        _releaseReply($in);
                    }
                } else {
                    ServantObject $so = _servant_preinvoke("findDomain",_GroupRemote_Stub.iGroupClass != null ? _GroupRemote_Stub.iGroupClass : (_GroupRemote_Stub.iGroupClass = _GroupRemote_Stub.classForName("com.jaldefen.rpd.common.interfaces.IGroup")));
                    // With no servant the loop runs again, and Util.isLocal is checked once more.
                    if ($so == null) { continue; }
                    try {
                        // Copying the four bean arguments gives the same pass-by-value behaviour
                        // as the remote path, so the servant cannot change the caller's objects;
                        // the two Strings are immutable and passed as they are.
                        Object $copy[]       = Util.copyObjects(new Object[] { domain, group, environment, paging}, _orb());
                        domain      = (com.jaldefen.rpd.common.bean.DomainBean)$copy[0];
                        group      = (com.jaldefen.profilemanager.common.bean.GroupBean)$copy[1];
                        environment      = (com.jaldefen.rpd.common.bean.EnvironmentBean)$copy[2];
                        paging      = (com.jaldefen.pm.entity.Paging)$copy[3];
                        java.lang.Object $result =
                            ((com.jaldefen.rpd.common.interfaces.IGroup)$so.servant).findDomain(domain,group,environment,paging,condition,orderBy);
                        // The result is copied as well, so the caller never shares objects with
                        // the servant.
                        $result = Util.copyObject($result, _orb());
                        return (com.jaldefen.pm.entity.BeanList)$result;
                    } catch (Throwable $ex) {
                        // The exception is copied too; a BackendException is rethrown as itself,
                        // and anything else is wrapped by Util.wrapException.
                        $ex = (Throwable) Util.copyObject($ex, _orb());
                        if ($ex instanceof BackendException) { throw (BackendException) $ex; }
                        throw Util.wrapException($ex);
                    } finally {
                        // _servant_postinvoke must follow every successful _servant_preinvoke, so
                        // it sits in finally.
                        _servant_postinvoke($so);
                    }
                }
            } // end while
        } catch (TransactionRolledbackException $ex) {
            // TransactionRolledbackException is a RemoteException subtype, so this catch must stay
            // ahead of the next one; the rollback is rethrown with a null message and the original
            // as cause.
            throw new EJBTransactionRolledbackException(null, $ex);
        } catch (RemoteException $ex) {
            // Every other RemoteException becomes an unchecked EJBException.
            throw new EJBException($ex);
        }
    }

    // Resolves a class by name for the lazily cached class fields
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException $ex) {
            // Turning the checked exception into an Error lets the lazy lookups be written inline
            // inside the conditional expressions.
            throw new NoClassDefFoundError($ex.getMessage());
        }
    }
}
