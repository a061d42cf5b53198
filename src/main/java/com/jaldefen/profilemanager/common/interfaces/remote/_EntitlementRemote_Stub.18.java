package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean;
import com.jaldefen.profilemanager.common.bean.entitlement.EntitlementObjExtBean;
import com.jaldefen.profilemanager.common.interfaces.IEntitlement;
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
 * Client stub for EntitlementRemote. Each method calls over IIOP when the target is remote, or
 * calls the colocated IEntitlement servant directly, keeping pass-by-value semantics in both
 * cases.
 */
public class _EntitlementRemote_Stub extends Stub implements EntitlementRemote, Remote {
    /**
     * Cached Class objects used as marshalling type hints. Each one is filled in on first use by
     * the inline null check at its call site.
     */
    static Class class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean;
    static Class class$java$lang$String;
    static Class class$com$jaldefen$toolkit$common$BackendException;
    static Class class$com$jaldefen$profilemanager$common$interfaces$IEntitlement;
    static Class class$com$jaldefen$pm$entity$Paging;
    static Class class$com$jaldefen$pm$entity$BeanList;
    static Class class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementObjExtBean;

    /**
     * Sends objExtFilter, entitlementFilter, paging, env and lang in that order and reads back a
     * BeanList. A BackendException from the server is rethrown as is, and transport and
     * transaction failures surface as EJB exceptions.
     */
    public BeanList findEntitlementObjExt(EntitlementObjExtBean objExtFilter, EntitlementBean entitlementFilter,
            Paging paging, String env, String lang) throws BackendException {
        try {
            try {
                // retried on remarshal and while no local servant is available
                while (true) {
                    // Util.isLocal is checked again on every pass of the loop, so a retried call
                    // can switch between the remote and local paths.
                    if (!Util.isLocal(this)) {
                        InputStream inputstream = null;
                        try {
                            try {
                                // The operation name and the order of the write_value calls below
                                // must match what the server side reads. Reordering or renaming
                                // them breaks the call.
                                OutputStream outputstream = (OutputStream) super._request("findEntitlementObjExt", true);
                                outputstream.write_value((Serializable) objExtFilter, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementObjExtBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementObjExtBean
                                        : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementObjExtBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementObjExtBean")));
                                outputstream
                                        .write_value((Serializable) entitlementFilter,
                                                class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean
                                                        : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                                outputstream.write_value((Serializable) paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging
                                        : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                                // env and lang share the String type cache. The first write fills
                                // it and the second reuses it.
                                outputstream.write_value((Serializable) env, class$java$lang$String != null ? class$java$lang$String
                                        : (class$java$lang$String = class$("java.lang.String")));
                                outputstream.write_value((Serializable) lang, class$java$lang$String != null ? class$java$lang$String
                                        : (class$java$lang$String = class$("java.lang.String")));
                                // The read below expects a BeanList and nothing else in the reply.
                                inputstream = (InputStream) super._invoke(outputstream);
                                BeanList beanlist = (BeanList) inputstream.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList
                                        : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                                return beanlist;
                            } catch (ApplicationException ex) {
                                // A user exception reply starts with its repository id string,
                                // followed by the exception value.
                                inputstream = (InputStream) ex.getInputStream();
                                String s = inputstream.read_string();
                                // Only this repository id is turned back into a BackendException.
                                // Any other id becomes an UnexpectedException, which the outer
                                // RemoteException catch wraps in an EJBException.
                                if (s.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                    throw (BackendException) inputstream.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException
                                            : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                throw new UnexpectedException(s);
                            } catch (RemarshalException _ex) {
                                // The ORB asks for the request to be sent again. The finally block
                                // still releases the reply before the next pass.
                                continue;
                            }
                        } catch (SystemException systemex) {
                            // CORBA system exceptions become RemoteExceptions here. A
                            // TransactionRolledbackException among them is caught further out and
                            // becomes an EJBTransactionRolledbackException.
                            throw Util.mapSystemException(systemex);
                        } finally {
                            // Runs on every exit. inputstream is still null on the success path
                            // and on a remarshal.
                            super._releaseReply(inputstream);
                        }
                    }
                    // Must use the same operation name as the remote request. A null result means
                    // the servant can't be used locally, and the loop tries again.
                    ServantObject servantobject = super._servant_preinvoke("findEntitlementObjExt", class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null ? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement
                            : (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")));
                    if (servantobject == null)
                        continue;
                    try {
                        // The mutable arguments are copied in one call, so the servant can't
                        // change the caller's objects and references shared between arguments stay
                        // shared. env and lang are immutable Strings and are passed uncopied.
                        Object aobj[] = Util.copyObjects(new Object[] { objExtFilter, entitlementFilter, paging }, super._orb());
                        objExtFilter = (EntitlementObjExtBean) aobj[0];
                        entitlementFilter = (EntitlementBean) aobj[1];
                        paging = (Paging) aobj[2];
                        BeanList beanlist1 = ((IEntitlement) servantobject.servant).findEntitlementObjExt(objExtFilter, entitlementFilter, paging,
                                env, lang);
                        // The result is copied as well, so the caller never holds the servant's
                        // own objects.
                        BeanList beanlist2 = (BeanList) Util.copyObject(beanlist1, super._orb());
                        return beanlist2;
                    } catch (Throwable throwable) {
                        // The exception is copied before it reaches the caller, like any other
                        // value crossing the call.
                        Object throwable1 = Util.copyObject(throwable, super._orb());
                        if (throwable1 instanceof BackendException)
                            throw (BackendException) throwable1;
                        // Anything other than the declared BackendException becomes a client-side
                        // exception. Remote ones then land in the outer catches.
                        throw Util.wrapException((Throwable) throwable1);
                    } finally {
                        // Pairs with the successful _servant_preinvoke above. This is skipped when
                        // preinvoke returned null, because the continue happens before this try.
                        super._servant_postinvoke(servantobject);
                    }
                }
            } catch (TransactionRolledbackException e) {
                // A rolled-back transaction is reported with its EJB-specific type. Other
                // RemoteExceptions fall to the general EJBException below.
                throw new EJBTransactionRolledbackException(null, e);
            } catch (RemoteException e) {
                throw new EJBException(e);
            }
        } catch (Throwable undeclared$) {
            // Every throwable leaving the method passes through rethrow$, including
            // BackendException and the EJB exceptions built above.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends propertyPaths, parent, env, user and lang in that order. The call returns no value, so
     * the reply stream is never read on success.
     */
    public void removeProperties(BeanList propertyPaths, EntitlementBean parent, String env, String user, String lang)
            throws BackendException {
        try {
            try {
                // retried on remarshal and while no local servant is available
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream inputstream = null;
                        try {
                            try {
                                OutputStream outputstream = (OutputStream) super._request("removeProperties", true);
                                outputstream.write_value((Serializable) propertyPaths, class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList
                                        : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                                outputstream
                                        .write_value((Serializable) parent,
                                                class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean
                                                        : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                                outputstream.write_value((Serializable) env, class$java$lang$String != null ? class$java$lang$String
                                        : (class$java$lang$String = class$("java.lang.String")));
                                outputstream.write_value((Serializable) user, class$java$lang$String != null ? class$java$lang$String
                                        : (class$java$lang$String = class$("java.lang.String")));
                                outputstream.write_value((Serializable) lang, class$java$lang$String != null ? class$java$lang$String
                                        : (class$java$lang$String = class$("java.lang.String")));
                                // The reply carries no return value, so the returned stream is not
                                // kept and inputstream stays null for the finally block.
                                super._invoke(outputstream);
                                return;
                            } catch (ApplicationException ex) {
                                inputstream = (InputStream) ex.getInputStream();
                                String s = inputstream.read_string();
                                if (s.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                    throw (BackendException) inputstream.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException
                                            : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                throw new UnexpectedException(s);
                            } catch (RemarshalException _ex) {
                                continue;
                            }
                        } catch (SystemException systemex) {
                            throw Util.mapSystemException(systemex);
                        } finally {
                            super._releaseReply(inputstream);
                        }
                    }
                    ServantObject servantobject = super._servant_preinvoke("removeProperties", class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null ? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement
                            : (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")));
                    if (servantobject == null) {
                        continue;
                    }
                    try {
                        // Only the BeanList and EntitlementBean arguments are copied. The three
                        // Strings are immutable and are passed as they are.
                        Object aobj[] = Util.copyObjects(new Object[] { propertyPaths, parent }, super._orb());
                        propertyPaths = (BeanList) aobj[0];
                        parent = (EntitlementBean) aobj[1];
                        ((IEntitlement) servantobject.servant).removeProperties(propertyPaths, parent, env, user, lang);
                        return;
                    } catch (Throwable throwable) {
                        Object throwable1 = Util.copyObject(throwable, super._orb());
                        if (throwable1 instanceof BackendException)
                            throw (BackendException) throwable1;
                        throw Util.wrapException((Throwable) throwable1);
                    } finally {
                        super._servant_postinvoke(servantobject);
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
     * Same pattern as removeProperties, but sends two EntitlementBeans followed by env, user and
     * lang.
     */
    public void addEntitlementChild(EntitlementBean parent, EntitlementBean child, String env, String user, String lang)
            throws BackendException {
        try {
            try {
                // retried on remarshal and while no local servant is available
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream inputstream = null;
                        try {
                            try {
                                // This operation name spells out the parameter types, as the
                                // Java-to-IDL mapping does for overloaded methods. It must match
                                // the server side exactly and be identical to the name used in
                                // _servant_preinvoke below.
                                OutputStream outputstream = (OutputStream) super._request(
                                        "addEntitlementChild__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue",
                                        true);
                                outputstream
                                        .write_value((Serializable) parent,
                                                class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean
                                                        : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                                outputstream
                                        .write_value((Serializable) child,
                                                class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean
                                                        : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                                outputstream.write_value((Serializable) env, class$java$lang$String != null ? class$java$lang$String
                                        : (class$java$lang$String = class$("java.lang.String")));
                                outputstream.write_value((Serializable) user, class$java$lang$String != null ? class$java$lang$String
                                        : (class$java$lang$String = class$("java.lang.String")));
                                outputstream.write_value((Serializable) lang, class$java$lang$String != null ? class$java$lang$String
                                        : (class$java$lang$String = class$("java.lang.String")));
                                super._invoke(outputstream);
                                return;
                            } catch (ApplicationException ex) {
                                inputstream = (InputStream) ex.getInputStream();
                                String s = inputstream.read_string();
                                if (s.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                    throw (BackendException) inputstream.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException
                                            : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                throw new UnexpectedException(s);
                            } catch (RemarshalException _ex) {
                                continue;
                            }
                        } catch (SystemException systemex) {
                            throw Util.mapSystemException(systemex);
                        } finally {
                            super._releaseReply(inputstream);
                        }
                    }
                    ServantObject servantobject = super
                            ._servant_preinvoke(
                                    "addEntitlementChild__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue",
                                    class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null ? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement
                                            : (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")));
                    if (servantobject == null) {
                        continue;
                    }
                    try {
                        // parent and child are copied together, so if both refer to one bean the
                        // servant still sees a single shared object.
                        Object aobj[] = Util.copyObjects(new Object[] { parent, child }, super._orb());
                        parent = (EntitlementBean) aobj[0];
                        child = (EntitlementBean) aobj[1];
                        ((IEntitlement) servantobject.servant).addEntitlementChild(parent, child, env, user, lang);
                        return;
                    } catch (Throwable throwable) {
                        Object throwable1 = Util.copyObject(throwable, super._orb());
                        if (throwable1 instanceof BackendException)
                            throw (BackendException) throwable1;
                        throw Util.wrapException((Throwable) throwable1);
                    } finally {
                        super._servant_postinvoke(servantobject);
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
