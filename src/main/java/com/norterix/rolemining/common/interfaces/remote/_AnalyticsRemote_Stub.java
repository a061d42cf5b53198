/*
 * Client-side proxy for the analytics operations: each method sends its call over IIOP when
 * Util.isLocal says the target is remote, and otherwise calls the in-process servant directly. The
 * remote path writes the arguments in parameter order, invokes, and decodes either the result or a
 * BackendException identified by its repository ID. The local path brackets the servant call with
 * _servant_preinvoke and _servant_postinvoke, copying mutable arguments, results and exceptions
 * through the ORB. Remarshal requests and unavailable servants restart the same loop, and
 * remaining RemoteExceptions become EJB runtime exceptions. Class objects are loaded lazily into
 * static fields that all methods share.
 */
package com.norterix.rolemining.common.interfaces.remote;

import com.norterix.rolemining.common.bean.RMRequest;
import com.norterix.rolemining.common.bean.RMRoleStatistics;
import com.norterix.rolemining.common.interfaces.IAnalyticsEJB;
import com.norterix.set.extras.PairExtraSet;
import com.jaldefen.profilemanager.common.bean.ApplicationBean;
import com.jaldefen.profilemanager.common.bean.GroupBean;
import com.jaldefen.profilemanager.common.bean.OrgUnitBean;
import com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean;
import com.jaldefen.toolkit.common.BackendException;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.text.NumberFormat;
import java.util.ArrayList;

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
 * All traffic goes through the delegate inherited from Stub (_request, _invoke, _orb,
 * _servant_preinvoke), so an instance is only usable once it has been connected to an object
 * reference.
 */
public class _AnalyticsRemote_Stub extends Stub implements AnalyticsRemote, Remote {

   /**
    * Repository IDs returned by _ids, one for each of the two interfaces this stub stands for,
    * most specific first; the ORB compares them when a reference is narrowed, so they must agree
    * with the IDs the server side publishes.
    */
   private static final String[] typeIds = new String[]{
      "RMI:com.norterix.rolemining.common.interfaces.remote.AnalyticsRemote:0000000000000000", 
      "RMI:com.norterix.rolemining.common.interfaces.IAnalyticsEJB:0000000000000000"
   };
   /**
    * Class objects passed to write_value, read_value and _servant_preinvoke; each starts null, is
    * set by loadClass through the inline ternary on its first use, and is then shared by every
    * instance and every method.
    */
   static Class applicationBeanClass;
   /**
    * One cached Class serves every String argument in every operation.
    */
   static Class stringClass;
   static Class pairExtraSetClass;
   static Class backendExceptionClass;
   /**
    * Expected type handed to _servant_preinvoke by every operation; the servant it yields is then
    * cast to IAnalyticsEJB.
    */
   static Class iAnalyticsEJBClass;
   static Class orgUnitBeanClass;
   static Class entitlementBeanClass;
   static Class rmRequestClass;
   /**
    * Used only for the nf argument of requestFromOU and requestFromApp.
    */
   static Class numberFormatClass;
   static Class groupBeanClass;
   static Class arrayListClass;
   /**
    * Used only by roleStatistics for its boxed taskId.
    */
   static Class longClass;
   static Class rmRoleStatisticsClass;


   /**
    * Hands out the shared static array itself, not a copy, so changing an element would change the
    * IDs reported by every instance.
    */
   public String[] _ids() {
      return typeIds;
   }

   /**
    * Remote path writes applicationBean, language and language1 in that order and reads back a
    * PairExtraSet value; the local path copies applicationBean and the returned set through the
    * ORB, while both Strings reach the servant as they are. BackendException is the only checked
    * exception that reaches the caller with its own type.
    */
   public PairExtraSet findHashMapPermissionsByApp(ApplicationBean applicationBean, String language, String language1) throws BackendException {
      // Outermost layer: whatever still escapes, checked or not, is thrown on unchanged by
      // rethrow, so the inner layers alone decide which exception types the caller sees.
      try {
         // Middle layer: converts RemoteException, including those produced below by
         // mapSystemException, UnexpectedException and wrapException, into EJB runtime exceptions.
         try {
            // retried after a remarshal request or when no local servant is available
            while(true) {
               // Util.isLocal is evaluated again on every pass, so a retry after a null servant
               // may switch to the remote path.
               if(!Util.isLocal(this)) {
                  // Declared outside the inner try so that the finally below can release whichever
                  // reply stream was obtained, from a normal reply or from an
                  // ApplicationException.
                  InputStream $in = null;
                  try {
                     try {
                        // The flag true asks for a response, so _invoke below blocks until a reply
                        // or an exception arrives; the operation name must match the name the
                        // server dispatches on.
                        OutputStream $out = (OutputStream)this._request("findHashMapPermissionsByApp", true);
                        // The cast to Serializable needs a bean that is Serializable at runtime,
                        // otherwise a ClassCastException leaves through the outer rethrow; the
                        // Class argument comes from the lazily filled cache.
                        $out.write_value((Serializable)applicationBean, applicationBeanClass != null?applicationBeanClass:(applicationBeanClass = loadClass("com.jaldefen.profilemanager.common.bean.ApplicationBean")));
                        // Both Strings are written as values in parameter order; swapping language
                        // and language1 here would swap them on the server without any error.
                        $out.write_value(language, stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")));
                        $out.write_value(language1, stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")));
                        // _invoke either returns the reply stream or throws ApplicationException
                        // for a user exception raised on the server, or RemarshalException when
                        // the request must be sent again.
                        $in = (InputStream)this._invoke($out);
                        // The return value is computed before the finally block runs, so the reply
                        // is fully decoded before its stream is released.
                        return (PairExtraSet)$in.read_value(pairExtraSetClass != null?pairExtraSetClass:(pairExtraSetClass = loadClass("com.norterix.set.extras.PairExtraSet")));
                     } catch (ApplicationException appEx) {
                        // Assigning $in here lets the finally release the exception's stream as
                        // well.
                        $in = (InputStream)appEx.getInputStream();
                        // The repository ID precedes the exception's state in the stream, so it
                        // has to be read first to decide how to decode the rest.
                        String $ex_id = $in.read_string();
                        // Only this one repository ID is mapped to BackendException, whose state
                        // is then read as a value of the cached BackendException class.
                        if($ex_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                           throw (BackendException)$in.read_value(backendExceptionClass != null?backendExceptionClass:(backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException")));
                        }

                        // Any other ID, for example IDL:x/Y:1.0, becomes an UnexpectedException
                        // carrying that ID as its message; being a RemoteException it is caught by
                        // the middle layer and surfaces as an EJBException.
                        throw new UnexpectedException($ex_id);
                     } catch (RemarshalException remarshalEx) {
                        // Builds a completely new request with all arguments on the next pass; the
                        // finally runs first, with $in still null because no reply was obtained.
                        continue;
                     }
                  } catch (SystemException sysEx) {
                     // mapSystemException turns the unchecked CORBA system exception into a
                     // RemoteException, with TRANSACTION_ROLLEDBACK becoming
                     // TransactionRolledbackException, which the middle layer then converts.
                     throw Util.mapSystemException(sysEx);
                  } finally {
                     // Runs on return, on every exception and before continue, so each reply
                     // stream is handed back to the ORB; $in is still null when _invoke itself
                     // failed.
                     this._releaseReply($in);
                  }
               }

               // Asks the ORB for the local servant, naming the operation and the expected
               // interface type; a null result means the local call cannot be made at this moment.
               ServantObject servantObject = this._servant_preinvoke("findHashMapPermissionsByApp", iAnalyticsEJBClass != null?iAnalyticsEJBClass:(iAnalyticsEJBClass = loadClass("com.norterix.rolemining.common.interfaces.IAnalyticsEJB")));
               // No _servant_postinvoke is due on this branch because the try that calls it is
               // never entered; preinvoke and postinvoke are paired only for a non-null servant.
               if(servantObject == null) {
                  continue;
               }

               try {
                  // The bean is copied through the ORB so the servant gets the same pass-by-value
                  // behaviour as a remote caller and cannot change the caller's object; Strings
                  // are immutable and go across as they are.
                  ApplicationBean $arg = (ApplicationBean)Util.copyObject(applicationBean, this._orb());
                  // The returned set is copied back, so the caller never shares state with the
                  // servant.
                  return (PairExtraSet)Util.copyObject(((IAnalyticsEJB)servantObject.servant).findHashMapPermissionsByApp($arg, language, language1), this._orb());
               } catch (Throwable $ex) {
                  // The caught throwable is copied as well, giving the caller an instance detached
                  // from the servant side.
                  Object $exCopy = Util.copyObject($ex, this._orb());
                  // A copied BackendException keeps its type and is thrown as declared.
                  if($exCopy instanceof BackendException) {
                     throw (BackendException)$exCopy;
                  }

                  // For any other throwable Util.wrapException returns the client-side exception;
                  // a RemoteException result then passes through the middle layer's EJB
                  // conversion.
                  throw Util.wrapException((Throwable)$exCopy);
               } finally {
                  // Releases the servant obtained by _servant_preinvoke whether the call returned
                  // or threw.
                  this._servant_postinvoke(servantObject);
               }
            }
         } catch (TransactionRolledbackException ex) {
            // Must stay ahead of the RemoteException clause because it is a subclass; the message
            // is null and the original exception becomes the cause.
            throw new EJBTransactionRolledbackException(null, ex);
         } catch (RemoteException ex) {
            // UnexpectedException, mapped system exceptions and wrapped servant failures all end
            // here as an unchecked EJBException with the RemoteException as cause.
            throw new EJBException(ex);
         }
      } catch (Throwable t) {
         // rethrow never returns normally; the throw keyword only tells the compiler the method
         // ends here.
         throw rethrow(t);
      }
   }

   /**
    * Wire order is orgUnitBean, primaryKeySensitive, language, language1, and the reply is a
    * PairExtraSet value; on the local path only the bean and the returned set are copied, while
    * the boolean and both Strings go across unchanged.
    */
   public PairExtraSet findHashMapPermissionsByOU(OrgUnitBean orgUnitBean, boolean primaryKeySensitive, String language, String language1) throws BackendException {
      try {
         try {
            while(true) {
               if(!Util.isLocal(this)) {
                  InputStream $in = null;
                  try {
                     try {
                        OutputStream $out = (OutputStream)this._request("findHashMapPermissionsByOU", true);
                        $out.write_value((Serializable)orgUnitBean, orgUnitBeanClass != null?orgUnitBeanClass:(orgUnitBeanClass = loadClass("com.jaldefen.profilemanager.common.bean.OrgUnitBean")));
                        // A primitive boolean is written raw with write_boolean, with no value
                        // header or type information, so the server must read it at exactly this
                        // position.
                        $out.write_boolean(primaryKeySensitive);
                        $out.write_value(language, stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")));
                        $out.write_value(language1, stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")));
                        $in = (InputStream)this._invoke($out);
                        // The cached PairExtraSet class is resolved on first use; if it cannot be
                        // loaded, loadClass raises NoClassDefFoundError, which the outer catch
                        // passes on.
                        return (PairExtraSet)$in.read_value(pairExtraSetClass != null?pairExtraSetClass:(pairExtraSetClass = loadClass("com.norterix.set.extras.PairExtraSet")));
                     } catch (ApplicationException appEx) {
                        $in = (InputStream)appEx.getInputStream();
                        String $ex_id = $in.read_string();
                        // The same repository ID check appears in every operation of this class;
                        // if the server published a different ID, each BackendException would
                        // arrive here as an EJBException instead.
                        if($ex_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                           throw (BackendException)$in.read_value(backendExceptionClass != null?backendExceptionClass:(backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException")));
                        }

                        throw new UnexpectedException($ex_id);
                     } catch (RemarshalException remarshalEx) {
                        continue;
                     }
                  } catch (SystemException sysEx) {
                     throw Util.mapSystemException(sysEx);
                  } finally {
                     // Because this finally also runs for the BackendException thrown above, the
                     // exception stream is released only after the exception's state has been
                     // read.
                     this._releaseReply($in);
                  }
               }

               // Every operation names IAnalyticsEJB as the expected type, so one cached Class
               // serves all of them.
               ServantObject servantObject = this._servant_preinvoke("findHashMapPermissionsByOU", iAnalyticsEJBClass != null?iAnalyticsEJBClass:(iAnalyticsEJBClass = loadClass("com.norterix.rolemining.common.interfaces.IAnalyticsEJB")));
               if(servantObject == null) {
                  continue;
               }

               try {
                  // Only the bean is copied: primaryKeySensitive is a primitive and the Strings
                  // cannot be changed.
                  OrgUnitBean $arg = (OrgUnitBean)Util.copyObject(orgUnitBean, this._orb());
                  return (PairExtraSet)Util.copyObject(((IAnalyticsEJB)servantObject.servant).findHashMapPermissionsByOU($arg, primaryKeySensitive, language, language1), this._orb());
               } catch (Throwable $ex) {
                  Object $exCopy = Util.copyObject($ex, this._orb());
                  if($exCopy instanceof BackendException) {
                     throw (BackendException)$exCopy;
                  }

                  // Errors thrown by the servant also come here, because the catch takes any
                  // Throwable.
                  throw Util.wrapException((Throwable)$exCopy);
               } finally {
                  this._servant_postinvoke(servantObject);
               }
            }
         } catch (TransactionRolledbackException ex) {
            // A rolled-back transaction reported by the remote ORB surfaces here as
            // EJBTransactionRolledbackException rather than as a plain EJBException.
            throw new EJBTransactionRolledbackException(null, ex);
         } catch (RemoteException ex) {
            throw new EJBException(ex);
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Boolean query: writes ental, language and adminName and reads the answer as a raw boolean.
    * Because the result is a primitive, the local path returns the servant's value directly; only
    * ental is copied on the way in.
    */
   public boolean checkNotAssignedEntitlement(EntitlementBean ental, String language, String adminName) throws BackendException {
      try {
         try {
            while(true) {
               if(!Util.isLocal(this)) {
                  InputStream $in = null;
                  try {
                     try {
                        OutputStream $out = (OutputStream)this._request("checkNotAssignedEntitlement", true);
                        // EntitlementBean lives in a sub-package, so its fully qualified name
                        // differs in shape from the other bean names; this string must follow the
                        // class if it moves.
                        $out.write_value((Serializable)ental, entitlementBeanClass != null?entitlementBeanClass:(entitlementBeanClass = loadClass("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                        $out.write_value(language, stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")));
                        $out.write_value(adminName, stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")));
                        $in = (InputStream)this._invoke($out);
                        // read_boolean mirrors the server's write_boolean; no value header
                        // precedes a primitive result.
                        return $in.read_boolean();
                     } catch (ApplicationException appEx) {
                        $in = (InputStream)appEx.getInputStream();
                        String $ex_id = $in.read_string();
                        if($ex_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                           throw (BackendException)$in.read_value(backendExceptionClass != null?backendExceptionClass:(backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException")));
                        }

                        throw new UnexpectedException($ex_id);
                     } catch (RemarshalException remarshalEx) {
                        continue;
                     }
                  } catch (SystemException sysEx) {
                     // System exceptions such as COMM_FAILURE are unchecked CORBA exceptions;
                     // mapping them here means even transport failures reach the caller as
                     // EJBException, or as EJBTransactionRolledbackException for a rolled-back
                     // transaction.
                     throw Util.mapSystemException(sysEx);
                  } finally {
                     this._releaseReply($in);
                  }
               }

               ServantObject servantObject = this._servant_preinvoke("checkNotAssignedEntitlement", iAnalyticsEJBClass != null?iAnalyticsEJBClass:(iAnalyticsEJBClass = loadClass("com.norterix.rolemining.common.interfaces.IAnalyticsEJB")));
               if(servantObject == null) {
                  continue;
               }

               try {
                  EntitlementBean $arg = (EntitlementBean)Util.copyObject(ental, this._orb());
                  // No copyObject on the result: a primitive boolean cannot be shared with the
                  // servant.
                  return ((IAnalyticsEJB)servantObject.servant).checkNotAssignedEntitlement($arg, language, adminName);
               } catch (Throwable $ex) {
                  Object $exCopy = Util.copyObject($ex, this._orb());
                  if($exCopy instanceof BackendException) {
                     throw (BackendException)$exCopy;
                  }

                  throw Util.wrapException((Throwable)$exCopy);
               } finally {
                  this._servant_postinvoke(servantObject);
               }
            }
         } catch (TransactionRolledbackException ex) {
            throw new EJBTransactionRolledbackException(null, ex);
         } catch (RemoteException ex) {
            throw new EJBException(ex);
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Takes an RMRequest and a NumberFormat, both mutable and both copied on the local path,
    * followed by adminName and lang; the reply is a new RMRequest value, which the local path
    * copies back as well.
    */
   public RMRequest requestFromOU(RMRequest request, NumberFormat nf, String adminName, String lang) throws BackendException {
      try {
         try {
            while(true) {
               if(!Util.isLocal(this)) {
                  InputStream $in = null;
                  try {
                     try {
                        OutputStream $out = (OutputStream)this._request("requestFromOU", true);
                        $out.write_value((Serializable)request, rmRequestClass != null?rmRequestClass:(rmRequestClass = loadClass("com.norterix.rolemining.common.bean.RMRequest")));
                        // The NumberFormat is encoded as the value of its runtime subclass, so
                        // that subclass must be loadable by the receiving side.
                        $out.write_value((Serializable)nf, numberFormatClass != null?numberFormatClass:(numberFormatClass = loadClass("java.text.NumberFormat")));
                        $out.write_value(adminName, stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")));
                        $out.write_value(lang, stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")));
                        $in = (InputStream)this._invoke($out);
                        // The RMRequest read here is a separate object from the one passed in;
                        // changes the server made reach the caller only through this return value.
                        return (RMRequest)$in.read_value(rmRequestClass != null?rmRequestClass:(rmRequestClass = loadClass("com.norterix.rolemining.common.bean.RMRequest")));
                     } catch (ApplicationException appEx) {
                        $in = (InputStream)appEx.getInputStream();
                        String $ex_id = $in.read_string();
                        if($ex_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                           throw (BackendException)$in.read_value(backendExceptionClass != null?backendExceptionClass:(backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException")));
                        }

                        throw new UnexpectedException($ex_id);
                     } catch (RemarshalException remarshalEx) {
                        continue;
                     }
                  } catch (SystemException sysEx) {
                     throw Util.mapSystemException(sysEx);
                  } finally {
                     this._releaseReply($in);
                  }
               }

               ServantObject servantObject = this._servant_preinvoke("requestFromOU", iAnalyticsEJBClass != null?iAnalyticsEJBClass:(iAnalyticsEJBClass = loadClass("com.norterix.rolemining.common.interfaces.IAnalyticsEJB")));
               if(servantObject == null) {
                  continue;
               }

               try {
                  // copyObjects copies both arguments in one pass, so objects shared between
                  // request and nf stay shared in the copies instead of being duplicated twice.
                  Object[] $args = Util.copyObjects(new Object[]{request, nf}, this._orb());
                  // The copies come back in input order, request at index 0 and nf at index 1;
                  // adding an argument to the array means keeping these indexes in step.
                  RMRequest $request = (RMRequest)$args[0];
                  NumberFormat $nf = (NumberFormat)$args[1];
                  // adminName and lang are passed uncopied; the returned RMRequest is copied so
                  // the caller owns it outright.
                  return (RMRequest)Util.copyObject(((IAnalyticsEJB)servantObject.servant).requestFromOU($request, $nf, adminName, lang), this._orb());
               } catch (Throwable $ex) {
                  Object $exCopy = Util.copyObject($ex, this._orb());
                  // BackendException is tested before wrapping so that it keeps its declared type
                  // instead of being turned into a RemoteException.
                  if($exCopy instanceof BackendException) {
                     throw (BackendException)$exCopy;
                  }

                  throw Util.wrapException((Throwable)$exCopy);
               } finally {
                  this._servant_postinvoke(servantObject);
               }
            }
         } catch (TransactionRolledbackException ex) {
            throw new EJBTransactionRolledbackException(null, ex);
         } catch (RemoteException ex) {
            throw new EJBException(ex);
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Wire order is gb, unassignedTasks, language, adminName, with a raw boolean reply;
    * unassignedTasks is written with write_boolean just like the other flags.
    */
   public boolean checkGroupTaskDimesionsOK(GroupBean gb, boolean unassignedTasks, String language, String adminName) throws BackendException {
      try {
         try {
            while(true) {
               if(!Util.isLocal(this)) {
                  InputStream $in = null;
                  try {
                     try {
                        OutputStream $out = (OutputStream)this._request("checkGroupTaskDimesionsOK", true);
                        $out.write_value((Serializable)gb, groupBeanClass != null?groupBeanClass:(groupBeanClass = loadClass("com.jaldefen.profilemanager.common.bean.GroupBean")));
                        $out.write_boolean(unassignedTasks);
                        $out.write_value(language, stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")));
                        $out.write_value(adminName, stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")));
                        $in = (InputStream)this._invoke($out);
                        return $in.read_boolean();
                     } catch (ApplicationException appEx) {
                        $in = (InputStream)appEx.getInputStream();
                        String $ex_id = $in.read_string();
                        if($ex_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                           throw (BackendException)$in.read_value(backendExceptionClass != null?backendExceptionClass:(backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException")));
                        }

                        throw new UnexpectedException($ex_id);
                     } catch (RemarshalException remarshalEx) {
                        continue;
                     }
                  } catch (SystemException sysEx) {
                     throw Util.mapSystemException(sysEx);
                  } finally {
                     this._releaseReply($in);
                  }
               }

               ServantObject servantObject = this._servant_preinvoke("checkGroupTaskDimesionsOK", iAnalyticsEJBClass != null?iAnalyticsEJBClass:(iAnalyticsEJBClass = loadClass("com.norterix.rolemining.common.interfaces.IAnalyticsEJB")));
               if(servantObject == null) {
                  continue;
               }

               try {
                  // The group bean is copied so the servant cannot alter the caller's gb; the
                  // remaining three arguments need no copy.
                  GroupBean $arg = (GroupBean)Util.copyObject(gb, this._orb());
                  return ((IAnalyticsEJB)servantObject.servant).checkGroupTaskDimesionsOK($arg, unassignedTasks, language, adminName);
               } catch (Throwable $ex) {
                  Object $exCopy = Util.copyObject($ex, this._orb());
                  if($exCopy instanceof BackendException) {
                     throw (BackendException)$exCopy;
                  }

                  throw Util.wrapException((Throwable)$exCopy);
               } finally {
                  this._servant_postinvoke(servantObject);
               }
            }
         } catch (TransactionRolledbackException ex) {
            throw new EJBTransactionRolledbackException(null, ex);
         } catch (RemoteException ex) {
            throw new EJBException(ex);
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Same argument layout and boolean reply as checkGroupTaskDimesionsOK (GroupBean, boolean, two
    * Strings), so only the operation name sent with _request tells the server which method to run.
    */
   public boolean checkEmptyGroupTask(GroupBean gb, boolean primaryKeySensitive, String language, String adminName) throws BackendException {
      try {
         try {
            while(true) {
               if(!Util.isLocal(this)) {
                  InputStream $in = null;
                  try {
                     try {
                        OutputStream $out = (OutputStream)this._request("checkEmptyGroupTask", true);
                        $out.write_value((Serializable)gb, groupBeanClass != null?groupBeanClass:(groupBeanClass = loadClass("com.jaldefen.profilemanager.common.bean.GroupBean")));
                        $out.write_boolean(primaryKeySensitive);
                        $out.write_value(language, stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")));
                        $out.write_value(adminName, stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")));
                        $in = (InputStream)this._invoke($out);
                        return $in.read_boolean();
                     } catch (ApplicationException appEx) {
                        $in = (InputStream)appEx.getInputStream();
                        String $ex_id = $in.read_string();
                        if($ex_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                           throw (BackendException)$in.read_value(backendExceptionClass != null?backendExceptionClass:(backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException")));
                        }

                        throw new UnexpectedException($ex_id);
                     } catch (RemarshalException remarshalEx) {
                        continue;
                     }
                  } catch (SystemException sysEx) {
                     throw Util.mapSystemException(sysEx);
                  } finally {
                     this._releaseReply($in);
                  }
               }

               // The operation name given to _servant_preinvoke is the same string used for the
               // remote request, and the two must stay equal.
               ServantObject servantObject = this._servant_preinvoke("checkEmptyGroupTask", iAnalyticsEJBClass != null?iAnalyticsEJBClass:(iAnalyticsEJBClass = loadClass("com.norterix.rolemining.common.interfaces.IAnalyticsEJB")));
               if(servantObject == null) {
                  continue;
               }

               try {
                  GroupBean $arg = (GroupBean)Util.copyObject(gb, this._orb());
                  return ((IAnalyticsEJB)servantObject.servant).checkEmptyGroupTask($arg, primaryKeySensitive, language, adminName);
               } catch (Throwable $ex) {
                  Object $exCopy = Util.copyObject($ex, this._orb());
                  if($exCopy instanceof BackendException) {
                     throw (BackendException)$exCopy;
                  }

                  throw Util.wrapException((Throwable)$exCopy);
               } finally {
                  this._servant_postinvoke(servantObject);
               }
            }
         } catch (TransactionRolledbackException ex) {
            throw new EJBTransactionRolledbackException(null, ex);
         } catch (RemoteException ex) {
            throw new EJBException(ex);
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Sends applicationBean, language and language1 and receives a raw boolean; apart from the
    * operation name and the reply type it is laid out like findHashMapPermissionsByApp.
    */
   public boolean checkAppDimesionsOK(ApplicationBean applicationBean, String language, String language1) throws BackendException {
      try {
         try {
            while(true) {
               if(!Util.isLocal(this)) {
                  InputStream $in = null;
                  try {
                     try {
                        OutputStream $out = (OutputStream)this._request("checkAppDimesionsOK", true);
                        $out.write_value((Serializable)applicationBean, applicationBeanClass != null?applicationBeanClass:(applicationBeanClass = loadClass("com.jaldefen.profilemanager.common.bean.ApplicationBean")));
                        $out.write_value(language, stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")));
                        $out.write_value(language1, stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")));
                        $in = (InputStream)this._invoke($out);
                        return $in.read_boolean();
                     } catch (ApplicationException appEx) {
                        $in = (InputStream)appEx.getInputStream();
                        String $ex_id = $in.read_string();
                        if($ex_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                           throw (BackendException)$in.read_value(backendExceptionClass != null?backendExceptionClass:(backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException")));
                        }

                        throw new UnexpectedException($ex_id);
                     } catch (RemarshalException remarshalEx) {
                        continue;
                     }
                  } catch (SystemException sysEx) {
                     throw Util.mapSystemException(sysEx);
                  } finally {
                     this._releaseReply($in);
                  }
               }

               ServantObject servantObject = this._servant_preinvoke("checkAppDimesionsOK", iAnalyticsEJBClass != null?iAnalyticsEJBClass:(iAnalyticsEJBClass = loadClass("com.norterix.rolemining.common.interfaces.IAnalyticsEJB")));
               if(servantObject == null) {
                  continue;
               }

               try {
                  ApplicationBean $arg = (ApplicationBean)Util.copyObject(applicationBean, this._orb());
                  // The servant's primitive answer is returned as it is, while the bean it
                  // received was a copy.
                  return ((IAnalyticsEJB)servantObject.servant).checkAppDimesionsOK($arg, language, language1);
               } catch (Throwable $ex) {
                  Object $exCopy = Util.copyObject($ex, this._orb());
                  if($exCopy instanceof BackendException) {
                     throw (BackendException)$exCopy;
                  }

                  throw Util.wrapException((Throwable)$exCopy);
               } finally {
                  this._servant_postinvoke(servantObject);
               }
            }
         } catch (TransactionRolledbackException ex) {
            throw new EJBTransactionRolledbackException(null, ex);
         } catch (RemoteException ex) {
            throw new EJBException(ex);
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Same argument layout and PairExtraSet reply as findHashMapPermissionsByApp; the two differ
    * only in the operation name, which appears twice here, in _request and in _servant_preinvoke.
    */
   public PairExtraSet findHashMapDirectByApp(ApplicationBean applicationBean, String language, String language1) throws BackendException {
      try {
         try {
            while(true) {
               if(!Util.isLocal(this)) {
                  InputStream $in = null;
                  try {
                     try {
                        OutputStream $out = (OutputStream)this._request("findHashMapDirectByApp", true);
                        $out.write_value((Serializable)applicationBean, applicationBeanClass != null?applicationBeanClass:(applicationBeanClass = loadClass("com.jaldefen.profilemanager.common.bean.ApplicationBean")));
                        $out.write_value(language, stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")));
                        $out.write_value(language1, stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")));
                        $in = (InputStream)this._invoke($out);
                        return (PairExtraSet)$in.read_value(pairExtraSetClass != null?pairExtraSetClass:(pairExtraSetClass = loadClass("com.norterix.set.extras.PairExtraSet")));
                     } catch (ApplicationException appEx) {
                        $in = (InputStream)appEx.getInputStream();
                        String $ex_id = $in.read_string();
                        if($ex_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                           throw (BackendException)$in.read_value(backendExceptionClass != null?backendExceptionClass:(backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException")));
                        }

                        throw new UnexpectedException($ex_id);
                     } catch (RemarshalException remarshalEx) {
                        continue;
                     }
                  } catch (SystemException sysEx) {
                     throw Util.mapSystemException(sysEx);
                  } finally {
                     this._releaseReply($in);
                  }
               }

               ServantObject servantObject = this._servant_preinvoke("findHashMapDirectByApp", iAnalyticsEJBClass != null?iAnalyticsEJBClass:(iAnalyticsEJBClass = loadClass("com.norterix.rolemining.common.interfaces.IAnalyticsEJB")));
               if(servantObject == null) {
                  continue;
               }

               try {
                  ApplicationBean $arg = (ApplicationBean)Util.copyObject(applicationBean, this._orb());
                  return (PairExtraSet)Util.copyObject(((IAnalyticsEJB)servantObject.servant).findHashMapDirectByApp($arg, language, language1), this._orb());
               } catch (Throwable $ex) {
                  Object $exCopy = Util.copyObject($ex, this._orb());
                  if($exCopy instanceof BackendException) {
                     throw (BackendException)$exCopy;
                  }

                  throw Util.wrapException((Throwable)$exCopy);
               } finally {
                  this._servant_postinvoke(servantObject);
               }
            }
         } catch (TransactionRolledbackException ex) {
            throw new EJBTransactionRolledbackException(null, ex);
         } catch (RemoteException ex) {
            throw new EJBException(ex);
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Takes a GroupBean, a boolean flag and two Strings, and returns a raw ArrayList read as a
    * value; the stub does not check element types, so callers rely on what the server puts into
    * the list.
    */
   public ArrayList findHashMapTaskByOU(GroupBean gb, boolean primaryKeySensitive, String language, String language1) throws BackendException {
      try {
         try {
            while(true) {
               if(!Util.isLocal(this)) {
                  InputStream $in = null;
                  try {
                     try {
                        OutputStream $out = (OutputStream)this._request("findHashMapTaskByOU", true);
                        $out.write_value((Serializable)gb, groupBeanClass != null?groupBeanClass:(groupBeanClass = loadClass("com.jaldefen.profilemanager.common.bean.GroupBean")));
                        $out.write_boolean(primaryKeySensitive);
                        $out.write_value(language, stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")));
                        $out.write_value(language1, stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")));
                        $in = (InputStream)this._invoke($out);
                        // The list is decoded as a java.util.ArrayList value, and each element is
                        // decoded by its own value type, which must be loadable on the client.
                        return (ArrayList)$in.read_value(arrayListClass != null?arrayListClass:(arrayListClass = loadClass("java.util.ArrayList")));
                     } catch (ApplicationException appEx) {
                        $in = (InputStream)appEx.getInputStream();
                        String $ex_id = $in.read_string();
                        if($ex_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                           throw (BackendException)$in.read_value(backendExceptionClass != null?backendExceptionClass:(backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException")));
                        }

                        throw new UnexpectedException($ex_id);
                     } catch (RemarshalException remarshalEx) {
                        continue;
                     }
                  } catch (SystemException sysEx) {
                     throw Util.mapSystemException(sysEx);
                  } finally {
                     this._releaseReply($in);
                  }
               }

               ServantObject servantObject = this._servant_preinvoke("findHashMapTaskByOU", iAnalyticsEJBClass != null?iAnalyticsEJBClass:(iAnalyticsEJBClass = loadClass("com.norterix.rolemining.common.interfaces.IAnalyticsEJB")));
               if(servantObject == null) {
                  continue;
               }

               try {
                  GroupBean $arg = (GroupBean)Util.copyObject(gb, this._orb());
                  // The returned list is copied by value through the ORB, so neither caller nor
                  // servant sees later changes the other makes to it or its elements.
                  return (ArrayList)Util.copyObject(((IAnalyticsEJB)servantObject.servant).findHashMapTaskByOU($arg, primaryKeySensitive, language, language1), this._orb());
               } catch (Throwable $ex) {
                  Object $exCopy = Util.copyObject($ex, this._orb());
                  if($exCopy instanceof BackendException) {
                     throw (BackendException)$exCopy;
                  }

                  throw Util.wrapException((Throwable)$exCopy);
               } finally {
                  this._servant_postinvoke(servantObject);
               }
            }
         } catch (TransactionRolledbackException ex) {
            throw new EJBTransactionRolledbackException(null, ex);
         } catch (RemoteException ex) {
            throw new EJBException(ex);
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Writes orgUnitBean, primaryKeySensitive, language and adminName in that order and reads a raw
    * boolean; the local path copies only the bean.
    */
   public boolean checkEmptyOU(OrgUnitBean orgUnitBean, boolean primaryKeySensitive, String language, String adminName) throws BackendException {
      try {
         try {
            while(true) {
               if(!Util.isLocal(this)) {
                  InputStream $in = null;
                  try {
                     try {
                        OutputStream $out = (OutputStream)this._request("checkEmptyOU", true);
                        $out.write_value((Serializable)orgUnitBean, orgUnitBeanClass != null?orgUnitBeanClass:(orgUnitBeanClass = loadClass("com.jaldefen.profilemanager.common.bean.OrgUnitBean")));
                        $out.write_boolean(primaryKeySensitive);
                        $out.write_value(language, stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")));
                        $out.write_value(adminName, stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")));
                        $in = (InputStream)this._invoke($out);
                        return $in.read_boolean();
                     } catch (ApplicationException appEx) {
                        $in = (InputStream)appEx.getInputStream();
                        String $ex_id = $in.read_string();
                        if($ex_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                           throw (BackendException)$in.read_value(backendExceptionClass != null?backendExceptionClass:(backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException")));
                        }

                        throw new UnexpectedException($ex_id);
                     } catch (RemarshalException remarshalEx) {
                        continue;
                     }
                  } catch (SystemException sysEx) {
                     throw Util.mapSystemException(sysEx);
                  } finally {
                     this._releaseReply($in);
                  }
               }

               ServantObject servantObject = this._servant_preinvoke("checkEmptyOU", iAnalyticsEJBClass != null?iAnalyticsEJBClass:(iAnalyticsEJBClass = loadClass("com.norterix.rolemining.common.interfaces.IAnalyticsEJB")));
               if(servantObject == null) {
                  continue;
               }

               try {
                  OrgUnitBean $arg = (OrgUnitBean)Util.copyObject(orgUnitBean, this._orb());
                  return ((IAnalyticsEJB)servantObject.servant).checkEmptyOU($arg, primaryKeySensitive, language, adminName);
               } catch (Throwable $ex) {
                  Object $exCopy = Util.copyObject($ex, this._orb());
                  if($exCopy instanceof BackendException) {
                     throw (BackendException)$exCopy;
                  }

                  // Anything other than BackendException, including runtime exceptions raised by
                  // the servant, takes this route.
                  throw Util.wrapException((Throwable)$exCopy);
               } finally {
                  this._servant_postinvoke(servantObject);
               }
            }
         } catch (TransactionRolledbackException ex) {
            throw new EJBTransactionRolledbackException(null, ex);
         } catch (RemoteException ex) {
            throw new EJBException(ex);
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * The only operation without a bean argument: taskId is a boxed Long written as a value, which
    * unlike a primitive long can carry null, followed by language and adminName; the reply is an
    * RMRoleStatistics value.
    */
   public RMRoleStatistics roleStatistics(Long taskId, String language, String adminName) throws BackendException {
      try {
         try {
            while(true) {
               if(!Util.isLocal(this)) {
                  InputStream $in = null;
                  try {
                     try {
                        OutputStream $out = (OutputStream)this._request("roleStatistics", true);
                        // java.lang.Long goes out as a boxed value, so the server must read a
                        // value, not a primitive long, at this position.
                        $out.write_value(taskId, longClass != null?longClass:(longClass = loadClass("java.lang.Long")));
                        $out.write_value(language, stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")));
                        $out.write_value(adminName, stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")));
                        $in = (InputStream)this._invoke($out);
                        return (RMRoleStatistics)$in.read_value(rmRoleStatisticsClass != null?rmRoleStatisticsClass:(rmRoleStatisticsClass = loadClass("com.norterix.rolemining.common.bean.RMRoleStatistics")));
                     } catch (ApplicationException appEx) {
                        $in = (InputStream)appEx.getInputStream();
                        String $ex_id = $in.read_string();
                        if($ex_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                           throw (BackendException)$in.read_value(backendExceptionClass != null?backendExceptionClass:(backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException")));
                        }

                        throw new UnexpectedException($ex_id);
                     } catch (RemarshalException remarshalEx) {
                        continue;
                     }
                  } catch (SystemException sysEx) {
                     throw Util.mapSystemException(sysEx);
                  } finally {
                     this._releaseReply($in);
                  }
               }

               ServantObject servantObject = this._servant_preinvoke("roleStatistics", iAnalyticsEJBClass != null?iAnalyticsEJBClass:(iAnalyticsEJBClass = loadClass("com.norterix.rolemining.common.interfaces.IAnalyticsEJB")));
               if(servantObject == null) {
                  continue;
               }

               try {
                  // taskId is handed over without copyObject since a Long cannot be changed; only
                  // the returned statistics object is copied.
                  return (RMRoleStatistics)Util.copyObject(((IAnalyticsEJB)servantObject.servant).roleStatistics(taskId, language, adminName), this._orb());
               } catch (Throwable $ex) {
                  Object $exCopy = Util.copyObject($ex, this._orb());
                  if($exCopy instanceof BackendException) {
                     throw (BackendException)$exCopy;
                  }

                  throw Util.wrapException((Throwable)$exCopy);
               } finally {
                  this._servant_postinvoke(servantObject);
               }
            }
         } catch (TransactionRolledbackException ex) {
            // Remote and local failures meet here: a servant exception wrapped into a
            // RemoteException is converted exactly like a transport failure.
            throw new EJBTransactionRolledbackException(null, ex);
         } catch (RemoteException ex) {
            throw new EJBException(ex);
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Mirrors findHashMapPermissionsByOU under another operation name: orgUnitBean,
    * primaryKeySensitive, language and language1 go out, a PairExtraSet comes back.
    */
   public PairExtraSet findHashMapDirectByOU(OrgUnitBean orgUnitBean, boolean primaryKeySensitive, String language, String language1) throws BackendException {
      try {
         try {
            while(true) {
               if(!Util.isLocal(this)) {
                  InputStream $in = null;
                  try {
                     try {
                        OutputStream $out = (OutputStream)this._request("findHashMapDirectByOU", true);
                        $out.write_value((Serializable)orgUnitBean, orgUnitBeanClass != null?orgUnitBeanClass:(orgUnitBeanClass = loadClass("com.jaldefen.profilemanager.common.bean.OrgUnitBean")));
                        $out.write_boolean(primaryKeySensitive);
                        $out.write_value(language, stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")));
                        $out.write_value(language1, stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")));
                        $in = (InputStream)this._invoke($out);
                        return (PairExtraSet)$in.read_value(pairExtraSetClass != null?pairExtraSetClass:(pairExtraSetClass = loadClass("com.norterix.set.extras.PairExtraSet")));
                     } catch (ApplicationException appEx) {
                        $in = (InputStream)appEx.getInputStream();
                        String $ex_id = $in.read_string();
                        if($ex_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                           throw (BackendException)$in.read_value(backendExceptionClass != null?backendExceptionClass:(backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException")));
                        }

                        throw new UnexpectedException($ex_id);
                     } catch (RemarshalException remarshalEx) {
                        continue;
                     }
                  } catch (SystemException sysEx) {
                     throw Util.mapSystemException(sysEx);
                  } finally {
                     this._releaseReply($in);
                  }
               }

               ServantObject servantObject = this._servant_preinvoke("findHashMapDirectByOU", iAnalyticsEJBClass != null?iAnalyticsEJBClass:(iAnalyticsEJBClass = loadClass("com.norterix.rolemining.common.interfaces.IAnalyticsEJB")));
               if(servantObject == null) {
                  continue;
               }

               try {
                  OrgUnitBean $arg = (OrgUnitBean)Util.copyObject(orgUnitBean, this._orb());
                  return (PairExtraSet)Util.copyObject(((IAnalyticsEJB)servantObject.servant).findHashMapDirectByOU($arg, primaryKeySensitive, language, language1), this._orb());
               } catch (Throwable $ex) {
                  Object $exCopy = Util.copyObject($ex, this._orb());
                  if($exCopy instanceof BackendException) {
                     throw (BackendException)$exCopy;
                  }

                  throw Util.wrapException((Throwable)$exCopy);
               } finally {
                  this._servant_postinvoke(servantObject);
               }
            }
         } catch (TransactionRolledbackException ex) {
            throw new EJBTransactionRolledbackException(null, ex);
         } catch (RemoteException ex) {
            throw new EJBException(ex);
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Same parameters, copy rules and RMRequest reply as requestFromOU, sent under the operation
    * name requestFromApp.
    */
   public RMRequest requestFromApp(RMRequest request, NumberFormat nf, String adminName, String lang) throws BackendException {
      try {
         try {
            while(true) {
               if(!Util.isLocal(this)) {
                  InputStream $in = null;
                  try {
                     try {
                        OutputStream $out = (OutputStream)this._request("requestFromApp", true);
                        $out.write_value((Serializable)request, rmRequestClass != null?rmRequestClass:(rmRequestClass = loadClass("com.norterix.rolemining.common.bean.RMRequest")));
                        $out.write_value((Serializable)nf, numberFormatClass != null?numberFormatClass:(numberFormatClass = loadClass("java.text.NumberFormat")));
                        $out.write_value(adminName, stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")));
                        $out.write_value(lang, stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")));
                        $in = (InputStream)this._invoke($out);
                        return (RMRequest)$in.read_value(rmRequestClass != null?rmRequestClass:(rmRequestClass = loadClass("com.norterix.rolemining.common.bean.RMRequest")));
                     } catch (ApplicationException appEx) {
                        $in = (InputStream)appEx.getInputStream();
                        String $ex_id = $in.read_string();
                        if($ex_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                           throw (BackendException)$in.read_value(backendExceptionClass != null?backendExceptionClass:(backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException")));
                        }

                        // A user exception with another ID is reported by its repository ID only;
                        // its state is left unread in the stream that the finally releases.
                        throw new UnexpectedException($ex_id);
                     } catch (RemarshalException remarshalEx) {
                        continue;
                     }
                  } catch (SystemException sysEx) {
                     throw Util.mapSystemException(sysEx);
                  } finally {
                     this._releaseReply($in);
                  }
               }

               ServantObject servantObject = this._servant_preinvoke("requestFromApp", iAnalyticsEJBClass != null?iAnalyticsEJBClass:(iAnalyticsEJBClass = loadClass("com.norterix.rolemining.common.interfaces.IAnalyticsEJB")));
               if(servantObject == null) {
                  continue;
               }

               try {
                  // The same joint copy as in requestFromOU; request must stay at index 0 and nf
                  // at index 1 to match the casts below.
                  Object[] $args = Util.copyObjects(new Object[]{request, nf}, this._orb());
                  RMRequest $request = (RMRequest)$args[0];
                  NumberFormat $nf = (NumberFormat)$args[1];
                  return (RMRequest)Util.copyObject(((IAnalyticsEJB)servantObject.servant).requestFromApp($request, $nf, adminName, lang), this._orb());
               } catch (Throwable $ex) {
                  Object $exCopy = Util.copyObject($ex, this._orb());
                  if($exCopy instanceof BackendException) {
                     throw (BackendException)$exCopy;
                  }

                  throw Util.wrapException((Throwable)$exCopy);
               } finally {
                  this._servant_postinvoke(servantObject);
               }
            }
         } catch (TransactionRolledbackException ex) {
            throw new EJBTransactionRolledbackException(null, ex);
         } catch (RemoteException ex) {
            throw new EJBException(ex);
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Writes applicationBean, language and language1 and reads a raw boolean, the layout of
    * checkAppDimesionsOK under a different operation name.
    */
   public boolean checkEmptyApp(ApplicationBean applicationBean, String language, String language1) throws BackendException {
      try {
         try {
            while(true) {
               if(!Util.isLocal(this)) {
                  InputStream $in = null;
                  try {
                     try {
                        OutputStream $out = (OutputStream)this._request("checkEmptyApp", true);
                        $out.write_value((Serializable)applicationBean, applicationBeanClass != null?applicationBeanClass:(applicationBeanClass = loadClass("com.jaldefen.profilemanager.common.bean.ApplicationBean")));
                        $out.write_value(language, stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")));
                        $out.write_value(language1, stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")));
                        $in = (InputStream)this._invoke($out);
                        return $in.read_boolean();
                     } catch (ApplicationException appEx) {
                        $in = (InputStream)appEx.getInputStream();
                        String $ex_id = $in.read_string();
                        if($ex_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                           throw (BackendException)$in.read_value(backendExceptionClass != null?backendExceptionClass:(backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException")));
                        }

                        throw new UnexpectedException($ex_id);
                     } catch (RemarshalException remarshalEx) {
                        continue;
                     }
                  } catch (SystemException sysEx) {
                     throw Util.mapSystemException(sysEx);
                  } finally {
                     this._releaseReply($in);
                  }
               }

               ServantObject servantObject = this._servant_preinvoke("checkEmptyApp", iAnalyticsEJBClass != null?iAnalyticsEJBClass:(iAnalyticsEJBClass = loadClass("com.norterix.rolemining.common.interfaces.IAnalyticsEJB")));
               if(servantObject == null) {
                  continue;
               }

               try {
                  ApplicationBean $arg = (ApplicationBean)Util.copyObject(applicationBean, this._orb());
                  return ((IAnalyticsEJB)servantObject.servant).checkEmptyApp($arg, language, language1);
               } catch (Throwable $ex) {
                  Object $exCopy = Util.copyObject($ex, this._orb());
                  if($exCopy instanceof BackendException) {
                     throw (BackendException)$exCopy;
                  }

                  throw Util.wrapException((Throwable)$exCopy);
               } finally {
                  this._servant_postinvoke(servantObject);
               }
            }
         } catch (TransactionRolledbackException ex) {
            throw new EJBTransactionRolledbackException(null, ex);
         } catch (RemoteException ex) {
            throw new EJBException(ex);
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Takes an EntitlementBean and two Strings like checkNotAssignedEntitlement but returns an
    * RMRequest value, so the local path copies both the bean going in and the RMRequest coming
    * out.
    */
   public RMRequest allOUsByEntitlement(EntitlementBean ental, String language, String adminName) throws BackendException {
      try {
         try {
            while(true) {
               if(!Util.isLocal(this)) {
                  InputStream $in = null;
                  try {
                     try {
                        OutputStream $out = (OutputStream)this._request("allOUsByEntitlement", true);
                        $out.write_value((Serializable)ental, entitlementBeanClass != null?entitlementBeanClass:(entitlementBeanClass = loadClass("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                        $out.write_value(language, stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")));
                        $out.write_value(adminName, stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")));
                        $in = (InputStream)this._invoke($out);
                        return (RMRequest)$in.read_value(rmRequestClass != null?rmRequestClass:(rmRequestClass = loadClass("com.norterix.rolemining.common.bean.RMRequest")));
                     } catch (ApplicationException appEx) {
                        $in = (InputStream)appEx.getInputStream();
                        String $ex_id = $in.read_string();
                        if($ex_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                           throw (BackendException)$in.read_value(backendExceptionClass != null?backendExceptionClass:(backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException")));
                        }

                        throw new UnexpectedException($ex_id);
                     } catch (RemarshalException remarshalEx) {
                        continue;
                     }
                  } catch (SystemException sysEx) {
                     throw Util.mapSystemException(sysEx);
                  } finally {
                     this._releaseReply($in);
                  }
               }

               ServantObject servantObject = this._servant_preinvoke("allOUsByEntitlement", iAnalyticsEJBClass != null?iAnalyticsEJBClass:(iAnalyticsEJBClass = loadClass("com.norterix.rolemining.common.interfaces.IAnalyticsEJB")));
               if(servantObject == null) {
                  continue;
               }

               try {
                  EntitlementBean $arg = (EntitlementBean)Util.copyObject(ental, this._orb());
                  return (RMRequest)Util.copyObject(((IAnalyticsEJB)servantObject.servant).allOUsByEntitlement($arg, language, adminName), this._orb());
               } catch (Throwable $ex) {
                  Object $exCopy = Util.copyObject($ex, this._orb());
                  if($exCopy instanceof BackendException) {
                     throw (BackendException)$exCopy;
                  }

                  throw Util.wrapException((Throwable)$exCopy);
               } finally {
                  this._servant_postinvoke(servantObject);
               }
            }
         } catch (TransactionRolledbackException ex) {
            throw new EJBTransactionRolledbackException(null, ex);
         } catch (RemoteException ex) {
            throw new EJBException(ex);
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Unlike the other OrgUnitBean operations, adminName is the third parameter and language the
    * fourth, and they are written in that order; a server reading language first would get the two
    * Strings swapped with no error raised.
    */
   public boolean checkOUDimesionsOK(OrgUnitBean orgUnitBean, boolean primaryKeySensitive, String adminName, String language) throws BackendException {
      try {
         try {
            while(true) {
               if(!Util.isLocal(this)) {
                  InputStream $in = null;
                  try {
                     try {
                        OutputStream $out = (OutputStream)this._request("checkOUDimesionsOK", true);
                        $out.write_value((Serializable)orgUnitBean, orgUnitBeanClass != null?orgUnitBeanClass:(orgUnitBeanClass = loadClass("com.jaldefen.profilemanager.common.bean.OrgUnitBean")));
                        $out.write_boolean(primaryKeySensitive);
                        // adminName precedes language here, matching this method's own signature.
                        $out.write_value(adminName, stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")));
                        $out.write_value(language, stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")));
                        $in = (InputStream)this._invoke($out);
                        return $in.read_boolean();
                     } catch (ApplicationException appEx) {
                        $in = (InputStream)appEx.getInputStream();
                        String $ex_id = $in.read_string();
                        if($ex_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                           throw (BackendException)$in.read_value(backendExceptionClass != null?backendExceptionClass:(backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException")));
                        }

                        throw new UnexpectedException($ex_id);
                     } catch (RemarshalException remarshalEx) {
                        continue;
                     }
                  } catch (SystemException sysEx) {
                     throw Util.mapSystemException(sysEx);
                  } finally {
                     this._releaseReply($in);
                  }
               }

               ServantObject servantObject = this._servant_preinvoke("checkOUDimesionsOK", iAnalyticsEJBClass != null?iAnalyticsEJBClass:(iAnalyticsEJBClass = loadClass("com.norterix.rolemining.common.interfaces.IAnalyticsEJB")));
               if(servantObject == null) {
                  continue;
               }

               try {
                  OrgUnitBean $arg = (OrgUnitBean)Util.copyObject(orgUnitBean, this._orb());
                  // The servant call keeps the same adminName-then-language order as the wire
                  // path.
                  return ((IAnalyticsEJB)servantObject.servant).checkOUDimesionsOK($arg, primaryKeySensitive, adminName, language);
               } catch (Throwable $ex) {
                  Object $exCopy = Util.copyObject($ex, this._orb());
                  if($exCopy instanceof BackendException) {
                     throw (BackendException)$exCopy;
                  }

                  throw Util.wrapException((Throwable)$exCopy);
               } finally {
                  this._servant_postinvoke(servantObject);
               }
            }
         } catch (TransactionRolledbackException ex) {
            throw new EJBTransactionRolledbackException(null, ex);
         } catch (RemoteException ex) {
            throw new EJBException(ex);
         }
      } catch (Throwable t) {
         // Like every business method, this ends with the outer rethrow, so BackendException, EJB
         // exceptions, runtime exceptions and errors leave untouched.
         throw rethrow(t);
      }
   }

   /**
    * Resolves a class by its fully qualified name through Class.forName, using this class's own
    * loader; a missing class becomes NoClassDefFoundError, an Error that needs no declaration and
    * leaves the business methods through their outer rethrow. Concurrent first uses may both call
    * it, and each stores the Class found for the same name.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   // rethrows any throwable without having to declare it
   private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
      // The cast to T is unchecked and erased, so t is thrown as its real type; T is inferred as
      // RuntimeException at each call site, which lets checked exceptions pass without a throws
      // clause, and the declared return value is never produced.
      throw (T)t;
   }
}
