package com.jaldefen.profilemanager.common.interfaces.remote;

import javax.rmi.CORBA.Util;

public class _EntitlementRemote_Stub
extends javax.rmi.CORBA.Stub
implements com.jaldefen.profilemanager.common.interfaces.remote.EntitlementRemote
,java.rmi.Remote
{
	/**
	 * Class objects for the marshalled types, each null until first used and then cached. Both
	 * methods share these fields, so the String entry serves both text parameters.
	 */
	static Class class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean;
	static Class class$java$lang$String;
	static Class class$com$jaldefen$toolkit$common$BackendException;
	static Class class$com$jaldefen$profilemanager$common$interfaces$IEntitlement;
	static Class class$com$jaldefen$profilemanager$common$bean$GroupBean;
	static Class class$com$jaldefen$profilemanager$common$bean$HierarchyBean;
	static Class class$com$jaldefen$pm$entity$Paging;
	static Class class$com$jaldefen$pm$entity$BeanList;
	static Class class$com$jaldefen$profilemanager$common$bean$UserBean;
	static Class class$java$lang$Boolean;

	/**
	 * Sends findUser to the bean, either over IIOP or, when the target is in this JVM, straight to
	 * the servant with copied arguments. Callers see only BackendException or EJB runtime
	 * exceptions.
	 */
	public com.jaldefen.pm.entity.BeanList findUser(com.jaldefen.profilemanager.common.bean.UserBean userbean, com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean entitlementbean, java.lang.Boolean flag, com.jaldefen.profilemanager.common.bean.GroupBean groupbean, com.jaldefen.profilemanager.common.bean.HierarchyBean hier, com.jaldefen.pm.entity.Paging paging, java.lang.String text1, java.lang.String text2) throws com.jaldefen.toolkit.common.BackendException {
		try {
			try {
				// retried after a remarshal request or when no local servant is available
				for(;;){
					if (! Util.isLocal(this)) {
						org.omg.CORBA_2_3.portable.InputStream __is = null;
						try {
							try {
								// The operation name encodes every parameter type and must match
								// the server side exactly. Changing a parameter type or the
								// parameter order means this string must change too. The true flag
								// asks for a reply.
								org.omg.CORBA_2_3.portable.OutputStream __os = (org.omg.CORBA_2_3.portable.OutputStream) _request("findUser__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__java_lang_Boolean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue",true);
								// Values are written in parameter order, and the server reads them
								// back in that same order.
								__os.write_value((java.io.Serializable) userbean,class$com$jaldefen$profilemanager$common$bean$UserBean!= null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
								__os.write_value((java.io.Serializable) entitlementbean,class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean!= null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
								__os.write_value((java.io.Serializable) flag,class$java$lang$Boolean!= null ? class$java$lang$Boolean : (class$java$lang$Boolean = class$("java.lang.Boolean")));
								__os.write_value((java.io.Serializable) groupbean,class$com$jaldefen$profilemanager$common$bean$GroupBean!= null ? class$com$jaldefen$profilemanager$common$bean$GroupBean : (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")));
								__os.write_value((java.io.Serializable) hier,class$com$jaldefen$profilemanager$common$bean$HierarchyBean!= null ? class$com$jaldefen$profilemanager$common$bean$HierarchyBean : (class$com$jaldefen$profilemanager$common$bean$HierarchyBean = class$("com.jaldefen.profilemanager.common.bean.HierarchyBean")));
								__os.write_value((java.io.Serializable) paging,class$com$jaldefen$pm$entity$Paging!= null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
								__os.write_value((java.io.Serializable) text1,class$java$lang$String!= null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
								__os.write_value((java.io.Serializable) text2,class$java$lang$String!= null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
								__is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(__os);
								// The reply body holds a single BeanList value.
								com.jaldefen.pm.entity.BeanList __result = (com.jaldefen.pm.entity.BeanList)__is.read_value(class$com$jaldefen$pm$entity$BeanList!= null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
								return __result;
							} catch(org.omg.CORBA.portable.ApplicationException apExcp) {
								__is = (org.omg.CORBA_2_3.portable.InputStream) apExcp.getInputStream();
								// The reply starts with the repository id of the thrown exception.
								// Only the BackendException id maps to a declared exception; any
								// other id becomes UnexpectedException.
								String id = __is.read_string();
								if(id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
									throw (com.jaldefen.toolkit.common.BackendException)__is.read_value(class$com$jaldefen$toolkit$common$BackendException!= null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
								} else
									throw new java.rmi.UnexpectedException(id);
							} catch(org.omg.CORBA.portable.RemarshalException __rex) {
								continue;
							}
						} catch(org.omg.CORBA.SystemException __ex) {
							// Turns CORBA system exceptions into RemoteException, which the outer
							// handler then wraps in EJBException.
							throw Util.mapSystemException(__ex);
						} finally {
							// __is stays null unless a reply or exception stream was read, and
							// releasing it runs on every exit path.
							_releaseReply(__is);
						}
					} else {
						org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke("findUser__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__java_lang_Boolean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue",class$com$jaldefen$profilemanager$common$interfaces$IEntitlement!=null ? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement : (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")));
						if (__so != null) {
							try {
								// All arguments are copied in one call, so objects shared among
								// them stay shared in the copies. flag, text1 and text2 are
								// immutable Boolean and String values and go in uncopied.
								Object[] __params = Util.copyObjects(new Object[] {userbean, entitlementbean, groupbean, hier, paging},_orb());
								com.jaldefen.profilemanager.common.bean.UserBean userCopy = ((com.jaldefen.profilemanager.common.bean.UserBean)__params[0]);
								com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean entitlementCopy = ((com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean)__params[1]);
								com.jaldefen.profilemanager.common.bean.GroupBean groupCopy = ((com.jaldefen.profilemanager.common.bean.GroupBean)__params[2]);
								com.jaldefen.profilemanager.common.bean.HierarchyBean hierarchyCopy = ((com.jaldefen.profilemanager.common.bean.HierarchyBean)__params[3]);
								com.jaldefen.pm.entity.Paging pagingCopy = ((com.jaldefen.pm.entity.Paging)__params[4]);
								// The result is copied as well, so caller and servant never hold
								// the same objects.
								com.jaldefen.pm.entity.BeanList __result = ((com.jaldefen.pm.entity.BeanList)Util.copyObject(((com.jaldefen.profilemanager.common.interfaces.IEntitlement)__so.servant).findUser(userCopy,entitlementCopy,flag,groupCopy,hierarchyCopy,pagingCopy,text1,text2),_orb()));
								return __result;
							} catch(Throwable __ex) {
								// Exceptions are copied like return values. Anything that is not a
								// BackendException reaches the caller wrapped as a
								// RemoteException.
								Object copied = Util.copyObject(__ex,_orb());
								if (copied instanceof com.jaldefen.toolkit.common.BackendException)
									throw (com.jaldefen.toolkit.common.BackendException) copied;
								throw Util.wrapException((Throwable) copied);
							} finally {
								// Must pair with _servant_preinvoke on every path once a servant
								// was obtained.
								_servant_postinvoke(__so);
							}
						}
					}
				}
			} catch(javax.transaction.TransactionRolledbackException __ex) {
				// TransactionRolledbackException is a RemoteException, so this catch must stay
				// before the broader one below.
				throw new javax.ejb.EJBTransactionRolledbackException(null, __ex);
			} catch(java.rmi.RemoteException __ex) {
				throw new javax.ejb.EJBException(__ex);
			}
		} catch(Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	/**
	 * Same flow as findUser, with no return value. Its operation name is plain, without encoded
	 * parameter types.
	 */
	public void revertEntitlementHistory(com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean entitlementbean, java.lang.String text1, java.lang.String text2) throws com.jaldefen.toolkit.common.BackendException {
		try {
			try {
				// retried after a remarshal request or when no local servant is available
				for(;;){
					if (! Util.isLocal(this)) {
						org.omg.CORBA_2_3.portable.InputStream __is = null;
						try {
							try {
								org.omg.CORBA_2_3.portable.OutputStream __os = (org.omg.CORBA_2_3.portable.OutputStream) _request("revertEntitlementHistory",true);
								__os.write_value((java.io.Serializable) entitlementbean,class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean!= null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
								__os.write_value((java.io.Serializable) text1,class$java$lang$String!= null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
								__os.write_value((java.io.Serializable) text2,class$java$lang$String!= null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
								// The reply carries no value, so the stream is not kept on
								// success.
								_invoke(__os);
								return;
							} catch(org.omg.CORBA.portable.ApplicationException apExcp) {
								__is = (org.omg.CORBA_2_3.portable.InputStream) apExcp.getInputStream();
								String id = __is.read_string();
								if(id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
									throw (com.jaldefen.toolkit.common.BackendException)__is.read_value(class$com$jaldefen$toolkit$common$BackendException!= null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
								} else
									throw new java.rmi.UnexpectedException(id);
							} catch(org.omg.CORBA.portable.RemarshalException __rex) {
								continue;
							}
						} catch(org.omg.CORBA.SystemException __ex) {
							throw Util.mapSystemException(__ex);
						} finally {
							_releaseReply(__is);
						}
					} else {
						org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke("revertEntitlementHistory",class$com$jaldefen$profilemanager$common$interfaces$IEntitlement!=null ? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement : (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")));
						if (__so != null) {
							try {
								// Only the bean is copied; both String parameters are immutable
								// and passed as they are.
								com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean entitlementCopy = ((com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean)Util.copyObject(entitlementbean,_orb()));
								((com.jaldefen.profilemanager.common.interfaces.IEntitlement)__so.servant).revertEntitlementHistory(entitlementCopy,text1,text2);
								return;
							} catch(Throwable __ex) {
								Object copied = Util.copyObject(__ex,_orb());
								if (copied instanceof com.jaldefen.toolkit.common.BackendException)
									throw (com.jaldefen.toolkit.common.BackendException) copied;
								throw Util.wrapException((Throwable) copied);
							} finally {
								_servant_postinvoke(__so);
							}
						}
					}
				}
			} catch(javax.transaction.TransactionRolledbackException __ex) {
				throw new javax.ejb.EJBTransactionRolledbackException(null, __ex);
			} catch(java.rmi.RemoteException __ex) {
				throw new javax.ejb.EJBException(__ex);
			}
		} catch(Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
}
