package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.PersonProfileServiceBean;
import com.jaldefen.profilemanager.common.bean.PwdCfgBean;
import com.jaldefen.profilemanager.common.bean.UserBean;
import com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean;
import com.jaldefen.profilemanager.common.interfaces.IPwdCfg;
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

/*
 * RMI-IIOP stub for PwdCfgRemote: forwards each call either over the ORB or, when the
 * target is co-located, directly to the IPwdCfg servant on copied arguments.
 */
public class _PwdCfgRemote_Stub extends Stub implements PwdCfgRemote, Remote {

  // Lazily resolved class literals, filled through class$(String)
  static Class class$com$jaldefen$profilemanager$common$bean$PwdCfgBean;
  static Class class$com$jaldefen$pm$entity$Paging;
  static Class class$java$lang$String;
  static Class class$com$jaldefen$pm$entity$BeanList;
  static Class class$com$jaldefen$toolkit$common$BackendException;
  static Class class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg;
  static Class class$com$jaldefen$profilemanager$common$bean$UserBean;
  static Class class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean;
  static Class class$com$jaldefen$profilemanager$common$bean$PersonProfileServiceBean;

  /**
   * Sends synchronizePwdCfgAttribute to the PwdCfgRemote target. BackendException is the only
   * checked exception that reaches the caller; remote and system failures come out as EJB runtime
   * exceptions.
   */
  public void synchronizePwdCfgAttribute(PwdCfgBean arg0, boolean arg1, String arg2, String arg3)
      throws BackendException {
    try {
    try {
    // The loop ends only by return or throw. A RemarshalException, or a null servant on the local
    // path, sends the call round again, and each pass re-checks Util.isLocal.
    while (true) {
      if (!Util.isLocal(this)) {
	InputStream in = null;
	try {

	  // The arguments must be written in the same order and with the same value types as the
	  // declared remote method signature, or the server reads them wrongly.
	  OutputStream _out = (OutputStream)_request( "synchronizePwdCfgAttribute", true);
	  _out.write_value( (Serializable) arg0, (class$com$jaldefen$profilemanager$common$bean$PwdCfgBean != null) ? class$com$jaldefen$profilemanager$common$bean$PwdCfgBean : (class$com$jaldefen$profilemanager$common$bean$PwdCfgBean = class$("com.jaldefen.profilemanager.common.bean.PwdCfgBean")));
	  _out.write_boolean( arg1);
	  _out.write_value( arg2, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
	  _out.write_value( arg3, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
	  _invoke( _out);
	  return;
	
        } catch(ApplicationException _aex) {
	  in = (InputStream)_aex.getInputStream();
          String _id = in.read_string();
	      // Only this repository ID is unmarshalled as the declared BackendException. Any other ID
	      // becomes an UnexpectedException, which the outer catch wraps in an EJBException.
	      if ( _id.equals( "IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) throw (BackendException) in.read_value( (class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
  else { throw new UnexpectedException(_id); }
	
        } catch ( RemarshalException _rm) {
          // retry the request
        } catch ( SystemException _sysEx) {             
          throw Util.mapSystemException( _sysEx);
        } finally {
          // _releaseReply also runs with a null stream, after a plain void return or a remarshal.
          // It must run before a retry opens a new request.
          _releaseReply( in);
        } // end try
    	
      } else {
        ServantObject _so = _servant_preinvoke( "synchronizePwdCfgAttribute", (class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg != null) ? class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg : (class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg = class$("com.jaldefen.profilemanager.common.interfaces.IPwdCfg")));
        // A null ServantObject means the servant cannot be called in-process this time, so the
        // call starts over from the isLocal check.
        if (_so == null) continue;
        try {

          // The local servant gets a copy, so changes it makes to the bean do not reach the
          // caller's object, the same as when the call goes over the wire. The boolean and the
          // immutable Strings are passed as they are.
          PwdCfgBean arg0_copy = (PwdCfgBean) Util.copyObject(arg0, _orb());
          ((IPwdCfg)_so.servant).synchronizePwdCfgAttribute(arg0_copy, arg1, arg2, arg3);
	
        } catch (Throwable _ex) {                                     
            	   // The exception is copied on the way out as well. BackendException keeps its
            	   // declared type. Anything else goes through Util.wrapException and ends in the
            	   // outer catches.
            	   java.lang.Object _ex_copy = Util.copyObject( _ex, _orb() );
            	   if (_ex_copy instanceof BackendException) throw (BackendException)_ex_copy;
 else throw Util.wrapException( (Throwable)_ex_copy);
        } finally {                                                   
          // This runs on every exit, including exceptions, so each successful _servant_preinvoke
          // is paired with one postinvoke.
          _servant_postinvoke(_so);
        }

	return;
        
      } // endif
    } // endwhile
    }
    catch (TransactionRolledbackException e) {
   // This catch must stay ahead of the RemoteException one: TransactionRolledbackException is a
   // RemoteException subclass and would otherwise surface as a plain EJBException.
   throw new EJBTransactionRolledbackException(null, e);
    }
    catch (RemoteException e) {
   // This catches the UnexpectedException for unknown repository IDs, the RemoteException from
   // Util.mapSystemException and the one from Util.wrapException, and hands them to the caller
   // unchecked.
   throw new EJBException(e);
    } 
    }
	catch (Throwable t) {	//Questo catch legge le eccezioni runtime e le rilancia
		throw rethrow$(t);
	}
    
  }

  
  /**
   * Same dispatch as synchronizePwdCfgAttribute, with a BeanList as the copied argument.
   */
  public void synchronizeSelectedPermissions(BeanList arg0, boolean arg1, String arg2, String arg3)
      throws BackendException {
    try {
    try {
    while (true) {
      if (!Util.isLocal(this)) {
	InputStream in = null;
	try {

	  OutputStream _out = (OutputStream)_request( "synchronizeSelectedPermissions", true);
	  _out.write_value( (Serializable) arg0, (class$com$jaldefen$pm$entity$BeanList != null) ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
	  _out.write_boolean( arg1);
	  _out.write_value( arg2, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
	  _out.write_value( arg3, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
	  _invoke( _out);
	  return;
	
        } catch(ApplicationException _aex) {
	  in = (InputStream)_aex.getInputStream();
          String _id = in.read_string();
	      if ( _id.equals( "IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) throw (BackendException) in.read_value( (class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
  else { throw new UnexpectedException(_id); }
	
        } catch ( RemarshalException _rm) {
          // retry the request
        } catch ( SystemException _sysEx) {             
          throw Util.mapSystemException( _sysEx);
        } finally {
          _releaseReply( in);
        } // end try
    	
      } else {
        ServantObject _so = _servant_preinvoke( "synchronizeSelectedPermissions", (class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg != null) ? class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg : (class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg = class$("com.jaldefen.profilemanager.common.interfaces.IPwdCfg")));
        if (_so == null) continue;
        try {

          BeanList arg0_copy = (BeanList) Util.copyObject(arg0, _orb());
          ((IPwdCfg)_so.servant).synchronizeSelectedPermissions(arg0_copy, arg1, arg2, arg3);
	
        } catch (Throwable _ex) {                                     
            	   java.lang.Object _ex_copy = Util.copyObject( _ex, _orb() );
            	   if (_ex_copy instanceof BackendException) throw (BackendException)_ex_copy;
 else throw Util.wrapException( (Throwable)_ex_copy);
        } finally {                                                   
          _servant_postinvoke(_so);
        }

	return;
        
      } // endif
    } // endwhile
    }
    catch (TransactionRolledbackException e) {
   throw new EJBTransactionRolledbackException(null, e);
    }
    catch (RemoteException e) {
   throw new EJBException(e);
    } 
    }
	catch (Throwable t) {	//Questo catch legge le eccezioni runtime e le rilancia
		throw rethrow$(t);
	}
    
  }

  
  /**
   * Returns the BeanList from the target. On the local path both the arguments and the result are
   * copies, so neither side shares objects with the other.
   */
  public BeanList findPersonProfileService(PersonProfileServiceBean arg0, PwdCfgBean arg1, UserBean arg2, EntitlementBean arg3, Paging arg4, String arg5, String arg6)
      throws BackendException {
    try {
    try {
    while (true) {
      if (!Util.isLocal(this)) {
	InputStream in = null;
	try {

	  OutputStream _out = (OutputStream)_request( "findPersonProfileService", true);
	  _out.write_value( (Serializable) arg0, (class$com$jaldefen$profilemanager$common$bean$PersonProfileServiceBean != null) ? class$com$jaldefen$profilemanager$common$bean$PersonProfileServiceBean : (class$com$jaldefen$profilemanager$common$bean$PersonProfileServiceBean = class$("com.jaldefen.profilemanager.common.bean.PersonProfileServiceBean")));
	  _out.write_value( (Serializable) arg1, (class$com$jaldefen$profilemanager$common$bean$PwdCfgBean != null) ? class$com$jaldefen$profilemanager$common$bean$PwdCfgBean : (class$com$jaldefen$profilemanager$common$bean$PwdCfgBean = class$("com.jaldefen.profilemanager.common.bean.PwdCfgBean")));
	  _out.write_value( (Serializable) arg2, (class$com$jaldefen$profilemanager$common$bean$UserBean != null) ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
	  _out.write_value( (Serializable) arg3, (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null) ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
	  _out.write_value( (Serializable) arg4, (class$com$jaldefen$pm$entity$Paging != null) ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
	  _out.write_value( arg5, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
	  _out.write_value( arg6, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
	  in = (InputStream)_invoke( _out);
	
	  // The result is read before the finally block releases the reply stream.
	  return (BeanList)in.read_value( (class$com$jaldefen$pm$entity$BeanList != null) ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
	
        } catch(ApplicationException _aex) {
	  in = (InputStream)_aex.getInputStream();
          String _id = in.read_string();
	      if ( _id.equals( "IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) throw (BackendException) in.read_value( (class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
  else { throw new UnexpectedException(_id); }
	
        } catch ( RemarshalException _rm) {
          // retry the request
        } catch ( SystemException _sysEx) {             
          throw Util.mapSystemException( _sysEx);
        } finally {
          _releaseReply( in);
        } // end try
    	
      } else {
        ServantObject _so = _servant_preinvoke( "findPersonProfileService", (class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg != null) ? class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg : (class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg = class$("com.jaldefen.profilemanager.common.interfaces.IPwdCfg")));
        if (_so == null) continue;
        try {

          // The five beans are copied in one call so that references shared between them stay
          // shared in the copies. The two Strings are left out because they are immutable.
          Object[] _ins_copy = (Object[])Util.copyObjects(new Object[]{  arg0, arg1, arg2, arg3, arg4 }, _orb());
          PersonProfileServiceBean arg0_copy = (PersonProfileServiceBean)_ins_copy[0];
          PwdCfgBean arg1_copy = (PwdCfgBean)_ins_copy[1];
          UserBean arg2_copy = (UserBean)_ins_copy[2];
          EntitlementBean arg3_copy = (EntitlementBean)_ins_copy[3];
          Paging arg4_copy = (Paging)_ins_copy[4];
          // The result is copied so that the caller does not hold the servant's own instance.
          BeanList _result =   (BeanList)Util.copyObject(((IPwdCfg)_so.servant).findPersonProfileService(arg0_copy, arg1_copy, arg2_copy, arg3_copy, arg4_copy, arg5, arg6), _orb());
	  return _result;
        
        } catch (Throwable _ex) {                                     
            	   java.lang.Object _ex_copy = Util.copyObject( _ex, _orb() );
            	   if (_ex_copy instanceof BackendException) throw (BackendException)_ex_copy;
 else throw Util.wrapException( (Throwable)_ex_copy);
        } finally {                                                   
          _servant_postinvoke(_so);
        }

      } // endif
    } // endwhile
    }
    catch (TransactionRolledbackException e) {
   throw new EJBTransactionRolledbackException(null, e);
    }
    catch (RemoteException e) {
   throw new EJBException(e);
    } 
    }
	catch (Throwable t) {	//Questo catch legge le eccezioni runtime e le rilancia
		throw rethrow$(t);
	}
    
  }

  
}
