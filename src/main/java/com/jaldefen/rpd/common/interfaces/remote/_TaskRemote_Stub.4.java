package com.jaldefen.rpd.common.interfaces.remote;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.GroupBean;
import com.jaldefen.profilemanager.common.bean.HierarchyBean;
import com.jaldefen.rpd.common.bean.EnvironmentBean;
import com.jaldefen.rpd.common.bean.TaskBean;
import com.jaldefen.rpd.common.bean.TaskPropertyBean;
import com.jaldefen.rpd.common.interfaces.ITask;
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
 * Client stub for TaskRemote over RMI-IIOP. Each method either marshals the call to a remote
 * object or, when the target is in the same ORB, calls the ITask servant directly.
 */
public class _TaskRemote_Stub extends Stub implements TaskRemote, Remote {

    /**
     * Class objects are looked up by name on first use and cached in these fields. Each stays null
     * until its first call needs it.
     */
    static Class class$com$jaldefen$rpd$common$bean$TaskBean;
    static Class class$com$jaldefen$rpd$common$bean$EnvironmentBean;
    static Class class$com$jaldefen$pm$entity$Paging;
    static Class class$java$lang$String;
    static Class class$com$jaldefen$pm$entity$BeanList;
    static Class class$com$jaldefen$toolkit$common$BackendException;
    static Class class$com$jaldefen$rpd$common$interfaces$ITask;
    static Class class$com$jaldefen$profilemanager$common$bean$GroupBean;
    static Class class$com$jaldefen$profilemanager$common$bean$HierarchyBean;
    static Class class$com$jaldefen$rpd$common$bean$TaskPropertyBean;


    /**
     * Sends findTaskByGroup and returns the servant's BeanList. Only BackendException reaches the
     * caller as a declared error. Transport and system failures become EJB exceptions.
     */
    public BeanList findTaskByGroup(TaskBean taskBean, EnvironmentBean environmentBean, HierarchyBean hierarchyBean, GroupBean groupBean, Paging paging, String value1, String value2) throws BackendException {
        try {
            try {
                // Loops only to retry: on RemarshalException, or when no local servant is
                // available. Every other path returns or throws.
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream in = null;
                        try {
                            try {
                                // True means a reply is expected, so _invoke blocks until the
                                // result or an exception arrives.
                                OutputStream out = (OutputStream) ((ObjectImpl) this)._request("findTaskByGroup", true);
                                // Arguments are written in the order the server side reads them.
                                // Reordering or adding a write breaks unmarshalling.
                                out.write_value((Serializable) taskBean, (class$com$jaldefen$rpd$common$bean$TaskBean != null) ? class$com$jaldefen$rpd$common$bean$TaskBean : (class$com$jaldefen$rpd$common$bean$TaskBean = class$("com.jaldefen.rpd.common.bean.TaskBean")));
                                out.write_value((Serializable) environmentBean, (class$com$jaldefen$rpd$common$bean$EnvironmentBean != null) ? class$com$jaldefen$rpd$common$bean$EnvironmentBean : (class$com$jaldefen$rpd$common$bean$EnvironmentBean = class$("com.jaldefen.rpd.common.bean.EnvironmentBean")));
                                out.write_value((Serializable) hierarchyBean, (class$com$jaldefen$profilemanager$common$bean$HierarchyBean != null) ? class$com$jaldefen$profilemanager$common$bean$HierarchyBean : (class$com$jaldefen$profilemanager$common$bean$HierarchyBean = class$("com.jaldefen.profilemanager.common.bean.HierarchyBean")));
                                out.write_value((Serializable) groupBean, (class$com$jaldefen$profilemanager$common$bean$GroupBean != null) ? class$com$jaldefen$profilemanager$common$bean$GroupBean : (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")));
                                out.write_value((Serializable) paging, (class$com$jaldefen$pm$entity$Paging != null) ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                                out.write_value((Serializable) value1, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                out.write_value((Serializable) value2, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));

                                in = (InputStream) ((ObjectImpl) this)._invoke(out);
                                return (BeanList) in.read_value((class$com$jaldefen$pm$entity$BeanList != null) ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                            } catch (ApplicationException e) {
                                in = (InputStream) e.getInputStream();
                                // An application exception reply begins with the repository id of
                                // the thrown exception. The id selects the type to read next.
                                String id = in.read_string();
                                if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException) in.read_value((class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                } else {
                                    // Any id other than BackendException's has no declared mapping
                                    // and surfaces as UnexpectedException.
                                    throw new UnexpectedException(id);
                                }
                            } catch (RemarshalException e) {
                                // retry the request
                            } finally {
                                ((ObjectImpl) this)._releaseReply(in);
                            }
                        } catch (SystemException ex) {
                            // The CORBA SystemException becomes a RemoteException, which the outer
                            // handler turns into an EJBException.
                            throw Util.mapSystemException(ex);
                        }
                    } else {
                        // _servant_preinvoke returning null means the call must go back through
                        // the loop. The next pass may take the remote path.
                        ServantObject servantObj = ((ObjectImpl) this)._servant_preinvoke("findTaskByGroup", (class$com$jaldefen$rpd$common$interfaces$ITask != null) ? class$com$jaldefen$rpd$common$interfaces$ITask : (class$com$jaldefen$rpd$common$interfaces$ITask = class$("com.jaldefen.rpd.common.interfaces.ITask")));
                        if (servantObj == null) {
                            // no local servant available, try again
                            continue;
                        }
                        try {
                            // Arguments are copied through the ORB to keep pass-by-value
                            // semantics, so the servant cannot change the caller's objects. The
                            // Strings are passed as is because they are immutable.
                            Object args[] = Util.copyObjects(new Object[]{taskBean, environmentBean, hierarchyBean, groupBean, paging}, ((ObjectImpl) this)._orb());
                            taskBean = (TaskBean) args[0];
                            environmentBean = (EnvironmentBean) args[1];
                            hierarchyBean = (HierarchyBean) args[2];
                            groupBean = (GroupBean) args[3];
                            paging = (Paging) args[4];
                            BeanList result = ((ITask) servantObj.servant).findTaskByGroup(taskBean, environmentBean, hierarchyBean, groupBean, paging, value1, value2);

                            // The result is copied too, so the caller never shares state with the
                            // servant.
                            return ((BeanList) Util.copyObject(result, ((ObjectImpl) this)._orb()));

                        } catch (Throwable ex) {
                            // The exception is copied for the same reason before rethrowing.
                            // BackendException passes through; anything else is wrapped as a
                            // RemoteException.
                            Object e = Util.copyObject(ex, ((ObjectImpl) this)._orb());
                            if (e instanceof BackendException) {
                                throw (BackendException) e;
                            } else {
                                throw Util.wrapException((Throwable) e);
                            }
                        } finally {
                            ((ObjectImpl) this)._servant_postinvoke(servantObj);
                        }
                    }
                }
            } catch (TransactionRolledbackException ex) {
                // This handler must stay before the RemoteException one, because
                // TransactionRolledbackException is a RemoteException subclass.
                throw new EJBTransactionRolledbackException(null, ex);
            } catch (RemoteException ex) {
                throw new EJBException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same protocol as findTaskByGroup: remote marshalling or direct servant call, with the same
     * exception mapping.
     */
    public BeanList findProperties(TaskPropertyBean taskPropertyBean, TaskBean taskBean, Paging paging, EnvironmentBean environmentBean,String value1,String value2,String value3) throws BackendException {
        try {
            try {
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream in = null;
                        try {
                            try {
                                OutputStream out = (OutputStream) ((ObjectImpl) this)._request("findProperties", true);
                                // The write order here is the contract with the server:
                                // taskPropertyBean, taskBean, paging, environmentBean, then the
                                // three Strings.
                                out.write_value((Serializable) taskPropertyBean, (class$com$jaldefen$rpd$common$bean$TaskPropertyBean != null) ? class$com$jaldefen$rpd$common$bean$TaskPropertyBean : (class$com$jaldefen$rpd$common$bean$TaskPropertyBean = class$("com.jaldefen.rpd.common.bean.TaskPropertyBean")));
                                out.write_value((Serializable) taskBean, (class$com$jaldefen$rpd$common$bean$TaskBean != null) ? class$com$jaldefen$rpd$common$bean$TaskBean : (class$com$jaldefen$rpd$common$bean$TaskBean = class$("com.jaldefen.rpd.common.bean.TaskBean")));
                                out.write_value((Serializable) paging, (class$com$jaldefen$pm$entity$Paging != null) ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                                out.write_value((Serializable) environmentBean, (class$com$jaldefen$rpd$common$bean$EnvironmentBean != null) ? class$com$jaldefen$rpd$common$bean$EnvironmentBean : (class$com$jaldefen$rpd$common$bean$EnvironmentBean = class$("com.jaldefen.rpd.common.bean.EnvironmentBean")));

                                out.write_value((Serializable) value1, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                out.write_value((Serializable) value2, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                out.write_value((Serializable) value3, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));

                                in = (InputStream) ((ObjectImpl) this)._invoke(out);
                                return (BeanList) in.read_value((class$com$jaldefen$pm$entity$BeanList != null) ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                            } catch (ApplicationException e) {
                                in = (InputStream) e.getInputStream();
                                // The repository id is read first. Only a BackendException id
                                // leads to reading a typed exception value.
                                String id = in.read_string();
                                if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException) in.read_value((class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                } else {
                                    throw new UnexpectedException(id);
                                }
                            } catch (RemarshalException e) {
                                // retry the request
                            } finally {
                                ((ObjectImpl) this)._releaseReply(in);
                            }
                        } catch (SystemException ex) {
                            // Becomes a RemoteException, caught below and rethrown as
                            // EJBException.
                            throw Util.mapSystemException(ex);
                        }
                    } else {
                        // A null result restarts the loop rather than failing the call.
                        ServantObject servantObj = ((ObjectImpl) this)._servant_preinvoke("findProperties", (class$com$jaldefen$rpd$common$interfaces$ITask != null) ? class$com$jaldefen$rpd$common$interfaces$ITask : (class$com$jaldefen$rpd$common$interfaces$ITask = class$("com.jaldefen.rpd.common.interfaces.ITask")));
                        if (servantObj == null) {
                            // no local servant available, try again
                            continue;
                        }
                        try {
                            // Only the four beans are copied. value1 to value3 are immutable
                            // Strings and can be shared with the servant.
                            Object args[] = Util.copyObjects(new Object[]{taskPropertyBean, taskBean, paging, environmentBean}, ((ObjectImpl) this)._orb());
                            taskPropertyBean = (TaskPropertyBean) args[0];
                            taskBean = (TaskBean) args[1];
                            paging = (Paging) args[2];
                            environmentBean = (EnvironmentBean) args[3];

                            // The servant receives the copies, not the caller's originals.
                            BeanList result = ((ITask) servantObj.servant).findProperties(taskPropertyBean, taskBean, paging, environmentBean, value1, value2, value3);

                            return ((BeanList) Util.copyObject(result, ((ObjectImpl) this)._orb()));
                        } catch (Throwable ex) {
                            // Copied before rethrowing so the caller gets its own exception
                            // instance.
                            Object e = Util.copyObject(ex, ((ObjectImpl) this)._orb());
                            if (e instanceof BackendException) {
                                throw (BackendException) e;
                            } else {
                                throw Util.wrapException((Throwable) e);
                            }
                        } finally {
                            ((ObjectImpl) this)._servant_postinvoke(servantObj);
                        }
                    }
                }
            } catch (TransactionRolledbackException ex) {
                // Must precede the RemoteException catch. Otherwise rolled-back transactions would
                // be reported as a plain EJBException.
                throw new EJBTransactionRolledbackException(null, ex);
            } catch (RemoteException ex) {
                throw new EJBException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
