package com.jaldefen.rpd.common.interfaces.remote;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.UserBean;
import com.jaldefen.rpd.common.bean.EnvironmentBean;
import com.jaldefen.rpd.common.bean.TaskBean;
import com.jaldefen.rpd.common.interfaces.ITask;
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
 * Client stub for TaskRemote over RMI-IIOP. Each call goes straight to the servant when it lives
 * in the same ORB, and is marshalled through a request stream otherwise.
 */
public class _TaskRemote_Stub extends Stub
  implements TaskRemote, Remote {

  /**
   * Class objects are looked up by name on first use and then cached in these fields, so each
   * lookup runs once per field.
   */
  static Class class$com$jaldefen$rpd$common$bean$TaskBean;
  static Class class$com$jaldefen$rpd$common$bean$EnvironmentBean;
  static Class class$com$jaldefen$pm$entity$Paging;
  static Class class$java$lang$String;
  static Class class$com$jaldefen$pm$entity$BeanList;
  static Class class$com$jaldefen$toolkit$common$BackendException;
  static Class class$com$jaldefen$rpd$common$interfaces$ITask;
  static Class class$com$jaldefen$profilemanager$common$bean$UserBean;

  /**
   * Only BackendException leaves this method as a checked exception. Remote and transaction
   * failures reach the caller as EJBException.
   */
  public BeanList findTasksOfUserGroups(TaskBean taskBean, EnvironmentBean environmentBean, UserBean userBean, Paging paging, String string, String string2) throws BackendException {
    try {
    // Loops only to retry. The local branch retries when no servant is returned, and the remote
    // branch retries on RemarshalException. Every other path returns or throws.
    while(true) {
      try {
        if(Util.isLocal(this)) {
          ServantObject obj = _servant_preinvoke("findTasksOfUserGroups", (class$com$jaldefen$rpd$common$interfaces$ITask != null) ? class$com$jaldefen$rpd$common$interfaces$ITask : (class$com$jaldefen$rpd$common$interfaces$ITask = class$("com.jaldefen.rpd.common.interfaces.ITask")));
          // a null servant means the call has to be retried
          if (obj != null) {
            try {
              try {
                Object[] args = new Object[] {taskBean, environmentBean, userBean, paging};
                // The objects are copied so the servant cannot change the caller's beans. The two
                // Strings are passed as they are because String is immutable.
                args = Util.copyObjects(args,_orb());
                taskBean = (TaskBean)args[0];
                environmentBean = (EnvironmentBean)args[1];
                userBean = (UserBean)args[2];
                paging = (Paging)args[3];
                BeanList result = ((ITask)obj.servant).findTasksOfUserGroups(taskBean,environmentBean,userBean,paging,string,string2);
                // The result is copied too, so the caller never shares state with the servant.
                return (BeanList) Util.copyObject(result,_orb());
              } catch (Throwable ex) {
                // The exception is copied for the same reason. Only BackendException keeps its
                // type; anything else becomes a RemoteException and then an EJBException below.
                Throwable exCopy = (Throwable)Util.copyObject(ex,_orb());
                if (exCopy instanceof BackendException) {
                  throw(BackendException)exCopy;
                } else {
                  throw Util.wrapException(exCopy);
                }
              }
            } finally {
              // Runs on return and on throw, pairing every successful preinvoke with one
              // postinvoke.
              _servant_postinvoke(obj);
            }
          }
        } else {
          // Stays null when the request fails before a reply arrives.
          InputStream in = null;
          try {
            try {
              OutputStream _out = (OutputStream) _request("findTasksOfUserGroups", true);
              // The write order must match the order in which the server reads the arguments.
              // Adding, removing or reordering any write breaks the call.
              _out.write_value((Serializable) taskBean, (class$com$jaldefen$rpd$common$bean$TaskBean != null) ? class$com$jaldefen$rpd$common$bean$TaskBean : (class$com$jaldefen$rpd$common$bean$TaskBean = class$("com.jaldefen.rpd.common.bean.TaskBean")));
              _out.write_value((Serializable) environmentBean, (class$com$jaldefen$rpd$common$bean$EnvironmentBean != null) ? class$com$jaldefen$rpd$common$bean$EnvironmentBean : (class$com$jaldefen$rpd$common$bean$EnvironmentBean = class$("com.jaldefen.rpd.common.bean.EnvironmentBean")));
              _out.write_value((Serializable) userBean, (class$com$jaldefen$profilemanager$common$bean$UserBean != null) ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
              _out.write_value((Serializable) paging, (class$com$jaldefen$pm$entity$Paging != null) ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
              _out.write_value(string, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
              _out.write_value(string2, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
              in = (InputStream) _invoke(_out);
              return (BeanList)in.read_value((class$com$jaldefen$pm$entity$BeanList != null) ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
            } catch (ApplicationException e) {
              in = (InputStream) e.getInputStream();
              // An application exception reply starts with the repository id string. That id
              // decides which exception type is read next.
              String _id = in.read_string();
              // Any id other than this one is reported as UnexpectedException carrying the id.
              if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                throw (BackendException)in.read_value((class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException =
                class$("com.jaldefen.toolkit.common.BackendException")))
                ;
              else
                throw new UnexpectedException(_id);
            } catch (RemarshalException e) {
              // The ORB asked for the request to be sent again, so the whole call restarts from a
              // new request.
              continue;
            }
          } catch (SystemException e) {
            // Turns a CORBA system exception into a RemoteException, which the catch below then
            // wraps.
            throw Util.mapSystemException(e);
          } finally {
            // Releases the reply stream on every exit, including after an exception reply.
            _releaseReply(in);
          }
        }
      } catch(TransactionRolledbackException ex) {
        // A rolled-back transaction keeps its own EJB exception type, so callers can tell it apart
        // from other remote failures.
        EJBException newEx = new EJBTransactionRolledbackException(null, ex);
        throw newEx;
      } catch(RemoteException ex) {
        EJBException newEx = new EJBException(ex);
        throw newEx;
      }
    }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Uses the same local and remote protocol as findTasksOfUserGroups, with the same exception
   * mapping.
   */
  public BeanList find(TaskBean taskBean, TaskBean otherTaskBean, EnvironmentBean environmentBean, Paging paging, String string, String string2) throws BackendException {
    try {
    while(true) {
      try {
        if(Util.isLocal(this)) {
          ServantObject obj = _servant_preinvoke("find", (class$com$jaldefen$rpd$common$interfaces$ITask != null) ? class$com$jaldefen$rpd$common$interfaces$ITask : (class$com$jaldefen$rpd$common$interfaces$ITask = class$("com.jaldefen.rpd.common.interfaces.ITask")));
          // a null servant means the call has to be retried
          if (obj != null) {
            try {
              try {
                Object[] args = new Object[] {taskBean, otherTaskBean, environmentBean, paging};
                args = Util.copyObjects(args,_orb());
                taskBean = (TaskBean)args[0];
                otherTaskBean = (TaskBean)args[1];
                environmentBean = (EnvironmentBean)args[2];
                paging = (Paging)args[3];
                BeanList result = ((ITask)obj.servant).find(taskBean,otherTaskBean,environmentBean,paging,string,string2);
                return (BeanList) Util.copyObject(result,_orb());
              } catch (Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject(ex,_orb());
                if (exCopy instanceof BackendException) {
                  throw(BackendException)exCopy;
                } else {
                  throw Util.wrapException(exCopy);
                }
              }
            } finally {
              _servant_postinvoke(obj);
            }
          }
        } else {
          InputStream in = null;
          try {
            try {
              OutputStream _out = (OutputStream) _request("find", true);
              _out.write_value((Serializable) taskBean, (class$com$jaldefen$rpd$common$bean$TaskBean != null) ? class$com$jaldefen$rpd$common$bean$TaskBean : (class$com$jaldefen$rpd$common$bean$TaskBean = class$("com.jaldefen.rpd.common.bean.TaskBean")));
              // The second TaskBean is written right after the first, in the same position the
              // server reads it.
              _out.write_value((Serializable) otherTaskBean, (class$com$jaldefen$rpd$common$bean$TaskBean != null) ? class$com$jaldefen$rpd$common$bean$TaskBean : (class$com$jaldefen$rpd$common$bean$TaskBean = class$("com.jaldefen.rpd.common.bean.TaskBean")));
              _out.write_value((Serializable) environmentBean, (class$com$jaldefen$rpd$common$bean$EnvironmentBean != null) ? class$com$jaldefen$rpd$common$bean$EnvironmentBean : (class$com$jaldefen$rpd$common$bean$EnvironmentBean = class$("com.jaldefen.rpd.common.bean.EnvironmentBean")));
              _out.write_value((Serializable) paging, (class$com$jaldefen$pm$entity$Paging != null) ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
              _out.write_value(string, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
              _out.write_value(string2, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
              in = (InputStream) _invoke(_out);
              return (BeanList)in.read_value((class$com$jaldefen$pm$entity$BeanList != null) ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
            } catch (ApplicationException e) {
              in = (InputStream) e.getInputStream();
              String _id = in.read_string();
              if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                throw (BackendException)in.read_value((class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException =
                class$("com.jaldefen.toolkit.common.BackendException")))
                ;
              else
                throw new UnexpectedException(_id);
            } catch (RemarshalException e) {
              continue;
            }
          } catch (SystemException e) {
            throw Util.mapSystemException(e);
          } finally {
            _releaseReply(in);
          }
        }
      } catch(TransactionRolledbackException ex) {
        EJBException newEx = new EJBTransactionRolledbackException(null, ex);
        throw newEx;
      } catch(RemoteException ex) {
        EJBException newEx = new EJBException(ex);
        throw newEx;
      }
    }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

}
