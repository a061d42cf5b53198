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
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * CORBA/RMI-IIOP stub for the entitlement remote interface.
 */
public class _EntitlementRemote_Stub
    extends Stub
    implements EntitlementRemote, Remote {
    /**
     * Class objects used as value types on the wire are looked up through class$ on first use and
     * cached in these fields; a field may be assigned more than once by racing threads, which
     * yields the same Class each time.
     */
    static Class class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean;
    static Class class$java$lang$String;
    static Class class$com$jaldefen$toolkit$common$BackendException;
    static Class class$com$jaldefen$profilemanager$common$interfaces$IEntitlement;
    static Class class$com$jaldefen$pm$entity$Paging;
    static Class class$com$jaldefen$pm$entity$BeanList;

    /**
     * Sends the search bean, paging and two id strings to the entitlement servant and returns the
     * matching parent list; BackendException is the only checked exception that reaches the caller
     * as itself.
     */
    public BeanList findEntitlementParent(EntitlementBean bean, Paging engiPaging, String resourceId, String appId)
        throws BackendException {
        try {
            try {
                // Remote objects are reached by marshalling over IIOP; a servant in the same ORB
                // is called directly through the local branch below.
                if (!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        // The operation name must match the name the server dispatches on, and
                        // true asks for a reply.
                        OutputStream out = (OutputStream) _request("findEntitlementParent", true);
                        // Arguments are written in parameter order, and the server reads them in
                        // that same order, so reordering or adding a parameter needs a matching
                        // change on both sides.
                        out.write_value((Serializable) bean, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));

                        out.write_value((Serializable) engiPaging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));

                        out.write_value((Serializable) resourceId, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));

                        out.write_value((Serializable) appId, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));

                        in = (InputStream) _invoke(out);
                        BeanList $result = (BeanList) in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));

                        return $result;
                    } catch (ApplicationException $ex) {
                        in = (InputStream) $ex.getInputStream();
                        String _id = in.read_string();
                        // The repository id follows the Java-to-IDL rule that maps a name ending
                        // in Exception to one ending in Ex; any other id is not a declared
                        // exception and becomes UnexpectedException.
                        if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) throw (BackendException) in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                        else throw new UnexpectedException(_id);
                    } catch (RemarshalException $rm) {
                        // A remarshal request repeats the whole call through recursion; there is
                        // no retry limit, so a peer that keeps asking for remarshal keeps this
                        // thread recursing.
                        return findEntitlementParent(bean, engiPaging, resourceId, appId);
                    } catch (SystemException $ex) {
                        // CORBA system exceptions become RemoteException subclasses, so the
                        // catches below can turn a rolled-back transaction into its EJB form.
                        throw Util.mapSystemException($ex);
                    } finally {
                        // Runs on every path, including when _invoke failed and in is still null,
                        // so each reply is handed back to the ORB.
                        _releaseReply(in);
                    }
                } // end remote
                else {
                    ServantObject _so = _servant_preinvoke("findEntitlementParent", class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null ? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement : (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")));
                    // A null servant means a direct call is not possible now, so the call starts
                    // over and may take the remote branch instead.
                    if (_so == null) {
                        return findEntitlementParent(bean, engiPaging, resourceId, appId);
                    }
                    try {
                        org.omg.CORBA.ORB _orb = _orb();
                        // The beans are copied so the servant never shares mutable state with the
                        // caller, as it would not over the wire; Strings are immutable and are
                        // passed unchanged.
                        Object[] _args = Util.copyObjects(new Object[] { bean, engiPaging }, _orb);
                        EntitlementBean _arg0 = (EntitlementBean) _args[0];
                        Paging _arg1 = (Paging) _args[1];
                        BeanList $result = ((IEntitlement) _so.servant).findEntitlementParent(_arg0, _arg1, resourceId, appId);
                        // The result is copied back for the same pass-by-value reason.
                        return (BeanList) Util.copyObject($result, _orb);
                    } // end try
                    catch (Throwable $ex) {
                        // The exception is copied as well, and only BackendException is thrown as
                        // itself; anything else is wrapped and then reaches the RemoteException
                        // handler below.
                        Object $copy = Util.copyObject($ex, _orb());
                        if ($copy instanceof BackendException) {
                            throw (BackendException) $copy;
                        }
                        throw Util.wrapException((Throwable) $copy);
                    } // end exception
                    finally {
                        // Must pair with every successful _servant_preinvoke, whether the call
                        // returns or throws.
                        _servant_postinvoke(_so);
                    }
                } // end local
            } catch (TransactionRolledbackException e) {
                // TransactionRolledbackException extends RemoteException, so this catch has to
                // come first or the more specific EJB exception would never be raised.
                throw new EJBTransactionRolledbackException(null, e);
            } catch (RemoteException e) {
                throw new EJBException(e);
            }
        } catch (Throwable undeclared$) {
            // Every throwable, including the declared BackendException, passes through rethrow$
            // before leaving the method.
            throw rethrow$(undeclared$);
        }
    } // end findEntitlementParent

    /**
     * Compares two entitlement beans in the context of a resource, an application and a token, and
     * returns an int outcome.
     */
    public int checkHierarchy(EntitlementBean bean1, EntitlementBean bean2, String resourceId, String applicationId, String csaToken)
        throws BackendException {
        try {
            try {
                if (!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        OutputStream out = (OutputStream) _request("checkHierarchy", true);
                        out.write_value((Serializable) bean1, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));

                        out.write_value((Serializable) bean2, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));

                        out.write_value((Serializable) resourceId, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));

                        out.write_value((Serializable) applicationId, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));

                        out.write_value((Serializable) csaToken, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));

                        in = (InputStream) _invoke(out);
                        // An IDL long is 32 bits, matching the Java int result.
                        int $result = in.read_long();
                        return $result;
                    } catch (ApplicationException $ex) {
                        in = (InputStream) $ex.getInputStream();
                        String _id = in.read_string();
                        if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) throw (BackendException) in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                        else throw new UnexpectedException(_id);
                    } catch (RemarshalException $rm) {
                        return checkHierarchy(bean1, bean2, resourceId, applicationId, csaToken);
                    } catch (SystemException $ex) {
                        throw Util.mapSystemException($ex);
                    } finally {
                        _releaseReply(in);
                    }
                } // end remote
                else {
                    ServantObject _so = _servant_preinvoke("checkHierarchy", class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null ? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement : (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")));
                    if (_so == null) {
                        return checkHierarchy(bean1, bean2, resourceId, applicationId, csaToken);
                    }
                    try {
                        org.omg.CORBA.ORB _orb = _orb();
                        Object[] _args = Util.copyObjects(new Object[] { bean1, bean2 }, _orb);
                        EntitlementBean _arg0 = (EntitlementBean) _args[0];
                        EntitlementBean _arg1 = (EntitlementBean) _args[1];
                        int $result = ((IEntitlement) _so.servant).checkHierarchy(_arg0, _arg1, resourceId, applicationId, csaToken);
                        // A primitive int needs no copy before it is returned.
                        return $result;
                    } // end try
                    catch (Throwable $ex) {
                        Object $copy = Util.copyObject($ex, _orb());
                        if ($copy instanceof BackendException) {
                            throw (BackendException) $copy;
                        }
                        throw Util.wrapException((Throwable) $copy);
                    } // end exception
                    finally {
                        _servant_postinvoke(_so);
                    }
                } // end local
            } catch (TransactionRolledbackException e) {
                throw new EJBTransactionRolledbackException(null, e);
            } catch (RemoteException e) {
                throw new EJBException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    } // end checkHierarchy

    /**
     * Searches entitlements with paging, and the searchAsRoot flag is sent to the servant
     * unchanged.
     */
    public BeanList findEntitlement(EntitlementBean smartAdminSearchBean, Paging searchSmartAdminBeanPaging, boolean searchAsRoot, String rsrcId, String applId)
        throws BackendException {
        try {
            try {
                if (!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        // This operation name carries the parameter types, with String sent as a
                        // CORBA WStringValue, so any change to the signature also changes the name
                        // the server must dispatch on.
                        OutputStream out = (OutputStream) _request("findEntitlement__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__com_jaldefen_pm_entity_Paging__boolean__CORBA_WStringValue__CORBA_WStringValue", true);
                        out.write_value((Serializable) smartAdminSearchBean, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));

                        out.write_value((Serializable) searchSmartAdminBeanPaging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));

                        // A primitive boolean is written directly, so it can never be null, unlike
                        // the value-type arguments around it.
                        out.write_boolean(searchAsRoot);
                        out.write_value((Serializable) rsrcId, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));

                        out.write_value((Serializable) applId, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));

                        in = (InputStream) _invoke(out);
                        BeanList $result = (BeanList) in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));

                        return $result;
                    } catch (ApplicationException $ex) {
                        in = (InputStream) $ex.getInputStream();
                        String _id = in.read_string();
                        if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) throw (BackendException) in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                        else throw new UnexpectedException(_id);
                    } catch (RemarshalException $rm) {
                        return findEntitlement(smartAdminSearchBean, searchSmartAdminBeanPaging, searchAsRoot, rsrcId, applId);
                    } catch (SystemException $ex) {
                        throw Util.mapSystemException($ex);
                    } finally {
                        _releaseReply(in);
                    }
                } // end remote
                else {
                    ServantObject _so = _servant_preinvoke("findEntitlement__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__com_jaldefen_pm_entity_Paging__boolean__CORBA_WStringValue__CORBA_WStringValue", class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null ? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement : (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")));
                    if (_so == null) {
                        return findEntitlement(smartAdminSearchBean, searchSmartAdminBeanPaging, searchAsRoot, rsrcId, applId);
                    }
                    try {
                        org.omg.CORBA.ORB _orb = _orb();
                        // Only the two beans are copied; the boolean and the Strings cannot be
                        // changed by the servant.
                        Object[] _args = Util.copyObjects(new Object[] { smartAdminSearchBean, searchSmartAdminBeanPaging }, _orb);
                        EntitlementBean _arg0 = (EntitlementBean) _args[0];
                        Paging _arg1 = (Paging) _args[1];
                        BeanList $result = ((IEntitlement) _so.servant).findEntitlement(_arg0, _arg1, searchAsRoot, rsrcId, applId);
                        return (BeanList) Util.copyObject($result, _orb);
                    } // end try
                    catch (Throwable $ex) {
                        Object $copy = Util.copyObject($ex, _orb());
                        if ($copy instanceof BackendException) {
                            throw (BackendException) $copy;
                        }
                        throw Util.wrapException((Throwable) $copy);
                    } // end exception
                    finally {
                        _servant_postinvoke(_so);
                    }
                } // end local
            } catch (TransactionRolledbackException e) {
                throw new EJBTransactionRolledbackException(null, e);
            } catch (RemoteException e) {
                throw new EJBException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    } // end findEntitlement

} // end _EntitlementRemote_Stub
