package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.OrgUnitBean;
import com.jaldefen.profilemanager.common.interfaces.IOrgUnit;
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
 * RMI-IIOP client stub for OrgUnitRemote. Each method either marshals its arguments into a CORBA
 * request or, when the target is in the same ORB, calls the servant directly on copies of the
 * arguments.
 */
public class _OrgUnitRemote_Stub extends Stub implements OrgUnitRemote, Remote {

    public void delete(OrgUnitBean bean0, boolean flag, String s, String s1) throws BackendException {
        try {
            try {
                // Retried until the call is not remarshalled
                while (true) {
                    // The path is chosen again on every pass, so a retried call can switch between
                    // the remote and the collocated route.
                    if (!Util.isLocal(this)) {
                        InputStream in = null;
                        try {
                            try {
                                // The write order must match the order the receiving side reads:
                                // bean0, flag, s, s1. Reordering an argument or changing its type
                                // breaks the stream for both sides.
                                OutputStream _os = (OutputStream) super._request("delete", true);
                                _os.write_value((Serializable) bean0, class$com$jaldefen$profilemanager$common$bean$OrgUnitBean != null ? class$com$jaldefen$profilemanager$common$bean$OrgUnitBean : (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = class$("com.jaldefen.profilemanager.common.bean.OrgUnitBean")));
                                _os.write_boolean(flag);
                                _os.write_value((Serializable) s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                _os.write_value((Serializable) s1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                super._invoke(_os);
                                return;
                            } catch (ApplicationException applicationexception) {
                                in = (InputStream) applicationexception.getInputStream();
                                // The exception reply starts with the repository id of the thrown
                                // exception. Only the BackendException id is read back as its
                                // declared type; any other id becomes UnexpectedException.
                                String id = in.read_string();
                                if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException) in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                }
                                throw new UnexpectedException(id);
                            } catch (RemarshalException remarshalexception) {
                            }
                        } catch (SystemException systemexception) {
                            // Mapped to a RemoteException subtype, which the outer handlers turn
                            // into an EJB exception. A RemarshalException instead falls into the
                            // empty handler above, so the loop builds and sends the whole request
                            // again.
                            throw Util.mapSystemException(systemexception);
                        } finally {
                            // `in` is still null unless a reply stream was taken, and release runs
                            // in both cases.
                            super._releaseReply(in);
                        }
                    } else {
                        // Collocated path. A null ServantObject means the servant can't be used
                        // in-process right now, and continue re-enters the loop to check isLocal
                        // again.
                        ServantObject so = super._servant_preinvoke("delete", class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit != null ? class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit : (class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit = class$("com.jaldefen.profilemanager.common.interfaces.IOrgUnit")));
                        if (so == null) {
                            continue;
                        }
                        try {
                            // The servant gets a copy of the bean, keeping the by-value behaviour
                            // of the remote path, so its changes to the bean don't reach the
                            // caller's object.
                            OrgUnitBean bean2 = (OrgUnitBean) Util.copyObject(bean0, super._orb());
                            ((IOrgUnit) (IOrgUnit) so.servant).delete(bean2, flag, s, s1);
                            return;
                        } catch (Throwable e) {
                            Throwable _ex = e;
                            // The thrown exception is copied too. Only a BackendException keeps
                            // its type; anything else is wrapped by Util.wrapException and leaves
                            // through the outer handlers.
                            Object tmp = Util.copyObject(_ex, super._orb());
                            if (tmp instanceof BackendException) {
                                throw (BackendException) tmp;
                            }
                            throw Util.wrapException((Throwable) tmp);
                        } finally {
                            // Pairs with _servant_preinvoke on every exit, normal or exceptional.
                            super._servant_postinvoke(so);
                        }
                    }
                }
            } catch (TransactionRolledbackException e) {
                // TransactionRolledbackException extends RemoteException, so its handler must stay
                // ahead of the RemoteException one. A rolled-back transaction surfaces as
                // EJBTransactionRolledbackException, and any other remote failure as EJBException.
                throw new EJBTransactionRolledbackException(null, e);
            } catch (RemoteException e) {
                throw new EJBException(e);
            }
        } catch (Throwable undeclared$) {
            // Every Throwable that gets this far goes through rethrow$, including the declared
            // BackendException and the EJB exceptions built above.
            throw rethrow$(undeclared$);
        }
    }

    public void addResources(BeanList bl, 
                             OrgUnitBean bean, 
                             boolean flag, 
                             boolean flag1, 
                             String s, 
                             String s1, 
                             String s2) throws BackendException {
        try {
            try {
                // Retried until the call is not remarshalled
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream in = null;
                        try {
                            try {
                                // Argument order on the wire: bl, bean, flag, flag1, s, s1, s2. It
                                // must match the receiving side.
                                OutputStream _os = (OutputStream) super._request("addResources", true);
                                _os.write_value((Serializable) bl, class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                                _os.write_value((Serializable) bean, class$com$jaldefen$profilemanager$common$bean$OrgUnitBean != null ? class$com$jaldefen$profilemanager$common$bean$OrgUnitBean : (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = class$("com.jaldefen.profilemanager.common.bean.OrgUnitBean")));
                                _os.write_boolean(flag);
                                _os.write_boolean(flag1);
                                _os.write_value((Serializable) s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                _os.write_value((Serializable) s1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                _os.write_value((Serializable) s2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                super._invoke(_os);
                                return;
                            } catch (ApplicationException applicationexception) {
                                in = (InputStream) applicationexception.getInputStream();
                                String id = in.read_string();
                                if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException) in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                }
                                throw new UnexpectedException(id);
                            } catch (RemarshalException remarshalexception) {
                            }
                        } catch (SystemException systemexception) {
                            throw Util.mapSystemException(systemexception);
                        } finally {
                            super._releaseReply(in);
                        }
                    } else {
                        ServantObject so = super._servant_preinvoke("addResources", class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit != null ? class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit : (class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit = class$("com.jaldefen.profilemanager.common.interfaces.IOrgUnit")));
                        if (so == null) {
                            continue;
                        }
                        try {
                            // bl and bean are copied together, so any object reachable from both
                            // stays shared in the copies.
                            Object _in_copy[] = Util.copyObjects(new Object[] {
                                bl, bean
                            }, super._orb());
                            BeanList _bl = (BeanList) _in_copy[0];
                            OrgUnitBean _bean = (OrgUnitBean) _in_copy[1];
                            ((IOrgUnit) (IOrgUnit) so.servant).addResources(_bl, _bean, flag, flag1, s, s1, s2);
                            return;
                        } catch (Throwable e) {
                            Throwable _ex = e;
                            Object tmp = Util.copyObject(_ex, super._orb());
                            if (tmp instanceof BackendException) {
                                throw (BackendException) tmp;
                            }
                            throw Util.wrapException((Throwable) tmp);
                        } finally {
                            super._servant_postinvoke(so);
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

    public BeanList find(OrgUnitBean bean, 
                         OrgUnitBean bean1, 
                         Paging paging, 
                         String s, 
                         String s1) throws BackendException {
        try {
            try {
                // Retried until the call is not remarshalled
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream in = null;
                        try {
                            try {
                                // Argument order on the wire: bean, bean1, paging, s, s1. The
                                // reply stream is kept in `in` so the finally block can release
                                // it.
                                OutputStream _os = (OutputStream) super._request("find", true);
                                _os.write_value((Serializable) bean, class$com$jaldefen$profilemanager$common$bean$OrgUnitBean != null ? class$com$jaldefen$profilemanager$common$bean$OrgUnitBean : (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = class$("com.jaldefen.profilemanager.common.bean.OrgUnitBean")));
                                _os.write_value((Serializable) bean1, class$com$jaldefen$profilemanager$common$bean$OrgUnitBean != null ? class$com$jaldefen$profilemanager$common$bean$OrgUnitBean : (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = class$("com.jaldefen.profilemanager.common.bean.OrgUnitBean")));
                                _os.write_value((Serializable) paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                                _os.write_value((Serializable) s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                _os.write_value((Serializable) s1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                in = (InputStream) super._invoke(_os);
                                // The result is read before the finally block releases the reply
                                // stream.
                                return (BeanList) in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                            } catch (ApplicationException applicationexception) {
                                in = (InputStream) applicationexception.getInputStream();
                                String id = in.read_string();
                                if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException) in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                }
                                throw new UnexpectedException(id);
                            } catch (RemarshalException remarshalexception) {
                            }
                        } catch (SystemException systemexception) {
                            throw Util.mapSystemException(systemexception);
                        } finally {
                            super._releaseReply(in);
                        }
                    } else {
                        ServantObject so = super._servant_preinvoke("find", class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit != null ? class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit : (class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit = class$("com.jaldefen.profilemanager.common.interfaces.IOrgUnit")));
                        if (so == null) {
                            continue;
                        }
                        try {
                            // Copied in one call so aliasing survives: if bean and bean1 are the
                            // same object, _in_copy[0] and _in_copy[1] are also one object. The
                            // Strings are passed on as they are.
                            Object _in_copy[] = Util.copyObjects(new Object[] {
                                bean, bean1, paging
                            }, super._orb());
                            OrgUnitBean _bean = (OrgUnitBean) _in_copy[0];
                            OrgUnitBean _bean1 = (OrgUnitBean) _in_copy[1];
                            Paging _paging = (Paging) _in_copy[2];
                            BeanList __result = ((IOrgUnit) (IOrgUnit) so.servant).find(_bean, _bean1, _paging, s, s1);
                            // The result is copied before it is returned, so the caller never
                            // shares an object with the servant.
                            return (BeanList) Util.copyObject(__result, super._orb());
                        } catch (Throwable e) {
                            Throwable _ex = e;
                            Object tmp = Util.copyObject(_ex, super._orb());
                            if (tmp instanceof BackendException) {
                                throw (BackendException) tmp;
                            }
                            throw Util.wrapException((Throwable) tmp);
                        } finally {
                            super._servant_postinvoke(so);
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
     * Class objects used for value marshalling. Each is filled on first use with the result of
     * class$ for the named class and reused afterwards.
     */
    static Class class$com$jaldefen$pm$entity$BeanList;
    static Class class$com$jaldefen$profilemanager$common$bean$OrgUnitBean;
    static Class class$java$lang$String;
    static Class class$com$jaldefen$toolkit$common$BackendException;
    static Class class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit;
    static Class class$com$jaldefen$pm$entity$Paging;
}
