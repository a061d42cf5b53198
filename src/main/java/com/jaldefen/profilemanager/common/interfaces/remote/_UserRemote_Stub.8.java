package com.jaldefen.profilemanager.common.interfaces.remote;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.ejb.EJBException;
import javax.ejb.EJBTransactionRolledbackException;
import javax.transaction.TransactionRolledbackException;

/**
 * Client-side RMI-IIOP stub for UserRemote. Each method either marshals the call over IIOP or,
 * when the target is in the same ORB, calls the servant directly. On the local path arguments,
 * results and exceptions are copied so that both paths keep pass-by-value behaviour.
 */
public class _UserRemote_Stub extends javax.rmi.CORBA.Stub implements UserRemote, Remote {
    /**
     * Class objects used as value types on the wire. Each is looked up by name on first use and
     * cached here; a race on first use only repeats the lookup.
     */
    static Class class$java$lang$String;
    static Class class$com$jaldefen$profilemanager$common$bean$UserBean;
    static Class class$com$jaldefen$toolkit$common$BackendException;
    static Class class$com$jaldefen$profilemanager$common$interfaces$IUser;
    static Class class$com$jaldefen$pm$entity$BeanList;
    static Class class$com$jaldefen$pm$entity$Paging;
    static Class class$com$jaldefen$profilemanager$common$bean$ApplicationBean;
    static Class class$com$jaldefen$profilemanager$common$bean$GroupBean;
    static Class class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean;
    static Class class$com$jaldefen$profilemanager$common$bean$AccountBean;

    /**
     * Remote call of IUser.findAssignment. Every throwable that leaves the call, BackendException
     * included, finally passes through rethrow$.
     */
    public  com.jaldefen.pm.entity.BeanList findAssignment(com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean entitlement, com.jaldefen.profilemanager.common.bean.ApplicationBean application, com.jaldefen.profilemanager.common.bean.AccountBean account, com.jaldefen.profilemanager.common.bean.GroupBean group, com.jaldefen.profilemanager.common.bean.UserBean user, boolean flag, com.jaldefen.pm.entity.Paging paging, java.lang.String sortCol, java.lang.String sortOrd)throws com.jaldefen.toolkit.common.BackendException
    {
        try {
            try {
                // retried after a remarshal or when no local servant is available
                while (true) {
                    if(!javax.rmi.CORBA.Util.isLocal(this)) {
                        org.omg.CORBA_2_3.portable.InputStream in = null;
                        try{
                            // The second argument asks for a reply. The operation name must match
                            // what the server side dispatches on.
                            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)
                                            ((org.omg.CORBA.portable.ObjectImpl)this)._request("findAssignment",true);
                            // The write order is the wire contract: the server reads the
                            // parameters in exactly this sequence, so reordering or dropping one
                            // corrupts every value after it.
                            out.write_value((Serializable) entitlement,(class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean == null ? (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")) : class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean ));
                            out.write_value((Serializable) application,(class$com$jaldefen$profilemanager$common$bean$ApplicationBean == null ? (class$com$jaldefen$profilemanager$common$bean$ApplicationBean = class$("com.jaldefen.profilemanager.common.bean.ApplicationBean")) : class$com$jaldefen$profilemanager$common$bean$ApplicationBean ));
                            out.write_value((Serializable) account,(class$com$jaldefen$profilemanager$common$bean$AccountBean == null ? (class$com$jaldefen$profilemanager$common$bean$AccountBean = class$("com.jaldefen.profilemanager.common.bean.AccountBean")) : class$com$jaldefen$profilemanager$common$bean$AccountBean ));
                            out.write_value((Serializable) group,(class$com$jaldefen$profilemanager$common$bean$GroupBean == null ? (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")) : class$com$jaldefen$profilemanager$common$bean$GroupBean ));
                            out.write_value((Serializable) user,(class$com$jaldefen$profilemanager$common$bean$UserBean == null ? (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")) : class$com$jaldefen$profilemanager$common$bean$UserBean ));
                            // flag is a primitive, so it goes between user and paging as a bare
                            // boolean, not as a value type.
                            out.write_boolean(flag);
                            out.write_value((Serializable) paging,(class$com$jaldefen$pm$entity$Paging == null ? (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")) : class$com$jaldefen$pm$entity$Paging ));
                            out.write_value(sortCol,(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String ));
                            out.write_value(sortOrd,(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String ));
                            in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                            com.jaldefen.pm.entity.BeanList $result = (com.jaldefen.pm.entity.BeanList)in.read_value((class$com$jaldefen$pm$entity$BeanList == null ? (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")) : class$com$jaldefen$pm$entity$BeanList ));

                            return $result;
                        } catch(org.omg.CORBA.portable.ApplicationException ex) {
                            try{
                                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                                // A user-exception reply starts with its repository id. Only the
                                // BackendException id is decoded; any other id becomes
                                // UnexpectedException, which the outer handler turns into
                                // EJBException.
                                String id = in.read_string();
                                if(id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                    throw (com.jaldefen.toolkit.common.BackendException)in.read_value((class$com$jaldefen$toolkit$common$BackendException == null ? (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")) : class$com$jaldefen$toolkit$common$BackendException ));
                                else
                                    throw new java.rmi.UnexpectedException(id);
                            } catch(org.omg.CORBA.SystemException sysEx) {
                                throw javax.rmi.CORBA.Util.mapSystemException(sysEx);
                            }
                        } catch(org.omg.CORBA.portable.RemarshalException exRemarshal) {
                            // The ORB wants the request rebuilt, for instance after a location
                            // forward. Looping again also re-checks isLocal.
                            continue;
                        } catch(org.omg.CORBA.SystemException sysEx) {
                            throw javax.rmi.CORBA.Util.mapSystemException(sysEx);
                        } finally{
                            // Releases whichever stream was last assigned, the normal reply or the
                            // exception reply. in is still null if the failure came before any
                            // reply.
                            _releaseReply(in);
                        }
                    } else {
                        // Returns null when the servant cannot be used locally. The loop then
                        // retries and re-evaluates whether the object is local.
                        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("findAssignment",(class$com$jaldefen$profilemanager$common$interfaces$IUser == null ? (class$com$jaldefen$profilemanager$common$interfaces$IUser = class$("com.jaldefen.profilemanager.common.interfaces.IUser")) : class$com$jaldefen$profilemanager$common$interfaces$IUser ));
                        if(so == null)
                            continue;
                        try{
                            // Only object arguments are copied. flag is a primitive and sortCol
                            // and sortOrd are immutable Strings, so sharing them cannot leak
                            // changes.
                            Object args[] = new Object[6];
                            args[0] = entitlement;
                            args[1] = application;
                            args[2] = account;
                            args[3] = group;
                            args[4] = user;
                            args[5] = paging;
                            // Copying the array as one call keeps an object that is referenced by
                            // two arguments shared in the copies, as it would be after
                            // unmarshalling.
                            Object copyObjects[] = javax.rmi.CORBA.Util.copyObjects(args,_orb());
                            entitlement = (com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean)copyObjects[0];
                            application = (com.jaldefen.profilemanager.common.bean.ApplicationBean)copyObjects[1];
                            account = (com.jaldefen.profilemanager.common.bean.AccountBean)copyObjects[2];
                            group = (com.jaldefen.profilemanager.common.bean.GroupBean)copyObjects[3];
                            user = (com.jaldefen.profilemanager.common.bean.UserBean)copyObjects[4];
                            paging = (com.jaldefen.pm.entity.Paging)copyObjects[5];
                            com.jaldefen.pm.entity.BeanList result = ((com.jaldefen.profilemanager.common.interfaces.IUser)so.servant).findAssignment(entitlement, application, account, group, user, flag, paging, sortCol, sortOrd);
                            // The result is copied too, so the caller cannot change state still
                            // held by the servant.
                            return (com.jaldefen.pm.entity.BeanList)javax.rmi.CORBA.Util.copyObject(result,_orb());
                        } catch(Throwable ex) {
                            // The exception is copied before it is rethrown, matching what a
                            // remote caller would receive.
                            Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb());
                            if(exCopy instanceof com.jaldefen.toolkit.common.BackendException)
                                throw (com.jaldefen.toolkit.common.BackendException)exCopy;
                            else
                                throw javax.rmi.CORBA.Util.wrapException(exCopy);
                        } finally{
                            // Runs after the return value has been copied, so the servant is
                            // released only once that copy is complete.
                            _servant_postinvoke(so);
                        }
                    }
                }
            } catch (TransactionRolledbackException e) {
                // TransactionRolledbackException is caught before its superclass RemoteException
                // so a rolled-back transaction keeps its own EJB exception type. Mapped system
                // exceptions and wrapped local failures that are RemoteExceptions end up in one of
                // these two handlers.
                throw new EJBTransactionRolledbackException(null, e);
            } catch (RemoteException e) {
                throw new EJBException(e);
            }
        } catch (Throwable undeclared$) {
            // Catches everything that left the inner block, including the declared
            // BackendException and the EJB exceptions built above.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Remote call of IUser.insertInGroup, with the same local and remote paths and exception
     * mapping as findAssignment.
     */
    public  com.jaldefen.profilemanager.common.bean.UserBean insertInGroup(com.jaldefen.profilemanager.common.bean.UserBean user, com.jaldefen.pm.entity.BeanList userSet, com.jaldefen.profilemanager.common.bean.GroupBean group, java.lang.String licString, java.lang.String licProvider)throws com.jaldefen.toolkit.common.BackendException
    {
        try {
            try {
                // retried after a remarshal or when no local servant is available
                while (true) {
                    if(!javax.rmi.CORBA.Util.isLocal(this)) {
                        org.omg.CORBA_2_3.portable.InputStream in = null;
                        try{
                            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)
                                            ((org.omg.CORBA.portable.ObjectImpl)this)._request("insertInGroup",true);
                            // Wire order is user, userSet, group, licString, licProvider, and it
                            // must match the order in which the server reads them.
                            out.write_value((Serializable) user,(class$com$jaldefen$profilemanager$common$bean$UserBean == null ? (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")) : class$com$jaldefen$profilemanager$common$bean$UserBean ));
                            out.write_value((Serializable) userSet,(class$com$jaldefen$pm$entity$BeanList == null ? (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")) : class$com$jaldefen$pm$entity$BeanList ));
                            out.write_value((Serializable) group,(class$com$jaldefen$profilemanager$common$bean$GroupBean == null ? (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")) : class$com$jaldefen$profilemanager$common$bean$GroupBean ));
                            out.write_value(licString,(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String ));
                            out.write_value(licProvider,(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String ));
                            in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                            com.jaldefen.profilemanager.common.bean.UserBean $result = (com.jaldefen.profilemanager.common.bean.UserBean)in.read_value((class$com$jaldefen$profilemanager$common$bean$UserBean == null ? (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")) : class$com$jaldefen$profilemanager$common$bean$UserBean ));

                            return $result;
                        } catch(org.omg.CORBA.portable.ApplicationException ex) {
                            try{
                                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                                String id = in.read_string();
                                // The same repository id check as in findAssignment applies: any
                                // other id ends as EJBException.
                                if(id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                    throw (com.jaldefen.toolkit.common.BackendException)in.read_value((class$com$jaldefen$toolkit$common$BackendException == null ? (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")) : class$com$jaldefen$toolkit$common$BackendException ));
                                else
                                    throw new java.rmi.UnexpectedException(id);
                            } catch(org.omg.CORBA.SystemException sysEx) {
                                throw javax.rmi.CORBA.Util.mapSystemException(sysEx);
                            }
                        } catch(org.omg.CORBA.portable.RemarshalException exRemarshal) {
                            continue;
                        } catch(org.omg.CORBA.SystemException sysEx) {
                            throw javax.rmi.CORBA.Util.mapSystemException(sysEx);
                        } finally{
                            _releaseReply(in);
                        }
                    } else {
                        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("insertInGroup",(class$com$jaldefen$profilemanager$common$interfaces$IUser == null ? (class$com$jaldefen$profilemanager$common$interfaces$IUser = class$("com.jaldefen.profilemanager.common.interfaces.IUser")) : class$com$jaldefen$profilemanager$common$interfaces$IUser ));
                        if(so == null)
                            continue;
                        try{
                            // licString and licProvider are immutable Strings and are passed to
                            // the servant without copying.
                            Object args[] = new Object[3];
                            args[0] = user;
                            args[1] = userSet;
                            args[2] = group;
                            Object copyObjects[] = javax.rmi.CORBA.Util.copyObjects(args,_orb());
                            user = (com.jaldefen.profilemanager.common.bean.UserBean)copyObjects[0];
                            userSet = (com.jaldefen.pm.entity.BeanList)copyObjects[1];
                            group = (com.jaldefen.profilemanager.common.bean.GroupBean)copyObjects[2];
                            com.jaldefen.profilemanager.common.bean.UserBean result = ((com.jaldefen.profilemanager.common.interfaces.IUser)so.servant).insertInGroup(user, userSet, group, licString, licProvider);
                            // The returned UserBean is a copy, so later changes by the caller do
                            // not reach the servant.
                            return (com.jaldefen.profilemanager.common.bean.UserBean)javax.rmi.CORBA.Util.copyObject(result,_orb());
                        } catch(Throwable ex) {
                            Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb());
                            if(exCopy instanceof com.jaldefen.toolkit.common.BackendException)
                                throw (com.jaldefen.toolkit.common.BackendException)exCopy;
                            else
                                throw javax.rmi.CORBA.Util.wrapException(exCopy);
                        } finally{
                            _servant_postinvoke(so);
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
