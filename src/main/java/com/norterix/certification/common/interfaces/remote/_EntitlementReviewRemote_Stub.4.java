package com.norterix.certification.common.interfaces.remote;

import com.norterix.certification.common.bean.AttestationBean;
import com.norterix.certification.common.bean.EntitlementReviewBean;
import com.norterix.certification.common.bean.ReviewNoteBean;
import com.norterix.certification.common.interfaces.IEntitlementReview;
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
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * RMI-IIOP stub for the entitlement review remote interface. Calls go over IIOP when the
 * target is remote, or straight to the co-located servant on copies of the arguments.
 */
public  class _EntitlementReviewRemote_Stub extends Stub implements EntitlementReviewRemote, Remote
{
	/**
	 * Looks up supervisors for escalation. The call goes either over IIOP or directly to a
	 * co-located servant, and BackendException is the only checked exception.
	 */
	public BeanList findSupervisorsForEscalate(BeanList paramBeanList, String paramString1, String paramString2) throws BackendException
	{
	  try
	  {
	   try
	   {
	    // The loop only repeats after a RemarshalException or when no local servant is available.
	    // It has no retry limit: each pass re-checks locality and builds a fresh request.
	    while(true)
		{
	    	if (!Util.isLocal(this))
			{
	    		BeanList _ob_re = null;
	    		InputStream _is = null;
	    		try
				{
	    			OutputStream _os = (OutputStream) _request("findSupervisorsForEscalate", true);
	    			// The write order of the arguments must match the order in which the server
	    			// side reads them: list, then both Strings.
	    			_os.write_value((Serializable) paramBeanList, (((class$com$jaldefen$pm$entity$BeanList != null) ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")))));
	    			_os.write_value((Serializable) paramString1, (((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))));
	    			_os.write_value((Serializable) paramString2, (((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))));
	    			_is = (InputStream) _invoke(_os);
	    			_ob_re = (BeanList) _is.read_value((((class$com$jaldefen$pm$entity$BeanList != null) ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")))));
	    			return _ob_re;
	    		}
	    		catch (ApplicationException _ob_ax)
				{
	    			try
					{
	    				_is = (InputStream) _ob_ax.getInputStream();
	    				// The reply starts with the repository id of the thrown exception. Only
	    				// the BackendException id is decoded. Any other id becomes an
	    				// UnexpectedException, which ends up as an EJBException further out.
	    				String _ob_id = _is.read_string();
	    				if (_ob_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
						{
	    					throw (BackendException) _is.read_value((((class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")))));
	    				}
	    				else
						{
	    					throw new UnexpectedException(_ob_id);
	    				}
	    			}
	    			catch (SystemException _ob_sx)
					{
	    				// A failure while reading the exception body is mapped to a
	    				// RemoteException.
	    				throw Util.mapSystemException(_ob_sx);
	    			}
	    		}
	    		catch (RemarshalException _ob_rm)
				{
	    			// A remarshal means the request has to be sent again, so the loop builds it
	    			// from scratch.
	    			continue;
	    		}
	    		catch (SystemException _ob_sx)
				{
	    			throw Util.mapSystemException(_ob_sx);
	    		}
	    		finally
				{
	    			// This also runs when no reply was received, in which case _is is still null.
	    			_releaseReply(_is);
	    		}
	    	}
	    	else
			{
	    		// A null result means the servant cannot be called in-process right now. The next
	    		// pass re-evaluates Util.isLocal and may go over IIOP instead.
	    		ServantObject _so = _servant_preinvoke("findSupervisorsForEscalate", (((class$com$norterix$certification$common$interfaces$IEntitlementReview != null) ? class$com$norterix$certification$common$interfaces$IEntitlementReview : (class$com$norterix$certification$common$interfaces$IEntitlementReview = class$("com.norterix.certification.common.interfaces.IEntitlementReview")))));
	    		if (_so == null)
				{
	    			continue;
	    		}
	    		try
				{
	    			// Copying keeps pass-by-value semantics, so changes the servant makes to the
	    			// list never reach the caller's object.
	    			BeanList paramBeanList_copy = (BeanList) Util.copyObject(paramBeanList, _orb());
	    			// The result is copied too, so the caller never holds an object the servant
	    			// still references.
	    			BeanList _ob_re_copy = (BeanList) Util.copyObject(((IEntitlementReview) _so.servant).findSupervisorsForEscalate(paramBeanList_copy, paramString1, paramString2), _orb());
	    			return _ob_re_copy;
	    		}
	    		catch (Throwable _ob_ex)
				{
	    			// The exception is copied like any other value. Only a BackendException keeps
	    			// its type; anything else is wrapped by Util.wrapException.
	    			Object _ob_exCopy = Util.copyObject(_ob_ex, _orb());
	    			if (_ob_exCopy instanceof BackendException)
					{
	    				throw (BackendException) _ob_exCopy;
	    			}
	    			throw Util.wrapException((Throwable) _ob_exCopy);
	    		}
	    		finally
				{
	    			// This runs only after a non-null preinvoke, because the null case continues
	    			// before the try block is entered.
	    			_servant_postinvoke(_so);
	    		}
	    	}
	    }
	   }
	   catch (TransactionRolledbackException _ob_trx)
	   {
	    // This must stay ahead of the RemoteException catch because it is a subclass. A
	    // rolled-back transaction reaches callers as EJBTransactionRolledbackException, not as a
	    // plain EJBException.
	    throw new EJBTransactionRolledbackException(null, _ob_trx);
	   }
	   catch (RemoteException _ob_rx)
	   {
	    // Remote failures are turned into an unchecked EJBException, so callers only have to
	    // declare BackendException.
	    throw new EJBException(_ob_rx);
	   }
	  }
	  catch (Throwable undeclared$)
	  {
	   // Every throwable from the block above passes through here, including BackendException and
	   // the EJB exceptions.
	   throw rethrow$(undeclared$);
	  }
	}
	/**
	 * Escalates the given list together with its attestation and note. It returns nothing, so the
	 * remote path never reads a reply body.
	 */
	public void escalate(BeanList paramBeanList, AttestationBean paramAttestationBean, ReviewNoteBean paramReviewNoteBean, String paramString1, String paramString2) throws BackendException
	{
	  try
	  {
	   try
	   {
	    while(true)
		{
	    	if (!Util.isLocal(this))
			{
	    		InputStream _is = null;
	    		try
				{
	    			OutputStream _os = (OutputStream) _request("escalate", true);
	    			_os.write_value((Serializable) paramBeanList, (((class$com$jaldefen$pm$entity$BeanList != null) ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")))));
	    			_os.write_value((Serializable) paramAttestationBean, (((class$com$norterix$certification$common$bean$AttestationBean != null) ? class$com$norterix$certification$common$bean$AttestationBean : (class$com$norterix$certification$common$bean$AttestationBean = class$("com.norterix.certification.common.bean.AttestationBean")))));
	    			_os.write_value((Serializable) paramReviewNoteBean, (((class$com$norterix$certification$common$bean$ReviewNoteBean != null) ? class$com$norterix$certification$common$bean$ReviewNoteBean : (class$com$norterix$certification$common$bean$ReviewNoteBean = class$("com.norterix.certification.common.bean.ReviewNoteBean")))));
	    			_os.write_value((Serializable) paramString1, (((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))));
	    			_os.write_value((Serializable) paramString2, (((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))));
	    			// The reply stream is not kept, so _is stays null and the finally block
	    			// releases null on success.
	    			_invoke(_os);
	    			return;
	    		}
	    		catch (ApplicationException _ob_ax)
				{
	    			try
					{
	    				_is = (InputStream) _ob_ax.getInputStream();
	    				String _ob_id = _is.read_string();
	    				if (_ob_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
						{
	    					throw (BackendException) _is.read_value((((class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")))));
	    				}
	    				else
						{
	    					throw new UnexpectedException(_ob_id);
	    				}
	    			}
	    			catch (SystemException _ob_sx)
					{
	    				throw Util.mapSystemException(_ob_sx);
	    			}
	    		}
	    		catch (RemarshalException _ob_rm)
				{
	    			continue;
	    		}
	    		catch (SystemException _ob_sx)
				{
	    			throw Util.mapSystemException(_ob_sx);
	    		}
	    		finally
				{
	    			_releaseReply(_is);
	    		}
	    	}
	    	else
			{
	    		ServantObject _so = _servant_preinvoke("escalate", (((class$com$norterix$certification$common$interfaces$IEntitlementReview != null) ? class$com$norterix$certification$common$interfaces$IEntitlementReview : (class$com$norterix$certification$common$interfaces$IEntitlementReview = class$("com.norterix.certification.common.interfaces.IEntitlementReview")))));
	    		if (_so == null)
				{
	    			continue;
	    		}
	    		try
				{
	    			// The three beans are copied in one call, so references shared between them
	    			// stay shared in the copies. The Strings are passed as they are, since they
	    			// are immutable.
	    			Object _ob_args[] = { paramBeanList, paramAttestationBean, paramReviewNoteBean};
	    			_ob_args = (Object[]) Util.copyObjects(_ob_args, _orb());
	    			BeanList paramBeanList_copy = (BeanList) _ob_args[0];
	    			AttestationBean paramAttestationBean_copy = (AttestationBean) _ob_args[1];
	    			ReviewNoteBean paramReviewNoteBean_copy = (ReviewNoteBean) _ob_args[2];
	    			((IEntitlementReview) _so.servant).escalate(paramBeanList_copy, paramAttestationBean_copy, paramReviewNoteBean_copy, paramString1, paramString2);
	    			return;
	    		}
	    		catch (Throwable _ob_ex)
				{
	    			Object _ob_exCopy = Util.copyObject(_ob_ex, _orb());
	    			if (_ob_exCopy instanceof BackendException)
					{
	    				throw (BackendException) _ob_exCopy;
	    			}
	    			throw Util.wrapException((Throwable) _ob_exCopy);
	    		}
	    		finally
				{
	    			_servant_postinvoke(_so);
	    		}
	    	}
	    }
	   }
	   catch (TransactionRolledbackException _ob_trx)
	   {
	    throw new EJBTransactionRolledbackException(null, _ob_trx);
	   }
	   catch (RemoteException _ob_rx)
	   {
	    throw new EJBException(_ob_rx);
	   }
	  }
	  catch (Throwable undeclared$)
	  {
	   throw rethrow$(undeclared$);
	  }
	}
	/**
	 * Pages through review notes. The paging bean is sent and copied like the other beans.
	 */
	public BeanList findMessage(ReviewNoteBean paramReviewNoteBean, EntitlementReviewBean paramEntitlementReviewBean, Paging paramPaging, String paramString1, String paramString2) throws BackendException
	{
	  try
	  {
	   try
	   {
	    while(true)
		{
	    	if (!Util.isLocal(this))
			{
	    		BeanList _ob_re = null;
	    		InputStream _is = null;
	    		try
				{
	    			OutputStream _os = (OutputStream) _request("findMessage", true);
	    			_os.write_value((Serializable) paramReviewNoteBean, (((class$com$norterix$certification$common$bean$ReviewNoteBean != null) ? class$com$norterix$certification$common$bean$ReviewNoteBean : (class$com$norterix$certification$common$bean$ReviewNoteBean = class$("com.norterix.certification.common.bean.ReviewNoteBean")))));
	    			_os.write_value((Serializable) paramEntitlementReviewBean, (((class$com$norterix$certification$common$bean$EntitlementReviewBean != null) ? class$com$norterix$certification$common$bean$EntitlementReviewBean : (class$com$norterix$certification$common$bean$EntitlementReviewBean = class$("com.norterix.certification.common.bean.EntitlementReviewBean")))));
	    			_os.write_value((Serializable) paramPaging, (((class$com$jaldefen$pm$entity$Paging != null) ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")))));
	    			_os.write_value((Serializable) paramString1, (((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))));
	    			_os.write_value((Serializable) paramString2, (((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))));
	    			_is = (InputStream) _invoke(_os);
	    			_ob_re = (BeanList) _is.read_value((((class$com$jaldefen$pm$entity$BeanList != null) ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")))));
	    			return _ob_re;
	    		}
	    		catch (ApplicationException _ob_ax)
				{
	    			try
					{
	    				_is = (InputStream) _ob_ax.getInputStream();
	    				String _ob_id = _is.read_string();
	    				if (_ob_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
						{
	    					throw (BackendException) _is.read_value((((class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")))));
	    				}
	    				else
						{
	    					throw new UnexpectedException(_ob_id);
	    				}
	    			}
	    			catch (SystemException _ob_sx)
					{
	    				throw Util.mapSystemException(_ob_sx);
	    			}
	    		}
	    		catch (RemarshalException _ob_rm)
				{
	    			continue;
	    		}
	    		catch (SystemException _ob_sx)
				{
	    			throw Util.mapSystemException(_ob_sx);
	    		}
	    		finally
				{
	    			_releaseReply(_is);
	    		}
	    	}
	    	else
			{
	    		ServantObject _so = _servant_preinvoke("findMessage", (((class$com$norterix$certification$common$interfaces$IEntitlementReview != null) ? class$com$norterix$certification$common$interfaces$IEntitlementReview : (class$com$norterix$certification$common$interfaces$IEntitlementReview = class$("com.norterix.certification.common.interfaces.IEntitlementReview")))));
	    		if (_so == null)
				{
	    			continue;
	    		}
	    		try
				{
	    			// The note, review and paging beans are copied in one call to keep any sharing
	    			// between them.
	    			Object _ob_args[] = { paramReviewNoteBean, paramEntitlementReviewBean, paramPaging};
	    			_ob_args = (Object[]) Util.copyObjects(_ob_args, _orb());
	    			ReviewNoteBean paramReviewNoteBean_copy = (ReviewNoteBean) _ob_args[0];
	    			EntitlementReviewBean paramEntitlementReviewBean_copy = (EntitlementReviewBean) _ob_args[1];
	    			Paging paramPaging_copy = (Paging) _ob_args[2];
	    			BeanList _ob_re_copy = (BeanList) Util.copyObject(((IEntitlementReview) _so.servant).findMessage(paramReviewNoteBean_copy, paramEntitlementReviewBean_copy, paramPaging_copy, paramString1, paramString2), _orb());
	    			return _ob_re_copy;
	    		}
	    		catch (Throwable _ob_ex)
				{
	    			Object _ob_exCopy = Util.copyObject(_ob_ex, _orb());
	    			if (_ob_exCopy instanceof BackendException)
					{
	    				throw (BackendException) _ob_exCopy;
	    			}
	    			throw Util.wrapException((Throwable) _ob_exCopy);
	    		}
	    		finally
				{
	    			_servant_postinvoke(_so);
	    		}
	    	}
	    }
	   }
	   catch (TransactionRolledbackException _ob_trx)
	   {
	    throw new EJBTransactionRolledbackException(null, _ob_trx);
	   }
	   catch (RemoteException _ob_rx)
	   {
	    throw new EJBException(_ob_rx);
	   }
	  }
	  catch (Throwable undeclared$)
	  {
	   throw rethrow$(undeclared$);
	  }
	}
	/**
	 * These are class references cached on first use by the conditional expressions in the methods
	 * and shared by all of them. Each one stays null until a call needs it.
	 */
	static Class class$com$jaldefen$pm$entity$BeanList;
	static Class class$com$norterix$certification$common$bean$AttestationBean;
	static Class class$com$norterix$certification$common$bean$ReviewNoteBean;
	static Class class$java$lang$String;
	static Class class$com$jaldefen$toolkit$common$BackendException;
	static Class class$com$norterix$certification$common$interfaces$IEntitlementReview;
	static Class class$com$norterix$certification$common$bean$EntitlementReviewBean;
	static Class class$com$jaldefen$pm$entity$Paging;
}
