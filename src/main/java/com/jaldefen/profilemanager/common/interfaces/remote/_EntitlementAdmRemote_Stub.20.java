package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean;
import com.jaldefen.profilemanager.common.interfaces.IEntitlement;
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
 * Client stub for EntitlementAdmRemote. Each method either marshals the call over IIOP or, when
 * the target is in this ORB, calls the servant directly on copies of the arguments. Both paths
 * give the caller the same pass-by-value behaviour.
 */
public class _EntitlementAdmRemote_Stub extends Stub implements EntitlementAdmRemote, Remote {

    /**
     * These fields cache Class objects. Each is filled on first use by the null check written
     * inline at every call site.
     */
    static Class class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean;
    static Class class$java$lang$String;
    static Class class$com$jaldefen$toolkit$common$BackendException;
    static Class class$com$jaldefen$profilemanager$common$interfaces$IEntitlement;
    static Class class$com$jaldefen$pm$entity$Paging;
    static Class class$com$jaldefen$pm$entity$BeanList;

    public com.jaldefen.pm.entity.BeanList findDependency(
            com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean bean, com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean otherBean, com.jaldefen.pm.entity.Paging paging, String firstValue, String secondValue) throws
            com.jaldefen.toolkit.common.BackendException {
        try {
            try {
                // The loop repeats only when the ORB asks for a remarshal or when no local servant
                // could be obtained. Every other path returns or throws.
                while( true ) {
                    // Util.isLocal is checked again on each pass, so a call that failed to get a
                    // local servant can still go out over the wire.
                    if (!Util.isLocal(this)) {
                        InputStream _in = null;
                        try {
                            // The operation name must match the one the server side dispatches on.
                            // The true flag asks for a reply.
                            OutputStream _out = (OutputStream)this._request( "findDependency", true );
                            // Arguments are written in parameter order, and the server reads them
                            // back in that same order. Reordering these writes or the parameters
                            // breaks the call. Each value is cast to Serializable, so a
                            // non-serializable argument fails here with a ClassCastException.
                            _out.write_value( (Serializable) bean, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean!=null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$( "com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                            _out.write_value( (Serializable) otherBean, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean!=null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$( "com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                            _out.write_value( (Serializable) paging, class$com$jaldefen$pm$entity$Paging!=null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$( "com.jaldefen.pm.entity.Paging")));
                            _out.write_value( (Serializable) firstValue, class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$( "java.lang.String")));
                            _out.write_value( (Serializable) secondValue, class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$( "java.lang.String")));
                            // _in is kept so the finally block can release the reply after the
                            // result has been read.
                            _in = (InputStream) this._invoke( _out );
                            com.jaldefen.pm.entity.BeanList result = ( com.jaldefen.pm.entity.BeanList ) _in.read_value( class$com$jaldefen$pm$entity$BeanList!=null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$( "com.jaldefen.pm.entity.BeanList")) );
                            return result;
                        } catch( ApplicationException _appEx ) {
                            try {
                                _in = (InputStream) _appEx.getInputStream( );
                                String _exName = _in.read_string( );
                                // The repository id must match exactly the one written for
                                // BackendException. Any other id becomes an UnexpectedException.
                                if( _exName.equals( "IDL:com/jaldefen/toolkit/common/BackendEx:1.0" ) ) {
                                    throw (com.jaldefen.toolkit.common.BackendException) _in.read_value( class$com$jaldefen$toolkit$common$BackendException!=null ? class$com$jaldefen$toolkit$common$BackendException : ( class$com$jaldefen$toolkit$common$BackendException = class$( "com.jaldefen.toolkit.common.BackendException" ) ));
                                }
                                // UnexpectedException is a RemoteException, so it reaches the
                                // caller as an EJBException through the outer catch.
                                throw new UnexpectedException( _exName );
                            } catch( SystemException _sysEx ) {
                                throw Util.mapSystemException( _sysEx );
                            }
                        } catch( RemarshalException _remarshalEx ) {
                            // the ORB asked for the request to be sent again
                            continue;
                        } catch( SystemException _sysEx ) {
                            // mapSystemException turns the CORBA system exception into a
                            // RemoteException. A transaction rollback maps to
                            // TransactionRolledbackException and is reported as
                            // EJBTransactionRolledbackException further down.
                            throw Util.mapSystemException( _sysEx );
                        } finally {
                            // This runs on every exit from the remote attempt, including a
                            // remarshal retry. _in is null when no reply stream was obtained.
                            this._releaseReply( _in );
                        }
                    }
                    // Local call
                    ServantObject theServantObj = this._servant_preinvoke( "findDependency", class$com$jaldefen$profilemanager$common$interfaces$IEntitlement!=null ? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement : ( class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement") ));
                    // A null servant means local dispatch is not possible now, and the loop goes
                    // round again.
                    if( theServantObj != null ) {
                        try {
                            Object tmpVal;
                            // The copies keep the servant from changing the caller's objects,
                            // matching remote pass-by-value. Copying all of them in one call keeps
                            // references shared between the arguments shared among the copies. The
                            // strings are passed as they are, since they cannot be changed.
                            Object[] theObjectCopies = Util.copyObjects( new Object[] { bean, otherBean, paging }, this._orb() );
                            EntitlementBean beanCopy = (com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean) theObjectCopies[0];
                            EntitlementBean otherBeanCopy = (com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean) theObjectCopies[1];
                            Paging pagingCopy = (com.jaldefen.pm.entity.Paging) theObjectCopies[2];
                            tmpVal = ((IEntitlement)theServantObj.servant).findDependency(beanCopy,otherBeanCopy,pagingCopy,firstValue,secondValue);
                            // The result is copied too, so the caller never holds the servant's
                            // own object.
                            tmpVal = Util.copyObject( tmpVal, this._orb() );
                            return (com.jaldefen.pm.entity.BeanList) tmpVal;
                        } catch( Throwable theEx ) {
                            // For the same reason, the exception is copied before it is rethrown.
                            Object theCopiedEx = Util.copyObject( theEx, this._orb() );
                            if( theCopiedEx instanceof com.jaldefen.toolkit.common.BackendException) {
                                throw (com.jaldefen.toolkit.common.BackendException) theCopiedEx;
                            }
                            // Anything other than BackendException becomes a RemoteException here,
                            // so it reaches the caller as an EJBException.
                            throw Util.wrapException( (Throwable) theCopiedEx );
                        } finally {
                            // This must pair with _servant_preinvoke on every path once a servant
                            // was obtained.
                            this._servant_postinvoke( theServantObj );
                        }
                    }
                }
            } catch( TransactionRolledbackException e ) {
                // This catch must stay before the RemoteException one, since
                // TransactionRolledbackException is a subclass of RemoteException.
                throw new EJBTransactionRolledbackException( null, e );
            } catch( RemoteException e ) {
                throw new EJBException( e );
            }
        } catch( Throwable undeclared$ ) {
            // Every throwable leaving the inner block, BackendException included, goes through
            // rethrow$.
            throw rethrow$( undeclared$ );
        }
    }

    public void removeEntitlementChild(
            com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean bean, com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean otherBean, String firstValue, String secondValue, String thirdValue) throws
            com.jaldefen.toolkit.common.BackendException {
        try {
            try {
                while( true ) {
                    if (!Util.isLocal(this)) {
                        InputStream _in = null;
                        try {
                            // Overloads are told apart by this mangled operation name, which
                            // encodes the parameter types. It must match the server exactly, and
                            // the same string is used for the local lookup below.
                            OutputStream _out = (OutputStream)this._request( "removeEntitlementChild__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true );
                            _out.write_value( (Serializable) bean, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean!=null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$( "com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                            _out.write_value( (Serializable) otherBean, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean!=null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$( "com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                            _out.write_value( (Serializable) firstValue, class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$( "java.lang.String")));
                            _out.write_value( (Serializable) secondValue, class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$( "java.lang.String")));
                            _out.write_value( (Serializable) thirdValue, class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$( "java.lang.String")));
                            // A void call reads no reply value, so _in stays null on success. It
                            // is set only when an ApplicationException carries a reply.
                            this._invoke( _out );
                            return;
                        } catch( ApplicationException _appEx ) {
                            try {
                                _in = (InputStream) _appEx.getInputStream( );
                                String _exName = _in.read_string( );
                                if( _exName.equals( "IDL:com/jaldefen/toolkit/common/BackendEx:1.0" ) ) {
                                    throw (com.jaldefen.toolkit.common.BackendException) _in.read_value( class$com$jaldefen$toolkit$common$BackendException!=null ? class$com$jaldefen$toolkit$common$BackendException : ( class$com$jaldefen$toolkit$common$BackendException = class$( "com.jaldefen.toolkit.common.BackendException" ) ));
                                }
                                throw new UnexpectedException( _exName );
                            } catch( SystemException _sysEx ) {
                                throw Util.mapSystemException( _sysEx );
                            }
                        } catch( RemarshalException _remarshalEx ) {
                            // the ORB asked for the request to be sent again
                            continue;
                        } catch( SystemException _sysEx ) {
                            throw Util.mapSystemException( _sysEx );
                        } finally {
                            this._releaseReply( _in );
                        }
                    }
                    // Local call
                    ServantObject theServantObj = this._servant_preinvoke( "removeEntitlementChild__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", class$com$jaldefen$profilemanager$common$interfaces$IEntitlement!=null ? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement : ( class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement") ));
                    if( theServantObj != null ) {
                        try {
                            Object[] theObjectCopies = Util.copyObjects( new Object[] { bean, otherBean }, this._orb() );
                            EntitlementBean beanCopy = (com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean) theObjectCopies[0];
                            EntitlementBean otherBeanCopy = (com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean) theObjectCopies[1];
                            ((IEntitlement)theServantObj.servant).removeEntitlementChild(beanCopy,otherBeanCopy,firstValue,secondValue,thirdValue);
                            return;
                        } catch( Throwable theEx ) {
                            Object theCopiedEx = Util.copyObject( theEx, this._orb() );
                            if( theCopiedEx instanceof com.jaldefen.toolkit.common.BackendException) {
                                throw (com.jaldefen.toolkit.common.BackendException) theCopiedEx;
                            }
                            throw Util.wrapException( (Throwable) theCopiedEx );
                        } finally {
                            this._servant_postinvoke( theServantObj );
                        }
                    }
                }
            } catch( TransactionRolledbackException e ) {
                throw new EJBTransactionRolledbackException( null, e );
            } catch( RemoteException e ) {
                throw new EJBException( e );
            }
        } catch( Throwable undeclared$ ) {
            throw rethrow$( undeclared$ );
        }
    }

    public void removeEntitlementChild(
            com.jaldefen.pm.entity.BeanList list, com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean bean, String firstValue, String secondValue, String thirdValue) throws
            com.jaldefen.toolkit.common.BackendException {
        try {
            try {
                while( true ) {
                    if (!Util.isLocal(this)) {
                        InputStream _in = null;
                        try {
                            // This name differs from the other overload only in the first
                            // parameter type. Swapping the two strings would dispatch to the wrong
                            // method.
                            OutputStream _out = (OutputStream)this._request( "removeEntitlementChild__com_jaldefen_pm_entity_BeanList__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true );
                            _out.write_value( (Serializable) list, class$com$jaldefen$pm$entity$BeanList!=null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$( "com.jaldefen.pm.entity.BeanList")));
                            _out.write_value( (Serializable) bean, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean!=null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$( "com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                            _out.write_value( (Serializable) firstValue, class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$( "java.lang.String")));
                            _out.write_value( (Serializable) secondValue, class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$( "java.lang.String")));
                            _out.write_value( (Serializable) thirdValue, class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$( "java.lang.String")));
                            this._invoke( _out );
                            return;
                        } catch( ApplicationException _appEx ) {
                            try {
                                _in = (InputStream) _appEx.getInputStream( );
                                String _exName = _in.read_string( );
                                if( _exName.equals( "IDL:com/jaldefen/toolkit/common/BackendEx:1.0" ) ) {
                                    throw (com.jaldefen.toolkit.common.BackendException) _in.read_value( class$com$jaldefen$toolkit$common$BackendException!=null ? class$com$jaldefen$toolkit$common$BackendException : ( class$com$jaldefen$toolkit$common$BackendException = class$( "com.jaldefen.toolkit.common.BackendException" ) ));
                                }
                                throw new UnexpectedException( _exName );
                            } catch( SystemException _sysEx ) {
                                throw Util.mapSystemException( _sysEx );
                            }
                        } catch( RemarshalException _remarshalEx ) {
                            // the ORB asked for the request to be sent again
                            continue;
                        } catch( SystemException _sysEx ) {
                            throw Util.mapSystemException( _sysEx );
                        } finally {
                            this._releaseReply( _in );
                        }
                    }
                    // Local call
                    ServantObject theServantObj = this._servant_preinvoke( "removeEntitlementChild__com_jaldefen_pm_entity_BeanList__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", class$com$jaldefen$profilemanager$common$interfaces$IEntitlement!=null ? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement : ( class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement") ));
                    if( theServantObj != null ) {
                        try {
                            // Only the list and the bean are copied. The three strings go to the
                            // servant directly.
                            Object[] theObjectCopies = Util.copyObjects( new Object[] { list, bean }, this._orb() );
                            BeanList listCopy = (com.jaldefen.pm.entity.BeanList) theObjectCopies[0];
                            EntitlementBean beanCopy = (com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean) theObjectCopies[1];
                            ((IEntitlement)theServantObj.servant).removeEntitlementChild(listCopy,beanCopy,firstValue,secondValue,thirdValue);
                            return;
                        } catch( Throwable theEx ) {
                            Object theCopiedEx = Util.copyObject( theEx, this._orb() );
                            if( theCopiedEx instanceof com.jaldefen.toolkit.common.BackendException) {
                                throw (com.jaldefen.toolkit.common.BackendException) theCopiedEx;
                            }
                            throw Util.wrapException( (Throwable) theCopiedEx );
                        } finally {
                            this._servant_postinvoke( theServantObj );
                        }
                    }
                }
            } catch( TransactionRolledbackException e ) {
                throw new EJBTransactionRolledbackException( null, e );
            } catch( RemoteException e ) {
                throw new EJBException( e );
            }
        } catch( Throwable undeclared$ ) {
            throw rethrow$( undeclared$ );
        }
    }
}
