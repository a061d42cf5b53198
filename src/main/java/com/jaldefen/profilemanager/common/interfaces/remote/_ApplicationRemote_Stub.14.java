package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.ApplicationBean;
import com.jaldefen.profilemanager.common.bean.FunctionalityTypeBean;
import com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean;
import com.jaldefen.profilemanager.common.interfaces.IApplication;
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
 * CORBA stub for ApplicationRemote. When the target is in another process, each call is marshalled
 * over IIOP. When it is colocated, the call goes straight to the servant, with the arguments and
 * results copied so that both paths see by-value semantics.
 */
public class _ApplicationRemote_Stub extends Stub implements ApplicationRemote, Remote {
    /**
     * Class handles are filled lazily through class$ on first use. If two threads race, each one
     * resolves and stores the same Class, so no locking is needed.
     */
    static Class class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean;
    static Class class$com$jaldefen$profilemanager$common$bean$ApplicationBean;
    static Class class$com$jaldefen$pm$entity$Paging;
    static Class class$java$lang$String;
    static Class class$com$jaldefen$pm$entity$BeanList;
    static Class class$com$jaldefen$toolkit$common$BackendException;
    static Class class$com$jaldefen$profilemanager$common$interfaces$IApplication;
    static Class class$com$jaldefen$profilemanager$common$bean$FunctionalityTypeBean;

    /**
     * The two outer catch clauses turn RMI failures into EJB exceptions, so callers only ever see
     * BackendException or unchecked EJB exceptions.
     */
    @Override
    public BeanList findFunctionalityType(FunctionalityTypeBean p0, Paging p1, String p2, String p3) throws BackendException {
        try {
            // Retried on remarshal, or when the local servant is not available yet
            while (true) {
                // Util.isLocal is checked again on every pass, so a retry can switch between the
                // remote and the colocated path.
                if (!Util.isLocal(this)) {
                    // _in stays null if the call fails before any reply stream exists.
                    InputStream _in = null;

                    try {
                        try {
                            // The flag asks for a reply. The operation name must match what the
                            // server-side tie dispatches on.
                            OutputStream _out = (OutputStream) this._request("findFunctionalityType", true);

                            // The receiving side reads the arguments back in this exact order, so
                            // the write order must match the parameter order.
                            _out.write_value((Serializable) p0, (class$com$jaldefen$profilemanager$common$bean$FunctionalityTypeBean != null) ? class$com$jaldefen$profilemanager$common$bean$FunctionalityTypeBean : (class$com$jaldefen$profilemanager$common$bean$FunctionalityTypeBean = class$("com.jaldefen.profilemanager.common.bean.FunctionalityTypeBean")));
                            _out.write_value((Serializable) p1, (class$com$jaldefen$pm$entity$Paging != null) ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                            _out.write_value((Serializable) p2, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            _out.write_value((Serializable) p3, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            // Blocks until the reply arrives. It throws ApplicationException for a
                            // declared user exception and RemarshalException when the request must
                            // be resent.
                            _in = (InputStream) this._invoke(_out);

                            BeanList _result = (BeanList) _in.read_value((class$com$jaldefen$pm$entity$BeanList != null) ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));

                            return _result;
                        } catch (ApplicationException appEx) {
                            // A user-exception reply starts with the repository id, and the
                            // exception value follows it.
                            _in = (InputStream) appEx.getInputStream();
                            String _id = _in.read_string();

                            // Only this id maps to the declared BackendException. Any other id
                            // becomes UnexpectedException, which the outer handler wraps in
                            // EJBException.
                            if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                throw (BackendException) _in.read_value((class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                            } else {
                                throw new UnexpectedException(_id);
                            }
                        }
                    } catch (RemarshalException remarshalEx) {
                        // The ORB asked for the request to be sent again. The finally block
                        // releases the current reply before the loop rebuilds the request.
                        continue;
                    } catch (SystemException sysEx) {
                        // mapSystemException returns a RemoteException, so the outer catch clauses
                        // also handle CORBA system failures.
                        throw Util.mapSystemException(sysEx);
                    } finally {
                        // Runs on every exit, including continue, so each pass frees its own reply
                        // stream.
                        this._releaseReply(_in);
                    }
                } else {
                    // Returns null when no local servant can serve this call. The loop then tries
                    // again, possibly over the remote path.
                    ServantObject _so = this._servant_preinvoke("findFunctionalityType", (class$com$jaldefen$profilemanager$common$interfaces$IApplication != null) ? class$com$jaldefen$profilemanager$common$interfaces$IApplication : (class$com$jaldefen$profilemanager$common$interfaces$IApplication = class$("com.jaldefen.profilemanager.common.interfaces.IApplication")));

                    if (_so == null) {
                        continue;
                    }

                    try {
                        // Only the mutable bean arguments are copied, all in one call. The String
                        // arguments are immutable and are passed as they are. Changes the servant
                        // makes to its copies never reach the caller's objects.
                        Object[] _args = Util.copyObjects(new Object[] { p0, p1 }, this._orb());

                        FunctionalityTypeBean bean = (FunctionalityTypeBean) _args[0];
                        Paging paging = (Paging) _args[1];
                        // Invokes through IApplication, the type passed to _servant_preinvoke, so
                        // the servant is expected to implement it.
                        Object _arg_copies_ = ((IApplication) _so.servant).findFunctionalityType(bean, paging, p2, p3);
                        // The result is copied too, so the caller cannot share state with the
                        // servant's return value.
                        Object _tmp = Util.copyObject(_arg_copies_, this._orb());

                        return (BeanList) _tmp;
                    } catch (Throwable thrown) {
                        Throwable _ex = thrown;
                        Object _exCopy = Util.copyObject(_ex, this._orb());

                        // Only the declared BackendException is rethrown unchanged. Anything else
                        // is turned into a RemoteException and then into an EJBException by the
                        // outer handlers.
                        if (!(_exCopy instanceof BackendException)) {
                            throw Util.wrapException((Throwable) _exCopy);
                        }

                        throw (BackendException) _exCopy;
                    } finally {
                        // Must pair with the _servant_preinvoke above, whether the call returned
                        // or threw.
                        this._servant_postinvoke(_so);
                    }
                }
            }
        } catch (TransactionRolledbackException rolledBackEx) {
            // TransactionRolledbackException is a RemoteException subclass, so this clause has to
            // come before the RemoteException one.
            throw new EJBTransactionRolledbackException(null, rolledBackEx);
        } catch (RemoteException remoteEx) {
            // Any other remote failure, including mapped system exceptions and
            // UnexpectedException, surfaces as an unchecked EJBException.
            throw new EJBException(remoteEx);
        }
    }

    /**
     * Same protocol as findFunctionalityType, with five arguments written in parameter order and
     * three of them copied on the colocated path.
     */
    @Override
    public BeanList findEntitlement(EntitlementBean p0, ApplicationBean p1, Paging p2, String p3, String p4) throws BackendException {
        try {
            // Retried on remarshal, or when the local servant is not available yet
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream _in = null;

                    try {
                        try {
                            OutputStream _out = (OutputStream) this._request("findEntitlement", true);

                            _out.write_value((Serializable) p0, (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null) ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                            _out.write_value((Serializable) p1, (class$com$jaldefen$profilemanager$common$bean$ApplicationBean != null) ? class$com$jaldefen$profilemanager$common$bean$ApplicationBean : (class$com$jaldefen$profilemanager$common$bean$ApplicationBean = class$("com.jaldefen.profilemanager.common.bean.ApplicationBean")));
                            _out.write_value((Serializable) p2, (class$com$jaldefen$pm$entity$Paging != null) ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                            _out.write_value((Serializable) p3, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            _out.write_value((Serializable) p4, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            _in = (InputStream) this._invoke(_out);

                            BeanList _result = (BeanList) _in.read_value((class$com$jaldefen$pm$entity$BeanList != null) ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));

                            return _result;
                        } catch (ApplicationException appEx) {
                            _in = (InputStream) appEx.getInputStream();
                            String _id = _in.read_string();

                            if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                throw (BackendException) _in.read_value((class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                            } else {
                                throw new UnexpectedException(_id);
                            }
                        }
                    } catch (RemarshalException remarshalEx) {
                        continue;
                    } catch (SystemException sysEx) {
                        throw Util.mapSystemException(sysEx);
                    } finally {
                        this._releaseReply(_in);
                    }
                } else {
                    ServantObject _so = this._servant_preinvoke("findEntitlement", (class$com$jaldefen$profilemanager$common$interfaces$IApplication != null) ? class$com$jaldefen$profilemanager$common$interfaces$IApplication : (class$com$jaldefen$profilemanager$common$interfaces$IApplication = class$("com.jaldefen.profilemanager.common.interfaces.IApplication")));

                    if (_so == null) {
                        continue;
                    }

                    try {
                        Object[] _args = Util.copyObjects(new Object[] { p0, p1, p2 }, this._orb());

                        EntitlementBean entitlement = (EntitlementBean) _args[0];
                        ApplicationBean application = (ApplicationBean) _args[1];
                        Paging paging = (Paging) _args[2];
                        Object _arg_copies_ = ((IApplication) _so.servant).findEntitlement(entitlement, application, paging, p3, p4);
                        Object _tmp = Util.copyObject(_arg_copies_, this._orb());

                        return (BeanList) _tmp;
                    } catch (Throwable thrown) {
                        Throwable _ex = thrown;
                        Object _exCopy = Util.copyObject(_ex, this._orb());

                        if (!(_exCopy instanceof BackendException)) {
                            throw Util.wrapException((Throwable) _exCopy);
                        }

                        throw (BackendException) _exCopy;
                    } finally {
                        this._servant_postinvoke(_so);
                    }
                }
            }
        } catch (TransactionRolledbackException rolledBackEx) {
            throw new EJBTransactionRolledbackException(null, rolledBackEx);
        } catch (RemoteException remoteEx) {
            throw new EJBException(remoteEx);
        }
    }

    /**
     * Same protocol as findEntitlement, except that the second argument is a
     * FunctionalityTypeBean.
     */
    @Override
    public BeanList findEntitlementByFunctType(EntitlementBean p0, FunctionalityTypeBean p1, Paging p2, String p3, String p4) throws BackendException {
        try {
            // Retried on remarshal, or when the local servant is not available yet
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream _in = null;

                    try {
                        try {
                            OutputStream _out = (OutputStream) this._request("findEntitlementByFunctType", true);

                            _out.write_value((Serializable) p0, (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null) ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                            _out.write_value((Serializable) p1, (class$com$jaldefen$profilemanager$common$bean$FunctionalityTypeBean != null) ? class$com$jaldefen$profilemanager$common$bean$FunctionalityTypeBean : (class$com$jaldefen$profilemanager$common$bean$FunctionalityTypeBean = class$("com.jaldefen.profilemanager.common.bean.FunctionalityTypeBean")));
                            _out.write_value((Serializable) p2, (class$com$jaldefen$pm$entity$Paging != null) ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                            _out.write_value((Serializable) p3, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            _out.write_value((Serializable) p4, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            _in = (InputStream) this._invoke(_out);

                            BeanList _result = (BeanList) _in.read_value((class$com$jaldefen$pm$entity$BeanList != null) ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));

                            return _result;
                        } catch (ApplicationException appEx) {
                            _in = (InputStream) appEx.getInputStream();
                            String _id = _in.read_string();

                            if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                throw (BackendException) _in.read_value((class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                            } else {
                                throw new UnexpectedException(_id);
                            }
                        }
                    } catch (RemarshalException remarshalEx) {
                        continue;
                    } catch (SystemException sysEx) {
                        throw Util.mapSystemException(sysEx);
                    } finally {
                        this._releaseReply(_in);
                    }
                } else {
                    ServantObject _so = this._servant_preinvoke("findEntitlementByFunctType", (class$com$jaldefen$profilemanager$common$interfaces$IApplication != null) ? class$com$jaldefen$profilemanager$common$interfaces$IApplication : (class$com$jaldefen$profilemanager$common$interfaces$IApplication = class$("com.jaldefen.profilemanager.common.interfaces.IApplication")));

                    if (_so == null) {
                        continue;
                    }

                    try {
                        Object[] _args = Util.copyObjects(new Object[] { p0, p1, p2 }, this._orb());

                        EntitlementBean entitlement = (EntitlementBean) _args[0];
                        FunctionalityTypeBean functionalityType = (FunctionalityTypeBean) _args[1];
                        Paging paging = (Paging) _args[2];
                        Object _arg_copies_ = ((IApplication) _so.servant).findEntitlementByFunctType(entitlement, functionalityType, paging, p3, p4);
                        Object _tmp = Util.copyObject(_arg_copies_, this._orb());

                        return (BeanList) _tmp;
                    } catch (Throwable thrown) {
                        Throwable _ex = thrown;
                        Object _exCopy = Util.copyObject(_ex, this._orb());

                        if (!(_exCopy instanceof BackendException)) {
                            throw Util.wrapException((Throwable) _exCopy);
                        }

                        throw (BackendException) _exCopy;
                    } finally {
                        this._servant_postinvoke(_so);
                    }
                }
            }
        } catch (TransactionRolledbackException rolledBackEx) {
            throw new EJBTransactionRolledbackException(null, rolledBackEx);
        } catch (RemoteException remoteEx) {
            throw new EJBException(remoteEx);
        }
    }

    /**
     * Resolves a class by name for the lazy handles above. A missing class becomes
     * NoClassDefFoundError. That is an Error, so it passes through the RemoteException handlers in
     * the call methods.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
