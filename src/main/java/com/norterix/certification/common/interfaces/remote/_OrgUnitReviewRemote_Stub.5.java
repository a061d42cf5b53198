package com.norterix.certification.common.interfaces.remote;

import com.norterix.certification.common.bean.AttestationBean;
import com.norterix.certification.common.enumeration.ReviewStatus;
import com.norterix.certification.common.interfaces.IOrgUnitReview;
import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.GroupBean;
import com.jaldefen.profilemanager.common.bean.UserBean;
import com.jaldefen.profilemanager.common.enumerations.EntitlementType;
import com.jaldefen.toolkit.common.BackendException;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.HashMap;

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
 * Client-side IIOP stub for OrgUnitReviewRemote. Each method either sends the call through the ORB
 * or, when the target is in the same process, calls the IOrgUnitReview servant directly. Both
 * paths keep pass-by-value semantics.
 */
public class _OrgUnitReviewRemote_Stub extends Stub
                          implements com.norterix.certification.common.interfaces.remote.OrgUnitReviewRemote, Remote
{
    /**
     * Class objects are looked up on first use and kept in these fields for later calls. Every
     * class literal below uses the same null-check-then-assign pattern.
     */
    static Class class$com$jaldefen$pm$entity$BeanList;
    static Class class$java$lang$String;
    static Class class$com$jaldefen$toolkit$common$BackendException;
    static Class class$com$norterix$certification$common$interfaces$IOrgUnitReview;
    static Class class$com$jaldefen$profilemanager$common$bean$UserBean;
    static Class class$com$norterix$certification$common$bean$AttestationBean;
    static Class class$com$jaldefen$pm$entity$Paging;
    static Class class$com$jaldefen$profilemanager$common$enumerations$EntitlementType;
    static Class class$com$jaldefen$profilemanager$common$bean$GroupBean;
    static Class class$com$norterix$certification$common$enumeration$ReviewStatus;
    static Class class$java$util$HashMap;

    /**
     * Callers get BackendException as declared. RemoteExceptions surface as EJBException, or as
     * EJBTransactionRolledbackException when the transaction was rolled back.
     */
    public com.jaldefen.pm.entity.BeanList findReviewHistory(String reviewerOid, String orgUnitCode, String reviewedUserOid, com.jaldefen.profilemanager.common.enumerations.EntitlementType entitlementType, com.jaldefen.profilemanager.common.bean.GroupBean groupBean, com.norterix.certification.common.enumeration.ReviewStatus reviewStatus, com.jaldefen.pm.entity.Paging paging, String sortField, String sortOrder) throws com.jaldefen.toolkit.common.BackendException {
        try {
        try {
        // Loops only to retry. A RemarshalException resends the whole request. A null servant on
        // the local path sends control back to the isLocal check.
        while (true) {
            if (!Util.isLocal(this)) {
                // remote call: marshal the arguments and invoke over the ORB
                InputStream in = null;
                try {
                    try {
                        // The second argument asks for a reply, so _invoke waits for the result.
                        OutputStream out = (OutputStream)((ObjectImpl)this)._request("findReviewHistory", true);
                        // Arguments are written in signature order. The receiving side reads them
                        // in that same order, so reordering or adding a write breaks the call.
                        out.write_value((Serializable)reviewerOid, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                        out.write_value((Serializable)orgUnitCode, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                        out.write_value((Serializable)reviewedUserOid, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                        out.write_value((Serializable)entitlementType, (class$com$jaldefen$profilemanager$common$enumerations$EntitlementType != null ? class$com$jaldefen$profilemanager$common$enumerations$EntitlementType : (class$com$jaldefen$profilemanager$common$enumerations$EntitlementType = class$("com.jaldefen.profilemanager.common.enumerations.EntitlementType"))));
                        out.write_value((Serializable)groupBean, (class$com$jaldefen$profilemanager$common$bean$GroupBean != null ? class$com$jaldefen$profilemanager$common$bean$GroupBean : (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean"))));
                        out.write_value((Serializable)reviewStatus, (class$com$norterix$certification$common$enumeration$ReviewStatus != null ? class$com$norterix$certification$common$enumeration$ReviewStatus : (class$com$norterix$certification$common$enumeration$ReviewStatus = class$("com.norterix.certification.common.enumeration.ReviewStatus"))));
                        out.write_value((Serializable)paging, (class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging"))));
                        out.write_value((Serializable)sortField, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                        out.write_value((Serializable)sortOrder, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                        in = (InputStream)((ObjectImpl)this)._invoke(out);
                        return (BeanList)in.read_value((class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList"))));
                    } catch (ApplicationException ae) {
                        in = (InputStream)ae.getInputStream();
                        // An application error reply starts with the exception's repository id,
                        // and the exception value follows it.
                        String id = in.read_string();
                        // Only this id is unmarshalled as BackendException. Any other id becomes
                        // an UnexpectedException, which the outer handler turns into an
                        // EJBException.
                        if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                            throw (BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                        }
                        throw new UnexpectedException(id);
                    } catch (RemarshalException re) {
                        // Nothing from the failed attempt is reused. The loop marshals every
                        // argument again from scratch.
                        continue;
                    }
                } catch (SystemException se) {
                    // The mapped RemoteException propagates to the outer catch clauses and is
                    // converted there. _releaseReply still runs, even when in is null because the
                    // failure came before a reply.
                    throw Util.mapSystemException(se);
                } finally {
                    ((ObjectImpl)this)._releaseReply(in);
                }
            }
            // local call: invoke the servant directly on copies of the arguments
            ServantObject so = ((ObjectImpl)this)._servant_preinvoke("findReviewHistory", (class$com$norterix$certification$common$interfaces$IOrgUnitReview != null ? class$com$norterix$certification$common$interfaces$IOrgUnitReview : (class$com$norterix$certification$common$interfaces$IOrgUnitReview = class$("com.norterix.certification.common.interfaces.IOrgUnitReview"))));
            // A null here means the ORB refused local dispatch. The loop then goes round again and
            // rechecks isLocal.
            if (so != null) {
                try {
                    // Only the mutable arguments are copied, so the servant cannot change the
                    // caller's objects. Strings are immutable and are passed as they are.
                    Object[] arguments = Util.copyObjects(new Object[]{entitlementType, groupBean, reviewStatus, paging}, ((ObjectImpl)this)._orb());
                    entitlementType = (EntitlementType) arguments[0];
                    groupBean = (GroupBean) arguments[1];
                    reviewStatus = (ReviewStatus) arguments[2];
                    paging = (Paging) arguments[3];
                    // The result is copied as well, so the caller never shares objects with the
                    // servant.
                    return (BeanList)Util.copyObject(((IOrgUnitReview)so.servant).findReviewHistory(reviewerOid, orgUnitCode, reviewedUserOid, entitlementType, groupBean, reviewStatus, paging, sortField, sortOrder), ((ObjectImpl)this)._orb());
                } catch (Throwable ex) {
                    // The thrown exception is copied for the same isolation. A BackendException
                    // keeps its declared type. Anything else is wrapped through
                    // Util.wrapException.
                    Object exCopy = Util.copyObject(ex, ((ObjectImpl)this)._orb());
                    if (exCopy instanceof BackendException) {
                        throw (BackendException)exCopy;
                    }
                    throw Util.wrapException((Throwable)exCopy);
                } finally {
                    ((ObjectImpl)this)._servant_postinvoke(so);
                }
            }
        }
        } catch (TransactionRolledbackException ex) { throw new EJBTransactionRolledbackException((java.lang.String)null, ex); }
        catch (RemoteException ex) { throw new EJBException(ex); }
        } catch (Throwable undeclared$) {
            // This catch also sees the BackendException and EJB exceptions thrown above, because
            // they are raised inside this try.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same call and error handling as findReviewHistory. Here the result is a HashMap, read back
     * with HashMap as its expected class.
     */
    public HashMap findReviewStats(com.jaldefen.profilemanager.common.bean.UserBean userBean, com.norterix.certification.common.bean.AttestationBean attBean, String reviewerOid, String orgUnitCode) throws com.jaldefen.toolkit.common.BackendException {
        try {
        try {
        // Loops only for a RemarshalException retry or a null servant on the local path.
        while (true) {
            if (!Util.isLocal(this)) {
                // remote call: marshal the arguments and invoke over the ORB
                InputStream in = null;
                try {
                    try {
                        OutputStream out = (OutputStream)((ObjectImpl)this)._request("findReviewStats", true);
                        // The write order must match the order the receiving side reads: userBean,
                        // attBean, reviewerOid, orgUnitCode.
                        out.write_value((Serializable)userBean, (class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean"))));
                        out.write_value((Serializable)attBean, (class$com$norterix$certification$common$bean$AttestationBean != null ? class$com$norterix$certification$common$bean$AttestationBean : (class$com$norterix$certification$common$bean$AttestationBean = class$("com.norterix.certification.common.bean.AttestationBean"))));
                        out.write_value((Serializable)reviewerOid, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                        out.write_value((Serializable)orgUnitCode, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                        in = (InputStream)((ObjectImpl)this)._invoke(out);
                        return (HashMap)in.read_value((class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap"))));
                    } catch (ApplicationException ae) {
                        in = (InputStream)ae.getInputStream();
                        String id = in.read_string();
                        // Only the BackendException repository id is unmarshalled. Other ids
                        // become UnexpectedException.
                        if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                            throw (BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                        }
                        throw new UnexpectedException(id);
                    } catch (RemarshalException re) {
                        // The retry marshals all four arguments again.
                        continue;
                    }
                } catch (SystemException se) {
                    // Converted by the outer catch clauses. The reply is released in finally
                    // either way.
                    throw Util.mapSystemException(se);
                } finally {
                    ((ObjectImpl)this)._releaseReply(in);
                }
            }
            // local call: invoke the servant directly on copies of the arguments
            ServantObject so = ((ObjectImpl)this)._servant_preinvoke("findReviewStats", (class$com$norterix$certification$common$interfaces$IOrgUnitReview != null ? class$com$norterix$certification$common$interfaces$IOrgUnitReview : (class$com$norterix$certification$common$interfaces$IOrgUnitReview = class$("com.norterix.certification.common.interfaces.IOrgUnitReview"))));
            if (so != null) {
                try {
                    // Only the two beans are copied. The String arguments are immutable.
                    Object[] arguments = Util.copyObjects(new Object[]{userBean, attBean}, ((ObjectImpl)this)._orb());
                    userBean = (UserBean) arguments[0];
                    attBean = (AttestationBean) arguments[1];
                    // The copied map keeps the servant's map from being shared with the caller.
                    return (HashMap)Util.copyObject(((IOrgUnitReview)so.servant).findReviewStats(userBean, attBean, reviewerOid, orgUnitCode), ((ObjectImpl)this)._orb());
                } catch (Throwable ex) {
                    // The exception is copied before it is rethrown, so the caller does not share
                    // it with the servant.
                    Object exCopy = Util.copyObject(ex, ((ObjectImpl)this)._orb());
                    if (exCopy instanceof BackendException) {
                        throw (BackendException)exCopy;
                    }
                    throw Util.wrapException((Throwable)exCopy);
                } finally {
                    ((ObjectImpl)this)._servant_postinvoke(so);
                }
            }
        }
        } catch (TransactionRolledbackException ex) { throw new EJBTransactionRolledbackException((java.lang.String)null, ex); }
        catch (RemoteException ex) { throw new EJBException(ex); }
        } catch (Throwable undeclared$) {
            // This catch also receives the BackendException and EJB exceptions raised inside the
            // try.
            throw rethrow$(undeclared$);
        }
    }

}
