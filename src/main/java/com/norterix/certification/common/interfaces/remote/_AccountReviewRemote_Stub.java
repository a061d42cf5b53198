package com.norterix.certification.common.interfaces.remote;
import com.norterix.certification.common.bean.AttestationBean;
import com.norterix.certification.common.bean.ReviewNoteBean;
import com.norterix.certification.common.interfaces.IAccountReview;
import com.jaldefen.pm.entity.BeanList;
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
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for AccountReviewRemote. Each method either marshals the call to a
 * remote servant or, when the object is in the same ORB, calls the servant directly on copies of
 * its mutable arguments.
 */
public class _AccountReviewRemote_Stub extends Stub implements AccountReviewRemote, Remote {

    /**
     * Repository ids, most derived interface first. The zero hash part must match what the server
     * side advertises.
     */
    private static final String[] _type_ids = {
            "RMI:com.norterix.certification.common.interfaces.remote.AccountReviewRemote:0000000000000000",
            "RMI:com.norterix.certification.common.interfaces.IAccountReview:0000000000000000"
    };
    /**
     * Class objects looked up by name on first use and cached here; a null value means the lookup
     * has not happened yet.
     */
    static Class class$com$jaldefen$pm$entity$BeanList;
    static Class class$com$norterix$certification$common$bean$AttestationBean;
    static Class class$com$norterix$certification$common$bean$ReviewNoteBean;
    static Class class$java$lang$String;
    static Class class$com$jaldefen$toolkit$common$BackendException;
    static Class class$com$norterix$certification$common$interfaces$IAccountReview;
    static Class class$com$norterix$certification$common$bean$AccountReviewBean;
    static Class class$java$lang$Boolean;
    static Class class$com$norterix$certification$common$util$ReviewOption;
    static Class class$com$jaldefen$pm$entity$Paging;
    static Class class$com$jaldefen$rpd$common$bean$TaskBean;
    static Class class$com$jaldefen$profilemanager$common$bean$UserBean;
    static Class class$com$norterix$certification$common$enumeration$ReviewStatus;
    static Class class$java$util$HashMap;
    static Class class$com$jaldefen$profilemanager$common$bean$OrgUnitBean;
    static Class class$com$jaldefen$profilemanager$common$bean$GroupBean;
    static Class class$com$jaldefen$profilemanager$common$bean$HierarchyBean;

    /**
     * Returns the shared array itself, so callers must not modify it.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Redirects the given manager tasks to newCertifier. The task list, attestation and note are
     * sent by value, so changes the server makes to them are not seen by the caller.
     */
    public void redirect(BeanList mgrTaskBL, AttestationBean mgrAtt, ReviewNoteBean reviewNote, String loggedUserid, String newCertifier)
            throws BackendException {
        try {
            try {
                // retried on remarshal, or while no local servant is available
                while (true) {
                    // The local check is repeated on each pass because a retry may find the target
                    // in a different place.
                    if (!Util.isLocal(this)) {
                        InputStream in = null;
                        try {
                            try {
                                // The true flag asks for a reply, so _invoke waits for the result
                                // or the exception.
                                OutputStream out = (OutputStream) ((ObjectImpl) this)._request("redirect", true);
                                // Arguments are written in declaration order; the receiving side
                                // reads them in that same order, so reordering or adding a write
                                // breaks the call.
                                out.write_value((Serializable) mgrTaskBL,
                                        class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                                out.write_value((Serializable) mgrAtt,
                                        class$com$norterix$certification$common$bean$AttestationBean != null ? class$com$norterix$certification$common$bean$AttestationBean : (class$com$norterix$certification$common$bean$AttestationBean = class$("com.norterix.certification.common.bean.AttestationBean")));
                                out.write_value((Serializable) reviewNote,
                                        class$com$norterix$certification$common$bean$ReviewNoteBean != null ? class$com$norterix$certification$common$bean$ReviewNoteBean : (class$com$norterix$certification$common$bean$ReviewNoteBean = class$("com.norterix.certification.common.bean.ReviewNoteBean")));
                                // Strings go through write_value rather than write_string, so a
                                // null user id or certifier can be sent.
                                out.write_value((Serializable) loggedUserid,
                                        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                out.write_value((Serializable) newCertifier,
                                        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                ((ObjectImpl) this)._invoke(out);
                                // A normal reply carries no value because the method is void.
                                return;
                            } catch (ApplicationException ex) {
                                in = (InputStream) ex.getInputStream();
                                // in is kept in the outer variable so that the finally block can
                                // release the reply.
                                String id = in.read_string();
                                // Only the BackendException repository id is mapped back. Any
                                // other id becomes an UnexpectedException, which the
                                // RemoteException catch below turns into an EJBException.
                                if (!id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw new UnexpectedException(id);
                                }

                                // The reply stream is read in order: the repository id comes
                                // first, then the exception value.
                                throw (BackendException) in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                            } catch (RemarshalException ex) {
                                // A remarshal request restarts the loop, which checks again
                                // whether the target is local and builds a new request; the
                                // finally still releases the reply first.
                                continue;
                            }
                        } catch (SystemException ex) {
                            // CORBA system exceptions become RemoteExceptions; a transaction
                            // rollback among them is picked up by the catch further out.
                            throw Util.mapSystemException(ex);
                        } finally {
                            ((ObjectImpl) this)._releaseReply(in);
                        }

                    } else {
                        // Every successful preinvoke is matched by the _servant_postinvoke in the
                        // finally block, on both normal and exceptional exit.
                        ServantObject servantObject = ((ObjectImpl) this)._servant_preinvoke("redirect", class$com$norterix$certification$common$interfaces$IAccountReview != null ? class$com$norterix$certification$common$interfaces$IAccountReview : (class$com$norterix$certification$common$interfaces$IAccountReview = class$("com.norterix.certification.common.interfaces.IAccountReview")));
                        // A null servant means the local call cannot be made now, so the loop
                        // tries again and may take the remote path.
                        if (servantObject != null) {
                            try {
                                // The three beans are copied in one call so that references shared
                                // between them stay shared in the copies. The strings are passed
                                // as they are because they cannot be changed.
                                Object[] copies = Util.copyObjects(new Object[]{mgrTaskBL, mgrAtt, reviewNote}, ((ObjectImpl) this)._orb());
                                BeanList copiedTaskBL = (BeanList) copies[0];
                                AttestationBean copiedAtt = (AttestationBean) copies[1];
                                ReviewNoteBean copiedNote = (ReviewNoteBean) copies[2];
                                ((IAccountReview) servantObject.servant).redirect(copiedTaskBL, copiedAtt, copiedNote, loggedUserid, newCertifier);
                                return;
                            } catch (Throwable ex) {
                                // The exception is copied as well, so the caller never holds the
                                // instance the servant threw.
                                Object copied = Util.copyObject(ex, ((ObjectImpl) this)._orb());
                                if (copied instanceof BackendException) {
                                    throw (BackendException) copied;
                                }

                                // Anything other than BackendException is turned into a
                                // RemoteException by Util; the outer catch then wraps it in an
                                // EJBException.
                                throw Util.wrapException((Throwable) copied);
                            } finally {
                                ((ObjectImpl) this)._servant_postinvoke(servantObject);
                            }

                        }
                    }
                }
            } catch (TransactionRolledbackException ex) {
                // This catch must stay ahead of the RemoteException one:
                // TransactionRolledbackException is a RemoteException, so swapping them would turn
                // rollbacks into a plain EJBException.
                throw new EJBTransactionRolledbackException((String) null, ex);
            } catch (RemoteException ex) {
                // The interface declares only BackendException, so remote failures leave as the
                // unchecked EJBException.
                throw new EJBException(ex);
            }
        } catch (Throwable undeclared$) {
            // Every throwable that leaves the body, including BackendException, is handed to
            // rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Rolls back the given tasks. Arguments go in the order list, newCertifier, loggedUserid,
     * which differs from the order in redirect.
     */
    public void rollback(BeanList mgrTaskBL, String newCertifier, String loggedUserid)
            throws BackendException {
        try {
            try {
                // retried on remarshal, or while no local servant is available
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream in = null;
                        try {
                            try {
                                OutputStream out = (OutputStream) ((ObjectImpl) this)._request("rollback", true);
                                // Same write order as the parameter list; the two strings are not
                                // swapped.
                                out.write_value((Serializable) mgrTaskBL,
                                        class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                                out.write_value((Serializable) newCertifier,
                                        class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                                out.write_value((Serializable) loggedUserid,
                                        class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));

                                ((ObjectImpl) this)._invoke(out);
                                return;
                            } catch (ApplicationException ex) {
                                in = (InputStream) ex.getInputStream();
                                String id = in.read_string();
                                if (!id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw new UnexpectedException(id);
                                }

                                throw (BackendException) in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                            } catch (RemarshalException ex) {
                                continue;
                            }
                        } catch (SystemException ex) {
                            throw Util.mapSystemException(ex);
                        } finally {
                            ((ObjectImpl) this)._releaseReply(in);
                        }

                    } else {
                        ServantObject servantObject = ((ObjectImpl) this)._servant_preinvoke("rollback", class$com$norterix$certification$common$interfaces$IAccountReview != null ? class$com$norterix$certification$common$interfaces$IAccountReview : (class$com$norterix$certification$common$interfaces$IAccountReview = class$("com.norterix.certification.common.interfaces.IAccountReview")));
                        if (servantObject != null) {
                            try {
                                // Only the bean list is copied for the local call; the two strings
                                // are passed as they are.
                                BeanList copiedTaskBL = (BeanList) Util.copyObject(mgrTaskBL, ((ObjectImpl) this)._orb());
                                ((IAccountReview) servantObject.servant).rollback(copiedTaskBL, newCertifier, loggedUserid);
                                return;
                            } catch (Throwable ex) {
                                Object copied = Util.copyObject(ex, ((ObjectImpl) this)._orb());
                                if (copied instanceof BackendException) {
                                    throw (BackendException) copied;
                                }

                                throw Util.wrapException((Throwable) copied);
                            } finally {
                                ((ObjectImpl) this)._servant_postinvoke(servantObject);
                            }

                        }
                    }
                }
            } catch (TransactionRolledbackException ex) {
                throw new EJBTransactionRolledbackException((String) null, ex);
            } catch (RemoteException ex) {
                throw new EJBException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sets the note text on the given tasks. The shape of the call, including retry and exception
     * mapping, is the same as in redirect.
     */
    public void updateNote(BeanList mgrTaskBL, String loggedUserid, String newCertifier, String note)
            throws BackendException {
        try {
            try {
                // retried on remarshal, or while no local servant is available
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream in = null;
                        try {
                            try {
                                OutputStream out = (OutputStream) ((ObjectImpl) this)._request("updateNote", true);
                                out.write_value((Serializable) mgrTaskBL,
                                        class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                                out.write_value((Serializable) loggedUserid,
                                        class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                                out.write_value((Serializable) newCertifier,
                                        class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                                // The note goes last, after both user ids, matching the parameter
                                // order.
                                out.write_value((Serializable) note,
                                        class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                                ((ObjectImpl) this)._invoke(out);
                                return;
                            } catch (ApplicationException ex) {
                                in = (InputStream) ex.getInputStream();
                                String id = in.read_string();
                                if (!id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw new UnexpectedException(id);
                                }

                                throw (BackendException) in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                            } catch (RemarshalException ex) {
                                continue;
                            }
                        } catch (SystemException ex) {
                            throw Util.mapSystemException(ex);
                        } finally {
                            ((ObjectImpl) this)._releaseReply(in);
                        }

                    } else {
                        ServantObject servantObject = ((ObjectImpl) this)._servant_preinvoke("updateNote", class$com$norterix$certification$common$interfaces$IAccountReview != null ? class$com$norterix$certification$common$interfaces$IAccountReview : (class$com$norterix$certification$common$interfaces$IAccountReview = class$("com.norterix.certification.common.interfaces.IAccountReview")));
                        if (servantObject != null) {
                            try {
                                // A single object is copied here, so copyObject is enough and
                                // copyObjects is not needed.
                                BeanList copiedTaskBL = (BeanList) Util.copyObject(mgrTaskBL, ((ObjectImpl) this)._orb());
                                ((IAccountReview) servantObject.servant).updateNote(copiedTaskBL, loggedUserid, newCertifier, note);
                                return;
                            } catch (Throwable ex) {
                                Object copied = Util.copyObject(ex, ((ObjectImpl) this)._orb());
                                if (copied instanceof BackendException) {
                                    throw (BackendException) copied;
                                }

                                throw Util.wrapException((Throwable) copied);
                            } finally {
                                ((ObjectImpl) this)._servant_postinvoke(servantObject);
                            }

                        }
                    }
                }
            } catch (TransactionRolledbackException ex) {
                throw new EJBTransactionRolledbackException((String) null, ex);
            } catch (RemoteException ex) {
                throw new EJBException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
