/*
 * Client-side proxy for the CheckRiskRemote bean. Each business method either marshals its
 * arguments into an IIOP request and unmarshals the reply, or, when the target lives in the same
 * ORB, calls the servant directly on copies of the arguments. Every business method runs the same
 * loop: Util.isLocal picks the path, and a RemarshalException or a null servant restarts the loop;
 * otherwise the method returns a reply value or a local result, or throws. Failures end in one of
 * three forms: a BackendException passes through unchanged, a rolled-back transaction becomes
 * EJBTransactionRolledbackException, and any other RemoteException becomes EJBException. The
 * static Class fields are loaded lazily through loadClass and shared by all methods and all
 * instances.
 */
package com.jaldefen.rpd.common.interfaces.remote;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.profilemanager.common.bean.GroupBean;
import com.jaldefen.profilemanager.common.bean.OrgUnitBean;
import com.jaldefen.profilemanager.common.bean.UserBean;
import com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean;
import com.jaldefen.rpd.common.bean.EnvironmentBean;
import com.jaldefen.rpd.common.interfaces.ICheckRisk;
import com.jaldefen.rpd.common.risk.RiskInfo;
import com.jaldefen.rpd.common.risk.RiskInfoFull;
import com.jaldefen.toolkit.common.BackendException;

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

/**
 * Implements CheckRiskRemote so callers can hold it as the bean's remote view. The Stub superclass
 * supplies the delegate-backed calls that every method here relies on: _request, _invoke,
 * _releaseReply, _servant_preinvoke, _servant_postinvoke and _orb.
 */
public class _CheckRiskRemote_Stub extends Stub implements CheckRiskRemote, Remote
{
    /**
     * Repository ids that _ids reports for this reference: the remote interface first, then
     * ICheckRisk. The ORB compares a target's type against these, so they must match the ids the
     * server side publishes.
     */
    private static final String _type_ids[] = {
        "RMI:com.jaldefen.rpd.common.interfaces.remote.CheckRiskRemote:0000000000000000", 
        "RMI:com.jaldefen.rpd.common.interfaces.ICheckRisk:0000000000000000"
    };
    /**
     * Class objects passed as the expected type to write_value and read_value. Each starts null
     * and is set by loadClass the first time a method needs it. After that, every method and every
     * stub instance reuses the cached value.
     */
    static Class orgUnitBeanClass;
    static Class beanListClass;
    static Class environmentBeanClass;
    /**
     * A single cached Class serves every String parameter of every method. Each String is
     * therefore marshalled as a value, which matches the CORBA_WStringValue parts of the
     * overloaded operation names further down.
     */
    static Class stringClass;
    static Class riskInfoClass;
    /**
     * Read only when an exception reply carries the BackendException repository id; otherwise it
     * stays unloaded.
     */
    static Class backendExceptionClass;
    /**
     * Passed to _servant_preinvoke as the type the local servant must have. The local path then
     * casts servantobject.servant to ICheckRisk before calling it.
     */
    static Class checkRiskClass;
    static Class userBeanClass;
    static Class riskInfoFullClass;
    static Class entitlementBeanClass;
    static Class groupBeanClass;

    /**
     * Called by the ORB machinery to learn which types this reference supports. Returns the shared
     * static array itself rather than a copy.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Sends checkOu with its six arguments and returns the RiskInfo decoded from the reply, or
     * runs the local servant on copies of the arguments. The outer try turns transport and
     * transaction failures into the unchecked EJB exceptions that callers of this remote view see.
     */
    public RiskInfo checkOu(OrgUnitBean bean, BeanList beanlist, EnvironmentBean environmentbean, String s, String s1, String s2)
        throws BackendException
    {
        try
        {
            // The loop goes round again only on a RemarshalException or a null servant. Every
            // other exit is a return or a throw, so a retry stays invisible to the caller.
            while(true)
            {
                // isLocal is true when the target object lives in this ORB. In that case the IIOP
                // request is skipped and the servant is called directly further down.
                if(!Util.isLocal(this))
                {
                    try
                    {
                        // Declared outside the inner try so the finally block can release whatever
                        // reply stream was obtained. It stays null if marshalling or _invoke fails
                        // before any reply stream exists.
                        org.omg.CORBA_2_3.portable.InputStream inputstream1 = null;
                        try
                        {
                            // Passing true asks for a reply. The operation name must be the one
                            // the server dispatches on; it is plain checkOu because this method
                            // has no overload.
                            org.omg.CORBA_2_3.portable.OutputStream oOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)_request("checkOu", true);
                            // Arguments are written in declaration order, and the server reads
                            // them back in that same order. Reordering, adding or dropping a write
                            // therefore changes the wire format. The ternary loads the OrgUnitBean
                            // Class once and caches it.
                            oOutputStream.write_value(bean, orgUnitBeanClass == null ? (orgUnitBeanClass = loadClass("com.jaldefen.profilemanager.common.bean.OrgUnitBean")) : orgUnitBeanClass);
                            oOutputStream.write_value(beanlist, beanListClass == null ? (beanListClass = loadClass("com.jaldefen.pm.entity.BeanList")) : beanListClass);
                            oOutputStream.write_value(environmentbean, environmentBeanClass == null ? (environmentBeanClass = loadClass("com.jaldefen.rpd.common.bean.EnvironmentBean")) : environmentBeanClass);
                            oOutputStream.write_value(s, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                            oOutputStream.write_value(s1, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                            oOutputStream.write_value(s2, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                            // _invoke sends the request and blocks for the reply. A user exception
                            // from the server arrives as ApplicationException, and a request to
                            // resend arrives as RemarshalException; both are handled below.
                            inputstream1 = (org.omg.CORBA_2_3.portable.InputStream)_invoke(oOutputStream);
                            // The reply body holds only the return value, decoded with RiskInfo as
                            // the expected type.
                            RiskInfo riskinfo = (RiskInfo)inputstream1.read_value(riskInfoClass == null ? (riskInfoClass = loadClass("com.jaldefen.rpd.common.risk.RiskInfo")) : riskInfoClass);
                            return riskinfo;
                        }
                        catch(ApplicationException applicationexception)
                        {
                            // The exception stream begins with the repository id of the thrown
                            // exception. That id is read first to decide how to decode the rest of
                            // the stream.
                            inputstream1 = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                            String exceptionId = inputstream1.read_string();
                            // Only a BackendException is decoded from the stream. As an example, a
                            // reply carrying any other id becomes an UnexpectedException holding
                            // that id. Since UnexpectedException is a RemoteException, it leaves
                            // through the outer catch as an EJBException.
                            if(exceptionId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                throw (BackendException)inputstream1.read_value(backendExceptionClass == null ? (backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException")) : backendExceptionClass);
                            else
                                throw new UnexpectedException(exceptionId);
                        }
                        catch(RemarshalException remarshalexception)
                        {
                            // the ORB asked for the request to be sent again
                            continue;
                        }
                        finally
                        {
                            // Runs on return, throw and retry alike, handing the reply stream back
                            // to the ORB. On the resend path and on early failures it receives
                            // null.
                            _releaseReply(inputstream1);
                        }
                    }
                    catch(SystemException systemexception)
                    {
                        // mapSystemException converts a CORBA system exception into a
                        // RemoteException subtype; a TRANSACTION_ROLLEDBACK system exception
                        // becomes TransactionRolledbackException. The outer catches then choose
                        // the matching EJB wrapper.
                        throw Util.mapSystemException(systemexception);
                    }
                }
                // Asks the ORB for the local servant of checkOu, checked against ICheckRisk. A
                // non-null result must be paired with _servant_postinvoke, which the finally block
                // guarantees.
                ServantObject servantobject = _servant_preinvoke("checkOu", checkRiskClass == null ? (checkRiskClass = loadClass("com.jaldefen.rpd.common.interfaces.ICheckRisk")) : checkRiskClass);
                // no local servant available, decide again between local and remote call
                if(servantobject == null)
                    continue;
                try
                {
                    // Copies the three bean arguments in one call, which preserves sharing between
                    // them, so the servant cannot change the caller's objects. The three Strings
                    // are passed as they are because they cannot be changed.
                    Object copies[] = Util.copyObjects(new Object[] {
                        bean, beanlist, environmentbean
                    }, _orb());
                    // The copies array keeps the order of the array built above. Index 0 is the
                    // org unit bean, 1 the bean list and 2 the environment bean.
                    OrgUnitBean orgunitbean1 = (OrgUnitBean)copies[0];
                    BeanList beanlist1 = (BeanList)copies[1];
                    EnvironmentBean environmentbean1 = (EnvironmentBean)copies[2];
                    // The result is copied as well, so caller and servant never share the returned
                    // RiskInfo. This gives the same by-value behaviour as the remote path.
                    RiskInfo riskinfo1 = (RiskInfo)Util.copyObject(((ICheckRisk)servantobject.servant).checkOu(orgunitbean1, beanlist1, environmentbean1, s, s1, s2), _orb());
                    return riskinfo1;
                }
                catch(Throwable throwable)
                {
                    // Catches anything thrown by the copying or by the servant, and copies it like
                    // a result. A BackendException copy is rethrown unchanged. Anything else goes
                    // through wrapException, and the RemoteException it returns is handled by the
                    // outer catches.
                    Object copy = Util.copyObject(throwable, _orb());
                    if(copy instanceof BackendException)
                        throw (BackendException)copy;
                    throw Util.wrapException((Throwable)copy);
                }
                finally
                {
                    // Releases the servant obtained above whether the call returned or threw;
                    // without it the ORB's preinvoke and postinvoke calls would be unbalanced.
                    _servant_postinvoke(servantobject);
                }
            }
        }
        catch(TransactionRolledbackException transactionrolledbackexception)
        {
            // This catch must come before the RemoteException catch because
            // TransactionRolledbackException is a subclass of RemoteException. For example, a
            // TRANSACTION_ROLLEDBACK system exception is mapped to TransactionRolledbackException
            // in the inner catch and ends up here. The null message keeps only the cause.
            throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
        }
        catch(RemoteException remoteexception)
        {
            // Wraps every other RemoteException, including UnexpectedException and mapped system
            // exceptions, in an unchecked EJBException. As a result, callers only have to declare
            // BackendException.
            throw new EJBException(remoteexception);
        }
    }

    /**
     * Same request and servant pattern as checkOu, for a user bean plus two Lists, the bean list,
     * the environment bean and three Strings. The reply is read as RiskInfo.
     */
    public RiskInfo checkUser(UserBean userbean, List list, List list1, BeanList beanlist, EnvironmentBean environmentbean, String s, String s1, String s2)
        throws BackendException
    {
        try
        {
            while(true)
            {
                if(!Util.isLocal(this))
                {
                    try
                    {
                        org.omg.CORBA_2_3.portable.InputStream inputstream1 = null;
                        try
                        {
                            // checkUser is not overloaded, so its plain name is the operation the
                            // server dispatches on.
                            org.omg.CORBA_2_3.portable.OutputStream oOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)_request("checkUser", true);
                            oOutputStream.write_value(userbean, userBeanClass == null ? (userBeanClass = loadClass("com.jaldefen.profilemanager.common.bean.UserBean")) : userBeanClass);
                            // The Lists are written with writeAbstractObject because List is an
                            // interface, not a concrete value type. writeAbstractObject writes
                            // either an object reference or a serialized value, depending on the
                            // actual object. The server must read these two positions the same
                            // way.
                            Util.writeAbstractObject(oOutputStream, list);
                            Util.writeAbstractObject(oOutputStream, list1);
                            oOutputStream.write_value(beanlist, beanListClass == null ? (beanListClass = loadClass("com.jaldefen.pm.entity.BeanList")) : beanListClass);
                            oOutputStream.write_value(environmentbean, environmentBeanClass == null ? (environmentBeanClass = loadClass("com.jaldefen.rpd.common.bean.EnvironmentBean")) : environmentBeanClass);
                            oOutputStream.write_value(s, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                            oOutputStream.write_value(s1, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                            oOutputStream.write_value(s2, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                            // From here on the reply stream is held in inputstream1, so the
                            // finally block releases it even if decoding the RiskInfo fails.
                            inputstream1 = (org.omg.CORBA_2_3.portable.InputStream)_invoke(oOutputStream);
                            RiskInfo riskinfo1 = (RiskInfo)inputstream1.read_value(riskInfoClass == null ? (riskInfoClass = loadClass("com.jaldefen.rpd.common.risk.RiskInfo")) : riskInfoClass);
                            return riskinfo1;
                        }
                        catch(ApplicationException applicationexception)
                        {
                            inputstream1 = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                            String exceptionId = inputstream1.read_string();
                            // Identical id check to the other methods: a BackendException is
                            // decoded from the stream, and any other id becomes an
                            // UnexpectedException.
                            if(exceptionId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                throw (BackendException)inputstream1.read_value(backendExceptionClass == null ? (backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException")) : backendExceptionClass);
                            else
                                throw new UnexpectedException(exceptionId);
                        }
                        catch(RemarshalException remarshalexception)
                        {
                            // the ORB asked for the request to be sent again
                            continue;
                        }
                        finally
                        {
                            _releaseReply(inputstream1);
                        }
                    }
                    catch(SystemException systemexception)
                    {
                        throw Util.mapSystemException(systemexception);
                    }
                }
                // Local lookup under the same operation name as the remote request, so both paths
                // reach the same servant method.
                ServantObject servantobject = _servant_preinvoke("checkUser", checkRiskClass == null ? (checkRiskClass = loadClass("com.jaldefen.rpd.common.interfaces.ICheckRisk")) : checkRiskClass);
                // no local servant available, decide again between local and remote call
                if(servantobject == null)
                    continue;
                try
                {
                    // All five object arguments, including both Lists, are copied in a single
                    // copyObjects call. An object reachable from more than one argument therefore
                    // maps to one shared copy rather than to several.
                    Object copies[] = Util.copyObjects(new Object[] {
                        userbean, list, list1, beanlist, environmentbean
                    }, _orb());
                    // Indexes follow the array order above: 0 user bean, 1 and 2 the Lists, 3 bean
                    // list, 4 environment bean.
                    UserBean userbean1 = (UserBean)copies[0];
                    List listCopy = (List)copies[1];
                    List list1Copy = (List)copies[2];
                    BeanList beanlist2 = (BeanList)copies[3];
                    EnvironmentBean environmentbean2 = (EnvironmentBean)copies[4];
                    // The servant runs on the copies only, and its RiskInfo is copied back before
                    // returning.
                    RiskInfo riskinfo2 = (RiskInfo)Util.copyObject(((ICheckRisk)servantobject.servant).checkUser(userbean1, listCopy, list1Copy, beanlist2, environmentbean2, s, s1, s2), _orb());
                    return riskinfo2;
                }
                catch(Throwable throwable)
                {
                    Object copy = Util.copyObject(throwable, _orb());
                    // A BackendException thrown by the servant reaches the caller as a copy of the
                    // original rather than the original object.
                    if(copy instanceof BackendException)
                        throw (BackendException)copy;
                    throw Util.wrapException((Throwable)copy);
                }
                finally
                {
                    _servant_postinvoke(servantobject);
                }
            }
        }
        catch(TransactionRolledbackException transactionrolledbackexception)
        {
            // Also reached when mapSystemException, called for a remote checkUser, produced a
            // rolled-back transaction.
            throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
        }
        catch(RemoteException remoteexception)
        {
            throw new EJBException(remoteexception);
        }
    }

    /**
     * Takes the same eight arguments as checkUser, under its own operation name, but decodes the
     * reply as RiskInfoFull. The two methods differ only in result type and in the server method
     * they reach.
     */
    public RiskInfoFull checkUserFull(UserBean userbean, List list, List list1, BeanList beanlist, EnvironmentBean environmentbean, String s, String s1, String s2)
        throws BackendException
    {
        try
        {
            while(true)
            {
                if(!Util.isLocal(this))
                {
                    try
                    {
                        org.omg.CORBA_2_3.portable.InputStream inputstream1 = null;
                        try
                        {
                            // Uses the operation name checkUserFull, which keeps it apart from
                            // checkUser although both send the same argument list in the same
                            // order.
                            org.omg.CORBA_2_3.portable.OutputStream oOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)_request("checkUserFull", true);
                            oOutputStream.write_value(userbean, userBeanClass == null ? (userBeanClass = loadClass("com.jaldefen.profilemanager.common.bean.UserBean")) : userBeanClass);
                            // The two Lists go in the same positions as for checkUser, written as
                            // abstract objects.
                            Util.writeAbstractObject(oOutputStream, list);
                            Util.writeAbstractObject(oOutputStream, list1);
                            oOutputStream.write_value(beanlist, beanListClass == null ? (beanListClass = loadClass("com.jaldefen.pm.entity.BeanList")) : beanListClass);
                            oOutputStream.write_value(environmentbean, environmentBeanClass == null ? (environmentBeanClass = loadClass("com.jaldefen.rpd.common.bean.EnvironmentBean")) : environmentBeanClass);
                            oOutputStream.write_value(s, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                            oOutputStream.write_value(s1, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                            oOutputStream.write_value(s2, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                            inputstream1 = (org.omg.CORBA_2_3.portable.InputStream)_invoke(oOutputStream);
                            // The expected type passed to read_value is RiskInfoFull, matching the
                            // method's return type. It has its own cached Class, loaded on the
                            // first call of this method.
                            RiskInfoFull riskinfofull = (RiskInfoFull)inputstream1.read_value(riskInfoFullClass == null ? (riskInfoFullClass = loadClass("com.jaldefen.rpd.common.risk.RiskInfoFull")) : riskInfoFullClass);
                            return riskinfofull;
                        }
                        catch(ApplicationException applicationexception)
                        {
                            inputstream1 = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                            String exceptionId = inputstream1.read_string();
                            if(exceptionId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                throw (BackendException)inputstream1.read_value(backendExceptionClass == null ? (backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException")) : backendExceptionClass);
                            else
                                throw new UnexpectedException(exceptionId);
                        }
                        catch(RemarshalException remarshalexception)
                        {
                            // the ORB asked for the request to be sent again
                            continue;
                        }
                        finally
                        {
                            _releaseReply(inputstream1);
                        }
                    }
                    catch(SystemException systemexception)
                    {
                        throw Util.mapSystemException(systemexception);
                    }
                }
                // The local path also dispatches on checkUserFull, so it reaches the servant's
                // full variant.
                ServantObject servantobject = _servant_preinvoke("checkUserFull", checkRiskClass == null ? (checkRiskClass = loadClass("com.jaldefen.rpd.common.interfaces.ICheckRisk")) : checkRiskClass);
                // no local servant available, decide again between local and remote call
                if(servantobject == null)
                    continue;
                try
                {
                    Object copies[] = Util.copyObjects(new Object[] {
                        userbean, list, list1, beanlist, environmentbean
                    }, _orb());
                    UserBean userbean1 = (UserBean)copies[0];
                    List listCopy = (List)copies[1];
                    List list1Copy = (List)copies[2];
                    BeanList beanlist2 = (BeanList)copies[3];
                    EnvironmentBean environmentbean2 = (EnvironmentBean)copies[4];
                    // The servant's RiskInfoFull is copied before returning, just as the RiskInfo
                    // results are in the other methods.
                    RiskInfoFull riskinfofull1 = (RiskInfoFull)Util.copyObject(((ICheckRisk)servantobject.servant).checkUserFull(userbean1, listCopy, list1Copy, beanlist2, environmentbean2, s, s1, s2), _orb());
                    return riskinfofull1;
                }
                catch(Throwable throwable)
                {
                    Object copy = Util.copyObject(throwable, _orb());
                    // Same exception filtering as elsewhere: only a BackendException copy escapes
                    // unchanged.
                    if(copy instanceof BackendException)
                        throw (BackendException)copy;
                    throw Util.wrapException((Throwable)copy);
                }
                finally
                {
                    _servant_postinvoke(servantobject);
                }
            }
        }
        catch(TransactionRolledbackException transactionrolledbackexception)
        {
            throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
        }
        catch(RemoteException remoteexception)
        {
            throw new EJBException(remoteexception);
        }
    }

    /**
     * Void operation that sends an environment bean and three Strings. Success is signalled only
     * by the absence of an exception.
     */
    public void alignEnvironment(EnvironmentBean environmentbean, String s, String s1, String s2)
        throws BackendException
    {
        try
        {
            while(true)
            {
                if(!Util.isLocal(this))
                {
                    try
                    {
                        org.omg.CORBA_2_3.portable.InputStream inputstream1 = null;
                        try
                        {
                            org.omg.CORBA_2_3.portable.OutputStream oOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)_request("alignEnvironment", true);
                            oOutputStream.write_value(environmentbean, environmentBeanClass == null ? (environmentBeanClass = loadClass("com.jaldefen.rpd.common.bean.EnvironmentBean")) : environmentBeanClass);
                            oOutputStream.write_value(s, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                            oOutputStream.write_value(s1, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                            oOutputStream.write_value(s2, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                            // The reply carries no value, so the stream returned by _invoke is
                            // discarded. On success inputstream1 stays null, and that null is what
                            // the finally block passes to _releaseReply.
                            _invoke(oOutputStream);
                            return;
                        }
                        catch(ApplicationException applicationexception)
                        {
                            // Even a void operation can fail with a BackendException, which
                            // arrives through this exception stream.
                            inputstream1 = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                            String exceptionId = inputstream1.read_string();
                            if(exceptionId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                throw (BackendException)inputstream1.read_value(backendExceptionClass == null ? (backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException")) : backendExceptionClass);
                            else
                                throw new UnexpectedException(exceptionId);
                        }
                        catch(RemarshalException remarshalexception)
                        {
                            // the ORB asked for the request to be sent again
                            continue;
                        }
                        finally
                        {
                            _releaseReply(inputstream1);
                        }
                    }
                    catch(SystemException systemexception)
                    {
                        throw Util.mapSystemException(systemexception);
                    }
                }
                ServantObject servantobject = _servant_preinvoke("alignEnvironment", checkRiskClass == null ? (checkRiskClass = loadClass("com.jaldefen.rpd.common.interfaces.ICheckRisk")) : checkRiskClass);
                // no local servant available, decide again between local and remote call
                if(servantobject == null)
                    continue;
                try
                {
                    // Only one argument needs copying here, so copyObject is used instead of
                    // copyObjects.
                    EnvironmentBean environmentbean2 = (EnvironmentBean)Util.copyObject(environmentbean, _orb());
                    ((ICheckRisk)servantobject.servant).alignEnvironment(environmentbean2, s, s1, s2);
                    // Returns after the servant call; postinvoke still runs in the finally block.
                    return;
                }
                catch(Throwable throwable)
                {
                    // A failure inside alignEnvironment on the servant is copied and filtered the
                    // same way as in the methods that return a result.
                    Object copy = Util.copyObject(throwable, _orb());
                    if(copy instanceof BackendException)
                        throw (BackendException)copy;
                    throw Util.wrapException((Throwable)copy);
                }
                finally
                {
                    _servant_postinvoke(servantobject);
                }
            }
        }
        catch(TransactionRolledbackException transactionrolledbackexception)
        {
            // Rolled-back transactions from alignEnvironment are reported like those of every
            // other method.
            throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
        }
        catch(RemoteException remoteexception)
        {
            throw new EJBException(remoteexception);
        }
    }

    /**
     * One of two checkEntitlement overloads. The name alone cannot tell them apart, so each is
     * sent under an operation name that appends its parameter types.
     */
    public RiskInfo checkEntitlement(EntitlementBean entitlementbean, List list, List list1, BeanList beanlist, EnvironmentBean environmentbean, String s, String s1, String s2)
        throws BackendException
    {
        try
        {
            while(true)
            {
                if(!Util.isLocal(this))
                {
                    try
                    {
                        org.omg.CORBA_2_3.portable.InputStream inputstream1 = null;
                        try
                        {
                            // The mangled name lists EntitlementBean, List, List, BeanList,
                            // EnvironmentBean and three CORBA_WStringValue parts, one per
                            // parameter, joined with double underscores. It must match the name
                            // the server expects character for character.
                            org.omg.CORBA_2_3.portable.OutputStream oOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)_request("checkEntitlement__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__java_util_List__java_util_List__com_jaldefen_pm_entity_BeanList__com_jaldefen_rpd_common_bean_EnvironmentBean__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                            oOutputStream.write_value(entitlementbean, entitlementBeanClass == null ? (entitlementBeanClass = loadClass("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")) : entitlementBeanClass);
                            // As in checkUser, the two Lists are written as abstract objects,
                            // between the entitlement bean and the bean list.
                            Util.writeAbstractObject(oOutputStream, list);
                            Util.writeAbstractObject(oOutputStream, list1);
                            oOutputStream.write_value(beanlist, beanListClass == null ? (beanListClass = loadClass("com.jaldefen.pm.entity.BeanList")) : beanListClass);
                            oOutputStream.write_value(environmentbean, environmentBeanClass == null ? (environmentBeanClass = loadClass("com.jaldefen.rpd.common.bean.EnvironmentBean")) : environmentBeanClass);
                            oOutputStream.write_value(s, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                            oOutputStream.write_value(s1, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                            oOutputStream.write_value(s2, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                            inputstream1 = (org.omg.CORBA_2_3.portable.InputStream)_invoke(oOutputStream);
                            // The reply is decoded as RiskInfo, like the other overload.
                            RiskInfo riskinfo1 = (RiskInfo)inputstream1.read_value(riskInfoClass == null ? (riskInfoClass = loadClass("com.jaldefen.rpd.common.risk.RiskInfo")) : riskInfoClass);
                            return riskinfo1;
                        }
                        catch(ApplicationException applicationexception)
                        {
                            inputstream1 = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                            String exceptionId = inputstream1.read_string();
                            if(exceptionId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                throw (BackendException)inputstream1.read_value(backendExceptionClass == null ? (backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException")) : backendExceptionClass);
                            else
                                throw new UnexpectedException(exceptionId);
                        }
                        catch(RemarshalException remarshalexception)
                        {
                            // the ORB asked for the request to be sent again
                            continue;
                        }
                        finally
                        {
                            _releaseReply(inputstream1);
                        }
                    }
                    catch(SystemException systemexception)
                    {
                        throw Util.mapSystemException(systemexception);
                    }
                }
                // Uses the same mangled name as the remote request, so the local and remote paths
                // address the same overload.
                ServantObject servantobject = _servant_preinvoke("checkEntitlement__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__java_util_List__java_util_List__com_jaldefen_pm_entity_BeanList__com_jaldefen_rpd_common_bean_EnvironmentBean__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", checkRiskClass == null ? (checkRiskClass = loadClass("com.jaldefen.rpd.common.interfaces.ICheckRisk")) : checkRiskClass);
                // no local servant available, decide again between local and remote call
                if(servantobject == null)
                    continue;
                try
                {
                    // Five arguments copied in one call: 0 entitlement bean, 1 and 2 the Lists, 3
                    // bean list, 4 environment bean.
                    Object copies[] = Util.copyObjects(new Object[] {
                        entitlementbean, list, list1, beanlist, environmentbean
                    }, _orb());
                    EntitlementBean entitlementbean1 = (EntitlementBean)copies[0];
                    List listCopy = (List)copies[1];
                    List list1Copy = (List)copies[2];
                    BeanList beanlist2 = (BeanList)copies[3];
                    EnvironmentBean environmentbean2 = (EnvironmentBean)copies[4];
                    // The Java overload is chosen by the argument types of the copies, which match
                    // this method's parameters.
                    RiskInfo riskinfo2 = (RiskInfo)Util.copyObject(((ICheckRisk)servantobject.servant).checkEntitlement(entitlementbean1, listCopy, list1Copy, beanlist2, environmentbean2, s, s1, s2), _orb());
                    return riskinfo2;
                }
                catch(Throwable throwable)
                {
                    Object copy = Util.copyObject(throwable, _orb());
                    if(copy instanceof BackendException)
                        throw (BackendException)copy;
                    throw Util.wrapException((Throwable)copy);
                }
                finally
                {
                    _servant_postinvoke(servantobject);
                }
            }
        }
        catch(TransactionRolledbackException transactionrolledbackexception)
        {
            // Outcome when a transaction rolled back during this checkEntitlement overload, on
            // either path.
            throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
        }
        catch(RemoteException remoteexception)
        {
            throw new EJBException(remoteexception);
        }
    }

    /**
     * Overload without the two Lists. Its mangled name drops the two java_util_List parts, and
     * that is all that separates it from the overload above on the wire.
     */
    public RiskInfo checkEntitlement(EntitlementBean entitlementbean, BeanList beanlist, EnvironmentBean environmentbean, String s, String s1, String s2)
        throws BackendException
    {
        try
        {
            while(true)
            {
                if(!Util.isLocal(this))
                {
                    try
                    {
                        org.omg.CORBA_2_3.portable.InputStream inputstream1 = null;
                        try
                        {
                            // If this name and the one in the other overload were swapped, the
                            // server would read the arguments in the wrong layout.
                            org.omg.CORBA_2_3.portable.OutputStream oOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)_request("checkEntitlement__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__com_jaldefen_pm_entity_BeanList__com_jaldefen_rpd_common_bean_EnvironmentBean__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                            oOutputStream.write_value(entitlementbean, entitlementBeanClass == null ? (entitlementBeanClass = loadClass("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")) : entitlementBeanClass);
                            // Without Lists, every argument here is written with write_value and
                            // an explicit Class.
                            oOutputStream.write_value(beanlist, beanListClass == null ? (beanListClass = loadClass("com.jaldefen.pm.entity.BeanList")) : beanListClass);
                            oOutputStream.write_value(environmentbean, environmentBeanClass == null ? (environmentBeanClass = loadClass("com.jaldefen.rpd.common.bean.EnvironmentBean")) : environmentBeanClass);
                            oOutputStream.write_value(s, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                            oOutputStream.write_value(s1, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                            oOutputStream.write_value(s2, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                            inputstream1 = (org.omg.CORBA_2_3.portable.InputStream)_invoke(oOutputStream);
                            RiskInfo riskinfo = (RiskInfo)inputstream1.read_value(riskInfoClass == null ? (riskInfoClass = loadClass("com.jaldefen.rpd.common.risk.RiskInfo")) : riskInfoClass);
                            return riskinfo;
                        }
                        catch(ApplicationException applicationexception)
                        {
                            inputstream1 = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                            String exceptionId = inputstream1.read_string();
                            if(exceptionId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                throw (BackendException)inputstream1.read_value(backendExceptionClass == null ? (backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException")) : backendExceptionClass);
                            else
                                throw new UnexpectedException(exceptionId);
                        }
                        catch(RemarshalException remarshalexception)
                        {
                            // the ORB asked for the request to be sent again
                            continue;
                        }
                        finally
                        {
                            _releaseReply(inputstream1);
                        }
                    }
                    catch(SystemException systemexception)
                    {
                        throw Util.mapSystemException(systemexception);
                    }
                }
                // The local lookup repeats the request's mangled name for this overload.
                ServantObject servantobject = _servant_preinvoke("checkEntitlement__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__com_jaldefen_pm_entity_BeanList__com_jaldefen_rpd_common_bean_EnvironmentBean__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", checkRiskClass == null ? (checkRiskClass = loadClass("com.jaldefen.rpd.common.interfaces.ICheckRisk")) : checkRiskClass);
                // no local servant available, decide again between local and remote call
                if(servantobject == null)
                    continue;
                try
                {
                    // Three arguments copied together: 0 entitlement bean, 1 bean list, 2
                    // environment bean.
                    Object copies[] = Util.copyObjects(new Object[] {
                        entitlementbean, beanlist, environmentbean
                    }, _orb());
                    EntitlementBean entitlementbean1 = (EntitlementBean)copies[0];
                    BeanList beanlist1 = (BeanList)copies[1];
                    EnvironmentBean environmentbean1 = (EnvironmentBean)copies[2];
                    // Calls the three-object overload on the servant, with the Strings passed
                    // unchanged.
                    RiskInfo riskinfo1 = (RiskInfo)Util.copyObject(((ICheckRisk)servantobject.servant).checkEntitlement(entitlementbean1, beanlist1, environmentbean1, s, s1, s2), _orb());
                    return riskinfo1;
                }
                catch(Throwable throwable)
                {
                    Object copy = Util.copyObject(throwable, _orb());
                    if(copy instanceof BackendException)
                        throw (BackendException)copy;
                    throw Util.wrapException((Throwable)copy);
                }
                finally
                {
                    _servant_postinvoke(servantobject);
                }
            }
        }
        catch(TransactionRolledbackException transactionrolledbackexception)
        {
            throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
        }
        catch(RemoteException remoteexception)
        {
            throw new EJBException(remoteexception);
        }
    }

    /**
     * Takes no single entitlement, only the bean list, the environment and three Strings. It is
     * not overloaded, so its operation name is plain.
     */
    public RiskInfo checkEntitlementList(BeanList beanlist, EnvironmentBean environmentbean, String s, String s1, String s2)
        throws BackendException
    {
        try
        {
            while(true)
            {
                if(!Util.isLocal(this))
                {
                    try
                    {
                        org.omg.CORBA_2_3.portable.InputStream inputstream1 = null;
                        try
                        {
                            // The plain name checkEntitlementList is distinct from both mangled
                            // checkEntitlement names.
                            org.omg.CORBA_2_3.portable.OutputStream oOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)_request("checkEntitlementList", true);
                            oOutputStream.write_value(beanlist, beanListClass == null ? (beanListClass = loadClass("com.jaldefen.pm.entity.BeanList")) : beanListClass);
                            oOutputStream.write_value(environmentbean, environmentBeanClass == null ? (environmentBeanClass = loadClass("com.jaldefen.rpd.common.bean.EnvironmentBean")) : environmentBeanClass);
                            oOutputStream.write_value(s, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                            oOutputStream.write_value(s1, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                            oOutputStream.write_value(s2, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                            // The reply is again a RiskInfo, decoded with the shared
                            // riskInfoClass.
                            inputstream1 = (org.omg.CORBA_2_3.portable.InputStream)_invoke(oOutputStream);
                            RiskInfo riskinfo = (RiskInfo)inputstream1.read_value(riskInfoClass == null ? (riskInfoClass = loadClass("com.jaldefen.rpd.common.risk.RiskInfo")) : riskInfoClass);
                            return riskinfo;
                        }
                        catch(ApplicationException applicationexception)
                        {
                            inputstream1 = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                            String exceptionId = inputstream1.read_string();
                            if(exceptionId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                throw (BackendException)inputstream1.read_value(backendExceptionClass == null ? (backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException")) : backendExceptionClass);
                            else
                                throw new UnexpectedException(exceptionId);
                        }
                        catch(RemarshalException remarshalexception)
                        {
                            // the ORB asked for the request to be sent again
                            continue;
                        }
                        finally
                        {
                            _releaseReply(inputstream1);
                        }
                    }
                    catch(SystemException systemexception)
                    {
                        throw Util.mapSystemException(systemexception);
                    }
                }
                // Local dispatch under the same plain name as the request.
                ServantObject servantobject = _servant_preinvoke("checkEntitlementList", checkRiskClass == null ? (checkRiskClass = loadClass("com.jaldefen.rpd.common.interfaces.ICheckRisk")) : checkRiskClass);
                // no local servant available, decide again between local and remote call
                if(servantobject == null)
                    continue;
                try
                {
                    // Two arguments copied: index 0 is the bean list and index 1 the environment
                    // bean.
                    Object copies[] = Util.copyObjects(new Object[] {
                        beanlist, environmentbean
                    }, _orb());
                    BeanList beanlist1 = (BeanList)copies[0];
                    EnvironmentBean environmentbean1 = (EnvironmentBean)copies[1];
                    // The result is copied before it leaves, so later changes by the servant do
                    // not reach the caller.
                    RiskInfo riskinfo1 = (RiskInfo)Util.copyObject(((ICheckRisk)servantobject.servant).checkEntitlementList(beanlist1, environmentbean1, s, s1, s2), _orb());
                    return riskinfo1;
                }
                catch(Throwable throwable)
                {
                    Object copy = Util.copyObject(throwable, _orb());
                    // A BackendException from the list check reaches the caller unchanged apart
                    // from being a copy.
                    if(copy instanceof BackendException)
                        throw (BackendException)copy;
                    throw Util.wrapException((Throwable)copy);
                }
                finally
                {
                    _servant_postinvoke(servantobject);
                }
            }
        }
        catch(TransactionRolledbackException transactionrolledbackexception)
        {
            throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
        }
        catch(RemoteException remoteexception)
        {
            throw new EJBException(remoteexception);
        }
    }

    /**
     * Same shape as checkOu, with a GroupBean as the first argument.
     */
    public RiskInfo checkGroup(GroupBean groupbean, BeanList beanlist, EnvironmentBean environmentbean, String s, String s1, String s2)
        throws BackendException
    {
        try
        {
            while(true)
            {
                if(!Util.isLocal(this))
                {
                    try
                    {
                        org.omg.CORBA_2_3.portable.InputStream inputstream1 = null;
                        try
                        {
                            org.omg.CORBA_2_3.portable.OutputStream oOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)_request("checkGroup", true);
                            // The GroupBean Class is cached in groupBeanClass on the first call to
                            // this method.
                            oOutputStream.write_value(groupbean, groupBeanClass == null ? (groupBeanClass = loadClass("com.jaldefen.profilemanager.common.bean.GroupBean")) : groupBeanClass);
                            oOutputStream.write_value(beanlist, beanListClass == null ? (beanListClass = loadClass("com.jaldefen.pm.entity.BeanList")) : beanListClass);
                            oOutputStream.write_value(environmentbean, environmentBeanClass == null ? (environmentBeanClass = loadClass("com.jaldefen.rpd.common.bean.EnvironmentBean")) : environmentBeanClass);
                            oOutputStream.write_value(s, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                            oOutputStream.write_value(s1, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                            oOutputStream.write_value(s2, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                            inputstream1 = (org.omg.CORBA_2_3.portable.InputStream)_invoke(oOutputStream);
                            // The reply is decoded as RiskInfo, as in checkOu.
                            RiskInfo riskinfo = (RiskInfo)inputstream1.read_value(riskInfoClass == null ? (riskInfoClass = loadClass("com.jaldefen.rpd.common.risk.RiskInfo")) : riskInfoClass);
                            return riskinfo;
                        }
                        catch(ApplicationException applicationexception)
                        {
                            inputstream1 = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                            String exceptionId = inputstream1.read_string();
                            // The id check follows the same rule as the other methods; a mismatch
                            // becomes an UnexpectedException and then an EJBException.
                            if(exceptionId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                throw (BackendException)inputstream1.read_value(backendExceptionClass == null ? (backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException")) : backendExceptionClass);
                            else
                                throw new UnexpectedException(exceptionId);
                        }
                        catch(RemarshalException remarshalexception)
                        {
                            // the ORB asked for the request to be sent again
                            continue;
                        }
                        finally
                        {
                            _releaseReply(inputstream1);
                        }
                    }
                    catch(SystemException systemexception)
                    {
                        throw Util.mapSystemException(systemexception);
                    }
                }
                // Local dispatch for checkGroup, checked against ICheckRisk.
                ServantObject servantobject = _servant_preinvoke("checkGroup", checkRiskClass == null ? (checkRiskClass = loadClass("com.jaldefen.rpd.common.interfaces.ICheckRisk")) : checkRiskClass);
                // no local servant available, decide again between local and remote call
                if(servantobject == null)
                    continue;
                try
                {
                    // Copies the group bean, bean list and environment bean together, in that
                    // order.
                    Object copies[] = Util.copyObjects(new Object[] {
                        groupbean, beanlist, environmentbean
                    }, _orb());
                    GroupBean groupbean1 = (GroupBean)copies[0];
                    BeanList beanlist1 = (BeanList)copies[1];
                    EnvironmentBean environmentbean1 = (EnvironmentBean)copies[2];
                    // The servant's result is copied before it is returned.
                    RiskInfo riskinfo1 = (RiskInfo)Util.copyObject(((ICheckRisk)servantobject.servant).checkGroup(groupbean1, beanlist1, environmentbean1, s, s1, s2), _orb());
                    return riskinfo1;
                }
                catch(Throwable throwable)
                {
                    Object copy = Util.copyObject(throwable, _orb());
                    if(copy instanceof BackendException)
                        throw (BackendException)copy;
                    // The wrapped RemoteException leaves the loop and is converted by the outer
                    // catches.
                    throw Util.wrapException((Throwable)copy);
                }
                finally
                {
                    _servant_postinvoke(servantobject);
                }
            }
        }
        catch(TransactionRolledbackException transactionrolledbackexception)
        {
            throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
        }
        catch(RemoteException remoteexception)
        {
            // Non-transactional remote failures of checkGroup surface as EJBException.
            throw new EJBException(remoteexception);
        }
    }

    /**
     * Resolves a class by name through Class.forName. A ClassNotFoundException is turned into
     * NoClassDefFoundError, an Error, so the caching expressions can call this method without a
     * throws clause.
     */
    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Builds an unconnected stub. The Stub calls used by every method here need a delegate
     * attached before the first call.
     */
    public _CheckRiskRemote_Stub()
    {
    }
}
