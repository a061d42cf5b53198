package com.norterix.certification.common.interfaces.remote;

import com.norterix.certification.common.interfaces.ITemplate;

import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.ejb.EJBException;
import javax.ejb.EJBTransactionRolledbackException;
import javax.rmi.CORBA.Stub;
import javax.transaction.TransactionRolledbackException;

import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for TemplateRemote. Each method calls in place when the servant is in
 * the same ORB and otherwise sends a GIOP request, then maps failures to EJB exceptions.
 */
public class _TemplateRemote_Stub extends Stub implements TemplateRemote, Remote {

  /**
   * The repository IDs returned by _ids(), with the most derived interface first and ITemplate
   * after it.
   */
  private static final String[] _type_ids = {
        "RMI:com.norterix.certification.common.interfaces.remote.TemplateRemote:0000000000000000",
        "RMI:com.norterix.certification.common.interfaces.ITemplate:0000000000000000"
  };

	static Class class$com$jaldefen$profilemanager$common$bean$OrgUnitBean;

	static Class class$com$jaldefen$profilemanager$common$bean$GroupBean;

	static Class class$com$jaldefen$profilemanager$common$bean$HierarchyBean;

	static Class class$com$jaldefen$pm$entity$Paging;

	static Class class$com$jaldefen$profilemanager$common$bean$PwdCfgBean;

	static Class class$com$jaldefen$profilemanager$common$bean$UserBean;

	static Class class$com$norterix$certification$common$bean$TemplatePropBean;

	static Class class$com$jaldefen$rpd$common$bean$RiskBean;

	static Class class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean;

	static Class class$com$jaldefen$profilemanager$common$bean$ApplicationBean;

  public String[] _ids() {
		return _type_ids;
	}

public void removeAllAccount(com.norterix.certification.common.bean.TemplateBean tplBean, int personId, java.lang.String personType, java.lang.String personStatus, java.lang.String userStatus) throws com.jaldefen.toolkit.common.BackendException {
	try {
		try {
			while(true) {
				// This is checked again on every pass of the loop, so one call can switch between
				// the remote and local paths.
				if (!javax.rmi.CORBA.Util.isLocal(this)) {
					InputStream in = null;
					try {
						try {
							// Passing true asks for a reply, so _invoke waits for the outcome.
							OutputStream out = (OutputStream)this._request("removeAllAccount", true);
							// The arguments are written in declaration order, and the receiving
							// side reads them in that order. Reordering or adding a write breaks
							// the call.
							out.write_value((java.io.Serializable)tplBean, (class$com$norterix$certification$common$bean$TemplateBean != null ? class$com$norterix$certification$common$bean$TemplateBean : (class$com$norterix$certification$common$bean$TemplateBean = class$("com.norterix.certification.common.bean.TemplateBean"))));
							// The Java int is written as a 32-bit CORBA long.
							out.write_long(personId);
							out.write_value((java.io.Serializable)personType, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
							out.write_value((java.io.Serializable)personStatus, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
							out.write_value((java.io.Serializable)userStatus, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
							this._invoke(out);
							return;
						} catch (org.omg.CORBA.portable.ApplicationException e) {
							in = (InputStream)e.getInputStream();
							// The reply starts with the repository ID of the thrown exception.
							// Only the ID checked here is read back as BackendException. Any other
							// ID becomes UnexpectedException.
							String id = in.read_string();
							if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
								throw (com.jaldefen.toolkit.common.BackendException)in.read_value((class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
							} else {
								throw new java.rmi.UnexpectedException(id);
							}
						} catch (org.omg.CORBA.portable.RemarshalException e) {
							// the request is sent again on the next pass
						}
					} catch (org.omg.CORBA.SystemException e) {
						// Turns the CORBA system exception into a RemoteException, which the outer
						// handler wraps in EJBException.
						throw javax.rmi.CORBA.Util.mapSystemException(e);
					} finally {
						// The stream is non-null only when an application exception reply was
						// read.
						this._releaseReply(in);
					}
				} else {
					ServantObject _so = _servant_preinvoke("removeAllAccount", (class$com$norterix$certification$common$interfaces$ITemplate != null ? class$com$norterix$certification$common$interfaces$ITemplate : (class$com$norterix$certification$common$interfaces$ITemplate = class$("com.norterix.certification.common.interfaces.ITemplate"))));
					if (_so == null) {
						// A null here means the local call cannot be made now. The loop starts
						// over and checks isLocal again.
						continue;
					}
					try {
						// The bean is copied so the servant never shares the caller's instance, as
						// if it had been sent. The String and int arguments are passed through
						// without a copy.
						com.norterix.certification.common.bean.TemplateBean tplBean_copy = (com.norterix.certification.common.bean.TemplateBean) javax.rmi.CORBA.Util.copyObject(tplBean, _orb());
						((ITemplate)_so.servant).removeAllAccount(tplBean_copy, personId, personType, personStatus, userStatus);
						return;
					} catch (Throwable ex) {
						// The exception is copied back for the same reason. BackendException is
						// rethrown as declared, and anything else is wrapped as an unchecked
						// exception.
						Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
						if (exCopy instanceof com.jaldefen.toolkit.common.BackendException) {
							throw (com.jaldefen.toolkit.common.BackendException)exCopy;
						}
						throw javax.rmi.CORBA.Util.wrapException(exCopy);
					} finally {
						// This runs on every exit from the local call, including when it throws.
						_servant_postinvoke(_so);
					}
				}
			}
		} catch (TransactionRolledbackException e) {
			// This handler must stay ahead of the RemoteException handler, because
			// TransactionRolledbackException is a subclass and would otherwise be caught there.
			throw new EJBTransactionRolledbackException(null, e);
		} catch (RemoteException e) {
			throw new EJBException(e);
		}
	} catch (Throwable undeclared$) {
		// Every throwable that leaves the method, including the declared BackendException, passes
		// through rethrow$.
		throw rethrow$(undeclared$);
	}
}
    /**
     * Each Class field is null until an expression first needs it, and then it holds the result of
     * class$.
     */
    static Class class$com$norterix$certification$common$bean$TemplateBean;

	static Class class$java$lang$String;

	static Class class$com$jaldefen$toolkit$common$BackendException;

	static Class class$com$norterix$certification$common$interfaces$ITemplate;

/**
 * Same protocol as removeAllAccount, with the BeanList written before the bean.
 */
public void addEntitlement(com.jaldefen.pm.entity.BeanList enabledEntitlement, com.norterix.certification.common.bean.TemplateBean tplBean, int personId, java.lang.String personType, java.lang.String personStatus, java.lang.String userStatus) throws com.jaldefen.toolkit.common.BackendException {
	try {
		try {
			while(true) {
				if (!javax.rmi.CORBA.Util.isLocal(this)) {
					InputStream in = null;
					try {
						try {
							OutputStream out = (OutputStream)this._request("addEntitlement", true);
							out.write_value((java.io.Serializable)enabledEntitlement, (class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList"))));
							out.write_value((java.io.Serializable)tplBean, (class$com$norterix$certification$common$bean$TemplateBean != null ? class$com$norterix$certification$common$bean$TemplateBean : (class$com$norterix$certification$common$bean$TemplateBean = class$("com.norterix.certification.common.bean.TemplateBean"))));
							out.write_long(personId);
							out.write_value((java.io.Serializable)personType, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
							out.write_value((java.io.Serializable)personStatus, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
							out.write_value((java.io.Serializable)userStatus, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
							this._invoke(out);
							return;
						} catch (org.omg.CORBA.portable.ApplicationException e) {
							in = (InputStream)e.getInputStream();
							String id = in.read_string();
							if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
								throw (com.jaldefen.toolkit.common.BackendException)in.read_value((class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
							} else {
								throw new java.rmi.UnexpectedException(id);
							}
						} catch (org.omg.CORBA.portable.RemarshalException e) {
							// the request is sent again on the next pass
						}
					} catch (org.omg.CORBA.SystemException e) {
						throw javax.rmi.CORBA.Util.mapSystemException(e);
					} finally {
						this._releaseReply(in);
					}
				} else {
					ServantObject _so = _servant_preinvoke("addEntitlement", (class$com$norterix$certification$common$interfaces$ITemplate != null ? class$com$norterix$certification$common$interfaces$ITemplate : (class$com$norterix$certification$common$interfaces$ITemplate = class$("com.norterix.certification.common.interfaces.ITemplate"))));
					if (_so == null) {
						continue;
					}
					try {
						// Both objects are copied in one call so that any object they share stays
						// shared in the copies.
						Object args_copy[] = javax.rmi.CORBA.Util.copyObjects(new Object[] {enabledEntitlement, tplBean}, _orb());
						com.jaldefen.pm.entity.BeanList enabledEntitlement_copy = (com.jaldefen.pm.entity.BeanList) args_copy[0];
						com.norterix.certification.common.bean.TemplateBean tplBean_copy = (com.norterix.certification.common.bean.TemplateBean) args_copy[1];
						((ITemplate)_so.servant).addEntitlement(enabledEntitlement_copy, tplBean_copy, personId, personType, personStatus, userStatus);
						return;
					} catch (Throwable ex) {
						Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
						if (exCopy instanceof com.jaldefen.toolkit.common.BackendException) {
							throw (com.jaldefen.toolkit.common.BackendException)exCopy;
						}
						throw javax.rmi.CORBA.Util.wrapException(exCopy);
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
    static Class class$com$jaldefen$pm$entity$BeanList;

/**
 * Same protocol and argument order as removeAllAccount, differing only in the operation name.
 */
public void removeAllPerson(com.norterix.certification.common.bean.TemplateBean tplBean, int personId, java.lang.String personType, java.lang.String personStatus, java.lang.String userStatus) throws com.jaldefen.toolkit.common.BackendException {
	try {
		try {
			while(true) {
				if (!javax.rmi.CORBA.Util.isLocal(this)) {
					InputStream in = null;
					try {
						try {
							OutputStream out = (OutputStream)this._request("removeAllPerson", true);
							out.write_value((java.io.Serializable)tplBean, (class$com$norterix$certification$common$bean$TemplateBean != null ? class$com$norterix$certification$common$bean$TemplateBean : (class$com$norterix$certification$common$bean$TemplateBean = class$("com.norterix.certification.common.bean.TemplateBean"))));
							out.write_long(personId);
							out.write_value((java.io.Serializable)personType, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
							out.write_value((java.io.Serializable)personStatus, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
							out.write_value((java.io.Serializable)userStatus, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
							this._invoke(out);
							return;
						} catch (org.omg.CORBA.portable.ApplicationException e) {
							in = (InputStream)e.getInputStream();
							String id = in.read_string();
							if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
								throw (com.jaldefen.toolkit.common.BackendException)in.read_value((class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
							} else {
								throw new java.rmi.UnexpectedException(id);
							}
						} catch (org.omg.CORBA.portable.RemarshalException e) {
							// the request is sent again on the next pass
						}
					} catch (org.omg.CORBA.SystemException e) {
						throw javax.rmi.CORBA.Util.mapSystemException(e);
					} finally {
						this._releaseReply(in);
					}
				} else {
					ServantObject _so = _servant_preinvoke("removeAllPerson", (class$com$norterix$certification$common$interfaces$ITemplate != null ? class$com$norterix$certification$common$interfaces$ITemplate : (class$com$norterix$certification$common$interfaces$ITemplate = class$("com.norterix.certification.common.interfaces.ITemplate"))));
					if (_so == null) {
						continue;
					}
					try {
						com.norterix.certification.common.bean.TemplateBean tplBean_copy = (com.norterix.certification.common.bean.TemplateBean) javax.rmi.CORBA.Util.copyObject(tplBean, _orb());
						((ITemplate)_so.servant).removeAllPerson(tplBean_copy, personId, personType, personStatus, userStatus);
						return;
					} catch (Throwable ex) {
						Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
						if (exCopy instanceof com.jaldefen.toolkit.common.BackendException) {
							throw (com.jaldefen.toolkit.common.BackendException)exCopy;
						}
						throw javax.rmi.CORBA.Util.wrapException(exCopy);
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
   
} // _TemplateRemote_Stub
