package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.pm.web.bean.AbstractBean;
import com.jaldefen.profilemanager.common.bean.UserBean;
import com.jaldefen.profilemanager.common.interfaces.IUser;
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
import com.jaldefen.profilemanager.common.bean.ApplicationBean;
import com.jaldefen.profilemanager.common.bean.GroupBean;
import com.jaldefen.profilemanager.common.bean.HierarchyBean;
import com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean;
import com.jaldefen.profilemanager.common.bean.AccountBean;
import com.jaldefen.toolkit.interfaces.IEjb;
import com.jaldefen.rpd.common.bean.EnvironmentBean;
import com.jaldefen.profilemanager.common.enumerations.IntResource;
import com.jaldefen.profilemanager.common.bean.OrgUnitBean;
import java.util.Map;
import com.jaldefen.profilemanager.common.bean.UserAttributeMappings;
import com.jaldefen.rpd.common.bean.CIARiskScoreBean;
import com.jaldefen.rpd.common.bean.RemediationBean;
import java.io.IOException;
import com.jaldefen.profilemanager.common.bean.ServiceAttributeBean;

public class _UserRemote_Stub extends Stub implements UserRemote, Remote {

    /**
     * The first entry names this remote interface and the second its base IUser; _ids() hands the
     * array to the ORB, so these strings must match the ids the server side uses.
     */
    private static final String _type_ids[] = { "RMI:com.jaldefen.profilemanager.common.interfaces.remote.UserRemote:0000000000000000", "RMI:com.jaldefen.profilemanager.common.interfaces.IUser:0000000000000000" };
    static java.lang.Class class$java$util$HashMap;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$com$jaldefen$profilemanager$common$bean$UserBean;
    static java.lang.Class class$com$jaldefen$toolkit$common$BackendException;
    static java.lang.Class class$com$jaldefen$profilemanager$common$interfaces$IUser;
    static java.lang.Class class$com$jaldefen$pm$entity$BeanList;
    static java.lang.Class class$com$jaldefen$pm$web$bean$AbstractBean;
    static java.lang.Class class$com$jaldefen$pm$entity$Paging;
    static java.lang.Class class$com$jaldefen$profilemanager$common$bean$ApplicationBean;
    static java.lang.Class class$com$jaldefen$profilemanager$common$bean$GroupBean;
    static java.lang.Class class$com$jaldefen$profilemanager$common$bean$HierarchyBean;
    static java.lang.Class class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean;
    static java.lang.Class class$com$jaldefen$profilemanager$common$bean$AccountBean;
    static java.lang.Class class$com$jaldefen$toolkit$interfaces$IEjb;
    static java.lang.Class class$com$jaldefen$rpd$common$bean$EnvironmentBean;
    static java.lang.Class class$java$lang$Integer;
    static java.lang.Class class$com$jaldefen$profilemanager$common$enumerations$IntResource;
    static java.lang.Class class$com$jaldefen$profilemanager$common$bean$OrgUnitBean;
    static java.lang.Class class$com$jaldefen$rpd$common$bean$CIARiskScoreBean;
    static java.lang.Class class$java$io$IOException;
    static java.lang.Class class$com$jaldefen$rpd$common$bean$RemediationBean;
    static java.lang.Class class$com$jaldefen$profilemanager$common$bean$UserAttributeMappings;
    static java.lang.Class class$java$lang$Long;
    static java.lang.Class class$com$jaldefen$profilemanager$common$bean$ServiceAttributeBean;

    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Adds a pending service through IUser, either over IIOP or directly on a servant in the same
     * process; only BackendException is thrown as a checked exception.
     */
    public void addServicePending(HashMap hashmap, String s, UserBean userbean, String s1, String s2) throws BackendException {
        try {
            try {
                while (true) {
                    // Remote call through the ORB; a remarshal request retries the loop.
                    if (!Util.isLocal(this)) {
                        InputStream inputstream = null;
                        try {
                            // The second argument asks for a reply, which is needed even for void
                            // methods so that exceptions come back.
                            OutputStream outputstream = (OutputStream)_request("addServicePending", true);
                            // Each class field is filled on first use and reused after, because it
                            // is assigned only while null.
                            outputstream.write_value(hashmap, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                            outputstream.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            outputstream.write_value((Serializable)userbean, class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                            outputstream.write_value(s1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            outputstream.write_value(s2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            _invoke(outputstream);
                            // A void call has nothing to read, so the reply is released in finally
                            // without being read.
                            return;
                        } catch(ApplicationException applicationexception) {
                            inputstream = (InputStream)applicationexception.getInputStream();
                            String s3 = inputstream.read_string();
                            // Only this exact repository id is turned back into a
                            // BackendException; any other id becomes UnexpectedException, so a new
                            // checked exception on IUser needs its own branch here.
                            if(s3.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                throw (BackendException)inputstream.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                            throw new UnexpectedException(s3);
                        } catch(RemarshalException remarshalexception) {
                            // The ORB asked for the request to be resent; the loop builds a fresh
                            // request, writing every argument again.
                            continue;
                        } catch(SystemException systemexception) {
                            throw Util.mapSystemException(systemexception);
                        } finally {
                            // Runs after success, an application exception and a remarshal alike;
                            // inputstream is still null when _invoke failed before a reply
                            // arrived.
                            _releaseReply(inputstream);
                        }
                    }
                    // Collocated servant: call it directly with copied arguments.
                    ServantObject servantobject = _servant_preinvoke("addServicePending", class$com$jaldefen$profilemanager$common$interfaces$IUser != null ? class$com$jaldefen$profilemanager$common$interfaces$IUser : (class$com$jaldefen$profilemanager$common$interfaces$IUser = class$("com.jaldefen.profilemanager.common.interfaces.IUser")));
                    // A null servant means no collocated servant can take the call now; the loop
                    // retries, and the next pass may take the remote path instead.
                    if(servantobject == null)
                        continue;
                    try {
                        // Object arguments are copied so the servant cannot change the caller's
                        // instances, keeping the same by-value behaviour as a remote call; Strings
                        // and primitives are immutable and go through uncopied.
                        Object aobj[] = Util.copyObjects(new Object[] {
                            hashmap, userbean
                        }, _orb());
                        HashMap hashmap1 = (HashMap)aobj[0];
                        UserBean userbean1 = (UserBean)aobj[1];
                        ((IUser)servantobject.servant).addServicePending(hashmap1, s, userbean1, s1, s2);
                    } catch(Throwable throwable) {
                        // The exception is copied as well, so the caller never holds the servant's
                        // instance; a BackendException is rethrown as is, anything else is wrapped
                        // by Util.wrapException and then handled by the outer catches.
                        Object obj = Util.copyObject(throwable, _orb());
                        if(obj instanceof BackendException)
                            throw (BackendException)obj;
                        throw Util.wrapException(((Throwable) (obj)));
                    } finally {
                        // Must run on every path, including exceptions, to pair with the
                        // _servant_preinvoke above.
                        _servant_postinvoke(servantobject);
                    }
                    return;
                }
            } catch (TransactionRolledbackException e) {
                // The method declares only BackendException, so remote failures leave as unchecked
                // EJB exceptions: a rolled-back transaction as EJBTransactionRolledbackException,
                // anything else as EJBException.
                throw new EJBTransactionRolledbackException(null, e);
            } catch (RemoteException e) {
                throw new EJBException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Removes delegated entitlements through IUser, sending both UserBeans, the list and three
     * strings; dispatch and error handling are the same as in addServicePending.
     */
    public void removeDelegatedEnt(UserBean userbean, UserBean userbean1, BeanList beanlist, String s, String s1, String s2) throws BackendException {
        try {
            try {
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream inputstream = null;
                        try {
                            OutputStream outputstream = (OutputStream)_request("removeDelegatedEnt", true);
                            outputstream.write_value((Serializable)userbean, class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                            outputstream.write_value((Serializable)userbean1, class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                            outputstream.write_value((Serializable)beanlist, class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                            outputstream.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            outputstream.write_value(s1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            outputstream.write_value(s2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            _invoke(outputstream);
                            return;
                        } catch(ApplicationException applicationexception) {
                            inputstream = (InputStream)applicationexception.getInputStream();
                            String s3 = inputstream.read_string();
                            if(s3.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                throw (BackendException)inputstream.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                            throw new UnexpectedException(s3);
                        } catch(RemarshalException remarshalexception) {
                            continue;
                        } catch(SystemException systemexception) {
                            throw Util.mapSystemException(systemexception);
                        } finally {
                            _releaseReply(inputstream);
                        }
                    }
                    ServantObject servantobject = _servant_preinvoke("removeDelegatedEnt", class$com$jaldefen$profilemanager$common$interfaces$IUser != null ? class$com$jaldefen$profilemanager$common$interfaces$IUser : (class$com$jaldefen$profilemanager$common$interfaces$IUser = class$("com.jaldefen.profilemanager.common.interfaces.IUser")));
                    if(servantobject == null)
                        continue;
                    try {
                        // Copying the beans in one call keeps shared references intact, so if
                        // userbean and userbean1 are the same object their copies are too.
                        Object aobj[] = Util.copyObjects(new Object[] {
                            userbean, userbean1, beanlist
                        }, _orb());
                        UserBean userbean2 = (UserBean)aobj[0];
                        UserBean userbean3 = (UserBean)aobj[1];
                        BeanList beanlist1 = (BeanList)aobj[2];
                        ((IUser)servantobject.servant).removeDelegatedEnt(userbean2, userbean3, beanlist1, s, s1, s2);
                    } catch(Throwable throwable) {
                        Object obj = Util.copyObject(throwable, _orb());
                        if(obj instanceof BackendException)
                            throw (BackendException)obj;
                        throw Util.wrapException(((Throwable) (obj)));
                    } finally {
                        _servant_postinvoke(servantobject);
                    }
                    return;
                }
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
     * Looks up resources through IUser and returns a BeanList; the int and boolean are written as
     * primitives, and the remaining arguments as values that may be null.
     */
    public BeanList findResource(AbstractBean abstractbean, UserBean userbean, BeanList beanlist, int i, boolean flag, Paging paging, String s, String s1) throws BackendException {
        try {
            try {
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream inputstream = null;
                        try {
                            OutputStream outputstream = (OutputStream)_request("findResource", true);
                            outputstream.write_value((Serializable)abstractbean, class$com$jaldefen$pm$web$bean$AbstractBean != null ? class$com$jaldefen$pm$web$bean$AbstractBean : (class$com$jaldefen$pm$web$bean$AbstractBean = class$("com.jaldefen.pm.web.bean.AbstractBean")));
                            outputstream.write_value((Serializable)userbean, class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                            outputstream.write_value((Serializable)beanlist, class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                            // A CORBA long is 32 bits, the same as a Java int; write_longlong
                            // would be needed for a Java long.
                            outputstream.write_long(i);
                            outputstream.write_boolean(flag);
                            outputstream.write_value((Serializable)paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                            outputstream.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            outputstream.write_value(s1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            // The reply stream is kept in inputstream so the finally block
                            // releases it after the result has been read.
                            inputstream = (InputStream)_invoke(outputstream);
                            BeanList beanlist1 = (BeanList)inputstream.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                            return beanlist1;
                        } catch(ApplicationException applicationexception) {
                            inputstream = (InputStream)applicationexception.getInputStream();
                            String s2 = inputstream.read_string();
                            if(s2.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                throw (BackendException)inputstream.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                            throw new UnexpectedException(s2);
                        } catch(RemarshalException remarshalexception) {
                            continue;
                        } catch(SystemException systemexception) {
                            throw Util.mapSystemException(systemexception);
                        } finally {
                            _releaseReply(inputstream);
                        }
                    }
                    ServantObject servantobject = _servant_preinvoke("findResource", class$com$jaldefen$profilemanager$common$interfaces$IUser != null ? class$com$jaldefen$profilemanager$common$interfaces$IUser : (class$com$jaldefen$profilemanager$common$interfaces$IUser = class$("com.jaldefen.profilemanager.common.interfaces.IUser")));
                    // As in the other methods, a missing servant restarts the loop instead of
                    // failing the call.
                    if(servantobject == null)
                        continue;
                    try {
                        Object aobj[] = Util.copyObjects(new Object[] {
                            abstractbean, userbean, beanlist, paging
                        }, _orb());
                        AbstractBean abstractbean1 = (AbstractBean)aobj[0];
                        UserBean userbean1 = (UserBean)aobj[1];
                        BeanList beanlist2 = (BeanList)aobj[2];
                        Paging paging1 = (Paging)aobj[3];
                        BeanList beanlist3 = ((IUser)servantobject.servant).findResource(abstractbean1, userbean1, beanlist2, i, flag, paging1, s, s1);
                        // The result is copied before returning so the caller and the servant
                        // never share the same BeanList.
                        return (BeanList)Util.copyObject(beanlist3, _orb());
                    } catch(Throwable throwable) {
                        Object obj = Util.copyObject(throwable, _orb());
                        if(obj instanceof BackendException)
                            throw (BackendException)obj;
                        throw Util.wrapException(((Throwable) (obj)));
                    } finally {
                        // Every exit from the local call passes through here, including the return
                        // of the copied result.
                        _servant_postinvoke(servantobject);
                    }
                }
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
										args, _orb());

								ApplicationBean arg0_copy = (ApplicationBean) _arg_copies[0];
								UserBean arg1_copy = (UserBean) _arg_copies[1];
								Paging arg2_copy = (Paging) _arg_copies[2];

								Object _result = ((IUser) _servant)
										.findFlatUserProfileList(arg0_copy, arg1_copy,
												arg2_copy, arg3, arg4);
								// The result is copied so that the caller never holds the
								// servant's own objects.
								return (BeanList) Util.copyObject(_result,
										_orb());
							} catch (Throwable _ex) {
								// The exception is copied for the same reason. Only
								// BackendException is rethrown as-is; anything else goes to
								// Util.wrapException.
								Throwable _exCopy = (Throwable) Util.copyObject(
										_ex, _orb());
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
			            			arg0, arg1, arg2}, _orb());
			                	GroupBean arg0_copy = (GroupBean) _arg_copies[0];
			                	HierarchyBean arg1_copy = (HierarchyBean) _arg_copies[1];
			                	UserBean arg2_copy = (UserBean) _arg_copies[2];
			                	BeanList result = ((IUser)_so.servant).findGroup(arg0_copy, arg1_copy, arg2_copy, arg3, arg4);
			                	return (BeanList) Util.copyObject( result, _orb());
			                } catch (Throwable ex) {
			                	Throwable exCopy = (Throwable) Util.copyObject( ex, _orb());
			                	// A copied BackendException is thrown directly; everything else is
			                	// wrapped.
			                	if (exCopy instanceof BackendException)
			                		throw (BackendException) exCopy;
			                	throw Util.wrapException( exCopy );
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
										arg0, _orb());

								Object _result = ((IUser) _servant).findUserExtInfo(
										arg0_copy, arg1, arg2);
								// The result is copied before it is returned, so the servant's
								// list is not shared with the caller.
								return (BeanList) Util.copyObject(_result,
										_orb());
							} catch (Throwable _ex) {
								Throwable _exCopy = (Throwable) Util.copyObject(
										_ex, _orb());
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
	}

    /**
     * Sends the bean, the flag and two strings in declaration order and returns the BeanList the
     * servant built. The result is never shared with the servant's own object.
     */
    public BeanList findUserExtInfo(UserBean userBean, boolean onlyActive, String root, String user_id)
        throws BackendException
    {
        try {
            try {
                // The loop exists only for retries. Each pass re-checks whether the target is
                // local and builds the call again from scratch.
                while(true) {
                    if(!Util.isLocal(this)) {
                        InputStream istr = null;

                        try {
                            try {
                                // The operation name must match what the server side dispatches
                                // on. This one carries its parameter-type suffix, while the other
                                // two methods use the bare name. The same string is passed to
                                // _servant_preinvoke on the local path.
                                org.omg.CORBA.portable.OutputStream ostr = _request("findUserExtInfo__com_jaldefen_profilemanager_common_bean_UserBean__boolean__CORBA_WStringValue__CORBA_WStringValue",true);
                                Class clazz = class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean"));
                                ((org.omg.CORBA_2_3.portable.OutputStream) ostr).write_value((java.io.Serializable)userBean,clazz);
                                ((org.omg.CORBA_2_3.portable.OutputStream)ostr).write_boolean(onlyActive);
                                // Strings go as value types, matching the WStringValue parts of
                                // the operation name, so a null root or user_id can be sent.
                                clazz = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
                                ((org.omg.CORBA_2_3.portable.OutputStream) ostr).write_value((java.io.Serializable)root,clazz);
                                clazz = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
                                ((org.omg.CORBA_2_3.portable.OutputStream) ostr).write_value((java.io.Serializable)user_id,clazz);
                                // The server reads the arguments in the order they were written
                                // above, so the writes must stay in parameter order.
                                istr = (InputStream)_invoke(ostr);
                                clazz = class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList"));
                                BeanList _result = (BeanList) istr.read_value(clazz);

                                return _result;
                            } catch(ApplicationException ex) {
                                // Assigning the exception's reply stream to istr lets the finally
                                // block release it too.
                                istr = (InputStream)ex.getInputStream();
                                String id = istr.read_string();
                                // Only this repository id is turned back into a BackendException.
                                // Any other id becomes an UnexpectedException, which is a
                                // RemoteException, so the caller sees it as an EJBException.
                                if(id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    Class clazz = class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"));
                                    throw (BackendException)istr.read_value(clazz);
                                } else {
                                    throw new UnexpectedException(id);
                                }
                            } catch(RemarshalException remarshalex) {
                                // A remarshal request discards this attempt and starts the loop
                                // again, re-checking locality and re-sending all arguments.
                                continue;
                            }
                        } catch(SystemException ex) {
                            // CORBA system exceptions are mapped to their RMI equivalents. A
                            // rolled-back transaction surfaces as TransactionRolledbackException
                            // and is caught further out.
                            throw Util.mapSystemException(ex);
                        } finally {
                            // Runs on every exit from the remote attempt, including the normal
                            // return and a retry.
                            _releaseReply(istr);
                        }
                    }
                    // local path: copy the bean argument and call the servant directly
                    ServantObject servobj = _servant_preinvoke("findUserExtInfo__com_jaldefen_profilemanager_common_bean_UserBean__boolean__CORBA_WStringValue__CORBA_WStringValue", class$com$jaldefen$profilemanager$common$interfaces$IUser != null ? class$com$jaldefen$profilemanager$common$interfaces$IUser : (class$com$jaldefen$profilemanager$common$interfaces$IUser = class$("com.jaldefen.profilemanager.common.interfaces.IUser")));
                    // A null servant means the call cannot be made locally right now, so the loop
                    // starts over.
                    if(servobj == null)
                        continue;
                    BeanList beanlist;
                    try {
                        // The servant receives its own copy of the bean, so changes it makes are
                        // not seen by the caller, just as on the remote path. The boolean and the
                        // immutable strings need no copy.
                        UserBean userbean1 = (UserBean)Util.copyObject(userBean, _orb());
                        BeanList beanlist1 = ((IUser)servobj.servant).findUserExtInfo(userbean1, onlyActive, root, user_id);
                        // Copying the result keeps the caller from holding the servant's own list.
                        beanlist = (BeanList)Util.copyObject(beanlist1, _orb());
                    } catch(Throwable throwable) {
                        
                        // The thrown object is copied before it is classified, so a
                        // BackendException reaches the caller as a copy.
                        Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                        if(throwable1 instanceof BackendException) {
                            throw (BackendException)throwable1;
                        }else {
                            // Any other failure is converted to a client-side exception and then
                            // mapped by the outer handlers.
                            throw Util.wrapException(throwable1);
                        }
                    } finally {
                        // Every successful preinvoke is paired with this postinvoke, whether the
                        // call returned or threw.
                        _servant_postinvoke(servobj);
                    }
                    
                    return beanlist;
                }
            } catch(TransactionRolledbackException ex) {
                // No message is given; the rolled-back exception is kept as the cause.
                throw new EJBTransactionRolledbackException(null, ex);
            } catch(RemoteException ex) {
                throw new EJBException(ex);
            }
        } catch(Throwable undeclared$) {
            // Everything leaving the method passes through rethrow$, including the declared
            // BackendException and the EJB exceptions built above.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The first parameter is a UserBean despite its name. It is written and copied as a bean, not
     * as a string.
     */
    public BeanList findDelegatedByProfile(UserBean user_id, EntitlementBean hierGroupBean, UserBean userBean, Paging paging, String root, String baseNode)
        throws BackendException
    {
        try {
            try {
                while(true) {
                    if(!Util.isLocal(this)) {
                        InputStream istr = null;

                        try {
                            try {
                                // The bare operation name is used here, and it must equal the one
                                // given to _servant_preinvoke below.
                                org.omg.CORBA.portable.OutputStream ostr = _request("findDelegatedByProfile",true);
                                Class clazz = class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean"));
                                ((org.omg.CORBA_2_3.portable.OutputStream) ostr).write_value((java.io.Serializable)user_id,clazz);
                                clazz = class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean"));
                                ((org.omg.CORBA_2_3.portable.OutputStream) ostr).write_value((java.io.Serializable)hierGroupBean,clazz);
                                clazz = class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean"));
                                ((org.omg.CORBA_2_3.portable.OutputStream) ostr).write_value((java.io.Serializable)userBean,clazz);
                                clazz = class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging"));
                                ((org.omg.CORBA_2_3.portable.OutputStream) ostr).write_value((java.io.Serializable)paging,clazz);
                                clazz = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
                                ((org.omg.CORBA_2_3.portable.OutputStream) ostr).write_value((java.io.Serializable)root,clazz);
                                clazz = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
                                ((org.omg.CORBA_2_3.portable.OutputStream) ostr).write_value((java.io.Serializable)baseNode,clazz);
                                istr = (InputStream)_invoke(ostr);
                                clazz = class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList"));
                                BeanList _result = (BeanList) istr.read_value(clazz);

                                return _result;
                            } catch(ApplicationException ex) {
                                istr = (InputStream)ex.getInputStream();
                                String id = istr.read_string();
                                if(id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    Class clazz = class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"));
                                    throw (BackendException)istr.read_value(clazz);
                                } else {
                                    throw new UnexpectedException(id);
                                }
                            } catch(RemarshalException remarshalex) {
                                continue;
                            }
                        } catch(SystemException ex) {
                            throw Util.mapSystemException(ex);
                        } finally {
                            _releaseReply(istr);
                        }
                    }
                    // local path: copy the bean arguments and call the servant directly
                    ServantObject servobj = _servant_preinvoke("findDelegatedByProfile", class$com$jaldefen$profilemanager$common$interfaces$IUser != null ? class$com$jaldefen$profilemanager$common$interfaces$IUser : (class$com$jaldefen$profilemanager$common$interfaces$IUser = class$("com.jaldefen.profilemanager.common.interfaces.IUser")));
                    if(servobj == null)
                        continue;
                    BeanList beanlist;
                    try {
                        // The four beans are copied in one call, which keeps sharing between them.
                        // If the same UserBean is passed as user_id and userBean, both slots refer
                        // to one copy, as they would after remote unmarshalling. root and baseNode
                        // are passed unchanged.
                        Object aobj[] = Util.copyObjects(new Object[]{user_id, hierGroupBean, userBean, paging}, _orb());
                        // The array indexes 0 to 3 follow the order of the array built above and
                        // must change together with it.
                        UserBean userbean1 = (UserBean)aobj[0];
                        EntitlementBean entitlementbean2 = (EntitlementBean)aobj[1];
                        UserBean userbean3 = (UserBean)aobj[2];
                        Paging paging1 = (Paging)aobj[3];
                        BeanList beanlist1 = ((IUser)servobj.servant).findDelegatedByProfile(userbean1, entitlementbean2, userbean3, paging1, root, baseNode);
                        beanlist = (BeanList)Util.copyObject(beanlist1, _orb());
                    } catch(Throwable throwable) {
                        
                        Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                        if(throwable1 instanceof BackendException) {
                            throw (BackendException)throwable1;
                        }else {
                            throw Util.wrapException(throwable1);
                        }
                    } finally {
                        _servant_postinvoke(servobj);
                    }
                    
                    return beanlist;
                }
            } catch(TransactionRolledbackException ex) {
                throw new EJBTransactionRolledbackException(null, ex);
            } catch(RemoteException ex) {
                throw new EJBException(ex);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Has no result. Three BeanLists, a UserBean and a GroupBean are sent by value, together with
     * a flag and three strings.
     */
    public void addEntitlementNoDefHierGroup(BeanList roleList, BeanList userList, BeanList regionList, UserBean userBean, GroupBean group, boolean systemRole, String nodeRole, String node, String nodeCurrRole)
        throws BackendException
    {
        try {
            try {
                while(true) {
                    if(!Util.isLocal(this)) {
                        InputStream istr = null;

                        try {
                            try {
                                org.omg.CORBA.portable.OutputStream ostr = _request("addEntitlementNoDefHierGroup",true);
                                Class clazz = class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList"));
                                ((org.omg.CORBA_2_3.portable.OutputStream) ostr).write_value((java.io.Serializable)roleList,clazz);
                                clazz = class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList"));
                                ((org.omg.CORBA_2_3.portable.OutputStream) ostr).write_value((java.io.Serializable)userList,clazz);
                                clazz = class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList"));
                                ((org.omg.CORBA_2_3.portable.OutputStream) ostr).write_value((java.io.Serializable)regionList,clazz);
                                clazz = class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean"));
                                ((org.omg.CORBA_2_3.portable.OutputStream) ostr).write_value((java.io.Serializable)userBean,clazz);
                                clazz = class$com$jaldefen$profilemanager$common$bean$GroupBean != null ? class$com$jaldefen$profilemanager$common$bean$GroupBean : (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean"));
                                ((org.omg.CORBA_2_3.portable.OutputStream) ostr).write_value((java.io.Serializable)group,clazz);
                                ((org.omg.CORBA_2_3.portable.OutputStream)ostr).write_boolean(systemRole);
                                clazz = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
                                ((org.omg.CORBA_2_3.portable.OutputStream) ostr).write_value((java.io.Serializable)nodeRole,clazz);
                                clazz = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
                                ((org.omg.CORBA_2_3.portable.OutputStream) ostr).write_value((java.io.Serializable)node,clazz);
                                clazz = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
                                ((org.omg.CORBA_2_3.portable.OutputStream) ostr).write_value((java.io.Serializable)nodeCurrRole,clazz);
                                // The reply carries no value, so the stream returned here is not
                                // kept and nothing is read back.
                                _invoke(ostr);

                                return;
                            } catch(ApplicationException ex) {
                                istr = (InputStream)ex.getInputStream();
                                String id = istr.read_string();
                                if(id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    Class clazz = class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"));
                                    throw (BackendException)istr.read_value(clazz);
                                } else {
                                    throw new UnexpectedException(id);
                                }
                            } catch(RemarshalException remarshalex) {
                                continue;
                            }
                        } catch(SystemException ex) {
                            throw Util.mapSystemException(ex);
                        } finally {
                            _releaseReply(istr);
                        }
                    }
                    // local path: copy the bean arguments and call the servant directly
                    ServantObject servobj = _servant_preinvoke("addEntitlementNoDefHierGroup", class$com$jaldefen$profilemanager$common$interfaces$IUser != null ? class$com$jaldefen$profilemanager$common$interfaces$IUser : (class$com$jaldefen$profilemanager$common$interfaces$IUser = class$("com.jaldefen.profilemanager.common.interfaces.IUser")));
                    if(servobj == null)
                        continue;
                    try {
                        // Only the five bean arguments are copied, preserving any sharing among
                        // them. The same list passed twice stays one copy. systemRole and the
                        // three strings go to the servant unchanged.
                        Object aobj[] = Util.copyObjects(new Object[]{roleList, userList, regionList, userBean, group}, _orb());
                        // The indexes 0 to 4 match the order in the array above.
                        BeanList beanlist1 = (BeanList)aobj[0];
                        BeanList beanlist3 = (BeanList)aobj[1];
                        BeanList beanlist5 = (BeanList)aobj[2];
                        UserBean userbean7 = (UserBean)aobj[3];
                        GroupBean groupbean9 = (GroupBean)aobj[4];
                        ((IUser)servobj.servant).addEntitlementNoDefHierGroup(beanlist1,beanlist3,beanlist5,userbean7,groupbean9,systemRole, nodeRole, node, nodeCurrRole);
                    } catch(Throwable throwable) {
                        
                        Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                        if(throwable1 instanceof BackendException) {
                            throw (BackendException)throwable1;
                        }else {
                            throw Util.wrapException(throwable1);
                        }
                    } finally {
                        _servant_postinvoke(servobj);
                    }
                    
                    return;
                }
            } catch(TransactionRolledbackException ex) {
                throw new EJBTransactionRolledbackException(null, ex);
            } catch(RemoteException ex) {
                throw new EJBException(ex);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends six arguments and returns nothing. _request still asks for a reply, so a
     * BackendException raised on the server reaches the caller.
     */
    public void removeResource(UserBean user, EntitlementBean entitlement, BeanList beans, String param1, String param2, String param3)
        throws BackendException {
        // This outer catch receives everything the inner blocks throw, including BackendException
        // and the EJB exceptions built below, and hands each one to rethrow$.
        try {
            try {
                // Runs again only on RemarshalException or when the servant is no longer available
                // locally. Every other path returns or throws.
                for (;;) {
                    // Checked on each pass, so a retry can switch between the remote and the local
                    // path.
                    if (!Util.isLocal(this)) {
                        InputStream inputstream = null;
                        try {
                            // Arguments are written in parameter-list order and the receiving side
                            // reads them by position. Reordering or adding a write here must match
                            // the server.
                            OutputStream outputstream = (OutputStream)_request("removeResource", true);
                            outputstream.write_value((Serializable)user, (class$com$jaldefen$profilemanager$common$bean$UserBean != null)
                                                                             ? class$com$jaldefen$profilemanager$common$bean$UserBean
                                                                             : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                            outputstream.write_value((Serializable)entitlement, (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null)
                                                                             ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean
                                                                             : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                            outputstream.write_value((Serializable)beans, (class$com$jaldefen$pm$entity$BeanList != null)
                                                                             ? class$com$jaldefen$pm$entity$BeanList
                                                                             : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                            outputstream.write_value((Serializable)param1, (class$java$lang$String != null)
                                                                             ? class$java$lang$String
                                                                             : (class$java$lang$String = class$("java.lang.String")));
                            outputstream.write_value((Serializable)param2, (class$java$lang$String != null)
                                                                             ? class$java$lang$String
                                                                             : (class$java$lang$String = class$("java.lang.String")));
                            outputstream.write_value((Serializable)param3, (class$java$lang$String != null)
                                                                             ? class$java$lang$String
                                                                             : (class$java$lang$String = class$("java.lang.String")));
                            // The method returns nothing, so the reply is not read and inputstream
                            // stays null for the finally.
                            _invoke(outputstream);
                            return;
                        }
                        catch (ApplicationException applicationexception) {
                            try {
                                // A user exception arrives as its repository ID followed by the
                                // marshalled exception value, and they must be read in that order.
                                inputstream = (InputStream)applicationexception.getInputStream();
                                String repositoryId = inputstream.read_string();
                                // The ID must match the server's exactly. It ends in BackendEx
                                // because the IDL mapping shortens the Exception suffix. Any other
                                // ID, including an exception the interface does not declare,
                                // becomes an UnexpectedException.
                                if (repositoryId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException)inputstream.read_value((class$com$jaldefen$toolkit$common$BackendException != null)
                                                                                       ? class$com$jaldefen$toolkit$common$BackendException
                                                                                       : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                }
                                else {
                                    // UnexpectedException is a RemoteException, so the catch
                                    // further out turns it into an EJBException.
                                    throw new UnexpectedException(repositoryId);
                                }
                            }
                            catch (SystemException systemexception) {
                                // A CORBA failure while reading the exception itself is mapped the
                                // same way as one raised by the call.
                                throw Util.mapSystemException(systemexception);
                            }
                        }
                        catch (SystemException systemexception) {
                            // mapSystemException returns a RemoteException. A rolled-back
                            // transaction arrives as TransactionRolledbackException and takes the
                            // EJB transaction path below.
                            throw Util.mapSystemException(systemexception);
                        }
                        catch (RemarshalException remarshalexception) {
                            // the ORB asks for the request to be sent again
                            continue;
                        }
                        finally {
                            // Runs on success, on retry and on every throw, giving the reply
                            // stream back to the ORB.
                            _releaseReply(inputstream);
                        }
                    }
                    // same-VM call: the servant is invoked directly on copies of the arguments
                    ServantObject servantobject
                        = _servant_preinvoke("removeResource", (class$com$jaldefen$profilemanager$common$interfaces$IUser != null)
                                                                   ? class$com$jaldefen$profilemanager$common$interfaces$IUser
                                                                   : (class$com$jaldefen$profilemanager$common$interfaces$IUser = class$("com.jaldefen.profilemanager.common.interfaces.IUser")));
                    // A null servant means the object can no longer be called in this VM. Looping
                    // re-checks isLocal, so the call can go out remotely instead.
                    if (servantobject == null) {
                        continue;
                    }
                    try {
                        // Copied in one call so that objects shared between arguments stay shared
                        // in the copies. The strings are passed uncopied because String is
                        // immutable.
                        Object copies[] = Util.copyObjects(new Object[] { user, entitlement, beans }, _orb());
                        UserBean userbean = (UserBean)copies[0];
                        EntitlementBean entitlementbean = (EntitlementBean)copies[1];
                        BeanList beanlist = (BeanList)copies[2];
                        ((IUser)servantobject.servant).removeResource(userbean, entitlementbean, beanlist, param1, param2, param3);
                        return;
                    }
                    catch (Throwable throwable) {
                        // The exception is copied too, so the caller never holds an object the
                        // servant can still change.
                        throwable = (Throwable)Util.copyObject(throwable, _orb());
                        if (throwable instanceof BackendException) {
                            throw (BackendException)throwable;
                        }
                        else {
                            // wrapException returns a RemoteException, which the outer catch turns
                            // into an EJBException.
                            throw Util.wrapException(throwable);
                        }
                    }
                    finally {
                        // Pairs with _servant_preinvoke and runs however the servant call ends.
                        _servant_postinvoke(servantobject);
                    }
                }
            }
            catch (TransactionRolledbackException transactionrolledbackexception) {
                // This catch must stay ahead of the RemoteException one.
                // TransactionRolledbackException is a RemoteException and would otherwise become a
                // plain EJBException.
                throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
            }
            catch (RemoteException remoteexception) {
                // Covers mapped CORBA failures, UnexpectedException and wrapped servant errors
                // alike.
                throw new EJBException(remoteexception);
            }
        }
        catch (Throwable e) {
            // Both EJB exceptions thrown above are caught here as well, so every failure leaves
            // through rethrow$.
            throw rethrow$(e);
        }
    }

    /**
     * The remote path reads the BeanList from the reply. The local path copies the servant's
     * result before returning it.
     */
    public BeanList checkPermission(UserBean user, EntitlementBean entitlement, String param1, String param2) throws BackendException {
        try {
            try {
                for (;;) {
                    if (!Util.isLocal(this)) {
                        InputStream inputstream = null;
                        try {
                            OutputStream outputstream = (OutputStream)_request("checkPermission", true);
                            outputstream.write_value((Serializable)user, (class$com$jaldefen$profilemanager$common$bean$UserBean != null)
                                                                             ? class$com$jaldefen$profilemanager$common$bean$UserBean
                                                                             : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                            outputstream.write_value((Serializable)entitlement, (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null)
                                                                             ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean
                                                                             : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                            outputstream.write_value((Serializable)param1, (class$java$lang$String != null)
                                                                             ? class$java$lang$String
                                                                             : (class$java$lang$String = class$("java.lang.String")));
                            outputstream.write_value((Serializable)param2, (class$java$lang$String != null)
                                                                             ? class$java$lang$String
                                                                             : (class$java$lang$String = class$("java.lang.String")));
                            // Keeping the reply stream in inputstream lets the finally release it
                            // after the result is read.
                            inputstream = (InputStream)_invoke(outputstream);
                            // Only reached on a normal reply. A declared exception arrives as an
                            // ApplicationException instead.
                            BeanList beanlist1 = (BeanList)inputstream.read_value((class$com$jaldefen$pm$entity$BeanList != null)
                                                                                      ? class$com$jaldefen$pm$entity$BeanList
                                                                                      : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                            return beanlist1;
                        }
                        catch (ApplicationException applicationexception) {
                            try {
                                inputstream = (InputStream)applicationexception.getInputStream();
                                String repositoryId = inputstream.read_string();
                                if (repositoryId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException)inputstream.read_value((class$com$jaldefen$toolkit$common$BackendException != null)
                                                                                       ? class$com$jaldefen$toolkit$common$BackendException
                                                                                       : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                }
                                else {
                                    throw new UnexpectedException(repositoryId);
                                }
                            }
                            catch (SystemException systemexception) {
                                throw Util.mapSystemException(systemexception);
                            }
                        }
                        catch (SystemException systemexception) {
                            throw Util.mapSystemException(systemexception);
                        }
                        catch (RemarshalException remarshalexception) {
                            // the ORB asks for the request to be sent again
                            continue;
                        }
                        finally {
                            _releaseReply(inputstream);
                        }
                    }
                    // same-VM call: the servant is invoked directly on copies of the arguments
                    ServantObject servantobject
                        = _servant_preinvoke("checkPermission", (class$com$jaldefen$profilemanager$common$interfaces$IUser != null)
                                                                    ? class$com$jaldefen$profilemanager$common$interfaces$IUser
                                                                    : (class$com$jaldefen$profilemanager$common$interfaces$IUser = class$("com.jaldefen.profilemanager.common.interfaces.IUser")));
                    if (servantobject == null) {
                        continue;
                    }
                    try {
                        Object copies[] = Util.copyObjects(new Object[] { user, entitlement }, _orb());
                        UserBean userbean = (UserBean)copies[0];
                        EntitlementBean entitlementbean = (EntitlementBean)copies[1];
                        // The result is copied so the caller cannot alter the servant's BeanList,
                        // matching what a remote caller would receive.
                        BeanList beanlist = (BeanList)Util.copyObject(((IUser)servantobject.servant).checkPermission(userbean, entitlementbean, param1, param2), _orb());
                        return beanlist;
                    }
                    catch (Throwable throwable) {
                        throwable = (Throwable)Util.copyObject(throwable, _orb());
                        if (throwable instanceof BackendException) {
                            throw (BackendException)throwable;
                        }
                        else {
                            throw Util.wrapException(throwable);
                        }
                    }
                    finally {
                        _servant_postinvoke(servantobject);
                    }
                }
            }
            catch (TransactionRolledbackException transactionrolledbackexception) {
                throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
            }
            catch (RemoteException remoteexception) {
                throw new EJBException(remoteexception);
            }
        }
        catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Takes two UserBean arguments plus paging and follows the same call pattern as
     * checkPermission.
     */
    public BeanList findRepresented(UserBean user, EntitlementBean entitlement, UserBean otherUser, Paging paging, String param1, String param2)
        throws BackendException {
        try {
            try {
                for (;;) {
                    if (!Util.isLocal(this)) {
                        InputStream inputstream = null;
                        try {
                            OutputStream outputstream = (OutputStream)_request("findRepresented", true);
                            outputstream.write_value((Serializable)user, (class$com$jaldefen$profilemanager$common$bean$UserBean != null)
                                                                             ? class$com$jaldefen$profilemanager$common$bean$UserBean
                                                                             : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                            outputstream.write_value((Serializable)entitlement, (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null)
                                                                             ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean
                                                                             : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                            // Written with the UserBean type again. Position, not type, tells the
                            // server that this value is otherUser.
                            outputstream.write_value((Serializable)otherUser, (class$com$jaldefen$profilemanager$common$bean$UserBean != null)
                                                                             ? class$com$jaldefen$profilemanager$common$bean$UserBean
                                                                             : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                            outputstream.write_value((Serializable)paging, (class$com$jaldefen$pm$entity$Paging != null)
                                                                             ? class$com$jaldefen$pm$entity$Paging
                                                                             : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                            outputstream.write_value((Serializable)param1, (class$java$lang$String != null)
                                                                             ? class$java$lang$String
                                                                             : (class$java$lang$String = class$("java.lang.String")));
                            outputstream.write_value((Serializable)param2, (class$java$lang$String != null)
                                                                             ? class$java$lang$String
                                                                             : (class$java$lang$String = class$("java.lang.String")));
                            inputstream = (InputStream)_invoke(outputstream);
                            BeanList beanlist1 = (BeanList)inputstream.read_value((class$com$jaldefen$pm$entity$BeanList != null)
                                                                                      ? class$com$jaldefen$pm$entity$BeanList
                                                                                      : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                            return beanlist1;
                        }
                        catch (ApplicationException applicationexception) {
                            try {
                                inputstream = (InputStream)applicationexception.getInputStream();
                                String repositoryId = inputstream.read_string();
                                if (repositoryId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException)inputstream.read_value((class$com$jaldefen$toolkit$common$BackendException != null)
                                                                                       ? class$com$jaldefen$toolkit$common$BackendException
                                                                                       : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                }
                                else {
                                    throw new UnexpectedException(repositoryId);
                                }
                            }
                            catch (SystemException systemexception) {
                                throw Util.mapSystemException(systemexception);
                            }
                        }
                        catch (SystemException systemexception) {
                            throw Util.mapSystemException(systemexception);
                        }
                        catch (RemarshalException remarshalexception) {
                            // the ORB asks for the request to be sent again
                            continue;
                        }
                        finally {
                            _releaseReply(inputstream);
                        }
                    }
                    // same-VM call: the servant is invoked directly on copies of the arguments
                    ServantObject servantobject
                        = _servant_preinvoke("findRepresented", (class$com$jaldefen$profilemanager$common$interfaces$IUser != null)
                                                                    ? class$com$jaldefen$profilemanager$common$interfaces$IUser
                                                                    : (class$com$jaldefen$profilemanager$common$interfaces$IUser = class$("com.jaldefen.profilemanager.common.interfaces.IUser")));
                    if (servantobject == null) {
                        continue;
                    }
                    try {
                        // user and otherUser are copied together, so if both refer to the same
                        // bean the servant also gets one shared copy.
                        Object copies[] = Util.copyObjects(new Object[] { user, entitlement, otherUser, paging }, _orb());
                        UserBean userbean = (UserBean)copies[0];
                        EntitlementBean entitlementbean = (EntitlementBean)copies[1];
                        UserBean userbean1 = (UserBean)copies[2];
                        Paging paging1 = (Paging)copies[3];
                        // The result is copied before the return, as in checkPermission.
                        BeanList beanlist = (BeanList)Util.copyObject(((IUser)servantobject.servant).findRepresented(userbean, entitlementbean, userbean1, paging1, param1, param2), _orb());
                        return beanlist;
                    }
                    catch (Throwable throwable) {
                        throwable = (Throwable)Util.copyObject(throwable, _orb());
                        if (throwable instanceof BackendException) {
                            throw (BackendException)throwable;
                        }
                        else {
                            throw Util.wrapException(throwable);
                        }
                    }
                    finally {
                        _servant_postinvoke(servantobject);
                    }
                }
            }
            catch (TransactionRolledbackException transactionrolledbackexception) {
                throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
            }
            catch (RemoteException remoteexception) {
                throw new EJBException(remoteexception);
            }
        }
        catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public BeanList findAccount(com.jaldefen.profilemanager.common.bean.AccountBean accountBean,
            UserBean userBean,
            com.jaldefen.pm.entity.Paging paging,
            String firstText,
            String secondText) throws BackendException {
        try {
            try {
                while (true) {
                    if (!Util.isLocal(this)) {
                        // remote call; a remarshal request repeats the loop
                        InputStream _in = null;
                        try {
                            OutputStream _out = (OutputStream) _request("findAccount", true);
                            // Arguments are written in parameter order, and the receiving side
                            // reads them back in that order. Reordering or adding a parameter must
                            // match it exactly. Each Class is looked up by name once and cached in
                            // its static field. Two first calls at the same time may both look it
                            // up, which is harmless because both get the same Class.
                            _out.write_value((Serializable) accountBean, class$com$jaldefen$profilemanager$common$bean$AccountBean != null ? class$com$jaldefen$profilemanager$common$bean$AccountBean
                                    : (class$com$jaldefen$profilemanager$common$bean$AccountBean = class$("com.jaldefen.profilemanager.common.bean.AccountBean")));
                            _out.write_value((Serializable) userBean, class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean
                                    : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                            _out.write_value((Serializable) paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging
                                    : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                            _out.write_value((Serializable) firstText, class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String")));
                            _out.write_value((Serializable) secondText, class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String")));
                            _in = (InputStream) _invoke(_out);
                            BeanList _result = (BeanList) _in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList
                                    : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                            return _result;
                        } catch (ApplicationException _ex) {
                            try {
                                _in = (InputStream) _ex.getInputStream();
                                String _id = _in.read_string();
                                // The reply starts with the exception's repository id. Only this
                                // id is turned back into a BackendException. Any other id becomes
                                // an UnexpectedException, since the method declares no other
                                // checked exception.
                                if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException) _in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException
                                            : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                }
                                throw new UnexpectedException(_id);
                            } catch (SystemException _sysEx) {
                                throw Util.mapSystemException(_sysEx);
                            }
                        } catch (RemarshalException _rm) {
                            // The ORB asks for the request to be sent again. The loop restarts and
                            // checks once more whether the object is now local.
                            continue;
                        } catch (SystemException _ex) {
                            // ORB system exceptions are mapped to RemoteExceptions, so they end up
                            // in the catches below.
                            throw Util.mapSystemException(_ex);
                        } finally {
                            _releaseReply(_in);
                        }
                    }
                    // co-located servant: call it directly on copied arguments
                    ServantObject _so = _servant_preinvoke("findAccount", class$com$jaldefen$profilemanager$common$interfaces$IUser != null ? class$com$jaldefen$profilemanager$common$interfaces$IUser
                            : (class$com$jaldefen$profilemanager$common$interfaces$IUser = class$("com.jaldefen.profilemanager.common.interfaces.IUser")));
                    // A null servant means local dispatch is not available right now. The loop
                    // goes round again and may take the remote path.
                    if (_so != null) {
                        try {
                            // Only the beans are copied, because the Strings are immutable and can
                            // be passed as they are. The copies stop the servant from changing
                            // objects the caller still holds, which matches what a remote call
                            // would do.
                            Object[] _args = Util.copyObjects(new Object[] { accountBean, userBean, paging }, _orb());
                            accountBean = (AccountBean) _args[0];
                            userBean = (UserBean) _args[1];
                            paging = (Paging) _args[2];
                            BeanList _result = ((IUser)_so.servant).findAccount(accountBean, userBean, paging, firstText, secondText);
                            // The result is copied too, so the caller never shares a reference
                            // with the servant.
                            return (BeanList) Util.copyObject(_result, _orb());
                        } catch (Throwable _ex) {
                            // The thrown exception is copied as well. A BackendException is
                            // rethrown as it is. Anything else is wrapped into a RemoteException,
                            // which the catches below then map to EJB exceptions.
                            Throwable _exception = (Throwable) Util.copyObject(_ex, _orb());
                            if (_exception instanceof BackendException) {
                                throw (BackendException) _exception;
                            }
                            throw Util.wrapException(_exception);
                        } finally {
                            _servant_postinvoke(_so);
                        }
                    }
                }
            } catch (TransactionRolledbackException _ex) {
                throw new EJBTransactionRolledbackException(null, _ex);
            } catch (RemoteException _ex) {
                // The method declares only BackendException, so every other remote failure leaves
                // as an unchecked EJBException.
                throw new EJBException(_ex);
            }
        } catch (Throwable undeclared$) {
            // Every throwable leaves through rethrow$ here, including the BackendException thrown
            // above.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same dispatch as findAccount: eight values written, the six beans copied for a local call,
     * and the two Strings passed unchanged.
     */
    public BeanList findEntitlementDelegationInGroup(EntitlementBean entitlementBean,
            UserBean firstUser,
            UserBean secondUser,
            com.jaldefen.profilemanager.common.bean.GroupBean groupBean,
            com.jaldefen.profilemanager.common.bean.HierarchyBean hierarchyBean,
            com.jaldefen.pm.entity.Paging paging,
            String firstText,
            String secondText) throws BackendException {
        try {
            try {
                while (true) {
                    if (!Util.isLocal(this)) {
                        // remote call; a remarshal request repeats the loop
                        InputStream _in = null;
                        try {
                            OutputStream _out = (OutputStream) _request("findEntitlementDelegationInGroup", true);
                            _out.write_value((Serializable) entitlementBean, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean
                                    : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                            _out.write_value((Serializable) firstUser, class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean
                                    : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                            _out.write_value((Serializable) secondUser, class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean
                                    : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                            _out.write_value((Serializable) groupBean, class$com$jaldefen$profilemanager$common$bean$GroupBean != null ? class$com$jaldefen$profilemanager$common$bean$GroupBean
                                    : (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")));
                            _out.write_value((Serializable) hierarchyBean, class$com$jaldefen$profilemanager$common$bean$HierarchyBean != null ? class$com$jaldefen$profilemanager$common$bean$HierarchyBean
                                    : (class$com$jaldefen$profilemanager$common$bean$HierarchyBean = class$("com.jaldefen.profilemanager.common.bean.HierarchyBean")));
                            _out.write_value((Serializable) paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging
                                    : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                            _out.write_value((Serializable) firstText, class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String")));
                            _out.write_value((Serializable) secondText, class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String")));
                            _in = (InputStream) _invoke(_out);
                            BeanList _result = (BeanList) _in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList
                                    : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                            return _result;
                        } catch (ApplicationException _ex) {
                            try {
                                _in = (InputStream) _ex.getInputStream();
                                String _id = _in.read_string();
                                // The same repository id check as in findAccount; it must match
                                // the id written when the exception is sent.
                                if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException) _in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException
                                            : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                }
                                throw new UnexpectedException(_id);
                            } catch (SystemException _sysEx) {
                                throw Util.mapSystemException(_sysEx);
                            }
                        } catch (RemarshalException _rm) {
                            continue;
                        } catch (SystemException _ex) {
                            throw Util.mapSystemException(_ex);
                        } finally {
                            _releaseReply(_in);
                        }
                    }
                    // co-located servant: call it directly on copied arguments
                    ServantObject _so = _servant_preinvoke("findEntitlementDelegationInGroup", class$com$jaldefen$profilemanager$common$interfaces$IUser != null ? class$com$jaldefen$profilemanager$common$interfaces$IUser
                            : (class$com$jaldefen$profilemanager$common$interfaces$IUser = class$("com.jaldefen.profilemanager.common.interfaces.IUser")));
                    if (_so != null) {
                        try {
                            // The copy order fixes the indexes read back below; changing one
                            // without the other assigns a bean to the wrong parameter.
                            Object[] _args = Util.copyObjects(new Object[] { entitlementBean, firstUser, secondUser, groupBean, hierarchyBean, paging }, _orb());
                            entitlementBean = (EntitlementBean) _args[0];
                            firstUser = (UserBean) _args[1];
                            secondUser = (UserBean) _args[2];
                            groupBean = (GroupBean) _args[3];
                            hierarchyBean = (HierarchyBean) _args[4];
                            paging = (Paging) _args[5];
                            BeanList _result = ((IUser)_so.servant).findEntitlementDelegationInGroup(entitlementBean, firstUser, secondUser, groupBean, hierarchyBean, paging, firstText, secondText);
                            return (BeanList) Util.copyObject(_result, _orb());
                        } catch (Throwable _ex) {
                            Throwable _exception = (Throwable) Util.copyObject(_ex, _orb());
                            if (_exception instanceof BackendException) {
                                throw (BackendException) _exception;
                            }
                            throw Util.wrapException(_exception);
                        } finally {
                            _servant_postinvoke(_so);
                        }
                    }
                }
            } catch (TransactionRolledbackException _ex) {
                throw new EJBTransactionRolledbackException(null, _ex);
            } catch (RemoteException _ex) {
                throw new EJBException(_ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

   public BeanList find(UserBean bean, Paging paging, String s, String s1) throws BackendException {
      try {
         try {
            // retried on a remarshal request or when no local servant is available
            while(true) {
               if(!Util.isLocal(this)) {
                  InputStream in = null;

                  try {
                     try {
                        // Arguments are written in parameter order, which must match the order the
                        // server reads them. True asks for a reply.
                        OutputStream out = (OutputStream)_request("find", true);
                        out.write_value((Serializable)bean, class$com$jaldefen$profilemanager$common$bean$UserBean != null?class$com$jaldefen$profilemanager$common$bean$UserBean:(class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                        out.write_value((Serializable)paging, class$com$jaldefen$pm$entity$Paging != null?class$com$jaldefen$pm$entity$Paging:(class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                        out.write_value((Serializable)s, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                        out.write_value((Serializable)s1, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                        in = (InputStream)_invoke(out);
                        return (BeanList)in.read_value(class$com$jaldefen$pm$entity$BeanList != null?class$com$jaldefen$pm$entity$BeanList:(class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                     } catch (ApplicationException appEx) {
                        in = (InputStream)appEx.getInputStream();
                        // A user exception reply starts with its repository id, so the id has to
                        // be read before the exception value itself.
                        String id = in.read_string();
                        if(id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                           throw (BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException != null?class$com$jaldefen$toolkit$common$BackendException:(class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                        }

                        // Any other repository id ends here. UnexpectedException is a
                        // RemoteException, so once the reply is released it is caught below and
                        // surfaces as EJBException.
                        throw new UnexpectedException(id);
                     } catch (RemarshalException remarshalEx) {
                        // The ORB asked for the request to be sent again. The loop builds a fresh
                        // request and rewrites every argument.
                        continue;
                     }
                  } catch (SystemException sysEx) {
                     // CORBA system exceptions become their RMI RemoteException equivalents, which
                     // the outer catch turns into EJBException.
                     throw Util.mapSystemException(sysEx);
                  } finally {
                     _releaseReply(in);
                  }
               } else {
                  // The servant is requested for IUser, the type the local call below casts it to.
                  ServantObject servant = _servant_preinvoke("find", class$com$jaldefen$profilemanager$common$interfaces$IUser != null?class$com$jaldefen$profilemanager$common$interfaces$IUser:(class$com$jaldefen$profilemanager$common$interfaces$IUser = class$("com.jaldefen.profilemanager.common.interfaces.IUser")));
                  // A null servant means the local call cannot be made now. The loop rechecks
                  // isLocal and may fall back to the remote path.
                  if(servant == null) {
                     continue;
                  }

                  try {
                     try {
                        // Only the bean arguments are copied. The two Strings are passed as they
                        // are because String is immutable. Copying the beans in one call keeps an
                        // object shared between arguments shared in the copies.
                        Object[] copies = Util.copyObjects(new Object[]{bean, paging}, _orb());
                        UserBean beanCopy = (UserBean)copies[0];
                        Paging pagingCopy = (Paging)copies[1];
                        BeanList result = ((IUser)servant.servant).find(beanCopy, pagingCopy, s, s1);
                        // The result is copied too, so the caller never holds an object the
                        // servant may still change.
                        return (BeanList)Util.copyObject(result, _orb());
                     } catch (Throwable thrown) {
                        // The exception is copied for the same reason. A BackendException is
                        // rethrown as declared. Anything else is wrapped into a RemoteException
                        // and therefore ends as EJBException below.
                        Object thrownCopy = Util.copyObject(thrown, _orb());
                        if(thrownCopy instanceof BackendException) {
                           throw (BackendException)thrownCopy;
                        }

                        throw Util.wrapException((Throwable)thrownCopy);
                     }
                  } finally {
                     _servant_postinvoke(servant);
                  }
               }
            }
         } catch (TransactionRolledbackException rolledBackEx) {
            // TransactionRolledbackException extends RemoteException, so this catch must stay
            // ahead of the RemoteException one. It becomes an EJBTransactionRolledbackException
            // with no message and the original as cause.
            throw new EJBTransactionRolledbackException(null, rolledBackEx);
         } catch (RemoteException remoteEx) {
            throw new EJBException(remoteEx);
         }
      } catch (Throwable undeclared$) {
         // Every Throwable leaving the method passes through rethrow$, the declared
         // BackendException included.
         throw rethrow$(undeclared$);
      }
   }

   public AbstractBean checkAB(AbstractBean bean, boolean z, String s, String s1) throws BackendException {
      try {
         try {
            // retried on a remarshal request or when no local servant is available
            while(true) {
               if(!Util.isLocal(this)) {
                  InputStream in = null;

                  try {
                     try {
                        OutputStream out = (OutputStream)_request("checkAB", true);
                        out.write_value((Serializable)bean, class$com$jaldefen$pm$web$bean$AbstractBean != null?class$com$jaldefen$pm$web$bean$AbstractBean:(class$com$jaldefen$pm$web$bean$AbstractBean = class$("com.jaldefen.pm.web.bean.AbstractBean")));
                        // The flag goes on the wire as a primitive boolean, not as a value type.
                        out.write_boolean(z);
                        out.write_value((Serializable)s, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                        out.write_value((Serializable)s1, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                        in = (InputStream)_invoke(out);
                        return (AbstractBean)in.read_value(class$com$jaldefen$pm$web$bean$AbstractBean != null?class$com$jaldefen$pm$web$bean$AbstractBean:(class$com$jaldefen$pm$web$bean$AbstractBean = class$("com.jaldefen.pm.web.bean.AbstractBean")));
                     } catch (ApplicationException appEx) {
                        in = (InputStream)appEx.getInputStream();
                        String id = in.read_string();
                        if(id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                           throw (BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException != null?class$com$jaldefen$toolkit$common$BackendException:(class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                        }

                        throw new UnexpectedException(id);
                     } catch (RemarshalException remarshalEx) {
                        continue;
                     }
                  } catch (SystemException sysEx) {
                     throw Util.mapSystemException(sysEx);
                  } finally {
                     _releaseReply(in);
                  }
               } else {
                  // Unlike find, the servant is requested for IEjb, matching the IEjb cast below.
                  ServantObject servant = _servant_preinvoke("checkAB", class$com$jaldefen$toolkit$interfaces$IEjb != null?class$com$jaldefen$toolkit$interfaces$IEjb:(class$com$jaldefen$toolkit$interfaces$IEjb = class$("com.jaldefen.toolkit.interfaces.IEjb")));
                  if(servant == null) {
                     continue;
                  }

                  try {
                     try {
                        // With a single bean, copyObject replaces the array copy used in find.
                        AbstractBean beanCopy = (AbstractBean)Util.copyObject(bean, _orb());
                        AbstractBean result = ((IEjb)servant.servant).checkAB(beanCopy, z, s, s1);
                        return (AbstractBean)Util.copyObject(result, _orb());
                     } catch (Throwable thrown) {
                        Object thrownCopy = Util.copyObject(thrown, _orb());
                        if(thrownCopy instanceof BackendException) {
                           throw (BackendException)thrownCopy;
                        }

                        throw Util.wrapException((Throwable)thrownCopy);
                     }
                  } finally {
                     _servant_postinvoke(servant);
                  }
               }
            }
         } catch (TransactionRolledbackException rolledBackEx) {
            throw new EJBTransactionRolledbackException(null, rolledBackEx);
         } catch (RemoteException remoteEx) {
            throw new EJBException(remoteEx);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public BeanList findDelegated(UserBean bean, EntitlementBean bean1, UserBean bean2, Paging paging, String s, String s1) throws BackendException {
      try {
         try {
            // retried on a remarshal request or when no local servant is available
            while(true) {
               if(!Util.isLocal(this)) {
                  InputStream in = null;

                  try {
                     try {
                        OutputStream out = (OutputStream)_request("findDelegated", true);
                        // Same order as the method signature. The server reads the six arguments
                        // back in exactly this order.
                        out.write_value((Serializable)bean, class$com$jaldefen$profilemanager$common$bean$UserBean != null?class$com$jaldefen$profilemanager$common$bean$UserBean:(class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                        out.write_value((Serializable)bean1, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null?class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean:(class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                        out.write_value((Serializable)bean2, class$com$jaldefen$profilemanager$common$bean$UserBean != null?class$com$jaldefen$profilemanager$common$bean$UserBean:(class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                        out.write_value((Serializable)paging, class$com$jaldefen$pm$entity$Paging != null?class$com$jaldefen$pm$entity$Paging:(class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                        out.write_value((Serializable)s, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                        out.write_value((Serializable)s1, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                        in = (InputStream)_invoke(out);
                        return (BeanList)in.read_value(class$com$jaldefen$pm$entity$BeanList != null?class$com$jaldefen$pm$entity$BeanList:(class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                     } catch (ApplicationException appEx) {
                        in = (InputStream)appEx.getInputStream();
                        String id = in.read_string();
                        if(id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                           throw (BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException != null?class$com$jaldefen$toolkit$common$BackendException:(class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                        }

                        throw new UnexpectedException(id);
                     } catch (RemarshalException remarshalEx) {
                        continue;
                     }
                  } catch (SystemException sysEx) {
                     throw Util.mapSystemException(sysEx);
                  } finally {
                     _releaseReply(in);
                  }
               } else {
                  ServantObject servant = _servant_preinvoke("findDelegated", class$com$jaldefen$profilemanager$common$interfaces$IUser != null?class$com$jaldefen$profilemanager$common$interfaces$IUser:(class$com$jaldefen$profilemanager$common$interfaces$IUser = class$("com.jaldefen.profilemanager.common.interfaces.IUser")));
                  if(servant == null) {
                     continue;
                  }

                  try {
                     try {
                        // The position in this array decides which copy goes to which parameter.
                        // The two UserBean copies must not be swapped.
                        Object[] copies = Util.copyObjects(new Object[]{bean, bean1, bean2, paging}, _orb());
                        UserBean beanCopy = (UserBean)copies[0];
                        EntitlementBean bean1Copy = (EntitlementBean)copies[1];
                        UserBean bean2Copy = (UserBean)copies[2];
                        Paging pagingCopy = (Paging)copies[3];
                        BeanList result = ((IUser)servant.servant).findDelegated(beanCopy, bean1Copy, bean2Copy, pagingCopy, s, s1);
                        return (BeanList)Util.copyObject(result, _orb());
                     } catch (Throwable thrown) {
                        Object thrownCopy = Util.copyObject(thrown, _orb());
                        if(thrownCopy instanceof BackendException) {
                           throw (BackendException)thrownCopy;
                        }

                        throw Util.wrapException((Throwable)thrownCopy);
                     }
                  } finally {
                     _servant_postinvoke(servant);
                  }
               }
            }
         } catch (TransactionRolledbackException rolledBackEx) {
            throw new EJBTransactionRolledbackException(null, rolledBackEx);
         } catch (RemoteException remoteEx) {
            throw new EJBException(remoteEx);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }


	public void addEntitlementByGroupNOcheckSOD(java.util.List users, java.util.Map grantedUsers, com.jaldefen.pm.entity.BeanList groups, com.jaldefen.pm.entity.BeanList entitlements, com.jaldefen.profilemanager.common.bean.UserBean user, com.jaldefen.profilemanager.common.bean.GroupBean group, boolean level, java.lang.String start, java.lang.String end, java.lang.String audittrail) throws com.jaldefen.toolkit.common.BackendException {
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
						out.write_value((Serializable)group,class$com$jaldefen$profilemanager$common$bean$GroupBean == null ? (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")) : class$com$jaldefen$profilemanager$common$bean$GroupBean);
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
						addEntitlementByGroupNOcheckSOD(users, grantedUsers, groups, entitlements, user, group, level, start, end, audittrail);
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
						addEntitlementByGroupNOcheckSOD(users, grantedUsers, groups, entitlements, user, group, level, start, end, audittrail);
						return;
					}
					try {
						// Only mutable object arguments are copied, so changes the servant makes
						// do not reach the caller's objects. Copying them in one array keeps
						// shared references shared among the copies. Strings and the boolean go
						// through as they are.
						Object $arguments[] = {users, grantedUsers, groups, entitlements, user, group};
						$arguments = Util.copyObjects($arguments, _orb());
						users = (java.util.List)$arguments[0];
						grantedUsers = (java.util.Map)$arguments[1];
						groups = (com.jaldefen.pm.entity.BeanList)$arguments[2];
						entitlements = (com.jaldefen.pm.entity.BeanList)$arguments[3];
						user = (com.jaldefen.profilemanager.common.bean.UserBean)$arguments[4];
						group = (com.jaldefen.profilemanager.common.bean.GroupBean)$arguments[5];
						((com.jaldefen.profilemanager.common.interfaces.IUser)$so.servant).addEntitlementByGroupNOcheckSOD(users, grantedUsers, groups, entitlements, user, group, level, start, end, audittrail);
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
						$arguments = Util.copyObjects($arguments, _orb());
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
						$arguments = Util.copyObjects($arguments, _orb());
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

    /**
     * Remote call of IUser.findAssignment. Every throwable that leaves the call, BackendException
     * included, finally passes through rethrow$.
     */
    public  com.jaldefen.pm.entity.BeanList findAssignment(com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean entitlement, com.jaldefen.profilemanager.common.bean.ApplicationBean application, com.jaldefen.profilemanager.common.bean.AccountBean account, com.jaldefen.profilemanager.common.bean.GroupBean group, com.jaldefen.profilemanager.common.bean.UserBean user, boolean flag, com.jaldefen.pm.entity.Paging paging, java.lang.String sortCol, java.lang.String sortOrd)throws com.jaldefen.toolkit.common.BackendException
    {
        try {
            try {
                // retried after a remarshal or when no local servant is available
                while (true) {
                    if(!javax.rmi.CORBA.Util.isLocal(this)) {
                        org.omg.CORBA_2_3.portable.InputStream in = null;
                        try{
                            // The second argument asks for a reply. The operation name must match
                            // what the server side dispatches on.
                            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)
                                            _request("findAssignment",true);
                            // The write order is the wire contract: the server reads the
                            // parameters in exactly this sequence, so reordering or dropping one
                            // corrupts every value after it.
                            out.write_value((Serializable) entitlement,(class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean == null ? (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")) : class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean ));
                            out.write_value((Serializable) application,(class$com$jaldefen$profilemanager$common$bean$ApplicationBean == null ? (class$com$jaldefen$profilemanager$common$bean$ApplicationBean = class$("com.jaldefen.profilemanager.common.bean.ApplicationBean")) : class$com$jaldefen$profilemanager$common$bean$ApplicationBean ));
                            out.write_value((Serializable) account,(class$com$jaldefen$profilemanager$common$bean$AccountBean == null ? (class$com$jaldefen$profilemanager$common$bean$AccountBean = class$("com.jaldefen.profilemanager.common.bean.AccountBean")) : class$com$jaldefen$profilemanager$common$bean$AccountBean ));
                            out.write_value((Serializable) group,(class$com$jaldefen$profilemanager$common$bean$GroupBean == null ? (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")) : class$com$jaldefen$profilemanager$common$bean$GroupBean ));
                            out.write_value((Serializable) user,(class$com$jaldefen$profilemanager$common$bean$UserBean == null ? (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")) : class$com$jaldefen$profilemanager$common$bean$UserBean ));
                            // flag is a primitive, so it goes between user and paging as a bare
                            // boolean, not as a value type.
                            out.write_boolean(flag);
                            out.write_value((Serializable) paging,(class$com$jaldefen$pm$entity$Paging == null ? (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")) : class$com$jaldefen$pm$entity$Paging ));
                            out.write_value(sortCol,(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String ));
                            out.write_value(sortOrd,(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String ));
                            in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                            com.jaldefen.pm.entity.BeanList $result = (com.jaldefen.pm.entity.BeanList)in.read_value((class$com$jaldefen$pm$entity$BeanList == null ? (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")) : class$com$jaldefen$pm$entity$BeanList ));

                            return $result;
                        } catch(org.omg.CORBA.portable.ApplicationException ex) {
                            try{
                                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                                // A user-exception reply starts with its repository id. Only the
                                // BackendException id is decoded; any other id becomes
                                // UnexpectedException, which the outer handler turns into
                                // EJBException.
                                String id = in.read_string();
                                if(id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                    throw (com.jaldefen.toolkit.common.BackendException)in.read_value((class$com$jaldefen$toolkit$common$BackendException == null ? (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")) : class$com$jaldefen$toolkit$common$BackendException ));
                                else
                                    throw new java.rmi.UnexpectedException(id);
                            } catch(org.omg.CORBA.SystemException sysEx) {
                                throw javax.rmi.CORBA.Util.mapSystemException(sysEx);
                            }
                        } catch(org.omg.CORBA.portable.RemarshalException exRemarshal) {
                            // The ORB wants the request rebuilt, for instance after a location
                            // forward. Looping again also re-checks isLocal.
                            continue;
                        } catch(org.omg.CORBA.SystemException sysEx) {
                            throw javax.rmi.CORBA.Util.mapSystemException(sysEx);
                        } finally{
                            // Releases whichever stream was last assigned, the normal reply or the
                            // exception reply. in is still null if the failure came before any
                            // reply.
                            _releaseReply(in);
                        }
                    } else {
                        // Returns null when the servant cannot be used locally. The loop then
                        // retries and re-evaluates whether the object is local.
                        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("findAssignment",(class$com$jaldefen$profilemanager$common$interfaces$IUser == null ? (class$com$jaldefen$profilemanager$common$interfaces$IUser = class$("com.jaldefen.profilemanager.common.interfaces.IUser")) : class$com$jaldefen$profilemanager$common$interfaces$IUser ));
                        if(so == null)
                            continue;
                        try{
                            // Only object arguments are copied. flag is a primitive and sortCol
                            // and sortOrd are immutable Strings, so sharing them cannot leak
                            // changes.
                            Object args[] = new Object[6];
                            args[0] = entitlement;
                            args[1] = application;
                            args[2] = account;
                            args[3] = group;
                            args[4] = user;
                            args[5] = paging;
                            // Copying the array as one call keeps an object that is referenced by
                            // two arguments shared in the copies, as it would be after
                            // unmarshalling.
                            Object copies[] = javax.rmi.CORBA.Util.copyObjects(args,_orb());
                            entitlement = (com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean)copies[0];
                            application = (com.jaldefen.profilemanager.common.bean.ApplicationBean)copies[1];
                            account = (com.jaldefen.profilemanager.common.bean.AccountBean)copies[2];
                            group = (com.jaldefen.profilemanager.common.bean.GroupBean)copies[3];
                            user = (com.jaldefen.profilemanager.common.bean.UserBean)copies[4];
                            paging = (com.jaldefen.pm.entity.Paging)copies[5];
                            com.jaldefen.pm.entity.BeanList result = ((com.jaldefen.profilemanager.common.interfaces.IUser)so.servant).findAssignment(entitlement, application, account, group, user, flag, paging, sortCol, sortOrd);
                            // The result is copied too, so the caller cannot change state still
                            // held by the servant.
                            return (com.jaldefen.pm.entity.BeanList)javax.rmi.CORBA.Util.copyObject(result,_orb());
                        } catch(Throwable ex) {
                            // The exception is copied before it is rethrown, matching what a
                            // remote caller would receive.
                            Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb());
                            if(exCopy instanceof com.jaldefen.toolkit.common.BackendException)
                                throw (com.jaldefen.toolkit.common.BackendException)exCopy;
                            else
                                throw javax.rmi.CORBA.Util.wrapException(exCopy);
                        } finally{
                            // Runs after the return value has been copied, so the servant is
                            // released only once that copy is complete.
                            _servant_postinvoke(so);
                        }
                    }
                }
            } catch (TransactionRolledbackException e) {
                // TransactionRolledbackException is caught before its superclass RemoteException
                // so a rolled-back transaction keeps its own EJB exception type. Mapped system
                // exceptions and wrapped local failures that are RemoteExceptions end up in one of
                // these two handlers.
                throw new EJBTransactionRolledbackException(null, e);
            } catch (RemoteException e) {
                throw new EJBException(e);
            }
        } catch (Throwable undeclared$) {
            // Catches everything that left the inner block, including the declared
            // BackendException and the EJB exceptions built above.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Remote call of IUser.insertInGroup, with the same local and remote paths and exception
     * mapping as findAssignment.
     */
    public  com.jaldefen.profilemanager.common.bean.UserBean insertInGroup(com.jaldefen.profilemanager.common.bean.UserBean user, com.jaldefen.pm.entity.BeanList userSet, com.jaldefen.profilemanager.common.bean.GroupBean group, java.lang.String licString, java.lang.String licProvider)throws com.jaldefen.toolkit.common.BackendException
    {
        try {
            try {
                // retried after a remarshal or when no local servant is available
                while (true) {
                    if(!javax.rmi.CORBA.Util.isLocal(this)) {
                        org.omg.CORBA_2_3.portable.InputStream in = null;
                        try{
                            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)
                                            _request("insertInGroup",true);
                            // Wire order is user, userSet, group, licString, licProvider, and it
                            // must match the order in which the server reads them.
                            out.write_value((Serializable) user,(class$com$jaldefen$profilemanager$common$bean$UserBean == null ? (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")) : class$com$jaldefen$profilemanager$common$bean$UserBean ));
                            out.write_value((Serializable) userSet,(class$com$jaldefen$pm$entity$BeanList == null ? (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")) : class$com$jaldefen$pm$entity$BeanList ));
                            out.write_value((Serializable) group,(class$com$jaldefen$profilemanager$common$bean$GroupBean == null ? (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")) : class$com$jaldefen$profilemanager$common$bean$GroupBean ));
                            out.write_value(licString,(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String ));
                            out.write_value(licProvider,(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String ));
                            in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                            com.jaldefen.profilemanager.common.bean.UserBean $result = (com.jaldefen.profilemanager.common.bean.UserBean)in.read_value((class$com$jaldefen$profilemanager$common$bean$UserBean == null ? (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")) : class$com$jaldefen$profilemanager$common$bean$UserBean ));

                            return $result;
                        } catch(org.omg.CORBA.portable.ApplicationException ex) {
                            try{
                                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                                String id = in.read_string();
                                // The same repository id check as in findAssignment applies: any
                                // other id ends as EJBException.
                                if(id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                    throw (com.jaldefen.toolkit.common.BackendException)in.read_value((class$com$jaldefen$toolkit$common$BackendException == null ? (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")) : class$com$jaldefen$toolkit$common$BackendException ));
                                else
                                    throw new java.rmi.UnexpectedException(id);
                            } catch(org.omg.CORBA.SystemException sysEx) {
                                throw javax.rmi.CORBA.Util.mapSystemException(sysEx);
                            }
                        } catch(org.omg.CORBA.portable.RemarshalException exRemarshal) {
                            continue;
                        } catch(org.omg.CORBA.SystemException sysEx) {
                            throw javax.rmi.CORBA.Util.mapSystemException(sysEx);
                        } finally{
                            _releaseReply(in);
                        }
                    } else {
                        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("insertInGroup",(class$com$jaldefen$profilemanager$common$interfaces$IUser == null ? (class$com$jaldefen$profilemanager$common$interfaces$IUser = class$("com.jaldefen.profilemanager.common.interfaces.IUser")) : class$com$jaldefen$profilemanager$common$interfaces$IUser ));
                        if(so == null)
                            continue;
                        try{
                            // licString and licProvider are immutable Strings and are passed to
                            // the servant without copying.
                            Object args[] = new Object[3];
                            args[0] = user;
                            args[1] = userSet;
                            args[2] = group;
                            Object copies[] = javax.rmi.CORBA.Util.copyObjects(args,_orb());
                            user = (com.jaldefen.profilemanager.common.bean.UserBean)copies[0];
                            userSet = (com.jaldefen.pm.entity.BeanList)copies[1];
                            group = (com.jaldefen.profilemanager.common.bean.GroupBean)copies[2];
                            com.jaldefen.profilemanager.common.bean.UserBean result = ((com.jaldefen.profilemanager.common.interfaces.IUser)so.servant).insertInGroup(user, userSet, group, licString, licProvider);
                            // The returned UserBean is a copy, so later changes by the caller do
                            // not reach the servant.
                            return (com.jaldefen.profilemanager.common.bean.UserBean)javax.rmi.CORBA.Util.copyObject(result,_orb());
                        } catch(Throwable ex) {
                            Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb());
                            if(exCopy instanceof com.jaldefen.toolkit.common.BackendException)
                                throw (com.jaldefen.toolkit.common.BackendException)exCopy;
                            else
                                throw javax.rmi.CORBA.Util.wrapException(exCopy);
                        } finally{
                            _servant_postinvoke(so);
                        }
                    }
                }
            } catch (TransactionRolledbackException e) {
                throw new EJBTransactionRolledbackException(null, e);
            } catch (RemoteException e) {
                throw new EJBException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public BeanList findOwnership(AbstractBean param0, UserBean param1, Paging param2, String param3, String param4)
        throws BackendException
    {
        try
        {
            try
            {
                // Retries the call whenever the ORB asks for remarshalling or no local servant is available
                while(true)
                {
                    if(!Util.isLocal(this))
                    {
                        InputStream _is = null;
                        try
                        {
                            try
                            {
                                // The operation name must match the server's method name. The true
                                // flag asks for a reply.
                                OutputStream _os = (OutputStream)_request("findOwnership", true);
                                // Arguments must be written in exactly the order the server reads
                                // them. If a bean at runtime is not Serializable, the cast throws
                                // ClassCastException before anything is sent.
                                _os.write_value((Serializable)param0, class$com$jaldefen$pm$web$bean$AbstractBean != null ? class$com$jaldefen$pm$web$bean$AbstractBean : (class$com$jaldefen$pm$web$bean$AbstractBean = _UserRemote_Stub.class$("com.jaldefen.pm.web.bean.AbstractBean")));
                                _os.write_value((Serializable)param1, class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = _UserRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                                _os.write_value((Serializable)param2, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = _UserRemote_Stub.class$("com.jaldefen.pm.entity.Paging")));
                                _os.write_value(param3, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _UserRemote_Stub.class$("java.lang.String")));
                                _os.write_value(param4, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _UserRemote_Stub.class$("java.lang.String")));
                                // Blocks until the reply arrives. A declared user exception comes
                                // back as ApplicationException, and a request to resend comes back
                                // as RemarshalException.
                                _is = (InputStream)_invoke(_os);
                                BeanList _retVal = (BeanList)_is.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = _UserRemote_Stub.class$("com.jaldefen.pm.entity.BeanList")));
                                return _retVal;
                            }
                            catch(ApplicationException _exception)
                            {
                                // The exception reply begins with a repository id string. It has
                                // to be consumed before the exception value can be read.
                                _is = (InputStream)_exception.getInputStream();
                                String _id = _is.read_string();
                                // BackendException is the only declared exception. Any other id is
                                // reported as UnexpectedException carrying that id.
                                if(_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                {
                                    throw (BackendException)_is.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = _UserRemote_Stub.class$("com.jaldefen.toolkit.common.BackendException")));
                                } else
                                {
                                    throw new UnexpectedException(_id);
                                }
                            }
                            catch(RemarshalException _exception)
                            {
                                // Goes back to the top of the loop, which checks locality again
                                // before sending a fresh request.
                                continue;
                            }
                        }
                        catch(SystemException ex)
                        {
                            // Maps a CORBA system exception to a RemoteException subclass. The
                            // outer catches then turn it into an EJB exception.
                            throw Util.mapSystemException(ex);
                        }
                        finally
                        {
                            // Runs on return, throw and continue alike. On success _is is the
                            // reply stream, and it is still null if no reply was obtained.
                            _releaseReply(_is);
                        }
                    }
                    // Returns null when the servant cannot be used locally. The loop then goes
                    // round again.
                    ServantObject _so = _servant_preinvoke("findOwnership", class$com$jaldefen$profilemanager$common$interfaces$IUser != null ? class$com$jaldefen$profilemanager$common$interfaces$IUser : (class$com$jaldefen$profilemanager$common$interfaces$IUser = _UserRemote_Stub.class$("com.jaldefen.profilemanager.common.interfaces.IUser")));
                    if(_so != null)
                    {
                        try
                        {
                            // Only the object arguments are copied. Strings are immutable and
                            // primitives are passed by value. The objects are copied in one call
                            // so any aliasing among them is kept.
                            Object _arguments[] = {
                                param0, param1, param2
                            };
                            _arguments = Util.copyObjects(_arguments, super._orb());
                            AbstractBean param0Tmp = (AbstractBean)_arguments[0];
                            UserBean param1Tmp = (UserBean)_arguments[1];
                            Paging param2Tmp = (Paging)_arguments[2];
                            BeanList _result = ((IUser)_so.servant).findOwnership(param0Tmp, param1Tmp, param2Tmp, param3, param4);
                            // The result is copied too, so the caller never shares mutable state
                            // with the servant.
                            return (BeanList)Util.copyObject(_result, super._orb());
                        }
                        catch(Throwable ex)
                        {
                            // The thrown exception is copied like a return value. BackendException
                            // passes through unchanged, and anything else becomes the client-side
                            // exception from wrapException.
                            Throwable _exception = (Throwable)Util.copyObject(ex, super._orb());
                            if(_exception instanceof BackendException)
                            {
                                throw (BackendException)_exception;
                            } else
                            {
                                throw Util.wrapException(_exception);
                            }
                        }
                        finally
                        {
                            // Must pair with every successful _servant_preinvoke, including when
                            // the servant throws.
                            _servant_postinvoke(_so);
                        }
                    }
                }
            }
            catch(TransactionRolledbackException transactionrolledbackexception)
            {
                // TransactionRolledbackException is a subclass of RemoteException, so this catch
                // must stay before the RemoteException one or rollbacks would surface as plain
                // EJBException.
                throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
            }
            catch(RemoteException remoteexception)
            {
                throw new EJBException(remoteexception);
            }
        }
        catch(Throwable throwable)
        {
            // Every Throwable from the body, including BackendException and the EJB exceptions
            // thrown just above, is passed to rethrow$, and whatever that returns is thrown.
            throw rethrow$(throwable);
        }
    }

    public void removeEntitlementNotDefHier(UserBean param0, GroupBean param1, BeanList param2, String param3, String param4)
        throws BackendException
    {
        try
        {
            try
            {
                // Retries the call whenever the ORB asks for remarshalling or no local servant is available
                while(true)
                {
                    if(!Util.isLocal(this))
                    {
                        InputStream _is = null;
                        try
                        {
                            try
                            {
                                OutputStream _os = (OutputStream)_request("removeEntitlementNotDefHier", true);
                                _os.write_value((Serializable)param0, class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = _UserRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                                _os.write_value((Serializable)param1, class$com$jaldefen$profilemanager$common$bean$GroupBean != null ? class$com$jaldefen$profilemanager$common$bean$GroupBean : (class$com$jaldefen$profilemanager$common$bean$GroupBean = _UserRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.GroupBean")));
                                _os.write_value((Serializable)param2, class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = _UserRemote_Stub.class$("com.jaldefen.pm.entity.BeanList")));
                                _os.write_value(param3, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _UserRemote_Stub.class$("java.lang.String")));
                                _os.write_value(param4, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _UserRemote_Stub.class$("java.lang.String")));
                                // A void call reads no reply, so _is stays null here.
                                // _releaseReply then receives null.
                                _invoke(_os);
                                return;
                            }
                            catch(ApplicationException _exception)
                            {
                                _is = (InputStream)_exception.getInputStream();
                                String _id = _is.read_string();
                                if(_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                {
                                    throw (BackendException)_is.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = _UserRemote_Stub.class$("com.jaldefen.toolkit.common.BackendException")));
                                } else
                                {
                                    throw new UnexpectedException(_id);
                                }
                            }
                            catch(RemarshalException _exception)
                            {
                                continue;
                            }
                        }
                        catch(SystemException ex)
                        {
                            throw Util.mapSystemException(ex);
                        }
                        finally
                        {
                            _releaseReply(_is);
                        }
                    }
                    ServantObject _so = _servant_preinvoke("removeEntitlementNotDefHier", class$com$jaldefen$profilemanager$common$interfaces$IUser != null ? class$com$jaldefen$profilemanager$common$interfaces$IUser : (class$com$jaldefen$profilemanager$common$interfaces$IUser = _UserRemote_Stub.class$("com.jaldefen.profilemanager.common.interfaces.IUser")));
                    if(_so != null)
                    {
                        try
                        {
                            Object _arguments[] = {
                                param0, param1, param2
                            };
                            _arguments = Util.copyObjects(_arguments, super._orb());
                            UserBean param0Tmp = (UserBean)_arguments[0];
                            GroupBean param1Tmp = (GroupBean)_arguments[1];
                            BeanList param2Tmp = (BeanList)_arguments[2];
                            ((IUser)_so.servant).removeEntitlementNotDefHier(param0Tmp, param1Tmp, param2Tmp, param3, param4);
                            return;
                        }
                        catch(Throwable ex)
                        {
                            Throwable _exception = (Throwable)Util.copyObject(ex, super._orb());
                            if(_exception instanceof BackendException)
                            {
                                throw (BackendException)_exception;
                            } else
                            {
                                throw Util.wrapException(_exception);
                            }
                        }
                        finally
                        {
                            _servant_postinvoke(_so);
                        }
                    }
                }
            }
            catch(TransactionRolledbackException transactionrolledbackexception)
            {
                throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
            }
            catch(RemoteException remoteexception)
            {
                throw new EJBException(remoteexception);
            }
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    public BeanList findResources(AbstractBean param0, UserBean param1, EntitlementBean param2, int param3, boolean flag, 
            Paging param4, String param5, String param6)
        throws BackendException
    {
        try
        {
            try
            {
                // Retries the call whenever the ORB asks for remarshalling or no local servant is available
                while(true)
                {
                    if(!Util.isLocal(this))
                    {
                        InputStream _is = null;
                        try
                        {
                            try
                            {
                                OutputStream _os = (OutputStream)_request("findResources", true);
                                _os.write_value((Serializable)param0, class$com$jaldefen$pm$web$bean$AbstractBean != null ? class$com$jaldefen$pm$web$bean$AbstractBean : (class$com$jaldefen$pm$web$bean$AbstractBean = _UserRemote_Stub.class$("com.jaldefen.pm.web.bean.AbstractBean")));
                                _os.write_value((Serializable)param1, class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = _UserRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                                _os.write_value((Serializable)param2, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = _UserRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                                // The int goes out as a CORBA long (32 bits) and the boolean as a
                                // CORBA boolean, each in its declared position between the values.
                                // The server reads them in the same order.
                                _os.write_long(param3);
                                _os.write_boolean(flag);
                                _os.write_value((Serializable)param4, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = _UserRemote_Stub.class$("com.jaldefen.pm.entity.Paging")));
                                _os.write_value(param5, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _UserRemote_Stub.class$("java.lang.String")));
                                _os.write_value(param6, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _UserRemote_Stub.class$("java.lang.String")));
                                _is = (InputStream)_invoke(_os);
                                BeanList _retVal = (BeanList)_is.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = _UserRemote_Stub.class$("com.jaldefen.pm.entity.BeanList")));
                                return _retVal;
                            }
                            catch(ApplicationException _exception)
                            {
                                _is = (InputStream)_exception.getInputStream();
                                String _id = _is.read_string();
                                if(_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                {
                                    throw (BackendException)_is.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = _UserRemote_Stub.class$("com.jaldefen.toolkit.common.BackendException")));
                                } else
                                {
                                    throw new UnexpectedException(_id);
                                }
                            }
                            catch(RemarshalException _exception)
                            {
                                continue;
                            }
                        }
                        catch(SystemException ex)
                        {
                            throw Util.mapSystemException(ex);
                        }
                        finally
                        {
                            _releaseReply(_is);
                        }
                    }
                    // Same local path as the other methods, but param3 and flag go to the servant
                    // unchanged.
                    ServantObject _so = _servant_preinvoke("findResources", class$com$jaldefen$profilemanager$common$interfaces$IUser != null ? class$com$jaldefen$profilemanager$common$interfaces$IUser : (class$com$jaldefen$profilemanager$common$interfaces$IUser = _UserRemote_Stub.class$("com.jaldefen.profilemanager.common.interfaces.IUser")));
                    if(_so != null)
                    {
                        try
                        {
                            // The primitives param3 and flag need no copy, so the array holds four
                            // entries and index 3 is param4, not param3.
                            Object _arguments[] = {
                                param0, param1, param2, param4
                            };
                            _arguments = Util.copyObjects(_arguments, super._orb());
                            AbstractBean param0Tmp = (AbstractBean)_arguments[0];
                            UserBean param1Tmp = (UserBean)_arguments[1];
                            EntitlementBean param2Tmp = (EntitlementBean)_arguments[2];
                            Paging param4Tmp = (Paging)_arguments[3];
                            BeanList _result = ((IUser)_so.servant).findResources(param0Tmp, param1Tmp, param2Tmp, param3, flag, param4Tmp, param5, param6);
                            return (BeanList)Util.copyObject(_result, super._orb());
                        }
                        catch(Throwable ex)
                        {
                            Throwable _exception = (Throwable)Util.copyObject(ex, super._orb());
                            if(_exception instanceof BackendException)
                            {
                                throw (BackendException)_exception;
                            } else
                            {
                                throw Util.wrapException(_exception);
                            }
                        }
                        finally
                        {
                            _servant_postinvoke(_so);
                        }
                    }
                }
            }
            catch(TransactionRolledbackException transactionrolledbackexception)
            {
                throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
            }
            catch(RemoteException remoteexception)
            {
                throw new EJBException(remoteexception);
            }
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

	public void removeEntitlementNOcheckSOD(BeanList expEntitlement, UserBean expUser, String expStartDay, String expStartMonth, String expStartYear)throws BackendException
    {
        try
        {
            try
            {
                // Retries after a remarshal request or when no local servant is available
                do
                {
                    InputStream inputstream = null;
                    // Only the remote path marshals arguments. A local object skips to the servant
                    // path below.
                    if(!Util.isLocal(this))
                        try
                        {
                            try
                            {
                                // The second argument asks for a reply. The operation name must
                                // match the one the server side dispatches on.
                                OutputStream outputstream = (OutputStream)_request("removeEntitlementNOcheckSOD", true);
                                // Arguments are written in parameter order, and the server reads
                                // them in that same order. Reordering these writes breaks the
                                // call.
                                outputstream.write_value((Serializable)expEntitlement, class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                                outputstream.write_value((Serializable)expUser, class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                                outputstream.write_value(expStartDay, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                outputstream.write_value(expStartMonth, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                outputstream.write_value(expStartYear, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                _invoke(outputstream);
                                // Nothing is read back for a void operation, so inputstream stays
                                // null when the reply is released.
                                return;
                            }
                            catch(ApplicationException applicationexception)
                            {
                                // The reply holds the repository id first, then the exception
                                // value.
                                inputstream = (InputStream)applicationexception.getInputStream();
                                String s = inputstream.read_string();
                                if(s.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                    throw (BackendException)inputstream.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                // BackendException is the only declared exception. Any other
                                // repository id arrives as an UnexpectedException.
                                throw new UnexpectedException(s);
                            }
                            catch(RemarshalException _ex)
                            {
                                // The finally block below releases the reply before the loop tries
                                // again.
                                continue;
                            }
                        }
                        catch(SystemException systemexception)
                        {
                            // The mapped RemoteException reaches the catch blocks at the bottom of
                            // the method.
                            throw Util.mapSystemException(systemexception);
                        }
                        finally
                        {
                            // Runs on success, on failure and on retry, so a reply stream is never
                            // left open.
                            _releaseReply(inputstream);
                        }
                    // Returns null when the servant can no longer be reached locally. The loop
                    // then starts over and may take the remote path.
                    ServantObject servantobject = _servant_preinvoke("removeEntitlementNOcheckSOD", class$com$jaldefen$profilemanager$common$interfaces$IUser != null ? class$com$jaldefen$profilemanager$common$interfaces$IUser : (class$com$jaldefen$profilemanager$common$interfaces$IUser = class$("com.jaldefen.profilemanager.common.interfaces.IUser")));
                    if(servantobject == null)
                        continue;
                    try
                    {
                        // Object arguments are copied so the servant gets by-value semantics, as a
                        // remote call would. The String arguments are immutable and are passed as
                        // they are.
                        Object aobj[] = Util.copyObjects(new Object[] {
                            expEntitlement, expUser
                        }, _orb());
                        expEntitlement = (BeanList)aobj[0];
                        expUser = (UserBean)aobj[1];
                        IUser servant = (IUser)servantobject.servant;
                        servant.removeEntitlementNOcheckSOD(expEntitlement, expUser, expStartDay, expStartMonth, expStartYear);
                        return;
                    }
                    catch(Throwable throwable)
                    {
                        // The exception is copied too, so the caller shares no state with the
                        // servant.
                        Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                        if(throwable1 instanceof BackendException)
                            throw (BackendException)throwable1;
                        throw Util.wrapException(throwable1);
                    }
                    finally
                    {
                        // Must pair with every successful _servant_preinvoke, whether the call
                        // returned or threw.
                        _servant_postinvoke(servantobject);
                    }
                } while(true);
            }
            catch(TransactionRolledbackException transactionrolledbackexception)
            {
                // The rollback catch must stay ahead of the RemoteException catch, because
                // TransactionRolledbackException is a RemoteException and would otherwise be
                // wrapped as a plain EJBException.
                throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
            }
            catch(RemoteException remoteexception)
            {
                throw new EJBException(remoteexception);
            }
        }
        catch(Throwable undeclared)
        {
            // Every throwable from above passes through here, including BackendException and the
            // EJB exceptions.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Same call pattern as removeEntitlementNOcheckSOD, but this one reads a BeanList result on
     * both paths.
     */
    public BeanList findEntitlement(EntitlementBean expEntitlement, ApplicationBean expApp, UserBean expUser, Paging expPaging, String expStartHiringDate, String expMaxResult)throws BackendException
    {
        try
        {
            try
            {
                // Retries after a remarshal request or when no local servant is available
                do
                {
                    InputStream inputstream = null;
                    if(!Util.isLocal(this))
                        try
                        {
                            try
                            {
                                // The operation name carries the parameter types, as the
                                // Java-to-IDL mapping does for overloaded methods. The String
                                // parameters appear as CORBA_WStringValue. The name must match the
                                // server exactly, and the local path below uses the same name.
                                OutputStream outputstream = (OutputStream)_request("findEntitlement__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__com_jaldefen_profilemanager_common_bean_ApplicationBean__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
                                outputstream.write_value((Serializable)expEntitlement, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                                outputstream.write_value((Serializable)expApp, class$com$jaldefen$profilemanager$common$bean$ApplicationBean != null ? class$com$jaldefen$profilemanager$common$bean$ApplicationBean : (class$com$jaldefen$profilemanager$common$bean$ApplicationBean = class$("com.jaldefen.profilemanager.common.bean.ApplicationBean")));
                                outputstream.write_value((Serializable)expUser, class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                                outputstream.write_value((Serializable)expPaging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                                outputstream.write_value(expStartHiringDate, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                outputstream.write_value(expMaxResult, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                // The reply stream is kept in inputstream so the finally block
                                // releases it after the result is read.
                                inputstream = (InputStream)_invoke(outputstream);
                                BeanList beanlist = (BeanList)inputstream.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                                return beanlist;
                            }
                            catch(ApplicationException applicationexception)
                            {
                                inputstream = (InputStream)applicationexception.getInputStream();
                                String s = inputstream.read_string();
                                if(s.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                    throw (BackendException)inputstream.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                throw new UnexpectedException(s);
                            }
                            catch(RemarshalException _ex)
                            {
                                continue;
                            }
                        }
                        catch(SystemException systemexception)
                        {
                            throw Util.mapSystemException(systemexception);
                        }
                        finally
                        {
                            _releaseReply(inputstream);
                        }
                    ServantObject servantobject = _servant_preinvoke("findEntitlement__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__com_jaldefen_profilemanager_common_bean_ApplicationBean__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", class$com$jaldefen$profilemanager$common$interfaces$IUser != null ? class$com$jaldefen$profilemanager$common$interfaces$IUser : (class$com$jaldefen$profilemanager$common$interfaces$IUser = class$("com.jaldefen.profilemanager.common.interfaces.IUser")));
                    if(servantobject == null)
                        continue;
                    try
                    {
                        // The two String arguments are immutable, so only these four are copied.
                        Object aobj[] = Util.copyObjects(new Object[] {
                            expEntitlement, expApp, expUser, expPaging
                        }, _orb());
                        expEntitlement = (EntitlementBean)aobj[0];
                        expApp = (ApplicationBean)aobj[1];
                        expUser = (UserBean)aobj[2];
                        expPaging = (Paging)aobj[3];
                        IUser servant = (IUser)servantobject.servant;
                        BeanList beanlist1 = servant.findEntitlement(expEntitlement, expApp, expUser, expPaging, expStartHiringDate, expMaxResult);
                        // The result is copied so the caller and the servant never share the same
                        // BeanList instance.
                        return (BeanList)Util.copyObject(beanlist1, _orb());
                    }
                    catch(Throwable throwable)
                    {
                        Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                        if(throwable1 instanceof BackendException)
                            throw (BackendException)throwable1;
                        throw Util.wrapException(throwable1);
                    }
                    finally
                    {
                        _servant_postinvoke(servantobject);
                    }
                } while(true);
            }
            catch(TransactionRolledbackException transactionrolledbackexception)
            {
                throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
            }
            catch(RemoteException remoteexception)
            {
                throw new EJBException(remoteexception);
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    public BeanList findEntitlement(EntitlementBean entitlementBean, ApplicationBean applicationBean, GroupBean groupBean, UserBean userBean, Paging paging, String string1, String string2) throws BackendException {
        // Remote failures are turned into EJB exceptions; anything else is rethrown unchecked
        try {
            try {
                InputStream in = null;

                // The loop only repeats when the ORB asks for a remarshal, or when the local
                // servant cannot be obtained; the next pass then checks again whether the call is
                // local or remote.
                while(true) {
                    if (!Util.isLocal(this)) {
                        try {
                            // The operation name encodes every parameter type. It must match the
                            // name the server side dispatches on, and it changes whenever the
                            // signature changes.
                            OutputStream out = (OutputStream)this._request("findEntitlement__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__com_jaldefen_profilemanager_common_bean_ApplicationBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
                            out.write_value((Serializable)entitlementBean, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean == null?(class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")):class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean);
                            out.write_value((Serializable)applicationBean, class$com$jaldefen$profilemanager$common$bean$ApplicationBean == null?(class$com$jaldefen$profilemanager$common$bean$ApplicationBean = class$("com.jaldefen.profilemanager.common.bean.ApplicationBean")):class$com$jaldefen$profilemanager$common$bean$ApplicationBean);
                            out.write_value((Serializable)groupBean, class$com$jaldefen$profilemanager$common$bean$GroupBean == null?(class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")):class$com$jaldefen$profilemanager$common$bean$GroupBean);
                            out.write_value((Serializable)userBean, class$com$jaldefen$profilemanager$common$bean$UserBean == null?(class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")):class$com$jaldefen$profilemanager$common$bean$UserBean);
                            out.write_value((Serializable)paging, class$com$jaldefen$pm$entity$Paging == null?(class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")):class$com$jaldefen$pm$entity$Paging);
                            // Strings are sent as value types rather than as plain IDL strings, so
                            // null arguments survive marshalling.
                            out.write_value((Serializable)string1, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                            out.write_value((Serializable)string2, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                            in = (InputStream)this._invoke(out);
                            // The reply body holds only the BeanList, read as a value of that
                            // class.
                            return (BeanList)in.read_value(class$com$jaldefen$pm$entity$BeanList == null?(class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")):class$com$jaldefen$pm$entity$BeanList);
                        } catch (ApplicationException appException) {
                            try {
                                in = (InputStream)appException.getInputStream();
                                String exceptionId = in.read_string();
                                // A BackendException reply is recognised only by this repository
                                // id. Any other id is reported as an UnexpectedException that
                                // carries the id.
                                if (exceptionId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException == null?(class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")):class$com$jaldefen$toolkit$common$BackendException);
                                }

                                throw new UnexpectedException(exceptionId);
                            } catch (SystemException systemException) {
                                // A system failure while the exception reply is being read is
                                // mapped the same way as one raised during the call itself.
                                throw Util.mapSystemException(systemException);
                            }
                        } catch (RemarshalException remarshal) {
                            // The same arguments are written again into a fresh request.
                            continue;
                        } catch (SystemException systemException) {
                            throw Util.mapSystemException(systemException);
                        } finally {
                            // Runs on every exit, including the remarshal retry. Before a reply
                            // arrives, in is still null.
                            this._releaseReply(in);
                        }
                    } else {
                        ServantObject servantObject = this._servant_preinvoke("findEntitlement__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__com_jaldefen_profilemanager_common_bean_ApplicationBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", class$com$jaldefen$profilemanager$common$interfaces$IUser == null?(class$com$jaldefen$profilemanager$common$interfaces$IUser = class$("com.jaldefen.profilemanager.common.interfaces.IUser")):class$com$jaldefen$profilemanager$common$interfaces$IUser);
                        // A null servant means the call cannot go to the local object, so the loop
                        // repeats.
                        if (servantObject != null) {
                            try {
                                // Arguments are copied before the local servant sees them, so a
                                // same-JVM call keeps pass-by-value semantics and the servant
                                // cannot change the caller's beans. The Strings are passed as they
                                // are because they are immutable.
                                Object[] copies = Util.copyObjects(new Object[]{entitlementBean, applicationBean, groupBean, userBean, paging}, this._orb());
                                EntitlementBean entitlementCopy = (EntitlementBean)copies[0];
                                ApplicationBean applicationCopy = (ApplicationBean)copies[1];
                                GroupBean groupCopy = (GroupBean)copies[2];
                                UserBean userCopy = (UserBean)copies[3];
                                Paging pagingCopy = (Paging)copies[4];
                                Object result = ((IUser)servantObject.servant).findEntitlement(entitlementCopy, applicationCopy, groupCopy, userCopy, pagingCopy, string1, string2);

                                // The result is copied as well, so the caller never shares state
                                // with the servant.
                                return (BeanList)Util.copyObject(result, this._orb());
                            } catch (Throwable thrown) {
                                // The exception is copied before its type is checked. Only
                                // BackendException keeps its declared type; anything else is
                                // wrapped.
                                Object thrownCopy = Util.copyObject(thrown, this._orb());
                                if (thrownCopy instanceof BackendException) {
                                    throw (BackendException)thrownCopy;
                                }

                                // Both unchecked and checked non-BackendException failures leave
                                // through wrapException, so callers see only the declared
                                // exception or an unchecked one.
                                throw Util.wrapException((Throwable)thrownCopy);
                            } finally {
                                // Every successful _servant_preinvoke must be matched by this
                                // call, whether the servant returns or throws.
                                this._servant_postinvoke(servantObject);
                            }
                        }
                    }
                }
            } catch (TransactionRolledbackException rolledBack) {
                // TransactionRolledbackException extends RemoteException, so this catch must stay
                // ahead of the RemoteException catch or rollbacks would surface as plain
                // EJBExceptions.
                throw new EJBTransactionRolledbackException(null, rolledBack);
            } catch (RemoteException remoteException) {
                throw new EJBException(remoteException);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void removeServicePending(String string1, UserBean userBean, String string2, String string3) throws BackendException {
        // Remote failures are turned into EJB exceptions; anything else is rethrown unchecked
        try {
            try {
                InputStream in = null;

                while(true) {
                    if (!Util.isLocal(this)) {
                        try {
                            OutputStream out = (OutputStream)this._request("removeServicePending", true);
                            out.write_value((Serializable)string1, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                            out.write_value((Serializable)userBean, class$com$jaldefen$profilemanager$common$bean$UserBean == null?(class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")):class$com$jaldefen$profilemanager$common$bean$UserBean);
                            out.write_value((Serializable)string2, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                            out.write_value((Serializable)string3, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                            // The method returns nothing, so the reply is not read; any remote
                            // failure arrives as one of the exceptions caught below.
                            this._invoke(out);
                            return;
                        } catch (ApplicationException appException) {
                            try {
                                in = (InputStream)appException.getInputStream();
                                String exceptionId = in.read_string();
                                if (exceptionId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException == null?(class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")):class$com$jaldefen$toolkit$common$BackendException);
                                }

                                throw new UnexpectedException(exceptionId);
                            } catch (SystemException systemException) {
                                throw Util.mapSystemException(systemException);
                            }
                        } catch (RemarshalException remarshal) {
                            continue;
                        } catch (SystemException systemException) {
                            throw Util.mapSystemException(systemException);
                        } finally {
                            this._releaseReply(in);
                        }
                    } else {
                        ServantObject servantObject = this._servant_preinvoke("removeServicePending", class$com$jaldefen$profilemanager$common$interfaces$IUser == null?(class$com$jaldefen$profilemanager$common$interfaces$IUser = class$("com.jaldefen.profilemanager.common.interfaces.IUser")):class$com$jaldefen$profilemanager$common$interfaces$IUser);
                        if (servantObject != null) {
                            try {
                                // Only the bean is copied; the three Strings go to the servant as
                                // they are.
                                UserBean userCopy = (UserBean)Util.copyObject(userBean, this._orb());
                                ((IUser)servantObject.servant).removeServicePending(string1, userCopy, string2, string3);
                                return;
                            } catch (Throwable thrown) {
                                Object thrownCopy = Util.copyObject(thrown, this._orb());
                                if (thrownCopy instanceof BackendException) {
                                    throw (BackendException)thrownCopy;
                                }

                                throw Util.wrapException((Throwable)thrownCopy);
                            } finally {
                                this._servant_postinvoke(servantObject);
                            }
                        }
                    }
                }
            } catch (TransactionRolledbackException rolledBack) {
                throw new EJBTransactionRolledbackException(null, rolledBack);
            } catch (RemoteException remoteException) {
                throw new EJBException(remoteException);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

	public HashMap findRiskRemediation(BeanList arg0, UserBean arg1, EnvironmentBean arg2, Paging arg3, String arg4, String arg5) throws BackendException {
		try {
			try {
				// Loops until a call returns or throws. A null servant from _servant_preinvoke or
				// a RemarshalException sends control back here, which re-checks isLocal and tries
				// again.
				while (true) {
					if ((javax.rmi.CORBA.Util.isLocal(this))) {
						// Not overloaded, so the operation name is the plain method name. The two
						// removeEntitlement overloads use names with the parameter types appended
						// instead.
						ServantObject so = _servant_preinvoke("findRiskRemediation", (_UserRemote_Stub.class$com$jaldefen$profilemanager$common$interfaces$IUser != null) ? _UserRemote_Stub.class$com$jaldefen$profilemanager$common$interfaces$IUser : (_UserRemote_Stub.class$com$jaldefen$profilemanager$common$interfaces$IUser = _UserRemote_Stub.class$("com.jaldefen.profilemanager.common.interfaces.IUser")));
						if (so != null) {
							try {
								IUser theServant = (IUser) (so.servant);
								/** call local servant with copies of the arguments */
								Object[] args = new Object[4];
								args[0] = arg0;
								args[1] = arg1;
								args[2] = arg2;
								args[3] = arg3;
								// Copying gives the servant its own argument graph, so changes it
								// makes do not reach the caller's objects. The String arguments
								// are passed as they are because Strings cannot be changed.
								args = javax.rmi.CORBA.Util.copyObjects(args, _orb());
								java.lang.Object $result = theServant.findRiskRemediation((BeanList) args[0], (UserBean) args[1], (EnvironmentBean) args[2], (Paging) args[3], arg4, arg5);
								// The result is copied too, so the caller never shares an object
								// with the servant.
								return (HashMap) javax.rmi.CORBA.Util.copyObject($result, _orb());
							} catch (java.lang.Throwable ex) {
								// The exception is copied before it is rethrown, for the same
								// reason the arguments and result are. Anything other than
								// BackendException is wrapped into an unchecked exception.
								java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
								if (exCopy instanceof com.jaldefen.toolkit.common.BackendException) throw (com.jaldefen.toolkit.common.BackendException) exCopy;
								throw javax.rmi.CORBA.Util.wrapException(exCopy);
							} finally {
								// Must run on every exit from a successful preinvoke, including a
								// throw, to release the servant.
								_servant_postinvoke(so);
							}
						}
					} else {
						InputStream $in = null;
						try {
							try {
								// The second argument asks for a reply, so _invoke waits for the
								// result or an exception.
								OutputStream $out = (OutputStream) _request("findRiskRemediation", true);
								// Arguments are written in declaration order, and the receiving
								// side reads them in that same order. Reordering these calls would
								// mis-assign arguments on the server.
								$out.write_value((java.io.Serializable) arg0, (_UserRemote_Stub.class$com$jaldefen$pm$entity$BeanList != null) ? _UserRemote_Stub.class$com$jaldefen$pm$entity$BeanList : (_UserRemote_Stub.class$com$jaldefen$pm$entity$BeanList = _UserRemote_Stub.class$("com.jaldefen.pm.entity.BeanList")));
								$out.write_value((java.io.Serializable) arg1, (_UserRemote_Stub.class$com$jaldefen$profilemanager$common$bean$UserBean != null) ? _UserRemote_Stub.class$com$jaldefen$profilemanager$common$bean$UserBean : (_UserRemote_Stub.class$com$jaldefen$profilemanager$common$bean$UserBean = _UserRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.UserBean")));
								$out.write_value((java.io.Serializable) arg2, (_UserRemote_Stub.class$com$jaldefen$rpd$common$bean$EnvironmentBean != null) ? _UserRemote_Stub.class$com$jaldefen$rpd$common$bean$EnvironmentBean : (_UserRemote_Stub.class$com$jaldefen$rpd$common$bean$EnvironmentBean = _UserRemote_Stub.class$("com.jaldefen.rpd.common.bean.EnvironmentBean")));
								$out.write_value((java.io.Serializable) arg3, (_UserRemote_Stub.class$com$jaldefen$pm$entity$Paging != null) ? _UserRemote_Stub.class$com$jaldefen$pm$entity$Paging : (_UserRemote_Stub.class$com$jaldefen$pm$entity$Paging = _UserRemote_Stub.class$("com.jaldefen.pm.entity.Paging")));
								$out.write_value((java.io.Serializable) arg4, (_UserRemote_Stub.class$java$lang$String != null) ? _UserRemote_Stub.class$java$lang$String : (_UserRemote_Stub.class$java$lang$String = _UserRemote_Stub.class$("java.lang.String")));
								$out.write_value((java.io.Serializable) arg5, (_UserRemote_Stub.class$java$lang$String != null) ? _UserRemote_Stub.class$java$lang$String : (_UserRemote_Stub.class$java$lang$String = _UserRemote_Stub.class$("java.lang.String")));
								// The returned stream holds the reply. It is released in the
								// finally block below.
								$in = (InputStream) _invoke($out);
								return (HashMap) $in.read_value((_UserRemote_Stub.class$java$util$HashMap != null) ? _UserRemote_Stub.class$java$util$HashMap : (_UserRemote_Stub.class$java$util$HashMap = _UserRemote_Stub.class$("java.util.HashMap")));
							} catch (ApplicationException $ex) {
								$in = (InputStream) $ex.getInputStream();
								// The reply starts with the repository id of the thrown exception.
								// BackendException appears as "BackendEx" because the Java-to-IDL
								// mapping shortens names that end in "Exception".
								String $_id = $in.read_string();
								if ($_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) throw (com.jaldefen.toolkit.common.BackendException) $in.read_value((_UserRemote_Stub.class$com$jaldefen$toolkit$common$BackendException != null) ? _UserRemote_Stub.class$com$jaldefen$toolkit$common$BackendException : (_UserRemote_Stub.class$com$jaldefen$toolkit$common$BackendException = _UserRemote_Stub.class$("com.jaldefen.toolkit.common.BackendException")));
								// An unrecognised id becomes an UnexpectedException. This is a
								// RemoteException, so the outer handler turns it into an
								// EJBException.
								throw new UnexpectedException($_id);
							} catch (RemarshalException $rm) {
								// the request is retried on the next pass of the loop
							}
						} catch (SystemException $ex) {
							// Converts the CORBA system exception to a RemoteException. A
							// rolled-back transaction maps to TransactionRolledbackException,
							// which is handled two levels up.
							throw Util.mapSystemException($ex);
						} finally {
							// Runs on every path. It does nothing useful only when $in is still
							// null, which happens when _request or a write fails.
							_releaseReply($in);
						}
					}
				}
			} catch (TransactionRolledbackException e) {
				// TransactionRolledbackException is a RemoteException, so it has to be caught
				// before the general RemoteException handler. Otherwise it would be reported as a
				// plain EJBException.
				throw new EJBTransactionRolledbackException(null, e);
			} catch (RemoteException e) {
				// The method declares only BackendException, so remote failures are passed on as
				// the unchecked EJBException.
				throw new EJBException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public void removeEntitlement(BeanList arg0, UserBean arg1, String arg2, String arg3, String arg4) throws BackendException {
		try {
			try {
				while (true) {
					if ((javax.rmi.CORBA.Util.isLocal(this))) {
						// Overloaded operation. The name encodes every parameter type, and it must
						// match on both the local and remote paths for the right overload to be
						// chosen.
						ServantObject so = _servant_preinvoke("removeEntitlement__com_jaldefen_pm_entity_BeanList__com_jaldefen_profilemanager_common_bean_UserBean__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", (_UserRemote_Stub.class$com$jaldefen$profilemanager$common$interfaces$IUser != null) ? _UserRemote_Stub.class$com$jaldefen$profilemanager$common$interfaces$IUser : (_UserRemote_Stub.class$com$jaldefen$profilemanager$common$interfaces$IUser = _UserRemote_Stub.class$("com.jaldefen.profilemanager.common.interfaces.IUser")));
						if (so != null) {
							try {
								IUser theServant = (IUser) (so.servant);
								/** call local servant with copies of the arguments */
								Object[] args = new Object[2];
								args[0] = arg0;
								args[1] = arg1;
								args = javax.rmi.CORBA.Util.copyObjects(args, _orb());
								theServant.removeEntitlement((BeanList) args[0], (UserBean) args[1], arg2, arg3, arg4);
								return;
							} catch (java.lang.Throwable ex) {
								java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
								if (exCopy instanceof com.jaldefen.toolkit.common.BackendException) throw (com.jaldefen.toolkit.common.BackendException) exCopy;
								throw javax.rmi.CORBA.Util.wrapException(exCopy);
							} finally {
								_servant_postinvoke(so);
							}
						}
					} else {
						InputStream $in = null;
						try {
							try {
								OutputStream $out = (OutputStream) _request("removeEntitlement__com_jaldefen_pm_entity_BeanList__com_jaldefen_profilemanager_common_bean_UserBean__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
								$out.write_value((java.io.Serializable) arg0, (_UserRemote_Stub.class$com$jaldefen$pm$entity$BeanList != null) ? _UserRemote_Stub.class$com$jaldefen$pm$entity$BeanList : (_UserRemote_Stub.class$com$jaldefen$pm$entity$BeanList = _UserRemote_Stub.class$("com.jaldefen.pm.entity.BeanList")));
								$out.write_value((java.io.Serializable) arg1, (_UserRemote_Stub.class$com$jaldefen$profilemanager$common$bean$UserBean != null) ? _UserRemote_Stub.class$com$jaldefen$profilemanager$common$bean$UserBean : (_UserRemote_Stub.class$com$jaldefen$profilemanager$common$bean$UserBean = _UserRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.UserBean")));
								$out.write_value((java.io.Serializable) arg2, (_UserRemote_Stub.class$java$lang$String != null) ? _UserRemote_Stub.class$java$lang$String : (_UserRemote_Stub.class$java$lang$String = _UserRemote_Stub.class$("java.lang.String")));
								$out.write_value((java.io.Serializable) arg3, (_UserRemote_Stub.class$java$lang$String != null) ? _UserRemote_Stub.class$java$lang$String : (_UserRemote_Stub.class$java$lang$String = _UserRemote_Stub.class$("java.lang.String")));
								$out.write_value((java.io.Serializable) arg4, (_UserRemote_Stub.class$java$lang$String != null) ? _UserRemote_Stub.class$java$lang$String : (_UserRemote_Stub.class$java$lang$String = _UserRemote_Stub.class$("java.lang.String")));
								// Nothing is returned, but the call still waits for the reply so
								// that a BackendException can be reported.
								_invoke($out);
								return;
							} catch (ApplicationException $ex) {
								$in = (InputStream) $ex.getInputStream();
								String $_id = $in.read_string();
								if ($_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) throw (com.jaldefen.toolkit.common.BackendException) $in.read_value((_UserRemote_Stub.class$com$jaldefen$toolkit$common$BackendException != null) ? _UserRemote_Stub.class$com$jaldefen$toolkit$common$BackendException : (_UserRemote_Stub.class$com$jaldefen$toolkit$common$BackendException = _UserRemote_Stub.class$("com.jaldefen.toolkit.common.BackendException")));
								throw new UnexpectedException($_id);
							} catch (RemarshalException $rm) {
								// the request is retried on the next pass of the loop
							}
						} catch (SystemException $ex) {
							throw Util.mapSystemException($ex);
						} finally {
							_releaseReply($in);
						}
					}
				}
			} catch (TransactionRolledbackException e) {
				throw new EJBTransactionRolledbackException(null, e);
			} catch (RemoteException e) {
				throw new EJBException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public void removeEntitlement(BeanList arg0, Integer arg1, UserBean arg2, String arg3, String arg4, String arg5) throws BackendException {
		try {
			try {
				while (true) {
					if ((javax.rmi.CORBA.Util.isLocal(this))) {
						ServantObject so = _servant_preinvoke("removeEntitlement__com_jaldefen_pm_entity_BeanList__java_lang_Integer__com_jaldefen_profilemanager_common_bean_UserBean__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", (_UserRemote_Stub.class$com$jaldefen$profilemanager$common$interfaces$IUser != null) ? _UserRemote_Stub.class$com$jaldefen$profilemanager$common$interfaces$IUser : (_UserRemote_Stub.class$com$jaldefen$profilemanager$common$interfaces$IUser = _UserRemote_Stub.class$("com.jaldefen.profilemanager.common.interfaces.IUser")));
						if (so != null) {
							try {
								IUser theServant = (IUser) (so.servant);
								/** call local servant with copies of the bean arguments */
								Object[] args = new Object[2];
								args[0] = arg0;
								args[1] = arg2;
								args = javax.rmi.CORBA.Util.copyObjects(args, _orb());
								// args[1] holds the copy of arg2, not arg1, because the Integer
								// was left out of the copy array.
								theServant.removeEntitlement((BeanList) args[0], arg1, (UserBean) args[1], arg3, arg4, arg5);
								return;
							} catch (java.lang.Throwable ex) {
								java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
								if (exCopy instanceof com.jaldefen.toolkit.common.BackendException) throw (com.jaldefen.toolkit.common.BackendException) exCopy;
								throw javax.rmi.CORBA.Util.wrapException(exCopy);
							} finally {
								_servant_postinvoke(so);
							}
						}
					} else {
						InputStream $in = null;
						try {
							try {
								OutputStream $out = (OutputStream) _request("removeEntitlement__com_jaldefen_pm_entity_BeanList__java_lang_Integer__com_jaldefen_profilemanager_common_bean_UserBean__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
								$out.write_value((java.io.Serializable) arg0, (_UserRemote_Stub.class$com$jaldefen$pm$entity$BeanList != null) ? _UserRemote_Stub.class$com$jaldefen$pm$entity$BeanList : (_UserRemote_Stub.class$com$jaldefen$pm$entity$BeanList = _UserRemote_Stub.class$("com.jaldefen.pm.entity.BeanList")));
								$out.write_value((java.io.Serializable) arg1, (_UserRemote_Stub.class$java$lang$Integer != null) ? _UserRemote_Stub.class$java$lang$Integer : (_UserRemote_Stub.class$java$lang$Integer = _UserRemote_Stub.class$("java.lang.Integer")));
								$out.write_value((java.io.Serializable) arg2, (_UserRemote_Stub.class$com$jaldefen$profilemanager$common$bean$UserBean != null) ? _UserRemote_Stub.class$com$jaldefen$profilemanager$common$bean$UserBean : (_UserRemote_Stub.class$com$jaldefen$profilemanager$common$bean$UserBean = _UserRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.UserBean")));
								$out.write_value((java.io.Serializable) arg3, (_UserRemote_Stub.class$java$lang$String != null) ? _UserRemote_Stub.class$java$lang$String : (_UserRemote_Stub.class$java$lang$String = _UserRemote_Stub.class$("java.lang.String")));
								$out.write_value((java.io.Serializable) arg4, (_UserRemote_Stub.class$java$lang$String != null) ? _UserRemote_Stub.class$java$lang$String : (_UserRemote_Stub.class$java$lang$String = _UserRemote_Stub.class$("java.lang.String")));
								$out.write_value((java.io.Serializable) arg5, (_UserRemote_Stub.class$java$lang$String != null) ? _UserRemote_Stub.class$java$lang$String : (_UserRemote_Stub.class$java$lang$String = _UserRemote_Stub.class$("java.lang.String")));
								_invoke($out);
								return;
							} catch (ApplicationException $ex) {
								$in = (InputStream) $ex.getInputStream();
								String $_id = $in.read_string();
								if ($_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) throw (com.jaldefen.toolkit.common.BackendException) $in.read_value((_UserRemote_Stub.class$com$jaldefen$toolkit$common$BackendException != null) ? _UserRemote_Stub.class$com$jaldefen$toolkit$common$BackendException : (_UserRemote_Stub.class$com$jaldefen$toolkit$common$BackendException = _UserRemote_Stub.class$("com.jaldefen.toolkit.common.BackendException")));
								throw new UnexpectedException($_id);
							} catch (RemarshalException $rm) {
								// the request is retried on the next pass of the loop
							}
						} catch (SystemException $ex) {
							throw Util.mapSystemException($ex);
						} finally {
							_releaseReply($in);
						}
					}
				}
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
     * Overload taking a HierarchyBean. The operation name carries every parameter type, so the two
     * removeEntitlement overloads reach different servant operations. It must match the servant's
     * name exactly. The three Strings go on the wire as CORBA WStringValue.
     */
    public void removeEntitlement(BeanList beanlist, UserBean userbean, HierarchyBean hierarchybean, String s, String s1, String s2)
      throws BackendException
    {
      try {
       try {
        // retried on remarshal or when no local servant is available
        while(true) {
        // When the target is not in this process, the arguments are marshalled and sent. Otherwise
        // the servant is called directly through the else branch.
        if(!Util.isLocal(this)) {
	      InputStream inputstream = null;
	      try {
		    // The second argument true asks for a reply, so _invoke blocks until the call
		    // completes or fails.
		    OutputStream outputstream = (OutputStream)_request("removeEntitlement__com_jaldefen_pm_entity_BeanList__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
		    // Arguments are written in declaration order. The receiving side reads them back in
		    // the same order, so reordering these writes breaks the call.
		    outputstream.write_value((Serializable)beanlist,((class$com$jaldefen$pm$entity$BeanList != null) ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = _UserRemote_Stub.class$("com.jaldefen.pm.entity.BeanList"))));
		    outputstream.write_value((Serializable)userbean,((class$com$jaldefen$profilemanager$common$bean$UserBean != null) ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = _UserRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.UserBean"))));
		    outputstream.write_value((Serializable)hierarchybean,((class$com$jaldefen$profilemanager$common$bean$HierarchyBean != null) ? class$com$jaldefen$profilemanager$common$bean$HierarchyBean : (class$com$jaldefen$profilemanager$common$bean$HierarchyBean = _UserRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.HierarchyBean"))));
		    outputstream.write_value(s,((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _UserRemote_Stub.class$("java.lang.String"))));
		    outputstream.write_value(s1,((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _UserRemote_Stub.class$("java.lang.String"))));
		    outputstream.write_value(s2,((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _UserRemote_Stub.class$("java.lang.String"))));
		    _invoke(outputstream);
		    return;
            } catch(ApplicationException applicationexception) {
		      try {
		      // The reply stream begins with the repository id of the thrown exception, so it must
		      // be read before the exception body.
		      inputstream = (InputStream)applicationexception.getInputStream();
		      String s3 = inputstream.read_string();
		      // Only this repository id is rebuilt as a BackendException. Any other id becomes an
		      // UnexpectedException, a RemoteException, which the outer handler turns into an
		      // EJBException.
		      if(s3.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
		          throw (BackendException)inputstream.read_value(((class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = _UserRemote_Stub.class$("com.jaldefen.toolkit.common.BackendException"))));
		      else 
		          throw new UnexpectedException(s3);
		      } catch(SystemException systemexception) {
		        // A system failure while decoding the exception reply is mapped to a
		        // RemoteException, like a failure during the call.
		        throw Util.mapSystemException(systemexception);
		      }
	        } catch(RemarshalException remarshalexception) {
            } catch(SystemException systemexception) {
		      throw Util.mapSystemException(systemexception);
		    } finally {
                // inputstream is still null unless an application exception was decoded. The reply
                // is released on every exit, including a remarshal, which loops back and writes
                // all arguments again.
                _releaseReply(inputstream);
            }
        } else {
		    // A null result means no local servant of type IUser is available. Control returns to
		    // the loop top, where isLocal is checked again.
		    ServantObject servantobject = _servant_preinvoke("removeEntitlement__com_jaldefen_pm_entity_BeanList__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", ((class$com$jaldefen$profilemanager$common$interfaces$IUser != null) ? class$com$jaldefen$profilemanager$common$interfaces$IUser : (class$com$jaldefen$profilemanager$common$interfaces$IUser = _UserRemote_Stub.class$("com.jaldefen.profilemanager.common.interfaces.IUser"))));
		    if(servantobject == null)
		        continue;
		    try {
		        // The beans are copied so the servant gets values, not the caller's instances, as
		        // it would over the wire. Changes the servant makes are not seen by the caller.
		        // The Strings are passed as they are.
		        Object aobj[] = Util.copyObjects(new Object[] {
		            beanlist, userbean, hierarchybean
		        },_orb());
		        BeanList beanlist1 = (BeanList)aobj[0];
		        UserBean userbean1 = (UserBean)aobj[1];
		        HierarchyBean hierarchybean1 = (HierarchyBean)aobj[2];
		        ((IUser)servantobject.servant).removeEntitlement(beanlist1, userbean1, hierarchybean1, s, s1, s2);
		        return;
	        } catch(Throwable throwable) {
		      // The thrown object is also copied before it leaves the servant. A BackendException
		      // is rethrown with its own type. Anything else is wrapped by Util.wrapException and
		      // ends up in the outer handlers.
		      Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
		      if(throwable1 instanceof BackendException)
		          throw (BackendException)throwable1;
		      else 
		          throw Util.wrapException(throwable1);
		    } finally {
                // Runs after every preinvoke that returned a servant, whether the call returned or
                // threw.
                _servant_postinvoke(servantobject);
            }
        }
        }
       } catch(TransactionRolledbackException transactionrolledbackexception) {
           // TransactionRolledbackException is a RemoteException, so this clause must stay ahead
           // of the next one. Otherwise the rollback would surface as a plain EJBException.
           throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
       } catch(RemoteException remoteexception) {
           // Any other RemoteException becomes an unchecked EJBException, because the method
           // declares only BackendException.
           throw new EJBException(remoteexception);
       }
      } catch(Throwable undeclared$) {
          // Every throwable from the block passes through rethrow$, including BackendException and
          // the EJB exceptions created above.
          throw rethrow$(undeclared$);
      }
    }

    /**
     * Overload taking a GroupBean. Its operation name differs from the HierarchyBean form only in
     * the third type, so the two must not be swapped.
     */
    public void removeEntitlement(BeanList beanlist, UserBean userbean, GroupBean groupbean, String s, String s1, String s2)
      throws BackendException
    {
      try {
       try {
        // retried on remarshal or when no local servant is available
        while(true) {
        if(!Util.isLocal(this)) {
	      InputStream inputstream = null;
	      try {
		    OutputStream outputstream = (OutputStream)_request("removeEntitlement__com_jaldefen_pm_entity_BeanList__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_GroupBean__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
		    outputstream.write_value((Serializable)beanlist,((class$com$jaldefen$pm$entity$BeanList != null) ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = _UserRemote_Stub.class$("com.jaldefen.pm.entity.BeanList"))));
		    outputstream.write_value((Serializable)userbean,((class$com$jaldefen$profilemanager$common$bean$UserBean != null) ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = _UserRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.UserBean"))));
		    // The third value is written with the GroupBean class, matching the type in the
		    // operation name.
		    outputstream.write_value((Serializable)groupbean,((class$com$jaldefen$profilemanager$common$bean$GroupBean != null) ? class$com$jaldefen$profilemanager$common$bean$GroupBean : (class$com$jaldefen$profilemanager$common$bean$GroupBean = _UserRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.GroupBean"))));
		    outputstream.write_value(s,((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _UserRemote_Stub.class$("java.lang.String"))));
		    outputstream.write_value(s1,((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _UserRemote_Stub.class$("java.lang.String"))));
		    outputstream.write_value(s2,((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _UserRemote_Stub.class$("java.lang.String"))));
		    _invoke(outputstream);
		    return;
            } catch(ApplicationException applicationexception) {
		      try {
		      inputstream = (InputStream)applicationexception.getInputStream();
		      String s3 = inputstream.read_string();
		      // Same rule as the other overload: only this id yields a BackendException.
		      if(s3.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
		          throw (BackendException)inputstream.read_value(((class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = _UserRemote_Stub.class$("com.jaldefen.toolkit.common.BackendException"))));
		      else 
		          throw new UnexpectedException(s3);
		      } catch(SystemException systemexception) {
		        throw Util.mapSystemException(systemexception);
		      }
	        } catch(RemarshalException remarshalexception) {
            } catch(SystemException systemexception) {
		      throw Util.mapSystemException(systemexception);
		    } finally {
                _releaseReply(inputstream);
            }
        } else {
		    ServantObject servantobject = _servant_preinvoke("removeEntitlement__com_jaldefen_pm_entity_BeanList__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_GroupBean__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", ((class$com$jaldefen$profilemanager$common$interfaces$IUser != null) ? class$com$jaldefen$profilemanager$common$interfaces$IUser : (class$com$jaldefen$profilemanager$common$interfaces$IUser = _UserRemote_Stub.class$("com.jaldefen.profilemanager.common.interfaces.IUser"))));
		    if(servantobject == null)
		        continue;
		    try {
		        // The GroupBean is copied with the other beans before the servant sees it.
		        Object aobj[] = Util.copyObjects(new Object[] {
		            beanlist, userbean, groupbean
		        },_orb());
		        BeanList beanlist1 = (BeanList)aobj[0];
		        UserBean userbean1 = (UserBean)aobj[1];
		        GroupBean groupbean1 = (GroupBean)aobj[2];
		        ((IUser)servantobject.servant).removeEntitlement(beanlist1, userbean1, groupbean1, s, s1, s2);
		        return;
	        } catch(Throwable throwable) {
		      Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
		      if(throwable1 instanceof BackendException)
		          throw (BackendException)throwable1;
		      else 
		          throw Util.wrapException(throwable1);
		    } finally {
                _servant_postinvoke(servantobject);
            }
        }
        }
       } catch(TransactionRolledbackException transactionrolledbackexception) {
           throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
       } catch(RemoteException remoteexception) {
           throw new EJBException(remoteexception);
       }
      } catch(Throwable undeclared$) {
          throw rethrow$(undeclared$);
      }
    }

    /**
     * Sends the plain operation name with no type suffix. The remote and local paths must use the
     * same name.
     */
    public void addRemediation(BeanList beanlist, UserBean userbean, String s, String s1)
      throws BackendException
    {
      try {
       try {
        // retried on remarshal or when no local servant is available
        while(true) {
        if(!Util.isLocal(this)) {
	      InputStream inputstream = null;
	      try {
		    OutputStream outputstream = (OutputStream)_request("addRemediation", true);
		    // Only the two beans are written by value here, followed by the two Strings, in
		    // declaration order.
		    outputstream.write_value((Serializable)beanlist,((class$com$jaldefen$pm$entity$BeanList != null) ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = _UserRemote_Stub.class$("com.jaldefen.pm.entity.BeanList"))));
		    outputstream.write_value((Serializable)userbean,((class$com$jaldefen$profilemanager$common$bean$UserBean != null) ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = _UserRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.UserBean"))));
		    outputstream.write_value(s,((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _UserRemote_Stub.class$("java.lang.String"))));
		    outputstream.write_value(s1,((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _UserRemote_Stub.class$("java.lang.String"))));
		    _invoke(outputstream);
		    return;
            } catch(ApplicationException applicationexception) {
		      try {
		      inputstream = (InputStream)applicationexception.getInputStream();
		      String s2 = inputstream.read_string();
		      // An unknown repository id becomes an UnexpectedException and then an EJBException.
		      if(s2.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
		          throw (BackendException)inputstream.read_value(((class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = _UserRemote_Stub.class$("com.jaldefen.toolkit.common.BackendException"))));
		      else 
		          throw new UnexpectedException(s2);
		      } catch(SystemException systemexception) {
		        throw Util.mapSystemException(systemexception);
		      }
	        } catch(RemarshalException remarshalexception) {
            } catch(SystemException systemexception) {
		      throw Util.mapSystemException(systemexception);
		    } finally {
                _releaseReply(inputstream);
            }
        } else {
		    ServantObject servantobject = _servant_preinvoke("addRemediation", ((class$com$jaldefen$profilemanager$common$interfaces$IUser != null) ? class$com$jaldefen$profilemanager$common$interfaces$IUser : (class$com$jaldefen$profilemanager$common$interfaces$IUser = _UserRemote_Stub.class$("com.jaldefen.profilemanager.common.interfaces.IUser"))));
		    if(servantobject == null)
		        continue;
		    try {
		        // Only the beans are copied. The two Strings reach the servant as passed.
		        Object aobj[] = Util.copyObjects(new Object[] {
		            beanlist, userbean
		        },_orb());
		        BeanList beanlist1 = (BeanList)aobj[0];
		        UserBean userbean1 = (UserBean)aobj[1];
		        ((IUser)servantobject.servant).addRemediation(beanlist1, userbean1, s, s1);
		        return;
	        } catch(Throwable throwable) {
		      Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
		      if(throwable1 instanceof BackendException)
		          throw (BackendException)throwable1;
		      else 
		          throw Util.wrapException(throwable1);
		    } finally {
                _servant_postinvoke(servantobject);
            }
        }
        }
       } catch(TransactionRolledbackException transactionrolledbackexception) {
           throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
       } catch(RemoteException remoteexception) {
           throw new EJBException(remoteexception);
       }
      } catch(Throwable undeclared$) {
          throw rethrow$(undeclared$);
      }
    }

	public HashMap findUserAccountMap(AccountBean accountbean,
			UserBean userbean, String s, String s1) throws BackendException {
		try {
			try {
				// The loop exists only for retries. A RemarshalException, or a local servant that
				// is no longer there, starts the whole call again from the isLocal check.
				do {
					if (!Util.isLocal(this))
						try {
							InputStream inputstream = null;
							HashMap hashmap;
							try {
								// The values must be written in the same order and with the same
								// declared types that the server reads them in. The two Strings
								// are written as values too, so null is allowed.
								OutputStream outputstream = (OutputStream) _request(
										"findUserAccountMap", true);
								outputstream.write_value(accountbean,
										(class$com$jaldefen$profilemanager$common$bean$AccountBean != null) ? class$com$jaldefen$profilemanager$common$bean$AccountBean
												: (class$com$jaldefen$profilemanager$common$bean$AccountBean = class$("com.jaldefen.profilemanager.common.bean.AccountBean")));
								outputstream.write_value(userbean,
										(class$com$jaldefen$profilemanager$common$bean$UserBean != null) ? class$com$jaldefen$profilemanager$common$bean$UserBean
												: (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
								outputstream.write_value(s, (class$java$lang$String != null) ? class$java$lang$String
										: (class$java$lang$String = class$("java.lang.String")));
								outputstream.write_value(s1, (class$java$lang$String != null) ? class$java$lang$String
										: (class$java$lang$String = class$("java.lang.String")));
								inputstream = (InputStream) _invoke(outputstream);
								hashmap = (HashMap) inputstream
										.read_value((class$java$util$HashMap != null) ? class$java$util$HashMap
												: (class$java$util$HashMap = class$("java.util.HashMap")));
							} catch (ApplicationException applicationexception) {
								inputstream = (InputStream) applicationexception
										.getInputStream();
								// An application exception reply starts with its repository id.
								// Only the BackendException id is turned back into a typed
								// exception.
								String exceptionId = inputstream.read_string();
								if (exceptionId
										.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
									throw (BackendException) inputstream
											.read_value((class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException
													: (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
								// UnexpectedException is a RemoteException, so the catch at the
								// bottom wraps an unknown server exception in an EJBException.
								throw new UnexpectedException(exceptionId);
							} catch (RemarshalException remarshalexception) {
								continue;
							} finally {
								// This runs on every exit, including a retry. inputstream is still
								// null if the failure came before a reply was received.
								_releaseReply(inputstream);
							}
							return hashmap;
						} catch (SystemException systemexception) {
							// The mapped RemoteException is caught further down. A rolled-back
							// transaction becomes an EJBTransactionRolledbackException; anything
							// else becomes an EJBException.
							throw Util.mapSystemException(systemexception);
						}
					ServantObject servantobject = _servant_preinvoke(
							"findUserAccountMap",
							(class$com$jaldefen$profilemanager$common$interfaces$IUser != null) ? class$com$jaldefen$profilemanager$common$interfaces$IUser
									: (class$com$jaldefen$profilemanager$common$interfaces$IUser = class$("com.jaldefen.profilemanager.common.interfaces.IUser")));
					// Null means the servant cannot be used in this ORB right now, so the loop
					// tries again, possibly over the remote path.
					if (servantobject == null)
						continue;
					try {
						// The beans are copied so the servant cannot change the caller's objects,
						// which keeps pass-by-value behaviour as in the remote path. The Strings
						// are passed as they are.
						Object copies[] = Util.copyObjects(new Object[] {
								accountbean, userbean }, _orb());
						AccountBean accountbean1 = (AccountBean) copies[0];
						UserBean userbean1 = (UserBean) copies[1];
						// The result is copied too, so the caller and the servant never share one
						// map.
						HashMap hashmap1 = (HashMap) Util.copyObject(((IUser) servantobject.servant)
								.findUserAccountMap(accountbean1, userbean1, s, s1),
								_orb());
						return hashmap1;
					} catch (Throwable throwable) {
						// The exception is copied before its type is checked, so the caller never
						// gets the servant's own instance.
						Throwable copied = (Throwable) Util.copyObject(throwable, _orb());
						if (copied instanceof BackendException)
							throw (BackendException) copied;
						// wrapException returns a RemoteException, which the outer catches turn
						// into an EJBException.
						throw Util.wrapException(copied);
					} finally {
						_servant_postinvoke(servantobject);
					}
				} while (true);
			} catch (TransactionRolledbackException e) {
				// This catch has to stay before the RemoteException catch, because
				// TransactionRolledbackException is a RemoteException and would otherwise be
				// wrapped as a plain EJBException.
				throw new EJBTransactionRolledbackException(null, e);
			} catch (RemoteException e) {
				throw new EJBException(e);
			}
		} catch (Throwable undeclared$) {
			// Any other Throwable from either path leaves through rethrow$.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Same two paths as findUserAccountMap. There is no return value, so each path leaves the
	 * retry loop with break instead of return.
	 */
	public void moveUserInGroup(BeanList beanlist, GroupBean groupbean,
			GroupBean groupbean1, int i, String s, String s1)
			throws BackendException {
		try {
			try {
				do {
					if (!Util.isLocal(this))
						try {
							InputStream inputstream = null;
							try {
								OutputStream outputstream = (OutputStream) _request(
										"moveUserInGroup", true);
								outputstream.write_value(beanlist,
										(class$com$jaldefen$pm$entity$BeanList != null) ? class$com$jaldefen$pm$entity$BeanList
												: (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
								outputstream.write_value(groupbean,
										(class$com$jaldefen$profilemanager$common$bean$GroupBean != null) ? class$com$jaldefen$profilemanager$common$bean$GroupBean
												: (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")));
								outputstream.write_value(groupbean1,
										(class$com$jaldefen$profilemanager$common$bean$GroupBean != null) ? class$com$jaldefen$profilemanager$common$bean$GroupBean
												: (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")));
								// write_long writes a 32-bit CORBA long, which matches the Java
								// int exactly.
								outputstream.write_long(i);
								outputstream.write_value(s, (class$java$lang$String != null) ? class$java$lang$String
										: (class$java$lang$String = class$("java.lang.String")));
								outputstream.write_value(s1, (class$java$lang$String != null) ? class$java$lang$String
										: (class$java$lang$String = class$("java.lang.String")));
								// The reply carries no value, so _invoke's result is not read. A
								// normal reply ends the loop here.
								_invoke(outputstream);
								break;
							} catch (ApplicationException applicationexception) {
								inputstream = (InputStream) applicationexception
										.getInputStream();
								String exceptionId = inputstream.read_string();
								if (exceptionId
										.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
									throw (BackendException) inputstream
											.read_value((class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException
													: (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
								throw new UnexpectedException(exceptionId);
							} catch (RemarshalException remarshalexception) {
								continue;
							} finally {
								_releaseReply(inputstream);
							}
						} catch (SystemException systemexception) {
							throw Util.mapSystemException(systemexception);
						}
					ServantObject servantobject = _servant_preinvoke(
							"moveUserInGroup",
							(class$com$jaldefen$profilemanager$common$interfaces$IUser != null) ? class$com$jaldefen$profilemanager$common$interfaces$IUser
									: (class$com$jaldefen$profilemanager$common$interfaces$IUser = class$("com.jaldefen.profilemanager.common.interfaces.IUser")));
					if (servantobject == null)
						continue;
					try {
						// Only the beans are copied. The int and the two Strings are passed to the
						// servant as they are.
						Object copies[] = Util.copyObjects(new Object[] { beanlist,
								groupbean, groupbean1 }, _orb());
						BeanList beanlist1 = (BeanList) copies[0];
						GroupBean groupbean2 = (GroupBean) copies[1];
						GroupBean groupbean3 = (GroupBean) copies[2];
						((IUser) servantobject.servant).moveUserInGroup(beanlist1,
								groupbean2, groupbean3, i, s, s1);
					} catch (Throwable throwable) {
						Throwable copied = (Throwable) Util.copyObject(throwable, _orb());
						if (copied instanceof BackendException)
							throw (BackendException) copied;
						throw Util.wrapException(copied);
					} finally {
						_servant_postinvoke(servantobject);
					}
					// Only reached after a local call returns normally. A failed call has already
					// thrown.
					break;
				} while (true);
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
	 * Same two paths as findUserAccountMap. The IntResource and the Paging are sent as values and
	 * are copied on the local path like the beans.
	 */
	public BeanList findOwnerResources(AbstractBean abstractbean,
			UserBean userbean, IntResource intresource, Paging paging,
			String s, String s1) throws BackendException {
		try {
			try {
				do {
					if (!Util.isLocal(this))
						try {
							InputStream inputstream = null;
							BeanList beanlist;
							try {
								OutputStream outputstream = (OutputStream) _request(
										"findOwnerResources", true);
								outputstream.write_value(abstractbean,
										(class$com$jaldefen$pm$web$bean$AbstractBean != null) ? class$com$jaldefen$pm$web$bean$AbstractBean
												: (class$com$jaldefen$pm$web$bean$AbstractBean = class$("com.jaldefen.pm.web.bean.AbstractBean")));
								outputstream.write_value(userbean,
										(class$com$jaldefen$profilemanager$common$bean$UserBean != null) ? class$com$jaldefen$profilemanager$common$bean$UserBean
												: (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
								outputstream.write_value(intresource, (class$com$jaldefen$profilemanager$common$enumerations$IntResource != null) ? class$com$jaldefen$profilemanager$common$enumerations$IntResource
										: (class$com$jaldefen$profilemanager$common$enumerations$IntResource = class$("com.jaldefen.profilemanager.common.enumerations.IntResource")));
								outputstream.write_value(paging, (class$com$jaldefen$pm$entity$Paging != null) ? class$com$jaldefen$pm$entity$Paging
										: (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
								outputstream.write_value(s, (class$java$lang$String != null) ? class$java$lang$String
										: (class$java$lang$String = class$("java.lang.String")));
								outputstream.write_value(s1, (class$java$lang$String != null) ? class$java$lang$String
										: (class$java$lang$String = class$("java.lang.String")));
								inputstream = (InputStream) _invoke(outputstream);
								beanlist = (BeanList) inputstream
										.read_value((class$com$jaldefen$pm$entity$BeanList != null) ? class$com$jaldefen$pm$entity$BeanList
												: (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
							} catch (ApplicationException applicationexception) {
								inputstream = (InputStream) applicationexception
										.getInputStream();
								String exceptionId = inputstream.read_string();
								if (exceptionId
										.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
									throw (BackendException) inputstream
											.read_value((class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException
													: (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
								throw new UnexpectedException(exceptionId);
							} catch (RemarshalException remarshalexception) {
								continue;
							} finally {
								_releaseReply(inputstream);
							}
							return beanlist;
						} catch (SystemException systemexception) {
							throw Util.mapSystemException(systemexception);
						}
					ServantObject servantobject = _servant_preinvoke(
							"findOwnerResources",
							(class$com$jaldefen$profilemanager$common$interfaces$IUser != null) ? class$com$jaldefen$profilemanager$common$interfaces$IUser
									: (class$com$jaldefen$profilemanager$common$interfaces$IUser = class$("com.jaldefen.profilemanager.common.interfaces.IUser")));
					if (servantobject == null)
						continue;
					try {
						// The four copies come back in argument order, so copies[3] is the Paging.
						Object copies[] = Util.copyObjects(new Object[] { abstractbean,
								userbean, intresource, paging }, _orb());
						AbstractBean abstractbean1 = (AbstractBean) copies[0];
						UserBean userbean1 = (UserBean) copies[1];
						IntResource intresource1 = (IntResource) copies[2];
						Paging paging1 = (Paging) copies[3];
						// The returned BeanList is copied before it reaches the caller, just like
						// the map in findUserAccountMap.
						BeanList beanlist1 = (BeanList) Util.copyObject(((IUser) servantobject.servant)
								.findOwnerResources(abstractbean1, userbean1,
										intresource1, paging1, s, s1), _orb());
						return beanlist1;
					} catch (Throwable throwable) {
						Throwable copied = (Throwable) Util.copyObject(throwable, _orb());
						if (copied instanceof BackendException)
							throw (BackendException) copied;
						throw Util.wrapException(copied);
					} finally {
						_servant_postinvoke(servantobject);
					}
				} while (true);
			} catch (TransactionRolledbackException e) {
				throw new EJBTransactionRolledbackException(null, e);
			} catch (RemoteException e) {
				throw new EJBException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

   public void addEntitlement(BeanList firstList, BeanList secondList, BeanList thirdList, UserBean userBean, OrgUnitBean orgUnitBean, boolean flag, String firstValue, String secondValue, String thirdValue) throws BackendException {
      try {
         try {
            // Only a RemarshalException or a null ServantObject brings the loop round again. Every
            // other path returns, breaks or throws, and isLocal is checked afresh on each pass.
            while (true) {
               if (!Util.isLocal(this)) {
                  OutputStream outputstream;
                  InputStream inputstream = null;
                  try {
                     // The operation name must match what the server side dispatches on. The true
                     // flag asks for a reply.
                     outputstream = (OutputStream)_request("addEntitlement", true);
                     // The write order is the wire contract and must match the order the server
                     // reads the arguments.
                     outputstream.write_value((Serializable)firstList, class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                     outputstream.write_value((Serializable)secondList, class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                     outputstream.write_value((Serializable)thirdList, class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                     outputstream.write_value((Serializable)userBean, class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                     outputstream.write_value((Serializable)orgUnitBean, class$com$jaldefen$profilemanager$common$bean$OrgUnitBean != null ? class$com$jaldefen$profilemanager$common$bean$OrgUnitBean : (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = class$("com.jaldefen.profilemanager.common.bean.OrgUnitBean")));
                     // The boolean goes as a primitive. The strings that follow go as value types,
                     // which lets a null string cross the wire.
                     outputstream.write_boolean(flag);
                     outputstream.write_value((Serializable)firstValue, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                     outputstream.write_value((Serializable)secondValue, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                     outputstream.write_value((Serializable)thirdValue, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                     _invoke(outputstream);
                     return;
                  } catch (ApplicationException applicationexception) {
                     try {
                        // A user-exception reply starts with its repository id, followed by the
                        // exception value.
                        inputstream = (InputStream)applicationexception.getInputStream();
                        String exceptionId = inputstream.read_string();
                        if (exceptionId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                           throw (BackendException)inputstream.read_value((class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
                        // Any other id becomes an UnexpectedException, a RemoteException, so the
                        // caller sees it as an EJBException.
                        throw new UnexpectedException(exceptionId);
                     } catch (SystemException systemexception) {
                        throw Util.mapSystemException(systemexception);
                     }
                  } catch (RemarshalException remarshalexception) {
                     // the request is sent again on the next pass of the loop
                  } catch (SystemException systemexception) {
                     // CORBA system errors are mapped to RemoteException subclasses and converted
                     // by the outer catches.
                     throw Util.mapSystemException(systemexception);
                  } finally {
                     _releaseReply(inputstream);
                  }
               } else {
                  // A null result means the servant cannot be used locally, and the loop retries.
                  ServantObject servantObject = _servant_preinvoke("addEntitlement", class$com$jaldefen$profilemanager$common$interfaces$IUser != null ? class$com$jaldefen$profilemanager$common$interfaces$IUser : (class$com$jaldefen$profilemanager$common$interfaces$IUser = class$("com.jaldefen.profilemanager.common.interfaces.IUser")));
                  if (servantObject != null) {
                     try {
                        // The object arguments are copied so the servant cannot change the
                        // caller's instances, just as with a remote call. The strings and the
                        // boolean are passed as they are.
                        Object[] copies = Util.copyObjects(new Object[] {firstList, secondList, thirdList, userBean, orgUnitBean}, _orb());
                        BeanList copiedFirstList = (BeanList)copies[0];
                        BeanList copiedSecondList = (BeanList)copies[1];
                        BeanList copiedThirdList = (BeanList)copies[2];
                        UserBean copiedUserBean = (UserBean)copies[3];
                        OrgUnitBean copiedOrgUnitBean = (OrgUnitBean)copies[4];
                        ((IUser)servantObject.servant).addEntitlement(copiedFirstList, copiedSecondList, copiedThirdList, copiedUserBean, copiedOrgUnitBean, flag, firstValue, secondValue, thirdValue);
                        // Leaving the loop ends the call, since there is no return value.
                        break;
                     } catch (Throwable throwable) {
                        // The exception is copied for the same reason as the arguments. Only
                        // BackendException is rethrown in its declared form.
                        Object object = Util.copyObject(throwable, _orb());
                        if (object instanceof BackendException)
                           throw (BackendException)object;
                        throw Util.wrapException((Throwable)object);
                     } finally {
                        _servant_postinvoke(servantObject);
                     }
                  }
               }
            }
         } catch (TransactionRolledbackException transactionrolledbackexception) {
            // This catch must stay before the RemoteException one, because
            // TransactionRolledbackException is a RemoteException subclass.
            throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
         } catch (RemoteException remoteexception) {
            // The method declares only BackendException, so remote failures reach callers as the
            // unchecked EJBException.
            throw new EJBException(remoteexception);
         }
      } catch (Throwable throwable) {
         // Every failure leaves the method through here, including BackendException and the EJB
         // exceptions above.
         throw rethrow$(throwable);
      }
   }

   /**
    * Same protocol as addEntitlement, with a GroupBean in place of the OrgUnitBean.
    */
   public void addEntitlementByGroup(BeanList firstList, BeanList secondList, BeanList thirdList, UserBean userBean, GroupBean groupBean, boolean flag, String firstValue, String secondValue, String thirdValue) throws BackendException {
      try {
         try {
            while (true) {
               if (!Util.isLocal(this)) {
                  OutputStream outputstream;
                  InputStream inputstream = null;
                  try {
                     // This operation name carries the full IDL-mangled parameter list. A change
                     // to any parameter type changes the name the server expects.
                     outputstream = (OutputStream)_request("addEntitlementByGroup__com_jaldefen_pm_entity_BeanList__com_jaldefen_pm_entity_BeanList__com_jaldefen_pm_entity_BeanList__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_GroupBean__boolean__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                     outputstream.write_value((Serializable)firstList, class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                     outputstream.write_value((Serializable)secondList, class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                     outputstream.write_value((Serializable)thirdList, class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                     outputstream.write_value((Serializable)userBean, class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                     // The write order must still match the server's read order, with the
                     // GroupBean fifth.
                     outputstream.write_value((Serializable)groupBean, class$com$jaldefen$profilemanager$common$bean$GroupBean != null ? class$com$jaldefen$profilemanager$common$bean$GroupBean : (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")));
                     outputstream.write_boolean(flag);
                     outputstream.write_value((Serializable)firstValue, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                     outputstream.write_value((Serializable)secondValue, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                     outputstream.write_value((Serializable)thirdValue, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                     _invoke(outputstream);
                     return;
                  } catch (ApplicationException applicationexception) {
                     try {
                        inputstream = (InputStream)applicationexception.getInputStream();
                        String exceptionId = inputstream.read_string();
                        // Only this repository id is read back as a BackendException. Any other id
                        // becomes an UnexpectedException.
                        if (exceptionId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                           throw (BackendException)inputstream.read_value((class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
                        throw new UnexpectedException(exceptionId);
                     } catch (SystemException systemexception) {
                        throw Util.mapSystemException(systemexception);
                     }
                  } catch (RemarshalException remarshalexception) {
                     // the request is sent again on the next pass of the loop
                  } catch (SystemException systemexception) {
                     throw Util.mapSystemException(systemexception);
                  } finally {
                     _releaseReply(inputstream);
                  }
               } else {
                  // The local path uses the same mangled name as the remote request.
                  ServantObject servantObject = _servant_preinvoke("addEntitlementByGroup__com_jaldefen_pm_entity_BeanList__com_jaldefen_pm_entity_BeanList__com_jaldefen_pm_entity_BeanList__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_GroupBean__boolean__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", class$com$jaldefen$profilemanager$common$interfaces$IUser != null ? class$com$jaldefen$profilemanager$common$interfaces$IUser : (class$com$jaldefen$profilemanager$common$interfaces$IUser = class$("com.jaldefen.profilemanager.common.interfaces.IUser")));
                  if (servantObject != null) {
                     try {
                        // The beans are copied so the servant works on its own instances. The
                        // strings and the flag are passed unchanged.
                        Object[] copies = Util.copyObjects(new Object[] {firstList, secondList, thirdList, userBean, groupBean}, _orb());
                        BeanList copiedFirstList = (BeanList)copies[0];
                        BeanList copiedSecondList = (BeanList)copies[1];
                        BeanList copiedThirdList = (BeanList)copies[2];
                        UserBean copiedUserBean = (UserBean)copies[3];
                        GroupBean copiedGroupBean = (GroupBean)copies[4];
                        ((IUser)servantObject.servant).addEntitlementByGroup(copiedFirstList, copiedSecondList, copiedThirdList, copiedUserBean, copiedGroupBean, flag, firstValue, secondValue, thirdValue);
                        break;
                     } catch (Throwable throwable) {
                        // The copied throwable is rethrown as BackendException where possible.
                        // Anything else goes through wrapException.
                        Object object = Util.copyObject(throwable, _orb());
                        if (object instanceof BackendException)
                           throw (BackendException)object;
                        throw Util.wrapException((Throwable)object);
                     } finally {
                        _servant_postinvoke(servantObject);
                     }
                  }
               }
            }
         } catch (TransactionRolledbackException transactionrolledbackexception) {
            // This catch must stay ahead of the RemoteException catch, as in addEntitlement.
            throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
         } catch (RemoteException remoteexception) {
            throw new EJBException(remoteexception);
         }
      } catch (Throwable throwable) {
         throw rethrow$(throwable);
      }
   } // cached Class for IntResource

    public void addEntitlementByGroup(BeanList applications, Map params, BeanList profileTypes, BeanList profileInstances, UserBean callerBean, GroupBean data, boolean applyToUsers, String users, String nameProp, 
            String pwdProp)
        throws BackendException
    {
        try
        {
            try
            {
                // The loop repeats only when the ORB asks for a remarshal or when no local servant
                // is available. Either way isLocal is checked again, so a retried call may switch
                // between the remote and the local path.
                while(true)
                {
                    if(!Util.isLocal(this))
                    {
                        InputStream in = null;
                        try
                        {
                            try
                            {
                                // The operation name encodes every parameter type and must match
                                // the server side exactly. Changing the signature means changing
                                // this string and the preinvoke name below together.
                                OutputStream out = (OutputStream)_request("addEntitlementByGroup__com_jaldefen_pm_entity_BeanList__java_util_Map__com_jaldefen_pm_entity_BeanList__com_jaldefen_pm_entity_BeanList__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_GroupBean__boolean__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                                // Arguments are written in declaration order and the server reads
                                // them back in that same order, so reordering these writes breaks
                                // the call.
                                out.write_value((Serializable)applications, class$com$jaldefen$pm$entity$BeanList == null ? (class$com$jaldefen$pm$entity$BeanList = _UserRemote_Stub.class$("com.jaldefen.pm.entity.BeanList")) : class$com$jaldefen$pm$entity$BeanList);
                                // The Map is written as an abstract object because its declared
                                // type is an interface, not a concrete value type.
                                Util.writeAbstractObject(out, params);
                                out.write_value((Serializable)profileTypes, class$com$jaldefen$pm$entity$BeanList == null ? (class$com$jaldefen$pm$entity$BeanList = _UserRemote_Stub.class$("com.jaldefen.pm.entity.BeanList")) : class$com$jaldefen$pm$entity$BeanList);
                                out.write_value((Serializable)profileInstances, class$com$jaldefen$pm$entity$BeanList == null ? (class$com$jaldefen$pm$entity$BeanList = _UserRemote_Stub.class$("com.jaldefen.pm.entity.BeanList")) : class$com$jaldefen$pm$entity$BeanList);
                                out.write_value((Serializable)callerBean, class$com$jaldefen$profilemanager$common$bean$UserBean == null ? (class$com$jaldefen$profilemanager$common$bean$UserBean = _UserRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.UserBean")) : class$com$jaldefen$profilemanager$common$bean$UserBean);
                                out.write_value((Serializable)data, class$com$jaldefen$profilemanager$common$bean$GroupBean == null ? (class$com$jaldefen$profilemanager$common$bean$GroupBean = _UserRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.GroupBean")) : class$com$jaldefen$profilemanager$common$bean$GroupBean);
                                out.write_boolean(applyToUsers);
                                out.write_value((Serializable)users, class$java$lang$String == null ? (class$java$lang$String = _UserRemote_Stub.class$("java.lang.String")) : class$java$lang$String);
                                out.write_value((Serializable)nameProp, class$java$lang$String == null ? (class$java$lang$String = _UserRemote_Stub.class$("java.lang.String")) : class$java$lang$String);
                                out.write_value((Serializable)pwdProp, class$java$lang$String == null ? (class$java$lang$String = _UserRemote_Stub.class$("java.lang.String")) : class$java$lang$String);
                                _invoke(out);
                                return;
                            }
                            catch(ApplicationException _ex)
                            {
                                in = (InputStream)_ex.getInputStream();
                                // An exception reply starts with the repository id of the thrown
                                // exception. Only the BackendException id is read back as a typed
                                // value.
                                String id = in.read_string();
                                // Any other id becomes UnexpectedException, a RemoteException that
                                // the outer catch turns into EJBException.
                                if(id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                    throw (BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException == null ? (class$com$jaldefen$toolkit$common$BackendException = _UserRemote_Stub.class$("com.jaldefen.toolkit.common.BackendException")) : class$com$jaldefen$toolkit$common$BackendException);
                                else
                                    throw new UnexpectedException(id);
                            }
                            catch(RemarshalException _ex) { }
                        }
                        catch(SystemException ex)
                        {
                            // CORBA system exceptions become RemoteException here, which the outer
                            // catch also wraps in EJBException.
                            throw Util.mapSystemException(ex);
                        }
                        finally
                        {
                            // in stays null after a successful void call or a remarshal. It holds
                            // a stream only once an exception reply was taken.
                            _releaseReply(in);
                        }
                        // remarshal requested: send the request again
                        continue;
                    }
                    // Returns null when the servant cannot be used in-process. The loop then
                    // retries from the isLocal check.
                    ServantObject so = _servant_preinvoke("addEntitlementByGroup__com_jaldefen_pm_entity_BeanList__java_util_Map__com_jaldefen_pm_entity_BeanList__com_jaldefen_pm_entity_BeanList__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_GroupBean__boolean__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", class$com$jaldefen$profilemanager$common$interfaces$IUser == null ? (class$com$jaldefen$profilemanager$common$interfaces$IUser = _UserRemote_Stub.class$("com.jaldefen.profilemanager.common.interfaces.IUser")) : class$com$jaldefen$profilemanager$common$interfaces$IUser);
                    if(so == null)
                        continue;
                    try
                    {
                        // Mutable arguments are copied so the servant never shares objects with
                        // the caller, just as a remote call would behave. The boolean and the
                        // three Strings are not copied, being a primitive and immutable values.
                        Object args[] = Util.copyObjects(new Object[] {
                            applications, params, profileTypes, profileInstances, callerBean, data
                        }, _orb());
                        applications = (BeanList)args[0];
                        params = (Map)args[1];
                        profileTypes = (BeanList)args[2];
                        profileInstances = (BeanList)args[3];
                        callerBean = (UserBean)args[4];
                        data = (GroupBean)args[5];
                        ((IUser)so.servant).addEntitlementByGroup(applications, params, profileTypes, profileInstances, callerBean, data, applyToUsers, users, nameProp, pwdProp);
                        return;
                    }
                    catch(Throwable ex)
                    {
                        // The exception is copied for the same reason. Only BackendException keeps
                        // its declared type; anything else is wrapped.
                        Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                        if(exCopy instanceof BackendException)
                            throw (BackendException)exCopy;
                        else
                            throw Util.wrapException(exCopy);
                    }
                    finally
                    {
                        // Must pair with every preinvoke that returned a servant, including when
                        // the servant throws.
                        _servant_postinvoke(so);
                    }
                }
            }
            catch(TransactionRolledbackException txre)
            {
                // This catch must stay ahead of the RemoteException one, because
                // TransactionRolledbackException is a subclass and would otherwise become a plain
                // EJBException.
                throw new EJBTransactionRolledbackException(null, txre);
            }
            catch(RemoteException re)
            {
                throw new EJBException(re);
            }
        }
        catch(Throwable ex)
        {
            // Also catches the EJBExceptions thrown just above, so every failure leaving the
            // method passes through rethrow$.
            throw rethrow$(ex);
        }
    }


/**
 * Same flow as addEntitlementByGroup, but the reply carries a BeanList result and the operation
 * name has no type suffix.
 */
public BeanList findResourcesByProfile(AbstractBean abstractBean, UserBean userBean, EntitlementBean entitlementBean, IntResource resource, boolean canGrantOnly, Paging paging, String propertyName, String value) throws BackendException {
 try {
 try {
 while (true) {
 if (!Util.isLocal(this))
 {
 InputStream in = null;
 try {
 try {
 OutputStream out = (OutputStream) _request("findResourcesByProfile", true);
 out.write_value((Serializable) abstractBean,((class$com$jaldefen$pm$web$bean$AbstractBean == null) ? (class$com$jaldefen$pm$web$bean$AbstractBean = class$("com.jaldefen.pm.web.bean.AbstractBean")) : class$com$jaldefen$pm$web$bean$AbstractBean));
 out.write_value((Serializable) userBean,((class$com$jaldefen$profilemanager$common$bean$UserBean == null) ? (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")) : class$com$jaldefen$profilemanager$common$bean$UserBean));
 out.write_value((Serializable) entitlementBean,((class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean == null) ? (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")) : class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean));
 out.write_value((Serializable) resource,((class$com$jaldefen$profilemanager$common$enumerations$IntResource == null) ? (class$com$jaldefen$profilemanager$common$enumerations$IntResource = class$("com.jaldefen.profilemanager.common.enumerations.IntResource")) : class$com$jaldefen$profilemanager$common$enumerations$IntResource));
 out.write_boolean(canGrantOnly);
 out.write_value((Serializable) paging,((class$com$jaldefen$pm$entity$Paging == null) ? (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")) : class$com$jaldefen$pm$entity$Paging));
 out.write_value((Serializable) propertyName,((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
 out.write_value((Serializable) value,((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
 in = (InputStream) _invoke(out);
 // The result is read here, before the finally block releases the reply stream.
 return (BeanList) in.read_value(((class$com$jaldefen$pm$entity$BeanList == null) ? (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")) : class$com$jaldefen$pm$entity$BeanList));
 } catch (ApplicationException ex) {
 in = (InputStream) ex.getInputStream ();
 String _id = in.read_string();
 if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
 throw (BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException == null ? (class$com$jaldefen$toolkit$common$BackendException = _UserRemote_Stub.class$("com.jaldefen.toolkit.common.BackendException")) : class$com$jaldefen$toolkit$common$BackendException);
 throw new UnexpectedException(_id);
 } catch (RemarshalException ex) {
 // remarshal requested: send the request again
 }
 } catch (SystemException ex) {
 throw Util.mapSystemException(ex);
 } finally {
 _releaseReply(in);
 }
 continue;
 }
 ServantObject so = _servant_preinvoke("findResourcesByProfile", class$com$jaldefen$profilemanager$common$interfaces$IUser == null ? (class$com$jaldefen$profilemanager$common$interfaces$IUser = _UserRemote_Stub.class$("com.jaldefen.profilemanager.common.interfaces.IUser")) : class$com$jaldefen$profilemanager$common$interfaces$IUser);
 if (so == null)
 continue;
 try {
   // canGrantOnly, propertyName and value are not copied: a primitive and two immutable Strings.
   Object args[] = Util.copyObjects ( new Object [] { abstractBean, userBean, entitlementBean, resource, paging }, _orb());
   abstractBean = (AbstractBean)args[0];
   userBean = (UserBean)args[1];
   entitlementBean = (EntitlementBean)args[2];
   resource = (IntResource)args[3];
   paging = (Paging)args[4];
   // The returned list is copied too, so the caller never holds the servant's own object.
   return (BeanList) Util.copyObject ( ((IUser)so.servant ).findResourcesByProfile(abstractBean,userBean,entitlementBean,resource,canGrantOnly,paging,propertyName,value), _orb());
 } catch (Throwable ex) {
   Throwable exCopy = (Throwable)Util.copyObject ( ex, _orb());
   if (exCopy instanceof com.jaldefen.toolkit.common.BackendException) throw (BackendException) exCopy; else
   throw Util.wrapException ( exCopy );
 }  finally {
    _servant_postinvoke ( so ) ;
 }
 }
 } catch (TransactionRolledbackException txre) {
 throw new EJBTransactionRolledbackException(null, txre);
 } catch (RemoteException re) {
 throw new EJBException(re);
 }
 } catch (Throwable ex) {
 throw rethrow$(ex);
 }
 }

  public BeanList getSelectedExtInfo(String first, String second)
      throws BackendException {
    try {
      try {
        // The loop repeats only when no local servant is handed out or the request must be
        // remarshalled. Every other path returns or throws.
        while (true) {
          if (Util.isLocal(this)) {
            // The operation name must equal the one the server side dispatches on, so it must not
            // be renamed.
            ServantObject so = _servant_preinvoke("getSelectedExtInfo",
                class$com$jaldefen$profilemanager$common$interfaces$IUser != null ? class$com$jaldefen$profilemanager$common$interfaces$IUser : (class$com$jaldefen$profilemanager$common$interfaces$IUser = class$("com.jaldefen.profilemanager.common.interfaces.IUser")));
            // no local servant available: try the call again
            if (so == null)
              continue;
            try {
              // The result is copied so the caller never shares an object graph with the servant.
              // This keeps by-value semantics even in process.
              BeanList result = (BeanList) Util.copyObject(
                  ((IUser) so.servant).getSelectedExtInfo(first, second),
                  _orb());
              return result;
            } catch (Throwable ex) {
              // The exception is copied as well. Anything other than BackendException is wrapped
              // in a RemoteException, which the outer handler turns into EJBException.
              Throwable ext = (Throwable) Util.copyObject(ex, _orb());
              if (ext instanceof BackendException)
                throw (BackendException) ext;
              throw Util.wrapException(ext);
            } finally {
              // The servant is released on every path, including a thrown exception.
              _servant_postinvoke(so);
            }
          }
          InputStream input = null;
          try {
            // true asks for a reply, which the BeanList result needs.
            OutputStream output = (OutputStream) this._request(
                "getSelectedExtInfo", true);
            // Write order must match the order the server reads the arguments in.
            output.write_value((Serializable) first,(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            output.write_value((Serializable) second,(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            // A user exception arrives as ApplicationException. RemarshalException means the same
            // request has to be sent again.
            input = (InputStream) this._invoke(output);
            return (BeanList) input.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
          } catch (ApplicationException ex) {
            try {
              input = (InputStream) ex.getInputStream();
              // The reply starts with the repository id. Only the BackendEx id is read back as
              // BackendException. Any other id becomes UnexpectedException and so EJBException.
              String _id = input.read_string();
              if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                throw (BackendException) input
                    .read_value((class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
              throw new UnexpectedException(_id);
            } catch (SystemException sysEx) {
              // A system failure while reading the exception body is mapped to a RemoteException
              // like any other.
              throw Util.mapSystemException(sysEx);
            }
          } catch (RemarshalException ex) {
            continue;
          } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
          } finally {
            // The reply stream is released after a return, a throw or a retry alike.
            this._releaseReply(input);
          }
        }
      } catch (TransactionRolledbackException ex) {
        // This catch must stay before the RemoteException one, because
        // TransactionRolledbackException is a subclass and would otherwise be unreachable.
        throw new EJBTransactionRolledbackException(
            null, ex);
      } catch (RemoteException ex) {
        throw new EJBException(ex);
      }
    } catch (Throwable undeclared$) {
      // passes any other throwable on unchanged
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The operation name carries the mangled parameter types, so this overload and the four-argument
   * one reach different server operations.
   */
  public UserBean insert(UserBean user, BeanList beanList, OrgUnitBean orgUnit,
      String first, String second) throws BackendException {
    try {
      try {
        while (true) {
          if (Util.isLocal(this)) {
            ServantObject so = _servant_preinvoke("insert__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_pm_entity_BeanList__com_jaldefen_profilemanager_common_bean_OrgUnitBean__CORBA_WStringValue__CORBA_WStringValue",
                class$com$jaldefen$profilemanager$common$interfaces$IUser != null ? class$com$jaldefen$profilemanager$common$interfaces$IUser : (class$com$jaldefen$profilemanager$common$interfaces$IUser = class$("com.jaldefen.profilemanager.common.interfaces.IUser")));
            // no local servant available: try the call again
            if (so == null)
              continue;
            try {
              // Only the three bean arguments are copied. The two strings are immutable and passed
              // as they are.
              Object[] _args = new Object[3];

              _args[0] = user;
              _args[1] = beanList;
              _args[2] = orgUnit;
              // Copying all three in one call keeps references they share pointing to one copy. It
              // also keeps the servant from changing the caller's objects.
              _args = Util.copyObjects(_args, _orb());
              user = (UserBean) _args[0];
              beanList = (BeanList) _args[1];
              orgUnit = (OrgUnitBean) _args[2];
              UserBean result = (UserBean) Util
                  .copyObject(((IUser) so.servant).insert(user,
                      beanList, orgUnit, first, second), _orb());
              return result;
            } catch (Throwable ex) {
              Throwable ext = (Throwable) Util.copyObject(ex, _orb());
              if (ext instanceof BackendException)
                throw (BackendException) ext;
              throw Util.wrapException(ext);
            } finally {
              _servant_postinvoke(so);
            }
          }
          InputStream input = null;
          try {
            OutputStream output = (OutputStream) this._request(
                "insert__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_pm_entity_BeanList__com_jaldefen_profilemanager_common_bean_OrgUnitBean__CORBA_WStringValue__CORBA_WStringValue",
                true);
            output.write_value((Serializable) user,(class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean"))));
            output.write_value((Serializable) beanList,(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList"))));
            // orgUnit is written third, between beanList and the strings, as in the parameter list
            // the operation name encodes.
            output
                .write_value(
                    (Serializable) orgUnit,
                    (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean != null ? class$com$jaldefen$profilemanager$common$bean$OrgUnitBean : (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = class$("com.jaldefen.profilemanager.common.bean.OrgUnitBean"))));
            output.write_value((Serializable) first,(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            output.write_value((Serializable) second,(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            input = (InputStream) this._invoke(output);
            return (UserBean) input
                .read_value((class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean"))));
          } catch (ApplicationException ex) {
            try {
              input = (InputStream) ex.getInputStream();
              String _id = input.read_string();
              if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                throw (BackendException) input
                    .read_value((class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
              throw new UnexpectedException(_id);
            } catch (SystemException sysEx) {
              throw Util.mapSystemException(sysEx);
            }
          } catch (RemarshalException ex) {
            continue;
          } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
          } finally {
            this._releaseReply(input);
          }
        }
      } catch (TransactionRolledbackException ex) {
        throw new EJBTransactionRolledbackException(
            null, ex);
      } catch (RemoteException ex) {
        throw new EJBException(ex);
      }
    } catch (Throwable undeclared$) {
      // passes any other throwable on unchanged
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Same flow as the five-argument insert, with no OrgUnitBean in the request.
   */
  public UserBean insert(UserBean user, BeanList beanList, String first, String second)
      throws BackendException {
    try {
      try {
        while (true) {
          if (Util.isLocal(this)) {
            ServantObject so = _servant_preinvoke("insert__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_pm_entity_BeanList__CORBA_WStringValue__CORBA_WStringValue",
                class$com$jaldefen$profilemanager$common$interfaces$IUser != null ? class$com$jaldefen$profilemanager$common$interfaces$IUser : (class$com$jaldefen$profilemanager$common$interfaces$IUser = class$("com.jaldefen.profilemanager.common.interfaces.IUser")));
            // no local servant available: try the call again
            if (so == null)
              continue;
            try {
              // Only user and beanList are copied, together, so any sharing between them survives
              // the copy.
              Object[] _args = new Object[2];

              _args[0] = user;
              _args[1] = beanList;
              _args = Util.copyObjects(_args, _orb());
              user = (UserBean) _args[0];
              beanList = (BeanList) _args[1];
              UserBean result = (UserBean) Util.copyObject(((IUser) so.servant).insert(user, beanList, first, second),
                  _orb());
              return result;
            } catch (Throwable ex) {
              Throwable ext = (Throwable) Util.copyObject(ex, _orb());
              if (ext instanceof BackendException)
                throw (BackendException) ext;
              throw Util.wrapException(ext);
            } finally {
              _servant_postinvoke(so);
            }
          }
          InputStream input = null;
          try {
            OutputStream output = (OutputStream) this._request(
                "insert__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_pm_entity_BeanList__CORBA_WStringValue__CORBA_WStringValue",
                true);
            output.write_value((Serializable) user,(class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean"))));
            output.write_value((Serializable) beanList,(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList"))));
            output.write_value((Serializable) first,(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            output.write_value((Serializable) second,(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            input = (InputStream) this._invoke(output);
            return (UserBean) input
                .read_value((class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean"))));
          } catch (ApplicationException ex) {
            try {
              input = (InputStream) ex.getInputStream();
              String _id = input.read_string();
              if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                throw (BackendException) input
                    .read_value((class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
              throw new UnexpectedException(_id);
            } catch (SystemException sysEx) {
              throw Util.mapSystemException(sysEx);
            }
          } catch (RemarshalException ex) {
            continue;
          } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
          } finally {
            this._releaseReply(input);
          }
        }
      } catch (TransactionRolledbackException ex) {
        throw new EJBTransactionRolledbackException(
            null, ex);
      } catch (RemoteException ex) {
        throw new EJBException(ex);
      }
    } catch (Throwable undeclared$) {
      // passes any other throwable on unchanged
      throw rethrow$(undeclared$);
    }
  }

    public UserBean update(UserBean bean, BeanList flags, String language, String integrationSystem) throws BackendException {
        try {
            // The loop repeats the whole call, including the local/remote choice, after a
            // remarshal request or when the local servant cannot be used.
            while (true) {

                if (!Util.isLocal(this)) {

                    InputStream istream2 = null;
                    try {
                        try {

                            OutputStream ostream = (OutputStream) _request("update", true);
                            // Arguments must be written in the order the server reads them: bean,
                            // flags, language, integrationSystem.
                            ostream.write_value((Serializable) bean, (class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean
                                : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean"))));
                            ostream.write_value((Serializable) flags, (class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList
                                : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList"))));
                            ostream.write_value((Serializable) language, (class$java$lang$String != null ? class$java$lang$String
                                : (class$java$lang$String = class$("java.lang.String"))));
                            ostream.write_value((Serializable) integrationSystem, (class$java$lang$String != null ? class$java$lang$String
                                : (class$java$lang$String = class$("java.lang.String"))));
                            istream2 = (InputStream) _invoke(ostream);
                            UserBean userbean = (UserBean) istream2
                                .read_value(class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));

                            return userbean;
                        }

                        catch (ApplicationException ex) {

                            istream2 = (InputStream) ex.getInputStream();
                            // An exception reply starts with the repository id string, which
                            // selects how the rest of the stream is read.
                            String id = istream2.read_string();

                            // BackendException is the only declared application exception. Any
                            // other id becomes UnexpectedException, a RemoteException, which the
                            // outer handler turns into EJBException.
                            if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                throw (BackendException) istream2
                                    .read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                            }
                            else {
                                throw new UnexpectedException(id);
                            }

                        }
                        catch (RemarshalException remarshal) {
                            // The ORB asks for the request to be rebuilt and sent again, so the
                            // call restarts from the top of the loop.
                            continue;
                        }
                    }
                    catch (SystemException ex) {
                        // Converts the CORBA system exception into a RemoteException so the outer
                        // handlers below can map it.
                        throw Util.mapSystemException(ex);
                    }
                    finally {
                        // Runs on every exit from the remote path, including the return. istream2
                        // is still null if no reply stream was obtained.
                        _releaseReply(istream2);
                    }

                }
                else {
                    ServantObject so = _servant_preinvoke("update",
                        class$com$jaldefen$profilemanager$common$interfaces$IUser != null ? class$com$jaldefen$profilemanager$common$interfaces$IUser : (class$com$jaldefen$profilemanager$common$interfaces$IUser = class$("com.jaldefen.profilemanager.common.interfaces.IUser")));

                    // A null servant means the local call cannot be made now. The loop retries and
                    // may take the remote path instead.
                    if (so == null) {
                        continue;
                    }

                    UserBean userbean;
                    try {
                        // Both arguments are copied in one call so that objects shared between
                        // bean and flags stay shared in the copies. This keeps the pass-by-value
                        // behavior of a remote call. The String arguments are passed as they are
                        // because they are immutable.
                        Object aobj[] = Util.copyObjects(new Object[] { bean, flags }, _orb());
                        UserBean new_bean = (UserBean) aobj[0];
                        BeanList new_flags = (BeanList) aobj[1];

                        // The result is copied too, so the caller and the servant never hold the
                        // same UserBean.
                        userbean = (UserBean) Util
                            .copyObject(((IUser) so.servant).update(new_bean, new_flags, language, integrationSystem), _orb());
                    }
                    catch (Throwable throwable) {
                        // The thrown object is copied like a return value. A BackendException is
                        // rethrown as it is; anything else is wrapped by Util.wrapException.
                        Object new_exception = Util.copyObject(throwable, _orb());
                        if (new_exception instanceof BackendException) {
                            throw (BackendException) new_exception;
                        }
                        throw Util.wrapException((Throwable) new_exception);
                    }
                    finally {
                        // Pairs with the successful _servant_preinvoke and must run even when the
                        // servant throws.
                        _servant_postinvoke(so);
                    }

                    return userbean;
                }
            }
        }
        catch (TransactionRolledbackException e) {
            // TransactionRolledbackException is a RemoteException, so it must be caught before the
            // RemoteException handler. Otherwise it would lose its rollback meaning.
            throw new EJBTransactionRolledbackException(null, e);
        }
        catch (RemoteException e) {
            // The method declares only BackendException, so any other RemoteException is reported
            // as the unchecked EJBException.
            throw new EJBException(e);
        }
        catch (Throwable undeclared$) {
            // rethrows anything else unchanged, checked or not
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same call protocol as update, with six arguments written and read in declaration order.
     */
    public BeanList findDelegatedEntitlement(EntitlementBean filter,
        UserBean delegatorUser, UserBean delegatedUser, Paging paging, String start,
        String end) throws BackendException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream istream2 = null;
                    try {
                        try {
                            // The operation name must match the server's operation name exactly,
                            // because it selects the method on the server.
                            OutputStream ostream = (OutputStream) _request("findDelegatedEntitlement", true);
                            ostream.write_value((Serializable) filter, (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean
                                : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean"))));
                            ostream.write_value((Serializable) delegatorUser, (class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean
                                : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean"))));
                            ostream.write_value((Serializable) delegatedUser, (class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean
                                : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean"))));
                            ostream.write_value((Serializable) paging, (class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging
                                : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging"))));
                            ostream.write_value((Serializable) start, (class$java$lang$String != null ? class$java$lang$String
                                : (class$java$lang$String = class$("java.lang.String"))));
                            ostream.write_value((Serializable) end, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                            istream2 = (InputStream) _invoke(ostream);
                            BeanList beanList = (BeanList) istream2.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));

                            return beanList;
                        }

                        catch (ApplicationException ex) {

                            istream2 = (InputStream) ex.getInputStream();
                            String id = istream2.read_string();
                            if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                throw (BackendException) istream2
                                    .read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                            }
                            else {
                                throw new UnexpectedException(id);
                            }

                        }
                        catch (RemarshalException remarshal) {
                            continue;
                        }
                    }
                    catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    }
                    finally {
                        _releaseReply(istream2);
                    }

                }
                else {
                    ServantObject so = _servant_preinvoke("findDelegatedEntitlement", class$com$jaldefen$profilemanager$common$interfaces$IUser != null ? class$com$jaldefen$profilemanager$common$interfaces$IUser : (class$com$jaldefen$profilemanager$common$interfaces$IUser = class$("com.jaldefen.profilemanager.common.interfaces.IUser")));

                    if (so == null) {
                        continue;
                    }

                    BeanList beanList;
                    try {
                        // filter, delegatorUser, delegatedUser and paging are copied together so
                        // references shared among them survive the copy. start and end are Strings
                        // and are not copied.
                        Object aobj[] = Util.copyObjects(new Object[] { filter, delegatorUser, delegatedUser, paging }, _orb());
                        EntitlementBean new_filter = (EntitlementBean) aobj[0];
                        UserBean new_delegatorUser = (UserBean) aobj[1];
                        UserBean new_delegatedUser = (UserBean) aobj[2];
                        Paging new_paging = (Paging) aobj[3];

                        // The returned BeanList is copied so the caller gets its own list, as a
                        // remote caller would.
                        beanList = (BeanList) Util
                            .copyObject(
                                ((IUser) so.servant).findDelegatedEntitlement(new_filter, new_delegatorUser, new_delegatedUser, new_paging,
                                    start, end), _orb());
                    }
                    catch (Throwable throwable) {
                        Object new_exception = Util.copyObject(throwable, _orb());
                        if (new_exception instanceof BackendException) {
                            throw (BackendException) new_exception;
                        }
                        throw Util.wrapException((Throwable) new_exception);
                    }
                    finally {
                        _servant_postinvoke(so);
                    }

                    return beanList;
                }
            }
        }
        catch (TransactionRolledbackException e) {
            throw new EJBTransactionRolledbackException(null, e);
        }
        catch (RemoteException e) {
            throw new EJBException(e);
        }
        catch (Throwable undeclared$) {
            // rethrows anything else unchanged, checked or not
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same call protocol as update, but nothing comes back on success.
     */
    public void delete(UserBean bean, String language, String integrationSystem) throws BackendException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream istream2 = null;
                    try {
                        try {
                            OutputStream ostream = (OutputStream) _request("delete", true);
                            ostream.write_value((Serializable) bean, (class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean
                                : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean"))));
                            ostream.write_value((Serializable) language, (class$java$lang$String != null ? class$java$lang$String
                                : (class$java$lang$String = class$("java.lang.String"))));
                            ostream.write_value((Serializable) integrationSystem, (class$java$lang$String != null ? class$java$lang$String
                                : (class$java$lang$String = class$("java.lang.String"))));
                            // The reply carries no value, so it is not read and istream2 stays
                            // null on a normal return.
                            _invoke(ostream);

                            return;
                        }
                        catch (ApplicationException ex) {

                            istream2 = (InputStream) ex.getInputStream();
                            String id = istream2.read_string();

                            if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                throw (BackendException) istream2
                                    .read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                            }
                            else {
                                throw new UnexpectedException(id);
                            }

                        }
                        catch (RemarshalException remarshal) {
                            continue;
                        }
                    }
                    catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    }
                    finally {
                        _releaseReply(istream2);
                    }

                }
                else {
                    ServantObject so = _servant_preinvoke("delete",
                        class$com$jaldefen$profilemanager$common$interfaces$IUser != null ? class$com$jaldefen$profilemanager$common$interfaces$IUser : (class$com$jaldefen$profilemanager$common$interfaces$IUser = class$("com.jaldefen.profilemanager.common.interfaces.IUser")));

                    if (so == null) {
                        continue;
                    }

                    try {
                        // There is only one mutable argument, so the single-object copy is used.
                        // language and integrationSystem are passed uncopied.
                        UserBean new_bean = (UserBean) Util.copyObject(bean, _orb());

                        ((IUser) so.servant).delete(new_bean, language, integrationSystem);

                    }
                    catch (Throwable throwable) {
                        Object new_exception = Util.copyObject(throwable, _orb());
                        if (new_exception instanceof BackendException) {
                            throw (BackendException) new_exception;
                        }
                        throw Util.wrapException((Throwable) new_exception);
                    }
                    finally {
                        _servant_postinvoke(so);
                    }

                    return;
                }
            }
        }
        catch (TransactionRolledbackException e) {
            throw new EJBTransactionRolledbackException(null, e);
        }
        catch (RemoteException e) {
            throw new EJBException(e);
        }
        catch (Throwable undeclared$) {
            // rethrows anything else unchanged, checked or not
            throw rethrow$(undeclared$);
        }
    }

	public void addResource(UserBean u, EntitlementBean e, BeanList g, String appName, String userDn, String resName)
		throws BackendException
	{
		try
		{
			try
			{
				// retried after a remarshal or when no local servant is available
				while(true)
				{
					if(!Util.isLocal(this))
					{
						InputStream $in = null;
						try
						{
							try
							{
								// The operation name carries the parameter types because
								// addResource is overloaded. The true flag means a reply is
								// expected.
								OutputStream $out = (OutputStream)_request("addResource__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__com_jaldefen_pm_entity_BeanList__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
								$out.write_value((Serializable)u, (class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean"))));
								$out.write_value((Serializable)e, (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean"))));
								$out.write_value((Serializable)g, (class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList"))));
								$out.write_value((Serializable)appName, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
								$out.write_value((Serializable)userDn, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
								$out.write_value((Serializable)resName, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
								_invoke($out);
								return;
							}
							catch(ApplicationException $ex)
							{
								$in = (InputStream)$ex.getInputStream();
								String _id = $in.read_string();
								// BackendException is the only checked exception the interface
								// declares, so its repository id is the only one decoded. Any
								// other id becomes an UnexpectedException.
								if(_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
									throw (BackendException)$in.read_value((class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
								throw new UnexpectedException(_id);
							}
							catch(RemarshalException $rm)
							{
								// A remarshal means the request has to be sent again from the
								// start. The loop repeats, and the next pass may find the object
								// local.
								continue;
							}
						}
						catch(SystemException sysEx)
						{
							// Any system exception is turned into a RemoteException subtype. That
							// exception is then caught by the outer handlers and converted into
							// its EJB form.
							throw Util.mapSystemException(sysEx);
						}
						finally
						{
							// The reply stream is released on every exit. On a normal void return
							// $in is still null.
							_releaseReply($in);
						}
					}
					ServantObject _so = _servant_preinvoke("addResource__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__com_jaldefen_pm_entity_BeanList__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", (class$com$jaldefen$profilemanager$common$interfaces$IUser != null ? class$com$jaldefen$profilemanager$common$interfaces$IUser : (class$com$jaldefen$profilemanager$common$interfaces$IUser = class$("com.jaldefen.profilemanager.common.interfaces.IUser"))));
					// No local servant is available right now, so the loop starts over and may
					// take the remote path instead.
					if(_so == null)
						continue;
					try
					{
						// Only the bean arguments are copied, and all in one call, so objects
						// shared between them stay shared in the copies. The strings are passed as
						// they are because they are immutable.
						Object arguments[] = {
							u, e, g
						};
						// The servant gets copies so that by-value semantics match the remote
						// path. Changes made on the server side never reach the caller's beans.
						arguments = Util.copyObjects(arguments, _orb());
						UserBean _copyu = (UserBean)arguments[0];
						EntitlementBean _copye = (EntitlementBean)arguments[1];
						BeanList _copyg = (BeanList)arguments[2];
						((IUser)_so.servant).addResource(_copyu, _copye, _copyg, appName, userDn, resName);
						return;
					}
					catch(Throwable $ex)
					{
						// The exception is copied as well, so the caller shares no state with the
						// servant. BackendException keeps its declared type and anything else is
						// wrapped.
						Object _ex = Util.copyObject($ex, _orb());
						if(_ex instanceof BackendException)
							throw (BackendException)_ex;
						throw Util.wrapException((Throwable)_ex);
					}
					finally
					{
						// Every successful preinvoke is matched with a postinvoke, even when the
						// servant throws.
						_servant_postinvoke(_so);
					}
				}
			}
			catch(TransactionRolledbackException ex)
			{
				// This catch must stay ahead of the RemoteException catch, because
				// TransactionRolledbackException is a subclass of it. It would otherwise be
				// reported as a plain EJBException.
				throw new EJBTransactionRolledbackException(null, ex);
			}
			catch(RemoteException ex)
			{
				throw new EJBException(ex);
			}
		}
		catch(Throwable undeclared$)
		{
			// Every throwable passes through rethrow$, including a BackendException raised inside
			// this block.
			throw rethrow$(undeclared$);
		}
	}

	public void addResource(UserBean u, EntitlementBean e, GroupBean gr, BeanList g, String appName, String userDn, String resName)
		throws BackendException
	{
		try
		{
			try
			{
				// retried after a remarshal or when no local servant is available
				while(true)
				{
					if(!Util.isLocal(this))
					{
						InputStream $in = null;
						try
						{
							try
							{
								// This name differs from the six-argument overload by the
								// GroupBean segment, and it must match the server side exactly.
								OutputStream $out = (OutputStream)_request("addResource__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_pm_entity_BeanList__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
								$out.write_value((Serializable)u, (class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean"))));
								$out.write_value((Serializable)e, (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean"))));
								$out.write_value((Serializable)gr, (class$com$jaldefen$profilemanager$common$bean$GroupBean != null ? class$com$jaldefen$profilemanager$common$bean$GroupBean : (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean"))));
								$out.write_value((Serializable)g, (class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList"))));
								$out.write_value((Serializable)appName, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
								$out.write_value((Serializable)userDn, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
								$out.write_value((Serializable)resName, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
								_invoke($out);
								return;
							}
							catch(ApplicationException $ex)
							{
								$in = (InputStream)$ex.getInputStream();
								String _id = $in.read_string();
								if(_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
									throw (BackendException)$in.read_value((class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
								throw new UnexpectedException(_id);
							}
							catch(RemarshalException $rm)
							{
								continue;
							}
						}
						catch(SystemException sysEx)
						{
							throw Util.mapSystemException(sysEx);
						}
						finally
						{
							_releaseReply($in);
						}
					}
					ServantObject _so = _servant_preinvoke("addResource__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_pm_entity_BeanList__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", (class$com$jaldefen$profilemanager$common$interfaces$IUser != null ? class$com$jaldefen$profilemanager$common$interfaces$IUser : (class$com$jaldefen$profilemanager$common$interfaces$IUser = class$("com.jaldefen.profilemanager.common.interfaces.IUser"))));
					if(_so == null)
						continue;
					try
					{
						Object arguments[] = {
							u, e, gr, g
						};
						arguments = Util.copyObjects(arguments, _orb());
						UserBean _copyu = (UserBean)arguments[0];
						EntitlementBean _copye = (EntitlementBean)arguments[1];
						GroupBean _copygr = (GroupBean)arguments[2];
						BeanList _copyg = (BeanList)arguments[3];
						((IUser)_so.servant).addResource(_copyu, _copye, _copygr, _copyg, appName, userDn, resName);
						return;
					}
					catch(Throwable $ex)
					{
						Object _ex = Util.copyObject($ex, _orb());
						if(_ex instanceof BackendException)
							throw (BackendException)_ex;
						throw Util.wrapException((Throwable)_ex);
					}
					finally
					{
						_servant_postinvoke(_so);
					}
				}
			}
			catch(TransactionRolledbackException ex)
			{
				throw new EJBTransactionRolledbackException(null, ex);
			}
			catch(RemoteException ex)
			{
				throw new EJBException(ex);
			}
		}
		catch(Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}

	public BeanList findOU(UserBean u, String appName, String usrName)
		throws BackendException
	{
		try
		{
			try
			{
				// retried after a remarshal or when no local servant is available
				while(true)
				{
					if(!Util.isLocal(this))
					{
						InputStream $in = null;
						try
						{
							try
							{
								// findOU is not overloaded, so its operation name is unmangled.
								OutputStream $out = (OutputStream)_request("findOU", true);
								$out.write_value((Serializable)u, (class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean"))));
								$out.write_value((Serializable)appName, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
								$out.write_value((Serializable)usrName, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
								// The result is read before the finally block releases this reply
								// stream.
								$in = (InputStream)_invoke($out);
								BeanList $result = (BeanList)$in.read_value((class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList"))));
								return $result;
							}
							catch(ApplicationException $ex)
							{
								$in = (InputStream)$ex.getInputStream();
								String _id = $in.read_string();
								if(_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
									throw (BackendException)$in.read_value((class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
								throw new UnexpectedException(_id);
							}
							catch(RemarshalException $rm)
							{
								continue;
							}
						}
						catch(SystemException sysEx)
						{
							throw Util.mapSystemException(sysEx);
						}
						finally
						{
							_releaseReply($in);
						}
					}
					ServantObject _so = _servant_preinvoke("findOU", (class$com$jaldefen$profilemanager$common$interfaces$IUser != null ? class$com$jaldefen$profilemanager$common$interfaces$IUser : (class$com$jaldefen$profilemanager$common$interfaces$IUser = class$("com.jaldefen.profilemanager.common.interfaces.IUser"))));
					if(_so == null)
						continue;
					try
					{
						// The caller's bean is replaced here by a copy, and the result on the next
						// line is copied as well.
						u = (UserBean)Util.copyObject(u, _orb());
						return (BeanList)Util.copyObject(((IUser)_so.servant).findOU(u, appName, usrName), _orb());
					}
					catch(Throwable $ex)
					{
						Object _ex = Util.copyObject($ex, _orb());
						if(_ex instanceof BackendException)
							throw (BackendException)_ex;
						throw Util.wrapException((Throwable)_ex);
					}
					finally
					{
						_servant_postinvoke(_so);
					}
				}
			}
			catch(TransactionRolledbackException ex)
			{
				throw new EJBTransactionRolledbackException(null, ex);
			}
			catch(RemoteException ex)
			{
				throw new EJBException(ex);
			}
		}
		catch(Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}

    public BeanList findRiskScore(CIARiskScoreBean riskScoreBean, Paging paging, String firstValue, String secondValue) throws BackendException, IOException
    {
        try {
        try {
        while(true) {
            // This is rechecked on every pass of the loop, so a retry may take the other path.
            if(!Util.isLocal(this))
            {
                InputStream in = null;
                try {
                    try {
                        // The operation name and the order of the write_value calls below must
                        // match what the server reads. Reordering the arguments would hand them to
                        // the wrong parameters.
                        OutputStream out =
                                (OutputStream)_request("findRiskScore", true);
                        out.write_value((Serializable)riskScoreBean, class$com$jaldefen$rpd$common$bean$CIARiskScoreBean != null ? class$com$jaldefen$rpd$common$bean$CIARiskScoreBean : (class$com$jaldefen$rpd$common$bean$CIARiskScoreBean = class$("com.jaldefen.rpd.common.bean.CIARiskScoreBean")));
                        out.write_value((Serializable)paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                        out.write_value((Serializable)firstValue, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        out.write_value((Serializable)secondValue, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        in = (InputStream)_invoke(out);
                        return (BeanList)in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                    } catch(ApplicationException ex) {
                        in = (InputStream)ex.getInputStream();
                        String id = in.read_string();
                        // The repository id is read before the exception value. The "Ex" ending is
                        // how the Java-to-IDL mapping names a class whose name ends in
                        // "Exception".
                        if(id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                            throw (BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                        }
                        if(id.equals("IDL:java/io/IOEx:1.0")) {
                            throw (IOException)in.read_value(class$java$io$IOException != null ? class$java$io$IOException : (class$java$io$IOException = class$("java.io.IOException")));
                        }
                        // An id not declared by this method becomes UnexpectedException, a
                        // RemoteException, so the outer handler wraps it in EJBException.
                        throw new UnexpectedException(id);
                    } catch(RemarshalException _ex) {
                        // send the request again
                        continue;
                    }
                } catch(SystemException ex) {
                    // The mapped RemoteException reaches the outer handlers, which turn it into an
                    // EJB exception.
                    throw Util.mapSystemException(ex);
                } finally {
                    _releaseReply(in);
                }
            } else {
                // A null result means the servant cannot be used in-process right now. The loop
                // then tries again, rechecking isLocal first.
                ServantObject so = _servant_preinvoke("findRiskScore", class$com$jaldefen$profilemanager$common$interfaces$IUser != null ? class$com$jaldefen$profilemanager$common$interfaces$IUser : (class$com$jaldefen$profilemanager$common$interfaces$IUser = class$("com.jaldefen.profilemanager.common.interfaces.IUser")));
                if(so == null) {
                    continue;
                }
                // _servant_postinvoke in the finally block pairs with this preinvoke. It is
                // skipped only when preinvoke returned null.
                try {
                    // in-process call: the servant gets copies of the mutable arguments
                    Object[] copies = Util.copyObjects(new Object[] {
                        riskScoreBean, paging
                    }, _orb());
                    // Copies come back in the order they were passed: index 0 is riskScoreBean,
                    // index 1 is paging.
                    Object riskScoreBeanCopy = copies[0];
                    Object pagingCopy = copies[1];
                    // The String arguments are passed uncopied, since Strings are immutable.
                    Object servantReturnValue = ((IUser)so.servant).findRiskScore((CIARiskScoreBean)riskScoreBeanCopy, (Paging)pagingCopy, firstValue, secondValue);
                    // The result is copied so the caller never holds the servant's own object.
                    return (BeanList)Util.copyObject(servantReturnValue, _orb());
                } catch(Throwable ex) {
                    // The exception is also copied before it is examined, so the caller gets a
                    // detached instance.
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    if(exCopy instanceof BackendException)
                    {
                        throw (BackendException)exCopy;
                    }
                    if(exCopy instanceof IOException)
                    {
                        throw (IOException)exCopy;
                    }
                    // Any throwable not declared by the method becomes a RemoteException here. The
                    // outer handlers then wrap it.
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
        } catch (TransactionRolledbackException ex) {
            // TransactionRolledbackException is a RemoteException subtype, so it must be caught
            // before the broader catch below, or it would turn into a plain EJBException.
            throw new EJBTransactionRolledbackException(null, ex);
        } catch (RemoteException ex) {
            throw new EJBException(ex);
        }
        } catch (Throwable throwable) {
            // Every throwable leaving the method passes through rethrow$, including the declared
            // BackendException and IOException.
            throw rethrow$(throwable);
        }
    }

    /**
     * Same call pattern as findRiskScore, with three copied beans. This method declares only
     * BackendException, so it recognises only that exception id.
     */
    public BeanList findRemediation(RemediationBean remediationBean, UserBean userBean, Paging paging, String firstValue, String secondValue) throws BackendException
    {
        try {
        try {
        while(true) {
            if(!Util.isLocal(this))
            {
                InputStream in = null;
                try {
                    try {
                        OutputStream out =
                                (OutputStream)_request("findRemediation", true);
                        out.write_value((Serializable)remediationBean, class$com$jaldefen$rpd$common$bean$RemediationBean != null ? class$com$jaldefen$rpd$common$bean$RemediationBean : (class$com$jaldefen$rpd$common$bean$RemediationBean = class$("com.jaldefen.rpd.common.bean.RemediationBean")));
                        out.write_value((Serializable)userBean, class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                        out.write_value((Serializable)paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                        out.write_value((Serializable)firstValue, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        out.write_value((Serializable)secondValue, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        in = (InputStream)_invoke(out);
                        return (BeanList)in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                    } catch(ApplicationException ex) {
                        in = (InputStream)ex.getInputStream();
                        String id = in.read_string();
                        if(id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                            throw (BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                        }
                        // Any other id, including IOException's, ends up as UnexpectedException
                        // and then EJBException.
                        throw new UnexpectedException(id);
                    } catch(RemarshalException _ex) {
                        // send the request again
                        continue;
                    }
                } catch(SystemException ex) {
                    throw Util.mapSystemException(ex);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("findRemediation", class$com$jaldefen$profilemanager$common$interfaces$IUser != null ? class$com$jaldefen$profilemanager$common$interfaces$IUser : (class$com$jaldefen$profilemanager$common$interfaces$IUser = class$("com.jaldefen.profilemanager.common.interfaces.IUser")));
                if(so == null) {
                    continue;
                }
                try {
                    // in-process call: the servant gets copies of the mutable arguments
                    Object[] copies = Util.copyObjects(new Object[] {
                        remediationBean, userBean, paging
                    }, _orb());
                    Object remediationBeanCopy = copies[0];
                    Object userBeanCopy = copies[1];
                    // Copies follow the array order: remediationBean, userBean, then paging.
                    Object pagingCopy = copies[2];
                    Object servantReturnValue = ((IUser)so.servant).findRemediation((RemediationBean)remediationBeanCopy, (UserBean)userBeanCopy, (Paging)pagingCopy, firstValue, secondValue);
                    return (BeanList)Util.copyObject(servantReturnValue, _orb());
                } catch(Throwable ex) {
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    if(exCopy instanceof BackendException)
                    {
                        throw (BackendException)exCopy;
                    }
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
        } catch (TransactionRolledbackException ex) {
            throw new EJBTransactionRolledbackException(null, ex);
        } catch (RemoteException ex) {
            throw new EJBException(ex);
        }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Takes only String arguments, so the local path copies the result but no arguments.
     */
    public UserAttributeMappings findUserAttributesConfig(String firstValue, String secondValue) throws BackendException
    {
        try {
        try {
        while(true) {
            if(!Util.isLocal(this))
            {
                InputStream in = null;
                try {
                    try {
                        // The name carries a suffix for the two String parameters. The Java-to-IDL
                        // mapping adds it when the method name is overloaded, so this name, not
                        // the plain one, selects the two-String overload. Both paths must use the
                        // same name.
                        OutputStream out =
                                (OutputStream)_request("findUserAttributesConfig__CORBA_WStringValue__CORBA_WStringValue", true);
                        out.write_value((Serializable)firstValue, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        out.write_value((Serializable)secondValue, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        in = (InputStream)_invoke(out);
                        return (UserAttributeMappings)in.read_value(class$com$jaldefen$profilemanager$common$bean$UserAttributeMappings != null ? class$com$jaldefen$profilemanager$common$bean$UserAttributeMappings : (class$com$jaldefen$profilemanager$common$bean$UserAttributeMappings = class$("com.jaldefen.profilemanager.common.bean.UserAttributeMappings")));
                    } catch(ApplicationException ex) {
                        in = (InputStream)ex.getInputStream();
                        String id = in.read_string();
                        if(id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                            throw (BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                        }
                        throw new UnexpectedException(id);
                    } catch(RemarshalException _ex) {
                        // send the request again
                        continue;
                    }
                } catch(SystemException ex) {
                    throw Util.mapSystemException(ex);
                } finally {
                    _releaseReply(in);
                }
            } else {
                // This must match the mangled name used on the remote path, or the servant lookup
                // refers to a different operation.
                ServantObject so = _servant_preinvoke("findUserAttributesConfig__CORBA_WStringValue__CORBA_WStringValue", class$com$jaldefen$profilemanager$common$interfaces$IUser != null ? class$com$jaldefen$profilemanager$common$interfaces$IUser : (class$com$jaldefen$profilemanager$common$interfaces$IUser = class$("com.jaldefen.profilemanager.common.interfaces.IUser")));
                if(so == null) {
                    continue;
                }
                try {
                    // Nothing is copied before the call because both arguments are Strings.
                    Object servantReturnValue = ((IUser)so.servant).findUserAttributesConfig(firstValue, secondValue);
                    return (UserAttributeMappings)Util.copyObject(servantReturnValue, _orb());
                } catch(Throwable ex) {
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    if(exCopy instanceof BackendException)
                    {
                        throw (BackendException)exCopy;
                    }
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
        } catch (TransactionRolledbackException ex) {
            // Same ordering rule as above: the rolled-back case must be caught before
            // RemoteException.
            throw new EJBTransactionRolledbackException(null, ex);
        } catch (RemoteException ex) {
            throw new EJBException(ex);
        }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    public UserAttributeMappings findUserAttributesConfig(String entityFullPath, String user, String profile) throws BackendException {
        try {
            if (!Util.isLocal(this)) {
                UserAttributeMappings result;
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // The operation name must match exactly what the server dispatches on. This
                    // method uses the long form that carries the three parameter types, while the
                    // other two methods use the bare name. The second argument asks for a reply.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("findUserAttributesConfig__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                    // Arguments are written in parameter order, and the server reads them back in
                    // that same order. Reordering, dropping or adding a write breaks the call.
                    out.write_value(entityFullPath, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                    out.write_value(user, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                    out.write_value(profile, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                    result = (UserAttributeMappings)in.read_value((class$com$jaldefen$profilemanager$common$bean$UserAttributeMappings != null ? class$com$jaldefen$profilemanager$common$bean$UserAttributeMappings : (class$com$jaldefen$profilemanager$common$bean$UserAttributeMappings = class$("com.jaldefen.profilemanager.common.bean.UserAttributeMappings"))));
                    return result;
                } catch (ApplicationException e) {
                    try {
                        in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                        // An application exception reply starts with the repository id. Only the
                        // id below is turned back into BackendException. Any other id becomes an
                        // UnexpectedException whose message is that id.
                        String id = in.read_string();
                        // This id must equal the one the server writes for BackendException. If it
                        // doesn't, every backend error reaches the caller wrapped in EJBException
                        // instead of as BackendException.
                        if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                            throw (BackendException)in.read_value((class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
                        }
                        throw new UnexpectedException(id);
                    } catch (SystemException e2) {
                        // A system error while reading the exception body is mapped the same way
                        // as any other transport failure.
                        throw Util.mapSystemException(e2);
                    }
                } catch (RemarshalException e) {
                    // the ORB asked for the request to be sent again
                    return findUserAttributesConfig(entityFullPath, user, profile);
                } catch (SystemException e) {
                    throw Util.mapSystemException(e);
                } finally {
                    // This runs on every exit. `in` is still null when the failure came before a
                    // reply or exception stream was obtained.
                    _releaseReply(in);
                }
            } else {
                // Same-ORB path. The servant is requested under the same operation name as the
                // remote request, and is expected to implement IUser.
                ServantObject so = _servant_preinvoke("findUserAttributesConfig__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", (class$com$jaldefen$profilemanager$common$interfaces$IUser != null ? class$com$jaldefen$profilemanager$common$interfaces$IUser : (class$com$jaldefen$profilemanager$common$interfaces$IUser = class$("com.jaldefen.profilemanager.common.interfaces.IUser"))));
                if (so == null) {
                    // local servant not available, start over
                    return findUserAttributesConfig(entityFullPath, user, profile);
                }
                try {
                    UserAttributeMappings r = ((IUser)so.servant).findUserAttributesConfig(entityFullPath,user, profile);
                    // The servant's return value is copied through the ORB, so the caller never
                    // shares an object the servant still holds. No arguments are copied in this
                    // method; all three are Strings, which cannot be changed.
                    UserAttributeMappings result = (UserAttributeMappings)Util.copyObject(r, this._orb());
                    return result;
                } catch (Throwable ex) {
                    // The thrown object is copied as well, so a BackendException reaches the
                    // caller just as it would after a remote call. Any other throwable goes to
                    // Util.wrapException.
                    Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
                    if (exCopy instanceof BackendException) {
                        throw (BackendException)exCopy;
                    }
                    throw Util.wrapException(exCopy);
                } finally {
                    // This pairs with _servant_preinvoke above. It must run on every exit once a
                    // servant was obtained, including when the servant throws.
                    _servant_postinvoke(so);
                }
            }
        } catch (TransactionRolledbackException e) {
            // TransactionRolledbackException is a subclass of RemoteException, so this catch has
            // to stay ahead of the RemoteException one. It reports a rolled-back transaction as
            // the EJB rollback exception, with the original as its cause.
            throw new EJBTransactionRolledbackException(null, e);
        } catch (RemoteException e) {
            // Every other remote failure ends here. UnexpectedException and whatever
            // Util.mapSystemException returns are both RemoteExceptions, so the caller sees them
            // as EJBException, not as checked remote exceptions.
            throw new EJBException(e);
        }
    }

    public BeanList findDelegantByProfile(UserBean userToSearch, EntitlementBean entitlementToSearchDelegant, UserBean delegator, Paging paging, String entityFullPath, String user) throws BackendException {
        try {
            if (!Util.isLocal(this)) {
                BeanList result;
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // A plain method name here, unlike findUserAttributesConfig. It must still
                    // match the name the server dispatches on.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("findDelegantByProfile", true);
                    // Six values are written in parameter order: the two users, the entitlement
                    // and paging first, then the two Strings.
                    out.write_value((Serializable)userToSearch, (class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean"))));
                    out.write_value((Serializable)entitlementToSearchDelegant, (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean"))));
                    out.write_value((Serializable)delegator, (class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean"))));
                    out.write_value((Serializable)paging, (class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging"))));                
                    out.write_value((Serializable)entityFullPath, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                    out.write_value((Serializable)user, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                    result = (BeanList)in.read_value((class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList"))));
                    return result;
                } catch (ApplicationException e) {
                    try {
                        in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                        String id = in.read_string();
                        if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                            throw (BackendException)in.read_value((class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
                        }
                        throw new UnexpectedException(id);
                    } catch (SystemException e2) {
                        throw Util.mapSystemException(e2);
                    }
                } catch (RemarshalException e) {
                    // the ORB asked for the request to be sent again
                    return findDelegantByProfile(userToSearch, entitlementToSearchDelegant, delegator, paging, entityFullPath, user);
                } catch (SystemException e) {
                    throw Util.mapSystemException(e);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("findDelegantByProfile", (class$com$jaldefen$profilemanager$common$interfaces$IUser != null ? class$com$jaldefen$profilemanager$common$interfaces$IUser : (class$com$jaldefen$profilemanager$common$interfaces$IUser = class$("com.jaldefen.profilemanager.common.interfaces.IUser"))));
                if (so == null) {
                    // local servant not available, start over
                    return findDelegantByProfile(userToSearch, entitlementToSearchDelegant, delegator, paging, entityFullPath, user);
                }
                try {
                    // The bean and paging arguments are copied before the servant sees them, so
                    // changes the servant makes don't reach the caller's objects. The two String
                    // arguments are passed as they are. The order of this array decides which
                    // index each cast below reads.
                    Object[] args = Util.copyObjects(new Object[]{userToSearch, entitlementToSearchDelegant, delegator, paging}, this._orb());
                    userToSearch = (UserBean)args[0];
                    entitlementToSearchDelegant = (EntitlementBean)args[1];
                    delegator = (UserBean)args[2];
                    paging = (Paging)args[3];
                    BeanList r = ((IUser)so.servant).findDelegantByProfile(userToSearch, entitlementToSearchDelegant, delegator, paging, entityFullPath, user);
                    BeanList result = (BeanList)Util.copyObject(r, this._orb());
                    return result;
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
                    if (exCopy instanceof BackendException) {
                        throw (BackendException)exCopy;
                    }
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (TransactionRolledbackException e) {
            throw new EJBTransactionRolledbackException(null, e);
        } catch (RemoteException e) {
            throw new EJBException(e);
        }
    }

    public BeanList findEntitlementDelegation(EntitlementBean entitlementTemplate, UserBean user, UserBean delegant, Paging paging, String entityFullPath, String agentUser) throws BackendException {
        try {
            if (!Util.isLocal(this)) {
                BeanList result;
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("findEntitlementDelegation", true);
                    // The write order follows the parameter list, with the entitlement template
                    // ahead of the two users, and must match the server's read order.
                    out.write_value((Serializable)entitlementTemplate, (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean"))));
                    out.write_value((Serializable)user, (class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean"))));
                    out.write_value((Serializable)delegant, (class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean"))));
                    out.write_value((Serializable)paging, (class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging"))));                
                    out.write_value((Serializable)entityFullPath, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                    out.write_value((Serializable)agentUser, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                    result = (BeanList)in.read_value((class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList"))));
                    return result;
                } catch (ApplicationException e) {
                    try {
                        in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                        String id = in.read_string();
                        if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                            throw (BackendException)in.read_value((class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
                        }
                        throw new UnexpectedException(id);
                    } catch (SystemException e2) {
                        throw Util.mapSystemException(e2);
                    }
                } catch (RemarshalException e) {
                    // the ORB asked for the request to be sent again
                    return findEntitlementDelegation(entitlementTemplate, user, delegant, paging, entityFullPath, agentUser);
                } catch (SystemException e) {
                    throw Util.mapSystemException(e);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("findEntitlementDelegation", (class$com$jaldefen$profilemanager$common$interfaces$IUser != null ? class$com$jaldefen$profilemanager$common$interfaces$IUser : (class$com$jaldefen$profilemanager$common$interfaces$IUser = class$("com.jaldefen.profilemanager.common.interfaces.IUser"))));
                if (so == null) {
                    // local servant not available, start over
                    return findEntitlementDelegation(entitlementTemplate, user, delegant, paging, entityFullPath, agentUser);
                }
                try {
                    // This is the same copying as in findDelegantByProfile. The four non-String
                    // arguments go in at indexes 0 to 3, and the Strings are passed through
                    // unchanged.
                    Object[] args = Util.copyObjects(new Object[]{entitlementTemplate, user, delegant, paging}, this._orb());
                    entitlementTemplate = (EntitlementBean)args[0];
                    user = (UserBean)args[1];
                    delegant = (UserBean)args[2];
                    paging = (Paging)args[3];
                    BeanList r = ((IUser)so.servant).findEntitlementDelegation(entitlementTemplate, user, delegant, paging, entityFullPath, agentUser);
                    BeanList result = (BeanList)Util.copyObject(r, this._orb());
                    return result;
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
                    if (exCopy instanceof BackendException) {
                        throw (BackendException)exCopy;
                    }
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (TransactionRolledbackException e) {
            throw new EJBTransactionRolledbackException(null, e);
        } catch (RemoteException e) {
            throw new EJBException(e);
        }
    }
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

    /**
     * The server must read the arguments in the same order and with the same types as they are
     * written here.
     */
    public void moveUser(
        BeanList entityIdList,
        OrgUnitBean oldOu,
        OrgUnitBean newOu,
        int numOfUser,
        String jobsig,
        String idShunt)
        throws com.jaldefen.toolkit.common.BackendException {
        try {
            // a remarshal request or a missing local servant retries the call
            while (true) {
                // Checked on every pass of the loop, because a retry can move the call between the
                // remote and local paths.
                if (!Util.isLocal(this)) {
                    OutputStream out = null;
                    InputStream in = null;
                    try {
                        try {
                            // The true flag asks for a reply. The server's answer or exception
                            // must come back before _invoke returns.
                            out = (OutputStream) _request("moveUser", true);
                            out.write_value(entityIdList, (class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList"))));
                            out.write_value(oldOu, (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean != null ? class$com$jaldefen$profilemanager$common$bean$OrgUnitBean : (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = class$("com.jaldefen.profilemanager.common.bean.OrgUnitBean"))));
                            out.write_value(newOu, (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean != null ? class$com$jaldefen$profilemanager$common$bean$OrgUnitBean : (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = class$("com.jaldefen.profilemanager.common.bean.OrgUnitBean"))));
                            // A Java int is written as an IDL long, which is 32 bits. numOfUser
                            // goes over the wire unchanged.
                            out.write_long(numOfUser);
                            // The Strings go through write_value rather than write_string, so a
                            // null jobsig or idShunt can be sent.
                            out.write_value(jobsig, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                            out.write_value(idShunt, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                            _invoke(out);
                            // A void call has no reply to read. This leaves `in` null, and
                            // _releaseReply is given null.
                            break;
                        }
                        catch (ApplicationException ex) {
                            in = (InputStream) ex.getInputStream();
                            // The reply stream starts with the repository id of the thrown
                            // exception. The id must be read before the exception body.
                            String id = in.read_string();
                            // This id must equal the one the server writes for BackendException.
                            // Any other id becomes an UnexpectedException.
                            if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                throw (BackendException) in.read_value((class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
                            }
                            throw new UnexpectedException(id);
                        }
                        catch (RemarshalException remarshalEx) {
                            // A remarshal request sends the whole request again, writing every
                            // argument anew.
                            continue;
                        }
                    }
                    catch (SystemException sysEx) {
                        // The mapped RemoteException falls to the outer catches and reaches the
                        // caller as an EJB exception.
                        throw Util.mapSystemException(sysEx);
                    }
                    finally {
                        _releaseReply(in);
                    }
                }
                else {
                    // Returns null when a local call is not possible here. The loop then runs
                    // again and re-checks Util.isLocal.
                    ServantObject so = _servant_preinvoke("moveUser", (class$com$jaldefen$profilemanager$common$interfaces$IUser != null ? class$com$jaldefen$profilemanager$common$interfaces$IUser : (class$com$jaldefen$profilemanager$common$interfaces$IUser = class$("com.jaldefen.profilemanager.common.interfaces.IUser"))));
                    if (so != null) {
                        try {
                            // The mutable arguments are copied, so the servant cannot change the
                            // caller's objects. This gives the same by-value behaviour as the
                            // remote path. numOfUser, jobsig and idShunt are not copied: an int
                            // and two immutable Strings.
                            Object[] _args = Util.copyObjects(new Object[] { entityIdList, oldOu, newOu }, _orb());
                            entityIdList = (BeanList) _args[0];
                            oldOu = (OrgUnitBean) _args[1];
                            newOu = (OrgUnitBean) _args[2];
                            ((IUser) so.servant).moveUser(entityIdList, oldOu, newOu, numOfUser, jobsig, idShunt);
                            return;
                        }
                        catch (Throwable ex) {
                            // The exception is copied, so the caller does not share its state with
                            // the servant.
                            Object _ex = Util.copyObject(ex, _orb());
                            if (_ex instanceof BackendException) {
                                throw (BackendException) _ex;
                            }
                            // Anything but BackendException is wrapped like a remote failure. A
                            // resulting RemoteException then meets the outer catches.
                            throw Util.wrapException((Throwable) _ex);
                        }
                        finally {
                            _servant_postinvoke(so);
                        }
                    }
                }
            }
        }
        catch (TransactionRolledbackException ex) {
            // This catch must come before the RemoteException one, because
            // TransactionRolledbackException is a subclass of it. Swapping them would report
            // rollbacks as plain EJBException.
            throw new EJBTransactionRolledbackException(null, ex);
        }
        catch (RemoteException ex) {
            // UserRemote methods declare only BackendException. Transport failures are therefore
            // passed on unchecked.
            throw new EJBException(ex);
        }
    }

    public HashMap findServicePending(ServiceAttributeBean serviceAttr, String servicePlaceholder, UserBean move, String fiatSearchFlag, String searchType) throws com.jaldefen.toolkit.common.BackendException {
        try {
            // a remarshal request or a missing local servant retries the call
            while (true) {
                if (!Util.isLocal(this)) {
                    OutputStream out = null;
                    InputStream in = null;
                    try {
                        try {
                            out = (OutputStream) _request("findServicePending", true);
                            out.write_value(serviceAttr, (class$com$jaldefen$profilemanager$common$bean$ServiceAttributeBean != null ? class$com$jaldefen$profilemanager$common$bean$ServiceAttributeBean : (class$com$jaldefen$profilemanager$common$bean$ServiceAttributeBean = class$("com.jaldefen.profilemanager.common.bean.ServiceAttributeBean"))));
                            out.write_value(servicePlaceholder, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                            out.write_value(move, (class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean"))));
                            out.write_value(fiatSearchFlag, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                            out.write_value(searchType, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                            in = (InputStream) _invoke(out);
                            // The HashMap comes back by value. Changing it affects only this
                            // caller's copy.
                            return (HashMap) in.read_value((class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap"))));
                        }
                        catch (ApplicationException ex) {
                            in = (InputStream) ex.getInputStream();
                            String id = in.read_string();
                            if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                throw (BackendException) in.read_value((class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
                            }
                            throw new UnexpectedException(id);
                        }
                        catch (RemarshalException remarshalEx) {
                            continue;
                        }
                    }
                    catch (SystemException sysEx) {
                        throw Util.mapSystemException(sysEx);
                    }
                    finally {
                        _releaseReply(in);
                    }
                }
                else {
                    ServantObject so = _servant_preinvoke("findServicePending", (class$com$jaldefen$profilemanager$common$interfaces$IUser != null ? class$com$jaldefen$profilemanager$common$interfaces$IUser : (class$com$jaldefen$profilemanager$common$interfaces$IUser = class$("com.jaldefen.profilemanager.common.interfaces.IUser"))));
                    if (so != null) {
                        try {
                            HashMap _result;
                            // Only serviceAttr and move are copied. The three Strings are
                            // immutable and pass through as they are.
                            Object[] _args = Util.copyObjects(new Object[] { serviceAttr, move }, _orb());
                            serviceAttr = (ServiceAttributeBean) _args[0];
                            move = (UserBean) _args[1];
                            _result = ((IUser) so.servant).findServicePending(serviceAttr, servicePlaceholder, move, fiatSearchFlag, searchType);
                            // The result is copied as well, so the caller cannot change a map the
                            // servant still holds.
                            _result = (HashMap) Util.copyObject(_result, _orb());
                            return _result;
                        }
                        catch (Throwable ex) {
                            Object _ex = Util.copyObject(ex, _orb());
                            if (_ex instanceof BackendException) {
                                throw (BackendException) _ex;
                            }
                            throw Util.wrapException((Throwable) _ex);
                        }
                        finally {
                            _servant_postinvoke(so);
                        }
                    }
                }
            }
        }
        catch (TransactionRolledbackException ex) {
            throw new EJBTransactionRolledbackException(null, ex);
        }
        catch (RemoteException ex) {
            throw new EJBException(ex);
        }
    }

    public BeanList checkPersonProfileByRole(UserBean user, EntitlementBean rolePlaceholder, EntitlementBean profilePlaceholder, Long realm, String idQuery, String idShunt) throws com.jaldefen.toolkit.common.BackendException {
        try {
            // a remarshal request or a missing local servant retries the call
            while (true) {
                if (!Util.isLocal(this)) {
                    OutputStream out = null;
                    InputStream in = null;
                    try {
                        try {
                            out = (OutputStream) _request("checkPersonProfileByRole", true);
                            out.write_value(user, (class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean"))));
                            out.write_value(rolePlaceholder, (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean"))));
                            out.write_value(profilePlaceholder, (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean"))));
                            // realm is sent as a boxed value, so null travels as null rather than
                            // failing.
                            out.write_value(realm, (class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long"))));
                            out.write_value(idQuery, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                            out.write_value(idShunt, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                            in = (InputStream) _invoke(out);
                            return (BeanList) in.read_value((class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList"))));
                        }
                        catch (ApplicationException ex) {
                            in = (InputStream) ex.getInputStream();
                            String id = in.read_string();
                            if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                throw (BackendException) in.read_value((class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
                            }
                            throw new UnexpectedException(id);
                        }
                        catch (RemarshalException remarshalEx) {
                            continue;
                        }
                    }
                    catch (SystemException sysEx) {
                        throw Util.mapSystemException(sysEx);
                    }
                    finally {
                        _releaseReply(in);
                    }
                }
                else {
                    ServantObject so = _servant_preinvoke("checkPersonProfileByRole", (class$com$jaldefen$profilemanager$common$interfaces$IUser != null ? class$com$jaldefen$profilemanager$common$interfaces$IUser : (class$com$jaldefen$profilemanager$common$interfaces$IUser = class$("com.jaldefen.profilemanager.common.interfaces.IUser"))));
                    if (so != null) {
                        try {
                            BeanList _result;
                            // realm, idQuery and idShunt are immutable, so only the beans are
                            // copied.
                            Object[] _args = Util.copyObjects(new Object[] { user, rolePlaceholder, profilePlaceholder }, _orb());
                            user = (UserBean) _args[0];
                            rolePlaceholder = (EntitlementBean) _args[1];
                            profilePlaceholder = (EntitlementBean) _args[2];
                            _result = ((IUser) so.servant).checkPersonProfileByRole(user, rolePlaceholder, profilePlaceholder, realm, idQuery, idShunt);
                            // The returned list is copied. Changes the caller makes do not reach
                            // the servant.
                            _result = (BeanList) Util.copyObject(_result, _orb());
                            return _result;
                        }
                        catch (Throwable ex) {
                            Object _ex = Util.copyObject(ex, _orb());
                            if (_ex instanceof BackendException) {
                                throw (BackendException) _ex;
                            }
                            throw Util.wrapException((Throwable) _ex);
                        }
                        finally {
                            _servant_postinvoke(so);
                        }
                    }
                }
            }
        }
        catch (TransactionRolledbackException ex) {
            throw new EJBTransactionRolledbackException(null, ex);
        }
        catch (RemoteException ex) {
            throw new EJBException(ex);
        }
    }

    /**
     * Resolves a class through Class.forName. A missing class becomes NoClassDefFoundError, so
     * callers need not handle the checked exception.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
