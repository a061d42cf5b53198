package com.norterix.certification.common.interfaces.remote;

import com.norterix.certification.common.interfaces.IOrgUnitReview;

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
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Remote call stubs for revoking and signing off org unit reviews,
 * which marshal arguments, invoke or dispatch to the servant, and map errors back.
 */
public class _OrgUnitReviewRemote_Stub extends Stub implements OrgUnitReviewRemote, Remote {
  /**
   * Class lookups are cached here on first use, so later calls skip the class$ lookup.
   */
  static Class class$com$jaldefen$pm$entity$BeanList;
  static Class class$java$lang$String;
  static Class class$com$jaldefen$toolkit$common$BackendException;
  static Class class$com$norterix$certification$common$interfaces$IOrgUnitReview;
  static Class class$com$norterix$certification$common$bean$OrgUnitReviewBean;
  static Class class$com$norterix$certification$common$bean$AttestationBean;

  public void revoke(com.jaldefen.pm.entity.BeanList list, com.norterix.certification.common.bean.AttestationBean attestationbean, java.lang.String s, java.lang.String s1, java.lang.String s2, java.lang.String s3) throws com.jaldefen.toolkit.common.BackendException {
    try {
    try {
    // Retries until the call completes, e.g. after a remarshal request
    while (true) {
    if (Util.isLocal(this)) {
      // The operation name encodes each parameter type, with strings as boxed wide-string values,
      // and must match the name the server dispatches on.
      ServantObject _so = _servant_preinvoke("revoke__com_jaldefen_pm_entity_BeanList__com_norterix_certification_common_bean_AttestationBean__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", com.norterix.certification.common.interfaces.IOrgUnitReview.class);
      // Null means the servant cannot be used in-process, so the loop runs again and re-checks
      // isLocal.
      if (_so == null) {
       continue;
      }
      try {
        // Mutable arguments are copied so the servant never shares state with the caller. The
        // String arguments are passed as they are because strings are immutable.
        Object[] _args = Util.copyObjects(new Object[]{list, attestationbean}, _orb());
        com.jaldefen.pm.entity.BeanList list_copy = (com.jaldefen.pm.entity.BeanList)_args[0];
        com.norterix.certification.common.bean.AttestationBean attestationbean_copy = (com.norterix.certification.common.bean.AttestationBean)_args[1];
        ((IOrgUnitReview)_so.servant).revoke(list_copy,attestationbean_copy,s,s1,s2,s3);
      } catch (Throwable ex) {
        // The throwable is copied too, so the caller gets its own instance and not the servant's
        // object.
        Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
        if (exCopy instanceof com.jaldefen.toolkit.common.BackendException) {
          throw (com.jaldefen.toolkit.common.BackendException)exCopy;
        }
        // Any other throwable becomes a RemoteException and is handled by the outer catches.
        throw Util.wrapException(exCopy);
      } finally {
        // Runs on success and on failure, so every preinvoke is paired with a postinvoke.
        _servant_postinvoke(_so);
      }
      return;
    } 
    try {
      OutputStream _os = null;
      InputStream _is = null;
      try {
        // True requests a reply, so _invoke waits for the server's outcome.
        _os = (OutputStream)_request("revoke__com_jaldefen_pm_entity_BeanList__com_norterix_certification_common_bean_AttestationBean__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
        // Arguments must be written in the same order and with the same types that the server
        // reads them.
        _os.write_value((Serializable)list, class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
        _os.write_value((Serializable)attestationbean, class$com$norterix$certification$common$bean$AttestationBean != null ? class$com$norterix$certification$common$bean$AttestationBean : (class$com$norterix$certification$common$bean$AttestationBean = class$("com.norterix.certification.common.bean.AttestationBean")));
        _os.write_value((Serializable)s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        _os.write_value((Serializable)s1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        _os.write_value((Serializable)s2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        _os.write_value((Serializable)s3, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        _invoke(_os);
        return;
      } catch (org.omg.CORBA.portable.ApplicationException _aex) {
        _is = (InputStream)_aex.getInputStream();
        String _id = _is.read_string();
        // Only this repository id is turned back into BackendException, and any other id ends as
        // UnexpectedException.
        if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
          throw (com.jaldefen.toolkit.common.BackendException)_is.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
        }
        throw new UnexpectedException(_id);
      } catch (org.omg.CORBA.portable.RemarshalException _rm) {
        // A remarshal request sends the whole call again, re-checking whether a local servant is
        // available.
        continue;
       } finally {
        // Also runs on the success path, where _is is still null.
        _releaseReply(_is);
      }
    } catch (SystemException ex) {
      // The mapped result is a RemoteException, so it falls through to the EJB mappings below.
      throw Util.mapSystemException(ex);
    }
    }
    }
    catch(TransactionRolledbackException ex) {
      throw new EJBTransactionRolledbackException(null, ex);
    }
    catch(RemoteException rex) {
      throw new EJBException(rex);
    }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public void signOff(com.norterix.certification.common.bean.OrgUnitReviewBean orgunitreviewbean, com.norterix.certification.common.bean.AttestationBean attestationbean, java.lang.String s, java.lang.String s1) throws com.jaldefen.toolkit.common.BackendException {
    try {
    try {
    // Retries until the call completes, e.g. after a remarshal request
    while (true) {
    if (Util.isLocal(this)) {
      // The name must match the server's dispatch name, which also tells this overload apart from
      // signOff(BeanList, String, String).
      ServantObject _so = _servant_preinvoke("signOff__com_norterix_certification_common_bean_OrgUnitReviewBean__com_norterix_certification_common_bean_AttestationBean__CORBA_WStringValue__CORBA_WStringValue", com.norterix.certification.common.interfaces.IOrgUnitReview.class);
      if (_so == null) {
       continue;
      }
      try {
        // Both beans are copied in one call, and the results come back in argument order.
        Object[] _args = Util.copyObjects(new Object[]{orgunitreviewbean, attestationbean}, _orb());
        com.norterix.certification.common.bean.OrgUnitReviewBean orgunitreviewbean_copy = (com.norterix.certification.common.bean.OrgUnitReviewBean)_args[0];
        com.norterix.certification.common.bean.AttestationBean attestationbean_copy = (com.norterix.certification.common.bean.AttestationBean)_args[1];
        ((IOrgUnitReview)_so.servant).signOff(orgunitreviewbean_copy,attestationbean_copy,s,s1);
      } catch (Throwable ex) {
        Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
        if (exCopy instanceof com.jaldefen.toolkit.common.BackendException) {
          throw (com.jaldefen.toolkit.common.BackendException)exCopy;
        }
        throw Util.wrapException(exCopy);
      } finally {
        _servant_postinvoke(_so);
      }
      return;
    } 
    try {
      OutputStream _os = null;
      InputStream _is = null;
      try {
        _os = (OutputStream)_request("signOff__com_norterix_certification_common_bean_OrgUnitReviewBean__com_norterix_certification_common_bean_AttestationBean__CORBA_WStringValue__CORBA_WStringValue", true);
        // Write order must match the server's read order, with the bean first, then the
        // attestation, then the two strings.
        _os.write_value((Serializable)orgunitreviewbean, class$com$norterix$certification$common$bean$OrgUnitReviewBean != null ? class$com$norterix$certification$common$bean$OrgUnitReviewBean : (class$com$norterix$certification$common$bean$OrgUnitReviewBean = class$("com.norterix.certification.common.bean.OrgUnitReviewBean")));
        _os.write_value((Serializable)attestationbean, class$com$norterix$certification$common$bean$AttestationBean != null ? class$com$norterix$certification$common$bean$AttestationBean : (class$com$norterix$certification$common$bean$AttestationBean = class$("com.norterix.certification.common.bean.AttestationBean")));
        _os.write_value((Serializable)s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        _os.write_value((Serializable)s1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        _invoke(_os);
        return;
      } catch (org.omg.CORBA.portable.ApplicationException _aex) {
        _is = (InputStream)_aex.getInputStream();
        String _id = _is.read_string();
        if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
          throw (com.jaldefen.toolkit.common.BackendException)_is.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
        }
        throw new UnexpectedException(_id);
      } catch (org.omg.CORBA.portable.RemarshalException _rm) {
        continue;
       } finally {
        _releaseReply(_is);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    }
    }
    }
    catch(TransactionRolledbackException ex) {
      throw new EJBTransactionRolledbackException(null, ex);
    }
    catch(RemoteException rex) {
      throw new EJBException(rex);
    }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public void signOff(com.jaldefen.pm.entity.BeanList list, java.lang.String s, java.lang.String s1) throws com.jaldefen.toolkit.common.BackendException {
    try {
    try {
    // Retries until the call completes, e.g. after a remarshal request
    while (true) {
    if (Util.isLocal(this)) {
      // The name must match the server's dispatch name, which also tells this overload apart from
      // the four-argument signOff.
      ServantObject _so = _servant_preinvoke("signOff__com_jaldefen_pm_entity_BeanList__CORBA_WStringValue__CORBA_WStringValue", com.norterix.certification.common.interfaces.IOrgUnitReview.class);
      if (_so == null) {
       continue;
      }
      try {
        // Only the list needs copying, because the strings are immutable.
        com.jaldefen.pm.entity.BeanList list_copy = (com.jaldefen.pm.entity.BeanList)Util.copyObject(list, _orb());
        ((IOrgUnitReview)_so.servant).signOff(list_copy,s,s1);
      } catch (Throwable ex) {
        Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
        if (exCopy instanceof com.jaldefen.toolkit.common.BackendException) {
          throw (com.jaldefen.toolkit.common.BackendException)exCopy;
        }
        throw Util.wrapException(exCopy);
      } finally {
        _servant_postinvoke(_so);
      }
      return;
    } 
    try {
      OutputStream _os = null;
      InputStream _is = null;
      try {
        _os = (OutputStream)_request("signOff__com_jaldefen_pm_entity_BeanList__CORBA_WStringValue__CORBA_WStringValue", true);
        _os.write_value((Serializable)list, class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
        _os.write_value((Serializable)s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        _os.write_value((Serializable)s1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        _invoke(_os);
        return;
      } catch (org.omg.CORBA.portable.ApplicationException _aex) {
        _is = (InputStream)_aex.getInputStream();
        String _id = _is.read_string();
        if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
          throw (com.jaldefen.toolkit.common.BackendException)_is.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
        }
        throw new UnexpectedException(_id);
      } catch (org.omg.CORBA.portable.RemarshalException _rm) {
        continue;
       } finally {
        _releaseReply(_is);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    }
    }
    }
    catch(TransactionRolledbackException ex) {
      throw new EJBTransactionRolledbackException(null, ex);
    }
    catch(RemoteException rex) {
      throw new EJBException(rex);
    }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
}
