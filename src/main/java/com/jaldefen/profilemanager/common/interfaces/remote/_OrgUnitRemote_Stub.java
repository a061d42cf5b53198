package com.jaldefen.profilemanager.common.interfaces.remote;

import java.rmi.RemoteException;

import javax.ejb.EJBException;
import javax.ejb.EJBTransactionRolledbackException;

/**
 * Stub RMI-IIOP dell'interfaccia remota OrgUnitRemote.
 */
public class _OrgUnitRemote_Stub extends javax.rmi.CORBA.Stub implements com.jaldefen.profilemanager.common.interfaces.remote.OrgUnitRemote, java.rmi.Remote
{
	/**
	 * Class objects cached per type. Each is filled on first use by the ternaries below and reused
	 * afterwards.
	 */
	static Class class$com$jaldefen$pm$entity$BeanList;
	static Class class$com$jaldefen$profilemanager$common$bean$OrgUnitBean;
	static Class class$java$lang$String;
	static Class class$com$jaldefen$toolkit$common$BackendException;
	static Class class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit;
	static Class class$com$jaldefen$profilemanager$common$bean$ResourceBean;
	static Class class$com$jaldefen$pm$entity$Paging;
	static Class class$com$jaldefen$profilemanager$common$bean$OUTypeBean;
	static Class class$com$jaldefen$pm$web$bean$AbstractBean;
	static Class class$com$jaldefen$toolkit$interfaces$IEjb;
	static Class class$com$jaldefen$profilemanager$common$bean$ApplicationBean;
	static Class class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean;
	static Class class$com$jaldefen$profilemanager$common$bean$UserBean;
	static Class class$com$jaldefen$profilemanager$common$bean$PropertyBean;

	/**
	 * Repository IDs, most specific first: OrgUnitRemote, then its parent IOrgUnit. They must
	 * match the IDs the server registers for the object.
	 */
	private static final String[] _type_ids = {
			"RMI:com.jaldefen.profilemanager.common.interfaces.remote.OrgUnitRemote:0000000000000000",
			"RMI:com.jaldefen.profilemanager.common.interfaces.IOrgUnit:0000000000000000" };

	public String[] _ids() {
		return _type_ids;
	}

	public void addRoles(com.jaldefen.pm.entity.BeanList arg0,
			com.jaldefen.profilemanager.common.bean.OrgUnitBean arg1,
			boolean arg2,
			boolean arg3,
			java.lang.String arg4,
			java.lang.String arg5,
			java.lang.String arg6) throws com.jaldefen.toolkit.common.BackendException {
		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			// The loop repeats the call after a remarshal request or when no local servant is
			// available. Each pass checks again whether the target is local.
			while (true) {
				if (!javax.rmi.CORBA.Util.isLocal(this)) {
					try {
						// The operation name encodes the parameter types, which keeps the two
						// addRoles overloads apart. It must match the server's name exactly. The
						// second argument, true, means a reply is expected.
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
								"addRoles__com_jaldefen_pm_entity_BeanList__com_jaldefen_profilemanager_common_bean_OrgUnitBean__boolean__boolean__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue",
								true);
						// Arguments are written in declaration order, which is the order the
						// server reads them. Objects go through write_value, so null is allowed.
						// Booleans are written as primitives.
						out.write_value((java.io.Serializable) arg0,
								(class$com$jaldefen$pm$entity$BeanList != null) ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
						out.write_value((java.io.Serializable) arg1,
								(class$com$jaldefen$profilemanager$common$bean$OrgUnitBean != null) ? class$com$jaldefen$profilemanager$common$bean$OrgUnitBean : (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = class$("com.jaldefen.profilemanager.common.bean.OrgUnitBean")));
						out.write_boolean(arg2);
						out.write_boolean(arg3);
						out.write_value((java.io.Serializable) arg4,
								(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						out.write_value((java.io.Serializable) arg5,
								(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						out.write_value((java.io.Serializable) arg6,
								(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						_invoke(out);
						// The method returns void, so there is no reply body to read.
						return;
					} catch (org.omg.CORBA.portable.ApplicationException ex) {
						try {
							in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
							// An application exception reply starts with the exception's
							// repository ID. Under the Java-to-IDL mapping, an exception name
							// ending in "Exception" ends in "Ex" in its ID.
							String _id = in.read_string();
							if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
								throw (com.jaldefen.toolkit.common.BackendException) in
										.read_value((class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
							} else {
								// Any exception ID other than BackendException is reported as
								// unexpected.
								throw new java.rmi.UnexpectedException(_id);
							}
						} catch (org.omg.CORBA.SystemException sysEx) {
							throw javax.rmi.CORBA.Util.mapSystemException(sysEx);
						}
					} catch (org.omg.CORBA.portable.RemarshalException ex) {
						continue;
					} catch (org.omg.CORBA.SystemException ex) {
						throw javax.rmi.CORBA.Util.mapSystemException(ex);
					} finally {
						// in is still null on the success and system-exception paths. It is set
						// only when an application exception reply was read.
						_releaseReply(in);
					}
				} else {
					org.omg.CORBA.portable.ServantObject so = _servant_preinvoke(
							"addRoles__com_jaldefen_pm_entity_BeanList__com_jaldefen_profilemanager_common_bean_OrgUnitBean__boolean__boolean__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue",
							(class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit != null) ? class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit : (class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit = class$("com.jaldefen.profilemanager.common.interfaces.IOrgUnit")));
					// A null result means the servant cannot be called in-process. The loop then
					// tries again and may take the remote path.
					if (so == null) {
						continue;
					}
					try {
						// Only the two mutable beans are copied, which keeps pass-by-value
						// semantics for a local call. The booleans and Strings are immutable and
						// passed as they are.
						Object copy_arguments[] = javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[] { arg0, arg1 }, _orb());
						com.jaldefen.pm.entity.BeanList arg0_copy = (com.jaldefen.pm.entity.BeanList) copy_arguments[0];
						com.jaldefen.profilemanager.common.bean.OrgUnitBean arg1_copy = (com.jaldefen.profilemanager.common.bean.OrgUnitBean) copy_arguments[1];

						((com.jaldefen.profilemanager.common.interfaces.IOrgUnit) so.servant).addRoles(
								arg0_copy,
								arg1_copy, arg2,
								arg3, arg4, arg5, arg6);
						break;
					} catch (Throwable ex) {
						// The exception is copied, so the caller never shares the servant's
						// instance. BackendException keeps its type. Anything else is wrapped.
						Object ex2 = javax.rmi.CORBA.Util.copyObject(ex, _orb());
						if (ex2 instanceof com.jaldefen.toolkit.common.BackendException) {
							throw (com.jaldefen.toolkit.common.BackendException) ex2;
						}
						throw javax.rmi.CORBA.Util.wrapException((Throwable) ex2);
					} finally {
						// This always runs, to pair with _servant_preinvoke even when the servant
						// throws.
						_servant_postinvoke(so);
					}
				}
			}
		} catch (javax.transaction.TransactionRolledbackException ex) {
			// This catch must stay before RemoteException, because TransactionRolledbackException
			// is a subclass of it.
			throw new EJBTransactionRolledbackException(null, ex);
		} catch (RemoteException ex) {
			// Remote failures become EJBException, because the business method declares only
			// BackendException.
			throw new EJBException(ex);
		} catch (Throwable ex) {
			// Every other Throwable ends here, including a BackendException thrown above.
			throw rethrow$(ex);
		}
	}

	/**
	 * This overload has one boolean fewer than the one above. Its operation name differs
	 * accordingly, and it is otherwise handled the same way.
	 */
	public void addRoles(com.jaldefen.pm.entity.BeanList arg0,
			com.jaldefen.profilemanager.common.bean.OrgUnitBean arg1,
			boolean arg2,
			java.lang.String arg3,
			java.lang.String arg4,
			java.lang.String arg5) throws com.jaldefen.toolkit.common.BackendException {
		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			while (true) {
				if (!javax.rmi.CORBA.Util.isLocal(this)) {
					try {
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
								"addRoles__com_jaldefen_pm_entity_BeanList__com_jaldefen_profilemanager_common_bean_OrgUnitBean__boolean__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue",
								true);
						// The write order must match the server's read order for this signature.
						out.write_value((java.io.Serializable) arg0,
								(class$com$jaldefen$pm$entity$BeanList != null) ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
						out.write_value((java.io.Serializable) arg1,
								(class$com$jaldefen$profilemanager$common$bean$OrgUnitBean != null) ? class$com$jaldefen$profilemanager$common$bean$OrgUnitBean : (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = class$("com.jaldefen.profilemanager.common.bean.OrgUnitBean")));
						out.write_boolean(arg2);
						out.write_value((java.io.Serializable) arg3,
								(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						out.write_value((java.io.Serializable) arg4,
								(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						out.write_value((java.io.Serializable) arg5,
								(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						_invoke(out);
						return;
					} catch (org.omg.CORBA.portable.ApplicationException ex) {
						try {
							in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
							String _id = in.read_string();
							if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
								throw (com.jaldefen.toolkit.common.BackendException) in
										.read_value((class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
							} else {
								throw new java.rmi.UnexpectedException(_id);
							}
						} catch (org.omg.CORBA.SystemException sysEx) {
							throw javax.rmi.CORBA.Util.mapSystemException(sysEx);
						}
					} catch (org.omg.CORBA.portable.RemarshalException ex) {
						continue;
					} catch (org.omg.CORBA.SystemException ex) {
						throw javax.rmi.CORBA.Util.mapSystemException(ex);
					} finally {
						_releaseReply(in);
					}
				} else {
					org.omg.CORBA.portable.ServantObject so = _servant_preinvoke(
							"addRoles__com_jaldefen_pm_entity_BeanList__com_jaldefen_profilemanager_common_bean_OrgUnitBean__boolean__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue",
							(class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit != null) ? class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit : (class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit = class$("com.jaldefen.profilemanager.common.interfaces.IOrgUnit")));
					if (so == null) {
						continue;
					}
					try {
						// Only the beans are copied. The boolean and the Strings are passed
						// through unchanged.
						Object copy_arguments[] = javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[] { arg0, arg1 }, _orb());
						com.jaldefen.pm.entity.BeanList arg0_copy = (com.jaldefen.pm.entity.BeanList) copy_arguments[0];
						com.jaldefen.profilemanager.common.bean.OrgUnitBean arg1_copy = (com.jaldefen.profilemanager.common.bean.OrgUnitBean) copy_arguments[1];

						((com.jaldefen.profilemanager.common.interfaces.IOrgUnit) so.servant).addRoles(
								arg0_copy,
								arg1_copy, arg2,
								arg3, arg4, arg5);
						break;
					} catch (Throwable ex) {
						Object ex2 = javax.rmi.CORBA.Util.copyObject(ex, _orb());
						if (ex2 instanceof com.jaldefen.toolkit.common.BackendException) {
							throw (com.jaldefen.toolkit.common.BackendException) ex2;
						}
						throw javax.rmi.CORBA.Util.wrapException((Throwable) ex2);
					} finally {
						_servant_postinvoke(so);
					}
				}
			}
		} catch (javax.transaction.TransactionRolledbackException ex) {
			// This must stay before the RemoteException catch, which is its superclass.
			throw new EJBTransactionRolledbackException(null, ex);
		} catch (RemoteException ex) {
			throw new EJBException(ex);
		} catch (Throwable ex) {
			throw rethrow$(ex);
		}
	}
}
