package com.jaldefen.profilemanager.common.interfaces.remote;

import java.rmi.Remote;
import java.rmi.RemoteException;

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
 * Client stub for OrgUnitRemote. Each call goes either over IIOP or straight to a servant in the
 * same process, and both paths give the caller the same copy semantics and exception types.
 */
public class _OrgUnitRemote_Stub extends Stub implements com.jaldefen.profilemanager.common.interfaces.remote.OrgUnitRemote, Remote {
    /**
     * Class objects are looked up once on first use and cached in these fields. A null field means
     * not yet resolved, not missing.
     */
    static Class class$com$jaldefen$pm$entity$BeanList;
    static Class class$com$jaldefen$profilemanager$common$bean$OrgUnitBean;
    static Class class$java$lang$String;
    static Class class$com$jaldefen$toolkit$common$BackendException;
    static Class class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit;
    static Class class$com$jaldefen$pm$entity$Paging;
    static Class class$com$jaldefen$profilemanager$common$bean$OUTypeBean;
 
    /**
     * Remote call to findParent. BackendException is the only checked exception that reaches the
     * caller; RemoteExceptions come out as unchecked EJB exceptions.
     */
    public com.jaldefen.pm.entity.BeanList findParent(com.jaldefen.profilemanager.common.bean.OrgUnitBean bean, boolean flag, java.lang.String first, java.lang.String second) throws com.jaldefen.toolkit.common.BackendException {
        try {
            try {
                // The loop is left only by a return or a throw. Each retry starts a fresh request
                // or local lookup.
                while(true) {
                    // isLocal is checked again on each pass, so a retry can switch between the
                    // remote and local paths.
                    if(!Util.isLocal(this)) {
                        InputStream in = null;
                        try {
                            OutputStream out = (OutputStream) this._request("findParent", true);
                            // Arguments must be written in the same order and with the same types
                            // the server reads them. Reordering these writes breaks the call.
                            out.write_value((java.io.Serializable)bean, (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean != null) ? class$com$jaldefen$profilemanager$common$bean$OrgUnitBean : (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = class$("com.jaldefen.profilemanager.common.bean.OrgUnitBean")));
                            out.write_boolean(flag);
                            out.write_value((java.io.Serializable)first, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            out.write_value((java.io.Serializable)second, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            in = (InputStream) this._invoke(out);
                            // The result is unmarshalled as a value, so the caller gets its own
                            // BeanList instance.
                            com.jaldefen.pm.entity.BeanList __result = (com.jaldefen.pm.entity.BeanList) in.read_value((class$com$jaldefen$pm$entity$BeanList != null) ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                            return __result;
                        } catch(ApplicationException _ex) {
                            in = (InputStream) _ex.getInputStream();
                            // An application exception reply starts with the exception's
                            // repository id, which must be read before the exception value.
                            String _id = in.read_string();
                            // Only this repository id maps to BackendException. Any other id
                            // surfaces as UnexpectedException carrying that id.
                            if(_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                throw (com.jaldefen.toolkit.common.BackendException) in.read_value((class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                            } else {
                                throw new java.rmi.UnexpectedException(_id);
                            }
                        } catch(RemarshalException _exx) {
                            // The ORB asked for the request to be sent again, so the whole request
                            // is rebuilt from scratch.
                            continue;
                        } catch(SystemException ex) {
                            // CORBA system exceptions are turned into RemoteExceptions here, which
                            // the outer handlers then map to EJB exceptions.
                            throw Util.mapSystemException(ex);
                        } finally {
                            // This runs on every exit. in is still null if no reply was received,
                            // for example when _invoke threw.
                            this._releaseReply(in);
                        }
                    } else {
                        // Local path: this asks the ORB for the servant in this process, typed as
                        // IOrgUnit.
                        ServantObject _so = this._servant_preinvoke("findParent", (class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit != null) ? class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit : (class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit = class$("com.jaldefen.profilemanager.common.interfaces.IOrgUnit")));
                        // Null means the servant can't be used locally right now. The loop retries
                        // and may fall back to the remote path.
                        if (_so == null) {
                            continue;
                        }
                        try {
                            // The bean is copied so the servant can't change the caller's object,
                            // just as a remote call couldn't. Strings are immutable and the
                            // boolean is a primitive, so those are passed as is.
                            com.jaldefen.profilemanager.common.bean.OrgUnitBean bean_cpy = (com.jaldefen.profilemanager.common.bean.OrgUnitBean) Util.copyObject(bean, this._orb());
                            boolean flag_cpy;
                            flag_cpy = flag;
                            // The result is copied too, so the caller and the servant never share
                            // the returned list.
                            com.jaldefen.pm.entity.BeanList __result = (com.jaldefen.pm.entity.BeanList) Util.copyObject(((com.jaldefen.profilemanager.common.interfaces.IOrgUnit)_so.servant).findParent(bean_cpy, flag_cpy, first, second), this._orb());
                            return __result;
                        } catch(Throwable _exx) {
                            // The exception is copied for the same reason before it is inspected
                            // or rethrown.
                            java.lang.Throwable ex_cpy = (java.lang.Throwable) Util.copyObject(_exx, this._orb());
                            if(ex_cpy instanceof com.jaldefen.toolkit.common.BackendException) {
                                throw (com.jaldefen.toolkit.common.BackendException)ex_cpy;
                            }

                            // Anything that isn't a BackendException is wrapped, which keeps the
                            // local path's exception types in line with the remote path.
                            throw Util.wrapException(ex_cpy);
                        } finally {
                            // Must pair with _servant_preinvoke on every exit, including when the
                            // servant throws.
                            this._servant_postinvoke(_so);
                        }
                    }
                }
            } catch (TransactionRolledbackException ex) {
                // A rolled-back transaction keeps its meaning as
                // EJBTransactionRolledbackException, with the original as the cause.
                throw new EJBTransactionRolledbackException(null, ex);
            } catch (RemoteException ex) {
                // Any other RemoteException becomes an unchecked EJBException, since the interface
                // method declares only BackendException.
                throw new EJBException(ex);
            }
        } catch (Throwable undeclared) {
            // Every throwable from the body passes through rethrow$, including the
            // BackendException thrown above.
            throw rethrow$(undeclared);
        }
    }
 
    /**
     * Same protocol as findParent. Here two object arguments need copying on the local path.
     */
    public com.jaldefen.pm.entity.BeanList findType(com.jaldefen.profilemanager.common.bean.OUTypeBean bean, com.jaldefen.pm.entity.Paging paging, java.lang.String first, java.lang.String second) throws com.jaldefen.toolkit.common.BackendException {
        try {
            try {
                while(true) {
                    if(!Util.isLocal(this)) {
                        InputStream in = null;
                        try {
                            OutputStream out = (OutputStream) this._request("findType", true);
                            // Order of writes is bean, paging, first, second, and it must match
                            // the server's read order.
                            out.write_value((java.io.Serializable)bean, (class$com$jaldefen$profilemanager$common$bean$OUTypeBean != null) ? class$com$jaldefen$profilemanager$common$bean$OUTypeBean : (class$com$jaldefen$profilemanager$common$bean$OUTypeBean = class$("com.jaldefen.profilemanager.common.bean.OUTypeBean")));
                            out.write_value((java.io.Serializable)paging, (class$com$jaldefen$pm$entity$Paging != null) ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                            out.write_value((java.io.Serializable)first, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            out.write_value((java.io.Serializable)second, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            in = (InputStream) this._invoke(out);
                            com.jaldefen.pm.entity.BeanList __result = (com.jaldefen.pm.entity.BeanList) in.read_value((class$com$jaldefen$pm$entity$BeanList != null) ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                            return __result;
                        } catch(ApplicationException _ex) {
                            in = (InputStream) _ex.getInputStream();
                            String _id = in.read_string();
                            if(_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                throw (com.jaldefen.toolkit.common.BackendException) in.read_value((class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                            } else {
                                throw new java.rmi.UnexpectedException(_id);
                            }
                        } catch(RemarshalException _exx) {
                            continue;
                        } catch(SystemException ex) {
                            throw Util.mapSystemException(ex);
                        } finally {
                            this._releaseReply(in);
                        }
                    } else {
                        ServantObject _so = this._servant_preinvoke("findType", (class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit != null) ? class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit : (class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit = class$("com.jaldefen.profilemanager.common.interfaces.IOrgUnit")));
                        if (_so == null) {
                            continue;
                        }
                        try {
                            // copied together so that shared references are kept
                            java.lang.Object[] copies = Util.copyObjects(new java.lang.Object[]{bean, paging}, this._orb());
                            com.jaldefen.profilemanager.common.bean.OUTypeBean bean_cpy = (com.jaldefen.profilemanager.common.bean.OUTypeBean) copies[0];
                            com.jaldefen.pm.entity.Paging paging_cpy = (com.jaldefen.pm.entity.Paging) copies[1];
                            // Both the servant's result and any exception it throws are copied
                            // before the caller sees them.
                            com.jaldefen.pm.entity.BeanList __result = (com.jaldefen.pm.entity.BeanList) Util.copyObject(((com.jaldefen.profilemanager.common.interfaces.IOrgUnit)_so.servant).findType(bean_cpy, paging_cpy, first, second), this._orb());
                            return __result;
                        } catch(Throwable _exx) {
                            java.lang.Throwable ex_cpy = (java.lang.Throwable) Util.copyObject(_exx, this._orb());
                            if(ex_cpy instanceof com.jaldefen.toolkit.common.BackendException) {
                                throw (com.jaldefen.toolkit.common.BackendException)ex_cpy;
                            }

                            throw Util.wrapException(ex_cpy);
                        } finally {
                            this._servant_postinvoke(_so);
                        }
                    }
                }
            } catch (TransactionRolledbackException ex) {
                throw new EJBTransactionRolledbackException(null, ex);
            } catch (RemoteException ex) {
                throw new EJBException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
 
    /**
     * Same protocol as findParent, but nothing is returned. A successful reply carries no value to
     * read.
     */
    public void removeProperties(com.jaldefen.pm.entity.BeanList list, com.jaldefen.profilemanager.common.bean.OrgUnitBean bean, java.lang.String first, java.lang.String second) throws com.jaldefen.toolkit.common.BackendException {
        try {
            try {
                while(true) {
                    if(!Util.isLocal(this)) {
                        InputStream in = null;
                        try {
                            OutputStream out = (OutputStream) this._request("removeProperties", true);
                            out.write_value((java.io.Serializable)list, (class$com$jaldefen$pm$entity$BeanList != null) ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                            out.write_value((java.io.Serializable)bean, (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean != null) ? class$com$jaldefen$profilemanager$common$bean$OrgUnitBean : (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = class$("com.jaldefen.profilemanager.common.bean.OrgUnitBean")));
                            out.write_value((java.io.Serializable)first, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            out.write_value((java.io.Serializable)second, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            // The reply stream isn't kept here, so on success in stays null when
                            // the finally block releases it.
                            this._invoke(out);
                            return;
                        } catch(ApplicationException _ex) {
                            in = (InputStream) _ex.getInputStream();
                            String _id = in.read_string();
                            if(_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                throw (com.jaldefen.toolkit.common.BackendException) in.read_value((class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                            } else {
                                throw new java.rmi.UnexpectedException(_id);
                            }
                        } catch(RemarshalException _exx) {
                            continue;
                        } catch(SystemException ex) {
                            throw Util.mapSystemException(ex);
                        } finally {
                            this._releaseReply(in);
                        }
                    } else {
                        ServantObject _so = this._servant_preinvoke("removeProperties", (class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit != null) ? class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit : (class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit = class$("com.jaldefen.profilemanager.common.interfaces.IOrgUnit")));
                        if (_so == null) {
                            continue;
                        }
                        try {
                            // copied together so that shared references are kept
                            java.lang.Object[] copies = Util.copyObjects(new java.lang.Object[]{list, bean}, this._orb());
                            com.jaldefen.pm.entity.BeanList list_cpy = (com.jaldefen.pm.entity.BeanList) copies[0];
                            com.jaldefen.profilemanager.common.bean.OrgUnitBean bean_cpy = (com.jaldefen.profilemanager.common.bean.OrgUnitBean) copies[1];
                            ((com.jaldefen.profilemanager.common.interfaces.IOrgUnit)_so.servant).removeProperties(list_cpy, bean_cpy, first, second);
                            // The copies handed to the servant are discarded. Changes the servant
                            // makes to them never reach the caller's list or bean.
                            return;
                        } catch(Throwable _exx) {
                            java.lang.Throwable ex_cpy = (java.lang.Throwable) Util.copyObject(_exx, this._orb());
                            if(ex_cpy instanceof com.jaldefen.toolkit.common.BackendException) {
                                throw (com.jaldefen.toolkit.common.BackendException)ex_cpy;
                            }

                            throw Util.wrapException(ex_cpy);
                        } finally {
                            this._servant_postinvoke(_so);
                        }
                    }
                }
            } catch (TransactionRolledbackException ex) {
                throw new EJBTransactionRolledbackException(null, ex);
            } catch (RemoteException ex) {
                throw new EJBException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
}
