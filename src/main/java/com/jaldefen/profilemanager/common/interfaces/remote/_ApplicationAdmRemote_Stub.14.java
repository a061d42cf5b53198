package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.ApplicationBean;
import com.jaldefen.profilemanager.common.bean.FunctionalityTypeBean;
import com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean;
import com.jaldefen.profilemanager.common.interfaces.IApplication;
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
 * RMI/CORBA stub for ApplicationAdmRemote.
 */
public class _ApplicationAdmRemote_Stub extends Stub implements ApplicationAdmRemote, Remote
{

	/**
	 * Sends the call over IIOP when the target lives elsewhere, otherwise calls the servant
	 * in-process. The same exceptions reach the caller either way.
	 */
	public BeanList findFunctionalityType(FunctionalityTypeBean beanSearch, Paging paging, java.lang.String sFilter,
			java.lang.String sFiltroFunz) throws BackendException
	{
		try
		{
			if (!Util.isLocal(this))
			{
				try
				{
					InputStream $in = null;
					try
					{
						// The true flag asks for a reply. The operation name must match the
						// server's dispatch name exactly.
						OutputStream $out = (OutputStream) _request("findFunctionalityType", true);
						// Arguments are written in the parameter order. The receiving side reads
						// them back in that same order, so reordering these writes corrupts the
						// call.
						$out.write_value((Serializable) beanSearch, class$com$jaldefen$profilemanager$common$bean$FunctionalityTypeBean != null ? class$com$jaldefen$profilemanager$common$bean$FunctionalityTypeBean
								: (class$com$jaldefen$profilemanager$common$bean$FunctionalityTypeBean = class$("com.jaldefen.profilemanager.common.bean.FunctionalityTypeBean")));
						$out.write_value((Serializable) paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
						$out.write_value((Serializable) sFilter, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						$out.write_value((Serializable) sFiltroFunz, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						$in = (InputStream) _invoke($out);
						return (BeanList) $in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
					}
					catch (ApplicationException $ex)
					{
						// The reply stream of a user exception starts with its repository id,
						// which must be read before the exception body.
						$in = (InputStream) $ex.getInputStream();
						String _id = $in.read_string();
						// Only this id is turned back into the declared BackendException. Any
						// other id becomes an UnexpectedException, which the outer handler wraps
						// in an EJBException.
						if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
						{
							throw (BackendException) $in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException
								: (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
						}
						else
						{
							throw new UnexpectedException(_id);
						}
					}
					catch (RemarshalException $rm)
					{
						// The ORB asked for the request to be sent again. The whole call is
						// repeated, marshalling the arguments afresh.
						return findFunctionalityType(beanSearch, paging, sFilter, sFiltroFunz);
					}
					finally
					{
						// $in is still null if the failure came before any reply. The reply stream
						// is released on every exit path.
						_releaseReply($in);
					}
				}
				catch (SystemException ex)
				{
					// Converts the CORBA system exception into a RemoteException, which the outer
					// handlers then map to EJB exceptions.
					throw Util.mapSystemException(ex);
				}
			}
			else
			{
				ServantObject $so = _servant_preinvoke("findFunctionalityType", class$com$jaldefen$profilemanager$common$interfaces$IApplication != null ? class$com$jaldefen$profilemanager$common$interfaces$IApplication
						: (class$com$jaldefen$profilemanager$common$interfaces$IApplication = class$("com.jaldefen.profilemanager.common.interfaces.IApplication")));
				// A null servant means the local shortcut is not usable for this call. Retrying
				// starts over and may take the remote path instead.
				if ($so == null)
				{
					return findFunctionalityType(beanSearch, paging, sFilter, sFiltroFunz);
				}
				try
				{
					// Copies keep pass-by-value semantics, so the servant cannot change the
					// caller's beans. Copying them in one call keeps any sharing between the
					// arguments. The strings are passed uncopied because they are immutable.
					Object[] copies = Util.copyObjects(new Object[] { beanSearch, paging }, _orb());
					beanSearch = (FunctionalityTypeBean) copies[0];
					paging = (Paging) copies[1];
					java.lang.Object result = ((IApplication) $so.servant).findFunctionalityType(beanSearch, paging, sFilter, sFiltroFunz);
					// The result is copied too, so the caller holds no reference into the
					// servant's state.
					result = Util.copyObject(result, _orb());
					return (BeanList) result;
				}
				catch (Throwable ex)
				{
					// Exceptions are copied for the same reason. BackendException is rethrown as
					// declared. wrapException rethrows unchecked exceptions unchanged and turns
					// other throwables into a RemoteException.
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
					if (exCopy instanceof BackendException)
					{
						throw (BackendException) exCopy;
					}
					throw Util.wrapException(exCopy);
				}
				finally
				{
					// Must pair with every successful _servant_preinvoke, including when the call
					// throws.
					_servant_postinvoke($so);
				}
			}
		}
		catch (TransactionRolledbackException ex)
		{
			throw new EJBTransactionRolledbackException(null, ex);
		}
		catch (RemoteException ex)
		{
			throw new EJBException(ex);
		}
	}

	/**
	 * Same protocol as findFunctionalityType, with three bean arguments. They are written to the
	 * stream and copied locally in parameter order.
	 */
	public BeanList findEntitlement(EntitlementBean beanSearchEnt, ApplicationBean beanSearchApp, Paging paging, java.lang.String sFilter,
			java.lang.String sFiltroFunz) throws BackendException
	{
		try
		{
			if (!Util.isLocal(this))
			{
				try
				{
					InputStream $in = null;
					try
					{
						OutputStream $out = (OutputStream) _request("findEntitlement", true);
						$out.write_value((Serializable) beanSearchEnt, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean
								: (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
						$out.write_value((Serializable) beanSearchApp, class$com$jaldefen$profilemanager$common$bean$ApplicationBean != null ? class$com$jaldefen$profilemanager$common$bean$ApplicationBean
								: (class$com$jaldefen$profilemanager$common$bean$ApplicationBean = class$("com.jaldefen.profilemanager.common.bean.ApplicationBean")));
						$out.write_value((Serializable) paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
						$out.write_value((Serializable) sFilter, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						$out.write_value((Serializable) sFiltroFunz, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						$in = (InputStream) _invoke($out);
						return (BeanList) $in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
					}
					catch (ApplicationException $ex)
					{
						$in = (InputStream) $ex.getInputStream();
						String _id = $in.read_string();
						if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
						{
							throw (BackendException) $in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException
								: (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
						}
						else
						{
							throw new UnexpectedException(_id);
						}
					}
					catch (RemarshalException $rm)
					{
						return findEntitlement(beanSearchEnt, beanSearchApp, paging, sFilter, sFiltroFunz);
					}
					finally
					{
						_releaseReply($in);
					}
				}
				catch (SystemException ex)
				{
					throw Util.mapSystemException(ex);
				}
			}
			else
			{
				ServantObject $so = _servant_preinvoke("findEntitlement", class$com$jaldefen$profilemanager$common$interfaces$IApplication != null ? class$com$jaldefen$profilemanager$common$interfaces$IApplication
						: (class$com$jaldefen$profilemanager$common$interfaces$IApplication = class$("com.jaldefen.profilemanager.common.interfaces.IApplication")));
				if ($so == null)
				{
					return findEntitlement(beanSearchEnt, beanSearchApp, paging, sFilter, sFiltroFunz);
				}
				try
				{
					// Copies are taken as one group, so a bean shared between arguments stays
					// shared on the servant side.
					Object[] copies = Util.copyObjects(new Object[] { beanSearchEnt, beanSearchApp, paging }, _orb());
					beanSearchEnt = (EntitlementBean) copies[0];
					beanSearchApp = (ApplicationBean) copies[1];
					paging = (Paging) copies[2];
					java.lang.Object result = ((IApplication) $so.servant).findEntitlement(beanSearchEnt, beanSearchApp, paging, sFilter, sFiltroFunz);
					result = Util.copyObject(result, _orb());
					return (BeanList) result;
				}
				catch (Throwable ex)
				{
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
					if (exCopy instanceof BackendException)
					{
						throw (BackendException) exCopy;
					}
					throw Util.wrapException(exCopy);
				}
				finally
				{
					_servant_postinvoke($so);
				}
			}
		}
		catch (TransactionRolledbackException ex)
		{
			throw new EJBTransactionRolledbackException(null, ex);
		}
		catch (RemoteException ex)
		{
			throw new EJBException(ex);
		}
	}

	/**
	 * Same protocol as findEntitlement, with a FunctionalityTypeBean in place of the
	 * ApplicationBean.
	 */
	public BeanList findEntitlementByFunctType(EntitlementBean beanSearchEnt, FunctionalityTypeBean beanSearchFuncT, Paging paging,
			java.lang.String sFilter, java.lang.String sFiltroFunz) throws BackendException
	{
		try
		{
			if (!Util.isLocal(this))
			{
				try
				{
					InputStream $in = null;
					try
					{
						// The operation name must match the server side exactly. Each method sends
						// its own name even though the arguments look alike.
						OutputStream $out = (OutputStream) _request("findEntitlementByFunctType", true);
						$out.write_value((Serializable) beanSearchEnt, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean
								: (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
						$out.write_value((Serializable) beanSearchFuncT, class$com$jaldefen$profilemanager$common$bean$FunctionalityTypeBean != null ? class$com$jaldefen$profilemanager$common$bean$FunctionalityTypeBean
								: (class$com$jaldefen$profilemanager$common$bean$FunctionalityTypeBean = class$("com.jaldefen.profilemanager.common.bean.FunctionalityTypeBean")));
						$out.write_value((Serializable) paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
						$out.write_value((Serializable) sFilter, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						$out.write_value((Serializable) sFiltroFunz, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						$in = (InputStream) _invoke($out);
						return (BeanList) $in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
					}
					catch (ApplicationException $ex)
					{
						$in = (InputStream) $ex.getInputStream();
						String _id = $in.read_string();
						if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
						{
							throw (BackendException) $in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException
								: (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
						}
						else
						{
							throw new UnexpectedException(_id);
						}
					}
					catch (RemarshalException $rm)
					{
						return findEntitlementByFunctType(beanSearchEnt, beanSearchFuncT, paging, sFilter, sFiltroFunz);
					}
					finally
					{
						_releaseReply($in);
					}
				}
				catch (SystemException ex)
				{
					throw Util.mapSystemException(ex);
				}
			}
			else
			{
				ServantObject $so = _servant_preinvoke("findEntitlementByFunctType", class$com$jaldefen$profilemanager$common$interfaces$IApplication != null ? class$com$jaldefen$profilemanager$common$interfaces$IApplication
						: (class$com$jaldefen$profilemanager$common$interfaces$IApplication = class$("com.jaldefen.profilemanager.common.interfaces.IApplication")));
				if ($so == null)
				{
					return findEntitlementByFunctType(beanSearchEnt, beanSearchFuncT, paging, sFilter, sFiltroFunz);
				}
				try
				{
					Object[] copies = Util.copyObjects(new Object[] { beanSearchEnt, beanSearchFuncT, paging }, _orb());
					beanSearchEnt = (EntitlementBean) copies[0];
					beanSearchFuncT = (FunctionalityTypeBean) copies[1];
					paging = (Paging) copies[2];
					java.lang.Object result = ((IApplication) $so.servant).findEntitlementByFunctType(beanSearchEnt, beanSearchFuncT, paging, sFilter,
							sFiltroFunz);
					result = Util.copyObject(result, _orb());
					return (BeanList) result;
				}
				catch (Throwable ex)
				{
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
					if (exCopy instanceof BackendException)
					{
						throw (BackendException) exCopy;
					}
					throw Util.wrapException(exCopy);
				}
				finally
				{
					_servant_postinvoke($so);
				}
			}
		}
		catch (TransactionRolledbackException ex)
		{
			throw new EJBTransactionRolledbackException(null, ex);
		}
		catch (RemoteException ex)
		{
			throw new EJBException(ex);
		}
	}

	/**
	 * Class objects are looked up by name on first use and then cached in these fields. If two
	 * threads race, both load the class. For the same loader they store the same Class, so the
	 * race does no harm.
	 */
	static Class class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean;

	static Class class$com$jaldefen$profilemanager$common$bean$ApplicationBean;

	static Class class$com$jaldefen$pm$entity$Paging;

	static Class class$java$lang$String;

	static Class class$com$jaldefen$pm$entity$BeanList;

	static Class class$com$jaldefen$toolkit$common$BackendException;

	static Class class$com$jaldefen$profilemanager$common$interfaces$IApplication;

	static Class class$com$jaldefen$profilemanager$common$bean$FunctionalityTypeBean;

	/**
	 * Converts the checked ClassNotFoundException into an error, so the lookup can sit inside
	 * expressions without a throws clause. A missing class fails the call with
	 * NoClassDefFoundError.
	 */
	static Class class$(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException ex)
		{
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	// Rethrows any throwable without the compiler requiring it to be declared.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
	{
		throw (T) thrown;
	}


}
