package com.jaldefen.profilemanager.common.interfaces.remote;
import com.jaldefen.profilemanager.common.interfaces.IGroup;
import com.jaldefen.toolkit.common.BackendException;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.ejb.EJBException;
import javax.ejb.EJBTransactionRolledbackException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.transaction.TransactionRolledbackException;

/**
 * Interface Name: GroupRemote
 */
public class _GroupRemote_Stub extends Stub implements GroupRemote, Remote {
	/**
	 * Each class field starts null and is filled on first use by class$ with the named class. A
	 * concurrent first use just repeats the lookup and assignment.
	 */
	static Class class$com$jaldefen$profilemanager$common$bean$GroupBean;

	static Class class$java$lang$String;

	static Class class$com$jaldefen$toolkit$common$BackendException;

	static Class class$com$jaldefen$profilemanager$common$interfaces$IGroup;

	static Class class$com$jaldefen$profilemanager$common$bean$HierarchyBean;

	static Class class$com$jaldefen$profilemanager$common$bean$UserBean;

	public com.jaldefen.profilemanager.common.bean.GroupBean insert(
			com.jaldefen.profilemanager.common.bean.GroupBean arg0,
			com.jaldefen.profilemanager.common.bean.HierarchyBean arg1,
			com.jaldefen.profilemanager.common.bean.GroupBean arg2, boolean arg3,
			boolean arg4, java.lang.String arg5, java.lang.String arg6)
			throws BackendException {
		try {
			try {
				// retried on remarshal or when no local servant is available
				while (true) {
					// Only a remote target needs marshalling. When the target is in this JVM, the
					// wire path is skipped and the call goes to the servant section further down.
					if (!Util.isLocal(this)) {
						org.omg.CORBA_2_3.portable.InputStream _in = null;

						try {
							org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
									"insert", true);

							// The write order must match the order the receiving side reads:
							// GroupBean, HierarchyBean, GroupBean, two booleans, two Strings.
							// Reordering or adding a parameter changes the wire format.
							_out
									.write_value(
											(Serializable) arg0,
											class$com$jaldefen$profilemanager$common$bean$GroupBean != null
													? class$com$jaldefen$profilemanager$common$bean$GroupBean
													: (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")));

							_out
									.write_value(
											(Serializable) arg1,
											class$com$jaldefen$profilemanager$common$bean$HierarchyBean != null
													? class$com$jaldefen$profilemanager$common$bean$HierarchyBean
													: (class$com$jaldefen$profilemanager$common$bean$HierarchyBean = class$("com.jaldefen.profilemanager.common.bean.HierarchyBean")));

							_out
									.write_value(
											(Serializable) arg2,
											class$com$jaldefen$profilemanager$common$bean$GroupBean != null
													? class$com$jaldefen$profilemanager$common$bean$GroupBean
													: (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")));

							// Primitive arguments are written directly and need no class.
							_out.write_boolean(arg3);

							_out.write_boolean(arg4);

							_out.write_value((Serializable) arg5,
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")));

							_out.write_value((Serializable) arg6,
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")));

							_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);

							return (com.jaldefen.profilemanager.common.bean.GroupBean) _in
									.read_value(class$com$jaldefen$profilemanager$common$bean$GroupBean != null
											? class$com$jaldefen$profilemanager$common$bean$GroupBean
											: (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")));
						} catch (org.omg.CORBA.portable.ApplicationException _ex) {
							try {
								_in = (org.omg.CORBA_2_3.portable.InputStream) _ex
										.getInputStream();

								String _id = _in.read_string();

								// Only this repository id is turned back into a BackendException.
								// Any other application exception id is raised as
								// UnexpectedException, with the id as its message.
								if (_id
										.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
									throw (com.jaldefen.toolkit.common.BackendException) _in
											.read_value(class$com$jaldefen$toolkit$common$BackendException != null
													? class$com$jaldefen$toolkit$common$BackendException
													: (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
								} else {
									throw new java.rmi.UnexpectedException(_id);
								}
							} catch (org.omg.CORBA.SystemException ex) {
								throw Util.mapSystemException(ex);
							}
						} catch (org.omg.CORBA.portable.RemarshalException _ex) {
							// The ORB asked for the request to be sent again. The loop starts over
							// with a fresh _request, so every argument is written anew and nothing
							// from the abandoned stream is reused.
							continue;
						} catch (org.omg.CORBA.SystemException ex) {
							throw Util.mapSystemException(ex);
						} finally {
							// This runs on return, on a thrown exception and on remarshal. _in is
							// still null if the request failed before any reply or exception
							// stream was obtained.
							_releaseReply(_in);
						}
					}

					// servant code
					org.omg.CORBA.portable.ServantObject rt = _servant_preinvoke(
							"insert",
							class$com$jaldefen$profilemanager$common$interfaces$IGroup != null
									? class$com$jaldefen$profilemanager$common$interfaces$IGroup
									: (class$com$jaldefen$profilemanager$common$interfaces$IGroup = class$("com.jaldefen.profilemanager.common.interfaces.IGroup")));

					// No local servant is available, so the loop goes round again and re-checks
					// Util.isLocal, possibly taking the remote path this time.
					if (rt == null) {
						continue;
					}

					try {
						// Only the bean arguments are copied. The Strings and booleans are passed
						// unchanged because they cannot be mutated. Copying all three beans in one
						// call keeps them aliased: if arg0 and arg2 are the same object, copy0 and
						// copy2 are too.
						Object[] args = new Object[] { arg0, arg1, arg2 };

						args = Util.copyObjects(args, _orb());

						com.jaldefen.profilemanager.common.bean.GroupBean copy0 = (com.jaldefen.profilemanager.common.bean.GroupBean) args[0];

						com.jaldefen.profilemanager.common.bean.HierarchyBean copy1 = (com.jaldefen.profilemanager.common.bean.HierarchyBean) args[1];

						com.jaldefen.profilemanager.common.bean.GroupBean copy2 = (com.jaldefen.profilemanager.common.bean.GroupBean) args[2];

						IGroup self = ((IGroup) rt.servant);

						com.jaldefen.profilemanager.common.bean.GroupBean _retval = self
								.insert(copy0, copy1, copy2, arg3, arg4, arg5, arg6);

						// The result is copied as well, so the caller never holds a reference into
						// the servant's own object graph.
						return (com.jaldefen.profilemanager.common.bean.GroupBean) Util
								.copyObject(_retval, _orb());
					} catch (Throwable th) {
						// The exception is copied just as a return value would be. A
						// BackendException is thrown as is. Everything else goes through
						// Util.wrapException, and a RemoteException from that is handled by the
						// catches below.
						Throwable th2 = (Throwable) Util.copyObject(th, _orb());

						if (th2 instanceof com.jaldefen.toolkit.common.BackendException) {
							throw (com.jaldefen.toolkit.common.BackendException) th2;
						} else {
							throw Util.wrapException(th2);
						}
					} finally {
						// This always pairs with the successful _servant_preinvoke above,
						// including when the servant throws.
						_servant_postinvoke(rt);
					}
				}
			} catch (TransactionRolledbackException e) {
				// This catch must stay before the RemoteException catch, because
				// TransactionRolledbackException is a RemoteException and would otherwise be
				// wrapped as a plain EJBException.
				throw new EJBTransactionRolledbackException(null, e);
			} catch (RemoteException e) {
				// Callers see no checked RemoteException, since the method declares only
				// BackendException. Transport and server failures arrive as EJBException.
				throw new EJBException(e);
			}
		} catch (Throwable undeclared$) {
			// Every throwable from the block above, BackendException included, passes through
			// rethrow$.
			throw rethrow$(undeclared$);
		}

	}

	public com.jaldefen.profilemanager.common.bean.GroupBean update(
			com.jaldefen.profilemanager.common.bean.GroupBean arg0,
			com.jaldefen.profilemanager.common.bean.GroupBean arg1,
			java.lang.String arg2, java.lang.String arg3)
			throws BackendException {
		try {
			try {
				// retried on remarshal or when no local servant is available
				while (true) {
					// Same local or remote split as insert.
					if (!Util.isLocal(this)) {
						org.omg.CORBA_2_3.portable.InputStream _in = null;

						try {
							org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
									"update", true);

							// The write order must match the reading side: GroupBean, GroupBean,
							// then two Strings.
							_out
									.write_value(
											(Serializable) arg0,
											class$com$jaldefen$profilemanager$common$bean$GroupBean != null
													? class$com$jaldefen$profilemanager$common$bean$GroupBean
													: (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")));

							_out
									.write_value(
											(Serializable) arg1,
											class$com$jaldefen$profilemanager$common$bean$GroupBean != null
													? class$com$jaldefen$profilemanager$common$bean$GroupBean
													: (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")));

							_out.write_value((Serializable) arg2,
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")));

							_out.write_value((Serializable) arg3,
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")));

							_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);

							return (com.jaldefen.profilemanager.common.bean.GroupBean) _in
									.read_value(class$com$jaldefen$profilemanager$common$bean$GroupBean != null
											? class$com$jaldefen$profilemanager$common$bean$GroupBean
											: (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")));
						} catch (org.omg.CORBA.portable.ApplicationException _ex) {
							try {
								_in = (org.omg.CORBA_2_3.portable.InputStream) _ex
										.getInputStream();

								String _id = _in.read_string();

								// Only this id maps back to BackendException; others become
								// UnexpectedException.
								if (_id
										.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
									throw (com.jaldefen.toolkit.common.BackendException) _in
											.read_value(class$com$jaldefen$toolkit$common$BackendException != null
													? class$com$jaldefen$toolkit$common$BackendException
													: (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
								} else {
									throw new java.rmi.UnexpectedException(_id);
								}
							} catch (org.omg.CORBA.SystemException ex) {
								throw Util.mapSystemException(ex);
							}
						} catch (org.omg.CORBA.portable.RemarshalException _ex) {
							// Resends the whole request, as in insert.
							continue;
						} catch (org.omg.CORBA.SystemException ex) {
							throw Util.mapSystemException(ex);
						} finally {
							_releaseReply(_in);
						}
					}

					// servant code
					org.omg.CORBA.portable.ServantObject rt = _servant_preinvoke(
							"update",
							class$com$jaldefen$profilemanager$common$interfaces$IGroup != null
									? class$com$jaldefen$profilemanager$common$interfaces$IGroup
									: (class$com$jaldefen$profilemanager$common$interfaces$IGroup = class$("com.jaldefen.profilemanager.common.interfaces.IGroup")));

					// No local servant yet, so the loop re-checks locality.
					if (rt == null) {
						continue;
					}

					try {
						Object[] args = new Object[] { arg0, arg1 };

						// Both beans are copied in one call, so aliasing between arg0 and arg1
						// survives. The Strings are passed unchanged.
						args = Util.copyObjects(args, _orb());

						com.jaldefen.profilemanager.common.bean.GroupBean copy0 = (com.jaldefen.profilemanager.common.bean.GroupBean) args[0];

						com.jaldefen.profilemanager.common.bean.GroupBean copy1 = (com.jaldefen.profilemanager.common.bean.GroupBean) args[1];

						IGroup self = ((IGroup) rt.servant);

						com.jaldefen.profilemanager.common.bean.GroupBean _retval = self
								.update(copy0, copy1, arg2, arg3);

						return (com.jaldefen.profilemanager.common.bean.GroupBean) Util
								.copyObject(_retval, _orb());
					} catch (Throwable th) {
						Throwable th2 = (Throwable) Util.copyObject(th, _orb());

						if (th2 instanceof com.jaldefen.toolkit.common.BackendException) {
							throw (com.jaldefen.toolkit.common.BackendException) th2;
						} else {
							throw Util.wrapException(th2);
						}
					} finally {
						_servant_postinvoke(rt);
					}
				}
			} catch (TransactionRolledbackException e) {
				// This must precede the RemoteException catch, for the subclass reason given in
				// insert.
				throw new EJBTransactionRolledbackException(null, e);
			} catch (RemoteException e) {
				throw new EJBException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}

	}

	public void removeFromNoDefHierGroup(
			com.jaldefen.profilemanager.common.bean.UserBean arg0,
			com.jaldefen.profilemanager.common.bean.GroupBean arg1,
			java.lang.String arg2, java.lang.String arg3)
			throws BackendException {
		try {
			try {
				// retried on remarshal or when no local servant is available
				while (true) {
					if (!Util.isLocal(this)) {
						org.omg.CORBA_2_3.portable.InputStream _in = null;

						try {
							org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
									"removeFromNoDefHierGroup", true);

							// The write order must match the reading side: UserBean, GroupBean,
							// then two Strings.
							_out
									.write_value(
											(Serializable) arg0,
											class$com$jaldefen$profilemanager$common$bean$UserBean != null
													? class$com$jaldefen$profilemanager$common$bean$UserBean
													: (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));

							_out
									.write_value(
											(Serializable) arg1,
											class$com$jaldefen$profilemanager$common$bean$GroupBean != null
													? class$com$jaldefen$profilemanager$common$bean$GroupBean
													: (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")));

							_out.write_value((Serializable) arg2,
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")));

							_out.write_value((Serializable) arg3,
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")));

							// The method returns nothing, so the reply is not read and _in stays
							// null for the release in finally.
							_invoke(_out);

							return;
						} catch (org.omg.CORBA.portable.ApplicationException _ex) {
							try {
								_in = (org.omg.CORBA_2_3.portable.InputStream) _ex
										.getInputStream();

								String _id = _in.read_string();

								if (_id
										.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
									throw (com.jaldefen.toolkit.common.BackendException) _in
											.read_value(class$com$jaldefen$toolkit$common$BackendException != null
													? class$com$jaldefen$toolkit$common$BackendException
													: (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
								} else {
									throw new java.rmi.UnexpectedException(_id);
								}
							} catch (org.omg.CORBA.SystemException ex) {
								throw Util.mapSystemException(ex);
							}
						} catch (org.omg.CORBA.portable.RemarshalException _ex) {
							// Resends the whole request, as in insert.
							continue;
						} catch (org.omg.CORBA.SystemException ex) {
							throw Util.mapSystemException(ex);
						} finally {
							_releaseReply(_in);
						}
					}

					// servant code
					org.omg.CORBA.portable.ServantObject rt = _servant_preinvoke(
							"removeFromNoDefHierGroup",
							class$com$jaldefen$profilemanager$common$interfaces$IGroup != null
									? class$com$jaldefen$profilemanager$common$interfaces$IGroup
									: (class$com$jaldefen$profilemanager$common$interfaces$IGroup = class$("com.jaldefen.profilemanager.common.interfaces.IGroup")));

					// No local servant yet, so the loop re-checks locality.
					if (rt == null) {
						continue;
					}

					try {
						Object[] args = new Object[] { arg0, arg1 };

						// Both beans are copied together so they cannot be mutated through the
						// caller's references. With no return value, nothing is copied back.
						args = Util.copyObjects(args, _orb());

						com.jaldefen.profilemanager.common.bean.UserBean copy0 = (com.jaldefen.profilemanager.common.bean.UserBean) args[0];

						com.jaldefen.profilemanager.common.bean.GroupBean copy1 = (com.jaldefen.profilemanager.common.bean.GroupBean) args[1];

						IGroup self = ((IGroup) rt.servant);

						self.removeFromNoDefHierGroup(copy0, copy1, arg2, arg3);
						return;
					} catch (Throwable th) {
						Throwable th2 = (Throwable) Util.copyObject(th, _orb());

						if (th2 instanceof com.jaldefen.toolkit.common.BackendException) {
							throw (com.jaldefen.toolkit.common.BackendException) th2;
						} else {
							throw Util.wrapException(th2);
						}
					} finally {
						_servant_postinvoke(rt);
					}
				}
			} catch (TransactionRolledbackException e) {
				// This must precede the RemoteException catch, for the subclass reason given in
				// insert.
				throw new EJBTransactionRolledbackException(null, e);
			} catch (RemoteException e) {
				throw new EJBException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}

	}

}
