package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.ApplicationBean;
import com.jaldefen.profilemanager.common.bean.OrgUnitBean;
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
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for ApplicationAdmRemote. Each call either goes straight to a servant
 * in the same ORB, using copied arguments, or is marshalled into a request and sent to the server.
 */
public class _ApplicationAdmRemote_Stub extends Stub implements ApplicationAdmRemote, Remote
{
    /**
     * Repository ids returned by _ids(), most derived interface first. The ORB uses them when
     * narrowing, so they must match the ids the server side reports.
     */
    private static final String[]  _type_ids                   = {
    		"RMI:com.jaldefen.profilemanager.common.interfaces.remote.ApplicationAdmRemote:0000000000000000","RMI:com.jaldefen.profilemanager.common.interfaces.IApplication:0000000000000000"
    };
    /**
     * Class objects are looked up by name on first use and cached in these fields. Two threads
     * racing to fill one field store the same Class, so no locking is needed.
     */
    static Class                  class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean;
    static Class                  class$com$jaldefen$profilemanager$common$bean$OrgUnitBean;
    static Class                  class$com$jaldefen$profilemanager$common$bean$ApplicationBean;
    static Class                  class$com$jaldefen$pm$entity$Paging;
    static Class                  class$java$lang$String;
    static Class                  class$com$jaldefen$pm$entity$BeanList;
    static Class                  class$com$jaldefen$toolkit$common$BackendException;
    static Class                  class$com$jaldefen$profilemanager$common$interfaces$IApplication;
    static Class                  class$java$lang$Boolean;
    static Class                  class$com$jaldefen$profilemanager$common$bean$GroupBean;
    static Class                  class$com$jaldefen$profilemanager$common$bean$HierarchyBean;
    static Class                  class$com$jaldefen$profilemanager$common$bean$FunctionalityTypeBean;
    static Class                  class$com$jaldefen$profilemanager$common$bean$PropertyBean;
    static Class                  class$com$jaldefen$pm$web$bean$AbstractBean;
    static Class                  class$com$jaldefen$toolkit$interfaces$IEjb;
    static Class                  class$com$jaldefen$profilemanager$common$bean$GroupCBean;
    static Class                  class$com$jaldefen$profilemanager$common$bean$UserBean;
    static Class                  class$com$jaldefen$profilemanager$common$bean$OrgUnitCBean;

    public String[] _ids() {
        return _type_ids;
    }

    public BeanList findEntitlementByOrgUnit(final EntitlementBean entitlement,
            final OrgUnitBean orgUnit, final ApplicationBean application, final boolean flag,
            final Paging paging, final String firstString, final String secondString)
            throws BackendException {
        try {
            try {
                // Retried when the request has to be remarshalled or no local servant is available
                while (true) {
                    // When the target lives in this ORB, the call bypasses marshalling and invokes
                    // the servant directly.
                    if (Util.isLocal(this)) {
                        final ServantObject servantObject = this._servant_preinvoke(
                                "findEntitlementByOrgUnit",
                                (class$com$jaldefen$profilemanager$common$interfaces$IApplication != null) ? class$com$jaldefen$profilemanager$common$interfaces$IApplication
                                        : (class$com$jaldefen$profilemanager$common$interfaces$IApplication = class$(("com.jaldefen.profilemanager.common.interfaces.IApplication"))));
                        // A null servant means it cannot be used locally right now. The loop runs
                        // again, and isLocal is asked again.
                        if (servantObject == null) {
                            continue;
                        }
                        try {
                            // The servant gets copies, so changes it makes do not reach the
                            // caller's beans. Copying all four in one call keeps shared references
                            // shared: the same object passed twice stays one object in the copy.
                            // The boolean and the Strings are immutable and are passed as they
                            // are.
                            final Object[] copies = Util.copyObjects(
                                    new Object[] { entitlement, orgUnit, application, paging },
                                    this._orb());
                            final EntitlementBean entitlementBean = (EntitlementBean) copies[0];
                            final OrgUnitBean orgUnitBean = (OrgUnitBean) copies[1];
                            final ApplicationBean applicationBean = (ApplicationBean) copies[2];
                            final Paging pagingCopy = (Paging) copies[3];
                            // The result is copied too, so the caller never holds a reference into
                            // the servant's objects.
                            return (BeanList) Util.copyObject(
                                    ((IApplication) servantObject.servant)
                                            .findEntitlementByOrgUnit(
                                                    entitlementBean,
                                                    orgUnitBean,
                                                    applicationBean, flag,
                                                    pagingCopy, firstString, secondString),
                                    this._orb());
                        } catch (Throwable t) {
                            // Thrown objects are copied like results. Only BackendException is
                            // declared, so anything else is converted by Util.wrapException.
                            final Object copyObject = Util.copyObject(t,
                                    this._orb());
                            if (!(copyObject instanceof BackendException)) {
                                throw Util.wrapException((Throwable) copyObject);
                            }
                            throw (BackendException) copyObject;
                        } finally {
                            // Runs on success and on failure, so the servant obtained by preinvoke
                            // is always released.
                            this._servant_postinvoke(servantObject);
                        }
                    } else {
                        InputStream inputStream = null;
                        try {
                            try {
                                // The second argument requests a response, so _invoke waits for
                                // the reply.
                                final OutputStream outputStream = (OutputStream) this
                                        ._request("findEntitlementByOrgUnit", true);
                                // Arguments are written in this exact order: entitlement, orgUnit,
                                // application, flag, paging, then the two strings. The receiving
                                // side reads them back in the same order, so adding, removing or
                                // reordering any of them breaks the call.
                                outputStream.write_value((Serializable) entitlement,
                                        (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null) ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean
                                                : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$(("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean"))));
                                outputStream.write_value((Serializable) orgUnit,
                                        (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean != null) ? class$com$jaldefen$profilemanager$common$bean$OrgUnitBean
                                                : (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = class$(("com.jaldefen.profilemanager.common.bean.OrgUnitBean"))));
                                outputStream.write_value((Serializable) application,
                                        (class$com$jaldefen$profilemanager$common$bean$ApplicationBean != null) ? class$com$jaldefen$profilemanager$common$bean$ApplicationBean
                                                : (class$com$jaldefen$profilemanager$common$bean$ApplicationBean = class$(("com.jaldefen.profilemanager.common.bean.ApplicationBean"))));
                                // The flag is a primitive and is written directly. The other
                                // arguments go through write_value, which allows null.
                                outputStream.write_boolean(flag);
                                outputStream
                                        .write_value(
                                                (Serializable) paging,
                                                (class$com$jaldefen$pm$entity$Paging != null) ? class$com$jaldefen$pm$entity$Paging
                                                        : (class$com$jaldefen$pm$entity$Paging = class$(("com.jaldefen.pm.entity.Paging"))));
                                // Strings are sent as value types rather than with write_string,
                                // so a null string can be sent.
                                outputStream.write_value(
                                        (Serializable) firstString,
                                        (class$java$lang$String != null) ? class$java$lang$String
                                                : (class$java$lang$String = class$(("java.lang.String"))));
                                outputStream.write_value(
                                        (Serializable) secondString,
                                        (class$java$lang$String != null) ? class$java$lang$String
                                                : (class$java$lang$String = class$(("java.lang.String"))));
                                // Sends the request and blocks until the reply or an exception
                                // arrives.
                                inputStream = (InputStream) this
                                        ._invoke(outputStream);
                                return (BeanList) inputStream
                                        .read_value((class$com$jaldefen$pm$entity$BeanList != null) ? class$com$jaldefen$pm$entity$BeanList
                                                : (class$com$jaldefen$pm$entity$BeanList = class$(("com.jaldefen.pm.entity.BeanList"))));
                            } catch (ApplicationException ex) {
                                // A user exception reply begins with the exception's repository
                                // id. Only the BackendException id maps to the declared exception.
                                // Any other id becomes an UnexpectedException, which the
                                // RemoteException handler below turns into an EJBException.
                                inputStream = (InputStream) ex.getInputStream();
                                final String id = inputStream.read_string();
                                if (!id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw new UnexpectedException(id);
                                }
                                throw (BackendException) inputStream
                                        .read_value((class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException
                                                : (class$com$jaldefen$toolkit$common$BackendException = class$(("com.jaldefen.toolkit.common.BackendException"))));
                            } catch (RemarshalException ex3) {
                                // The ORB asked for the request to be sent again. The loop
                                // rebuilds it from scratch with the same arguments.
                                continue;
                            }
                        } catch (SystemException ex2) {
                            // CORBA system exceptions are converted to the matching
                            // RemoteException type, which the outer handlers then deal with.
                            throw Util.mapSystemException(ex2);
                        } finally {
                            // Hands the reply stream back to the ORB. inputStream is still null if
                            // the call failed before a reply was read.
                            this._releaseReply(inputStream);
                        }
                    }
                }
            } catch (TransactionRolledbackException ex4) {
                // This handler must stay ahead of the RemoteException one, because
                // TransactionRolledbackException is a RemoteException subclass. The method
                // declares only BackendException, so remote failures are rethrown as unchecked EJB
                // exceptions.
                throw new EJBTransactionRolledbackException(null, ex4);
            } catch (RemoteException ex5) {
                throw new EJBException(ex5);
            }
        } catch (Throwable undeclared$) {
            // Every throwable from the block above, BackendException included, leaves the method
            // through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same local-or-remote structure as findEntitlementByOrgUnit, with a single bean argument and
     * three strings.
     */
    public EntitlementBean insertExternalRole(final EntitlementBean entitlement,
            final String firstString, final String secondString, final String thirdString)
            throws BackendException {
        try {
            try {
                // Retried when the request has to be remarshalled or no local servant is available
                while (true) {
                    if (Util.isLocal(this)) {
                        final ServantObject servantObject = this._servant_preinvoke(
                                "insertExternalRole",
                                (class$com$jaldefen$profilemanager$common$interfaces$IApplication != null) ? class$com$jaldefen$profilemanager$common$interfaces$IApplication
                                        : (class$com$jaldefen$profilemanager$common$interfaces$IApplication = class$(("com.jaldefen.profilemanager.common.interfaces.IApplication"))));
                        if (servantObject == null) {
                            continue;
                        }
                        try {
                            // Only the bean is copied before the servant call. The strings are
                            // immutable and are passed as they are.
                            return (EntitlementBean) Util.copyObject(
                                    ((IApplication) servantObject.servant)
                                            .insertExternalRole(
                                                    (EntitlementBean) Util
                                                            .copyObject(entitlement,
                                                                    this._orb()),
                                                    firstString, secondString, thirdString),
                                    this._orb());
                        } catch (Throwable t) {
                            final Object copyObject = Util.copyObject(t,
                                    this._orb());
                            if (!(copyObject instanceof BackendException)) {
                                throw Util.wrapException((Throwable) copyObject);
                            }
                            throw (BackendException) copyObject;
                        } finally {
                            this._servant_postinvoke(servantObject);
                        }
                    } else {
                        InputStream inputStream = null;
                        try {
                            try {
                                final OutputStream outputStream = (OutputStream) this
                                        ._request("insertExternalRole", true);
                                // Wire order is entitlement, then the three strings in parameter
                                // order. The receiving side reads them in the same order.
                                outputStream.write_value((Serializable) entitlement,
                                        (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null) ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean
                                                : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$(("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean"))));
                                outputStream
                                        .write_value(
                                                (Serializable) firstString,
                                                (class$java$lang$String != null) ? class$java$lang$String
                                                        : (class$java$lang$String = class$(("java.lang.String"))));
                                outputStream
                                        .write_value(
                                                (Serializable) secondString,
                                                (class$java$lang$String != null) ? class$java$lang$String
                                                        : (class$java$lang$String = class$(("java.lang.String"))));
                                outputStream
                                        .write_value(
                                                (Serializable) thirdString,
                                                (class$java$lang$String != null) ? class$java$lang$String
                                                        : (class$java$lang$String = class$(("java.lang.String"))));
                                inputStream = (InputStream) this
                                        ._invoke(outputStream);
                                return (EntitlementBean) inputStream
                                        .read_value((class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null) ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean
                                                : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$(("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean"))));
                            } catch (ApplicationException ex) {
                                // As in findEntitlementByOrgUnit, only a reply carrying the
                                // BackendException id is rethrown as BackendException.
                                inputStream = (InputStream) ex.getInputStream();
                                final String id = inputStream.read_string();
                                if (!id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw new UnexpectedException(id);
                                }
                                throw (BackendException) inputStream
                                        .read_value((class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException
                                                : (class$com$jaldefen$toolkit$common$BackendException = class$(("com.jaldefen.toolkit.common.BackendException"))));
                            } catch (RemarshalException ex3) {
                                continue;
                            }
                        } catch (SystemException ex2) {
                            throw Util.mapSystemException(ex2);
                        } finally {
                            this._releaseReply(inputStream);
                        }
                    }
                }
            } catch (TransactionRolledbackException ex4) {
                throw new EJBTransactionRolledbackException(null, ex4);
            } catch (RemoteException ex5) {
                throw new EJBException(ex5);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
