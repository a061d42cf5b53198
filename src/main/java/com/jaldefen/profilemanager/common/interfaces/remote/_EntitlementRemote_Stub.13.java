package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean;
import com.jaldefen.profilemanager.common.interfaces.IEntitlement;
import com.jaldefen.rpd.common.bean.TaskBean;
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
 * Client stub for EntitlementRemote. Each call takes one of two paths: if the target is remote, it
 * is sent over IIOP; if it is in the same process, the servant is called directly with copied
 * arguments.
 */
public class _EntitlementRemote_Stub extends Stub implements EntitlementRemote, Remote {

  /**
   * Each Class field starts null and is filled on first use by the ternary at its call site, then
   * reused.
   */
  static Class class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean;

  static Class class$java$lang$String;

  static Class class$com$jaldefen$toolkit$common$BackendException;

  static Class class$com$jaldefen$profilemanager$common$interfaces$IEntitlement;

  static Class class$com$jaldefen$pm$entity$Paging;

  static Class class$com$jaldefen$pm$entity$BeanList;

  static Class class$com$jaldefen$rpd$common$bean$TaskBean;

  /**
   * The operation name spells out the parameter types because findEntitlement is overloaded, and
   * the server matches on the exact name. String parameters appear as CORBA_WStringValue.
   */
  public BeanList findEntitlement(EntitlementBean bean, Paging paging, String firstValue, String secondValue) throws BackendException {
    try {
      try {
        // Retried after a remarshal request or when no local servant is available.
        while (true) {
          if (!Util.isLocal(this)) {
            InputStream inputStream = null;
            try {
              try {
                OutputStream outputStream = (OutputStream) ((ObjectImpl) this)._request(
                    "findEntitlement__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);

                // CORBA_2_3 marshal arguments.
                outputStream.write_value((Serializable) bean, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                // Arguments go on the wire in declaration order. The receiving side reads them in
                // the same order, so reordering these writes breaks the call.
                outputStream.write_value((Serializable) paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                outputStream.write_value((Serializable) firstValue, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                outputStream.write_value((Serializable) secondValue, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));

                // Invoke remote method.
                inputStream = (InputStream) ((ObjectImpl) this)._invoke(outputStream);

                // CORBA_2_3 unmarshal return value.
                BeanList result = (BeanList) inputStream.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                // The reply stream is released by the finally below, even on this return.
                return result;
              } catch (ApplicationException _exception) {
                // Get the _id, which is the first field in an exception.
                inputStream = (InputStream) _exception.getInputStream();
                // A user exception reply begins with its repository ID, so the ID is read before
                // anything else.
                String _id = inputStream.read_string();

                // CORBA_2_3 unmarshal declared exceptions
                if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                  // BackendException is the only declared exception. Its IDL name ends in "Ex" in
                  // place of "Exception", per the Java-to-IDL mapping. Any other ID becomes
                  // UnexpectedException, which the outer RemoteException handler turns into
                  // EJBException.
                  throw (BackendException) inputStream.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                } else {
                  throw new UnexpectedException(_id);
                }

              } catch (RemarshalException _exception) {
                // The ORB asked for the request to be sent again. Looping back rebuilds it from
                // scratch, including the local check.
                continue;
              }
            } catch (SystemException _exception) {
              // Converts a CORBA system exception into a RemoteException subtype. A rolled-back
              // transaction arrives as TransactionRolledbackException and is caught below.
              throw Util.mapSystemException(_exception);
            } finally {
              ((ObjectImpl) this)._releaseReply(inputStream);
            }
          }

          // In-process call: arguments and results are copied.
          ServantObject _so = ((ObjectImpl) this)._servant_preinvoke("findEntitlement__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue",
              class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null ? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement : (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")));

          // No local servant was handed out, so the loop retries. The next pass may take the
          // remote path.
          if (_so == null) {
            continue;
          }
          try {
            org.omg.CORBA.ORB _orb = ((ObjectImpl) this)._orb();

            // Copy inputs.
            Object[] copyTo__ = Util.copyObjects(new Object[] { bean, paging }, _orb);
            EntitlementBean beanCopy = (EntitlementBean) copyTo__[0];
            Paging pagingCopy = (Paging) copyTo__[1];
            // The result is copied too, so the caller never holds the servant's own object.
            BeanList result = (BeanList) Util.copyObject(((IEntitlement) _so.servant).findEntitlement(beanCopy, pagingCopy, firstValue, secondValue), _orb);
            return result;
          } catch (Throwable _ex0) {
            // The exception is copied before the type check, for the same isolation as the
            // arguments. Only BackendException passes through as declared; everything else goes to
            // Util.wrapException.
            Throwable _ex = (Throwable) Util.copyObject(_ex0, ((ObjectImpl) this)._orb());
            if (_ex instanceof BackendException) {
              throw (BackendException) _ex;
            }
            throw Util.wrapException(_ex);
          } finally {
            ((ObjectImpl) this)._servant_postinvoke(_so);
          }
        }
      } catch (TransactionRolledbackException ex) {
        // Rollback is reported as the EJB-level exception, with a null message and the original as
        // cause.
        throw new EJBTransactionRolledbackException(null, ex);
      } catch (RemoteException ex) {
        // The signature declares only BackendException, so any other RemoteException is rethrown
        // as the unchecked EJBException.
        throw new EJBException(ex);
      }
    } catch (Throwable undeclared$) {
      // Every throwable from the blocks above passes through rethrow$, including BackendException
      // and the EJB exceptions built above. Whatever it returns is thrown.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Overload taking a TaskBean and a flag. It uses its own mangled operation name and otherwise
   * follows the same remote and local paths as the method above.
   */
  public BeanList findEntitlement(EntitlementBean bean, TaskBean task, boolean flag, Paging paging, String firstValue, String secondValue) throws BackendException {
    try {
      try {
        // Retried after a remarshal request or when no local servant is available.
        while (true) {
          if (!Util.isLocal(this)) {
            InputStream inputStream = null;
            try {
              try {
                OutputStream outputStream = (OutputStream) ((ObjectImpl) this)
                    ._request(
                        "findEntitlement__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__com_jaldefen_rpd_common_bean_TaskBean__boolean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue",
                        true);

                // CORBA_2_3 marshal arguments.
                outputStream.write_value((Serializable) bean, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                outputStream.write_value((Serializable) task, class$com$jaldefen$rpd$common$bean$TaskBean != null ? class$com$jaldefen$rpd$common$bean$TaskBean : (class$com$jaldefen$rpd$common$bean$TaskBean = class$("com.jaldefen.rpd.common.bean.TaskBean")));
                // The primitive flag is written directly, with no type information, in its slot
                // between task and paging.
                outputStream.write_boolean(flag);
                outputStream.write_value((Serializable) paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                outputStream.write_value((Serializable) firstValue, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                outputStream.write_value((Serializable) secondValue, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));

                // Invoke remote method.
                inputStream = (InputStream) ((ObjectImpl) this)._invoke(outputStream);

                // CORBA_2_3 unmarshal return value.
                BeanList result = (BeanList) inputStream.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                return result;
              } catch (ApplicationException _exception) {
                // Get the _id, which is the first field in an exception.
                inputStream = (InputStream) _exception.getInputStream();
                String _id = inputStream.read_string();

                // CORBA_2_3 unmarshal declared exceptions
                if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                  throw (BackendException) inputStream.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                } else {
                  throw new UnexpectedException(_id);
                }

              } catch (RemarshalException _exception) {
                continue;
              }
            } catch (SystemException _exception) {
              throw Util.mapSystemException(_exception);
            } finally {
              ((ObjectImpl) this)._releaseReply(inputStream);
            }
          }

          // In-process call: arguments and results are copied.
          ServantObject _so = ((ObjectImpl) this)
              ._servant_preinvoke(
                  "findEntitlement__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__com_jaldefen_rpd_common_bean_TaskBean__boolean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue",
                  class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null ? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement : (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")));

          if (_so == null) {
            continue;
          }
          try {
            org.omg.CORBA.ORB _orb = ((ObjectImpl) this)._orb();

            // Copy inputs.
            Object[] copyTo__ = Util.copyObjects(new Object[] { bean, task, paging }, _orb);
            EntitlementBean beanCopy = (EntitlementBean) copyTo__[0];
            TaskBean taskCopy = (TaskBean) copyTo__[1];
            Paging pagingCopy = (Paging) copyTo__[2];
            BeanList result = (BeanList) Util.copyObject(((IEntitlement) _so.servant).findEntitlement(beanCopy, taskCopy, flag, pagingCopy, firstValue, secondValue), _orb);
            return result;
          } catch (Throwable _ex0) {
            Throwable _ex = (Throwable) Util.copyObject(_ex0, ((ObjectImpl) this)._orb());
            if (_ex instanceof BackendException) {
              throw (BackendException) _ex;
            }
            throw Util.wrapException(_ex);
          } finally {
            ((ObjectImpl) this)._servant_postinvoke(_so);
          }
        }
      } catch (TransactionRolledbackException ex) {
        throw new EJBTransactionRolledbackException(null, ex);
      } catch (RemoteException ex) {
        throw new EJBException(ex);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Not overloaded, so the operation name is the bare method name. Nothing is returned, so neither
   * path reads or copies a result.
   */
  public void setPublishedEntitlement(EntitlementBean bean, boolean flag, String firstValue, String secondValue, String thirdValue) throws BackendException {
    try {
      try {
        // Retried after a remarshal request or when no local servant is available.
        while (true) {
          if (!Util.isLocal(this)) {
            InputStream inputStream = null;
            try {
              try {
                OutputStream outputStream = (OutputStream) ((ObjectImpl) this)._request(
                    "setPublishedEntitlement", true);

                // CORBA_2_3 marshal arguments.
                outputStream.write_value((Serializable) bean, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                outputStream.write_boolean(flag);
                outputStream.write_value((Serializable) firstValue, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                outputStream.write_value((Serializable) secondValue, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                outputStream.write_value((Serializable) thirdValue, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));

                // Invoke remote method.
                ((ObjectImpl) this)._invoke(outputStream);
                // Nothing is read from the reply, so inputStream is still null on success and the
                // finally passes null to _releaseReply.
                return;
              } catch (ApplicationException _exception) {
                // Get the _id, which is the first field in an exception.
                inputStream = (InputStream) _exception.getInputStream();
                String _id = inputStream.read_string();

                // CORBA_2_3 unmarshal declared exceptions
                if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                  throw (BackendException) inputStream.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                } else {
                  throw new UnexpectedException(_id);
                }

              } catch (RemarshalException _exception) {
                continue;
              }
            } catch (SystemException _exception) {
              throw Util.mapSystemException(_exception);
            } finally {
              ((ObjectImpl) this)._releaseReply(inputStream);
            }
          }

          // In-process call: arguments are copied.
          ServantObject _so = ((ObjectImpl) this)._servant_preinvoke("setPublishedEntitlement",
              class$com$jaldefen$profilemanager$common$interfaces$IEntitlement != null ? class$com$jaldefen$profilemanager$common$interfaces$IEntitlement : (class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement")));

          if (_so == null) {
            continue;
          }
          try {
            org.omg.CORBA.ORB _orb = ((ObjectImpl) this)._orb();

            // Copy inputs.
            Object copyTo__ = Util.copyObject(bean, _orb);
            // A single argument needs a copy, so copyObject is used instead of copyObjects.
            EntitlementBean beanCopy = (EntitlementBean) copyTo__;
            ((IEntitlement) _so.servant).setPublishedEntitlement(beanCopy, flag, firstValue, secondValue, thirdValue);
            return;
          } catch (Throwable _ex0) {
            Throwable _ex = (Throwable) Util.copyObject(_ex0, ((ObjectImpl) this)._orb());
            if (_ex instanceof BackendException) {
              throw (BackendException) _ex;
            }
            throw Util.wrapException(_ex);
          } finally {
            ((ObjectImpl) this)._servant_postinvoke(_so);
          }
        }
      } catch (TransactionRolledbackException ex) {
        throw new EJBTransactionRolledbackException(null, ex);
      } catch (RemoteException ex) {
        throw new EJBException(ex);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

}
