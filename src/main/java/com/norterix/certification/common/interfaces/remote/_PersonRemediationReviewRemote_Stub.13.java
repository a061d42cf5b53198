package com.norterix.certification.common.interfaces.remote;

// RMI-IIOP client stub that forwards the review-redirect lookups to the remote service.
// Remote calls are retried on remarshal; co-located calls go straight to the local servant
// on copies of the arguments.
public class _PersonRemediationReviewRemote_Stub extends javax.rmi.CORBA.Stub implements com.norterix.certification.common.interfaces.remote.PersonRemediationReviewRemote, java.rmi.Remote
{

	public com.jaldefen.pm.entity.BeanList findReviewersForRedirect(com.jaldefen.profilemanager.common.bean.UserBean owner, com.jaldefen.profilemanager.common.bean.GroupBean group, com.jaldefen.profilemanager.common.bean.HierarchyBean hierarchy, boolean strictLevel, com.jaldefen.pm.entity.BeanList relatedEmails, java.lang.String data, java.lang.String time) 	throws com.jaldefen.toolkit.common.BackendException
	{
		java.lang.Throwable thr_ = null;
		try
		{
			// The loop ends only by return or throw; each pass chooses the remote or local path
			// again.
			while(true)
			{
				if(!javax.rmi.CORBA.Util.isLocal(this))
				{
					org.omg.CORBA_2_3.portable.InputStream in_ = null;
					try
					{
						// The operation name spells out the full parameter list so the two
						// overloads stay distinct, and it must match the name the receiving side
						// dispatches on; true asks for a reply.
						org.omg.CORBA_2_3.portable.OutputStream out_ = (org.omg.CORBA_2_3.portable.OutputStream)_request("findReviewersForRedirect__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__boolean__com_jaldefen_pm_entity_BeanList__CORBA_WStringValue__CORBA_WStringValue", true);
						// Arguments go on the wire in declaration order and are read back in that
						// same order, so reordering or adding a parameter means changing both ends
						// together.
						out_.write_value((java.io.Serializable)owner, (class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean"))));
						out_.write_value((java.io.Serializable)group, (class$com$jaldefen$profilemanager$common$bean$GroupBean != null ? class$com$jaldefen$profilemanager$common$bean$GroupBean : (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean"))));
						out_.write_value((java.io.Serializable)hierarchy, (class$com$jaldefen$profilemanager$common$bean$HierarchyBean != null ? class$com$jaldefen$profilemanager$common$bean$HierarchyBean : (class$com$jaldefen$profilemanager$common$bean$HierarchyBean = class$("com.jaldefen.profilemanager.common.bean.HierarchyBean"))));
						out_.write_boolean(strictLevel);
						out_.write_value((java.io.Serializable)relatedEmails, (class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList"))));
						// Strings are sent as values rather than plain wide strings, so a null
						// data or time is carried across as null.
						out_.write_value((java.io.Serializable)data, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
						out_.write_value((java.io.Serializable)time, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
						in_ = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out_);
						com.jaldefen.pm.entity.BeanList _arg_result = (com.jaldefen.pm.entity.BeanList)in_.read_value((class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList"))));
						return _arg_result;
					}
					catch(org.omg.CORBA.portable.ApplicationException e)
					{
						// The exception reply starts with a repository id. Only the
						// BackendException id is unmarshalled; any other id becomes
						// UnexpectedException. Assigning in_ here lets the finally block release
						// this reply too.
						in_ = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
						java.lang.String _id = in_.read_string();
						if(_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
						{
							throw (com.jaldefen.toolkit.common.BackendException)in_.read_value((class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
						}
						else
						{
							throw new java.rmi.UnexpectedException(_id);
						}
					}
					catch(org.omg.CORBA.portable.RemarshalException e)
					{
						// A remarshal means the request has to be sent again, possibly to another
						// target. Looping also repeats the isLocal check, so the retry may take
						// the co-located path.
						continue;
					}
					catch(org.omg.CORBA.SystemException e)
					{
						// CORBA system errors become RemoteException here and are then turned into
						// EJB exceptions by the outer handler.
						throw javax.rmi.CORBA.Util.mapSystemException(e);
					}
					finally
					{
						// Runs on every exit; in_ is still null if _invoke failed before any reply
						// arrived.
						_releaseReply(in_);
					}
				}
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("findReviewersForRedirect__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__boolean__com_jaldefen_pm_entity_BeanList__CORBA_WStringValue__CORBA_WStringValue", (class$com$norterix$certification$common$interfaces$IPersonRemediationReview != null ? class$com$norterix$certification$common$interfaces$IPersonRemediationReview : (class$com$norterix$certification$common$interfaces$IPersonRemediationReview = class$("com.norterix.certification.common.interfaces.IPersonRemediationReview"))));
				// A null servant means local dispatch is not possible right now, so the loop
				// starts over and may go remote instead.
				if(_so == null)
				{
					continue;
				}
				try
				{
					com.jaldefen.profilemanager.common.bean.UserBean owner_copy = null;
					com.jaldefen.profilemanager.common.bean.GroupBean group_copy = null;
					com.jaldefen.profilemanager.common.bean.HierarchyBean hierarchy_copy = null;
					com.jaldefen.pm.entity.BeanList relatedEmails_copy = null;
					// The objects are copied in one call so references shared between arguments
					// stay shared in the copies, giving the servant pass-by-value semantics. data
					// and time are passed as they are because strings are immutable, and
					// strictLevel is a primitive.
					java.lang.Object[] _copy_args = javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[]{owner, group, hierarchy, relatedEmails}, _orb());
					owner_copy = (com.jaldefen.profilemanager.common.bean.UserBean)_copy_args[0];
					group_copy = (com.jaldefen.profilemanager.common.bean.GroupBean)_copy_args[1];
					hierarchy_copy = (com.jaldefen.profilemanager.common.bean.HierarchyBean)_copy_args[2];
					relatedEmails_copy = (com.jaldefen.pm.entity.BeanList)_copy_args[3];
					// The result is copied as well, so the caller never holds the servant's own
					// objects.
					com.jaldefen.pm.entity.BeanList _arg_result = (com.jaldefen.pm.entity.BeanList)javax.rmi.CORBA.Util.copyObject(((com.norterix.certification.common.interfaces.IPersonRemediationReview)_so.servant).findReviewersForRedirect(owner_copy, group_copy, hierarchy_copy, strictLevel, relatedEmails_copy, data, time), _orb());
					return _arg_result;
				}
				catch(java.lang.Throwable thr)
				{
					// A thrown exception is copied like any other value. BackendException passes
					// through as declared; anything else is wrapped into a RemoteException.
					java.lang.Object thr_copy = javax.rmi.CORBA.Util.copyObject(thr, _orb());
					if(thr_copy instanceof com.jaldefen.toolkit.common.BackendException)
					{
						throw (com.jaldefen.toolkit.common.BackendException)thr_copy;
					}
					else
					{
						throw javax.rmi.CORBA.Util.wrapException((java.lang.Throwable)thr_copy);
					}
				}
				finally
				{
					// Pairs with the successful _servant_preinvoke on every exit, including
					// exceptions.
					_servant_postinvoke(_so);
				}
			}
		}
		catch(java.lang.Throwable thr)
		{
			// Every throwable from either path lands here, including BackendException and the
			// RemoteException made from CORBA errors; the checks below decide which form reaches
			// the caller.
			thr_ = thr;
		}
		// TransactionRolledbackException is itself a RemoteException, so it must be tested before
		// the general RemoteException branch, or a rollback would reach the caller as a plain
		// EJBException.
		if(thr_ instanceof javax.transaction.TransactionRolledbackException)
		{
			throw new javax.ejb.EJBTransactionRolledbackException(null, (javax.transaction.TransactionRolledbackException)thr_);
		}
		else
		{
			if(thr_ instanceof java.rmi.RemoteException)
			{
				throw new javax.ejb.EJBException((java.rmi.RemoteException)thr_);
			}
			else
			{
				throw rethrow$(thr_);
			}
		}
	}

	/**
	 * Same flow as the overload above, with paging as an extra value argument between
	 * relatedEmails and data; its operation name differs only by the Paging component.
	 */
	public com.jaldefen.pm.entity.BeanList findReviewersForRedirect(com.jaldefen.profilemanager.common.bean.UserBean owner, com.jaldefen.profilemanager.common.bean.GroupBean group, com.jaldefen.profilemanager.common.bean.HierarchyBean hierarchy, boolean strictLevel, com.jaldefen.pm.entity.BeanList relatedEmails, com.jaldefen.pm.entity.Paging paging, java.lang.String data, java.lang.String time) 	throws com.jaldefen.toolkit.common.BackendException
	{
		java.lang.Throwable thr_ = null;
		try
		{
			while(true)
			{
				if(!javax.rmi.CORBA.Util.isLocal(this))
				{
					org.omg.CORBA_2_3.portable.InputStream in_ = null;
					try
					{
						org.omg.CORBA_2_3.portable.OutputStream out_ = (org.omg.CORBA_2_3.portable.OutputStream)_request("findReviewersForRedirect__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__boolean__com_jaldefen_pm_entity_BeanList__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
						out_.write_value((java.io.Serializable)owner, (class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean"))));
						out_.write_value((java.io.Serializable)group, (class$com$jaldefen$profilemanager$common$bean$GroupBean != null ? class$com$jaldefen$profilemanager$common$bean$GroupBean : (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean"))));
						out_.write_value((java.io.Serializable)hierarchy, (class$com$jaldefen$profilemanager$common$bean$HierarchyBean != null ? class$com$jaldefen$profilemanager$common$bean$HierarchyBean : (class$com$jaldefen$profilemanager$common$bean$HierarchyBean = class$("com.jaldefen.profilemanager.common.bean.HierarchyBean"))));
						out_.write_boolean(strictLevel);
						out_.write_value((java.io.Serializable)relatedEmails, (class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList"))));
						out_.write_value((java.io.Serializable)paging, (class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging"))));
						out_.write_value((java.io.Serializable)data, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
						out_.write_value((java.io.Serializable)time, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
						in_ = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out_);
						com.jaldefen.pm.entity.BeanList _arg_result = (com.jaldefen.pm.entity.BeanList)in_.read_value((class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList"))));
						return _arg_result;
					}
					catch(org.omg.CORBA.portable.ApplicationException e)
					{
						in_ = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
						java.lang.String _id = in_.read_string();
						if(_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
						{
							throw (com.jaldefen.toolkit.common.BackendException)in_.read_value((class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
						}
						else
						{
							throw new java.rmi.UnexpectedException(_id);
						}
					}
					catch(org.omg.CORBA.portable.RemarshalException e)
					{
						continue;
					}
					catch(org.omg.CORBA.SystemException e)
					{
						throw javax.rmi.CORBA.Util.mapSystemException(e);
					}
					finally
					{
						_releaseReply(in_);
					}
				}
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("findReviewersForRedirect__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__boolean__com_jaldefen_pm_entity_BeanList__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", (class$com$norterix$certification$common$interfaces$IPersonRemediationReview != null ? class$com$norterix$certification$common$interfaces$IPersonRemediationReview : (class$com$norterix$certification$common$interfaces$IPersonRemediationReview = class$("com.norterix.certification.common.interfaces.IPersonRemediationReview"))));
				if(_so == null)
				{
					continue;
				}
				try
				{
					com.jaldefen.profilemanager.common.bean.UserBean owner_copy = null;
					com.jaldefen.profilemanager.common.bean.GroupBean group_copy = null;
					com.jaldefen.profilemanager.common.bean.HierarchyBean hierarchy_copy = null;
					com.jaldefen.pm.entity.BeanList relatedEmails_copy = null;
					com.jaldefen.pm.entity.Paging paging_copy = null;
					java.lang.Object[] _copy_args = javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[]{owner, group, hierarchy, relatedEmails, paging}, _orb());
					owner_copy = (com.jaldefen.profilemanager.common.bean.UserBean)_copy_args[0];
					group_copy = (com.jaldefen.profilemanager.common.bean.GroupBean)_copy_args[1];
					hierarchy_copy = (com.jaldefen.profilemanager.common.bean.HierarchyBean)_copy_args[2];
					relatedEmails_copy = (com.jaldefen.pm.entity.BeanList)_copy_args[3];
					paging_copy = (com.jaldefen.pm.entity.Paging)_copy_args[4];
					com.jaldefen.pm.entity.BeanList _arg_result = (com.jaldefen.pm.entity.BeanList)javax.rmi.CORBA.Util.copyObject(((com.norterix.certification.common.interfaces.IPersonRemediationReview)_so.servant).findReviewersForRedirect(owner_copy, group_copy, hierarchy_copy, strictLevel, relatedEmails_copy, paging_copy, data, time), _orb());
					return _arg_result;
				}
				catch(java.lang.Throwable thr)
				{
					java.lang.Object thr_copy = javax.rmi.CORBA.Util.copyObject(thr, _orb());
					if(thr_copy instanceof com.jaldefen.toolkit.common.BackendException)
					{
						throw (com.jaldefen.toolkit.common.BackendException)thr_copy;
					}
					else
					{
						throw javax.rmi.CORBA.Util.wrapException((java.lang.Throwable)thr_copy);
					}
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
		catch(java.lang.Throwable thr)
		{
			thr_ = thr;
		}
		if(thr_ instanceof javax.transaction.TransactionRolledbackException)
		{
			throw new javax.ejb.EJBTransactionRolledbackException(null, (javax.transaction.TransactionRolledbackException)thr_);
		}
		else
		{
			if(thr_ instanceof java.rmi.RemoteException)
			{
				throw new javax.ejb.EJBException((java.rmi.RemoteException)thr_);
			}
			else
			{
				throw rethrow$(thr_);
			}
		}
	}

	/**
	 * Each Class object is looked up by name on first use and then reused by later calls.
	 */
	static java.lang.Class class$java$lang$String;
	static java.lang.Class class$com$jaldefen$toolkit$common$BackendException;
	static java.lang.Class class$com$norterix$certification$common$interfaces$IPersonRemediationReview;
	static java.lang.Class class$com$jaldefen$pm$entity$Paging;
	static java.lang.Class class$com$jaldefen$profilemanager$common$bean$UserBean;
	static java.lang.Class class$com$jaldefen$profilemanager$common$bean$GroupBean;
	static java.lang.Class class$com$jaldefen$profilemanager$common$bean$HierarchyBean;
	static java.lang.Class class$com$jaldefen$pm$entity$BeanList;

}
