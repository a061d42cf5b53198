package com.jaldefen.rpd.common.interfaces.remote;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.GroupBean;
import com.jaldefen.profilemanager.common.bean.UserBean;
import com.jaldefen.rpd.common.bean.DomainBean;
import com.jaldefen.rpd.common.bean.EnvironmentBean;
import com.jaldefen.rpd.common.bean.TaskBean;
import com.jaldefen.rpd.common.interfaces.ITask;
import com.jaldefen.toolkit.common.BackendException;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Map;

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
 * Client-side RMI-IIOP stub for TaskRemote. Each call either marshals its arguments to the remote
 * object or, when the target lives in the same ORB, calls the servant directly with copied
 * arguments.
 */
public class _TaskRemote_Stub extends Stub implements TaskRemote, Remote {
    // Repository ids of the remote interfaces implemented by this stub
    private static final String _type_ids[] = {
        "RMI:com.jaldefen.rpd.common.interfaces.remote.TaskRemote:0000000000000000",
        "RMI:com.jaldefen.rpd.common.interfaces.ITask:0000000000000000" };

    /**
     * The ORB uses these repository ids for type checks and narrowing. The TaskRemote id comes
     * first because it is the most derived interface.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Class objects are looked up on first use and cached in these fields, so each lookup runs at
     * most once per class.
     */
    static Class class$com$jaldefen$rpd$common$bean$DomainBean;

    static Class class$com$jaldefen$rpd$common$bean$TaskBean;

    static Class class$com$jaldefen$rpd$common$bean$EnvironmentBean;

    static Class class$com$jaldefen$pm$entity$Paging;

    static Class class$java$lang$String;

    static Class class$com$jaldefen$pm$entity$BeanList;

    static Class class$com$jaldefen$toolkit$common$BackendException;

    static Class class$com$jaldefen$rpd$common$interfaces$ITask;

    static Class class$com$jaldefen$profilemanager$common$bean$UserBean;

    static Class class$com$jaldefen$profilemanager$common$bean$GroupBean;

    static Class class$java$util$Map;

    static Class class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean;

    static Class class$com$jaldefen$profilemanager$common$bean$ApplicationBean;

    static Class class$com$jaldefen$profilemanager$common$bean$HierarchyBean;

    static Class class$com$jaldefen$rpd$common$bean$TaskPropertyBean;

    static Class class$com$jaldefen$rpd$common$bean$RiskBean;

    /**
     * Runs findDomain on the target. Only BackendException reaches the caller as a checked
     * exception. Remote and transaction failures come back as EJB runtime exceptions.
     */
    public BeanList findDomain(DomainBean paramDomainBean, TaskBean paramTaskBean, EnvironmentBean paramEnvironmentBean,
            Paging paramPaging, String paramString1, String paramString2) throws BackendException {
        try {
            try {
                // The loop only repeats when the ORB raises RemarshalException or the local
                // servant cannot be obtained. Every other path returns or throws.
                while (true) {
                    // Local and remote paths must behave alike, so the local path below copies
                    // values to give the same pass-by-value result as marshalling.
                    if (!Util.isLocal(this)) {
                        InputStream inputStream = null;
                        try {
                            // The true flag asks for a reply, because the method returns a value.
                            OutputStream outputStream = (OutputStream) _request("findDomain", true);
                            // Arguments are written in declaration order. The server reads them in
                            // the same order, so the order and the declared classes must not
                            // change.
                            outputStream.write_value((Serializable) paramDomainBean, class$com$jaldefen$rpd$common$bean$DomainBean != null ? class$com$jaldefen$rpd$common$bean$DomainBean
                                    : (class$com$jaldefen$rpd$common$bean$DomainBean = class$("com.jaldefen.rpd.common.bean.DomainBean")));
                            outputStream.write_value((Serializable) paramTaskBean, class$com$jaldefen$rpd$common$bean$TaskBean != null ? class$com$jaldefen$rpd$common$bean$TaskBean
                                    : (class$com$jaldefen$rpd$common$bean$TaskBean = class$("com.jaldefen.rpd.common.bean.TaskBean")));
                            outputStream.write_value((Serializable) paramEnvironmentBean,
                                    class$com$jaldefen$rpd$common$bean$EnvironmentBean != null ? class$com$jaldefen$rpd$common$bean$EnvironmentBean
                                            : (class$com$jaldefen$rpd$common$bean$EnvironmentBean = class$("com.jaldefen.rpd.common.bean.EnvironmentBean")));
                            outputStream.write_value((Serializable) paramPaging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging
                                    : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                            outputStream.write_value((Serializable) paramString1, class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String")));
                            outputStream.write_value((Serializable) paramString2, class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String")));
                            // Sends the request and blocks for the reply. The reply stream is kept
                            // in inputStream so the finally block can release it.
                            inputStream = (InputStream) _invoke(outputStream);
                            return (BeanList) inputStream.read_value(
                                    class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                        } catch (ApplicationException _exCopy) {
                            // A declared exception arrives as an application exception: first its
                            // repository id, then the exception value.
                            inputStream = (InputStream) _exCopy.getInputStream();
                            String str = inputStream.read_string();
                            // This id must match the one the server writes for BackendException,
                            // or that exception reaches the caller as UnexpectedException.
                            if (str.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                throw (BackendException) inputStream.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException
                                        : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                            // Any other id is not declared on this method, so it is reported with
                            // the raw id as its message.
                            throw new UnexpectedException(str);
                        } catch (RemarshalException _exCopy) {
                            /* continue */
                        } catch (SystemException _exCopy) {
                            // CORBA system exceptions are turned into their RemoteException
                            // equivalents, which the outer handlers then convert.
                            throw Util.mapSystemException(_exCopy);
                        } finally {
                            // Runs on every exit path, including exceptions, so the reply stream
                            // is always handed back to the ORB.
                            _releaseReply(inputStream);
                        }
                    } else {
                        // The local call is allowed only if the servant supports ITask. A null
                        // result sends control back through the loop, which checks isLocal again.
                        ServantObject object = _servant_preinvoke("findDomain", class$com$jaldefen$rpd$common$interfaces$ITask != null ? class$com$jaldefen$rpd$common$interfaces$ITask
                                : (class$com$jaldefen$rpd$common$interfaces$ITask = class$("com.jaldefen.rpd.common.interfaces.ITask")));
                        if (object == null)
                            continue;
                        try {
                            // The beans are copied so the servant cannot change the caller's
                            // objects. The two strings are passed as they are because String is
                            // immutable.
                            Object[] arrayOfObject = Util.copyObjects(new Object[] { paramDomainBean, paramTaskBean, paramEnvironmentBean,
                                    paramPaging }, _orb());
                            paramDomainBean = (DomainBean) arrayOfObject[0];
                            paramTaskBean = (TaskBean) arrayOfObject[1];
                            paramEnvironmentBean = (EnvironmentBean) arrayOfObject[2];
                            paramPaging = (Paging) arrayOfObject[3];
                            // The result is copied too, so the caller and the servant never share
                            // the returned BeanList.
                            return (BeanList) Util.copyObject(((ITask) object.servant).findDomain(paramDomainBean, paramTaskBean,
                                    paramEnvironmentBean, paramPaging, paramString1, paramString2), _orb());
                        } catch (Throwable throwable) {
                            // The thrown exception is copied in the same way, then split into the
                            // declared BackendException and everything else, which is wrapped.
                            Throwable copyTh = (Throwable) Util.copyObject(throwable, _orb());
                            if (copyTh instanceof BackendException)
                                throw (BackendException) copyTh;
                            throw Util.wrapException(copyTh);
                        } finally {
                            // Must pair with the successful preinvoke above on every exit,
                            // including throws.
                            _servant_postinvoke(object);
                        }
                    }
                }
            } catch (TransactionRolledbackException e) {
                // A rolled-back transaction surfaces as the EJB-specific rollback exception and
                // keeps the original as its cause.
                throw new EJBTransactionRolledbackException(null, e);
            } catch (RemoteException e) {
                // All other remote failures reach the caller as unchecked EJBException.
                throw new EJBException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same call pattern as findDomain, for calculateEntitlementImpact. Its result is a Map instead
     * of a BeanList.
     */
    public Map calculateEntitlementImpact(UserBean paramUserBean, EnvironmentBean paramEnvironmentBean, GroupBean paramGroupBean,
            BeanList paramBeanList1, BeanList paramBeanList2, String paramString1, String paramString2) throws BackendException {
        try {
            try {
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream inputStream = null;
                        try {
                            OutputStream outputStream = (OutputStream) _request("calculateEntitlementImpact", true);
                            outputStream.write_value((Serializable) paramUserBean, class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean
                                    : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                            outputStream.write_value((Serializable) paramEnvironmentBean,
                                    class$com$jaldefen$rpd$common$bean$EnvironmentBean != null ? class$com$jaldefen$rpd$common$bean$EnvironmentBean
                                            : (class$com$jaldefen$rpd$common$bean$EnvironmentBean = class$("com.jaldefen.rpd.common.bean.EnvironmentBean")));
                            outputStream.write_value((Serializable) paramGroupBean, class$com$jaldefen$profilemanager$common$bean$GroupBean != null ? class$com$jaldefen$profilemanager$common$bean$GroupBean
                                    : (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")));
                            outputStream.write_value((Serializable) paramBeanList1, class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList
                                    : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                            outputStream.write_value((Serializable) paramBeanList2, class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList
                                    : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                            outputStream.write_value((Serializable) paramString1,
                                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            outputStream.write_value((Serializable) paramString2,
                                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            inputStream = (InputStream) _invoke(outputStream);
                            // Map is an interface, so the reply is read as an abstract interface
                            // instead of a value of a fixed class.
                            return (Map) inputStream.read_abstract_interface(class$java$util$Map != null ? class$java$util$Map
                                    : (class$java$util$Map = class$("java.util.Map")));
                        } catch (ApplicationException _exCopy) {
                            inputStream = (InputStream) _exCopy.getInputStream();
                            String str = inputStream.read_string();
                            if (str.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                throw (BackendException) inputStream.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException
                                        : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                            throw new UnexpectedException(str);
                        } catch (RemarshalException _exCopy) {
                            /* continue */
                        } catch (SystemException _exCopy) {
                            throw Util.mapSystemException(_exCopy);
                        } finally {
                            _releaseReply(inputStream);
                        }
                    } else {
                        ServantObject object = _servant_preinvoke("calculateEntitlementImpact", class$com$jaldefen$rpd$common$interfaces$ITask != null ? class$com$jaldefen$rpd$common$interfaces$ITask
                                : (class$com$jaldefen$rpd$common$interfaces$ITask = class$("com.jaldefen.rpd.common.interfaces.ITask")));
                        if (object == null)
                            continue;
                        try {
                            // Five bean arguments are copied, matching the five written remotely.
                            // The strings are left uncopied because String is immutable.
                            Object[] arrayOfObject = Util.copyObjects(new Object[] { paramUserBean, paramEnvironmentBean, paramGroupBean,
                                    paramBeanList1, paramBeanList2 }, _orb());
                            paramUserBean = (UserBean) arrayOfObject[0];
                            paramEnvironmentBean = (EnvironmentBean) arrayOfObject[1];
                            paramGroupBean = (GroupBean) arrayOfObject[2];
                            paramBeanList1 = (BeanList) arrayOfObject[3];
                            paramBeanList2 = (BeanList) arrayOfObject[4];
                            return (Map) Util.copyObject(((ITask) object.servant).calculateEntitlementImpact(paramUserBean, paramEnvironmentBean,
                                    paramGroupBean, paramBeanList1, paramBeanList2, paramString1, paramString2), _orb());
                        } catch (Throwable throwable) {
                            Throwable copyTh = (Throwable) Util.copyObject(throwable, _orb());
                            if (copyTh instanceof BackendException)
                                throw (BackendException) copyTh;
                            throw Util.wrapException(copyTh);
                        } finally {
                            _servant_postinvoke(object);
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
