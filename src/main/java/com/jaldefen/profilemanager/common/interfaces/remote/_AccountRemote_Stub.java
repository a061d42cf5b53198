/*
 * Routes each account-service call either straight to a servant in the same process or across IIOP
 * as a marshalled request, and shapes the outcome into the value, BackendException or EJB
 * exception the caller sees. Every business method runs one pattern inside a retry loop. When
 * Util.isLocal reports a co-located target, it borrows the servant, copies bean arguments and the
 * result through the ORB, and releases the servant in a finally block. Otherwise it writes the
 * arguments in parameter order to a request stream, invokes it, and reads a typed reply. A
 * RemarshalException restarts the loop; ORB faults and unknown exception ids become
 * RemoteExceptions, which the outer handlers turn into EJBException or, for a rolled-back
 * transaction, EJBTransactionRolledbackException. The static Class fields form a lazily filled
 * cache shared by every method and every instance, loaded through classForName on first use.
 */
package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.pm.web.bean.AbstractBean;
import com.jaldefen.profilemanager.common.bean.AccountBean;
import com.jaldefen.profilemanager.common.bean.ApplicationBean;
import com.jaldefen.profilemanager.common.bean.PwdCfgBean;
import com.jaldefen.profilemanager.common.bean.UserBean;
import com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean;
import com.jaldefen.profilemanager.common.bean.targetattr.PwdCfgAttrKeyBean;
import com.jaldefen.profilemanager.common.interfaces.IAccount;
import com.jaldefen.toolkit.common.BackendException;
import com.jaldefen.toolkit.interfaces.IEjb;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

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
 * RMI-IIOP client stub for AccountRemote. Calls a co-located servant directly
 * when one is available, otherwise marshals the request through the ORB.
 */
public class _AccountRemote_Stub extends Stub implements AccountRemote, Remote {
   /**
    * Repository ids the stub answers to, in order: the remote interface first, then IAccount,
    * whose methods the servant is cast to. The ORB matches them against the target's type when the
    * reference is narrowed or checked, so both names must stay in step with the interfaces they
    * denote.
    */
   private static final String[] _type_ids = new String[]{"RMI:com.jaldefen.profilemanager.common.interfaces.remote.AccountRemote:0000000000000000", "RMI:com.jaldefen.profilemanager.common.interfaces.IAccount:0000000000000000"};
   /**
    * Each Class field starts null and is filled the first time a use site finds it null, by
    * storing classForName's result; later calls reuse the stored value. This one is the expected
    * servant type passed to _servant_preinvoke by every IAccount operation.
    */
   static Class iAccountClass;
   /**
    * Type used to read every BeanList result and to write the BeanList argument of updateAccount
    * and insertAttrValue.
    */
   static Class beanListClass;
   static Class abstractBeanClass;
   static Class applicationBeanClass;
   /**
    * Used only to marshal the Long argument of resolvePlaceHolder as a value.
    */
   static Class longClass;
   static Class accountBeanClass;
   /**
    * Every String parameter in this class is written as a value of this type, and
    * resolvePlaceHolder also reads its String result with it.
    */
   static Class stringClass;
   /**
    * Passed to read_abstract_interface for validatePasswordSyntax's List result, not to
    * read_value, because List is an interface.
    */
   static Class listClass;
   static Class userBeanClass;
   static Class pwdCfgBeanClass;
   static Class pagingClass;
   static Class pwdCfgAttrKeyBeanClass;
   /**
    * Used by every method to unmarshal the body of a user-exception reply once its id has matched.
    */
   static Class backendExceptionClass;
   static Class entitlementBeanClass;
   /**
    * Used only by checkAB, the one operation whose servant is requested and cast as IEjb rather
    * than IAccount.
    */
   static Class iEjbClass;
   /**
    * Expected type of countInfoAccount's result; HashMap is a concrete class, so it is read with
    * read_value.
    */
   static Class hashMapClass;
   /**
    * Expected type for the four-argument findAttrValue result, read through
    * read_abstract_interface like the List case.
    */
   static Class mapClass;

   /**
    * Gives ObjectImpl the repository ids above. The shared static array is returned itself, so a
    * change made by any caller would affect every stub of this class.
    */
   public String[] _ids() {
      return _type_ids;
   }

   /**
    * Sends an account bean and three strings and returns the AccountBean the service hands back.
    * Each pass of the loop makes one attempt: the local branch returns or throws, and the remote
    * branch returns, throws or continues on a remarshal. So the loop repeats only when the ORB
    * asks for a retry or no local servant could be obtained.
    */
   public AccountBean add(AccountBean account, String str1, String str2, String str3) throws BackendException {
      try {
         while(true) {
            // isLocal is asked again on every pass, so a retried call can switch between the
            // in-process path and the IIOP path.
            if (Util.isLocal(this)) {
               // Borrows the servant for operation add and names IAccount as the type it must
               // implement. A null result means the call cannot be served in-process this time;
               // control then drops to the end of the loop body and the next pass starts over.
               ServantObject servant = this._servant_preinvoke("add", iAccountClass != null ? iAccountClass : (iAccountClass = classForName("com.jaldefen.profilemanager.common.interfaces.IAccount")));
               if (servant != null) {
                  try {
                     // The argument is copied through the ORB before the servant sees it. This
                     // gives the servant the same pass-by-value semantics as a real remote call,
                     // so changes it makes to the bean never reach the caller's object. The three
                     // strings go through uncopied because String is immutable.
                     account = (AccountBean)Util.copyObject(account, this._orb());
                     // The returned bean is copied as well, so the caller never holds a reference
                     // into the servant's state. The copy is made inside the try, before the
                     // finally hands the servant back.
                     AccountBean result = (AccountBean)Util.copyObject(((IAccount)servant.servant).add(account, str1, str2, str3), this._orb());
                     return result;
                  } catch (Throwable thrown) {
                     // The thrown object is copied like any other value, so the caller gets its
                     // own instance. copyObject can itself throw RemoteException; that escapes
                     // this handler, still runs the finally, and is converted into an EJBException
                     // by the outermost catch.
                     Object copy = Util.copyObject(thrown, this._orb());
                     // BackendException is the only checked exception add declares, so it is
                     // rethrown with its type intact.
                     if (copy instanceof BackendException) {
                        throw (BackendException)copy;
                     }

                     // Any other throwable is passed to Util.wrapException. The RemoteException it
                     // returns is thrown here and, being a RemoteException, ends in one of the two
                     // outer handlers.
                     throw Util.wrapException((Throwable)copy);
                  } finally {
                     // Runs on success and on failure, so every non-null servant obtained by
                     // _servant_preinvoke gets exactly one _servant_postinvoke. It sits inside the
                     // null check, so a null servant is never released.
                     this._servant_postinvoke(servant);
                  }
               }
            } else {
               // Declared outside the inner try so that the finally below can release whichever
               // reply stream this attempt obtained, whether the normal reply or the exception
               // reply.
               InputStream in = null;

               try {
                  try {
                     // Opens a request for operation add; the true argument asks for a response,
                     // which both the return value and the exception reply depend on.
                     OutputStream out = (OutputStream)this._request("add", true);
                     // Arguments are written in parameter order, which must match the order the
                     // receiving side reads them. Each goes through write_value with its declared
                     // class, so the bean and the strings travel as value types.
                     out.write_value(account, accountBeanClass != null ? accountBeanClass : (accountBeanClass = classForName("com.jaldefen.profilemanager.common.bean.AccountBean")));
                     out.write_value(str1, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                     out.write_value(str2, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                     out.write_value(str3, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                     in = (InputStream)this._invoke(out);
                     // The reply body holds only the returned bean, read as an AccountBean value;
                     // the cast relies on the server sending that type.
                     AccountBean result = (AccountBean)in.read_value(accountBeanClass != null ? accountBeanClass : (accountBeanClass = classForName("com.jaldefen.profilemanager.common.bean.AccountBean")));
                     return result;
                  } catch (ApplicationException ex) {
                     in = (InputStream)ex.getInputStream();
                     // An application-exception reply starts with the repository id of the thrown
                     // user exception, which must be read before the exception body.
                     String id = in.read_string();
                     // Only the BackendException id is recognised. Any other id becomes an
                     // UnexpectedException carrying that id. Being a RemoteException, it is not
                     // caught by the SystemException handler and reaches the EJBException handler
                     // at the bottom.
                     if (!id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                        throw new UnexpectedException(id);
                     }

                     // What follows the id is the exception value itself. It is unmarshalled as a
                     // BackendException and thrown as the method's declared failure.
                     throw (BackendException)in.read_value(backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = classForName("com.jaldefen.toolkit.common.BackendException")));
                  } catch (RemarshalException ex) {
                     // RemarshalException means the ORB wants the request sent again, such as
                     // after a location forward. continue rebuilds the whole request from the top
                     // of the loop, after the finally has released any reply held so far.
                     continue;
                  }
               } catch (SystemException ex) {
                  // CORBA system exceptions from the ORB are mapped to their RemoteException
                  // equivalents. A TRANSACTION_ROLLEDBACK system exception, for example, becomes a
                  // TransactionRolledbackException and lands in the first outer handler.
                  throw Util.mapSystemException(ex);
               } finally {
                  // Runs on every exit from this attempt: return, throw or continue. in is still
                  // null when the request failed before any reply stream was obtained.
                  this._releaseReply(in);
               }
            }
         }
      } catch (TransactionRolledbackException ex) {
         // TransactionRolledbackException is a subclass of RemoteException, so this handler has to
         // precede the general one to be reached. The new exception carries no message and keeps
         // the original as its cause.
         throw new EJBTransactionRolledbackException(null, ex);
      } catch (RemoteException ex) {
         // Every other remote failure reaches the caller as an unchecked EJBException: ORB faults,
         // unknown exception ids and wrapped servant exceptions. BackendException is therefore the
         // only checked exception a caller has to handle.
         throw new EJBException(ex);
      }
   }

   /**
    * Takes the same four arguments as add but returns a BeanList. The list is copied on the local
    * path and read as a BeanList value on the remote one. Exceptions are routed exactly as in add.
    */
   public BeanList unMatchAccount(AccountBean account, String str1, String str2, String str3) throws BackendException {
      try {
         while(true) {
            if (Util.isLocal(this)) {
               // The operation name given here and the one given to _request below must both equal
               // the server's operation name, unMatchAccount.
               ServantObject servant = this._servant_preinvoke("unMatchAccount", iAccountClass != null ? iAccountClass : (iAccountClass = classForName("com.jaldefen.profilemanager.common.interfaces.IAccount")));
               if (servant != null) {
                  try {
                     account = (AccountBean)Util.copyObject(account, this._orb());
                     // Copying the returned BeanList through the ORB copies the list together with
                     // whatever it holds, so neither the list nor its elements are shared with the
                     // servant.
                     BeanList result = (BeanList)Util.copyObject(((IAccount)servant.servant).unMatchAccount(account, str1, str2, str3), this._orb());
                     return result;
                  } catch (Throwable thrown) {
                     // The servant's exception is copied before it is examined, so the instanceof
                     // test below looks at the caller-side copy.
                     Object copy = Util.copyObject(thrown, this._orb());
                     if (copy instanceof BackendException) {
                        throw (BackendException)copy;
                     }

                     // Reached for unchecked exceptions and errors from the servant as well as for
                     // a RemoteException from the argument copy, since all of them are Throwables
                     // caught above.
                     throw Util.wrapException((Throwable)copy);
                  } finally {
                     this._servant_postinvoke(servant);
                  }
               }
            } else {
               InputStream in = null;

               try {
                  try {
                     // A new output stream is created on every pass of the loop, so a remarshalled
                     // attempt never reuses a partly written request.
                     OutputStream out = (OutputStream)this._request("unMatchAccount", true);
                     out.write_value(account, accountBeanClass != null ? accountBeanClass : (accountBeanClass = classForName("com.jaldefen.profilemanager.common.bean.AccountBean")));
                     out.write_value(str1, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                     out.write_value(str2, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                     out.write_value(str3, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                     in = (InputStream)this._invoke(out);
                     // Reads with beanListClass, which is loaded at this point if no earlier call
                     // has filled it.
                     BeanList result = (BeanList)in.read_value(beanListClass != null ? beanListClass : (beanListClass = classForName("com.jaldefen.pm.entity.BeanList")));
                     return result;
                  } catch (ApplicationException ex) {
                     in = (InputStream)ex.getInputStream();
                     String id = in.read_string();
                     if (!id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                        throw new UnexpectedException(id);
                     }

                     // The exception body is read from the same stream the id came from,
                     // continuing right after the id string.
                     throw (BackendException)in.read_value(backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = classForName("com.jaldefen.toolkit.common.BackendException")));
                  } catch (RemarshalException ex) {
                     continue;
                  }
               } catch (SystemException ex) {
                  throw Util.mapSystemException(ex);
               } finally {
                  // Releases the reply stream that the normal path or the exception path assigned
                  // to in.
                  this._releaseReply(in);
               }
            }
         }
      } catch (TransactionRolledbackException ex) {
         // Handles rolled-back transactions the same way as every other method, so callers see one
         // exception type for them whichever operation they use.
         throw new EJBTransactionRolledbackException(null, ex);
      } catch (RemoteException ex) {
         throw new EJBException(ex);
      }
   }

   /**
    * Sends a user bean, an account bean, a boolean and three strings and returns a BeanList. It is
    * the first method here with more than one bean argument, so the local path copies them as a
    * group.
    */
   public BeanList matchAccount(UserBean user, AccountBean account, boolean flag, String str1, String str2, String str3) throws BackendException {
      try {
         while(true) {
            if (Util.isLocal(this)) {
               ServantObject servant = this._servant_preinvoke("matchAccount", iAccountClass != null ? iAccountClass : (iAccountClass = classForName("com.jaldefen.profilemanager.common.interfaces.IAccount")));
               if (servant != null) {
                  try {
                     // Both beans are copied in one copyObjects call rather than two copyObject
                     // calls. An object reachable from both arguments is therefore copied once and
                     // stays shared between the two copies, just as a single remote marshal would
                     // leave it.
                     Object[] copies = Util.copyObjects(new Object[]{user, account}, this._orb());
                     // copyObjects returns the copies in the order given: index 0 is the user and
                     // index 1 the account. Reordering the array without changing these indices
                     // would break the casts.
                     user = (UserBean)copies[0];
                     account = (AccountBean)copies[1];
                     // The primitive flag and the immutable strings reach the servant uncopied;
                     // only the two beans and the returned list pass through the ORB copy.
                     BeanList result = (BeanList)Util.copyObject(((IAccount)servant.servant).matchAccount(user, account, flag, str1, str2, str3), this._orb());
                     return result;
                  } catch (Throwable thrown) {
                     Object copy = Util.copyObject(thrown, this._orb());
                     if (copy instanceof BackendException) {
                        throw (BackendException)copy;
                     }

                     throw Util.wrapException((Throwable)copy);
                  } finally {
                     this._servant_postinvoke(servant);
                  }
               }
            } else {
               InputStream in = null;

               try {
                  try {
                     // The operation name matchAccount has no overload suffix, so it is sent as
                     // written.
                     OutputStream out = (OutputStream)this._request("matchAccount", true);
                     out.write_value(user, userBeanClass != null ? userBeanClass : (userBeanClass = classForName("com.jaldefen.profilemanager.common.bean.UserBean")));
                     out.write_value(account, accountBeanClass != null ? accountBeanClass : (accountBeanClass = classForName("com.jaldefen.profilemanager.common.bean.AccountBean")));
                     // The boolean is written as a primitive with write_boolean, not as a value.
                     // It sits between the beans and the strings to keep the parameter order the
                     // server reads.
                     out.write_boolean(flag);
                     out.write_value(str1, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                     out.write_value(str2, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                     out.write_value(str3, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                     in = (InputStream)this._invoke(out);
                     // The matches come back as one BeanList value, cast after reading.
                     BeanList result = (BeanList)in.read_value(beanListClass != null ? beanListClass : (beanListClass = classForName("com.jaldefen.pm.entity.BeanList")));
                     return result;
                  } catch (ApplicationException ex) {
                     in = (InputStream)ex.getInputStream();
                     String id = in.read_string();
                     if (!id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                        throw new UnexpectedException(id);
                     }

                     // As in the other methods, a matching id yields a BackendException built from
                     // the reply body.
                     throw (BackendException)in.read_value(backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = classForName("com.jaldefen.toolkit.common.BackendException")));
                  } catch (RemarshalException ex) {
                     continue;
                  }
               } catch (SystemException ex) {
                  throw Util.mapSystemException(ex);
               } finally {
                  // Releases the reply on every exit, including the continue taken after a
                  // remarshal.
                  this._releaseReply(in);
               }
            }
         }
      } catch (TransactionRolledbackException ex) {
         throw new EJBTransactionRolledbackException(null, ex);
      } catch (RemoteException ex) {
         throw new EJBException(ex);
      }
   }

   /**
    * Sends an account bean, a boolean and two strings and returns nothing. Its only outcome
    * signals are normal return, BackendException, or one of the EJB exceptions from the outer
    * handlers.
    */
   public void consolidateAccount(AccountBean account, boolean flag, String str1, String str2) throws BackendException {
      try {
         while(true) {
            if (Util.isLocal(this)) {
               // The servant is borrowed under the operation name consolidateAccount, matching the
               // _request name below.
               ServantObject servant = this._servant_preinvoke("consolidateAccount", iAccountClass != null ? iAccountClass : (iAccountClass = classForName("com.jaldefen.profilemanager.common.interfaces.IAccount")));
               if (servant != null) {
                  try {
                     // Only the bean is copied on the way in; with no return value, nothing is
                     // copied on the way out.
                     account = (AccountBean)Util.copyObject(account, this._orb());
                     ((IAccount)servant.servant).consolidateAccount(account, flag, str1, str2);
                     return;
                  } catch (Throwable thrown) {
                     Object copy = Util.copyObject(thrown, this._orb());
                     if (copy instanceof BackendException) {
                        throw (BackendException)copy;
                     }

                     throw Util.wrapException((Throwable)copy);
                  } finally {
                     this._servant_postinvoke(servant);
                  }
               }
            } else {
               InputStream in = null;

               try {
                  try {
                     // The request still asks for a response even though nothing is returned,
                     // because the exception reply depends on it.
                     OutputStream out = (OutputStream)this._request("consolidateAccount", true);
                     out.write_value(account, accountBeanClass != null ? accountBeanClass : (accountBeanClass = classForName("com.jaldefen.profilemanager.common.bean.AccountBean")));
                     // The boolean goes second, between the bean and the two strings, matching the
                     // parameter list.
                     out.write_boolean(flag);
                     out.write_value(str1, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                     out.write_value(str2, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                     // The reply stream from _invoke is discarded, so in stays null on success. It
                     // is set only when a user-exception reply arrives.
                     this._invoke(out);
                     return;
                  } catch (ApplicationException ex) {
                     in = (InputStream)ex.getInputStream();
                     String id = in.read_string();
                     // A reply naming any exception other than BackendException ends as an
                     // UnexpectedException and, through the outer handler, an EJBException.
                     if (!id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                        throw new UnexpectedException(id);
                     }

                     throw (BackendException)in.read_value(backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = classForName("com.jaldefen.toolkit.common.BackendException")));
                  } catch (RemarshalException ex) {
                     continue;
                  }
               } catch (SystemException ex) {
                  throw Util.mapSystemException(ex);
               } finally {
                  // On a successful call this releases the null reference left in in, since the
                  // void path never stored the reply.
                  this._releaseReply(in);
               }
            }
         }
      } catch (TransactionRolledbackException ex) {
         // A rolled-back transaction surfaces here as an EJBTransactionRolledbackException
         // wrapping the mapped exception.
         throw new EJBTransactionRolledbackException(null, ex);
      } catch (RemoteException ex) {
         throw new EJBException(ex);
      }
   }

   /**
    * Sends a BeanList, an account bean and three strings and returns nothing. The list and the
    * bean are copied together on the local path.
    */
   public void updateAccount(BeanList list, AccountBean account, String str1, String str2, String str3) throws BackendException {
      try {
         while(true) {
            if (Util.isLocal(this)) {
               // The servant is requested as IAccount under the plain name updateAccount.
               ServantObject servant = this._servant_preinvoke("updateAccount", iAccountClass != null ? iAccountClass : (iAccountClass = classForName("com.jaldefen.profilemanager.common.interfaces.IAccount")));
               if (servant != null) {
                  try {
                     // Copying the list and the account in one call keeps any sharing between
                     // them. For example, if the account is also held in the list, the servant
                     // sees one copied object in both places.
                     Object[] copies = Util.copyObjects(new Object[]{list, account}, this._orb());
                     // Index 0 is the list and index 1 the account, following the order of the
                     // array built above.
                     list = (BeanList)copies[0];
                     account = (AccountBean)copies[1];
                     ((IAccount)servant.servant).updateAccount(list, account, str1, str2, str3);
                     return;
                  } catch (Throwable thrown) {
                     Object copy = Util.copyObject(thrown, this._orb());
                     if (copy instanceof BackendException) {
                        throw (BackendException)copy;
                     }

                     throw Util.wrapException((Throwable)copy);
                  } finally {
                     this._servant_postinvoke(servant);
                  }
               }
            } else {
               InputStream in = null;

               try {
                  try {
                     OutputStream out = (OutputStream)this._request("updateAccount", true);
                     // The BeanList is written first because it is the first parameter; the bean
                     // and the strings follow in order.
                     out.write_value(list, beanListClass != null ? beanListClass : (beanListClass = classForName("com.jaldefen.pm.entity.BeanList")));
                     out.write_value(account, accountBeanClass != null ? accountBeanClass : (accountBeanClass = classForName("com.jaldefen.profilemanager.common.bean.AccountBean")));
                     out.write_value(str1, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                     out.write_value(str2, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                     out.write_value(str3, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                     // As in the other void methods, the reply stream is not kept, so only an
                     // exception reply sets in.
                     this._invoke(out);
                     return;
                  } catch (ApplicationException ex) {
                     in = (InputStream)ex.getInputStream();
                     String id = in.read_string();
                     if (!id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                        throw new UnexpectedException(id);
                     }

                     throw (BackendException)in.read_value(backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = classForName("com.jaldefen.toolkit.common.BackendException")));
                  } catch (RemarshalException ex) {
                     // A remarshal restarts the attempt, which writes the list and the bean again
                     // from the current argument references.
                     continue;
                  }
               } catch (SystemException ex) {
                  throw Util.mapSystemException(ex);
               } finally {
                  this._releaseReply(in);
               }
            }
         }
      } catch (TransactionRolledbackException ex) {
         // Same transaction-rollback translation as every other operation.
         throw new EJBTransactionRolledbackException(null, ex);
      } catch (RemoteException ex) {
         throw new EJBException(ex);
      }
   }

   /**
    * Sends a BeanList, a PwdCfgAttrKeyBean, an account bean and two strings and returns nothing.
    * The three bean arguments are copied as a group on the local path.
    */
   public void insertAttrValue(BeanList list, PwdCfgAttrKeyBean attrKey, AccountBean account, String str1, String str2) throws BackendException {
      try {
         while(true) {
            if (Util.isLocal(this)) {
               ServantObject servant = this._servant_preinvoke("insertAttrValue", iAccountClass != null ? iAccountClass : (iAccountClass = classForName("com.jaldefen.profilemanager.common.interfaces.IAccount")));
               if (servant != null) {
                  try {
                     // The three objects are copied together so that sharing among the list, the
                     // key and the account survives the copy.
                     Object[] copies = Util.copyObjects(new Object[]{list, attrKey, account}, this._orb());
                     list = (BeanList)copies[0];
                     // Index 1 is the attribute key, which sits between the list at 0 and the
                     // account at 2.
                     attrKey = (PwdCfgAttrKeyBean)copies[1];
                     // The account copy comes from index 2, the last slot of the three-element
                     // array.
                     account = (AccountBean)copies[2];
                     ((IAccount)servant.servant).insertAttrValue(list, attrKey, account, str1, str2);
                     return;
                  } catch (Throwable thrown) {
                     Object copy = Util.copyObject(thrown, this._orb());
                     if (copy instanceof BackendException) {
                        throw (BackendException)copy;
                     }

                     throw Util.wrapException((Throwable)copy);
                  } finally {
                     this._servant_postinvoke(servant);
                  }
               }
            } else {
               InputStream in = null;

               try {
                  try {
                     OutputStream out = (OutputStream)this._request("insertAttrValue", true);
                     out.write_value(list, beanListClass != null ? beanListClass : (beanListClass = classForName("com.jaldefen.pm.entity.BeanList")));
                     // The key bean is written with its own cached class, filled on first use by
                     // this method or by findAttrValue.
                     out.write_value(attrKey, pwdCfgAttrKeyBeanClass != null ? pwdCfgAttrKeyBeanClass : (pwdCfgAttrKeyBeanClass = classForName("com.jaldefen.profilemanager.common.bean.targetattr.PwdCfgAttrKeyBean")));
                     out.write_value(account, accountBeanClass != null ? accountBeanClass : (accountBeanClass = classForName("com.jaldefen.profilemanager.common.bean.AccountBean")));
                     out.write_value(str1, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                     out.write_value(str2, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                     // Nothing is read back after a successful invoke; a normal reply ends the
                     // method.
                     this._invoke(out);
                     return;
                  } catch (ApplicationException ex) {
                     in = (InputStream)ex.getInputStream();
                     String id = in.read_string();
                     if (!id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                        throw new UnexpectedException(id);
                     }

                     // The BackendException body follows the id on the exception reply stream.
                     throw (BackendException)in.read_value(backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = classForName("com.jaldefen.toolkit.common.BackendException")));
                  } catch (RemarshalException ex) {
                     continue;
                  }
               } catch (SystemException ex) {
                  throw Util.mapSystemException(ex);
               } finally {
                  // The finally runs before the outer handlers see any exception thrown in this
                  // attempt.
                  this._releaseReply(in);
               }
            }
         }
      } catch (TransactionRolledbackException ex) {
         throw new EJBTransactionRolledbackException(null, ex);
      } catch (RemoteException ex) {
         throw new EJBException(ex);
      }
   }

   /**
    * Sends an account bean and three strings and returns nothing, following the same local and
    * remote paths as consolidateAccount.
    */
   public void remove(AccountBean account, String str1, String str2, String str3) throws BackendException {
      try {
         while(true) {
            if (Util.isLocal(this)) {
               ServantObject servant = this._servant_preinvoke("remove", iAccountClass != null ? iAccountClass : (iAccountClass = classForName("com.jaldefen.profilemanager.common.interfaces.IAccount")));
               if (servant != null) {
                  try {
                     // The bean is copied before the servant acts on it, so nothing the servant
                     // does to its argument changes the caller's object.
                     account = (AccountBean)Util.copyObject(account, this._orb());
                     ((IAccount)servant.servant).remove(account, str1, str2, str3);
                     return;
                  } catch (Throwable thrown) {
                     Object copy = Util.copyObject(thrown, this._orb());
                     if (copy instanceof BackendException) {
                        throw (BackendException)copy;
                     }

                     // Non-BackendException failures from the servant leave here as a
                     // RemoteException and finish as an EJBException or
                     // EJBTransactionRolledbackException.
                     throw Util.wrapException((Throwable)copy);
                  } finally {
                     this._servant_postinvoke(servant);
                  }
               }
            } else {
               InputStream in = null;

               try {
                  try {
                     OutputStream out = (OutputStream)this._request("remove", true);
                     // The account bean is the first value on the request, followed by the three
                     // strings.
                     out.write_value(account, accountBeanClass != null ? accountBeanClass : (accountBeanClass = classForName("com.jaldefen.profilemanager.common.bean.AccountBean")));
                     out.write_value(str1, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                     out.write_value(str2, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                     out.write_value(str3, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                     // The reply stream is ignored because the operation returns nothing.
                     this._invoke(out);
                     return;
                  } catch (ApplicationException ex) {
                     in = (InputStream)ex.getInputStream();
                     String id = in.read_string();
                     if (!id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                        throw new UnexpectedException(id);
                     }

                     throw (BackendException)in.read_value(backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = classForName("com.jaldefen.toolkit.common.BackendException")));
                  } catch (RemarshalException ex) {
                     // Retrying writes the same four arguments again to a fresh request.
                     continue;
                  }
               } catch (SystemException ex) {
                  throw Util.mapSystemException(ex);
               } finally {
                  this._releaseReply(in);
               }
            }
         }
      } catch (TransactionRolledbackException ex) {
         // The rollback case again precedes the general RemoteException case, as it must.
         throw new EJBTransactionRolledbackException(null, ex);
      } catch (RemoteException ex) {
         throw new EJBException(ex);
      }
   }

   /**
    * Sends a PwdCfgBean and three strings and returns nothing. A normal return means no exception
    * came back; problems reach the caller as a BackendException or an EJB exception.
    */
   public void checkPwdSyntax(PwdCfgBean pwdCfg, String str1, String str2, String str3) throws BackendException {
      try {
         while(true) {
            if (Util.isLocal(this)) {
               ServantObject servant = this._servant_preinvoke("checkPwdSyntax", iAccountClass != null ? iAccountClass : (iAccountClass = classForName("com.jaldefen.profilemanager.common.interfaces.IAccount")));
               if (servant != null) {
                  try {
                     // The configuration bean is the only argument copied; the strings go through
                     // as they are.
                     pwdCfg = (PwdCfgBean)Util.copyObject(pwdCfg, this._orb());
                     ((IAccount)servant.servant).checkPwdSyntax(pwdCfg, str1, str2, str3);
                     return;
                  } catch (Throwable thrown) {
                     Object copy = Util.copyObject(thrown, this._orb());
                     if (copy instanceof BackendException) {
                        throw (BackendException)copy;
                     }

                     throw Util.wrapException((Throwable)copy);
                  } finally {
                     // Hands the servant back whether the check returned normally or threw.
                     this._servant_postinvoke(servant);
                  }
               }
            } else {
               InputStream in = null;

               try {
                  try {
                     OutputStream out = (OutputStream)this._request("checkPwdSyntax", true);
                     // The PwdCfgBean is written with pwdCfgBeanClass, the same cached class that
                     // validatePasswordSyntax and countInfoAccount use.
                     out.write_value(pwdCfg, pwdCfgBeanClass != null ? pwdCfgBeanClass : (pwdCfgBeanClass = classForName("com.jaldefen.profilemanager.common.bean.PwdCfgBean")));
                     out.write_value(str1, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                     out.write_value(str2, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                     out.write_value(str3, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                     // A normal reply carries no body, so it is not read.
                     this._invoke(out);
                     return;
                  } catch (ApplicationException ex) {
                     in = (InputStream)ex.getInputStream();
                     String id = in.read_string();
                     if (!id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                        // Any exception id other than BackendException's is reported through
                        // UnexpectedException with the id as its message.
                        throw new UnexpectedException(id);
                     }

                     throw (BackendException)in.read_value(backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = classForName("com.jaldefen.toolkit.common.BackendException")));
                  } catch (RemarshalException ex) {
                     continue;
                  }
               } catch (SystemException ex) {
                  throw Util.mapSystemException(ex);
               } finally {
                  this._releaseReply(in);
               }
            }
         }
      } catch (TransactionRolledbackException ex) {
         throw new EJBTransactionRolledbackException(null, ex);
      } catch (RemoteException ex) {
         // The caller never sees a RemoteException directly; it is wrapped as an EJBException.
         throw new EJBException(ex);
      }
   }

   /**
    * Sends a Long and three strings and returns a String. It is the only operation here whose
    * local path copies nothing: Long and String are immutable, so the servant and the caller may
    * share them.
    */
   public String resolvePlaceHolder(Long id, String str1, String str2, String str3) throws BackendException {
      try {
         while(true) {
            if (Util.isLocal(this)) {
               ServantObject servant = this._servant_preinvoke("resolvePlaceHolder", iAccountClass != null ? iAccountClass : (iAccountClass = classForName("com.jaldefen.profilemanager.common.interfaces.IAccount")));
               if (servant != null) {
                  try {
                     // The servant's String result is returned as is, without the copyObject step
                     // the bean-returning methods use.
                     String result = ((IAccount)servant.servant).resolvePlaceHolder(id, str1, str2, str3);
                     return result;
                  } catch (Throwable thrown) {
                     // The exception is still copied, unlike the arguments and the result, because
                     // exceptions are ordinary mutable objects.
                     Object copy = Util.copyObject(thrown, this._orb());
                     if (copy instanceof BackendException) {
                        throw (BackendException)copy;
                     }

                     throw Util.wrapException((Throwable)copy);
                  } finally {
                     this._servant_postinvoke(servant);
                  }
               }
            } else {
               InputStream in = null;

               try {
                  try {
                     OutputStream out = (OutputStream)this._request("resolvePlaceHolder", true);
                     // The Long is marshalled as a boxed value through write_value with longClass,
                     // matching its declared wrapper type, not as a primitive long.
                     out.write_value(id, longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
                     out.write_value(str1, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                     out.write_value(str2, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                     out.write_value(str3, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                     in = (InputStream)this._invoke(out);
                     // The String result is read as a value with stringClass, the same class used
                     // to write the string arguments.
                     String result = (String)in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                     return result;
                  } catch (ApplicationException ex) {
                     in = (InputStream)ex.getInputStream();
                     // The local variable is called exceptionId rather than id because the method
                     // parameter already uses that name.
                     String exceptionId = in.read_string();
                     if (!exceptionId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                        throw new UnexpectedException(exceptionId);
                     }

                     throw (BackendException)in.read_value(backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = classForName("com.jaldefen.toolkit.common.BackendException")));
                  } catch (RemarshalException ex) {
                     continue;
                  }
               } catch (SystemException ex) {
                  throw Util.mapSystemException(ex);
               } finally {
                  // The reply is released here as in every other operation, whichever way the
                  // attempt ended.
                  this._releaseReply(in);
               }
            }
         }
      } catch (TransactionRolledbackException ex) {
         throw new EJBTransactionRolledbackException(null, ex);
      } catch (RemoteException ex) {
         // Ends the same way as the other operations: remote failures become EJBException.
         throw new EJBException(ex);
      }
   }

   /**
    * Sends an account bean and five strings and returns nothing, with the bean copied on the local
    * path.
    */
   public void changePwd(AccountBean account, String str1, String str2, String str3, String str4, String str5) throws BackendException {
      try {
         while(true) {
            if (Util.isLocal(this)) {
               ServantObject servant = this._servant_preinvoke("changePwd", iAccountClass != null ? iAccountClass : (iAccountClass = classForName("com.jaldefen.profilemanager.common.interfaces.IAccount")));
               if (servant != null) {
                  try {
                     // Only the bean is copied; all five strings are immutable and passed straight
                     // to the servant.
                     account = (AccountBean)Util.copyObject(account, this._orb());
                     ((IAccount)servant.servant).changePwd(account, str1, str2, str3, str4, str5);
                     return;
                  } catch (Throwable thrown) {
                     Object copy = Util.copyObject(thrown, this._orb());
                     if (copy instanceof BackendException) {
                        throw (BackendException)copy;
                     }

                     throw Util.wrapException((Throwable)copy);
                  } finally {
                     this._servant_postinvoke(servant);
                  }
               }
            } else {
               InputStream in = null;

               try {
                  try {
                     // The operation name changePwd takes no overload suffix.
                     OutputStream out = (OutputStream)this._request("changePwd", true);
                     out.write_value(account, accountBeanClass != null ? accountBeanClass : (accountBeanClass = classForName("com.jaldefen.profilemanager.common.bean.AccountBean")));
                     // The five strings are written strictly in parameter order. Swapping two of
                     // them would still compile and marshal, since all are strings, but the
                     // receiving side would get them in the wrong places.
                     out.write_value(str1, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                     out.write_value(str2, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                     out.write_value(str3, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                     out.write_value(str4, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                     out.write_value(str5, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                     // With no return value, the reply is not read and in stays null.
                     this._invoke(out);
                     return;
                  } catch (ApplicationException ex) {
                     in = (InputStream)ex.getInputStream();
                     String id = in.read_string();
                     if (!id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                        throw new UnexpectedException(id);
                     }

                     throw (BackendException)in.read_value(backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = classForName("com.jaldefen.toolkit.common.BackendException")));
                  } catch (RemarshalException ex) {
                     // A remarshal rewrites the bean and all five strings to a new request.
                     continue;
                  }
               } catch (SystemException ex) {
                  throw Util.mapSystemException(ex);
               } finally {
                  this._releaseReply(in);
               }
            }
         }
      } catch (TransactionRolledbackException ex) {
         // Rolled-back transactions are reported with the mapped exception as the cause.
         throw new EJBTransactionRolledbackException(null, ex);
      } catch (RemoteException ex) {
         throw new EJBException(ex);
      }
   }

   /**
    * Sends an account bean and three strings and returns an AccountBean, with the same shape and
    * copying as add but under the operation name modify.
    */
   public AccountBean modify(AccountBean account, String str1, String str2, String str3) throws BackendException {
      try {
         while(true) {
            if (Util.isLocal(this)) {
               ServantObject servant = this._servant_preinvoke("modify", iAccountClass != null ? iAccountClass : (iAccountClass = classForName("com.jaldefen.profilemanager.common.interfaces.IAccount")));
               if (servant != null) {
                  try {
                     account = (AccountBean)Util.copyObject(account, this._orb());
                     // The bean returned by the servant is copied before the servant is released,
                     // so the caller owns an independent object.
                     AccountBean result = (AccountBean)Util.copyObject(((IAccount)servant.servant).modify(account, str1, str2, str3), this._orb());
                     return result;
                  } catch (Throwable thrown) {
                     Object copy = Util.copyObject(thrown, this._orb());
                     if (copy instanceof BackendException) {
                        throw (BackendException)copy;
                     }

                     throw Util.wrapException((Throwable)copy);
                  } finally {
                     this._servant_postinvoke(servant);
                  }
               }
            } else {
               InputStream in = null;

               try {
                  try {
                     OutputStream out = (OutputStream)this._request("modify", true);
                     // The account bean goes first on the request, then the three strings.
                     out.write_value(account, accountBeanClass != null ? accountBeanClass : (accountBeanClass = classForName("com.jaldefen.profilemanager.common.bean.AccountBean")));
                     out.write_value(str1, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                     out.write_value(str2, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                     out.write_value(str3, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                     in = (InputStream)this._invoke(out);
                     // The reply body is a single AccountBean value.
                     AccountBean result = (AccountBean)in.read_value(accountBeanClass != null ? accountBeanClass : (accountBeanClass = classForName("com.jaldefen.profilemanager.common.bean.AccountBean")));
                     return result;
                  } catch (ApplicationException ex) {
                     in = (InputStream)ex.getInputStream();
                     String id = in.read_string();
                     if (!id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                        // An exception reply with any id other than BackendException's becomes
                        // UnexpectedException.
                        throw new UnexpectedException(id);
                     }

                     throw (BackendException)in.read_value(backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = classForName("com.jaldefen.toolkit.common.BackendException")));
                  } catch (RemarshalException ex) {
                     // continue goes back to the isLocal check, so the retry may be served
                     // in-process if a local servant has become available.
                     continue;
                  }
               } catch (SystemException ex) {
                  throw Util.mapSystemException(ex);
               } finally {
                  this._releaseReply(in);
               }
            }
         }
      } catch (TransactionRolledbackException ex) {
         throw new EJBTransactionRolledbackException(null, ex);
      } catch (RemoteException ex) {
         throw new EJBException(ex);
      }
   }

   /**
    * Sends entitlement, application and account beans, a Paging object and three strings, and
    * returns a BeanList. Four objects are copied as a group on the local path, the most of any
    * operation here.
    */
   public BeanList findEntitlement(EntitlementBean entitlement, ApplicationBean application, AccountBean account, Paging paging, String str1, String str2, String str3) throws BackendException {
      try {
         while(true) {
            if (Util.isLocal(this)) {
               ServantObject servant = this._servant_preinvoke("findEntitlement", iAccountClass != null ? iAccountClass : (iAccountClass = classForName("com.jaldefen.profilemanager.common.interfaces.IAccount")));
               if (servant != null) {
                  try {
                     // All four objects are copied in one call to keep any sharing among them. The
                     // casts below read them back at indices 0 to 3 in the same order.
                     Object[] copies = Util.copyObjects(new Object[]{entitlement, application, account, paging}, this._orb());
                     entitlement = (EntitlementBean)copies[0];
                     application = (ApplicationBean)copies[1];
                     account = (AccountBean)copies[2];
                     paging = (Paging)copies[3];
                     // The returned BeanList is copied before it is returned, like every other
                     // bean or collection result.
                     BeanList result = (BeanList)Util.copyObject(((IAccount)servant.servant).findEntitlement(entitlement, application, account, paging, str1, str2, str3), this._orb());
                     return result;
                  } catch (Throwable thrown) {
                     Object copy = Util.copyObject(thrown, this._orb());
                     if (copy instanceof BackendException) {
                        throw (BackendException)copy;
                     }

                     throw Util.wrapException((Throwable)copy);
                  } finally {
                     this._servant_postinvoke(servant);
                  }
               }
            } else {
               InputStream in = null;

               try {
                  try {
                     OutputStream out = (OutputStream)this._request("findEntitlement", true);
                     out.write_value(entitlement, entitlementBeanClass != null ? entitlementBeanClass : (entitlementBeanClass = classForName("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                     out.write_value(application, applicationBeanClass != null ? applicationBeanClass : (applicationBeanClass = classForName("com.jaldefen.profilemanager.common.bean.ApplicationBean")));
                     out.write_value(account, accountBeanClass != null ? accountBeanClass : (accountBeanClass = classForName("com.jaldefen.profilemanager.common.bean.AccountBean")));
                     // The Paging object is written as a value after the three beans and before
                     // the strings, matching the parameter order.
                     out.write_value(paging, pagingClass != null ? pagingClass : (pagingClass = classForName("com.jaldefen.pm.entity.Paging")));
                     out.write_value(str1, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                     out.write_value(str2, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                     out.write_value(str3, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                     in = (InputStream)this._invoke(out);
                     // The reply body holds the one BeanList result.
                     BeanList result = (BeanList)in.read_value(beanListClass != null ? beanListClass : (beanListClass = classForName("com.jaldefen.pm.entity.BeanList")));
                     return result;
                  } catch (ApplicationException ex) {
                     in = (InputStream)ex.getInputStream();
                     String id = in.read_string();
                     if (!id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                        throw new UnexpectedException(id);
                     }

                     throw (BackendException)in.read_value(backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = classForName("com.jaldefen.toolkit.common.BackendException")));
                  } catch (RemarshalException ex) {
                     continue;
                  }
               } catch (SystemException ex) {
                  // ORB system exceptions during this call go through the same mapping as
                  // everywhere else.
                  throw Util.mapSystemException(ex);
               } finally {
                  this._releaseReply(in);
               }
            }
         }
      } catch (TransactionRolledbackException ex) {
         throw new EJBTransactionRolledbackException(null, ex);
      } catch (RemoteException ex) {
         // Non-rollback remote failures surface as EJBException.
         throw new EJBException(ex);
      }
   }

   /**
    * Sends a PwdCfgBean, a user bean and three strings and returns a List. The two beans are
    * copied together on the local path.
    */
   public List validatePasswordSyntax(PwdCfgBean pwdCfg, UserBean user, String str1, String str2, String str3) throws BackendException {
      try {
         while(true) {
            if (Util.isLocal(this)) {
               ServantObject servant = this._servant_preinvoke("validatePasswordSyntax", iAccountClass != null ? iAccountClass : (iAccountClass = classForName("com.jaldefen.profilemanager.common.interfaces.IAccount")));
               if (servant != null) {
                  try {
                     // Index 0 holds the configuration copy and index 1 the user copy.
                     Object[] copies = Util.copyObjects(new Object[]{pwdCfg, user}, this._orb());
                     pwdCfg = (PwdCfgBean)copies[0];
                     user = (UserBean)copies[1];
                     // The List from the servant is copied so the caller gets its own list.
                     List result = (List)Util.copyObject(((IAccount)servant.servant).validatePasswordSyntax(pwdCfg, user, str1, str2, str3), this._orb());
                     return result;
                  } catch (Throwable thrown) {
                     Object copy = Util.copyObject(thrown, this._orb());
                     if (copy instanceof BackendException) {
                        throw (BackendException)copy;
                     }

                     throw Util.wrapException((Throwable)copy);
                  } finally {
                     this._servant_postinvoke(servant);
                  }
               }
            } else {
               InputStream in = null;

               try {
                  try {
                     OutputStream out = (OutputStream)this._request("validatePasswordSyntax", true);
                     // The configuration bean is written before the user bean, matching the
                     // parameter order.
                     out.write_value(pwdCfg, pwdCfgBeanClass != null ? pwdCfgBeanClass : (pwdCfgBeanClass = classForName("com.jaldefen.profilemanager.common.bean.PwdCfgBean")));
                     out.write_value(user, userBeanClass != null ? userBeanClass : (userBeanClass = classForName("com.jaldefen.profilemanager.common.bean.UserBean")));
                     out.write_value(str1, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                     out.write_value(str2, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                     out.write_value(str3, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                     in = (InputStream)this._invoke(out);
                     // Because the declared result is the interface List, the reply is read with
                     // read_abstract_interface. That encoding can carry either an object reference
                     // or a value, and the stream tells which.
                     List result = (List)in.read_abstract_interface(listClass != null ? listClass : (listClass = classForName("java.util.List")));
                     return result;
                  } catch (ApplicationException ex) {
                     in = (InputStream)ex.getInputStream();
                     String id = in.read_string();
                     if (!id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                        throw new UnexpectedException(id);
                     }

                     // A BackendException raised during validation is rebuilt here from the
                     // exception reply.
                     throw (BackendException)in.read_value(backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = classForName("com.jaldefen.toolkit.common.BackendException")));
                  } catch (RemarshalException ex) {
                     continue;
                  }
               } catch (SystemException ex) {
                  throw Util.mapSystemException(ex);
               } finally {
                  this._releaseReply(in);
               }
            }
         }
      } catch (TransactionRolledbackException ex) {
         throw new EJBTransactionRolledbackException(null, ex);
      } catch (RemoteException ex) {
         // As elsewhere, other remote failures reach the caller as EJBException.
         throw new EJBException(ex);
      }
   }

   /**
    * First of two overloads of findAttrValue: it sends a key bean, an account bean and two strings
    * and returns a Map. Because the method is overloaded, its operation name carries the parameter
    * types.
    */
   public Map findAttrValue(PwdCfgAttrKeyBean attrKey, AccountBean account, String str1, String str2) throws BackendException {
      try {
         while(true) {
            if (Util.isLocal(this)) {
               // The mangled name adds one segment per parameter, with String mapped to
               // CORBA_WStringValue, so two beans and two strings give two bean segments followed
               // by two CORBA_WStringValue segments. The same name must be used for _request
               // below.
               ServantObject servant = this._servant_preinvoke("findAttrValue__com_jaldefen_profilemanager_common_bean_targetattr_PwdCfgAttrKeyBean__com_jaldefen_profilemanager_common_bean_AccountBean__CORBA_WStringValue__CORBA_WStringValue", iAccountClass != null ? iAccountClass : (iAccountClass = classForName("com.jaldefen.profilemanager.common.interfaces.IAccount")));
               if (servant != null) {
                  try {
                     Object[] copies = Util.copyObjects(new Object[]{attrKey, account}, this._orb());
                     attrKey = (PwdCfgAttrKeyBean)copies[0];
                     account = (AccountBean)copies[1];
                     // The Map result is copied before it is returned, like the other collection
                     // results.
                     Map result = (Map)Util.copyObject(((IAccount)servant.servant).findAttrValue(attrKey, account, str1, str2), this._orb());
                     return result;
                  } catch (Throwable thrown) {
                     Object copy = Util.copyObject(thrown, this._orb());
                     if (copy instanceof BackendException) {
                        throw (BackendException)copy;
                     }

                     throw Util.wrapException((Throwable)copy);
                  } finally {
                     this._servant_postinvoke(servant);
                  }
               }
            } else {
               InputStream in = null;

               try {
                  try {
                     // Sends the four-parameter overload name, which differs from the other
                     // overload's only by the absence of the Paging segment.
                     OutputStream out = (OutputStream)this._request("findAttrValue__com_jaldefen_profilemanager_common_bean_targetattr_PwdCfgAttrKeyBean__com_jaldefen_profilemanager_common_bean_AccountBean__CORBA_WStringValue__CORBA_WStringValue", true);
                     out.write_value(attrKey, pwdCfgAttrKeyBeanClass != null ? pwdCfgAttrKeyBeanClass : (pwdCfgAttrKeyBeanClass = classForName("com.jaldefen.profilemanager.common.bean.targetattr.PwdCfgAttrKeyBean")));
                     out.write_value(account, accountBeanClass != null ? accountBeanClass : (accountBeanClass = classForName("com.jaldefen.profilemanager.common.bean.AccountBean")));
                     out.write_value(str1, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                     out.write_value(str2, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                     in = (InputStream)this._invoke(out);
                     // Map is an interface, so the result is read through read_abstract_interface
                     // with mapClass, as List is in validatePasswordSyntax.
                     Map result = (Map)in.read_abstract_interface(mapClass != null ? mapClass : (mapClass = classForName("java.util.Map")));
                     return result;
                  } catch (ApplicationException ex) {
                     in = (InputStream)ex.getInputStream();
                     String id = in.read_string();
                     if (!id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                        // The BackendException id check is the same for both overloads.
                        throw new UnexpectedException(id);
                     }

                     throw (BackendException)in.read_value(backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = classForName("com.jaldefen.toolkit.common.BackendException")));
                  } catch (RemarshalException ex) {
                     continue;
                  }
               } catch (SystemException ex) {
                  throw Util.mapSystemException(ex);
               } finally {
                  this._releaseReply(in);
               }
            }
         }
      } catch (TransactionRolledbackException ex) {
         throw new EJBTransactionRolledbackException(null, ex);
      } catch (RemoteException ex) {
         // Remote failures for this overload are reported like those of every other operation.
         throw new EJBException(ex);
      }
   }

   /**
    * Second findAttrValue overload: it adds a Paging argument and returns a BeanList instead of a
    * Map.
    */
   public BeanList findAttrValue(PwdCfgAttrKeyBean attrKey, AccountBean account, Paging paging, String str1, String str2) throws BackendException {
      try {
         while(true) {
            if (Util.isLocal(this)) {
               // The name includes a com_jaldefen_pm_entity_Paging segment between the AccountBean
               // segment and the two string segments, which is what tells it apart from the
               // Map-returning overload.
               ServantObject servant = this._servant_preinvoke("findAttrValue__com_jaldefen_profilemanager_common_bean_targetattr_PwdCfgAttrKeyBean__com_jaldefen_profilemanager_common_bean_AccountBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", iAccountClass != null ? iAccountClass : (iAccountClass = classForName("com.jaldefen.profilemanager.common.interfaces.IAccount")));
               if (servant != null) {
                  try {
                     // Key, account and paging are copied together and read back at indices 0, 1
                     // and 2.
                     Object[] copies = Util.copyObjects(new Object[]{attrKey, account, paging}, this._orb());
                     attrKey = (PwdCfgAttrKeyBean)copies[0];
                     account = (AccountBean)copies[1];
                     paging = (Paging)copies[2];
                     // Both overloads call findAttrValue on the servant; Java picks this one by
                     // its five-argument signature.
                     BeanList result = (BeanList)Util.copyObject(((IAccount)servant.servant).findAttrValue(attrKey, account, paging, str1, str2), this._orb());
                     return result;
                  } catch (Throwable thrown) {
                     Object copy = Util.copyObject(thrown, this._orb());
                     if (copy instanceof BackendException) {
                        throw (BackendException)copy;
                     }

                     throw Util.wrapException((Throwable)copy);
                  } finally {
                     this._servant_postinvoke(servant);
                  }
               }
            } else {
               InputStream in = null;

               try {
                  try {
                     // The remote operation name must match the one given to _servant_preinvoke
                     // above character for character.
                     OutputStream out = (OutputStream)this._request("findAttrValue__com_jaldefen_profilemanager_common_bean_targetattr_PwdCfgAttrKeyBean__com_jaldefen_profilemanager_common_bean_AccountBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
                     out.write_value(attrKey, pwdCfgAttrKeyBeanClass != null ? pwdCfgAttrKeyBeanClass : (pwdCfgAttrKeyBeanClass = classForName("com.jaldefen.profilemanager.common.bean.targetattr.PwdCfgAttrKeyBean")));
                     out.write_value(account, accountBeanClass != null ? accountBeanClass : (accountBeanClass = classForName("com.jaldefen.profilemanager.common.bean.AccountBean")));
                     // The Paging value is written after the two beans and before the strings.
                     out.write_value(paging, pagingClass != null ? pagingClass : (pagingClass = classForName("com.jaldefen.pm.entity.Paging")));
                     out.write_value(str1, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                     out.write_value(str2, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                     in = (InputStream)this._invoke(out);
                     // This overload reads a BeanList with read_value, since BeanList is a class,
                     // unlike the Map read by the other overload.
                     BeanList result = (BeanList)in.read_value(beanListClass != null ? beanListClass : (beanListClass = classForName("com.jaldefen.pm.entity.BeanList")));
                     return result;
                  } catch (ApplicationException ex) {
                     in = (InputStream)ex.getInputStream();
                     String id = in.read_string();
                     if (!id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                        throw new UnexpectedException(id);
                     }

                     throw (BackendException)in.read_value(backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = classForName("com.jaldefen.toolkit.common.BackendException")));
                  } catch (RemarshalException ex) {
                     continue;
                  }
               } catch (SystemException ex) {
                  throw Util.mapSystemException(ex);
               } finally {
                  this._releaseReply(in);
               }
            }
         }
      } catch (TransactionRolledbackException ex) {
         throw new EJBTransactionRolledbackException(null, ex);
      } catch (RemoteException ex) {
         throw new EJBException(ex);
      }
   }

   /**
    * Sends application and account beans, a Paging object and three strings, and returns a
    * BeanList. The three objects are copied together on the local path.
    */
   public BeanList findApplication(ApplicationBean application, AccountBean account, Paging paging, String str1, String str2, String str3) throws BackendException {
      try {
         while(true) {
            if (Util.isLocal(this)) {
               ServantObject servant = this._servant_preinvoke("findApplication", iAccountClass != null ? iAccountClass : (iAccountClass = classForName("com.jaldefen.profilemanager.common.interfaces.IAccount")));
               if (servant != null) {
                  try {
                     // The application, account and paging copies come back at indices 0, 1 and 2.
                     Object[] copies = Util.copyObjects(new Object[]{application, account, paging}, this._orb());
                     application = (ApplicationBean)copies[0];
                     account = (AccountBean)copies[1];
                     paging = (Paging)copies[2];
                     // The BeanList from the servant is copied before it is returned.
                     BeanList result = (BeanList)Util.copyObject(((IAccount)servant.servant).findApplication(application, account, paging, str1, str2, str3), this._orb());
                     return result;
                  } catch (Throwable thrown) {
                     Object copy = Util.copyObject(thrown, this._orb());
                     if (copy instanceof BackendException) {
                        throw (BackendException)copy;
                     }

                     throw Util.wrapException((Throwable)copy);
                  } finally {
                     this._servant_postinvoke(servant);
                  }
               }
            } else {
               InputStream in = null;

               try {
                  try {
                     // The operation name findApplication is not overloaded, so it carries no
                     // suffix.
                     OutputStream out = (OutputStream)this._request("findApplication", true);
                     // The application bean is written first, then the account, the paging object
                     // and the strings.
                     out.write_value(application, applicationBeanClass != null ? applicationBeanClass : (applicationBeanClass = classForName("com.jaldefen.profilemanager.common.bean.ApplicationBean")));
                     out.write_value(account, accountBeanClass != null ? accountBeanClass : (accountBeanClass = classForName("com.jaldefen.profilemanager.common.bean.AccountBean")));
                     out.write_value(paging, pagingClass != null ? pagingClass : (pagingClass = classForName("com.jaldefen.pm.entity.Paging")));
                     out.write_value(str1, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                     out.write_value(str2, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                     out.write_value(str3, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                     in = (InputStream)this._invoke(out);
                     // The reply body is one BeanList value.
                     BeanList result = (BeanList)in.read_value(beanListClass != null ? beanListClass : (beanListClass = classForName("com.jaldefen.pm.entity.BeanList")));
                     return result;
                  } catch (ApplicationException ex) {
                     in = (InputStream)ex.getInputStream();
                     String id = in.read_string();
                     if (!id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                        throw new UnexpectedException(id);
                     }

                     throw (BackendException)in.read_value(backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = classForName("com.jaldefen.toolkit.common.BackendException")));
                  } catch (RemarshalException ex) {
                     // A retry rewrites all six arguments to a fresh request.
                     continue;
                  }
               } catch (SystemException ex) {
                  throw Util.mapSystemException(ex);
               } finally {
                  this._releaseReply(in);
               }
            }
         }
      } catch (TransactionRolledbackException ex) {
         throw new EJBTransactionRolledbackException(null, ex);
      } catch (RemoteException ex) {
         throw new EJBException(ex);
      }
   }

   /**
    * Sends an account bean, a Paging object and two strings and returns a BeanList. The two
    * objects are copied together on the local path.
    */
   public BeanList find(AccountBean account, Paging paging, String str1, String str2) throws BackendException {
      try {
         while(true) {
            if (Util.isLocal(this)) {
               ServantObject servant = this._servant_preinvoke("find", iAccountClass != null ? iAccountClass : (iAccountClass = classForName("com.jaldefen.profilemanager.common.interfaces.IAccount")));
               if (servant != null) {
                  try {
                     // Account and paging are copied in one call and read back at indices 0 and 1.
                     Object[] copies = Util.copyObjects(new Object[]{account, paging}, this._orb());
                     account = (AccountBean)copies[0];
                     paging = (Paging)copies[1];
                     // The result is copied like the other BeanList results.
                     BeanList result = (BeanList)Util.copyObject(((IAccount)servant.servant).find(account, paging, str1, str2), this._orb());
                     return result;
                  } catch (Throwable thrown) {
                     Object copy = Util.copyObject(thrown, this._orb());
                     if (copy instanceof BackendException) {
                        throw (BackendException)copy;
                     }

                     throw Util.wrapException((Throwable)copy);
                  } finally {
                     this._servant_postinvoke(servant);
                  }
               }
            } else {
               InputStream in = null;

               try {
                  try {
                     // The operation name find is sent without a suffix.
                     OutputStream out = (OutputStream)this._request("find", true);
                     out.write_value(account, accountBeanClass != null ? accountBeanClass : (accountBeanClass = classForName("com.jaldefen.profilemanager.common.bean.AccountBean")));
                     // Paging is written right after the account, before the two strings.
                     out.write_value(paging, pagingClass != null ? pagingClass : (pagingClass = classForName("com.jaldefen.pm.entity.Paging")));
                     out.write_value(str1, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                     out.write_value(str2, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                     in = (InputStream)this._invoke(out);
                     // The BeanList is read with the cached beanListClass.
                     BeanList result = (BeanList)in.read_value(beanListClass != null ? beanListClass : (beanListClass = classForName("com.jaldefen.pm.entity.BeanList")));
                     return result;
                  } catch (ApplicationException ex) {
                     in = (InputStream)ex.getInputStream();
                     String id = in.read_string();
                     if (!id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                        throw new UnexpectedException(id);
                     }

                     throw (BackendException)in.read_value(backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = classForName("com.jaldefen.toolkit.common.BackendException")));
                  } catch (RemarshalException ex) {
                     continue;
                  }
               } catch (SystemException ex) {
                  throw Util.mapSystemException(ex);
               } finally {
                  this._releaseReply(in);
               }
            }
         }
      } catch (TransactionRolledbackException ex) {
         // Rolled-back transactions are translated here as in every other operation.
         throw new EJBTransactionRolledbackException(null, ex);
      } catch (RemoteException ex) {
         throw new EJBException(ex);
      }
   }

   /**
    * Sends an account bean and three strings and returns nothing, under the operation name
    * removeAndRefreshSOD, with the same paths as remove.
    */
   public void removeAndRefreshSOD(AccountBean account, String str1, String str2, String str3) throws BackendException {
      try {
         while(true) {
            if (Util.isLocal(this)) {
               ServantObject servant = this._servant_preinvoke("removeAndRefreshSOD", iAccountClass != null ? iAccountClass : (iAccountClass = classForName("com.jaldefen.profilemanager.common.interfaces.IAccount")));
               if (servant != null) {
                  try {
                     // Only the bean is copied before the servant runs.
                     account = (AccountBean)Util.copyObject(account, this._orb());
                     ((IAccount)servant.servant).removeAndRefreshSOD(account, str1, str2, str3);
                     return;
                  } catch (Throwable thrown) {
                     Object copy = Util.copyObject(thrown, this._orb());
                     if (copy instanceof BackendException) {
                        throw (BackendException)copy;
                     }

                     // Any failure other than BackendException leaves as a RemoteException for the
                     // outer handlers.
                     throw Util.wrapException((Throwable)copy);
                  } finally {
                     this._servant_postinvoke(servant);
                  }
               }
            } else {
               InputStream in = null;

               try {
                  try {
                     // The operation name must match the server's removeAndRefreshSOD exactly.
                     OutputStream out = (OutputStream)this._request("removeAndRefreshSOD", true);
                     out.write_value(account, accountBeanClass != null ? accountBeanClass : (accountBeanClass = classForName("com.jaldefen.profilemanager.common.bean.AccountBean")));
                     out.write_value(str1, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                     out.write_value(str2, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                     out.write_value(str3, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                     // The reply stream is not kept, so on success the finally releases null.
                     this._invoke(out);
                     return;
                  } catch (ApplicationException ex) {
                     in = (InputStream)ex.getInputStream();
                     String id = in.read_string();
                     if (!id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                        throw new UnexpectedException(id);
                     }

                     // The exception body is read as a BackendException once its id has matched.
                     throw (BackendException)in.read_value(backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = classForName("com.jaldefen.toolkit.common.BackendException")));
                  } catch (RemarshalException ex) {
                     continue;
                  }
               } catch (SystemException ex) {
                  throw Util.mapSystemException(ex);
               } finally {
                  this._releaseReply(in);
               }
            }
         }
      } catch (TransactionRolledbackException ex) {
         throw new EJBTransactionRolledbackException(null, ex);
      } catch (RemoteException ex) {
         // Other remote failures become EJBException.
         throw new EJBException(ex);
      }
   }

   /**
    * Sends an AbstractBean, a boolean and two strings and returns an AbstractBean. Unlike every
    * other method here, it borrows and casts the servant as IEjb, not IAccount.
    */
   public AbstractBean checkAB(AbstractBean bean, boolean flag, String str1, String str2) throws BackendException {
      try {
         while(true) {
            if (Util.isLocal(this)) {
               // iEjbClass is passed as the expected servant type, so the in-process call depends
               // on the servant implementing IEjb.
               ServantObject servant = this._servant_preinvoke("checkAB", iEjbClass != null ? iEjbClass : (iEjbClass = classForName("com.jaldefen.toolkit.interfaces.IEjb")));
               if (servant != null) {
                  try {
                     // The bean argument is copied as in the other bean-taking methods.
                     bean = (AbstractBean)Util.copyObject(bean, this._orb());
                     // The servant is cast to IEjb for this call. The result is copied, like every
                     // bean result, before the servant is released.
                     AbstractBean result = (AbstractBean)Util.copyObject(((IEjb)servant.servant).checkAB(bean, flag, str1, str2), this._orb());
                     return result;
                  } catch (Throwable thrown) {
                     Object copy = Util.copyObject(thrown, this._orb());
                     if (copy instanceof BackendException) {
                        throw (BackendException)copy;
                     }

                     throw Util.wrapException((Throwable)copy);
                  } finally {
                     this._servant_postinvoke(servant);
                  }
               }
            } else {
               InputStream in = null;

               try {
                  try {
                     // The operation name checkAB is not overloaded and carries no suffix.
                     OutputStream out = (OutputStream)this._request("checkAB", true);
                     // The bean is written with abstractBeanClass, its declared type. The value
                     // encoding records the bean's actual class, so a subclass instance travels as
                     // that subclass.
                     out.write_value(bean, abstractBeanClass != null ? abstractBeanClass : (abstractBeanClass = classForName("com.jaldefen.pm.web.bean.AbstractBean")));
                     out.write_boolean(flag);
                     out.write_value(str1, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                     out.write_value(str2, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                     in = (InputStream)this._invoke(out);
                     // The result is read with abstractBeanClass as its expected type. The
                     // concrete class still comes from the stream, so a subclass sent back by the
                     // server is preserved.
                     AbstractBean result = (AbstractBean)in.read_value(abstractBeanClass != null ? abstractBeanClass : (abstractBeanClass = classForName("com.jaldefen.pm.web.bean.AbstractBean")));
                     return result;
                  } catch (ApplicationException ex) {
                     in = (InputStream)ex.getInputStream();
                     String id = in.read_string();
                     if (!id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                        throw new UnexpectedException(id);
                     }

                     throw (BackendException)in.read_value(backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = classForName("com.jaldefen.toolkit.common.BackendException")));
                  } catch (RemarshalException ex) {
                     continue;
                  }
               } catch (SystemException ex) {
                  throw Util.mapSystemException(ex);
               } finally {
                  this._releaseReply(in);
               }
            }
         }
      } catch (TransactionRolledbackException ex) {
         // Rollback handling is the same as for the IAccount operations.
         throw new EJBTransactionRolledbackException(null, ex);
      } catch (RemoteException ex) {
         throw new EJBException(ex);
      }
   }

   /**
    * Sends a PwdCfgBean and two strings and returns a HashMap, with the bean and the result copied
    * on the local path.
    */
   public HashMap countInfoAccount(PwdCfgBean pwdCfg, String str1, String str2) throws BackendException {
      try {
         while(true) {
            if (Util.isLocal(this)) {
               ServantObject servant = this._servant_preinvoke("countInfoAccount", iAccountClass != null ? iAccountClass : (iAccountClass = classForName("com.jaldefen.profilemanager.common.interfaces.IAccount")));
               if (servant != null) {
                  try {
                     // The configuration bean is copied; the two strings are not.
                     pwdCfg = (PwdCfgBean)Util.copyObject(pwdCfg, this._orb());
                     // The HashMap result is copied before it is returned.
                     HashMap result = (HashMap)Util.copyObject(((IAccount)servant.servant).countInfoAccount(pwdCfg, str1, str2), this._orb());
                     return result;
                  } catch (Throwable thrown) {
                     Object copy = Util.copyObject(thrown, this._orb());
                     if (copy instanceof BackendException) {
                        throw (BackendException)copy;
                     }

                     throw Util.wrapException((Throwable)copy);
                  } finally {
                     this._servant_postinvoke(servant);
                  }
               }
            } else {
               InputStream in = null;

               try {
                  try {
                     // The operation name countInfoAccount takes no suffix.
                     OutputStream out = (OutputStream)this._request("countInfoAccount", true);
                     out.write_value(pwdCfg, pwdCfgBeanClass != null ? pwdCfgBeanClass : (pwdCfgBeanClass = classForName("com.jaldefen.profilemanager.common.bean.PwdCfgBean")));
                     out.write_value(str1, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                     out.write_value(str2, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                     in = (InputStream)this._invoke(out);
                     // HashMap is a concrete class, so the result is read with read_value, not
                     // read_abstract_interface.
                     HashMap result = (HashMap)in.read_value(hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                     return result;
                  } catch (ApplicationException ex) {
                     in = (InputStream)ex.getInputStream();
                     String id = in.read_string();
                     if (!id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                        throw new UnexpectedException(id);
                     }

                     throw (BackendException)in.read_value(backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = classForName("com.jaldefen.toolkit.common.BackendException")));
                  } catch (RemarshalException ex) {
                     continue;
                  }
               } catch (SystemException ex) {
                  // System exceptions are mapped to RemoteExceptions and passed on to the outer
                  // handlers.
                  throw Util.mapSystemException(ex);
               } finally {
                  this._releaseReply(in);
               }
            }
         }
      } catch (TransactionRolledbackException ex) {
         throw new EJBTransactionRolledbackException(null, ex);
      } catch (RemoteException ex) {
         // Remote failures end as EJBException, as for every other operation.
         throw new EJBException(ex);
      }
   }

   /**
    * Loads a class by name for the lazy Class caches. A missing class becomes
    * NoClassDefFoundError, an unchecked Error, so the lookups can sit inside expressions without a
    * throws clause. No handler in the call methods catches that error, so it reaches the caller
    * unchanged.
    */
   static Class classForName(String className) {
      try {
         // Uses the single-argument Class.forName, so the class is resolved through the loader
         // that defined this stub class.
         return Class.forName(className);
      } catch (ClassNotFoundException ex) {
         // Only the message of the ClassNotFoundException is kept; it is not attached as a cause.
         throw new NoClassDefFoundError(ex.getMessage());
      }
   }
}
