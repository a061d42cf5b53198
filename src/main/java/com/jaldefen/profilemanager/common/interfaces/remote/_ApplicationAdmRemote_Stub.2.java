package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.ApplicationBean;
import com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean;
import com.jaldefen.profilemanager.common.interfaces.IApplication;
import com.jaldefen.toolkit.common.BackendException;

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
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side stub for ApplicationAdmRemote over RMI-IIOP. Every method tries the call in-process
 * when the target servant is in the same ORB, and otherwise marshals it as a remote request.
 */
public class _ApplicationAdmRemote_Stub extends Stub implements ApplicationAdmRemote, Remote  {
	// Lazily resolved class objects used for marshalling
	static Class class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean;
	static Class class$com$jaldefen$profilemanager$common$bean$ApplicationBean;
	static Class class$com$jaldefen$pm$entity$Paging;
	static Class class$java$lang$String;
	static Class class$com$jaldefen$pm$entity$BeanList;
	static Class class$com$jaldefen$toolkit$common$BackendException;
	static Class class$com$jaldefen$profilemanager$common$interfaces$IApplication;
	static Class class$java$lang$Boolean;

	/**
	 * Remote calls write the six arguments in the declared order, and the receiving side reads
	 * them in that same order. Reordering the writes, or adding one, breaks the call for both
	 * ends.
	 */
	public BeanList findExtRole(EntitlementBean eb, ApplicationBean app, Boolean flg, Paging pp, String str1, String str2) throws BackendException {
		try {
			try {
				// The loop runs again only on RemarshalException or when no local servant is
				// available. Every other outcome returns or throws.
				while(true) {
					if(! Util.isLocal(this)) {
						InputStream in = null;
						try {
							try{
								OutputStream out = (OutputStream) _request("findExtRole", true);
								// Each class object is looked up once and then cached in its
								// static field. Two threads racing here both just do the same
								// lookup.
								out.write_value((java.io.Serializable)eb,( class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean == null
										? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean=class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")
										: class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean));
								out.write_value((java.io.Serializable)app,( class$com$jaldefen$profilemanager$common$bean$ApplicationBean == null
										? class$com$jaldefen$profilemanager$common$bean$ApplicationBean=class$("com.jaldefen.profilemanager.common.bean.ApplicationBean")
										: class$com$jaldefen$profilemanager$common$bean$ApplicationBean));
								out.write_value((java.io.Serializable)flg,( class$java$lang$Boolean == null
										? class$java$lang$Boolean=class$("java.lang.Boolean")
										: class$java$lang$Boolean));
								out.write_value((java.io.Serializable)pp,( class$com$jaldefen$pm$entity$Paging == null
										? class$com$jaldefen$pm$entity$Paging=class$("com.jaldefen.pm.entity.Paging")
										: class$com$jaldefen$pm$entity$Paging));
								out.write_value((java.io.Serializable)str1,( class$java$lang$String == null
										? class$java$lang$String=class$("java.lang.String")
										: class$java$lang$String));
								out.write_value((java.io.Serializable)str2,( class$java$lang$String == null
										? class$java$lang$String=class$("java.lang.String")
										: class$java$lang$String));
								in = (InputStream) _invoke(out);
								BeanList _result=(BeanList)in.read_value(( class$com$jaldefen$pm$entity$BeanList == null
										? class$com$jaldefen$pm$entity$BeanList=class$("com.jaldefen.pm.entity.BeanList")
										: class$com$jaldefen$pm$entity$BeanList));
								return _result;
							}
							catch(ApplicationException ex) {
								in = (InputStream)ex.getInputStream();
								String id = in.read_string();
								// The repository id on the error reply decides the type. Only this
								// id is unmarshalled as BackendException, so it must match the id
								// the server writes for that exception.
								if(id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
									throw(BackendException) in.read_value(( class$com$jaldefen$toolkit$common$BackendException == null
											? class$com$jaldefen$toolkit$common$BackendException=class$("com.jaldefen.toolkit.common.BackendException")
											: class$com$jaldefen$toolkit$common$BackendException));
								}
								// Any other application exception id is reported as
								// UnexpectedException with the raw id. The outer handler then
								// turns it into EJBException.
								throw new UnexpectedException(id);
							}
							catch(RemarshalException ex) {
								// The ORB asked for the request to be sent again. The loop builds
								// a new request from the start, so every argument is written
								// again.
								continue;
							}
						}
						catch(SystemException ex) {
							// CORBA system exceptions are mapped to their RemoteException
							// equivalents. A transaction rollback then falls into the
							// TransactionRolledbackException handler below.
							throw Util.mapSystemException(ex);
						}
						finally {
							// The reply stream is released on every path. It is still null when
							// the failure happened before a reply arrived.
							_releaseReply(in);
						}
					}
					else {
						org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("findExtRole", ( class$com$jaldefen$profilemanager$common$interfaces$IApplication == null
								? class$com$jaldefen$profilemanager$common$interfaces$IApplication=class$("com.jaldefen.profilemanager.common.interfaces.IApplication")
								: class$com$jaldefen$profilemanager$common$interfaces$IApplication));
						// The servant could not be used in-process. Trying again re-checks
						// Util.isLocal and may take the remote path.
						if(_so == null) continue;
						try {
							// The mutable arguments are copied as one group so that references
							// they share are still shared in the copies. Without the copy, the
							// servant could change the caller's beans. flg, str1 and str2 are
							// immutable, so they are passed as they are.
							Object[] call_vars=Util.copyObjects(new Object[]{eb,app,pp},_orb());
							EntitlementBean eb_var=(EntitlementBean)call_vars[0];
							ApplicationBean app_var=(ApplicationBean)call_vars[1];
							Paging pp_var=(Paging)call_vars[2];
							// The result is copied too, so the caller never holds an object the
							// servant still references.
							BeanList _res=(BeanList) Util.copyObject(((IApplication)_so.servant).findExtRole(eb_var,app_var,flg,pp_var,str1,str2),_orb());
							return _res;
						}
						catch(Throwable ex) {
							// Even a thrown exception is copied. Only BackendException reaches the
							// caller as declared; anything else is wrapped and handled by the
							// handlers below.
							Object _ex = Util.copyObject(ex,_orb());
							if(_ex instanceof BackendException) throw (BackendException)_ex;
							else throw Util.wrapException((Throwable)_ex);
						}
						finally {
							_servant_postinvoke(_so);
						}
					}
				}
			}
			catch(TransactionRolledbackException ex) {
				// This handler must stay ahead of the RemoteException handler.
				// TransactionRolledbackException is a RemoteException, so it would otherwise
				// become a plain EJBException and the rollback would be lost.
				throw new EJBTransactionRolledbackException(null, ex);
			}
			catch(RemoteException ex) {
				throw new EJBException(ex);
			}
		}
		catch(Throwable ex) {
			throw rethrow$(ex);
		}
	}

	/**
	 * Same call sequence as findExtRole. Here the bean is written first, then the three strings in
	 * order.
	 */
	public ApplicationBean insert(ApplicationBean app, String str1, String str2, String str3) throws BackendException {
		try {
			try {
				while(true) {
					if(! Util.isLocal(this)) {
						InputStream in = null;
						try {
							try{
								OutputStream out = (OutputStream) _request("insert", true);
								out.write_value((java.io.Serializable)app,( class$com$jaldefen$profilemanager$common$bean$ApplicationBean == null
										? class$com$jaldefen$profilemanager$common$bean$ApplicationBean=class$("com.jaldefen.profilemanager.common.bean.ApplicationBean")
										: class$com$jaldefen$profilemanager$common$bean$ApplicationBean));
								out.write_value((java.io.Serializable)str1,( class$java$lang$String == null
										? class$java$lang$String=class$("java.lang.String")
										: class$java$lang$String));
								out.write_value((java.io.Serializable)str2,( class$java$lang$String == null
										? class$java$lang$String=class$("java.lang.String")
										: class$java$lang$String));
								out.write_value((java.io.Serializable)str3,( class$java$lang$String == null
										? class$java$lang$String=class$("java.lang.String")
										: class$java$lang$String));
								in = (InputStream) _invoke(out);
								ApplicationBean _result=(ApplicationBean)in.read_value(( class$com$jaldefen$profilemanager$common$bean$ApplicationBean == null
										? class$com$jaldefen$profilemanager$common$bean$ApplicationBean=class$("com.jaldefen.profilemanager.common.bean.ApplicationBean")
										: class$com$jaldefen$profilemanager$common$bean$ApplicationBean));
								return _result;
							}
							catch(ApplicationException ex) {
								in = (InputStream)ex.getInputStream();
								String id = in.read_string();
								if(id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
									throw(BackendException) in.read_value(( class$com$jaldefen$toolkit$common$BackendException == null
											? class$com$jaldefen$toolkit$common$BackendException=class$("com.jaldefen.toolkit.common.BackendException")
											: class$com$jaldefen$toolkit$common$BackendException));
								}
								throw new UnexpectedException(id);
							}
							catch(RemarshalException ex) {
								continue;
							}
						}
						catch(SystemException ex) {
							throw Util.mapSystemException(ex);
						}
						finally {
							_releaseReply(in);
						}
					}
					else {
						org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("insert", ( class$com$jaldefen$profilemanager$common$interfaces$IApplication == null
								? class$com$jaldefen$profilemanager$common$interfaces$IApplication=class$("com.jaldefen.profilemanager.common.interfaces.IApplication")
								: class$com$jaldefen$profilemanager$common$interfaces$IApplication));
						if(_so == null) continue;
						try {
							// Only the bean needs copying; the strings are immutable.
							ApplicationBean app_var=(ApplicationBean)Util.copyObject(app,_orb());
							ApplicationBean _res=(ApplicationBean) Util.copyObject(((IApplication)_so.servant).insert(app_var,str1,str2,str3),_orb());
							return _res;
						}
						catch(Throwable ex) {
							Object _ex = Util.copyObject(ex,_orb());
							if(_ex instanceof BackendException) throw (BackendException)_ex;
							else throw Util.wrapException((Throwable)_ex);
						}
						finally {
							_servant_postinvoke(_so);
						}
					}
				}
			}
			catch(TransactionRolledbackException ex) {
				throw new EJBTransactionRolledbackException(null, ex);
			}
			catch(RemoteException ex) {
				throw new EJBException(ex);
			}
		}
		catch(Throwable ex) {
			throw rethrow$(ex);
		}
	}

	/**
	 * Same call sequence as insert, sent as the "update" operation. The server must read the
	 * arguments in this same order.
	 */
	public ApplicationBean update(ApplicationBean app, String str1, String str2, String str3) throws BackendException {
		try {
			try {
				while(true) {
					if(! Util.isLocal(this)) {
						InputStream in = null;
						try {
							try{
								OutputStream out = (OutputStream) _request("update", true);
								out.write_value((java.io.Serializable)app,( class$com$jaldefen$profilemanager$common$bean$ApplicationBean == null
										? class$com$jaldefen$profilemanager$common$bean$ApplicationBean=class$("com.jaldefen.profilemanager.common.bean.ApplicationBean")
										: class$com$jaldefen$profilemanager$common$bean$ApplicationBean));
								out.write_value((java.io.Serializable)str1,( class$java$lang$String == null
										? class$java$lang$String=class$("java.lang.String")
										: class$java$lang$String));
								out.write_value((java.io.Serializable)str2,( class$java$lang$String == null
										? class$java$lang$String=class$("java.lang.String")
										: class$java$lang$String));
								out.write_value((java.io.Serializable)str3,( class$java$lang$String == null
										? class$java$lang$String=class$("java.lang.String")
										: class$java$lang$String));
								in = (InputStream) _invoke(out);
								ApplicationBean _result=(ApplicationBean)in.read_value(( class$com$jaldefen$profilemanager$common$bean$ApplicationBean == null
										? class$com$jaldefen$profilemanager$common$bean$ApplicationBean=class$("com.jaldefen.profilemanager.common.bean.ApplicationBean")
										: class$com$jaldefen$profilemanager$common$bean$ApplicationBean));
								return _result;
							}
							catch(ApplicationException ex) {
								in = (InputStream)ex.getInputStream();
								String id = in.read_string();
								if(id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
									throw(BackendException) in.read_value(( class$com$jaldefen$toolkit$common$BackendException == null
											? class$com$jaldefen$toolkit$common$BackendException=class$("com.jaldefen.toolkit.common.BackendException")
											: class$com$jaldefen$toolkit$common$BackendException));
								}
								throw new UnexpectedException(id);
							}
							catch(RemarshalException ex) {
								continue;
							}
						}
						catch(SystemException ex) {
							throw Util.mapSystemException(ex);
						}
						finally {
							_releaseReply(in);
						}
					}
					else {
						org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("update", ( class$com$jaldefen$profilemanager$common$interfaces$IApplication == null
								? class$com$jaldefen$profilemanager$common$interfaces$IApplication=class$("com.jaldefen.profilemanager.common.interfaces.IApplication")
								: class$com$jaldefen$profilemanager$common$interfaces$IApplication));
						if(_so == null) continue;
						try {
							ApplicationBean app_var=(ApplicationBean)Util.copyObject(app,_orb());
							ApplicationBean _res=(ApplicationBean) Util.copyObject(((IApplication)_so.servant).update(app_var,str1,str2,str3),_orb());
							return _res;
						}
						catch(Throwable ex) {
							Object _ex = Util.copyObject(ex,_orb());
							if(_ex instanceof BackendException) throw (BackendException)_ex;
							else throw Util.wrapException((Throwable)_ex);
						}
						finally {
							_servant_postinvoke(_so);
						}
					}
				}
			}
			catch(TransactionRolledbackException ex) {
				throw new EJBTransactionRolledbackException(null, ex);
			}
			catch(RemoteException ex) {
				throw new EJBException(ex);
			}
		}
		catch(Throwable ex) {
			throw rethrow$(ex);
		}
	}

}
