package com.norterix.certification.common.interfaces.remote;

import com.norterix.certification.common.bean.AttestationBean;
import com.norterix.certification.common.bean.PersonRemediationReviewBean;
import com.norterix.certification.common.interfaces.IPersonRemediationReview;
import com.norterix.certification.common.util.PersonRemediationReviewOption;
import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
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

// Generated RMI-IIOP stub for the person remediation review remote interface. This file holds
// the remote call methods updateNote, findReview and revoke, plus the cached class references of the stub.
// Members used here but declared in other parts:
//   static Class class$(String s)
//   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
public class _PersonRemediationReviewRemote_Stub extends Stub implements PersonRemediationReviewRemote, Remote {

	/**
	 * Repository IDs for _ids(), most derived interface first; type checks and narrowing match
	 * against these strings, so they must equal the server's IDs exactly.
	 */
	private static final String[] _type_ids = { "RMI:com.norterix.certification.common.interfaces.remote.PersonRemediationReviewRemote:0000000000000000", "RMI:com.norterix.certification.common.interfaces.IPersonRemediationReview:0000000000000000" };

	/**
	 * Each class reference stays null until its first use, then is looked up through class$ and
	 * reused by every later call.
	 */
	static Class class$com$jaldefen$pm$entity$BeanList;
	static Class class$java$lang$String;
	static Class class$com$jaldefen$toolkit$common$BackendException;
	static Class class$com$norterix$certification$common$interfaces$IPersonRemediationReview;
	static Class class$com$norterix$certification$common$bean$PersonRemediationReviewBean;
	static Class class$com$norterix$certification$common$util$PersonRemediationReviewOption;
	static Class class$com$norterix$certification$common$bean$AttestationBean;
	static Class class$com$jaldefen$pm$entity$Paging;
	static Class class$com$norterix$certification$common$enumeration$ReviewStatus;
	static Class class$com$jaldefen$profilemanager$common$bean$UserBean;
	static Class class$com$norterix$certification$common$bean$UserReviewBean;
	static Class class$java$util$HashMap;
	static Class class$com$norterix$certification$common$bean$ReviewNoteBean;
	static Class class$java$lang$Boolean;
	static Class class$com$jaldefen$rpd$common$bean$TaskBean;
	static Class class$com$jaldefen$profilemanager$common$bean$OrgUnitBean;
	static Class class$com$jaldefen$profilemanager$common$bean$GroupBean;
	static Class class$com$jaldefen$profilemanager$common$bean$HierarchyBean;

	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * Remote calls write the arguments in declared order and the server reads them in that order,
	 * so the write sequence must follow the signature.
	 */
	public void updateNote(BeanList beanList, java.lang.String username, java.lang.String key, java.lang.String note) throws BackendException {
		try {
			try {
				// Retried on remarshal or when no local servant is available
				while (true) {
					if (!Util.isLocal(this)) {
						InputStream _in = null;
						try {
							try {
								// The true flag asks for a reply; a void operation returns once
								// _invoke succeeds, without reading the reply.
								OutputStream _out = (OutputStream) _request("updateNote", true);
								_out.write_value((Serializable) beanList, (class$com$jaldefen$pm$entity$BeanList != null ) ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
								_out.write_value((Serializable) username, (class$java$lang$String != null ) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
								_out.write_value((Serializable) key, (class$java$lang$String != null ) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
								_out.write_value((Serializable) note, (class$java$lang$String != null ) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
								_invoke(_out);
								return;
							}
							catch (ApplicationException _exception) {
								_in = (InputStream) _exception.getInputStream();
								// The reply starts with the exception's repository ID. Only the
								// BackendException ID is unmarshalled; any other ID becomes an
								// UnexpectedException, which the outer RemoteException handler
								// turns into an EJBException.
								String _exception_id = _in.read_string();
								if (_exception_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) throw (BackendException) _in.read_value((class$com$jaldefen$toolkit$common$BackendException != null ) ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
								throw new UnexpectedException(_exception_id);
							}
							catch (RemarshalException _exception) {
								// Remarshal rebuilds and resends the whole request; the finally
								// block still runs, with _in null when no reply was read.
								continue;
							}
						}
						catch (SystemException ex) {
							// CORBA system exceptions become RemoteExceptions here, so the outer
							// handlers can map them to EJB exceptions.
							throw Util.mapSystemException(ex);
						}
						finally {
							this._releaseReply(_in);
						}
					}
					// The local path. A null servant sends the loop back to the isLocal check,
					// which may then take the remote path.
					ServantObject _so = _servant_preinvoke("updateNote", (class$com$norterix$certification$common$interfaces$IPersonRemediationReview != null ) ? class$com$norterix$certification$common$interfaces$IPersonRemediationReview
							: (class$com$norterix$certification$common$interfaces$IPersonRemediationReview = class$("com.norterix.certification.common.interfaces.IPersonRemediationReview")));
					if (_so == null) {
						continue;
					}
					try {
						// Copying the BeanList gives the servant pass-by-value semantics, so it
						// cannot change the caller's list. Strings are passed as they are because
						// they are immutable.
						BeanList beanListCopy = (BeanList) Util.copyObject(beanList, _orb());
						((IPersonRemediationReview) _so.servant).updateNote(beanListCopy, username, key, note);
						return;
					}
					catch (Throwable ex) {
						// The exception is copied as well, so the caller never shares an object
						// with the servant. BackendException is rethrown as declared; anything
						// else is wrapped as a RemoteException and mapped by the outer handlers.
						Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
						if (exCopy instanceof BackendException) throw (BackendException) exCopy;
						throw Util.wrapException(exCopy);
					}
					finally {
						// Every successful preinvoke must be paired with postinvoke, including
						// when the servant throws.
						_servant_postinvoke(_so);
					}
				}
			}
			catch (TransactionRolledbackException e) {
				throw new EJBTransactionRolledbackException(null, e);
			}
			catch (RemoteException e) {
				throw new EJBException(e);
			}
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public BeanList findReview(PersonRemediationReviewBean bean, PersonRemediationReviewOption option, AttestationBean attestationBean, Paging paging, java.lang.String sortBy, java.lang.String order)
			throws BackendException {
		try {
			try {
				// Retried on remarshal or when no local servant is available
				while (true) {
					if (!Util.isLocal(this)) {
						InputStream _in = null;
						try {
							try {
								OutputStream _out = (OutputStream) _request("findReview", true);
								_out.write_value((Serializable) bean, (class$com$norterix$certification$common$bean$PersonRemediationReviewBean != null ) ? class$com$norterix$certification$common$bean$PersonRemediationReviewBean : (class$com$norterix$certification$common$bean$PersonRemediationReviewBean = class$("com.norterix.certification.common.bean.PersonRemediationReviewBean")));
								_out.write_value((Serializable) option, (class$com$norterix$certification$common$util$PersonRemediationReviewOption != null ) ? class$com$norterix$certification$common$util$PersonRemediationReviewOption : (class$com$norterix$certification$common$util$PersonRemediationReviewOption = class$("com.norterix.certification.common.util.PersonRemediationReviewOption")));
								_out.write_value((Serializable) attestationBean, (class$com$norterix$certification$common$bean$AttestationBean != null ) ? class$com$norterix$certification$common$bean$AttestationBean : (class$com$norterix$certification$common$bean$AttestationBean = class$("com.norterix.certification.common.bean.AttestationBean")));
								_out.write_value((Serializable) paging, (class$com$jaldefen$pm$entity$Paging != null ) ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
								_out.write_value((Serializable) sortBy, (class$java$lang$String != null ) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
								_out.write_value((Serializable) order, (class$java$lang$String != null ) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
								// Unlike the void operations, this keeps the reply stream so the
								// result can be read before the finally block releases it.
								_in = (InputStream) _invoke(_out);
								return (BeanList) _in.read_value((class$com$jaldefen$pm$entity$BeanList != null ) ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
							}
							catch (ApplicationException _exception) {
								_in = (InputStream) _exception.getInputStream();
								String _exception_id = _in.read_string();
								if (_exception_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) throw (BackendException) _in.read_value((class$com$jaldefen$toolkit$common$BackendException != null ) ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
								throw new UnexpectedException(_exception_id);
							}
							catch (RemarshalException _exception) {
								continue;
							}
						}
						catch (SystemException ex) {
							throw Util.mapSystemException(ex);
						}
						finally {
							this._releaseReply(_in);
						}
					}
					ServantObject _so = _servant_preinvoke("findReview", (class$com$norterix$certification$common$interfaces$IPersonRemediationReview != null ) ? class$com$norterix$certification$common$interfaces$IPersonRemediationReview
							: (class$com$norterix$certification$common$interfaces$IPersonRemediationReview = class$("com.norterix.certification.common.interfaces.IPersonRemediationReview")));
					if (_so == null) {
						continue;
					}
					try {
						Object[] arguments = new Object[] { bean, option, attestationBean, paging };
						// The four arguments are copied as one array so that references they share
						// remain shared among the copies. sortBy and order are Strings and are not
						// copied.
						Object[] argumentsCopy = Util.copyObjects(arguments, _orb());
						PersonRemediationReviewBean beanCopy = (PersonRemediationReviewBean) argumentsCopy[0];
						PersonRemediationReviewOption optionCopy = (PersonRemediationReviewOption) argumentsCopy[1];
						AttestationBean attestationBeanCopy = (AttestationBean) argumentsCopy[2];
						Paging pagingCopy = (Paging) argumentsCopy[3];
						BeanList result = ((IPersonRemediationReview) _so.servant).findReview(beanCopy, optionCopy, attestationBeanCopy, pagingCopy, sortBy, order);
						// The result is copied back so the caller cannot mutate objects held by
						// the servant.
						return (BeanList) Util.copyObject(result, _orb());
					}
					catch (Throwable ex) {
						Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
						if (exCopy instanceof BackendException) throw (BackendException) exCopy;
						throw Util.wrapException(exCopy);
					}
					finally {
						_servant_postinvoke(_so);
					}
				}
			}
			catch (TransactionRolledbackException e) {
				throw new EJBTransactionRolledbackException(null, e);
			}
			catch (RemoteException e) {
				throw new EJBException(e);
			}
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The parameter order here is key and then username, the reverse of updateNote, so check
	 * callers against the signature.
	 */
	public void revoke(BeanList beanList, java.lang.String key, java.lang.String username, java.lang.String note) throws BackendException {
		try {
			try {
				// Retried on remarshal or when no local servant is available
				while (true) {
					if (!Util.isLocal(this)) {
						InputStream _in = null;
						try {
							try {
								// The operation name carries the parameter types, as the
								// Java-to-IDL mapping does for an overloaded method. The remote
								// request and the local preinvoke both use this exact name, and it
								// must match the server side.
								OutputStream _out = (OutputStream) _request("revoke__com_jaldefen_pm_entity_BeanList__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
								_out.write_value((Serializable) beanList, (class$com$jaldefen$pm$entity$BeanList != null ) ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
								_out.write_value((Serializable) key, (class$java$lang$String != null ) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
								_out.write_value((Serializable) username, (class$java$lang$String != null ) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
								_out.write_value((Serializable) note, (class$java$lang$String != null ) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
								_invoke(_out);
								return;
							}
							catch (ApplicationException _exception) {
								_in = (InputStream) _exception.getInputStream();
								String _exception_id = _in.read_string();
								if (_exception_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) throw (BackendException) _in.read_value((class$com$jaldefen$toolkit$common$BackendException != null ) ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
								throw new UnexpectedException(_exception_id);
							}
							catch (RemarshalException _exception) {
								continue;
							}
						}
						catch (SystemException ex) {
							throw Util.mapSystemException(ex);
						}
						finally {
							this._releaseReply(_in);
						}
					}
					ServantObject _so = _servant_preinvoke("revoke__com_jaldefen_pm_entity_BeanList__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", (class$com$norterix$certification$common$interfaces$IPersonRemediationReview != null ) ? class$com$norterix$certification$common$interfaces$IPersonRemediationReview
							: (class$com$norterix$certification$common$interfaces$IPersonRemediationReview = class$("com.norterix.certification.common.interfaces.IPersonRemediationReview")));
					if (_so == null) {
						continue;
					}
					try {
						BeanList beanListCopy = (BeanList) Util.copyObject(beanList, _orb());
						((IPersonRemediationReview) _so.servant).revoke(beanListCopy, key, username, note);
						return;
					}
					catch (Throwable ex) {
						Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
						if (exCopy instanceof BackendException) throw (BackendException) exCopy;
						throw Util.wrapException(exCopy);
					}
					finally {
						_servant_postinvoke(_so);
					}
				}
			}
			catch (TransactionRolledbackException e) {
				throw new EJBTransactionRolledbackException(null, e);
			}
			catch (RemoteException e) {
				throw new EJBException(e);
			}
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
}
