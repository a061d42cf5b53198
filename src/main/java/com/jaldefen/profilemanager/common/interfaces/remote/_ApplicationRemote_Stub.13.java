package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.ApplicationBean;
import com.jaldefen.profilemanager.common.bean.OrgUnitBean;
import com.jaldefen.profilemanager.common.bean.OrgUnitCBean;
import com.jaldefen.profilemanager.common.bean.PropertyBean;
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
 * Client-side IIOP stub for ApplicationRemote. Each call is either marshalled over the ORB or,
 * when the target is in the same ORB, made directly on the servant with copied arguments.
 */
public class _ApplicationRemote_Stub extends Stub implements ApplicationRemote, Remote
{
    /**
     * Class objects are cached lazily in these fields. A null field means the class has not been
     * resolved yet, and it is looked up on first use.
     */
    static Class class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean;
    static Class class$com$jaldefen$profilemanager$common$bean$OrgUnitBean;
    static Class class$com$jaldefen$profilemanager$common$bean$ApplicationBean;
    static Class class$com$jaldefen$pm$entity$Paging;
    static Class class$java$lang$String;
    static Class class$com$jaldefen$pm$entity$BeanList;
    static Class class$com$jaldefen$toolkit$common$BackendException;
    static Class class$com$jaldefen$profilemanager$common$interfaces$IApplication;
    static Class class$com$jaldefen$profilemanager$common$bean$PropertyBean;
    static Class class$com$jaldefen$profilemanager$common$bean$OrgUnitCBean;

    public BeanList findProperty(PropertyBean propertyBean, ApplicationBean applicationBean, Paging paging, String parent, String param) throws BackendException
    {
      try {
       try {
        // retried after a remarshal or when no local servant is available
        while (true) {
			if (!Util.isLocal(this))
			{
				// This starts as null so the finally block can release the reply stream whether or
				// not a reply arrived.
				InputStream _in = null;
				try
				{
				 try
				 {
					OutputStream _out = (OutputStream)_request("findProperty",true);
					// Arguments are written in declared order, and the receiving side reads them
					// back in that order. Reordering them or changing a type breaks the call. Both
					// String arguments share one class cache.
					_out.write_value((Serializable)propertyBean, class$com$jaldefen$profilemanager$common$bean$PropertyBean != null ?class$com$jaldefen$profilemanager$common$bean$PropertyBean : (class$com$jaldefen$profilemanager$common$bean$PropertyBean = this.class$("com.jaldefen.profilemanager.common.bean.PropertyBean")));
					_out.write_value((Serializable)applicationBean, class$com$jaldefen$profilemanager$common$bean$ApplicationBean != null ?class$com$jaldefen$profilemanager$common$bean$ApplicationBean : (class$com$jaldefen$profilemanager$common$bean$ApplicationBean = this.class$("com.jaldefen.profilemanager.common.bean.ApplicationBean")));
					_out.write_value((Serializable)paging, class$com$jaldefen$pm$entity$Paging != null ?class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = this.class$("com.jaldefen.pm.entity.Paging")));
					_out.write_value((Serializable)parent, class$java$lang$String != null ?class$java$lang$String : (class$java$lang$String = this.class$("java.lang.String")));
					_out.write_value((Serializable)param, class$java$lang$String != null ?class$java$lang$String : (class$java$lang$String = this.class$("java.lang.String")));
					_in = (InputStream)_invoke(_out);
					return (BeanList)_in.read_value(class$com$jaldefen$pm$entity$BeanList != null ?class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = this.class$("com.jaldefen.pm.entity.BeanList")));
				 }
				 catch(ApplicationException _ax)
				 {
				    // A user exception reply starts with its repository ID. Only the
				    // BackendException ID is unmarshalled into a BackendException. Any other ID
				    // becomes an UnexpectedException, which is a RemoteException, so the outer
				    // handler turns it into an EJBException.
				    _in = (InputStream)_ax.getInputStream();
				    String _id = _in.read_string();
					if(_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
					{
						throw (BackendException)_in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ?class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = this.class$("com.jaldefen.toolkit.common.BackendException")));
					}
					throw new UnexpectedException(_id);
				 }
				 catch(RemarshalException _rx)
				 {
					// The whole request is written again on the next pass. The finally block
					// releases the current reply first.
					continue;
				 }
				}
				catch(SystemException _sx)
				{
					// The CORBA system exception is mapped to a RemoteException. A rolled-back
					// transaction maps to TransactionRolledbackException, and the outer handlers
					// then convert either one.
					throw Util.mapSystemException(_sx);
				}
				finally
				{
					_releaseReply(_in);
				}
			}
			else
			{
				// A null result means the local servant cannot be used for this call. The loop
				// then decides again between the local and the remote path.
				ServantObject _so = _servant_preinvoke("findProperty", class$com$jaldefen$profilemanager$common$interfaces$IApplication != null ?class$com$jaldefen$profilemanager$common$interfaces$IApplication : (class$com$jaldefen$profilemanager$common$interfaces$IApplication = this.class$("com.jaldefen.profilemanager.common.interfaces.IApplication")));
				if(_so == null)
					continue;
				 try
				 {
				 	// The bean arguments are copied through the ORB together, so the servant
				 	// cannot change the caller's objects. Sharing between arguments is kept in the
				 	// copies.
				 	Object[] _arguments = new Object[3];
				 	_arguments[0] = propertyBean;
				 	_arguments[1] = applicationBean;
				 	_arguments[2] = paging;
				 	Object[] _copies = Util.copyObjects(_arguments, _orb());
				 	propertyBean = (PropertyBean)_copies[0];
				 	applicationBean = (ApplicationBean)_copies[1];
				 	paging = (Paging)_copies[2];
					// The result is copied as well, so the caller gets no reference into servant
					// state.
					return (BeanList)Util.copyObject(((IApplication)_so.servant).findProperty(propertyBean,applicationBean,paging, parent, param), _orb());
				 }
				 catch(Throwable _ex)
				 {
					// The exception is copied like a return value. BackendException keeps its
					// declared type, and anything else is wrapped into a client-side exception for
					// the outer handlers.
					Object _ex_copy = Util.copyObject(_ex, _orb());
					if(_ex_copy instanceof BackendException)
						throw (BackendException)_ex_copy;
					throw Util.wrapException((Throwable)_ex_copy);
					
				 }
				finally
				{
					// Every non-null preinvoke is paired with this call, even when the servant
					// throws.
					_servant_postinvoke(_so);
				}
			}
        }
		} catch(javax.transaction.TransactionRolledbackException e) {
				// TransactionRolledbackException is a subclass of RemoteException, so this handler
				// must stay ahead of the RemoteException handler.
				throw new javax.ejb.EJBTransactionRolledbackException(null, e);
		} catch(java.rmi.RemoteException e) {
				throw new javax.ejb.EJBException(e);
		}
      } catch(Throwable undeclared$) {
            // Every exception leaving this method passes through here, including BackendException
            // and the EJB exceptions raised above.
            throw rethrow$(undeclared$);
      }

    }

    /**
     * This method follows the same pattern as findProperty with seven arguments in this order.
     * orgUnitBean and parentBean share one class cache.
     */
    public OrgUnitCBean findOuHier(EntitlementBean entitlementBean, OrgUnitBean orgUnitBean, OrgUnitBean parentBean, ApplicationBean applicationBean, Paging paging, String idu, String instanceId) throws BackendException
    {
      try {
       try {
        // retried after a remarshal or when no local servant is available
        while (true) {
			if (!Util.isLocal(this))
			{
				InputStream _in = null;
				try
				{
				 try
				 {
					OutputStream _out = (OutputStream)_request("findOuHier",true);
					_out.write_value((Serializable)entitlementBean, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ?class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = this.class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
					_out.write_value((Serializable)orgUnitBean, class$com$jaldefen$profilemanager$common$bean$OrgUnitBean != null ?class$com$jaldefen$profilemanager$common$bean$OrgUnitBean : (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = this.class$("com.jaldefen.profilemanager.common.bean.OrgUnitBean")));
					_out.write_value((Serializable)parentBean, class$com$jaldefen$profilemanager$common$bean$OrgUnitBean != null ?class$com$jaldefen$profilemanager$common$bean$OrgUnitBean : (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = this.class$("com.jaldefen.profilemanager.common.bean.OrgUnitBean")));
					_out.write_value((Serializable)applicationBean, class$com$jaldefen$profilemanager$common$bean$ApplicationBean != null ?class$com$jaldefen$profilemanager$common$bean$ApplicationBean : (class$com$jaldefen$profilemanager$common$bean$ApplicationBean = this.class$("com.jaldefen.profilemanager.common.bean.ApplicationBean")));
					_out.write_value((Serializable)paging, class$com$jaldefen$pm$entity$Paging != null ?class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = this.class$("com.jaldefen.pm.entity.Paging")));
					_out.write_value((Serializable)idu, class$java$lang$String != null ?class$java$lang$String : (class$java$lang$String = this.class$("java.lang.String")));
					_out.write_value((Serializable)instanceId, class$java$lang$String != null ?class$java$lang$String : (class$java$lang$String = this.class$("java.lang.String")));
					_in = (InputStream)_invoke(_out);
					return (OrgUnitCBean)_in.read_value(class$com$jaldefen$profilemanager$common$bean$OrgUnitCBean != null ?class$com$jaldefen$profilemanager$common$bean$OrgUnitCBean : (class$com$jaldefen$profilemanager$common$bean$OrgUnitCBean = this.class$("com.jaldefen.profilemanager.common.bean.OrgUnitCBean")));
				 }
				 catch(ApplicationException _ax)
				 {
				    _in = (InputStream)_ax.getInputStream();
				    String _id = _in.read_string();
					if(_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
					{
						throw (BackendException)_in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ?class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = this.class$("com.jaldefen.toolkit.common.BackendException")));
					}
					throw new UnexpectedException(_id);
				 }
				 catch(RemarshalException _rx)
				 {
					continue;
				 }
				}
				catch(SystemException _sx)
				{
					throw Util.mapSystemException(_sx);
				}
				finally
				{
					_releaseReply(_in);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke("findOuHier", class$com$jaldefen$profilemanager$common$interfaces$IApplication != null ?class$com$jaldefen$profilemanager$common$interfaces$IApplication : (class$com$jaldefen$profilemanager$common$interfaces$IApplication = this.class$("com.jaldefen.profilemanager.common.interfaces.IApplication")));
				if(_so == null)
					continue;
				 try
				 {
				 	// The five bean arguments are copied in one call. If orgUnitBean and
				 	// parentBean refer to the same object, their copies also refer to a single
				 	// object.
				 	Object[] _arguments = new Object[5];
				 	_arguments[0] = entitlementBean;
				 	_arguments[1] = orgUnitBean;
				 	_arguments[2] = parentBean;
				 	_arguments[3] = applicationBean;
				 	_arguments[4] = paging;
				 	Object[] _copies = Util.copyObjects(_arguments, _orb());
				 	entitlementBean = (EntitlementBean)_copies[0];
				 	orgUnitBean = (OrgUnitBean)_copies[1];
				 	parentBean = (OrgUnitBean)_copies[2];
				 	applicationBean = (ApplicationBean)_copies[3];
				 	paging = (Paging)_copies[4];
					return (OrgUnitCBean)Util.copyObject(((IApplication)_so.servant).findOuHier(entitlementBean,orgUnitBean,parentBean,applicationBean,paging, idu, instanceId), _orb());
				 }
				 catch(Throwable _ex)
				 {
					Object _ex_copy = Util.copyObject(_ex, _orb());
					if(_ex_copy instanceof BackendException)
						throw (BackendException)_ex_copy;
					throw Util.wrapException((Throwable)_ex_copy);
					
				 }
				finally
				{
					_servant_postinvoke(_so);
				}
			}
        }
		} catch(javax.transaction.TransactionRolledbackException e) {
				// This handler must stay ahead of the RemoteException handler because
				// TransactionRolledbackException is a subclass of it.
				throw new javax.ejb.EJBTransactionRolledbackException(null, e);
		} catch(java.rmi.RemoteException e) {
				throw new javax.ejb.EJBException(e);
		}
      } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
      }

    }

}
