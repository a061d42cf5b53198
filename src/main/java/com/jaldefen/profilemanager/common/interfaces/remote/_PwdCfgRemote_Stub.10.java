package com.jaldefen.profilemanager.common.interfaces.remote;
import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.PersonProfileBean;
import com.jaldefen.profilemanager.common.bean.PwdCfgBean;
import com.jaldefen.profilemanager.common.bean.UserBean;
import com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean;
import com.jaldefen.profilemanager.common.bean.targetattr.PwdCfgAttrKeyBean;
import com.jaldefen.profilemanager.common.interfaces.IPwdCfg;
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
 * RMI-IIOP client stub for PwdCfgRemote. Each method sends the call through the ORB. When the
 * servant lives in the same ORB, it instead calls the servant directly on copied arguments.
 */
public class _PwdCfgRemote_Stub extends Stub implements PwdCfgRemote, Remote {

	/**
	 * These Class fields are filled on first use and reused by every later write_value and
	 * read_value call.
	 */
	static Class class$com$jaldefen$profilemanager$common$bean$targetattr$PwdCfgAttrKeyBean;
	static Class class$com$jaldefen$profilemanager$common$bean$PwdCfgBean;
	static Class class$com$jaldefen$pm$entity$Paging;
	static Class class$java$lang$String;
	static Class class$com$jaldefen$pm$entity$BeanList;
	static Class class$com$jaldefen$toolkit$common$BackendException;
	static Class class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg;
	static Class class$com$jaldefen$profilemanager$common$bean$UserBean;
	static Class class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean;
	static Class class$com$jaldefen$profilemanager$common$bean$PersonProfileBean;

	/**
	 * Loops until a remote reply, a local result or an exception ends the call. Both a remarshal
	 * and a missing local servant restart the loop.
	 */
	public BeanList findAttrKeys(PwdCfgAttrKeyBean bean, PwdCfgBean bean1,
			Paging paging, String s, String s1) throws BackendException {
		try {
			try {
				while (true) {
					if (!Util.isLocal(this)) {
						// Remote call over IIOP, repeated when the ORB asks for a remarshal
						InputStream inputstream = null;
						try {
							// The operation name must equal the one the server dispatches on, and
							// the true flag asks for a reply.
							OutputStream outputstream = (OutputStream) _request("findAttrKeys", true);
							// Arguments are written in parameter order, and the server reads them
							// back in that order, so reordering these writes breaks the call.
							outputstream.write_value((Serializable) bean, class$com$jaldefen$profilemanager$common$bean$targetattr$PwdCfgAttrKeyBean != null ? class$com$jaldefen$profilemanager$common$bean$targetattr$PwdCfgAttrKeyBean : (class$com$jaldefen$profilemanager$common$bean$targetattr$PwdCfgAttrKeyBean = class$("com.jaldefen.profilemanager.common.bean.targetattr.PwdCfgAttrKeyBean")));
							outputstream.write_value((Serializable) bean1, class$com$jaldefen$profilemanager$common$bean$PwdCfgBean != null ? class$com$jaldefen$profilemanager$common$bean$PwdCfgBean : (class$com$jaldefen$profilemanager$common$bean$PwdCfgBean = class$("com.jaldefen.profilemanager.common.bean.PwdCfgBean")));
							outputstream.write_value((Serializable) paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
							outputstream.write_value((Serializable) s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
							outputstream.write_value((Serializable) s1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
							// A user exception comes back as ApplicationException and a transport
							// failure as SystemException.
							inputstream = (InputStream) _invoke(outputstream);
							return (BeanList) inputstream.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
						} catch (ApplicationException applicationexception) {
							inputstream = (InputStream) applicationexception.getInputStream();
							// The repository id comes first in the exception body and decides how
							// the rest of the stream is read.
							String _id = inputstream.read_string();
							// Only this exact id becomes a BackendException. Any other id becomes
							// an UnexpectedException, which is a RemoteException and so ends up
							// wrapped in EJBException below.
							if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
								throw (BackendException) inputstream.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
							throw new UnexpectedException(_id);
						} catch (RemarshalException _exremarshal) {
							// The request is rebuilt from scratch and every argument is written
							// again.
							continue;
						} catch (SystemException systemexception) {
							throw Util.mapSystemException(systemexception);
						} finally {
							// Frees the reply stream on every exit from the remote attempt, the
							// remarshal retry included.
							_releaseReply(inputstream);
						}
					}
					// Co-located servant: arguments and result are copied through the ORB
					ServantObject servantobject = _servant_preinvoke("findAttrKeys", class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg != null ? class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg : (class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg = class$("com.jaldefen.profilemanager.common.interfaces.IPwdCfg")));
					// Null means the servant cannot be used locally right now, so the loop starts
					// over and checks isLocal again.
					if (servantobject == null)
						continue;
					try {
						Object aobj[] = new Object[3];
						aobj[0] = bean;
						aobj[1] = bean1;
						aobj[2] = paging;
						// The beans are copied so the servant cannot change the caller's objects.
						// s and s1 are immutable Strings and are passed as they are.
						aobj = Util.copyObjects(aobj, _orb());
						PwdCfgAttrKeyBean bean2 = (PwdCfgAttrKeyBean) aobj[0];
						PwdCfgBean bean3 = (PwdCfgBean) aobj[1];
						Paging paging1 = (Paging) aobj[2];
						BeanList beanlist = ((IPwdCfg) servantobject.servant).findAttrKeys(
								bean2, bean3, paging1, s, s1);
						// The result is copied too, so the caller never holds the servant's own
						// list.
						beanlist = (BeanList) Util.copyObject(beanlist, _orb());
						return beanlist;
					} catch (Throwable throwable) {
						// Exceptions are copied like results. Only BackendException keeps its
						// type, and everything else is wrapped.
						Object obj = Util.copyObject(throwable, _orb());
						if (obj instanceof BackendException)
							throw (BackendException) obj;
						else
							throw Util.wrapException((Throwable) obj);
					} finally {
						// Runs on every exit from the local call, matching the preinvoke above.
						_servant_postinvoke(servantobject);
					}
				}
			} catch (TransactionRolledbackException e) {
				// TransactionRolledbackException extends RemoteException, so this handler must
				// stay ahead of the RemoteException one.
				throw new EJBTransactionRolledbackException(null, e);
			} catch (RemoteException e) {
				throw new EJBException(e);
			}
		} catch (Throwable undeclared) {
			// Every throwable passes through rethrow$, including BackendException and the EJB
			// exceptions built above.
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Same protocol as findAttrKeys. On the local path the five beans are copied, while s and s1
	 * are not.
	 */
	public BeanList findPersonProfile(PersonProfileBean personprofilebean,
			PwdCfgBean bean, UserBean userbean, EntitlementBean entitlementbean,
			Paging paging, String s, String s1) throws BackendException {
		try {
			try {
				while (true) {
					if (!Util.isLocal(this)) {
						// Remote call over IIOP, repeated when the ORB asks for a remarshal
						InputStream inputstream = null;
						try {
							OutputStream outputstream = (OutputStream) _request("findPersonProfile", true);
							// Write order must match the server's read order, the same as in
							// findAttrKeys.
							outputstream.write_value((Serializable) personprofilebean, class$com$jaldefen$profilemanager$common$bean$PersonProfileBean != null ? class$com$jaldefen$profilemanager$common$bean$PersonProfileBean : (class$com$jaldefen$profilemanager$common$bean$PersonProfileBean = class$("com.jaldefen.profilemanager.common.bean.PersonProfileBean")));
							outputstream.write_value((Serializable) bean, class$com$jaldefen$profilemanager$common$bean$PwdCfgBean != null ? class$com$jaldefen$profilemanager$common$bean$PwdCfgBean : (class$com$jaldefen$profilemanager$common$bean$PwdCfgBean = class$("com.jaldefen.profilemanager.common.bean.PwdCfgBean")));
							outputstream.write_value((Serializable) userbean, class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
							outputstream.write_value((Serializable) entitlementbean, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
							outputstream.write_value((Serializable) paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
							outputstream.write_value((Serializable) s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
							outputstream.write_value((Serializable) s1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
							inputstream = (InputStream) _invoke(outputstream);
							return (BeanList) inputstream.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
						} catch (ApplicationException applicationexception) {
							inputstream = (InputStream) applicationexception.getInputStream();
							String _id = inputstream.read_string();
							if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
								throw (BackendException) inputstream.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
							throw new UnexpectedException(_id);
						} catch (RemarshalException _exremarshal) {
							continue;
						} catch (SystemException systemexception) {
							throw Util.mapSystemException(systemexception);
						} finally {
							_releaseReply(inputstream);
						}
					}
					// Co-located servant: arguments and result are copied through the ORB
					ServantObject servantobject = _servant_preinvoke("findPersonProfile", class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg != null ? class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg : (class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg = class$("com.jaldefen.profilemanager.common.interfaces.IPwdCfg")));
					if (servantobject == null)
						continue;
					try {
						Object aobj[] = new Object[5];
						aobj[0] = personprofilebean;
						aobj[1] = bean;
						aobj[2] = userbean;
						aobj[3] = entitlementbean;
						aobj[4] = paging;
						// Array positions must match the casts below.
						aobj = Util.copyObjects(aobj, _orb());
						PersonProfileBean bean4 = (PersonProfileBean) aobj[0];
						PwdCfgBean bean5 = (PwdCfgBean) aobj[1];
						UserBean bean6 = (UserBean) aobj[2];
						EntitlementBean bean7 = (EntitlementBean) aobj[3];
						Paging paging1 = (Paging) aobj[4];
						BeanList beanlist = ((IPwdCfg) servantobject.servant).findPersonProfile(
								bean4, bean5, bean6, bean7, paging1, s, s1);
						beanlist = (BeanList) Util.copyObject(beanlist, _orb());
						return beanlist;
					} catch (Throwable throwable) {
						Object obj = Util.copyObject(throwable, _orb());
						if (obj instanceof BackendException)
							throw (BackendException) obj;
						else
							throw Util.wrapException((Throwable) obj);
					} finally {
						_servant_postinvoke(servantobject);
					}
				}
			} catch (TransactionRolledbackException e) {
				throw new EJBTransactionRolledbackException(null, e);
			} catch (RemoteException e) {
				throw new EJBException(e);
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}
}
