package com.norterix.certification.common.interfaces.remote;

import com.norterix.certification.common.bean.AttestationBean;
import com.norterix.certification.common.bean.PersonRemediationReviewBean;
import com.norterix.certification.common.bean.ReviewNoteBean;
import com.norterix.certification.common.interfaces.IPersonRemediationReview;
import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.profilemanager.common.bean.UserBean;
import com.jaldefen.toolkit.common.BackendException;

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
 * Client-side IIOP stub for PersonRemediationReviewRemote. Each method either sends a remote
 * request or, when the target is in the same ORB, calls the servant on copies. On both paths
 * BackendException reaches the caller as declared, and transport failures become EJB exceptions.
 */
public class _PersonRemediationReviewRemote_Stub extends Stub implements PersonRemediationReviewRemote, Remote {
    /**
     * Class objects used for marshalling. Each is resolved on first use and reused after that, so
     * it is null only until then.
     */
    static Class class$com$jaldefen$pm$entity$BeanList;
    static Class class$java$lang$String;
    static Class class$com$jaldefen$toolkit$common$BackendException;
    static Class class$com$norterix$certification$common$interfaces$IPersonRemediationReview;
    static Class class$com$norterix$certification$common$bean$PersonRemediationReviewBean;
    static Class class$com$norterix$certification$common$bean$AttestationBean;
    static Class class$com$jaldefen$profilemanager$common$bean$UserBean;
    static Class class$com$norterix$certification$common$bean$ReviewNoteBean;

    /**
     * Sends a redirect request and returns nothing. The order in which arguments are written here
     * must match the order in which the server reads them.
     */
    public void redirect(BeanList list, AttestationBean att, UserBean sourceActor, ReviewNoteBean note, String newReviewer, String role) throws BackendException {
        try {
            try {
                // The loop ends only by return or throw. It runs again after a RemarshalException,
                // and when no co-located servant could be obtained; isLocal is then checked
                // afresh.
                while(true) {
                    if(!Util.isLocal(this)) {
                        InputStream $in = null;

                        try {
                            try {
                                // The operation name must match the server's name exactly. Passing
                                // true asks for a reply, so failures and BackendException come
                                // back to this caller.
                                OutputStream $out = (OutputStream)this._request("redirect__com_jaldefen_pm_entity_BeanList__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_profilemanager_common_bean_UserBean__com_norterix_certification_common_bean_ReviewNoteBean__CORBA_WStringValue__CORBA_WStringValue", true);
                                // Values are written in parameter order with their declared types.
                                // Reordering or retyping any one of them breaks the server's read.
                                // Null values can be written.
                                $out.write_value(list, class$com$jaldefen$pm$entity$BeanList != null?class$com$jaldefen$pm$entity$BeanList:(class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                                $out.write_value(att, class$com$norterix$certification$common$bean$AttestationBean != null?class$com$norterix$certification$common$bean$AttestationBean:(class$com$norterix$certification$common$bean$AttestationBean = class$("com.norterix.certification.common.bean.AttestationBean")));
                                $out.write_value(sourceActor, class$com$jaldefen$profilemanager$common$bean$UserBean != null?class$com$jaldefen$profilemanager$common$bean$UserBean:(class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                                $out.write_value(note, class$com$norterix$certification$common$bean$ReviewNoteBean != null?class$com$norterix$certification$common$bean$ReviewNoteBean:(class$com$norterix$certification$common$bean$ReviewNoteBean = class$("com.norterix.certification.common.bean.ReviewNoteBean")));
                                $out.write_value(newReviewer, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                                $out.write_value(role, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                                // A void reply has no body to read, so $in stays null on this
                                // path.
                                this._invoke($out);
                                return;
                            } catch (ApplicationException appEx) {
                                // A user exception reply starts with its repository id. Only the
                                // BackendException id is handled here. Any other id becomes
                                // UnexpectedException, a RemoteException, which is wrapped in
                                // EJBException below.
                                $in = (InputStream)appEx.getInputStream();
                                String id = $in.read_string();
                                if(!id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw new UnexpectedException(id);
                                }

                                throw (BackendException)$in.read_value(class$com$jaldefen$toolkit$common$BackendException != null?class$com$jaldefen$toolkit$common$BackendException:(class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                            } catch (RemarshalException remarshalEx) {
                                // the ORB asks for the request to be sent again
                                continue;
                            } finally {
                                // Runs on every exit, including after the exception body was read,
                                // so the reply stream always goes back to the ORB.
                                this._releaseReply($in);
                            }
                        } catch (SystemException sysEx) {
                            // mapSystemException returns a RemoteException for the CORBA failure,
                            // so it reaches the RemoteException handler below.
                            throw Util.mapSystemException(sysEx);
                        }
                    } else {
                        // co-located servant: call it directly on copies of the arguments
                        ServantObject $so = this._servant_preinvoke("redirect__com_jaldefen_pm_entity_BeanList__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_profilemanager_common_bean_UserBean__com_norterix_certification_common_bean_ReviewNoteBean__CORBA_WStringValue__CORBA_WStringValue", class$com$norterix$certification$common$interfaces$IPersonRemediationReview != null?class$com$norterix$certification$common$interfaces$IPersonRemediationReview:(class$com$norterix$certification$common$interfaces$IPersonRemediationReview = class$("com.norterix.certification.common.interfaces.IPersonRemediationReview")));
                        // A null ServantObject means the servant cannot be used locally. Control
                        // falls back to the loop, which tries again.
                        if($so != null) {
                            try {
                                try {
                                    // copyObjects copies the four beans together, so references
                                    // shared between them stay shared in the copies and the
                                    // servant cannot change the caller's objects. The two Strings
                                    // are immutable and are passed as they are.
                                    Object[] copies = Util.copyObjects(new Object[]{list, att, sourceActor, note}, this._orb());
                                    BeanList listCopy = (BeanList)copies[0];
                                    AttestationBean attCopy = (AttestationBean)copies[1];
                                    UserBean sourceActorCopy = (UserBean)copies[2];
                                    ReviewNoteBean noteCopy = (ReviewNoteBean)copies[3];
                                    ((IPersonRemediationReview)$so.servant).redirect(listCopy, attCopy, sourceActorCopy, noteCopy, newReviewer, role);
                                } catch (Throwable thrown) {
                                    // The thrown object is copied too, so the caller gets nothing
                                    // the servant still holds. Only BackendException passes
                                    // through as declared; anything else goes through
                                    // wrapException.
                                    Object thrownCopy = Util.copyObject(thrown, this._orb());
                                    if(thrownCopy instanceof BackendException) {
                                        throw (BackendException)thrownCopy;
                                    }

                                    throw Util.wrapException((Throwable)thrownCopy);
                                }
                            } finally {
                                // Must run after every local call, normal or not, to balance
                                // _servant_preinvoke.
                                this._servant_postinvoke($so);
                            }

                            return;
                        }
                    }
                }
            } catch (TransactionRolledbackException e) {
                // TransactionRolledbackException is a RemoteException, so it must be caught first
                // to keep a rollback distinct for the caller.
                throw new EJBTransactionRolledbackException(null, e);
            } catch (RemoteException e) {
                // Any other remote failure reaches callers as the unchecked EJBException, because
                // these methods declare only BackendException.
                throw new EJBException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same flow as redirect with three arguments. On the local path only the BeanList is copied;
     * the reviewer Strings are passed as they are.
     */
    public void rollback(BeanList list, String actualReviewer, String rollbackReviewer) throws BackendException {
        try {
            try {
                while(true) {
                    if(!Util.isLocal(this)) {
                        InputStream $in = null;

                        try {
                            try {
                                // Plain operation name here, unlike redirect; it must still match
                                // the server's name exactly.
                                OutputStream $out = (OutputStream)this._request("rollback", true);
                                $out.write_value(list, class$com$jaldefen$pm$entity$BeanList != null?class$com$jaldefen$pm$entity$BeanList:(class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                                $out.write_value(actualReviewer, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                                $out.write_value(rollbackReviewer, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                                this._invoke($out);
                                return;
                            } catch (ApplicationException appEx) {
                                $in = (InputStream)appEx.getInputStream();
                                String id = $in.read_string();
                                if(!id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw new UnexpectedException(id);
                                }

                                throw (BackendException)$in.read_value(class$com$jaldefen$toolkit$common$BackendException != null?class$com$jaldefen$toolkit$common$BackendException:(class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                            } catch (RemarshalException remarshalEx) {
                                continue;
                            } finally {
                                this._releaseReply($in);
                            }
                        } catch (SystemException sysEx) {
                            throw Util.mapSystemException(sysEx);
                        }
                    } else {
                        ServantObject $so = this._servant_preinvoke("rollback", class$com$norterix$certification$common$interfaces$IPersonRemediationReview != null?class$com$norterix$certification$common$interfaces$IPersonRemediationReview:(class$com$norterix$certification$common$interfaces$IPersonRemediationReview = class$("com.norterix.certification.common.interfaces.IPersonRemediationReview")));
                        if($so != null) {
                            try {
                                try {
                                    BeanList listCopy = (BeanList)Util.copyObject(list, this._orb());
                                    ((IPersonRemediationReview)$so.servant).rollback(listCopy, actualReviewer, rollbackReviewer);
                                } catch (Throwable thrown) {
                                    Object thrownCopy = Util.copyObject(thrown, this._orb());
                                    if(thrownCopy instanceof BackendException) {
                                        throw (BackendException)thrownCopy;
                                    }

                                    throw Util.wrapException((Throwable)thrownCopy);
                                }
                            } finally {
                                this._servant_postinvoke($so);
                            }

                            return;
                        }
                    }
                }
            } catch (TransactionRolledbackException e) {
                throw new EJBTransactionRolledbackException(null, e);
            } catch (RemoteException e) {
                throw new EJBException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the bean sent back by the server. On the local path both the argument and the
     * returned bean are copied, so neither side keeps a reference to the other's object.
     */
    public PersonRemediationReviewBean inserRemediation(PersonRemediationReviewBean per, String actor, String lang) throws BackendException {
        try {
            try {
                while(true) {
                    if(!Util.isLocal(this)) {
                        InputStream $in = null;

                        try {
                            try {
                                OutputStream $out = (OutputStream)this._request("inserRemediation", true);
                                $out.write_value(per, class$com$norterix$certification$common$bean$PersonRemediationReviewBean != null?class$com$norterix$certification$common$bean$PersonRemediationReviewBean:(class$com$norterix$certification$common$bean$PersonRemediationReviewBean = class$("com.norterix.certification.common.bean.PersonRemediationReviewBean")));
                                $out.write_value(actor, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                                $out.write_value(lang, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                                // Here $in holds the reply body. The result is read before the
                                // finally releases the stream, so the read must stay inside this
                                // try.
                                $in = (InputStream)this._invoke($out);
                                PersonRemediationReviewBean result = (PersonRemediationReviewBean)$in.read_value(class$com$norterix$certification$common$bean$PersonRemediationReviewBean != null?class$com$norterix$certification$common$bean$PersonRemediationReviewBean:(class$com$norterix$certification$common$bean$PersonRemediationReviewBean = class$("com.norterix.certification.common.bean.PersonRemediationReviewBean")));
                                return result;
                            } catch (ApplicationException appEx) {
                                $in = (InputStream)appEx.getInputStream();
                                String id = $in.read_string();
                                if(!id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw new UnexpectedException(id);
                                }

                                throw (BackendException)$in.read_value(class$com$jaldefen$toolkit$common$BackendException != null?class$com$jaldefen$toolkit$common$BackendException:(class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                            } catch (RemarshalException remarshalEx) {
                                continue;
                            } finally {
                                this._releaseReply($in);
                            }
                        } catch (SystemException sysEx) {
                            throw Util.mapSystemException(sysEx);
                        }
                    } else {
                        ServantObject $so = this._servant_preinvoke("inserRemediation", class$com$norterix$certification$common$interfaces$IPersonRemediationReview != null?class$com$norterix$certification$common$interfaces$IPersonRemediationReview:(class$com$norterix$certification$common$interfaces$IPersonRemediationReview = class$("com.norterix.certification.common.interfaces.IPersonRemediationReview")));
                        // No return follows this block. With a null servant the loop repeats; with
                        // a servant the inner try always returns or throws.
                        if($so != null) {
                            try {
                                try {
                                    PersonRemediationReviewBean perCopy = (PersonRemediationReviewBean)Util.copyObject(per, this._orb());
                                    PersonRemediationReviewBean ret = ((IPersonRemediationReview)$so.servant).inserRemediation(perCopy, actor, lang);
                                    PersonRemediationReviewBean retCopy = (PersonRemediationReviewBean)Util.copyObject(ret, this._orb());
                                    return retCopy;
                                } catch (Throwable thrown) {
                                    Object thrownCopy = Util.copyObject(thrown, this._orb());
                                    if(thrownCopy instanceof BackendException) {
                                        throw (BackendException)thrownCopy;
                                    }

                                    throw Util.wrapException((Throwable)thrownCopy);
                                }
                            } finally {
                                this._servant_postinvoke($so);
                            }
                        }
                    }
                }
            } catch (TransactionRolledbackException e) {
                throw new EJBTransactionRolledbackException(null, e);
            } catch (RemoteException e) {
                throw new EJBException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
