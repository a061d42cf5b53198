package com.norterix.certification.common.interfaces.remote;

import com.norterix.certification.common.interfaces.IOrgUnitReview;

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

/**
 * Client-side RMI-IIOP stub for OrgUnitReviewRemote. Each call either marshals a request to a
 * remote server or, when the target lives in this process, calls the servant directly, copying the
 * arguments so callers still see pass-by-value behaviour.
 */
public class _OrgUnitReviewRemote_Stub extends Stub implements OrgUnitReviewRemote, Remote {
	/**
	 * These cached Class objects are filled on first use with the result of class$ for the named
	 * class. Later calls reuse the cached value.
	 */
	static Class class$com$jaldefen$pm$entity$BeanList;
	static Class class$java$lang$String;
	static Class class$com$jaldefen$toolkit$common$BackendException;
	static Class class$com$norterix$certification$common$interfaces$IOrgUnitReview;
	static Class class$com$norterix$certification$common$bean$AttestationBean;
	static Class class$com$norterix$certification$common$bean$ReviewNoteBean;

	@Override
	public com.jaldefen.pm.entity.BeanList findSupervisorsForEscalate(
			com.jaldefen.pm.entity.BeanList in1, String in2, String in3) throws com.jaldefen.toolkit.common.BackendException {
		try {
			try {
				// The loop ends only by return or throw. A remarshal request, or a local servant
				// that turns out to be unavailable, starts the attempt again from the top.
				BEGINFOR: for (;;) {
					// This is checked again on every pass, so a retry can switch between the
					// remote and the in-process path.
					if (Util.isLocal(this) == false) {
						org.omg.CORBA_2_3.portable.OutputStream _orbget_out = null;
						org.omg.CORBA_2_3.portable.InputStream in = null;
						try {
							try {
								// The operation name carries the parameter types, which is how the
								// server tells the overloads of findSupervisorsForEscalate apart.
								// It must match the server's name exactly, and the values below
								// must be written in the order the server reads them.
								_orbget_out = (org.omg.CORBA_2_3.portable.OutputStream) _request("findSupervisorsForEscalate__com_jaldefen_pm_entity_BeanList__CORBA_WStringValue__CORBA_WStringValue",
										true);
								((org.omg.CORBA_2_3.portable.OutputStream) _orbget_out).write_value((Serializable) in1, class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
								((org.omg.CORBA_2_3.portable.OutputStream) _orbget_out).write_value((Serializable) in2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
								((org.omg.CORBA_2_3.portable.OutputStream) _orbget_out).write_value((Serializable) in3, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
								in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_orbget_out);
								com.jaldefen.pm.entity.BeanList beanlist = (com.jaldefen.pm.entity.BeanList) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(
										class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
								return beanlist;
							} catch (ApplicationException applicationexception) {
								in = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
								// A user exception's reply starts with its repository id, and the
								// exception value follows it.
								String s = in.read_string();
								// Only this id is turned back into a BackendException. It must
								// match the id the server writes, or the declared exception
								// arrives as an UnexpectedException instead.
								if (s.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
									throw (com.jaldefen.toolkit.common.BackendException) in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException
											: (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
								}
								// UnexpectedException is a RemoteException, so the handler further
								// down reports it to the caller as an EJBException.
								throw new UnexpectedException(s);
							} catch (RemarshalException remarshalexception) {
								// The ORB has asked for the request to be sent again, so the whole
								// request is rebuilt and sent from the start.
								continue BEGINFOR;
							}
						} catch (SystemException systemexception) {
							// This turns the CORBA system exception into a RemoteException. The
							// catch blocks below then map it to an EJB exception.
							throw Util.mapSystemException(systemexception);
						} finally {
							((ObjectImpl) this)._releaseReply(in);
						}
					} else {
						// In-process call. Pre-invoke may return null, for example when the
						// servant cannot be used locally.
						ServantObject serv = ((ObjectImpl) this)._servant_preinvoke("findSupervisorsForEscalate__com_jaldefen_pm_entity_BeanList__CORBA_WStringValue__CORBA_WStringValue",
								class$com$norterix$certification$common$interfaces$IOrgUnitReview != null ? class$com$norterix$certification$common$interfaces$IOrgUnitReview : (class$com$norterix$certification$common$interfaces$IOrgUnitReview = class$("com.norterix.certification.common.interfaces.IOrgUnitReview")));
						// If serv is null, control falls out of the if and the loop tries again.
						if (serv != null) {
							try {
								try {
									// The BeanList is copied so the servant cannot change the
									// caller's object. The String arguments are passed as they
									// are, since Strings are immutable.
									com.jaldefen.pm.entity.BeanList in1c = (com.jaldefen.pm.entity.BeanList) Util.copyObject(in1, ((ObjectImpl) this)._orb());
									// The result is copied too, so the caller does not share state
									// with the servant.
									com.jaldefen.pm.entity.BeanList _copy_result = (com.jaldefen.pm.entity.BeanList) Util.copyObject(((IOrgUnitReview) serv.servant)
											.findSupervisorsForEscalate(in1c, in2, in3), ((ObjectImpl) this)._orb());
									return _copy_result;
								} catch (Throwable throwable) {
									// The exception is copied like a return value. Only
									// BackendException is declared by this method, and any other
									// exception is wrapped by Util.wrapException.
									Throwable ex = (Throwable) Util.copyObject(throwable, ((ObjectImpl) this)._orb());
									if (ex instanceof com.jaldefen.toolkit.common.BackendException) {
										throw (com.jaldefen.toolkit.common.BackendException) ex;
									}
									throw Util.wrapException(ex);
								}
							} finally {
								((ObjectImpl) this)._servant_postinvoke(serv);
							}
						}
					}
				}
			} catch (TransactionRolledbackException e) {
				// This catch has to come before the RemoteException catch, because
				// TransactionRolledbackException is a subclass of it and would otherwise never be
				// reached.
				throw new EJBTransactionRolledbackException(null, e);
			} catch (RemoteException e) {
				throw new EJBException(e);
			}
		} catch (Throwable undeclared$) {
			// passes any exception on unchanged, checked ones included
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * This overload adds an AttestationBean. It has its own operation name, so it is dispatched
	 * separately from the three-argument version.
	 */
	@Override
	public com.jaldefen.pm.entity.BeanList findSupervisorsForEscalate(
			com.jaldefen.pm.entity.BeanList in1, com.norterix.certification.common.bean.AttestationBean in2, String in3, String in4)
			throws com.jaldefen.toolkit.common.BackendException {
		try {
			try {
				BEGINFOR: for (;;) {
					if (Util.isLocal(this) == false) {
						org.omg.CORBA_2_3.portable.OutputStream _orbget_out = null;
						org.omg.CORBA_2_3.portable.InputStream in = null;
						try {
							try {
								_orbget_out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
										"findSupervisorsForEscalate__com_jaldefen_pm_entity_BeanList__com_norterix_certification_common_bean_AttestationBean__CORBA_WStringValue__CORBA_WStringValue", true);
								((org.omg.CORBA_2_3.portable.OutputStream) _orbget_out).write_value((Serializable) in1, class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
								((org.omg.CORBA_2_3.portable.OutputStream) _orbget_out).write_value((Serializable) in2,
										class$com$norterix$certification$common$bean$AttestationBean != null ? class$com$norterix$certification$common$bean$AttestationBean : (class$com$norterix$certification$common$bean$AttestationBean = class$("com.norterix.certification.common.bean.AttestationBean")));
								((org.omg.CORBA_2_3.portable.OutputStream) _orbget_out).write_value((Serializable) in3, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
								((org.omg.CORBA_2_3.portable.OutputStream) _orbget_out).write_value((Serializable) in4, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
								in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_orbget_out);
								com.jaldefen.pm.entity.BeanList beanlist = (com.jaldefen.pm.entity.BeanList) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(
										class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
								return beanlist;
							} catch (ApplicationException applicationexception) {
								in = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
								String s = in.read_string();
								if (s.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
									throw (com.jaldefen.toolkit.common.BackendException) in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException
											: (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
								}
								throw new UnexpectedException(s);
							} catch (RemarshalException remarshalexception) {
								continue BEGINFOR;
							}
						} catch (SystemException systemexception) {
							throw Util.mapSystemException(systemexception);
						} finally {
							((ObjectImpl) this)._releaseReply(in);
						}
					} else {
						ServantObject serv = ((ObjectImpl) this)._servant_preinvoke(
								"findSupervisorsForEscalate__com_jaldefen_pm_entity_BeanList__com_norterix_certification_common_bean_AttestationBean__CORBA_WStringValue__CORBA_WStringValue",
								class$com$norterix$certification$common$interfaces$IOrgUnitReview != null ? class$com$norterix$certification$common$interfaces$IOrgUnitReview : (class$com$norterix$certification$common$interfaces$IOrgUnitReview = class$("com.norterix.certification.common.interfaces.IOrgUnitReview")));
						if (serv != null) {
							try {
								try {
									// The arguments are copied together in one array so that
									// references shared between them are still shared in the
									// copies.
									java.lang.Object[] args = new java.lang.Object[2];
									args[0] = in1;
									args[1] = in2;
									args = Util.copyObjects(args, ((ObjectImpl) this)._orb());
									com.jaldefen.pm.entity.BeanList in1c = (com.jaldefen.pm.entity.BeanList) args[0];
									com.norterix.certification.common.bean.AttestationBean in2c = (com.norterix.certification.common.bean.AttestationBean) args[1];
									com.jaldefen.pm.entity.BeanList _copy_result = (com.jaldefen.pm.entity.BeanList) Util.copyObject(((IOrgUnitReview) serv.servant)
											.findSupervisorsForEscalate(in1c, in2c, in3, in4), ((ObjectImpl) this)._orb());
									return _copy_result;
								} catch (Throwable throwable) {
									Throwable ex = (Throwable) Util.copyObject(throwable, ((ObjectImpl) this)._orb());
									if (ex instanceof com.jaldefen.toolkit.common.BackendException) {
										throw (com.jaldefen.toolkit.common.BackendException) ex;
									}
									throw Util.wrapException(ex);
								}
							} finally {
								((ObjectImpl) this)._servant_postinvoke(serv);
							}
						}
					}
				}
			} catch (TransactionRolledbackException e) {
				throw new EJBTransactionRolledbackException(null, e);
			} catch (RemoteException e) {
				throw new EJBException(e);
			}
		} catch (Throwable undeclared$) {
			// passes any exception on unchanged, checked ones included
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Void operation. A successful reply carries no value, and its stream is still released in the
	 * finally block.
	 */
	@Override
	public void escalate(com.jaldefen.pm.entity.BeanList in1, com.norterix.certification.common.bean.AttestationBean in2, com.norterix.certification.common.bean.ReviewNoteBean in3, String in4, String in5)
			throws com.jaldefen.toolkit.common.BackendException {
		try {
			try {
				BEGINFOR: for (;;) {
					if (Util.isLocal(this) == false) {
						org.omg.CORBA_2_3.portable.OutputStream _orbget_out = null;
						org.omg.CORBA_2_3.portable.InputStream in = null;
						try {
							try {
								_orbget_out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
										"escalate__com_jaldefen_pm_entity_BeanList__com_norterix_certification_common_bean_AttestationBean__com_norterix_certification_common_bean_ReviewNoteBean__CORBA_WStringValue__CORBA_WStringValue",
										true);
								((org.omg.CORBA_2_3.portable.OutputStream) _orbget_out).write_value((Serializable) in1, class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
								((org.omg.CORBA_2_3.portable.OutputStream) _orbget_out).write_value((Serializable) in2,
										class$com$norterix$certification$common$bean$AttestationBean != null ? class$com$norterix$certification$common$bean$AttestationBean : (class$com$norterix$certification$common$bean$AttestationBean = class$("com.norterix.certification.common.bean.AttestationBean")));
								((org.omg.CORBA_2_3.portable.OutputStream) _orbget_out).write_value((Serializable) in3,
										class$com$norterix$certification$common$bean$ReviewNoteBean != null ? class$com$norterix$certification$common$bean$ReviewNoteBean : (class$com$norterix$certification$common$bean$ReviewNoteBean = class$("com.norterix.certification.common.bean.ReviewNoteBean")));
								((org.omg.CORBA_2_3.portable.OutputStream) _orbget_out).write_value((Serializable) in4, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
								((org.omg.CORBA_2_3.portable.OutputStream) _orbget_out).write_value((Serializable) in5, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
								in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_orbget_out);
								// Nothing is read from the reply. The stream is kept only so that
								// _releaseReply can free it.
								return;
							} catch (ApplicationException applicationexception) {
								in = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
								String s = in.read_string();
								if (s.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
									throw (com.jaldefen.toolkit.common.BackendException) in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException
											: (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
								}
								throw new UnexpectedException(s);
							} catch (RemarshalException remarshalexception) {
								continue BEGINFOR;
							}
						} catch (SystemException systemexception) {
							throw Util.mapSystemException(systemexception);
						} finally {
							((ObjectImpl) this)._releaseReply(in);
						}
					} else {
						ServantObject serv = ((ObjectImpl) this)._servant_preinvoke(
								"escalate__com_jaldefen_pm_entity_BeanList__com_norterix_certification_common_bean_AttestationBean__com_norterix_certification_common_bean_ReviewNoteBean__CORBA_WStringValue__CORBA_WStringValue",
								class$com$norterix$certification$common$interfaces$IOrgUnitReview != null ? class$com$norterix$certification$common$interfaces$IOrgUnitReview : (class$com$norterix$certification$common$interfaces$IOrgUnitReview = class$("com.norterix.certification.common.interfaces.IOrgUnitReview")));
						if (serv != null) {
							try {
								try {
									// As with findSupervisorsForEscalate, only the non-String
									// beans are copied, and they are copied as one group.
									java.lang.Object[] args = new java.lang.Object[3];
									args[0] = in1;
									args[1] = in2;
									args[2] = in3;
									args = Util.copyObjects(args, ((ObjectImpl) this)._orb());
									com.jaldefen.pm.entity.BeanList in1c = (com.jaldefen.pm.entity.BeanList) args[0];
									com.norterix.certification.common.bean.AttestationBean in2c = (com.norterix.certification.common.bean.AttestationBean) args[1];
									com.norterix.certification.common.bean.ReviewNoteBean in3c = (com.norterix.certification.common.bean.ReviewNoteBean) args[2];
									((IOrgUnitReview) serv.servant).escalate(in1c, in2c, in3c, in4, in5);
									return;
								} catch (Throwable throwable) {
									Throwable ex = (Throwable) Util.copyObject(throwable, ((ObjectImpl) this)._orb());
									if (ex instanceof com.jaldefen.toolkit.common.BackendException) {
										throw (com.jaldefen.toolkit.common.BackendException) ex;
									}
									throw Util.wrapException(ex);
								}
							} finally {
								((ObjectImpl) this)._servant_postinvoke(serv);
							}
						}
					}
				}
			} catch (TransactionRolledbackException e) {
				throw new EJBTransactionRolledbackException(null, e);
			} catch (RemoteException e) {
				throw new EJBException(e);
			}
		} catch (Throwable undeclared$) {
			// passes any exception on unchanged, checked ones included
			throw rethrow$(undeclared$);
		}
	}
}
