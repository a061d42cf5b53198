package com.norterix.certification.common.interfaces.remote;

import com.norterix.certification.common.bean.AttestationBean;
import com.norterix.certification.common.interfaces.IOrgUnitReview;
import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.ApplicationBean;
import com.jaldefen.profilemanager.common.bean.GroupBean;
import com.jaldefen.profilemanager.common.bean.HierarchyBean;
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

// RMI-IIOP client stub for the organisational unit review service: marshals the arguments for
// remote calls, maps the returned exceptions and falls back to a co-located servant when local.
public class _OrgUnitReviewRemote_Stub extends Stub implements OrgUnitReviewRemote, Remote {

	/**
	 * These Class references are filled the first time each type is marshalled and then reused.
	 * The later write and read calls depend on that.
	 */
	static Class class$com$jaldefen$pm$entity$BeanList;
	static Class class$java$lang$String;
	static Class class$com$jaldefen$toolkit$common$BackendException;
	static Class class$com$norterix$certification$common$interfaces$IOrgUnitReview;
	static Class class$com$jaldefen$profilemanager$common$bean$UserBean;
	static Class class$com$norterix$certification$common$bean$AttestationBean;
	static Class class$com$jaldefen$pm$entity$Paging;
	static Class class$com$jaldefen$profilemanager$common$bean$GroupBean;
	static Class class$com$jaldefen$profilemanager$common$bean$ApplicationBean;
	static Class class$com$jaldefen$profilemanager$common$bean$HierarchyBean;

	/**
	 * Remote call with a local shortcut. Arguments, return value and exceptions are copied on both
	 * paths, so the caller never shares mutable state with the servant.
	 */
	public BeanList findApplication(ApplicationBean bean, GroupBean group, HierarchyBean hierarchy, UserBean user, AttestationBean attestation, Paging page, String sortColumnName, String sortColumnOrder) throws BackendException {
		try {
			try {
				// Retried when the request has to be remarshalled or no local servant is available
				while (true) {
					if(!Util.isLocal(this)) {
						OutputStream _os = null;
						InputStream _is = null;
						try {
							// The operation name must match the server side exactly, with the
							// String parameters encoded as CORBA_WStringValue. If a parameter is
							// added, dropped or retyped, this name and the write_value order below
							// must change together.
							_os = (OutputStream)((ObjectImpl)this)._request("findApplication__com_jaldefen_profilemanager_common_bean_ApplicationBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__com_jaldefen_profilemanager_common_bean_UserBean__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);

							((OutputStream)_os).write_value((Serializable)bean, (class$com$jaldefen$profilemanager$common$bean$ApplicationBean != null)?class$com$jaldefen$profilemanager$common$bean$ApplicationBean:(class$com$jaldefen$profilemanager$common$bean$ApplicationBean = class$("com.jaldefen.profilemanager.common.bean.ApplicationBean"))); 

							((OutputStream)_os).write_value((Serializable)group, (class$com$jaldefen$profilemanager$common$bean$GroupBean != null)?class$com$jaldefen$profilemanager$common$bean$GroupBean:(class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean"))); 

							((OutputStream)_os).write_value((Serializable)hierarchy, (class$com$jaldefen$profilemanager$common$bean$HierarchyBean != null)?class$com$jaldefen$profilemanager$common$bean$HierarchyBean:(class$com$jaldefen$profilemanager$common$bean$HierarchyBean = class$("com.jaldefen.profilemanager.common.bean.HierarchyBean"))); 

							((OutputStream)_os).write_value((Serializable)user, (class$com$jaldefen$profilemanager$common$bean$UserBean != null)?class$com$jaldefen$profilemanager$common$bean$UserBean:(class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean"))); 

							((OutputStream)_os).write_value((Serializable)attestation, (class$com$norterix$certification$common$bean$AttestationBean != null)?class$com$norterix$certification$common$bean$AttestationBean:(class$com$norterix$certification$common$bean$AttestationBean = class$("com.norterix.certification.common.bean.AttestationBean"))); 

							((OutputStream)_os).write_value((Serializable)page, (class$com$jaldefen$pm$entity$Paging != null)?class$com$jaldefen$pm$entity$Paging:(class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging"))); 

							((OutputStream)_os).write_value((Serializable)sortColumnName, (class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = class$("java.lang.String"))); 

							((OutputStream)_os).write_value((Serializable)sortColumnOrder, (class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = class$("java.lang.String"))); 

							_is = (InputStream)((ObjectImpl) this)._invoke(_os);
							// The reply holds only the result value, so it is read once with the
							// same BeanList class used by the server.
							BeanList ex = (BeanList)_is.read_value((class$com$jaldefen$pm$entity$BeanList != null)?class$com$jaldefen$pm$entity$BeanList:(class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
							return ex;

						} catch (ApplicationException _ax) {
							// A declared exception arrives as a repository id string followed by
							// the value. Only the BackendEx id is rebuilt as BackendException. Any
							// other id becomes UnexpectedException, which is a RemoteException and
							// ends up wrapped in EJBException below.
							ApplicationException ax = (ApplicationException)_ax;
							_is = (InputStream)ax.getInputStream();
							String id = _is.read_string();
							if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
								BackendException ex = (BackendException)_is.read_value((class$com$jaldefen$toolkit$common$BackendException != null)?class$com$jaldefen$toolkit$common$BackendException:(class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
								throw ex;
							}
							throw new UnexpectedException(id);
						} catch (SystemException ex) {
							// The CORBA system exception is turned into a RemoteException, which
							// the outer handlers then convert to an EJB exception.
							throw Util.mapSystemException(ex);
						} catch (RemarshalException ex) {
							// The request is sent again from the start. This also re-checks
							// isLocal, and the finally block has already released the reply
							// stream.
							continue;
						} finally {
							((ObjectImpl) this)._releaseReply(_is);
						}
					} else {
						// A null result means the servant cannot be used in-process right now. The
						// loop then retries and may take the remote path.
						ServantObject _so = ((ObjectImpl) this)._servant_preinvoke("findApplication__com_jaldefen_profilemanager_common_bean_ApplicationBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__com_jaldefen_profilemanager_common_bean_UserBean__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", (class$com$norterix$certification$common$interfaces$IOrgUnitReview != null)?class$com$norterix$certification$common$interfaces$IOrgUnitReview:(class$com$norterix$certification$common$interfaces$IOrgUnitReview = class$("com.norterix.certification.common.interfaces.IOrgUnitReview")));
						if (_so == null) {
							continue;
						}
						try {
							// The objects are copied in one call so that shared references among
							// them stay shared, as they would after real marshalling. The String
							// arguments are left as they are.
							Object[] _obj = Util.copyObjects(new Object[]{bean,group,hierarchy,user,attestation,page}, ((ObjectImpl) this)._orb());
							bean = (ApplicationBean)_obj[0];
							group = (GroupBean)_obj[1];
							hierarchy = (HierarchyBean)_obj[2];
							user = (UserBean)_obj[3];
							attestation = (AttestationBean)_obj[4];
							page = (Paging)_obj[5];
							// The result is copied so the caller cannot change the servant's state
							// through it.
							BeanList returnValue = (BeanList)Util.copyObject(((IOrgUnitReview)_so.servant).findApplication(bean, group, hierarchy, user, attestation, page, sortColumnName, sortColumnOrder), ((ObjectImpl) this)._orb());
							return returnValue;

						} catch (Throwable ex) {
							// The thrown exception is copied like a remote reply. Only
							// BackendException keeps its type, and everything else is turned into
							// a client-side exception.
							Object exCopy = Util.copyObject(ex, ((ObjectImpl) this)._orb());
							if (exCopy instanceof BackendException) throw (BackendException)exCopy;
							throw Util.wrapException((Throwable)exCopy);
						} finally {
							((ObjectImpl) this)._servant_postinvoke(_so);
						}
					}
				}
			} catch (TransactionRolledbackException ex) {
				// This handler must come before the RemoteException one, because
				// TransactionRolledbackException is a subclass of RemoteException and would
				// otherwise be turned into a plain EJBException.
				throw new EJBTransactionRolledbackException(null, ex);
			} catch (RemoteException ex) {
				throw new EJBException(ex);
			}
		} catch (Throwable undeclared$) {
			// Every exception from this method passes through rethrow$, including the declared
			// BackendException.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * This has the same structure as findApplication, but no value comes back, so no reply data is
	 * read on success.
	 */
	public void approve(BeanList beansList, String approve, String note, String idSession) throws BackendException {
		try {
			try {
				// Retried when the request has to be remarshalled or no local servant is available
				while (true) {
					if(!Util.isLocal(this)) {
						OutputStream _os = null;
						InputStream _is = null;
						try {
							_os = (OutputStream)((ObjectImpl)this)._request("approve__com_jaldefen_pm_entity_BeanList__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);

							((OutputStream)_os).write_value((Serializable)beansList, (class$com$jaldefen$pm$entity$BeanList != null)?class$com$jaldefen$pm$entity$BeanList:(class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList"))); 

							((OutputStream)_os).write_value((Serializable)approve, (class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = class$("java.lang.String"))); 

							((OutputStream)_os).write_value((Serializable)note, (class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = class$("java.lang.String"))); 

							((OutputStream)_os).write_value((Serializable)idSession, (class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = class$("java.lang.String"))); 

							((ObjectImpl) this)._invoke(_os);
							// _is stays null on this path, so the finally block releases a null
							// reply.
							return;

						} catch (ApplicationException _ax) {
							ApplicationException ax = (ApplicationException)_ax;
							_is = (InputStream)ax.getInputStream();
							String id = _is.read_string();
							if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
								BackendException ex = (BackendException)_is.read_value((class$com$jaldefen$toolkit$common$BackendException != null)?class$com$jaldefen$toolkit$common$BackendException:(class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
								throw ex;
							}
							throw new UnexpectedException(id);
						} catch (SystemException ex) {
							throw Util.mapSystemException(ex);
						} catch (RemarshalException ex) {
							continue;
						} finally {
							((ObjectImpl) this)._releaseReply(_is);
						}
					} else {
						ServantObject _so = ((ObjectImpl) this)._servant_preinvoke("approve__com_jaldefen_pm_entity_BeanList__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", (class$com$norterix$certification$common$interfaces$IOrgUnitReview != null)?class$com$norterix$certification$common$interfaces$IOrgUnitReview:(class$com$norterix$certification$common$interfaces$IOrgUnitReview = class$("com.norterix.certification.common.interfaces.IOrgUnitReview")));
						if (_so == null) {
							continue;
						}
						try {
							// Only the BeanList needs copying, because the other arguments are
							// Strings.
							beansList = (BeanList)Util.copyObject(beansList, ((ObjectImpl) this)._orb());
							((IOrgUnitReview)_so.servant).approve(beansList, approve, note, idSession);
							return;

						} catch (Throwable ex) {
							Object exCopy = Util.copyObject(ex, ((ObjectImpl) this)._orb());
							if (exCopy instanceof BackendException) throw (BackendException)exCopy;
							throw Util.wrapException((Throwable)exCopy);
						} finally {
							((ObjectImpl) this)._servant_postinvoke(_so);
						}
					}
				}
			} catch (TransactionRolledbackException ex) {
				throw new EJBTransactionRolledbackException(null, ex);
			} catch (RemoteException ex) {
				throw new EJBException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
}
