/*
 * Client-side RMI-IIOP stub for PersonReviewRemote, with three methods that each send one call
 * either straight to a servant in the same ORB or as a marshalled request over the wire. Every
 * method runs the same loop: a check for a local servant, then either a local invocation on copied
 * arguments or a remote request whose arguments are written in declaration order. The loop is
 * retried whenever the ORB asks for remarshalling. Remote failures are mapped to RemoteException
 * and then to EJB exceptions, while the static Class fields are shared caches filled lazily and
 * used when writing and reading values.
 */
package com.norterix.certification.common.interfaces.remote;

import com.norterix.certification.common.bean.AttestationBean;
import com.norterix.certification.common.bean.EmploymentReviewBean;
import com.norterix.certification.common.bean.EmploymentReviewRightBean;
import com.norterix.certification.common.interfaces.IPersonReview;
import com.norterix.certification.common.util.EmploymentReviewOption;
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

/**
 * Extends the CORBA Stub so that _request, _invoke, _servant_preinvoke and the other ObjectImpl
 * calls reach the delegate bound to this reference.
 */
public class _PersonReviewRemote_Stub extends Stub implements PersonReviewRemote, Remote
{

	/**
	 * Each class$ field caches one Class used to marshal a parameter or result; it starts null, is
	 * set by the class$ lookup on first use and is then read directly, so a racing first use only
	 * repeats the same lookup.
	 */
	static Class class$com$jaldefen$pm$entity$BeanList;

	static Class class$java$lang$String;

	static Class class$com$jaldefen$toolkit$common$BackendException;

	static Class class$com$norterix$certification$common$interfaces$IPersonReview;

	static Class class$com$norterix$certification$common$bean$AttestationBean;

	static Class class$com$norterix$certification$common$util$EmploymentReviewOption;

	static Class class$com$jaldefen$pm$entity$Paging;

	static Class class$com$norterix$certification$common$bean$EmploymentReviewBean;

	static Class class$com$norterix$certification$common$bean$EmploymentReviewRightBean;

	/**
	 * Sends an EmploymentReviewRightBean and two user ids and returns nothing; a BackendException
	 * raised by the server reaches the caller as itself, and any other failure goes through the
	 * EJB conversions at the end.
	 */
	public void editRight(EmploymentReviewRightBean bean, String idImpersonateUser, String idControlUser)
			throws BackendException
	{
		try
		{
			try
			{
				do
				{
					// Util.isLocal is true when the servant lives in this ORB; the call then skips
					// marshalling but still copies arguments so the servant cannot change the
					// caller's objects.
					if (Util.isLocal(this))
					{
						ServantObject servantobject = _servant_preinvoke("editRight",
								class$com$norterix$certification$common$interfaces$IPersonReview != null ? class$com$norterix$certification$common$interfaces$IPersonReview :
										(class$com$norterix$certification$common$interfaces$IPersonReview = class$("com.norterix.certification.common.interfaces.IPersonReview")));
						if (servantobject != null)
						{
							try
							{
								// Only the bean is copied; the two Strings are immutable and are
								// passed as they are.
								EmploymentReviewRightBean beanClone = (EmploymentReviewRightBean) Util.copyObject(bean, _orb());
								((IPersonReview) servantobject.servant)
										.editRight(beanClone, idImpersonateUser, idControlUser);
								return;
							}
							catch (Throwable exception1)
							{
								Throwable throwable = exception1;
								// The exception is copied too, so caller and servant never share
								// it; a copied BackendException is rethrown as declared, and
								// anything else becomes a RemoteException through wrapException
								// and ends in the EJB catches below.
								Object obj = Util.copyObject(throwable, _orb());
								if (obj instanceof BackendException)
									throw (BackendException) obj;
								throw Util.wrapException((Throwable) obj);
							}
							finally
							{
								// Postinvoke has to run after every preinvoke that returned a
								// servant, whether the servant returned or threw.
								_servant_postinvoke(servantobject);
							}
						}
						// no servant available: retry the call
						continue;
					}
					InputStream inputStream = null;
					ApplicationException except = null;
					try
					{
						// Passing true asks for a reply, so _invoke waits for the server's answer
						// or its exception.
						OutputStream outputStream = (OutputStream) _request("editRight", true);
						// Parameters are written in the order the server reads them: bean, then
						// idImpersonateUser, then idControlUser; changing the order or the Class
						// tags breaks the wire format.
						outputStream.write_value((Serializable) bean,
								class$com$norterix$certification$common$bean$EmploymentReviewRightBean != null ? class$com$norterix$certification$common$bean$EmploymentReviewRightBean :
										(class$com$norterix$certification$common$bean$EmploymentReviewRightBean =
												class$("com.norterix.certification.common.bean.EmploymentReviewRightBean")));
						outputStream
								.write_value((Serializable) idImpersonateUser, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						outputStream.write_value((Serializable) idControlUser, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						_invoke(outputStream);
						return;
					}
					catch (ApplicationException ex)
					{
						// The application exception is kept so its reply stream can still be read
						// after this try block ends.
						except = ex;
					}
					catch (RemarshalException remarshalexception)
					{
						// RemarshalException means the ORB wants the request sent again, so the
						// loop starts over from the local check.
						continue;
					}
					catch (SystemException systemexception)
					{
						// mapSystemException turns a CORBA system failure into a RemoteException,
						// which the outer catches convert.
						throw Util.mapSystemException(systemexception);
					}
					finally
					{
						// the reply of an application exception is released after it has been read
						if (except == null)
							_releaseReply(inputStream);
					}
					try
					{
						// The reply of a user exception starts with the repository id of the
						// thrown type; only the id of BackendException is recognised here.
						inputStream = (InputStream) except.getInputStream();
						String _s = inputStream.read_string();
						if (_s.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
							throw (BackendException) inputStream.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException :
									(class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
						// Any other id ends here as an UnexpectedException carrying that id; since
						// it is a RemoteException, the caller finally gets it wrapped in an
						// EJBException.
						throw new UnexpectedException(_s);
					}
					catch (SystemException systemexception)
					{
						throw Util.mapSystemException(systemexception);
					}
					finally
					{
						_releaseReply(inputStream);
					}
				}
				while (true);
			}
			catch (TransactionRolledbackException e)
			{
				// TransactionRolledbackException is a RemoteException subtype, so it must be
				// caught before the general case to get the rollback-specific EJB exception.
				throw new EJBTransactionRolledbackException(null, e);
			}
			catch (RemoteException e)
			{
				throw new EJBException(e);
			}
		}
		catch (Throwable undeclared$)
		{
			// Every throwable leaving the method, declared or not, including the BackendException
			// and EJB exceptions above, is passed to rethrow$.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Follows the same flow as editRight, but returns a BeanList that is either read from the
	 * reply or copied back from the servant.
	 */
	public BeanList findReview(EmploymentReviewBean bean, EmploymentReviewOption whereOption, AttestationBean beanAtt, Paging paging,
			String startDate, String endDate) throws BackendException
	{
		try
		{
			try
			{
				do
				{
					if (Util.isLocal(this))
					{
						ServantObject servantobject = _servant_preinvoke("findReview",
								class$com$norterix$certification$common$interfaces$IPersonReview != null ? class$com$norterix$certification$common$interfaces$IPersonReview :
										(class$com$norterix$certification$common$interfaces$IPersonReview = class$("com.norterix.certification.common.interfaces.IPersonReview")));
						if (servantobject != null)
						{
							try
							{
								Object aobj[] = new Object[4];
								aobj[0] = bean;
								aobj[1] = whereOption;
								aobj[2] = beanAtt;
								aobj[3] = paging;
								// copyObjects copies the four objects in one pass, so an object
								// shared between them stays shared in the copies; the date Strings
								// need no copy.
								aobj = Util.copyObjects(aobj, _orb());
								// The servant's result is copied before return so the caller gets
								// its own BeanList, just as it would after a real remote call.
								BeanList __result = (BeanList) Util.copyObject(
										((IPersonReview) servantobject.servant)
												.findReview((EmploymentReviewBean) aobj[0], (EmploymentReviewOption) aobj[1], (AttestationBean) aobj[2],
														(Paging) aobj[3], startDate, endDate), _orb());
								return __result;
							}
							catch (Throwable exception1)
							{
								Throwable throwable = exception1;
								Object obj = Util.copyObject(throwable, _orb());
								if (obj instanceof BackendException)
									throw (BackendException) obj;
								// Example: a RuntimeException from the servant is copied, wrapped
								// into a RemoteException here, and caught below as an
								// EJBException.
								throw Util.wrapException((Throwable) obj);
							}
							finally
							{
								_servant_postinvoke(servantobject);
							}
						}
						// no servant available: retry the call
						continue;
					}
					InputStream inputStream = null;
					ApplicationException except = null;
					try
					{
						// The operation name must match the one the server dispatches on, and the
						// same name is used for the local preinvoke above.
						OutputStream outputStream = (OutputStream) _request("findReview", true);
						// Written in order: bean, whereOption, beanAtt, paging, startDate,
						// endDate, each tagged with its declared Class.
						outputStream.write_value((Serializable) bean,
								class$com$norterix$certification$common$bean$EmploymentReviewBean != null ? class$com$norterix$certification$common$bean$EmploymentReviewBean :
										(class$com$norterix$certification$common$bean$EmploymentReviewBean =
												class$("com.norterix.certification.common.bean.EmploymentReviewBean")));
						outputStream.write_value((Serializable) whereOption,
								class$com$norterix$certification$common$util$EmploymentReviewOption != null ? class$com$norterix$certification$common$util$EmploymentReviewOption :
										(class$com$norterix$certification$common$util$EmploymentReviewOption =
												class$("com.norterix.certification.common.util.EmploymentReviewOption")));
						outputStream.write_value((Serializable) beanAtt,
								class$com$norterix$certification$common$bean$AttestationBean != null ? class$com$norterix$certification$common$bean$AttestationBean :
										(class$com$norterix$certification$common$bean$AttestationBean =
												class$("com.norterix.certification.common.bean.AttestationBean")));
						outputStream.write_value((Serializable) paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
						outputStream
								.write_value((Serializable) startDate, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						outputStream
								.write_value((Serializable) endDate, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						// Here the reply stream is kept because the result is read from it; the
						// finally below releases it after the read, since except stays null.
						inputStream = (InputStream) _invoke(outputStream);
						// The result is read as a BeanList, matching what the server writes after
						// a normal return.
						BeanList __result = (BeanList) inputStream.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList :
								(class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
						BeanList beanlist1 = __result;
						return beanlist1;
					}
					catch (ApplicationException ex)
					{
						except = ex;
					}
					catch (RemarshalException remarshalexception)
					{
						continue;
					}
					catch (SystemException systemexception)
					{
						throw Util.mapSystemException(systemexception);
					}
					finally
					{
						// the reply of an application exception is released after it has been read
						if (except == null)
							_releaseReply(inputStream);
					}
					try
					{
						// Reads the repository id from the user-exception reply in the same way as
						// editRight does.
						inputStream = (InputStream) except.getInputStream();
						String _s = inputStream.read_string();
						if (_s.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
							throw (BackendException) inputStream.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException :
									(class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
						throw new UnexpectedException(_s);
					}
					catch (SystemException systemexception)
					{
						throw Util.mapSystemException(systemexception);
					}
					finally
					{
						_releaseReply(inputStream);
					}
				}
				while (true);
			}
			catch (TransactionRolledbackException e)
			{
				// Checked before RemoteException for the same reason as in editRight.
				throw new EJBTransactionRolledbackException(null, e);
			}
			catch (RemoteException e)
			{
				throw new EJBException(e);
			}
		}
		catch (Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends a BeanList together with start date, end date and codEvid strings, using the same
	 * local and remote paths as editRight.
	 */
	public void revoke(BeanList beanl, String startDate, String endDate, String codEvid) throws BackendException
	{
		try
		{
			try
			{
				do
				{
					if (Util.isLocal(this))
					{
						// The operation name carries the argument types, the mangled form the
						// Java-to-IDL mapping gives an overloaded method; it must match the
						// server's name exactly on both the local and remote paths.
						ServantObject servantobject = _servant_preinvoke("revoke__com_jaldefen_pm_entity_BeanList__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue",
								class$com$norterix$certification$common$interfaces$IPersonReview != null ? class$com$norterix$certification$common$interfaces$IPersonReview :
										(class$com$norterix$certification$common$interfaces$IPersonReview = class$("com.norterix.certification.common.interfaces.IPersonReview")));
						if (servantobject != null)
						{
							try
							{
								// Only the list is copied; the three Strings are immutable and are
								// passed unchanged.
								BeanList beanlClone = (BeanList) Util.copyObject(beanl, _orb());
								((IPersonReview) servantobject.servant).revoke(beanlClone, startDate, endDate, codEvid);
								return;
							}
							catch (Throwable exception1)
							{
								Throwable throwable = exception1;
								Object obj = Util.copyObject(throwable, _orb());
								if (obj instanceof BackendException)
									throw (BackendException) obj;
								throw Util.wrapException((Throwable) obj);
							}
							finally
							{
								_servant_postinvoke(servantobject);
							}
						}
						// no servant available: retry the call
						continue;
					}
					InputStream inputStream = null;
					ApplicationException except = null;
					try
					{
						OutputStream outputStream = (OutputStream) _request(
								"revoke__com_jaldefen_pm_entity_BeanList__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
						// Written in order: beanl, then startDate, endDate and codEvid, each as a
						// String value.
						outputStream.write_value((Serializable) beanl, class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
						outputStream
								.write_value((Serializable) startDate, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						outputStream
								.write_value((Serializable) endDate, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						outputStream.write_value((Serializable) codEvid, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						_invoke(outputStream);
						return;
					}
					catch (ApplicationException ex)
					{
						except = ex;
					}
					catch (RemarshalException remarshalexception)
					{
						// Retries the whole call, including the local check, when the ORB asks for
						// remarshalling.
						continue;
					}
					catch (SystemException systemexception)
					{
						throw Util.mapSystemException(systemexception);
					}
					finally
					{
						// the reply of an application exception is released after it has been read
						if (except == null)
							_releaseReply(inputStream);
					}
					try
					{
						// A BackendException is the only user exception recognised; any other
						// repository id becomes an UnexpectedException.
						inputStream = (InputStream) except.getInputStream();
						String _s = inputStream.read_string();
						if (_s.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
							throw (BackendException) inputStream.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException :
									(class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
						throw new UnexpectedException(_s);
					}
					catch (SystemException systemexception)
					{
						throw Util.mapSystemException(systemexception);
					}
					finally
					{
						_releaseReply(inputStream);
					}
				}
				while (true);
			}
			catch (TransactionRolledbackException e)
			{
				throw new EJBTransactionRolledbackException(null, e);
			}
			catch (RemoteException e)
			{
				// Remaining RemoteExceptions, including the mapped system failures and
				// UnexpectedException, become EJBException.
				throw new EJBException(e);
			}
		}
		catch (Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}

}
