package com.norterix.certification.common.interfaces.remote;

import com.norterix.certification.common.bean.TemplateBean;
import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.GroupBean;
import com.jaldefen.profilemanager.common.bean.HierarchyBean;
import com.jaldefen.toolkit.common.BackendException;

import java.io.Serializable;
import java.rmi.Remote;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.portable.ServantObject;

/**
 * Client stub for TemplateRemote over RMI-IIOP. Each method tries an in-process call first and
 * falls back to a marshalled remote request. Both paths give callers pass-by-value semantics and
 * the same exception mapping.
 */
public class _TemplateRemote_Stub extends Stub implements TemplateRemote, Remote { 
	/**
	 * These fields cache Class objects looked up by name on first use. Each ternary below fills
	 * its field once, so later calls skip the lookup.
	 */
	static java.lang.Class class$com$norterix$certification$common$bean$TemplateBean;
	static java.lang.Class class$java$lang$String;
	static java.lang.Class class$com$jaldefen$toolkit$common$BackendException;
	static java.lang.Class class$com$norterix$certification$common$interfaces$ITemplate;
	static java.lang.Class class$com$jaldefen$pm$entity$BeanList;
	static java.lang.Class class$com$jaldefen$profilemanager$common$bean$GroupBean;
	static java.lang.Class class$com$jaldefen$profilemanager$common$bean$HierarchyBean;
	static java.lang.Class class$com$jaldefen$pm$entity$Paging;

	// Type: com/norterix/certification/common/interfaces/remote/TemplateRemote
	// Method: com/jaldefen/pm/entity/BeanList findGroup(com/jaldefen/profilemanager/common/bean/GroupBean, com/jaldefen/profilemanager/common/bean/HierarchyBean, com/norterix/certification/common/bean/TemplateBean, int, com/jaldefen/pm/entity/Paging, java/lang/String, java/lang/String)
	public BeanList findGroup(GroupBean group, HierarchyBean hierarchy, TemplateBean template, int offset, Paging pagination, String order, String direction) throws BackendException {
		// Three layers wrap the call. The loop retries, RemoteException is turned into EJB
		// exceptions, and every Throwable then goes through rethrow$.
		try {
			try {
				while (true) {
					// When the servant lives in this JVM, the call skips marshalling but still
					// copies arguments and results.
					if (Util.isLocal(this)) {
						ServantObject servant = _servant_preinvoke("findGroup",
								(class$com$norterix$certification$common$interfaces$ITemplate != null) ? class$com$norterix$certification$common$interfaces$ITemplate :
								(class$com$norterix$certification$common$interfaces$ITemplate = class$("com.norterix.certification.common.interfaces.ITemplate")));
						if (servant == null) {
							// No local servant available: check again
							continue;
						}

						try {
							// Copying the beans in one call keeps references that are shared
							// between them shared in the copies. It also keeps the servant from
							// changing the caller's objects. The int and the Strings need no copy
							// because they are primitive or immutable.
							java.lang.Object findGroup_copy[] = Util.copyObjects(new java.lang.Object[] { group,
									hierarchy, template, pagination }, _orb());
							com.jaldefen.profilemanager.common.bean.GroupBean ___group = (com.jaldefen.profilemanager.common.bean.GroupBean) findGroup_copy[0];
							com.jaldefen.profilemanager.common.bean.HierarchyBean ___hierarchy = (com.jaldefen.profilemanager.common.bean.HierarchyBean) findGroup_copy[1];
							com.norterix.certification.common.bean.TemplateBean ___template = (com.norterix.certification.common.bean.TemplateBean) findGroup_copy[2];
							com.jaldefen.pm.entity.Paging ___pagination = (com.jaldefen.pm.entity.Paging) findGroup_copy[3];
							// The result is copied too, so the caller and the servant never hold
							// the same BeanList.
							java.lang.Object findGroup__result = Util.copyObject((((com.norterix.certification.common.interfaces.ITemplate) servant.servant).findGroup(___group,
									___hierarchy, ___template, offset, ___pagination, order, direction)), _orb());
							
							return (com.jaldefen.pm.entity.BeanList) findGroup__result;
						} catch (Throwable ex) {
							// Copying the exception keeps servant-side state away from the caller.
							// Only BackendException is rethrown as declared; anything else goes
							// through Util.wrapException.
							java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex, _orb());
							if (exCopy instanceof com.jaldefen.toolkit.common.BackendException) {
								throw (com.jaldefen.toolkit.common.BackendException) exCopy;
							}
							throw Util.wrapException(exCopy);
						} finally {
							// This must pair with every successful _servant_preinvoke, on return
							// and on exception alike.
							_servant_postinvoke(servant);
						}
					} // end of local code
					else {
						org.omg.CORBA_2_3.portable.InputStream $in = null;
						try {
							// The true flag asks for a reply. Arguments must be written in exactly
							// the order and types the server reads them, or the call breaks on the
							// wire.
							org.omg.CORBA_2_3.portable.OutputStream $out = 
								(org.omg.CORBA_2_3.portable.OutputStream) _request("findGroup", true);

							$out.write_value((Serializable) group, 
									(class$com$jaldefen$profilemanager$common$bean$GroupBean != null) ? class$com$jaldefen$profilemanager$common$bean$GroupBean : 
									(class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")));
							$out.write_value((Serializable) hierarchy, 
									(class$com$jaldefen$profilemanager$common$bean$HierarchyBean != null) ? class$com$jaldefen$profilemanager$common$bean$HierarchyBean : 
									(class$com$jaldefen$profilemanager$common$bean$HierarchyBean = class$("com.jaldefen.profilemanager.common.bean.HierarchyBean")));
							$out.write_value((Serializable) template, 
									(class$com$norterix$certification$common$bean$TemplateBean != null) ? class$com$norterix$certification$common$bean$TemplateBean : 
									(class$com$norterix$certification$common$bean$TemplateBean = class$("com.norterix.certification.common.bean.TemplateBean")));
							// An IDL long is 32 bits, which matches the Java int.
							$out.write_long(offset);
							$out.write_value((Serializable) pagination, 
									(class$com$jaldefen$pm$entity$Paging != null) ? class$com$jaldefen$pm$entity$Paging : 
									(class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
							$out.write_value(order, 
									(class$java$lang$String != null) ? class$java$lang$String : 
									(class$java$lang$String = class$("java.lang.String")));
							$out.write_value(direction, 
									(class$java$lang$String != null) ? class$java$lang$String : 
									(class$java$lang$String = class$("java.lang.String")));
							$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
							return (com.jaldefen.pm.entity.BeanList) $in.read_value(
									(class$com$jaldefen$pm$entity$BeanList != null) ? class$com$jaldefen$pm$entity$BeanList : 
									(class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
						} catch (org.omg.CORBA.portable.ApplicationException ex) {
							try {
								// The reply stream starts with the repository ID of the thrown
								// exception, which is read before its body.
								$in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
								String _id = $in.read_string();
								// Only this ID is turned back into a BackendException. Any other
								// ID surfaces as an UnexpectedException carrying that ID.
								if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
									throw (com.jaldefen.toolkit.common.BackendException) $in.read_value(
										(class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException : 
										(class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
								} else {
									throw new java.rmi.UnexpectedException(_id);
								}
							} catch (org.omg.CORBA.SystemException sysEx) {
								throw Util.mapSystemException(sysEx);
							}
						} catch (org.omg.CORBA.portable.RemarshalException ex) {
							// The ORB asks for the request to be sent again, so the whole loop
							// restarts, including the local check.
							continue;
						} catch (org.omg.CORBA.SystemException ex) {
							throw Util.mapSystemException(ex);
						} finally {
							// Releases the reply stream on every exit, whether the call succeeded
							// or failed.
							_releaseReply($in);
						}
					} // end of rmi/iiop code
				}
			} catch (javax.transaction.TransactionRolledbackException ex_) {
				// A rolled-back transaction becomes EJBTransactionRolledbackException, with the
				// original kept as the cause.
				throw new javax.ejb.EJBTransactionRolledbackException(null, ex_);
			} catch (java.rmi.RemoteException ex_) {
				// Any other remote failure becomes an unchecked EJBException. This includes those
				// mapped from CORBA system exceptions and local exceptions wrapped above.
				throw new javax.ejb.EJBException(ex_);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	} // end of findGroup
	// Type: com/norterix/certification/common/interfaces/remote/TemplateRemote
	// Method: void removeRisk(com/jaldefen/pm/entity/BeanList, com/norterix/certification/common/bean/TemplateBean, int, java/lang/String, java/lang/String, java/lang/String)
	public void removeRisk(BeanList beans, TemplateBean risks, int rowCount, String service, String transaction, String typeId) throws BackendException {
		// Same shape as findGroup. removeRisk returns nothing, so a reply without an exception
		// ends the call.
		try {
			try {
				while (true) {
					if (Util.isLocal(this)) {
						ServantObject servant = _servant_preinvoke("removeRisk",
								(class$com$norterix$certification$common$interfaces$ITemplate != null) ? class$com$norterix$certification$common$interfaces$ITemplate :
								(class$com$norterix$certification$common$interfaces$ITemplate = class$("com.norterix.certification.common.interfaces.ITemplate")));
						if (servant == null) {
							// No local servant available: check again
							continue;
						}

						try {
							// Only the two beans are copied; rowCount and the Strings reach the
							// servant as they are.
							java.lang.Object removeRisk_copy[] = Util.copyObjects(new java.lang.Object[] { beans,
									risks }, _orb());
							com.jaldefen.pm.entity.BeanList ___beans = (com.jaldefen.pm.entity.BeanList) removeRisk_copy[0];
							com.norterix.certification.common.bean.TemplateBean ___risks = (com.norterix.certification.common.bean.TemplateBean) removeRisk_copy[1];
							((com.norterix.certification.common.interfaces.ITemplate) servant.servant).removeRisk(___beans, ___risks, rowCount, service, transaction, typeId);
							return;
						} catch (Throwable ex) {
							java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex, _orb());
							if (exCopy instanceof com.jaldefen.toolkit.common.BackendException) {
								throw (com.jaldefen.toolkit.common.BackendException) exCopy;
							}
							throw Util.wrapException(exCopy);
						} finally {
							_servant_postinvoke(servant);
						}
					} // end of local code
					else {
						org.omg.CORBA_2_3.portable.InputStream $in = null;
						try {
							org.omg.CORBA_2_3.portable.OutputStream $out = 
								(org.omg.CORBA_2_3.portable.OutputStream) _request("removeRisk", true);

							$out.write_value((Serializable) beans, 
									(class$com$jaldefen$pm$entity$BeanList != null) ? class$com$jaldefen$pm$entity$BeanList : 
									(class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
							$out.write_value((Serializable) risks, 
									(class$com$norterix$certification$common$bean$TemplateBean != null) ? class$com$norterix$certification$common$bean$TemplateBean : 
									(class$com$norterix$certification$common$bean$TemplateBean = class$("com.norterix.certification.common.bean.TemplateBean")));
							// rowCount goes out as a 32-bit IDL long.
							$out.write_long(rowCount);
							$out.write_value(service, 
									(class$java$lang$String != null) ? class$java$lang$String : 
									(class$java$lang$String = class$("java.lang.String")));
							$out.write_value(transaction, 
									(class$java$lang$String != null) ? class$java$lang$String : 
									(class$java$lang$String = class$("java.lang.String")));
							$out.write_value(typeId, 
									(class$java$lang$String != null) ? class$java$lang$String : 
									(class$java$lang$String = class$("java.lang.String")));
							// No value is read back, so a normal reply means success.
							_invoke($out);
							return;
						} catch (org.omg.CORBA.portable.ApplicationException ex) {
							try {
								$in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
								String _id = $in.read_string();
								if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
									throw (com.jaldefen.toolkit.common.BackendException) $in.read_value(
										(class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException : 
										(class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
								} else {
									throw new java.rmi.UnexpectedException(_id);
								}
							} catch (org.omg.CORBA.SystemException sysEx) {
								throw Util.mapSystemException(sysEx);
							}
						} catch (org.omg.CORBA.portable.RemarshalException ex) {
							continue;
						} catch (org.omg.CORBA.SystemException ex) {
							throw Util.mapSystemException(ex);
						} finally {
							_releaseReply($in);
						}
					} // end of rmi/iiop code
				}
			} catch (javax.transaction.TransactionRolledbackException ex_) {
				throw new javax.ejb.EJBTransactionRolledbackException(null, ex_);
			} catch (java.rmi.RemoteException ex_) {
				throw new javax.ejb.EJBException(ex_);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	} // end of removeRisk
	// Type: com/norterix/certification/common/interfaces/remote/TemplateRemote
	// Method: void delete(com/norterix/certification/common/bean/TemplateBean, java/lang/String, java/lang/String, java/lang/String)
	public void delete(TemplateBean risks, String service, String type_risk, String typeId) throws BackendException {
		// Same shape as findGroup, with a single bean argument.
		try {
			try {
				while (true) {
					if (Util.isLocal(this)) {
						ServantObject servant = _servant_preinvoke("delete",
								(class$com$norterix$certification$common$interfaces$ITemplate != null) ? class$com$norterix$certification$common$interfaces$ITemplate :
								(class$com$norterix$certification$common$interfaces$ITemplate = class$("com.norterix.certification.common.interfaces.ITemplate")));
						if (servant == null) {
							// No local servant available: check again
							continue;
						}

						try {
							// A single bean needs only copyObject, and the three Strings pass
							// through unchanged.
							com.norterix.certification.common.bean.TemplateBean ___risks = (com.norterix.certification.common.bean.TemplateBean) Util.copyObject(risks, _orb());
							((com.norterix.certification.common.interfaces.ITemplate) servant.servant).delete(___risks, service, type_risk, typeId);
							return;
						} catch (Throwable ex) {
							java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex, _orb());
							if (exCopy instanceof com.jaldefen.toolkit.common.BackendException) {
								throw (com.jaldefen.toolkit.common.BackendException) exCopy;
							}
							throw Util.wrapException(exCopy);
						} finally {
							_servant_postinvoke(servant);
						}
					} // end of local code
					else {
						org.omg.CORBA_2_3.portable.InputStream $in = null;
						try {
							org.omg.CORBA_2_3.portable.OutputStream $out = 
								(org.omg.CORBA_2_3.portable.OutputStream) _request("delete", true);

							// These four values must stay in this order to match what the server
							// reads.
							$out.write_value((Serializable) risks, 
									(class$com$norterix$certification$common$bean$TemplateBean != null) ? class$com$norterix$certification$common$bean$TemplateBean : 
									(class$com$norterix$certification$common$bean$TemplateBean = class$("com.norterix.certification.common.bean.TemplateBean")));
							$out.write_value(service, 
									(class$java$lang$String != null) ? class$java$lang$String : 
									(class$java$lang$String = class$("java.lang.String")));
							$out.write_value(type_risk, 
									(class$java$lang$String != null) ? class$java$lang$String : 
									(class$java$lang$String = class$("java.lang.String")));
							$out.write_value(typeId, 
									(class$java$lang$String != null) ? class$java$lang$String : 
									(class$java$lang$String = class$("java.lang.String")));
							_invoke($out);
							return;
						} catch (org.omg.CORBA.portable.ApplicationException ex) {
							try {
								$in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
								String _id = $in.read_string();
								if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
									throw (com.jaldefen.toolkit.common.BackendException) $in.read_value(
										(class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException : 
										(class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
								} else {
									throw new java.rmi.UnexpectedException(_id);
								}
							} catch (org.omg.CORBA.SystemException sysEx) {
								throw Util.mapSystemException(sysEx);
							}
						} catch (org.omg.CORBA.portable.RemarshalException ex) {
							continue;
						} catch (org.omg.CORBA.SystemException ex) {
							throw Util.mapSystemException(ex);
						} finally {
							_releaseReply($in);
						}
					} // end of rmi/iiop code
				}
			} catch (javax.transaction.TransactionRolledbackException ex_) {
				throw new javax.ejb.EJBTransactionRolledbackException(null, ex_);
			} catch (java.rmi.RemoteException ex_) {
				throw new javax.ejb.EJBException(ex_);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	} // end of delete
} // end of class _TemplateRemote_Stub
