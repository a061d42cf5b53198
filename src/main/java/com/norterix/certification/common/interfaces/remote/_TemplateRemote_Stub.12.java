package com.norterix.certification.common.interfaces.remote;

import com.norterix.certification.common.bean.TemplateBean;
import com.norterix.certification.common.interfaces.ITemplate;
import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.profilemanager.common.bean.GroupBean;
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
 * Client-side RMI-IIOP proxy for TemplateRemote. Each call goes over IIOP when the target is
 * remote, or straight to the ITemplate servant when it lives in the same ORB.
 */
public class _TemplateRemote_Stub extends Stub implements TemplateRemote, Remote {
	/**
	 * These class references are resolved by name on first use and then cached. A race only
	 * resolves the same class twice.
	 */
	static Class class$com$norterix$certification$common$bean$TemplateBean;
	static Class class$java$lang$String;
	static Class class$com$jaldefen$toolkit$common$BackendException;
	static Class class$com$norterix$certification$common$interfaces$ITemplate;
	static Class class$com$jaldefen$pm$entity$BeanList;
	static Class class$com$jaldefen$profilemanager$common$bean$GroupBean;


	/**
	 * Wire order is group, template, flag, int, then three strings. The receiving side reads in
	 * that order, so any change here must be made on both ends.
	 */
	public void removeGroup(GroupBean arg1, TemplateBean arg2, boolean arg3, int arg4, java.lang.String arg5, java.lang.String arg6, java.lang.String arg7)
			throws BackendException {
		try {
			// Retries until the call completes; a remarshal or a missing local servant starts over
			while (true) {
				if (!Util.isLocal(this)) {
					try {
						InputStream in = null;
						try {
							// The true flag asks for a reply, so _invoke blocks until the server
							// answers or throws.
							OutputStream out = (OutputStream)_request("removeGroup", true);
							out.write_value((Serializable)arg1, class$com$jaldefen$profilemanager$common$bean$GroupBean != null ? class$com$jaldefen$profilemanager$common$bean$GroupBean : (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")));
							out.write_value((Serializable)arg2, class$com$norterix$certification$common$bean$TemplateBean != null ? class$com$norterix$certification$common$bean$TemplateBean : (class$com$norterix$certification$common$bean$TemplateBean = class$("com.norterix.certification.common.bean.TemplateBean")));
							out.write_boolean(arg3);
							// A CORBA long is 32 bits, so write_long carries a Java int unchanged.
							out.write_long(arg4);
							out.write_value((Serializable)arg5, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
							out.write_value((Serializable)arg6, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
							out.write_value((Serializable)arg7, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
							_invoke(out);
							return;
						} catch (ApplicationException ex) {
							in = (InputStream)ex.getInputStream();
							String id = in.read_string();
							if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
								throw (BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
							}
							// Any other id becomes an UnexpectedException. Being a
							// RemoteException, it reaches the outer handler and leaves as an
							// EJBException.
							throw new UnexpectedException(id);
						} catch (RemarshalException ex) {
							continue;
						} finally {
							// Reached on every exit. in is still null after a normal return or a
							// remarshal, and set only on the ApplicationException path.
							_releaseReply(in);
						}
					} catch (SystemException ex) {
						// mapSystemException returns a RemoteException, which the outer catches
						// translate into EJB exceptions.
						throw Util.mapSystemException(ex);
					}
				} else {
					ServantObject so = _servant_preinvoke("removeGroup", class$com$norterix$certification$common$interfaces$ITemplate != null ? class$com$norterix$certification$common$interfaces$ITemplate : (class$com$norterix$certification$common$interfaces$ITemplate = class$("com.norterix.certification.common.interfaces.ITemplate")));
					if (so == null) {
						continue;
					}
					try {
						// Only the two bean arguments are copied. The int and boolean are passed
						// by value, and Strings are immutable, so the servant cannot change
						// anything the caller holds.
						Object copies[] = Util.copyObjects(new Object[] { arg1, arg2 }, _orb());
						((ITemplate)so.servant).removeGroup((GroupBean)copies[0], (TemplateBean)copies[1], arg3, arg4, arg5, arg6, arg7);
						return;
					} catch (Throwable ex) {
						// The exception is copied too, so the caller never shares an object graph
						// with the servant.
						Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
						if (exCopy instanceof BackendException) {
							throw (BackendException)exCopy;
						}
						// Anything other than BackendException comes back as a RemoteException and
						// is turned into an EJBException below.
						throw Util.wrapException(exCopy);
					} finally {
						// Runs only after a non-null servant was obtained, pairing every
						// successful preinvoke with one postinvoke.
						_servant_postinvoke(so);
					}
				}
			}
		} catch (TransactionRolledbackException e) {
			// The rollback is rethrown with no message, keeping the original as its cause.
			throw new EJBTransactionRolledbackException(null, e);
		} catch (RemoteException e) {
			throw new EJBException(e);
		}
	}


	/**
	 * Same flow as removeGroup. Wire order is list, template, int, then three strings.
	 */
	public void removeApplication(BeanList arg1, TemplateBean arg2, int arg3, java.lang.String arg4, java.lang.String arg5, java.lang.String arg6)
			throws BackendException {
		try {
			while (true) {
				if (!Util.isLocal(this)) {
					try {
						InputStream in = null;
						try {
							OutputStream out = (OutputStream)_request("removeApplication", true);
							out.write_value((Serializable)arg1, class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
							out.write_value((Serializable)arg2, class$com$norterix$certification$common$bean$TemplateBean != null ? class$com$norterix$certification$common$bean$TemplateBean : (class$com$norterix$certification$common$bean$TemplateBean = class$("com.norterix.certification.common.bean.TemplateBean")));
							out.write_long(arg3);
							out.write_value((Serializable)arg4, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
							out.write_value((Serializable)arg5, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
							out.write_value((Serializable)arg6, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
							_invoke(out);
							return;
						} catch (ApplicationException ex) {
							in = (InputStream)ex.getInputStream();
							String id = in.read_string();
							if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
								throw (BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
							}
							throw new UnexpectedException(id);
						} catch (RemarshalException ex) {
							continue;
						} finally {
							_releaseReply(in);
						}
					} catch (SystemException ex) {
						throw Util.mapSystemException(ex);
					}
				} else {
					ServantObject so = _servant_preinvoke("removeApplication", class$com$norterix$certification$common$interfaces$ITemplate != null ? class$com$norterix$certification$common$interfaces$ITemplate : (class$com$norterix$certification$common$interfaces$ITemplate = class$("com.norterix.certification.common.interfaces.ITemplate")));
					if (so == null) {
						continue;
					}
					try {
						Object copies[] = Util.copyObjects(new Object[] { arg1, arg2 }, _orb());
						((ITemplate)so.servant).removeApplication((BeanList)copies[0], (TemplateBean)copies[1], arg3, arg4, arg5, arg6);
						return;
					} catch (Throwable ex) {
						Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
						if (exCopy instanceof BackendException) {
							throw (BackendException)exCopy;
						}
						throw Util.wrapException(exCopy);
					} finally {
						_servant_postinvoke(so);
					}
				}
			}
		} catch (TransactionRolledbackException e) {
			throw new EJBTransactionRolledbackException(null, e);
		} catch (RemoteException e) {
			throw new EJBException(e);
		}
	}


	/**
	 * Same flow as removeGroup. Wire order is list, template, int, then three strings.
	 */
	public void removeEntitlement(BeanList arg1, TemplateBean arg2, int arg3, java.lang.String arg4, java.lang.String arg5, java.lang.String arg6)
			throws BackendException {
		try {
			while (true) {
				if (!Util.isLocal(this)) {
					try {
						InputStream in = null;
						try {
							OutputStream out = (OutputStream)_request("removeEntitlement", true);
							out.write_value((Serializable)arg1, class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
							out.write_value((Serializable)arg2, class$com$norterix$certification$common$bean$TemplateBean != null ? class$com$norterix$certification$common$bean$TemplateBean : (class$com$norterix$certification$common$bean$TemplateBean = class$("com.norterix.certification.common.bean.TemplateBean")));
							out.write_long(arg3);
							out.write_value((Serializable)arg4, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
							out.write_value((Serializable)arg5, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
							out.write_value((Serializable)arg6, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
							_invoke(out);
							return;
						} catch (ApplicationException ex) {
							in = (InputStream)ex.getInputStream();
							String id = in.read_string();
							if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
								throw (BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
							}
							throw new UnexpectedException(id);
						} catch (RemarshalException ex) {
							continue;
						} finally {
							_releaseReply(in);
						}
					} catch (SystemException ex) {
						throw Util.mapSystemException(ex);
					}
				} else {
					ServantObject so = _servant_preinvoke("removeEntitlement", class$com$norterix$certification$common$interfaces$ITemplate != null ? class$com$norterix$certification$common$interfaces$ITemplate : (class$com$norterix$certification$common$interfaces$ITemplate = class$("com.norterix.certification.common.interfaces.ITemplate")));
					if (so == null) {
						continue;
					}
					try {
						Object copies[] = Util.copyObjects(new Object[] { arg1, arg2 }, _orb());
						((ITemplate)so.servant).removeEntitlement((BeanList)copies[0], (TemplateBean)copies[1], arg3, arg4, arg5, arg6);
						return;
					} catch (Throwable ex) {
						Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
						if (exCopy instanceof BackendException) {
							throw (BackendException)exCopy;
						}
						throw Util.wrapException(exCopy);
					} finally {
						_servant_postinvoke(so);
					}
				}
			}
		} catch (TransactionRolledbackException e) {
			throw new EJBTransactionRolledbackException(null, e);
		} catch (RemoteException e) {
			throw new EJBException(e);
		}
	}


	/**
	 * Turns a missing class into an unchecked NoClassDefFoundError, so field initialisation inside
	 * expressions needs no try block.
	 */
	static Class class$(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// Rethrows any throwable without it having to be declared
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
