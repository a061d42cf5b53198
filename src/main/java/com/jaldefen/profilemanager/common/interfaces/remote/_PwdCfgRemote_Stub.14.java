package com.jaldefen.profilemanager.common.interfaces.remote;
import com.jaldefen.profilemanager.common.bean.PwdCfgBean;
import com.jaldefen.profilemanager.common.bean.UserBean;
import com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean;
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
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for PwdCfgRemote. Each method either marshals the call to a remote
 * server or calls a servant in the same ORB directly. Callers see only BackendException or EJB
 * runtime exceptions.
 */
public class _PwdCfgRemote_Stub extends Stub implements PwdCfgRemote, Remote {

    @Override
    public void synchronizeAllRightsByPersonRole(UserBean userBean, EntitlementBean entitlementBean, boolean skipExisting,
                                                 String backendName, String realmName)
            throws com.jaldefen.toolkit.common.BackendException {
        try {
            // Retries after remarshalling or when no local servant is available.
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream response = null;
                    try {
                        // The second argument true requests a two-way call, so a reply or
                        // exception comes back.
                        OutputStream request =
                                (OutputStream) _request("synchronizeAllRightsByPersonRole", true);
                        // The write order must match the order the server reads the arguments.
                        // Reordering, adding or dropping a write breaks unmarshalling on the other
                        // side.
                        request.write_value((Serializable) userBean, UserBean.class);
                        request.write_value((Serializable) entitlementBean, EntitlementBean.class);
                        request.write_boolean(skipExisting);

                        // The strings are written as values rather than with write_string, so a
                        // null backend or realm name can be sent.
                        request.write_value(backendName, String.class);

                        request.write_value(realmName, String.class);

                        _invoke(request);
                        return;
                    } catch (ApplicationException applicationException) {
                        try {
                            response = (InputStream) applicationException.getInputStream();
                            // The repository id comes first in the exception stream and selects
                            // how the rest is read.
                            String repositoryId = response.read_string();
                            // Only this id is turned back into BackendException. Any other
                            // application exception becomes UnexpectedException, which the outer
                            // handler wraps in EJBException.
                            if (repositoryId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                throw (com.jaldefen.toolkit.common.BackendException) response.read_value(
                                        BackendException.class);
                            else
                                throw new UnexpectedException(repositoryId);
                        } catch (SystemException systemException) {
                            throw Util.mapSystemException(systemException);
                        }
                    } catch (RemarshalException ignored) {
                    } catch (SystemException systemException) {
                        throw Util.mapSystemException(systemException);
                    } finally {
                        // Runs on every exit, including after rethrowing an exception read from
                        // response. On the success path response is still null.
                        _releaseReply(response);
                    }
                } else {
                    ServantObject servantObject = _servant_preinvoke("synchronizeAllRightsByPersonRole",
                            IPwdCfg.class);

                    if (servantObject != null) {
                        try {
                            // Both beans are copied in one call so that an object reachable from
                            // both stays shared in the copies. This keeps pass-by-value semantics
                            // for the servant. The boolean and the immutable strings need no copy.
                            Object[] arguments = Util.copyObjects(new Object[]{userBean, entitlementBean}, _orb());
                            UserBean userBeanCopy = (UserBean) arguments[0];
                            EntitlementBean entitlementBeanCopy = (EntitlementBean) arguments[1];
                            ((IPwdCfg) servantObject.servant).synchronizeAllRightsByPersonRole(userBeanCopy, entitlementBeanCopy, skipExisting, backendName, realmName);
                            return;
                        } catch (Throwable throwable) {
                            // The exception is copied so the caller never holds the object the
                            // servant threw.
                            Throwable throwableCopy = (Throwable) Util.copyObject(throwable, _orb());
                            if (throwableCopy instanceof com.jaldefen.toolkit.common.BackendException)
                                throw (com.jaldefen.toolkit.common.BackendException) throwableCopy;
                            // Anything other than BackendException is converted to its client-side
                            // remote form. The outer handlers then turn it into an EJB exception.
                            throw Util.wrapException(throwableCopy);
                        } finally {
                            // Every successful preinvoke must be paired with postinvoke, even when
                            // the servant throws.
                            _servant_postinvoke(servantObject);
                        }

                    }
                }
            }
        } catch (TransactionRolledbackException e) {
            throw new EJBTransactionRolledbackException(null, e);
        } catch (RemoteException e) {
            throw new EJBException(e);
        }
    }

    @Override
    public void synchronizeAllPermissionsByAccountConfiguration(PwdCfgBean accountConfigurationRoleBean, boolean skipExisting,
                                                                String backendName, String realmName)
            throws com.jaldefen.toolkit.common.BackendException {
        try {
            // Retries after remarshalling or when no local servant is available.
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream response = null;
                    try {
                        OutputStream request =
                                (OutputStream) _request("synchronizeAllPermissionsByAccountConfiguration", true);
                        // Only the bean goes through write_value with its class. The boolean
                        // follows as a primitive, and the order must match the server's reads.
                        request.write_value((Serializable) accountConfigurationRoleBean, PwdCfgBean.class);
                        request.write_boolean(skipExisting);

                        request.write_value(backendName, String.class);

                        request.write_value(realmName, String.class);

                        _invoke(request);
                        return;
                    } catch (ApplicationException applicationException) {
                        try {
                            response = (InputStream) applicationException.getInputStream();
                            String repositoryId = response.read_string();
                            if (repositoryId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                throw (com.jaldefen.toolkit.common.BackendException) response
                                        .read_value(BackendException.class);
                            else
                                throw new UnexpectedException(repositoryId);
                        } catch (SystemException systemException) {
                            throw Util.mapSystemException(systemException);
                        }
                    } catch (RemarshalException ignored) {
                    } catch (SystemException systemException) {
                        throw Util.mapSystemException(systemException);
                    } finally {
                        // Releases the reply stream, which is non-null only when an application
                        // exception was read.
                        _releaseReply(response);
                    }
                } else {
                    ServantObject servantObject = _servant_preinvoke("synchronizeAllPermissionsByAccountConfiguration",
                            IPwdCfg.class);

                    if (servantObject != null) {
                        try {
                            // The single bean argument is copied on its own, because it is the
                            // only mutable argument.
                            PwdCfgBean accountConfigurationRoleBeanCopy =
                                    (PwdCfgBean) Util.copyObject(accountConfigurationRoleBean, _orb());
                            ((IPwdCfg) servantObject.servant)
                                    .synchronizeAllPermissionsByAccountConfiguration(accountConfigurationRoleBeanCopy,
                                            skipExisting, backendName, realmName);
                            return;
                        } catch (Throwable throwable) {
                            Throwable throwableCopy = (Throwable) Util.copyObject(throwable, _orb());
                            if (throwableCopy instanceof com.jaldefen.toolkit.common.BackendException)
                                throw (com.jaldefen.toolkit.common.BackendException) throwableCopy;
                            throw Util.wrapException(throwableCopy);
                        } finally {
                            _servant_postinvoke(servantObject);
                        }

                    }
                }
            }
        } catch (TransactionRolledbackException e) {
            throw new EJBTransactionRolledbackException(null, e);
        } catch (RemoteException e) {
            throw new EJBException(e);
        }
    }

    @Override
    public void synchronizeAllRightsByPerson(UserBean userBean, boolean skipExisting, String backendName,
                                             String realmName) throws com.jaldefen.toolkit.common.BackendException {
        try {
            // Retries after remarshalling or when no local servant is available.
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream response = null;
                    try {
                        OutputStream request =
                                (OutputStream) _request("synchronizeAllRightsByPerson", true);
                        // The argument order is bean, flag, backend name, realm name. The server
                        // reads them in the same order.
                        request.write_value((Serializable) userBean, UserBean.class);
                        request.write_boolean(skipExisting);

                        request.write_value(backendName, String.class);

                        request.write_value(realmName, String.class);

                        _invoke(request);
                        return;
                    } catch (ApplicationException applicationException) {
                        try {
                            response = (InputStream) applicationException.getInputStream();
                            String repositoryId = response.read_string();
                            if (repositoryId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                throw (com.jaldefen.toolkit.common.BackendException) response
                                        .read_value(BackendException.class);
                            else
                                throw new UnexpectedException(repositoryId);
                        } catch (SystemException systemException) {
                            throw Util.mapSystemException(systemException);
                        }
                    } catch (RemarshalException ignored) {
                    } catch (SystemException systemException) {
                        throw Util.mapSystemException(systemException);
                    } finally {
                        _releaseReply(response);
                    }
                } else {
                    ServantObject servantObject = _servant_preinvoke("synchronizeAllRightsByPerson",
                            IPwdCfg.class);

                    if (servantObject != null) {
                        try {
                            // The user bean is copied before the servant sees it, so the servant's
                            // changes never reach the caller's object.
                            Object argument = Util.copyObject(userBean, _orb());
                            UserBean userBeanCopy = (UserBean) argument;
                            ((IPwdCfg) servantObject.servant).synchronizeAllRightsByPerson(userBeanCopy, skipExisting, backendName, realmName);
                            return;
                        } catch (Throwable throwable) {
                            Throwable throwableCopy = (Throwable) Util.copyObject(throwable, _orb());
                            if (throwableCopy instanceof com.jaldefen.toolkit.common.BackendException)
                                throw (com.jaldefen.toolkit.common.BackendException) throwableCopy;
                            throw Util.wrapException(throwableCopy);
                        } finally {
                            _servant_postinvoke(servantObject);
                        }
                    }
                }
            }
        } catch (TransactionRolledbackException e) {
            throw new EJBTransactionRolledbackException(null, e);
        } catch (RemoteException e) {
            throw new EJBException(e);
        }
    }
}
