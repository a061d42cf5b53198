package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.ApplicationBean;
import com.jaldefen.profilemanager.common.bean.GroupBean;
import com.jaldefen.profilemanager.common.bean.HierarchyBean;
import com.jaldefen.profilemanager.common.bean.UserBean;
import com.jaldefen.profilemanager.common.interfaces.IUser;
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

public class _UserRemote_Stub extends Stub implements UserRemote, Remote {
	/**
	 * These cached Class objects start null and are filled by class$ on first use; a racing thread
	 * only repeats the same lookup, so no lock is taken.
	 */
	static Class class$java$lang$String;
	static Class class$com$jaldefen$profilemanager$common$bean$UserBean;
	static Class class$com$jaldefen$toolkit$common$BackendException;
	static Class class$com$jaldefen$profilemanager$common$interfaces$IUser;
	static Class class$com$jaldefen$pm$entity$BeanList;
	static Class class$com$jaldefen$pm$entity$Paging;
	static Class class$com$jaldefen$profilemanager$common$bean$ApplicationBean;
	static Class class$com$jaldefen$profilemanager$common$bean$GroupBean;
	static Class class$com$jaldefen$profilemanager$common$bean$HierarchyBean;

	/**
	 * Sends the call over IIOP when the target is remote, or calls the co-located servant
	 * directly. Either path loops until it returns or throws.
	 */
	public BeanList findFlatUserProfileList(ApplicationBean arg0,
			UserBean arg1, Paging arg2, String arg3, String arg4)
			throws BackendException {
		try {
			try {
				// The loop repeats the call after a RemarshalException, and again when no local
				// servant is handed out; Util.isLocal is checked afresh each time.
				while (true) {
					if (!Util.isLocal(this)) {
						InputStream _is = null;
						try {
							// true asks for a reply. The arguments are written after this in
							// declaration order, and the server reads them in that same order, so
							// reordering these writes breaks the call.
							OutputStream _os = (OutputStream) _request(
									"findFlatUserProfileList", true);
							_os.write_value(
									(Serializable) arg0,
									class$com$jaldefen$profilemanager$common$bean$ApplicationBean != null ? class$com$jaldefen$profilemanager$common$bean$ApplicationBean
											: (class$com$jaldefen$profilemanager$common$bean$ApplicationBean = class$("com.jaldefen.profilemanager.common.bean.ApplicationBean")));
							_os.write_value(
									(Serializable) arg1,
									class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean
											: (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
							_os.write_value(
									(Serializable) arg2,
									class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging
											: (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
							// Both String arguments share one cached Class field, so the second
							// write finds it already set.
							_os.write_value(
									(Serializable) arg3,
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")));
							_os.write_value(
									(Serializable) arg4,
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")));
							_is = (InputStream) _invoke(_os);
							return (BeanList) _is.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList
									: (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
						} catch (ApplicationException _exception) {
							// A checked exception arrives as a repository id followed by the
							// marshalled value.
							try {
								_is = (InputStream) _exception.getInputStream();
								String _repId = _is.read_string();
								// The id must match the server's string exactly. Any other id
								// becomes an UnexpectedException carrying that id.
								if (_repId
										.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
									throw (BackendException) _is
											.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException
													: (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
								else
									throw new UnexpectedException(_repId);
							} catch (SystemException _systemException) {
								throw Util.mapSystemException(_systemException);
							}
						} catch (RemarshalException _exception) {
							// the request has to be sent again
							continue;
						} catch (SystemException _systemException) {
							throw Util.mapSystemException(_systemException);
						} finally {
							// This runs on every exit. _is is still null if the request failed
							// before a reply was read.
							_releaseReply(_is);
						}
					} else {
						ServantObject _so = _servant_preinvoke("findFlatUserProfileList",
								class$com$jaldefen$profilemanager$common$interfaces$IUser != null ? class$com$jaldefen$profilemanager$common$interfaces$IUser
										: (class$com$jaldefen$profilemanager$common$interfaces$IUser = class$("com.jaldefen.profilemanager.common.interfaces.IUser")));
						// Leaving this branch empty returns to the top of the loop, which retries
						// the call.
						if (_so == null) {
							// no local servant available: try again
						} else {
							Object _servant = _so.servant;
							try {
								Object args[] = new Object[3];
								args[0] = arg0;
								args[1] = arg1;
								args[2] = arg2;
								// All three beans are copied in one call so that references shared
								// between them stay shared in the copies. This keeps pass-by-value
								// semantics for the local call. arg3 and arg4 are Strings, which
								// are immutable, so they are passed without copying.
								Object _arg_copies[] = Util.copyObjects(
										args, ((ObjectImpl) this)._orb());

								ApplicationBean arg0_copy = (ApplicationBean) _arg_copies[0];
								UserBean arg1_copy = (UserBean) _arg_copies[1];
								Paging arg2_copy = (Paging) _arg_copies[2];

								Object _result = ((IUser) _servant)
										.findFlatUserProfileList(arg0_copy, arg1_copy,
												arg2_copy, arg3, arg4);
								// The result is copied so that the caller never holds the
								// servant's own objects.
								return (BeanList) Util.copyObject(_result,
										((ObjectImpl) this)._orb());
							} catch (Throwable _ex) {
								// The exception is copied for the same reason. Only
								// BackendException is rethrown as-is; anything else goes to
								// Util.wrapException.
								Throwable _exCopy = (Throwable) Util.copyObject(
										_ex, ((ObjectImpl) this)._orb());
								if (_exCopy instanceof BackendException) {
									throw (BackendException) _exCopy;
								} else
									throw Util.wrapException(_exCopy);
							} finally {
								// This must pair with the _servant_preinvoke above on every path,
								// including exceptions.
								_servant_postinvoke(_so);
							}
						}
					} // end local
				}
			} catch (TransactionRolledbackException e) {
				// This catch must stay before the RemoteException one, because
				// TransactionRolledbackException is a subclass of it.
				throw new EJBTransactionRolledbackException(null, e);
			} catch (RemoteException e) {
				throw new EJBException(e);
			}
		} catch (Throwable undeclared$) {
			// Every throwable reaches here, including BackendException and the EJB exceptions
			// thrown above.
			throw rethrow$(undeclared$);
		}
	} // findFlatUserProfileList

	/**
	 * This uses the same remote and local flow as findFlatUserProfileList, with GroupBean,
	 * HierarchyBean and UserBean as the copied beans.
	 */
	public BeanList findGroup(GroupBean arg0, HierarchyBean arg1,
			UserBean arg2, String arg3, String arg4)
			throws BackendException {
		try {
			try {
				while (true) {
					if (!Util.isLocal(this)) {
						InputStream _is = null;
						try {
							// The plain operation name is used here. It must match the name the
							// server dispatches on.
							OutputStream _os = (OutputStream) _request("findGroup", true);
							_os.write_value(
									(Serializable) arg0,
									class$com$jaldefen$profilemanager$common$bean$GroupBean != null ? class$com$jaldefen$profilemanager$common$bean$GroupBean
											: (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")));
							_os.write_value(
									(Serializable) arg1,
									class$com$jaldefen$profilemanager$common$bean$HierarchyBean != null ? class$com$jaldefen$profilemanager$common$bean$HierarchyBean
											: (class$com$jaldefen$profilemanager$common$bean$HierarchyBean = class$("com.jaldefen.profilemanager.common.bean.HierarchyBean")));
							_os.write_value(
									(Serializable) arg2,
									class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean
											: (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
							_os.write_value(
									(Serializable) arg3,
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")));
							_os.write_value(
									(Serializable) arg4,
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")));
							_is = (InputStream) _invoke(_os);
							return (BeanList) _is.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList
									: (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
						} catch (ApplicationException _exception) {
							try {
								_is = (InputStream) _exception.getInputStream();
								String _repId = _is.read_string();
								if (_repId
										.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
									throw (BackendException) _is
											.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException
													: (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
								} else {
									throw new UnexpectedException(_repId);
								}
							} catch (SystemException _systemException) {
								throw Util.mapSystemException(_systemException);
							}
						} catch (RemarshalException _exception) {
							// the request has to be sent again
							continue;
						} catch (SystemException _systemException) {
							throw Util.mapSystemException(_systemException);
						} finally {
							_releaseReply(_is);
						}

					} else {
						ServantObject _so = _servant_preinvoke("findGroup",
								class$com$jaldefen$profilemanager$common$interfaces$IUser != null
										? class$com$jaldefen$profilemanager$common$interfaces$IUser
										: (class$com$jaldefen$profilemanager$common$interfaces$IUser = class$("com.jaldefen.profilemanager.common.interfaces.IUser")));
						// When _so is null nothing happens here, so the loop retries.
						if ( _so != null ) {
			                try {
			                	// The three beans are copied together so that aliasing between
			                	// them is kept. The two Strings are passed as they are.
			                	Object _arg_copies[] = Util.copyObjects(new Object[] {
			            			arg0, arg1, arg2}, ((ObjectImpl)this)._orb());
			                	GroupBean arg0_copy = (GroupBean) _arg_copies[0];
			                	HierarchyBean arg1_copy = (HierarchyBean) _arg_copies[1];
			                	UserBean arg2_copy = (UserBean) _arg_copies[2];
			                	BeanList result = ((IUser)_so.servant).findGroup(arg0_copy, arg1_copy, arg2_copy, arg3, arg4);
			                	return (BeanList) Util.copyObject( result, ((ObjectImpl)this)._orb());
			                } catch (Throwable exx) {
			                	Throwable ex = (Throwable) Util.copyObject( exx, ((ObjectImpl)this)._orb());
			                	// A copied BackendException is thrown directly; everything else is
			                	// wrapped.
			                	if (ex instanceof BackendException)
			                		throw (BackendException) ex;
			                	throw Util.wrapException( ex );
			                } finally {
			                    _servant_postinvoke( _so );
			                }
			            }
					} // end local
				}
			} catch (TransactionRolledbackException e) {
				throw new EJBTransactionRolledbackException(null, e);
			} catch (RemoteException e) {
				throw new EJBException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	} // findGroup

	/**
	 * Takes the same remote and local flow as the other methods. Here only one bean argument needs
	 * copying.
	 */
	public BeanList findUserExtInfo(UserBean arg0, String arg1, String arg2)
			throws BackendException {
		try {
			try {
				while (true) {
					if (!Util.isLocal(this)) {
						InputStream _is = null;
						try {
							// The Java-to-IDL mapping mangles overloaded names in this form. This
							// exact name, with its parameter types, must match what the server
							// dispatches on, and it is repeated for the local lookup below.
							OutputStream _os = (OutputStream) _request(
									"findUserExtInfo__com_jaldefen_profilemanager_common_bean_UserBean__CORBA_WStringValue__CORBA_WStringValue",
									true);
							_os.write_value(
									(Serializable) arg0,
									class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean
											: (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
							_os.write_value(
									(Serializable) arg1,
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")));
							_os.write_value(
									(Serializable) arg2,
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")));
							_is = (InputStream) _invoke(_os);
							return (BeanList) _is.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList
									: (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
						} catch (ApplicationException _exception) {
							try {
								_is = (InputStream) _exception.getInputStream();
								String _repId = _is.read_string();
								if (_repId
										.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
									throw (BackendException) _is
											.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException
													: (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
								else
									throw new UnexpectedException(_repId);
							} catch (SystemException _systemException) {
								throw Util.mapSystemException(_systemException);
							}

						} catch (RemarshalException _exception) {
							// the request has to be sent again
							continue;
						} catch (SystemException _systemException) {
							throw Util.mapSystemException(_systemException);
						} finally {
							_releaseReply(_is);
						}

					} else {
						ServantObject _so = _servant_preinvoke(
								"findUserExtInfo__com_jaldefen_profilemanager_common_bean_UserBean__CORBA_WStringValue__CORBA_WStringValue",
								class$com$jaldefen$profilemanager$common$interfaces$IUser != null ? class$com$jaldefen$profilemanager$common$interfaces$IUser
										: (class$com$jaldefen$profilemanager$common$interfaces$IUser = class$("com.jaldefen.profilemanager.common.interfaces.IUser")));

						if (_so == null) {
							// no local servant available: try again
						} else {
							Object _servant = _so.servant;
							try {
								// A single bean is copied with copyObject rather than copyObjects,
								// since there is no aliasing to keep. arg1 and arg2 are immutable
								// Strings.
								UserBean arg0_copy = (UserBean) Util.copyObject(
										arg0, ((ObjectImpl) this)._orb());

								Object _result = ((IUser) _servant).findUserExtInfo(
										arg0_copy, arg1, arg2);
								// The result is copied before it is returned, so the servant's
								// list is not shared with the caller.
								return (BeanList) Util.copyObject(_result,
										((ObjectImpl) this)._orb());
							} catch (Throwable _ex) {
								Throwable _exCopy = (Throwable) Util.copyObject(
										_ex, ((ObjectImpl) this)._orb());
								if (_exCopy instanceof BackendException) {
									throw (BackendException) _exCopy;
								} else
									throw Util.wrapException(_exCopy);
							} finally {
								_servant_postinvoke(_so);
							}
						}
					}// end local
				}
			} catch (TransactionRolledbackException e) {
				throw new EJBTransactionRolledbackException(null, e);
			} catch (RemoteException e) {
				throw new EJBException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	} // findUserExtInfo

} // class _UserRemote_Stub
