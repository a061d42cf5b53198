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
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;
import com.norterix.certification.common.bean.ReviewNoteBean;
import com.norterix.certification.common.bean.EmploymentReviewAccountHistoryBean;
import com.norterix.certification.common.bean.EmploymentReviewHistoryBean;
import com.norterix.certification.common.util.EmploymentReviewOption;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.rpd.common.bean.TaskBean;
import com.norterix.certification.common.bean.EmploymentReviewBean;
import com.jaldefen.profilemanager.common.bean.UserBean;
import com.norterix.certification.common.bean.EmploymentReviewRightBean;
import com.norterix.certification.common.enumeration.ReviewStatus;
import com.jaldefen.profilemanager.common.enumerations.EntitlementType;
import java.util.HashMap;
import com.norterix.certification.common.bean.EmploymentReviewRightHistoryBean;
import com.jaldefen.profilemanager.common.bean.ApplicationBean;
import com.jaldefen.profilemanager.common.bean.OrgUnitBean;
import com.jaldefen.profilemanager.common.bean.GroupBean;
import com.jaldefen.profilemanager.common.bean.HierarchyBean;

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

    /**
     * The operation name string encodes the parameter types, which separates this three-argument
     * call from the four-argument overload below; the two names differ only by the AttestationBean
     * segment.
     */
    public BeanList findSupervisorsForEscalate(BeanList other_unit, String other_attestBeanDateFormatParam, String other_getNameOfUserParam) throws com.jaldefen.toolkit.common.BackendException {
        try {
            try {
                // retried until a call completes; a remarshal or a missing local servant starts over
                while (true) {
                    // Locality is checked again on every pass, so after a retry a reference that
                    // is no longer colocated takes the remote path below.
                    if (Util.isLocal(this)) {
                        // Asks the ORB for the servant behind the IPersonReview interface; null
                        // means it cannot serve this call locally.
                        ServantObject so = _servant_preinvoke("findSupervisorsForEscalate__com_jaldefen_pm_entity_BeanList__CORBA_WStringValue__CORBA_WStringValue", class$com$norterix$certification$common$interfaces$IPersonReview != null ? class$com$norterix$certification$common$interfaces$IPersonReview : (class$com$norterix$certification$common$interfaces$IPersonReview = class$("com.norterix.certification.common.interfaces.IPersonReview")));
                        if (so != null) {
                            try {
                                // Only the BeanList is copied, giving the servant the by-value
                                // view a remote call would have; the two Strings are immutable and
                                // are passed as they are.
                                BeanList copyUnit = (BeanList) Util.copyObject(other_unit, _orb());
                                // The returned list is copied as well, so the caller and the
                                // servant never hold the same objects.
                                BeanList result = (BeanList) Util.copyObject(((IPersonReview) so.servant).findSupervisorsForEscalate(copyUnit, other_attestBeanDateFormatParam, other_getNameOfUserParam), _orb());
                                return result;
                            } catch (Throwable ex) {
                                // The exception is copied through the ORB like a result; a
                                // BackendException copy is rethrown unchanged, and anything else
                                // becomes the RemoteException returned by Util.wrapException,
                                // which the outer handlers turn into an EJB exception.
                                Object exCopy = Util.copyObject(ex, _orb());
                                if (exCopy instanceof com.jaldefen.toolkit.common.BackendException) {
                                    throw (com.jaldefen.toolkit.common.BackendException) exCopy;
                                }
                                throw Util.wrapException((Throwable) exCopy);
                            } finally {
                                // Runs on every exit from the local call, including the return and
                                // both throws, so each granted servant is released exactly once.
                                _servant_postinvoke(so);
                            }
                        }
                        continue;
                    }

                    // Stays null until a reply stream exists, so the release in the finally block
                    // covers success, user exception, system exception and remarshal alike.
                    InputStream in = null;
                    try {
                        try {
                            // true asks for a reply; the string must match the operation name the
                            // receiving side dispatches on.
                            OutputStream out = (OutputStream) _request("findSupervisorsForEscalate__com_jaldefen_pm_entity_BeanList__CORBA_WStringValue__CORBA_WStringValue", true);
                            // Arguments are written in declared order, each as a value of its
                            // declared class; the receiving side reads them in the same order, so
                            // reordering these writes breaks the call.
                            out.write_value(other_unit, class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                            out.write_value(other_attestBeanDateFormatParam, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            out.write_value(other_getNameOfUserParam, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            in = (InputStream) _invoke(out);
                            // The reply body is a single BeanList value, read with the same class
                            // used to write the argument.
                            BeanList _return = (BeanList) in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                            return _return;
                        } catch (ApplicationException ex) {
                            in = (InputStream) ex.getInputStream();
                            // A user-exception reply starts with its repository id; only the
                            // BackendException id is recognised, and any other id, for example one
                            // for an exception type this stub does not declare, yields an
                            // UnexpectedException carrying that id.
                            String id = in.read_string();
                            if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                throw (com.jaldefen.toolkit.common.BackendException) in.read_value((class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
                            }
                            throw new UnexpectedException(id);
                        } catch (RemarshalException ex) {
                            // The ORB asked for the request to be sent again, for instance after a
                            // location forward; continue re-enters the loop and marshals every
                            // argument afresh.
                            continue;
                        }
                    } catch (SystemException ex) {
                        // Maps a CORBA system exception to a RemoteException subclass; a
                        // transaction rollback becomes TransactionRolledbackException and is
                        // caught by the first outer handler.
                        throw Util.mapSystemException(ex);
                    } finally {
                        _releaseReply(in);
                    }
                }
            } catch (TransactionRolledbackException e) {
                // This handler must stay before the RemoteException one, because
                // TransactionRolledbackException is a RemoteException subclass; EJB callers then
                // see the rollback as EJBTransactionRolledbackException.
                throw new EJBTransactionRolledbackException(null, e);
            } catch (RemoteException e) {
                // Every other remote failure, including UnexpectedException and mapped system
                // exceptions, reaches the caller as the unchecked EJBException.
                throw new EJBException(e);
            }
        } catch (Throwable undeclared$) {
            // Any throwable leaving the body, including BackendException and the EJB exceptions
            // above, goes through rethrow$, and the throwable it returns is thrown.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same flow as the three-argument overload, with an AttestationBean added to the local copy
     * and to the request right after the BeanList.
     */
    public BeanList findSupervisorsForEscalate(BeanList other_unit, AttestationBean other_attestationBean, String other_attestBeanDateFormatParam, String other_getNameOfUserParam) throws com.jaldefen.toolkit.common.BackendException {
        try {
            try {
                while (true) {
                    if (Util.isLocal(this)) {
                        ServantObject so = _servant_preinvoke("findSupervisorsForEscalate__com_jaldefen_pm_entity_BeanList__com_norterix_certification_common_bean_AttestationBean__CORBA_WStringValue__CORBA_WStringValue", class$com$norterix$certification$common$interfaces$IPersonReview != null ? class$com$norterix$certification$common$interfaces$IPersonReview : (class$com$norterix$certification$common$interfaces$IPersonReview = class$("com.norterix.certification.common.interfaces.IPersonReview")));
                        if (so != null) {
                            try {
                                // Both mutable arguments go through one copyObjects call, so an
                                // object reachable from both is copied once and the link between
                                // them survives; copies[i] corresponds to params[i].
                                Object[] params = new Object[2];
                                params[0] = other_unit;
                                params[1] = other_attestationBean;
                                Object[] copies = Util.copyObjects(params, _orb());
                                BeanList copyUnit = (BeanList) copies[0];
                                AttestationBean copyAttestationBean = (AttestationBean) copies[1];
                                // The Strings again go uncopied, and the returned list is copied
                                // before the caller sees it.
                                BeanList result = (BeanList) Util.copyObject(((IPersonReview) so.servant).findSupervisorsForEscalate(copyUnit, copyAttestationBean, other_attestBeanDateFormatParam, other_getNameOfUserParam), _orb());
                                return result;
                            } catch (Throwable ex) {
                                Object exCopy = Util.copyObject(ex, _orb());
                                if (exCopy instanceof com.jaldefen.toolkit.common.BackendException) {
                                    throw (com.jaldefen.toolkit.common.BackendException) exCopy;
                                }
                                throw Util.wrapException((Throwable) exCopy);
                            } finally {
                                _servant_postinvoke(so);
                            }
                        }
                        continue;
                    }

                    InputStream in = null;
                    try {
                        try {
                            OutputStream out = (OutputStream) _request("findSupervisorsForEscalate__com_jaldefen_pm_entity_BeanList__com_norterix_certification_common_bean_AttestationBean__CORBA_WStringValue__CORBA_WStringValue", true);
                            out.write_value(other_unit, class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                            // The AttestationBean is written second, matching its place in the
                            // operation name and in the receiving side's read order.
                            out.write_value(other_attestationBean, class$com$norterix$certification$common$bean$AttestationBean != null ? class$com$norterix$certification$common$bean$AttestationBean : (class$com$norterix$certification$common$bean$AttestationBean = class$("com.norterix.certification.common.bean.AttestationBean")));
                            out.write_value(other_attestBeanDateFormatParam, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            out.write_value(other_getNameOfUserParam, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            in = (InputStream) _invoke(out);
                            // On success the reply is read as one BeanList; an exception reply
                            // goes to the handlers below.
                            BeanList _return = (BeanList) in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                            return _return;
                        } catch (ApplicationException ex) {
                            in = (InputStream) ex.getInputStream();
                            String id = in.read_string();
                            if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                // BackendException is unmarshalled from the same stream that
                                // carried the id; any other id becomes UnexpectedException.
                                throw (com.jaldefen.toolkit.common.BackendException) in.read_value((class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
                            }
                            throw new UnexpectedException(id);
                        } catch (RemarshalException ex) {
                            continue;
                        }
                    } catch (SystemException ex) {
                        // As in the first method, a rollback maps to
                        // TransactionRolledbackException and other system exceptions to
                        // RemoteException, both handled by the outer catches.
                        throw Util.mapSystemException(ex);
                    } finally {
                        _releaseReply(in);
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
     * The void result means the remote path needs the reply only to confirm success or to carry an
     * exception.
     */
    public void escalate(BeanList other_unit, AttestationBean other_attestationBean, ReviewNoteBean other_rn, String other_attestBeanDateFormatParam, String other_getNameOfUserParam) throws com.jaldefen.toolkit.common.BackendException {
        try {
            try {
                while (true) {
                    if (Util.isLocal(this)) {
                        ServantObject so = _servant_preinvoke("escalate__com_jaldefen_pm_entity_BeanList__com_norterix_certification_common_bean_AttestationBean__com_norterix_certification_common_bean_ReviewNoteBean__CORBA_WStringValue__CORBA_WStringValue", class$com$norterix$certification$common$interfaces$IPersonReview != null ? class$com$norterix$certification$common$interfaces$IPersonReview : (class$com$norterix$certification$common$interfaces$IPersonReview = class$("com.norterix.certification.common.interfaces.IPersonReview")));
                        if (so != null) {
                            try {
                                // The three beans are copied together in index order unit,
                                // attestation, review note, so sharing among them is kept in the
                                // copies.
                                Object[] params = new Object[3];
                                params[0] = other_unit;
                                params[1] = other_attestationBean;
                                params[2] = other_rn;
                                Object[] copies = Util.copyObjects(params, _orb());
                                BeanList copyUnit = (BeanList) copies[0];
                                AttestationBean copyAttestationBean = (AttestationBean) copies[1];
                                ReviewNoteBean copyRn = (ReviewNoteBean) copies[2];
                                ((IPersonReview) so.servant).escalate(copyUnit, copyAttestationBean, copyRn, other_attestBeanDateFormatParam, other_getNameOfUserParam);
                                // There is nothing to copy back; returning here still runs
                                // _servant_postinvoke in the finally block.
                                return;
                            } catch (Throwable ex) {
                                Object exCopy = Util.copyObject(ex, _orb());
                                if (exCopy instanceof com.jaldefen.toolkit.common.BackendException) {
                                    throw (com.jaldefen.toolkit.common.BackendException) exCopy;
                                }
                                throw Util.wrapException((Throwable) exCopy);
                            } finally {
                                _servant_postinvoke(so);
                            }
                        }
                        continue;
                    }

                    InputStream in = null;
                    try {
                        try {
                            OutputStream out = (OutputStream) _request("escalate__com_jaldefen_pm_entity_BeanList__com_norterix_certification_common_bean_AttestationBean__com_norterix_certification_common_bean_ReviewNoteBean__CORBA_WStringValue__CORBA_WStringValue", true);
                            // Five arguments are written in declared order, the review note third,
                            // matching the operation name.
                            out.write_value(other_unit, class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                            out.write_value(other_attestationBean, class$com$norterix$certification$common$bean$AttestationBean != null ? class$com$norterix$certification$common$bean$AttestationBean : (class$com$norterix$certification$common$bean$AttestationBean = class$("com.norterix.certification.common.bean.AttestationBean")));
                            out.write_value(other_rn, class$com$norterix$certification$common$bean$ReviewNoteBean != null ? class$com$norterix$certification$common$bean$ReviewNoteBean : (class$com$norterix$certification$common$bean$ReviewNoteBean = class$("com.norterix.certification.common.bean.ReviewNoteBean")));
                            out.write_value(other_attestBeanDateFormatParam, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            out.write_value(other_getNameOfUserParam, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            // The reply stream is not kept, so in stays null on success and only
                            // an ApplicationException sets it for the release below.
                            _invoke(out);
                            return;
                        } catch (ApplicationException ex) {
                            in = (InputStream) ex.getInputStream();
                            // The user-exception reply is decoded as in the other methods: the
                            // BackendException id is unmarshalled and thrown, and any other id
                            // becomes UnexpectedException.
                            String id = in.read_string();
                            if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                throw (com.jaldefen.toolkit.common.BackendException) in.read_value((class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
                            }
                            throw new UnexpectedException(id);
                        } catch (RemarshalException ex) {
                            // A remarshal request sends the whole escalation again from the top of
                            // the loop.
                            continue;
                        }
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    } finally {
                        _releaseReply(in);
                    }
                }
            } catch (TransactionRolledbackException e) {
                // Handled before RemoteException, as in the other methods, so a rolled-back
                // escalation surfaces as EJBTransactionRolledbackException.
                throw new EJBTransactionRolledbackException(null, e);
            } catch (RemoteException e) {
                throw new EJBException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

/**
 * Sends six arguments and expects no return value; a BackendException raised by the server reaches
 * the caller as that type, and other failures become EJB exceptions before passing through
 * rethrow$.
 */
public void escalate(com.jaldefen.pm.entity.BeanList listReviewOfficial, com.norterix.certification.common.bean.AttestationBean jobForTransition, com.jaldefen.profilemanager.common.bean.UserBean reviewerProfile, com.norterix.certification.common.bean.ReviewNoteBean reviewNote, java.lang.String listTemplateNames, java.lang.String mailTemplateName) throws com.jaldefen.toolkit.common.BackendException {
    try {
        try {
            // The loop exists only to retry: a RemarshalException on the remote path or a null
            // servant on the local path restarts the whole attempt, so marshalling and the
            // local/remote choice are redone each time.
            while (true) {
                // isLocal is asked again on every pass, so a retry after a failed local lookup can
                // switch to the remote path.
                if(! javax.rmi.CORBA.Util.isLocal(this)) {
                    // in stays null unless a reply or exception stream is obtained, and the
                    // finally block returns whatever it holds to the ORB.
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        try {
                            // The operation name carries every parameter type, so it must match
                            // the receiving side exactly and has to change with the method
                            // signature; true asks for a reply, which escalate still needs so that
                            // it can learn of exceptions even though it returns nothing.
                            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("escalate__com_jaldefen_pm_entity_BeanList__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_profilemanager_common_bean_UserBean__com_norterix_certification_common_bean_ReviewNoteBean__CORBA_WStringValue__CORBA_WStringValue", true);
                            // Each object argument is written as a value with its declared class,
                            // and this order must be the order in which the receiving side reads
                            // them back.
                            out.write_value((java.io.Serializable)listReviewOfficial, (class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = _PersonReviewRemote_Stub.class$("com.jaldefen.pm.entity.BeanList"))));
                            out.write_value((java.io.Serializable)jobForTransition, (class$com$norterix$certification$common$bean$AttestationBean != null ? class$com$norterix$certification$common$bean$AttestationBean : (class$com$norterix$certification$common$bean$AttestationBean = _PersonReviewRemote_Stub.class$("com.norterix.certification.common.bean.AttestationBean"))));
                            out.write_value((java.io.Serializable)reviewerProfile, (class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = _PersonReviewRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.UserBean"))));
                            out.write_value((java.io.Serializable)reviewNote, (class$com$norterix$certification$common$bean$ReviewNoteBean != null ? class$com$norterix$certification$common$bean$ReviewNoteBean : (class$com$norterix$certification$common$bean$ReviewNoteBean = _PersonReviewRemote_Stub.class$("com.norterix.certification.common.bean.ReviewNoteBean"))));
                            out.write_value((java.io.Serializable)listTemplateNames, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _PersonReviewRemote_Stub.class$("java.lang.String"))));
                            out.write_value((java.io.Serializable)mailTemplateName, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _PersonReviewRemote_Stub.class$("java.lang.String"))));
                            // The reply stream is ignored because escalate returns void; reaching
                            // the return means the server finished without raising an exception.
                            _invoke(out);
                            return;
                        } catch(ApplicationException e) {
                            in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                            // A user-exception reply starts with its repository id, which decides
                            // how the rest of the stream is read.
                            String id = in.read_string();
                            // This is the only exception id escalate declares; the value is read
                            // back as a BackendException and rethrown to the caller.
                            if(id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")){
                                throw (com.jaldefen.toolkit.common.BackendException)in.read_value((class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = _PersonReviewRemote_Stub.class$("com.jaldefen.toolkit.common.BackendException"))));
                            } else {
                                // Any other id is unknown to this interface; UnexpectedException
                                // is a RemoteException, so the outer handler turns it into an
                                // EJBException.
                                throw new java.rmi.UnexpectedException(id);
                            }
                        }
                    } catch(RemarshalException e) {
                        // the ORB asks for the request to be sent again
                        continue;
                    } catch(org.omg.CORBA.SystemException e) {
                        // The CORBA failure is mapped to a RemoteException, which the outer
                        // catches then convert into an EJB exception.
                        throw javax.rmi.CORBA.Util.mapSystemException(e);
                    } finally {
                        // This runs on success, on failure and before a retry, so a reply stream
                        // from one attempt is never carried into the next.
                        _releaseReply(in);
                    }
                } else {
                    // Looks up the in-process servant for this operation, checked against
                    // IPersonReview; a null result means it cannot be used locally right now.
                    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("escalate__com_jaldefen_pm_entity_BeanList__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_profilemanager_common_bean_UserBean__com_norterix_certification_common_bean_ReviewNoteBean__CORBA_WStringValue__CORBA_WStringValue", (class$com$norterix$certification$common$interfaces$IPersonReview != null ? class$com$norterix$certification$common$interfaces$IPersonReview : (class$com$norterix$certification$common$interfaces$IPersonReview = _PersonReviewRemote_Stub.class$("com.norterix.certification.common.interfaces.IPersonReview"))));
                    // The loop then starts over and re-checks isLocal instead of failing.
                    if (so == null)
                       continue;
                    try {
                        // The four beans are copied through the ORB as one batch, so the servant
                        // cannot change the caller's objects; the two Strings are immutable and go
                        // across unchanged.
                        java.lang.Object args[] = javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[] {listReviewOfficial, jobForTransition, reviewerProfile, reviewNote}, _orb());
                        // The parameters are rebound to the copies, so only the copies reach the
                        // servant.
                        listReviewOfficial = (com.jaldefen.pm.entity.BeanList)args[0];
                        jobForTransition = (com.norterix.certification.common.bean.AttestationBean)args[1];
                        reviewerProfile = (com.jaldefen.profilemanager.common.bean.UserBean)args[2];
                        reviewNote = (com.norterix.certification.common.bean.ReviewNoteBean)args[3];
                        ((com.norterix.certification.common.interfaces.IPersonReview)so.servant).escalate(listReviewOfficial, jobForTransition, reviewerProfile, reviewNote, listTemplateNames, mailTemplateName);
                        // Nothing is copied back, because escalate returns void.
                        return;
                    } catch(Throwable $ex){
                        // The thrown object is copied too, so the caller never holds an instance
                        // the servant may still reference.
                        java.lang.Object $copy = javax.rmi.CORBA.Util.copyObject($ex, _orb());
                        // A declared BackendException is rethrown as itself; anything else goes
                        // through wrapException, which maps it to the exception a remote caller
                        // would see.
                        if($copy instanceof com.jaldefen.toolkit.common.BackendException) {
                            throw (com.jaldefen.toolkit.common.BackendException)$copy;
                        } else {
                            throw javax.rmi.CORBA.Util.wrapException((java.lang.Throwable)$copy);
                        }
                    } finally {
                        // This pairs with _servant_preinvoke and runs in every case, including
                        // when the servant throws.
                        _servant_postinvoke(so);
                    }
                }
            }
        } catch (javax.transaction.TransactionRolledbackException $ex){
            // TransactionRolledbackException is itself a RemoteException, so it must be caught
            // first to yield the more specific rollback exception instead of a plain EJBException.
            throw new javax.ejb.EJBTransactionRolledbackException(null , $ex);
        } catch (java.rmi.RemoteException $ex){
            // This covers UnexpectedException, mapped CORBA system exceptions and wrapped local
            // failures, which all surface as an unchecked EJBException.
            throw new javax.ejb.EJBException($ex);
        }
    } catch (Throwable undeclared$) {
        // Every throwable from the block above, including the declared BackendException, is passed
        // to rethrow$, and whatever it returns is thrown.
        throw rethrow$(undeclared$);
    }
}
/**
 * Follows the same retry, marshalling and exception pattern as escalate, but it returns a BeanList
 * and takes one primitive argument, isManager.
 */
public com.jaldefen.pm.entity.BeanList findUser(com.norterix.certification.common.bean.UserReviewBean filterBean, java.lang.Boolean isAdmin, boolean isManager, com.norterix.certification.common.util.EmploymentReviewOption employmentReviewOption, com.norterix.certification.common.bean.AttestationBean bean, com.jaldefen.pm.entity.Paging paging, java.lang.String manager_id, java.lang.String groupId) throws com.jaldefen.toolkit.common.BackendException {
    try {
        try {
            while (true) {
                if(! javax.rmi.CORBA.Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        try {
                            // Primitive boolean appears in the operation name as boolean, while
                            // the object wrapper Boolean appears with its full class name.
                            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("findUser__com_norterix_certification_common_bean_UserReviewBean__java_lang_Boolean__boolean__com_norterix_certification_common_util_EmploymentReviewOption__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
                            out.write_value((java.io.Serializable)filterBean, (class$com$norterix$certification$common$bean$UserReviewBean != null ? class$com$norterix$certification$common$bean$UserReviewBean : (class$com$norterix$certification$common$bean$UserReviewBean = _PersonReviewRemote_Stub.class$("com.norterix.certification.common.bean.UserReviewBean"))));
                            out.write_value((java.io.Serializable)isAdmin, (class$java$lang$Boolean != null ? class$java$lang$Boolean : (class$java$lang$Boolean = _PersonReviewRemote_Stub.class$("java.lang.Boolean"))));
                            // The primitive is written directly with no class descriptor, and the
                            // receiving side must read a boolean at exactly this position.
                            out.write_boolean(isManager);
                            out.write_value((java.io.Serializable)employmentReviewOption, (class$com$norterix$certification$common$util$EmploymentReviewOption != null ? class$com$norterix$certification$common$util$EmploymentReviewOption : (class$com$norterix$certification$common$util$EmploymentReviewOption = _PersonReviewRemote_Stub.class$("com.norterix.certification.common.util.EmploymentReviewOption"))));
                            out.write_value((java.io.Serializable)bean, (class$com$norterix$certification$common$bean$AttestationBean != null ? class$com$norterix$certification$common$bean$AttestationBean : (class$com$norterix$certification$common$bean$AttestationBean = _PersonReviewRemote_Stub.class$("com.norterix.certification.common.bean.AttestationBean"))));
                            out.write_value((java.io.Serializable)paging, (class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = _PersonReviewRemote_Stub.class$("com.jaldefen.pm.entity.Paging"))));
                            out.write_value((java.io.Serializable)manager_id, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _PersonReviewRemote_Stub.class$("java.lang.String"))));
                            out.write_value((java.io.Serializable)groupId, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _PersonReviewRemote_Stub.class$("java.lang.String"))));
                            in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                            // The reply holds only the result value, read back as a BeanList; the
                            // finally block releases the stream after this read.
                            return (com.jaldefen.pm.entity.BeanList)in.read_value((class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = _PersonReviewRemote_Stub.class$("com.jaldefen.pm.entity.BeanList"))));
                        } catch(ApplicationException e) {
                            in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                            String id = in.read_string();
                            // As in escalate, BackendException is the only declared exception,
                            // identified by this repository id.
                            if(id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")){
                                throw (com.jaldefen.toolkit.common.BackendException)in.read_value((class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = _PersonReviewRemote_Stub.class$("com.jaldefen.toolkit.common.BackendException"))));
                            } else {
                                // An unknown id becomes an UnexpectedException and, through the
                                // outer handler, an EJBException.
                                throw new java.rmi.UnexpectedException(id);
                            }
                        }
                    } catch(RemarshalException e) {
                        // the ORB asks for the request to be sent again
                        continue;
                    } catch(org.omg.CORBA.SystemException e) {
                        // The mapped RemoteException is converted by the outer catches.
                        throw javax.rmi.CORBA.Util.mapSystemException(e);
                    } finally {
                        // This releases either the result stream or the exception stream,
                        // whichever was obtained.
                        _releaseReply(in);
                    }
                } else {
                    // This is the same local lookup as in escalate, under findUser's own operation
                    // name.
                    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("findUser__com_norterix_certification_common_bean_UserReviewBean__java_lang_Boolean__boolean__com_norterix_certification_common_util_EmploymentReviewOption__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", (class$com$norterix$certification$common$interfaces$IPersonReview != null ? class$com$norterix$certification$common$interfaces$IPersonReview : (class$com$norterix$certification$common$interfaces$IPersonReview = _PersonReviewRemote_Stub.class$("com.norterix.certification.common.interfaces.IPersonReview"))));
                    if (so == null)
                       continue;
                    try {
                        // Only the four beans are copied; isAdmin is an immutable Boolean,
                        // isManager is a primitive, and manager_id and groupId are Strings, so
                        // they reach the servant unchanged.
                        java.lang.Object args[] = javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[] {filterBean, employmentReviewOption, bean, paging}, _orb());
                        filterBean = (com.norterix.certification.common.bean.UserReviewBean)args[0];
                        employmentReviewOption = (com.norterix.certification.common.util.EmploymentReviewOption)args[1];
                        bean = (com.norterix.certification.common.bean.AttestationBean)args[2];
                        paging = (com.jaldefen.pm.entity.Paging)args[3];
                        // The servant receives the copied beans alongside the uncopied immutable
                        // arguments.
                        java.lang.Object $result = ((com.norterix.certification.common.interfaces.IPersonReview)so.servant).findUser(filterBean, isAdmin, isManager, employmentReviewOption, bean, paging, manager_id, groupId);
                        // The returned BeanList is copied so the caller gets its own instance, as
                        // it would from a remote reply.
                        $result = javax.rmi.CORBA.Util.copyObject($result, _orb());
                        return (com.jaldefen.pm.entity.BeanList)$result;
                    } catch(Throwable $ex){
                        // The exception is copied before it is examined, so the caller never
                        // shares it with the servant.
                        java.lang.Object $copy = javax.rmi.CORBA.Util.copyObject($ex, _orb());
                        if($copy instanceof com.jaldefen.toolkit.common.BackendException) {
                            throw (com.jaldefen.toolkit.common.BackendException)$copy;
                        } else {
                            // Any non-declared failure is mapped through wrapException to its
                            // client-side form.
                            throw javax.rmi.CORBA.Util.wrapException((java.lang.Throwable)$copy);
                        }
                    } finally {
                        // This always releases the servant borrowed by _servant_preinvoke.
                        _servant_postinvoke(so);
                    }
                }
            }
        } catch (javax.transaction.TransactionRolledbackException $ex){
            // This must stay ahead of the RemoteException catch, because the rollback exception is
            // a subclass of it.
            throw new javax.ejb.EJBTransactionRolledbackException(null , $ex);
        } catch (java.rmi.RemoteException $ex){
            // A RemoteException from either path is rethrown as an unchecked EJBException.
            throw new javax.ejb.EJBException($ex);
        }
    } catch (Throwable undeclared$) {
        // As in escalate, every throwable is routed through rethrow$ before it reaches the caller.
        throw rethrow$(undeclared$);
    }
}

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

    /**
     * The loop repeats only after a RemarshalException or when no local servant is returned; every
     * other outcome returns a BeanList or throws.
     */
    public BeanList findMessage(ReviewNoteBean reviewNote, EmploymentReviewBean review, Paging paging, String language, String entityType) throws BackendException {
        try {
            try {
                while (true) {
	                // Util.isLocal is asked again on every pass of the loop, so a retry can switch
	                // between the IIOP path and the in-process path.
	                if (!Util.isLocal(this)) {
	                    InputStream _is = null;
	
	                    try {
	                        // The second argument true asks for a reply. The operation name must
	                        // be the one the server dispatches on, and the same string is passed
	                        // to _servant_preinvoke below.
	                        OutputStream _os = (OutputStream)_request("findMessage", true);
	                        // Arguments are written in declared order and read back by the server
	                        // in that same order, so reordering these writes breaks the call.
	                        // write_value with an explicit Class marshals each object as a value
	                        // type.
	                        _os.write_value((Serializable)reviewNote, (class$com$norterix$certification$common$bean$ReviewNoteBean != null) ? class$com$norterix$certification$common$bean$ReviewNoteBean : (class$com$norterix$certification$common$bean$ReviewNoteBean = _PersonReviewRemote_Stub.class$("com.norterix.certification.common.bean.ReviewNoteBean")));
	                        _os.write_value((Serializable)review, (class$com$norterix$certification$common$bean$EmploymentReviewBean != null) ? class$com$norterix$certification$common$bean$EmploymentReviewBean : (class$com$norterix$certification$common$bean$EmploymentReviewBean = _PersonReviewRemote_Stub.class$("com.norterix.certification.common.bean.EmploymentReviewBean")));
	                        _os.write_value((Serializable)paging, (class$com$jaldefen$pm$entity$Paging != null) ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = _PersonReviewRemote_Stub.class$("com.jaldefen.pm.entity.Paging")));
	                        _os.write_value((Serializable)language, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _PersonReviewRemote_Stub.class$("java.lang.String")));
	                        _os.write_value((Serializable)entityType, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _PersonReviewRemote_Stub.class$("java.lang.String")));
	                        // _invoke sends the request and waits for the reply. A user exception
	                        // from the server arrives as ApplicationException, and a request that
	                        // must be resent arrives as RemarshalException.
	                        _is = (InputStream)_invoke(_os);
	                        // read_value with the expected class rebuilds the returned list from
	                        // the reply stream; the cast assumes the server sent a BeanList.
	                        BeanList beanList = (BeanList)_is.read_value((class$com$jaldefen$pm$entity$BeanList != null) ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = _PersonReviewRemote_Stub.class$("com.jaldefen.pm.entity.BeanList")));
	                        return beanList;
	                    } catch (ApplicationException _ex) {
	                        try {
	                            // The exception reply starts with a repository id, which is read
	                            // first to pick the type. Only the BackendException id is
	                            // recognised. Any other id becomes UnexpectedException, a
	                            // RemoteException that the outer catch turns into EJBException.
	                            _is = (InputStream)_ex.getInputStream();
	                            String _id = _is.read_string();
	                            if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) throw (BackendException)_is.read_value((class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = _PersonReviewRemote_Stub.class$("com.jaldefen.toolkit.common.BackendException"))); else throw new UnexpectedException(_id);
	                        } catch (SystemException _ex2) {
	                            // mapSystemException turns the CORBA SystemException into the
	                            // matching RemoteException subtype. A transaction rollback comes
	                            // out as TransactionRolledbackException, which the outer catch
	                            // handles.
	                            throw Util.mapSystemException(_ex2);
	                        }
	                    } catch (RemarshalException _rm) {
	                        // the request has to be sent again
	                        continue;
	                    } catch (SystemException _ex) {
	                        // System exceptions raised while sending or reading the request are
	                        // mapped the same way as those raised while reading an exception
	                        // reply.
	                        throw Util.mapSystemException(_ex);
	                    } finally {
	                        _releaseReply(_is);
	                    }
	                } else {
	                    // The servant is looked up under the same operation name and must
	                    // implement IPersonReview, since it is cast to that interface before the
	                    // call.
	                    ServantObject _so = _servant_preinvoke("findMessage", (class$com$norterix$certification$common$interfaces$IPersonReview != null) ? class$com$norterix$certification$common$interfaces$IPersonReview : (class$com$norterix$certification$common$interfaces$IPersonReview = _PersonReviewRemote_Stub.class$("com.norterix.certification.common.interfaces.IPersonReview")));
	                    // no local servant available: check again from the start
	                    if (_so != null) {
	                        try {
	                            // Only the three beans are copied; language and entityType are
	                            // immutable Strings and go to the servant as they are. Copying
	                            // gives the servant its own objects, so changes it makes never
	                            // reach the caller's beans.
	                            Object _arguments[] = new Object[3];
	                            _arguments[0] = reviewNote;
	                            _arguments[1] = review;
	                            _arguments[2] = paging;
	                            Object _args[] = Util.copyObjects(_arguments, _orb());
	                            // The copies come back in array order. Index 0 is the note, 1 the
	                            // review and 2 the paging, so these casts depend on the filling
	                            // order above.
	                            ReviewNoteBean reviewNote_ = (ReviewNoteBean)_args[0];
	                            EmploymentReviewBean review_ = (EmploymentReviewBean)_args[1];
	                            Paging paging_ = (Paging)_args[2];
	                            // The returned list is copied as well, so the caller never holds a
	                            // reference into the servant's own objects.
	                            BeanList beanList = (BeanList)Util.copyObject(((IPersonReview)_so.servant).findMessage(reviewNote_, review_, paging_, language, entityType), _orb());
	                            return beanList;
	                        } catch (Throwable _ex) {
	                            // Whatever the servant throws is copied first. A BackendException
	                            // copy is thrown as is; anything else goes to Util.wrapException
	                            // and the result is thrown.
	                            Object _exceptionCopy = Util.copyObject(_ex, _orb());
	                            if (_exceptionCopy instanceof BackendException) throw (BackendException)_exceptionCopy; else throw Util.wrapException((Throwable)_exceptionCopy);
	                        } finally {
	                            _servant_postinvoke(_so);
	                        }
	                    }
	                }
                }
            } catch (TransactionRolledbackException _ex) {
                // TransactionRolledbackException is a RemoteException subtype, so this clause has
                // to come before the general one to be reached. It keeps the rollback as the cause
                // of an EJB rollback exception.
                throw new EJBTransactionRolledbackException(null, _ex);
            } catch (RemoteException _ex) {
                // Any other RemoteException, including UnexpectedException and mapped system
                // exceptions, becomes an unchecked EJBException. This keeps BackendException as
                // the only checked exception the method declares.
                throw new EJBException(_ex);
            }
        } catch (Throwable undeclared$) {
            // Everything that escapes, including the exceptions thrown just above, is handed to
            // rethrow$, and whatever it returns is thrown.
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Follows the same remote-or-local flow as findMessage but with nine arguments. onlyReviewer
     * is a primitive, while onlyAdmin is a Boolean object and may be null.
     */
    public BeanList findTotalReviewByReviewer(EmploymentReviewBean review, boolean onlyReviewer, Boolean onlyAdmin, EmploymentReviewOption option, UserBean user, AttestationBean attestation, Paging paging, String language, String entityType) throws BackendException {
        try {
            try {
                while (true) {
	                if (!Util.isLocal(this)) {
	                    InputStream _is = null;
	
	                    try {
	                        // The operation name carries the full parameter signature, joined with
	                        // double underscores, with each String shown as CORBA_WStringValue.
	                        // The identical string is reused for the local servant lookup, and
	                        // both must match what the server dispatches on.
	                        OutputStream _os = (OutputStream)_request("findTotalReviewByReviewer__com_norterix_certification_common_bean_EmploymentReviewBean__boolean__java_lang_Boolean__com_norterix_certification_common_util_EmploymentReviewOption__com_jaldefen_profilemanager_common_bean_UserBean__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
	                        _os.write_value((Serializable)review, (class$com$norterix$certification$common$bean$EmploymentReviewBean != null) ? class$com$norterix$certification$common$bean$EmploymentReviewBean : (class$com$norterix$certification$common$bean$EmploymentReviewBean = _PersonReviewRemote_Stub.class$("com.norterix.certification.common.bean.EmploymentReviewBean")));
	                        // The primitive is written as a plain CORBA boolean rather than as a
	                        // value. The server must read it with the matching primitive call at
	                        // this same position.
	                        _os.write_boolean(onlyReviewer);
	                        // onlyAdmin is sent as a java.lang.Boolean value, which keeps a null
	                        // distinct from false across the wire.
	                        _os.write_value((Serializable)onlyAdmin, (class$java$lang$Boolean != null) ? class$java$lang$Boolean : (class$java$lang$Boolean = _PersonReviewRemote_Stub.class$("java.lang.Boolean")));
	                        _os.write_value((Serializable)option, (class$com$norterix$certification$common$util$EmploymentReviewOption != null) ? class$com$norterix$certification$common$util$EmploymentReviewOption : (class$com$norterix$certification$common$util$EmploymentReviewOption = _PersonReviewRemote_Stub.class$("com.norterix.certification.common.util.EmploymentReviewOption")));
	                        _os.write_value((Serializable)user, (class$com$jaldefen$profilemanager$common$bean$UserBean != null) ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = _PersonReviewRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.UserBean")));
	                        _os.write_value((Serializable)attestation, (class$com$norterix$certification$common$bean$AttestationBean != null) ? class$com$norterix$certification$common$bean$AttestationBean : (class$com$norterix$certification$common$bean$AttestationBean = _PersonReviewRemote_Stub.class$("com.norterix.certification.common.bean.AttestationBean")));
	                        _os.write_value((Serializable)paging, (class$com$jaldefen$pm$entity$Paging != null) ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = _PersonReviewRemote_Stub.class$("com.jaldefen.pm.entity.Paging")));
	                        _os.write_value((Serializable)language, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _PersonReviewRemote_Stub.class$("java.lang.String")));
	                        _os.write_value((Serializable)entityType, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _PersonReviewRemote_Stub.class$("java.lang.String")));
	                        // Sending and reading the reply behave exactly as in findMessage,
	                        // including the RemarshalException retry.
	                        _is = (InputStream)_invoke(_os);
	                        BeanList beanList = (BeanList)_is.read_value((class$com$jaldefen$pm$entity$BeanList != null) ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = _PersonReviewRemote_Stub.class$("com.jaldefen.pm.entity.BeanList")));
	                        return beanList;
	                    } catch (ApplicationException _ex) {
	                        try {
	                            _is = (InputStream)_ex.getInputStream();
	                            String _id = _is.read_string();
	                            // The only exception id mapped back to a typed exception is the
	                            // BackendException one; any other id ends as UnexpectedException.
	                            if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) throw (BackendException)_is.read_value((class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = _PersonReviewRemote_Stub.class$("com.jaldefen.toolkit.common.BackendException"))); else throw new UnexpectedException(_id);
	                        } catch (SystemException _ex2) {
	                            throw Util.mapSystemException(_ex2);
	                        }
	                    } catch (RemarshalException _rm) {
	                        // the request has to be sent again
	                        continue;
	                    } catch (SystemException _ex) {
	                        throw Util.mapSystemException(_ex);
	                    } finally {
	                        _releaseReply(_is);
	                    }
	                } else {
	                    // The servant is fetched under the same mangled operation name used for
	                    // the remote request.
	                    ServantObject _so = _servant_preinvoke("findTotalReviewByReviewer__com_norterix_certification_common_bean_EmploymentReviewBean__boolean__java_lang_Boolean__com_norterix_certification_common_util_EmploymentReviewOption__com_jaldefen_profilemanager_common_bean_UserBean__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", (class$com$norterix$certification$common$interfaces$IPersonReview != null) ? class$com$norterix$certification$common$interfaces$IPersonReview : (class$com$norterix$certification$common$interfaces$IPersonReview = _PersonReviewRemote_Stub.class$("com.norterix.certification.common.interfaces.IPersonReview")));
	                    // no local servant available: check again from the start
	                    if (_so != null) {
	                        try {
	                            // Five objects are copied: review, option, user, attestation and
	                            // paging. onlyReviewer, onlyAdmin, language and entityType reach
	                            // the servant uncopied.
	                            Object _arguments[] = new Object[5];
	                            _arguments[0] = review;
	                            _arguments[1] = option;
	                            _arguments[2] = user;
	                            _arguments[3] = attestation;
	                            _arguments[4] = paging;
	                            Object _args[] = Util.copyObjects(_arguments, _orb());
	                            // Index order must follow the filling above. For example, _args[1]
	                            // holds the copy of option and is cast back to
	                            // EmploymentReviewOption; swapping two entries would fail with
	                            // ClassCastException.
	                            EmploymentReviewBean review_ = (EmploymentReviewBean)_args[0];
	                            EmploymentReviewOption option_ = (EmploymentReviewOption)_args[1];
	                            UserBean user_ = (UserBean)_args[2];
	                            AttestationBean attestation_ = (AttestationBean)_args[3];
	                            Paging paging_ = (Paging)_args[4];
	                            // Copied and uncopied arguments are passed in declared order, and
	                            // the servant's result is copied before it is returned.
	                            BeanList beanList = (BeanList)Util.copyObject(((IPersonReview)_so.servant).findTotalReviewByReviewer(review_, onlyReviewer, onlyAdmin, option_, user_, attestation_, paging_, language, entityType), _orb());
	                            return beanList;
	                        } catch (Throwable _ex) {
	                            Object _exceptionCopy = Util.copyObject(_ex, _orb());
	                            // As in findMessage, only a BackendException copy keeps its type;
	                            // anything else is passed through Util.wrapException.
	                            if (_exceptionCopy instanceof BackendException) throw (BackendException)_exceptionCopy; else throw Util.wrapException((Throwable)_exceptionCopy);
	                        } finally {
	                            _servant_postinvoke(_so);
	                        }
	                    }
	                }
                }
            } catch (TransactionRolledbackException _ex) {
                // This clause must stay ahead of the RemoteException clause, for the same ordering
                // reason as in findMessage.
                throw new EJBTransactionRolledbackException(null, _ex);
            } catch (RemoteException _ex) {
                // Remaining remote failures are turned into the unchecked EJBException.
                throw new EJBException(_ex);
            }
        } catch (Throwable undeclared$) {
            // Everything escaping the method goes to rethrow$, and its return value is thrown.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public BeanList findTotalReviewByReviewer(EmploymentReviewBean employmentReviewBean, boolean cellUpdatedOnly, Boolean countCellChange, EmploymentReviewOption option, UserBean selectedUserBean, TaskBean taskBean, boolean count, AttestationBean attestationBean, Paging paging, String email, String taskName) throws BackendException {
        try {
            // The loop exists only for retries: a null servant or a RemarshalException restarts
            // the whole call, including the choice between the local and remote path; every other
            // outcome returns or throws.
            while (true) {
                try {
                    if (Util.isLocal(this)) {
                        // The operation name must match the server side exactly; it spells out the
                        // parameter types, with each String shown as CORBA_WStringValue, so
                        // adding, removing or reordering a parameter changes the name.
                        ServantObject _so = _servant_preinvoke("findTotalReviewByReviewer__com_norterix_certification_common_bean_EmploymentReviewBean__boolean__java_lang_Boolean__com_norterix_certification_common_util_EmploymentReviewOption__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_rpd_common_bean_TaskBean__boolean__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", class$com$norterix$certification$common$interfaces$IPersonReview == null ? (class$com$norterix$certification$common$interfaces$IPersonReview = class$("com.norterix.certification.common.interfaces.IPersonReview")) : class$com$norterix$certification$common$interfaces$IPersonReview);
                        // A null servant means the local call cannot be made now, so the loop
                        // retries; this check comes before the try, so _servant_postinvoke is
                        // never called for a null servant.
                        if (_so == null) {
                            continue;
                        }
                        try {
                            // Only the six object arguments that may be mutable go through
                            // copyObjects; the two booleans are primitives, and countCellChange,
                            // email and taskName are immutable Boolean and String values, so
                            // passing them as they are exposes no caller state to the servant.
                            Object[] _args = Util.copyObjects(new Object[]{employmentReviewBean, option, selectedUserBean, taskBean, attestationBean, paging}, _orb());
                            // The copies come back in array order, so these casts and indexes must
                            // follow the order of the array literal above.
                            EmploymentReviewBean employmentReviewBean_copy = (EmploymentReviewBean) _args[0];
                            EmploymentReviewOption option_copy = (EmploymentReviewOption) _args[1];
                            UserBean selectedUserBean_copy = (UserBean) _args[2];
                            TaskBean taskBean_copy = (TaskBean) _args[3];
                            AttestationBean attestationBean_copy = (AttestationBean) _args[4];
                            Paging paging_copy = (Paging) _args[5];
                            Object object = ((IPersonReview) _so.servant).findTotalReviewByReviewer(employmentReviewBean_copy, cellUpdatedOnly, countCellChange, option_copy, selectedUserBean_copy, taskBean_copy, count, attestationBean_copy, paging_copy, email, taskName);
                            // The result is copied too, so the caller receives its own BeanList
                            // rather than the servant's instance.
                            return (BeanList) Util.copyObject(object, _orb());
                        } catch (Throwable ex) {
                            // Any throwable from the servant, runtime errors included, is copied
                            // before being thrown; only a BackendException keeps its declared
                            // type, and everything else is turned by Util.wrapException into a
                            // RemoteException that the outer catches convert.
                            Object _ex_copy = Util.copyObject(ex, _orb());
                            if (_ex_copy instanceof BackendException) {
                                throw (BackendException) _ex_copy;
                            } else {
                                throw Util.wrapException((Throwable) _ex_copy);
                            }
                        } finally {
                            // Runs on every exit from the local call, normal or exceptional,
                            // pairing with the successful _servant_preinvoke.
                            _servant_postinvoke(_so);
                        }
                    } else {
                        InputStream _is = null;
                        try {
                            try {
                                // The true flag asks for a reply; the writes below must follow the
                                // order in which the server reads the arguments, because one value
                                // out of place corrupts every value after it.
                                OutputStream _os = (OutputStream) _request("findTotalReviewByReviewer__com_norterix_certification_common_bean_EmploymentReviewBean__boolean__java_lang_Boolean__com_norterix_certification_common_util_EmploymentReviewOption__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_rpd_common_bean_TaskBean__boolean__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
                                _os.write_value((Serializable) employmentReviewBean, class$com$norterix$certification$common$bean$EmploymentReviewBean == null ? (class$com$norterix$certification$common$bean$EmploymentReviewBean = class$("com.norterix.certification.common.bean.EmploymentReviewBean")) : class$com$norterix$certification$common$bean$EmploymentReviewBean);
                                // Primitive booleans use write_boolean and cannot be null, while
                                // the Boolean, bean and String arguments go through write_value,
                                // which can carry null.
                                _os.write_boolean(cellUpdatedOnly);
                                _os.write_value((Serializable) countCellChange, class$java$lang$Boolean == null ? (class$java$lang$Boolean = class$("java.lang.Boolean")) : class$java$lang$Boolean);
                                _os.write_value((Serializable) option, class$com$norterix$certification$common$util$EmploymentReviewOption == null ? (class$com$norterix$certification$common$util$EmploymentReviewOption = class$("com.norterix.certification.common.util.EmploymentReviewOption")) : class$com$norterix$certification$common$util$EmploymentReviewOption);
                                _os.write_value((Serializable) selectedUserBean, class$com$jaldefen$profilemanager$common$bean$UserBean == null ? (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")) : class$com$jaldefen$profilemanager$common$bean$UserBean);
                                _os.write_value((Serializable) taskBean, class$com$jaldefen$rpd$common$bean$TaskBean == null ? (class$com$jaldefen$rpd$common$bean$TaskBean = class$("com.jaldefen.rpd.common.bean.TaskBean")) : class$com$jaldefen$rpd$common$bean$TaskBean);
                                _os.write_boolean(count);
                                _os.write_value((Serializable) attestationBean, class$com$norterix$certification$common$bean$AttestationBean == null ? (class$com$norterix$certification$common$bean$AttestationBean = class$("com.norterix.certification.common.bean.AttestationBean")) : class$com$norterix$certification$common$bean$AttestationBean);
                                _os.write_value((Serializable) paging, class$com$jaldefen$pm$entity$Paging == null ? (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")) : class$com$jaldefen$pm$entity$Paging);
                                _os.write_value((Serializable) email, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                                _os.write_value((Serializable) taskName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                                // _is is assigned only once _invoke returns, so when the request
                                // fails before a reply arrives the finally block releases null.
                                _is = (InputStream) _invoke(_os);
                                return (BeanList) _is.read_value(class$com$jaldefen$pm$entity$BeanList == null ? (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")) : class$com$jaldefen$pm$entity$BeanList);
                            } catch (ApplicationException _ax) {
                                // An ApplicationException means the server raised a declared
                                // exception; its stream starts with a repository id that decides
                                // how the rest of the stream is read.
                                _is = (InputStream) _ax.getInputStream();
                                String _id = _is.read_string();
                                if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException) _is.read_value(class$com$jaldefen$toolkit$common$BackendException == null ? (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")) : class$com$jaldefen$toolkit$common$BackendException);
                                } else {
                                    // Any other id has no matching declared exception here, so it
                                    // becomes an UnexpectedException carrying the id, which the
                                    // RemoteException catch below wraps in an EJBException.
                                    throw new UnexpectedException(_id);
                                }
                            } catch (RemarshalException _rx) {
                                // RemarshalException asks for the request to be sent again; the
                                // finally block still releases the reply first, then the loop
                                // starts over.
                                continue;
                            }
                        } catch (SystemException _sx) {
                            // Util.mapSystemException turns ORB system failures into
                            // RemoteExceptions, which the outer catches convert to EJB exceptions.
                            throw Util.mapSystemException(_sx);
                        } finally {
                            _releaseReply(_is);
                        }
                    }
                } catch (TransactionRolledbackException _ex) {
                    // TransactionRolledbackException is a RemoteException subclass, so this catch
                    // must stay ahead of the next one, or rollbacks would surface as a plain
                    // EJBException.
                    throw new EJBTransactionRolledbackException(null, _ex);
                } catch (RemoteException _ex) {
                    throw new EJBException(_ex);
                }
            }
        } catch (Throwable undeclared$) {
            // Every throwable leaving the loop, including a BackendException and the EJB
            // exceptions built above, passes through rethrow$, and what it returns is what the
            // caller receives.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Follows the same call flow as findTotalReviewByReviewer but for a void operation: there is
     * no result to read or copy, and the operation name is the bare method name without parameter
     * types.
     */
    @Override
    public void rollbackRight(EmploymentReviewRightBean employmentReviewRightBean, String email, String taskName) throws BackendException {
        try {
            while (true) {
                try {
                    if (Util.isLocal(this)) {
                        ServantObject _so = _servant_preinvoke("rollbackRight", class$com$norterix$certification$common$interfaces$IPersonReview == null ? (class$com$norterix$certification$common$interfaces$IPersonReview = class$("com.norterix.certification.common.interfaces.IPersonReview")) : class$com$norterix$certification$common$interfaces$IPersonReview);
                        if (_so == null) {
                            continue;
                        }
                        try {
                            // Only the bean is copied; email and taskName are immutable Strings
                            // and are passed directly.
                            EmploymentReviewRightBean employmentReviewRightBean_copy = (EmploymentReviewRightBean) Util.copyObject(employmentReviewRightBean, _orb());
                            ((IPersonReview) _so.servant).rollbackRight(employmentReviewRightBean_copy, email, taskName);
                            return;
                        } catch (Throwable ex) {
                            Object _ex_copy = Util.copyObject(ex, _orb());
                            if (_ex_copy instanceof BackendException) {
                                throw (BackendException) _ex_copy;
                            } else {
                                throw Util.wrapException((Throwable) _ex_copy);
                            }
                        } finally {
                            _servant_postinvoke(_so);
                        }
                    } else {
                        InputStream _is = null;
                        try {
                            try {
                                OutputStream _os = (OutputStream) _request("rollbackRight", true);
                                _os.write_value((Serializable) employmentReviewRightBean, class$com$norterix$certification$common$bean$EmploymentReviewRightBean == null ? (class$com$norterix$certification$common$bean$EmploymentReviewRightBean = class$("com.norterix.certification.common.bean.EmploymentReviewRightBean")) : class$com$norterix$certification$common$bean$EmploymentReviewRightBean);
                                _os.write_value((Serializable) email, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                                _os.write_value((Serializable) taskName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                                // There is no result, so the reply stream is not kept; _is stays
                                // null on success and is set only in the ApplicationException
                                // branch for the finally block to release.
                                _invoke(_os);
                                return;
                            } catch (ApplicationException _ax) {
                                _is = (InputStream) _ax.getInputStream();
                                String _id = _is.read_string();
                                if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException) _is.read_value(class$com$jaldefen$toolkit$common$BackendException == null ? (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")) : class$com$jaldefen$toolkit$common$BackendException);
                                } else {
                                    throw new UnexpectedException(_id);
                                }
                            } catch (RemarshalException _rx) {
                                continue;
                            }
                        } catch (SystemException _sx) {
                            throw Util.mapSystemException(_sx);
                        } finally {
                            _releaseReply(_is);
                        }
                    }
                } catch (TransactionRolledbackException _ex) {
                    throw new EJBTransactionRolledbackException(null, _ex);
                } catch (RemoteException _ex) {
                    throw new EJBException(_ex);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

	/**
	 * Sends an EmploymentReviewRightBean and two user ids and returns nothing; a BackendException
	 * raised by the server reaches the caller as itself, and any other failure goes through the
	 * EJB conversions at the end.
	 */
	public void editRight(EmploymentReviewRightBean bean, String idImpersonateUser, String idControlUser)
			throws BackendException
	{
		try
		{
			try
			{
				do
				{
					// Util.isLocal is true when the servant lives in this ORB; the call then skips
					// marshalling but still copies arguments so the servant cannot change the
					// caller's objects.
					if (Util.isLocal(this))
					{
						ServantObject servantobject = _servant_preinvoke("editRight",
								class$com$norterix$certification$common$interfaces$IPersonReview != null ? class$com$norterix$certification$common$interfaces$IPersonReview :
										(class$com$norterix$certification$common$interfaces$IPersonReview = class$("com.norterix.certification.common.interfaces.IPersonReview")));
						if (servantobject != null)
						{
							try
							{
								// Only the bean is copied; the two Strings are immutable and are
								// passed as they are.
								EmploymentReviewRightBean beanClone = (EmploymentReviewRightBean) Util.copyObject(bean, _orb());
								((IPersonReview) servantobject.servant)
										.editRight(beanClone, idImpersonateUser, idControlUser);
								return;
							}
							catch (Throwable exception1)
							{
								Throwable throwable = exception1;
								// The exception is copied too, so caller and servant never share
								// it; a copied BackendException is rethrown as declared, and
								// anything else becomes a RemoteException through wrapException
								// and ends in the EJB catches below.
								Object obj = Util.copyObject(throwable, _orb());
								if (obj instanceof BackendException)
									throw (BackendException) obj;
								throw Util.wrapException((Throwable) obj);
							}
							finally
							{
								// Postinvoke has to run after every preinvoke that returned a
								// servant, whether the servant returned or threw.
								_servant_postinvoke(servantobject);
							}
						}
						// no servant available: retry the call
						continue;
					}
					InputStream inputStream = null;
					ApplicationException except = null;
					try
					{
						// Passing true asks for a reply, so _invoke waits for the server's answer
						// or its exception.
						OutputStream outputStream = (OutputStream) _request("editRight", true);
						// Parameters are written in the order the server reads them: bean, then
						// idImpersonateUser, then idControlUser; changing the order or the Class
						// tags breaks the wire format.
						outputStream.write_value((Serializable) bean,
								class$com$norterix$certification$common$bean$EmploymentReviewRightBean != null ? class$com$norterix$certification$common$bean$EmploymentReviewRightBean :
										(class$com$norterix$certification$common$bean$EmploymentReviewRightBean =
												class$("com.norterix.certification.common.bean.EmploymentReviewRightBean")));
						outputStream
								.write_value((Serializable) idImpersonateUser, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						outputStream.write_value((Serializable) idControlUser, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						_invoke(outputStream);
						return;
					}
					catch (ApplicationException ex)
					{
						// The application exception is kept so its reply stream can still be read
						// after this try block ends.
						except = ex;
					}
					catch (RemarshalException remarshalexception)
					{
						// RemarshalException means the ORB wants the request sent again, so the
						// loop starts over from the local check.
						continue;
					}
					catch (SystemException systemexception)
					{
						// mapSystemException turns a CORBA system failure into a RemoteException,
						// which the outer catches convert.
						throw Util.mapSystemException(systemexception);
					}
					finally
					{
						// the reply of an application exception is released after it has been read
						if (except == null)
							_releaseReply(inputStream);
					}
					try
					{
						// The reply of a user exception starts with the repository id of the
						// thrown type; only the id of BackendException is recognised here.
						inputStream = (InputStream) except.getInputStream();
						String _s = inputStream.read_string();
						if (_s.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
							throw (BackendException) inputStream.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException :
									(class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
						// Any other id ends here as an UnexpectedException carrying that id; since
						// it is a RemoteException, the caller finally gets it wrapped in an
						// EJBException.
						throw new UnexpectedException(_s);
					}
					catch (SystemException systemexception)
					{
						throw Util.mapSystemException(systemexception);
					}
					finally
					{
						_releaseReply(inputStream);
					}
				}
				while (true);
			}
			catch (TransactionRolledbackException e)
			{
				// TransactionRolledbackException is a RemoteException subtype, so it must be
				// caught before the general case to get the rollback-specific EJB exception.
				throw new EJBTransactionRolledbackException(null, e);
			}
			catch (RemoteException e)
			{
				throw new EJBException(e);
			}
		}
		catch (Throwable undeclared$)
		{
			// Every throwable leaving the method, declared or not, including the BackendException
			// and EJB exceptions above, is passed to rethrow$.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Follows the same flow as editRight, but returns a BeanList that is either read from the
	 * reply or copied back from the servant.
	 */
	public BeanList findReview(EmploymentReviewBean bean, EmploymentReviewOption whereOption, AttestationBean beanAtt, Paging paging,
			String startDate, String endDate) throws BackendException
	{
		try
		{
			try
			{
				do
				{
					if (Util.isLocal(this))
					{
						ServantObject servantobject = _servant_preinvoke("findReview",
								class$com$norterix$certification$common$interfaces$IPersonReview != null ? class$com$norterix$certification$common$interfaces$IPersonReview :
										(class$com$norterix$certification$common$interfaces$IPersonReview = class$("com.norterix.certification.common.interfaces.IPersonReview")));
						if (servantobject != null)
						{
							try
							{
								Object aobj[] = new Object[4];
								aobj[0] = bean;
								aobj[1] = whereOption;
								aobj[2] = beanAtt;
								aobj[3] = paging;
								// copyObjects copies the four objects in one pass, so an object
								// shared between them stays shared in the copies; the date Strings
								// need no copy.
								aobj = Util.copyObjects(aobj, _orb());
								// The servant's result is copied before return so the caller gets
								// its own BeanList, just as it would after a real remote call.
								BeanList __result = (BeanList) Util.copyObject(
										((IPersonReview) servantobject.servant)
												.findReview((EmploymentReviewBean) aobj[0], (EmploymentReviewOption) aobj[1], (AttestationBean) aobj[2],
														(Paging) aobj[3], startDate, endDate), _orb());
								return __result;
							}
							catch (Throwable exception1)
							{
								Throwable throwable = exception1;
								Object obj = Util.copyObject(throwable, _orb());
								if (obj instanceof BackendException)
									throw (BackendException) obj;
								// Example: a RuntimeException from the servant is copied, wrapped
								// into a RemoteException here, and caught below as an
								// EJBException.
								throw Util.wrapException((Throwable) obj);
							}
							finally
							{
								_servant_postinvoke(servantobject);
							}
						}
						// no servant available: retry the call
						continue;
					}
					InputStream inputStream = null;
					ApplicationException except = null;
					try
					{
						// The operation name must match the one the server dispatches on, and the
						// same name is used for the local preinvoke above.
						OutputStream outputStream = (OutputStream) _request("findReview", true);
						// Written in order: bean, whereOption, beanAtt, paging, startDate,
						// endDate, each tagged with its declared Class.
						outputStream.write_value((Serializable) bean,
								class$com$norterix$certification$common$bean$EmploymentReviewBean != null ? class$com$norterix$certification$common$bean$EmploymentReviewBean :
										(class$com$norterix$certification$common$bean$EmploymentReviewBean =
												class$("com.norterix.certification.common.bean.EmploymentReviewBean")));
						outputStream.write_value((Serializable) whereOption,
								class$com$norterix$certification$common$util$EmploymentReviewOption != null ? class$com$norterix$certification$common$util$EmploymentReviewOption :
										(class$com$norterix$certification$common$util$EmploymentReviewOption =
												class$("com.norterix.certification.common.util.EmploymentReviewOption")));
						outputStream.write_value((Serializable) beanAtt,
								class$com$norterix$certification$common$bean$AttestationBean != null ? class$com$norterix$certification$common$bean$AttestationBean :
										(class$com$norterix$certification$common$bean$AttestationBean =
												class$("com.norterix.certification.common.bean.AttestationBean")));
						outputStream.write_value((Serializable) paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
						outputStream
								.write_value((Serializable) startDate, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						outputStream
								.write_value((Serializable) endDate, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						// Here the reply stream is kept because the result is read from it; the
						// finally below releases it after the read, since except stays null.
						inputStream = (InputStream) _invoke(outputStream);
						// The result is read as a BeanList, matching what the server writes after
						// a normal return.
						BeanList __result = (BeanList) inputStream.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList :
								(class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
						BeanList beanlist1 = __result;
						return beanlist1;
					}
					catch (ApplicationException ex)
					{
						except = ex;
					}
					catch (RemarshalException remarshalexception)
					{
						continue;
					}
					catch (SystemException systemexception)
					{
						throw Util.mapSystemException(systemexception);
					}
					finally
					{
						// the reply of an application exception is released after it has been read
						if (except == null)
							_releaseReply(inputStream);
					}
					try
					{
						// Reads the repository id from the user-exception reply in the same way as
						// editRight does.
						inputStream = (InputStream) except.getInputStream();
						String _s = inputStream.read_string();
						if (_s.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
							throw (BackendException) inputStream.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException :
									(class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
						throw new UnexpectedException(_s);
					}
					catch (SystemException systemexception)
					{
						throw Util.mapSystemException(systemexception);
					}
					finally
					{
						_releaseReply(inputStream);
					}
				}
				while (true);
			}
			catch (TransactionRolledbackException e)
			{
				// Checked before RemoteException for the same reason as in editRight.
				throw new EJBTransactionRolledbackException(null, e);
			}
			catch (RemoteException e)
			{
				throw new EJBException(e);
			}
		}
		catch (Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends a BeanList together with start date, end date and codEvid strings, using the same
	 * local and remote paths as editRight.
	 */
	public void revoke(BeanList beanl, String startDate, String endDate, String codEvid) throws BackendException
	{
		try
		{
			try
			{
				do
				{
					if (Util.isLocal(this))
					{
						// The operation name carries the argument types, the mangled form the
						// Java-to-IDL mapping gives an overloaded method; it must match the
						// server's name exactly on both the local and remote paths.
						ServantObject servantobject = _servant_preinvoke("revoke__com_jaldefen_pm_entity_BeanList__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue",
								class$com$norterix$certification$common$interfaces$IPersonReview != null ? class$com$norterix$certification$common$interfaces$IPersonReview :
										(class$com$norterix$certification$common$interfaces$IPersonReview = class$("com.norterix.certification.common.interfaces.IPersonReview")));
						if (servantobject != null)
						{
							try
							{
								// Only the list is copied; the three Strings are immutable and are
								// passed unchanged.
								BeanList beanlClone = (BeanList) Util.copyObject(beanl, _orb());
								((IPersonReview) servantobject.servant).revoke(beanlClone, startDate, endDate, codEvid);
								return;
							}
							catch (Throwable exception1)
							{
								Throwable throwable = exception1;
								Object obj = Util.copyObject(throwable, _orb());
								if (obj instanceof BackendException)
									throw (BackendException) obj;
								throw Util.wrapException((Throwable) obj);
							}
							finally
							{
								_servant_postinvoke(servantobject);
							}
						}
						// no servant available: retry the call
						continue;
					}
					InputStream inputStream = null;
					ApplicationException except = null;
					try
					{
						OutputStream outputStream = (OutputStream) _request(
								"revoke__com_jaldefen_pm_entity_BeanList__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
						// Written in order: beanl, then startDate, endDate and codEvid, each as a
						// String value.
						outputStream.write_value((Serializable) beanl, class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
						outputStream
								.write_value((Serializable) startDate, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						outputStream
								.write_value((Serializable) endDate, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						outputStream.write_value((Serializable) codEvid, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						_invoke(outputStream);
						return;
					}
					catch (ApplicationException ex)
					{
						except = ex;
					}
					catch (RemarshalException remarshalexception)
					{
						// Retries the whole call, including the local check, when the ORB asks for
						// remarshalling.
						continue;
					}
					catch (SystemException systemexception)
					{
						throw Util.mapSystemException(systemexception);
					}
					finally
					{
						// the reply of an application exception is released after it has been read
						if (except == null)
							_releaseReply(inputStream);
					}
					try
					{
						// A BackendException is the only user exception recognised; any other
						// repository id becomes an UnexpectedException.
						inputStream = (InputStream) except.getInputStream();
						String _s = inputStream.read_string();
						if (_s.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
							throw (BackendException) inputStream.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException :
									(class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
						throw new UnexpectedException(_s);
					}
					catch (SystemException systemexception)
					{
						throw Util.mapSystemException(systemexception);
					}
					finally
					{
						_releaseReply(inputStream);
					}
				}
				while (true);
			}
			catch (TransactionRolledbackException e)
			{
				throw new EJBTransactionRolledbackException(null, e);
			}
			catch (RemoteException e)
			{
				// Remaining RemoteExceptions, including the mapped system failures and
				// UnexpectedException, become EJBException.
				throw new EJBException(e);
			}
		}
		catch (Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}

    /**
     * Five-argument form that takes a plain confirmation string. The server tells it apart from
     * the AttestationBean forms only by the operation name, which encodes each parameter type in
     * order.
     */
    @Override
    public void revoke(BeanList criteria, String confirmation, String confirmationDate, String confirmationEmployee, String confirmationFunctionalArea) throws BackendException {
        try {
            try {
                // The loop repeats only when the ORB asks for the request to be rebuilt or the
                // local servant is unavailable. Every normal path leaves through return or a
                // throw.
                while (true) {
                    // Util.isLocal is checked on every pass, so each retry takes whichever path
                    // matches the target at that moment.
                    if (!Util.isLocal(this)) {
                        try {
                            InputStream _is = null;
                            try {
                                // The second argument true asks for a response, so _invoke waits
                                // for the reply and surfaces a server-side exception as
                                // ApplicationException.
                                OutputStream _os = (OutputStream) this._request("revoke__com_jaldefen_pm_entity_BeanList__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                                // Arguments must be written in exactly the order of the parameter
                                // list, because the server reads them back by position. Each is
                                // written as a value of its declared class.
                                _os.write_value((Serializable) criteria, (class$com$jaldefen$pm$entity$BeanList != null) ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                                _os.write_value((Serializable) confirmation, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                _os.write_value((Serializable) confirmationDate, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                _os.write_value((Serializable) confirmationEmployee, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                _os.write_value((Serializable) confirmationFunctionalArea, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                // The operation is void, so there is no result to read and a
                                // successful invoke ends the call.
                                this._invoke(_os);
                                return;
                            }
                            catch (ApplicationException _ax) {
                                // The reply stream begins with the repository id of the exception
                                // the server raised, and that id decides how the rest of the
                                // stream is read.
                                _is = (InputStream) _ax.getInputStream();
                                String _id = _is.read_string();
                                // This is the only id handled as a declared exception. Its body is
                                // read as a BackendException value and thrown to the caller.
                                if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException) _is.read_value((class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                }
                                // Any other id becomes UnexpectedException, which is a
                                // RemoteException and so ends up as an EJBException in the outer
                                // handler.
                                throw new UnexpectedException(_id);
                            }
                            catch (RemarshalException _rx) {
                                // RemarshalException means the ORB wants the whole request sent
                                // again, so the loop restarts and re-checks isLocal before writing
                                // the arguments anew.
                                continue;
                            }
                            finally {
                                // Runs on success and on failure. _is stays null unless an
                                // ApplicationException supplied a reply stream, and _releaseReply
                                // is called with whichever value it holds.
                                this._releaseReply(_is);
                            }
                        }
                        catch (SystemException _sx) {
                            // CORBA system exceptions are converted by Util.mapSystemException
                            // into RemoteException subclasses, which the outer handlers then turn
                            // into EJB exceptions.
                            throw Util.mapSystemException(_sx);
                        }
                    }
                    // On the local path, the same operation name and the expected interface
                    // IPersonReview let the ORB hand back the servant if it can be called
                    // in-process.
                    ServantObject _so = this._servant_preinvoke("revoke__com_jaldefen_pm_entity_BeanList__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", class$com$norterix$certification$common$interfaces$IPersonReview != null ? class$com$norterix$certification$common$interfaces$IPersonReview : (class$com$norterix$certification$common$interfaces$IPersonReview = class$("com.norterix.certification.common.interfaces.IPersonReview")));
                    // A null ServantObject means the servant cannot be used locally right now, so
                    // the loop returns to the isLocal check instead of failing.
                    if (_so == null) continue;
                    try {
                        BeanList beanList;
                        // The BeanList is copied through the ORB so the servant gets pass-by-value
                        // behaviour as in a remote call and cannot change the caller's list. The
                        // String arguments are immutable and are passed as they are.
                        beanList = (BeanList) Util.copyObject(criteria, this._orb());
                        ((IPersonReview) _so.servant).revoke(beanList, confirmation, confirmationDate, confirmationEmployee, confirmationFunctionalArea);
                        return;
                    }
                    catch (Throwable _ex) {
                        // The thrown object is copied as well, so the caller never shares it with
                        // the servant side. A BackendException is rethrown with its declared type.
                        Object _ex_copy = Util.copyObject(_ex, this._orb());
                        if (_ex_copy instanceof BackendException) {
                            throw (BackendException) _ex_copy;
                        }
                        // Anything else is converted by Util.wrapException into the form a remote
                        // caller would see, which then flows to the handlers below.
                        throw Util.wrapException((Throwable) _ex_copy);
                    }
                    finally {
                        // Every _servant_preinvoke that returned a servant is paired with this
                        // _servant_postinvoke, whatever the outcome, so the ORB can release the
                        // servant.
                        this._servant_postinvoke(_so);
                    }
                }
            }
            catch (TransactionRolledbackException _trex) {
                // A rolled-back transaction on either path becomes
                // EJBTransactionRolledbackException with the original as its cause. This catch
                // must stay before the RemoteException one, because TransactionRolledbackException
                // is a subclass of RemoteException.
                throw new EJBTransactionRolledbackException(null, _trex);
            }
            catch (RemoteException _rex) {
                // Every other RemoteException, including UnexpectedException and mapped system
                // exceptions, becomes an unchecked EJBException.
                throw new EJBException(_rex);
            }
        }
        catch (Throwable throwable) {
            // Everything that leaves the inner block, the declared BackendException included,
            // passes through rethrow$, and whatever it returns is thrown.
            throw rethrow$(throwable);
        }
    }

    /**
     * Overload that replaces the confirmation string with an AttestationBean. It follows the same
     * flow as the first form, under a distinct operation name so the server dispatches to the
     * matching method.
     */
    @Override
    public void revoke(BeanList criteria, AttestationBean attestation, String confirmationDate, String confirmationEmployee, String confirmationFunctionalArea) throws BackendException {
        try {
            try {
                while (true) {
                    if (!Util.isLocal(this)) {
                        try {
                            InputStream _is = null;
                            try {
                                // The name encodes AttestationBean as the second parameter type.
                                // It must match the server's operation name exactly, or the
                                // request cannot be dispatched.
                                OutputStream _os = (OutputStream) this._request("revoke__com_jaldefen_pm_entity_BeanList__com_norterix_certification_common_bean_AttestationBean__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                                _os.write_value((Serializable) criteria, (class$com$jaldefen$pm$entity$BeanList != null) ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                                // The AttestationBean is marshalled as a value of its own class,
                                // so its contents, not a reference, travel to the server.
                                _os.write_value((Serializable) attestation, (class$com$norterix$certification$common$bean$AttestationBean != null) ? class$com$norterix$certification$common$bean$AttestationBean : (class$com$norterix$certification$common$bean$AttestationBean = class$("com.norterix.certification.common.bean.AttestationBean")));
                                _os.write_value((Serializable) confirmationDate, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                _os.write_value((Serializable) confirmationEmployee, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                _os.write_value((Serializable) confirmationFunctionalArea, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                this._invoke(_os);
                                return;
                            }
                            catch (ApplicationException _ax) {
                                _is = (InputStream) _ax.getInputStream();
                                String _id = _is.read_string();
                                // The exception handling is the same as in the first form: only
                                // the BackendException id is read back as a typed value.
                                if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException) _is.read_value((class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                }
                                throw new UnexpectedException(_id);
                            }
                            catch (RemarshalException _rx) {
                                continue;
                            }
                            finally {
                                this._releaseReply(_is);
                            }
                        }
                        catch (SystemException _sx) {
                            throw Util.mapSystemException(_sx);
                        }
                    }
                    ServantObject _so = this._servant_preinvoke("revoke__com_jaldefen_pm_entity_BeanList__com_norterix_certification_common_bean_AttestationBean__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", class$com$norterix$certification$common$interfaces$IPersonReview != null ? class$com$norterix$certification$common$interfaces$IPersonReview : (class$com$norterix$certification$common$interfaces$IPersonReview = class$("com.norterix.certification.common.interfaces.IPersonReview")));
                    if (_so == null) continue;
                    try {
                        // Copying both objects in one copyObjects call keeps any reference that
                        // criteria and attestation share also shared in the copies. Two separate
                        // copyObject calls would not preserve that.
                        Object[] _ob = Util.copyObjects(new Object[]{criteria, attestation}, this._orb());
                        // The results follow the input array: index 0 is the copy of criteria and
                        // index 1 is the copy of attestation.
                        BeanList beanList = (BeanList)_ob[0];
                        AttestationBean attestationBean = (AttestationBean)_ob[1];
                        ((IPersonReview) _so.servant).revoke(beanList, attestationBean, confirmationDate, confirmationEmployee, confirmationFunctionalArea);
                        return;
                    }
                    catch (Throwable _ex) {
                        Object _ex_copy = Util.copyObject(_ex, this._orb());
                        if (_ex_copy instanceof BackendException) {
                            throw (BackendException) _ex_copy;
                        }
                        throw Util.wrapException((Throwable) _ex_copy);
                    }
                    finally {
                        this._servant_postinvoke(_so);
                    }
                }
            }
            catch (TransactionRolledbackException _trex) {
                // Same rule as above: the rollback catch must come before the general
                // RemoteException catch.
                throw new EJBTransactionRolledbackException(null, _trex);
            }
            catch (RemoteException _rex) {
                throw new EJBException(_rex);
            }
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Six-argument overload with an AttestationBean followed by four strings. Its operation name
     * therefore has four string entries where the second form has three.
     */
    @Override
    public void revoke(BeanList criteria, AttestationBean attestation, String name, String cardGroup, String registrationDate, String employee) throws BackendException {
        try {
            try {
                while (true) {
                    if (!Util.isLocal(this)) {
                        try {
                            InputStream _is = null;
                            try {
                                // This name differs from the previous overload only by the extra
                                // string entry. Changing the parameter list means changing this
                                // string and the one passed to _servant_preinvoke together.
                                OutputStream _os = (OutputStream) this._request("revoke__com_jaldefen_pm_entity_BeanList__com_norterix_certification_common_bean_AttestationBean__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                                _os.write_value((Serializable) criteria, (class$com$jaldefen$pm$entity$BeanList != null) ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                                _os.write_value((Serializable) attestation, (class$com$norterix$certification$common$bean$AttestationBean != null) ? class$com$norterix$certification$common$bean$AttestationBean : (class$com$norterix$certification$common$bean$AttestationBean = class$("com.norterix.certification.common.bean.AttestationBean")));
                                _os.write_value((Serializable) name, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                _os.write_value((Serializable) cardGroup, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                _os.write_value((Serializable) registrationDate, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                // Six values are written in all, and the strings go in the order
                                // name, cardGroup, registrationDate, employee to match the
                                // parameter list.
                                _os.write_value((Serializable) employee, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                this._invoke(_os);
                                return;
                            }
                            catch (ApplicationException _ax) {
                                _is = (InputStream) _ax.getInputStream();
                                String _id = _is.read_string();
                                if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException) _is.read_value((class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                }
                                throw new UnexpectedException(_id);
                            }
                            catch (RemarshalException _rx) {
                                // As in the other overloads, a remarshal request rebuilds all six
                                // arguments from the caller's originals on the next pass.
                                continue;
                            }
                            finally {
                                this._releaseReply(_is);
                            }
                        }
                        catch (SystemException _sx) {
                            throw Util.mapSystemException(_sx);
                        }
                    }
                    // The local lookup uses the same operation name, so the servant is found for
                    // the same overload as the remote request.
                    ServantObject _so = this._servant_preinvoke("revoke__com_jaldefen_pm_entity_BeanList__com_norterix_certification_common_bean_AttestationBean__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", class$com$norterix$certification$common$interfaces$IPersonReview != null ? class$com$norterix$certification$common$interfaces$IPersonReview : (class$com$norterix$certification$common$interfaces$IPersonReview = class$("com.norterix.certification.common.interfaces.IPersonReview")));
                    if (_so == null) continue;
                    try {
                        // As in the second form, the two mutable arguments are copied together,
                        // while the four strings reach the servant unchanged.
                        Object[] _ob = Util.copyObjects(new Object[]{criteria, attestation}, this._orb());
                        BeanList beanList = (BeanList)_ob[0];
                        AttestationBean attestationBean = (AttestationBean)_ob[1];
                        ((IPersonReview) _so.servant).revoke(beanList, attestationBean, name, cardGroup, registrationDate, employee);
                        return;
                    }
                    catch (Throwable _ex) {
                        Object _ex_copy = Util.copyObject(_ex, this._orb());
                        if (_ex_copy instanceof BackendException) {
                            throw (BackendException) _ex_copy;
                        }
                        throw Util.wrapException((Throwable) _ex_copy);
                    }
                    finally {
                        // Releases the servant on every exit from the local call, including when
                        // the exception copy itself throws.
                        this._servant_postinvoke(_so);
                    }
                }
            }
            catch (TransactionRolledbackException _trex) {
                throw new EJBTransactionRolledbackException(null, _trex);
            }
            catch (RemoteException _rex) {
                throw new EJBException(_rex);
            }
        }
        catch (Throwable throwable) {
            // As in the other overloads, all failures from this method leave through rethrow$.
            throw rethrow$(throwable);
        }
    }

    /**
     * Each pass of the loop below either returns, throws, or restarts when the ORB asks for a
     * remarshal or the local servant is not available.
     */
    public void revoke(EmploymentReviewRightBean reviewRight, String reviewerId, String reviewerRole) throws BackendException {
        try {
            try {
                // The loop has no exit condition, so it ends only through the return or throw
                // statements inside it.
                while (true) {
                    // Util.isLocal is checked again on every pass, so a retried call can switch
                    // between the remote and local branches.
                    if (!Util.isLocal(this)) {
                        InputStream $in = null;
                        try {
                            try {
                                // The operation name encodes the parameter types in Java-to-IDL
                                // style and must match the server skeleton exactly; the same
                                // string is reused for the local preinvoke below.
                                OutputStream $out = (OutputStream) this._request("revoke__com_norterix_certification_common_bean_EmploymentReviewRightBean__CORBA_WStringValue__CORBA_WStringValue", true);
                                // Arguments are written in the declared parameter order, and the
                                // server reads them in that order, so reordering parameters breaks
                                // the call.
                                $out.write_value((Serializable) reviewRight, class$com$norterix$certification$common$bean$EmploymentReviewRightBean == null ? (class$com$norterix$certification$common$bean$EmploymentReviewRightBean = _PersonReviewRemote_Stub.class$("com.norterix.certification.common.bean.EmploymentReviewRightBean")) : class$com$norterix$certification$common$bean$EmploymentReviewRightBean);
                                $out.write_value((Serializable) reviewerId, class$java$lang$String == null ? (class$java$lang$String = _PersonReviewRemote_Stub.class$("java.lang.String")) : class$java$lang$String);
                                $out.write_value((Serializable) reviewerRole, class$java$lang$String == null ? (class$java$lang$String = _PersonReviewRemote_Stub.class$("java.lang.String")) : class$java$lang$String);
                                // The reply stream is ignored because revoke returns nothing, so
                                // $in stays null on success.
                                this._invoke($out);
                                return;
                            } catch (ApplicationException $ex) {
                                // A user exception arrives as an ApplicationException whose stream
                                // begins with the exception's repository id string.
                                $in = (InputStream) $ex.getInputStream();
                                String $_id = $in.read_string();
                                // Only this id is a declared exception; any other id becomes an
                                // UnexpectedException, which the outer RemoteException handler
                                // turns into an EJBException.
                                if (!$_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw new UnexpectedException($_id);
                                }
                                // The value that follows the id is unmarshalled as a
                                // BackendException and thrown to the caller.
                                throw (BackendException) $in.read_value(class$com$jaldefen$toolkit$common$BackendException == null ? (class$com$jaldefen$toolkit$common$BackendException = _PersonReviewRemote_Stub.class$("com.jaldefen.toolkit.common.BackendException")) : class$com$jaldefen$toolkit$common$BackendException);
                            } catch (RemarshalException $rm) {
                                // A RemarshalException means the request must be rebuilt and sent
                                // again, so the loop restarts from the locality check.
                                continue;
                            }
                        } catch (SystemException $ex) {
                            // CORBA system exceptions are mapped to their RMI RemoteException
                            // form, which then reaches the EJB conversion below.
                            throw Util.mapSystemException($ex);
                        } finally {
                            // The reply is released in finally on every path, including success
                            // with a null $in.
                            this._releaseReply($in);
                        }
                    }
                    // Local path: preinvoke looks up the servant for this operation, expecting it
                    // to implement IPersonReview.
                    ServantObject $so = this._servant_preinvoke("revoke__com_norterix_certification_common_bean_EmploymentReviewRightBean__CORBA_WStringValue__CORBA_WStringValue", class$com$norterix$certification$common$interfaces$IPersonReview == null ? (class$com$norterix$certification$common$interfaces$IPersonReview = _PersonReviewRemote_Stub.class$("com.norterix.certification.common.interfaces.IPersonReview")) : class$com$norterix$certification$common$interfaces$IPersonReview);
                    // A null servant object restarts the loop, which re-checks locality and may
                    // then go remote.
                    if ($so == null) continue;
                    try {
                        // The mutable bean is copied through the ORB so the servant cannot alter
                        // the caller's object; the Strings are immutable and are passed as they
                        // are.
                        EmploymentReviewRightBean $ob0 = (EmploymentReviewRightBean) Util.copyObject(reviewRight, this._orb());
                        ((IPersonReview) $so.servant).revoke($ob0, reviewerId, reviewerRole);
                        return;
                    } catch (Throwable $ex) {
                        // The thrown object is copied too, so the caller never holds the servant's
                        // own exception instance.
                        Object $ob1 = Util.copyObject($ex, this._orb());
                        // Any exception other than BackendException, including runtime errors, is
                        // converted by Util.wrapException rather than rethrown as is.
                        if (!($ob1 instanceof BackendException)) throw Util.wrapException((Throwable) $ob1);
                        throw (BackendException) $ob1;
                    } finally {
                        // postinvoke must pair with every successful preinvoke, so it sits in
                        // finally.
                        this._servant_postinvoke($so);
                    }
                }
            } catch (TransactionRolledbackException $ex) {
                // TransactionRolledbackException extends RemoteException, so it has to be caught
                // before the general handler to keep its rollback meaning as an
                // EJBTransactionRolledbackException.
                throw new EJBTransactionRolledbackException(null, $ex);
            } catch (RemoteException $ex) {
                // All other remote failures, including mapped system exceptions and
                // UnexpectedException, reach the caller as an unchecked EJBException.
                throw new EJBException($ex);
            }
        } catch (Throwable undeclared$) {
            // Every Throwable from the block above, including BackendException and the EJB
            // exceptions built just above, is passed to rethrow$ and the result is thrown.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same loop and exception mapping as revoke, but this method reads a BeanList from the reply.
     */
    public BeanList findReviewHistory(String reviewOwnerId, String reviewerId, String reviewerRole, EntitlementType entitlementType, UserBean user, ReviewStatus reviewStatus, Paging page, String selectedAttributes, String selectedFilters) throws BackendException {
        try {
            try {
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream $in = null;
                        try {
                            try {
                                // The plain operation name here must also match the server side,
                                // and it is reused for the local preinvoke.
                                OutputStream $out = (OutputStream) this._request("findReviewHistory", true);
                                $out.write_value((Serializable) reviewOwnerId, class$java$lang$String == null ? (class$java$lang$String = _PersonReviewRemote_Stub.class$("java.lang.String")) : class$java$lang$String);
                                $out.write_value((Serializable) reviewerId, class$java$lang$String == null ? (class$java$lang$String = _PersonReviewRemote_Stub.class$("java.lang.String")) : class$java$lang$String);
                                $out.write_value((Serializable) reviewerRole, class$java$lang$String == null ? (class$java$lang$String = _PersonReviewRemote_Stub.class$("java.lang.String")) : class$java$lang$String);
                                $out.write_value((Serializable) entitlementType, class$com$jaldefen$profilemanager$common$enumerations$EntitlementType == null ? (class$com$jaldefen$profilemanager$common$enumerations$EntitlementType = _PersonReviewRemote_Stub.class$("com.jaldefen.profilemanager.common.enumerations.EntitlementType")) : class$com$jaldefen$profilemanager$common$enumerations$EntitlementType);
                                $out.write_value((Serializable) user, class$com$jaldefen$profilemanager$common$bean$UserBean == null ? (class$com$jaldefen$profilemanager$common$bean$UserBean = _PersonReviewRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.UserBean")) : class$com$jaldefen$profilemanager$common$bean$UserBean);
                                $out.write_value((Serializable) reviewStatus, class$com$norterix$certification$common$enumeration$ReviewStatus == null ? (class$com$norterix$certification$common$enumeration$ReviewStatus = _PersonReviewRemote_Stub.class$("com.norterix.certification.common.enumeration.ReviewStatus")) : class$com$norterix$certification$common$enumeration$ReviewStatus);
                                $out.write_value((Serializable) page, class$com$jaldefen$pm$entity$Paging == null ? (class$com$jaldefen$pm$entity$Paging = _PersonReviewRemote_Stub.class$("com.jaldefen.pm.entity.Paging")) : class$com$jaldefen$pm$entity$Paging);
                                $out.write_value((Serializable) selectedAttributes, class$java$lang$String == null ? (class$java$lang$String = _PersonReviewRemote_Stub.class$("java.lang.String")) : class$java$lang$String);
                                $out.write_value((Serializable) selectedFilters, class$java$lang$String == null ? (class$java$lang$String = _PersonReviewRemote_Stub.class$("java.lang.String")) : class$java$lang$String);
                                // Unlike revoke, the reply stream is kept so the result can be
                                // read from it, and it is released in finally.
                                $in = (InputStream) this._invoke($out);
                                // The result is unmarshalled as a BeanList value; a null result on
                                // the server side comes back as null.
                                BeanList $result = (BeanList) $in.read_value(class$com$jaldefen$pm$entity$BeanList == null ? (class$com$jaldefen$pm$entity$BeanList = _PersonReviewRemote_Stub.class$("com.jaldefen.pm.entity.BeanList")) : class$com$jaldefen$pm$entity$BeanList);
                                return $result;
                            } catch (ApplicationException $ex) {
                                // Same rule as revoke: only the BackendException repository id is
                                // accepted, and any other id becomes UnexpectedException.
                                $in = (InputStream) $ex.getInputStream();
                                String $_id = $in.read_string();
                                if (!$_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw new UnexpectedException($_id);
                                }
                                throw (BackendException) $in.read_value(class$com$jaldefen$toolkit$common$BackendException == null ? (class$com$jaldefen$toolkit$common$BackendException = _PersonReviewRemote_Stub.class$("com.jaldefen.toolkit.common.BackendException")) : class$com$jaldefen$toolkit$common$BackendException);
                            } catch (RemarshalException $rm) {
                                // The request is rebuilt from scratch on remarshal, and all nine
                                // arguments are written again.
                                continue;
                            }
                        } catch (SystemException $ex) {
                            throw Util.mapSystemException($ex);
                        } finally {
                            // Releasing here covers both the normal reply and the
                            // ApplicationException stream.
                            this._releaseReply($in);
                        }
                    }
                    // The local branch is reached only when the stub is local; a null result at
                    // the next line loops back.
                    ServantObject $so = this._servant_preinvoke("findReviewHistory", class$com$norterix$certification$common$interfaces$IPersonReview == null ? (class$com$norterix$certification$common$interfaces$IPersonReview = _PersonReviewRemote_Stub.class$("com.norterix.certification.common.interfaces.IPersonReview")) : class$com$norterix$certification$common$interfaces$IPersonReview);
                    // A missing servant restarts the loop, so locality is decided again.
                    if ($so == null) continue;
                    try {
                        // Only the four mutable arguments are copied; the five String arguments go
                        // to the servant unchanged.
                        Object[] $os0 = new Object[]{entitlementType, user, reviewStatus, page};
                        // Copying the four as one array with copyObjects keeps any sharing between
                        // them; for example, if two slots held the same object, both copies point
                        // to one new object.
                        Object[] $os1 = Util.copyObjects($os0, this._orb());
                        EntitlementType $ob0 = (EntitlementType) $os1[0];
                        UserBean $ob1 = (UserBean) $os1[1];
                        ReviewStatus $ob2 = (ReviewStatus) $os1[2];
                        Paging $ob3 = (Paging) $os1[3];
                        // The servant's BeanList is copied before it is returned, so the caller
                        // and the servant never share a result instance.
                        BeanList $result = (BeanList) Util.copyObject(((IPersonReview) $so.servant).findReviewHistory(reviewOwnerId, reviewerId, reviewerRole, $ob0, $ob1, $ob2, $ob3, selectedAttributes, selectedFilters), this._orb());
                        return $result;
                    } catch (Throwable $ex) {
                        // The thrown object is copied before it is type-checked, as in revoke.
                        Object $ob4 = Util.copyObject($ex, this._orb());
                        if (!($ob4 instanceof BackendException)) throw Util.wrapException((Throwable) $ob4);
                        throw (BackendException) $ob4;
                    } finally {
                        this._servant_postinvoke($so);
                    }
                }
            } catch (TransactionRolledbackException $ex) {
                // Rollback is checked before the general RemoteException, for the same ordering
                // reason as in revoke.
                throw new EJBTransactionRolledbackException(null, $ex);
            } catch (RemoteException $ex) {
                // Other remote failures are reported as an unchecked EJBException.
                throw new EJBException($ex);
            }
        } catch (Throwable undeclared$) {
            // As in revoke, whatever escapes, BackendException included, is routed through
            // rethrow$.
            throw rethrow$(undeclared$);
        }
    }

  // begin ejbMethod findReviewStats
  public HashMap findReviewStats(UserBean user, AttestationBean current_attestation, String id_attestation_group, String role_apply_associated) throws BackendException {
    // The outer try hands any Throwable that escapes the inner handlers to rethrow$, while the
    // inner try converts RemoteExceptions into EJB exceptions.
    try {
    try {
    // Holds the reply from whichever path succeeded; it stays null until a branch breaks out of
    // the loop.
    Object __result = null;
    // Left only by break on success or by a thrown exception; a remarshal request or a null
    // servant sends control round again.
    while (true) {
    	// Util.isLocal is asked on every pass, so a retry may switch between the remote and the
    	// local path.
    	if(!Util.isLocal(this)) {
    		InputStream _is = null;
    		try {
    			// The true flag asks for a reply, making this a two-way call.
    			OutputStream _os = (OutputStream)this._request("findReviewStats",true);
    			// Arguments are written in declared order with their declared types, and the
    			// server reads them back in that order, so adding or reordering parameters must
    			// change both sides together.
    			_os.write_value((Serializable)user, class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
    			_os.write_value((Serializable)current_attestation, class$com$norterix$certification$common$bean$AttestationBean != null ? class$com$norterix$certification$common$bean$AttestationBean : (class$com$norterix$certification$common$bean$AttestationBean = class$("com.norterix.certification.common.bean.AttestationBean")));
    			_os.write_value((Serializable)id_attestation_group, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
    			_os.write_value((Serializable)role_apply_associated, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
    			// Sends the request and waits for the reply stream; a user-level exception arrives
    			// as ApplicationException, a protocol failure as SystemException.
    			_is = (InputStream)this._invoke(_os);
    			__result = (HashMap)_is.read_value(class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
    			// Breaking here still runs the finally below, so the reply stream is released on
    			// success too.
    			break;
    		} catch(ApplicationException _ex) {
    			try {
    				// The exception stream starts with a repository id; only the id matching
    				// BackendException is unmarshalled into that type, and any other id becomes an
    				// UnexpectedException carrying the id.
    				_is = (InputStream)_ex.getInputStream();
    				String _id = _is.read_string();
    				if(_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) throw (BackendException)_is.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
    				else throw new UnexpectedException(_id);
    			} catch(SystemException _exbis) {
    				// A SystemException while reading the exception body is mapped the same way as
    				// one from the call itself.
    				throw Util.mapSystemException(_exbis);
    			}
    		} catch(RemarshalException _ex) {
    			// remarshal requested: retry the call
    		} catch(SystemException _ex) {
    			throw Util.mapSystemException(_ex);
    		} finally {
    			// Runs on success, error and retry alike; _is is still null if _request or _invoke
    			// failed, and that null is passed as it is.
    			this._releaseReply(_is);
    		}
    	} else {
    		// Asks the ORB for a co-located servant supporting IPersonReview for this operation
    		// name.
    		ServantObject _so = this._servant_preinvoke("findReviewStats", class$com$norterix$certification$common$interfaces$IPersonReview != null ? class$com$norterix$certification$common$interfaces$IPersonReview : (class$com$norterix$certification$common$interfaces$IPersonReview = class$("com.norterix.certification.common.interfaces.IPersonReview")));
    		// no local servant available: retry the call
    		if (_so == null) continue;
    		try {
    			// The bean arguments are copied through the ORB so changes made by the servant do
    			// not reach the caller's objects, keeping the pass-by-value behaviour of a remote
    			// call; the Strings are immutable and passed as they are.
    			Object[] _copies = Util.copyObjects(new Object[]{user, current_attestation}, _orb());
    			user = (UserBean) _copies[0];
    			current_attestation = (AttestationBean) _copies[1];
    			__result = ((IPersonReview)_so.servant).findReviewStats(user, current_attestation, id_attestation_group, role_apply_associated);
    			// The result is copied back for the same reason, so caller and servant never share
    			// the returned map.
    			__result = (HashMap) Util.copyObject(__result, _orb());
    			break;
    		} catch(Throwable _ex1) {
    			// The thrown object is copied too; a BackendException keeps its declared type, and
    			// any other Throwable is wrapped by Util.wrapException.
    			_ex1 = (Throwable) Util.copyObject(_ex1, _orb());
    			if (_ex1 instanceof BackendException) throw (BackendException) _ex1;
    			throw Util.wrapException(_ex1);
    		} finally { this._servant_postinvoke(_so); }
    	}
    }
    // Only HashMap values are stored in the holder on this method's paths, so the cast matches.
    return (HashMap)__result;
    } catch (TransactionRolledbackException _ex) {
      // A rolled-back transaction becomes EJBTransactionRolledbackException with no message and
      // the original as cause; this catch must come before RemoteException, its superclass.
      throw new EJBTransactionRolledbackException(null, _ex);
    } catch (RemoteException _ex) {
      // Every other RemoteException, including mapped system exceptions and the
      // UnexpectedException above, is wrapped in the unchecked EJBException.
      throw new EJBException(_ex);
    }
    } catch (Throwable undeclared$) {
      // Whatever escapes, the declared BackendException included, passes through rethrow$, and
      // what it returns is thrown.
      throw rethrow$(undeclared$);
    }
  }
  // end ejbMethod findReviewStats

  // begin ejbMethod findReviewByReviewer
  public BeanList findReviewByReviewer(EmploymentReviewBean reviewer, EmploymentReviewOption additionalCriteria, UserBean user, AttestationBean current_attestation, Paging paging, String id_attestation_group, String role_apply_associated) throws BackendException {
    // Same layering as findReviewStats, with seven parameters and a BeanList result.
    try {
    try {
    Object __result = null;
    while (true) {
    	if(!Util.isLocal(this)) {
    		InputStream _is = null;
    		try {
    			// The operation name is what the server dispatches on and is reused below for the
    			// local servant lookup.
    			OutputStream _os = (OutputStream)this._request("findReviewByReviewer",true);
    			// Written in signature order: reviewer, criteria, user, attestation, paging, then
    			// the two Strings.
    			_os.write_value((Serializable)reviewer, class$com$norterix$certification$common$bean$EmploymentReviewBean != null ? class$com$norterix$certification$common$bean$EmploymentReviewBean : (class$com$norterix$certification$common$bean$EmploymentReviewBean = class$("com.norterix.certification.common.bean.EmploymentReviewBean")));
    			_os.write_value((Serializable)additionalCriteria, class$com$norterix$certification$common$util$EmploymentReviewOption != null ? class$com$norterix$certification$common$util$EmploymentReviewOption : (class$com$norterix$certification$common$util$EmploymentReviewOption = class$("com.norterix.certification.common.util.EmploymentReviewOption")));
    			_os.write_value((Serializable)user, class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
    			_os.write_value((Serializable)current_attestation, class$com$norterix$certification$common$bean$AttestationBean != null ? class$com$norterix$certification$common$bean$AttestationBean : (class$com$norterix$certification$common$bean$AttestationBean = class$("com.norterix.certification.common.bean.AttestationBean")));
    			_os.write_value((Serializable)paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
    			_os.write_value((Serializable)id_attestation_group, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
    			_os.write_value((Serializable)role_apply_associated, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
    			// Blocks until the reply or an exception arrives.
    			_is = (InputStream)this._invoke(_os);
    			__result = (BeanList)_is.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
    			break;
    		} catch(ApplicationException _ex) {
    			try {
    				_is = (InputStream)_ex.getInputStream();
    				String _id = _is.read_string();
    				// Same repository id check as in findReviewStats; only BackendException is
    				// decoded into its own type.
    				if(_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) throw (BackendException)_is.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
    				else throw new UnexpectedException(_id);
    			} catch(SystemException _exbis) {
    				throw Util.mapSystemException(_exbis);
    			}
    		} catch(RemarshalException _ex) {
    			// remarshal requested: retry the call
    		} catch(SystemException _ex) {
    			throw Util.mapSystemException(_ex);
    		} finally {
    			// Releases the reply on every exit, including the remarshal retry.
    			this._releaseReply(_is);
    		}
    	} else {
    		ServantObject _so = this._servant_preinvoke("findReviewByReviewer", class$com$norterix$certification$common$interfaces$IPersonReview != null ? class$com$norterix$certification$common$interfaces$IPersonReview : (class$com$norterix$certification$common$interfaces$IPersonReview = class$("com.norterix.certification.common.interfaces.IPersonReview")));
    		// no local servant available: retry the call
    		if (_so == null) continue;
    		try {
    			// The five non-String arguments are copied in one call, which keeps references
    			// shared among them shared in the copies; positions 0 to 4 must match the
    			// reassignments below.
    			Object[] _copies = Util.copyObjects(new Object[]{reviewer, additionalCriteria, user, current_attestation, paging}, _orb());
    			reviewer = (EmploymentReviewBean) _copies[0];
    			additionalCriteria = (EmploymentReviewOption) _copies[1];
    			user = (UserBean) _copies[2];
    			current_attestation = (AttestationBean) _copies[3];
    			paging = (Paging) _copies[4];
    			__result = ((IPersonReview)_so.servant).findReviewByReviewer(reviewer, additionalCriteria, user, current_attestation, paging, id_attestation_group, role_apply_associated);
    			// The returned list is copied so the servant's instance never reaches the caller.
    			__result = (BeanList) Util.copyObject(__result, _orb());
    			break;
    		} catch(Throwable _ex1) {
    			// BackendException is rethrown typed; anything else is wrapped as a
    			// RemoteException and lands in the EJBException handler below.
    			_ex1 = (Throwable) Util.copyObject(_ex1, _orb());
    			if (_ex1 instanceof BackendException) throw (BackendException) _ex1;
    			throw Util.wrapException(_ex1);
    		} finally { this._servant_postinvoke(_so); }
    	}
    }
    return (BeanList)__result;
    } catch (TransactionRolledbackException _ex) {
      // Caught before RemoteException, as in findReviewStats.
      throw new EJBTransactionRolledbackException(null, _ex);
    } catch (RemoteException _ex) {
      // Wraps remaining remote failures unchecked.
      throw new EJBException(_ex);
    }
    } catch (Throwable undeclared$) {
      // Final funnel for every Throwable, as in findReviewStats.
      throw rethrow$(undeclared$);
    }
  }

    /**
     * Sends a redirect of the beans in bl with the given subject and message; returns normally
     * only when the remote reply or the local servant call completes, and otherwise throws
     * whatever rethrow$ returns for the failure.
     */
    public void redirect(BeanList bl, AttestationBean atb, ReviewNoteBean rnb, String subject, String msg) throws BackendException {
        try {
            try {
                // The loop is left only by return or throw; it repeats when the ORB asks for a
                // remarshal or when no local servant is available, re-checking locality each time.
                while (true) {
                    // Util.isLocal decides per attempt, so one call can start on the remote path
                    // and finish on the local one, or the reverse.
                    if (!Util.isLocal(this)) {
                        // in is assigned only when a user-exception reply arrives, so on success
                        // _releaseReply receives null.
                        InputStream in = null;
                        try {
                            // The true flag asks for a reply; the operation name carries the
                            // parameter types because redirect is overloaded, and it must match
                            // the name the servant side expects.
                            OutputStream _orbos = (OutputStream) _request("redirect__com_jaldefen_pm_entity_BeanList__com_norterix_certification_common_bean_AttestationBean__com_norterix_certification_common_bean_ReviewNoteBean__CORBA_WStringValue__CORBA_WStringValue", true);
                            // Arguments are written in declaration order as values tagged with
                            // their declared class; the receiving side reads them back in the same
                            // order, so reordering these lines would misalign every parameter.
                            _orbos.write_value((Serializable) bl, class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                            _orbos.write_value((Serializable) atb, class$com$norterix$certification$common$bean$AttestationBean != null ? class$com$norterix$certification$common$bean$AttestationBean : (class$com$norterix$certification$common$bean$AttestationBean = class$("com.norterix.certification.common.bean.AttestationBean")));
                            _orbos.write_value((Serializable) rnb, class$com$norterix$certification$common$bean$ReviewNoteBean != null ? class$com$norterix$certification$common$bean$ReviewNoteBean : (class$com$norterix$certification$common$bean$ReviewNoteBean = class$("com.norterix.certification.common.bean.ReviewNoteBean")));
                            _orbos.write_value((Serializable) subject, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            _orbos.write_value((Serializable) msg, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            // _invoke sends the request and waits for the reply; a void operation
                            // has nothing to unmarshal, so a normal reply simply returns.
                            _invoke(_orbos);
                            return;
                        } catch (ApplicationException ex) {
                            in = (InputStream) ex.getInputStream();
                            // A user-exception reply starts with the repository ID of the thrown
                            // exception, which selects how the rest of the stream is read.
                            String _id = in.read_string();
                            // BackendException is the only declared exception; any other ID
                            // becomes UnexpectedException, a RemoteException, which the outer
                            // catch turns into an EJBException.
                            if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                throw (BackendException) in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                            }
                            throw new UnexpectedException(_id);
                        } catch (RemarshalException e) {
                            // the ORB asked for the request to be sent again
                            continue;
                        } catch (SystemException sysEx) {
                            // mapSystemException turns the CORBA error into a RemoteException; for
                            // example a TRANSACTION_ROLLEDBACK error becomes
                            // TransactionRolledbackException and reaches the
                            // EJBTransactionRolledbackException branch below.
                            throw Util.mapSystemException(sysEx);
                        } finally {
                            // Runs on success, on every throw and on continue, so the reply stream
                            // is always handed back to the ORB.
                            _releaseReply(in);
                        }
                    }
                    // Returns the colocated servant cast-checked against IPersonReview, or null
                    // when it cannot be used locally; on null the loop starts over.
                    ServantObject servantObj = _servant_preinvoke("redirect__com_jaldefen_pm_entity_BeanList__com_norterix_certification_common_bean_AttestationBean__com_norterix_certification_common_bean_ReviewNoteBean__CORBA_WStringValue__CORBA_WStringValue", class$com$norterix$certification$common$interfaces$IPersonReview != null ? class$com$norterix$certification$common$interfaces$IPersonReview : (class$com$norterix$certification$common$interfaces$IPersonReview = class$("com.norterix.certification.common.interfaces.IPersonReview")));
                    if (servantObj == null) {
                        continue;
                    }
                    try {
                        // The three beans are copied in one call, so two arguments that refer to
                        // the same object still share one copy; subject and msg are passed as they
                        // are, since Strings are immutable.
                        Object[] copies = Util.copyObjects(new Object[]{bl, atb, rnb}, _orb());
                        ((IPersonReview) servantObj.servant).redirect((BeanList) copies[0], (AttestationBean) copies[1], (ReviewNoteBean) copies[2], subject, msg);
                        return;
                    } catch (Throwable t) {
                        // The thrown object is copied as well, so the caller never holds state
                        // shared with the servant.
                        Object obj = Util.copyObject(t, _orb());
                        if (obj instanceof BackendException) {
                            throw (BackendException) obj;
                        }
                        // Any other throwable is turned into its client-side form by
                        // Util.wrapException and thrown.
                        throw Util.wrapException((Throwable) obj);
                    } finally {
                        // Pairs with _servant_preinvoke on every exit from the try, including
                        // return and throw.
                        _servant_postinvoke(servantObj);
                    }
                }
            } catch (TransactionRolledbackException ex22) {
                // The rollback cause is kept as the cause of the EJB exception; no message is
                // given.
                throw new EJBTransactionRolledbackException(null, ex22);
            } catch (RemoteException ex2) {
                throw new EJBException(ex2);
            }
        } catch (Throwable e2) {
            // Every throwable from both paths, including BackendException and the EJB exceptions
            // built just above, is passed to rethrow$, and its result is thrown.
            throw rethrow$(e2);
        }
    }

    /**
     * Same protocol as the other overload with a destination UserBean written between attestation
     * and review; the two overloads differ only in the operation name and in argument count.
     */
    public void redirect(BeanList group, AttestationBean attestation, UserBean dstUser, ReviewNoteBean review, String subject, String body) throws BackendException {
        try {
            try {
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream in = null;
                        try {
                            // This operation name differs from the other redirect only by the
                            // UserBean segment, which is how the receiving side tells the
                            // overloads apart.
                            OutputStream _orbos = (OutputStream) _request("redirect__com_jaldefen_pm_entity_BeanList__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_profilemanager_common_bean_UserBean__com_norterix_certification_common_bean_ReviewNoteBean__CORBA_WStringValue__CORBA_WStringValue", true);
                            // Write order group, attestation, dstUser, review, subject, body must
                            // match the parameter order of the operation named above.
                            _orbos.write_value((Serializable) group, class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                            _orbos.write_value((Serializable) attestation, class$com$norterix$certification$common$bean$AttestationBean != null ? class$com$norterix$certification$common$bean$AttestationBean : (class$com$norterix$certification$common$bean$AttestationBean = class$("com.norterix.certification.common.bean.AttestationBean")));
                            _orbos.write_value((Serializable) dstUser, class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                            _orbos.write_value((Serializable) review, class$com$norterix$certification$common$bean$ReviewNoteBean != null ? class$com$norterix$certification$common$bean$ReviewNoteBean : (class$com$norterix$certification$common$bean$ReviewNoteBean = class$("com.norterix.certification.common.bean.ReviewNoteBean")));
                            _orbos.write_value((Serializable) subject, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            _orbos.write_value((Serializable) body, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            _invoke(_orbos);
                            return;
                        } catch (ApplicationException ex) {
                            in = (InputStream) ex.getInputStream();
                            String _id = in.read_string();
                            if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                throw (BackendException) in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                            }
                            throw new UnexpectedException(_id);
                        } catch (RemarshalException e) {
                            // the ORB asked for the request to be sent again
                            continue;
                        } catch (SystemException sysEx) {
                            throw Util.mapSystemException(sysEx);
                        } finally {
                            _releaseReply(in);
                        }
                    }
                    ServantObject servantObj = _servant_preinvoke("redirect__com_jaldefen_pm_entity_BeanList__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_profilemanager_common_bean_UserBean__com_norterix_certification_common_bean_ReviewNoteBean__CORBA_WStringValue__CORBA_WStringValue", class$com$norterix$certification$common$interfaces$IPersonReview != null ? class$com$norterix$certification$common$interfaces$IPersonReview : (class$com$norterix$certification$common$interfaces$IPersonReview = class$("com.norterix.certification.common.interfaces.IPersonReview")));
                    if (servantObj == null) {
                        continue;
                    }
                    try {
                        // The copies come back in input order: group at 0, attestation at 1,
                        // dstUser at 2, review at 3, matching the casts on the next line.
                        Object[] copies = Util.copyObjects(new Object[]{group, attestation, dstUser, review}, _orb());
                        ((IPersonReview) servantObj.servant).redirect((BeanList) copies[0], (AttestationBean) copies[1], (UserBean) copies[2], (ReviewNoteBean) copies[3], subject, body);
                        return;
                    } catch (Throwable t) {
                        Object obj = Util.copyObject(t, _orb());
                        if (obj instanceof BackendException) {
                            throw (BackendException) obj;
                        }
                        throw Util.wrapException((Throwable) obj);
                    } finally {
                        _servant_postinvoke(servantObj);
                    }
                }
            } catch (TransactionRolledbackException ex22) {
                throw new EJBTransactionRolledbackException(null, ex22);
            } catch (RemoteException ex2) {
                throw new EJBException(ex2);
            }
        } catch (Throwable e2) {
            throw rethrow$(e2);
        }
    }

    /**
     * Forwards a rollback of the beans in bl with a subject and message, using the same remote and
     * local paths and the same exception mapping as redirect.
     */
    public void rollback(BeanList bl, String subject, String msg) throws BackendException {
        try {
            try {
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream in = null;
                        try {
                            // rollback is not overloaded, so its operation name is the bare method
                            // name without parameter types.
                            OutputStream _orbos = (OutputStream) _request("rollback", true);
                            // Only bl is a bean; subject and msg follow it as String values in
                            // that order.
                            _orbos.write_value((Serializable) bl, class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                            _orbos.write_value((Serializable) subject, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            _orbos.write_value((Serializable) msg, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            _invoke(_orbos);
                            return;
                        } catch (ApplicationException ex) {
                            in = (InputStream) ex.getInputStream();
                            String _id = in.read_string();
                            if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                throw (BackendException) in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                            }
                            throw new UnexpectedException(_id);
                        } catch (RemarshalException e) {
                            // the ORB asked for the request to be sent again
                            continue;
                        } catch (SystemException sysEx) {
                            throw Util.mapSystemException(sysEx);
                        } finally {
                            _releaseReply(in);
                        }
                    }
                    // Uses the same bare name as the remote request; a null result restarts the
                    // loop as in redirect.
                    ServantObject servantObj = _servant_preinvoke("rollback", class$com$norterix$certification$common$interfaces$IPersonReview != null ? class$com$norterix$certification$common$interfaces$IPersonReview : (class$com$norterix$certification$common$interfaces$IPersonReview = class$("com.norterix.certification.common.interfaces.IPersonReview")));
                    if (servantObj == null) {
                        continue;
                    }
                    try {
                        ((IPersonReview) servantObj.servant).rollback((BeanList) Util.copyObject(bl, _orb()), subject, msg);
                        return;
                    } catch (Throwable t) {
                        // The servant's throwable is copied before being examined, so
                        // BackendException reaches the caller as a copy.
                        Object obj = Util.copyObject(t, _orb());
                        if (obj instanceof BackendException) {
                            throw (BackendException) obj;
                        }
                        throw Util.wrapException((Throwable) obj);
                    } finally {
                        _servant_postinvoke(servantObj);
                    }
                }
            } catch (TransactionRolledbackException ex22) {
                // As in redirect, a transaction rollback on either path surfaces as
                // EJBTransactionRolledbackException with the original as its cause.
                throw new EJBTransactionRolledbackException(null, ex22);
            } catch (RemoteException ex2) {
                throw new EJBException(ex2);
            }
        } catch (Throwable e2) {
            // rethrow$ receives every failure here, including BackendException, and its result is
            // thrown.
            throw rethrow$(e2);
        }
    }

   /**
    * Overload without task data; every argument is sent in the order declared here.
    */
   public BeanList findTotalReview(EmploymentReviewBean empreview, boolean hydrate, Boolean sign, EmploymentReviewOption target, AttestationBean attestationBean, Paging page, String modality, String act) throws BackendException {
      try {
         try {
            // Retried whenever the ORB asks for a remarshal or the local servant is not available
            while(true) {
               // Not colocated, so the call is marshalled into a CORBA request; otherwise control
               // drops to the servant path below.
               if (!Util.isLocal(this)) {
                  InputStream _is = null;
                  try {
                     // The operation name must match exactly the one the receiving side expects,
                     // including the mangled parameter types; Strings travel as WStringValue, and
                     // true asks for a reply.
                     OutputStream _os = (OutputStream)this._request("findTotalReview__com_norterix_certification_common_bean_EmploymentReviewBean__boolean__java_lang_Boolean__com_norterix_certification_common_util_EmploymentReviewOption__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
                     // Writes must follow parameter order, because the receiving side reads them
                     // back in the same sequence.
                     _os.write_value((Serializable)empreview, class$com$norterix$certification$common$bean$EmploymentReviewBean != null ? class$com$norterix$certification$common$bean$EmploymentReviewBean : (class$com$norterix$certification$common$bean$EmploymentReviewBean = class$("com.norterix.certification.common.bean.EmploymentReviewBean")));
                     // Primitive flags are written raw, so they carry no type information and
                     // cannot be null.
                     _os.write_boolean(hydrate);
                     // sign is a boxed Boolean written as a value, so a null sign is sent and
                     // arrives as null.
                     _os.write_value((Serializable)sign, class$java$lang$Boolean != null ? class$java$lang$Boolean : (class$java$lang$Boolean = class$("java.lang.Boolean")));
                     _os.write_value((Serializable)target, class$com$norterix$certification$common$util$EmploymentReviewOption != null ? class$com$norterix$certification$common$util$EmploymentReviewOption : (class$com$norterix$certification$common$util$EmploymentReviewOption = class$("com.norterix.certification.common.util.EmploymentReviewOption")));
                     _os.write_value((Serializable)attestationBean, class$com$norterix$certification$common$bean$AttestationBean != null ? class$com$norterix$certification$common$bean$AttestationBean : (class$com$norterix$certification$common$bean$AttestationBean = class$("com.norterix.certification.common.bean.AttestationBean")));
                     _os.write_value((Serializable)page, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                     // modality and act share the String class cache; the first one to run fills
                     // it.
                     _os.write_value((Serializable)modality, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                     _os.write_value((Serializable)act, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                     // Sends the request and blocks until a normal reply stream comes back.
                     _is = (InputStream)this._invoke(_os);
                     // A reply that is not an exception always holds exactly one BeanList value.
                     BeanList allBeans = (BeanList)_is.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                     return allBeans;
                  } catch (ApplicationException applicationException) {
                     // An exception reply starts with the repository id string, followed by the
                     // exception value itself.
                     _is = (InputStream)applicationException.getInputStream();
                     String _id = _is.read_string();
                     // Only this repository id is read back as a BackendException and thrown
                     // unchanged to the caller.
                     if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                        throw (BackendException)_is.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                     }

                     // Any other id becomes UnexpectedException, a RemoteException, so the outer
                     // handler turns it into an EJBException.
                     throw new UnexpectedException(_id);
                  } catch (RemarshalException remarshalException) {
                     // Starts the whole loop again, so the request is rebuilt from scratch and
                     // isLocal is checked anew.
                     continue;
                  } catch (SystemException ex) {
                     // The CORBA system error becomes a RemoteException, which the outer handlers
                     // then map to an EJB exception.
                     throw Util.mapSystemException(ex);
                  } finally {
                     // Runs on every exit from the remote path; _is stays null if no reply stream
                     // was ever obtained.
                     this._releaseReply(_is);
                  }
               }

               // Same mangled operation name as the remote request, so both paths address the same
               // method.
               ServantObject _so = this._servant_preinvoke("findTotalReview__com_norterix_certification_common_bean_EmploymentReviewBean__boolean__java_lang_Boolean__com_norterix_certification_common_util_EmploymentReviewOption__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", class$com$norterix$certification$common$interfaces$IPersonReview != null ? class$com$norterix$certification$common$interfaces$IPersonReview : (class$com$norterix$certification$common$interfaces$IPersonReview = class$("com.norterix.certification.common.interfaces.IPersonReview")));
               // No servant available, so the loop goes back and may take the remote path this
               // time.
               if (_so == null) {
                  continue;
               }

               try {
                  // Only mutable objects are copied, so the servant cannot change the caller's
                  // objects; hydrate is primitive, and sign, modality and act are immutable, so
                  // they pass as they are. Index order here fixes the casts below.
                  Object[] copies = Util.copyObjects(new Object[]{empreview, target, attestationBean, page}, this._orb());
                  EmploymentReviewBean localempreview = (EmploymentReviewBean)copies[0];
                  EmploymentReviewOption localtarget = (EmploymentReviewOption)copies[1];
                  AttestationBean localattestationBean = (AttestationBean)copies[2];
                  Paging localpage = (Paging)copies[3];
                  // The result is copied too, so caller and servant never share the returned
                  // BeanList.
                  return (BeanList)Util.copyObject(((IPersonReview)_so.servant).findTotalReview(localempreview, hydrate, sign, localtarget, localattestationBean, localpage, modality, act), this._orb());
               } catch (Throwable ex) {
                  // The exception is copied like any other value before it is checked.
                  Object exCopy = Util.copyObject(ex, this._orb());
                  if (exCopy instanceof BackendException) {
                     throw (BackendException)exCopy;
                  }

                  // Anything other than BackendException is wrapped as a client-side exception,
                  // which the outer handlers then map.
                  throw Util.wrapException((Throwable)exCopy);
               } finally {
                  // Always pairs with the successful _servant_preinvoke, whether the call returned
                  // or threw.
                  this._servant_postinvoke(_so);
               }
            }
         } catch (TransactionRolledbackException transactionRolledbackException) {
            // Must come before the RemoteException handler because TransactionRolledbackException
            // is a subclass; the rollback stays attached as the cause.
            throw new EJBTransactionRolledbackException(null, transactionRolledbackException);
         } catch (RemoteException remoteException) {
            // Every other RemoteException, such as UnexpectedException or a mapped system error,
            // is wrapped as an unchecked EJBException.
            throw new EJBException(remoteException);
         }
      } catch (Throwable undeclared$) {
         // Every throwable that leaves the inner handlers, including BackendException and the EJB
         // exceptions created above, is passed to rethrow$, and what it returns is thrown.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Overload that also carries a TaskBean and the isTasked flag; it otherwise follows the same
    * two paths as the shorter one.
    */
   public BeanList findTotalReview(EmploymentReviewBean empreview, boolean hydrate, Boolean sign, EmploymentReviewOption target, TaskBean task, boolean isTasked, AttestationBean attestationBean, Paging page, String modality, String act) throws BackendException {
      try {
         try {
            // Retried whenever the ORB asks for a remarshal or the local servant is not available
            while(true) {
               // Same local-or-remote decision, taken again on every pass through the loop.
               if (!Util.isLocal(this)) {
                  InputStream _is = null;
                  try {
                     // The mangled name includes TaskBean and a boolean, which keeps this overload
                     // separate from the shorter one.
                     OutputStream _os = (OutputStream)this._request("findTotalReview__com_norterix_certification_common_bean_EmploymentReviewBean__boolean__java_lang_Boolean__com_norterix_certification_common_util_EmploymentReviewOption__com_jaldefen_rpd_common_bean_TaskBean__boolean__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
                     _os.write_value((Serializable)empreview, class$com$norterix$certification$common$bean$EmploymentReviewBean != null ? class$com$norterix$certification$common$bean$EmploymentReviewBean : (class$com$norterix$certification$common$bean$EmploymentReviewBean = class$("com.norterix.certification.common.bean.EmploymentReviewBean")));
                     _os.write_boolean(hydrate);
                     _os.write_value((Serializable)sign, class$java$lang$Boolean != null ? class$java$lang$Boolean : (class$java$lang$Boolean = class$("java.lang.Boolean")));
                     _os.write_value((Serializable)target, class$com$norterix$certification$common$util$EmploymentReviewOption != null ? class$com$norterix$certification$common$util$EmploymentReviewOption : (class$com$norterix$certification$common$util$EmploymentReviewOption = class$("com.norterix.certification.common.util.EmploymentReviewOption")));
                     // task and isTasked are written between target and attestationBean, matching
                     // the parameter order.
                     _os.write_value((Serializable)task, class$com$jaldefen$rpd$common$bean$TaskBean != null ? class$com$jaldefen$rpd$common$bean$TaskBean : (class$com$jaldefen$rpd$common$bean$TaskBean = class$("com.jaldefen.rpd.common.bean.TaskBean")));
                     // isTasked is written raw like hydrate, so it has no null state.
                     _os.write_boolean(isTasked);
                     _os.write_value((Serializable)attestationBean, class$com$norterix$certification$common$bean$AttestationBean != null ? class$com$norterix$certification$common$bean$AttestationBean : (class$com$norterix$certification$common$bean$AttestationBean = class$("com.norterix.certification.common.bean.AttestationBean")));
                     _os.write_value((Serializable)page, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                     _os.write_value((Serializable)modality, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                     _os.write_value((Serializable)act, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                     _is = (InputStream)this._invoke(_os);
                     // The reply holds one BeanList, read with the same cached class as the other
                     // overload.
                     BeanList allBeans = (BeanList)_is.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                     return allBeans;
                  } catch (ApplicationException applicationException) {
                     _is = (InputStream)applicationException.getInputStream();
                     String _id = _is.read_string();
                     // The same single repository id check as the shorter overload; other ids end
                     // as UnexpectedException.
                     if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                        throw (BackendException)_is.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                     }

                     throw new UnexpectedException(_id);
                  } catch (RemarshalException remarshalException) {
                     // Remarshal rebuilds all ten arguments from the start.
                     continue;
                  } catch (SystemException ex) {
                     throw Util.mapSystemException(ex);
                  } finally {
                     this._releaseReply(_is);
                  }
               }

               // Servant lookup with this overload's own mangled name.
               ServantObject _so = this._servant_preinvoke("findTotalReview__com_norterix_certification_common_bean_EmploymentReviewBean__boolean__java_lang_Boolean__com_norterix_certification_common_util_EmploymentReviewOption__com_jaldefen_rpd_common_bean_TaskBean__boolean__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", class$com$norterix$certification$common$interfaces$IPersonReview != null ? class$com$norterix$certification$common$interfaces$IPersonReview : (class$com$norterix$certification$common$interfaces$IPersonReview = class$("com.norterix.certification.common.interfaces.IPersonReview")));
               // Servant not available, so the loop retries.
               if (_so == null) {
                  continue;
               }

               try {
                  // task joins the copied objects, which moves attestationBean to index 3 and page
                  // to index 4.
                  Object[] copies = Util.copyObjects(new Object[]{empreview, target, task, attestationBean, page}, this._orb());
                  EmploymentReviewBean localempreview = (EmploymentReviewBean)copies[0];
                  EmploymentReviewOption localtarget = (EmploymentReviewOption)copies[1];
                  TaskBean localtask = (TaskBean)copies[2];
                  AttestationBean localattestationBean = (AttestationBean)copies[3];
                  Paging localpage = (Paging)copies[4];
                  // The copied TaskBean and the raw isTasked flag go to the servant in their
                  // declared positions.
                  return (BeanList)Util.copyObject(((IPersonReview)_so.servant).findTotalReview(localempreview, hydrate, sign, localtarget, localtask, isTasked, localattestationBean, localpage, modality, act), this._orb());
               } catch (Throwable ex) {
                  // Copying the exception keeps the caller from sharing state with the servant's
                  // exception object.
                  Object exCopy = Util.copyObject(ex, this._orb());
                  if (exCopy instanceof BackendException) {
                     throw (BackendException)exCopy;
                  }

                  // Non-BackendException failures are wrapped here and mapped by the outer
                  // handlers.
                  throw Util.wrapException((Throwable)exCopy);
               } finally {
                  // Paired with the preinvoke above on every exit.
                  this._servant_postinvoke(_so);
               }
            }
         } catch (TransactionRolledbackException transactionRolledbackException) {
            // A rollback surfaces as EJBTransactionRolledbackException with the original as its
            // cause.
            throw new EJBTransactionRolledbackException(null, transactionRolledbackException);
         } catch (RemoteException remoteException) {
            // Other remote failures surface as EJBException.
            throw new EJBException(remoteException);
         }
      } catch (Throwable undeclared$) {
         // Final funnel for every throwable, the same as in the shorter overload.
         throw rethrow$(undeclared$);
      }
   }

	/**
	 * Returns the reviewer's user list either from the co-located servant or from the remote
	 * server. A BackendException from either path reaches the caller unchanged.
	 */
	public BeanList findUserByReviewer(UserReviewBean userReviewBean,
			Boolean isReviewer, boolean isMyReview,
			EmploymentReviewOption option, UserBean searchUserBean,
			AttestationBean filter, Paging paging, String dateFrom,
			String dateTo) throws BackendException {
		try {
			try {
				// Only a return or a throw leaves this loop; a refused local dispatch or a
				// remarshal request starts the call again from the top.
				while(true) {
					// Local dispatch skips marshalling altogether, but it must keep by-value
					// semantics through explicit copies.
					if(Util.isLocal(this)) {
						ServantObject servantobject = _servant_preinvoke(
								"findUserByReviewer__com_norterix_certification_common_bean_UserReviewBean__java_lang_Boolean__boolean__com_norterix_certification_common_util_EmploymentReviewOption__com_jaldefen_profilemanager_common_bean_UserBean__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue",
								class$com$norterix$certification$common$interfaces$IPersonReview == null ? (class$com$norterix$certification$common$interfaces$IPersonReview = class$("com.norterix.certification.common.interfaces.IPersonReview")) : class$com$norterix$certification$common$interfaces$IPersonReview);
						// A null servant means local dispatch was refused, so the loop goes round
						// again and re-checks whether the object is local.
						if(servantobject == null) {
							continue;
						}
						try {
							// Only the five bean arguments go through copyObjects; the Boolean,
							// the primitive flag and the two date Strings are passed to the
							// servant as they are. Array order fixes the indexes used below (0 =
							// userReviewBean … 4 = paging).
							Object aobj[] = Util.copyObjects(new Object[] {
									userReviewBean, option, searchUserBean, filter,
									paging }, _orb());
							UserReviewBean userreviewbean = (UserReviewBean)aobj[0];
							EmploymentReviewOption employmentreviewoption = (EmploymentReviewOption)aobj[1];
							UserBean userbean = (UserBean)aobj[2];
							AttestationBean ab = (AttestationBean)aobj[3];
							Paging page = (Paging)aobj[4];
							// The result is copied too, so the caller cannot change state the
							// servant still holds.
							Object obj = Util.copyObject(
									((IPersonReview)servantobject.servant)
									.findUserByReviewer(userreviewbean, isReviewer, isMyReview,
											employmentreviewoption, userbean,
											ab, page, dateFrom, dateTo),
											_orb());
							return (BeanList)obj;
						} catch(Throwable throwable) {
							// The throwable is copied before it is rethrown, for the same reason
							// the arguments were.
							Object obj1 = Util.copyObject(throwable, _orb());
							if(obj1 instanceof BackendException) {
								throw (BackendException)obj1;
							} else {
								// Any throwable other than BackendException goes to
								// Util.wrapException, and its result is thrown.
								throw Util.wrapException((Throwable)obj1);
							}
						} finally {
							// Must pair with the preinvoke call on every exit, including throws.
							_servant_postinvoke(servantobject);
						}
					}
					org.omg.CORBA_2_3.portable.InputStream inputstream = null;
					try {
						try {
							// The long operation name must match what the server dispatches on for
							// this overload; true asks for a reply.
							org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)_request(
								"findUserByReviewer__com_norterix_certification_common_bean_UserReviewBean__java_lang_Boolean__boolean__com_norterix_certification_common_util_EmploymentReviewOption__com_jaldefen_profilemanager_common_bean_UserBean__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue",
								true);
							// Write order is the wire contract: the server reads the arguments in
							// this same order, so reordering or skipping one corrupts every value
							// after it.
							outputstream.write_value((Serializable)userReviewBean, 
									class$com$norterix$certification$common$bean$UserReviewBean == null ? (class$com$norterix$certification$common$bean$UserReviewBean = com.norterix.certification.common.interfaces.remote._PersonReviewRemote_Stub.class$("com.norterix.certification.common.bean.UserReviewBean")) : class$com$norterix$certification$common$bean$UserReviewBean);
							outputstream.write_value(isReviewer,
									class$java$lang$Boolean == null ? (class$java$lang$Boolean = class$("java.lang.Boolean")) : class$java$lang$Boolean);
							// The primitive flag is written as a bare boolean, not as a value
							// type, unlike the Boolean before it.
							outputstream.write_boolean(isMyReview);
							outputstream.write_value((Serializable)option, 
									class$com$norterix$certification$common$util$EmploymentReviewOption == null ? (class$com$norterix$certification$common$util$EmploymentReviewOption = com.norterix.certification.common.interfaces.remote._PersonReviewRemote_Stub.class$("com.norterix.certification.common.util.EmploymentReviewOption")) : class$com$norterix$certification$common$util$EmploymentReviewOption);
							outputstream.write_value((Serializable)searchUserBean, 
									class$com$jaldefen$profilemanager$common$bean$UserBean == null ? (class$com$jaldefen$profilemanager$common$bean$UserBean = com.norterix.certification.common.interfaces.remote._PersonReviewRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.UserBean")) : class$com$jaldefen$profilemanager$common$bean$UserBean);
							outputstream.write_value((Serializable)filter, 
									class$com$norterix$certification$common$bean$AttestationBean == null ? (class$com$norterix$certification$common$bean$AttestationBean = com.norterix.certification.common.interfaces.remote._PersonReviewRemote_Stub.class$("com.norterix.certification.common.bean.AttestationBean")) : class$com$norterix$certification$common$bean$AttestationBean);
							outputstream.write_value((Serializable)paging, 
									class$com$jaldefen$pm$entity$Paging == null ? (class$com$jaldefen$pm$entity$Paging = com.norterix.certification.common.interfaces.remote._PersonReviewRemote_Stub.class$("com.jaldefen.pm.entity.Paging")) : class$com$jaldefen$pm$entity$Paging);
							outputstream.write_value(dateFrom,
									class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
							outputstream.write_value(dateTo, 
									class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

							// Sends the request and blocks for the reply; the stream is kept so
							// the finally block can release it.
							inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);
							BeanList resHistoryBeanList = (BeanList)inputstream.read_value(
									class$com$jaldefen$pm$entity$BeanList == null ? (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")) : class$com$jaldefen$pm$entity$BeanList);
							return resHistoryBeanList;
						} catch(ApplicationException applicationexception) {
							// A user exception reply starts with its repository id, which decides
							// how the rest of the stream is read.
							inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
							String s = inputstream.read_string();
							if(s.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
								throw (BackendException)inputstream.read_value(
										class$com$jaldefen$toolkit$common$BackendException == null ? (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")) : class$com$jaldefen$toolkit$common$BackendException);
							} else {
								// Unknown ids become UnexpectedException. That is a
								// RemoteException, so the outer catch turns it into an
								// EJBException.
								throw new UnexpectedException(s);
							}
						} catch(RemarshalException _ex) {
							// A remarshal request makes the loop resend the whole request; the
							// finally block below still releases the reply first.
							continue;
						}
					} catch(SystemException systemexception) {
						// mapSystemException turns the CORBA failure into a RemoteException. A
						// rolled-back transaction arrives as TransactionRolledbackException and is
						// caught just below.
						throw Util.mapSystemException(systemexception);
					} finally {
						// Runs on every exit. inputstream is still null if the request failed
						// before _invoke returned.
						_releaseReply(inputstream);
					}
				}
			} catch(TransactionRolledbackException e) {
				// The transaction rollback is kept as the cause of the EJB rollback exception.
				// This catch must stay before the RemoteException catch, since it is the narrower
				// type.
				throw new EJBTransactionRolledbackException(null, e);
			} catch(RemoteException e) {
				throw new EJBException(e);
			}
		} catch(Throwable undeclared$) {
			// Anything else that escapes, including the BackendException and EJB exceptions thrown
			// above, goes through rethrow$.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Same local/remote structure as findUserByReviewer, returning review-right history for the
	 * given bean, dates, paging and option.
	 */
	public BeanList findRightReviewHistory(EmploymentReviewRightHistoryBean historyBean,
			String start, String end, String dateFrom,
			Paging paging, String dateTo, String option) throws BackendException {
		try {
			try {
				while(true) {
					if(Util.isLocal(this)) {
						// This operation name has no argument-type suffix, unlike the one used by
						// findUserByReviewer; it must match what the server dispatches on.
						ServantObject servantobject = _servant_preinvoke(
								"findRightReviewHistory",
								class$com$norterix$certification$common$interfaces$IPersonReview == null ? (class$com$norterix$certification$common$interfaces$IPersonReview = class$("com.norterix.certification.common.interfaces.IPersonReview")) : class$com$norterix$certification$common$interfaces$IPersonReview);
						if(servantobject == null) {
							continue;
						}
						try {
							// Only the history bean and the paging object are copied; the five
							// Strings are passed to the servant directly. Indexes: 0 =
							// historyBean, 1 = paging.
							Object aobj[] = Util.copyObjects(new Object[] {
									historyBean, paging }, _orb());
							EmploymentReviewRightHistoryBean historyBeanCopy = (EmploymentReviewRightHistoryBean)aobj[0];
							Paging pagingCopy = (Paging)aobj[1];
							Object obj = Util.copyObject(
									((IPersonReview)servantobject.servant)
									.findRightReviewHistory(
											historyBeanCopy, start, end, dateFrom, pagingCopy,
											dateTo, option),
											_orb());
							return (BeanList)obj;
						} catch(Throwable throwable) {
							Object obj1 = Util.copyObject(throwable, _orb());
							if(obj1 instanceof BackendException) {
								throw (BackendException)obj1;
							} else {
								// As in the other method, only BackendException is rethrown as is;
								// everything else goes through Util.wrapException.
								throw Util.wrapException((Throwable)obj1);
							}
						} finally {
							_servant_postinvoke(servantobject);
						}
					}
					org.omg.CORBA_2_3.portable.InputStream inputstream = null;
					try {
						try {
							org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)_request(
									"findRightReviewHistory", true);
							// Writes follow the declared parameter order, so paging sits between
							// dateFrom and dateTo on the wire; the server must read them in the
							// same order.
							outputstream.write_value((Serializable)historyBean,
									class$com$norterix$certification$common$bean$EmploymentReviewRightHistoryBean == null ? (class$com$norterix$certification$common$bean$EmploymentReviewRightHistoryBean = class$("com.norterix.certification.common.bean.EmploymentReviewRightHistoryBean")) : class$com$norterix$certification$common$bean$EmploymentReviewRightHistoryBean);
							outputstream.write_value(start, 
									class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
							outputstream.write_value(end, 
									class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String );
							outputstream.write_value(dateFrom, 
									class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
							outputstream.write_value((Serializable)paging, 
									class$com$jaldefen$pm$entity$Paging == null ? (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")) : class$com$jaldefen$pm$entity$Paging);
							outputstream.write_value(dateTo, 
									class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
							outputstream.write_value(option,
									class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
							// The reply body is a single BeanList value.
							inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);
							BeanList resultBeanList = (BeanList)inputstream.read_value(
									class$com$jaldefen$pm$entity$BeanList == null ? (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")) : class$com$jaldefen$pm$entity$BeanList);
							return resultBeanList;
						} catch(ApplicationException applicationexception) {
							inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
							String s = inputstream.read_string();
							// Same repository-id check as in findUserByReviewer: only a
							// BackendException is decoded, and any other id becomes
							// UnexpectedException.
							if(s.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
								throw (BackendException)inputstream.read_value(
										class$com$jaldefen$toolkit$common$BackendException == null ? (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")) : class$com$jaldefen$toolkit$common$BackendException);
							} else {
								throw new UnexpectedException(s);
							}
						} catch(RemarshalException _ex) {
							// Resends from the top of the loop, which re-checks the local path as
							// well.
							continue;
						}
					} catch(SystemException systemexception) {
						throw Util.mapSystemException(systemexception);
					} finally {
						_releaseReply(inputstream);
					}
				}
			} catch(TransactionRolledbackException e) {
				// Same exception mapping as the other method: rollback first, then any other
				// RemoteException.
				throw new EJBTransactionRolledbackException(null, e);
			} catch(RemoteException e) {
				throw new EJBException(e);
			}
		} catch(Throwable undeclared$) {
			// Escaping throwables, including BackendException, pass through rethrow$.
			throw rethrow$(undeclared$);
		}
	}

    /**
     * <p>
     * Stub for findUserByReviewer: marshals the call to the remote object,
     * or invokes the local servant on copies of the arguments.
     * A remarshal request makes the call start over.
     * </p>
     *
     * @throws BackendException
     *             as raised by the remote or local implementation
     */
    public BeanList findUserByReviewer(UserReviewBean param_userReviewBean, Boolean param_Boolean, boolean param_boolean_0, EmploymentReviewOption param_EmploymentReviewOption, UserBean param_UserBean, TaskBean param_TaskBean, boolean param_boolean_1, AttestationBean param_attestationBean, Paging param_Paging, String param_String_0, String param_String_1) throws com.jaldefen.toolkit.common.BackendException
    {
        // Every throwable that escapes the inner handling ends up here, BackendException included,
        // and rethrow$ receives it; whatever rethrow$ returns is thrown.
        try
        {
            // Converts the RemoteExceptions from either path into unchecked EJB exceptions.
            try
            {
                // The loop repeats in two cases: a remarshal request, or a target reported local
                // for which no servant is returned. Every other path returns or throws.
                while (true)
                {
                    // Chooses between the marshalled remote path and the in-process servant path,
                    // and is checked again on every pass.
                    if (!Util.isLocal(this))
                    {
                        // Declared outside the inner try so that the finally block can release
                        // whichever reply stream was received, either the normal reply or the
                        // exception reply.
                        InputStream in = null;
                        try
                        {
                            try
                            {
                                // The operation name carries the encoded parameter types, with
                                // both Strings named as wide-string values, and the receiving side
                                // must dispatch on this exact name. The true flag asks the ORB for
                                // a reply.
                                OutputStream out = (OutputStream) _request("findUserByReviewer__com_norterix_certification_common_bean_UserReviewBean__java_lang_Boolean__boolean__com_norterix_certification_common_util_EmploymentReviewOption__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_rpd_common_bean_TaskBean__boolean__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue",true);
                                // Arguments are written in declaration order, and the receiver
                                // reads them in that same order, so reordering any write breaks
                                // the call. Each object is written with its declared class.
                                out.write_value((Serializable) param_userReviewBean, class$com$norterix$certification$common$bean$UserReviewBean!=null ? class$com$norterix$certification$common$bean$UserReviewBean : (class$com$norterix$certification$common$bean$UserReviewBean=class$("com.norterix.certification.common.bean.UserReviewBean")));
                                out.write_value((Serializable) param_Boolean, class$java$lang$Boolean!=null ? class$java$lang$Boolean : (class$java$lang$Boolean=class$("java.lang.Boolean")));
                                // A primitive boolean is written as a bare value with no value
                                // header.
                                out.write_boolean(param_boolean_0);
                                out.write_value((Serializable) param_EmploymentReviewOption, class$com$norterix$certification$common$util$EmploymentReviewOption!=null ? class$com$norterix$certification$common$util$EmploymentReviewOption : (class$com$norterix$certification$common$util$EmploymentReviewOption=class$("com.norterix.certification.common.util.EmploymentReviewOption")));
                                out.write_value((Serializable) param_UserBean, class$com$jaldefen$profilemanager$common$bean$UserBean!=null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean=class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                                out.write_value((Serializable) param_TaskBean, class$com$jaldefen$rpd$common$bean$TaskBean!=null ? class$com$jaldefen$rpd$common$bean$TaskBean : (class$com$jaldefen$rpd$common$bean$TaskBean=class$("com.jaldefen.rpd.common.bean.TaskBean")));
                                out.write_boolean(param_boolean_1);
                                out.write_value((Serializable) param_attestationBean, class$com$norterix$certification$common$bean$AttestationBean!=null ? class$com$norterix$certification$common$bean$AttestationBean : (class$com$norterix$certification$common$bean$AttestationBean=class$("com.norterix.certification.common.bean.AttestationBean")));
                                out.write_value((Serializable) param_Paging, class$com$jaldefen$pm$entity$Paging!=null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging=class$("com.jaldefen.pm.entity.Paging")));
                                // Both Strings are written as values of class String, which
                                // matches the two CORBA_WStringValue parts of the operation name.
                                out.write_value((Serializable) param_String_0, class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String=class$("java.lang.String")));
                                out.write_value((Serializable) param_String_1, class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String=class$("java.lang.String")));
                                in = (InputStream) _invoke(out);
                                // _invoke sends the request and waits for the reply. The stream is
                                // kept in in so the finally block releases it after the BeanList
                                // has been read.
                                return (BeanList) in.read_value(class$com$jaldefen$pm$entity$BeanList!=null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList=class$("com.jaldefen.pm.entity.BeanList")));
                            } catch (ApplicationException ex) {
                                in = (InputStream) ex.getInputStream();
                                // The exception reply starts with the exception's repository id,
                                // and that id decides how the rest of the stream is read.
                                String id = in.read_string();
                                // Only the id declared for BackendException is decoded. Any other
                                // id becomes an UnexpectedException carrying that id; because this
                                // is a RemoteException, the handler below wraps it in an
                                // EJBException.
                                if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException) in.read_value(class$com$jaldefen$toolkit$common$BackendException!=null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException=class$("com.jaldefen.toolkit.common.BackendException")));
                                }
                                throw new UnexpectedException(id);
                            } catch (RemarshalException ex) {
                                // The ORB asked for the request to be sent again. continue
                                // restarts the loop, and the finally block still releases the
                                // current reply first.
                                continue;
                            }
                        } catch (SystemException ex) {
                            // Util.mapSystemException turns the CORBA system exception into the
                            // matching RemoteException, and the outer catch blocks then rewrap it.
                            throw Util.mapSystemException(ex);
                        } finally {
                            // Runs on return, on throw and on continue, so each pass hands its
                            // reply stream back to the ORB.
                            _releaseReply(in);
                        }
                    }

                    // Reached when the target is local. The servant is requested under the same
                    // operation name. If the result is null, no servant of the expected type can
                    // serve the call and the loop starts over.
                    ServantObject _so = _servant_preinvoke("findUserByReviewer__com_norterix_certification_common_bean_UserReviewBean__java_lang_Boolean__boolean__com_norterix_certification_common_util_EmploymentReviewOption__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_rpd_common_bean_TaskBean__boolean__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue",class$com$norterix$certification$common$interfaces$IPersonReview!=null ? class$com$norterix$certification$common$interfaces$IPersonReview : (class$com$norterix$certification$common$interfaces$IPersonReview=class$("com.norterix.certification.common.interfaces.IPersonReview")));
                    if (_so != null)
                    {
                        try
                        {
                            // Only the mutable bean arguments are copied, all in one call so that
                            // references shared among them stay shared in the copies. Boolean and
                            // the Strings are immutable, so they are passed as they are. The
                            // servant can neither see nor change the caller's objects, just as if
                            // the arguments had crossed the wire.
                            final Object[] _copies = Util.copyObjects(new Object[]
                          { param_userReviewBean, param_EmploymentReviewOption, param_UserBean, param_TaskBean, param_attestationBean, param_Paging}, _orb());
                            // The copies come back in the order they were placed in the array,
                            // indexes 0 through 5.
                            UserReviewBean copy_param_userReviewBean = (UserReviewBean) _copies[0];
                            EmploymentReviewOption copy_param_EmploymentReviewOption = (EmploymentReviewOption) _copies[1];
                            UserBean copy_param_UserBean = (UserBean) _copies[2];
                            TaskBean copy_param_TaskBean = (TaskBean) _copies[3];
                            AttestationBean copy_param_attestationBean = (AttestationBean) _copies[4];
                            Paging copy_param_Paging = (Paging) _copies[5];

                            // The servant gets each copy in its original parameter position, mixed
                            // in with the immutable arguments that were not copied.
                            BeanList _result = ((IPersonReview)_so.servant).findUserByReviewer(copy_param_userReviewBean, param_Boolean, param_boolean_0, copy_param_EmploymentReviewOption, copy_param_UserBean, copy_param_TaskBean, param_boolean_1, copy_param_attestationBean, copy_param_Paging, param_String_0, param_String_1);
                            // The result is also copied, so the caller never holds an object the
                            // servant still references.
                            return (BeanList) Util.copyObject(_result, _orb());
                        } catch (Throwable _ex) {
                            // Exceptions are copied before they are rethrown, keeping the same
                            // separation for exception objects.
                            Object copyOfEx = Util.copyObject(_ex, _orb());
                            // A BackendException is rethrown as declared. Any other throwable is
                            // replaced by the client-side exception that Util.wrapException
                            // returns.
                            if (copyOfEx instanceof BackendException) {
                                throw (BackendException) copyOfEx;
                            }
                            else
                            {
                                throw Util.wrapException((Throwable) copyOfEx);
                            }
                        } finally {
                            // Pairs with the successful _servant_preinvoke and runs on return and
                            // on every throw.
                            _servant_postinvoke(_so);
                        }
                    }
                }
            } catch (TransactionRolledbackException ex) {
                // This must come before the RemoteException catch because
                // TransactionRolledbackException is a subclass of it. The rollback is reported as
                // an EJBTransactionRolledbackException with no message.
                throw new EJBTransactionRolledbackException(null, ex);
            } catch (RemoteException ex) {
                // Every other remote failure, including UnexpectedException and mapped system
                // exceptions, becomes an unchecked EJBException.
                throw new EJBException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * <p>
     * Stub for revokeRight: marshals the call to the remote object,
     * or invokes the local servant on a copy of the bean.
     * A remarshal request makes the call start over.
     * </p>
     *
     * @throws BackendException
     *             as raised by the remote or local implementation
     */
    public void revokeRight(EmploymentReviewRightBean param_EmploymentReviewRightBean, String param_String_0, String param_String_1) throws com.jaldefen.toolkit.common.BackendException
    {
        // Uses the same layered exception handling as findUserByReviewer: rollback first, then
        // RemoteException, then rethrow$ for everything.
        try
        {
            try
            {
                while (true)
                {
                    if (!Util.isLocal(this))
                    {
                        // Stays null on a normal return, because a void reply is never read.
                        InputStream in = null;
                        try
                        {
                            try
                            {
                                // The operation name here is just the method name, unlike the
                                // type-encoded name that findUserByReviewer uses.
                                OutputStream out = (OutputStream) _request("revokeRight",true);
                                out.write_value((Serializable) param_EmploymentReviewRightBean, class$com$norterix$certification$common$bean$EmploymentReviewRightBean!=null ? class$com$norterix$certification$common$bean$EmploymentReviewRightBean : (class$com$norterix$certification$common$bean$EmploymentReviewRightBean=class$("com.norterix.certification.common.bean.EmploymentReviewRightBean")));
                                out.write_value((Serializable) param_String_0, class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String=class$("java.lang.String")));
                                out.write_value((Serializable) param_String_1, class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String=class$("java.lang.String")));
                                // The reply has no value, so the stream that _invoke returns is
                                // dropped and the finally block releases the null held in in.
                                _invoke(out);
                                return;
                            } catch (ApplicationException ex) {
                                in = (InputStream) ex.getInputStream();
                                // The same repository id check as in findUserByReviewer; only a
                                // BackendException is decoded from the stream.
                                String id = in.read_string();
                                if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException) in.read_value(class$com$jaldefen$toolkit$common$BackendException!=null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException=class$("com.jaldefen.toolkit.common.BackendException")));
                                }
                                throw new UnexpectedException(id);
                            } catch (RemarshalException ex) {
                                // Restarts the loop and sends the request again from the
                                // beginning.
                                continue;
                            }
                        } catch (SystemException ex) {
                            throw Util.mapSystemException(ex);
                        } finally {
                            _releaseReply(in);
                        }
                    }

                    // The servant is requested under the same bare name that the remote request
                    // uses.
                    ServantObject _so = _servant_preinvoke("revokeRight",class$com$norterix$certification$common$interfaces$IPersonReview!=null ? class$com$norterix$certification$common$interfaces$IPersonReview : (class$com$norterix$certification$common$interfaces$IPersonReview=class$("com.norterix.certification.common.interfaces.IPersonReview")));
                    if (_so != null)
                    {
                        try
                        {
                            // Only the bean is copied; the two Strings are immutable and are
                            // passed directly.
                            EmploymentReviewRightBean copy_param_EmploymentReviewRightBean = (EmploymentReviewRightBean) Util.copyObject(param_EmploymentReviewRightBean, _orb());

                            ((IPersonReview)_so.servant).revokeRight(copy_param_EmploymentReviewRightBean, param_String_0, param_String_1);
                            return;
                        } catch (Throwable _ex) {
                            // Exceptions are copied and sorted exactly as in findUserByReviewer.
                            Object copyOfEx = Util.copyObject(_ex, _orb());
                            if (copyOfEx instanceof BackendException) {
                                throw (BackendException) copyOfEx;
                            }
                            else
                            {
                                throw Util.wrapException((Throwable) copyOfEx);
                            }
                        } finally {
                            _servant_postinvoke(_so);
                        }
                    }
                }
            } catch (TransactionRolledbackException ex) {
                // Rollbacks get the same treatment as in findUserByReviewer.
                throw new EJBTransactionRolledbackException(null, ex);
            } catch (RemoteException ex) {
                throw new EJBException(ex);
            }
        } catch (Throwable undeclared$) {
            // Every throwable, declared or not, goes through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Forwards the employment bean and both strings to the server's employmentHasRights and
     * returns its boolean. A BackendException keeps its type, and other failures reach the caller
     * as EJB exceptions.
     */
    public boolean employmentHasRights(EmploymentReviewBean employment, String personReview, String privilege) throws BackendException {
        try {
            try {
                // The loop only repeats on RemarshalException or when no local servant is
                // available. Every other path returns or throws.
                while (true) {
                    // The choice between remote and local is made again on each pass, not once per
                    // stub.
                    if (!Util.isLocal(this)) {
                        InputStream inputStream = null;
                        try {
                            try {
                                // The second argument true means a reply is expected. The
                                // operation name must match the name the server side dispatches
                                // on.
                                OutputStream outputStream = (OutputStream) _request("employmentHasRights", true);
                                // Arguments are written in parameter order, each as a value with
                                // its Class, and the server reads them back in that same order.
                                outputStream.write_value((Serializable) employment, class$com$norterix$certification$common$bean$EmploymentReviewBean == null ? (class$com$norterix$certification$common$bean$EmploymentReviewBean = class$("com.norterix.certification.common.bean.EmploymentReviewBean")) : class$com$norterix$certification$common$bean$EmploymentReviewBean);
                                outputStream.write_value(personReview, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                                outputStream.write_value(privilege, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                                // This sends the request and waits for the reply. The stream is
                                // kept in inputStream so the finally block can release it.
                                inputStream = (InputStream) _invoke(outputStream);
                                return inputStream.read_boolean();
                            } catch (ApplicationException e) {
                                // A user exception arrives as an ApplicationException whose stream
                                // begins with a repository id, and that id decides how the rest of
                                // the stream is read.
                                inputStream = (InputStream) e.getInputStream();
                                String id = inputStream.read_string();
                                // Only the declared BackendException is decoded into a real
                                // exception. Any other id becomes an UnexpectedException, a
                                // RemoteException that the handler further down turns into an
                                // EJBException.
                                if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw ((BackendException) inputStream.read_value(class$com$jaldefen$toolkit$common$BackendException == null ? (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")) : class$com$jaldefen$toolkit$common$BackendException));
                                }
                                throw new UnexpectedException(id);
                            } catch (RemarshalException e2) {
                                // The ORB asked for the request to be sent again
                                continue;
                            }
                        } catch (SystemException e3) {
                            // CORBA system exceptions are converted into RemoteException
                            // subclasses, and the outer handlers then map those to EJB exceptions.
                            throw Util.mapSystemException(e3);
                        } finally {
                            // This runs on every exit, including continue, and may get a null
                            // stream when no reply was read.
                            _releaseReply(inputStream);
                        }
                    } else {
                        // Servant in the same ORB: call it directly on copies of the arguments
                        ServantObject _so = _servant_preinvoke("employmentHasRights", class$com$norterix$certification$common$interfaces$IPersonReview == null ? (class$com$norterix$certification$common$interfaces$IPersonReview = class$("com.norterix.certification.common.interfaces.IPersonReview")) : class$com$norterix$certification$common$interfaces$IPersonReview);
                        // A null result means the local servant cannot be used for this call, so
                        // the loop comes round and checks again rather than failing.
                        if (_so != null) {
                            try {
                                // Only the bean is copied, so the servant cannot change the
                                // caller's object. Strings are immutable and the boolean result
                                // needs no copy.
                                return ((IPersonReview) _so.servant).employmentHasRights((EmploymentReviewBean) Util.copyObject(employment, _orb()), personReview, privilege);
                            } catch (Throwable th2) {
                                // The thrown object is copied as well. BackendException is
                                // rethrown with its type, and anything else goes through
                                // Util.wrapException into a RemoteException or an unchecked
                                // rethrow.
                                Object copyObject = Util.copyObject(th2, _orb());
                                if (copyObject instanceof BackendException) {
                                    throw ((BackendException) copyObject);
                                }
                                throw Util.wrapException((Throwable) copyObject);
                            } finally {
                                // This pairs with the successful preinvoke on every exit,
                                // including when the servant throws.
                                _servant_postinvoke(_so);
                            }
                        }
                    }
                }
            } catch (TransactionRolledbackException e) {
                // This catch must come before RemoteException, because
                // TransactionRolledbackException is a subclass of it. The rollback reaches the
                // caller as EJBTransactionRolledbackException with the original as its cause.
                throw new EJBTransactionRolledbackException(null, e);
            } catch (RemoteException e) {
                // Every other RemoteException, including UnexpectedException and mapped system
                // exceptions, is surfaced as an unchecked EJBException, since the method declares
                // only BackendException.
                throw new EJBException(e);
            }
        } catch (Throwable undeclared$) {
            // Everything thrown above passes through here, even the deliberate BackendException
            // and EJB exceptions, and the caller receives whatever rethrow$ returns.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends application, user, owner, paging, filter and sort to the server's findApplication and
     * returns the BeanList it produces. It follows the same remote and local paths and exception
     * mapping as employmentHasRights.
     */
    public BeanList findApplication(ApplicationBean application, UserBean user, AttestationBean owner, Paging paging, String filter, String sort) throws BackendException {
        try {
            try {
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream inputStream = null;
                        try {
                            try {
                                // The operation name spells out every parameter type, with
                                // WStringValue for each String. Changing a parameter type
                                // therefore changes the name that both sides must agree on.
                                OutputStream outputStream = (OutputStream) _request("findApplication__com_jaldefen_profilemanager_common_bean_ApplicationBean__com_jaldefen_profilemanager_common_bean_UserBean__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
                                outputStream.write_value((Serializable) application, class$com$jaldefen$profilemanager$common$bean$ApplicationBean == null ? (class$com$jaldefen$profilemanager$common$bean$ApplicationBean = class$("com.jaldefen.profilemanager.common.bean.ApplicationBean")) : class$com$jaldefen$profilemanager$common$bean$ApplicationBean);
                                outputStream.write_value((Serializable) user, class$com$jaldefen$profilemanager$common$bean$UserBean == null ? (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")) : class$com$jaldefen$profilemanager$common$bean$UserBean);
                                outputStream.write_value((Serializable) owner, class$com$norterix$certification$common$bean$AttestationBean == null ? (class$com$norterix$certification$common$bean$AttestationBean = class$("com.norterix.certification.common.bean.AttestationBean")) : class$com$norterix$certification$common$bean$AttestationBean);
                                outputStream.write_value((Serializable) paging, class$com$jaldefen$pm$entity$Paging == null ? (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")) : class$com$jaldefen$pm$entity$Paging);
                                outputStream.write_value(filter, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                                outputStream.write_value(sort, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                                inputStream = (InputStream) _invoke(outputStream);
                                // The reply holds only the BeanList, read as a value with its
                                // cached Class.
                                BeanList beanList = (BeanList) inputStream.read_value(class$com$jaldefen$pm$entity$BeanList == null ? (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")) : class$com$jaldefen$pm$entity$BeanList);
                                return beanList;
                            } catch (ApplicationException e) {
                                inputStream = (InputStream) e.getInputStream();
                                String id = inputStream.read_string();
                                if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw ((BackendException) inputStream.read_value(class$com$jaldefen$toolkit$common$BackendException == null ? (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")) : class$com$jaldefen$toolkit$common$BackendException));
                                }
                                throw new UnexpectedException(id);
                            } catch (RemarshalException e2) {
                                // The ORB asked for the request to be sent again
                                continue;
                            }
                        } catch (SystemException e3) {
                            throw Util.mapSystemException(e3);
                        } finally {
                            _releaseReply(inputStream);
                        }
                    } else {
                        // Servant in the same ORB: call it directly on copies of the arguments
                        ServantObject _so = _servant_preinvoke("findApplication__com_jaldefen_profilemanager_common_bean_ApplicationBean__com_jaldefen_profilemanager_common_bean_UserBean__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", class$com$norterix$certification$common$interfaces$IPersonReview == null ? (class$com$norterix$certification$common$interfaces$IPersonReview = class$("com.norterix.certification.common.interfaces.IPersonReview")) : class$com$norterix$certification$common$interfaces$IPersonReview);
                        if (_so != null) {
                            try {
                                // The four beans are copied in one copyObjects call, so an object
                                // shared between them stays shared among the copies. filter and
                                // sort pass as they are, being immutable Strings.
                                Object[] copyObjects = Util.copyObjects(new Object[]{application, user, owner, paging}, _orb());
                                // Unlike the boolean above, the returned BeanList is copied too,
                                // so the caller never holds the servant's own list.
                                return (BeanList) Util.copyObject(((IPersonReview) _so.servant).findApplication((ApplicationBean) copyObjects[0], (UserBean) copyObjects[1], (AttestationBean) copyObjects[2], (Paging) copyObjects[3], filter, sort), _orb());
                            } catch (Throwable th2) {
                                // Exception handling matches employmentHasRights: a copied
                                // BackendException is rethrown, and anything else is wrapped.
                                Object copyObject = Util.copyObject(th2, _orb());
                                if (copyObject instanceof BackendException) {
                                    throw ((BackendException) copyObject);
                                }
                                throw Util.wrapException((Throwable) copyObject);
                            } finally {
                                _servant_postinvoke(_so);
                            }
                        }
                    }
                }
            } catch (TransactionRolledbackException e) {
                // This handler is ordered ahead of RemoteException for the same subclass reason as
                // in employmentHasRights.
                throw new EJBTransactionRolledbackException(null, e);
            } catch (RemoteException e) {
                throw new EJBException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

  // IDL operations
  public BeanList findApplication(ApplicationBean applicationBean, UserBean userBean, UserBean userBean2, AttestationBean attestationBean, Paging paging, String rowLimit, String db) throws com.jaldefen.toolkit.common.BackendException {
    // The outer try passes anything left over to rethrow$, while the inner one turns remote
    // failures into EJB exceptions.
    try {
    try {
      // Only a return or a throw ends this loop; both continue statements below start the whole
      // call again, re-checking isLocal.
      while( true ){

        if( !Util.isLocal(this) ){
          InputStream $in = null;
          try{
            // The operation name must match the server side exactly; it spells out every parameter
            // type in order, with each String shown as CORBA_WStringValue. The true flag asks for
            // a reply.
            OutputStream $out = (OutputStream)_request("findApplication__com_jaldefen_profilemanager_common_bean_ApplicationBean__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_UserBean__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue",true);
            // Arguments are written in declaration order, each with its declared class, and the
            // server reads them back in the same order; reordering these lines would misalign
            // every value.
            $out.write_value((Serializable) applicationBean, (class$com$jaldefen$profilemanager$common$bean$ApplicationBean != null ? class$com$jaldefen$profilemanager$common$bean$ApplicationBean : (class$com$jaldefen$profilemanager$common$bean$ApplicationBean = class$("com.jaldefen.profilemanager.common.bean.ApplicationBean"))));
            $out.write_value((Serializable) userBean, (class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean"))));
            $out.write_value((Serializable) userBean2, (class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean"))));
            $out.write_value((Serializable) attestationBean, (class$com$norterix$certification$common$bean$AttestationBean != null ? class$com$norterix$certification$common$bean$AttestationBean : (class$com$norterix$certification$common$bean$AttestationBean = class$("com.norterix.certification.common.bean.AttestationBean"))));
            $out.write_value((Serializable) paging, (class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging"))));
            $out.write_value((Serializable) rowLimit, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            $out.write_value((Serializable) db, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            // _invoke sends the request and blocks until the reply stream arrives, from which the
            // single BeanList result is read.
            $in = (InputStream)_invoke($out);
            BeanList $result = (BeanList) $in.read_value((class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList"))));
            return $result;
          }catch(ApplicationException $ex){
            // A user exception reply starts with its repository id, so that string is read before
            // the exception body.
            $in = (InputStream)$ex.getInputStream();
            String _id = $in.read_string();
            // Only the BackendException id is recognised; any other id becomes an
            // UnexpectedException carrying that id.
            if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
              throw (com.jaldefen.toolkit.common.BackendException)$in.read_value((class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
            }
            throw new UnexpectedException(_id);
          }catch(RemarshalException $rm){
            // The ORB asked for the request to be sent again, so the loop rebuilds it from
            // scratch.
            continue;
          }catch(SystemException $ex){
            // mapSystemException returns a RemoteException; a rolled-back transaction maps to
            // TransactionRolledbackException, which the first catch below turns into
            // EJBTransactionRolledbackException, while any other kind ends up wrapped in
            // EJBException.
            throw Util.mapSystemException($ex);
          }finally{
            // Runs on success and on every failure, and $in is still null when the request never
            // got a reply stream.
            _releaseReply($in);
          }
        }else{
          ServantObject $so = _servant_preinvoke("findApplication__com_jaldefen_profilemanager_common_bean_ApplicationBean__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_UserBean__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue",(class$com$norterix$certification$common$interfaces$IPersonReview != null ? class$com$norterix$certification$common$interfaces$IPersonReview : (class$com$norterix$certification$common$interfaces$IPersonReview = class$("com.norterix.certification.common.interfaces.IPersonReview"))));
          // A null servant means the local call cannot go ahead right now, so the loop retries.
          if (null == $so) continue;
          try{
            // The five bean arguments are copied together so the servant works on its own
            // instances and cannot change the caller's objects; the two Strings are passed as they
            // are.
            Object[] args = Util.copyObjects(new Object[]{applicationBean, userBean, userBean2, attestationBean, paging}, _orb());
            applicationBean = (ApplicationBean) args[0];
            userBean = (UserBean) args[1];
            userBean2 = (UserBean) args[2];
            attestationBean = (AttestationBean) args[3];
            paging = (Paging) args[4];
            BeanList $result = ((IPersonReview)$so.servant).findApplication(applicationBean, userBean, userBean2, attestationBean, paging, rowLimit, db);
            // The result is copied back too, so the caller never shares the list the servant
            // built.
            return (BeanList)Util.copyObject($result, _orb());
          } catch (Throwable $ex){
            // The thrown object is copied before it is inspected; a BackendException goes out with
            // its declared type, and anything else is wrapped by Util.wrapException.
            Object $copy = Util.copyObject($ex, _orb());
            if($copy instanceof com.jaldefen.toolkit.common.BackendException) throw (com.jaldefen.toolkit.common.BackendException)$copy;
            throw Util.wrapException((Throwable)$copy);
          } finally {
            // Always pairs the preinvoke above, even when the servant throws.
            _servant_postinvoke($so);
          }
        }

      }
    }catch(TransactionRolledbackException $ex){
      // The message is null and the original exception is kept as the cause.
      throw new EJBTransactionRolledbackException(null, $ex);
    } catch(RemoteException $ex){
      throw new EJBException($ex);
    }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Follows the same remote-or-local pattern as findApplication, but the operation returns
   * nothing.
   */
  public void approve(BeanList pendingApproval, String usr, String role, String db) throws com.jaldefen.toolkit.common.BackendException {
    try {
    try {
      while( true ){

        if( !Util.isLocal(this) ){
          InputStream $in = null;
          try{
            // The name lists the BeanList and three WStringValue parameters to match the four
            // arguments written below.
            OutputStream $out = (OutputStream)_request("approve__com_jaldefen_pm_entity_BeanList__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue",true);
            $out.write_value((Serializable) pendingApproval, (class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList"))));
            $out.write_value((Serializable) usr, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            $out.write_value((Serializable) role, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            $out.write_value((Serializable) db, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            // The reply carries no value and is never read, so $in stays null on success and null
            // is what gets released.
            _invoke($out);
            return;
          }catch(ApplicationException $ex){
            $in = (InputStream)$ex.getInputStream();
            String _id = $in.read_string();
            // As in findApplication, only the BackendException id is rebuilt; other ids become
            // UnexpectedException.
            if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
              throw (com.jaldefen.toolkit.common.BackendException)$in.read_value((class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
            }
            throw new UnexpectedException(_id);
          }catch(RemarshalException $rm){
            continue;
          }catch(SystemException $ex){
            throw Util.mapSystemException($ex);
          }finally{
            _releaseReply($in);
          }
        }else{
          ServantObject $so = _servant_preinvoke("approve__com_jaldefen_pm_entity_BeanList__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue",(class$com$norterix$certification$common$interfaces$IPersonReview != null ? class$com$norterix$certification$common$interfaces$IPersonReview : (class$com$norterix$certification$common$interfaces$IPersonReview = class$("com.norterix.certification.common.interfaces.IPersonReview"))));
          // No servant was available, so the whole call is retried.
          if (null == $so) continue;
          try{
            // Only the list is copied, so the servant cannot change the caller's pendingApproval;
            // the three Strings go through unchanged.
            pendingApproval = (BeanList) Util.copyObject(pendingApproval, _orb());
            ((IPersonReview)$so.servant).approve(pendingApproval, usr, role, db);
            return;
          } catch (Throwable $ex){
            Object $copy = Util.copyObject($ex, _orb());
            // A copied BackendException keeps its declared type, and every other failure is
            // wrapped.
            if($copy instanceof com.jaldefen.toolkit.common.BackendException) throw (com.jaldefen.toolkit.common.BackendException)$copy;
            throw Util.wrapException((Throwable)$copy);
          } finally {
            _servant_postinvoke($so);
          }
        }

      }
    }catch(TransactionRolledbackException $ex){
      // A rolled-back transaction is reported as EJBTransactionRolledbackException with a null
      // message.
      throw new EJBTransactionRolledbackException(null, $ex);
    } catch(RemoteException $ex){
      throw new EJBException($ex);
    }
    } catch (Throwable undeclared$) {
      // Anything not handled above is passed to rethrow$.
      throw rethrow$(undeclared$);
    }
  }

    /**
     * Returns normally only after the remote reply or the local servant call succeeds. Both
     * branches cast p0 and p1, so they must be Serializable at run time.
     */
    public void approve(BeanList p0, AttestationBean p1, java.lang.String p2, java.lang.String p3, java.lang.String p4)
            throws BackendException {
        // The outer try encloses everything below, so even the BackendException and EJB exceptions
        // thrown inside reach rethrow$ instead of leaving directly.
        try {
            try {
                // The loop exists for retries. A RemarshalException in the remote branch or a null
                // servant in the local branch restarts the call from the isLocal check, and the
                // arguments are written or copied again each round.
                while (true) {
                    // isLocal is asked on every pass, so a call that could not be dispatched
                    // locally can take the remote branch on the next round.
                    if (!Util.isLocal(this)) {
                        // Stays null unless an application exception supplies a reply stream,
                        // because a void operation never reads the normal reply; in that case the
                        // finally block passes null to _releaseReply.
                        InputStream $in = null;
                        try {
                            // The operation name encodes the method and its parameter types, which
                            // lets the server tell overloads apart. Passing true asks for a
                            // response, so _invoke waits for the reply or an exception.
                            OutputStream $out = (OutputStream) _request(
                                    "approve__com_jaldefen_pm_entity_BeanList__com_norterix_certification_common_bean_AttestationBean__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue",
                                    true);
                            // Arguments are written in declaration order, each with its Class as
                            // the expected type. The server reads them back in the same order, so
                            // reordering these writes would break the call.
                            $out.write_value((Serializable) p0, class$com$jaldefen$pm$entity$BeanList != null
                                    ? class$com$jaldefen$pm$entity$BeanList
                                    : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                            $out.write_value((Serializable) p1,
                                    class$com$norterix$certification$common$bean$AttestationBean != null
                                    ? class$com$norterix$certification$common$bean$AttestationBean
                                    : (class$com$norterix$certification$common$bean$AttestationBean = class$(
                                            "com.norterix.certification.common.bean.AttestationBean")));
                            // The three strings are sent as value types, matching the
                            // CORBA_WStringValue parts of the operation name.
                            $out.write_value(p2, class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String")));
                            $out.write_value(p3, class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String")));
                            $out.write_value(p4, class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String")));
                            // The reply carries no result, so only success or an exception matters
                            // here.
                            _invoke($out);
                            return;
                        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                            try {
                                $in = (InputStream) _ex.getInputStream();
                                // The first item of an exception reply is its repository id, which
                                // decides how the rest of the stream is read.
                                String _id = $in.read_string();
                                // Only the id the server uses for BackendException is turned back
                                // into that checked exception. Any other id becomes an
                                // UnexpectedException carrying the id, which the outer catch later
                                // wraps in EJBException.
                                if (_id
                                        .equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException) $in.read_value(
                                            class$com$jaldefen$toolkit$common$BackendException != null
                                            ? class$com$jaldefen$toolkit$common$BackendException
                                            : (class$com$jaldefen$toolkit$common$BackendException = class$(
                                                    "com.jaldefen.toolkit.common.BackendException")));
                                } else {
                                    throw new UnexpectedException(_id);
                                }
                            } catch (SystemException ex) {
                                // A system error while reading the exception reply is converted
                                // the same way as one raised by the request itself.
                                throw Util.mapSystemException(ex);
                            }
                        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                            // A RemarshalException means the ORB wants the request sent again, for
                            // example after a location forward; continue rebuilds the request from
                            // the start.
                            continue;
                        } catch (SystemException ex) {
                            // mapSystemException turns a CORBA system exception into a
                            // RemoteException, which the catches further out convert into EJB
                            // exceptions.
                            throw Util.mapSystemException(ex);
                        } finally {
                            // Runs on success, failure and retry alike, so the reply stream goes
                            // back to the ORB before any next attempt.
                            _releaseReply($in);
                        }
                    } else {
                        java.io.Serializable _arg0_copy;
                        // Uses the same operation name as the remote branch; IPersonReview is the
                        // type the servant is expected to have, and the cast below relies on it.
                        ServantObject so = _servant_preinvoke(
                                "approve__com_jaldefen_pm_entity_BeanList__com_norterix_certification_common_bean_AttestationBean__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue",
                                class$com$norterix$certification$common$interfaces$IPersonReview != null
                                ? class$com$norterix$certification$common$interfaces$IPersonReview
                                : (class$com$norterix$certification$common$interfaces$IPersonReview = class$(
                                        "com.norterix.certification.common.interfaces.IPersonReview")));
                        // A null ServantObject means the local shortcut cannot be used right now,
                        // so the loop goes round again and rechecks isLocal.
                        if (so == null) {
                            continue;
                        }
                        try {
                            // Copying keeps the call-by-value meaning of a remote call, so the
                            // servant cannot change the caller's BeanList or AttestationBean.
                            // Copying both in one copyObjects call keeps references they share
                            // pointing to one shared copy. The strings are passed as they are,
                            // since String objects are immutable.
                            java.lang.Object[] tmpobj = Util.copyObjects(new java.lang.Object[]{p0, p1}, _orb());
                            _arg0_copy = (java.io.Serializable) tmpobj[0];
                            java.io.Serializable _arg1_copy = (java.io.Serializable) tmpobj[1];

                            ((IPersonReview) so.servant).approve((BeanList) _arg0_copy,
                                    (AttestationBean) _arg1_copy, p2, p3, p4);
                            return;
                        } catch (Throwable ex) {
                            // The exception is copied too, so the caller never holds the same
                            // object the servant threw.
                            java.lang.Throwable exCopy = (java.lang.Throwable) Util
                                    .copyObject(ex, _orb());
                            // A BackendException is the declared checked exception and is thrown
                            // as is. Anything else goes through wrapException, which returns a
                            // RemoteException that the catches below handle.
                            if (exCopy instanceof BackendException) {
                                throw (BackendException) exCopy;
                            }
                            throw Util.wrapException(exCopy);
                        } finally {
                            // Always pairs with the _servant_preinvoke that returned a servant,
                            // whether the servant call returned or threw.
                            _servant_postinvoke(so);
                        }
                    }
                }
            } catch (TransactionRolledbackException e) {
                // This catch must come before the RemoteException one, because
                // TransactionRolledbackException is a subclass of RemoteException. The null
                // message leaves the cause as the only detail.
                throw new EJBTransactionRolledbackException(null, e);
            } catch (RemoteException e) {
                // Any other RemoteException, including UnexpectedException and mapped system
                // errors, surfaces as the unchecked EJBException.
                throw new EJBException(e);
            }
        } catch (Throwable undeclared$) {
            // Everything thrown above, declared or not, is handed to rethrow$, and whatever it
            // returns is thrown, so the method never falls through this catch.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Follows the same retry, marshalling and exception rules as approve but returns a BeanList.
     * p2 is a primitive and is sent and passed without copying.
     */
    public BeanList findReviewer(UserBean p0, OrgUnitBean p1, boolean p2, AttestationBean p3, Paging p4,
            java.lang.String p5, java.lang.String p6) throws BackendException {
        try {
            try {
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream $in = null;
                        try {
                            OutputStream $out = (OutputStream) _request(
                                    "findReviewer__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_OrgUnitBean__boolean__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue",
                                    true);
                            $out.write_value((Serializable) p0,
                                    class$com$jaldefen$profilemanager$common$bean$UserBean != null
                                    ? class$com$jaldefen$profilemanager$common$bean$UserBean
                                    : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$(
                                            "com.jaldefen.profilemanager.common.bean.UserBean")));
                            $out.write_value((Serializable) p1,
                                    class$com$jaldefen$profilemanager$common$bean$OrgUnitBean != null
                                    ? class$com$jaldefen$profilemanager$common$bean$OrgUnitBean
                                    : (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = class$(
                                            "com.jaldefen.profilemanager.common.bean.OrgUnitBean")));
                            // The boolean is written as a plain primitive, in its declared
                            // position between the OrgUnitBean and the AttestationBean.
                            $out.write_boolean(p2);
                            $out.write_value((Serializable) p3,
                                    class$com$norterix$certification$common$bean$AttestationBean != null
                                    ? class$com$norterix$certification$common$bean$AttestationBean
                                    : (class$com$norterix$certification$common$bean$AttestationBean = class$(
                                            "com.norterix.certification.common.bean.AttestationBean")));
                            $out.write_value((Serializable) p4, class$com$jaldefen$pm$entity$Paging != null
                                    ? class$com$jaldefen$pm$entity$Paging
                                    : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                            $out.write_value(p5, class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String")));
                            $out.write_value(p6, class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String")));
                            // Unlike approve, the reply stream is kept in $in, so the finally
                            // block releases it after the result has been read.
                            $in = (InputStream) _invoke($out);
                            // The result is read as a BeanList value; a reply holding another type
                            // fails this cast.
                            return (BeanList) $in.read_value(class$com$jaldefen$pm$entity$BeanList != null
                                    ? class$com$jaldefen$pm$entity$BeanList
                                    : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                            try {
                                $in = (InputStream) _ex.getInputStream();
                                String _id = $in.read_string();
                                if (_id
                                        .equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException) $in.read_value(
                                            class$com$jaldefen$toolkit$common$BackendException != null
                                            ? class$com$jaldefen$toolkit$common$BackendException
                                            : (class$com$jaldefen$toolkit$common$BackendException = class$(
                                                    "com.jaldefen.toolkit.common.BackendException")));
                                } else {
                                    throw new UnexpectedException(_id);
                                }
                            } catch (SystemException ex) {
                                throw Util.mapSystemException(ex);
                            }
                        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                            continue;
                        } catch (SystemException ex) {
                            throw Util.mapSystemException(ex);
                        } finally {
                            _releaseReply($in);
                        }
                    } else {
                        java.io.Serializable _arg0_copy;
                        ServantObject so = _servant_preinvoke(
                                "findReviewer__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_OrgUnitBean__boolean__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue",
                                class$com$norterix$certification$common$interfaces$IPersonReview != null
                                ? class$com$norterix$certification$common$interfaces$IPersonReview
                                : (class$com$norterix$certification$common$interfaces$IPersonReview = class$(
                                        "com.norterix.certification.common.interfaces.IPersonReview")));
                        if (so == null) {
                            continue;
                        }
                        try {
                            // Only the four object arguments are copied, so the array index
                            // differs from the parameter number: tmpobj[2] is p3, the
                            // AttestationBean, and tmpobj[3] is p4, the Paging. p2, p5 and p6 are
                            // passed unchanged.
                            java.lang.Object[] tmpobj = Util.copyObjects(new java.lang.Object[]{p0, p1, p3, p4}, _orb());
                            _arg0_copy = (java.io.Serializable) tmpobj[0];
                            java.io.Serializable _arg1_copy = (java.io.Serializable) tmpobj[1];
                            java.io.Serializable _arg2_copy = (java.io.Serializable) tmpobj[2];
                            java.io.Serializable _arg3_copy = (java.io.Serializable) tmpobj[3];

                            java.lang.Object $result = ((IPersonReview) so.servant)
                                    .findReviewer((UserBean) _arg0_copy,
                                            (OrgUnitBean) _arg1_copy, p2,
                                            (AttestationBean) _arg2_copy, (Paging) _arg3_copy, p5, p6);
                            // The result is copied before it is returned, so later changes by the
                            // caller or the servant do not reach each other.
                            return (BeanList) Util.copyObject($result, _orb());
                        } catch (Throwable ex) {
                            java.lang.Throwable exCopy = (java.lang.Throwable) Util
                                    .copyObject(ex, _orb());
                            if (exCopy instanceof BackendException) {
                                throw (BackendException) exCopy;
                            }
                            throw Util.wrapException(exCopy);
                        } finally {
                            _servant_postinvoke(so);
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
     * Sends u, g, hb, bExcl, a, p, uid and proxy to the same-named IPersonReview operation and
     * returns its BeanList, by remote request or by direct colocated call.
     */
    public BeanList findReviewer(UserBean u, GroupBean g, HierarchyBean hb, boolean bExcl,
			AttestationBean a, Paging p, String uid, String proxy)
			throws BackendException {
	try {
	    try {
		// retried after a remarshal request or when no local servant is available
		while (true) {
		    // The remote path is taken whenever the stub has no colocated servant; otherwise
		    // control falls through to the local path.
		    if (!Util.isLocal(this)) {
			InputStream _in = null;
			try {
			    try {
				// The operation name carries the full parameter signature, with both Strings
				// encoded as CORBA_WStringValue, and must match what the receiving side dispatches
				// on. The second argument, true, asks for a reply.
				OutputStream _out = (OutputStream) _request("findReviewer__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__boolean__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
				// Arguments are written in declaration order, and the receiving side reads them in
				// the same order. Reordering or retyping any write breaks unmarshalling.
				_out.write_value((Serializable) u, class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
				_out.write_value((Serializable) g, class$com$jaldefen$profilemanager$common$bean$GroupBean != null ? class$com$jaldefen$profilemanager$common$bean$GroupBean : (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")));
				_out.write_value((Serializable) hb, class$com$jaldefen$profilemanager$common$bean$HierarchyBean != null ? class$com$jaldefen$profilemanager$common$bean$HierarchyBean : (class$com$jaldefen$profilemanager$common$bean$HierarchyBean = class$("com.jaldefen.profilemanager.common.bean.HierarchyBean")));
				// The primitive is written directly and is not sent as a value type like the other
				// arguments.
				_out.write_boolean(bExcl);
				_out.write_value((Serializable) a, class$com$norterix$certification$common$bean$AttestationBean != null ? class$com$norterix$certification$common$bean$AttestationBean : (class$com$norterix$certification$common$bean$AttestationBean = class$("com.norterix.certification.common.bean.AttestationBean")));
				_out.write_value((Serializable) p, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
				_out.write_value((Serializable) uid,
					class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
				_out.write_value((Serializable) proxy, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
				// Sends the request and waits for the reply. An application exception or a
				// remarshal request surfaces as one of the two exceptions caught below.
				_in = (InputStream) _invoke(_out);
				return (BeanList) _in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList
					: (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
			    } catch (ApplicationException _ax) {
				// An application exception reply begins with a repository id string, and the
				// exception value follows it.
				_in = (InputStream) _ax.getInputStream();
				String _id = _in.read_string();
				if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
				    throw (BackendException) _in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException
					    : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
				// Any unrecognised id becomes UnexpectedException, a RemoteException, so the outer
				// handler rethrows it as EJBException.
				throw new UnexpectedException(_id);
			    } catch (RemarshalException _rx) {
				// The request cannot be reused after a remarshal, so the loop starts again and
				// rechecks isLocal before building a fresh one.
				continue;
			    }
			} catch (SystemException _sx) {
			    throw Util.mapSystemException(_sx);
			} finally {
			    // Runs on every exit from the remote path. _in is still null if no reply stream
			    // was obtained.
			    _releaseReply(_in);
			}
		    }
		    // Local path: asks the delegate for a servant that can serve this operation through
		    // the IPersonReview interface.
		    ServantObject _so = _servant_preinvoke("findReviewer__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__boolean__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", class$com$norterix$certification$common$interfaces$IPersonReview != null ? class$com$norterix$certification$common$interfaces$IPersonReview : (class$com$norterix$certification$common$interfaces$IPersonReview = class$("com.norterix.certification.common.interfaces.IPersonReview")));
		    // With no servant, control returns to the top of the loop, where isLocal decides again
		    // between the two paths.
		    if (_so == null)
			continue;
		    try {
			// Only the object arguments are copied. bExcl is a primitive and the two Strings are
			// immutable, so they are passed through unchanged.
			Object args[] = {u, g, hb, a, p};
			// All arguments are copied in one call, so objects shared among them stay shared in
			// the copies, as they would after marshalling.
			Object copies[] = Util.copyObjects(args, _orb());
			// The casts below take the copies in the same order as the args array, so both must
			// change together.
			int i = 0;
			u = (UserBean) copies[i++];
			g = (GroupBean) copies[i++];
			hb = (HierarchyBean) copies[i++];
			a = (AttestationBean) copies[i++];
			p = (Paging) copies[i++];
			BeanList _result = ((IPersonReview) _so.servant).findReviewer(u, g, hb, bExcl, a, p, uid, proxy);
			// The result is copied too, so the caller never holds the servant's own object.
			return (BeanList) Util.copyObject(_result, _orb());
		    } catch (Throwable _ex) {
			// The thrown object is copied before it is inspected. A BackendException is rethrown
			// as declared, and anything else is converted by Util.wrapException.
			Object copy = Util.copyObject(_ex, _orb());
			if (copy instanceof BackendException)
			    throw (BackendException) copy;
			throw Util.wrapException((Throwable) copy);
		    } finally {
			// Pairs with the successful _servant_preinvoke above and runs on both normal and
			// exceptional exits.
			_servant_postinvoke(_so);
		    }
		}
	    } catch (TransactionRolledbackException _tx) {
		// This catch must stay before the RemoteException one, because
		// TransactionRolledbackException is a RemoteException subclass.
		throw new EJBTransactionRolledbackException(null, _tx);
	    } catch (RemoteException _rex) {
		// Remaining remote failures, including the UnexpectedException and the mapped system
		// exceptions from above, become an unchecked EJBException.
		throw new EJBException(_rex);
	    }
	} catch (Throwable undeclared$) {
	    // Every throwable leaving the inner handlers, the declared BackendException included, is
	    // passed to rethrow$, and what it returns is thrown.
	    throw rethrow$(undeclared$);
	}
    }
    
    
    /**
     * Same request, reply and exception protocol as findReviewer, but it takes an OrgUnitBean and
     * a BeanList and calls findReviewersForRedirect.
     */
    public BeanList findReviewersForRedirect(UserBean u, OrgUnitBean ou, boolean bExcl,
			BeanList l, String uid, String proxy)
			throws BackendException {
	try {
	    try {
		// retried after a remarshal request or when no local servant is available
		while (true) {
		    if (!Util.isLocal(this)) {
			InputStream _in = null;
			try {
			    try {
				// This signature string differs from findReviewer's and must match the receiving
				// side's name for this operation.
				OutputStream _out = (OutputStream) _request("findReviewersForRedirect__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_OrgUnitBean__boolean__com_jaldefen_pm_entity_BeanList__CORBA_WStringValue__CORBA_WStringValue", true);
				_out.write_value((Serializable) u, class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
				_out.write_value((Serializable) ou, class$com$jaldefen$profilemanager$common$bean$OrgUnitBean != null ? class$com$jaldefen$profilemanager$common$bean$OrgUnitBean : (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = class$("com.jaldefen.profilemanager.common.bean.OrgUnitBean")));
				_out.write_boolean(bExcl);
				// The caller's list is sent by value, so the receiver works on its own copy and
				// its changes do not come back to the caller.
				_out.write_value((Serializable) l, class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
				_out.write_value((Serializable) uid,
					class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
				_out.write_value((Serializable) proxy, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
				_in = (InputStream) _invoke(_out);
				return (BeanList) _in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList
					: (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
			    } catch (ApplicationException _ax) {
				_in = (InputStream) _ax.getInputStream();
				String _id = _in.read_string();
				// Only this repository id is read back as a BackendException. Any other id falls
				// through to UnexpectedException.
				if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
				    throw (BackendException) _in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException
					    : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
				throw new UnexpectedException(_id);
			    } catch (RemarshalException _rx) {
				continue;
			    }
			} catch (SystemException _sx) {
			    throw Util.mapSystemException(_sx);
			} finally {
			    _releaseReply(_in);
			}
		    }
		    ServantObject _so = _servant_preinvoke("findReviewersForRedirect__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_OrgUnitBean__boolean__com_jaldefen_pm_entity_BeanList__CORBA_WStringValue__CORBA_WStringValue", class$com$norterix$certification$common$interfaces$IPersonReview != null ? class$com$norterix$certification$common$interfaces$IPersonReview : (class$com$norterix$certification$common$interfaces$IPersonReview = class$("com.norterix.certification.common.interfaces.IPersonReview")));
		    if (_so == null)
			continue;
		    try {
			// The list l is copied along with the beans, so on the local path the servant also
			// gets a separate list, matching the remote behaviour.
			Object args[] = {u, ou, l};
			Object copies[] = Util.copyObjects(args, _orb());
			int i = 0;
			u = (UserBean) copies[i++];
			ou = (OrgUnitBean) copies[i++];
			l = (BeanList) copies[i++];
			BeanList _result = ((IPersonReview) _so.servant).findReviewersForRedirect(u, ou, bExcl, l, uid, proxy);
			return (BeanList) Util.copyObject(_result, _orb());
		    } catch (Throwable _ex) {
			Object copy = Util.copyObject(_ex, _orb());
			if (copy instanceof BackendException)
			    throw (BackendException) copy;
			// Non-BackendException throwables from the servant leave through this throw and then
			// reach the outer handlers.
			throw Util.wrapException((Throwable) copy);
		    } finally {
			_servant_postinvoke(_so);
		    }
		}
	    } catch (TransactionRolledbackException _tx) {
		throw new EJBTransactionRolledbackException(null, _tx);
	    } catch (RemoteException _rex) {
		throw new EJBException(_rex);
	    }
	} catch (Throwable undeclared$) {
	    // Same final routing through rethrow$ as in findReviewer.
	    throw rethrow$(undeclared$);
	}
    }

     /**
      * Finds redirect reviewers scoped by a user, an org unit, an org-unit list and paging. The
      * BeanList comes either from the local servant's result or from the unmarshalled reply.
      */
     public BeanList findReviewersForRedirect(UserBean userBean, OrgUnitBean orgUnitBean, boolean ouNarrower, BeanList orgUnits, Paging paging, String objectId, String objectType) throws BackendException {
        // The server dispatches on this operation name, which encodes every parameter type, with
        // the Strings as CORBA_WStringValue. It must match the server side exactly and is what
        // tells this overload apart from the one below.
        String methodName = "findReviewersForRedirect__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_OrgUnitBean__boolean__com_jaldefen_pm_entity_BeanList__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue";
        try {
        // Repeats the call when the ORB asks for remarshalling or no local servant is available.
        while (true) {
            try {
                if (Util.isLocal(this)) {
                    // A null servant skips the local body entirely, so control returns to the top
                    // of the loop.
                    ServantObject servantObject = _servant_preinvoke(methodName, class$com$norterix$certification$common$interfaces$IPersonReview != null ? class$com$norterix$certification$common$interfaces$IPersonReview : (class$com$norterix$certification$common$interfaces$IPersonReview = class$("com.norterix.certification.common.interfaces.IPersonReview")));
                    if (servantObject != null) {
                        try {
                            // Only the four object arguments are copied, while the boolean and the
                            // two immutable Strings pass through unchanged. Copying keeps by-value
                            // semantics, so the servant works on its own beans rather than the
                            // caller's.
                            Object[] arguments = Util.copyObjects(new Object[] { userBean, orgUnitBean, orgUnits, paging }, _orb());
                            userBean = (UserBean) arguments[0];
                            orgUnitBean = (OrgUnitBean) arguments[1];
                            orgUnits = (BeanList) arguments[2];
                            paging = (Paging) arguments[3];
                        // The result is copied as well, so the caller never holds the servant's
                        // own BeanList instance.
                        BeanList returnVal = (BeanList) Util.copyObject(((IPersonReview) servantObject.servant).findReviewersForRedirect(userBean, orgUnitBean, ouNarrower, orgUnits, paging, objectId, objectType), _orb());
                          return returnVal;
                        } catch (Throwable exception) {
                       // The exception is copied through the ORB before it reaches the caller. A
                       // BackendException is rethrown as declared, and anything else goes through
                       // Util.wrapException. Its RemoteException result is then caught by the
                       // outer handlers and becomes an EJB exception.
                       Object exceptionCopy = Util.copyObject(exception, _orb());
                          if (exceptionCopy instanceof BackendException)
                                throw (BackendException) exceptionCopy;
                          throw Util.wrapException((Throwable) exceptionCopy);
                        } finally {
                            // This runs on every exit from the local call, whether it returns or
                            // throws, and releases the servant obtained by _servant_preinvoke.
                            _servant_postinvoke(servantObject);
                        }
                    }
                } else {
                    // The stream is declared outside the inner try so the finally block can
                    // release whichever reply was obtained, the normal one or the one from an
                    // ApplicationException. It is still null if the request fails before any reply
                    // exists.
                    InputStream inputstream = null;
                    try {
                        try {
                            // Passing true requests a response, so _invoke waits for the reply
                            // instead of sending one-way.
                            OutputStream outputstream = (OutputStream) _request(methodName, true);
                            // Arguments are written in parameter order: user, org unit, flag,
                            // org-unit list, paging, object id, object type. The server reads them
                            // in that same order, so reordering or dropping a write corrupts the
                            // call. Only the boolean goes as a primitive, and the rest go as value
                            // types.
                            outputstream.write_value((Serializable) userBean, class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                            outputstream.write_value((Serializable) orgUnitBean, class$com$jaldefen$profilemanager$common$bean$OrgUnitBean != null ? class$com$jaldefen$profilemanager$common$bean$OrgUnitBean : (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = class$("com.jaldefen.profilemanager.common.bean.OrgUnitBean")));
                            outputstream.write_boolean(ouNarrower);
                            outputstream.write_value((Serializable) orgUnits, class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                            outputstream.write_value((Serializable) paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                            outputstream.write_value((Serializable) objectId, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            outputstream.write_value((Serializable) objectType, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            inputstream = (InputStream) _invoke(outputstream);
                            BeanList returnValue = (BeanList) inputstream.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                            return returnValue;
                        } catch (ApplicationException appException) {
                            // This is a user-exception reply, and its stream begins with the
                            // repository id that identifies the thrown exception.
                            inputstream = (InputStream) appException.getInputStream();
                            String repositoryId = inputstream.read_string();
                            // Only BackendException's id is recognised. Any other id becomes an
                            // UnexpectedException carrying that id, which as a RemoteException is
                            // then wrapped in EJBException further out.
                            if (repositoryId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                throw (BackendException) inputstream.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                            throw new UnexpectedException(repositoryId);
                        } catch (RemarshalException remarshalException) {
                            // The ORB has asked for the request to be sent again. Continue
                            // restarts the loop, and every argument is marshalled afresh.
                            continue;
                        }
                    } catch (SystemException systemException) {
                        // CORBA system exceptions are turned into RMI RemoteExceptions. A
                        // transaction rollback comes back as TransactionRolledbackException and is
                        // handled by the next catch.
                        throw Util.mapSystemException(systemException);
                    } finally {
                        _releaseReply(inputstream);
                    }
                }
            } catch (TransactionRolledbackException exception) {
                // This catch must come before the RemoteException one, because
                // TransactionRolledbackException is a RemoteException and would otherwise become a
                // plain EJBException.
                throw new EJBTransactionRolledbackException(null, exception);
            } catch (RemoteException exception) {
                // Every other remote failure becomes the unchecked EJBException, so
                // BackendException stays the only checked exception callers see.
                throw new EJBException(exception);
            }
        }
        } catch (Throwable undeclared$) {
            // Any Throwable leaving the loop, BackendException and the EJB exceptions included, is
            // handed to rethrow$, and whatever it returns is thrown.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This overload scopes the search by group and hierarchy instead of org unit and paging, and
     * has no paging argument. Control flow, copying and exception handling match the method above.
     */
    public BeanList findReviewersForRedirect(UserBean userBean, GroupBean groupBean, HierarchyBean hierarchyBean, boolean ouNarrower, BeanList orgUnits, String objectId, String objectType) throws BackendException {
        // This name differs from the other overload only in its encoded parameter list. A mismatch
        // with the server would make the call fail.
        String methodName = "findReviewersForRedirect__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__boolean__com_jaldefen_pm_entity_BeanList__CORBA_WStringValue__CORBA_WStringValue";
        try {
        // Repeats the call when the ORB asks for remarshalling or no local servant is available.
        while (true) {
            try {
                if (Util.isLocal(this)) {
                    ServantObject servantObject = _servant_preinvoke(methodName, class$com$norterix$certification$common$interfaces$IPersonReview != null ? class$com$norterix$certification$common$interfaces$IPersonReview : (class$com$norterix$certification$common$interfaces$IPersonReview = class$("com.norterix.certification.common.interfaces.IPersonReview")));
                    if (servantObject != null) {
                        try {
                            // Only the four object arguments are copied here, and the flag and
                            // both Strings pass unchanged.
                            Object[] arguments = Util.copyObjects(new Object[] { userBean, groupBean, hierarchyBean, orgUnits }, _orb());
                            userBean = (UserBean) arguments[0];
                            groupBean = (GroupBean) arguments[1];
                            hierarchyBean = (HierarchyBean) arguments[2];
                            orgUnits = (BeanList) arguments[3];
                        // The servant's result is copied before being returned, for the same
                        // by-value reason as the arguments.
                        BeanList returnVal = (BeanList) Util.copyObject(((IPersonReview) servantObject.servant).findReviewersForRedirect(userBean, groupBean, hierarchyBean, ouNarrower, orgUnits, objectId, objectType), _orb());
                          return returnVal;
                        } catch (Throwable exception) {
                       // A BackendException passes through after copying, and anything else is
                       // wrapped and ends up as an EJB exception in the outer catch blocks.
                       Object exceptionCopy = Util.copyObject(exception, _orb());
                          if (exceptionCopy instanceof BackendException)
                                throw (BackendException) exceptionCopy;
                          throw Util.wrapException((Throwable) exceptionCopy);
                        } finally {
                            // This releases the servant on every exit, success or failure.
                            _servant_postinvoke(servantObject);
                        }
                    }
                } else {
                    InputStream inputstream = null;
                    try {
                        try {
                            // The request is two-way, so the call blocks until the reply arrives.
                            OutputStream outputstream = (OutputStream) _request(methodName, true);
                            // The write order is user, group, hierarchy, flag, org-unit list,
                            // object id, object type, and it must match the order the server
                            // reads.
                            outputstream.write_value((Serializable) userBean, class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                            outputstream.write_value((Serializable) groupBean, class$com$jaldefen$profilemanager$common$bean$GroupBean != null ? class$com$jaldefen$profilemanager$common$bean$GroupBean : (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")));
                            outputstream.write_value((Serializable) hierarchyBean, class$com$jaldefen$profilemanager$common$bean$HierarchyBean != null ? class$com$jaldefen$profilemanager$common$bean$HierarchyBean : (class$com$jaldefen$profilemanager$common$bean$HierarchyBean = class$("com.jaldefen.profilemanager.common.bean.HierarchyBean")));
                            outputstream.write_boolean(ouNarrower);
                            outputstream.write_value((Serializable) orgUnits, class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                            outputstream.write_value((Serializable) objectId, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            outputstream.write_value((Serializable) objectType, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            inputstream = (InputStream) _invoke(outputstream);
                            BeanList returnValue = (BeanList) inputstream.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                            return returnValue;
                        } catch (ApplicationException appException) {
                            // The repository id read first from the user-exception stream decides
                            // what is unmarshalled next.
                            inputstream = (InputStream) appException.getInputStream();
                            String repositoryId = inputstream.read_string();
                            // An unrecognised id ends as UnexpectedException, which the outer
                            // RemoteException handler wraps in EJBException.
                            if (repositoryId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                throw (BackendException) inputstream.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                            throw new UnexpectedException(repositoryId);
                        } catch (RemarshalException remarshalException) {
                            // On a remarshal request, every argument is rewritten and resent from
                            // the top of the loop.
                            continue;
                        }
                    } catch (SystemException systemException) {
                        throw Util.mapSystemException(systemException);
                    } finally {
                        // The reply stream is released here whether the call returned, threw or is
                        // about to be retried.
                        _releaseReply(inputstream);
                    }
                }
            } catch (TransactionRolledbackException exception) {
                // A transaction rollback keeps its own EJB exception type instead of falling into
                // the general RemoteException case below.
                throw new EJBTransactionRolledbackException(null, exception);
            } catch (RemoteException exception) {
                throw new EJBException(exception);
            }
        }
        } catch (Throwable undeclared$) {
            // Whatever rethrow$ returns for the escaping Throwable is what the caller receives.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Overload keyed by group and hierarchy with paging; returns the BeanList produced by the
     * target, and a declared BackendException from the target reaches the caller as that exception
     * type.
     */
    public BeanList findReviewersForRedirect(UserBean givenBean, GroupBean dstGrp, HierarchyBean fromUnit, boolean joinSubOrg, BeanList beanList, Paging paging, String employeeId, String t) throws BackendException {
        try {
            try {
                // retried on remarshal or when the local servant is not available
                while (true) {
                    // Colocated check is repeated on every loop pass, so a retry can switch
                    // between the local and remote paths.
                    if (Util.isLocal(this)) {
                        // The operation name encodes every parameter type, Strings as
                        // CORBA_WStringValue, which is what tells this overload apart from the
                        // other; it must match the name the server side dispatches on.
                        ServantObject _so = _servant_preinvoke("findReviewersForRedirect__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__boolean__com_jaldefen_pm_entity_BeanList__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", class$com$norterix$certification$common$interfaces$IPersonReview != null ? class$com$norterix$certification$common$interfaces$IPersonReview : (class$com$norterix$certification$common$interfaces$IPersonReview = class$("com.norterix.certification.common.interfaces.IPersonReview")));
                        // A null servant means local dispatch is not possible right now, so the
                        // loop starts over and repeats the isLocal check.
                        if (_so == null) {
                           continue;
                        }
                        try {
                            // Only the five object arguments are copied: joinSubOrg is a primitive
                            // passed by value, and the two Strings are immutable, so the servant
                            // gets them as they are.
                            Object _arguments[] = new Object[5];
                            _arguments[0] = givenBean;
                            _arguments[1] = dstGrp;
                            _arguments[2] = fromUnit;
                            _arguments[3] = beanList;
                            _arguments[4] = paging;

                            // Copying the arguments together gives the servant pass-by-value
                            // semantics like a remote call, so changes it makes to the beans, list
                            // or paging never reach the caller's objects.
                            Object _argCopies[] = Util.copyObjects(_arguments, _orb());

                            com.jaldefen.profilemanager.common.bean.UserBean _userBean = (com.jaldefen.profilemanager.common.bean.UserBean) _argCopies[0];
                            com.jaldefen.profilemanager.common.bean.GroupBean _dstGrp = (com.jaldefen.profilemanager.common.bean.GroupBean) _argCopies[1];
                            com.jaldefen.profilemanager.common.bean.HierarchyBean _fromUnit = (com.jaldefen.profilemanager.common.bean.HierarchyBean) _argCopies[2];
                            com.jaldefen.pm.entity.BeanList _beanList = (com.jaldefen.pm.entity.BeanList) _argCopies[3];
                            com.jaldefen.pm.entity.Paging _paging = (com.jaldefen.pm.entity.Paging) _argCopies[4];
                            // The servant gets the copies plus the original boolean and Strings,
                            // in the same order as this method's own parameters.
                            BeanList _result = ((com.norterix.certification.common.interfaces.IPersonReview) _so.servant).findReviewersForRedirect(_userBean, _dstGrp, _fromUnit, joinSubOrg, _beanList, _paging, employeeId, t);

                            // The result is copied as well, so the caller and the servant never
                            // share the returned list.
                            return (BeanList) Util.copyObject(_result, _orb());

                        } catch (Throwable ex) {
                            // The exception is copied for the same reason. A BackendException is
                            // rethrown as declared; anything else goes through Util.wrapException,
                            // and a resulting RemoteException then reaches the EJBException catch
                            // below.
                            Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());

                            if (exCopy instanceof com.jaldefen.toolkit.common.BackendException) {
                                throw (com.jaldefen.toolkit.common.BackendException) exCopy;
                            }
                            throw Util.wrapException(exCopy);

                        } finally {
                            // Runs on return, throw and exception alike, so every successful
                            // preinvoke is paired with a postinvoke.
                            _servant_postinvoke(_so);
                        }
                    }

                    // Kept null until a reply exists, so the finally block below can release it on
                    // every exit, including failures before _invoke.
                    InputStream in = null;

                    try {
                        try {
                            // The true flag asks for a reply, which the BeanList return needs.
                            OutputStream out = (OutputStream) _request("findReviewersForRedirect__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__boolean__com_jaldefen_pm_entity_BeanList__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);

                            // Write order is the wire contract: user bean, group, hierarchy,
                            // boolean, list, paging, then the two Strings. Reordering these lines
                            // would make the server read wrong values.
                            out.write_value((Serializable) givenBean, class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                            out.write_value((Serializable) dstGrp, class$com$jaldefen$profilemanager$common$bean$GroupBean != null ? class$com$jaldefen$profilemanager$common$bean$GroupBean : (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")));
                            out.write_value((Serializable) fromUnit, class$com$jaldefen$profilemanager$common$bean$HierarchyBean != null ? class$com$jaldefen$profilemanager$common$bean$HierarchyBean : (class$com$jaldefen$profilemanager$common$bean$HierarchyBean = class$("com.jaldefen.profilemanager.common.bean.HierarchyBean")));
                            // The flag is written as a raw CORBA boolean rather than a value type,
                            // matching the boolean entry in the operation name.
                            out.write_boolean(joinSubOrg);
                            out.write_value((Serializable) beanList, class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                            out.write_value((Serializable) paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                            // Both Strings go out as value types of class String, which matches
                            // the CORBA_WStringValue entries in the operation name.
                            out.write_value((Serializable) employeeId, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            out.write_value((Serializable) t, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));

                            in = (InputStream) _invoke(out);

                            // The reply body is one BeanList value; read_value can also hand back
                            // null if the server returned null.
                            return (BeanList) in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                        } catch (ApplicationException ex) {
                            in = (InputStream) ex.getInputStream();
                            // A user exception reply begins with the exception's repository id,
                            // which selects how the rest of the stream is read.
                            String _id = in.read_string();

                            // Only this repository id is turned back into a BackendException read
                            // from the stream; any other id becomes an UnexpectedException
                            // carrying the id, which the RemoteException catch then wraps in an
                            // EJBException.
                            if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                throw (com.jaldefen.toolkit.common.BackendException) in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                            }
                            throw new UnexpectedException(_id);

                        } catch (RemarshalException ex) {
                            // A remarshal request from the ORB resends the whole call from the top
                            // of the loop, re-checking isLocal; the finally block still releases
                            // the reply first.
                            continue;
                        }
                    } catch (SystemException ex) {
                        // CORBA system exceptions become RemoteException subclasses here; a
                        // transaction rollback arrives as TransactionRolledbackException and is
                        // handled by the first catch below.
                        throw Util.mapSystemException(ex);

                    } finally {
                        // Releases the reply stream on every exit from this attempt: return, throw
                        // and the remarshal continue.
                        _releaseReply(in);
                    }
                }
            } catch (TransactionRolledbackException ex) {
                // Must come before the RemoteException catch because
                // TransactionRolledbackException is a subclass; this keeps rollbacks
                // distinguishable as EJBTransactionRolledbackException, with a null message and
                // the original as cause.
                throw new EJBTransactionRolledbackException(null, ex);
            } catch (RemoteException ex) {
                // Any other RemoteException becomes an unchecked EJBException, since the method
                // declares only BackendException.
                throw new EJBException(ex);
            }
        } catch (Throwable undeclared$) {
            // Every throwable from the inner block, including BackendException and the EJB
            // exceptions above, goes through rethrow$, and whatever it returns is thrown.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Overload keyed by an org unit and an attestation instead of group, hierarchy and paging. It
     * follows the same local and remote flow, retry loop and exception mapping as the first
     * overload.
     */
    public BeanList findReviewersForRedirect(UserBean givenBean, OrgUnitBean dstGrp, boolean joinSubOrg, BeanList beanList, AttestationBean attestation, String employeeId, String t) throws BackendException {
        try {
            try {
                // retried on remarshal or when the local servant is not available
                while (true) {
                    if (Util.isLocal(this)) {
                        // Distinct mangled name: UserBean, OrgUnitBean, boolean, BeanList,
                        // AttestationBean and two wide strings, which separates this overload on
                        // the server side.
                        ServantObject _so = _servant_preinvoke("findReviewersForRedirect__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_OrgUnitBean__boolean__com_jaldefen_pm_entity_BeanList__com_norterix_certification_common_bean_AttestationBean__CORBA_WStringValue__CORBA_WStringValue", class$com$norterix$certification$common$interfaces$IPersonReview != null ? class$com$norterix$certification$common$interfaces$IPersonReview : (class$com$norterix$certification$common$interfaces$IPersonReview = class$("com.norterix.certification.common.interfaces.IPersonReview")));
                        if (_so == null) {
                           continue;
                        }
                        try {
                            // Four object arguments are copied; the boolean and the two Strings
                            // are passed unchanged for the same reasons as in the first overload.
                            Object _arguments[] = new Object[4];
                            _arguments[0] = givenBean;
                            _arguments[1] = dstGrp;
                            _arguments[2] = beanList;
                            _arguments[3] = attestation;

                            Object _argCopies[] = Util.copyObjects(_arguments, _orb());

                            com.jaldefen.profilemanager.common.bean.UserBean _userBean = (com.jaldefen.profilemanager.common.bean.UserBean) _argCopies[0];
                            com.jaldefen.profilemanager.common.bean.OrgUnitBean _dstGrp = (com.jaldefen.profilemanager.common.bean.OrgUnitBean) _argCopies[1];
                            com.jaldefen.pm.entity.BeanList _beanList = (com.jaldefen.pm.entity.BeanList) _argCopies[2];
                            com.norterix.certification.common.bean.AttestationBean _attestation = (com.norterix.certification.common.bean.AttestationBean) _argCopies[3];
                            // Argument order here must match the seven-parameter servant method:
                            // user, org unit, flag, list, attestation, then the two Strings.
                            BeanList _result = ((com.norterix.certification.common.interfaces.IPersonReview) _so.servant).findReviewersForRedirect(_userBean, _dstGrp, joinSubOrg, _beanList, _attestation, employeeId, t);

                            return (BeanList) Util.copyObject(_result, _orb());

                        } catch (Throwable ex) {
                            // A BackendException keeps its type; other throwables are wrapped and
                            // end up as EJBException or a rollback exception through the outer
                            // catches.
                            Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());

                            if (exCopy instanceof com.jaldefen.toolkit.common.BackendException) {
                                throw (com.jaldefen.toolkit.common.BackendException) exCopy;
                            }
                            throw Util.wrapException(exCopy);

                        } finally {
                            _servant_postinvoke(_so);
                        }
                    }

                    InputStream in = null;

                    try {
                        try {
                            // As with the local path, this name must match exactly what the server
                            // expects for the seven-parameter form.
                            OutputStream out = (OutputStream) _request("findReviewersForRedirect__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_OrgUnitBean__boolean__com_jaldefen_pm_entity_BeanList__com_norterix_certification_common_bean_AttestationBean__CORBA_WStringValue__CORBA_WStringValue", true);

                            out.write_value((Serializable) givenBean, class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                            out.write_value((Serializable) dstGrp, class$com$jaldefen$profilemanager$common$bean$OrgUnitBean != null ? class$com$jaldefen$profilemanager$common$bean$OrgUnitBean : (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = class$("com.jaldefen.profilemanager.common.bean.OrgUnitBean")));
                            out.write_boolean(joinSubOrg);
                            out.write_value((Serializable) beanList, class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                            // The attestation is written after the list and before the Strings;
                            // the server reads the values in this same order.
                            out.write_value((Serializable) attestation, class$com$norterix$certification$common$bean$AttestationBean != null ? class$com$norterix$certification$common$bean$AttestationBean : (class$com$norterix$certification$common$bean$AttestationBean = class$("com.norterix.certification.common.bean.AttestationBean")));
                            out.write_value((Serializable) employeeId, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            out.write_value((Serializable) t, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));

                            in = (InputStream) _invoke(out);

                            return (BeanList) in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                        } catch (ApplicationException ex) {
                            in = (InputStream) ex.getInputStream();
                            String _id = in.read_string();

                            // Same repository id test as the first overload: only it yields a
                            // BackendException, and any other id becomes an UnexpectedException.
                            if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                throw (com.jaldefen.toolkit.common.BackendException) in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                            }
                            throw new UnexpectedException(_id);

                        } catch (RemarshalException ex) {
                            // Restarts the call, including the local check, after the finally
                            // block below releases the reply.
                            continue;
                        }
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);

                    } finally {
                        // Releases the reply on every exit; a null stream from a failure before
                        // _invoke goes through here too.
                        _releaseReply(in);
                    }
                }
            } catch (TransactionRolledbackException ex) {
                // Caught before the general RemoteException so that rollbacks keep their own EJB
                // exception type.
                throw new EJBTransactionRolledbackException(null, ex);
            } catch (RemoteException ex) {
                throw new EJBException(ex);
            }
        } catch (Throwable undeclared$) {
            // The final handler for this overload, as in the first: every throwable is passed to
            // rethrow$ and its result is thrown.
            throw rethrow$(undeclared$);
        }
    }
  
  /**
   * Searches reviewers by org unit and returns the servant's BeanList, or throws BackendException
   * when the server raised one; every other failure leaves through the outer catch blocks.
   */
  public BeanList findReviewersForRedirect(UserBean brokerUser, OrgUnitBean ouSearched, boolean superuser, BeanList existingBackGroup, AttestationBean attestation, Paging paging, String sort, String currentSort) throws BackendException {
          try {
          try {
          	// The loop repeats on only two signals: a local lookup that yields no servant, and a
          	// RemarshalException asking for the request to be sent again; every other path returns
          	// or throws.
          	while (true) {
          		// Util.isLocal is asked again on every pass of the loop, so a retry can take a
          		// different branch from the first attempt.
          		if (Util.isLocal(this)) {
          			// The operation name encodes every parameter type, which is what tells this
          			// overload apart from the group-and-hierarchy one, since both share the same
          			// Java name; it must match the servant's name exactly.
          			ServantObject servobj = _servant_preinvoke("findReviewersForRedirect__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_OrgUnitBean__boolean__com_jaldefen_pm_entity_BeanList__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", class$com$norterix$certification$common$interfaces$IPersonReview != null ? class$com$norterix$certification$common$interfaces$IPersonReview : (class$com$norterix$certification$common$interfaces$IPersonReview = class$("com.norterix.certification.common.interfaces.IPersonReview")));
          			if (servobj != null) {
          				try {
          					// Only the five bean arguments are copied; the boolean is a primitive
          					// and the two Strings are immutable, so passing them straight through
          					// still keeps the by-value behaviour of a remote call, and the copies
          					// keep the servant from changing objects the caller still holds.
          					Object arguments[] = Util.copyObjects(new Object[]{brokerUser, ouSearched, existingBackGroup, attestation, paging}, _orb());
          					UserBean brokerUser$copy = (UserBean) arguments[0];
          					OrgUnitBean ouSearched$copy = (OrgUnitBean) arguments[1];
          					BeanList existingBackGroup$copy = (BeanList) arguments[2];
          					AttestationBean attestation$copy = (AttestationBean) arguments[3];
          					Paging paging$copy = (Paging) arguments[4];
          					// The servant is invoked through the IPersonReview interface given to
          					// _servant_preinvoke, with the copied beans plus the original boolean
          					// and Strings.
          					BeanList $result = ((IPersonReview) servobj.servant).findReviewersForRedirect(brokerUser$copy, ouSearched$copy, superuser, existingBackGroup$copy, attestation$copy, paging$copy, sort, currentSort);
          					// The result is copied back before it is returned, so the caller and
          					// the servant never share the returned list.
          					return (BeanList) Util.copyObject($result, _orb());
          				} catch (Throwable throwable) {
          					 // The thrown object is copied too; a BackendException goes out as the
          					 // declared exception, and anything else goes through
          					 // Util.wrapException, whose RemoteException the outer handlers then
          					 // map.
          					 Object $ex = Util.copyObject(throwable, _orb());
          					if ($ex instanceof BackendException) throw (BackendException)$ex;
          					else throw Util.wrapException((Throwable)$ex);
          				} finally {
          					// Runs on success and failure alike, releasing the servant obtained by
          					// _servant_preinvoke.
          					_servant_postinvoke(servobj);
          				}
          			}
          			// no servant available yet: try again
          			continue;
          		}
          		// Declared outside the try so the finally block can release whatever reply stream
          		// was obtained, including the one taken from an ApplicationException.
          		InputStream in = null;
          		try {
          			// The true flag asks for a reply; the name is the same mangled operation name
          			// as in the local branch.
          			OutputStream _output = (OutputStream)_request("findReviewersForRedirect__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_OrgUnitBean__boolean__com_jaldefen_pm_entity_BeanList__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
          			// Write order is the wire contract: brokerUser, ouSearched, superuser,
          			// existingBackGroup, attestation, paging, sort, currentSort, matching the
          			// parameter list; reordering these lines breaks decoding on the server.
          			_output.write_value((Serializable)brokerUser, (class$com$jaldefen$profilemanager$common$bean$UserBean != null) ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
              _output.write_value((Serializable)ouSearched, (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean != null) ? class$com$jaldefen$profilemanager$common$bean$OrgUnitBean : (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = class$("com.jaldefen.profilemanager.common.bean.OrgUnitBean")));
              _output.write_boolean(superuser);
          		_output.write_value((Serializable)existingBackGroup, (class$com$jaldefen$pm$entity$BeanList != null) ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
          		_output.write_value((Serializable)attestation, (class$com$norterix$certification$common$bean$AttestationBean != null) ? class$com$norterix$certification$common$bean$AttestationBean : (class$com$norterix$certification$common$bean$AttestationBean = class$("com.norterix.certification.common.bean.AttestationBean")));
          		_output.write_value((Serializable)paging, (class$com$jaldefen$pm$entity$Paging != null) ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
          		_output.write_value((Serializable)sort, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
          		_output.write_value((Serializable)currentSort, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
          		in = (InputStream)_invoke(_output);
          		// The reply body is a single value read with BeanList as its expected class.
          		BeanList result = (BeanList)in.read_value((class$com$jaldefen$pm$entity$BeanList != null) ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
              return result;
          		} catch (ApplicationException applicationException) {
          			try {
          				in = (InputStream)applicationException.getInputStream();
          				// A user exception reply starts with its repository id string; only one id
          				// is recognised, and after it comes the BackendException value.
          				String id = in.read_string();
          				if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
          					throw (BackendException)in.read_value((class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
          				// Any other id means an exception this interface does not declare,
          				// reported as an UnexpectedException carrying that id.
          				throw new UnexpectedException(id);
          			} catch (SystemException ex) {
          				// A CORBA SystemException while reading the exception reply is mapped to a
          				// RemoteException, like any other transport failure.
          				throw Util.mapSystemException(ex);
          			} 
          		} catch (RemarshalException ex) {
          			// the request has to be sent again
          			continue;
          		} catch (SystemException ex) {
          			// Util.mapSystemException turns the CORBA failure into a RemoteException,
          			// which the outer catch blocks below convert into EJB exceptions.
          			throw Util.mapSystemException(ex);
          		} finally {
          			// Runs after every attempt, including a remarshal retry, so the reply stream
          			// is released before the loop sends a new request.
          			_releaseReply(in);
          		}
          	} 
          } catch (TransactionRolledbackException ex) {
          	// TransactionRolledbackException is a RemoteException subclass, so it has to be caught
          	// first to surface as EJBTransactionRolledbackException rather than a plain
          	// EJBException.
          	throw new EJBTransactionRolledbackException(null, ex);
          } catch (RemoteException ex) {
          	// Remote failures such as UnexpectedException or a mapped system exception become an
          	// unchecked EJBException, since the method declares only BackendException.
          	throw new EJBException(ex);
          }
          } catch (Throwable undeclared$) {
          	// Every throwable reaching this point, including the BackendException and the EJB
          	// exceptions thrown above, is handed to rethrow$, and whatever it returns is thrown.
          	throw rethrow$(undeclared$);
          }
      }
  
  /**
   * Follows the same call sequence as the org-unit overload, but searches by group and hierarchy
   * and takes no Paging argument.
   */
  public BeanList findReviewersForRedirect(UserBean brokerUser, GroupBean group, HierarchyBean hieararchy, boolean superuser, BeanList existingBackGroup, AttestationBean attestation, String sort, String currentSort) throws BackendException {
          try {
          try {
          	while (true) {
          		if (Util.isLocal(this)) {
          			// This mangled name differs from the other overload's by its GroupBean and
          			// HierarchyBean entries and the missing Paging entry, which keeps the two
          			// operations apart on the server.
          			ServantObject servobj = _servant_preinvoke("findReviewersForRedirect__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__boolean__com_jaldefen_pm_entity_BeanList__com_norterix_certification_common_bean_AttestationBean__CORBA_WStringValue__CORBA_WStringValue", class$com$norterix$certification$common$interfaces$IPersonReview != null ? class$com$norterix$certification$common$interfaces$IPersonReview : (class$com$norterix$certification$common$interfaces$IPersonReview = class$("com.norterix.certification.common.interfaces.IPersonReview")));
          			if (servobj != null) {
          				try {
          					// Five beans are copied here too, brokerUser, group, hieararchy,
          					// existingBackGroup and attestation, while the boolean and the Strings
          					// are passed as they are.
          					Object arguments[] = Util.copyObjects(new Object[]{brokerUser, group, hieararchy, existingBackGroup, attestation}, _orb());
          					UserBean brokerUser$copy = (UserBean) arguments[0];
          					GroupBean group$copy = (GroupBean) arguments[1];
          					HierarchyBean hieararchy$copy = (HierarchyBean) arguments[2];
          					BeanList existingBackGroup$copy = (BeanList) arguments[3];
          					AttestationBean attestation$copy = (AttestationBean) arguments[4];
          					BeanList $result = ((IPersonReview) servobj.servant).findReviewersForRedirect(brokerUser$copy, group$copy, hieararchy$copy, superuser, existingBackGroup$copy, attestation$copy, sort, currentSort);
          					return (BeanList) Util.copyObject($result, _orb());
          				} catch (Throwable throwable) {
          					 Object $ex = Util.copyObject(throwable, _orb());
          					if ($ex instanceof BackendException) throw (BackendException)$ex;
          					else throw Util.wrapException((Throwable)$ex);
          				} finally {
          					_servant_postinvoke(servobj);
          				}
          			}
          			// no servant available yet: try again
          			continue;
          		}
          		InputStream in = null;
          		try {
          			OutputStream _output = (OutputStream)_request("findReviewersForRedirect__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__boolean__com_jaldefen_pm_entity_BeanList__com_norterix_certification_common_bean_AttestationBean__CORBA_WStringValue__CORBA_WStringValue", true);
          			// Written in parameter order, with superuser coming after the two group beans;
          			// the server reads them back in exactly this sequence.
          			_output.write_value((Serializable)brokerUser, (class$com$jaldefen$profilemanager$common$bean$UserBean != null) ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
              _output.write_value((Serializable)group, (class$com$jaldefen$profilemanager$common$bean$GroupBean != null) ? class$com$jaldefen$profilemanager$common$bean$GroupBean : (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")));
              _output.write_value((Serializable)hieararchy, (class$com$jaldefen$profilemanager$common$bean$HierarchyBean != null) ? class$com$jaldefen$profilemanager$common$bean$HierarchyBean : (class$com$jaldefen$profilemanager$common$bean$HierarchyBean = class$("com.jaldefen.profilemanager.common.bean.HierarchyBean")));
              _output.write_boolean(superuser);
          		_output.write_value((Serializable)existingBackGroup, (class$com$jaldefen$pm$entity$BeanList != null) ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
          		_output.write_value((Serializable)attestation, (class$com$norterix$certification$common$bean$AttestationBean != null) ? class$com$norterix$certification$common$bean$AttestationBean : (class$com$norterix$certification$common$bean$AttestationBean = class$("com.norterix.certification.common.bean.AttestationBean")));
          		_output.write_value((Serializable)sort, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
          		_output.write_value((Serializable)currentSort, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
          		in = (InputStream)_invoke(_output);
          		// As in the other overload, the reply is one BeanList value, and the
          		// ApplicationException and retry handling below mirror it.
          		BeanList result = (BeanList)in.read_value((class$com$jaldefen$pm$entity$BeanList != null) ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
              return result;
          		} catch (ApplicationException applicationException) {
          			try {
          				in = (InputStream)applicationException.getInputStream();
          				String id = in.read_string();
          				if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
          					throw (BackendException)in.read_value((class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
          				throw new UnexpectedException(id);
          			} catch (SystemException ex) {
          				throw Util.mapSystemException(ex);
          			} 
          		} catch (RemarshalException ex) {
          			// the request has to be sent again
          			continue;
          		} catch (SystemException ex) {
          			throw Util.mapSystemException(ex);
          		} finally {
          			_releaseReply(in);
          		}
          	}
          } catch (TransactionRolledbackException ex) {
          	// Caught before RemoteException because it is the more specific subclass.
          	throw new EJBTransactionRolledbackException(null, ex);
          } catch (RemoteException ex) {
          	throw new EJBException(ex);
          }
          } catch (Throwable undeclared$) {
          	throw rethrow$(undeclared$);
          }
      }

   public BeanList findReviewersForRedirect(UserBean userBean,GroupBean userGroup,HierarchyBean entity,boolean firstRevision,BeanList list,AttestationBean attestation,Paging paging,String lang,String countrySet)
    throws BackendException {
    // The outer try only remaps RemoteException, so both the remote path and the local path funnel
    // their transport failures through the same two handlers at the end.
    try {
     // retry on remarshal, re-checking whether the target became local
     while (true) {
     // Util.isLocal is checked again on every pass of the loop, so a retry after a remarshal or a
     // failed preinvoke may switch paths.
     if(!Util.isLocal(this)){
      try {
        InputStream in = null;
        try {
          // The operation name encodes every parameter type, which is the form RMI-IIOP uses for
          // overloaded methods. The server matches on this exact string, so it must change
          // whenever the signature does.
          OutputStream out = (OutputStream)_request("findReviewersForRedirect__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__boolean__com_jaldefen_pm_entity_BeanList__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
          {
            Class targetClass = UserBean.class;
            out.write_value((Serializable)userBean, targetClass);
          }
          {
            Class targetClass = GroupBean.class;
            out.write_value((Serializable)userGroup, targetClass);
          }
          {
            Class targetClass = HierarchyBean.class;
            out.write_value((Serializable)entity, targetClass);
          }
          // Arguments are written in declaration order, and the receiver reads them in the same
          // sequence. Reordering these writes would shift every later value.
          out.write_boolean(firstRevision);
          {
            Class targetClass = BeanList.class;
            out.write_value((Serializable)list, targetClass);
          }
          {
            Class targetClass = AttestationBean.class;
            out.write_value((Serializable)attestation, targetClass);
          }
          {
            Class targetClass = Paging.class;
            out.write_value((Serializable)paging, targetClass);
          }
          {
            Class targetClass = String.class;
            out.write_value(lang, targetClass);
          }
          {
            Class targetClass = String.class;
            out.write_value(countrySet, targetClass);
          }
          in = (InputStream)_invoke(out);
          Class targetClass = BeanList.class;
          return (BeanList)in.read_value(targetClass);
        } catch (ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          // The reply for an application exception starts with the repository id of the thrown
          // type. That id decides how the rest of the stream is read.
          String id = in.read_string();
          if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
          {
            Class targetClass = BackendException.class;
            throw (BackendException)in.read_value(targetClass);
          }
          // Any id other than the one mapped to BackendException becomes an UnexpectedException.
          // As a RemoteException, the outer handler then wraps it in an EJBException.
          throw new UnexpectedException(id);
        } catch (RemarshalException ex) {
          // The ORB asked for the request to be sent again, so the loop rebuilds the whole request
          // from the start.
          continue;
        } finally {
          // This runs on every exit, including the continue and the case where no reply arrived
          // and in is still null.
          _releaseReply(in);
        }
      } catch (SystemException ex) {
        // The CORBA system exception is converted to a RemoteException subtype. A rolled-back
        // transaction therefore reaches the TransactionRolledbackException handler below.
        throw Util.mapSystemException(ex);
      }
      }else {
        ServantObject servantObj = _servant_preinvoke("findReviewersForRedirect__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__boolean__com_jaldefen_pm_entity_BeanList__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", 
          IPersonReview.class);
        // A null servant means the local call cannot go ahead, so the loop retries and may take
        // the remote path instead.
        if (servantObj == null)
          continue; 
        try {
          // Only the object arguments are copied, which keeps pass-by-value semantics so the
          // servant cannot change the caller's beans. The boolean and the two Strings are passed
          // as they are, since Strings are immutable. The array positions, 0 to 5, must match the
          // casts below.
          Object[] _args = Util.copyObjects(new Object[] { userBean,userGroup,entity,list,attestation,paging }, _orb());
          UserBean tmpUserBean = (UserBean)_args[0];
          GroupBean tmpUserGroup = (GroupBean)_args[1];
          HierarchyBean tmpEntity = (HierarchyBean)_args[2];
          BeanList tmpList = (BeanList)_args[3];
          AttestationBean tmpAttestation = (AttestationBean)_args[4];
          Paging tmpPaging = (Paging)_args[5];


          BeanList _result = ((IPersonReview)servantObj.servant).findReviewersForRedirect(tmpUserBean, tmpUserGroup, tmpEntity, firstRevision, tmpList, tmpAttestation, tmpPaging, lang, countrySet);
          // The result is copied as well, so the caller never shares objects with the servant.
          return (BeanList)Util.copyObject(_result, _orb());
        } catch (Throwable ex) {
          // Exceptions are copied like results before they are rethrown. Only BackendException
          // keeps its declared type. Anything else is wrapped as a RemoteException and then
          // remapped by the outer handlers.
          Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
          if (exCopy instanceof BackendException)
            throw (BackendException)exCopy; 
          throw Util.wrapException(exCopy);
        } finally {
          // Releases the servant obtained by _servant_preinvoke. This is reached only after a
          // non-null servant was returned.
          _servant_postinvoke(servantObj);
        } 
      } 
     }
    } catch (TransactionRolledbackException ex) {
      // A rolled-back transaction surfaces as EJBTransactionRolledbackException. Any other
      // RemoteException becomes a plain EJBException, so callers only ever see unchecked EJB
      // exceptions or BackendException.
      throw new EJBTransactionRolledbackException(null, ex);
    } catch (RemoteException ex) {
      throw new EJBException(ex);
    }
  } 


  public BeanList findTotalReviewChild(EmploymentReviewRightBean rightBean, EmploymentReviewBean reviewBean, String languageCode, String countryCode)
    throws BackendException {
    try {
     // retry on remarshal, re-checking whether the target became local
     while (true) {
     if(!Util.isLocal(this)){
      try {
        InputStream in = null;
        try {
          // This method is not overloaded, so its operation name is the bare method name.
          OutputStream out = (OutputStream)_request("findTotalReviewChild", true);
          {
            Class targetClass = EmploymentReviewRightBean.class;
            out.write_value((Serializable)rightBean, targetClass);
          }
          {
            Class targetClass = EmploymentReviewBean.class;
            out.write_value((Serializable)reviewBean, targetClass);
          }
          {
            Class targetClass = String.class;
            out.write_value(languageCode, targetClass);
          }
          {
            Class targetClass = String.class;
            out.write_value(countryCode, targetClass);
          }
          in = (InputStream)_invoke(out);
          Class targetClass = BeanList.class;
          // The reply body holds just the BeanList value. It is read with the same declared type
          // that the remote method returns.
          return (BeanList)in.read_value(targetClass);
        } catch (ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
          {
            Class targetClass = BackendException.class;
            // The exception decoding is the same as in findReviewersForRedirect: only this
            // repository id keeps the checked BackendException type.
            throw (BackendException)in.read_value(targetClass);
          }
          throw new UnexpectedException(id);
        } catch (RemarshalException ex) {
          continue;
        } finally {
          _releaseReply(in);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
      }else {
        ServantObject servantObj = _servant_preinvoke("findTotalReviewChild", 
          IPersonReview.class);
        if (servantObj == null)
          continue; 
        try {
          // Only the two beans are copied; the language and country codes are Strings and are
          // passed directly. Index 0 is rightBean and index 1 is reviewBean.
          Object[] _args = Util.copyObjects(new Object[] { rightBean,reviewBean }, _orb());
          EmploymentReviewRightBean tmpRightBean = (EmploymentReviewRightBean)_args[0];
          EmploymentReviewBean tmpReviewBean = (EmploymentReviewBean)_args[1];


          BeanList _result = ((IPersonReview)servantObj.servant).findTotalReviewChild(tmpRightBean, tmpReviewBean, languageCode, countryCode);
          return (BeanList)Util.copyObject(_result, _orb());
        } catch (Throwable ex) {
          Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
          if (exCopy instanceof BackendException)
            throw (BackendException)exCopy; 
          throw Util.wrapException(exCopy);
        } finally {
          // This runs even when the servant throws, so the local invocation is always closed after
          // a successful preinvoke.
          _servant_postinvoke(servantObj);
        } 
      } 
     }
    } catch (TransactionRolledbackException ex) {
      throw new EJBTransactionRolledbackException(null, ex);
    } catch (RemoteException ex) {
      // This wraps RemoteExceptions from either path, including mapped system exceptions and
      // UnexpectedException, into an unchecked EJBException.
      throw new EJBException(ex);
    }
    }

    /**
     * Resolves a class through Class.forName. A missing class becomes NoClassDefFoundError, so
     * callers need not handle the checked exception.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
