/*
 * Client-side RMI-IIOP stub that forwards the two findReviewersForRedirect overloads of
 * PersonReviewRemote to an IPersonReview implementation. Each call loops until it either runs
 * in-process or completes a remote round trip. When Util.isLocal reports a colocated servant, the
 * arguments and the result are copied and the servant is called directly. Otherwise the arguments
 * are marshalled in declaration order onto a CORBA request and the BeanList reply is unmarshalled.
 * Both paths share one exception funnel, which turns a server-side BackendException back into the
 * declared exception and maps transport failures to EJB exceptions, while the static Class fields
 * form a lazily filled cache shared by both methods.
 */
package com.norterix.certification.common.interfaces.remote;

import com.norterix.certification.common.bean.AttestationBean;
import com.norterix.certification.common.interfaces.IPersonReview;
import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.GroupBean;
import com.jaldefen.profilemanager.common.bean.HierarchyBean;
import com.jaldefen.profilemanager.common.bean.OrgUnitBean;
import com.jaldefen.profilemanager.common.bean.UserBean;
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
 * Extending Stub supplies the ORB delegate behind _request, _invoke, _servant_preinvoke and _orb,
 * so an instance is usable only once it is connected to an ORB.
 */
public class _PersonReviewRemote_Stub extends Stub implements PersonReviewRemote, Remote {
  /**
   * Each field caches the Class for one type; a ternary at the point of use fills it through
   * class$ with the type name the first time it finds the field null, and later uses reuse the
   * cached value.
   */
  static Class class$com$jaldefen$pm$entity$BeanList;
  static Class class$java$lang$String;
  static Class class$com$jaldefen$toolkit$common$BackendException;
  static Class class$com$norterix$certification$common$interfaces$IPersonReview;
  static Class class$com$norterix$certification$common$bean$AttestationBean;
  static Class class$com$jaldefen$profilemanager$common$bean$UserBean;
  static Class class$com$jaldefen$pm$entity$Paging;
  static Class class$com$jaldefen$profilemanager$common$bean$OrgUnitBean;
  static Class class$com$jaldefen$profilemanager$common$bean$GroupBean;
  static Class class$com$jaldefen$profilemanager$common$bean$HierarchyBean;
  
  /**
   * Searches reviewers by org unit and returns the servant's BeanList, or throws BackendException
   * when the server raised one; every other failure leaves through the outer catch blocks.
   */
  public BeanList findReviewersForRedirect(UserBean brokerUser, OrgUnitBean ouSearched, boolean superuser, BeanList existingBackGroup, AttestationBean attestation, Paging paging, String sort, String currentSort) throws BackendException {
          try {
          try {
          	// The loop repeats on only two signals: a local lookup that yields no servant, and a
          	// RemarshalException asking for the request to be sent again; every other path returns
          	// or throws.
          	while (true) {
          		// Util.isLocal is asked again on every pass of the loop, so a retry can take a
          		// different branch from the first attempt.
          		if (Util.isLocal(this)) {
          			// The operation name encodes every parameter type, which is what tells this
          			// overload apart from the group-and-hierarchy one, since both share the same
          			// Java name; it must match the servant's name exactly.
          			ServantObject servobj = _servant_preinvoke("findReviewersForRedirect__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_OrgUnitBean__boolean__com_jaldefen_pm_entity_BeanList__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", class$com$norterix$certification$common$interfaces$IPersonReview != null ? class$com$norterix$certification$common$interfaces$IPersonReview : (class$com$norterix$certification$common$interfaces$IPersonReview = class$("com.norterix.certification.common.interfaces.IPersonReview")));
          			if (servobj != null) {
          				try {
          					// Only the five bean arguments are copied; the boolean is a primitive
          					// and the two Strings are immutable, so passing them straight through
          					// still keeps the by-value behaviour of a remote call, and the copies
          					// keep the servant from changing objects the caller still holds.
          					Object arguments[] = Util.copyObjects(new Object[]{brokerUser, ouSearched, existingBackGroup, attestation, paging}, _orb());
          					UserBean brokerUser$copy = (UserBean) arguments[0];
          					OrgUnitBean ouSearched$copy = (OrgUnitBean) arguments[1];
          					BeanList existingBackGroup$copy = (BeanList) arguments[2];
          					AttestationBean attestation$copy = (AttestationBean) arguments[3];
          					Paging paging$copy = (Paging) arguments[4];
          					// The servant is invoked through the IPersonReview interface given to
          					// _servant_preinvoke, with the copied beans plus the original boolean
          					// and Strings.
          					BeanList $result = ((IPersonReview) servobj.servant).findReviewersForRedirect(brokerUser$copy, ouSearched$copy, superuser, existingBackGroup$copy, attestation$copy, paging$copy, sort, currentSort);
          					// The result is copied back before it is returned, so the caller and
          					// the servant never share the returned list.
          					return (BeanList) Util.copyObject($result, _orb());
          				} catch (Throwable throwable) {
          					 // The thrown object is copied too; a BackendException goes out as the
          					 // declared exception, and anything else goes through
          					 // Util.wrapException, whose RemoteException the outer handlers then
          					 // map.
          					 Object $ex = Util.copyObject(throwable, _orb());
          					if ($ex instanceof BackendException) throw (BackendException)$ex;
          					else throw Util.wrapException((Throwable)$ex);
          				} finally {
          					// Runs on success and failure alike, releasing the servant obtained by
          					// _servant_preinvoke.
          					_servant_postinvoke(servobj);
          				}
          			}
          			// no servant available yet: try again
          			continue;
          		}
          		// Declared outside the try so the finally block can release whatever reply stream
          		// was obtained, including the one taken from an ApplicationException.
          		InputStream in = null;
          		try {
          			ObjectImpl objectImpl = this;
          			// The true flag asks for a reply; the name is the same mangled operation name
          			// as in the local branch.
          			OutputStream _output = (OutputStream)((ObjectImpl)objectImpl)._request("findReviewersForRedirect__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_OrgUnitBean__boolean__com_jaldefen_pm_entity_BeanList__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
          			// Write order is the wire contract: brokerUser, ouSearched, superuser,
          			// existingBackGroup, attestation, paging, sort, currentSort, matching the
          			// parameter list; reordering these lines breaks decoding on the server.
          			_output.write_value((Serializable)brokerUser, (class$com$jaldefen$profilemanager$common$bean$UserBean != null) ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
              _output.write_value((Serializable)ouSearched, (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean != null) ? class$com$jaldefen$profilemanager$common$bean$OrgUnitBean : (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = class$("com.jaldefen.profilemanager.common.bean.OrgUnitBean")));
              _output.write_boolean(superuser);
          		_output.write_value((Serializable)existingBackGroup, (class$com$jaldefen$pm$entity$BeanList != null) ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
          		_output.write_value((Serializable)attestation, (class$com$norterix$certification$common$bean$AttestationBean != null) ? class$com$norterix$certification$common$bean$AttestationBean : (class$com$norterix$certification$common$bean$AttestationBean = class$("com.norterix.certification.common.bean.AttestationBean")));
          		_output.write_value((Serializable)paging, (class$com$jaldefen$pm$entity$Paging != null) ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
          		_output.write_value((Serializable)sort, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
          		_output.write_value((Serializable)currentSort, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
          		in = (InputStream)((ObjectImpl)objectImpl)._invoke(_output);
          		// The reply body is a single value read with BeanList as its expected class.
          		BeanList result = (BeanList)in.read_value((class$com$jaldefen$pm$entity$BeanList != null) ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
              return result;
          		} catch (ApplicationException applicationException) {
          			try {
          				in = (InputStream)applicationException.getInputStream();
          				// A user exception reply starts with its repository id string; only one id
          				// is recognised, and after it comes the BackendException value.
          				String id = in.read_string();
          				if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
          					throw (BackendException)in.read_value((class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
          				// Any other id means an exception this interface does not declare,
          				// reported as an UnexpectedException carrying that id.
          				throw new UnexpectedException(id);
          			} catch (SystemException ex) {
          				// A CORBA SystemException while reading the exception reply is mapped to a
          				// RemoteException, like any other transport failure.
          				throw Util.mapSystemException(ex);
          			} 
          		} catch (RemarshalException ex) {
          			// the request has to be sent again
          			continue;
          		} catch (SystemException ex) {
          			// Util.mapSystemException turns the CORBA failure into a RemoteException,
          			// which the outer catch blocks below convert into EJB exceptions.
          			throw Util.mapSystemException(ex);
          		} finally {
          			// Runs after every attempt, including a remarshal retry, so the reply stream
          			// is released before the loop sends a new request.
          			_releaseReply(in);
          		}
          	} 
          } catch (TransactionRolledbackException ex) {
          	// TransactionRolledbackException is a RemoteException subclass, so it has to be caught
          	// first to surface as EJBTransactionRolledbackException rather than a plain
          	// EJBException.
          	throw new EJBTransactionRolledbackException(null, ex);
          } catch (RemoteException ex) {
          	// Remote failures such as UnexpectedException or a mapped system exception become an
          	// unchecked EJBException, since the method declares only BackendException.
          	throw new EJBException(ex);
          }
          } catch (Throwable undeclared$) {
          	// Every throwable reaching this point, including the BackendException and the EJB
          	// exceptions thrown above, is handed to rethrow$, and whatever it returns is thrown.
          	throw rethrow$(undeclared$);
          }
      }
  
  /**
   * Follows the same call sequence as the org-unit overload, but searches by group and hierarchy
   * and takes no Paging argument.
   */
  public BeanList findReviewersForRedirect(UserBean brokerUser, GroupBean group, HierarchyBean hieararchy, boolean superuser, BeanList existingBackGroup, AttestationBean attestation, String sort, String currentSort) throws BackendException {
          try {
          try {
          	while (true) {
          		if (Util.isLocal(this)) {
          			// This mangled name differs from the other overload's by its GroupBean and
          			// HierarchyBean entries and the missing Paging entry, which keeps the two
          			// operations apart on the server.
          			ServantObject servobj = _servant_preinvoke("findReviewersForRedirect__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__boolean__com_jaldefen_pm_entity_BeanList__com_norterix_certification_common_bean_AttestationBean__CORBA_WStringValue__CORBA_WStringValue", class$com$norterix$certification$common$interfaces$IPersonReview != null ? class$com$norterix$certification$common$interfaces$IPersonReview : (class$com$norterix$certification$common$interfaces$IPersonReview = class$("com.norterix.certification.common.interfaces.IPersonReview")));
          			if (servobj != null) {
          				try {
          					// Five beans are copied here too, brokerUser, group, hieararchy,
          					// existingBackGroup and attestation, while the boolean and the Strings
          					// are passed as they are.
          					Object arguments[] = Util.copyObjects(new Object[]{brokerUser, group, hieararchy, existingBackGroup, attestation}, _orb());
          					UserBean brokerUser$copy = (UserBean) arguments[0];
          					GroupBean group$copy = (GroupBean) arguments[1];
          					HierarchyBean hieararchy$copy = (HierarchyBean) arguments[2];
          					BeanList existingBackGroup$copy = (BeanList) arguments[3];
          					AttestationBean attestation$copy = (AttestationBean) arguments[4];
          					BeanList $result = ((IPersonReview) servobj.servant).findReviewersForRedirect(brokerUser$copy, group$copy, hieararchy$copy, superuser, existingBackGroup$copy, attestation$copy, sort, currentSort);
          					return (BeanList) Util.copyObject($result, _orb());
          				} catch (Throwable throwable) {
          					 Object $ex = Util.copyObject(throwable, _orb());
          					if ($ex instanceof BackendException) throw (BackendException)$ex;
          					else throw Util.wrapException((Throwable)$ex);
          				} finally {
          					_servant_postinvoke(servobj);
          				}
          			}
          			// no servant available yet: try again
          			continue;
          		}
          		InputStream in = null;
          		try {
          			ObjectImpl objectImpl = this;
          			OutputStream _output = (OutputStream)((ObjectImpl)objectImpl)._request("findReviewersForRedirect__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__boolean__com_jaldefen_pm_entity_BeanList__com_norterix_certification_common_bean_AttestationBean__CORBA_WStringValue__CORBA_WStringValue", true);
          			// Written in parameter order, with superuser coming after the two group beans;
          			// the server reads them back in exactly this sequence.
          			_output.write_value((Serializable)brokerUser, (class$com$jaldefen$profilemanager$common$bean$UserBean != null) ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
              _output.write_value((Serializable)group, (class$com$jaldefen$profilemanager$common$bean$GroupBean != null) ? class$com$jaldefen$profilemanager$common$bean$GroupBean : (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")));
              _output.write_value((Serializable)hieararchy, (class$com$jaldefen$profilemanager$common$bean$HierarchyBean != null) ? class$com$jaldefen$profilemanager$common$bean$HierarchyBean : (class$com$jaldefen$profilemanager$common$bean$HierarchyBean = class$("com.jaldefen.profilemanager.common.bean.HierarchyBean")));
              _output.write_boolean(superuser);
          		_output.write_value((Serializable)existingBackGroup, (class$com$jaldefen$pm$entity$BeanList != null) ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
          		_output.write_value((Serializable)attestation, (class$com$norterix$certification$common$bean$AttestationBean != null) ? class$com$norterix$certification$common$bean$AttestationBean : (class$com$norterix$certification$common$bean$AttestationBean = class$("com.norterix.certification.common.bean.AttestationBean")));
          		_output.write_value((Serializable)sort, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
          		_output.write_value((Serializable)currentSort, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
          		in = (InputStream)((ObjectImpl)objectImpl)._invoke(_output);
          		// As in the other overload, the reply is one BeanList value, and the
          		// ApplicationException and retry handling below mirror it.
          		BeanList result = (BeanList)in.read_value((class$com$jaldefen$pm$entity$BeanList != null) ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
              return result;
          		} catch (ApplicationException applicationException) {
          			try {
          				in = (InputStream)applicationException.getInputStream();
          				String id = in.read_string();
          				if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
          					throw (BackendException)in.read_value((class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
          				throw new UnexpectedException(id);
          			} catch (SystemException ex) {
          				throw Util.mapSystemException(ex);
          			} 
          		} catch (RemarshalException ex) {
          			// the request has to be sent again
          			continue;
          		} catch (SystemException ex) {
          			throw Util.mapSystemException(ex);
          		} finally {
          			_releaseReply(in);
          		}
          	}
          } catch (TransactionRolledbackException ex) {
          	// Caught before RemoteException because it is the more specific subclass.
          	throw new EJBTransactionRolledbackException(null, ex);
          } catch (RemoteException ex) {
          	throw new EJBException(ex);
          }
          } catch (Throwable undeclared$) {
          	throw rethrow$(undeclared$);
          }
      }
}
