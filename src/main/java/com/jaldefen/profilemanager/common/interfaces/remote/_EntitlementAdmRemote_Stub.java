/*
 * Client-side proxy for the entitlement administration interface that sends each call either over
 * IIOP to a remote server or, when the target lives in this VM, straight to the local servant.
 * Each method first asks Util.isLocal which path to take. The remote path marshals the arguments
 * in a fixed order into a request, reads the typed result from the reply, and turns a reported
 * BackendException back into that exception. The local path copies the bean, list and paging
 * arguments, calls the servant, and copies the result or exception back, so both paths keep
 * pass-by-value behaviour. A remarshal request or a missing local servant makes the call try
 * again, by looping or by recursion, and RMI-level failures leave as
 * EJBTransactionRolledbackException or EJBException. The static Class fields, loaded on demand by
 * class$, are shared by all methods as the declared types handed to the marshalling streams.
 */
package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean;
import com.jaldefen.profilemanager.common.interfaces.IEntitlement;
import com.jaldefen.toolkit.common.BackendException;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.List;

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
import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.GroupBean;
import com.jaldefen.profilemanager.common.bean.HierarchyBean;
import com.jaldefen.profilemanager.common.bean.UserBean;
import com.jaldefen.profilemanager.common.bean.OrgUnitBean;
import com.jaldefen.pm.web.bean.AbstractBean;
import com.jaldefen.toolkit.interfaces.IEjb;
import com.jaldefen.profilemanager.common.bean.JobRoleFamilyBean;
import com.jaldefen.profilemanager.common.bean.PropertyBean;
import com.jaldefen.rpd.common.bean.TaskBean;
import com.jaldefen.profilemanager.common.bean.entitlement.EntitlementObjExtBean;
import com.jaldefen.profilemanager.common.bean.ApplicationBean;

/*
 * RMI/CORBA client stub for the entitlement administration remote interface.
 */
public class _EntitlementAdmRemote_Stub extends Stub implements EntitlementAdmRemote, Remote {
    /**
     * Repository IDs this stub reports through _ids: the first names the EntitlementAdmRemote
     * interface the class implements, the second the IEntitlement interface. _ids hands out this
     * same array rather than a copy, so nothing that receives it may modify it.
     */
    private static final String[] _type_ids = {"RMI:com.jaldefen.profilemanager.common.interfaces.remote.EntitlementAdmRemote:0000000000000000",
                                                   "RMI:com.jaldefen.profilemanager.common.interfaces.IEntitlement:0000000000000000"};

    /**
     * Lazily filled cache for the EntitlementBean class, the type most often passed to write_value
     * and read_value here. A null field means the class has not been loaded yet; the ternaries at
     * each use call class$ once and store the result. There is no synchronization, so two threads
     * that race both load the class by name and store the Class they get back.
     */
    static Class class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean;
    /**
     * Cache for java.lang.String, used as the declared type for every String argument written with
     * write_value, in the same null-then-load way as the other cache fields.
     */
    static Class class$java$lang$String;
    /**
     * Cache for BackendException, the one class read back from a user-exception reply when its
     * repository ID matches the BackendException ID.
     */
    static Class class$com$jaldefen$toolkit$common$BackendException;
    /**
     * Cache for IEntitlement, passed as the expected servant type to _servant_preinvoke by every
     * method except checkAB, which asks for IEjb instead.
     */
    static Class class$com$jaldefen$profilemanager$common$interfaces$IEntitlement;
    /**
     * Cache for GroupBean, used by the findGroup, findUserByProfile, findUser and
     * findAccountsByAssignment methods that take a group argument.
     */
    static Class class$com$jaldefen$profilemanager$common$bean$GroupBean;
    /**
     * Cache for HierarchyBean, written by the overloads that take a hierarchy filter next to a
     * group.
     */
    static Class class$com$jaldefen$profilemanager$common$bean$HierarchyBean;
    /**
     * Cache for the Paging class, the declared type for every paging argument written to a
     * request.
     */
    static Class class$com$jaldefen$pm$entity$Paging;
    /**
     * Cache for BeanList, used both for BeanList arguments and for reading the BeanList results
     * that most find methods return.
     */
    static Class class$com$jaldefen$pm$entity$BeanList;
    /**
     * Cache for UserBean, used for user arguments and for the UserBean result of
     * findUserByEmployment.
     */
    static Class class$com$jaldefen$profilemanager$common$bean$UserBean;
    /**
     * Cache for OrgUnitBean, written by findOrgUnit and the two findUserByProfile overloads that
     * take an org unit.
     */
    static Class class$com$jaldefen$profilemanager$common$bean$OrgUnitBean;
    /**
     * Cache for java.lang.Boolean, needed only where a parameter is a boxed Boolean (two
     * findUserByProfile overloads and one findUser overload); a primitive boolean goes through
     * write_boolean instead.
     */
    static Class class$java$lang$Boolean;
    /**
     * Cache for AbstractBean, used only by checkAB for both its argument and its result.
     */
    static Class class$com$jaldefen$pm$web$bean$AbstractBean;
    /**
     * Cache for IEjb, the expected servant type for checkAB's local call.
     */
    static Class class$com$jaldefen$toolkit$interfaces$IEjb;
    /**
     * Cache for JobRoleFamilyBean, shared by deleteFamily, updateFamily, insertFamily and
     * findFamily.
     */
    static Class class$com$jaldefen$profilemanager$common$bean$JobRoleFamilyBean;
    /**
     * Cache for PropertyBean, used by findProperties and findByProperty.
     */
    static Class class$com$jaldefen$profilemanager$common$bean$PropertyBean;
    /**
     * Cache for TaskBean, written only by the findEntitlement overload that takes a task.
     */
    static Class class$com$jaldefen$rpd$common$bean$TaskBean;
    /**
     * Cache for EntitlementObjExtBean, written only by findEntitlementObjExt.
     */
    static Class class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementObjExtBean;
    /**
     * Cache for ApplicationBean, written only by findApplication.
     */
    static Class class$com$jaldefen$profilemanager$common$bean$ApplicationBean;

    /**
     * Hands the ORB the repository IDs of the types this reference supports, by returning the
     * shared static array itself.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Sends seven arguments and expects no result. The remote or local path is chosen per attempt,
     * and both a remarshal request and a missing local servant start the method over by calling
     * itself with the original arguments rather than looping.
     */
    public void addUser(List usersBeanList, EntitlementBean entitlementBean, List groupsBeanList, boolean isMassive, String categoryId, String actionId, String userInternalId) throws BackendException {
        // The outer try hands anything that escapes the inner one to rethrow$, so checked and
        // unchecked throwables leave exactly as they were thrown.
        try {
            // The inner try turns RMI-level exceptions, whether from the remote path or from
            // wrapping a local failure, into EJB exceptions.
            try {
                // Util.isLocal is false when the object is served in another VM; in that case the
                // call is marshalled into an IIOP request.
                if (!Util.isLocal(this)) {
                    // Holds the reply stream only when one is obtained; it stays null on the
                    // normal void path, and _releaseReply below then receives null.
                    InputStream _in = null;
                    try {
                        // The plain operation name is sent. true asks for a reply, which the
                        // server needs even for a void operation so it can report a
                        // BackendException.
                        OutputStream _out = (OutputStream) this._request("addUser", true);
                        // The List parameter is an interface type, so it is written as an abstract
                        // interface, not as a value. The server reads the arguments in exactly
                        // this order, so changing the order of any write breaks the call.
                        Util.writeAbstractObject(_out, usersBeanList);
                        // Each value is written together with its declared class; the class comes
                        // from its cache field, and a null field first loads the class through
                        // class$.
                        _out.write_value((Serializable) entitlementBean, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                        Util.writeAbstractObject(_out, groupsBeanList);
                        // The primitive flag is written as a plain IDL boolean, without the value
                        // framing used for the objects around it.
                        _out.write_boolean(isMassive);
                        // categoryId, actionId and userInternalId follow in that order, each
                        // written as a String value, so a null String is sent as a null value.
                        _out.write_value((Serializable) categoryId, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        _out.write_value((Serializable) actionId, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        _out.write_value((Serializable) userInternalId, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        // The reply stream returned by _invoke is not kept, since a void operation
                        // carries nothing back in it.
                        this._invoke(_out);
                    } catch (ApplicationException _exception) {
                        // A user exception arrived; its reply stream is kept in _in so the finally
                        // below releases it.
                        _in = (InputStream) _exception.getInputStream();
                        // The exception body starts with the repository ID of the exception the
                        // server threw.
                        String _id = _in.read_string();
                        // Only the BackendException ID is expected for this operation; on a match
                        // the value that follows is read as a BackendException and thrown as such.
                        if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                            // The decoded exception is thrown from inside the catch, so it passes
                            // the RemoteException handler untouched and leaves through rethrow$.
                            throw (BackendException) _in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                        } else {
                            // Any other ID becomes UnexpectedException, a RemoteException, which
                            // the handler further out wraps in EJBException.
                            throw new UnexpectedException(_id);
                        }
                    } catch (RemarshalException _exception) {
                        // The ORB wants the request sent again, for example to a new location. The
                        // recursive call builds and sends a fresh request; afterwards this method
                        // returns normally once the finally has released the null _in.
                        this.addUser(usersBeanList, entitlementBean, groupsBeanList, isMassive, categoryId, actionId, userInternalId);
                    } catch (SystemException systemexception) {
                        // Util.mapSystemException turns the CORBA system exception into its RMI
                        // counterpart, for example a transaction rollback into
                        // TransactionRolledbackException, for the catches further out.
                        throw Util.mapSystemException(systemexception);
                    } finally {
                        // Runs on every remote exit, including the rethrow of a decoded
                        // BackendException, so a reply buffer obtained from the exception is
                        // freed.
                        this._releaseReply(_in);
                    }
                } else {
                    // Asks for the local servant as an IEntitlement; null means the object is not,
                    // or is no longer, served locally.
                    ServantObject _so = this._servant_preinvoke("addUser", (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null ? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement : (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement"))));
                    // With no servant the call cannot be made locally.
                    if (_so == null) {
                        // The recursive call tests Util.isLocal again, so if the object stopped
                        // being local it now goes out over IIOP instead.
                        this.addUser(usersBeanList, entitlementBean, groupsBeanList, isMassive, categoryId, actionId, userInternalId);
                    } else {
                        try {
                            // The two lists and the bean are copied in one call, so references
                            // shared between them stay shared in the copies. The boolean and the
                            // Strings are passed as they are. The servant therefore never touches
                            // the caller's own objects.
                            Object _args[] = Util.copyObjects(new Object[]{usersBeanList, entitlementBean, groupsBeanList}, this._orb());
                            // The parameters are reassigned to their copies, so from here on the
                            // servant call sees only copies.
                            usersBeanList = (List) _args[0];
                            entitlementBean = (EntitlementBean) _args[1];
                            groupsBeanList = (List) _args[2];
                            ((IEntitlement) _so.servant).addUser(usersBeanList, entitlementBean, groupsBeanList, isMassive, categoryId, actionId, userInternalId);
                        } catch (Throwable _exception) {
                            // The throwable is copied as well, so the caller gets what a remote
                            // caller would get rather than the servant's own object.
                            Object _exception2 = Util.copyObject(_exception, this._orb());
                            // BackendException is the only declared exception, so it is rethrown
                            // as the copy without wrapping.
                            if (_exception2 instanceof BackendException) {
                                throw (BackendException) _exception2;
                            } else {
                                // Util.wrapException maps the rest; a RemoteException it returns
                                // is caught below and becomes EJBException.
                                throw Util.wrapException((Throwable) _exception2);
                            }
                        } finally {
                            // Each successful preinvoke must be matched by exactly one postinvoke,
                            // whatever the outcome, so it sits in finally.
                            this._servant_postinvoke(_so);
                        }
                    }
                }
            } catch (TransactionRolledbackException _exception) {
                // TransactionRolledbackException is a RemoteException subclass and must be caught
                // first; the rollback becomes the EJB rollback exception, with no message and the
                // RMI exception as its cause.
                throw new EJBTransactionRolledbackException(null, _exception);
            } catch (RemoteException _exception) {
                // Every other RemoteException, including UnexpectedException and mapped system
                // exceptions, becomes the unchecked EJBException.
                throw new EJBException(_exception);
            }
        } catch (Throwable undeclared) {
            // rethrow without wrapping, whatever the exception type
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends the entitlement bean with three Strings and returns the EntitlementBean the server
     * sends back. Like addUser it retries through recursion, returning the result of the repeated
     * call.
     */
    public EntitlementBean insertEntitlement(EntitlementBean eBean, String categoryId, String actionId, String userInternalId) throws BackendException {
        try {
            try {
                // The remote path applies when the object is served in another VM.
                if (!Util.isLocal(this)) {
                    InputStream _in = null;
                    try {
                        // insertEntitlement is sent under its plain name, with a reply expected.
                        OutputStream _out = (OutputStream) this._request("insertEntitlement", true);
                        // The write order, bean first and then categoryId, actionId,
                        // userInternalId, must match the order the server reads in.
                        _out.write_value((Serializable) eBean, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                        _out.write_value((Serializable) categoryId, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        _out.write_value((Serializable) actionId, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        _out.write_value((Serializable) userInternalId, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        // Unlike addUser, the reply stream is kept, because it carries the
                        // returned bean.
                        _in = (InputStream) this._invoke(_out);
                        // The result is read as an EntitlementBean value; a null sent by the
                        // server arrives as null.
                        EntitlementBean result = (EntitlementBean) _in.read_value(class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                        return result;
                    } catch (ApplicationException _exception) {
                        // The user-exception reply becomes the stream to read and later release.
                        _in = (InputStream) _exception.getInputStream();
                        // The repository ID comes first in the exception body.
                        String _id = _in.read_string();
                        // A matching BackendException ID means the following value is that
                        // exception.
                        if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                            throw (BackendException) _in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                        } else {
                            // Other IDs surface as UnexpectedException, and in the end as
                            // EJBException.
                            throw new UnexpectedException(_id);
                        }
                    } catch (RemarshalException _exception) {
                        // The repeated call's result is returned directly. _invoke threw before
                        // assigning _in, so the finally releases null here.
                        return this.insertEntitlement(eBean, categoryId, actionId, userInternalId);
                    } catch (SystemException systemexception) {
                        // CORBA system exceptions are converted to RMI exceptions for the handlers
                        // further out.
                        throw Util.mapSystemException(systemexception);
                    } finally {
                        // Frees the reply stream, whether it came from a normal reply or from an
                        // exception.
                        this._releaseReply(_in);
                    }
                } else {
                    // The local servant is requested with IEntitlement as its expected type.
                    ServantObject _so = this._servant_preinvoke("insertEntitlement", (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null ? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement : (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement"))));
                    if (_so == null) {
                        // With no servant the method is entered again; the new call re-tests
                        // Util.isLocal and may switch to the remote path.
                        return this.insertEntitlement(eBean, categoryId, actionId, userInternalId);
                    } else {
                        try {
                            // Only the bean is copied, since the three Strings are immutable; the
                            // servant gets the copy.
                            EntitlementBean eBean2 = (EntitlementBean) Util.copyObject(eBean, this._orb());
                            EntitlementBean _result = ((IEntitlement) _so.servant).insertEntitlement(eBean2, categoryId, actionId, userInternalId);
                            // The returned bean is copied before it leaves, so later changes by
                            // the caller cannot reach the servant's object.
                            return (EntitlementBean) Util.copyObject(_result, this._orb());
                        } catch (Throwable _exception) {
                            // The exception is copied so the caller gets a copy, as it would from
                            // a remote call.
                            Object _exception2 = Util.copyObject(_exception, this._orb());
                            if (_exception2 instanceof BackendException) {
                                // The declared BackendException passes through as the copy.
                                throw (BackendException) _exception2;
                            } else {
                                // Any other throwable is wrapped into a client-side exception.
                                throw Util.wrapException((Throwable) _exception2);
                            }
                        } finally {
                            // Releases the servant obtained above on every exit from the local
                            // call.
                            this._servant_postinvoke(_so);
                        }
                    }
                }
            } catch (TransactionRolledbackException _exception) {
                // Rollbacks are caught before the broader RemoteException and become
                // EJBTransactionRolledbackException with the RMI exception as cause.
                throw new EJBTransactionRolledbackException(null, _exception);
            } catch (RemoteException _exception) {
                // Remaining RMI exceptions are wrapped in EJBException.
                throw new EJBException(_exception);
            }
        } catch (Throwable undeclared) {
            // rethrow without wrapping, whatever the exception type
            throw rethrow$(undeclared);
        }
    }

    /**
     * First findGroup overload: group, hierarchy and entitlement filters, paging and two Strings
     * in, a BeanList out. Retries are passes of the loop below, not recursion.
     */
    public BeanList findGroup(GroupBean groupBean, HierarchyBean hierarchyBean, EntitlementBean entitlementBean, Paging paging, String string, String string2) throws BackendException {
        // The outer layer exists to pass every escaping throwable to rethrow$ unchanged.
        try {
            try {
                // retried when the request has to be remarshalled or no local servant is available
                while (true) {
                    // Here the local case is tested first; when it does not hold, control falls
                    // through to the remote section after this block.
                    if (Util.isLocal(this)) {
                        // The operation name carries the full parameter type list, as the
                        // Java-to-IDL mapping does for overloaded methods, so the server can tell
                        // the two findGroup variants apart; Strings appear as CORBA_WStringValue.
                        // The local and remote paths must use the same name.
                        ServantObject servantObject = this._servant_preinvoke("findGroup__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", class$com$jaldefen$profilemanager$common$interfaces$IEntitlement == null ? (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")) : class$com$jaldefen$profilemanager$common$interfaces$IEntitlement);
                        // With no servant the loop starts over, which evaluates Util.isLocal
                        // again.
                        if (servantObject == null) continue;
                        try {
                            try {
                                // The four object arguments are copied together; the two Strings
                                // are passed as they are.
                                Object[] objectArray = Util.copyObjects(new Object[]{groupBean, hierarchyBean, entitlementBean, paging}, this._orb());
                                // The copies are taken back by position: 0 group, 1 hierarchy, 2
                                // entitlement, 3 paging.
                                GroupBean groupBean2 = (GroupBean)objectArray[0];
                                HierarchyBean hierarchyBean2 = (HierarchyBean)objectArray[1];
                                EntitlementBean entitlementBean2 = (EntitlementBean)objectArray[2];
                                Paging paging2 = (Paging)objectArray[3];
                                // The servant's BeanList is copied before it is returned, so
                                // caller and servant never share the list.
                                BeanList beanList = (BeanList)Util.copyObject(((IEntitlement)servantObject.servant).findGroup(groupBean2, hierarchyBean2, entitlementBean2, paging2, string, string2), this._orb());
                                return beanList;
                            }
                            catch (Throwable throwable) {
                                // A throwable from the servant is copied before it is inspected.
                                Object object = Util.copyObject(throwable, this._orb());
                                if (object instanceof BackendException) {
                                    // A BackendException copy is rethrown as it is.
                                    throw (BackendException)object;
                                }
                                // Anything else goes through Util.wrapException.
                                throw Util.wrapException((Throwable)object);
                            }
                        }
                        finally {
                            // Releases the servant whether the call returned or threw.
                            this._servant_postinvoke(servantObject);
                        }
                    }
                    // Reached only when the object is not local, because the local branch returns,
                    // throws or restarts the loop.
                    InputStream inputStream = null;
                    try {
                        try {
                            // Same type-suffixed operation name as the local path.
                            OutputStream outputStream = (OutputStream)this._request("findGroup__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
                            // The arguments are written in parameter order: groupBean,
                            // hierarchyBean, entitlementBean, paging, then the two Strings; the
                            // server reads them in this order.
                            outputStream.write_value((Serializable)groupBean, class$com$jaldefen$profilemanager$common$bean$GroupBean == null ? (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")) : class$com$jaldefen$profilemanager$common$bean$GroupBean);
                            outputStream.write_value((Serializable)hierarchyBean, class$com$jaldefen$profilemanager$common$bean$HierarchyBean == null ? (class$com$jaldefen$profilemanager$common$bean$HierarchyBean = class$("com.jaldefen.profilemanager.common.bean.HierarchyBean")) : class$com$jaldefen$profilemanager$common$bean$HierarchyBean);
                            outputStream.write_value((Serializable)entitlementBean, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean == null ? (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")) : class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean);
                            outputStream.write_value((Serializable)paging, class$com$jaldefen$pm$entity$Paging == null ? (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")) : class$com$jaldefen$pm$entity$Paging);
                            outputStream.write_value((Serializable)string, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                            outputStream.write_value((Serializable)string2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                            // The reply stream is kept, because it holds the result.
                            inputStream = (InputStream)this._invoke(outputStream);
                            // The result arrives as a single BeanList value.
                            BeanList beanList = (BeanList)inputStream.read_value(class$com$jaldefen$pm$entity$BeanList == null ? (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")) : class$com$jaldefen$pm$entity$BeanList);
                            return beanList;
                        }
                        catch (ApplicationException applicationException) {
                            // A user exception: its body is now the stream to read and release.
                            inputStream = (InputStream)applicationException.getInputStream();
                            String string3 = inputStream.read_string();
                            // The test is written the other way round from addUser, but the effect
                            // is the same: an unknown ID becomes UnexpectedException.
                            if (!string3.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                throw new UnexpectedException(string3);
                            }
                            // The BackendException ID means the value after it is that exception,
                            // which is thrown unchanged.
                            throw (BackendException)inputStream.read_value(class$com$jaldefen$toolkit$common$BackendException == null ? (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")) : class$com$jaldefen$toolkit$common$BackendException);
                        }
                        catch (RemarshalException remarshalException) {
                            // The next pass builds a new request; the finally below runs first and
                            // releases the still-null reply stream.
                            continue;
                        }
                    }
                    catch (SystemException systemException) {
                        // System exceptions become RMI exceptions for the handlers further out.
                        throw Util.mapSystemException(systemException);
                    }
                    finally {
                        // Frees whatever reply stream was obtained on this pass.
                        this._releaseReply(inputStream);
                    }
                }
            }
            catch (TransactionRolledbackException transactionRolledbackException) {
                // Rollbacks come before the broader RemoteException catch, which would otherwise
                // take them.
                throw new EJBTransactionRolledbackException(null, transactionRolledbackException);
            }
            catch (RemoteException remoteException) {
                // Other RMI exceptions become EJBException.
                throw new EJBException(remoteException);
            }
        }
        catch (Throwable throwable) {
            // BackendException, the EJB exceptions and any unchecked throwable leave unchanged
            // through rethrow$.
            throw rethrow$(throwable);
        }
    }

    /**
     * Second findGroup overload: it takes a UserBean where the first takes a HierarchyBean, and
     * its order is group, entitlement, user. That order is what the mangled name encodes, so the
     * two overloads reach different server operations.
     */
    public BeanList findGroup(GroupBean groupBean, EntitlementBean entitlementBean, UserBean userBean, Paging paging, String string, String string2) throws BackendException {
        try {
            try {
                // retried when the request has to be remarshalled or no local servant is available
                while (true) {
                    // Local case first, as in the other findGroup overload.
                    if (Util.isLocal(this)) {
                        // The name lists GroupBean, EntitlementBean, UserBean, Paging and two
                        // WStringValues, matching this overload's signature exactly.
                        ServantObject servantObject = this._servant_preinvoke("findGroup__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", class$com$jaldefen$profilemanager$common$interfaces$IEntitlement == null ? (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")) : class$com$jaldefen$profilemanager$common$interfaces$IEntitlement);
                        // No servant means another pass of the loop and a fresh Util.isLocal
                        // check.
                        if (servantObject == null) continue;
                        try {
                            try {
                                // group, entitlement, user and paging are copied together, keeping
                                // any references shared between them shared in the copies.
                                Object[] objectArray = Util.copyObjects(new Object[]{groupBean, entitlementBean, userBean, paging}, this._orb());
                                // Positions 0 to 3 of the copy array follow the array built above.
                                GroupBean groupBean2 = (GroupBean)objectArray[0];
                                EntitlementBean entitlementBean2 = (EntitlementBean)objectArray[1];
                                UserBean userBean2 = (UserBean)objectArray[2];
                                Paging paging2 = (Paging)objectArray[3];
                                // The servant's result is copied before it is handed to the
                                // caller.
                                BeanList beanList = (BeanList)Util.copyObject(((IEntitlement)servantObject.servant).findGroup(groupBean2, entitlementBean2, userBean2, paging2, string, string2), this._orb());
                                return beanList;
                            }
                            catch (Throwable throwable) {
                                // The servant's throwable is copied first.
                                Object object = Util.copyObject(throwable, this._orb());
                                if (object instanceof BackendException) {
                                    // The declared exception passes through.
                                    throw (BackendException)object;
                                }
                                // Other throwables are wrapped; RemoteException results are caught
                                // below.
                                throw Util.wrapException((Throwable)object);
                            }
                        }
                        finally {
                            // Pairs the preinvoke above on every exit.
                            this._servant_postinvoke(servantObject);
                        }
                    }
                    // Only non-local calls get here.
                    InputStream inputStream = null;
                    try {
                        try {
                            // Must be the same mangled name the local path uses.
                            OutputStream outputStream = (OutputStream)this._request("findGroup__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
                            // Written in the overload's parameter order: group, entitlement, user,
                            // paging, then the two Strings.
                            outputStream.write_value((Serializable)groupBean, class$com$jaldefen$profilemanager$common$bean$GroupBean == null ? (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")) : class$com$jaldefen$profilemanager$common$bean$GroupBean);
                            outputStream.write_value((Serializable)entitlementBean, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean == null ? (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")) : class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean);
                            outputStream.write_value((Serializable)userBean, class$com$jaldefen$profilemanager$common$bean$UserBean == null ? (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")) : class$com$jaldefen$profilemanager$common$bean$UserBean);
                            outputStream.write_value((Serializable)paging, class$com$jaldefen$pm$entity$Paging == null ? (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")) : class$com$jaldefen$pm$entity$Paging);
                            outputStream.write_value((Serializable)string, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                            outputStream.write_value((Serializable)string2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                            // The reply holds the result and must be released in the finally.
                            inputStream = (InputStream)this._invoke(outputStream);
                            // The BeanList result is the whole reply body.
                            BeanList beanList = (BeanList)inputStream.read_value(class$com$jaldefen$pm$entity$BeanList == null ? (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")) : class$com$jaldefen$pm$entity$BeanList);
                            return beanList;
                        }
                        catch (ApplicationException applicationException) {
                            // The exception reply becomes the stream to read.
                            inputStream = (InputStream)applicationException.getInputStream();
                            String string3 = inputStream.read_string();
                            // Any ID other than BackendException's is unexpected for this
                            // operation.
                            if (!string3.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                throw new UnexpectedException(string3);
                            }
                            // The BackendException value is decoded and thrown.
                            throw (BackendException)inputStream.read_value(class$com$jaldefen$toolkit$common$BackendException == null ? (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")) : class$com$jaldefen$toolkit$common$BackendException);
                        }
                        catch (RemarshalException remarshalException) {
                            // A remarshal request sends the call again on the next pass.
                            continue;
                        }
                    }
                    catch (SystemException systemException) {
                        // CORBA system exceptions are mapped to RMI ones.
                        throw Util.mapSystemException(systemException);
                    }
                    finally {
                        // Releases the reply stream, or null if none was obtained.
                        this._releaseReply(inputStream);
                    }
                }
            }
            catch (TransactionRolledbackException transactionRolledbackException) {
                // Rollback first, before its RemoteException superclass.
                throw new EJBTransactionRolledbackException(null, transactionRolledbackException);
            }
            catch (RemoteException remoteException) {
                // The remaining RMI exceptions become EJBException.
                throw new EJBException(remoteException);
            }
        }
        catch (Throwable throwable) {
            // Everything else leaves unchanged.
            throw rethrow$(throwable);
        }
    }

   /**
    * findUserByProfile with user, org unit and entitlement filters, a flag, paging and two
    * Strings. The remote path comes first here, and a remarshal request simply lets the loop run
    * again.
    */
   public BeanList findUserByProfile(UserBean user, OrgUnitBean orgUnit, EntitlementBean entitlement, boolean flag, Paging paging, String arg1, String arg2) throws BackendException {
      try {
         try {
            // Each pass either returns, throws, or, after a remarshal request or a missing
            // servant, starts over with a fresh Util.isLocal check.
            while(true) {
               // Not local: the request goes over IIOP.
               if(!Util.isLocal(this)) {
                  InputStream reply = null;

                  try {
                     // The name encodes UserBean, OrgUnitBean, EntitlementBean, boolean, Paging
                     // and two WStringValues, separating this overload from the others with the
                     // same base name.
                     OutputStream request = (OutputStream)this._request("findUserByProfile__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_OrgUnitBean__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__boolean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
                     // Written in parameter order, and the server reads them in that order.
                     request.write_value((Serializable)user, class$com$jaldefen$profilemanager$common$bean$UserBean != null?class$com$jaldefen$profilemanager$common$bean$UserBean:(class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                     request.write_value((Serializable)orgUnit, class$com$jaldefen$profilemanager$common$bean$OrgUnitBean != null?class$com$jaldefen$profilemanager$common$bean$OrgUnitBean:(class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = class$("com.jaldefen.profilemanager.common.bean.OrgUnitBean")));
                     request.write_value((Serializable)entitlement, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null?class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean:(class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                     // The flag sits between the entitlement and the paging on the wire, written
                     // as a plain boolean.
                     request.write_boolean(flag);
                     request.write_value((Serializable)paging, class$com$jaldefen$pm$entity$Paging != null?class$com$jaldefen$pm$entity$Paging:(class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                     request.write_value((Serializable)arg1, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                     request.write_value((Serializable)arg2, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                     // super._invoke is the inherited ObjectImpl method, the same one the other
                     // methods reach through this.
                     reply = (InputStream)super._invoke(request);
                     // The result arrives as a BeanList value.
                     BeanList result = (BeanList)reply.read_value(class$com$jaldefen$pm$entity$BeanList != null?class$com$jaldefen$pm$entity$BeanList:(class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                     return result;
                  } catch (ApplicationException ex) {
                     // The exception reply is kept for reading and release.
                     reply = (InputStream)ex.getInputStream();
                     String repositoryId = reply.read_string();
                     // The matching ID means a BackendException follows.
                     if(repositoryId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                        throw (BackendException)reply.read_value(class$com$jaldefen$toolkit$common$BackendException != null?class$com$jaldefen$toolkit$common$BackendException:(class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                     }

                     // Any other ID is unexpected for this operation.
                     throw new UnexpectedException(repositoryId);
                  } catch (RemarshalException ex) {
                     // send the request again
                  } catch (SystemException ex) {
                     // System exceptions become RMI exceptions.
                     throw Util.mapSystemException(ex);
                  } finally {
                     // Frees the reply stream on every exit from the remote attempt.
                     super._releaseReply(reply);
                  }
               } else {
                  // Local object: ask for its servant with IEntitlement as the expected type.
                  ServantObject servantObject = super._servant_preinvoke("findUserByProfile__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_OrgUnitBean__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__boolean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null?class$com$jaldefen$profilemanager$common$interfaces$IEntitlement:(class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")));
                  // A null servant skips this block, and the loop tries again.
                  if(servantObject != null) {
                     try {
                        // The four object arguments are copied together; the boolean and the
                        // Strings are not.
                        Object[] copies = Util.copyObjects(new Object[]{user, orgUnit, entitlement, paging}, super._orb());
                        // The parameters are reassigned to their copies, so a later pass of the
                        // loop would use copies rather than the originals.
                        user = (UserBean)copies[0];
                        orgUnit = (OrgUnitBean)copies[1];
                        entitlement = (EntitlementBean)copies[2];
                        paging = (Paging)copies[3];
                        // The servant's BeanList is copied before it is returned.
                        BeanList result = (BeanList)Util.copyObject(((IEntitlement)servantObject.servant).findUserByProfile(user, orgUnit, entitlement, flag, paging, arg1, arg2), super._orb());
                        return result;
                     } catch (Throwable thrown) {
                        // The throwable is copied, keeping the remote-call contract.
                        Throwable copied = (Throwable)Util.copyObject(thrown, super._orb());
                        if(copied instanceof BackendException) {
                           // BackendException passes through.
                           throw (BackendException)copied;
                        }

                        // Anything else is wrapped by Util.wrapException.
                        throw Util.wrapException(copied);
                     } finally {
                        // Releases the servant obtained above.
                        super._servant_postinvoke(servantObject);
                     }
                  }
               }
            }
         } catch (TransactionRolledbackException ex) {
            // Rollback, caught before the RemoteException catch.
            throw new EJBTransactionRolledbackException(null, ex);
         } catch (RemoteException ex) {
            // Other RMI exceptions become EJBException.
            throw new EJBException(ex);
         }
      } catch (Throwable undeclared$) {
         // Throwables that reach here leave unchanged.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * findUserByProfile with user, group, hierarchy and entitlement filters, a flag, paging and two
    * Strings; the structure matches the org-unit overload above.
    */
   public BeanList findUserByProfile(UserBean user, GroupBean group, HierarchyBean hierarchy, EntitlementBean entitlement, boolean flag, Paging paging, String arg1, String arg2) throws BackendException {
      try {
         try {
            // Remarshal requests and missing servants both lead to another pass.
            while(true) {
               // The remote path comes first.
               if(!Util.isLocal(this)) {
                  InputStream reply = null;

                  try {
                     // The mangled name lists UserBean, GroupBean, HierarchyBean, EntitlementBean,
                     // boolean, Paging and two WStringValues.
                     OutputStream request = (OutputStream)this._request("findUserByProfile__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__boolean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
                     // The write order follows the parameters: user, group, hierarchy,
                     // entitlement, flag, paging, arg1, arg2.
                     request.write_value((Serializable)user, class$com$jaldefen$profilemanager$common$bean$UserBean != null?class$com$jaldefen$profilemanager$common$bean$UserBean:(class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                     request.write_value((Serializable)group, class$com$jaldefen$profilemanager$common$bean$GroupBean != null?class$com$jaldefen$profilemanager$common$bean$GroupBean:(class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")));
                     request.write_value((Serializable)hierarchy, class$com$jaldefen$profilemanager$common$bean$HierarchyBean != null?class$com$jaldefen$profilemanager$common$bean$HierarchyBean:(class$com$jaldefen$profilemanager$common$bean$HierarchyBean = class$("com.jaldefen.profilemanager.common.bean.HierarchyBean")));
                     request.write_value((Serializable)entitlement, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null?class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean:(class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                     // Primitive flag, written without value framing.
                     request.write_boolean(flag);
                     request.write_value((Serializable)paging, class$com$jaldefen$pm$entity$Paging != null?class$com$jaldefen$pm$entity$Paging:(class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                     request.write_value((Serializable)arg1, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                     request.write_value((Serializable)arg2, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                     // The inherited invoke sends the request and waits for the reply.
                     reply = (InputStream)super._invoke(request);
                     // The BeanList result is read from the reply.
                     BeanList result = (BeanList)reply.read_value(class$com$jaldefen$pm$entity$BeanList != null?class$com$jaldefen$pm$entity$BeanList:(class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                     return result;
                  } catch (ApplicationException ex) {
                     // A user exception: keep its stream for reading and release.
                     reply = (InputStream)ex.getInputStream();
                     String repositoryId = reply.read_string();
                     // The BackendException ID means the exception value follows.
                     if(repositoryId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                        throw (BackendException)reply.read_value(class$com$jaldefen$toolkit$common$BackendException != null?class$com$jaldefen$toolkit$common$BackendException:(class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                     }

                     // Other IDs become UnexpectedException.
                     throw new UnexpectedException(repositoryId);
                  } catch (RemarshalException ex) {
                     // send the request again
                  } catch (SystemException ex) {
                     // System exceptions are mapped.
                     throw Util.mapSystemException(ex);
                  } finally {
                     // Frees the reply on every exit.
                     super._releaseReply(reply);
                  }
               } else {
                  // Same mangled name as the remote request.
                  ServantObject servantObject = super._servant_preinvoke("findUserByProfile__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__boolean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null?class$com$jaldefen$profilemanager$common$interfaces$IEntitlement:(class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")));
                  // A null servant means the loop tries again.
                  if(servantObject != null) {
                     try {
                        // Five object arguments are copied together; the flag and Strings are not.
                        Object[] copies = Util.copyObjects(new Object[]{user, group, hierarchy, entitlement, paging}, super._orb());
                        // Positions 0 to 4: user, group, hierarchy, entitlement, paging.
                        user = (UserBean)copies[0];
                        group = (GroupBean)copies[1];
                        hierarchy = (HierarchyBean)copies[2];
                        entitlement = (EntitlementBean)copies[3];
                        paging = (Paging)copies[4];
                        // The result list is copied before it is returned.
                        BeanList result = (BeanList)Util.copyObject(((IEntitlement)servantObject.servant).findUserByProfile(user, group, hierarchy, entitlement, flag, paging, arg1, arg2), super._orb());
                        return result;
                     } catch (Throwable thrown) {
                        // The exception is copied like a remote one.
                        Throwable copied = (Throwable)Util.copyObject(thrown, super._orb());
                        if(copied instanceof BackendException) {
                           // Declared exception passes through.
                           throw (BackendException)copied;
                        }

                        // Others are wrapped.
                        throw Util.wrapException(copied);
                     } finally {
                        // Pairs the preinvoke.
                        super._servant_postinvoke(servantObject);
                     }
                  }
               }
            }
         } catch (TransactionRolledbackException ex) {
            // Rollback first.
            throw new EJBTransactionRolledbackException(null, ex);
         } catch (RemoteException ex) {
            // Other RMI exceptions become EJBException.
            throw new EJBException(ex);
         }
      } catch (Throwable undeclared$) {
         // Leaves unchanged.
         throw rethrow$(undeclared$);
      }
   }

    /**
     * findUserByProfile variant that takes a BeanList in place of an EntitlementBean. The remote
     * section always comes first in the loop, so code after it runs only for a local object.
     */
    public BeanList findUserByProfile(UserBean user, OrgUnitBean orgUnit, BeanList list, boolean flag, Paging paging, String str1, String str2) throws BackendException {
        try {
            try {
                // Loops on remarshal requests and on a missing local servant.
                while (true) {
                    // Remote path for a non-local object.
                    if (!Util.isLocal(this)) {
                        InputStream in = null;
                        try {
                            try {
                                // The mangled name encodes BeanList in the third position, which
                                // keeps this overload apart from the EntitlementBean one with the
                                // same arity.
                                OutputStream out = (OutputStream)this._request("findUserByProfile__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_OrgUnitBean__com_jaldefen_pm_entity_BeanList__boolean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue",true);
                                // user, orgUnit, list, flag, paging, str1, str2 is the order the
                                // server reads.
                                out.write_value((Serializable)user,class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                                out.write_value((Serializable)orgUnit,class$com$jaldefen$profilemanager$common$bean$OrgUnitBean != null ? class$com$jaldefen$profilemanager$common$bean$OrgUnitBean : (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = class$("com.jaldefen.profilemanager.common.bean.OrgUnitBean")));
                                // The list is written as a BeanList value.
                                out.write_value((Serializable)list,class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                                // Primitive flag.
                                out.write_boolean(flag);
                                out.write_value((Serializable)paging,class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                                // Strings need no cast here, since String is already Serializable.
                                out.write_value(str1,class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                out.write_value(str2,class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                in = (InputStream)this._invoke(out);
                                // The reply body is the BeanList result.
                                return (BeanList)in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                            }
                            catch (ApplicationException e) {
                                in = (InputStream)e.getInputStream();
                                // The exception body starts with the repository ID.
                                String id = in.read_string();
                                // The BackendException ID means the exception value follows and is
                                // thrown.
                                if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) throw (BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                // Other IDs are unexpected.
                                throw new UnexpectedException(id);
                            }
                            catch (RemarshalException e) {
                                // the ORB asks for the request to be sent again
                                continue;
                            }
                        }
                        catch (SystemException e) {
                            // CORBA system exceptions become RMI exceptions.
                            throw Util.mapSystemException(e);
                        }
                        finally {
                            // Frees the reply stream on each exit from the remote attempt.
                            this._releaseReply(in);
                        }
                    }
                    // Reached only when Util.isLocal was true, because the remote branch returns,
                    // throws or continues.
                    ServantObject servantObject = this._servant_preinvoke("findUserByProfile__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_OrgUnitBean__com_jaldefen_pm_entity_BeanList__boolean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue",class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null ? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement : (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")));
                    // Without a servant the loop simply continues.
                    if (servantObject != null) {
                        // the servant lives in this VM: call it with copies of the arguments
                        try {
                            // user, orgUnit, list and paging are copied in one call.
                            Object[] copies = Util.copyObjects(new Object[]{user,orgUnit,list,paging},this._orb());
                            // Copies are taken back by position: 0 user, 1 org unit, 2 list, 3
                            // paging.
                            UserBean userCopy = (UserBean)copies[0];
                            OrgUnitBean orgUnitCopy = (OrgUnitBean)copies[1];
                            BeanList listCopy = (BeanList)copies[2];
                            Paging pagingCopy = (Paging)copies[3];
                            // The servant's result is copied before it is returned.
                            return (BeanList)Util.copyObject(((IEntitlement)servantObject.servant).findUserByProfile(userCopy,orgUnitCopy,listCopy,flag,pagingCopy,str1,str2),this._orb());
                        }
                        catch (Throwable e) {
                            // The throwable is copied.
                            Object copy = Util.copyObject(e,this._orb());
                            // BackendException passes through.
                            if (copy instanceof BackendException) throw (BackendException)copy;
                            // Other throwables are wrapped.
                            throw Util.wrapException((Throwable)copy);
                        }
                        finally {
                            // Releases the servant.
                            this._servant_postinvoke(servantObject);
                        }
                    }
                }
            }
            catch (TransactionRolledbackException e) {
                // Rollback, caught before RemoteException.
                throw new EJBTransactionRolledbackException(null, e);
            }
            catch (RemoteException e) {
                // Other RMI exceptions become EJBException.
                throw new EJBException(e);
            }
        }
        catch (Throwable undeclared$) {
            // Leaves unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * findUserByProfile with user, group, hierarchy and entitlement filters, a primitive flag, a
     * boxed Boolean filter, paging and two Strings.
     */
    public BeanList findUserByProfile(UserBean user, GroupBean group, HierarchyBean hierarchy, EntitlementBean entitlement, boolean flag, Boolean filter, Paging paging, String str1, String str2) throws BackendException {
        try {
            try {
                // Loops on remarshal requests and on a missing local servant.
                while (true) {
                    // Remote path first.
                    if (!Util.isLocal(this)) {
                        InputStream in = null;
                        try {
                            try {
                                // java_lang_Boolean in the name marks the boxed parameter and
                                // separates this overload from the one without it.
                                OutputStream out = (OutputStream)this._request("findUserByProfile__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__boolean__java_lang_Boolean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue",true);
                                // Written in parameter order; the boxed filter comes right after
                                // the primitive flag.
                                out.write_value((Serializable)user,class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                                out.write_value((Serializable)group,class$com$jaldefen$profilemanager$common$bean$GroupBean != null ? class$com$jaldefen$profilemanager$common$bean$GroupBean : (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")));
                                out.write_value((Serializable)hierarchy,class$com$jaldefen$profilemanager$common$bean$HierarchyBean != null ? class$com$jaldefen$profilemanager$common$bean$HierarchyBean : (class$com$jaldefen$profilemanager$common$bean$HierarchyBean = class$("com.jaldefen.profilemanager.common.bean.HierarchyBean")));
                                out.write_value((Serializable)entitlement,class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                                // Primitive flag, written as a plain boolean.
                                out.write_boolean(flag);
                                // The boxed Boolean goes as a value, so null can be sent, unlike
                                // the primitive flag.
                                out.write_value(filter,class$java$lang$Boolean != null ? class$java$lang$Boolean : (class$java$lang$Boolean = class$("java.lang.Boolean")));
                                // Paging comes after both flags.
                                out.write_value((Serializable)paging,class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                                out.write_value(str1,class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                out.write_value(str2,class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                in = (InputStream)this._invoke(out);
                                // The BeanList result is read from the reply.
                                return (BeanList)in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                            }
                            catch (ApplicationException e) {
                                in = (InputStream)e.getInputStream();
                                // The repository ID of the exception comes first.
                                String id = in.read_string();
                                // A match decodes and throws the BackendException.
                                if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) throw (BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                // Other IDs become UnexpectedException.
                                throw new UnexpectedException(id);
                            }
                            catch (RemarshalException e) {
                                // the ORB asks for the request to be sent again
                                continue;
                            }
                        }
                        catch (SystemException e) {
                            // System exceptions are mapped.
                            throw Util.mapSystemException(e);
                        }
                        finally {
                            // Frees the reply stream.
                            this._releaseReply(in);
                        }
                    }
                    // Only a local object reaches this point.
                    ServantObject servantObject = this._servant_preinvoke("findUserByProfile__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__boolean__java_lang_Boolean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue",class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null ? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement : (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")));
                    // A missing servant lets the loop run again.
                    if (servantObject != null) {
                        // the servant lives in this VM: call it with copies of the arguments
                        try {
                            // Five objects are copied; the Boolean filter is immutable and passed
                            // as is.
                            Object[] copies = Util.copyObjects(new Object[]{user,group,hierarchy,entitlement,paging},this._orb());
                            // Positions 0 to 4 follow the array order user, group, hierarchy,
                            // entitlement, paging.
                            UserBean userCopy = (UserBean)copies[0];
                            GroupBean groupCopy = (GroupBean)copies[1];
                            HierarchyBean hierarchyCopy = (HierarchyBean)copies[2];
                            EntitlementBean entitlementCopy = (EntitlementBean)copies[3];
                            Paging pagingCopy = (Paging)copies[4];
                            // The filter reaches the servant uncopied, and the servant's result is
                            // copied back.
                            return (BeanList)Util.copyObject(((IEntitlement)servantObject.servant).findUserByProfile(userCopy,groupCopy,hierarchyCopy,entitlementCopy,flag,filter,pagingCopy,str1,str2),this._orb());
                        }
                        catch (Throwable e) {
                            // The throwable is copied.
                            Object copy = Util.copyObject(e,this._orb());
                            // BackendException passes through.
                            if (copy instanceof BackendException) throw (BackendException)copy;
                            // Others are wrapped.
                            throw Util.wrapException((Throwable)copy);
                        }
                        finally {
                            // Releases the servant.
                            this._servant_postinvoke(servantObject);
                        }
                    }
                }
            }
            catch (TransactionRolledbackException e) {
                // Rollback first.
                throw new EJBTransactionRolledbackException(null, e);
            }
            catch (RemoteException e) {
                // Other RMI exceptions become EJBException.
                throw new EJBException(e);
            }
        }
        catch (Throwable undeclared$) {
            // Leaves unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * findUserByProfile with user, group profile, hierarchy profile, a resources BeanList, a flag,
     * paging and two Strings. Retries use recursion, returning the repeated call's result.
     */
    public BeanList findUserByProfile(UserBean user, GroupBean groupProfile, HierarchyBean hierarchyProfile, BeanList resourcesList, boolean entitlementtype, Paging page, String fields, String orderby) throws BackendException {
        try {
            try {
                // Remote path for a non-local object.
                if (!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        // The name encodes BeanList in the fourth slot, after HierarchyBean,
                        // separating it from the EntitlementBean overload.
                        OutputStream out = (OutputStream) this._request("findUserByProfile__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__com_jaldefen_pm_entity_BeanList__boolean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
                        // The cache lookup is qualified with the class name here, which reaches
                        // the same static class$ helper.
                        out.write_value((Serializable) user, class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = _EntitlementAdmRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                        out.write_value((Serializable) groupProfile, class$com$jaldefen$profilemanager$common$bean$GroupBean != null ? class$com$jaldefen$profilemanager$common$bean$GroupBean : (class$com$jaldefen$profilemanager$common$bean$GroupBean = _EntitlementAdmRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.GroupBean")));
                        out.write_value((Serializable) hierarchyProfile, class$com$jaldefen$profilemanager$common$bean$HierarchyBean != null ? class$com$jaldefen$profilemanager$common$bean$HierarchyBean : (class$com$jaldefen$profilemanager$common$bean$HierarchyBean = _EntitlementAdmRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.HierarchyBean")));
                        // The resources list is written as a BeanList value, fourth in order.
                        out.write_value((Serializable) resourcesList, class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = _EntitlementAdmRemote_Stub.class$("com.jaldefen.pm.entity.BeanList")));
                        // Primitive flag, fifth on the wire.
                        out.write_boolean(entitlementtype);
                        // Paging follows the flag.
                        out.write_value((Serializable) page, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = _EntitlementAdmRemote_Stub.class$("com.jaldefen.pm.entity.Paging")));
                        // fields and orderby close the request.
                        out.write_value((Serializable) fields, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _EntitlementAdmRemote_Stub.class$("java.lang.String")));
                        out.write_value((Serializable) orderby, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _EntitlementAdmRemote_Stub.class$("java.lang.String")));
                        in = (InputStream) this._invoke(out);
                        // The reply body is the BeanList result.
                        return (BeanList) in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = _EntitlementAdmRemote_Stub.class$("com.jaldefen.pm.entity.BeanList")));
                    } catch (ApplicationException ex) {
                        in = (InputStream) ex.getInputStream();
                        // The exception body starts with its repository ID.
                        String _id = in.read_string();
                        // The BackendException ID is the one expected.
                        if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                            // The exception value is decoded and thrown.
                            throw(BackendException) in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = _EntitlementAdmRemote_Stub.class$("com.jaldefen.toolkit.common.BackendException")));
                        } else {
                            // Anything else is unexpected.
                            throw new UnexpectedException(_id);
                        }
                    } catch (RemarshalException ex) {
                        // Sends the call again through a fresh method call and returns its result;
                        // the finally releases the null _in first.
                        return findUserByProfile(user, groupProfile, hierarchyProfile, resourcesList, entitlementtype, page, fields, orderby);
                    } catch (SystemException ex) {
                        // System exceptions are mapped.
                        throw Util.mapSystemException(ex);
                    } finally {
                        // Frees the reply on every exit from the remote branch.
                        this._releaseReply(in);
                    }
                } else {
                    // Local object: request the servant.
                    ServantObject so = _servant_preinvoke("findUserByProfile__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__com_jaldefen_pm_entity_BeanList__boolean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null ? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement : (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = _EntitlementAdmRemote_Stub.class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")));
                    // With no servant the method starts over, re-testing Util.isLocal.
                    if (so == null) return findUserByProfile(user, groupProfile, hierarchyProfile, resourcesList, entitlementtype, page, fields, orderby);
                    try {
                        // Five objects, resourcesList included, are copied together; the flag and
                        // Strings are not.
                        Object[] args = Util.copyObjects(new Object[] {
                            user,
                            groupProfile,
                            hierarchyProfile,
                            resourcesList,
                            page }, this._orb());
                        // The parameters are replaced by their copies.
                        user = (UserBean)args[0];
                        groupProfile = (GroupBean)args[1];
                        hierarchyProfile = (HierarchyBean)args[2];
                        resourcesList = (BeanList)args[3];
                        page = (Paging)args[4];
                        // The servant runs on the copies.
                        BeanList result = ((IEntitlement) so.servant).findUserByProfile(user, groupProfile, hierarchyProfile, resourcesList, entitlementtype, page, fields, orderby);
                        // The result is copied before it leaves.
                        return (BeanList) Util.copyObject(result, this._orb());
                    } catch (Throwable ex) {
                        // The throwable is copied.
                        Throwable exCopy = (Throwable) Util.copyObject(ex, this._orb());
                        // BackendException passes through.
                        if (exCopy instanceof BackendException) {
                            throw(BackendException) exCopy;
                        }
                        // Others are wrapped.
                        throw Util.wrapException(exCopy);
                    } finally {
                        // Releases the servant.
                        this._servant_postinvoke(so);
                    }
                }
            } catch (TransactionRolledbackException e) {
                // Rollback first.
                throw new EJBTransactionRolledbackException(null, e);
            } catch (RemoteException e) {
                // Other RMI exceptions become EJBException.
                throw new EJBException(e);
            }
        } catch (Throwable undeclared$) {
            // Leaves unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * findUserByProfile like the previous overload but with a boxed Boolean after the flag; it
     * also retries through recursion.
     */
    public BeanList findUserByProfile(UserBean user, GroupBean groupProfile, HierarchyBean hierarchyProfile, BeanList resourcesList, boolean entitlementtype, Boolean isntagPermission, Paging page, String fields, String orderby) throws BackendException {
        try {
            try {
                // Remote path for a non-local object.
                if (!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        // java_lang_Boolean after boolean in the name is what separates this
                        // overload from the previous one.
                        OutputStream out = (OutputStream) this._request("findUserByProfile__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__com_jaldefen_pm_entity_BeanList__boolean__java_lang_Boolean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
                        // Written in parameter order.
                        out.write_value((Serializable) user, class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = _EntitlementAdmRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                        out.write_value((Serializable) groupProfile, class$com$jaldefen$profilemanager$common$bean$GroupBean != null ? class$com$jaldefen$profilemanager$common$bean$GroupBean : (class$com$jaldefen$profilemanager$common$bean$GroupBean = _EntitlementAdmRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.GroupBean")));
                        out.write_value((Serializable) hierarchyProfile, class$com$jaldefen$profilemanager$common$bean$HierarchyBean != null ? class$com$jaldefen$profilemanager$common$bean$HierarchyBean : (class$com$jaldefen$profilemanager$common$bean$HierarchyBean = _EntitlementAdmRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.HierarchyBean")));
                        out.write_value((Serializable) resourcesList, class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = _EntitlementAdmRemote_Stub.class$("com.jaldefen.pm.entity.BeanList")));
                        // Primitive flag.
                        out.write_boolean(entitlementtype);
                        // The boxed Boolean is written as a value, so a null is carried as null.
                        out.write_value((Serializable) isntagPermission, class$java$lang$Boolean != null ? class$java$lang$Boolean : (class$java$lang$Boolean = _EntitlementAdmRemote_Stub.class$("java.lang.Boolean")));
                        // Paging, then the two Strings.
                        out.write_value((Serializable) page, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = _EntitlementAdmRemote_Stub.class$("com.jaldefen.pm.entity.Paging")));
                        out.write_value((Serializable) fields, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _EntitlementAdmRemote_Stub.class$("java.lang.String")));
                        out.write_value((Serializable) orderby, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _EntitlementAdmRemote_Stub.class$("java.lang.String")));
                        in = (InputStream) this._invoke(out);
                        // The BeanList result is read from the reply.
                        return (BeanList) in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = _EntitlementAdmRemote_Stub.class$("com.jaldefen.pm.entity.BeanList")));
                    } catch (ApplicationException ex) {
                        in = (InputStream) ex.getInputStream();
                        // The exception's repository ID comes first.
                        String _id = in.read_string();
                        // The BackendException ID is the expected one.
                        if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                            // Decode and throw the BackendException.
                            throw(BackendException) in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = _EntitlementAdmRemote_Stub.class$("com.jaldefen.toolkit.common.BackendException")));
                        } else {
                            // Any other ID becomes UnexpectedException.
                            throw new UnexpectedException(_id);
                        }
                    } catch (RemarshalException ex) {
                        // Remarshal: call again with the same arguments and return that result.
                        return findUserByProfile(user, groupProfile, hierarchyProfile, resourcesList, entitlementtype, isntagPermission, page, fields, orderby);
                    } catch (SystemException ex) {
                        // System exceptions are mapped.
                        throw Util.mapSystemException(ex);
                    } finally {
                        // Frees the reply stream.
                        this._releaseReply(in);
                    }
                } else {
                    // Ask for the local servant.
                    ServantObject so = _servant_preinvoke("findUserByProfile__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__com_jaldefen_pm_entity_BeanList__boolean__java_lang_Boolean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null ? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement : (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = _EntitlementAdmRemote_Stub.class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")));
                    // No servant: start over through recursion.
                    if (so == null) return findUserByProfile(user, groupProfile, hierarchyProfile, resourcesList, entitlementtype, isntagPermission, page, fields, orderby);
                    try {
                        // The five object arguments are copied; the flag, the Boolean and the
                        // Strings are passed through.
                        Object[] args = Util.copyObjects(new Object[] {
                            user,
                            groupProfile,
                            hierarchyProfile,
                            resourcesList,
                            page }, this._orb());
                        // Parameters are swapped for their copies.
                        user = (UserBean)args[0];
                        groupProfile = (GroupBean)args[1];
                        hierarchyProfile = (HierarchyBean)args[2];
                        resourcesList = (BeanList)args[3];
                        page = (Paging)args[4];
                        // The servant is called with the copies and the uncopied immutable values.
                        BeanList result = ((IEntitlement) so.servant).findUserByProfile(user, groupProfile, hierarchyProfile, resourcesList, entitlementtype, isntagPermission, page, fields, orderby);
                        // The result is copied on its way out.
                        return (BeanList) Util.copyObject(result, this._orb());
                    } catch (Throwable ex) {
                        // The throwable is copied.
                        Throwable exCopy = (Throwable) Util.copyObject(ex, this._orb());
                        // BackendException passes through.
                        if (exCopy instanceof BackendException) {
                            throw(BackendException) exCopy;
                        }
                        // Others are wrapped.
                        throw Util.wrapException(exCopy);
                    } finally {
                        // Releases the servant.
                        this._servant_postinvoke(so);
                    }
                }
            } catch (TransactionRolledbackException e) {
                // Rollback first.
                throw new EJBTransactionRolledbackException(null, e);
            } catch (RemoteException e) {
                // Other RMI exceptions become EJBException.
                throw new EJBException(e);
            }
        } catch (Throwable undeclared$) {
            // Leaves unchanged.
            throw rethrow$(undeclared$);
        }
    }
    
        /**
         * Looks up a BeanList from an entitlement, user and group with two Strings. The local path
         * is tested first in each pass of the loop.
         */
        public BeanList findAccountsByAssignment(EntitlementBean ent, UserBean user, GroupBean group, String detail, String role)
                throws BackendException
        {
            // The outer try passes every escaping throwable to rethrow$ unchanged.
            try {
            try {
            // Each pass returns, throws, or restarts after a remarshal request or a missing
            // servant.
            while (true)
            {
                // Local object: try the servant directly.
                if (Util.isLocal(this)) {
                    // Plain operation name, with IEntitlement as the expected servant type.
                    ServantObject _so = _servant_preinvoke("findAccountsByAssignment", (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null ? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement : (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement"))));
                    // No servant on this pass.
                    if (_so == null) {
                        // Loop again; Util.isLocal is evaluated afresh.
                        continue;
                    }
                    try {
                        // copied together so that shared references stay shared
                        Object[] _copies = Util.copyObjects(new Object[]{ent, user, group}, _orb());
                        // Copies come back in array order: entitlement, user, group.
                        EntitlementBean ent_copy = (EntitlementBean) _copies[0];
                        UserBean user_copy = (UserBean) _copies[1];
                        GroupBean group_copy = (GroupBean) _copies[2];
                        // The servant works on the copies; detail and role are Strings and passed
                        // as is.
                        BeanList _result = ((IEntitlement) _so.servant).findAccountsByAssignment(ent_copy, user_copy, group_copy, detail, role);
                        // The result is copied before it is returned.
                        return (BeanList) Util.copyObject(_result, _orb());
                    } catch (Throwable _ex) {
                        // The throwable is copied.
                        Object _exception = Util.copyObject(_ex, _orb());
                        if (_exception instanceof BackendException) {
                            // BackendException passes through.
                            throw (BackendException) _exception;
                        }
                        // Other throwables are wrapped.
                        throw Util.wrapException((Throwable) _exception);
                    } finally {
                        // Releases the servant.
                        _servant_postinvoke(_so);
                    }
                } else {
                    // Remote path: the reply stream starts unset.
                    InputStream _is = null;
                    try {
                        // The plain name is sent, with a reply expected.
                        OutputStream _os = (OutputStream) _request("findAccountsByAssignment", true);
                        // ent, user, group, detail, role is the order the server reads.
                        _os.write_value((Serializable) ent, (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean"))));
                        _os.write_value((Serializable) user, (class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean"))));
                        _os.write_value((Serializable) group, (class$com$jaldefen$profilemanager$common$bean$GroupBean != null ? class$com$jaldefen$profilemanager$common$bean$GroupBean : (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean"))));
                        _os.write_value((Serializable) detail, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                        _os.write_value((Serializable) role, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                        // The reply stream holds the result.
                        _is = (InputStream) _invoke(_os);
                        // The result is read as a BeanList value.
                        BeanList _result = (BeanList) _is.read_value((class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList"))));
                        return _result;
                    } catch (ApplicationException _ex) {
                        // Reading the exception reply can itself raise a CORBA system exception;
                        // the nested catch maps it here, before the finally releases the stream.
                        try {
                            // Switch to the exception's stream.
                            _is = (InputStream) _ex.getInputStream();
                            // The repository ID comes first.
                            String _id = _is.read_string();
                            // The BackendException ID is the expected one.
                            if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                // Decode and throw it.
                                throw (BackendException) _is.read_value((class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
                            }
                            // Others become UnexpectedException.
                            throw new UnexpectedException(_id);
                        } catch (SystemException _sysEx) {
                            // A system exception while reading the exception body becomes an RMI
                            // exception.
                            throw Util.mapSystemException(_sysEx);
                        }
                    } catch (RemarshalException _ex) {
                        // A remarshal request sends the call again on the next pass.
                        continue;
                    } catch (SystemException _ex) {
                        // System exceptions from marshalling or the invoke are mapped.
                        throw Util.mapSystemException(_ex);
                    } finally {
                        // Frees the reply stream on every exit.
                        _releaseReply(_is);
                    }
                }
            }
            } catch (TransactionRolledbackException ex) {
                // Rollback first.
                throw new EJBTransactionRolledbackException(null, ex);
            } catch (RemoteException ex) {
                // Other RMI exceptions become EJBException.
                throw new EJBException(ex);
            }
            } catch (Throwable undeclared$) {
                // Leaves unchanged.
                throw rethrow$(undeclared$);
            }
        }
    
        /**
         * Looks up org units by org unit, entitlement and paging with two Strings, returning a
         * BeanList; the shape matches findAccountsByAssignment.
         */
        public BeanList findOrgUnit(OrgUnitBean org, EntitlementBean ent, Paging paging, String detail, String role)
                throws BackendException
        {
            // The outer try feeds rethrow$.
            try {
            try {
            // Repeats on remarshal and when no servant is handed out.
            while (true)
            {
                // Local object: call the servant.
                if (Util.isLocal(this)) {
                    // Plain name with IEntitlement as the expected type.
                    ServantObject _so = _servant_preinvoke("findOrgUnit", (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null ? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement : (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement"))));
                    // No servant available.
                    if (_so == null) {
                        // Try again; Util.isLocal is checked afresh.
                        continue;
                    }
                    try {
                        // copied together so that shared references stay shared
                        Object[] _copies = Util.copyObjects(new Object[]{org, ent, paging}, _orb());
                        // Copies are read back in order: org unit, entitlement, paging.
                        OrgUnitBean org_copy = (OrgUnitBean) _copies[0];
                        EntitlementBean ent_copy = (EntitlementBean) _copies[1];
                        Paging paging_copy = (Paging) _copies[2];
                        // The servant gets the copies and the two Strings.
                        BeanList _result = ((IEntitlement) _so.servant).findOrgUnit(org_copy, ent_copy, paging_copy, detail, role);
                        // The result is copied before it is returned.
                        return (BeanList) Util.copyObject(_result, _orb());
                    } catch (Throwable _ex) {
                        // The throwable is copied.
                        Object _exception = Util.copyObject(_ex, _orb());
                        if (_exception instanceof BackendException) {
                            // BackendException passes through.
                            throw (BackendException) _exception;
                        }
                        // Others are wrapped.
                        throw Util.wrapException((Throwable) _exception);
                    } finally {
                        // Releases the servant.
                        _servant_postinvoke(_so);
                    }
                } else {
                    // Remote path.
                    InputStream _is = null;
                    try {
                        // Plain operation name.
                        OutputStream _os = (OutputStream) _request("findOrgUnit", true);
                        // org, ent, paging, detail, role, in this order.
                        _os.write_value((Serializable) org, (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean != null ? class$com$jaldefen$profilemanager$common$bean$OrgUnitBean : (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = class$("com.jaldefen.profilemanager.common.bean.OrgUnitBean"))));
                        _os.write_value((Serializable) ent, (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean"))));
                        _os.write_value((Serializable) paging, (class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging"))));
                        _os.write_value((Serializable) detail, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                        _os.write_value((Serializable) role, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                        // Keep the reply for reading and release.
                        _is = (InputStream) _invoke(_os);
                        // The BeanList result.
                        BeanList _result = (BeanList) _is.read_value((class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList"))));
                        return _result;
                    } catch (ApplicationException _ex) {
                        // The nested try catches system exceptions raised while reading the
                        // exception body.
                        try {
                            // Switch to the exception stream.
                            _is = (InputStream) _ex.getInputStream();
                            // Repository ID first.
                            String _id = _is.read_string();
                            // The expected BackendException ID.
                            if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                // Decode and throw.
                                throw (BackendException) _is.read_value((class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
                            }
                            // Unknown IDs become UnexpectedException.
                            throw new UnexpectedException(_id);
                        } catch (SystemException _sysEx) {
                            // Mapped system exception.
                            throw Util.mapSystemException(_sysEx);
                        }
                    } catch (RemarshalException _ex) {
                        // Remarshal: next pass.
                        continue;
                    } catch (SystemException _ex) {
                        // Mapped system exception from the request itself.
                        throw Util.mapSystemException(_ex);
                    } finally {
                        // Frees the reply.
                        _releaseReply(_is);
                    }
                }
            }
            } catch (TransactionRolledbackException ex) {
                // Rollback first.
                throw new EJBTransactionRolledbackException(null, ex);
            } catch (RemoteException ex) {
                // Other RMI exceptions become EJBException.
                throw new EJBException(ex);
            }
            } catch (Throwable undeclared$) {
                // Leaves unchanged.
                throw rethrow$(undeclared$);
            }
        }

	/**
	 * Searches with two EntitlementBean filters, paging and two Strings and returns a BeanList;
	 * the remote path comes first in each pass.
	 */
	public BeanList findPermissionWithRights(
			EntitlementBean filterEntitlementBean,
			EntitlementBean filterPermissionBean,
			Paging selector, String filterProperty,
			String filterOperator) throws BackendException {
		// The outer try feeds rethrow$.
		try {
			// The inner try converts RMI exceptions.
			try {
				// a remarshal request or a missing local servant retries the call
				while (true) {
					// Not local: marshal a request.
					if (!Util.isLocal(this)) {
						// No reply yet.
						InputStream _in = null;
						// The outer of the two trys maps system exceptions and releases the reply.
						try {
							// The inner try separates user exceptions and remarshal requests.
							try {
								// Plain name, with a reply expected.
								OutputStream _out = (OutputStream) _request(
										"findPermissionWithRights", true);
								// Both EntitlementBeans are written against the same declared
								// class; their order tells the server which is the entitlement
								// filter and which the permission filter.
								_out.write_value((Serializable) filterEntitlementBean,
										(class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean
												: (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean"))));
								// The permission filter comes second.
								_out.write_value((Serializable) filterPermissionBean,
										(class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean
												: (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean"))));
								// Paging comes third.
								_out.write_value((Serializable) selector,
										(class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging
												: (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging"))));
								// filterProperty, then filterOperator.
								_out.write_value((Serializable) filterProperty,
										(class$java$lang$String != null ? class$java$lang$String
												: (class$java$lang$String = class$("java.lang.String"))));
								// The second String closes the request.
								_out.write_value((Serializable) filterOperator,
										(class$java$lang$String != null ? class$java$lang$String
												: (class$java$lang$String = class$("java.lang.String"))));
								// Keep the reply.
								_in = (InputStream) _invoke(_out);
								// The BeanList result is read from the reply.
								BeanList _result = (BeanList) _in
										.read_value((class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList
												: (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList"))));
								// The remote attempt succeeded.
								return _result;
							} catch (ApplicationException _ex) {
								// The user exception's stream.
								_in = (InputStream) _ex
										.getInputStream();
								// The repository ID comes first.
								String _id = _in.read_string();
								// The BackendException ID decodes the exception; any other becomes
								// UnexpectedException.
								if (_id
										.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
									throw (BackendException) _in
											.read_value((class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException
													: (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
								else
									throw new UnexpectedException(_id);
							} catch (RemarshalException _ex) {
								// Remarshal: send again on the next pass.
								continue;
							}
						} catch (SystemException _ex) {
							// System exceptions are mapped.
							throw Util.mapSystemException(_ex);
						} finally {
							// Frees the reply.
							_releaseReply(_in);
						}
					}
					// Only a local object gets here.
					ServantObject _so = _servant_preinvoke(
							"findPermissionWithRights",
							(class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null ? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement
									: (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement"))));
					// No servant: another pass.
					if (_so == null)
						continue;
					// Local call on copies.
					try {
						// The three object arguments are gathered in one array so they are copied
						// together.
						Object _arguments[] = { filterEntitlementBean,
								filterPermissionBean, selector };
						// The array is replaced by its copy.
						_arguments = Util.copyObjects(_arguments, _orb());
						// Index 0 is the entitlement filter, 1 the permission filter, 2 the
						// paging.
						EntitlementBean filterEntitlementBean_copy = (EntitlementBean) _arguments[0];
						EntitlementBean filterPermissionBean_copy = (EntitlementBean) _arguments[1];
						Paging selector_copy = (Paging) _arguments[2];
						// The servant sees only copies plus the two Strings.
						BeanList _result = ((IEntitlement) _so.servant)
								.findPermissionWithRights(filterEntitlementBean_copy,
										filterPermissionBean_copy, selector_copy,
										filterProperty, filterOperator);
						// The result is copied before it is returned.
						return (BeanList) Util.copyObject(
								_result, _orb());
					} catch (Throwable _ex) {
						// The catch variable is reassigned to the copy, so only the copy is thrown
						// or wrapped.
						_ex = (Throwable) Util.copyObject(_ex, _orb());
						// BackendException passes through, anything else is wrapped.
						if (_ex instanceof BackendException)
							throw (BackendException) _ex;
						else
							throw Util.wrapException(_ex);
					} finally {
						// Releases the servant.
						_servant_postinvoke(_so);
					}
				}
			} catch (TransactionRolledbackException e) {
				// Rollback first.
				throw new EJBTransactionRolledbackException(null, e);
			} catch (RemoteException e) {
				// Other RMI exceptions become EJBException.
				throw new EJBException(e);
			}
		} catch (Throwable undeclared$) {
			// Leaves unchanged.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Searches with one EntitlementBean filter, paging and two Strings and returns a BeanList; the
	 * same remote-first loop as findPermissionWithRights.
	 */
	public BeanList findEntitlementPublished(
			EntitlementBean filterEntitlementBean,
			Paging selector, String filterProperty,
			String filterOperator) throws BackendException {
		// The outer try feeds rethrow$.
		try {
			// The inner try converts RMI exceptions.
			try {
				// a remarshal request or a missing local servant retries the call
				while (true) {
					// Not local: remote call.
					if (!Util.isLocal(this)) {
						// No reply yet.
						InputStream _in = null;
						// Maps system exceptions and releases the reply.
						try {
							// Separates user exceptions and remarshal requests.
							try {
								// Plain operation name.
								OutputStream _out = (OutputStream) _request(
										"findEntitlementPublished", true);
								// The filter bean first.
								_out.write_value((Serializable) filterEntitlementBean,
										(class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean
												: (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean"))));
								// Paging second.
								_out.write_value((Serializable) selector,
										(class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging
												: (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging"))));
								// filterProperty third.
								_out.write_value((Serializable) filterProperty,
										(class$java$lang$String != null ? class$java$lang$String
												: (class$java$lang$String = class$("java.lang.String"))));
								// filterOperator last.
								_out.write_value((Serializable) filterOperator,(class$java$lang$String != null ? class$java$lang$String
												: (class$java$lang$String = class$("java.lang.String"))));
								// Keep the reply.
								_in = (InputStream) _invoke(_out);
								// The BeanList result.
								BeanList _result = (BeanList) _in
										.read_value((class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList
												: (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList"))));
								// Success.
								return _result;
							} catch (ApplicationException _ex) {
								// The exception reply.
								_in = (InputStream) _ex
										.getInputStream();
								// Repository ID first.
								String _id = _in.read_string();
								// The BackendException ID decodes the exception; other IDs become
								// UnexpectedException.
								if (_id
										.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
									throw (BackendException) _in
											.read_value((class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException
													: (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
								else
									throw new UnexpectedException(_id);
							} catch (RemarshalException _ex) {
								// Remarshal: next pass.
								continue;
							}
						} catch (SystemException _ex) {
							// System exceptions are mapped.
							throw Util.mapSystemException(_ex);
						} finally {
							// Frees the reply.
							_releaseReply(_in);
						}
					}
					// Only local objects reach this point.
					ServantObject _so = _servant_preinvoke(
							"findEntitlementPublished",
							(class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null ? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement
									: (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement"))));
					// No servant: loop again.
					if (_so == null)
						continue;
					// Local call on copies.
					try {
						// The two object arguments, filter bean and paging.
						Object _arguments[] = { filterEntitlementBean, selector };
						// Replaced by their copies.
						_arguments = Util.copyObjects(_arguments, _orb());
						// Index 0 is the filter bean, index 1 the paging.
						EntitlementBean filterEntitlementBean_copy = (EntitlementBean) _arguments[0];
						Paging selector_copy = (Paging) _arguments[1];
						// The servant runs on copies.
						BeanList _result = ((IEntitlement) _so.servant)
								.findEntitlementPublished(filterEntitlementBean_copy,
										selector_copy, filterProperty, filterOperator);
						// The result is copied.
						return (BeanList) Util.copyObject(
								_result, _orb());
					} catch (Throwable _ex) {
						// The throwable is replaced by its copy.
						_ex = (Throwable) Util.copyObject(_ex, _orb());
						// BackendException passes through, others are wrapped.
						if (_ex instanceof BackendException)
							throw (BackendException) _ex;
						else
							throw Util.wrapException(_ex);
					} finally {
						// Releases the servant.
						_servant_postinvoke(_so);
					}
				}
			} catch (TransactionRolledbackException e) {
				// Rollback first.
				throw new EJBTransactionRolledbackException(null, e);
			} catch (RemoteException e) {
				// Other RMI exceptions become EJBException.
				throw new EJBException(e);
			}
		} catch (Throwable undeclared$) {
			// Leaves unchanged.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends an AbstractBean, a boolean and two Strings and returns an AbstractBean. Unlike every
	 * other method here, its local servant is obtained and called as an IEjb.
	 */
	public AbstractBean checkAB(AbstractBean abstractBean, boolean add, String filterProperty, String filterOperator) throws BackendException {
		// The outer try feeds rethrow$.
		try {
			// The inner try converts RMI exceptions.
			try {
				// a remarshal request or a missing local servant retries the call
				while (true) {
					// Not local: remote call.
					if (!Util.isLocal(this)) {
						// No reply yet.
						InputStream _in = null;
						// Maps system exceptions and releases the reply.
						try {
							// Separates user exceptions and remarshal requests.
							try {
								// Plain name, with a reply expected.
								OutputStream _out = (OutputStream) _request("checkAB", true);
								// The bean is written against the AbstractBean class, whatever its
								// runtime subclass.
								_out.write_value((Serializable) abstractBean, (class$com$jaldefen$pm$web$bean$AbstractBean != null ? class$com$jaldefen$pm$web$bean$AbstractBean : (class$com$jaldefen$pm$web$bean$AbstractBean = class$("com.jaldefen.pm.web.bean.AbstractBean"))));
								// The add flag goes as a plain boolean.
								_out.write_boolean(add);
								// filterProperty, then filterOperator.
								_out.write_value((Serializable) filterProperty, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
								_out.write_value((Serializable) filterOperator, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
								// Keep the reply.
								_in = (InputStream) _invoke(_out);
								// The result is read as an AbstractBean value.
								AbstractBean _result = (AbstractBean)_in.read_value((class$com$jaldefen$pm$web$bean$AbstractBean != null ? class$com$jaldefen$pm$web$bean$AbstractBean : (class$com$jaldefen$pm$web$bean$AbstractBean = class$("com.jaldefen.pm.web.bean.AbstractBean"))));
								// Success.
								return _result;
							} catch (final ApplicationException _ex) {
								// The exception reply.
								_in = (InputStream) _ex.getInputStream();
								// Repository ID first.
								final String _id = _in.read_string();
								// The BackendException ID is the expected one.
								if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
									// Decode and throw.
									throw (BackendException) _in.read_value((class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
								} else {
									// Other IDs become UnexpectedException.
									throw new UnexpectedException(_id);
								}
							} catch (final RemarshalException _ex) {
								// Remarshal: next pass.
								continue;
							}
						} catch (final SystemException _ex) {
							// System exceptions are mapped.
							throw Util.mapSystemException(_ex);
						} finally {
							// Frees the reply.
							_releaseReply(_in);
						}
					}
					// The expected type is IEjb, so the servant field handed back is of that type,
					// which is why the cast below is to IEjb rather than IEntitlement.
					final ServantObject _so = _servant_preinvoke("checkAB", (class$com$jaldefen$toolkit$interfaces$IEjb != null ? class$com$jaldefen$toolkit$interfaces$IEjb : (class$com$jaldefen$toolkit$interfaces$IEjb = class$("com.jaldefen.toolkit.interfaces.IEjb"))));
					// No servant on this pass.
					if (_so == null) {
						// Loop again, re-testing Util.isLocal.
						continue;
					}
					try {
						// Only the bean is copied; the boolean and Strings are passed as is.
						final AbstractBean abstractBean_copy = (AbstractBean)Util.copyObject(abstractBean, _orb());
						// The servant returns its own object, copied below.
						final AbstractBean _result_copy = ((IEjb)_so.servant).checkAB(abstractBean_copy, add, filterProperty, filterOperator);
						// The copy is what the caller receives.
						final AbstractBean _result = (AbstractBean)Util.copyObject(_result_copy, _orb());
						// Success.
						return _result;
					} catch (final Throwable _ex) {
						// The throwable is copied.
						final Object _exCopy = Util.copyObject(_ex, _orb());
						// BackendException passes through.
						if (_exCopy instanceof BackendException) {
							throw (BackendException) _exCopy;
						} else {
							// Others are wrapped.
							throw Util.wrapException((Throwable) _exCopy);
						}
					} finally {
						// Releases the servant.
						_servant_postinvoke(_so);
					}
				}
			} catch (TransactionRolledbackException e) {
				// Rollback first.
				throw new EJBTransactionRolledbackException(null, e);
			} catch (RemoteException e) {
				// Other RMI exceptions become EJBException.
				throw new EJBException(e);
			}
		} catch (Throwable undeclared$) {
			// Leaves unchanged.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends two EntitlementBeans, paging and two Strings and returns a BeanList. It uses a
	 * do-while(true) loop with the local path first.
	 */
	@Override
	public BeanList findFlatFulfilledChilds(EntitlementBean bean1, EntitlementBean bean2, Paging paging, String s, String s1) throws BackendException {
		// The outer try feeds rethrow$.
		try {
			// The inner try converts RMI exceptions.
			try {
				// A do-while with a constant true condition, so each continue starts another pass.
				do {
					// Local object: try the servant.
					if (Util.isLocal(this)) {
						// Plain name, with IEntitlement as the expected type.
						ServantObject _so = _servant_preinvoke("findFlatFulfilledChilds", class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null ? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement : (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")));
						// When a servant exists the try below returns or throws, so the continue
						// after it runs only when none was handed out.
						if (_so != null)
							try {
								// The three object arguments are placed into an array one by one.
								Object args[] = new Object[3];
								args[0] = bean1;
								args[1] = bean2;
								args[2] = paging;
								// The array is replaced by its copy, keeping references shared
								// between the beans shared.
								args = Util.copyObjects(args, _orb());
								// The copies are cast back by position, 0 and 1 for the two
								// EntitlementBeans and 2 for the Paging; the Strings go uncopied.
								BeanList beanlist = ((IEntitlement) _so.servant).findFlatFulfilledChilds((EntitlementBean) args[0], (EntitlementBean) args[1], (Paging) args[2], s, s1);
								// The result is copied.
								BeanList beanlist1 = (BeanList) Util.copyObject(beanlist, _orb());
								// Success.
								return beanlist1;
							} catch (Throwable throwable) {
								// The throwable variable is replaced by its copy.
								throwable = (Throwable) Util.copyObject(throwable, _orb());
								// BackendException passes through, others are wrapped.
								if (throwable instanceof BackendException)
									throw (BackendException) throwable;
								else
									throw Util.wrapException(throwable);
							} finally {
								// Releases the servant.
								_servant_postinvoke(_so);
							}
						// no local servant available: try again
						continue;
					}
					// Remote path: no reply yet.
					InputStream _in = null;
					// User exceptions, remarshal and system exceptions are handled below.
					try {
						// Plain operation name.
						OutputStream _out = (OutputStream) _request("findFlatFulfilledChilds", true);
						// bean1 first, bean2 second.
						_out.write_value((Serializable) bean1, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
						_out.write_value((Serializable) bean2, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
						// Paging, then s and s1.
						_out.write_value((Serializable) paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
						_out.write_value((Serializable) s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						_out.write_value((Serializable) s1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						// Keep the reply.
						_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
						// The BeanList result.
						return (BeanList) _in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
					} catch (ApplicationException applicationexception) {
						// The nested try catches system exceptions while reading the exception
						// body.
						try {
							// The exception reply.
							_in = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
							// Repository ID first.
							String s2 = _in.read_string();
							// The BackendException ID decodes the exception; any other ID becomes
							// UnexpectedException.
							if (s2.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
								throw (BackendException) _in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
							else
								throw new UnexpectedException(s2);
						} catch (SystemException systemexception) {
							// Mapped system exception.
							throw Util.mapSystemException(systemexception);
						}
					} catch (RemarshalException remarshalexception) {
						// Remarshal: next pass.
						continue;
					} catch (SystemException systemexception) {
						// System exception from the request itself.
						throw Util.mapSystemException(systemexception);
					} finally {
						// Frees the reply.
						_releaseReply(_in);
					}
				} while (true);
			} catch (TransactionRolledbackException _ex) {
				// Rollback first.
				throw new EJBTransactionRolledbackException(null, _ex);
			} catch (RemoteException _ex) {
				// Other RMI exceptions become EJBException.
				throw new EJBException(_ex);
			}
		} catch (Throwable undeclared$) {
			// Leaves unchanged.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends an EntitlementBean, a UserBean and two Strings and returns a single UserBean instead
	 * of a list; same do-while shape as findFlatFulfilledChilds.
	 */
	@Override
	public UserBean findUserByEmployment(EntitlementBean bean1, UserBean bean2, String s, String s1) throws BackendException {
		// The outer try feeds rethrow$.
		try {
			// The inner try converts RMI exceptions.
			try {
				// Endless do-while; continue starts another pass.
				do {
					// Local object first.
					if (Util.isLocal(this)) {
						// Plain name, with IEntitlement as the expected type.
						ServantObject _so = _servant_preinvoke("findUserByEmployment", class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null ? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement : (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")));
						// With a servant the try returns or throws; otherwise the continue below
						// runs.
						if (_so != null)
							try {
								// Two object arguments go into the array.
								Object args[] = new Object[2];
								args[0] = bean1;
								args[1] = bean2;
								// Replaced by their copies.
								args = Util.copyObjects(args, _orb());
								// Index 0 is the entitlement bean, index 1 the user bean.
								UserBean userbean = ((IEntitlement) _so.servant).findUserByEmployment((EntitlementBean) args[0], (UserBean) args[1], s, s1);
								// The returned UserBean is copied.
								UserBean userbean1 = (UserBean) Util.copyObject(userbean, _orb());
								// Success.
								return userbean1;
							} catch (Throwable throwable) {
								// The throwable is replaced by its copy.
								throwable = (Throwable) Util.copyObject(throwable, _orb());
								// BackendException passes through, others are wrapped.
								if (throwable instanceof BackendException)
									throw (BackendException) throwable;
								else
									throw Util.wrapException(throwable);
							} finally {
								// Releases the servant.
								_servant_postinvoke(_so);
							}
						// no local servant available: try again
						continue;
					}
					// Remote path.
					InputStream _in = null;
					// Handlers below cover user exceptions, remarshal and system exceptions.
					try {
						// Plain operation name.
						OutputStream _out = (OutputStream) _request("findUserByEmployment", true);
						// The entitlement bean first, then the user bean.
						_out.write_value((Serializable) bean1, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
						_out.write_value((Serializable) bean2, class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
						// The two Strings follow.
						_out.write_value((Serializable) s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						_out.write_value((Serializable) s1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						// Keep the reply.
						_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
						// The result is read as a UserBean value, against the UserBean class.
						return (UserBean) _in.read_value(class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
					} catch (ApplicationException applicationexception) {
						// Guards reading the exception body against system exceptions.
						try {
							// The exception reply.
							_in = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
							// Repository ID first.
							String s2 = _in.read_string();
							// The BackendException ID decodes the exception; others become
							// UnexpectedException.
							if (s2.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
								throw (BackendException) _in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
							else
								throw new UnexpectedException(s2);
						} catch (SystemException systemexception) {
							// Mapped system exception.
							throw Util.mapSystemException(systemexception);
						}
					} catch (RemarshalException remarshalexception) {
						// Remarshal: next pass.
						continue;
					} catch (SystemException systemexception) {
						// Mapped system exception.
						throw Util.mapSystemException(systemexception);
					} finally {
						// Frees the reply.
						_releaseReply(_in);
					}
				} while (true);
			} catch (TransactionRolledbackException _ex) {
				// Rollback first.
				throw new EJBTransactionRolledbackException(null, _ex);
			} catch (RemoteException _ex) {
				// Other RMI exceptions become EJBException.
				throw new EJBException(_ex);
			}
		} catch (Throwable undeclared$) {
			// Leaves unchanged.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends a JobRoleFamilyBean and three Strings and expects no result. The remote branch ends
	 * with a break out of the loop rather than a return.
	 */
	@Override
	public void deleteFamily(JobRoleFamilyBean bean, String s, String s1, String s2) throws BackendException {
		// The outer try feeds rethrow$.
		try {
			// The inner try converts RMI exceptions.
			try {
				// Endless do-while.
				do {
					// Local object first.
					if (Util.isLocal(this)) {
						// Plain name, with IEntitlement as the expected type.
						ServantObject _so = _servant_preinvoke("deleteFamily", class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null ? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement : (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")));
						// With a servant the try returns or throws; otherwise the continue below
						// runs.
						if (_so != null)
							try {
								// Only the family bean is copied; the Strings are passed through.
								JobRoleFamilyBean bean1 = (JobRoleFamilyBean) Util.copyObject(bean, _orb());
								((IEntitlement) _so.servant).deleteFamily(bean1, s, s1, s2);
								// Done after the local call.
								return;
							} catch (Throwable throwable) {
								// The throwable is replaced by its copy.
								throwable = (Throwable) Util.copyObject(throwable, _orb());
								// BackendException passes through, others are wrapped.
								if (throwable instanceof BackendException)
									throw (BackendException) throwable;
								else
									throw Util.wrapException(throwable);
							} finally {
								// Releases the servant.
								_servant_postinvoke(_so);
							}
						// no local servant available: try again
						continue;
					}
					// Remote path.
					InputStream _in = null;
					// Handlers follow for each failure kind.
					try {
						// Plain operation name.
						OutputStream _out = (OutputStream) _request("deleteFamily", true);
						// The family bean first.
						_out.write_value((Serializable) bean, class$com$jaldefen$profilemanager$common$bean$JobRoleFamilyBean != null ? class$com$jaldefen$profilemanager$common$bean$JobRoleFamilyBean : (class$com$jaldefen$profilemanager$common$bean$JobRoleFamilyBean = class$("com.jaldefen.profilemanager.common.bean.JobRoleFamilyBean")));
						// s, s1 and s2 in order.
						_out.write_value((Serializable) s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						_out.write_value((Serializable) s1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						_out.write_value((Serializable) s2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						// The reply stream is not kept, since nothing is returned.
						_invoke(_out);
					} catch (ApplicationException applicationexception) {
						// Guards reading the exception body.
						try {
							// The exception reply.
							_in = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
							// Repository ID first.
							String s3 = _in.read_string();
							// The BackendException ID decodes the exception; others become
							// UnexpectedException.
							if (s3.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
								throw (BackendException) _in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
							else
								throw new UnexpectedException(s3);
						} catch (SystemException systemexception) {
							// Mapped system exception.
							throw Util.mapSystemException(systemexception);
						}
					} catch (RemarshalException remarshalexception) {
						// Remarshal skips the break and starts another pass.
						continue;
					} catch (SystemException systemexception) {
						// Mapped system exception.
						throw Util.mapSystemException(systemexception);
					} finally {
						// Frees the reply, null on a normal return.
						_releaseReply(_in);
					}
					// Reached only after a successful remote invoke; leaving the loop ends the
					// method.
					break;
				} while (true);
			} catch (TransactionRolledbackException _ex) {
				// Rollback first.
				throw new EJBTransactionRolledbackException(null, _ex);
			} catch (RemoteException _ex) {
				// Other RMI exceptions become EJBException.
				throw new EJBException(_ex);
			}
		} catch (Throwable undeclared$) {
			// Leaves unchanged.
			throw rethrow$(undeclared$);
		}
	}

    /**
     * First findUser overload: a UserBean and EntitlementBean filter, paging and two Strings,
     * returning a BeanList. Remote path first in a do-while loop.
     */
    public BeanList findUser(UserBean bean, EntitlementBean bean0, Paging paging, String s, String s1)
        throws BackendException
    {
        // The outer try feeds rethrow$.
        try
        {
            // The inner try converts RMI exceptions.
            try
            {
                // Endless do-while; continue starts another pass.
                do
                {
                    // Not local: marshal a request.
                    if(!Util.isLocal(this))
                    {
                        // No reply yet.
                        InputStream localInputStream = null;
                        // Maps system exceptions and releases the reply.
                        try
                        {
                            // Separates user exceptions and remarshal requests.
                            try
                            {
                                // The name encodes UserBean, EntitlementBean, Paging and two
                                // WStringValues, separating this from the longer findUser
                                // overloads.
                                OutputStream localOutputStream = (OutputStream)_request("findUser__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
                                // Written as user, entitlement, paging, s, s1.
                                localOutputStream.write_value((Serializable)bean, class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                                localOutputStream.write_value((Serializable)bean0, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                                localOutputStream.write_value((Serializable)paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                                // The Strings go as String values.
                                localOutputStream.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                localOutputStream.write_value(s1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                // Keep the reply.
                                localInputStream = (InputStream)_invoke(localOutputStream);
                                // The BeanList result.
                                BeanList beanlist1 = (BeanList)localInputStream.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                                // Success.
                                return beanlist1;
                            }
                            catch(ApplicationException applicationexception)
                            {
                                // The exception reply.
                                localInputStream = (InputStream)applicationexception.getInputStream();
                                // Repository ID first.
                                String s2 = localInputStream.read_string();
                                // The BackendException ID decodes the exception; others become
                                // UnexpectedException.
                                if(s2.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                    throw (BackendException)localInputStream.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                else
                                    throw new UnexpectedException(s2);
                            }
                            catch(RemarshalException remarshalexception)
                            {
                                // the request has to be sent again
                                continue;
                            }
                        }
                        catch(SystemException systemexception)
                        {
                            // Mapped system exception.
                            throw Util.mapSystemException(systemexception);
                        }
                        finally
                        {
                            // Frees the reply.
                            _releaseReply(localInputStream);
                        }
                    }
                    // collocated servant: call it directly on copies of the arguments
                    ServantObject servantobject = _servant_preinvoke("findUser__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null ? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement : (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")));
                    // No servant: another pass.
                    if(servantobject == null)
                        continue;
                    // Local call on copies.
                    try
                    {
                        // Three objects are copied in one call.
                        Object aobj[] = Util.copyObjects(new Object[] {
                            bean, bean0, paging
                        }, _orb());
                        // Index 0 user, 1 entitlement, 2 paging.
                        UserBean userbean = (UserBean)aobj[0];
                        EntitlementBean entitlementbean = (EntitlementBean)aobj[1];
                        Paging paging1 = (Paging)aobj[2];
                        // The servant's result is held as an Object until it is copied.
                        Object obj = ((IEntitlement)servantobject.servant).findUser(userbean, entitlementbean, paging1, s, s1);
                        // Copied before it is returned.
                        obj = Util.copyObject(obj, _orb());
                        // Cast back to BeanList for the caller.
                        return (BeanList)obj;
                    }
                    catch(Throwable throwable1)
                    {
                        // The throwable is copied.
                        Object obj1 = Util.copyObject(throwable1, _orb());
                        // BackendException passes through, others are wrapped.
                        if(obj1 instanceof BackendException)
                            throw (BackendException)obj1;
                        else
                            throw Util.wrapException((Throwable)obj1);
                    }
                    finally
                    {
                        // Releases the servant.
                        _servant_postinvoke(servantobject);
                    }
                } while(true);
            }
            catch(TransactionRolledbackException e)
            {
                // Rollback first.
                throw new EJBTransactionRolledbackException(null, e);
            }
            catch(RemoteException e)
            {
                // Other RMI exceptions become EJBException.
                throw new EJBException(e);
            }
        }
        catch(Throwable undeclared$)
        {
            // Leaves unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Second findUser overload: a user and entitlement filter plus a group and hierarchy, paging
     * and two Strings, returning a BeanList.
     */
    public BeanList findUser(UserBean bean, EntitlementBean bean0, GroupBean bean1, HierarchyBean bean2,
    						 Paging paging, java.lang.String s, java.lang.String s1)
        throws BackendException
    {
        // The outer try feeds rethrow$.
        try
        {
            // The inner try converts RMI exceptions.
            try
            {
                // Endless do-while.
                do
                {
                    // Not local: remote call.
                    if(!Util.isLocal(this))
                    {
                        // No reply yet.
                        InputStream localInputStream = null;
                        // Maps system exceptions and releases the reply.
                        try
                        {
                            // Separates user exceptions and remarshal.
                            try
                            {
                                // The mangled name lists UserBean, EntitlementBean, GroupBean,
                                // HierarchyBean, Paging and two WStringValues.
                                OutputStream localOutputStream = (OutputStream)_request("findUser__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
                                // Written as user, entitlement, group, hierarchy, paging, s, s1.
                                localOutputStream.write_value((Serializable)bean, class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                                localOutputStream.write_value((Serializable)bean0, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                                localOutputStream.write_value((Serializable)bean1, class$com$jaldefen$profilemanager$common$bean$GroupBean != null ? class$com$jaldefen$profilemanager$common$bean$GroupBean : (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")));
                                localOutputStream.write_value((Serializable)bean2, class$com$jaldefen$profilemanager$common$bean$HierarchyBean != null ? class$com$jaldefen$profilemanager$common$bean$HierarchyBean : (class$com$jaldefen$profilemanager$common$bean$HierarchyBean = class$("com.jaldefen.profilemanager.common.bean.HierarchyBean")));
                                localOutputStream.write_value((Serializable)paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                                // The two Strings last.
                                localOutputStream.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                localOutputStream.write_value(s1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                // Keep the reply.
                                localInputStream = (InputStream)_invoke(localOutputStream);
                                // The BeanList result.
                                BeanList beanlist1 = (BeanList)localInputStream.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                                // Success.
                                return  beanlist1;
                            }
                            catch(ApplicationException applicationexception)
                            {
                                // The exception reply.
                                localInputStream = (InputStream)applicationexception.getInputStream();
                                // Repository ID first.
                                String s2 = localInputStream.read_string();
                                // The BackendException ID decodes the exception; others become
                                // UnexpectedException.
                                if(s2.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                    throw (BackendException)localInputStream.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                else
                                    throw new UnexpectedException(s2);
                            }
                            catch(RemarshalException remarshalexception)
                            {
                                // the request has to be sent again
                                continue;
                            }
                        }
                        catch(SystemException systemexception)
                        {
                            // Mapped system exception.
                            throw Util.mapSystemException(systemexception);
                        }
                        finally
                        {
                            // Frees the reply.
                            _releaseReply(localInputStream);
                        }
                    }
                    // collocated servant: call it directly on copies of the arguments
                    ServantObject servantobject = _servant_preinvoke("findUser__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null ? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement : (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")));
                    // No servant: another pass.
                    if(servantobject == null)
                        continue;
                    // Local call on copies.
                    try
                    {
                        // Five objects are copied together.
                        Object aobj[] = Util.copyObjects(new Object[] {
                            bean, bean0, bean1, bean2, paging
                        }, _orb());
                        // Index 0 user, 1 entitlement, 2 group, 3 hierarchy, 4 paging.
                        UserBean userbean = (UserBean)aobj[0];
                        EntitlementBean entitlementbean = (EntitlementBean)aobj[1];
                        GroupBean groupbean = (GroupBean)aobj[2];
                        HierarchyBean hierarchybean = (HierarchyBean)aobj[3];
                        Paging paging1 = (Paging)aobj[4];
                        // The servant's result as an Object.
                        Object obj = ((IEntitlement)servantobject.servant).findUser(userbean, entitlementbean, groupbean, hierarchybean, paging1, s, s1);
                        // Copied before it is returned.
                        obj = Util.copyObject(obj, _orb());
                        // Cast back to BeanList.
                        return (BeanList)obj;
                    }
                    catch(Throwable throwable1)
                    {
                        // The throwable is copied.
                        Object obj1 = Util.copyObject(throwable1, _orb());
                        // BackendException passes through, others are wrapped.
                        if(obj1 instanceof BackendException)
                            throw (BackendException)obj1;
                        else
                            throw Util.wrapException((Throwable)obj1);
                    }
                    finally
                    {
                        // Releases the servant.
                        _servant_postinvoke(servantobject);
                    }
                } while(true);
            }
            catch(TransactionRolledbackException e)
            {
                // Rollback first.
                throw new EJBTransactionRolledbackException(null, e);
            }
            catch(RemoteException e)
            {
                // Other RMI exceptions become EJBException.
                throw new EJBException(e);
            }
        }
        catch(Throwable undeclared$)
        {
            // Leaves unchanged.
            throw rethrow$(undeclared$);
        }
    }

	/**
	 * Third findUser overload: it inserts a boxed Boolean between the entitlement and the group.
	 * Remote path first in a while loop.
	 */
	public BeanList findUser(UserBean userBean, EntitlementBean entitlementBean, Boolean flag, GroupBean groupBean, HierarchyBean hierarchyBean,
			Paging paging, final String first, final String second) throws BackendException {
		// The outer try feeds rethrow$.
		try {
			// The inner try converts RMI exceptions.
			try {
				// Loops on remarshal and on a missing servant.
				while (true) {
					// Not local: remote call.
					if (!Util.isLocal(this)) {
						// No reply yet.
						InputStream in = null;
						// One try covers the request; the exception handlers follow it.
						try {
							// The name contains java_lang_Boolean after EntitlementBean, matching
							// the parameter list and separating this overload.
							OutputStream out = (OutputStream) _request(
									"findUser__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__java_lang_Boolean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue",
									true);
							// The user bean first.
							out.write_value((Serializable) userBean, class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean
									: (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
							// The entitlement bean second.
							out.write_value((Serializable) entitlementBean, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean
									: (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
							// The boxed Boolean third, as a value, so null is allowed.
							out.write_value((Serializable) flag, class$java$lang$Boolean != null ? class$java$lang$Boolean : (class$java$lang$Boolean = class$("java.lang.Boolean")));
							// Group, then hierarchy.
							out.write_value((Serializable) groupBean, class$com$jaldefen$profilemanager$common$bean$GroupBean != null ? class$com$jaldefen$profilemanager$common$bean$GroupBean
									: (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")));
							out.write_value((Serializable) hierarchyBean, class$com$jaldefen$profilemanager$common$bean$HierarchyBean != null ? class$com$jaldefen$profilemanager$common$bean$HierarchyBean
									: (class$com$jaldefen$profilemanager$common$bean$HierarchyBean = class$("com.jaldefen.profilemanager.common.bean.HierarchyBean")));
							// Paging, then the two Strings.
							out.write_value((Serializable) paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
							out.write_value((Serializable) first, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
							out.write_value((Serializable) second, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
							in = (InputStream) _invoke(out);
							// Holds the decoded result.
							BeanList beanlist;
							// Read as a BeanList value.
							beanlist = (BeanList) in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList
									: (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
							// Success.
							return beanlist;
						} catch (ApplicationException ex) {
							// Guards reading the exception body.
							try {
								in = (InputStream) ex.getInputStream();
								// Repository ID first.
								String s = in.read_string();
								// The BackendException ID decodes the exception; others become
								// UnexpectedException.
								if (s.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
									throw (BackendException) in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException
											: (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
								else
									throw new UnexpectedException(s);
							} catch (SystemException sysEx) {
								// Mapped system exception.
								throw Util.mapSystemException(sysEx);
							}
						} catch (RemarshalException remarshalexception) {
							// Remarshal: next pass.
							continue;
						} catch (SystemException ex) {
							// Mapped system exception.
							throw Util.mapSystemException(ex);
						} finally {
							// Frees the reply.
							_releaseReply(in);
						}
					}
					// Only local objects reach here.
					ServantObject so = _servant_preinvoke(
							"findUser__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__java_lang_Boolean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue",
							class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null ? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement
									: (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")));
					// No servant: another pass.
					if (so == null)
						continue;
					// Local call on copies.
					try {
						// The Boolean flag is left out of the array because it is immutable.
						Object args[] = { userBean, entitlementBean, groupBean, hierarchyBean, paging };
						// Copies of the five objects, in the same order.
						Object copies[] = Util.copyObjects(args, _orb());
						// Index 0 user, 1 entitlement, 2 group, 3 hierarchy, 4 paging.
						UserBean userbean1 = (UserBean) copies[0];
						EntitlementBean entitlementbean1 = (EntitlementBean) copies[1];
						GroupBean groupbean1 = (GroupBean) copies[2];
						HierarchyBean hierarchybean1 = (HierarchyBean) copies[3];
						Paging paging1 = (Paging) copies[4];
						// The flag goes back in its place between entitlement and group.
						BeanList beanlist1 = ((IEntitlement) so.servant).findUser(userbean1, entitlementbean1, flag, groupbean1, hierarchybean1, paging1, first, second);
						// The result is copied.
						BeanList beanlist2 = (BeanList) Util.copyObject(beanlist1, _orb());
						// Success.
						return beanlist2;
					} catch (Throwable ex) {
						// The throwable is copied.
						Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
						// BackendException passes through.
						if (exCopy instanceof BackendException)
							throw (BackendException) exCopy;
						// Others are wrapped.
						throw Util.wrapException(exCopy);
					} finally {
						// Releases the servant.
						_servant_postinvoke(so);
					}
				}
			} catch (TransactionRolledbackException ex) {
				// Rollback first.
				throw new EJBTransactionRolledbackException(null, ex);
			} catch (RemoteException ex) {
				// Other RMI exceptions become EJBException.
				throw new EJBException(ex);
			}
		} catch (Throwable undeclared$) {
			// Leaves unchanged.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends an EntitlementBean and two Strings and expects no result. Remote path first, then the
	 * local one, in a while loop.
	 */
	public void revertEntitlementHistory(EntitlementBean entitlementBean, final String first, final String second) throws BackendException {
		// The outer try feeds rethrow$.
		try {
			// The inner try converts RMI exceptions.
			try {
				// Loops on remarshal and on a missing servant.
				while (true) {
					// Not local: remote call.
					if (!Util.isLocal(this)) {
						// No reply yet.
						InputStream in = null;
						// One try covers the request.
						try {
							// Plain operation name.
							OutputStream out = (OutputStream) _request("revertEntitlementHistory", true);
							// The bean first, then first and second.
							out.write_value((Serializable) entitlementBean, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean
									: (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
							out.write_value((Serializable) first, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
							out.write_value((Serializable) second, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
							// The reply stream is not kept, since nothing is returned.
							_invoke(out);
							// Done.
							return;
						} catch (ApplicationException ex) {
							// Guards reading the exception body.
							try {
								in = (InputStream) ex.getInputStream();
								// Repository ID first.
								String s = in.read_string();
								// The BackendException ID decodes the exception; others become
								// UnexpectedException.
								if (s.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
									throw (BackendException) in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException
											: (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
								else
									throw new UnexpectedException(s);
							} catch (SystemException sysEx) {
								// Mapped system exception.
								throw Util.mapSystemException(sysEx);
							}
						} catch (RemarshalException remarshalexception) {
							// Remarshal: next pass.
							continue;
						} catch (SystemException ex) {
							// Mapped system exception.
							throw Util.mapSystemException(ex);
						} finally {
							// Frees the reply, null on a normal return.
							_releaseReply(in);
						}
					}
					// Only local objects reach here.
					ServantObject so = _servant_preinvoke("revertEntitlementHistory", class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null ? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement
							: (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")));
					// No servant: another pass.
					if (so == null)
						continue;
					// Local call on a copy.
					try {
						// Only the bean is copied.
						EntitlementBean entitlementbean1 = (EntitlementBean) Util.copyObject(entitlementBean, _orb());
						((IEntitlement) so.servant).revertEntitlementHistory(entitlementbean1, first, second);
						// Done after the local call.
						return;
					} catch (Throwable ex) {
						// The throwable is copied.
						Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
						// BackendException passes through.
						if (exCopy instanceof BackendException)
							throw (BackendException) exCopy;
						// Others are wrapped.
						throw Util.wrapException(exCopy);
					} finally {
						// Releases the servant.
						_servant_postinvoke(so);
					}
				}
			} catch (TransactionRolledbackException ex) {
				// Rollback first.
				throw new EJBTransactionRolledbackException(null, ex);
			} catch (RemoteException ex) {
				// Other RMI exceptions become EJBException.
				throw new EJBException(ex);
			}
		} catch (Throwable undeclared$) {
			// Leaves unchanged.
			throw rethrow$(undeclared$);
		}
	}

    /**
     * Sends two EntitlementBeans, paging and two Strings and returns a BeanList. Every type is
     * fully qualified, and each cache field is filled by a separate statement before it is used.
     */
    public com.jaldefen.pm.entity.BeanList findEntitlementChild(com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean p0 , com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean p1 , com.jaldefen.pm.entity.Paging p2 , java.lang.String p3 , java.lang.String p4) throws com.jaldefen.toolkit.common.BackendException {
        // Holds the result on both paths.
        com.jaldefen.pm.entity.BeanList _result;

        // The outer try feeds rethrow$.
        try {
        // The inner try converts RMI exceptions.
        try {
        // Loops on remarshal and on a missing servant.
        while (true) {
        // Not local: remote call.
        if(!Util.isLocal(this)) {
        // No reply yet.
        InputStream _in = null;
        // Maps system exceptions and releases the reply.
        try {
        // Separates user exceptions and remarshal.
        try {
            // Plain operation name.
            OutputStream _out = (OutputStream)_request("findEntitlementChild",true);
        // The cache field is assigned to itself when already set, or to the newly loaded class,
        // and is then passed as the declared type.
        class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = _EntitlementAdmRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean"));
        // p0 first.
        _out.write_value((java.io.Serializable)p0,class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean);
        class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = _EntitlementAdmRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean"));
        // p1 second, against the same class.
        _out.write_value((java.io.Serializable)p1,class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean);
        class$com$jaldefen$pm$entity$Paging = class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = _EntitlementAdmRemote_Stub.class$("com.jaldefen.pm.entity.Paging"));
        // The Paging third.
        _out.write_value((java.io.Serializable)p2,class$com$jaldefen$pm$entity$Paging);
        class$java$lang$String = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _EntitlementAdmRemote_Stub.class$("java.lang.String"));
        // p3, then p4, as Strings.
        _out.write_value((java.io.Serializable)p3,class$java$lang$String);
        class$java$lang$String = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _EntitlementAdmRemote_Stub.class$("java.lang.String"));
        _out.write_value((java.io.Serializable)p4,class$java$lang$String);

            // Keep the reply.
            _in = (InputStream)_invoke(_out);
        class$com$jaldefen$pm$entity$BeanList = class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = _EntitlementAdmRemote_Stub.class$("com.jaldefen.pm.entity.BeanList"));
            // The BeanList result.
            _result = (com.jaldefen.pm.entity.BeanList)_in.read_value(class$com$jaldefen$pm$entity$BeanList);

            // Success.
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ax ) {
            {
                // The exception reply.
                _in = (InputStream)_ax.getInputStream();
                // Repository ID first.
                String _id = _in.read_string();
                // The BackendException ID is the expected one.
                if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
        class$com$jaldefen$toolkit$common$BackendException = class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = _EntitlementAdmRemote_Stub.class$("com.jaldefen.toolkit.common.BackendException"));
        // Decode and throw.
        throw (com.jaldefen.toolkit.common.BackendException)_in.read_value(class$com$jaldefen$toolkit$common$BackendException);
                }
                else {
                    // Others become UnexpectedException.
                    throw new UnexpectedException(_id);
                }
            }
        } catch (RemarshalException _rx ) {
            // the request has to be sent again
            continue;
        }
        } catch( org.omg.CORBA.SystemException _sx ) {
            // Mapped system exception.
            throw Util.mapSystemException(_sx);
        } finally {
            // Frees the reply.
            _releaseReply(_in);
        }
        } else {
            // Local object: ask for the servant.
            ServantObject _so = _servant_preinvoke("findEntitlementChild", class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null ? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement : (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = _EntitlementAdmRemote_Stub.class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")));
            if (_so == null) {
                // no local servant available, try again
                continue;
            }
            // Local call on copies.
            try {
                // The three object arguments.
                Object [] _params = new Object[]{p0,p1,p2};
                // Copied together.
                Object [] _copies = Util.copyObjects(_params, _orb());
                // The parameters are reassigned to the copies: index 0 p0, 1 p1, 2 p2.
                p0 = (com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean) _copies[0];
                p1 = (com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean) _copies[1];
                p2 = (com.jaldefen.pm.entity.Paging) _copies[2];

                // The servant runs on copies and the two Strings.
                _result = ((IEntitlement)_so.servant).findEntitlementChild(p0,p1,p2,p3,p4);

                // The result is replaced by its copy.
                _result = (com.jaldefen.pm.entity.BeanList) Util.copyObject(_result, _orb());
                // Success.
                return _result;
            } catch (Throwable ex) {
                // The throwable is copied.
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                // BackendException passes through, others are wrapped.
                if (exCopy instanceof com.jaldefen.toolkit.common.BackendException) {
                    throw (com.jaldefen.toolkit.common.BackendException)exCopy;
                }
                else throw Util.wrapException(exCopy);
            } finally {
                // Releases the servant.
                _servant_postinvoke(_so);
            }
        }
        }
        } catch (javax.transaction.TransactionRolledbackException ex) {
            // Rollback first.
            throw new javax.ejb.EJBTransactionRolledbackException(null, ex);
        } catch (java.rmi.RemoteException ex) {
            // Other RMI exceptions become EJBException.
            throw new javax.ejb.EJBException(ex);
        }
        } catch (Throwable undeclared$) {
            // Leaves unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a PropertyBean, an EntitlementBean, a String, paging and two more Strings and returns
     * a BeanList. Its String sits between the beans and the paging, which shifts the copy indexes
     * below.
     */
    public com.jaldefen.pm.entity.BeanList findProperties(com.jaldefen.profilemanager.common.bean.PropertyBean p0 , com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean p1 , java.lang.String p2 , com.jaldefen.pm.entity.Paging p3 , java.lang.String p4 , java.lang.String p5) throws com.jaldefen.toolkit.common.BackendException {
        // Holds the result on both paths.
        com.jaldefen.pm.entity.BeanList _result;

        // The outer try feeds rethrow$.
        try {
        // The inner try converts RMI exceptions.
        try {
        // Loops on remarshal and on a missing servant.
        while (true) {
        // Not local: remote call.
        if(!Util.isLocal(this)) {
        // No reply yet.
        InputStream _in = null;
        // Maps system exceptions and releases the reply.
        try {
        // Separates user exceptions and remarshal.
        try {
            // Plain operation name.
            OutputStream _out = (OutputStream)_request("findProperties",true);
        // Resolve the PropertyBean class, then write p0.
        class$com$jaldefen$profilemanager$common$bean$PropertyBean = class$com$jaldefen$profilemanager$common$bean$PropertyBean != null ? class$com$jaldefen$profilemanager$common$bean$PropertyBean : (class$com$jaldefen$profilemanager$common$bean$PropertyBean = _EntitlementAdmRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.PropertyBean"));
        _out.write_value((java.io.Serializable)p0,class$com$jaldefen$profilemanager$common$bean$PropertyBean);
        // Resolve EntitlementBean, then write p1.
        class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = _EntitlementAdmRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean"));
        _out.write_value((java.io.Serializable)p1,class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean);
        // p2 is a String and goes third.
        class$java$lang$String = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _EntitlementAdmRemote_Stub.class$("java.lang.String"));
        _out.write_value((java.io.Serializable)p2,class$java$lang$String);
        // The Paging p3 goes fourth.
        class$com$jaldefen$pm$entity$Paging = class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = _EntitlementAdmRemote_Stub.class$("com.jaldefen.pm.entity.Paging"));
        _out.write_value((java.io.Serializable)p3,class$com$jaldefen$pm$entity$Paging);
        // p4 and p5 close the request.
        class$java$lang$String = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _EntitlementAdmRemote_Stub.class$("java.lang.String"));
        _out.write_value((java.io.Serializable)p4,class$java$lang$String);
        class$java$lang$String = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _EntitlementAdmRemote_Stub.class$("java.lang.String"));
        _out.write_value((java.io.Serializable)p5,class$java$lang$String);

            // Keep the reply.
            _in = (InputStream)_invoke(_out);
        class$com$jaldefen$pm$entity$BeanList = class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = _EntitlementAdmRemote_Stub.class$("com.jaldefen.pm.entity.BeanList"));
            // The BeanList result.
            _result = (com.jaldefen.pm.entity.BeanList)_in.read_value(class$com$jaldefen$pm$entity$BeanList);

            // Success.
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ax ) {
            {
                // The exception reply.
                _in = (InputStream)_ax.getInputStream();
                // Repository ID first.
                String _id = _in.read_string();
                // The BackendException ID is the expected one.
                if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
        class$com$jaldefen$toolkit$common$BackendException = class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = _EntitlementAdmRemote_Stub.class$("com.jaldefen.toolkit.common.BackendException"));
        // Decode and throw.
        throw (com.jaldefen.toolkit.common.BackendException)_in.read_value(class$com$jaldefen$toolkit$common$BackendException);
                }
                else {
                    // Others become UnexpectedException.
                    throw new UnexpectedException(_id);
                }
            }
        } catch (RemarshalException _rx ) {
            // the request has to be sent again
            continue;
        }
        } catch( org.omg.CORBA.SystemException _sx ) {
            // Mapped system exception.
            throw Util.mapSystemException(_sx);
        } finally {
            // Frees the reply.
            _releaseReply(_in);
        }
        } else {
            // Local object: ask for the servant.
            ServantObject _so = _servant_preinvoke("findProperties", class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null ? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement : (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = _EntitlementAdmRemote_Stub.class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")));
            if (_so == null) {
                // no local servant available, try again
                continue;
            }
            // Local call on copies.
            try {
                // The String p2 is skipped, so the array is p0, p1, p3.
                Object [] _params = new Object[]{p0,p1,p3};
                // Copied together.
                Object [] _copies = Util.copyObjects(_params, _orb());
                // Index 0 is p0 and 1 is p1, while index 2 is p3, not p2.
                p0 = (com.jaldefen.profilemanager.common.bean.PropertyBean) _copies[0];
                p1 = (com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean) _copies[1];
                p3 = (com.jaldefen.pm.entity.Paging) _copies[2];

                // The servant gets the copies in their original parameter positions, with the
                // Strings uncopied.
                _result = ((IEntitlement)_so.servant).findProperties(p0,p1,p2,p3,p4,p5);

                // The result is replaced by its copy.
                _result = (com.jaldefen.pm.entity.BeanList) Util.copyObject(_result, _orb());
                // Success.
                return _result;
            } catch (Throwable ex) {
                // The throwable is copied.
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                // BackendException passes through, others are wrapped.
                if (exCopy instanceof com.jaldefen.toolkit.common.BackendException) {
                    throw (com.jaldefen.toolkit.common.BackendException)exCopy;
                }
                else throw Util.wrapException(exCopy);
            } finally {
                // Releases the servant.
                _servant_postinvoke(_so);
            }
        }
        }
        } catch (javax.transaction.TransactionRolledbackException ex) {
            // Rollback first.
            throw new javax.ejb.EJBTransactionRolledbackException(null, ex);
        } catch (java.rmi.RemoteException ex) {
            // Other RMI exceptions become EJBException.
            throw new javax.ejb.EJBException(ex);
        }
        } catch (Throwable undeclared$) {
            // Leaves unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends an EntitlementBean, paging and two filter Strings and returns a BeanList. Remote path
     * first; a remarshal request falls out of the catch and the loop runs again.
     */
    public com.jaldefen.pm.entity.BeanList findEntitlementParent(
            com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean elb, com.jaldefen.pm.entity.Paging paging,
            java.lang.String serviceFilter, java.lang.String applicationFilter) throws
            com.jaldefen.toolkit.common.BackendException {
        // The outer try feeds rethrow$.
        try {
            // The inner try converts RMI exceptions.
            try {
                // Loops on remarshal and on a missing servant.
                while (true) {
                    // Not local: remote call.
                    if (!Util.isLocal(this)) {
                        // No reply yet.
                        InputStream is = null;
                        // Maps system exceptions and releases the reply.
                        try {
                            // Separates user exceptions and remarshal.
                            try {
                                // Plain operation name.
                                OutputStream out = (OutputStream) _request(
                                        "findEntitlementParent", true);
                                // The bean first.
                                out.write_value((java.io.Serializable) elb, (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null)
                                        ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean =
                                        class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                                // Paging second.
                                out.write_value((java.io.Serializable) paging, (class$com$jaldefen$pm$entity$Paging != null)
                                        ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging =
                                        class$("com.jaldefen.pm.entity.Paging")));
                                // serviceFilter, then applicationFilter.
                                out.write_value((java.io.Serializable) serviceFilter, (class$java$lang$String != null)
                                        ? class$java$lang$String : (class$java$lang$String =
                                        class$("java.lang.String")));
                                // applicationFilter last.
                                out.write_value((java.io.Serializable) applicationFilter, (class$java$lang$String != null)
                                        ? class$java$lang$String : (class$java$lang$String =
                                        class$("java.lang.String")));
                                is = (InputStream) _invoke(out);
                                // The reply body is the BeanList result.
                                return (com.jaldefen.pm.entity.BeanList)
                                        is.read_value((class$com$jaldefen$pm$entity$BeanList != null)
                                                ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList =
                                                class$("com.jaldefen.pm.entity.BeanList")));
                            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                                is = (InputStream) ex.getInputStream();
                                // Repository ID first.
                                String id = is.read_string();
                                // The BackendException ID is the expected one.
                                if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    // Decode and throw.
                                    throw (com.jaldefen.toolkit.common.BackendException)
                                            is.read_value((class$com$jaldefen$toolkit$common$BackendException != null)
                                                    ? class$com$jaldefen$toolkit$common$BackendException
                                                    : (class$com$jaldefen$toolkit$common$BackendException =
                                                    class$("com.jaldefen.toolkit.common.BackendException")));
                                } else {
                                    // Others become UnexpectedException.
                                    throw new UnexpectedException(id);
                                }
                            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                                // the request is sent again on the next pass of the loop
                            }
                        } catch (org.omg.CORBA.SystemException ex) {
                            // Mapped system exception.
                            throw Util.mapSystemException(ex);
                        } finally {
                            // Frees the reply.
                            _releaseReply(is);
                        }
                    } else {
                        // Local object: ask for the servant.
                        ServantObject so = _servant_preinvoke("findEntitlementParent", (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null)
                                ? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement : (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement =
                                class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")));
                        // No servant on this pass.
                        if (so == null) {
                            // Loop again.
                            continue;
                        }
                        // Local call on copies.
                        try {
                            // Bean and paging are copied together.
                            Object[] copies = Util.copyObjects(new Object[]{
                                    elb,
                                    paging}, _orb());
                            // Index 0 is the bean.
                            com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean elbCopy = (com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean) copies[0];
                            // Index 1 is the paging.
                            com.jaldefen.pm.entity.Paging pagingCopy = (com.jaldefen.pm.entity.Paging) copies[1];
                            // The servant's result is copied before it is returned.
                            return (com.jaldefen.pm.entity.BeanList) Util.copyObject(((IEntitlement) (so.servant)).findEntitlementParent(elbCopy, pagingCopy, serviceFilter, applicationFilter), _orb());
                        } catch (java.lang.Throwable ex) {
                            // The throwable is copied.
                            Object exCopy = Util.copyObject(ex, _orb());
                            // BackendException passes through.
                            if (exCopy instanceof com.jaldefen.toolkit.common.BackendException) {
                                throw (com.jaldefen.toolkit.common.BackendException) exCopy;
                            } else {
                                // Others are wrapped.
                                throw Util.wrapException((java.lang.Throwable) exCopy);
                            }
                        } finally {
                            // Releases the servant.
                            _servant_postinvoke(so);
                        }
                    }
                }
            } catch (TransactionRolledbackException e) {
                // Rollback first.
                throw new EJBTransactionRolledbackException(null, e);
            } catch (RemoteException e) {
                // Other RMI exceptions become EJBException.
                throw new EJBException(e);
            }
        } catch (Throwable undeclared$) {
            // Leaves unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a parent and a child EntitlementBean with three Strings and returns an int.
     */
    public int checkHierarchy(
            com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean parentElb,
            com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean childElb,
            java.lang.String serviceFilter,
            java.lang.String applicationFilter,
            java.lang.String code)
            throws
            com.jaldefen.toolkit.common.BackendException {
        // The outer try feeds rethrow$.
        try {
            // The inner try converts RMI exceptions.
            try {
                // Loops on remarshal and on a missing servant.
                while (true) {
                    // Not local: remote call.
                    if (!Util.isLocal(this)) {
                        // No reply yet.
                        InputStream is = null;
                        // Maps system exceptions and releases the reply.
                        try {
                            // Separates user exceptions and remarshal.
                            try {
                                // Plain operation name.
                                OutputStream out = (OutputStream) _request(
                                        "checkHierarchy", true);
                                // The parent first.
                                out.write_value((java.io.Serializable) parentElb, (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null)
                                        ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean =
                                        class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                                // The child second; swapping the two writes would swap the roles
                                // on the server.
                                out.write_value((java.io.Serializable) childElb, (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null)
                                        ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean =
                                        class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                                // serviceFilter third.
                                out.write_value((java.io.Serializable) serviceFilter, (class$java$lang$String != null)
                                        ? class$java$lang$String : (class$java$lang$String =
                                        class$("java.lang.String")));
                                // applicationFilter fourth.
                                out.write_value((java.io.Serializable) applicationFilter, (class$java$lang$String != null)
                                        ? class$java$lang$String : (class$java$lang$String =
                                        class$("java.lang.String")));
                                // code last.
                                out.write_value((java.io.Serializable) code, (class$java$lang$String != null)
                                        ? class$java$lang$String : (class$java$lang$String =
                                        class$("java.lang.String")));
                                is = (InputStream) _invoke(out);
                                // The int result travels as an IDL long, which is 32 bits, the
                                // same size as a Java int.
                                return is.read_long();
                            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                                is = (InputStream) ex.getInputStream();
                                // Repository ID first.
                                String id = is.read_string();
                                // The BackendException ID is the expected one.
                                if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    // Decode and throw.
                                    throw (com.jaldefen.toolkit.common.BackendException)
                                            is.read_value((class$com$jaldefen$toolkit$common$BackendException != null)
                                                    ? class$com$jaldefen$toolkit$common$BackendException
                                                    : (class$com$jaldefen$toolkit$common$BackendException =
                                                    class$("com.jaldefen.toolkit.common.BackendException")));
                                } else {
                                    // Others become UnexpectedException.
                                    throw new UnexpectedException(id);
                                }
                            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                                // the request is sent again on the next pass of the loop
                            }
                        } catch (org.omg.CORBA.SystemException ex) {
                            // Mapped system exception.
                            throw Util.mapSystemException(ex);
                        } finally {
                            // Frees the reply.
                            _releaseReply(is);
                        }
                    } else {
                        // Local object: ask for the servant.
                        ServantObject so = _servant_preinvoke("checkHierarchy", (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null)
                                ? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement : (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement =
                                class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")));
                        // No servant on this pass.
                        if (so == null) {
                            // Loop again.
                            continue;
                        }
                        // Local call on copies.
                        try {
                            // Parent and child are copied together, so if both arguments are the
                            // same object they stay one object in the copies.
                            Object[] copies = Util.copyObjects(new Object[]{
                                    parentElb,
                                    childElb}, _orb());
                            // Index 0 is the parent.
                            com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean parentElbCopy = (com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean) copies[0];
                            // Index 1 is the child.
                            com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean childElbCopy = (com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean) copies[1];
                            // The result is a primitive, so it needs no copy.
                            int result = ((IEntitlement) (so.servant)).checkHierarchy(parentElbCopy, childElbCopy, serviceFilter, applicationFilter, code);
                            // Success.
                            return result;
                        } catch (java.lang.Throwable ex) {
                            // The throwable is copied.
                            Object exCopy = Util.copyObject(ex, _orb());
                            // BackendException passes through.
                            if (exCopy instanceof com.jaldefen.toolkit.common.BackendException) {
                                throw (com.jaldefen.toolkit.common.BackendException) exCopy;
                            } else {
                                // Others are wrapped.
                                throw Util.wrapException((java.lang.Throwable) exCopy);
                            }
                        } finally {
                            // Releases the servant.
                            _servant_postinvoke(so);
                        }
                    }
                }
            } catch (TransactionRolledbackException e) {
                // Rollback first.
                throw new EJBTransactionRolledbackException(null, e);
            } catch (RemoteException e) {
                // Other RMI exceptions become EJBException.
                throw new EJBException(e);
            }
        } catch (Throwable undeclared$) {
            // Leaves unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * findEntitlement overload taking an EntitlementBean, paging, a withRoles flag and two filter
     * Strings, returning a BeanList.
     */
    public com.jaldefen.pm.entity.BeanList findEntitlement(
            com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean entitlementBean,
            com.jaldefen.pm.entity.Paging paging,
            boolean withRoles,
            java.lang.String serviceFilter,
            java.lang.String applicationFilter)
            throws com.jaldefen.toolkit.common.BackendException {
        // The outer try feeds rethrow$.
        try {
            // The inner try converts RMI exceptions.
            try {
                // Loops on remarshal and on a missing servant.
                while (true) {
                    // Not local: remote call.
                    if (!Util.isLocal(this)) {
                        // No reply yet.
                        InputStream is = null;
                        // Maps system exceptions and releases the reply.
                        try {
                            // Separates user exceptions and remarshal.
                            try {
                                // The name encodes EntitlementBean, Paging, boolean and two
                                // WStringValues, separating this from the other findEntitlement
                                // overloads.
                                OutputStream out = (OutputStream) _request(
                                        "findEntitlement__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__com_jaldefen_pm_entity_Paging__boolean__CORBA_WStringValue__CORBA_WStringValue", true);
                                // The bean first.
                                out.write_value((java.io.Serializable) entitlementBean, (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null)
                                        ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean =
                                        class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                                // Paging second.
                                out.write_value((java.io.Serializable) paging, (class$com$jaldefen$pm$entity$Paging != null)
                                        ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging =
                                        class$("com.jaldefen.pm.entity.Paging")));
                                // withRoles as a plain boolean, third.
                                out.write_boolean(withRoles);
                                // serviceFilter fourth.
                                out.write_value((java.io.Serializable) serviceFilter, (class$java$lang$String != null)
                                        ? class$java$lang$String : (class$java$lang$String =
                                        class$("java.lang.String")));
                                // applicationFilter last.
                                out.write_value((java.io.Serializable) applicationFilter, (class$java$lang$String != null)
                                        ? class$java$lang$String : (class$java$lang$String =
                                        class$("java.lang.String")));
                                is = (InputStream) _invoke(out);
                                // The BeanList result.
                                return (com.jaldefen.pm.entity.BeanList)
                                        is.read_value((class$com$jaldefen$pm$entity$BeanList != null)
                                                ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList =
                                                class$("com.jaldefen.pm.entity.BeanList")));
                            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                                is = (InputStream) ex.getInputStream();
                                // Repository ID first.
                                String id = is.read_string();
                                // The BackendException ID is the expected one.
                                if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    // Decode and throw.
                                    throw (com.jaldefen.toolkit.common.BackendException)
                                            is.read_value((class$com$jaldefen$toolkit$common$BackendException != null)
                                                    ? class$com$jaldefen$toolkit$common$BackendException
                                                    : (class$com$jaldefen$toolkit$common$BackendException =
                                                    class$("com.jaldefen.toolkit.common.BackendException")));
                                } else {
                                    // Others become UnexpectedException.
                                    throw new UnexpectedException(id);
                                }
                            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                                // the request is sent again on the next pass of the loop
                            }
                        } catch (org.omg.CORBA.SystemException ex) {
                            // Mapped system exception.
                            throw Util.mapSystemException(ex);
                        } finally {
                            // Frees the reply.
                            _releaseReply(is);
                        }
                    } else {
                        // Same mangled name as the remote request.
                        ServantObject so = _servant_preinvoke("findEntitlement__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__com_jaldefen_pm_entity_Paging__boolean__CORBA_WStringValue__CORBA_WStringValue", (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null)
                                ? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement : (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement =
                                class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")));
                        // No servant on this pass.
                        if (so == null) {
                            // Loop again.
                            continue;
                        }
                        // Local call on copies.
                        try {
                            // Bean and paging are copied; the flag and Strings are not.
                            Object[] copies = Util.copyObjects(new Object[]{
                                    entitlementBean,
                                    paging}, _orb());
                            // Index 0 is the bean.
                            com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean entitlementBeanCopy = (com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean) copies[0];
                            // Index 1 is the paging.
                            com.jaldefen.pm.entity.Paging pagingCopy = (com.jaldefen.pm.entity.Paging) copies[1];
                            // The servant's result is copied before it is returned.
                            return (com.jaldefen.pm.entity.BeanList) Util.copyObject(((IEntitlement) (so.servant)).findEntitlement(entitlementBeanCopy, pagingCopy, withRoles, serviceFilter, applicationFilter), _orb());
                        } catch (java.lang.Throwable ex) {
                            // The throwable is copied.
                            Object exCopy = Util.copyObject(ex, _orb());
                            // BackendException passes through.
                            if (exCopy instanceof com.jaldefen.toolkit.common.BackendException) {
                                throw (com.jaldefen.toolkit.common.BackendException) exCopy;
                            } else {
                                // Others are wrapped.
                                throw Util.wrapException((java.lang.Throwable) exCopy);
                            }
                        } finally {
                            // Releases the servant.
                            _servant_postinvoke(so);
                        }
                    }
                }
            } catch (TransactionRolledbackException e) {
                // Rollback first.
                throw new EJBTransactionRolledbackException(null, e);
            } catch (RemoteException e) {
                // Other RMI exceptions become EJBException.
                throw new EJBException(e);
            }
        } catch (Throwable undeclared$) {
            // Leaves unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * findEntitlement overload without the flag: an EntitlementBean, paging and two Strings,
     * returning a BeanList.
     */
    public BeanList findEntitlement(EntitlementBean entitlement, Paging paging, String string1, String string2) throws BackendException {
        // The outer try feeds rethrow$.
        try {
            // The inner try converts RMI exceptions.
            try {
                // loops again when the request has to be remarshalled or no local servant is available
                while (true) {
                    // Not local: remote call.
                    if (!Util.isLocal(this))
                    {
                        // No reply yet.
                        InputStream _is = null;
                        // Maps system exceptions and releases the reply.
                        try
                        {
                            // Separates user exceptions and remarshal.
                            try
                            {
                                // The name lacks the boolean segment, which is what separates it
                                // from the withRoles overload.
                                OutputStream _os = (OutputStream)_request("findEntitlement__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
                                // entitlement, paging, string1, string2 in order.
                                _os.write_value((Serializable)entitlement, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                                _os.write_value((Serializable)paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                                _os.write_value((Serializable)string1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                _os.write_value((Serializable)string2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                // Keep the reply.
                                _is = (InputStream)_invoke(_os);
                                // The BeanList result.
                                return (BeanList)_is.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                            }
                            catch(ApplicationException _exception)
                            {
                                // The exception reply.
                                _is = (InputStream)_exception.getInputStream();
                                // Repository ID first.
                                String _id = _is.read_string();
                                // The BackendException ID decodes the exception.
                                if(_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                    throw (BackendException)_is.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                // Others become UnexpectedException.
                                throw new UnexpectedException(_id);
                            }
                            catch(RemarshalException _exception)
                            {
                                // Remarshal: next pass.
                                continue;
                            }
                        }
                        catch(SystemException _exception)
                        {
                            // Mapped system exception.
                            throw Util.mapSystemException(_exception);
                        }
                        finally
                        {
                            // Frees the reply.
                            _releaseReply(_is);
                        }
                    }
                    // Only local objects reach here.
                    ServantObject _so = _servant_preinvoke("findEntitlement__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null ? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement : (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")));
                    // No servant: the loop runs again.
                    if (_so != null)
                    {
                        // Local call on copies.
                        try
                        {
                            // Bean and paging are copied together.
                            Object[] copies = Util.copyObjects(new Object[]{entitlement, paging}, _orb());
                            // Index 0 is the bean.
                            EntitlementBean entitlementCopy = (EntitlementBean)copies[0];
                            // Index 1 is the paging.
                            Paging pagingCopy = (Paging)copies[1];
                            // The servant's result is copied before it is returned.
                            return (BeanList)Util.copyObject(((IEntitlement)_so.servant).findEntitlement(entitlementCopy, pagingCopy, string1, string2), _orb());
                        }
                        catch(Throwable ex)
                        {
                            // The throwable is copied.
                            Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                            // BackendException passes through, others are wrapped.
                            if(exCopy instanceof BackendException)
                                throw (BackendException)exCopy;
                            else
                                throw Util.wrapException(exCopy);
                        }
                        finally
                        {
                            // Releases the servant.
                            _servant_postinvoke(_so);
                        }
                    }
                }
            }
            catch(TransactionRolledbackException e)
            {
                // Rollback first.
                throw new EJBTransactionRolledbackException(null, e);
            }
            catch(RemoteException e)
            {
                // Other RMI exceptions become EJBException.
                throw new EJBException(e);
            }
        }
        catch(Throwable undeclared)
        {
            // Leaves unchanged.
            throw rethrow$(undeclared);
        }
    }

    /**
     * findEntitlement overload taking an EntitlementBean, a TaskBean, a flag, paging and two
     * Strings, returning a BeanList.
     */
    public BeanList findEntitlement(EntitlementBean entitlement, TaskBean task, boolean flag, Paging paging, String string1, String string2) throws BackendException {
        // The outer try feeds rethrow$.
        try {
            // The inner try converts RMI exceptions.
            try {
                // loops again when the request has to be remarshalled or no local servant is available
                while (true) {
                    // Not local: remote call.
                    if (!Util.isLocal(this))
                    {
                        // No reply yet.
                        InputStream _is = null;
                        // Maps system exceptions and releases the reply.
                        try
                        {
                            // Separates user exceptions and remarshal.
                            try
                            {
                                // The name encodes the TaskBean from the rpd package and the
                                // boolean, separating this overload.
                                OutputStream _os = (OutputStream)_request("findEntitlement__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__com_jaldefen_rpd_common_bean_TaskBean__boolean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
                                // entitlement first.
                                _os.write_value((Serializable)entitlement, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                                // The task second, against the TaskBean class.
                                _os.write_value((Serializable)task, class$com$jaldefen$rpd$common$bean$TaskBean != null ? class$com$jaldefen$rpd$common$bean$TaskBean : (class$com$jaldefen$rpd$common$bean$TaskBean = class$("com.jaldefen.rpd.common.bean.TaskBean")));
                                // flag third, as a plain boolean.
                                _os.write_boolean(flag);
                                // paging, then the Strings.
                                _os.write_value((Serializable)paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                                _os.write_value((Serializable)string1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                _os.write_value((Serializable)string2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                // Keep the reply.
                                _is = (InputStream)_invoke(_os);
                                // The BeanList result.
                                return (BeanList)_is.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                            }
                            catch(ApplicationException _exception)
                            {
                                // The exception reply.
                                _is = (InputStream)_exception.getInputStream();
                                // Repository ID first.
                                String _id = _is.read_string();
                                // The BackendException ID decodes the exception.
                                if(_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                    throw (BackendException)_is.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                // Others become UnexpectedException.
                                throw new UnexpectedException(_id);
                            }
                            catch(RemarshalException _exception)
                            {
                                // Remarshal: next pass.
                                continue;
                            }
                        }
                        catch(SystemException _exception)
                        {
                            // Mapped system exception.
                            throw Util.mapSystemException(_exception);
                        }
                        finally
                        {
                            // Frees the reply.
                            _releaseReply(_is);
                        }
                    }
                    // Same mangled name as the request.
                    ServantObject _so = _servant_preinvoke("findEntitlement__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__com_jaldefen_rpd_common_bean_TaskBean__boolean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null ? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement : (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")));
                    // No servant: loop again.
                    if (_so != null)
                    {
                        // Local call on copies.
                        try
                        {
                            // entitlement, task and paging are copied together.
                            Object[] copies = Util.copyObjects(new Object[]{entitlement, task, paging}, _orb());
                            // Index 0 is the entitlement, 1 the task, 2 the paging.
                            EntitlementBean entitlementCopy = (EntitlementBean)copies[0];
                            TaskBean taskCopy = (TaskBean)copies[1];
                            Paging pagingCopy = (Paging)copies[2];
                            // The servant's result is copied before it is returned.
                            return (BeanList)Util.copyObject(((IEntitlement)_so.servant).findEntitlement(entitlementCopy, taskCopy, flag, pagingCopy, string1, string2), _orb());
                        }
                        catch(Throwable ex)
                        {
                            // The throwable is copied.
                            Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                            // BackendException passes through, others are wrapped.
                            if(exCopy instanceof BackendException)
                                throw (BackendException)exCopy;
                            else
                                throw Util.wrapException(exCopy);
                        }
                        finally
                        {
                            // Releases the servant.
                            _servant_postinvoke(_so);
                        }
                    }
                }
            }
            catch(TransactionRolledbackException e)
            {
                // Rollback first.
                throw new EJBTransactionRolledbackException(null, e);
            }
            catch(RemoteException e)
            {
                // Other RMI exceptions become EJBException.
                throw new EJBException(e);
            }
        }
        catch(Throwable undeclared)
        {
            // Leaves unchanged.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends an EntitlementBean, a published flag and three Strings and expects no result.
     */
    public void setPublishedEntitlement(EntitlementBean entitlement, boolean published, String string1, String string2, String string3) throws BackendException {
        // The outer try feeds rethrow$.
        try {
            // The inner try converts RMI exceptions.
            try {
                // loops again when the request has to be remarshalled or no local servant is available
                while (true) {
                    // Not local: remote call.
                    if (!Util.isLocal(this))
                    {
                        // No reply yet.
                        InputStream _is = null;
                        // Maps system exceptions and releases the reply.
                        try
                        {
                            // Separates user exceptions and remarshal.
                            try
                            {
                                // Plain operation name.
                                OutputStream _os = (OutputStream)_request("setPublishedEntitlement", true);
                                // The bean first.
                                _os.write_value((Serializable)entitlement, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                                // The published flag as a plain boolean.
                                _os.write_boolean(published);
                                // string1, string2, string3 in order.
                                _os.write_value((Serializable)string1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                _os.write_value((Serializable)string2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                _os.write_value((Serializable)string3, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                // The reply stream is not kept, since nothing is returned.
                                _invoke(_os);
                                // Done.
                                return;
                            }
                            catch(ApplicationException _exception)
                            {
                                // The exception reply.
                                _is = (InputStream)_exception.getInputStream();
                                // Repository ID first.
                                String _id = _is.read_string();
                                // The BackendException ID decodes the exception.
                                if(_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                    throw (BackendException)_is.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                // Others become UnexpectedException.
                                throw new UnexpectedException(_id);
                            }
                            catch(RemarshalException _exception)
                            {
                                // Remarshal: next pass.
                                continue;
                            }
                        }
                        catch(SystemException _exception)
                        {
                            // Mapped system exception.
                            throw Util.mapSystemException(_exception);
                        }
                        finally
                        {
                            // Frees the reply, null on a normal return.
                            _releaseReply(_is);
                        }
                    }
                    // Only local objects reach here.
                    ServantObject _so = _servant_preinvoke("setPublishedEntitlement", class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null ? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement : (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")));
                    // No servant: loop again.
                    if (_so != null)
                    {
                        // Local call on a copy.
                        try
                        {
                            // Only the bean is copied.
                            EntitlementBean entitlementCopy = (EntitlementBean)Util.copyObject(entitlement, _orb());
                            ((IEntitlement)_so.servant).setPublishedEntitlement(entitlementCopy, published, string1, string2, string3);
                            // Done after the local call.
                            return;
                        }
                        catch(Throwable ex)
                        {
                            // The throwable is copied.
                            Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                            // BackendException passes through, others are wrapped.
                            if(exCopy instanceof BackendException)
                                throw (BackendException)exCopy;
                            else
                                throw Util.wrapException(exCopy);
                        }
                        finally
                        {
                            // Releases the servant.
                            _servant_postinvoke(_so);
                        }
                    }
                }
            }
            catch(TransactionRolledbackException e)
            {
                // Rollback first.
                throw new EJBTransactionRolledbackException(null, e);
            }
            catch(RemoteException e)
            {
                // Other RMI exceptions become EJBException.
                throw new EJBException(e);
            }
        }
        catch(Throwable undeclared)
        {
            // Leaves unchanged.
            throw rethrow$(undeclared);
        }
    }

	/**
	 * Sends a JobRoleFamilyBean and three Strings and expects no result. The local path is tested
	 * first; when no servant is handed out, control drops past the if and the loop runs again.
	 */
	@SuppressWarnings({
			"unchecked", "deprecation"
	})
	public void updateFamily(JobRoleFamilyBean familyBean, String userId, String relType, String family) throws BackendException {
		// The outer try feeds rethrow$.
		try {
			// The inner try converts RMI exceptions.
			try {
				// retried on remarshal requests and while no local servant is available
				while (true) {
					// Local object: try the servant.
					if (Util.isLocal(this)) {
						// Plain name, with IEntitlement as the expected type; the fully qualified
						// class$ call is the same helper as elsewhere.
						ServantObject _so = _servant_preinvoke("updateFamily", (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null ? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement : (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = com.jaldefen.profilemanager.common.interfaces.remote._EntitlementAdmRemote_Stub.class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement"))));
						// A null servant skips the block and the loop repeats.
						if (_so != null) {
							// Local call on a copy.
							try {
								// Only the family bean is copied.
								JobRoleFamilyBean familyBean_copy = (JobRoleFamilyBean) Util.copyObject(familyBean, _orb());
								((IEntitlement) _so.servant).updateFamily(familyBean_copy, userId, relType, family);
								// Done after the local call.
								return;
							} catch (Throwable ex_param) {
								// The throwable is copied.
								Object ex_copy = Util.copyObject(ex_param, _orb());
								// BackendException passes through.
								if (ex_copy instanceof BackendException) {
									throw (BackendException) ex_copy;
								}
								// Others are wrapped.
								throw Util.wrapException((Throwable) ex_copy);
							} finally {
								// Releases the servant.
								_servant_postinvoke(_so);
							}

						}

					}
					else {
						// Remote path: no reply yet.
						InputStream _in = null;
						// Maps system exceptions and releases the reply.
						try {
							// Separates user exceptions and remarshal.
							try {
								// Plain operation name.
								OutputStream _out = (OutputStream) _request("updateFamily", true);
								// familyBean first, written without a Serializable cast.
								_out.write_value(familyBean, (class$com$jaldefen$profilemanager$common$bean$JobRoleFamilyBean != null ? class$com$jaldefen$profilemanager$common$bean$JobRoleFamilyBean : (class$com$jaldefen$profilemanager$common$bean$JobRoleFamilyBean = com.jaldefen.profilemanager.common.interfaces.remote._EntitlementAdmRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.JobRoleFamilyBean"))));
								// userId, relType and family follow as Strings.
								_out.write_value(userId, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = com.jaldefen.profilemanager.common.interfaces.remote._EntitlementAdmRemote_Stub.class$("java.lang.String"))));
								_out.write_value(relType, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = com.jaldefen.profilemanager.common.interfaces.remote._EntitlementAdmRemote_Stub.class$("java.lang.String"))));
								_out.write_value(family, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = com.jaldefen.profilemanager.common.interfaces.remote._EntitlementAdmRemote_Stub.class$("java.lang.String"))));
								// The reply stream is not kept.
								_invoke(_out);
								// Done.
								return;
							} catch (ApplicationException _ex) {
								// The exception reply.
								_in = (InputStream) _ex.getInputStream();
								// Repository ID first.
								String _id = _in.read_string();
								// The BackendException ID is the expected one.
								if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
									// Decode and throw.
									throw (BackendException) _in.read_value((class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = com.jaldefen.profilemanager.common.interfaces.remote._EntitlementAdmRemote_Stub.class$("com.jaldefen.toolkit.common.BackendException"))));
								}
								// Others become UnexpectedException.
								throw new UnexpectedException(_id);
							} catch (RemarshalException _rm) {
								// Remarshal: next pass.
								continue;
							}
						} catch (SystemException ex) {
							// Mapped system exception.
							throw Util.mapSystemException(ex);
						} finally {
							// Frees the reply.
							_releaseReply(_in);
						}
					}
				}
			} catch (TransactionRolledbackException ex) {
				// Rollback first.
				throw new EJBTransactionRolledbackException(null, ex);
			} catch (RemoteException ex) {
				// Other RMI exceptions become EJBException.
				throw new EJBException(ex);
			}
		} catch (Throwable undeclared$) {
			// Leaves unchanged.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends a UserBean, a BeanList of roles and two Strings and returns a BeanList. Remote path
	 * first; the local branch lives in the else.
	 */
	@SuppressWarnings({
			"unchecked", "deprecation"
	})
	public BeanList findConfigurationsByRoles(UserBean userBean, BeanList roles, String type, String value) throws BackendException {
		// The outer try feeds rethrow$.
		try {
			// The inner try converts RMI exceptions.
			try {
				// retried on remarshal requests and while no local servant is available
				while (true) {
					// Not local: remote call.
					if (!Util.isLocal(this)) {
						// No reply yet.
						InputStream _in = null;
						// Maps system exceptions and releases the reply.
						try {
							// Separates user exceptions and remarshal.
							try {
								// Plain operation name.
								OutputStream _out = (OutputStream) _request("findConfigurationsByRoles", true);
								// userBean first.
								_out.write_value(userBean, (class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = com.jaldefen.profilemanager.common.interfaces.remote._EntitlementAdmRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.UserBean"))));
								// The roles list second, as a BeanList value.
								_out.write_value(roles, (class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = com.jaldefen.profilemanager.common.interfaces.remote._EntitlementAdmRemote_Stub.class$("com.jaldefen.pm.entity.BeanList"))));
								// type, then value.
								_out.write_value(type, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = com.jaldefen.profilemanager.common.interfaces.remote._EntitlementAdmRemote_Stub.class$("java.lang.String"))));
								_out.write_value(value, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = com.jaldefen.profilemanager.common.interfaces.remote._EntitlementAdmRemote_Stub.class$("java.lang.String"))));
								// Keep the reply.
								_in = (InputStream) _invoke(_out);
								// The BeanList result.
								return (BeanList) _in.read_value((class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = com.jaldefen.profilemanager.common.interfaces.remote._EntitlementAdmRemote_Stub.class$("com.jaldefen.pm.entity.BeanList"))));
							} catch (ApplicationException _ex) {
								// The exception reply.
								_in = (InputStream) _ex.getInputStream();
								// Repository ID first.
								String _id = _in.read_string();
								// The BackendException ID is the expected one.
								if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
									// Decode and throw.
									throw (BackendException) _in.read_value((class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = com.jaldefen.profilemanager.common.interfaces.remote._EntitlementAdmRemote_Stub.class$("com.jaldefen.toolkit.common.BackendException"))));
								}
								// Others become UnexpectedException.
								throw new UnexpectedException(_id);
							} catch (RemarshalException _rm) {
								// Remarshal: next pass.
								continue;
							}
						} catch (SystemException ex) {
							// Mapped system exception.
							throw Util.mapSystemException(ex);
						} finally {
							// Frees the reply.
							_releaseReply(_in);
						}
					}
					else {
						// Local object: ask for the servant.
						ServantObject _so = _servant_preinvoke("findConfigurationsByRoles", (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null ? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement : (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = com.jaldefen.profilemanager.common.interfaces.remote._EntitlementAdmRemote_Stub.class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement"))));
						// A null servant lets the loop run again.
						if (_so != null) {
							// Local call on copies.
							try {
								// The user and the roles list go into the array.
								Object[] _args = new Object[] {
										userBean, roles
								};
								// Copied together, replacing the array.
								_args = Util.copyObjects(_args, _orb());
								// Index 0 is the user, 1 the roles list.
								UserBean userBean_copy = (UserBean) _args[0];
								BeanList roles_copy = (BeanList) _args[1];
								// The servant's result is held as an Object.
								Object _result = ((IEntitlement) _so.servant).findConfigurationsByRoles(userBean_copy, roles_copy, type, value);
								// Copied and cast back to BeanList.
								return (BeanList) Util.copyObject(_result, _orb());
							} catch (Throwable ex_param) {
								// The throwable is copied.
								Object ex_copy = Util.copyObject(ex_param, _orb());
								// BackendException passes through.
								if (ex_copy instanceof BackendException) {
									throw (BackendException) ex_copy;
								}
								// Others are wrapped.
								throw Util.wrapException((Throwable) ex_copy);
							} finally {
								// Releases the servant.
								_servant_postinvoke(_so);
							}
						}
					}
				}
			} catch (TransactionRolledbackException ex) {
				// Rollback first.
				throw new EJBTransactionRolledbackException(null, ex);
			} catch (RemoteException ex) {
				// Other RMI exceptions become EJBException.
				throw new EJBException(ex);
			}
		} catch (Throwable undeclared$) {
			// Leaves unchanged.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends an EntitlementBean, an onlyEnabled flag, paging and two Strings and returns a
	 * BeanList, with the same structure as findConfigurationsByRoles.
	 */
	@SuppressWarnings({
			"unchecked", "deprecation"
	})
	public BeanList findEntitlementNoHier(EntitlementBean entitlement, boolean onlyEnabled, Paging paging, String type, String id) throws BackendException {
		// The outer try feeds rethrow$.
		try {
			// The inner try converts RMI exceptions.
			try {
				// retried on remarshal requests and while no local servant is available
				while (true) {
					// Not local: remote call.
					if (!Util.isLocal(this)) {
						// No reply yet.
						InputStream _in = null;
						// Maps system exceptions and releases the reply.
						try {
							// Separates user exceptions and remarshal.
							try {
								// Plain operation name.
								OutputStream _out = (OutputStream) _request("findEntitlementNoHier", true);
								// entitlement first.
								_out.write_value(entitlement, (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = com.jaldefen.profilemanager.common.interfaces.remote._EntitlementAdmRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean"))));
								// onlyEnabled second, as a plain boolean.
								_out.write_boolean(onlyEnabled);
								// paging third.
								_out.write_value(paging, (class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = com.jaldefen.profilemanager.common.interfaces.remote._EntitlementAdmRemote_Stub.class$("com.jaldefen.pm.entity.Paging"))));
								// type, then id.
								_out.write_value(type, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = com.jaldefen.profilemanager.common.interfaces.remote._EntitlementAdmRemote_Stub.class$("java.lang.String"))));
								_out.write_value(id, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = com.jaldefen.profilemanager.common.interfaces.remote._EntitlementAdmRemote_Stub.class$("java.lang.String"))));
								// Keep the reply.
								_in = (InputStream) _invoke(_out);
								// The BeanList result.
								return (BeanList) _in.read_value((class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = com.jaldefen.profilemanager.common.interfaces.remote._EntitlementAdmRemote_Stub.class$("com.jaldefen.pm.entity.BeanList"))));
							} catch (ApplicationException _ex) {
								// The exception reply.
								_in = (InputStream) _ex.getInputStream();
								// Repository ID first.
								String _id = _in.read_string();
								// The BackendException ID is the expected one.
								if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
									// Decode and throw.
									throw (BackendException) _in.read_value((class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = com.jaldefen.profilemanager.common.interfaces.remote._EntitlementAdmRemote_Stub.class$("com.jaldefen.toolkit.common.BackendException"))));
								}
								// Others become UnexpectedException.
								throw new UnexpectedException(_id);
							} catch (RemarshalException _rm) {
								// Remarshal: next pass.
								continue;
							}
						} catch (SystemException ex) {
							// Mapped system exception.
							throw Util.mapSystemException(ex);
						} finally {
							// Frees the reply.
							_releaseReply(_in);
						}
					}
					else {
						// Local object: ask for the servant.
						ServantObject _so = _servant_preinvoke("findEntitlementNoHier", (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null ? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement : (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = com.jaldefen.profilemanager.common.interfaces.remote._EntitlementAdmRemote_Stub.class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement"))));
						// A null servant lets the loop run again.
						if (_so != null) {
							// Local call on copies.
							try {
								// Entitlement and paging go into the array.
								Object[] _args = new Object[] {
										entitlement, paging
								};
								// Copied together.
								_args = Util.copyObjects(_args, _orb());
								// Index 0 is the entitlement, 1 the paging.
								EntitlementBean entitlement_copy = (EntitlementBean) _args[0];
								Paging paging_copy = (Paging) _args[1];
								// The flag and Strings go uncopied.
								Object _result = ((IEntitlement) _so.servant).findEntitlementNoHier(entitlement_copy, onlyEnabled, paging_copy, type, id);
								// The result is copied and cast to BeanList.
								return (BeanList) Util.copyObject(_result, _orb());
							} catch (Throwable ex_param) {
								// The throwable is copied.
								Object ex_copy = Util.copyObject(ex_param, _orb());
								// BackendException passes through.
								if (ex_copy instanceof BackendException) {
									throw (BackendException) ex_copy;
								}
								// Others are wrapped.
								throw Util.wrapException((Throwable) ex_copy);
							} finally {
								// Releases the servant.
								_servant_postinvoke(_so);
							}
						}
					}
				}
			} catch (TransactionRolledbackException ex) {
				// Rollback first.
				throw new EJBTransactionRolledbackException(null, ex);
			} catch (RemoteException ex) {
				// Other RMI exceptions become EJBException.
				throw new EJBException(ex);
			}
		} catch (Throwable undeclared$) {
			// Leaves unchanged.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends an EntitlementBean and three Strings and returns the EntitlementBean the server sends
	 * back.
	 */
	public EntitlementBean updateEntitlement(EntitlementBean entitlementbean, String s, String s1, String s2)
		throws BackendException
	{
		// The outer try feeds rethrow$.
		try
		{
			// The inner try converts RMI exceptions.
			try
			{
				// Loops on remarshal and on a missing servant.
				while(true)
				{
					// Not local: remote call.
					if(!Util.isLocal(this))
					{
						// No reply yet.
						InputStream in = null;
						// Maps system exceptions and releases the reply.
						try
						{
							// Separates user exceptions and remarshal.
							try
							{
								// Plain operation name.
								OutputStream out = (OutputStream)_request("updateEntitlement", true);
								// The bean first.
								out.write_value((Serializable)entitlementbean,
										class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null
										? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean
										: (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
								// s, s1 and s2 follow.
								out.write_value((Serializable)s,
										class$java$lang$String != null ? class$java$lang$String
										: (class$java$lang$String = class$("java.lang.String")));
								// Second String.
								out.write_value((Serializable)s1,
										class$java$lang$String != null ? class$java$lang$String
										: (class$java$lang$String = class$("java.lang.String")));
								// Third String.
								out.write_value((Serializable)s2,
										class$java$lang$String != null ? class$java$lang$String
										: (class$java$lang$String = class$("java.lang.String")));
								in = (InputStream)_invoke(out);
								// The result is read as an EntitlementBean value.
								return (EntitlementBean)in.read_value(
										class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null
										? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean
										: (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
							}
							catch(ApplicationException applicationexception)
							{
								in = (InputStream)applicationexception.getInputStream();
								// Repository ID first.
								String s3 = in.read_string();
								// The BackendException ID is the expected one.
								if(s3.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
								{
									// Decode and throw.
									throw (BackendException)in.read_value(
											class$com$jaldefen$toolkit$common$BackendException != null
											? class$com$jaldefen$toolkit$common$BackendException
											: (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
								}
								// Others become UnexpectedException.
								throw new UnexpectedException(s3);
							}
							catch(RemarshalException remarshalexception)
							{
								// the request has to be sent again
								continue;
							}
						}
						catch(SystemException systemexception)
						{
							// Mapped system exception.
							throw Util.mapSystemException(systemexception);
						}
						finally
						{
							// Frees the reply.
							_releaseReply(in);
						}
					}
					// Only local objects reach here.
					ServantObject servantobject = _servant_preinvoke("updateEntitlement",
							class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null
							? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement
							: (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")));
					// A null servant lets the loop run again.
					if(servantobject != null)
					{
						// Local call on a copy.
						try
						{
							// Only the bean is copied.
							EntitlementBean entitlementbean1 = (EntitlementBean)Util.copyObject(entitlementbean, _orb());
							// The servant returns its own bean.
							EntitlementBean entitlementbean2 = ((IEntitlement)servantobject.servant).updateEntitlement(entitlementbean1, s, s1, s2);
							// That bean is copied before it leaves.
							return (EntitlementBean)Util.copyObject(entitlementbean2, _orb());
						}
						catch(Throwable throwable)
						{
							// The throwable is copied.
							Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
							// BackendException passes through, others are wrapped.
							if(throwable1 instanceof BackendException)
								throw (BackendException)throwable1;
							else
								throw Util.wrapException(throwable1);
						}
						finally
						{
							// Releases the servant.
							_servant_postinvoke(servantobject);
						}
					}
				}
			}
			catch(TransactionRolledbackException transactionrolledbackexception)
			{
				// Rollback first.
				throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
			}
			catch(RemoteException remoteexception)
			{
				// Other RMI exceptions become EJBException.
				throw new EJBException(remoteexception);
			}
		}
		catch(Throwable undeclared)
		{
			// Leaves unchanged.
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Sends two EntitlementBeans, paging and two Strings and returns a BeanList.
	 */
	public BeanList findEntitlementByProfile(EntitlementBean entitlementbean, EntitlementBean entitlementbean1, Paging paging, String s, String s1)
		throws BackendException
	{
		// The outer try feeds rethrow$.
		try
		{
			// The inner try converts RMI exceptions.
			try
			{
				// Loops on remarshal and on a missing servant.
				while(true)
				{
					// Not local: remote call.
					if(!Util.isLocal(this))
					{
						// No reply yet.
						InputStream in = null;
						// Maps system exceptions and releases the reply.
						try
						{
							// Separates user exceptions and remarshal.
							try
							{
								// Plain operation name.
								OutputStream out = (OutputStream)_request("findEntitlementByProfile", true);
								// The first bean.
								out.write_value((Serializable)entitlementbean,
										class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null
										? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean
										: (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
								// The second bean, against the same class; the order tells the
								// server which is which.
								out.write_value((Serializable)entitlementbean1,
										class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null
										? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean
										: (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
								// Paging third.
								out.write_value((Serializable)paging,
										class$com$jaldefen$pm$entity$Paging != null
										? class$com$jaldefen$pm$entity$Paging
										: (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
								// s fourth.
								out.write_value((Serializable)s,
										class$java$lang$String != null ? class$java$lang$String
										: (class$java$lang$String = class$("java.lang.String")));
								// s1 last.
								out.write_value((Serializable)s1,
										class$java$lang$String != null ? class$java$lang$String
										: (class$java$lang$String = class$("java.lang.String")));
								in = (InputStream)_invoke(out);
								// The BeanList result.
								return (BeanList)in.read_value(
										class$com$jaldefen$pm$entity$BeanList != null
										? class$com$jaldefen$pm$entity$BeanList
										: (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
							}
							catch(ApplicationException applicationexception)
							{
								in = (InputStream)applicationexception.getInputStream();
								// Repository ID first.
								String s2 = in.read_string();
								// The BackendException ID is the expected one.
								if(s2.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
								{
									// Decode and throw.
									throw (BackendException)in.read_value(
											class$com$jaldefen$toolkit$common$BackendException != null
											? class$com$jaldefen$toolkit$common$BackendException
											: (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
								}
								// Others become UnexpectedException.
								throw new UnexpectedException(s2);
							}
							catch(RemarshalException remarshalexception)
							{
								// the request has to be sent again
								continue;
							}
						}
						catch(SystemException systemexception)
						{
							// Mapped system exception.
							throw Util.mapSystemException(systemexception);
						}
						finally
						{
							// Frees the reply.
							_releaseReply(in);
						}
					}
					// Only local objects reach here.
					ServantObject servantobject = _servant_preinvoke("findEntitlementByProfile",
							class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null
							? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement
							: (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")));
					// A null servant lets the loop run again.
					if(servantobject != null)
					{
						// Local call on copies.
						try
						{
							// Both beans and the paging are copied together.
							Object aobj[] = Util.copyObjects(new Object[] {
								entitlementbean, entitlementbean1, paging
							}, _orb());
							// Index 0 is the first bean, 1 the second, 2 the paging.
							EntitlementBean entitlementbean2 = (EntitlementBean)aobj[0];
							EntitlementBean entitlementbean3 = (EntitlementBean)aobj[1];
							Paging paging1 = (Paging)aobj[2];
							// The servant runs on copies.
							BeanList beanlist = ((IEntitlement)servantobject.servant).findEntitlementByProfile(entitlementbean2, entitlementbean3, paging1, s, s1);
							// The result is copied before it is returned.
							return (BeanList)Util.copyObject(beanlist, _orb());
						}
						catch(Throwable throwable)
						{
							// The throwable is copied.
							Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
							// BackendException passes through, others are wrapped.
							if(throwable1 instanceof BackendException)
								throw (BackendException)throwable1;
							else
								throw Util.wrapException(throwable1);
						}
						finally
						{
							// Releases the servant.
							_servant_postinvoke(servantobject);
						}
					}
				}
			}
			catch(TransactionRolledbackException transactionrolledbackexception)
			{
				// Rollback first.
				throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
			}
			catch(RemoteException remoteexception)
			{
				// Other RMI exceptions become EJBException.
				throw new EJBException(remoteexception);
			}
		}
		catch(Throwable undeclared)
		{
			// Leaves unchanged.
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Sends a JobRoleFamilyBean and three Strings and returns the JobRoleFamilyBean the server
	 * sends back.
	 */
	public JobRoleFamilyBean insertFamily(JobRoleFamilyBean jobrolefamilybean, String s, String s1, String s2)
		throws BackendException
	{
		// The outer try feeds rethrow$.
		try
		{
			// The inner try converts RMI exceptions.
			try
			{
				// Loops on remarshal and on a missing servant.
				while(true)
				{
					// Not local: remote call.
					if(!Util.isLocal(this))
					{
						// No reply yet.
						InputStream in = null;
						// Maps system exceptions and releases the reply.
						try
						{
							// Separates user exceptions and remarshal.
							try
							{
								// Plain operation name.
								OutputStream out = (OutputStream)_request("insertFamily", true);
								// The family bean first.
								out.write_value((Serializable)jobrolefamilybean,
										class$com$jaldefen$profilemanager$common$bean$JobRoleFamilyBean != null
										? class$com$jaldefen$profilemanager$common$bean$JobRoleFamilyBean
										: (class$com$jaldefen$profilemanager$common$bean$JobRoleFamilyBean = class$("com.jaldefen.profilemanager.common.bean.JobRoleFamilyBean")));
								// s second.
								out.write_value((Serializable)s,
										class$java$lang$String != null ? class$java$lang$String
										: (class$java$lang$String = class$("java.lang.String")));
								// s1 third.
								out.write_value((Serializable)s1,
										class$java$lang$String != null ? class$java$lang$String
										: (class$java$lang$String = class$("java.lang.String")));
								// s2 last.
								out.write_value((Serializable)s2,
										class$java$lang$String != null ? class$java$lang$String
										: (class$java$lang$String = class$("java.lang.String")));
								in = (InputStream)_invoke(out);
								// The result is read as a JobRoleFamilyBean value.
								return (JobRoleFamilyBean)in.read_value(
										class$com$jaldefen$profilemanager$common$bean$JobRoleFamilyBean != null
										? class$com$jaldefen$profilemanager$common$bean$JobRoleFamilyBean
										: (class$com$jaldefen$profilemanager$common$bean$JobRoleFamilyBean = class$("com.jaldefen.profilemanager.common.bean.JobRoleFamilyBean")));
							}
							catch(ApplicationException applicationexception)
							{
								in = (InputStream)applicationexception.getInputStream();
								// Repository ID first.
								String s3 = in.read_string();
								// The BackendException ID is the expected one.
								if(s3.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
								{
									// Decode and throw.
									throw (BackendException)in.read_value(
											class$com$jaldefen$toolkit$common$BackendException != null
											? class$com$jaldefen$toolkit$common$BackendException
											: (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
								}
								// Others become UnexpectedException.
								throw new UnexpectedException(s3);
							}
							catch(RemarshalException remarshalexception)
							{
								// the request has to be sent again
								continue;
							}
						}
						catch(SystemException systemexception)
						{
							// Mapped system exception.
							throw Util.mapSystemException(systemexception);
						}
						finally
						{
							// Frees the reply.
							_releaseReply(in);
						}
					}
					// Only local objects reach here.
					ServantObject servantobject = _servant_preinvoke("insertFamily",
							class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null
							? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement
							: (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")));
					// A null servant lets the loop run again.
					if(servantobject != null)
					{
						// Local call on a copy.
						try
						{
							// Only the family bean is copied.
							JobRoleFamilyBean jobrolefamilybean1 = (JobRoleFamilyBean)Util.copyObject(
									jobrolefamilybean, _orb());
							// The servant returns its own bean.
							JobRoleFamilyBean jobrolefamilybean2 = ((IEntitlement)servantobject.servant)
									.insertFamily(jobrolefamilybean1, s, s1, s2);
							// That bean is copied before it leaves.
							return (JobRoleFamilyBean)Util.copyObject(
									jobrolefamilybean2, _orb());
						}
						catch(Throwable throwable)
						{
							// The throwable is copied.
							Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
							// BackendException passes through, others are wrapped.
							if(throwable1 instanceof BackendException)
								throw (BackendException)throwable1;
							else
								throw Util.wrapException(throwable1);
						}
						finally
						{
							// Releases the servant.
							_servant_postinvoke(servantobject);
						}
					}
				}
			}
			catch(TransactionRolledbackException transactionrolledbackexception)
			{
				// Rollback first.
				throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
			}
			catch(RemoteException remoteexception)
			{
				// Other RMI exceptions become EJBException.
				throw new EJBException(remoteexception);
			}
		}
		catch(Throwable undeclared)
		{
			// Leaves unchanged.
			throw rethrow$(undeclared);
		}
	}

    /**
     * Sends a BeanList, an EntitlementBean and three Strings and expects no result. A single try
     * carries the rollback, RemoteException and Throwable catches side by side, and they are tried
     * in that order.
     */
    public void addProperties(BeanList beanList, EntitlementBean entitlement, String value1, String value2, String value3)
        throws BackendException
    {
        // Covers the whole loop; its catches decide how each failure leaves.
        try
        {
            // Loops on remarshal and on a missing servant.
            while(true)
            {
                // Not local: remote call.
                if(!Util.isLocal(this))
                {
                    // The outer try maps system exceptions.
                    try
                    {
                        // No reply yet.
                        InputStream in = null;
                        // Separates user exceptions and remarshal and releases the reply.
                        try
                        {
                            // Plain operation name.
                            OutputStream out = (OutputStream)super._request("addProperties", true);
                            // The BeanList first.
                            out.write_value((Serializable)beanList, class$com$jaldefen$pm$entity$BeanList == null ? (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")) : class$com$jaldefen$pm$entity$BeanList);
                            // The entitlement second.
                            out.write_value((Serializable)entitlement, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean == null ? (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")) : class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean);
                            // value1, value2 and value3 follow.
                            out.write_value((Serializable)value1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                            out.write_value((Serializable)value2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                            out.write_value((Serializable)value3, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                            // The reply stream is not kept.
                            super._invoke(out);
                            // Done.
                            return;
                        }
                        catch(ApplicationException ex)
                        {
                            in = (InputStream)ex.getInputStream();
                            // Repository ID first.
                            String id = in.read_string();
                            // The BackendException ID decodes the exception; others become
                            // UnexpectedException.
                            if(id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                throw (BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException == null ? (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")) : class$com$jaldefen$toolkit$common$BackendException);
                            else
                                throw new UnexpectedException(id);
                        }
                        catch(RemarshalException remarshalex)
                        {
                            // the request has to be sent again
                            continue;
                        }
                        finally
                        {
                            // Frees the reply, null on a normal return.
                            super._releaseReply(in);
                        }
                    }
                    catch(SystemException ex)
                    {
                        // Mapped system exception.
                        throw Util.mapSystemException(ex);
                    }
                } else
                {
                    // Local object: ask for the servant.
                    ServantObject so = super._servant_preinvoke("addProperties", class$com$jaldefen$profilemanager$common$interfaces$IEntitlement == null ? (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")) : class$com$jaldefen$profilemanager$common$interfaces$IEntitlement);
                    // no local servant available: try again
                    if(so == null)
                        continue;
                    // Local call on copies.
                    try
                    {
                        // The list and entitlement are copied together.
                        Object args[] = Util.copyObjects(new Object[] {
                            beanList, entitlement
                        }, super._orb());
                        // Index 0 is the list.
                        BeanList beanListCopy = (BeanList)args[0];
                        // Index 1 is the entitlement.
                        EntitlementBean entitlementCopy = (EntitlementBean)args[1];
                        ((IEntitlement)so.servant).addProperties(beanListCopy, entitlementCopy, value1, value2, value3);
                    }
                    catch(Throwable ex)
                    {
                        // The throwable is copied.
                        Throwable exCopy = (Throwable)Util.copyObject(ex, super._orb());
                        // BackendException passes through, others are wrapped.
                        if(exCopy instanceof BackendException)
                            throw (BackendException)exCopy;
                        else
                            throw Util.wrapException(exCopy);
                    }
                    finally
                    {
                        // Releases the servant.
                        super._servant_postinvoke(so);
                    }
                }
                // Reached only after the local servant call finished without throwing; the remote
                // branch returns or loops on its own.
                return;
            }
        }
        catch(TransactionRolledbackException ex)
        {
            // Listed before RemoteException so rollbacks keep their own EJB type.
            throw new EJBTransactionRolledbackException(null, ex);
        }
        catch(RemoteException ex)
        {
            // Other RMI exceptions become EJBException.
            throw new EJBException(ex);
        }
        catch(Throwable undeclared)
        {
            // Caught last, so the two RMI cases above are converted first and everything else
            // leaves unchanged.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends a List, an EntitlementBean, paging and two Strings and expects no result; same
     * structure as addProperties.
     */
    public void removeDependency(List list, EntitlementBean entitlement, Paging paging, String value1, String value2)
        throws BackendException
    {
        // Covers the whole loop; the catches at its end run in order.
        try
        {
            // Loops on remarshal and on a missing servant.
            while(true)
            {
                // Not local: remote call.
                if(!Util.isLocal(this))
                {
                    // Maps system exceptions.
                    try
                    {
                        // No reply yet.
                        InputStream in = null;
                        // Separates user exceptions and remarshal and releases the reply.
                        try
                        {
                            // Plain operation name.
                            OutputStream out = (OutputStream)super._request("removeDependency", true);
                            // The List is an interface type and is written as an abstract
                            // interface, not a value.
                            Util.writeAbstractObject(out, list);
                            // entitlement second.
                            out.write_value((Serializable)entitlement, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean == null ? (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")) : class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean);
                            // paging third.
                            out.write_value((Serializable)paging, class$com$jaldefen$pm$entity$Paging == null ? (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")) : class$com$jaldefen$pm$entity$Paging);
                            // value1, then value2.
                            out.write_value((Serializable)value1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                            out.write_value((Serializable)value2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                            // The reply stream is not kept.
                            super._invoke(out);
                            // Done.
                            return;
                        }
                        catch(ApplicationException ex)
                        {
                            in = (InputStream)ex.getInputStream();
                            // Repository ID first.
                            String id = in.read_string();
                            // The BackendException ID decodes the exception; others become
                            // UnexpectedException.
                            if(id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                throw (BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException == null ? (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")) : class$com$jaldefen$toolkit$common$BackendException);
                            else
                                throw new UnexpectedException(id);
                        }
                        catch(RemarshalException remarshalex)
                        {
                            // the request has to be sent again
                            continue;
                        }
                        finally
                        {
                            // Frees the reply.
                            super._releaseReply(in);
                        }
                    }
                    catch(SystemException ex)
                    {
                        // Mapped system exception.
                        throw Util.mapSystemException(ex);
                    }
                } else
                {
                    // Local object: ask for the servant.
                    ServantObject so = super._servant_preinvoke("removeDependency", class$com$jaldefen$profilemanager$common$interfaces$IEntitlement == null ? (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")) : class$com$jaldefen$profilemanager$common$interfaces$IEntitlement);
                    // no local servant available: try again
                    if(so == null)
                        continue;
                    // Local call on copies.
                    try
                    {
                        // The list, entitlement and paging are copied together.
                        Object args[] = Util.copyObjects(new Object[] {
                            list, entitlement, paging
                        }, super._orb());
                        // Index 0 is the list, 1 the entitlement, 2 the paging.
                        List listCopy = (List)args[0];
                        EntitlementBean entitlementCopy = (EntitlementBean)args[1];
                        Paging pagingCopy = (Paging)args[2];
                        ((IEntitlement)so.servant).removeDependency(listCopy, entitlementCopy, pagingCopy, value1, value2);
                    }
                    catch(Throwable ex)
                    {
                        // The throwable is copied.
                        Throwable exCopy = (Throwable)Util.copyObject(ex, super._orb());
                        // BackendException passes through, others are wrapped.
                        if(exCopy instanceof BackendException)
                            throw (BackendException)exCopy;
                        else
                            throw Util.wrapException(exCopy);
                    }
                    finally
                    {
                        // Releases the servant.
                        super._servant_postinvoke(so);
                    }
                }
                // Reached after a successful local call.
                return;
            }
        }
        catch(TransactionRolledbackException ex)
        {
            // Rollback first.
            throw new EJBTransactionRolledbackException(null, ex);
        }
        catch(RemoteException ex)
        {
            // Other RMI exceptions become EJBException.
            throw new EJBException(ex);
        }
        catch(Throwable undeclared)
        {
            // Leaves unchanged.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends an EntitlementBean and two Strings and expects no result; same structure as
     * addProperties.
     */
    public void signOffEntitlement(EntitlementBean entitlement, String value1, String value2)
        throws BackendException
    {
        // Covers the whole loop.
        try
        {
            // Loops on remarshal and on a missing servant.
            while(true)
            {
                // Not local: remote call.
                if(!Util.isLocal(this))
                {
                    // Maps system exceptions.
                    try
                    {
                        // No reply yet.
                        InputStream in = null;
                        // Separates user exceptions and remarshal and releases the reply.
                        try
                        {
                            // Plain operation name.
                            OutputStream out = (OutputStream)super._request("signOffEntitlement", true);
                            // The bean first.
                            out.write_value((Serializable)entitlement, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean == null ? (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")) : class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean);
                            // value1, then value2.
                            out.write_value((Serializable)value1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                            out.write_value((Serializable)value2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                            // The reply stream is not kept.
                            super._invoke(out);
                            // Done.
                            return;
                        }
                        catch(ApplicationException ex)
                        {
                            in = (InputStream)ex.getInputStream();
                            // Repository ID first.
                            String id = in.read_string();
                            // The BackendException ID decodes the exception; others become
                            // UnexpectedException.
                            if(id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                throw (BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException == null ? (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")) : class$com$jaldefen$toolkit$common$BackendException);
                            else
                                throw new UnexpectedException(id);
                        }
                        catch(RemarshalException remarshalex)
                        {
                            // the request has to be sent again
                            continue;
                        }
                        finally
                        {
                            // Frees the reply.
                            super._releaseReply(in);
                        }
                    }
                    catch(SystemException ex)
                    {
                        // Mapped system exception.
                        throw Util.mapSystemException(ex);
                    }
                } else
                {
                    // Local object: ask for the servant.
                    ServantObject so = super._servant_preinvoke("signOffEntitlement", class$com$jaldefen$profilemanager$common$interfaces$IEntitlement == null ? (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")) : class$com$jaldefen$profilemanager$common$interfaces$IEntitlement);
                    // no local servant available: try again
                    if(so == null)
                        continue;
                    // Local call on a copy.
                    try
                    {
                        // Only the bean is copied.
                        EntitlementBean entitlementCopy = (EntitlementBean)Util.copyObject(entitlement, super._orb());
                        ((IEntitlement)so.servant).signOffEntitlement(entitlementCopy, value1, value2);
                    }
                    catch(Throwable ex)
                    {
                        // The throwable is copied.
                        Throwable exCopy = (Throwable)Util.copyObject(ex, super._orb());
                        // BackendException passes through, others are wrapped.
                        if(exCopy instanceof BackendException)
                            throw (BackendException)exCopy;
                        else
                            throw Util.wrapException(exCopy);
                    }
                    finally
                    {
                        // Releases the servant.
                        super._servant_postinvoke(so);
                    }
                }
                // Reached after a successful local call.
                return;
            }
        }
        catch(TransactionRolledbackException ex)
        {
            // Rollback first.
            throw new EJBTransactionRolledbackException(null, ex);
        }
        catch(RemoteException ex)
        {
            // Other RMI exceptions become EJBException.
            throw new EJBException(ex);
        }
        catch(Throwable undeclared)
        {
            // Leaves unchanged.
            throw rethrow$(undeclared);
        }
    }


   /**
    * Sends two EntitlementBeans, paging and two Strings and returns a BeanList, with the remote
    * path first in a for(;;) loop.
    */
   public BeanList findProfile(EntitlementBean profile, EntitlementBean property, Paging paging, String roleTypeFilter, String orderBy)
        throws BackendException
    {
        // Remote failures surface as EJB exceptions; other throwables pass through unchanged
        try
        {
            // The inner try converts RMI exceptions.
            try
            {
                // Loops on remarshal and on a missing servant.
                for(;;)
                {
                    // Not local: remote call.
                    if (!Util.isLocal(this))
                    {
                        // The request stream is declared outside the try but used only inside it.
                        OutputStream _os = null;
                        // No reply yet.
                        InputStream _is = null;
                        // Holds the decoded result.
                        BeanList obj;
                        // Maps system exceptions and releases the reply.
                        try
                        {
                            // Separates user exceptions and remarshal.
                            try
                            {
                                // Plain operation name.
                                _os = (OutputStream)_request("findProfile", true);
                                // profile first.
                                _os.write_value((Serializable)profile, (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean"))));
                                // property second; it is an EntitlementBean too.
                                _os.write_value((Serializable)property, (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean"))));
                                // paging third.
                                _os.write_value((Serializable)paging, (class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging"))));
                                // roleTypeFilter, then orderBy.
                                _os.write_value((Serializable)roleTypeFilter, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                                _os.write_value((Serializable)orderBy, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                                // Keep the reply.
                                _is = (InputStream)_invoke(_os);
                                // The BeanList result.
                                obj = (BeanList)_is.read_value((class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList"))));
                                // Success.
                                return obj;
                            }
                            catch(ApplicationException ex)
                            {
                                // The exception reply.
                                _is = (InputStream)ex.getInputStream();
                                // Repository ID first.
                                String id = _is.read_string();

                                // The BackendException ID is the expected one.
                                if(id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                {
                                    // Decode and throw.
                                    throw (BackendException)_is.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                }

                                // Others become UnexpectedException.
                                throw new UnexpectedException(id);
                            }
                            catch(RemarshalException re)
                            {
                                // Remarshal: next pass.
                                continue;
                            }
                        }
                        catch(SystemException ex)
                        {
                            // Mapped system exception.
                            throw Util.mapSystemException(ex);
                        }
                        finally
                        {
                            // Frees the reply.
                            _releaseReply(_is);
                        }
                    }
                    // Only local objects reach here.
                    ServantObject servantObj = _servant_preinvoke("findProfile", (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null ? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement : (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement"))));
                    // No servant: another pass.
                    if(servantObj == null)
                        continue;
                    // Local call on copies.
                    try
                    {
                        // profile, property and paging are copied together.
                        Object args[] = Util.copyObjects(new Object[] {
                            profile, property, paging
                        }, _orb());
                        // Index 0 is the profile, 1 the property, 2 the paging.
                        EntitlementBean profile_copy = (EntitlementBean)args[0];
                        EntitlementBean property_copy = (EntitlementBean)args[1];
                        Paging paging_copy = (Paging)args[2];
                        // The servant runs on copies.
                        BeanList _result = ((IEntitlement)servantObj.servant).findProfile(profile_copy, property_copy, paging_copy, roleTypeFilter, orderBy);
                        // The result is copied before it is returned.
                        return(BeanList)Util.copyObject(_result, _orb());
                    }
                    catch(Throwable ex)
                    {
                        // The throwable is copied.
                        Throwable ex_copy = (Throwable)Util.copyObject(ex, _orb());
                        // BackendException passes through.
                        if(ex_copy instanceof BackendException)
                        {
                            throw (BackendException)ex_copy;
                        }

                        // Others are wrapped.
                        throw Util.wrapException(ex_copy);
                    }
                    finally
                    {
                        // Releases the servant.
                        _servant_postinvoke(servantObj);
                    }

                }
            }
            catch(TransactionRolledbackException ex)
            {
                // Rollback first.
                throw new EJBTransactionRolledbackException(null, ex);
            }
            catch(RemoteException ex)
            {
                // Other RMI exceptions become EJBException.
                throw new EJBException(ex);
            }
        }
        catch(Throwable undeclared$)
        {
            // Leaves unchanged.
            throw rethrow$(undeclared$);
        }
    }


   /**
    * Sends an EntitlementBean, a PropertyBean, paging and two Strings and returns a BeanList; same
    * layout as findProfile.
    */
   public BeanList findByProperty(com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean entitlement, com.jaldefen.profilemanager.common.bean.PropertyBean property, Paging paging, String qual, String order)
        throws BackendException
    {
        // Remote failures surface as EJB exceptions; other throwables pass through unchanged
        try
        {
            // The inner try converts RMI exceptions.
            try
            {
                // Loops on remarshal and on a missing servant.
                for(;;)
                {
                    // Not local: remote call.
                    if (!Util.isLocal(this))
                    {
                        // The request stream is declared outside the try.
                        OutputStream _os = null;
                        // No reply yet.
                        InputStream _is = null;
                        // Holds the decoded result.
                        BeanList obj;
                        // Maps system exceptions and releases the reply.
                        try
                        {
                            // Separates user exceptions and remarshal.
                            try
                            {
                                // Plain operation name.
                                _os = (OutputStream)_request("findByProperty", true);
                                // The entitlement first.
                                _os.write_value((Serializable)entitlement, (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean"))));
                                // The property second, against the PropertyBean class.
                                _os.write_value((Serializable)property, (class$com$jaldefen$profilemanager$common$bean$PropertyBean != null ? class$com$jaldefen$profilemanager$common$bean$PropertyBean : (class$com$jaldefen$profilemanager$common$bean$PropertyBean = class$("com.jaldefen.profilemanager.common.bean.PropertyBean"))));
                                // paging third.
                                _os.write_value((Serializable)paging, (class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging"))));
                                // qual, then order.
                                _os.write_value((Serializable)qual, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                                _os.write_value((Serializable)order, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                                // Keep the reply.
                                _is = (InputStream)_invoke(_os);
                                // The BeanList result.
                                obj = (BeanList)_is.read_value((class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList"))));
                                // Success.
                                return obj;
                            }
                            catch(ApplicationException ex)
                            {
                                // The exception reply.
                                _is = (InputStream)ex.getInputStream();
                                // Repository ID first.
                                String id = _is.read_string();

                                // The BackendException ID is the expected one.
                                if(id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                {
                                    // Decode and throw.
                                    throw (BackendException)_is.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                }

                                // Others become UnexpectedException.
                                throw new UnexpectedException(id);
                            }
                            catch(RemarshalException re)
                            {
                                // Remarshal: next pass.
                                continue;
                            }
                        }
                        catch(SystemException ex)
                        {
                            // Mapped system exception.
                            throw Util.mapSystemException(ex);
                        }
                        finally
                        {
                            // Frees the reply.
                            _releaseReply(_is);
                        }
                    }
                    // Only local objects reach here.
                    ServantObject servantObj = _servant_preinvoke("findByProperty", (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null ? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement : (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement"))));
                    // No servant: another pass.
                    if(servantObj == null)
                        continue;
                    // Local call on copies.
                    try
                    {
                        // entitlement, property and paging are copied together.
                        Object args[] = Util.copyObjects(new Object[] {
                            entitlement, property, paging
                        }, _orb());
                        // Index 0 is the entitlement, 1 the property, 2 the paging.
                        EntitlementBean entitlement_copy = (EntitlementBean)args[0];
                        PropertyBean property_copy = (PropertyBean)args[1];
                        Paging paging_copy = (Paging)args[2];
                        // The servant runs on copies.
                        BeanList _result = ((IEntitlement)servantObj.servant).findByProperty(entitlement_copy, property_copy, paging_copy, qual, order);
                        // The result is copied before it is returned.
                        return(BeanList)Util.copyObject(_result, _orb());
                    }
                    catch(Throwable ex)
                    {
                        // The throwable is copied.
                        Throwable ex_copy = (Throwable)Util.copyObject(ex, _orb());
                        // BackendException passes through.
                        if(ex_copy instanceof BackendException)
                        {
                            throw (BackendException)ex_copy;
                        }

                        // Others are wrapped.
                        throw Util.wrapException(ex_copy);
                    }
                    finally
                    {
                        // Releases the servant.
                        _servant_postinvoke(servantObj);
                    }

                }
            }
            catch(TransactionRolledbackException ex)
            {
                // Rollback first.
                throw new EJBTransactionRolledbackException(null, ex);
            }
            catch(RemoteException ex)
            {
                // Other RMI exceptions become EJBException.
                throw new EJBException(ex);
            }
        }
        catch(Throwable undeclared$)
        {
            // Leaves unchanged.
            throw rethrow$(undeclared$);
        }
    }

   /**
    * Sends an EntitlementObjExtBean, an EntitlementBean, paging and two Strings and returns a
    * BeanList. Local path first; the local result is stored and returned after the finally.
    */
   public BeanList findEntitlementObjExt(EntitlementObjExtBean objExtBean, EntitlementBean entitlementBean, Paging paging, String arg1, String arg2) throws BackendException {
      // The outer try feeds rethrow$.
      try {
         // The inner try converts RMI exceptions.
         try {
            // the call is repeated whenever the ORB asks for remarshalling or no local servant is available
            while(true) {
               // Local object: call the servant.
               if(Util.isLocal(this)) {
                  // Plain name, with IEntitlement as the expected type.
                  ServantObject servantObject = this._servant_preinvoke("findEntitlementObjExt", class$com$jaldefen$profilemanager$common$interfaces$IEntitlement == null?(class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")):class$com$jaldefen$profilemanager$common$interfaces$IEntitlement);
                  // No servant on this pass.
                  if(servantObject == null) {
                     // Loop again.
                     continue;
                  }

                  // Assigned inside the try, and returned only after postinvoke has run.
                  BeanList result;
                  try {
                     // All three object arguments are copied together.
                     Object[] copies = Util.copyObjects(new Object[]{objExtBean, entitlementBean, paging}, this._orb());
                     // Index 0 is the ObjExt bean, 1 the entitlement, 2 the paging.
                     EntitlementObjExtBean objExtCopy = (EntitlementObjExtBean)copies[0];
                     EntitlementBean entitlementCopy = (EntitlementBean)copies[1];
                     Paging pagingCopy = (Paging)copies[2];
                     // The servant's result is copied before it is stored.
                     result = (BeanList)Util.copyObject(((IEntitlement)servantObject.servant).findEntitlementObjExt(objExtCopy, entitlementCopy, pagingCopy, arg1, arg2), this._orb());
                  } catch (Throwable thrown) {
                     // The throwable is copied.
                     Object copied = Util.copyObject(thrown, this._orb());
                     // Non-BackendException throwables are wrapped first.
                     if(!(copied instanceof BackendException)) {
                        throw Util.wrapException((Throwable)copied);
                     }

                     // What remains is the declared exception.
                     throw (BackendException)copied;
                  } finally {
                     // Releases the servant before the return below.
                     this._servant_postinvoke(servantObject);
                  }

                  // Returns the copied result.
                  return result;
               }

               // Remote path: no reply yet.
               InputStream in = null;

               // Maps system exceptions and releases the reply.
               try {
                  // Separates user exceptions and remarshal.
                  try {
                     // Plain operation name.
                     OutputStream out = (OutputStream)this._request("findEntitlementObjExt", true);
                     // The ObjExt bean first, against its own class.
                     out.write_value((Serializable)objExtBean, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementObjExtBean == null?(class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementObjExtBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementObjExtBean")):class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementObjExtBean);
                     // The entitlement second.
                     out.write_value((Serializable)entitlementBean, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean == null?(class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")):class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean);
                     // paging third.
                     out.write_value((Serializable)paging, class$com$jaldefen$pm$entity$Paging == null?(class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")):class$com$jaldefen$pm$entity$Paging);
                     // arg1, then arg2.
                     out.write_value((Serializable)arg1, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                     out.write_value((Serializable)arg2, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                     in = (InputStream)this._invoke(out);
                     // The BeanList result.
                     BeanList reply = (BeanList)in.read_value(class$com$jaldefen$pm$entity$BeanList == null?(class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")):class$com$jaldefen$pm$entity$BeanList);
                     // Success.
                     return reply;
                  } catch (ApplicationException ae) {
                     in = (InputStream)ae.getInputStream();
                     // Repository ID first.
                     String id = in.read_string();
                     // The BackendException ID is the expected one.
                     if(id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                        // Decode and throw.
                        throw (BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException == null?(class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")):class$com$jaldefen$toolkit$common$BackendException);
                     }

                     // Others become UnexpectedException.
                     throw new UnexpectedException(id);
                  } catch (RemarshalException re) {
                     // Empty handler: control leaves the try, the finally releases the reply, and
                     // the loop sends a fresh request.
                     ;
                  }
               } catch (SystemException se) {
                  // Mapped system exception.
                  throw Util.mapSystemException(se);
               } finally {
                  // Frees the reply.
                  this._releaseReply(in);
               }
            }
         } catch (TransactionRolledbackException e) {
            // Rollback first.
            throw new EJBTransactionRolledbackException(null, e);
         } catch (RemoteException e) {
            // Other RMI exceptions become EJBException.
            throw new EJBException(e);
         }
      } catch (Throwable undeclared$) {
         // Leaves unchanged.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Sends a BeanList, an EntitlementBean and three Strings and expects no result. Local path
    * first, in a loop.
    */
   public void removeProperties(BeanList beanList, EntitlementBean entitlementBean, String arg1, String arg2, String arg3) throws BackendException {
      // The outer try feeds rethrow$.
      try {
         // The inner try converts RMI exceptions.
         try {
            // Loops on remarshal and on a missing servant.
            while(true) {
               // Local object first.
               if(Util.isLocal(this)) {
                  // Plain name, with IEntitlement as the expected type.
                  ServantObject servantObject = this._servant_preinvoke("removeProperties", class$com$jaldefen$profilemanager$common$interfaces$IEntitlement == null?(class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")):class$com$jaldefen$profilemanager$common$interfaces$IEntitlement);
                  // No servant on this pass.
                  if(servantObject == null) {
                     // Loop again.
                     continue;
                  }

                  // Local call on copies.
                  try {
                     // The list and bean are copied together.
                     Object[] copies = Util.copyObjects(new Object[]{beanList, entitlementBean}, this._orb());
                     // Index 0 is the list, 1 the bean.
                     BeanList listCopy = (BeanList)copies[0];
                     EntitlementBean entitlementCopy = (EntitlementBean)copies[1];
                     ((IEntitlement)servantObject.servant).removeProperties(listCopy, entitlementCopy, arg1, arg2, arg3);
                  } catch (Throwable thrown) {
                     // The throwable is copied.
                     Object copied = Util.copyObject(thrown, this._orb());
                     // Non-BackendException throwables are wrapped.
                     if(!(copied instanceof BackendException)) {
                        throw Util.wrapException((Throwable)copied);
                     }

                     // The declared exception passes through.
                     throw (BackendException)copied;
                  } finally {
                     // Releases the servant.
                     this._servant_postinvoke(servantObject);
                  }

                  // Done after the local call.
                  return;
               }

               // Remote path: no reply yet.
               InputStream in = null;

               // Maps system exceptions and releases the reply.
               try {
                  // Separates user exceptions and remarshal.
                  try {
                     // Plain operation name.
                     OutputStream out = (OutputStream)this._request("removeProperties", true);
                     // The BeanList first.
                     out.write_value((Serializable)beanList, class$com$jaldefen$pm$entity$BeanList == null?(class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")):class$com$jaldefen$pm$entity$BeanList);
                     // The entitlement second.
                     out.write_value((Serializable)entitlementBean, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean == null?(class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")):class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean);
                     // arg1, arg2 and arg3 follow.
                     out.write_value((Serializable)arg1, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                     out.write_value((Serializable)arg2, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                     out.write_value((Serializable)arg3, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                     // The reply stream is not kept.
                     this._invoke(out);
                     // Done.
                     return;
                  } catch (ApplicationException ae) {
                     in = (InputStream)ae.getInputStream();
                     // Repository ID first.
                     String id = in.read_string();
                     // The BackendException ID is the expected one.
                     if(id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                        // Decode and throw.
                        throw (BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException == null?(class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")):class$com$jaldefen$toolkit$common$BackendException);
                     }

                     // Others become UnexpectedException.
                     throw new UnexpectedException(id);
                  } catch (RemarshalException re) {
                     // Empty handler: the finally runs and the loop sends the request again.
                     ;
                  }
               } catch (SystemException se) {
                  // Mapped system exception.
                  throw Util.mapSystemException(se);
               } finally {
                  // Frees the reply.
                  this._releaseReply(in);
               }
            }
         } catch (TransactionRolledbackException e) {
            // Rollback first.
            throw new EJBTransactionRolledbackException(null, e);
         } catch (RemoteException e) {
            // Other RMI exceptions become EJBException.
            throw new EJBException(e);
         }
      } catch (Throwable undeclared$) {
         // Leaves unchanged.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * addEntitlementChild overload taking a parent and a child EntitlementBean plus three Strings;
    * it expects no result.
    */
   public void addEntitlementChild(EntitlementBean entitlementBean, EntitlementBean childBean, String arg1, String arg2, String arg3) throws BackendException {
      // The outer try feeds rethrow$.
      try {
         // The inner try converts RMI exceptions.
         try {
            // Loops on remarshal and on a missing servant.
            while(true) {
               // Local object first.
               if(Util.isLocal(this)) {
                  // The mangled name lists two EntitlementBeans and three WStringValues,
                  // separating this from the BeanList overload.
                  ServantObject servantObject = this._servant_preinvoke("addEntitlementChild__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", class$com$jaldefen$profilemanager$common$interfaces$IEntitlement == null?(class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")):class$com$jaldefen$profilemanager$common$interfaces$IEntitlement);
                  // No servant on this pass.
                  if(servantObject == null) {
                     // Loop again.
                     continue;
                  }

                  // Local call on copies.
                  try {
                     // Both beans are copied together.
                     Object[] copies = Util.copyObjects(new Object[]{entitlementBean, childBean}, this._orb());
                     // Index 0 is the entitlement, 1 the child.
                     EntitlementBean entitlementCopy = (EntitlementBean)copies[0];
                     EntitlementBean childCopy = (EntitlementBean)copies[1];
                     ((IEntitlement)servantObject.servant).addEntitlementChild(entitlementCopy, childCopy, arg1, arg2, arg3);
                  } catch (Throwable thrown) {
                     // The throwable is copied.
                     Object copied = Util.copyObject(thrown, this._orb());
                     // Non-BackendException throwables are wrapped.
                     if(!(copied instanceof BackendException)) {
                        throw Util.wrapException((Throwable)copied);
                     }

                     // The declared exception passes through.
                     throw (BackendException)copied;
                  } finally {
                     // Releases the servant.
                     this._servant_postinvoke(servantObject);
                  }

                  // Done after the local call.
                  return;
               }

               // Remote path: no reply yet.
               InputStream in = null;

               // Maps system exceptions and releases the reply.
               try {
                  // Separates user exceptions and remarshal.
                  try {
                     // Same mangled name as the local path.
                     OutputStream out = (OutputStream)this._request("addEntitlementChild__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                     // The entitlement first.
                     out.write_value((Serializable)entitlementBean, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean == null?(class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")):class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean);
                     // The child second.
                     out.write_value((Serializable)childBean, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean == null?(class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")):class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean);
                     // The three Strings follow.
                     out.write_value((Serializable)arg1, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                     out.write_value((Serializable)arg2, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                     out.write_value((Serializable)arg3, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                     // The reply stream is not kept.
                     this._invoke(out);
                     // Done.
                     return;
                  } catch (ApplicationException ae) {
                     in = (InputStream)ae.getInputStream();
                     // Repository ID first.
                     String id = in.read_string();
                     // The BackendException ID is the expected one.
                     if(id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                        // Decode and throw.
                        throw (BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException == null?(class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")):class$com$jaldefen$toolkit$common$BackendException);
                     }

                     // Others become UnexpectedException.
                     throw new UnexpectedException(id);
                  } catch (RemarshalException re) {
                     // Empty handler: the finally runs and the loop tries again.
                     ;
                  }
               } catch (SystemException se) {
                  // Mapped system exception.
                  throw Util.mapSystemException(se);
               } finally {
                  // Frees the reply.
                  this._releaseReply(in);
               }
            }
         } catch (TransactionRolledbackException e) {
            // Rollback first.
            throw new EJBTransactionRolledbackException(null, e);
         } catch (RemoteException e) {
            // Other RMI exceptions become EJBException.
            throw new EJBException(e);
         }
      } catch (Throwable undeclared$) {
         // Leaves unchanged.
         throw rethrow$(undeclared$);
      }
   }

    /**
     * addEntitlementChild overload taking a BeanList and an EntitlementBean plus three Strings;
     * remote path first.
     */
    public void addEntitlementChild(BeanList beanList, EntitlementBean entitlementBean, String string1, String string2, String string3) throws BackendException {
        // The outer try feeds rethrow$.
        try {
            // The inner try converts RMI exceptions.
            try {
                // Loops on remarshal and on a missing servant.
                while (true) {
                    // Not local: remote call.
                    if (!Util.isLocal(this)) {
                        // No reply yet.
                        InputStream inputstream = null;
                        // Maps system exceptions and releases the reply.
                        try {
                            // Separates user exceptions and remarshal.
                            try {
                                // The name starts with BeanList, separating it from the two-bean
                                // overload.
                                OutputStream outputstream = ((OutputStream) _request("addEntitlementChild__com_jaldefen_pm_entity_BeanList__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true));
                                // The list first.
                                outputstream.write_value((Serializable) beanList, class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                                // The entitlement second.
                                outputstream.write_value((Serializable) entitlementBean, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                                // The three Strings follow.
                                outputstream.write_value(string1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                outputstream.write_value(string2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                outputstream.write_value(string3, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                // The reply stream is not kept.
                                _invoke(outputstream);
                                // Done.
                                return;
                            } catch (ApplicationException applicationexception) {
                                // The exception reply.
                                inputstream = ((InputStream) applicationexception.getInputStream());
                                // Repository ID first.
                                String exceptionId = inputstream.read_string();
                                // The BackendException ID is the expected one.
                                if (exceptionId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    // Decode and throw.
                                    throw ((BackendException) inputstream.read_value((class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")))));
                                }
                                // Others become UnexpectedException.
                                throw new UnexpectedException(exceptionId);
                            } catch (RemarshalException remarshalexception) {
                                // Remarshal: next pass.
                                continue;
                            }
                        } catch (SystemException corbasystemexception) {
                            // Mapped system exception.
                            throw Util.mapSystemException(corbasystemexception);
                        } finally {
                            // Frees the reply.
                            _releaseReply(inputstream);
                        }
                    } else {
                        // Local object: ask for the servant.
                        ServantObject servantobject = _servant_preinvoke("addEntitlementChild__com_jaldefen_pm_entity_BeanList__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null ? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement : (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")));
                        // A null servant skips the call and the loop repeats.
                        if (servantobject != null)
                            try {
                                // Catches failures of the servant call.
                                try {
                                    // The list and bean are copied together.
                                    Object[] copies = Util.copyObjects(new Object[] { beanList, entitlementBean }, _orb());
                                    // Index 0 is the list, 1 the bean.
                                    BeanList copiedList = (BeanList) copies[0];
                                    EntitlementBean copiedBean = (EntitlementBean) copies[1];
                                    ((IEntitlement) servantobject.servant).addEntitlementChild(copiedList, copiedBean, string1, string2, string3);
                                    // Done after the local call.
                                    return;
                                } catch (Throwable throwable) {
                                    // The throwable is copied.
                                    Object copiedException = Util.copyObject(throwable, _orb());
                                    // BackendException passes through.
                                    if (copiedException instanceof BackendException)
                                        throw ((BackendException) copiedException);
                                    // Others are wrapped.
                                    throw Util.wrapException((Throwable) copiedException);
                                }
                            } finally {
                                // Releases the servant.
                                _servant_postinvoke(servantobject);
                            }
                    }
                }
            } catch (TransactionRolledbackException transactionrolledbackexception) {
                // Rollback first.
                throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
            } catch (RemoteException remoteexception) {
                // Other RMI exceptions become EJBException.
                throw new EJBException(remoteexception);
            }
        } catch (Throwable undeclared$) {
            // Leaves unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * deleteEntitlement overload for a single EntitlementBean with three Strings; it expects no
     * result.
     */
    public void deleteEntitlement(EntitlementBean entitlementBean, String string1, String string2, String string3) throws BackendException {
        // The outer try feeds rethrow$.
        try {
            // The inner try converts RMI exceptions.
            try {
                // Loops on remarshal and on a missing servant.
                while (true) {
                    // Not local: remote call.
                    if (!Util.isLocal(this)) {
                        // No reply yet.
                        InputStream inputstream = null;
                        // Maps system exceptions and releases the reply.
                        try {
                            // Separates user exceptions and remarshal.
                            try {
                                // The mangled name for the EntitlementBean overload.
                                OutputStream outputstream = ((OutputStream) _request("deleteEntitlement__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true));
                                // The bean first.
                                outputstream.write_value((Serializable) entitlementBean, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                                // The three Strings follow.
                                outputstream.write_value(string1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                outputstream.write_value(string2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                outputstream.write_value(string3, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                // The reply stream is not kept.
                                _invoke(outputstream);
                                // Done.
                                return;
                            } catch (ApplicationException applicationexception) {
                                // The exception reply.
                                inputstream = ((InputStream) applicationexception.getInputStream());
                                // Repository ID first.
                                String exceptionId = inputstream.read_string();
                                // The BackendException ID is the expected one.
                                if (exceptionId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    // Decode and throw.
                                    throw ((BackendException) inputstream.read_value((class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")))));
                                }
                                // Others become UnexpectedException.
                                throw new UnexpectedException(exceptionId);
                            } catch (RemarshalException remarshalexception) {
                                // Remarshal: next pass.
                                continue;
                            }
                        } catch (SystemException corbasystemexception) {
                            // Mapped system exception.
                            throw Util.mapSystemException(corbasystemexception);
                        } finally {
                            // Frees the reply.
                            _releaseReply(inputstream);
                        }
                    } else {
                        // Local object: ask for the servant.
                        ServantObject servantobject = _servant_preinvoke("deleteEntitlement__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null ? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement : (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")));
                        // A null servant lets the loop repeat.
                        if (servantobject != null)
                            try {
                                // Catches failures of the servant call.
                                try {
                                    // Only the bean is copied.
                                    EntitlementBean copiedBean = (EntitlementBean) Util.copyObject(entitlementBean, _orb());
                                    ((IEntitlement) servantobject.servant).deleteEntitlement(copiedBean, string1, string2, string3);
                                    // Done after the local call.
                                    return;
                                } catch (Throwable throwable) {
                                    // The throwable is copied.
                                    Object copiedException = Util.copyObject(throwable, _orb());
                                    // BackendException passes through.
                                    if (copiedException instanceof BackendException)
                                        throw ((BackendException) copiedException);
                                    // Others are wrapped.
                                    throw Util.wrapException((Throwable) copiedException);
                                }
                            } finally {
                                // Releases the servant.
                                _servant_postinvoke(servantobject);
                            }
                    }
                }
            } catch (TransactionRolledbackException transactionrolledbackexception) {
                // Rollback first.
                throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
            } catch (RemoteException remoteexception) {
                // Other RMI exceptions become EJBException.
                throw new EJBException(remoteexception);
            }
        } catch (Throwable undeclared$) {
            // Leaves unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * deleteEntitlement overload for a BeanList with three Strings; it expects no result.
     */
    public void deleteEntitlement(BeanList beanList, String string1, String string2, String string3) throws BackendException {
        // The outer try feeds rethrow$.
        try {
            // The inner try converts RMI exceptions.
            try {
                // Loops on remarshal and on a missing servant.
                while (true) {
                    // Not local: remote call.
                    if (!Util.isLocal(this)) {
                        // No reply yet.
                        InputStream inputstream = null;
                        // Maps system exceptions and releases the reply.
                        try {
                            // Separates user exceptions and remarshal.
                            try {
                                // The mangled name for the BeanList overload.
                                OutputStream outputstream = ((OutputStream) _request("deleteEntitlement__com_jaldefen_pm_entity_BeanList__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true));
                                // The list first.
                                outputstream.write_value((Serializable) beanList, class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                                // The three Strings follow.
                                outputstream.write_value(string1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                outputstream.write_value(string2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                outputstream.write_value(string3, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                // The reply stream is not kept.
                                _invoke(outputstream);
                                // Done.
                                return;
                            } catch (ApplicationException applicationexception) {
                                // The exception reply.
                                inputstream = ((InputStream) applicationexception.getInputStream());
                                // Repository ID first.
                                String exceptionId = inputstream.read_string();
                                // The BackendException ID is the expected one.
                                if (exceptionId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    // Decode and throw.
                                    throw ((BackendException) inputstream.read_value((class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")))));
                                }
                                // Others become UnexpectedException.
                                throw new UnexpectedException(exceptionId);
                            } catch (RemarshalException remarshalexception) {
                                // Remarshal: next pass.
                                continue;
                            }
                        } catch (SystemException corbasystemexception) {
                            // Mapped system exception.
                            throw Util.mapSystemException(corbasystemexception);
                        } finally {
                            // Frees the reply.
                            _releaseReply(inputstream);
                        }
                    } else {
                        // Local object: ask for the servant.
                        ServantObject servantobject = _servant_preinvoke("deleteEntitlement__com_jaldefen_pm_entity_BeanList__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null ? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement : (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")));
                        // A null servant lets the loop repeat.
                        if (servantobject != null)
                            try {
                                // Catches failures of the servant call.
                                try {
                                    // Only the list is copied.
                                    BeanList copiedList = (BeanList) Util.copyObject(beanList, _orb());
                                    ((IEntitlement) servantobject.servant).deleteEntitlement(copiedList, string1, string2, string3);
                                    // Done after the local call.
                                    return;
                                } catch (Throwable throwable) {
                                    // The throwable is copied.
                                    Object copiedException = Util.copyObject(throwable, _orb());
                                    // BackendException passes through.
                                    if (copiedException instanceof BackendException)
                                        throw ((BackendException) copiedException);
                                    // Others are wrapped.
                                    throw Util.wrapException((Throwable) copiedException);
                                }
                            } finally {
                                // Releases the servant.
                                _servant_postinvoke(servantobject);
                            }
                    }
                }
            } catch (TransactionRolledbackException transactionrolledbackexception) {
                // Rollback first.
                throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
            } catch (RemoteException remoteexception) {
                // Other RMI exceptions become EJBException.
                throw new EJBException(remoteexception);
            }
        } catch (Throwable undeclared$) {
            // Leaves unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends two EntitlementBeans, paging and two Strings and returns a BeanList; remote path
     * first.
     */
    public com.jaldefen.pm.entity.BeanList findDependency(
            com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean bean, com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean otherBean, com.jaldefen.pm.entity.Paging paging, String firstValue, String secondValue) throws
            com.jaldefen.toolkit.common.BackendException {
        // The outer try feeds rethrow$.
        try {
            // The inner try converts RMI exceptions.
            try {
                // Loops on remarshal and on a missing servant.
                while( true ) {
                    // Not local: remote call.
                    if (!Util.isLocal(this)) {
                        // No reply yet.
                        InputStream _in = null;
                        // One try covers the request; the handlers follow.
                        try {
                            // Plain operation name.
                            OutputStream _out = (OutputStream)this._request( "findDependency", true );
                            // bean first.
                            _out.write_value( (Serializable) bean, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean!=null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$( "com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                            // otherBean second.
                            _out.write_value( (Serializable) otherBean, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean!=null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$( "com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                            // paging third.
                            _out.write_value( (Serializable) paging, class$com$jaldefen$pm$entity$Paging!=null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$( "com.jaldefen.pm.entity.Paging")));
                            // firstValue, then secondValue.
                            _out.write_value( (Serializable) firstValue, class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$( "java.lang.String")));
                            _out.write_value( (Serializable) secondValue, class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$( "java.lang.String")));
                            // Keep the reply.
                            _in = (InputStream) this._invoke( _out );
                            // The BeanList result.
                            com.jaldefen.pm.entity.BeanList result = ( com.jaldefen.pm.entity.BeanList ) _in.read_value( class$com$jaldefen$pm$entity$BeanList!=null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$( "com.jaldefen.pm.entity.BeanList")) );
                            // Success.
                            return result;
                        } catch( ApplicationException _appEx ) {
                            // Guards reading the exception body against system exceptions.
                            try {
                                // The exception reply.
                                _in = (InputStream) _appEx.getInputStream( );
                                // Repository ID first.
                                String _exName = _in.read_string( );
                                // The BackendException ID is the expected one.
                                if( _exName.equals( "IDL:com/jaldefen/toolkit/common/BackendEx:1.0" ) ) {
                                    // Decode and throw.
                                    throw (com.jaldefen.toolkit.common.BackendException) _in.read_value( class$com$jaldefen$toolkit$common$BackendException!=null ? class$com$jaldefen$toolkit$common$BackendException : ( class$com$jaldefen$toolkit$common$BackendException = class$( "com.jaldefen.toolkit.common.BackendException" ) ));
                                }
                                // Others become UnexpectedException.
                                throw new UnexpectedException( _exName );
                            } catch( SystemException _sysEx ) {
                                // Mapped system exception.
                                throw Util.mapSystemException( _sysEx );
                            }
                        } catch( RemarshalException _remarshalEx ) {
                            // the ORB asked for the request to be sent again
                            continue;
                        } catch( SystemException _sysEx ) {
                            // Mapped system exception from the request itself.
                            throw Util.mapSystemException( _sysEx );
                        } finally {
                            // Frees the reply.
                            this._releaseReply( _in );
                        }
                    }
                    // Local call
                    ServantObject theServantObj = this._servant_preinvoke( "findDependency", class$com$jaldefen$profilemanager$common$interfaces$IEntitlement!=null ? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement : ( class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement") ));
                    // A null servant lets the loop repeat.
                    if( theServantObj != null ) {
                        // Local call on copies.
                        try {
                            // Holds the servant's result until it is copied.
                            Object result;
                            // The three object arguments are copied together.
                            Object[] theObjectCopies = Util.copyObjects( new Object[] { bean, otherBean, paging }, this._orb() );
                            // Index 0 is bean, 1 otherBean, 2 paging.
                            EntitlementBean beanCopy = (com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean) theObjectCopies[0];
                            EntitlementBean otherBeanCopy = (com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean) theObjectCopies[1];
                            Paging pagingCopy = (com.jaldefen.pm.entity.Paging) theObjectCopies[2];
                            // The servant runs on copies.
                            result = ((IEntitlement)theServantObj.servant).findDependency(beanCopy,otherBeanCopy,pagingCopy,firstValue,secondValue);
                            // The result is replaced by its copy.
                            result = Util.copyObject( result, this._orb() );
                            // Cast back to BeanList.
                            return (com.jaldefen.pm.entity.BeanList) result;
                        } catch( Throwable theEx ) {
                            // The throwable is copied.
                            Object theCopiedEx = Util.copyObject( theEx, this._orb() );
                            // BackendException passes through.
                            if( theCopiedEx instanceof com.jaldefen.toolkit.common.BackendException) {
                                throw (com.jaldefen.toolkit.common.BackendException) theCopiedEx;
                            }
                            // Others are wrapped.
                            throw Util.wrapException( (Throwable) theCopiedEx );
                        } finally {
                            // Releases the servant.
                            this._servant_postinvoke( theServantObj );
                        }
                    }
                }
            } catch( TransactionRolledbackException e ) {
                // Rollback first.
                throw new EJBTransactionRolledbackException( null, e );
            } catch( RemoteException e ) {
                // Other RMI exceptions become EJBException.
                throw new EJBException( e );
            }
        } catch( Throwable undeclared$ ) {
            // Leaves unchanged.
            throw rethrow$( undeclared$ );
        }
    }

    /**
     * removeEntitlementChild overload for two EntitlementBeans and three Strings; it expects no
     * result.
     */
    public void removeEntitlementChild(
            com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean bean, com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean otherBean, String firstValue, String secondValue, String thirdValue) throws
            com.jaldefen.toolkit.common.BackendException {
        // The outer try feeds rethrow$.
        try {
            // The inner try converts RMI exceptions.
            try {
                // Loops on remarshal and on a missing servant.
                while( true ) {
                    // Not local: remote call.
                    if (!Util.isLocal(this)) {
                        // No reply yet.
                        InputStream _in = null;
                        // One try covers the request.
                        try {
                            // The mangled name lists two EntitlementBeans and three WStringValues.
                            OutputStream _out = (OutputStream)this._request( "removeEntitlementChild__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true );
                            // bean first.
                            _out.write_value( (Serializable) bean, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean!=null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$( "com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                            // otherBean second.
                            _out.write_value( (Serializable) otherBean, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean!=null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$( "com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                            // The three Strings follow.
                            _out.write_value( (Serializable) firstValue, class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$( "java.lang.String")));
                            _out.write_value( (Serializable) secondValue, class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$( "java.lang.String")));
                            _out.write_value( (Serializable) thirdValue, class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$( "java.lang.String")));
                            // The reply stream is not kept.
                            this._invoke( _out );
                            // Done.
                            return;
                        } catch( ApplicationException _appEx ) {
                            // Guards reading the exception body.
                            try {
                                // The exception reply.
                                _in = (InputStream) _appEx.getInputStream( );
                                // Repository ID first.
                                String _exName = _in.read_string( );
                                // The BackendException ID is the expected one.
                                if( _exName.equals( "IDL:com/jaldefen/toolkit/common/BackendEx:1.0" ) ) {
                                    // Decode and throw.
                                    throw (com.jaldefen.toolkit.common.BackendException) _in.read_value( class$com$jaldefen$toolkit$common$BackendException!=null ? class$com$jaldefen$toolkit$common$BackendException : ( class$com$jaldefen$toolkit$common$BackendException = class$( "com.jaldefen.toolkit.common.BackendException" ) ));
                                }
                                // Others become UnexpectedException.
                                throw new UnexpectedException( _exName );
                            } catch( SystemException _sysEx ) {
                                // Mapped system exception.
                                throw Util.mapSystemException( _sysEx );
                            }
                        } catch( RemarshalException _remarshalEx ) {
                            // the ORB asked for the request to be sent again
                            continue;
                        } catch( SystemException _sysEx ) {
                            // Mapped system exception.
                            throw Util.mapSystemException( _sysEx );
                        } finally {
                            // Frees the reply.
                            this._releaseReply( _in );
                        }
                    }
                    // Local call
                    ServantObject theServantObj = this._servant_preinvoke( "removeEntitlementChild__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", class$com$jaldefen$profilemanager$common$interfaces$IEntitlement!=null ? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement : ( class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement") ));
                    // A null servant lets the loop repeat.
                    if( theServantObj != null ) {
                        // Local call on copies.
                        try {
                            // Both beans are copied together.
                            Object[] theObjectCopies = Util.copyObjects( new Object[] { bean, otherBean }, this._orb() );
                            // Index 0 is bean, 1 otherBean.
                            EntitlementBean beanCopy = (com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean) theObjectCopies[0];
                            EntitlementBean otherBeanCopy = (com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean) theObjectCopies[1];
                            ((IEntitlement)theServantObj.servant).removeEntitlementChild(beanCopy,otherBeanCopy,firstValue,secondValue,thirdValue);
                            // Done after the local call.
                            return;
                        } catch( Throwable theEx ) {
                            // The throwable is copied.
                            Object theCopiedEx = Util.copyObject( theEx, this._orb() );
                            // BackendException passes through.
                            if( theCopiedEx instanceof com.jaldefen.toolkit.common.BackendException) {
                                throw (com.jaldefen.toolkit.common.BackendException) theCopiedEx;
                            }
                            // Others are wrapped.
                            throw Util.wrapException( (Throwable) theCopiedEx );
                        } finally {
                            // Releases the servant.
                            this._servant_postinvoke( theServantObj );
                        }
                    }
                }
            } catch( TransactionRolledbackException e ) {
                // Rollback first.
                throw new EJBTransactionRolledbackException( null, e );
            } catch( RemoteException e ) {
                // Other RMI exceptions become EJBException.
                throw new EJBException( e );
            }
        } catch( Throwable undeclared$ ) {
            // Leaves unchanged.
            throw rethrow$( undeclared$ );
        }
    }

    /**
     * removeEntitlementChild overload for a BeanList and an EntitlementBean with three Strings.
     */
    public void removeEntitlementChild(
            com.jaldefen.pm.entity.BeanList list, com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean bean, String firstValue, String secondValue, String thirdValue) throws
            com.jaldefen.toolkit.common.BackendException {
        // The outer try feeds rethrow$.
        try {
            // The inner try converts RMI exceptions.
            try {
                // Loops on remarshal and on a missing servant.
                while( true ) {
                    // Not local: remote call.
                    if (!Util.isLocal(this)) {
                        // No reply yet.
                        InputStream _in = null;
                        // One try covers the request.
                        try {
                            // The mangled name starts with BeanList, separating it from the
                            // two-bean overload.
                            OutputStream _out = (OutputStream)this._request( "removeEntitlementChild__com_jaldefen_pm_entity_BeanList__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true );
                            // The list first.
                            _out.write_value( (Serializable) list, class$com$jaldefen$pm$entity$BeanList!=null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$( "com.jaldefen.pm.entity.BeanList")));
                            // The bean second.
                            _out.write_value( (Serializable) bean, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean!=null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$( "com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                            // The three Strings follow.
                            _out.write_value( (Serializable) firstValue, class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$( "java.lang.String")));
                            _out.write_value( (Serializable) secondValue, class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$( "java.lang.String")));
                            _out.write_value( (Serializable) thirdValue, class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$( "java.lang.String")));
                            // The reply stream is not kept.
                            this._invoke( _out );
                            // Done.
                            return;
                        } catch( ApplicationException _appEx ) {
                            // Guards reading the exception body.
                            try {
                                // The exception reply.
                                _in = (InputStream) _appEx.getInputStream( );
                                // Repository ID first.
                                String _exName = _in.read_string( );
                                // The BackendException ID is the expected one.
                                if( _exName.equals( "IDL:com/jaldefen/toolkit/common/BackendEx:1.0" ) ) {
                                    // Decode and throw.
                                    throw (com.jaldefen.toolkit.common.BackendException) _in.read_value( class$com$jaldefen$toolkit$common$BackendException!=null ? class$com$jaldefen$toolkit$common$BackendException : ( class$com$jaldefen$toolkit$common$BackendException = class$( "com.jaldefen.toolkit.common.BackendException" ) ));
                                }
                                // Others become UnexpectedException.
                                throw new UnexpectedException( _exName );
                            } catch( SystemException _sysEx ) {
                                // Mapped system exception.
                                throw Util.mapSystemException( _sysEx );
                            }
                        } catch( RemarshalException _remarshalEx ) {
                            // the ORB asked for the request to be sent again
                            continue;
                        } catch( SystemException _sysEx ) {
                            // Mapped system exception.
                            throw Util.mapSystemException( _sysEx );
                        } finally {
                            // Frees the reply.
                            this._releaseReply( _in );
                        }
                    }
                    // Local call
                    ServantObject theServantObj = this._servant_preinvoke( "removeEntitlementChild__com_jaldefen_pm_entity_BeanList__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", class$com$jaldefen$profilemanager$common$interfaces$IEntitlement!=null ? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement : ( class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement") ));
                    // A null servant lets the loop repeat.
                    if( theServantObj != null ) {
                        // Local call on copies.
                        try {
                            // The list and bean are copied together.
                            Object[] theObjectCopies = Util.copyObjects( new Object[] { list, bean }, this._orb() );
                            // Index 0 is the list, 1 the bean.
                            BeanList listCopy = (com.jaldefen.pm.entity.BeanList) theObjectCopies[0];
                            EntitlementBean beanCopy = (com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean) theObjectCopies[1];
                            ((IEntitlement)theServantObj.servant).removeEntitlementChild(listCopy,beanCopy,firstValue,secondValue,thirdValue);
                            // Done after the local call.
                            return;
                        } catch( Throwable theEx ) {
                            // The throwable is copied.
                            Object theCopiedEx = Util.copyObject( theEx, this._orb() );
                            // BackendException passes through.
                            if( theCopiedEx instanceof com.jaldefen.toolkit.common.BackendException) {
                                throw (com.jaldefen.toolkit.common.BackendException) theCopiedEx;
                            }
                            // Others are wrapped.
                            throw Util.wrapException( (Throwable) theCopiedEx );
                        } finally {
                            // Releases the servant.
                            this._servant_postinvoke( theServantObj );
                        }
                    }
                }
            } catch( TransactionRolledbackException e ) {
                // Rollback first.
                throw new EJBTransactionRolledbackException( null, e );
            } catch( RemoteException e ) {
                // Other RMI exceptions become EJBException.
                throw new EJBException( e );
            }
        } catch( Throwable undeclared$ ) {
            // Leaves unchanged.
            throw rethrow$( undeclared$ );
        }
    }
    
    /**
     * Sends a List, an EntitlementBean, paging and two Strings and expects no result. It retries
     * by recursion and has no outer Throwable catch: apart from the RemoteExceptions caught below,
     * the only checked exception that can escape is the declared BackendException.
     */
    public void addDependency(final List list, final EntitlementBean entitlement, final Paging paging, final String value1, final String value2) throws BackendException {
        // The only try; its two catches convert the RemoteException cases.
        try {
            // Not local: remote call.
            if (!Util.isLocal(this)) {
                // No reply yet.
                InputStream _in = null;
                // Handlers for user exceptions, remarshal and system exceptions follow.
                try {
                    // Plain operation name.
                    final OutputStream _out = (OutputStream)super._request("addDependency", true);
                    // The List is written as an abstract interface.
                    Util.writeAbstractObject(_out, list);
                    // The entitlement second.
                    _out.write_value((Serializable)entitlement, (_EntitlementAdmRemote_Stub.class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null) ? _EntitlementAdmRemote_Stub.class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (_EntitlementAdmRemote_Stub.class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                    // paging third.
                    _out.write_value((Serializable)paging, (_EntitlementAdmRemote_Stub.class$com$jaldefen$pm$entity$Paging != null) ? _EntitlementAdmRemote_Stub.class$com$jaldefen$pm$entity$Paging : (_EntitlementAdmRemote_Stub.class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                    // value1, then value2.
                    _out.write_value((Serializable)value1, (_EntitlementAdmRemote_Stub.class$java$lang$String != null) ? _EntitlementAdmRemote_Stub.class$java$lang$String : (_EntitlementAdmRemote_Stub.class$java$lang$String = class$("java.lang.String")));
                    _out.write_value((Serializable)value2, (_EntitlementAdmRemote_Stub.class$java$lang$String != null) ? _EntitlementAdmRemote_Stub.class$java$lang$String : (_EntitlementAdmRemote_Stub.class$java$lang$String = class$("java.lang.String")));
                    // The reply stream is not kept.
                    this._invoke(_out);
                    // Done.
                    return;
                }
                catch (ApplicationException _ex) {
                    // The exception reply.
                    _in = (InputStream)_ex.getInputStream();
                    // Repository ID first.
                    final String _id = _in.read_string();
                    // The BackendException ID is the expected one.
                    if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                        // Decode and throw.
                        throw (BackendException)_in.read_value((_EntitlementAdmRemote_Stub.class$com$jaldefen$toolkit$common$BackendException != null) ? _EntitlementAdmRemote_Stub.class$com$jaldefen$toolkit$common$BackendException : (_EntitlementAdmRemote_Stub.class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                    }
                    // Others become UnexpectedException.
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException _rx) {
                    // Sends the call again through a fresh method call.
                    this.addDependency(list, entitlement, paging, value1, value2);
                    // Returns without a second invocation; the finally still releases the null
                    // _in.
                    return;
                }
                catch (SystemException _ex2) {
                    // Mapped system exception.
                    throw Util.mapSystemException(_ex2);
                }
                finally {
                    // Frees the reply.
                    this._releaseReply(_in);
                }
            }
            // Reached only for a local object.
            final ServantObject _so = super._servant_preinvoke("addDependency", (_EntitlementAdmRemote_Stub.class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null) ? _EntitlementAdmRemote_Stub.class$com$jaldefen$profilemanager$common$interfaces$IEntitlement : (_EntitlementAdmRemote_Stub.class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")));
            // No servant available.
            if (_so == null) {
                // Start over through recursion, which re-tests Util.isLocal.
                this.addDependency(list, entitlement, paging, value1, value2);
                // The repeated call did the work.
                return;
            }
            // Local call on copies.
            try {
                // The list, entitlement and paging are copied together.
                final Object[] _args = Util.copyObjects(new Object[] { list, entitlement, paging }, this._orb());
                // Index 0 is the list, 1 the entitlement, 2 the paging.
                final List listCopy = (List)_args[0];
                final EntitlementBean entitlementCopy = (EntitlementBean)_args[1];
                final Paging pagingCopy = (Paging)_args[2];
                ((IEntitlement)_so.servant).addDependency(listCopy, entitlementCopy, pagingCopy, value1, value2);
            }
            catch (Throwable _ex3) {
                // The throwable is copied.
                final Object _exCopy = Util.copyObject(_ex3, this._orb());
                // BackendException passes through.
                if (_exCopy instanceof BackendException) {
                    throw (BackendException)_exCopy;
                }
                // Others are wrapped.
                throw Util.wrapException((Throwable)_exCopy);
            }
            finally {
                // Releases the servant.
                super._servant_postinvoke(_so);
            }
        }
        catch (TransactionRolledbackException _exception3) {
            // Rollback first.
            throw new EJBTransactionRolledbackException(null, _exception3);
        }
        catch (RemoteException _exception2) {
            // Other RMI exceptions become EJBException.
            throw new EJBException((Exception)_exception2);
        }
    }
    
    /**
     * Sends an ApplicationBean, an EntitlementBean, paging and two Strings and returns a BeanList;
     * it uses the same recursion-based structure as addDependency.
     */
    public BeanList findApplication(final ApplicationBean application, final EntitlementBean entitlement, final Paging paging, final String value1, final String value2) throws BackendException {
        // The only try.
        try {
            // Not local: remote call.
            if (!Util.isLocal(this)) {
                // No reply yet.
                InputStream _in = null;
                // Handlers follow.
                try {
                    // Plain operation name.
                    final OutputStream _out = (OutputStream)super._request("findApplication", true);
                    // The application first, against the ApplicationBean class.
                    _out.write_value((Serializable)application, (_EntitlementAdmRemote_Stub.class$com$jaldefen$profilemanager$common$bean$ApplicationBean != null) ? _EntitlementAdmRemote_Stub.class$com$jaldefen$profilemanager$common$bean$ApplicationBean : (_EntitlementAdmRemote_Stub.class$com$jaldefen$profilemanager$common$bean$ApplicationBean = class$("com.jaldefen.profilemanager.common.bean.ApplicationBean")));
                    // The entitlement second.
                    _out.write_value((Serializable)entitlement, (_EntitlementAdmRemote_Stub.class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null) ? _EntitlementAdmRemote_Stub.class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (_EntitlementAdmRemote_Stub.class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                    // paging third.
                    _out.write_value((Serializable)paging, (_EntitlementAdmRemote_Stub.class$com$jaldefen$pm$entity$Paging != null) ? _EntitlementAdmRemote_Stub.class$com$jaldefen$pm$entity$Paging : (_EntitlementAdmRemote_Stub.class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                    // value1, then value2.
                    _out.write_value((Serializable)value1, (_EntitlementAdmRemote_Stub.class$java$lang$String != null) ? _EntitlementAdmRemote_Stub.class$java$lang$String : (_EntitlementAdmRemote_Stub.class$java$lang$String = class$("java.lang.String")));
                    _out.write_value((Serializable)value2, (_EntitlementAdmRemote_Stub.class$java$lang$String != null) ? _EntitlementAdmRemote_Stub.class$java$lang$String : (_EntitlementAdmRemote_Stub.class$java$lang$String = class$("java.lang.String")));
                    // Keep the reply.
                    _in = (InputStream)this._invoke(_out);
                    // The BeanList result.
                    return (BeanList)_in.read_value((_EntitlementAdmRemote_Stub.class$com$jaldefen$pm$entity$BeanList != null) ? _EntitlementAdmRemote_Stub.class$com$jaldefen$pm$entity$BeanList : (_EntitlementAdmRemote_Stub.class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                }
                catch (ApplicationException _ex) {
                    // The exception reply.
                    _in = (InputStream)_ex.getInputStream();
                    // Repository ID first.
                    final String _id = _in.read_string();
                    // The BackendException ID is the expected one.
                    if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                        // Decode and throw.
                        throw (BackendException)_in.read_value((_EntitlementAdmRemote_Stub.class$com$jaldefen$toolkit$common$BackendException != null) ? _EntitlementAdmRemote_Stub.class$com$jaldefen$toolkit$common$BackendException : (_EntitlementAdmRemote_Stub.class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                    }
                    // Others become UnexpectedException.
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException _rx) {
                    // Remarshal: return the result of a fresh call.
                    return this.findApplication(application, entitlement, paging, value1, value2);
                }
                catch (SystemException _ex2) {
                    // Mapped system exception.
                    throw Util.mapSystemException(_ex2);
                }
                finally {
                    // Frees the reply.
                    this._releaseReply(_in);
                }
            }
            // Reached only for a local object.
            final ServantObject _so = super._servant_preinvoke("findApplication", (_EntitlementAdmRemote_Stub.class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null) ? _EntitlementAdmRemote_Stub.class$com$jaldefen$profilemanager$common$interfaces$IEntitlement : (_EntitlementAdmRemote_Stub.class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")));
            // No servant available.
            if (_so == null) {
                // Start over and return that result.
                return this.findApplication(application, entitlement, paging, value1, value2);
            }
            // Local call on copies.
            try {
                // The three object arguments are copied together.
                final Object[] _args = Util.copyObjects(new Object[] { application, entitlement, paging }, this._orb());
                // Index 0 is the application, 1 the entitlement, 2 the paging.
                final ApplicationBean applicationCopy = (ApplicationBean)_args[0];
                final EntitlementBean entitlementCopy = (EntitlementBean)_args[1];
                final Paging pagingCopy = (Paging)_args[2];
                // The servant's result is held as an Object.
                final Object _arg_result = ((IEntitlement)_so.servant).findApplication(applicationCopy, entitlementCopy, pagingCopy, value1, value2);
                // Copied and cast to BeanList.
                return (BeanList)Util.copyObject(_arg_result, this._orb());
            }
            catch (Throwable _ex3) {
                // The throwable is copied.
                final Object _exCopy = Util.copyObject(_ex3, this._orb());
                // BackendException passes through.
                if (_exCopy instanceof BackendException) {
                    throw (BackendException)_exCopy;
                }
                // Others are wrapped.
                throw Util.wrapException((Throwable)_exCopy);
            }
            finally {
                // Releases the servant.
                super._servant_postinvoke(_so);
            }
        }
        catch (TransactionRolledbackException _exception3) {
            // Rollback first.
            throw new EJBTransactionRolledbackException(null, _exception3);
        }
        catch (RemoteException _exception2) {
            // Other RMI exceptions become EJBException.
            throw new EJBException((Exception)_exception2);
        }
    }
    
    /**
     * Sends a JobRoleFamilyBean, paging and two Strings and returns a BeanList; same structure as
     * findApplication.
     */
    public BeanList findFamily(final JobRoleFamilyBean family, final Paging paging, final String value1, final String value2) throws BackendException {
        // The only try.
        try {
            // Not local: remote call.
            if (!Util.isLocal(this)) {
                // No reply yet.
                InputStream _in = null;
                // Handlers follow.
                try {
                    // Plain operation name.
                    final OutputStream _out = (OutputStream)super._request("findFamily", true);
                    // The family bean first.
                    _out.write_value((Serializable)family, (_EntitlementAdmRemote_Stub.class$com$jaldefen$profilemanager$common$bean$JobRoleFamilyBean != null) ? _EntitlementAdmRemote_Stub.class$com$jaldefen$profilemanager$common$bean$JobRoleFamilyBean : (_EntitlementAdmRemote_Stub.class$com$jaldefen$profilemanager$common$bean$JobRoleFamilyBean = class$("com.jaldefen.profilemanager.common.bean.JobRoleFamilyBean")));
                    // paging second.
                    _out.write_value((Serializable)paging, (_EntitlementAdmRemote_Stub.class$com$jaldefen$pm$entity$Paging != null) ? _EntitlementAdmRemote_Stub.class$com$jaldefen$pm$entity$Paging : (_EntitlementAdmRemote_Stub.class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                    // value1, then value2.
                    _out.write_value((Serializable)value1, (_EntitlementAdmRemote_Stub.class$java$lang$String != null) ? _EntitlementAdmRemote_Stub.class$java$lang$String : (_EntitlementAdmRemote_Stub.class$java$lang$String = class$("java.lang.String")));
                    _out.write_value((Serializable)value2, (_EntitlementAdmRemote_Stub.class$java$lang$String != null) ? _EntitlementAdmRemote_Stub.class$java$lang$String : (_EntitlementAdmRemote_Stub.class$java$lang$String = class$("java.lang.String")));
                    // Keep the reply.
                    _in = (InputStream)this._invoke(_out);
                    // The BeanList result.
                    return (BeanList)_in.read_value((_EntitlementAdmRemote_Stub.class$com$jaldefen$pm$entity$BeanList != null) ? _EntitlementAdmRemote_Stub.class$com$jaldefen$pm$entity$BeanList : (_EntitlementAdmRemote_Stub.class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                }
                catch (ApplicationException _ex) {
                    // The exception reply.
                    _in = (InputStream)_ex.getInputStream();
                    // Repository ID first.
                    final String _id = _in.read_string();
                    // The BackendException ID is the expected one.
                    if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                        // Decode and throw.
                        throw (BackendException)_in.read_value((_EntitlementAdmRemote_Stub.class$com$jaldefen$toolkit$common$BackendException != null) ? _EntitlementAdmRemote_Stub.class$com$jaldefen$toolkit$common$BackendException : (_EntitlementAdmRemote_Stub.class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                    }
                    // Others become UnexpectedException.
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException _rx) {
                    // Remarshal: return the result of a fresh call.
                    return this.findFamily(family, paging, value1, value2);
                }
                catch (SystemException _ex2) {
                    // Mapped system exception.
                    throw Util.mapSystemException(_ex2);
                }
                finally {
                    // Frees the reply.
                    this._releaseReply(_in);
                }
            }
            // Reached only for a local object.
            final ServantObject _so = super._servant_preinvoke("findFamily", (_EntitlementAdmRemote_Stub.class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null) ? _EntitlementAdmRemote_Stub.class$com$jaldefen$profilemanager$common$interfaces$IEntitlement : (_EntitlementAdmRemote_Stub.class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")));
            // No servant available.
            if (_so == null) {
                // Start over and return that result.
                return this.findFamily(family, paging, value1, value2);
            }
            // Local call on copies.
            try {
                // Family and paging are copied together.
                final Object[] _args = Util.copyObjects(new Object[] { family, paging }, this._orb());
                // Index 0 is the family, 1 the paging.
                final JobRoleFamilyBean familyCopy = (JobRoleFamilyBean)_args[0];
                final Paging pagingCopy = (Paging)_args[1];
                // The servant's result is held as an Object.
                final Object _arg_result = ((IEntitlement)_so.servant).findFamily(familyCopy, pagingCopy, value1, value2);
                // Copied and cast to BeanList.
                return (BeanList)Util.copyObject(_arg_result, this._orb());
            }
            catch (Throwable _ex3) {
                // The throwable is copied.
                final Object _exCopy = Util.copyObject(_ex3, this._orb());
                // BackendException passes through.
                if (_exCopy instanceof BackendException) {
                    throw (BackendException)_exCopy;
                }
                // Others are wrapped.
                throw Util.wrapException((Throwable)_exCopy);
            }
            finally {
                // Releases the servant.
                super._servant_postinvoke(_so);
            }
        }
        catch (TransactionRolledbackException _exception3) {
            // Rollback first.
            throw new EJBTransactionRolledbackException(null, _exception3);
        }
        catch (RemoteException _exception2) {
            // Other RMI exceptions become EJBException.
            throw new EJBException((Exception)_exception2);
        }
    }
    
    /**
     * Loads a class by its binary name for the static cache fields; callers store the result, so
     * each class is looked up by name at most once per field unless two threads race.
     */
    static Class class$(final String className) {
        try {
            // Class.forName with a single argument uses the loader of this class and initializes
            // the loaded class.
            return Class.forName(className);
        }
        catch (ClassNotFoundException _exception) {
            // A missing class becomes NoClassDefFoundError, an Error, carrying only the
            // ClassNotFoundException's message, so the cause chain is lost.
            throw new NoClassDefFoundError(_exception.getMessage());
        }
    }
    
    // Rethrows any throwable without it having to be declared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable, checked or not, is
        // thrown as it is. Callers need not declare it because T is inferred as an unchecked type
        // at each call site, and the RuntimeException return type is never produced: it only lets
        // a call site be written as a throw statement.
        throw (T)thrown;
    }
}
