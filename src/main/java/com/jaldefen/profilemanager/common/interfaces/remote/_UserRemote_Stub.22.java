package com.jaldefen.profilemanager.common.interfaces.remote;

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
 * RMI-IIOP stub for UserRemote.
 */
public class _UserRemote_Stub extends Stub  implements UserRemote, Remote {

	/**
	 * Class objects are looked up once on first use and cached in these fields; every use site
	 * tests for null before the lookup.
	 */
	static Class class$java$lang$String;
	static Class class$com$jaldefen$profilemanager$common$bean$UserBean;
	static Class class$com$jaldefen$toolkit$common$BackendException;
	static Class class$com$jaldefen$profilemanager$common$interfaces$IUser;
	static Class class$com$jaldefen$pm$entity$BeanList;
	static Class class$com$jaldefen$pm$entity$Paging;
	static Class class$com$jaldefen$profilemanager$common$bean$ApplicationBean;
	static Class class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean;
	static Class class$java$lang$Long;
	/**
	 * Void operation. A local servant is called directly with copied beans; otherwise the
	 * arguments are marshalled into an IIOP request. BackendException is the only checked
	 * exception that reaches the caller.
	 */
	public void addDelegatedEnt(com.jaldefen.profilemanager.common.bean.UserBean arg0, com.jaldefen.profilemanager.common.bean.UserBean arg1, com.jaldefen.pm.entity.BeanList arg2, com.jaldefen.pm.entity.BeanList arg3, boolean arg4, String arg5, String arg6, String arg7) throws com.jaldefen.toolkit.common.BackendException {
		try {
			try {
				while (true) {
					if (Util.isLocal(this)) {
						ServantObject _so = _servant_preinvoke("addDelegatedEnt", class$com$jaldefen$profilemanager$common$interfaces$IUser == null ? (class$com$jaldefen$profilemanager$common$interfaces$IUser = class$("com.jaldefen.profilemanager.common.interfaces.IUser")) : class$com$jaldefen$profilemanager$common$interfaces$IUser);
						if (_so != null) {
							try {
								// Only the bean arguments are copied. The boolean, String and Long
								// arguments are immutable and pass straight through. Copying all
								// beans in one call keeps aliasing, so if arg0 and arg1 are the
								// same object, $arg0 and $arg1 are too. The servant never sees the
								// caller's own instances.
								Object[] args = Util.copyObjects(new Object[] {arg0, arg1, arg2, arg3}, _orb());
								com.jaldefen.profilemanager.common.bean.UserBean $arg0 = (com.jaldefen.profilemanager.common.bean.UserBean)args[0];
								com.jaldefen.profilemanager.common.bean.UserBean $arg1 = (com.jaldefen.profilemanager.common.bean.UserBean)args[1];
								com.jaldefen.pm.entity.BeanList $arg2 = (com.jaldefen.pm.entity.BeanList)args[2];
								com.jaldefen.pm.entity.BeanList $arg3 = (com.jaldefen.pm.entity.BeanList)args[3];

								((com.jaldefen.profilemanager.common.interfaces.IUser)_so.servant).addDelegatedEnt($arg0, $arg1, $arg2, $arg3, arg4, arg5, arg6, arg7);
							} catch (Throwable ex) {
								// The exception is copied too, so the caller never holds state
								// shared with the servant. Only BackendException keeps its
								// declared type; anything else is wrapped.
								Object exCopy = Util.copyObject(ex, _orb());
								if (exCopy instanceof com.jaldefen.toolkit.common.BackendException) {
									throw (com.jaldefen.toolkit.common.BackendException)exCopy;
								}
								throw Util.wrapException((Throwable) exCopy);
							} finally {
								// Every successful _servant_preinvoke must be matched here,
								// including when the servant throws.
								_servant_postinvoke(_so);
							}
							return ;
						}
						// no local servant available: check again
						continue;
					}
					InputStream _is = null;
					try {
						try {
							// true means a reply is expected; ApplicationException and
							// RemarshalException arrive through _invoke.
							OutputStream _os = (OutputStream)_request("addDelegatedEnt", true);
							// Arguments are written in declaration order; the receiving side reads
							// them in the same order, so adding or reordering parameters must
							// change both sides together.
							_os.write_value(arg0, class$com$jaldefen$profilemanager$common$bean$UserBean == null ? (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")) : class$com$jaldefen$profilemanager$common$bean$UserBean);
							_os.write_value(arg1, class$com$jaldefen$profilemanager$common$bean$UserBean == null ? (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")) : class$com$jaldefen$profilemanager$common$bean$UserBean);
							_os.write_value(arg2, class$com$jaldefen$pm$entity$BeanList == null ? (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")) : class$com$jaldefen$pm$entity$BeanList);
							_os.write_value(arg3, class$com$jaldefen$pm$entity$BeanList == null ? (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")) : class$com$jaldefen$pm$entity$BeanList);
							_os.write_boolean(arg4);
							_os.write_value(arg5, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
							_os.write_value(arg6, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
							_os.write_value(arg7, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
							// The method is void, so the reply stream is not read and _is stays
							// null for _releaseReply.
							_invoke(_os);
							return;
						} catch (ApplicationException _ax) {
							_is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
							// The repository id comes first in the reply stream, and the exception
							// value follows it.
							String _id = _is.read_string();
							// Only this id maps back to the declared BackendException; any other
							// id is reported as UnexpectedException carrying that id.
							if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
								throw (com.jaldefen.toolkit.common.BackendException)_is.read_value(class$com$jaldefen$toolkit$common$BackendException == null ? (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")) : class$com$jaldefen$toolkit$common$BackendException);
							}
							throw new UnexpectedException(_id);
						} catch (RemarshalException _rx) {
							// the request has to be sent again
						}
					} catch (SystemException ex) {
						// The ORB system exception becomes a RemoteException here, which the outer
						// catch then wraps in EJBException.
						throw Util.mapSystemException(ex);
					} finally {
						// Runs on every exit from the remote attempt, including the retry after a
						// remarshal, so each reply stream is released before the next request.
						_releaseReply(_is);
					}
				}
			} catch (TransactionRolledbackException ex) {
				// TransactionRolledbackException is a subclass of RemoteException, so this catch
				// must stay ahead of the RemoteException catch or rolled-back transactions would
				// surface as a plain EJBException.
				throw new EJBTransactionRolledbackException(null, ex);
			} catch (RemoteException ex) {
				throw new EJBException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	/**
	 * Same flow as addDelegatedEnt, but a BeanList is returned. On the local path it is copied
	 * back out of the servant; on the remote path it is read from the reply.
	 */
	public com.jaldefen.pm.entity.BeanList checkPersonProfileServiceByRole(com.jaldefen.profilemanager.common.bean.UserBean arg0, com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean arg1, com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean arg2, Long arg3, String arg4, String arg5) throws com.jaldefen.toolkit.common.BackendException {
		try {
			try {
				while (true) {
					if (Util.isLocal(this)) {
						ServantObject _so = _servant_preinvoke("checkPersonProfileServiceByRole", class$com$jaldefen$profilemanager$common$interfaces$IUser == null ? (class$com$jaldefen$profilemanager$common$interfaces$IUser = class$("com.jaldefen.profilemanager.common.interfaces.IUser")) : class$com$jaldefen$profilemanager$common$interfaces$IUser);
						if (_so != null) {
							try {
								Object[] args = Util.copyObjects(new Object[] {arg0, arg1, arg2}, _orb());
								com.jaldefen.profilemanager.common.bean.UserBean $arg0 = (com.jaldefen.profilemanager.common.bean.UserBean)args[0];
								com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean $arg1 = (com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean)args[1];
								com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean $arg2 = (com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean)args[2];

								// The result is copied so the caller cannot change state still
								// held by the servant.
								return (com.jaldefen.pm.entity.BeanList)Util.copyObject(((com.jaldefen.profilemanager.common.interfaces.IUser)_so.servant).checkPersonProfileServiceByRole($arg0, $arg1, $arg2, arg3, arg4, arg5), _orb());
							} catch (Throwable ex) {
								Object exCopy = Util.copyObject(ex, _orb());
								if (exCopy instanceof com.jaldefen.toolkit.common.BackendException) {
									throw (com.jaldefen.toolkit.common.BackendException)exCopy;
								}
								throw Util.wrapException((Throwable) exCopy);
							} finally {
								_servant_postinvoke(_so);
							}
						}
						// no local servant available: check again
						continue;
					}
					InputStream _is = null;
					try {
						try {
							OutputStream _os = (OutputStream)_request("checkPersonProfileServiceByRole", true);
							_os.write_value(arg0, class$com$jaldefen$profilemanager$common$bean$UserBean == null ? (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")) : class$com$jaldefen$profilemanager$common$bean$UserBean);
							_os.write_value(arg1, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean == null ? (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")) : class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean);
							_os.write_value(arg2, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean == null ? (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")) : class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean);
							_os.write_value(arg3, class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
							_os.write_value(arg4, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
							_os.write_value(arg5, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
							_is = (InputStream)_invoke(_os);
							// The return value is read only after _invoke returns normally;
							// exception replies go to the catch below.
							return (com.jaldefen.pm.entity.BeanList)_is.read_value(class$com$jaldefen$pm$entity$BeanList == null ? (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")) : class$com$jaldefen$pm$entity$BeanList);
						} catch (ApplicationException _ax) {
							_is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
							String _id = _is.read_string();
							if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
								throw (com.jaldefen.toolkit.common.BackendException)_is.read_value(class$com$jaldefen$toolkit$common$BackendException == null ? (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")) : class$com$jaldefen$toolkit$common$BackendException);
							}
							throw new UnexpectedException(_id);
						} catch (RemarshalException _rx) {
							// the request has to be sent again
						}
					} catch (SystemException ex) {
						throw Util.mapSystemException(ex);
					} finally {
						_releaseReply(_is);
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
	 * Same flow as checkPersonProfileServiceByRole. Here the ApplicationBean, UserBean and Paging
	 * are copied or marshalled, and the two Strings are passed as they are.
	 */
	public com.jaldefen.pm.entity.BeanList findApplication(com.jaldefen.profilemanager.common.bean.ApplicationBean arg0, com.jaldefen.profilemanager.common.bean.UserBean arg1, com.jaldefen.pm.entity.Paging arg2, String arg3, String arg4) throws com.jaldefen.toolkit.common.BackendException {
		try {
			try {
				while (true) {
					if (Util.isLocal(this)) {
						ServantObject _so = _servant_preinvoke("findApplication", class$com$jaldefen$profilemanager$common$interfaces$IUser == null ? (class$com$jaldefen$profilemanager$common$interfaces$IUser = class$("com.jaldefen.profilemanager.common.interfaces.IUser")) : class$com$jaldefen$profilemanager$common$interfaces$IUser);
						if (_so != null) {
							try {
								Object[] args = Util.copyObjects(new Object[] {arg0, arg1, arg2}, _orb());
								com.jaldefen.profilemanager.common.bean.ApplicationBean $arg0 = (com.jaldefen.profilemanager.common.bean.ApplicationBean)args[0];
								com.jaldefen.profilemanager.common.bean.UserBean $arg1 = (com.jaldefen.profilemanager.common.bean.UserBean)args[1];
								com.jaldefen.pm.entity.Paging $arg2 = (com.jaldefen.pm.entity.Paging)args[2];

								// As in the other lookups, the returned BeanList is a copy, never
								// the servant's instance.
								return (com.jaldefen.pm.entity.BeanList)Util.copyObject(((com.jaldefen.profilemanager.common.interfaces.IUser)_so.servant).findApplication($arg0, $arg1, $arg2, arg3, arg4), _orb());
							} catch (Throwable ex) {
								Object exCopy = Util.copyObject(ex, _orb());
								if (exCopy instanceof com.jaldefen.toolkit.common.BackendException) {
									throw (com.jaldefen.toolkit.common.BackendException)exCopy;
								}
								throw Util.wrapException((Throwable) exCopy);
							} finally {
								_servant_postinvoke(_so);
							}
						}
						// no local servant available: check again
						continue;
					}
					InputStream _is = null;
					try {
						try {
							OutputStream _os = (OutputStream)_request("findApplication", true);
							_os.write_value(arg0, class$com$jaldefen$profilemanager$common$bean$ApplicationBean == null ? (class$com$jaldefen$profilemanager$common$bean$ApplicationBean = class$("com.jaldefen.profilemanager.common.bean.ApplicationBean")) : class$com$jaldefen$profilemanager$common$bean$ApplicationBean);
							_os.write_value(arg1, class$com$jaldefen$profilemanager$common$bean$UserBean == null ? (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")) : class$com$jaldefen$profilemanager$common$bean$UserBean);
							_os.write_value(arg2, class$com$jaldefen$pm$entity$Paging == null ? (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")) : class$com$jaldefen$pm$entity$Paging);
							_os.write_value(arg3, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
							_os.write_value(arg4, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
							_is = (InputStream)_invoke(_os);
							// The read must name BeanList to match the type the servant writes for
							// this operation.
							return (com.jaldefen.pm.entity.BeanList)_is.read_value(class$com$jaldefen$pm$entity$BeanList == null ? (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")) : class$com$jaldefen$pm$entity$BeanList);
						} catch (ApplicationException _ax) {
							_is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
							String _id = _is.read_string();
							if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
								throw (com.jaldefen.toolkit.common.BackendException)_is.read_value(class$com$jaldefen$toolkit$common$BackendException == null ? (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")) : class$com$jaldefen$toolkit$common$BackendException);
							}
							throw new UnexpectedException(_id);
						} catch (RemarshalException _rx) {
							// the request has to be sent again
						}
					} catch (SystemException ex) {
						throw Util.mapSystemException(ex);
					} finally {
						_releaseReply(_is);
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
