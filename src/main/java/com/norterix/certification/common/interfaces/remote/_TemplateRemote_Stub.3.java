package com.norterix.certification.common.interfaces.remote;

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
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Stub RMI-IIOP lato client per TemplateRemote
 */
public class _TemplateRemote_Stub extends Stub implements TemplateRemote, Remote
{
	/**
	 * Each Class is looked up by name on first use and kept in its field. A null field only means
	 * it has not been resolved yet.
	 */
	static Class class$com$norterix$certification$common$bean$TemplateBean;
	static Class class$java$lang$String;
	static Class class$com$jaldefen$toolkit$common$BackendException;
	static Class class$com$norterix$certification$common$interfaces$ITemplate;
	static Class class$com$jaldefen$pm$entity$BeanList;

	/**
	 * This runs the call over IIOP, or directly on the servant when the target is local. In both
	 * cases the caller gets copies, not shared objects.
	 */
	public com.norterix.certification.common.bean.TemplateBean insert(com.norterix.certification.common.bean.TemplateBean t, String nomeAgg, String varAgg1, String varAgg2) throws BackendException
	{
		try {
			try {
				// The loop repeats only after a RemarshalException, which the remote path swallows
				// so that the request is built and sent again, or when no local servant is
				// available. Every other path returns or throws.
				while(true)
				{
					if( !Util.isLocal(this) ) {
						OutputStream _out = null;
						InputStream _in   = null;  
						try{
							try{
								// The second argument asks for a reply. The values below must be
								// written in the same order and with the same types the receiving
								// side reads them.
								_out = (OutputStream)_request( "insert", true );
								_out.write_value( t, (class$com$norterix$certification$common$bean$TemplateBean != null) ? class$com$norterix$certification$common$bean$TemplateBean : (class$com$norterix$certification$common$bean$TemplateBean = class$( "com.norterix.certification.common.bean.TemplateBean" )) );
								_out.write_value( nomeAgg, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$( "java.lang.String" )) );
								_out.write_value( varAgg1, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$( "java.lang.String" )) );
								_out.write_value( varAgg2, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$( "java.lang.String" )) );												
								_in = (InputStream)_invoke( _out );
								return (com.norterix.certification.common.bean.TemplateBean)_in.read_value( (class$com$norterix$certification$common$bean$TemplateBean != null) ? class$com$norterix$certification$common$bean$TemplateBean : (class$com$norterix$certification$common$bean$TemplateBean = class$( "com.norterix.certification.common.bean.TemplateBean" )) );												
							}
							catch( ApplicationException _ex ) {					
								_in = (InputStream)_ex.getInputStream();
								String _id = _in.read_string();
								// Only this exact repository id is read back as a
								// BackendException. Any other id reaches the caller as an
								// UnexpectedException carrying that id.
								if(_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
								  throw (BackendException)_in.read_value((class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$( "com.jaldefen.toolkit.common.BackendException" )));
								else
								  throw new UnexpectedException( _id );
							}
							catch( RemarshalException _rm ) { //do nothing 
							}
						}
						catch( SystemException _ex ){						
							// CORBA system exceptions are mapped to RMI exceptions here. A
							// rolled-back transaction comes out as TransactionRolledbackException
							// and is converted by the outer catch.
							throw Util.mapSystemException( _ex );												
						}finally {
							// This runs on every exit, including a retry after remarshalling, so
							// each reply is released before the next attempt.
							_releaseReply( _in );
						}
					}
					else 
					{
						ServantObject _so = _servant_preinvoke( "insert", (class$com$norterix$certification$common$interfaces$ITemplate != null) ? class$com$norterix$certification$common$interfaces$ITemplate : (class$com$norterix$certification$common$interfaces$ITemplate = class$( "com.norterix.certification.common.interfaces.ITemplate" )) );
						// No servant is available for a local call, so start over; the next pass
						// checks again whether the target is local.
						if( _so == null )
						  continue;

						try {
							com.norterix.certification.common.bean.TemplateBean boh = t;
							// The bean is copied so the servant works on its own instance, as if
							// the call had been remote. The strings are passed as they are because
							// they are immutable.
							boh = (com.norterix.certification.common.bean.TemplateBean)Util.copyObject( boh, _orb() );
							// The result is copied too, so the caller never shares an object with
							// the servant.
							return(com.norterix.certification.common.bean.TemplateBean)Util.copyObject( ((com.norterix.certification.common.interfaces.ITemplate)_so.servant).insert( boh, nomeAgg, varAgg1, varAgg2 ), _orb() );
						}                
						catch( Throwable _ex ) {          				
							// The exception is copied like a return value. A BackendException is
							// rethrown as declared, and anything else is wrapped into its
							// client-side form.
							Throwable _exCopy = (Throwable)Util.copyObject( _ex, _orb() );
							if(_exCopy instanceof BackendException)
							  throw (BackendException)_exCopy;                
							throw Util.wrapException( _exCopy );
						}
						finally {
							// This pairs with the preinvoke above and is only reached when it
							// returned a servant.
							_servant_postinvoke(_so);
						}
					}
				}
			}
			catch( TransactionRolledbackException _trex ) {
				// This catch must come before the one for RemoteException, its superclass, so a
				// rollback becomes an EJBTransactionRolledbackException rather than a plain
				// EJBException.
				throw new EJBTransactionRolledbackException((String)null, _trex );
			}
			catch( RemoteException _rex ) {
				throw new EJBException( _rex );
			}
		}
		catch( Throwable undeclared$ ) {
			throw rethrow$( undeclared$ );
		}
	}

	public void update(com.norterix.certification.common.bean.TemplateBean t, String nomeAgg, String varAgg1, String varAgg2) throws BackendException
	{
		try {
			try {
				while(true)
				{
					if( !Util.isLocal(this) ) {
						OutputStream _out = null;
						InputStream _in   = null;  
						try{
							try{
								_out = (OutputStream)_request( "update", true );
								_out.write_value( t, (class$com$norterix$certification$common$bean$TemplateBean != null) ? class$com$norterix$certification$common$bean$TemplateBean : (class$com$norterix$certification$common$bean$TemplateBean = class$( "com.norterix.certification.common.bean.TemplateBean" )) );
								_out.write_value( nomeAgg, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$( "java.lang.String" )) );
								_out.write_value( varAgg1, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$( "java.lang.String" )) );
								_out.write_value( varAgg2, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$( "java.lang.String" )) );							
								// No value is read back; a normal return from _invoke means
								// success.
								_invoke( _out );
								return;
							}                                   
							catch( ApplicationException _ex ) {					
								_in = (InputStream)_ex.getInputStream();
								String _id = _in.read_string();
								if(_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
								  throw (BackendException)_in.read_value((class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$( "com.jaldefen.toolkit.common.BackendException" )));
								else
								  throw new UnexpectedException( _id );
							}
							catch( RemarshalException _rm ) { //do nothing 
							}
						}
						catch( SystemException _ex ){						
							throw Util.mapSystemException( _ex );												
						}finally {
							_releaseReply( _in );
						}
					}
					else 
					{
						ServantObject _so = _servant_preinvoke( "update", (class$com$norterix$certification$common$interfaces$ITemplate != null) ? class$com$norterix$certification$common$interfaces$ITemplate : (class$com$norterix$certification$common$interfaces$ITemplate = class$( "com.norterix.certification.common.interfaces.ITemplate" )) );
						if( _so == null )
						  continue;

						try {
							com.norterix.certification.common.bean.TemplateBean boh = t;
							// This copy keeps the caller's bean out of reach of the servant, just
							// as in insert.
							boh = (com.norterix.certification.common.bean.TemplateBean)Util.copyObject( boh, _orb() );
							((com.norterix.certification.common.interfaces.ITemplate)_so.servant).update( boh, nomeAgg, varAgg1, varAgg2 );
							return;
						}
						catch( Throwable _ex ) {          				
							Throwable _exCopy = (Throwable)Util.copyObject( _ex, _orb() );
							if(_exCopy instanceof BackendException)
							  throw (BackendException)_exCopy;                      
							throw Util.wrapException( _exCopy );
						}
						finally {
							_servant_postinvoke(_so);
						}
					}
				}
			}
			catch( TransactionRolledbackException _trex ) {
				throw new EJBTransactionRolledbackException((String)null, _trex );
			}
			catch( RemoteException _rex ) {
				throw new EJBException( _rex );
			}
		}
		catch( Throwable undeclared$ ) {
			throw rethrow$( undeclared$ );
		}
	}

	public void removePerson(com.jaldefen.pm.entity.BeanList lista, com.norterix.certification.common.bean.TemplateBean t, int identificativo, String nomeAgg, String varAgg1, String varAgg2) throws BackendException
	{
		try {
			try {
				while(true)
				{
					if( !Util.isLocal(this) ) {
						OutputStream _out = null;
						InputStream _in   = null;  
						try{
							try{
								_out = (OutputStream)_request( "removePerson", true );
								_out.write_value( lista, (class$com$jaldefen$pm$entity$BeanList != null) ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$( "com.jaldefen.pm.entity.BeanList" )) );
								_out.write_value( t, (class$com$norterix$certification$common$bean$TemplateBean != null) ? class$com$norterix$certification$common$bean$TemplateBean : (class$com$norterix$certification$common$bean$TemplateBean = class$( "com.norterix.certification.common.bean.TemplateBean" )) );
								// A Java int travels as an IDL long, which is also 32 bits, so
								// every int value arrives unchanged.
								_out.write_long( identificativo );
								_out.write_value( nomeAgg, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$( "java.lang.String" )) );
								_out.write_value( varAgg1, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$( "java.lang.String" )) );
								_out.write_value( varAgg2, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$( "java.lang.String" )) );													
								_invoke( _out );
								return;
							}
							catch( ApplicationException _ex ) {					
								_in = (InputStream)_ex.getInputStream();
								String _id = _in.read_string();
								if(_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
								  throw (BackendException)_in.read_value((class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$( "com.jaldefen.toolkit.common.BackendException" )));
								else
								  throw new UnexpectedException( _id );
							}
							catch( RemarshalException _rm ) { //do nothing 
							}
						}
						catch( SystemException _ex ){						
							throw Util.mapSystemException( _ex );												
						}finally {
							_releaseReply( _in );
						}
					}
					else 
					{
						ServantObject _so = _servant_preinvoke( "removePerson", (class$com$norterix$certification$common$interfaces$ITemplate != null) ? class$com$norterix$certification$common$interfaces$ITemplate : (class$com$norterix$certification$common$interfaces$ITemplate = class$( "com.norterix.certification.common.interfaces.ITemplate" )) );
						if( _so == null )
						  continue;

						try {
							Object[] _arguments;
							_arguments = new Object[2];
							_arguments[0] = lista;
							_arguments[1] = t;
							// Both objects are copied in one call, so anything reachable from both
							// lista and t stays shared in the copies, as it would after remote
							// marshalling.
							_arguments = (Object[])Util.copyObjects(_arguments, _orb());
							com.jaldefen.pm.entity.BeanList boh = (com.jaldefen.pm.entity.BeanList)_arguments[0];
							com.norterix.certification.common.bean.TemplateBean boh2 = (com.norterix.certification.common.bean.TemplateBean)_arguments[1]; 											              
							((com.norterix.certification.common.interfaces.ITemplate)_so.servant).removePerson( boh, boh2, identificativo, nomeAgg, varAgg1, varAgg2 );
							return;
						}
						catch( Throwable _ex ) {
							Throwable _exCopy = (Throwable)Util.copyObject( _ex, _orb() );
							if(_exCopy instanceof BackendException)
							  throw (BackendException)_exCopy;                      
							throw Util.wrapException( _exCopy );
						}
						finally {
							_servant_postinvoke(_so);
						}
					}
				}
			}
			catch( TransactionRolledbackException _trex ) {
				throw new EJBTransactionRolledbackException((String)null, _trex );
			}
			catch( RemoteException _rex ) {
				throw new EJBException( _rex );
			}
		}
		catch( Throwable undeclared$ ) {
			throw rethrow$( undeclared$ );
		}
	}

	
}
