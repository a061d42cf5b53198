/*
 * Client-side RMI-IIOP stub for the task remote interface. Each public method forwards one ITask
 * operation, either as a marshaled ORB request or, when the servant is collocated, as a direct
 * call on that servant. On the remote path a method opens a request named after the operation,
 * writes its arguments in parameter order, invokes it and reads the reply value if the operation
 * has one. A reply carrying the BackendException id is turned back into that exception; any other
 * exception reply becomes UnexpectedException. On the local path the method gets the servant from
 * _servant_preinvoke, copies the object arguments and the result through Util, and releases the
 * servant with _servant_postinvoke. Every method loops until it returns or throws, repeating after
 * a remarshal or a null servant, and maps TransactionRolledbackException and other
 * RemoteExceptions to EJB runtime exceptions; the static Class fields are lazily filled caches
 * shared by all methods.
 */
package com.jaldefen.rpd.common.interfaces.remote;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.GroupBean;
import com.jaldefen.profilemanager.common.bean.UserBean;
import com.jaldefen.rpd.common.bean.DomainBean;
import com.jaldefen.rpd.common.bean.EnvironmentBean;
import com.jaldefen.rpd.common.bean.TaskBean;
import com.jaldefen.rpd.common.interfaces.ITask;
import com.jaldefen.toolkit.common.BackendException;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Map;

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
import com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean;
import com.jaldefen.profilemanager.common.bean.ApplicationBean;
import com.jaldefen.profilemanager.common.bean.HierarchyBean;
import com.jaldefen.rpd.common.bean.TaskPropertyBean;
import com.jaldefen.rpd.common.bean.RiskBean;

/**
 * Instances keep no state of their own between calls. Each method holds its streams, argument
 * copies and servant in locals, and the only fields are the static Class caches, which every
 * method and every instance share.
 */
public class _TaskRemote_Stub extends Stub implements TaskRemote, Remote {
    // Repository ids of the remote interfaces implemented by this stub
    private static final String _type_ids[] = {
        "RMI:com.jaldefen.rpd.common.interfaces.remote.TaskRemote:0000000000000000",
        "RMI:com.jaldefen.rpd.common.interfaces.ITask:0000000000000000" };

    /**
     * Returns the repository ids the stub answers to, with TaskRemote first and ITask second. The
     * array is the static one, so every instance of the stub reports the same ids.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Cached Class for DomainBean, used only by findDomain. Like every Class field below, it
     * starts null and is filled by the first call that needs it, through the pattern field != null
     * ? field : (field = class$(name)); later calls reuse the stored Class. If two threads race on
     * first use, each calls class$ and stores the same Class object.
     */
    static Class class$com$jaldefen$rpd$common$bean$DomainBean;

    /**
     * Cached Class for TaskBean, the most widely used cache. Every method except
     * calculateEntitlementImpact writes at least one TaskBean through it, and insert also reads
     * its TaskBean result with it.
     */
    static Class class$com$jaldefen$rpd$common$bean$TaskBean;

    /**
     * Cached Class for EnvironmentBean. Every method except findEntitlement writes an environment
     * argument with it.
     */
    static Class class$com$jaldefen$rpd$common$bean$EnvironmentBean;

    /**
     * Cached Class for Paging, written by each finder that takes a page argument. findProperties
     * writes it before its EnvironmentBean; the other finders write it after their beans.
     */
    static Class class$com$jaldefen$pm$entity$Paging;

    /**
     * One cache serves every String argument of every method, so consecutive String writes all
     * reuse the same Class object.
     */
    static Class class$java$lang$String;

    /**
     * Cached Class for BeanList, with two roles. It is the expected type when reading most
     * methods' results. It is also the type of the list arguments written by
     * calculateEntitlementImpact, addProperties, removeProfiles, removeProperties and addProfiles.
     */
    static Class class$com$jaldefen$pm$entity$BeanList;

    /**
     * Expected type for the exception body when an exception reply carries the BackendException
     * repository id. Only that branch reads through this cache.
     */
    static Class class$com$jaldefen$toolkit$common$BackendException;

    /**
     * Passed to _servant_preinvoke as the type a collocated servant must have. delete, findProfile
     * and findEntitlement pass the ITask class literal instead, which names the same class.
     */
    static Class class$com$jaldefen$rpd$common$interfaces$ITask;

    /**
     * Cached Class for UserBean, written by calculateEntitlementImpact, findTaskByUser and
     * findTasksOfUserGroups.
     */
    static Class class$com$jaldefen$profilemanager$common$bean$UserBean;

    /**
     * Cached Class for GroupBean, written by calculateEntitlementImpact and findTaskByGroup.
     */
    static Class class$com$jaldefen$profilemanager$common$bean$GroupBean;

    /**
     * Used only by calculateEntitlementImpact, whose result is read with read_abstract_interface
     * against this interface type.
     */
    static Class class$java$util$Map;

    /**
     * Cached Class for EntitlementBean, written by findTaskByEntitlement and findProfile.
     */
    static Class class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean;

    /**
     * Cached Class for ApplicationBean, written by addApplication and removeApplication.
     */
    static Class class$com$jaldefen$profilemanager$common$bean$ApplicationBean;

    /**
     * Cached Class for HierarchyBean, written only by findTaskByGroup.
     */
    static Class class$com$jaldefen$profilemanager$common$bean$HierarchyBean;

    /**
     * Cached Class for TaskPropertyBean, written only by findProperties, where it is the first
     * argument.
     */
    static Class class$com$jaldefen$rpd$common$bean$TaskPropertyBean;

    /**
     * Cached Class for RiskBean, written only by findRisk, where it is the first argument.
     */
    static Class class$com$jaldefen$rpd$common$bean$RiskBean;

    /**
     * Looks up domains for a task and returns the BeanList from ITask.findDomain, either
     * unmarshaled from the remote reply or copied from the local servant's result. The two Strings
     * are passed unchanged on both paths. The four beans are copied on the local path, so the
     * servant never works on the caller's instances. A BackendException reaches the caller as
     * itself. Transport and ORB failures arrive as EJBException or
     * EJBTransactionRolledbackException, so the caller never sees a checked RemoteException.
     */
    public BeanList findDomain(DomainBean paramDomainBean, TaskBean paramTaskBean, EnvironmentBean paramEnvironmentBean,
            Paging paramPaging, String paramString1, String paramString2) throws BackendException {
        // The outermost try exists only to hand every throwable to rethrow$, which rethrows it
        // unchanged. BackendException and the EJB runtime exceptions therefore leave the method
        // exactly as they were thrown.
        try {
            // This middle try catches the RemoteExceptions that escape the loop, from
            // mapSystemException, UnexpectedException or Util.wrapException, and turns them into
            // EJB runtime exceptions.
            try {
                // The loop ends only by return or throw. It repeats after a RemarshalException on
                // the remote path or a null ServantObject on the local path. Util.isLocal is
                // evaluated afresh on each pass, so a retry may switch from one path to the other.
                while (true) {
                    // Util.isLocal reports whether this stub's target servant lives in the same
                    // ORB. When it is false, the call goes out as a marshaled request.
                    if (!Util.isLocal(this)) {
                        // Declared before the try so the finally block can release whatever reply
                        // stream was obtained. It stays null if the request fails before any reply
                        // exists.
                        InputStream inputStream = null;
                        try {
                            // _request opens an outgoing request for the operation named
                            // findDomain; true asks for a response. The name must match what the
                            // receiving side dispatches on, so renaming the Java method alone does
                            // not rename the operation.
                            OutputStream outputStream = (OutputStream) _request("findDomain", true);
                            // Arguments are written in parameter order, and the receiving side
                            // reads them positionally, so reordering or inserting a write changes
                            // the wire format. For findDomain(d, t, e, p, "a", "b") the request
                            // body carries d, t, e, p, "a", "b" in that sequence. Each write_value
                            // is given the expected Class, taken from its cache and loaded on
                            // first use.
                            outputStream.write_value((Serializable) paramDomainBean, class$com$jaldefen$rpd$common$bean$DomainBean != null ? class$com$jaldefen$rpd$common$bean$DomainBean
                                    : (class$com$jaldefen$rpd$common$bean$DomainBean = class$("com.jaldefen.rpd.common.bean.DomainBean")));
                            outputStream.write_value((Serializable) paramTaskBean, class$com$jaldefen$rpd$common$bean$TaskBean != null ? class$com$jaldefen$rpd$common$bean$TaskBean
                                    : (class$com$jaldefen$rpd$common$bean$TaskBean = class$("com.jaldefen.rpd.common.bean.TaskBean")));
                            outputStream.write_value((Serializable) paramEnvironmentBean,
                                    class$com$jaldefen$rpd$common$bean$EnvironmentBean != null ? class$com$jaldefen$rpd$common$bean$EnvironmentBean
                                            : (class$com$jaldefen$rpd$common$bean$EnvironmentBean = class$("com.jaldefen.rpd.common.bean.EnvironmentBean")));
                            outputStream.write_value((Serializable) paramPaging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging
                                    : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                            // Both String parameters are written with the same cached String
                            // Class, first paramString1 and then paramString2.
                            outputStream.write_value((Serializable) paramString1, class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String")));
                            outputStream.write_value((Serializable) paramString2, class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String")));
                            // _invoke sends the request and waits for the reply. A normal reply
                            // returns the stream positioned at the result. A user exception
                            // arrives as ApplicationException, a request to resend as
                            // RemarshalException, and ORB or transport failures as
                            // SystemException.
                            inputStream = (InputStream) _invoke(outputStream);
                            // The reply value is read as a BeanList and returned directly. The
                            // finally block still releases the reply stream before control leaves
                            // the method.
                            return (BeanList) inputStream.read_value(
                                    class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                        } catch (ApplicationException _ex) {
                            // An exception reply begins with the exception's repository id, read
                            // here as a string, followed by the marshaled exception. The stream is
                            // stored in inputStream so the finally block releases it too.
                            inputStream = (InputStream) _ex.getInputStream();
                            String str = inputStream.read_string();
                            // Only the BackendException id is recognized. With that id, the next
                            // value is read as a BackendException and thrown as the declared
                            // checked exception. With any other id, say one for an exception the
                            // operation does not declare, UnexpectedException(id) is thrown; the
                            // RemoteException catch below the loop then turns it into an
                            // EJBException whose cause carries that id.
                            if (str.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                throw (BackendException) inputStream.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException
                                        : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                            throw new UnexpectedException(str);
                        } catch (RemarshalException _ex) {
                            /* continue */
                        } catch (SystemException _ex) {
                            // Util.mapSystemException converts the CORBA system exception into a
                            // RemoteException that is thrown at once. The catches below the loop
                            // then handle it: a TransactionRolledbackException becomes
                            // EJBTransactionRolledbackException, anything else EJBException. The
                            // RemarshalException catch above has an empty body, so control drops
                            // out of the try, runs the finally and starts the loop again.
                            throw Util.mapSystemException(_ex);
                        } finally {
                            // Runs on every exit from the remote try, whether by return, throw or
                            // remarshal, so each pass hands back its reply stream before the loop
                            // repeats or the method ends.
                            _releaseReply(inputStream);
                        }
                    } else {
                        // _servant_preinvoke asks the ORB for the collocated servant for
                        // findDomain, checked against ITask. It returns null when no servant of
                        // that type can be used for this call.
                        ServantObject object = _servant_preinvoke("findDomain", class$com$jaldefen$rpd$common$interfaces$ITask != null ? class$com$jaldefen$rpd$common$interfaces$ITask
                                : (class$com$jaldefen$rpd$common$interfaces$ITask = class$("com.jaldefen.rpd.common.interfaces.ITask")));
                        // On null nothing was acquired, so _servant_postinvoke must not run. The
                        // loop starts over and tests Util.isLocal again, which may now send the
                        // call down the remote path.
                        if (object == null)
                            continue;
                        try {
                            // Util.copyObjects copies the four beans in one call, so an object
                            // referenced from two arguments is still shared between the copies, as
                            // it would be after unmarshaling. The Strings are not copied because
                            // they are immutable.
                            Object[] arrayOfObject = Util.copyObjects(new Object[] { paramDomainBean, paramTaskBean, paramEnvironmentBean,
                                    paramPaging }, _orb());
                            // The parameters are reassigned to the copies, so the servant works
                            // only on copies and cannot change the caller's beans, matching the
                            // by-value behaviour of the remote path.
                            paramDomainBean = (DomainBean) arrayOfObject[0];
                            paramTaskBean = (TaskBean) arrayOfObject[1];
                            paramEnvironmentBean = (EnvironmentBean) arrayOfObject[2];
                            paramPaging = (Paging) arrayOfObject[3];
                            // The servant's result is copied before it is returned, so the caller
                            // never holds the servant's own BeanList and changes on either side
                            // stay on that side.
                            return (BeanList) Util.copyObject(((ITask) object.servant).findDomain(paramDomainBean, paramTaskBean,
                                    paramEnvironmentBean, paramPaging, paramString1, paramString2), _orb());
                        } catch (Throwable throwable) {
                            // Any throwable from copying, from the servant or from copying the
                            // result is itself copied first. A BackendException is rethrown as the
                            // declared exception. Anything else is passed to Util.wrapException
                            // and thrown as what it returns, so it meets the same handlers below
                            // the loop as remote failures do.
                            Throwable copyTh = (Throwable) Util.copyObject(throwable, _orb());
                            if (copyTh instanceof BackendException)
                                throw (BackendException) copyTh;
                            throw Util.wrapException(copyTh);
                        } finally {
                            // Pairs with the successful _servant_preinvoke and runs even when the
                            // servant throws. It must stay in the finally block so the servant is
                            // released on every exit from this pass.
                            _servant_postinvoke(object);
                        }
                    }
                }
            } catch (TransactionRolledbackException e) {
                // Wraps the rollback into the EJB runtime exception for rolled-back transactions,
                // with a null message and the original exception as cause. This catch must precede
                // the RemoteException catch because TransactionRolledbackException is a subclass
                // of RemoteException.
                throw new EJBTransactionRolledbackException(null, e);
            } catch (RemoteException e) {
                // Every other RemoteException, including UnexpectedException for unknown exception
                // replies and whatever mapSystemException returned, leaves as an unchecked
                // EJBException with that exception as its cause.
                throw new EJBException(e);
            }
        } catch (Throwable undeclared$) {
            // rethrow$ never returns normally. Writing throw in front of it only marks this path
            // as ending, so the method needs no return statement after the catch.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Forwards calculateEntitlementImpact and returns its Map. This is the only method whose
     * result is neither a bean nor a BeanList, which changes both how the remote reply is read and
     * what the local path copies back. On the local path the user, environment and group beans and
     * both BeanLists are copied; the two Strings are not.
     */
    public Map calculateEntitlementImpact(UserBean paramUserBean, EnvironmentBean paramEnvironmentBean, GroupBean paramGroupBean,
            BeanList paramBeanList1, BeanList paramBeanList2, String paramString1, String paramString2) throws BackendException {
        // Same layering as findDomain: the outer catch rethrows through rethrow$, the inner
        // catches map RemoteExceptions to EJB exceptions, and the loop between them retries.
        try {
            try {
                // The loop has no retry counter. It ends only by a return or a throw, so it keeps
                // repeating for as long as the ORB asks for a remarshal or no servant is
                // available.
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream inputStream = null;
                        try {
                            // The operation name sent to the server. It must match the name the
                            // receiving side expects for calculateEntitlementImpact.
                            OutputStream outputStream = (OutputStream) _request("calculateEntitlementImpact", true);
                            outputStream.write_value((Serializable) paramUserBean, class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean
                                    : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                            outputStream.write_value((Serializable) paramEnvironmentBean,
                                    class$com$jaldefen$rpd$common$bean$EnvironmentBean != null ? class$com$jaldefen$rpd$common$bean$EnvironmentBean
                                            : (class$com$jaldefen$rpd$common$bean$EnvironmentBean = class$("com.jaldefen.rpd.common.bean.EnvironmentBean")));
                            outputStream.write_value((Serializable) paramGroupBean, class$com$jaldefen$profilemanager$common$bean$GroupBean != null ? class$com$jaldefen$profilemanager$common$bean$GroupBean
                                    : (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")));
                            // The two BeanLists are written first paramBeanList1 and then
                            // paramBeanList2, and the receiving side tells them apart only by
                            // position. Swapping these two writes would swap their roles in the
                            // operation.
                            outputStream.write_value((Serializable) paramBeanList1, class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList
                                    : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                            outputStream.write_value((Serializable) paramBeanList2, class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList
                                    : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                            outputStream.write_value((Serializable) paramString1,
                                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            outputStream.write_value((Serializable) paramString2,
                                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            // inputStream stays null until _invoke returns or an exception reply
                            // is decoded, so on a remarshal the finally block receives null.
                            inputStream = (InputStream) _invoke(outputStream);
                            // Map is an interface, so the result is read with
                            // read_abstract_interface rather than read_value. In CORBA an abstract
                            // interface on the wire may carry either a value or an object
                            // reference, and the ORB decides which using the Map class as the
                            // expected type.
                            return (Map) inputStream.read_abstract_interface(class$java$util$Map != null ? class$java$util$Map
                                    : (class$java$util$Map = class$("java.util.Map")));
                        } catch (ApplicationException _ex) {
                            inputStream = (InputStream) _ex.getInputStream();
                            String str = inputStream.read_string();
                            // A BackendException reply is unmarshaled and thrown. Any other id,
                            // for example one naming an exception ITask does not declare, becomes
                            // UnexpectedException here and then EJBException below the loop.
                            if (str.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                throw (BackendException) inputStream.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException
                                        : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                            throw new UnexpectedException(str);
                        } catch (RemarshalException _ex) {
                            /* continue */
                        } catch (SystemException _ex) {
                            // System failures, including one raised while reading the Map, become
                            // a RemoteException here and leave the loop through the EJB mapping.
                            throw Util.mapSystemException(_ex);
                        } finally {
                            _releaseReply(inputStream);
                        }
                    } else {
                        // The servant is requested as ITask, the interface whose
                        // calculateEntitlementImpact the local path calls.
                        ServantObject object = _servant_preinvoke("calculateEntitlementImpact", class$com$jaldefen$rpd$common$interfaces$ITask != null ? class$com$jaldefen$rpd$common$interfaces$ITask
                                : (class$com$jaldefen$rpd$common$interfaces$ITask = class$("com.jaldefen.rpd.common.interfaces.ITask")));
                        // No usable collocated servant on this pass. Nothing was acquired, so the
                        // loop starts over without calling _servant_postinvoke.
                        if (object == null)
                            continue;
                        try {
                            // Five objects are copied in one call: the user, environment and group
                            // beans and both BeanLists. If the caller passed the same list as both
                            // paramBeanList1 and paramBeanList2, slots 3 and 4 of the result hold
                            // one shared copy, just as a single marshaled request would preserve.
                            Object[] arrayOfObject = Util.copyObjects(new Object[] { paramUserBean, paramEnvironmentBean, paramGroupBean,
                                    paramBeanList1, paramBeanList2 }, _orb());
                            paramUserBean = (UserBean) arrayOfObject[0];
                            paramEnvironmentBean = (EnvironmentBean) arrayOfObject[1];
                            paramGroupBean = (GroupBean) arrayOfObject[2];
                            paramBeanList1 = (BeanList) arrayOfObject[3];
                            paramBeanList2 = (BeanList) arrayOfObject[4];
                            // The Map returned by the servant is copied through Util.copyObject,
                            // so the caller receives its own Map rather than the servant's
                            // instance.
                            return (Map) Util.copyObject(((ITask) object.servant).calculateEntitlementImpact(paramUserBean, paramEnvironmentBean,
                                    paramGroupBean, paramBeanList1, paramBeanList2, paramString1, paramString2), _orb());
                        } catch (Throwable throwable) {
                            // The caught throwable is copied like a result, so the caller never
                            // receives the servant's exception instance; the BackendException test
                            // is made on the copy.
                            Throwable copyTh = (Throwable) Util.copyObject(throwable, _orb());
                            if (copyTh instanceof BackendException)
                                throw (BackendException) copyTh;
                            throw Util.wrapException(copyTh);
                        } finally {
                            // Releases the servant obtained above on every exit from this pass,
                            // including the Map return and every throw.
                            _servant_postinvoke(object);
                        }
                    }
                }
            } catch (TransactionRolledbackException e) {
                // Rollbacks are matched first because TransactionRolledbackException is itself a
                // RemoteException; they leave as EJBTransactionRolledbackException with the
                // original as cause.
                throw new EJBTransactionRolledbackException(null, e);
            } catch (RemoteException e) {
                // Other remote failures leave as EJBException wrapping the RemoteException.
                throw new EJBException(e);
            }
        } catch (Throwable undeclared$) {
            // Every throwable, checked or not, leaves unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Forwards findTaskByUser with task, environment and user beans, a Paging and two Strings, and
     * returns the BeanList from the reply or from the local servant. The logic matches findDomain,
     * but the loop is a do-while(true) and the reply stream variable is declared once, outside the
     * loop.
     */
    public BeanList findTaskByUser(TaskBean taskBean, EnvironmentBean environmentBean, UserBean userBean, Paging paging, String value1, String value2) throws BackendException {
        try {
            try {
                // Declared once for all passes. It is assigned only from _invoke or in the
                // exception-reply handler, and both of those paths leave the method, so any retry
                // pass still starts with null here.
                InputStream inputstream = null;
                // loops again when the ORB asks to remarshal or no local servant is available
                do {
                    // This if has no braces, so it governs the whole try statement that follows,
                    // and the else further down pairs with it. Exactly one of the two paths runs
                    // on each pass.
                    if (!Util.isLocal(this))
                        try {
                            // Request for the operation named findTaskByUser, expecting a
                            // response.
                            OutputStream outputstream = (OutputStream) _request("findTaskByUser", true);
                            // Write order is task, environment, user, paging, value1, value2, and
                            // the receiving side must read them in that order.
                            outputstream.write_value((Serializable) taskBean, class$com$jaldefen$rpd$common$bean$TaskBean != null ? class$com$jaldefen$rpd$common$bean$TaskBean : (class$com$jaldefen$rpd$common$bean$TaskBean = class$("com.jaldefen.rpd.common.bean.TaskBean")));
                            outputstream.write_value((Serializable) environmentBean, class$com$jaldefen$rpd$common$bean$EnvironmentBean != null ? class$com$jaldefen$rpd$common$bean$EnvironmentBean : (class$com$jaldefen$rpd$common$bean$EnvironmentBean = class$("com.jaldefen.rpd.common.bean.EnvironmentBean")));
                            outputstream.write_value((Serializable) userBean, class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                            outputstream.write_value((Serializable) paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                            outputstream.write_value((Serializable) value1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            outputstream.write_value((Serializable) value2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            // The reply stream is kept in inputstream both for reading the result
                            // and for the release in the finally block.
                            inputstream = (InputStream) _invoke(outputstream);
                            // Read into a local and returned. The finally block releases the
                            // stream after the value has already been read.
                            BeanList beanlist = (BeanList) inputstream.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                            return beanlist;
                        } catch (ApplicationException applicationexception) {
                            inputstream = (InputStream) applicationexception.getInputStream();
                            // The repository id at the head of the exception reply decides the
                            // outcome: the BackendException id yields that exception, and any
                            // other id yields an UnexpectedException carrying the id.
                            String repositoryId = inputstream.read_string();
                            if (repositoryId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                throw (BackendException) inputstream.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                            else
                                throw new UnexpectedException(repositoryId);
                        } catch (SystemException systemexception) {
                            // Here the SystemException catch comes before the RemarshalException
                            // catch. The order has no effect because neither type extends the
                            // other. The empty RemarshalException catch lets the pass end and the
                            // loop restart.
                            throw Util.mapSystemException(systemexception);
                        } catch (RemarshalException remarshalexception) {
                        } finally {
                            // Releases the reply stream, or passes null when none was obtained, on
                            // every exit from the remote try.
                            _releaseReply(inputstream);
                        }
                    else {
                        // Asks for the collocated servant for findTaskByUser, typed as ITask.
                        ServantObject servantobject = _servant_preinvoke("findTaskByUser", class$com$jaldefen$rpd$common$interfaces$ITask != null ? class$com$jaldefen$rpd$common$interfaces$ITask : (class$com$jaldefen$rpd$common$interfaces$ITask = class$("com.jaldefen.rpd.common.interfaces.ITask")));
                        // Inside a do-while, continue jumps to the while(true) test, which always
                        // holds, so the next pass begins with a fresh Util.isLocal check.
                        if (servantobject == null)
                            continue;
                        try {
                            // Task, environment, user and paging are copied together. value1 and
                            // value2 reach the servant as the caller's own immutable Strings.
                            Object copies[] = Util.copyObjects(new Object[] {
                                    taskBean, environmentBean, userBean, paging
                            }, _orb());
                            taskBean = (TaskBean) copies[0];
                            environmentBean = (EnvironmentBean) copies[1];
                            userBean = (UserBean) copies[2];
                            paging = (Paging) copies[3];
                            // The servant sees only the copies, so anything it changes on them
                            // stays invisible to the caller.
                            BeanList beanlist1 = ((ITask)servantobject.servant).findTaskByUser(taskBean, environmentBean, userBean, paging, value1, value2);
                            // The servant's BeanList is copied before it leaves, so the caller and
                            // the servant never share the returned list.
                            BeanList beanlist2 = (BeanList) Util.copyObject(beanlist1, _orb());
                            return beanlist2;
                        } catch (Throwable throwable) {
                            // Copies the throwable before testing whether it is a
                            // BackendException; other throwables go through Util.wrapException.
                            Throwable throwable1 = (Throwable) Util.copyObject(throwable, _orb());
                            if (throwable1 instanceof BackendException)
                                throw (BackendException) throwable1;
                            else
                                throw Util.wrapException(throwable1);
                        } finally {
                            // Releases the servant on every exit from the local try, normal or
                            // exceptional.
                            _servant_postinvoke(servantobject);
                        }
                    }
                } while (true);
            } catch (TransactionRolledbackException transactionrolledbackexception) {
                // TransactionRolledbackException is checked before its superclass RemoteException
                // and is rethrown as EJBTransactionRolledbackException.
                throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
            } catch (RemoteException remoteexception) {
                // Remaining RemoteExceptions, including UnexpectedException and mapped system
                // failures, become EJBException.
                throw new EJBException(remoteexception);
            }
        } catch (Throwable undeclared) {
            // Rethrows whatever escaped, unchanged.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Same shape as findTaskByUser, with an EntitlementBean as the third argument. It forwards
     * findTaskByEntitlement and returns the resulting BeanList, copying the task, environment,
     * entitlement and paging objects on the local path.
     */
    public BeanList findTaskByEntitlement(TaskBean taskBean, EnvironmentBean environmentBean, EntitlementBean entitlementBean, Paging paging, String value1, String value2) throws BackendException {
        try {
            try {
                // Shared by all passes. Only paths that end the method assign it, so a pass that
                // restarts after a remarshal still starts with null.
                InputStream inputstream = null;
                // loops again when the ORB asks to remarshal or no local servant is available
                do {
                    if (!Util.isLocal(this))
                        try {
                            // Request for the operation named findTaskByEntitlement, expecting a
                            // response.
                            OutputStream outputstream = (OutputStream) _request("findTaskByEntitlement", true);
                            outputstream.write_value((Serializable) taskBean, class$com$jaldefen$rpd$common$bean$TaskBean != null ? class$com$jaldefen$rpd$common$bean$TaskBean : (class$com$jaldefen$rpd$common$bean$TaskBean = class$("com.jaldefen.rpd.common.bean.TaskBean")));
                            outputstream.write_value((Serializable) environmentBean, class$com$jaldefen$rpd$common$bean$EnvironmentBean != null ? class$com$jaldefen$rpd$common$bean$EnvironmentBean : (class$com$jaldefen$rpd$common$bean$EnvironmentBean = class$("com.jaldefen.rpd.common.bean.EnvironmentBean")));
                            // The EntitlementBean is written with its own cached Class as the
                            // third value, between the environment and the paging.
                            outputstream.write_value((Serializable) entitlementBean, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                            outputstream.write_value((Serializable) paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                            outputstream.write_value((Serializable) value1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            outputstream.write_value((Serializable) value2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            // _invoke returns the reply stream on success; exception replies,
                            // remarshal requests and system failures arrive as the exceptions
                            // caught below.
                            inputstream = (InputStream) _invoke(outputstream);
                            // The BeanList in the reply is the method's result.
                            BeanList beanlist = (BeanList) inputstream.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                            return beanlist;
                        } catch (ApplicationException applicationexception) {
                            inputstream = (InputStream) applicationexception.getInputStream();
                            // Example: a reply whose id matches the BackendException id is thrown
                            // to the caller as BackendException. A reply with any other id ends up
                            // as EJBException wrapping UnexpectedException(id).
                            String repositoryId = inputstream.read_string();
                            if (repositoryId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                throw (BackendException) inputstream.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                            else
                                throw new UnexpectedException(repositoryId);
                        } catch (SystemException systemexception) {
                            // A system failure becomes a RemoteException and is handled by the EJB
                            // mapping after the loop.
                            throw Util.mapSystemException(systemexception);
                        } catch (RemarshalException remarshalexception) {
                        } finally {
                            // Releases the reply stream on every exit from the remote try.
                            _releaseReply(inputstream);
                        }
                    else {
                        // Asks for the collocated servant for findTaskByEntitlement, typed as
                        // ITask.
                        ServantObject servantobject = _servant_preinvoke("findTaskByEntitlement", class$com$jaldefen$rpd$common$interfaces$ITask != null ? class$com$jaldefen$rpd$common$interfaces$ITask : (class$com$jaldefen$rpd$common$interfaces$ITask = class$("com.jaldefen.rpd.common.interfaces.ITask")));
                        // A null servant starts another pass, in which Util.isLocal is checked
                        // again.
                        if (servantobject == null)
                            continue;
                        try {
                            // Copies the four object arguments in one call, preserving any sharing
                            // among them; the two Strings are passed as they are.
                            Object copies[] = Util.copyObjects(new Object[] {
                                    taskBean, environmentBean, entitlementBean, paging
                            }, _orb());
                            taskBean = (TaskBean) copies[0];
                            environmentBean = (EnvironmentBean) copies[1];
                            entitlementBean = (EntitlementBean) copies[2];
                            paging = (Paging) copies[3];
                            BeanList beanlist1 = ((ITask)servantobject.servant).findTaskByEntitlement(taskBean, environmentBean, entitlementBean, paging, value1, value2);
                            // The result is copied so the caller receives its own BeanList.
                            BeanList beanlist2 = (BeanList) Util.copyObject(beanlist1, _orb());
                            return beanlist2;
                        } catch (Throwable throwable) {
                            // A BackendException copy is rethrown as declared; anything else goes
                            // through Util.wrapException.
                            Throwable throwable1 = (Throwable) Util.copyObject(throwable, _orb());
                            if (throwable1 instanceof BackendException)
                                throw (BackendException) throwable1;
                            else
                                throw Util.wrapException(throwable1);
                        } finally {
                            // Releases the servant acquired by _servant_preinvoke, whatever the
                            // outcome.
                            _servant_postinvoke(servantobject);
                        }
                    }
                } while (true);
            } catch (TransactionRolledbackException transactionrolledbackexception) {
                // Rollbacks become EJBTransactionRolledbackException.
                throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
            } catch (RemoteException remoteexception) {
                // Other RemoteExceptions become EJBException.
                throw new EJBException(remoteexception);
            }
        } catch (Throwable undeclared) {
            // Rethrows any escaping throwable unchanged.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Smista l'operazione di addApplication.
     * 
     * @param appBean com.jaldefen.profilemanager.common.bean.ApplicationBean
     * @param task com.jaldefen.rpd.common.bean.TaskBean
     * @param environment com.jaldefen.rpd.common.bean.EnvironmentBean
     * @param autoRegistered boolean
     * @param autoRegisteredLevel java.lang.String
     * @param catalogroot java.lang.String
     * @param catalogpath java.lang.String
     */
    public void addApplication(ApplicationBean appBean, TaskBean task, EnvironmentBean environment,
            boolean autoRegistered, String autoRegisteredLevel, String catalogroot, String catalogpath)
            throws BackendException {
        // Forwards addApplication, which returns nothing. The remote path sends the arguments and
        // ignores the reply stream; the local path calls the servant and returns after
        // _servant_postinvoke. autoRegistered travels as a primitive boolean. The application,
        // task and environment beans are copied on the local path; the three Strings are not.
        try {
            try {
                // Retried after a remarshal or when no local servant is available
                while (true) {
                    if (!Util.isLocal(this)) {
                        OutputStream _output = null;
                        // On a normal reply _input stays null, because the void operation's reply
                        // is never read; the finally block then passes null to _releaseReply.
                        InputStream _input = null;
                        try {
                            // Request for the operation named addApplication, expecting a response
                            // even though no value comes back, so that exception replies can still
                            // be received.
                            _output = (OutputStream) _request("addApplication", true);
                            // Write order is application, task, environment, autoRegistered,
                            // autoRegisteredLevel, catalogroot, catalogpath.
                            _output.write_value((Serializable) appBean,
                                    class$com$jaldefen$profilemanager$common$bean$ApplicationBean != null
                                            ? class$com$jaldefen$profilemanager$common$bean$ApplicationBean
                                            : (class$com$jaldefen$profilemanager$common$bean$ApplicationBean = class$(
                                                    "com.jaldefen.profilemanager.common.bean.ApplicationBean")));
                            _output.write_value((Serializable) task,
                                    class$com$jaldefen$rpd$common$bean$TaskBean != null
                                            ? class$com$jaldefen$rpd$common$bean$TaskBean
                                            : (class$com$jaldefen$rpd$common$bean$TaskBean = class$("com.jaldefen.rpd.common.bean.TaskBean")));
                            _output.write_value((Serializable) environment,
                                    class$com$jaldefen$rpd$common$bean$EnvironmentBean != null
                                            ? class$com$jaldefen$rpd$common$bean$EnvironmentBean
                                            : (class$com$jaldefen$rpd$common$bean$EnvironmentBean = class$("com.jaldefen.rpd.common.bean.EnvironmentBean")));
                            // The boolean is written in place with write_boolean, between the
                            // environment and the Strings. A primitive needs no Class and is never
                            // copied on the local path.
                            _output.write_boolean(autoRegistered);
                            _output.write_value((Serializable) autoRegisteredLevel,
                                    class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")));
                            _output.write_value((Serializable) catalogroot,
                                    class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")));
                            _output.write_value((Serializable) catalogpath,
                                    class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")));
                            // The stream returned by _invoke is not kept because the operation has
                            // no result; an exception reply still arrives as ApplicationException.
                            _invoke(_output);
                            return;
                        } catch (ApplicationException _exception) {
                            // The id and the exception body are read inside their own try, so a
                            // SystemException while reading them is mapped like any other. The
                            // BackendException or UnexpectedException thrown here passes straight
                            // through this inner try.
                            try {
                                _input = (InputStream) _exception.getInputStream();
                                String _exception_id = _input.read_string();
                                // Only the BackendException id is decoded into an exception
                                // object; other ids are reported by name through
                                // UnexpectedException.
                                if (_exception_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException) _input.read_value(class$com$jaldefen$toolkit$common$BackendException != null
                                            ? class$com$jaldefen$toolkit$common$BackendException
                                            : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                } else {
                                    throw new UnexpectedException(_exception_id);
                                }
                            } catch (SystemException _systemException) {
                                throw Util.mapSystemException(_systemException);
                            }
                        } catch (RemarshalException _remarshal) {
                            // A remarshal restarts the loop from the Util.isLocal test, after the
                            // finally block has released any stream.
                            continue;
                        } catch (SystemException _exception) {
                            // System failures during the request or invocation become
                            // RemoteExceptions for the EJB mapping.
                            throw Util.mapSystemException(_exception);
                        } finally {
                            // Releases the exception-reply stream if one was read; otherwise null
                            // is passed.
                            _releaseReply(_input);
                        }

                    } else {
                        // Asks for the collocated servant for addApplication, typed as ITask.
                        ServantObject _so = _servant_preinvoke("addApplication",
                                class$com$jaldefen$rpd$common$interfaces$ITask != null
                                        ? class$com$jaldefen$rpd$common$interfaces$ITask
                                        : (class$com$jaldefen$rpd$common$interfaces$ITask = class$("com.jaldefen.rpd.common.interfaces.ITask")));
                        // Without a servant nothing is held, so the loop is simply repeated.
                        if (_so == null) {
                            continue;
                        }
                        try {
                            // The three beans are copied together and the copies kept in new
                            // locals, so the parameters still point at the caller's objects.
                            // autoRegistered and the Strings go to the servant as they are.
                            Object[] _copied = Util.copyObjects(new Object[] { appBean, task, environment }, _orb());
                            ApplicationBean appBean_copy = (ApplicationBean) _copied[0];
                            TaskBean task_copy = (TaskBean) _copied[1];
                            EnvironmentBean environment_copy = (EnvironmentBean) _copied[2];
                            ((ITask) _so.servant).addApplication(appBean_copy, task_copy, environment_copy, autoRegistered,
                                    autoRegisteredLevel, catalogroot, catalogpath);
                        } catch (Throwable thr) {
                            // Copies the throwable before classifying it; only a BackendException
                            // keeps its declared type.
                            Throwable thr_copy = (Throwable) Util.copyObject(thr, _orb());
                            if (thr_copy instanceof BackendException)
                                throw (BackendException) thr_copy;
                            else
                                throw Util.wrapException(thr_copy);
                        } finally {
                            // Releases the servant whether the call returned or threw.
                            _servant_postinvoke(_so);
                        }
                        // Reached only after the servant returned normally and the finally block
                        // has run; a throw from the servant skips it.
                        return;
                    }
                }
            } catch (TransactionRolledbackException e) {
                // Rollbacks become EJBTransactionRolledbackException.
                throw new EJBTransactionRolledbackException(null, e);
            } catch (RemoteException e) {
                // Other RemoteExceptions, including UnexpectedException, become EJBException.
                throw new EJBException(e);
            }
        } catch (Throwable undeclared$) {
            // Rethrows whatever escaped, unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Smista l'operazione di insert.
     * 
     * @param task com.jaldefen.rpd.common.bean.TaskBean
     * @param catalog com.jaldefen.rpd.common.bean.TaskBean
     * @param environment com.jaldefen.rpd.common.bean.EnvironmentBean
     * @param uid java.lang.String
     * @param userName java.lang.String
     * @param catalogPath java.lang.String
     * @return com.jaldefen.rpd.common.bean.TaskBean
     */
    public com.jaldefen.rpd.common.bean.TaskBean insert(com.jaldefen.rpd.common.bean.TaskBean task,
            com.jaldefen.rpd.common.bean.TaskBean catalog,
            com.jaldefen.rpd.common.bean.EnvironmentBean environment, java.lang.String uid,
            java.lang.String userName, java.lang.String catalogPath) throws BackendException {
        // Forwards insert and returns the TaskBean the operation produces. Two TaskBeans go out,
        // task and catalog, followed by the environment and three Strings. The result is read back
        // using the same TaskBean Class cache.
        try {
            try {
                // Retried after a remarshal or when no local servant is available
                while (true) {
                    if (!Util.isLocal(this)) {
                        OutputStream _output = null;
                        InputStream _input = null;
                        try {
                            // Request for the operation named insert, expecting a response.
                            _output = (OutputStream) _request("insert", true);
                            // task and catalog are written with the same TaskBean Class and differ
                            // only by position: the first TaskBean written is task, the second
                            // catalog.
                            _output.write_value((Serializable) task,
                                    class$com$jaldefen$rpd$common$bean$TaskBean != null
                                            ? class$com$jaldefen$rpd$common$bean$TaskBean
                                            : (class$com$jaldefen$rpd$common$bean$TaskBean = class$("com.jaldefen.rpd.common.bean.TaskBean")));
                            _output.write_value((Serializable) catalog,
                                    class$com$jaldefen$rpd$common$bean$TaskBean != null
                                            ? class$com$jaldefen$rpd$common$bean$TaskBean
                                            : (class$com$jaldefen$rpd$common$bean$TaskBean = class$("com.jaldefen.rpd.common.bean.TaskBean")));
                            _output.write_value((Serializable) environment,
                                    class$com$jaldefen$rpd$common$bean$EnvironmentBean != null
                                            ? class$com$jaldefen$rpd$common$bean$EnvironmentBean
                                            : (class$com$jaldefen$rpd$common$bean$EnvironmentBean = class$("com.jaldefen.rpd.common.bean.EnvironmentBean")));
                            // The three Strings follow in the order uid, userName, catalogPath.
                            _output.write_value((Serializable) uid,
                                    class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")));
                            _output.write_value((Serializable) userName,
                                    class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")));
                            _output.write_value((Serializable) catalogPath,
                                    class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")));
                            // Keeps the reply stream so the result can be read and the stream
                            // released.
                            _input = (InputStream) _invoke(_output);
                            // The reply value is read as a TaskBean and becomes the method's
                            // result.
                            return (TaskBean) _input.read_value(class$com$jaldefen$rpd$common$bean$TaskBean != null
                                    ? class$com$jaldefen$rpd$common$bean$TaskBean
                                    : (class$com$jaldefen$rpd$common$bean$TaskBean = class$("com.jaldefen.rpd.common.bean.TaskBean")));
                        } catch (ApplicationException _exception) {
                            // Reading the exception id and body is guarded separately, so a system
                            // failure while decoding them is also mapped to a RemoteException.
                            try {
                                _input = (InputStream) _exception.getInputStream();
                                String _exception_id = _input.read_string();
                                // The BackendException id leads to unmarshaling and throwing that
                                // exception; any other id becomes UnexpectedException.
                                if (_exception_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException) _input.read_value(class$com$jaldefen$toolkit$common$BackendException != null
                                            ? class$com$jaldefen$toolkit$common$BackendException
                                            : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                } else {
                                    throw new UnexpectedException(_exception_id);
                                }
                            } catch (SystemException _systemException) {
                                throw Util.mapSystemException(_systemException);
                            }
                        } catch (RemarshalException _remarshal) {
                            // Restarts the loop after the finally block has run.
                            continue;
                        } catch (SystemException _exception) {
                            // System failures during the request become RemoteExceptions.
                            throw Util.mapSystemException(_exception);
                        } finally {
                            // Releases the reply or exception stream, or null when there is none.
                            _releaseReply(_input);
                        }

                    } else {
                        // Asks for the collocated servant for insert, typed as ITask.
                        ServantObject _so = _servant_preinvoke("insert",
                                class$com$jaldefen$rpd$common$interfaces$ITask != null
                                        ? class$com$jaldefen$rpd$common$interfaces$ITask
                                        : (class$com$jaldefen$rpd$common$interfaces$ITask = class$("com.jaldefen.rpd.common.interfaces.ITask")));
                        // Without a servant the loop repeats.
                        if (_so == null) {
                            continue;
                        }
                        try {
                            // If the caller passes the same TaskBean as task and catalog,
                            // copyObjects returns one copy in both slots, so task_copy ==
                            // catalog_copy, just as after unmarshaling a single request.
                            Object[] _copied = Util.copyObjects(
                                    new Object[] { task, catalog, environment },
                                    _orb());
                            TaskBean task_copy = (TaskBean) _copied[0];
                            TaskBean catalog_copy = (TaskBean) _copied[1];
                            EnvironmentBean environment_copy = (EnvironmentBean) _copied[2];
                            // The servant receives the copies, so any changes it makes to them
                            // stay invisible to the caller.
                            TaskBean _result = ((ITask) _so.servant).insert(task_copy, catalog_copy,
                                    environment_copy, uid, userName, catalogPath);
                            // The servant's TaskBean is copied before return, so the caller owns
                            // the result.
                            return (com.jaldefen.rpd.common.bean.TaskBean) Util
                                    .copyObject(_result, _orb());
                        } catch (Throwable thr) {
                            // A BackendException copy is rethrown as declared; other throwables
                            // are wrapped by Util.wrapException.
                            Throwable thr_copy = (Throwable) Util.copyObject(thr, _orb());
                            if (thr_copy instanceof BackendException)
                                throw (BackendException) thr_copy;
                            else
                                throw Util.wrapException(thr_copy);
                        } finally {
                            // Releases the servant on every exit.
                            _servant_postinvoke(_so);
                        }
                    }
                }
            } catch (TransactionRolledbackException e) {
                // Rollbacks become EJBTransactionRolledbackException.
                throw new EJBTransactionRolledbackException(null, e);
            } catch (RemoteException e) {
                // Other RemoteExceptions become EJBException.
                throw new EJBException(e);
            }
        } catch (Throwable undeclared$) {
            // Rethrows any escaping throwable unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Smista l'operazione di update.
     * 
     * @param task com.jaldefen.rpd.common.bean.TaskBean
     * @param catalog com.jaldefen.rpd.common.bean.TaskBean
     * @param environment com.jaldefen.rpd.common.bean.EnvironmentBean
     * @param userName java.lang.String
     * @param userUID java.lang.String
     * @param catalogRoot java.lang.String
     */
    public void update(com.jaldefen.rpd.common.bean.TaskBean task,
            com.jaldefen.rpd.common.bean.TaskBean catalog,
            com.jaldefen.rpd.common.bean.EnvironmentBean environment, java.lang.String userName,
            java.lang.String userUID, java.lang.String catalogRoot) throws BackendException {
        // Forwards update with task, catalog and environment beans and three Strings; nothing is
        // returned. It is structured like addApplication: the remote reply is ignored, an
        // exception reply is decoded under its own SystemException guard, and the local path
        // returns only after _servant_postinvoke.
        try {
            try {
                // Retried after a remarshal or when no local servant is available
                while (true) {
                    if (!Util.isLocal(this)) {
                        OutputStream _output = null;
                        InputStream _input = null;
                        try {
                            // Request for the operation named update, expecting a response so that
                            // failures are reported.
                            _output = (OutputStream) _request("update", true);
                            // Both TaskBeans use the same Class cache; task goes first and catalog
                            // second.
                            _output.write_value((Serializable) task,
                                    class$com$jaldefen$rpd$common$bean$TaskBean != null
                                            ? class$com$jaldefen$rpd$common$bean$TaskBean
                                            : (class$com$jaldefen$rpd$common$bean$TaskBean = class$("com.jaldefen.rpd.common.bean.TaskBean")));
                            _output.write_value((Serializable) catalog,
                                    class$com$jaldefen$rpd$common$bean$TaskBean != null
                                            ? class$com$jaldefen$rpd$common$bean$TaskBean
                                            : (class$com$jaldefen$rpd$common$bean$TaskBean = class$("com.jaldefen.rpd.common.bean.TaskBean")));
                            _output.write_value((Serializable) environment,
                                    class$com$jaldefen$rpd$common$bean$EnvironmentBean != null
                                            ? class$com$jaldefen$rpd$common$bean$EnvironmentBean
                                            : (class$com$jaldefen$rpd$common$bean$EnvironmentBean = class$("com.jaldefen.rpd.common.bean.EnvironmentBean")));
                            // The Strings follow in the order userName, userUID, catalogRoot.
                            _output.write_value((Serializable) userName,
                                    class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")));
                            _output.write_value((Serializable) userUID,
                                    class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")));
                            _output.write_value((Serializable) catalogRoot,
                                    class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")));
                            // No result to read; a normal return from _invoke means the operation
                            // completed.
                            _invoke(_output);
                            return;
                        } catch (ApplicationException _exception) {
                            // The exception id and body are decoded under their own
                            // SystemException guard.
                            try {
                                _input = (InputStream) _exception.getInputStream();
                                String _exception_id = _input.read_string();
                                // Only a BackendException is rebuilt from the reply; other ids
                                // become UnexpectedException.
                                if (_exception_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException) _input.read_value(class$com$jaldefen$toolkit$common$BackendException != null
                                            ? class$com$jaldefen$toolkit$common$BackendException
                                            : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                } else {
                                    throw new UnexpectedException(_exception_id);
                                }
                            } catch (SystemException _systemException) {
                                throw Util.mapSystemException(_systemException);
                            }
                        } catch (RemarshalException _remarshal) {
                            // A remarshal request sends the call round the loop again.
                            continue;
                        } catch (SystemException _exception) {
                            // System failures become RemoteExceptions for the EJB mapping.
                            throw Util.mapSystemException(_exception);
                        } finally {
                            // Releases the exception-reply stream, or null after a normal reply.
                            _releaseReply(_input);
                        }

                    } else {
                        // Asks for the collocated servant for update, typed as ITask.
                        ServantObject _so = _servant_preinvoke("update",
                                class$com$jaldefen$rpd$common$interfaces$ITask != null
                                        ? class$com$jaldefen$rpd$common$interfaces$ITask
                                        : (class$com$jaldefen$rpd$common$interfaces$ITask = class$("com.jaldefen.rpd.common.interfaces.ITask")));
                        // Without a servant the loop repeats.
                        if (_so == null) {
                            continue;
                        }
                        try {
                            // Copies task, catalog and environment in one call; if task and
                            // catalog are one object, both copies are one object too.
                            Object[] _copied = Util.copyObjects(
                                    new Object[] { task, catalog, environment },
                                    _orb());
                            TaskBean task_copy = (TaskBean) _copied[0];
                            TaskBean catalog_copy = (TaskBean) _copied[1];
                            EnvironmentBean environment_copy = (EnvironmentBean) _copied[2];
                            ((ITask) _so.servant).update(task_copy, catalog_copy, environment_copy, userName,
                                    userUID, catalogRoot);
                        } catch (Throwable thr) {
                            // Copies the throwable, then rethrows a BackendException or wraps
                            // anything else.
                            Throwable thr_copy = (Throwable) Util.copyObject(thr, _orb());
                            if (thr_copy instanceof BackendException)
                                throw (BackendException) thr_copy;
                            else
                                throw Util.wrapException(thr_copy);
                        } finally {
                            // Releases the servant whatever the outcome.
                            _servant_postinvoke(_so);
                        }
                        // Reached only after a normal servant return and the finally block.
                        return;
                    }
                }
            } catch (TransactionRolledbackException e) {
                // Rollbacks become EJBTransactionRolledbackException.
                throw new EJBTransactionRolledbackException(null, e);
            } catch (RemoteException e) {
                // Other RemoteExceptions become EJBException.
                throw new EJBException(e);
            }
        } catch (Throwable undeclared$) {
            // Rethrows any escaping throwable unchanged.
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Forwards findTaskByGroup with task, environment, hierarchy and group beans, a Paging and two
     * Strings, and returns the resulting BeanList. The remote branch nests its tries so the
     * SystemException catch sits outside the finally: the reply stream is released before a system
     * failure is mapped.
     */
    public BeanList findTaskByGroup(TaskBean taskBean, EnvironmentBean environmentBean, HierarchyBean hierarchyBean, GroupBean groupBean, Paging paging, String value1, String value2) throws BackendException {
        try {
            try {
                while (true) {
                    if (!Util.isLocal(this)) {
                        // Scoped to one remote pass, so each retry starts with null.
                        InputStream in = null;
                        try {
                            try {
                                // Request for the operation named findTaskByGroup, expecting a
                                // response.
                                OutputStream out = (OutputStream) _request("findTaskByGroup", true);
                                // Write order is task, environment, hierarchy, group, paging,
                                // value1, value2.
                                out.write_value((Serializable) taskBean, (class$com$jaldefen$rpd$common$bean$TaskBean != null) ? class$com$jaldefen$rpd$common$bean$TaskBean : (class$com$jaldefen$rpd$common$bean$TaskBean = class$("com.jaldefen.rpd.common.bean.TaskBean")));
                                out.write_value((Serializable) environmentBean, (class$com$jaldefen$rpd$common$bean$EnvironmentBean != null) ? class$com$jaldefen$rpd$common$bean$EnvironmentBean : (class$com$jaldefen$rpd$common$bean$EnvironmentBean = class$("com.jaldefen.rpd.common.bean.EnvironmentBean")));
                                out.write_value((Serializable) hierarchyBean, (class$com$jaldefen$profilemanager$common$bean$HierarchyBean != null) ? class$com$jaldefen$profilemanager$common$bean$HierarchyBean : (class$com$jaldefen$profilemanager$common$bean$HierarchyBean = class$("com.jaldefen.profilemanager.common.bean.HierarchyBean")));
                                out.write_value((Serializable) groupBean, (class$com$jaldefen$profilemanager$common$bean$GroupBean != null) ? class$com$jaldefen$profilemanager$common$bean$GroupBean : (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")));
                                out.write_value((Serializable) paging, (class$com$jaldefen$pm$entity$Paging != null) ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                                out.write_value((Serializable) value1, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                out.write_value((Serializable) value2, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));

                                in = (InputStream) _invoke(out);
                                // The reply value, read as a BeanList, is returned after the
                                // finally block releases the stream.
                                return (BeanList) in.read_value((class$com$jaldefen$pm$entity$BeanList != null) ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                            } catch (ApplicationException e) {
                                in = (InputStream) e.getInputStream();
                                // The exception reply starts with the repository id that selects
                                // the exception to throw.
                                String id = in.read_string();
                                // The BackendException id is decoded into that exception; any
                                // other id is thrown as UnexpectedException.
                                if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException) in.read_value((class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                } else {
                                    throw new UnexpectedException(id);
                                }
                            } catch (RemarshalException e) {
                                // retry the request
                            } finally {
                                // Runs before the outer SystemException catch, so a system failure
                                // during the read still releases the stream first.
                                _releaseReply(in);
                            }
                        } catch (SystemException ex) {
                            // System failures from anywhere in the remote pass become
                            // RemoteExceptions for the EJB mapping.
                            throw Util.mapSystemException(ex);
                        }
                    } else {
                        // Asks for the collocated servant for findTaskByGroup, typed as ITask.
                        ServantObject servantObj = _servant_preinvoke("findTaskByGroup", (class$com$jaldefen$rpd$common$interfaces$ITask != null) ? class$com$jaldefen$rpd$common$interfaces$ITask : (class$com$jaldefen$rpd$common$interfaces$ITask = class$("com.jaldefen.rpd.common.interfaces.ITask")));
                        if (servantObj == null) {
                            // no local servant available, try again
                            continue;
                        }
                        try {
                            // Copies all five object arguments in one call, preserving any sharing
                            // among them; value1 and value2 are not copied.
                            Object args[] = Util.copyObjects(new Object[]{taskBean, environmentBean, hierarchyBean, groupBean, paging}, _orb());
                            taskBean = (TaskBean) args[0];
                            environmentBean = (EnvironmentBean) args[1];
                            hierarchyBean = (HierarchyBean) args[2];
                            groupBean = (GroupBean) args[3];
                            paging = (Paging) args[4];
                            // The servant works only on the copies.
                            BeanList result = ((ITask) servantObj.servant).findTaskByGroup(taskBean, environmentBean, hierarchyBean, groupBean, paging, value1, value2);

                            // The result is copied, so the caller gets its own BeanList.
                            return ((BeanList) Util.copyObject(result, _orb()));

                        } catch (Throwable ex) {
                            // The copy is kept as Object and tested for BackendException;
                            // otherwise it is cast back to Throwable for Util.wrapException.
                            Object e = Util.copyObject(ex, _orb());
                            if (e instanceof BackendException) {
                                throw (BackendException) e;
                            } else {
                                throw Util.wrapException((Throwable) e);
                            }
                        } finally {
                            // Releases the servant on every exit.
                            _servant_postinvoke(servantObj);
                        }
                    }
                }
            } catch (TransactionRolledbackException ex) {
                // Rollbacks become EJBTransactionRolledbackException.
                throw new EJBTransactionRolledbackException(null, ex);
            } catch (RemoteException ex) {
                // Other RemoteExceptions become EJBException.
                throw new EJBException(ex);
            }
        } catch (Throwable undeclared$) {
            // Rethrows any escaping throwable unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Forwards findProperties and returns the BeanList it yields. Its argument order differs from
     * the other finders: the TaskPropertyBean comes first, the Paging comes before the
     * EnvironmentBean, and three Strings follow. Both paths keep that order.
     */
    public BeanList findProperties(TaskPropertyBean taskPropertyBean, TaskBean taskBean, Paging paging, EnvironmentBean environmentBean,String value1,String value2,String value3) throws BackendException {
        try {
            try {
                while (true) {
                    if (!Util.isLocal(this)) {
                        // Scoped to one remote pass.
                        InputStream in = null;
                        try {
                            try {
                                // Request for the operation named findProperties, expecting a
                                // response.
                                OutputStream out = (OutputStream) _request("findProperties", true);
                                // Write order is property, task, paging, environment, then value1,
                                // value2 and value3. Paging goes out third, following the
                                // parameter list rather than the environment-then-paging order
                                // used by the other finders.
                                out.write_value((Serializable) taskPropertyBean, (class$com$jaldefen$rpd$common$bean$TaskPropertyBean != null) ? class$com$jaldefen$rpd$common$bean$TaskPropertyBean : (class$com$jaldefen$rpd$common$bean$TaskPropertyBean = class$("com.jaldefen.rpd.common.bean.TaskPropertyBean")));
                                out.write_value((Serializable) taskBean, (class$com$jaldefen$rpd$common$bean$TaskBean != null) ? class$com$jaldefen$rpd$common$bean$TaskBean : (class$com$jaldefen$rpd$common$bean$TaskBean = class$("com.jaldefen.rpd.common.bean.TaskBean")));
                                out.write_value((Serializable) paging, (class$com$jaldefen$pm$entity$Paging != null) ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                                out.write_value((Serializable) environmentBean, (class$com$jaldefen$rpd$common$bean$EnvironmentBean != null) ? class$com$jaldefen$rpd$common$bean$EnvironmentBean : (class$com$jaldefen$rpd$common$bean$EnvironmentBean = class$("com.jaldefen.rpd.common.bean.EnvironmentBean")));

                                // All three Strings are written with the shared String Class.
                                out.write_value((Serializable) value1, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                out.write_value((Serializable) value2, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                out.write_value((Serializable) value3, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));

                                in = (InputStream) _invoke(out);
                                // The returned BeanList is the method's result.
                                return (BeanList) in.read_value((class$com$jaldefen$pm$entity$BeanList != null) ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                            } catch (ApplicationException e) {
                                in = (InputStream) e.getInputStream();
                                // The repository id at the head of the exception reply selects
                                // what is thrown.
                                String id = in.read_string();
                                // The BackendException id is decoded; any other id becomes
                                // UnexpectedException.
                                if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException) in.read_value((class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                } else {
                                    throw new UnexpectedException(id);
                                }
                            } catch (RemarshalException e) {
                                // retry the request
                            } finally {
                                // Releases the stream before any outer SystemException handling.
                                _releaseReply(in);
                            }
                        } catch (SystemException ex) {
                            // System failures become RemoteExceptions.
                            throw Util.mapSystemException(ex);
                        }
                    } else {
                        // Asks for the collocated servant for findProperties, typed as ITask.
                        ServantObject servantObj = _servant_preinvoke("findProperties", (class$com$jaldefen$rpd$common$interfaces$ITask != null) ? class$com$jaldefen$rpd$common$interfaces$ITask : (class$com$jaldefen$rpd$common$interfaces$ITask = class$("com.jaldefen.rpd.common.interfaces.ITask")));
                        if (servantObj == null) {
                            // no local servant available, try again
                            continue;
                        }
                        try {
                            // Copies property, task, paging and environment in one call; the three
                            // Strings are passed uncopied.
                            Object args[] = Util.copyObjects(new Object[]{taskPropertyBean, taskBean, paging, environmentBean}, _orb());
                            taskPropertyBean = (TaskPropertyBean) args[0];
                            taskBean = (TaskBean) args[1];
                            paging = (Paging) args[2];
                            environmentBean = (EnvironmentBean) args[3];

                            // The servant gets the copies in the original parameter order.
                            BeanList result = ((ITask) servantObj.servant).findProperties(taskPropertyBean, taskBean, paging, environmentBean, value1, value2, value3);

                            // The result is copied before return.
                            return ((BeanList) Util.copyObject(result, _orb()));
                        } catch (Throwable ex) {
                            // A BackendException copy is rethrown as declared; other throwables
                            // are wrapped.
                            Object e = Util.copyObject(ex, _orb());
                            if (e instanceof BackendException) {
                                throw (BackendException) e;
                            } else {
                                throw Util.wrapException((Throwable) e);
                            }
                        } finally {
                            // Releases the servant whatever the outcome.
                            _servant_postinvoke(servantObj);
                        }
                    }
                }
            } catch (TransactionRolledbackException ex) {
                // Rollbacks become EJBTransactionRolledbackException.
                throw new EJBTransactionRolledbackException(null, ex);
            } catch (RemoteException ex) {
                // Other RemoteExceptions become EJBException.
                throw new EJBException(ex);
            }
        } catch (Throwable undeclared$) {
            // Rethrows any escaping throwable unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Forwards findInHier with task and environment beans, a boolean flag, a Paging and two
     * Strings, and returns the BeanList result. The local code follows the remote if without an
     * else. The remote branch always returns, continues or throws, so execution reaches the local
     * code only when Util.isLocal is true.
     */
    public BeanList findInHier(TaskBean taskBean, EnvironmentBean environmentBean, boolean flag, Paging paging, String param1, String param2) throws BackendException {
        try {
            try {
                // A do-while(true) loop; continue on a remarshal or a null servant starts the next
                // pass.
                do {
                    // This if has no braces and governs the try statement that follows; there is
                    // no else.
                    if (!Util.isLocal(this))
                        try {
                            // Declared inside the pass, so each retry starts with its own null
                            // stream.
                            InputStream _is = null;
                            try {
                                // Request for the operation named findInHier, expecting a
                                // response.
                                OutputStream _os = (OutputStream)_request("findInHier", true);
                                _os.write_value((Serializable) taskBean, class$com$jaldefen$rpd$common$bean$TaskBean != null ? class$com$jaldefen$rpd$common$bean$TaskBean : (class$com$jaldefen$rpd$common$bean$TaskBean = _TaskRemote_Stub.class$("com.jaldefen.rpd.common.bean.TaskBean")));
                                _os.write_value((Serializable) environmentBean, class$com$jaldefen$rpd$common$bean$EnvironmentBean != null ? class$com$jaldefen$rpd$common$bean$EnvironmentBean : (class$com$jaldefen$rpd$common$bean$EnvironmentBean = _TaskRemote_Stub.class$("com.jaldefen.rpd.common.bean.EnvironmentBean")));
                                // The flag is written as a primitive boolean between environment
                                // and paging. On the local path it is passed straight through and
                                // never copied.
                                _os.write_boolean(flag);
                                _os.write_value((Serializable) paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = _TaskRemote_Stub.class$("com.jaldefen.pm.entity.Paging")));
                                _os.write_value((Serializable) param1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _TaskRemote_Stub.class$("java.lang.String")));
                                _os.write_value((Serializable) param2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _TaskRemote_Stub.class$("java.lang.String")));
                                // The reply stream is kept both for reading the result and for the
                                // release in the finally block.
                                _is = (InputStream)_invoke(_os);
                                // The returned BeanList is the method's result.
                                BeanList beanList = (BeanList)_is.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = _TaskRemote_Stub.class$("com.jaldefen.pm.entity.BeanList")));
                                return beanList;
                            } catch (ApplicationException _exception) {
                                _is = (InputStream)_exception.getInputStream();
                                // The exception reply starts with the repository id that decides
                                // what is thrown.
                                String _id = _is.read_string();
                                // The BackendException id is decoded into that exception;
                                // otherwise control falls through to the UnexpectedException
                                // below.
                                if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException)_is.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = _TaskRemote_Stub.class$("com.jaldefen.toolkit.common.BackendException")));
                                }
                                throw new UnexpectedException(_id);
                            } catch (RemarshalException _exception) {
                                // retry the request
                                continue;
                            } finally {
                                // Releases the stream before the outer catch maps any system
                                // failure.
                                _releaseReply(_is);
                            }
                        } catch (SystemException _ex) {
                            // Catches system exceptions from anywhere in the remote pass,
                            // including the reply read, after the finally block has released the
                            // stream.
                            throw Util.mapSystemException(_ex);
                        }
                    // Reached only on a local pass. Asks for the collocated servant for
                    // findInHier, typed as ITask.
                    ServantObject _so = _servant_preinvoke("findInHier", class$com$jaldefen$rpd$common$interfaces$ITask != null ? class$com$jaldefen$rpd$common$interfaces$ITask : (class$com$jaldefen$rpd$common$interfaces$ITask = _TaskRemote_Stub.class$("com.jaldefen.rpd.common.interfaces.ITask")));
                    // Without a servant the loop repeats.
                    if (_so == null)
                        continue;
                    try {
                        // The servant is cast to ITask inside the try, so a failing cast is caught
                        // and wrapped by the Throwable handler below.
                        ITask _servant = (ITask)_so.servant;
                        Object _arguments[] = {
                            taskBean, environmentBean, paging
                        };
                        // The argument array is replaced by its copy, and the parameters are
                        // reassigned from it.
                        _arguments = Util.copyObjects(_arguments, _orb());
                        taskBean = (TaskBean)_arguments[0];
                        environmentBean = (EnvironmentBean)_arguments[1];
                        paging = (Paging)_arguments[2];
                        // flag, param1 and param2 reach the servant unchanged.
                        BeanList _result = _servant.findInHier(taskBean, environmentBean, flag, paging, param1, param2);
                        // The result is copied before return.
                        return (BeanList)Util.copyObject(_result, _orb());
                    } catch (Throwable _exception) {
                        // The caught throwable is replaced by its copy in place before the
                        // BackendException test.
                        _exception = (Throwable)Util.copyObject(_exception, _orb());
                        if (_exception instanceof BackendException)
                            throw (BackendException)_exception;
                        else
                            throw Util.wrapException(_exception);
                    } finally {
                        // Releases the servant on every exit from the local try.
                        _servant_postinvoke(_so);
                    }
                } while (true);
            } catch (TransactionRolledbackException e) {
                // Rollbacks become EJBTransactionRolledbackException.
                throw new EJBTransactionRolledbackException(null, e);
            } catch (RemoteException e) {
                // Other RemoteExceptions become EJBException.
                throw new EJBException(e);
            }
        } catch (Throwable undeclared) {
            // Rethrows any escaping throwable unchanged.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Forwards addProperties: a BeanList, the task and environment beans and three Strings go out,
     * and nothing comes back. Like findInHier, the local code follows the remote if without an
     * else and runs only on a local pass. It returns after the finally block has released the
     * servant.
     */
    public void addProperties(BeanList beanList, TaskBean taskBean, EnvironmentBean environmentBean, String param1, String param2, String param3) throws BackendException {
        try {
            try {
                do {
                    // This if has no braces and governs only the try statement that follows.
                    if (!Util.isLocal(this))
                        try {
                            // Scoped to one remote pass.
                            InputStream _is = null;
                            try {
                                // Request for the operation named addProperties, expecting a
                                // response so that failures are reported.
                                OutputStream _os = (OutputStream)_request("addProperties", true);
                                // The BeanList is the first value written, ahead of task,
                                // environment and the three Strings.
                                _os.write_value((Serializable) beanList, class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = _TaskRemote_Stub.class$("com.jaldefen.pm.entity.BeanList")));
                                _os.write_value((Serializable) taskBean, class$com$jaldefen$rpd$common$bean$TaskBean != null ? class$com$jaldefen$rpd$common$bean$TaskBean : (class$com$jaldefen$rpd$common$bean$TaskBean = _TaskRemote_Stub.class$("com.jaldefen.rpd.common.bean.TaskBean")));
                                _os.write_value((Serializable) environmentBean, class$com$jaldefen$rpd$common$bean$EnvironmentBean != null ? class$com$jaldefen$rpd$common$bean$EnvironmentBean : (class$com$jaldefen$rpd$common$bean$EnvironmentBean = _TaskRemote_Stub.class$("com.jaldefen.rpd.common.bean.EnvironmentBean")));
                                _os.write_value((Serializable) param1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _TaskRemote_Stub.class$("java.lang.String")));
                                _os.write_value((Serializable) param2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _TaskRemote_Stub.class$("java.lang.String")));
                                _os.write_value((Serializable) param3, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _TaskRemote_Stub.class$("java.lang.String")));
                                // Void operation: the reply stream from _invoke is not kept, so
                                // _is is still null when the finally block runs.
                                _invoke(_os);
                                return;
                            } catch (ApplicationException _exception) {
                                // The exception reply's stream is kept so it is released
                                // afterwards.
                                _is = (InputStream)_exception.getInputStream();
                                // The repository id decides between BackendException and
                                // UnexpectedException.
                                String _id = _is.read_string();
                                if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException)_is.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = _TaskRemote_Stub.class$("com.jaldefen.toolkit.common.BackendException")));
                                }
                                throw new UnexpectedException(_id);
                            } catch (RemarshalException _exception) {
                                // retry the request
                                continue;
                            } finally {
                                // Releases the stream before the outer catch maps system failures.
                                _releaseReply(_is);
                            }
                        } catch (SystemException _ex) {
                            // System failures become RemoteExceptions.
                            throw Util.mapSystemException(_ex);
                        }
                    // Reached only on a local pass. Asks for the collocated servant for
                    // addProperties.
                    ServantObject _so = _servant_preinvoke("addProperties", class$com$jaldefen$rpd$common$interfaces$ITask != null ? class$com$jaldefen$rpd$common$interfaces$ITask : (class$com$jaldefen$rpd$common$interfaces$ITask = _TaskRemote_Stub.class$("com.jaldefen.rpd.common.interfaces.ITask")));
                    // Without a servant the loop repeats.
                    if (_so == null)
                        continue;
                    try {
                        ITask _servant = (ITask)_so.servant;
                        Object _arguments[] = {
                            beanList, taskBean, environmentBean
                        };
                        // Copies the list, task and environment in one call, so the servant cannot
                        // change the caller's list.
                        _arguments = Util.copyObjects(_arguments, _orb());
                        beanList = (BeanList)_arguments[0];
                        taskBean = (TaskBean)_arguments[1];
                        environmentBean = (EnvironmentBean)_arguments[2];
                        // The servant works on the copies; the Strings pass through unchanged.
                        _servant.addProperties(beanList, taskBean, environmentBean, param1, param2, param3);
                    } catch (Throwable _exception) {
                        // Copies the throwable, then rethrows a BackendException or wraps anything
                        // else.
                        _exception = (Throwable)Util.copyObject(_exception, _orb());
                        if (_exception instanceof BackendException)
                            throw (BackendException)_exception;
                        else
                            throw Util.wrapException(_exception);
                    } finally {
                        // Releases the servant whatever the outcome.
                        _servant_postinvoke(_so);
                    }
                    // Only a normal servant return reaches here, after _servant_postinvoke has run
                    // in the finally block.
                    return;
                } while (true);
            } catch (TransactionRolledbackException e) {
                // Rollbacks become EJBTransactionRolledbackException.
                throw new EJBTransactionRolledbackException(null, e);
            } catch (RemoteException e) {
                // Other RemoteExceptions become EJBException.
                throw new EJBException(e);
            }
        } catch (Throwable undeclared) {
            // Rethrows any escaping throwable unchanged.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Forwards findRisk with a RiskBean, the task and environment beans, a Paging and two Strings,
     * and returns the BeanList result. Apart from the RiskBean in first position and the absence
     * of a boolean, it follows findInHier's layout.
     */
    public BeanList findRisk(RiskBean riskBean, TaskBean taskBean, EnvironmentBean environmentBean, Paging paging, String param1, String param2) throws BackendException {
        try {
            try {
                do {
                    if (!Util.isLocal(this))
                        try {
                            // Scoped to one remote pass.
                            InputStream _is = null;
                            try {
                                // Request for the operation named findRisk, expecting a response.
                                OutputStream _os = (OutputStream)_request("findRisk", true);
                                // Write order is risk, task, environment, paging, param1, param2.
                                _os.write_value((Serializable) riskBean, class$com$jaldefen$rpd$common$bean$RiskBean != null ? class$com$jaldefen$rpd$common$bean$RiskBean : (class$com$jaldefen$rpd$common$bean$RiskBean = _TaskRemote_Stub.class$("com.jaldefen.rpd.common.bean.RiskBean")));
                                _os.write_value((Serializable) taskBean, class$com$jaldefen$rpd$common$bean$TaskBean != null ? class$com$jaldefen$rpd$common$bean$TaskBean : (class$com$jaldefen$rpd$common$bean$TaskBean = _TaskRemote_Stub.class$("com.jaldefen.rpd.common.bean.TaskBean")));
                                _os.write_value((Serializable) environmentBean, class$com$jaldefen$rpd$common$bean$EnvironmentBean != null ? class$com$jaldefen$rpd$common$bean$EnvironmentBean : (class$com$jaldefen$rpd$common$bean$EnvironmentBean = _TaskRemote_Stub.class$("com.jaldefen.rpd.common.bean.EnvironmentBean")));
                                _os.write_value((Serializable) paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = _TaskRemote_Stub.class$("com.jaldefen.pm.entity.Paging")));
                                _os.write_value((Serializable) param1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _TaskRemote_Stub.class$("java.lang.String")));
                                _os.write_value((Serializable) param2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _TaskRemote_Stub.class$("java.lang.String")));
                                // The reply stream is kept for reading the result and for release.
                                _is = (InputStream)_invoke(_os);
                                // The returned BeanList is the method's result.
                                BeanList beanList = (BeanList)_is.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = _TaskRemote_Stub.class$("com.jaldefen.pm.entity.BeanList")));
                                return beanList;
                            } catch (ApplicationException _exception) {
                                _is = (InputStream)_exception.getInputStream();
                                // The repository id heads the exception reply.
                                String _id = _is.read_string();
                                // Only the BackendException id is decoded; any other id becomes
                                // UnexpectedException.
                                if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException)_is.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = _TaskRemote_Stub.class$("com.jaldefen.toolkit.common.BackendException")));
                                }
                                throw new UnexpectedException(_id);
                            } catch (RemarshalException _exception) {
                                // retry the request
                                continue;
                            } finally {
                                // Releases the stream before system failures are mapped by the
                                // outer catch.
                                _releaseReply(_is);
                            }
                        } catch (SystemException _ex) {
                            // System failures become RemoteExceptions.
                            throw Util.mapSystemException(_ex);
                        }
                    // Reached only on a local pass. Asks for the collocated servant for findRisk.
                    ServantObject _so = _servant_preinvoke("findRisk", class$com$jaldefen$rpd$common$interfaces$ITask != null ? class$com$jaldefen$rpd$common$interfaces$ITask : (class$com$jaldefen$rpd$common$interfaces$ITask = _TaskRemote_Stub.class$("com.jaldefen.rpd.common.interfaces.ITask")));
                    // Without a servant the loop repeats.
                    if (_so == null)
                        continue;
                    try {
                        ITask _servant = (ITask)_so.servant;
                        Object _arguments[] = {
                            riskBean, taskBean, environmentBean, paging
                        };
                        // Copies all four object arguments in one call, preserving any sharing
                        // among them.
                        _arguments = Util.copyObjects(_arguments, _orb());
                        riskBean = (RiskBean)_arguments[0];
                        taskBean = (TaskBean)_arguments[1];
                        environmentBean = (EnvironmentBean)_arguments[2];
                        paging = (Paging)_arguments[3];
                        // The servant works on the copies; the Strings pass unchanged.
                        BeanList _result = _servant.findRisk(riskBean, taskBean, environmentBean, paging, param1, param2);
                        // The result is copied before return.
                        return (BeanList)Util.copyObject(_result, _orb());
                    } catch (Throwable _exception) {
                        // Copies the throwable, then rethrows a BackendException or wraps anything
                        // else.
                        _exception = (Throwable)Util.copyObject(_exception, _orb());
                        if (_exception instanceof BackendException)
                            throw (BackendException)_exception;
                        else
                            throw Util.wrapException(_exception);
                    } finally {
                        // Releases the servant on every exit.
                        _servant_postinvoke(_so);
                    }
                } while (true);
            } catch (TransactionRolledbackException e) {
                // Rollbacks become EJBTransactionRolledbackException.
                throw new EJBTransactionRolledbackException(null, e);
            } catch (RemoteException e) {
                // Other RemoteExceptions become EJBException.
                throw new EJBException(e);
            }
        } catch (Throwable undeclared) {
            // Rethrows any escaping throwable unchanged.
            throw rethrow$(undeclared);
        }
    }

	/**
	 * Forwards delete with the task and environment beans, a boolean flag and three Strings;
	 * nothing is returned. Unlike most methods here, it tests for the local case first, and the
	 * body of its do-while(true) is a single if/else statement without braces.
	 */
	public void delete(TaskBean bean, EnvironmentBean environmentbean,
			boolean flag, String s, String s1, String s2)
			throws BackendException {
		try {
			try {
				// A do without braces whose body is the if/else below. Every exit other than
				// continue is a return or a throw.
				do
					if (Util.isLocal(this)) {
						// Passes the ITask class literal directly rather than a cached Class
						// field; the expected servant type is the same.
						ServantObject servantobject = _servant_preinvoke("delete",
								com.jaldefen.rpd.common.interfaces.ITask.class);
						// Without a servant, continue goes to the while(true) test and the next
						// pass checks Util.isLocal again.
						if (servantobject == null)
							continue;
						try {
							// Only the two beans are copied; flag and the three Strings are passed
							// as they are.
							Object aobj[] = Util.copyObjects(new Object[]{bean,
									environmentbean}, _orb());
							bean = (TaskBean) aobj[0];
							environmentbean = (EnvironmentBean) aobj[1];
							((ITask) servantobject.servant).delete(bean,
									environmentbean, flag, s, s1, s2);
						} catch (Throwable throwable) {
							// Copies the throwable, then rethrows a BackendException or wraps
							// anything else.
							Object obj = Util.copyObject(throwable, _orb());
							if (obj instanceof BackendException)
								throw (BackendException) obj;
							else
								throw Util.wrapException((Throwable) obj);
						} finally {
							// Releases the servant whether the call returned or threw.
							_servant_postinvoke(servantobject);
						}
						// Reached only after a normal servant return.
						return;
					} else {
						// Scoped to one remote pass.
						InputStream inputstream = null;
						try {
							// Request for the operation named delete, expecting a response so that
							// failures are reported.
							OutputStream outputstream = (OutputStream) _request(
									"delete", true);
							// Write order is bean, environment, flag, s, s1, s2.
							outputstream.write_value((Serializable) bean,
									class$com$jaldefen$rpd$common$bean$TaskBean != null ? class$com$jaldefen$rpd$common$bean$TaskBean
											: (class$com$jaldefen$rpd$common$bean$TaskBean = class$("com.jaldefen.rpd.common.bean.TaskBean")));
							outputstream
									.write_value(
											(Serializable) environmentbean,
											class$com$jaldefen$rpd$common$bean$EnvironmentBean != null ? class$com$jaldefen$rpd$common$bean$EnvironmentBean
													: (class$com$jaldefen$rpd$common$bean$EnvironmentBean = class$("com.jaldefen.rpd.common.bean.EnvironmentBean")));
							// flag is written as a primitive boolean between the environment and
							// the three Strings.
							outputstream.write_boolean(flag);
							outputstream.write_value((Serializable) s,
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")));
							outputstream.write_value((Serializable) s1,
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")));
							outputstream.write_value((Serializable) s2,
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")));
							// The reply is not read. A normal return falls out of the try and,
							// after the finally block, reaches the return below.
							_invoke(outputstream);
						} catch (ApplicationException applicationexception) {
							// Decoding the exception reply is guarded so a system failure while
							// reading it is mapped too.
							try {
								inputstream = (InputStream) applicationexception
										.getInputStream();
								// The repository id decides between BackendException and
								// UnexpectedException.
								String s3 = inputstream.read_string();
								if (s3.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
									throw (BackendException) inputstream
											.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException
													: (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
								else
									throw new UnexpectedException(s3);
							} catch (SystemException systemexception) {
								throw Util.mapSystemException(systemexception);
							}
						} catch (RemarshalException _ex) {
							// A remarshal restarts the loop after the finally block runs.
							continue;
						} catch (SystemException systemexception) {
							// System failures become RemoteExceptions.
							throw Util.mapSystemException(systemexception);
						} finally {
							// Releases the exception stream, or null after a normal reply.
							_releaseReply(inputstream);
						}
						// Ends the remote pass after a normal reply. Remarshal passes never get
						// here because they continue first.
						return;
					}
				while (true);
			} catch (TransactionRolledbackException transactionrolledbackexception) {
				// Rollbacks become EJBTransactionRolledbackException.
				throw new EJBTransactionRolledbackException(null,
						transactionrolledbackexception);
			} catch (RemoteException remoteexception) {
				// Other RemoteExceptions become EJBException.
				throw new EJBException(remoteexception);
			}
		} catch (Throwable undeclared$) {
			// Rethrows any escaping throwable unchanged.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Forwards findProfile and returns its BeanList. On both paths the order is entitlement, task,
	 * environment, flag, paging and two Strings, and the four object arguments are copied on the
	 * local path. Like delete, it checks the local case first inside a do-while(true) without
	 * braces.
	 */
	public BeanList findProfile(EntitlementBean entitlementbean,
			TaskBean bean, EnvironmentBean environmentbean, boolean flag,
			Paging paging, String s, String s1) throws BackendException {
		try {
			try {
				// The loop body is the single if/else; continue sends control to the always-true
				// test.
				do
					if (Util.isLocal(this)) {
						// Passes the ITask class literal as the expected servant type.
						ServantObject servantobject = _servant_preinvoke(
								"findProfile", com.jaldefen.rpd.common.interfaces.ITask.class);
						// Without a servant the loop repeats and re-tests Util.isLocal.
						if (servantobject == null)
							continue;
						try {
							// Copies entitlement, task, environment and paging in one call; flag
							// and the Strings pass through unchanged.
							Object aobj[] = Util.copyObjects(new Object[]{
									entitlementbean, bean, environmentbean, paging}, _orb());
							entitlementbean = (EntitlementBean) aobj[0];
							bean = (TaskBean) aobj[1];
							environmentbean = (EnvironmentBean) aobj[2];
							paging = (Paging) aobj[3];
							// The servant works only on the copies.
							BeanList beanlist = ((ITask) servantobject.servant)
									.findProfile(entitlementbean, bean,
											environmentbean, flag, paging, s, s1);
							// The result is copied before return.
							return (BeanList) Util.copyObject(beanlist, _orb());
						} catch (Throwable throwable) {
							// Copies the throwable, then rethrows a BackendException or wraps
							// anything else.
							Object obj = Util.copyObject(throwable, _orb());
							if (obj instanceof BackendException)
								throw (BackendException) obj;
							else
								throw Util.wrapException((Throwable) obj);
						} finally {
							// Releases the servant on every exit.
							_servant_postinvoke(servantobject);
						}
					} else {
						// Scoped to one remote pass.
						InputStream inputstream = null;
						try {
							// Request for the operation named findProfile, expecting a response.
							OutputStream outputstream = (OutputStream) _request(
									"findProfile", true);
							// The EntitlementBean goes out first, with its own cached Class.
							outputstream
									.write_value(
											(Serializable) entitlementbean,
											class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean
													: (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
							outputstream.write_value((Serializable) bean,
									class$com$jaldefen$rpd$common$bean$TaskBean != null ? class$com$jaldefen$rpd$common$bean$TaskBean
											: (class$com$jaldefen$rpd$common$bean$TaskBean = class$("com.jaldefen.rpd.common.bean.TaskBean")));
							outputstream
									.write_value(
											(Serializable) environmentbean,
											class$com$jaldefen$rpd$common$bean$EnvironmentBean != null ? class$com$jaldefen$rpd$common$bean$EnvironmentBean
													: (class$com$jaldefen$rpd$common$bean$EnvironmentBean = class$("com.jaldefen.rpd.common.bean.EnvironmentBean")));
							// flag is written as a primitive boolean between the environment and
							// the paging.
							outputstream.write_boolean(flag);
							outputstream.write_value((Serializable) paging,
									class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging
											: (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
							outputstream.write_value((Serializable) s,
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")));
							outputstream.write_value((Serializable) s1,
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")));
							// The reply stream is kept for reading the result and for release.
							inputstream = (InputStream) _invoke(outputstream);
							// The returned BeanList is the method's result.
							BeanList beanlist1 = (BeanList) inputstream
									.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList
											: (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
							return beanlist1;
						} catch (ApplicationException applicationexception) {
							try {
								// Decoding the exception reply has its own SystemException guard.
								inputstream = (InputStream) applicationexception
										.getInputStream();
								// The repository id decides between BackendException and
								// UnexpectedException.
								String s2 = inputstream.read_string();
								if (s2.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
									throw (BackendException) inputstream
											.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException
													: (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
								else
									throw new UnexpectedException(s2);
							} catch (SystemException systemexception) {
								throw Util.mapSystemException(systemexception);
							}
						} catch (RemarshalException _ex) {
							// A remarshal restarts the loop after the finally block runs.
							continue;
						} catch (SystemException systemexception) {
							// System failures become RemoteExceptions.
							throw Util.mapSystemException(systemexception);
						} finally {
							// Releases the reply or exception stream, or null when there is none.
							_releaseReply(inputstream);
						}
					}
				while (true);
			} catch (TransactionRolledbackException transactionrolledbackexception) {
				// Rollbacks become EJBTransactionRolledbackException.
				throw new EJBTransactionRolledbackException(null,
						transactionrolledbackexception);
			} catch (RemoteException remoteexception) {
				// Other RemoteExceptions become EJBException.
				throw new EJBException(remoteexception);
			}
		} catch (Throwable undeclared$) {
			// Rethrows any escaping throwable unchanged.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Forwards findEntitlement, the smallest operation here: one TaskBean and two Strings go in,
	 * and a BeanList comes out. With a single object argument, the local path copies it with
	 * Util.copyObject instead of copyObjects.
	 */
	public BeanList findEntitlement(TaskBean bean, String s, String s1)
			throws BackendException {
		try {
			try {
				// The loop body is the single if/else; the loop ends only by return or throw.
				do
					if (Util.isLocal(this)) {
						// Passes the ITask class literal as the expected servant type.
						ServantObject servantobject = _servant_preinvoke(
								"findEntitlement", com.jaldefen.rpd.common.interfaces.ITask.class);
						// Without a servant the loop repeats.
						if (servantobject == null)
							continue;
						try {
							// copyObject copies the single bean; with only one object argument
							// there is no sharing between arguments to preserve.
							Object obj = Util.copyObject(bean, _orb());
							bean = (TaskBean) obj;
							// The servant works on the copy, with the Strings passed unchanged.
							BeanList beanlist = ((ITask) servantobject.servant)
									.findEntitlement(bean, s, s1);
							// The result is copied before return.
							return (BeanList) Util.copyObject(beanlist, _orb());
						} catch (Throwable throwable) {
							// Copies the throwable, then rethrows a BackendException or wraps
							// anything else.
							Object obj1 = Util.copyObject(throwable, _orb());
							if (obj1 instanceof BackendException)
								throw (BackendException) obj1;
							else
								throw Util.wrapException((Throwable) obj1);
						} finally {
							// Releases the servant whatever the outcome.
							_servant_postinvoke(servantobject);
						}
					} else {
						// Scoped to one remote pass.
						InputStream inputstream = null;
						try {
							// Request for the operation named findEntitlement, expecting a
							// response.
							OutputStream outputstream = (OutputStream) _request(
									"findEntitlement", true);
							// Write order is bean, s, s1.
							outputstream.write_value((Serializable) bean,
									class$com$jaldefen$rpd$common$bean$TaskBean != null ? class$com$jaldefen$rpd$common$bean$TaskBean
											: (class$com$jaldefen$rpd$common$bean$TaskBean = class$("com.jaldefen.rpd.common.bean.TaskBean")));
							outputstream.write_value((Serializable) s,
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")));
							outputstream.write_value((Serializable) s1,
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")));
							// The reply stream is kept for reading the result and for release.
							inputstream = (InputStream) _invoke(outputstream);
							// The returned BeanList is the method's result.
							BeanList beanlist1 = (BeanList) inputstream
									.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList
											: (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
							return beanlist1;
						} catch (ApplicationException applicationexception) {
							try {
								inputstream = (InputStream) applicationexception
										.getInputStream();
								// The repository id decides between BackendException and
								// UnexpectedException.
								String s2 = inputstream.read_string();
								if (s2.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
									throw (BackendException) inputstream
											.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException
													: (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
								else
									throw new UnexpectedException(s2);
							} catch (SystemException systemexception) {
								throw Util.mapSystemException(systemexception);
							}
						} catch (RemarshalException _ex) {
							// A remarshal restarts the loop after the finally block runs.
							continue;
						} catch (SystemException systemexception) {
							// System failures become RemoteExceptions.
							throw Util.mapSystemException(systemexception);
						} finally {
							// Releases the reply or exception stream, or null when there is none.
							_releaseReply(inputstream);
						}
					}
				while (true);
			} catch (TransactionRolledbackException transactionrolledbackexception) {
				// Rollbacks become EJBTransactionRolledbackException.
				throw new EJBTransactionRolledbackException(null,
						transactionrolledbackexception);
			} catch (RemoteException remoteexception) {
				// Other RemoteExceptions become EJBException.
				throw new EJBException(remoteexception);
			}
		} catch (Throwable undeclared$) {
			// Rethrows any escaping throwable unchanged.
			throw rethrow$(undeclared$);
		}
	}

  /**
   * Forwards findTasksOfUserGroups with task, environment and user beans, a Paging and two
   * Strings, and returns the BeanList. Here the while(true) loop sits outside the try that maps
   * TransactionRolledbackException and RemoteException, so that mapping is entered again on each
   * pass. The local case is tested first.
   */
  public BeanList findTasksOfUserGroups(TaskBean taskBean, EnvironmentBean environmentBean, UserBean userBean, Paging paging, String string, String string2) throws BackendException {
    try {
    // Repeats after a remarshal or a null servant and ends only by return or throw.
    while(true) {
      // Wraps one pass; its catches turn the pass's RemoteExceptions into EJB exceptions.
      try {
        // A local servant is tried first; otherwise the request is marshaled.
        if(Util.isLocal(this)) {
          // Asks for the collocated servant for findTasksOfUserGroups, typed as ITask.
          ServantObject obj = _servant_preinvoke("findTasksOfUserGroups", (class$com$jaldefen$rpd$common$interfaces$ITask != null) ? class$com$jaldefen$rpd$common$interfaces$ITask : (class$com$jaldefen$rpd$common$interfaces$ITask = class$("com.jaldefen.rpd.common.interfaces.ITask")));
          // a null servant means the call has to be retried
          if (obj != null) {
            // The finally block of this outer try releases the servant however the inner try ends.
            try {
              // The inner try turns servant failures into the declared or wrapped exception before
              // the servant is released.
              try {
                // Task, environment, user and paging are gathered for copying; the two Strings are
                // not.
                Object[] args = new Object[] {taskBean, environmentBean, userBean, paging};
                // Copies the four objects in one call, preserving any sharing among them.
                args = Util.copyObjects(args,_orb());
                taskBean = (TaskBean)args[0];
                environmentBean = (EnvironmentBean)args[1];
                userBean = (UserBean)args[2];
                paging = (Paging)args[3];
                // The servant works only on the copies.
                BeanList result = ((ITask)obj.servant).findTasksOfUserGroups(taskBean,environmentBean,userBean,paging,string,string2);
                // The result is copied before return.
                return (BeanList) Util.copyObject(result,_orb());
              } catch (Throwable ex) {
                // Copies the throwable before testing it for BackendException.
                Throwable exCopy = (Throwable)Util.copyObject(ex,_orb());
                if (exCopy instanceof BackendException) {
                  throw(BackendException)exCopy;
                } else {
                  throw Util.wrapException(exCopy);
                }
              }
            } finally {
              // Runs only inside the non-null branch, so _servant_postinvoke is never called for a
              // servant that was not obtained.
              _servant_postinvoke(obj);
            }
          }
        } else {
          // Scoped to one remote pass.
          InputStream in = null;
          try {
            try {
              // Request for the operation named findTasksOfUserGroups, expecting a response.
              OutputStream _out = (OutputStream) _request("findTasksOfUserGroups", true);
              // Write order is task, environment, user, paging, string, string2.
              _out.write_value((Serializable) taskBean, (class$com$jaldefen$rpd$common$bean$TaskBean != null) ? class$com$jaldefen$rpd$common$bean$TaskBean : (class$com$jaldefen$rpd$common$bean$TaskBean = class$("com.jaldefen.rpd.common.bean.TaskBean")));
              _out.write_value((Serializable) environmentBean, (class$com$jaldefen$rpd$common$bean$EnvironmentBean != null) ? class$com$jaldefen$rpd$common$bean$EnvironmentBean : (class$com$jaldefen$rpd$common$bean$EnvironmentBean = class$("com.jaldefen.rpd.common.bean.EnvironmentBean")));
              _out.write_value((Serializable) userBean, (class$com$jaldefen$profilemanager$common$bean$UserBean != null) ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
              _out.write_value((Serializable) paging, (class$com$jaldefen$pm$entity$Paging != null) ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
              // The Strings are passed to write_value without a cast because String already
              // implements Serializable.
              _out.write_value(string, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
              _out.write_value(string2, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
              in = (InputStream) _invoke(_out);
              // The returned BeanList is the method's result.
              return (BeanList)in.read_value((class$com$jaldefen$pm$entity$BeanList != null) ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
            } catch (ApplicationException e) {
              in = (InputStream) e.getInputStream();
              // The repository id heads the exception reply.
              String _id = in.read_string();
              // The BackendException id is decoded into that exception; any other id becomes
              // UnexpectedException.
              if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                throw (BackendException)in.read_value((class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException =
                class$("com.jaldefen.toolkit.common.BackendException")))
                ;
              else
                throw new UnexpectedException(_id);
            } catch (RemarshalException e) {
              // The finally block releases the reply before the loop restarts.
              continue;
            }
          } catch (SystemException e) {
            // System failures become RemoteExceptions for the catches around the pass.
            throw Util.mapSystemException(e);
          } finally {
            // Releases the reply or exception stream, or null when there is none.
            _releaseReply(in);
          }
        }
      } catch(TransactionRolledbackException ex) {
        // Rollbacks become EJBTransactionRolledbackException and end the loop.
        throw new EJBTransactionRolledbackException(null, ex);
      } catch(RemoteException ex) {
        // Other RemoteExceptions become EJBException and end the loop.
        throw new EJBException(ex);
      }
    }
    } catch (Throwable undeclared$) {
      // Rethrows any escaping throwable unchanged.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Forwards find with two TaskBeans, an EnvironmentBean, a Paging and two Strings, and returns
   * the resulting BeanList. The layout matches findTasksOfUserGroups; the two TaskBeans are told
   * apart only by order, with taskBean first.
   */
  public BeanList find(TaskBean taskBean, TaskBean otherTaskBean, EnvironmentBean environmentBean, Paging paging, String string, String string2) throws BackendException {
    try {
    // Repeats after a remarshal or a null servant.
    while(true) {
      try {
        // A local servant is tried first.
        if(Util.isLocal(this)) {
          // Asks for the collocated servant for find, typed as ITask.
          ServantObject obj = _servant_preinvoke("find", (class$com$jaldefen$rpd$common$interfaces$ITask != null) ? class$com$jaldefen$rpd$common$interfaces$ITask : (class$com$jaldefen$rpd$common$interfaces$ITask = class$("com.jaldefen.rpd.common.interfaces.ITask")));
          // a null servant means the call has to be retried
          if (obj != null) {
            try {
              try {
                // If taskBean and otherTaskBean are the same object, the copied array holds one
                // copied bean in both slots.
                Object[] args = new Object[] {taskBean, otherTaskBean, environmentBean, paging};
                // One copyObjects call for all four objects preserves that sharing.
                args = Util.copyObjects(args,_orb());
                taskBean = (TaskBean)args[0];
                otherTaskBean = (TaskBean)args[1];
                environmentBean = (EnvironmentBean)args[2];
                paging = (Paging)args[3];
                // The servant works only on the copies.
                BeanList result = ((ITask)obj.servant).find(taskBean,otherTaskBean,environmentBean,paging,string,string2);
                // The result is copied before return.
                return (BeanList) Util.copyObject(result,_orb());
              } catch (Throwable ex) {
                // Copies the throwable, then rethrows a BackendException or wraps anything else.
                Throwable exCopy = (Throwable)Util.copyObject(ex,_orb());
                if (exCopy instanceof BackendException) {
                  throw(BackendException)exCopy;
                } else {
                  throw Util.wrapException(exCopy);
                }
              }
            } finally {
              // Releases the servant only in the branch where one was obtained.
              _servant_postinvoke(obj);
            }
          }
        } else {
          // Scoped to one remote pass.
          InputStream in = null;
          try {
            try {
              // Request for the operation named find, expecting a response.
              OutputStream _out = (OutputStream) _request("find", true);
              // Both TaskBeans use the same Class cache: taskBean is written first and
              // otherTaskBean second.
              _out.write_value((Serializable) taskBean, (class$com$jaldefen$rpd$common$bean$TaskBean != null) ? class$com$jaldefen$rpd$common$bean$TaskBean : (class$com$jaldefen$rpd$common$bean$TaskBean = class$("com.jaldefen.rpd.common.bean.TaskBean")));
              _out.write_value((Serializable) otherTaskBean, (class$com$jaldefen$rpd$common$bean$TaskBean != null) ? class$com$jaldefen$rpd$common$bean$TaskBean : (class$com$jaldefen$rpd$common$bean$TaskBean = class$("com.jaldefen.rpd.common.bean.TaskBean")));
              _out.write_value((Serializable) environmentBean, (class$com$jaldefen$rpd$common$bean$EnvironmentBean != null) ? class$com$jaldefen$rpd$common$bean$EnvironmentBean : (class$com$jaldefen$rpd$common$bean$EnvironmentBean = class$("com.jaldefen.rpd.common.bean.EnvironmentBean")));
              _out.write_value((Serializable) paging, (class$com$jaldefen$pm$entity$Paging != null) ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
              _out.write_value(string, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
              _out.write_value(string2, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
              in = (InputStream) _invoke(_out);
              // The returned BeanList is the method's result.
              return (BeanList)in.read_value((class$com$jaldefen$pm$entity$BeanList != null) ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
            } catch (ApplicationException e) {
              in = (InputStream) e.getInputStream();
              // The repository id decides between BackendException and UnexpectedException.
              String _id = in.read_string();
              if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                throw (BackendException)in.read_value((class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException =
                class$("com.jaldefen.toolkit.common.BackendException")))
                ;
              else
                throw new UnexpectedException(_id);
            } catch (RemarshalException e) {
              // The finally block releases the reply before the loop restarts.
              continue;
            }
          } catch (SystemException e) {
            // System failures become RemoteExceptions.
            throw Util.mapSystemException(e);
          } finally {
            // Releases the reply or exception stream, or null when there is none.
            _releaseReply(in);
          }
        }
      } catch(TransactionRolledbackException ex) {
        // Rollbacks become EJBTransactionRolledbackException.
        throw new EJBTransactionRolledbackException(null, ex);
      } catch(RemoteException ex) {
        // Other RemoteExceptions become EJBException.
        throw new EJBException(ex);
      }
    }
    } catch (Throwable undeclared$) {
      // Rethrows any escaping throwable unchanged.
      throw rethrow$(undeclared$);
    }
  }

    /**
     * Forwards findParent with task and environment beans and two Strings, name and description,
     * and returns the BeanList. The while(true) loop wraps the try that maps EJB exceptions, and a
     * fresh reply-stream variable is declared on every pass.
     */
    public BeanList findParent(TaskBean taskBean, EnvironmentBean environmentBean, String name, String description) throws BackendException {
        try {
            while (true) {
                // Declared per pass, so each retry starts with null.
                InputStream in = null;
                try {
                    // The remote path is checked first here.
                    if (!Util.isLocal(this)) {
                        try {
                            // Request for the operation named findParent, expecting a response.
                            OutputStream out = (OutputStream)_request("findParent", true);
                            // Write order is task, environment, name, description.
                            out.write_value((Serializable)taskBean, (class$com$jaldefen$rpd$common$bean$TaskBean != null) ? class$com$jaldefen$rpd$common$bean$TaskBean : (class$com$jaldefen$rpd$common$bean$TaskBean = class$("com.jaldefen.rpd.common.bean.TaskBean")));
                            out.write_value((Serializable)environmentBean, (class$com$jaldefen$rpd$common$bean$EnvironmentBean != null) ? class$com$jaldefen$rpd$common$bean$EnvironmentBean : (class$com$jaldefen$rpd$common$bean$EnvironmentBean = class$("com.jaldefen.rpd.common.bean.EnvironmentBean")));
                            out.write_value((Serializable)name, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            out.write_value((Serializable)description, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            in = (InputStream)_invoke(out);
                            // The reply value read as a BeanList becomes the method's result.
                            BeanList _ret = (BeanList)in.read_value((class$com$jaldefen$pm$entity$BeanList != null) ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                            return _ret;
                        } catch (ApplicationException _ex) {
                            in = (InputStream)_ex.getInputStream();
                            // The repository id heads the exception reply.
                            String _id = in.read_string();
                            // The BackendException id unmarshals and throws that exception; any
                            // other id throws UnexpectedException.
                            if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) throw (BackendException)in.read_value((class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))); else throw new UnexpectedException(_id);
                        } catch (RemarshalException _ex) {
                            // A remarshal restarts the loop after the finally block runs.
                            continue;
                        } catch (SystemException _ex) {
                            // System failures become RemoteExceptions.
                            throw Util.mapSystemException(_ex);
                        } finally {
                            // Releases the reply or exception stream, or null when there is none.
                            this._releaseReply(in);
                        }
                    }
                    else {
                        // Asks for the collocated servant for findParent, typed as ITask.
                        ServantObject _so = this._servant_preinvoke("findParent", (class$com$jaldefen$rpd$common$interfaces$ITask != null) ? class$com$jaldefen$rpd$common$interfaces$ITask : (class$com$jaldefen$rpd$common$interfaces$ITask = class$("com.jaldefen.rpd.common.interfaces.ITask")));
                        // Without a servant the loop repeats.
                        if (_so == null) {
                            continue;
                        }
                        try {
                            // The copies go into new locals, so taskBean and environmentBean still
                            // hold the caller's objects if the loop runs again.
                            Object[] copies = Util.copyObjects(new Object[]{taskBean, environmentBean}, _orb());
                            TaskBean taskBean_copy = (TaskBean)copies[0];
                            EnvironmentBean environmentBean_copy = (EnvironmentBean)copies[1];
                            // The servant receives the copies; name and description pass
                            // unchanged.
                            BeanList _result = ((ITask)_so.servant).findParent(taskBean_copy, environmentBean_copy, name, description);
                            // The result is copied before return.
                            return (BeanList)Util.copyObject(_result, _orb());
                        } catch (Throwable _ex) {
                            // Copies the throwable, then rethrows a BackendException or wraps
                            // anything else.
                            Object _exCopy = Util.copyObject(_ex, _orb());
                            if (_exCopy instanceof BackendException) {
                                throw (BackendException)_exCopy;
                            }
                            throw Util.wrapException((Throwable)_exCopy);
                        } finally{
                            // Releases the servant on every exit.
                            this._servant_postinvoke(_so);
                        }
                    }
                } catch (TransactionRolledbackException transactionRolledbackException) {
                    // Rollbacks become EJBTransactionRolledbackException.
                    throw new EJBTransactionRolledbackException(null, transactionRolledbackException);
                } catch (RemoteException remoteException) {
                    // Other RemoteExceptions become EJBException.
                    throw new EJBException(remoteException);
                }
            }
        } catch (Throwable undeclared$) {
            // Rethrows any escaping throwable unchanged.
            throw rethrow$(undeclared$);
        }
    } // end findParent

    /**
     * Forwards removeProfiles with a BeanList, the task and environment beans, a boolean flag and
     * three Strings; nothing is returned. The layout follows findParent, with the void return
     * taken directly after _invoke or after the servant call.
     */
    public void removeProfiles(BeanList beanList, TaskBean taskBean, EnvironmentBean environmentBean, boolean flag, String firstText, String secondText, String name) throws BackendException {
        try {
            while (true) {
                // Declared per pass, so each retry starts with null.
                InputStream in = null;
                try {
                    if (!Util.isLocal(this)) {
                        try {
                            // Request for the operation named removeProfiles, expecting a response
                            // so that failures are reported.
                            OutputStream out = (OutputStream)_request("removeProfiles", true);
                            // Write order is list, task, environment, flag, firstText, secondText,
                            // name.
                            out.write_value((Serializable)beanList, (class$com$jaldefen$pm$entity$BeanList != null) ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                            out.write_value((Serializable)taskBean, (class$com$jaldefen$rpd$common$bean$TaskBean != null) ? class$com$jaldefen$rpd$common$bean$TaskBean : (class$com$jaldefen$rpd$common$bean$TaskBean = class$("com.jaldefen.rpd.common.bean.TaskBean")));
                            out.write_value((Serializable)environmentBean, (class$com$jaldefen$rpd$common$bean$EnvironmentBean != null) ? class$com$jaldefen$rpd$common$bean$EnvironmentBean : (class$com$jaldefen$rpd$common$bean$EnvironmentBean = class$("com.jaldefen.rpd.common.bean.EnvironmentBean")));
                            // flag is written as a primitive boolean between the environment and
                            // the Strings.
                            out.write_boolean(flag);
                            out.write_value((Serializable)firstText, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            out.write_value((Serializable)secondText, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            out.write_value((Serializable)name, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            // The reply is not read; the operation has no result.
                            _invoke(out);
                            return;
                        } catch (ApplicationException _ex) {
                            in = (InputStream)_ex.getInputStream();
                            // The repository id heads the exception reply.
                            String _id = in.read_string();
                            // The BackendException id is decoded; any other id becomes
                            // UnexpectedException.
                            if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) throw (BackendException)in.read_value((class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))); else throw new UnexpectedException(_id);
                        } catch (RemarshalException _ex) {
                            // A remarshal restarts the loop after the finally block runs.
                            continue;
                        } catch (SystemException _ex) {
                            // System failures become RemoteExceptions.
                            throw Util.mapSystemException(_ex);
                        } finally {
                            // Releases the exception stream, or null after a normal reply.
                            this._releaseReply(in);
                        }
                    }
                    else {
                        // Asks for the collocated servant for removeProfiles, typed as ITask.
                        ServantObject _so = this._servant_preinvoke("removeProfiles", (class$com$jaldefen$rpd$common$interfaces$ITask != null) ? class$com$jaldefen$rpd$common$interfaces$ITask : (class$com$jaldefen$rpd$common$interfaces$ITask = class$("com.jaldefen.rpd.common.interfaces.ITask")));
                        // Without a servant the loop repeats.
                        if (_so == null) {
                            continue;
                        }
                        try {
                            // Copies list, task and environment into new locals, so the servant
                            // cannot change the caller's list.
                            Object[] copies = Util.copyObjects(new Object[]{beanList, taskBean, environmentBean}, _orb());
                            BeanList beanList_copy = (BeanList)copies[0];
                            TaskBean taskBean_copy = (TaskBean)copies[1];
                            EnvironmentBean environmentBean_copy = (EnvironmentBean)copies[2];
                            ((ITask)_so.servant).removeProfiles(beanList_copy, taskBean_copy, environmentBean_copy, flag, firstText, secondText, name);
                            // The return sits inside the try, so the finally block releases the
                            // servant before the method actually returns.
                            return;
                        } catch (Throwable _ex) {
                            // Copies the throwable, then rethrows a BackendException or wraps
                            // anything else.
                            Object _exCopy = Util.copyObject(_ex, _orb());
                            if (_exCopy instanceof BackendException) {
                                throw (BackendException)_exCopy;
                            }
                            throw Util.wrapException((Throwable)_exCopy);
                        } finally{
                            // Releases the servant on every exit.
                            this._servant_postinvoke(_so);
                        }
                    }
                } catch (TransactionRolledbackException transactionRolledbackException) {
                    // Rollbacks become EJBTransactionRolledbackException.
                    throw new EJBTransactionRolledbackException(null, transactionRolledbackException);
                } catch (RemoteException remoteException) {
                    // Other RemoteExceptions become EJBException.
                    throw new EJBException(remoteException);
                }
            }
        } catch (Throwable undeclared$) {
            // Rethrows any escaping throwable unchanged.
            throw rethrow$(undeclared$);
        }
    } // end removeProfiles

    /**
     * Forwards removeProperties with a BeanList, the task and environment beans and three Strings;
     * nothing is returned. It matches removeProfiles without the boolean flag.
     */
    public void removeProperties(BeanList beanList, TaskBean taskBean, EnvironmentBean environmentBean, String firstText, String secondText, String thirdText) throws BackendException {
        try {
            while (true) {
                // Declared per pass, so each retry starts with null.
                InputStream in = null;
                try {
                    if (!Util.isLocal(this)) {
                        try {
                            // Request for the operation named removeProperties, expecting a
                            // response so that failures are reported.
                            OutputStream out = (OutputStream)_request("removeProperties", true);
                            // Write order is list, task, environment, firstText, secondText,
                            // thirdText.
                            out.write_value((Serializable)beanList, (class$com$jaldefen$pm$entity$BeanList != null) ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                            out.write_value((Serializable)taskBean, (class$com$jaldefen$rpd$common$bean$TaskBean != null) ? class$com$jaldefen$rpd$common$bean$TaskBean : (class$com$jaldefen$rpd$common$bean$TaskBean = class$("com.jaldefen.rpd.common.bean.TaskBean")));
                            out.write_value((Serializable)environmentBean, (class$com$jaldefen$rpd$common$bean$EnvironmentBean != null) ? class$com$jaldefen$rpd$common$bean$EnvironmentBean : (class$com$jaldefen$rpd$common$bean$EnvironmentBean = class$("com.jaldefen.rpd.common.bean.EnvironmentBean")));
                            out.write_value((Serializable)firstText, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            out.write_value((Serializable)secondText, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            out.write_value((Serializable)thirdText, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            // The reply is not read; the operation has no result.
                            _invoke(out);
                            return;
                        } catch (ApplicationException _ex) {
                            in = (InputStream)_ex.getInputStream();
                            // The repository id heads the exception reply.
                            String _id = in.read_string();
                            // The BackendException id is decoded; any other id becomes
                            // UnexpectedException.
                            if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) throw (BackendException)in.read_value((class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))); else throw new UnexpectedException(_id);
                        } catch (RemarshalException _ex) {
                            // A remarshal restarts the loop after the finally block runs.
                            continue;
                        } catch (SystemException _ex) {
                            // System failures become RemoteExceptions.
                            throw Util.mapSystemException(_ex);
                        } finally {
                            // Releases the exception stream, or null after a normal reply.
                            this._releaseReply(in);
                        }
                    }
                    else {
                        // Asks for the collocated servant for removeProperties, typed as ITask.
                        ServantObject _so = this._servant_preinvoke("removeProperties", (class$com$jaldefen$rpd$common$interfaces$ITask != null) ? class$com$jaldefen$rpd$common$interfaces$ITask : (class$com$jaldefen$rpd$common$interfaces$ITask = class$("com.jaldefen.rpd.common.interfaces.ITask")));
                        // Without a servant the loop repeats.
                        if (_so == null) {
                            continue;
                        }
                        try {
                            // Copies list, task and environment into new locals; the Strings pass
                            // unchanged.
                            Object[] copies = Util.copyObjects(new Object[]{beanList, taskBean, environmentBean}, _orb());
                            BeanList beanList_copy = (BeanList)copies[0];
                            TaskBean taskBean_copy = (TaskBean)copies[1];
                            EnvironmentBean environmentBean_copy = (EnvironmentBean)copies[2];
                            ((ITask)_so.servant).removeProperties(beanList_copy, taskBean_copy, environmentBean_copy, firstText, secondText, thirdText);
                            // Returns from inside the try, after the finally block has released
                            // the servant.
                            return;
                        } catch (Throwable _ex) {
                            // Copies the throwable, then rethrows a BackendException or wraps
                            // anything else.
                            Object _exCopy = Util.copyObject(_ex, _orb());
                            if (_exCopy instanceof BackendException) {
                                throw (BackendException)_exCopy;
                            }
                            throw Util.wrapException((Throwable)_exCopy);
                        } finally{
                            // Releases the servant on every exit.
                            this._servant_postinvoke(_so);
                        }
                    }
                } catch (TransactionRolledbackException transactionRolledbackException) {
                    // Rollbacks become EJBTransactionRolledbackException.
                    throw new EJBTransactionRolledbackException(null, transactionRolledbackException);
                } catch (RemoteException remoteException) {
                    // Other RemoteExceptions become EJBException.
                    throw new EJBException(remoteException);
                }
            }
        } catch (Throwable undeclared$) {
            // Rethrows any escaping throwable unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Forwards findIncomp with two TaskBeans, application and task, then the environment, a Paging
     * and two Strings, and returns the BeanList. Around the loop there is only the
     * TransactionRolledbackException and RemoteException mapping; BackendException and unchecked
     * throwables leave the method as thrown.
     */
    public BeanList findIncomp(TaskBean application, TaskBean task, EnvironmentBean environment, Paging paging, String filter1, String filter2) 
		throws BackendException
    {
        // Maps remote failures escaping the loop to EJB runtime exceptions.
        try {
            // Repeats after a remarshal or a null servant; ends only by return or throw.
            while(true) {
 
                // The remote path is checked first.
                if(!Util.isLocal(this)) {
                    // Scoped to one remote pass, so each retry starts with null.
                    InputStream istream = null;
                    try {
                        try
                        {
                            // Request for the operation named findIncomp, expecting a response.
                            OutputStream _os = (OutputStream)this._request( "findIncomp", true );
                            // application is written first and task second, both with the TaskBean
                            // Class; then environment, paging, filter1 and filter2.
                            _os.write_value( (Serializable)application, (class$com$jaldefen$rpd$common$bean$TaskBean != null ? class$com$jaldefen$rpd$common$bean$TaskBean : (class$com$jaldefen$rpd$common$bean$TaskBean = class$("com.jaldefen.rpd.common.bean.TaskBean"))));
                            _os.write_value( (Serializable)task, (class$com$jaldefen$rpd$common$bean$TaskBean != null ? class$com$jaldefen$rpd$common$bean$TaskBean : (class$com$jaldefen$rpd$common$bean$TaskBean = class$("com.jaldefen.rpd.common.bean.TaskBean"))));
                            _os.write_value( (Serializable)environment, (class$com$jaldefen$rpd$common$bean$EnvironmentBean != null ? class$com$jaldefen$rpd$common$bean$EnvironmentBean : (class$com$jaldefen$rpd$common$bean$EnvironmentBean = class$("com.jaldefen.rpd.common.bean.EnvironmentBean"))));
                            _os.write_value( (Serializable)paging, (class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging"))));
                            _os.write_value( (Serializable)filter1, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                            _os.write_value( (Serializable)filter2, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));

                            // The reply stream is kept for reading the result and for release.
                            istream = (InputStream)this._invoke( _os );
                            // The reply value is read as a plain Object and cast to BeanList on
                            // return.
                            Object _result = istream.read_value((class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList"))));

                            return (BeanList)_result;
                        } catch(ApplicationException _ex) {
                            // The exception reply's stream is kept so the finally block releases
                            // it.
                            istream = (InputStream)_ex.getInputStream();
                            String _id = istream.read_string();
                            // The BackendException id is decoded into that exception.
                            if ( _id.equals( "IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
							{
								throw (BackendException)istream.read_value( (Class)(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException") )));
							}
                            // Any other id becomes UnexpectedException, which the outer
                            // RemoteException catch turns into EJBException.
                            throw new UnexpectedException(_id);
                        } catch(RemarshalException _ex) {
                        } finally {
                            // Runs before the outer SystemException catch, so the stream is
                            // released before mapping. The empty RemarshalException catch above
                            // lets the loop restart.
                            this._releaseReply( istream );
                        }
                    } catch(SystemException _ex) {
                        // System failures become RemoteExceptions.
                        throw Util.mapSystemException( _ex );
                    }
 
                } else {
 
                    // Collocated case: call the local servant directly, on copies of the arguments.
 
                    ServantObject _so = _servant_preinvoke( "findIncomp", (Class)(class$com$jaldefen$rpd$common$interfaces$ITask != null ? class$com$jaldefen$rpd$common$interfaces$ITask : (class$com$jaldefen$rpd$common$interfaces$ITask = class$("com.jaldefen.rpd.common.interfaces.ITask") )) );
                    // Without a servant the loop repeats and re-tests Util.isLocal.
                    if( _so == null ) {
                        continue;
                    }
 
                    try {
                        // The array is filled slot by slot: 0 application, 1 task, 2 environment,
                        // 3 paging. The reassignments below read the copies back from the same
                        // slots.
                        Object _arguments[] = new Object[4];
                        _arguments[0] = application;
                        _arguments[1] = task;
                        _arguments[2] = environment;
                        _arguments[3] = paging;
                        // One copyObjects call, so if application and task are the same object,
                        // both copies are one object too.
                        Object[] _copies = Util.copyObjects(_arguments, _orb());
                        application = (TaskBean)_copies[0];
                        task = (TaskBean)_copies[1];
                        environment = (EnvironmentBean)_copies[2];
                        paging = (Paging)_copies[3];
                        // The servant works only on the copies.
                        BeanList _result = ((ITask)_so.servant).findIncomp(application, task, environment, paging, filter1, filter2);
                        // The result is copied before return.
                        return (BeanList)Util.copyObject(_result, this._orb());

                    } catch(Throwable e) {
                        // Copies the throwable, then rethrows a BackendException or wraps anything
                        // else.
                        Throwable _exception = (Throwable)Util.copyObject( e, this._orb() );
                        if ( _exception instanceof BackendException)
							throw (BackendException)_exception;
                        throw Util.wrapException( _exception );
                    } finally {
                        // Releases the servant on every exit from the local try.
                        this._servant_postinvoke( _so );
                    }
                }
            }
        } catch(TransactionRolledbackException e) {
            // Rollbacks become EJBTransactionRolledbackException.
            throw new EJBTransactionRolledbackException(null, e);
        } catch(RemoteException e) {
            // Other RemoteExceptions become EJBException.
            throw new EJBException(e);
        }
    }

    /**
     * Forwards removeApplication with an ApplicationBean, the task and environment beans, the
     * boolean useJob and three Strings, user, password and group; nothing is returned. The
     * structure is findIncomp's, without a result read.
     */
    public void removeApplication(ApplicationBean applicationBean, TaskBean task, EnvironmentBean environment, boolean useJob, String user, String password, String group)
		throws BackendException
    {
        // Maps remote failures escaping the loop to EJB runtime exceptions.
        try {
            // Repeats after a remarshal or a null servant.
            while(true) {
 
                // The remote path is checked first.
                if(!Util.isLocal(this)) {
                    // Scoped to one remote pass.
                    InputStream istream = null;
                    try {
                        try
                        {
                            // Request for the operation named removeApplication, expecting a
                            // response so that failures are reported.
                            OutputStream _os = (OutputStream)this._request( "removeApplication", true );
                            // Write order is application, task, environment, useJob, user,
                            // password, group.
                            _os.write_value( (Serializable)applicationBean, (class$com$jaldefen$profilemanager$common$bean$ApplicationBean != null ? class$com$jaldefen$profilemanager$common$bean$ApplicationBean : (class$com$jaldefen$profilemanager$common$bean$ApplicationBean = class$("com.jaldefen.profilemanager.common.bean.ApplicationBean"))));
                            _os.write_value( (Serializable)task, (class$com$jaldefen$rpd$common$bean$TaskBean != null ? class$com$jaldefen$rpd$common$bean$TaskBean : (class$com$jaldefen$rpd$common$bean$TaskBean = class$("com.jaldefen.rpd.common.bean.TaskBean"))));
                            _os.write_value( (Serializable)environment, (class$com$jaldefen$rpd$common$bean$EnvironmentBean != null ? class$com$jaldefen$rpd$common$bean$EnvironmentBean : (class$com$jaldefen$rpd$common$bean$EnvironmentBean = class$("com.jaldefen.rpd.common.bean.EnvironmentBean"))));
                            // useJob is written as a primitive boolean between the environment and
                            // the Strings.
                            _os.write_boolean( useJob );
                            // user, password and group are written as ordinary String values in
                            // that order.
                            _os.write_value( (Serializable)user, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                            _os.write_value( (Serializable)password, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                            _os.write_value( (Serializable)group, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));

                            // No result to read; a normal return means the operation completed.
                            this._invoke( _os );

                            return;
                        } catch(ApplicationException _ex) {
                            // The exception reply's stream is kept for release.
                            istream = (InputStream)_ex.getInputStream();
                            String _id = istream.read_string();
							// The BackendException id is decoded; any other id becomes
							// UnexpectedException.
							if ( _id.equals( "IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
							{
								throw (BackendException)istream.read_value( (Class)(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException") )));
							}
                            throw new UnexpectedException(_id);
                        } catch(RemarshalException _ex) {
                        } finally {
                            // Releases the stream; the empty RemarshalException catch above lets
                            // the loop restart.
                            this._releaseReply( istream );
                        }
                    } catch(SystemException _ex) {
                        // System failures become RemoteExceptions.
                        throw Util.mapSystemException( _ex );
                    }
 
                } else {
 
                    // Collocated case: call the local servant directly, on copies of the arguments.
 
                    ServantObject _so = _servant_preinvoke( "removeApplication", (Class)(class$com$jaldefen$rpd$common$interfaces$ITask != null ? class$com$jaldefen$rpd$common$interfaces$ITask : (class$com$jaldefen$rpd$common$interfaces$ITask = class$("com.jaldefen.rpd.common.interfaces.ITask") )) );
                    // Without a servant the loop repeats.
                    if( _so == null ) {
                        continue;
                    }
 
                    try {
                        // Slots 0 to 2 hold application, task and environment; the copies are read
                        // back from the same slots.
                        Object _arguments[] = new Object[3];
                        _arguments[0] = applicationBean;
                        _arguments[1] = task;
                        _arguments[2] = environment;
                        // Copies the three beans in one call; useJob and the Strings pass
                        // unchanged.
                        Object[] _copies = Util.copyObjects(_arguments, _orb());
                        applicationBean = (ApplicationBean)_copies[0];
                        task = (TaskBean)_copies[1];
                        environment = (EnvironmentBean)_copies[2];
                        ((ITask)_so.servant).removeApplication(applicationBean, task, environment, useJob, user, password, group);
                        // Returns after the servant call; the finally block releases the servant
                        // first.
                        return;

                    } catch(Throwable e) {
                        // Copies the throwable, then rethrows a BackendException or wraps anything
                        // else.
                        Throwable _exception = (Throwable)Util.copyObject( e, this._orb() );
                        if ( _exception instanceof BackendException)
							throw (BackendException)_exception;
                        throw Util.wrapException( _exception );
                    } finally {
                        // Releases the servant on every exit.
                        this._servant_postinvoke( _so );
                    }
                }
            }
        } catch(TransactionRolledbackException e) {
            // Rollbacks become EJBTransactionRolledbackException.
            throw new EJBTransactionRolledbackException(null, e);
        } catch(RemoteException e) {
            // Other RemoteExceptions become EJBException.
            throw new EJBException(e);
        }
    }

    /**
     * Forwards addProfiles with a BeanList named appVarBeans, the task and environment beans,
     * useJob and three Strings; nothing is returned. It repeats removeApplication's layout with
     * the BeanList in first position.
     */
    public void addProfiles(BeanList appVarBeans, TaskBean task, EnvironmentBean environment, boolean useJob, String user, String password, String group)
		throws BackendException
    {
        // Maps remote failures escaping the loop to EJB runtime exceptions.
        try {
            // Repeats after a remarshal or a null servant.
            while(true) {
 
                if(!Util.isLocal(this)) {
                    // Scoped to one remote pass.
                    InputStream istream = null;
                    try {
                        try
                        {
                            // Request for the operation named addProfiles, expecting a response so
                            // that failures are reported.
                            OutputStream _os = (OutputStream)this._request( "addProfiles", true );
                            // Write order is list, task, environment, useJob, user, password,
                            // group.
                            _os.write_value( (Serializable)appVarBeans, (class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList"))));
                            _os.write_value( (Serializable)task, (class$com$jaldefen$rpd$common$bean$TaskBean != null ? class$com$jaldefen$rpd$common$bean$TaskBean : (class$com$jaldefen$rpd$common$bean$TaskBean = class$("com.jaldefen.rpd.common.bean.TaskBean"))));
                            _os.write_value( (Serializable)environment, (class$com$jaldefen$rpd$common$bean$EnvironmentBean != null ? class$com$jaldefen$rpd$common$bean$EnvironmentBean : (class$com$jaldefen$rpd$common$bean$EnvironmentBean = class$("com.jaldefen.rpd.common.bean.EnvironmentBean"))));
                            // useJob is written as a primitive boolean after the environment.
                            _os.write_boolean( useJob );
                            _os.write_value( (Serializable)user, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                            _os.write_value( (Serializable)password, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                            _os.write_value( (Serializable)group, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));

                            // No result to read; a normal return means the operation completed.
                            this._invoke( _os );

                            return;
                        } catch(ApplicationException _ex) {
                            // The exception reply's stream is kept for release.
                            istream = (InputStream)_ex.getInputStream();
                            String _id = istream.read_string();
							// The BackendException id is decoded; any other id becomes
							// UnexpectedException.
							if ( _id.equals( "IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
							{
								throw (BackendException)istream.read_value( (Class)(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException") )));
							}
                            throw new UnexpectedException(_id);
                        } catch(RemarshalException _ex) {
                        } finally {
                            // Releases the stream; the empty RemarshalException catch above lets
                            // the loop restart.
                            this._releaseReply( istream );
                        }
                    } catch(SystemException _ex) {
                        // System failures become RemoteExceptions.
                        throw Util.mapSystemException( _ex );
                    }
 
                } else {
 
                    // Collocated case: call the local servant directly, on copies of the arguments.
 
                    ServantObject _so = _servant_preinvoke( "addProfiles", (Class)(class$com$jaldefen$rpd$common$interfaces$ITask != null ? class$com$jaldefen$rpd$common$interfaces$ITask : (class$com$jaldefen$rpd$common$interfaces$ITask = class$("com.jaldefen.rpd.common.interfaces.ITask") )) );
                    // Without a servant the loop repeats.
                    if( _so == null ) {
                        continue;
                    }
 
                    try {
                        // Slots 0 to 2 hold the list, task and environment for copying.
                        Object _arguments[] = new Object[3];
                        _arguments[0] = appVarBeans;
                        _arguments[1] = task;
                        _arguments[2] = environment;
                        // Copies the three objects in one call, so the servant cannot change the
                        // caller's list.
                        Object[] _copies = Util.copyObjects(_arguments, _orb());
                        appVarBeans = (BeanList)_copies[0];
                        task = (TaskBean)_copies[1];
                        environment = (EnvironmentBean)_copies[2];
                        ((ITask)_so.servant).addProfiles(appVarBeans, task, environment, useJob, user, password, group);
                        // Returns after the servant call; the finally block releases the servant
                        // first.
                        return;

                    } catch(Throwable e) {
                        // Copies the throwable, then rethrows a BackendException or wraps anything
                        // else.
                        Throwable _exception = (Throwable)Util.copyObject( e, this._orb() );
                        if ( _exception instanceof BackendException)
							throw (BackendException)_exception;
                        throw Util.wrapException( _exception );
                    } finally {
                        // Releases the servant on every exit.
                        this._servant_postinvoke( _so );
                    }
                }
            }
        } catch(TransactionRolledbackException e) {
            // Rollbacks become EJBTransactionRolledbackException.
            throw new EJBTransactionRolledbackException(null, e);
        } catch(RemoteException e) {
            // Other RemoteExceptions become EJBException.
            throw new EJBException(e);
        }
    }

    /**
     * Loads a class by its fully qualified name for the Class caches.
     */
    static Class class$(String name) 
    {
        try {
            // Class.forName uses the class loader that defined this stub, and it initializes the
            // class it loads.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // A missing class becomes a NoClassDefFoundError carrying the original message. As an
            // Error, it passes through the stubs' ORB exception catches and leaves the calling
            // method.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // The cast to T is unchecked, so nothing is tested at runtime and the original throwable,
        // checked or not, propagates as it is. The declared RuntimeException return value is never
        // produced.
        throw (T) thrown;
    }

}
