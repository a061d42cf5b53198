/*
 * Sends "revoke" requests for person reviews, either over RMI-IIOP to a remote object or straight
 * to a servant in the same ORB. Each of the three overloads runs a loop. When the target is
 * remote, it marshals the arguments as values under a fixed operation name and invokes the
 * request. When the target is local, it obtains the servant, copies the mutable arguments and
 * calls IPersonReview.revoke on it. Both paths hand a BackendException back to the caller with
 * that type, and turn CORBA and remote failures into EJB exceptions; the static Class fields are a
 * lazily filled cache shared by all overloads.
 */
package com.norterix.certification.common.interfaces.remote;

import com.norterix.certification.common.bean.AttestationBean;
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

/**
 * RMI-IIOP client stub for the remote person review interface.
 * The "revoke" overloads marshal their arguments and invoke the remote call,
 * or call a local servant directly, and map the resulting errors.
 */
public class _PersonReviewRemote_Stub extends Stub implements PersonReviewRemote, Remote {
    /**
     * Cached Class objects that start null. The first use at any call site fills them through
     * class$ and later uses reuse them, so every read goes through the null-check ternary instead
     * of reading the field directly.
     */
    static Class class$com$jaldefen$pm$entity$BeanList;
    static Class class$java$lang$String;
    static Class class$com$jaldefen$toolkit$common$BackendException;
    static Class class$com$norterix$certification$common$interfaces$IPersonReview;
    static Class class$com$norterix$certification$common$bean$AttestationBean;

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

}
