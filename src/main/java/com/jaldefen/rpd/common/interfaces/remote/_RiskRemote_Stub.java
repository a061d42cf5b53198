/*
 * Client-side RMI-IIOP stub that carries each risk operation either as a CORBA request to a remote
 * object or as a direct call on a servant in the same process. Every business method runs the same
 * retry loop: Util.isLocal picks the path, the remote path writes the arguments in parameter order
 * into a request stream, invokes it and decodes the reply, and the local path obtains the servant
 * through _servant_preinvoke, copies the object arguments and any result through the ORB, and
 * releases the servant in a finally block. The static Class fields are filled lazily by loadClass
 * and shared by every method and every instance. Failures come out either as the declared
 * BackendException or as an EJB runtime exception.
 */
package com.jaldefen.rpd.common.interfaces.remote;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.OrgUnitBean;
import com.jaldefen.profilemanager.common.bean.UserBean;
import com.jaldefen.rpd.common.bean.EnvironmentBean;
import com.jaldefen.rpd.common.bean.RemediationBean;
import com.jaldefen.rpd.common.bean.RiskBean;
import com.jaldefen.rpd.common.bean.TaskBean;
import com.jaldefen.rpd.common.interfaces.IRisk;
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
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Extends javax.rmi.CORBA.Stub, so each instance is bound to an ORB delegate, and the _request,
 * _invoke, _releaseReply, _orb and _servant_* calls below all go through that delegate.
 */
public class _RiskRemote_Stub extends Stub implements RiskRemote, Remote
{
    // Lazily resolved classes used for value marshalling
    static Class beanListClass;
    /**
     * Each of these Class fields starts null and is set on first use by the ternary placed in
     * front of every write_value and read_value call. Once a field is set, later calls reuse it
     * without another Class.forName lookup. stringClass, riskBeanClass and the others are shared
     * by all methods, so whichever operation runs first loads the class for the rest.
     */
    static Class riskBeanClass;
    static Class environmentBeanClass;
    static Class stringClass;
    static Class backendExceptionClass;
    
    /**
     * Repository ids reported through _ids: the first names RiskRemote and the second names IRisk,
     * so a type check against either interface can match this reference. The ORB compares these
     * strings exactly, so editing them changes which interfaces the reference claims to support.
     */
    private static final String[] _type_ids = { "RMI:com.jaldefen.rpd.common.interfaces.remote.RiskRemote:0000000000000000", "RMI:com.jaldefen.rpd.common.interfaces.IRisk:0000000000000000" };
    /**
     * userBeanClass and the fields after it belong to the same lazy cache. iRiskClass is not used
     * to marshal anything; it is the expected servant type handed to _servant_preinvoke on the
     * local path.
     */
    static Class userBeanClass;
    static Class iRiskClass;
    static Class orgUnitBeanClass;
    static Class pagingClass;
    static Class remediationBeanClass;
    static Class taskBeanClass;
    
    /**
     * ObjectImpl requires this list of type ids. It returns the shared static array itself, not a
     * copy of it.
     */
    @Override
	public String[] _ids() {
        return _RiskRemote_Stub._type_ids;
    }
    
    /**
     * Removes remediations from a risk. The BeanList, RiskBean and EnvironmentBean go out as
     * valuetypes, followed by the two Strings, all in parameter order. The server reads them back
     * in that same order, so reordering any write breaks the call. The operation has no return
     * value, so a remote success ends with the break and the return that follows the inner loop.
     */
    @Override
	public void removeRemediation(final BeanList list, final RiskBean riskBean, final EnvironmentBean environmentBean, final String s, final String s2) throws BackendException {
        // The outer try only converts RemoteException subclasses raised anywhere in the loop into
        // EJB runtime exceptions. BackendException is not a RemoteException, so it passes through
        // it unchanged.
        try {
            while (true) {
                // The inner loop is the retry point. A RemarshalException on the remote path and a
                // null servant on the local path both continue here. Util.isLocal is asked again
                // on each pass, so a retry can switch from one path to the other.
                while (true) {
                    // Util.isLocal is false when the object is not served in this process. In that
                    // case the arguments are marshalled into a request.
                    if (!Util.isLocal(this)) {
                        // Declared outside the try so the finally can release whatever reply
                        // stream was obtained. On this void path it is set only in the
                        // ApplicationException handler, so after a normal reply _releaseReply
                        // receives null.
                        InputStream inputStream = null;
                        try {
                            // _request opens an output stream for the named operation. The true
                            // flag asks for a reply, which is why _invoke below waits for the
                            // server and can raise ApplicationException.
                            final OutputStream request = (OutputStream)this._request("removeRemediation", true);
                            request.write_value((Serializable)list, (_RiskRemote_Stub.beanListClass != null) ? _RiskRemote_Stub.beanListClass : (_RiskRemote_Stub.beanListClass = loadClass("com.jaldefen.pm.entity.BeanList")));
                            request.write_value((Serializable)riskBean, (_RiskRemote_Stub.riskBeanClass != null) ? _RiskRemote_Stub.riskBeanClass : (_RiskRemote_Stub.riskBeanClass = loadClass("com.jaldefen.rpd.common.bean.RiskBean")));
                            request.write_value((Serializable)environmentBean, (_RiskRemote_Stub.environmentBeanClass != null) ? _RiskRemote_Stub.environmentBeanClass : (_RiskRemote_Stub.environmentBeanClass = loadClass("com.jaldefen.rpd.common.bean.EnvironmentBean")));
                            // The Strings are written with write_value and the String class, so
                            // they travel as string valuetypes rather than as plain CORBA strings.
                            request.write_value((Serializable)s, (_RiskRemote_Stub.stringClass != null) ? _RiskRemote_Stub.stringClass : (_RiskRemote_Stub.stringClass = loadClass("java.lang.String")));
                            request.write_value((Serializable)s2, (_RiskRemote_Stub.stringClass != null) ? _RiskRemote_Stub.stringClass : (_RiskRemote_Stub.stringClass = loadClass("java.lang.String")));
                            // The reply stream returned by _invoke is discarded, since this
                            // operation returns nothing.
                            this._invoke(request);
                            // break leaves only the inner loop. Control then reaches the return
                            // below it, which ends the method normally.
                            break;
                        }
                        catch (ApplicationException ex) {
                            try {
                                // An ApplicationException carries the reply stream positioned at
                                // the user exception. Its first item is the repository id string
                                // read on the next line.
                                inputStream = (InputStream)ex.getInputStream();
                                final String exceptionId = inputStream.read_string();
                                // Only one declared exception id is recognised. Example: the
                                // server throws BackendException, the reply carries this id,
                                // read_value rebuilds the object as a BackendException, and it is
                                // thrown to the caller without the outer catch blocks touching it.
                                if (exceptionId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException)inputStream.read_value((_RiskRemote_Stub.backendExceptionClass != null) ? _RiskRemote_Stub.backendExceptionClass : (_RiskRemote_Stub.backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException")));
                                }
                                // Any other id is reported as UnexpectedException. That is a
                                // RemoteException, so the outer handler turns it into an
                                // EJBException carrying it as cause.
                                throw new UnexpectedException(exceptionId);
                            }
                            catch (SystemException ex4) {
                                // A SystemException raised while decoding the exception body is
                                // mapped in the same way as one thrown by _invoke.
                                throw Util.mapSystemException(ex4);
                            }
                        }
                        catch (RemarshalException ex2) {
                            // RemarshalException means the ORB asks for the request to be sent
                            // again. continue rebuilds the whole request, starting from the first
                            // write, on a fresh stream.
                            continue;
                        }
                        catch (SystemException ex3) {
                            // Util.mapSystemException converts a CORBA SystemException into a
                            // java.rmi RemoteException subclass. A TRANSACTION_ROLLEDBACK, for
                            // instance, becomes TransactionRolledbackException, and the outer
                            // catch then turns that into EJBTransactionRolledbackException.
                            throw Util.mapSystemException(ex3);
                        }
                        finally {
                            // Runs on every exit from a remote attempt, including continue and
                            // throw, so each attempt hands its reply stream back to the ORB before
                            // the next one starts.
                            this._releaseReply(inputStream);
                        }
                    }
                    // Local path: _servant_preinvoke asks the ORB for the servant that serves this
                    // operation name and checks it against IRisk.
                    final ServantObject servantObject = this._servant_preinvoke("removeRemediation", (_RiskRemote_Stub.iRiskClass != null) ? _RiskRemote_Stub.iRiskClass : (_RiskRemote_Stub.iRiskClass = loadClass("com.jaldefen.rpd.common.interfaces.IRisk")));
                    // A null result means no servant can be used locally right now. continue
                    // returns to the isLocal check, which may now choose the remote path.
                    if (servantObject == null) {
                        continue;
                    }
                    try {
                        // The three object arguments are copied in one copyObjects call, so the
                        // servant works on copies and not on the caller's beans, and objects
                        // shared between the arguments stay shared in the copies. The two Strings
                        // are passed directly. Because the copy is inside the try, a failure while
                        // copying is handled like a servant failure.
                        final Object[] copies = Util.copyObjects(new Object[] { list, riskBean, environmentBean }, this._orb());
                        ((IRisk)servantObject.servant).removeRemediation((BeanList)copies[0], (RiskBean)copies[1], (EnvironmentBean)copies[2], s, s2);
                        // Local success returns at once; no reply stream is involved.
                        return;
                    }
                    catch (Throwable t) {
                        // The thrown object is copied through the ORB as well, so the caller never
                        // receives the servant's own exception instance.
                        final Object exCopy = Util.copyObject(t, this._orb());
                        // The instanceof test runs on the copy, which is the object that gets
                        // thrown. A copied BackendException is rethrown as declared.
                        if (exCopy instanceof BackendException) {
                            throw (BackendException)exCopy;
                        }
                        // Every other failure goes through Util.wrapException, which turns it into
                        // its client-side form. A RemoteException produced there is converted by
                        // the outer handlers below.
                        throw Util.wrapException((Throwable)exCopy);
                    }
                    finally {
                        // Paired with the non-null _servant_preinvoke above, and runs even when
                        // the servant throws, so the ORB always gets the servant back.
                        this._servant_postinvoke(servantObject);
                    }
                }
                // Reached only through the break in the remote branch.
                return;
            }
        }
        catch (TransactionRolledbackException ex) {
            // A rolled-back transaction is reported as the EJB rollback exception, with a null
            // message and the original exception as cause.
            throw new EJBTransactionRolledbackException(null, ex);
        }
        catch (RemoteException ex) {
            // Every other RemoteException, including UnexpectedException and the mapped system
            // exceptions, becomes an unchecked EJBException. The method declares only
            // BackendException, so no other checked exception can leave it.
            throw new EJBException(ex);
        }
    }
    
    /**
     * Searches users for a risk, with paging, and returns a BeanList. The arguments go out as
     * UserBean, OrgUnitBean, RiskBean, the boolean, Paging and the two Strings, in that order.
     * Unlike the void operations, a remote success reads the reply and returns it from inside the
     * try.
     */
    @Override
	public BeanList findUser(final UserBean userBean, final OrgUnitBean orgUnitBean, final RiskBean riskBean, final boolean b, final Paging paging, final String s, final String s2) throws BackendException {
        try {
            while (true) {
                // The same retry loop as in the other operations. No break is needed here, because
                // every successful path returns directly.
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream inputStream = null;
                        try {
                            final OutputStream request = (OutputStream)this._request("findUser", true);
                            request.write_value((Serializable)userBean, (_RiskRemote_Stub.userBeanClass != null) ? _RiskRemote_Stub.userBeanClass : (_RiskRemote_Stub.userBeanClass = loadClass("com.jaldefen.profilemanager.common.bean.UserBean")));
                            request.write_value((Serializable)orgUnitBean, (_RiskRemote_Stub.orgUnitBeanClass != null) ? _RiskRemote_Stub.orgUnitBeanClass : (_RiskRemote_Stub.orgUnitBeanClass = loadClass("com.jaldefen.profilemanager.common.bean.OrgUnitBean")));
                            request.write_value((Serializable)riskBean, (_RiskRemote_Stub.riskBeanClass != null) ? _RiskRemote_Stub.riskBeanClass : (_RiskRemote_Stub.riskBeanClass = loadClass("com.jaldefen.rpd.common.bean.RiskBean")));
                            // The boolean is written as a plain CORBA boolean, with no class
                            // lookup, at its parameter position between the RiskBean and the
                            // Paging value.
                            request.write_boolean(b);
                            request.write_value((Serializable)paging, (_RiskRemote_Stub.pagingClass != null) ? _RiskRemote_Stub.pagingClass : (_RiskRemote_Stub.pagingClass = loadClass("com.jaldefen.pm.entity.Paging")));
                            request.write_value((Serializable)s, (_RiskRemote_Stub.stringClass != null) ? _RiskRemote_Stub.stringClass : (_RiskRemote_Stub.stringClass = loadClass("java.lang.String")));
                            request.write_value((Serializable)s2, (_RiskRemote_Stub.stringClass != null) ? _RiskRemote_Stub.stringClass : (_RiskRemote_Stub.stringClass = loadClass("java.lang.String")));
                            // Here the reply stream is stored, so the finally releases it after
                            // the BeanList has been decoded.
                            inputStream = (InputStream)this._invoke(request);
                            // The result is decoded while the stream is still open; the finally
                            // runs only after the return value has been taken.
                            final BeanList list = (BeanList)inputStream.read_value((_RiskRemote_Stub.beanListClass != null) ? _RiskRemote_Stub.beanListClass : (_RiskRemote_Stub.beanListClass = loadClass("com.jaldefen.pm.entity.BeanList")));
                            return list;
                        }
                        catch (ApplicationException ex) {
                            try {
                                // The stream taken from the exception replaces the variable's
                                // value, so the finally releases the exception reply instead.
                                inputStream = (InputStream)ex.getInputStream();
                                final String exceptionId = inputStream.read_string();
                                // The same single-exception dispatch as in every operation here:
                                // the BackendException id yields a rethrown BackendException, and
                                // any other id yields an UnexpectedException.
                                if (exceptionId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException)inputStream.read_value((_RiskRemote_Stub.backendExceptionClass != null) ? _RiskRemote_Stub.backendExceptionClass : (_RiskRemote_Stub.backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException")));
                                }
                                throw new UnexpectedException(exceptionId);
                            }
                            catch (SystemException ex4) {
                                throw Util.mapSystemException(ex4);
                            }
                        }
                        catch (RemarshalException ex2) {
                            // A retry writes all seven arguments again on a new request stream.
                            continue;
                        }
                        catch (SystemException ex3) {
                            throw Util.mapSystemException(ex3);
                        }
                        finally {
                            this._releaseReply(inputStream);
                        }
                    }
                    // Local dispatch passes the operation name findUser, the same string the
                    // remote request used.
                    final ServantObject servantObject = this._servant_preinvoke("findUser", (_RiskRemote_Stub.iRiskClass != null) ? _RiskRemote_Stub.iRiskClass : (_RiskRemote_Stub.iRiskClass = loadClass("com.jaldefen.rpd.common.interfaces.IRisk")));
                    if (servantObject == null) {
                        continue;
                    }
                    try {
                        // Four object arguments are copied together. copies[0] to copies[3] map
                        // back to UserBean, OrgUnitBean, RiskBean and Paging in that order, while
                        // the boolean and the Strings are passed without copying.
                        final Object[] copies = Util.copyObjects(new Object[] { userBean, orgUnitBean, riskBean, paging }, this._orb());
                        // The servant's BeanList is copied too, so the caller and the servant
                        // never share the result object.
                        return (BeanList)Util.copyObject(((IRisk)servantObject.servant).findUser((UserBean)copies[0], (OrgUnitBean)copies[1], (RiskBean)copies[2], b, (Paging)copies[3], s, s2), this._orb());
                    }
                    catch (Throwable t) {
                        final Object exCopy = Util.copyObject(t, this._orb());
                        if (exCopy instanceof BackendException) {
                            throw (BackendException)exCopy;
                        }
                        // Failures other than BackendException, including runtime exceptions and
                        // errors thrown by the servant, are handed to wrapException.
                        throw Util.wrapException((Throwable)exCopy);
                    }
                    finally {
                        // Runs after the result copy has been made and before the value leaves the
                        // method.
                        this._servant_postinvoke(servantObject);
                    }
                }
            }
        }
        catch (TransactionRolledbackException ex) {
            // Keeps a transaction rollback distinguishable from other remote failures by using the
            // EJB rollback subtype.
            throw new EJBTransactionRolledbackException(null, ex);
        }
        catch (RemoteException ex) {
            // Remaining remote failures surface as EJBException, with the RemoteException as
            // cause.
            throw new EJBException(ex);
        }
    }
    
    /**
     * Returns a page of risks for an environment. The request carries the RiskBean, the
     * EnvironmentBean, the Paging value and the two Strings. The local path copies the three
     * objects and the returned BeanList.
     */
    @Override
	public BeanList findAllRisk(final RiskBean riskBean, final EnvironmentBean environmentBean, final Paging paging, final String s, final String s2) throws BackendException {
        try {
            while (true) {
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream inputStream = null;
                        try {
                            // The plain method name is sent as the operation. Only the two
                            // findRemediation variants carry type suffixes.
                            final OutputStream request = (OutputStream)this._request("findAllRisk", true);
                            request.write_value((Serializable)riskBean, (_RiskRemote_Stub.riskBeanClass != null) ? _RiskRemote_Stub.riskBeanClass : (_RiskRemote_Stub.riskBeanClass = loadClass("com.jaldefen.rpd.common.bean.RiskBean")));
                            request.write_value((Serializable)environmentBean, (_RiskRemote_Stub.environmentBeanClass != null) ? _RiskRemote_Stub.environmentBeanClass : (_RiskRemote_Stub.environmentBeanClass = loadClass("com.jaldefen.rpd.common.bean.EnvironmentBean")));
                            // Paging follows the environment, matching the parameter list the
                            // server decodes.
                            request.write_value((Serializable)paging, (_RiskRemote_Stub.pagingClass != null) ? _RiskRemote_Stub.pagingClass : (_RiskRemote_Stub.pagingClass = loadClass("com.jaldefen.pm.entity.Paging")));
                            request.write_value((Serializable)s, (_RiskRemote_Stub.stringClass != null) ? _RiskRemote_Stub.stringClass : (_RiskRemote_Stub.stringClass = loadClass("java.lang.String")));
                            request.write_value((Serializable)s2, (_RiskRemote_Stub.stringClass != null) ? _RiskRemote_Stub.stringClass : (_RiskRemote_Stub.stringClass = loadClass("java.lang.String")));
                            // The reply is decoded inside the try, so a SystemException raised
                            // while reading it is mapped by the catch below.
                            inputStream = (InputStream)this._invoke(request);
                            final BeanList list = (BeanList)inputStream.read_value((_RiskRemote_Stub.beanListClass != null) ? _RiskRemote_Stub.beanListClass : (_RiskRemote_Stub.beanListClass = loadClass("com.jaldefen.pm.entity.BeanList")));
                            return list;
                        }
                        catch (ApplicationException ex) {
                            try {
                                inputStream = (InputStream)ex.getInputStream();
                                final String exceptionId = inputStream.read_string();
                                // Example: the server throws BackendException. The reply id equals
                                // this string, the value is decoded with backendExceptionClass
                                // (loaded on first need), and findAllRisk throws it unchanged.
                                if (exceptionId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException)inputStream.read_value((_RiskRemote_Stub.backendExceptionClass != null) ? _RiskRemote_Stub.backendExceptionClass : (_RiskRemote_Stub.backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException")));
                                }
                                throw new UnexpectedException(exceptionId);
                            }
                            catch (SystemException ex4) {
                                throw Util.mapSystemException(ex4);
                            }
                        }
                        catch (RemarshalException ex2) {
                            // continue targets the inner while, so the next pass starts again at
                            // the isLocal check.
                            continue;
                        }
                        catch (SystemException ex3) {
                            throw Util.mapSystemException(ex3);
                        }
                        finally {
                            // Releases the reply stream on success, on exception and on retry
                            // alike.
                            this._releaseReply(inputStream);
                        }
                    }
                    // The servant lookup uses the IRisk class as the expected type. The same class
                    // object serves every operation.
                    final ServantObject servantObject = this._servant_preinvoke("findAllRisk", (_RiskRemote_Stub.iRiskClass != null) ? _RiskRemote_Stub.iRiskClass : (_RiskRemote_Stub.iRiskClass = loadClass("com.jaldefen.rpd.common.interfaces.IRisk")));
                    if (servantObject == null) {
                        // While no servant is available the method loops instead of failing, and
                        // depends on the ORB to supply one or to report the target as remote.
                        continue;
                    }
                    try {
                        // copies keeps the input order: index 0 is the RiskBean, 1 the
                        // EnvironmentBean and 2 the Paging value.
                        final Object[] copies = Util.copyObjects(new Object[] { riskBean, environmentBean, paging }, this._orb());
                        return (BeanList)Util.copyObject(((IRisk)servantObject.servant).findAllRisk((RiskBean)copies[0], (EnvironmentBean)copies[1], (Paging)copies[2], s, s2), this._orb());
                    }
                    catch (Throwable t) {
                        // Copying the exception through the ORB gives the caller its own instance,
                        // just as the arguments and result are copied.
                        final Object exCopy = Util.copyObject(t, this._orb());
                        if (exCopy instanceof BackendException) {
                            throw (BackendException)exCopy;
                        }
                        // Anything that is not a BackendException leaves through wrapException,
                        // never as the servant's own object.
                        throw Util.wrapException((Throwable)exCopy);
                    }
                    finally {
                        // Hands the servant back whether the call returned or threw.
                        this._servant_postinvoke(servantObject);
                    }
                }
            }
        }
        catch (TransactionRolledbackException ex) {
            // The rollback cause is kept so callers can inspect the original exception.
            throw new EJBTransactionRolledbackException(null, ex);
        }
        catch (RemoteException ex) {
            // The EJBException wraps the RemoteException, so the original transport failure is
            // still reachable as its cause.
            throw new EJBException(ex);
        }
    }
    
    /**
     * Returns a BeanList for a remediation, risk and environment, sent under its own unsuffixed
     * operation name. The argument layout is RemediationBean, RiskBean, EnvironmentBean, Paging
     * and then the two Strings, the same order as the bean variant of findRemediation.
     */
    @Override
	public BeanList findRemediationIntersected(final RemediationBean remediationBean, final RiskBean riskBean, final EnvironmentBean environmentBean, final Paging paging, final String s, final String s2) throws BackendException {
        try {
            while (true) {
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream inputStream = null;
                        try {
                            // The operation name must match the name the server dispatches on;
                            // this one is the bare method name.
                            final OutputStream request = (OutputStream)this._request("findRemediationIntersected", true);
                            // remediationBeanClass is shared with both findRemediation variants,
                            // and whichever method runs first loads it.
                            request.write_value((Serializable)remediationBean, (_RiskRemote_Stub.remediationBeanClass != null) ? _RiskRemote_Stub.remediationBeanClass : (_RiskRemote_Stub.remediationBeanClass = loadClass("com.jaldefen.rpd.common.bean.RemediationBean")));
                            request.write_value((Serializable)riskBean, (_RiskRemote_Stub.riskBeanClass != null) ? _RiskRemote_Stub.riskBeanClass : (_RiskRemote_Stub.riskBeanClass = loadClass("com.jaldefen.rpd.common.bean.RiskBean")));
                            request.write_value((Serializable)environmentBean, (_RiskRemote_Stub.environmentBeanClass != null) ? _RiskRemote_Stub.environmentBeanClass : (_RiskRemote_Stub.environmentBeanClass = loadClass("com.jaldefen.rpd.common.bean.EnvironmentBean")));
                            request.write_value((Serializable)paging, (_RiskRemote_Stub.pagingClass != null) ? _RiskRemote_Stub.pagingClass : (_RiskRemote_Stub.pagingClass = loadClass("com.jaldefen.pm.entity.Paging")));
                            request.write_value((Serializable)s, (_RiskRemote_Stub.stringClass != null) ? _RiskRemote_Stub.stringClass : (_RiskRemote_Stub.stringClass = loadClass("java.lang.String")));
                            request.write_value((Serializable)s2, (_RiskRemote_Stub.stringClass != null) ? _RiskRemote_Stub.stringClass : (_RiskRemote_Stub.stringClass = loadClass("java.lang.String")));
                            // The reply stream is kept so the finally can release it after the
                            // result is read.
                            inputStream = (InputStream)this._invoke(request);
                            // The reply holds a single BeanList valuetype, decoded with the cached
                            // BeanList class.
                            final BeanList list = (BeanList)inputStream.read_value((_RiskRemote_Stub.beanListClass != null) ? _RiskRemote_Stub.beanListClass : (_RiskRemote_Stub.beanListClass = loadClass("com.jaldefen.pm.entity.BeanList")));
                            return list;
                        }
                        catch (ApplicationException ex) {
                            try {
                                inputStream = (InputStream)ex.getInputStream();
                                final String exceptionId = inputStream.read_string();
                                // Only the BackendException repository id maps to a declared
                                // exception. Every other id ends as an EJBException through
                                // UnexpectedException.
                                if (exceptionId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException)inputStream.read_value((_RiskRemote_Stub.backendExceptionClass != null) ? _RiskRemote_Stub.backendExceptionClass : (_RiskRemote_Stub.backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException")));
                                }
                                throw new UnexpectedException(exceptionId);
                            }
                            catch (SystemException ex4) {
                                throw Util.mapSystemException(ex4);
                            }
                        }
                        catch (RemarshalException ex2) {
                            // A remarshal request resends all six arguments from scratch.
                            continue;
                        }
                        catch (SystemException ex3) {
                            // System exceptions from _invoke or from decoding are mapped to their
                            // RemoteException form before reaching the outer catch.
                            throw Util.mapSystemException(ex3);
                        }
                        finally {
                            this._releaseReply(inputStream);
                        }
                    }
                    // The local dispatch uses the same operation name as the remote request, so
                    // the servant lookup and the remote request refer to one operation.
                    final ServantObject servantObject = this._servant_preinvoke("findRemediationIntersected", (_RiskRemote_Stub.iRiskClass != null) ? _RiskRemote_Stub.iRiskClass : (_RiskRemote_Stub.iRiskClass = loadClass("com.jaldefen.rpd.common.interfaces.IRisk")));
                    if (servantObject == null) {
                        continue;
                    }
                    try {
                        // Four copies, indexed 0 to 3 in argument order, are passed to the servant
                        // with the uncopied Strings.
                        final Object[] copies = Util.copyObjects(new Object[] { remediationBean, riskBean, environmentBean, paging }, this._orb());
                        // The servant's result is copied through the ORB before it is returned,
                        // which gives the local path the same by-value semantics as the remote
                        // one.
                        return (BeanList)Util.copyObject(((IRisk)servantObject.servant).findRemediationIntersected((RemediationBean)copies[0], (RiskBean)copies[1], (EnvironmentBean)copies[2], (Paging)copies[3], s, s2), this._orb());
                    }
                    catch (Throwable t) {
                        final Object exCopy = Util.copyObject(t, this._orb());
                        if (exCopy instanceof BackendException) {
                            throw (BackendException)exCopy;
                        }
                        // wrapException receives the copied throwable, not the servant's original.
                        throw Util.wrapException((Throwable)exCopy);
                    }
                    finally {
                        // Releases the servant on every exit from the local attempt.
                        this._servant_postinvoke(servantObject);
                    }
                }
            }
        }
        catch (TransactionRolledbackException ex) {
            // A TransactionRolledbackException, whether mapped from a system exception or wrapped,
            // is reported as its EJB counterpart.
            throw new EJBTransactionRolledbackException(null, ex);
        }
        catch (RemoteException ex) {
            // Other RemoteExceptions become EJBException.
            throw new EJBException(ex);
        }
    }
    
    /**
     * Creates a risk and returns a RiskBean. Three Strings follow the two beans. The result is
     * decoded from the reply, so on the remote path the caller receives a new object and not the
     * bean it passed in.
     */
    @Override
	public RiskBean insert(final RiskBean riskBean, final EnvironmentBean environmentBean, final String s, final String s2, final String s3) throws BackendException {
        try {
            while (true) {
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream inputStream = null;
                        try {
                            // The operation name insert is sent as is.
                            final OutputStream request = (OutputStream)this._request("insert", true);
                            request.write_value((Serializable)riskBean, (_RiskRemote_Stub.riskBeanClass != null) ? _RiskRemote_Stub.riskBeanClass : (_RiskRemote_Stub.riskBeanClass = loadClass("com.jaldefen.rpd.common.bean.RiskBean")));
                            request.write_value((Serializable)environmentBean, (_RiskRemote_Stub.environmentBeanClass != null) ? _RiskRemote_Stub.environmentBeanClass : (_RiskRemote_Stub.environmentBeanClass = loadClass("com.jaldefen.rpd.common.bean.EnvironmentBean")));
                            request.write_value((Serializable)s, (_RiskRemote_Stub.stringClass != null) ? _RiskRemote_Stub.stringClass : (_RiskRemote_Stub.stringClass = loadClass("java.lang.String")));
                            request.write_value((Serializable)s2, (_RiskRemote_Stub.stringClass != null) ? _RiskRemote_Stub.stringClass : (_RiskRemote_Stub.stringClass = loadClass("java.lang.String")));
                            // The third String, s3, is written last. insert, update and delete
                            // share this five-argument layout and differ only in operation name
                            // and result.
                            request.write_value((Serializable)s3, (_RiskRemote_Stub.stringClass != null) ? _RiskRemote_Stub.stringClass : (_RiskRemote_Stub.stringClass = loadClass("java.lang.String")));
                            inputStream = (InputStream)this._invoke(request);
                            // riskBeanClass serves both to write the argument and to read the
                            // result.
                            final RiskBean riskBean2 = (RiskBean)inputStream.read_value((_RiskRemote_Stub.riskBeanClass != null) ? _RiskRemote_Stub.riskBeanClass : (_RiskRemote_Stub.riskBeanClass = loadClass("com.jaldefen.rpd.common.bean.RiskBean")));
                            return riskBean2;
                        }
                        catch (ApplicationException ex) {
                            try {
                                inputStream = (InputStream)ex.getInputStream();
                                final String exceptionId = inputStream.read_string();
                                if (exceptionId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    // Decodes the server's BackendException from the exception
                                    // reply and throws it as declared.
                                    throw (BackendException)inputStream.read_value((_RiskRemote_Stub.backendExceptionClass != null) ? _RiskRemote_Stub.backendExceptionClass : (_RiskRemote_Stub.backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException")));
                                }
                                throw new UnexpectedException(exceptionId);
                            }
                            catch (SystemException ex4) {
                                throw Util.mapSystemException(ex4);
                            }
                        }
                        catch (RemarshalException ex2) {
                            // On remarshal the request, including all three Strings, is written
                            // again.
                            continue;
                        }
                        catch (SystemException ex3) {
                            // A system failure in the call or in decoding becomes a
                            // RemoteException here.
                            throw Util.mapSystemException(ex3);
                        }
                        finally {
                            this._releaseReply(inputStream);
                        }
                    }
                    // Local path for insert; the servant type is checked against IRisk.
                    final ServantObject servantObject = this._servant_preinvoke("insert", (_RiskRemote_Stub.iRiskClass != null) ? _RiskRemote_Stub.iRiskClass : (_RiskRemote_Stub.iRiskClass = loadClass("com.jaldefen.rpd.common.interfaces.IRisk")));
                    if (servantObject == null) {
                        // A missing servant sends control back to the isLocal decision.
                        continue;
                    }
                    try {
                        // Only the two beans need copying here; the three Strings go straight to
                        // the servant.
                        final Object[] copies = Util.copyObjects(new Object[] { riskBean, environmentBean }, this._orb());
                        // The servant's RiskBean result is copied, so the caller holds a separate
                        // object from the one the servant returned.
                        return (RiskBean)Util.copyObject(((IRisk)servantObject.servant).insert((RiskBean)copies[0], (EnvironmentBean)copies[1], s, s2, s3), this._orb());
                    }
                    catch (Throwable t) {
                        final Object exCopy = Util.copyObject(t, this._orb());
                        if (exCopy instanceof BackendException) {
                            // A BackendException from the servant reaches the caller in its copied
                            // form.
                            throw (BackendException)exCopy;
                        }
                        // Other servant failures go through wrapException.
                        throw Util.wrapException((Throwable)exCopy);
                    }
                    finally {
                        // Always releases the servant obtained above.
                        this._servant_postinvoke(servantObject);
                    }
                }
            }
        }
        catch (TransactionRolledbackException ex) {
            // Rollback is reported with the EJB rollback subtype and a null message.
            throw new EJBTransactionRolledbackException(null, ex);
        }
        catch (RemoteException ex) {
            // Every other remote failure is reported as EJBException.
            throw new EJBException(ex);
        }
    }
    
    /**
     * Sends a changed risk, its environment and three Strings, and returns nothing. The flow
     * matches removeRemediation: a remote success breaks the inner loop and falls through to the
     * return after it.
     */
    @Override
	public void update(final RiskBean riskBean, final EnvironmentBean environmentBean, final String s, final String s2, final String s3) throws BackendException {
        try {
            while (true) {
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream inputStream = null;
                        try {
                            // The operation name is update; the server decodes five values after
                            // it.
                            final OutputStream request = (OutputStream)this._request("update", true);
                            request.write_value((Serializable)riskBean, (_RiskRemote_Stub.riskBeanClass != null) ? _RiskRemote_Stub.riskBeanClass : (_RiskRemote_Stub.riskBeanClass = loadClass("com.jaldefen.rpd.common.bean.RiskBean")));
                            request.write_value((Serializable)environmentBean, (_RiskRemote_Stub.environmentBeanClass != null) ? _RiskRemote_Stub.environmentBeanClass : (_RiskRemote_Stub.environmentBeanClass = loadClass("com.jaldefen.rpd.common.bean.EnvironmentBean")));
                            request.write_value((Serializable)s, (_RiskRemote_Stub.stringClass != null) ? _RiskRemote_Stub.stringClass : (_RiskRemote_Stub.stringClass = loadClass("java.lang.String")));
                            request.write_value((Serializable)s2, (_RiskRemote_Stub.stringClass != null) ? _RiskRemote_Stub.stringClass : (_RiskRemote_Stub.stringClass = loadClass("java.lang.String")));
                            request.write_value((Serializable)s3, (_RiskRemote_Stub.stringClass != null) ? _RiskRemote_Stub.stringClass : (_RiskRemote_Stub.stringClass = loadClass("java.lang.String")));
                            // The reply from _invoke is not kept, so inputStream stays null unless
                            // an ApplicationException supplies one.
                            this._invoke(request);
                            // Leaves the inner loop after a successful remote call.
                            break;
                        }
                        catch (ApplicationException ex) {
                            try {
                                // The exception reply becomes the stream that the finally
                                // releases.
                                inputStream = (InputStream)ex.getInputStream();
                                final String exceptionId = inputStream.read_string();
                                if (exceptionId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    // The BackendException is thrown from inside the nested try.
                                    // It is not a SystemException, so the catch just below lets it
                                    // pass.
                                    throw (BackendException)inputStream.read_value((_RiskRemote_Stub.backendExceptionClass != null) ? _RiskRemote_Stub.backendExceptionClass : (_RiskRemote_Stub.backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException")));
                                }
                                // An unknown exception id surfaces as UnexpectedException carrying
                                // the id text.
                                throw new UnexpectedException(exceptionId);
                            }
                            catch (SystemException ex4) {
                                throw Util.mapSystemException(ex4);
                            }
                        }
                        catch (RemarshalException ex2) {
                            // Retry from the first write on a new request.
                            continue;
                        }
                        catch (SystemException ex3) {
                            // Maps CORBA failures from _invoke to RemoteException.
                            throw Util.mapSystemException(ex3);
                        }
                        finally {
                            // Receives null after a normal reply on this void path.
                            this._releaseReply(inputStream);
                        }
                    }
                    // Local path for update.
                    final ServantObject servantObject = this._servant_preinvoke("update", (_RiskRemote_Stub.iRiskClass != null) ? _RiskRemote_Stub.iRiskClass : (_RiskRemote_Stub.iRiskClass = loadClass("com.jaldefen.rpd.common.interfaces.IRisk")));
                    if (servantObject == null) {
                        // No servant means the loop goes back to the isLocal check.
                        continue;
                    }
                    try {
                        // The RiskBean and EnvironmentBean are copied as one group; the three
                        // Strings are passed as they are.
                        final Object[] copies = Util.copyObjects(new Object[] { riskBean, environmentBean }, this._orb());
                        ((IRisk)servantObject.servant).update((RiskBean)copies[0], (EnvironmentBean)copies[1], s, s2, s3);
                        // Local success ends the method without touching any stream.
                        return;
                    }
                    catch (Throwable t) {
                        // The exception is copied before it is inspected or thrown.
                        final Object exCopy = Util.copyObject(t, this._orb());
                        if (exCopy instanceof BackendException) {
                            throw (BackendException)exCopy;
                        }
                        // Failures other than BackendException are wrapped.
                        throw Util.wrapException((Throwable)exCopy);
                    }
                    finally {
                        // Releases the servant even if copying or the servant call threw.
                        this._servant_postinvoke(servantObject);
                    }
                }
                // Reached after the remote break.
                return;
            }
        }
        catch (TransactionRolledbackException ex) {
            // The rollback exception keeps the original as cause.
            throw new EJBTransactionRolledbackException(null, ex);
        }
        catch (RemoteException ex) {
            // Any other remote failure becomes EJBException.
            throw new EJBException(ex);
        }
    }
    
    /**
     * Queries risks and returns a BeanList. Its arguments are laid out like those of findAllRisk
     * and findRiskEmpty, and the three calls are told apart only by the operation name.
     */
    @Override
	public BeanList findRisk(final RiskBean riskBean, final EnvironmentBean environmentBean, final Paging paging, final String s, final String s2) throws BackendException {
        try {
            while (true) {
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream inputStream = null;
                        try {
                            // The server dispatches on this name, so it alone separates this query
                            // from the two with identical argument layouts.
                            final OutputStream request = (OutputStream)this._request("findRisk", true);
                            request.write_value((Serializable)riskBean, (_RiskRemote_Stub.riskBeanClass != null) ? _RiskRemote_Stub.riskBeanClass : (_RiskRemote_Stub.riskBeanClass = loadClass("com.jaldefen.rpd.common.bean.RiskBean")));
                            request.write_value((Serializable)environmentBean, (_RiskRemote_Stub.environmentBeanClass != null) ? _RiskRemote_Stub.environmentBeanClass : (_RiskRemote_Stub.environmentBeanClass = loadClass("com.jaldefen.rpd.common.bean.EnvironmentBean")));
                            // Paging travels as a valuetype in the third position.
                            request.write_value((Serializable)paging, (_RiskRemote_Stub.pagingClass != null) ? _RiskRemote_Stub.pagingClass : (_RiskRemote_Stub.pagingClass = loadClass("com.jaldefen.pm.entity.Paging")));
                            request.write_value((Serializable)s, (_RiskRemote_Stub.stringClass != null) ? _RiskRemote_Stub.stringClass : (_RiskRemote_Stub.stringClass = loadClass("java.lang.String")));
                            request.write_value((Serializable)s2, (_RiskRemote_Stub.stringClass != null) ? _RiskRemote_Stub.stringClass : (_RiskRemote_Stub.stringClass = loadClass("java.lang.String")));
                            // The reply stream is kept for the result read and for the release.
                            inputStream = (InputStream)this._invoke(request);
                            // The result is decoded as a BeanList; the finally releases the stream
                            // after this read.
                            final BeanList list = (BeanList)inputStream.read_value((_RiskRemote_Stub.beanListClass != null) ? _RiskRemote_Stub.beanListClass : (_RiskRemote_Stub.beanListClass = loadClass("com.jaldefen.pm.entity.BeanList")));
                            return list;
                        }
                        catch (ApplicationException ex) {
                            try {
                                inputStream = (InputStream)ex.getInputStream();
                                final String exceptionId = inputStream.read_string();
                                if (exceptionId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    // A BackendException decoded from the reply is rethrown to the
                                    // caller.
                                    throw (BackendException)inputStream.read_value((_RiskRemote_Stub.backendExceptionClass != null) ? _RiskRemote_Stub.backendExceptionClass : (_RiskRemote_Stub.backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException")));
                                }
                                throw new UnexpectedException(exceptionId);
                            }
                            catch (SystemException ex4) {
                                throw Util.mapSystemException(ex4);
                            }
                        }
                        catch (RemarshalException ex2) {
                            // On remarshal the whole request is rebuilt.
                            continue;
                        }
                        catch (SystemException ex3) {
                            // Mapped system exceptions continue to the outer handlers.
                            throw Util.mapSystemException(ex3);
                        }
                        finally {
                            this._releaseReply(inputStream);
                        }
                    }
                    // The local lookup uses the name findRisk.
                    final ServantObject servantObject = this._servant_preinvoke("findRisk", (_RiskRemote_Stub.iRiskClass != null) ? _RiskRemote_Stub.iRiskClass : (_RiskRemote_Stub.iRiskClass = loadClass("com.jaldefen.rpd.common.interfaces.IRisk")));
                    if (servantObject == null) {
                        // A null servant restarts the attempt.
                        continue;
                    }
                    try {
                        // The RiskBean, EnvironmentBean and Paging value are copied in that order
                        // to indices 0, 1 and 2.
                        final Object[] copies = Util.copyObjects(new Object[] { riskBean, environmentBean, paging }, this._orb());
                        // Both the arguments and the result cross a copy, so neither side sees the
                        // other's objects.
                        return (BeanList)Util.copyObject(((IRisk)servantObject.servant).findRisk((RiskBean)copies[0], (EnvironmentBean)copies[1], (Paging)copies[2], s, s2), this._orb());
                    }
                    catch (Throwable t) {
                        final Object exCopy = Util.copyObject(t, this._orb());
                        if (exCopy instanceof BackendException) {
                            // BackendException passes to the caller as declared.
                            throw (BackendException)exCopy;
                        }
                        // Anything else is wrapped.
                        throw Util.wrapException((Throwable)exCopy);
                    }
                    finally {
                        // Servant released on every exit.
                        this._servant_postinvoke(servantObject);
                    }
                }
            }
        }
        catch (TransactionRolledbackException ex) {
            // Rollback is translated into the EJB rollback type.
            throw new EJBTransactionRolledbackException(null, ex);
        }
        catch (RemoteException ex) {
            // Other remote failures are translated into EJBException.
            throw new EJBException(ex);
        }
    }
    
    /**
     * Deletes a risk in an environment, using the same five-argument layout as insert and update,
     * and returns nothing.
     */
    @Override
	public void delete(final RiskBean riskBean, final EnvironmentBean environmentBean, final String s, final String s2, final String s3) throws BackendException {
        try {
            while (true) {
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream inputStream = null;
                        try {
                            // The operation name delete tells the server how to read the five
                            // values that follow.
                            final OutputStream request = (OutputStream)this._request("delete", true);
                            request.write_value((Serializable)riskBean, (_RiskRemote_Stub.riskBeanClass != null) ? _RiskRemote_Stub.riskBeanClass : (_RiskRemote_Stub.riskBeanClass = loadClass("com.jaldefen.rpd.common.bean.RiskBean")));
                            request.write_value((Serializable)environmentBean, (_RiskRemote_Stub.environmentBeanClass != null) ? _RiskRemote_Stub.environmentBeanClass : (_RiskRemote_Stub.environmentBeanClass = loadClass("com.jaldefen.rpd.common.bean.EnvironmentBean")));
                            request.write_value((Serializable)s, (_RiskRemote_Stub.stringClass != null) ? _RiskRemote_Stub.stringClass : (_RiskRemote_Stub.stringClass = loadClass("java.lang.String")));
                            request.write_value((Serializable)s2, (_RiskRemote_Stub.stringClass != null) ? _RiskRemote_Stub.stringClass : (_RiskRemote_Stub.stringClass = loadClass("java.lang.String")));
                            // s3 is written last, after the other two Strings.
                            request.write_value((Serializable)s3, (_RiskRemote_Stub.stringClass != null) ? _RiskRemote_Stub.stringClass : (_RiskRemote_Stub.stringClass = loadClass("java.lang.String")));
                            // No result is read, so the reply stream returned here is dropped.
                            this._invoke(request);
                            // Success on the remote path exits through this break.
                            break;
                        }
                        catch (ApplicationException ex) {
                            try {
                                inputStream = (InputStream)ex.getInputStream();
                                final String exceptionId = inputStream.read_string();
                                if (exceptionId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    // Example: a BackendException on the server comes back with
                                    // this id and is rethrown here as the same type.
                                    throw (BackendException)inputStream.read_value((_RiskRemote_Stub.backendExceptionClass != null) ? _RiskRemote_Stub.backendExceptionClass : (_RiskRemote_Stub.backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException")));
                                }
                                // Unknown ids become UnexpectedException, then EJBException at the
                                // outer catch.
                                throw new UnexpectedException(exceptionId);
                            }
                            catch (SystemException ex4) {
                                throw Util.mapSystemException(ex4);
                            }
                        }
                        catch (RemarshalException ex2) {
                            // Retry resends the delete request from the start.
                            continue;
                        }
                        catch (SystemException ex3) {
                            throw Util.mapSystemException(ex3);
                        }
                        finally {
                            // inputStream is null here unless the exception branch set it.
                            this._releaseReply(inputStream);
                        }
                    }
                    // Local lookup for delete.
                    final ServantObject servantObject = this._servant_preinvoke("delete", (_RiskRemote_Stub.iRiskClass != null) ? _RiskRemote_Stub.iRiskClass : (_RiskRemote_Stub.iRiskClass = loadClass("com.jaldefen.rpd.common.interfaces.IRisk")));
                    if (servantObject == null) {
                        // With no servant the attempt starts over.
                        continue;
                    }
                    try {
                        // Only the two beans are copied; the Strings are passed directly.
                        final Object[] copies = Util.copyObjects(new Object[] { riskBean, environmentBean }, this._orb());
                        ((IRisk)servantObject.servant).delete((RiskBean)copies[0], (EnvironmentBean)copies[1], s, s2, s3);
                        // Local success returns directly.
                        return;
                    }
                    catch (Throwable t) {
                        final Object exCopy = Util.copyObject(t, this._orb());
                        if (exCopy instanceof BackendException) {
                            // The copied BackendException is rethrown.
                            throw (BackendException)exCopy;
                        }
                        // Other failures are wrapped.
                        throw Util.wrapException((Throwable)exCopy);
                    }
                    finally {
                        // Releases the servant.
                        this._servant_postinvoke(servantObject);
                    }
                }
                // Reached after the remote break.
                return;
            }
        }
        catch (TransactionRolledbackException ex) {
            // Transaction rollback maps to its EJB form.
            throw new EJBTransactionRolledbackException(null, ex);
        }
        catch (RemoteException ex) {
            // Other remote failures become EJBException.
            throw new EJBException(ex);
        }
    }
    
    /**
     * Adds tasks to a risk. The boolean sits between the RiskBean and the EnvironmentBean in the
     * parameter list, and it is written at exactly that spot, because the server reads the values
     * positionally.
     */
    @Override
	public void addTask(final BeanList list, final RiskBean riskBean, final boolean b, final EnvironmentBean environmentBean, final String s, final String s2, final String s3) throws BackendException {
        try {
            while (true) {
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream inputStream = null;
                        try {
                            // The operation name addTask is sent without suffixes.
                            final OutputStream request = (OutputStream)this._request("addTask", true);
                            request.write_value((Serializable)list, (_RiskRemote_Stub.beanListClass != null) ? _RiskRemote_Stub.beanListClass : (_RiskRemote_Stub.beanListClass = loadClass("com.jaldefen.pm.entity.BeanList")));
                            request.write_value((Serializable)riskBean, (_RiskRemote_Stub.riskBeanClass != null) ? _RiskRemote_Stub.riskBeanClass : (_RiskRemote_Stub.riskBeanClass = loadClass("com.jaldefen.rpd.common.bean.RiskBean")));
                            // A primitive boolean, written directly without a cached class.
                            request.write_boolean(b);
                            request.write_value((Serializable)environmentBean, (_RiskRemote_Stub.environmentBeanClass != null) ? _RiskRemote_Stub.environmentBeanClass : (_RiskRemote_Stub.environmentBeanClass = loadClass("com.jaldefen.rpd.common.bean.EnvironmentBean")));
                            request.write_value((Serializable)s, (_RiskRemote_Stub.stringClass != null) ? _RiskRemote_Stub.stringClass : (_RiskRemote_Stub.stringClass = loadClass("java.lang.String")));
                            request.write_value((Serializable)s2, (_RiskRemote_Stub.stringClass != null) ? _RiskRemote_Stub.stringClass : (_RiskRemote_Stub.stringClass = loadClass("java.lang.String")));
                            // Last of the three Strings.
                            request.write_value((Serializable)s3, (_RiskRemote_Stub.stringClass != null) ? _RiskRemote_Stub.stringClass : (_RiskRemote_Stub.stringClass = loadClass("java.lang.String")));
                            // The void operation ignores the reply stream.
                            this._invoke(request);
                            // break leaves the inner loop; the return after it completes the call.
                            break;
                        }
                        catch (ApplicationException ex) {
                            try {
                                inputStream = (InputStream)ex.getInputStream();
                                final String exceptionId = inputStream.read_string();
                                if (exceptionId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    // Rebuilds the BackendException from the exception reply.
                                    throw (BackendException)inputStream.read_value((_RiskRemote_Stub.backendExceptionClass != null) ? _RiskRemote_Stub.backendExceptionClass : (_RiskRemote_Stub.backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException")));
                                }
                                // Any other exception id is reported as UnexpectedException.
                                throw new UnexpectedException(exceptionId);
                            }
                            catch (SystemException ex4) {
                                throw Util.mapSystemException(ex4);
                            }
                        }
                        catch (RemarshalException ex2) {
                            // Retry resends all seven arguments.
                            continue;
                        }
                        catch (SystemException ex3) {
                            throw Util.mapSystemException(ex3);
                        }
                        finally {
                            // Releases the exception reply stream when there was one, and null
                            // otherwise.
                            this._releaseReply(inputStream);
                        }
                    }
                    // Local lookup for addTask.
                    final ServantObject servantObject = this._servant_preinvoke("addTask", (_RiskRemote_Stub.iRiskClass != null) ? _RiskRemote_Stub.iRiskClass : (_RiskRemote_Stub.iRiskClass = loadClass("com.jaldefen.rpd.common.interfaces.IRisk")));
                    if (servantObject == null) {
                        // A missing servant sends control back to the isLocal check.
                        continue;
                    }
                    try {
                        // Copies the BeanList, RiskBean and EnvironmentBean as one group at
                        // indices 0 to 2. The boolean keeps its position in the servant call
                        // between copies[1] and copies[2].
                        final Object[] copies = Util.copyObjects(new Object[] { list, riskBean, environmentBean }, this._orb());
                        ((IRisk)servantObject.servant).addTask((BeanList)copies[0], (RiskBean)copies[1], b, (EnvironmentBean)copies[2], s, s2, s3);
                        // Local success returns.
                        return;
                    }
                    catch (Throwable t) {
                        final Object exCopy = Util.copyObject(t, this._orb());
                        if (exCopy instanceof BackendException) {
                            // BackendException from the servant is rethrown as declared.
                            throw (BackendException)exCopy;
                        }
                        // Other failures are wrapped.
                        throw Util.wrapException((Throwable)exCopy);
                    }
                    finally {
                        // Always releases the servant.
                        this._servant_postinvoke(servantObject);
                    }
                }
                // End of a successful remote call.
                return;
            }
        }
        catch (TransactionRolledbackException ex) {
            // Rollback is reported in its EJB form.
            throw new EJBTransactionRolledbackException(null, ex);
        }
        catch (RemoteException ex) {
            // Other remote failures become EJBException.
            throw new EJBException(ex);
        }
    }
    
    /**
     * Removes tasks from a risk: a BeanList, the risk, the environment and three Strings, with no
     * result.
     */
    @Override
	public void removeTask(final BeanList list, final RiskBean riskBean, final EnvironmentBean environmentBean, final String s, final String s2, final String s3) throws BackendException {
        try {
            while (true) {
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream inputStream = null;
                        try {
                            // The operation name removeTask is sent as is.
                            final OutputStream request = (OutputStream)this._request("removeTask", true);
                            request.write_value((Serializable)list, (_RiskRemote_Stub.beanListClass != null) ? _RiskRemote_Stub.beanListClass : (_RiskRemote_Stub.beanListClass = loadClass("com.jaldefen.pm.entity.BeanList")));
                            request.write_value((Serializable)riskBean, (_RiskRemote_Stub.riskBeanClass != null) ? _RiskRemote_Stub.riskBeanClass : (_RiskRemote_Stub.riskBeanClass = loadClass("com.jaldefen.rpd.common.bean.RiskBean")));
                            request.write_value((Serializable)environmentBean, (_RiskRemote_Stub.environmentBeanClass != null) ? _RiskRemote_Stub.environmentBeanClass : (_RiskRemote_Stub.environmentBeanClass = loadClass("com.jaldefen.rpd.common.bean.EnvironmentBean")));
                            request.write_value((Serializable)s, (_RiskRemote_Stub.stringClass != null) ? _RiskRemote_Stub.stringClass : (_RiskRemote_Stub.stringClass = loadClass("java.lang.String")));
                            request.write_value((Serializable)s2, (_RiskRemote_Stub.stringClass != null) ? _RiskRemote_Stub.stringClass : (_RiskRemote_Stub.stringClass = loadClass("java.lang.String")));
                            // The last of six written values.
                            request.write_value((Serializable)s3, (_RiskRemote_Stub.stringClass != null) ? _RiskRemote_Stub.stringClass : (_RiskRemote_Stub.stringClass = loadClass("java.lang.String")));
                            // The reply stream is not kept for this void call.
                            this._invoke(request);
                            // Exits the retry loop after a remote success.
                            break;
                        }
                        catch (ApplicationException ex) {
                            try {
                                inputStream = (InputStream)ex.getInputStream();
                                final String exceptionId = inputStream.read_string();
                                if (exceptionId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    // Decodes and throws the BackendException.
                                    throw (BackendException)inputStream.read_value((_RiskRemote_Stub.backendExceptionClass != null) ? _RiskRemote_Stub.backendExceptionClass : (_RiskRemote_Stub.backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException")));
                                }
                                // Other ids surface as UnexpectedException.
                                throw new UnexpectedException(exceptionId);
                            }
                            catch (SystemException ex4) {
                                throw Util.mapSystemException(ex4);
                            }
                        }
                        catch (RemarshalException ex2) {
                            // A remarshal sends the request again.
                            continue;
                        }
                        catch (SystemException ex3) {
                            throw Util.mapSystemException(ex3);
                        }
                        finally {
                            // Releases any reply stream obtained.
                            this._releaseReply(inputStream);
                        }
                    }
                    // Local lookup for removeTask.
                    final ServantObject servantObject = this._servant_preinvoke("removeTask", (_RiskRemote_Stub.iRiskClass != null) ? _RiskRemote_Stub.iRiskClass : (_RiskRemote_Stub.iRiskClass = loadClass("com.jaldefen.rpd.common.interfaces.IRisk")));
                    if (servantObject == null) {
                        // No servant means another pass through the loop.
                        continue;
                    }
                    try {
                        // The three object arguments are copied together; the Strings are not.
                        final Object[] copies = Util.copyObjects(new Object[] { list, riskBean, environmentBean }, this._orb());
                        ((IRisk)servantObject.servant).removeTask((BeanList)copies[0], (RiskBean)copies[1], (EnvironmentBean)copies[2], s, s2, s3);
                        // Local success returns.
                        return;
                    }
                    catch (Throwable t) {
                        final Object exCopy = Util.copyObject(t, this._orb());
                        if (exCopy instanceof BackendException) {
                            // BackendException is rethrown.
                            throw (BackendException)exCopy;
                        }
                        // Other failures are wrapped.
                        throw Util.wrapException((Throwable)exCopy);
                    }
                    finally {
                        // Releases the servant.
                        this._servant_postinvoke(servantObject);
                    }
                }
                // Reached after the remote break.
                return;
            }
        }
        catch (TransactionRolledbackException ex) {
            // Rollback is mapped to its EJB form.
            throw new EJBTransactionRolledbackException(null, ex);
        }
        catch (RemoteException ex) {
            // Other remote failures become EJBException.
            throw new EJBException(ex);
        }
    }
    
    /**
     * Another BeanList query with the RiskBean, EnvironmentBean, Paging and two-String layout; the
     * server tells it apart by the name findRiskEmpty.
     */
    @Override
	public BeanList findRiskEmpty(final RiskBean riskBean, final EnvironmentBean environmentBean, final Paging paging, final String s, final String s2) throws BackendException {
        try {
            while (true) {
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream inputStream = null;
                        try {
                            // The operation name is the only field that differs from the findRisk
                            // request.
                            final OutputStream request = (OutputStream)this._request("findRiskEmpty", true);
                            request.write_value((Serializable)riskBean, (_RiskRemote_Stub.riskBeanClass != null) ? _RiskRemote_Stub.riskBeanClass : (_RiskRemote_Stub.riskBeanClass = loadClass("com.jaldefen.rpd.common.bean.RiskBean")));
                            request.write_value((Serializable)environmentBean, (_RiskRemote_Stub.environmentBeanClass != null) ? _RiskRemote_Stub.environmentBeanClass : (_RiskRemote_Stub.environmentBeanClass = loadClass("com.jaldefen.rpd.common.bean.EnvironmentBean")));
                            request.write_value((Serializable)paging, (_RiskRemote_Stub.pagingClass != null) ? _RiskRemote_Stub.pagingClass : (_RiskRemote_Stub.pagingClass = loadClass("com.jaldefen.pm.entity.Paging")));
                            request.write_value((Serializable)s, (_RiskRemote_Stub.stringClass != null) ? _RiskRemote_Stub.stringClass : (_RiskRemote_Stub.stringClass = loadClass("java.lang.String")));
                            request.write_value((Serializable)s2, (_RiskRemote_Stub.stringClass != null) ? _RiskRemote_Stub.stringClass : (_RiskRemote_Stub.stringClass = loadClass("java.lang.String")));
                            // Stored so the finally releases it after decoding.
                            inputStream = (InputStream)this._invoke(request);
                            // Decodes the single BeanList in the reply.
                            final BeanList list = (BeanList)inputStream.read_value((_RiskRemote_Stub.beanListClass != null) ? _RiskRemote_Stub.beanListClass : (_RiskRemote_Stub.beanListClass = loadClass("com.jaldefen.pm.entity.BeanList")));
                            return list;
                        }
                        catch (ApplicationException ex) {
                            try {
                                inputStream = (InputStream)ex.getInputStream();
                                final String exceptionId = inputStream.read_string();
                                if (exceptionId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    // A BackendException from the server is rethrown here.
                                    throw (BackendException)inputStream.read_value((_RiskRemote_Stub.backendExceptionClass != null) ? _RiskRemote_Stub.backendExceptionClass : (_RiskRemote_Stub.backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException")));
                                }
                                throw new UnexpectedException(exceptionId);
                            }
                            catch (SystemException ex4) {
                                throw Util.mapSystemException(ex4);
                            }
                        }
                        catch (RemarshalException ex2) {
                            // Retry rebuilds the request.
                            continue;
                        }
                        catch (SystemException ex3) {
                            // System exceptions are mapped to RemoteException.
                            throw Util.mapSystemException(ex3);
                        }
                        finally {
                            this._releaseReply(inputStream);
                        }
                    }
                    // Local lookup for findRiskEmpty.
                    final ServantObject servantObject = this._servant_preinvoke("findRiskEmpty", (_RiskRemote_Stub.iRiskClass != null) ? _RiskRemote_Stub.iRiskClass : (_RiskRemote_Stub.iRiskClass = loadClass("com.jaldefen.rpd.common.interfaces.IRisk")));
                    if (servantObject == null) {
                        // A null servant restarts the loop.
                        continue;
                    }
                    try {
                        // Copies into indices 0 to 2 in argument order.
                        final Object[] copies = Util.copyObjects(new Object[] { riskBean, environmentBean, paging }, this._orb());
                        // The result is copied before it is returned.
                        return (BeanList)Util.copyObject(((IRisk)servantObject.servant).findRiskEmpty((RiskBean)copies[0], (EnvironmentBean)copies[1], (Paging)copies[2], s, s2), this._orb());
                    }
                    catch (Throwable t) {
                        final Object exCopy = Util.copyObject(t, this._orb());
                        if (exCopy instanceof BackendException) {
                            // BackendException passes through as declared.
                            throw (BackendException)exCopy;
                        }
                        // Other servant failures are wrapped.
                        throw Util.wrapException((Throwable)exCopy);
                    }
                    finally {
                        // Releases the servant.
                        this._servant_postinvoke(servantObject);
                    }
                }
            }
        }
        catch (TransactionRolledbackException ex) {
            // Rollback is mapped to its EJB form.
            throw new EJBTransactionRolledbackException(null, ex);
        }
        catch (RemoteException ex) {
            // Other remote failures become EJBException.
            throw new EJBException(ex);
        }
    }
    
    /**
     * Finds users for a risk, an org unit and a BeanList of profiles, with two flags and paging,
     * and returns a new BeanList. The two booleans are adjacent, so swapping their writes would go
     * unnoticed by the server and swap their meaning.
     */
    @Override
	public BeanList findUserByIntRiskAndProfile(final UserBean userBean, final OrgUnitBean orgUnitBean, final RiskBean riskBean, final BeanList list, final boolean b, final boolean b2, final Paging paging, final String s, final String s2) throws BackendException {
        try {
            while (true) {
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream inputStream = null;
                        try {
                            // The operation name is sent unsuffixed.
                            final OutputStream request = (OutputStream)this._request("findUserByIntRiskAndProfile", true);
                            request.write_value((Serializable)userBean, (_RiskRemote_Stub.userBeanClass != null) ? _RiskRemote_Stub.userBeanClass : (_RiskRemote_Stub.userBeanClass = loadClass("com.jaldefen.profilemanager.common.bean.UserBean")));
                            request.write_value((Serializable)orgUnitBean, (_RiskRemote_Stub.orgUnitBeanClass != null) ? _RiskRemote_Stub.orgUnitBeanClass : (_RiskRemote_Stub.orgUnitBeanClass = loadClass("com.jaldefen.profilemanager.common.bean.OrgUnitBean")));
                            request.write_value((Serializable)riskBean, (_RiskRemote_Stub.riskBeanClass != null) ? _RiskRemote_Stub.riskBeanClass : (_RiskRemote_Stub.riskBeanClass = loadClass("com.jaldefen.rpd.common.bean.RiskBean")));
                            // The input BeanList is written as a valuetype, just like the result
                            // type.
                            request.write_value((Serializable)list, (_RiskRemote_Stub.beanListClass != null) ? _RiskRemote_Stub.beanListClass : (_RiskRemote_Stub.beanListClass = loadClass("com.jaldefen.pm.entity.BeanList")));
                            // b precedes b2, matching the parameter order.
                            request.write_boolean(b);
                            request.write_boolean(b2);
                            request.write_value((Serializable)paging, (_RiskRemote_Stub.pagingClass != null) ? _RiskRemote_Stub.pagingClass : (_RiskRemote_Stub.pagingClass = loadClass("com.jaldefen.pm.entity.Paging")));
                            request.write_value((Serializable)s, (_RiskRemote_Stub.stringClass != null) ? _RiskRemote_Stub.stringClass : (_RiskRemote_Stub.stringClass = loadClass("java.lang.String")));
                            request.write_value((Serializable)s2, (_RiskRemote_Stub.stringClass != null) ? _RiskRemote_Stub.stringClass : (_RiskRemote_Stub.stringClass = loadClass("java.lang.String")));
                            // The reply stream is kept for the result read.
                            inputStream = (InputStream)this._invoke(request);
                            // Named list2 because the parameter already uses the name list; this
                            // is the returned value.
                            final BeanList list2 = (BeanList)inputStream.read_value((_RiskRemote_Stub.beanListClass != null) ? _RiskRemote_Stub.beanListClass : (_RiskRemote_Stub.beanListClass = loadClass("com.jaldefen.pm.entity.BeanList")));
                            return list2;
                        }
                        catch (ApplicationException ex) {
                            try {
                                inputStream = (InputStream)ex.getInputStream();
                                final String exceptionId = inputStream.read_string();
                                if (exceptionId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    // Rebuilds and throws the BackendException.
                                    throw (BackendException)inputStream.read_value((_RiskRemote_Stub.backendExceptionClass != null) ? _RiskRemote_Stub.backendExceptionClass : (_RiskRemote_Stub.backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException")));
                                }
                                // Unknown ids become UnexpectedException.
                                throw new UnexpectedException(exceptionId);
                            }
                            catch (SystemException ex4) {
                                throw Util.mapSystemException(ex4);
                            }
                        }
                        catch (RemarshalException ex2) {
                            // Retry writes all nine values again.
                            continue;
                        }
                        catch (SystemException ex3) {
                            throw Util.mapSystemException(ex3);
                        }
                        finally {
                            // Releases the reply stream.
                            this._releaseReply(inputStream);
                        }
                    }
                    // Local lookup for this operation.
                    final ServantObject servantObject = this._servant_preinvoke("findUserByIntRiskAndProfile", (_RiskRemote_Stub.iRiskClass != null) ? _RiskRemote_Stub.iRiskClass : (_RiskRemote_Stub.iRiskClass = loadClass("com.jaldefen.rpd.common.interfaces.IRisk")));
                    if (servantObject == null) {
                        // No servant sends control back to the isLocal check.
                        continue;
                    }
                    try {
                        // Five objects are copied together, indices 0 to 4: the UserBean,
                        // OrgUnitBean, RiskBean, input BeanList and Paging value. Because
                        // copyObjects copies them as one set, an object referenced from more than
                        // one argument stays shared in the copies.
                        final Object[] copies = Util.copyObjects(new Object[] { userBean, orgUnitBean, riskBean, list, paging }, this._orb());
                        // Both booleans and both Strings go to the servant uncopied, and the
                        // returned BeanList is copied.
                        return (BeanList)Util.copyObject(((IRisk)servantObject.servant).findUserByIntRiskAndProfile((UserBean)copies[0], (OrgUnitBean)copies[1], (RiskBean)copies[2], (BeanList)copies[3], b, b2, (Paging)copies[4], s, s2), this._orb());
                    }
                    catch (Throwable t) {
                        final Object exCopy = Util.copyObject(t, this._orb());
                        if (exCopy instanceof BackendException) {
                            // BackendException is rethrown.
                            throw (BackendException)exCopy;
                        }
                        // Other failures are wrapped.
                        throw Util.wrapException((Throwable)exCopy);
                    }
                    finally {
                        // Releases the servant.
                        this._servant_postinvoke(servantObject);
                    }
                }
            }
        }
        catch (TransactionRolledbackException ex) {
            // Rollback is mapped to its EJB form.
            throw new EJBTransactionRolledbackException(null, ex);
        }
        catch (RemoteException ex) {
            // Other remote failures become EJBException.
            throw new EJBException(ex);
        }
    }
    
    /**
     * Queries tasks of a risk in an environment. A TaskBean comes first, and taskBeanClass is
     * loaded only by this method.
     */
    @Override
	public BeanList findTask(final TaskBean taskBean, final RiskBean riskBean, final EnvironmentBean environmentBean, final Paging paging, final String s, final String s2) throws BackendException {
        try {
            while (true) {
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream inputStream = null;
                        try {
                            // The operation name findTask is sent as is.
                            final OutputStream request = (OutputStream)this._request("findTask", true);
                            // First use of taskBeanClass loads TaskBean through loadClass.
                            request.write_value((Serializable)taskBean, (_RiskRemote_Stub.taskBeanClass != null) ? _RiskRemote_Stub.taskBeanClass : (_RiskRemote_Stub.taskBeanClass = loadClass("com.jaldefen.rpd.common.bean.TaskBean")));
                            request.write_value((Serializable)riskBean, (_RiskRemote_Stub.riskBeanClass != null) ? _RiskRemote_Stub.riskBeanClass : (_RiskRemote_Stub.riskBeanClass = loadClass("com.jaldefen.rpd.common.bean.RiskBean")));
                            request.write_value((Serializable)environmentBean, (_RiskRemote_Stub.environmentBeanClass != null) ? _RiskRemote_Stub.environmentBeanClass : (_RiskRemote_Stub.environmentBeanClass = loadClass("com.jaldefen.rpd.common.bean.EnvironmentBean")));
                            request.write_value((Serializable)paging, (_RiskRemote_Stub.pagingClass != null) ? _RiskRemote_Stub.pagingClass : (_RiskRemote_Stub.pagingClass = loadClass("com.jaldefen.pm.entity.Paging")));
                            request.write_value((Serializable)s, (_RiskRemote_Stub.stringClass != null) ? _RiskRemote_Stub.stringClass : (_RiskRemote_Stub.stringClass = loadClass("java.lang.String")));
                            request.write_value((Serializable)s2, (_RiskRemote_Stub.stringClass != null) ? _RiskRemote_Stub.stringClass : (_RiskRemote_Stub.stringClass = loadClass("java.lang.String")));
                            // The reply stream is kept for reading the BeanList.
                            inputStream = (InputStream)this._invoke(request);
                            // Decodes the returned BeanList.
                            final BeanList list = (BeanList)inputStream.read_value((_RiskRemote_Stub.beanListClass != null) ? _RiskRemote_Stub.beanListClass : (_RiskRemote_Stub.beanListClass = loadClass("com.jaldefen.pm.entity.BeanList")));
                            return list;
                        }
                        catch (ApplicationException ex) {
                            try {
                                inputStream = (InputStream)ex.getInputStream();
                                final String exceptionId = inputStream.read_string();
                                if (exceptionId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    // Throws the decoded BackendException.
                                    throw (BackendException)inputStream.read_value((_RiskRemote_Stub.backendExceptionClass != null) ? _RiskRemote_Stub.backendExceptionClass : (_RiskRemote_Stub.backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException")));
                                }
                                // Other ids become UnexpectedException.
                                throw new UnexpectedException(exceptionId);
                            }
                            catch (SystemException ex4) {
                                throw Util.mapSystemException(ex4);
                            }
                        }
                        catch (RemarshalException ex2) {
                            // Retry resends all six values.
                            continue;
                        }
                        catch (SystemException ex3) {
                            throw Util.mapSystemException(ex3);
                        }
                        finally {
                            // Releases the reply.
                            this._releaseReply(inputStream);
                        }
                    }
                    // Local lookup for findTask.
                    final ServantObject servantObject = this._servant_preinvoke("findTask", (_RiskRemote_Stub.iRiskClass != null) ? _RiskRemote_Stub.iRiskClass : (_RiskRemote_Stub.iRiskClass = loadClass("com.jaldefen.rpd.common.interfaces.IRisk")));
                    if (servantObject == null) {
                        // A null servant restarts the attempt.
                        continue;
                    }
                    try {
                        // Copies the TaskBean, RiskBean, EnvironmentBean and Paging value into
                        // indices 0 to 3.
                        final Object[] copies = Util.copyObjects(new Object[] { taskBean, riskBean, environmentBean, paging }, this._orb());
                        // The result is copied before it is returned.
                        return (BeanList)Util.copyObject(((IRisk)servantObject.servant).findTask((TaskBean)copies[0], (RiskBean)copies[1], (EnvironmentBean)copies[2], (Paging)copies[3], s, s2), this._orb());
                    }
                    catch (Throwable t) {
                        final Object exCopy = Util.copyObject(t, this._orb());
                        if (exCopy instanceof BackendException) {
                            // BackendException is rethrown.
                            throw (BackendException)exCopy;
                        }
                        // Other failures are wrapped.
                        throw Util.wrapException((Throwable)exCopy);
                    }
                    finally {
                        // Releases the servant.
                        this._servant_postinvoke(servantObject);
                    }
                }
            }
        }
        catch (TransactionRolledbackException ex) {
            // Rollback is mapped to its EJB form.
            throw new EJBTransactionRolledbackException(null, ex);
        }
        catch (RemoteException ex) {
            // Other remote failures become EJBException.
            throw new EJBException(ex);
        }
    }
    
    /**
     * Counterpart of removeRemediation with the same five-argument layout, sent under the name
     * addRemediation, and returning nothing.
     */
    @Override
	public void addRemediation(final BeanList list, final RiskBean riskBean, final EnvironmentBean environmentBean, final String s, final String s2) throws BackendException {
        try {
            while (true) {
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream inputStream = null;
                        try {
                            // Only the operation name differs from the removeRemediation request.
                            final OutputStream request = (OutputStream)this._request("addRemediation", true);
                            request.write_value((Serializable)list, (_RiskRemote_Stub.beanListClass != null) ? _RiskRemote_Stub.beanListClass : (_RiskRemote_Stub.beanListClass = loadClass("com.jaldefen.pm.entity.BeanList")));
                            request.write_value((Serializable)riskBean, (_RiskRemote_Stub.riskBeanClass != null) ? _RiskRemote_Stub.riskBeanClass : (_RiskRemote_Stub.riskBeanClass = loadClass("com.jaldefen.rpd.common.bean.RiskBean")));
                            request.write_value((Serializable)environmentBean, (_RiskRemote_Stub.environmentBeanClass != null) ? _RiskRemote_Stub.environmentBeanClass : (_RiskRemote_Stub.environmentBeanClass = loadClass("com.jaldefen.rpd.common.bean.EnvironmentBean")));
                            request.write_value((Serializable)s, (_RiskRemote_Stub.stringClass != null) ? _RiskRemote_Stub.stringClass : (_RiskRemote_Stub.stringClass = loadClass("java.lang.String")));
                            request.write_value((Serializable)s2, (_RiskRemote_Stub.stringClass != null) ? _RiskRemote_Stub.stringClass : (_RiskRemote_Stub.stringClass = loadClass("java.lang.String")));
                            // The reply stream is ignored.
                            this._invoke(request);
                            // Ends the remote attempt successfully.
                            break;
                        }
                        catch (ApplicationException ex) {
                            try {
                                inputStream = (InputStream)ex.getInputStream();
                                final String exceptionId = inputStream.read_string();
                                if (exceptionId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    // Throws the decoded BackendException.
                                    throw (BackendException)inputStream.read_value((_RiskRemote_Stub.backendExceptionClass != null) ? _RiskRemote_Stub.backendExceptionClass : (_RiskRemote_Stub.backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException")));
                                }
                                // Other ids become UnexpectedException.
                                throw new UnexpectedException(exceptionId);
                            }
                            catch (SystemException ex4) {
                                throw Util.mapSystemException(ex4);
                            }
                        }
                        catch (RemarshalException ex2) {
                            // Retry resends the request.
                            continue;
                        }
                        catch (SystemException ex3) {
                            throw Util.mapSystemException(ex3);
                        }
                        finally {
                            // Releases any reply stream obtained.
                            this._releaseReply(inputStream);
                        }
                    }
                    // Local lookup for addRemediation.
                    final ServantObject servantObject = this._servant_preinvoke("addRemediation", (_RiskRemote_Stub.iRiskClass != null) ? _RiskRemote_Stub.iRiskClass : (_RiskRemote_Stub.iRiskClass = loadClass("com.jaldefen.rpd.common.interfaces.IRisk")));
                    if (servantObject == null) {
                        // No servant means another pass through the loop.
                        continue;
                    }
                    try {
                        // Copies the list, risk and environment together; the Strings pass
                        // directly.
                        final Object[] copies = Util.copyObjects(new Object[] { list, riskBean, environmentBean }, this._orb());
                        ((IRisk)servantObject.servant).addRemediation((BeanList)copies[0], (RiskBean)copies[1], (EnvironmentBean)copies[2], s, s2);
                        // Local success returns.
                        return;
                    }
                    catch (Throwable t) {
                        final Object exCopy = Util.copyObject(t, this._orb());
                        if (exCopy instanceof BackendException) {
                            // BackendException is rethrown.
                            throw (BackendException)exCopy;
                        }
                        // Other failures are wrapped.
                        throw Util.wrapException((Throwable)exCopy);
                    }
                    finally {
                        // Releases the servant.
                        this._servant_postinvoke(servantObject);
                    }
                }
                // Reached after the remote break.
                return;
            }
        }
        catch (TransactionRolledbackException ex) {
            // Rollback is mapped to its EJB form.
            throw new EJBTransactionRolledbackException(null, ex);
        }
        catch (RemoteException ex) {
            // Other remote failures become EJBException.
            throw new EJBException(ex);
        }
    }
    
    /**
     * Finds remediations for a single RiskBean. findRemediation is overloaded, and IDL operation
     * names cannot repeat, so this variant is sent under a name that appends every parameter type.
     */
    @Override
	public BeanList findRemediation(final RemediationBean remediationBean, final RiskBean riskBean, final EnvironmentBean environmentBean, final Paging paging, final String s, final String s2) throws BackendException {
        try {
            while (true) {
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream inputStream = null;
                        try {
                            // The suffix lists the parameter types in order, with
                            // CORBA_WStringValue standing for each String. It must match exactly
                            // the name the server uses for this overload.
                            final OutputStream request = (OutputStream)this._request("findRemediation__com_jaldefen_rpd_common_bean_RemediationBean__com_jaldefen_rpd_common_bean_RiskBean__com_jaldefen_rpd_common_bean_EnvironmentBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
                            request.write_value((Serializable)remediationBean, (_RiskRemote_Stub.remediationBeanClass != null) ? _RiskRemote_Stub.remediationBeanClass : (_RiskRemote_Stub.remediationBeanClass = loadClass("com.jaldefen.rpd.common.bean.RemediationBean")));
                            request.write_value((Serializable)riskBean, (_RiskRemote_Stub.riskBeanClass != null) ? _RiskRemote_Stub.riskBeanClass : (_RiskRemote_Stub.riskBeanClass = loadClass("com.jaldefen.rpd.common.bean.RiskBean")));
                            request.write_value((Serializable)environmentBean, (_RiskRemote_Stub.environmentBeanClass != null) ? _RiskRemote_Stub.environmentBeanClass : (_RiskRemote_Stub.environmentBeanClass = loadClass("com.jaldefen.rpd.common.bean.EnvironmentBean")));
                            request.write_value((Serializable)paging, (_RiskRemote_Stub.pagingClass != null) ? _RiskRemote_Stub.pagingClass : (_RiskRemote_Stub.pagingClass = loadClass("com.jaldefen.pm.entity.Paging")));
                            // The two Strings are written as valuetypes, matching the WStringValue
                            // parts of the name.
                            request.write_value((Serializable)s, (_RiskRemote_Stub.stringClass != null) ? _RiskRemote_Stub.stringClass : (_RiskRemote_Stub.stringClass = loadClass("java.lang.String")));
                            request.write_value((Serializable)s2, (_RiskRemote_Stub.stringClass != null) ? _RiskRemote_Stub.stringClass : (_RiskRemote_Stub.stringClass = loadClass("java.lang.String")));
                            // The reply stream is kept for the result.
                            inputStream = (InputStream)this._invoke(request);
                            // Decodes the BeanList result.
                            final BeanList list = (BeanList)inputStream.read_value((_RiskRemote_Stub.beanListClass != null) ? _RiskRemote_Stub.beanListClass : (_RiskRemote_Stub.beanListClass = loadClass("com.jaldefen.pm.entity.BeanList")));
                            return list;
                        }
                        catch (ApplicationException ex) {
                            try {
                                inputStream = (InputStream)ex.getInputStream();
                                final String exceptionId = inputStream.read_string();
                                if (exceptionId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    // Throws the decoded BackendException.
                                    throw (BackendException)inputStream.read_value((_RiskRemote_Stub.backendExceptionClass != null) ? _RiskRemote_Stub.backendExceptionClass : (_RiskRemote_Stub.backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException")));
                                }
                                // Other ids become UnexpectedException.
                                throw new UnexpectedException(exceptionId);
                            }
                            catch (SystemException ex4) {
                                throw Util.mapSystemException(ex4);
                            }
                        }
                        catch (RemarshalException ex2) {
                            // Retry resends under the same suffixed name.
                            continue;
                        }
                        catch (SystemException ex3) {
                            throw Util.mapSystemException(ex3);
                        }
                        finally {
                            // Releases the reply.
                            this._releaseReply(inputStream);
                        }
                    }
                    // The local lookup must use the same suffixed name as the remote request, so
                    // both paths select this overload.
                    final ServantObject servantObject = this._servant_preinvoke("findRemediation__com_jaldefen_rpd_common_bean_RemediationBean__com_jaldefen_rpd_common_bean_RiskBean__com_jaldefen_rpd_common_bean_EnvironmentBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", (_RiskRemote_Stub.iRiskClass != null) ? _RiskRemote_Stub.iRiskClass : (_RiskRemote_Stub.iRiskClass = loadClass("com.jaldefen.rpd.common.interfaces.IRisk")));
                    if (servantObject == null) {
                        // A null servant restarts the loop.
                        continue;
                    }
                    try {
                        // Copies the four objects into indices 0 to 3.
                        final Object[] copies = Util.copyObjects(new Object[] { remediationBean, riskBean, environmentBean, paging }, this._orb());
                        // Java overload resolution on the cast RiskBean picks this variant on the
                        // servant.
                        return (BeanList)Util.copyObject(((IRisk)servantObject.servant).findRemediation((RemediationBean)copies[0], (RiskBean)copies[1], (EnvironmentBean)copies[2], (Paging)copies[3], s, s2), this._orb());
                    }
                    catch (Throwable t) {
                        final Object exCopy = Util.copyObject(t, this._orb());
                        if (exCopy instanceof BackendException) {
                            // BackendException is rethrown.
                            throw (BackendException)exCopy;
                        }
                        // Other failures are wrapped.
                        throw Util.wrapException((Throwable)exCopy);
                    }
                    finally {
                        // Releases the servant.
                        this._servant_postinvoke(servantObject);
                    }
                }
            }
        }
        catch (TransactionRolledbackException ex) {
            // Rollback is mapped to its EJB form.
            throw new EJBTransactionRolledbackException(null, ex);
        }
        catch (RemoteException ex) {
            // Other remote failures become EJBException.
            throw new EJBException(ex);
        }
    }
    
    /**
     * Overload of findRemediation that takes a java.util.List in place of a single RiskBean. It
     * has its own suffixed operation name, and it writes the list with writeAbstractObject because
     * List is an interface type.
     */
    @Override
	public BeanList findRemediation(final RemediationBean remediationBean, final List list, final EnvironmentBean environmentBean, final Paging paging, final String s, final String s2) throws BackendException {
        try {
            while (true) {
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream inputStream = null;
                        try {
                            // The java_util_List part of the suffix is what separates this
                            // overload from the RiskBean one.
                            final OutputStream request = (OutputStream)this._request("findRemediation__com_jaldefen_rpd_common_bean_RemediationBean__java_util_List__com_jaldefen_rpd_common_bean_EnvironmentBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
                            request.write_value((Serializable)remediationBean, (_RiskRemote_Stub.remediationBeanClass != null) ? _RiskRemote_Stub.remediationBeanClass : (_RiskRemote_Stub.remediationBeanClass = loadClass("com.jaldefen.rpd.common.bean.RemediationBean")));
                            // Util.writeAbstractObject lets the ORB choose how to encode the list,
                            // since its runtime class is not fixed by the parameter type.
                            Util.writeAbstractObject(request, list);
                            request.write_value((Serializable)environmentBean, (_RiskRemote_Stub.environmentBeanClass != null) ? _RiskRemote_Stub.environmentBeanClass : (_RiskRemote_Stub.environmentBeanClass = loadClass("com.jaldefen.rpd.common.bean.EnvironmentBean")));
                            request.write_value((Serializable)paging, (_RiskRemote_Stub.pagingClass != null) ? _RiskRemote_Stub.pagingClass : (_RiskRemote_Stub.pagingClass = loadClass("com.jaldefen.pm.entity.Paging")));
                            request.write_value((Serializable)s, (_RiskRemote_Stub.stringClass != null) ? _RiskRemote_Stub.stringClass : (_RiskRemote_Stub.stringClass = loadClass("java.lang.String")));
                            request.write_value((Serializable)s2, (_RiskRemote_Stub.stringClass != null) ? _RiskRemote_Stub.stringClass : (_RiskRemote_Stub.stringClass = loadClass("java.lang.String")));
                            // The reply stream is kept for the result.
                            inputStream = (InputStream)this._invoke(request);
                            // Named list2 because list is the parameter; this is the returned
                            // BeanList.
                            final BeanList list2 = (BeanList)inputStream.read_value((_RiskRemote_Stub.beanListClass != null) ? _RiskRemote_Stub.beanListClass : (_RiskRemote_Stub.beanListClass = loadClass("com.jaldefen.pm.entity.BeanList")));
                            return list2;
                        }
                        catch (ApplicationException ex) {
                            try {
                                inputStream = (InputStream)ex.getInputStream();
                                final String exceptionId = inputStream.read_string();
                                if (exceptionId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    // Throws the decoded BackendException.
                                    throw (BackendException)inputStream.read_value((_RiskRemote_Stub.backendExceptionClass != null) ? _RiskRemote_Stub.backendExceptionClass : (_RiskRemote_Stub.backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException")));
                                }
                                // Other ids become UnexpectedException.
                                throw new UnexpectedException(exceptionId);
                            }
                            catch (SystemException ex4) {
                                throw Util.mapSystemException(ex4);
                            }
                        }
                        catch (RemarshalException ex2) {
                            // Retry resends the request, including the list.
                            continue;
                        }
                        catch (SystemException ex3) {
                            throw Util.mapSystemException(ex3);
                        }
                        finally {
                            // Releases the reply.
                            this._releaseReply(inputStream);
                        }
                    }
                    // Uses the same suffixed name as the remote request above.
                    final ServantObject servantObject = this._servant_preinvoke("findRemediation__com_jaldefen_rpd_common_bean_RemediationBean__java_util_List__com_jaldefen_rpd_common_bean_EnvironmentBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", (_RiskRemote_Stub.iRiskClass != null) ? _RiskRemote_Stub.iRiskClass : (_RiskRemote_Stub.iRiskClass = loadClass("com.jaldefen.rpd.common.interfaces.IRisk")));
                    if (servantObject == null) {
                        // No servant sends control back to the isLocal check.
                        continue;
                    }
                    try {
                        // The list is copied as one of the four objects, so the servant receives a
                        // separate list rather than the caller's.
                        final Object[] copies = Util.copyObjects(new Object[] { remediationBean, list, environmentBean, paging }, this._orb());
                        // copies[1] is cast back to List. Its concrete class is whatever the
                        // ORB copy produced from the caller's list.
                        return (BeanList)Util.copyObject(((IRisk)servantObject.servant).findRemediation((RemediationBean)copies[0], (List)copies[1], (EnvironmentBean)copies[2], (Paging)copies[3], s, s2), this._orb());
                    }
                    catch (Throwable t) {
                        final Object exCopy = Util.copyObject(t, this._orb());
                        if (exCopy instanceof BackendException) {
                            // BackendException is rethrown.
                            throw (BackendException)exCopy;
                        }
                        // Other failures are wrapped.
                        throw Util.wrapException((Throwable)exCopy);
                    }
                    finally {
                        // Releases the servant.
                        this._servant_postinvoke(servantObject);
                    }
                }
            }
        }
        catch (TransactionRolledbackException ex) {
            // Rollback is mapped to its EJB form.
            throw new EJBTransactionRolledbackException(null, ex);
        }
        catch (RemoteException ex) {
            // Other remote failures become EJBException.
            throw new EJBException(ex);
        }
    }
    
    /**
     * Resolves a class by name for the lazy Class fields. Class.forName here uses the class loader
     * of this stub class.
     */
    static Class loadClass(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            // A missing class becomes NoClassDefFoundError, an Error. It is not caught by the
            // RemoteException handlers and does not need declaring, so it propagates straight out
            // of whichever operation needed the class.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
