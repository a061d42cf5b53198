package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.ApplicationBean;
import com.jaldefen.profilemanager.common.bean.GroupBean;
import com.jaldefen.profilemanager.common.bean.HierarchyBean;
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
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * RMI-IIOP client stub for ApplicationAdmRemote. Each call runs on a local servant when one is in
 * the same ORB, and otherwise marshals a request. Both paths keep pass-by-value semantics.
 */
public class _ApplicationAdmRemote_Stub extends Stub implements ApplicationAdmRemote, Remote {
    /**
     * Class objects cached lazily. Each field stays null until its first use fills it, so every
     * lookup goes through the null check.
     */
    static Class class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean;
    static Class class$com$jaldefen$profilemanager$common$bean$ApplicationBean;
    static Class class$com$jaldefen$pm$entity$Paging;
    static Class class$java$lang$String;
    static Class class$com$jaldefen$pm$entity$BeanList;
    static Class class$com$jaldefen$toolkit$common$BackendException;
    static Class class$com$jaldefen$profilemanager$common$interfaces$IApplication;
    static Class class$com$jaldefen$profilemanager$common$bean$GroupBean;
    static Class class$com$jaldefen$profilemanager$common$bean$HierarchyBean;

    /**
     * Runs the call either on a local servant or over the wire. BackendException is the only
     * checked exception passed through as is.
     */
    public BeanList findEntitlementByGroup(
         EntitlementBean entitlementBean, GroupBean groupBean,
         HierarchyBean hierarchyBean,
         ApplicationBean applicationBean,
                    boolean flag,
        Paging paging,
        String stringArg, String otherStringArg
    ) throws BackendException {
        BeanList bl = null;
        // The outer catches turn transport failures into EJB exceptions.
        // TransactionRolledbackException is a subclass of RemoteException, so it has to be caught
        // first.
        try {
                while (true) {
                    // This is checked again on every loop pass, so a retry may switch from the
                    // local path to the remote one.
                    if(Util.isLocal(this)) {
                        ServantObject so = null;
                        so = _servant_preinvoke(
                            "findEntitlementByGroup",
                            class$com$jaldefen$profilemanager$common$interfaces$IApplication != null ? class$com$jaldefen$profilemanager$common$interfaces$IApplication : (class$com$jaldefen$profilemanager$common$interfaces$IApplication = class$("com.jaldefen.profilemanager.common.interfaces.IApplication"))
                        );
                        // no local servant available: try again
                        if(so != null) {
                            try {
                                IApplication app = (IApplication) so.servant;
                                // The beans are copied through the ORB so the servant never sees
                                // or changes the caller's instances. The boolean and the Strings
                                // are immutable and are passed as they are.
                                Object copies[] = Util.copyObjects(new Object[] {
                                    entitlementBean, groupBean, hierarchyBean, applicationBean, paging
                                }, _orb());
                                entitlementBean = (EntitlementBean)copies[0];
                                groupBean = (GroupBean)copies[1];
                                hierarchyBean = (HierarchyBean)copies[2];
                                applicationBean = (ApplicationBean)copies[3];
                                paging = (Paging)copies[4];
                                // The result is copied too, so the caller cannot share state with
                                // the servant's object.
                                Object copiedResult = Util.copyObject(app.findEntitlementByGroup(entitlementBean, groupBean, hierarchyBean, applicationBean, flag, paging, stringArg, otherStringArg), _orb());
                                bl = (BeanList)copiedResult;
                            }
                            catch(Throwable thrown) {
                                // The thrown value is copied before it is rethrown. Only a
                                // BackendException keeps its type; anything else goes through
                                // Util.wrapException.
                                Object copiedException = Util.copyObject(thrown, _orb());
                                if(copiedException instanceof BackendException)
                                    throw (BackendException)copiedException;
                                else
                                    throw Util.wrapException((Throwable)copiedException);
                            }
                            finally {
                                // This must pair with every non-null _servant_preinvoke, even when
                                // the call throws.
                                _servant_postinvoke(so);
                            }
                            return bl;
                        }
                        // A null servant means no local dispatch was possible, so the loop tries
                        // again.
                        continue;
                    }
                    InputStream in = null;
                    try {
                        // Arguments must be written in exactly the order and with the types the
                        // server side reads them. Adding, removing or reordering one breaks the
                        // wire format.
                        OutputStream out = (OutputStream)_request("findEntitlementByGroup", true);
                        out.write_value((Serializable) entitlementBean, (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean"))));
                        out.write_value((Serializable) groupBean, class$com$jaldefen$profilemanager$common$bean$GroupBean != null ? class$com$jaldefen$profilemanager$common$bean$GroupBean : (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")));
                        out.write_value((Serializable) hierarchyBean, class$com$jaldefen$profilemanager$common$bean$HierarchyBean != null ? class$com$jaldefen$profilemanager$common$bean$HierarchyBean : (class$com$jaldefen$profilemanager$common$bean$HierarchyBean = class$("com.jaldefen.profilemanager.common.bean.HierarchyBean")));
                        out.write_value((Serializable) applicationBean, class$com$jaldefen$profilemanager$common$bean$ApplicationBean != null ? class$com$jaldefen$profilemanager$common$bean$ApplicationBean : (class$com$jaldefen$profilemanager$common$bean$ApplicationBean = class$("com.jaldefen.profilemanager.common.bean.ApplicationBean")));
                        // The flag goes on the wire as a primitive boolean between applicationBean
                        // and paging, not as a value type.
                        out.write_boolean(flag);
                        out.write_value((Serializable) paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                        out.write_value(stringArg, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        out.write_value(otherStringArg, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        in = (InputStream)_invoke(out);
                        // The reply carries only the BeanList value, read with the same type the
                        // server wrote.
                        BeanList result = (BeanList)in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                        bl = result;

                        return bl;
                    }
                    catch(ApplicationException appException) {
                        try {
                            in = (InputStream)appException.getInputStream();
                            // An application exception's reply starts with its repository id, and
                            // the exception value follows it.
                            String exceptionId = in.read_string();
                            // This id must match the one the server writes. If it does not, every
                            // BackendException arrives as an UnexpectedException.
                            if(exceptionId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                throw (BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                            else
                                throw new UnexpectedException(exceptionId);
                        }
                        catch(SystemException systemexception) {
                            throw Util.mapSystemException(systemexception);
                        }
                    }
                    catch(SystemException sysEx) {
                        // CORBA system errors are mapped to RemoteException subclasses, which the
                        // outer catches then turn into EJB exceptions.
                        throw Util.mapSystemException(sysEx);
                    }
                    catch(RemarshalException remarshal) {
                        // the request has to be sent again
                    }
                    finally {
                        // Releases the reply stream on every exit. On a remarshal this happens
                        // before the loop builds a fresh request.
                        _releaseReply(in);
                    }
                }
	} catch(TransactionRolledbackException sysException){
	    throw new EJBTransactionRolledbackException(null,sysException);
	} catch(RemoteException sysException){
	    throw new EJBException(sysException);
	}catch(Throwable th){
	    // Anything not already mapped, including BackendException from the branches above, leaves
	    // through rethrow$.
	    throw rethrow$(th);
	}
    }
    /**
     * Same shape as findEntitlementByGroup, but without the boolean flag and the EntitlementBean.
     */
    public BeanList findGroup(
         GroupBean groupBean,
         HierarchyBean hierarchyBean,
         ApplicationBean applicationBean,
        Paging paging,
        String stringArg, String otherStringArg
    ) throws BackendException {
        BeanList bl = null;
        try {
                while (true) {
                    if(Util.isLocal(this)) {
                        ServantObject so = null;
                        so = _servant_preinvoke(
                            "findGroup",
                            class$com$jaldefen$profilemanager$common$interfaces$IApplication != null ? class$com$jaldefen$profilemanager$common$interfaces$IApplication : (class$com$jaldefen$profilemanager$common$interfaces$IApplication = class$("com.jaldefen.profilemanager.common.interfaces.IApplication"))
                        );
                        // no local servant available: try again
                        if(so != null) {
                            try {
                                IApplication app = (IApplication) so.servant;
                                // The four beans are copied so the servant cannot change the
                                // caller's objects.
                                Object copies[] = Util.copyObjects(new Object[] {
                                    groupBean, hierarchyBean, applicationBean, paging
                                }, _orb());
                                groupBean = (GroupBean)copies[0];
                                hierarchyBean = (HierarchyBean)copies[1];
                                applicationBean = (ApplicationBean)copies[2];
                                paging = (Paging)copies[3];
                                Object copiedResult = Util.copyObject(app.findGroup(groupBean, hierarchyBean, applicationBean, paging, stringArg, otherStringArg), _orb());
                                bl = (BeanList)copiedResult;
                            }
                            catch(Throwable thrown) {
                                Object copiedException = Util.copyObject(thrown, _orb());
                                if(copiedException instanceof BackendException)
                                    throw (BackendException)copiedException;
                                else
                                    throw Util.wrapException((Throwable)copiedException);
                            }
                            finally {
                                // This must run whenever preinvoke returned a servant, whether or
                                // not the call throws.
                                _servant_postinvoke(so);
                            }
                            return bl;
                        }
                        // No local servant was available, so the loop decides again between the
                        // local and remote paths.
                        continue;
                    }
                    InputStream in = null;
                    try {
                        // The write order below has to match the server's read order: group,
                        // hierarchy, application, paging, then the two Strings.
                        OutputStream out = (OutputStream)_request("findGroup", true);
                        out.write_value((Serializable) groupBean, class$com$jaldefen$profilemanager$common$bean$GroupBean != null ? class$com$jaldefen$profilemanager$common$bean$GroupBean : (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")));
                        out.write_value((Serializable) hierarchyBean, class$com$jaldefen$profilemanager$common$bean$HierarchyBean != null ? class$com$jaldefen$profilemanager$common$bean$HierarchyBean : (class$com$jaldefen$profilemanager$common$bean$HierarchyBean = class$("com.jaldefen.profilemanager.common.bean.HierarchyBean")));
                        out.write_value((Serializable) applicationBean, class$com$jaldefen$profilemanager$common$bean$ApplicationBean != null ? class$com$jaldefen$profilemanager$common$bean$ApplicationBean : (class$com$jaldefen$profilemanager$common$bean$ApplicationBean = class$("com.jaldefen.profilemanager.common.bean.ApplicationBean")));
                        out.write_value((Serializable) paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                        out.write_value(stringArg, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        out.write_value(otherStringArg, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        in = (InputStream)_invoke(out);
                        BeanList result = (BeanList)in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                        bl = result;

                        return bl;
                    }
                    catch(ApplicationException appException) {
                        try {
                            in = (InputStream)appException.getInputStream();
                            String exceptionId = in.read_string();
                            // The same repository id check as in findEntitlementByGroup. An id
                            // that does not match becomes an UnexpectedException.
                            if(exceptionId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                throw (BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                            else
                                throw new UnexpectedException(exceptionId);
                        }
                        catch(SystemException systemexception) {
                            throw Util.mapSystemException(systemexception);
                        }
                    }
                    catch(SystemException sysEx) {
                        throw Util.mapSystemException(sysEx);
                    }
                    catch(RemarshalException remarshal) {
                        // the request has to be sent again
                    }
                    finally {
                        // The reply is released on success, on error and before a remarshal retry.
                        _releaseReply(in);
                    }
                }
	} catch(TransactionRolledbackException sysException){
	    throw new EJBTransactionRolledbackException(null,sysException);
	} catch(RemoteException sysException){
	    throw new EJBException(sysException);
	}catch(Throwable th){
	    throw rethrow$(th);
	}
    }
}
