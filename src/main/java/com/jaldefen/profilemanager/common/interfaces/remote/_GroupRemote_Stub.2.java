package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.GroupBean;
import com.jaldefen.profilemanager.common.bean.OUTypeBean;
import com.jaldefen.profilemanager.common.bean.ResourceBean;
import com.jaldefen.profilemanager.common.interfaces.IGroup;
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

// RMI/CORBA stub that forwards the group calls to the IGroup servant, either through the ORB
// or directly when the servant is local.
public class _GroupRemote_Stub extends Stub implements GroupRemote, Remote {
    /**
     * Class handles start null and are filled by the first call that needs them, and then reused.
     * They are set without locking, so two threads may both look up the same class.
     */
    static Class class$com$jaldefen$pm$entity$BeanList;
    static Class class$com$jaldefen$profilemanager$common$bean$GroupBean;
    static Class class$java$lang$String;
    static Class class$com$jaldefen$toolkit$common$BackendException;
    static Class class$com$jaldefen$profilemanager$common$interfaces$IGroup;
    static Class class$com$jaldefen$profilemanager$common$bean$ResourceBean;
    static Class class$com$jaldefen$pm$entity$Paging;
    static Class class$com$jaldefen$profilemanager$common$bean$OUTypeBean;

    /**
     * Sends addRoles to the IGroup servant, over the ORB when the servant is remote and by a
     * direct call when it is local. Only BackendException is a declared failure.
     */
    public void addRoles(BeanList beans, GroupBean group, boolean source, String position, String dataAccess, String severity) throws BackendException {
        try {
            try {
                // The loop repeats only on RemarshalException, or when no local servant is handed
                // out. Every other path returns or throws.
                while (true) {
                    // isLocal is checked again on each pass, so a retry can switch between the
                    // remote and local paths.
                    if (!Util.isLocal(this)) {
                        InputStream $in = null;

                        try {
                            try {
                                // This operation name has to match the one the server side
                                // dispatches on. Because the parameter types are part of the name,
                                // changing a parameter type also changes the name.
                                OutputStream $out = (OutputStream) this._request("addRoles__com_jaldefen_pm_entity_BeanList__com_jaldefen_profilemanager_common_bean_GroupBean__boolean__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                                Class type = class$com$jaldefen$pm$entity$BeanList;
                                if (type == null) {
                                    type = class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList");
                                }

                                // Arguments are written in parameter order, and the server reads
                                // them back in that same order. Reordering these writes, or adding
                                // one, breaks the call unless the server changes to match.
                                $out.write_value((Serializable) beans, type);
                                type = class$com$jaldefen$profilemanager$common$bean$GroupBean;
                                if (type == null) {
                                    type = class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean");
                                }

                                $out.write_value((Serializable) group, type);
                                // The boolean is written as a primitive, not as a value type, so
                                // it carries no class handle.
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
                                // The void operation still calls _invoke, so a reply or an
                                // ApplicationException is waited for before returning.
                                this._invoke($out);
                                return;
                            } catch (ApplicationException e) {
                                // The reply stream starts with the exception's repository id. That
                                // id is read first to choose how to read the rest.
                                $in = (InputStream) e.getInputStream();
                                String $id = $in.read_string();
                                // This id has to equal the one under which the server writes
                                // BackendException. Any other id becomes an UnexpectedException.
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
                            // CORBA system exceptions are turned into RemoteException subclasses.
                            // The outer catches below then handle them.
                            throw Util.mapSystemException(e);
                        } finally {
                            // Runs on every exit from the remote path, including retries. $in is
                            // null when no reply or exception stream was obtained.
                            this._releaseReply($in);
                        }
                    }

                    // When the servant is in the same process, it is called directly and is not
                    // marshalled.
                    ServantObject so = this._servant_preinvoke("addRoles__com_jaldefen_pm_entity_BeanList__com_jaldefen_profilemanager_common_bean_GroupBean__boolean__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", class$com$jaldefen$profilemanager$common$interfaces$IGroup != null ? class$com$jaldefen$profilemanager$common$interfaces$IGroup : (class$com$jaldefen$profilemanager$common$interfaces$IGroup = class$("com.jaldefen.profilemanager.common.interfaces.IGroup")));
                    if (so == null) {
                        // the servant is not available locally; check again
                        continue;
                    }

                    try {
                        // Only the bean arguments are copied, so the servant cannot change the
                        // caller's objects. The Strings and the boolean are passed as they are.
                        Object[] $args = Util.copyObjects(new Object[]{beans, group}, this._orb());
                        BeanList beans$copy = (BeanList) $args[0];
                        GroupBean group$copy = (GroupBean) $args[1];
                        ((IGroup) so.servant).addRoles(beans$copy, group$copy, source, position, dataAccess, severity);
                        return;
                    } catch (Throwable $exception) {
                        // The exception is copied for the same reason, so the caller does not
                        // share the servant's exception object. Undeclared exceptions are wrapped,
                        // not thrown as they are.
                        Object $foo = Util.copyObject($exception, this._orb());
                        if ($foo instanceof BackendException) {
                            throw (BackendException) $foo;
                        }

                        throw Util.wrapException((Throwable) $foo);
                    } finally {
                        // Every successful _servant_preinvoke must be matched by this postinvoke,
                        // which is why it sits in finally.
                        this._servant_postinvoke(so);
                    }
                }
            } catch (TransactionRolledbackException e) {
                // A rolled-back transaction is reported as EJBTransactionRolledbackException. Any
                // other RemoteException becomes a plain EJBException.
                throw new EJBTransactionRolledbackException(null, e);
            } catch (RemoteException e) {
                throw new EJBException(e);
            }
        } catch (Throwable undeclared$) {
            // Every throwable that leaves the loop passes through rethrow$, including
            // BackendException and the EJB exceptions above.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Finds resources for a group, with paging. The three beans go out as value types and the
     * three Strings follow them, in parameter order.
     */
    public BeanList findResource(ResourceBean resource, GroupBean group, Paging paging, String roleCode, String severity, String roleId) throws BackendException {
        try {
            try {
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream $in = null;

                        try {
                            try {
                                // This name is not mangled, unlike addRoles. It has to match the
                                // name the server dispatches findResource on.
                                OutputStream $out = (OutputStream) this._request("findResource", true);
                                Class type = class$com$jaldefen$profilemanager$common$bean$ResourceBean;
                                if (type == null) {
                                    type = class$com$jaldefen$profilemanager$common$bean$ResourceBean = class$("com.jaldefen.profilemanager.common.bean.ResourceBean");
                                }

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
                                // The returned BeanList is read from the reply only after all six
                                // arguments have been written.
                                $in = (InputStream) this._invoke($out);
                                type = class$com$jaldefen$pm$entity$BeanList;
                                if (type == null) {
                                    type = class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList");
                                }

                                Object beans = $in.read_value(type);
                                return (BeanList) beans;
                            } catch (ApplicationException e) {
                                $in = (InputStream) e.getInputStream();
                                // Same repository-id check as addRoles. BackendException is the
                                // only application exception read back as its own type.
                                String $id = $in.read_string();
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
                            throw Util.mapSystemException(e);
                        } finally {
                            this._releaseReply($in);
                        }
                    }

                    ServantObject so = this._servant_preinvoke("findResource", class$com$jaldefen$profilemanager$common$interfaces$IGroup != null ? class$com$jaldefen$profilemanager$common$interfaces$IGroup : (class$com$jaldefen$profilemanager$common$interfaces$IGroup = class$("com.jaldefen.profilemanager.common.interfaces.IGroup")));

                    if (so == null) {
                        // the servant is not available locally; check again
                        continue;
                    }

                    try {
                        // resource, group and paging are copied, and the String arguments are
                        // passed without copying.
                        Object[] $args = Util.copyObjects(new Object[]{resource, group, paging}, this._orb());
                        ResourceBean resource$copy = (ResourceBean) $args[0];
                        GroupBean group$copy = (GroupBean) $args[1];
                        Paging paging$copy = (Paging) $args[2];
                        // The result is copied as well, so the caller's list is not the same
                        // object the servant holds.
                        BeanList $result = (BeanList) Util.copyObject(((IGroup) so.servant).findResource(resource$copy, group$copy, paging$copy, roleCode, severity, roleId), this._orb());
                        return $result;
                    } catch (Throwable $exception) {
                        Object $foo = Util.copyObject($exception, this._orb());
                        if ($foo instanceof BackendException) {
                            throw (BackendException) $foo;
                        }

                        throw Util.wrapException((Throwable) $foo);
                    } finally {
                        this._servant_postinvoke(so);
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
     * Inserts an OU type and returns the bean produced by the servant. It has the same remote and
     * local paths and the same exception mapping as the other methods.
     */
    public OUTypeBean insertType(OUTypeBean ou, String fatherN, String ownerName) throws BackendException {
        try {
            try {
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream $in = null;

                        try {
                            try {
                                OutputStream $out = (OutputStream) this._request("insertType", true);
                                Class type = class$com$jaldefen$profilemanager$common$bean$OUTypeBean;
                                if (type == null) {
                                    type = class$com$jaldefen$profilemanager$common$bean$OUTypeBean = class$("com.jaldefen.profilemanager.common.bean.OUTypeBean");
                                }

                                // ou goes first, then fatherN and ownerName. The server reads them
                                // in that order.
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
                                $in = (InputStream) this._invoke($out);
                                type = class$com$jaldefen$profilemanager$common$bean$OUTypeBean;
                                if (type == null) {
                                    type = class$com$jaldefen$profilemanager$common$bean$OUTypeBean = class$("com.jaldefen.profilemanager.common.bean.OUTypeBean");
                                }

                                Object $result = $in.read_value(type);
                                return (OUTypeBean) $result;
                            } catch (ApplicationException e) {
                                $in = (InputStream) e.getInputStream();
                                String $id = $in.read_string();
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
                            throw Util.mapSystemException(e);
                        } finally {
                            this._releaseReply($in);
                        }
                    }

                    ServantObject so = this._servant_preinvoke("insertType", class$com$jaldefen$profilemanager$common$interfaces$IGroup != null ? class$com$jaldefen$profilemanager$common$interfaces$IGroup : (class$com$jaldefen$profilemanager$common$interfaces$IGroup = class$("com.jaldefen.profilemanager.common.interfaces.IGroup")));
                    if (so == null) {
                        // the servant is not available locally; check again
                        continue;
                    }

                    try {
                        // With a single bean argument, copyObject is used in place of copyObjects,
                        // and only ou is copied.
                        OUTypeBean ou$copy = (OUTypeBean) Util.copyObject(ou, this._orb());
                        // The servant's returned bean is copied before it is handed back.
                        OUTypeBean $result = (OUTypeBean) Util.copyObject(((IGroup) so.servant).insertType(ou$copy, fatherN, ownerName), this._orb());
                        return $result;
                    } catch (Throwable $exception) {
                        Object $foo = Util.copyObject($exception, this._orb());
                        if ($foo instanceof BackendException) {
                            throw (BackendException) $foo;
                        }

                        throw Util.wrapException((Throwable) $foo);
                    } finally {
                        this._servant_postinvoke(so);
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
