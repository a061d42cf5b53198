package com.norterix.certification.common.interfaces.remote;

import com.norterix.certification.common.bean.TemplateBean;
import com.norterix.certification.common.interfaces.ITemplate;
import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.ApplicationBean;
import com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean;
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
 * Client stub for TemplateRemote over IIOP. Each method either marshals the call through the ORB
 * or, when the target lives in the same JVM, calls the ITemplate servant directly on copied
 * arguments, so both paths give the caller by-value semantics.
 */
public class _TemplateRemote_Stub extends Stub implements TemplateRemote, Remote {

	public BeanList findEntitlement(EntitlementBean filter, TemplateBean template, int n_fields, Paging paging, String ordering_attributes, String ordering)
			throws BackendException {

		try {
			try {
				// Retried until the request is not remarshalled or a local servant is obtained
				while (true) {
					if (!Util.isLocal(this)) {
						InputStream _in_stream = null;
						try {
							try {
								OutputStream _out_stream = (OutputStream) this._request("findEntitlement", true);
								// Arguments are written in parameter order, and the receiving side
								// reads them in that same order. Reordering or dropping a write
								// corrupts every value after it.
								_out_stream.write_value( (Serializable)filter, ((class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null) ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = _TemplateRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean"))) );
								_out_stream.write_value( (Serializable)template, ((class$com$norterix$certification$common$bean$TemplateBean != null) ? class$com$norterix$certification$common$bean$TemplateBean : (class$com$norterix$certification$common$bean$TemplateBean = _TemplateRemote_Stub.class$("com.norterix.certification.common.bean.TemplateBean"))) );
								// An IDL long is 32 bits, so the full int range of n_fields is
								// sent unchanged.
								_out_stream.write_long(n_fields);
								_out_stream.write_value( (Serializable)paging, ((class$com$jaldefen$pm$entity$Paging != null) ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = _TemplateRemote_Stub.class$("com.jaldefen.pm.entity.Paging"))) );
								_out_stream.write_value( (Serializable)ordering_attributes, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _TemplateRemote_Stub.class$("java.lang.String"))) );
								_out_stream.write_value( (Serializable)ordering, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _TemplateRemote_Stub.class$("java.lang.String"))) );
								_in_stream = (InputStream) this._invoke(_out_stream);
								return (BeanList) _in_stream.read_value( ((class$com$jaldefen$pm$entity$BeanList != null) ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = _TemplateRemote_Stub.class$("com.jaldefen.pm.entity.BeanList"))) );
							} catch (ApplicationException _ax) {
								_in_stream = (InputStream) _ax.getInputStream();
								String _id = _in_stream.read_string();
								// The reply's repository id picks the exception type. Only
								// BackendException is rebuilt as itself; any other id becomes an
								// UnexpectedException carrying that id.
								if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) throw (BackendException) _in_stream.read_value( ((class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = _TemplateRemote_Stub.class$("com.jaldefen.toolkit.common.BackendException"))) );
								else throw new UnexpectedException(_id);
							} catch (RemarshalException _rx) {
							}
						} catch (SystemException _sx) {
							throw Util.mapSystemException(_sx);
						} finally {
							// Runs on every exit, including return, exception and retry. On a
							// successful call this releases the reply stream; when the stub is
							// retrying it releases whatever the ORB handed back.
							this._releaseReply(_in_stream);
						}
					} else {
						ServantObject _so = _servant_preinvoke("findEntitlement", ((class$com$norterix$certification$common$interfaces$ITemplate != null) ? class$com$norterix$certification$common$interfaces$ITemplate : (class$com$norterix$certification$common$interfaces$ITemplate = _TemplateRemote_Stub.class$("com.norterix.certification.common.interfaces.ITemplate"))));
						// A null servant means local dispatch is unavailable right now, so the
						// loop runs again and re-checks isLocal.
						if (_so == null) continue;
						try {
							// The mutable arguments are copied in one call so that references
							// shared among them stay shared in the copies. The int and the Strings
							// go through uncopied.
							Object[] _jobject_arr = Util.copyObjects(new Object[] { filter, template, paging }, _orb());
							filter = (EntitlementBean) _jobject_arr[0];
							template = (TemplateBean) _jobject_arr[1];
							paging = (Paging) _jobject_arr[2];
							// The result is copied too, so the caller never holds an object the
							// servant can still change.
							return (BeanList) Util.copyObject( ((ITemplate) _so.servant).findEntitlement(filter, template, n_fields, paging, ordering_attributes, ordering), _orb());
						} catch (Throwable _thr) {
							// The exception is copied before it is rethrown, for the same
							// isolation. Only BackendException keeps its type; anything else is
							// wrapped.
							Object _jexception_copy = Util.copyObject(_thr, _orb());
							if (_jexception_copy instanceof BackendException) throw (BackendException) _jexception_copy;
							else throw Util.wrapException((Throwable) _jexception_copy);
						} finally {
							// Always paired with the _servant_preinvoke above, whether the call
							// returned or threw.
							_servant_postinvoke(_so);
						}
					}
				}
			} catch (TransactionRolledbackException _trx) {
				// This catch must stay ahead of the RemoteException catch, because
				// TransactionRolledbackException is a subclass and would otherwise be turned into
				// a plain EJBException.
				throw new EJBTransactionRolledbackException(null, _trx);
			} catch (RemoteException _rex) {
				throw new EJBException(_rex);
			}
		} catch (Throwable undeclared$) {
			// Every throwable leaving the body goes through rethrow$, including the declared
			// BackendException.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Class objects are looked up on first use and cached here. They are shared by all methods, so
	 * String, TemplateBean and Paging are resolved once for the whole stub.
	 */
	static Class class$com$norterix$certification$common$bean$TemplateBean;
	static Class class$java$lang$String;
	static Class class$com$jaldefen$toolkit$common$BackendException;
	static Class class$com$norterix$certification$common$interfaces$ITemplate;
	static Class class$com$jaldefen$pm$entity$BeanList;
	static Class class$com$jaldefen$pm$entity$Paging;
	static Class class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean;
	/**
	 * Used only by findApplication, as the class of its filter argument.
	 */
	static Class class$com$jaldefen$profilemanager$common$bean$ApplicationBean;

	/**
	 * Same shape as findEntitlement. Only the filter type differs, and it is ApplicationBean here.
	 */
	public BeanList findApplication(ApplicationBean filter, TemplateBean template, int n_fields, Paging paging, String ordering_attributes, String ordering)
			throws BackendException {

		try {
			try {
				// Retried until the request is not remarshalled or a local servant is obtained
				while (true) {
					if (!Util.isLocal(this)) {
						InputStream _in_stream = null;
						try {
							try {
								OutputStream _out_stream = (OutputStream) this._request("findApplication", true);
								_out_stream.write_value( (Serializable)filter, ((class$com$jaldefen$profilemanager$common$bean$ApplicationBean != null) ? class$com$jaldefen$profilemanager$common$bean$ApplicationBean : (class$com$jaldefen$profilemanager$common$bean$ApplicationBean = _TemplateRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.ApplicationBean"))) );
								_out_stream.write_value( (Serializable)template, ((class$com$norterix$certification$common$bean$TemplateBean != null) ? class$com$norterix$certification$common$bean$TemplateBean : (class$com$norterix$certification$common$bean$TemplateBean = _TemplateRemote_Stub.class$("com.norterix.certification.common.bean.TemplateBean"))) );
								_out_stream.write_long(n_fields);
								_out_stream.write_value( (Serializable)paging, ((class$com$jaldefen$pm$entity$Paging != null) ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = _TemplateRemote_Stub.class$("com.jaldefen.pm.entity.Paging"))) );
								_out_stream.write_value( (Serializable)ordering_attributes, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _TemplateRemote_Stub.class$("java.lang.String"))) );
								_out_stream.write_value( (Serializable)ordering, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _TemplateRemote_Stub.class$("java.lang.String"))) );
								_in_stream = (InputStream) this._invoke(_out_stream);
								return (BeanList) _in_stream.read_value( ((class$com$jaldefen$pm$entity$BeanList != null) ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = _TemplateRemote_Stub.class$("com.jaldefen.pm.entity.BeanList"))) );
							} catch (ApplicationException _ax) {
								_in_stream = (InputStream) _ax.getInputStream();
								String _id = _in_stream.read_string();
								if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) throw (BackendException) _in_stream.read_value( ((class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = _TemplateRemote_Stub.class$("com.jaldefen.toolkit.common.BackendException"))) );
								else throw new UnexpectedException(_id);
							} catch (RemarshalException _rx) {
							}
						} catch (SystemException _sx) {
							throw Util.mapSystemException(_sx);
						} finally {
							this._releaseReply(_in_stream);
						}
					} else {
						ServantObject _so = _servant_preinvoke("findApplication", ((class$com$norterix$certification$common$interfaces$ITemplate != null) ? class$com$norterix$certification$common$interfaces$ITemplate : (class$com$norterix$certification$common$interfaces$ITemplate = _TemplateRemote_Stub.class$("com.norterix.certification.common.interfaces.ITemplate"))));
						// Same rule as in findEntitlement: no servant means the loop retries.
						if (_so == null) continue;
						try {
							// The filter is cast back to ApplicationBean, and the order of
							// elements in this array must match the casts below.
							Object[] _jobject_arr = Util.copyObjects(new Object[] { filter, template, paging }, _orb());
							filter = (ApplicationBean) _jobject_arr[0];
							template = (TemplateBean) _jobject_arr[1];
							paging = (Paging) _jobject_arr[2];
							return (BeanList) Util.copyObject( ((ITemplate) _so.servant).findApplication(filter, template, n_fields, paging, ordering_attributes, ordering), _orb());
						} catch (Throwable _thr) {
							Object _jexception_copy = Util.copyObject(_thr, _orb());
							if (_jexception_copy instanceof BackendException) throw (BackendException) _jexception_copy;
							else throw Util.wrapException((Throwable) _jexception_copy);
						} finally {
							_servant_postinvoke(_so);
						}
					}
				}
			} catch (TransactionRolledbackException _trx) {
				throw new EJBTransactionRolledbackException(null, _trx);
			} catch (RemoteException _rex) {
				throw new EJBException(_rex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Void call. On success no reply value is read, so _in_stream stays null unless an
	 * ApplicationException supplies one.
	 */
	public void removeAllOU(TemplateBean ouBean, int id_user, String user, String password, String userName) throws BackendException {

		try {
			try {
				// Retried until the request is not remarshalled or a local servant is obtained
				while (true) {
					if (!Util.isLocal(this)) {
						InputStream _in_stream = null;
						try {
							try {
								OutputStream _out_stream = (OutputStream) this._request("removeAllOU", true);
								_out_stream.write_value( (Serializable)ouBean, ((class$com$norterix$certification$common$bean$TemplateBean != null) ? class$com$norterix$certification$common$bean$TemplateBean : (class$com$norterix$certification$common$bean$TemplateBean = _TemplateRemote_Stub.class$("com.norterix.certification.common.bean.TemplateBean"))) );
								// id_user goes over the wire as a 32-bit IDL long, written between
								// ouBean and the three Strings. The receiving side depends on that
								// order.
								_out_stream.write_long(id_user);
								_out_stream.write_value( (Serializable)user, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _TemplateRemote_Stub.class$("java.lang.String"))) );
								_out_stream.write_value( (Serializable)password, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _TemplateRemote_Stub.class$("java.lang.String"))) );
								_out_stream.write_value( (Serializable)userName, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _TemplateRemote_Stub.class$("java.lang.String"))) );
								// The reply stream is discarded because there is no return value.
								this._invoke(_out_stream);
								return;
							} catch (ApplicationException _ax) {
								_in_stream = (InputStream) _ax.getInputStream();
								String _id = _in_stream.read_string();
								if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) throw (BackendException) _in_stream.read_value( ((class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = _TemplateRemote_Stub.class$("com.jaldefen.toolkit.common.BackendException"))) );
								else throw new UnexpectedException(_id);
							} catch (RemarshalException _rx) {
							}
						} catch (SystemException _sx) {
							throw Util.mapSystemException(_sx);
						} finally {
							this._releaseReply(_in_stream);
						}
					} else {
						ServantObject _so = _servant_preinvoke("removeAllOU", ((class$com$norterix$certification$common$interfaces$ITemplate != null) ? class$com$norterix$certification$common$interfaces$ITemplate : (class$com$norterix$certification$common$interfaces$ITemplate = _TemplateRemote_Stub.class$("com.norterix.certification.common.interfaces.ITemplate"))));
						if (_so == null) continue;
						try {
							// Only ouBean needs copying. The remaining arguments are an int and
							// immutable Strings.
							ouBean = (TemplateBean) Util.copyObject(ouBean, _orb());
							((ITemplate) _so.servant).removeAllOU(ouBean, id_user, user, password, userName);
							return;
						} catch (Throwable _thr) {
							Object _jexception_copy = Util.copyObject(_thr, _orb());
							if (_jexception_copy instanceof BackendException) throw (BackendException) _jexception_copy;
							else throw Util.wrapException((Throwable) _jexception_copy);
						} finally {
							_servant_postinvoke(_so);
						}
					}
				}
			} catch (TransactionRolledbackException _trx) {
				throw new EJBTransactionRolledbackException(null, _trx);
			} catch (RemoteException _rex) {
				throw new EJBException(_rex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

}
