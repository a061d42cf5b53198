package com.jaldefen.profilemanager.common.interfaces.remote;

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
 * Client stub for OrgUnitRemote. Each call either runs the servant in this ORB with copied
 * arguments, or marshals a request and reads the reply. Both paths end in the same exception
 * mapping.
 */
public class _OrgUnitRemote_Stub 
	extends Stub
    implements OrgUnitRemote, Remote {

	/**
	 * These Class fields are filled on first use and reused after that. Two threads racing here
	 * would at most resolve the same class twice.
	 */
	static Class class$com$jaldefen$pm$entity$BeanList;
	static Class class$com$jaldefen$profilemanager$common$bean$OrgUnitBean;
	static Class class$java$lang$String;
	static Class class$com$jaldefen$toolkit$common$BackendException;
	static Class class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit;
	static Class class$com$jaldefen$pm$entity$Paging;
	static Class class$com$jaldefen$profilemanager$common$bean$OUTypeBean;
	static Class class$com$jaldefen$profilemanager$common$bean$PropertyBean;

	/**
	 * The servant is reached as IOrgUnit, not OrgUnitRemote. Every throwable, including
	 * BackendException and the EJB exceptions built below, leaves through rethrow$.
	 */
	public void removeResources(com.jaldefen.pm.entity.BeanList beanList, com.jaldefen.profilemanager.common.bean.OrgUnitBean orgUnitBean, boolean toDisableSession, java.lang.String realm, java.lang.String portalName, java.lang.String portletName)
		throws com.jaldefen.toolkit.common.BackendException
	{
		try {
			try {
				// The loop exists only for retries. A RemarshalException, or a local check that
				// returns no servant, sends control back here to decide again between local and
				// remote.
				while (true) {
			if (Util.isLocal(this)) {
				// Local invocation
				ServantObject so =
					_servant_preinvoke(
						"removeResources",
						(class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit != null ? class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit : (class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit = class$("com.jaldefen.profilemanager.common.interfaces.IOrgUnit"))));
				// A null servant does not end the call. The loop rechecks Util.isLocal and may go
				// remote.
				if (so != null) {
					try {
						// Copy the arguments for the local servant
						Object[] args =Util.copyObjects(new Object[] { beanList, orgUnitBean }, _orb());
						beanList = (com.jaldefen.pm.entity.BeanList) args[0];
						
					orgUnitBean = (com.jaldefen.profilemanager.common.bean.OrgUnitBean) args[1];

						// Invoke the servant directly
						(
							(com.jaldefen.profilemanager.common.interfaces.IOrgUnit) so.servant)
							.removeResources(beanList, orgUnitBean, toDisableSession, realm, portalName, portletName);

					} catch (Throwable ex) {
						// The exception is copied for the same reason as the arguments. Only
						// BackendException keeps its type; anything else goes through
						// Util.wrapException.
						Throwable exCopy =  (Throwable) Util.copyObject(ex, _orb());
						if (exCopy instanceof com.jaldefen.toolkit.common.BackendException) {
							throw (com.jaldefen.toolkit.common.BackendException) exCopy;
						}
						throw Util.wrapException(exCopy);
					} finally {
						// This must pair with _servant_preinvoke on every outcome, including a
						// thrown exception.
						_servant_postinvoke(so);
					}

					return;
				}
			} else {
				InputStream in = null;
				try {
					try {
				// The second argument says a reply is expected. The write order below must match
				// the order the server reads in; reordering or retyping an argument breaks the
				// call.
				OutputStream out = (OutputStream) _request("removeResources", true);
					out.write_value((Serializable) beanList, (class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList"))));
					out.write_value((Serializable) orgUnitBean, (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean != null ? class$com$jaldefen$profilemanager$common$bean$OrgUnitBean : (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = class$("com.jaldefen.profilemanager.common.bean.OrgUnitBean"))));
					// The boolean is written as a primitive, not as a value type.
					out.write_boolean(toDisableSession);
					out.write_value((Serializable) realm, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
					out.write_value((Serializable) portalName, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
					out.write_value((Serializable) portletName, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
					_invoke(out);
					return;
					} catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					// An application exception reply begins with its repository id. Only this id
					// is read back as a BackendException. Any other id becomes an
					// UnexpectedException, which is a RemoteException and therefore ends as an
					// EJBException.
					String id = in.read_string();
					if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
						throw (com.jaldefen.toolkit.common.BackendException) in.read_value((class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
					} else {
						throw new UnexpectedException(id);
					}
					} catch (RemarshalException ex) {
					// The ORB asked for the request to be sent again, so the whole attempt starts
					// over.
					continue;
					}
				} catch (SystemException ex) { 
					// The CORBA system exception is mapped to a RemoteException, so the handlers
					// below see it.
					throw Util.mapSystemException(ex);
				} finally {
					// This runs on every exit of the remote attempt, so the reply stream is handed
					// back even when reading the result or the exception fails.
					_releaseReply(in);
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

	public void deleteType(com.jaldefen.profilemanager.common.bean.OUTypeBean outypeBean, java.lang.String portalName, java.lang.String realm)
		throws com.jaldefen.toolkit.common.BackendException
	{
		try {
			try {
				while (true) {
			if (Util.isLocal(this)) {
				// Local invocation
				ServantObject so =
					_servant_preinvoke(
						"deleteType",
						(class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit != null ? class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit : (class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit = class$("com.jaldefen.profilemanager.common.interfaces.IOrgUnit"))));
				if (so != null) {
					try {
						// Copy the argument for the local servant
						outypeBean = (com.jaldefen.profilemanager.common.bean.OUTypeBean) Util.copyObject(outypeBean, _orb());

						// Invoke the servant directly
						(
							(com.jaldefen.profilemanager.common.interfaces.IOrgUnit) so.servant)
							.deleteType(outypeBean, portalName, realm);

					} catch (Throwable ex) {
						Throwable exCopy =  (Throwable) Util.copyObject(ex, _orb());
						if (exCopy instanceof com.jaldefen.toolkit.common.BackendException) {
							throw (com.jaldefen.toolkit.common.BackendException) exCopy;
						}
						throw Util.wrapException(exCopy);
					} finally {
						_servant_postinvoke(so);
					}

					return;
				}
			} else {
				InputStream in = null;
				try {
					try {
					OutputStream out = (OutputStream) _request("deleteType", true);
					out.write_value((Serializable) outypeBean, (class$com$jaldefen$profilemanager$common$bean$OUTypeBean != null ? class$com$jaldefen$profilemanager$common$bean$OUTypeBean : (class$com$jaldefen$profilemanager$common$bean$OUTypeBean = class$("com.jaldefen.profilemanager.common.bean.OUTypeBean"))));
					out.write_value((Serializable) portalName, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
					out.write_value((Serializable) realm, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
					_invoke(out);
					return;
					} catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					String id = in.read_string();
					if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
						throw (com.jaldefen.toolkit.common.BackendException) in.read_value((class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
					} else {
						throw new UnexpectedException(id);
					}
					} catch (RemarshalException ex) {
					continue;
					}
				} catch (SystemException ex) { 
					throw Util.mapSystemException(ex);
				} finally {
					_releaseReply(in);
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

	public com.jaldefen.pm.entity.BeanList findProperty(com.jaldefen.profilemanager.common.bean.PropertyBean propertyBean, com.jaldefen.profilemanager.common.bean.OrgUnitBean orgUnitBean, com.jaldefen.pm.entity.Paging paging, java.lang.String filterLike, java.lang.String Lookup)
		throws com.jaldefen.toolkit.common.BackendException
	{
		try {
			try {
				while (true) {
			if (Util.isLocal(this)) {
				// Local invocation
				ServantObject so =
					_servant_preinvoke(
						"findProperty",
						(class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit != null ? class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit : (class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit = class$("com.jaldefen.profilemanager.common.interfaces.IOrgUnit"))));
				if (so != null) {
					try {
						// Copy the arguments for the local servant
						Object[] args =Util.copyObjects(new Object[] { propertyBean, orgUnitBean, paging }, _orb());
						propertyBean = (com.jaldefen.profilemanager.common.bean.PropertyBean) args[0];
						
					orgUnitBean = (com.jaldefen.profilemanager.common.bean.OrgUnitBean) args[1];
					
					paging = (com.jaldefen.pm.entity.Paging) args[2];

						// Invoke the servant directly and copy its result
						return (com.jaldefen.pm.entity.BeanList) Util.copyObject(
							(
								(com.jaldefen.profilemanager.common.interfaces.IOrgUnit) so.servant)
								.findProperty(propertyBean, orgUnitBean, paging, filterLike, Lookup),_orb());
					} catch (Throwable ex) {
						Throwable exCopy =  (Throwable) Util.copyObject(ex, _orb());
						if (exCopy instanceof com.jaldefen.toolkit.common.BackendException) {
							throw (com.jaldefen.toolkit.common.BackendException) exCopy;
						}
						throw Util.wrapException(exCopy);
					} finally {
						_servant_postinvoke(so);
					}

					
				}
			} else {
				InputStream in = null;
				try {
					try {
					OutputStream out = (OutputStream) _request("findProperty", true);
					out.write_value((Serializable) propertyBean, (class$com$jaldefen$profilemanager$common$bean$PropertyBean != null ? class$com$jaldefen$profilemanager$common$bean$PropertyBean : (class$com$jaldefen$profilemanager$common$bean$PropertyBean = class$("com.jaldefen.profilemanager.common.bean.PropertyBean"))));
					out.write_value((Serializable) orgUnitBean, (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean != null ? class$com$jaldefen$profilemanager$common$bean$OrgUnitBean : (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = class$("com.jaldefen.profilemanager.common.bean.OrgUnitBean"))));
					out.write_value((Serializable) paging, (class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging"))));
					out.write_value((Serializable) filterLike, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
					out.write_value((Serializable) Lookup, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
					in = (InputStream) _invoke(out);
					// The reply holds only the BeanList value. It is read with the same class the
					// server writes it with.
					com.jaldefen.pm.entity.BeanList __result = (com.jaldefen.pm.entity.BeanList) in.read_value((class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList"))));
					return __result;
					} catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					String id = in.read_string();
					if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
						throw (com.jaldefen.toolkit.common.BackendException) in.read_value((class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
					} else {
						throw new UnexpectedException(id);
					}
					} catch (RemarshalException ex) {
					continue;
					}
				} catch (SystemException ex) { 
					throw Util.mapSystemException(ex);
				} finally {
					_releaseReply(in);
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

}
