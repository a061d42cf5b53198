package com.jaldefen.profilemanager.common.interfaces.remote;

/**
 * RMI-IIOP client stub for the Entitlement EJB remote interface.
 */
public class _EntitlementRemote_Stub extends javax.rmi.CORBA.Stub implements com.jaldefen.profilemanager.common.interfaces.remote.EntitlementRemote, java.rmi.Remote {

	/**
	 * Class objects used for marshalling, looked up on first use and cached. Each stays null until
	 * a call first needs it.
	 */
	static Class class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean;
	static Class class$java$lang$String;
	static Class class$com$jaldefen$toolkit$common$BackendException;
	static Class class$com$jaldefen$profilemanager$common$interfaces$IEntitlement;
	static Class class$com$jaldefen$pm$entity$Paging;
	static Class class$com$jaldefen$pm$entity$BeanList;
	static Class class$com$jaldefen$profilemanager$common$bean$PropertyBean;

	/**
	 * Finds profiles for two entitlement beans, a paging spec and two strings. The call goes over
	 * IIOP when the target is remote, or straight to a colocated servant otherwise. Loops until
	 * one path returns or throws.
	 */
	@Override
	public com.jaldefen.pm.entity.BeanList findProfile(com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean entitlement, com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean otherEntitlement, com.jaldefen.pm.entity.Paging paging, java.lang.String value1, java.lang.String value2) throws com.jaldefen.toolkit.common.BackendException {
		try {
			try {
				while(true) {
					// isLocal picks the path. The check runs again on every pass of the loop, so a
					// retried call can switch paths.
					if (!javax.rmi.CORBA.Util.isLocal(this)) {
						org.omg.CORBA_2_3.portable.InputStream _in = null;
						try {
							org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("findProfile",true);
							// Values must be written in parameter order. The receiving side reads
							// them back in that same order.
							_out.write_value((java.io.Serializable)entitlement,
								class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null
								? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean
								: (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
							_out.write_value((java.io.Serializable)otherEntitlement,
								class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null
								? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean
								: (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
							_out.write_value((java.io.Serializable)paging,
								class$com$jaldefen$pm$entity$Paging != null
								? class$com$jaldefen$pm$entity$Paging
								: (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
							_out.write_value((java.io.Serializable)value1,
								class$java$lang$String != null
								? class$java$lang$String
								: (class$java$lang$String = class$("java.lang.String")));
							_out.write_value((java.io.Serializable)value2,
								class$java$lang$String != null
								? class$java$lang$String
								: (class$java$lang$String = class$("java.lang.String")));
							_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
							return(com.jaldefen.pm.entity.BeanList)_in.read_value(
								class$com$jaldefen$pm$entity$BeanList != null
								? class$com$jaldefen$pm$entity$BeanList
								: (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
						}
						catch(org.omg.CORBA.portable.ApplicationException appErr) {
							try {
								// The reply stream carries the repository id first and then the
								// exception value, so the string must be read before the value.
								_in = (org.omg.CORBA_2_3.portable.InputStream)appErr.getInputStream();
								String repositoryId = _in.read_string();
								if (repositoryId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
								throw(com.jaldefen.toolkit.common.BackendException)_in.read_value(
									class$com$jaldefen$toolkit$common$BackendException != null
									? class$com$jaldefen$toolkit$common$BackendException
									: (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
								// Any exception id other than the declared one becomes
								// UnexpectedException. That is a RemoteException, so it ends up as
								// an EJBException below.
								throw new java.rmi.UnexpectedException(repositoryId);
							}
							catch(org.omg.CORBA.SystemException sysEx) {
								throw javax.rmi.CORBA.Util.mapSystemException(sysEx);
							}
						}
						catch(org.omg.CORBA.portable.RemarshalException remarshalEx) {
							// The ORB asked for the request to be sent again. The loop rebuilds
							// the whole request from scratch.
							continue;
						}
						catch(org.omg.CORBA.SystemException sysEx) {
							throw javax.rmi.CORBA.Util.mapSystemException(sysEx);
						}
						finally {
							// Runs on return, throw and retry alike. _in is still null if the call
							// failed before a reply was read.
							_releaseReply(_in);
						}
					}
					else {
						org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("findProfile",
							class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null
							? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement
							: (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")));
						if (_so == null)
							continue; // shortcut failed, use stub instead
						try {
							try {
								// The beans are copied so the servant cannot change the caller's
								// objects, keeping pass-by-value semantics. They are copied in one
								// call so references shared between them stay shared in the
								// copies. The strings are passed as they are.
								java.lang.Object[] copies = javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[]{entitlement, otherEntitlement, paging},_orb());
								com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean entitlementCopy = (com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean)copies[0];
								com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean otherEntitlementCopy = (com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean)copies[1];
								com.jaldefen.pm.entity.Paging pagingCopy = (com.jaldefen.pm.entity.Paging)copies[2];
								// The result is copied too, so the caller never holds an object
								// the servant still references.
								return(com.jaldefen.pm.entity.BeanList)javax.rmi.CORBA.Util.copyObject(
									((com.jaldefen.profilemanager.common.interfaces.IEntitlement)_so.servant).findProfile(entitlementCopy,otherEntitlementCopy,pagingCopy,value1,value2),_orb());
							}
							catch(java.lang.Throwable ex) {
								// The declared BackendException is rethrown as is. Anything else
								// goes through wrapException.
								java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb());
								if (exCopy instanceof com.jaldefen.toolkit.common.BackendException)
									throw(com.jaldefen.toolkit.common.BackendException)exCopy;
								throw javax.rmi.CORBA.Util.wrapException(exCopy);
							}
						}
						finally {
							// Always pairs with _servant_preinvoke, whether the call returns or
							// throws.
							_servant_postinvoke(_so);
						}
					}
				}
			}
			catch(javax.transaction.TransactionRolledbackException e) {
				// TransactionRolledbackException is a RemoteException, so this catch must come
				// before the one below.
				throw new javax.ejb.EJBTransactionRolledbackException(null, e);
			}
			catch(java.rmi.RemoteException e) {
				// Remote failures that reach here surface as the unchecked EJBException, not a
				// RemoteException.
				throw new javax.ejb.EJBException(e);
			}
		}
		catch(java.lang.Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Same call protocol as findProfile, but the second argument is a PropertyBean.
	 */
	@Override
	public com.jaldefen.pm.entity.BeanList findByProperty(com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean entitlement, com.jaldefen.profilemanager.common.bean.PropertyBean property, com.jaldefen.pm.entity.Paging paging, java.lang.String value1, java.lang.String value2) throws com.jaldefen.toolkit.common.BackendException {
		try {
			try {
				while(true) {
					if (!javax.rmi.CORBA.Util.isLocal(this)) {
						org.omg.CORBA_2_3.portable.InputStream _in = null;
						try {
							org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("findByProperty",true);
							_out.write_value((java.io.Serializable)entitlement,
								class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null
								? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean
								: (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
							// Second value, written as a PropertyBean, not an EntitlementBean.
							_out.write_value((java.io.Serializable)property,
								class$com$jaldefen$profilemanager$common$bean$PropertyBean != null
								? class$com$jaldefen$profilemanager$common$bean$PropertyBean
								: (class$com$jaldefen$profilemanager$common$bean$PropertyBean = class$("com.jaldefen.profilemanager.common.bean.PropertyBean")));
							_out.write_value((java.io.Serializable)paging,
								class$com$jaldefen$pm$entity$Paging != null
								? class$com$jaldefen$pm$entity$Paging
								: (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
							_out.write_value((java.io.Serializable)value1,
								class$java$lang$String != null
								? class$java$lang$String
								: (class$java$lang$String = class$("java.lang.String")));
							_out.write_value((java.io.Serializable)value2,
								class$java$lang$String != null
								? class$java$lang$String
								: (class$java$lang$String = class$("java.lang.String")));
							_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
							return(com.jaldefen.pm.entity.BeanList)_in.read_value(
								class$com$jaldefen$pm$entity$BeanList != null
								? class$com$jaldefen$pm$entity$BeanList
								: (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
						}
						catch(org.omg.CORBA.portable.ApplicationException appErr) {
							try {
								_in = (org.omg.CORBA_2_3.portable.InputStream)appErr.getInputStream();
								String repositoryId = _in.read_string();
								if (repositoryId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
								throw(com.jaldefen.toolkit.common.BackendException)_in.read_value(
									class$com$jaldefen$toolkit$common$BackendException != null
									? class$com$jaldefen$toolkit$common$BackendException
									: (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
								throw new java.rmi.UnexpectedException(repositoryId);
							}
							catch(org.omg.CORBA.SystemException sysEx) {
								throw javax.rmi.CORBA.Util.mapSystemException(sysEx);
							}
						}
						catch(org.omg.CORBA.portable.RemarshalException remarshalEx) {
							continue;
						}
						catch(org.omg.CORBA.SystemException sysEx) {
							throw javax.rmi.CORBA.Util.mapSystemException(sysEx);
						}
						finally {
							_releaseReply(_in);
						}
					}
					else {
						org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("findByProperty",
							class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null
							? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement
							: (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")));
						if (_so == null)
							continue; // shortcut failed, use stub instead
						try {
							try {
								// Copied together for the same reason as in findProfile:
								// references shared between arguments stay shared.
								java.lang.Object[] copies = javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[]{entitlement, property, paging},_orb());
								com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean entitlementCopy = (com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean)copies[0];
								com.jaldefen.profilemanager.common.bean.PropertyBean propertyCopy = (com.jaldefen.profilemanager.common.bean.PropertyBean)copies[1];
								com.jaldefen.pm.entity.Paging pagingCopy = (com.jaldefen.pm.entity.Paging)copies[2];
								return(com.jaldefen.pm.entity.BeanList)javax.rmi.CORBA.Util.copyObject(
									((com.jaldefen.profilemanager.common.interfaces.IEntitlement)_so.servant).findByProperty(entitlementCopy,propertyCopy,pagingCopy,value1,value2),_orb());
							}
							catch(java.lang.Throwable ex) {
								java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb());
								if (exCopy instanceof com.jaldefen.toolkit.common.BackendException)
									throw(com.jaldefen.toolkit.common.BackendException)exCopy;
								throw javax.rmi.CORBA.Util.wrapException(exCopy);
							}
						}
						finally {
							_servant_postinvoke(_so);
						}
					}
				}
			}
			catch(javax.transaction.TransactionRolledbackException e) {
				throw new javax.ejb.EJBTransactionRolledbackException(null, e);
			}
			catch(java.rmi.RemoteException e) {
				throw new javax.ejb.EJBException(e);
			}
		}
		catch(java.lang.Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

}
