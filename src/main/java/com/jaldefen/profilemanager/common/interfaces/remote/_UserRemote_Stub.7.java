package com.jaldefen.profilemanager.common.interfaces.remote;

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
 * Client-side IIOP stub for UserRemote. Each method either marshals the call to a remote server
 * or, when the servant is in the same ORB, calls it directly through IUser with copied arguments.
 * Callers only ever see BackendException or unchecked exceptions.
 */
public class _UserRemote_Stub extends Stub implements UserRemote, Remote {

	/**
	 * Class objects cached on first use and shared by all methods. A null field only means the
	 * class has not been looked up yet.
	 */
	static java.lang.Class class$java$lang$String;

	static java.lang.Class class$com$jaldefen$profilemanager$common$bean$UserBean;

	static java.lang.Class class$com$jaldefen$toolkit$common$BackendException;

	static java.lang.Class class$com$jaldefen$profilemanager$common$interfaces$IUser;

	static java.lang.Class class$com$jaldefen$pm$entity$BeanList;

	static java.lang.Class class$com$jaldefen$pm$entity$Paging;

	static java.lang.Class class$com$jaldefen$profilemanager$common$bean$GroupBean;


	public void addEntitlementByGroupNOcheckSOD(java.util.List users, java.util.Map grantedUsers, com.jaldefen.pm.entity.BeanList groups, com.jaldefen.pm.entity.BeanList entitlements, com.jaldefen.profilemanager.common.bean.UserBean user, com.jaldefen.profilemanager.common.bean.GroupBean price, boolean level, java.lang.String start, java.lang.String end, java.lang.String audittrail) throws com.jaldefen.toolkit.common.BackendException {
		try {
			try {
				// isLocal picks the path. Remote calls go over IIOP, and co-located calls skip
				// marshalling but still keep pass-by-value semantics.
				if( !Util.isLocal(this) ) {
					InputStream in = null;
					try {
						// The write order below must match the order in which the server reads the
						// arguments. Reordering or retyping a parameter breaks the call even if it
						// still compiles.
						OutputStream out = (OutputStream)this._request("addEntitlementByGroupNOcheckSOD", true);
						// List and Map are interfaces, so they are written as abstract objects
						// rather than as values of one fixed class.
						Util.writeAbstractObject(out, users);
						Util.writeAbstractObject(out, grantedUsers);
						out.write_value((Serializable)groups,class$com$jaldefen$pm$entity$BeanList == null ? (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")) : class$com$jaldefen$pm$entity$BeanList);
						out.write_value((Serializable)entitlements,class$com$jaldefen$pm$entity$BeanList == null ? (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")) : class$com$jaldefen$pm$entity$BeanList);
						out.write_value((Serializable)user,class$com$jaldefen$profilemanager$common$bean$UserBean == null ? (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")) : class$com$jaldefen$profilemanager$common$bean$UserBean);
						out.write_value((Serializable)price,class$com$jaldefen$profilemanager$common$bean$GroupBean == null ? (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")) : class$com$jaldefen$profilemanager$common$bean$GroupBean);
						// Primitives are written directly and are never copied on the local path.
						out.write_boolean(level);
						out.write_value((Serializable)start,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
						out.write_value((Serializable)end,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
						out.write_value((Serializable)audittrail,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
						// The reply stream of a void call is not read, so in stays null here.
						this._invoke(out);
						return;
					} catch(ApplicationException $ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
						// A user exception reply starts with its repository id. Only the
						// BackendException id is turned back into that type; any other id becomes
						// UnexpectedException and reaches the caller as EJBException.
						String id = in.read_string();
						// This string must match exactly the id the server writes for
						// BackendException, or the exception arrives as UnexpectedException.
						if(id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
							throw (com.jaldefen.toolkit.common.BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException == null ? (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")) : class$com$jaldefen$toolkit$common$BackendException);
						throw new UnexpectedException(id);
					} catch(RemarshalException $ex) {
						// RemarshalException asks for the request to be sent again, so the whole
						// call is repeated from the start. This code sets no limit on repeats.
						addEntitlementByGroupNOcheckSOD(users, grantedUsers, groups, entitlements, user, price, level, start, end, audittrail);
						return;
					} catch(SystemException $ex) {
						throw Util.mapSystemException($ex);
					} finally {
						// Releases the reply stream whether the call succeeded or failed. in is
						// null unless a reply or exception stream was read.
						this._releaseReply(in);
					}
				} else {
					// A null servant means the object can no longer be called locally. The method
					// then calls itself again, which repeats the isLocal check.
					ServantObject $so = _servant_preinvoke("addEntitlementByGroupNOcheckSOD", (class$com$jaldefen$profilemanager$common$interfaces$IUser == null ? (class$com$jaldefen$profilemanager$common$interfaces$IUser = class$("com.jaldefen.profilemanager.common.interfaces.IUser")) : class$com$jaldefen$profilemanager$common$interfaces$IUser));
					if( $so == null ) {
						addEntitlementByGroupNOcheckSOD(users, grantedUsers, groups, entitlements, user, price, level, start, end, audittrail);
						return;
					}
					try {
						// Only mutable object arguments are copied, so changes the servant makes
						// do not reach the caller's objects. Copying them in one array keeps
						// shared references shared among the copies. Strings and the boolean go
						// through as they are.
						Object $arguments[] = {users, grantedUsers, groups, entitlements, user, price};
						$arguments = (Object[])Util.copyObjects($arguments, _orb());
						users = (java.util.List)$arguments[0];
						grantedUsers = (java.util.Map)$arguments[1];
						groups = (com.jaldefen.pm.entity.BeanList)$arguments[2];
						entitlements = (com.jaldefen.pm.entity.BeanList)$arguments[3];
						user = (com.jaldefen.profilemanager.common.bean.UserBean)$arguments[4];
						price = (com.jaldefen.profilemanager.common.bean.GroupBean)$arguments[5];
						((com.jaldefen.profilemanager.common.interfaces.IUser)$so.servant).addEntitlementByGroupNOcheckSOD(users, grantedUsers, groups, entitlements, user, price, level, start, end, audittrail);
						return;
					} catch(Throwable $ex) {
						// The thrown object is copied for the same reason as the arguments.
						// BackendException is rethrown as declared, and anything else is passed
						// through Util.wrapException.
						Object $copy = Util.copyObject($ex, _orb());
						if($copy instanceof com.jaldefen.toolkit.common.BackendException)
							throw (com.jaldefen.toolkit.common.BackendException)$copy;
						throw Util.wrapException((Throwable)$copy);
					} finally {
						// Must run on every exit, including failures, so the servant taken by
						// preinvoke is handed back.
						_servant_postinvoke($so);
					}
				}
			} catch(TransactionRolledbackException $ex) {
				// This handler has to come before the RemoteException handler because
				// TransactionRolledbackException is a subclass of RemoteException. Without it,
				// rollbacks would surface as a plain EJBException.
				throw new EJBTransactionRolledbackException(null, $ex);
			} catch(RemoteException $ex) {
				// Any other RemoteException, including UnexpectedException, is turned into the
				// unchecked EJBException.
				throw new EJBException($ex);
			}
		} catch(Throwable thrown) {
			// Every throwable, including the EJB exceptions raised above, leaves through rethrow$.
			throw rethrow$(thrown);
		}
	}

	public com.jaldefen.pm.entity.BeanList findAdvanced(java.util.List users, java.lang.String searchBy, com.jaldefen.profilemanager.common.bean.GroupBean enterprise, boolean deleted, com.jaldefen.pm.entity.Paging paging, java.lang.String separator, java.lang.String selectAttributes) throws com.jaldefen.toolkit.common.BackendException {
		try {
			try {
				if( !Util.isLocal(this) ) {
					InputStream in = null;
					try {
						OutputStream out = (OutputStream)this._request("findAdvanced", true);
						Util.writeAbstractObject(out, users);
						out.write_value((Serializable)searchBy,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
						out.write_value((Serializable)enterprise,class$com$jaldefen$profilemanager$common$bean$GroupBean == null ? (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")) : class$com$jaldefen$profilemanager$common$bean$GroupBean);
						out.write_boolean(deleted);
						out.write_value((Serializable)paging,class$com$jaldefen$pm$entity$Paging == null ? (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")) : class$com$jaldefen$pm$entity$Paging);
						out.write_value((Serializable)separator,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
						out.write_value((Serializable)selectAttributes,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
						in = (InputStream)this._invoke(out);
						// The result is read as BeanList, which must match the type the server
						// writes.
						com.jaldefen.pm.entity.BeanList $result = (com.jaldefen.pm.entity.BeanList)in.read_value(class$com$jaldefen$pm$entity$BeanList == null ? (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")) : class$com$jaldefen$pm$entity$BeanList);
						return $result;
					} catch(ApplicationException $ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
						String id = in.read_string();
						if(id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
							throw (com.jaldefen.toolkit.common.BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException == null ? (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")) : class$com$jaldefen$toolkit$common$BackendException);
						throw new UnexpectedException(id);
					} catch(RemarshalException $ex) {
						return findAdvanced(users, searchBy, enterprise, deleted, paging, separator, selectAttributes);
					} catch(SystemException $ex) {
						throw Util.mapSystemException($ex);
					} finally {
						this._releaseReply(in);
					}
				} else {
					ServantObject $so = _servant_preinvoke("findAdvanced", (class$com$jaldefen$profilemanager$common$interfaces$IUser == null ? (class$com$jaldefen$profilemanager$common$interfaces$IUser = class$("com.jaldefen.profilemanager.common.interfaces.IUser")) : class$com$jaldefen$profilemanager$common$interfaces$IUser));
					if( $so == null ) {
						return findAdvanced(users, searchBy, enterprise, deleted, paging, separator, selectAttributes);
					}
					try {
						// searchBy, separator and selectAttributes are Strings and are passed
						// without copying.
						Object $arguments[] = {users, enterprise, paging};
						$arguments = (Object[])Util.copyObjects($arguments, _orb());
						users = (java.util.List)$arguments[0];
						enterprise = (com.jaldefen.profilemanager.common.bean.GroupBean)$arguments[1];
						paging = (com.jaldefen.pm.entity.Paging)$arguments[2];
						com.jaldefen.pm.entity.BeanList $result = ((com.jaldefen.profilemanager.common.interfaces.IUser)$so.servant).findAdvanced(users, searchBy, enterprise, deleted, paging, separator, selectAttributes);
						// The result is copied too, so the caller never shares objects with the
						// servant.
						$result = (com.jaldefen.pm.entity.BeanList)Util.copyObject($result, _orb());
						return $result;
					} catch(Throwable $ex) {
						Object $copy = Util.copyObject($ex, _orb());
						if($copy instanceof com.jaldefen.toolkit.common.BackendException)
							throw (com.jaldefen.toolkit.common.BackendException)$copy;
						throw Util.wrapException((Throwable)$copy);
					} finally {
						_servant_postinvoke($so);
					}
				}
			} catch(TransactionRolledbackException $ex) {
				throw new EJBTransactionRolledbackException(null, $ex);
			} catch(RemoteException $ex) {
				throw new EJBException($ex);
			}
		} catch(Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void removeRemediation(com.jaldefen.pm.entity.BeanList remediations, com.jaldefen.profilemanager.common.bean.UserBean user, java.lang.String start, java.lang.String end) throws com.jaldefen.toolkit.common.BackendException {
		try {
			try {
				if( !Util.isLocal(this) ) {
					InputStream in = null;
					try {
						OutputStream out = (OutputStream)this._request("removeRemediation", true);
						out.write_value((Serializable)remediations,class$com$jaldefen$pm$entity$BeanList == null ? (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")) : class$com$jaldefen$pm$entity$BeanList);
						out.write_value((Serializable)user,class$com$jaldefen$profilemanager$common$bean$UserBean == null ? (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")) : class$com$jaldefen$profilemanager$common$bean$UserBean);
						out.write_value((Serializable)start,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
						out.write_value((Serializable)end,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
						this._invoke(out);
						return;
					} catch(ApplicationException $ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
						String id = in.read_string();
						if(id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
							throw (com.jaldefen.toolkit.common.BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException == null ? (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")) : class$com$jaldefen$toolkit$common$BackendException);
						throw new UnexpectedException(id);
					} catch(RemarshalException $ex) {
						// After the repeated call there is no return statement; the method still
						// ends once finally runs.
						removeRemediation(remediations, user, start, end);
					} catch(SystemException $ex) {
						throw Util.mapSystemException($ex);
					} finally {
						this._releaseReply(in);
					}
				} else {
					ServantObject $so = _servant_preinvoke("removeRemediation", (class$com$jaldefen$profilemanager$common$interfaces$IUser == null ? (class$com$jaldefen$profilemanager$common$interfaces$IUser = class$("com.jaldefen.profilemanager.common.interfaces.IUser")) : class$com$jaldefen$profilemanager$common$interfaces$IUser));
					if( $so == null ) {
						removeRemediation(remediations, user, start, end);
						return;
					}
					try {
						Object $arguments[] = {remediations, user};
						$arguments = (Object[])Util.copyObjects($arguments, _orb());
						remediations = (com.jaldefen.pm.entity.BeanList)$arguments[0];
						user = (com.jaldefen.profilemanager.common.bean.UserBean)$arguments[1];
						((com.jaldefen.profilemanager.common.interfaces.IUser)$so.servant).removeRemediation(remediations, user, start, end);
					} catch(Throwable $ex) {
						Object $copy = Util.copyObject($ex, _orb());
						if($copy instanceof com.jaldefen.toolkit.common.BackendException)
							throw (com.jaldefen.toolkit.common.BackendException)$copy;
						throw Util.wrapException((Throwable)$copy);
					} finally {
						_servant_postinvoke($so);
					}
				}
			} catch(TransactionRolledbackException $ex) {
				throw new EJBTransactionRolledbackException(null, $ex);
			} catch(RemoteException $ex) {
				throw new EJBException($ex);
			}
		} catch(Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

}
