package com.norterix.certification.common.interfaces.remote;

/**
 * Client-side RMI-IIOP stub for OrgUnitReviewRemote. Each call goes over IIOP when the target is
 * remote, or straight to the servant when it shares this ORB. Both paths must keep the same copy
 * semantics and exception mapping.
 */
public class _OrgUnitReviewRemote_Stub extends javax.rmi.CORBA.Stub  implements OrgUnitReviewRemote,java.rmi.Remote
{
    /**
     * Repository IDs of the remote interface and its parent, most derived first.
     */
    private static final String[] _type_ids = {
        "RMI:com.norterix.certification.common.interfaces.remote.OrgUnitReviewRemote:0000000000000000",
        "RMI:com.norterix.certification.common.interfaces.IOrgUnitReview:0000000000000000"
    };

    public String[] _ids()
    {
        return _type_ids;
    }

/**
 * Class references cached on first use. A concurrent first use only fills the same field twice.
 */
static java.lang.Class class$com$jaldefen$pm$entity$BeanList;
static java.lang.Class class$java$lang$String;
static java.lang.Class class$com$jaldefen$toolkit$common$BackendException;
static java.lang.Class class$com$norterix$certification$common$interfaces$IOrgUnitReview;

public void updateNote(com.jaldefen.pm.entity.BeanList arg0, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3)
    throws com.jaldefen.toolkit.common.BackendException
{
    try {
    try {
        // The loop only repeats on RemarshalException or a null servant. isLocal is asked again
        // each time, so a retry may switch between the local and remote paths.
        while (true) {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                try {
                    // true asks for a reply, so _invoke waits and failures reach the catches
                    // below.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("updateNote",true);
                    out.write_value((java.io.Serializable)arg0, class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                    out.write_value((java.io.Serializable)arg1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    out.write_value((java.io.Serializable)arg2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    out.write_value((java.io.Serializable)arg3, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    _invoke(out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    // The reply starts with the exception's repository ID. Only BackendException
                    // is rebuilt as itself. Any other ID becomes UnexpectedException carrying that
                    // ID.
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                        throw (com.jaldefen.toolkit.common.BackendException) in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                    else
                        throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                }
                } catch (org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                } finally {
                    // in is still null when updateNote completes normally, because a void call
                    // never reads its reply.
                    _releaseReply(in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("updateNote", class$com$norterix$certification$common$interfaces$IOrgUnitReview != null ? class$com$norterix$certification$common$interfaces$IOrgUnitReview : (class$com$norterix$certification$common$interfaces$IOrgUnitReview = class$("com.norterix.certification.common.interfaces.IOrgUnitReview")));
                // A null servant means a local call cannot be made now, so the loop retries.
                if (so == null)
                    continue;
                try {
                    // The argument is copied so the servant cannot change the caller's object, as
                    // pass-by-value over the wire would ensure. The String arguments are passed as
                    // they are.
                    com.jaldefen.pm.entity.BeanList tmpArg0 = (com.jaldefen.pm.entity.BeanList) javax.rmi.CORBA.Util.copyObject(arg0, _orb());
                    ((com.norterix.certification.common.interfaces.IOrgUnitReview)so.servant).updateNote(tmpArg0, arg1, arg2, arg3);
                    return;
                } catch (java.lang.Throwable _ex) {
                    // The thrown object is copied before it is examined. Anything other than
                    // BackendException is turned into a remote-style exception by wrapException.
                    java.lang.Object ex = javax.rmi.CORBA.Util.copyObject(_ex, _orb());
                    if (ex instanceof com.jaldefen.toolkit.common.BackendException)
                        throw (com.jaldefen.toolkit.common.BackendException) ex;
                    throw javax.rmi.CORBA.Util.wrapException((java.lang.Throwable) ex);
                } finally {
                    // This runs on every exit from the local call, including failures, so each
                    // preinvoke is balanced.
                    _servant_postinvoke(so);
                }
            }
        }
    } catch (javax.transaction.TransactionRolledbackException ex) {
        // This catch must stay ahead of the RemoteException catch because
        // TransactionRolledbackException is a RemoteException subclass. Java rejects the reverse
        // order as unreachable.
        throw new javax.ejb.EJBTransactionRolledbackException(null, ex);
    } catch (java.rmi.RemoteException ex) {
        // Remaining RemoteExceptions become the unchecked EJBException, since the interface method
        // declares only BackendException.
        throw new javax.ejb.EJBException(ex);
    }
    } catch (java.lang.Throwable thrown) {
        // Every throwable, including the EJB wrappers above, is handed to rethrow$.
        throw rethrow$(thrown);
    }
}
static java.lang.Class class$com$jaldefen$pm$entity$Paging;
static java.lang.Class class$com$norterix$certification$common$bean$OrgUnitReviewBean;
static java.lang.Class class$com$norterix$certification$common$util$JobUnitReviewOption;
static java.lang.Class class$com$jaldefen$profilemanager$common$bean$UserBean;
static java.lang.Class class$com$norterix$certification$common$bean$AttestationBean;
public com.jaldefen.pm.entity.BeanList findOrganizationalUnitByReviewer(com.norterix.certification.common.bean.OrgUnitReviewBean arg0, boolean arg1, com.norterix.certification.common.util.JobUnitReviewOption arg2, com.jaldefen.profilemanager.common.bean.UserBean arg3, com.norterix.certification.common.bean.AttestationBean arg4, com.jaldefen.pm.entity.Paging arg5, java.lang.String arg6, java.lang.String arg7)
    throws com.jaldefen.toolkit.common.BackendException
{
    try {
    try {
        while (true) {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                try {
                    // The operation name carries every parameter type. It must match, character
                    // for character, the name the server side dispatches on. Changing any
                    // parameter type or order changes this string on both sides.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("findOrganizationalUnitByReviewer__com_norterix_certification_common_bean_OrgUnitReviewBean__boolean__com_norterix_certification_common_util_JobUnitReviewOption__com_jaldefen_profilemanager_common_bean_UserBean__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue",true);
                    out.write_value((java.io.Serializable)arg0, class$com$norterix$certification$common$bean$OrgUnitReviewBean != null ? class$com$norterix$certification$common$bean$OrgUnitReviewBean : (class$com$norterix$certification$common$bean$OrgUnitReviewBean = class$("com.norterix.certification.common.bean.OrgUnitReviewBean")));
                    // The boolean is written as a primitive, not as a value type. The write order
                    // must follow the parameter order the server reads.
                    out.write_boolean(arg1);
                    out.write_value((java.io.Serializable)arg2, class$com$norterix$certification$common$util$JobUnitReviewOption != null ? class$com$norterix$certification$common$util$JobUnitReviewOption : (class$com$norterix$certification$common$util$JobUnitReviewOption = class$("com.norterix.certification.common.util.JobUnitReviewOption")));
                    out.write_value((java.io.Serializable)arg3, class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                    out.write_value((java.io.Serializable)arg4, class$com$norterix$certification$common$bean$AttestationBean != null ? class$com$norterix$certification$common$bean$AttestationBean : (class$com$norterix$certification$common$bean$AttestationBean = class$("com.norterix.certification.common.bean.AttestationBean")));
                    out.write_value((java.io.Serializable)arg5, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                    out.write_value((java.io.Serializable)arg6, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    out.write_value((java.io.Serializable)arg7, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    return (com.jaldefen.pm.entity.BeanList) in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                        throw (com.jaldefen.toolkit.common.BackendException) in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                    else
                        throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                }
                } catch (org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                } finally {
                    _releaseReply(in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("findOrganizationalUnitByReviewer__com_norterix_certification_common_bean_OrgUnitReviewBean__boolean__com_norterix_certification_common_util_JobUnitReviewOption__com_jaldefen_profilemanager_common_bean_UserBean__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", class$com$norterix$certification$common$interfaces$IOrgUnitReview != null ? class$com$norterix$certification$common$interfaces$IOrgUnitReview : (class$com$norterix$certification$common$interfaces$IOrgUnitReview = class$("com.norterix.certification.common.interfaces.IOrgUnitReview")));
                if (so == null)
                    continue;
                try {
                    // All mutable arguments are copied in one call, so an object shared between
                    // two arguments stays shared in the copies. Copying them one by one would
                    // break that.
                    java.lang.Object tmpObj8[] = javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[] {
                    	arg0, arg2, arg3, arg4, arg5
                    }, _orb());
                    com.norterix.certification.common.bean.OrgUnitReviewBean tmpArg0 = (com.norterix.certification.common.bean.OrgUnitReviewBean)tmpObj8[0];
                    com.norterix.certification.common.util.JobUnitReviewOption tmpArg2 = (com.norterix.certification.common.util.JobUnitReviewOption)tmpObj8[1];
                    com.jaldefen.profilemanager.common.bean.UserBean tmpArg3 = (com.jaldefen.profilemanager.common.bean.UserBean)tmpObj8[2];
                    com.norterix.certification.common.bean.AttestationBean tmpArg4 = (com.norterix.certification.common.bean.AttestationBean)tmpObj8[3];
                    com.jaldefen.pm.entity.Paging tmpArg5 = (com.jaldefen.pm.entity.Paging)tmpObj8[4];
                    // The result is copied too, so the caller never holds a reference into the
                    // servant's state.
                    return (com.jaldefen.pm.entity.BeanList) javax.rmi.CORBA.Util.copyObject(((com.norterix.certification.common.interfaces.IOrgUnitReview)so.servant).findOrganizationalUnitByReviewer(tmpArg0, arg1, tmpArg2, tmpArg3, tmpArg4, tmpArg5, arg6, arg7), _orb());
                } catch (java.lang.Throwable _ex) {
                    java.lang.Object ex = javax.rmi.CORBA.Util.copyObject(_ex, _orb());
                    if (ex instanceof com.jaldefen.toolkit.common.BackendException)
                        throw (com.jaldefen.toolkit.common.BackendException) ex;
                    throw javax.rmi.CORBA.Util.wrapException((java.lang.Throwable) ex);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    } catch (javax.transaction.TransactionRolledbackException ex) {
        throw new javax.ejb.EJBTransactionRolledbackException(null, ex);
    } catch (java.rmi.RemoteException ex) {
        throw new javax.ejb.EJBException(ex);
    }
    } catch (java.lang.Throwable thrown) {
        throw rethrow$(thrown);
    }
}
static java.lang.Class class$com$jaldefen$rpd$common$bean$TaskBean;
static java.lang.Class class$com$norterix$certification$common$bean$JobUnitReviewBean;
static java.lang.Class class$java$lang$Boolean;
static java.lang.Class class$com$jaldefen$profilemanager$common$enumerations$EntitlementType;
static java.lang.Class class$com$jaldefen$profilemanager$common$bean$GroupBean;
static java.lang.Class class$com$norterix$certification$common$enumeration$ReviewStatus;
static java.lang.Class class$java$util$HashMap;
static java.lang.Class class$com$norterix$certification$common$bean$ReviewNoteBean;
static java.lang.Class class$com$jaldefen$profilemanager$common$bean$ApplicationBean;
static java.lang.Class class$com$jaldefen$profilemanager$common$bean$OrgUnitBean;
static java.lang.Class class$com$jaldefen$profilemanager$common$bean$HierarchyBean;
}
