package com.norterix.certification.common.interfaces.remote;
import com.norterix.certification.common.interfaces.IAccountReview;
import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.GroupBean;
import com.jaldefen.profilemanager.common.bean.HierarchyBean;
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

/**
 * Client stub for AccountReviewRemote. Each call goes over IIOP when the target is remote, or
 * straight to the servant when it is local, and keeps the same copy and exception rules on both
 * paths.
 */
public class _AccountReviewRemote_Stub extends Stub implements AccountReviewRemote, Remote {
	/**
	 * These Class fields are filled lazily on first use through class$. A race only loads the same
	 * class twice.
	 */
	static Class class$com$jaldefen$pm$entity$BeanList;
	static Class class$java$lang$String;
	static Class class$com$jaldefen$toolkit$common$BackendException;
	static Class class$com$norterix$certification$common$interfaces$IAccountReview;
	static Class class$com$jaldefen$pm$entity$Paging;
	static Class class$com$jaldefen$profilemanager$common$bean$UserBean;
	static Class class$com$jaldefen$profilemanager$common$bean$GroupBean;
	static Class class$com$jaldefen$profilemanager$common$bean$HierarchyBean;
	public BeanList findReviewersForRedirect(UserBean p0, GroupBean p1, HierarchyBean p2, boolean p3, BeanList p4, String p5, String p6) throws BackendException {
		try {
			while(true) {
				if(!Util.isLocal(this)) {
					InputStream _in = null;
					try {
						try {
							// The operation name is the mangled IDL name the server dispatches on.
							// The method is overloaded, so the name encodes every parameter type,
							// and String maps to CORBA_WStringValue. Changing the signature means
							// changing this name on both sides.
							OutputStream _out = (OutputStream)_request("findReviewersForRedirect__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__boolean__com_jaldefen_pm_entity_BeanList__CORBA_WStringValue__CORBA_WStringValue",true);
							// Arguments must be written in declared order, since the receiving
							// side reads them in that order.
							_out.write_value((Serializable)p0,class$com$jaldefen$profilemanager$common$bean$UserBean != null?class$com$jaldefen$profilemanager$common$bean$UserBean:(class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
							_out.write_value((Serializable)p1,class$com$jaldefen$profilemanager$common$bean$GroupBean != null?class$com$jaldefen$profilemanager$common$bean$GroupBean:(class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")));
							_out.write_value((Serializable)p2,class$com$jaldefen$profilemanager$common$bean$HierarchyBean != null?class$com$jaldefen$profilemanager$common$bean$HierarchyBean:(class$com$jaldefen$profilemanager$common$bean$HierarchyBean = class$("com.jaldefen.profilemanager.common.bean.HierarchyBean")));
							_out.write_boolean(p3);
							_out.write_value((Serializable)p4,class$com$jaldefen$pm$entity$BeanList != null?class$com$jaldefen$pm$entity$BeanList:(class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
							_out.write_value((Serializable)p5,class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
							_out.write_value((Serializable)p6,class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
							_in = (InputStream)_invoke(_out);
							return (BeanList)_in.read_value(class$com$jaldefen$pm$entity$BeanList != null?class$com$jaldefen$pm$entity$BeanList:(class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
						}
						catch(ApplicationException _ax) {
							// The reply stream begins with the repository ID of the thrown
							// exception.
							_in = (InputStream)_ax.getInputStream();
							String _id = _in.read_string();
							// Only this ID is turned back into a BackendException. Any other ID
							// becomes an UnexpectedException, which is a RemoteException, so the
							// caller sees an EJBException.
							if(_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
								throw (BackendException)_in.read_value(class$com$jaldefen$toolkit$common$BackendException != null?class$com$jaldefen$toolkit$common$BackendException:(class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
							}
							else {
								throw new UnexpectedException(_id);
							}
						}
						catch(RemarshalException _rx) {
							// retry the request
							continue;
						}
					}
					catch(SystemException _sysEx) {
						// If the system exception maps to a TransactionRolledbackException, the
						// outer catch turns it into EJBTransactionRolledbackException. Other
						// system exceptions end up as EJBException.
						throw Util.mapSystemException(_sysEx);
					}
					finally {
						// _in is still null if the request failed before any reply was read.
						_releaseReply(_in);
					}
				}
				// A null result means the servant is no longer local. The loop starts over and the
				// isLocal check sends the call down the remote path.
				ServantObject _so = _servant_preinvoke("findReviewersForRedirect__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__boolean__com_jaldefen_pm_entity_BeanList__CORBA_WStringValue__CORBA_WStringValue",class$com$norterix$certification$common$interfaces$IAccountReview != null?class$com$norterix$certification$common$interfaces$IAccountReview:(class$com$norterix$certification$common$interfaces$IAccountReview = class$("com.norterix.certification.common.interfaces.IAccountReview")));
				if(_so == null) {
					// no local servant available, start over
					continue;
				}
				try {
					// Only the mutable beans are copied, so the servant cannot change the caller's
					// objects, matching the remote pass-by-value behaviour. They are copied in one
					// call, so if two arguments are the same object, the copies are too. The
					// boolean and the immutable Strings are passed as they are.
					Object[] _args = Util.copyObjects(new Object[] {p0, p1, p2, p4},_orb());
					UserBean _arg0 = (UserBean)_args[0];
					GroupBean _arg1 = (GroupBean)_args[1];
					HierarchyBean _arg2 = (HierarchyBean)_args[2];
					BeanList _arg4 = (BeanList)_args[3];
					// The result is copied too, so the caller cannot change state held by the
					// servant.
					return (BeanList)Util.copyObject(((IAccountReview)_so.servant).findReviewersForRedirect(_arg0,_arg1,_arg2,p3,_arg4,p5,p6),_orb());
				}
				catch(Throwable _ex) {
					// The exception is copied for the same reason. BackendException passes through
					// unchanged. Anything else is wrapped as a RemoteException and becomes an
					// EJBException below.
					Throwable _exCopy = (Throwable)Util.copyObject(_ex,_orb());
					if(_exCopy instanceof BackendException) {
						throw (BackendException)_exCopy;
					}
					else {
						throw Util.wrapException(_exCopy);
					}
				}
				finally {
					// This runs after every successful preinvoke, including when the call throws.
					_servant_postinvoke(_so);
				}
			}
		}
		catch(TransactionRolledbackException e) {
			throw new EJBTransactionRolledbackException(null, e);
		}
		catch(RemoteException e) {
			throw new EJBException(e);
		}
	}
	/**
	 * This is the paged overload. It follows the same rules, and the Paging argument is copied on
	 * the local path like the other beans.
	 */
	public BeanList findReviewersForRedirect(UserBean p0, GroupBean p1, HierarchyBean p2, boolean p3, BeanList p4, Paging p5, String p6, String p7) throws BackendException {
		try {
			while(true) {
				if(!Util.isLocal(this)) {
					InputStream _in = null;
					try {
						try {
							OutputStream _out = (OutputStream)_request("findReviewersForRedirect__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__boolean__com_jaldefen_pm_entity_BeanList__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue",true);
							_out.write_value((Serializable)p0,class$com$jaldefen$profilemanager$common$bean$UserBean != null?class$com$jaldefen$profilemanager$common$bean$UserBean:(class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
							_out.write_value((Serializable)p1,class$com$jaldefen$profilemanager$common$bean$GroupBean != null?class$com$jaldefen$profilemanager$common$bean$GroupBean:(class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")));
							_out.write_value((Serializable)p2,class$com$jaldefen$profilemanager$common$bean$HierarchyBean != null?class$com$jaldefen$profilemanager$common$bean$HierarchyBean:(class$com$jaldefen$profilemanager$common$bean$HierarchyBean = class$("com.jaldefen.profilemanager.common.bean.HierarchyBean")));
							_out.write_boolean(p3);
							_out.write_value((Serializable)p4,class$com$jaldefen$pm$entity$BeanList != null?class$com$jaldefen$pm$entity$BeanList:(class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
							_out.write_value((Serializable)p5,class$com$jaldefen$pm$entity$Paging != null?class$com$jaldefen$pm$entity$Paging:(class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
							_out.write_value((Serializable)p6,class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
							_out.write_value((Serializable)p7,class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
							_in = (InputStream)_invoke(_out);
							return (BeanList)_in.read_value(class$com$jaldefen$pm$entity$BeanList != null?class$com$jaldefen$pm$entity$BeanList:(class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
						}
						catch(ApplicationException _ax) {
							_in = (InputStream)_ax.getInputStream();
							String _id = _in.read_string();
							if(_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
								throw (BackendException)_in.read_value(class$com$jaldefen$toolkit$common$BackendException != null?class$com$jaldefen$toolkit$common$BackendException:(class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
							}
							else {
								throw new UnexpectedException(_id);
							}
						}
						catch(RemarshalException _rx) {
							// retry the request
							continue;
						}
					}
					catch(SystemException _sysEx) {
						throw Util.mapSystemException(_sysEx);
					}
					finally {
						_releaseReply(_in);
					}
				}
				ServantObject _so = _servant_preinvoke("findReviewersForRedirect__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__boolean__com_jaldefen_pm_entity_BeanList__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue",class$com$norterix$certification$common$interfaces$IAccountReview != null?class$com$norterix$certification$common$interfaces$IAccountReview:(class$com$norterix$certification$common$interfaces$IAccountReview = class$("com.norterix.certification.common.interfaces.IAccountReview")));
				if(_so == null) {
					// no local servant available, start over
					continue;
				}
				try {
					Object[] _args = Util.copyObjects(new Object[] {p0, p1, p2, p4, p5},_orb());
					UserBean _arg0 = (UserBean)_args[0];
					GroupBean _arg1 = (GroupBean)_args[1];
					HierarchyBean _arg2 = (HierarchyBean)_args[2];
					BeanList _arg4 = (BeanList)_args[3];
					Paging _arg5 = (Paging)_args[4];
					return (BeanList)Util.copyObject(((IAccountReview)_so.servant).findReviewersForRedirect(_arg0,_arg1,_arg2,p3,_arg4,_arg5,p6,p7),_orb());
				}
				catch(Throwable _ex) {
					Throwable _exCopy = (Throwable)Util.copyObject(_ex,_orb());
					if(_exCopy instanceof BackendException) {
						throw (BackendException)_exCopy;
					}
					else {
						throw Util.wrapException(_exCopy);
					}
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
		catch(TransactionRolledbackException e) {
			throw new EJBTransactionRolledbackException(null, e);
		}
		catch(RemoteException e) {
			throw new EJBException(e);
		}
	}
    /**
     * This resolves a class by name for the caches above. A missing class becomes
     * NoClassDefFoundError, so it is not a checked exception.
     */
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

	private static <T extends Throwable> RuntimeException rethrow$(Throwable param) throws T {
		throw (T) param;
	}
	
}
