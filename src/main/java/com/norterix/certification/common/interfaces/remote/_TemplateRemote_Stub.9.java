package com.norterix.certification.common.interfaces.remote;

import com.norterix.certification.common.bean.TemplateBean;
import com.norterix.certification.common.bean.TemplatePropBean;
import com.norterix.certification.common.interfaces.ITemplate;
import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.UserBean;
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
 * Client stub for TemplateRemote. Each call runs the servant in-process when it is co-located and
 * otherwise sends a request through the ORB. Both paths must behave as pass-by-value calls.
 */
public class _TemplateRemote_Stub extends Stub implements TemplateRemote, Remote {
  /**
   * Class tokens used for marshalling, each assigned on first use. The assignment is not
   * synchronized.
   */
  static Class class$com$norterix$certification$common$bean$TemplateBean;
  static Class class$com$norterix$certification$common$bean$TemplatePropBean;
  static Class class$com$norterix$certification$common$interfaces$ITemplate;
  static Class class$com$jaldefen$pm$entity$BeanList;
  static Class class$com$jaldefen$pm$entity$Paging;
  static Class class$com$jaldefen$profilemanager$common$bean$UserBean;
  static Class class$com$jaldefen$toolkit$common$BackendException;
  static Class class$java$lang$String;
  
  public BeanList findPerson
    (UserBean userbean, TemplateBean templatebean, int number, Paging paging,
     String first, String second) throws BackendException {
    try
      {
    try
      {
      // The loop only repeats on a remarshal request, or when the local servant cannot be
      // obtained. In that case isLocal is checked again.
      while (true)
	{
	  if (Util.isLocal(this))
	    {
	      // Local servant: invoke it directly on copies of the arguments
	      ServantObject servantobject
		= _servant_preinvoke("findPerson",
				     (class$com$norterix$certification$common$interfaces$ITemplate
				      != null
				      ? class$com$norterix$certification$common$interfaces$ITemplate
				      : (class$com$norterix$certification$common$interfaces$ITemplate
					 = class$("com.norterix.certification.common.interfaces.ITemplate"))));
	      if (servantobject == null)
		continue;
	      try
		{
		  // Copying the three beans in one call keeps any references they share with each other
		  // shared in the copies. The servant therefore cannot change the caller's objects. The
		  // int and the two Strings are immutable, so they are passed without copying.
		  Object[] objects = (Util.copyObjects
				      (new Object[] { userbean, templatebean,
							  paging },
				       _orb()));
		  userbean = (UserBean) objects[0];
		  templatebean = (TemplateBean) objects[1];
		  paging = (Paging) objects[2];
		  // The result is copied as well, so the caller cannot reach objects the servant still
		  // holds.
		  Object object = Util.copyObject(((ITemplate) servantobject.servant)
						  .findPerson(userbean, templatebean, number, paging, first, second), _orb());
		  return (BeanList) object;
		}
	      catch (Throwable throwable)
		{
		  // The throwable is copied for the same reason. BackendException is the only declared
		  // checked exception, so it is rethrown as itself. Anything else is converted by
		  // Util.wrapException.
		  Object object = Util.copyObject(throwable, _orb());
		  if (object instanceof BackendException)
		    throw (BackendException) object;
		  throw Util.wrapException((Throwable) object);
		}
	      finally
		{
		  // This always runs, so the servant is released even when the call throws.
		  _servant_postinvoke(servantobject);
		}
	    }
	  BeanList beanlist;
	  InputStream inputstream = null;
	  try
	    {
	      OutputStream outputstream = (OutputStream) _request("findPerson",
								  true);
	      // The write order userbean, templatebean, number, paging, first, second is the wire
	      // contract. The receiving side reads in this order, so it must not change.
	      outputstream.write_value((Serializable) userbean,
				       (class$com$jaldefen$profilemanager$common$bean$UserBean
					!= null
					? class$com$jaldefen$profilemanager$common$bean$UserBean
					: (class$com$jaldefen$profilemanager$common$bean$UserBean
					   = class$("com.jaldefen.profilemanager.common.bean.UserBean"))));
	      outputstream.write_value((Serializable) templatebean,
				       (class$com$norterix$certification$common$bean$TemplateBean
					!= null
					? class$com$norterix$certification$common$bean$TemplateBean
					: (class$com$norterix$certification$common$bean$TemplateBean
					   = class$("com.norterix.certification.common.bean.TemplateBean"))));
	      // A Java int is sent as a 32-bit IDL long, so its full range survives unchanged.
	      outputstream.write_long(number);
	      outputstream.write_value((Serializable) paging,
				       (class$com$jaldefen$pm$entity$Paging
					!= null
					? class$com$jaldefen$pm$entity$Paging
					: (class$com$jaldefen$pm$entity$Paging
					   = class$("com.jaldefen.pm.entity.Paging"))));
	      // Strings are written as value types, using the String class as the expected type.
	      outputstream.write_value((Serializable) first,
				       (class$java$lang$String != null
					? class$java$lang$String
					: (class$java$lang$String
					   = class$("java.lang.String"))));
	      outputstream.write_value((Serializable) second,
				       (class$java$lang$String != null
					? class$java$lang$String
					: (class$java$lang$String
					   = class$("java.lang.String"))));
	      inputstream = (InputStream) _invoke(outputstream);
	      beanlist = ((BeanList)
			  inputstream.read_value((class$com$jaldefen$pm$entity$BeanList
						  != null
						  ? class$com$jaldefen$pm$entity$BeanList
						  : (class$com$jaldefen$pm$entity$BeanList
						     = (class$("com.jaldefen.pm.entity.BeanList"))))));
	    }
	  catch (ApplicationException applicationexception)
	    {
	      // The reply starts with the repository id of the thrown exception. Only the
	      // BackendException id is understood. Any other id becomes an UnexpectedException, which
	      // the outer catch turns into an EJBException.
	      inputstream = (InputStream) applicationexception.getInputStream();
	      String repositoryId = inputstream.read_string();
	      if (repositoryId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
		throw ((BackendException)
		       inputstream.read_value((class$com$jaldefen$toolkit$common$BackendException
					       != null
					       ? class$com$jaldefen$toolkit$common$BackendException
					       : (class$com$jaldefen$toolkit$common$BackendException
						  = class$("com.jaldefen.toolkit.common.BackendException")))));
	      throw new UnexpectedException(repositoryId);
	    }
	  catch (RemarshalException remarshalexception)
	    {
	      // The ORB asked for the request to be sent again, for example after a location forward.
	      // The loop rebuilds the request and writes every argument again from the start.
	      continue;
	    }
	  catch (SystemException systemexception)
	    {
	      // CORBA system exceptions become RemoteException subclasses here. The outer catches then
	      // turn them into EJB exceptions, so callers never see a raw CORBA exception.
	      throw Util.mapSystemException(systemexception);
	    }
	  finally
	    {
	      // This runs on every path. inputstream is still null here if no reply stream was
	      // obtained.
	      _releaseReply(inputstream);
	    }
	  return beanlist;
	}
    }
    catch (TransactionRolledbackException transactionrolledbackexception)
      {
	throw new EJBTransactionRolledbackException(null,
						    (transactionrolledbackexception));
      }
    catch (RemoteException remoteexception)
      {
	throw new EJBException(remoteexception);
      }
      }
    catch (Throwable undeclared$)
      {
	throw rethrow$(undeclared$);
      }
  }
  
  /**
   * Void call. Both the local and the remote path leave the retry loop with break instead of
   * return.
   */
  public void removeAllEntitlement
    (TemplateBean templatebean, int number, String first, String second, String third)
    throws BackendException {
    try
      {
    try
      {
      while (true)
	{
	  if (Util.isLocal(this))
	    {
	      // Local servant: invoke it directly on a copy of the bean
	      ServantObject servantobject
		= _servant_preinvoke("removeAllEntitlement",
				     (class$com$norterix$certification$common$interfaces$ITemplate
				      != null
				      ? class$com$norterix$certification$common$interfaces$ITemplate
				      : (class$com$norterix$certification$common$interfaces$ITemplate
					 = (class$("com.norterix.certification.common.interfaces.ITemplate")))));
	      if (servantobject == null)
		continue;
	      try
		{
		  // Only the bean needs copying. The remaining arguments are an int and Strings.
		  templatebean = (TemplateBean) Util.copyObject(templatebean, _orb());
		  ((ITemplate) servantobject.servant)
		      .removeAllEntitlement(templatebean, number, first, second, third);
		}
	      catch (Throwable throwable)
		{
		  Object object = Util.copyObject(throwable, _orb());
		  if (object instanceof BackendException)
		    throw (BackendException) object;
		  throw Util.wrapException((Throwable) object);
		}
	      finally
		{
		  _servant_postinvoke(servantobject);
		}
	      // The local call finished without an exception, so no remote request is sent.
	      break;
	    }
	  InputStream inputstream = null;
	  try
	    {
	      OutputStream outputstream
		= (OutputStream) _request("removeAllEntitlement", true);
	      // Write order is templatebean, number, first, second, third, and it must match the
	      // receiving side.
	      outputstream.write_value((Serializable) templatebean,
				       (class$com$norterix$certification$common$bean$TemplateBean
					!= null
					? class$com$norterix$certification$common$bean$TemplateBean
					: (class$com$norterix$certification$common$bean$TemplateBean
					   = class$("com.norterix.certification.common.bean.TemplateBean"))));
	      outputstream.write_long(number);
	      outputstream.write_value((Serializable) first,
				       (class$java$lang$String != null
					? class$java$lang$String
					: (class$java$lang$String
					   = class$("java.lang.String"))));
	      outputstream.write_value((Serializable) second,
				       (class$java$lang$String != null
					? class$java$lang$String
					: (class$java$lang$String
					   = class$("java.lang.String"))));
	      outputstream.write_value((Serializable) third,
				       (class$java$lang$String != null
					? class$java$lang$String
					: (class$java$lang$String
					   = class$("java.lang.String"))));
	      // There is no return value, so the reply is not read and inputstream stays null for the
	      // release below.
	      _invoke(outputstream);
	      break;
	    }
	  catch (ApplicationException applicationexception)
	    {
	      inputstream = (InputStream) applicationexception.getInputStream();
	      String repositoryId = inputstream.read_string();
	      if (repositoryId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
		throw ((BackendException)
		       inputstream.read_value((class$com$jaldefen$toolkit$common$BackendException
					       != null
					       ? class$com$jaldefen$toolkit$common$BackendException
					       : (class$com$jaldefen$toolkit$common$BackendException
						 = class$("com.jaldefen.toolkit.common.BackendException")))));
	      throw new UnexpectedException(repositoryId);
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
	      _releaseReply(inputstream);
	    }
	}
    }
    catch (TransactionRolledbackException transactionrolledbackexception)
      {
	throw new EJBTransactionRolledbackException(null,
						    (transactionrolledbackexception));
      }
    catch (RemoteException remoteexception)
      {
	throw new EJBException(remoteexception);
      }
      }
    catch (Throwable undeclared$)
      {
	throw rethrow$(undeclared$);
      }
  }
  
  /**
   * Same flow as findPerson, with a TemplatePropBean in place of the UserBean and the int.
   */
  public BeanList findProperty
    (TemplatePropBean templatepropbean, TemplateBean templatebean, Paging paging,
     String first, String second) throws BackendException {
    try
      {
    try
      {
      while (true)
	{
	  if (Util.isLocal(this))
	    {
	      // Local servant: invoke it directly on copies of the arguments
	      ServantObject servantobject
		= _servant_preinvoke("findProperty",
				     (class$com$norterix$certification$common$interfaces$ITemplate
				      != null
				      ? class$com$norterix$certification$common$interfaces$ITemplate
				      : (class$com$norterix$certification$common$interfaces$ITemplate
					 = (class$("com.norterix.certification.common.interfaces.ITemplate")))));
	      if (servantobject == null)
		continue;
	      try
		{
		  Object[] objects
		    = (Util.copyObjects
		       (new Object[] { templatepropbean, templatebean,
						 paging },
			_orb()));
		  templatepropbean = (TemplatePropBean) objects[0];
		  templatebean = (TemplateBean) objects[1];
		  paging = (Paging) objects[2];
		  Object object = Util.copyObject(((ITemplate) servantobject.servant)
						  .findProperty(templatepropbean, templatebean, paging, first,
								second),
						  _orb());
		  return (BeanList) object;
		}
	      catch (Throwable throwable)
		{
		  Object object = Util.copyObject(throwable, _orb());
		  if (object instanceof BackendException)
		    throw (BackendException) object;
		  throw Util.wrapException((Throwable) object);
		}
	      finally
		{
		  _servant_postinvoke(servantobject);
		}
	    }
	  BeanList beanlist;
	  InputStream inputstream = null;
	  try
	    {
	      OutputStream outputstream = (OutputStream) _request("findProperty",
								  true);
	      // Write order is templatepropbean, templatebean, paging, first, second, and it must
	      // match the receiving side.
	      outputstream.write_value((Serializable) templatepropbean,
				       (class$com$norterix$certification$common$bean$TemplatePropBean
					!= null
					? class$com$norterix$certification$common$bean$TemplatePropBean
					: (class$com$norterix$certification$common$bean$TemplatePropBean
					   = class$("com.norterix.certification.common.bean.TemplatePropBean"))));
	      outputstream.write_value((Serializable) templatebean,
				       (class$com$norterix$certification$common$bean$TemplateBean
					!= null
					? class$com$norterix$certification$common$bean$TemplateBean
					: (class$com$norterix$certification$common$bean$TemplateBean
					   = class$("com.norterix.certification.common.bean.TemplateBean"))));
	      outputstream.write_value((Serializable) paging,
				       (class$com$jaldefen$pm$entity$Paging
					!= null
					? class$com$jaldefen$pm$entity$Paging
					: (class$com$jaldefen$pm$entity$Paging
					   = class$("com.jaldefen.pm.entity.Paging"))));
	      outputstream.write_value((Serializable) first,
				       (class$java$lang$String != null
					? class$java$lang$String
					: (class$java$lang$String
					   = class$("java.lang.String"))));
	      outputstream.write_value((Serializable) second,
				       (class$java$lang$String != null
					? class$java$lang$String
					: (class$java$lang$String
					   = class$("java.lang.String"))));
	      inputstream = (InputStream) _invoke(outputstream);
	      beanlist = ((BeanList)
			  inputstream.read_value((class$com$jaldefen$pm$entity$BeanList
						  != null
						  ? class$com$jaldefen$pm$entity$BeanList
						  : (class$com$jaldefen$pm$entity$BeanList
						     = (class$("com.jaldefen.pm.entity.BeanList"))))));
	    }
	  catch (ApplicationException applicationexception)
	    {
	      inputstream = (InputStream) applicationexception.getInputStream();
	      String repositoryId = inputstream.read_string();
	      if (repositoryId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
		throw ((BackendException)
		       inputstream.read_value((class$com$jaldefen$toolkit$common$BackendException
					       != null
					       ? class$com$jaldefen$toolkit$common$BackendException
					       : (class$com$jaldefen$toolkit$common$BackendException
						 = class$("com.jaldefen.toolkit.common.BackendException")))));
	      throw new UnexpectedException(repositoryId);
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
	      _releaseReply(inputstream);
	    }
	  return beanlist;
	}
    }
    catch (TransactionRolledbackException transactionrolledbackexception)
      {
	throw new EJBTransactionRolledbackException(null,
						    (transactionrolledbackexception));
      }
    catch (RemoteException remoteexception)
      {
	throw new EJBException(remoteexception);
      }
      }
    catch (Throwable undeclared$)
      {
	throw rethrow$(undeclared$);
      }
  }
}
