package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.profilemanager.common.bean.GroupBean;
import com.jaldefen.profilemanager.common.interfaces.IGroup;
import com.jaldefen.profilemanager.common.util.EntitlementStatusOption;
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

public class _GroupRemote_Stub extends Stub implements GroupRemote, Remote {
    /**
     * Repository IDs this stub answers to through _ids(), the remote interface first and then
     * IGroup.
     */
    private static final String[] _type_ids = { "RMI:com.jaldefen.profilemanager.common.interfaces.remote.GroupRemote:0000000000000000", "RMI:com.jaldefen.profilemanager.common.interfaces.IGroup:0000000000000000" };
    /**
     * Class handles cached per type, each filled the first time a ternary below finds it null,
     * then reused by every call.
     */
    static Class class$com$jaldefen$pm$entity$BeanList;
    static Class class$com$jaldefen$profilemanager$common$bean$GroupBean;
    static Class class$com$jaldefen$profilemanager$common$util$EntitlementStatusOption;
    static Class class$java$lang$String;
    static Class class$com$jaldefen$toolkit$common$BackendException;
    static Class class$com$jaldefen$profilemanager$common$interfaces$IGroup;
    static Class class$com$jaldefen$profilemanager$common$bean$ResourceBean;
    static Class class$com$jaldefen$pm$entity$Paging;
    static Class class$com$jaldefen$profilemanager$common$bean$OUTypeBean;
    static Class class$com$jaldefen$profilemanager$common$bean$HierarchyBean;
    static Class class$com$jaldefen$profilemanager$common$bean$UserBean;
    static Class class$com$jaldefen$rpd$common$bean$TaskBean;
    static Class class$com$jaldefen$pm$web$bean$AbstractBean;
    static Class class$com$jaldefen$toolkit$interfaces$IEjb;
    static Class class$com$jaldefen$profilemanager$common$bean$ApplicationBean;
    static Class class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean;
    static Class class$com$jaldefen$profilemanager$common$bean$PropertyBean;

    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Sends addRoles with an EntitlementStatusOption to the GroupRemote object, either across the
     * ORB or straight to a servant in the same ORB.
     */
    public void addRoles(final BeanList brw, final GroupBean group, final EntitlementStatusOption entitlementStatusOption, final boolean addEntitlements, final boolean addProperties, final String state, final String orgId, final String role) throws BackendException {
        try {
            try {
                // retried after a remarshal request or when no local servant is available
                while (true) {
                    // Checked on every pass of the loop, so a retry can switch between the remote
                    // and the local path.
                    if (!Util.isLocal(this)) {
                        InputStream $in = null;
                        try {
                            try {
                                // The operation name carries the full parameter signature because
                                // addRoles is overloaded, and it must match the server's name
                                // exactly; true asks for a reply.
                                final OutputStream $out = (OutputStream) this._request("addRoles__com_jaldefen_pm_entity_BeanList__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_util_EntitlementStatusOption__boolean__boolean__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                                // Arguments are written in declaration order, and the server reads
                                // them back in that same order, so the sequence must not change.
                                $out.write_value((Serializable) brw, (class$com$jaldefen$pm$entity$BeanList != null) ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                                $out.write_value((Serializable) group, (class$com$jaldefen$profilemanager$common$bean$GroupBean != null) ? class$com$jaldefen$profilemanager$common$bean$GroupBean : (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")));
                                $out.write_value((Serializable) entitlementStatusOption, (class$com$jaldefen$profilemanager$common$util$EntitlementStatusOption != null) ? class$com$jaldefen$profilemanager$common$util$EntitlementStatusOption : (class$com$jaldefen$profilemanager$common$util$EntitlementStatusOption = class$("com.jaldefen.profilemanager.common.util.EntitlementStatusOption")));
                                // The two booleans go as primitives, while the three Strings go as
                                // value types, matching the WStringValue parts of the operation
                                // name.
                                $out.write_boolean(addEntitlements);
                                $out.write_boolean(addProperties);
                                $out.write_value((Serializable) state, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                $out.write_value((Serializable) orgId, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                $out.write_value((Serializable) role, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                this._invoke($out);
                                return;
                            }
                            catch (ApplicationException $ex) {
                                // An application exception reply begins with the repository ID of
                                // the thrown exception, followed by its value.
                                $in = (InputStream) $ex.getInputStream();
                                final String _id = $in.read_string();
                                // BackendException is the only declared exception, so it is the
                                // only ID turned back into a typed throw.
                                if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException) $in.read_value((class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                }
                                // Any other ID is reported as UnexpectedException, with the ID as
                                // its message.
                                throw new UnexpectedException(_id);
                            }
                            catch (RemarshalException ex) {
                                // The request is built and written again from scratch; the finally
                                // block still runs first, while $in is still null.
                                continue;
                            }
                        }
                        catch (SystemException $ex2) {
                            // CORBA system exceptions become RemoteExceptions, which the outer
                            // catches turn into EJB exceptions.
                            throw Util.mapSystemException($ex2);
                        }
                        finally {
                            // Runs on success, on every exception and before each retry, so a
                            // reply stream is never left held.
                            this._releaseReply($in);
                        }
                    }
                    else {
                        // Returns null when the servant cannot be used locally, and the loop then
                        // goes round again.
                        final ServantObject $so = this._servant_preinvoke("addRoles__com_jaldefen_pm_entity_BeanList__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_util_EntitlementStatusOption__boolean__boolean__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", (class$com$jaldefen$profilemanager$common$interfaces$IGroup != null) ? class$com$jaldefen$profilemanager$common$interfaces$IGroup : (class$com$jaldefen$profilemanager$common$interfaces$IGroup = class$("com.jaldefen.profilemanager.common.interfaces.IGroup")));
                        if ($so == null) {
                            continue;
                        }
                        try {
                            // Mutable arguments are copied in one call, so the servant gets
                            // call-by-value semantics and shared references among them stay
                            // shared. The Strings and booleans are passed as they are.
                            final Object[] tmp = Util.copyObjects(new Object[] { brw, group, entitlementStatusOption }, this._orb());
                            final BeanList brw2 = (BeanList) tmp[0];
                            final GroupBean group2 = (GroupBean) tmp[1];
                            final EntitlementStatusOption entitlementStatusOption2 = (EntitlementStatusOption) tmp[2];
                            ((IGroup) $so.servant).addRoles(brw2, group2, entitlementStatusOption2, addEntitlements, addProperties, state, orgId, role);
                            return;
                        }
                        catch (Throwable $ex3) {
                            // The thrown object is copied too, so the caller never holds state
                            // shared with the servant.
                            final Object $ex4 = Util.copyObject($ex3, this._orb());
                            if ($ex4 instanceof BackendException) {
                                throw (BackendException) $ex4;
                            }
                            // Anything other than BackendException goes through
                            // Util.wrapException.
                            throw Util.wrapException((Throwable) $ex4);
                        }
                        finally {
                            // Pairs with _servant_preinvoke and is reached only after it returned
                            // a servant, including when the servant threw.
                            this._servant_postinvoke($so);
                        }
                    }
                }
            }
            catch (TransactionRolledbackException transactionRolledbackException) {
                // This catch has to come before the RemoteException catch, because
                // TransactionRolledbackException is a RemoteException. It gives a rollback its own
                // EJB exception with no message.
                throw new EJBTransactionRolledbackException(null, transactionRolledbackException);
            }
            catch (RemoteException ex) {
                // Every other remote failure reaches the caller unchecked, wrapped in an
                // EJBException.
                throw new EJBException(ex);
            }
        }
        catch (Throwable undeclared$) {
            // Every throwable, BackendException included, leaves through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Overload without an EntitlementStatusOption. It uses its own operation name, and only brw
     * and group are copied on the local path.
     */
    public void addRoles(final BeanList brw, final GroupBean group, final boolean addEntitlements, final boolean addProperties, final String state, final String orgId, final String role) throws BackendException {
        try {
            try {
                // retried after a remarshal request or when no local servant is available
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream $in = null;
                        try {
                            try {
                                // Operation name for this overload; it differs from the one above
                                // only in leaving out EntitlementStatusOption.
                                final OutputStream $out = (OutputStream) this._request("addRoles__com_jaldefen_pm_entity_BeanList__com_jaldefen_profilemanager_common_bean_GroupBean__boolean__boolean__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                                $out.write_value((Serializable) brw, (class$com$jaldefen$pm$entity$BeanList != null) ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                                $out.write_value((Serializable) group, (class$com$jaldefen$profilemanager$common$bean$GroupBean != null) ? class$com$jaldefen$profilemanager$common$bean$GroupBean : (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")));
                                $out.write_boolean(addEntitlements);
                                $out.write_boolean(addProperties);
                                $out.write_value((Serializable) state, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                $out.write_value((Serializable) orgId, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                $out.write_value((Serializable) role, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                this._invoke($out);
                                return;
                            }
                            catch (ApplicationException $ex) {
                                $in = (InputStream) $ex.getInputStream();
                                final String _id = $in.read_string();
                                if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException) $in.read_value((class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                }
                                throw new UnexpectedException(_id);
                            }
                            catch (RemarshalException ex) {
                                continue;
                            }
                        }
                        catch (SystemException $ex2) {
                            throw Util.mapSystemException($ex2);
                        }
                        finally {
                            this._releaseReply($in);
                        }
                    }
                    else {
                        final ServantObject $so = this._servant_preinvoke("addRoles__com_jaldefen_pm_entity_BeanList__com_jaldefen_profilemanager_common_bean_GroupBean__boolean__boolean__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", (class$com$jaldefen$profilemanager$common$interfaces$IGroup != null) ? class$com$jaldefen$profilemanager$common$interfaces$IGroup : (class$com$jaldefen$profilemanager$common$interfaces$IGroup = class$("com.jaldefen.profilemanager.common.interfaces.IGroup")));
                        if ($so == null) {
                            continue;
                        }
                        try {
                            // Only brw and group are copied here. The Strings and booleans are
                            // passed as they are.
                            final Object[] tmp = Util.copyObjects(new Object[] { brw, group }, this._orb());
                            final BeanList brw2 = (BeanList) tmp[0];
                            final GroupBean group2 = (GroupBean) tmp[1];
                            ((IGroup) $so.servant).addRoles(brw2, group2, addEntitlements, addProperties, state, orgId, role);
                            return;
                        }
                        catch (Throwable $ex3) {
                            final Object $ex4 = Util.copyObject($ex3, this._orb());
                            if ($ex4 instanceof BackendException) {
                                throw (BackendException) $ex4;
                            }
                            throw Util.wrapException((Throwable) $ex4);
                        }
                        finally {
                            this._servant_postinvoke($so);
                        }
                    }
                }
            }
            catch (TransactionRolledbackException transactionRolledbackException) {
                throw new EJBTransactionRolledbackException(null, transactionRolledbackException);
            }
            catch (RemoteException ex) {
                throw new EJBException(ex);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
