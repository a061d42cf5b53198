package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.pm.web.bean.AbstractBean;
import com.jaldefen.profilemanager.common.bean.ServiceAttributeBean;
import com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean;
import com.jaldefen.profilemanager.common.interfaces.IRights;
import com.jaldefen.toolkit.common.BackendException;
import com.jaldefen.toolkit.interfaces.IEjb;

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
 * RMI-IIOP client stub for RightsRemote. Each call goes straight to a colocated servant when the
 * ORB allows it, and otherwise goes over the wire. The write order of arguments is the contract
 * with the server side.
 */
public class _RightsRemote_Stub extends Stub implements RightsRemote, Remote {

    /**
     * Class objects are looked up by name on first use and cached here, so each type is resolved
     * once per class load.
     */
    static Class class$com$jaldefen$pm$entity$Paging;
    static Class class$java$lang$String;
    static Class class$com$jaldefen$pm$entity$BeanList;
    static Class class$com$jaldefen$toolkit$common$BackendException;
    static Class class$com$jaldefen$profilemanager$common$interfaces$IRights;
    static Class class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean;
    static Class class$com$jaldefen$profilemanager$common$bean$ServiceAttributeBean;
    static Class class$com$jaldefen$pm$web$bean$AbstractBean;
    static Class class$com$jaldefen$toolkit$interfaces$IEjb;

    public BeanList findEntitlementRightsValues(ServiceAttributeBean serviceAttributebean, EntitlementBean entitlementbean, Paging paging, String firstText, String secondText)
            throws BackendException {
        try {
            try {
                while (true) {
                    if (Util.isLocal(this)) {
                        // Colocated servant: invoke it directly on copies of the arguments
                        ServantObject servantobject = ((ObjectImpl) this)._servant_preinvoke("findEntitlementRightsValues", class$com$jaldefen$profilemanager$common$interfaces$IRights != null ? class$com$jaldefen$profilemanager$common$interfaces$IRights : (class$com$jaldefen$profilemanager$common$interfaces$IRights = class$("com.jaldefen.profilemanager.common.interfaces.IRights")));
                        // A null servant means the local shortcut is refused for now, so the loop
                        // starts over and checks isLocal again.
                        if (servantobject == null) {
                            continue;
                        }
                        try {
                            // The beans are copied so the servant cannot change the caller's
                            // objects, which keeps pass-by-value semantics. The two Strings are
                            // immutable and are passed as they are.
                            Object aobj[] = Util.copyObjects(new Object[]{
                                        serviceAttributebean, entitlementbean, paging
                                    }, ((ObjectImpl) this)._orb());
                            ServiceAttributeBean serviceattributebean2 = (ServiceAttributeBean) aobj[0];
                            EntitlementBean entitlementbean2 = (EntitlementBean) aobj[1];
                            Paging paging2 = (Paging) aobj[2];
                            // The result is copied back for the same reason, so the caller never
                            // shares the servant's object graph.
                            BeanList beanlist = (BeanList) Util.copyObject(((IRights) servantobject.servant).findEntitlementRightsValues(serviceattributebean2, entitlementbean2, paging2, firstText, secondText), ((ObjectImpl) this)._orb());
                            return beanlist;
                        } catch (Throwable throwable) {
                            // The exception is copied as well. Only BackendException keeps its
                            // declared type, and anything else becomes a RemoteException through
                            // wrapException.
                            Throwable throwable1 = (Throwable) Util.copyObject(throwable, ((ObjectImpl) this)._orb());
                            if (throwable1 instanceof BackendException) {
                                throw (BackendException) throwable1;
                            } else {
                                throw Util.wrapException(throwable1);
                            }
                        } finally {
                            ((ObjectImpl) this)._servant_postinvoke(servantobject);
                        }
                    }
                    // This stays null when the request fails before a reply arrives, and
                    // _releaseReply still runs in the finally block.
                    InputStream inputstream = null;
                    try {
                        try {
                            // The true argument asks the ORB to expect a response.
                            OutputStream outputstream = (OutputStream) ((ObjectImpl) this)._request("findEntitlementRightsValues", true);
                            // The five values must be written in exactly this order and with these
                            // types, or the server reads misaligned data.
                            outputstream.write_value((Serializable) serviceAttributebean, class$com$jaldefen$profilemanager$common$bean$ServiceAttributeBean != null ? class$com$jaldefen$profilemanager$common$bean$ServiceAttributeBean : (class$com$jaldefen$profilemanager$common$bean$ServiceAttributeBean = class$("com.jaldefen.profilemanager.common.bean.ServiceAttributeBean")));
                            outputstream.write_value((Serializable) entitlementbean, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                            outputstream.write_value((Serializable) paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                            outputstream.write_value(firstText, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            outputstream.write_value(secondText, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            inputstream = (InputStream) ((ObjectImpl) this)._invoke(outputstream);
                            BeanList beanlist1 = (BeanList) inputstream.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                            BeanList beanlist2 = beanlist1;
                            return beanlist2;
                        } catch (ApplicationException applicationexception) {
                            // A user exception reply holds its repository ID first, followed by
                            // the marshalled value.
                            inputstream = (InputStream) applicationexception.getInputStream();
                            String exceptionId = inputstream.read_string();
                            // BackendException is the only ID recognised here. Any other ID
                            // becomes an UnexpectedException that carries the ID text.
                            if (exceptionId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                throw (BackendException) inputstream.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                            } else {
                                throw new UnexpectedException(exceptionId);
                            }
                        } catch (RemarshalException remarshalexception) {
                            // Retry the whole call
                            continue;
                        }
                    } catch (SystemException systemexception) {
                        // The mapped result is a RemoteException, which the handlers below turn
                        // into EJB exceptions.
                        throw Util.mapSystemException(systemexception);
                    } finally {
                        ((ObjectImpl) this)._releaseReply(inputstream);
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
     * This stub does the same for checkAB, which is declared on IEjb, so the local servant is
     * requested with that type.
     */
    public AbstractBean checkAB(AbstractBean abstractbean, boolean flag, String firstText, String secondText)
            throws BackendException {
        try {
            try {
                while (true) {
                    if (Util.isLocal(this)) {
                        // Colocated servant: invoke it directly on a copy of the bean
                        ServantObject servantobject = ((ObjectImpl) this)._servant_preinvoke("checkAB", class$com$jaldefen$toolkit$interfaces$IEjb != null ? class$com$jaldefen$toolkit$interfaces$IEjb : (class$com$jaldefen$toolkit$interfaces$IEjb = class$("com.jaldefen.toolkit.interfaces.IEjb")));
                        if (servantobject == null) {
                            continue;
                        }
                        try {
                            // The bean is copied before the call and the result after it. The
                            // boolean and Strings need no copy.
                            AbstractBean abstractbean1 = (AbstractBean) Util.copyObject(((IEjb) servantobject.servant).checkAB((AbstractBean) Util.copyObject(abstractbean, ((ObjectImpl) this)._orb()), flag, firstText, secondText), ((ObjectImpl) this)._orb());
                            return abstractbean1;
                        } catch (Throwable throwable) {
                            Throwable throwable1 = (Throwable) Util.copyObject(throwable, ((ObjectImpl) this)._orb());
                            if (throwable1 instanceof BackendException) {
                                throw (BackendException) throwable1;
                            } else {
                                throw Util.wrapException(throwable1);
                            }
                        } finally {
                            ((ObjectImpl) this)._servant_postinvoke(servantobject);
                        }
                    }
                    InputStream inputstream = null;
                    try {
                        try {
                            OutputStream outputstream = (OutputStream) ((ObjectImpl) this)._request("checkAB", true);
                            outputstream.write_value((Serializable) abstractbean, class$com$jaldefen$pm$web$bean$AbstractBean != null ? class$com$jaldefen$pm$web$bean$AbstractBean : (class$com$jaldefen$pm$web$bean$AbstractBean = class$("com.jaldefen.pm.web.bean.AbstractBean")));
                            // The flag is written as a primitive boolean, not as a value type, so
                            // the server must read it with read_boolean in this position.
                            outputstream.write_boolean(flag);
                            outputstream.write_value(firstText, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            outputstream.write_value(secondText, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            inputstream = (InputStream) ((ObjectImpl) this)._invoke(outputstream);
                            // The reply is read as an AbstractBean, so the server must write a
                            // value compatible with that type.
                            AbstractBean abstractbean2 = (AbstractBean) inputstream.read_value(class$com$jaldefen$pm$web$bean$AbstractBean != null ? class$com$jaldefen$pm$web$bean$AbstractBean : (class$com$jaldefen$pm$web$bean$AbstractBean = class$("com.jaldefen.pm.web.bean.AbstractBean")));
                            AbstractBean abstractbean3 = abstractbean2;
                            return abstractbean3;
                        } catch (ApplicationException applicationexception) {
                            inputstream = (InputStream) applicationexception.getInputStream();
                            String exceptionId = inputstream.read_string();
                            if (exceptionId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                throw (BackendException) inputstream.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                            } else {
                                throw new UnexpectedException(exceptionId);
                            }
                        } catch (RemarshalException remarshalexception1) {
                            // Retry the whole call
                            continue;
                        }
                    } catch (SystemException systemexception1) {
                        throw Util.mapSystemException(systemexception1);
                    } finally {
                        ((ObjectImpl) this)._releaseReply(inputstream);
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
