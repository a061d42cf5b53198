package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.PwdCfgBean;
import com.jaldefen.profilemanager.common.bean.ServiceAttributeBean;
import com.jaldefen.profilemanager.common.bean.UserBean;
import com.jaldefen.profilemanager.common.interfaces.IRights;
import com.jaldefen.toolkit.common.BackendException;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.HashMap;
import java.util.Map;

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
 * Client-side stub for RightsRemote. Each method tries a remote IIOP call when the delegate is not
 * local, and otherwise calls the local servant directly with pass-by-value copies. Either way the
 * caller sees only BackendException, EJBException or EJBTransactionRolledbackException.
 */
public class _RightsRemote_Stub extends Stub implements RightsRemote, Remote {
    /**
     * Class lookups used for marshalling. Each field is filled on first use and reused after that,
     * so concurrent first calls may both assign it, which is harmless.
     */
    static Class class$com$jaldefen$pm$entity$Paging;
    static Class class$java$lang$String;
    static Class class$com$jaldefen$pm$entity$BeanList;
    static Class class$com$jaldefen$toolkit$common$BackendException;
    static Class class$com$jaldefen$profilemanager$common$interfaces$IRights;
    static Class class$com$jaldefen$profilemanager$common$bean$UserBean;
    static Class class$com$jaldefen$profilemanager$common$bean$PwdCfgBean;
    static Class class$com$jaldefen$profilemanager$common$bean$ServiceAttributeBean;
    static Class class$java$util$HashMap;

    /**
     * Loops until the call returns or throws. A remarshal request or a missing local servant
     * starts the loop again.
     */
    public HashMap checkService( UserBean user, BeanList requestDomainList, Map restrictionRules, String orgID, String availableOptionalRights ) throws BackendException {
        try {
            try {
                while ( true ) {
                    if ( ! Util.isLocal( this ) ) {
                        InputStream _in = null;
                        try {
                            try {
                                // The operation name encodes the parameter types, so it must match
                                // the name the server side expects exactly. Changing a parameter
                                // type here means this string must change too.
                                OutputStream _out = ( OutputStream ) _request( "checkService__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_pm_entity_BeanList__java_util_Map__CORBA_WStringValue__CORBA_WStringValue", true );
                                ( ( org.omg.CORBA_2_3.portable.OutputStream ) _out ).write_value( ( java.io.Serializable ) user, (Class) ( ( class$com$jaldefen$profilemanager$common$bean$UserBean != null ) ? class$com$jaldefen$profilemanager$common$bean$UserBean : ( class$com$jaldefen$profilemanager$common$bean$UserBean = class$( "com.jaldefen.profilemanager.common.bean.UserBean" ) ) ) );
                                ( ( org.omg.CORBA_2_3.portable.OutputStream ) _out ).write_value( ( java.io.Serializable ) requestDomainList, (Class) ( ( class$com$jaldefen$pm$entity$BeanList != null ) ? class$com$jaldefen$pm$entity$BeanList : ( class$com$jaldefen$pm$entity$BeanList = class$( "com.jaldefen.pm.entity.BeanList" ) ) ) );
                                // Map is an interface, so it is written as an abstract object
                                // rather than as a value of a fixed class. The write order must
                                // match the parameter order the server reads.
                                Util.writeAbstractObject( _out, restrictionRules );
                                ( ( org.omg.CORBA_2_3.portable.OutputStream ) _out ).write_value( ( java.io.Serializable ) orgID, (Class) ( ( class$java$lang$String != null ) ? class$java$lang$String : ( class$java$lang$String = class$( "java.lang.String" ) ) ) );
                                ( ( org.omg.CORBA_2_3.portable.OutputStream ) _out ).write_value( ( java.io.Serializable ) availableOptionalRights, (Class) ( ( class$java$lang$String != null ) ? class$java$lang$String : ( class$java$lang$String = class$( "java.lang.String" ) ) ) );
                                // If the call throws before this assignment, _in stays null, and
                                // the finally block still releases it.
                                _in = ( InputStream ) _invoke( _out );
                                return ( HashMap ) ( ( org.omg.CORBA_2_3.portable.InputStream ) _in ).read_value( (Class) ( ( class$java$util$HashMap != null ) ? class$java$util$HashMap : ( class$java$util$HashMap = class$( "java.util.HashMap" ) ) ) );
                            }
                            catch ( ApplicationException _ax ) {
                                // A user exception reply holds its repository id first, followed
                                // by the exception value.
                                _in = ( InputStream ) _ax.getInputStream();
                                String _id = _in.read_string();
                                // Only BackendException is declared. Any other id becomes an
                                // UnexpectedException, which is a RemoteException and therefore
                                // ends up as an EJBException below.
                                if ( _id.equals( "IDL:com/jaldefen/toolkit/common/BackendEx:1.0" ) )
                                    throw ( BackendException ) ( ( org.omg.CORBA_2_3.portable.InputStream ) _in ).read_value( (Class) ( ( class$com$jaldefen$toolkit$common$BackendException != null ) ? class$com$jaldefen$toolkit$common$BackendException : ( class$com$jaldefen$toolkit$common$BackendException = class$( "com.jaldefen.toolkit.common.BackendException" ) ) ) );
                                throw new UnexpectedException( _id );
                            }
                        }
                        catch ( RemarshalException _rx ) {
                            // The ORB asked for the request to be sent again, so the whole loop
                            // reruns, including the local check.
                            continue;
                        }
                        catch ( SystemException _sx ) {
                            // Maps the CORBA system exception to a RemoteException. A transaction
                            // rollback maps to TransactionRolledbackException and is caught
                            // separately below.
                            throw Util.mapSystemException( _sx );
                        }
                        finally {
                            // Runs on every path out of the remote branch, including continue and
                            // throw.
                            _releaseReply( _in );
                        }
                    }
                    // Returns null when no local servant can be used, for example after the object
                    // moved. The loop then retries, possibly taking the remote branch.
                    ServantObject _so = _servant_preinvoke( "checkService__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_pm_entity_BeanList__java_util_Map__CORBA_WStringValue__CORBA_WStringValue", ( class$com$jaldefen$profilemanager$common$interfaces$IRights != null ) ? class$com$jaldefen$profilemanager$common$interfaces$IRights : ( class$com$jaldefen$profilemanager$common$interfaces$IRights = class$( "com.jaldefen.profilemanager.common.interfaces.IRights" ) ) );
                    if ( _so == null ) {
                        // no local servant available; start over
                        continue;
                    }
                    try {
                        // Only the three mutable arguments are copied. The String arguments are
                        // immutable and can be shared.
                        java.lang.Object[] _ob = new java.lang.Object[3];
                        _ob[0] = user;
                        _ob[1] = requestDomainList;
                        _ob[2] = restrictionRules;
                        // Copying the arguments together keeps any references shared between them
                        // shared in the copies. This gives the servant the same by-value view a
                        // remote call would, so it cannot change the caller's objects.
                        _ob = Util.copyObjects( _ob, _orb() );
                        HashMap result;
                        result = ( ( IRights ) _so.servant ).checkService( ( com.jaldefen.profilemanager.common.bean.UserBean ) _ob[ 0 ], ( com.jaldefen.pm.entity.BeanList ) _ob[ 1 ], ( java.util.Map ) _ob[ 2 ] , orgID , availableOptionalRights );
                        // The result is copied back so the caller holds no reference into the
                        // servant's state.
                        return ( HashMap ) Util.copyObject( result, _orb() );
                    }
                    catch ( Throwable _ex ) {
                        // The exception is copied too. A BackendException is rethrown as declared,
                        // and anything else is wrapped as a RemoteException for the handlers
                        // below.
                        Object _exCopy = Util.copyObject( _ex, _orb() );
                        if ( _exCopy instanceof BackendException ) throw ( BackendException ) _exCopy;
                        throw Util.wrapException( ( Throwable ) _exCopy );
                    }
                    finally {
                        // Must pair with every successful _servant_preinvoke, on success or on
                        // failure.
                        _servant_postinvoke( _so );
                    }
                }
            }
            catch ( TransactionRolledbackException e ) {
                // TransactionRolledbackException is a RemoteException. This catch must stay ahead
                // of the RemoteException catch, or a rollback would be reported as a plain
                // EJBException.
                throw new EJBTransactionRolledbackException( null, e );
            }
            catch ( RemoteException e ) {
                // Remote failures reach EJB clients unchecked, since the interface declares only
                // BackendException.
                throw new EJBException( e );
            }
        }
        catch ( Throwable undeclared$ ) {
            // Everything not returned or thrown above is passed through rethrow$.
            throw rethrow$( undeclared$ );
        }
    }

    /**
     * Same protocol as checkService. The operation name here is the plain method name.
     */
    public void deleteRightsLookup( BeanList domainList , String profileID , String roleID ) throws BackendException {
        try {
            try {
                while ( true ) {
                    if ( ! Util.isLocal( this ) ) {
                        InputStream _in = null;
                        try {
                            try {
                                OutputStream _out = ( OutputStream ) _request( "deleteRightsLookup", true );
                                ( ( org.omg.CORBA_2_3.portable.OutputStream ) _out ).write_value( ( java.io.Serializable ) domainList, (Class) ( ( class$com$jaldefen$pm$entity$BeanList != null ) ? class$com$jaldefen$pm$entity$BeanList : ( class$com$jaldefen$pm$entity$BeanList = class$( "com.jaldefen.pm.entity.BeanList" ) ) ) );
                                ( ( org.omg.CORBA_2_3.portable.OutputStream ) _out ).write_value( ( java.io.Serializable ) profileID, (Class) ( ( class$java$lang$String != null ) ? class$java$lang$String : ( class$java$lang$String = class$( "java.lang.String" ) ) ) );
                                ( ( org.omg.CORBA_2_3.portable.OutputStream ) _out ).write_value( ( java.io.Serializable ) roleID, (Class) ( ( class$java$lang$String != null ) ? class$java$lang$String : ( class$java$lang$String = class$( "java.lang.String" ) ) ) );
                                // There is no return value to read, so the reply stream is not
                                // kept.
                                _invoke( _out );
                                return ;
                            }
                            catch ( ApplicationException _ax ) {
                                _in = ( InputStream ) _ax.getInputStream();
                                String _id = _in.read_string();
                                if ( _id.equals( "IDL:com/jaldefen/toolkit/common/BackendEx:1.0" ) )
                                    throw ( BackendException ) ( ( org.omg.CORBA_2_3.portable.InputStream ) _in ).read_value( (Class) ( ( class$com$jaldefen$toolkit$common$BackendException != null ) ? class$com$jaldefen$toolkit$common$BackendException : ( class$com$jaldefen$toolkit$common$BackendException = class$( "com.jaldefen.toolkit.common.BackendException" ) ) ) );
                                throw new UnexpectedException( _id );
                            }
                        }
                        catch ( RemarshalException _rx ) {
                            // Resends the whole request from the top of the loop.
                            continue;
                        }
                        catch ( SystemException _sx ) {
                            throw Util.mapSystemException( _sx );
                        }
                        finally {
                            _releaseReply( _in );
                        }
                    }
                    // A null result makes the loop retry rather than fail.
                    ServantObject _so = _servant_preinvoke( "deleteRightsLookup", ( class$com$jaldefen$profilemanager$common$interfaces$IRights != null ) ? class$com$jaldefen$profilemanager$common$interfaces$IRights : ( class$com$jaldefen$profilemanager$common$interfaces$IRights = class$( "com.jaldefen.profilemanager.common.interfaces.IRights" ) ) );
                    if ( _so == null ) {
                        // no local servant available; start over
                        continue;
                    }
                    try {
                        // Only the BeanList is copied. The two String arguments are passed as they
                        // are.
                        domainList = ( BeanList ) Util.copyObject( domainList, _orb() );
                        ( ( IRights ) _so.servant ).deleteRightsLookup( domainList, profileID, roleID);
                        return ;
                    }
                    catch ( Throwable _ex ) {
                        // A BackendException keeps its declared type, and other throwables become
                        // RemoteExceptions.
                        Object _exCopy = Util.copyObject( _ex, _orb() );
                        if ( _exCopy instanceof BackendException ) throw ( BackendException ) _exCopy;
                        throw Util.wrapException( ( Throwable ) _exCopy );
                    }
                    finally {
                        _servant_postinvoke( _so );
                    }
                }
            }
            catch ( TransactionRolledbackException e ) {
                // Kept ahead of RemoteException because it is a subclass of it.
                throw new EJBTransactionRolledbackException( null, e );
            }
            catch ( RemoteException e ) {
                throw new EJBException( e );
            }
        }
        catch ( Throwable undeclared$ ) {
            throw rethrow$( undeclared$ );
        }
    }

    /**
     * Same protocol as checkService. On the remote path, the result is read back as a BeanList
     * value.
     */
    public BeanList findPwdCfgRights( ServiceAttributeBean sab, PwdCfgBean pwdbean, Paging paging , String orgID , String rightEnabled ) throws BackendException {
        try {
            try {
                while ( true ) {
                    if ( ! Util.isLocal( this ) ) {
                        InputStream _in = null;
                        try {
                            try {
                                OutputStream _out = ( OutputStream ) _request( "findPwdCfgRights", true );
                                ( ( org.omg.CORBA_2_3.portable.OutputStream ) _out ).write_value( ( java.io.Serializable ) sab, (Class) ( ( class$com$jaldefen$profilemanager$common$bean$ServiceAttributeBean != null ) ? class$com$jaldefen$profilemanager$common$bean$ServiceAttributeBean : ( class$com$jaldefen$profilemanager$common$bean$ServiceAttributeBean = class$( "com.jaldefen.profilemanager.common.bean.ServiceAttributeBean" ) ) ) );
                                ( ( org.omg.CORBA_2_3.portable.OutputStream ) _out ).write_value( ( java.io.Serializable ) pwdbean, (Class) ( ( class$com$jaldefen$profilemanager$common$bean$PwdCfgBean != null ) ? class$com$jaldefen$profilemanager$common$bean$PwdCfgBean : ( class$com$jaldefen$profilemanager$common$bean$PwdCfgBean = class$( "com.jaldefen.profilemanager.common.bean.PwdCfgBean" ) ) ) );
                                ( ( org.omg.CORBA_2_3.portable.OutputStream ) _out ).write_value( ( java.io.Serializable ) paging, (Class) ( ( class$com$jaldefen$pm$entity$Paging != null ) ? class$com$jaldefen$pm$entity$Paging : ( class$com$jaldefen$pm$entity$Paging = class$( "com.jaldefen.pm.entity.Paging" ) ) ) );
                                ( ( org.omg.CORBA_2_3.portable.OutputStream ) _out ).write_value( ( java.io.Serializable ) orgID, (Class) ( ( class$java$lang$String != null ) ? class$java$lang$String : ( class$java$lang$String = class$( "java.lang.String" ) ) ) );
                                ( ( org.omg.CORBA_2_3.portable.OutputStream ) _out ).write_value( ( java.io.Serializable ) rightEnabled, (Class) ( ( class$java$lang$String != null ) ? class$java$lang$String : ( class$java$lang$String = class$( "java.lang.String" ) ) ) );
                                // The five arguments above are written in the order the server
                                // reads them.
                                _in = ( InputStream ) _invoke( _out );
                                return ( BeanList ) ( ( org.omg.CORBA_2_3.portable.InputStream ) _in ).read_value( (Class) ( ( class$com$jaldefen$pm$entity$BeanList != null ) ? class$com$jaldefen$pm$entity$BeanList : ( class$com$jaldefen$pm$entity$BeanList = class$( "com.jaldefen.pm.entity.BeanList" ) ) ) );
                            }
                            catch ( ApplicationException _ax ) {
                                _in = ( InputStream ) _ax.getInputStream();
                                String _id = _in.read_string();
                                if ( _id.equals( "IDL:com/jaldefen/toolkit/common/BackendEx:1.0" ) )
                                    throw ( BackendException ) ( ( org.omg.CORBA_2_3.portable.InputStream ) _in ).read_value( (Class) ( ( class$com$jaldefen$toolkit$common$BackendException != null ) ? class$com$jaldefen$toolkit$common$BackendException : ( class$com$jaldefen$toolkit$common$BackendException = class$( "com.jaldefen.toolkit.common.BackendException" ) ) ) );
                                throw new UnexpectedException( _id );
                            }
                        }
                        catch ( RemarshalException _rx ) {
                            // Resends the whole request from the top of the loop.
                            continue;
                        }
                        catch ( SystemException _sx ) {
                            throw Util.mapSystemException( _sx );
                        }
                        finally {
                            _releaseReply( _in );
                        }
                    }
                    // A null result makes the loop retry rather than fail.
                    ServantObject _so = _servant_preinvoke( "findPwdCfgRights", ( class$com$jaldefen$profilemanager$common$interfaces$IRights != null ) ? class$com$jaldefen$profilemanager$common$interfaces$IRights : ( class$com$jaldefen$profilemanager$common$interfaces$IRights = class$( "com.jaldefen.profilemanager.common.interfaces.IRights" ) ) );
                    if ( _so == null ) {
                        // no local servant available; start over
                        continue;
                    }
                    try {
                        java.lang.Object[] _ob = new java.lang.Object[3];
                        _ob[0] = sab;
                        _ob[1] = pwdbean;
                        _ob[2] = paging;
                        // sab, pwdbean and paging are copied together so that sharing among them
                        // is preserved. orgID and rightEnabled are immutable Strings.
                        _ob = Util.copyObjects( _ob, _orb() );
                        BeanList result;
                        result = ( ( IRights ) _so.servant ).findPwdCfgRights( ( com.jaldefen.profilemanager.common.bean.ServiceAttributeBean ) _ob[ 0 ], ( com.jaldefen.profilemanager.common.bean.PwdCfgBean ) _ob[ 1 ], ( com.jaldefen.pm.entity.Paging ) _ob[ 2 ],  orgID , rightEnabled );
                        // The result is copied so the caller cannot alias the servant's list.
                        return ( BeanList ) Util.copyObject( result, _orb() );
                    }
                    catch ( Throwable _ex ) {
                        Object _exCopy = Util.copyObject( _ex, _orb() );
                        if ( _exCopy instanceof BackendException ) throw ( BackendException ) _exCopy;
                        throw Util.wrapException( ( Throwable ) _exCopy );
                    }
                    finally {
                        _servant_postinvoke( _so );
                    }
                }
            }
            catch ( TransactionRolledbackException e ) {
                // Kept ahead of RemoteException because it is a subclass of it.
                throw new EJBTransactionRolledbackException( null, e );
            }
            catch ( RemoteException e ) {
                throw new EJBException( e );
            }
        }
        catch ( Throwable undeclared$ ) {
            throw rethrow$( undeclared$ );
        }
    }

}
