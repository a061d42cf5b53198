/*
 * Routes each operation of the PwdSyncCfgRemote interface either to a servant in the same ORB or
 * over the wire through the Stub base class. Every business method runs the same loop: ask
 * Util.isLocal, and if local, borrow the servant with _servant_preinvoke, hand it ORB copies of
 * the object arguments, copy back its result or exception, and return it with _servant_postinvoke.
 * Otherwise it opens a request, writes the arguments in parameter order with write_value, invokes,
 * and reads the reply with the class the caller expects. The static Class fields are shared by all
 * methods and are filled lazily through loadClass the first time a type is marshalled. A reply
 * whose repository id matches the BackendException id comes back as BackendException, while CORBA
 * system exceptions and other RemoteExceptions end as EJB exceptions, with rolled-back
 * transactions kept apart.
 */
package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.passwordservice.common.bean.PasswordCfgCntBean;
import com.jaldefen.passwordservice.common.bean.PwdPolicyBean;
import com.jaldefen.passwordservice.common.bean.PwdPolicyPropertyBean;
import com.jaldefen.passwordservice.common.bean.PwdPolicyWordBean;
import com.jaldefen.passwordservice.common.policies.PasswordMergeResult;
import com.jaldefen.passwordservice.common.policies.PasswordPolicy;
import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.pm.web.bean.AbstractBean;
import com.jaldefen.profilemanager.common.bean.AccountBean;
import com.jaldefen.profilemanager.common.bean.PropertyBean;
import com.jaldefen.profilemanager.common.bean.PwdCfgBean;
import com.jaldefen.profilemanager.common.bean.UserBean;
import com.jaldefen.profilemanager.common.interfaces.IPwdSyncCfg;
import com.jaldefen.toolkit.common.BackendException;
import com.jaldefen.toolkit.interfaces.IEjb;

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
 * IIOP client stub for {@link PwdSyncCfgRemote}. Each call goes to a co-located servant
 * when one is available, otherwise it is marshalled over the ORB and retried on remarshal.
 */
public class _PwdSyncCfgRemote_Stub extends Stub implements PwdSyncCfgRemote, Remote {

    /**
     * Class caches for marshalling. Each starts null and is set by the inline ternary in whichever
     * method first needs it, which calls loadClass and stores the result, so later calls skip
     * Class.forName. write_value and read_value receive the class so the stream knows the expected
     * value type, and two of the fields name the interface that _servant_preinvoke checks for the
     * local servant.
     */
    static Class beanListClass;
    /**
     * Expected type of the policy bean that many methods send; it is also the reply type of
     * insert.
     */
    static Class pwdPolicyBeanClass;
    /**
     * Shared by every String argument, whether first, second or third, and by the reply of
     * getUserSyncPassword; the null test runs at each write, but only the first miss loads the
     * class.
     */
    static Class stringClass;
    /**
     * Read only in the ApplicationException branches, after the repository id has matched, to
     * rebuild the exception value from the reply stream.
     */
    static Class backendExceptionClass;
    /**
     * Interface passed to _servant_preinvoke by every business method except checkAB; the local
     * servant is cast to IPwdSyncCfg, so it must implement this type.
     */
    static Class pwdSyncCfgClass;
    /**
     * Type of the configuration bean written by findAvailAccountCfg.
     */
    static Class pwdCfgBeanClass;
    /**
     * Type of the paging argument of findAvailAccountCfg, of the two findPolicyProperties
     * overloads that take paging, of findDictionary and of find.
     */
    static Class pagingClass;
    /**
     * Reply type read by getPasswordPolicy.
     */
    static Class passwordPolicyClass;
    /**
     * Argument type of the findPolicyProperties overload whose first parameter is a PropertyBean.
     */
    static Class propertyBeanClass;
    /**
     * Argument type of the findPolicyProperties overload whose first parameter is a
     * PasswordCfgCntBean.
     */
    static Class passwordCfgCntBeanClass;
    /**
     * Argument type of the findPolicyProperties overload whose first parameter is a
     * PwdPolicyPropertyBean.
     */
    static Class pwdPolicyPropertyBeanClass;
    /**
     * Written as the first argument of getUserSyncPassword.
     */
    static Class accountBeanClass;
    /**
     * Written as the second argument of getUserSyncPassword.
     */
    static Class userBeanClass;
    /**
     * Written as the first argument of findDictionary.
     */
    static Class pwdPolicyWordBeanClass;
    /**
     * Serves as both the argument and the reply type of checkAB.
     */
    static Class abstractBeanClass;
    /**
     * Interface given to _servant_preinvoke only by checkAB, whose local path casts the servant to
     * IEjb instead of IPwdSyncCfg.
     */
    static Class ejbClass;
    /**
     * Reply type read by getMergedPasswordPolicy.
     */
    static Class passwordMergeResultClass;
    /**
     * Repository ids this stub reports through _ids. The static block sets the field once and no
     * method reassigns it.
     */
    private static final String[] _type_ids;

    static {
        // Two ids are listed, the remote interface first and IPwdSyncCfg second, so the stub
        // reports both interfaces it stands for.
        String[] arrstring = new String[2];
        arrstring[0] = "RMI:com.jaldefen.profilemanager.common.interfaces.remote.PwdSyncCfgRemote:0000000000000000";
        arrstring[1] = "RMI:com.jaldefen.profilemanager.common.interfaces.IPwdSyncCfg:0000000000000000";
        _type_ids = arrstring;
    }

    /**
     * Returns the array built in the static block itself, not a copy; the ORB machinery reads it
     * when asked which repository ids this reference supports.
     */
    @Override
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Sends a policy bean and three strings and returns the bean the server sends back. On the
     * local path the bean is copied through Util.copyObject before the servant sees it, and the
     * returned bean is copied again, so caller and servant do not share the objects, just as when
     * the call crosses the wire. The three strings are passed without copying, which Java's
     * immutable String allows.
     */
    @Override
    public PwdPolicyBean insert(PwdPolicyBean pwdPolicyBean, String string, String string2, String string3) throws BackendException {
        // The outer try wraps the whole retry loop, so any RemoteException from either path is
        // converted once at the bottom. That covers one mapped from a CORBA system exception, one
        // wrapped from a servant failure, and one built for an unknown application id.
        try {
            // Loops only to retry: a RemarshalException or a null servant from _servant_preinvoke
            // continues here, and each other exit is a return or a throw.
            while (true) {
                // Reset on each pass so the finally block below releases only a reply stream
                // obtained in this pass, or null when none arrived.
                InputStream _inputStream = null;
                // Util.isLocal is asked again on each pass, so a retry may move from the local
                // path to the remote one.
                if (Util.isLocal(this)) {
                    // The operation name, plain insert here, matches the one _request sends below;
                    // the interface class tells the ORB what type the servant must have to be used
                    // in-process.
                    ServantObject _so = _servant_preinvoke("insert", pwdSyncCfgClass != null ? pwdSyncCfgClass : (_PwdSyncCfgRemote_Stub.pwdSyncCfgClass = _PwdSyncCfgRemote_Stub.loadClass("com.jaldefen.profilemanager.common.interfaces.IPwdSyncCfg")));
                    // A null servant means the ORB declines the local call for now; continuing
                    // re-tests isLocal rather than failing.
                    if (_so == null) continue;
                    try {
                        // Copies the argument in, calls the servant, and copies the result out,
                        // all with this stub's ORB; the cast of _so.servant depends on the
                        // interface named in the preinvoke call.
                        PwdPolicyBean result = (PwdPolicyBean)Util.copyObject(((IPwdSyncCfg)_so.servant).insert((PwdPolicyBean)Util.copyObject(pwdPolicyBean, this._orb()), string, string2, string3), this._orb());
                        return result;
                    }
                    catch (Throwable ex) {
                        // Whatever the servant throws, unchecked exceptions and errors included,
                        // is copied first, so the caller gets its own instance as it would from
                        // the wire.
                        Object copyEx = Util.copyObject(ex, this._orb());
                        // The declared BackendException is rethrown unchanged, since it is the
                        // checked exception the method signature lists.
                        if (copyEx instanceof BackendException) {
                            throw (BackendException)copyEx;
                        }
                        // Any other throwable goes through Util.wrapException, and the
                        // RemoteException it returns is thrown on to the outer catch blocks, which
                        // turn it into an EJB exception.
                        throw Util.wrapException((Throwable)copyEx);
                    }
                    finally {
                        // Runs after both return and throw, so each successful preinvoke is paired
                        // with exactly one postinvoke; the null-servant branch never reaches it,
                        // having continued before the try.
                        this._servant_postinvoke(_so);
                    }
                }
                // Remote path: this outer try maps CORBA SystemException and releases the reply,
                // while the inner try deals with the two portable exceptions that _invoke can
                // raise.
                try {
                    try {
                        // Passing true asks for a reply, which insert needs in order to read its
                        // result.
                        OutputStream _os = (OutputStream)this._request("insert", true);
                        // Arguments go out in parameter order, and the receiving side reads them
                        // in that same order; swapping two writes would hand each value to the
                        // wrong parameter.
                        _os.write_value((Serializable)pwdPolicyBean, pwdPolicyBeanClass != null ? pwdPolicyBeanClass : (_PwdSyncCfgRemote_Stub.pwdPolicyBeanClass = _PwdSyncCfgRemote_Stub.loadClass("com.jaldefen.passwordservice.common.bean.PwdPolicyBean")));
                        // Each of the three strings is written as a value with the cached String
                        // class, one after another, in the order string, string2, string3.
                        _os.write_value((Serializable)string, stringClass != null ? stringClass : (_PwdSyncCfgRemote_Stub.stringClass = _PwdSyncCfgRemote_Stub.loadClass("java.lang.String")));
                        _os.write_value((Serializable)string2, stringClass != null ? stringClass : (_PwdSyncCfgRemote_Stub.stringClass = _PwdSyncCfgRemote_Stub.loadClass("java.lang.String")));
                        _os.write_value((Serializable)string3, stringClass != null ? stringClass : (_PwdSyncCfgRemote_Stub.stringClass = _PwdSyncCfgRemote_Stub.loadClass("java.lang.String")));
                        // _invoke sends the request and returns the reply stream, kept in
                        // _inputStream so the finally block can release it after the result is
                        // read.
                        _inputStream = (InputStream)this._invoke(_os);
                        // The reply is read and cast before the finally block runs, because the
                        // return expression is evaluated first; the stream is released only
                        // afterwards.
                        return (PwdPolicyBean)_inputStream.read_value(pwdPolicyBeanClass != null ? pwdPolicyBeanClass : (_PwdSyncCfgRemote_Stub.pwdPolicyBeanClass = _PwdSyncCfgRemote_Stub.loadClass("com.jaldefen.passwordservice.common.bean.PwdPolicyBean")));
                    }
                    catch (ApplicationException _ex) {
                        // An ApplicationException carries a reply stream positioned at the
                        // exception's repository id; storing it in _inputStream lets the finally
                        // block release this stream too.
                        _inputStream = (InputStream)_ex.getInputStream();
                        // The id comes first in the exception reply and is read as a plain string
                        // before any value.
                        String _id = _inputStream.read_string();
                        // The comparison is exact, so only this one id becomes a BackendException;
                        // any other id, even a related one, takes the unexpected branch.
                        if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                            // read_value rebuilds the exception from the rest of the stream with
                            // the cached BackendException class, and the result is thrown to the
                            // caller.
                            throw (BackendException)_inputStream.read_value(backendExceptionClass != null ? backendExceptionClass : (_PwdSyncCfgRemote_Stub.backendExceptionClass = _PwdSyncCfgRemote_Stub.loadClass("com.jaldefen.toolkit.common.BackendException")));
                        }
                        // Unrecognised ids become an UnexpectedException, a RemoteException whose
                        // message is the id; the outer catch then turns it into EJBException.
                        throw new UnexpectedException(_id);
                    }
                    catch (RemarshalException remarshalException) {
                        // The ORB asks for the request to be sent again, for example after a
                        // location forward; continue rebuilds it from the top of the loop, and
                        // _inputStream is still null, so the finally block releases nothing.
                        continue;
                    }
                }
                catch (SystemException ex) {
                    // mapSystemException returns the RemoteException matching the CORBA system
                    // exception, for instance TransactionRolledbackException for
                    // TRANSACTION_ROLLEDBACK, which the first outer catch then handles.
                    throw Util.mapSystemException(ex);
                }
                finally {
                    // Reached on each exit of the remote path: returns, throws and the remarshal
                    // retry. It receives null when no reply stream was obtained.
                    this._releaseReply(_inputStream);
                }
            }
        }
        catch (TransactionRolledbackException ex) {
            // Must stay ahead of the RemoteException catch, because TransactionRolledbackException
            // is a subclass of it; the null message leaves the cause as the only detail.
            throw new EJBTransactionRolledbackException(null, ex);
        }
        catch (RemoteException ex) {
            // Any other RemoteException, including the UnexpectedException for an unknown id and
            // the mapped system exceptions, becomes an unchecked EJBException, so callers see
            // BackendException as their only checked failure.
            throw new EJBException(ex);
        }
    }

    /**
     * Same exchange and argument order as insert, but with no result. The local path copies only
     * the bean, and the remote path ignores what _invoke returns, so _inputStream stays null
     * unless an ApplicationException supplies a stream.
     */
    @Override
    public void update(PwdPolicyBean pwdPolicyBean, String string, String string2, String string3) throws BackendException {
        try {
            while (true) {
                InputStream _inputStream = null;
                if (Util.isLocal(this)) {
                    // Plain operation name update, the same string the remote path passes to
                    // _request.
                    ServantObject _so = _servant_preinvoke("update", pwdSyncCfgClass != null ? pwdSyncCfgClass : (_PwdSyncCfgRemote_Stub.pwdSyncCfgClass = _PwdSyncCfgRemote_Stub.loadClass("com.jaldefen.profilemanager.common.interfaces.IPwdSyncCfg")));
                    // No servant is available for the local call, so the loop runs again and
                    // isLocal decides the path afresh.
                    if (_so == null) continue;
                    try {
                        ((IPwdSyncCfg)_so.servant).update((PwdPolicyBean)Util.copyObject(pwdPolicyBean, this._orb()), string, string2, string3);
                        return;
                    }
                    catch (Throwable ex) {
                        // The thrown object is copied so the caller does not share state with the
                        // servant's exception instance.
                        Object copyEx = Util.copyObject(ex, this._orb());
                        if (copyEx instanceof BackendException) {
                            throw (BackendException)copyEx;
                        }
                        // The wrapped RemoteException leaves the loop and is converted by the
                        // outer catch blocks at the end of the method.
                        throw Util.wrapException((Throwable)copyEx);
                    }
                    finally {
                        // Gives the borrowed servant back whether the call returned or threw.
                        this._servant_postinvoke(_so);
                    }
                }
                try {
                    try {
                        // A reply is still requested although no value is read, so an exception
                        // raised on the server can come back to this stub.
                        OutputStream _os = (OutputStream)this._request("update", true);
                        _os.write_value((Serializable)pwdPolicyBean, pwdPolicyBeanClass != null ? pwdPolicyBeanClass : (_PwdSyncCfgRemote_Stub.pwdPolicyBeanClass = _PwdSyncCfgRemote_Stub.loadClass("com.jaldefen.passwordservice.common.bean.PwdPolicyBean")));
                        _os.write_value((Serializable)string, stringClass != null ? stringClass : (_PwdSyncCfgRemote_Stub.stringClass = _PwdSyncCfgRemote_Stub.loadClass("java.lang.String")));
                        _os.write_value((Serializable)string2, stringClass != null ? stringClass : (_PwdSyncCfgRemote_Stub.stringClass = _PwdSyncCfgRemote_Stub.loadClass("java.lang.String")));
                        _os.write_value((Serializable)string3, stringClass != null ? stringClass : (_PwdSyncCfgRemote_Stub.stringClass = _PwdSyncCfgRemote_Stub.loadClass("java.lang.String")));
                        // The returned stream is not kept, so on success the finally block
                        // releases null.
                        this._invoke(_os);
                        return;
                    }
                    catch (ApplicationException _ex) {
                        _inputStream = (InputStream)_ex.getInputStream();
                        String _id = _inputStream.read_string();
                        // Matching this id is how a server-side BackendException is told apart
                        // from any other application exception.
                        if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                            throw (BackendException)_inputStream.read_value(backendExceptionClass != null ? backendExceptionClass : (_PwdSyncCfgRemote_Stub.backendExceptionClass = _PwdSyncCfgRemote_Stub.loadClass("com.jaldefen.toolkit.common.BackendException")));
                        }
                        throw new UnexpectedException(_id);
                    }
                    catch (RemarshalException remarshalException) {
                        // Remarshal: build and send the whole request again from the top of the
                        // loop.
                        continue;
                    }
                }
                catch (SystemException ex) {
                    // The CORBA failure becomes a RemoteException here and an EJBException or
                    // EJBTransactionRolledbackException in the catch blocks below.
                    throw Util.mapSystemException(ex);
                }
                finally {
                    this._releaseReply(_inputStream);
                }
            }
        }
        catch (TransactionRolledbackException ex) {
            // Same subclass ordering as in insert: this catch must come before the RemoteException
            // one.
            throw new EJBTransactionRolledbackException(null, ex);
        }
        catch (RemoteException ex) {
            throw new EJBException(ex);
        }
    }

    /**
     * Sends a BeanList, a policy bean and three strings, with no result. On the local path both
     * objects are copied in one Util.copyObjects call, so objects the two arguments share stay
     * shared in the copies, as they would after a single marshalling.
     */
    @Override
    public void removeDictionary(BeanList beanList, PwdPolicyBean pwdPolicyBean, String string, String string2, String string3) throws BackendException {
        try {
            while (true) {
                InputStream _inputStream = null;
                if (Util.isLocal(this)) {
                    // Operation removeDictionary is named identically here and at _request below.
                    ServantObject _so = _servant_preinvoke("removeDictionary", pwdSyncCfgClass != null ? pwdSyncCfgClass : (_PwdSyncCfgRemote_Stub.pwdSyncCfgClass = _PwdSyncCfgRemote_Stub.loadClass("com.jaldefen.profilemanager.common.interfaces.IPwdSyncCfg")));
                    if (_so == null) continue;
                    try {
                        // The array order, list first and bean second, fixes the indexes the next
                        // line reads; changing one requires changing the other.
                        Object[] copies = Util.copyObjects(new Object[]{beanList, pwdPolicyBean}, this._orb());
                        ((IPwdSyncCfg)_so.servant).removeDictionary((BeanList)copies[0], (PwdPolicyBean)copies[1], string, string2, string3);
                        return;
                    }
                    catch (Throwable ex) {
                        Object copyEx = Util.copyObject(ex, this._orb());
                        if (copyEx instanceof BackendException) {
                            throw (BackendException)copyEx;
                        }
                        throw Util.wrapException((Throwable)copyEx);
                    }
                    finally {
                        this._servant_postinvoke(_so);
                    }
                }
                try {
                    try {
                        // The reply is requested so failures can return, although no value follows
                        // on success.
                        OutputStream _os = (OutputStream)this._request("removeDictionary", true);
                        // The list goes first on the wire too, matching the parameter order the
                        // server reads.
                        _os.write_value((Serializable)beanList, beanListClass != null ? beanListClass : (_PwdSyncCfgRemote_Stub.beanListClass = _PwdSyncCfgRemote_Stub.loadClass("com.jaldefen.pm.entity.BeanList")));
                        _os.write_value((Serializable)pwdPolicyBean, pwdPolicyBeanClass != null ? pwdPolicyBeanClass : (_PwdSyncCfgRemote_Stub.pwdPolicyBeanClass = _PwdSyncCfgRemote_Stub.loadClass("com.jaldefen.passwordservice.common.bean.PwdPolicyBean")));
                        _os.write_value((Serializable)string, stringClass != null ? stringClass : (_PwdSyncCfgRemote_Stub.stringClass = _PwdSyncCfgRemote_Stub.loadClass("java.lang.String")));
                        _os.write_value((Serializable)string2, stringClass != null ? stringClass : (_PwdSyncCfgRemote_Stub.stringClass = _PwdSyncCfgRemote_Stub.loadClass("java.lang.String")));
                        _os.write_value((Serializable)string3, stringClass != null ? stringClass : (_PwdSyncCfgRemote_Stub.stringClass = _PwdSyncCfgRemote_Stub.loadClass("java.lang.String")));
                        // The reply is not read, so _inputStream remains null on the success path.
                        this._invoke(_os);
                        return;
                    }
                    catch (ApplicationException _ex) {
                        _inputStream = (InputStream)_ex.getInputStream();
                        String _id = _inputStream.read_string();
                        // Only the BackendException id is turned back into an exception the caller
                        // declared.
                        if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                            throw (BackendException)_inputStream.read_value(backendExceptionClass != null ? backendExceptionClass : (_PwdSyncCfgRemote_Stub.backendExceptionClass = _PwdSyncCfgRemote_Stub.loadClass("com.jaldefen.toolkit.common.BackendException")));
                        }
                        throw new UnexpectedException(_id);
                    }
                    catch (RemarshalException remarshalException) {
                        // Remarshal: resend the request from the start of the loop.
                        continue;
                    }
                }
                catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
                finally {
                    // Releases the exception reply if one was stored; otherwise receives null.
                    this._releaseReply(_inputStream);
                }
            }
        }
        catch (TransactionRolledbackException ex) {
            throw new EJBTransactionRolledbackException(null, ex);
        }
        catch (RemoteException ex) {
            // Ends any other remote failure of removeDictionary as an EJBException.
            throw new EJBException(ex);
        }
    }

    /**
     * Sends a configuration bean, paging and two strings and reads back a BeanList. On the local
     * path both objects are copied together and the returned list is copied again, so the caller
     * can change the list without touching the servant's copy.
     */
    @Override
    public BeanList findAvailAccountCfg(PwdCfgBean pwdCfgBean, Paging paging, String string, String string2) throws BackendException {
        try {
            while (true) {
                InputStream _inputStream = null;
                if (Util.isLocal(this)) {
                    // Operation findAvailAccountCfg, spelled identically on both paths.
                    ServantObject _so = _servant_preinvoke("findAvailAccountCfg", pwdSyncCfgClass != null ? pwdSyncCfgClass : (_PwdSyncCfgRemote_Stub.pwdSyncCfgClass = _PwdSyncCfgRemote_Stub.loadClass("com.jaldefen.profilemanager.common.interfaces.IPwdSyncCfg")));
                    if (_so == null) continue;
                    try {
                        // Index 0 holds the configuration bean and index 1 the paging object, as
                        // the casts in the next line expect.
                        Object[] copies = Util.copyObjects(new Object[]{pwdCfgBean, paging}, this._orb());
                        // Copies the servant's BeanList result before returning it, matching the
                        // by-value result of the remote path.
                        BeanList result = (BeanList)Util.copyObject(((IPwdSyncCfg)_so.servant).findAvailAccountCfg((PwdCfgBean)copies[0], (Paging)copies[1], string, string2), this._orb());
                        return result;
                    }
                    catch (Throwable ex) {
                        Object copyEx = Util.copyObject(ex, this._orb());
                        if (copyEx instanceof BackendException) {
                            throw (BackendException)copyEx;
                        }
                        throw Util.wrapException((Throwable)copyEx);
                    }
                    finally {
                        this._servant_postinvoke(_so);
                    }
                }
                try {
                    try {
                        OutputStream _os = (OutputStream)this._request("findAvailAccountCfg", true);
                        // The bean is written first and the paging second, in parameter order.
                        _os.write_value((Serializable)pwdCfgBean, pwdCfgBeanClass != null ? pwdCfgBeanClass : (_PwdSyncCfgRemote_Stub.pwdCfgBeanClass = _PwdSyncCfgRemote_Stub.loadClass("com.jaldefen.profilemanager.common.bean.PwdCfgBean")));
                        // Paging travels as a value with its cached class, right after the bean.
                        _os.write_value((Serializable)paging, pagingClass != null ? pagingClass : (_PwdSyncCfgRemote_Stub.pagingClass = _PwdSyncCfgRemote_Stub.loadClass("com.jaldefen.pm.entity.Paging")));
                        _os.write_value((Serializable)string, stringClass != null ? stringClass : (_PwdSyncCfgRemote_Stub.stringClass = _PwdSyncCfgRemote_Stub.loadClass("java.lang.String")));
                        _os.write_value((Serializable)string2, stringClass != null ? stringClass : (_PwdSyncCfgRemote_Stub.stringClass = _PwdSyncCfgRemote_Stub.loadClass("java.lang.String")));
                        // The reply stream is kept so the list can be read from it and the stream
                        // released afterwards.
                        _inputStream = (InputStream)this._invoke(_os);
                        // The BeanList is read with its cached class before the finally block
                        // releases the stream.
                        return (BeanList)_inputStream.read_value(beanListClass != null ? beanListClass : (_PwdSyncCfgRemote_Stub.beanListClass = _PwdSyncCfgRemote_Stub.loadClass("com.jaldefen.pm.entity.BeanList")));
                    }
                    catch (ApplicationException _ex) {
                        _inputStream = (InputStream)_ex.getInputStream();
                        String _id = _inputStream.read_string();
                        // A reply carrying the BackendException id becomes that exception; any
                        // other id becomes UnexpectedException.
                        if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                            throw (BackendException)_inputStream.read_value(backendExceptionClass != null ? backendExceptionClass : (_PwdSyncCfgRemote_Stub.backendExceptionClass = _PwdSyncCfgRemote_Stub.loadClass("com.jaldefen.toolkit.common.BackendException")));
                        }
                        throw new UnexpectedException(_id);
                    }
                    catch (RemarshalException remarshalException) {
                        // Remarshal: the request is rebuilt and sent again.
                        continue;
                    }
                }
                catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
                finally {
                    // Releases whichever reply stream this pass obtained, normal or exception.
                    this._releaseReply(_inputStream);
                }
            }
        }
        catch (TransactionRolledbackException ex) {
            // A rolled-back transaction stays distinguishable from other remote failures.
            throw new EJBTransactionRolledbackException(null, ex);
        }
        catch (RemoteException ex) {
            throw new EJBException(ex);
        }
    }

    /**
     * Same four arguments as insert, but the reply is a PasswordPolicy read with its own cached
     * class. Only the bean is copied on the local path, and the policy the servant returns is
     * copied before it reaches the caller.
     */
    @Override
    public PasswordPolicy getPasswordPolicy(PwdPolicyBean pwdPolicyBean, String string, String string2, String string3) throws BackendException {
        try {
            while (true) {
                InputStream _inputStream = null;
                if (Util.isLocal(this)) {
                    // Operation getPasswordPolicy; the servant must implement IPwdSyncCfg for the
                    // call below.
                    ServantObject _so = _servant_preinvoke("getPasswordPolicy", pwdSyncCfgClass != null ? pwdSyncCfgClass : (_PwdSyncCfgRemote_Stub.pwdSyncCfgClass = _PwdSyncCfgRemote_Stub.loadClass("com.jaldefen.profilemanager.common.interfaces.IPwdSyncCfg")));
                    if (_so == null) continue;
                    try {
                        // The argument copy is made before the servant call and the result copy
                        // after it, each through this stub's ORB.
                        PasswordPolicy result = (PasswordPolicy)Util.copyObject(((IPwdSyncCfg)_so.servant).getPasswordPolicy((PwdPolicyBean)Util.copyObject(pwdPolicyBean, this._orb()), string, string2, string3), this._orb());
                        return result;
                    }
                    catch (Throwable ex) {
                        Object copyEx = Util.copyObject(ex, this._orb());
                        if (copyEx instanceof BackendException) {
                            throw (BackendException)copyEx;
                        }
                        throw Util.wrapException((Throwable)copyEx);
                    }
                    finally {
                        this._servant_postinvoke(_so);
                    }
                }
                try {
                    try {
                        OutputStream _os = (OutputStream)this._request("getPasswordPolicy", true);
                        _os.write_value((Serializable)pwdPolicyBean, pwdPolicyBeanClass != null ? pwdPolicyBeanClass : (_PwdSyncCfgRemote_Stub.pwdPolicyBeanClass = _PwdSyncCfgRemote_Stub.loadClass("com.jaldefen.passwordservice.common.bean.PwdPolicyBean")));
                        _os.write_value((Serializable)string, stringClass != null ? stringClass : (_PwdSyncCfgRemote_Stub.stringClass = _PwdSyncCfgRemote_Stub.loadClass("java.lang.String")));
                        _os.write_value((Serializable)string2, stringClass != null ? stringClass : (_PwdSyncCfgRemote_Stub.stringClass = _PwdSyncCfgRemote_Stub.loadClass("java.lang.String")));
                        _os.write_value((Serializable)string3, stringClass != null ? stringClass : (_PwdSyncCfgRemote_Stub.stringClass = _PwdSyncCfgRemote_Stub.loadClass("java.lang.String")));
                        _inputStream = (InputStream)this._invoke(_os);
                        // Reads the reply as PasswordPolicy, caching its class on first use.
                        return (PasswordPolicy)_inputStream.read_value(passwordPolicyClass != null ? passwordPolicyClass : (_PwdSyncCfgRemote_Stub.passwordPolicyClass = _PwdSyncCfgRemote_Stub.loadClass("com.jaldefen.passwordservice.common.policies.PasswordPolicy")));
                    }
                    catch (ApplicationException _ex) {
                        _inputStream = (InputStream)_ex.getInputStream();
                        String _id = _inputStream.read_string();
                        // The reply carries the BackendException id, so the exception value is
                        // read and thrown.
                        if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                            throw (BackendException)_inputStream.read_value(backendExceptionClass != null ? backendExceptionClass : (_PwdSyncCfgRemote_Stub.backendExceptionClass = _PwdSyncCfgRemote_Stub.loadClass("com.jaldefen.toolkit.common.BackendException")));
                        }
                        // Any other id is reported as UnexpectedException carrying that id.
                        throw new UnexpectedException(_id);
                    }
                    catch (RemarshalException remarshalException) {
                        continue;
                    }
                }
                catch (SystemException ex) {
                    // Maps the CORBA system exception to its RemoteException counterpart for the
                    // catch blocks below.
                    throw Util.mapSystemException(ex);
                }
                finally {
                    this._releaseReply(_inputStream);
                }
            }
        }
        catch (TransactionRolledbackException ex) {
            // Wraps a rolled-back transaction as EJBTransactionRolledbackException.
            throw new EJBTransactionRolledbackException(null, ex);
        }
        catch (RemoteException ex) {
            throw new EJBException(ex);
        }
    }

    /**
     * Same shape as removeDictionary: a list, a bean and three strings, with no result. Only the
     * operation name differs, so each method must keep its own name on both paths for the server
     * to tell them apart.
     */
    @Override
    public void modifyDictionary(BeanList beanList, PwdPolicyBean pwdPolicyBean, String string, String string2, String string3) throws BackendException {
        try {
            while (true) {
                InputStream _inputStream = null;
                if (Util.isLocal(this)) {
                    // Operation modifyDictionary, repeated at _request below.
                    ServantObject _so = _servant_preinvoke("modifyDictionary", pwdSyncCfgClass != null ? pwdSyncCfgClass : (_PwdSyncCfgRemote_Stub.pwdSyncCfgClass = _PwdSyncCfgRemote_Stub.loadClass("com.jaldefen.profilemanager.common.interfaces.IPwdSyncCfg")));
                    if (_so == null) continue;
                    try {
                        // List at index 0 and bean at index 1, copied in one call so shared inner
                        // objects stay shared.
                        Object[] copies = Util.copyObjects(new Object[]{beanList, pwdPolicyBean}, this._orb());
                        ((IPwdSyncCfg)_so.servant).modifyDictionary((BeanList)copies[0], (PwdPolicyBean)copies[1], string, string2, string3);
                        return;
                    }
                    catch (Throwable ex) {
                        Object copyEx = Util.copyObject(ex, this._orb());
                        if (copyEx instanceof BackendException) {
                            throw (BackendException)copyEx;
                        }
                        throw Util.wrapException((Throwable)copyEx);
                    }
                    finally {
                        this._servant_postinvoke(_so);
                    }
                }
                try {
                    try {
                        // A reply is expected even though the method is void, so server exceptions
                        // can return.
                        OutputStream _os = (OutputStream)this._request("modifyDictionary", true);
                        _os.write_value((Serializable)beanList, beanListClass != null ? beanListClass : (_PwdSyncCfgRemote_Stub.beanListClass = _PwdSyncCfgRemote_Stub.loadClass("com.jaldefen.pm.entity.BeanList")));
                        _os.write_value((Serializable)pwdPolicyBean, pwdPolicyBeanClass != null ? pwdPolicyBeanClass : (_PwdSyncCfgRemote_Stub.pwdPolicyBeanClass = _PwdSyncCfgRemote_Stub.loadClass("com.jaldefen.passwordservice.common.bean.PwdPolicyBean")));
                        _os.write_value((Serializable)string, stringClass != null ? stringClass : (_PwdSyncCfgRemote_Stub.stringClass = _PwdSyncCfgRemote_Stub.loadClass("java.lang.String")));
                        _os.write_value((Serializable)string2, stringClass != null ? stringClass : (_PwdSyncCfgRemote_Stub.stringClass = _PwdSyncCfgRemote_Stub.loadClass("java.lang.String")));
                        _os.write_value((Serializable)string3, stringClass != null ? stringClass : (_PwdSyncCfgRemote_Stub.stringClass = _PwdSyncCfgRemote_Stub.loadClass("java.lang.String")));
                        // Success ends here without reading anything from the reply.
                        this._invoke(_os);
                        return;
                    }
                    catch (ApplicationException _ex) {
                        _inputStream = (InputStream)_ex.getInputStream();
                        String _id = _inputStream.read_string();
                        // Only the BackendException id is rebuilt as a declared exception.
                        if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                            throw (BackendException)_inputStream.read_value(backendExceptionClass != null ? backendExceptionClass : (_PwdSyncCfgRemote_Stub.backendExceptionClass = _PwdSyncCfgRemote_Stub.loadClass("com.jaldefen.toolkit.common.BackendException")));
                        }
                        throw new UnexpectedException(_id);
                    }
                    catch (RemarshalException remarshalException) {
                        // Remarshal: try the request again from the loop's top.
                        continue;
                    }
                }
                catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
                finally {
                    // Releases the exception reply stream if one was stored; on success it
                    // receives null.
                    this._releaseReply(_inputStream);
                }
            }
        }
        catch (TransactionRolledbackException ex) {
            throw new EJBTransactionRolledbackException(null, ex);
        }
        catch (RemoteException ex) {
            // Other remote failures of modifyDictionary end as EJBException.
            throw new EJBException(ex);
        }
    }

    /**
     * First of three findPolicyProperties overloads that each take four parameters. Because they
     * share one Java name, the operation name spells out the parameter types, with
     * CORBA_WStringValue for each String, as RMI-IIOP does for overloaded methods. The same long
     * name is passed to _servant_preinvoke and to _request, and both copies must stay identical.
     */
    @Override
    public BeanList findPolicyProperties(PropertyBean propertyBean, PwdPolicyBean pwdPolicyBean, String string, String string2) throws BackendException {
        try {
            while (true) {
                InputStream _inputStream = null;
                if (Util.isLocal(this)) {
                    // This name must equal the one at _request character for character, or the
                    // local and remote paths would address different operations.
                    ServantObject _so = _servant_preinvoke("findPolicyProperties__com_jaldefen_profilemanager_common_bean_PropertyBean__com_jaldefen_passwordservice_common_bean_PwdPolicyBean__CORBA_WStringValue__CORBA_WStringValue", pwdSyncCfgClass != null ? pwdSyncCfgClass : (_PwdSyncCfgRemote_Stub.pwdSyncCfgClass = _PwdSyncCfgRemote_Stub.loadClass("com.jaldefen.profilemanager.common.interfaces.IPwdSyncCfg")));
                    if (_so == null) continue;
                    try {
                        // Property bean at index 0 and policy bean at index 1, copied together.
                        Object[] copies = Util.copyObjects(new Object[]{propertyBean, pwdPolicyBean}, this._orb());
                        // The Java call resolves to the PropertyBean overload through the casts on
                        // the copies.
                        BeanList result = (BeanList)Util.copyObject(((IPwdSyncCfg)_so.servant).findPolicyProperties((PropertyBean)copies[0], (PwdPolicyBean)copies[1], string, string2), this._orb());
                        return result;
                    }
                    catch (Throwable ex) {
                        Object copyEx = Util.copyObject(ex, this._orb());
                        if (copyEx instanceof BackendException) {
                            throw (BackendException)copyEx;
                        }
                        throw Util.wrapException((Throwable)copyEx);
                    }
                    finally {
                        this._servant_postinvoke(_so);
                    }
                }
                try {
                    try {
                        // The mangled name is what lets the server pick this overload from the
                        // other two with the same Java name.
                        OutputStream _os = (OutputStream)this._request("findPolicyProperties__com_jaldefen_profilemanager_common_bean_PropertyBean__com_jaldefen_passwordservice_common_bean_PwdPolicyBean__CORBA_WStringValue__CORBA_WStringValue", true);
                        // The PropertyBean is written first with its own cached class.
                        _os.write_value((Serializable)propertyBean, propertyBeanClass != null ? propertyBeanClass : (_PwdSyncCfgRemote_Stub.propertyBeanClass = _PwdSyncCfgRemote_Stub.loadClass("com.jaldefen.profilemanager.common.bean.PropertyBean")));
                        _os.write_value((Serializable)pwdPolicyBean, pwdPolicyBeanClass != null ? pwdPolicyBeanClass : (_PwdSyncCfgRemote_Stub.pwdPolicyBeanClass = _PwdSyncCfgRemote_Stub.loadClass("com.jaldefen.passwordservice.common.bean.PwdPolicyBean")));
                        _os.write_value((Serializable)string, stringClass != null ? stringClass : (_PwdSyncCfgRemote_Stub.stringClass = _PwdSyncCfgRemote_Stub.loadClass("java.lang.String")));
                        _os.write_value((Serializable)string2, stringClass != null ? stringClass : (_PwdSyncCfgRemote_Stub.stringClass = _PwdSyncCfgRemote_Stub.loadClass("java.lang.String")));
                        // Keeps the reply stream so the result can be read and later released.
                        _inputStream = (InputStream)this._invoke(_os);
                        // Reads the BeanList reply before the finally block releases the stream.
                        return (BeanList)_inputStream.read_value(beanListClass != null ? beanListClass : (_PwdSyncCfgRemote_Stub.beanListClass = _PwdSyncCfgRemote_Stub.loadClass("com.jaldefen.pm.entity.BeanList")));
                    }
                    catch (ApplicationException _ex) {
                        _inputStream = (InputStream)_ex.getInputStream();
                        String _id = _inputStream.read_string();
                        // An exception reply with the BackendException id is rebuilt and thrown.
                        if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                            throw (BackendException)_inputStream.read_value(backendExceptionClass != null ? backendExceptionClass : (_PwdSyncCfgRemote_Stub.backendExceptionClass = _PwdSyncCfgRemote_Stub.loadClass("com.jaldefen.toolkit.common.BackendException")));
                        }
                        throw new UnexpectedException(_id);
                    }
                    catch (RemarshalException remarshalException) {
                        // Remarshal: resend with the same mangled operation name.
                        continue;
                    }
                }
                catch (SystemException ex) {
                    // Converts the CORBA system exception for the outer catch blocks.
                    throw Util.mapSystemException(ex);
                }
                finally {
                    this._releaseReply(_inputStream);
                }
            }
        }
        catch (TransactionRolledbackException ex) {
            // A rolled-back transaction is wrapped separately from other remote failures.
            throw new EJBTransactionRolledbackException(null, ex);
        }
        catch (RemoteException ex) {
            throw new EJBException(ex);
        }
    }

    /**
     * Overload taking a PasswordCfgCntBean and paging plus two strings and returning a BeanList.
     * Its mangled operation name differs from the other overloads only in the segments for the
     * first two parameter types.
     */
    @Override
    public BeanList findPolicyProperties(PasswordCfgCntBean passwordCfgCntBean, Paging paging, String string, String string2) throws BackendException {
        try {
            while (true) {
                InputStream _inputStream = null;
                if (Util.isLocal(this)) {
                    // The PasswordCfgCntBean and Paging segments of the name select this overload
                    // on the servant side as well.
                    ServantObject _so = _servant_preinvoke("findPolicyProperties__com_jaldefen_passwordservice_common_bean_PasswordCfgCntBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", pwdSyncCfgClass != null ? pwdSyncCfgClass : (_PwdSyncCfgRemote_Stub.pwdSyncCfgClass = _PwdSyncCfgRemote_Stub.loadClass("com.jaldefen.profilemanager.common.interfaces.IPwdSyncCfg")));
                    if (_so == null) continue;
                    try {
                        // Count bean at index 0 and paging at index 1.
                        Object[] copies = Util.copyObjects(new Object[]{passwordCfgCntBean, paging}, this._orb());
                        // Copies the resulting list before it leaves the local path.
                        BeanList result = (BeanList)Util.copyObject(((IPwdSyncCfg)_so.servant).findPolicyProperties((PasswordCfgCntBean)copies[0], (Paging)copies[1], string, string2), this._orb());
                        return result;
                    }
                    catch (Throwable ex) {
                        Object copyEx = Util.copyObject(ex, this._orb());
                        if (copyEx instanceof BackendException) {
                            throw (BackendException)copyEx;
                        }
                        throw Util.wrapException((Throwable)copyEx);
                    }
                    finally {
                        this._servant_postinvoke(_so);
                    }
                }
                try {
                    try {
                        // Same mangled name as the preinvoke call above.
                        OutputStream _os = (OutputStream)this._request("findPolicyProperties__com_jaldefen_passwordservice_common_bean_PasswordCfgCntBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
                        // The count bean is written with its own cached class, loaded on first
                        // use.
                        _os.write_value((Serializable)passwordCfgCntBean, passwordCfgCntBeanClass != null ? passwordCfgCntBeanClass : (_PwdSyncCfgRemote_Stub.passwordCfgCntBeanClass = _PwdSyncCfgRemote_Stub.loadClass("com.jaldefen.passwordservice.common.bean.PasswordCfgCntBean")));
                        // Paging follows the bean, in parameter order.
                        _os.write_value((Serializable)paging, pagingClass != null ? pagingClass : (_PwdSyncCfgRemote_Stub.pagingClass = _PwdSyncCfgRemote_Stub.loadClass("com.jaldefen.pm.entity.Paging")));
                        _os.write_value((Serializable)string, stringClass != null ? stringClass : (_PwdSyncCfgRemote_Stub.stringClass = _PwdSyncCfgRemote_Stub.loadClass("java.lang.String")));
                        _os.write_value((Serializable)string2, stringClass != null ? stringClass : (_PwdSyncCfgRemote_Stub.stringClass = _PwdSyncCfgRemote_Stub.loadClass("java.lang.String")));
                        // The reply stream is held for reading and for release in finally.
                        _inputStream = (InputStream)this._invoke(_os);
                        // Reads the BeanList result.
                        return (BeanList)_inputStream.read_value(beanListClass != null ? beanListClass : (_PwdSyncCfgRemote_Stub.beanListClass = _PwdSyncCfgRemote_Stub.loadClass("com.jaldefen.pm.entity.BeanList")));
                    }
                    catch (ApplicationException _ex) {
                        _inputStream = (InputStream)_ex.getInputStream();
                        String _id = _inputStream.read_string();
                        // A reply carrying the BackendException id becomes that exception; other
                        // ids become unexpected.
                        if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                            throw (BackendException)_inputStream.read_value(backendExceptionClass != null ? backendExceptionClass : (_PwdSyncCfgRemote_Stub.backendExceptionClass = _PwdSyncCfgRemote_Stub.loadClass("com.jaldefen.toolkit.common.BackendException")));
                        }
                        throw new UnexpectedException(_id);
                    }
                    catch (RemarshalException remarshalException) {
                        // Remarshal: the request is rebuilt and resent.
                        continue;
                    }
                }
                catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
                finally {
                    // Releases this pass's reply stream, or null if there was none.
                    this._releaseReply(_inputStream);
                }
            }
        }
        catch (TransactionRolledbackException ex) {
            throw new EJBTransactionRolledbackException(null, ex);
        }
        catch (RemoteException ex) {
            // Other remote failures end as EJBException.
            throw new EJBException(ex);
        }
    }

    /**
     * Overload taking a PwdPolicyPropertyBean and paging plus two strings and returning a
     * BeanList. The only difference from the previous overload is the first parameter type, which
     * the mangled name reflects.
     */
    @Override
    public BeanList findPolicyProperties(PwdPolicyPropertyBean pwdPolicyPropertyBean, Paging paging, String string, String string2) throws BackendException {
        try {
            while (true) {
                InputStream _inputStream = null;
                if (Util.isLocal(this)) {
                    // The PwdPolicyPropertyBean segment of the name is what separates this
                    // operation from the PasswordCfgCntBean one.
                    ServantObject _so = _servant_preinvoke("findPolicyProperties__com_jaldefen_passwordservice_common_bean_PwdPolicyPropertyBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", pwdSyncCfgClass != null ? pwdSyncCfgClass : (_PwdSyncCfgRemote_Stub.pwdSyncCfgClass = _PwdSyncCfgRemote_Stub.loadClass("com.jaldefen.profilemanager.common.interfaces.IPwdSyncCfg")));
                    if (_so == null) continue;
                    try {
                        // Property bean at index 0, paging at index 1, as cast below.
                        Object[] copies = Util.copyObjects(new Object[]{pwdPolicyPropertyBean, paging}, this._orb());
                        BeanList result = (BeanList)Util.copyObject(((IPwdSyncCfg)_so.servant).findPolicyProperties((PwdPolicyPropertyBean)copies[0], (Paging)copies[1], string, string2), this._orb());
                        return result;
                    }
                    catch (Throwable ex) {
                        Object copyEx = Util.copyObject(ex, this._orb());
                        if (copyEx instanceof BackendException) {
                            throw (BackendException)copyEx;
                        }
                        throw Util.wrapException((Throwable)copyEx);
                    }
                    finally {
                        this._servant_postinvoke(_so);
                    }
                }
                try {
                    try {
                        // Identical mangled name on the wire so the server dispatches to this
                        // overload.
                        OutputStream _os = (OutputStream)this._request("findPolicyProperties__com_jaldefen_passwordservice_common_bean_PwdPolicyPropertyBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
                        // The property bean goes first with its cached class.
                        _os.write_value((Serializable)pwdPolicyPropertyBean, pwdPolicyPropertyBeanClass != null ? pwdPolicyPropertyBeanClass : (_PwdSyncCfgRemote_Stub.pwdPolicyPropertyBeanClass = _PwdSyncCfgRemote_Stub.loadClass("com.jaldefen.passwordservice.common.bean.PwdPolicyPropertyBean")));
                        _os.write_value((Serializable)paging, pagingClass != null ? pagingClass : (_PwdSyncCfgRemote_Stub.pagingClass = _PwdSyncCfgRemote_Stub.loadClass("com.jaldefen.pm.entity.Paging")));
                        _os.write_value((Serializable)string, stringClass != null ? stringClass : (_PwdSyncCfgRemote_Stub.stringClass = _PwdSyncCfgRemote_Stub.loadClass("java.lang.String")));
                        _os.write_value((Serializable)string2, stringClass != null ? stringClass : (_PwdSyncCfgRemote_Stub.stringClass = _PwdSyncCfgRemote_Stub.loadClass("java.lang.String")));
                        _inputStream = (InputStream)this._invoke(_os);
                        // Reads the BeanList reply before the stream is released.
                        return (BeanList)_inputStream.read_value(beanListClass != null ? beanListClass : (_PwdSyncCfgRemote_Stub.beanListClass = _PwdSyncCfgRemote_Stub.loadClass("com.jaldefen.pm.entity.BeanList")));
                    }
                    catch (ApplicationException _ex) {
                        _inputStream = (InputStream)_ex.getInputStream();
                        String _id = _inputStream.read_string();
                        if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                            // Only the BackendException id is rebuilt as a declared exception.
                            throw (BackendException)_inputStream.read_value(backendExceptionClass != null ? backendExceptionClass : (_PwdSyncCfgRemote_Stub.backendExceptionClass = _PwdSyncCfgRemote_Stub.loadClass("com.jaldefen.toolkit.common.BackendException")));
                        }
                        throw new UnexpectedException(_id);
                    }
                    catch (RemarshalException remarshalException) {
                        // Remarshal: resend this overload's request.
                        continue;
                    }
                }
                catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
                finally {
                    // Releases the reply stream obtained in this pass.
                    this._releaseReply(_inputStream);
                }
            }
        }
        catch (TransactionRolledbackException ex) {
            throw new EJBTransactionRolledbackException(null, ex);
        }
        catch (RemoteException ex) {
            // Other remote failures of this overload end as EJBException.
            throw new EJBException(ex);
        }
    }

    /**
     * Same four arguments as insert and update, with no result. Only the bean is copied locally;
     * the remote reply is requested so failures can return, but nothing is read from it.
     */
    @Override
    public void delete(PwdPolicyBean pwdPolicyBean, String string, String string2, String string3) throws BackendException {
        try {
            while (true) {
                InputStream _inputStream = null;
                if (Util.isLocal(this)) {
                    // Operation delete, named identically on both paths.
                    ServantObject _so = _servant_preinvoke("delete", pwdSyncCfgClass != null ? pwdSyncCfgClass : (_PwdSyncCfgRemote_Stub.pwdSyncCfgClass = _PwdSyncCfgRemote_Stub.loadClass("com.jaldefen.profilemanager.common.interfaces.IPwdSyncCfg")));
                    if (_so == null) continue;
                    try {
                        ((IPwdSyncCfg)_so.servant).delete((PwdPolicyBean)Util.copyObject(pwdPolicyBean, this._orb()), string, string2, string3);
                        return;
                    }
                    catch (Throwable ex) {
                        // Copied so the caller does not get the servant's own exception object.
                        Object copyEx = Util.copyObject(ex, this._orb());
                        if (copyEx instanceof BackendException) {
                            throw (BackendException)copyEx;
                        }
                        // Any non-BackendException leaves as the RemoteException wrapException
                        // returns.
                        throw Util.wrapException((Throwable)copyEx);
                    }
                    finally {
                        // Releases the servant borrowed by preinvoke on both return and throw.
                        this._servant_postinvoke(_so);
                    }
                }
                try {
                    try {
                        // Arguments follow: the bean, then the three strings.
                        OutputStream _os = (OutputStream)this._request("delete", true);
                        _os.write_value((Serializable)pwdPolicyBean, pwdPolicyBeanClass != null ? pwdPolicyBeanClass : (_PwdSyncCfgRemote_Stub.pwdPolicyBeanClass = _PwdSyncCfgRemote_Stub.loadClass("com.jaldefen.passwordservice.common.bean.PwdPolicyBean")));
                        _os.write_value((Serializable)string, stringClass != null ? stringClass : (_PwdSyncCfgRemote_Stub.stringClass = _PwdSyncCfgRemote_Stub.loadClass("java.lang.String")));
                        _os.write_value((Serializable)string2, stringClass != null ? stringClass : (_PwdSyncCfgRemote_Stub.stringClass = _PwdSyncCfgRemote_Stub.loadClass("java.lang.String")));
                        _os.write_value((Serializable)string3, stringClass != null ? stringClass : (_PwdSyncCfgRemote_Stub.stringClass = _PwdSyncCfgRemote_Stub.loadClass("java.lang.String")));
                        // The reply is not kept; _inputStream stays null on success.
                        this._invoke(_os);
                        return;
                    }
                    catch (ApplicationException _ex) {
                        _inputStream = (InputStream)_ex.getInputStream();
                        String _id = _inputStream.read_string();
                        // Only the BackendException id is rebuilt as that exception.
                        if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                            throw (BackendException)_inputStream.read_value(backendExceptionClass != null ? backendExceptionClass : (_PwdSyncCfgRemote_Stub.backendExceptionClass = _PwdSyncCfgRemote_Stub.loadClass("com.jaldefen.toolkit.common.BackendException")));
                        }
                        throw new UnexpectedException(_id);
                    }
                    catch (RemarshalException remarshalException) {
                        // Remarshal: loop and send the request again.
                        continue;
                    }
                }
                catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
                finally {
                    // Releases the exception reply stream when there was one.
                    this._releaseReply(_inputStream);
                }
            }
        }
        catch (TransactionRolledbackException ex) {
            // Keeps a rolled-back transaction distinct from other failures.
            throw new EJBTransactionRolledbackException(null, ex);
        }
        catch (RemoteException ex) {
            throw new EJBException(ex);
        }
    }

    /**
     * Sends an account bean, a user bean, a policy bean and three strings, and returns a String.
     * All three beans are copied together with copyObjects on the local path, while the String
     * result is returned without copying, since a String cannot be changed.
     */
    @Override
    public String getUserSyncPassword(AccountBean accountBean, UserBean userBean, PwdPolicyBean pwdPolicyBean, String string, String string2, String string3) throws BackendException {
        try {
            while (true) {
                InputStream _inputStream = null;
                if (Util.isLocal(this)) {
                    // Operation getUserSyncPassword; the servant is cast to IPwdSyncCfg.
                    ServantObject _so = _servant_preinvoke("getUserSyncPassword", pwdSyncCfgClass != null ? pwdSyncCfgClass : (_PwdSyncCfgRemote_Stub.pwdSyncCfgClass = _PwdSyncCfgRemote_Stub.loadClass("com.jaldefen.profilemanager.common.interfaces.IPwdSyncCfg")));
                    if (_so == null) continue;
                    try {
                        // Account, user and policy beans sit at indexes 0, 1 and 2, in parameter
                        // order.
                        Object[] copies = Util.copyObjects(new Object[]{accountBean, userBean, pwdPolicyBean}, this._orb());
                        // The result is not passed through copyObject, unlike the object results
                        // of the other methods.
                        String result = ((IPwdSyncCfg)_so.servant).getUserSyncPassword((AccountBean)copies[0], (UserBean)copies[1], (PwdPolicyBean)copies[2], string, string2, string3);
                        return result;
                    }
                    catch (Throwable ex) {
                        Object copyEx = Util.copyObject(ex, this._orb());
                        if (copyEx instanceof BackendException) {
                            throw (BackendException)copyEx;
                        }
                        throw Util.wrapException((Throwable)copyEx);
                    }
                    finally {
                        this._servant_postinvoke(_so);
                    }
                }
                try {
                    try {
                        // Reply requested because a String is read back.
                        OutputStream _os = (OutputStream)this._request("getUserSyncPassword", true);
                        // The account bean is written first with its own cached class.
                        _os.write_value((Serializable)accountBean, accountBeanClass != null ? accountBeanClass : (_PwdSyncCfgRemote_Stub.accountBeanClass = _PwdSyncCfgRemote_Stub.loadClass("com.jaldefen.profilemanager.common.bean.AccountBean")));
                        // The user bean follows as the second value.
                        _os.write_value((Serializable)userBean, userBeanClass != null ? userBeanClass : (_PwdSyncCfgRemote_Stub.userBeanClass = _PwdSyncCfgRemote_Stub.loadClass("com.jaldefen.profilemanager.common.bean.UserBean")));
                        // The policy bean comes third, before the three strings.
                        _os.write_value((Serializable)pwdPolicyBean, pwdPolicyBeanClass != null ? pwdPolicyBeanClass : (_PwdSyncCfgRemote_Stub.pwdPolicyBeanClass = _PwdSyncCfgRemote_Stub.loadClass("com.jaldefen.passwordservice.common.bean.PwdPolicyBean")));
                        _os.write_value((Serializable)string, stringClass != null ? stringClass : (_PwdSyncCfgRemote_Stub.stringClass = _PwdSyncCfgRemote_Stub.loadClass("java.lang.String")));
                        _os.write_value((Serializable)string2, stringClass != null ? stringClass : (_PwdSyncCfgRemote_Stub.stringClass = _PwdSyncCfgRemote_Stub.loadClass("java.lang.String")));
                        _os.write_value((Serializable)string3, stringClass != null ? stringClass : (_PwdSyncCfgRemote_Stub.stringClass = _PwdSyncCfgRemote_Stub.loadClass("java.lang.String")));
                        // Keeps the reply stream so the String can be read from it.
                        _inputStream = (InputStream)this._invoke(_os);
                        // The reply is read as a value of class String and cast.
                        return (String)_inputStream.read_value(stringClass != null ? stringClass : (_PwdSyncCfgRemote_Stub.stringClass = _PwdSyncCfgRemote_Stub.loadClass("java.lang.String")));
                    }
                    catch (ApplicationException _ex) {
                        _inputStream = (InputStream)_ex.getInputStream();
                        String _id = _inputStream.read_string();
                        // A reply carrying the BackendException id becomes that exception;
                        // anything else becomes UnexpectedException.
                        if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                            throw (BackendException)_inputStream.read_value(backendExceptionClass != null ? backendExceptionClass : (_PwdSyncCfgRemote_Stub.backendExceptionClass = _PwdSyncCfgRemote_Stub.loadClass("com.jaldefen.toolkit.common.BackendException")));
                        }
                        throw new UnexpectedException(_id);
                    }
                    catch (RemarshalException remarshalException) {
                        // Remarshal: rebuild and resend the six arguments.
                        continue;
                    }
                }
                catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
                finally {
                    // Releases the reply stream, normal or exception.
                    this._releaseReply(_inputStream);
                }
            }
        }
        catch (TransactionRolledbackException ex) {
            // Wraps a rolled-back transaction for the caller.
            throw new EJBTransactionRolledbackException(null, ex);
        }
        catch (RemoteException ex) {
            throw new EJBException(ex);
        }
    }

    /**
     * Sends a word bean, a policy bean, paging and two strings and returns a BeanList. All three
     * objects are copied in one call locally, and the resulting list is copied before return.
     */
    @Override
    public BeanList findDictionary(PwdPolicyWordBean pwdPolicyWordBean, PwdPolicyBean pwdPolicyBean, Paging paging, String string, String string2) throws BackendException {
        try {
            while (true) {
                InputStream _inputStream = null;
                if (Util.isLocal(this)) {
                    // Operation findDictionary on both paths.
                    ServantObject _so = _servant_preinvoke("findDictionary", pwdSyncCfgClass != null ? pwdSyncCfgClass : (_PwdSyncCfgRemote_Stub.pwdSyncCfgClass = _PwdSyncCfgRemote_Stub.loadClass("com.jaldefen.profilemanager.common.interfaces.IPwdSyncCfg")));
                    if (_so == null) continue;
                    try {
                        // Word bean, policy bean and paging at indexes 0, 1 and 2.
                        Object[] copies = Util.copyObjects(new Object[]{pwdPolicyWordBean, pwdPolicyBean, paging}, this._orb());
                        // Calls the servant with the copies and copies the list it returns.
                        BeanList result = (BeanList)Util.copyObject(((IPwdSyncCfg)_so.servant).findDictionary((PwdPolicyWordBean)copies[0], (PwdPolicyBean)copies[1], (Paging)copies[2], string, string2), this._orb());
                        return result;
                    }
                    catch (Throwable ex) {
                        Object copyEx = Util.copyObject(ex, this._orb());
                        if (copyEx instanceof BackendException) {
                            throw (BackendException)copyEx;
                        }
                        throw Util.wrapException((Throwable)copyEx);
                    }
                    finally {
                        this._servant_postinvoke(_so);
                    }
                }
                try {
                    try {
                        // A reply is requested to carry the BeanList back.
                        OutputStream _os = (OutputStream)this._request("findDictionary", true);
                        // The word bean goes first with its cached class.
                        _os.write_value((Serializable)pwdPolicyWordBean, pwdPolicyWordBeanClass != null ? pwdPolicyWordBeanClass : (_PwdSyncCfgRemote_Stub.pwdPolicyWordBeanClass = _PwdSyncCfgRemote_Stub.loadClass("com.jaldefen.passwordservice.common.bean.PwdPolicyWordBean")));
                        _os.write_value((Serializable)pwdPolicyBean, pwdPolicyBeanClass != null ? pwdPolicyBeanClass : (_PwdSyncCfgRemote_Stub.pwdPolicyBeanClass = _PwdSyncCfgRemote_Stub.loadClass("com.jaldefen.passwordservice.common.bean.PwdPolicyBean")));
                        // Paging is written third, before the two strings.
                        _os.write_value((Serializable)paging, pagingClass != null ? pagingClass : (_PwdSyncCfgRemote_Stub.pagingClass = _PwdSyncCfgRemote_Stub.loadClass("com.jaldefen.pm.entity.Paging")));
                        _os.write_value((Serializable)string, stringClass != null ? stringClass : (_PwdSyncCfgRemote_Stub.stringClass = _PwdSyncCfgRemote_Stub.loadClass("java.lang.String")));
                        _os.write_value((Serializable)string2, stringClass != null ? stringClass : (_PwdSyncCfgRemote_Stub.stringClass = _PwdSyncCfgRemote_Stub.loadClass("java.lang.String")));
                        // Holds the reply stream for reading and release.
                        _inputStream = (InputStream)this._invoke(_os);
                        // Reads the BeanList result.
                        return (BeanList)_inputStream.read_value(beanListClass != null ? beanListClass : (_PwdSyncCfgRemote_Stub.beanListClass = _PwdSyncCfgRemote_Stub.loadClass("com.jaldefen.pm.entity.BeanList")));
                    }
                    catch (ApplicationException _ex) {
                        _inputStream = (InputStream)_ex.getInputStream();
                        String _id = _inputStream.read_string();
                        // Only the BackendException id is rebuilt; other ids become unexpected.
                        if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                            throw (BackendException)_inputStream.read_value(backendExceptionClass != null ? backendExceptionClass : (_PwdSyncCfgRemote_Stub.backendExceptionClass = _PwdSyncCfgRemote_Stub.loadClass("com.jaldefen.toolkit.common.BackendException")));
                        }
                        throw new UnexpectedException(_id);
                    }
                    catch (RemarshalException remarshalException) {
                        // Remarshal: resend the request.
                        continue;
                    }
                }
                catch (SystemException ex) {
                    // Maps the CORBA system exception for the outer catch blocks.
                    throw Util.mapSystemException(ex);
                }
                finally {
                    this._releaseReply(_inputStream);
                }
            }
        }
        catch (TransactionRolledbackException ex) {
            // Rolled-back transactions get their own EJB exception type.
            throw new EJBTransactionRolledbackException(null, ex);
        }
        catch (RemoteException ex) {
            throw new EJBException(ex);
        }
    }

    /**
     * Same shape as modifyDictionary and removeDictionary: a list, a bean and three strings, no
     * result, told apart from them only by the operation name.
     */
    @Override
    public void modifyProperties(BeanList beanList, PwdPolicyBean pwdPolicyBean, String string, String string2, String string3) throws BackendException {
        try {
            while (true) {
                InputStream _inputStream = null;
                if (Util.isLocal(this)) {
                    // Operation modifyProperties, the same string used at _request.
                    ServantObject _so = _servant_preinvoke("modifyProperties", pwdSyncCfgClass != null ? pwdSyncCfgClass : (_PwdSyncCfgRemote_Stub.pwdSyncCfgClass = _PwdSyncCfgRemote_Stub.loadClass("com.jaldefen.profilemanager.common.interfaces.IPwdSyncCfg")));
                    if (_so == null) continue;
                    try {
                        // List at index 0 and bean at index 1, copied together.
                        Object[] copies = Util.copyObjects(new Object[]{beanList, pwdPolicyBean}, this._orb());
                        ((IPwdSyncCfg)_so.servant).modifyProperties((BeanList)copies[0], (PwdPolicyBean)copies[1], string, string2, string3);
                        return;
                    }
                    catch (Throwable ex) {
                        Object copyEx = Util.copyObject(ex, this._orb());
                        if (copyEx instanceof BackendException) {
                            throw (BackendException)copyEx;
                        }
                        throw Util.wrapException((Throwable)copyEx);
                    }
                    finally {
                        this._servant_postinvoke(_so);
                    }
                }
                try {
                    try {
                        // A reply is expected so server failures can come back.
                        OutputStream _os = (OutputStream)this._request("modifyProperties", true);
                        // The list goes first, matching the parameter order.
                        _os.write_value((Serializable)beanList, beanListClass != null ? beanListClass : (_PwdSyncCfgRemote_Stub.beanListClass = _PwdSyncCfgRemote_Stub.loadClass("com.jaldefen.pm.entity.BeanList")));
                        _os.write_value((Serializable)pwdPolicyBean, pwdPolicyBeanClass != null ? pwdPolicyBeanClass : (_PwdSyncCfgRemote_Stub.pwdPolicyBeanClass = _PwdSyncCfgRemote_Stub.loadClass("com.jaldefen.passwordservice.common.bean.PwdPolicyBean")));
                        _os.write_value((Serializable)string, stringClass != null ? stringClass : (_PwdSyncCfgRemote_Stub.stringClass = _PwdSyncCfgRemote_Stub.loadClass("java.lang.String")));
                        _os.write_value((Serializable)string2, stringClass != null ? stringClass : (_PwdSyncCfgRemote_Stub.stringClass = _PwdSyncCfgRemote_Stub.loadClass("java.lang.String")));
                        _os.write_value((Serializable)string3, stringClass != null ? stringClass : (_PwdSyncCfgRemote_Stub.stringClass = _PwdSyncCfgRemote_Stub.loadClass("java.lang.String")));
                        // Nothing is read back; _inputStream stays null on success.
                        this._invoke(_os);
                        return;
                    }
                    catch (ApplicationException _ex) {
                        _inputStream = (InputStream)_ex.getInputStream();
                        String _id = _inputStream.read_string();
                        // Only the BackendException id becomes the declared exception.
                        if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                            throw (BackendException)_inputStream.read_value(backendExceptionClass != null ? backendExceptionClass : (_PwdSyncCfgRemote_Stub.backendExceptionClass = _PwdSyncCfgRemote_Stub.loadClass("com.jaldefen.toolkit.common.BackendException")));
                        }
                        throw new UnexpectedException(_id);
                    }
                    catch (RemarshalException remarshalException) {
                        // Remarshal: send again from the top of the loop.
                        continue;
                    }
                }
                catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
                finally {
                    // Releases any exception reply stream that was stored.
                    this._releaseReply(_inputStream);
                }
            }
        }
        catch (TransactionRolledbackException ex) {
            throw new EJBTransactionRolledbackException(null, ex);
        }
        catch (RemoteException ex) {
            // Other remote failures end as EJBException.
            throw new EJBException(ex);
        }
    }

    /**
     * Takes the policy bean before the list, the reverse of the dictionary methods, and both the
     * copy array and the wire order follow that order. It returns nothing.
     */
    @Override
    public void removeAccountCfg(PwdPolicyBean pwdPolicyBean, BeanList beanList, String string, String string2, String string3) throws BackendException {
        try {
            while (true) {
                InputStream _inputStream = null;
                if (Util.isLocal(this)) {
                    // Operation removeAccountCfg, repeated at _request.
                    ServantObject _so = _servant_preinvoke("removeAccountCfg", pwdSyncCfgClass != null ? pwdSyncCfgClass : (_PwdSyncCfgRemote_Stub.pwdSyncCfgClass = _PwdSyncCfgRemote_Stub.loadClass("com.jaldefen.profilemanager.common.interfaces.IPwdSyncCfg")));
                    if (_so == null) continue;
                    try {
                        // Bean at index 0 and list at index 1 here, unlike removeDictionary.
                        Object[] copies = Util.copyObjects(new Object[]{pwdPolicyBean, beanList}, this._orb());
                        ((IPwdSyncCfg)_so.servant).removeAccountCfg((PwdPolicyBean)copies[0], (BeanList)copies[1], string, string2, string3);
                        return;
                    }
                    catch (Throwable ex) {
                        Object copyEx = Util.copyObject(ex, this._orb());
                        if (copyEx instanceof BackendException) {
                            throw (BackendException)copyEx;
                        }
                        throw Util.wrapException((Throwable)copyEx);
                    }
                    finally {
                        this._servant_postinvoke(_so);
                    }
                }
                try {
                    try {
                        // A reply is requested so failures can be returned.
                        OutputStream _os = (OutputStream)this._request("removeAccountCfg", true);
                        // The bean is written first, as in the parameter list.
                        _os.write_value((Serializable)pwdPolicyBean, pwdPolicyBeanClass != null ? pwdPolicyBeanClass : (_PwdSyncCfgRemote_Stub.pwdPolicyBeanClass = _PwdSyncCfgRemote_Stub.loadClass("com.jaldefen.passwordservice.common.bean.PwdPolicyBean")));
                        // The list is written second.
                        _os.write_value((Serializable)beanList, beanListClass != null ? beanListClass : (_PwdSyncCfgRemote_Stub.beanListClass = _PwdSyncCfgRemote_Stub.loadClass("com.jaldefen.pm.entity.BeanList")));
                        _os.write_value((Serializable)string, stringClass != null ? stringClass : (_PwdSyncCfgRemote_Stub.stringClass = _PwdSyncCfgRemote_Stub.loadClass("java.lang.String")));
                        _os.write_value((Serializable)string2, stringClass != null ? stringClass : (_PwdSyncCfgRemote_Stub.stringClass = _PwdSyncCfgRemote_Stub.loadClass("java.lang.String")));
                        _os.write_value((Serializable)string3, stringClass != null ? stringClass : (_PwdSyncCfgRemote_Stub.stringClass = _PwdSyncCfgRemote_Stub.loadClass("java.lang.String")));
                        // The reply is not read; success ends the method here.
                        this._invoke(_os);
                        return;
                    }
                    catch (ApplicationException _ex) {
                        _inputStream = (InputStream)_ex.getInputStream();
                        String _id = _inputStream.read_string();
                        // Only the BackendException id is turned back into that exception.
                        if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                            throw (BackendException)_inputStream.read_value(backendExceptionClass != null ? backendExceptionClass : (_PwdSyncCfgRemote_Stub.backendExceptionClass = _PwdSyncCfgRemote_Stub.loadClass("com.jaldefen.toolkit.common.BackendException")));
                        }
                        throw new UnexpectedException(_id);
                    }
                    catch (RemarshalException remarshalException) {
                        // Remarshal: rebuild and resend.
                        continue;
                    }
                }
                catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
                finally {
                    // Releases the exception reply stream when one was obtained.
                    this._releaseReply(_inputStream);
                }
            }
        }
        catch (TransactionRolledbackException ex) {
            // A rolled-back transaction becomes EJBTransactionRolledbackException.
            throw new EJBTransactionRolledbackException(null, ex);
        }
        catch (RemoteException ex) {
            throw new EJBException(ex);
        }
    }

    /**
     * Takes a list, a bean and three strings like the other dictionary methods, but returns a
     * BeanList. Locally both arguments are copied in one call and the returned list is copied
     * again.
     */
    @Override
    public BeanList addDictionary(BeanList beanList, PwdPolicyBean pwdPolicyBean, String string, String string2, String string3) throws BackendException {
        try {
            while (true) {
                InputStream _inputStream = null;
                if (Util.isLocal(this)) {
                    // Operation addDictionary on both paths.
                    ServantObject _so = _servant_preinvoke("addDictionary", pwdSyncCfgClass != null ? pwdSyncCfgClass : (_PwdSyncCfgRemote_Stub.pwdSyncCfgClass = _PwdSyncCfgRemote_Stub.loadClass("com.jaldefen.profilemanager.common.interfaces.IPwdSyncCfg")));
                    if (_so == null) continue;
                    try {
                        // List at index 0, bean at index 1.
                        Object[] copies = Util.copyObjects(new Object[]{beanList, pwdPolicyBean}, this._orb());
                        // The servant's returned list is copied before it reaches the caller.
                        BeanList result = (BeanList)Util.copyObject(((IPwdSyncCfg)_so.servant).addDictionary((BeanList)copies[0], (PwdPolicyBean)copies[1], string, string2, string3), this._orb());
                        return result;
                    }
                    catch (Throwable ex) {
                        Object copyEx = Util.copyObject(ex, this._orb());
                        if (copyEx instanceof BackendException) {
                            throw (BackendException)copyEx;
                        }
                        throw Util.wrapException((Throwable)copyEx);
                    }
                    finally {
                        this._servant_postinvoke(_so);
                    }
                }
                try {
                    try {
                        // A reply is needed to read back the BeanList.
                        OutputStream _os = (OutputStream)this._request("addDictionary", true);
                        _os.write_value((Serializable)beanList, beanListClass != null ? beanListClass : (_PwdSyncCfgRemote_Stub.beanListClass = _PwdSyncCfgRemote_Stub.loadClass("com.jaldefen.pm.entity.BeanList")));
                        _os.write_value((Serializable)pwdPolicyBean, pwdPolicyBeanClass != null ? pwdPolicyBeanClass : (_PwdSyncCfgRemote_Stub.pwdPolicyBeanClass = _PwdSyncCfgRemote_Stub.loadClass("com.jaldefen.passwordservice.common.bean.PwdPolicyBean")));
                        _os.write_value((Serializable)string, stringClass != null ? stringClass : (_PwdSyncCfgRemote_Stub.stringClass = _PwdSyncCfgRemote_Stub.loadClass("java.lang.String")));
                        _os.write_value((Serializable)string2, stringClass != null ? stringClass : (_PwdSyncCfgRemote_Stub.stringClass = _PwdSyncCfgRemote_Stub.loadClass("java.lang.String")));
                        _os.write_value((Serializable)string3, stringClass != null ? stringClass : (_PwdSyncCfgRemote_Stub.stringClass = _PwdSyncCfgRemote_Stub.loadClass("java.lang.String")));
                        // Keeps the reply stream so the list can be read and the stream released.
                        _inputStream = (InputStream)this._invoke(_os);
                        // Reads the BeanList result with its cached class.
                        return (BeanList)_inputStream.read_value(beanListClass != null ? beanListClass : (_PwdSyncCfgRemote_Stub.beanListClass = _PwdSyncCfgRemote_Stub.loadClass("com.jaldefen.pm.entity.BeanList")));
                    }
                    catch (ApplicationException _ex) {
                        _inputStream = (InputStream)_ex.getInputStream();
                        String _id = _inputStream.read_string();
                        // A reply carrying the BackendException id is rebuilt as that exception.
                        if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                            throw (BackendException)_inputStream.read_value(backendExceptionClass != null ? backendExceptionClass : (_PwdSyncCfgRemote_Stub.backendExceptionClass = _PwdSyncCfgRemote_Stub.loadClass("com.jaldefen.toolkit.common.BackendException")));
                        }
                        throw new UnexpectedException(_id);
                    }
                    catch (RemarshalException remarshalException) {
                        // Remarshal: resend the request.
                        continue;
                    }
                }
                catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
                finally {
                    // Releases the reply stream this pass received.
                    this._releaseReply(_inputStream);
                }
            }
        }
        catch (TransactionRolledbackException ex) {
            throw new EJBTransactionRolledbackException(null, ex);
        }
        catch (RemoteException ex) {
            // Other remote failures of addDictionary end as EJBException.
            throw new EJBException(ex);
        }
    }

    /**
     * Sends an AbstractBean, a boolean and two strings and returns an AbstractBean. The operation
     * is called through IEjb rather than IPwdSyncCfg, so the local path names that interface to
     * preinvoke. Only the bean is copied; the boolean is a primitive and is passed as is.
     */
    @Override
    public AbstractBean checkAB(AbstractBean abstractBean, boolean bl, String string, String string2) throws BackendException {
        try {
            while (true) {
                InputStream _inputStream = null;
                if (Util.isLocal(this)) {
                    // Uses ejbClass instead of pwdSyncCfgClass, because the servant is cast to
                    // IEjb for this call.
                    ServantObject _so = _servant_preinvoke("checkAB", ejbClass != null ? ejbClass : (_PwdSyncCfgRemote_Stub.ejbClass = _PwdSyncCfgRemote_Stub.loadClass("com.jaldefen.toolkit.interfaces.IEjb")));
                    if (_so == null) continue;
                    try {
                        // The bean is copied in and the returned bean is copied out, both with
                        // this stub's ORB.
                        AbstractBean result = (AbstractBean)Util.copyObject(((IEjb)_so.servant).checkAB((AbstractBean)Util.copyObject(abstractBean, this._orb()), bl, string, string2), this._orb());
                        return result;
                    }
                    catch (Throwable ex) {
                        Object copyEx = Util.copyObject(ex, this._orb());
                        if (copyEx instanceof BackendException) {
                            throw (BackendException)copyEx;
                        }
                        throw Util.wrapException((Throwable)copyEx);
                    }
                    finally {
                        this._servant_postinvoke(_so);
                    }
                }
                try {
                    try {
                        // A reply is needed for the returned AbstractBean.
                        OutputStream _os = (OutputStream)this._request("checkAB", true);
                        // The bean is written as a value with the AbstractBean class.
                        _os.write_value((Serializable)abstractBean, abstractBeanClass != null ? abstractBeanClass : (_PwdSyncCfgRemote_Stub.abstractBeanClass = _PwdSyncCfgRemote_Stub.loadClass("com.jaldefen.pm.web.bean.AbstractBean")));
                        // The boolean travels with write_boolean as a primitive, not as a value,
                        // and sits between the bean and the strings on the wire.
                        _os.write_boolean(bl);
                        _os.write_value((Serializable)string, stringClass != null ? stringClass : (_PwdSyncCfgRemote_Stub.stringClass = _PwdSyncCfgRemote_Stub.loadClass("java.lang.String")));
                        _os.write_value((Serializable)string2, stringClass != null ? stringClass : (_PwdSyncCfgRemote_Stub.stringClass = _PwdSyncCfgRemote_Stub.loadClass("java.lang.String")));
                        // Holds the reply stream for reading and release.
                        _inputStream = (InputStream)this._invoke(_os);
                        // The reply is read with the same class used for the argument.
                        return (AbstractBean)_inputStream.read_value(abstractBeanClass != null ? abstractBeanClass : (_PwdSyncCfgRemote_Stub.abstractBeanClass = _PwdSyncCfgRemote_Stub.loadClass("com.jaldefen.pm.web.bean.AbstractBean")));
                    }
                    catch (ApplicationException _ex) {
                        _inputStream = (InputStream)_ex.getInputStream();
                        String _id = _inputStream.read_string();
                        // Only the BackendException id is rebuilt as a declared exception.
                        if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                            throw (BackendException)_inputStream.read_value(backendExceptionClass != null ? backendExceptionClass : (_PwdSyncCfgRemote_Stub.backendExceptionClass = _PwdSyncCfgRemote_Stub.loadClass("com.jaldefen.toolkit.common.BackendException")));
                        }
                        throw new UnexpectedException(_id);
                    }
                    catch (RemarshalException remarshalException) {
                        // Remarshal: resend the request.
                        continue;
                    }
                }
                catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
                finally {
                    // Releases the reply stream, or null when none was obtained.
                    this._releaseReply(_inputStream);
                }
            }
        }
        catch (TransactionRolledbackException ex) {
            // Keeps a rolled-back transaction distinct for the caller.
            throw new EJBTransactionRolledbackException(null, ex);
        }
        catch (RemoteException ex) {
            throw new EJBException(ex);
        }
    }

    /**
     * Sends a bean, a list and three strings and returns a PasswordMergeResult, read with its own
     * cached class. Both arguments are copied together locally, and the result is copied before
     * return.
     */
    @Override
    public PasswordMergeResult getMergedPasswordPolicy(PwdPolicyBean pwdPolicyBean, BeanList beanList, String string, String string2, String string3) throws BackendException {
        try {
            while (true) {
                InputStream _inputStream = null;
                if (Util.isLocal(this)) {
                    // Operation getMergedPasswordPolicy, same string at _request.
                    ServantObject _so = _servant_preinvoke("getMergedPasswordPolicy", pwdSyncCfgClass != null ? pwdSyncCfgClass : (_PwdSyncCfgRemote_Stub.pwdSyncCfgClass = _PwdSyncCfgRemote_Stub.loadClass("com.jaldefen.profilemanager.common.interfaces.IPwdSyncCfg")));
                    if (_so == null) continue;
                    try {
                        // Bean at index 0 and list at index 1, following the parameter order.
                        Object[] copies = Util.copyObjects(new Object[]{pwdPolicyBean, beanList}, this._orb());
                        // Copies the merge result returned by the servant.
                        PasswordMergeResult result = (PasswordMergeResult)Util.copyObject(((IPwdSyncCfg)_so.servant).getMergedPasswordPolicy((PwdPolicyBean)copies[0], (BeanList)copies[1], string, string2, string3), this._orb());
                        return result;
                    }
                    catch (Throwable ex) {
                        Object copyEx = Util.copyObject(ex, this._orb());
                        if (copyEx instanceof BackendException) {
                            throw (BackendException)copyEx;
                        }
                        throw Util.wrapException((Throwable)copyEx);
                    }
                    finally {
                        this._servant_postinvoke(_so);
                    }
                }
                try {
                    try {
                        // A reply is needed to read back the merge result.
                        OutputStream _os = (OutputStream)this._request("getMergedPasswordPolicy", true);
                        // The bean is written first.
                        _os.write_value((Serializable)pwdPolicyBean, pwdPolicyBeanClass != null ? pwdPolicyBeanClass : (_PwdSyncCfgRemote_Stub.pwdPolicyBeanClass = _PwdSyncCfgRemote_Stub.loadClass("com.jaldefen.passwordservice.common.bean.PwdPolicyBean")));
                        // The list follows the bean.
                        _os.write_value((Serializable)beanList, beanListClass != null ? beanListClass : (_PwdSyncCfgRemote_Stub.beanListClass = _PwdSyncCfgRemote_Stub.loadClass("com.jaldefen.pm.entity.BeanList")));
                        _os.write_value((Serializable)string, stringClass != null ? stringClass : (_PwdSyncCfgRemote_Stub.stringClass = _PwdSyncCfgRemote_Stub.loadClass("java.lang.String")));
                        _os.write_value((Serializable)string2, stringClass != null ? stringClass : (_PwdSyncCfgRemote_Stub.stringClass = _PwdSyncCfgRemote_Stub.loadClass("java.lang.String")));
                        _os.write_value((Serializable)string3, stringClass != null ? stringClass : (_PwdSyncCfgRemote_Stub.stringClass = _PwdSyncCfgRemote_Stub.loadClass("java.lang.String")));
                        // Keeps the reply stream for reading and release.
                        _inputStream = (InputStream)this._invoke(_os);
                        // Reads the PasswordMergeResult, loading its class on first use.
                        return (PasswordMergeResult)_inputStream.read_value(passwordMergeResultClass != null ? passwordMergeResultClass : (_PwdSyncCfgRemote_Stub.passwordMergeResultClass = _PwdSyncCfgRemote_Stub.loadClass("com.jaldefen.passwordservice.common.policies.PasswordMergeResult")));
                    }
                    catch (ApplicationException _ex) {
                        _inputStream = (InputStream)_ex.getInputStream();
                        String _id = _inputStream.read_string();
                        // A reply with the BackendException id becomes that exception; other ids
                        // become unexpected.
                        if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                            throw (BackendException)_inputStream.read_value(backendExceptionClass != null ? backendExceptionClass : (_PwdSyncCfgRemote_Stub.backendExceptionClass = _PwdSyncCfgRemote_Stub.loadClass("com.jaldefen.toolkit.common.BackendException")));
                        }
                        throw new UnexpectedException(_id);
                    }
                    catch (RemarshalException remarshalException) {
                        // Remarshal: rebuild and resend.
                        continue;
                    }
                }
                catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
                finally {
                    // Releases this pass's reply stream.
                    this._releaseReply(_inputStream);
                }
            }
        }
        catch (TransactionRolledbackException ex) {
            throw new EJBTransactionRolledbackException(null, ex);
        }
        catch (RemoteException ex) {
            // Other remote failures end as EJBException.
            throw new EJBException(ex);
        }
    }

    /**
     * Sends a policy bean, paging and two strings and returns a BeanList. Locally both objects are
     * copied in one call and the list is copied before return.
     */
    @Override
    public BeanList find(PwdPolicyBean pwdPolicyBean, Paging paging, String string, String string2) throws BackendException {
        try {
            while (true) {
                InputStream _inputStream = null;
                if (Util.isLocal(this)) {
                    // Operation find on both paths.
                    ServantObject _so = _servant_preinvoke("find", pwdSyncCfgClass != null ? pwdSyncCfgClass : (_PwdSyncCfgRemote_Stub.pwdSyncCfgClass = _PwdSyncCfgRemote_Stub.loadClass("com.jaldefen.profilemanager.common.interfaces.IPwdSyncCfg")));
                    if (_so == null) continue;
                    try {
                        // Bean at index 0 and paging at index 1.
                        Object[] copies = Util.copyObjects(new Object[]{pwdPolicyBean, paging}, this._orb());
                        // Calls the servant with the copies and copies its list result.
                        BeanList result = (BeanList)Util.copyObject(((IPwdSyncCfg)_so.servant).find((PwdPolicyBean)copies[0], (Paging)copies[1], string, string2), this._orb());
                        return result;
                    }
                    catch (Throwable ex) {
                        Object copyEx = Util.copyObject(ex, this._orb());
                        if (copyEx instanceof BackendException) {
                            throw (BackendException)copyEx;
                        }
                        throw Util.wrapException((Throwable)copyEx);
                    }
                    finally {
                        this._servant_postinvoke(_so);
                    }
                }
                try {
                    try {
                        // A reply is needed for the BeanList.
                        OutputStream _os = (OutputStream)this._request("find", true);
                        // The bean goes first, in parameter order.
                        _os.write_value((Serializable)pwdPolicyBean, pwdPolicyBeanClass != null ? pwdPolicyBeanClass : (_PwdSyncCfgRemote_Stub.pwdPolicyBeanClass = _PwdSyncCfgRemote_Stub.loadClass("com.jaldefen.passwordservice.common.bean.PwdPolicyBean")));
                        // Paging is second, followed by the two strings.
                        _os.write_value((Serializable)paging, pagingClass != null ? pagingClass : (_PwdSyncCfgRemote_Stub.pagingClass = _PwdSyncCfgRemote_Stub.loadClass("com.jaldefen.pm.entity.Paging")));
                        _os.write_value((Serializable)string, stringClass != null ? stringClass : (_PwdSyncCfgRemote_Stub.stringClass = _PwdSyncCfgRemote_Stub.loadClass("java.lang.String")));
                        _os.write_value((Serializable)string2, stringClass != null ? stringClass : (_PwdSyncCfgRemote_Stub.stringClass = _PwdSyncCfgRemote_Stub.loadClass("java.lang.String")));
                        // Keeps the reply stream so the list can be read.
                        _inputStream = (InputStream)this._invoke(_os);
                        // Reads the BeanList before the finally block releases the stream.
                        return (BeanList)_inputStream.read_value(beanListClass != null ? beanListClass : (_PwdSyncCfgRemote_Stub.beanListClass = _PwdSyncCfgRemote_Stub.loadClass("com.jaldefen.pm.entity.BeanList")));
                    }
                    catch (ApplicationException _ex) {
                        _inputStream = (InputStream)_ex.getInputStream();
                        String _id = _inputStream.read_string();
                        // Only the BackendException id is turned back into that exception.
                        if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                            throw (BackendException)_inputStream.read_value(backendExceptionClass != null ? backendExceptionClass : (_PwdSyncCfgRemote_Stub.backendExceptionClass = _PwdSyncCfgRemote_Stub.loadClass("com.jaldefen.toolkit.common.BackendException")));
                        }
                        throw new UnexpectedException(_id);
                    }
                    catch (RemarshalException remarshalException) {
                        // Remarshal: send the request again.
                        continue;
                    }
                }
                catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
                finally {
                    // Releases the reply stream, normal or exception.
                    this._releaseReply(_inputStream);
                }
            }
        }
        catch (TransactionRolledbackException ex) {
            // A rolled-back transaction is wrapped as EJBTransactionRolledbackException.
            throw new EJBTransactionRolledbackException(null, ex);
        }
        catch (RemoteException ex) {
            throw new EJBException(ex);
        }
    }

    /**
     * Counterpart of removeAccountCfg with the same order, bean before list, plus three strings,
     * and no result.
     */
    @Override
    public void addAccountCfg(PwdPolicyBean pwdPolicyBean, BeanList beanList, String string, String string2, String string3) throws BackendException {
        try {
            while (true) {
                InputStream _inputStream = null;
                if (Util.isLocal(this)) {
                    // Operation addAccountCfg, the same string used at _request.
                    ServantObject _so = _servant_preinvoke("addAccountCfg", pwdSyncCfgClass != null ? pwdSyncCfgClass : (_PwdSyncCfgRemote_Stub.pwdSyncCfgClass = _PwdSyncCfgRemote_Stub.loadClass("com.jaldefen.profilemanager.common.interfaces.IPwdSyncCfg")));
                    if (_so == null) continue;
                    try {
                        // Bean at index 0 and list at index 1, as cast on the servant call.
                        Object[] copies = Util.copyObjects(new Object[]{pwdPolicyBean, beanList}, this._orb());
                        ((IPwdSyncCfg)_so.servant).addAccountCfg((PwdPolicyBean)copies[0], (BeanList)copies[1], string, string2, string3);
                        return;
                    }
                    catch (Throwable ex) {
                        Object copyEx = Util.copyObject(ex, this._orb());
                        if (copyEx instanceof BackendException) {
                            throw (BackendException)copyEx;
                        }
                        throw Util.wrapException((Throwable)copyEx);
                    }
                    finally {
                        this._servant_postinvoke(_so);
                    }
                }
                try {
                    try {
                        // A reply is requested so failures can come back, though nothing is read
                        // on success.
                        OutputStream _os = (OutputStream)this._request("addAccountCfg", true);
                        // The bean is written first.
                        _os.write_value((Serializable)pwdPolicyBean, pwdPolicyBeanClass != null ? pwdPolicyBeanClass : (_PwdSyncCfgRemote_Stub.pwdPolicyBeanClass = _PwdSyncCfgRemote_Stub.loadClass("com.jaldefen.passwordservice.common.bean.PwdPolicyBean")));
                        // The list follows the bean on the wire.
                        _os.write_value((Serializable)beanList, beanListClass != null ? beanListClass : (_PwdSyncCfgRemote_Stub.beanListClass = _PwdSyncCfgRemote_Stub.loadClass("com.jaldefen.pm.entity.BeanList")));
                        _os.write_value((Serializable)string, stringClass != null ? stringClass : (_PwdSyncCfgRemote_Stub.stringClass = _PwdSyncCfgRemote_Stub.loadClass("java.lang.String")));
                        _os.write_value((Serializable)string2, stringClass != null ? stringClass : (_PwdSyncCfgRemote_Stub.stringClass = _PwdSyncCfgRemote_Stub.loadClass("java.lang.String")));
                        _os.write_value((Serializable)string3, stringClass != null ? stringClass : (_PwdSyncCfgRemote_Stub.stringClass = _PwdSyncCfgRemote_Stub.loadClass("java.lang.String")));
                        // The reply is not kept; _inputStream stays null on success.
                        this._invoke(_os);
                        return;
                    }
                    catch (ApplicationException _ex) {
                        _inputStream = (InputStream)_ex.getInputStream();
                        String _id = _inputStream.read_string();
                        // Only the BackendException id becomes the declared exception.
                        if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                            throw (BackendException)_inputStream.read_value(backendExceptionClass != null ? backendExceptionClass : (_PwdSyncCfgRemote_Stub.backendExceptionClass = _PwdSyncCfgRemote_Stub.loadClass("com.jaldefen.toolkit.common.BackendException")));
                        }
                        throw new UnexpectedException(_id);
                    }
                    catch (RemarshalException remarshalException) {
                        // Remarshal: rebuild and resend.
                        continue;
                    }
                }
                catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
                finally {
                    // Releases the exception reply stream if one was stored.
                    this._releaseReply(_inputStream);
                }
            }
        }
        catch (TransactionRolledbackException ex) {
            throw new EJBTransactionRolledbackException(null, ex);
        }
        catch (RemoteException ex) {
            // Other remote failures end as EJBException.
            throw new EJBException(ex);
        }
    }

    // Resolves a class by name; a missing class surfaces as NoClassDefFoundError.
    static Class loadClass(String pClassName) {
        // Class.forName with one argument uses the loader of this stub's class, so each type named
        // in the caches must be visible to that loader.
        try {
            return Class.forName(pClassName);
        }
        catch (ClassNotFoundException cnfe) {
            // Turning the checked exception into an Error lets the inline cache expressions call
            // this without a throws clause; the cache field stays null, so the next use tries the
            // lookup again.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
