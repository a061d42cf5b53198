package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.ApplicationBean;
import com.jaldefen.profilemanager.common.bean.GroupBean;
import com.jaldefen.profilemanager.common.bean.GroupCBean;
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
 * Client stub for ApplicationAdmRemote. Each call is marshalled over IIOP when the target is
 * remote, or handed to a co-located IApplication servant with copied arguments, so both paths give
 * callers the same pass-by-value behaviour.
 */
public class _ApplicationAdmRemote_Stub extends Stub implements
        ApplicationAdmRemote, Remote {
    /**
     * These fields cache Class objects looked up by name on first use; null means not yet looked
     * up. Two threads racing on a field both store the same Class.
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
    static Class class$com$jaldefen$profilemanager$common$bean$GroupCBean;

    @Override
    public GroupCBean findGroupHier(EntitlementBean entBean, GroupBean groupBean,
            HierarchyBean hierBean, GroupBean parentGroup, ApplicationBean appBean,
            Paging paging, String nomeGruppo, String ordinamento)
            throws BackendException {
        try {
            try {
                // The loop retries the whole call when the ORB asks for a remarshal or when no
                // local servant is available, so each attempt starts again from the isLocal check.
                while (true) {
                    // Remote call: marshal the arguments and invoke over IIOP
                    if (!Util.isLocal(this)) {
                        // This stays null if the request fails before a reply arrives, and the
                        // finally block releases it either way.
                        InputStream in = null;

                        try {
                            // True means a reply is expected, which the returned value and any
                            // exception need.
                            OutputStream out = (OutputStream) ((ObjectImpl) this)._request("findGroupHier", true);
                            // Arguments are written in declaration order. The server reads them
                            // back in the same order, so reordering or adding a write breaks the
                            // call.
                            out.write_value((Serializable) entBean,
                                    class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null
                                    ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean
                                    : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean =
                                            class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                            out.write_value((Serializable) groupBean,
                                    class$com$jaldefen$profilemanager$common$bean$GroupBean != null
                                    ? class$com$jaldefen$profilemanager$common$bean$GroupBean
                                    : (class$com$jaldefen$profilemanager$common$bean$GroupBean =
                                            class$("com.jaldefen.profilemanager.common.bean.GroupBean")));
                            out.write_value((Serializable) hierBean,
                                    class$com$jaldefen$profilemanager$common$bean$HierarchyBean != null
                                    ? class$com$jaldefen$profilemanager$common$bean$HierarchyBean
                                    : (class$com$jaldefen$profilemanager$common$bean$HierarchyBean =
                                            class$("com.jaldefen.profilemanager.common.bean.HierarchyBean")));
                            // parentGroup shares the GroupBean class with groupBean; only its
                            // position in the stream tells them apart.
                            out.write_value((Serializable) parentGroup,
                                    class$com$jaldefen$profilemanager$common$bean$GroupBean != null
                                    ? class$com$jaldefen$profilemanager$common$bean$GroupBean
                                    : (class$com$jaldefen$profilemanager$common$bean$GroupBean =
                                            class$("com.jaldefen.profilemanager.common.bean.GroupBean")));
                            out.write_value((Serializable) appBean,
                                    class$com$jaldefen$profilemanager$common$bean$ApplicationBean != null
                                    ? class$com$jaldefen$profilemanager$common$bean$ApplicationBean
                                    : (class$com$jaldefen$profilemanager$common$bean$ApplicationBean =
                                            class$("com.jaldefen.profilemanager.common.bean.ApplicationBean")));
                            out.write_value((Serializable) paging, class$com$jaldefen$pm$entity$Paging != null
                                    ? class$com$jaldefen$pm$entity$Paging
                                    : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                            // Strings are sent as value types, so a null name or ordering travels
                            // as a null value rather than failing here.
                            out.write_value((Serializable) nomeGruppo, class$java$lang$String != null
                                    ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String")));
                            out.write_value((Serializable) ordinamento, class$java$lang$String != null
                                    ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String")));
                            in = (org.omg.CORBA_2_3.portable.InputStream) ((ObjectImpl) this)._invoke(out);

                            // The reply body is one GroupCBean value, possibly null.
                            Object result = in.read_value(
                                    class$com$jaldefen$profilemanager$common$bean$GroupCBean != null
                                    ? class$com$jaldefen$profilemanager$common$bean$GroupCBean
                                    : (class$com$jaldefen$profilemanager$common$bean$GroupCBean =
                                            class$("com.jaldefen.profilemanager.common.bean.GroupCBean")));

                            return (GroupCBean) result;
                        } catch (SystemException sysEx) {
                            // ORB system exceptions become RemoteException subclasses, which the
                            // outer handlers turn into EJB exceptions.
                            throw Util.mapSystemException(sysEx);
                        } catch (RemarshalException remarshalEx) {
                            // Remarshal means the ORB wants the request sent again, possibly to
                            // another target; nothing has been returned yet.
                            continue;
                        } catch (ApplicationException appEx) {
                            try {
                                in = (InputStream) appEx.getInputStream();
                                // A user exception reply starts with its repository id, and the
                                // exception value follows it.
                                String id = in.read_string();

                                // Only this id is mapped back to the declared BackendException.
                                // Any other id becomes UnexpectedException.
                                if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException) in.read_value(
                                            class$com$jaldefen$toolkit$common$BackendException != null
                                            ? class$com$jaldefen$toolkit$common$BackendException
                                            : (class$com$jaldefen$toolkit$common$BackendException =
                                                    class$("com.jaldefen.toolkit.common.BackendException")));
                                }

                                throw new UnexpectedException(id);
                            } catch (SystemException sysEx) {
                                throw Util.mapSystemException(sysEx);
                            }
                        } finally {
                            ((ObjectImpl) this)._releaseReply(in);
                        }
                    }

                    // Co-located servant: copy the arguments and call it directly
                    ServantObject servant = ((ObjectImpl) this)._servant_preinvoke("findGroupHier",
                            class$com$jaldefen$profilemanager$common$interfaces$IApplication != null
                            ? class$com$jaldefen$profilemanager$common$interfaces$IApplication
                            : (class$com$jaldefen$profilemanager$common$interfaces$IApplication =
                                    class$("com.jaldefen.profilemanager.common.interfaces.IApplication")));

                    // A null servant means local dispatch is not possible right now, so the loop
                    // tries again.
                    if (servant == null) {
                        continue;
                    }

                    try {
                        // The arguments are copied so the servant cannot change the caller's
                        // objects, as it could not over the wire. The two Strings are not copied,
                        // since they cannot be changed.
                        Object[] copies = Util.copyObjects(new Object[]{ entBean, groupBean, hierBean,
                                    parentGroup, appBean, paging }, ((ObjectImpl) this)._orb());
                        // Unlike the other copies, the EntitlementBean copy goes into its own
                        // local instead of reusing the parameter.
                        EntitlementBean entBeanCopy = (EntitlementBean) copies[0];
                        groupBean = (GroupBean) copies[1];
                        hierBean = (HierarchyBean) copies[2];
                        parentGroup = (GroupBean) copies[3];
                        appBean = (ApplicationBean) copies[4];
                        paging = (Paging) copies[5];
                        Object result = ((IApplication) servant.servant).findGroupHier(entBeanCopy, groupBean,
                                hierBean, parentGroup, appBean, paging, nomeGruppo, ordinamento);

                        // The result is copied too, so caller and servant never share the returned
                        // bean.
                        Object resultCopy = Util.copyObject(result, ((ObjectImpl) this)._orb());
                        return (GroupCBean) resultCopy;
                    } catch (Throwable thrown) {
                        // The thrown object is copied as well, keeping the local path's exceptions
                        // detached from the servant, like the remote path's.
                        Object thrownCopy = Util.copyObject(thrown, ((ObjectImpl) this)._orb());

                        if (thrownCopy instanceof BackendException) {
                            throw (BackendException) thrownCopy;
                        } else {
                            // Anything other than BackendException is wrapped for the caller.
                            throw Util.wrapException((Throwable) thrownCopy);
                        }
                    } finally {
                        ((ObjectImpl) this)._servant_postinvoke(servant);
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

    @Override
    public void addExtRoleChild(BeanList extRole, EntitlementBean entBean, String applCod,
            String groupCod, String groupDesc)
            throws BackendException {
        try {
            try {
                while (true) {
                    // Remote call: marshal the arguments and invoke over IIOP
                    if (!Util.isLocal(this)) {
                        InputStream in = null;

                        try {
                            // This marshals in the same way as findGroupHier. The five writes must
                            // match the server's read order.
                            OutputStream out = (OutputStream) ((ObjectImpl) this)._request("addExtRoleChild", true);
                            out.write_value((Serializable) extRole, class$com$jaldefen$pm$entity$BeanList != null
                                    ? class$com$jaldefen$pm$entity$BeanList
                                    : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                            out.write_value((Serializable) entBean,
                                    class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null
                                    ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean
                                    : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean =
                                            class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                            out.write_value((Serializable) applCod, class$java$lang$String != null
                                    ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String")));
                            out.write_value((Serializable) groupCod, class$java$lang$String != null
                                    ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String")));
                            out.write_value((Serializable) groupDesc, class$java$lang$String != null
                                    ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String")));
                            ((ObjectImpl) this)._invoke(out);

                            return;
                        } catch (SystemException sysEx) {
                            throw Util.mapSystemException(sysEx);
                        } catch (RemarshalException remarshalEx) {
                            continue;
                        } catch (ApplicationException appEx) {
                            try {
                                in = (InputStream) appEx.getInputStream();
                                String id = in.read_string();

                                if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException) in.read_value(
                                            class$com$jaldefen$toolkit$common$BackendException != null
                                            ? class$com$jaldefen$toolkit$common$BackendException
                                            : (class$com$jaldefen$toolkit$common$BackendException =
                                                    class$("com.jaldefen.toolkit.common.BackendException")));
                                }

                                throw new UnexpectedException(id);
                            } catch (SystemException sysEx) {
                                throw Util.mapSystemException(sysEx);
                            }
                        } finally {
                            ((ObjectImpl) this)._releaseReply(in);
                        }
                    }

                    // Co-located servant: copy the arguments and call it directly
                    ServantObject servant = ((ObjectImpl) this)._servant_preinvoke("addExtRoleChild",
                            class$com$jaldefen$profilemanager$common$interfaces$IApplication != null
                            ? class$com$jaldefen$profilemanager$common$interfaces$IApplication
                            : (class$com$jaldefen$profilemanager$common$interfaces$IApplication =
                                    class$("com.jaldefen.profilemanager.common.interfaces.IApplication")));

                    if (servant == null) {
                        continue;
                    }

                    try {
                        // Only the two mutable beans are copied. applCod, groupCod and groupDesc
                        // are Strings and go to the servant as they are.
                        Object[] copies = Util.copyObjects(new Object[]{ extRole, entBean }, ((ObjectImpl) this)._orb());
                        BeanList extRoleCopy = (BeanList) copies[0];
                        entBean = (EntitlementBean) copies[1];
                        ((IApplication) servant.servant).addExtRoleChild(extRoleCopy, entBean, applCod, groupCod,
                                groupDesc);

                        return;
                    } catch (Throwable thrown) {
                        Object thrownCopy = Util.copyObject(thrown, ((ObjectImpl) this)._orb());

                        if (thrownCopy instanceof BackendException) {
                            throw (BackendException) thrownCopy;
                        } else {
                            throw Util.wrapException((Throwable) thrownCopy);
                        }
                    } finally {
                        ((ObjectImpl) this)._servant_postinvoke(servant);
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
