/*
 * Client-side RMI-IIOP stub for the EventInRemote interface: each business method hides whether
 * the target object is remote or colocated. When remote, it marshals the arguments into a CORBA
 * request, reads the reply value, and maps a returned application exception back to
 * BackendException. When local, it borrows the servant, copies mutable arguments and results so
 * callers keep pass-by-value behaviour, and calls the servant directly. Both paths sit in a loop
 * that restarts on remarshal or when no servant is handed out, and a shared outer handler maps
 * transport failures to EJB runtime exceptions. Class objects used for marshalling are loaded once
 * and cached in static fields.
 */
package com.jaldefen.emanager.common.interfaces.remote;

import com.jaldefen.emanager.common.interfaces.IEvent;
import com.jaldefen.emanager.common.interfaces.IEventIn;
import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.UserBean;
import com.jaldefen.profilemanager.common.bean.event.EventInBean;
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
 * Extends the RMI-IIOP Stub base so the ORB supplies _request, _invoke, _releaseReply and the
 * servant pre/post-invoke calls used by every method below.
 */
public class _EventInRemote_Stub extends Stub implements EventInRemote, Remote {

   /**
    * Repository IDs returned by _ids, most-derived interface first and then its parent IEventIn;
    * the ORB uses them when it narrows or type-checks this reference.
    */
   private static final String[] _type_ids = new String[]{"RMI:com.jaldefen.emanager.common.interfaces.remote.EventInRemote:0000000000000000", "RMI:com.jaldefen.emanager.common.interfaces.IEventIn:0000000000000000"};


   /**
    * Returns the shared static array itself, so a caller that changes its elements changes the IDs
    * seen by every instance.
    */
   public String[] _ids() {
      return _type_ids;
   }

   /**
    * Result is the int sent back by the remote object or returned by the local servant; both paths
    * share the outer exception mapping at the end of the method.
    */
   public int deletebyCriteria(EventInBean bean, UserBean user, Integer number, String param1, String param2) throws BackendException {
      try {
         // Retries on remarshal or when no local servant is available.
         while(true) {
            // Util.isLocal decides the path on each pass of the loop, so a reference that stops
            // being colocated after a remarshal falls through to the remote branch.
            if(!Util.isLocal(this)) {
               InputStream in = null;
               try {
                  try {
                     // The operation name is the plain method name because deletebyCriteria is not
                     // overloaded; true asks the ORB for a response.
                     OutputStream out = (OutputStream)this._request("deletebyCriteria", true);
                     // The ternary loads the Class on first use and stores it in the static field,
                     // so later calls and other methods marshalling the same type reuse it.
                     out.write_value((Serializable)bean, eventInBeanClass != null?eventInBeanClass:(eventInBeanClass = loadClass("com.jaldefen.profilemanager.common.bean.event.EventInBean")));
                     out.write_value((Serializable)user, userBeanClass != null?userBeanClass:(userBeanClass = loadClass("com.jaldefen.profilemanager.common.bean.UserBean")));
                     out.write_value((Serializable)number, integerClass != null?integerClass:(integerClass = loadClass("java.lang.Integer")));
                     out.write_value((Serializable)param1, stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")));
                     out.write_value((Serializable)param2, stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")));
                     in = (InputStream)this._invoke(out);
                     // A CORBA long is 32 bits, matching the Java int return type.
                     int result = in.read_long();
                     return result;
                  } catch (ApplicationException ex) {
                     in = (InputStream)ex.getInputStream();
                     // An application exception's reply starts with the repository ID of the
                     // exception, which chooses how the rest of the stream is read.
                     String id = in.read_string();
                     // Only this ID is turned back into BackendException; any other ID becomes
                     // UnexpectedException, a RemoteException, which the outer handler turns into
                     // EJBException.
                     if(id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                        throw (BackendException)in.read_value(backendExceptionClass != null?backendExceptionClass:(backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException")));
                     }

                     throw new UnexpectedException(id);
                  }
               } catch (RemarshalException ex) {
                  // A remarshal request means the ORB wants the call sent again, so the loop
                  // starts over and re-runs the locality check.
                  continue;
               } catch (SystemException ex) {
                  // The CORBA system exception becomes its mapped Java exception, which then
                  // reaches the outer handlers (for example a RemoteException ends as
                  // EJBException).
                  throw Util.mapSystemException(ex);
               } finally {
                  // Runs on every exit from the remote branch, including the normal return, so the
                  // reply stream is handed back to the ORB.
                  this._releaseReply(in);
               }
            }

            // Asks for the local servant, which is expected to be an IEventIn; a null answer means
            // it cannot be used locally right now.
            ServantObject servant = _servant_preinvoke("deletebyCriteria", iEventInClass != null?iEventInClass:(iEventInClass = loadClass("com.jaldefen.emanager.common.interfaces.IEventIn")));
            if(servant == null) {
               // Going round again re-checks locality, so the call may end up taking the remote
               // path.
               continue;
            }
            try {
               // bean and user are copied in one call so references shared between them stay
               // shared in the copies; number and the two Strings are immutable and passed as they
               // are.
               Object[] copies = Util.copyObjects(new Object[]{bean, user}, this._orb());
               EventInBean beanCopy = (EventInBean)copies[0];
               UserBean userCopy = (UserBean)copies[1];
               // The int result is a primitive and needs no copy.
               int result = ((IEventIn)servant.servant).deletebyCriteria(beanCopy, userCopy, number, param1, param2);
               return result;
            } catch (Throwable ex) {
               // The thrown object is copied as well, so the caller never holds the servant's own
               // exception instance.
               Object copy = Util.copyObject(ex, this._orb());
               // A BackendException is declared by the method and rethrown as is; any other
               // throwable goes through Util.wrapException, and what that yields reaches the outer
               // catch clauses.
               if(copy instanceof BackendException) {
                  throw (BackendException)copy;
               }

               throw Util.wrapException((Throwable)copy);
            } finally {
               // Always pairs with the successful _servant_preinvoke above, on return and on throw
               // alike.
               this._servant_postinvoke(servant);
            }
         }
      } catch (TransactionRolledbackException ex) {
         // TransactionRolledbackException is itself a RemoteException, so this clause must precede
         // the next one or it would never be reached; the EJB exception carries it as cause with
         // no message.
         throw new EJBTransactionRolledbackException(null, ex);
      } catch (RemoteException ex) {
         // Every other RemoteException, including UnexpectedException from an unknown exception
         // ID, ends up as an unchecked EJBException.
         throw new EJBException(ex);
      } catch (Throwable ex) {
         // Anything else, such as BackendException, runtime exceptions and errors, leaves with its
         // type unchanged; rethrow never returns, and the throw keyword only satisfies the
         // compiler.
         throw _EventInRemote_Stub.<RuntimeException>rethrow(ex);
      }
   }

   /**
    * This overload has no UserBean argument; because find is overloaded, its operation name is
    * mangled from the parameter types, with each String shown as a CORBA WStringValue.
    */
   public BeanList find(EventInBean bean, Integer number, Paging paging, String param1, String param2) throws BackendException {
      try {
         while(true) {
            if(!Util.isLocal(this)) {
               InputStream in = null;
               try {
                  try {
                     // This mangled name must match the one the server side registers for this
                     // overload, or the call reaches the wrong method or none.
                     OutputStream out = (OutputStream)this._request("find__com_jaldefen_profilemanager_common_bean_event_EventInBean__java_lang_Integer__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
                     out.write_value((Serializable)bean, eventInBeanClass != null?eventInBeanClass:(eventInBeanClass = loadClass("com.jaldefen.profilemanager.common.bean.event.EventInBean")));
                     out.write_value((Serializable)number, integerClass != null?integerClass:(integerClass = loadClass("java.lang.Integer")));
                     out.write_value((Serializable)paging, pagingClass != null?pagingClass:(pagingClass = loadClass("com.jaldefen.pm.entity.Paging")));
                     out.write_value((Serializable)param1, stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")));
                     out.write_value((Serializable)param2, stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")));
                     in = (InputStream)this._invoke(out);
                     // The reply body is a single BeanList value; a BackendException arrives
                     // through the ApplicationException branch instead.
                     BeanList result = (BeanList)in.read_value(beanListClass != null?beanListClass:(beanListClass = loadClass("com.jaldefen.pm.entity.BeanList")));
                     return result;
                  } catch (ApplicationException ex) {
                     in = (InputStream)ex.getInputStream();
                     String id = in.read_string();
                     if(id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                        throw (BackendException)in.read_value(backendExceptionClass != null?backendExceptionClass:(backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException")));
                     }

                     throw new UnexpectedException(id);
                  }
               } catch (RemarshalException ex) {
                  continue;
               } catch (SystemException ex) {
                  throw Util.mapSystemException(ex);
               } finally {
                  this._releaseReply(in);
               }
            }

            ServantObject servant = _servant_preinvoke("find__com_jaldefen_profilemanager_common_bean_event_EventInBean__java_lang_Integer__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", iEventInClass != null?iEventInClass:(iEventInClass = loadClass("com.jaldefen.emanager.common.interfaces.IEventIn")));
            if(servant == null) {
               continue;
            }
            try {
               // bean and paging are mutable beans, so they are copied together before the servant
               // sees them; number and the Strings are not copied.
               Object[] copies = Util.copyObjects(new Object[]{bean, paging}, this._orb());
               EventInBean beanCopy = (EventInBean)copies[0];
               Paging pagingCopy = (Paging)copies[1];
               Object found = ((IEventIn)servant.servant).find(beanCopy, number, pagingCopy, param1, param2);
               // The returned list is copied back so the caller and the servant never share the
               // same BeanList.
               BeanList result = (BeanList)Util.copyObject(found, this._orb());
               return result;
            } catch (Throwable ex) {
               Object copy = Util.copyObject(ex, this._orb());
               if(copy instanceof BackendException) {
                  throw (BackendException)copy;
               }

               throw Util.wrapException((Throwable)copy);
            } finally {
               this._servant_postinvoke(servant);
            }
         }
      } catch (TransactionRolledbackException ex) {
         throw new EJBTransactionRolledbackException(null, ex);
      } catch (RemoteException ex) {
         throw new EJBException(ex);
      } catch (Throwable ex) {
         throw _EventInRemote_Stub.<RuntimeException>rethrow(ex);
      }
   }

   /**
    * Overload that also passes a UserBean; its mangled operation name differs from the other find
    * only by the added UserBean segment.
    */
   public BeanList find(EventInBean bean, UserBean user, Integer number, Paging paging, String param1, String param2) throws BackendException {
      try {
         while(true) {
            if(!Util.isLocal(this)) {
               InputStream in = null;
               try {
                  try {
                     OutputStream out = (OutputStream)this._request("find__com_jaldefen_profilemanager_common_bean_event_EventInBean__com_jaldefen_profilemanager_common_bean_UserBean__java_lang_Integer__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
                     out.write_value((Serializable)bean, eventInBeanClass != null?eventInBeanClass:(eventInBeanClass = loadClass("com.jaldefen.profilemanager.common.bean.event.EventInBean")));
                     out.write_value((Serializable)user, userBeanClass != null?userBeanClass:(userBeanClass = loadClass("com.jaldefen.profilemanager.common.bean.UserBean")));
                     out.write_value((Serializable)number, integerClass != null?integerClass:(integerClass = loadClass("java.lang.Integer")));
                     out.write_value((Serializable)paging, pagingClass != null?pagingClass:(pagingClass = loadClass("com.jaldefen.pm.entity.Paging")));
                     out.write_value((Serializable)param1, stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")));
                     out.write_value((Serializable)param2, stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")));
                     in = (InputStream)this._invoke(out);
                     BeanList result = (BeanList)in.read_value(beanListClass != null?beanListClass:(beanListClass = loadClass("com.jaldefen.pm.entity.BeanList")));
                     return result;
                  } catch (ApplicationException ex) {
                     in = (InputStream)ex.getInputStream();
                     String id = in.read_string();
                     if(id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                        throw (BackendException)in.read_value(backendExceptionClass != null?backendExceptionClass:(backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException")));
                     }

                     throw new UnexpectedException(id);
                  }
               } catch (RemarshalException ex) {
                  continue;
               } catch (SystemException ex) {
                  throw Util.mapSystemException(ex);
               } finally {
                  this._releaseReply(in);
               }
            }

            ServantObject servant = _servant_preinvoke("find__com_jaldefen_profilemanager_common_bean_event_EventInBean__com_jaldefen_profilemanager_common_bean_UserBean__java_lang_Integer__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", iEventInClass != null?iEventInClass:(iEventInClass = loadClass("com.jaldefen.emanager.common.interfaces.IEventIn")));
            if(servant == null) {
               continue;
            }
            try {
               // Three mutable arguments are copied in one call, and the array positions 0, 1 and
               // 2 fix the order of the casts that follow.
               Object[] copies = Util.copyObjects(new Object[]{bean, user, paging}, this._orb());
               EventInBean beanCopy = (EventInBean)copies[0];
               UserBean userCopy = (UserBean)copies[1];
               Paging pagingCopy = (Paging)copies[2];
               Object found = ((IEventIn)servant.servant).find(beanCopy, userCopy, number, pagingCopy, param1, param2);
               BeanList result = (BeanList)Util.copyObject(found, this._orb());
               return result;
            } catch (Throwable ex) {
               Object copy = Util.copyObject(ex, this._orb());
               if(copy instanceof BackendException) {
                  throw (BackendException)copy;
               }

               throw Util.wrapException((Throwable)copy);
            } finally {
               this._servant_postinvoke(servant);
            }
         }
      } catch (TransactionRolledbackException ex) {
         throw new EJBTransactionRolledbackException(null, ex);
      } catch (RemoteException ex) {
         throw new EJBException(ex);
      } catch (Throwable ex) {
         throw _EventInRemote_Stub.<RuntimeException>rethrow(ex);
      }
   }

   /**
    * The servant may return a different bean than it received, so the result is read from the
    * reply or copied back rather than taken from the argument.
    */
   public EventInBean update(EventInBean bean, String param1, String param2) throws BackendException {
      try {
         while(true) {
            if(!Util.isLocal(this)) {
               InputStream in = null;
               try {
                  try {
                     OutputStream out = (OutputStream)this._request("update", true);
                     out.write_value((Serializable)bean, eventInBeanClass != null?eventInBeanClass:(eventInBeanClass = loadClass("com.jaldefen.profilemanager.common.bean.event.EventInBean")));
                     out.write_value((Serializable)param1, stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")));
                     out.write_value((Serializable)param2, stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")));
                     in = (InputStream)this._invoke(out);
                     // The same cached EventInBean class serves both marshalling the argument and
                     // reading the result.
                     EventInBean result = (EventInBean)in.read_value(eventInBeanClass != null?eventInBeanClass:(eventInBeanClass = loadClass("com.jaldefen.profilemanager.common.bean.event.EventInBean")));
                     return result;
                  } catch (ApplicationException ex) {
                     in = (InputStream)ex.getInputStream();
                     String id = in.read_string();
                     if(id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                        throw (BackendException)in.read_value(backendExceptionClass != null?backendExceptionClass:(backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException")));
                     }

                     throw new UnexpectedException(id);
                  }
               } catch (RemarshalException ex) {
                  continue;
               } catch (SystemException ex) {
                  throw Util.mapSystemException(ex);
               } finally {
                  this._releaseReply(in);
               }
            }

            ServantObject servant = _servant_preinvoke("update", iEventInClass != null?iEventInClass:(iEventInClass = loadClass("com.jaldefen.emanager.common.interfaces.IEventIn")));
            if(servant == null) {
               continue;
            }
            try {
               // A single argument needs only Util.copyObject rather than the array form.
               EventInBean beanCopy = (EventInBean)Util.copyObject(bean, this._orb());
               Object updated = ((IEventIn)servant.servant).update(beanCopy, param1, param2);
               EventInBean result = (EventInBean)Util.copyObject(updated, this._orb());
               return result;
            } catch (Throwable ex) {
               Object copy = Util.copyObject(ex, this._orb());
               if(copy instanceof BackendException) {
                  throw (BackendException)copy;
               }

               throw Util.wrapException((Throwable)copy);
            } finally {
               this._servant_postinvoke(servant);
            }
         }
      } catch (TransactionRolledbackException ex) {
         throw new EJBTransactionRolledbackException(null, ex);
      } catch (RemoteException ex) {
         throw new EJBException(ex);
      } catch (Throwable ex) {
         throw _EventInRemote_Stub.<RuntimeException>rethrow(ex);
      }
   }

   /**
    * Void operation: success means the reply carries no value to read.
    */
   public void delete(BeanList list, String param1, String param2) throws BackendException {
      try {
         while(true) {
            if(!Util.isLocal(this)) {
               InputStream in = null;
               try {
                  try {
                     OutputStream out = (OutputStream)this._request("delete", true);
                     out.write_value((Serializable)list, beanListClass != null?beanListClass:(beanListClass = loadClass("com.jaldefen.pm.entity.BeanList")));
                     out.write_value((Serializable)param1, stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")));
                     out.write_value((Serializable)param2, stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")));
                     // The reply stream from _invoke is not kept, so in is still null when the
                     // finally block runs after a normal return.
                     this._invoke(out);
                     return;
                  } catch (ApplicationException ex) {
                     in = (InputStream)ex.getInputStream();
                     String id = in.read_string();
                     if(id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                        throw (BackendException)in.read_value(backendExceptionClass != null?backendExceptionClass:(backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException")));
                     }

                     throw new UnexpectedException(id);
                  }
               } catch (RemarshalException ex) {
                  continue;
               } catch (SystemException ex) {
                  throw Util.mapSystemException(ex);
               } finally {
                  this._releaseReply(in);
               }
            }

            ServantObject servant = _servant_preinvoke("delete", iEventInClass != null?iEventInClass:(iEventInClass = loadClass("com.jaldefen.emanager.common.interfaces.IEventIn")));
            if(servant == null) {
               continue;
            }
            try {
               // The list is copied before the call so the servant's changes to it do not reach
               // the caller's list.
               BeanList listCopy = (BeanList)Util.copyObject(list, this._orb());
               ((IEventIn)servant.servant).delete(listCopy, param1, param2);
               return;
            } catch (Throwable ex) {
               Object copy = Util.copyObject(ex, this._orb());
               if(copy instanceof BackendException) {
                  throw (BackendException)copy;
               }

               throw Util.wrapException((Throwable)copy);
            } finally {
               this._servant_postinvoke(servant);
            }
         }
      } catch (TransactionRolledbackException ex) {
         throw new EJBTransactionRolledbackException(null, ex);
      } catch (RemoteException ex) {
         throw new EJBException(ex);
      } catch (Throwable ex) {
         throw _EventInRemote_Stub.<RuntimeException>rethrow(ex);
      }
   }

   /**
    * Void operation with the same structure as delete, but declared on the IEvent parent
    * interface.
    */
   public void rielaboraEventi(BeanList list, String param1, String param2) throws BackendException {
      try {
         while(true) {
            if(!Util.isLocal(this)) {
               InputStream in = null;
               try {
                  try {
                     OutputStream out = (OutputStream)this._request("rielaboraEventi", true);
                     out.write_value((Serializable)list, beanListClass != null?beanListClass:(beanListClass = loadClass("com.jaldefen.pm.entity.BeanList")));
                     out.write_value((Serializable)param1, stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")));
                     out.write_value((Serializable)param2, stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")));
                     this._invoke(out);
                     return;
                  } catch (ApplicationException ex) {
                     in = (InputStream)ex.getInputStream();
                     String id = in.read_string();
                     if(id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                        throw (BackendException)in.read_value(backendExceptionClass != null?backendExceptionClass:(backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException")));
                     }

                     throw new UnexpectedException(id);
                  }
               } catch (RemarshalException ex) {
                  continue;
               } catch (SystemException ex) {
                  throw Util.mapSystemException(ex);
               } finally {
                  this._releaseReply(in);
               }
            }

            // The expected servant type here is IEvent rather than IEventIn, matching the cast to
            // IEvent below.
            ServantObject servant = _servant_preinvoke("rielaboraEventi", iEventClass != null?iEventClass:(iEventClass = loadClass("com.jaldefen.emanager.common.interfaces.IEvent")));
            if(servant == null) {
               continue;
            }
            try {
               // The caller's list is copied first, as in delete, so the servant works on its own
               // instance.
               BeanList listCopy = (BeanList)Util.copyObject(list, this._orb());
               ((IEvent)servant.servant).rielaboraEventi(listCopy, param1, param2);
               return;
            } catch (Throwable ex) {
               Object copy = Util.copyObject(ex, this._orb());
               if(copy instanceof BackendException) {
                  throw (BackendException)copy;
               }

               throw Util.wrapException((Throwable)copy);
            } finally {
               this._servant_postinvoke(servant);
            }
         }
      } catch (TransactionRolledbackException ex) {
         throw new EJBTransactionRolledbackException(null, ex);
      } catch (RemoteException ex) {
         throw new EJBException(ex);
      } catch (Throwable ex) {
         throw _EventInRemote_Stub.<RuntimeException>rethrow(ex);
      }
   }

   /**
    * Class.forName uses this class's own loader; a missing class becomes NoClassDefFoundError, an
    * Error, which in the business methods leaves through the outer Throwable clause unchanged.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException ex) {
         throw new NoClassDefFoundError(ex.getMessage());
      }
   }

   // Throws the given throwable without requiring it to be declared.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased, so it is not checked at runtime and a checked exception passes
      // through; declaring a RuntimeException return lets call sites write throw rethrow(ex).
      throw (T)thrown;
   }

   /**
    * Each of these fields stays null until the first method that needs that type loads it through
    * loadClass; after that the stored Class is reused.
    */
   static Class eventInBeanClass;
   static Class userBeanClass;
   static Class integerClass;
   /**
    * Shared by every String argument in every method, so the first String marshalled loads it for
    * all the rest.
    */
   static Class stringClass;
   static Class backendExceptionClass;
   /**
    * Expected servant type for the local-path calls of every method except rielaboraEventi.
    */
   static Class iEventInClass;
   static Class pagingClass;
   static Class beanListClass;
   /**
    * Used only by rielaboraEventi, as the expected servant type on its local path.
    */
   static Class iEventClass;
}
