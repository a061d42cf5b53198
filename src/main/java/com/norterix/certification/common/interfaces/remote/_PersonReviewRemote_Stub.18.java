/*
 * Client-side RMI-IIOP stub that forwards two reviewer lookups, each returning a BeanList, to an
 * IPersonReview implementation. Each method loops until it returns or throws: when the target is
 * remote it writes the arguments into a named request, invokes it and reads the BeanList reply;
 * when a colocated servant is available it calls the servant directly, passing it copies of the
 * arguments. The static Class fields are shared by both methods and filled lazily the first time a
 * type is needed. Failures come out as BackendException, EJBTransactionRolledbackException or
 * EJBException, and every throwable finally passes through rethrow$.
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
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public class _PersonReviewRemote_Stub extends Stub 
        implements PersonReviewRemote, Remote {
    /**
     * Each field stays null until first use, when the conditional expression at the call site
     * looks the class up by name through class$ and stores it for later calls.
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
     * Sends u, g, hb, bExcl, a, p, uid and proxy to the same-named IPersonReview operation and
     * returns its BeanList, by remote request or by direct colocated call.
     */
    public BeanList findReviewer(UserBean u, GroupBean g, HierarchyBean hb, boolean bExcl,
			AttestationBean a, Paging p, String uid, String proxy)
			throws BackendException {
	try {
	    try {
		// retried after a remarshal request or when no local servant is available
		while (true) {
		    // The remote path is taken whenever the stub has no colocated servant; otherwise
		    // control falls through to the local path.
		    if (!Util.isLocal(this)) {
			InputStream _in = null;
			try {
			    try {
				// The operation name carries the full parameter signature, with both Strings
				// encoded as CORBA_WStringValue, and must match what the receiving side dispatches
				// on. The second argument, true, asks for a reply.
				OutputStream _out = (OutputStream) _request("findReviewer__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__boolean__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
				// Arguments are written in declaration order, and the receiving side reads them in
				// the same order. Reordering or retyping any write breaks unmarshalling.
				_out.write_value((Serializable) u, class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
				_out.write_value((Serializable) g, class$com$jaldefen$profilemanager$common$bean$GroupBean != null ? class$com$jaldefen$profilemanager$common$bean$GroupBean : (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")));
				_out.write_value((Serializable) hb, class$com$jaldefen$profilemanager$common$bean$HierarchyBean != null ? class$com$jaldefen$profilemanager$common$bean$HierarchyBean : (class$com$jaldefen$profilemanager$common$bean$HierarchyBean = class$("com.jaldefen.profilemanager.common.bean.HierarchyBean")));
				// The primitive is written directly and is not sent as a value type like the other
				// arguments.
				_out.write_boolean(bExcl);
				_out.write_value((Serializable) a, class$com$norterix$certification$common$bean$AttestationBean != null ? class$com$norterix$certification$common$bean$AttestationBean : (class$com$norterix$certification$common$bean$AttestationBean = class$("com.norterix.certification.common.bean.AttestationBean")));
				_out.write_value((Serializable) p, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
				_out.write_value((Serializable) uid,
					class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
				_out.write_value((Serializable) proxy, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
				// Sends the request and waits for the reply. An application exception or a
				// remarshal request surfaces as one of the two exceptions caught below.
				_in = (InputStream) _invoke(_out);
				return (BeanList) _in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList
					: (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
			    } catch (ApplicationException _ax) {
				// An application exception reply begins with a repository id string, and the
				// exception value follows it.
				_in = (InputStream) _ax.getInputStream();
				String _id = _in.read_string();
				if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
				    throw (BackendException) _in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException
					    : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
				// Any unrecognised id becomes UnexpectedException, a RemoteException, so the outer
				// handler rethrows it as EJBException.
				throw new UnexpectedException(_id);
			    } catch (RemarshalException _rx) {
				// The request cannot be reused after a remarshal, so the loop starts again and
				// rechecks isLocal before building a fresh one.
				continue;
			    }
			} catch (SystemException _sx) {
			    throw Util.mapSystemException(_sx);
			} finally {
			    // Runs on every exit from the remote path. _in is still null if no reply stream
			    // was obtained.
			    _releaseReply(_in);
			}
		    }
		    // Local path: asks the delegate for a servant that can serve this operation through
		    // the IPersonReview interface.
		    ServantObject _so = _servant_preinvoke("findReviewer__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__boolean__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", class$com$norterix$certification$common$interfaces$IPersonReview != null ? class$com$norterix$certification$common$interfaces$IPersonReview : (class$com$norterix$certification$common$interfaces$IPersonReview = class$("com.norterix.certification.common.interfaces.IPersonReview")));
		    // With no servant, control returns to the top of the loop, where isLocal decides again
		    // between the two paths.
		    if (_so == null)
			continue;
		    try {
			// Only the object arguments are copied. bExcl is a primitive and the two Strings are
			// immutable, so they are passed through unchanged.
			Object args[] = {u, g, hb, a, p};
			// All arguments are copied in one call, so objects shared among them stay shared in
			// the copies, as they would after marshalling.
			Object copies[] = Util.copyObjects(args, _orb());
			// The casts below take the copies in the same order as the args array, so both must
			// change together.
			int i = 0;
			u = (UserBean) copies[i++];
			g = (GroupBean) copies[i++];
			hb = (HierarchyBean) copies[i++];
			a = (AttestationBean) copies[i++];
			p = (Paging) copies[i++];
			BeanList _result = ((IPersonReview) _so.servant).findReviewer(u, g, hb, bExcl, a, p, uid, proxy);
			// The result is copied too, so the caller never holds the servant's own object.
			return (BeanList) Util.copyObject(_result, _orb());
		    } catch (Throwable _ex) {
			// The thrown object is copied before it is inspected. A BackendException is rethrown
			// as declared, and anything else is converted by Util.wrapException.
			Object copy = Util.copyObject(_ex, _orb());
			if (copy instanceof BackendException)
			    throw (BackendException) copy;
			throw Util.wrapException((Throwable) copy);
		    } finally {
			// Pairs with the successful _servant_preinvoke above and runs on both normal and
			// exceptional exits.
			_servant_postinvoke(_so);
		    }
		}
	    } catch (TransactionRolledbackException _tx) {
		// This catch must stay before the RemoteException one, because
		// TransactionRolledbackException is a RemoteException subclass.
		throw new EJBTransactionRolledbackException(null, _tx);
	    } catch (RemoteException _rex) {
		// Remaining remote failures, including the UnexpectedException and the mapped system
		// exceptions from above, become an unchecked EJBException.
		throw new EJBException(_rex);
	    }
	} catch (Throwable undeclared$) {
	    // Every throwable leaving the inner handlers, the declared BackendException included, is
	    // passed to rethrow$, and what it returns is thrown.
	    throw rethrow$(undeclared$);
	}
    }
    
    
    /**
     * Same request, reply and exception protocol as findReviewer, but it takes an OrgUnitBean and
     * a BeanList and calls findReviewersForRedirect.
     */
    public BeanList findReviewersForRedirect(UserBean u, OrgUnitBean ou, boolean bExcl,
			BeanList l, String uid, String proxy)
			throws BackendException {
	try {
	    try {
		// retried after a remarshal request or when no local servant is available
		while (true) {
		    if (!Util.isLocal(this)) {
			InputStream _in = null;
			try {
			    try {
				// This signature string differs from findReviewer's and must match the receiving
				// side's name for this operation.
				OutputStream _out = (OutputStream) _request("findReviewersForRedirect__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_OrgUnitBean__boolean__com_jaldefen_pm_entity_BeanList__CORBA_WStringValue__CORBA_WStringValue", true);
				_out.write_value((Serializable) u, class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
				_out.write_value((Serializable) ou, class$com$jaldefen$profilemanager$common$bean$OrgUnitBean != null ? class$com$jaldefen$profilemanager$common$bean$OrgUnitBean : (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = class$("com.jaldefen.profilemanager.common.bean.OrgUnitBean")));
				_out.write_boolean(bExcl);
				// The caller's list is sent by value, so the receiver works on its own copy and
				// its changes do not come back to the caller.
				_out.write_value((Serializable) l, class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
				_out.write_value((Serializable) uid,
					class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
				_out.write_value((Serializable) proxy, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
				_in = (InputStream) _invoke(_out);
				return (BeanList) _in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList
					: (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
			    } catch (ApplicationException _ax) {
				_in = (InputStream) _ax.getInputStream();
				String _id = _in.read_string();
				// Only this repository id is read back as a BackendException. Any other id falls
				// through to UnexpectedException.
				if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
				    throw (BackendException) _in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException
					    : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
				throw new UnexpectedException(_id);
			    } catch (RemarshalException _rx) {
				continue;
			    }
			} catch (SystemException _sx) {
			    throw Util.mapSystemException(_sx);
			} finally {
			    _releaseReply(_in);
			}
		    }
		    ServantObject _so = _servant_preinvoke("findReviewersForRedirect__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_OrgUnitBean__boolean__com_jaldefen_pm_entity_BeanList__CORBA_WStringValue__CORBA_WStringValue", class$com$norterix$certification$common$interfaces$IPersonReview != null ? class$com$norterix$certification$common$interfaces$IPersonReview : (class$com$norterix$certification$common$interfaces$IPersonReview = class$("com.norterix.certification.common.interfaces.IPersonReview")));
		    if (_so == null)
			continue;
		    try {
			// The list l is copied along with the beans, so on the local path the servant also
			// gets a separate list, matching the remote behaviour.
			Object args[] = {u, ou, l};
			Object copies[] = Util.copyObjects(args, _orb());
			int i = 0;
			u = (UserBean) copies[i++];
			ou = (OrgUnitBean) copies[i++];
			l = (BeanList) copies[i++];
			BeanList _result = ((IPersonReview) _so.servant).findReviewersForRedirect(u, ou, bExcl, l, uid, proxy);
			return (BeanList) Util.copyObject(_result, _orb());
		    } catch (Throwable _ex) {
			Object copy = Util.copyObject(_ex, _orb());
			if (copy instanceof BackendException)
			    throw (BackendException) copy;
			// Non-BackendException throwables from the servant leave through this throw and then
			// reach the outer handlers.
			throw Util.wrapException((Throwable) copy);
		    } finally {
			_servant_postinvoke(_so);
		    }
		}
	    } catch (TransactionRolledbackException _tx) {
		throw new EJBTransactionRolledbackException(null, _tx);
	    } catch (RemoteException _rex) {
		throw new EJBException(_rex);
	    }
	} catch (Throwable undeclared$) {
	    // Same final routing through rethrow$ as in findReviewer.
	    throw rethrow$(undeclared$);
	}
    }
}
