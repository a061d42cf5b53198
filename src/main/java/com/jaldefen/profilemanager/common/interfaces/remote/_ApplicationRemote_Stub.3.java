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
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side IIOP stub for ApplicationRemote. Each method sends the call over the ORB when the
 * target is remote, or calls a colocated servant directly on copies of its arguments.
 */
public class _ApplicationRemote_Stub extends Stub implements ApplicationRemote, Remote {

    /**
     * Arguments are marshalled in parameter order, and the server must read them back in the same
     * order. Changing the order, or adding or removing a parameter here, must be matched on the
     * other side.
     */
    public BeanList findEntitlementByGroup(EntitlementBean entitlement, GroupBean group, HierarchyBean hierarchy, ApplicationBean application, boolean flag, Paging paging, String text1, String text2) throws BackendException {
        try {
            try {
                // The loop repeats in two cases: when the ORB raises RemarshalException, and when
                // no local servant can be obtained. In both cases Util.isLocal is checked again on
                // the next pass.
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream $in = null;
                        try {
                            try {
                                // The true flag asks for a reply, which is needed because the
                                // method returns a BeanList.
                                OutputStream $out = (OutputStream) _request("findEntitlementByGroup", true);
                                $out.write_value((Serializable) entitlement, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                                $out.write_value((Serializable) group, class$com$jaldefen$profilemanager$common$bean$GroupBean != null ? class$com$jaldefen$profilemanager$common$bean$GroupBean : (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")));
                                $out.write_value((Serializable) hierarchy, class$com$jaldefen$profilemanager$common$bean$HierarchyBean != null ? class$com$jaldefen$profilemanager$common$bean$HierarchyBean : (class$com$jaldefen$profilemanager$common$bean$HierarchyBean = class$("com.jaldefen.profilemanager.common.bean.HierarchyBean")));
                                $out.write_value((Serializable) application, class$com$jaldefen$profilemanager$common$bean$ApplicationBean != null ? class$com$jaldefen$profilemanager$common$bean$ApplicationBean : (class$com$jaldefen$profilemanager$common$bean$ApplicationBean = class$("com.jaldefen.profilemanager.common.bean.ApplicationBean")));
                                // The flag is written as a primitive boolean, not as a value, so
                                // it has no class argument.
                                $out.write_boolean(flag);
                                $out.write_value((Serializable) paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                                $out.write_value((Serializable) text1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                $out.write_value((Serializable) text2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));

                                $in = (InputStream) _invoke($out);
                                BeanList $result = (BeanList) $in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                                return $result;
                            } catch (ApplicationException $ex) {
                                $in = (InputStream) $ex.getInputStream();
                                String _id = $in.read_string();
                                // Only the repository ID written for BackendException is decoded
                                // back into an exception. Any other ID becomes an
                                // UnexpectedException carrying that ID, so a new checked exception
                                // needs its own branch here.
                                if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException) $in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                }

                                throw new UnexpectedException(_id);
                            } catch (RemarshalException $rm) {
                                // the ORB asks for the request to be sent again
                                continue;
                            }
                        } catch (SystemException $sysEx) {
                            // CORBA system exceptions become RemoteException subtypes. The outer
                            // handlers then turn those into EJB exceptions.
                            throw Util.mapSystemException($sysEx);
                        } finally {
                            // Runs on every exit path. $in is still null if the failure came
                            // before any reply or error stream was obtained.
                            _releaseReply($in);
                        }
                    }

                    // colocated servant: call it directly on copies of the arguments
                    ServantObject $so = _servant_preinvoke("findEntitlementByGroup", class$com$jaldefen$profilemanager$common$interfaces$IApplication != null ? class$com$jaldefen$profilemanager$common$interfaces$IApplication : (class$com$jaldefen$profilemanager$common$interfaces$IApplication = class$("com.jaldefen.profilemanager.common.interfaces.IApplication")));
                    // A null servant means the local call is not possible on this pass, so the
                    // loop starts over.
                    if ($so != null) {
                        try {
                            // Only the object arguments are copied. The boolean is a primitive and
                            // the Strings are immutable, so passing them through unchanged cannot
                            // let the servant alter the caller's data.
                            Object[] copies = Util.copyObjects(new Object[]{entitlement, group, hierarchy, application, paging}, _orb());
                            EntitlementBean entitlementCopy = (EntitlementBean) copies[0];
                            GroupBean groupCopy = (GroupBean) copies[1];
                            HierarchyBean hierarchyCopy = (HierarchyBean) copies[2];
                            ApplicationBean applicationCopy = (ApplicationBean) copies[3];
                            Paging pagingCopy = (Paging) copies[4];

                            // The result is copied as well, so the caller never shares objects
                            // with the servant.
                            BeanList $result = (BeanList) Util.copyObject(((IApplication) $so.servant).findEntitlementByGroup(entitlementCopy, groupCopy, hierarchyCopy, applicationCopy, flag, pagingCopy, text1, text2), _orb());
                            return $result;
                        } catch (Throwable $ex) {
                            // The exception is copied for the same reason. A copied
                            // BackendException is rethrown as declared, and anything else is
                            // wrapped by Util.wrapException.
                            Object $exCopy = Util.copyObject($ex, _orb());
                            if ($exCopy instanceof BackendException) {
                                throw (BackendException) $exCopy;
                            }

                            throw Util.wrapException((Throwable) $exCopy);
                        } finally {
                            // Pairs with _servant_preinvoke and runs however the servant call
                            // ends.
                            _servant_postinvoke($so);
                        }
                    }
                }
            } catch (TransactionRolledbackException e) {
                // This handler must stay before the RemoteException one, because
                // TransactionRolledbackException is a subclass of RemoteException and would
                // otherwise be reported as a plain EJBException.
                throw new EJBTransactionRolledbackException(null, e);
            } catch (RemoteException e) {
                throw new EJBException(e);
            }
        } catch (Throwable undeclared$) {
            // Every throwable leaving the method passes through rethrow$, including the declared
            // BackendException and the EJB exceptions built above.
            throw rethrow$(undeclared$);
        }
    } // findEntitlementByGroup

    /**
     * Same flow as findEntitlementByGroup, without the entitlement and the boolean. Arguments are
     * written and copied in parameter order.
     */
    public BeanList findGroup(GroupBean group, HierarchyBean hierarchy, ApplicationBean application, Paging paging, String text1, String text2) throws BackendException {
        try {
            try {
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream $in = null;
                        try {
                            try {
                                OutputStream $out = (OutputStream) _request("findGroup", true);
                                $out.write_value((Serializable) group, class$com$jaldefen$profilemanager$common$bean$GroupBean != null ? class$com$jaldefen$profilemanager$common$bean$GroupBean : (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")));
                                $out.write_value((Serializable) hierarchy, class$com$jaldefen$profilemanager$common$bean$HierarchyBean != null ? class$com$jaldefen$profilemanager$common$bean$HierarchyBean : (class$com$jaldefen$profilemanager$common$bean$HierarchyBean = class$("com.jaldefen.profilemanager.common.bean.HierarchyBean")));
                                $out.write_value((Serializable) application, class$com$jaldefen$profilemanager$common$bean$ApplicationBean != null ? class$com$jaldefen$profilemanager$common$bean$ApplicationBean : (class$com$jaldefen$profilemanager$common$bean$ApplicationBean = class$("com.jaldefen.profilemanager.common.bean.ApplicationBean")));
                                $out.write_value((Serializable) paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                                $out.write_value((Serializable) text1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                $out.write_value((Serializable) text2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));

                                $in = (InputStream) _invoke($out);
                                BeanList $result = (BeanList) $in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                                return $result;
                            } catch (ApplicationException $ex) {
                                $in = (InputStream) $ex.getInputStream();
                                String _id = $in.read_string();
                                // Same single repository ID check as in findEntitlementByGroup.
                                // Any other ID becomes an UnexpectedException.
                                if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException) $in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                }

                                throw new UnexpectedException(_id);
                            } catch (RemarshalException $rm) {
                                // the ORB asks for the request to be sent again
                                continue;
                            }
                        } catch (SystemException $sysEx) {
                            throw Util.mapSystemException($sysEx);
                        } finally {
                            _releaseReply($in);
                        }
                    }

                    // colocated servant: call it directly on copies of the arguments
                    ServantObject $so = _servant_preinvoke("findGroup", class$com$jaldefen$profilemanager$common$interfaces$IApplication != null ? class$com$jaldefen$profilemanager$common$interfaces$IApplication : (class$com$jaldefen$profilemanager$common$interfaces$IApplication = class$("com.jaldefen.profilemanager.common.interfaces.IApplication")));
                    if ($so != null) {
                        try {
                            // The Strings are again passed without copying, since they are
                            // immutable.
                            Object[] copies = Util.copyObjects(new Object[]{group, hierarchy, application, paging}, _orb());
                            GroupBean groupCopy = (GroupBean) copies[0];
                            HierarchyBean hierarchyCopy = (HierarchyBean) copies[1];
                            ApplicationBean applicationCopy = (ApplicationBean) copies[2];
                            Paging pagingCopy = (Paging) copies[3];

                            BeanList $result = (BeanList) Util.copyObject(((IApplication) $so.servant).findGroup(groupCopy, hierarchyCopy, applicationCopy, pagingCopy, text1, text2), _orb());
                            return $result;
                        } catch (Throwable $ex) {
                            Object $exCopy = Util.copyObject($ex, _orb());
                            if ($exCopy instanceof BackendException) {
                                throw (BackendException) $exCopy;
                            }

                            throw Util.wrapException((Throwable) $exCopy);
                        } finally {
                            _servant_postinvoke($so);
                        }
                    }
                }
            } catch (TransactionRolledbackException e) {
                // Must come before the RemoteException handler, as its type is a RemoteException
                // subclass.
                throw new EJBTransactionRolledbackException(null, e);
            } catch (RemoteException e) {
                throw new EJBException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    } // findGroup

    /**
     * Lazily filled Class cache shared by both methods. Each use site assigns it on first need,
     * and later calls reuse the stored Class.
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

}
