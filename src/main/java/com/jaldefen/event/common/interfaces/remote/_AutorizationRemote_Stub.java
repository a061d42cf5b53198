/*
 * Implements the client side of a remote authorization interface whose operations manage
 * permissions, entitlements, child entitlements, accounts and password resets, each returning
 * void. Every public method runs the same loop. When the target is not co-located, it marshals its
 * arguments into an ORB request and invokes it. Otherwise it obtains the local servant and calls
 * it directly. Error replies carrying the backend exception id are decoded back into
 * BackendException, and ORB system exceptions and other remote failures end up as EJB exceptions.
 * The static Class fields are shared by all methods and filled lazily through classForName the
 * first time a marshalling or pre-invoke step needs them.
 */
package com.jaldefen.event.common.interfaces.remote;

import com.jaldefen.event.common.interfaces.IAutorization;
import com.jaldefen.profilemanager.common.enumerations.EntitlementType;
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

// RMI-IIOP client stub: calls go over the ORB unless the servant is co-located,
// in which case arguments are copied and the servant is invoked directly.
public class _AutorizationRemote_Stub extends Stub
   implements AutorizationRemote, Remote
{
   /**
    * Declared type for marshalling EntitlementType arguments. It is null until first needed, then
    * set by classForName and reused by every method that writes one.
    */
   static Class entitlementTypeClass;
   /**
    * Passed to _servant_preinvoke so the co-located servant is requested as IAutorization. It is
    * filled lazily, like the other Class fields.
    */
   static Class iAutorizationClass;
   /**
    * Declared type given to write_value for every String argument. The first write in any method
    * fills it, and all later writes in all methods reuse it.
    */
   static Class stringClass;
   /**
    * Used by read_value to unmarshal the body of a BackendException from an error reply. It is
    * filled only when such a reply first arrives.
    */
   static Class backendExceptionClass;
   /**
    * Repository ids this reference reports: the remote interface first, then the interface it
    * extends. _ids hands them to the ORB when it asks which interfaces this object supports.
    */
   private static final String[] _type_ids = {"RMI:com.jaldefen.event.common.interfaces.remote.AutorizationRemote:0000000000000000","RMI:com.jaldefen.event.common.interfaces.IAutorization:0000000000000000"};

   /**
    * Required of every ObjectImpl subclass. The ORB calls it to learn the type ids of this
    * reference.
    */
   public String[] _ids()
   {
      return _type_ids;
   }

   /**
    * Sends six String arguments to the addPermission operation, either over the ORB or straight to
    * a co-located servant. It returns normally on success and throws BackendException when the
    * server side reports one.
    */
   public void addPermission(String first, String second, String third, String fourth, String fifth, String sixth)
      throws BackendException
   {
      // The outer catches turn transport failures into EJB exceptions.
      // TransactionRolledbackException is caught first because it is a subclass of
      // RemoteException, and Java rejects a subclass catch placed after its superclass.
      try
      {
         // The loop exists only for retries. Every successful path returns, and continue is
         // reached only when the ORB asks for remarshalling or when a local servant cannot be
         // obtained.
         while( true )
         {
            // Locality is tested again on each pass, so a retry after a failed local dispatch can
            // end up on the remote branch.
            if( !Util.isLocal( this ) )
            {
               // Stays null unless an error reply is read. The finally block therefore releases
               // that reply stream, or passes null on the other exits.
               InputStream $in = null;
               try
               {
                  try
                  {
                     // The true flag asks for a response, so _invoke waits for the reply and can
                     // raise ApplicationException from it.
                     OutputStream $out = (OutputStream)_request( "addPermission", true );
                     // Arguments are written in declared parameter order, and the receiving side
                     // reads them in that same order. Reordering these writes would hand values to
                     // the wrong parameters.
                     $out.write_value( first, stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String" )) );
                     $out.write_value( second, stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String" )) );
                     $out.write_value( third, stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String" )) );
                     $out.write_value( fourth, stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String" )) );
                     $out.write_value( fifth, stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String" )) );
                     $out.write_value( sixth, stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String" )) );
                     // A normal return from _invoke means the operation completed. There is no
                     // result to read, so the method returns at once.
                     _invoke( $out );
                     return;
                  }
                  catch( ApplicationException $ex )
                  {
                     // The error reply stream is stored in $in so the finally block can release it
                     // after the exception body is read.
                     $in = (InputStream)$ex.getInputStream();
                     // The reply begins with the repository id of the thrown exception, and that
                     // id selects how the rest of the stream is decoded.
                     String _id = $in.read_string();
                     // Only this id is recognised. Its value body is unmarshalled as
                     // BackendException and rethrown as the checked exception the method declares.
                     if( _id.equals( "IDL:com/jaldefen/toolkit/common/BackendEx:1.0" ) )
                     {
                        throw (BackendException)$in.read_value( backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = classForName( "com.jaldefen.toolkit.common.BackendException" )) );
                     }
                     // UnexpectedException is itself a RemoteException, so any other id reaches
                     // the caller as EJBException through the outer catch.
                     throw new UnexpectedException( _id );
                  }
                  catch( RemarshalException $rm )
                  {
                     // RemarshalException means the ORB wants the request sent again, for example
                     // after a location forward. The continue rebuilds the request from the same
                     // arguments.
                     continue;
                  }
               }
               catch( SystemException $ex )
               {
                  // Converts the CORBA system exception to a RemoteException thrown from inside
                  // the loop. The outer catches then map it, including to
                  // EJBTransactionRolledbackException when the mapped exception is a
                  // TransactionRolledbackException.
                  throw Util.mapSystemException( $ex );
               }
               finally
               {
                  // Runs on every exit from the remote attempt, including the continue on
                  // remarshalling and each throw above.
                  _releaseReply( $in );
               }

            }
            // Reached only when the target is co-located. Asks the ORB for the local servant,
            // typed as IAutorization.
            ServantObject $so = _servant_preinvoke( "addPermission", iAutorizationClass != null ? iAutorizationClass : (iAutorizationClass = classForName( "com.jaldefen.event.common.interfaces.IAutorization" )) );
            // A null servant means local dispatch is not possible at this moment. The loop starts
            // over and tests locality again.
            if( $so == null )
            {
               continue;
            }
            // The String arguments go to the servant without copying. Strings are immutable, so
            // sharing them cannot let the servant alter the caller's values.
            try
            {
               ((IAutorization)$so.servant).addPermission( first, second, third, fourth, fifth, sixth );
            }
            catch( Throwable $ex )
            {
               // The servant's exception is copied through the ORB, so the caller receives its own
               // instance, as it would from a remote call. A BackendException thrown by the
               // servant therefore arrives as a copy of the same type.
               Object $copy = Util.copyObject( $ex, _orb() );
               if( $copy instanceof BackendException )
               {
                  throw (BackendException)$copy;
               }
               // Any other throwable is handed to Util.wrapException and the result is thrown.
               // When that result is a RemoteException, the outer catch reports it as
               // EJBException.
               throw Util.wrapException( (Throwable)$copy );
            }
            finally
            {
               // Must pair with each successful _servant_preinvoke. The finally block makes it run
               // whether the servant returns or throws.
               _servant_postinvoke( $so );
            }

            // The local call finished without an exception, which ends the loop.
            return;
         }
      }
      catch( TransactionRolledbackException $ex )
      {
         // The message is null and the rolled-back exception is kept as the cause, so callers can
         // still inspect it.
         throw new EJBTransactionRolledbackException( null, $ex );
      }
      catch( RemoteException $ex )
      {
         // Every other remote failure, including UnexpectedException and mapped system exceptions,
         // reaches callers as the unchecked EJBException wrapping the cause.
         throw new EJBException( $ex );
      }

   }

   /**
    * Follows the same remote-or-local protocol as addPermission with the removePermission
    * operation. It writes six Strings in parameter order and returns nothing.
    */
   public void removePermission(String first, String second, String third, String fourth, String fifth, String sixth)
      throws BackendException
   {
      try
      {
         while( true )
         {
            if( !Util.isLocal( this ) )
            {
               InputStream $in = null;
               try
               {
                  try
                  {
                     // The request is dispatched by this operation name, so the string must match
                     // the server's operation exactly.
                     OutputStream $out = (OutputStream)_request( "removePermission", true );
                     $out.write_value( first, stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String" )) );
                     $out.write_value( second, stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String" )) );
                     $out.write_value( third, stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String" )) );
                     $out.write_value( fourth, stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String" )) );
                     $out.write_value( fifth, stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String" )) );
                     $out.write_value( sixth, stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String" )) );
                     // Success carries no result, so the return follows immediately.
                     _invoke( $out );
                     return;
                  }
                  catch( ApplicationException $ex )
                  {
                     $in = (InputStream)$ex.getInputStream();
                     String _id = $in.read_string();
                     // The same exception id check as in the other operations. An error with any
                     // other id surfaces as UnexpectedException and then EJBException.
                     if( _id.equals( "IDL:com/jaldefen/toolkit/common/BackendEx:1.0" ) )
                     {
                        throw (BackendException)$in.read_value( backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = classForName( "com.jaldefen.toolkit.common.BackendException" )) );
                     }
                     throw new UnexpectedException( _id );
                  }
                  catch( RemarshalException $rm )
                  {
                     // Resends the whole request after the ORB asks for remarshalling.
                     continue;
                  }
               }
               catch( SystemException $ex )
               {
                  // System exceptions leave the loop here rather than being retried.
                  throw Util.mapSystemException( $ex );
               }
               finally
               {
                  _releaseReply( $in );
               }

            }
            // The co-located path asks for the servant under this operation name.
            ServantObject $so = _servant_preinvoke( "removePermission", iAutorizationClass != null ? iAutorizationClass : (iAutorizationClass = classForName( "com.jaldefen.event.common.interfaces.IAutorization" )) );
            if( $so == null )
            {
               // With no servant available, control goes back to the locality test.
               continue;
            }
            try
            {
               ((IAutorization)$so.servant).removePermission( first, second, third, fourth, fifth, sixth );
            }
            catch( Throwable $ex )
            {
               Object $copy = Util.copyObject( $ex, _orb() );
               // Only a copied BackendException keeps its checked type. Everything else is wrapped
               // below.
               if( $copy instanceof BackendException )
               {
                  throw (BackendException)$copy;
               }
               throw Util.wrapException( (Throwable)$copy );
            }
            finally
            {
               // Releases the servant obtained above on every exit from the local call.
               _servant_postinvoke( $so );
            }

            return;
         }
      }
      catch( TransactionRolledbackException $ex )
      {
         // Transaction rollbacks keep their own EJB exception type instead of the generic one
         // below.
         throw new EJBTransactionRolledbackException( null, $ex );
      }
      catch( RemoteException $ex )
      {
         throw new EJBException( $ex );
      }

   }

   /**
    * Takes seven arguments: four Strings, an EntitlementType in fifth place, then two Strings.
    * They are marshalled in that order for the addEntitlement operation.
    */
   public void addEntitlement(String first, String second, String third, String fourth, com.jaldefen.profilemanager.common.enumerations.EntitlementType fifth, String sixth, String seventh)
      throws BackendException
   {
      try
      {
         while( true )
         {
            if( !Util.isLocal( this ) )
            {
               InputStream $in = null;
               try
               {
                  try
                  {
                     // The operation name selects the server method. The argument layout written
                     // below must match that method's parameter list.
                     OutputStream $out = (OutputStream)_request( "addEntitlement", true );
                     $out.write_value( first, stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String" )) );
                     $out.write_value( second, stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String" )) );
                     $out.write_value( third, stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String" )) );
                     $out.write_value( fourth, stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String" )) );
                     // The fifth argument is written as a value of the EntitlementType class,
                     // which fills entitlementTypeClass on first use. The Strings around it still
                     // use stringClass.
                     $out.write_value( fifth, entitlementTypeClass != null ? entitlementTypeClass : (entitlementTypeClass = classForName( "com.jaldefen.profilemanager.common.enumerations.EntitlementType" )) );
                     $out.write_value( sixth, stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String" )) );
                     $out.write_value( seventh, stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String" )) );
                     _invoke( $out );
                     return;
                  }
                  catch( ApplicationException $ex )
                  {
                     $in = (InputStream)$ex.getInputStream();
                     String _id = $in.read_string();
                     if( _id.equals( "IDL:com/jaldefen/toolkit/common/BackendEx:1.0" ) )
                     {
                        // Decodes the BackendException body from the error reply, exactly as in
                        // the String-only operations.
                        throw (BackendException)$in.read_value( backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = classForName( "com.jaldefen.toolkit.common.BackendException" )) );
                     }
                     throw new UnexpectedException( _id );
                  }
                  catch( RemarshalException $rm )
                  {
                     // A remarshal request causes all seven arguments to be written again on the
                     // next pass.
                     continue;
                  }
               }
               catch( SystemException $ex )
               {
                  throw Util.mapSystemException( $ex );
               }
               finally
               {
                  _releaseReply( $in );
               }

            }
            // Reached only for a co-located target, after the remote branch has been skipped.
            ServantObject $so = _servant_preinvoke( "addEntitlement", iAutorizationClass != null ? iAutorizationClass : (iAutorizationClass = classForName( "com.jaldefen.event.common.interfaces.IAutorization" )) );
            if( $so == null )
            {
               continue;
            }
            try
            {
               // Unlike the Strings, the EntitlementType is copied before the local call. The
               // servant then works on its own instance, as it would after a remote transfer.
               Object $copy = Util.copyObject( fifth, _orb() );
               // Reassigning the parameter means the servant receives the copy, and changes it
               // makes cannot reach the caller's object.
               fifth = (com.jaldefen.profilemanager.common.enumerations.EntitlementType)$copy;
               ((IAutorization)$so.servant).addEntitlement( first, second, third, fourth, fifth, sixth, seventh );
            }
            catch( Throwable $ex )
            {
               // Any exception from the copy step or from the servant is handled here, because
               // both sit inside the same try.
               Object $copy = Util.copyObject( $ex, _orb() );
               if( $copy instanceof BackendException )
               {
                  throw (BackendException)$copy;
               }
               throw Util.wrapException( (Throwable)$copy );
            }
            finally
            {
               // Runs even when copying the argument fails, because the copy happens inside the
               // try that this finally guards.
               _servant_postinvoke( $so );
            }

            return;
         }
      }
      catch( TransactionRolledbackException $ex )
      {
         throw new EJBTransactionRolledbackException( null, $ex );
      }
      catch( RemoteException $ex )
      {
         throw new EJBException( $ex );
      }

   }

   /**
    * The removeEntitlement counterpart of addEntitlement, with the same seven-argument layout and
    * the same single EntitlementType copy on the local path.
    */
   public void removeEntitlement(String first, String second, String third, String fourth, com.jaldefen.profilemanager.common.enumerations.EntitlementType fifth, String sixth, String seventh)
      throws BackendException
   {
      try
      {
         while( true )
         {
            if( !Util.isLocal( this ) )
            {
               InputStream $in = null;
               try
               {
                  try
                  {
                     // Sends the request under the removeEntitlement name. Its arguments are
                     // written in the same order as for addEntitlement.
                     OutputStream $out = (OutputStream)_request( "removeEntitlement", true );
                     $out.write_value( first, stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String" )) );
                     $out.write_value( second, stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String" )) );
                     $out.write_value( third, stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String" )) );
                     $out.write_value( fourth, stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String" )) );
                     // Written with the EntitlementType class, like the fifth argument of
                     // addEntitlement.
                     $out.write_value( fifth, entitlementTypeClass != null ? entitlementTypeClass : (entitlementTypeClass = classForName( "com.jaldefen.profilemanager.common.enumerations.EntitlementType" )) );
                     $out.write_value( sixth, stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String" )) );
                     $out.write_value( seventh, stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String" )) );
                     _invoke( $out );
                     return;
                  }
                  catch( ApplicationException $ex )
                  {
                     $in = (InputStream)$ex.getInputStream();
                     String _id = $in.read_string();
                     if( _id.equals( "IDL:com/jaldefen/toolkit/common/BackendEx:1.0" ) )
                     {
                        throw (BackendException)$in.read_value( backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = classForName( "com.jaldefen.toolkit.common.BackendException" )) );
                     }
                     // Error ids other than the backend one end up as EJBException.
                     throw new UnexpectedException( _id );
                  }
                  catch( RemarshalException $rm )
                  {
                     continue;
                  }
               }
               catch( SystemException $ex )
               {
                  // CORBA system errors are mapped to RMI exceptions before the outer EJB mapping.
                  throw Util.mapSystemException( $ex );
               }
               finally
               {
                  _releaseReply( $in );
               }

            }
            ServantObject $so = _servant_preinvoke( "removeEntitlement", iAutorizationClass != null ? iAutorizationClass : (iAutorizationClass = classForName( "com.jaldefen.event.common.interfaces.IAutorization" )) );
            if( $so == null )
            {
               continue;
            }
            try
            {
               // A copy is made so the co-located servant cannot alter the caller's
               // EntitlementType instance.
               Object $copy = Util.copyObject( fifth, _orb() );
               fifth = (com.jaldefen.profilemanager.common.enumerations.EntitlementType)$copy;
               ((IAutorization)$so.servant).removeEntitlement( first, second, third, fourth, fifth, sixth, seventh );
            }
            catch( Throwable $ex )
            {
               Object $copy = Util.copyObject( $ex, _orb() );
               if( $copy instanceof BackendException )
               {
                  throw (BackendException)$copy;
               }
               // Non-backend throwables from the servant are wrapped and then rethrown.
               throw Util.wrapException( (Throwable)$copy );
            }
            finally
            {
               _servant_postinvoke( $so );
            }

            return;
         }
      }
      catch( TransactionRolledbackException $ex )
      {
         throw new EJBTransactionRolledbackException( null, $ex );
      }
      catch( RemoteException $ex )
      {
         throw new EJBException( $ex );
      }

   }

   /**
    * Takes three String arguments for the enableAccount operation. No value is copied on the local
    * path, since the method has no mutable arguments.
    */
   public void enableAccount(String first, String second, String third)
      throws BackendException
   {
      try
      {
         while( true )
         {
            if( !Util.isLocal( this ) )
            {
               InputStream $in = null;
               try
               {
                  try
                  {
                     // A response is requested so that a BackendException from the server can come
                     // back on the reply.
                     OutputStream $out = (OutputStream)_request( "enableAccount", true );
                     $out.write_value( first, stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String" )) );
                     $out.write_value( second, stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String" )) );
                     $out.write_value( third, stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String" )) );
                     _invoke( $out );
                     return;
                  }
                  catch( ApplicationException $ex )
                  {
                     $in = (InputStream)$ex.getInputStream();
                     String _id = $in.read_string();
                     if( _id.equals( "IDL:com/jaldefen/toolkit/common/BackendEx:1.0" ) )
                     {
                        // The rethrown BackendException is a fresh object unmarshalled from the
                        // reply stream.
                        throw (BackendException)$in.read_value( backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = classForName( "com.jaldefen.toolkit.common.BackendException" )) );
                     }
                     throw new UnexpectedException( _id );
                  }
                  catch( RemarshalException $rm )
                  {
                     continue;
                  }
               }
               catch( SystemException $ex )
               {
                  throw Util.mapSystemException( $ex );
               }
               finally
               {
                  _releaseReply( $in );
               }

            }
            // The co-located path passes the three Strings to the servant unchanged.
            ServantObject $so = _servant_preinvoke( "enableAccount", iAutorizationClass != null ? iAutorizationClass : (iAutorizationClass = classForName( "com.jaldefen.event.common.interfaces.IAutorization" )) );
            if( $so == null )
            {
               continue;
            }
            try
            {
               ((IAutorization)$so.servant).enableAccount( first, second, third );
            }
            catch( Throwable $ex )
            {
               // The caller receives a copy of the exception, never the object the servant threw.
               Object $copy = Util.copyObject( $ex, _orb() );
               if( $copy instanceof BackendException )
               {
                  throw (BackendException)$copy;
               }
               throw Util.wrapException( (Throwable)$copy );
            }
            finally
            {
               _servant_postinvoke( $so );
            }

            return;
         }
      }
      catch( TransactionRolledbackException $ex )
      {
         // A rolled-back transaction surfaces as EJBTransactionRolledbackException, with the
         // original exception as its cause.
         throw new EJBTransactionRolledbackException( null, $ex );
      }
      catch( RemoteException $ex )
      {
         throw new EJBException( $ex );
      }

   }

   /**
    * The disableAccount counterpart of enableAccount, with the same three-String layout and error
    * handling.
    */
   public void disableAccount(String first, String second, String third)
      throws BackendException
   {
      try
      {
         while( true )
         {
            if( !Util.isLocal( this ) )
            {
               InputStream $in = null;
               try
               {
                  try
                  {
                     // Sends the request under the disableAccount name, with three String
                     // arguments.
                     OutputStream $out = (OutputStream)_request( "disableAccount", true );
                     $out.write_value( first, stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String" )) );
                     $out.write_value( second, stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String" )) );
                     $out.write_value( third, stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String" )) );
                     _invoke( $out );
                     return;
                  }
                  catch( ApplicationException $ex )
                  {
                     $in = (InputStream)$ex.getInputStream();
                     String _id = $in.read_string();
                     if( _id.equals( "IDL:com/jaldefen/toolkit/common/BackendEx:1.0" ) )
                     {
                        // Only the recognised backend exception id produces BackendException here.
                        throw (BackendException)$in.read_value( backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = classForName( "com.jaldefen.toolkit.common.BackendException" )) );
                     }
                     throw new UnexpectedException( _id );
                  }
                  catch( RemarshalException $rm )
                  {
                     continue;
                  }
               }
               catch( SystemException $ex )
               {
                  // Non-application ORB failures are mapped here and not retried.
                  throw Util.mapSystemException( $ex );
               }
               finally
               {
                  _releaseReply( $in );
               }

            }
            // Requests the local servant. A null result loops back to the locality test.
            ServantObject $so = _servant_preinvoke( "disableAccount", iAutorizationClass != null ? iAutorizationClass : (iAutorizationClass = classForName( "com.jaldefen.event.common.interfaces.IAutorization" )) );
            if( $so == null )
            {
               continue;
            }
            try
            {
               ((IAutorization)$so.servant).disableAccount( first, second, third );
            }
            catch( Throwable $ex )
            {
               // The exception copy uses this stub's ORB.
               Object $copy = Util.copyObject( $ex, _orb() );
               if( $copy instanceof BackendException )
               {
                  throw (BackendException)$copy;
               }
               throw Util.wrapException( (Throwable)$copy );
            }
            finally
            {
               _servant_postinvoke( $so );
            }

            return;
         }
      }
      catch( TransactionRolledbackException $ex )
      {
         throw new EJBTransactionRolledbackException( null, $ex );
      }
      catch( RemoteException $ex )
      {
         // Remote failures are reported as unchecked EJBException.
         throw new EJBException( $ex );
      }

   }

   /**
    * Takes five String arguments for the createAccount operation, marshalled in parameter order.
    */
   public void createAccount(String first, String second, String third, String fourth, String fifth)
      throws BackendException
   {
      try
      {
         while( true )
         {
            if( !Util.isLocal( this ) )
            {
               InputStream $in = null;
               try
               {
                  try
                  {
                     // The request name and the five writes below must match the server's
                     // createAccount signature.
                     OutputStream $out = (OutputStream)_request( "createAccount", true );
                     $out.write_value( first, stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String" )) );
                     $out.write_value( second, stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String" )) );
                     $out.write_value( third, stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String" )) );
                     $out.write_value( fourth, stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String" )) );
                     $out.write_value( fifth, stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String" )) );
                     _invoke( $out );
                     return;
                  }
                  catch( ApplicationException $ex )
                  {
                     $in = (InputStream)$ex.getInputStream();
                     String _id = $in.read_string();
                     if( _id.equals( "IDL:com/jaldefen/toolkit/common/BackendEx:1.0" ) )
                     {
                        // The error body is read with backendExceptionClass, which is filled on
                        // the first such reply.
                        throw (BackendException)$in.read_value( backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = classForName( "com.jaldefen.toolkit.common.BackendException" )) );
                     }
                     throw new UnexpectedException( _id );
                  }
                  catch( RemarshalException $rm )
                  {
                     continue;
                  }
               }
               catch( SystemException $ex )
               {
                  throw Util.mapSystemException( $ex );
               }
               finally
               {
                  _releaseReply( $in );
               }

            }
            // Local dispatch goes through the same IAutorization servant lookup as the other
            // operations.
            ServantObject $so = _servant_preinvoke( "createAccount", iAutorizationClass != null ? iAutorizationClass : (iAutorizationClass = classForName( "com.jaldefen.event.common.interfaces.IAutorization" )) );
            if( $so == null )
            {
               continue;
            }
            try
            {
               ((IAutorization)$so.servant).createAccount( first, second, third, fourth, fifth );
            }
            catch( Throwable $ex )
            {
               // A copied BackendException is rethrown with its checked type.
               Object $copy = Util.copyObject( $ex, _orb() );
               if( $copy instanceof BackendException )
               {
                  throw (BackendException)$copy;
               }
               throw Util.wrapException( (Throwable)$copy );
            }
            finally
            {
               _servant_postinvoke( $so );
            }

            return;
         }
      }
      catch( TransactionRolledbackException $ex )
      {
         throw new EJBTransactionRolledbackException( null, $ex );
      }
      catch( RemoteException $ex )
      {
         // Unchecked wrapping of remote failures means callers need not declare RemoteException.
         throw new EJBException( $ex );
      }

   }

   /**
    * The removeAccount counterpart of createAccount, with the same five-String layout.
    */
   public void removeAccount(String first, String second, String third, String fourth, String fifth)
      throws BackendException
   {
      try
      {
         while( true )
         {
            if( !Util.isLocal( this ) )
            {
               InputStream $in = null;
               try
               {
                  try
                  {
                     // Sends the removeAccount request, writing five Strings in parameter order.
                     OutputStream $out = (OutputStream)_request( "removeAccount", true );
                     $out.write_value( first, stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String" )) );
                     $out.write_value( second, stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String" )) );
                     $out.write_value( third, stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String" )) );
                     $out.write_value( fourth, stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String" )) );
                     $out.write_value( fifth, stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String" )) );
                     _invoke( $out );
                     return;
                  }
                  catch( ApplicationException $ex )
                  {
                     $in = (InputStream)$ex.getInputStream();
                     String _id = $in.read_string();
                     if( _id.equals( "IDL:com/jaldefen/toolkit/common/BackendEx:1.0" ) )
                     {
                        throw (BackendException)$in.read_value( backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = classForName( "com.jaldefen.toolkit.common.BackendException" )) );
                     }
                     throw new UnexpectedException( _id );
                  }
                  catch( RemarshalException $rm )
                  {
                     // Retries the marshalling when the ORB raises RemarshalException.
                     continue;
                  }
               }
               catch( SystemException $ex )
               {
                  throw Util.mapSystemException( $ex );
               }
               finally
               {
                  _releaseReply( $in );
               }

            }
            // The co-located servant is invoked directly, without marshalling the Strings.
            ServantObject $so = _servant_preinvoke( "removeAccount", iAutorizationClass != null ? iAutorizationClass : (iAutorizationClass = classForName( "com.jaldefen.event.common.interfaces.IAutorization" )) );
            if( $so == null )
            {
               continue;
            }
            try
            {
               ((IAutorization)$so.servant).removeAccount( first, second, third, fourth, fifth );
            }
            catch( Throwable $ex )
            {
               Object $copy = Util.copyObject( $ex, _orb() );
               if( $copy instanceof BackendException )
               {
                  throw (BackendException)$copy;
               }
               throw Util.wrapException( (Throwable)$copy );
            }
            finally
            {
               // Always paired with the preinvoke above, even when the servant throws.
               _servant_postinvoke( $so );
            }

            return;
         }
      }
      catch( TransactionRolledbackException $ex )
      {
         throw new EJBTransactionRolledbackException( null, $ex );
      }
      catch( RemoteException $ex )
      {
         // All other remote exceptions become EJBException.
         throw new EJBException( $ex );
      }

   }

   /**
    * Arguments alternate as String, EntitlementType, String, EntitlementType, then two Strings.
    * Both EntitlementType values are copied on the local path.
    */
   public void addChildEntitlement(String first, com.jaldefen.profilemanager.common.enumerations.EntitlementType second, String third, com.jaldefen.profilemanager.common.enumerations.EntitlementType fourth, String fifth, String sixth)
      throws BackendException
   {
      try
      {
         while( true )
         {
            if( !Util.isLocal( this ) )
            {
               InputStream $in = null;
               try
               {
                  try
                  {
                     // Sends the request under the addChildEntitlement name, with the six-argument
                     // layout listed above.
                     OutputStream $out = (OutputStream)_request( "addChildEntitlement", true );
                     $out.write_value( first, stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String" )) );
                     // The second argument is written with the EntitlementType class. Writing it
                     // with stringClass would not match the parameter's declared type.
                     $out.write_value( second, entitlementTypeClass != null ? entitlementTypeClass : (entitlementTypeClass = classForName( "com.jaldefen.profilemanager.common.enumerations.EntitlementType" )) );
                     $out.write_value( third, stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String" )) );
                     // The fourth argument is the second EntitlementType, written with the same
                     // declared class.
                     $out.write_value( fourth, entitlementTypeClass != null ? entitlementTypeClass : (entitlementTypeClass = classForName( "com.jaldefen.profilemanager.common.enumerations.EntitlementType" )) );
                     $out.write_value( fifth, stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String" )) );
                     $out.write_value( sixth, stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String" )) );
                     _invoke( $out );
                     return;
                  }
                  catch( ApplicationException $ex )
                  {
                     $in = (InputStream)$ex.getInputStream();
                     String _id = $in.read_string();
                     if( _id.equals( "IDL:com/jaldefen/toolkit/common/BackendEx:1.0" ) )
                     {
                        // The same BackendException decoding as in the other operations.
                        throw (BackendException)$in.read_value( backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = classForName( "com.jaldefen.toolkit.common.BackendException" )) );
                     }
                     throw new UnexpectedException( _id );
                  }
                  catch( RemarshalException $rm )
                  {
                     continue;
                  }
               }
               catch( SystemException $ex )
               {
                  throw Util.mapSystemException( $ex );
               }
               finally
               {
                  _releaseReply( $in );
               }

            }
            // Reached only for a co-located target, or after a failed preinvoke sent the loop back
            // to retest locality.
            ServantObject $so = _servant_preinvoke( "addChildEntitlement", iAutorizationClass != null ? iAutorizationClass : (iAutorizationClass = classForName( "com.jaldefen.event.common.interfaces.IAutorization" )) );
            if( $so == null )
            {
               continue;
            }
            try
            {
               // The two EntitlementType arguments are gathered into one array so a single
               // copyObjects call handles them together.
               Object[] $args = new Object[ ]
               {
                  second,
                  fourth,
                };
               // copyObjects returns a new array of copies in the same positions, so index 0 is
               // the second argument and index 1 is the fourth.
               $args = Util.copyObjects( $args, _orb() );
               // Index 0 holds the copy of the second argument.
               second = (com.jaldefen.profilemanager.common.enumerations.EntitlementType)$args[0];
               // Index 1 holds the copy of the fourth argument. Swapping the indices would pass
               // each value to the wrong parameter.
               fourth = (com.jaldefen.profilemanager.common.enumerations.EntitlementType)$args[1];
               ((IAutorization)$so.servant).addChildEntitlement( first, second, third, fourth, fifth, sixth );
            }
            catch( Throwable $ex )
            {
               // Exceptions from the copy or from the servant are copied before being rethrown.
               Object $copy = Util.copyObject( $ex, _orb() );
               if( $copy instanceof BackendException )
               {
                  throw (BackendException)$copy;
               }
               throw Util.wrapException( (Throwable)$copy );
            }
            finally
            {
               _servant_postinvoke( $so );
            }

            return;
         }
      }
      catch( TransactionRolledbackException $ex )
      {
         // Keeps the rollback as the cause of the EJB exception.
         throw new EJBTransactionRolledbackException( null, $ex );
      }
      catch( RemoteException $ex )
      {
         throw new EJBException( $ex );
      }

   }

   /**
    * The removeChildEntitlement counterpart of addChildEntitlement, with the same alternating
    * layout and two-value copy.
    */
   public void removeChildEntitlement(String first, com.jaldefen.profilemanager.common.enumerations.EntitlementType second, String third, com.jaldefen.profilemanager.common.enumerations.EntitlementType fourth, String fifth, String sixth)
      throws BackendException
   {
      try
      {
         while( true )
         {
            if( !Util.isLocal( this ) )
            {
               InputStream $in = null;
               try
               {
                  try
                  {
                     // Sends the request under the removeChildEntitlement name, with the same
                     // six-argument layout.
                     OutputStream $out = (OutputStream)_request( "removeChildEntitlement", true );
                     $out.write_value( first, stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String" )) );
                     // Written with the EntitlementType class, like its counterpart in
                     // addChildEntitlement.
                     $out.write_value( second, entitlementTypeClass != null ? entitlementTypeClass : (entitlementTypeClass = classForName( "com.jaldefen.profilemanager.common.enumerations.EntitlementType" )) );
                     $out.write_value( third, stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String" )) );
                     $out.write_value( fourth, entitlementTypeClass != null ? entitlementTypeClass : (entitlementTypeClass = classForName( "com.jaldefen.profilemanager.common.enumerations.EntitlementType" )) );
                     $out.write_value( fifth, stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String" )) );
                     $out.write_value( sixth, stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String" )) );
                     _invoke( $out );
                     return;
                  }
                  catch( ApplicationException $ex )
                  {
                     $in = (InputStream)$ex.getInputStream();
                     String _id = $in.read_string();
                     if( _id.equals( "IDL:com/jaldefen/toolkit/common/BackendEx:1.0" ) )
                     {
                        // An error reply with the backend id yields BackendException.
                        throw (BackendException)$in.read_value( backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = classForName( "com.jaldefen.toolkit.common.BackendException" )) );
                     }
                     throw new UnexpectedException( _id );
                  }
                  catch( RemarshalException $rm )
                  {
                     continue;
                  }
               }
               catch( SystemException $ex )
               {
                  throw Util.mapSystemException( $ex );
               }
               finally
               {
                  _releaseReply( $in );
               }

            }
            // Requests the local servant for this operation.
            ServantObject $so = _servant_preinvoke( "removeChildEntitlement", iAutorizationClass != null ? iAutorizationClass : (iAutorizationClass = classForName( "com.jaldefen.event.common.interfaces.IAutorization" )) );
            if( $so == null )
            {
               continue;
            }
            try
            {
               // Both EntitlementType arguments are collected here for copying.
               Object[] $args = new Object[ ]
               {
                  second,
                  fourth,
                };
               // Positions are preserved, so index 0 is the second argument and index 1 is the
               // fourth.
               $args = Util.copyObjects( $args, _orb() );
               // The copy of the second argument replaces the caller's instance for the servant
               // call.
               second = (com.jaldefen.profilemanager.common.enumerations.EntitlementType)$args[0];
               fourth = (com.jaldefen.profilemanager.common.enumerations.EntitlementType)$args[1];
               ((IAutorization)$so.servant).removeChildEntitlement( first, second, third, fourth, fifth, sixth );
            }
            catch( Throwable $ex )
            {
               Object $copy = Util.copyObject( $ex, _orb() );
               if( $copy instanceof BackendException )
               {
                  throw (BackendException)$copy;
               }
               // Other throwables are wrapped and thrown.
               throw Util.wrapException( (Throwable)$copy );
            }
            finally
            {
               _servant_postinvoke( $so );
            }

            return;
         }
      }
      catch( TransactionRolledbackException $ex )
      {
         throw new EJBTransactionRolledbackException( null, $ex );
      }
      catch( RemoteException $ex )
      {
         throw new EJBException( $ex );
      }

   }

   /**
    * Takes three String arguments for the resetPassword operation. It uses the same
    * remote-or-local protocol and the same exception mapping as enableAccount.
    */
   public void resetPassword(String first, String second, String third)
      throws BackendException
   {
      try
      {
         while( true )
         {
            if( !Util.isLocal( this ) )
            {
               InputStream $in = null;
               try
               {
                  try
                  {
                     // Sends the request under the resetPassword name, with three Strings.
                     OutputStream $out = (OutputStream)_request( "resetPassword", true );
                     $out.write_value( first, stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String" )) );
                     $out.write_value( second, stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String" )) );
                     $out.write_value( third, stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String" )) );
                     _invoke( $out );
                     return;
                  }
                  catch( ApplicationException $ex )
                  {
                     $in = (InputStream)$ex.getInputStream();
                     String _id = $in.read_string();
                     if( _id.equals( "IDL:com/jaldefen/toolkit/common/BackendEx:1.0" ) )
                     {
                        throw (BackendException)$in.read_value( backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = classForName( "com.jaldefen.toolkit.common.BackendException" )) );
                     }
                     // An unrecognised exception id becomes UnexpectedException, which the outer
                     // catch reports as EJBException.
                     throw new UnexpectedException( _id );
                  }
                  catch( RemarshalException $rm )
                  {
                     continue;
                  }
               }
               catch( SystemException $ex )
               {
                  throw Util.mapSystemException( $ex );
               }
               finally
               {
                  _releaseReply( $in );
               }

            }
            // The co-located branch calls the servant's resetPassword with the same Strings.
            ServantObject $so = _servant_preinvoke( "resetPassword", iAutorizationClass != null ? iAutorizationClass : (iAutorizationClass = classForName( "com.jaldefen.event.common.interfaces.IAutorization" )) );
            if( $so == null )
            {
               continue;
            }
            try
            {
               ((IAutorization)$so.servant).resetPassword( first, second, third );
            }
            catch( Throwable $ex )
            {
               // The exception copy keeps the caller from holding the servant's own instance.
               Object $copy = Util.copyObject( $ex, _orb() );
               if( $copy instanceof BackendException )
               {
                  throw (BackendException)$copy;
               }
               throw Util.wrapException( (Throwable)$copy );
            }
            finally
            {
               _servant_postinvoke( $so );
            }

            return;
         }
      }
      catch( TransactionRolledbackException $ex )
      {
         throw new EJBTransactionRolledbackException( null, $ex );
      }
      catch( RemoteException $ex )
      {
         // This is the last remote-failure mapping in the class.
         throw new EJBException( $ex );
      }

   }

   /**
    * Resolves a class by name for the lazy Class fields. It turns the checked
    * ClassNotFoundException into NoClassDefFoundError, an Error, so the inline lookups need no try
    * blocks of their own.
    */
   static Class classForName(String className)
   {
      try
      {
         // Uses Class.forName with the loader of this class.
         return Class.forName( className );
      }
      catch( ClassNotFoundException e )
      {
         // The error keeps only the message of the original exception, not the exception itself as
         // a cause.
         throw new NoClassDefFoundError( e.getMessage() );
      }

   }

}
