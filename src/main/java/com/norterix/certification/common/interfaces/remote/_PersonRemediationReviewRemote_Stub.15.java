package com.norterix.certification.common.interfaces.remote;

import com.norterix.certification.common.bean.AttestationBean;
import com.norterix.certification.common.interfaces.IPersonRemediationReview;
import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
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

/**
 * RMI-IIOP stub for PersonRemediationReviewRemote.
 */
public class _PersonRemediationReviewRemote_Stub extends Stub implements PersonRemediationReviewRemote, Remote {
	/**
	 * Sends findReviewersForRedirect to the bean through IIOP, or calls the servant directly when
	 * the ORB reports it as local. The loop retries after a remarshal request or when no local
	 * servant is handed out.
	 */
	public BeanList findReviewersForRedirect(final UserBean user,
			final GroupBean group,
			final HierarchyBean hierarchy,
			final boolean flag,
			final BeanList beanList,
			final AttestationBean attestation,
			final Paging paging,
			final String string1,
			final String string2)
			throws BackendException {
		try {
			try {
				while (true) {
					if (!Util.isLocal(this)) {
						InputStream in = null;
						try {
							try {
								// The operation name spells out the full parameter signature and
								// must match what the server dispatches on. The values below must
								// be written in exactly this order, since the server reads them
								// back positionally.
								final OutputStream out = (OutputStream)((ObjectImpl)this)._request("findReviewersForRedirect__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__boolean__com_jaldefen_pm_entity_BeanList__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
								out.write_value((Serializable)user, (_PersonRemediationReviewRemote_Stub.class$com$jaldefen$profilemanager$common$bean$UserBean != null) ? _PersonRemediationReviewRemote_Stub.class$com$jaldefen$profilemanager$common$bean$UserBean : (_PersonRemediationReviewRemote_Stub.class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
								out.write_value((Serializable)group, (_PersonRemediationReviewRemote_Stub.class$com$jaldefen$profilemanager$common$bean$GroupBean != null) ? _PersonRemediationReviewRemote_Stub.class$com$jaldefen$profilemanager$common$bean$GroupBean : (_PersonRemediationReviewRemote_Stub.class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")));
								out.write_value((Serializable)hierarchy, (_PersonRemediationReviewRemote_Stub.class$com$jaldefen$profilemanager$common$bean$HierarchyBean != null) ? _PersonRemediationReviewRemote_Stub.class$com$jaldefen$profilemanager$common$bean$HierarchyBean : (_PersonRemediationReviewRemote_Stub.class$com$jaldefen$profilemanager$common$bean$HierarchyBean = class$("com.jaldefen.profilemanager.common.bean.HierarchyBean")));
								out.write_boolean(flag);
								out.write_value((Serializable)beanList, (_PersonRemediationReviewRemote_Stub.class$com$jaldefen$pm$entity$BeanList != null) ? _PersonRemediationReviewRemote_Stub.class$com$jaldefen$pm$entity$BeanList : (_PersonRemediationReviewRemote_Stub.class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
								out.write_value((Serializable)attestation, (_PersonRemediationReviewRemote_Stub.class$com$norterix$certification$common$bean$AttestationBean != null) ? _PersonRemediationReviewRemote_Stub.class$com$norterix$certification$common$bean$AttestationBean : (_PersonRemediationReviewRemote_Stub.class$com$norterix$certification$common$bean$AttestationBean = class$("com.norterix.certification.common.bean.AttestationBean")));
								out.write_value((Serializable)paging, (_PersonRemediationReviewRemote_Stub.class$com$jaldefen$pm$entity$Paging != null) ? _PersonRemediationReviewRemote_Stub.class$com$jaldefen$pm$entity$Paging : (_PersonRemediationReviewRemote_Stub.class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
								out.write_value((Serializable)string1, (_PersonRemediationReviewRemote_Stub.class$java$lang$String != null) ? _PersonRemediationReviewRemote_Stub.class$java$lang$String : (_PersonRemediationReviewRemote_Stub.class$java$lang$String = class$("java.lang.String")));
								out.write_value((Serializable)string2, (_PersonRemediationReviewRemote_Stub.class$java$lang$String != null) ? _PersonRemediationReviewRemote_Stub.class$java$lang$String : (_PersonRemediationReviewRemote_Stub.class$java$lang$String = class$("java.lang.String")));
								in = (InputStream)((ObjectImpl)this)._invoke(out);
								return (BeanList)in.read_value((_PersonRemediationReviewRemote_Stub.class$com$jaldefen$pm$entity$BeanList != null) ? _PersonRemediationReviewRemote_Stub.class$com$jaldefen$pm$entity$BeanList : (_PersonRemediationReviewRemote_Stub.class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
							}
							catch (ApplicationException e) {
								in = (InputStream)e.getInputStream();
								// The reply starts with a repository id that names the exception
								// type. Only BackendException is rebuilt; any other id becomes an
								// UnexpectedException, which the RemoteException handler turns
								// into an EJBException.
								final String id = in.read_string();
								if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
									throw (BackendException)in.read_value((_PersonRemediationReviewRemote_Stub.class$com$jaldefen$toolkit$common$BackendException != null) ? _PersonRemediationReviewRemote_Stub.class$com$jaldefen$toolkit$common$BackendException : (_PersonRemediationReviewRemote_Stub.class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
								}
								throw new UnexpectedException(id);
							}
							catch (RemarshalException ex) {
								// retry the request
							}
						}
						catch (SystemException ex) {
							// This yields a RemoteException, which is thrown to the handlers below
							// rather than returned.
							throw Util.mapSystemException(ex);
						}
						finally {
							((ObjectImpl)this)._releaseReply(in);
						}
					}
					else {
						// Returns null when the servant is unavailable locally. The loop then
						// retries and re-checks isLocal, so the call may end up going remote.
						final ServantObject so = ((ObjectImpl)this)._servant_preinvoke("findReviewersForRedirect__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__boolean__com_jaldefen_pm_entity_BeanList__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", (_PersonRemediationReviewRemote_Stub.class$com$norterix$certification$common$interfaces$IPersonRemediationReview != null) ? _PersonRemediationReviewRemote_Stub.class$com$norterix$certification$common$interfaces$IPersonRemediationReview : (_PersonRemediationReviewRemote_Stub.class$com$norterix$certification$common$interfaces$IPersonRemediationReview = class$("com.norterix.certification.common.interfaces.IPersonRemediationReview")));
						if (so != null) {
							try {
								// Arguments are copied so the servant cannot change the caller's
								// objects, keeping by-value remote semantics. They are copied in
								// one call so references shared between them stay shared. The
								// strings and the boolean are passed as they are.
								final Object[] copies = Util.copyObjects(new Object[] { user, group, hierarchy, beanList, attestation, paging }, ((ObjectImpl)this)._orb());
								final UserBean userCopy = (UserBean)copies[0];
								final GroupBean groupCopy = (GroupBean)copies[1];
								final HierarchyBean hierarchyCopy = (HierarchyBean)copies[2];
								final BeanList beanListCopy = (BeanList)copies[3];
								final AttestationBean attestationCopy = (AttestationBean)copies[4];
								final Paging pagingCopy = (Paging)copies[5];
								final BeanList copy = (BeanList)Util.copyObject(((IPersonRemediationReview)so.servant).findReviewersForRedirect(userCopy, groupCopy, hierarchyCopy, flag, beanListCopy, attestationCopy, pagingCopy, string1, string2), ((ObjectImpl)this)._orb());
								return copy;
							}
							catch (Throwable throwable) {
								// The exception is copied too, so the caller never holds the
								// servant's own object. Anything other than BackendException is
								// wrapped, as the remote path does.
								final Object exCopy = Util.copyObject(throwable, ((ObjectImpl)this)._orb());
								if (exCopy instanceof BackendException) {
									throw (BackendException)exCopy;
								}
								throw Util.wrapException((Throwable)exCopy);
							}
							finally {
								((ObjectImpl)this)._servant_postinvoke(so);
							}
						}
						// Only reached when the servant was not obtained; the loop tries again.
						continue;
					}
				}
			}
			catch (TransactionRolledbackException e) {
				// This handler must stay ahead of the RemoteException one, because
				// TransactionRolledbackException is a RemoteException.
				throw new EJBTransactionRolledbackException(null, e);
			}
			catch (RemoteException e) {
				throw new EJBException(e);
			}
		}
		catch (Throwable undeclared$) {
			// Lets checked exceptions escape even though only BackendException is declared.
			// rethrow$ never returns, so its result is never used.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Loads a class by name for the lazily filled caches below. A missing class surfaces as
	 * NoClassDefFoundError rather than as a checked exception.
	 */
	static Class class$(final String name) {
		try {
			return Class.forName(name);
		}
		catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * These caches are filled on first use without locking. Threads that race simply resolve the
	 * same Class.
	 */
	static Class class$com$jaldefen$pm$entity$BeanList;
	static Class class$java$lang$String;
	static Class class$com$jaldefen$toolkit$common$BackendException;
	static Class class$com$norterix$certification$common$interfaces$IPersonRemediationReview;
	static Class class$com$norterix$certification$common$bean$AttestationBean;
	static Class class$com$jaldefen$pm$entity$Paging;
	static Class class$com$jaldefen$profilemanager$common$bean$UserBean;
	static Class class$com$jaldefen$profilemanager$common$bean$GroupBean;
	static Class class$com$jaldefen$profilemanager$common$bean$HierarchyBean;

	/**
	 * The unchecked cast to T lets any Throwable be thrown from a method that does not declare it.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
		throw (T)thrown;
	}
}
