package com.norterix.certification.common.interfaces.remote;

import com.norterix.certification.common.bean.TemplateBean;
import com.norterix.certification.common.interfaces.ITemplate;
import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.OrgUnitBean;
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
 * Client stub for TemplateRemote. Each call goes over IIOP when the target is remote, or straight
 * to a co-located ITemplate servant when it is local.
 */
public class _TemplateRemote_Stub extends Stub implements TemplateRemote, Remote {
	/**
	 * These static fields cache the Class looked up for each type. Each is filled on first use and
	 * reused afterwards.
	 */
	static Class class$com$norterix$certification$common$bean$TemplateBean;

	static Class class$java$lang$String;

	static Class class$com$jaldefen$toolkit$common$BackendException;

	static Class class$com$norterix$certification$common$interfaces$ITemplate;

	static Class class$com$jaldefen$pm$entity$BeanList;

	static Class class$com$jaldefen$profilemanager$common$bean$OrgUnitBean;

	static Class class$com$jaldefen$pm$entity$Paging;

	/**
	 * If the call completes, the result is a BeanList. Every throwable, BackendException included,
	 * leaves through rethrow$ at the outer catch.
	 */
	@Override
	public BeanList findOU(final OrgUnitBean orgBean, final TemplateBean template, final int certLevel, final Paging paging,
			final String roleToCert, final String killSwitch)
			throws BackendException {
		try {
			try {
				// retried until the call is neither remarshalled nor lacking a local servant
				while (true) {
					// This is checked on every loop pass, so a retry can move between the remote
					// and local paths.
					if (!Util.isLocal(this)) {
						InputStream in = null;
						try {
							// The true flag asks for a reply. This is needed because a result and
							// exceptions are read back from it.
							final OutputStream out = (OutputStream) _request("findOU", true);
							// The write order has to match the order in which the receiving side
							// reads the arguments. Each bean must be Serializable or this cast
							// fails.
							out.write_value((Serializable) orgBean,
									(class$com$jaldefen$profilemanager$common$bean$OrgUnitBean != null)
											? class$com$jaldefen$profilemanager$common$bean$OrgUnitBean
											: (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = class$("com.jaldefen.profilemanager.common.bean.OrgUnitBean")));
							out.write_value((Serializable) template,
									(class$com$norterix$certification$common$bean$TemplateBean != null)
											? class$com$norterix$certification$common$bean$TemplateBean
											: (class$com$norterix$certification$common$bean$TemplateBean = class$("com.norterix.certification.common.bean.TemplateBean")));
							// An int is sent as an IDL long, which is 32 bits, so no value is
							// lost.
							out.write_long(certLevel);
							out.write_value((Serializable) paging, (class$com$jaldefen$pm$entity$Paging != null)
									? class$com$jaldefen$pm$entity$Paging
									: (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
							out.write_value(roleToCert, (class$java$lang$String != null) ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String")));
							out.write_value(killSwitch, (class$java$lang$String != null) ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String")));
							in = (InputStream) _invoke(out);
							final BeanList __result = (BeanList) in.read_value((class$com$jaldefen$pm$entity$BeanList != null)
									? class$com$jaldefen$pm$entity$BeanList
									: (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
							return __result;
						} catch (final ApplicationException ax) {
							try {
								in = (InputStream) ax.getInputStream();
								// The repository id comes before the exception body and decides
								// how the body is read.
								final String id = in.read_string();
								// Only this id turns into a BackendException. Any other id becomes
								// an UnexpectedException, which the outer catch wraps in an
								// EJBException.
								if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
									throw (BackendException) in.read_value((class$com$jaldefen$toolkit$common$BackendException != null)
											? class$com$jaldefen$toolkit$common$BackendException
											: (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
								} else {
									throw new UnexpectedException(id);
								}
							} catch (final SystemException sx) {
								throw Util.mapSystemException(sx);
							}
						} catch (final RemarshalException rx) {
							// The request is rebuilt and sent again from the start of the loop.
							continue;
						} catch (final SystemException sx) {
							throw Util.mapSystemException(sx);
						} finally {
							// This runs on success, on error and on retry alike. On the success
							// path it releases the stream the result was read from.
							_releaseReply(in);
						}
					}
					// If this returns null, no local servant can be used. The loop then retries
					// and may take the remote path instead.
					final ServantObject servantObj = _servant_preinvoke("findOU",
							(class$com$norterix$certification$common$interfaces$ITemplate != null)
									? class$com$norterix$certification$common$interfaces$ITemplate
									: (class$com$norterix$certification$common$interfaces$ITemplate = class$("com.norterix.certification.common.interfaces.ITemplate")));
					if (servantObj == null) {
						continue;
					}
					try {
						// certLevel and the Strings are not copied, because an int and an
						// immutable String cannot be changed by the servant.
						Object args[] = new Object[] { orgBean, template, paging };
						// The beans are copied in one call so that references shared between
						// arguments stay shared in the copies. This keeps by-value semantics, so
						// the servant cannot change the caller's beans.
						args = Util.copyObjects(args, _orb());
						final OrgUnitBean orgBeanCopy = (OrgUnitBean) args[0];
						final TemplateBean templateCopy = (TemplateBean) args[1];
						final Paging pagingCopy = (Paging) args[2];
						// The result is copied too, so the caller and the servant never hold the
						// same BeanList.
						return (BeanList) Util.copyObject(((ITemplate) servantObj.servant)
								.findOU(orgBeanCopy, templateCopy, certLevel, pagingCopy, roleToCert, killSwitch), _orb());
					} catch (final Throwable ex) {
						// The exception is copied for the same reason as the arguments. Only a
						// BackendException is thrown as it is, because it is the only checked
						// exception declared.
						final Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
						if (exCopy instanceof BackendException) {
							throw (BackendException) exCopy;
						}
						// Any other throwable is wrapped by Util before the outer catches see it.
						throw Util.wrapException(exCopy);
					} finally {
						// This must pair with the preinvoke above and runs however the servant
						// call ends.
						_servant_postinvoke(servantObj);
					}
				}
			} catch (final TransactionRolledbackException e) {
				// TransactionRolledbackException extends RemoteException, so this catch must come
				// before the RemoteException catch, or a rollback would be reported as a plain
				// EJBException.
				throw new EJBTransactionRolledbackException(null, e);
			} catch (final RemoteException e) {
				// The business interface does not declare RemoteException, so it is passed on as
				// the unchecked EJBException.
				throw new EJBException(e);
			}
		} catch (final Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * This follows the same remote/local pattern as findOU, but no value is read back.
	 */
	@Override
	public void addRisk(final BeanList accountsBeanList, final TemplateBean template, final int certLevel,
			final String authorId, final String ownerId, final String killSwitch)
			throws BackendException {
		try {
			try {
				// retried until the call is neither remarshalled nor lacking a local servant
				while (true) {
					if (!Util.isLocal(this)) {
						InputStream in = null;
						try {
							final OutputStream out = (OutputStream) _request("addRisk", true);
							out.write_value((Serializable) accountsBeanList, (class$com$jaldefen$pm$entity$BeanList != null)
									? class$com$jaldefen$pm$entity$BeanList
									: (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
							out.write_value((Serializable) template,
									(class$com$norterix$certification$common$bean$TemplateBean != null)
											? class$com$norterix$certification$common$bean$TemplateBean
											: (class$com$norterix$certification$common$bean$TemplateBean = class$("com.norterix.certification.common.bean.TemplateBean")));
							out.write_long(certLevel);
							out.write_value(authorId, (class$java$lang$String != null) ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String")));
							out.write_value(ownerId, (class$java$lang$String != null) ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String")));
							out.write_value(killSwitch, (class$java$lang$String != null) ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String")));
							// The reply stream is not kept here, so it stays null unless an
							// ApplicationException sets it.
							_invoke(out);
							return;
						} catch (final ApplicationException ax) {
							try {
								in = (InputStream) ax.getInputStream();
								final String id = in.read_string();
								if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
									throw (BackendException) in.read_value((class$com$jaldefen$toolkit$common$BackendException != null)
											? class$com$jaldefen$toolkit$common$BackendException
											: (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
								} else {
									throw new UnexpectedException(id);
								}
							} catch (final SystemException sx) {
								throw Util.mapSystemException(sx);
							}
						} catch (final RemarshalException rx) {
							continue;
						} catch (final SystemException sx) {
							throw Util.mapSystemException(sx);
						} finally {
							_releaseReply(in);
						}
					}
					final ServantObject cookie = _servant_preinvoke("addRisk",
							(class$com$norterix$certification$common$interfaces$ITemplate != null)
									? class$com$norterix$certification$common$interfaces$ITemplate
									: (class$com$norterix$certification$common$interfaces$ITemplate = class$("com.norterix.certification.common.interfaces.ITemplate")));
					if (cookie == null) {
						continue;
					}
					try {
						// Only the two beans are copied. The int and String arguments are passed
						// as they are.
						Object args[] = new Object[] { accountsBeanList, template, };
						args = Util.copyObjects(args, _orb());
						final BeanList beanListCopy = (BeanList) args[0];
						final TemplateBean templateCopy = (TemplateBean) args[1];
						((ITemplate) cookie.servant).addRisk(beanListCopy, templateCopy,
								certLevel, authorId, ownerId, killSwitch);
						return;
					} catch (final Throwable ex) {
						final Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
						if (exCopy instanceof BackendException) {
							throw (BackendException) exCopy;
						}
						throw Util.wrapException(exCopy);
					} finally {
						_servant_postinvoke(cookie);
					}
				}
			} catch (final TransactionRolledbackException e) {
				throw new EJBTransactionRolledbackException(null, e);
			} catch (final RemoteException e) {
				throw new EJBException(e);
			}
		} catch (final Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * This follows the same pattern as addRisk, with roleCode sent before authorId. The write
	 * order must stay in step with the receiving side.
	 */
	@Override
	public void addAccount(final BeanList accountsBeanList, final TemplateBean template, final int certLevel,
			final String roleCode, final String authorId, final String killSwitch)
			throws BackendException {
		try {
			try {
				// retried until the call is neither remarshalled nor lacking a local servant
				while (true) {
					if (!Util.isLocal(this)) {
						InputStream in = null;
						try {
							final OutputStream out1 = (OutputStream) _request("addAccount", true);
							out1.write_value((Serializable) accountsBeanList, (class$com$jaldefen$pm$entity$BeanList != null)
									? class$com$jaldefen$pm$entity$BeanList
									: (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
							out1.write_value((Serializable) template,
									(class$com$norterix$certification$common$bean$TemplateBean != null)
											? class$com$norterix$certification$common$bean$TemplateBean
											: (class$com$norterix$certification$common$bean$TemplateBean = class$("com.norterix.certification.common.bean.TemplateBean")));
							out1.write_long(certLevel);
							out1.write_value(roleCode, (class$java$lang$String != null) ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String")));
							out1.write_value(authorId, (class$java$lang$String != null) ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String")));
							out1.write_value(killSwitch, (class$java$lang$String != null) ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String")));
							_invoke(out1);
							return;
						} catch (final ApplicationException ex) {
							try {
								in = (InputStream) ex.getInputStream();
								final String id = in.read_string();
								if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
									throw (BackendException) in.read_value((class$com$jaldefen$toolkit$common$BackendException != null)
											? class$com$jaldefen$toolkit$common$BackendException
											: (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
								}
								throw new UnexpectedException(id);
							} catch (final SystemException sx) {
								throw Util.mapSystemException(sx);
							}
						} catch (final RemarshalException e) {
							continue;
						} catch (final SystemException ex) {
							throw Util.mapSystemException(ex);
						} finally {
							_releaseReply(in);
						}
					}
					final ServantObject so = _servant_preinvoke("addAccount",
							(class$com$norterix$certification$common$interfaces$ITemplate != null)
									? class$com$norterix$certification$common$interfaces$ITemplate
									: (class$com$norterix$certification$common$interfaces$ITemplate = class$("com.norterix.certification.common.interfaces.ITemplate")));
					if (so == null)
						continue;
					try {
						Object[] args = new Object[] { accountsBeanList, template, };
						args = Util.copyObjects(args, _orb());
						final BeanList beanListCopy = (BeanList) args[0];
						final TemplateBean templateCopy = (TemplateBean) args[1];
						((ITemplate) so.servant).addAccount(beanListCopy, templateCopy, certLevel, roleCode, authorId, killSwitch);
						return;
					} catch (final Throwable ex) {
						final Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
						if (exCopy instanceof BackendException)
							throw (BackendException) exCopy;
						throw Util.wrapException(exCopy);
					} finally {
						_servant_postinvoke(so);
					}
				}
			} catch (final TransactionRolledbackException e) {
				throw new EJBTransactionRolledbackException(null, e);
			} catch (final RemoteException e) {
				throw new EJBException(e);
			}
		} catch (final Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
}
