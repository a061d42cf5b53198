/*
 * Client-side proxy for the resource service: each IResource operation, plus checkAB, is carried
 * either as an IIOP request to a remote object or as a direct call on a servant in the same ORB.
 * Every method runs the same loop. If Util.isLocal says the target is remote, the method writes
 * its arguments in declaration order into a request, invokes it, and reads back the result or a
 * BackendException. Otherwise it gets the servant from _servant_preinvoke, copies its object
 * arguments, calls the servant and copies the result back. A RemarshalException or a null servant
 * sends the loop round again, and the static Class fields form a cache filled through classForName
 * on first use. Remote failures surface as EJBException or EJBTransactionRolledbackException, and
 * whatever is thrown leaves each method through rethrow unchanged.
 */
package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.pm.web.bean.AbstractBean;
import com.jaldefen.profilemanager.common.bean.OrgUnitBean;
import com.jaldefen.profilemanager.common.bean.ResourceBean;
import com.jaldefen.profilemanager.common.bean.ResourceFamilyBean;
import com.jaldefen.profilemanager.common.bean.ResourceTypeBean;
import com.jaldefen.profilemanager.common.bean.UserBean;
import com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean;
import com.jaldefen.profilemanager.common.interfaces.IResource;
import com.jaldefen.toolkit.common.BackendException;
import com.jaldefen.toolkit.interfaces.IEjb;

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
 * Stub supplies the delegate calls used throughout (_request, _invoke, _releaseReply,
 * _servant_preinvoke, _servant_postinvoke, _orb); implementing ResourceRemote lets callers hold
 * this object wherever that interface is expected.
 */
public class _ResourceRemote_Stub extends Stub implements ResourceRemote, Remote {

    /**
     * Repository ids returned by _ids(), listing ResourceRemote before IResource; they are built
     * from the interface names in this package, so moving or renaming those interfaces changes the
     * ids the ORB sees for this reference.
     */
    private static final String[] _type_ids = {"RMI:com.jaldefen.profilemanager.common.interfaces.remote.ResourceRemote:0000000000000000", "RMI:com.jaldefen.profilemanager.common.interfaces.IResource:0000000000000000"};
    /**
     * Class objects used to marshal values, each null until a method first needs it and calls
     * classForName, then reused; these are package-visible statics shared by every instance of the
     * stub.
     */
    static Class userBeanClass;
    static Class orgUnitBeanClass;
    static Class entitlementBeanClass;
    static Class abstractBeanClass;
    static Class pagingClass;
    /**
     * One cached String class serves every String parameter of every operation, so only the first
     * String written in the process triggers the lookup.
     */
    static Class stringClass;
    /**
     * Used both to write BeanList arguments (profile lists) and to read BeanList replies.
     */
    static Class beanListClass;
    /**
     * Needed only when a reply carries the BackendException repository id, so it stays null until
     * the first such failure.
     */
    static Class backendExceptionClass;
    /**
     * The type handed to _servant_preinvoke on the local path by every operation except checkAB.
     */
    static Class iResourceClass;
    static Class resourceTypeBeanClass;
    static Class resourceFamilyBeanClass;
    static Class resourceBeanClass;
    /**
     * Used only by checkAB, whose local servant is requested under this type instead of
     * iResourceClass.
     */
    static Class iEjbClass;

    /**
     * Returns the shared static array itself, not a copy, so a caller must not write into it or
     * every instance would report the changed ids.
     */
    @Override
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Searches users by user, org unit, entitlement and bean filters, two flags and paging,
     * returning a BeanList; a BackendException from the service reaches the caller as itself, and
     * remote failures come out as EJB exceptions.
     */
    @Override
    public BeanList findUser(UserBean user, OrgUnitBean ou, EntitlementBean entitlement, AbstractBean ab, boolean searchInSubUOs, boolean searchDisabledUsers, Paging paging, String userName, String resourceName) throws BackendException {
        // The outer handler catches every throwable, including the BackendException and EJB
        // exceptions raised below, and passes it to rethrow so it leaves unchanged even though
        // only BackendException is declared.
        try {
            // TransactionRolledbackException extends RemoteException, so its handler must come
            // before the RemoteException one; Java rejects the reverse order and the rollback
            // would otherwise lose its own mapping.
            try {
                // The loop exists only to retry: a RemarshalException on the remote path or a null
                // servant on the local path falls through to another pass, which asks again
                // whether the target is local.
                while (true) {
                    // isLocal is asked afresh on each pass, so a retry may move between the IIOP
                    // path and the direct servant path.
                    if (!Util.isLocal(this)) {
                        // Declared outside the inner try so the finally block can release
                        // whichever reply stream was obtained, normal or exceptional; it stays
                        // null if _invoke fails before returning one.
                        InputStream ins = null;
                        try {
                            try {
                                // The operation name must match the name the server dispatches on,
                                // and true asks for a reply because a BeanList is expected back.
                                OutputStream outs = (OutputStream) this._request("findUser", true);
                                // Arguments are written in declaration order and the server reads
                                // them in the same order, so adding or reordering a parameter
                                // needs the same change on both sides; each write_value names the
                                // declared class, looked up once through its cache field.
                                outs.write_value(user, _ResourceRemote_Stub.userBeanClass != null ? _ResourceRemote_Stub.userBeanClass : (_ResourceRemote_Stub.userBeanClass = _ResourceRemote_Stub.classForName("com.jaldefen.profilemanager.common.bean.UserBean")));
                                outs.write_value(ou, _ResourceRemote_Stub.orgUnitBeanClass != null ? _ResourceRemote_Stub.orgUnitBeanClass : (_ResourceRemote_Stub.orgUnitBeanClass = _ResourceRemote_Stub.classForName("com.jaldefen.profilemanager.common.bean.OrgUnitBean")));
                                outs.write_value(entitlement, _ResourceRemote_Stub.entitlementBeanClass != null ? _ResourceRemote_Stub.entitlementBeanClass : (_ResourceRemote_Stub.entitlementBeanClass = _ResourceRemote_Stub.classForName("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                                outs.write_value(ab, _ResourceRemote_Stub.abstractBeanClass != null ? _ResourceRemote_Stub.abstractBeanClass : (_ResourceRemote_Stub.abstractBeanClass = _ResourceRemote_Stub.classForName("com.jaldefen.pm.web.bean.AbstractBean")));
                                // The two flags go as plain booleans with no class, placed exactly
                                // where they sit in the signature: user, ou, entitlement, ab,
                                // searchInSubUOs, searchDisabledUsers, paging, userName,
                                // resourceName.
                                outs.write_boolean(searchInSubUOs);
                                outs.write_boolean(searchDisabledUsers);
                                outs.write_value(paging, _ResourceRemote_Stub.pagingClass != null ? _ResourceRemote_Stub.pagingClass : (_ResourceRemote_Stub.pagingClass = _ResourceRemote_Stub.classForName("com.jaldefen.pm.entity.Paging")));
                                // userName and resourceName share the cached String class; by the
                                // second write the field is already set and no lookup occurs.
                                outs.write_value(userName, _ResourceRemote_Stub.stringClass != null ? _ResourceRemote_Stub.stringClass : (_ResourceRemote_Stub.stringClass = _ResourceRemote_Stub.classForName("java.lang.String")));
                                outs.write_value(resourceName, _ResourceRemote_Stub.stringClass != null ? _ResourceRemote_Stub.stringClass : (_ResourceRemote_Stub.stringClass = _ResourceRemote_Stub.classForName("java.lang.String")));
                                // Sends the request and waits for the reply; a declared exception
                                // raised by the server arrives as ApplicationException instead of
                                // a normal reply stream.
                                ins = (InputStream) this._invoke(outs);
                                // Reads the BeanList with the same class the server used to write
                                // it; the finally block still releases ins after this return.
                                return (BeanList) ins.read_value(_ResourceRemote_Stub.beanListClass != null ? _ResourceRemote_Stub.beanListClass : (_ResourceRemote_Stub.beanListClass = _ResourceRemote_Stub.classForName("com.jaldefen.pm.entity.BeanList")));
                            } catch (ApplicationException err) {
                                // The exception's stream opens with the repository id string,
                                // which has to be read before the exception body can be read as a
                                // value.
                                ins = (InputStream) err.getInputStream();
                                String exceptionId = ins.read_string();
                                // Only this id maps to BackendException; any other id is thrown as
                                // UnexpectedException carrying the id text, which the
                                // RemoteException handler below turns into an EJBException.
                                if (exceptionId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException) ins.read_value(_ResourceRemote_Stub.backendExceptionClass != null ? _ResourceRemote_Stub.backendExceptionClass : (_ResourceRemote_Stub.backendExceptionClass = _ResourceRemote_Stub.classForName("com.jaldefen.toolkit.common.BackendException")));
                                }
                                throw new UnexpectedException(exceptionId);
                            } catch (RemarshalException err) {
                                // retry the request
                            } finally {
                                // Runs on return, throw and retry alike, so each pass gives its
                                // reply stream back to the ORB before the next request is built.
                                this._releaseReply(ins);
                            }
                        } catch (SystemException err) {
                            // A CORBA system exception such as a communication failure becomes the
                            // matching RemoteException; a transaction-rolledback one maps to
                            // TransactionRolledbackException and so reaches the first handler
                            // below.
                            throw Util.mapSystemException(err);
                        }
                    } else {
                        // Asks the ORB for the co-located servant, checked against IResource; a
                        // null answer means it cannot be used now and the loop starts again.
                        ServantObject so = this._servant_preinvoke("findUser", _ResourceRemote_Stub.iResourceClass != null ? _ResourceRemote_Stub.iResourceClass : (_ResourceRemote_Stub.iResourceClass = _ResourceRemote_Stub.classForName("com.jaldefen.profilemanager.common.interfaces.IResource")));
                        // When so is null nothing is called and no postinvoke is owed, so control
                        // simply goes round the while loop.
                        if (so != null) {
                            try {
                                // Copies the five object arguments in one call so any object
                                // passed twice stays a single shared copy; the casts below follow
                                // this array: 0 user, 1 ou, 2 entitlement, 3 ab, 4 paging. Strings
                                // and booleans are not copied because the callee cannot change
                                // them.
                                Object[] args = Util.copyObjects(new Object[]{user, ou, entitlement, ab, paging}, this._orb());
                                UserBean localUser = (UserBean) args[0];
                                OrgUnitBean localOu = (OrgUnitBean) args[1];
                                EntitlementBean localEntitlement = (EntitlementBean) args[2];
                                AbstractBean localAb = (AbstractBean) args[3];
                                Paging localPaging = (Paging) args[4];
                                // Calls the servant with the copies, keeping pass-by-value
                                // behaviour: changes the service makes to its arguments never
                                // reach the caller's objects.
                                Object result = ((IResource) so.servant).findUser(localUser, localOu, localEntitlement, localAb, searchInSubUOs, searchDisabledUsers, localPaging, userName, resourceName);
                                // The result is copied before returning so the caller and the
                                // servant do not share the returned list.
                                return (BeanList) Util.copyObject(result, this._orb());
                            } catch (Throwable err) {
                                // Any throwable from the servant, unchecked ones included, is
                                // copied like a result so the caller receives its own instance.
                                Throwable throwable = (Throwable) Util.copyObject(err, this._orb());
                                // A copied BackendException is thrown as declared and then passes
                                // the outer handler unchanged through rethrow.
                                if (throwable instanceof BackendException) {
                                    throw (BackendException) throwable;
                                }
                                // Other throwables go through Util.wrapException; the
                                // RemoteException it returns is thrown here and caught below as an
                                // EJBException.
                                throw Util.wrapException(throwable);
                            } finally {
                                // Pairs with the successful _servant_preinvoke on every exit from
                                // the try, return or throw, so the ORB can release the servant.
                                this._servant_postinvoke(so);
                            }
                        }
                    }
                }
            } catch (TransactionRolledbackException ex) {
                // The EJB-level exception gets no message of its own; the rollback is kept as its
                // cause so callers can still inspect it.
                throw new EJBTransactionRolledbackException(null, ex);
            } catch (RemoteException ex) {
                // Every other RemoteException, including UnexpectedException and wrapped servant
                // failures, is reported as an unchecked EJBException with the original as cause.
                throw new EJBException(ex);
            }
        } catch (Throwable ex) {
            // rethrow never returns; the throw keyword only lets Java see that this path ends, so
            // no return statement is needed after the try.
            throw rethrow(ex);
        }
    }

    /**
     * Creates a resource type from the bean plus username, password and source strings, and
     * returns the bean the service sends back; on either path that result is a different object
     * from the argument.
     */
    @Override
    public ResourceTypeBean insertType(ResourceTypeBean resourceTypeBean, String username, String password, String source) throws BackendException {
        // Anything thrown inside, checked or not, leaves through rethrow below without a second
        // layer of wrapping.
        try {
            try {
                // Repeats only when the ORB asks for the request to be remarshalled or when no
                // local servant is available.
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream ins = null;
                        try {
                            try {
                                // Selects the server-side insertType operation; a reply is
                                // requested because a ResourceTypeBean comes back.
                                OutputStream outs = (OutputStream) this._request("insertType", true);
                                // The same cached ResourceTypeBean class is used to write this
                                // argument and to read the reply below.
                                outs.write_value(resourceTypeBean, _ResourceRemote_Stub.resourceTypeBeanClass != null ? _ResourceRemote_Stub.resourceTypeBeanClass : (_ResourceRemote_Stub.resourceTypeBeanClass = _ResourceRemote_Stub.classForName("com.jaldefen.profilemanager.common.bean.ResourceTypeBean")));
                                // The three strings follow the bean in parameter order; a null
                                // string is written as a null value, not skipped, so the server
                                // still finds each value in its slot.
                                outs.write_value(username, _ResourceRemote_Stub.stringClass != null ? _ResourceRemote_Stub.stringClass : (_ResourceRemote_Stub.stringClass = _ResourceRemote_Stub.classForName("java.lang.String")));
                                outs.write_value(password, _ResourceRemote_Stub.stringClass != null ? _ResourceRemote_Stub.stringClass : (_ResourceRemote_Stub.stringClass = _ResourceRemote_Stub.classForName("java.lang.String")));
                                outs.write_value(source, _ResourceRemote_Stub.stringClass != null ? _ResourceRemote_Stub.stringClass : (_ResourceRemote_Stub.stringClass = _ResourceRemote_Stub.classForName("java.lang.String")));
                                // Only a normal reply reaches the next line; a user exception from
                                // the server is delivered through the ApplicationException
                                // handler.
                                ins = (InputStream) this._invoke(outs);
                                return (ResourceTypeBean) ins.read_value(_ResourceRemote_Stub.resourceTypeBeanClass != null ? _ResourceRemote_Stub.resourceTypeBeanClass : (_ResourceRemote_Stub.resourceTypeBeanClass = _ResourceRemote_Stub.classForName("com.jaldefen.profilemanager.common.bean.ResourceTypeBean")));
                            } catch (ApplicationException err) {
                                // Decodes the server's exception: first its repository id, then,
                                // if that id names BackendException, the exception value itself.
                                ins = (InputStream) err.getInputStream();
                                String exceptionId = ins.read_string();
                                if (exceptionId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException) ins.read_value(_ResourceRemote_Stub.backendExceptionClass != null ? _ResourceRemote_Stub.backendExceptionClass : (_ResourceRemote_Stub.backendExceptionClass = _ResourceRemote_Stub.classForName("com.jaldefen.toolkit.common.BackendException")));
                                }
                                // An id other than the BackendException one is unknown to this
                                // interface, so it surfaces as UnexpectedException and finally as
                                // EJBException.
                                throw new UnexpectedException(exceptionId);
                            } catch (RemarshalException err) {
                                // retry the request
                            } finally {
                                // Releases the reply on every exit, including after a
                                // RemarshalException, before the loop builds a fresh request.
                                this._releaseReply(ins);
                            }
                        } catch (SystemException err) {
                            // Util.mapSystemException returns the matching RemoteException, which
                            // is thrown here and sorted by the two handlers below.
                            throw Util.mapSystemException(err);
                        }
                    } else {
                        // Local path: the servant for the insertType operation is requested under
                        // the IResource type.
                        ServantObject so = this._servant_preinvoke("insertType", _ResourceRemote_Stub.iResourceClass != null ? _ResourceRemote_Stub.iResourceClass : (_ResourceRemote_Stub.iResourceClass = _ResourceRemote_Stub.classForName("com.jaldefen.profilemanager.common.interfaces.IResource")));
                        if (so != null) {
                            try {
                                // Only the bean is copied; the three strings are immutable and are
                                // handed to the servant as they are.
                                ResourceTypeBean localResourceTypeBean = (ResourceTypeBean) Util.copyObject(resourceTypeBean, this._orb());
                                Object result = ((IResource) so.servant).insertType(localResourceTypeBean, username, password, source);
                                // The returned bean is copied as well, so later changes the
                                // service makes to its own object are not seen by the caller.
                                return (ResourceTypeBean) Util.copyObject(result, this._orb());
                            } catch (Throwable err) {
                                // The servant's throwable is copied before being examined, so the
                                // instance finally thrown is never the servant's own.
                                Throwable throwable = (Throwable) Util.copyObject(err, this._orb());
                                if (throwable instanceof BackendException) {
                                    throw (BackendException) throwable;
                                }
                                // Non-BackendException failures become a RemoteException through
                                // Util.wrapException and then an EJBException below.
                                throw Util.wrapException(throwable);
                            } finally {
                                // Called exactly once for each servant obtained, whatever the
                                // outcome of the call.
                                this._servant_postinvoke(so);
                            }
                        }
                    }
                }
            } catch (TransactionRolledbackException ex) {
                // Wraps the rollback, keeping it as cause, in the exception EJB callers expect for
                // rolled-back transactions.
                throw new EJBTransactionRolledbackException(null, ex);
            } catch (RemoteException ex) {
                // Remaining remote failures are reported as an unchecked EJBException holding the
                // original as cause.
                throw new EJBException(ex);
            }
        } catch (Throwable ex) {
            // Passes the throwable on unchanged; no return is needed because rethrow always
            // throws.
            throw rethrow(ex);
        }
    }

    /**
     * Creates a resource family from the bean plus username, password and source, returning the
     * family bean the service produces as an object separate from the argument.
     */
    @Override
    public ResourceFamilyBean insertFamily(ResourceFamilyBean resourceFamilyBean, String username, String password, String source) throws BackendException {
        // Outer layer: every throwable from the body is rethrown as is through rethrow.
        try {
            try {
                // Loops until one attempt returns or throws; remarshal requests and unavailable
                // local servants cause another pass.
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream ins = null;
                        try {
                            try {
                                // The name insertFamily picks the server operation; true means the
                                // call waits for a ResourceFamilyBean reply.
                                OutputStream outs = (OutputStream) this._request("insertFamily", true);
                                // The family bean goes first, then username, password and source,
                                // each String written with the shared cached class; the server
                                // must read them in this order.
                                outs.write_value(resourceFamilyBean, _ResourceRemote_Stub.resourceFamilyBeanClass != null ? _ResourceRemote_Stub.resourceFamilyBeanClass : (_ResourceRemote_Stub.resourceFamilyBeanClass = _ResourceRemote_Stub.classForName("com.jaldefen.profilemanager.common.bean.ResourceFamilyBean")));
                                outs.write_value(username, _ResourceRemote_Stub.stringClass != null ? _ResourceRemote_Stub.stringClass : (_ResourceRemote_Stub.stringClass = _ResourceRemote_Stub.classForName("java.lang.String")));
                                outs.write_value(password, _ResourceRemote_Stub.stringClass != null ? _ResourceRemote_Stub.stringClass : (_ResourceRemote_Stub.stringClass = _ResourceRemote_Stub.classForName("java.lang.String")));
                                outs.write_value(source, _ResourceRemote_Stub.stringClass != null ? _ResourceRemote_Stub.stringClass : (_ResourceRemote_Stub.stringClass = _ResourceRemote_Stub.classForName("java.lang.String")));
                                // Blocks until the reply arrives; on success ins holds the stream
                                // the result is read from.
                                ins = (InputStream) this._invoke(outs);
                                // The reply is read with the same ResourceFamilyBean class cached
                                // for the argument.
                                return (ResourceFamilyBean) ins.read_value(_ResourceRemote_Stub.resourceFamilyBeanClass != null ? _ResourceRemote_Stub.resourceFamilyBeanClass : (_ResourceRemote_Stub.resourceFamilyBeanClass = _ResourceRemote_Stub.classForName("com.jaldefen.profilemanager.common.bean.ResourceFamilyBean")));
                            } catch (ApplicationException err) {
                                // A declared exception comes back as its repository id followed by
                                // the exception value, read from the stream the exception carries.
                                ins = (InputStream) err.getInputStream();
                                String exceptionId = ins.read_string();
                                // Compares against the BackendException id only; it is the one
                                // application exception these operations decode.
                                if (exceptionId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException) ins.read_value(_ResourceRemote_Stub.backendExceptionClass != null ? _ResourceRemote_Stub.backendExceptionClass : (_ResourceRemote_Stub.backendExceptionClass = _ResourceRemote_Stub.classForName("com.jaldefen.toolkit.common.BackendException")));
                                }
                                // Unrecognised ids produce UnexpectedException, a RemoteException,
                                // which the handler below turns into EJBException.
                                throw new UnexpectedException(exceptionId);
                            } catch (RemarshalException err) {
                                // retry the request
                            } finally {
                                // Returns the reply stream to the ORB whether the attempt
                                // succeeded, threw or will be retried.
                                this._releaseReply(ins);
                            }
                        } catch (SystemException err) {
                            // Converts CORBA system failures into RemoteException subclasses
                            // before the EJB mapping below.
                            throw Util.mapSystemException(err);
                        }
                    } else {
                        // Asks for a co-located servant for insertFamily; on null the loop tries
                        // again from the locality test.
                        ServantObject so = this._servant_preinvoke("insertFamily", _ResourceRemote_Stub.iResourceClass != null ? _ResourceRemote_Stub.iResourceClass : (_ResourceRemote_Stub.iResourceClass = _ResourceRemote_Stub.classForName("com.jaldefen.profilemanager.common.interfaces.IResource")));
                        if (so != null) {
                            try {
                                // A single copyObject is enough because the bean is the only
                                // mutable argument.
                                ResourceFamilyBean localRFB = (ResourceFamilyBean) Util.copyObject(resourceFamilyBean, this._orb());
                                // The servant receives the copy, so its edits stay out of the
                                // caller's bean.
                                Object result = ((IResource) so.servant).insertFamily(localRFB, username, password, source);
                                // The result is handed back as a copy, never as the servant's own
                                // instance.
                                return (ResourceFamilyBean) Util.copyObject(result, this._orb());
                            } catch (Throwable err) {
                                // Copies whatever the servant threw so the caller's exception
                                // object is independent of the servant's.
                                Throwable throwable = (Throwable) Util.copyObject(err, this._orb());
                                if (throwable instanceof BackendException) {
                                    throw (BackendException) throwable;
                                }
                                // Other throwables are wrapped by Util.wrapException and surface
                                // below as EJBException.
                                throw Util.wrapException(throwable);
                            } finally {
                                // Releases the servant obtained by _servant_preinvoke, on success
                                // and on failure.
                                this._servant_postinvoke(so);
                            }
                        }
                    }
                }
            } catch (TransactionRolledbackException ex) {
                // A rolled-back transaction is reported as EJBTransactionRolledbackException with
                // the original as cause.
                throw new EJBTransactionRolledbackException(null, ex);
            } catch (RemoteException ex) {
                // All other RemoteExceptions are reported as EJBException.
                throw new EJBException(ex);
            }
        } catch (Throwable ex) {
            // Lets any throwable leave unchanged; rethrow never returns.
            throw rethrow(ex);
        }
    }

    /**
     * Deletes a resource type; nothing is returned, so success is signalled only by the absence of
     * an exception.
     */
    @Override
    public void deleteType(ResourceTypeBean resourceTypeBean, String username, String password, String source) throws BackendException {
        // The outer catch sends every throwable through rethrow without wrapping it.
        try {
            try {
                // Retry loop: the remarshal handler and the null-servant case both fall through to
                // the next pass.
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream ins = null;
                        try {
                            try {
                                // A reply is still requested with true so the caller waits for
                                // completion and can receive a BackendException.
                                OutputStream outs = (OutputStream) this._request("deleteType", true);
                                // The bean is written first, then username, password and source,
                                // in the order the server reads them.
                                outs.write_value(resourceTypeBean, _ResourceRemote_Stub.resourceTypeBeanClass != null ? _ResourceRemote_Stub.resourceTypeBeanClass : (_ResourceRemote_Stub.resourceTypeBeanClass = _ResourceRemote_Stub.classForName("com.jaldefen.profilemanager.common.bean.ResourceTypeBean")));
                                outs.write_value(username, _ResourceRemote_Stub.stringClass != null ? _ResourceRemote_Stub.stringClass : (_ResourceRemote_Stub.stringClass = _ResourceRemote_Stub.classForName("java.lang.String")));
                                outs.write_value(password, _ResourceRemote_Stub.stringClass != null ? _ResourceRemote_Stub.stringClass : (_ResourceRemote_Stub.stringClass = _ResourceRemote_Stub.classForName("java.lang.String")));
                                outs.write_value(source, _ResourceRemote_Stub.stringClass != null ? _ResourceRemote_Stub.stringClass : (_ResourceRemote_Stub.stringClass = _ResourceRemote_Stub.classForName("java.lang.String")));
                                // The reply carries no value, so its stream is not kept and ins
                                // stays null for the release in finally.
                                this._invoke(outs);
                                // break ends the retry loop and the method then returns normally;
                                // without it the delete would be sent again on the next pass.
                                break;
                            } catch (ApplicationException err) {
                                // Only failures reach here: the exception stream gives the
                                // repository id before the exception body.
                                ins = (InputStream) err.getInputStream();
                                String exceptionId = ins.read_string();
                                // A matching id means the server raised BackendException, which is
                                // read back as a value and thrown to the caller.
                                if (exceptionId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException) ins.read_value(_ResourceRemote_Stub.backendExceptionClass != null ? _ResourceRemote_Stub.backendExceptionClass : (_ResourceRemote_Stub.backendExceptionClass = _ResourceRemote_Stub.classForName("com.jaldefen.toolkit.common.BackendException")));
                                }
                                // Any other id is wrapped in UnexpectedException and ends as
                                // EJBException.
                                throw new UnexpectedException(exceptionId);
                            } catch (RemarshalException err) {
                                // retry the request
                            } finally {
                                // Runs after break, throw and retry, releasing whichever reply
                                // stream this pass obtained.
                                this._releaseReply(ins);
                            }
                        } catch (SystemException err) {
                            // System exceptions become RemoteException subclasses for the handlers
                            // below.
                            throw Util.mapSystemException(err);
                        }
                    } else {
                        // Local path: deleteType is requested on the servant under the IResource
                        // type.
                        ServantObject so = this._servant_preinvoke("deleteType", _ResourceRemote_Stub.iResourceClass != null ? _ResourceRemote_Stub.iResourceClass : (_ResourceRemote_Stub.iResourceClass = _ResourceRemote_Stub.classForName("com.jaldefen.profilemanager.common.interfaces.IResource")));
                        if (so != null) {
                            try {
                                // Copies the bean so the servant cannot modify the caller's object
                                // during the delete.
                                ResourceTypeBean localResourceTypeBean = (ResourceTypeBean) Util.copyObject(resourceTypeBean, this._orb());
                                ((IResource) so.servant).deleteType(localResourceTypeBean, username, password, source);
                                // Returns straight after the call; the finally block still runs
                                // postinvoke before control leaves.
                                return;
                            } catch (Throwable err) {
                                // The servant's throwable is copied before its type is tested.
                                Throwable throwable = (Throwable) Util.copyObject(err, this._orb());
                                if (throwable instanceof BackendException) {
                                    throw (BackendException) throwable;
                                }
                                // Wrapped failures become a RemoteException here and an
                                // EJBException below.
                                throw Util.wrapException(throwable);
                            } finally {
                                // Releases the servant on every exit from the local call.
                                this._servant_postinvoke(so);
                            }
                        }
                    }
                }
            } catch (TransactionRolledbackException ex) {
                // Rollbacks become EJBTransactionRolledbackException, keeping the original as
                // cause.
                throw new EJBTransactionRolledbackException(null, ex);
            } catch (RemoteException ex) {
                // Other remote failures become EJBException.
                throw new EJBException(ex);
            }
        } catch (Throwable ex) {
            // Rethrows the throwable unchanged; this statement never completes normally.
            throw rethrow(ex);
        }
    }

    /**
     * Creates a resource from the bean plus username, password and source, returning the
     * ResourceBean the service produces as a separate object from the argument.
     */
    @Override
    public ResourceBean insert(ResourceBean resource, String username, String password, String source) throws BackendException {
        // Any throwable from the body leaves through rethrow unchanged.
        try {
            try {
                // Another pass happens only after a remarshal request or when no local servant is
                // returned.
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream ins = null;
                        try {
                            try {
                                // Requests the insert operation and waits for its ResourceBean
                                // reply.
                                OutputStream outs = (OutputStream) this._request("insert", true);
                                // The bean and the three strings go out in signature order; the
                                // server must read the same four values in the same order.
                                outs.write_value(resource, _ResourceRemote_Stub.resourceBeanClass != null ? _ResourceRemote_Stub.resourceBeanClass : (_ResourceRemote_Stub.resourceBeanClass = _ResourceRemote_Stub.classForName("com.jaldefen.profilemanager.common.bean.ResourceBean")));
                                outs.write_value(username, _ResourceRemote_Stub.stringClass != null ? _ResourceRemote_Stub.stringClass : (_ResourceRemote_Stub.stringClass = _ResourceRemote_Stub.classForName("java.lang.String")));
                                outs.write_value(password, _ResourceRemote_Stub.stringClass != null ? _ResourceRemote_Stub.stringClass : (_ResourceRemote_Stub.stringClass = _ResourceRemote_Stub.classForName("java.lang.String")));
                                outs.write_value(source, _ResourceRemote_Stub.stringClass != null ? _ResourceRemote_Stub.stringClass : (_ResourceRemote_Stub.stringClass = _ResourceRemote_Stub.classForName("java.lang.String")));
                                // On success ins holds the reply stream; a declared exception
                                // instead arrives as ApplicationException.
                                ins = (InputStream) this._invoke(outs);
                                // Reads the returned bean with the cached ResourceBean class, also
                                // used for the argument.
                                return (ResourceBean) ins.read_value(_ResourceRemote_Stub.resourceBeanClass != null ? _ResourceRemote_Stub.resourceBeanClass : (_ResourceRemote_Stub.resourceBeanClass = _ResourceRemote_Stub.classForName("com.jaldefen.profilemanager.common.bean.ResourceBean")));
                            } catch (ApplicationException err) {
                                // Reads the repository id that heads the exception stream.
                                ins = (InputStream) err.getInputStream();
                                String exceptionId = ins.read_string();
                                // The BackendException id is the only one decoded into a typed
                                // exception.
                                if (exceptionId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException) ins.read_value(_ResourceRemote_Stub.backendExceptionClass != null ? _ResourceRemote_Stub.backendExceptionClass : (_ResourceRemote_Stub.backendExceptionClass = _ResourceRemote_Stub.classForName("com.jaldefen.toolkit.common.BackendException")));
                                }
                                // Any other id becomes UnexpectedException and then EJBException.
                                throw new UnexpectedException(exceptionId);
                            } catch (RemarshalException err) {
                                // retry the request
                            } finally {
                                // Releases the reply stream on every exit from this attempt.
                                this._releaseReply(ins);
                            }
                        } catch (SystemException err) {
                            // Maps CORBA system exceptions to RemoteException for the handlers
                            // below.
                            throw Util.mapSystemException(err);
                        }
                    } else {
                        // Local path: the insert operation's servant is requested under IResource.
                        ServantObject so = this._servant_preinvoke("insert", _ResourceRemote_Stub.iResourceClass != null ? _ResourceRemote_Stub.iResourceClass : (_ResourceRemote_Stub.iResourceClass = _ResourceRemote_Stub.classForName("com.jaldefen.profilemanager.common.interfaces.IResource")));
                        if (so != null) {
                            try {
                                // The bean is the only copied argument; the strings are passed
                                // directly.
                                ResourceBean localResource = (ResourceBean) Util.copyObject(resource, this._orb());
                                // The servant works on the copy, so the caller's ResourceBean is
                                // left untouched.
                                Object result = ((IResource) so.servant).insert(localResource, username, password, source);
                                // The returned bean is copied before reaching the caller.
                                return (ResourceBean) Util.copyObject(result, this._orb());
                            } catch (Throwable err) {
                                // Copies the servant's throwable before examining it.
                                Throwable throwable = (Throwable) Util.copyObject(err, this._orb());
                                if (throwable instanceof BackendException) {
                                    throw (BackendException) throwable;
                                }
                                // Other failures go through Util.wrapException and end as
                                // EJBException below.
                                throw Util.wrapException(throwable);
                            } finally {
                                // Releases the servant on every exit from the call.
                                this._servant_postinvoke(so);
                            }
                        }
                    }
                }
            } catch (TransactionRolledbackException ex) {
                // Rolled-back transactions surface as EJBTransactionRolledbackException with the
                // original as cause.
                throw new EJBTransactionRolledbackException(null, ex);
            } catch (RemoteException ex) {
                // Remaining remote failures surface as EJBException.
                throw new EJBException(ex);
            }
        } catch (Throwable ex) {
            // Rethrows unchanged; rethrow never returns.
            throw rethrow(ex);
        }
    }

    /**
     * Updates a resource, passing the name it currently has alongside the new bean; nothing is
     * returned.
     */
    @Override
    public void update(ResourceBean resourceBean, String currentResourceName, String username, String password) throws BackendException {
        // The outer catch funnels every throwable through rethrow.
        try {
            try {
                // The loop repeats only on a remarshal request or a missing local servant.
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream ins = null;
                        try {
                            try {
                                // Requests the update operation and waits for completion before
                                // returning.
                                OutputStream outs = (OutputStream) this._request("update", true);
                                outs.write_value(resourceBean, _ResourceRemote_Stub.resourceBeanClass != null ? _ResourceRemote_Stub.resourceBeanClass : (_ResourceRemote_Stub.resourceBeanClass = _ResourceRemote_Stub.classForName("com.jaldefen.profilemanager.common.bean.ResourceBean")));
                                // The order here is bean, current name, username, password; unlike
                                // insert there is no source string, and the server reads these
                                // four values in this order.
                                outs.write_value(currentResourceName, _ResourceRemote_Stub.stringClass != null ? _ResourceRemote_Stub.stringClass : (_ResourceRemote_Stub.stringClass = _ResourceRemote_Stub.classForName("java.lang.String")));
                                outs.write_value(username, _ResourceRemote_Stub.stringClass != null ? _ResourceRemote_Stub.stringClass : (_ResourceRemote_Stub.stringClass = _ResourceRemote_Stub.classForName("java.lang.String")));
                                outs.write_value(password, _ResourceRemote_Stub.stringClass != null ? _ResourceRemote_Stub.stringClass : (_ResourceRemote_Stub.stringClass = _ResourceRemote_Stub.classForName("java.lang.String")));
                                // The empty reply is not kept, leaving ins null for the release
                                // below.
                                this._invoke(outs);
                                // Leaves the loop after one successful send so the update is not
                                // repeated.
                                break;
                            } catch (ApplicationException err) {
                                // A failure reply starts with the repository id of the exception
                                // raised.
                                ins = (InputStream) err.getInputStream();
                                String exceptionId = ins.read_string();
                                // Only the BackendException id is turned back into a typed
                                // exception.
                                if (exceptionId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException) ins.read_value(_ResourceRemote_Stub.backendExceptionClass != null ? _ResourceRemote_Stub.backendExceptionClass : (_ResourceRemote_Stub.backendExceptionClass = _ResourceRemote_Stub.classForName("com.jaldefen.toolkit.common.BackendException")));
                                }
                                // Unknown ids become UnexpectedException and then EJBException.
                                throw new UnexpectedException(exceptionId);
                            } catch (RemarshalException err) {
                                // retry the request
                            } finally {
                                // Releases this attempt's reply stream, whether or not one was
                                // obtained.
                                this._releaseReply(ins);
                            }
                        } catch (SystemException err) {
                            // System failures become RemoteException subclasses.
                            throw Util.mapSystemException(err);
                        }
                    } else {
                        // Local path: update is requested on the servant under IResource.
                        ServantObject so = this._servant_preinvoke("update", _ResourceRemote_Stub.iResourceClass != null ? _ResourceRemote_Stub.iResourceClass : (_ResourceRemote_Stub.iResourceClass = _ResourceRemote_Stub.classForName("com.jaldefen.profilemanager.common.interfaces.IResource")));
                        if (so != null) {
                            try {
                                // Only the bean is copied; currentResourceName and the other
                                // strings are passed as they are.
                                ResourceBean localResource = (ResourceBean) Util.copyObject(resourceBean, this._orb());
                                ((IResource) so.servant).update(localResource, currentResourceName, username, password);
                                // Returns immediately; postinvoke still runs in the finally block.
                                return;
                            } catch (Throwable err) {
                                // Copies the servant's throwable before its type is checked.
                                Throwable throwable = (Throwable) Util.copyObject(err, this._orb());
                                if (throwable instanceof BackendException) {
                                    throw (BackendException) throwable;
                                }
                                // Failures other than BackendException are wrapped and reported
                                // below as EJBException.
                                throw Util.wrapException(throwable);
                            } finally {
                                // Releases the servant on every path out of the try.
                                this._servant_postinvoke(so);
                            }
                        }
                    }
                }
            } catch (TransactionRolledbackException ex) {
                // Rollbacks are reported as EJBTransactionRolledbackException with the cause kept.
                throw new EJBTransactionRolledbackException(null, ex);
            } catch (RemoteException ex) {
                // Other remote failures are reported as EJBException.
                throw new EJBException(ex);
            }
        } catch (Throwable ex) {
            // Rethrows unchanged.
            throw rethrow(ex);
        }
    }

    /**
     * Searches users like findUser, but takes a BeanList of profiles in place of an entitlement
     * and places the AbstractBean before that list; it returns a BeanList of matches.
     */
    @Override
    public BeanList findUserByProfile(UserBean user, OrgUnitBean ou, AbstractBean ab, BeanList profileList, boolean searchInSubUOs, boolean searchDisabledUsers, Paging paging, String userName, String resourceName) throws BackendException {
        // The outer catch rethrows any throwable without wrapping it.
        try {
            try {
                // Retries only after a remarshal request or a null servant.
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream ins = null;
                        try {
                            try {
                                // Requests findUserByProfile and waits for a BeanList reply.
                                OutputStream outs = (OutputStream) this._request("findUserByProfile", true);
                                // Values are written as user, ou, ab, profileList, the two flags,
                                // paging, userName and resourceName, the order the server reads
                                // them in.
                                outs.write_value(user, _ResourceRemote_Stub.userBeanClass != null ? _ResourceRemote_Stub.userBeanClass : (_ResourceRemote_Stub.userBeanClass = _ResourceRemote_Stub.classForName("com.jaldefen.profilemanager.common.bean.UserBean")));
                                outs.write_value(ou, _ResourceRemote_Stub.orgUnitBeanClass != null ? _ResourceRemote_Stub.orgUnitBeanClass : (_ResourceRemote_Stub.orgUnitBeanClass = _ResourceRemote_Stub.classForName("com.jaldefen.profilemanager.common.bean.OrgUnitBean")));
                                outs.write_value(ab, _ResourceRemote_Stub.abstractBeanClass != null ? _ResourceRemote_Stub.abstractBeanClass : (_ResourceRemote_Stub.abstractBeanClass = _ResourceRemote_Stub.classForName("com.jaldefen.pm.web.bean.AbstractBean")));
                                // The profile list is written with the BeanList class, the same
                                // class used to read the reply.
                                outs.write_value(profileList, _ResourceRemote_Stub.beanListClass != null ? _ResourceRemote_Stub.beanListClass : (_ResourceRemote_Stub.beanListClass = _ResourceRemote_Stub.classForName("com.jaldefen.pm.entity.BeanList")));
                                // The flags are written as primitives, with no class, in signature
                                // order.
                                outs.write_boolean(searchInSubUOs);
                                outs.write_boolean(searchDisabledUsers);
                                outs.write_value(paging, _ResourceRemote_Stub.pagingClass != null ? _ResourceRemote_Stub.pagingClass : (_ResourceRemote_Stub.pagingClass = _ResourceRemote_Stub.classForName("com.jaldefen.pm.entity.Paging")));
                                outs.write_value(userName, _ResourceRemote_Stub.stringClass != null ? _ResourceRemote_Stub.stringClass : (_ResourceRemote_Stub.stringClass = _ResourceRemote_Stub.classForName("java.lang.String")));
                                outs.write_value(resourceName, _ResourceRemote_Stub.stringClass != null ? _ResourceRemote_Stub.stringClass : (_ResourceRemote_Stub.stringClass = _ResourceRemote_Stub.classForName("java.lang.String")));
                                // Sends the request; a declared server exception arrives as
                                // ApplicationException instead.
                                ins = (InputStream) this._invoke(outs);
                                // Reads the result list with the cached BeanList class.
                                return (BeanList) ins.read_value(_ResourceRemote_Stub.beanListClass != null ? _ResourceRemote_Stub.beanListClass : (_ResourceRemote_Stub.beanListClass = _ResourceRemote_Stub.classForName("com.jaldefen.pm.entity.BeanList")));
                            } catch (ApplicationException err) {
                                // The repository id is read first from the exception stream.
                                ins = (InputStream) err.getInputStream();
                                String exceptionId = ins.read_string();
                                // Only a BackendException id is decoded into a typed exception for
                                // the caller.
                                if (exceptionId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException) ins.read_value(_ResourceRemote_Stub.backendExceptionClass != null ? _ResourceRemote_Stub.backendExceptionClass : (_ResourceRemote_Stub.backendExceptionClass = _ResourceRemote_Stub.classForName("com.jaldefen.toolkit.common.BackendException")));
                                }
                                // Other ids become UnexpectedException and then EJBException.
                                throw new UnexpectedException(exceptionId);
                            } catch (RemarshalException err) {
                                // retry the request
                            } finally {
                                // Gives the reply stream back on every exit from the attempt.
                                this._releaseReply(ins);
                            }
                        } catch (SystemException err) {
                            // CORBA system exceptions become RemoteException subclasses.
                            throw Util.mapSystemException(err);
                        }
                    } else {
                        // Local path: the servant for findUserByProfile is requested under
                        // IResource.
                        ServantObject so = this._servant_preinvoke("findUserByProfile", _ResourceRemote_Stub.iResourceClass != null ? _ResourceRemote_Stub.iResourceClass : (_ResourceRemote_Stub.iResourceClass = _ResourceRemote_Stub.classForName("com.jaldefen.profilemanager.common.interfaces.IResource")));
                        if (so != null) {
                            try {
                                // Copies the five objects together, so the casts follow 0 user, 1
                                // ou, 2 ab, 3 profileList, 4 paging; if the same object appears in
                                // two slots, both slots refer to one copy.
                                Object[] args = Util.copyObjects(new Object[]{user, ou, ab, profileList, paging}, this._orb());
                                UserBean localUser = (UserBean) args[0];
                                OrgUnitBean localOu = (OrgUnitBean) args[1];
                                AbstractBean localAb = (AbstractBean) args[2];
                                BeanList localProfileList = (BeanList) args[3];
                                Paging localPaging = (Paging) args[4];
                                // The servant sees only copies of the beans, the list and paging;
                                // the flags and strings are passed as they are.
                                Object result = ((IResource) so.servant).findUserByProfile(localUser, localOu, localAb, localProfileList, searchInSubUOs, searchDisabledUsers, localPaging, userName, resourceName);
                                // The result list is copied before it is returned.
                                return (BeanList) Util.copyObject(result, this._orb());
                            } catch (Throwable err) {
                                // Copies whatever the servant threw before examining it.
                                Throwable throwable = (Throwable) Util.copyObject(err, this._orb());
                                if (throwable instanceof BackendException) {
                                    throw (BackendException) throwable;
                                }
                                // Other failures are wrapped by Util.wrapException and surface
                                // below as EJBException.
                                throw Util.wrapException(throwable);
                            } finally {
                                // Releases the servant on every exit.
                                this._servant_postinvoke(so);
                            }
                        }
                    }
                }
            } catch (TransactionRolledbackException ex) {
                // Rollbacks become EJBTransactionRolledbackException with the cause kept.
                throw new EJBTransactionRolledbackException(null, ex);
            } catch (RemoteException ex) {
                // Other remote failures become EJBException.
                throw new EJBException(ex);
            }
        } catch (Throwable ex) {
            // Rethrows unchanged.
            throw rethrow(ex);
        }
    }

    /**
     * Searches org units by an org unit bean and a resource bean with paging, returning a
     * BeanList.
     */
    @Override
    public BeanList findOrgUnit(OrgUnitBean ou, ResourceBean resource, Paging paging, String userName, String resourceName) throws BackendException {
        // Every throwable from the body leaves through rethrow.
        try {
            try {
                // Retries after a remarshal request or a missing local servant.
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream ins = null;
                        try {
                            try {
                                // Requests findOrgUnit and waits for its BeanList reply.
                                OutputStream outs = (OutputStream) this._request("findOrgUnit", true);
                                // Writes ou, resource, paging and the two strings in signature
                                // order, each with its cached class.
                                outs.write_value(ou, _ResourceRemote_Stub.orgUnitBeanClass != null ? _ResourceRemote_Stub.orgUnitBeanClass : (_ResourceRemote_Stub.orgUnitBeanClass = _ResourceRemote_Stub.classForName("com.jaldefen.profilemanager.common.bean.OrgUnitBean")));
                                outs.write_value(resource, _ResourceRemote_Stub.resourceBeanClass != null ? _ResourceRemote_Stub.resourceBeanClass : (_ResourceRemote_Stub.resourceBeanClass = _ResourceRemote_Stub.classForName("com.jaldefen.profilemanager.common.bean.ResourceBean")));
                                outs.write_value(paging, _ResourceRemote_Stub.pagingClass != null ? _ResourceRemote_Stub.pagingClass : (_ResourceRemote_Stub.pagingClass = _ResourceRemote_Stub.classForName("com.jaldefen.pm.entity.Paging")));
                                outs.write_value(userName, _ResourceRemote_Stub.stringClass != null ? _ResourceRemote_Stub.stringClass : (_ResourceRemote_Stub.stringClass = _ResourceRemote_Stub.classForName("java.lang.String")));
                                outs.write_value(resourceName, _ResourceRemote_Stub.stringClass != null ? _ResourceRemote_Stub.stringClass : (_ResourceRemote_Stub.stringClass = _ResourceRemote_Stub.classForName("java.lang.String")));
                                // Sends the request and keeps the reply stream for the read below.
                                ins = (InputStream) this._invoke(outs);
                                // Reads the BeanList result.
                                return (BeanList) ins.read_value(_ResourceRemote_Stub.beanListClass != null ? _ResourceRemote_Stub.beanListClass : (_ResourceRemote_Stub.beanListClass = _ResourceRemote_Stub.classForName("com.jaldefen.pm.entity.BeanList")));
                            } catch (ApplicationException err) {
                                // The exception stream gives the repository id before the body.
                                ins = (InputStream) err.getInputStream();
                                String exceptionId = ins.read_string();
                                // The BackendException id is the only one turned into a typed
                                // exception.
                                if (exceptionId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException) ins.read_value(_ResourceRemote_Stub.backendExceptionClass != null ? _ResourceRemote_Stub.backendExceptionClass : (_ResourceRemote_Stub.backendExceptionClass = _ResourceRemote_Stub.classForName("com.jaldefen.toolkit.common.BackendException")));
                                }
                                // Other ids end as EJBException by way of UnexpectedException.
                                throw new UnexpectedException(exceptionId);
                            } catch (RemarshalException err) {
                                // retry the request
                            } finally {
                                // Releases the reply stream for this attempt.
                                this._releaseReply(ins);
                            }
                        } catch (SystemException err) {
                            // System failures become RemoteException subclasses.
                            throw Util.mapSystemException(err);
                        }
                    } else {
                        // Local path: findOrgUnit is requested on the servant under IResource.
                        ServantObject so = this._servant_preinvoke("findOrgUnit", _ResourceRemote_Stub.iResourceClass != null ? _ResourceRemote_Stub.iResourceClass : (_ResourceRemote_Stub.iResourceClass = _ResourceRemote_Stub.classForName("com.jaldefen.profilemanager.common.interfaces.IResource")));
                        if (so != null) {
                            try {
                                // Three objects are copied together: 0 ou, 1 resource, 2 paging;
                                // the two strings are not copied.
                                Object[] args = Util.copyObjects(new Object[]{ou, resource, paging}, this._orb());
                                OrgUnitBean localOu = (OrgUnitBean) args[0];
                                ResourceBean localResource = (ResourceBean) args[1];
                                Paging localPaging = (Paging) args[2];
                                // The servant receives only the copies of the org unit, resource
                                // and paging.
                                Object result = ((IResource) so.servant).findOrgUnit(localOu, localResource, localPaging, userName, resourceName);
                                // The result is copied before it reaches the caller.
                                return (BeanList) Util.copyObject(result, this._orb());
                            } catch (Throwable err) {
                                // The servant's throwable is copied before its type is tested.
                                Throwable throwable = (Throwable) Util.copyObject(err, this._orb());
                                if (throwable instanceof BackendException) {
                                    throw (BackendException) throwable;
                                }
                                // Failures other than BackendException are wrapped and surface
                                // below as EJBException.
                                throw Util.wrapException(throwable);
                            } finally {
                                // Releases the servant on every exit.
                                this._servant_postinvoke(so);
                            }
                        }
                    }
                }
            } catch (TransactionRolledbackException ex) {
                // Rollbacks become EJBTransactionRolledbackException.
                throw new EJBTransactionRolledbackException(null, ex);
            } catch (RemoteException ex) {
                // Other remote failures become EJBException.
                throw new EJBException(ex);
            }
        } catch (Throwable ex) {
            // Rethrows unchanged.
            throw rethrow(ex);
        }
    }

    /**
     * Searches users like findUser but with a second org unit, intOU, in place of the
     * AbstractBean; it returns a BeanList.
     */
    @Override
    public BeanList findUserByIntOU(UserBean user, OrgUnitBean ou, EntitlementBean entitlement, OrgUnitBean intOU, boolean searchInSubUOs, boolean searchDisabledUsers, Paging paging, String userName, String resourceName) throws BackendException {
        // Any throwable leaves through rethrow unchanged.
        try {
            try {
                // The loop repeats only on a remarshal request or a null servant.
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream ins = null;
                        try {
                            try {
                                // Requests findUserByIntOU and waits for a BeanList reply.
                                OutputStream outs = (OutputStream) this._request("findUserByIntOU", true);
                                // The write order is user, ou, entitlement, intOU, the two flags,
                                // paging, userName and resourceName, matching the server's read
                                // order.
                                outs.write_value(user, _ResourceRemote_Stub.userBeanClass != null ? _ResourceRemote_Stub.userBeanClass : (_ResourceRemote_Stub.userBeanClass = _ResourceRemote_Stub.classForName("com.jaldefen.profilemanager.common.bean.UserBean")));
                                outs.write_value(ou, _ResourceRemote_Stub.orgUnitBeanClass != null ? _ResourceRemote_Stub.orgUnitBeanClass : (_ResourceRemote_Stub.orgUnitBeanClass = _ResourceRemote_Stub.classForName("com.jaldefen.profilemanager.common.bean.OrgUnitBean")));
                                outs.write_value(entitlement, _ResourceRemote_Stub.entitlementBeanClass != null ? _ResourceRemote_Stub.entitlementBeanClass : (_ResourceRemote_Stub.entitlementBeanClass = _ResourceRemote_Stub.classForName("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                                // intOU is written with the OrgUnitBean class already cached for
                                // ou.
                                outs.write_value(intOU, _ResourceRemote_Stub.orgUnitBeanClass != null ? _ResourceRemote_Stub.orgUnitBeanClass : (_ResourceRemote_Stub.orgUnitBeanClass = _ResourceRemote_Stub.classForName("com.jaldefen.profilemanager.common.bean.OrgUnitBean")));
                                outs.write_boolean(searchInSubUOs);
                                outs.write_boolean(searchDisabledUsers);
                                outs.write_value(paging, _ResourceRemote_Stub.pagingClass != null ? _ResourceRemote_Stub.pagingClass : (_ResourceRemote_Stub.pagingClass = _ResourceRemote_Stub.classForName("com.jaldefen.pm.entity.Paging")));
                                outs.write_value(userName, _ResourceRemote_Stub.stringClass != null ? _ResourceRemote_Stub.stringClass : (_ResourceRemote_Stub.stringClass = _ResourceRemote_Stub.classForName("java.lang.String")));
                                outs.write_value(resourceName, _ResourceRemote_Stub.stringClass != null ? _ResourceRemote_Stub.stringClass : (_ResourceRemote_Stub.stringClass = _ResourceRemote_Stub.classForName("java.lang.String")));
                                // Sends the request and keeps the reply stream.
                                ins = (InputStream) this._invoke(outs);
                                // Reads the resulting BeanList.
                                return (BeanList) ins.read_value(_ResourceRemote_Stub.beanListClass != null ? _ResourceRemote_Stub.beanListClass : (_ResourceRemote_Stub.beanListClass = _ResourceRemote_Stub.classForName("com.jaldefen.pm.entity.BeanList")));
                            } catch (ApplicationException err) {
                                // The exception stream begins with the repository id.
                                ins = (InputStream) err.getInputStream();
                                String exceptionId = ins.read_string();
                                // A BackendException id is decoded and thrown to the caller.
                                if (exceptionId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException) ins.read_value(_ResourceRemote_Stub.backendExceptionClass != null ? _ResourceRemote_Stub.backendExceptionClass : (_ResourceRemote_Stub.backendExceptionClass = _ResourceRemote_Stub.classForName("com.jaldefen.toolkit.common.BackendException")));
                                }
                                // Unknown ids become UnexpectedException and then EJBException.
                                throw new UnexpectedException(exceptionId);
                            } catch (RemarshalException err) {
                                // retry the request
                            } finally {
                                // Releases the reply stream on every exit.
                                this._releaseReply(ins);
                            }
                        } catch (SystemException err) {
                            // System failures become RemoteException subclasses.
                            throw Util.mapSystemException(err);
                        }
                    } else {
                        // Local path: findUserByIntOU is requested on the servant under IResource.
                        ServantObject so = this._servant_preinvoke("findUserByIntOU", _ResourceRemote_Stub.iResourceClass != null ? _ResourceRemote_Stub.iResourceClass : (_ResourceRemote_Stub.iResourceClass = _ResourceRemote_Stub.classForName("com.jaldefen.profilemanager.common.interfaces.IResource")));
                        if (so != null) {
                            try {
                                // The casts follow this array: 0 user, 1 ou, 2 entitlement, 3
                                // intOU, 4 paging. If ou and intOU are the same object, for
                                // example, the copy in slot 1 and slot 3 is also a single object.
                                Object[] args = Util.copyObjects(new Object[]{user, ou, entitlement, intOU, paging}, this._orb());
                                UserBean localUser = (UserBean) args[0];
                                OrgUnitBean localOu = (OrgUnitBean) args[1];
                                EntitlementBean localEntitlement = (EntitlementBean) args[2];
                                OrgUnitBean localIntOU = (OrgUnitBean) args[3];
                                Paging localPaging = (Paging) args[4];
                                // The servant works on copies only, so the caller's beans are
                                // unaffected.
                                Object result = ((IResource) so.servant).findUserByIntOU(localUser, localOu, localEntitlement, localIntOU, searchInSubUOs, searchDisabledUsers, localPaging, userName, resourceName);
                                // The result is returned as a copy.
                                return (BeanList) Util.copyObject(result, this._orb());
                            } catch (Throwable err) {
                                // The servant's throwable is copied before it is examined.
                                Throwable throwable = (Throwable) Util.copyObject(err, this._orb());
                                if (throwable instanceof BackendException) {
                                    throw (BackendException) throwable;
                                }
                                // Failures other than BackendException are wrapped and end as
                                // EJBException.
                                throw Util.wrapException(throwable);
                            } finally {
                                // Releases the servant on every exit.
                                this._servant_postinvoke(so);
                            }
                        }
                    }
                }
            } catch (TransactionRolledbackException ex) {
                // Rollbacks become EJBTransactionRolledbackException.
                throw new EJBTransactionRolledbackException(null, ex);
            } catch (RemoteException ex) {
                // Other remote failures become EJBException.
                throw new EJBException(ex);
            }
        } catch (Throwable ex) {
            // Rethrows unchanged.
            throw rethrow(ex);
        }
    }

    /**
     * Searches users with two org units and a BeanList of profiles, combining the inputs of
     * findUserByIntOU and findUserByProfile without an entitlement, and returns a BeanList.
     */
    @Override
    public BeanList findUserByIntOUAndProfile(UserBean user, OrgUnitBean ou, OrgUnitBean intOU, BeanList profileList, boolean searchInSubUOs, boolean searchDisabledUsers, Paging paging, String userName, String resourceName) throws BackendException {
        // Every throwable leaves through rethrow.
        try {
            try {
                // Retries only after a remarshal request or a null servant.
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream ins = null;
                        try {
                            try {
                                // Requests findUserByIntOUAndProfile and waits for a BeanList
                                // reply.
                                OutputStream outs = (OutputStream) this._request("findUserByIntOUAndProfile", true);
                                // Values go out as user, ou, intOU, profileList, the two flags,
                                // paging, userName and resourceName, the order the server reads.
                                outs.write_value(user, _ResourceRemote_Stub.userBeanClass != null ? _ResourceRemote_Stub.userBeanClass : (_ResourceRemote_Stub.userBeanClass = _ResourceRemote_Stub.classForName("com.jaldefen.profilemanager.common.bean.UserBean")));
                                outs.write_value(ou, _ResourceRemote_Stub.orgUnitBeanClass != null ? _ResourceRemote_Stub.orgUnitBeanClass : (_ResourceRemote_Stub.orgUnitBeanClass = _ResourceRemote_Stub.classForName("com.jaldefen.profilemanager.common.bean.OrgUnitBean")));
                                outs.write_value(intOU, _ResourceRemote_Stub.orgUnitBeanClass != null ? _ResourceRemote_Stub.orgUnitBeanClass : (_ResourceRemote_Stub.orgUnitBeanClass = _ResourceRemote_Stub.classForName("com.jaldefen.profilemanager.common.bean.OrgUnitBean")));
                                // The profile list uses the BeanList class, the same class the
                                // reply is read with.
                                outs.write_value(profileList, _ResourceRemote_Stub.beanListClass != null ? _ResourceRemote_Stub.beanListClass : (_ResourceRemote_Stub.beanListClass = _ResourceRemote_Stub.classForName("com.jaldefen.pm.entity.BeanList")));
                                outs.write_boolean(searchInSubUOs);
                                outs.write_boolean(searchDisabledUsers);
                                outs.write_value(paging, _ResourceRemote_Stub.pagingClass != null ? _ResourceRemote_Stub.pagingClass : (_ResourceRemote_Stub.pagingClass = _ResourceRemote_Stub.classForName("com.jaldefen.pm.entity.Paging")));
                                outs.write_value(userName, _ResourceRemote_Stub.stringClass != null ? _ResourceRemote_Stub.stringClass : (_ResourceRemote_Stub.stringClass = _ResourceRemote_Stub.classForName("java.lang.String")));
                                outs.write_value(resourceName, _ResourceRemote_Stub.stringClass != null ? _ResourceRemote_Stub.stringClass : (_ResourceRemote_Stub.stringClass = _ResourceRemote_Stub.classForName("java.lang.String")));
                                // Sends the request and keeps the reply stream.
                                ins = (InputStream) this._invoke(outs);
                                // Reads the result list.
                                return (BeanList) ins.read_value(_ResourceRemote_Stub.beanListClass != null ? _ResourceRemote_Stub.beanListClass : (_ResourceRemote_Stub.beanListClass = _ResourceRemote_Stub.classForName("com.jaldefen.pm.entity.BeanList")));
                            } catch (ApplicationException err) {
                                // The exception stream starts with the repository id.
                                ins = (InputStream) err.getInputStream();
                                String exceptionId = ins.read_string();
                                // Only the BackendException id becomes a typed exception.
                                if (exceptionId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException) ins.read_value(_ResourceRemote_Stub.backendExceptionClass != null ? _ResourceRemote_Stub.backendExceptionClass : (_ResourceRemote_Stub.backendExceptionClass = _ResourceRemote_Stub.classForName("com.jaldefen.toolkit.common.BackendException")));
                                }
                                // Other ids end as EJBException by way of UnexpectedException.
                                throw new UnexpectedException(exceptionId);
                            } catch (RemarshalException err) {
                                // retry the request
                            } finally {
                                // Releases the reply stream on every exit.
                                this._releaseReply(ins);
                            }
                        } catch (SystemException err) {
                            // System failures become RemoteException subclasses.
                            throw Util.mapSystemException(err);
                        }
                    } else {
                        // Local path: this operation's servant is requested under IResource.
                        ServantObject so = this._servant_preinvoke("findUserByIntOUAndProfile", _ResourceRemote_Stub.iResourceClass != null ? _ResourceRemote_Stub.iResourceClass : (_ResourceRemote_Stub.iResourceClass = _ResourceRemote_Stub.classForName("com.jaldefen.profilemanager.common.interfaces.IResource")));
                        if (so != null) {
                            try {
                                // Copies five objects together: 0 user, 1 ou, 2 intOU, 3
                                // profileList, 4 paging; an object repeated across slots stays one
                                // shared copy.
                                Object[] args = Util.copyObjects(new Object[]{user, ou, intOU, profileList, paging}, this._orb());
                                UserBean localUser = (UserBean) args[0];
                                OrgUnitBean localOu = (OrgUnitBean) args[1];
                                OrgUnitBean localIntOU = (OrgUnitBean) args[2];
                                BeanList localProfileList = (BeanList) args[3];
                                Paging localPaging = (Paging) args[4];
                                // The servant receives the copies plus the uncopied flags and
                                // strings.
                                Object result = ((IResource) so.servant).findUserByIntOUAndProfile(localUser, localOu, localIntOU, localProfileList, searchInSubUOs, searchDisabledUsers, localPaging, userName, resourceName);
                                // The result list is copied before it is returned.
                                return (BeanList) Util.copyObject(result, this._orb());
                            } catch (Throwable err) {
                                // Copies the servant's throwable before examining it.
                                Throwable throwable = (Throwable) Util.copyObject(err, this._orb());
                                if (throwable instanceof BackendException) {
                                    throw (BackendException) throwable;
                                }
                                // Failures other than BackendException are wrapped and surface as
                                // EJBException.
                                throw Util.wrapException(throwable);
                            } finally {
                                // Releases the servant on every exit.
                                this._servant_postinvoke(so);
                            }
                        }
                    }
                }
            } catch (TransactionRolledbackException ex) {
                // Rollbacks become EJBTransactionRolledbackException.
                throw new EJBTransactionRolledbackException(null, ex);
            } catch (RemoteException ex) {
                // Other remote failures become EJBException.
                throw new EJBException(ex);
            }
        } catch (Throwable ex) {
            // Rethrows unchanged.
            throw rethrow(ex);
        }
    }

    /**
     * Deletes a resource described by the bean, together with username, password and source;
     * nothing is returned.
     */
    @Override
    public void delete(ResourceBean resourceBean, String username, String password, String source) throws BackendException {
        // Every throwable is passed on through rethrow.
        try {
            try {
                // A remarshal request or a null servant causes another pass.
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream ins = null;
                        try {
                            try {
                                // A reply is requested so the caller waits for the delete to
                                // finish and can receive a BackendException.
                                OutputStream outs = (OutputStream) this._request("delete", true);
                                // Writes the bean, then username, password and source, in
                                // signature order.
                                outs.write_value(resourceBean, _ResourceRemote_Stub.resourceBeanClass != null ? _ResourceRemote_Stub.resourceBeanClass : (_ResourceRemote_Stub.resourceBeanClass = _ResourceRemote_Stub.classForName("com.jaldefen.profilemanager.common.bean.ResourceBean")));
                                outs.write_value(username, _ResourceRemote_Stub.stringClass != null ? _ResourceRemote_Stub.stringClass : (_ResourceRemote_Stub.stringClass = _ResourceRemote_Stub.classForName("java.lang.String")));
                                outs.write_value(password, _ResourceRemote_Stub.stringClass != null ? _ResourceRemote_Stub.stringClass : (_ResourceRemote_Stub.stringClass = _ResourceRemote_Stub.classForName("java.lang.String")));
                                outs.write_value(source, _ResourceRemote_Stub.stringClass != null ? _ResourceRemote_Stub.stringClass : (_ResourceRemote_Stub.stringClass = _ResourceRemote_Stub.classForName("java.lang.String")));
                                // The reply has no value, so its stream is not kept.
                                this._invoke(outs);
                                // Ends the loop after a successful send; otherwise the delete
                                // would be sent again.
                                break;
                            } catch (ApplicationException err) {
                                // Reads the repository id of the exception the server raised.
                                ins = (InputStream) err.getInputStream();
                                String exceptionId = ins.read_string();
                                // A BackendException id is decoded and thrown as is.
                                if (exceptionId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException) ins.read_value(_ResourceRemote_Stub.backendExceptionClass != null ? _ResourceRemote_Stub.backendExceptionClass : (_ResourceRemote_Stub.backendExceptionClass = _ResourceRemote_Stub.classForName("com.jaldefen.toolkit.common.BackendException")));
                                }
                                // Any other id becomes UnexpectedException and then EJBException.
                                throw new UnexpectedException(exceptionId);
                            } catch (RemarshalException err) {
                                // retry the request
                            } finally {
                                // Releases the reply stream, if any, on every exit.
                                this._releaseReply(ins);
                            }
                        } catch (SystemException err) {
                            // System failures become RemoteException subclasses.
                            throw Util.mapSystemException(err);
                        }
                    } else {
                        // Local path: delete is requested on the servant under IResource.
                        ServantObject so = this._servant_preinvoke("delete", _ResourceRemote_Stub.iResourceClass != null ? _ResourceRemote_Stub.iResourceClass : (_ResourceRemote_Stub.iResourceClass = _ResourceRemote_Stub.classForName("com.jaldefen.profilemanager.common.interfaces.IResource")));
                        if (so != null) {
                            try {
                                // Copies the bean so the servant cannot alter the caller's object.
                                ResourceBean localResource = (ResourceBean) Util.copyObject(resourceBean, this._orb());
                                ((IResource) so.servant).delete(localResource, username, password, source);
                                // Returns after the call; postinvoke runs in finally.
                                return;
                            } catch (Throwable err) {
                                // Copies the servant's throwable before checking its type.
                                Throwable throwable = (Throwable) Util.copyObject(err, this._orb());
                                if (throwable instanceof BackendException) {
                                    throw (BackendException) throwable;
                                }
                                // Failures other than BackendException are wrapped and reported
                                // below as EJBException.
                                throw Util.wrapException(throwable);
                            } finally {
                                // Releases the servant on every exit.
                                this._servant_postinvoke(so);
                            }
                        }
                    }
                }
            } catch (TransactionRolledbackException ex) {
                // Rollbacks become EJBTransactionRolledbackException.
                throw new EJBTransactionRolledbackException(null, ex);
            } catch (RemoteException ex) {
                // Other remote failures become EJBException.
                throw new EJBException(ex);
            }
        } catch (Throwable ex) {
            // Rethrows unchanged.
            throw rethrow(ex);
        }
    }

    /**
     * Updates a resource family, passing its current name alongside the new bean; nothing is
     * returned.
     */
    @Override
    public void updateFamily(ResourceFamilyBean resourceFamilyBean, String currentFamilyName, String username, String password) throws BackendException {
        // All throwables are passed on unchanged through rethrow.
        try {
            try {
                // Retries on a remarshal request or a null servant.
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream ins = null;
                        try {
                            try {
                                // Requests updateFamily and waits for completion.
                                OutputStream outs = (OutputStream) this._request("updateFamily", true);
                                // The order is bean, currentFamilyName, username, password, with
                                // no source string, matching the server's reads.
                                outs.write_value(resourceFamilyBean, _ResourceRemote_Stub.resourceFamilyBeanClass != null ? _ResourceRemote_Stub.resourceFamilyBeanClass : (_ResourceRemote_Stub.resourceFamilyBeanClass = _ResourceRemote_Stub.classForName("com.jaldefen.profilemanager.common.bean.ResourceFamilyBean")));
                                outs.write_value(currentFamilyName, _ResourceRemote_Stub.stringClass != null ? _ResourceRemote_Stub.stringClass : (_ResourceRemote_Stub.stringClass = _ResourceRemote_Stub.classForName("java.lang.String")));
                                outs.write_value(username, _ResourceRemote_Stub.stringClass != null ? _ResourceRemote_Stub.stringClass : (_ResourceRemote_Stub.stringClass = _ResourceRemote_Stub.classForName("java.lang.String")));
                                outs.write_value(password, _ResourceRemote_Stub.stringClass != null ? _ResourceRemote_Stub.stringClass : (_ResourceRemote_Stub.stringClass = _ResourceRemote_Stub.classForName("java.lang.String")));
                                // The empty reply stream is not kept.
                                this._invoke(outs);
                                // Leaves the loop so the update is sent only once.
                                break;
                            } catch (ApplicationException err) {
                                // Reads the repository id heading the exception stream.
                                ins = (InputStream) err.getInputStream();
                                String exceptionId = ins.read_string();
                                // A BackendException id is decoded and thrown to the caller.
                                if (exceptionId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException) ins.read_value(_ResourceRemote_Stub.backendExceptionClass != null ? _ResourceRemote_Stub.backendExceptionClass : (_ResourceRemote_Stub.backendExceptionClass = _ResourceRemote_Stub.classForName("com.jaldefen.toolkit.common.BackendException")));
                                }
                                // Other ids become UnexpectedException and end as EJBException.
                                throw new UnexpectedException(exceptionId);
                            } catch (RemarshalException err) {
                                // retry the request
                            } finally {
                                // Releases this attempt's reply stream.
                                this._releaseReply(ins);
                            }
                        } catch (SystemException err) {
                            // System failures become RemoteException subclasses.
                            throw Util.mapSystemException(err);
                        }
                    } else {
                        // Local path: updateFamily is requested on the servant under IResource.
                        ServantObject so = this._servant_preinvoke("updateFamily", _ResourceRemote_Stub.iResourceClass != null ? _ResourceRemote_Stub.iResourceClass : (_ResourceRemote_Stub.iResourceClass = _ResourceRemote_Stub.classForName("com.jaldefen.profilemanager.common.interfaces.IResource")));
                        if (so != null) {
                            try {
                                // Only the family bean is copied; the name and the two strings are
                                // passed directly.
                                ResourceFamilyBean localRFB = (ResourceFamilyBean) Util.copyObject(resourceFamilyBean, this._orb());
                                ((IResource) so.servant).updateFamily(localRFB, currentFamilyName, username, password);
                                // Returns at once; the finally block still calls postinvoke.
                                return;
                            } catch (Throwable err) {
                                // Copies the servant's throwable before examining it.
                                Throwable throwable = (Throwable) Util.copyObject(err, this._orb());
                                if (throwable instanceof BackendException) {
                                    throw (BackendException) throwable;
                                }
                                // Failures other than BackendException are wrapped and end as
                                // EJBException.
                                throw Util.wrapException(throwable);
                            } finally {
                                // Releases the servant on every exit.
                                this._servant_postinvoke(so);
                            }
                        }
                    }
                }
            } catch (TransactionRolledbackException ex) {
                // Rollbacks become EJBTransactionRolledbackException.
                throw new EJBTransactionRolledbackException(null, ex);
            } catch (RemoteException ex) {
                // Other remote failures become EJBException.
                throw new EJBException(ex);
            }
        } catch (Throwable ex) {
            // Rethrows unchanged.
            throw rethrow(ex);
        }
    }

    /**
     * Searches resources matching a ResourceBean with paging, returning a BeanList.
     */
    @Override
    public BeanList find(ResourceBean resourceBean, Paging paging, String userName, String resourceName) throws BackendException {
        // Any throwable leaves through rethrow.
        try {
            try {
                // Retries after a remarshal request or a null servant.
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream ins = null;
                        try {
                            try {
                                // Requests find and waits for a BeanList reply.
                                OutputStream outs = (OutputStream) this._request("find", true);
                                // Writes the bean, paging, userName and resourceName in signature
                                // order.
                                outs.write_value(resourceBean, _ResourceRemote_Stub.resourceBeanClass != null ? _ResourceRemote_Stub.resourceBeanClass : (_ResourceRemote_Stub.resourceBeanClass = _ResourceRemote_Stub.classForName("com.jaldefen.profilemanager.common.bean.ResourceBean")));
                                outs.write_value(paging, _ResourceRemote_Stub.pagingClass != null ? _ResourceRemote_Stub.pagingClass : (_ResourceRemote_Stub.pagingClass = _ResourceRemote_Stub.classForName("com.jaldefen.pm.entity.Paging")));
                                outs.write_value(userName, _ResourceRemote_Stub.stringClass != null ? _ResourceRemote_Stub.stringClass : (_ResourceRemote_Stub.stringClass = _ResourceRemote_Stub.classForName("java.lang.String")));
                                outs.write_value(resourceName, _ResourceRemote_Stub.stringClass != null ? _ResourceRemote_Stub.stringClass : (_ResourceRemote_Stub.stringClass = _ResourceRemote_Stub.classForName("java.lang.String")));
                                // Sends the request and keeps the reply stream.
                                ins = (InputStream) this._invoke(outs);
                                // Reads the result list.
                                return (BeanList) ins.read_value(_ResourceRemote_Stub.beanListClass != null ? _ResourceRemote_Stub.beanListClass : (_ResourceRemote_Stub.beanListClass = _ResourceRemote_Stub.classForName("com.jaldefen.pm.entity.BeanList")));
                            } catch (ApplicationException err) {
                                // The exception stream begins with the repository id.
                                ins = (InputStream) err.getInputStream();
                                String exceptionId = ins.read_string();
                                // Only the BackendException id is decoded.
                                if (exceptionId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException) ins.read_value(_ResourceRemote_Stub.backendExceptionClass != null ? _ResourceRemote_Stub.backendExceptionClass : (_ResourceRemote_Stub.backendExceptionClass = _ResourceRemote_Stub.classForName("com.jaldefen.toolkit.common.BackendException")));
                                }
                                // Other ids end as EJBException via UnexpectedException.
                                throw new UnexpectedException(exceptionId);
                            } catch (RemarshalException err) {
                                // retry the request
                            } finally {
                                // Releases the reply stream on every exit.
                                this._releaseReply(ins);
                            }
                        } catch (SystemException err) {
                            // System failures become RemoteException subclasses.
                            throw Util.mapSystemException(err);
                        }
                    } else {
                        // Local path: find is requested on the servant under IResource.
                        ServantObject so = this._servant_preinvoke("find", _ResourceRemote_Stub.iResourceClass != null ? _ResourceRemote_Stub.iResourceClass : (_ResourceRemote_Stub.iResourceClass = _ResourceRemote_Stub.classForName("com.jaldefen.profilemanager.common.interfaces.IResource")));
                        if (so != null) {
                            try {
                                // Copies two objects together: 0 resourceBean, 1 paging; the
                                // strings are not copied.
                                Object[] args = Util.copyObjects(new Object[]{resourceBean, paging}, this._orb());
                                ResourceBean localResource = (ResourceBean) args[0];
                                Paging localPaging = (Paging) args[1];
                                // The servant works on the copies.
                                Object result = ((IResource) so.servant).find(localResource, localPaging, userName, resourceName);
                                // Returns a copy of the servant's list.
                                return (BeanList) Util.copyObject(result, this._orb());
                            } catch (Throwable err) {
                                // Copies the servant's throwable before examining it.
                                Throwable throwable = (Throwable) Util.copyObject(err, this._orb());
                                if (throwable instanceof BackendException) {
                                    throw (BackendException) throwable;
                                }
                                // Failures other than BackendException are wrapped and end as
                                // EJBException.
                                throw Util.wrapException(throwable);
                            } finally {
                                // Releases the servant on every exit.
                                this._servant_postinvoke(so);
                            }
                        }
                    }
                }
            } catch (TransactionRolledbackException ex) {
                // Rollbacks become EJBTransactionRolledbackException.
                throw new EJBTransactionRolledbackException(null, ex);
            } catch (RemoteException ex) {
                // Other remote failures become EJBException.
                throw new EJBException(ex);
            }
        } catch (Throwable ex) {
            // Rethrows unchanged.
            throw rethrow(ex);
        }
    }

    /**
     * Searches resource types matching a ResourceTypeBean with paging, returning a BeanList.
     */
    @Override
    public BeanList findType(ResourceTypeBean resourceTypeBean, Paging paging, String userName, String resourceName) throws BackendException {
        // Every throwable is passed on through rethrow.
        try {
            try {
                // Loops again only after a remarshal request or a null servant.
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream ins = null;
                        try {
                            try {
                                // Requests findType and waits for a BeanList reply.
                                OutputStream outs = (OutputStream) this._request("findType", true);
                                // Writes the type bean, paging and the two strings in signature
                                // order.
                                outs.write_value(resourceTypeBean, _ResourceRemote_Stub.resourceTypeBeanClass != null ? _ResourceRemote_Stub.resourceTypeBeanClass : (_ResourceRemote_Stub.resourceTypeBeanClass = _ResourceRemote_Stub.classForName("com.jaldefen.profilemanager.common.bean.ResourceTypeBean")));
                                outs.write_value(paging, _ResourceRemote_Stub.pagingClass != null ? _ResourceRemote_Stub.pagingClass : (_ResourceRemote_Stub.pagingClass = _ResourceRemote_Stub.classForName("com.jaldefen.pm.entity.Paging")));
                                outs.write_value(userName, _ResourceRemote_Stub.stringClass != null ? _ResourceRemote_Stub.stringClass : (_ResourceRemote_Stub.stringClass = _ResourceRemote_Stub.classForName("java.lang.String")));
                                outs.write_value(resourceName, _ResourceRemote_Stub.stringClass != null ? _ResourceRemote_Stub.stringClass : (_ResourceRemote_Stub.stringClass = _ResourceRemote_Stub.classForName("java.lang.String")));
                                // Sends the request and keeps the reply stream.
                                ins = (InputStream) this._invoke(outs);
                                // Reads the result list with the cached BeanList class.
                                return (BeanList) ins.read_value(_ResourceRemote_Stub.beanListClass != null ? _ResourceRemote_Stub.beanListClass : (_ResourceRemote_Stub.beanListClass = _ResourceRemote_Stub.classForName("com.jaldefen.pm.entity.BeanList")));
                            } catch (ApplicationException err) {
                                // Reads the repository id first from the exception stream.
                                ins = (InputStream) err.getInputStream();
                                String exceptionId = ins.read_string();
                                // A BackendException id is decoded and thrown as is.
                                if (exceptionId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException) ins.read_value(_ResourceRemote_Stub.backendExceptionClass != null ? _ResourceRemote_Stub.backendExceptionClass : (_ResourceRemote_Stub.backendExceptionClass = _ResourceRemote_Stub.classForName("com.jaldefen.toolkit.common.BackendException")));
                                }
                                // Other ids become UnexpectedException and then EJBException.
                                throw new UnexpectedException(exceptionId);
                            } catch (RemarshalException err) {
                                // retry the request
                            } finally {
                                // Releases the reply stream on every exit.
                                this._releaseReply(ins);
                            }
                        } catch (SystemException err) {
                            // System failures become RemoteException subclasses.
                            throw Util.mapSystemException(err);
                        }
                    } else {
                        // Local path: findType is requested on the servant under IResource.
                        ServantObject so = this._servant_preinvoke("findType", _ResourceRemote_Stub.iResourceClass != null ? _ResourceRemote_Stub.iResourceClass : (_ResourceRemote_Stub.iResourceClass = _ResourceRemote_Stub.classForName("com.jaldefen.profilemanager.common.interfaces.IResource")));
                        if (so != null) {
                            try {
                                // Copies two objects together: 0 resourceTypeBean, 1 paging.
                                Object[] args = Util.copyObjects(new Object[]{resourceTypeBean, paging}, this._orb());
                                ResourceTypeBean localResourceType = (ResourceTypeBean) args[0];
                                Paging localPaging = (Paging) args[1];
                                // Only copies reach the servant.
                                Object result = ((IResource) so.servant).findType(localResourceType, localPaging, userName, resourceName);
                                // The result list is copied before it is returned.
                                return (BeanList) Util.copyObject(result, this._orb());
                            } catch (Throwable err) {
                                // Copies the servant's throwable before examining it.
                                Throwable throwable = (Throwable) Util.copyObject(err, this._orb());
                                if (throwable instanceof BackendException) {
                                    throw (BackendException) throwable;
                                }
                                // Failures other than BackendException are wrapped and end as
                                // EJBException.
                                throw Util.wrapException(throwable);
                            } finally {
                                // Releases the servant on every exit.
                                this._servant_postinvoke(so);
                            }
                        }
                    }
                }
            } catch (TransactionRolledbackException ex) {
                // Rollbacks become EJBTransactionRolledbackException.
                throw new EJBTransactionRolledbackException(null, ex);
            } catch (RemoteException ex) {
                // Other remote failures become EJBException.
                throw new EJBException(ex);
            }
        } catch (Throwable ex) {
            // Rethrows unchanged.
            throw rethrow(ex);
        }
    }

    /**
     * Sends an AbstractBean with a checkContextId flag and two names and returns the AbstractBean
     * the service produces, as a separate object on both paths.
     */
    @Override
    public AbstractBean checkAB(AbstractBean ab, boolean checkContextId, String userName, String resourceName) throws BackendException {
        // Any throwable leaves through rethrow.
        try {
            try {
                // Retries after a remarshal request or a null servant.
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream ins = null;
                        try {
                            try {
                                // Requests checkAB and waits for an AbstractBean reply.
                                OutputStream outs = (OutputStream) this._request("checkAB", true);
                                outs.write_value(ab, _ResourceRemote_Stub.abstractBeanClass != null ? _ResourceRemote_Stub.abstractBeanClass : (_ResourceRemote_Stub.abstractBeanClass = _ResourceRemote_Stub.classForName("com.jaldefen.pm.web.bean.AbstractBean")));
                                // The flag goes as a plain boolean between the bean and the two
                                // strings, as in the signature.
                                outs.write_boolean(checkContextId);
                                outs.write_value(userName, _ResourceRemote_Stub.stringClass != null ? _ResourceRemote_Stub.stringClass : (_ResourceRemote_Stub.stringClass = _ResourceRemote_Stub.classForName("java.lang.String")));
                                outs.write_value(resourceName, _ResourceRemote_Stub.stringClass != null ? _ResourceRemote_Stub.stringClass : (_ResourceRemote_Stub.stringClass = _ResourceRemote_Stub.classForName("java.lang.String")));
                                // Sends the request and keeps the reply stream.
                                ins = (InputStream) this._invoke(outs);
                                // The result is read with the AbstractBean class also used for the
                                // argument.
                                return (AbstractBean) ins.read_value(_ResourceRemote_Stub.abstractBeanClass != null ? _ResourceRemote_Stub.abstractBeanClass : (_ResourceRemote_Stub.abstractBeanClass = _ResourceRemote_Stub.classForName("com.jaldefen.pm.web.bean.AbstractBean")));
                            } catch (ApplicationException err) {
                                // The exception stream starts with the repository id.
                                ins = (InputStream) err.getInputStream();
                                String exceptionId = ins.read_string();
                                // Only the BackendException id is decoded into a typed exception.
                                if (exceptionId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException) ins.read_value(_ResourceRemote_Stub.backendExceptionClass != null ? _ResourceRemote_Stub.backendExceptionClass : (_ResourceRemote_Stub.backendExceptionClass = _ResourceRemote_Stub.classForName("com.jaldefen.toolkit.common.BackendException")));
                                }
                                // Other ids end as EJBException via UnexpectedException.
                                throw new UnexpectedException(exceptionId);
                            } catch (RemarshalException err) {
                                // retry the request
                            } finally {
                                // Releases the reply stream on every exit.
                                this._releaseReply(ins);
                            }
                        } catch (SystemException err) {
                            // System failures become RemoteException subclasses.
                            throw Util.mapSystemException(err);
                        }
                    } else {
                        // Unlike every other operation, the local servant is requested and cast as
                        // IEjb, the type that declares checkAB, so iEjbClass is loaded here
                        // instead of iResourceClass.
                        ServantObject so = this._servant_preinvoke("checkAB", _ResourceRemote_Stub.iEjbClass != null ? _ResourceRemote_Stub.iEjbClass : (_ResourceRemote_Stub.iEjbClass = _ResourceRemote_Stub.classForName("com.jaldefen.toolkit.interfaces.IEjb")));
                        if (so != null) {
                            try {
                                // Only the bean is copied; the flag and strings are passed as they
                                // are.
                                AbstractBean localAB = (AbstractBean) Util.copyObject(ab, this._orb());
                                // The servant is called through IEjb with the copied bean.
                                Object result = ((IEjb) so.servant).checkAB(localAB, checkContextId, userName, resourceName);
                                // The returned bean is copied before reaching the caller.
                                return (AbstractBean) Util.copyObject(result, this._orb());
                            } catch (Throwable err) {
                                // Copies the servant's throwable before checking it.
                                Throwable throwable = (Throwable) Util.copyObject(err, this._orb());
                                if (throwable instanceof BackendException) {
                                    throw (BackendException) throwable;
                                }
                                // Failures other than BackendException are wrapped and end as
                                // EJBException.
                                throw Util.wrapException(throwable);
                            } finally {
                                // Releases the servant on every exit.
                                this._servant_postinvoke(so);
                            }
                        }
                    }
                }
            } catch (TransactionRolledbackException ex) {
                // Rollbacks become EJBTransactionRolledbackException.
                throw new EJBTransactionRolledbackException(null, ex);
            } catch (RemoteException ex) {
                // Other remote failures become EJBException.
                throw new EJBException(ex);
            }
        } catch (Throwable ex) {
            // Rethrows unchanged.
            throw rethrow(ex);
        }
    }

    /**
     * Deletes a resource family described by rfb, with username, password and source; nothing is
     * returned.
     */
    @Override
    public void deleteFamily(ResourceFamilyBean rfb, String username, String password, String source) throws BackendException {
        // Every throwable is passed on through rethrow.
        try {
            try {
                // Loops again on a remarshal request or a null servant.
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream ins = null;
                        try {
                            try {
                                // A reply is requested so the caller waits for the delete and can
                                // receive a BackendException.
                                OutputStream outs = (OutputStream) this._request("deleteFamily", true);
                                // Writes rfb, then username, password and source, in the order the
                                // server reads them.
                                outs.write_value(rfb, _ResourceRemote_Stub.resourceFamilyBeanClass != null ? _ResourceRemote_Stub.resourceFamilyBeanClass : (_ResourceRemote_Stub.resourceFamilyBeanClass = _ResourceRemote_Stub.classForName("com.jaldefen.profilemanager.common.bean.ResourceFamilyBean")));
                                outs.write_value(username, _ResourceRemote_Stub.stringClass != null ? _ResourceRemote_Stub.stringClass : (_ResourceRemote_Stub.stringClass = _ResourceRemote_Stub.classForName("java.lang.String")));
                                outs.write_value(password, _ResourceRemote_Stub.stringClass != null ? _ResourceRemote_Stub.stringClass : (_ResourceRemote_Stub.stringClass = _ResourceRemote_Stub.classForName("java.lang.String")));
                                outs.write_value(source, _ResourceRemote_Stub.stringClass != null ? _ResourceRemote_Stub.stringClass : (_ResourceRemote_Stub.stringClass = _ResourceRemote_Stub.classForName("java.lang.String")));
                                // The empty reply stream is not kept.
                                this._invoke(outs);
                                // Leaves the loop so the delete is sent only once.
                                break;
                            } catch (ApplicationException err) {
                                // Reads the repository id of the raised exception.
                                ins = (InputStream) err.getInputStream();
                                String exceptionId = ins.read_string();
                                // A BackendException id is decoded and thrown to the caller.
                                if (exceptionId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException) ins.read_value(_ResourceRemote_Stub.backendExceptionClass != null ? _ResourceRemote_Stub.backendExceptionClass : (_ResourceRemote_Stub.backendExceptionClass = _ResourceRemote_Stub.classForName("com.jaldefen.toolkit.common.BackendException")));
                                }
                                // Other ids become UnexpectedException and end as EJBException.
                                throw new UnexpectedException(exceptionId);
                            } catch (RemarshalException err) {
                                // retry the request
                            } finally {
                                // Releases this attempt's reply stream.
                                this._releaseReply(ins);
                            }
                        } catch (SystemException err) {
                            // System failures become RemoteException subclasses.
                            throw Util.mapSystemException(err);
                        }
                    } else {
                        // Local path: deleteFamily is requested on the servant under IResource.
                        ServantObject so = this._servant_preinvoke("deleteFamily", _ResourceRemote_Stub.iResourceClass != null ? _ResourceRemote_Stub.iResourceClass : (_ResourceRemote_Stub.iResourceClass = _ResourceRemote_Stub.classForName("com.jaldefen.profilemanager.common.interfaces.IResource")));
                        if (so != null) {
                            try {
                                // Copies the family bean so the caller's object stays untouched.
                                ResourceFamilyBean localRFB = (ResourceFamilyBean) Util.copyObject(rfb, this._orb());
                                ((IResource) so.servant).deleteFamily(localRFB, username, password, source);
                                // Returns after the call; postinvoke runs in finally.
                                return;
                            } catch (Throwable err) {
                                // Copies the servant's throwable before examining it.
                                Throwable throwable = (Throwable) Util.copyObject(err, this._orb());
                                if (throwable instanceof BackendException) {
                                    throw (BackendException) throwable;
                                }
                                // Failures other than BackendException are wrapped and end as
                                // EJBException.
                                throw Util.wrapException(throwable);
                            } finally {
                                // Releases the servant on every exit.
                                this._servant_postinvoke(so);
                            }
                        }
                    }
                }
            } catch (TransactionRolledbackException ex) {
                // Rollbacks become EJBTransactionRolledbackException.
                throw new EJBTransactionRolledbackException(null, ex);
            } catch (RemoteException ex) {
                // Other remote failures become EJBException.
                throw new EJBException(ex);
            }
        } catch (Throwable ex) {
            // Rethrows unchanged.
            throw rethrow(ex);
        }
    }

    /**
     * Searches resource families matching rfb with paging, returning a BeanList.
     */
    @Override
    public BeanList findFamily(ResourceFamilyBean rfb, Paging paging, String userName, String resourceName) throws BackendException {
        // Any throwable leaves through rethrow.
        try {
            try {
                // Retries after a remarshal request or a null servant.
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream ins = null;
                        try {
                            try {
                                // Requests findFamily and waits for a BeanList reply.
                                OutputStream outs = (OutputStream) this._request("findFamily", true);
                                // Writes rfb, paging and the two strings in signature order.
                                outs.write_value(rfb, _ResourceRemote_Stub.resourceFamilyBeanClass != null ? _ResourceRemote_Stub.resourceFamilyBeanClass : (_ResourceRemote_Stub.resourceFamilyBeanClass = _ResourceRemote_Stub.classForName("com.jaldefen.profilemanager.common.bean.ResourceFamilyBean")));
                                outs.write_value(paging, _ResourceRemote_Stub.pagingClass != null ? _ResourceRemote_Stub.pagingClass : (_ResourceRemote_Stub.pagingClass = _ResourceRemote_Stub.classForName("com.jaldefen.pm.entity.Paging")));
                                outs.write_value(userName, _ResourceRemote_Stub.stringClass != null ? _ResourceRemote_Stub.stringClass : (_ResourceRemote_Stub.stringClass = _ResourceRemote_Stub.classForName("java.lang.String")));
                                outs.write_value(resourceName, _ResourceRemote_Stub.stringClass != null ? _ResourceRemote_Stub.stringClass : (_ResourceRemote_Stub.stringClass = _ResourceRemote_Stub.classForName("java.lang.String")));
                                // Sends the request and keeps the reply stream.
                                ins = (InputStream) this._invoke(outs);
                                // Reads the result list.
                                return (BeanList) ins.read_value(_ResourceRemote_Stub.beanListClass != null ? _ResourceRemote_Stub.beanListClass : (_ResourceRemote_Stub.beanListClass = _ResourceRemote_Stub.classForName("com.jaldefen.pm.entity.BeanList")));
                            } catch (ApplicationException err) {
                                // The repository id is read first from the exception stream.
                                ins = (InputStream) err.getInputStream();
                                String exceptionId = ins.read_string();
                                // Only a BackendException id is decoded.
                                if (exceptionId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException) ins.read_value(_ResourceRemote_Stub.backendExceptionClass != null ? _ResourceRemote_Stub.backendExceptionClass : (_ResourceRemote_Stub.backendExceptionClass = _ResourceRemote_Stub.classForName("com.jaldefen.toolkit.common.BackendException")));
                                }
                                // Other ids end as EJBException via UnexpectedException.
                                throw new UnexpectedException(exceptionId);
                            } catch (RemarshalException err) {
                                // retry the request
                            } finally {
                                // Releases the reply stream on every exit.
                                this._releaseReply(ins);
                            }
                        } catch (SystemException err) {
                            // System failures become RemoteException subclasses.
                            throw Util.mapSystemException(err);
                        }
                    } else {
                        // Local path: findFamily is requested on the servant under IResource.
                        ServantObject so = this._servant_preinvoke("findFamily", _ResourceRemote_Stub.iResourceClass != null ? _ResourceRemote_Stub.iResourceClass : (_ResourceRemote_Stub.iResourceClass = _ResourceRemote_Stub.classForName("com.jaldefen.profilemanager.common.interfaces.IResource")));
                        if (so != null) {
                            try {
                                // Copies two objects together: 0 rfb, 1 paging.
                                Object[] args = Util.copyObjects(new Object[]{rfb, paging}, this._orb());
                                ResourceFamilyBean localRFB = (ResourceFamilyBean) args[0];
                                Paging localPaging = (Paging) args[1];
                                // The servant works on the copies only.
                                Object result = ((IResource) so.servant).findFamily(localRFB, localPaging, userName, resourceName);
                                // The result list is copied before it is returned.
                                return (BeanList) Util.copyObject(result, this._orb());
                            } catch (Throwable err) {
                                // Copies the servant's throwable before examining it.
                                Throwable throwable = (Throwable) Util.copyObject(err, this._orb());
                                if (throwable instanceof BackendException) {
                                    throw (BackendException) throwable;
                                }
                                // Failures other than BackendException are wrapped and end as
                                // EJBException.
                                throw Util.wrapException(throwable);
                            } finally {
                                // Releases the servant on every exit.
                                this._servant_postinvoke(so);
                            }
                        }
                    }
                }
            } catch (TransactionRolledbackException ex) {
                // Rollbacks become EJBTransactionRolledbackException.
                throw new EJBTransactionRolledbackException(null, ex);
            } catch (RemoteException ex) {
                // Other remote failures become EJBException.
                throw new EJBException(ex);
            }
        } catch (Throwable ex) {
            // Rethrows unchanged.
            throw rethrow(ex);
        }
    }

    /**
     * Updates a resource type, passing its current name alongside the new bean; nothing is
     * returned.
     */
    @Override
    public void updateType(ResourceTypeBean resourceTypeBean, String currentResourceTypeName, String username, String password) throws BackendException {
        // All throwables are passed on through rethrow.
        try {
            try {
                // Retries on a remarshal request or a null servant.
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream ins = null;
                        try {
                            try {
                                // Requests updateType and waits for completion.
                                OutputStream outs = (OutputStream) this._request("updateType", true);
                                // The order is bean, currentResourceTypeName, username, password,
                                // with no source string, the order the server reads.
                                outs.write_value(resourceTypeBean, _ResourceRemote_Stub.resourceTypeBeanClass != null ? _ResourceRemote_Stub.resourceTypeBeanClass : (_ResourceRemote_Stub.resourceTypeBeanClass = _ResourceRemote_Stub.classForName("com.jaldefen.profilemanager.common.bean.ResourceTypeBean")));
                                outs.write_value(currentResourceTypeName, _ResourceRemote_Stub.stringClass != null ? _ResourceRemote_Stub.stringClass : (_ResourceRemote_Stub.stringClass = _ResourceRemote_Stub.classForName("java.lang.String")));
                                outs.write_value(username, _ResourceRemote_Stub.stringClass != null ? _ResourceRemote_Stub.stringClass : (_ResourceRemote_Stub.stringClass = _ResourceRemote_Stub.classForName("java.lang.String")));
                                outs.write_value(password, _ResourceRemote_Stub.stringClass != null ? _ResourceRemote_Stub.stringClass : (_ResourceRemote_Stub.stringClass = _ResourceRemote_Stub.classForName("java.lang.String")));
                                // The reply has no value, so its stream is not kept.
                                this._invoke(outs);
                                // Leaves the loop so the update is sent only once.
                                break;
                            } catch (ApplicationException err) {
                                // Reads the repository id heading the exception stream.
                                ins = (InputStream) err.getInputStream();
                                String exceptionId = ins.read_string();
                                // A BackendException id is decoded and thrown as is.
                                if (exceptionId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException) ins.read_value(_ResourceRemote_Stub.backendExceptionClass != null ? _ResourceRemote_Stub.backendExceptionClass : (_ResourceRemote_Stub.backendExceptionClass = _ResourceRemote_Stub.classForName("com.jaldefen.toolkit.common.BackendException")));
                                }
                                // Other ids become UnexpectedException and end as EJBException.
                                throw new UnexpectedException(exceptionId);
                            } catch (RemarshalException err) {
                                // retry the request
                            } finally {
                                // Releases this attempt's reply stream.
                                this._releaseReply(ins);
                            }
                        } catch (SystemException err) {
                            // System failures become RemoteException subclasses.
                            throw Util.mapSystemException(err);
                        }
                    } else {
                        // Local path: updateType is requested on the servant under IResource.
                        ServantObject so = this._servant_preinvoke("updateType", _ResourceRemote_Stub.iResourceClass != null ? _ResourceRemote_Stub.iResourceClass : (_ResourceRemote_Stub.iResourceClass = _ResourceRemote_Stub.classForName("com.jaldefen.profilemanager.common.interfaces.IResource")));
                        if (so != null) {
                            try {
                                // Only the type bean is copied; the name and the strings go as
                                // they are.
                                ResourceTypeBean localResourceTypeBean = (ResourceTypeBean) Util.copyObject(resourceTypeBean, this._orb());
                                ((IResource) so.servant).updateType(localResourceTypeBean, currentResourceTypeName, username, password);
                                // Returns at once; postinvoke still runs in finally.
                                return;
                            } catch (Throwable err) {
                                // Copies the servant's throwable before examining it.
                                Throwable throwable = (Throwable) Util.copyObject(err, this._orb());
                                if (throwable instanceof BackendException) {
                                    throw (BackendException) throwable;
                                }
                                // Failures other than BackendException are wrapped and end as
                                // EJBException.
                                throw Util.wrapException(throwable);
                            } finally {
                                // Releases the servant on every exit.
                                this._servant_postinvoke(so);
                            }
                        }
                    }
                }
            } catch (TransactionRolledbackException ex) {
                // Rollbacks become EJBTransactionRolledbackException.
                throw new EJBTransactionRolledbackException(null, ex);
            } catch (RemoteException ex) {
                // Other remote failures become EJBException.
                throw new EJBException(ex);
            }
        } catch (Throwable ex) {
            // Rethrows unchanged.
            throw rethrow(ex);
        }
    }

    /**
     * Loads a class by its fully qualified name to fill the marshalling caches. A missing class
     * becomes NoClassDefFoundError with the same message, an Error that the inline lookups need
     * not declare or catch.
     */
    static Class classForName(String paramString) {
        try {
            // Class.forName with one argument resolves through the loader of this class, so every
            // bean and interface class named above must be visible to that loader.
            return Class.forName(paramString);
        } catch (ClassNotFoundException exception) {
            // The original ClassNotFoundException is not chained as cause; only its message is
            // kept.
            throw new NoClassDefFoundError(exception.getMessage());
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable err) throws T {
        // The cast to T is unchecked and erased at run time, so err is thrown exactly as it is; at
        // the call sites T is inferred as an unchecked type, which lets checked throwables leave
        // methods that declare only BackendException.
        throw (T) err;
    }
}
