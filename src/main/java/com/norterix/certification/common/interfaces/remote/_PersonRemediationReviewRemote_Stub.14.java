package com.norterix.certification.common.interfaces.remote;

import com.norterix.certification.common.bean.AttestationBean;
import com.norterix.certification.common.interfaces.IPersonRemediationReview;
import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.GroupBean;
import com.jaldefen.profilemanager.common.bean.HierarchyBean;
import com.jaldefen.profilemanager.common.bean.OrgUnitBean;
import com.jaldefen.profilemanager.common.bean.UserBean;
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
 * Client stub for the two overloads of findReviewersForRedirect. Each call goes over IIOP when the
 * target is remote, or straight to the servant with copied arguments when it is local. Callers see
 * the same value semantics either way.
 */
public class _PersonRemediationReviewRemote_Stub extends Stub implements PersonRemediationReviewRemote, Remote {
  /**
   * Class objects are looked up on first use and cached here. Two threads racing to fill a field
   * store the same Class, so the missing locking does no harm.
   */
  static Class class$com$jaldefen$pm$entity$BeanList;
  static Class class$java$lang$String;
  static Class class$com$jaldefen$toolkit$common$BackendException;
  static Class class$com$norterix$certification$common$interfaces$IPersonRemediationReview;
  static Class class$com$norterix$certification$common$bean$AttestationBean;
  static Class class$com$jaldefen$pm$entity$Paging;
  static Class class$com$jaldefen$profilemanager$common$bean$UserBean;
  static Class class$com$jaldefen$profilemanager$common$bean$OrgUnitBean;
  static Class class$com$jaldefen$profilemanager$common$bean$GroupBean;
  static Class class$com$jaldefen$profilemanager$common$bean$HierarchyBean;

  /**
   * Remote path: arguments are marshalled in the exact order of the parameter list. The receiving
   * side reads them back in that order, so reordering any write breaks the call.
   */
  @Override
  public BeanList findReviewersForRedirect(UserBean user, OrgUnitBean ou, boolean reportsTree, BeanList users,
      AttestationBean attestation, Paging paging, String amnGroup, String pamGroup) throws BackendException {
    try {
      // Catch order matters: TransactionRolledbackException is a RemoteException, so it must be
      // caught before the RemoteException clause below.
      try {
        // retried on remarshal or when no local servant is available
        while (true) {
          if (!Util.isLocal(this)) {
            InputStream in = null;
            SystemException ex = null;
            try {
              try {
                // The operation name carries every parameter type so the two overloads stay
                // distinct on the wire. The "true" argument asks for a reply.
                OutputStream out = ((OutputStream) this._request(
                    "findReviewersForRedirect__com_jaldefen_profilemanager_common_bean_UserBean__"
                        + "com_jaldefen_profilemanager_common_bean_OrgUnitBean__"
                        + "boolean__com_jaldefen_pm_entity_BeanList__com_norterix_certification_common_bean_AttestationBean"
                        + "__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue",
                    true));
                out.write_value((Serializable) user, class$com$jaldefen$profilemanager$common$bean$UserBean != null
                    ? class$com$jaldefen$profilemanager$common$bean$UserBean
                    : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                out.write_value((Serializable) ou, class$com$jaldefen$profilemanager$common$bean$OrgUnitBean != null
                    ? class$com$jaldefen$profilemanager$common$bean$OrgUnitBean
                    : (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = class$("com.jaldefen.profilemanager.common.bean.OrgUnitBean")));
                out.write_boolean(reportsTree);
                out.write_value((Serializable) users, class$com$jaldefen$pm$entity$BeanList != null
                    ? class$com$jaldefen$pm$entity$BeanList
                    : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                out.write_value((Serializable) attestation,
                    class$com$norterix$certification$common$bean$AttestationBean != null
                        ? class$com$norterix$certification$common$bean$AttestationBean
                        : (class$com$norterix$certification$common$bean$AttestationBean = class$("com.norterix.certification.common.bean.AttestationBean")));
                out.write_value((Serializable) paging, class$com$jaldefen$pm$entity$Paging != null
                    ? class$com$jaldefen$pm$entity$Paging
                    : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                // Strings go through write_value as value types, which is why the operation name
                // lists them as CORBA_WStringValue. Null strings are written the same way.
                out.write_value((Serializable) amnGroup, class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
                out.write_value((Serializable) pamGroup, class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
                in = (InputStream) this._invoke(out);

                Class cls = class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList
                    : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList"));
                Serializable __result = (Serializable) in.read_value(cls);
                return ((BeanList) __result);
              } catch (ApplicationException _ax) {
                in = (InputStream) _ax.getInputStream();
                // An application error arrives as a repository id followed by the exception body.
                String _id = in.read_string();

                // Only this id is turned back into a BackendException. Any other id becomes an
                // UnexpectedException, which the outer handler wraps in an EJBException.
                if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                  Class cls = class$com$jaldefen$toolkit$common$BackendException != null
                      ? class$com$jaldefen$toolkit$common$BackendException
                      : (class$com$jaldefen$toolkit$common$BackendException = class$(
                          "com.jaldefen.toolkit.common.BackendException"));
                  throw (BackendException) in.read_value(cls);
                }
                throw new UnexpectedException(_id);
              } catch (RemarshalException _rax) {
                // The ORB asked for the request to be sent again, so the whole loop restarts. This
                // includes the isLocal check, so the retry may take the local path.
                continue;
              }
            } catch (SystemException _sx) {
              // The mapping happens after the finally block, so the reply stream is released
              // before the exception leaves.
              ex = _sx;
            } finally {
              this._releaseReply(in);
            }
            // The mapped RemoteException is caught below and converted to an EJB exception.
            throw Util.mapSystemException(ex);
          }
          // Local path: a null servant means this call cannot be served in-process right now. The
          // loop then retries.
          ServantObject service = _servant_preinvoke("findReviewersForRedirect__com_jaldefen_profilemanager_common_bean_UserBean__"
              + "com_jaldefen_profilemanager_common_bean_OrgUnitBean__"
              + "boolean__com_jaldefen_pm_entity_BeanList__com_norterix_certification_common_bean_AttestationBean"
              + "__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue",
              class$com$norterix$certification$common$interfaces$IPersonRemediationReview != null
                  ? class$com$norterix$certification$common$interfaces$IPersonRemediationReview
                  : (class$com$norterix$certification$common$interfaces$IPersonRemediationReview = class$(
                      "com.norterix.certification.common.interfaces.IPersonRemediationReview")));
          if (service == null) {
            continue;
          }
          try {
            // All object arguments are copied in one call, so references shared between them stay
            // shared in the copies. reportsTree is a primitive and the Strings are immutable, so
            // none of them are copied. Without the copies, changes made by the servant would reach
            // the caller's objects.
            Object[] args = Util.copyObjects(new Object[] { user, ou, users, attestation, paging }, _orb());
            user = (UserBean) args[0];
            ou = (OrgUnitBean) args[1];
            users = (BeanList) args[2];
            attestation = (AttestationBean) args[3];
            paging = (Paging) args[4];

            // The result is copied too, so the caller cannot alter state the servant still holds.
            BeanList __result = (BeanList) Util
                .copyObject(((IPersonRemediationReview) service.servant).findReviewersForRedirect(user, ou, reportsTree,
                    users, attestation, paging, amnGroup, pamGroup), _orb());

            return (__result);
          } catch (Throwable _ex) {
            // The exception is copied before it is rethrown, matching what a remote caller would
            // receive.
            Throwable ex = (Throwable) Util.copyObject(_ex, _orb());
            if (ex instanceof BackendException) {
              throw (BackendException) ((BackendException) ex);
            }
            // Anything other than the declared BackendException is turned into a client-side
            // exception. A RemoteException produced here ends up as an EJBException.
            throw Util.wrapException(ex);
          } finally {
            // Runs on every exit once preinvoke has returned a servant.
            _servant_postinvoke(service);
          }
        }
      } catch (TransactionRolledbackException e) {
        // The message is null, and the original exception is kept as the cause.
        throw new EJBTransactionRolledbackException(null, e);
      } catch (RemoteException e) {
        throw new EJBException(e);
      }
    } catch (Throwable undeclared$) {
      // Every throwable passes through rethrow$ on its way out, including the declared
      // BackendException.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Same protocol as the overload above, for a group and a hierarchy instead of an org unit. This
   * overload has no Paging argument.
   */
  @Override
  public BeanList findReviewersForRedirect(UserBean user, GroupBean grp, HierarchyBean h, boolean reportsTree,
      BeanList users, AttestationBean attestation, String amnGroup, String pamGroup) throws BackendException {
    try {
      try {
        // retried on remarshal or when no local servant is available
        while (true) {
          if (!Util.isLocal(this)) {
            InputStream in = null;
            SystemException ex = null;
            try {
              try {
                // This name must differ from the other overload's. Only the parameter-type suffix
                // tells them apart.
                OutputStream out = ((OutputStream) this._request(
                    "findReviewersForRedirect__com_jaldefen_profilemanager_common_bean_UserBean__"
                        + "com_jaldefen_profilemanager_common_bean_GroupBean__"
                        + "com_jaldefen_profilemanager_common_bean_HierarchyBean__"
                        + "boolean__com_jaldefen_pm_entity_BeanList__com_norterix_certification_common_bean_AttestationBean"
                        + "__CORBA_WStringValue__CORBA_WStringValue",
                    true));
                // Write order is user, grp, h, reportsTree, users, attestation, amnGroup,
                // pamGroup, and it must match the parameter list.
                out.write_value((Serializable) user, class$com$jaldefen$profilemanager$common$bean$UserBean != null
                    ? class$com$jaldefen$profilemanager$common$bean$UserBean
                    : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                out.write_value((Serializable) grp, class$com$jaldefen$profilemanager$common$bean$GroupBean != null
                    ? class$com$jaldefen$profilemanager$common$bean$GroupBean
                    : (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")));
                out.write_value((Serializable) h, class$com$jaldefen$profilemanager$common$bean$HierarchyBean != null
                    ? class$com$jaldefen$profilemanager$common$bean$HierarchyBean
                    : (class$com$jaldefen$profilemanager$common$bean$HierarchyBean = class$("com.jaldefen.profilemanager.common.bean.HierarchyBean")));
                out.write_boolean(reportsTree);
                out.write_value((Serializable) users, class$com$jaldefen$pm$entity$BeanList != null
                    ? class$com$jaldefen$pm$entity$BeanList
                    : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                out.write_value((Serializable) attestation,
                    class$com$norterix$certification$common$bean$AttestationBean != null
                        ? class$com$norterix$certification$common$bean$AttestationBean
                        : (class$com$norterix$certification$common$bean$AttestationBean = class$("com.norterix.certification.common.bean.AttestationBean")));
                out.write_value((Serializable) amnGroup, class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
                out.write_value((Serializable) pamGroup, class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
                in = (InputStream) this._invoke(out);

                Class cls = class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList
                    : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList"));
                Serializable __result = (Serializable) in.read_value(cls);
                return ((BeanList) __result);
              } catch (ApplicationException _ax) {
                in = (InputStream) _ax.getInputStream();
                String _id = in.read_string();

                // Only BackendException is mapped back. Other ids become UnexpectedException.
                if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                  Class cls = class$com$jaldefen$toolkit$common$BackendException != null
                      ? class$com$jaldefen$toolkit$common$BackendException
                      : (class$com$jaldefen$toolkit$common$BackendException = class$(
                          "com.jaldefen.toolkit.common.BackendException"));
                  throw (BackendException) in.read_value(cls);
                }
                throw new UnexpectedException(_id);
              } catch (RemarshalException _rax) {
                // Remarshal restarts the loop, including the local/remote decision.
                continue;
              }
            } catch (SystemException _sx) {
              ex = _sx;
            } finally {
              this._releaseReply(in);
            }
            throw Util.mapSystemException(ex);
          }
          ServantObject service = _servant_preinvoke("findReviewersForRedirect__com_jaldefen_profilemanager_common_bean_UserBean__"
              + "com_jaldefen_profilemanager_common_bean_GroupBean__"
              + "com_jaldefen_profilemanager_common_bean_HierarchyBean__"
              + "boolean__com_jaldefen_pm_entity_BeanList__com_norterix_certification_common_bean_AttestationBean"
              + "__CORBA_WStringValue__CORBA_WStringValue",
              class$com$norterix$certification$common$interfaces$IPersonRemediationReview != null
                  ? class$com$norterix$certification$common$interfaces$IPersonRemediationReview
                  : (class$com$norterix$certification$common$interfaces$IPersonRemediationReview = class$(
                      "com.norterix.certification.common.interfaces.IPersonRemediationReview")));
          // No local servant is available, so the loop retries.
          if (service == null) {
            continue;
          }
          try {
            // The copy set is user, grp, h, users and attestation. The primitive and the Strings
            // are passed unchanged.
            Object[] args = Util.copyObjects(new Object[] { user, grp, h, users, attestation }, _orb());
            user = (UserBean) args[0];
            grp = (GroupBean) args[1];
            h = (HierarchyBean) args[2];
            users = (BeanList) args[3];
            attestation = (AttestationBean) args[4];

            BeanList __result = (BeanList) Util
                .copyObject(((IPersonRemediationReview) service.servant).findReviewersForRedirect(user, grp, h, reportsTree,
                    users, attestation, amnGroup, pamGroup), _orb());

            return (__result);
          } catch (Throwable _ex) {
            // The exception is copied first, so the caller never holds the servant's own instance.
            Throwable ex = (Throwable) Util.copyObject(_ex, _orb());
            if (ex instanceof BackendException) {
              throw (BackendException) ((BackendException) ex);
            }
            throw Util.wrapException(ex);
          } finally {
            _servant_postinvoke(service);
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
