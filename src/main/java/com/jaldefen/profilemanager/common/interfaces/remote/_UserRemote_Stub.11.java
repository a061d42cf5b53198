package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.ApplicationBean;
import com.jaldefen.profilemanager.common.bean.GroupBean;
import com.jaldefen.profilemanager.common.bean.UserBean;
import com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean;
import com.jaldefen.profilemanager.common.interfaces.IUser;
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

public class _UserRemote_Stub extends Stub implements UserRemote, Remote {
    /**
     * These Class references are null until a call first needs them. Each one is then looked up
     * once and reused.
     */
    static Class class$com$jaldefen$profilemanager$common$bean$UserBean;
    static Class class$com$jaldefen$profilemanager$common$bean$GroupBean;
    static Class class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean;
    static Class class$com$jaldefen$profilemanager$common$bean$ApplicationBean;
    static Class class$com$jaldefen$pm$entity$Paging;
    static Class class$com$jaldefen$pm$entity$BeanList;
    static Class class$java$lang$String;
    static Class class$com$jaldefen$toolkit$common$BackendException;
    static Class class$com$jaldefen$profilemanager$common$interfaces$IUser;

    public BeanList findEntitlement(EntitlementBean entitlementBean, ApplicationBean applicationBean, GroupBean groupBean, UserBean userBean, Paging paging, String string1, String string2) throws BackendException {
        // Remote failures are turned into EJB exceptions; anything else is rethrown unchecked
        try {
            try {
                InputStream in = null;

                // The loop only repeats when the ORB asks for a remarshal, or when the local
                // servant cannot be obtained; the next pass then checks again whether the call is
                // local or remote.
                while(true) {
                    if (!Util.isLocal(this)) {
                        try {
                            // The operation name encodes every parameter type. It must match the
                            // name the server side dispatches on, and it changes whenever the
                            // signature changes.
                            OutputStream out = (OutputStream)this._request("findEntitlement__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__com_jaldefen_profilemanager_common_bean_ApplicationBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
                            out.write_value((Serializable)entitlementBean, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean == null?(class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")):class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean);
                            out.write_value((Serializable)applicationBean, class$com$jaldefen$profilemanager$common$bean$ApplicationBean == null?(class$com$jaldefen$profilemanager$common$bean$ApplicationBean = class$("com.jaldefen.profilemanager.common.bean.ApplicationBean")):class$com$jaldefen$profilemanager$common$bean$ApplicationBean);
                            out.write_value((Serializable)groupBean, class$com$jaldefen$profilemanager$common$bean$GroupBean == null?(class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")):class$com$jaldefen$profilemanager$common$bean$GroupBean);
                            out.write_value((Serializable)userBean, class$com$jaldefen$profilemanager$common$bean$UserBean == null?(class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")):class$com$jaldefen$profilemanager$common$bean$UserBean);
                            out.write_value((Serializable)paging, class$com$jaldefen$pm$entity$Paging == null?(class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")):class$com$jaldefen$pm$entity$Paging);
                            // Strings are sent as value types rather than as plain IDL strings, so
                            // null arguments survive marshalling.
                            out.write_value((Serializable)string1, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                            out.write_value((Serializable)string2, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                            in = (InputStream)this._invoke(out);
                            // The reply body holds only the BeanList, read as a value of that
                            // class.
                            return (BeanList)in.read_value(class$com$jaldefen$pm$entity$BeanList == null?(class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")):class$com$jaldefen$pm$entity$BeanList);
                        } catch (ApplicationException appException) {
                            try {
                                in = (InputStream)appException.getInputStream();
                                String exceptionId = in.read_string();
                                // A BackendException reply is recognised only by this repository
                                // id. Any other id is reported as an UnexpectedException that
                                // carries the id.
                                if (exceptionId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException == null?(class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")):class$com$jaldefen$toolkit$common$BackendException);
                                }

                                throw new UnexpectedException(exceptionId);
                            } catch (SystemException systemException) {
                                // A system failure while the exception reply is being read is
                                // mapped the same way as one raised during the call itself.
                                throw Util.mapSystemException(systemException);
                            }
                        } catch (RemarshalException remarshal) {
                            // The same arguments are written again into a fresh request.
                            continue;
                        } catch (SystemException systemException) {
                            throw Util.mapSystemException(systemException);
                        } finally {
                            // Runs on every exit, including the remarshal retry. Before a reply
                            // arrives, in is still null.
                            this._releaseReply(in);
                        }
                    } else {
                        ServantObject servantObject = this._servant_preinvoke("findEntitlement__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__com_jaldefen_profilemanager_common_bean_ApplicationBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", class$com$jaldefen$profilemanager$common$interfaces$IUser == null?(class$com$jaldefen$profilemanager$common$interfaces$IUser = class$("com.jaldefen.profilemanager.common.interfaces.IUser")):class$com$jaldefen$profilemanager$common$interfaces$IUser);
                        // A null servant means the call cannot go to the local object, so the loop
                        // repeats.
                        if (servantObject != null) {
                            try {
                                // Arguments are copied before the local servant sees them, so a
                                // same-JVM call keeps pass-by-value semantics and the servant
                                // cannot change the caller's beans. The Strings are passed as they
                                // are because they are immutable.
                                Object[] copies = Util.copyObjects(new Object[]{entitlementBean, applicationBean, groupBean, userBean, paging}, this._orb());
                                EntitlementBean entitlementCopy = (EntitlementBean)copies[0];
                                ApplicationBean applicationCopy = (ApplicationBean)copies[1];
                                GroupBean groupCopy = (GroupBean)copies[2];
                                UserBean userCopy = (UserBean)copies[3];
                                Paging pagingCopy = (Paging)copies[4];
                                Object result = ((IUser)servantObject.servant).findEntitlement(entitlementCopy, applicationCopy, groupCopy, userCopy, pagingCopy, string1, string2);

                                // The result is copied as well, so the caller never shares state
                                // with the servant.
                                return (BeanList)Util.copyObject(result, this._orb());
                            } catch (Throwable thrown) {
                                // The exception is copied before its type is checked. Only
                                // BackendException keeps its declared type; anything else is
                                // wrapped.
                                Object thrownCopy = Util.copyObject(thrown, this._orb());
                                if (thrownCopy instanceof BackendException) {
                                    throw (BackendException)thrownCopy;
                                }

                                // Both unchecked and checked non-BackendException failures leave
                                // through wrapException, so callers see only the declared
                                // exception or an unchecked one.
                                throw Util.wrapException((Throwable)thrownCopy);
                            } finally {
                                // Every successful _servant_preinvoke must be matched by this
                                // call, whether the servant returns or throws.
                                this._servant_postinvoke(servantObject);
                            }
                        }
                    }
                }
            } catch (TransactionRolledbackException rolledBack) {
                // TransactionRolledbackException extends RemoteException, so this catch must stay
                // ahead of the RemoteException catch or rollbacks would surface as plain
                // EJBExceptions.
                throw new EJBTransactionRolledbackException(null, rolledBack);
            } catch (RemoteException remoteException) {
                throw new EJBException(remoteException);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void removeServicePending(String string1, UserBean userBean, String string2, String string3) throws BackendException {
        // Remote failures are turned into EJB exceptions; anything else is rethrown unchecked
        try {
            try {
                InputStream in = null;

                while(true) {
                    if (!Util.isLocal(this)) {
                        try {
                            OutputStream out = (OutputStream)this._request("removeServicePending", true);
                            out.write_value((Serializable)string1, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                            out.write_value((Serializable)userBean, class$com$jaldefen$profilemanager$common$bean$UserBean == null?(class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")):class$com$jaldefen$profilemanager$common$bean$UserBean);
                            out.write_value((Serializable)string2, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                            out.write_value((Serializable)string3, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                            // The method returns nothing, so the reply is not read; any remote
                            // failure arrives as one of the exceptions caught below.
                            this._invoke(out);
                            return;
                        } catch (ApplicationException appException) {
                            try {
                                in = (InputStream)appException.getInputStream();
                                String exceptionId = in.read_string();
                                if (exceptionId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException == null?(class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")):class$com$jaldefen$toolkit$common$BackendException);
                                }

                                throw new UnexpectedException(exceptionId);
                            } catch (SystemException systemException) {
                                throw Util.mapSystemException(systemException);
                            }
                        } catch (RemarshalException remarshal) {
                            continue;
                        } catch (SystemException systemException) {
                            throw Util.mapSystemException(systemException);
                        } finally {
                            this._releaseReply(in);
                        }
                    } else {
                        ServantObject servantObject = this._servant_preinvoke("removeServicePending", class$com$jaldefen$profilemanager$common$interfaces$IUser == null?(class$com$jaldefen$profilemanager$common$interfaces$IUser = class$("com.jaldefen.profilemanager.common.interfaces.IUser")):class$com$jaldefen$profilemanager$common$interfaces$IUser);
                        if (servantObject != null) {
                            try {
                                // Only the bean is copied; the three Strings go to the servant as
                                // they are.
                                UserBean userCopy = (UserBean)Util.copyObject(userBean, this._orb());
                                ((IUser)servantObject.servant).removeServicePending(string1, userCopy, string2, string3);
                                return;
                            } catch (Throwable thrown) {
                                Object thrownCopy = Util.copyObject(thrown, this._orb());
                                if (thrownCopy instanceof BackendException) {
                                    throw (BackendException)thrownCopy;
                                }

                                throw Util.wrapException((Throwable)thrownCopy);
                            } finally {
                                this._servant_postinvoke(servantObject);
                            }
                        }
                    }
                }
            } catch (TransactionRolledbackException rolledBack) {
                throw new EJBTransactionRolledbackException(null, rolledBack);
            } catch (RemoteException remoteException) {
                throw new EJBException(remoteException);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
