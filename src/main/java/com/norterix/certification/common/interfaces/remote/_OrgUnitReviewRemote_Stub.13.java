package com.norterix.certification.common.interfaces.remote;

import com.norterix.certification.common.bean.AttestationBean;
import com.norterix.certification.common.interfaces.IOrgUnitReview;
import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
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
 * Client stub for OrgUnitReviewRemote. Every method first tries the local servant, falls back to a
 * remote IIOP request, and retries when told to remarshal.
 */
public class _OrgUnitReviewRemote_Stub extends Stub implements OrgUnitReviewRemote, Remote {

  // Class objects, looked up lazily on first use
  static Class class$com$jaldefen$pm$entity$BeanList;
  /**
   * Each Class field below starts null and is filled the first time its ternary runs.
   */
  static Class class$java$lang$String;
  static Class class$com$jaldefen$toolkit$common$BackendException;
  static Class class$com$norterix$certification$common$interfaces$IOrgUnitReview;
  static Class class$com$jaldefen$profilemanager$common$bean$UserBean;
  static Class class$com$norterix$certification$common$bean$AttestationBean;
  static Class class$com$jaldefen$pm$entity$Paging;
  static Class class$com$jaldefen$profilemanager$common$bean$OrgUnitBean;

  public void approve(BeanList beanList, AttestationBean attestationBean, String string, String string1, String string2) throws BackendException {
    try {
      try {
        while(true) {

          // A co-located servant is called directly; otherwise the call goes over IIOP.
          if(!Util.isLocal(this)) {
            InputStream _in = null;
            try {
              // This operation name spells out the parameter types, with Strings as WStringValue.
              // The server must dispatch on exactly this string, so renaming or reordering
              // parameters means changing it on both sides.
              OutputStream _out = (OutputStream) _request("approve__com_jaldefen_pm_entity_BeanList__com_norterix_certification_common_bean_AttestationBean__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
              // The server reads arguments in write order, so these writes must keep the
              // signature's order.
              _out.write_value((Serializable) beanList, class$com$jaldefen$pm$entity$BeanList != null
                  ? class$com$jaldefen$pm$entity$BeanList
                  : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
              _out.write_value((Serializable) attestationBean, class$com$norterix$certification$common$bean$AttestationBean != null
                  ? class$com$norterix$certification$common$bean$AttestationBean
                  : (class$com$norterix$certification$common$bean$AttestationBean = class$("com.norterix.certification.common.bean.AttestationBean")));
              _out.write_value((Serializable) string, class$java$lang$String != null
                  ? class$java$lang$String
                  : (class$java$lang$String = class$("java.lang.String")));
              _out.write_value((Serializable) string1, class$java$lang$String != null
                  ? class$java$lang$String
                  : (class$java$lang$String = class$("java.lang.String")));
              _out.write_value((Serializable) string2, class$java$lang$String != null
                  ? class$java$lang$String
                  : (class$java$lang$String = class$("java.lang.String")));
              _invoke(_out);
              // approve returns nothing, so no reply body is read.
              return;
            } catch(ApplicationException ex) {
              try {
                _in = (InputStream) ex.getInputStream();
                String _id = _in.read_string();
                // Only this repository id is read back as a BackendException. Any other id becomes
                // an UnexpectedException with that id.
                if(_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                  throw (BackendException) _in.read_value(class$com$jaldefen$toolkit$common$BackendException != null
                      ? class$com$jaldefen$toolkit$common$BackendException
                      : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                throw new UnexpectedException(_id);
              } catch(SystemException sex) {
                throw Util.mapSystemException(sex);
              }
            } catch(RemarshalException ex) {
              // The ORB asks for the request to be sent again. The loop restarts and marshals
              // every argument from scratch.
              continue;
            } catch(SystemException ex) {
              throw Util.mapSystemException(ex);
            } finally {
              // Runs on every exit, including after a void call where _in stays null.
              _releaseReply(_in);
            }
          } else {
            ServantObject _so = _servant_preinvoke("approve__com_jaldefen_pm_entity_BeanList__com_norterix_certification_common_bean_AttestationBean__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue",
                class$com$norterix$certification$common$interfaces$IOrgUnitReview != null
                ? class$com$norterix$certification$common$interfaces$IOrgUnitReview
                : (class$com$norterix$certification$common$interfaces$IOrgUnitReview = class$("com.norterix.certification.common.interfaces.IOrgUnitReview")));
            if(_so == null) {
              // No local servant is available now, so the loop checks isLocal again and may take
              // the remote path.
              continue;
            }
            try {
              // Local calls must still pass by value. Both beans are copied in one copyObjects
              // call, so references shared between them stay shared in the copies. The Strings are
              // immutable, so they go to the servant as they are.
              Object[] _arguments = new Object[2];
              _arguments[0] = beanList;
              _arguments[1] = attestationBean;
              _arguments = Util.copyObjects(_arguments, _orb());
              beanList = (BeanList) _arguments[0];
              attestationBean = (AttestationBean) _arguments[1];
              ((IOrgUnitReview) _so.servant).approve(beanList, attestationBean, string, string1, string2);
              return;
            } catch(Throwable ex) {
              // The exception is copied before rethrowing so the caller gets its own copy. Only
              // BackendException keeps its declared type; anything else is wrapped.
              Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
              if(exCopy instanceof BackendException)
                throw (BackendException) exCopy;
              throw Util.wrapException(exCopy);
            } finally {
              // Always pairs with the successful _servant_preinvoke above, even when the servant
              // throws.
              _servant_postinvoke(_so);
            }
          }
        }
      } catch(TransactionRolledbackException e) {
        // The business interface declares no RemoteException. A rolled-back transaction becomes an
        // EJBTransactionRolledbackException, and every other RemoteException becomes an
        // EJBException.
        throw new EJBTransactionRolledbackException(null, e);
      } catch(RemoteException e) {
        throw new EJBException(e);
      }
    } catch(Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

	public BeanList findReviewer(UserBean userBean,
			OrgUnitBean orgUnitBean, boolean isAdmin, AttestationBean attestationBean,
			Paging paging, String ou, String entitlement) throws BackendException {
		try {
			try {
				while (true) {
					InputStream _in = null;
					if (!Util.isLocal(this)) {
						try {
							OutputStream _out = (OutputStream) _request(
									"findReviewer__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_OrgUnitBean__boolean__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue",
									true);
							_out.write_value((Serializable) userBean,
									class$com$jaldefen$profilemanager$common$bean$UserBean != null
									? class$com$jaldefen$profilemanager$common$bean$UserBean
									: (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
							_out.write_value((Serializable) orgUnitBean,
									class$com$jaldefen$profilemanager$common$bean$OrgUnitBean != null
									? class$com$jaldefen$profilemanager$common$bean$OrgUnitBean
									: (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = class$("com.jaldefen.profilemanager.common.bean.OrgUnitBean")));
							// The boolean goes as a primitive, not a value type, so no class is
							// passed for it.
							_out.write_boolean(isAdmin);
							_out.write_value((Serializable) attestationBean,
									class$com$norterix$certification$common$bean$AttestationBean != null
									? class$com$norterix$certification$common$bean$AttestationBean
									: (class$com$norterix$certification$common$bean$AttestationBean = class$("com.norterix.certification.common.bean.AttestationBean")));
							_out.write_value((Serializable) paging,
									class$com$jaldefen$pm$entity$Paging != null
									? class$com$jaldefen$pm$entity$Paging
									: (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
							_out.write_value((Serializable) ou,
									class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String")));
							_out.write_value((Serializable) entitlement,
									class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String")));
							_in = (InputStream) _invoke(_out);
							// The result is unmarshalled as a BeanList value. The finally block
							// then releases the reply stream.
							return (BeanList) _in.read_value(class$com$jaldefen$pm$entity$BeanList != null
									? class$com$jaldefen$pm$entity$BeanList
									: (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
						} catch (ApplicationException ex) {
							try {
								_in = (InputStream) ex.getInputStream();
								String _id = _in.read_string();
								if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
									throw (BackendException) _in.read_value(class$com$jaldefen$toolkit$common$BackendException != null
											? class$com$jaldefen$toolkit$common$BackendException
											: (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
								throw new UnexpectedException(_id);
							} catch (SystemException sex) {
								throw Util.mapSystemException(sex);
							}
						} catch (RemarshalException ex) {
							continue;
						} catch (SystemException ex) {
							throw Util.mapSystemException(ex);
						} finally {
							_releaseReply(_in);
						}
					} else {
						ServantObject _so = _servant_preinvoke(
							"findReviewer__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_OrgUnitBean__boolean__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue",
							class$com$norterix$certification$common$interfaces$IOrgUnitReview != null
							? class$com$norterix$certification$common$interfaces$IOrgUnitReview
							: (class$com$norterix$certification$common$interfaces$IOrgUnitReview = class$("com.norterix.certification.common.interfaces.IOrgUnitReview")));
						if (_so == null) {
							continue;
						}
						try {
							// All four beans are copied in one call so the servant cannot change
							// the caller's objects, and aliasing between them is kept. The Strings
							// and the boolean need no copy.
							Object[] _arguments = new Object[4];
							_arguments[0] = userBean;
							_arguments[1] = orgUnitBean;
							_arguments[2] = attestationBean;
							_arguments[3] = paging;
							_arguments = Util.copyObjects(_arguments, _orb());
							userBean = (UserBean) _arguments[0];
							orgUnitBean = (OrgUnitBean) _arguments[1];
							attestationBean = (AttestationBean) _arguments[2];
							paging = (Paging) _arguments[3];
							// The result is copied too, so the caller never holds the same
							// BeanList object as the servant.
							return (BeanList) Util.copyObject(
								((IOrgUnitReview) _so.servant).findReviewer(userBean,
									orgUnitBean, isAdmin, attestationBean, paging, ou, entitlement),
										_orb());
						} catch (Throwable ex) {
							Throwable exCopy = (Throwable) Util
									.copyObject(ex, _orb());
							if (exCopy instanceof BackendException) {
								throw (BackendException) exCopy;
							} else {
								throw Util.wrapException(exCopy);
							}
						} finally {
							_servant_postinvoke(_so);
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
