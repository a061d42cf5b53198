/*
 * Client-side RMI-IIOP stub for the application administration interface. Each business method
 * either sends the call over IIOP or, when the target object lives in the same ORB, passes copies
 * of its arguments straight to the servant. On the remote path the arguments are written in
 * declaration order, the request is invoked, and the typed reply is read back; a user exception
 * whose repository ID names the backend exception is rebuilt as BackendException. On the local
 * path a ServantObject is obtained with _servant_preinvoke, bean arguments and results are copied
 * through Util, and the servant is handed back with _servant_postinvoke. A remarshal request or a
 * missing servant causes a retry, done either by looping or by calling the method again. Remote
 * failures reach callers as EJBException or EJBTransactionRolledbackException, and the static
 * Class fields are filled on first use and shared by all methods.
 */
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
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;
import com.jaldefen.profilemanager.common.bean.GroupBean;
import com.jaldefen.profilemanager.common.bean.HierarchyBean;
import com.jaldefen.profilemanager.common.bean.FunctionalityTypeBean;
import com.jaldefen.profilemanager.common.bean.PropertyBean;
import com.jaldefen.pm.web.bean.AbstractBean;
import com.jaldefen.toolkit.interfaces.IEjb;
import com.jaldefen.profilemanager.common.bean.GroupCBean;
import com.jaldefen.profilemanager.common.bean.OrgUnitCBean;

/**
 * Extends the javax.rmi.CORBA Stub base, whose ObjectImpl methods (_request, _invoke,
 * _releaseReply, _servant_preinvoke, _servant_postinvoke, _orb) do the transport work for every
 * method below. Implementing ApplicationAdmRemote lets callers hold this object as the business
 * interface.
 */
public class _ApplicationAdmRemote_Stub extends Stub implements ApplicationAdmRemote, Remote
{
    /**
     * Repository IDs this stub reports through _ids(), which the ORB compares with the target's
     * type. The first names ApplicationAdmRemote and the second names IApplication, which is the
     * type every local servant except checkAB's is cast to.
     */
    private static final String[]  _type_ids                   = {
    		"RMI:com.jaldefen.profilemanager.common.interfaces.remote.ApplicationAdmRemote:0000000000000000","RMI:com.jaldefen.profilemanager.common.interfaces.IApplication:0000000000000000"
    };
    /**
     * Cached Class objects, one per marshalled type. Each field starts null and is filled by
     * class$ the first time a method needs it; after that, every call reads the field instead of
     * looking the name up again. The same check-then-assign ternary is repeated at each use site.
     */
    static Class                  class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean;
    static Class                  class$com$jaldefen$profilemanager$common$bean$OrgUnitBean;
    static Class                  class$com$jaldefen$profilemanager$common$bean$ApplicationBean;
    /**
     * Used to write every Paging argument; it is never a result type.
     */
    static Class                  class$com$jaldefen$pm$entity$Paging;
    /**
     * Shared by every String argument in the class. Passing String.class to write_value sends each
     * string as a value object rather than through write_string.
     */
    static Class                  class$java$lang$String;
    /**
     * Used to read BeanList results and also to write BeanList arguments, as in addProperties,
     * unFulfillEntitlement, modifyProperties, fulfillEntitlement, removeProperties and
     * addExtRoleChild.
     */
    static Class                  class$com$jaldefen$pm$entity$BeanList;
    /**
     * Needed only on the error path, to read the exception value after the repository ID has
     * matched.
     */
    static Class                  class$com$jaldefen$toolkit$common$BackendException;
    /**
     * Expected type passed to _servant_preinvoke by every local path except checkAB's; the servant
     * is then cast to IApplication.
     */
    static Class                  class$com$jaldefen$profilemanager$common$interfaces$IApplication;
    /**
     * Used only by findExtRole, the one method whose flag is a boxed Boolean written with
     * write_value.
     */
    static Class                  class$java$lang$Boolean;
    static Class                  class$com$jaldefen$profilemanager$common$bean$GroupBean;
    static Class                  class$com$jaldefen$profilemanager$common$bean$HierarchyBean;
    static Class                  class$com$jaldefen$profilemanager$common$bean$FunctionalityTypeBean;
    static Class                  class$com$jaldefen$profilemanager$common$bean$PropertyBean;
    /**
     * Both the argument type and the result type of checkAB.
     */
    static Class                  class$com$jaldefen$pm$web$bean$AbstractBean;
    /**
     * Used only by checkAB's local path, which asks for the servant as IEjb and casts it to IEjb.
     */
    static Class                  class$com$jaldefen$toolkit$interfaces$IEjb;
    /**
     * Result type read back by findGroupHier.
     */
    static Class                  class$com$jaldefen$profilemanager$common$bean$GroupCBean;
    /**
     * Written by findMissingApplicationForUser, findMissingEntitlementsForUser and both findUser
     * overloads.
     */
    static Class                  class$com$jaldefen$profilemanager$common$bean$UserBean;
    /**
     * Result type read back by findOuHier.
     */
    static Class                  class$com$jaldefen$profilemanager$common$bean$OrgUnitCBean;

    /**
     * Returns the shared static array itself rather than a copy, so a caller that changed it would
     * change the IDs seen by every instance.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Finds entitlements for an organisational unit and returns them as a BeanList. Remotely, the
     * arguments go out in declaration order (entitlement, orgUnit, application, flag, paging,
     * firstString, secondString), and the server side must read them in that order. Locally, the
     * four bean arguments are copied before the servant sees them.
     */
    public BeanList findEntitlementByOrgUnit(final EntitlementBean entitlement,
            final OrgUnitBean orgUnit, final ApplicationBean application, final boolean flag,
            final Paging paging, final String firstString, final String secondString)
            throws BackendException {
        // Catches every Throwable, including BackendException and the EJB exceptions built below,
        // and passes it to rethrow$, which throws the very same object. The caller therefore sees
        // exactly what the inner code threw.
        try {
            // Maps RMI failures to EJB ones. TransactionRolledbackException extends
            // RemoteException, so its handler must come first; otherwise the general
            // RemoteException handler would catch it.
            try {
                // Retried when the request has to be remarshalled or no local servant is available
                while (true) {
                    // Util.isLocal asks the stub's delegate whether the target lives in this ORB.
                    // It is checked on every pass, so a retry may switch between the local and the
                    // remote path.
                    if (Util.isLocal(this)) {
                        // Asks for the servant of this operation, expecting an IApplication. Each
                        // non-null ServantObject obtained here is paired with exactly one
                        // _servant_postinvoke in the finally below.
                        final ServantObject servantObject = this._servant_preinvoke(
                                "findEntitlementByOrgUnit",
                                (class$com$jaldefen$profilemanager$common$interfaces$IApplication != null) ? class$com$jaldefen$profilemanager$common$interfaces$IApplication
                                        : (class$com$jaldefen$profilemanager$common$interfaces$IApplication = class$(("com.jaldefen.profilemanager.common.interfaces.IApplication"))));
                        // Null means no usable local servant right now; continue starts the loop
                        // over and asks isLocal again.
                        if (servantObject == null) {
                            continue;
                        }
                        try {
                            // The four object arguments are copied in one call, so two arguments
                            // that refer to the same object still share a single copy, as they
                            // would after marshalling. flag is a primitive and the strings are
                            // immutable, so they are passed unchanged.
                            final Object[] copies = Util.copyObjects(
                                    new Object[] { entitlement, orgUnit, application, paging },
                                    this._orb());
                            // Copies come back in array order: index 0 is entitlement, 1 orgUnit,
                            // 2 application and 3 paging. The casts must follow that order.
                            final EntitlementBean entitlementBean = (EntitlementBean) copies[0];
                            final OrgUnitBean orgUnitBean = (OrgUnitBean) copies[1];
                            final ApplicationBean applicationBean = (ApplicationBean) copies[2];
                            final Paging pagingCopy = (Paging) copies[3];
                            // The servant's BeanList is copied before it is returned, so the
                            // caller and the servant never hold the same result object.
                            return (BeanList) Util.copyObject(
                                    ((IApplication) servantObject.servant)
                                            .findEntitlementByOrgUnit(
                                                    entitlementBean,
                                                    orgUnitBean,
                                                    applicationBean, flag,
                                                    pagingCopy, firstString, secondString),
                                    this._orb());
                        } catch (Throwable t) {
                            // Anything thrown by the servant or by the argument copying is copied
                            // like a result, so the caller gets its own instance.
                            final Object copyObject = Util.copyObject(t,
                                    this._orb());
                            // Only BackendException, the declared application exception, is thrown
                            // as itself. Anything else goes through Util.wrapException, and a
                            // RemoteException it returns is then mapped by the handlers at the end
                            // of the method.
                            if (!(copyObject instanceof BackendException)) {
                                throw Util.wrapException((Throwable) copyObject);
                            }
                            throw (BackendException) copyObject;
                        } finally {
                            // Runs on return and on throw alike, so the servant obtained by
                            // preinvoke is always released.
                            this._servant_postinvoke(servantObject);
                        }
                    } else {
                        InputStream inputStream = null;
                        try {
                            try {
                                // The true argument requests a response. The returned stream is
                                // filled with the arguments before _invoke sends it.
                                final OutputStream outputStream = (OutputStream) this
                                        ._request("findEntitlementByOrgUnit", true);
                                // write_value with the declared class marshals the bean as a value
                                // type; the ternary fills the cached Class field on first use.
                                outputStream.write_value((Serializable) entitlement,
                                        (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null) ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean
                                                : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$(("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean"))));
                                outputStream.write_value((Serializable) orgUnit,
                                        (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean != null) ? class$com$jaldefen$profilemanager$common$bean$OrgUnitBean
                                                : (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = class$(("com.jaldefen.profilemanager.common.bean.OrgUnitBean"))));
                                outputStream.write_value((Serializable) application,
                                        (class$com$jaldefen$profilemanager$common$bean$ApplicationBean != null) ? class$com$jaldefen$profilemanager$common$bean$ApplicationBean
                                                : (class$com$jaldefen$profilemanager$common$bean$ApplicationBean = class$(("com.jaldefen.profilemanager.common.bean.ApplicationBean"))));
                                // The primitive flag is written with write_boolean, which needs no
                                // Class and no value header.
                                outputStream.write_boolean(flag);
                                outputStream
                                        .write_value(
                                                (Serializable) paging,
                                                (class$com$jaldefen$pm$entity$Paging != null) ? class$com$jaldefen$pm$entity$Paging
                                                        : (class$com$jaldefen$pm$entity$Paging = class$(("com.jaldefen.pm.entity.Paging"))));
                                outputStream.write_value(
                                        (Serializable) firstString,
                                        (class$java$lang$String != null) ? class$java$lang$String
                                                : (class$java$lang$String = class$(("java.lang.String"))));
                                outputStream.write_value(
                                        (Serializable) secondString,
                                        (class$java$lang$String != null) ? class$java$lang$String
                                                : (class$java$lang$String = class$(("java.lang.String"))));
                                // _invoke sends the request and waits for the reply. A user
                                // exception arrives as ApplicationException and a request to
                                // resend arrives as RemarshalException; both are handled below.
                                inputStream = (InputStream) this
                                        ._invoke(outputStream);
                                // Reads the result as a BeanList value. The finally block releases
                                // the reply only after this value has been read.
                                return (BeanList) inputStream
                                        .read_value((class$com$jaldefen$pm$entity$BeanList != null) ? class$com$jaldefen$pm$entity$BeanList
                                                : (class$com$jaldefen$pm$entity$BeanList = class$(("com.jaldefen.pm.entity.BeanList"))));
                            } catch (ApplicationException ex) {
                                // Stores the exception's reply stream in inputStream so that the
                                // finally block releases it too.
                                inputStream = (InputStream) ex.getInputStream();
                                // A user exception reply begins with the exception's repository ID
                                // string.
                                final String id = inputStream.read_string();
                                // Only the backend exception's ID is understood. Any other ID
                                // becomes an UnexpectedException, which is a RemoteException, so
                                // the handler at the end wraps it in EJBException.
                                if (!id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw new UnexpectedException(id);
                                }
                                // The exception object follows the ID as a value; it is read as
                                // BackendException and thrown as the declared exception.
                                throw (BackendException) inputStream
                                        .read_value((class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException
                                                : (class$com$jaldefen$toolkit$common$BackendException = class$(("com.jaldefen.toolkit.common.BackendException"))));
                            } catch (RemarshalException ex3) {
                                // The ORB wants the request sent again, for example after a
                                // location forward. The loop rebuilds the request from the same
                                // arguments.
                                continue;
                            }
                        } catch (SystemException ex2) {
                            // Converts CORBA system exceptions into RMI exceptions. A transaction
                            // rollback comes out as TransactionRolledbackException and reaches the
                            // first handler below; the rest become EJBException.
                            throw Util.mapSystemException(ex2);
                        } finally {
                            // Releases the reply on every exit, including the retry after a
                            // remarshal, when inputStream is still null.
                            this._releaseReply(inputStream);
                        }
                    }
                }
            } catch (TransactionRolledbackException ex4) {
                // The new exception has a null message and the rollback exception as its cause.
                throw new EJBTransactionRolledbackException(null, ex4);
            } catch (RemoteException ex5) {
                // Covers UnexpectedException, mapped system exceptions and any RemoteException
                // returned by wrapException, so every remote failure other than a rollback reaches
                // the caller as EJBException.
                throw new EJBException(ex5);
            }
        } catch (Throwable undeclared$) {
            // rethrow$ throws its argument unchanged. The throw keyword in front only tells Java
            // that the statement does not complete normally.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Inserts an external role and returns the resulting EntitlementBean. The single bean argument
     * is the only value copied on the local path; on the remote path the three strings are written
     * after it, in order.
     */
    public EntitlementBean insertExternalRole(final EntitlementBean entitlement,
            final String firstString, final String secondString, final String thirdString)
            throws BackendException {
        // Any Throwable that escapes, checked or not, is thrown again unchanged through rethrow$.
        try {
            // Inner handlers turn rollback and other remote exceptions into their EJB
            // counterparts, with rollback checked first because it is the subclass.
            try {
                // Retried when the request has to be remarshalled or no local servant is available
                while (true) {
                    // For a co-located target, the call skips IIOP and goes straight to the
                    // servant.
                    if (Util.isLocal(this)) {
                        // Requests the servant for operation insertExternalRole, with IApplication
                        // as the expected type.
                        final ServantObject servantObject = this._servant_preinvoke(
                                "insertExternalRole",
                                (class$com$jaldefen$profilemanager$common$interfaces$IApplication != null) ? class$com$jaldefen$profilemanager$common$interfaces$IApplication
                                        : (class$com$jaldefen$profilemanager$common$interfaces$IApplication = class$(("com.jaldefen.profilemanager.common.interfaces.IApplication"))));
                        // No servant could be handed out, so the loop retries from the top.
                        if (servantObject == null) {
                            continue;
                        }
                        try {
                            // entitlement is copied on its own with copyObject, because no other
                            // object argument could share state with it. The returned bean is
                            // copied again before the caller gets it.
                            return (EntitlementBean) Util.copyObject(
                                    ((IApplication) servantObject.servant)
                                            .insertExternalRole(
                                                    (EntitlementBean) Util
                                                            .copyObject(entitlement,
                                                                    this._orb()),
                                                    firstString, secondString, thirdString),
                                    this._orb());
                        } catch (Throwable t) {
                            // Copies the servant's exception so the caller never receives the
                            // instance the servant threw.
                            final Object copyObject = Util.copyObject(t,
                                    this._orb());
                            // Any exception other than BackendException, such as a
                            // RuntimeException from the servant, is given to Util.wrapException
                            // for mapping.
                            if (!(copyObject instanceof BackendException)) {
                                throw Util.wrapException((Throwable) copyObject);
                            }
                            throw (BackendException) copyObject;
                        } finally {
                            // Releases the ServantObject whether the call returned or threw.
                            this._servant_postinvoke(servantObject);
                        }
                    } else {
                        InputStream inputStream = null;
                        try {
                            try {
                                // Starts an IIOP request for insertExternalRole that expects a
                                // reply.
                                final OutputStream outputStream = (OutputStream) this
                                        ._request("insertExternalRole", true);
                                // Wire order is entitlement, then firstString, secondString and
                                // thirdString.
                                outputStream.write_value((Serializable) entitlement,
                                        (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null) ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean
                                                : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$(("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean"))));
                                // Each string is written as a value with String.class, the same
                                // way for all three string arguments.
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
                                // Sends the request; the reply stream is kept in inputStream so
                                // the finally block can release it.
                                inputStream = (InputStream) this
                                        ._invoke(outputStream);
                                // The reply holds an EntitlementBean value, read with the same
                                // cached class that was used to write the argument.
                                return (EntitlementBean) inputStream
                                        .read_value((class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null) ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean
                                                : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$(("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean"))));
                            } catch (ApplicationException ex) {
                                inputStream = (InputStream) ex.getInputStream();
                                // Reads the repository ID that precedes the exception body.
                                final String id = inputStream.read_string();
                                // Any ID other than the backend exception's is reported as
                                // UnexpectedException, with the ID as its message.
                                if (!id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw new UnexpectedException(id);
                                }
                                // Reads and throws the BackendException sent by the server.
                                throw (BackendException) inputStream
                                        .read_value((class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException
                                                : (class$com$jaldefen$toolkit$common$BackendException = class$(("com.jaldefen.toolkit.common.BackendException"))));
                            } catch (RemarshalException ex3) {
                                // A remarshal was requested, so the loop builds and sends a fresh
                                // request.
                                continue;
                            }
                        } catch (SystemException ex2) {
                            // System exceptions raised while sending or reading are mapped into
                            // RMI exceptions for the handlers below.
                            throw Util.mapSystemException(ex2);
                        } finally {
                            // Runs after each remote attempt, including one that ends in continue.
                            this._releaseReply(inputStream);
                        }
                    }
                }
            } catch (TransactionRolledbackException ex4) {
                // A rollback is reported as EJBTransactionRolledbackException with no message and
                // the RMI exception as its cause.
                throw new EJBTransactionRolledbackException(null, ex4);
            } catch (RemoteException ex5) {
                // UnexpectedException and the other remote exceptions end up as EJBException.
                throw new EJBException(ex5);
            }
        } catch (Throwable undeclared$) {
            // Hands the throwable to rethrow$, which throws it unchanged.
            throw rethrow$(undeclared$);
        }
    }

	/**
	 * Finds external roles for an entitlement and application. Its flag is a boxed Boolean, so
	 * unlike the primitive-flag methods it is written with write_value and the Boolean class; on
	 * the local path it is passed on without copying, since Boolean is immutable.
	 */
	public BeanList findExtRole(EntitlementBean eb, ApplicationBean app, Boolean flg, Paging pp, String str1, String str2) throws BackendException {
		// The outer catch rethrows any throwable unchanged through rethrow$.
		try {
			// The inner catches turn RMI exceptions into EJB exceptions, handling rollback first.
			try {
				// Loops until a path returns or throws; both a remarshal and an unavailable
				// servant lead back here.
				while(true) {
					// The test is negated, so the IIOP path comes first and the co-located call
					// sits in the else branch.
					if(! Util.isLocal(this)) {
						InputStream in = null;
						try {
							try{
								// Opens a request for operation findExtRole with a reply expected.
								OutputStream out = (OutputStream) _request("findExtRole", true);
								// Wire order is eb, app, flg, pp, str1, str2.
								out.write_value((java.io.Serializable)eb,( class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean == null
										? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean=class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")
										: class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean));
								out.write_value((java.io.Serializable)app,( class$com$jaldefen$profilemanager$common$bean$ApplicationBean == null
										? class$com$jaldefen$profilemanager$common$bean$ApplicationBean=class$("com.jaldefen.profilemanager.common.bean.ApplicationBean")
										: class$com$jaldefen$profilemanager$common$bean$ApplicationBean));
								// flg goes out as a Boolean value between app and pp, so the
								// receiver must read a value there, not a boolean.
								out.write_value((java.io.Serializable)flg,( class$java$lang$Boolean == null
										? class$java$lang$Boolean=class$("java.lang.Boolean")
										: class$java$lang$Boolean));
								// The Paging argument follows the flag.
								out.write_value((java.io.Serializable)pp,( class$com$jaldefen$pm$entity$Paging == null
										? class$com$jaldefen$pm$entity$Paging=class$("com.jaldefen.pm.entity.Paging")
										: class$com$jaldefen$pm$entity$Paging));
								// Both strings go out as String values, str1 before str2.
								out.write_value((java.io.Serializable)str1,( class$java$lang$String == null
										? class$java$lang$String=class$("java.lang.String")
										: class$java$lang$String));
								out.write_value((java.io.Serializable)str2,( class$java$lang$String == null
										? class$java$lang$String=class$("java.lang.String")
										: class$java$lang$String));
								in = (InputStream) _invoke(out);
								// Reads the reply as a BeanList value.
								BeanList _result=(BeanList)in.read_value(( class$com$jaldefen$pm$entity$BeanList == null
										? class$com$jaldefen$pm$entity$BeanList=class$("com.jaldefen.pm.entity.BeanList")
										: class$com$jaldefen$pm$entity$BeanList));
								// Returning here still runs the finally below, which releases in.
								return _result;
							}
							catch(ApplicationException ex) {
								in = (InputStream)ex.getInputStream();
								// The first item of the exception reply is its repository ID.
								String id = in.read_string();
								// If the ID matches, the BackendException that follows is read and
								// thrown.
								if(id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
									throw(BackendException) in.read_value(( class$com$jaldefen$toolkit$common$BackendException == null
											? class$com$jaldefen$toolkit$common$BackendException=class$("com.jaldefen.toolkit.common.BackendException")
											: class$com$jaldefen$toolkit$common$BackendException));
								}
								// An unknown ID is reported as UnexpectedException and ends up as
								// EJBException.
								throw new UnexpectedException(id);
							}
							catch(RemarshalException ex) {
								// Sends the request again from the top of the loop.
								continue;
							}
						}
						catch(SystemException ex) {
							// Maps a CORBA system exception to its RMI form so the handlers below
							// can convert it.
							throw Util.mapSystemException(ex);
						}
						finally {
							// Releases the reply stream after every remote attempt.
							_releaseReply(in);
						}
					}
					else {
						// On the local path, requests the IApplication servant for findExtRole.
						org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("findExtRole", ( class$com$jaldefen$profilemanager$common$interfaces$IApplication == null
								? class$com$jaldefen$profilemanager$common$interfaces$IApplication=class$("com.jaldefen.profilemanager.common.interfaces.IApplication")
								: class$com$jaldefen$profilemanager$common$interfaces$IApplication));
						// If no servant is available, the loop runs again and rechecks locality.
						if(_so == null) continue;
						try {
							// eb, app and pp are copied in one call so that shared references stay
							// shared; flg, str1 and str2 are immutable values and are not copied.
							Object[] call_vars=Util.copyObjects(new Object[]{eb,app,pp},_orb());
							// Indexes follow the array above: 0 is eb, 1 is app, 2 is pp.
							EntitlementBean eb_copy=(EntitlementBean)call_vars[0];
							ApplicationBean app_copy=(ApplicationBean)call_vars[1];
							Paging pp_copy=(Paging)call_vars[2];
							// Calls the servant with the copies and copies its BeanList before
							// returning it.
							BeanList _res=(BeanList) Util.copyObject(((IApplication)_so.servant).findExtRole(eb_copy,app_copy,flg,pp_copy,str1,str2),_orb());
							return _res;
						}
						catch(Throwable ex) {
							// Copies the exception before examining it, so the caller never holds
							// the servant's instance.
							Object _ex = Util.copyObject(ex,_orb());
							// A BackendException passes through as itself; anything else goes
							// through Util.wrapException.
							if(_ex instanceof BackendException) throw (BackendException)_ex;
							else throw Util.wrapException((Throwable)_ex);
						}
						finally {
							// Releases the servant on every exit from the local call.
							_servant_postinvoke(_so);
						}
					}
				}
			}
			catch(TransactionRolledbackException ex) {
				// A rollback exception becomes EJBTransactionRolledbackException with a null
				// message.
				throw new EJBTransactionRolledbackException(null, ex);
			}
			catch(RemoteException ex) {
				// Reached by UnexpectedException and by mapped system exceptions, so a caller sees
				// EJBException for any remote failure other than a rollback.
				throw new EJBException(ex);
			}
		}
		catch(Throwable ex) {
			// Rethrows the same object unchanged.
			throw rethrow$(ex);
		}
	}

	/**
	 * Inserts an ApplicationBean and returns the stored version. Only app needs copying on the
	 * local path; on the remote path the three strings are sent after it.
	 */
	public ApplicationBean insert(ApplicationBean app, String str1, String str2, String str3) throws BackendException {
		try {
			try {
				// Repeats only after a remarshal or when no servant is obtained.
				while(true) {
					// The IIOP path comes first; the co-located call is in the else branch.
					if(! Util.isLocal(this)) {
						InputStream in = null;
						try {
							try{
								// Opens a request named insert with a reply expected.
								OutputStream out = (OutputStream) _request("insert", true);
								// Wire order is app, then str1, str2 and str3, each string sent as
								// a String value.
								out.write_value((java.io.Serializable)app,( class$com$jaldefen$profilemanager$common$bean$ApplicationBean == null
										? class$com$jaldefen$profilemanager$common$bean$ApplicationBean=class$("com.jaldefen.profilemanager.common.bean.ApplicationBean")
										: class$com$jaldefen$profilemanager$common$bean$ApplicationBean));
								out.write_value((java.io.Serializable)str1,( class$java$lang$String == null
										? class$java$lang$String=class$("java.lang.String")
										: class$java$lang$String));
								out.write_value((java.io.Serializable)str2,( class$java$lang$String == null
										? class$java$lang$String=class$("java.lang.String")
										: class$java$lang$String));
								out.write_value((java.io.Serializable)str3,( class$java$lang$String == null
										? class$java$lang$String=class$("java.lang.String")
										: class$java$lang$String));
								in = (InputStream) _invoke(out);
								// Reads the returned ApplicationBean value, using the same class
								// as the argument.
								ApplicationBean _result=(ApplicationBean)in.read_value(( class$com$jaldefen$profilemanager$common$bean$ApplicationBean == null
										? class$com$jaldefen$profilemanager$common$bean$ApplicationBean=class$("com.jaldefen.profilemanager.common.bean.ApplicationBean")
										: class$com$jaldefen$profilemanager$common$bean$ApplicationBean));
								return _result;
							}
							catch(ApplicationException ex) {
								in = (InputStream)ex.getInputStream();
								// The exception reply starts with its repository ID.
								String id = in.read_string();
								// The backend exception's ID is the only one turned back into a
								// checked exception.
								if(id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
									throw(BackendException) in.read_value(( class$com$jaldefen$toolkit$common$BackendException == null
											? class$com$jaldefen$toolkit$common$BackendException=class$("com.jaldefen.toolkit.common.BackendException")
											: class$com$jaldefen$toolkit$common$BackendException));
								}
								// Unrecognised IDs become UnexpectedException and, through the
								// handler below, EJBException.
								throw new UnexpectedException(id);
							}
							catch(RemarshalException ex) {
								// Resends the request from the loop.
								continue;
							}
						}
						catch(SystemException ex) {
							// Maps system exceptions to RMI form.
							throw Util.mapSystemException(ex);
						}
						finally {
							// Releases the reply after each remote attempt.
							_releaseReply(in);
						}
					}
					else {
						// Asks for the IApplication servant of operation insert.
						org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("insert", ( class$com$jaldefen$profilemanager$common$interfaces$IApplication == null
								? class$com$jaldefen$profilemanager$common$interfaces$IApplication=class$("com.jaldefen.profilemanager.common.interfaces.IApplication")
								: class$com$jaldefen$profilemanager$common$interfaces$IApplication));
						// A null servant makes the loop check locality again.
						if(_so == null) continue;
						try {
							// app is copied so the servant cannot change the caller's bean.
							ApplicationBean app_copy=(ApplicationBean)Util.copyObject(app,_orb());
							// The servant's result is copied before it is returned.
							ApplicationBean _res=(ApplicationBean) Util.copyObject(((IApplication)_so.servant).insert(app_copy,str1,str2,str3),_orb());
							return _res;
						}
						catch(Throwable ex) {
							// Copies the exception first; a BackendException is then rethrown as
							// is, and anything else is wrapped.
							Object _ex = Util.copyObject(ex,_orb());
							if(_ex instanceof BackendException) throw (BackendException)_ex;
							else throw Util.wrapException((Throwable)_ex);
						}
						finally {
							// Always releases the servant, whatever the outcome.
							_servant_postinvoke(_so);
						}
					}
				}
			}
			catch(TransactionRolledbackException ex) {
				// A rollback is reported as EJBTransactionRolledbackException.
				throw new EJBTransactionRolledbackException(null, ex);
			}
			catch(RemoteException ex) {
				// Any other remote exception becomes EJBException.
				throw new EJBException(ex);
			}
		}
		catch(Throwable ex) {
			// Throws the caught object unchanged.
			throw rethrow$(ex);
		}
	}

	/**
	 * Updates an ApplicationBean and returns the result. It has the same argument layout and flow
	 * as insert; only the operation name on the wire and the servant method differ.
	 */
	public ApplicationBean update(ApplicationBean app, String str1, String str2, String str3) throws BackendException {
		try {
			try {
				// Loops until the remote call, or the local servant call, returns or throws.
				while(true) {
					// Takes the IIOP path when the target is not co-located.
					if(! Util.isLocal(this)) {
						InputStream in = null;
						try {
							try{
								// The operation name is update; the server dispatches on this
								// string.
								OutputStream out = (OutputStream) _request("update", true);
								// Sends app first, then the three strings in parameter order.
								out.write_value((java.io.Serializable)app,( class$com$jaldefen$profilemanager$common$bean$ApplicationBean == null
										? class$com$jaldefen$profilemanager$common$bean$ApplicationBean=class$("com.jaldefen.profilemanager.common.bean.ApplicationBean")
										: class$com$jaldefen$profilemanager$common$bean$ApplicationBean));
								out.write_value((java.io.Serializable)str1,( class$java$lang$String == null
										? class$java$lang$String=class$("java.lang.String")
										: class$java$lang$String));
								out.write_value((java.io.Serializable)str2,( class$java$lang$String == null
										? class$java$lang$String=class$("java.lang.String")
										: class$java$lang$String));
								out.write_value((java.io.Serializable)str3,( class$java$lang$String == null
										? class$java$lang$String=class$("java.lang.String")
										: class$java$lang$String));
								in = (InputStream) _invoke(out);
								// The reply is an ApplicationBean value.
								ApplicationBean _result=(ApplicationBean)in.read_value(( class$com$jaldefen$profilemanager$common$bean$ApplicationBean == null
										? class$com$jaldefen$profilemanager$common$bean$ApplicationBean=class$("com.jaldefen.profilemanager.common.bean.ApplicationBean")
										: class$com$jaldefen$profilemanager$common$bean$ApplicationBean));
								return _result;
							}
							catch(ApplicationException ex) {
								in = (InputStream)ex.getInputStream();
								// Reads the repository ID of the user exception.
								String id = in.read_string();
								// Only the backend exception's ID is rebuilt as BackendException.
								if(id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
									throw(BackendException) in.read_value(( class$com$jaldefen$toolkit$common$BackendException == null
											? class$com$jaldefen$toolkit$common$BackendException=class$("com.jaldefen.toolkit.common.BackendException")
											: class$com$jaldefen$toolkit$common$BackendException));
								}
								// Any other ID is reported as UnexpectedException.
								throw new UnexpectedException(id);
							}
							catch(RemarshalException ex) {
								// Retries after a remarshal.
								continue;
							}
						}
						catch(SystemException ex) {
							// Maps CORBA system exceptions to RMI exceptions.
							throw Util.mapSystemException(ex);
						}
						finally {
							// Releases the reply stream for this attempt.
							_releaseReply(in);
						}
					}
					else {
						// Local servant request for update.
						org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("update", ( class$com$jaldefen$profilemanager$common$interfaces$IApplication == null
								? class$com$jaldefen$profilemanager$common$interfaces$IApplication=class$("com.jaldefen.profilemanager.common.interfaces.IApplication")
								: class$com$jaldefen$profilemanager$common$interfaces$IApplication));
						// No servant was returned, so the loop retries.
						if(_so == null) continue;
						try {
							// app is copied before the servant sees it; the strings are passed
							// unchanged.
							ApplicationBean app_copy=(ApplicationBean)Util.copyObject(app,_orb());
							// Copies the servant's returned bean for the caller.
							ApplicationBean _res=(ApplicationBean) Util.copyObject(((IApplication)_so.servant).update(app_copy,str1,str2,str3),_orb());
							return _res;
						}
						catch(Throwable ex) {
							// Copies the exception, then sorts it into BackendException or a
							// wrapped exception.
							Object _ex = Util.copyObject(ex,_orb());
							if(_ex instanceof BackendException) throw (BackendException)_ex;
							else throw Util.wrapException((Throwable)_ex);
						}
						finally {
							// Releases the servant obtained above.
							_servant_postinvoke(_so);
						}
					}
				}
			}
			catch(TransactionRolledbackException ex) {
				// Maps a rollback to EJBTransactionRolledbackException.
				throw new EJBTransactionRolledbackException(null, ex);
			}
			catch(RemoteException ex) {
				// Maps other remote failures to EJBException.
				throw new EJBException(ex);
			}
		}
		catch(Throwable ex) {
			// Rethrows unchanged.
			throw rethrow$(ex);
		}
	}

    /**
     * Finds entitlements assigned to a group within a hierarchy and returns a BeanList. Here the
     * local path comes first inside the loop, and a single try statement with three handlers at
     * the end takes the place of the nested tries used elsewhere.
     */
    public BeanList findEntitlementByGroup(
         EntitlementBean entitlementBean, GroupBean groupBean,
         HierarchyBean hierarchyBean,
         ApplicationBean applicationBean,
                    boolean flag,
        Paging paging,
        String stringArg, String otherStringArg
    ) throws BackendException {
        // bl holds the result for both paths and is assigned just before each return.
        BeanList bl = null;
        // A single try whose handlers, at the end of the method, map rollback, other remote
        // failures and any remaining throwable, in that order.
        try {
                // Repeats after a remarshal or when no servant is obtained; every other outcome
                // returns or throws.
                while (true) {
                    // The local path is tried first.
                    if(Util.isLocal(this)) {
                        // Declared first and assigned on the next line; the finally below uses it
                        // only after a successful assignment.
                        ServantObject so = null;
                        // Requests the IApplication servant for findEntitlementByGroup.
                        so = _servant_preinvoke(
                            "findEntitlementByGroup",
                            class$com$jaldefen$profilemanager$common$interfaces$IApplication != null ? class$com$jaldefen$profilemanager$common$interfaces$IApplication : (class$com$jaldefen$profilemanager$common$interfaces$IApplication = class$("com.jaldefen.profilemanager.common.interfaces.IApplication"))
                        );
                        // no local servant available: try again
                        if(so != null) {
                            // Only entered with a non-null servant, so the finally can always
                            // release it.
                            try {
                                // Casts once so the call below reads plainly.
                                IApplication app = (IApplication) so.servant;
                                // The five object arguments are copied together so that shared
                                // references survive; flag and the two strings are not copied.
                                Object copies[] = Util.copyObjects(new Object[] {
                                    entitlementBean, groupBean, hierarchyBean, applicationBean, paging
                                }, _orb());
                                // The parameters are overwritten with their copies. The loop never
                                // returns here afterwards, because this block ends in a return or
                                // a throw, so a retry cannot see the copies.
                                entitlementBean = (EntitlementBean)copies[0];
                                groupBean = (GroupBean)copies[1];
                                hierarchyBean = (HierarchyBean)copies[2];
                                applicationBean = (ApplicationBean)copies[3];
                                paging = (Paging)copies[4];
                                // Calls the servant with the copies and copies its BeanList.
                                bl = (BeanList)Util.copyObject(app.findEntitlementByGroup(entitlementBean, groupBean, hierarchyBean, applicationBean, flag, paging, stringArg, otherStringArg), _orb());
                            }
                            catch(Throwable thrown) {
                                // Copies the exception before examining it.
                                Object copiedException = Util.copyObject(thrown, _orb());
                                // BackendException is rethrown as itself; anything else goes
                                // through Util.wrapException.
                                if(copiedException instanceof BackendException)
                                    throw (BackendException)copiedException;
                                else
                                    throw Util.wrapException((Throwable)copiedException);
                            }
                            finally {
                                // Releases the servant before the result is returned below.
                                _servant_postinvoke(so);
                            }
                            // Returned after the finally has run, so the servant is already
                            // released.
                            return bl;
                        }
                        // Reached only when preinvoke gave null; the loop starts over.
                        continue;
                    }
                    // The remote path. It is reached only when isLocal was false, because the
                    // local block always returns, throws or continues.
                    InputStream in = null;
                    // This try's finally releases the reply after success, an exception or a
                    // remarshal.
                    try {
                        // Opens a request for findEntitlementByGroup with a reply expected.
                        OutputStream out = (OutputStream)_request("findEntitlementByGroup", true);
                        // Wire order is entitlementBean, groupBean, hierarchyBean,
                        // applicationBean, flag, paging, stringArg, otherStringArg.
                        out.write_value((Serializable) entitlementBean, (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean"))));
                        out.write_value((Serializable) groupBean, class$com$jaldefen$profilemanager$common$bean$GroupBean != null ? class$com$jaldefen$profilemanager$common$bean$GroupBean : (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")));
                        out.write_value((Serializable) hierarchyBean, class$com$jaldefen$profilemanager$common$bean$HierarchyBean != null ? class$com$jaldefen$profilemanager$common$bean$HierarchyBean : (class$com$jaldefen$profilemanager$common$bean$HierarchyBean = class$("com.jaldefen.profilemanager.common.bean.HierarchyBean")));
                        out.write_value((Serializable) applicationBean, class$com$jaldefen$profilemanager$common$bean$ApplicationBean != null ? class$com$jaldefen$profilemanager$common$bean$ApplicationBean : (class$com$jaldefen$profilemanager$common$bean$ApplicationBean = class$("com.jaldefen.profilemanager.common.bean.ApplicationBean")));
                        // The primitive flag is written in place with write_boolean.
                        out.write_boolean(flag);
                        out.write_value((Serializable) paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                        // String arguments need no cast, since String is already Serializable.
                        out.write_value(stringArg, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        out.write_value(otherStringArg, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        in = (InputStream)_invoke(out);
                        // Reads the BeanList result from the reply.
                        bl = (BeanList)in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));

                        // Returned after the finally has released the reply.
                        return bl;
                    }
                    catch(ApplicationException appException) {
                        // Reading from the exception stream can itself raise a SystemException. A
                        // sibling catch clause does not see an exception thrown inside this
                        // handler, so the handler gets its own nested catch.
                        try {
                            in = (InputStream)appException.getInputStream();
                            // The repository ID is read first.
                            String exceptionId = in.read_string();
                            // If it matches, the BackendException body is read and thrown;
                            // otherwise an UnexpectedException carries the ID.
                            if(exceptionId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                throw (BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                            else
                                throw new UnexpectedException(exceptionId);
                        }
                        catch(SystemException systemexception) {
                            // Maps a system exception raised while decoding the error.
                            throw Util.mapSystemException(systemexception);
                        }
                    }
                    catch(SystemException sysEx) {
                        // Maps system exceptions raised while writing, invoking or reading the
                        // result.
                        throw Util.mapSystemException(sysEx);
                    }
                    catch(RemarshalException remarshal) {
                        // the request has to be sent again
                    }
                    finally {
                        // Runs before the loop repeats after a swallowed RemarshalException; in is
                        // still null then.
                        _releaseReply(in);
                    }
                }
	} catch(TransactionRolledbackException rolledBack){
	    // Rollback is mapped here; this handler precedes the general RemoteException one because
	    // it is the subclass.
	    throw new EJBTransactionRolledbackException(null,rolledBack);
	} catch(RemoteException remoteEx){
	    // UnexpectedException, mapped system exceptions and wrapped servant failures all end as
	    // EJBException.
	    throw new EJBException(remoteEx);
	}catch(Throwable th){
	    // Everything else, including BackendException and the EJB exceptions just built, is thrown
	    // unchanged through rethrow$.
	    throw rethrow$(th);
	}
    }
    /**
     * Finds groups for a hierarchy and application, returning a BeanList. It follows the same flow
     * as findEntitlementByGroup, with no entitlement argument and no flag.
     */
    public BeanList findGroup(
         GroupBean groupBean,
         HierarchyBean hierarchyBean,
         ApplicationBean applicationBean,
        Paging paging,
        String stringArg, String otherStringArg
    ) throws BackendException {
        // Result holder shared by the local and remote returns.
        BeanList bl = null;
        // A single try with rollback, remote and catch-all handlers at the end.
        try {
                // Repeats after a remarshal or a null servant.
                while (true) {
                    // The co-located call is tried first.
                    if(Util.isLocal(this)) {
                        ServantObject so = null;
                        // Requests the IApplication servant for findGroup.
                        so = _servant_preinvoke(
                            "findGroup",
                            class$com$jaldefen$profilemanager$common$interfaces$IApplication != null ? class$com$jaldefen$profilemanager$common$interfaces$IApplication : (class$com$jaldefen$profilemanager$common$interfaces$IApplication = class$("com.jaldefen.profilemanager.common.interfaces.IApplication"))
                        );
                        // no local servant available: try again
                        if(so != null) {
                            // Entered only with a real servant, which the finally releases.
                            try {
                                IApplication app = (IApplication) so.servant;
                                // groupBean, hierarchyBean, applicationBean and paging are copied
                                // in one call; the strings are passed unchanged.
                                Object copies[] = Util.copyObjects(new Object[] {
                                    groupBean, hierarchyBean, applicationBean, paging
                                }, _orb());
                                // Parameters are replaced by their copies in array order (0 to 3);
                                // this block always returns or throws, so no retry sees them.
                                groupBean = (GroupBean)copies[0];
                                hierarchyBean = (HierarchyBean)copies[1];
                                applicationBean = (ApplicationBean)copies[2];
                                paging = (Paging)copies[3];
                                // Calls the servant with the copies and copies the returned
                                // BeanList.
                                bl = (BeanList)Util.copyObject(app.findGroup(groupBean, hierarchyBean, applicationBean, paging, stringArg, otherStringArg), _orb());
                            }
                            catch(Throwable thrown) {
                                // Copies the thrown object before deciding how to rethrow it.
                                Object copiedException = Util.copyObject(thrown, _orb());
                                // A BackendException stays a BackendException; any other exception
                                // is wrapped.
                                if(copiedException instanceof BackendException)
                                    throw (BackendException)copiedException;
                                else
                                    throw Util.wrapException((Throwable)copiedException);
                            }
                            finally {
                                // Releases the servant before the return below.
                                _servant_postinvoke(so);
                            }
                            // Returns the copied list after the servant has been released.
                            return bl;
                        }
                        // With no servant, the loop goes round again.
                        continue;
                    }
                    // Remote path, reached only when isLocal was false.
                    InputStream in = null;
                    try {
                        // Opens a request for findGroup with a reply expected.
                        OutputStream out = (OutputStream)_request("findGroup", true);
                        // Wire order is groupBean, hierarchyBean, applicationBean, paging,
                        // stringArg, otherStringArg.
                        out.write_value((Serializable) groupBean, class$com$jaldefen$profilemanager$common$bean$GroupBean != null ? class$com$jaldefen$profilemanager$common$bean$GroupBean : (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")));
                        out.write_value((Serializable) hierarchyBean, class$com$jaldefen$profilemanager$common$bean$HierarchyBean != null ? class$com$jaldefen$profilemanager$common$bean$HierarchyBean : (class$com$jaldefen$profilemanager$common$bean$HierarchyBean = class$("com.jaldefen.profilemanager.common.bean.HierarchyBean")));
                        out.write_value((Serializable) applicationBean, class$com$jaldefen$profilemanager$common$bean$ApplicationBean != null ? class$com$jaldefen$profilemanager$common$bean$ApplicationBean : (class$com$jaldefen$profilemanager$common$bean$ApplicationBean = class$("com.jaldefen.profilemanager.common.bean.ApplicationBean")));
                        out.write_value((Serializable) paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                        out.write_value(stringArg, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        out.write_value(otherStringArg, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        in = (InputStream)_invoke(out);
                        // Reads the BeanList result value.
                        bl = (BeanList)in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));

                        return bl;
                    }
                    catch(ApplicationException appException) {
                        // A nested try maps a SystemException thrown while decoding the exception
                        // reply, which sibling handlers would not catch.
                        try {
                            in = (InputStream)appException.getInputStream();
                            // Reads the repository ID of the user exception.
                            String exceptionId = in.read_string();
                            // Only the backend exception's ID yields a BackendException; any other
                            // ID yields UnexpectedException.
                            if(exceptionId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                throw (BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                            else
                                throw new UnexpectedException(exceptionId);
                        }
                        catch(SystemException systemexception) {
                            // Maps a system exception raised while reading the error.
                            throw Util.mapSystemException(systemexception);
                        }
                    }
                    catch(SystemException sysEx) {
                        // Maps system exceptions from the request or the normal reply.
                        throw Util.mapSystemException(sysEx);
                    }
                    catch(RemarshalException remarshal) {
                        // the request has to be sent again
                    }
                    finally {
                        // Releases the reply; after a remarshal this runs before the loop repeats.
                        _releaseReply(in);
                    }
                }
	} catch(TransactionRolledbackException rolledBack){
	    // Rollback handler, placed before the RemoteException handler since it is the subclass.
	    throw new EJBTransactionRolledbackException(null,rolledBack);
	} catch(RemoteException remoteEx){
	    // Remaining remote failures become EJBException.
	    throw new EJBException(remoteEx);
	}catch(Throwable th){
	    // Everything else is rethrown unchanged through rethrow$.
	    throw rethrow$(th);
	}
    }

	/**
	 * Updates a functionality type and returns the stored bean. The remote block comes first; the
	 * local call follows it without an else, because the remote block always returns, throws or
	 * continues.
	 */
	public FunctionalityTypeBean updateFuntionalityType(FunctionalityTypeBean functionalityType, String param1, String param2, String param3)
		throws BackendException
	{
		// The outer catch passes any throwable through rethrow$ unchanged.
		try
		{
			// The inner catches map rollback and other remote exceptions.
			try
			{
				// Repeats after a remarshal or when no servant is available.
				while(true)
				{
					// The IIOP path is used when the target is not co-located.
					if(!Util.isLocal(this))
					{
						// Stays null unless a reply or an exception reply is read.
						InputStream in = null;
						// One try statement holds the request, with handlers for user exceptions,
						// remarshal and system exceptions, plus a finally.
						try
						{
							// Opens the updateFuntionalityType request with a reply expected; the
							// name must match the server's operation name exactly.
							OutputStream out = (OutputStream)_request("updateFuntionalityType", true);
							// Wire order is functionalityType, then param1, param2 and param3 as
							// String values.
							out.write_value((Serializable)functionalityType, (class$com$jaldefen$profilemanager$common$bean$FunctionalityTypeBean != null ? class$com$jaldefen$profilemanager$common$bean$FunctionalityTypeBean : (class$com$jaldefen$profilemanager$common$bean$FunctionalityTypeBean = class$("com.jaldefen.profilemanager.common.bean.FunctionalityTypeBean"))));
							out.write_value(param1, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
							out.write_value(param2, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
							out.write_value(param3, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
							in = (InputStream)_invoke(out);
							// Reads the FunctionalityTypeBean result value.
							FunctionalityTypeBean fun = (FunctionalityTypeBean)in.read_value((class$com$jaldefen$profilemanager$common$bean$FunctionalityTypeBean != null ? class$com$jaldefen$profilemanager$common$bean$FunctionalityTypeBean : (class$com$jaldefen$profilemanager$common$bean$FunctionalityTypeBean = class$("com.jaldefen.profilemanager.common.bean.FunctionalityTypeBean"))));
							// Returned after the finally has released the reply.
							return fun;
						}
						catch(ApplicationException ex)
						{
							in = (InputStream)ex.getInputStream();
							// Reads the exception's repository ID.
							String id = in.read_string();
							// Only the backend exception's ID is turned back into
							// BackendException.
							if(id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
								throw (BackendException)in.read_value((class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
							else
								throw new UnexpectedException(id);
						}
						catch(RemarshalException remarshalexception)
						{
							// retry the request
							continue;
						}
						catch(SystemException ex)
						{
							// Catches system exceptions raised while writing, invoking or reading
							// the result and maps them to RMI form.
							throw Util.mapSystemException(ex);
						}
						finally
						{
							// Releases the reply after every attempt.
							_releaseReply(in);
						}
					}
					// Reached only on a co-located target; requests the IApplication servant.
					ServantObject _so = _servant_preinvoke("updateFuntionalityType", (class$com$jaldefen$profilemanager$common$interfaces$IApplication != null ? class$com$jaldefen$profilemanager$common$interfaces$IApplication : (class$com$jaldefen$profilemanager$common$interfaces$IApplication = class$("com.jaldefen.profilemanager.common.interfaces.IApplication"))));
					// A null servant restarts the loop.
					if(_so == null)
						continue;
					// Its finally releases the servant whatever happens.
					try
					{
						// Only the bean is copied; the three strings are passed unchanged.
						FunctionalityTypeBean functionalityTypeCopy = (FunctionalityTypeBean)Util.copyObject(functionalityType, _orb());
						// Calls the servant with the copy and copies its returned bean.
						FunctionalityTypeBean fun = (FunctionalityTypeBean)Util.copyObject(((IApplication)_so.servant).updateFuntionalityType(functionalityTypeCopy, param1, param2, param3), _orb());
						// Returned after the servant has been released.
						return fun;
					}
					catch(Throwable exception)
					{
						// Copies the exception before sorting it.
						Object exCopy = Util.copyObject(exception, _orb());
						// A BackendException is thrown as is.
						if(exCopy instanceof BackendException)
							throw (BackendException)exCopy;
						// Any other throwable goes through Util.wrapException; a RemoteException
						// it returns is then mapped by the handlers below.
						throw Util.wrapException((Throwable)exCopy);
					}
					finally
					{
						// Releases the servant on every exit.
						_servant_postinvoke(_so);
					}
				}
			}
			catch(TransactionRolledbackException ex2)
			{
				// A rollback becomes EJBTransactionRolledbackException.
				throw new EJBTransactionRolledbackException(null, ex2);
			}
			catch(RemoteException ex2)
			{
				// Other remote failures become EJBException.
				throw new EJBException(ex2);
			}
		}
		catch(Throwable undeclared$)
		{
			// Rethrows unchanged.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Adds properties listed in a BeanList to an application and returns nothing. Remotely it
	 * sends the list, the application and three strings; locally it copies the list and the
	 * application together.
	 */
	public void addProperties(BeanList beanList, ApplicationBean application, String param1, String param2, String param3)
		throws BackendException
	{
		// The outer catch rethrows any throwable unchanged.
		try
		{
			// The inner catches map rollback first, then other remote exceptions.
			try
			{
				// Repeats after a remarshal or a missing servant.
				while(true)
				{
					// The IIOP branch is taken when the target is not co-located.
					if(!Util.isLocal(this))
					{
						// Set only if an exception reply has to be read.
						InputStream in = null;
						// One try with user-exception, remarshal and system-exception handlers,
						// plus a finally.
						try
						{
							// Opens the addProperties request; a reply is still expected so that
							// errors come back.
							OutputStream out = (OutputStream)_request("addProperties", true);
							// Wire order is beanList, application, param1, param2, param3.
							out.write_value((Serializable)beanList, (class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList"))));
							out.write_value((Serializable)application, (class$com$jaldefen$profilemanager$common$bean$ApplicationBean != null ? class$com$jaldefen$profilemanager$common$bean$ApplicationBean : (class$com$jaldefen$profilemanager$common$bean$ApplicationBean = class$("com.jaldefen.profilemanager.common.bean.ApplicationBean"))));
							out.write_value(param1, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
							out.write_value(param2, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
							out.write_value(param3, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
							// The reply carries no value, so the stream from _invoke is not kept
							// and in stays null.
							_invoke(out);
							// Returns after the finally has run.
							return;
						}
						catch(ApplicationException ex)
						{
							in = (InputStream)ex.getInputStream();
							// Reads the exception's repository ID.
							String id = in.read_string();
							// A matching ID yields BackendException; any other yields
							// UnexpectedException.
							if(id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
								throw (BackendException)in.read_value((class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
							else
								throw new UnexpectedException(id);
						}
						catch(RemarshalException remarshalexception)
						{
							// retry the request
							continue;
						}
						catch(SystemException ex)
						{
							// Maps system exceptions to RMI exceptions.
							throw Util.mapSystemException(ex);
						}
						finally
						{
							// Releases any reply stream that was read.
							_releaseReply(in);
						}
					}
					// On a co-located target, requests the IApplication servant.
					ServantObject _so = _servant_preinvoke("addProperties", (class$com$jaldefen$profilemanager$common$interfaces$IApplication != null ? class$com$jaldefen$profilemanager$common$interfaces$IApplication : (class$com$jaldefen$profilemanager$common$interfaces$IApplication = class$("com.jaldefen.profilemanager.common.interfaces.IApplication"))));
					// Retries if no servant was returned.
					if(_so == null)
						continue;
					// Its finally releases the servant.
					try
					{
						// The list and the application are copied in one call, so references
						// shared between them stay shared; the copies are passed straight into the
						// call.
						Object obj[] = Util.copyObjects(new Object[] {
							beanList, application
						}, _orb());
						((IApplication)_so.servant).addProperties((BeanList)obj[0], (ApplicationBean)obj[1], param1, param2, param3);
						// Nothing to return.
						return;
					}
					catch(Throwable exception)
					{
						// Copies the exception.
						Object exCopy = Util.copyObject(exception, _orb());
						// BackendException is rethrown as itself.
						if(exCopy instanceof BackendException)
							throw (BackendException)exCopy;
						// Other exceptions are mapped through Util.wrapException.
						throw Util.wrapException((Throwable)exCopy);
					}
					finally
					{
						// Releases the servant.
						_servant_postinvoke(_so);
					}
				}
			}
			catch(TransactionRolledbackException ex2)
			{
				// Rollback mapping.
				throw new EJBTransactionRolledbackException(null, ex2);
			}
			catch(RemoteException ex2)
			{
				// Other remote exceptions are mapped to EJBException.
				throw new EJBException(ex2);
			}
		}
		catch(Throwable undeclared$)
		{
			// Rethrows unchanged.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Un-fulfills the entitlements in a BeanList. The method returns nothing; the list is its only
	 * object argument, and three strings follow it.
	 */
	public void unFulfillEntitlement(BeanList beanList, String param1, String param2, String param3)
		throws BackendException
	{
		// Any escaping throwable is rethrown unchanged.
		try
		{
			// Maps rollback and other remote exceptions.
			try
			{
				// Repeats on remarshal or a null servant.
				while(true)
				{
					// The remote path is used when the target is not co-located.
					if(!Util.isLocal(this))
					{
						// Holds only an exception reply, if one arrives.
						InputStream in = null;
						try
						{
							// Opens a request for unFulfillEntitlement; a reply is expected so
							// that exceptions can return.
							OutputStream out = (OutputStream)_request("unFulfillEntitlement", true);
							// Wire order is beanList, param1, param2, param3.
							out.write_value((Serializable)beanList, (class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList"))));
							out.write_value(param1, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
							out.write_value(param2, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
							out.write_value(param3, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
							// The reply has no body to read.
							_invoke(out);
							// Returns after the finally block.
							return;
						}
						catch(ApplicationException ex)
						{
							in = (InputStream)ex.getInputStream();
							// Reads the repository ID.
							String id = in.read_string();
							// Rebuilds BackendException only for its own ID.
							if(id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
								throw (BackendException)in.read_value((class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
							else
								throw new UnexpectedException(id);
						}
						catch(RemarshalException remarshalexception)
						{
							// retry the request
							continue;
						}
						catch(SystemException ex)
						{
							// Maps system exceptions to RMI exceptions.
							throw Util.mapSystemException(ex);
						}
						finally
						{
							// Releases the reply stream, if any.
							_releaseReply(in);
						}
					}
					// Local servant request for unFulfillEntitlement.
					ServantObject _so = _servant_preinvoke("unFulfillEntitlement", (class$com$jaldefen$profilemanager$common$interfaces$IApplication != null ? class$com$jaldefen$profilemanager$common$interfaces$IApplication : (class$com$jaldefen$profilemanager$common$interfaces$IApplication = class$("com.jaldefen.profilemanager.common.interfaces.IApplication"))));
					// Loops again without a servant.
					if(_so == null)
						continue;
					// Its finally releases the servant.
					try
					{
						// The list is copied so the servant works on its own instance.
						BeanList beanListCopy = (BeanList)Util.copyObject(beanList, _orb());
						((IApplication)_so.servant).unFulfillEntitlement(beanListCopy, param1, param2, param3);
						// No result to copy.
						return;
					}
					catch(Throwable exception)
					{
						// Copies the exception.
						Object exCopy = Util.copyObject(exception, _orb());
						// BackendException passes through.
						if(exCopy instanceof BackendException)
							throw (BackendException)exCopy;
						// Everything else is wrapped.
						throw Util.wrapException((Throwable)exCopy);
					}
					finally
					{
						// Releases the servant.
						_servant_postinvoke(_so);
					}
				}
			}
			catch(TransactionRolledbackException ex2)
			{
				// Rollback mapping.
				throw new EJBTransactionRolledbackException(null, ex2);
			}
			catch(RemoteException ex2)
			{
				// Remote failure mapping.
				throw new EJBException(ex2);
			}
		}
		catch(Throwable undeclared$)
		{
			// Unchanged rethrow.
			throw rethrow$(undeclared$);
		}
	}

    /**
     * Deletes an application. The bean is followed by admLogin, userCode and userPassword, which
     * travel as String values and are passed uncopied on the local path.
     */
    public void delete(ApplicationBean application, String admLogin, String userCode, String userPassword) throws BackendException {
        // One try with rollback, remote and catch-all handlers at the end, in that order.
        try {
// Repeats after a remarshal or when no servant is returned.
while(true) {
            // The remote path is used when the target is not co-located.
            if (!Util.isLocal(this)) {
                // Holds an exception reply, if any.
                InputStream _in = null;
                // The outer try only maps system exceptions, so the inner finally releases the
                // reply before the mapping runs.
                try {
                // The inner try holds the request and its handlers; its finally releases the
                // reply.
                try {
                // Opens the delete request with a reply expected.
                OutputStream _out = (OutputStream)_request("delete", true);
                // Wire order is application, admLogin, userCode, userPassword.
                _out.write_value((Serializable)application, (class$com$jaldefen$profilemanager$common$bean$ApplicationBean != null ? class$com$jaldefen$profilemanager$common$bean$ApplicationBean : (class$com$jaldefen$profilemanager$common$bean$ApplicationBean = class$("com.jaldefen.profilemanager.common.bean.ApplicationBean"))));
                _out.write_value(admLogin, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                _out.write_value(userCode, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                _out.write_value(userPassword, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                // Only success or an exception matters here; there is no result.
                _invoke(_out);
                // Returns after both finally blocks.
                return;
                } catch (ApplicationException _ex) {
                    // Keeps the exception reply stream so the finally releases it.
                    _in = (InputStream)_ex.getInputStream();
                    // Reads the repository ID.
                    String _id = _in.read_string();
                    // A backend exception is read and thrown.
                    if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                        throw (BackendException)_in.read_value((class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
                    } else {
                        // Any other ID yields UnexpectedException.
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException _rm) {
                    // Retries after the inner finally has run.
                    continue;
                } finally {
                    // Releases the reply.
                    _releaseReply(_in);
                }
                } catch (SystemException _ex) {
                    // Maps system exceptions from any part of the remote attempt, including the
                    // error decoding.
                    throw Util.mapSystemException(_ex);
                }
            } else {
                // On the local path, requests the IApplication servant for delete.
                ServantObject _so = _servant_preinvoke("delete", (class$com$jaldefen$profilemanager$common$interfaces$IApplication != null ? class$com$jaldefen$profilemanager$common$interfaces$IApplication : (class$com$jaldefen$profilemanager$common$interfaces$IApplication = class$("com.jaldefen.profilemanager.common.interfaces.IApplication"))));
                // Retries without a servant.
                if (_so == null) {
                    continue;
                }
                // The outer try's finally releases the servant after the inner handler has
                // finished.
                try {
                // The inner try handles whatever the servant throws.
                try {
                    // The bean is copied; the strings are not.
                    ApplicationBean applicationCopy = (ApplicationBean)Util.copyObject(application, _orb());
                    ((IApplication)_so.servant).delete(applicationCopy, admLogin, userCode, userPassword);
                    // Returns once the servant has completed.
                    return;
                } catch (Throwable _ex) {
                    // The copy is typed as Throwable so it can go straight to wrapException.
                    Throwable exCopy = (Throwable)Util.copyObject(_ex, _orb());
                    // BackendException is rethrown as itself.
                    if (exCopy instanceof BackendException) {
                        throw (BackendException)exCopy;
                    }
                    // Other throwables are mapped by Util.wrapException.
                    throw Util.wrapException(exCopy);
                }
                } finally {
                    // Releases the servant.
                    _servant_postinvoke(_so);
                }
            }
}
        } catch(TransactionRolledbackException tre) {
            // Rollback becomes EJBTransactionRolledbackException.
            throw new EJBTransactionRolledbackException(null, tre);
        } catch(RemoteException re) {
            // Other remote exceptions become EJBException.
            throw new EJBException(re);
        } catch(Throwable th) {
            // Anything else, including BackendException, is rethrown unchanged.
            throw rethrow$(th);
        }
    }

    /**
     * Finds application access entries for an entitlement and application and returns a page of
     * results. entitlment, application and paging are objects; the two trailing strings are not
     * copied locally.
     */
    public BeanList findApplicationAccess(EntitlementBean entitlment, ApplicationBean application, Paging paging, String admLogin, String userCode) throws BackendException {
        // A single try with three trailing handlers, most specific first.
        try {
// Repeats on remarshal or a missing servant.
while(true) {
            // The remote path is used when the target is not co-located.
            if (!Util.isLocal(this)) {
                // Reply stream, released in the inner finally.
                InputStream _in = null;
                // Outer try that maps system exceptions.
                try {
                // Inner try for the request and its user-exception and remarshal handlers.
                try {
                // Opens the findApplicationAccess request.
                OutputStream _out = (OutputStream)_request("findApplicationAccess", true);
                // Wire order is entitlment, application, paging, admLogin, userCode.
                _out.write_value((Serializable)entitlment, (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean"))));
                _out.write_value((Serializable)application, (class$com$jaldefen$profilemanager$common$bean$ApplicationBean != null ? class$com$jaldefen$profilemanager$common$bean$ApplicationBean : (class$com$jaldefen$profilemanager$common$bean$ApplicationBean = class$("com.jaldefen.profilemanager.common.bean.ApplicationBean"))));
                _out.write_value((Serializable)paging, (class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging"))));
                _out.write_value(admLogin, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                _out.write_value(userCode, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                // Sends the request and keeps the reply stream for release.
                _in = (InputStream)_invoke(_out);
                // Reads the BeanList result.
                BeanList _result = (BeanList)_in.read_value((class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList"))));
                // Returned after both finally blocks.
                return _result;
                } catch (ApplicationException _ex) {
                    // Keeps the exception stream for release.
                    _in = (InputStream)_ex.getInputStream();
                    // Reads the repository ID.
                    String _id = _in.read_string();
                    // A backend exception is rebuilt from the stream.
                    if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                        throw (BackendException)_in.read_value((class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
                    } else {
                        // Any unknown ID is reported as UnexpectedException.
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException _rm) {
                    // Remarshal: try again.
                    continue;
                } finally {
                    // Releases the reply before any system-exception mapping.
                    _releaseReply(_in);
                }
                } catch (SystemException _ex) {
                    // Maps system exceptions.
                    throw Util.mapSystemException(_ex);
                }
            } else {
                // Local servant request.
                ServantObject _so = _servant_preinvoke("findApplicationAccess", (class$com$jaldefen$profilemanager$common$interfaces$IApplication != null ? class$com$jaldefen$profilemanager$common$interfaces$IApplication : (class$com$jaldefen$profilemanager$common$interfaces$IApplication = class$("com.jaldefen.profilemanager.common.interfaces.IApplication"))));
                // No servant: loop.
                if (_so == null) {
                    continue;
                }
                // The outer finally releases the servant.
                try {
                // The inner try catches what the servant throws.
                try {
                    // Collects the three object arguments so they are copied together.
                    Object _args[] = {entitlment, application, paging};
                    // A single copy call keeps any shared references between the arguments shared
                    // in the copies.
                    Object _argsCopy[] = Util.copyObjects(_args, _orb());
                    // Indexes follow the array: 0 entitlment, 1 application, 2 paging.
                    EntitlementBean entitlmentCopy = (EntitlementBean)_argsCopy[0];
                    ApplicationBean applicationCopy = (ApplicationBean)_argsCopy[1];
                    Paging pagingCopy = (Paging)_argsCopy[2];
                    // Calls the servant with the copies; admLogin and userCode go through
                    // unchanged.
                    BeanList _result = ((IApplication)_so.servant).findApplicationAccess(entitlmentCopy, applicationCopy, pagingCopy, admLogin, userCode);
                    // Copies the servant's list before handing it to the caller.
                    return (BeanList)Util.copyObject(_result, _orb());
                } catch (Throwable _ex) {
                    // Copies the exception.
                    Throwable exCopy = (Throwable)Util.copyObject(_ex, _orb());
                    // BackendException is passed through.
                    if (exCopy instanceof BackendException) {
                        throw (BackendException)exCopy;
                    }
                    // Other exceptions are wrapped.
                    throw Util.wrapException(exCopy);
                }
                } finally {
                    // Releases the servant.
                    _servant_postinvoke(_so);
                }
            }
}
        } catch(TransactionRolledbackException tre) {
            // Rollback mapping.
            throw new EJBTransactionRolledbackException(null, tre);
        } catch(RemoteException re) {
            // Remote exception mapping.
            throw new EJBException(re);
        } catch(Throwable th) {
            // Unchanged rethrow of anything else.
            throw rethrow$(th);
        }
    }

    /**
     * Modifies properties from a BeanList for an application and returns nothing. The list and the
     * application are the object arguments; the three strings follow them.
     */
    public void modifyProperties(BeanList list, ApplicationBean application, String admLogin, String userCode, String password) throws BackendException {
        // A single try with three trailing handlers.
        try {
// Repeats on remarshal or a missing servant.
while(true) {
            // The remote path is used when the target is not co-located.
            if (!Util.isLocal(this)) {
                // Exception reply stream, if any.
                InputStream _in = null;
                // Maps system exceptions for the whole remote attempt.
                try {
                // Holds the request plus its user-exception and remarshal handlers.
                try {
                // Opens the modifyProperties request.
                OutputStream _out = (OutputStream)_request("modifyProperties", true);
                // Wire order is list, application, admLogin, userCode, password.
                _out.write_value((Serializable)list, (class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList"))));
                _out.write_value((Serializable)application, (class$com$jaldefen$profilemanager$common$bean$ApplicationBean != null ? class$com$jaldefen$profilemanager$common$bean$ApplicationBean : (class$com$jaldefen$profilemanager$common$bean$ApplicationBean = class$("com.jaldefen.profilemanager.common.bean.ApplicationBean"))));
                _out.write_value(admLogin, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                _out.write_value(userCode, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                _out.write_value(password, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                // No result is read; the reply stream is not kept.
                _invoke(_out);
                // Returns after the finally blocks.
                return;
                } catch (ApplicationException _ex) {
                    // Keeps the exception stream for release.
                    _in = (InputStream)_ex.getInputStream();
                    // Reads the repository ID.
                    String _id = _in.read_string();
                    // A BackendException is rebuilt for its own ID.
                    if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                        throw (BackendException)_in.read_value((class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
                    } else {
                        // Unknown IDs become UnexpectedException.
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException _rm) {
                    // Remarshal: loop again.
                    continue;
                } finally {
                    // Releases any reply stream.
                    _releaseReply(_in);
                }
                } catch (SystemException _ex) {
                    // Maps system exceptions.
                    throw Util.mapSystemException(_ex);
                }
            } else {
                // Local servant request for modifyProperties.
                ServantObject _so = _servant_preinvoke("modifyProperties", (class$com$jaldefen$profilemanager$common$interfaces$IApplication != null ? class$com$jaldefen$profilemanager$common$interfaces$IApplication : (class$com$jaldefen$profilemanager$common$interfaces$IApplication = class$("com.jaldefen.profilemanager.common.interfaces.IApplication"))));
                // Retries if there is no servant.
                if (_so == null) {
                    continue;
                }
                // Releases the servant in its finally.
                try {
                // Handles exceptions from copying or from the servant.
                try {
                    // Puts list and application into one array so they are copied together.
                    Object _args[] = {list, application};
                    // Copies both while keeping shared references shared.
                    Object _argsCopy[] = Util.copyObjects(_args, _orb());
                    // Index 0 is the list and index 1 the application.
                    BeanList listCopy = (BeanList)_argsCopy[0];
                    ApplicationBean applicationCopy = (ApplicationBean)_argsCopy[1];
                    ((IApplication)_so.servant).modifyProperties(listCopy, applicationCopy, admLogin, userCode, password);
                    // Nothing to return.
                    return;
                } catch (Throwable _ex) {
                    // Copies the exception.
                    Throwable exCopy = (Throwable)Util.copyObject(_ex, _orb());
                    // BackendException is passed through.
                    if (exCopy instanceof BackendException) {
                        throw (BackendException)exCopy;
                    }
                    // Others are wrapped.
                    throw Util.wrapException(exCopy);
                }
                } finally {
                    // Releases the servant.
                    _servant_postinvoke(_so);
                }
            }
}
        } catch(TransactionRolledbackException tre) {
            // Rollback mapping.
            throw new EJBTransactionRolledbackException(null, tre);
        } catch(RemoteException re) {
            // Remote failure mapping.
            throw new EJBException(re);
        } catch(Throwable th) {
            // Unchanged rethrow.
            throw rethrow$(th);
        }
    }

    /**
     * Inserts a functionality type and returns the stored bean. The bean comes first, followed by
     * instanceName, className and applicationName as String values.
     */
    public FunctionalityTypeBean insertFuntionalityType(FunctionalityTypeBean bean, String instanceName, String className, String applicationName) throws BackendException {
        // The outer catch rethrows any throwable unchanged.
        try {
            // Maps rollback before other remote exceptions.
            try {
                // Retries on remarshal, and when no local servant is available.
                while (true) {
                    // Remote path. When the target is co-located this block is skipped and the
                    // local call below runs.
                    if (!Util.isLocal(this)) {
                        // Reply or exception stream, released in the finally.
                        InputStream in = null;
                        // One try with nested error decoding, remarshal and system-exception
                        // handlers.
                        try {
                            // Opens the insertFuntionalityType request.
                            OutputStream out = (OutputStream) _request("insertFuntionalityType", true);
                            // Wire order is bean, instanceName, className, applicationName.
                            out.write_value((Serializable) bean, (class$com$jaldefen$profilemanager$common$bean$FunctionalityTypeBean != null ? class$com$jaldefen$profilemanager$common$bean$FunctionalityTypeBean : (class$com$jaldefen$profilemanager$common$bean$FunctionalityTypeBean = _ApplicationAdmRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.FunctionalityTypeBean"))));
                            out.write_value((Serializable) instanceName, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _ApplicationAdmRemote_Stub.class$("java.lang.String"))));
                            out.write_value((Serializable) className, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _ApplicationAdmRemote_Stub.class$("java.lang.String"))));
                            out.write_value((Serializable) applicationName, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _ApplicationAdmRemote_Stub.class$("java.lang.String"))));
                            in = (InputStream) _invoke(out);
                            // Reads the returned FunctionalityTypeBean.
                            FunctionalityTypeBean _result = (FunctionalityTypeBean) in.read_value((class$com$jaldefen$profilemanager$common$bean$FunctionalityTypeBean != null ? class$com$jaldefen$profilemanager$common$bean$FunctionalityTypeBean : (class$com$jaldefen$profilemanager$common$bean$FunctionalityTypeBean = _ApplicationAdmRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.FunctionalityTypeBean"))));
                            // Returned after the finally has run.
                            return _result;
                        } catch (ApplicationException _exception) {
                            // Nested try because a SystemException thrown while decoding here
                            // would not be caught by the sibling handler below.
                            try {
                                in = (InputStream) _exception.getInputStream();
                                // Reads the repository ID.
                                String _id = in.read_string();
                                // Matching ID: read and throw the BackendException.
                                if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException) in.read_value((class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = _ApplicationAdmRemote_Stub.class$("com.jaldefen.toolkit.common.BackendException"))));
                                }
                                // Any other ID is reported as UnexpectedException.
                                throw new UnexpectedException(_id);
                            } catch (SystemException ex) {
                                // Maps a system exception raised while decoding.
                                throw Util.mapSystemException(ex);
                            }
                        } catch (RemarshalException _exception) {
                            // Remarshal: the loop repeats.
                            continue;
                        } catch (SystemException ex) {
                            // Maps system exceptions from the request or the reply.
                            throw Util.mapSystemException(ex);
                        } finally {
                            // Releases the stream after every attempt.
                            _releaseReply(in);
                        }
                    }
                    // Reached only on a co-located target; requests the IApplication servant.
                    ServantObject so = _servant_preinvoke("insertFuntionalityType", (class$com$jaldefen$profilemanager$common$interfaces$IApplication != null ? class$com$jaldefen$profilemanager$common$interfaces$IApplication : (class$com$jaldefen$profilemanager$common$interfaces$IApplication = _ApplicationAdmRemote_Stub.class$("com.jaldefen.profilemanager.common.interfaces.IApplication"))));
                    // If the servant is null the if body is skipped and the while loop simply goes
                    // round again.
                    if (so != null) {
                        // Its finally releases the servant.
                        try {
                            // Only the bean is copied; the strings are passed unchanged.
                            FunctionalityTypeBean obj1 = (FunctionalityTypeBean) Util.copyObject(bean, _orb());
                            // Calls the servant with the copy and copies its result.
                            return (FunctionalityTypeBean) Util.copyObject(((IApplication) so.servant).insertFuntionalityType(obj1, instanceName, className, applicationName), _orb());
                        } catch (Throwable ex) {
                            // Copies the exception before examining it.
                            Object obj = Util.copyObject(ex, _orb());
                            // BackendException is passed through.
                            if (obj instanceof BackendException) {
                                throw (BackendException) obj;
                            }
                            // Others are mapped by Util.wrapException.
                            throw Util.wrapException((Throwable) obj);
                        } finally {
                            // Releases the servant.
                            _servant_postinvoke(so);
                        }
                    }
                }
            } catch (TransactionRolledbackException ex2) {
                // The null message is cast to String to pick the (String, Exception) constructor.
                throw new EJBTransactionRolledbackException((String) null, ex2);
            } catch (RemoteException ex3) {
                // Other remote failures become EJBException.
                throw new EJBException(ex3);
            }
        } catch (Throwable undeclared$) {
            // Unchanged rethrow.
            throw rethrow$(undeclared$);
        }
    }
    /**
     * Fulfills the entitlements in a BeanList and returns nothing. The list is followed by
     * instanceName, className and applicationName.
     */
    public void fulfillEntitlement(BeanList list, String instanceName, String className, String applicationName) throws BackendException {
        // The outer catch passes throwables through unchanged.
        try {
            // Maps rollback, then other remote exceptions.
            try {
                // Retries on remarshal, and when no local servant is available.
                while (true) {
                    // Remote branch for a target that is not co-located.
                    if (!Util.isLocal(this)) {
                        // Holds an exception reply, if one arrives.
                        InputStream in = null;
                        // Try with error decoding, remarshal and system handlers.
                        try {
                            // Opens the fulfillEntitlement request.
                            OutputStream out = (OutputStream) _request("fulfillEntitlement", true);
                            // Wire order is list, instanceName, className, applicationName.
                            out.write_value((Serializable) list, (class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = _ApplicationAdmRemote_Stub.class$("com.jaldefen.pm.entity.BeanList"))));
                            out.write_value((Serializable) instanceName, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _ApplicationAdmRemote_Stub.class$("java.lang.String"))));
                            out.write_value((Serializable) className, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _ApplicationAdmRemote_Stub.class$("java.lang.String"))));
                            out.write_value((Serializable) applicationName, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _ApplicationAdmRemote_Stub.class$("java.lang.String"))));
                            // No result value is read.
                            _invoke(out);
                            // Returns after the finally.
                            return;
                        } catch (ApplicationException _exception) {
                            // Nested try so that system exceptions raised while decoding are
                            // mapped too.
                            try {
                                in = (InputStream) _exception.getInputStream();
                                // Reads the repository ID.
                                String _id = in.read_string();
                                // A backend exception is read and thrown.
                                if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException) in.read_value((class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = _ApplicationAdmRemote_Stub.class$("com.jaldefen.toolkit.common.BackendException"))));
                                }
                                // Unknown IDs become UnexpectedException.
                                throw new UnexpectedException(_id);
                            } catch (SystemException ex) {
                                // Maps a decode-time system exception.
                                throw Util.mapSystemException(ex);
                            }
                        } catch (RemarshalException _exception) {
                            // Remarshal: the loop repeats.
                            continue;
                        } catch (SystemException ex) {
                            // Maps other system exceptions.
                            throw Util.mapSystemException(ex);
                        } finally {
                            // Releases the stream.
                            _releaseReply(in);
                        }
                    }
                    // Local branch, reached only on a co-located target.
                    ServantObject so = _servant_preinvoke("fulfillEntitlement", (class$com$jaldefen$profilemanager$common$interfaces$IApplication != null ? class$com$jaldefen$profilemanager$common$interfaces$IApplication : (class$com$jaldefen$profilemanager$common$interfaces$IApplication = _ApplicationAdmRemote_Stub.class$("com.jaldefen.profilemanager.common.interfaces.IApplication"))));
                    // A null servant leads to another loop pass.
                    if (so != null) {
                        // Its finally releases the servant.
                        try {
                            // The list is copied so the servant never touches the caller's
                            // instance.
                            BeanList obj1 = (BeanList) Util.copyObject(list, _orb());
                            ((IApplication) so.servant).fulfillEntitlement(obj1, instanceName, className, applicationName);
                            // Nothing to return.
                            return;
                        } catch (Throwable ex) {
                            // Copies the exception.
                            Object obj = Util.copyObject(ex, _orb());
                            // BackendException is passed through.
                            if (obj instanceof BackendException) {
                                throw (BackendException) obj;
                            }
                            // Others are wrapped.
                            throw Util.wrapException((Throwable) obj);
                        } finally {
                            // Releases the servant.
                            _servant_postinvoke(so);
                        }
                    }
                }
            } catch (TransactionRolledbackException ex2) {
                // Rollback mapping with a null message.
                throw new EJBTransactionRolledbackException((String) null, ex2);
            } catch (RemoteException ex3) {
                // Remote failure mapping.
                throw new EJBException(ex3);
            }
        } catch (Throwable undeclared$) {
            // Unchanged rethrow.
            throw rethrow$(undeclared$);
        }
    }
    /**
     * Finds applications that match an ApplicationBean and a PropertyBean, one page at a time.
     * bean, propertyBean and paging are objects; instanceName and className are strings.
     */
    public BeanList find(ApplicationBean bean, PropertyBean propertyBean, Paging paging, String instanceName, String className) throws BackendException {
        // The outer catch rethrows anything unchanged.
        try {
            // Maps rollback, then other remote exceptions.
            try {
                // Retries on remarshal, and when no local servant is available.
                while (true) {
                    // Remote branch.
                    if (!Util.isLocal(this)) {
                        // Reply stream, released in the finally.
                        InputStream in = null;
                        // Try with error decoding, remarshal and system handlers.
                        try {
                            // Opens a request named find.
                            OutputStream out = (OutputStream) _request("find", true);
                            // Wire order is bean, propertyBean, paging, instanceName, className.
                            out.write_value((Serializable) bean, (class$com$jaldefen$profilemanager$common$bean$ApplicationBean != null ? class$com$jaldefen$profilemanager$common$bean$ApplicationBean : (class$com$jaldefen$profilemanager$common$bean$ApplicationBean = _ApplicationAdmRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.ApplicationBean"))));
                            out.write_value((Serializable) propertyBean, (class$com$jaldefen$profilemanager$common$bean$PropertyBean != null ? class$com$jaldefen$profilemanager$common$bean$PropertyBean : (class$com$jaldefen$profilemanager$common$bean$PropertyBean = _ApplicationAdmRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.PropertyBean"))));
                            out.write_value((Serializable) paging, (class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = _ApplicationAdmRemote_Stub.class$("com.jaldefen.pm.entity.Paging"))));
                            out.write_value((Serializable) instanceName, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _ApplicationAdmRemote_Stub.class$("java.lang.String"))));
                            out.write_value((Serializable) className, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _ApplicationAdmRemote_Stub.class$("java.lang.String"))));
                            in = (InputStream) _invoke(out);
                            // Reads the BeanList result.
                            BeanList _result = (BeanList) in.read_value((class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = _ApplicationAdmRemote_Stub.class$("com.jaldefen.pm.entity.BeanList"))));
                            // Returned after the finally runs.
                            return _result;
                        } catch (ApplicationException _exception) {
                            // Nested try to map system exceptions raised while decoding.
                            try {
                                in = (InputStream) _exception.getInputStream();
                                // Reads the repository ID.
                                String _id = in.read_string();
                                // A backend exception is rebuilt.
                                if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException) in.read_value((class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = _ApplicationAdmRemote_Stub.class$("com.jaldefen.toolkit.common.BackendException"))));
                                }
                                // Any other ID is reported as UnexpectedException.
                                throw new UnexpectedException(_id);
                            } catch (SystemException ex) {
                                // Maps a decode-time system exception.
                                throw Util.mapSystemException(ex);
                            }
                        } catch (RemarshalException _exception) {
                            // Remarshal: the loop repeats.
                            continue;
                        } catch (SystemException ex) {
                            // Maps system exceptions.
                            throw Util.mapSystemException(ex);
                        } finally {
                            // Releases the stream.
                            _releaseReply(in);
                        }
                    }
                    // Local branch, reached only on a co-located target.
                    ServantObject so = _servant_preinvoke("find", (class$com$jaldefen$profilemanager$common$interfaces$IApplication != null ? class$com$jaldefen$profilemanager$common$interfaces$IApplication : (class$com$jaldefen$profilemanager$common$interfaces$IApplication = _ApplicationAdmRemote_Stub.class$("com.jaldefen.profilemanager.common.interfaces.IApplication"))));
                    // When this is null, the loop goes round again.
                    if (so != null) {
                        // Its finally releases the servant.
                        try {
                            // Gathers the three object arguments for one combined copy.
                            Object _arguments[] = { bean, propertyBean, paging };
                            // Copies them together so shared references stay shared.
                            Object _copies[] = Util.copyObjects(_arguments, _orb());
                            // Indexes follow the array: 0 bean, 1 propertyBean, 2 paging.
                            ApplicationBean obj1 = (ApplicationBean) _copies[0];
                            PropertyBean obj2 = (PropertyBean) _copies[1];
                            Paging obj3 = (Paging) _copies[2];
                            // Calls the servant with the copies and copies its BeanList.
                            return (BeanList) Util.copyObject(((IApplication) so.servant).find(obj1, obj2, obj3, instanceName, className), _orb());
                        } catch (Throwable ex) {
                            // Copies the exception.
                            Object obj = Util.copyObject(ex, _orb());
                            // BackendException is passed through.
                            if (obj instanceof BackendException) {
                                throw (BackendException) obj;
                            }
                            // Others are wrapped.
                            throw Util.wrapException((Throwable) obj);
                        } finally {
                            // Releases the servant.
                            _servant_postinvoke(so);
                        }
                    }
                }
            } catch (TransactionRolledbackException ex2) {
                // Rollback mapping.
                throw new EJBTransactionRolledbackException((String) null, ex2);
            } catch (RemoteException ex3) {
                // Remote failure mapping.
                throw new EJBException(ex3);
            }
        } catch (Throwable undeclared$) {
            // Unchanged rethrow.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Finds organisational units for an application and returns a BeanList. There is no loop here:
     * a remarshal or a missing servant is handled by calling findOU again with the same arguments,
     * which starts the remote-or-local choice over.
     */
    public com.jaldefen.pm.entity.BeanList findOU(com.jaldefen.profilemanager.common.bean.OrgUnitBean ou, com.jaldefen.profilemanager.common.bean.ApplicationBean app, com.jaldefen.pm.entity.Paging page, String key1, String key2)
        throws com.jaldefen.toolkit.common.BackendException {
        // The outer catch rethrows anything unchanged, including results of the recursive calls.
        try {
            // Maps rollback and other remote exceptions.
            try {
                // Remote branch; fully qualified Util is the same javax.rmi.CORBA class used
                // elsewhere.
                if(!javax.rmi.CORBA.Util.isLocal(this)) {
                    // Reply stream, released in the finally.
                    InputStream inputstream = null;
                    // Try with error decoding, remarshal and system handlers.
                    try {
                        // Opens the findOU request.
                        OutputStream outputstream = (OutputStream)_request("findOU", true);
                        // Wire order is ou, app, page, key1, key2.
                        outputstream.write_value((Serializable)ou, (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean==null ? (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = class$("com.jaldefen.profilemanager.common.bean.OrgUnitBean")) : class$com$jaldefen$profilemanager$common$bean$OrgUnitBean));
                        outputstream.write_value((Serializable)app, (class$com$jaldefen$profilemanager$common$bean$ApplicationBean==null ? (class$com$jaldefen$profilemanager$common$bean$ApplicationBean = class$("com.jaldefen.profilemanager.common.bean.ApplicationBean")) : class$com$jaldefen$profilemanager$common$bean$ApplicationBean));
                        outputstream.write_value((Serializable)page, (class$com$jaldefen$pm$entity$Paging==null ? (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")) : class$com$jaldefen$pm$entity$Paging));
                        outputstream.write_value(key1, (class$java$lang$String==null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                        outputstream.write_value(key2, (class$java$lang$String==null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                        // Sends the request and keeps the reply stream.
                        inputstream = (InputStream)_invoke(outputstream);
                        // Reads and returns the BeanList result.
                        return (com.jaldefen.pm.entity.BeanList)inputstream.read_value((class$com$jaldefen$pm$entity$BeanList==null ? (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")) : class$com$jaldefen$pm$entity$BeanList));
                    } catch(ApplicationException applicationexception) {
                        // Nested try so that system exceptions raised while decoding are mapped.
                        try {
                            // Keeps the exception stream for release.
                            inputstream = (InputStream)applicationexception.getInputStream();
                            // Reads the repository ID.
                            String exceptionId = inputstream.read_string();
                            // A BackendException is rebuilt for its own ID; otherwise
                            // UnexpectedException.
                            if(exceptionId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                throw (com.jaldefen.toolkit.common.BackendException)inputstream.read_value((class$com$jaldefen$toolkit$common$BackendException==null ? (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")) : class$com$jaldefen$toolkit$common$BackendException));
                            else
                                throw new UnexpectedException(exceptionId);
                        } catch(SystemException systemexception) {
                            // Maps a decode-time system exception.
                            throw javax.rmi.CORBA.Util.mapSystemException(systemexception);
                        }
                    } catch(RemarshalException ex) {
                        // Retries by calling findOU again. This attempt's finally runs only after
                        // the retry has finished, with inputstream still null.
                        return findOU(ou, app, page, key1, key2);
                    } catch(SystemException systemexception) {
                        // Maps system exceptions from the request or the reply.
                        throw javax.rmi.CORBA.Util.mapSystemException(systemexception);
                    } finally {
                        // Releases the reply stream of this attempt.
                        _releaseReply(inputstream);
                    }
                } else {
                    // Local branch: requests the IApplication servant for findOU.
                    ServantObject servantobject = _servant_preinvoke("findOU", (class$com$jaldefen$profilemanager$common$interfaces$IApplication==null ? (class$com$jaldefen$profilemanager$common$interfaces$IApplication = class$("com.jaldefen.profilemanager.common.interfaces.IApplication")) : class$com$jaldefen$profilemanager$common$interfaces$IApplication));
                    // With no servant the method calls itself, which checks isLocal afresh;
                    // nothing was obtained here, so there is nothing to release.
                    if(servantobject == null)
                        return findOU(ou, app, page, key1, key2);
                    // Its finally releases the servant.
                    try {
                        // ou, app and page are copied in one call; key1 and key2 are not copied.
                        Object copies[] = javax.rmi.CORBA.Util.copyObjects(new Object[] {
                            ou, app, page
                        }, _orb());
                        // Indexes follow the array: 0 ou, 1 app, 2 page.
                        com.jaldefen.profilemanager.common.bean.OrgUnitBean ouCopy = (com.jaldefen.profilemanager.common.bean.OrgUnitBean)copies[0];
                        com.jaldefen.profilemanager.common.bean.ApplicationBean appCopy = (com.jaldefen.profilemanager.common.bean.ApplicationBean)copies[1];
                        com.jaldefen.pm.entity.Paging pageCopy = (com.jaldefen.pm.entity.Paging)copies[2];
                        // Calls the servant with the copies.
                        com.jaldefen.pm.entity.BeanList beanlist = ((com.jaldefen.profilemanager.common.interfaces.IApplication)servantobject.servant).findOU(ouCopy, appCopy, pageCopy, key1, key2);
                        // Copies the servant's list before returning it.
                        return (com.jaldefen.pm.entity.BeanList)javax.rmi.CORBA.Util.copyObject(beanlist, _orb());
                    }
                    catch(Throwable throwable) {
                        // Copies the exception.
                        Throwable copied = (Throwable)javax.rmi.CORBA.Util.copyObject(throwable, _orb());
                        // BackendException is passed through; others go through wrapException.
                        if(copied instanceof BackendException)
                            throw (com.jaldefen.toolkit.common.BackendException)copied;
                        else
                            throw javax.rmi.CORBA.Util.wrapException(copied);
                    }
                    finally {
                        // Releases the servant.
                        _servant_postinvoke(servantobject);
                    }
                }
            } catch(TransactionRolledbackException transactionrolledbackexception) {
                // Rollback mapping.
                throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
            } catch(RemoteException remoteexception) {
                // Remote failure mapping.
                throw new EJBException(remoteexception);
            }
        } catch(Throwable undeclared$) {
            // Unchanged rethrow.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Removes properties listed in a BeanList from an application and returns nothing. Retries
     * happen through a recursive call, not a loop.
     */
    public void removeProperties(com.jaldefen.pm.entity.BeanList list, com.jaldefen.profilemanager.common.bean.ApplicationBean app, String level, String id, String property)
        throws com.jaldefen.toolkit.common.BackendException {
        // The outer catch rethrows anything unchanged.
        try {
            // Maps rollback and other remote exceptions.
            try {
                // Remote branch.
                if(!javax.rmi.CORBA.Util.isLocal(this)) {
                    // Exception reply stream, if any.
                    InputStream inputstream = null;
                    // Try with error decoding, remarshal and system handlers.
                    try {
                        // Opens the removeProperties request.
                        OutputStream outputstream = (OutputStream)_request("removeProperties", true);
                        // Wire order is list, app, level, id, property.
                        outputstream.write_value((Serializable)list, (class$com$jaldefen$pm$entity$BeanList==null ? (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")) : class$com$jaldefen$pm$entity$BeanList));
                        outputstream.write_value((Serializable)app, (class$com$jaldefen$profilemanager$common$bean$ApplicationBean==null ? (class$com$jaldefen$profilemanager$common$bean$ApplicationBean = class$("com.jaldefen.profilemanager.common.bean.ApplicationBean")) : class$com$jaldefen$profilemanager$common$bean$ApplicationBean));
                        outputstream.write_value(level, (class$java$lang$String==null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                        outputstream.write_value(id, (class$java$lang$String==null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                        outputstream.write_value(property, (class$java$lang$String==null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                        // No return statement follows; on success control leaves the try, runs the
                        // finally and reaches the end of the method.
                        _invoke(outputstream);
                    } catch(ApplicationException applicationexception) {
                        // Nested try so that decode-time system exceptions are mapped.
                        try {
                            // Keeps the exception stream for release.
                            inputstream = (InputStream)applicationexception.getInputStream();
                            // Reads the repository ID.
                            String exceptionId = inputstream.read_string();
                            // A BackendException is rebuilt for its own ID; otherwise
                            // UnexpectedException.
                            if(exceptionId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                throw (com.jaldefen.toolkit.common.BackendException)inputstream.read_value((class$com$jaldefen$toolkit$common$BackendException==null ? (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")) : class$com$jaldefen$toolkit$common$BackendException));
                            else
                                throw new UnexpectedException(exceptionId);
                        } catch(SystemException systemexception) {
                            // Maps a decode-time system exception.
                            throw javax.rmi.CORBA.Util.mapSystemException(systemexception);
                        }
                    } catch(RemarshalException ex) {
                        // Retries with a recursive call; once that call returns, this one
                        // completes normally.
                        removeProperties(list, app, level, id, property);
                    } catch(SystemException systemexception) {
                        // Maps system exceptions.
                        throw javax.rmi.CORBA.Util.mapSystemException(systemexception);
                    } finally {
                        // Releases the stream of this attempt.
                        _releaseReply(inputstream);
                    }
                } else {
                    // Local branch: requests the IApplication servant.
                    ServantObject servantobject = _servant_preinvoke("removeProperties", (class$com$jaldefen$profilemanager$common$interfaces$IApplication==null ? (class$com$jaldefen$profilemanager$common$interfaces$IApplication = class$("com.jaldefen.profilemanager.common.interfaces.IApplication")) : class$com$jaldefen$profilemanager$common$interfaces$IApplication));
                    // Without a servant, retries through recursion.
                    if(servantobject == null) {
                        removeProperties(list, app, level, id, property);
                        // Returns immediately, so the finally below never runs with a null
                        // servant.
                        return;
                    }
                    // Its finally releases the servant.
                    try {
                        // The list and the application are copied together; the three strings are
                        // not.
                        Object copies[] = javax.rmi.CORBA.Util.copyObjects(new Object[] {
                            list, app
                        }, _orb());
                        // Index 0 is the list and index 1 the application.
                        com.jaldefen.pm.entity.BeanList listCopy = (com.jaldefen.pm.entity.BeanList)copies[0];
                        com.jaldefen.profilemanager.common.bean.ApplicationBean appCopy = (com.jaldefen.profilemanager.common.bean.ApplicationBean)copies[1];
                        ((com.jaldefen.profilemanager.common.interfaces.IApplication)servantobject.servant).removeProperties(listCopy, appCopy, level, id, property);
                        // Nothing to return.
                        return;
                    }
                    catch(Throwable throwable) {
                        // Copies the exception.
                        Throwable copied = (Throwable)javax.rmi.CORBA.Util.copyObject(throwable, _orb());
                        // BackendException is passed through; others are wrapped.
                        if(copied instanceof BackendException)
                            throw (com.jaldefen.toolkit.common.BackendException)copied;
                        else
                            throw javax.rmi.CORBA.Util.wrapException(copied);
                    }
                    finally {
                        // Releases the servant.
                        _servant_postinvoke(servantobject);
                    }
                }
            } catch(TransactionRolledbackException transactionrolledbackexception) {
                // Rollback mapping.
                throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
            } catch(RemoteException remoteexception) {
                // Remote failure mapping.
                throw new EJBException(remoteexception);
            }
        } catch(Throwable undeclared$) {
            // Unchanged rethrow.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Deletes an external role identified by an EntitlementBean and returns nothing. Retries
     * happen through recursion, like findOU and removeProperties.
     */
    public void deleteExternalRole(com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean entitlement, String name, String value1, String value2)
        throws com.jaldefen.toolkit.common.BackendException {
        // The outer catch rethrows anything unchanged.
        try {
            // Maps rollback and other remote exceptions.
            try {
                // Remote branch.
                if(!javax.rmi.CORBA.Util.isLocal(this)) {
                    // Exception reply stream, if any.
                    InputStream inputstream = null;
                    // Try with error decoding, remarshal and system handlers.
                    try {
                        // Opens the deleteExternalRole request.
                        OutputStream outputstream = (OutputStream)_request("deleteExternalRole", true);
                        // Wire order is entitlement, name, value1, value2.
                        outputstream.write_value((Serializable)entitlement, (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean==null ? (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")) : class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean));
                        outputstream.write_value(name, (class$java$lang$String==null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                        outputstream.write_value(value1, (class$java$lang$String==null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                        outputstream.write_value(value2, (class$java$lang$String==null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                        // With no return here, success leaves through the finally to the end of
                        // the method.
                        _invoke(outputstream);
                    } catch(ApplicationException applicationexception) {
                        // Nested try so that decode-time system exceptions are mapped.
                        try {
                            // Keeps the exception stream for release.
                            inputstream = (InputStream)applicationexception.getInputStream();
                            // Reads the repository ID.
                            String exceptionId = inputstream.read_string();
                            // A BackendException is rebuilt for its own ID; otherwise
                            // UnexpectedException.
                            if(exceptionId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                throw (com.jaldefen.toolkit.common.BackendException)inputstream.read_value((class$com$jaldefen$toolkit$common$BackendException==null ? (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")) : class$com$jaldefen$toolkit$common$BackendException));
                            else
                                throw new UnexpectedException(exceptionId);
                        } catch(SystemException systemexception) {
                            // Maps a decode-time system exception.
                            throw javax.rmi.CORBA.Util.mapSystemException(systemexception);
                        }
                    } catch(RemarshalException ex) {
                        // Retries recursively; this call then completes normally.
                        deleteExternalRole(entitlement, name, value1, value2);
                    } catch(SystemException systemexception) {
                        // Maps system exceptions.
                        throw javax.rmi.CORBA.Util.mapSystemException(systemexception);
                    } finally {
                        // Releases the stream.
                        _releaseReply(inputstream);
                    }
                } else {
                    // Local branch: requests the IApplication servant.
                    ServantObject servantobject = _servant_preinvoke("deleteExternalRole", (class$com$jaldefen$profilemanager$common$interfaces$IApplication==null ? (class$com$jaldefen$profilemanager$common$interfaces$IApplication = class$("com.jaldefen.profilemanager.common.interfaces.IApplication")) : class$com$jaldefen$profilemanager$common$interfaces$IApplication));
                    // Without a servant, retries through recursion.
                    if(servantobject == null) {
                        deleteExternalRole(entitlement, name, value1, value2);
                        // Returns before the try, so no servant release is needed.
                        return;
                    }
                    // Its finally releases the servant.
                    try {
                        // Only the bean is copied; name, value1 and value2 are passed unchanged.
                        com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean entitlementCopy = (com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean)javax.rmi.CORBA.Util.copyObject(entitlement, _orb());
                        ((com.jaldefen.profilemanager.common.interfaces.IApplication)servantobject.servant).deleteExternalRole(entitlementCopy, name, value1, value2);
                        // Nothing to return.
                        return;
                    }
                    catch(Throwable throwable) {
                        // Copies the exception.
                        Throwable copied = (Throwable)javax.rmi.CORBA.Util.copyObject(throwable, _orb());
                        // BackendException is passed through; others are wrapped.
                        if(copied instanceof BackendException)
                            throw (com.jaldefen.toolkit.common.BackendException)copied;
                        else
                            throw javax.rmi.CORBA.Util.wrapException(copied);
                    }
                    finally {
                        // Releases the servant.
                        _servant_postinvoke(servantobject);
                    }
                }
            } catch(TransactionRolledbackException transactionrolledbackexception) {
                // Rollback mapping.
                throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
            } catch(RemoteException remoteexception) {
                // Remote failure mapping.
                throw new EJBException(remoteexception);
            }
        } catch(Throwable undeclared$) {
            // Unchanged rethrow.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends an AbstractBean with a flag and two strings to checkAB and returns the AbstractBean it
     * gives back. This is the only method whose local servant is requested and cast as IEjb rather
     * than IApplication.
     */
    public AbstractBean checkAB(AbstractBean p0, boolean p1, String p2, String p3) throws BackendException {
        // The outer catch rethrows anything unchanged.
        try {
            // Maps rollback, then other remote exceptions.
            try {
                // Retried on remarshal or when no local servant is available
                while (true) {
                    // The local path is tried first.
                    if (Util.isLocal(this)) {
                        // Asks for the servant with IEjb as the expected type, because checkAB is
                        // called on IEjb below.
                        ServantObject so =
                            _servant_preinvoke
                            ("checkAB", (class$com$jaldefen$toolkit$interfaces$IEjb != null ? class$com$jaldefen$toolkit$interfaces$IEjb : (class$com$jaldefen$toolkit$interfaces$IEjb = class$("com.jaldefen.toolkit.interfaces.IEjb"))));
                        // A null servant leads to the else continue after this block.
                        if (so != null) {
                            // Its finally releases the servant.
                            try {
                                // Copies p0 before the call and the result after it; p1 is a
                                // primitive and the strings are immutable.
                                AbstractBean ret =
                                    ((AbstractBean) Util.copyObject(((IEjb) so.servant).checkAB
                                                                    ((AbstractBean) Util.copyObject(p0, _orb()), p1, p2, p3), _orb()));
                                // Returned after the servant has been released.
                                return ret;
                            } catch (Throwable ex) {
                                // Copies the exception.
                                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                                // BackendException is passed through.
                                if (exCopy instanceof BackendException) {
                                    throw (BackendException) exCopy;
                                }
                                // Others are mapped by Util.wrapException.
                                throw Util.wrapException(exCopy);
                            } finally {
                                // Releases the servant.
                                _servant_postinvoke(so);
                            }
                        } else continue;
                    } else {
                        // Reply stream, released in the finally.
                        InputStream in = null;
                        // Try with error decoding, remarshal and system handlers.
                        try {
                            
                            // Opens the checkAB request.
                            OutputStream out = (OutputStream) _request("checkAB", true);
                            // Wire order is p0, p1, p2, p3.
                            out.write_value((Serializable) p0, (class$com$jaldefen$pm$web$bean$AbstractBean != null ? class$com$jaldefen$pm$web$bean$AbstractBean : (class$com$jaldefen$pm$web$bean$AbstractBean = class$("com.jaldefen.pm.web.bean.AbstractBean"))));
                            
                            // The primitive flag uses write_boolean.
                            out.write_boolean(p1);
                            // Both strings are sent as String values.
                            out.write_value(p2, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                            out.write_value(p3, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                            
                            in = (InputStream) _invoke(out);
                            // Reads the AbstractBean result value.
                            AbstractBean ret = ((AbstractBean) in.read_value(class$com$jaldefen$pm$web$bean$AbstractBean != null ? class$com$jaldefen$pm$web$bean$AbstractBean : (class$com$jaldefen$pm$web$bean$AbstractBean = class$("com.jaldefen.pm.web.bean.AbstractBean"))));
                            
                            // Returned after the finally.
                            return ret;
                        } catch (ApplicationException ex) {
                            // Nested try so that decode-time system exceptions are mapped.
                            try {
                                in = (InputStream) ex.getInputStream();
                                // Reads the repository ID.
                                String _id = in.read_string();
                                // A backend exception is rebuilt and thrown.
                                if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw ((BackendException) in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
                                } else {
                                    // Unknown IDs become UnexpectedException.
                                    throw new UnexpectedException(_id);
                                }
                            } catch (SystemException e0) {
                                // Maps a decode-time system exception.
                                throw Util.mapSystemException(e0);
                            }
                        } catch (RemarshalException ex) {
                            // Remarshal: the loop repeats.
                            continue;
                        } catch (SystemException ex) {
                            // Maps system exceptions.
                            throw Util.mapSystemException(ex);
                        } finally {
                            // Releases the stream.
                            _releaseReply(in);
                        }
                    }
                }
            } catch (TransactionRolledbackException e) {
                // Rollback mapping.
                throw new EJBTransactionRolledbackException(null, e);
            } catch (RemoteException e) {
                // Remote failure mapping.
                throw new EJBException(e);
            }
        } catch (Throwable undeclared$) {
            // Unchanged rethrow.
            throw rethrow$(undeclared$);
        }

    } // checkAB

    /**
     * Finds entitlements that an organisational unit lacks within an application, one page at a
     * time. p0 to p3 are objects copied on the local path; p4 and p5 are strings passed unchanged.
     */
    public BeanList findMissingEntitlementForOU(EntitlementBean p0, ApplicationBean p1, OrgUnitBean p2, Paging p3, String p4, String p5) throws BackendException {
        // The outer catch rethrows anything unchanged.
        try {
            // Maps rollback, then other remote exceptions.
            try {
                // Retried on remarshal or when no local servant is available
                while (true) {
                    // The local path is tried first.
                    if (Util.isLocal(this)) {
                        // Requests the IApplication servant for findMissingEntitlementForOU.
                        ServantObject so =
                            _servant_preinvoke
                            ("findMissingEntitlementForOU", (class$com$jaldefen$profilemanager$common$interfaces$IApplication != null ? class$com$jaldefen$profilemanager$common$interfaces$IApplication : (class$com$jaldefen$profilemanager$common$interfaces$IApplication = class$("com.jaldefen.profilemanager.common.interfaces.IApplication"))));
                        // If null, the else continue restarts the loop.
                        if (so != null) {
                            // Its finally releases the servant.
                            try {
                            
                                // Copy objects in order to emulate marshalling
                                // and call servant
                                Object objects[] = Util.copyObjects(new Object[]{p0, p1, p2, p3}, _orb());
                                // Indexes follow the copy array: 0 EntitlementBean, 1
                                // ApplicationBean, 2 OrgUnitBean, 3 Paging.
                                EntitlementBean _p0 = (EntitlementBean) objects[0];
                                ApplicationBean _p1 = (ApplicationBean) objects[1];
                                OrgUnitBean _p2 = (OrgUnitBean) objects[2];
                                Paging _p3 = (Paging) objects[3];
                                // Calls the servant with the copies and copies its list.
                                BeanList ret =
                                    (BeanList) Util.copyObject(
                                        ((IApplication) so.servant).findMissingEntitlementForOU(_p0, _p1, _p2, _p3, p4, p5), _orb());
                                // Returned after the finally.
                                return ret;
                            } catch (Throwable ex) {
                                // Copies the exception.
                                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                                // BackendException is passed through.
                                if (exCopy instanceof BackendException) {
                                    throw (BackendException) exCopy;
                                }
                                // Others are wrapped.
                                throw Util.wrapException(exCopy);
                            } finally {
                                // Releases the servant.
                                _servant_postinvoke(so);
                            }
                        } else continue;
                    } else {
                        // Reply stream, released in the finally.
                        InputStream in = null;
                        // Try with error decoding, remarshal and system handlers.
                        try {
                            
                            // Opens the request.
                            OutputStream out = (OutputStream) _request("findMissingEntitlementForOU", true);
                            // Wire order is p0, p1, p2, p3, p4, p5, with the entitlement before
                            // the application and the org unit.
                            out.write_value((Serializable) p0, (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean"))));
                            out.write_value((Serializable) p1, (class$com$jaldefen$profilemanager$common$bean$ApplicationBean != null ? class$com$jaldefen$profilemanager$common$bean$ApplicationBean : (class$com$jaldefen$profilemanager$common$bean$ApplicationBean = class$("com.jaldefen.profilemanager.common.bean.ApplicationBean"))));
                            out.write_value((Serializable) p2, (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean != null ? class$com$jaldefen$profilemanager$common$bean$OrgUnitBean : (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = class$("com.jaldefen.profilemanager.common.bean.OrgUnitBean"))));
                            out.write_value((Serializable) p3, (class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging"))));
                            out.write_value(p4, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                            out.write_value(p5, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                            
                            in = (InputStream) _invoke(out);
                            // Reads the BeanList result.
                            BeanList ret = ((BeanList) in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList"))));
                            
                            // Returned after the finally.
                            return ret;
                        } catch (ApplicationException ex) {
                            // Nested try so that decode-time system exceptions are mapped.
                            try {
                                in = (InputStream) ex.getInputStream();
                                // Reads the repository ID.
                                String _id = in.read_string();
                                // A backend exception is rebuilt and thrown.
                                if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw ((BackendException) in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
                                } else {
                                    // Any other ID becomes UnexpectedException.
                                    throw new UnexpectedException(_id);
                                }
                            } catch (SystemException e0) {
                                // Maps a decode-time system exception.
                                throw Util.mapSystemException(e0);
                            }
                        } catch (RemarshalException ex) {
                            // Remarshal: the loop repeats.
                            continue;
                        } catch (SystemException ex) {
                            // Maps system exceptions.
                            throw Util.mapSystemException(ex);
                        } finally {
                            // Releases the stream.
                            _releaseReply(in);
                        }
                    }
                }
            } catch (TransactionRolledbackException e) {
                // Rollback mapping.
                throw new EJBTransactionRolledbackException(null, e);
            } catch (RemoteException e) {
                // Remote failure mapping.
                throw new EJBException(e);
            }
        } catch (Throwable undeclared$) {
            // Unchanged rethrow.
            throw rethrow$(undeclared$);
        }

    }

    /**
     * Finds a group within its hierarchy and returns a GroupCBean. groupBean and parentGroup share
     * the GroupBean type and its cached Class; nomeGruppo and ordinamento are strings passed
     * uncopied on the local path.
     */
    @Override
    public GroupCBean findGroupHier(EntitlementBean entBean, GroupBean groupBean,
            HierarchyBean hierBean, GroupBean parentGroup, ApplicationBean appBean,
            Paging paging, String nomeGruppo, String ordinamento)
            throws BackendException {
        // The outer catch rethrows anything unchanged.
        try {
            // Maps rollback, then other remote exceptions.
            try {
                // Repeats after a remarshal or a missing servant.
                while (true) {
                    // Remote call: marshal the arguments and invoke over IIOP
                    if (!Util.isLocal(this)) {
                        // Reply or exception stream, released in the finally.
                        InputStream in = null;

                        // The three handlers catch unrelated exception types, so their order does
                        // not matter.
                        try {
                            // Opens the findGroupHier request.
                            OutputStream out = (OutputStream) _request("findGroupHier", true);
                            // The first of eight arguments; the order is entBean, groupBean,
                            // hierBean, parentGroup, appBean, paging, nomeGruppo, ordinamento.
                            out.write_value((Serializable) entBean,
                                    class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null
                                    ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean
                                    : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean =
                                            class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                            out.write_value((Serializable) groupBean,
                                    class$com$jaldefen$profilemanager$common$bean$GroupBean != null
                                    ? class$com$jaldefen$profilemanager$common$bean$GroupBean
                                    : (class$com$jaldefen$profilemanager$common$bean$GroupBean =
                                            class$("com.jaldefen.profilemanager.common.bean.GroupBean")));
                            out.write_value((Serializable) hierBean,
                                    class$com$jaldefen$profilemanager$common$bean$HierarchyBean != null
                                    ? class$com$jaldefen$profilemanager$common$bean$HierarchyBean
                                    : (class$com$jaldefen$profilemanager$common$bean$HierarchyBean =
                                            class$("com.jaldefen.profilemanager.common.bean.HierarchyBean")));
                            // parentGroup reuses the GroupBean class field filled for groupBean
                            // just above.
                            out.write_value((Serializable) parentGroup,
                                    class$com$jaldefen$profilemanager$common$bean$GroupBean != null
                                    ? class$com$jaldefen$profilemanager$common$bean$GroupBean
                                    : (class$com$jaldefen$profilemanager$common$bean$GroupBean =
                                            class$("com.jaldefen.profilemanager.common.bean.GroupBean")));
                            out.write_value((Serializable) appBean,
                                    class$com$jaldefen$profilemanager$common$bean$ApplicationBean != null
                                    ? class$com$jaldefen$profilemanager$common$bean$ApplicationBean
                                    : (class$com$jaldefen$profilemanager$common$bean$ApplicationBean =
                                            class$("com.jaldefen.profilemanager.common.bean.ApplicationBean")));
                            // The Paging argument follows the application bean.
                            out.write_value((Serializable) paging, class$com$jaldefen$pm$entity$Paging != null
                                    ? class$com$jaldefen$pm$entity$Paging
                                    : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                            // The two strings are written last, nomeGruppo first.
                            out.write_value((Serializable) nomeGruppo, class$java$lang$String != null
                                    ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String")));
                            out.write_value((Serializable) ordinamento, class$java$lang$String != null
                                    ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String")));
                            in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);

                            // Reads the GroupCBean result value.
                            return (GroupCBean) in.read_value(
                                    class$com$jaldefen$profilemanager$common$bean$GroupCBean != null
                                    ? class$com$jaldefen$profilemanager$common$bean$GroupCBean
                                    : (class$com$jaldefen$profilemanager$common$bean$GroupCBean =
                                            class$("com.jaldefen.profilemanager.common.bean.GroupCBean")));
                        } catch (SystemException sysEx) {
                            // Maps system exceptions from the request or the reply.
                            throw Util.mapSystemException(sysEx);
                        } catch (RemarshalException remarshalEx) {
                            // Remarshal: the loop repeats.
                            continue;
                        } catch (ApplicationException appEx) {
                            // Nested try so that system exceptions raised while decoding are
                            // mapped.
                            try {
                                in = (InputStream) appEx.getInputStream();
                                // Reads the repository ID.
                                String id = in.read_string();

                                // The backend exception's ID is the only one rebuilt as
                                // BackendException.
                                if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException) in.read_value(
                                            class$com$jaldefen$toolkit$common$BackendException != null
                                            ? class$com$jaldefen$toolkit$common$BackendException
                                            : (class$com$jaldefen$toolkit$common$BackendException =
                                                    class$("com.jaldefen.toolkit.common.BackendException")));
                                }

                                // Any other ID becomes UnexpectedException.
                                throw new UnexpectedException(id);
                            } catch (SystemException sysEx) {
                                // Maps a decode-time system exception.
                                throw Util.mapSystemException(sysEx);
                            }
                        } finally {
                            // Releases the stream after each attempt.
                            _releaseReply(in);
                        }
                    }

                    // Co-located servant: copy the arguments and call it directly
                    ServantObject servant = _servant_preinvoke("findGroupHier",
                            class$com$jaldefen$profilemanager$common$interfaces$IApplication != null
                            ? class$com$jaldefen$profilemanager$common$interfaces$IApplication
                            : (class$com$jaldefen$profilemanager$common$interfaces$IApplication =
                                    class$("com.jaldefen.profilemanager.common.interfaces.IApplication")));

                    // Reached only on a co-located target; a null servant makes the loop check
                    // again.
                    if (servant == null) {
                        continue;
                    }

                    // Its finally releases the servant.
                    try {
                        // The six beans are copied in one call. If a caller passes the same
                        // GroupBean instance as groupBean and parentGroup, copies[1] and copies[3]
                        // are one shared copy, as they would be after marshalling.
                        Object[] copies = Util.copyObjects(new Object[]{ entBean, groupBean, hierBean,
                                    parentGroup, appBean, paging }, _orb());
                        // The entitlement copy gets a new local; the others overwrite their
                        // parameters in array order 1 to 5.
                        EntitlementBean entBeanCopy = (EntitlementBean) copies[0];
                        groupBean = (GroupBean) copies[1];
                        hierBean = (HierarchyBean) copies[2];
                        parentGroup = (GroupBean) copies[3];
                        appBean = (ApplicationBean) copies[4];
                        paging = (Paging) copies[5];
                        // Calls the servant with the copies and the two strings.
                        Object result = ((IApplication) servant.servant).findGroupHier(entBeanCopy, groupBean,
                                hierBean, parentGroup, appBean, paging, nomeGruppo, ordinamento);

                        // Copies the result before returning it.
                        return (GroupCBean) Util.copyObject(result, _orb());
                    } catch (Throwable thrown) {
                        // Copies the exception.
                        Object thrownCopy = Util.copyObject(thrown, _orb());

                        // BackendException is passed through.
                        if (thrownCopy instanceof BackendException) {
                            throw (BackendException) thrownCopy;
                        } else {
                            // Others are mapped by Util.wrapException.
                            throw Util.wrapException((Throwable) thrownCopy);
                        }
                    } finally {
                        // Releases the servant.
                        _servant_postinvoke(servant);
                    }
                }
            } catch (TransactionRolledbackException e) {
                // Rollback mapping.
                throw new EJBTransactionRolledbackException(null, e);
            } catch (RemoteException e) {
                // Remote failure mapping.
                throw new EJBException(e);
            }
        } catch (Throwable undeclared$) {
            // Unchanged rethrow.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Adds child external roles from a BeanList under an entitlement and returns nothing. applCod,
     * groupCod and groupDesc are strings passed after the two objects.
     */
    @Override
    public void addExtRoleChild(BeanList extRole, EntitlementBean entBean, String applCod,
            String groupCod, String groupDesc)
            throws BackendException {
        // The outer catch rethrows anything unchanged.
        try {
            // Maps rollback, then other remote exceptions.
            try {
                // Repeats after a remarshal or a missing servant.
                while (true) {
                    // Remote call: marshal the arguments and invoke over IIOP
                    if (!Util.isLocal(this)) {
                        // Holds an exception reply, if any.
                        InputStream in = null;

                        // Unrelated handler types, so their order does not matter.
                        try {
                            // Opens the addExtRoleChild request.
                            OutputStream out = (OutputStream) _request("addExtRoleChild", true);
                            // Wire order is extRole, entBean, applCod, groupCod, groupDesc.
                            out.write_value((Serializable) extRole, class$com$jaldefen$pm$entity$BeanList != null
                                    ? class$com$jaldefen$pm$entity$BeanList
                                    : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                            out.write_value((Serializable) entBean,
                                    class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null
                                    ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean
                                    : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean =
                                            class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                            out.write_value((Serializable) applCod, class$java$lang$String != null
                                    ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String")));
                            out.write_value((Serializable) groupCod, class$java$lang$String != null
                                    ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String")));
                            out.write_value((Serializable) groupDesc, class$java$lang$String != null
                                    ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String")));
                            // No result value is read.
                            _invoke(out);

                            // Returns after the finally.
                            return;
                        } catch (SystemException sysEx) {
                            // Maps system exceptions from writing or invoking.
                            throw Util.mapSystemException(sysEx);
                        } catch (RemarshalException remarshalEx) {
                            // Remarshal: the loop repeats.
                            continue;
                        } catch (ApplicationException appEx) {
                            // Nested try so that decode-time system exceptions are mapped.
                            try {
                                in = (InputStream) appEx.getInputStream();
                                // Reads the repository ID.
                                String id = in.read_string();

                                // A backend exception is rebuilt and thrown.
                                if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException) in.read_value(
                                            class$com$jaldefen$toolkit$common$BackendException != null
                                            ? class$com$jaldefen$toolkit$common$BackendException
                                            : (class$com$jaldefen$toolkit$common$BackendException =
                                                    class$("com.jaldefen.toolkit.common.BackendException")));
                                }

                                // Any other ID becomes UnexpectedException.
                                throw new UnexpectedException(id);
                            } catch (SystemException sysEx) {
                                // Maps a decode-time system exception.
                                throw Util.mapSystemException(sysEx);
                            }
                        } finally {
                            // Releases the stream.
                            _releaseReply(in);
                        }
                    }

                    // Co-located servant: copy the arguments and call it directly
                    ServantObject servant = _servant_preinvoke("addExtRoleChild",
                            class$com$jaldefen$profilemanager$common$interfaces$IApplication != null
                            ? class$com$jaldefen$profilemanager$common$interfaces$IApplication
                            : (class$com$jaldefen$profilemanager$common$interfaces$IApplication =
                                    class$("com.jaldefen.profilemanager.common.interfaces.IApplication")));

                    // On the local path, a null servant restarts the loop.
                    if (servant == null) {
                        continue;
                    }

                    // Its finally releases the servant.
                    try {
                        // The list and the entitlement are copied together.
                        Object[] copies = Util.copyObjects(new Object[]{ extRole, entBean }, _orb());
                        // The list copy gets a new local, while entBean is overwritten with its
                        // copy.
                        BeanList extRoleCopy = (BeanList) copies[0];
                        entBean = (EntitlementBean) copies[1];
                        ((IApplication) servant.servant).addExtRoleChild(extRoleCopy, entBean, applCod, groupCod,
                                groupDesc);

                        // Nothing to return.
                        return;
                    } catch (Throwable thrown) {
                        // Copies the exception.
                        Object thrownCopy = Util.copyObject(thrown, _orb());

                        // BackendException is passed through.
                        if (thrownCopy instanceof BackendException) {
                            throw (BackendException) thrownCopy;
                        } else {
                            // Others are wrapped.
                            throw Util.wrapException((Throwable) thrownCopy);
                        }
                    } finally {
                        // Releases the servant.
                        _servant_postinvoke(servant);
                    }
                }
            } catch (TransactionRolledbackException e) {
                // Rollback mapping.
                throw new EJBTransactionRolledbackException(null, e);
            } catch (RemoteException e) {
                // Remote failure mapping.
                throw new EJBException(e);
            }
        } catch (Throwable undeclared$) {
            // Unchanged rethrow.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Finds functionality types that are not administrative, one page at a time. It has no loop: a
     * remarshal or a missing servant leads to a recursive call with the same arguments.
     */
    @Override
    public com.jaldefen.pm.entity.BeanList findNoAdministrativeFuncType(com.jaldefen.profilemanager.common.bean.FunctionalityTypeBean functionalityType, com.jaldefen.pm.entity.Paging paging, java.lang.String text1, java.lang.String text2) throws com.jaldefen.toolkit.common.BackendException {
        // The outer catch rethrows anything unchanged.
        try {
            // Maps rollback, then other remote exceptions.
            try {
                // Remote branch.
                if (!Util.isLocal(this)) {
                    // Reply stream, released in the finally.
                    InputStream in = null;
                    // The outer try maps system exceptions, including those raised inside the
                    // inner handlers, and releases the stream.
                    try {
                        // The inner try holds the request plus the user-exception and remarshal
                        // handlers.
                        try {
                            // Opens the findNoAdministrativeFuncType request.
                            OutputStream out = (OutputStream) _request("findNoAdministrativeFuncType", true);
                            // Wire order is functionalityType, paging, text1, text2.
                            out.write_value((Serializable) functionalityType, (class$com$jaldefen$profilemanager$common$bean$FunctionalityTypeBean != null ? class$com$jaldefen$profilemanager$common$bean$FunctionalityTypeBean : (class$com$jaldefen$profilemanager$common$bean$FunctionalityTypeBean = class$("com.jaldefen.profilemanager.common.bean.FunctionalityTypeBean"))));
                            out.write_value((Serializable) paging, (class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging"))));
                            out.write_value((Serializable) text1, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                            out.write_value((Serializable) text2, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                            in = (InputStream) _invoke(out);
                            // Reads and returns the BeanList result.
                            return (com.jaldefen.pm.entity.BeanList) in.read_value((class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList"))));
                        } catch (ApplicationException applicationException) {
                            in = (InputStream) applicationException.getInputStream();
                            // Reads the repository ID from the exception stream.
                            String id = in.read_string();
                            // A BackendException is rebuilt for its own ID; otherwise
                            // UnexpectedException.
                            if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) 
                                throw (com.jaldefen.toolkit.common.BackendException) in.read_value((class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
                            else throw new UnexpectedException(id);
                        } catch (RemarshalException remarshalException) {
                            // Retries recursively; the finally for this attempt runs after the
                            // retry returns.
                            return findNoAdministrativeFuncType(functionalityType, paging, text1, text2);
                        }
                    } catch (SystemException systemException) {
                        // Maps system exceptions from any part of the attempt.
                        throw Util.mapSystemException(systemException);
                    } finally {
                        // Releases the reply stream.
                        _releaseReply(in);
                    } 
                } else {
                    // Local branch: requests the IApplication servant.
                    ServantObject _so = _servant_preinvoke("findNoAdministrativeFuncType", (class$com$jaldefen$profilemanager$common$interfaces$IApplication != null ? class$com$jaldefen$profilemanager$common$interfaces$IApplication : (class$com$jaldefen$profilemanager$common$interfaces$IApplication = class$("com.jaldefen.profilemanager.common.interfaces.IApplication"))));
                    // A missing servant leads to a recursive retry before any parameter has been
                    // replaced by a copy.
                    if (_so == null) return findNoAdministrativeFuncType(functionalityType, paging, text1, text2);
                    // Its finally releases the servant.
                    try {
                        // The bean and the paging object are copied together; text1 and text2 are
                        // passed unchanged.
                        Object _arg_copy[] = Util.copyObjects(new Object[]{functionalityType, paging}, _orb());
                        // Parameters are overwritten with their copies, index 0 then 1.
                        functionalityType = (com.jaldefen.profilemanager.common.bean.FunctionalityTypeBean)_arg_copy[0];
                        paging = (com.jaldefen.pm.entity.Paging)_arg_copy[1];
                        // Calls the servant and copies its result.
                        return (com.jaldefen.pm.entity.BeanList)Util.copyObject(((IApplication) _so.servant).findNoAdministrativeFuncType(functionalityType, paging, text1, text2), _orb());
                    } catch (Throwable ex) {
                        // Copies the exception.
                        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                        // BackendException is passed through; others are wrapped.
                        if (exCopy instanceof com.jaldefen.toolkit.common.BackendException) {
                            throw (com.jaldefen.toolkit.common.BackendException) exCopy;
                        } else throw Util.wrapException(exCopy);
                    } finally {
                        // Releases the servant.
                        _servant_postinvoke(_so);
                    } 
                }
            } catch (TransactionRolledbackException e) {
                // Rollback mapping.
                throw new EJBTransactionRolledbackException(null, e);
            } catch (RemoteException e) {
                // Remote failure mapping.
                throw new EJBException(e);
            }
        } catch (Throwable undeclared$) {
            // Unchanged rethrow.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Finds applications a user does not yet have, one page at a time. Retries happen through
     * recursion; on the local path, application, user and paging are copied.
     */
    @Override
    public com.jaldefen.pm.entity.BeanList findMissingApplicationForUser(com.jaldefen.profilemanager.common.bean.ApplicationBean application, com.jaldefen.profilemanager.common.bean.UserBean user, com.jaldefen.pm.entity.Paging paging, java.lang.String text1, java.lang.String text2) throws com.jaldefen.toolkit.common.BackendException {
        // The outer catch rethrows anything unchanged.
        try {
            // Maps rollback, then other remote exceptions.
            try {
                // Remote branch.
                if (!Util.isLocal(this)) {
                    // Reply stream, released in the finally.
                    InputStream in = null;
                    // The outer try maps system exceptions from every part of the attempt.
                    try {
                        // The inner try holds the request and the user-exception and remarshal
                        // handlers.
                        try {
                            // Opens the findMissingApplicationForUser request.
                            OutputStream out = (OutputStream) _request("findMissingApplicationForUser", true);
                            // Wire order is application, user, paging, text1, text2.
                            out.write_value((Serializable) application, (class$com$jaldefen$profilemanager$common$bean$ApplicationBean != null ? class$com$jaldefen$profilemanager$common$bean$ApplicationBean : (class$com$jaldefen$profilemanager$common$bean$ApplicationBean = class$("com.jaldefen.profilemanager.common.bean.ApplicationBean"))));
                            out.write_value((Serializable) user, (class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean"))));
                            out.write_value((Serializable) paging, (class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging"))));
                            out.write_value((Serializable) text1, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                            out.write_value((Serializable) text2, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                            in = (InputStream) _invoke(out);
                            // Reads and returns the BeanList.
                            return (com.jaldefen.pm.entity.BeanList) in.read_value((class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList"))));
                        } catch (ApplicationException applicationException) {
                            in = (InputStream) applicationException.getInputStream();
                            // Reads the repository ID.
                            String id = in.read_string();
                            // A backend exception is rebuilt; any other ID becomes
                            // UnexpectedException.
                            if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) 
                                throw (com.jaldefen.toolkit.common.BackendException) in.read_value((class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
                            else throw new UnexpectedException(id);
                        } catch (RemarshalException remarshalException) {
                            // Retries recursively with the same arguments.
                            return findMissingApplicationForUser(application, user, paging, text1, text2);
                        }
                    } catch (SystemException systemException) {
                        // Maps system exceptions.
                        throw Util.mapSystemException(systemException);
                    } finally {
                        // Releases the reply.
                        _releaseReply(in);
                    } 
                } else {
                    // Local servant request.
                    ServantObject _so = _servant_preinvoke("findMissingApplicationForUser", (class$com$jaldefen$profilemanager$common$interfaces$IApplication != null ? class$com$jaldefen$profilemanager$common$interfaces$IApplication : (class$com$jaldefen$profilemanager$common$interfaces$IApplication = class$("com.jaldefen.profilemanager.common.interfaces.IApplication"))));
                    // Retries recursively when no servant is available.
                    if (_so == null) return findMissingApplicationForUser(application, user, paging, text1, text2);
                    // Its finally releases the servant.
                    try {
                        // Copies the three objects together so that references they share stay
                        // shared.
                        Object _arg_copy[] = Util.copyObjects(new Object[]{application, user, paging}, _orb());
                        // Parameters are overwritten with copies in array order 0 to 2.
                        application = (com.jaldefen.profilemanager.common.bean.ApplicationBean)_arg_copy[0];
                        user = (com.jaldefen.profilemanager.common.bean.UserBean)_arg_copy[1];
                        paging = (com.jaldefen.pm.entity.Paging)_arg_copy[2];
                        // Calls the servant and copies its result.
                        return (com.jaldefen.pm.entity.BeanList)Util.copyObject(((IApplication) _so.servant).findMissingApplicationForUser(application, user, paging, text1, text2), _orb());
                    } catch (Throwable ex) {
                        // Copies the exception, passes BackendException through and wraps anything
                        // else.
                        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                        if (exCopy instanceof com.jaldefen.toolkit.common.BackendException) {
                            throw (com.jaldefen.toolkit.common.BackendException) exCopy;
                        } else throw Util.wrapException(exCopy);
                    } finally {
                        // Releases the servant.
                        _servant_postinvoke(_so);
                    } 
                }
            } catch (TransactionRolledbackException e) {
                // Rollback mapping.
                throw new EJBTransactionRolledbackException(null, e);
            } catch (RemoteException e) {
                // Remote failure mapping.
                throw new EJBException(e);
            }
        } catch (Throwable undeclared$) {
            // Unchanged rethrow.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Finds entitlements a user lacks within an application, one page at a time. It has the same
     * recursive retry structure as findMissingApplicationForUser, with an entitlement bean added
     * in front.
     */
    @Override
    public com.jaldefen.pm.entity.BeanList findMissingEntitlementsForUser(com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean entitlement, com.jaldefen.profilemanager.common.bean.ApplicationBean application, com.jaldefen.profilemanager.common.bean.UserBean user, com.jaldefen.pm.entity.Paging paging, java.lang.String text1, java.lang.String text2) throws com.jaldefen.toolkit.common.BackendException {
        // The outer catch rethrows anything unchanged.
        try {
            // Maps rollback, then other remote exceptions.
            try {
                // Remote branch.
                if (!Util.isLocal(this)) {
                    // Reply stream.
                    InputStream in = null;
                    // The outer try maps system exceptions from the whole attempt.
                    try {
                        // Inner try for the request, the user-exception handler and the remarshal
                        // handler.
                        try {
                            // Opens the findMissingEntitlementsForUser request.
                            OutputStream out = (OutputStream) _request("findMissingEntitlementsForUser", true);
                            // Wire order is entitlement, application, user, paging, text1, text2.
                            out.write_value((Serializable) entitlement, (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean"))));
                            out.write_value((Serializable) application, (class$com$jaldefen$profilemanager$common$bean$ApplicationBean != null ? class$com$jaldefen$profilemanager$common$bean$ApplicationBean : (class$com$jaldefen$profilemanager$common$bean$ApplicationBean = class$("com.jaldefen.profilemanager.common.bean.ApplicationBean"))));
                            out.write_value((Serializable) user, (class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean"))));
                            out.write_value((Serializable) paging, (class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging"))));
                            out.write_value((Serializable) text1, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                            out.write_value((Serializable) text2, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                            in = (InputStream) _invoke(out);
                            // Reads and returns the BeanList.
                            return (com.jaldefen.pm.entity.BeanList) in.read_value((class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList"))));
                        } catch (ApplicationException applicationException) {
                            in = (InputStream) applicationException.getInputStream();
                            // Reads the repository ID.
                            String id = in.read_string();
                            // A backend exception is rebuilt; any other ID becomes
                            // UnexpectedException.
                            if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) 
                                throw (com.jaldefen.toolkit.common.BackendException) in.read_value((class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
                            else throw new UnexpectedException(id);
                        } catch (RemarshalException remarshalException) {
                            // Retries recursively.
                            return findMissingEntitlementsForUser(entitlement, application, user, paging, text1, text2);
                        }
                    } catch (SystemException systemException) {
                        // Maps system exceptions.
                        throw Util.mapSystemException(systemException);
                    } finally {
                        // Releases the reply.
                        _releaseReply(in);
                    } 
                } else {
                    // Local servant request.
                    ServantObject _so = _servant_preinvoke("findMissingEntitlementsForUser", (class$com$jaldefen$profilemanager$common$interfaces$IApplication != null ? class$com$jaldefen$profilemanager$common$interfaces$IApplication : (class$com$jaldefen$profilemanager$common$interfaces$IApplication = class$("com.jaldefen.profilemanager.common.interfaces.IApplication"))));
                    // Retries recursively without a servant.
                    if (_so == null) return findMissingEntitlementsForUser(entitlement, application, user, paging, text1, text2);
                    // Its finally releases the servant.
                    try {
                        // Four objects are copied in one call; text1 and text2 are not.
                        Object _arg_copy[] = Util.copyObjects(new Object[]{entitlement, application, user, paging}, _orb());
                        // Parameters are overwritten with copies in array order 0 to 3.
                        entitlement = (com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean)_arg_copy[0];
                        application = (com.jaldefen.profilemanager.common.bean.ApplicationBean)_arg_copy[1];
                        user = (com.jaldefen.profilemanager.common.bean.UserBean)_arg_copy[2];
                        paging = (com.jaldefen.pm.entity.Paging)_arg_copy[3];
                        // Calls the servant and copies its result.
                        return (com.jaldefen.pm.entity.BeanList)Util.copyObject(((IApplication) _so.servant).findMissingEntitlementsForUser(entitlement, application, user, paging, text1, text2), _orb());
                    } catch (Throwable ex) {
                        // Copies the exception, then passes it through or wraps it.
                        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                        if (exCopy instanceof com.jaldefen.toolkit.common.BackendException) {
                            throw (com.jaldefen.toolkit.common.BackendException) exCopy;
                        } else throw Util.wrapException(exCopy);
                    } finally {
                        // Releases the servant.
                        _servant_postinvoke(_so);
                    } 
                }
            } catch (TransactionRolledbackException e) {
                // Rollback mapping.
                throw new EJBTransactionRolledbackException(null, e);
            } catch (RemoteException e) {
                // Remote failure mapping.
                throw new EJBException(e);
            }
        } catch (Throwable undeclared$) {
            // Unchanged rethrow.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Finds users by user, organisational unit and application, one page at a time. findUser is
     * overloaded, so this variant uses an operation name that spells out its parameter types.
     */
    public com.jaldefen.pm.entity.BeanList findUser(
            com.jaldefen.profilemanager.common.bean.UserBean p0,
            com.jaldefen.profilemanager.common.bean.OrgUnitBean p1,
            com.jaldefen.profilemanager.common.bean.ApplicationBean p2,
            boolean p3,
            com.jaldefen.pm.entity.Paging p4,
            java.lang.String p5,
            java.lang.String p6
    )
            throws com.jaldefen.toolkit.common.BackendException {
        // The outer catch rethrows anything unchanged.
        try {
            // Maps rollback, then other remote exceptions.
            try {
                // retried on remarshal or when no local servant is available
                while (true) {
                    // Remote branch.
                    if (!Util.isLocal(this)) {
                        // Reply or exception stream.
                        org.omg.CORBA_2_3.portable.InputStream in = null;
                        // Try with error decoding, remarshal and system handlers.
                        try {
                            // The long operation name lists each parameter type in order, with
                            // String shown as CORBA_WStringValue, so the server can tell this
                            // findUser from the other overload; the local preinvoke uses the same
                            // name.
                            org.omg.CORBA_2_3.portable.OutputStream out =
                                    (org.omg.CORBA_2_3.portable.OutputStream)_request(
                                            "findUser__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_OrgUnitBean__com_jaldefen_profilemanager_common_bean_ApplicationBean__boolean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue",
                                            true);
                            // Wire order is p0, p1, p2, p3, p4, p5, p6.
                            out.write_value((Serializable) p0,
                                    (class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean"))));
                            out.write_value((Serializable) p1,
                                    (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean != null ? class$com$jaldefen$profilemanager$common$bean$OrgUnitBean : (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = class$("com.jaldefen.profilemanager.common.bean.OrgUnitBean"))));
                            out.write_value((Serializable) p2,
                                    (class$com$jaldefen$profilemanager$common$bean$ApplicationBean != null ? class$com$jaldefen$profilemanager$common$bean$ApplicationBean : (class$com$jaldefen$profilemanager$common$bean$ApplicationBean = class$("com.jaldefen.profilemanager.common.bean.ApplicationBean"))));
                            // The primitive p3 is written with write_boolean.
                            out.write_boolean(p3);
                            // Paging follows the flag.
                            out.write_value((Serializable) p4,
                                    (class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging"))));
                            out.write_value((Serializable) p5,
                                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                            out.write_value((Serializable) p6,
                                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                            in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                            // Reads and returns the BeanList.
                            return (com.jaldefen.pm.entity.BeanList)
                                    in.read_value(
                                            (class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList"))));
                        } catch (ApplicationException ex) {
                            // Nested try so that decode-time system exceptions are mapped.
                            try {
                                in = (org.omg.CORBA_2_3.portable.InputStream)ex.
                                                                                   getInputStream();
                                // Reads the repository ID.
                                String id = in.read_string();
                                // A backend exception is rebuilt; any other ID becomes
                                // UnexpectedException.
                                if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (com.jaldefen.toolkit.common.BackendException)
                                    in.read_value(
                                            (class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
                                } else
                                    throw new UnexpectedException(id);
                            } catch (SystemException systemexception) {
                                // Maps a decode-time system exception.
                                throw Util.mapSystemException(systemexception);
                            }
                        } catch (RemarshalException _ex) {
                            // Remarshal: the loop repeats.
                            continue;
                        } catch (SystemException systemexception) {
                            // Maps system exceptions.
                            throw Util.mapSystemException(systemexception);
                        } finally {
                            // Releases the stream.
                            _releaseReply(in);
                        }
                    } else {
                        // Local servant request, using the same overload-specific operation name.
                        ServantObject _so = _servant_preinvoke("findUser__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_OrgUnitBean__com_jaldefen_profilemanager_common_bean_ApplicationBean__boolean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue",
                                (class$com$jaldefen$profilemanager$common$interfaces$IApplication != null ? class$com$jaldefen$profilemanager$common$interfaces$IApplication : (class$com$jaldefen$profilemanager$common$interfaces$IApplication = class$("com.jaldefen.profilemanager.common.interfaces.IApplication"))));
                        // Without a servant, the loop repeats.
                        if (_so == null)
                            continue;
                        // Its finally releases the servant.
                        try {
                            // The boolean p3 is left out, so the array holds four entries and
                            // index 3 is the Paging p4.
                            java.lang.Object _arguments[] =
                            { p0, p1, p2, p4 };
                            // Copies the array in one call, keeping shared references shared.
                            _arguments = Util.copyObjects(_arguments, _orb());
                            // Parameters take back their copies: p0, p1 and p2 from indexes 0 to
                            // 2, and p4 from index 3.
                            p0 = (com.jaldefen.profilemanager.common.bean.UserBean)_arguments[0];
                            p1 = (com.jaldefen.profilemanager.common.bean.OrgUnitBean)_arguments[1];
                            p2 = (com.jaldefen.profilemanager.common.bean.ApplicationBean)_arguments[2];
                            p4 = (com.jaldefen.pm.entity.Paging)_arguments[3];
                            // Calls the servant's matching overload with the copies and the
                            // uncopied p3, p5 and p6.
                            com.jaldefen.pm.entity.BeanList _result =
                                    ((IApplication)_so.servant).findUser(p0, p1, p2, p3, p4, p5, p6);
                            // Copies the result before returning it.
                            return (com.jaldefen.pm.entity.BeanList)Util.copyObject(_result, _orb());
                        } catch (Throwable throwable) {
                            // Copies the exception.
                            java.lang.Object throwable1 =
                                    Util.copyObject(throwable, _orb());
                            // BackendException is passed through; others are wrapped.
                            if (throwable1 instanceof com.jaldefen.toolkit.common.BackendException)
                                throw (com.jaldefen.toolkit.common.BackendException)throwable1;
                            else
                                throw Util.wrapException((Throwable)throwable1);
                        } finally {
                            // Releases the servant.
                            _servant_postinvoke(_so);
                        }
                    }
                }
            } catch (TransactionRolledbackException e) {
                // Rollback mapping.
                throw new EJBTransactionRolledbackException(null, e);
            } catch (RemoteException e) {
                // Remote failure mapping.
                throw new EJBException(e);
            }
        } catch (Throwable undeclared$) {
            // Unchanged rethrow.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Finds users by user, group, hierarchy and application, one page at a time. This is the
     * second findUser overload, told apart by its own type-listing operation name.
     */
    public com.jaldefen.pm.entity.BeanList findUser(
            com.jaldefen.profilemanager.common.bean.UserBean p0,
            com.jaldefen.profilemanager.common.bean.GroupBean p1,
            com.jaldefen.profilemanager.common.bean.HierarchyBean p2,
            com.jaldefen.profilemanager.common.bean.ApplicationBean p3,
            boolean p4,
            com.jaldefen.pm.entity.Paging p5,
            java.lang.String p6,
            java.lang.String p7
    )
            throws com.jaldefen.toolkit.common.BackendException {
        // The outer catch rethrows anything unchanged.
        try {
            // Maps rollback, then other remote exceptions.
            try {
                // retried on remarshal or when no local servant is available
                while (true) {
                    // Remote branch.
                    if (!Util.isLocal(this)) {
                        // Reply or exception stream.
                        org.omg.CORBA_2_3.portable.InputStream in = null;
                        // Try with error decoding, remarshal and system handlers.
                        try {
                            // The operation name lists the parameter types of this overload, so
                            // the server dispatches to the group-based variant.
                            org.omg.CORBA_2_3.portable.OutputStream out =
                                    (org.omg.CORBA_2_3.portable.OutputStream)_request(
                                            "findUser__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__com_jaldefen_profilemanager_common_bean_ApplicationBean__boolean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue",
                                            true);
                            // Wire order is p0, p1, p2, p3, p4, p5, p6, p7.
                            out.write_value((Serializable) p0,
                                    (class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean"))));
                            out.write_value((Serializable) p1,
                                    (class$com$jaldefen$profilemanager$common$bean$GroupBean != null ? class$com$jaldefen$profilemanager$common$bean$GroupBean : (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean"))));
                            out.write_value((Serializable) p2,
                                    (class$com$jaldefen$profilemanager$common$bean$HierarchyBean != null ? class$com$jaldefen$profilemanager$common$bean$HierarchyBean : (class$com$jaldefen$profilemanager$common$bean$HierarchyBean = class$("com.jaldefen.profilemanager.common.bean.HierarchyBean"))));
                            out.write_value((Serializable) p3,
                                    (class$com$jaldefen$profilemanager$common$bean$ApplicationBean != null ? class$com$jaldefen$profilemanager$common$bean$ApplicationBean : (class$com$jaldefen$profilemanager$common$bean$ApplicationBean = class$("com.jaldefen.profilemanager.common.bean.ApplicationBean"))));
                            // The primitive p4 is written with write_boolean.
                            out.write_boolean(p4);
                            out.write_value((Serializable) p5,
                                    (class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging"))));
                            out.write_value((Serializable) p6,
                                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                            out.write_value((Serializable) p7,
                                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                            in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                            // Reads and returns the BeanList.
                            return (com.jaldefen.pm.entity.BeanList)
                                    in.read_value(
                                            (class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList"))));
                        } catch (ApplicationException ex) {
                            // Nested try so that decode-time system exceptions are mapped.
                            try {
                                in = (org.omg.CORBA_2_3.portable.InputStream)ex.
                                                                                   getInputStream();
                                // Reads the repository ID.
                                String id = in.read_string();
                                // A backend exception is rebuilt; any other ID becomes
                                // UnexpectedException.
                                if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (com.jaldefen.toolkit.common.BackendException)
                                    in.read_value(
                                            (class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
                                } else
                                    throw new UnexpectedException(id);
                            } catch (SystemException systemexception) {
                                // Maps a decode-time system exception.
                                throw Util.mapSystemException(systemexception);
                            }
                        } catch (RemarshalException _ex) {
                            // Remarshal: the loop repeats.
                            continue;
                        } catch (SystemException systemexception) {
                            // Maps system exceptions.
                            throw Util.mapSystemException(systemexception);
                        } finally {
                            // Releases the stream.
                            _releaseReply(in);
                        }
                    } else {
                        // Local servant request with the same operation name as the remote call.
                        ServantObject _so = _servant_preinvoke("findUser__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__com_jaldefen_profilemanager_common_bean_ApplicationBean__boolean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue",
                                (class$com$jaldefen$profilemanager$common$interfaces$IApplication != null ? class$com$jaldefen$profilemanager$common$interfaces$IApplication : (class$com$jaldefen$profilemanager$common$interfaces$IApplication = class$("com.jaldefen.profilemanager.common.interfaces.IApplication"))));
                        // Without a servant, the loop repeats.
                        if (_so == null)
                            continue;
                        // Its finally releases the servant.
                        try {
                            // The boolean p4 is skipped, so the array has five entries and index 4
                            // is the Paging p5.
                            java.lang.Object _arguments[] =
                            { p0, p1, p2, p3, p5 };
                            // One copy call for all five objects.
                            _arguments = Util.copyObjects(_arguments, _orb());
                            // Parameters take back their copies: p0 to p3 from indexes 0 to 3, and
                            // p5 from index 4.
                            p0 = (com.jaldefen.profilemanager.common.bean.UserBean)_arguments[0];
                            p1 = (com.jaldefen.profilemanager.common.bean.GroupBean)_arguments[1];
                            p2 = (com.jaldefen.profilemanager.common.bean.HierarchyBean)_arguments[2];
                            p3 = (com.jaldefen.profilemanager.common.bean.ApplicationBean)_arguments[3];
                            p5 = (com.jaldefen.pm.entity.Paging)_arguments[4];
                            // Calls the servant's group-based overload.
                            com.jaldefen.pm.entity.BeanList _result =
                                    ((IApplication)_so.servant).findUser(p0, p1, p2, p3, p4, p5, p6, p7);
                            // Copies the result before returning it.
                            return (com.jaldefen.pm.entity.BeanList)Util.copyObject(_result, _orb());
                        } catch (Throwable throwable) {
                            // Copies the exception.
                            java.lang.Object throwable1 =
                                    Util.copyObject(throwable, _orb());
                            // BackendException is passed through; others are wrapped.
                            if (throwable1 instanceof com.jaldefen.toolkit.common.BackendException)
                                throw (com.jaldefen.toolkit.common.BackendException)throwable1;
                            else
                                throw Util.wrapException((Throwable)throwable1);
                        } finally {
                            // Releases the servant.
                            _servant_postinvoke(_so);
                        }
                    }
                }
            } catch (TransactionRolledbackException e) {
                // Rollback mapping.
                throw new EJBTransactionRolledbackException(null, e);
            } catch (RemoteException e) {
                // Remote failure mapping.
                throw new EJBException(e);
            }
        } catch (Throwable undeclared$) {
            // Unchanged rethrow.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Finds entitlements a group lacks within a hierarchy and application. The local path comes
     * first and the remote code follows it without an else, since the local block always
     * continues, returns or throws.
     */
    public BeanList findMissingEntitlementForGroup(EntitlementBean entitlementbean, ApplicationBean applicationbean, GroupBean groupbean, HierarchyBean hierarchybean, Paging paging, String s, String s1) throws BackendException {
        // The outer catch rethrows anything unchanged.
        try {
            // Maps rollback, then other remote exceptions.
            try {
                // Repeats after a remarshal or a null servant.
                while (true) {
                    // The co-located call is tried first.
                    if (Util.isLocal(this)) {
                        // Requests the IApplication servant.
                        ServantObject servantobject = _servant_preinvoke("findMissingEntitlementForGroup", class$com$jaldefen$profilemanager$common$interfaces$IApplication != null ? class$com$jaldefen$profilemanager$common$interfaces$IApplication : (class$com$jaldefen$profilemanager$common$interfaces$IApplication = class$("com.jaldefen.profilemanager.common.interfaces.IApplication")));
                        // A null servant restarts the loop before anything needs releasing.
                        if (servantobject == null) {
                            continue;
                        }
                        // Its finally releases the servant.
                        try {
                            // Copies the five objects together; s and s1 are not copied.
                            Object[] obj = Util.copyObjects(new Object[] {
                                        entitlementbean, applicationbean, groupbean, hierarchybean, paging
                                    }, _orb());
                            // Parameters are overwritten with copies in array order 0 to 4; this
                            // block always returns or throws, so no retry sees them.
                            entitlementbean = (EntitlementBean)obj[0];
                            applicationbean = (ApplicationBean)obj[1];
                            groupbean = (GroupBean)obj[2];
                            hierarchybean = (HierarchyBean)obj[3];
                            paging = (Paging)obj[4];
                            // Calls the servant and copies its list.
                            BeanList beanlist = (BeanList)Util.copyObject(((IApplication)servantobject.servant).findMissingEntitlementForGroup(entitlementbean, applicationbean, groupbean, hierarchybean, paging, s, s1), _orb());
                            // Returned after the finally.
                            return beanlist;
                        } catch (Throwable throwable) {
                            // Copies the exception.
                            Throwable throwable2 = (Throwable)Util.copyObject(throwable, _orb());
                            // BackendException is passed through.
                            if (throwable2 instanceof BackendException) {
                                throw (BackendException)throwable2;
                            }
                            // Others are wrapped.
                            throw Util.wrapException(throwable2);
                        } finally {
                            // Releases the servant.
                            _servant_postinvoke(servantobject);
                        }
                    }
                    // Remote path, reached only when isLocal was false.
                    InputStream inputstream = null;
                    // Try with user-exception, remarshal and system handlers as siblings, plus a
                    // finally.
                    try {
                        // Opens the findMissingEntitlementForGroup request.
                        OutputStream outputstream = (OutputStream)_request("findMissingEntitlementForGroup", true);
                        // Wire order is entitlementbean, applicationbean, groupbean,
                        // hierarchybean, paging, s, s1; the application comes before the group,
                        // unlike findEntitlementByGroup.
                        outputstream.write_value((Serializable)entitlementbean, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                        outputstream.write_value((Serializable)applicationbean, class$com$jaldefen$profilemanager$common$bean$ApplicationBean != null ? class$com$jaldefen$profilemanager$common$bean$ApplicationBean : (class$com$jaldefen$profilemanager$common$bean$ApplicationBean = class$("com.jaldefen.profilemanager.common.bean.ApplicationBean")));
                        outputstream.write_value((Serializable)groupbean, class$com$jaldefen$profilemanager$common$bean$GroupBean != null ? class$com$jaldefen$profilemanager$common$bean$GroupBean : (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")));
                        outputstream.write_value((Serializable)hierarchybean, class$com$jaldefen$profilemanager$common$bean$HierarchyBean != null ? class$com$jaldefen$profilemanager$common$bean$HierarchyBean : (class$com$jaldefen$profilemanager$common$bean$HierarchyBean = class$("com.jaldefen.profilemanager.common.bean.HierarchyBean")));
                        outputstream.write_value((Serializable)paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                        outputstream.write_value((Serializable)s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        outputstream.write_value((Serializable)s1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        // Sends the request and keeps the reply stream.
                        inputstream = (InputStream)_invoke(outputstream);
                        // Reads the BeanList result.
                        BeanList beanlist1 = (BeanList)inputstream.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                        // Returned after the finally.
                        return beanlist1;
                    } catch (ApplicationException applicationexception) {
                        // Keeps the exception stream for release.
                        inputstream = (InputStream)applicationexception.getInputStream();
                        // Reads the repository ID.
                        String s2 = inputstream.read_string();
                        // A backend exception is rebuilt and thrown.
                        if (s2.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                            throw (BackendException)inputstream.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                        }
                        // Any other ID becomes UnexpectedException.
                        throw new UnexpectedException(s2);
                    } catch (RemarshalException remarshalexception) {
                        // Remarshal: the loop repeats.
                        continue;
                    } catch (SystemException systemexception) {
                        // Maps system exceptions from writing, invoking or reading the result.
                        throw Util.mapSystemException(systemexception);
                    } finally {
                        // Releases the stream.
                        _releaseReply(inputstream);
                    }
                }
            } catch (TransactionRolledbackException e) {
                // Rollback mapping.
                throw new EJBTransactionRolledbackException(null, e);
            } catch (RemoteException e) {
                // Remote failure mapping.
                throw new EJBException(e);
            }
        } catch (Throwable undeclared$) {
            // Unchanged rethrow.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Removes a child external role and returns nothing. Both object arguments are
     * EntitlementBeans, sent with the same cached class, and s, s1 and s2 follow them.
     */
    public void removeExtRoleChild(EntitlementBean entitlementbean, EntitlementBean entitlementbean1, String s, String s1, String s2) throws BackendException {
        // The outer catch rethrows anything unchanged.
        try {
            // Maps rollback, then other remote exceptions.
            try {
                // Repeats after a remarshal or a null servant.
                while (true) {
                    // Local path first.
                    if (Util.isLocal(this)) {
                        // Requests the IApplication servant.
                        ServantObject servantobject = _servant_preinvoke("removeExtRoleChild", class$com$jaldefen$profilemanager$common$interfaces$IApplication != null ? class$com$jaldefen$profilemanager$common$interfaces$IApplication : (class$com$jaldefen$profilemanager$common$interfaces$IApplication = class$("com.jaldefen.profilemanager.common.interfaces.IApplication")));
                        // A null servant restarts the loop.
                        if (servantobject == null) {
                            continue;
                        }
                        // Its finally releases the servant.
                        try {
                            // Copies both entitlements in one call; if the caller passes the same
                            // instance twice, the servant receives one copy in both positions.
                            Object[] obj = Util.copyObjects(new Object[] {
                                        entitlementbean, entitlementbean1
                                    }, _orb());
                            // Parameters are overwritten with copies in array order.
                            entitlementbean = (EntitlementBean)obj[0];
                            entitlementbean1 = (EntitlementBean)obj[1];
                            ((IApplication)servantobject.servant).removeExtRoleChild(entitlementbean, entitlementbean1, s, s1, s2);
                            // Nothing to return.
                            return;
                        } catch (Throwable throwable) {
                            // Copies the exception.
                            Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                            // BackendException is passed through.
                            if (throwable1 instanceof BackendException) {
                                throw (BackendException)throwable1;
                            }
                            // Others are wrapped.
                            throw Util.wrapException(throwable1);
                        } finally {
                            // Releases the servant.
                            _servant_postinvoke(servantobject);
                        }
                    }
                    // Remote path, reached only when isLocal was false.
                    InputStream inputstream = null;
                    // Try with sibling handlers and a finally.
                    try {
                        // Opens the removeExtRoleChild request.
                        OutputStream outputstream = (OutputStream)_request("removeExtRoleChild", true);
                        // Wire order is entitlementbean, entitlementbean1, s, s1, s2.
                        outputstream.write_value((Serializable)entitlementbean, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                        outputstream.write_value((Serializable)entitlementbean1, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                        outputstream.write_value((Serializable)s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        outputstream.write_value((Serializable)s1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        outputstream.write_value((Serializable)s2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        // No result value is read.
                        _invoke(outputstream);
                        // Returns after the finally.
                        return;
                    } catch (ApplicationException applicationexception) {
                        // Keeps the exception stream for release.
                        inputstream = (InputStream)applicationexception.getInputStream();
                        // Reads the repository ID.
                        String s3 = inputstream.read_string();
                        // A backend exception is rebuilt and thrown.
                        if (s3.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                            throw (BackendException)inputstream.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                        }
                        // Any other ID becomes UnexpectedException.
                        throw new UnexpectedException(s3);
                    } catch (RemarshalException remarshalexception) {
                        // Remarshal: the loop repeats.
                        continue;
                    } catch (SystemException systemexception) {
                        // Maps system exceptions.
                        throw Util.mapSystemException(systemexception);
                    } finally {
                        // Releases the stream.
                        _releaseReply(inputstream);
                    }
                }
            } catch (TransactionRolledbackException e) {
                // Rollback mapping.
                throw new EJBTransactionRolledbackException(null, e);
            } catch (RemoteException e) {
                // Remote failure mapping.
                throw new EJBException(e);
            }
        } catch (Throwable undeclared$) {
            // Unchanged rethrow.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Deletes a functionality type and returns nothing. The bean is the only object argument,
     * followed by s, s1 and s2.
     */
    public void deleteFuntionalityType(FunctionalityTypeBean functionalitytypebean, String s, String s1, String s2) throws BackendException {
        // The outer catch rethrows anything unchanged.
        try {
            // Maps rollback, then other remote exceptions.
            try {
                // Repeats after a remarshal or a null servant.
                while (true) {
                    // Local path first.
                    if (Util.isLocal(this)) {
                        // Requests the IApplication servant.
                        ServantObject servantobject = _servant_preinvoke("deleteFuntionalityType", class$com$jaldefen$profilemanager$common$interfaces$IApplication != null ? class$com$jaldefen$profilemanager$common$interfaces$IApplication : (class$com$jaldefen$profilemanager$common$interfaces$IApplication = class$("com.jaldefen.profilemanager.common.interfaces.IApplication")));
                        // A null servant restarts the loop.
                        if (servantobject == null) {
                            continue;
                        }
                        // Its finally releases the servant.
                        try {
                            // The parameter is overwritten with its copy; the block ends in return
                            // or throw, so no retry uses it.
                            functionalitytypebean = (FunctionalityTypeBean)Util.copyObject(functionalitytypebean, _orb());
                            ((IApplication)servantobject.servant).deleteFuntionalityType(functionalitytypebean, s, s1, s2);
                            // Nothing to return.
                            return;
                        } catch (Throwable throwable) {
                            // Copies the exception.
                            Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                            // BackendException is passed through.
                            if (throwable1 instanceof BackendException) {
                                throw (BackendException)throwable1;
                            }
                            // Others are wrapped.
                            throw Util.wrapException(throwable1);
                        } finally {
                            // Releases the servant.
                            _servant_postinvoke(servantobject);
                        }
                    }
                    // Remote path, reached only when isLocal was false.
                    InputStream inputstream = null;
                    // Try with sibling handlers and a finally.
                    try {
                        // Opens the deleteFuntionalityType request.
                        OutputStream outputstream = (OutputStream)_request("deleteFuntionalityType", true);
                        // Wire order is functionalitytypebean, s, s1, s2.
                        outputstream.write_value((Serializable)functionalitytypebean, class$com$jaldefen$profilemanager$common$bean$FunctionalityTypeBean != null ? class$com$jaldefen$profilemanager$common$bean$FunctionalityTypeBean : (class$com$jaldefen$profilemanager$common$bean$FunctionalityTypeBean = class$("com.jaldefen.profilemanager.common.bean.FunctionalityTypeBean")));
                        outputstream.write_value((Serializable)s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        outputstream.write_value((Serializable)s1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        outputstream.write_value((Serializable)s2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        // No result value is read.
                        _invoke(outputstream);
                        // Returns after the finally.
                        return;
                    } catch (ApplicationException applicationexception) {
                        // Keeps the exception stream.
                        inputstream = (InputStream)applicationexception.getInputStream();
                        // Reads the repository ID.
                        String s3 = inputstream.read_string();
                        // A backend exception is rebuilt and thrown.
                        if (s3.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                            throw (BackendException)inputstream.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                        }
                        // Any other ID becomes UnexpectedException.
                        throw new UnexpectedException(s3);
                    } catch (RemarshalException remarshalexception) {
                        // Remarshal: the loop repeats.
                        continue;
                    } catch (SystemException systemexception) {
                        // Maps system exceptions.
                        throw Util.mapSystemException(systemexception);
                    } finally {
                        // Releases the stream.
                        _releaseReply(inputstream);
                    }
                }
            } catch (TransactionRolledbackException e) {
                // Rollback mapping.
                throw new EJBTransactionRolledbackException(null, e);
            } catch (RemoteException e) {
                // Remote failure mapping.
                throw new EJBException(e);
            }
        } catch (Throwable undeclared$) {
            // Unchanged rethrow.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Finds properties of an application, one page at a time. propertyBean, applicationBean and
     * paging are objects; s and s1 are strings.
     */
    public BeanList findProperty(PropertyBean propertyBean, ApplicationBean applicationBean, Paging paging, String s, String s1) throws BackendException
    {
        // The outer catch rethrows anything unchanged.
        try
        {
            // Maps rollback, then other remote exceptions.
            try
            {
                // Repeats after a remarshal, or when the local branch gets no servant and falls
                // through.
                while (true)
                {
                    // Local path first.
                    if (Util.isLocal(this))
                    {
                        // Requests the IApplication servant; a null result skips the if below and
                        // leaves the loop body, so the loop runs again.
                        ServantObject servant = _servant_preinvoke("findProperty", (class$com$jaldefen$profilemanager$common$interfaces$IApplication == null ? (class$com$jaldefen$profilemanager$common$interfaces$IApplication = _ApplicationAdmRemote_Stub.class$("com.jaldefen.profilemanager.common.interfaces.IApplication")) : class$com$jaldefen$profilemanager$common$interfaces$IApplication));

                        // no servant available: retry the call
                        if (servant != null)
                        {
                            // Its finally releases the servant.
                            try
                            {
                                // Copies the three objects together.
                                Object[] copies = Util.copyObjects(new Object[] {propertyBean, applicationBean, paging}, _orb());
                                // Indexes follow the array: 0 property, 1 application, 2 paging.
                                PropertyBean propertyCopy = (PropertyBean)copies[0];
                                ApplicationBean applicationCopy = (ApplicationBean)copies[1];
                                Paging pagingCopy = (Paging)copies[2];
                                // Calls the servant with the copies and copies its list.
                                return (BeanList)Util.copyObject(((IApplication)servant.servant).findProperty(propertyCopy, applicationCopy, pagingCopy, s, s1), _orb());
                            }
                            catch (Throwable thrown)
                            {
                                // Copies the exception.
                                Object copied = Util.copyObject(thrown, _orb());

                                // BackendException is passed through.
                                if (copied instanceof BackendException)
                                {
                                    throw (BackendException)copied;
                                }

                                // Others are wrapped.
                                throw Util.wrapException((Throwable)copied);
                            }
                            finally
                            {
                                // Releases the servant.
                                _servant_postinvoke(servant);
                            }
                        }
                    }
                    else
                    {
                        // Reply or exception stream.
                        InputStream in = null;

                        // The outer try maps system exceptions from the whole attempt and releases
                        // the stream.
                        try
                        {
                            // Declared outside the inner try but used only inside it.
                            OutputStream out;

                            // The inner try holds the request and the user-exception and remarshal
                            // handlers.
                            try
                            {
                                // Opens the findProperty request.
                                out = (OutputStream)_request("findProperty", true);
                                // Wire order is propertyBean, applicationBean, paging, s, s1.
                                out.write_value((Serializable)propertyBean, (class$com$jaldefen$profilemanager$common$bean$PropertyBean == null ? (class$com$jaldefen$profilemanager$common$bean$PropertyBean = _ApplicationAdmRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.PropertyBean")) : class$com$jaldefen$profilemanager$common$bean$PropertyBean));
                                out.write_value((Serializable)applicationBean, (class$com$jaldefen$profilemanager$common$bean$ApplicationBean == null ? (class$com$jaldefen$profilemanager$common$bean$ApplicationBean = _ApplicationAdmRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.ApplicationBean")) : class$com$jaldefen$profilemanager$common$bean$ApplicationBean));
                                out.write_value((Serializable)paging, (class$com$jaldefen$pm$entity$Paging == null ? (class$com$jaldefen$pm$entity$Paging = _ApplicationAdmRemote_Stub.class$("com.jaldefen.pm.entity.Paging")) : class$com$jaldefen$pm$entity$Paging));
                                out.write_value((Serializable)s, (class$java$lang$String == null ? (class$java$lang$String = _ApplicationAdmRemote_Stub.class$("java.lang.String")) : class$java$lang$String));
                                out.write_value((Serializable)s1, (class$java$lang$String == null ? (class$java$lang$String = _ApplicationAdmRemote_Stub.class$("java.lang.String")) : class$java$lang$String));
                                in = (InputStream)_invoke(out);
                                // Reads and returns the BeanList.
                                return (BeanList)in.read_value((class$com$jaldefen$pm$entity$BeanList == null ? (class$com$jaldefen$pm$entity$BeanList = _ApplicationAdmRemote_Stub.class$("com.jaldefen.pm.entity.BeanList")) : class$com$jaldefen$pm$entity$BeanList));
                            }
                            catch (ApplicationException appEx)
                            {
                                in = (InputStream)appEx.getInputStream();
                                // Reads the repository ID.
                                String id = in.read_string();

                                // A backend exception is rebuilt and thrown.
                                if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                {
                                    throw (BackendException)in.read_value((class$com$jaldefen$toolkit$common$BackendException == null ? (class$com$jaldefen$toolkit$common$BackendException = _ApplicationAdmRemote_Stub.class$("com.jaldefen.toolkit.common.BackendException")) : class$com$jaldefen$toolkit$common$BackendException));
                                }

                                // Any other ID becomes UnexpectedException.
                                throw new UnexpectedException(id);
                            }
                            catch (RemarshalException remarshal)
                            {
                                // Remarshal: the loop repeats after the outer finally.
                                continue;
                            }
                        }
                        catch (SystemException sysEx)
                        {
                            // Maps system exceptions, including those raised while decoding the
                            // error.
                            throw Util.mapSystemException(sysEx);
                        }
                        finally
                        {
                            // Releases the stream.
                            _releaseReply(in);
                        }
                    }
                }
            }
            catch (TransactionRolledbackException e)
            {
                // Rollback mapping.
                throw new EJBTransactionRolledbackException(null, e);
            }
            catch (RemoteException e)
            {
                // Remote failure mapping.
                throw new EJBException(e);
            }
        }
        catch (Throwable undeclared$)
        {
            // Unchanged rethrow.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Finds an organisational unit within its hierarchy and returns an OrgUnitCBean. Two
     * OrgUnitBean arguments share one cached class, and s and s1 follow the paging.
     */
    public OrgUnitCBean findOuHier(EntitlementBean entitlementBean, OrgUnitBean orgUnitBean, OrgUnitBean orgUnitBean2, ApplicationBean applicationBean, Paging paging, String s, String s1) throws BackendException
    {
        // The outer catch rethrows anything unchanged.
        try
        {
            // Maps rollback, then other remote exceptions.
            try
            {
                // Repeats after a remarshal or a null servant.
                while (true)
                {
                    // Local path first.
                    if (Util.isLocal(this))
                    {
                        // Requests the IApplication servant; a null result skips the if and the
                        // loop repeats.
                        ServantObject servant = _servant_preinvoke("findOuHier", (class$com$jaldefen$profilemanager$common$interfaces$IApplication == null ? (class$com$jaldefen$profilemanager$common$interfaces$IApplication = _ApplicationAdmRemote_Stub.class$("com.jaldefen.profilemanager.common.interfaces.IApplication")) : class$com$jaldefen$profilemanager$common$interfaces$IApplication));

                        // no servant available: retry the call
                        if (servant != null)
                        {
                            // Its finally releases the servant.
                            try
                            {
                                // Copies the five objects together; when orgUnitBean and
                                // orgUnitBean2 are the same instance, both copies are one shared
                                // object.
                                Object[] copies = Util.copyObjects(new Object[] {entitlementBean, orgUnitBean, orgUnitBean2, applicationBean, paging}, _orb());
                                // Indexes follow the array: 0 entitlement, 1 and 2 org units, 3
                                // application, 4 paging.
                                EntitlementBean entitlementCopy = (EntitlementBean)copies[0];
                                OrgUnitBean orgUnitCopy = (OrgUnitBean)copies[1];
                                OrgUnitBean orgUnitCopy2 = (OrgUnitBean)copies[2];
                                ApplicationBean applicationCopy = (ApplicationBean)copies[3];
                                Paging pagingCopy = (Paging)copies[4];
                                // Calls the servant with the copies and copies its result.
                                return (OrgUnitCBean)Util.copyObject(((IApplication)servant.servant).findOuHier(entitlementCopy, orgUnitCopy, orgUnitCopy2, applicationCopy, pagingCopy, s, s1), _orb());
                            }
                            catch (Throwable thrown)
                            {
                                // Copies the exception.
                                Object copied = Util.copyObject(thrown, _orb());

                                // BackendException is passed through.
                                if (copied instanceof BackendException)
                                {
                                    throw (BackendException)copied;
                                }

                                // Others are wrapped.
                                throw Util.wrapException((Throwable)copied);
                            }
                            finally
                            {
                                // Releases the servant.
                                _servant_postinvoke(servant);
                            }
                        }
                    }
                    else
                    {
                        // Reply or exception stream.
                        InputStream in = null;

                        // The outer try maps system exceptions and releases the stream.
                        try
                        {
                            OutputStream out;

                            // The inner try holds the request and the user-exception and remarshal
                            // handlers.
                            try
                            {
                                // Opens the findOuHier request.
                                out = (OutputStream)_request("findOuHier", true);
                                // Wire order is entitlementBean, orgUnitBean, orgUnitBean2,
                                // applicationBean, paging, s, s1.
                                out.write_value((Serializable)entitlementBean, (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean == null ? (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = _ApplicationAdmRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")) : class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean));
                                out.write_value((Serializable)orgUnitBean, (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean == null ? (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = _ApplicationAdmRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.OrgUnitBean")) : class$com$jaldefen$profilemanager$common$bean$OrgUnitBean));
                                out.write_value((Serializable)orgUnitBean2, (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean == null ? (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = _ApplicationAdmRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.OrgUnitBean")) : class$com$jaldefen$profilemanager$common$bean$OrgUnitBean));
                                out.write_value((Serializable)applicationBean, (class$com$jaldefen$profilemanager$common$bean$ApplicationBean == null ? (class$com$jaldefen$profilemanager$common$bean$ApplicationBean = _ApplicationAdmRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.ApplicationBean")) : class$com$jaldefen$profilemanager$common$bean$ApplicationBean));
                                out.write_value((Serializable)paging, (class$com$jaldefen$pm$entity$Paging == null ? (class$com$jaldefen$pm$entity$Paging = _ApplicationAdmRemote_Stub.class$("com.jaldefen.pm.entity.Paging")) : class$com$jaldefen$pm$entity$Paging));
                                out.write_value((Serializable)s, (class$java$lang$String == null ? (class$java$lang$String = _ApplicationAdmRemote_Stub.class$("java.lang.String")) : class$java$lang$String));
                                out.write_value((Serializable)s1, (class$java$lang$String == null ? (class$java$lang$String = _ApplicationAdmRemote_Stub.class$("java.lang.String")) : class$java$lang$String));
                                in = (InputStream)_invoke(out);
                                // Reads and returns the OrgUnitCBean.
                                return (OrgUnitCBean)in.read_value((class$com$jaldefen$profilemanager$common$bean$OrgUnitCBean == null ? (class$com$jaldefen$profilemanager$common$bean$OrgUnitCBean = _ApplicationAdmRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.OrgUnitCBean")) : class$com$jaldefen$profilemanager$common$bean$OrgUnitCBean));
                            }
                            catch (ApplicationException appEx)
                            {
                                in = (InputStream)appEx.getInputStream();
                                // Reads the repository ID.
                                String id = in.read_string();

                                // A backend exception is rebuilt and thrown.
                                if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                {
                                    throw (BackendException)in.read_value((class$com$jaldefen$toolkit$common$BackendException == null ? (class$com$jaldefen$toolkit$common$BackendException = _ApplicationAdmRemote_Stub.class$("com.jaldefen.toolkit.common.BackendException")) : class$com$jaldefen$toolkit$common$BackendException));
                                }

                                // Any other ID becomes UnexpectedException.
                                throw new UnexpectedException(id);
                            }
                            catch (RemarshalException remarshal)
                            {
                                // Remarshal: the loop repeats.
                                continue;
                            }
                        }
                        catch (SystemException sysEx)
                        {
                            // Maps system exceptions, including those raised during error
                            // decoding.
                            throw Util.mapSystemException(sysEx);
                        }
                        finally
                        {
                            // Releases the stream.
                            _releaseReply(in);
                        }
                    }
                }
            }
            catch (TransactionRolledbackException e)
            {
                // Rollback mapping.
                throw new EJBTransactionRolledbackException(null, e);
            }
            catch (RemoteException e)
            {
                // Remote failure mapping.
                throw new EJBException(e);
            }
        }
        catch (Throwable undeclared$)
        {
            // Unchanged rethrow.
            throw rethrow$(undeclared$);
        }
    }

	/**
	 * Searches functionality types with a search bean, paging and two filter strings. It has no
	 * loop and no catch-all wrapper, and it retries through a recursive call.
	 */
	public BeanList findFunctionalityType(FunctionalityTypeBean beanSearch, Paging paging, java.lang.String sFilter,
			java.lang.String sFiltroFunz) throws BackendException
	{
		// Only TransactionRolledbackException and RemoteException are caught at this level. The
		// declared BackendException and unchecked exceptions pass straight through, so no rethrow$
		// is needed.
		try
		{
			// Remote branch.
			if (!Util.isLocal(this))
			{
				// This try encloses the inner try and its handlers, so a system exception raised
				// while decoding an error is mapped too.
				try
				{
					// Declared inside the outer try; the inner finally releases it.
					InputStream $in = null;
					// Inner try for the request, the user-exception and remarshal handlers, and
					// the stream release.
					try
					{
						// Opens the findFunctionalityType request.
						OutputStream $out = (OutputStream) _request("findFunctionalityType", true);
						// Wire order is beanSearch, paging, sFilter, sFiltroFunz.
						$out.write_value((Serializable) beanSearch, class$com$jaldefen$profilemanager$common$bean$FunctionalityTypeBean != null ? class$com$jaldefen$profilemanager$common$bean$FunctionalityTypeBean
								: (class$com$jaldefen$profilemanager$common$bean$FunctionalityTypeBean = class$("com.jaldefen.profilemanager.common.bean.FunctionalityTypeBean")));
						$out.write_value((Serializable) paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
						$out.write_value((Serializable) sFilter, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						$out.write_value((Serializable) sFiltroFunz, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						// Sends the request and keeps the reply stream.
						$in = (InputStream) _invoke($out);
						// Reads and returns the BeanList.
						return (BeanList) $in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
					}
					catch (ApplicationException $ex)
					{
						// Keeps the exception stream for release.
						$in = (InputStream) $ex.getInputStream();
						// Reads the repository ID.
						String _id = $in.read_string();
						// A backend exception is rebuilt and thrown.
						if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
						{
							throw (BackendException) $in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException
								: (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
						}
						else
						{
							// Any other ID becomes UnexpectedException, which the outer handler
							// maps to EJBException.
							throw new UnexpectedException(_id);
						}
					}
					catch (RemarshalException $rm)
					{
						// Retries recursively; the finally for this attempt runs after the retry
						// returns.
						return findFunctionalityType(beanSearch, paging, sFilter, sFiltroFunz);
					}
					finally
					{
						// Releases the reply stream.
						_releaseReply($in);
					}
				}
				catch (SystemException ex)
				{
					// Maps system exceptions from any part of the remote attempt.
					throw Util.mapSystemException(ex);
				}
			}
			else
			{
				// Local branch: requests the IApplication servant.
				ServantObject $so = _servant_preinvoke("findFunctionalityType", class$com$jaldefen$profilemanager$common$interfaces$IApplication != null ? class$com$jaldefen$profilemanager$common$interfaces$IApplication
						: (class$com$jaldefen$profilemanager$common$interfaces$IApplication = class$("com.jaldefen.profilemanager.common.interfaces.IApplication")));
				// Without a servant, retries through recursion before any copy has been made.
				if ($so == null)
				{
					return findFunctionalityType(beanSearch, paging, sFilter, sFiltroFunz);
				}
				// Its finally releases the servant.
				try
				{
					// Copies the search bean and paging together; the filter strings are passed
					// unchanged.
					Object[] copies = Util.copyObjects(new Object[] { beanSearch, paging }, _orb());
					// Parameters are overwritten with their copies.
					beanSearch = (FunctionalityTypeBean) copies[0];
					paging = (Paging) copies[1];
					// Calls the servant with the copies.
					java.lang.Object result = ((IApplication) $so.servant).findFunctionalityType(beanSearch, paging, sFilter, sFiltroFunz);
					// Copies the result so the caller does not share it with the servant.
					result = Util.copyObject(result, _orb());
					// Casts the copied result back to BeanList.
					return (BeanList) result;
				}
				catch (Throwable ex)
				{
					// Copies the exception.
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
					// BackendException is passed through.
					if (exCopy instanceof BackendException)
					{
						throw (BackendException) exCopy;
					}
					// Others are mapped by Util.wrapException.
					throw Util.wrapException(exCopy);
				}
				finally
				{
					// Releases the servant.
					_servant_postinvoke($so);
				}
			}
		}
		catch (TransactionRolledbackException ex)
		{
			// Rollback mapping.
			throw new EJBTransactionRolledbackException(null, ex);
		}
		catch (RemoteException ex)
		{
			// Remote failure mapping, including UnexpectedException and mapped system exceptions.
			throw new EJBException(ex);
		}
	}

	/**
	 * Searches entitlements by an entitlement and an application bean, with paging and two
	 * filters. It has the same recursive, no-loop structure as findFunctionalityType.
	 */
	public BeanList findEntitlement(EntitlementBean beanSearchEnt, ApplicationBean beanSearchApp, Paging paging, java.lang.String sFilter,
			java.lang.String sFiltroFunz) throws BackendException
	{
		// Catches only rollback and remote exceptions; other exceptions pass through.
		try
		{
			// Remote branch.
			if (!Util.isLocal(this))
			{
				// The outer try maps system exceptions, including those raised while decoding an
				// error.
				try
				{
					// Reply stream, released by the inner finally.
					InputStream $in = null;
					// Inner try for the request and its handlers.
					try
					{
						// Opens the findEntitlement request.
						OutputStream $out = (OutputStream) _request("findEntitlement", true);
						// Wire order is beanSearchEnt, beanSearchApp, paging, sFilter,
						// sFiltroFunz.
						$out.write_value((Serializable) beanSearchEnt, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean
								: (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
						$out.write_value((Serializable) beanSearchApp, class$com$jaldefen$profilemanager$common$bean$ApplicationBean != null ? class$com$jaldefen$profilemanager$common$bean$ApplicationBean
								: (class$com$jaldefen$profilemanager$common$bean$ApplicationBean = class$("com.jaldefen.profilemanager.common.bean.ApplicationBean")));
						$out.write_value((Serializable) paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
						$out.write_value((Serializable) sFilter, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						$out.write_value((Serializable) sFiltroFunz, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						// Sends the request and keeps the reply stream.
						$in = (InputStream) _invoke($out);
						// Reads and returns the BeanList.
						return (BeanList) $in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
					}
					catch (ApplicationException $ex)
					{
						// Keeps the exception stream.
						$in = (InputStream) $ex.getInputStream();
						// Reads the repository ID.
						String _id = $in.read_string();
						// A backend exception is rebuilt and thrown.
						if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
						{
							throw (BackendException) $in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException
								: (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
						}
						else
						{
							// Any other ID becomes UnexpectedException.
							throw new UnexpectedException(_id);
						}
					}
					catch (RemarshalException $rm)
					{
						// Retries recursively with the same arguments.
						return findEntitlement(beanSearchEnt, beanSearchApp, paging, sFilter, sFiltroFunz);
					}
					finally
					{
						// Releases the reply stream.
						_releaseReply($in);
					}
				}
				catch (SystemException ex)
				{
					// Maps system exceptions.
					throw Util.mapSystemException(ex);
				}
			}
			else
			{
				// Local servant request.
				ServantObject $so = _servant_preinvoke("findEntitlement", class$com$jaldefen$profilemanager$common$interfaces$IApplication != null ? class$com$jaldefen$profilemanager$common$interfaces$IApplication
						: (class$com$jaldefen$profilemanager$common$interfaces$IApplication = class$("com.jaldefen.profilemanager.common.interfaces.IApplication")));
				// Without a servant, retries recursively.
				if ($so == null)
				{
					return findEntitlement(beanSearchEnt, beanSearchApp, paging, sFilter, sFiltroFunz);
				}
				// Its finally releases the servant.
				try
				{
					// Copies the three objects together.
					Object[] copies = Util.copyObjects(new Object[] { beanSearchEnt, beanSearchApp, paging }, _orb());
					// Parameters are overwritten with copies in array order.
					beanSearchEnt = (EntitlementBean) copies[0];
					beanSearchApp = (ApplicationBean) copies[1];
					paging = (Paging) copies[2];
					// Calls the servant with the copies.
					java.lang.Object result = ((IApplication) $so.servant).findEntitlement(beanSearchEnt, beanSearchApp, paging, sFilter, sFiltroFunz);
					// Copies the servant's result.
					result = Util.copyObject(result, _orb());
					// Returns the copy as a BeanList.
					return (BeanList) result;
				}
				catch (Throwable ex)
				{
					// Copies the exception.
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
					// BackendException is passed through.
					if (exCopy instanceof BackendException)
					{
						throw (BackendException) exCopy;
					}
					// Others are wrapped.
					throw Util.wrapException(exCopy);
				}
				finally
				{
					// Releases the servant.
					_servant_postinvoke($so);
				}
			}
		}
		catch (TransactionRolledbackException ex)
		{
			// Rollback mapping.
			throw new EJBTransactionRolledbackException(null, ex);
		}
		catch (RemoteException ex)
		{
			// Remote failure mapping.
			throw new EJBException(ex);
		}
	}

	/**
	 * Searches entitlements by an entitlement and a functionality type bean, with paging and two
	 * filters. It has the same recursive, no-loop structure as findEntitlement.
	 */
	public BeanList findEntitlementByFunctType(EntitlementBean beanSearchEnt, FunctionalityTypeBean beanSearchFuncT, Paging paging,
			java.lang.String sFilter, java.lang.String sFiltroFunz) throws BackendException
	{
		// Catches only rollback and remote exceptions; BackendException and unchecked exceptions
		// pass through.
		try
		{
			// Remote branch.
			if (!Util.isLocal(this))
			{
				// The outer try maps system exceptions from the whole attempt.
				try
				{
					// Reply stream.
					InputStream $in = null;
					// Inner try for the request and its handlers.
					try
					{
						// Opens the findEntitlementByFunctType request.
						OutputStream $out = (OutputStream) _request("findEntitlementByFunctType", true);
						// Wire order is beanSearchEnt, beanSearchFuncT, paging, sFilter,
						// sFiltroFunz.
						$out.write_value((Serializable) beanSearchEnt, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean
								: (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
						$out.write_value((Serializable) beanSearchFuncT, class$com$jaldefen$profilemanager$common$bean$FunctionalityTypeBean != null ? class$com$jaldefen$profilemanager$common$bean$FunctionalityTypeBean
								: (class$com$jaldefen$profilemanager$common$bean$FunctionalityTypeBean = class$("com.jaldefen.profilemanager.common.bean.FunctionalityTypeBean")));
						$out.write_value((Serializable) paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
						$out.write_value((Serializable) sFilter, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						$out.write_value((Serializable) sFiltroFunz, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						// Sends the request and keeps the reply stream.
						$in = (InputStream) _invoke($out);
						// Reads and returns the BeanList.
						return (BeanList) $in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
					}
					catch (ApplicationException $ex)
					{
						// Keeps the exception stream.
						$in = (InputStream) $ex.getInputStream();
						// Reads the repository ID.
						String _id = $in.read_string();
						// A backend exception is rebuilt and thrown.
						if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
						{
							throw (BackendException) $in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException
								: (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
						}
						else
						{
							// Any other ID becomes UnexpectedException.
							throw new UnexpectedException(_id);
						}
					}
					catch (RemarshalException $rm)
					{
						// Retries recursively.
						return findEntitlementByFunctType(beanSearchEnt, beanSearchFuncT, paging, sFilter, sFiltroFunz);
					}
					finally
					{
						// Releases the reply stream.
						_releaseReply($in);
					}
				}
				catch (SystemException ex)
				{
					// Maps system exceptions.
					throw Util.mapSystemException(ex);
				}
			}
			else
			{
				// Local servant request.
				ServantObject $so = _servant_preinvoke("findEntitlementByFunctType", class$com$jaldefen$profilemanager$common$interfaces$IApplication != null ? class$com$jaldefen$profilemanager$common$interfaces$IApplication
						: (class$com$jaldefen$profilemanager$common$interfaces$IApplication = class$("com.jaldefen.profilemanager.common.interfaces.IApplication")));
				// Without a servant, retries recursively.
				if ($so == null)
				{
					return findEntitlementByFunctType(beanSearchEnt, beanSearchFuncT, paging, sFilter, sFiltroFunz);
				}
				// Its finally releases the servant.
				try
				{
					// Copies the three objects together.
					Object[] copies = Util.copyObjects(new Object[] { beanSearchEnt, beanSearchFuncT, paging }, _orb());
					// Parameters are overwritten with copies in array order.
					beanSearchEnt = (EntitlementBean) copies[0];
					beanSearchFuncT = (FunctionalityTypeBean) copies[1];
					paging = (Paging) copies[2];
					// Calls the servant with the copies and the filters.
					java.lang.Object result = ((IApplication) $so.servant).findEntitlementByFunctType(beanSearchEnt, beanSearchFuncT, paging, sFilter,
							sFiltroFunz);
					// Copies the result.
					result = Util.copyObject(result, _orb());
					// Returns the copy as a BeanList.
					return (BeanList) result;
				}
				catch (Throwable ex)
				{
					// Copies the exception.
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
					// BackendException is passed through.
					if (exCopy instanceof BackendException)
					{
						throw (BackendException) exCopy;
					}
					// Others are wrapped.
					throw Util.wrapException(exCopy);
				}
				finally
				{
					// Releases the servant.
					_servant_postinvoke($so);
				}
			}
		}
		catch (TransactionRolledbackException ex)
		{
			// Rollback mapping.
			throw new EJBTransactionRolledbackException(null, ex);
		}
		catch (RemoteException ex)
		{
			// Remote failure mapping.
			throw new EJBException(ex);
		}
	}

	/**
	 * Resolves a class name for the cached Class fields. Class.forName with one argument uses the
	 * class loader that loaded this stub.
	 */
	static Class class$(String className)
	{
		try
		{
			// A successful lookup is stored by the caller's ternary, so each name is resolved at
			// most once per field unless two threads race on it.
			return Class.forName(className);
		}
		catch (ClassNotFoundException ex)
		{
			// A missing class becomes NoClassDefFoundError carrying the lookup's message. Because
			// this is an Error, the call sites need no checked-exception handling.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	// Rethrows any throwable without the compiler requiring it to be declared.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
	{
		// The cast to T is unchecked and has no effect at run time, so the original throwable,
		// checked or not, is thrown as is. The RuntimeException return type exists only so callers
		// can write throw in front of the call.
		throw (T) thrown;
	}
}
