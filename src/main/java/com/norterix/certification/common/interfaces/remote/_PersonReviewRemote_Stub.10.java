/*
 * Implements the client side of the person review remote interface over RMI-IIOP. Each method
 * either marshals its arguments into a CORBA request and unmarshals the reply, or, when the target
 * lives in the same ORB, calls the servant directly through IPersonReview. Both paths sit in a
 * loop that repeats on a remarshal request or when no local servant is handed out. Failures are
 * normalized in layers: a server BackendException is rebuilt, CORBA system exceptions become
 * RemoteException subclasses, those become EJB exceptions, and anything left goes through
 * rethrow$.
 */
package com.norterix.certification.common.interfaces.remote;

import com.norterix.certification.common.bean.AttestationBean;
import com.norterix.certification.common.bean.EmploymentReviewBean;
import com.norterix.certification.common.interfaces.IPersonReview;
import com.norterix.certification.common.util.EmploymentReviewOption;
import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.UserBean;
import com.jaldefen.toolkit.common.BackendException;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.HashMap;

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
 * Remote stub for the person review service. The stub methods look up review
 * statistics and reviews by reviewer, forwarding each call to the remote or local
 * servant and translating failures.
 */
public class _PersonReviewRemote_Stub extends Stub implements PersonReviewRemote, Remote {

  /**
   * Cached Class objects shared by both methods; each use checks for null and on first need fills
   * the field from class$ with the fully qualified name, so later calls reuse the same reference.
   */
  static Class class$com$jaldefen$pm$entity$BeanList;
  static Class class$java$lang$String;
  static Class class$com$jaldefen$toolkit$common$BackendException;
  static Class class$com$norterix$certification$common$interfaces$IPersonReview;
  static Class class$com$norterix$certification$common$bean$AttestationBean;
  static Class class$com$jaldefen$profilemanager$common$bean$UserBean;
  static Class class$com$norterix$certification$common$util$EmploymentReviewOption;
  static Class class$com$jaldefen$pm$entity$Paging;
  static Class class$com$norterix$certification$common$bean$EmploymentReviewBean;
  static Class class$java$util$HashMap;

  // begin ejbMethod findReviewStats
  public HashMap findReviewStats(UserBean user, AttestationBean current_attestation, String id_attestation_group, String role_apply_associated) throws BackendException {
    // The outer try hands any Throwable that escapes the inner handlers to rethrow$, while the
    // inner try converts RemoteExceptions into EJB exceptions.
    try {
    try {
    // Holds the reply from whichever path succeeded; it stays null until a branch breaks out of
    // the loop.
    Object __result = (Object)null;
    // Left only by break on success or by a thrown exception; a remarshal request or a null
    // servant sends control round again.
    while (true) {
    	// Util.isLocal is asked on every pass, so a retry may switch between the remote and the
    	// local path.
    	if(!Util.isLocal(this)) {
    		InputStream _is = null;
    		try {
    			// The true flag asks for a reply, making this a two-way call.
    			OutputStream _os = (OutputStream)this._request("findReviewStats",true);
    			// Arguments are written in declared order with their declared types, and the
    			// server reads them back in that order, so adding or reordering parameters must
    			// change both sides together.
    			_os.write_value((Serializable)user, class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
    			_os.write_value((Serializable)current_attestation, class$com$norterix$certification$common$bean$AttestationBean != null ? class$com$norterix$certification$common$bean$AttestationBean : (class$com$norterix$certification$common$bean$AttestationBean = class$("com.norterix.certification.common.bean.AttestationBean")));
    			_os.write_value((Serializable)id_attestation_group, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
    			_os.write_value((Serializable)role_apply_associated, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
    			// Sends the request and waits for the reply stream; a user-level exception arrives
    			// as ApplicationException, a protocol failure as SystemException.
    			_is = (InputStream)this._invoke(_os);
    			__result = (HashMap)_is.read_value(class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
    			// Breaking here still runs the finally below, so the reply stream is released on
    			// success too.
    			break;
    		} catch(ApplicationException _ex) {
    			try {
    				// The exception stream starts with a repository id; only the id matching
    				// BackendException is unmarshalled into that type, and any other id becomes an
    				// UnexpectedException carrying the id.
    				_is = (InputStream)_ex.getInputStream();
    				String _id = _is.read_string();
    				if(_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) throw (BackendException)_is.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
    				else throw new UnexpectedException(_id);
    			} catch(SystemException _exbis) {
    				// A SystemException while reading the exception body is mapped the same way as
    				// one from the call itself.
    				throw Util.mapSystemException(_exbis);
    			}
    		} catch(RemarshalException _ex) {
    			// remarshal requested: retry the call
    		} catch(SystemException _ex) {
    			throw Util.mapSystemException(_ex);
    		} finally {
    			// Runs on success, error and retry alike; _is is still null if _request or _invoke
    			// failed, and that null is passed as it is.
    			this._releaseReply(_is);
    		}
    	} else {
    		// Asks the ORB for a co-located servant supporting IPersonReview for this operation
    		// name.
    		ServantObject _so = this._servant_preinvoke("findReviewStats", class$com$norterix$certification$common$interfaces$IPersonReview != null ? class$com$norterix$certification$common$interfaces$IPersonReview : (class$com$norterix$certification$common$interfaces$IPersonReview = class$("com.norterix.certification.common.interfaces.IPersonReview")));
    		// no local servant available: retry the call
    		if (_so == null) continue;
    		try {
    			// The bean arguments are copied through the ORB so changes made by the servant do
    			// not reach the caller's objects, keeping the pass-by-value behaviour of a remote
    			// call; the Strings are immutable and passed as they are.
    			Object[] _copies = Util.copyObjects(new Object[]{user, current_attestation}, _orb());
    			user = (UserBean) _copies[0];
    			current_attestation = (AttestationBean) _copies[1];
    			__result = ((IPersonReview)_so.servant).findReviewStats(user, current_attestation, id_attestation_group, role_apply_associated);
    			// The result is copied back for the same reason, so caller and servant never share
    			// the returned map.
    			__result = (HashMap) Util.copyObject(__result, _orb());
    			break;
    		} catch(Throwable _ex1) {
    			// The thrown object is copied too; a BackendException keeps its declared type, and
    			// any other Throwable is wrapped by Util.wrapException.
    			_ex1 = (Throwable) Util.copyObject(_ex1, _orb());
    			if (_ex1 instanceof BackendException) throw (BackendException) _ex1;
    			throw Util.wrapException(_ex1);
    		} finally { this._servant_postinvoke(_so); }
    	}
    }
    // Only HashMap values are stored in the holder on this method's paths, so the cast matches.
    return (HashMap)__result;
    } catch (TransactionRolledbackException _ex) {
      // A rolled-back transaction becomes EJBTransactionRolledbackException with no message and
      // the original as cause; this catch must come before RemoteException, its superclass.
      throw new EJBTransactionRolledbackException(null, _ex);
    } catch (RemoteException _ex) {
      // Every other RemoteException, including mapped system exceptions and the
      // UnexpectedException above, is wrapped in the unchecked EJBException.
      throw new EJBException(_ex);
    }
    } catch (Throwable undeclared$) {
      // Whatever escapes, the declared BackendException included, passes through rethrow$, and
      // what it returns is thrown.
      throw rethrow$(undeclared$);
    }
  }
  // end ejbMethod findReviewStats

  // begin ejbMethod findReviewByReviewer
  public BeanList findReviewByReviewer(EmploymentReviewBean reviewer, EmploymentReviewOption additionalCriteria, UserBean user, AttestationBean current_attestation, Paging paging, String id_attestation_group, String role_apply_associated) throws BackendException {
    // Same layering as findReviewStats, with seven parameters and a BeanList result.
    try {
    try {
    Object __result = (Object)null;
    while (true) {
    	if(!Util.isLocal(this)) {
    		InputStream _is = null;
    		try {
    			// The operation name is what the server dispatches on and is reused below for the
    			// local servant lookup.
    			OutputStream _os = (OutputStream)this._request("findReviewByReviewer",true);
    			// Written in signature order: reviewer, criteria, user, attestation, paging, then
    			// the two Strings.
    			_os.write_value((Serializable)reviewer, class$com$norterix$certification$common$bean$EmploymentReviewBean != null ? class$com$norterix$certification$common$bean$EmploymentReviewBean : (class$com$norterix$certification$common$bean$EmploymentReviewBean = class$("com.norterix.certification.common.bean.EmploymentReviewBean")));
    			_os.write_value((Serializable)additionalCriteria, class$com$norterix$certification$common$util$EmploymentReviewOption != null ? class$com$norterix$certification$common$util$EmploymentReviewOption : (class$com$norterix$certification$common$util$EmploymentReviewOption = class$("com.norterix.certification.common.util.EmploymentReviewOption")));
    			_os.write_value((Serializable)user, class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
    			_os.write_value((Serializable)current_attestation, class$com$norterix$certification$common$bean$AttestationBean != null ? class$com$norterix$certification$common$bean$AttestationBean : (class$com$norterix$certification$common$bean$AttestationBean = class$("com.norterix.certification.common.bean.AttestationBean")));
    			_os.write_value((Serializable)paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
    			_os.write_value((Serializable)id_attestation_group, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
    			_os.write_value((Serializable)role_apply_associated, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
    			// Blocks until the reply or an exception arrives.
    			_is = (InputStream)this._invoke(_os);
    			__result = (BeanList)_is.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
    			break;
    		} catch(ApplicationException _ex) {
    			try {
    				_is = (InputStream)_ex.getInputStream();
    				String _id = _is.read_string();
    				// Same repository id check as in findReviewStats; only BackendException is
    				// decoded into its own type.
    				if(_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) throw (BackendException)_is.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
    				else throw new UnexpectedException(_id);
    			} catch(SystemException _exbis) {
    				throw Util.mapSystemException(_exbis);
    			}
    		} catch(RemarshalException _ex) {
    			// remarshal requested: retry the call
    		} catch(SystemException _ex) {
    			throw Util.mapSystemException(_ex);
    		} finally {
    			// Releases the reply on every exit, including the remarshal retry.
    			this._releaseReply(_is);
    		}
    	} else {
    		ServantObject _so = this._servant_preinvoke("findReviewByReviewer", class$com$norterix$certification$common$interfaces$IPersonReview != null ? class$com$norterix$certification$common$interfaces$IPersonReview : (class$com$norterix$certification$common$interfaces$IPersonReview = class$("com.norterix.certification.common.interfaces.IPersonReview")));
    		// no local servant available: retry the call
    		if (_so == null) continue;
    		try {
    			// The five non-String arguments are copied in one call, which keeps references
    			// shared among them shared in the copies; positions 0 to 4 must match the
    			// reassignments below.
    			Object[] _copies = Util.copyObjects(new Object[]{reviewer, additionalCriteria, user, current_attestation, paging}, _orb());
    			reviewer = (EmploymentReviewBean) _copies[0];
    			additionalCriteria = (EmploymentReviewOption) _copies[1];
    			user = (UserBean) _copies[2];
    			current_attestation = (AttestationBean) _copies[3];
    			paging = (Paging) _copies[4];
    			__result = ((IPersonReview)_so.servant).findReviewByReviewer(reviewer, additionalCriteria, user, current_attestation, paging, id_attestation_group, role_apply_associated);
    			// The returned list is copied so the servant's instance never reaches the caller.
    			__result = (BeanList) Util.copyObject(__result, _orb());
    			break;
    		} catch(Throwable _ex1) {
    			// BackendException is rethrown typed; anything else is wrapped as a
    			// RemoteException and lands in the EJBException handler below.
    			_ex1 = (Throwable) Util.copyObject(_ex1, _orb());
    			if (_ex1 instanceof BackendException) throw (BackendException) _ex1;
    			throw Util.wrapException(_ex1);
    		} finally { this._servant_postinvoke(_so); }
    	}
    }
    return (BeanList)__result;
    } catch (TransactionRolledbackException _ex) {
      // Caught before RemoteException, as in findReviewStats.
      throw new EJBTransactionRolledbackException(null, _ex);
    } catch (RemoteException _ex) {
      // Wraps remaining remote failures unchecked.
      throw new EJBException(_ex);
    }
    } catch (Throwable undeclared$) {
      // Final funnel for every Throwable, as in findReviewStats.
      throw rethrow$(undeclared$);
    }
  }
  // end ejbMethod findReviewByReviewer

}
