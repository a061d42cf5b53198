package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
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
 * Client stub for EntitlementRemote. Each method runs as a remote IIOP call or, when the target is
 * in the same ORB, as a direct call on the servant. The remote and local paths must accept and
 * throw the same things.
 */
public class _EntitlementRemote_Stub extends Stub implements EntitlementRemote, Remote {
    /**
     * These Class fields start null and are filled on first use, then reused by every later call.
     * Two threads racing on the first call may each do the lookup.
     */
    static Class class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean;
    static Class class$java$lang$String;
    static Class class$com$jaldefen$toolkit$common$BackendException;
    static Class class$com$jaldefen$profilemanager$common$interfaces$IEntitlement;
    static Class class$com$jaldefen$pm$entity$Paging;
    static Class class$com$jaldefen$pm$entity$BeanList;

    /**
     * Not overloaded, so it travels under its plain name "findDependency". Arguments are written
     * in declaration order: bean1, bean2, paging, s, s1.
     */
    public BeanList findDependency(EntitlementBean bean1, EntitlementBean bean2, Paging paging, String s, String s1) throws BackendException {
        try {
            try {
                // This loop only repeats when the ORB asks for a remarshal or the local servant is
                // not available. Every other outcome leaves by return or throw.
                while (true) {
                    // isLocal is checked again on each pass, so a retry can switch between the
                    // remote and local paths.
                    if (!Util.isLocal(this)) {
                        InputStream inputStream = null;
                        try {
                            try {
                                // The flag asks for a reply. The cast to the CORBA_2_3 stream is
                                // needed for write_value with a Class argument.
                                OutputStream outputStream = (OutputStream)_request("findDependency", true);
                                Class theclass = class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean;
                                if (theclass == null) {
                                    theclass = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean");
                                    class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = theclass;
                                }
                                // The receiving side reads the values in this exact order and with
                                // these types. Reordering or retyping any write breaks the call on
                                // the wire.
                                outputStream.write_value((Serializable)bean1, theclass);
                                theclass = class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean;
                                if (theclass == null) {
                                    theclass = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean");
                                    class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = theclass;
                                }
                                outputStream.write_value((Serializable)bean2, theclass);
                                theclass = class$com$jaldefen$pm$entity$Paging;
                                if (theclass == null) {
                                    theclass = class$("com.jaldefen.pm.entity.Paging");
                                    class$com$jaldefen$pm$entity$Paging = theclass;
                                }
                                outputStream.write_value((Serializable)paging, theclass);
                                theclass = class$java$lang$String;
                                if (theclass == null) {
                                    theclass = class$("java.lang.String");
                                    class$java$lang$String = theclass;
                                }
                                // Strings are sent as value types, so a null String is marshalled
                                // as a null value, not rejected here.
                                outputStream.write_value((Serializable)s, theclass);
                                theclass = class$java$lang$String;
                                if (theclass == null) {
                                    theclass = class$("java.lang.String");
                                    class$java$lang$String = theclass;
                                }
                                outputStream.write_value((Serializable)s1, theclass);
                                inputStream = (InputStream)_invoke(outputStream);
                                Class resultClass = class$com$jaldefen$pm$entity$BeanList;
                                if (resultClass == null) {
                                    resultClass = class$("com.jaldefen.pm.entity.BeanList");
                                    class$com$jaldefen$pm$entity$BeanList = resultClass;
                                }
                                // The result is read before the finally block releases the reply
                                // stream.
                                Object object = ((InputStream)inputStream).read_value(resultClass);
                                return ((BeanList)object);
                            } catch (ApplicationException applicationException) {
                                inputStream = (InputStream)applicationException.getInputStream();
                                // The reply starts with the exception's repository id, and the
                                // exception body follows it.
                                String s2 = inputStream.read_string();
                                // This id must match the server's byte for byte. By the
                                // Java-to-IDL naming rule a trailing "Exception" becomes "Ex",
                                // which is why the id ends in BackendEx.
                                if (s2.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    Class theclass = class$com$jaldefen$toolkit$common$BackendException;
                                    if (theclass == null) {
                                        theclass = class$("com.jaldefen.toolkit.common.BackendException");
                                        class$com$jaldefen$toolkit$common$BackendException = theclass;
                                    }
                                    Object object = ((InputStream)inputStream).read_value(theclass);
                                    throw ((BackendException)object);
                                } else {
                                    // Any other application exception id is reported as
                                    // UnexpectedException, carrying the id as its message.
                                    throw new UnexpectedException(s2);
                                }
                            } catch (RemarshalException remarshalException) {
                                // the request is sent again
                            }
                        } catch (SystemException systemException) {
                            // The CORBA system exception becomes a RemoteException subtype. The
                            // RemoteException handlers at the bottom then convert it.
                            throw Util.mapSystemException(systemException);
                        } finally {
                            // inputStream is still null when no reply was read, for example on a
                            // successful void call or a failure before _invoke returned. It is set
                            // when a result or an exception body was read.
                            _releaseReply(inputStream);
                        }
                    } else {
                        // Returns null when the servant cannot be used locally. The continue then
                        // re-enters the loop and re-checks isLocal.
                        ServantObject servantObject = _servant_preinvoke("findDependency", class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null ? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement : (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")));
                        if (servantObject == null) {
                            continue;
                        }
                        try {
                            // Mutable arguments are copied so the servant sees pass-by-value
                            // behaviour, as it would remotely. The Strings are not copied, since
                            // they are immutable.
                            Object[] fixedObjectArray = Util.copyObjects(new Object[]{bean1, bean2, paging}, _orb());
                            bean1 = (EntitlementBean)fixedObjectArray[0];
                            bean2 = (EntitlementBean)fixedObjectArray[1];
                            paging = (Paging)fixedObjectArray[2];
                            IEntitlement iEntitlement = (IEntitlement)servantObject.servant;
                            Object object = iEntitlement.findDependency(bean1, bean2, paging, s, s1);
                            // The result is copied too, so the caller and the servant never share
                            // one BeanList instance.
                            Object result = Util.copyObject(object, _orb());
                            return ((BeanList)result);
                        } catch (Throwable throwable) {
                            // The thrown object is copied before it is rethrown. Only
                            // BackendException passes through as itself; everything else goes to
                            // Util.wrapException.
                            Object object = Util.copyObject(throwable, _orb());
                            if (object instanceof BackendException) throw (BackendException)object;
                            throw Util.wrapException((Throwable)object);
                        } finally {
                            // Every successful _servant_preinvoke must be paired with this
                            // postinvoke, including when the call throws.
                            _servant_postinvoke(servantObject);
                        }
                    }
                }
            } catch (TransactionRolledbackException e) {
                throw new EJBTransactionRolledbackException(null, e);
            } catch (RemoteException e) {
                // Remote failures reach callers as the unchecked EJBException, because the
                // business methods declare only BackendException.
                throw new EJBException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Overload taking two EntitlementBean values. Because the method name is shared, the operation
     * name carries the mangled parameter types.
     */
    public void removeEntitlementChild(EntitlementBean bean2, EntitlementBean bean3, String s, String s1, String s2) throws BackendException {
        try {
            try {
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream inputStream = null;
                        try {
                            try {
                                // The mangled name lists each parameter type, with String mapped
                                // to CORBA_WStringValue. It must match the server's operation name
                                // for this exact overload, or the request reaches no method or the
                                // wrong one.
                                OutputStream outputStream = (OutputStream)_request("removeEntitlementChild__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                                Class theclass = class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean;
                                if (theclass == null) {
                                    theclass = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean");
                                    class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = theclass;
                                }
                                outputStream.write_value((Serializable)bean2, theclass);
                                theclass = class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean;
                                if (theclass == null) {
                                    theclass = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean");
                                    class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = theclass;
                                }
                                outputStream.write_value((Serializable)bean3, theclass);
                                theclass = class$java$lang$String;
                                if (theclass == null) {
                                    theclass = class$("java.lang.String");
                                    class$java$lang$String = theclass;
                                }
                                outputStream.write_value((Serializable)s, theclass);
                                theclass = class$java$lang$String;
                                if (theclass == null) {
                                    theclass = class$("java.lang.String");
                                    class$java$lang$String = theclass;
                                }
                                outputStream.write_value((Serializable)s1, theclass);
                                theclass = class$java$lang$String;
                                if (theclass == null) {
                                    theclass = class$("java.lang.String");
                                    class$java$lang$String = theclass;
                                }
                                outputStream.write_value((Serializable)s2, theclass);
                                // A void call reads no result. Normal completion returns at once,
                                // and the finally releases nothing because inputStream is still
                                // null.
                                _invoke(outputStream);
                                return;
                            } catch (ApplicationException applicationException) {
                                inputStream = (InputStream)applicationException.getInputStream();
                                // Same repository-id dispatch as in findDependency: only
                                // BackendException is decoded, and anything else becomes
                                // UnexpectedException.
                                String s3 = inputStream.read_string();
                                if (s3.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    Class theclass = class$com$jaldefen$toolkit$common$BackendException;
                                    if (theclass == null) {
                                        theclass = class$("com.jaldefen.toolkit.common.BackendException");
                                        class$com$jaldefen$toolkit$common$BackendException = theclass;
                                    }
                                    Object object = ((InputStream)inputStream).read_value(theclass);
                                    throw ((BackendException)object);
                                } else {
                                    throw new UnexpectedException(s3);
                                }
                            } catch (RemarshalException remarshalException) {
                                // the request is sent again
                            }
                        } catch (SystemException systemException) {
                            throw Util.mapSystemException(systemException);
                        } finally {
                            _releaseReply(inputStream);
                        }
                    } else {
                        // The local path uses the same mangled name as the remote path, so both
                        // resolve to the same overload.
                        ServantObject servantObject = _servant_preinvoke("removeEntitlementChild__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null ? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement : (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")));
                        if (servantObject == null) {
                            continue;
                        }
                        try {
                            // Only the two beans are copied. The Strings are passed as they are.
                            Object[] fixedObjectArray = Util.copyObjects(new Object[]{bean2, bean3}, _orb());
                            bean2 = (EntitlementBean)fixedObjectArray[0];
                            bean3 = (EntitlementBean)fixedObjectArray[1];
                            IEntitlement iEntitlement = (IEntitlement)servantObject.servant;
                            iEntitlement.removeEntitlementChild(bean2, bean3, s, s1, s2);
                            return;
                        } catch (Throwable throwable) {
                            Object object = Util.copyObject(throwable, _orb());
                            if (object instanceof BackendException) throw (BackendException)object;
                            throw Util.wrapException((Throwable)object);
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
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Overload whose first argument is a BeanList. Its operation name differs from the other
     * overload only in that first mangled type.
     */
    public void removeEntitlementChild(BeanList bean1, EntitlementBean bean2, String s, String s1, String s2) throws BackendException {
        try {
            try {
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream inputStream = null;
                        try {
                            try {
                                OutputStream outputStream = (OutputStream)_request("removeEntitlementChild__com_jaldefen_pm_entity_BeanList__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                                Class theclass = class$com$jaldefen$pm$entity$BeanList;
                                if (theclass == null) {
                                    theclass = class$("com.jaldefen.pm.entity.BeanList");
                                    class$com$jaldefen$pm$entity$BeanList = theclass;
                                }
                                // Here the first value is written with the BeanList class, not
                                // EntitlementBean. This matches the first type in the mangled
                                // name.
                                outputStream.write_value((Serializable)bean1, theclass);
                                theclass = class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean;
                                if (theclass == null) {
                                    theclass = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean");
                                    class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = theclass;
                                }
                                outputStream.write_value((Serializable)bean2, theclass);
                                theclass = class$java$lang$String;
                                if (theclass == null) {
                                    theclass = class$("java.lang.String");
                                    class$java$lang$String = theclass;
                                }
                                outputStream.write_value((Serializable)s, theclass);
                                theclass = class$java$lang$String;
                                if (theclass == null) {
                                    theclass = class$("java.lang.String");
                                    class$java$lang$String = theclass;
                                }
                                outputStream.write_value((Serializable)s1, theclass);
                                theclass = class$java$lang$String;
                                if (theclass == null) {
                                    theclass = class$("java.lang.String");
                                    class$java$lang$String = theclass;
                                }
                                outputStream.write_value((Serializable)s2, theclass);
                                _invoke(outputStream);
                                return;
                            } catch (ApplicationException applicationException) {
                                inputStream = (InputStream)applicationException.getInputStream();
                                String s3 = inputStream.read_string();
                                if (s3.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    Class theclass = class$com$jaldefen$toolkit$common$BackendException;
                                    if (theclass == null) {
                                        theclass = class$("com.jaldefen.toolkit.common.BackendException");
                                        class$com$jaldefen$toolkit$common$BackendException = theclass;
                                    }
                                    Object object = ((InputStream)inputStream).read_value(theclass);
                                    throw ((BackendException)object);
                                } else {
                                    throw new UnexpectedException(s3);
                                }
                            } catch (RemarshalException remarshalException) {
                                // the request is sent again
                            }
                        } catch (SystemException systemException) {
                            throw Util.mapSystemException(systemException);
                        } finally {
                            _releaseReply(inputStream);
                        }
                    } else {
                        ServantObject servantObject = _servant_preinvoke("removeEntitlementChild__com_jaldefen_pm_entity_BeanList__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null ? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement : (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")));
                        if (servantObject == null) {
                            continue;
                        }
                        try {
                            // The BeanList is copied as a whole before the servant call, so
                            // changes the servant makes to it do not reach the caller's list.
                            Object[] fixedObjectArray = Util.copyObjects(new Object[]{bean1, bean2}, _orb());
                            bean1 = (BeanList)fixedObjectArray[0];
                            bean2 = (EntitlementBean)fixedObjectArray[1];
                            IEntitlement iEntitlement = (IEntitlement)servantObject.servant;
                            iEntitlement.removeEntitlementChild(bean1, bean2, s, s1, s2);
                            return;
                        } catch (Throwable throwable) {
                            Object object = Util.copyObject(throwable, _orb());
                            if (object instanceof BackendException) throw (BackendException)object;
                            throw Util.wrapException((Throwable)object);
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
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
