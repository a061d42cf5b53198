package com.norterix.certification.common.interfaces.remote;

import com.norterix.certification.common.bean.TemplateBean;
import com.norterix.certification.common.interfaces.ITemplate;
import com.jaldefen.toolkit.common.BackendException;

import java.rmi.Remote;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * Client stub for TemplateRemote. Each call either runs directly against a servant in the same
 * ORB, copying its arguments, or is marshalled and sent over IIOP.
 */
public class _TemplateRemote_Stub extends Stub implements TemplateRemote, Remote {

	/**
	 * Class objects cached on first use by the ternaries below; each field stays null until the
	 * first call that needs it.
	 */
	static Class class$com$norterix$certification$common$bean$TemplateBean;
	static Class class$java$lang$String;
	static Class class$com$jaldefen$toolkit$common$BackendException;
	static Class class$com$norterix$certification$common$interfaces$ITemplate;
	static Class class$com$jaldefen$pm$entity$BeanList;
	static Class class$com$jaldefen$pm$entity$Paging;
	static Class class$com$jaldefen$profilemanager$common$bean$PwdCfgBean;

	public com.jaldefen.pm.entity.BeanList findAccount(com.jaldefen.profilemanager.common.bean.PwdCfgBean pwdCfgBean, TemplateBean templateBean, int value, com.jaldefen.pm.entity.Paging paging, java.lang.String first, java.lang.String second) throws com.jaldefen.toolkit.common.BackendException {
		InputStream in = null;
		try {
			try {
				while (true) {
					if (Util.isLocal(this)) {
						ServantObject so = _servant_preinvoke("findAccount", class$com$norterix$certification$common$interfaces$ITemplate == null ? (class$com$norterix$certification$common$interfaces$ITemplate = _TemplateRemote_Stub.class$("com.norterix.certification.common.interfaces.ITemplate")) : class$com$norterix$certification$common$interfaces$ITemplate);
						// A null servant means local dispatch is unavailable right now; the loop
						// goes round again and re-checks isLocal, so the call may fall through to
						// the remote path.
						if (so == null)
							continue;
						try {
							// Only the object arguments are copied; the int and the immutable
							// Strings go to the servant as they are. Copying keeps pass-by-value
							// semantics, so the servant cannot change the caller's beans.
							Object[] args = new java.lang.Object[3];
							args[0] = pwdCfgBean;
							args[1] = templateBean;
							args[2] = paging;
							Object[] copies = Util.copyObjects(args, _orb());
							com.jaldefen.profilemanager.common.bean.PwdCfgBean pwdCfgCopy = (com.jaldefen.profilemanager.common.bean.PwdCfgBean) copies[0];
							TemplateBean templateCopy = (TemplateBean) copies[1];
							com.jaldefen.pm.entity.Paging pagingCopy = (com.jaldefen.pm.entity.Paging) copies[2];
							ITemplate servant = (ITemplate) so.servant;
							// The result is copied as well, so the caller and the servant never
							// share the returned list.
							return (com.jaldefen.pm.entity.BeanList) Util.copyObject(servant.findAccount(pwdCfgCopy, templateCopy, value, pagingCopy, first, second), _orb());
						} catch (Throwable __ex) {
							// The exception is copied before it is inspected. A BackendException
							// is rethrown as declared, and anything else is wrapped.
							Object __exCopy = Util.copyObject(__ex, _orb());
							if (__exCopy instanceof BackendException) throw (BackendException) __exCopy;
							// Any other exception is wrapped for the client.
							throw Util.wrapException((Throwable) __exCopy);
						} finally {
							// Always pairs with the preinvoke above, including when the servant
							// throws.
							_servant_postinvoke(so);
						}
					} else {
						try {
							// True means a reply is expected, so _invoke waits for the server's
							// answer.
							org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("findAccount", true);
							// Parameters must be written in this exact order and with these
							// declared types, because the receiving side reads them back in the
							// same sequence; reordering or retyping any write breaks the call on
							// the wire.
							out.write_value((java.io.Serializable) pwdCfgBean, class$com$jaldefen$profilemanager$common$bean$PwdCfgBean == null ? (class$com$jaldefen$profilemanager$common$bean$PwdCfgBean = _TemplateRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.PwdCfgBean")) : class$com$jaldefen$profilemanager$common$bean$PwdCfgBean);
							out.write_value((java.io.Serializable) templateBean, class$com$norterix$certification$common$bean$TemplateBean == null ? (class$com$norterix$certification$common$bean$TemplateBean = _TemplateRemote_Stub.class$("com.norterix.certification.common.bean.TemplateBean")) : class$com$norterix$certification$common$bean$TemplateBean);
							// An IDL long is 32 bits, so it carries the Java int unchanged.
							out.write_long(value);
							out.write_value((java.io.Serializable) paging, class$com$jaldefen$pm$entity$Paging == null ? (class$com$jaldefen$pm$entity$Paging = _TemplateRemote_Stub.class$("com.jaldefen.pm.entity.Paging")) : class$com$jaldefen$pm$entity$Paging);
							out.write_value((java.io.Serializable) first, class$java$lang$String == null ? (class$java$lang$String = _TemplateRemote_Stub.class$("java.lang.String")) : class$java$lang$String);
							out.write_value((java.io.Serializable) second, class$java$lang$String == null ? (class$java$lang$String = _TemplateRemote_Stub.class$("java.lang.String")) : class$java$lang$String);
							in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
							return (com.jaldefen.pm.entity.BeanList) in.read_value(class$com$jaldefen$pm$entity$BeanList == null ? (class$com$jaldefen$pm$entity$BeanList = _TemplateRemote_Stub.class$("com.jaldefen.pm.entity.BeanList")) : class$com$jaldefen$pm$entity$BeanList);
						} catch (ApplicationException __ex) {
							in = (org.omg.CORBA_2_3.portable.InputStream) __ex.getInputStream();
							// A user exception reply carries its repository id first, then the
							// exception value. The id must match the server's exactly, character
							// for character.
							String id = in.read_string();
							if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
								throw (BackendException) in.read_value(class$com$jaldefen$toolkit$common$BackendException == null ? (class$com$jaldefen$toolkit$common$BackendException = _TemplateRemote_Stub.class$("com.jaldefen.toolkit.common.BackendException")) : class$com$jaldefen$toolkit$common$BackendException);
							else throw new java.rmi.UnexpectedException(id);
						} catch (RemarshalException __ex) {
							// The ORB asks for the request to be sent again, so the loop rebuilds
							// and resends it from the start.
							continue;
						} catch (SystemException __ex) {
							// CORBA system exceptions become RemoteExceptions here, which the
							// outer handler then turns into EJBException.
							throw Util.mapSystemException(__ex);
						} finally {
							// Runs on every exit from the remote path. The reply stream is still
							// null here if nothing was received.
							_releaseReply(in);
						}

					}
				}
			} catch (javax.transaction.TransactionRolledbackException ex) {
				// TransactionRolledbackException is a subclass of RemoteException, so this clause
				// must stay ahead of the general RemoteException clause below or it would never
				// match.
				throw new javax.ejb.EJBTransactionRolledbackException(null, ex);
			} catch (java.rmi.RemoteException __ex) {
				// The interface declares only BackendException, so any other remote failure leaves
				// as the unchecked EJBException.
				throw new javax.ejb.EJBException(__ex);
			}
		} catch (Throwable undeclared$) {
			// Every throwable that gets this far, including the ones rethrown above, passes
			// through rethrow$.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Same local and remote dispatch as findAccount, but the call returns nothing, so no reply
	 * value is read.
	 */
	public void updateProperty(com.jaldefen.pm.entity.BeanList beanList, TemplateBean templateBean, java.lang.String first, java.lang.String second, java.lang.String third) throws com.jaldefen.toolkit.common.BackendException {
		InputStream in = null;
		try {
			try {
				while (true) {
					if (Util.isLocal(this)) {
						ServantObject so = _servant_preinvoke("updateProperty", class$com$norterix$certification$common$interfaces$ITemplate == null ? (class$com$norterix$certification$common$interfaces$ITemplate = _TemplateRemote_Stub.class$("com.norterix.certification.common.interfaces.ITemplate")) : class$com$norterix$certification$common$interfaces$ITemplate);
						// Retries on a null servant, as in findAccount.
						if (so == null)
							continue;
						try {
							// The three String parameters are immutable and are passed without
							// copying.
							Object[] args = new java.lang.Object[2];
							args[0] = beanList;
							args[1] = templateBean;
							Object[] copies = Util.copyObjects(args, _orb());
							com.jaldefen.pm.entity.BeanList listCopy = (com.jaldefen.pm.entity.BeanList) copies[0];
							TemplateBean templateCopy = (TemplateBean) copies[1];
							ITemplate servant = (ITemplate) so.servant;
							servant.updateProperty(listCopy, templateCopy, first, second, third);
							return;
						} catch (Throwable __ex) {
							Object __exCopy = Util.copyObject(__ex, _orb());
							if (__exCopy instanceof BackendException) throw (BackendException) __exCopy;
							// Any other exception is wrapped for the client.
							throw Util.wrapException((Throwable) __exCopy);
						} finally {
							_servant_postinvoke(so);
						}
					} else {
						try {
							org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("updateProperty", true);
							out.write_value((java.io.Serializable) beanList, class$com$jaldefen$pm$entity$BeanList == null ? (class$com$jaldefen$pm$entity$BeanList = _TemplateRemote_Stub.class$("com.jaldefen.pm.entity.BeanList")) : class$com$jaldefen$pm$entity$BeanList);
							out.write_value((java.io.Serializable) templateBean, class$com$norterix$certification$common$bean$TemplateBean == null ? (class$com$norterix$certification$common$bean$TemplateBean = _TemplateRemote_Stub.class$("com.norterix.certification.common.bean.TemplateBean")) : class$com$norterix$certification$common$bean$TemplateBean);
							out.write_value((java.io.Serializable) first, class$java$lang$String == null ? (class$java$lang$String = _TemplateRemote_Stub.class$("java.lang.String")) : class$java$lang$String);
							out.write_value((java.io.Serializable) second, class$java$lang$String == null ? (class$java$lang$String = _TemplateRemote_Stub.class$("java.lang.String")) : class$java$lang$String);
							out.write_value((java.io.Serializable) third, class$java$lang$String == null ? (class$java$lang$String = _TemplateRemote_Stub.class$("java.lang.String")) : class$java$lang$String);
							// The returned stream is not kept, so in stays null unless an
							// ApplicationException supplies one.
							_invoke(out);
							return;
						} catch (ApplicationException __ex) {
							in = (org.omg.CORBA_2_3.portable.InputStream) __ex.getInputStream();
							String id = in.read_string();
							if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
								throw (BackendException) in.read_value(class$com$jaldefen$toolkit$common$BackendException == null ? (class$com$jaldefen$toolkit$common$BackendException = _TemplateRemote_Stub.class$("com.jaldefen.toolkit.common.BackendException")) : class$com$jaldefen$toolkit$common$BackendException);
							else throw new java.rmi.UnexpectedException(id);
						} catch (RemarshalException __ex) {
							continue;
						} catch (SystemException __ex) {
							throw Util.mapSystemException(__ex);
						} finally {
							_releaseReply(in);
						}

					}
				}
			} catch (javax.transaction.TransactionRolledbackException ex) {
				throw new javax.ejb.EJBTransactionRolledbackException(null, ex);
			} catch (java.rmi.RemoteException __ex) {
				throw new javax.ejb.EJBException(__ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Same pattern as findAccount. The Paging argument and the result are copied on the local
	 * path.
	 */
	public com.jaldefen.pm.entity.BeanList find(TemplateBean templateBean, com.jaldefen.pm.entity.Paging paging, java.lang.String first, java.lang.String second) throws com.jaldefen.toolkit.common.BackendException {
		InputStream in = null;
		try {
			try {
				while (true) {
					if (Util.isLocal(this)) {
						ServantObject so = _servant_preinvoke("find", class$com$norterix$certification$common$interfaces$ITemplate == null ? (class$com$norterix$certification$common$interfaces$ITemplate = _TemplateRemote_Stub.class$("com.norterix.certification.common.interfaces.ITemplate")) : class$com$norterix$certification$common$interfaces$ITemplate);
						if (so == null)
							continue;
						try {
							Object[] args = new java.lang.Object[2];
							args[0] = templateBean;
							args[1] = paging;
							Object[] copies = Util.copyObjects(args, _orb());
							TemplateBean templateCopy = (TemplateBean) copies[0];
							com.jaldefen.pm.entity.Paging pagingCopy = (com.jaldefen.pm.entity.Paging) copies[1];
							ITemplate servant = (ITemplate) so.servant;
							return (com.jaldefen.pm.entity.BeanList) Util.copyObject(servant.find(templateCopy, pagingCopy, first, second), _orb());
						} catch (Throwable __ex) {
							Object __exCopy = Util.copyObject(__ex, _orb());
							if (__exCopy instanceof BackendException) throw (BackendException) __exCopy;
							// Any other exception is wrapped for the client.
							throw Util.wrapException((Throwable) __exCopy);
						} finally {
							_servant_postinvoke(so);
						}
					} else {
						try {
							// The write order below defines the wire format for find and must
							// match the reader's order.
							org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("find", true);
							out.write_value((java.io.Serializable) templateBean, class$com$norterix$certification$common$bean$TemplateBean == null ? (class$com$norterix$certification$common$bean$TemplateBean = _TemplateRemote_Stub.class$("com.norterix.certification.common.bean.TemplateBean")) : class$com$norterix$certification$common$bean$TemplateBean);
							out.write_value((java.io.Serializable) paging, class$com$jaldefen$pm$entity$Paging == null ? (class$com$jaldefen$pm$entity$Paging = _TemplateRemote_Stub.class$("com.jaldefen.pm.entity.Paging")) : class$com$jaldefen$pm$entity$Paging);
							out.write_value((java.io.Serializable) first, class$java$lang$String == null ? (class$java$lang$String = _TemplateRemote_Stub.class$("java.lang.String")) : class$java$lang$String);
							out.write_value((java.io.Serializable) second, class$java$lang$String == null ? (class$java$lang$String = _TemplateRemote_Stub.class$("java.lang.String")) : class$java$lang$String);
							in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
							return (com.jaldefen.pm.entity.BeanList) in.read_value(class$com$jaldefen$pm$entity$BeanList == null ? (class$com$jaldefen$pm$entity$BeanList = _TemplateRemote_Stub.class$("com.jaldefen.pm.entity.BeanList")) : class$com$jaldefen$pm$entity$BeanList);
						} catch (ApplicationException __ex) {
							in = (org.omg.CORBA_2_3.portable.InputStream) __ex.getInputStream();
							String id = in.read_string();
							if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
								throw (BackendException) in.read_value(class$com$jaldefen$toolkit$common$BackendException == null ? (class$com$jaldefen$toolkit$common$BackendException = _TemplateRemote_Stub.class$("com.jaldefen.toolkit.common.BackendException")) : class$com$jaldefen$toolkit$common$BackendException);
							else throw new java.rmi.UnexpectedException(id);
						} catch (RemarshalException __ex) {
							continue;
						} catch (SystemException __ex) {
							throw Util.mapSystemException(__ex);
						} finally {
							_releaseReply(in);
						}

					}
				}
			} catch (javax.transaction.TransactionRolledbackException ex) {
				throw new javax.ejb.EJBTransactionRolledbackException(null, ex);
			} catch (java.rmi.RemoteException __ex) {
				throw new javax.ejb.EJBException(__ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}


}
