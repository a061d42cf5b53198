package com.norterix.certification.common.interfaces.remote;

import com.norterix.certification.common.bean.AttestationBean;
import com.norterix.certification.common.bean.ReviewNoteBean;
import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.profilemanager.common.bean.UserBean;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.ejb.EJBException;
import javax.ejb.EJBTransactionRolledbackException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.transaction.TransactionRolledbackException;

import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * RMI-IIOP client stub of PersonRemediationReviewRemote: calls the servant directly
 * when it is local, otherwise sends the request through the ORB.
 */
public class _PersonRemediationReviewRemote_Stub extends Stub implements PersonRemediationReviewRemote, Remote {
	/**
	 * Each cached Class stays null until first used and is then loaded once through class$.
	 */
	static java.lang.Class class$com$norterix$certification$common$bean$AttestationBean;
	static java.lang.Class class$com$jaldefen$pm$entity$BeanList;
	static java.lang.Class class$com$norterix$certification$common$bean$ReviewNoteBean;
	static java.lang.Class class$java$lang$String;
	static java.lang.Class class$com$jaldefen$toolkit$common$BackendException;
	static java.lang.Class class$com$jaldefen$profilemanager$common$bean$UserBean;
	static java.lang.Class class$com$norterix$certification$common$interfaces$IPersonRemediationReview;
	
	public void escalate(com.jaldefen.pm.entity.BeanList p0, com.norterix.certification.common.bean.AttestationBean p1, com.norterix.certification.common.bean.ReviewNoteBean p2, java.lang.String p3, java.lang.String p4) throws com.jaldefen.toolkit.common.BackendException {
		try {
			
			// The loop ends only by return or throw. It repeats after a missing local servant or a
			// remarshal request.
			while (true) {
				if (Util.isLocal(this)) {
					org.omg.CORBA.portable.ServantObject var_so = _servant_preinvoke("escalate__com_jaldefen_pm_entity_BeanList__com_norterix_certification_common_bean_AttestationBean__com_norterix_certification_common_bean_ReviewNoteBean__CORBA_WStringValue__CORBA_WStringValue", (class$com$norterix$certification$common$interfaces$IPersonRemediationReview == null ? (class$com$norterix$certification$common$interfaces$IPersonRemediationReview = class$("com.norterix.certification.common.interfaces.IPersonRemediationReview")) : class$com$norterix$certification$common$interfaces$IPersonRemediationReview));
					// _servant_preinvoke gives null when no usable local servant is there. The
					// loop then starts over, and the next isLocal check may send the call remotely
					// instead.
					if (var_so == null) continue; 
					
					try {
						// The arguments are copied so the local servant gets values, as it would
						// over the wire, and cannot change the caller's beans. The String
						// arguments are immutable and are passed as they are.
						Object var_args[] = Util.copyObjects(new Object[] {p0, p1, p2}, _orb() );
						BeanList var_p0 = (BeanList) var_args[0];
						AttestationBean var_p1 = (AttestationBean) var_args[1];
						ReviewNoteBean var_p2 = (ReviewNoteBean) var_args[2];
						
						((com.norterix.certification.common.interfaces.IPersonRemediationReview) var_so.servant).escalate(var_p0, var_p1, var_p2, p3, p4);
						return;
						
					} catch(Throwable ex) {
						// The exception is copied for the same reason. Only the declared
						// BackendException is thrown as it is; Util.wrapException turns anything
						// else into what a remote call would raise.
						Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
						if(exCopy instanceof com.jaldefen.toolkit.common.BackendException) throw (com.jaldefen.toolkit.common.BackendException)exCopy;
						throw Util.wrapException(exCopy);
					} finally {
						// This must run even on failure, so that every successful preinvoke is
						// paired with a postinvoke.
						_servant_postinvoke(var_so);
					}
					
				} else {
					// This stays null unless an ApplicationException supplies a reply stream;
					// _releaseReply accepts null and does nothing.
					InputStream var_in = null;
					
					try {
						// The operation name carries every parameter type so the server can tell
						// the two escalate overloads apart. It must match the server's name
						// exactly. The value true means a reply is expected.
						OutputStream var_out = (OutputStream) _request("escalate__com_jaldefen_pm_entity_BeanList__com_norterix_certification_common_bean_AttestationBean__com_norterix_certification_common_bean_ReviewNoteBean__CORBA_WStringValue__CORBA_WStringValue", true);
						// The values must be written in parameter order, since the server reads
						// them back in that order.
						var_out.write_value((Serializable) p0, (class$com$jaldefen$pm$entity$BeanList == null ? (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")) : class$com$jaldefen$pm$entity$BeanList));
						var_out.write_value((Serializable) p1, (class$com$norterix$certification$common$bean$AttestationBean == null ? (class$com$norterix$certification$common$bean$AttestationBean = class$("com.norterix.certification.common.bean.AttestationBean")) : class$com$norterix$certification$common$bean$AttestationBean));
						var_out.write_value((Serializable) p2, (class$com$norterix$certification$common$bean$ReviewNoteBean == null ? (class$com$norterix$certification$common$bean$ReviewNoteBean = class$("com.norterix.certification.common.bean.ReviewNoteBean")) : class$com$norterix$certification$common$bean$ReviewNoteBean));
						var_out.write_value(p3, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
						var_out.write_value(p4, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
						_invoke(var_out);
						return;
						
					} catch ( org.omg.CORBA.portable.ApplicationException var_ex) {
						var_in = (InputStream) var_ex.getInputStream();
						// The reply holds the exception's repository id first, then its value.
						String var_id = var_in.read_string();
						
						if(var_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) throw (com.jaldefen.toolkit.common.BackendException)var_in.read_value((class$com$jaldefen$toolkit$common$BackendException == null ? (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")) : class$com$jaldefen$toolkit$common$BackendException));
						
						else throw new java.rmi.UnexpectedException(var_id);
						
					} catch(org.omg.CORBA.portable.RemarshalException ex) {
						// send the request again
					} catch(org.omg.CORBA.SystemException ex) {
						// CORBA system errors become the matching RemoteException, for example a
						// transaction rollback becomes TransactionRolledbackException, which the
						// outer clauses then convert.
						throw Util.mapSystemException(ex);
					} finally {
						_releaseReply(var_in);
					}
				}
			}
		} catch( TransactionRolledbackException ex) {
			throw new EJBTransactionRolledbackException( null, ex );
		} catch( RemoteException ex) {
			throw new EJBException( ex );
		} catch( Throwable ex ) {
			// BackendException thrown in the loop is not a RemoteException, so it also lands here
			// along with any other Throwable; rethrow$ decides what the caller finally receives.
			throw rethrow$(ex);
		}
		
	}
	
	/**
	 * This overload adds a UserBean and otherwise follows the same local, remote, retry and
	 * exception rules as the five-argument escalate.
	 */
	public void escalate(com.jaldefen.pm.entity.BeanList p0, com.norterix.certification.common.bean.AttestationBean p1, com.jaldefen.profilemanager.common.bean.UserBean p2, com.norterix.certification.common.bean.ReviewNoteBean p3, java.lang.String p4, java.lang.String p5) throws com.jaldefen.toolkit.common.BackendException {
		try {
			
			while (true) {
				if (Util.isLocal(this)) {
					org.omg.CORBA.portable.ServantObject var_so = _servant_preinvoke("escalate__com_jaldefen_pm_entity_BeanList__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_profilemanager_common_bean_UserBean__com_norterix_certification_common_bean_ReviewNoteBean__CORBA_WStringValue__CORBA_WStringValue", (class$com$norterix$certification$common$interfaces$IPersonRemediationReview == null ? (class$com$norterix$certification$common$interfaces$IPersonRemediationReview = class$("com.norterix.certification.common.interfaces.IPersonRemediationReview")) : class$com$norterix$certification$common$interfaces$IPersonRemediationReview));
					if (var_so == null) continue; 
					
					try {
						// The UserBean is copied with the other beans; the two Strings are not.
						Object var_args[] = Util.copyObjects(new Object[] {p0, p1, p2, p3}, _orb() );
						BeanList var_p0 = (BeanList) var_args[0];
						AttestationBean var_p1 = (AttestationBean) var_args[1];
						UserBean var_p2 = (UserBean) var_args[2];
						ReviewNoteBean var_p3 = (ReviewNoteBean) var_args[3];
						
						((com.norterix.certification.common.interfaces.IPersonRemediationReview) var_so.servant).escalate(var_p0, var_p1, var_p2, var_p3, p4, p5);
						return;
						
					} catch(Throwable ex) {
						Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
						if(exCopy instanceof com.jaldefen.toolkit.common.BackendException) throw (com.jaldefen.toolkit.common.BackendException)exCopy;
						throw Util.wrapException(exCopy);
					} finally {
						_servant_postinvoke(var_so);
					}
					
				} else {
					InputStream var_in = null;
					
					try {
						// The name differs from the other overload only by the UserBean type.
						OutputStream var_out = (OutputStream) _request("escalate__com_jaldefen_pm_entity_BeanList__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_profilemanager_common_bean_UserBean__com_norterix_certification_common_bean_ReviewNoteBean__CORBA_WStringValue__CORBA_WStringValue", true);
						var_out.write_value((Serializable) p0, (class$com$jaldefen$pm$entity$BeanList == null ? (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")) : class$com$jaldefen$pm$entity$BeanList));
						var_out.write_value((Serializable) p1, (class$com$norterix$certification$common$bean$AttestationBean == null ? (class$com$norterix$certification$common$bean$AttestationBean = class$("com.norterix.certification.common.bean.AttestationBean")) : class$com$norterix$certification$common$bean$AttestationBean));
						var_out.write_value((Serializable) p2, (class$com$jaldefen$profilemanager$common$bean$UserBean == null ? (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")) : class$com$jaldefen$profilemanager$common$bean$UserBean));
						var_out.write_value((Serializable) p3, (class$com$norterix$certification$common$bean$ReviewNoteBean == null ? (class$com$norterix$certification$common$bean$ReviewNoteBean = class$("com.norterix.certification.common.bean.ReviewNoteBean")) : class$com$norterix$certification$common$bean$ReviewNoteBean));
						var_out.write_value(p4, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
						var_out.write_value(p5, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
						_invoke(var_out);
						return;
						
					} catch ( org.omg.CORBA.portable.ApplicationException var_ex) {
						var_in = (InputStream) var_ex.getInputStream();
						String var_id = var_in.read_string();
						
						if(var_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) throw (com.jaldefen.toolkit.common.BackendException)var_in.read_value((class$com$jaldefen$toolkit$common$BackendException == null ? (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")) : class$com$jaldefen$toolkit$common$BackendException));
						
						else throw new java.rmi.UnexpectedException(var_id);
						
					} catch(org.omg.CORBA.portable.RemarshalException ex) {
						// send the request again
					} catch(org.omg.CORBA.SystemException ex) {
						throw Util.mapSystemException(ex);
					} finally {
						_releaseReply(var_in);
					}
				}
			}
		} catch( TransactionRolledbackException ex) {
			throw new EJBTransactionRolledbackException( null, ex );
		} catch( RemoteException ex) {
			throw new EJBException( ex );
		} catch( Throwable ex ) {
			throw rethrow$(ex);
		}
		
	}
	
}
