package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean;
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
 * Client stub for EntitlementAdmRemote. Each method either sends the call over IIOP or, when the
 * target lives in the same ORB, calls the servant directly on copies of the arguments. Checked
 * failures surface only as BackendException.
 */
public class _EntitlementAdmRemote_Stub extends Stub implements EntitlementAdmRemote, Remote {
    // Class objects resolved lazily through class$
    static Class class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean;
    static Class class$java$lang$String;
    static Class class$com$jaldefen$toolkit$common$BackendException;
    static Class class$com$jaldefen$profilemanager$common$interfaces$IEntitlement;
    static Class class$com$jaldefen$pm$entity$BeanList;

    /**
     * Sends the list, bean and three strings in signature order. The server must read them in
     * exactly this order under the same operation name.
     */
    public void addEntitlementChild(BeanList beanList, EntitlementBean entitlementBean, String string1, String string2, String string3) throws BackendException {
        try {
            try {
                // The loop repeats only on RemarshalException, or when a local servant cannot be
                // obtained. Each pass decides afresh between the remote and the local path.
                while (true) {
                    if (!Util.isLocal(this)) {
                        // This stays null unless an ApplicationException supplies a reply stream,
                        // so the finally block releases a reply only in that case.
                        InputStream inputstream = null;
                        try {
                            try {
                                // The operation name encodes each parameter type, and the three
                                // CORBA_WStringValue parts match the three write_value String
                                // calls below. Changing a parameter means changing this name on
                                // both sides. The flag true asks for a reply.
                                OutputStream outputstream = ((OutputStream) ((ObjectImpl) this)._request("addEntitlementChild__com_jaldefen_pm_entity_BeanList__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true));
                                outputstream.write_value((Serializable) beanList, class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                                outputstream.write_value((Serializable) entitlementBean, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                                // Strings go out as value types rather than plain wide strings, so
                                // a null String can be sent.
                                outputstream.write_value(string1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                outputstream.write_value(string2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                outputstream.write_value(string3, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                ((ObjectImpl) this)._invoke(outputstream);
                                return;
                            } catch (ApplicationException applicationexception) {
                                inputstream = ((InputStream) applicationexception.getInputStream());
                                String exceptionId = inputstream.read_string();
                                // This repository id must equal the one the server writes for
                                // BackendException. Any other id falls through to
                                // UnexpectedException, which is a RemoteException and ends up
                                // wrapped in EJBException below.
                                if (exceptionId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw ((BackendException) inputstream.read_value((class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")))));
                                }
                                throw new UnexpectedException(exceptionId);
                            } catch (RemarshalException remarshalexception) {
                                // The ORB asked for the request to be sent again, so the whole
                                // call restarts with fresh marshalling.
                                continue;
                            }
                        } catch (SystemException corbasystemexception) {
                            // A CORBA system exception becomes a RemoteException. A rolled-back
                            // transaction therefore reaches the TransactionRolledbackException
                            // catch below.
                            throw Util.mapSystemException(corbasystemexception);
                        } finally {
                            ((ObjectImpl) this)._releaseReply(inputstream);
                        }
                    } else {
                        // This must be paired with _servant_postinvoke, which the finally block
                        // guarantees even when the servant throws.
                        ServantObject servantobject = ((ObjectImpl) this)._servant_preinvoke("addEntitlementChild__com_jaldefen_pm_entity_BeanList__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null ? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement : (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")));
                        // When no servant is returned, the loop runs again and may take the remote
                        // path instead.
                        if (servantobject != null)
                            try {
                                try {
                                    // Both objects are copied in one call so that references
                                    // shared between the list and the bean stay shared in the
                                    // copies. The servant never sees the caller's instances. The
                                    // strings are passed as they are.
                                    Object[] os = Util.copyObjects(new Object[] { beanList, entitlementBean }, ((ObjectImpl) this)._orb());
                                    BeanList copiedList = (BeanList) os[0];
                                    EntitlementBean copiedBean = (EntitlementBean) os[1];
                                    ((IEntitlement) servantobject.servant).addEntitlementChild(copiedList, copiedBean, string1, string2, string3);
                                    return;
                                } catch (Throwable throwable) {
                                    // The exception is copied before it is rethrown, so the caller
                                    // does not receive the object graph the servant built.
                                    Object copiedException = Util.copyObject(throwable, ((ObjectImpl) this)._orb());
                                    if (copiedException instanceof BackendException)
                                        throw ((BackendException) copiedException);
                                    // Anything other than BackendException is wrapped, and from
                                    // there handled by the catches below.
                                    throw Util.wrapException((Throwable) copiedException);
                                }
                            } finally {
                                ((ObjectImpl) this)._servant_postinvoke(servantobject);
                            }
                    }
                }
            } catch (TransactionRolledbackException transactionrolledbackexception) {
                // This catch must stay ahead of the RemoteException catch, because
                // TransactionRolledbackException is a RemoteException subclass.
                throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
            } catch (RemoteException remoteexception) {
                // Other remote failures become an unchecked EJBException, since the interface
                // declares only BackendException.
                throw new EJBException(remoteexception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This is the single-bean overload. It follows the same remote and local protocol as
     * addEntitlementChild under its own operation name.
     */
    public void deleteEntitlement(EntitlementBean entitlementBean, String string1, String string2, String string3) throws BackendException {
        try {
            try {
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream inputstream = null;
                        try {
                            try {
                                // This name differs from the BeanList overload only in its first
                                // parameter type. The two names must stay distinct so the server
                                // can dispatch between the overloads.
                                OutputStream outputstream = ((OutputStream) ((ObjectImpl) this)._request("deleteEntitlement__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true));
                                outputstream.write_value((Serializable) entitlementBean, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                                outputstream.write_value(string1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                outputstream.write_value(string2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                outputstream.write_value(string3, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                ((ObjectImpl) this)._invoke(outputstream);
                                return;
                            } catch (ApplicationException applicationexception) {
                                inputstream = ((InputStream) applicationexception.getInputStream());
                                String exceptionId = inputstream.read_string();
                                // This is the same BackendException repository id as in the other
                                // methods, and it must match the server's.
                                if (exceptionId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw ((BackendException) inputstream.read_value((class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")))));
                                }
                                throw new UnexpectedException(exceptionId);
                            } catch (RemarshalException remarshalexception) {
                                // Restart on remarshal, re-marshalling the bean and strings.
                                continue;
                            }
                        } catch (SystemException corbasystemexception) {
                            throw Util.mapSystemException(corbasystemexception);
                        } finally {
                            ((ObjectImpl) this)._releaseReply(inputstream);
                        }
                    } else {
                        ServantObject servantobject = ((ObjectImpl) this)._servant_preinvoke("deleteEntitlement__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null ? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement : (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")));
                        if (servantobject != null)
                            try {
                                try {
                                    // Only the bean is copied, because the strings need no copy.
                                    EntitlementBean copiedBean = (EntitlementBean) Util.copyObject(entitlementBean, ((ObjectImpl) this)._orb());
                                    ((IEntitlement) servantobject.servant).deleteEntitlement(copiedBean, string1, string2, string3);
                                    return;
                                } catch (Throwable throwable) {
                                    // The copy keeps the servant's exception instance from leaking
                                    // to the caller.
                                    Object copiedException = Util.copyObject(throwable, ((ObjectImpl) this)._orb());
                                    if (copiedException instanceof BackendException)
                                        throw ((BackendException) copiedException);
                                    throw Util.wrapException((Throwable) copiedException);
                                }
                            } finally {
                                ((ObjectImpl) this)._servant_postinvoke(servantobject);
                            }
                    }
                }
            } catch (TransactionRolledbackException transactionrolledbackexception) {
                // This has to come before the RemoteException catch, which would otherwise take
                // the rollback case too.
                throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
            } catch (RemoteException remoteexception) {
                throw new EJBException(remoteexception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This is the list overload of deleteEntitlement. Java picks between the overloads by the
     * static type of the first argument, and the server picks by the operation name.
     */
    public void deleteEntitlement(BeanList beanList, String string1, String string2, String string3) throws BackendException {
        try {
            try {
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream inputstream = null;
                        try {
                            try {
                                // The BeanList in the name is what separates this call from the
                                // single-bean overload on the server side.
                                OutputStream outputstream = ((OutputStream) ((ObjectImpl) this)._request("deleteEntitlement__com_jaldefen_pm_entity_BeanList__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true));
                                outputstream.write_value((Serializable) beanList, class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                                outputstream.write_value(string1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                outputstream.write_value(string2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                outputstream.write_value(string3, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                ((ObjectImpl) this)._invoke(outputstream);
                                return;
                            } catch (ApplicationException applicationexception) {
                                inputstream = ((InputStream) applicationexception.getInputStream());
                                String exceptionId = inputstream.read_string();
                                if (exceptionId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw ((BackendException) inputstream.read_value((class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")))));
                                }
                                throw new UnexpectedException(exceptionId);
                            } catch (RemarshalException remarshalexception) {
                                // Restart on remarshal, re-marshalling the list and strings.
                                continue;
                            }
                        } catch (SystemException corbasystemexception) {
                            throw Util.mapSystemException(corbasystemexception);
                        } finally {
                            ((ObjectImpl) this)._releaseReply(inputstream);
                        }
                    } else {
                        ServantObject servantobject = ((ObjectImpl) this)._servant_preinvoke("deleteEntitlement__com_jaldefen_pm_entity_BeanList__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null ? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement : (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")));
                        // With no servant, the loop runs again rather than failing.
                        if (servantobject != null)
                            try {
                                try {
                                    // The servant receives a copy, so its changes to the list do
                                    // not reach the caller's list.
                                    BeanList copiedList = (BeanList) Util.copyObject(beanList, ((ObjectImpl) this)._orb());
                                    ((IEntitlement) servantobject.servant).deleteEntitlement(copiedList, string1, string2, string3);
                                    return;
                                } catch (Throwable throwable) {
                                    Object copiedException = Util.copyObject(throwable, ((ObjectImpl) this)._orb());
                                    if (copiedException instanceof BackendException)
                                        throw ((BackendException) copiedException);
                                    throw Util.wrapException((Throwable) copiedException);
                                }
                            } finally {
                                ((ObjectImpl) this)._servant_postinvoke(servantobject);
                            }
                    }
                }
            } catch (TransactionRolledbackException transactionrolledbackexception) {
                // This catch is placed before the RemoteException catch because rollback is the
                // narrower exception.
                throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
            } catch (RemoteException remoteexception) {
                throw new EJBException(remoteexception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
