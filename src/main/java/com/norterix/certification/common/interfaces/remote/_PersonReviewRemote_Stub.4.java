/*
 * Lets a client call two person-review lookups, findUser and findEmploymentReviewAccountHistory,
 * on a remote bean through RMI-IIOP. Each method runs a retry loop. When the target is in the same
 * ORB, it calls the IPersonReview servant directly on copied arguments. Otherwise it marshals the
 * arguments into a request, sends it and reads the BeanList reply. A server-side BackendException
 * is rebuilt and thrown to the caller, and other failures end as EJB exceptions. The static Class
 * fields are caches that both methods share for typed marshalling.
 */
package com.norterix.certification.common.interfaces.remote;

import com.norterix.certification.common.bean.AttestationBean;
import com.norterix.certification.common.bean.EmploymentReviewAccountHistoryBean;
import com.norterix.certification.common.bean.EmploymentReviewHistoryBean;
import com.norterix.certification.common.bean.UserReviewBean;
import com.norterix.certification.common.interfaces.IPersonReview;
import com.norterix.certification.common.util.EmploymentReviewOption;
import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.rpd.common.bean.TaskBean;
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
 * Forwards each PersonReviewRemote call to the ORB; the operations it relies on (_request,
 * _invoke, _releaseReply, _servant_preinvoke, _servant_postinvoke) come from javax.rmi.CORBA.Stub.
 */
public class _PersonReviewRemote_Stub extends Stub implements PersonReviewRemote, Remote {
    /**
     * Each use site tests its field for null, resolves the class by name through class$ on first
     * use and stores it, so later calls in either method reuse the stored Class.
     */
    static Class class$com$jaldefen$pm$entity$BeanList;
    static Class class$java$lang$String;
    static Class class$com$jaldefen$toolkit$common$BackendException;
    static Class class$com$norterix$certification$common$interfaces$IPersonReview;
    static Class class$com$norterix$certification$common$bean$UserReviewBean;
    static Class class$com$norterix$certification$common$bean$AttestationBean;
    static Class class$java$lang$Boolean;
    static Class class$com$norterix$certification$common$util$EmploymentReviewOption;
    static Class class$com$jaldefen$pm$entity$Paging;
    static Class class$com$jaldefen$rpd$common$bean$TaskBean;
    static Class class$com$norterix$certification$common$bean$EmploymentReviewAccountHistoryBean;
    static Class class$com$norterix$certification$common$bean$EmploymentReviewHistoryBean;

    /**
     * Sends all ten arguments in declaration order, and the receiving side reads them in that same
     * order, so changing the order of writes alone breaks every call. Returns the BeanList from
     * the servant or from the reply, and throws BackendException when the server raised one.
     */
    public BeanList findUser(final UserReviewBean userReviewBean, final Boolean includeClosedTask, final boolean doPaging, final EmploymentReviewOption employmentReviewOption, final TaskBean taskBean, final boolean overrideEmptyFilter, final AttestationBean attestationBean, final Paging paging, final String filter, final String sort) throws BackendException {
        try {
            try {
                while (true) {
                    // Checked again on every pass of the loop, so after a retry the call may take
                    // either the local or the remote path.
                    if (Util.isLocal(this)) {
                        // Co-located servant: arguments and results are copied to keep value semantics
                        final ServantObject _so = this._servant_preinvoke("findUser__com_norterix_certification_common_bean_UserReviewBean__java_lang_Boolean__boolean__com_norterix_certification_common_util_EmploymentReviewOption__com_jaldefen_rpd_common_bean_TaskBean__boolean__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", (_PersonReviewRemote_Stub.class$com$norterix$certification$common$interfaces$IPersonReview != null) ? _PersonReviewRemote_Stub.class$com$norterix$certification$common$interfaces$IPersonReview : (_PersonReviewRemote_Stub.class$com$norterix$certification$common$interfaces$IPersonReview = class$("com.norterix.certification.common.interfaces.IPersonReview")));
                        // A null ServantObject means the servant cannot be used in-process for
                        // this call; the loop starts over and checks locality again instead of
                        // falling through to the remote path.
                        if (_so == null) {
                            continue;
                        }
                        try {
                            // Only the mutable bean arguments are copied; the Boolean, the two
                            // primitives and the Strings are immutable, so passing them as they
                            // are gives the same pass-by-value result. The servant's changes to a
                            // copied bean never reach the caller's object.
                            final Object[] copies = Util.copyObjects(new Object[] { userReviewBean, employmentReviewOption, taskBean, attestationBean, paging }, this._orb());
                            final UserReviewBean userReviewBean2 = (UserReviewBean)copies[0];
                            final EmploymentReviewOption employmentReviewOption2 = (EmploymentReviewOption)copies[1];
                            final TaskBean taskBean2 = (TaskBean)copies[2];
                            final AttestationBean attestationBean2 = (AttestationBean)copies[3];
                            final Paging paging2 = (Paging)copies[4];
                            final IPersonReview _server = (IPersonReview)_so.servant;
                            final Object result = _server.findUser(userReviewBean2, includeClosedTask, doPaging, employmentReviewOption2, taskBean2, overrideEmptyFilter, attestationBean2, paging2, filter, sort);
                            // The result is copied as well, so the caller never shares the
                            // BeanList instance the servant holds.
                            return (BeanList)Util.copyObject(result, this._orb());
                        }
                        catch (Throwable ex2) {
                            // The thrown object is copied before it is examined, for the same
                            // isolation as the arguments; a BackendException keeps its declared
                            // type and reaches the caller directly.
                            final Object ex = Util.copyObject(ex2, this._orb());
                            if (ex instanceof BackendException) {
                                throw (BackendException)ex;
                            }
                            // Any other throwable goes through Util.wrapException, and the
                            // RemoteException it returns is then turned into an EJB exception by
                            // the outer handlers.
                            throw Util.wrapException((Throwable)ex);
                        }
                        finally {
                            // Runs on every exit, including the return and the throws, so the ORB
                            // always gets back the ServantObject it handed out.
                            this._servant_postinvoke(_so);
                        }
                    }
                    // Remote call over IIOP; retried when the ORB asks for remarshalling
                    InputStream _in = null;
                    try {
                        // The operation name carries the full parameter signature, as the
                        // Java-to-IDL mapping does for overloaded methods; the server dispatches
                        // on this exact text, so it must change with any change to the parameter
                        // list. The true flag asks for a reply.
                        final OutputStream _out = (OutputStream)this._request("findUser__com_norterix_certification_common_bean_UserReviewBean__java_lang_Boolean__boolean__com_norterix_certification_common_util_EmploymentReviewOption__com_jaldefen_rpd_common_bean_TaskBean__boolean__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
                        _out.write_value((Serializable)userReviewBean, (_PersonReviewRemote_Stub.class$com$norterix$certification$common$bean$UserReviewBean != null) ? _PersonReviewRemote_Stub.class$com$norterix$certification$common$bean$UserReviewBean : (_PersonReviewRemote_Stub.class$com$norterix$certification$common$bean$UserReviewBean = class$("com.norterix.certification.common.bean.UserReviewBean")));
                        // The Boolean is sent as a value, so a null includeClosedTask survives the
                        // trip, unlike the primitive flags written with write_boolean.
                        _out.write_value((Serializable)includeClosedTask, (_PersonReviewRemote_Stub.class$java$lang$Boolean != null) ? _PersonReviewRemote_Stub.class$java$lang$Boolean : (_PersonReviewRemote_Stub.class$java$lang$Boolean = class$("java.lang.Boolean")));
                        _out.write_boolean(doPaging);
                        _out.write_value((Serializable)employmentReviewOption, (_PersonReviewRemote_Stub.class$com$norterix$certification$common$util$EmploymentReviewOption != null) ? _PersonReviewRemote_Stub.class$com$norterix$certification$common$util$EmploymentReviewOption : (_PersonReviewRemote_Stub.class$com$norterix$certification$common$util$EmploymentReviewOption = class$("com.norterix.certification.common.util.EmploymentReviewOption")));
                        _out.write_value((Serializable)taskBean, (_PersonReviewRemote_Stub.class$com$jaldefen$rpd$common$bean$TaskBean != null) ? _PersonReviewRemote_Stub.class$com$jaldefen$rpd$common$bean$TaskBean : (_PersonReviewRemote_Stub.class$com$jaldefen$rpd$common$bean$TaskBean = class$("com.jaldefen.rpd.common.bean.TaskBean")));
                        _out.write_boolean(overrideEmptyFilter);
                        _out.write_value((Serializable)attestationBean, (_PersonReviewRemote_Stub.class$com$norterix$certification$common$bean$AttestationBean != null) ? _PersonReviewRemote_Stub.class$com$norterix$certification$common$bean$AttestationBean : (_PersonReviewRemote_Stub.class$com$norterix$certification$common$bean$AttestationBean = class$("com.norterix.certification.common.bean.AttestationBean")));
                        _out.write_value((Serializable)paging, (_PersonReviewRemote_Stub.class$com$jaldefen$pm$entity$Paging != null) ? _PersonReviewRemote_Stub.class$com$jaldefen$pm$entity$Paging : (_PersonReviewRemote_Stub.class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                        _out.write_value((Serializable)filter, (_PersonReviewRemote_Stub.class$java$lang$String != null) ? _PersonReviewRemote_Stub.class$java$lang$String : (_PersonReviewRemote_Stub.class$java$lang$String = class$("java.lang.String")));
                        _out.write_value((Serializable)sort, (_PersonReviewRemote_Stub.class$java$lang$String != null) ? _PersonReviewRemote_Stub.class$java$lang$String : (_PersonReviewRemote_Stub.class$java$lang$String = class$("java.lang.String")));
                        // Sends the request and waits for the reply; a user exception raised by
                        // the server arrives as ApplicationException, and a request to resend
                        // arrives as RemarshalException, both handled below.
                        _in = (InputStream)this._invoke(_out);
                        // The reply holds a single value of type BeanList, which is null if the
                        // server returned null.
                        final Object object = _in.read_value((_PersonReviewRemote_Stub.class$com$jaldefen$pm$entity$BeanList != null) ? _PersonReviewRemote_Stub.class$com$jaldefen$pm$entity$BeanList : (_PersonReviewRemote_Stub.class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                        return (BeanList)object;
                    }
                    catch (ApplicationException ex3) {
                        try {
                            _in = (InputStream)ex3.getInputStream();
                            // The stream of an ApplicationException starts with the repository ID
                            // of the thrown exception, which is read first to decide how to read
                            // the rest.
                            final String s = _in.read_string();
                            // This is the only ID mapped back to a Java type here. A server-side
                            // BackendException, for example, is read from the rest of the stream
                            // and rethrown with its state.
                            if (s.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                throw (BackendException)_in.read_value((_PersonReviewRemote_Stub.class$com$jaldefen$toolkit$common$BackendException != null) ? _PersonReviewRemote_Stub.class$com$jaldefen$toolkit$common$BackendException : (_PersonReviewRemote_Stub.class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                            }
                            // Any other ID gives an UnexpectedException with the ID as its
                            // message; since that is a RemoteException, the caller receives it as
                            // an EJBException.
                            throw new UnexpectedException(s);
                        }
                        catch (SystemException ex4) {
                            // A CORBA failure while reading the exception data is mapped to a
                            // RemoteException, just like a failure during the call itself.
                            throw Util.mapSystemException(ex4);
                        }
                    }
                    catch (RemarshalException ex6) {
                        // The ORB asks for the request to be sent again, for example after a
                        // location forward. The finally block releases any reply first, then the
                        // loop rebuilds the request and rewrites every argument.
                        continue;
                    }
                    catch (SystemException ex5) {
                        // Maps CORBA system exceptions to RemoteException subtypes.
                        // TRANSACTION_ROLLEDBACK maps to TransactionRolledbackException, which is
                        // caught separately further out.
                        throw Util.mapSystemException(ex5);
                    }
                    finally {
                        // Runs on every exit from the remote attempt. On the ApplicationException
                        // path _in was reassigned to the exception's stream, so that stream is the
                        // one released.
                        this._releaseReply(_in);
                    }
                }
            }
            catch (TransactionRolledbackException e) {
                // The null message leaves the rolled-back cause as the only detail the caller
                // sees.
                throw new EJBTransactionRolledbackException(null, e);
            }
            catch (RemoteException e) {
                // Turns every remaining RemoteException, whether from the local or the remote
                // path, into the unchecked EJBException, since the method declares only
                // BackendException.
                throw new EJBException(e);
            }
        }
        catch (Throwable undeclared$) {
            // Everything thrown above, including BackendException and the EJB exceptions, passes
            // through rethrow$, and whatever it returns is thrown.
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Follows the same structure as findUser but takes five arguments. Unlike findUser, it sends a
     * plain operation name, which must match what the server dispatches on for this method.
     */
    public BeanList findEmploymentReviewAccountHistory(final EmploymentReviewAccountHistoryBean employmentReviewAccountHistoryBean, final EmploymentReviewHistoryBean employmentReviewHistoryBean, final Paging paging, final String filter, final String sort) throws BackendException {
        try {
            try {
                while (true) {
                    if (Util.isLocal(this)) {
                        // Co-located servant: arguments and results are copied to keep value semantics
                        final ServantObject _so = this._servant_preinvoke("findEmploymentReviewAccountHistory", (_PersonReviewRemote_Stub.class$com$norterix$certification$common$interfaces$IPersonReview != null) ? _PersonReviewRemote_Stub.class$com$norterix$certification$common$interfaces$IPersonReview : (_PersonReviewRemote_Stub.class$com$norterix$certification$common$interfaces$IPersonReview = class$("com.norterix.certification.common.interfaces.IPersonReview")));
                        if (_so == null) {
                            // As in findUser, a null ServantObject restarts the loop instead of
                            // falling back to the remote path.
                            continue;
                        }
                        try {
                            // The two history beans and the paging object are copied; filter and
                            // sort are Strings and are passed without copying.
                            final Object[] copies = Util.copyObjects(new Object[] { employmentReviewAccountHistoryBean, employmentReviewHistoryBean, paging }, this._orb());
                            final EmploymentReviewAccountHistoryBean employmentReviewAccountHistoryBean2 = (EmploymentReviewAccountHistoryBean)copies[0];
                            final EmploymentReviewHistoryBean employmentReviewHistoryBean2 = (EmploymentReviewHistoryBean)copies[1];
                            final Paging paging2 = (Paging)copies[2];
                            final IPersonReview _server = (IPersonReview)_so.servant;
                            // The servant works only on the copies, so any change it makes to the
                            // beans or the paging object stays invisible to the caller.
                            final Object result = _server.findEmploymentReviewAccountHistory(employmentReviewAccountHistoryBean2, employmentReviewHistoryBean2, paging2, filter, sort);
                            return (BeanList)Util.copyObject(result, this._orb());
                        }
                        catch (Throwable ex2) {
                            final Object ex = Util.copyObject(ex2, this._orb());
                            if (ex instanceof BackendException) {
                                throw (BackendException)ex;
                            }
                            throw Util.wrapException((Throwable)ex);
                        }
                        finally {
                            this._servant_postinvoke(_so);
                        }
                    }
                    // Remote call over IIOP; retried when the ORB asks for remarshalling
                    InputStream _in = null;
                    try {
                        // The arguments that follow are written in declaration order, and the
                        // receiving side must read them in that same order.
                        final OutputStream _out = (OutputStream)this._request("findEmploymentReviewAccountHistory", true);
                        _out.write_value((Serializable)employmentReviewAccountHistoryBean, (_PersonReviewRemote_Stub.class$com$norterix$certification$common$bean$EmploymentReviewAccountHistoryBean != null) ? _PersonReviewRemote_Stub.class$com$norterix$certification$common$bean$EmploymentReviewAccountHistoryBean : (_PersonReviewRemote_Stub.class$com$norterix$certification$common$bean$EmploymentReviewAccountHistoryBean = class$("com.norterix.certification.common.bean.EmploymentReviewAccountHistoryBean")));
                        _out.write_value((Serializable)employmentReviewHistoryBean, (_PersonReviewRemote_Stub.class$com$norterix$certification$common$bean$EmploymentReviewHistoryBean != null) ? _PersonReviewRemote_Stub.class$com$norterix$certification$common$bean$EmploymentReviewHistoryBean : (_PersonReviewRemote_Stub.class$com$norterix$certification$common$bean$EmploymentReviewHistoryBean = class$("com.norterix.certification.common.bean.EmploymentReviewHistoryBean")));
                        _out.write_value((Serializable)paging, (_PersonReviewRemote_Stub.class$com$jaldefen$pm$entity$Paging != null) ? _PersonReviewRemote_Stub.class$com$jaldefen$pm$entity$Paging : (_PersonReviewRemote_Stub.class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                        _out.write_value((Serializable)filter, (_PersonReviewRemote_Stub.class$java$lang$String != null) ? _PersonReviewRemote_Stub.class$java$lang$String : (_PersonReviewRemote_Stub.class$java$lang$String = class$("java.lang.String")));
                        _out.write_value((Serializable)sort, (_PersonReviewRemote_Stub.class$java$lang$String != null) ? _PersonReviewRemote_Stub.class$java$lang$String : (_PersonReviewRemote_Stub.class$java$lang$String = class$("java.lang.String")));
                        _in = (InputStream)this._invoke(_out);
                        final Object object = _in.read_value((_PersonReviewRemote_Stub.class$com$jaldefen$pm$entity$BeanList != null) ? _PersonReviewRemote_Stub.class$com$jaldefen$pm$entity$BeanList : (_PersonReviewRemote_Stub.class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                        return (BeanList)object;
                    }
                    catch (ApplicationException ex3) {
                        try {
                            _in = (InputStream)ex3.getInputStream();
                            final String s = _in.read_string();
                            // As in findUser, only the BackendException ID is recognised; any
                            // other ID becomes an UnexpectedException.
                            if (s.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                throw (BackendException)_in.read_value((_PersonReviewRemote_Stub.class$com$jaldefen$toolkit$common$BackendException != null) ? _PersonReviewRemote_Stub.class$com$jaldefen$toolkit$common$BackendException : (_PersonReviewRemote_Stub.class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                            }
                            throw new UnexpectedException(s);
                        }
                        catch (SystemException ex4) {
                            throw Util.mapSystemException(ex4);
                        }
                    }
                    catch (RemarshalException ex6) {
                        // A resend request restarts the loop from the top, after the finally block
                        // releases any reply.
                        continue;
                    }
                    catch (SystemException ex5) {
                        throw Util.mapSystemException(ex5);
                    }
                    finally {
                        this._releaseReply(_in);
                    }
                }
            }
            catch (TransactionRolledbackException e) {
                // Placed before the RemoteException handler so that rolled-back transactions keep
                // their own EJB exception type.
                throw new EJBTransactionRolledbackException(null, e);
            }
            catch (RemoteException e) {
                throw new EJBException(e);
            }
        }
        catch (Throwable undeclared$) {
            // As in findUser, every throwable leaves through rethrow$.
            throw rethrow$(undeclared$);
        }
    }
    
}
