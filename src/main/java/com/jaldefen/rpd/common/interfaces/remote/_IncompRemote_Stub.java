/*
 * Client-side RMI-IIOP stub that forwards three searches (users, entitlements, groups) to an
 * object implementing IIncomp, each returning a BeanList. Each method loops: when the ORB reports
 * the target as not local, it writes the arguments into a request, invokes it and reads the
 * BeanList back; otherwise it takes the in-process servant and calls it directly with ORB-made
 * copies of the bean arguments. Both paths start over when asked to, either by a remarshal signal
 * or by a null servant. Failures are funnelled so callers see BackendException as declared,
 * transaction rollbacks as EJBTransactionRolledbackException, other remote failures as
 * EJBException, and any other throwable unchanged. The Class objects used for marshalling are
 * looked up by name on first use and cached in static fields that all three methods share.
 */
package com.jaldefen.rpd.common.interfaces.remote;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.GroupBean;
import com.jaldefen.profilemanager.common.bean.HierarchyBean;
import com.jaldefen.profilemanager.common.bean.OrgUnitBean;
import com.jaldefen.profilemanager.common.bean.UserBean;
import com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean;
import com.jaldefen.rpd.common.bean.EnvironmentBean;
import com.jaldefen.rpd.common.interfaces.IIncomp;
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
 * Extending the portable Stub is what supplies _request, _invoke, _releaseReply,
 * _servant_preinvoke, _servant_postinvoke and _orb, all of which act on the ORB reference this
 * stub is connected to.
 */
public class _IncompRemote_Stub extends Stub implements IncompRemote, Remote {

    /* synthetic */ static Class class$com$jaldefen$profilemanager$common$bean$UserBean;
    /* synthetic */ static Class class$com$jaldefen$profilemanager$common$bean$OrgUnitBean;
    /* synthetic */ static Class class$com$jaldefen$rpd$common$bean$EnvironmentBean;
    /* synthetic */ static Class class$com$jaldefen$pm$entity$Paging;
    /* synthetic */ static Class class$java$lang$String;
    /* synthetic */ static Class class$com$jaldefen$pm$entity$BeanList;
    /* synthetic */ static Class class$com$jaldefen$toolkit$common$BackendException;
    /* synthetic */ static Class class$com$jaldefen$rpd$common$interfaces$IIncomp;
    /* synthetic */ static Class class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean;
    /* synthetic */ static Class class$com$jaldefen$profilemanager$common$bean$GroupBean;
    /* synthetic */ static Class class$com$jaldefen$profilemanager$common$bean$HierarchyBean;
    /**
     * Repository IDs of the remote interface and of the IIncomp interface it extends, most derived
     * first; the ORB consults them through _ids when checking which types this reference supports.
     */
    private static final String[] _type_ids = new String[]{"RMI:com.jaldefen.rpd.common.interfaces.remote.IncompRemote:0000000000000000", "RMI:com.jaldefen.rpd.common.interfaces.IIncomp:0000000000000000"};

    /**
     * Hands back the shared static array rather than a copy, so every instance reports the same
     * two IDs.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * On the remote path the arguments go on the wire in a fixed order, three beans, the boolean,
     * paging, then both strings, and the receiving side reads them back in that same order;
     * reordering any write would misalign every value after it.
     */
    public BeanList findUser(UserBean userBean, OrgUnitBean orgUnitBean, EnvironmentBean environmentBean, boolean flag, Paging paging, String str, String str2) throws BackendException {
        try {
            try {
                // The loop ends only by a return or a throw; its two retry cases are a
                // RemarshalException on the remote path and a null servant on the local path, and
                // each retry re-checks locality first.
                while (true) {
                    // Util.isLocal declares RemoteException; if it throws one, that exception
                    // bypasses the inner handlers and is wrapped as EJBException further down.
                    if (!Util.isLocal(this)) {
                        InputStream inputStream = null;
                        try {
                            try {
                                // Passing true asks for a reply, so _invoke waits for either the
                                // result or an exception before this method continues.
                                OutputStream outputStream = (OutputStream) _request("findUser", true);
                                // Each cached Class field starts null and is filled by class$ on
                                // first use; after that every call of any method reuses it.
                                outputStream.write_value((Serializable) userBean, class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                                outputStream.write_value((Serializable) orgUnitBean, class$com$jaldefen$profilemanager$common$bean$OrgUnitBean != null ? class$com$jaldefen$profilemanager$common$bean$OrgUnitBean : (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = class$("com.jaldefen.profilemanager.common.bean.OrgUnitBean")));
                                outputStream.write_value((Serializable) environmentBean, class$com$jaldefen$rpd$common$bean$EnvironmentBean != null ? class$com$jaldefen$rpd$common$bean$EnvironmentBean : (class$com$jaldefen$rpd$common$bean$EnvironmentBean = class$("com.jaldefen.rpd.common.bean.EnvironmentBean")));
                                // The primitive flag is written raw with write_boolean, so no
                                // class is attached to it.
                                outputStream.write_boolean(flag);
                                outputStream.write_value((Serializable) paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                                // Both strings share the one cached String class field.
                                outputStream.write_value((Serializable) str, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                outputStream.write_value((Serializable) str2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                // _invoke does not return normally for a user exception or a
                                // forwarded reference; those arrive as the ApplicationException
                                // and RemarshalException handled below.
                                inputStream = (InputStream) _invoke(outputStream);
                                // A reply holding something other than a BeanList fails this cast
                                // with ClassCastException, which matches none of the inner
                                // handlers and leaves through rethrow$ unchanged.
                                return (BeanList) inputStream.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                            } catch (ApplicationException e) {
                                // Storing the exception's stream in inputStream makes the finally
                                // block release it as well.
                                inputStream = (InputStream) e.getInputStream();
                                String exceptionId = inputStream.read_string();
                                // Only the repository ID of BackendException is recognised. Any
                                // other ID, say a hypothetical X, becomes
                                // UnexpectedException("X"); being a RemoteException, it is wrapped
                                // as EJBException and rethrown through rethrow$.
                                if (!exceptionId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw new UnexpectedException(exceptionId);
                                }
                                // Reads the exception body that follows the ID and throws the
                                // decoded BackendException object itself.
                                throw ((BackendException) inputStream.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
                            } catch (RemarshalException remarshal) {
                                // Remarshal means the request must be built again; the finally
                                // still runs, with inputStream still null, before the loop
                                // re-checks locality and writes a fresh request.
                                continue;
                            }
                        } catch (SystemException systemException) {
                            // mapSystemException converts the CORBA system exception into a
                            // RemoteException subclass, which the two handlers at the bottom then
                            // sort into a rollback or a general EJB failure.
                            throw Util.mapSystemException(systemException);
                        } finally {
                            // Releases whichever stream was read, reply or exception, on every
                            // exit from the remote attempt, including returns, throws and retries.
                            _releaseReply(inputStream);
                        }
                    }
                    // Passing IIncomp as the expected type makes the returned servant castable to
                    // it; every non-null result must be matched by exactly one
                    // _servant_postinvoke, which the finally below provides.
                    ServantObject servantObject = _servant_preinvoke("findUser", class$com$jaldefen$rpd$common$interfaces$IIncomp != null ? class$com$jaldefen$rpd$common$interfaces$IIncomp : (class$com$jaldefen$rpd$common$interfaces$IIncomp = class$("com.jaldefen.rpd.common.interfaces.IIncomp")));
                    // no local servant available: retry the call
                    if (servantObject != null) {
                        try {
                            // Copying through the ORB gives the servant its own bean and paging
                            // objects, matching the by-value behaviour of the remote path;
                            // copyObjects treats the array as one graph, so arguments that are the
                            // same object stay shared among the copies. The strings and the
                            // boolean are passed as they are.
                            Object[] copies = Util.copyObjects(new Object[]{userBean, orgUnitBean, environmentBean, paging}, _orb());
                            // Indexes 0 to 3 follow the array order above; the returned BeanList
                            // is copied as well, so the caller never holds the servant's own
                            // result.
                            return (BeanList) Util.copyObject(((IIncomp) servantObject.servant).findUser((UserBean) copies[0], (OrgUnitBean) copies[1], (EnvironmentBean) copies[2], flag, (Paging) copies[3], str, str2), _orb());
                        } catch (Throwable thrown) {
                            // The exception is copied too, so nothing thrown shares state with the
                            // servant.
                            Throwable copied = (Throwable) Util.copyObject(thrown, _orb());
                            // A copied BackendException keeps its declared type and is thrown
                            // directly.
                            if (copied instanceof BackendException) {
                                throw ((BackendException) copied);
                            }
                            // Any other throwable goes to Util.wrapException, and whatever that
                            // produces or throws then meets the same outer handlers as a remote
                            // failure.
                            throw Util.wrapException(copied);
                        } finally {
                            // Runs after success or failure, before a thrown exception reaches the
                            // outer handlers.
                            _servant_postinvoke(servantObject);
                        }
                    }
                }
            } catch (TransactionRolledbackException e) {
                // Must be caught before RemoteException because TransactionRolledbackException is
                // its subclass; the null message leaves only the cause.
                throw new EJBTransactionRolledbackException(null, e);
            } catch (RemoteException e) {
                // Other remote failures, including UnexpectedException and mapped system
                // exceptions, are wrapped in an unchecked exception, so the method does not need
                // to declare RemoteException.
                throw new EJBException(e);
            }
        } catch (Throwable undeclared) {
            // Every throwable passes through here, including the EJB exceptions built just above;
            // rethrow$ throws it unwrapped, and the throw keyword only satisfies flow analysis,
            // since rethrow$ never returns.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Same control flow as findUser with five arguments, the entitlement bean, environment, paging
     * and two strings; no boolean is sent.
     */
    public BeanList findEntitlement(EntitlementBean entitlementBean, EnvironmentBean environmentBean, Paging paging, String str, String str2) throws BackendException {
        try {
            try {
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream inputStream = null;
                        try {
                            try {
                                // The operation name must match the one the receiving side
                                // dispatches on, and the same string is passed to
                                // _servant_preinvoke further down.
                                OutputStream outputStream = (OutputStream) _request("findEntitlement", true);
                                outputStream.write_value((Serializable) entitlementBean, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                                outputStream.write_value((Serializable) environmentBean, class$com$jaldefen$rpd$common$bean$EnvironmentBean != null ? class$com$jaldefen$rpd$common$bean$EnvironmentBean : (class$com$jaldefen$rpd$common$bean$EnvironmentBean = class$("com.jaldefen.rpd.common.bean.EnvironmentBean")));
                                outputStream.write_value((Serializable) paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                                outputStream.write_value((Serializable) str, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                outputStream.write_value((Serializable) str2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                inputStream = (InputStream) _invoke(outputStream);
                                return (BeanList) inputStream.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                            } catch (ApplicationException e) {
                                inputStream = (InputStream) e.getInputStream();
                                String exceptionId = inputStream.read_string();
                                if (!exceptionId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw new UnexpectedException(exceptionId);
                                }
                                throw ((BackendException) inputStream.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
                            } catch (RemarshalException remarshal) {
                                continue;
                            }
                        } catch (SystemException systemException) {
                            throw Util.mapSystemException(systemException);
                        } finally {
                            _releaseReply(inputStream);
                        }
                    }
                    // Local path identical to findUser's apart from the operation name and the
                    // arguments.
                    ServantObject servantObject = _servant_preinvoke("findEntitlement", class$com$jaldefen$rpd$common$interfaces$IIncomp != null ? class$com$jaldefen$rpd$common$interfaces$IIncomp : (class$com$jaldefen$rpd$common$interfaces$IIncomp = class$("com.jaldefen.rpd.common.interfaces.IIncomp")));
                    // no local servant available: retry the call
                    if (servantObject != null) {
                        try {
                            // Only three objects are copied here, so the casts on the next line
                            // use indexes 0 to 2.
                            Object[] copies = Util.copyObjects(new Object[]{entitlementBean, environmentBean, paging}, _orb());
                            // Result and exceptions are copied exactly as in findUser.
                            return (BeanList) Util.copyObject(((IIncomp) servantObject.servant).findEntitlement((EntitlementBean) copies[0], (EnvironmentBean) copies[1], (Paging) copies[2], str, str2), _orb());
                        } catch (Throwable thrown) {
                            Throwable copied = (Throwable) Util.copyObject(thrown, _orb());
                            if (copied instanceof BackendException) {
                                throw ((BackendException) copied);
                            }
                            throw Util.wrapException(copied);
                        } finally {
                            _servant_postinvoke(servantObject);
                        }
                    }
                }
            } catch (TransactionRolledbackException e) {
                throw new EJBTransactionRolledbackException(null, e);
            } catch (RemoteException e) {
                throw new EJBException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Group search with the same flow; the hierarchy bean goes second, right after the group bean,
     * on both the remote and the local path.
     */
    public BeanList findGroup(GroupBean groupBean, HierarchyBean hierarchyBean, EnvironmentBean environmentBean, Paging paging, String str, String str2) throws BackendException {
        try {
            try {
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream inputStream = null;
                        try {
                            try {
                                // As in the other methods, this name and the one given to
                                // _servant_preinvoke must stay the same.
                                OutputStream outputStream = (OutputStream) _request("findGroup", true);
                                outputStream.write_value((Serializable) groupBean, class$com$jaldefen$profilemanager$common$bean$GroupBean != null ? class$com$jaldefen$profilemanager$common$bean$GroupBean : (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")));
                                outputStream.write_value((Serializable) hierarchyBean, class$com$jaldefen$profilemanager$common$bean$HierarchyBean != null ? class$com$jaldefen$profilemanager$common$bean$HierarchyBean : (class$com$jaldefen$profilemanager$common$bean$HierarchyBean = class$("com.jaldefen.profilemanager.common.bean.HierarchyBean")));
                                outputStream.write_value((Serializable) environmentBean, class$com$jaldefen$rpd$common$bean$EnvironmentBean != null ? class$com$jaldefen$rpd$common$bean$EnvironmentBean : (class$com$jaldefen$rpd$common$bean$EnvironmentBean = class$("com.jaldefen.rpd.common.bean.EnvironmentBean")));
                                outputStream.write_value((Serializable) paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                                outputStream.write_value((Serializable) str, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                outputStream.write_value((Serializable) str2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                inputStream = (InputStream) _invoke(outputStream);
                                return (BeanList) inputStream.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                            } catch (ApplicationException e) {
                                inputStream = (InputStream) e.getInputStream();
                                String exceptionId = inputStream.read_string();
                                if (!exceptionId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw new UnexpectedException(exceptionId);
                                }
                                throw ((BackendException) inputStream.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
                            } catch (RemarshalException remarshal) {
                                continue;
                            }
                        } catch (SystemException systemException) {
                            throw Util.mapSystemException(systemException);
                        } finally {
                            _releaseReply(inputStream);
                        }
                    }
                    // A null servant sends the loop back to isLocal, as in the other two methods.
                    ServantObject servantObject = _servant_preinvoke("findGroup", class$com$jaldefen$rpd$common$interfaces$IIncomp != null ? class$com$jaldefen$rpd$common$interfaces$IIncomp : (class$com$jaldefen$rpd$common$interfaces$IIncomp = class$("com.jaldefen.rpd.common.interfaces.IIncomp")));
                    // no local servant available: retry the call
                    if (servantObject != null) {
                        try {
                            // The copies index order must match the casts on the next line.
                            Object[] copies = Util.copyObjects(new Object[]{groupBean, hierarchyBean, environmentBean, paging}, _orb());
                            // The two strings follow the four copied objects uncopied, matching
                            // the IIncomp parameter order.
                            return (BeanList) Util.copyObject(((IIncomp) servantObject.servant).findGroup((GroupBean) copies[0], (HierarchyBean) copies[1], (EnvironmentBean) copies[2], (Paging) copies[3], str, str2), _orb());
                        } catch (Throwable thrown) {
                            Throwable copied = (Throwable) Util.copyObject(thrown, _orb());
                            if (copied instanceof BackendException) {
                                throw ((BackendException) copied);
                            }
                            throw Util.wrapException(copied);
                        } finally {
                            _servant_postinvoke(servantObject);
                        }
                    }
                }
            } catch (TransactionRolledbackException e) {
                // Same rollback mapping as in the other two methods.
                throw new EJBTransactionRolledbackException(null, e);
            } catch (RemoteException e) {
                throw new EJBException(e);
            }
        } catch (Throwable undeclared) {
            // Same unwrapped rethrow as in findUser.
            throw rethrow$(undeclared);
        }
    }

    /* synthetic */ static Class class$(String str) {
        // Class.forName with one argument uses the loader of this class; the callers reach it only
        // while a cached field is still null.
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            // A missing class becomes an Error, so the marshalling expressions need no
            // checked-exception handling.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the Throwable is thrown as is whether checked or not, and
        // the RuntimeException return type is never actually produced.
        throw (T) thrown;
    }
}
