/*
 * Forwards three IPersonReview operations, updateNote and two overloads of signOff, to a target
 * object that is either remote over IIOP or in the same ORB. Each method asks Util.isLocal first:
 * remotely it marshals the arguments into a named request, sends it with _invoke and decodes any
 * application exception by its repository id; locally it gets the servant through
 * _servant_preinvoke, calls it with copied arguments and always pairs that with
 * _servant_postinvoke. The static Class fields are filled on first use and shared by every method
 * and instance. Every failure passes through the same layers of exception mapping before rethrow$.
 */
package com.norterix.certification.common.interfaces.remote;

import com.norterix.certification.common.bean.AttestationBean;
import com.norterix.certification.common.bean.UserReviewBean;
import com.norterix.certification.common.interfaces.IPersonReview;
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

// CORBA/RMI stub for PersonReviewRemote: invokes the remote object over IIOP, or the
// co-located servant directly when one is available.
public class _PersonReviewRemote_Stub extends Stub implements PersonReviewRemote, Remote
{
    /**
     * Repository ids returned by _ids(), naming PersonReviewRemote first and IPersonReview second.
     */
    private static final String[] _type_ids = {
            "RMI:com.norterix.certification.common.interfaces.remote.PersonReviewRemote:0000000000000000",
            "RMI:com.norterix.certification.common.interfaces.IPersonReview:0000000000000000"
    };
    /**
     * Each field caches a Class that the marshalling and servant calls need: it is null until
     * first use, then holds the result of class$ for the named class, so later calls skip the
     * lookup.
     */
    static Class class$com$jaldefen$pm$entity$BeanList;
    static Class class$java$lang$String;
    static Class class$com$jaldefen$toolkit$common$BackendException;
    static Class class$com$norterix$certification$common$interfaces$IPersonReview;
    static Class class$com$norterix$certification$common$bean$UserReviewBean;
    static Class class$com$norterix$certification$common$bean$AttestationBean;
    static Class class$com$norterix$certification$common$bean$ReviewNoteBean;
    static Class class$com$jaldefen$profilemanager$common$bean$UserBean;
    static Class class$java$lang$Boolean;
    static Class class$com$norterix$certification$common$util$EmploymentReviewOption;
    static Class class$com$jaldefen$pm$entity$Paging;
    static Class class$com$jaldefen$rpd$common$bean$TaskBean;
    static Class class$com$norterix$certification$common$bean$EmploymentReviewAccountHistoryBean;
    static Class class$com$norterix$certification$common$bean$EmploymentReviewHistoryBean;
    static Class class$com$norterix$certification$common$bean$EmploymentReviewBean;
    static Class class$com$norterix$certification$common$bean$EmploymentReviewRightBean;
    static Class class$com$jaldefen$profilemanager$common$enumerations$EntitlementType;
    static Class class$com$norterix$certification$common$enumeration$ReviewStatus;
    static Class class$java$util$HashMap;
    static Class class$com$norterix$certification$common$bean$EmploymentReviewRightHistoryBean;
    static Class class$com$jaldefen$profilemanager$common$bean$ApplicationBean;
    static Class class$com$jaldefen$profilemanager$common$bean$OrgUnitBean;
    static Class class$com$jaldefen$profilemanager$common$bean$GroupBean;
    static Class class$com$jaldefen$profilemanager$common$bean$HierarchyBean;

    /**
     * Returns the shared static array itself rather than a copy.
     */
    public String[] _ids() { return _type_ids; }

    /**
     * Sends one BeanList and three strings and returns nothing; the only checked outcome besides
     * success is a BackendException, whether it comes from the remote reply or from the local
     * servant.
     */
    public void updateNote(com.jaldefen.pm.entity.BeanList arg0, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3) throws com.jaldefen.toolkit.common.BackendException {
        try {
            try {
                // retried after a remarshal request or when no local servant is available
                while (true) {
                    // The answer can change between loop passes, so it is asked again on every
                    // retry rather than once before the loop.
                    if (!Util.isLocal(this)) {
                        InputStream in = null;
                        try {
                            try {
                                // Only updateNote has this name in the interface, so the plain
                                // name is the operation; the true flag asks for a reply so that
                                // _invoke waits for success or an exception.
                                OutputStream out = (OutputStream)this._request("updateNote", true);
                                // Passing the declared Class lets the ORB write arg0 as a value of
                                // that type, and the remote side reads the four values back in
                                // this same order, so the order of these writes must match the
                                // operation's parameter order.
                                out.write_value((Serializable)arg0, (Class)(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList"))));
                                out.write_value(arg1, (Class)(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                                out.write_value(arg2, (Class)(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                                out.write_value(arg3, (Class)(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                                // A void operation's normal reply carries no body, so nothing is
                                // read and in stays null for the finally block.
                                this._invoke(out);
                                return;
                            }
                            catch (ApplicationException e) {
                                in = (InputStream)e.getInputStream();
                                // An application exception reply starts with the repository id of
                                // the exception, which picks the type used to read the rest of the
                                // stream.
                                String id = in.read_string();
                                // BackendException is the only checked exception this operation
                                // declares, so it is the only id decoded into a typed exception.
                                if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                }
                                // Any other id cannot be turned into a declared exception, so the
                                // id itself becomes the message of an UnexpectedException, which
                                // is a RemoteException and is turned into an EJBException further
                                // out.
                                throw new UnexpectedException(id);
                            }
                            catch (RemarshalException e) {
                                // A remarshal request discards this attempt and goes round the
                                // loop, rebuilding the whole request; the finally block still
                                // releases any reply first.
                                continue;
                            }
                        }
                        catch (SystemException e) {
                            // Turns a CORBA system exception into a RemoteException subclass, such
                            // as TransactionRolledbackException for a rolled-back transaction, so
                            // the outer catches can sort it.
                            throw Util.mapSystemException(e);
                        }
                        finally {
                            // Runs on every exit from the remote path, including success, where in
                            // is still null.
                            this._releaseReply(in);
                        }
                    } else {
                        // Returns null when the servant cannot be used for this operation and
                        // class, in which case nothing is called and the loop tries again.
                        ServantObject so = this._servant_preinvoke("updateNote", (class$com$norterix$certification$common$interfaces$IPersonReview != null ? class$com$norterix$certification$common$interfaces$IPersonReview : (class$com$norterix$certification$common$interfaces$IPersonReview = class$("com.norterix.certification.common.interfaces.IPersonReview"))));
                        if (so != null) {
                            try {
                                // The BeanList is copied through the ORB so the servant never
                                // shares the caller's object, as a remote call would not; the
                                // strings are passed as they are because a String cannot be
                                // changed.
                                com.jaldefen.pm.entity.BeanList arg0_copy = (com.jaldefen.pm.entity.BeanList)Util.copyObject(arg0, this._orb());
                                ((com.norterix.certification.common.interfaces.IPersonReview)so.servant).updateNote(arg0_copy, arg1, arg2, arg3);
                                return;
                            }
                            catch (Throwable t) {
                                // The thrown exception is copied as well, so the caller does not
                                // hold an object created inside the servant.
                                Object copied = Util.copyObject(t, this._orb());
                                // A copied BackendException keeps its declared type; every other
                                // throwable is wrapped by Util.wrapException and then handled by
                                // the outer catches.
                                if (copied instanceof BackendException) {
                                    throw (BackendException)copied;
                                }
                                throw Util.wrapException((Throwable)copied);
                            }
                            finally {
                                // Must follow every successful _servant_preinvoke, whether the
                                // call returned or threw, to release the servant.
                                this._servant_postinvoke(so);
                            }
                        }
                    }
                }
            }
            catch (TransactionRolledbackException e) {
                // This catch must come before the RemoteException one because
                // TransactionRolledbackException is a RemoteException; a rolled-back transaction
                // becomes EJBTransactionRolledbackException instead of a plain EJBException.
                throw new EJBTransactionRolledbackException(null, e);
            }
            catch (RemoteException e) {
                // Any other RemoteException, including the UnexpectedException above and mapped
                // system exceptions, reaches the caller as an unchecked EJBException because the
                // method declares only BackendException.
                throw new EJBException(e);
            }
        }
        catch (Throwable undeclared$) {
            // Every throwable leaving the inner block ends up here, the BackendException and EJB
            // exceptions thrown above included, and whatever rethrow$ returns for it is thrown.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Works like updateNote but sends two bean values and two strings; it is one of two signOff
     * overloads, so its operation name must tell the overloads apart.
     */
    public void signOff(com.norterix.certification.common.bean.UserReviewBean arg0, com.norterix.certification.common.bean.AttestationBean arg1, java.lang.String arg2, java.lang.String arg3) throws com.jaldefen.toolkit.common.BackendException {
        try {
            try {
                // retried after a remarshal request or when no local servant is available
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream in = null;
                        try {
                            try {
                                // The operation name appends the parameter types to signOff
                                // because IIOP operations cannot be overloaded; for example, the
                                // two String parameters appear as CORBA_WStringValue, and the
                                // servant side must use exactly this name.
                                OutputStream out = (OutputStream)this._request("signOff__com_norterix_certification_common_bean_UserReviewBean__com_norterix_certification_common_bean_AttestationBean__CORBA_WStringValue__CORBA_WStringValue", true);
                                // Both beans are written as values of their declared classes,
                                // before the strings, in parameter order.
                                out.write_value((Serializable)arg0, (Class)(class$com$norterix$certification$common$bean$UserReviewBean != null ? class$com$norterix$certification$common$bean$UserReviewBean : (class$com$norterix$certification$common$bean$UserReviewBean = class$("com.norterix.certification.common.bean.UserReviewBean"))));
                                out.write_value((Serializable)arg1, (Class)(class$com$norterix$certification$common$bean$AttestationBean != null ? class$com$norterix$certification$common$bean$AttestationBean : (class$com$norterix$certification$common$bean$AttestationBean = class$("com.norterix.certification.common.bean.AttestationBean"))));
                                out.write_value(arg2, (Class)(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                                out.write_value(arg3, (Class)(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                                this._invoke(out);
                                return;
                            }
                            catch (ApplicationException e) {
                                in = (InputStream)e.getInputStream();
                                String id = in.read_string();
                                // The same single checked exception is decoded as in updateNote,
                                // so each of the three methods returns the same error contract.
                                if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                }
                                throw new UnexpectedException(id);
                            }
                            catch (RemarshalException e) {
                                continue;
                            }
                        }
                        catch (SystemException e) {
                            throw Util.mapSystemException(e);
                        }
                        finally {
                            this._releaseReply(in);
                        }
                    } else {
                        // The servant is requested under the same mangled name used remotely, so
                        // the local and remote paths name the same operation.
                        ServantObject so = this._servant_preinvoke("signOff__com_norterix_certification_common_bean_UserReviewBean__com_norterix_certification_common_bean_AttestationBean__CORBA_WStringValue__CORBA_WStringValue", (class$com$norterix$certification$common$interfaces$IPersonReview != null ? class$com$norterix$certification$common$interfaces$IPersonReview : (class$com$norterix$certification$common$interfaces$IPersonReview = class$("com.norterix.certification.common.interfaces.IPersonReview"))));
                        if (so != null) {
                            try {
                                // The two beans are copied in a single copyObjects call, so an
                                // object reachable from both stays one shared object in the
                                // copies, as it would be after one remote marshalling.
                                java.lang.Object[] param_copies = Util.copyObjects(new java.lang.Object[]{arg0,arg1}, this._orb());
                                // The copies come back in the order they were passed, so index 0
                                // is arg0 and index 1 is arg1.
                                com.norterix.certification.common.bean.UserReviewBean arg0_copy = (com.norterix.certification.common.bean.UserReviewBean)param_copies[0];
                                com.norterix.certification.common.bean.AttestationBean arg1_copy = (com.norterix.certification.common.bean.AttestationBean)param_copies[1];
                                ((com.norterix.certification.common.interfaces.IPersonReview)so.servant).signOff(arg0_copy, arg1_copy, arg2, arg3);
                                return;
                            }
                            catch (Throwable t) {
                                // Same exception handling as updateNote: only a copied
                                // BackendException is rethrown as is.
                                Object copied = Util.copyObject(t, this._orb());
                                if (copied instanceof BackendException) {
                                    throw (BackendException)copied;
                                }
                                throw Util.wrapException((Throwable)copied);
                            }
                            finally {
                                // Released in finally so that the servant is released even when
                                // signOff throws.
                                this._servant_postinvoke(so);
                            }
                        }
                    }
                }
            }
            catch (TransactionRolledbackException e) {
                // Same mapping of a rolled-back transaction as in updateNote.
                throw new EJBTransactionRolledbackException(null, e);
            }
            catch (RemoteException e) {
                throw new EJBException(e);
            }
        }
        catch (Throwable undeclared$) {
            // All failures of this overload also end in rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The second signOff overload takes a BeanList and two strings, with no beans or attestation,
     * and follows the same local or remote path.
     */
    public void signOff(com.jaldefen.pm.entity.BeanList arg0, java.lang.String arg1, java.lang.String arg2) throws com.jaldefen.toolkit.common.BackendException {
        try {
            try {
                // retried after a remarshal request or when no local servant is available
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream in = null;
                        try {
                            try {
                                // The operation name lists BeanList and two CORBA_WStringValue
                                // parameters, keeping it distinct from the other signOff overload.
                                OutputStream out = (OutputStream)this._request("signOff__com_jaldefen_pm_entity_BeanList__CORBA_WStringValue__CORBA_WStringValue", true);
                                // Only the BeanList needs a value type other than String; the two
                                // strings follow it in order.
                                out.write_value((Serializable)arg0, (Class)(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList"))));
                                out.write_value(arg1, (Class)(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                                out.write_value(arg2, (Class)(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                                this._invoke(out);
                                return;
                            }
                            catch (ApplicationException e) {
                                in = (InputStream)e.getInputStream();
                                String id = in.read_string();
                                // As in the other methods, only the BackendException id is decoded
                                // into a typed exception.
                                if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                }
                                throw new UnexpectedException(id);
                            }
                            catch (RemarshalException e) {
                                // A remarshal request builds and sends the request again from
                                // scratch.
                                continue;
                            }
                        }
                        catch (SystemException e) {
                            throw Util.mapSystemException(e);
                        }
                        finally {
                            this._releaseReply(in);
                        }
                    } else {
                        // If this returns null the loop runs again and asks Util.isLocal once
                        // more.
                        ServantObject so = this._servant_preinvoke("signOff__com_jaldefen_pm_entity_BeanList__CORBA_WStringValue__CORBA_WStringValue", (class$com$norterix$certification$common$interfaces$IPersonReview != null ? class$com$norterix$certification$common$interfaces$IPersonReview : (class$com$norterix$certification$common$interfaces$IPersonReview = class$("com.norterix.certification.common.interfaces.IPersonReview"))));
                        if (so != null) {
                            try {
                                // Only the list is copied; arg1 and arg2 are strings and go to the
                                // servant unchanged.
                                com.jaldefen.pm.entity.BeanList arg0_copy = (com.jaldefen.pm.entity.BeanList)Util.copyObject(arg0, this._orb());
                                ((com.norterix.certification.common.interfaces.IPersonReview)so.servant).signOff(arg0_copy, arg1, arg2);
                                return;
                            }
                            catch (Throwable t) {
                                Object copied = Util.copyObject(t, this._orb());
                                if (copied instanceof BackendException) {
                                    // A copied BackendException is thrown to the caller with its
                                    // declared type.
                                    throw (BackendException)copied;
                                }
                                // Anything else is wrapped, so a RemoteException result goes to
                                // the outer EJB mapping.
                                throw Util.wrapException((Throwable)copied);
                            }
                            finally {
                                // Pairs with the _servant_preinvoke above on every exit.
                                this._servant_postinvoke(so);
                            }
                        }
                    }
                }
            }
            catch (TransactionRolledbackException e) {
                // Checked before RemoteException so a rollback keeps its own EJB exception type.
                throw new EJBTransactionRolledbackException(null, e);
            }
            catch (RemoteException e) {
                // Remaining remote failures become an unchecked EJBException.
                throw new EJBException(e);
            }
        }
        catch (Throwable undeclared$) {
            // As in the other methods, the final step passes any throwable to rethrow$ and throws
            // its result.
            throw rethrow$(undeclared$);
        }
    }

}
