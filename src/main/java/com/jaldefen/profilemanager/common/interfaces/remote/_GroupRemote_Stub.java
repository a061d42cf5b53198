/*
 * Client-side proxy for the group service; each operation method forwards one call to an object
 * implementing IGroup, or IEjb for checkAB, over RMI-IIOP or directly to a servant in the same
 * ORB. When Util.isLocal reports a remote reference, the method writes its arguments in
 * declaration order into a request, invokes it and reads the result from the reply. Otherwise it
 * fetches the colocated servant, copies the object arguments through the ORB, calls the servant
 * and copies the result back. A RemarshalException or an unavailable servant leads to another
 * attempt: most methods loop, and two findUser overloads call themselves. Failures are mapped the
 * same way throughout: a server BackendException is rethrown as itself, other exception replies
 * become UnexpectedException, CORBA system exceptions become RemoteException, and remote failures
 * reach the caller as EJBException or EJBTransactionRolledbackException.
 */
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
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.OUTypeBean;
import com.jaldefen.profilemanager.common.bean.ResourceBean;
import com.jaldefen.profilemanager.common.bean.HierarchyBean;
import com.jaldefen.rpd.common.bean.TaskBean;
import com.jaldefen.profilemanager.common.bean.ApplicationBean;
import com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean;
import com.jaldefen.profilemanager.common.bean.UserBean;
import com.jaldefen.profilemanager.common.bean.PropertyBean;

/**
 * Extends javax.rmi.CORBA.Stub, which supplies _request, _invoke, _releaseReply,
 * _servant_preinvoke, _servant_postinvoke and _orb for the methods below. Implementing GroupRemote
 * lets callers hold the proxy through that interface.
 */
public class _GroupRemote_Stub extends Stub implements GroupRemote, Remote {
    /**
     * Repository IDs this proxy answers for, with GroupRemote first and IGroup second. _ids hands
     * out this array itself, so writing into the returned array would change it for every later
     * caller.
     */
    private static final String[] _type_ids = { "RMI:com.jaldefen.profilemanager.common.interfaces.remote.GroupRemote:0000000000000000", "RMI:com.jaldefen.profilemanager.common.interfaces.IGroup:0000000000000000" };
    /**
     * Lazily filled Class cache, one field per type that the methods marshal, unmarshal or pass as
     * the servant type. A null field is filled through class$ on first use, and later calls read
     * the stored value; class$java$lang$String serves every String parameter.
     */
    static Class class$com$jaldefen$pm$entity$BeanList;
    static Class class$com$jaldefen$profilemanager$common$bean$GroupBean;
    static Class class$com$jaldefen$profilemanager$common$util$EntitlementStatusOption;
    static Class class$java$lang$String;
    /**
     * Class used to unmarshal a BackendException from an exception reply whose repository ID
     * matches the BackendEx ID checked in each method.
     */
    static Class class$com$jaldefen$toolkit$common$BackendException;
    /**
     * Expected servant type given to _servant_preinvoke by every operation except checkAB, and the
     * type the servant is cast to before the direct call.
     */
    static Class class$com$jaldefen$profilemanager$common$interfaces$IGroup;
    static Class class$com$jaldefen$profilemanager$common$bean$ResourceBean;
    static Class class$com$jaldefen$pm$entity$Paging;
    static Class class$com$jaldefen$profilemanager$common$bean$OUTypeBean;
    static Class class$com$jaldefen$profilemanager$common$bean$HierarchyBean;
    static Class class$com$jaldefen$profilemanager$common$bean$UserBean;
    static Class class$com$jaldefen$rpd$common$bean$TaskBean;
    /**
     * Read only by checkAB, as the declared type of its first argument and of its result.
     */
    static Class class$com$jaldefen$pm$web$bean$AbstractBean;
    /**
     * Read only by checkAB, as the expected servant type for its colocated call instead of IGroup.
     */
    static Class class$com$jaldefen$toolkit$interfaces$IEjb;
    static Class class$com$jaldefen$profilemanager$common$bean$ApplicationBean;
    static Class class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean;
    static Class class$com$jaldefen$profilemanager$common$bean$PropertyBean;

    /**
     * Returns the shared _type_ids array directly rather than a copy.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Forwards the eight-argument addRoles overload. The operation is void, so success on either
     * path is a plain return. The three bean-like arguments are marshalled, or copied on the
     * colocated path; the two booleans and three Strings are passed as they are. The nested try
     * blocks apply a fixed mapping: a BackendException passes through unchanged, a transaction
     * rollback becomes EJBTransactionRolledbackException and any other RemoteException becomes
     * EJBException.
     */
    public void addRoles(final BeanList brw, final GroupBean group, final EntitlementStatusOption entitlementStatusOption, final boolean addEntitlements, final boolean addProperties, final String state, final String orgId, final String role) throws BackendException {
        try {
            try {
                // retried after a remarshal request or when no local servant is available
                while (true) {
                    // Util.isLocal is tested again on every pass of the loop, so a retry can move
                    // from the remote path to the colocated path or back.
                    if (!Util.isLocal(this)) {
                        // Stays null unless an ApplicationException supplies a reply stream. The
                        // finally block passes whatever value it holds to _releaseReply.
                        InputStream $in = null;
                        try {
                            try {
                                // The operation name lists every parameter type because addRoles
                                // is overloaded three times here. The receiving side dispatches on
                                // this exact string, so it has to change together with the
                                // parameter list. The true argument asks the ORB to expect a
                                // reply.
                                final OutputStream $out = (OutputStream) this._request("addRoles__com_jaldefen_pm_entity_BeanList__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_util_EntitlementStatusOption__boolean__boolean__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                                // Values are written in parameter order, which is the order the
                                // receiver reads them back. Each bean is marshalled by write_value
                                // against its declared class, taken from the cache and filled
                                // through class$ on first use.
                                $out.write_value((Serializable) brw, (class$com$jaldefen$pm$entity$BeanList != null) ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                                $out.write_value((Serializable) group, (class$com$jaldefen$profilemanager$common$bean$GroupBean != null) ? class$com$jaldefen$profilemanager$common$bean$GroupBean : (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")));
                                $out.write_value((Serializable) entitlementStatusOption, (class$com$jaldefen$profilemanager$common$util$EntitlementStatusOption != null) ? class$com$jaldefen$profilemanager$common$util$EntitlementStatusOption : (class$com$jaldefen$profilemanager$common$util$EntitlementStatusOption = class$("com.jaldefen.profilemanager.common.util.EntitlementStatusOption")));
                                // Booleans go through write_boolean, which needs no Class. They
                                // sit in the stream exactly where they appear in the signature,
                                // between the value types.
                                $out.write_boolean(addEntitlements);
                                $out.write_boolean(addProperties);
                                $out.write_value((Serializable) state, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                $out.write_value((Serializable) orgId, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                $out.write_value((Serializable) role, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                // The reply carries no data because the operation is void. _invoke
                                // still waits for it and raises ApplicationException or
                                // RemarshalException if the server answers with either.
                                this._invoke($out);
                                return;
                            }
                            catch (ApplicationException $ex) {
                                // The exception stream is stored in $in so that the finally block
                                // releases it after the exception has been decoded.
                                $in = (InputStream) $ex.getInputStream();
                                // An exception reply starts with the repository ID of the
                                // exception, which decides how the rest of the stream is read.
                                final String _id = $in.read_string();
                                // BackendException is the only declared application exception, so
                                // only this ID is decoded into a typed object. Any other ID
                                // becomes UnexpectedException, a RemoteException that the outer
                                // handler turns into EJBException.
                                if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException) $in.read_value((class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                }
                                throw new UnexpectedException(_id);
                            }
                            catch (RemarshalException ex) {
                                // Going round again still runs the finally block, so the reply of
                                // the failed attempt is released before the request is rebuilt
                                // from the original arguments.
                                continue;
                            }
                        }
                        catch (SystemException $ex2) {
                            // mapSystemException turns the CORBA system exception into the
                            // matching RemoteException, which the outer catch blocks then map to
                            // an EJB exception.
                            throw Util.mapSystemException($ex2);
                        }
                        finally {
                            this._releaseReply($in);
                        }
                    }
                    else {
                        // Asks the ORB for the colocated servant and names IGroup as the type it
                        // must implement. A null result means it cannot be used for this call, and
                        // the loop tries again from the isLocal test.
                        final ServantObject $so = this._servant_preinvoke("addRoles__com_jaldefen_pm_entity_BeanList__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_util_EntitlementStatusOption__boolean__boolean__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", (class$com$jaldefen$profilemanager$common$interfaces$IGroup != null) ? class$com$jaldefen$profilemanager$common$interfaces$IGroup : (class$com$jaldefen$profilemanager$common$interfaces$IGroup = class$("com.jaldefen.profilemanager.common.interfaces.IGroup")));
                        if ($so == null) {
                            continue;
                        }
                        try {
                            // Copies the three object arguments through the ORB so the servant
                            // works on its own instances. tmp keeps the input order: index 0 is
                            // brw, 1 is group and 2 is entitlementStatusOption. Booleans and
                            // Strings are immutable and are passed unchanged.
                            final Object[] tmp = Util.copyObjects(new Object[] { brw, group, entitlementStatusOption }, this._orb());
                            final BeanList brw2 = (BeanList) tmp[0];
                            final GroupBean group2 = (GroupBean) tmp[1];
                            final EntitlementStatusOption entitlementStatusOption2 = (EntitlementStatusOption) tmp[2];
                            ((IGroup) $so.servant).addRoles(brw2, group2, entitlementStatusOption2, addEntitlements, addProperties, state, orgId, role);
                            return;
                        }
                        catch (Throwable $ex3) {
                            // The thrown object is also copied, so the caller gets an instance not
                            // shared with the servant. The copy is the one tested and thrown.
                            final Object $ex4 = Util.copyObject($ex3, this._orb());
                            // A BackendException copy is thrown as is and passes straight through
                            // the outer handlers to the caller.
                            if ($ex4 instanceof BackendException) {
                                throw (BackendException) $ex4;
                            }
                            // Any other throwable is wrapped by Util.wrapException into a
                            // RemoteException, which the outer handlers then turn into
                            // EJBException or EJBTransactionRolledbackException.
                            throw Util.wrapException((Throwable) $ex4);
                        }
                        finally {
                            // Runs after every call that got a servant, on normal return and on
                            // exception, which pairs each successful _servant_preinvoke with its
                            // release.
                            this._servant_postinvoke($so);
                        }
                    }
                }
            }
            catch (TransactionRolledbackException transactionRolledbackException) {
                // This handler comes before the RemoteException handler because
                // TransactionRolledbackException is a subclass of it. The original exception is
                // kept as the cause, and the message is null.
                throw new EJBTransactionRolledbackException(null, transactionRolledbackException);
            }
            catch (RemoteException ex) {
                // Catches UnexpectedException, mapped system exceptions and wrapped servant
                // failures, and reports them as an unchecked EJBException.
                throw new EJBException(ex);
            }
        }
        catch (Throwable undeclared$) {
            // The outermost handler sees every throwable, including the BackendException and EJB
            // exceptions thrown above. It passes each one through rethrow$, which throws the same
            // object again, so the caller sees exactly what was thrown inside.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Seven-argument addRoles overload. It matches the one above except that it has no
     * EntitlementStatusOption, so its operation name differs and only brw and group are copied on
     * the colocated path.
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
                                // The name lists BeanList, GroupBean, two booleans and three
                                // WStringValue. It has to match this exact parameter list for the
                                // receiving side to pick this overload.
                                final OutputStream $out = (OutputStream) this._request("addRoles__com_jaldefen_pm_entity_BeanList__com_jaldefen_profilemanager_common_bean_GroupBean__boolean__boolean__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                                $out.write_value((Serializable) brw, (class$com$jaldefen$pm$entity$BeanList != null) ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                                $out.write_value((Serializable) group, (class$com$jaldefen$profilemanager$common$bean$GroupBean != null) ? class$com$jaldefen$profilemanager$common$bean$GroupBean : (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")));
                                $out.write_boolean(addEntitlements);
                                $out.write_boolean(addProperties);
                                $out.write_value((Serializable) state, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                $out.write_value((Serializable) orgId, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                $out.write_value((Serializable) role, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                // The void reply is not read. A server-side failure shows up as
                                // one of the exceptions caught below.
                                this._invoke($out);
                                return;
                            }
                            catch (ApplicationException $ex) {
                                // The exception stream is stored before it is read so the finally
                                // block releases it whichever branch is thrown.
                                $in = (InputStream) $ex.getInputStream();
                                final String _id = $in.read_string();
                                // Only the BackendException ID is decoded as a value; any other ID
                                // leads to UnexpectedException and then EJBException.
                                if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException) $in.read_value((class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                }
                                throw new UnexpectedException(_id);
                            }
                            catch (RemarshalException ex) {
                                // The finally block runs before the next pass, releasing this
                                // attempt's reply.
                                continue;
                            }
                        }
                        catch (SystemException $ex2) {
                            // A CORBA failure during the request or reply is mapped to a
                            // RemoteException here.
                            throw Util.mapSystemException($ex2);
                        }
                        finally {
                            this._releaseReply($in);
                        }
                    }
                    else {
                        // The same operation name as the remote request is given to the colocated
                        // lookup, with IGroup as the expected servant type.
                        final ServantObject $so = this._servant_preinvoke("addRoles__com_jaldefen_pm_entity_BeanList__com_jaldefen_profilemanager_common_bean_GroupBean__boolean__boolean__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", (class$com$jaldefen$profilemanager$common$interfaces$IGroup != null) ? class$com$jaldefen$profilemanager$common$interfaces$IGroup : (class$com$jaldefen$profilemanager$common$interfaces$IGroup = class$("com.jaldefen.profilemanager.common.interfaces.IGroup")));
                        // A null servant means no direct call is possible this time, so the loop
                        // goes back to the isLocal test.
                        if ($so == null) {
                            continue;
                        }
                        try {
                            // Only the two object arguments are copied: tmp[0] is the copy of brw
                            // and tmp[1] the copy of group.
                            final Object[] tmp = Util.copyObjects(new Object[] { brw, group }, this._orb());
                            final BeanList brw2 = (BeanList) tmp[0];
                            final GroupBean group2 = (GroupBean) tmp[1];
                            ((IGroup) $so.servant).addRoles(brw2, group2, addEntitlements, addProperties, state, orgId, role);
                            return;
                        }
                        catch (Throwable $ex3) {
                            // The throwable is copied before it is tested, so the caller does not
                            // receive the servant's own instance.
                            final Object $ex4 = Util.copyObject($ex3, this._orb());
                            if ($ex4 instanceof BackendException) {
                                throw (BackendException) $ex4;
                            }
                            // Non-backend failures become a RemoteException here and then an EJB
                            // exception in the outer handlers.
                            throw Util.wrapException((Throwable) $ex4);
                        }
                        finally {
                            // Releases the servant obtained above, whether the call returned or
                            // threw.
                            this._servant_postinvoke($so);
                        }
                    }
                }
            }
            catch (TransactionRolledbackException transactionRolledbackException) {
                // Checked before RemoteException since the rollback exception is one of its
                // subclasses.
                throw new EJBTransactionRolledbackException(null, transactionRolledbackException);
            }
            catch (RemoteException ex) {
                // Wraps every other RemoteException in an unchecked EJBException.
                throw new EJBException(ex);
            }
        }
        catch (Throwable undeclared$) {
            // Passes any throwable on unchanged through rethrow$, which needs no throws clause.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Third addRoles overload, with one boolean and three Strings after the bean list and the
     * group. The remote branch has no else: every way out of it returns, throws or continues, so
     * the servant code below is reached only when Util.isLocal is true.
     */
    public void addRoles(BeanList beans, GroupBean group, boolean source, String position, String dataAccess, String severity) throws BackendException {
        try {
            try {
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream $in = null;

                        try {
                            try {
                                // The operation name lists BeanList, GroupBean, one boolean and
                                // three WStringValue, which tells it apart from the two other
                                // addRoles overloads.
                                OutputStream $out = (OutputStream) this._request("addRoles__com_jaldefen_pm_entity_BeanList__com_jaldefen_profilemanager_common_bean_GroupBean__boolean__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                                // type is reused for each value: it is reloaded from its cache
                                // field, filled through class$ if still null, and then passed to
                                // write_value.
                                Class type = class$com$jaldefen$pm$entity$BeanList;
                                if (type == null) {
                                    type = class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList");
                                }

                                $out.write_value((Serializable) beans, type);
                                type = class$com$jaldefen$profilemanager$common$bean$GroupBean;
                                if (type == null) {
                                    type = class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean");
                                }

                                $out.write_value((Serializable) group, type);
                                // The single boolean goes between the group and the three Strings,
                                // as in the signature.
                                $out.write_boolean(source);
                                type = class$java$lang$String;
                                if (type == null) {
                                    type = class$java$lang$String = class$("java.lang.String");
                                }

                                $out.write_value((Serializable) position, type);
                                type = class$java$lang$String;
                                if (type == null) {
                                    type = class$java$lang$String = class$("java.lang.String");
                                }

                                $out.write_value((Serializable) dataAccess, type);
                                type = class$java$lang$String;
                                if (type == null) {
                                    type = class$java$lang$String = class$("java.lang.String");
                                }

                                $out.write_value((Serializable) severity, type);
                                // The operation is void, so success only needs _invoke to return
                                // without an exception.
                                this._invoke($out);
                                return;
                            } catch (ApplicationException e) {
                                // The exception stream is kept in $in so that the finally block
                                // releases it.
                                $in = (InputStream) e.getInputStream();
                                String $id = $in.read_string();
                                // Only a BackendException reply is decoded into an object; other
                                // IDs become UnexpectedException.
                                if ($id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    Class type = class$com$jaldefen$toolkit$common$BackendException;
                                    if (type == null) {
                                        type = class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException");
                                    }

                                    // The decoded BackendException is thrown to the caller
                                    // unchanged.
                                    throw (BackendException) $in.read_value(type);
                                }

                                throw new UnexpectedException($id);
                            } catch (RemarshalException e) {
                                // the request has to be sent again
                                continue;
                            }
                        } catch (SystemException e) {
                            // CORBA system failures become RemoteException, which the outer
                            // handlers turn into EJB exceptions.
                            throw Util.mapSystemException(e);
                        } finally {
                            // Runs on return, on throw and on continue, so the reply of each
                            // attempt is released.
                            this._releaseReply($in);
                        }
                    }

                    // Reached only on the colocated path, because the remote branch above always
                    // leaves the iteration.
                    ServantObject so = this._servant_preinvoke("addRoles__com_jaldefen_pm_entity_BeanList__com_jaldefen_profilemanager_common_bean_GroupBean__boolean__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", class$com$jaldefen$profilemanager$common$interfaces$IGroup != null ? class$com$jaldefen$profilemanager$common$interfaces$IGroup : (class$com$jaldefen$profilemanager$common$interfaces$IGroup = class$("com.jaldefen.profilemanager.common.interfaces.IGroup")));
                    if (so == null) {
                        // the servant is not available locally; check again
                        continue;
                    }

                    try {
                        // $args[0] is the copy of beans and $args[1] the copy of group; source and
                        // the three Strings are passed unchanged.
                        Object[] $args = Util.copyObjects(new Object[]{beans, group}, this._orb());
                        BeanList beans$copy = (BeanList) $args[0];
                        GroupBean group$copy = (GroupBean) $args[1];
                        ((IGroup) so.servant).addRoles(beans$copy, group$copy, source, position, dataAccess, severity);
                        return;
                    } catch (Throwable $exception) {
                        // The throwable is copied through the ORB first, so the caller sees an
                        // instance separate from the servant's.
                        Object $exCopy = Util.copyObject($exception, this._orb());
                        if ($exCopy instanceof BackendException) {
                            throw (BackendException) $exCopy;
                        }

                        // Non-backend throwables are wrapped into a RemoteException for the outer
                        // handlers.
                        throw Util.wrapException((Throwable) $exCopy);
                    } finally {
                        // Pairs the successful _servant_preinvoke above with its release on every
                        // exit from the call.
                        this._servant_postinvoke(so);
                    }
                }
            } catch (TransactionRolledbackException e) {
                // Rollback failures become EJBTransactionRolledbackException with the original as
                // cause.
                throw new EJBTransactionRolledbackException(null, e);
            } catch (RemoteException e) {
                // Other remote failures become EJBException.
                throw new EJBException(e);
            }
        } catch (Throwable undeclared$) {
            // Rethrows every throwable unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the BeanList produced by findResource for a ResourceBean, a GroupBean and a Paging
     * plus three Strings. On the remote path the list is read from the reply; on the colocated
     * path the servant's list is copied through the ORB before it is returned.
     */
    public BeanList findResource(ResourceBean resource, GroupBean group, Paging paging, String roleCode, String severity, String roleId) throws BackendException {
        try {
            try {
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream $in = null;

                        try {
                            try {
                                // The operation name here carries no parameter types, unlike the
                                // addRoles overloads.
                                OutputStream $out = (OutputStream) this._request("findResource", true);
                                Class type = class$com$jaldefen$profilemanager$common$bean$ResourceBean;
                                if (type == null) {
                                    type = class$com$jaldefen$profilemanager$common$bean$ResourceBean = class$("com.jaldefen.profilemanager.common.bean.ResourceBean");
                                }

                                // The three value arguments are written first, in signature order,
                                // followed by the three Strings.
                                $out.write_value((Serializable) resource, type);
                                type = class$com$jaldefen$profilemanager$common$bean$GroupBean;
                                if (type == null) {
                                    type = class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean");
                                }

                                $out.write_value((Serializable) group, type);
                                type = class$com$jaldefen$pm$entity$Paging;
                                if (type == null) {
                                    type = class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging");
                                }

                                $out.write_value((Serializable) paging, type);
                                type = class$java$lang$String;
                                if (type == null) {
                                    type = class$java$lang$String = class$("java.lang.String");
                                }

                                $out.write_value((Serializable) roleCode, type);
                                type = class$java$lang$String;
                                if (type == null) {
                                    type = class$java$lang$String = class$("java.lang.String");
                                }

                                $out.write_value((Serializable) severity, type);
                                type = class$java$lang$String;
                                if (type == null) {
                                    type = class$java$lang$String = class$("java.lang.String");
                                }

                                $out.write_value((Serializable) roleId, type);
                                // $in now holds the normal reply. The result is read from it
                                // inside this try, before the finally block releases the stream.
                                $in = (InputStream) this._invoke($out);
                                // The result is read against the cached BeanList class, filled
                                // through class$ on first use.
                                type = class$com$jaldefen$pm$entity$BeanList;
                                if (type == null) {
                                    type = class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList");
                                }

                                return (BeanList) $in.read_value(type);
                            } catch (ApplicationException e) {
                                // The exception stream replaces the reply in $in, so the finally
                                // block releases it.
                                $in = (InputStream) e.getInputStream();
                                String $id = $in.read_string();
                                // A BackendException reply is decoded and thrown; other IDs become
                                // UnexpectedException.
                                if ($id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    Class type = class$com$jaldefen$toolkit$common$BackendException;
                                    if (type == null) {
                                        type = class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException");
                                    }

                                    throw (BackendException) $in.read_value(type);
                                }

                                throw new UnexpectedException($id);
                            } catch (RemarshalException e) {
                                // the request has to be sent again
                                continue;
                            }
                        } catch (SystemException e) {
                            // Maps CORBA system failures to RemoteException for the outer
                            // handlers.
                            throw Util.mapSystemException(e);
                        } finally {
                            // Releases whichever reply stream this attempt produced, or null if
                            // there was none.
                            this._releaseReply($in);
                        }
                    }

                    // Reached only on the colocated path; the lookup passes IGroup as the expected
                    // servant type.
                    ServantObject so = this._servant_preinvoke("findResource", class$com$jaldefen$profilemanager$common$interfaces$IGroup != null ? class$com$jaldefen$profilemanager$common$interfaces$IGroup : (class$com$jaldefen$profilemanager$common$interfaces$IGroup = class$("com.jaldefen.profilemanager.common.interfaces.IGroup")));

                    if (so == null) {
                        // the servant is not available locally; check again
                        continue;
                    }

                    try {
                        // $args[0], [1] and [2] are the copies of resource, group and paging.
                        // roleCode, severity and roleId are passed unchanged.
                        Object[] $args = Util.copyObjects(new Object[]{resource, group, paging}, this._orb());
                        ResourceBean resource$copy = (ResourceBean) $args[0];
                        GroupBean group$copy = (GroupBean) $args[1];
                        Paging paging$copy = (Paging) $args[2];
                        // The servant's result is copied through the ORB, so later changes by
                        // caller or servant do not reach the other side.
                        BeanList $result = (BeanList) Util.copyObject(((IGroup) so.servant).findResource(resource$copy, group$copy, paging$copy, roleCode, severity, roleId), this._orb());
                        return $result;
                    } catch (Throwable $exception) {
                        // Copies the thrown object before testing it.
                        Object $exCopy = Util.copyObject($exception, this._orb());
                        if ($exCopy instanceof BackendException) {
                            throw (BackendException) $exCopy;
                        }

                        // Non-backend throwables become a RemoteException.
                        throw Util.wrapException((Throwable) $exCopy);
                    } finally {
                        // Releases the servant on both normal return and exception.
                        this._servant_postinvoke(so);
                    }
                }
            } catch (TransactionRolledbackException e) {
                // Rollbacks are reported as EJBTransactionRolledbackException.
                throw new EJBTransactionRolledbackException(null, e);
            } catch (RemoteException e) {
                // Other remote failures are reported as EJBException.
                throw new EJBException(e);
            }
        } catch (Throwable undeclared$) {
            // Rethrows any throwable unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends insertType with an OUTypeBean and two Strings and returns the OUTypeBean from the
     * reply, or a copy of the servant's result on the colocated path.
     */
    public OUTypeBean insertType(OUTypeBean ou, String fatherN, String ownerName) throws BackendException {
        try {
            try {
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream $in = null;

                        try {
                            try {
                                // The operation is named insertType without parameter types.
                                OutputStream $out = (OutputStream) this._request("insertType", true);
                                Class type = class$com$jaldefen$profilemanager$common$bean$OUTypeBean;
                                if (type == null) {
                                    type = class$com$jaldefen$profilemanager$common$bean$OUTypeBean = class$("com.jaldefen.profilemanager.common.bean.OUTypeBean");
                                }

                                // The OUTypeBean is written first, then fatherN and ownerName as
                                // String values.
                                $out.write_value((Serializable) ou, type);
                                type = class$java$lang$String;
                                if (type == null) {
                                    type = class$java$lang$String = class$("java.lang.String");
                                }

                                $out.write_value((Serializable) fatherN, type);
                                type = class$java$lang$String;
                                if (type == null) {
                                    type = class$java$lang$String = class$("java.lang.String");
                                }

                                $out.write_value((Serializable) ownerName, type);
                                // Keeps the reply stream so the result can be read from it before
                                // release.
                                $in = (InputStream) this._invoke($out);
                                type = class$com$jaldefen$profilemanager$common$bean$OUTypeBean;
                                if (type == null) {
                                    type = class$com$jaldefen$profilemanager$common$bean$OUTypeBean = class$("com.jaldefen.profilemanager.common.bean.OUTypeBean");
                                }

                                // The result is read against the cached OUTypeBean class.
                                return (OUTypeBean) $in.read_value(type);
                            } catch (ApplicationException e) {
                                // Switches $in to the exception stream so that it is released.
                                $in = (InputStream) e.getInputStream();
                                String $id = $in.read_string();
                                // Only the BackendException ID is decoded; other IDs become
                                // UnexpectedException.
                                if ($id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    Class type = class$com$jaldefen$toolkit$common$BackendException;
                                    if (type == null) {
                                        type = class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException");
                                    }

                                    throw (BackendException) $in.read_value(type);
                                }

                                throw new UnexpectedException($id);
                            } catch (RemarshalException e) {
                                // the request has to be sent again
                                continue;
                            }
                        } catch (SystemException e) {
                            // Maps CORBA system failures to RemoteException.
                            throw Util.mapSystemException(e);
                        } finally {
                            // Releases this attempt's reply stream, if any.
                            this._releaseReply($in);
                        }
                    }

                    // Reached only on the colocated path, with IGroup as the expected servant
                    // type.
                    ServantObject so = this._servant_preinvoke("insertType", class$com$jaldefen$profilemanager$common$interfaces$IGroup != null ? class$com$jaldefen$profilemanager$common$interfaces$IGroup : (class$com$jaldefen$profilemanager$common$interfaces$IGroup = class$("com.jaldefen.profilemanager.common.interfaces.IGroup")));
                    if (so == null) {
                        // the servant is not available locally; check again
                        continue;
                    }

                    try {
                        // With a single object argument, copyObject is used instead of
                        // copyObjects. fatherN and ownerName are immutable Strings and are passed
                        // unchanged.
                        OUTypeBean ou$copy = (OUTypeBean) Util.copyObject(ou, this._orb());
                        // The servant's result is copied through the ORB before it is returned.
                        OUTypeBean $result = (OUTypeBean) Util.copyObject(((IGroup) so.servant).insertType(ou$copy, fatherN, ownerName), this._orb());
                        return $result;
                    } catch (Throwable $exception) {
                        // Copies the throwable before checking its type.
                        Object $exCopy = Util.copyObject($exception, this._orb());
                        if ($exCopy instanceof BackendException) {
                            throw (BackendException) $exCopy;
                        }

                        // Wraps non-backend throwables into a RemoteException.
                        throw Util.wrapException((Throwable) $exCopy);
                    } finally {
                        // Releases the servant after the call, normal or not.
                        this._servant_postinvoke(so);
                    }
                }
            } catch (TransactionRolledbackException e) {
                // Rollbacks become EJBTransactionRolledbackException.
                throw new EJBTransactionRolledbackException(null, e);
            } catch (RemoteException e) {
                // Other remote failures become EJBException.
                throw new EJBException(e);
            }
        } catch (Throwable undeclared$) {
            // Rethrows any throwable unchanged.
            throw rethrow$(undeclared$);
        }
    }

	/**
	 * Sends insert with a GroupBean, a HierarchyBean, a second GroupBean, two booleans and two
	 * Strings, and returns the GroupBean from the reply. The remote branch uses one try with
	 * sibling handlers for ApplicationException, RemarshalException and SystemException, plus a
	 * nested handler for system failures while an exception reply is decoded.
	 */
	public com.jaldefen.profilemanager.common.bean.GroupBean insert(
			com.jaldefen.profilemanager.common.bean.GroupBean arg0,
			com.jaldefen.profilemanager.common.bean.HierarchyBean arg1,
			com.jaldefen.profilemanager.common.bean.GroupBean arg2, boolean arg3,
			boolean arg4, java.lang.String arg5, java.lang.String arg6)
			throws BackendException {
		try {
			try {
				// retried on remarshal or when no local servant is available
				while (true) {
					if (!Util.isLocal(this)) {
						org.omg.CORBA_2_3.portable.InputStream _in = null;

						try {
							// The operation name is plain insert.
							org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
									"insert", true);

							// The first GroupBean is written against the cached GroupBean class,
							// which also serves arg2 below.
							_out
									.write_value(
											(Serializable) arg0,
											class$com$jaldefen$profilemanager$common$bean$GroupBean != null
													? class$com$jaldefen$profilemanager$common$bean$GroupBean
													: (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")));

							// The HierarchyBean is written second, between the two GroupBeans.
							_out
									.write_value(
											(Serializable) arg1,
											class$com$jaldefen$profilemanager$common$bean$HierarchyBean != null
													? class$com$jaldefen$profilemanager$common$bean$HierarchyBean
													: (class$com$jaldefen$profilemanager$common$bean$HierarchyBean = class$("com.jaldefen.profilemanager.common.bean.HierarchyBean")));

							_out
									.write_value(
											(Serializable) arg2,
											class$com$jaldefen$profilemanager$common$bean$GroupBean != null
													? class$com$jaldefen$profilemanager$common$bean$GroupBean
													: (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")));

							// The two booleans follow the three values in signature order.
							_out.write_boolean(arg3);

							_out.write_boolean(arg4);

							_out.write_value((Serializable) arg5,
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")));

							_out.write_value((Serializable) arg6,
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")));

							// Keeps the reply stream so the GroupBean can be read from it before
							// the finally block releases it.
							_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);

							// The result is read as a GroupBean value.
							return (com.jaldefen.profilemanager.common.bean.GroupBean) _in
									.read_value(class$com$jaldefen$profilemanager$common$bean$GroupBean != null
											? class$com$jaldefen$profilemanager$common$bean$GroupBean
											: (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")));
						} catch (org.omg.CORBA.portable.ApplicationException _ex) {
							// The nested try exists because the sibling SystemException handler
							// below does not cover code running inside this catch block.
							try {
								// Storing the exception stream in _in lets the finally block
								// release it.
								_in = (org.omg.CORBA_2_3.portable.InputStream) _ex
										.getInputStream();

								// The repository ID read first decides whether a BackendException
								// can be decoded.
								String _id = _in.read_string();

								if (_id
										.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
									// The decoded BackendException is thrown unchanged.
									throw (com.jaldefen.toolkit.common.BackendException) _in
											.read_value(class$com$jaldefen$toolkit$common$BackendException != null
													? class$com$jaldefen$toolkit$common$BackendException
													: (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
								} else {
									// Any other ID becomes UnexpectedException, which the outer
									// handler reports as EJBException.
									throw new java.rmi.UnexpectedException(_id);
								}
							} catch (org.omg.CORBA.SystemException ex) {
								// Maps system failures raised while decoding the exception reply.
								throw Util.mapSystemException(ex);
							}
						} catch (org.omg.CORBA.portable.RemarshalException _ex) {
							// Sends the request again; the finally block releases the old reply
							// first.
							continue;
						} catch (org.omg.CORBA.SystemException ex) {
							// Maps system failures raised while sending the request or reading the
							// result.
							throw Util.mapSystemException(ex);
						} finally {
							// Releases the reply stream of this attempt.
							_releaseReply(_in);
						}
					}

					// servant code
					org.omg.CORBA.portable.ServantObject so = _servant_preinvoke(
							"insert",
							class$com$jaldefen$profilemanager$common$interfaces$IGroup != null
									? class$com$jaldefen$profilemanager$common$interfaces$IGroup
									: (class$com$jaldefen$profilemanager$common$interfaces$IGroup = class$("com.jaldefen.profilemanager.common.interfaces.IGroup")));

					// Reached only when Util.isLocal is true, since every exit of the remote
					// branch leaves the iteration. A null servant sends control back to the
					// isLocal test.
					if (so == null) {
						continue;
					}

					try {
						// The three object arguments go into one array so that a single
						// copyObjects call copies them together.
						Object[] args = new Object[] { arg0, arg1, arg2 };

						// args is replaced by its copy: index 0 and 2 hold the two GroupBeans and
						// index 1 the HierarchyBean.
						args = Util.copyObjects(args, _orb());

						com.jaldefen.profilemanager.common.bean.GroupBean copy0 = (com.jaldefen.profilemanager.common.bean.GroupBean) args[0];

						com.jaldefen.profilemanager.common.bean.HierarchyBean copy1 = (com.jaldefen.profilemanager.common.bean.HierarchyBean) args[1];

						com.jaldefen.profilemanager.common.bean.GroupBean copy2 = (com.jaldefen.profilemanager.common.bean.GroupBean) args[2];

						IGroup target = ((IGroup) so.servant);

						// The servant receives the copies together with the booleans and Strings,
						// which are passed unchanged.
						com.jaldefen.profilemanager.common.bean.GroupBean _retval = target
								.insert(copy0, copy1, copy2, arg3, arg4, arg5, arg6);

						// The result is copied through the ORB before it is returned.
						return (com.jaldefen.profilemanager.common.bean.GroupBean) Util
								.copyObject(_retval, _orb());
					} catch (Throwable th) {
						// Copies the thrown object before checking its type.
						Throwable th2 = (Throwable) Util.copyObject(th, _orb());

						if (th2 instanceof com.jaldefen.toolkit.common.BackendException) {
							throw (com.jaldefen.toolkit.common.BackendException) th2;
						} else {
							// Wraps non-backend throwables into a RemoteException.
							throw Util.wrapException(th2);
						}
					} finally {
						// Releases the servant on every exit of the call.
						_servant_postinvoke(so);
					}
				}
			} catch (TransactionRolledbackException e) {
				// Rollbacks become EJBTransactionRolledbackException.
				throw new EJBTransactionRolledbackException(null, e);
			} catch (RemoteException e) {
				// Other remote failures become EJBException.
				throw new EJBException(e);
			}
		} catch (Throwable undeclared$) {
			// Rethrows any throwable unchanged.
			throw rethrow$(undeclared$);
		}

	}

	/**
	 * Sends update with two GroupBeans and two Strings and returns the GroupBean from the reply,
	 * or a copy of the servant's result on the colocated path. Its structure matches insert above.
	 */
	public com.jaldefen.profilemanager.common.bean.GroupBean update(
			com.jaldefen.profilemanager.common.bean.GroupBean arg0,
			com.jaldefen.profilemanager.common.bean.GroupBean arg1,
			java.lang.String arg2, java.lang.String arg3)
			throws BackendException {
		try {
			try {
				// retried on remarshal or when no local servant is available
				while (true) {
					if (!Util.isLocal(this)) {
						org.omg.CORBA_2_3.portable.InputStream _in = null;

						try {
							// The operation name is plain update.
							org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
									"update", true);

							// arg0 and arg1 are both written against the cached GroupBean class,
							// in that order.
							_out
									.write_value(
											(Serializable) arg0,
											class$com$jaldefen$profilemanager$common$bean$GroupBean != null
													? class$com$jaldefen$profilemanager$common$bean$GroupBean
													: (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")));

							_out
									.write_value(
											(Serializable) arg1,
											class$com$jaldefen$profilemanager$common$bean$GroupBean != null
													? class$com$jaldefen$profilemanager$common$bean$GroupBean
													: (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")));

							// The two Strings follow as values.
							_out.write_value((Serializable) arg2,
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")));

							_out.write_value((Serializable) arg3,
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")));

							// Keeps the reply stream for reading the result.
							_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);

							// The result is read as a GroupBean value.
							return (com.jaldefen.profilemanager.common.bean.GroupBean) _in
									.read_value(class$com$jaldefen$profilemanager$common$bean$GroupBean != null
											? class$com$jaldefen$profilemanager$common$bean$GroupBean
											: (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")));
						} catch (org.omg.CORBA.portable.ApplicationException _ex) {
							// Nested so that system failures while decoding the exception reply
							// are mapped here.
							try {
								_in = (org.omg.CORBA_2_3.portable.InputStream) _ex
										.getInputStream();

								// The ID decides between decoding a BackendException and throwing
								// UnexpectedException.
								String _id = _in.read_string();

								if (_id
										.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
									// The decoded BackendException reaches the caller unchanged.
									throw (com.jaldefen.toolkit.common.BackendException) _in
											.read_value(class$com$jaldefen$toolkit$common$BackendException != null
													? class$com$jaldefen$toolkit$common$BackendException
													: (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
								} else {
									// Unknown exception IDs become UnexpectedException, then
									// EJBException.
									throw new java.rmi.UnexpectedException(_id);
								}
							} catch (org.omg.CORBA.SystemException ex) {
								// Maps system failures raised inside this handler.
								throw Util.mapSystemException(ex);
							}
						} catch (org.omg.CORBA.portable.RemarshalException _ex) {
							// Resends after the finally block has released the old reply.
							continue;
						} catch (org.omg.CORBA.SystemException ex) {
							// Maps system failures raised during the request.
							throw Util.mapSystemException(ex);
						} finally {
							// Releases this attempt's reply stream.
							_releaseReply(_in);
						}
					}

					// servant code
					org.omg.CORBA.portable.ServantObject so = _servant_preinvoke(
							"update",
							class$com$jaldefen$profilemanager$common$interfaces$IGroup != null
									? class$com$jaldefen$profilemanager$common$interfaces$IGroup
									: (class$com$jaldefen$profilemanager$common$interfaces$IGroup = class$("com.jaldefen.profilemanager.common.interfaces.IGroup")));

					// Reached only on the colocated path; a null servant leads to another pass.
					if (so == null) {
						continue;
					}

					try {
						// Both GroupBeans are copied in a single copyObjects call.
						Object[] args = new Object[] { arg0, arg1 };

						// After the copy, args[0] holds the copy of arg0 and args[1] the copy of
						// arg1.
						args = Util.copyObjects(args, _orb());

						com.jaldefen.profilemanager.common.bean.GroupBean copy0 = (com.jaldefen.profilemanager.common.bean.GroupBean) args[0];

						com.jaldefen.profilemanager.common.bean.GroupBean copy1 = (com.jaldefen.profilemanager.common.bean.GroupBean) args[1];

						IGroup target = ((IGroup) so.servant);

						// The servant receives the copies and the unchanged Strings.
						com.jaldefen.profilemanager.common.bean.GroupBean _retval = target
								.update(copy0, copy1, arg2, arg3);

						// Copies the result before returning it.
						return (com.jaldefen.profilemanager.common.bean.GroupBean) Util
								.copyObject(_retval, _orb());
					} catch (Throwable th) {
						// Copies the thrown object before the type check.
						Throwable th2 = (Throwable) Util.copyObject(th, _orb());

						if (th2 instanceof com.jaldefen.toolkit.common.BackendException) {
							throw (com.jaldefen.toolkit.common.BackendException) th2;
						} else {
							// Wraps non-backend throwables into a RemoteException.
							throw Util.wrapException(th2);
						}
					} finally {
						// Releases the servant after the call.
						_servant_postinvoke(so);
					}
				}
			} catch (TransactionRolledbackException e) {
				// Rollbacks become EJBTransactionRolledbackException.
				throw new EJBTransactionRolledbackException(null, e);
			} catch (RemoteException e) {
				// Other remote failures become EJBException.
				throw new EJBException(e);
			}
		} catch (Throwable undeclared$) {
			// Rethrows any throwable unchanged.
			throw rethrow$(undeclared$);
		}

	}

	/**
	 * Forwards removeFromNoDefHierGroup with a UserBean, a GroupBean and two Strings. The
	 * operation is void, so both paths just return on success.
	 */
	public void removeFromNoDefHierGroup(
			com.jaldefen.profilemanager.common.bean.UserBean arg0,
			com.jaldefen.profilemanager.common.bean.GroupBean arg1,
			java.lang.String arg2, java.lang.String arg3)
			throws BackendException {
		try {
			try {
				// retried on remarshal or when no local servant is available
				while (true) {
					if (!Util.isLocal(this)) {
						org.omg.CORBA_2_3.portable.InputStream _in = null;

						try {
							// The operation name is plain removeFromNoDefHierGroup.
							org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
									"removeFromNoDefHierGroup", true);

							// The UserBean goes first, written against the cached UserBean class.
							_out
									.write_value(
											(Serializable) arg0,
											class$com$jaldefen$profilemanager$common$bean$UserBean != null
													? class$com$jaldefen$profilemanager$common$bean$UserBean
													: (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));

							// The GroupBean follows as the second value.
							_out
									.write_value(
											(Serializable) arg1,
											class$com$jaldefen$profilemanager$common$bean$GroupBean != null
													? class$com$jaldefen$profilemanager$common$bean$GroupBean
													: (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")));

							_out.write_value((Serializable) arg2,
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")));

							_out.write_value((Serializable) arg3,
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")));

							// The void reply is not read.
							_invoke(_out);

							return;
						} catch (org.omg.CORBA.portable.ApplicationException _ex) {
							try {
								// The exception stream is stored for release in the finally block.
								_in = (org.omg.CORBA_2_3.portable.InputStream) _ex
										.getInputStream();

								// The ID read here chooses between BackendException and
								// UnexpectedException.
								String _id = _in.read_string();

								if (_id
										.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
									// The decoded BackendException reaches the caller unchanged.
									throw (com.jaldefen.toolkit.common.BackendException) _in
											.read_value(class$com$jaldefen$toolkit$common$BackendException != null
													? class$com$jaldefen$toolkit$common$BackendException
													: (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
								} else {
									// Unknown IDs become UnexpectedException.
									throw new java.rmi.UnexpectedException(_id);
								}
							} catch (org.omg.CORBA.SystemException ex) {
								// Maps system failures raised while decoding.
								throw Util.mapSystemException(ex);
							}
						} catch (org.omg.CORBA.portable.RemarshalException _ex) {
							// Resends the request after releasing the old reply.
							continue;
						} catch (org.omg.CORBA.SystemException ex) {
							// Maps system failures raised during the request.
							throw Util.mapSystemException(ex);
						} finally {
							// Releases the reply stream of this attempt.
							_releaseReply(_in);
						}
					}

					// servant code
					org.omg.CORBA.portable.ServantObject so = _servant_preinvoke(
							"removeFromNoDefHierGroup",
							class$com$jaldefen$profilemanager$common$interfaces$IGroup != null
									? class$com$jaldefen$profilemanager$common$interfaces$IGroup
									: (class$com$jaldefen$profilemanager$common$interfaces$IGroup = class$("com.jaldefen.profilemanager.common.interfaces.IGroup")));

					// Reached only on the colocated path; a null servant means another pass.
					if (so == null) {
						continue;
					}

					try {
						// The UserBean and GroupBean are copied together.
						Object[] args = new Object[] { arg0, arg1 };

						// args[0] becomes the UserBean copy and args[1] the GroupBean copy.
						args = Util.copyObjects(args, _orb());

						com.jaldefen.profilemanager.common.bean.UserBean copy0 = (com.jaldefen.profilemanager.common.bean.UserBean) args[0];

						com.jaldefen.profilemanager.common.bean.GroupBean copy1 = (com.jaldefen.profilemanager.common.bean.GroupBean) args[1];

						IGroup target = ((IGroup) so.servant);

						// The servant works on the copies, so the caller's beans are not changed
						// by the call.
						target.removeFromNoDefHierGroup(copy0, copy1, arg2, arg3);
						return;
					} catch (Throwable th) {
						// Copies the thrown object before testing it.
						Throwable th2 = (Throwable) Util.copyObject(th, _orb());

						if (th2 instanceof com.jaldefen.toolkit.common.BackendException) {
							throw (com.jaldefen.toolkit.common.BackendException) th2;
						} else {
							// Wraps non-backend throwables into a RemoteException.
							throw Util.wrapException(th2);
						}
					} finally {
						// Releases the servant on every exit of the call.
						_servant_postinvoke(so);
					}
				}
			} catch (TransactionRolledbackException e) {
				// Rollbacks become EJBTransactionRolledbackException.
				throw new EJBTransactionRolledbackException(null, e);
			} catch (RemoteException e) {
				// Other remote failures become EJBException.
				throw new EJBException(e);
			}
		} catch (Throwable undeclared$) {
			// Rethrows any throwable unchanged.
			throw rethrow$(undeclared$);
		}

	}

	/**
	 * Returns the BeanList from the five-argument findInHier. It loops with do-while(true): the
	 * empty RemarshalException handler lets control fall through the finally block to the loop
	 * test, which repeats the request. On the colocated path a null servant also falls through to
	 * the loop test.
	 */
	public BeanList findInHier(GroupBean groupbean, HierarchyBean hierarchybean, Paging paging, String s, String s1)
		throws BackendException
	{
		try
		{
			try
			{
				do
				{
					if(!Util.isLocal(this))
					{
						InputStream inputstream = null;
						try
						{
							try
							{
								// The name lists GroupBean, HierarchyBean, Paging and two
								// WStringValue, which tells it apart from the six-argument
								// findInHier with the boolean.
								OutputStream outputstream = (OutputStream)_request("findInHier__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
								// Writes the GroupBean, the HierarchyBean and the Paging in order,
								// then the two Strings.
								outputstream.write_value((Serializable)groupbean, class$com$jaldefen$profilemanager$common$bean$GroupBean != null ? class$com$jaldefen$profilemanager$common$bean$GroupBean : (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")));
								outputstream.write_value((Serializable)hierarchybean, class$com$jaldefen$profilemanager$common$bean$HierarchyBean != null ? class$com$jaldefen$profilemanager$common$bean$HierarchyBean : (class$com$jaldefen$profilemanager$common$bean$HierarchyBean = class$("com.jaldefen.profilemanager.common.bean.HierarchyBean")));
								outputstream.write_value((Serializable)paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
								outputstream.write_value((Serializable)s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
								outputstream.write_value((Serializable)s1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
								// Keeps the reply so the BeanList can be read from it before
								// release.
								inputstream = (InputStream)_invoke(outputstream);
								// The result is read against the cached BeanList class.
								BeanList beanlist = (BeanList)inputstream.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
								return beanlist;
							}
							catch(ApplicationException applicationexception)
							{
								// Switches to the exception stream so the finally block releases
								// it.
								inputstream = (InputStream)applicationexception.getInputStream();
								// The repository ID chooses how the rest of the exception reply is
								// handled.
								String s2 = inputstream.read_string();
								// Only a BackendException reply is decoded; other IDs become
								// UnexpectedException.
								if(s2.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
									throw (BackendException)inputstream.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
								else
									throw new UnexpectedException(s2);
							}
							catch(RemarshalException remarshalexception) { }
						}
						catch(SystemException systemexception)
						{
							// Maps CORBA system failures to RemoteException.
							throw Util.mapSystemException(systemexception);
						}
						finally
						{
							// Runs on every exit, including the fall-through after a remarshal,
							// releasing this attempt's reply.
							_releaseReply(inputstream);
						}
					} else
					{
						// Colocated path: looks up the servant with IGroup as the expected type.
						ServantObject servantobject = _servant_preinvoke("findInHier__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", class$com$jaldefen$profilemanager$common$interfaces$IGroup != null ? class$com$jaldefen$profilemanager$common$interfaces$IGroup : (class$com$jaldefen$profilemanager$common$interfaces$IGroup = class$("com.jaldefen.profilemanager.common.interfaces.IGroup")));
						// When the servant is null the if body is skipped and the do-while runs
						// again.
						if(servantobject != null)
							try
							{
								// Copies the three object arguments in one call; the two Strings
								// are passed unchanged.
								Object aobj[] = Util.copyObjects(new Object[] {
									groupbean, hierarchybean, paging
								}, _orb());
								// The parameters are overwritten with their copies. The caller's
								// own references are unaffected because Java passes references by
								// value.
								groupbean = (GroupBean)aobj[0];
								hierarchybean = (HierarchyBean)aobj[1];
								paging = (Paging)aobj[2];
								// The servant's list is copied through the ORB before it is
								// returned.
								BeanList _result = (BeanList)Util.copyObject(((IGroup)servantobject.servant).findInHier(groupbean, hierarchybean, paging, s, s1), _orb());
								return _result;
							}
							catch(Throwable throwable)
							{
								// Copies the thrown object before checking its type.
								Object obj = Util.copyObject(throwable, _orb());
								if(obj instanceof BackendException)
									throw (BackendException)obj;
								else
									throw Util.wrapException((Throwable)obj);
							}
							finally
							{
								// Releases the servant after the call.
								_servant_postinvoke(servantobject);
							}
					}
				} while(true);
			}
			// Remote failures are reported to the caller as EJB exceptions
			catch(TransactionRolledbackException transactionrolledbackexception)
			{
				// Kept before the RemoteException handler since it catches a subtype.
				throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
			}
			catch(RemoteException remoteexception)
			{
				// Other remote failures become EJBException.
				throw new EJBException(remoteexception);
			}
		}
		catch(Throwable undeclared$)
		{
			// Rethrows any throwable unchanged.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Six-argument findInHier overload; the boolean flag sits between the HierarchyBean and the
	 * Paging. Apart from that and its operation name, it works like the overload above.
	 */
	public BeanList findInHier(GroupBean groupbean, HierarchyBean hierarchybean, boolean flag, Paging paging, String s, String s1)
		throws BackendException
	{
		try
		{
			try
			{
				do
				{
					if(!Util.isLocal(this))
					{
						InputStream inputstream = null;
						try
						{
							try
							{
								// The name includes __boolean__ after the HierarchyBean, matching
								// this overload's parameter order.
								OutputStream outputstream = (OutputStream)_request("findInHier__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__boolean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
								outputstream.write_value((Serializable)groupbean, class$com$jaldefen$profilemanager$common$bean$GroupBean != null ? class$com$jaldefen$profilemanager$common$bean$GroupBean : (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")));
								outputstream.write_value((Serializable)hierarchybean, class$com$jaldefen$profilemanager$common$bean$HierarchyBean != null ? class$com$jaldefen$profilemanager$common$bean$HierarchyBean : (class$com$jaldefen$profilemanager$common$bean$HierarchyBean = class$("com.jaldefen.profilemanager.common.bean.HierarchyBean")));
								// flag is written between the HierarchyBean and the Paging, its
								// place in the signature.
								outputstream.write_boolean(flag);
								outputstream.write_value((Serializable)paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
								outputstream.write_value((Serializable)s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
								outputstream.write_value((Serializable)s1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
								// Keeps the reply for reading the result before release.
								inputstream = (InputStream)_invoke(outputstream);
								// Reads the BeanList result.
								BeanList beanlist = (BeanList)inputstream.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
								return beanlist;
							}
							catch(ApplicationException applicationexception)
							{
								// Keeps the exception stream for release.
								inputstream = (InputStream)applicationexception.getInputStream();
								String s2 = inputstream.read_string();
								// Decodes a BackendException; other IDs become
								// UnexpectedException.
								if(s2.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
									throw (BackendException)inputstream.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
								else
									throw new UnexpectedException(s2);
							}
							catch(RemarshalException remarshalexception) { }
						}
						catch(SystemException systemexception)
						{
							// Maps CORBA system failures to RemoteException.
							throw Util.mapSystemException(systemexception);
						}
						finally
						{
							// Releases this attempt's reply, including after a remarshal
							// fall-through.
							_releaseReply(inputstream);
						}
					} else
					{
						// Colocated lookup under the same overload-specific operation name.
						ServantObject servantobject = _servant_preinvoke("findInHier__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__boolean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", class$com$jaldefen$profilemanager$common$interfaces$IGroup != null ? class$com$jaldefen$profilemanager$common$interfaces$IGroup : (class$com$jaldefen$profilemanager$common$interfaces$IGroup = class$("com.jaldefen.profilemanager.common.interfaces.IGroup")));
						// A null servant skips the call, and the do-while repeats.
						if(servantobject != null)
							try
							{
								// Copies groupbean, hierarchybean and paging; flag and the two
								// Strings are not in the array.
								Object aobj[] = Util.copyObjects(new Object[] {
									groupbean, hierarchybean, paging
								}, _orb());
								// aobj[0], [1] and [2] replace the three object parameters.
								groupbean = (GroupBean)aobj[0];
								hierarchybean = (HierarchyBean)aobj[1];
								paging = (Paging)aobj[2];
								// The servant's list is copied before it is returned.
								BeanList _result = (BeanList)Util.copyObject(((IGroup)servantobject.servant).findInHier(groupbean, hierarchybean, flag, paging, s, s1), _orb());
								return _result;
							}
							catch(Throwable throwable)
							{
								// Copies the thrown object before testing it.
								Object obj = Util.copyObject(throwable, _orb());
								if(obj instanceof BackendException)
									throw (BackendException)obj;
								else
									throw Util.wrapException((Throwable)obj);
							}
							finally
							{
								// Releases the servant after the call.
								_servant_postinvoke(servantobject);
							}
					}
				} while(true);
			}
			catch(TransactionRolledbackException transactionrolledbackexception)
			{
				// Rollbacks become EJBTransactionRolledbackException.
				throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
			}
			catch(RemoteException remoteexception)
			{
				// Other remote failures become EJBException.
				throw new EJBException(remoteexception);
			}
		}
		catch(Throwable undeclared$)
		{
			// Rethrows any throwable unchanged.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Forwards the void addProperties with a BeanList, a GroupBean and two Strings, using the same
	 * do-while retry shape as findInHier.
	 */
	public void addProperties(BeanList beanlist, GroupBean groupbean, String s, String s1)
		throws BackendException
	{
		try
		{
			try
			{
				do
				{
					if(!Util.isLocal(this))
					{
						InputStream inputstream = null;
						try
						{
							try
							{
								// The operation name is plain addProperties.
								OutputStream outputstream = (OutputStream)_request("addProperties", true);
								// The BeanList and GroupBean are written first, then the two
								// Strings.
								outputstream.write_value((Serializable)beanlist, class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
								outputstream.write_value((Serializable)groupbean, class$com$jaldefen$profilemanager$common$bean$GroupBean != null ? class$com$jaldefen$profilemanager$common$bean$GroupBean : (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")));
								outputstream.write_value((Serializable)s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
								outputstream.write_value((Serializable)s1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
								// The void reply is not read.
								_invoke(outputstream);
								return;
							}
							catch(ApplicationException applicationexception)
							{
								// Keeps the exception stream for release in the finally block.
								inputstream = (InputStream)applicationexception.getInputStream();
								String s2 = inputstream.read_string();
								// Decodes a BackendException; other IDs become
								// UnexpectedException.
								if(s2.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
									throw (BackendException)inputstream.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
								else
									throw new UnexpectedException(s2);
							}
							catch(RemarshalException remarshalexception) { }
						}
						catch(SystemException systemexception)
						{
							// Maps CORBA system failures to RemoteException.
							throw Util.mapSystemException(systemexception);
						}
						finally
						{
							// Releases this attempt's reply on every exit, including the remarshal
							// fall-through.
							_releaseReply(inputstream);
						}
					} else
					{
						// Colocated lookup with IGroup as the expected servant type.
						ServantObject servantobject = _servant_preinvoke("addProperties", class$com$jaldefen$profilemanager$common$interfaces$IGroup != null ? class$com$jaldefen$profilemanager$common$interfaces$IGroup : (class$com$jaldefen$profilemanager$common$interfaces$IGroup = class$("com.jaldefen.profilemanager.common.interfaces.IGroup")));
						// A null servant skips the call and repeats the loop.
						if(servantobject != null)
							try
							{
								// Copies the BeanList and GroupBean together; the Strings are
								// passed unchanged.
								Object aobj[] = Util.copyObjects(new Object[] {
									beanlist, groupbean
								}, _orb());
								// aobj[0] and aobj[1] replace the two object parameters.
								beanlist = (BeanList)aobj[0];
								groupbean = (GroupBean)aobj[1];
								((IGroup)servantobject.servant).addProperties(beanlist, groupbean, s, s1);
								// Returns after the servant call; the finally block releases the
								// servant first.
								return;
							}
							catch(Throwable throwable)
							{
								// Copies the thrown object before testing it.
								Object obj = Util.copyObject(throwable, _orb());
								if(obj instanceof BackendException)
									throw (BackendException)obj;
								else
									throw Util.wrapException((Throwable)obj);
							}
							finally
							{
								// Releases the servant on every exit of the call.
								_servant_postinvoke(servantobject);
							}
					}
				} while(true);
			}
			catch(TransactionRolledbackException transactionrolledbackexception)
			{
				// Rollbacks become EJBTransactionRolledbackException.
				throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
			}
			catch(RemoteException remoteexception)
			{
				// Other remote failures become EJBException.
				throw new EJBException(remoteexception);
			}
		}
		catch(Throwable undeclared$)
		{
			// Rethrows any throwable unchanged.
			throw rethrow$(undeclared$);
		}
	}
	/**
	 * Forwards the void delete with a GroupBean, a HierarchyBean, a boolean and two Strings. It
	 * checks the colocated case first. Success on either path leaves the loop with break, which
	 * ends the method because nothing follows the loop inside the try.
	 */
	public void delete(GroupBean groupbean, HierarchyBean hierarchybean, boolean flag, String s, String s1) throws BackendException
	{
		try
		{
			try
			{
				// The loop body is a single if-else statement, so each pass tests Util.isLocal
				// before anything else.
				while(true) 
					if(Util.isLocal(this))
					{
						// Colocated lookup with IGroup as the expected servant type.
						ServantObject servantobject = this._servant_preinvoke("delete", (class$com$jaldefen$profilemanager$common$interfaces$IGroup == null ? (class$com$jaldefen$profilemanager$common$interfaces$IGroup = class$("com.jaldefen.profilemanager.common.interfaces.IGroup")) : class$com$jaldefen$profilemanager$common$interfaces$IGroup));
						// When the servant is null, the guarded try does not run and the loop
						// tests Util.isLocal again.
						if(servantobject != null)
							try
							{
								// Copies the two object arguments; flag and the Strings are passed
								// unchanged.
								java.lang.Object aobj[] = Util.copyObjects(new java.lang.Object[] {
									groupbean, hierarchybean
								}, this._orb());
								// aobj[0] and aobj[1] replace groupbean and hierarchybean.
								groupbean = (GroupBean)aobj[0];
								hierarchybean = (HierarchyBean)aobj[1];
								((IGroup)servantobject.servant).delete(groupbean, hierarchybean, flag, s, s1);
								// Leaves the loop after the servant call, which ends the method;
								// the finally block runs first.
								break;
							}
						catch(Throwable throwable)
						{
							// Copies the thrown object before testing it.
							java.lang.Object obj = Util.copyObject(throwable, this._orb());
							if(obj instanceof BackendException)
								throw (BackendException)obj;
							// Wraps non-backend throwables into a RemoteException.
							throw Util.wrapException((Throwable)obj);
						}
						finally
						{
							// Releases the servant on every exit of the call.
							this._servant_postinvoke(servantobject);
						}
					} else
					{
						// Remote path: stays null unless an exception reply supplies a stream.
						InputStream inputstream = null;
						try
						{
							try
							{
								// The operation name is plain delete.
								OutputStream outputstream = (OutputStream)this._request("delete", true);
								// Writes the GroupBean and the HierarchyBean, then flag, then the
								// two Strings.
								outputstream.write_value((Serializable)groupbean, (class$com$jaldefen$profilemanager$common$bean$GroupBean == null ? (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")) : class$com$jaldefen$profilemanager$common$bean$GroupBean));
								outputstream.write_value((Serializable)hierarchybean, (class$com$jaldefen$profilemanager$common$bean$HierarchyBean == null ? (class$com$jaldefen$profilemanager$common$bean$HierarchyBean = class$("com.jaldefen.profilemanager.common.bean.HierarchyBean")) : class$com$jaldefen$profilemanager$common$bean$HierarchyBean));
								outputstream.write_boolean(flag);
								outputstream.write_value((Serializable)s, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
								outputstream.write_value((Serializable)s1, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
								// The void reply is not read.
								this._invoke(outputstream);
								// Leaves the loop after a successful remote call.
								break;
							}
							catch(ApplicationException applicationexception)
							{
								// Keeps the exception stream for release.
								inputstream = (InputStream)applicationexception.getInputStream();
								String s2 = inputstream.read_string();
								// Decodes a BackendException; other IDs become
								// UnexpectedException.
								if(s2.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
									throw (BackendException)inputstream.read_value((class$com$jaldefen$toolkit$common$BackendException == null ? (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")) : class$com$jaldefen$toolkit$common$BackendException));
								throw new UnexpectedException(s2);
							}
							catch(RemarshalException remarshalexception)
							{
								// the ORB asked for the request to be sent again
								continue;
							}
						}
						catch(SystemException systemexception)
						{
							// Maps CORBA system failures to RemoteException.
							throw Util.mapSystemException(systemexception);
						}
						finally
						{
							// Releases this attempt's reply, also before a remarshal retry.
							this._releaseReply(inputstream);
						}
					}
			}
			catch(TransactionRolledbackException transactionrolledbackexception)
			{
				// Rollbacks become EJBTransactionRolledbackException.
				throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
			}
			catch(RemoteException remoteexception)
			{
				// Other remote failures become EJBException.
				throw new EJBException(remoteexception);
			}
		}
		catch(Throwable undeclared$)
		{
			// Rethrows any throwable unchanged.
			throw rethrow$(undeclared$);
		}
	}

	
	/**
	 * Forwards the void addResources with a BeanList, a GroupBean, two booleans and three Strings.
	 * It uses the local-first loop with break, like delete.
	 */
	public void addResources(BeanList beanlist, GroupBean groupbean, boolean flag, boolean flag1, String s, String s1, String s2) throws BackendException
	{
		try
		{
			try
			{
				// Each pass tests Util.isLocal before choosing the direct or the remote call.
				while(true) 
					if(Util.isLocal(this))
					{
						// Colocated lookup with IGroup as the expected servant type.
						ServantObject servantobject = this._servant_preinvoke("addResources", (class$com$jaldefen$profilemanager$common$interfaces$IGroup == null ? (class$com$jaldefen$profilemanager$common$interfaces$IGroup = class$("com.jaldefen.profilemanager.common.interfaces.IGroup")) : class$com$jaldefen$profilemanager$common$interfaces$IGroup));
						// A null servant skips the call and the loop tests again.
						if(servantobject != null)
							try
							{
								// Copies the BeanList and GroupBean; the booleans and Strings are
								// passed unchanged.
								java.lang.Object aobj[] = Util.copyObjects(new java.lang.Object[] {
									beanlist, groupbean
								}, this._orb());
								// aobj[0] and aobj[1] replace the two object parameters.
								beanlist = (BeanList)aobj[0];
								groupbean = (GroupBean)aobj[1];
								((IGroup)servantobject.servant).addResources(beanlist, groupbean, flag, flag1, s, s1, s2);
								// Leaves the loop after the servant call, which ends the method.
								break;
							}
						catch(Throwable throwable)
						{
							// Copies the thrown object before testing it.
							java.lang.Object obj = Util.copyObject(throwable, this._orb());
							if(obj instanceof BackendException)
								throw (BackendException)obj;
							throw Util.wrapException((Throwable)obj);
						}
						finally
						{
							// Releases the servant on every exit of the call.
							this._servant_postinvoke(servantobject);
						}
					} else
					{
						InputStream inputstream = null;
						try
						{
							try
							{
								// The operation name is plain addResources.
								OutputStream outputstream = (OutputStream)this._request("addResources", true);
								outputstream.write_value((Serializable)beanlist, (class$com$jaldefen$pm$entity$BeanList == null ? (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")) : class$com$jaldefen$pm$entity$BeanList));
								outputstream.write_value((Serializable)groupbean, (class$com$jaldefen$profilemanager$common$bean$GroupBean == null ? (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")) : class$com$jaldefen$profilemanager$common$bean$GroupBean));
								// The two booleans are written after the two values and before the
								// three Strings.
								outputstream.write_boolean(flag);
								outputstream.write_boolean(flag1);
								outputstream.write_value((Serializable)s, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
								outputstream.write_value((Serializable)s1, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
								outputstream.write_value((Serializable)s2, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
								// The void reply is not read.
								this._invoke(outputstream);
								// Leaves the loop after a successful remote call.
								break;
							}
							catch(ApplicationException applicationexception)
							{
								// Keeps the exception stream for release.
								inputstream = (InputStream)applicationexception.getInputStream();
								String s3 = inputstream.read_string();
								// Decodes a BackendException; other IDs become
								// UnexpectedException.
								if(s3.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
									throw (BackendException)inputstream.read_value((class$com$jaldefen$toolkit$common$BackendException == null ? (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")) : class$com$jaldefen$toolkit$common$BackendException));
								throw new UnexpectedException(s3);
							}
							catch(RemarshalException remarshalexception)
							{
								// the ORB asked for the request to be sent again
								continue;
							}
						}
						catch(SystemException systemexception)
						{
							// Maps CORBA system failures to RemoteException.
							throw Util.mapSystemException(systemexception);
						}
						finally
						{
							// Releases this attempt's reply stream.
							this._releaseReply(inputstream);
						}
					}
			}
			catch(TransactionRolledbackException transactionrolledbackexception)
			{
				// Rollbacks become EJBTransactionRolledbackException.
				throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
			}
			catch(RemoteException remoteexception)
			{
				// Other remote failures become EJBException.
				throw new EJBException(remoteexception);
			}
		}
		catch(Throwable undeclared$)
		{
			// Rethrows any throwable unchanged.
			throw rethrow$(undeclared$);
		}
	}

	
	/**
	 * Returns the BeanList from the six-argument find, with two GroupBeans around a HierarchyBean,
	 * then a Paging and two Strings. It checks the colocated case first and returns from inside
	 * the loop on success.
	 */
	public BeanList find(GroupBean groupbean, HierarchyBean hierarchybean, GroupBean groupbean1, Paging paging, String s, String s1) throws BackendException
	{
		try
		{
			try
			{
				// Each pass tests Util.isLocal first.
				while(true) 
					if(Util.isLocal(this))
					{
						// The name lists both GroupBean parameters and the HierarchyBean and
						// Paging, which tells it apart from the eight-argument find with TaskBean.
						ServantObject servantobject = this._servant_preinvoke("find__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", (class$com$jaldefen$profilemanager$common$interfaces$IGroup == null ? (class$com$jaldefen$profilemanager$common$interfaces$IGroup = class$("com.jaldefen.profilemanager.common.interfaces.IGroup")) : class$com$jaldefen$profilemanager$common$interfaces$IGroup));
						// A null servant skips the call and the loop tries again.
						if(servantobject != null)
							try
							{
								// Copies all four object arguments in one call.
								java.lang.Object aobj[] = Util.copyObjects(new java.lang.Object[] {
									groupbean, hierarchybean, groupbean1, paging
								}, this._orb());
								// aobj[0] and [2] are the two GroupBean copies, [1] the
								// HierarchyBean and [3] the Paging.
								groupbean = (GroupBean)aobj[0];
								hierarchybean = (HierarchyBean)aobj[1];
								groupbean1 = (GroupBean)aobj[2];
								paging = (Paging)aobj[3];
								// The servant's list is copied through the ORB before it is
								// returned.
								BeanList beanlist = (BeanList)Util.copyObject(((IGroup)servantobject.servant).find(groupbean, hierarchybean, groupbean1, paging, s, s1), this._orb());
								return beanlist;
							}
						catch(Throwable throwable)
						{
							// Copies the thrown object before testing it.
							java.lang.Object obj = Util.copyObject(throwable, this._orb());
							if(obj instanceof BackendException)
								throw (BackendException)obj;
							throw Util.wrapException((Throwable)obj);
						}
						finally
						{
							// Releases the servant on every exit of the call.
							this._servant_postinvoke(servantobject);
						}
					} else
					{
						InputStream inputstream = null;
						try
						{
							try
							{
								// The remote request uses the same overload-specific name as the
								// colocated lookup.
								OutputStream outputstream = (OutputStream)this._request("find__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
								outputstream.write_value((Serializable)groupbean, (class$com$jaldefen$profilemanager$common$bean$GroupBean == null ? (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")) : class$com$jaldefen$profilemanager$common$bean$GroupBean));
								outputstream.write_value((Serializable)hierarchybean, (class$com$jaldefen$profilemanager$common$bean$HierarchyBean == null ? (class$com$jaldefen$profilemanager$common$bean$HierarchyBean = class$("com.jaldefen.profilemanager.common.bean.HierarchyBean")) : class$com$jaldefen$profilemanager$common$bean$HierarchyBean));
								// The second GroupBean is written third, after the HierarchyBean,
								// matching the signature.
								outputstream.write_value((Serializable)groupbean1, (class$com$jaldefen$profilemanager$common$bean$GroupBean == null ? (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")) : class$com$jaldefen$profilemanager$common$bean$GroupBean));
								outputstream.write_value((Serializable)paging, (class$com$jaldefen$pm$entity$Paging == null ? (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")) : class$com$jaldefen$pm$entity$Paging));
								outputstream.write_value((Serializable)s, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
								outputstream.write_value((Serializable)s1, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
								// Keeps the reply so the BeanList can be read from it before
								// release.
								inputstream = (InputStream)this._invoke(outputstream);
								// Reads the BeanList result.
								BeanList beanlist1 = (BeanList)inputstream.read_value((class$com$jaldefen$pm$entity$BeanList == null ? (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")) : class$com$jaldefen$pm$entity$BeanList));
								return beanlist1;
							}
							catch(ApplicationException applicationexception)
							{
								// Keeps the exception stream for release.
								inputstream = (InputStream)applicationexception.getInputStream();
								String s2 = inputstream.read_string();
								// Decodes a BackendException; other IDs become
								// UnexpectedException.
								if(s2.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
									throw (BackendException)inputstream.read_value((class$com$jaldefen$toolkit$common$BackendException == null ? (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")) : class$com$jaldefen$toolkit$common$BackendException));
								throw new UnexpectedException(s2);
							}
							catch(RemarshalException remarshalexception)
							{
								// the ORB asked for the request to be sent again
								continue;
							}
						}
						catch(SystemException systemexception)
						{
							// Maps CORBA system failures to RemoteException.
							throw Util.mapSystemException(systemexception);
						}
						finally
						{
							// Releases this attempt's reply stream.
							this._releaseReply(inputstream);
						}
					}
			}
			catch(TransactionRolledbackException transactionrolledbackexception)
			{
				// Rollbacks become EJBTransactionRolledbackException.
				throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
			}
			catch(RemoteException remoteexception)
			{
				// Other remote failures become EJBException.
				throw new EJBException(remoteexception);
			}
		}
		catch(Throwable undeclared$)
		{
			// Rethrows any throwable unchanged.
			throw rethrow$(undeclared$);
		}
	}


   /**
    * Eight-argument find overload that adds a TaskBean and a boolean after the second GroupBean.
    * The remote branch uses sibling handlers with a nested SystemException handler for decoding
    * exception replies.
    */
   public BeanList find(GroupBean group, HierarchyBean hierarchy, GroupBean secondGroup, TaskBean task, boolean flag, Paging paging, String firstValue, String secondValue) throws BackendException {
      try {
         try {
            while(true) {
               if(!Util.isLocal(this)) {
                  InputStream in = null;

                  try {
                     // The name includes the TaskBean type and __boolean__, so it reaches this
                     // overload and not the six-argument find.
                     OutputStream out = (OutputStream)this._request("find__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_rpd_common_bean_TaskBean__boolean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
                     out.write_value((Serializable)group, class$com$jaldefen$profilemanager$common$bean$GroupBean == null?(class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")):class$com$jaldefen$profilemanager$common$bean$GroupBean);
                     out.write_value((Serializable)hierarchy, class$com$jaldefen$profilemanager$common$bean$HierarchyBean == null?(class$com$jaldefen$profilemanager$common$bean$HierarchyBean = class$("com.jaldefen.profilemanager.common.bean.HierarchyBean")):class$com$jaldefen$profilemanager$common$bean$HierarchyBean);
                     out.write_value((Serializable)secondGroup, class$com$jaldefen$profilemanager$common$bean$GroupBean == null?(class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")):class$com$jaldefen$profilemanager$common$bean$GroupBean);
                     // The TaskBean is written against its own cached class, followed by flag.
                     out.write_value((Serializable)task, class$com$jaldefen$rpd$common$bean$TaskBean == null?(class$com$jaldefen$rpd$common$bean$TaskBean = class$("com.jaldefen.rpd.common.bean.TaskBean")):class$com$jaldefen$rpd$common$bean$TaskBean);
                     out.write_boolean(flag);
                     // The Paging and the two Strings come last, in signature order.
                     out.write_value((Serializable)paging, class$com$jaldefen$pm$entity$Paging == null?(class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")):class$com$jaldefen$pm$entity$Paging);
                     out.write_value((Serializable)firstValue, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                     out.write_value((Serializable)secondValue, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                     in = (InputStream)this._invoke(out);
                     // Reads the BeanList result from the reply before the finally block releases
                     // it.
                     BeanList result = (BeanList)in.read_value(class$com$jaldefen$pm$entity$BeanList == null?(class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")):class$com$jaldefen$pm$entity$BeanList);
                     return result;
                  } catch (ApplicationException appException) {
                     // Nested so that system failures while decoding the exception reply are
                     // mapped here; the sibling SystemException handler does not cover this block.
                     try {
                        in = (InputStream)appException.getInputStream();
                        // The repository ID chooses how the exception reply is handled.
                        String exceptionId = in.read_string();
                        if(exceptionId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                           // The decoded BackendException reaches the caller unchanged.
                           throw (BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException == null?(class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")):class$com$jaldefen$toolkit$common$BackendException);
                        } else {
                           // Unknown IDs become UnexpectedException, then EJBException.
                           throw new UnexpectedException(exceptionId);
                        }
                     } catch (SystemException systemException) {
                        // Maps system failures raised while decoding.
                        throw Util.mapSystemException(systemException);
                     }
                  } catch (RemarshalException remarshalException) {
                     // retry the request
                     continue;
                  } catch (SystemException systemException) {
                     // Maps system failures raised during the request.
                     throw Util.mapSystemException(systemException);
                  } finally {
                     // Releases this attempt's reply, also before a remarshal retry.
                     this._releaseReply(in);
                  }
               } else {
                  // Colocated lookup under the same overload-specific name.
                  ServantObject servant = this._servant_preinvoke("find__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_rpd_common_bean_TaskBean__boolean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", class$com$jaldefen$profilemanager$common$interfaces$IGroup == null?(class$com$jaldefen$profilemanager$common$interfaces$IGroup = class$("com.jaldefen.profilemanager.common.interfaces.IGroup")):class$com$jaldefen$profilemanager$common$interfaces$IGroup);
                  // A null servant sends control back to the isLocal test.
                  if(servant == null) {
                     continue;
                  }

                  try {
                     // Five objects are copied; flag is a boolean and is left out.
                     Object[] copies = Util.copyObjects(new Object[]{group, hierarchy, secondGroup, task, paging}, this._orb());
                     // copies[0] is group, [1] hierarchy, [2] secondGroup, [3] task and [4]
                     // paging.
                     group = (GroupBean)copies[0];
                     hierarchy = (HierarchyBean)copies[1];
                     secondGroup = (GroupBean)copies[2];
                     task = (TaskBean)copies[3];
                     paging = (Paging)copies[4];
                     // The servant's list is copied through the ORB before it is returned.
                     BeanList result = (BeanList)Util.copyObject(((IGroup)servant.servant).find(group, hierarchy, secondGroup, task, flag, paging, firstValue, secondValue), this._orb());
                     return result;
                  } catch (Throwable throwable) {
                     // Copies the thrown object before testing it.
                     Object copiedError = Util.copyObject(throwable, this._orb());
                     if(copiedError instanceof BackendException) {
                        throw (BackendException)copiedError;
                     }

                     // Wraps non-backend throwables into a RemoteException.
                     throw Util.wrapException((Throwable)copiedError);
                  } finally {
                     // Releases the servant on every exit of the call.
                     this._servant_postinvoke(servant);
                  }
               }
            }
         } catch (TransactionRolledbackException rolledbackException) {
            // Rollbacks become EJBTransactionRolledbackException with a null message.
            throw new EJBTransactionRolledbackException((String)null, rolledbackException);
         } catch (RemoteException remoteException) {
            // Other remote failures become EJBException.
            throw new EJBException(remoteException);
         }
      } catch (Throwable undeclared$) {
         // Rethrows any throwable unchanged.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Returns the BeanList from findParent for a GroupBean, a HierarchyBean, a boolean and two
    * Strings. There is no Paging argument, unlike most find operations here.
    */
   public BeanList findParent(GroupBean group, HierarchyBean hierarchy, boolean flag, String firstValue, String secondValue) throws BackendException {
      try {
         try {
            while(true) {
               if(!Util.isLocal(this)) {
                  InputStream in = null;

                  try {
                     // The operation name is plain findParent.
                     OutputStream out = (OutputStream)this._request("findParent", true);
                     out.write_value((Serializable)group, class$com$jaldefen$profilemanager$common$bean$GroupBean == null?(class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")):class$com$jaldefen$profilemanager$common$bean$GroupBean);
                     out.write_value((Serializable)hierarchy, class$com$jaldefen$profilemanager$common$bean$HierarchyBean == null?(class$com$jaldefen$profilemanager$common$bean$HierarchyBean = class$("com.jaldefen.profilemanager.common.bean.HierarchyBean")):class$com$jaldefen$profilemanager$common$bean$HierarchyBean);
                     // flag is written after the two beans and before the Strings.
                     out.write_boolean(flag);
                     out.write_value((Serializable)firstValue, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                     out.write_value((Serializable)secondValue, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                     in = (InputStream)this._invoke(out);
                     // Reads the BeanList result before the finally block releases the reply.
                     BeanList result = (BeanList)in.read_value(class$com$jaldefen$pm$entity$BeanList == null?(class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")):class$com$jaldefen$pm$entity$BeanList);
                     return result;
                  } catch (ApplicationException appException) {
                     // Nested so that system failures while decoding the exception reply are
                     // mapped here.
                     try {
                        in = (InputStream)appException.getInputStream();
                        // The ID chooses between decoding a BackendException and throwing
                        // UnexpectedException.
                        String exceptionId = in.read_string();
                        if(exceptionId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                           // The decoded BackendException reaches the caller unchanged.
                           throw (BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException == null?(class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")):class$com$jaldefen$toolkit$common$BackendException);
                        } else {
                           // Unknown IDs become UnexpectedException.
                           throw new UnexpectedException(exceptionId);
                        }
                     } catch (SystemException systemException) {
                        // Maps system failures raised while decoding.
                        throw Util.mapSystemException(systemException);
                     }
                  } catch (RemarshalException remarshalException) {
                     // retry the request
                     continue;
                  } catch (SystemException systemException) {
                     // Maps system failures raised during the request.
                     throw Util.mapSystemException(systemException);
                  } finally {
                     // Releases this attempt's reply stream.
                     this._releaseReply(in);
                  }
               } else {
                  // Colocated lookup with IGroup as the expected servant type.
                  ServantObject servant = this._servant_preinvoke("findParent", class$com$jaldefen$profilemanager$common$interfaces$IGroup == null?(class$com$jaldefen$profilemanager$common$interfaces$IGroup = class$("com.jaldefen.profilemanager.common.interfaces.IGroup")):class$com$jaldefen$profilemanager$common$interfaces$IGroup);
                  // A null servant leads to another pass.
                  if(servant == null) {
                     continue;
                  }

                  try {
                     // Copies the GroupBean and HierarchyBean; flag and the Strings are passed
                     // unchanged.
                     Object[] copies = Util.copyObjects(new Object[]{group, hierarchy}, this._orb());
                     group = (GroupBean)copies[0];
                     hierarchy = (HierarchyBean)copies[1];
                     // The servant's list is copied before it is returned.
                     BeanList result = (BeanList)Util.copyObject(((IGroup)servant.servant).findParent(group, hierarchy, flag, firstValue, secondValue), this._orb());
                     return result;
                  } catch (Throwable throwable) {
                     // Copies the thrown object before testing it.
                     Object copiedError = Util.copyObject(throwable, this._orb());
                     if(copiedError instanceof BackendException) {
                        throw (BackendException)copiedError;
                     }

                     throw Util.wrapException((Throwable)copiedError);
                  } finally {
                     // Releases the servant on every exit of the call.
                     this._servant_postinvoke(servant);
                  }
               }
            }
         } catch (TransactionRolledbackException rolledbackException) {
            // Rollbacks become EJBTransactionRolledbackException.
            throw new EJBTransactionRolledbackException((String)null, rolledbackException);
         } catch (RemoteException remoteException) {
            // Other remote failures become EJBException.
            throw new EJBException(remoteException);
         }
      } catch (Throwable undeclared$) {
         // Rethrows any throwable unchanged.
         throw rethrow$(undeclared$);
      }
   }

    /**
     * Invokes IGroup#findType remotely, or on the colocated servant with copied arguments.
     */
    public com.jaldefen.pm.entity.BeanList findType(com.jaldefen.profilemanager.common.bean.OUTypeBean arg1, com.jaldefen.pm.entity.Paging arg2, java.lang.String arg3, java.lang.String arg4)
        throws com.jaldefen.toolkit.common.BackendException {
            // One name serves both the request and the colocated lookup, so the two paths use the
            // same operation string.
            final String opName = "findType";
        try {
            try {
                while (true) { // retry loop
                    if (!Util.isLocal(this)) {
                        InputStream in = null;
                        // The outer try maps system failures; the inner try has the finally block
                        // that releases the reply, so release happens before the mapping.
                        try {
                            OutputStream out;
                            try {
                                // Requests findType with a reply expected.
                                out = (OutputStream) _request(opName, true);
                                // Writes the OUTypeBean and the Paging, then the two Strings.
                                out.write_value((Serializable) arg1, class$com$jaldefen$profilemanager$common$bean$OUTypeBean != null ? class$com$jaldefen$profilemanager$common$bean$OUTypeBean : (class$com$jaldefen$profilemanager$common$bean$OUTypeBean = class$("com.jaldefen.profilemanager.common.bean.OUTypeBean")));
                                out.write_value((Serializable) arg2, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                                out.write_value((Serializable) arg3, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                out.write_value((Serializable) arg4, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));

                                in = (InputStream) _invoke(out);

                                // Reads the BeanList result before the inner finally block
                                // releases the reply.
                                return (com.jaldefen.pm.entity.BeanList) in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));

                            } catch (ApplicationException ex) {
                                in = (InputStream) ex.getInputStream();
                                // The first item of the exception reply is its repository ID.
                                String _id = in.read_string();

                                // Only the BackendException ID is decoded as a typed exception.
                                if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (com.jaldefen.toolkit.common.BackendException) in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                } else {
                                    // Unknown IDs become UnexpectedException, then EJBException.
                                    throw new UnexpectedException(_id);
                                }
                            } catch (RemarshalException ex) {
                                // continue passes through the inner finally block, so the failed
                                // attempt's reply is released before the retry.
                                continue;
                            } finally {
                                // Releases whichever reply stream this attempt produced.
                                _releaseReply(in);
                            }
                        } catch (SystemException ex) {
                            // Maps CORBA system failures to RemoteException.
                            throw Util.mapSystemException(ex);
                        }
                    }
                    // Reached only on the colocated path, because the remote branch always leaves
                    // the iteration.
                    ServantObject _so = _servant_preinvoke(opName, (class$com$jaldefen$profilemanager$common$interfaces$IGroup != null ? class$com$jaldefen$profilemanager$common$interfaces$IGroup : (class$com$jaldefen$profilemanager$common$interfaces$IGroup = class$("com.jaldefen.profilemanager.common.interfaces.IGroup"))));

                    // no local servant available: try again
                    if (_so == null) {
                        continue;
                    }
                    try {
                        // Copies arg1 and arg2; the two Strings are passed unchanged.
                        Object[] _copies = Util.copyObjects(new Object[] { arg1, arg2 }, _orb());
                        arg1 = (com.jaldefen.profilemanager.common.bean.OUTypeBean) _copies[0];
                        arg2 = (com.jaldefen.pm.entity.Paging) _copies[1];
                        // The servant receives the copies in place of the caller's objects.
                        com.jaldefen.pm.entity.BeanList _result = ((com.jaldefen.profilemanager.common.interfaces.IGroup) _so.servant).findType(arg1, arg2, arg3, arg4);
                        // The servant's list is copied before it is returned.
                        return (com.jaldefen.pm.entity.BeanList) Util.copyObject(_result, _orb());
                    } catch (Throwable ex) {
                        // Copies the thrown object before testing it.
                        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                        if (exCopy instanceof BackendException) {
                            throw (BackendException) exCopy;
                        } else {
                            // Wraps non-backend throwables into a RemoteException.
                            throw Util.wrapException(exCopy);
                        }
                    } finally {
                        // Releases the servant on every exit of the call.
                        _servant_postinvoke(_so);
                    }
                }
            } catch (TransactionRolledbackException ex) {
                // Rollbacks become EJBTransactionRolledbackException.
                throw new EJBTransactionRolledbackException(null, ex);
            } catch (RemoteException ex) {
                // Other remote failures become EJBException.
                throw new EJBException(ex);
            }
        } catch (Throwable undeclared) {
            // Rethrows any throwable unchanged.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Invokes IGroup#removeProperties remotely, or on the colocated servant with copied arguments.
     */
    public void removeProperties(com.jaldefen.pm.entity.BeanList arg1, com.jaldefen.profilemanager.common.bean.GroupBean arg2, java.lang.String arg3, java.lang.String arg4)
        throws com.jaldefen.toolkit.common.BackendException {
        // Forwards the void removeProperties with the same try layout as findType, so the reply is
        // released before any system exception is mapped.
        final String opName = "removeProperties";
        try {
            try {
                while (true) { // retry loop
                    if (!Util.isLocal(this)) {
                        InputStream in = null;
                        try {
                            OutputStream _output;
                            try {
                                // Requests removeProperties with a reply expected.
                                _output = (OutputStream) _request(opName, true);
                                // The BeanList and GroupBean are written first, then the two
                                // Strings.
                                _output.write_value((Serializable) arg1, class$com$jaldefen$pm$entity$BeanList != null
                                        ? class$com$jaldefen$pm$entity$BeanList
                                        : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                                _output.write_value((Serializable) arg2, class$com$jaldefen$profilemanager$common$bean$GroupBean != null
                                        ? class$com$jaldefen$profilemanager$common$bean$GroupBean
                                        : (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")));
                                _output.write_value((Serializable) arg3, class$java$lang$String != null
                                        ? class$java$lang$String
                                        : (class$java$lang$String = class$("java.lang.String")));
                                _output.write_value((Serializable) arg4, class$java$lang$String != null
                                        ? class$java$lang$String
                                        : (class$java$lang$String = class$("java.lang.String")));

                                // The void reply is not read.
                                _invoke(_output);

                                return;

                            } catch (ApplicationException ex) {
                                in = (InputStream) ex.getInputStream();
                                // The repository ID decides how the exception reply is handled.
                                String _id = in.read_string();

                                // Only the BackendException ID is decoded.
                                if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (com.jaldefen.toolkit.common.BackendException) in.read_value(class$com$jaldefen$toolkit$common$BackendException != null
                                            ? class$com$jaldefen$toolkit$common$BackendException
                                            : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                } else {
                                    // Unknown IDs become UnexpectedException.
                                    throw new UnexpectedException(_id);
                                }
                            } catch (RemarshalException ex) {
                                // Retries after the inner finally block has released the old
                                // reply.
                                continue;
                            } finally {
                                // Releases this attempt's reply stream.
                                _releaseReply(in);
                            }
                        } catch (SystemException ex) {
                            // Maps CORBA system failures to RemoteException.
                            throw Util.mapSystemException(ex);
                        }
                    }
                    // Reached only on the colocated path.
                    ServantObject _so = _servant_preinvoke(opName, (class$com$jaldefen$profilemanager$common$interfaces$IGroup != null
                            ? class$com$jaldefen$profilemanager$common$interfaces$IGroup
                            : (class$com$jaldefen$profilemanager$common$interfaces$IGroup = class$("com.jaldefen.profilemanager.common.interfaces.IGroup"))));

                    // no local servant available: try again
                    if (_so == null) {
                        continue;
                    }
                    try {
                        // Copies arg1 and arg2 in one call.
                        Object[] _copies = Util.copyObjects(new Object[] { arg1, arg2 }, _orb());
                        // The copies replace the parameters before the servant call.
                        arg1 = (com.jaldefen.pm.entity.BeanList) _copies[0];
                        arg2 = (com.jaldefen.profilemanager.common.bean.GroupBean) _copies[1];
                        ((com.jaldefen.profilemanager.common.interfaces.IGroup) _so.servant).removeProperties(arg1, arg2, arg3, arg4);
                        // Returns after the servant call; the finally block releases the servant
                        // first.
                        return;
                    } catch (Throwable ex) {
                        // Copies the thrown object before testing it.
                        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                        if (exCopy instanceof BackendException) {
                            throw (BackendException) exCopy;
                        } else {
                            throw Util.wrapException(exCopy);
                        }
                    } finally {
                        // Releases the servant on every exit of the call.
                        _servant_postinvoke(_so);
                    }
                }
            } catch (TransactionRolledbackException ex) {
                // Rollbacks become EJBTransactionRolledbackException.
                throw new EJBTransactionRolledbackException(null, ex);
            } catch (RemoteException ex) {
                // Other remote failures become EJBException.
                throw new EJBException(ex);
            }
        } catch (Throwable undeclared) {
            // Rethrows any throwable unchanged.
            throw rethrow$(undeclared);
        }
    }

    /**
     * @see com.jaldefen.toolkit.interfaces.IEjb#checkAB(com.jaldefen.pm.web.bean.AbstractBean,
     *      boolean, java.lang.String, java.lang.String)
     */
    public com.jaldefen.pm.web.bean.AbstractBean checkAB(com.jaldefen.pm.web.bean.AbstractBean arg1, boolean arg2, java.lang.String arg3, java.lang.String arg4)
        throws com.jaldefen.toolkit.common.BackendException {

        // checkAB is reached through IEjb, not IGroup: the colocated lookup names IEjb and the
        // servant is cast to it. The operation takes and returns an AbstractBean.
        String _opName = "checkAB";
        try {
            try {
                while (true) { // retry loop
                    if (!Util.isLocal(this)) {
                        InputStream in = null;
                        try {
                            OutputStream _output;
                            try {
                                // Requests checkAB with a reply expected.
                                _output = (OutputStream) _request(_opName, true);
                                // The AbstractBean is written against its cached class, followed
                                // by the boolean and the two Strings.
                                _output.write_value((Serializable) arg1, class$com$jaldefen$pm$web$bean$AbstractBean != null
                                        ? class$com$jaldefen$pm$web$bean$AbstractBean
                                        : (class$com$jaldefen$pm$web$bean$AbstractBean = class$("com.jaldefen.pm.web.bean.AbstractBean")));
                                // arg2 goes between the bean and the Strings, its place in the
                                // signature.
                                _output.write_boolean(arg2);
                                _output.write_value((Serializable) arg3, class$java$lang$String != null
                                        ? class$java$lang$String
                                        : (class$java$lang$String = class$("java.lang.String")));
                                _output.write_value((Serializable) arg4, class$java$lang$String != null
                                        ? class$java$lang$String
                                        : (class$java$lang$String = class$("java.lang.String")));
                                in = (InputStream) _invoke(_output);
                                // The result is read as an AbstractBean value before the reply is
                                // released.
                                return (com.jaldefen.pm.web.bean.AbstractBean) in.read_value(class$com$jaldefen$pm$web$bean$AbstractBean != null
                                        ? class$com$jaldefen$pm$web$bean$AbstractBean
                                        : (class$com$jaldefen$pm$web$bean$AbstractBean = class$("com.jaldefen.pm.web.bean.AbstractBean")));

                            } catch (ApplicationException ex) {
                                in = (InputStream) ex.getInputStream();
                                // The repository ID decides how the exception reply is handled.
                                String _id = in.read_string();

                                // Only the BackendException ID is decoded.
                                if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (com.jaldefen.toolkit.common.BackendException) in.read_value(class$com$jaldefen$toolkit$common$BackendException != null
                                            ? class$com$jaldefen$toolkit$common$BackendException
                                            : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                } else {
                                    // Unknown IDs become UnexpectedException.
                                    throw new UnexpectedException(_id);
                                }
                            } catch (RemarshalException ex) {
                                // Retries after the inner finally block has released the old
                                // reply.
                                continue;
                            } finally {
                                // Releases this attempt's reply stream.
                                _releaseReply(in);
                            }
                        } catch (SystemException ex) {
                            // Maps CORBA system failures to RemoteException.
                            throw Util.mapSystemException(ex);
                        }
                    }
                    // The expected servant type here is IEjb, matching the cast below.
                    ServantObject _so = _servant_preinvoke(_opName, (class$com$jaldefen$toolkit$interfaces$IEjb != null
                            ? class$com$jaldefen$toolkit$interfaces$IEjb
                            : (class$com$jaldefen$toolkit$interfaces$IEjb = class$("com.jaldefen.toolkit.interfaces.IEjb"))));

                    // no local servant available: try again
                    if (_so == null) {
                        continue;
                    }
                    try {
                        // The single object argument is copied with copyObject; the boolean and
                        // Strings are passed unchanged.
                        com.jaldefen.pm.web.bean.AbstractBean bean = (com.jaldefen.pm.web.bean.AbstractBean) Util.copyObject(arg1, _orb());
                        // Calls the servant through IEjb with the copy.
                        com.jaldefen.pm.web.bean.AbstractBean _result = ((com.jaldefen.toolkit.interfaces.IEjb) _so.servant).checkAB(bean, arg2, arg3, arg4);
                        // The servant's result is copied before it is returned.
                        return (com.jaldefen.pm.web.bean.AbstractBean) Util.copyObject(_result, _orb());
                    } catch (Throwable ex) {
                        // Copies the thrown object before testing it.
                        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                        if (exCopy instanceof BackendException) {
                            throw (BackendException) exCopy;
                        } else {
                            throw Util.wrapException(exCopy);
                        }
                    } finally {
                        // Releases the servant on every exit of the call.
                        _servant_postinvoke(_so);
                    }
                }
            } catch (TransactionRolledbackException ex) {
                // Rollbacks become EJBTransactionRolledbackException.
                throw new EJBTransactionRolledbackException(null, ex);
            } catch (RemoteException ex) {
                // Other remote failures become EJBException.
                throw new EJBException(ex);
            }
        } catch (Throwable undeclared) {
            // Rethrows any throwable unchanged.
            throw rethrow$(undeclared);
        }
    }

	/**
	 * Forwards the void modifySOD with a GroupBean, a HierarchyBean, two booleans and two Strings.
	 */
	public void modifySOD(GroupBean groupWrapper, HierarchyBean hb, boolean sod_b_filtered, boolean filterOnlyAccount, String contextType, String cAttr)
		throws BackendException
	{
		try
		{
			try
			{
				// retried on remarshal or when no local servant is available
				while(true)
				{
					if(!Util.isLocal(this))
					{
						InputStream _is = null;
						try
						{
							try
							{
								// The operation name is plain modifySOD.
								OutputStream _os = (OutputStream)_request("modifySOD",true);
						        // The two beans are written first, in signature order.
						        _os.write_value((Serializable)groupWrapper,class$com$jaldefen$profilemanager$common$bean$GroupBean!=null?class$com$jaldefen$profilemanager$common$bean$GroupBean:(class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")));
						        _os.write_value((Serializable)hb,class$com$jaldefen$profilemanager$common$bean$HierarchyBean!=null?class$com$jaldefen$profilemanager$common$bean$HierarchyBean:(class$com$jaldefen$profilemanager$common$bean$HierarchyBean = class$("com.jaldefen.profilemanager.common.bean.HierarchyBean")));
						        // The two booleans follow in order, then the two Strings.
						        _os.write_boolean(sod_b_filtered);
						        _os.write_boolean(filterOnlyAccount);
						        _os.write_value((Serializable)contextType,class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
						        _os.write_value((Serializable)cAttr,class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
								// The void reply is not read.
								_invoke(_os);
								return;
							}
							catch(ApplicationException _exception)
							{
								// Keeps the exception stream for release.
								_is = (InputStream)_exception.getInputStream();
								String _id = _is.read_string();
								// Decodes a BackendException; other IDs become
								// UnexpectedException.
								if(_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
									throw (BackendException)_is.read_value(class$com$jaldefen$toolkit$common$BackendException!=null?class$com$jaldefen$toolkit$common$BackendException:(class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
								throw new UnexpectedException(_id);
							}
							catch(RemarshalException _exception)
							{
								// Retries after the finally block has released this reply.
								continue;
							}
						}
						catch(SystemException ex)
						{
							// Maps CORBA system failures to RemoteException.
							throw Util.mapSystemException(ex);
						}
						finally
						{
							// Releases this attempt's reply stream.
							_releaseReply(_is);
						}
					} else
					{
						// Colocated lookup with IGroup as the expected servant type.
						ServantObject _so = _servant_preinvoke("modifySOD",class$com$jaldefen$profilemanager$common$interfaces$IGroup!=null?class$com$jaldefen$profilemanager$common$interfaces$IGroup:(class$com$jaldefen$profilemanager$common$interfaces$IGroup = class$("com.jaldefen.profilemanager.common.interfaces.IGroup")));
						// A null servant leads to another pass.
						if(_so == null)
							continue;
						try
						{
							// Copies the GroupBean and HierarchyBean together.
							Object _args[] = Util.copyObjects(new Object[] {
								groupWrapper, hb
							}, _orb());
							// _args[0] is the GroupBean copy and _args[1] the HierarchyBean copy.
							GroupBean groupWrapperCopy = (GroupBean)_args[0];
							HierarchyBean hbCopy = (HierarchyBean)_args[1];
							((IGroup)_so.servant).modifySOD(groupWrapperCopy, hbCopy, sod_b_filtered, filterOnlyAccount, contextType, cAttr);
							// Returns after the servant call; the finally block releases the
							// servant first.
							return;
						}
						catch(Throwable _ex)
						{
							// Copies the thrown object before testing it.
							Object _ex_copy = Util.copyObject(_ex,_orb());
							if(_ex_copy instanceof BackendException)
								throw (BackendException)_ex_copy;
							else
								throw Util.wrapException((Throwable)_ex_copy);
						}
						finally
						{
							// Releases the servant on every exit of the call.
							_servant_postinvoke(_so);
						}
					}
				}
			}
			catch(TransactionRolledbackException e)
			{
				// Rollbacks become EJBTransactionRolledbackException.
				throw new EJBTransactionRolledbackException(null, e);
			}
			catch(RemoteException e)
			{
				// Other remote failures become EJBException.
				throw new EJBException(e);
			}
		}
		catch(Throwable undeclared$)
		{
			// Rethrows any throwable unchanged.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Forwards the void removeRoles with a BeanList, a GroupBean, one boolean and three Strings,
	 * using the same layout as modifySOD.
	 */
	public void removeRoles(BeanList OldRoles, GroupBean groupWrapper, boolean p_b_filtered, String contextType, String filter, String cAttr)
		throws BackendException
	{
		try
		{
			try
			{
				// retried on remarshal or when no local servant is available
				while(true)
				{
					if(!Util.isLocal(this))
					{
						InputStream _is = null;
						try
						{
							try
							{
								// The operation name is plain removeRoles, with no parameter
								// types, unlike the addRoles overloads.
								OutputStream _os = (OutputStream)_request("removeRoles",true);
						        // The BeanList is written first, then the GroupBean.
						        _os.write_value((Serializable)OldRoles,class$com$jaldefen$pm$entity$BeanList!=null?class$com$jaldefen$pm$entity$BeanList:(class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
						        _os.write_value((Serializable)groupWrapper,class$com$jaldefen$profilemanager$common$bean$GroupBean!=null?class$com$jaldefen$profilemanager$common$bean$GroupBean:(class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")));
						        // The boolean comes before the three Strings.
						        _os.write_boolean(p_b_filtered);
						        _os.write_value((Serializable)contextType,class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
						        _os.write_value((Serializable)filter,class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
						        _os.write_value((Serializable)cAttr,class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
								// The void reply is not read.
								_invoke(_os);
								return;
							}
							catch(ApplicationException _exception)
							{
								// Keeps the exception stream for release.
								_is = (InputStream)_exception.getInputStream();
								String _id = _is.read_string();
								// Decodes a BackendException; other IDs become
								// UnexpectedException.
								if(_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
									throw (BackendException)_is.read_value(class$com$jaldefen$toolkit$common$BackendException!=null?class$com$jaldefen$toolkit$common$BackendException:(class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
								throw new UnexpectedException(_id);
							}
							catch(RemarshalException _exception)
							{
								// Retries after the finally block has released this reply.
								continue;
							}
						}
						catch(SystemException ex)
						{
							// Maps CORBA system failures to RemoteException.
							throw Util.mapSystemException(ex);
						}
						finally
						{
							// Releases this attempt's reply stream.
							_releaseReply(_is);
						}
					} else
					{
						// Colocated lookup with IGroup as the expected servant type.
						ServantObject _so = _servant_preinvoke("removeRoles",class$com$jaldefen$profilemanager$common$interfaces$IGroup!=null?class$com$jaldefen$profilemanager$common$interfaces$IGroup:(class$com$jaldefen$profilemanager$common$interfaces$IGroup = class$("com.jaldefen.profilemanager.common.interfaces.IGroup")));
						// A null servant leads to another pass.
						if(_so == null)
							continue;
						try
						{
							// Copies OldRoles and groupWrapper; the boolean and Strings are passed
							// unchanged.
							Object _args[] = Util.copyObjects(new Object[] {
								OldRoles, groupWrapper
							}, _orb());
							// _args[0] and _args[1] are the copies handed to the servant.
							BeanList OldRolesCopy = (BeanList)_args[0];
							GroupBean groupWrapperCopy = (GroupBean)_args[1];
							((IGroup)_so.servant).removeRoles(OldRolesCopy, groupWrapperCopy, p_b_filtered, contextType, filter, cAttr);
							// Returns after the servant call; the finally block releases the
							// servant first.
							return;
						}
						catch(Throwable _ex)
						{
							// Copies the thrown object before testing it.
							Object _ex_copy = Util.copyObject(_ex,_orb());
							if(_ex_copy instanceof BackendException)
								throw (BackendException)_ex_copy;
							else
								throw Util.wrapException((Throwable)_ex_copy);
						}
						finally
						{
							// Releases the servant on every exit of the call.
							_servant_postinvoke(_so);
						}
					}
				}
			}
			catch(TransactionRolledbackException e)
			{
				// Rollbacks become EJBTransactionRolledbackException.
				throw new EJBTransactionRolledbackException(null, e);
			}
			catch(RemoteException e)
			{
				// Other remote failures become EJBException.
				throw new EJBException(e);
			}
		}
		catch(Throwable undeclared$)
		{
			// Rethrows any throwable unchanged.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Returns the BeanList from findApplicationByEntitlement. Four object arguments are marshalled
	 * or copied; b_filtered and filter are Strings and travel as String values.
	 */
	public BeanList findApplicationByEntitlement(ApplicationBean searcher, EntitlementBean se, GroupBean searchWrapper, Paging paging, String b_filtered, String filter)
		throws BackendException
	{
		try
		{
			try
			{
				// retried on remarshal or when no local servant is available
				while(true)
				{
					if(!Util.isLocal(this))
					{
						InputStream _is = null;
						try
						{
							try
							{
								// The operation name is plain findApplicationByEntitlement.
								OutputStream _os = (OutputStream)_request("findApplicationByEntitlement",true);
						        // Writes the ApplicationBean, the EntitlementBean, the GroupBean
						        // and the Paging, in that order.
						        _os.write_value((Serializable)searcher,class$com$jaldefen$profilemanager$common$bean$ApplicationBean!=null?class$com$jaldefen$profilemanager$common$bean$ApplicationBean:(class$com$jaldefen$profilemanager$common$bean$ApplicationBean = class$("com.jaldefen.profilemanager.common.bean.ApplicationBean")));
						        _os.write_value((Serializable)se,class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean!=null?class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean:(class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
						        _os.write_value((Serializable)searchWrapper,class$com$jaldefen$profilemanager$common$bean$GroupBean!=null?class$com$jaldefen$profilemanager$common$bean$GroupBean:(class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")));
						        _os.write_value((Serializable)paging,class$com$jaldefen$pm$entity$Paging!=null?class$com$jaldefen$pm$entity$Paging:(class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
						        // b_filtered is a String here, so it is written as a String value
						        // rather than with write_boolean.
						        _os.write_value((Serializable)b_filtered,class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
						        _os.write_value((Serializable)filter,class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
								// Keeps the reply for reading the result.
								_is = (InputStream)_invoke(_os);
								// Reads the BeanList before the finally block releases the reply.
								return (BeanList)_is.read_value(class$com$jaldefen$pm$entity$BeanList!=null?class$com$jaldefen$pm$entity$BeanList:(class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
							}
							catch(ApplicationException _exception)
							{
								// Keeps the exception stream for release.
								_is = (InputStream)_exception.getInputStream();
								String _id = _is.read_string();
								// Decodes a BackendException; other IDs become
								// UnexpectedException.
								if(_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
									throw (BackendException)_is.read_value(class$com$jaldefen$toolkit$common$BackendException!=null?class$com$jaldefen$toolkit$common$BackendException:(class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
								throw new UnexpectedException(_id);
							}
							catch(RemarshalException _exception)
							{
								// Retries after the finally block has released this reply.
								continue;
							}
						}
						catch(SystemException ex)
						{
							// Maps CORBA system failures to RemoteException.
							throw Util.mapSystemException(ex);
						}
						finally
						{
							// Releases this attempt's reply stream.
							_releaseReply(_is);
						}
					} else
					{
						// Colocated lookup with IGroup as the expected servant type.
						ServantObject _so = _servant_preinvoke("findApplicationByEntitlement",class$com$jaldefen$profilemanager$common$interfaces$IGroup!=null?class$com$jaldefen$profilemanager$common$interfaces$IGroup:(class$com$jaldefen$profilemanager$common$interfaces$IGroup = class$("com.jaldefen.profilemanager.common.interfaces.IGroup")));
						// A null servant leads to another pass.
						if(_so == null)
							continue;
						try
						{
							// Copies the four object arguments in one call.
							Object _args[] = Util.copyObjects(new Object[] {
								searcher, se, searchWrapper, paging
							}, _orb());
							// _args[0] is the ApplicationBean, [1] the EntitlementBean, [2] the
							// GroupBean and [3] the Paging.
							ApplicationBean searcherCopy = (ApplicationBean)_args[0];
							EntitlementBean seCopy = (EntitlementBean)_args[1];
							GroupBean searchWrapperCopy = (GroupBean)_args[2];
							Paging pagingCopy = (Paging)_args[3];
							// The servant receives the copies and the unchanged Strings.
							BeanList _result = ((IGroup)_so.servant).findApplicationByEntitlement(searcherCopy, seCopy, searchWrapperCopy, pagingCopy, b_filtered, filter);
							// The servant's list is copied before it is returned.
							return (BeanList)Util.copyObject(_result,_orb());
						}
						catch(Throwable _ex)
						{
							// Copies the thrown object before testing it.
							Object _ex_copy = Util.copyObject(_ex,_orb());
							if(_ex_copy instanceof BackendException)
								throw (BackendException)_ex_copy;
							else
								throw Util.wrapException((Throwable)_ex_copy);
						}
						finally
						{
							// Releases the servant on every exit of the call.
							_servant_postinvoke(_so);
						}
					}
				}
			}
			catch(TransactionRolledbackException e)
			{
				// Rollbacks become EJBTransactionRolledbackException.
				throw new EJBTransactionRolledbackException(null, e);
			}
			catch(RemoteException e)
			{
				// Other remote failures become EJBException.
				throw new EJBException(e);
			}
		}
		catch(Throwable undeclared$)
		{
			// Rethrows any throwable unchanged.
			throw rethrow$(undeclared$);
		}
	}

    // RMI-IIOP request
    public void modifyRoles(com.jaldefen.pm.entity.BeanList p0,com.jaldefen.profilemanager.common.bean.GroupBean p1,com.jaldefen.profilemanager.common.util.EntitlementStatusOption p2,boolean p3,boolean p4,java.lang.String p5,java.lang.String p6,java.lang.String p7)
        throws com.jaldefen.toolkit.common.BackendException
    {
        // Forwards the void modifyRoles, whose parameters mirror the eight-argument addRoles. The
        // remote branch uses a single try with sibling handlers and a finally block that releases
        // the reply.
        try
        {
            try
            {
                while (true) {
                    // Tested on each pass of the loop.
                    if(!Util.isLocal(this))
                    {
                        InputStream in = null;
                        try {
                            // The operation name is plain modifyRoles.
                            OutputStream out = (OutputStream)_request("modifyRoles",true);
                            // The BeanList, GroupBean and EntitlementStatusOption are written as
                            // values, in that order.
                            out.write_value((Serializable)p0,class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                            out.write_value((Serializable)p1,class$com$jaldefen$profilemanager$common$bean$GroupBean != null ? class$com$jaldefen$profilemanager$common$bean$GroupBean : (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")));
                            out.write_value((Serializable)p2,class$com$jaldefen$profilemanager$common$util$EntitlementStatusOption != null ? class$com$jaldefen$profilemanager$common$util$EntitlementStatusOption : (class$com$jaldefen$profilemanager$common$util$EntitlementStatusOption = class$("com.jaldefen.profilemanager.common.util.EntitlementStatusOption")));
                            // The two booleans follow, then the three Strings.
                            out.write_boolean(p3);
                            out.write_boolean(p4);
                            out.write_value((Serializable)p5,class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            out.write_value((Serializable)p6,class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            out.write_value((Serializable)p7,class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            // The void reply is not read.
                            _invoke(out);
                            return;

                        } catch(ApplicationException _exception) {
                            in = (InputStream)_exception.getInputStream();
                            // The ID chooses between decoding a BackendException and throwing
                            // UnexpectedException.
                            String _id = in.read_string();

                            if(_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                throw (com.jaldefen.toolkit.common.BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                            else
                                throw new UnexpectedException(_id);

                        } catch(RemarshalException _exception) {
                            // Retries after the finally block has released this reply.
                            continue;
                        } catch(SystemException ex) {
                            // Maps CORBA system failures to RemoteException.
                            throw Util.mapSystemException(ex);
                        } finally {
                            // Releases this attempt's reply stream.
                            _releaseReply(in);
                        }
                    } else {
                        // Colocated lookup with IGroup as the expected servant type.
                        ServantObject so = _servant_preinvoke("modifyRoles",class$com$jaldefen$profilemanager$common$interfaces$IGroup != null ? class$com$jaldefen$profilemanager$common$interfaces$IGroup : (class$com$jaldefen$profilemanager$common$interfaces$IGroup = class$("com.jaldefen.profilemanager.common.interfaces.IGroup")));
                        // A null servant leads to another pass.
                        if(so == null)
                            continue;

                        try {
                            // arguments
                            Object[] copies = Util.copyObjects(new Object[]{p0,p1,p2},_orb());
                            // copies[0] is the BeanList, [1] the GroupBean and [2] the
                            // EntitlementStatusOption.
                            com.jaldefen.pm.entity.BeanList arg0 = (com.jaldefen.pm.entity.BeanList)copies[0];
                            com.jaldefen.profilemanager.common.bean.GroupBean arg1 = (com.jaldefen.profilemanager.common.bean.GroupBean)copies[1];
                            com.jaldefen.profilemanager.common.util.EntitlementStatusOption arg2 = (com.jaldefen.profilemanager.common.util.EntitlementStatusOption)copies[2];
                            // The booleans and Strings are taken over as they are, without an ORB
                            // copy.
                            boolean arg3 = p3;
                            boolean arg4 = p4;
                            java.lang.String arg5 = p5;
                            java.lang.String arg6 = p6;
                            java.lang.String arg7 = p7;

                            ((com.jaldefen.profilemanager.common.interfaces.IGroup)so.servant).modifyRoles(arg0,arg1,arg2,arg3,arg4,arg5,arg6,arg7);
                        } catch(Throwable ex) {
                            // Copies the thrown object before testing it.
                            Throwable exCopy = (Throwable)Util.copyObject(ex,_orb());
                            if(exCopy instanceof com.jaldefen.toolkit.common.BackendException)
                                throw (com.jaldefen.toolkit.common.BackendException)exCopy;
                            // Wraps non-backend throwables into a RemoteException.
                            throw Util.wrapException(exCopy);
                        } finally {
                            // Releases the servant before the return below.
                            _servant_postinvoke(so);
                        }
                        // The return sits after the try statement, so on success
                        // _servant_postinvoke has already run when the method returns.
                        return;
                    }
                }
            } catch (TransactionRolledbackException ex) {
                // Rollbacks become EJBTransactionRolledbackException.
                throw new EJBTransactionRolledbackException(null,ex);
            } catch(RemoteException ex) {
                // Other remote failures become EJBException.
                throw new EJBException(ex);
            }
        } catch (Throwable undeclared$) {
            // Rethrows any throwable unchanged.
            throw rethrow$(undeclared$);
        }
    }

    // RMI-IIOP request
    public com.jaldefen.pm.entity.BeanList findUser(com.jaldefen.profilemanager.common.bean.UserBean p0,com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean p1,com.jaldefen.profilemanager.common.bean.GroupBean p2,com.jaldefen.profilemanager.common.bean.HierarchyBean p3,boolean p4,com.jaldefen.pm.entity.Paging p5,java.lang.String p6,java.lang.String p7)
        throws com.jaldefen.toolkit.common.BackendException
    {
        // Eight-argument findUser, one of three overloads: UserBean, EntitlementBean, GroupBean,
        // HierarchyBean, a boolean, a Paging and two Strings. Unlike the two overloads that
        // follow, it retries in a loop.
        try
        {
            try
            {
                while (true) {
                    if(!Util.isLocal(this))
                    {
                        InputStream in = null;
                        try {
                            // The name lists every parameter type, which tells this overload apart
                            // from the other two findUser methods.
                            OutputStream out = (OutputStream)_request("findUser__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__boolean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue",true);
                            // The four beans are written first, in signature order.
                            out.write_value((Serializable)p0,class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                            out.write_value((Serializable)p1,class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                            out.write_value((Serializable)p2,class$com$jaldefen$profilemanager$common$bean$GroupBean != null ? class$com$jaldefen$profilemanager$common$bean$GroupBean : (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")));
                            out.write_value((Serializable)p3,class$com$jaldefen$profilemanager$common$bean$HierarchyBean != null ? class$com$jaldefen$profilemanager$common$bean$HierarchyBean : (class$com$jaldefen$profilemanager$common$bean$HierarchyBean = class$("com.jaldefen.profilemanager.common.bean.HierarchyBean")));
                            // p4 sits between the HierarchyBean and the Paging.
                            out.write_boolean(p4);
                            out.write_value((Serializable)p5,class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                            out.write_value((Serializable)p6,class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            out.write_value((Serializable)p7,class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            in = (InputStream)_invoke(out);
                            // Reads the BeanList result before the finally block releases the
                            // reply.
                            return(com.jaldefen.pm.entity.BeanList)in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));

                        } catch(ApplicationException _exception) {
                            in = (InputStream)_exception.getInputStream();
                            // The ID chooses between decoding a BackendException and throwing
                            // UnexpectedException.
                            String _id = in.read_string();

                            if(_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                throw (com.jaldefen.toolkit.common.BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                            else
                                throw new UnexpectedException(_id);

                        } catch(RemarshalException _exception) {
                            // Retries after the finally block has released this reply.
                            continue;
                        } catch(SystemException ex) {
                            // Maps CORBA system failures to RemoteException.
                            throw Util.mapSystemException(ex);
                        } finally {
                            // Releases this attempt's reply stream.
                            _releaseReply(in);
                        }
                    } else {
                        // Colocated lookup under the same overload-specific name.
                        ServantObject so = _servant_preinvoke("findUser__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__boolean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue",class$com$jaldefen$profilemanager$common$interfaces$IGroup != null ? class$com$jaldefen$profilemanager$common$interfaces$IGroup : (class$com$jaldefen$profilemanager$common$interfaces$IGroup = class$("com.jaldefen.profilemanager.common.interfaces.IGroup")));
                        // A null servant leads to another pass.
                        if(so == null)
                            continue;

                        try {
                            // arguments
                            Object[] copies = Util.copyObjects(new Object[]{p0,p1,p2,p3,p5},_orb());
                            // copies holds p0, p1, p2 and p3 at indexes 0 to 3.
                            com.jaldefen.profilemanager.common.bean.UserBean arg0 = (com.jaldefen.profilemanager.common.bean.UserBean)copies[0];
                            com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean arg1 = (com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean)copies[1];
                            com.jaldefen.profilemanager.common.bean.GroupBean arg2 = (com.jaldefen.profilemanager.common.bean.GroupBean)copies[2];
                            com.jaldefen.profilemanager.common.bean.HierarchyBean arg3 = (com.jaldefen.profilemanager.common.bean.HierarchyBean)copies[3];
                            boolean arg4 = p4;
                            // copies[4] is p5, the Paging: p4 is a boolean and was left out of the
                            // array, so every index after 3 is one lower than the parameter
                            // number.
                            com.jaldefen.pm.entity.Paging arg5 = (com.jaldefen.pm.entity.Paging)copies[4];
                            java.lang.String arg6 = p6;
                            java.lang.String arg7 = p7;

                            // The servant receives the copies plus p4, p6 and p7 unchanged.
                            com.jaldefen.pm.entity.BeanList _arg_result = ((com.jaldefen.profilemanager.common.interfaces.IGroup)so.servant).findUser(arg0,arg1,arg2,arg3,arg4,arg5,arg6,arg7);
                            // The servant's list is copied before it is returned.
                            return(com.jaldefen.pm.entity.BeanList)Util.copyObject(_arg_result,_orb());
                        } catch(Throwable ex) {
                            // Copies the thrown object before testing it.
                            Throwable exCopy = (Throwable)Util.copyObject(ex,_orb());
                            if(exCopy instanceof com.jaldefen.toolkit.common.BackendException)
                                throw (com.jaldefen.toolkit.common.BackendException)exCopy;
                            throw Util.wrapException(exCopy);
                        } finally {
                            // Releases the servant on every exit of the call.
                            _servant_postinvoke(so);
                        }
                    }
                }
            } catch (TransactionRolledbackException ex) {
                // Rollbacks become EJBTransactionRolledbackException.
                throw new EJBTransactionRolledbackException(null,ex);
            } catch(RemoteException ex) {
                // Other remote failures become EJBException.
                throw new EJBException(ex);
            }
        } catch (Throwable undeclared$) {
            // Rethrows any throwable unchanged.
            throw rethrow$(undeclared$);
        }
    }

/**
 * Ten-argument findUser, adding a TaskBean and a second boolean to the four beans. It has no loop:
 * after a RemarshalException, or when no colocated servant is available, it calls itself again
 * with the original arguments, so each retry adds a stack frame and runs the full exception
 * mapping again.
 */
public com.jaldefen.pm.entity.BeanList findUser(com.jaldefen.profilemanager.common.bean.UserBean userBean, com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean entitlementBean, com.jaldefen.profilemanager.common.bean.GroupBean groupBean, com.jaldefen.profilemanager.common.bean.HierarchyBean hierarchyBean, boolean firstFlag,com.jaldefen.rpd.common.bean.TaskBean taskBean,boolean secondFlag, com.jaldefen.pm.entity.Paging pagingBean, String orderBy, String userSelected ) throws BackendException {
 try {
  try {
  // Util.isLocal is tested once per call; a retry tests it again in the recursive call.
  if (!Util.isLocal(this)) {
    InputStream inputstream = null;
    try {
      // The name lists every parameter type, including TaskBean and both booleans, for this
      // overload.
      OutputStream output = (OutputStream) this._request("findUser__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__boolean__com_jaldefen_rpd_common_bean_TaskBean__boolean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
      output.write_value( (Serializable) userBean, class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
      output.write_value( (Serializable) entitlementBean, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
      output.write_value( (Serializable) groupBean, class$com$jaldefen$profilemanager$common$bean$GroupBean != null ? class$com$jaldefen$profilemanager$common$bean$GroupBean : (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")));
      output.write_value( (Serializable) hierarchyBean, class$com$jaldefen$profilemanager$common$bean$HierarchyBean != null ? class$com$jaldefen$profilemanager$common$bean$HierarchyBean : (class$com$jaldefen$profilemanager$common$bean$HierarchyBean = class$("com.jaldefen.profilemanager.common.bean.HierarchyBean")));
      // firstFlag follows the HierarchyBean, then comes the TaskBean, then secondFlag.
      output.write_boolean(firstFlag);
      output.write_value( (Serializable) taskBean, class$com$jaldefen$rpd$common$bean$TaskBean != null ? class$com$jaldefen$rpd$common$bean$TaskBean : (class$com$jaldefen$rpd$common$bean$TaskBean = class$("com.jaldefen.rpd.common.bean.TaskBean")));
      output.write_boolean(secondFlag);
      // The Paging and the two Strings come last.
      output.write_value( (Serializable) pagingBean, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
      output.write_value( (Serializable) orderBy, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
      output.write_value( (Serializable) userSelected, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
      inputstream = (InputStream) this._invoke(output);
      // Reads the BeanList result before the finally block releases the reply.
      return (BeanList) inputstream.read_value( class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
    }
    catch (SystemException systemexception) {
      // SystemException and ApplicationException are unrelated types, so the order of these two
      // handlers does not change which one runs.
      throw Util.mapSystemException(systemexception);
    } catch (ApplicationException applicationexception) {
      // Nested so that system failures while decoding the exception reply are mapped here.
      try {
        inputstream = (InputStream) applicationexception.getInputStream();
        // The repository ID chooses how the exception reply is handled.
        String id = inputstream.read_string();
        if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
          // The decoded BackendException reaches the caller unchanged.
          throw (BackendException) inputstream.read_value( class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
        } else {
          // Unknown IDs become UnexpectedException.
          throw new UnexpectedException(id);
        }
      } catch (SystemException systemexception) {
        // Maps system failures raised while decoding.
        throw Util.mapSystemException(systemexception);
      }
      } catch (RemarshalException _ex) {
        // Retries by recursion. The return value is evaluated first, so the finally block that
        // releases this attempt's reply runs only after the recursive call has finished.
        return findUser(userBean, entitlementBean, groupBean, hierarchyBean, firstFlag,taskBean, secondFlag,pagingBean,orderBy, userSelected);
      } finally {
      // Releases this attempt's reply stream.
      this._releaseReply(inputstream);
    }
  } else {
    // Colocated lookup under the same overload-specific name.
    ServantObject so = this._servant_preinvoke("findUser__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__boolean__com_jaldefen_rpd_common_bean_TaskBean__boolean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", class$com$jaldefen$profilemanager$common$interfaces$IGroup != null ? class$com$jaldefen$profilemanager$common$interfaces$IGroup : (class$com$jaldefen$profilemanager$common$interfaces$IGroup = class$("com.jaldefen.profilemanager.common.interfaces.IGroup")));
    // When the servant is null, control skips to the recursive call after this branch.
    if (so != null) {
      try {
        // Six objects are copied: the four beans, then taskBean at index 4 and pagingBean at index
        // 5; both booleans are left out.
        Object aobj[] = {userBean, entitlementBean, groupBean, hierarchyBean, taskBean, pagingBean };
        aobj = Util.copyObjects(aobj, this._orb());
        UserBean user = (UserBean) aobj[0];
        EntitlementBean entitl = (EntitlementBean) aobj[1];
        GroupBean group= (GroupBean) aobj[2];
        HierarchyBean hierarchy= (HierarchyBean) aobj[3];
        TaskBean task= (TaskBean) aobj[4];
        Paging paging= (Paging) aobj[5];
        // The servant receives the copies and the unchanged booleans and Strings.
        BeanList ret = ( (IGroup) so.servant).findUser(user, entitl, group, hierarchy,firstFlag,task,secondFlag,paging,orderBy,userSelected);
        // The servant's list is copied before it is returned.
        ret = (BeanList) Util.copyObject(ret, this._orb());
        return ret;
      }
      catch (Throwable throwable1) {
        // Copies the thrown object before testing it.
        Object throwable = Util.copyObject(throwable1, this._orb());
        if (throwable instanceof BackendException) {
          throw (BackendException) throwable;
        } else {
          throw Util.wrapException((Throwable) throwable);
        }
      } finally {
        // Releases the servant on every exit of the call.
        this._servant_postinvoke(so);
      }
    }
  }
  // Reached only on the colocated path with no servant available; the recursive call tests
  // Util.isLocal again.
  return findUser(userBean, entitlementBean, groupBean, hierarchyBean, firstFlag,taskBean, secondFlag,pagingBean,orderBy, userSelected);
  } catch (TransactionRolledbackException e) {
    // Rollbacks become EJBTransactionRolledbackException.
    throw new EJBTransactionRolledbackException(null, e);
  } catch (RemoteException e) {
    // Other remote failures become EJBException.
    throw new EJBException(e);
  }
 } catch (Throwable undeclared$) {
   // Rethrows any throwable unchanged.
   throw rethrow$(undeclared$);
 }
}

/**
 * Seven-argument findUser without EntitlementBean or TaskBean. It retries by recursion in the same
 * way as the ten-argument overload.
 */
public com.jaldefen.pm.entity.BeanList findUser (com.jaldefen.profilemanager.common.bean.UserBean userBean, com.jaldefen.profilemanager.common.bean.GroupBean groupBean, com.jaldefen.profilemanager.common.bean.HierarchyBean hierarchyBean, boolean firstFlag,com.jaldefen.pm.entity.Paging pagingBean, String orderBy, String userSelected ) throws BackendException {
 try {
  try {
  if (!Util.isLocal(this)) {
    InputStream inputstream = null;
    try {
      // The name lists UserBean, GroupBean, HierarchyBean, boolean, Paging and two WStringValue
      // for this overload.
      OutputStream output = (OutputStream) this._request("findUser__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__boolean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
      output.write_value( (Serializable) userBean, class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
      output.write_value( (Serializable) groupBean, class$com$jaldefen$profilemanager$common$bean$GroupBean != null ? class$com$jaldefen$profilemanager$common$bean$GroupBean : (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")));
      output.write_value( (Serializable) hierarchyBean, class$com$jaldefen$profilemanager$common$bean$HierarchyBean != null ? class$com$jaldefen$profilemanager$common$bean$HierarchyBean : (class$com$jaldefen$profilemanager$common$bean$HierarchyBean = class$("com.jaldefen.profilemanager.common.bean.HierarchyBean")));
      // firstFlag sits between the HierarchyBean and the Paging.
      output.write_boolean(firstFlag);
      output.write_value( (Serializable) pagingBean, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
      output.write_value( (Serializable) orderBy, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
      output.write_value( (Serializable) userSelected, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
      inputstream = (InputStream) _invoke(output);
      // Reads the BeanList result before release.
      return (BeanList) inputstream.read_value( class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
    } catch (SystemException systemexception) {
      // Maps system failures raised during the request.
      throw Util.mapSystemException(systemexception);
    } catch (ApplicationException applicationexception) {
      // Nested so that system failures while decoding the exception reply are mapped here.
      try {
        inputstream = (InputStream) applicationexception.getInputStream();
        String id = inputstream.read_string();
        // Decodes a BackendException; other IDs become UnexpectedException.
        if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
          throw (BackendException) inputstream.read_value( class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
        } else {
          throw new UnexpectedException(id);
        }
      } catch (SystemException systemexception) {
        // Maps system failures raised while decoding.
        throw Util.mapSystemException(systemexception);
      }
      } catch (RemarshalException _ex) {
        // Retries by recursion; this attempt's reply is released only after the recursive call has
        // finished.
        return findUser(userBean, groupBean, hierarchyBean, firstFlag,pagingBean,orderBy, userSelected);
      } finally {
      // Releases this attempt's reply stream.
      this._releaseReply(inputstream);
    }
  } else {
    // Colocated lookup under the same overload-specific name.
    ServantObject so = this._servant_preinvoke("findUser__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__boolean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue",  class$com$jaldefen$profilemanager$common$interfaces$IGroup != null ? class$com$jaldefen$profilemanager$common$interfaces$IGroup : (class$com$jaldefen$profilemanager$common$interfaces$IGroup = class$("com.jaldefen.profilemanager.common.interfaces.IGroup")));
    // When the servant is null, control skips to the recursive call after this branch.
    if (so != null) {
      try {
        // Four objects are copied: userBean, groupBean, hierarchyBean and pagingBean at indexes 0
        // to 3.
        Object aobj[] = {userBean, groupBean, hierarchyBean, pagingBean };
        aobj = Util.copyObjects(aobj, this._orb());
        UserBean user = (UserBean) aobj[0];
        GroupBean group= (GroupBean) aobj[1];
        HierarchyBean hierarchy= (HierarchyBean) aobj[2];
        Paging paging= (Paging) aobj[3];
        // The servant receives the copies and the unchanged flag and Strings.
        BeanList ret = ( (IGroup) so.servant).findUser(user, group, hierarchy,firstFlag,paging,orderBy,userSelected);
        // The servant's list is copied before it is returned.
        ret = (BeanList) Util.copyObject(ret, this._orb());
        return ret;
      }
      catch (Throwable throwable1) {
        // Copies the thrown object before testing it.
        Object throwable = Util.copyObject(throwable1, this._orb());
        if (throwable instanceof BackendException) {
          throw (BackendException) throwable;
        } else {
          throw Util.wrapException((Throwable) throwable);
        }
      } finally {
        // Releases the servant on every exit of the call.
        this._servant_postinvoke(so);
      }
    }
  }
  // Reached only on the colocated path with no servant; the recursive call tries again.
  return findUser(userBean, groupBean, hierarchyBean, firstFlag,pagingBean,orderBy, userSelected);
  } catch (TransactionRolledbackException e) {
    // Rollbacks become EJBTransactionRolledbackException.
    throw new EJBTransactionRolledbackException(null, e);
  } catch (RemoteException e) {
    // Other remote failures become EJBException.
    throw new EJBException(e);
  }
 } catch (Throwable undeclared$) {
   // Rethrows any throwable unchanged.
   throw rethrow$(undeclared$);
 }
}

	/**
	 * Forwards the void removeResources with a BeanList, a GroupBean, a boolean and three Strings.
	 * The colocated branch comes first and always ends the iteration, by return, throw or
	 * continue.
	 */
	public void removeResources(BeanList group, GroupBean groupBean,
			boolean deleteAllAssociations, String owner, String id,
			String ouName) throws BackendException {
		try {
			try {
				while (true) {
					// Tested on each pass, before anything else.
					if (Util.isLocal(this)) {
						// Colocated lookup with IGroup as the expected servant type.
						ServantObject so = _servant_preinvoke("removeResources",
								class$com$jaldefen$profilemanager$common$interfaces$IGroup != null ? class$com$jaldefen$profilemanager$common$interfaces$IGroup
										: (class$com$jaldefen$profilemanager$common$interfaces$IGroup = class$("com.jaldefen.profilemanager.common.interfaces.IGroup")));
						if (so != null) {
							// the impl is in the same VM
							try {

								// The servant is cast to IGroup before the arguments are copied.
								IGroup target = (IGroup) so.servant;
								// Copies the BeanList and GroupBean; the boolean and Strings are
								// passed unchanged.
								Object[] args = Util
										.copyObjects(new Object[] { group, groupBean },
												this._orb());
								// args[0] is the BeanList copy and args[1] the GroupBean copy.
								BeanList tmpgroup = (BeanList) args[0];
								GroupBean tmpgroupBean = (GroupBean) args[1];

								// The servant works on the copies, so the caller's objects are not
								// changed by the call.
								target.removeResources(tmpgroup, tmpgroupBean,
										deleteAllAssociations, owner, id, ouName);

								// Returns after the servant call; the finally block releases the
								// servant first.
								return;
							} catch (Throwable ee) {
								// Copies the thrown object before testing it.
								Throwable ex = (Throwable) Util.copyObject(ee, this._orb());

								if (ex instanceof BackendException)
									throw (BackendException) ex;
								// Wraps non-backend throwables into a RemoteException.
								throw Util.wrapException(ex);
							} finally {
								// Releases the servant on every exit of the call.
								this._servant_postinvoke(so);
							}
						}
						// no servant available: try again
						continue;
					}
					// Reached only on the remote path, since the colocated branch above always
					// ends the iteration.
					InputStream in = null;
					try {
						try {
							OutputStream out = null;

							// The operation name is plain removeResources.
							out = (OutputStream) this._request("removeResources", true);

							// The BeanList and GroupBean are written first.
							out.write_value((Serializable) group,
									(class$com$jaldefen$pm$entity$BeanList != null) ? class$com$jaldefen$pm$entity$BeanList
											: (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
							out.write_value((Serializable) groupBean,
									(class$com$jaldefen$profilemanager$common$bean$GroupBean != null) ? class$com$jaldefen$profilemanager$common$bean$GroupBean
											: (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")));
							// deleteAllAssociations comes before the three Strings.
							out.write_boolean(deleteAllAssociations);
							out.write_value((Serializable) owner,
									(class$java$lang$String != null) ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")));
							out.write_value((Serializable) id,
									(class$java$lang$String != null) ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")));
							out.write_value((Serializable) ouName,
									(class$java$lang$String != null) ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")));
							// The void reply is not read.
							this._invoke(out);

							return;
						} catch (ApplicationException ex) {
							in = (InputStream) ex.getInputStream();
							// The repository ID chooses how the exception reply is handled.
							String id_ = in.read_string();
							if (id_
									.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
								throw (BackendException) in
										.read_value((class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException
												: (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
							// Unknown IDs become UnexpectedException.
							throw new UnexpectedException(id_);
						} catch (RemarshalException rm) {
							// send the request again
						}
					} catch (SystemException se) {
						// Maps CORBA system failures to RemoteException.
						throw Util.mapSystemException(se);
					} finally {
						// Also runs after the empty remarshal handler, releasing the reply before
						// the loop sends the request again.
						this._releaseReply(in);
					}
				} // end while
			} catch (TransactionRolledbackException e) {
				// Rollbacks become EJBTransactionRolledbackException.
				throw new EJBTransactionRolledbackException(null, e);
			} catch (RemoteException e) {
				// Other remote failures become EJBException.
				throw new EJBException(e);
			}
		} catch (Throwable undeclared$) {
			// Rethrows any throwable unchanged.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Forwards the void deleteType with an OUTypeBean and two Strings, in the same local-first
	 * layout as removeResources.
	 */
	public void deleteType(OUTypeBean typeBean, String owner, String id)
			throws BackendException {
		try {
			try {
				while (true) {
					// Tested on each pass, before anything else.
					if (Util.isLocal(this)) {
						// Colocated lookup with IGroup as the expected servant type.
						ServantObject so = _servant_preinvoke("deleteType",
								class$com$jaldefen$profilemanager$common$interfaces$IGroup != null ? class$com$jaldefen$profilemanager$common$interfaces$IGroup
										: (class$com$jaldefen$profilemanager$common$interfaces$IGroup = class$("com.jaldefen.profilemanager.common.interfaces.IGroup")));
						if (so != null) {
							// the impl is in the same VM
							try {

								IGroup target = (IGroup) so.servant;
								// The only object argument is copied with copyObject; owner and id
								// are passed unchanged.
								OUTypeBean tmptypeBean = (OUTypeBean) Util.copyObject(
										typeBean, this._orb());

								// The servant receives the copy.
								target.deleteType(tmptypeBean, owner, id);

								// Returns after the servant call; the finally block releases the
								// servant first.
								return;
							} catch (Throwable ee) {
								// Copies the thrown object before testing it.
								Throwable ex = (Throwable) Util.copyObject(ee, this._orb());

								if (ex instanceof BackendException)
									throw (BackendException) ex;
								throw Util.wrapException(ex);
							} finally {
								// Releases the servant on every exit of the call.
								this._servant_postinvoke(so);
							}
						}
						// no servant available: try again
						continue;
					}
					// Reached only on the remote path.
					InputStream in = null;
					try {
						try {
							OutputStream out = null;

							// The operation name is plain deleteType.
							out = (OutputStream) this._request("deleteType", true);

							// The OUTypeBean is written first, then the two Strings.
							out.write_value((Serializable) typeBean,
									(class$com$jaldefen$profilemanager$common$bean$OUTypeBean != null) ? class$com$jaldefen$profilemanager$common$bean$OUTypeBean
											: (class$com$jaldefen$profilemanager$common$bean$OUTypeBean = class$("com.jaldefen.profilemanager.common.bean.OUTypeBean")));
							out.write_value((Serializable) owner,
									(class$java$lang$String != null) ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")));
							out.write_value((Serializable) id,
									(class$java$lang$String != null) ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")));
							// The void reply is not read.
							this._invoke(out);

							return;
						} catch (ApplicationException ex) {
							in = (InputStream) ex.getInputStream();
							// The repository ID chooses how the exception reply is handled.
							String id_ = in.read_string();
							if (id_
									.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
								throw (BackendException) in
										.read_value((class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException
												: (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
							// Unknown IDs become UnexpectedException.
							throw new UnexpectedException(id_);
						} catch (RemarshalException rm) {
							// send the request again
						}
					} catch (SystemException se) {
						// Maps CORBA system failures to RemoteException.
						throw Util.mapSystemException(se);
					} finally {
						// Releases the reply, also after the empty remarshal handler.
						this._releaseReply(in);
					}
				} // end while
			} catch (TransactionRolledbackException e) {
				// Rollbacks become EJBTransactionRolledbackException.
				throw new EJBTransactionRolledbackException(null, e);
			} catch (RemoteException e) {
				// Other remote failures become EJBException.
				throw new EJBException(e);
			}
		} catch (Throwable undeclared$) {
			// Rethrows any throwable unchanged.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Returns the BeanList from findProperty for a PropertyBean, a GroupBean, a Paging and two
	 * Strings, in the local-first layout.
	 */
	public BeanList findProperty(PropertyBean propertyBean,
			GroupBean groupBean, Paging paging, String owner, String id)
			throws BackendException {
		try {
			try {
				while (true) {
					// Tested on each pass, before anything else.
					if (Util.isLocal(this)) {
						// Colocated lookup with IGroup as the expected servant type.
						ServantObject so = _servant_preinvoke("findProperty",
								class$com$jaldefen$profilemanager$common$interfaces$IGroup != null ? class$com$jaldefen$profilemanager$common$interfaces$IGroup
										: (class$com$jaldefen$profilemanager$common$interfaces$IGroup = class$("com.jaldefen.profilemanager.common.interfaces.IGroup")));
						if (so != null) {
							// the impl is in the same VM
							try {

								IGroup target = (IGroup) so.servant;
								// Copies the three object arguments together.
								Object[] args = Util.copyObjects(new Object[] {
										propertyBean, groupBean, paging }, this._orb());
								// args[0] is the PropertyBean copy, [1] the GroupBean and [2] the
								// Paging.
								PropertyBean tmppropertyBean = (PropertyBean) args[0];
								GroupBean tmpgroupBean = (GroupBean) args[1];
								Paging tmppaging = (Paging) args[2];

								// The servant's list is copied through the ORB before it is
								// returned.
								BeanList $result = (BeanList) Util.copyObject(target
										.findProperty(tmppropertyBean, tmpgroupBean,
												tmppaging, owner, id), this._orb());

								return $result;
							} catch (Throwable ee) {
								// Copies the thrown object before testing it.
								Throwable ex = (Throwable) Util.copyObject(ee, this._orb());

								if (ex instanceof BackendException)
									throw (BackendException) ex;
								throw Util.wrapException(ex);
							} finally {
								// Releases the servant on every exit of the call.
								this._servant_postinvoke(so);
							}
						}
						// no servant available: try again
						continue;
					}
					// Reached only on the remote path.
					InputStream in = null;
					try {
						try {
							OutputStream out = null;

							// The operation name is plain findProperty.
							out = (OutputStream) this._request("findProperty", true);

							// The PropertyBean, GroupBean and Paging are written in order, then
							// owner and id.
							out.write_value((Serializable) propertyBean,
									(class$com$jaldefen$profilemanager$common$bean$PropertyBean != null) ? class$com$jaldefen$profilemanager$common$bean$PropertyBean
											: (class$com$jaldefen$profilemanager$common$bean$PropertyBean = class$("com.jaldefen.profilemanager.common.bean.PropertyBean")));
							out.write_value((Serializable) groupBean,
									(class$com$jaldefen$profilemanager$common$bean$GroupBean != null) ? class$com$jaldefen$profilemanager$common$bean$GroupBean
											: (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")));
							out.write_value((Serializable) paging,
									(class$com$jaldefen$pm$entity$Paging != null) ? class$com$jaldefen$pm$entity$Paging
											: (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
							out.write_value((Serializable) owner,
									(class$java$lang$String != null) ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")));
							out.write_value((Serializable) id,
									(class$java$lang$String != null) ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")));
							in = (InputStream) this._invoke(out);

							// Reads the BeanList result before the finally block releases the
							// reply.
							BeanList $result = (BeanList) in
									.read_value((class$com$jaldefen$pm$entity$BeanList != null) ? class$com$jaldefen$pm$entity$BeanList
											: (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
							return $result;
						} catch (ApplicationException ex) {
							in = (InputStream) ex.getInputStream();
							// The repository ID chooses how the exception reply is handled.
							String id_ = in.read_string();
							if (id_
									.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
								throw (BackendException) in
										.read_value((class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException
												: (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
							// Unknown IDs become UnexpectedException.
							throw new UnexpectedException(id_);
						} catch (RemarshalException rm) {
							// send the request again
						}
					} catch (SystemException se) {
						// Maps CORBA system failures to RemoteException.
						throw Util.mapSystemException(se);
					} finally {
						// Releases the reply, also after the empty remarshal handler.
						this._releaseReply(in);
					}
				} // end while
			} catch (TransactionRolledbackException e) {
				// Rollbacks become EJBTransactionRolledbackException.
				throw new EJBTransactionRolledbackException(null, e);
			} catch (RemoteException e) {
				// Other remote failures become EJBException.
				throw new EJBException(e);
			}
		} catch (Throwable undeclared$) {
			// Rethrows any throwable unchanged.
			throw rethrow$(undeclared$);
		}
	}

    /**
     * Returns the BeanList from findEntitlement. The loop surrounds the try, so the EJB exception
     * mapping is set up again on each pass. When the call is colocated but no servant is
     * available, the if does nothing, the try ends normally and the loop tries again.
     */
    public BeanList findEntitlement(EntitlementBean entitlementbean, ApplicationBean applicationbean, GroupBean groupbean, boolean flag, Paging paging, String s, String s1) throws BackendException {
        while (true) {
            try {
                // The colocated case is checked first.
                if (Util.isLocal(this)) {
                    // Colocated lookup with IGroup as the expected servant type.
                    ServantObject servantobject = _servant_preinvoke("findEntitlement", (class$com$jaldefen$profilemanager$common$interfaces$IGroup != null) ? class$com$jaldefen$profilemanager$common$interfaces$IGroup : (class$com$jaldefen$profilemanager$common$interfaces$IGroup = class$("com.jaldefen.profilemanager.common.interfaces.IGroup")));
                    if (servantobject != null) {
                        try {
                            // Copies four objects; flag is left out, so aobj[3] is paging, not the
                            // fifth parameter.
                            Object aobj[] = Util.copyObjects(new Object[] {entitlementbean, applicationbean, groupbean, paging}, _orb());
                            entitlementbean = (EntitlementBean) aobj[0];
                            applicationbean = (ApplicationBean) aobj[1];
                            groupbean = (GroupBean) aobj[2];
                            paging = (Paging) aobj[3];
                            // The servant receives the copies with flag and the two Strings
                            // unchanged.
                            BeanList _result = ((IGroup) servantobject.servant).findEntitlement(entitlementbean, applicationbean, groupbean, flag, paging, s, s1);
                            // The servant's list is copied before it is returned.
                            BeanList beanlist1 = (BeanList) Util.copyObject(_result, _orb());
                            return beanlist1;
                        } catch (Throwable throwable) {
                            // Copies the thrown object before testing it.
                            Throwable throwable1 = (Throwable) Util.copyObject(throwable, _orb());
                            if (throwable1 instanceof BackendException)
                                throw (BackendException) throwable1;
                            throw Util.wrapException(throwable1);
                        } finally {
                            // Releases the servant on every exit of the call.
                            _servant_postinvoke(servantobject);
                        }
                    }
                } else {
                    InputStream inputstream1 = null;
                    try {
                        // The operation name is plain findEntitlement.
                        OutputStream outputstream = (OutputStream) _request("findEntitlement", true);
                        outputstream.write_value((Serializable) entitlementbean, (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null) ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                        outputstream.write_value((Serializable) applicationbean, (class$com$jaldefen$profilemanager$common$bean$ApplicationBean != null) ? class$com$jaldefen$profilemanager$common$bean$ApplicationBean : (class$com$jaldefen$profilemanager$common$bean$ApplicationBean = class$("com.jaldefen.profilemanager.common.bean.ApplicationBean")));
                        outputstream.write_value((Serializable) groupbean, (class$com$jaldefen$profilemanager$common$bean$GroupBean != null) ? class$com$jaldefen$profilemanager$common$bean$GroupBean : (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")));
                        // flag sits between the GroupBean and the Paging.
                        outputstream.write_boolean(flag);
                        outputstream.write_value((Serializable) paging, (class$com$jaldefen$pm$entity$Paging != null) ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                        // s and s1 are Strings and are Serializable as they are, so no cast is
                        // needed for write_value.
                        outputstream.write_value(s, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        outputstream.write_value(s1, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        // Keeps the reply for reading the result.
                        inputstream1 = (InputStream) _invoke(outputstream);
                        // Reads the BeanList before the finally block releases the reply.
                        BeanList beanlist = (BeanList) inputstream1.read_value((class$com$jaldefen$pm$entity$BeanList != null) ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                        return beanlist;
                    } catch (ApplicationException applicationexception) {
                        // Nested so that system failures while decoding the exception reply are
                        // mapped here.
                        try {
                            inputstream1 = (InputStream) applicationexception.getInputStream();
                            String s2 = inputstream1.read_string();
                            // Decodes a BackendException; other IDs become UnexpectedException.
                            if (s2.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                throw (BackendException) inputstream1.read_value((class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                            throw new UnexpectedException(s2);
                        } catch (SystemException systemexception) {
                            // Maps system failures raised while decoding.
                            throw Util.mapSystemException(systemexception);
                        }
                    } catch (RemarshalException remarshalexception) {
                        // retry the request
                        continue;
                    } catch (SystemException systemexception) {
                        // Maps system failures raised during the request.
                        throw Util.mapSystemException(systemexception);
                    } finally {
                        // Releases this attempt's reply, also before a remarshal retry.
                        _releaseReply(inputstream1);
                    }
                }
            } catch (TransactionRolledbackException transactionrolledbackexception) {
                // Rollbacks become EJBTransactionRolledbackException.
                throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
            } catch (RemoteException remoteexception) {
                // Other remote failures become EJBException.
                throw new EJBException(remoteexception);
            }
        }
    }

    /**
     * Returns the BeanList from findApplication for an ApplicationBean, a GroupBean, a Paging and
     * two Strings, with the same loop-around-try layout as findEntitlement.
     */
    public BeanList findApplication(ApplicationBean applicationbean, GroupBean groupbean, Paging paging, String s, String s1) throws BackendException {
        while (true) {
            try {
                // The colocated case is checked first.
                if (Util.isLocal(this)) {
                    // Colocated lookup with IGroup as the expected servant type.
                    ServantObject servantobject = _servant_preinvoke("findApplication", (class$com$jaldefen$profilemanager$common$interfaces$IGroup != null) ? class$com$jaldefen$profilemanager$common$interfaces$IGroup : (class$com$jaldefen$profilemanager$common$interfaces$IGroup = class$("com.jaldefen.profilemanager.common.interfaces.IGroup")));
                    if (servantobject != null) {
                        try {
                            // aobj[0] is the ApplicationBean copy, [1] the GroupBean and [2] the
                            // Paging.
                            Object aobj[] = Util.copyObjects(new Object[] {applicationbean, groupbean, paging}, _orb());
                            applicationbean = (ApplicationBean) aobj[0];
                            groupbean = (GroupBean) aobj[1];
                            paging = (Paging) aobj[2];
                            // The servant receives the copies with the Strings unchanged.
                            BeanList _result = ((IGroup) servantobject.servant).findApplication(applicationbean, groupbean, paging, s, s1);
                            // The servant's list is copied before it is returned.
                            BeanList beanlist1 = (BeanList) Util.copyObject(_result, _orb());
                            return beanlist1;
                        } catch (Throwable throwable) {
                            // Copies the thrown object before testing it.
                            Throwable throwable1 = (Throwable) Util.copyObject(throwable, _orb());
                            if (throwable1 instanceof BackendException)
                                throw (BackendException) throwable1;
                            throw Util.wrapException(throwable1);
                        } finally {
                            // Releases the servant on every exit of the call.
                            _servant_postinvoke(servantobject);
                        }
                    }
                } else {
                    InputStream inputstream1 = null;
                    try {
                        // The operation name is plain findApplication.
                        OutputStream outputstream = (OutputStream) _request("findApplication", true);
                        // The three value arguments are written in order, then the two Strings.
                        outputstream.write_value((Serializable) applicationbean, (class$com$jaldefen$profilemanager$common$bean$ApplicationBean != null) ? class$com$jaldefen$profilemanager$common$bean$ApplicationBean : (class$com$jaldefen$profilemanager$common$bean$ApplicationBean = class$("com.jaldefen.profilemanager.common.bean.ApplicationBean")));
                        outputstream.write_value((Serializable) groupbean, (class$com$jaldefen$profilemanager$common$bean$GroupBean != null) ? class$com$jaldefen$profilemanager$common$bean$GroupBean : (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")));
                        outputstream.write_value((Serializable) paging, (class$com$jaldefen$pm$entity$Paging != null) ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                        outputstream.write_value(s, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        outputstream.write_value(s1, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        // Keeps the reply for reading the result.
                        inputstream1 = (InputStream) _invoke(outputstream);
                        // Reads the BeanList before the finally block releases the reply.
                        BeanList beanlist = (BeanList) inputstream1.read_value((class$com$jaldefen$pm$entity$BeanList != null) ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                        return beanlist;
                    } catch (ApplicationException applicationexception) {
                        // Nested so that system failures while decoding the exception reply are
                        // mapped here.
                        try {
                            inputstream1 = (InputStream) applicationexception.getInputStream();
                            String s2 = inputstream1.read_string();
                            // Decodes a BackendException; other IDs become UnexpectedException.
                            if (s2.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                throw (BackendException) inputstream1.read_value((class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                            throw new UnexpectedException(s2);
                        } catch (SystemException systemexception) {
                            // Maps system failures raised while decoding.
                            throw Util.mapSystemException(systemexception);
                        }
                    } catch (RemarshalException remarshalexception) {
                        // retry the request
                        continue;
                    } catch (SystemException systemexception) {
                        // Maps system failures raised during the request.
                        throw Util.mapSystemException(systemexception);
                    } finally {
                        // Releases this attempt's reply, also before a remarshal retry.
                        _releaseReply(inputstream1);
                    }
                }
            } catch (TransactionRolledbackException transactionrolledbackexception) {
                // Rollbacks become EJBTransactionRolledbackException.
                throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
            } catch (RemoteException remoteexception) {
                // Other remote failures become EJBException.
                throw new EJBException(remoteexception);
            }
        }
    }

    /**
     * Fills the Class cache fields. A missing class is reported as NoClassDefFoundError, an Error,
     * so the callers need no checked handler, and the message of the ClassNotFoundException is
     * kept.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Rethrows any throwable without the compiler requiring it to be declared
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type variable T is erased, so no check happens at run time and the same
        // throwable is thrown. The RuntimeException return type is never produced; it only lets
        // callers write throw rethrow$(...) to end a branch.
        throw (T) thrown;
    }

    /**
     * Returns the BeanList from findRoot for a HierarchyBean, a Paging and two Strings. The method
     * has no outermost catch for Throwable; its declared BackendException and unchecked exceptions
     * leave it directly.
     */
    public BeanList findRoot(HierarchyBean hierarchy, Paging paging, String value1, String value2) throws BackendException {
        try {
            // Retries on remarshal, or when no local servant is available
            while(true) {
                // Tested on each pass; the remote branch always leaves the iteration, so the code
                // after it runs only for colocated calls.
                if (!Util.isLocal(this)) {
                    InputStream in = null;

                    try {
                        try {
                            // The operation name is plain findRoot.
                            OutputStream out = (OutputStream)this._request("findRoot", true);
                            // The HierarchyBean and Paging are written first, then the two
                            // Strings.
                            out.write_value((Serializable)hierarchy, class$com$jaldefen$profilemanager$common$bean$HierarchyBean == null ? (class$com$jaldefen$profilemanager$common$bean$HierarchyBean = class$("com.jaldefen.profilemanager.common.bean.HierarchyBean")) : class$com$jaldefen$profilemanager$common$bean$HierarchyBean);
                            out.write_value((Serializable)paging, class$com$jaldefen$pm$entity$Paging == null ? (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")) : class$com$jaldefen$pm$entity$Paging);
                            out.write_value((Serializable)value1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                            out.write_value((Serializable)value2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                            in = (InputStream)this._invoke(out);
                            // Reads the BeanList before the finally block releases the reply.
                            BeanList result = (BeanList)in.read_value(class$com$jaldefen$pm$entity$BeanList == null ? (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")) : class$com$jaldefen$pm$entity$BeanList);
                            return result;
                        } catch (ApplicationException appEx) {
                            in = (InputStream)appEx.getInputStream();
                            // The repository ID chooses how the exception reply is handled.
                            String id = in.read_string();
                            if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                // The decoded BackendException reaches the caller unchanged.
                                throw (BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException == null ? (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")) : class$com$jaldefen$toolkit$common$BackendException);
                            } else {
                                // Unknown IDs become UnexpectedException.
                                throw new UnexpectedException(id);
                            }
                        } catch (RemarshalException remarshal) {
                            // Retries after the finally block has released this reply.
                            continue;
                        }
                    } catch (SystemException systemEx) {
                        // Maps CORBA system failures to RemoteException.
                        throw Util.mapSystemException(systemEx);
                    } finally {
                        // Releases this attempt's reply stream.
                        this._releaseReply(in);
                    }
                }

                // Colocated lookup with IGroup as the expected servant type.
                ServantObject servantObject = this._servant_preinvoke("findRoot", class$com$jaldefen$profilemanager$common$interfaces$IGroup == null ? (class$com$jaldefen$profilemanager$common$interfaces$IGroup = class$("com.jaldefen.profilemanager.common.interfaces.IGroup")) : class$com$jaldefen$profilemanager$common$interfaces$IGroup);
                // When the servant is null the block is skipped and the loop tries again.
                if (servantObject != null) {
                    try {
                        // Copies the HierarchyBean and Paging; value1 and value2 are passed
                        // unchanged.
                        Object[] copies = Util.copyObjects(new Object[]{hierarchy, paging}, this._orb());
                        HierarchyBean hierarchyCopy = (HierarchyBean)copies[0];
                        Paging pagingCopy = (Paging)copies[1];
                        // The servant receives the copies.
                        BeanList list = ((IGroup)servantObject.servant).findRoot(hierarchyCopy, pagingCopy, value1, value2);
                        // The servant's list is copied before it is returned.
                        BeanList result = (BeanList)Util.copyObject(list, this._orb());
                        return result;
                    } catch (Throwable thrown) {
                        // Copies the thrown object before testing it.
                        Throwable copied = (Throwable)Util.copyObject(thrown, this._orb());
                        if (copied instanceof BackendException) {
                            throw (BackendException)copied;
                        }

                        // Wraps non-backend throwables into a RemoteException.
                        throw Util.wrapException(copied);
                    } finally {
                        // Releases the servant on every exit of the call.
                        this._servant_postinvoke(servantObject);
                    }
                }
            }
        } catch (TransactionRolledbackException rolledBack) {
            // Rollbacks become EJBTransactionRolledbackException.
            throw new EJBTransactionRolledbackException((String)null, rolledBack);
        } catch (RemoteException remoteEx) {
            // Other remote failures become EJBException.
            throw new EJBException(remoteEx);
        }
    }

    /**
     * Forwards the void addInNoDefHierGroup with a UserBean, a GroupBean and two Strings, in the
     * same layout as findRoot.
     */
    public void addInNoDefHierGroup(UserBean user, GroupBean group, String value1, String value2) throws BackendException {
        try {
            // Retries on remarshal, or when no local servant is available
            while(true) {
                // The remote branch always leaves the iteration, so the code after it runs only
                // for colocated calls.
                if (!Util.isLocal(this)) {
                    InputStream in = null;

                    try {
                        try {
                            // The operation name is plain addInNoDefHierGroup.
                            OutputStream out = (OutputStream)this._request("addInNoDefHierGroup", true);
                            // The UserBean is written first, then the GroupBean and the two
                            // Strings.
                            out.write_value((Serializable)user, class$com$jaldefen$profilemanager$common$bean$UserBean == null ? (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")) : class$com$jaldefen$profilemanager$common$bean$UserBean);
                            out.write_value((Serializable)group, class$com$jaldefen$profilemanager$common$bean$GroupBean == null ? (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")) : class$com$jaldefen$profilemanager$common$bean$GroupBean);
                            out.write_value((Serializable)value1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                            out.write_value((Serializable)value2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                            // The void reply is not read.
                            this._invoke(out);
                            return;
                        } catch (ApplicationException appEx) {
                            in = (InputStream)appEx.getInputStream();
                            // The repository ID chooses how the exception reply is handled.
                            String id = in.read_string();
                            if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                // The decoded BackendException reaches the caller unchanged.
                                throw (BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException == null ? (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")) : class$com$jaldefen$toolkit$common$BackendException);
                            } else {
                                // Unknown IDs become UnexpectedException.
                                throw new UnexpectedException(id);
                            }
                        } catch (RemarshalException remarshal) {
                            // Retries after the finally block has released this reply.
                            continue;
                        }
                    } catch (SystemException systemEx) {
                        // Maps CORBA system failures to RemoteException.
                        throw Util.mapSystemException(systemEx);
                    } finally {
                        // Releases this attempt's reply stream.
                        this._releaseReply(in);
                    }
                }

                // Colocated lookup with IGroup as the expected servant type.
                ServantObject servantObject = this._servant_preinvoke("addInNoDefHierGroup", class$com$jaldefen$profilemanager$common$interfaces$IGroup == null ? (class$com$jaldefen$profilemanager$common$interfaces$IGroup = class$("com.jaldefen.profilemanager.common.interfaces.IGroup")) : class$com$jaldefen$profilemanager$common$interfaces$IGroup);
                // When the servant is null the block is skipped and the loop tries again.
                if (servantObject != null) {
                    try {
                        // Copies the UserBean and GroupBean; the Strings are passed unchanged.
                        Object[] copies = Util.copyObjects(new Object[]{user, group}, this._orb());
                        UserBean userCopy = (UserBean)copies[0];
                        GroupBean groupCopy = (GroupBean)copies[1];
                        ((IGroup)servantObject.servant).addInNoDefHierGroup(userCopy, groupCopy, value1, value2);
                        // Returns after the servant call; the finally block releases the servant
                        // first.
                        return;
                    } catch (Throwable thrown) {
                        // Copies the thrown object before testing it.
                        Throwable copied = (Throwable)Util.copyObject(thrown, this._orb());
                        if (copied instanceof BackendException) {
                            throw (BackendException)copied;
                        }

                        // Wraps non-backend throwables into a RemoteException.
                        throw Util.wrapException(copied);
                    } finally {
                        // Releases the servant on every exit of the call.
                        this._servant_postinvoke(servantObject);
                    }
                }
            }
        } catch (TransactionRolledbackException rolledBack) {
            // Rollbacks become EJBTransactionRolledbackException.
            throw new EJBTransactionRolledbackException((String)null, rolledBack);
        } catch (RemoteException remoteEx) {
            // Other remote failures become EJBException.
            throw new EJBException(remoteEx);
        }
    }

    /**
     * Forwards the void updateType with an OUTypeBean and two Strings, in the same layout as
     * findRoot.
     */
    public void updateType(OUTypeBean type, String value1, String value2) throws BackendException {
        try {
            // Retries on remarshal, or when no local servant is available
            while(true) {
                // The remote branch always leaves the iteration, so the code after it runs only
                // for colocated calls.
                if (!Util.isLocal(this)) {
                    InputStream in = null;

                    try {
                        try {
                            // The operation name is plain updateType.
                            OutputStream out = (OutputStream)this._request("updateType", true);
                            // The OUTypeBean is written first, then the two Strings.
                            out.write_value((Serializable)type, class$com$jaldefen$profilemanager$common$bean$OUTypeBean == null ? (class$com$jaldefen$profilemanager$common$bean$OUTypeBean = class$("com.jaldefen.profilemanager.common.bean.OUTypeBean")) : class$com$jaldefen$profilemanager$common$bean$OUTypeBean);
                            out.write_value((Serializable)value1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                            out.write_value((Serializable)value2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                            // The void reply is not read.
                            this._invoke(out);
                            return;
                        } catch (ApplicationException appEx) {
                            in = (InputStream)appEx.getInputStream();
                            // The repository ID chooses how the exception reply is handled.
                            String id = in.read_string();
                            if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                // The decoded BackendException reaches the caller unchanged.
                                throw (BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException == null ? (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")) : class$com$jaldefen$toolkit$common$BackendException);
                            } else {
                                // Unknown IDs become UnexpectedException.
                                throw new UnexpectedException(id);
                            }
                        } catch (RemarshalException remarshal) {
                            // Retries after the finally block has released this reply.
                            continue;
                        }
                    } catch (SystemException systemEx) {
                        // Maps CORBA system failures to RemoteException.
                        throw Util.mapSystemException(systemEx);
                    } finally {
                        // Releases this attempt's reply stream.
                        this._releaseReply(in);
                    }
                }

                // Colocated lookup with IGroup as the expected servant type.
                ServantObject servantObject = this._servant_preinvoke("updateType", class$com$jaldefen$profilemanager$common$interfaces$IGroup == null ? (class$com$jaldefen$profilemanager$common$interfaces$IGroup = class$("com.jaldefen.profilemanager.common.interfaces.IGroup")) : class$com$jaldefen$profilemanager$common$interfaces$IGroup);
                // When the servant is null the block is skipped and the loop tries again.
                if (servantObject != null) {
                    try {
                        // The only object argument is copied with copyObject; value1 and value2
                        // are passed unchanged.
                        OUTypeBean typeCopy = (OUTypeBean)Util.copyObject(type, this._orb());
                        ((IGroup)servantObject.servant).updateType(typeCopy, value1, value2);
                        // Returns after the servant call; the finally block releases the servant
                        // first.
                        return;
                    } catch (Throwable thrown) {
                        // Copies the thrown object before testing it.
                        Throwable copied = (Throwable)Util.copyObject(thrown, this._orb());
                        if (copied instanceof BackendException) {
                            throw (BackendException)copied;
                        }

                        // Wraps non-backend throwables into a RemoteException.
                        throw Util.wrapException(copied);
                    } finally {
                        // Releases the servant on every exit of the call.
                        this._servant_postinvoke(servantObject);
                    }
                }
            }
        } catch (TransactionRolledbackException rolledBack) {
            // Rollbacks become EJBTransactionRolledbackException.
            throw new EJBTransactionRolledbackException((String)null, rolledBack);
        } catch (RemoteException remoteEx) {
            // Other remote failures become EJBException.
            throw new EJBException(remoteEx);
        }
    }
}
