package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.GroupBean;
import com.jaldefen.profilemanager.common.bean.OUTypeBean;
import com.jaldefen.profilemanager.common.bean.PropertyBean;
import com.jaldefen.profilemanager.common.interfaces.IGroup;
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

// RMI/CORBA stub for GroupRemote; forwards calls to a local IGroup servant
// or through the ORB.
public class _GroupRemote_Stub extends Stub implements GroupRemote, Remote {

	/**
	 * Sends removeResources either straight to a same-VM IGroup servant or as a remote request.
	 * The loop repeats the call after a remarshal request, or when no local servant was obtained.
	 */
	public void removeResources(BeanList group, GroupBean groupBean,
			boolean deleteAllAssociations, String owner, String id,
			String ouName) throws BackendException {
		try {
			try {
				while (true) {
					if (Util.isLocal(this)) {
						ServantObject so = _servant_preinvoke("removeResources",
								class$com$jaldefen$profilemanager$common$interfaces$IGroup != null ? class$com$jaldefen$profilemanager$common$interfaces$IGroup
										: (class$com$jaldefen$profilemanager$common$interfaces$IGroup = class$("com.jaldefen.profilemanager.common.interfaces.IGroup")));
						if (so != null) {
							// the impl is in the same VM
							try {

								IGroup target = (IGroup) so.servant;
								// The bean arguments are copied through the ORB so the in-VM
								// servant gets pass-by-value semantics, as over the wire. The
								// Strings and the boolean are passed as they are, since they are
								// immutable.
								Object[] args = Util
										.copyObjects(new Object[] { group, groupBean },
												this._orb());
								BeanList tmpgroup = (BeanList) args[0];
								GroupBean tmpgroupBean = (GroupBean) args[1];

								target.removeResources(tmpgroup, tmpgroupBean,
										deleteAllAssociations, owner, id, ouName);

								return;
							} catch (Throwable ee) {
								// The thrown object is copied for the same reason as the
								// arguments. Only BackendException is rethrown as itself; anything
								// else is wrapped by Util.
								Throwable ex = (Throwable) Util.copyObject(ee, this._orb());

								if (ex instanceof BackendException)
									throw (BackendException) ex;
								throw Util.wrapException(ex);
							} finally {
								// This hands the servant back to the ORB on every exit from the
								// local call, including exceptions.
								this._servant_postinvoke(so);
							}
						}
						// no servant available: try again
						continue;
					}
					InputStream in = null;
					try {
						try {
							OutputStream out = null;

							// The flag true asks for a reply. The call waits for completion, and
							// errors come back as ApplicationException.
							out = (OutputStream) this._request("removeResources", true);

							// Arguments must be written in the same order as the
							// IGroup.removeResources parameters, because the receiving side reads
							// them back in that order. Changing the order or adding a field here
							// breaks the wire format.
							out.write_value((Serializable) group,
									(class$com$jaldefen$pm$entity$BeanList != null) ? class$com$jaldefen$pm$entity$BeanList
											: (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
							out.write_value((Serializable) groupBean,
									(class$com$jaldefen$profilemanager$common$bean$GroupBean != null) ? class$com$jaldefen$profilemanager$common$bean$GroupBean
											: (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")));
							out.write_boolean(deleteAllAssociations);
							out.write_value((Serializable) owner,
									(class$java$lang$String != null) ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")));
							out.write_value((Serializable) id,
									(class$java$lang$String != null) ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")));
							out.write_value((Serializable) ouName,
									(class$java$lang$String != null) ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")));
							this._invoke(out);

							return;
						} catch (ApplicationException ex) {
							in = (InputStream) ex.getInputStream();
							// An application error reply starts with the repository id of the
							// exception, followed by its value. Only the BackendException id is
							// decoded into an object.
							String id_ = in.read_string();
							if (id_
									.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
								throw (BackendException) in
										.read_value((class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException
												: (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
							// Any other repository id is not declared by this method, so it
							// surfaces only as UnexpectedException carrying the id.
							throw new UnexpectedException(id_);
						} catch (RemarshalException rm) {
							// send the request again
						}
					} catch (SystemException se) {
						// This mapping turns ORB system errors into RemoteException subclasses,
						// which then reach the EJB wrapping catches below.
						throw Util.mapSystemException(se);
					} finally {
						// The variable in stays null when removeResources succeeds, because the
						// reply stream is never kept. It is set only by the error path or by a
						// method with a result.
						this._releaseReply(in);
					}
				} // end while
			} catch (TransactionRolledbackException e) {
				// TransactionRolledbackException is a subclass of RemoteException, so this catch
				// must stay ahead of the RemoteException one or it would never be reached.
				throw new EJBTransactionRolledbackException(null, e);
			} catch (RemoteException e) {
				throw new EJBException(e);
			}
		} catch (Throwable undeclared$) {
			// Every Throwable that escapes the catches above, including the EJB wrappers just
			// created, goes through rethrow$.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Same call pattern as removeResources, for deleteType. Only typeBean is copied on the local
	 * path.
	 */
	public void deleteType(OUTypeBean typeBean, String owner, String id)
			throws BackendException {
		try {
			try {
				while (true) {
					if (Util.isLocal(this)) {
						ServantObject so = _servant_preinvoke("deleteType",
								class$com$jaldefen$profilemanager$common$interfaces$IGroup != null ? class$com$jaldefen$profilemanager$common$interfaces$IGroup
										: (class$com$jaldefen$profilemanager$common$interfaces$IGroup = class$("com.jaldefen.profilemanager.common.interfaces.IGroup")));
						if (so != null) {
							// the impl is in the same VM
							try {

								IGroup target = (IGroup) so.servant;
								// A single argument needs copyObject rather than copyObjects.
								OUTypeBean tmptypeBean = (OUTypeBean) Util.copyObject(
										typeBean, this._orb());

								target.deleteType(tmptypeBean, owner, id);

								return;
							} catch (Throwable ee) {
								Throwable ex = (Throwable) Util.copyObject(ee, this._orb());

								if (ex instanceof BackendException)
									throw (BackendException) ex;
								throw Util.wrapException(ex);
							} finally {
								this._servant_postinvoke(so);
							}
						}
						// no servant available: try again
						continue;
					}
					InputStream in = null;
					try {
						try {
							OutputStream out = null;

							out = (OutputStream) this._request("deleteType", true);

							out.write_value((Serializable) typeBean,
									(class$com$jaldefen$profilemanager$common$bean$OUTypeBean != null) ? class$com$jaldefen$profilemanager$common$bean$OUTypeBean
											: (class$com$jaldefen$profilemanager$common$bean$OUTypeBean = class$("com.jaldefen.profilemanager.common.bean.OUTypeBean")));
							out.write_value((Serializable) owner,
									(class$java$lang$String != null) ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")));
							out.write_value((Serializable) id,
									(class$java$lang$String != null) ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")));
							this._invoke(out);

							return;
						} catch (ApplicationException ex) {
							in = (InputStream) ex.getInputStream();
							String id_ = in.read_string();
							if (id_
									.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
								throw (BackendException) in
										.read_value((class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException
												: (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
							throw new UnexpectedException(id_);
						} catch (RemarshalException rm) {
							// send the request again
						}
					} catch (SystemException se) {
						throw Util.mapSystemException(se);
					} finally {
						this._releaseReply(in);
					}
				} // end while
			} catch (TransactionRolledbackException e) {
				throw new EJBTransactionRolledbackException(null, e);
			} catch (RemoteException e) {
				throw new EJBException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Same call pattern as the other methods, except that a BeanList result is returned. On the
	 * local path the arguments and the result are copied, and on the remote path the result is
	 * read from the reply.
	 */
	public BeanList findProperty(PropertyBean propertyBean,
			GroupBean groupBean, Paging paging, String owner, String id)
			throws BackendException {
		try {
			try {
				while (true) {
					if (Util.isLocal(this)) {
						ServantObject so = _servant_preinvoke("findProperty",
								class$com$jaldefen$profilemanager$common$interfaces$IGroup != null ? class$com$jaldefen$profilemanager$common$interfaces$IGroup
										: (class$com$jaldefen$profilemanager$common$interfaces$IGroup = class$("com.jaldefen.profilemanager.common.interfaces.IGroup")));
						if (so != null) {
							// the impl is in the same VM
							try {

								IGroup target = (IGroup) so.servant;
								Object[] args = Util.copyObjects(new Object[] {
										propertyBean, groupBean, paging }, this._orb());
								PropertyBean tmppropertyBean = (PropertyBean) args[0];
								GroupBean tmpgroupBean = (GroupBean) args[1];
								Paging tmppaging = (Paging) args[2];

								// The result is copied as well, so the caller never shares a
								// BeanList instance with the servant.
								BeanList $result = (BeanList) Util.copyObject(target
										.findProperty(tmppropertyBean, tmpgroupBean,
												tmppaging, owner, id), this._orb());

								return $result;
							} catch (Throwable ee) {
								Throwable ex = (Throwable) Util.copyObject(ee, this._orb());

								if (ex instanceof BackendException)
									throw (BackendException) ex;
								throw Util.wrapException(ex);
							} finally {
								this._servant_postinvoke(so);
							}
						}
						// no servant available: try again
						continue;
					}
					InputStream in = null;
					try {
						try {
							OutputStream out = null;

							out = (OutputStream) this._request("findProperty", true);

							out.write_value((Serializable) propertyBean,
									(class$com$jaldefen$profilemanager$common$bean$PropertyBean != null) ? class$com$jaldefen$profilemanager$common$bean$PropertyBean
											: (class$com$jaldefen$profilemanager$common$bean$PropertyBean = class$("com.jaldefen.profilemanager.common.bean.PropertyBean")));
							out.write_value((Serializable) groupBean,
									(class$com$jaldefen$profilemanager$common$bean$GroupBean != null) ? class$com$jaldefen$profilemanager$common$bean$GroupBean
											: (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")));
							out.write_value((Serializable) paging,
									(class$com$jaldefen$pm$entity$Paging != null) ? class$com$jaldefen$pm$entity$Paging
											: (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
							out.write_value((Serializable) owner,
									(class$java$lang$String != null) ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")));
							out.write_value((Serializable) id,
									(class$java$lang$String != null) ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")));
							in = (InputStream) this._invoke(out);

							// The result is read with its declared type, so the stream can resolve
							// the BeanList value class.
							BeanList $result = (BeanList) in
									.read_value((class$com$jaldefen$pm$entity$BeanList != null) ? class$com$jaldefen$pm$entity$BeanList
											: (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
							return $result;
						} catch (ApplicationException ex) {
							in = (InputStream) ex.getInputStream();
							String id_ = in.read_string();
							if (id_
									.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
								throw (BackendException) in
										.read_value((class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException
												: (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
							throw new UnexpectedException(id_);
						} catch (RemarshalException rm) {
							// send the request again
						}
					} catch (SystemException se) {
						throw Util.mapSystemException(se);
					} finally {
						this._releaseReply(in);
					}
				} // end while
			} catch (TransactionRolledbackException e) {
				throw new EJBTransactionRolledbackException(null, e);
			} catch (RemoteException e) {
				throw new EJBException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * These cache Class objects. Each stays null until the first call that needs it and is then
	 * filled in place.
	 */
	static Class class$com$jaldefen$pm$entity$BeanList;

	static Class class$com$jaldefen$profilemanager$common$bean$GroupBean;

	static Class class$java$lang$String;

	static Class class$com$jaldefen$toolkit$common$BackendException;

	static Class class$com$jaldefen$profilemanager$common$interfaces$IGroup;

	static Class class$com$jaldefen$pm$entity$Paging;

	static Class class$com$jaldefen$profilemanager$common$bean$OUTypeBean;

	static Class class$com$jaldefen$profilemanager$common$bean$PropertyBean;
}
