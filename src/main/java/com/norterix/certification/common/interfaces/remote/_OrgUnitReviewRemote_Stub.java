/*
 * Client-side RMI-IIOP proxy for the org-unit review operations: each public method either
 * marshals its arguments into a CORBA request and reads the reply, or, when the target object is
 * co-located, calls the servant directly on copies of its object arguments. Every method runs in a
 * loop that starts over after a RemarshalException or when no local servant can be obtained, and
 * each pass checks Util.isLocal again. Server-side failures come back as an ApplicationException
 * whose repository id is matched against the BackendException id; any other id becomes an
 * UnexpectedException. Rolled-back transactions and other RemoteExceptions are rewrapped as EJB
 * runtime exceptions, and rethrow$ passes anything else on unchanged. The static class$ fields,
 * shared by all methods, cache the Class objects that class$ loads on first use.
 */
package com.norterix.certification.common.interfaces.remote;

import com.norterix.certification.common.bean.AttestationBean;
import com.norterix.certification.common.bean.JobUnitReviewBean;
import com.norterix.certification.common.bean.OrgUnitReviewBean;
import com.norterix.certification.common.interfaces.IOrgUnitReview;
import com.norterix.certification.common.util.JobUnitReviewOption;
import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.UserBean;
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
import com.norterix.certification.common.enumeration.ReviewStatus;
import com.jaldefen.profilemanager.common.bean.GroupBean;
import com.jaldefen.profilemanager.common.enumerations.EntitlementType;
import java.util.HashMap;
import com.norterix.certification.common.bean.ReviewNoteBean;
import com.jaldefen.profilemanager.common.bean.ApplicationBean;
import com.jaldefen.profilemanager.common.bean.OrgUnitBean;
import com.jaldefen.profilemanager.common.bean.HierarchyBean;

/**
 * Builds on the CORBA Stub base class, which supplies _request, _invoke, _releaseReply,
 * _servant_preinvoke, _servant_postinvoke and _orb; each interface method below combines those
 * calls, and the only fields are the static type-id array and the lazily filled Class caches.
 */
public class _OrgUnitReviewRemote_Stub extends javax.rmi.CORBA.Stub  implements OrgUnitReviewRemote,java.rmi.Remote
{
    /**
     * Repository ids for the remote interface and for IOrgUnitReview, most derived first; the ORB
     * reads them through _ids when it checks which types this reference supports.
     */
    private static final String[] _type_ids = {
        "RMI:com.norterix.certification.common.interfaces.remote.OrgUnitReviewRemote:0000000000000000",
        "RMI:com.norterix.certification.common.interfaces.IOrgUnitReview:0000000000000000"
    };

    /**
     * Hands out the shared static array itself, so a caller that changed an element would change
     * it for every instance of the stub.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

/**
 * Class caches for write_value, read_value and _servant_preinvoke: each field starts null, is set
 * by class$ the first time a method needs that type, and is reused by the ternary expressions
 * afterwards. The String cache serves every String argument of every method, and the
 * IOrgUnitReview cache is the type each servant lookup checks against.
 */
static java.lang.Class class$com$jaldefen$pm$entity$BeanList;
static java.lang.Class class$java$lang$String;
static java.lang.Class class$com$jaldefen$toolkit$common$BackendException;
static java.lang.Class class$com$norterix$certification$common$interfaces$IOrgUnitReview;

/**
 * Sends the BeanList and three strings to the plain operation name "updateNote" and returns
 * nothing. Remotely the four values are written in parameter order, the order the receiving side
 * reads them in; locally the servant gets a copy of the BeanList while the strings go as they are,
 * since strings cannot change. A BackendException from either branch reaches the caller as the
 * declared exception.
 */
public void updateNote(com.jaldefen.pm.entity.BeanList arg0, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3)
    throws com.jaldefen.toolkit.common.BackendException
{
    // The outer try only feeds the final catch-all, which sends anything thrown below, the EJB
    // exceptions made by the inner handlers included, through rethrow$ unchanged.
    try {
    // The inner try maps what is left of the remote machinery onto EJB runtime exceptions once a
    // throw has left the loop.
    try {
        // Each pass decides afresh between the remote and the local path; only return, a throw or
        // continue ends the body.
        while (true) {
            // Util.isLocal asks the stub's delegate whether the target lives in this process; it
            // can itself throw a RemoteException, which then becomes an EJBException below.
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                // Declared before the try so the finally can release whichever reply stream was
                // obtained, including the one an ApplicationException carries.
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                try {
                    // true asks the ORB for a reply; "updateNote" carries no parameter suffix, and
                    // it has to match the operation name the server side dispatches on.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("updateNote",true);
                    // Each write_value call gets the declared type of its parameter: the cached
                    // Class when the field is set, otherwise the result of class$, which is stored
                    // in the field for later calls.
                    out.write_value((java.io.Serializable)arg0, class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                    out.write_value((java.io.Serializable)arg1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    out.write_value((java.io.Serializable)arg2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    out.write_value((java.io.Serializable)arg3, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    // The reply stream is dropped because there is nothing to read, so in stays
                    // null on this path and the finally passes null to _releaseReply.
                    _invoke(out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    // An ApplicationException means the server raised a declared exception; its
                    // stream starts with that exception's repository id.
                    String _id = in.read_string();
                    // Only the BackendException id is known here, and its value is read from the
                    // same stream and thrown; any other id becomes an UnexpectedException, a
                    // RemoteException that the outer handler turns into EJBException.
                    if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                        throw (com.jaldefen.toolkit.common.BackendException) in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                    else
                        throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // The ORB wants the request sent again; continue starts a new pass, which also
                    // rechecks isLocal, and the finally has released the stream before that pass
                    // begins.
                    continue;
                }
                } catch (org.omg.CORBA.SystemException ex) {
                    // mapSystemException turns the CORBA system exception into a RemoteException,
                    // for instance a TransactionRolledbackException when the ORB reports a
                    // rolled-back transaction, so the handlers below can rewrap it.
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                } finally {
                    // Runs on every exit from the remote branch, continue included, so no pass
                    // leaves a reply unreleased before the next request.
                    _releaseReply(in);
                }
            } else {
                // Asks for the co-located servant for this operation, checked against
                // IOrgUnitReview; null means it cannot be used on this pass.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("updateNote", class$com$norterix$certification$common$interfaces$IOrgUnitReview != null ? class$com$norterix$certification$common$interfaces$IOrgUnitReview : (class$com$norterix$certification$common$interfaces$IOrgUnitReview = class$("com.norterix.certification.common.interfaces.IOrgUnitReview")));
                // Without a servant the loop starts over, and the fresh isLocal check may then
                // send the call remotely.
                if (so == null)
                    continue;
                try {
                    // The BeanList is copied through the ORB so the servant cannot change the
                    // caller's object, keeping the by-value behaviour of the remote path.
                    com.jaldefen.pm.entity.BeanList tmpArg0 = (com.jaldefen.pm.entity.BeanList) javax.rmi.CORBA.Util.copyObject(arg0, _orb());
                    ((com.norterix.certification.common.interfaces.IOrgUnitReview)so.servant).updateNote(tmpArg0, arg1, arg2, arg3);
                    return;
                } catch (java.lang.Throwable _ex) {
                    // The throwable is copied as well, so the caller never holds the servant's own
                    // exception object.
                    java.lang.Object ex = javax.rmi.CORBA.Util.copyObject(_ex, _orb());
                    // A copied BackendException is thrown as the declared exception.
                    if (ex instanceof com.jaldefen.toolkit.common.BackendException)
                        throw (com.jaldefen.toolkit.common.BackendException) ex;
                    // Other throwables go through Util.wrapException; a RemoteException it gives
                    // back is wrapped in EJBException by the handler below.
                    throw javax.rmi.CORBA.Util.wrapException((java.lang.Throwable) ex);
                } finally {
                    // Pairs with _servant_preinvoke on every exit from the local branch, after the
                    // argument and any exception have been copied.
                    _servant_postinvoke(so);
                }
            }
        }
    } catch (javax.transaction.TransactionRolledbackException ex) {
        // TransactionRolledbackException is a RemoteException, so it must be caught ahead of the
        // general handler; the new exception has a null message and keeps the original as its
        // cause.
        throw new javax.ejb.EJBTransactionRolledbackException(null, ex);
    } catch (java.rmi.RemoteException ex) {
        // Any other RemoteException, UnexpectedException and mapped system exceptions included,
        // becomes the unchecked EJBException, so the throws clause needs only BackendException.
        throw new javax.ejb.EJBException(ex);
    }
    } catch (java.lang.Throwable thrown) {
        // rethrow$ throws the very object it gets; the throw in front of it only tells the
        // compiler this path ends.
        throw rethrow$(thrown);
    }
}
/**
 * More Class caches, shared with the methods further down and filled the same lazy way.
 */
static java.lang.Class class$com$jaldefen$pm$entity$Paging;
static java.lang.Class class$com$norterix$certification$common$bean$OrgUnitReviewBean;
static java.lang.Class class$com$norterix$certification$common$util$JobUnitReviewOption;
static java.lang.Class class$com$jaldefen$profilemanager$common$bean$UserBean;
static java.lang.Class class$com$norterix$certification$common$bean$AttestationBean;
/**
 * Sends an OrgUnitReviewBean, a primitive flag, the option object, a UserBean, an AttestationBean,
 * a Paging and two strings, and returns the BeanList from the reply. The operation name lists
 * every parameter type, which keeps it apart from the ten-parameter overload further down. Locally
 * only the five objects are copied; the boolean and the strings go to the servant unchanged.
 */
public com.jaldefen.pm.entity.BeanList findOrganizationalUnitByReviewer(com.norterix.certification.common.bean.OrgUnitReviewBean arg0, boolean arg1, com.norterix.certification.common.util.JobUnitReviewOption arg2, com.jaldefen.profilemanager.common.bean.UserBean arg3, com.norterix.certification.common.bean.AttestationBean arg4, com.jaldefen.pm.entity.Paging arg5, java.lang.String arg6, java.lang.String arg7)
    throws com.jaldefen.toolkit.common.BackendException
{
    // Catch-all layer: anything escaping the inner handlers is rethrown unchanged.
    try {
    // Rewraps transaction rollbacks and remote failures once the loop has been left by a throw.
    try {
        // Ends only by return or throw; remarshalling and a missing servant both lead to another
        // pass.
        while (true) {
            // Remote branch, taken when the delegate reports the target as not co-located.
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                // Holds either the normal reply or the stream of an ApplicationException, and is
                // released in the finally either way.
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                try {
                    // The name is the method name followed by each parameter type, joined by
                    // double underscores, with dots turned into underscores, boolean kept as
                    // written and String shown as CORBA_WStringValue; changing any parameter type
                    // changes the name the server must recognise.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("findOrganizationalUnitByReviewer__com_norterix_certification_common_bean_OrgUnitReviewBean__boolean__com_norterix_certification_common_util_JobUnitReviewOption__com_jaldefen_profilemanager_common_bean_UserBean__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue",true);
                    out.write_value((java.io.Serializable)arg0, class$com$norterix$certification$common$bean$OrgUnitReviewBean != null ? class$com$norterix$certification$common$bean$OrgUnitReviewBean : (class$com$norterix$certification$common$bean$OrgUnitReviewBean = class$("com.norterix.certification.common.bean.OrgUnitReviewBean")));
                    // The primitive flag is written raw in second position, with no type
                    // information; the write order must match the parameter order the server
                    // reads.
                    out.write_boolean(arg1);
                    out.write_value((java.io.Serializable)arg2, class$com$norterix$certification$common$util$JobUnitReviewOption != null ? class$com$norterix$certification$common$util$JobUnitReviewOption : (class$com$norterix$certification$common$util$JobUnitReviewOption = class$("com.norterix.certification.common.util.JobUnitReviewOption")));
                    out.write_value((java.io.Serializable)arg3, class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                    out.write_value((java.io.Serializable)arg4, class$com$norterix$certification$common$bean$AttestationBean != null ? class$com$norterix$certification$common$bean$AttestationBean : (class$com$norterix$certification$common$bean$AttestationBean = class$("com.norterix.certification.common.bean.AttestationBean")));
                    out.write_value((java.io.Serializable)arg5, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                    out.write_value((java.io.Serializable)arg6, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    out.write_value((java.io.Serializable)arg7, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // The normal reply holds the BeanList as a value; _invoke's stream is kept in
                    // in so the finally releases it after reading.
                    return (com.jaldefen.pm.entity.BeanList) in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    // The stream of an ApplicationException begins with the repository id of the
                    // exception raised on the server.
                    String _id = in.read_string();
                    // The BackendException id is decoded and thrown as that type; any other id
                    // leaves as UnexpectedException and later as EJBException.
                    if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                        throw (com.jaldefen.toolkit.common.BackendException) in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                    else
                        throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // The request has to be sent again, so a new pass rebuilds it from the start.
                    continue;
                }
                } catch (org.omg.CORBA.SystemException ex) {
                    // System exceptions become RemoteExceptions, which the outer handlers turn
                    // into EJB exceptions.
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                } finally {
                    // Releases the reply on every exit from this branch, the remarshal retry
                    // included.
                    _releaseReply(in);
                }
            } else {
                // The same mangled name selects the operation on the co-located servant.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("findOrganizationalUnitByReviewer__com_norterix_certification_common_bean_OrgUnitReviewBean__boolean__com_norterix_certification_common_util_JobUnitReviewOption__com_jaldefen_profilemanager_common_bean_UserBean__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", class$com$norterix$certification$common$interfaces$IOrgUnitReview != null ? class$com$norterix$certification$common$interfaces$IOrgUnitReview : (class$com$norterix$certification$common$interfaces$IOrgUnitReview = class$("com.norterix.certification.common.interfaces.IOrgUnitReview")));
                // No servant on this pass, so the loop tries again from the isLocal check.
                if (so == null)
                    continue;
                try {
                    // copyObjects copies the five objects together, keeping any object shared
                    // between them shared in the copies; the copies come back in the array's
                    // order.
                    java.lang.Object copies[] = javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[] {
                    	arg0, arg2, arg3, arg4, arg5
                    }, _orb());
                    // Index order mirrors the array: 0 is arg0, 1 is arg2, 2 is arg3, 3 is arg4
                    // and 4 is arg5.
                    com.norterix.certification.common.bean.OrgUnitReviewBean tmpArg0 = (com.norterix.certification.common.bean.OrgUnitReviewBean)copies[0];
                    com.norterix.certification.common.util.JobUnitReviewOption tmpArg2 = (com.norterix.certification.common.util.JobUnitReviewOption)copies[1];
                    com.jaldefen.profilemanager.common.bean.UserBean tmpArg3 = (com.jaldefen.profilemanager.common.bean.UserBean)copies[2];
                    com.norterix.certification.common.bean.AttestationBean tmpArg4 = (com.norterix.certification.common.bean.AttestationBean)copies[3];
                    com.jaldefen.pm.entity.Paging tmpArg5 = (com.jaldefen.pm.entity.Paging)copies[4];
                    // The servant works on the copies, and its result is itself copied before it
                    // reaches the caller.
                    return (com.jaldefen.pm.entity.BeanList) javax.rmi.CORBA.Util.copyObject(((com.norterix.certification.common.interfaces.IOrgUnitReview)so.servant).findOrganizationalUnitByReviewer(tmpArg0, arg1, tmpArg2, tmpArg3, tmpArg4, tmpArg5, arg6, arg7), _orb());
                } catch (java.lang.Throwable _ex) {
                    // The exception is copied just as a result would be.
                    java.lang.Object ex = javax.rmi.CORBA.Util.copyObject(_ex, _orb());
                    // A BackendException copy leaves as the declared exception.
                    if (ex instanceof com.jaldefen.toolkit.common.BackendException)
                        throw (com.jaldefen.toolkit.common.BackendException) ex;
                    // Anything else is turned into a client-side exception by wrapException.
                    throw javax.rmi.CORBA.Util.wrapException((java.lang.Throwable) ex);
                } finally {
                    // Releases the servant obtained by _servant_preinvoke, on return and on throw.
                    _servant_postinvoke(so);
                }
            }
        }
    } catch (javax.transaction.TransactionRolledbackException ex) {
        // Caught before RemoteException, its superclass; the EJB variant has no message and keeps
        // the cause.
        throw new javax.ejb.EJBTransactionRolledbackException(null, ex);
    } catch (java.rmi.RemoteException ex) {
        // Other RemoteExceptions become EJBException, an unchecked exception.
        throw new javax.ejb.EJBException(ex);
    }
    } catch (java.lang.Throwable thrown) {
        // Passes any other throwable on as it is.
        throw rethrow$(thrown);
    }
}
/**
 * Class caches for the remaining parameter and result types; TaskBean, Boolean, HashMap and the
 * two enumeration types appear only in a few methods below.
 */
static java.lang.Class class$com$jaldefen$rpd$common$bean$TaskBean;
static java.lang.Class class$com$norterix$certification$common$bean$JobUnitReviewBean;
static java.lang.Class class$java$lang$Boolean;
static java.lang.Class class$com$jaldefen$profilemanager$common$enumerations$EntitlementType;
static java.lang.Class class$com$jaldefen$profilemanager$common$bean$GroupBean;
static java.lang.Class class$com$norterix$certification$common$enumeration$ReviewStatus;
static java.lang.Class class$java$util$HashMap;
static java.lang.Class class$com$norterix$certification$common$bean$ReviewNoteBean;
static java.lang.Class class$com$jaldefen$profilemanager$common$bean$ApplicationBean;
static java.lang.Class class$com$jaldefen$profilemanager$common$bean$OrgUnitBean;
static java.lang.Class class$com$jaldefen$profilemanager$common$bean$HierarchyBean;

	/**
	 * Ten-parameter form that adds a TaskBean and a second primitive flag; the wire order is bean,
	 * firstFlag, options, user, task, secondFlag, attestation, pag, firstText, secondText. There
	 * is no else branch: the remote block ends every pass with return, throw or continue, so the
	 * servant code after it runs only when isLocal was true.
	 */
	public BeanList findOrganizationalUnitByReviewer(OrgUnitReviewBean bean, boolean firstFlag,
			JobUnitReviewOption options, UserBean user, TaskBean task, boolean secondFlag,
			AttestationBean attestation, Paging pag, String firstText, String secondText) throws BackendException {
		// Catch-all for anything the inner handlers do not turn into EJB exceptions.
		try {
			// Translates remote-call failures that escape the loop.
			try {
				// Loops again when the ORB asks for remarshalling or no local servant is available
				while (true) {
					// Remote path; every way out of it also leaves this pass of the loop.
					if (!Util.isLocal(this)) {
						// Null until _invoke or an ApplicationException supplies a stream.
						InputStream in = null;
						try {
							try {
								// The operation name encodes all ten parameter types, both
								// booleans included, and must match the one the server knows.
								OutputStream out = (OutputStream) _request(
										"findOrganizationalUnitByReviewer__com_norterix_certification_common_bean_OrgUnitReviewBean__boolean__com_norterix_certification_common_util_JobUnitReviewOption__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_rpd_common_bean_TaskBean__boolean__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue",
										true);
								// Values are written in parameter order, each with its declared
								// type.
								out.write_value((Serializable) bean, class$com$norterix$certification$common$bean$OrgUnitReviewBean != null
										? class$com$norterix$certification$common$bean$OrgUnitReviewBean
										: (class$com$norterix$certification$common$bean$OrgUnitReviewBean = class$("com.norterix.certification.common.bean.OrgUnitReviewBean")));
								// First of the two raw booleans; the second one follows the
								// TaskBean.
								out.write_boolean(firstFlag);
								out.write_value((Serializable) options, class$com$norterix$certification$common$util$JobUnitReviewOption != null
										? class$com$norterix$certification$common$util$JobUnitReviewOption
										: (class$com$norterix$certification$common$util$JobUnitReviewOption = class$("com.norterix.certification.common.util.JobUnitReviewOption")));
								out.write_value((Serializable) user, class$com$jaldefen$profilemanager$common$bean$UserBean != null
										? class$com$jaldefen$profilemanager$common$bean$UserBean
										: (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
								// The TaskBean sits between the UserBean and the second flag.
								out.write_value((Serializable) task, class$com$jaldefen$rpd$common$bean$TaskBean != null
										? class$com$jaldefen$rpd$common$bean$TaskBean
										: (class$com$jaldefen$rpd$common$bean$TaskBean = class$("com.jaldefen.rpd.common.bean.TaskBean")));
								// Second raw boolean, written before the AttestationBean.
								out.write_boolean(secondFlag);
								out.write_value((Serializable) attestation, class$com$norterix$certification$common$bean$AttestationBean != null
										? class$com$norterix$certification$common$bean$AttestationBean
										: (class$com$norterix$certification$common$bean$AttestationBean = class$("com.norterix.certification.common.bean.AttestationBean")));
								out.write_value((Serializable) pag, class$com$jaldefen$pm$entity$Paging != null
										? class$com$jaldefen$pm$entity$Paging
										: (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
								out.write_value((Serializable) firstText, class$java$lang$String != null ? class$java$lang$String
										: (class$java$lang$String = class$("java.lang.String")));
								out.write_value((Serializable) secondText, class$java$lang$String != null ? class$java$lang$String
										: (class$java$lang$String = class$("java.lang.String")));
								in = (InputStream) _invoke(out);
								// Reads the BeanList result from the normal reply stream.
								return (BeanList) in.read_value(class$com$jaldefen$pm$entity$BeanList != null
										? class$com$jaldefen$pm$entity$BeanList
										: (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
							} catch (ApplicationException ex) {
								in = (InputStream) ex.getInputStream();
								// Repository id of the server-side exception, read first from the
								// exception's stream.
								String id = in.read_string();
								// Only BackendException is decoded into an object.
								if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
									throw (BackendException) in.read_value(class$com$jaldefen$toolkit$common$BackendException != null
											? class$com$jaldefen$toolkit$common$BackendException
											: (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
								}
								// The unknown id becomes the message of the UnexpectedException,
								// which is a RemoteException and so ends up inside an
								// EJBException.
								throw new UnexpectedException(id);
							} catch (RemarshalException ex) {
								// Resends the request on the next pass.
								continue;
							}
						} catch (SystemException ex) {
							// Maps the CORBA system exception onto a RemoteException subclass.
							throw Util.mapSystemException(ex);
						} finally {
							// Frees the reply before the method leaves or the loop repeats.
							_releaseReply(in);
						}
					}
					// Only reached on a local pass, since the remote block never falls through.
					ServantObject so = _servant_preinvoke(
							"findOrganizationalUnitByReviewer__com_norterix_certification_common_bean_OrgUnitReviewBean__boolean__com_norterix_certification_common_util_JobUnitReviewOption__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_rpd_common_bean_TaskBean__boolean__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue",
							class$com$norterix$certification$common$interfaces$IOrgUnitReview != null
									? class$com$norterix$certification$common$interfaces$IOrgUnitReview
									: (class$com$norterix$certification$common$interfaces$IOrgUnitReview = class$("com.norterix.certification.common.interfaces.IOrgUnitReview")));
					// A null servant sends control back to the isLocal check.
					if (so == null) {
						continue;
					}
					try {
						// The local servant works on copies of the arguments and the result
						Object[] copies = Util.copyObjects(new Object[] { bean, options, user, task, attestation, pag }, _orb());
						// copies follows the array above: bean, options, user, task, attestation,
						// pag; the two flags and the strings are not copied.
						OrgUnitReviewBean beanCopy = (OrgUnitReviewBean) copies[0];
						JobUnitReviewOption optionsCopy = (JobUnitReviewOption) copies[1];
						UserBean userCopy = (UserBean) copies[2];
						TaskBean taskCopy = (TaskBean) copies[3];
						AttestationBean attestationCopy = (AttestationBean) copies[4];
						Paging pagCopy = (Paging) copies[5];
						// Both flags go straight through; the BeanList result is copied before it
						// is returned.
						return (BeanList) Util.copyObject(((IOrgUnitReview) so.servant).findOrganizationalUnitByReviewer(beanCopy,
								firstFlag, optionsCopy, userCopy, taskCopy, secondFlag, attestationCopy, pagCopy, firstText, secondText),
								_orb());
					} catch (Throwable ex) {
						// The servant's exception is copied before its type is examined.
						Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
						if (exCopy instanceof BackendException) {
							throw (BackendException) exCopy;
						}
						// Other throwables become a client-side exception through wrapException.
						throw Util.wrapException(exCopy);
					} finally {
						// Balances _servant_preinvoke on every exit.
						_servant_postinvoke(so);
					}
				}
			} catch (TransactionRolledbackException e) {
				// Rollback first, as it is a subclass of RemoteException.
				throw new EJBTransactionRolledbackException(null, e);
			} catch (RemoteException e) {
				// Remaining RemoteExceptions become EJBException.
				throw new EJBException(e);
			}
		} catch (Throwable undeclared$) {
			// Rethrows anything else without declaring it.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Calls the operation named simply "findReview" with a JobUnitReviewBean, a Boolean, the
	 * option object, an AttestationBean, a Paging and two strings, and returns a BeanList. The
	 * flag is a Boolean object, so it is written with write_value under java.lang.Boolean and may
	 * be null, unlike the primitive flags written with write_boolean elsewhere. Locally the
	 * Boolean and the strings, all immutable, go to the servant uncopied.
	 */
	public BeanList findReview(JobUnitReviewBean bean, Boolean flag, JobUnitReviewOption options,
			AttestationBean attestation, Paging pag, String firstText, String secondText) throws BackendException {
		try {
			try {
				// Loops again when the ORB asks for remarshalling or no local servant is available
				while (true) {
					// Not co-located: the arguments travel as values in the request.
					if (!Util.isLocal(this)) {
						InputStream in = null;
						try {
							try {
								// The name carries no parameter suffix and has to match the
								// server's operation exactly.
								OutputStream out = (OutputStream) _request("findReview", true);
								out.write_value((Serializable) bean, class$com$norterix$certification$common$bean$JobUnitReviewBean != null
										? class$com$norterix$certification$common$bean$JobUnitReviewBean
										: (class$com$norterix$certification$common$bean$JobUnitReviewBean = class$("com.norterix.certification.common.bean.JobUnitReviewBean")));
								// Written as a value object, so null can be sent, which
								// write_boolean could not carry.
								out.write_value((Serializable) flag, class$java$lang$Boolean != null ? class$java$lang$Boolean
										: (class$java$lang$Boolean = class$("java.lang.Boolean")));
								out.write_value((Serializable) options, class$com$norterix$certification$common$util$JobUnitReviewOption != null
										? class$com$norterix$certification$common$util$JobUnitReviewOption
										: (class$com$norterix$certification$common$util$JobUnitReviewOption = class$("com.norterix.certification.common.util.JobUnitReviewOption")));
								out.write_value((Serializable) attestation, class$com$norterix$certification$common$bean$AttestationBean != null
										? class$com$norterix$certification$common$bean$AttestationBean
										: (class$com$norterix$certification$common$bean$AttestationBean = class$("com.norterix.certification.common.bean.AttestationBean")));
								out.write_value((Serializable) pag, class$com$jaldefen$pm$entity$Paging != null
										? class$com$jaldefen$pm$entity$Paging
										: (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
								out.write_value((Serializable) firstText, class$java$lang$String != null ? class$java$lang$String
										: (class$java$lang$String = class$("java.lang.String")));
								out.write_value((Serializable) secondText, class$java$lang$String != null ? class$java$lang$String
										: (class$java$lang$String = class$("java.lang.String")));
								in = (InputStream) _invoke(out);
								// The BeanList comes back as a value in the reply stream.
								return (BeanList) in.read_value(class$com$jaldefen$pm$entity$BeanList != null
										? class$com$jaldefen$pm$entity$BeanList
										: (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
							} catch (ApplicationException ex) {
								in = (InputStream) ex.getInputStream();
								// The failed reply names the server exception by its repository
								// id.
								String id = in.read_string();
								// Matches the BackendException id and rebuilds that exception from
								// the stream.
								if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
									throw (BackendException) in.read_value(class$com$jaldefen$toolkit$common$BackendException != null
											? class$com$jaldefen$toolkit$common$BackendException
											: (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
								}
								// Any other id is reported as UnexpectedException and, through the
								// RemoteException handler, as EJBException.
								throw new UnexpectedException(id);
							} catch (RemarshalException ex) {
								// Remarshal: the next pass builds a new request.
								continue;
							}
						} catch (SystemException ex) {
							// Converts system exceptions into RemoteExceptions for the handlers
							// below.
							throw Util.mapSystemException(ex);
						} finally {
							// Reply freed on every exit, the retry included.
							_releaseReply(in);
						}
					}
					// Local path, reached only after isLocal returned true.
					ServantObject so = _servant_preinvoke("findReview",
							class$com$norterix$certification$common$interfaces$IOrgUnitReview != null
									? class$com$norterix$certification$common$interfaces$IOrgUnitReview
									: (class$com$norterix$certification$common$interfaces$IOrgUnitReview = class$("com.norterix.certification.common.interfaces.IOrgUnitReview")));
					// No servant now, so go back to the top of the loop.
					if (so == null) {
						continue;
					}
					try {
						// The local servant works on copies of the arguments and the result
						Object[] copies = Util.copyObjects(new Object[] { bean, options, attestation, pag }, _orb());
						// copies holds bean, options, attestation and pag in that order.
						JobUnitReviewBean beanCopy = (JobUnitReviewBean) copies[0];
						JobUnitReviewOption optionsCopy = (JobUnitReviewOption) copies[1];
						AttestationBean attestationCopy = (AttestationBean) copies[2];
						Paging pagCopy = (Paging) copies[3];
						// flag, firstText and secondText reach the servant as the caller passed
						// them; the result is copied before return.
						return (BeanList) Util.copyObject(((IOrgUnitReview) so.servant).findReview(beanCopy, flag, optionsCopy,
								attestationCopy, pagCopy, firstText, secondText), _orb());
					} catch (Throwable ex) {
						// Exceptions are copied before being checked.
						Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
						if (exCopy instanceof BackendException) {
							throw (BackendException) exCopy;
						}
						// Everything but BackendException is converted by wrapException.
						throw Util.wrapException(exCopy);
					} finally {
						// Servant released on every exit.
						_servant_postinvoke(so);
					}
				}
			} catch (TransactionRolledbackException e) {
				// Rollback mapped before the broader RemoteException.
				throw new EJBTransactionRolledbackException(null, e);
			} catch (RemoteException e) {
				// Other RemoteExceptions become EJBException.
				throw new EJBException(e);
			}
		} catch (Throwable undeclared$) {
			// Last resort: rethrow unchanged.
			throw rethrow$(undeclared$);
		}
	}

   /**
    * Sends a BeanList and three strings to the revoke operation and returns nothing. One try holds
    * all three handlers, and a throw from a catch clause is not seen by its siblings, so the EJB
    * exceptions built here leave the method directly, while only throwables from the loop itself
    * reach rethrow$. Locally only the BeanList is copied.
    */
   public void revoke(BeanList list, String s, String s1, String s2) throws BackendException {
      try {
         // Repeats after a remarshal request or when no local servant is available.
         while(true) {
            // Not co-located: marshal the arguments and send them.
            if(!Util.isLocal(this)) {
               // Remote call over IIOP; a remarshal request retries the loop.
               InputStream in = null;
               // Outer try of the remote path: system-exception mapping and reply release.
               try {
                  // Inner try: the call itself, with its application and remarshal outcomes.
                  try {
                     // revoke, then the BeanList type, then one CORBA_WStringValue part per
                     // String; the four-string overload below differs only by one more such part.
                     OutputStream out = (OutputStream)this._request("revoke__com_jaldefen_pm_entity_BeanList__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                     // Wire order is list, s, s1, s2.
                     out.write_value((Serializable)list, class$com$jaldefen$pm$entity$BeanList != null?class$com$jaldefen$pm$entity$BeanList:(class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                     out.write_value((Serializable)s, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                     out.write_value((Serializable)s1, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                     out.write_value((Serializable)s2, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                     // The reply is not read, so in stays null on success.
                     this._invoke(out);
                     return;
                  } catch (ApplicationException ex) {
                     in = (InputStream)ex.getInputStream();
                     // Repository id of the exception raised on the server.
                     String id = in.read_string();
                     // A BackendException is rebuilt from the stream and thrown.
                     if(id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                        throw (BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException != null?class$com$jaldefen$toolkit$common$BackendException:(class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                     }

                     // Unknown exceptions become an UnexpectedException carrying the id.
                     throw new UnexpectedException(id);
                  } catch (RemarshalException ex) {
                     // Retry by starting a new pass.
                     continue;
                  }
               } catch (SystemException ex) {
                  // CORBA system exceptions become RemoteExceptions.
                  throw Util.mapSystemException(ex);
               } finally {
                  // Releases the exception reply if one was read.
                  this._releaseReply(in);
               }
            }

            // Co-located call straight to the servant, with arguments copied.
            ServantObject object = this._servant_preinvoke("revoke__com_jaldefen_pm_entity_BeanList__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", class$com$norterix$certification$common$interfaces$IOrgUnitReview != null?class$com$norterix$certification$common$interfaces$IOrgUnitReview:(class$com$norterix$certification$common$interfaces$IOrgUnitReview = class$("com.norterix.certification.common.interfaces.IOrgUnitReview")));
            // No servant this time, so go round again.
            if(object == null) {
               continue;
            }

            try {
               // Only the BeanList is copied; the three strings are immutable and go as they are.
               BeanList listCopy = (BeanList)Util.copyObject(list, this._orb());
               ((IOrgUnitReview)object.servant).revoke(listCopy, s, s1, s2);
               return;
            } catch (Throwable ex) {
               // Copies the exception before checking its type.
               Object copied = Util.copyObject(ex, this._orb());
               // BackendException copies are thrown as declared.
               if(copied instanceof BackendException) {
                  throw (BackendException)copied;
               }

               // Other types go through wrapException.
               throw Util.wrapException((Throwable)copied);
            } finally {
               // Releases the servant whatever happened in the call.
               this._servant_postinvoke(object);
            }
         }
      } catch (TransactionRolledbackException ex) {
         // The rollback case, caught before its RemoteException superclass.
         throw new EJBTransactionRolledbackException((String)null, ex);
      } catch (RemoteException ex) {
         // Other RemoteExceptions become EJBException.
         throw new EJBException(ex);
      } catch (Throwable undeclared) {
         // Throwables from the loop itself, BackendException included, leave unchanged.
         throw rethrow$(undeclared);
      }
   }

   /**
    * Same shape as the three-string revoke with one more string: list and s to s3 are sent in that
    * order, or the servant gets a copy of the list and the four strings as passed. The handlers
    * again sit side by side on one try, so EJB exceptions made in them are not caught by the
    * Throwable clause.
    */
   public void revoke(BeanList list, String s, String s1, String s2, String s3) throws BackendException {
      try {
         // Leaves only by return or throw.
         while(true) {
            // Remote when the delegate reports the target elsewhere.
            if(!Util.isLocal(this)) {
               // Remote call over IIOP; a remarshal request retries the loop.
               InputStream in = null;
               try {
                  try {
                     // Four CORBA_WStringValue parts select this overload over the three-string
                     // one.
                     OutputStream out = (OutputStream)this._request("revoke__com_jaldefen_pm_entity_BeanList__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                     // list first, then s, s1, s2, s3.
                     out.write_value((Serializable)list, class$com$jaldefen$pm$entity$BeanList != null?class$com$jaldefen$pm$entity$BeanList:(class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                     out.write_value((Serializable)s, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                     out.write_value((Serializable)s1, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                     out.write_value((Serializable)s2, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                     out.write_value((Serializable)s3, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                     // Void call: the reply stream is not kept.
                     this._invoke(out);
                     return;
                  } catch (ApplicationException ex) {
                     in = (InputStream)ex.getInputStream();
                     // The failed reply opens with the exception's repository id.
                     String id = in.read_string();
                     // Decodes a BackendException and throws it.
                     if(id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                        throw (BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException != null?class$com$jaldefen$toolkit$common$BackendException:(class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                     }

                     // Other ids become UnexpectedException.
                     throw new UnexpectedException(id);
                  } catch (RemarshalException ex) {
                     // Resend on the next pass.
                     continue;
                  }
               } catch (SystemException ex) {
                  // System exceptions become RemoteExceptions.
                  throw Util.mapSystemException(ex);
               } finally {
                  // Releases the exception reply; in is still null after a normal call.
                  this._releaseReply(in);
               }
            }

            // Co-located call straight to the servant, with arguments copied.
            ServantObject object = this._servant_preinvoke("revoke__com_jaldefen_pm_entity_BeanList__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", class$com$norterix$certification$common$interfaces$IOrgUnitReview != null?class$com$norterix$certification$common$interfaces$IOrgUnitReview:(class$com$norterix$certification$common$interfaces$IOrgUnitReview = class$("com.norterix.certification.common.interfaces.IOrgUnitReview")));
            // No usable servant: loop again.
            if(object == null) {
               continue;
            }

            try {
               // The list is the only argument copied.
               BeanList listCopy = (BeanList)Util.copyObject(list, this._orb());
               ((IOrgUnitReview)object.servant).revoke(listCopy, s, s1, s2, s3);
               return;
            } catch (Throwable ex) {
               // Copies the thrown exception.
               Object copied = Util.copyObject(ex, this._orb());
               // BackendException copies are thrown as declared.
               if(copied instanceof BackendException) {
                  throw (BackendException)copied;
               }

               // Others go through wrapException.
               throw Util.wrapException((Throwable)copied);
            } finally {
               // Servant released on every exit.
               this._servant_postinvoke(object);
            }
         }
      } catch (TransactionRolledbackException ex) {
         // Rolled-back transaction, caught before RemoteException.
         throw new EJBTransactionRolledbackException((String)null, ex);
      } catch (RemoteException ex) {
         // Other RemoteExceptions become EJBException.
         throw new EJBException(ex);
      } catch (Throwable undeclared) {
         // Anything else from the loop is rethrown unchanged.
         throw rethrow$(undeclared);
      }
   }

   /**
    * revoke overload that places an AttestationBean after the list; the wire order is list, bean,
    * s, s1, s2. Locally the list and the bean are copied together and the strings passed through.
    * As in the other single-try overloads, the three catch clauses are siblings, so only
    * throwables from the loop reach rethrow$.
    */
   public void revoke(BeanList list, AttestationBean bean, String s, String s1, String s2) throws BackendException {
      try {
         // Ends on return or throw; a remarshal or missing servant loops.
         while(true) {
            // Remote branch for a target outside this process.
            if(!Util.isLocal(this)) {
               // Remote call over IIOP; a remarshal request retries the loop.
               InputStream in = null;
               try {
                  try {
                     // The AttestationBean part sits between the BeanList part and the three
                     // string parts.
                     OutputStream out = (OutputStream)this._request("revoke__com_jaldefen_pm_entity_BeanList__com_norterix_certification_common_bean_AttestationBean__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                     // list, then bean, then s to s2.
                     out.write_value((Serializable)list, class$com$jaldefen$pm$entity$BeanList != null?class$com$jaldefen$pm$entity$BeanList:(class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                     out.write_value((Serializable)bean, class$com$norterix$certification$common$bean$AttestationBean != null?class$com$norterix$certification$common$bean$AttestationBean:(class$com$norterix$certification$common$bean$AttestationBean = class$("com.norterix.certification.common.bean.AttestationBean")));
                     out.write_value((Serializable)s, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                     out.write_value((Serializable)s1, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                     out.write_value((Serializable)s2, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                     // Nothing to read back for a void operation.
                     this._invoke(out);
                     return;
                  } catch (ApplicationException ex) {
                     in = (InputStream)ex.getInputStream();
                     // The server exception's repository id comes first in the stream.
                     String id = in.read_string();
                     // BackendException is decoded and thrown.
                     if(id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                        throw (BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException != null?class$com$jaldefen$toolkit$common$BackendException:(class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                     }

                     // Other ids become UnexpectedException.
                     throw new UnexpectedException(id);
                  } catch (RemarshalException ex) {
                     // Resend the request on the next pass.
                     continue;
                  }
               } catch (SystemException ex) {
                  // Maps CORBA system exceptions to RemoteExceptions.
                  throw Util.mapSystemException(ex);
               } finally {
                  // Releases the exception reply when there was one.
                  this._releaseReply(in);
               }
            }

            // Co-located call straight to the servant, with arguments copied.
            ServantObject object = this._servant_preinvoke("revoke__com_jaldefen_pm_entity_BeanList__com_norterix_certification_common_bean_AttestationBean__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", class$com$norterix$certification$common$interfaces$IOrgUnitReview != null?class$com$norterix$certification$common$interfaces$IOrgUnitReview:(class$com$norterix$certification$common$interfaces$IOrgUnitReview = class$("com.norterix.certification.common.interfaces.IOrgUnitReview")));
            // No servant available: loop again.
            if(object == null) {
               continue;
            }

            try {
               // Both objects are copied in one call so an object reachable from both stays shared
               // in the copies; index 0 is the list, 1 the bean.
               Object[] copies = Util.copyObjects(new Object[]{list, bean}, this._orb());
               BeanList listCopy = (BeanList)copies[0];
               AttestationBean beanCopy = (AttestationBean)copies[1];
               ((IOrgUnitReview)object.servant).revoke(listCopy, beanCopy, s, s1, s2);
               return;
            } catch (Throwable ex) {
               // The exception is copied before it is checked.
               Object copied = Util.copyObject(ex, this._orb());
               // BackendException copies are thrown as declared.
               if(copied instanceof BackendException) {
                  throw (BackendException)copied;
               }

               // Others are converted by wrapException.
               throw Util.wrapException((Throwable)copied);
            } finally {
               // Servant released on every exit.
               this._servant_postinvoke(object);
            }
         }
      } catch (TransactionRolledbackException ex) {
         // Rollback case before its RemoteException superclass.
         throw new EJBTransactionRolledbackException((String)null, ex);
      } catch (RemoteException ex) {
         // Remaining RemoteExceptions become EJBException.
         throw new EJBException(ex);
      } catch (Throwable undeclared) {
         // Anything else is rethrown unchanged.
         throw rethrow$(undeclared);
      }
   }

  /**
   * Local-first variant: the co-located servant is tried before any remote request is built. The
   * wire order is list, attestationbean, s, s1, s2, s3. The servant lookup passes the
   * IOrgUnitReview class literal directly, while the remote writes still use the cached Class
   * fields.
   */
  public void revoke(com.jaldefen.pm.entity.BeanList list, com.norterix.certification.common.bean.AttestationBean attestationbean, java.lang.String s, java.lang.String s1, java.lang.String s2, java.lang.String s3) throws com.jaldefen.toolkit.common.BackendException {
    // Catch-all layer around the EJB mapping.
    try {
    // Maps rollbacks and remote failures that leave the loop.
    try {
    // Retries until the call completes, e.g. after a remarshal request
    while (true) {
    // True means co-located: call the servant on copies.
    if (Util.isLocal(this)) {
      // Six parameter types after the name: the list, the bean and four strings.
      ServantObject _so = _servant_preinvoke("revoke__com_jaldefen_pm_entity_BeanList__com_norterix_certification_common_bean_AttestationBean__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", com.norterix.certification.common.interfaces.IOrgUnitReview.class);
      // No servant on this pass, so the loop checks isLocal again.
      if (_so == null) {
       continue;
      }
      try {
        // list and attestationbean are copied together; the four strings are passed as they are.
        Object[] _args = Util.copyObjects(new Object[]{list, attestationbean}, _orb());
        com.jaldefen.pm.entity.BeanList list_copy = (com.jaldefen.pm.entity.BeanList)_args[0];
        com.norterix.certification.common.bean.AttestationBean attestationbean_copy = (com.norterix.certification.common.bean.AttestationBean)_args[1];
        ((IOrgUnitReview)_so.servant).revoke(list_copy,attestationbean_copy,s,s1,s2,s3);
      } catch (Throwable ex) {
        // The servant's exception is copied before inspection.
        Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
        // BackendException copies are thrown as declared.
        if (exCopy instanceof com.jaldefen.toolkit.common.BackendException) {
          throw (com.jaldefen.toolkit.common.BackendException)exCopy;
        }
        // Others go through wrapException.
        throw Util.wrapException(exCopy);
      } finally {
        // Released before the return below runs.
        _servant_postinvoke(_so);
      }
      // Reached only when the servant call returned normally, since the catch always throws.
      return;
    } 
    // The try around the remote path only maps system exceptions.
    try {
      // Declared before the inner try; only _is is needed by the finally.
      OutputStream _os = null;
      InputStream _is = null;
      // The call itself, with its application, remarshal and release handling.
      try {
        // Same mangled name as the servant lookup above.
        _os = (OutputStream)_request("revoke__com_jaldefen_pm_entity_BeanList__com_norterix_certification_common_bean_AttestationBean__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
        // list, attestationbean, then s to s3.
        _os.write_value((Serializable)list, class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
        _os.write_value((Serializable)attestationbean, class$com$norterix$certification$common$bean$AttestationBean != null ? class$com$norterix$certification$common$bean$AttestationBean : (class$com$norterix$certification$common$bean$AttestationBean = class$("com.norterix.certification.common.bean.AttestationBean")));
        _os.write_value((Serializable)s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        _os.write_value((Serializable)s1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        _os.write_value((Serializable)s2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        _os.write_value((Serializable)s3, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        // The reply stream is discarded; _is stays null unless an ApplicationException provides
        // one.
        _invoke(_os);
        return;
      } catch (org.omg.CORBA.portable.ApplicationException _aex) {
        // Keeps the exception's stream so the finally releases it.
        _is = (InputStream)_aex.getInputStream();
        // Repository id of the exception raised on the server.
        String _id = _is.read_string();
        // Decodes and throws a BackendException.
        if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
          throw (com.jaldefen.toolkit.common.BackendException)_is.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
        }
        // Other ids become UnexpectedException and later EJBException.
        throw new UnexpectedException(_id);
      } catch (org.omg.CORBA.portable.RemarshalException _rm) {
        // continue runs the finally first, releasing _is, then starts a new pass.
        continue;
       } finally {
        // Releases the exception reply on every exit from the remote call.
        _releaseReply(_is);
      }
    } catch (SystemException ex) {
      // System exceptions become RemoteExceptions for the handlers below.
      throw Util.mapSystemException(ex);
    }
    }
    }
    catch(TransactionRolledbackException ex) {
      // Rollback caught ahead of the general RemoteException.
      throw new EJBTransactionRolledbackException(null, ex);
    }
    catch(RemoteException rex) {
      // Other RemoteExceptions become EJBException.
      throw new EJBException(rex);
    }
    } catch (Throwable undeclared$) {
      // Anything else is rethrown unchanged.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Local-first call of signOff with two beans and two strings, in that order on the wire,
   * returning nothing. Locally both beans are copied in one call while the strings pass through;
   * remotely a BackendException raised by the server is rebuilt from the reply stream.
   */
  public void signOff(com.norterix.certification.common.bean.OrgUnitReviewBean orgunitreviewbean, com.norterix.certification.common.bean.AttestationBean attestationbean, java.lang.String s, java.lang.String s1) throws com.jaldefen.toolkit.common.BackendException {
    // Catch-all layer for anything not mapped below.
    try {
    // Maps rollbacks and remote failures leaving the loop.
    try {
    // Retries until the call completes, e.g. after a remarshal request
    while (true) {
    // Co-located target: try the servant first.
    if (Util.isLocal(this)) {
      // The name lists both bean types and the two string parts.
      ServantObject _so = _servant_preinvoke("signOff__com_norterix_certification_common_bean_OrgUnitReviewBean__com_norterix_certification_common_bean_AttestationBean__CORBA_WStringValue__CORBA_WStringValue", com.norterix.certification.common.interfaces.IOrgUnitReview.class);
      // A null servant restarts the loop.
      if (_so == null) {
       continue;
      }
      try {
        // Copies orgunitreviewbean and attestationbean together, in array order.
        Object[] _args = Util.copyObjects(new Object[]{orgunitreviewbean, attestationbean}, _orb());
        com.norterix.certification.common.bean.OrgUnitReviewBean orgunitreviewbean_copy = (com.norterix.certification.common.bean.OrgUnitReviewBean)_args[0];
        com.norterix.certification.common.bean.AttestationBean attestationbean_copy = (com.norterix.certification.common.bean.AttestationBean)_args[1];
        ((IOrgUnitReview)_so.servant).signOff(orgunitreviewbean_copy,attestationbean_copy,s,s1);
      } catch (Throwable ex) {
        // Copies the thrown exception before checking it.
        Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
        // BackendException copies leave as declared.
        if (exCopy instanceof com.jaldefen.toolkit.common.BackendException) {
          throw (com.jaldefen.toolkit.common.BackendException)exCopy;
        }
        // Others are converted through wrapException.
        throw Util.wrapException(exCopy);
      } finally {
        // Releases the servant before the return below.
        _servant_postinvoke(_so);
      }
      // Only a normal servant call gets here, because the catch always throws.
      return;
    } 
    // Remote path, wrapped for system-exception mapping.
    try {
      // The output stream is kept outside the inner try, but the finally only needs _is.
      OutputStream _os = null;
      InputStream _is = null;
      // Request, exception decoding, remarshal and release.
      try {
        // Same operation name as the servant lookup.
        _os = (OutputStream)_request("signOff__com_norterix_certification_common_bean_OrgUnitReviewBean__com_norterix_certification_common_bean_AttestationBean__CORBA_WStringValue__CORBA_WStringValue", true);
        // orgunitreviewbean, attestationbean, s, s1 in that order.
        _os.write_value((Serializable)orgunitreviewbean, class$com$norterix$certification$common$bean$OrgUnitReviewBean != null ? class$com$norterix$certification$common$bean$OrgUnitReviewBean : (class$com$norterix$certification$common$bean$OrgUnitReviewBean = class$("com.norterix.certification.common.bean.OrgUnitReviewBean")));
        _os.write_value((Serializable)attestationbean, class$com$norterix$certification$common$bean$AttestationBean != null ? class$com$norterix$certification$common$bean$AttestationBean : (class$com$norterix$certification$common$bean$AttestationBean = class$("com.norterix.certification.common.bean.AttestationBean")));
        _os.write_value((Serializable)s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        _os.write_value((Serializable)s1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        // Void call: the reply stream is not read.
        _invoke(_os);
        return;
      } catch (org.omg.CORBA.portable.ApplicationException _aex) {
        // Keeps the exception stream for release in the finally.
        _is = (InputStream)_aex.getInputStream();
        // Repository id of the server-side exception.
        String _id = _is.read_string();
        // Decodes and throws a BackendException.
        if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
          throw (com.jaldefen.toolkit.common.BackendException)_is.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
        }
        // Unknown ids become UnexpectedException.
        throw new UnexpectedException(_id);
      } catch (org.omg.CORBA.portable.RemarshalException _rm) {
        // Remarshal: release, then a new pass.
        continue;
       } finally {
        // Runs on return, throw and continue alike.
        _releaseReply(_is);
      }
    } catch (SystemException ex) {
      // System exceptions become RemoteExceptions.
      throw Util.mapSystemException(ex);
    }
    }
    }
    catch(TransactionRolledbackException ex) {
      // Rollback before its RemoteException superclass.
      throw new EJBTransactionRolledbackException(null, ex);
    }
    catch(RemoteException rex) {
      // Other RemoteExceptions become EJBException.
      throw new EJBException(rex);
    }
    } catch (Throwable undeclared$) {
      // Anything else is rethrown unchanged.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Local-first signOff for a BeanList and two strings, returning nothing. Locally only the list
   * is copied; remotely the list and the strings are written in order. The two signOff overloads
   * differ on the wire only by their operation names.
   */
  public void signOff(com.jaldefen.pm.entity.BeanList list, java.lang.String s, java.lang.String s1) throws com.jaldefen.toolkit.common.BackendException {
    // Catch-all for anything the inner handlers leave.
    try {
    // Maps rollbacks and remote failures.
    try {
    // Retries until the call completes, e.g. after a remarshal request
    while (true) {
    // Co-located target: call the servant directly.
    if (Util.isLocal(this)) {
      // The BeanList and two CORBA_WStringValue parts distinguish this overload.
      ServantObject _so = _servant_preinvoke("signOff__com_jaldefen_pm_entity_BeanList__CORBA_WStringValue__CORBA_WStringValue", com.norterix.certification.common.interfaces.IOrgUnitReview.class);
      // No servant: loop again.
      if (_so == null) {
       continue;
      }
      try {
        // The list is copied; s and s1 go as they are.
        com.jaldefen.pm.entity.BeanList list_copy = (com.jaldefen.pm.entity.BeanList)Util.copyObject(list, _orb());
        ((IOrgUnitReview)_so.servant).signOff(list_copy,s,s1);
      } catch (Throwable ex) {
        // Copies the exception the servant threw.
        Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
        // BackendException copies are thrown as declared.
        if (exCopy instanceof com.jaldefen.toolkit.common.BackendException) {
          throw (com.jaldefen.toolkit.common.BackendException)exCopy;
        }
        // Others go through wrapException.
        throw Util.wrapException(exCopy);
      } finally {
        // Servant released before the return below.
        _servant_postinvoke(_so);
      }
      // Reached only after a normal servant call.
      return;
    } 
    // Remote path with system-exception mapping.
    try {
      OutputStream _os = null;
      // Null unless an ApplicationException supplies a stream.
      InputStream _is = null;
      // The call and its failure cases.
      try {
        // Same name as the servant lookup.
        _os = (OutputStream)_request("signOff__com_jaldefen_pm_entity_BeanList__CORBA_WStringValue__CORBA_WStringValue", true);
        // list, then s, then s1.
        _os.write_value((Serializable)list, class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
        _os.write_value((Serializable)s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        _os.write_value((Serializable)s1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        // Nothing is read from the reply.
        _invoke(_os);
        return;
      } catch (org.omg.CORBA.portable.ApplicationException _aex) {
        // Kept so the finally can release it.
        _is = (InputStream)_aex.getInputStream();
        // Repository id of the server exception.
        String _id = _is.read_string();
        // A BackendException is decoded and thrown.
        if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
          throw (com.jaldefen.toolkit.common.BackendException)_is.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
        }
        // Unknown ids become UnexpectedException.
        throw new UnexpectedException(_id);
      } catch (org.omg.CORBA.portable.RemarshalException _rm) {
        // Resend on the next pass, after the finally.
        continue;
       } finally {
        // Releases the exception reply if any.
        _releaseReply(_is);
      }
    } catch (SystemException ex) {
      // System exceptions become RemoteExceptions.
      throw Util.mapSystemException(ex);
    }
    }
    }
    catch(TransactionRolledbackException ex) {
      // Rollback before RemoteException.
      throw new EJBTransactionRolledbackException(null, ex);
    }
    catch(RemoteException rex) {
      // Other RemoteExceptions become EJBException.
      throw new EJBException(rex);
    }
    } catch (Throwable undeclared$) {
      // Anything else is rethrown unchanged.
      throw rethrow$(undeclared$);
    }
  }

    /**
     * Sends three strings, an EntitlementType, a GroupBean, a ReviewStatus, a Paging and two more
     * strings to the plain operation "findReviewHistory" and returns a BeanList. Locally the
     * copies of the four object arguments replace the parameters themselves before the servant
     * call, while the five strings pass unchanged. A missing servant leads past the if and back
     * round the loop.
     */
    public com.jaldefen.pm.entity.BeanList findReviewHistory(String reviewerOid, String orgUnitCode, String reviewedUserOid, com.jaldefen.profilemanager.common.enumerations.EntitlementType entitlementType, com.jaldefen.profilemanager.common.bean.GroupBean groupBean, com.norterix.certification.common.enumeration.ReviewStatus reviewStatus, com.jaldefen.pm.entity.Paging paging, String sortField, String sortOrder) throws com.jaldefen.toolkit.common.BackendException {
        // Catch-all for throwables the inner handlers do not map.
        try {
        // Maps rollbacks and remote failures.
        try {
        // Repeats after a remarshal or when no servant is found.
        while (true) {
            // Remote branch for a target outside this process.
            if (!Util.isLocal(this)) {
                // remote call: marshal the arguments and invoke over the ORB
                InputStream in = null;
                // Outer try: system-exception mapping and reply release.
                try {
                    // Inner try: the call, with application and remarshal cases.
                    try {
                        // No parameter suffix on this operation name.
                        OutputStream out = (OutputStream)_request("findReviewHistory", true);
                        // First the three strings, then the two enumeration values around the
                        // GroupBean, then the Paging and the two sort strings.
                        out.write_value((Serializable)reviewerOid, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                        out.write_value((Serializable)orgUnitCode, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                        out.write_value((Serializable)reviewedUserOid, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                        // The enumeration values travel as values under their own classes.
                        out.write_value((Serializable)entitlementType, (class$com$jaldefen$profilemanager$common$enumerations$EntitlementType != null ? class$com$jaldefen$profilemanager$common$enumerations$EntitlementType : (class$com$jaldefen$profilemanager$common$enumerations$EntitlementType = class$("com.jaldefen.profilemanager.common.enumerations.EntitlementType"))));
                        out.write_value((Serializable)groupBean, (class$com$jaldefen$profilemanager$common$bean$GroupBean != null ? class$com$jaldefen$profilemanager$common$bean$GroupBean : (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean"))));
                        out.write_value((Serializable)reviewStatus, (class$com$norterix$certification$common$enumeration$ReviewStatus != null ? class$com$norterix$certification$common$enumeration$ReviewStatus : (class$com$norterix$certification$common$enumeration$ReviewStatus = class$("com.norterix.certification.common.enumeration.ReviewStatus"))));
                        out.write_value((Serializable)paging, (class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging"))));
                        out.write_value((Serializable)sortField, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                        out.write_value((Serializable)sortOrder, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                        in = (InputStream)_invoke(out);
                        // Reads the BeanList result.
                        return (BeanList)in.read_value((class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList"))));
                    } catch (ApplicationException ae) {
                        in = (InputStream)ae.getInputStream();
                        // Repository id of the exception raised on the server.
                        String id = in.read_string();
                        // A BackendException is decoded and thrown.
                        if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                            throw (BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                        }
                        // Other ids become UnexpectedException.
                        throw new UnexpectedException(id);
                    } catch (RemarshalException re) {
                        // Resend the request on the next pass.
                        continue;
                    }
                } catch (SystemException se) {
                    // System exceptions become RemoteExceptions.
                    throw Util.mapSystemException(se);
                } finally {
                    // Releases whichever reply stream was read.
                    _releaseReply(in);
                }
            }
            // local call: invoke the servant directly on copies of the arguments
            ServantObject so = _servant_preinvoke("findReviewHistory", (class$com$norterix$certification$common$interfaces$IOrgUnitReview != null ? class$com$norterix$certification$common$interfaces$IOrgUnitReview : (class$com$norterix$certification$common$interfaces$IOrgUnitReview = class$("com.norterix.certification.common.interfaces.IOrgUnitReview"))));
            // With no servant the body ends here and the loop starts again.
            if (so != null) {
                try {
                    // The four objects are copied in one call; the strings are not.
                    Object[] arguments = Util.copyObjects(new Object[]{entitlementType, groupBean, reviewStatus, paging}, _orb());
                    // From here on the parameters refer to the copies, leaving the caller's
                    // objects untouched.
                    entitlementType = (EntitlementType) arguments[0];
                    groupBean = (GroupBean) arguments[1];
                    reviewStatus = (ReviewStatus) arguments[2];
                    paging = (Paging) arguments[3];
                    // The servant's result is copied before it is returned.
                    return (BeanList)Util.copyObject(((IOrgUnitReview)so.servant).findReviewHistory(reviewerOid, orgUnitCode, reviewedUserOid, entitlementType, groupBean, reviewStatus, paging, sortField, sortOrder), _orb());
                } catch (Throwable ex) {
                    // Copies the thrown exception.
                    Object exCopy = Util.copyObject(ex, _orb());
                    // BackendException copies are thrown as declared.
                    if (exCopy instanceof BackendException) {
                        throw (BackendException)exCopy;
                    }
                    // Others go through wrapException.
                    throw Util.wrapException((Throwable)exCopy);
                } finally {
                    // Servant released on every exit.
                    _servant_postinvoke(so);
                }
            }
        }
        } catch (TransactionRolledbackException ex) { throw new EJBTransactionRolledbackException((java.lang.String)null, ex); }
        catch (RemoteException ex) { throw new EJBException(ex); }
        } catch (Throwable undeclared$) {
            // Anything not mapped by the inner handlers is rethrown unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a UserBean, an AttestationBean and two strings to "findReviewStats" and returns the
     * HashMap from the reply, read as a java.util.HashMap value. Locally the two beans are
     * replaced by copies and the servant's map is copied before return, so the caller gets a map
     * of its own. The rollback and remote handlers sit on one line each at the end.
     */
    public HashMap findReviewStats(com.jaldefen.profilemanager.common.bean.UserBean userBean, com.norterix.certification.common.bean.AttestationBean attBean, String reviewerOid, String orgUnitCode) throws com.jaldefen.toolkit.common.BackendException {
        // Catch-all layer.
        try {
        // Maps rollbacks and remote failures.
        try {
        // Loops on remarshal or when no servant is found.
        while (true) {
            // Remote branch.
            if (!Util.isLocal(this)) {
                // remote call: marshal the arguments and invoke over the ORB
                InputStream in = null;
                // System-exception mapping and reply release.
                try {
                    // Call, application exceptions and remarshal.
                    try {
                        // Plain operation name with no parameter suffix.
                        OutputStream out = (OutputStream)_request("findReviewStats", true);
                        // userBean, attBean, reviewerOid, orgUnitCode in that order.
                        out.write_value((Serializable)userBean, (class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean"))));
                        out.write_value((Serializable)attBean, (class$com$norterix$certification$common$bean$AttestationBean != null ? class$com$norterix$certification$common$bean$AttestationBean : (class$com$norterix$certification$common$bean$AttestationBean = class$("com.norterix.certification.common.bean.AttestationBean"))));
                        out.write_value((Serializable)reviewerOid, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                        out.write_value((Serializable)orgUnitCode, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                        in = (InputStream)_invoke(out);
                        // The map comes back as a serialized value of class HashMap, with its
                        // entries decoded along with it.
                        return (HashMap)in.read_value((class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap"))));
                    } catch (ApplicationException ae) {
                        in = (InputStream)ae.getInputStream();
                        // Repository id of the exception raised on the server.
                        String id = in.read_string();
                        // A BackendException is decoded and thrown.
                        if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                            throw (BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                        }
                        // Other ids become UnexpectedException.
                        throw new UnexpectedException(id);
                    } catch (RemarshalException re) {
                        // Resend on the next pass.
                        continue;
                    }
                } catch (SystemException se) {
                    // System exceptions become RemoteExceptions.
                    throw Util.mapSystemException(se);
                } finally {
                    // Releases the reply or exception stream.
                    _releaseReply(in);
                }
            }
            // local call: invoke the servant directly on copies of the arguments
            ServantObject so = _servant_preinvoke("findReviewStats", (class$com$norterix$certification$common$interfaces$IOrgUnitReview != null ? class$com$norterix$certification$common$interfaces$IOrgUnitReview : (class$com$norterix$certification$common$interfaces$IOrgUnitReview = class$("com.norterix.certification.common.interfaces.IOrgUnitReview"))));
            // No servant: the body ends and the loop repeats.
            if (so != null) {
                try {
                    // Both beans are copied in one call; the two strings are not.
                    Object[] arguments = Util.copyObjects(new Object[]{userBean, attBean}, _orb());
                    // The parameters now hold the copies.
                    userBean = (UserBean) arguments[0];
                    attBean = (AttestationBean) arguments[1];
                    // The returned map is copied, so changes to it do not reach the servant's map.
                    return (HashMap)Util.copyObject(((IOrgUnitReview)so.servant).findReviewStats(userBean, attBean, reviewerOid, orgUnitCode), _orb());
                } catch (Throwable ex) {
                    // Copies the thrown exception.
                    Object exCopy = Util.copyObject(ex, _orb());
                    // BackendException copies are thrown as declared.
                    if (exCopy instanceof BackendException) {
                        throw (BackendException)exCopy;
                    }
                    // Others go through wrapException.
                    throw Util.wrapException((Throwable)exCopy);
                } finally {
                    // Servant released on every exit.
                    _servant_postinvoke(so);
                }
            }
        }
        } catch (TransactionRolledbackException ex) { throw new EJBTransactionRolledbackException((java.lang.String)null, ex); }
        catch (RemoteException ex) { throw new EJBException(ex); }
        } catch (Throwable undeclared$) {
            // Anything not mapped above is rethrown unchanged.
            throw rethrow$(undeclared$);
        }
    }

	/**
	 * Sends a BeanList and two strings and returns the BeanList the server sends back. The loop is
	 * labelled BEGINFOR, which the remarshal handler names in its continue; with only one loop
	 * this acts as a plain continue. An else branch separates the two paths, and when no servant
	 * is found the else branch simply ends, so the loop runs again.
	 */
	@Override
	public com.jaldefen.pm.entity.BeanList findSupervisorsForEscalate(
			com.jaldefen.pm.entity.BeanList in1, String in2, String in3) throws com.jaldefen.toolkit.common.BackendException {
		// Catch-all layer around the EJB mapping.
		try {
			// Maps rollbacks and remote failures leaving the loop.
			try {
				// Endless loop left by return or throw.
				BEGINFOR: for (;;) {
					// Remote branch when the target is not co-located.
					if (Util.isLocal(this) == false) {
						// out is declared beside in, but only in is used by the finally.
						org.omg.CORBA_2_3.portable.OutputStream out = null;
						// Null until a reply or exception stream arrives.
						org.omg.CORBA_2_3.portable.InputStream in = null;
						// System-exception mapping and release.
						try {
							// The call with its application and remarshal cases.
							try {
								// BeanList and two CORBA_WStringValue parts; the overload below
								// adds an AttestationBean part.
								out = (org.omg.CORBA_2_3.portable.OutputStream) _request("findSupervisorsForEscalate__com_jaldefen_pm_entity_BeanList__CORBA_WStringValue__CORBA_WStringValue",
										true);
								// in1, then in2, then in3.
								out.write_value((Serializable) in1, class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
								out.write_value((Serializable) in2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
								out.write_value((Serializable) in3, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
								in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
								// Reads the BeanList result from the reply.
								com.jaldefen.pm.entity.BeanList beanlist = (com.jaldefen.pm.entity.BeanList) in.read_value(
										class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
								return beanlist;
							} catch (ApplicationException applicationexception) {
								in = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
								// Repository id of the server exception.
								String s = in.read_string();
								// A BackendException is decoded and thrown.
								if (s.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
									throw (com.jaldefen.toolkit.common.BackendException) in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException
											: (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
								}
								// Other ids become UnexpectedException.
								throw new UnexpectedException(s);
							} catch (RemarshalException remarshalexception) {
								// Starts the labelled loop again after the finally has run.
								continue BEGINFOR;
							}
						} catch (SystemException systemexception) {
							// System exceptions become RemoteExceptions.
							throw Util.mapSystemException(systemexception);
						} finally {
							// Releases the stream that was read, if any.
							_releaseReply(in);
						}
					} else {
						// Local branch: look up the co-located servant.
						ServantObject serv = _servant_preinvoke("findSupervisorsForEscalate__com_jaldefen_pm_entity_BeanList__CORBA_WStringValue__CORBA_WStringValue",
								class$com$norterix$certification$common$interfaces$IOrgUnitReview != null ? class$com$norterix$certification$common$interfaces$IOrgUnitReview : (class$com$norterix$certification$common$interfaces$IOrgUnitReview = class$("com.norterix.certification.common.interfaces.IOrgUnitReview")));
						// A null servant skips the block and the loop starts over.
						if (serv != null) {
							// This try holds only the finally, so the servant is released after
							// the inner catch has copied the exception.
							try {
								// The servant call and its exception mapping.
								try {
									// Only the BeanList is copied; in2 and in3 go as they are.
									com.jaldefen.pm.entity.BeanList in1c = (com.jaldefen.pm.entity.BeanList) Util.copyObject(in1, _orb());
									// The result is copied before it is returned.
									com.jaldefen.pm.entity.BeanList _copy_result = (com.jaldefen.pm.entity.BeanList) Util.copyObject(((IOrgUnitReview) serv.servant)
											.findSupervisorsForEscalate(in1c, in2, in3), _orb());
									return _copy_result;
								} catch (Throwable throwable) {
									// Copies the thrown exception.
									Throwable ex = (Throwable) Util.copyObject(throwable, _orb());
									// BackendException copies are thrown as declared.
									if (ex instanceof com.jaldefen.toolkit.common.BackendException) {
										throw (com.jaldefen.toolkit.common.BackendException) ex;
									}
									// Others go through wrapException.
									throw Util.wrapException(ex);
								}
							} finally {
								// Servant released on every exit.
								_servant_postinvoke(serv);
							}
						}
					}
				}
			} catch (TransactionRolledbackException e) {
				// Rollback before its RemoteException superclass.
				throw new EJBTransactionRolledbackException(null, e);
			} catch (RemoteException e) {
				// Other RemoteExceptions become EJBException.
				throw new EJBException(e);
			}
		} catch (Throwable undeclared$) {
			// passes any exception on unchanged, checked ones included
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Overload with an AttestationBean after the list; the wire order is in1, in2, in3, in4.
	 * Locally the argument array is filled slot by slot and then replaced by the array copyObjects
	 * returns, so args[0] and args[1] hold copies afterwards. Structure and exception handling
	 * match the two-string overload above.
	 */
	@Override
	public com.jaldefen.pm.entity.BeanList findSupervisorsForEscalate(
			com.jaldefen.pm.entity.BeanList in1, com.norterix.certification.common.bean.AttestationBean in2, String in3, String in4)
			throws com.jaldefen.toolkit.common.BackendException {
		// Catch-all layer.
		try {
			// Maps rollbacks and remote failures.
			try {
				// Labelled loop, restarted on remarshal or a missing servant.
				BEGINFOR: for (;;) {
					// Remote branch.
					if (Util.isLocal(this) == false) {
						// Only in is needed by the finally.
						org.omg.CORBA_2_3.portable.OutputStream out = null;
						org.omg.CORBA_2_3.portable.InputStream in = null;
						// System-exception mapping and release.
						try {
							// The call itself.
							try {
								// BeanList, AttestationBean and two string parts in the name.
								out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
										"findSupervisorsForEscalate__com_jaldefen_pm_entity_BeanList__com_norterix_certification_common_bean_AttestationBean__CORBA_WStringValue__CORBA_WStringValue", true);
								// in1, in2, in3, in4 in that order.
								out.write_value((Serializable) in1, class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
								out.write_value((Serializable) in2,
										class$com$norterix$certification$common$bean$AttestationBean != null ? class$com$norterix$certification$common$bean$AttestationBean : (class$com$norterix$certification$common$bean$AttestationBean = class$("com.norterix.certification.common.bean.AttestationBean")));
								out.write_value((Serializable) in3, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
								out.write_value((Serializable) in4, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
								in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
								// Reads the BeanList result.
								com.jaldefen.pm.entity.BeanList beanlist = (com.jaldefen.pm.entity.BeanList) in.read_value(
										class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
								return beanlist;
							} catch (ApplicationException applicationexception) {
								in = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
								// Repository id of the server exception.
								String s = in.read_string();
								// A BackendException is decoded and thrown.
								if (s.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
									throw (com.jaldefen.toolkit.common.BackendException) in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException
											: (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
								}
								// Other ids become UnexpectedException.
								throw new UnexpectedException(s);
							} catch (RemarshalException remarshalexception) {
								// Restart the labelled loop after the finally.
								continue BEGINFOR;
							}
						} catch (SystemException systemexception) {
							// System exceptions become RemoteExceptions.
							throw Util.mapSystemException(systemexception);
						} finally {
							// Releases the stream that was read.
							_releaseReply(in);
						}
					} else {
						// Local lookup with the same mangled name.
						ServantObject serv = _servant_preinvoke(
								"findSupervisorsForEscalate__com_jaldefen_pm_entity_BeanList__com_norterix_certification_common_bean_AttestationBean__CORBA_WStringValue__CORBA_WStringValue",
								class$com$norterix$certification$common$interfaces$IOrgUnitReview != null ? class$com$norterix$certification$common$interfaces$IOrgUnitReview : (class$com$norterix$certification$common$interfaces$IOrgUnitReview = class$("com.norterix.certification.common.interfaces.IOrgUnitReview")));
						// A null servant leads back to the loop.
						if (serv != null) {
							// Holds the finally that releases the servant.
							try {
								// The call and its exception mapping.
								try {
									// Two slots: the BeanList and the AttestationBean; the strings
									// are not copied.
									java.lang.Object[] args = new java.lang.Object[2];
									args[0] = in1;
									args[1] = in2;
									// args now points at the copied array; the original array
									// still holds the caller's objects.
									args = Util.copyObjects(args, _orb());
									com.jaldefen.pm.entity.BeanList in1c = (com.jaldefen.pm.entity.BeanList) args[0];
									com.norterix.certification.common.bean.AttestationBean in2c = (com.norterix.certification.common.bean.AttestationBean) args[1];
									// The result is copied before it is returned.
									com.jaldefen.pm.entity.BeanList _copy_result = (com.jaldefen.pm.entity.BeanList) Util.copyObject(((IOrgUnitReview) serv.servant)
											.findSupervisorsForEscalate(in1c, in2c, in3, in4), _orb());
									return _copy_result;
								} catch (Throwable throwable) {
									// Copies the thrown exception.
									Throwable ex = (Throwable) Util.copyObject(throwable, _orb());
									// BackendException copies are thrown as declared.
									if (ex instanceof com.jaldefen.toolkit.common.BackendException) {
										throw (com.jaldefen.toolkit.common.BackendException) ex;
									}
									// Others go through wrapException.
									throw Util.wrapException(ex);
								}
							} finally {
								// Servant released on every exit.
								_servant_postinvoke(serv);
							}
						}
					}
				}
			} catch (TransactionRolledbackException e) {
				// Rollback before RemoteException.
				throw new EJBTransactionRolledbackException(null, e);
			} catch (RemoteException e) {
				// Other RemoteExceptions become EJBException.
				throw new EJBException(e);
			}
		} catch (Throwable undeclared$) {
			// passes any exception on unchanged, checked ones included
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends a BeanList, an AttestationBean, a ReviewNoteBean and two strings to escalate and
	 * returns nothing. Unlike the other void methods, the remote branch keeps _invoke's reply
	 * stream in in, so the finally releases it even though nothing is read from it. Locally the
	 * three beans are copied through a slot-by-slot array.
	 */
	@Override
	public void escalate(com.jaldefen.pm.entity.BeanList in1, com.norterix.certification.common.bean.AttestationBean in2, com.norterix.certification.common.bean.ReviewNoteBean in3, String in4, String in5)
			throws com.jaldefen.toolkit.common.BackendException {
		// Catch-all layer.
		try {
			// Maps rollbacks and remote failures.
			try {
				// Labelled loop, restarted on remarshal or a missing servant.
				BEGINFOR: for (;;) {
					// Remote branch.
					if (Util.isLocal(this) == false) {
						// out beside in; only in matters to the finally.
						org.omg.CORBA_2_3.portable.OutputStream out = null;
						org.omg.CORBA_2_3.portable.InputStream in = null;
						// System-exception mapping and release.
						try {
							// The call itself.
							try {
								// Three bean types and two string parts after the name.
								out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
										"escalate__com_jaldefen_pm_entity_BeanList__com_norterix_certification_common_bean_AttestationBean__com_norterix_certification_common_bean_ReviewNoteBean__CORBA_WStringValue__CORBA_WStringValue",
										true);
								// in1, in2, in3, in4, in5 in that order.
								out.write_value((Serializable) in1, class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
								out.write_value((Serializable) in2,
										class$com$norterix$certification$common$bean$AttestationBean != null ? class$com$norterix$certification$common$bean$AttestationBean : (class$com$norterix$certification$common$bean$AttestationBean = class$("com.norterix.certification.common.bean.AttestationBean")));
								// The ReviewNoteBean travels as a value under its own class.
								out.write_value((Serializable) in3,
										class$com$norterix$certification$common$bean$ReviewNoteBean != null ? class$com$norterix$certification$common$bean$ReviewNoteBean : (class$com$norterix$certification$common$bean$ReviewNoteBean = class$("com.norterix.certification.common.bean.ReviewNoteBean")));
								out.write_value((Serializable) in4, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
								out.write_value((Serializable) in5, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
								in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
								// The stored reply stream is released by the finally before the
								// method returns.
								return;
							} catch (ApplicationException applicationexception) {
								in = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
								// Repository id of the server exception.
								String s = in.read_string();
								// A BackendException is decoded and thrown.
								if (s.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
									throw (com.jaldefen.toolkit.common.BackendException) in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException
											: (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
								}
								// Other ids become UnexpectedException.
								throw new UnexpectedException(s);
							} catch (RemarshalException remarshalexception) {
								// Restart after the finally.
								continue BEGINFOR;
							}
						} catch (SystemException systemexception) {
							// System exceptions become RemoteExceptions.
							throw Util.mapSystemException(systemexception);
						} finally {
							// Releases the reply or exception stream.
							_releaseReply(in);
						}
					} else {
						// Local lookup with the same mangled name.
						ServantObject serv = _servant_preinvoke(
								"escalate__com_jaldefen_pm_entity_BeanList__com_norterix_certification_common_bean_AttestationBean__com_norterix_certification_common_bean_ReviewNoteBean__CORBA_WStringValue__CORBA_WStringValue",
								class$com$norterix$certification$common$interfaces$IOrgUnitReview != null ? class$com$norterix$certification$common$interfaces$IOrgUnitReview : (class$com$norterix$certification$common$interfaces$IOrgUnitReview = class$("com.norterix.certification.common.interfaces.IOrgUnitReview")));
						// A null servant leads back to the loop.
						if (serv != null) {
							// Holds the finally that releases the servant.
							try {
								// The call and its exception mapping.
								try {
									// Three slots for the beans; the two strings are not copied.
									java.lang.Object[] args = new java.lang.Object[3];
									args[0] = in1;
									args[1] = in2;
									args[2] = in3;
									// Replaces the array with its copied counterpart.
									args = Util.copyObjects(args, _orb());
									com.jaldefen.pm.entity.BeanList in1c = (com.jaldefen.pm.entity.BeanList) args[0];
									com.norterix.certification.common.bean.AttestationBean in2c = (com.norterix.certification.common.bean.AttestationBean) args[1];
									com.norterix.certification.common.bean.ReviewNoteBean in3c = (com.norterix.certification.common.bean.ReviewNoteBean) args[2];
									((IOrgUnitReview) serv.servant).escalate(in1c, in2c, in3c, in4, in5);
									// Nothing to return; the finally releases the servant.
									return;
								} catch (Throwable throwable) {
									// Copies the thrown exception.
									Throwable ex = (Throwable) Util.copyObject(throwable, _orb());
									// BackendException copies are thrown as declared.
									if (ex instanceof com.jaldefen.toolkit.common.BackendException) {
										throw (com.jaldefen.toolkit.common.BackendException) ex;
									}
									// Others go through wrapException.
									throw Util.wrapException(ex);
								}
							} finally {
								// Servant released on every exit.
								_servant_postinvoke(serv);
							}
						}
					}
				}
			} catch (TransactionRolledbackException e) {
				// Rollback before RemoteException.
				throw new EJBTransactionRolledbackException(null, e);
			} catch (RemoteException e) {
				// Other RemoteExceptions become EJBException.
				throw new EJBException(e);
			}
		} catch (Throwable undeclared$) {
			// passes any exception on unchanged, checked ones included
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * escalate overload that adds a UserBean before the ReviewNoteBean; the wire order is
	 * beanList, attBean, userBean, reviewBean, object, object1, and nothing is returned. Its
	 * remarshal catch is empty: control falls out of the try blocks to the end of the loop body,
	 * which starts the next pass, so code added after the if/else inside the loop would also run
	 * after a remarshal. Locally the four beans are copied into the parameters.
	 */
	public void escalate(com.jaldefen.pm.entity.BeanList beanList, com.norterix.certification.common.bean.AttestationBean attBean, com.jaldefen.profilemanager.common.bean.UserBean userBean, com.norterix.certification.common.bean.ReviewNoteBean reviewBean, java.lang.String object, java.lang.String object1) throws com.jaldefen.toolkit.common.BackendException {
	// Catch-all layer.
	try {
	// Maps rollbacks and remote failures.
	try {
	// retried after a remarshal or when no local servant is available
	while (true) {
			// Remote branch.
			if (!Util.isLocal(this)) {
				// Null until an ApplicationException supplies a stream, since the normal reply is
				// not kept.
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				// System-exception mapping and release.
				try {
				// The call with its application and remarshal cases.
				try {
					// Four bean types and two string parts in the name.
					org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("escalate__com_jaldefen_pm_entity_BeanList__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_profilemanager_common_bean_UserBean__com_norterix_certification_common_bean_ReviewNoteBean__CORBA_WStringValue__CORBA_WStringValue", true);
					// The caching ternaries test for null first here; the effect is the same as
					// elsewhere.
					$out.write_value((java.io.Serializable) beanList, (class$com$jaldefen$pm$entity$BeanList == null ? (class$com$jaldefen$pm$entity$BeanList = _OrgUnitReviewRemote_Stub.class$("com.jaldefen.pm.entity.BeanList")) : class$com$jaldefen$pm$entity$BeanList));
					$out.write_value((java.io.Serializable) attBean, (class$com$norterix$certification$common$bean$AttestationBean == null ? (class$com$norterix$certification$common$bean$AttestationBean = _OrgUnitReviewRemote_Stub.class$("com.norterix.certification.common.bean.AttestationBean")) : class$com$norterix$certification$common$bean$AttestationBean));
					$out.write_value((java.io.Serializable) userBean, (class$com$jaldefen$profilemanager$common$bean$UserBean == null ? (class$com$jaldefen$profilemanager$common$bean$UserBean = _OrgUnitReviewRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.UserBean")) : class$com$jaldefen$profilemanager$common$bean$UserBean));
					$out.write_value((java.io.Serializable) reviewBean, (class$com$norterix$certification$common$bean$ReviewNoteBean == null ? (class$com$norterix$certification$common$bean$ReviewNoteBean = _OrgUnitReviewRemote_Stub.class$("com.norterix.certification.common.bean.ReviewNoteBean")) : class$com$norterix$certification$common$bean$ReviewNoteBean));
					$out.write_value((java.io.Serializable) object, (class$java$lang$String == null ? (class$java$lang$String = _OrgUnitReviewRemote_Stub.class$("java.lang.String")) : class$java$lang$String));
					$out.write_value((java.io.Serializable) object1, (class$java$lang$String == null ? (class$java$lang$String = _OrgUnitReviewRemote_Stub.class$("java.lang.String")) : class$java$lang$String));
					// Reply discarded, so $in stays null on success.
					_invoke($out);
					return;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					// Keeps the exception stream for the finally.
					$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
					// Repository id of the server exception.
					java.lang.String _id = $in.read_string();
					// A BackendException is decoded and thrown.
					if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
						throw (com.jaldefen.toolkit.common.BackendException) $in.read_value((class$com$jaldefen$toolkit$common$BackendException == null ? (class$com$jaldefen$toolkit$common$BackendException = _OrgUnitReviewRemote_Stub.class$("com.jaldefen.toolkit.common.BackendException")) : class$com$jaldefen$toolkit$common$BackendException));
					}
					// Other ids become UnexpectedException.
					throw new java.rmi.UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				}
				} catch (org.omg.CORBA.SystemException $ex) {
					// System exceptions become RemoteExceptions.
					throw Util.mapSystemException($ex);
				} finally {
					// Also runs after an empty remarshal catch, before the loop resends the
					// request.
					_releaseReply($in);
				}
			} else {
				// Local lookup with the same mangled name.
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("escalate__com_jaldefen_pm_entity_BeanList__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_profilemanager_common_bean_UserBean__com_norterix_certification_common_bean_ReviewNoteBean__CORBA_WStringValue__CORBA_WStringValue", (class$com$norterix$certification$common$interfaces$IOrgUnitReview == null ? (class$com$norterix$certification$common$interfaces$IOrgUnitReview = _OrgUnitReviewRemote_Stub.class$("com.norterix.certification.common.interfaces.IOrgUnitReview")) : class$com$norterix$certification$common$interfaces$IOrgUnitReview));
				// A null servant restarts the loop.
				if ($so == null) {
					continue;
				}
				try {
					// The four beans are copied together; object and object1 are strings and are
					// passed as they are.
					java.lang.Object $copy[] = Util.copyObjects(new java.lang.Object[] { beanList, attBean, userBean, reviewBean }, _orb());
					// The parameters now refer to the copies.
					beanList = (com.jaldefen.pm.entity.BeanList) $copy[0];
					attBean = (com.norterix.certification.common.bean.AttestationBean) $copy[1];
					userBean = (com.jaldefen.profilemanager.common.bean.UserBean) $copy[2];
					reviewBean = (com.norterix.certification.common.bean.ReviewNoteBean) $copy[3];
					((com.norterix.certification.common.interfaces.IOrgUnitReview) $so.servant).escalate(beanList, attBean, userBean, reviewBean, object, object1);
					// Servant released by the finally before leaving.
					return;
				} catch (java.lang.Throwable $ex) {
					// Copies the thrown exception.
					java.lang.Object $copyable = Util.copyObject($ex, _orb());
					// BackendException copies are thrown as declared.
					if ($copyable instanceof com.jaldefen.toolkit.common.BackendException) {
						throw (com.jaldefen.toolkit.common.BackendException) $copyable;
					}
					// Others go through wrapException.
					throw Util.wrapException((java.lang.Throwable) $copyable);
				} finally {
					// Servant released on every exit.
					_servant_postinvoke($so);
				}
			}
		}
	} catch (TransactionRolledbackException e) {
		// Rollback before RemoteException.
		throw new EJBTransactionRolledbackException(null, e);
	} catch (RemoteException e) {
		// Other RemoteExceptions become EJBException.
		throw new EJBException(e);
	}
	} catch (Throwable undeclared$) {
		// Anything else is rethrown unchanged.
		throw rethrow$(undeclared$);
	}
	}

	/**
	 * Sends a JobUnitReviewBean, a Boolean, the option object, a UserBean, an AttestationBean, a
	 * Paging and two strings to "findReviewByReviewer" and returns a BeanList. The Boolean is
	 * written as a value, so it may be null; locally it and the strings pass uncopied while the
	 * five objects are copied into the parameters. As in the escalate overload above, the
	 * remarshal catch is empty and the loop's next pass resends.
	 */
	public com.jaldefen.pm.entity.BeanList findReviewByReviewer(com.norterix.certification.common.bean.JobUnitReviewBean jobUnitReviewBean, java.lang.Boolean include_escalated, com.norterix.certification.common.util.JobUnitReviewOption option, com.jaldefen.profilemanager.common.bean.UserBean userBean, com.norterix.certification.common.bean.AttestationBean attBean, com.jaldefen.pm.entity.Paging paging, java.lang.String campaignId, java.lang.String user_oid_owner) throws com.jaldefen.toolkit.common.BackendException {
	// Catch-all layer.
	try {
	// Maps rollbacks and remote failures.
	try {
	// retried after a remarshal or when no local servant is available
	while (true) {
			// Remote branch.
			if (!Util.isLocal(this)) {
				// Holds the normal reply or an exception stream.
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				// System-exception mapping and release.
				try {
				// The call itself.
				try {
					// Plain operation name with no parameter suffix.
					org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("findReviewByReviewer", true);
					// Eight values in parameter order.
					$out.write_value((java.io.Serializable) jobUnitReviewBean, (class$com$norterix$certification$common$bean$JobUnitReviewBean == null ? (class$com$norterix$certification$common$bean$JobUnitReviewBean = _OrgUnitReviewRemote_Stub.class$("com.norterix.certification.common.bean.JobUnitReviewBean")) : class$com$norterix$certification$common$bean$JobUnitReviewBean));
					// A Boolean object, so null is possible on the wire.
					$out.write_value((java.io.Serializable) include_escalated, (class$java$lang$Boolean == null ? (class$java$lang$Boolean = _OrgUnitReviewRemote_Stub.class$("java.lang.Boolean")) : class$java$lang$Boolean));
					$out.write_value((java.io.Serializable) option, (class$com$norterix$certification$common$util$JobUnitReviewOption == null ? (class$com$norterix$certification$common$util$JobUnitReviewOption = _OrgUnitReviewRemote_Stub.class$("com.norterix.certification.common.util.JobUnitReviewOption")) : class$com$norterix$certification$common$util$JobUnitReviewOption));
					$out.write_value((java.io.Serializable) userBean, (class$com$jaldefen$profilemanager$common$bean$UserBean == null ? (class$com$jaldefen$profilemanager$common$bean$UserBean = _OrgUnitReviewRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.UserBean")) : class$com$jaldefen$profilemanager$common$bean$UserBean));
					$out.write_value((java.io.Serializable) attBean, (class$com$norterix$certification$common$bean$AttestationBean == null ? (class$com$norterix$certification$common$bean$AttestationBean = _OrgUnitReviewRemote_Stub.class$("com.norterix.certification.common.bean.AttestationBean")) : class$com$norterix$certification$common$bean$AttestationBean));
					$out.write_value((java.io.Serializable) paging, (class$com$jaldefen$pm$entity$Paging == null ? (class$com$jaldefen$pm$entity$Paging = _OrgUnitReviewRemote_Stub.class$("com.jaldefen.pm.entity.Paging")) : class$com$jaldefen$pm$entity$Paging));
					$out.write_value((java.io.Serializable) campaignId, (class$java$lang$String == null ? (class$java$lang$String = _OrgUnitReviewRemote_Stub.class$("java.lang.String")) : class$java$lang$String));
					$out.write_value((java.io.Serializable) user_oid_owner, (class$java$lang$String == null ? (class$java$lang$String = _OrgUnitReviewRemote_Stub.class$("java.lang.String")) : class$java$lang$String));
					// The reply stream is kept so the finally can release it after reading.
					$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
					// Reads the BeanList result.
					com.jaldefen.pm.entity.BeanList $result = (com.jaldefen.pm.entity.BeanList) $in.read_value((class$com$jaldefen$pm$entity$BeanList == null ? (class$com$jaldefen$pm$entity$BeanList = _OrgUnitReviewRemote_Stub.class$("com.jaldefen.pm.entity.BeanList")) : class$com$jaldefen$pm$entity$BeanList));
					return $result;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					// Keeps the exception stream for release.
					$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
					// Repository id of the server exception.
					java.lang.String _id = $in.read_string();
					// A BackendException is decoded and thrown.
					if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
						throw (com.jaldefen.toolkit.common.BackendException) $in.read_value((class$com$jaldefen$toolkit$common$BackendException == null ? (class$com$jaldefen$toolkit$common$BackendException = _OrgUnitReviewRemote_Stub.class$("com.jaldefen.toolkit.common.BackendException")) : class$com$jaldefen$toolkit$common$BackendException));
					}
					// Other ids become UnexpectedException.
					throw new java.rmi.UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				}
				} catch (org.omg.CORBA.SystemException $ex) {
					// System exceptions become RemoteExceptions.
					throw Util.mapSystemException($ex);
				} finally {
					// Runs on every exit, including the silent remarshal path.
					_releaseReply($in);
				}
			} else {
				// Local lookup with the plain name.
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("findReviewByReviewer", (class$com$norterix$certification$common$interfaces$IOrgUnitReview == null ? (class$com$norterix$certification$common$interfaces$IOrgUnitReview = _OrgUnitReviewRemote_Stub.class$("com.norterix.certification.common.interfaces.IOrgUnitReview")) : class$com$norterix$certification$common$interfaces$IOrgUnitReview));
				// No servant: loop again.
				if ($so == null) {
					continue;
				}
				try {
					// Copies the five objects; include_escalated and the strings are not copied.
					java.lang.Object $copy[] = Util.copyObjects(new java.lang.Object[] { jobUnitReviewBean, option, userBean, attBean, paging }, _orb());
					// The parameters now refer to the copies.
					jobUnitReviewBean = (com.norterix.certification.common.bean.JobUnitReviewBean) $copy[0];
					option = (com.norterix.certification.common.util.JobUnitReviewOption) $copy[1];
					userBean = (com.jaldefen.profilemanager.common.bean.UserBean) $copy[2];
					attBean = (com.norterix.certification.common.bean.AttestationBean) $copy[3];
					paging = (com.jaldefen.pm.entity.Paging) $copy[4];
					// The servant works on the copies.
					com.jaldefen.pm.entity.BeanList $result = ((com.norterix.certification.common.interfaces.IOrgUnitReview) $so.servant).findReviewByReviewer(jobUnitReviewBean, include_escalated, option, userBean, attBean, paging, campaignId, user_oid_owner);
					// Its result is copied before it reaches the caller.
					return (com.jaldefen.pm.entity.BeanList) Util.copyObject($result, _orb());
				} catch (java.lang.Throwable $ex) {
					// Copies the thrown exception.
					java.lang.Object $copyable = Util.copyObject($ex, _orb());
					// BackendException copies are thrown as declared.
					if ($copyable instanceof com.jaldefen.toolkit.common.BackendException) {
						throw (com.jaldefen.toolkit.common.BackendException) $copyable;
					}
					// Others go through wrapException.
					throw Util.wrapException((java.lang.Throwable) $copyable);
				} finally {
					// Servant released on every exit.
					_servant_postinvoke($so);
				}
			}
		}
	} catch (TransactionRolledbackException e) {
		// Rollback before RemoteException.
		throw new EJBTransactionRolledbackException(null, e);
	} catch (RemoteException e) {
		// Other RemoteExceptions become EJBException.
		throw new EJBException(e);
	}
	} catch (Throwable undeclared$) {
		// Anything else is rethrown unchanged.
		throw rethrow$(undeclared$);
	}
	}

  /**
   * Sends a BeanList, an AttestationBean, a ReviewNoteBean and two strings to redirect and returns
   * nothing. The remote block has no else: it always returns, throws or continues, so the servant
   * lookup after it is reached only on a local pass, and a null servant skips the if and lets the
   * loop repeat. The return after the servant's finally runs only when the call succeeded.
   */
  public void redirect(BeanList beanList, AttestationBean attestationBean,
                       ReviewNoteBean reviewNoteBean, String string_1,
                       String string_2) throws BackendException {
    // Catch-all layer.
    try {
      // Maps rollbacks and remote failures.
      try {
        // Ends only by return or throw.
        while (true) {
          // Remote branch.
          if (!Util.isLocal(this)) {
            // Null unless an ApplicationException supplies a stream.
            InputStream _is = null;
            // System-exception mapping and release.
            try {
              // The call with its application and remarshal cases.
              try {
                // Three bean types and two string parts in the name.
                OutputStream _os = (OutputStream)_request("redirect__com_jaldefen_pm_entity_BeanList__com_norterix_certification_common_bean_AttestationBean__com_norterix_certification_common_bean_ReviewNoteBean__CORBA_WStringValue__CORBA_WStringValue",
                                                          true);
                // beanList, attestationBean, reviewNoteBean, string_1, string_2 in that order.
                _os.write_value((Serializable)beanList,
                                class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList :
                                (class$com$jaldefen$pm$entity$BeanList =
                                 class$("com.jaldefen.pm.entity.BeanList")));
                _os.write_value((Serializable)attestationBean,
                                class$com$norterix$certification$common$bean$AttestationBean != null ? class$com$norterix$certification$common$bean$AttestationBean :
                                (class$com$norterix$certification$common$bean$AttestationBean =
                                 class$("com.norterix.certification.common.bean.AttestationBean")));
                _os.write_value((Serializable)reviewNoteBean,
                                class$com$norterix$certification$common$bean$ReviewNoteBean != null ? class$com$norterix$certification$common$bean$ReviewNoteBean :
                                (class$com$norterix$certification$common$bean$ReviewNoteBean =
                                 class$("com.norterix.certification.common.bean.ReviewNoteBean")));
                _os.write_value((Serializable)string_1,
                                class$java$lang$String != null ? class$java$lang$String :
                                (class$java$lang$String = class$("java.lang.String")));
                _os.write_value((Serializable)string_2,
                                class$java$lang$String != null ? class$java$lang$String :
                                (class$java$lang$String = class$("java.lang.String")));
                // Void call: the reply is not kept.
                _invoke(_os);
                return;
              } catch (ApplicationException _exception) {
                // Keeps the exception stream for release.
                _is = (InputStream)_exception.getInputStream();
                // Repository id of the server exception.
                String _id = _is.read_string();
                // A BackendException is decoded and thrown.
                if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                  throw (BackendException)_is.read_value(class$com$jaldefen$toolkit$common$BackendException !=
                      null ? class$com$jaldefen$toolkit$common$BackendException :
                      (class$com$jaldefen$toolkit$common$BackendException =
                       class$("com.jaldefen.toolkit.common.BackendException")));
                } else {
                  // Other ids become UnexpectedException.
                  throw new UnexpectedException(_id);
                }
              } catch (RemarshalException _exception) {
                // Resend after the finally has run.
                continue;
              }
            } catch (SystemException _exception) {
              // System exceptions become RemoteExceptions.
              throw Util.mapSystemException(_exception);
            } finally {
              // Releases the exception stream if any.
              _releaseReply(_is);
            }
          }
          // Local lookup with the same mangled name.
          ServantObject _so = _servant_preinvoke("redirect__com_jaldefen_pm_entity_BeanList__com_norterix_certification_common_bean_AttestationBean__com_norterix_certification_common_bean_ReviewNoteBean__CORBA_WStringValue__CORBA_WStringValue",
                                                 class$com$norterix$certification$common$interfaces$IOrgUnitReview !=
                                                 null ? class$com$norterix$certification$common$interfaces$IOrgUnitReview :
                                                 (class$com$norterix$certification$common$interfaces$IOrgUnitReview = class$("com.norterix.certification.common.interfaces.IOrgUnitReview")));
          // no local servant: check again from the start
          if (_so != null) {
            try {
              // The three beans are copied together; the strings are not.
              Object[] _args = Util.copyObjects(new Object[] {
                                                beanList,
                                                attestationBean,
                                                reviewNoteBean},
                                                _orb());
              // The parameters now refer to the copies.
              beanList = (BeanList)_args[0];
              attestationBean = (AttestationBean)_args[1];
              reviewNoteBean = (ReviewNoteBean)_args[2];
              ((IOrgUnitReview)_so.servant).redirect(beanList,
                                                     attestationBean,
                                                     reviewNoteBean,
                                                     string_1,
                                                     string_2);
            } catch (Throwable ex2) {
              // Copies the thrown exception.
              Throwable _ex_copy = (Throwable)Util.copyObject(ex2,
                  _orb());
              // BackendException copies are thrown as declared.
              if (_ex_copy instanceof BackendException) {
                throw (BackendException)_ex_copy;
              }
              // Others go through wrapException.
              throw Util.wrapException(_ex_copy);
            } finally {
              // Servant released on every exit.
              _servant_postinvoke(_so);
            }
            // Only a normal servant call reaches this return.
            return;
          }
        }
      } catch (TransactionRolledbackException ___ex) {
        // Rollback before RemoteException.
        throw new EJBTransactionRolledbackException(null, ___ex);
      } catch (RemoteException ___ex) {
        // Other RemoteExceptions become EJBException.
        throw new EJBException(___ex);
      }
    } catch (Throwable ___ex) {
      // Anything else is rethrown unchanged.
      throw rethrow$(___ex);
    }
  }

  /**
   * redirect overload with a UserBean between the AttestationBean and the ReviewNoteBean; the wire
   * order is beanList, attestationBean, userBean, reviewNoteBean, string_1, string_2. Control flow
   * matches the five-argument redirect: no else branch, a null servant loops, and locally the four
   * beans are replaced by their copies.
   */
  public void redirect(BeanList beanList, AttestationBean attestationBean,
                       UserBean userBean, ReviewNoteBean reviewNoteBean,
                       String string_1,
                       String string_2) throws BackendException {
    // Catch-all layer.
    try {
      // Maps rollbacks and remote failures.
      try {
        // Ends only by return or throw.
        while (true) {
          // Remote branch.
          if (!Util.isLocal(this)) {
            // Null unless an exception stream arrives.
            InputStream _is = null;
            // System-exception mapping and release.
            try {
              // The call itself.
              try {
                // The UserBean part sets this name apart from the five-argument redirect.
                OutputStream _os = (OutputStream)_request("redirect__com_jaldefen_pm_entity_BeanList__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_profilemanager_common_bean_UserBean__com_norterix_certification_common_bean_ReviewNoteBean__CORBA_WStringValue__CORBA_WStringValue",
                                                          true);
                // Six values in parameter order.
                _os.write_value((Serializable)beanList,
                                class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList :
                                (class$com$jaldefen$pm$entity$BeanList =
                                 class$("com.jaldefen.pm.entity.BeanList")));
                _os.write_value((Serializable)attestationBean,
                                class$com$norterix$certification$common$bean$AttestationBean != null ? class$com$norterix$certification$common$bean$AttestationBean :
                                (class$com$norterix$certification$common$bean$AttestationBean =
                                 class$("com.norterix.certification.common.bean.AttestationBean")));
                _os.write_value((Serializable)userBean,
                                class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean :
                                (class$com$jaldefen$profilemanager$common$bean$UserBean =
                                 class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                _os.write_value((Serializable)reviewNoteBean,
                                class$com$norterix$certification$common$bean$ReviewNoteBean != null ? class$com$norterix$certification$common$bean$ReviewNoteBean :
                                (class$com$norterix$certification$common$bean$ReviewNoteBean =
                                 class$("com.norterix.certification.common.bean.ReviewNoteBean")));
                _os.write_value((Serializable)string_1,
                                class$java$lang$String != null ? class$java$lang$String :
                                (class$java$lang$String = class$("java.lang.String")));
                _os.write_value((Serializable)string_2,
                                class$java$lang$String != null ? class$java$lang$String :
                                (class$java$lang$String = class$("java.lang.String")));
                // Void call: the reply is not kept.
                _invoke(_os);
                return;
              } catch (ApplicationException _exception) {
                // Keeps the exception stream.
                _is = (InputStream)_exception.getInputStream();
                // Repository id of the server exception.
                String _id = _is.read_string();
                // A BackendException is decoded and thrown.
                if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                  throw (BackendException)_is.read_value(class$com$jaldefen$toolkit$common$BackendException !=
                      null ? class$com$jaldefen$toolkit$common$BackendException :
                      (class$com$jaldefen$toolkit$common$BackendException =
                       class$("com.jaldefen.toolkit.common.BackendException")));
                } else {
                  // Other ids become UnexpectedException.
                  throw new UnexpectedException(_id);
                }
              } catch (RemarshalException _exception) {
                // Resend after the finally.
                continue;
              }
            } catch (SystemException _exception) {
              // System exceptions become RemoteExceptions.
              throw Util.mapSystemException(_exception);
            } finally {
              // Releases the exception stream if any.
              _releaseReply(_is);
            }
          }
          // Local lookup with the same mangled name.
          ServantObject _so = _servant_preinvoke("redirect__com_jaldefen_pm_entity_BeanList__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_profilemanager_common_bean_UserBean__com_norterix_certification_common_bean_ReviewNoteBean__CORBA_WStringValue__CORBA_WStringValue",
                                                 class$com$norterix$certification$common$interfaces$IOrgUnitReview !=
                                                 null ? class$com$norterix$certification$common$interfaces$IOrgUnitReview :
                                                 (class$com$norterix$certification$common$interfaces$IOrgUnitReview = class$("com.norterix.certification.common.interfaces.IOrgUnitReview")));
          // no local servant: check again from the start
          if (_so != null) {
            try {
              // The four beans are copied together; the strings are not.
              Object[] _args = Util.copyObjects(new Object[] {
                                                beanList,
                                                attestationBean,
                                                userBean,
                                                reviewNoteBean},
                                                _orb());
              // The parameters now refer to the copies.
              beanList = (BeanList)_args[0];
              attestationBean = (AttestationBean)_args[1];
              userBean = (UserBean)_args[2];
              reviewNoteBean = (ReviewNoteBean)_args[3];
              ((IOrgUnitReview)_so.servant).redirect(beanList,
                                                     attestationBean,
                                                     userBean,
                                                     reviewNoteBean,
                                                     string_1,
                                                     string_2);
            } catch (Throwable ex2) {
              // Copies the thrown exception.
              Throwable _ex_copy = (Throwable)Util.copyObject(ex2,
                  _orb());
              // BackendException copies are thrown as declared.
              if (_ex_copy instanceof BackendException) {
                throw (BackendException)_ex_copy;
              }
              // Others go through wrapException.
              throw Util.wrapException(_ex_copy);
            } finally {
              // Servant released on every exit.
              _servant_postinvoke(_so);
            }
            // Reached only after a normal servant call.
            return;
          }
        }
      } catch (TransactionRolledbackException ___ex) {
        // Rollback before RemoteException.
        throw new EJBTransactionRolledbackException(null, ___ex);
      } catch (RemoteException ___ex) {
        // Other RemoteExceptions become EJBException.
        throw new EJBException(___ex);
      }
    } catch (Throwable ___ex) {
      // Anything else is rethrown unchanged.
      throw rethrow$(___ex);
    }
  }

  /**
   * Sends a BeanList and two strings to the plain operation "rollback" and returns nothing.
   * Locally the beanList parameter is overwritten with its copy before the servant call. Flow
   * matches redirect: no else branch, and a null servant lets the loop repeat.
   */
  public void rollback(BeanList beanList, String string_1,
                       String string_2) throws BackendException {
    // Catch-all layer.
    try {
      // Maps rollbacks and remote failures.
      try {
        // Ends only by return or throw.
        while (true) {
          // Remote branch.
          if (!Util.isLocal(this)) {
            // Null unless an exception stream arrives.
            InputStream _is = null;
            // System-exception mapping and release.
            try {
              // The call itself.
              try {
                // Plain operation name with no suffix.
                OutputStream _os = (OutputStream)_request("rollback",
                                                          true);
                // beanList, string_1, string_2 in that order.
                _os.write_value((Serializable)beanList,
                                class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList :
                                (class$com$jaldefen$pm$entity$BeanList =
                                 class$("com.jaldefen.pm.entity.BeanList")));
                _os.write_value((Serializable)string_1,
                                class$java$lang$String != null ? class$java$lang$String :
                                (class$java$lang$String = class$("java.lang.String")));
                _os.write_value((Serializable)string_2,
                                class$java$lang$String != null ? class$java$lang$String :
                                (class$java$lang$String = class$("java.lang.String")));
                // Void call: the reply is not kept.
                _invoke(_os);
                return;
              } catch (ApplicationException _exception) {
                // Keeps the exception stream.
                _is = (InputStream)_exception.getInputStream();
                // Repository id of the server exception.
                String _id = _is.read_string();
                // A BackendException is decoded and thrown.
                if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                  throw (BackendException)_is.read_value(class$com$jaldefen$toolkit$common$BackendException !=
                      null ? class$com$jaldefen$toolkit$common$BackendException :
                      (class$com$jaldefen$toolkit$common$BackendException =
                       class$("com.jaldefen.toolkit.common.BackendException")));
                } else {
                  // Other ids become UnexpectedException.
                  throw new UnexpectedException(_id);
                }
              } catch (RemarshalException _exception) {
                // Resend after the finally.
                continue;
              }
            } catch (SystemException _exception) {
              // System exceptions become RemoteExceptions.
              throw Util.mapSystemException(_exception);
            } finally {
              // Releases the exception stream if any.
              _releaseReply(_is);
            }
          }
          // Local lookup with the plain name.
          ServantObject _so = _servant_preinvoke("rollback",
                                                 class$com$norterix$certification$common$interfaces$IOrgUnitReview != null ?
                                                 class$com$norterix$certification$common$interfaces$IOrgUnitReview :
                                                 (class$com$norterix$certification$common$interfaces$IOrgUnitReview = class$("com.norterix.certification.common.interfaces.IOrgUnitReview")));
          // no local servant: check again from the start
          if (_so != null) {
            try {
              // Only the list is copied; the strings go as they are.
              beanList = (BeanList)Util.copyObject(beanList, _orb());
              ((IOrgUnitReview)_so.servant).rollback(beanList,
                                                     string_1,
                                                     string_2);
            } catch (Throwable ex2) {
              // Copies the thrown exception.
              Throwable _ex_copy = (Throwable)Util.copyObject(ex2,
                  _orb());
              // BackendException copies are thrown as declared.
              if (_ex_copy instanceof BackendException) {
                throw (BackendException)_ex_copy;
              }
              // Others go through wrapException.
              throw Util.wrapException(_ex_copy);
            } finally {
              // Servant released on every exit.
              _servant_postinvoke(_so);
            }
            // Reached only after a normal servant call.
            return;
          }
        }
      } catch (TransactionRolledbackException ___ex) {
        // Rollback before RemoteException.
        throw new EJBTransactionRolledbackException(null, ___ex);
      } catch (RemoteException ___ex) {
        // Other RemoteExceptions become EJBException.
        throw new EJBException(___ex);
      }
    } catch (Throwable ___ex) {
      // Anything else is rethrown unchanged.
      throw rethrow$(___ex);
    }
  }

	/**
	 * Local-first query with an OrgUnitReviewBean, a primitive flag, the option object, an
	 * AttestationBean, a Paging and two strings, returning a BeanList. The remote branch has a
	 * single try whose ApplicationException handler wraps its own stream reads in a nested try,
	 * because a SystemException thrown inside a catch clause would not reach the sibling
	 * SystemException handler. Locally the four objects are copied, and the flag and strings pass
	 * through.
	 */
	@Override
	public com.jaldefen.pm.entity.BeanList findOrganizationalUnit(com.norterix.certification.common.bean.OrgUnitReviewBean arg0, boolean arg1, com.norterix.certification.common.util.JobUnitReviewOption arg2, com.norterix.certification.common.bean.AttestationBean arg3, com.jaldefen.pm.entity.Paging arg4, java.lang.String arg5, java.lang.String arg6) 
		throws com.jaldefen.toolkit.common.BackendException {
		// Catch-all layer.
		try {
		// Maps rollbacks and remote failures.
		try {
			// Repeats after a remarshal or a missing servant.
			while (true) {
			// Co-located: try the servant first.
			if (Util.isLocal(this)) {
				// The name lists all seven parameter types.
				final ServantObject _so = _servant_preinvoke("findOrganizationalUnit__com_norterix_certification_common_bean_OrgUnitReviewBean__boolean__com_norterix_certification_common_util_JobUnitReviewOption__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", class$com$norterix$certification$common$interfaces$IOrgUnitReview != null ? class$com$norterix$certification$common$interfaces$IOrgUnitReview : (class$com$norterix$certification$common$interfaces$IOrgUnitReview = _OrgUnitReviewRemote_Stub.class$("com.norterix.certification.common.interfaces.IOrgUnitReview")));
				// No servant on this pass: loop again.
				if (_so == null) {
					// servant not available locally; retry
					continue;
				}
					try {
						// Copies arg0, arg2, arg3 and arg4 in one call, in that order.
						final Object arg_objects[] = Util.copyObjects(new Object[] { arg0, arg2, arg3, arg4 }, _orb()); 
						final com.norterix.certification.common.bean.OrgUnitReviewBean bean = (com.norterix.certification.common.bean.OrgUnitReviewBean) arg_objects[0];
						final com.norterix.certification.common.util.JobUnitReviewOption option = (com.norterix.certification.common.util.JobUnitReviewOption) arg_objects[1];
						final com.norterix.certification.common.bean.AttestationBean attestation = (com.norterix.certification.common.bean.AttestationBean) arg_objects[2];
						final com.jaldefen.pm.entity.Paging paging = (com.jaldefen.pm.entity.Paging) arg_objects[3];
						// The result is copied before it is returned.
						final com.jaldefen.pm.entity.BeanList result = (com.jaldefen.pm.entity.BeanList) Util.copyObject(((com.norterix.certification.common.interfaces.IOrgUnitReview) _so.servant).findOrganizationalUnit(bean, arg1, option, attestation, paging, arg5, arg6), _orb());
						return result;
					} catch (final Throwable ex) {
						// Copies the thrown exception.
						final Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
						// BackendException copies are thrown as declared.
						if (exCopy instanceof com.jaldefen.toolkit.common.BackendException) {
							throw (com.jaldefen.toolkit.common.BackendException) exCopy;
						}
						// Others go through wrapException.
						throw Util.wrapException(exCopy);
				} finally {
					// Servant released on every exit.
					_servant_postinvoke(_so);
				}
			} else {
				// Remote branch; in is null until a stream arrives.
				InputStream in = null;
				// Request, result and every failure case in one try.
				try {
					// Same mangled name as the servant lookup.
					final OutputStream out = (OutputStream)_request("findOrganizationalUnit__com_norterix_certification_common_bean_OrgUnitReviewBean__boolean__com_norterix_certification_common_util_JobUnitReviewOption__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
					// arg0, the raw arg1 flag, then arg2 to arg6.
					out.write_value((java.io.Serializable)arg0, class$com$norterix$certification$common$bean$OrgUnitReviewBean != null ? class$com$norterix$certification$common$bean$OrgUnitReviewBean : (class$com$norterix$certification$common$bean$OrgUnitReviewBean = _OrgUnitReviewRemote_Stub.class$("com.norterix.certification.common.bean.OrgUnitReviewBean")));
					out.write_boolean(arg1);
					out.write_value((java.io.Serializable)arg2, class$com$norterix$certification$common$util$JobUnitReviewOption != null ? class$com$norterix$certification$common$util$JobUnitReviewOption : (class$com$norterix$certification$common$util$JobUnitReviewOption = _OrgUnitReviewRemote_Stub.class$("com.norterix.certification.common.util.JobUnitReviewOption")));
					out.write_value((java.io.Serializable)arg3, class$com$norterix$certification$common$bean$AttestationBean != null ? class$com$norterix$certification$common$bean$AttestationBean : (class$com$norterix$certification$common$bean$AttestationBean = _OrgUnitReviewRemote_Stub.class$("com.norterix.certification.common.bean.AttestationBean")));
					out.write_value((java.io.Serializable)arg4, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = _OrgUnitReviewRemote_Stub.class$("com.jaldefen.pm.entity.Paging")));
					out.write_value((java.io.Serializable)arg5, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _OrgUnitReviewRemote_Stub.class$("java.lang.String")));
					out.write_value((java.io.Serializable)arg6, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _OrgUnitReviewRemote_Stub.class$("java.lang.String")));
					in = (InputStream)_invoke(out);
					// Reads the BeanList result; the finally releases the stream.
					return (com.jaldefen.pm.entity.BeanList)in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = _OrgUnitReviewRemote_Stub.class$("com.jaldefen.pm.entity.BeanList")));
				} catch (final ApplicationException _ex) {
					// Maps system exceptions raised while reading the exception stream.
					try {
						in = (InputStream)_ex.getInputStream();
						// Repository id of the server exception.
						final String id = in.read_string();
						// A BackendException is decoded and thrown.
						if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
							throw (com.jaldefen.toolkit.common.BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = _OrgUnitReviewRemote_Stub.class$("com.jaldefen.toolkit.common.BackendException")));
						} else {
							// Other ids become UnexpectedException.
							throw new java.rmi.UnexpectedException(id);
						}
					} catch (final SystemException __sysEx) {
						// System exception while decoding, mapped to a RemoteException.
						throw Util.mapSystemException(__sysEx);
					}
				} catch (final RemarshalException _rm) {
					// Resend after the finally has run.
					continue;
				} catch (final SystemException __sysEx) {
						// System exceptions from the request itself become RemoteExceptions.
						throw Util.mapSystemException(__sysEx);
				} finally {
					// Releases the reply or exception stream.
					_releaseReply(in);
				}
			}
			}
		} catch (javax.transaction.TransactionRolledbackException e) {
			// Rollback before RemoteException.
			throw new javax.ejb.EJBTransactionRolledbackException(null, e);
		} catch (java.rmi.RemoteException e) {
			// Other RemoteExceptions become EJBException.
			throw new javax.ejb.EJBException(e);
		} 
		} catch (Throwable undeclared$) {
			// Anything else is rethrown unchanged.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Local-first overload that adds a TaskBean and a second primitive flag; the wire order is
	 * arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, with both booleans written raw.
	 * Locally the five objects are copied and the flags and strings pass through. The nested try
	 * inside the ApplicationException handler serves the same purpose as in the seven-argument
	 * overload.
	 */
	@Override
	public com.jaldefen.pm.entity.BeanList findOrganizationalUnit(com.norterix.certification.common.bean.OrgUnitReviewBean arg0, boolean arg1, com.norterix.certification.common.util.JobUnitReviewOption arg2, com.jaldefen.rpd.common.bean.TaskBean arg3, boolean arg4, com.norterix.certification.common.bean.AttestationBean arg5, com.jaldefen.pm.entity.Paging arg6, java.lang.String arg7, java.lang.String arg8) 
		throws com.jaldefen.toolkit.common.BackendException {
		// Catch-all layer.
		try {
		// Maps rollbacks and remote failures.
		try {
			// Repeats after a remarshal or a missing servant.
			while (true) {
			// Co-located: try the servant first.
			if (Util.isLocal(this)) {
				// The name lists all nine parameter types.
				final ServantObject _so = _servant_preinvoke("findOrganizationalUnit__com_norterix_certification_common_bean_OrgUnitReviewBean__boolean__com_norterix_certification_common_util_JobUnitReviewOption__com_jaldefen_rpd_common_bean_TaskBean__boolean__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", class$com$norterix$certification$common$interfaces$IOrgUnitReview != null ? class$com$norterix$certification$common$interfaces$IOrgUnitReview : (class$com$norterix$certification$common$interfaces$IOrgUnitReview = _OrgUnitReviewRemote_Stub.class$("com.norterix.certification.common.interfaces.IOrgUnitReview")));
				// No servant on this pass: loop again.
				if (_so == null) {
					// servant not available locally; retry
					continue;
				}
					try {
						// Copies arg0, arg2, arg3, arg5 and arg6 in that order.
						final Object arg_objects[] = Util.copyObjects(new Object[] { arg0, arg2, arg3, arg5, arg6 }, _orb()); 
						final com.norterix.certification.common.bean.OrgUnitReviewBean bean = (com.norterix.certification.common.bean.OrgUnitReviewBean) arg_objects[0];
						final com.norterix.certification.common.util.JobUnitReviewOption option = (com.norterix.certification.common.util.JobUnitReviewOption) arg_objects[1];
						final com.jaldefen.rpd.common.bean.TaskBean task = (com.jaldefen.rpd.common.bean.TaskBean) arg_objects[2];
						final com.norterix.certification.common.bean.AttestationBean attestation = (com.norterix.certification.common.bean.AttestationBean) arg_objects[3];
						final com.jaldefen.pm.entity.Paging paging = (com.jaldefen.pm.entity.Paging) arg_objects[4];
						// The result is copied before it is returned.
						final com.jaldefen.pm.entity.BeanList result = (com.jaldefen.pm.entity.BeanList) Util.copyObject(((com.norterix.certification.common.interfaces.IOrgUnitReview) _so.servant).findOrganizationalUnit(bean, arg1, option, task, arg4, attestation, paging, arg7, arg8), _orb());
						return result;
					} catch (final Throwable ex) {
						// Copies the thrown exception.
						final Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
						// BackendException copies are thrown as declared.
						if (exCopy instanceof com.jaldefen.toolkit.common.BackendException) {
							throw (com.jaldefen.toolkit.common.BackendException) exCopy;
						}
						// Others go through wrapException.
						throw Util.wrapException(exCopy);
				} finally {
					// Servant released on every exit.
					_servant_postinvoke(_so);
				}
			} else {
				// Remote branch; in is null until a stream arrives.
				InputStream in = null;
				// Request, result and failure cases in one try.
				try {
					// Same mangled name as the servant lookup.
					final OutputStream out = (OutputStream)_request("findOrganizationalUnit__com_norterix_certification_common_bean_OrgUnitReviewBean__boolean__com_norterix_certification_common_util_JobUnitReviewOption__com_jaldefen_rpd_common_bean_TaskBean__boolean__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
					out.write_value((java.io.Serializable)arg0, class$com$norterix$certification$common$bean$OrgUnitReviewBean != null ? class$com$norterix$certification$common$bean$OrgUnitReviewBean : (class$com$norterix$certification$common$bean$OrgUnitReviewBean = _OrgUnitReviewRemote_Stub.class$("com.norterix.certification.common.bean.OrgUnitReviewBean")));
					// First raw flag, after the bean.
					out.write_boolean(arg1);
					out.write_value((java.io.Serializable)arg2, class$com$norterix$certification$common$util$JobUnitReviewOption != null ? class$com$norterix$certification$common$util$JobUnitReviewOption : (class$com$norterix$certification$common$util$JobUnitReviewOption = _OrgUnitReviewRemote_Stub.class$("com.norterix.certification.common.util.JobUnitReviewOption")));
					out.write_value((java.io.Serializable)arg3, class$com$jaldefen$rpd$common$bean$TaskBean != null ? class$com$jaldefen$rpd$common$bean$TaskBean : (class$com$jaldefen$rpd$common$bean$TaskBean = _OrgUnitReviewRemote_Stub.class$("com.jaldefen.rpd.common.bean.TaskBean")));
					// Second raw flag, after the TaskBean.
					out.write_boolean(arg4);
					out.write_value((java.io.Serializable)arg5, class$com$norterix$certification$common$bean$AttestationBean != null ? class$com$norterix$certification$common$bean$AttestationBean : (class$com$norterix$certification$common$bean$AttestationBean = _OrgUnitReviewRemote_Stub.class$("com.norterix.certification.common.bean.AttestationBean")));
					out.write_value((java.io.Serializable)arg6, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = _OrgUnitReviewRemote_Stub.class$("com.jaldefen.pm.entity.Paging")));
					out.write_value((java.io.Serializable)arg7, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _OrgUnitReviewRemote_Stub.class$("java.lang.String")));
					out.write_value((java.io.Serializable)arg8, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _OrgUnitReviewRemote_Stub.class$("java.lang.String")));
					in = (InputStream)_invoke(out);
					// Reads the BeanList result.
					return (com.jaldefen.pm.entity.BeanList)in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = _OrgUnitReviewRemote_Stub.class$("com.jaldefen.pm.entity.BeanList")));
				} catch (final ApplicationException _ex) {
					// Maps system exceptions raised while decoding the exception.
					try {
						in = (InputStream)_ex.getInputStream();
						// Repository id of the server exception.
						final String id = in.read_string();
						// A BackendException is decoded and thrown.
						if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
							throw (com.jaldefen.toolkit.common.BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = _OrgUnitReviewRemote_Stub.class$("com.jaldefen.toolkit.common.BackendException")));
						} else {
							// Other ids become UnexpectedException.
							throw new java.rmi.UnexpectedException(id);
						}
					} catch (final SystemException __sysEx) {
						// System exception while decoding, mapped to a RemoteException.
						throw Util.mapSystemException(__sysEx);
					}
				} catch (final RemarshalException _rm) {
					// Resend after the finally.
					continue;
				} catch (final SystemException __sysEx) {
						// System exceptions from the request become RemoteExceptions.
						throw Util.mapSystemException(__sysEx);
				} finally {
					// Releases the reply or exception stream.
					_releaseReply(in);
				}
			}
			}
		} catch (javax.transaction.TransactionRolledbackException e) {
			// Rollback before RemoteException.
			throw new javax.ejb.EJBTransactionRolledbackException(null, e);
		} catch (java.rmi.RemoteException e) {
			// Other RemoteExceptions become EJBException.
			throw new javax.ejb.EJBException(e);
		} 
		} catch (Throwable undeclared$) {
			// Anything else is rethrown unchanged.
			throw rethrow$(undeclared$);
		}
	}

    /**
     * Sends a ReviewNoteBean, a JobUnitReviewBean, a Paging and two strings to the plain operation
     * "findMessage" and returns a BeanList. The base-class calls are made through super, which
     * reaches the same Stub methods as the unqualified calls elsewhere. The remarshal catch is
     * empty, so control reaches the end of the loop body and the next pass resends.
     */
    public BeanList findMessage(ReviewNoteBean jobUnitReviewToInsert, JobUnitReviewBean jobUnitReviewToRemove, Paging paging, String selectCode, String joinCode)
            throws BackendException {
        // Catch-all layer.
        try {
            // Maps rollbacks and remote failures.
            try {
                // Ends only by return or throw.
                while (true) {
                    // Remote branch.
                    if (!Util.isLocal(this)) {
                        // Holds the reply or exception stream for release.
                        InputStream inputStream = null;
                        // System-exception mapping and release.
                        try {
                            // The call with its application and remarshal cases.
                            try {
                                // Plain operation name with no suffix.
                                OutputStream out = (OutputStream) super._request("findMessage", true);
                                // jobUnitReviewToInsert is a ReviewNoteBean and is written under
                                // that class.
                                out.write_value((Serializable) jobUnitReviewToInsert, class$com$norterix$certification$common$bean$ReviewNoteBean != null
                                        ? class$com$norterix$certification$common$bean$ReviewNoteBean
                                        : (class$com$norterix$certification$common$bean$ReviewNoteBean = class$("com.norterix.certification.common.bean.ReviewNoteBean")));
                                out.write_value((Serializable) jobUnitReviewToRemove, class$com$norterix$certification$common$bean$JobUnitReviewBean != null
                                        ? class$com$norterix$certification$common$bean$JobUnitReviewBean
                                        : (class$com$norterix$certification$common$bean$JobUnitReviewBean = class$("com.norterix.certification.common.bean.JobUnitReviewBean")));
                                out.write_value((Serializable) paging, class$com$jaldefen$pm$entity$Paging != null
                                        ? class$com$jaldefen$pm$entity$Paging
                                        : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                                out.write_value((Serializable) selectCode, class$java$lang$String != null
                                        ? class$java$lang$String
                                        : (class$java$lang$String = class$("java.lang.String")));
                                out.write_value((Serializable) joinCode, class$java$lang$String != null
                                        ? class$java$lang$String
                                        : (class$java$lang$String = class$("java.lang.String")));
                                // The reply stream is kept for release after reading.
                                inputStream = (InputStream) super._invoke(out);
                                // Reads the BeanList result.
                                return (BeanList) inputStream.read_value(class$com$jaldefen$pm$entity$BeanList != null
                                        ? class$com$jaldefen$pm$entity$BeanList
                                        : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                            } catch (ApplicationException e) {
                                // Keeps the exception stream for release.
                                inputStream = (InputStream) e.getInputStream();
                                // Repository id of the server exception.
                                String id = inputStream.read_string();
                                // A BackendException is decoded and thrown.
                                if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException) inputStream.read_value(class$com$jaldefen$toolkit$common$BackendException != null
                                            ? class$com$jaldefen$toolkit$common$BackendException
                                            : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                }
                                // Other ids become UnexpectedException.
                                throw new UnexpectedException(id);
                            } catch (RemarshalException e) {
                                // the request is sent again on the next pass of the loop
                            }
                        } catch (SystemException ee) {
                            // System exceptions become RemoteExceptions.
                            throw Util.mapSystemException(ee);
                        } finally {
                            // Runs on every exit, the silent remarshal path included.
                            super._releaseReply(inputStream);
                        }
                    } else {
                        // Local lookup with the plain name.
                        ServantObject servantObject = super._servant_preinvoke("findMessage", class$com$norterix$certification$common$interfaces$IOrgUnitReview != null
                                ? class$com$norterix$certification$common$interfaces$IOrgUnitReview
                                : (class$com$norterix$certification$common$interfaces$IOrgUnitReview = class$("com.norterix.certification.common.interfaces.IOrgUnitReview")));
                        // No servant: loop again.
                        if (servantObject == null) {
                            continue;
                        }
                        try {
                            // The three objects are copied together; the strings are not.
                            Object[] args = Util.copyObjects(new Object[]{jobUnitReviewToInsert, jobUnitReviewToRemove, paging}, _orb());
                            ReviewNoteBean reviewNote = (ReviewNoteBean) args[0];
                            JobUnitReviewBean jobUnitReview = (JobUnitReviewBean) args[1];
                            Paging p = (Paging) args[2];
                            // The servant works on the copies.
                            BeanList result = ((IOrgUnitReview) servantObject.servant).findMessage(reviewNote, jobUnitReview, p, selectCode, joinCode);
                            // Its result is copied before return.
                            return (BeanList) Util.copyObject(result, _orb());
                        } catch (Throwable throwable) {
                            // Copies the thrown exception.
                            Object copy = Util.copyObject(throwable, _orb());
                            // BackendException copies are thrown as declared.
                            if (copy instanceof BackendException) {
                                throw (BackendException) copy;
                            }
                            // Others go through wrapException.
                            throw Util.wrapException((Throwable) copy);
                        } finally {
                            // Servant released on every exit.
                            super._servant_postinvoke(servantObject);
                        }
                    }
                }
            } catch (TransactionRolledbackException e) {
                // Rollback before RemoteException.
                throw new EJBTransactionRolledbackException(null, e);
            } catch (RemoteException e) {
                // Other RemoteExceptions become EJBException.
                throw new EJBException(e);
            }
        } catch (Throwable undeclared$) {
            // Anything else is rethrown unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends an ApplicationBean, an OrgUnitBean, an AttestationBean, a Paging and two strings and
     * returns a BeanList. The operation name spells out the parameter types to separate it from
     * the other findApplication overloads below. As in findMessage, calls go through super and the
     * remarshal catch is empty, so the loop's next pass resends the request.
     */
    public BeanList findApplication(ApplicationBean application, OrgUnitBean orgUnit, AttestationBean attestation, Paging paging, String selectCode, String joinCode)
            throws BackendException {
        // Catch-all layer.
        try {
            // Maps rollbacks and remote failures.
            try {
                // Ends only by return or throw.
                while (true) {
                    // Remote branch.
                    if (!Util.isLocal(this)) {
                        // Holds the reply or exception stream.
                        InputStream inputStream = null;
                        // System-exception mapping and release.
                        try {
                            // The call itself.
                            try {
                                // ApplicationBean, OrgUnitBean, AttestationBean, Paging and two
                                // string parts.
                                OutputStream out = (OutputStream) super._request("findApplication__com_jaldefen_profilemanager_common_bean_ApplicationBean__com_jaldefen_profilemanager_common_bean_OrgUnitBean__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
                                // Six values in parameter order.
                                out.write_value((Serializable) application, class$com$jaldefen$profilemanager$common$bean$ApplicationBean != null
                                        ? class$com$jaldefen$profilemanager$common$bean$ApplicationBean
                                        : (class$com$jaldefen$profilemanager$common$bean$ApplicationBean = class$("com.jaldefen.profilemanager.common.bean.ApplicationBean")));
                                out.write_value((Serializable) orgUnit, class$com$jaldefen$profilemanager$common$bean$OrgUnitBean != null
                                        ? class$com$jaldefen$profilemanager$common$bean$OrgUnitBean
                                        : (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = class$("com.jaldefen.profilemanager.common.bean.OrgUnitBean")));
                                out.write_value((Serializable) attestation, class$com$norterix$certification$common$bean$AttestationBean != null
                                        ? class$com$norterix$certification$common$bean$AttestationBean
                                        : (class$com$norterix$certification$common$bean$AttestationBean = class$("com.norterix.certification.common.bean.AttestationBean")));
                                out.write_value((Serializable) paging, class$com$jaldefen$pm$entity$Paging != null
                                        ? class$com$jaldefen$pm$entity$Paging
                                        : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                                out.write_value((Serializable) selectCode, class$java$lang$String != null
                                        ? class$java$lang$String
                                        : (class$java$lang$String = class$("java.lang.String")));
                                out.write_value((Serializable) joinCode, class$java$lang$String != null
                                        ? class$java$lang$String
                                        : (class$java$lang$String = class$("java.lang.String")));
                                // The reply stream is kept for release.
                                inputStream = (InputStream) super._invoke(out);
                                // Reads the BeanList result.
                                return (BeanList) inputStream.read_value(class$com$jaldefen$pm$entity$BeanList != null
                                        ? class$com$jaldefen$pm$entity$BeanList
                                        : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                            } catch (ApplicationException e) {
                                // Keeps the exception stream.
                                inputStream = (InputStream) e.getInputStream();
                                // Repository id of the server exception.
                                String id = inputStream.read_string();
                                // A BackendException is decoded and thrown.
                                if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException) inputStream.read_value(class$com$jaldefen$toolkit$common$BackendException != null
                                            ? class$com$jaldefen$toolkit$common$BackendException
                                            : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                }
                                // Other ids become UnexpectedException.
                                throw new UnexpectedException(id);
                            } catch (RemarshalException e) {
                                // the request is sent again on the next pass of the loop
                            }
                        } catch (SystemException ee) {
                            // System exceptions become RemoteExceptions.
                            throw Util.mapSystemException(ee);
                        } finally {
                            // Runs on every exit, the silent remarshal path included.
                            super._releaseReply(inputStream);
                        }
                    } else {
                        // Local lookup with the same mangled name.
                        ServantObject servantObject = super._servant_preinvoke("findApplication__com_jaldefen_profilemanager_common_bean_ApplicationBean__com_jaldefen_profilemanager_common_bean_OrgUnitBean__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue",
                                class$com$norterix$certification$common$interfaces$IOrgUnitReview != null
                                ? class$com$norterix$certification$common$interfaces$IOrgUnitReview
                                : (class$com$norterix$certification$common$interfaces$IOrgUnitReview = class$("com.norterix.certification.common.interfaces.IOrgUnitReview")));
                        // No servant: loop again.
                        if (servantObject == null) {
                            continue;
                        }
                        try {
                            // The four objects are copied together; the strings are not.
                            Object[] args = Util.copyObjects(new Object[]{application, orgUnit, attestation, paging}, _orb());
                            ApplicationBean applicationCopy = (ApplicationBean) args[0];
                            OrgUnitBean orgUnitCopy = (OrgUnitBean) args[1];
                            AttestationBean attestationCopy = (AttestationBean) args[2];
                            Paging p = (Paging) args[3];
                            // The servant works on the copies.
                            BeanList result = ((IOrgUnitReview) servantObject.servant).findApplication(applicationCopy, orgUnitCopy, attestationCopy, p, selectCode, joinCode);
                            // Its result is copied before return.
                            return (BeanList) Util.copyObject(result, _orb());
                        } catch (Throwable throwable) {
                            // Copies the thrown exception.
                            Object copy = Util.copyObject(throwable, _orb());
                            // BackendException copies are thrown as declared.
                            if (copy instanceof BackendException) {
                                throw (BackendException) copy;
                            }
                            // Others go through wrapException.
                            throw Util.wrapException((Throwable) copy);
                        } finally {
                            // Servant released on every exit.
                            super._servant_postinvoke(servantObject);
                        }
                    }
                }
            } catch (TransactionRolledbackException e) {
                // Rollback before RemoteException.
                throw new EJBTransactionRolledbackException(null, e);
            } catch (RemoteException e) {
                // Other RemoteExceptions become EJBException.
                throw new EJBException(e);
            }
        } catch (Throwable undeclared$) {
            // Anything else is rethrown unchanged.
            throw rethrow$(undeclared$);
        }
    }

  /**
   * findApplication overload that adds a UserBean after the OrgUnitBean; the wire order is
   * paramApplicationBean, paramOrgUnitBean, paramUserBean, paramAttestationBean, paramPaging,
   * paramString1, paramString2. The remote block has no else branch, so the servant lookup after
   * it is reached only on a local pass. Locally the five objects are replaced by their copies
   * before the servant call.
   */
  public BeanList findApplication(ApplicationBean paramApplicationBean, OrgUnitBean paramOrgUnitBean, UserBean paramUserBean, AttestationBean paramAttestationBean, Paging paramPaging, String paramString1, String paramString2) throws BackendException
  {
    // Catch-all layer.
    try
    {
      // Maps rollbacks and remote failures.
      try
      {
        // Ends only by return or throw.
        while (true)
        {
          // Remote branch.
          if (!Util.isLocal(this))
          {
            // Holds the reply or exception stream.
            InputStream localInputStream = null;
            // System-exception mapping and release.
            try
            {
              // The call itself.
              try
              {
                // The UserBean part sets this name apart from the six-argument overload.
                OutputStream localOutputStream = (OutputStream)_request(
                  "findApplication__com_jaldefen_profilemanager_common_bean_ApplicationBean__com_jaldefen_profilemanager_common_bean_OrgUnitBean__com_jaldefen_profilemanager_common_bean_UserBean__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", 
                  true);
                // Seven values in parameter order.
                localOutputStream.write_value((Serializable)paramApplicationBean, 
                  class$com$jaldefen$profilemanager$common$bean$ApplicationBean != null ? class$com$jaldefen$profilemanager$common$bean$ApplicationBean : (class$com$jaldefen$profilemanager$common$bean$ApplicationBean = _OrgUnitReviewRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.ApplicationBean")));
                localOutputStream.write_value((Serializable)paramOrgUnitBean, 
                  class$com$jaldefen$profilemanager$common$bean$OrgUnitBean != null ? class$com$jaldefen$profilemanager$common$bean$OrgUnitBean : (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = _OrgUnitReviewRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.OrgUnitBean")));
                localOutputStream.write_value((Serializable)paramUserBean, 
                  class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = _OrgUnitReviewRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                localOutputStream.write_value((Serializable)paramAttestationBean, 
                  class$com$norterix$certification$common$bean$AttestationBean != null ? class$com$norterix$certification$common$bean$AttestationBean : (class$com$norterix$certification$common$bean$AttestationBean = _OrgUnitReviewRemote_Stub.class$("com.norterix.certification.common.bean.AttestationBean")));
                localOutputStream.write_value((Serializable)paramPaging, 
                  class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = _OrgUnitReviewRemote_Stub.class$("com.jaldefen.pm.entity.Paging")));
                localOutputStream.write_value((Serializable)paramString1, 
                  class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _OrgUnitReviewRemote_Stub.class$("java.lang.String")));
                localOutputStream.write_value((Serializable)paramString2, 
                  class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _OrgUnitReviewRemote_Stub.class$("java.lang.String")));
                // The reply stream is kept for release.
                localInputStream = (InputStream)_invoke(localOutputStream);
                // Reads the BeanList result.
                return (BeanList)localInputStream.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = _OrgUnitReviewRemote_Stub.class$("com.jaldefen.pm.entity.BeanList")));
              } catch (ApplicationException localApplicationException) {
                // Keeps the exception stream.
                localInputStream = 
                  (InputStream)localApplicationException.getInputStream();
                // Repository id of the server exception.
                String str2 = localInputStream.read_string();
                // A BackendException is decoded and thrown.
                if (str2.equals(
                  "IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                  throw ((BackendException) 
                    localInputStream.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = _OrgUnitReviewRemote_Stub.class$(
                    "com.jaldefen.toolkit.common.BackendException"))));
                }

                // Other ids become UnexpectedException.
                throw new UnexpectedException(str2);
              }
              catch (RemarshalException localRemarshalException)
              {
                // the request has to be sent again
                continue;
              }
            }
            catch (SystemException localSystemException)
            {
              // System exceptions become RemoteExceptions.
              throw Util.mapSystemException(localSystemException);
            }
            finally
            {
              // Releases the reply or exception stream.
              _releaseReply(localInputStream);
            }

          }

          // Reached only on a local pass.
          ServantObject localServantObject = _servant_preinvoke(
            "findApplication__com_jaldefen_profilemanager_common_bean_ApplicationBean__com_jaldefen_profilemanager_common_bean_OrgUnitBean__com_jaldefen_profilemanager_common_bean_UserBean__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", 
            class$com$norterix$certification$common$interfaces$IOrgUnitReview != null ? class$com$norterix$certification$common$interfaces$IOrgUnitReview : (class$com$norterix$certification$common$interfaces$IOrgUnitReview = _OrgUnitReviewRemote_Stub.class$("com.norterix.certification.common.interfaces.IOrgUnitReview")));
          // No servant: loop again.
          if (localServantObject == null)
          {
            continue;
          }
          try
          {
            // Copies the five objects together, in array order.
            Object[] 
              copies = 
              Util.copyObjects(new Object[] { paramApplicationBean, paramOrgUnitBean, paramUserBean, paramAttestationBean, paramPaging }, 
              _orb());
            // The parameters now refer to the copies.
            paramApplicationBean = (ApplicationBean)copies[0];
            paramOrgUnitBean = (OrgUnitBean)copies[1];
            paramUserBean = (UserBean)copies[2];
            paramAttestationBean = (AttestationBean)copies[3];
            paramPaging = (Paging)copies[4];

            // The servant works on the copies and its result is copied.
            BeanList localBeanList = (BeanList)
              Util.copyObject(((IOrgUnitReview)localServantObject.servant).findApplication(paramApplicationBean, paramOrgUnitBean, paramUserBean, paramAttestationBean, paramPaging, paramString1, paramString2), 
              _orb());
            return localBeanList;
          }
          catch (Throwable localThrowable1)
          {
            // Copies the thrown exception.
            Throwable localThrowable3 = (Throwable)
              Util.copyObject(localThrowable1, _orb());
            // BackendException copies are thrown as declared.
            if ((localThrowable3 instanceof BackendException)) {
              throw ((BackendException)localThrowable3);
            }
            // Others go through wrapException.
            throw Util.wrapException(localThrowable3);

          }
          finally
          {
            // Servant released on every exit.
            _servant_postinvoke(localServantObject);
          }

        }

      }
      catch (TransactionRolledbackException localTransactionRolledbackException)
      {
        // Rollback before RemoteException.
        throw new EJBTransactionRolledbackException(null, localTransactionRolledbackException);
      } catch (RemoteException localRemoteException) {
        // Other RemoteExceptions become EJBException.
        throw new EJBException(localRemoteException);
      }
    }
    catch (Throwable undeclared$)
    {
      // Anything else is rethrown unchanged.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * findApplication overload that takes a GroupBean and a HierarchyBean in place of the
   * OrgUnitBean; the wire order is paramApplicationBean, paramGroupBean, paramHierarchyBean,
   * paramAttestationBean, paramPaging, paramString1, paramString2. Flow matches the overload
   * above: no else branch, a null servant loops, and the five objects are copied locally.
   */
  public BeanList findApplication(ApplicationBean paramApplicationBean, GroupBean paramGroupBean, HierarchyBean paramHierarchyBean, AttestationBean paramAttestationBean, Paging paramPaging, String paramString1, String paramString2) throws BackendException
  {
    // Catch-all layer.
    try
    {
      // Maps rollbacks and remote failures.
      try
      {
        // Ends only by return or throw.
        while (true)
        {
          // Remote branch.
          if (!Util.isLocal(this))
          {
            // Holds the reply or exception stream.
            InputStream localInputStream = null;
            // System-exception mapping and release.
            try
            {
              // The call itself.
              try
              {
                // GroupBean and HierarchyBean parts distinguish this name.
                OutputStream localOutputStream = (OutputStream)_request(
                  "findApplication__com_jaldefen_profilemanager_common_bean_ApplicationBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", 
                  true);
                // Seven values in parameter order.
                localOutputStream.write_value((Serializable)paramApplicationBean, 
                  class$com$jaldefen$profilemanager$common$bean$ApplicationBean != null ? class$com$jaldefen$profilemanager$common$bean$ApplicationBean : (class$com$jaldefen$profilemanager$common$bean$ApplicationBean = _OrgUnitReviewRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.ApplicationBean")));
                localOutputStream.write_value((Serializable)paramGroupBean, 
                  class$com$jaldefen$profilemanager$common$bean$GroupBean != null ? class$com$jaldefen$profilemanager$common$bean$GroupBean : (class$com$jaldefen$profilemanager$common$bean$GroupBean = _OrgUnitReviewRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.GroupBean")));
                localOutputStream.write_value((Serializable)paramHierarchyBean, 
                  class$com$jaldefen$profilemanager$common$bean$HierarchyBean != null ? class$com$jaldefen$profilemanager$common$bean$HierarchyBean : (class$com$jaldefen$profilemanager$common$bean$HierarchyBean = _OrgUnitReviewRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.HierarchyBean")));
                localOutputStream.write_value((Serializable)paramAttestationBean, 
                  class$com$norterix$certification$common$bean$AttestationBean != null ? class$com$norterix$certification$common$bean$AttestationBean : (class$com$norterix$certification$common$bean$AttestationBean = _OrgUnitReviewRemote_Stub.class$("com.norterix.certification.common.bean.AttestationBean")));
                localOutputStream.write_value((Serializable)paramPaging, 
                  class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = _OrgUnitReviewRemote_Stub.class$("com.jaldefen.pm.entity.Paging")));
                localOutputStream.write_value((Serializable)paramString1, 
                  class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _OrgUnitReviewRemote_Stub.class$("java.lang.String")));
                localOutputStream.write_value((Serializable)paramString2, 
                  class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _OrgUnitReviewRemote_Stub.class$("java.lang.String")));
                // The reply stream is kept for release.
                localInputStream = (InputStream)_invoke(localOutputStream);
                // Reads the BeanList result.
                return (BeanList)localInputStream.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = _OrgUnitReviewRemote_Stub.class$("com.jaldefen.pm.entity.BeanList")));
              } catch (ApplicationException localApplicationException) {
                // Keeps the exception stream.
                localInputStream = 
                  (InputStream)localApplicationException.getInputStream();
                // Repository id of the server exception.
                String str2 = localInputStream.read_string();
                // A BackendException is decoded and thrown.
                if (str2.equals(
                  "IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                  throw ((BackendException) 
                    localInputStream.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = _OrgUnitReviewRemote_Stub.class$(
                    "com.jaldefen.toolkit.common.BackendException"))));
                }

                // Other ids become UnexpectedException.
                throw new UnexpectedException(str2);
              }
              catch (RemarshalException localRemarshalException)
              {
                // the request has to be sent again
                continue;
              }
            }
            catch (SystemException localSystemException)
            {
              // System exceptions become RemoteExceptions.
              throw Util.mapSystemException(localSystemException);
            }
            finally
            {
              // Releases the reply or exception stream.
              _releaseReply(localInputStream);
            }

          }

          // Reached only on a local pass.
          ServantObject localServantObject = _servant_preinvoke(
            "findApplication__com_jaldefen_profilemanager_common_bean_ApplicationBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", 
            class$com$norterix$certification$common$interfaces$IOrgUnitReview != null ? class$com$norterix$certification$common$interfaces$IOrgUnitReview : (class$com$norterix$certification$common$interfaces$IOrgUnitReview = _OrgUnitReviewRemote_Stub.class$("com.norterix.certification.common.interfaces.IOrgUnitReview")));
          // No servant: loop again.
          if (localServantObject == null)
          {
            continue;
          }
          try
          {
            // Copies the five objects together, in array order.
            Object[] 
              copies = 
              Util.copyObjects(new Object[] { paramApplicationBean, paramGroupBean, paramHierarchyBean, paramAttestationBean, paramPaging }, 
              _orb());
            // The parameters now refer to the copies.
            paramApplicationBean = (ApplicationBean)copies[0];
            paramGroupBean = (GroupBean)copies[1];
            paramHierarchyBean = (HierarchyBean)copies[2];
            paramAttestationBean = (AttestationBean)copies[3];
            paramPaging = (Paging)copies[4];

            // The servant works on the copies and its result is copied.
            BeanList localBeanList = (BeanList)
              Util.copyObject(((IOrgUnitReview)localServantObject.servant).findApplication(paramApplicationBean, paramGroupBean, paramHierarchyBean, paramAttestationBean, paramPaging, paramString1, paramString2), 
              _orb());
            return localBeanList;
          }
          catch (Throwable localThrowable1)
          {
            // Copies the thrown exception.
            Throwable localThrowable3 = (Throwable)
              Util.copyObject(localThrowable1, _orb());
            // BackendException copies are thrown as declared.
            if ((localThrowable3 instanceof BackendException)) {
              throw ((BackendException)localThrowable3);
            }
            // Others go through wrapException.
            throw Util.wrapException(localThrowable3);

          }
          finally
          {
            // Servant released on every exit.
            _servant_postinvoke(localServantObject);
          }

        }
      }
      catch (TransactionRolledbackException localTransactionRolledbackException) {
        // Rollback before RemoteException.
        throw new EJBTransactionRolledbackException(null, localTransactionRolledbackException);
      } catch (RemoteException localRemoteException) {
        // Other RemoteExceptions become EJBException.
        throw new EJBException(localRemoteException);
      }
    }
    catch (Throwable undeclared$)
    {
      // Anything else is rethrown unchanged.
      throw rethrow$(undeclared$);
    }
  }

	/**
	 * findApplication overload with a GroupBean, a HierarchyBean and a UserBean; the wire order is
	 * bean, group, hierarchy, user, attestation, page, sortColumnName, sortColumnOrder. The remote
	 * branch uses one flat try with sibling catches for ApplicationException, SystemException and
	 * RemarshalException. Locally the six objects are replaced by their copies.
	 */
	public BeanList findApplication(ApplicationBean bean, GroupBean group, HierarchyBean hierarchy, UserBean user, AttestationBean attestation, Paging page, String sortColumnName, String sortColumnOrder) throws BackendException {
		// Catch-all layer.
		try {
			// Maps rollbacks and remote failures.
			try {
				// Retried when the request has to be remarshalled or no local servant is available
				while (true) {
					// Remote branch.
					if(!Util.isLocal(this)) {
						// Both streams start null on each pass.
						OutputStream _os = null;
						InputStream _is = null;
						// Request, result and failure cases in one try.
						try {
							// Four profile bean types, AttestationBean, Paging and two string
							// parts.
							_os = (OutputStream)_request("findApplication__com_jaldefen_profilemanager_common_bean_ApplicationBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__com_jaldefen_profilemanager_common_bean_UserBean__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);

							// Eight values in parameter order.
							_os.write_value((Serializable)bean, (class$com$jaldefen$profilemanager$common$bean$ApplicationBean != null)?class$com$jaldefen$profilemanager$common$bean$ApplicationBean:(class$com$jaldefen$profilemanager$common$bean$ApplicationBean = class$("com.jaldefen.profilemanager.common.bean.ApplicationBean"))); 

							_os.write_value((Serializable)group, (class$com$jaldefen$profilemanager$common$bean$GroupBean != null)?class$com$jaldefen$profilemanager$common$bean$GroupBean:(class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean"))); 

							_os.write_value((Serializable)hierarchy, (class$com$jaldefen$profilemanager$common$bean$HierarchyBean != null)?class$com$jaldefen$profilemanager$common$bean$HierarchyBean:(class$com$jaldefen$profilemanager$common$bean$HierarchyBean = class$("com.jaldefen.profilemanager.common.bean.HierarchyBean"))); 

							_os.write_value((Serializable)user, (class$com$jaldefen$profilemanager$common$bean$UserBean != null)?class$com$jaldefen$profilemanager$common$bean$UserBean:(class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean"))); 

							_os.write_value((Serializable)attestation, (class$com$norterix$certification$common$bean$AttestationBean != null)?class$com$norterix$certification$common$bean$AttestationBean:(class$com$norterix$certification$common$bean$AttestationBean = class$("com.norterix.certification.common.bean.AttestationBean"))); 

							_os.write_value((Serializable)page, (class$com$jaldefen$pm$entity$Paging != null)?class$com$jaldefen$pm$entity$Paging:(class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging"))); 

							_os.write_value((Serializable)sortColumnName, (class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = class$("java.lang.String"))); 

							_os.write_value((Serializable)sortColumnOrder, (class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = class$("java.lang.String"))); 

							// The reply stream is kept for release.
							_is = (InputStream)_invoke(_os);
							// Reads the BeanList result.
							BeanList result = (BeanList)_is.read_value((class$com$jaldefen$pm$entity$BeanList != null)?class$com$jaldefen$pm$entity$BeanList:(class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
							return result;

						} catch (ApplicationException _ax) {
							// Keeps the exception stream.
							_is = (InputStream)_ax.getInputStream();
							// Repository id of the server exception.
							String id = _is.read_string();
							// A BackendException is decoded and thrown.
							if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
								throw (BackendException)_is.read_value((class$com$jaldefen$toolkit$common$BackendException != null)?class$com$jaldefen$toolkit$common$BackendException:(class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
							}
							// Other ids become UnexpectedException.
							throw new UnexpectedException(id);
						} catch (SystemException ex) {
							// System exceptions from the request become RemoteExceptions.
							throw Util.mapSystemException(ex);
						} catch (RemarshalException ex) {
							// Resend after the finally.
							continue;
						} finally {
							// Releases the reply or exception stream.
							_releaseReply(_is);
						}
					} else {
						// Local lookup with the same mangled name.
						ServantObject _so = _servant_preinvoke("findApplication__com_jaldefen_profilemanager_common_bean_ApplicationBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__com_jaldefen_profilemanager_common_bean_UserBean__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", (class$com$norterix$certification$common$interfaces$IOrgUnitReview != null)?class$com$norterix$certification$common$interfaces$IOrgUnitReview:(class$com$norterix$certification$common$interfaces$IOrgUnitReview = class$("com.norterix.certification.common.interfaces.IOrgUnitReview")));
						// No servant: loop again.
						if (_so == null) {
							continue;
						}
						try {
							// Copies the six objects together; the sort strings are not copied.
							Object[] _obj = Util.copyObjects(new Object[]{bean,group,hierarchy,user,attestation,page}, _orb());
							// The parameters now refer to the copies.
							bean = (ApplicationBean)_obj[0];
							group = (GroupBean)_obj[1];
							hierarchy = (HierarchyBean)_obj[2];
							user = (UserBean)_obj[3];
							attestation = (AttestationBean)_obj[4];
							page = (Paging)_obj[5];
							// The servant works on the copies and its result is copied.
							BeanList returnValue = (BeanList)Util.copyObject(((IOrgUnitReview)_so.servant).findApplication(bean, group, hierarchy, user, attestation, page, sortColumnName, sortColumnOrder), _orb());
							return returnValue;

						} catch (Throwable ex) {
							// Copies the thrown exception.
							Object exCopy = Util.copyObject(ex, _orb());
							// BackendException copies are thrown as declared.
							if (exCopy instanceof BackendException) throw (BackendException)exCopy;
							// Others go through wrapException.
							throw Util.wrapException((Throwable)exCopy);
						} finally {
							// Servant released on every exit.
							_servant_postinvoke(_so);
						}
					}
				}
			} catch (TransactionRolledbackException ex) {
				// Rollback before RemoteException.
				throw new EJBTransactionRolledbackException(null, ex);
			} catch (RemoteException ex) {
				// Other RemoteExceptions become EJBException.
				throw new EJBException(ex);
			}
		} catch (Throwable undeclared$) {
			// Anything else is rethrown unchanged.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends a BeanList and three strings to approve and returns nothing. The remote branch uses
	 * one flat try with sibling catches; locally the beansList parameter is overwritten with its
	 * copy and the strings pass through. The mangled name keeps it apart from the approve overload
	 * that takes an AttestationBean.
	 */
	public void approve(BeanList beansList, String approve, String note, String idSession) throws BackendException {
		// Catch-all layer.
		try {
			// Maps rollbacks and remote failures.
			try {
				// Retried when the request has to be remarshalled or no local servant is available
				while (true) {
					// Remote branch.
					if(!Util.isLocal(this)) {
						// Both streams start null on each pass.
						OutputStream _os = null;
						InputStream _is = null;
						// Request and failure cases in one try.
						try {
							// BeanList and three string parts in the name.
							_os = (OutputStream)_request("approve__com_jaldefen_pm_entity_BeanList__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);

							// beansList, approve, note, idSession in that order.
							_os.write_value((Serializable)beansList, (class$com$jaldefen$pm$entity$BeanList != null)?class$com$jaldefen$pm$entity$BeanList:(class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList"))); 

							_os.write_value((Serializable)approve, (class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = class$("java.lang.String"))); 

							_os.write_value((Serializable)note, (class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = class$("java.lang.String"))); 

							_os.write_value((Serializable)idSession, (class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = class$("java.lang.String"))); 

							// Void call: the reply is not kept.
							_invoke(_os);
							return;

						} catch (ApplicationException _ax) {
							// Keeps the exception stream.
							_is = (InputStream)_ax.getInputStream();
							// Repository id of the server exception.
							String id = _is.read_string();
							// A BackendException is decoded and thrown.
							if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
								throw (BackendException)_is.read_value((class$com$jaldefen$toolkit$common$BackendException != null)?class$com$jaldefen$toolkit$common$BackendException:(class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
							}
							// Other ids become UnexpectedException.
							throw new UnexpectedException(id);
						} catch (SystemException ex) {
							// System exceptions from the request become RemoteExceptions.
							throw Util.mapSystemException(ex);
						} catch (RemarshalException ex) {
							// Resend after the finally.
							continue;
						} finally {
							// Releases the exception stream if any.
							_releaseReply(_is);
						}
					} else {
						// Local lookup with the same mangled name.
						ServantObject _so = _servant_preinvoke("approve__com_jaldefen_pm_entity_BeanList__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", (class$com$norterix$certification$common$interfaces$IOrgUnitReview != null)?class$com$norterix$certification$common$interfaces$IOrgUnitReview:(class$com$norterix$certification$common$interfaces$IOrgUnitReview = class$("com.norterix.certification.common.interfaces.IOrgUnitReview")));
						// No servant: loop again.
						if (_so == null) {
							continue;
						}
						try {
							// Only the list is copied.
							beansList = (BeanList)Util.copyObject(beansList, _orb());
							((IOrgUnitReview)_so.servant).approve(beansList, approve, note, idSession);
							// Servant released by the finally before leaving.
							return;

						} catch (Throwable ex) {
							// Copies the thrown exception.
							Object exCopy = Util.copyObject(ex, _orb());
							// BackendException copies are thrown as declared.
							if (exCopy instanceof BackendException) throw (BackendException)exCopy;
							// Others go through wrapException.
							throw Util.wrapException((Throwable)exCopy);
						} finally {
							// Servant released on every exit.
							_servant_postinvoke(_so);
						}
					}
				}
			} catch (TransactionRolledbackException ex) {
				// Rollback before RemoteException.
				throw new EJBTransactionRolledbackException(null, ex);
			} catch (RemoteException ex) {
				// Other RemoteExceptions become EJBException.
				throw new EJBException(ex);
			}
		} catch (Throwable undeclared$) {
			// Anything else is rethrown unchanged.
			throw rethrow$(undeclared$);
		}
	}

  /**
   * approve overload with an AttestationBean after the list; the wire order is beanList,
   * attestationBean, string, string1, string2, and nothing is returned. The ApplicationException
   * handler has its own try so that a SystemException while decoding is still mapped, since the
   * sibling SystemException catch would not see it. Locally the list and bean are copied through a
   * slot-by-slot array.
   */
  public void approve(BeanList beanList, AttestationBean attestationBean, String string, String string1, String string2) throws BackendException {
    // Catch-all layer.
    try {
      // Maps rollbacks and remote failures.
      try {
        // Ends only by return or throw.
        while(true) {

          // Remote branch.
          if(!Util.isLocal(this)) {
            // Null unless an exception stream arrives.
            InputStream _in = null;
            // Request and failure cases in one try.
            try {
              // The AttestationBean part separates this from the four-argument approve.
              OutputStream _out = (OutputStream) _request("approve__com_jaldefen_pm_entity_BeanList__com_norterix_certification_common_bean_AttestationBean__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
              // Five values in parameter order.
              _out.write_value((Serializable) beanList, class$com$jaldefen$pm$entity$BeanList != null
                  ? class$com$jaldefen$pm$entity$BeanList
                  : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
              _out.write_value((Serializable) attestationBean, class$com$norterix$certification$common$bean$AttestationBean != null
                  ? class$com$norterix$certification$common$bean$AttestationBean
                  : (class$com$norterix$certification$common$bean$AttestationBean = class$("com.norterix.certification.common.bean.AttestationBean")));
              _out.write_value((Serializable) string, class$java$lang$String != null
                  ? class$java$lang$String
                  : (class$java$lang$String = class$("java.lang.String")));
              _out.write_value((Serializable) string1, class$java$lang$String != null
                  ? class$java$lang$String
                  : (class$java$lang$String = class$("java.lang.String")));
              _out.write_value((Serializable) string2, class$java$lang$String != null
                  ? class$java$lang$String
                  : (class$java$lang$String = class$("java.lang.String")));
              // Void call: the reply is not kept.
              _invoke(_out);
              return;
            } catch(ApplicationException ex) {
              // Maps system exceptions raised while decoding the exception.
              try {
                // Keeps the exception stream for the finally.
                _in = (InputStream) ex.getInputStream();
                // Repository id of the server exception.
                String _id = _in.read_string();
                // A BackendException is decoded and thrown.
                if(_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                  throw (BackendException) _in.read_value(class$com$jaldefen$toolkit$common$BackendException != null
                      ? class$com$jaldefen$toolkit$common$BackendException
                      : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                // Other ids become UnexpectedException.
                throw new UnexpectedException(_id);
              } catch(SystemException sex) {
                // System exception while decoding, mapped to a RemoteException.
                throw Util.mapSystemException(sex);
              }
            } catch(RemarshalException ex) {
              // Resend after the finally.
              continue;
            } catch(SystemException ex) {
              // System exceptions from the request become RemoteExceptions.
              throw Util.mapSystemException(ex);
            } finally {
              // Releases the exception stream if any.
              _releaseReply(_in);
            }
          } else {
            // Local lookup with the same mangled name.
            ServantObject _so = _servant_preinvoke("approve__com_jaldefen_pm_entity_BeanList__com_norterix_certification_common_bean_AttestationBean__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue",
                class$com$norterix$certification$common$interfaces$IOrgUnitReview != null
                ? class$com$norterix$certification$common$interfaces$IOrgUnitReview
                : (class$com$norterix$certification$common$interfaces$IOrgUnitReview = class$("com.norterix.certification.common.interfaces.IOrgUnitReview")));
            // No servant: loop again.
            if(_so == null) {
              continue;
            }
            try {
              // Two slots: the list and the bean; the strings are not copied.
              Object[] _arguments = new Object[2];
              _arguments[0] = beanList;
              _arguments[1] = attestationBean;
              // The array is replaced by its copied counterpart.
              _arguments = Util.copyObjects(_arguments, _orb());
              // The parameters now refer to the copies.
              beanList = (BeanList) _arguments[0];
              attestationBean = (AttestationBean) _arguments[1];
              ((IOrgUnitReview) _so.servant).approve(beanList, attestationBean, string, string1, string2);
              // Servant released by the finally before leaving.
              return;
            } catch(Throwable ex) {
              // Copies the thrown exception.
              Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
              // BackendException copies are thrown as declared.
              if(exCopy instanceof BackendException)
                throw (BackendException) exCopy;
              // Others go through wrapException.
              throw Util.wrapException(exCopy);
            } finally {
              // Servant released on every exit.
              _servant_postinvoke(_so);
            }
          }
        }
      } catch(TransactionRolledbackException e) {
        // Rollback before RemoteException.
        throw new EJBTransactionRolledbackException(null, e);
      } catch(RemoteException e) {
        // Other RemoteExceptions become EJBException.
        throw new EJBException(e);
      }
    } catch(Throwable undeclared$) {
      // Anything else is rethrown unchanged.
      throw rethrow$(undeclared$);
    }
  }

	/**
	 * Sends a UserBean, an OrgUnitBean, the isAdmin flag, an AttestationBean, a Paging and two
	 * strings to findReviewer and returns a BeanList. isAdmin is written raw with write_boolean in
	 * third position. The remote reply variable is declared at the top of each pass, and the
	 * nested try in the ApplicationException handler maps system exceptions raised while decoding.
	 */
	public BeanList findReviewer(UserBean userBean,
			OrgUnitBean orgUnitBean, boolean isAdmin, AttestationBean attestationBean,
			Paging paging, String ou, String entitlement) throws BackendException {
		// Catch-all layer.
		try {
			// Maps rollbacks and remote failures.
			try {
				// Ends only by return or throw.
				while (true) {
					// Reset to null at the start of each pass.
					InputStream _in = null;
					// Remote branch.
					if (!Util.isLocal(this)) {
						// Request, result and failure cases in one try.
						try {
							// OrgUnitBean and a boolean part separate this from the GroupBean
							// overload.
							OutputStream _out = (OutputStream) _request(
									"findReviewer__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_OrgUnitBean__boolean__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue",
									true);
							// userBean, orgUnitBean, isAdmin, attestationBean, paging, ou,
							// entitlement in that order.
							_out.write_value((Serializable) userBean,
									class$com$jaldefen$profilemanager$common$bean$UserBean != null
									? class$com$jaldefen$profilemanager$common$bean$UserBean
									: (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
							_out.write_value((Serializable) orgUnitBean,
									class$com$jaldefen$profilemanager$common$bean$OrgUnitBean != null
									? class$com$jaldefen$profilemanager$common$bean$OrgUnitBean
									: (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = class$("com.jaldefen.profilemanager.common.bean.OrgUnitBean")));
							// The flag goes out raw, with no type information.
							_out.write_boolean(isAdmin);
							_out.write_value((Serializable) attestationBean,
									class$com$norterix$certification$common$bean$AttestationBean != null
									? class$com$norterix$certification$common$bean$AttestationBean
									: (class$com$norterix$certification$common$bean$AttestationBean = class$("com.norterix.certification.common.bean.AttestationBean")));
							_out.write_value((Serializable) paging,
									class$com$jaldefen$pm$entity$Paging != null
									? class$com$jaldefen$pm$entity$Paging
									: (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
							_out.write_value((Serializable) ou,
									class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String")));
							_out.write_value((Serializable) entitlement,
									class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String")));
							// The reply stream is kept for release.
							_in = (InputStream) _invoke(_out);
							// Reads the BeanList result.
							return (BeanList) _in.read_value(class$com$jaldefen$pm$entity$BeanList != null
									? class$com$jaldefen$pm$entity$BeanList
									: (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
						} catch (ApplicationException ex) {
							// Maps system exceptions raised while decoding the exception.
							try {
								// Keeps the exception stream.
								_in = (InputStream) ex.getInputStream();
								// Repository id of the server exception.
								String _id = _in.read_string();
								// A BackendException is decoded and thrown.
								if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
									throw (BackendException) _in.read_value(class$com$jaldefen$toolkit$common$BackendException != null
											? class$com$jaldefen$toolkit$common$BackendException
											: (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
								// Other ids become UnexpectedException.
								throw new UnexpectedException(_id);
							} catch (SystemException sex) {
								// System exception while decoding, mapped to a RemoteException.
								throw Util.mapSystemException(sex);
							}
						} catch (RemarshalException ex) {
							// Resend after the finally.
							continue;
						} catch (SystemException ex) {
							// System exceptions from the request become RemoteExceptions.
							throw Util.mapSystemException(ex);
						} finally {
							// Releases the reply or exception stream.
							_releaseReply(_in);
						}
					} else {
						// Local lookup with the same mangled name.
						ServantObject _so = _servant_preinvoke(
							"findReviewer__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_OrgUnitBean__boolean__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue",
							class$com$norterix$certification$common$interfaces$IOrgUnitReview != null
							? class$com$norterix$certification$common$interfaces$IOrgUnitReview
							: (class$com$norterix$certification$common$interfaces$IOrgUnitReview = class$("com.norterix.certification.common.interfaces.IOrgUnitReview")));
						// No servant: loop again.
						if (_so == null) {
							continue;
						}
						try {
							// Four slots for the objects; isAdmin and the strings are not copied.
							Object[] _arguments = new Object[4];
							_arguments[0] = userBean;
							_arguments[1] = orgUnitBean;
							_arguments[2] = attestationBean;
							_arguments[3] = paging;
							// The array is replaced by its copied counterpart.
							_arguments = Util.copyObjects(_arguments, _orb());
							// The parameters now refer to the copies.
							userBean = (UserBean) _arguments[0];
							orgUnitBean = (OrgUnitBean) _arguments[1];
							attestationBean = (AttestationBean) _arguments[2];
							paging = (Paging) _arguments[3];
							// The servant works on the copies and its result is copied.
							return (BeanList) Util.copyObject(
								((IOrgUnitReview) _so.servant).findReviewer(userBean,
									orgUnitBean, isAdmin, attestationBean, paging, ou, entitlement),
										_orb());
						} catch (Throwable ex) {
							// Copies the thrown exception.
							Throwable exCopy = (Throwable) Util
									.copyObject(ex, _orb());
							// BackendException copies are thrown as declared.
							if (exCopy instanceof BackendException) {
								throw (BackendException) exCopy;
							} else {
								// Others go through wrapException.
								throw Util.wrapException(exCopy);
							}
						} finally {
							// Servant released on every exit.
							_servant_postinvoke(_so);
						}
					}
				}
			} catch (TransactionRolledbackException e) {
				// Rollback before RemoteException.
				throw new EJBTransactionRolledbackException(null, e);
			} catch (RemoteException e) {
				// Other RemoteExceptions become EJBException.
				throw new EJBException(e);
			}
		} catch (Throwable undeclared$) {
			// Anything else is rethrown unchanged.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * findReviewer overload with a GroupBean and a HierarchyBean; the wire order is arg0, arg1,
	 * arg2, the raw arg3 flag, arg4, arg5, arg6, arg7. Locally the five objects are replaced by
	 * their copies, the servant is called through a typed local and its result copied. The two
	 * strings are passed without a cast, since String is itself Serializable and selects the same
	 * write_value overload.
	 */
	public com.jaldefen.pm.entity.BeanList findReviewer(com.jaldefen.profilemanager.common.bean.UserBean arg0, com.jaldefen.profilemanager.common.bean.GroupBean arg1, com.jaldefen.profilemanager.common.bean.HierarchyBean arg2, boolean arg3, com.norterix.certification.common.bean.AttestationBean arg4, com.jaldefen.pm.entity.Paging arg5, java.lang.String arg6, java.lang.String arg7) throws com.jaldefen.toolkit.common.BackendException {
		// Catch-all layer.
		try {
			// Maps rollbacks and remote failures.
			try {
				// Ends only by return or throw.
				while (true) {
					// Remote branch.
					if (!javax.rmi.CORBA.Util.isLocal(this)) {
						// Holds the reply or exception stream.
						org.omg.CORBA_2_3.portable.InputStream in = null;
						// System-exception mapping and release.
						try {
							// The call with its application and remarshal cases.
							try {
								// GroupBean, HierarchyBean and a boolean part in the name.
								org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request(
									"findReviewer__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__boolean__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue",
									true);
								out.write_value((Serializable) arg0, class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
								out.write_value((Serializable) arg1, class$com$jaldefen$profilemanager$common$bean$GroupBean != null ? class$com$jaldefen$profilemanager$common$bean$GroupBean : (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")));
								out.write_value((Serializable) arg2, class$com$jaldefen$profilemanager$common$bean$HierarchyBean != null ? class$com$jaldefen$profilemanager$common$bean$HierarchyBean : (class$com$jaldefen$profilemanager$common$bean$HierarchyBean = class$("com.jaldefen.profilemanager.common.bean.HierarchyBean")));
								// arg3 goes out raw between the HierarchyBean and the
								// AttestationBean.
								out.write_boolean(arg3);
								out.write_value((Serializable) arg4, class$com$norterix$certification$common$bean$AttestationBean != null ? class$com$norterix$certification$common$bean$AttestationBean : (class$com$norterix$certification$common$bean$AttestationBean = class$("com.norterix.certification.common.bean.AttestationBean")));
								out.write_value((Serializable) arg5, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
								// No cast needed: String already satisfies the Serializable
								// parameter.
								out.write_value(arg6, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
								out.write_value(arg7, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
								in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
								// Reads the BeanList result.
								return (com.jaldefen.pm.entity.BeanList) in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
							} catch (org.omg.CORBA.portable.ApplicationException ex) {
								in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
								// Repository id of the server exception.
								String _id = in.read_string();
								// A BackendException is decoded and thrown; other ids become
								// UnexpectedException.
								if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
									throw (com.jaldefen.toolkit.common.BackendException) in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
								else
									throw new java.rmi.UnexpectedException(_id);
							} catch (org.omg.CORBA.portable.RemarshalException ex) {
								// the request has to be sent again
								continue;
							}
						} catch (org.omg.CORBA.SystemException ex) {
							// System exceptions become RemoteExceptions.
							throw javax.rmi.CORBA.Util.mapSystemException(ex);
						} finally {
							// Releases the reply or exception stream.
							_releaseReply(in);
						}
					} else {
						// Local lookup with the same mangled name.
						org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("findReviewer__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__boolean__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", class$com$norterix$certification$common$interfaces$IOrgUnitReview != null ? class$com$norterix$certification$common$interfaces$IOrgUnitReview : (class$com$norterix$certification$common$interfaces$IOrgUnitReview = class$("com.norterix.certification.common.interfaces.IOrgUnitReview")));
						// no local servant available: try again
						if (_so == null)
							continue;
						try {
							// Copies arg0, arg1, arg2, arg4 and arg5 together; arg3 and the
							// strings are not copied.
							java.lang.Object _arg_copies[] = javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[] {arg0, arg1, arg2, arg4, arg5}, _orb());
							// The parameters now refer to the copies.
							arg0 = (com.jaldefen.profilemanager.common.bean.UserBean)_arg_copies[0];
							arg1 = (com.jaldefen.profilemanager.common.bean.GroupBean)_arg_copies[1];
							arg2 = (com.jaldefen.profilemanager.common.bean.HierarchyBean)_arg_copies[2];
							arg4 = (com.norterix.certification.common.bean.AttestationBean)_arg_copies[3];
							arg5 = (com.jaldefen.pm.entity.Paging)_arg_copies[4];
							com.norterix.certification.common.interfaces.IOrgUnitReview servant = (com.norterix.certification.common.interfaces.IOrgUnitReview)_so.servant;
							// The servant works on the copies.
							com.jaldefen.pm.entity.BeanList result = servant.findReviewer(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
							// Its result is copied before return.
							com.jaldefen.pm.entity.BeanList _arg_copy_result = (com.jaldefen.pm.entity.BeanList)javax.rmi.CORBA.Util.copyObject(result, _orb());
							return _arg_copy_result;
						} catch (java.lang.Throwable _ex) {
							// Copies the thrown exception.
							java.lang.Object _ex_copy = javax.rmi.CORBA.Util.copyObject(_ex, _orb());
							// BackendException copies are thrown as declared.
							if (_ex_copy instanceof  com.jaldefen.toolkit.common.BackendException)
								throw (com.jaldefen.toolkit.common.BackendException)_ex_copy;

							// Others go through wrapException.
							throw javax.rmi.CORBA.Util.wrapException((java.lang.Throwable) _ex_copy);
						} finally {
							// Servant released on every exit.
							this._servant_postinvoke(_so);
						}
					}
				}
			} catch (TransactionRolledbackException e) {
				// Rollback before RemoteException.
				throw new EJBTransactionRolledbackException(null, e);
			} catch (RemoteException e) {
				// Other RemoteExceptions become EJBException.
				throw new EJBException(e);
			}
		} catch (Throwable undeclared$) {
			// rethrows any other exception unchanged, declared or not
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends a UserBean, an OrgUnitBean, a raw flag, a BeanList and two strings to
	 * findReviewersForRedirect and returns a BeanList. This is the shortest of the
	 * findReviewersForRedirect overloads; their mangled names differ by the bean types and by
	 * whether an AttestationBean or a Paging follows the list. Locally the user, org unit and list
	 * are copied, and the flag and strings pass through.
	 */
	public com.jaldefen.pm.entity.BeanList findReviewersForRedirect(com.jaldefen.profilemanager.common.bean.UserBean arg0, com.jaldefen.profilemanager.common.bean.OrgUnitBean arg1, boolean arg2, com.jaldefen.pm.entity.BeanList arg3, java.lang.String arg4, java.lang.String arg5) throws com.jaldefen.toolkit.common.BackendException {
		// Catch-all layer.
		try {
			// Maps rollbacks and remote failures.
			try {
				// Ends only by return or throw.
				while (true) {
					// Remote branch.
					if (!javax.rmi.CORBA.Util.isLocal(this)) {
						// Holds the reply or exception stream.
						org.omg.CORBA_2_3.portable.InputStream in = null;
						// System-exception mapping and release.
						try {
							// The call with its application and remarshal cases.
							try {
								// UserBean, OrgUnitBean, boolean, BeanList and two string parts.
								org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request(
									"findReviewersForRedirect__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_OrgUnitBean__boolean__com_jaldefen_pm_entity_BeanList__CORBA_WStringValue__CORBA_WStringValue",
									true);
								out.write_value((Serializable) arg0, class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
								out.write_value((Serializable) arg1, class$com$jaldefen$profilemanager$common$bean$OrgUnitBean != null ? class$com$jaldefen$profilemanager$common$bean$OrgUnitBean : (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = class$("com.jaldefen.profilemanager.common.bean.OrgUnitBean")));
								// arg2 goes out raw between the OrgUnitBean and the list.
								out.write_boolean(arg2);
								out.write_value((Serializable) arg3, class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
								out.write_value(arg4, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
								out.write_value(arg5, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
								in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
								// Reads the BeanList result.
								return (com.jaldefen.pm.entity.BeanList) in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
							} catch (org.omg.CORBA.portable.ApplicationException ex) {
								in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
								// Repository id of the server exception.
								String _id = in.read_string();
								// A BackendException is decoded and thrown; other ids become
								// UnexpectedException.
								if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
									throw (com.jaldefen.toolkit.common.BackendException) in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
								else
									throw new java.rmi.UnexpectedException(_id);
							} catch (org.omg.CORBA.portable.RemarshalException ex) {
								// the request has to be sent again
								continue;
							}
						} catch (org.omg.CORBA.SystemException ex) {
							// System exceptions become RemoteExceptions.
							throw javax.rmi.CORBA.Util.mapSystemException(ex);
						} finally {
							// Releases the reply or exception stream.
							_releaseReply(in);
						}
					} else {
						// Local lookup with the same mangled name.
						org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("findReviewersForRedirect__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_OrgUnitBean__boolean__com_jaldefen_pm_entity_BeanList__CORBA_WStringValue__CORBA_WStringValue", class$com$norterix$certification$common$interfaces$IOrgUnitReview != null ? class$com$norterix$certification$common$interfaces$IOrgUnitReview : (class$com$norterix$certification$common$interfaces$IOrgUnitReview = class$("com.norterix.certification.common.interfaces.IOrgUnitReview")));
						// no local servant available: try again
						if (_so == null)
							continue;
						try {
							// Copies arg0, arg1 and arg3 together.
							java.lang.Object _arg_copies[] = javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[] {arg0, arg1, arg3}, _orb());
							// The parameters now refer to the copies.
							arg0 = (com.jaldefen.profilemanager.common.bean.UserBean)_arg_copies[0];
							arg1 = (com.jaldefen.profilemanager.common.bean.OrgUnitBean)_arg_copies[1];
							arg3 = (com.jaldefen.pm.entity.BeanList)_arg_copies[2];
							com.norterix.certification.common.interfaces.IOrgUnitReview servant = (com.norterix.certification.common.interfaces.IOrgUnitReview)_so.servant;
							// The servant works on the copies.
							com.jaldefen.pm.entity.BeanList result = servant.findReviewersForRedirect(arg0, arg1, arg2, arg3, arg4, arg5);
							// Its result is copied before return.
							com.jaldefen.pm.entity.BeanList _arg_copy_result = (com.jaldefen.pm.entity.BeanList)javax.rmi.CORBA.Util.copyObject(result, _orb());
							return _arg_copy_result;
						} catch (java.lang.Throwable _ex) {
							// Copies the thrown exception.
							java.lang.Object _ex_copy = javax.rmi.CORBA.Util.copyObject(_ex, _orb());
							// BackendException copies are thrown as declared.
							if (_ex_copy instanceof  com.jaldefen.toolkit.common.BackendException)
								throw (com.jaldefen.toolkit.common.BackendException)_ex_copy;

							// Others go through wrapException.
							throw javax.rmi.CORBA.Util.wrapException((java.lang.Throwable) _ex_copy);
						} finally {
							// Servant released on every exit.
							this._servant_postinvoke(_so);
						}
					}
				}
			} catch (TransactionRolledbackException e) {
				// Rollback before RemoteException.
				throw new EJBTransactionRolledbackException(null, e);
			} catch (RemoteException e) {
				// Other RemoteExceptions become EJBException.
				throw new EJBException(e);
			}
		} catch (Throwable undeclared$) {
			// rethrows any other exception unchanged, declared or not
			throw rethrow$(undeclared$);
		}
	}

   /**
    * findReviewersForRedirect with a GroupBean and a HierarchyBean in place of the OrgUnitBean;
    * the wire order is user, group, hierarchy, flag, list, first, second. The remote branch uses
    * one try whose ApplicationException handler maps decoding failures in its own try, and the
    * servant code after the remote block runs only on a local pass.
    */
   public BeanList findReviewersForRedirect(UserBean user, GroupBean group, HierarchyBean hierarchy, boolean flag, BeanList list, String first, String second) throws BackendException {
      // Catch-all layer.
      try {
         // Maps rollbacks and remote failures.
         try {
            // Ends only by return or throw.
            while(true) {
               // Remote branch.
               if (!Util.isLocal(this)) {
                  // Remote call through the ORB
                  InputStream in = null;
                  // Request, result and failure cases in one try.
                  try {
                     // GroupBean, HierarchyBean, boolean, BeanList and two string parts.
                     OutputStream out = (OutputStream)this._request("findReviewersForRedirect__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__boolean__com_jaldefen_pm_entity_BeanList__CORBA_WStringValue__CORBA_WStringValue", true);
                     out.write_value(user, class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                     out.write_value(group, class$com$jaldefen$profilemanager$common$bean$GroupBean != null ? class$com$jaldefen$profilemanager$common$bean$GroupBean : (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")));
                     out.write_value(hierarchy, class$com$jaldefen$profilemanager$common$bean$HierarchyBean != null ? class$com$jaldefen$profilemanager$common$bean$HierarchyBean : (class$com$jaldefen$profilemanager$common$bean$HierarchyBean = class$("com.jaldefen.profilemanager.common.bean.HierarchyBean")));
                     // The flag goes out raw after the HierarchyBean.
                     out.write_boolean(flag);
                     out.write_value(list, class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                     out.write_value(first, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                     out.write_value(second, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                     in = (InputStream)this._invoke(out);
                     // Reads the BeanList result.
                     return (BeanList)in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                  } catch (ApplicationException appException) {
                     // Maps system exceptions raised while decoding the exception.
                     try {
                        in = (InputStream)appException.getInputStream();
                        // Repository id of the server exception.
                        String id = in.read_string();
                        // A BackendException is decoded and thrown.
                        if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                           throw (BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                        }

                        // Other ids become UnexpectedException.
                        throw new UnexpectedException(id);
                     } catch (SystemException systemException) {
                        // System exception while decoding, mapped to a RemoteException.
                        throw Util.mapSystemException(systemException);
                     }
                  } catch (RemarshalException remarshalException) {
                     // Resend after the finally.
                     continue;
                  } catch (SystemException systemException) {
                     // System exceptions from the request become RemoteExceptions.
                     throw Util.mapSystemException(systemException);
                  } finally {
                     // Releases the reply or exception stream.
                     this._releaseReply(in);
                  }
               }

               // Co-located servant: call it directly on copies of the arguments
               ServantObject servantObject = this._servant_preinvoke("findReviewersForRedirect__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__boolean__com_jaldefen_pm_entity_BeanList__CORBA_WStringValue__CORBA_WStringValue", class$com$norterix$certification$common$interfaces$IOrgUnitReview != null ? class$com$norterix$certification$common$interfaces$IOrgUnitReview : (class$com$norterix$certification$common$interfaces$IOrgUnitReview = class$("com.norterix.certification.common.interfaces.IOrgUnitReview")));
               // No servant: loop again.
               if (servantObject == null) {
                  continue;
               }

               try {
                  // Copies user, group, hierarchy and list together; flag and the strings are not
                  // copied.
                  Object[] copies = Util.copyObjects(new Object[]{user, group, hierarchy, list}, this._orb());
                  UserBean userCopy = (UserBean)copies[0];
                  GroupBean groupCopy = (GroupBean)copies[1];
                  HierarchyBean hierarchyCopy = (HierarchyBean)copies[2];
                  BeanList listCopy = (BeanList)copies[3];
                  // The servant works on the copies and its result is copied.
                  return (BeanList)Util.copyObject(((IOrgUnitReview)servantObject.servant).findReviewersForRedirect(userCopy, groupCopy, hierarchyCopy, flag, listCopy, first, second), this._orb());
               } catch (Throwable thrown) {
                  // Copies the thrown exception.
                  Object copy = Util.copyObject(thrown, this._orb());
                  // BackendException copies are thrown as declared.
                  if (copy instanceof BackendException) {
                     throw (BackendException)copy;
                  }

                  // Others go through wrapException.
                  throw Util.wrapException((Throwable)copy);
               } finally {
                  // Servant released on every exit.
                  this._servant_postinvoke(servantObject);
               }
            }
         } catch (TransactionRolledbackException rolledBack) {
            // Rollback before RemoteException.
            throw new EJBTransactionRolledbackException(null, rolledBack);
         } catch (RemoteException remoteException) {
            // Other RemoteExceptions become EJBException.
            throw new EJBException(remoteException);
         }
      } catch (Throwable undeclared$) {
         // Anything else is rethrown unchanged.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * findReviewersForRedirect with an OrgUnitBean and an AttestationBean after the list; the wire
    * order is user, orgUnit, flag, list, attestation, first, second. Structure matches the
    * GroupBean overload above, with the four objects copied locally.
    */
   public BeanList findReviewersForRedirect(UserBean user, OrgUnitBean orgUnit, boolean flag, BeanList list, AttestationBean attestation, String first, String second) throws BackendException {
      // Catch-all layer.
      try {
         // Maps rollbacks and remote failures.
         try {
            // Ends only by return or throw.
            while(true) {
               // Remote branch.
               if (!Util.isLocal(this)) {
                  // Remote call through the ORB
                  InputStream in = null;
                  // Request, result and failure cases in one try.
                  try {
                     // The AttestationBean part after BeanList distinguishes this name.
                     OutputStream out = (OutputStream)this._request("findReviewersForRedirect__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_OrgUnitBean__boolean__com_jaldefen_pm_entity_BeanList__com_norterix_certification_common_bean_AttestationBean__CORBA_WStringValue__CORBA_WStringValue", true);
                     out.write_value(user, class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                     out.write_value(orgUnit, class$com$jaldefen$profilemanager$common$bean$OrgUnitBean != null ? class$com$jaldefen$profilemanager$common$bean$OrgUnitBean : (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = class$("com.jaldefen.profilemanager.common.bean.OrgUnitBean")));
                     // The flag goes out raw after the OrgUnitBean.
                     out.write_boolean(flag);
                     out.write_value(list, class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                     out.write_value(attestation, class$com$norterix$certification$common$bean$AttestationBean != null ? class$com$norterix$certification$common$bean$AttestationBean : (class$com$norterix$certification$common$bean$AttestationBean = class$("com.norterix.certification.common.bean.AttestationBean")));
                     out.write_value(first, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                     out.write_value(second, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                     in = (InputStream)this._invoke(out);
                     // Reads the BeanList result.
                     return (BeanList)in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                  } catch (ApplicationException appException) {
                     // Maps system exceptions raised while decoding the exception.
                     try {
                        in = (InputStream)appException.getInputStream();
                        // Repository id of the server exception.
                        String id = in.read_string();
                        // A BackendException is decoded and thrown.
                        if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                           throw (BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                        }

                        // Other ids become UnexpectedException.
                        throw new UnexpectedException(id);
                     } catch (SystemException systemException) {
                        // System exception while decoding, mapped to a RemoteException.
                        throw Util.mapSystemException(systemException);
                     }
                  } catch (RemarshalException remarshalException) {
                     // Resend after the finally.
                     continue;
                  } catch (SystemException systemException) {
                     // System exceptions from the request become RemoteExceptions.
                     throw Util.mapSystemException(systemException);
                  } finally {
                     // Releases the reply or exception stream.
                     this._releaseReply(in);
                  }
               }

               // Co-located servant: call it directly on copies of the arguments
               ServantObject servantObject = this._servant_preinvoke("findReviewersForRedirect__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_OrgUnitBean__boolean__com_jaldefen_pm_entity_BeanList__com_norterix_certification_common_bean_AttestationBean__CORBA_WStringValue__CORBA_WStringValue", class$com$norterix$certification$common$interfaces$IOrgUnitReview != null ? class$com$norterix$certification$common$interfaces$IOrgUnitReview : (class$com$norterix$certification$common$interfaces$IOrgUnitReview = class$("com.norterix.certification.common.interfaces.IOrgUnitReview")));
               // No servant: loop again.
               if (servantObject == null) {
                  continue;
               }

               try {
                  // Copies user, orgUnit, list and attestation together.
                  Object[] copies = Util.copyObjects(new Object[]{user, orgUnit, list, attestation}, this._orb());
                  UserBean userCopy = (UserBean)copies[0];
                  OrgUnitBean orgUnitCopy = (OrgUnitBean)copies[1];
                  BeanList listCopy = (BeanList)copies[2];
                  AttestationBean attestationCopy = (AttestationBean)copies[3];
                  // The servant works on the copies and its result is copied.
                  return (BeanList)Util.copyObject(((IOrgUnitReview)servantObject.servant).findReviewersForRedirect(userCopy, orgUnitCopy, flag, listCopy, attestationCopy, first, second), this._orb());
               } catch (Throwable thrown) {
                  // Copies the thrown exception.
                  Object copy = Util.copyObject(thrown, this._orb());
                  // BackendException copies are thrown as declared.
                  if (copy instanceof BackendException) {
                     throw (BackendException)copy;
                  }

                  // Others go through wrapException.
                  throw Util.wrapException((Throwable)copy);
               } finally {
                  // Servant released on every exit.
                  this._servant_postinvoke(servantObject);
               }
            }
         } catch (TransactionRolledbackException rolledBack) {
            // Rollback before RemoteException.
            throw new EJBTransactionRolledbackException(null, rolledBack);
         } catch (RemoteException remoteException) {
            // Other RemoteExceptions become EJBException.
            throw new EJBException(remoteException);
         }
      } catch (Throwable undeclared$) {
         // Anything else is rethrown unchanged.
         throw rethrow$(undeclared$);
      }
   }

    /**
     * findReviewersForRedirect with an OrgUnitBean, an AttestationBean and a Paging; the wire
     * order is role, orgUnitBean, checkBlackList, blackList, attestation, paging, locale,
     * currentApplCode. Locally the copies are cast straight into the servant call from the args
     * array, in array order.
     */
    public BeanList findReviewersForRedirect(UserBean role, OrgUnitBean orgUnitBean,
    		boolean checkBlackList, BeanList blackList, AttestationBean attestation, Paging paging,
    		String locale, String currentApplCode) throws BackendException {
        // Catch-all layer.
        try {
            // Maps rollbacks and remote failures.
            try {
                // Ends only by return or throw.
                while (true) {
                    // Remote branch.
                    if (!Util.isLocal(this)) {
                        // Holds the reply or exception stream.
                        InputStream in = null;
                        // System-exception mapping and release.
                        try {
                            // The call with its application and remarshal cases.
                            try {
                                // The Paging part after AttestationBean distinguishes this name.
                                OutputStream out = (OutputStream) _request(
                                		"findReviewersForRedirect__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_OrgUnitBean__boolean__com_jaldefen_pm_entity_BeanList__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue",
                                		true);
                                out.write_value((Serializable) role, class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                                out.write_value((Serializable) orgUnitBean, class$com$jaldefen$profilemanager$common$bean$OrgUnitBean != null ? class$com$jaldefen$profilemanager$common$bean$OrgUnitBean : (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = class$("com.jaldefen.profilemanager.common.bean.OrgUnitBean")));
                                // checkBlackList goes out raw after the OrgUnitBean.
                                out.write_boolean(checkBlackList);
                                out.write_value((Serializable) blackList, class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                                out.write_value((Serializable) attestation, class$com$norterix$certification$common$bean$AttestationBean != null ? class$com$norterix$certification$common$bean$AttestationBean : (class$com$norterix$certification$common$bean$AttestationBean = class$("com.norterix.certification.common.bean.AttestationBean")));
                                out.write_value((Serializable) paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                                out.write_value(locale, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                out.write_value(currentApplCode, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                in = (InputStream) _invoke(out);
                                // Reads the BeanList result.
                                return (BeanList) in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                            } catch (ApplicationException applicationException) {
                                in = (InputStream) applicationException.getInputStream();
                                // Repository id of the server exception.
                                String id = in.read_string();
                                // A BackendException is decoded and thrown.
                                if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException) in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                }
                                // Other ids become UnexpectedException.
                                throw new UnexpectedException(id);
                            } catch (RemarshalException remarshalException) {
                                // the request has to be sent again
                                continue;
                            }
                        } catch (SystemException systemException) {
                            // System exceptions become RemoteExceptions.
                            throw Util.mapSystemException(systemException);
                        } finally {
                            // Releases the reply or exception stream.
                            _releaseReply(in);
                        }
                    }
                    // Reached only on a local pass.
                    ServantObject so = _servant_preinvoke(
                    		"findReviewersForRedirect__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_OrgUnitBean__boolean__com_jaldefen_pm_entity_BeanList__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue",
                    		class$com$norterix$certification$common$interfaces$IOrgUnitReview != null ? class$com$norterix$certification$common$interfaces$IOrgUnitReview : (class$com$norterix$certification$common$interfaces$IOrgUnitReview = class$("com.norterix.certification.common.interfaces.IOrgUnitReview")));
                    if (so == null) {
                        // no local servant available: try again
                        continue;
                    }
                    try {
                        // Copies role, orgUnitBean, blackList, attestation and paging together;
                        // indexes 0 to 4 follow that order.
                        Object args[] = Util.copyObjects(new Object[] { role, orgUnitBean, blackList, attestation, paging }, _orb());
                        // The servant works on the copies and its result is copied.
                        BeanList result = (BeanList) Util.copyObject(((IOrgUnitReview) so.servant).findReviewersForRedirect(
                        		(UserBean) args[0], (OrgUnitBean) args[1], checkBlackList, (BeanList) args[2], (AttestationBean) args[3], (Paging) args[4], locale, currentApplCode), _orb());
                        return result;
                    } catch (Throwable throwable) {
                        // Copies the thrown exception.
                        Object exCopy = Util.copyObject(throwable, _orb());
                        // BackendException copies are thrown as declared.
                        if (exCopy instanceof BackendException) throw (BackendException) exCopy;
                        // Others go through wrapException.
                        throw Util.wrapException((Throwable) exCopy);
                    } finally {
                        // Servant released on every exit.
                        _servant_postinvoke(so);
                    }
                }
            } catch (TransactionRolledbackException e) {
                // Rollback before RemoteException.
                throw new EJBTransactionRolledbackException(null, e);
            } catch (RemoteException e) {
                // Other RemoteExceptions become EJBException.
                throw new EJBException(e);
            }
        } catch (Throwable undeclared$) {
            // Anything else is rethrown unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * findReviewersForRedirect with a GroupBean, a HierarchyBean and an AttestationBean; the wire
     * order is role, selGroupBean, selHierarchyBean, checkBlackList, blackList, attestation,
     * locale, currentApplCode. Locally the five objects are copied and cast straight into the
     * servant call.
     */
    public BeanList findReviewersForRedirect(UserBean role, GroupBean selGroupBean,
    		HierarchyBean selHierarchyBean, boolean checkBlackList,
    		BeanList blackList, AttestationBean attestation, String locale,
    		String currentApplCode) throws BackendException {
        // Catch-all layer.
        try {
            // Maps rollbacks and remote failures.
            try {
                // Ends only by return or throw.
                while (true) {
                    // Remote branch.
                    if (!Util.isLocal(this)) {
                        // Holds the reply or exception stream.
                        InputStream in = null;
                        // System-exception mapping and release.
                        try {
                            // The call with its application and remarshal cases.
                            try {
                                // GroupBean, HierarchyBean, boolean, BeanList, AttestationBean and
                                // two string parts.
                                OutputStream out = (OutputStream) _request(
                                		"findReviewersForRedirect__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__boolean__com_jaldefen_pm_entity_BeanList__com_norterix_certification_common_bean_AttestationBean__CORBA_WStringValue__CORBA_WStringValue",
                                		true);
                                out.write_value((Serializable) role, class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                                out.write_value((Serializable) selGroupBean, class$com$jaldefen$profilemanager$common$bean$GroupBean != null ? class$com$jaldefen$profilemanager$common$bean$GroupBean : (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")));
                                out.write_value((Serializable) selHierarchyBean, class$com$jaldefen$profilemanager$common$bean$HierarchyBean != null ? class$com$jaldefen$profilemanager$common$bean$HierarchyBean : (class$com$jaldefen$profilemanager$common$bean$HierarchyBean = class$("com.jaldefen.profilemanager.common.bean.HierarchyBean")));
                                // checkBlackList goes out raw after the HierarchyBean.
                                out.write_boolean(checkBlackList);
                                out.write_value((Serializable) blackList, class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                                out.write_value((Serializable) attestation, class$com$norterix$certification$common$bean$AttestationBean != null ? class$com$norterix$certification$common$bean$AttestationBean : (class$com$norterix$certification$common$bean$AttestationBean = class$("com.norterix.certification.common.bean.AttestationBean")));
                                out.write_value(locale, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                out.write_value(currentApplCode, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                in = (InputStream) _invoke(out);
                                // Reads the BeanList result.
                                return (BeanList) in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                            } catch (ApplicationException applicationException) {
                                in = (InputStream) applicationException.getInputStream();
                                // Repository id of the server exception.
                                String id = in.read_string();
                                // A BackendException is decoded and thrown.
                                if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException) in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                }
                                // Other ids become UnexpectedException.
                                throw new UnexpectedException(id);
                            } catch (RemarshalException remarshalException) {
                                // the request has to be sent again
                                continue;
                            }
                        } catch (SystemException systemException) {
                            // System exceptions become RemoteExceptions.
                            throw Util.mapSystemException(systemException);
                        } finally {
                            // Releases the reply or exception stream.
                            _releaseReply(in);
                        }
                    }
		    // Reached only on a local pass.
		    ServantObject so = _servant_preinvoke(
		    		"findReviewersForRedirect__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__boolean__com_jaldefen_pm_entity_BeanList__com_norterix_certification_common_bean_AttestationBean__CORBA_WStringValue__CORBA_WStringValue",
		    		class$com$norterix$certification$common$interfaces$IOrgUnitReview != null ? class$com$norterix$certification$common$interfaces$IOrgUnitReview : (class$com$norterix$certification$common$interfaces$IOrgUnitReview = class$("com.norterix.certification.common.interfaces.IOrgUnitReview")));
	            if (so == null) {
	                // no local servant available: try again
	                continue;
	            }
    	            try {
		       // Copies role, selGroupBean, selHierarchyBean, blackList and attestation; indexes 0
		       // to 4 follow that order.
		       Object args[] = Util.copyObjects(new Object[] { role, selGroupBean, selHierarchyBean, blackList, attestation }, _orb());
		       // The servant works on the copies and its result is copied.
		       BeanList result = (BeanList) Util.copyObject(((IOrgUnitReview) so.servant).findReviewersForRedirect(
		    		   (UserBean) args[0], (GroupBean) args[1], (HierarchyBean) args[2], checkBlackList, (BeanList) args[3], (AttestationBean) args[4],
		    		   locale, currentApplCode), _orb());
		       return result;
		    } catch (Throwable throwable) {
		        // Copies the thrown exception.
		        Object exCopy = Util.copyObject(throwable, _orb());
		        // BackendException copies are thrown as declared.
		        if (exCopy instanceof BackendException) throw (BackendException) exCopy;
		        // Others go through wrapException.
		        throw Util.wrapException((Throwable) exCopy);
		    } finally {
		        // Servant released on every exit.
		        _servant_postinvoke(so);
		    }
                }
            } catch (TransactionRolledbackException e) {
                // Rollback before RemoteException.
                throw new EJBTransactionRolledbackException(null, e);
            } catch (RemoteException e) {
                // Other RemoteExceptions become EJBException.
                throw new EJBException(e);
            }
        } catch (Throwable undeclared$) {
            // Anything else is rethrown unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Finds reviewers for a redirect. The arguments are marshalled and sent to the remote
     * object, or the local servant is called with copies of them; failures are mapped back
     * to the caller's exception types, and remarshal requests are retried.
     */
    public BeanList findReviewersForRedirect(UserBean user, GroupBean group, HierarchyBean hierarchy, boolean flag, BeanList list, AttestationBean attestation, Paging paging, String value1, String value2) throws BackendException {
        // Catch-all layer; the wire order is user, group, hierarchy, flag, list, attestation,
        // paging, value1, value2.
        try {
            // Maps rollbacks and remote failures.
            try {
                // Ends only by return or throw.
                while (true) {
                    // Remote branch, with an else for the local path.
                    if (!Util.isLocal(this)) {
                        // Holds the reply or exception stream.
                        InputStream in = null;

                        // Request, result and failure cases in one try.
                        try {
                            // Both AttestationBean and Paging parts follow BeanList in this name.
                            OutputStream out = (OutputStream)this._request("findReviewersForRedirect__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__boolean__com_jaldefen_pm_entity_BeanList__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
                            out.write_value((Serializable)user, class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = _OrgUnitReviewRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                            out.write_value((Serializable)group, class$com$jaldefen$profilemanager$common$bean$GroupBean != null ? class$com$jaldefen$profilemanager$common$bean$GroupBean : (class$com$jaldefen$profilemanager$common$bean$GroupBean = _OrgUnitReviewRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.GroupBean")));
                            out.write_value((Serializable)hierarchy, class$com$jaldefen$profilemanager$common$bean$HierarchyBean != null ? class$com$jaldefen$profilemanager$common$bean$HierarchyBean : (class$com$jaldefen$profilemanager$common$bean$HierarchyBean = _OrgUnitReviewRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.HierarchyBean")));
                            // The flag goes out raw after the HierarchyBean.
                            out.write_boolean(flag);
                            out.write_value((Serializable)list, class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = _OrgUnitReviewRemote_Stub.class$("com.jaldefen.pm.entity.BeanList")));
                            out.write_value((Serializable)attestation, class$com$norterix$certification$common$bean$AttestationBean != null ? class$com$norterix$certification$common$bean$AttestationBean : (class$com$norterix$certification$common$bean$AttestationBean = _OrgUnitReviewRemote_Stub.class$("com.norterix.certification.common.bean.AttestationBean")));
                            out.write_value((Serializable)paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = _OrgUnitReviewRemote_Stub.class$("com.jaldefen.pm.entity.Paging")));
                            out.write_value(value1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _OrgUnitReviewRemote_Stub.class$("java.lang.String")));
                            out.write_value(value2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _OrgUnitReviewRemote_Stub.class$("java.lang.String")));
                            in = (InputStream)this._invoke(out);
                            // Reads the BeanList result.
                            return (BeanList)in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = _OrgUnitReviewRemote_Stub.class$("com.jaldefen.pm.entity.BeanList")));
                        } catch (ApplicationException appException) {
                            // Maps system exceptions raised while decoding the exception.
                            try {
                                in = (InputStream)appException.getInputStream();
                                // Repository id of the server exception.
                                String exceptionId = in.read_string();
                                // A BackendException is decoded and thrown.
                                if (exceptionId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = _OrgUnitReviewRemote_Stub.class$("com.jaldefen.toolkit.common.BackendException")));
                                } else {
                                    // Other ids become UnexpectedException.
                                    throw new UnexpectedException(exceptionId);
                                }
                            } catch (SystemException systemException) {
                                // System exception while decoding, mapped to a RemoteException.
                                throw Util.mapSystemException(systemException);
                            }
                        } catch (RemarshalException remarshalException) {
                            // Resend after the finally.
                            continue;
                        } catch (SystemException systemException) {
                            // System exceptions from the request become RemoteExceptions.
                            throw Util.mapSystemException(systemException);
                        } finally {
                            // Releases the reply or exception stream.
                            this._releaseReply(in);
                        }
                    } else {
                        // Local lookup with the same mangled name.
                        ServantObject servantObject = this._servant_preinvoke("findReviewersForRedirect__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__boolean__com_jaldefen_pm_entity_BeanList__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", class$com$norterix$certification$common$interfaces$IOrgUnitReview != null ? class$com$norterix$certification$common$interfaces$IOrgUnitReview : (class$com$norterix$certification$common$interfaces$IOrgUnitReview = _OrgUnitReviewRemote_Stub.class$("com.norterix.certification.common.interfaces.IOrgUnitReview")));
                        // No servant: loop again.
                        if (servantObject == null) {
                            continue;
                        } else {
                            // Assigned inside the try and returned only after the finally has
                            // released the servant.
                            BeanList result;
                            try {
                                // Copies the six objects together; flag and the strings are not
                                // copied.
                                Object[] copies = Util.copyObjects(new Object[]{user, group, hierarchy, list, attestation, paging}, this._orb());
                                UserBean userCopy = (UserBean)copies[0];
                                GroupBean groupCopy = (GroupBean)copies[1];
                                HierarchyBean hierarchyCopy = (HierarchyBean)copies[2];
                                BeanList listCopy = (BeanList)copies[3];
                                AttestationBean attestationCopy = (AttestationBean)copies[4];
                                Paging pagingCopy = (Paging)copies[5];
                                // The servant works on the copies and its result is copied.
                                result = (BeanList)Util.copyObject(((IOrgUnitReview)servantObject.servant).findReviewersForRedirect(userCopy, groupCopy, hierarchyCopy, flag, listCopy, attestationCopy, pagingCopy, value1, value2), this._orb());
                            } catch (Throwable thrown) {
                                // Copies the thrown exception.
                                Throwable copied = (Throwable)Util.copyObject(thrown, this._orb());
                                // BackendException copies are thrown as declared.
                                if (copied instanceof BackendException) {
                                    throw (BackendException)copied;
                                }

                                // Others go through wrapException.
                                throw Util.wrapException(copied);
                            } finally {
                                // Servant released on every exit.
                                this._servant_postinvoke(servantObject);
                            }

                            // Reached only when the servant call returned normally.
                            return result;
                        }
                    }
                }
            } catch (TransactionRolledbackException rolledBack) {
                // Rollback before RemoteException.
                throw new EJBTransactionRolledbackException(null, rolledBack);
            } catch (RemoteException remoteException) {
                // Other RemoteExceptions become EJBException.
                throw new EJBException(remoteException);
            }
        } catch (Throwable undeclared$) {
            // Anything else is rethrown unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Loads a class by name for the lazy Class caches; each call site stores the result in its
     * field so the lookup happens once per field.
     */
    static Class class$(String className) {
        try {
            // Class.forName with one argument also initialises the class if that has not happened
            // yet.
            return Class.forName(className);
        } catch (ClassNotFoundException notFound) {
            // A missing class becomes NoClassDefFoundError, an Error carrying the lookup message,
            // which then passes through the catch-all unchanged.
            throw new NoClassDefFoundError(notFound.getMessage());
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at run time; at each call
        // site T is inferred as RuntimeException, which lets checked throwables leave methods that
        // do not declare them.
        throw (T) thrown;
    }
}
